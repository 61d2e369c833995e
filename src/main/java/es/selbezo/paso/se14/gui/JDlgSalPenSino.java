/*
 * Swing dialog panel for one row of pending-deduction data, selected by a suffix code such as
 * T104_15A. getColumna maps that suffix to the row's related names in a fixed table. The lazy
 * getters use those names, with the prefixes IMP1, IMP2, POR, DED and CRUZ, as component names,
 * and these match the partida names that accionAceptar reads from the rule engine. initialize lays
 * the components out on a GridBagLayout and needs the suffix to be set first. accionAceptar
 * validates the entries through the IMotor from SociedadesFrameApp, copies accepted values onto
 * the row's own partidas, runs the Reajuste steps and reports the outcome through
 * DialogoRegistro2's last-rule-failed flag, which accionCancelar clears.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.tipos.TipoDatosRegistro;

import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATLabelTransferFoco;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JMensajesProperties;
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;

/**
 * Dialogos "Salidas Pendientes Acumuladas al final de los periodos anteriores de Tipo SI/NO"
 *
 */
public class JDlgSalPenSino extends JPanelDlg {
	private static final long serialVersionUID = 1L;

	/** Colector de recursos de textos */
	private static ColectorDeRecursos messages=ColectorDeRecursos.getInstance();
	
	/**
	 * Row key for getColumna and suffix for several component names. The default constructor
	 * leaves it empty, so every getColumna lookup then returns "" and the fields get bare prefix
	 * names such as "IMP1".
	 */
	private String sSufijo="";


	/** Etiqueta en el dialogo con el numero de la casilla */
	private javax.swing.JLabel jLabelCasilla = null;

	/** Etiqueta en el dialogo del campo jTextField001 */
	private LabelRayaNegrita labelLabel001 = null;

	/** Etiqueta en el dialogo del campo jTextField005 */
	private LabelRayaNegrita labelLabel005 = null;

	/** Etiqueta en el dialogo del campo jTextField003 */
	private LabelRayaNegrita labelLabel004 = null;

	/** Etiqueta en el dialogo del campo jTextField002 */
	private LabelRayaNegrita labelLabel003 = null;

	/** Etiqueta en el dialogo de las casillas SI/NO */
	private LabelRayaNegrita labelLabel002 = null;

	/** Campo de texto */
	private AEATTextField jTextField001 = null;

	/** Campo de texto  */
	private AEATTextField jTextField005 = null;

	/** Campo de texto  */
	private AEATTextField jTextField002 = null;

	/** Campo de texto  */
	private AEATTextField jTextField003 = null;

	/** Si */
	private AEATCheckField aeatCheckFieldSi = null;

	/** No */
	private AEATCheckField aeatCheckFieldNo = null;

	/** Cruz */
	private AEATCheckField aeatCheckFieldCruz = null;
	
	
	/** Etiqueta Nota Explicaciones */
	private javax.swing.JLabel jLabelNota = null;
	/** Etiqueta el dialogo*/
	private javax.swing.JLabel jLabelSI = null;
	/** Etiqueta el dialogo*/
	private javax.swing.JLabel jLabelNO = null;
	/** Etiqueta el dialogo*/
	private javax.swing.JLabel jLabelCRUZ = null;

	/**
	 * Focus-transfer label with empty text, placed alone in grid row 2 between the first amount
	 * and the SI/NO block.
	 */
	private JLabel jlb1=null;


	/**
	 * Contructor por defecto de la clase.
	 */
	public JDlgSalPenSino() {
		// This constructor keeps the parent's default button visibility; only the suffix
		// constructor changes it.
		super();
		this.setName("JDlgSalPenSino@JDlgSalPenSino");
		initialize();
	}

	/**
	 * Constructor que prepara la clase como dialogo.
	 * 
	 * @param sSufijo
	 */
	public JDlgSalPenSino(String sSufijo){
		super();
		// Must be assigned before initialize, because the lazy getters called from initialize
		// build component names from it.
		this.sSufijo=sSufijo;
		
		initialize();
		
		// Hides the calculator and the extra button, and shows Help and Cancel.
		setVisibleCalculadora(false);		
		setVisibleAyuda(true);
		setVisibleCancelar(true);
		setVisibleOtroboton(false);
		
		// These two suffixes have empty SI and NO columns in the getColumna table, so initialize
		// added no check boxes for them. Their question label and captions are hidden here, while
		// the CRUZ caption and box stay visible.
		if (sSufijo.equals("T735_15A")||sSufijo.equals("T134_15B")){
			labelLabel002.setVisible(false);
			jLabelSI.setVisible(false);
			jLabelNO.setVisible(false);			
						
			// Replaces the default note text set in initialize with the variant used for rows
			// without the SI/NO question.
			String label=getmessages().getString( "JDlgSalPenSino.LabelExplicacion1");
			jLabelNota.setText(label);
		}
		
		// Also set by the default constructor, so both construction paths give the panel the same
		// component name.
		this.setName("JDlgSalPenSino@JDlgSalPenSino");
		
		//fuerza que el Foco inicial este siempre en el campo de texto1
		getJTextField001().requestFocusInWindow();
		
	}
	
	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		
		// gridy 99 is larger than every other row used here (the highest is 15), so the note
		// always sits at the bottom.
		GridBagConstraints constraintsLabelNota = new GridBagConstraints();
		constraintsLabelNota.gridx = 1;
		constraintsLabelNota.gridy = 99;
		
		jLabelNota = new javax.swing.JLabel();
		String label=getmessages().getString( "JDlgSalPenSino.LabelExplicacion");
		jLabelNota.setText(label);
		
		// Descriptive labels go in columns 1–2 with a 30-pixel left inset. Captions sit in column
		// 4, check boxes in column 5, and text fields start at column 4 and span two cells, one
		// field per grid row.
		GridBagConstraints constraintsLabel001 = new GridBagConstraints();
		constraintsLabel001.gridx = 1;
		constraintsLabel001.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsLabel001.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsLabel001.gridwidth = 2;
		constraintsLabel001.insets = new Insets(0,30,0,0);
		constraintsLabel001.gridy = 1;
		label=getmessages().getString( "JDlgSalPenSino.Label001");		 
		labelLabel001 =new LabelRayaNegrita();
		labelLabel001.setText(label);
		
		GridBagConstraints constraintsLabel002 = new GridBagConstraints();
		constraintsLabel002.gridx = 1;
		constraintsLabel002.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsLabel002.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsLabel002.gridwidth = 2;
		constraintsLabel002.insets = new Insets(0,30,0,0);
		constraintsLabel002.gridy = 3;
		label=getmessages().getString( "JDlgSalPenSino.Label002");				
		labelLabel002 =new LabelRayaNegrita();
		labelLabel002.setText(label);
		
		// Caption and check box share grid row 3 with the SI/NO question label; the NO pair sits
		// on row 4.
		GridBagConstraints constraintsSi = new GridBagConstraints();
		constraintsSi.gridx = 4;
		constraintsSi.anchor = java.awt.GridBagConstraints.EAST;
		constraintsSi.insets = new Insets(0,0,0,5);
		constraintsSi.gridy = 3;
		jLabelSI=new javax.swing.JLabel();
		jLabelSI.setText(messages.getString("JDlgSalPenSino.Si"));
		
		GridBagConstraints constraintsNo = new GridBagConstraints();
		constraintsNo.gridx = 4;
		constraintsNo.anchor = java.awt.GridBagConstraints.EAST;
		constraintsNo.insets = new Insets(0,0,0,0);
		constraintsNo.gridy = 4;
		jLabelNO=new javax.swing.JLabel();
		jLabelNO.setText(messages.getString("JDlgSalPenSino.No"));

		// The CRUZ caption and box occupy row 7, between the deduction field (row 6) and the
		// second amount (row 8).
		GridBagConstraints constraintsCruz = new GridBagConstraints();
		constraintsCruz.gridx = 4;
		constraintsCruz.anchor = GridBagConstraints.WEST;
		constraintsCruz.insets = new Insets(0,0,0,0);
		constraintsCruz.gridy = 7;
		jLabelCRUZ=new javax.swing.JLabel();
		jLabelCRUZ.setText(messages.getString("JDlgSalPenSino.Cruz"));
		
		GridBagConstraints constraintsLabel003 = new GridBagConstraints();
		constraintsLabel003.gridx = 1;
		constraintsLabel003.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsLabel003.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsLabel003.gridwidth = 2;
		constraintsLabel003.insets = new Insets(0,30,0,0);
		constraintsLabel003.gridy = 5;
		label=getmessages().getString( "JDlgSalPenSino.Label003");
		labelLabel003 =new LabelRayaNegrita();
		labelLabel003.setText(label);
		
		GridBagConstraints constraintsLabel004 = new GridBagConstraints();
		constraintsLabel004.gridx = 1;
		constraintsLabel004.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsLabel004.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsLabel004.gridwidth = 2;
		constraintsLabel004.insets = new Insets(0,30,0,0);
		constraintsLabel004.gridy = 6;
		label=getmessages().getString( "JDlgSalPenSino.Label004");
		labelLabel004 =new LabelRayaNegrita();
		labelLabel004.setText(label);
		
		GridBagConstraints constraintsLabel005 = new GridBagConstraints();
		constraintsLabel005.gridx = 1;
		constraintsLabel005.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsLabel005.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsLabel005.gridwidth = 2;
		constraintsLabel005.insets = new Insets(0,30,0,0);
		constraintsLabel005.gridy = 8;
		label=getmessages().getString( "JDlgSalPenSino.Label005");
		labelLabel005 =new LabelRayaNegrita();
		labelLabel005.setText(label);
		
		GridBagConstraints constraintsJTextField001 = new GridBagConstraints();
		constraintsJTextField001.fill = java.awt.GridBagConstraints.NONE;
		constraintsJTextField001.gridy = 1;
		constraintsJTextField001 .weightx = 0.0;
		constraintsJTextField001.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJTextField001.insets = new Insets(0,0,0,20);
		constraintsJTextField001.gridx = 4;
		constraintsJTextField001.gridwidth = 2;
		
		GridBagConstraints constraintsCheckSi = new GridBagConstraints();
		constraintsCheckSi.gridx = 5;
		constraintsCheckSi.anchor = GridBagConstraints.WEST;
		constraintsCheckSi.insets = new Insets(0,0,0,0); 
		constraintsCheckSi.gridy = 3;
				
		GridBagConstraints constraintsCheckNo = new GridBagConstraints();
		constraintsCheckNo.gridx = 5;
		constraintsCheckNo.anchor = GridBagConstraints.WEST;
		constraintsCheckNo.insets = new Insets(0,0,0,0);
		constraintsCheckNo.gridy = 4;
		
		GridBagConstraints constraintsJTextField002 = new GridBagConstraints();
		constraintsJTextField002.fill = java.awt.GridBagConstraints.NONE;
		constraintsJTextField002.gridy = 5;
		constraintsJTextField002 .weightx = 0.0;
		constraintsJTextField002.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJTextField002.insets = new Insets(0,0,0,20);
		constraintsJTextField002.gridx = 4;
		constraintsJTextField002.gridwidth = 2;
		
		GridBagConstraints constraintsJTextField003 = new GridBagConstraints();
		constraintsJTextField003.fill = java.awt.GridBagConstraints.NONE;
		constraintsJTextField003.gridy = 6;
		constraintsJTextField003 .weightx = 0.0;
		constraintsJTextField003.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJTextField003.insets = new Insets(0,0,0,20);
		constraintsJTextField003.gridx = 4;
		constraintsJTextField003.gridwidth = 2;
		
		GridBagConstraints constraintsCheckCruz = new GridBagConstraints();
		constraintsCheckCruz.gridx = 5;
		constraintsCheckCruz.anchor = GridBagConstraints.WEST;
		constraintsCheckCruz.insets = new Insets(0,0,0,0);
		constraintsCheckCruz.gridy = 7;		

		GridBagConstraints constraintsJTextField005 = new GridBagConstraints();
		constraintsJTextField005.fill = java.awt.GridBagConstraints.NONE;
		constraintsJTextField005.gridy = 8;
		constraintsJTextField005 .weightx = 0.0;
		constraintsJTextField005.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJTextField005.insets = new Insets(0,0,0,20);
		constraintsJTextField005.gridx = 4;
		constraintsJTextField005.gridwidth = 2;
		
		// The casilla label starts as a single space, which keeps its row 15 cell sized;
		// getMensajeDelPanelGrande can replace it with a casilla number.
		GridBagConstraints constraintsCasilla = new GridBagConstraints();
		constraintsCasilla.gridx = 2;
		constraintsCasilla.anchor = java.awt.GridBagConstraints.SOUTH;
		constraintsCasilla.insets = new Insets(0,3,0,3);
		constraintsCasilla.gridy = 15;
		 
		GridBagConstraints constraintsJlb1 = new GridBagConstraints();
		constraintsJlb1.anchor = GridBagConstraints.WEST;
		constraintsJlb1.fill = GridBagConstraints.NONE;
		constraintsJlb1.gridheight = 1;
		constraintsJlb1.gridwidth = 1;
		constraintsJlb1.gridx = 3;
		constraintsJlb1.gridy = 2;
		// Each GridBagConstraints has its own Insets instance, so changing the right inset here
		// affects only this label.
		constraintsJlb1.insets.right=40;
		
		
		jlb1=  new AEATLabelTransferFoco();
		jlb1.setName("lb1");
		jlb1.setText("");
		jlb1.setFocusable(true);
		jlb1.setEnabled(true);
		
		this.jLabelCasilla = new javax.swing.JLabel();
		this.jLabelCasilla.setText(" ");
		

		// The layout must be installed before the add calls below so that each constraints object
		// is registered with it.
		setLayout(new GridBagLayout());
		
		add(jLabelCasilla, constraintsCasilla);
		add(labelLabel001, constraintsLabel001);
		add(labelLabel005, constraintsLabel005);
		add(labelLabel002, constraintsLabel002);
		add(labelLabel003, constraintsLabel003);
		add(labelLabel004, constraintsLabel004);
		add(jLabelSI, constraintsSi);
		add(jLabelNO, constraintsNo);
		add(jLabelCRUZ, constraintsCruz);
		// The getters create the text fields on this first call, fixing their names from sSufijo
		// and getColumna at this point.
		add(getJTextField001(), constraintsJTextField001);
		add(getJTextField002(), constraintsJTextField002);
		add(getJTextField003(), constraintsJTextField003);
		add(getJTextField005(), constraintsJTextField005);
		add(jlb1, constraintsJlb1);


		// SI/NO boxes are added only for rows that define SI/NO columns; their getters are never
		// called for the other two suffixes.
		if (!sSufijo.equals("T735_15A")&&!sSufijo.equals("T134_15B")){	
			add(getAeatCheckFieldSi(), constraintsCheckSi);
			add(getAeatCheckFieldNo(), constraintsCheckNo);
		}
		
		// Added for every suffix; its name depends only on sSufijo.
		add(getAeatCheckFieldCruz(), constraintsCheckCruz);
		
		add(jLabelNota, constraintsLabelNota);
	}
	
	
	/**
	 * Obtiene el texto de la casilla segun el sufijo y pone su numero en la etiqueta de la casilla.
	 * 
	 * @return
	 */
	private String getMensajeDelPanelGrande(){
		// Example: suffix "T104_12" matches the pattern with group 1 "104" and group 2 "12", so
		// the text comes from key panelLiquidacion1.Label104 and the casilla label shows "104".
		// Other two-digit endings use the panelLiquidacion2Cont keys. Any suffix that does not
		// match the whole pattern falls back to the JDlgCorreccionesFiscales.Importe text and
		// leaves the casilla label unchanged.
		String resultado="";
		String re="T(\\d{3})_(\\d{1,2})";
		
		Pattern p= Pattern.compile(re);
		Matcher m=p.matcher(sSufijo);
		if(m.matches()){
			
			if (m.group(2).equals("12")){				
				resultado=messages.getString("panelLiquidacion1.Label"+m.group(1));
			}
			else{				
				resultado=messages.getString("panelLiquidacion2Cont.Label"+m.group(1));
			}
			jLabelCasilla.setText(m.group(1));
		}
		else{
			resultado=messages.getString( "JDlgCorreccionesFiscales.Importe");
		}
		
		return resultado;
	}
	
	
	/**
	 * Validates the entered partidas in a fixed order and stops at the first failure, showing a
	 * message, setting the last-rule-failed flag and returning false. The checks are: second
	 * amount not above the deduction, rate entered when SI is checked, an answer given when the NO
	 * partida's state is 255, and no overflow. After them comes a non-blocking warning about the
	 * 2014 rate, then the values are committed and the reajustes run. Each partida string read as
	 * a BigDecimal must parse as a decimal, or the constructor throws NumberFormatException.
	 */
	@Override
	public boolean accionAceptar(){
				
		IMotor motorReglas =SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		int estadoPartida;
		
				
		
		// No deben permitise importes superiores a la partida base de la deducción
		BigDecimal impDed=new BigDecimal(motorReglas.obtenerPartidaString("DED"+getColumna(4)));
		// Example for suffix T104_15A: the deduction comes from DEDT846_15A and this amount from
		// IMP2T104_15A. If they are 1500 and 1000, compareTo returns positive and the dialog
		// rejects the entry.
		BigDecimal impImp2=new BigDecimal(motorReglas.obtenerPartidaString("IMP2"+sSufijo));
		
		if (impImp2.compareTo(impDed)>0){
			String mensaje="La deducción que desea aplicar no puede ser superior a la deducción pendiente";
			DialogoRegistro2.setUltimaReglaFallida(true);
			((IInterfazUsuarioSociedades)motorReglas.getInterfazUsuario()).mostrarMensaje(mensaje);	
			return false;
		}
		
		// Stays false for rows with an empty column 1. Otherwise the partida text is true only
		// when it reads "true", ignoring case.
		Boolean booCheckSI=false;			
		if (!getColumna(1).equals(""))
			booCheckSI=new Boolean(motorReglas.obtenerPartidaString(getColumna(1)));//SI

		//Si se marca el check SI se obliga a rellenar el porcentaje
		BigDecimal impPor=new BigDecimal(motorReglas.obtenerPartidaString("POR"+getColumna(3)));
		
		// A rate equal to zero in any scale, such as 0 or 0.00, counts as missing here because
		// compareTo ignores scale.
		if (booCheckSI && impPor.compareTo(BigDecimal.ZERO)==0) {
			String mensaje =  "Si desea efectuar el cálculo mediante el programa de ayuda, debe rellenar el tipo de gravamen periodo de generación";
			DialogoRegistro2.setUltimaReglaFallida(true);
			((IInterfazUsuarioSociedades)motorReglas.getInterfazUsuario()).mostrarMensaje(mensaje);	
			return false;			
		}

		// Like the SI read, this is skipped when column 1 is empty, which for the two rows without
		// SI/NO also covers their empty column 2.
		Boolean booCheckNO=false;	
		if (!getColumna(1).equals(""))
			booCheckNO=new Boolean(motorReglas.obtenerPartidaString(getColumna(2)));//N

		estadoPartida=motorReglas.obtenerEstadoPartida(getColumna(2));
		
		// Rejects only when the NO partida reports state 255 and neither answer is true.
		if (new Boolean(estadoPartida==255).booleanValue() && !booCheckSI && !booCheckNO){
			String mensaje = "Es necesario cumplimentar si desea efectuar el cálculo mediante el programa de ayuda";
			DialogoRegistro2.setUltimaReglaFallida(true);
			((IInterfazUsuarioSociedades)motorReglas.getInterfazUsuario()).mostrarMensaje(mensaje);
			return false;
		}
		
		//Comprobacion de OverFlos escritura
		if (!compruebaOverFlow())
			return false;//No se acepta si algun campo no se puede escribir en la base de datos por desbordamiento
			
		// The rate is parsed even when ABIERTO103 is not "true", so it must also hold a decimal
		// string in that case.
		BigDecimal tipoGravamen2015=new BigDecimal(motorReglas.obtenerPartidaString("TGRAVAMEN_15A"));
		// Shows a warning only, with no return, so acceptance continues after the user dismisses
		// it.
		if(motorReglas.obtenerPartidaString("ABIERTO103").equalsIgnoreCase("true")){
			if (tipoGravamen2015.compareTo(BigDecimal.ZERO)==0 && booCheckSI){
				new JMensajesProperties("Para que el programa de ayuda pueda calcular la \"Deducción pendiente\" deberá cumplimentar el \"Tipo de gravamen 2014\", casilla 103").muestraMensaje();
			};
		}
		
		// Cuando ya se haya aceptado este mensaje sustituyo los valores
		if (sSufijo!=null && !sSufijo.equals(""))
		{	
			// Runs only once every check above has passed. It copies the dialog's working partidas
			// onto the row's own ones: IMP1+suffix onto the suffix, POR+column 3 onto column 3,
			// and DED+column 4 onto column 4.
			motorReglas.establecerPartida(sSufijo, motorReglas.obtenerPartidaString("IMP1"+sSufijo));
			motorReglas.establecerPartida(getColumna(3), motorReglas.obtenerPartidaString("POR"+getColumna(3)));			
			motorReglas.establecerPartida(getColumna(4), motorReglas.obtenerPartidaString("DED"+getColumna(4)));
		}
	
		//Se llama al reajuste correspondiente a la operación	
		
		Reajuste.reajusteSalPen547(sSufijo);
		// All four reajustes receive the same suffix and run in this order after the values are
		// copied.
		Reajuste.reajusteSalPen561(sSufijo);
		Reajuste.reajusteSalPenHasta582(sSufijo);
		Reajuste.reajusteSalPenHasta592(sSufijo);

				
		// Cleared only on the success path; each rejection above sets the flag to true before
		// returning.
		DialogoRegistro2.setUltimaReglaFallida(false);
		return true;
		
	}
	
	@Override
	public void accionCancelar(){

		// Clears the failure flag and then asks the engine to notify its listeners of modified
		// partidas.
		restauraValoresInciales();
		DialogoRegistro2.setUltimaReglaFallida(false);
		
		SociedadesFrameApp.getInstanciaApp().getMotorReglas().refrescarPartidaModificadaListeners();
	}
	

	
	private void restauraValoresInciales(){
	}
	
	/**
	 * Sirve para poder comprobar si se puede escribir en base de datos
	 */
	private boolean compruebaOverFlow(){
		// Collects the entry names from the engine's overflow table. If any of them is RTOTAL_18,
		// it shows a message and returns false. A missing table or one without that name lets
		// acceptance go on.
		String nombreTabla="OVERFLOWS/Dato";
		IMotor motorReglas =SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		List fila;
		List listaNombreCas=new ArrayList();
		List tabla=motorReglas.obtenerTabla(nombreTabla);
		if (tabla==null) return true;
		for (Iterator iter = tabla.iterator(); iter.hasNext();) {
			fila= (List)iter.next();			
			// Each row must have at least three elements, the third being a TipoDatosRegistro, or
			// the cast or get throws.
			String nombre=((TipoDatosRegistro)fila.get(2)).getNombreEntrada();
			listaNombreCas.add(nombre);				
		}
		
		if (listaNombreCas.size()>0){
			String valor="";
			for (Iterator iter2 = listaNombreCas.iterator(); iter2.hasNext();) {
				String nombre = (String)iter2.next();
				
				if (nombre.equals("RTOTAL_18")){					
					((IInterfazUsuarioSociedades)motorReglas.getInterfazUsuario()).mostrarMensaje("El valor del importe " + valor + " supera el máximo permitido");
					return false;					
				}
				
			}			
		}
		return true;
	}
	


	/**
	 * [get] Propiedad messages.
	 * 
	 * @return el objeto de tipo ColectorDeRecursos con la propiedad
	 *         messages.
	 */
	private ColectorDeRecursos getmessages(){
		// Re-fetches the shared collector if the static field has been set to null.
		if (messages==null){
			messages=ColectorDeRecursos.getInstance();
		}
		return messages;
	}
	
	
	/**
	 * [get] Propiedad jTextField001.
	 * 
	 * @return el objeto de tipo AEATTextField con la propiedad
	 *         jTextField001.
	 */
	private AEATTextField getJTextField001(){
		if (jTextField001 == null) {
			jTextField001 = new AEATTextField();
			// Example: suffix T104_15A gives IMP1T104_15A. accionAceptar reads the partida of the
			// same name, so the prefix and suffix must stay in step with it.
			jTextField001.setName("IMP1"+sSufijo);
			jTextField001.setColumns(17);
			// The accessible text is built from this field's label key, a separator and the row's
			// label key from column 5.
			jTextField001.accesibilidad(messages.getString(new String[]{"JDlgSalPenSino.Label001",": ",getColumna(5)}));
			
		}
		return jTextField001;
	}
	
	/**
	 * [get] Propiedad jTextField002.
	 * 
	 * @return el objeto de tipo AEATTextField con la propiedad
	 *         jTextField002.
	 */
	private AEATTextField getJTextField002(){
		if (jTextField002 == null) {
			jTextField002 = new AEATTextField();
			// Example: suffix T104_15A gives column 3 "T105_15A", so the field is named
			// PORT105_15A. accionAceptar reads this name for the rate check and copies it onto
			// T105_15A.
			jTextField002.setName("POR"+getColumna(3));
			jTextField002.setColumns(7);
			jTextField002.accesibilidad(messages.getString(new String[]{"JDlgSalPenSino.Label003",": ",getColumna(5)}));
			
		}
		return jTextField002;
	}
	
	/**
	 * [get] Propiedad jTextField003.
	 * 
	 * @return el objeto de tipo AEATTextField con la propiedad
	 *         jTextField003.
	 */
	private AEATTextField getJTextField003(){
		if (jTextField003 == null) {
			jTextField003 = new AEATTextField();
			// Example: suffix T104_15A gives DEDT846_15A, the upper bound for the second amount in
			// accionAceptar and the value copied onto T846_15A.
			jTextField003.setName("DED"+ getColumna(4));
			jTextField003.setColumns(17);
			jTextField003.accesibilidad(messages.getString(new String[]{"JDlgSalPenSino.Label004",": ",getColumna(5)}));
			
		}
		return jTextField003;
	}
	
	
	/**
	 * [get] Propiedad aeatCheckFieldSi.
	 * 
	 * @return el objeto de tipo AEATCheckField con la propiedad
	 *         aeatCheckFieldSi.
	 */
	private AEATCheckField getAeatCheckFieldSi(){
		if (aeatCheckFieldSi == null) {
			aeatCheckFieldSi = new AEATCheckField();
			// The box is named with the column 1 partida itself, with no prefix, and accionAceptar
			// reads that partida as the SI answer.
			aeatCheckFieldSi.setName(getColumna(1));
			aeatCheckFieldSi.setBackground(SystemColor.info);
			aeatCheckFieldSi.accesibilidad(messages.getString(new String[]{"JDlgSalPenSino.Label002",": ",getColumna(5),": ","JDlgSalPenSino.Si"}));
		}
		return aeatCheckFieldSi;
	}	

	/**
	 * [get] Propiedad aeatCheckFieldNo.
	 * 
	 * @return el objeto de tipo AEATCheckField con la propiedad
	 *         aeatCheckFieldNo.
	 */
	private AEATCheckField getAeatCheckFieldNo(){
		if (aeatCheckFieldNo == null) {
			aeatCheckFieldNo = new AEATCheckField();
			// Named with the column 2 partida, whose value and state accionAceptar reads for the
			// NO answer.
			aeatCheckFieldNo.setName(getColumna(2));
			aeatCheckFieldNo.setBackground(SystemColor.info);
			aeatCheckFieldNo.accesibilidad(messages.getString(new String[]{"JDlgSalPenSino.Label002",": ",getColumna(5),": ","JDlgSalPenSino.No"}));
		}
		return aeatCheckFieldNo;
	}
	
	/**
	 * Builds the CRUZ check box once, named CRUZ plus the suffix; this class does not read that
	 * partida.
	 */
	private AEATCheckField getAeatCheckFieldCruz(){
		if (aeatCheckFieldCruz == null) {
			aeatCheckFieldCruz = new AEATCheckField();
			aeatCheckFieldCruz.setName("CRUZ"+sSufijo);
			aeatCheckFieldCruz.setBackground(SystemColor.info);
			aeatCheckFieldCruz.accesibilidad(messages.getString(new String[]{"JDlgSalPenSino.Cruz",": ",getColumna(5)}));
		}
		return aeatCheckFieldCruz;
	}
	
	
	/**
	 * [get] Propiedad jTextField005.
	 * 
	 * @return el objeto de tipo AEATTextField con la propiedad
	 *         jTextField005.
	 */
	private AEATTextField getJTextField005(){
		if (jTextField005 == null) {
			jTextField005 = new AEATTextField();
			// Example: suffix T104_15A gives IMP2T104_15A, the amount accionAceptar compares
			// against the DED partida.
			jTextField005.setName("IMP2"+sSufijo);
			jTextField005.setColumns(17);
			jTextField005.accesibilidad(messages.getString(new String[]{"JDlgSalPenSino.Label005",": ",getColumna(5)}));
			
		}
		return jTextField005;
	}
	
	
	/**
	 * Propiedad que identifica las columnas
	 * 
	 * @return 
	 */
	private String getColumna(int posicion){
		// Each table row holds six strings: suffix, SI partida, NO partida, rate partida,
		// deduction partida and accessibility label key. Callers pass positions 1 to 5. Example:
		// for T153_15B the row starts at index 54, so position 3 returns sdatos[57], "T728_15B".
		// An unknown suffix leaves the result as "".
		int a;
		String resultado="";	
	    String[] sdatos={
				//DII_1	        
				"T101_15A","T2001_15A","T2001N_15A","T102_15A","T696_15A","panelDeducciones_DII_1.Label101",	        
				"T104_15A","T2002_15A","T2002N_15A","T105_15A","T846_15A","panelDeducciones_DII_1.Label104",
				"T106_15A","T2003_15A","T2003N_15A","T107_15A","T282_15A","panelDeducciones_DII_1.Label106",
				"T108_15A","T2004_15A","T2004N_15A","T109_15A","T702_15A","panelDeducciones_DII_1.Label108",
				"T110_15A","T2005_15A","T2005N_15A","T111_15A","T071_15A","panelDeducciones_DII_1.Label110",
				"T112_15A","T2006_15A","T2006N_15A","T113_15A","T025_15A","panelDeducciones_DII_1.Label112",
				"T114_15A","T2007_15A","T2007N_15A","T115_15A","T714_15A","panelDeducciones_DII_1.Label114",
				"T735_15A","","","T920_15A","T736_15A","",
				//DII_2		
				"T151_15B","T2000_15B","T2000N_15B","T152_15B","T711_15B","panelDeducciones_DII_2.Label151",
				"T153_15B","T2001_15B","T2001N_15B","T728_15B","T637_15B","panelDeducciones_DII_2.Label153",
				"T154_15B","T2002_15B","T2002N_15B","T729_15B","T849_15B","panelDeducciones_DII_2.Label154",
				"T155_15B","T2003_15B","T2003N_15B","T730_15B","T285_15B","panelDeducciones_DII_2.Label155",
				"T156_15B","T2004_15B","T2004N_15B","T731_15B","T825_15B","panelDeducciones_DII_2.Label156",
				"T157_15B","T2005_15B","T2005N_15B","T732_15B","T001_15B","panelDeducciones_DII_2.Label157",
				"T158_15B","T2006_15B","T2006N_15B","T733_15B","T028_15B","panelDeducciones_DII_2.Label158",
				"T159_15B","T2007_15B","T2007N_15B","T734_15B","T717_15B","panelDeducciones_DII_2.Label159",
				"T720_15B","T2008_15B","T2008N_15B","T721_15B","T722_15B","panelDeducciones_DII_2.Label720",
				"T739_15B","T2009_15B","T2009N_15B","T921_15B","T740_15B","panelDeducciones_DII_2.Label739",
				"T134_15B","","","T926_15B","T135_15B",""
	    };
	    
		// Steps by six so that only the first entry of each row is compared with the suffix; the
		// first match wins.
		for ( a = 0; a < sdatos.length; a=a+6) {
			if ( sdatos [a].equals(sSufijo)){
				resultado=sdatos[a+posicion];
				break;
			}
		}		
		return resultado;
	}	
}
