/*
 * Builds a Swing panel for one deduction entry, keyed by a suffix such as T918_17, and checks it
 * on accept against values held in the rule engine. The suffix becomes part of each input's name
 * (prefixes GEN, RED, DED, GRU and CRUZ). The esCTE and esITE suffix lists decide which captions
 * and footnote cambiatitulos shows, and it copies the suffix into the static
 * JDlgContenedorDlg.sSufijo. accionAceptar reads same-named partidas back from the engine and
 * checks group limits, deduction against reduction and overflow rows. It then calls Reajuste and
 * clears DialogoRegistro2's failed-rule flag.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.tipos.TipoDatosRegistro;

import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JDlgContenedorDlg;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;
import es.selbezo.paso.se14.motor.IInterfazUsuarioSociedades;
import es.selbezo.paso.se14.motor.Reajuste;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;

public class JDlgDeduID extends JPanelDlg {
    private static final long serialVersionUID = 1L;
    /**
     * Loaded once per class and shared by every instance; getmessages fetches it again if it is
     * ever null, while the field getters read it directly.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
    /**
     * Appended to every input's component name and tested by esCTE, esITE and the regex in
     * getMensajeDelPanelGrande. It defaults to empty, which matches none of them, and must not be
     * null because equals is called on it.
     */
    private String sSufijo = "";
    private JLabel jLabelCasilla = null;
    private LabelRayaNegrita labelLabel001 = null;  
    private LabelRayaNegrita labelLabel002 = null;  
    private LabelRayaNegrita labelLabel003 = null;  
    private LabelRayaNegrita labelLabel004 = null;
    private LabelRayaNegrita labelLabel005 = null;  
    private LabelRayaNegrita labelLabel006 = null;    
    private AEATTextField jTextField001 = null;
    private AEATTextField jTextField002 = null;
    private AEATTextField jTextField003 = null;
    private AEATTextField jTextField006 = null;
    private AEATCheckField jCheckMax = null;
    private JLabel jLabelNota = null;
    
    /**
     * With no suffix, cambiatitulos takes its last branch and resets the shared
     * JDlgContenedorDlg.sSufijo to empty; the parent's button visibility is left unchanged.
     */
    public JDlgDeduID() {
        super();
        setName("JDlgDeduID@JDlgDeduID");
        initialize();
        cambiatitulos();
    }

    public JDlgDeduID(String sSufijo){
        super();
        // Assigned before initialize because the lazy getters build component names from the
        // suffix, and they do so only once, when each component is first created.
        this.sSufijo = sSufijo;
        // initialize must run before cambiatitulos, which writes into labelLabel001,
        // labelLabel006, jTextField006 and jLabelNota and would throw NullPointerException if they
        // did not exist yet.
        initialize();
        cambiatitulos();
        setVisibleCalculadora(false);
        setVisibleAyuda(true);
        setVisibleCancelar(true);
        setVisibleOtroboton(false);
        setName("JDlgDeduID@JDlgDeduID");
        getJTextField001().requestFocusInWindow();
    }


    /**
     * Lays out a GridBagLayout grid with captions in column 1 spanning two columns and inputs in
     * column 4. Entry pairs use rows 2, 4, 5, 6 and 8, the box number label uses row 15, and the
     * footnote uses row 99, spanning four columns so it sits below everything.
     */
    private void initialize() {
		// #### Nota ###
		GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		gridBagConstraints16.gridx = 1;
		gridBagConstraints16.gridy = 99;
		gridBagConstraints16.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints16.insets = new Insets(15, 30, 0, 0);
		gridBagConstraints16.gridwidth = 4;
		jLabelNota = new JLabel();
		jLabelNota
				.setText("<html>(*) El programa aplicará el importe indicado siempre que " +
						" no exceda  de los límites máximos<br>establecidos.  Si el importe indicado excediera del límite se aplicará este último."
						+ "<br>En todo caso, el importe de la deducción aplicada o abonada por actividades de I+ D+ i<br>no podrá superar conjuntamente y por todos los conceptos, el importe de 3 millones de euros anuales."
						+ "<br>En el supuesto de entidades que formen parte del mismo grupo este límite se aplicará<br>a todo el grupo de sociedades.</html>");
		jLabelNota.setDisplayedMnemonic(KeyEvent.VK_UNDEFINED);

		// #### Label 001 ###

		GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		gridBagConstraints17.gridx = 1;
		gridBagConstraints17.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints17.gridwidth = 2;
		gridBagConstraints17.insets = new Insets(0, 30, 0, 20);
		gridBagConstraints17.gridy = 2;

		String etiqueta = getmessages().getString("JDlgDeduID.label01");
		labelLabel001 = new LabelRayaNegrita();
		labelLabel001.setText(etiqueta);

		// #### Label 002 ###

		GridBagConstraints gridBagConstraints17002 = new GridBagConstraints();
		gridBagConstraints17002.gridx = 1;
		gridBagConstraints17002.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints17002.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints17002.gridwidth = 2;
		gridBagConstraints17002.insets = new Insets(0, 30, 0, 20);
		gridBagConstraints17002.gridy = 4;

		String etiqueta002 = getmessages().getString("JDlgDeduID.label02");
		labelLabel002 = new LabelRayaNegrita();
		labelLabel002.setText(etiqueta002);		
		

		// #### Label 003 ###
		GridBagConstraints gridBagConstraints003 = new GridBagConstraints();
		gridBagConstraints003.gridx = 1;
		gridBagConstraints003.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints003.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints003.gridwidth = 2;
		gridBagConstraints003.insets = new Insets(0, 30, 0, 20);
		gridBagConstraints003.gridy = 6;

		String etiqueta003 = getmessages().getString("JDlgDeduID.label03");
		labelLabel003 = new LabelRayaNegrita();
		labelLabel003.setText(etiqueta003);
		// Created hidden; the constraints it is added with place it on row 7, which has no input
		// beside it.
		labelLabel003.setVisible(false);

		// #### Label 004 ###
		GridBagConstraints gridBagConstraints004 = new GridBagConstraints();
		gridBagConstraints004.gridx = 1;
		gridBagConstraints004.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints004.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints004.gridwidth = 2;
		gridBagConstraints004.insets = new Insets(0, 30, 0, 20);
		gridBagConstraints004.gridy = 7;

		String etiqueta004 = getmessages().getString("JDlgDeduID.label04");
		labelLabel004 = new LabelRayaNegrita();
		labelLabel004.setText(etiqueta004);

		// #### Label 005 ###
		GridBagConstraints gridBagConstraints005 = new GridBagConstraints();
		gridBagConstraints005.gridx = 1;
		gridBagConstraints005.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints005.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints005.gridwidth = 2;
		gridBagConstraints005.insets = new Insets(0, 30, 0, 20);
		gridBagConstraints005.gridy = 5;

		String etiqueta005 = getmessages().getString("JDlgDeduID.label05");
		labelLabel005 = new LabelRayaNegrita();
		labelLabel005.setText(etiqueta005);
		
		// #### Label 006 ###
		GridBagConstraints gridBagConstraints006 = new GridBagConstraints();
		gridBagConstraints006.gridx = 1;
		gridBagConstraints006.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints006.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints006.gridwidth = 2;
		gridBagConstraints006.insets = new Insets(5, 30, 0, 20);
		gridBagConstraints006.gridy = 8;

		String etiqueta006 = getmessages().getString("JDlgDeduID.label06_918");
		labelLabel006 = new LabelRayaNegrita();
		labelLabel006.setText(etiqueta006);		

		// #### Campo 001 ###
		GridBagConstraints gridBagConstraints001 = new GridBagConstraints();
		gridBagConstraints001.fill = GridBagConstraints.NONE;
		gridBagConstraints001.gridy = 2;
		gridBagConstraints001.weightx = 0.0;
		gridBagConstraints001.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints001.insets = new java.awt.Insets(0, 0, 0, 20);
		gridBagConstraints001.gridx = 4;

		// Campo 002
		GridBagConstraints gridBagConstraints002 = new GridBagConstraints();
		gridBagConstraints002.fill = GridBagConstraints.NONE;
		gridBagConstraints002.gridy = 4;
		gridBagConstraints002.weightx = 0.0;
		gridBagConstraints002.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints002.insets = new java.awt.Insets(0, 0, 0, 20);
		gridBagConstraints002.gridx = 4;
		gridBagConstraints002.insets = new Insets(0, 0, 0, 20);

		// Campo 003
		GridBagConstraints gridBagConstraints003b = new GridBagConstraints();
		gridBagConstraints003b.fill = GridBagConstraints.NONE;
		gridBagConstraints003b.gridy = 6;
		gridBagConstraints003b.weightx = 0.0;
		gridBagConstraints003b.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints003b.insets = new java.awt.Insets(0, 0, 0, 20);
		gridBagConstraints003b.gridx = 4;

		GridBagConstraints gridBagConstraints005b = new GridBagConstraints();
		gridBagConstraints005b.fill = GridBagConstraints.NONE;
		gridBagConstraints005b.gridy = 5;
		gridBagConstraints005b.weightx = 0.0;
		gridBagConstraints005b.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints005b.insets = new java.awt.Insets(0, 0, 0, 0);
		// Unlike the text fields, which sit alone in column 4, the check box starts in column 3,
		// spans two columns and has no right inset.
		gridBagConstraints005b.gridx = 3;
		gridBagConstraints005b.gridwidth = 2;
		

		// Campo 006
		GridBagConstraints gridBagConstraints006b = new GridBagConstraints();
		gridBagConstraints006b.gridx = 4;
		gridBagConstraints006b.anchor = GridBagConstraints.WEST;
		gridBagConstraints006b.insets = new Insets(10, 0, 0, 0);
		gridBagConstraints006b.gridy = 8;
		
		// #### Label con el número de casilla ###
		GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
		gridBagConstraints20.gridx = 2;
		gridBagConstraints20.anchor = GridBagConstraints.SOUTH;
		gridBagConstraints20.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints20.gridy = 15;
		jLabelCasilla = new JLabel();
		// A single space rather than empty text gives the label a text height in the layout before
		// getMensajeDelPanelGrande may put a box number in it.
		jLabelCasilla.setText(" ");

		// ############# aqui empieza la creación del panel ##########

		setLayout(new GridBagLayout());
		add(jLabelCasilla, gridBagConstraints20);
		add(labelLabel001, gridBagConstraints17);
		add(labelLabel002, gridBagConstraints17002);
		// labelLabel003 is added with the row-7 constraints and labelLabel004 with the row-6 ones,
		// so labelLabel004 sits beside the DED field on row 6.
		add(labelLabel003, gridBagConstraints004);
		add(labelLabel004, gridBagConstraints003);
		add(labelLabel005, gridBagConstraints005);
		add(labelLabel006, gridBagConstraints006);
		// The getters are called here, after the constructor has set the suffix, so each input is
		// created with its final name.
		add(getJTextField001(), gridBagConstraints001);
		add(getJTextField002(), gridBagConstraints002);
		add(getCheckMax(), gridBagConstraints005b);
		add(getJTextField003(), gridBagConstraints003b);
		add(getJTextField006(), gridBagConstraints006b);
		add(jLabelNota, gridBagConstraints16);

	}

	/**
	 * Both named groups reset labelLabel001 to the label01 text and take the GRU field's
	 * accessible text and labelLabel006 from a group-specific key. Every branch writes the static
	 * JDlgContenedorDlg.sSufijo, so the value there comes from whichever panel ran this last.
	 */
	private void cambiatitulos() {
		if (esCTE()) {
			JDlgContenedorDlg.sSufijo = sSufijo;

			// Cambiamos el texto del label1
			String etiqueta001 = getmessages().getString("JDlgDeduID.label01");
			labelLabel001.setText(etiqueta001);

			// Cambiamos el texto de la descripcion breve y larga para el campo
			// 006

			jTextField006.accesibilidad(messages.getString(new String[] { "JDlgDeduID.label06_918" }));
			

			labelLabel006.setText(getmessages()
					.getString("JDlgDeduID.label06_918"));
			// Cambiamos el texto del label nota
			jLabelNota
					.setText("<html>(*) El programa aplicará el importe indicado siempre que  no exceda  de los límites máximos establecidos.<br>Si el importe indicado excediera del límite se aplicará este último.<br>En todo caso, el importe de la deducción aplicada o abonada por actividades de I+ D+ i no podrá superar conjuntamente<br> y por todos los conceptos, el importe de 3 millones de euros anuales.<br>En el supuesto de entidades que formen parte del mismo grupo este límite se aplicará a todo el grupo de sociedades.</html>");
		} else if (esITE()) {
			JDlgContenedorDlg.sSufijo = sSufijo;
			
			String etiqueta003 = getmessages().getString("JDlgDeduID.label01");
			labelLabel001.setText(etiqueta003);
			

			// Cambiamos el texto de la descripcion breve y larga para el campo
			// 006
			jTextField006.accesibilidad(messages.getString(new String[] { "JDlgDeduID.label06_589" }));

			labelLabel006.setText(getmessages()
					.getString("JDlgDeduID.label06_589"));

			// Cambiamos el texto del label nota
			jLabelNota
					.setText("<html>(*) El programa aplicará el importe indicado siempre que  no exceda  de los límites máximos establecidos.<br>Si el importe indicado excediera del límite se aplicará este último.<br>En todo caso, el importe de la deducción aplicada o abonada por actividades de innovación tecnológica, no podrá superar<br>conjuntamente el importe de 1 millón de euros anual, ni 3 millones de euros por el total de actividades de I+D+i.<br>En el supuesto de entidades que formen parte del mismo grupo este límite se aplicará a todo el grupo de sociedades.</html>");
		} else {
			JDlgContenedorDlg.sSufijo = "";
		}
	}

    
    private boolean esCTE()
	{
		// The single | evaluates every equals call instead of stopping at the first match; the
		// result is the same as with ||. A suffix in neither list, such as T100_17, makes both
		// checks false.
		if (     sSufijo.equals("T918_17") | sSufijo.equals("T919_17")
			   | sSufijo.equals("T574_17") | sSufijo.equals("T580_17")
			   | sSufijo.equals("T822_17") | sSufijo.equals("T823_17")
			   | sSufijo.equals("T824_17") | sSufijo.equals("T231_17") )
			return true;
		else
			return false;
	} 

    private boolean esITE()
	{
		// Same pattern as esCTE over eight other suffixes; the two lists share none, so at most
		// one of the checks is true for any suffix.
		if (     sSufijo.equals("T589_17") | sSufijo.equals("T976_17")
			   | sSufijo.equals("T977_17") | sSufijo.equals("T978_17")
			   | sSufijo.equals("T232_17") | sSufijo.equals("T233_17")
			   | sSufijo.equals("T850_17") | sSufijo.equals("T851_17")	)
			return true;
		else
			return false;
	} 
    

	/**
	 * Devuelve el mensaje del panel. Si el sufijo tiene la forma Tnnn_nn
	 * presenta las descripciones que se usan en la liquidacion y muestra el
	 * numero de casilla. En otro caso, la etiqueta Importe.
	 * 
	 * @return el texto del mensaje
	 */
    private String getMensajeDelPanelGrande() {
        // matches() requires the whole suffix to fit: T918_17 gives group 1 "918" and group 2
        // "17", while T918_170 or an empty suffix fall to the Importe label.
        Matcher m = Pattern.compile("T(\\d{3})_(\\d{1,2})").matcher(sSufijo);
        String texto = "";
        String etiqueta;

        if(m.matches()) {
            // Group 2 equal to "12" selects the panelLiquidacion1 keys and anything else selects
            // panelLiquidacion2Cont, so T918_17 looks up panelLiquidacion2Cont.Label918 and puts
            // 918 in jLabelCasilla.
            if(m.group(2).equals("12"))
                etiqueta = messages.getString("panelLiquidacion1.Label" + m.group(1));
            else
                etiqueta = messages.getString("panelLiquidacion2Cont.Label" + m.group(1));

            jLabelCasilla.setText(m.group(1));
        }
        else
            etiqueta = messages.getString("JDlgCorreccionesFiscales.Importe");

        return etiqueta;
    }
    
    /**
     * Returns false to keep the panel open when a check fails. The checks run in order (group
     * limits, deduction versus reduction, overflow), so only the first failure is reported.
     */
    @Override
    public boolean accionAceptar() {
        IMotor motorReglas =  SociedadesFrameApp.getInstanciaApp().getMotorReglas();
        
        // These keys equal the names given to the second and third text fields. new BigDecimal
        // throws NumberFormatException if the engine returns text that is not a valid number.
        BigDecimal reducida = new BigDecimal(motorReglas.obtenerPartidaString("RED" + sSufijo));
		BigDecimal deducida = new BigDecimal(motorReglas.obtenerPartidaString("DED" + sSufijo));
		

		// These four keys are fixed, whatever sSufijo is. Each equals "GRU" plus one suffix, the
		// name the group field gets when the panel is built for that suffix; for example, suffix
		// T918_17 gives GRUT918_17.
		BigDecimal grupoDeduccion918 = new BigDecimal(motorReglas.obtenerPartidaString("GRUT918_17"));
		BigDecimal grupoDeduccion589 = new BigDecimal(motorReglas.obtenerPartidaString("GRUT589_17"));
		BigDecimal grupoDeduccion822 = new BigDecimal(motorReglas.obtenerPartidaString("GRUT822_17"));
		BigDecimal grupoDeduccion232 = new BigDecimal(motorReglas.obtenerPartidaString("GRUT232_17"));

		BigDecimal t977 = new BigDecimal(motorReglas.obtenerPartidaString("T977_17"));
		BigDecimal t850 = new BigDecimal(motorReglas.obtenerPartidaString("T850_17"));
		BigDecimal t978 = new BigDecimal(motorReglas.obtenerPartidaString("T978_17"));
		BigDecimal t851 = new BigDecimal(motorReglas.obtenerPartidaString("T851_17"));
		
		t977.add(t978).add(t850).add(t851);
		

		// comprobar máximos por grupos mercantiles solo aplicable a 822, 918, 589 y 232
		BigDecimal totalIdi = grupoDeduccion918.add(grupoDeduccion589).add(grupoDeduccion822).add(grupoDeduccion232);

		// valor inicial comprobacion de maximos
		int valido = 1;
		String mensaje = "";

		// compareTo returns 1 only when the left value is larger, so a total of exactly 3000000
		// passes. For example, 918 = 1,000,000, 589 = 600,000, 822 = 0 and 232 = 500,000 total
		// 2,100,000, which passes. The 918+822 sum of 1,000,000 also passes, but 600,000 + 500,000
		// = 1,100,000 fails the third check.
		if (totalIdi.compareTo(new BigDecimal(3000000)) == 1) {
			valido = 0;
			mensaje = "La suma de las cantidades consignadas por el grupo mercantil para 'I+D+i'  no puede ser mayor de 3.000.000 de euros";
		} else if (grupoDeduccion918.add(grupoDeduccion822).compareTo(new BigDecimal(3000000)) == 1) {
			valido = 0;
			mensaje = "La suma de las cantidades consignadas por el grupo mercantil para 'Investigación y desarrollo' no pueden ser mayor de 3.000.000 de euros";
		} else if (grupoDeduccion589.add(grupoDeduccion232).compareTo(new BigDecimal(1000000)) == 1) {
			valido = 0;
			mensaje = "La cantidad consignada por el grupo mercantil para 'Innovación tecnológica' no puede ser mayor de 1.000.000 de euros";
		}

		//si no son validos, comunicara y no guardara
		if (valido == 0) {
			// Sets DialogoRegistro2's static failed-rule flag; only the success path at the end
			// and accionCancelar set it back to false.
			DialogoRegistro2.setUltimaReglaFallida(true);
			((IInterfazUsuarioSociedades) motorReglas.getInterfazUsuario()).mostrarMensaje(mensaje);
			return false;
		}

		
		// Si se quiere deducir (deducida) más de lo reducido, se muestra un aviso y no se acepta.
        if (deducida.compareTo(reducida) == 1) {
        	// Reached only when the group limits pass. A deduction of 5,000 against a reduction of
        	// 4,000 is rejected, while equal amounts are accepted.
        	String mensajeDeduccion= "El importe deducible en cuota que desea aplicar no puede ser superior a la deducción reducida";
        	DialogoRegistro2.setUltimaReglaFallida(true);
        	((IInterfazUsuarioSociedades) motorReglas.getInterfazUsuario())
    		.mostrarMensaje(mensajeDeduccion);
        	return false;
        }
		
		
		// The overflow check shows its own message when it fails.
		if (!compruebaOverFlow())
			return false ; 	

		// The adjustment runs only after every check has passed. The flag is cleared afterwards so
		// it records a successful accept.
		Reajuste.reajusteSalPenHasta592(sSufijo);
		DialogoRegistro2.setUltimaReglaFallida(false);
		return true;
    }
    
    @Override
    public void accionCancelar() {
        restauraValoresInciales();
        // Cancelling always clears the failed-rule flag, so a rejection left by an earlier accept
        // does not remain set.
        DialogoRegistro2.setUltimaReglaFallida(false);
    }
    
    private void restauraValoresInciales() {
        final IMotor motorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
    }
    
    /**
     * Reads the engine table OVERFLOWS/Dato and collects the entry name of the registro at index 2
     * of each row. It shows a message and returns false only if one of those names is RTOTAL_17. A
     * null or empty table, or rows naming only other entries, return true.
     */
    private boolean compruebaOverFlow() {

	     String nombreTabla = "OVERFLOWS/Dato";
	     IMotor motorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
	 	     
	     List nombresOverflows = new ArrayList();

	     List datosOverflows= motorReglas.obtenerTabla(nombreTabla);
	     if( datosOverflows==null )
	    	return true; 	 
		 for(Iterator iter = datosOverflows.iterator(); iter.hasNext();) {
	         List filas= (List)iter.next();
	         // Each row is cast to a List whose third element must be a TipoDatosRegistro; a row
	         // with fewer than three elements throws IndexOutOfBoundsException.
	         nombresOverflows.add( ((TipoDatosRegistro)filas.get(2)).getNombreEntrada() );
		 } 	    
		 if (nombresOverflows.size()>0){
	         String nombreCasilla="";
	         String valorCasilla="";
	         for (Iterator iter2 = nombresOverflows.iterator(); iter2.hasNext();) {
	        	 nombreCasilla = (String) iter2.next();
	        	 
	        	 if (nombreCasilla.equals("RTOTAL_17")){
						((IInterfazUsuarioSociedades) motorReglas.getInterfazUsuario()).mostrarMensaje("El valor del importe " + valorCasilla + " supera el máximo permitido");	
						return false;	        	 
				 }
			 }    
	     }	    
	     return true;
    }    
    
    
	/**
	 * Lazily refetches the shared singleton if the static field is null; the captions built in
	 * initialize go through here.
	 */
	private ColectorDeRecursos getmessages() {
		if (messages == null)
			messages = ColectorDeRecursos.getInstance();
		return messages;
	}
 
	/**
	 * Each getter creates its component once and names it with a prefix plus sSufijo, so GEN with
	 * T918_17 gives GENT918_17; later calls return the same instance.
	 */
	private AEATTextField getJTextField001() {
		if (jTextField001 == null) {
			jTextField001 = new AEATTextField();
			jTextField001.setName("GEN"+ sSufijo);
			jTextField001.setColumns(17);
			jTextField001.accesibilidad(messages.getString(new String[] { "JDlgDeduID.Encabezado0" }));
		}
		return jTextField001;
	}
	
	private AEATCheckField getCheckMax() {
		if (jCheckMax==null){
			jCheckMax=new AEATCheckField();
			// Named with the CRUZ prefix plus the suffix, following the same scheme as the text
			// fields.
			jCheckMax.setName("CRUZ"+sSufijo);
			jCheckMax.setBackground(SystemColor.info);
			jCheckMax.accesibilidad(messages.getString(new String[] { "JDlgDeduID.label05" }));

		}
		return jCheckMax;
	}	
	
	
	private AEATTextField getJTextField002() {
		if (jTextField002 == null) {
			jTextField002 = new AEATTextField();
			jTextField002.setName("RED"+ sSufijo);
			jTextField002.setColumns(17);
			jTextField002.accesibilidad(messages.getString(new String[] { "JDlgDeduID.Encabezado3" }));
		}
		return jTextField002;
	}

	private AEATTextField getJTextField003() {
		if (jTextField003 == null) {
			jTextField003 = new AEATTextField();
			jTextField003.setName("DED"+ sSufijo);
			jTextField003.setColumns(17);
			jTextField003.accesibilidad(messages.getString(new String[] { "JDlgDeduID.label574" }));
		}
		return jTextField003;
	}
	
	
	private AEATTextField getJTextField006() {
		if (jTextField006 == null) {
			jTextField006 = new AEATTextField();		
			// With one of the four suffixes read in accionAceptar, this name matches its fixed GRU
			// key. cambiatitulos later replaces the accessible text set here for both named suffix
			// groups.
			jTextField006.setName("GRU"+ sSufijo);
			jTextField006.setColumns(17);
			jTextField006.accesibilidad(messages.getString(new String[] { "JDlgDeduID.label06" }));
		}
		return jTextField006;
	}	
 

}
