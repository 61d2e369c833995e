/*
 * Lays out a bold caption beside a table-backed combo on a dialog panel, and tracks whether the
 * user ended the dialog by cancelling. The flag starts set in the constructor. accionAceptar
 * clears it only when the rules engine holds a non-empty value under TIPO_SOC_COMPE, and
 * accionCancelar sets it again, so callers read isbPulsadoCancelar after the dialog closes.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.SocComboTbl;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JOptionPane;

/**
 * Dialogo para elegir el tipo de sociedad en la compensacion de BINS
 **/
public class JDlgTipoSocBIN extends JPanelDlg {
	

	private static final long serialVersionUID = 1L;


	/**
	 * Shared resource lookup for the caption text; getmessages fetches it again if it is null.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private LabelRaya labelLabel001 = null;

	private SocComboTbl JComboLimiteCompensacion = null;

	private boolean bPulsadoCancelar = false;


	public JDlgTipoSocBIN() {
		super();
		// Starts as cancelled so that a dialog closed without a successful accept reports a
		// cancel.
		bPulsadoCancelar = true;
		setName("JDlgTipoSocBIN@JDlgTipoSocBIN");
		initialize();
		setVisibleCalculadora(false);
		setVisibleAyuda(true);
		setVisibleCancelar(true);
		setVisibleOtroboton(false);

	}

	/**
	 * This method initializes this
	 */
	private void initialize() {

		// The caption goes in column 1 and the combo in column 2 of the same row 0, both anchored
		// bottom-left with a 30-pixel left inset.
		GridBagConstraints gridBagConstraints;
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0,30,0,0);
		gridBagConstraints.gridy = 0;
		setLayout(new GridBagLayout());
		setSize(new Dimension(749,432));

		String mensaje =  getmessages().getString("JDlgTipoSocBIN.Label001");

		labelLabel001 = new LabelRayaNegrita();
		labelLabel001.setText(mensaje);
		add(labelLabel001, gridBagConstraints);

		//Volumen de operaciones
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0,30,0,0);
		gridBagConstraints.gridy = 0;
		
		add(getJComboLimiteCompensacion(),gridBagConstraints);
	}

	/**
	 * Built once on first call; its name and second constructor argument are the same
	 * TIPO_SOC_COMPE string that accionAceptar looks up in the rules engine.
	 */
	private SocComboTbl getJComboLimiteCompensacion() {
		if(JComboLimiteCompensacion == null)
		{
			JComboLimiteCompensacion = new SocComboTbl("Tipo Sociedad","TIPO_SOC_COMPE");
			JComboLimiteCompensacion.setClave("TipoLimiteCompensacion");
			JComboLimiteCompensacion.setName("TIPO_SOC_COMPE");
		}
		return JComboLimiteCompensacion;
	}

	@Override
	public boolean accionAceptar() {
		// An empty value under TIPO_SOC_COMPE shows a warning and returns false, rejecting the
		// accept.
		if(SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("TIPO_SOC_COMPE").equals("")){
			JOptionPane.showMessageDialog(this,"Debe cumplimentar el volumen de operaciones.");
			return false;
		}
		// Cleared only once the check passes, so a failed check leaves the flag set and closing the
		// dialog afterwards still reads as a cancel.
		bPulsadoCancelar = false;
		return true;
	}
	/**
	 * @return the bPulsadoCancelar
	 */
	public boolean isbPulsadoCancelar() {
		return bPulsadoCancelar;
	}

	/**
	 * @param pulsadoCancelar the bPulsadoCancelar to set
	 */
	public void setbPulsadoCancelar(boolean pulsadoCancelar) {
		bPulsadoCancelar = pulsadoCancelar;
	}


	@Override
	public void accionCancelar() {
		// Marks the dialog as cancelled even if an earlier accept had cleared the flag.
		bPulsadoCancelar = true;
	}
	private ColectorDeRecursos getmessages() {
		if (messages == null) {
			messages = ColectorDeRecursos.getInstance();
		}
		return messages;
	}

}
