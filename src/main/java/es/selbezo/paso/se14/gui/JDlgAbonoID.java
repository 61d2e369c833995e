/*
 * Shows a grid of four amount fields, named after the rule-engine entries GRUT918_17, GRUT589_17,
 * IMASD_T083 and INOVT_T083, with bold row and column labels and a note on the limits. On accept
 * it checks those entries against caps of 1,000,000 and 3,000,000. The suffix passed to the
 * constructor selects a group code, which cambiatitulos writes to the static
 * JDlgContenedorDlg.sSufijo. accionAceptar reads the values from the engine held by the
 * SociedadesFrameApp singleton and stops at the first cap exceeded. It reports that cap through
 * the engine's user interface and raises the DialogoRegistro2 failure flag. If every cap holds, it
 * checks the engine's OVERFLOWS table and then calls Reajuste with the suffix.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.tipos.TipoDatosRegistro;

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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;

public class JDlgAbonoID extends JPanelDlg {

	private static final long serialVersionUID = 1L;

	/**
	 * Static, so it is shared by every instance; the field getters read it directly, while
	 * getmessages fetches it again if it is null.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	
	/**
	 * Left empty by the no-arg constructor, so esCTE and esITE are both false there and
	 * cambiatitulos clears the shared suffix.
	 */
	private String sSufijo = "";
	private JLabel jLabelCasilla = null;
	private LabelRayaNegrita labelLabel001 = null;
	private LabelRayaNegrita labelLabel002 = null;
	private LabelRayaNegrita labelLabel003 = null;
	private LabelRayaNegrita labelLabel004 = null;
	private LabelRayaNegrita labelLabel006 = null;
	private AEATTextField jTextField001 = null;
	private AEATTextField jTextField002 = null;
	private AEATTextField jTextField003 = null;
	private AEATTextField jTextField004 = null;
	private AEATTextField jTextField006 = null;
	private JLabel jLabelNota = null;

	/**
	 * Unlike the suffix constructor, this one leaves the button visibility at whatever JPanelDlg
	 * sets.
	 */
	public JDlgAbonoID() {
		super();
		this.setName("JDlgAbonoID@JDlgAbonoID");
		initialize();
		cambiatitulos();	
	}

	/**
	 * sSufijo must be assigned before initialize and cambiatitulos, because cambiatitulos reads
	 * it; it must not be null, since esCTE calls equals on it.
	 */
	public JDlgAbonoID(String sSufijo){
		this.sSufijo = sSufijo;
		initialize();
		cambiatitulos();
		setVisibleCalculadora(false);
		setVisibleAyuda(true);
		setVisibleCancelar(true);
		setVisibleOtroboton(false);
		this.setName("JDlgAbonoID@JDlgAbonoID");
        // The lazy getter returns the same GRUT918_17 field that initialize already added, so
        // focus goes to the field on screen.
        this.getJTextField001().requestFocusInWindow();
	}
	
	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {

		// Row 99 keeps the note below every other row; of the two gridwidth assignments, the later
		// value 10 is the one in effect.
		GridBagConstraints gridBagConstraints13 = new GridBagConstraints();		
		gridBagConstraints13.gridx = 1;
		gridBagConstraints13.gridy = 99;
		gridBagConstraints13.gridwidth = 6;
		gridBagConstraints13.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints13.insets = new Insets(0, 30, 0, 0);
		gridBagConstraints13.gridwidth = 10;
		jLabelNota = new JLabel();
		
		// The text is HTML so that the br tags break lines inside the JLabel.
		jLabelNota.setText("<html>(*) El programa aplicará el importe indicado siempre que  no exceda  de los límites máximos establecidos.  " +
				               "Si el importe indicado <br>excediera del límite se aplicará este último.<br>" +
				               "En todo caso, el importe de la deducción aplicada o abonada por actividades de I+ D+ i no podrá superar conjuntamente y por <br>" +
				               "todos los conceptos, el importe de 3 millones de euros anuales.<br>" +
				               "En el supuesto de entidades que formen parte del mismo grupo este límite se aplicará a todo el grupo de sociedades.</html>");
		
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridwidth = 2;
		gridBagConstraints.insets = new Insets(0, 30, 0, 20);
		gridBagConstraints.gridy = 2;
		String  sLabel001 = getmessages().getString("JDlgAbonoID.label01");		
		labelLabel001 = new LabelRayaNegrita();
		labelLabel001.setText(sLabel001);

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridwidth = 2;
		gridBagConstraints1.insets = new Insets(0, 30, 0, 0);
		gridBagConstraints1.gridy = 4;
		String  sLabel002 = getmessages().getString("JDlgAbonoID.label02");		
		labelLabel002 = new LabelRayaNegrita();
		labelLabel002.setText(sLabel002);

		// Places the INOVT_T083 field at column 6, row 2, beside IMASD_T083 at column 4.
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 6;
		gridBagConstraints3.anchor = GridBagConstraints.WEST;
		gridBagConstraints3.insets = new Insets(0, 0, 0, 0);
		gridBagConstraints3.gridy = 2;
		
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 1;
		gridBagConstraints4.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints4.gridwidth = 2;
		gridBagConstraints4.insets = new Insets(0, 30, 0, 0);
		gridBagConstraints4.gridy = 5;

		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.gridx = 6;
		gridBagConstraints5.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints5.fill = GridBagConstraints.NONE;
		gridBagConstraints5.gridwidth = 2;
		gridBagConstraints5.insets = new Insets(0, 30, 10, 0);
		gridBagConstraints5.gridy = 1;
		String  sLabel003 = getmessages().getString("JDlgAbonoID.label03");		
		labelLabel003 = new LabelRayaNegrita();
		labelLabel003.setText(sLabel003);
		// This label stays in the layout at row 7 but is hidden.
		labelLabel003.setVisible(false);
			
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.gridx = 1;
		gridBagConstraints6.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints6.fill = GridBagConstraints.NONE;
		gridBagConstraints6.gridwidth = 2;
		gridBagConstraints6.insets = new Insets(0, 30, 10, 0);
		gridBagConstraints6.gridy = 7;
		String  sLabel004 = getmessages().getString("JDlgAbonoID.label04");		
		labelLabel004 = new LabelRayaNegrita();
		labelLabel004.setText(sLabel004);

		// Column header placed above column 4, the column of the GRUT918_17 and IMASD_T083 fields.
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.gridx = 4;
		gridBagConstraints7.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints7.fill = GridBagConstraints.NONE;
		gridBagConstraints7.gridwidth = 2;
		gridBagConstraints7.insets = new Insets(0, 30, 10, 0);
		gridBagConstraints7.gridy = 1;
		String  sLabel006 = getmessages().getString("JDlgAbonoID.label06");		
		labelLabel006 = new LabelRayaNegrita();
		labelLabel006.setText(sLabel006);
		
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.gridx = 1;
		gridBagConstraints8.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints8.gridwidth = 2;
		gridBagConstraints8.insets = new Insets(5, 30, 0, 15);
		gridBagConstraints8.gridy = 4;

		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.fill = GridBagConstraints.NONE;
		gridBagConstraints9.gridy = 4;
		gridBagConstraints9.weightx = 0.0;
		gridBagConstraints9.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints9.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints9.gridx = 4;
		
		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.fill = GridBagConstraints.NONE;
		gridBagConstraints10.gridy = 4;
		gridBagConstraints10.weightx = 0.0;
		gridBagConstraints10.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints10.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints10.gridx = 6;

		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.fill = GridBagConstraints.NONE;
		gridBagConstraints11.gridy = 2;
		gridBagConstraints11.weightx = 0.0;
		gridBagConstraints11.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints11.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints11.gridx = 4;

		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.gridx = 2;
		gridBagConstraints12.anchor = GridBagConstraints.SOUTH;
		gridBagConstraints12.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints12.gridy = 15;
		// A single space keeps row 15 at text height; getMensajeDelPanelGrande puts the three
		// digits of the suffix here.
		jLabelCasilla = new JLabel();
		jLabelCasilla.setText(" ");

		// Row 2 holds label01 with IMASD_T083 and INOVT_T083, and row 4 holds label02 with
		// GRUT918_17 and GRUT589_17. Columns 4 and 6 are headed by label06 and label04, which
		// matches the accessibility texts the getters build.
		this.setLayout(new GridBagLayout());
		this.add(jLabelCasilla, gridBagConstraints12);
		this.add(labelLabel001, gridBagConstraints);
		this.add(labelLabel002, gridBagConstraints8);
		this.add(labelLabel003, gridBagConstraints6);
		this.add(labelLabel004, gridBagConstraints5);
		this.add(labelLabel006, gridBagConstraints7);
		this.add(getJTextField001(), gridBagConstraints9);
		this.add(getJTextField002(), gridBagConstraints10);
		this.add(getJTextField003(), gridBagConstraints11);		
		this.add(getJTextField006(), gridBagConstraints3);
		this.add(jLabelNota,gridBagConstraints13);	
	}

	/**
	 * Maps the dialog suffix to a group code in a static field, so the last dialog built sets it
	 * for all. For example, "T574_17" passes esCTE and yields "T918_17". "T977_17" passes esITE
	 * and yields "T589_17". Any other suffix yields "". The label01 text is read again from the
	 * same key in both matched branches.
	 */
	private void cambiatitulos() {
		if (esCTE())	{
		    JDlgContenedorDlg.sSufijo="T918_17";
			 String  sLabel001 = getmessages().getString("JDlgAbonoID.label01");		
			 labelLabel001.setText(sLabel001);
		}
		else if (esITE())	{
		    JDlgContenedorDlg.sSufijo="T589_17";
			 String  sLabel001 = getmessages().getString("JDlgAbonoID.label01");		
			 labelLabel001.setText(sLabel001);
		}
		else {
			JDlgContenedorDlg.sSufijo="";
		}
	}

	private boolean esCTE(){
		// The non-short-circuit | runs all four comparisons, which gives the same result as ||
		// here because equals has no side effects.
		if (sSufijo.equals("T918_17")|sSufijo.equals("T919_17")|sSufijo.equals("T574_17")|sSufijo.equals("T580_17"))
			return true;		
		return false;
	}
	
	private boolean esITE(){
		if (sSufijo.equals("T589_17")|sSufijo.equals("T976_17")|sSufijo.equals("T977_17")|sSufijo.equals("T978_17"))
			return true;		
		return false;
	}
		

	/**
	 * Obtiene el mensaje del panel grande segun el sufijo de la casilla.
	 */
	private String getMensajeDelPanelGrande(){

	    String mensaje = "";

	    // matches() needs the whole suffix to fit: for "T918_17", group 1 is "918" and group 2 is
	    // "17", so the key becomes "panelLiquidacion2Cont.Label918". Only a group 2 of "12"
	    // selects the panelLiquidacion1 keys.
	    Pattern patt = Pattern.compile("T(\\d{3})_(\\d{1,2})");
	    Matcher match = patt.matcher(sSufijo);

	    if (match.matches()){

		if (match.group(2).equals("12")){
		    mensaje = 
			JDlgAbonoID.messages.
			getString("panelLiquidacion1.Label" + 
					match.group(1));
		}else{		
		    mensaje = 
			JDlgAbonoID.messages.
			getString("panelLiquidacion2Cont.Label" + 
					match.group(1));    		    
		}

		jLabelCasilla.setText(match.group(1));			    
	    }else{
		// A suffix that doesn't fit the pattern, such as "", falls back to a generic amount text
		// and leaves the placeholder label unchanged.
		mensaje = JDlgAbonoID.messages.getString("JDlgCorreccionesFiscales.Importe");
	    }

	    return mensaje;
	}

	@Override
  public boolean accionAceptar(){				
		boolean bOK=true;
		String  sMensajeError="";
		//Comprobaciones limites abonos
		IMotor Motor=SociedadesFrameApp.getInstanciaApp().getMotorReglas();	
		// Each engine entry must come back as a numeric string, or the BigDecimal constructor
		// throws NumberFormatException before any check runs.
		BigDecimal IMASD_T083=new BigDecimal(Motor.obtenerPartidaString("IMASD_T083"));		
		BigDecimal INOVT_T083=new BigDecimal(Motor.obtenerPartidaString("INOVT_T083"));
		BigDecimal GRUT918_17=new BigDecimal(Motor.obtenerPartidaString("GRUT918_17"));
		BigDecimal GRUT589_17=new BigDecimal(Motor.obtenerPartidaString("GRUT589_17"));		
		// Group total for research and development plus innovation, used by the 3,000,000 checks
		// below.
		BigDecimal GRUTI_DI=GRUT918_17.add(GRUT589_17);
		//Comprobaciones limites abonos
        if (GRUT589_17.compareTo(new BigDecimal(1000000))==1){
           bOK=false;           
           sMensajeError="La cantidad consignada por el grupo mercantil para 'Innovación tecnológica' "
            + "no puede ser mayor de 1.000.000 de euros";
        }
        else
        if (INOVT_T083.compareTo(new BigDecimal(1000000))==1){
           bOK=false;
           sMensajeError="El abono por insuficiencia en cuota para 'Innovación tecnológica' "
            + "no puede ser mayor de 1.000.000";
        }
        else
        if ((GRUT589_17.add(INOVT_T083)).compareTo(new BigDecimal(1000000))==1){
           bOK=false;
           sMensajeError="La suma de las cantidades consignadas por el grupo mercantil y el abono por insuficiencia de cuota para 'Innovación tecnológica' "
            + "no puede ser mayor de 1.000.000";
        }
        else
        if (GRUTI_DI.compareTo(new BigDecimal(3000000))==1){
           bOK=false;
           sMensajeError="La suma de las cantidades consignadas por el grupo mercantil para 'I+D+i'  "
            + "no puede ser mayor de 3.000.000 de euros";
        }
        else
        if (GRUT918_17.compareTo(new BigDecimal(3000000))==1){
           bOK=false;
           sMensajeError="La suma de las cantidades consignadas por el grupo mercantil para 'Investigación y desarrollo' "
            + "no pueden ser mayor de 3.000.000 de euros";
        }
        else
        if ((IMASD_T083.add(INOVT_T083)).compareTo(new BigDecimal(3000000))==1){
           bOK=false;
           sMensajeError="La suma de los abonos I+D+i por insuficiencia de cuota "
            + "no puede ser mayor de 3.000.000";
        }
        else
        if (IMASD_T083.compareTo(new BigDecimal(3000000))==1){
           bOK=false;
           sMensajeError="El abono por insuficiencia en cuota para 'Investigación y desarrollo' "
            + "no puede ser mayor de 3.000.000";
        }
        else
        if ((GRUT918_17.add(IMASD_T083)).compareTo(new BigDecimal(3000000))==1){
           bOK=false;
           sMensajeError="La suma de las cantidades consignadas por el grupo mercantil y el abono por insuficiencia de cuota para 'Investigación y desarrollo' "
            + "no puede ser mayor de 3.000.000";
        }
        else
          if ((GRUTI_DI.add(IMASD_T083).add((INOVT_T083))).compareTo(new BigDecimal(3000000))==1){
           bOK=false;
           sMensajeError="La suma de las cantidades consignadas por el grupo mercantil y  "						 						 
            + "la suma de los abonos por insuficiencia de cuota no puede ser mayor de 3.000.000";
        }
		// Failure marks the last rule as failed and returns early, so neither the overflow check
		// nor Reajuste runs.
		if (!bOK)  {
		        DialogoRegistro2.setUltimaReglaFallida(true);
			    ((IInterfazUsuarioSociedades)Motor.getInterfazUsuario()).mostrarMensaje(sMensajeError);
                return false;
		}
        
		if (!compruebaOverFlow()){
			return false;
		}	

		// Reached only when every cap and the overflow check pass; it works from this dialog's own
		// suffix.
		Reajuste.reajusteSalPenHasta592(this.sSufijo);

        // Success clears the failure flag that an earlier rejected attempt may have set.
        DialogoRegistro2.setUltimaReglaFallida(false);
		return true;
  }
	
    @Override
  public void accionCancelar() 
    {
        restauraValoresInciales();
        // Cancel also clears the failure flag, so an earlier rejection is not carried over.
        DialogoRegistro2.setUltimaReglaFallida(false);
    }
    
	private void restauraValoresInciales()
	{
		SociedadesFrameApp.getInstanciaApp().getMotorReglas();
	}
	
	/**
	 * Returns false and shows a message when any row of the engine's OVERFLOWS/Dato table names
	 * the entry RTOTAL_17; rows naming other entries don't block acceptance.
	 */
	private boolean compruebaOverFlow(){
		String Tabla = "OVERFLOWS/Dato";
		String AuxID;
		IMotor motor=SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		List Lista = new ArrayList();
		List Lista2;
        List ListaAux;

        Lista2 = motor.obtenerTabla(Tabla);
        // With no table, there is nothing to check, so accept continues.
        if (Lista2 == null) return true;

        int    itera;
		for (itera = 0; itera< Lista2.size(); itera++) {
			// Each row is a List whose third element, index 2, is expected to be a
			// TipoDatosRegistro carrying the entry name; a row of any other shape fails the casts.
			ListaAux = (List)Lista2.get(itera);
			AuxID	= ((TipoDatosRegistro)ListaAux.get(2)).getNombreEntrada();	
			Lista.add(AuxID);
		}
		if (Lista.size()>0) {
			Iterator it = Lista.iterator();
			String sEntradaActual="";
			while (it.hasNext()) {
				String ID=(String)it.next();
				if (ID.equals("RTOTAL_17")) {
					((IInterfazUsuarioSociedades)motor.getInterfazUsuario()).mostrarMensaje("El valor del importe "+sEntradaActual+" supera el máximo permitido");	
					return false;	
				}
			}
		}		
		return true;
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
	 * Lazy getter: it creates the field once, and later calls return the same instance. The
	 * component name is the engine entry that accionAceptar reads. The accessibility text is built
	 * from the column header key, a separator and the row label key.
	 */
	private AEATTextField getJTextField001() {
		if (jTextField001 == null) {
			jTextField001 = new AEATTextField();
			jTextField001.setName("GRUT918_17");
			jTextField001.setColumns(17);
			String saccesibilidad = messages.getString(new String[]{"JDlgAbonoID.label06"," : ","JDlgAbonoID.label02"});		
			jTextField001.accesibilidad(saccesibilidad);
		}
        return jTextField001;
	}
 
	private AEATTextField getJTextField002() {
		if (jTextField002 == null) {
			jTextField002 = new AEATTextField();
			jTextField002.setName("GRUT589_17");
			jTextField002.setColumns(17);
			String saccesibilidad = messages.getString(new String[]{"JDlgAbonoID.label04"," : ","JDlgAbonoID.label02"});		
			jTextField002.accesibilidad(saccesibilidad);
		}
        return jTextField002;
	} 
	
	private AEATTextField getJTextField003() {
		if (jTextField003 == null) {
			jTextField003 = new AEATTextField();
			jTextField003.setName("IMASD_T083");
			jTextField003.setColumns(17);
			String saccesibilidad = messages.getString(new String[]{"JDlgAbonoID.label06"," : ","JDlgAbonoID.label01"});		
			jTextField003.accesibilidad(saccesibilidad);
		}
        return jTextField003;
	}	

	private AEATTextField getJTextField006() {
		if (jTextField006 == null) {
			jTextField006 = new AEATTextField();
			jTextField006.setName("INOVT_T083");
			jTextField006.setColumns(17);
			String saccesibilidad = messages.getString(new String[]{"JDlgAbonoID.label04"," : ","JDlgAbonoID.label01"});		
			jTextField006.accesibilidad(saccesibilidad);	
		}
        return jTextField006;
	}
		
	/**
	 * The name joins "ABO" with the suffix, for example "ABOT918_17", so sSufijo must be set
	 * before the first call.
	 */
	private AEATTextField getJTextField004() {
		if (jTextField004 == null) {
			jTextField004 = new AEATTextField();
			jTextField004.setName("ABO"+this.sSufijo);
			jTextField004.setColumns(17);
			String saccesibilidad = messages.getString(new String[]{"JDlgAbonoID.Encabezado4"});
			jTextField004.accesibilidad(saccesibilidad);
		}
        return jTextField004;
	}
}
