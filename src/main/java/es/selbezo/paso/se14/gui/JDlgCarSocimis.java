/*
 * Shows yes/no check fields named BINT012, RTIT012 and DCIT012 under a title label. initialize
 * adds the placeholder, the title, label03 and the RTIT012 field to the grid. Accept calls
 * Calculos.habilitar562 with the application's rule engine and returns true. Cancel clears the
 * DialogoRegistro2 failure flag. The check fields are created lazily by their getters, and the
 * shared resource bundle supplies the label and accessibility texts.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATSinoEdit;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;
import es.selbezo.paso.se14.motor.Calculos;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;

public class JDlgCarSocimis extends JPanelDlg {

	private static final long serialVersionUID = 1L;
	/**
	 * Static and shared; the check-field getters read it directly, while getmessages fetches it
	 * again if it is null.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private JLabel jLabelCasilla = null;
	private JLabel labelLabel001 = null;
	private LabelRaya labelLabel002 = null;
	private LabelRaya labelLabel003 = null;
	private LabelRaya labelLabel004 = null;
	private AEATSinoEdit jSinoEntradaSalida = null;
	private AEATCheckField jTextField002 = null;
	private AEATCheckField jTextField003 = null;
	private AEATCheckField jTextField004 = null;

	/**
	 * Cancel, calculator and the extra button are hidden, so accept and help are the buttons the
	 * code leaves shown.
	 */
	public JDlgCarSocimis() {
		super();
		this.setName("JDlgCarSocimis@JDlgCarSocimis");
		initialize();
		setVisibleCalculadora(false);
		setVisibleAyuda(true);
		setVisibleCancelar(false);
		setVisibleOtroboton(false);
		// getJTFBIN creates the BINT012 field on its first call, so the focus request goes to that
		// instance.
		getJTFBIN().requestFocusInWindow();
	}
	
	/**
	 * Labels go in column 0 and their check fields in column 1 of the same row, each label with a
	 * 30-pixel left inset.
	 */
	private void initialize() {

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0, 30, 0, 15);
		gridBagConstraints.gridy = 1;
		String  sLabel001 =getmessages().getString("JDlgCarSocimis.label00");		
		labelLabel001 = new JLabel();
		labelLabel001.setText(sLabel001);
		
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.fill = GridBagConstraints.NONE;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 0.0;
		gridBagConstraints1.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints1.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints1.gridx = 1;

		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints4.gridwidth = 1;
		gridBagConstraints4.insets = new Insets(25, 30, 0, 15);
		gridBagConstraints4.gridy = 2;
		String  sLabel002 = getmessages().getString("JDlgCarSocimis.label02");		
		labelLabel002 = new LabelRaya();
		labelLabel002.setText(sLabel002);

		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.fill = GridBagConstraints.NONE;
		gridBagConstraints5.gridy = 2;
		gridBagConstraints5.weightx = 0.0;
		gridBagConstraints5.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints5.insets = new Insets(25, 0, 0, 20);
		gridBagConstraints5.gridx = 1;
		
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints6.fill = GridBagConstraints.NONE;
		gridBagConstraints6.gridwidth = 1;
		gridBagConstraints6.insets = new Insets(5, 30, 0, 15);
		gridBagConstraints6.gridy = 3;
		String  sLabel003 = getmessages().getString("JDlgCarSocimis.label03");		
		labelLabel003 = new LabelRaya();
		labelLabel003.setText(sLabel003);
		// Made visible explicitly; this is the label paired with the RTIT012 field on row 3.
		labelLabel003.setVisible(true);

		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.fill = GridBagConstraints.NONE;
		gridBagConstraints7.gridy = 3;
		gridBagConstraints7.weightx = 0.0;
		gridBagConstraints7.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints7.insets = new Insets(5, 0, 0, 0);
		gridBagConstraints7.gridx = 1;

		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints8.gridwidth = 1;
		gridBagConstraints8.insets = new Insets(5, 30, 0, 15);
		gridBagConstraints8.gridy = 4;
		String  sLabel004 = getmessages().getString("JDlgCarSocimis.label04");		
		labelLabel004 = new LabelRaya();
		labelLabel004.setText(sLabel004);
		labelLabel004.setVisible(true);

		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.gridx = 1;
		gridBagConstraints9.anchor = GridBagConstraints.WEST;
		gridBagConstraints9.insets = new Insets(5, 0, 0, 0);
		gridBagConstraints9.gridy = 4;


		// A single space keeps row 15 at text height below the visible rows.
		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.gridx = 2;
		gridBagConstraints12.anchor = GridBagConstraints.SOUTH;
		gridBagConstraints12.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints12.gridy = 15;
		jLabelCasilla = new JLabel();
		jLabelCasilla.setText(" ");

		// The layout must be set before the add calls, so that each constraint is applied by
		// GridBagLayout.
		this.setLayout(new GridBagLayout());
		this.add(jLabelCasilla, gridBagConstraints12);
		this.add(labelLabel001, gridBagConstraints);
		this.add(labelLabel003, gridBagConstraints6);
		this.add(getJTFRTI(), gridBagConstraints7);
	}


	@Override	
  public boolean accionAceptar(){	
			boolean bSalida = true;
			Calculos.habilitar562(SociedadesFrameApp.getInstanciaApp().getMotorReglas());
			return bSalida;
	}	
	
	@Override
  public void accionCancelar() 
    {
        // Clearing the flag after cancel keeps an earlier failure from affecting the registry
        // dialog.
        restauraValoresInciales();
        DialogoRegistro2.setUltimaReglaFallida(false);
    }
   	
	
	private void restauraValoresInciales()
	{	
	}	
	
	/**
	 * Lazily refills the static bundle if it is null.
	 */
	private ColectorDeRecursos getmessages(){
		if (messages == null){
			messages = ColectorDeRecursos.getInstance();
		}
		return messages;
	}
	
	/**
	 * Lazy getter: it creates the BINT012 field once, and later calls return the same instance.
	 * The accessibility text comes from the label02 key.
	 */
	private AEATCheckField getJTFBIN() {
		if (jTextField002 == null) {
			jTextField002 = new AEATCheckField();
			jTextField002.setName("BINT012");
			String saccesibilidad = messages.getString(new String[]{"JDlgCarSocimis.label02"});		
			jTextField002.accesibilidad(saccesibilidad);
		}
        return jTextField002;
	}

	/**
	 * Lazy getter for the RTIT012 field shown on row 3; its accessibility text comes from the
	 * label03 key, the same key as the label beside it.
	 */
	private AEATCheckField getJTFRTI() {
		if (jTextField003 == null) {
			jTextField003 = new AEATCheckField();
			jTextField003.setName("RTIT012");
			String saccesibilidad = messages.getString(new String[]{"JDlgCarSocimis.label03"});		
			jTextField003.accesibilidad(saccesibilidad);
		}
        return jTextField003;
	}

	/**
	 * Lazy getter for the DCIT012 field; its accessibility text comes from the label04 key.
	 */
	private AEATCheckField getJTFDCI() {
		if (jTextField004 == null) {
			jTextField004 = new AEATCheckField();
			jTextField004.setName("DCIT012");
			String saccesibilidad = messages.getString(new String[]{"JDlgCarSocimis.label04"});		
			jTextField004.accesibilidad(saccesibilidad);			
		}
        return jTextField004;
	}        			

}
