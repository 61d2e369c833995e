/*
 * A Swing panel that edits two amounts and a checkbox for one entry of the rules engine (IMP1,
 * IMP2 and CRUZ followed by a suffix). The suffix passed to the constructor is matched against
 * four fixed lists of codes, and the matching list chooses the label texts and the value written
 * to the static JDlgContenedorDlg.sSufijo. accionAceptar reads both amounts back from the engine.
 * It rejects the input when IMP2 exceeds IMP1 or when a RTOTAL_18 overflow is reported; otherwise
 * it stores IMP1 under the suffix, recomputes T520/T521 and runs a fixed series of Reajuste steps.
 * initialize must run before cambiatitulos, because cambiatitulos writes to labels that initialize
 * creates.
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

import java.awt.Dimension;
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

public class JDlgSalPen extends JPanelDlg {

	/** default serial version UID **/
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance; getmessages fetches it again if it is null, but the text-field and
	 * checkbox getters use this field directly.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	/**
	 * Suffix appended to the component names and engine entry names; it stays empty with the
	 * no-argument constructor, so no code list matches it.
	 */
	private String sSufijo = "";

	private JLabel jLabelCasilla = null;

	private LabelRayaNegrita labelLabel001 = null;

	private LabelRayaNegrita labelLabel005 = null;

	private LabelRayaNegrita labelLabel006 = null;

	private AEATTextField jTextField001 = null;

	private AEATTextField jTextField005 = null;

	private AEATCheckField jCheckMax = null;
	
	private JLabel jLabelNota = null;

	/**
	 * Constructor libre para utilizar el diálogo en el constructor
	 */
	public JDlgSalPen() {
		super();
		// Unlike the suffix constructor, this one leaves button visibility and focus at the
		// superclass defaults.
		setName("JDlgSalPen@JDlgSalPen");
		initialize();
		cambiatitulos();
	}

	public JDlgSalPen(String sSufijo) {
		super();
		this.sSufijo = sSufijo;
		// Order matters: cambiatitulos calls setText on labels that initialize creates, so
		// swapping these two calls would throw a NullPointerException.
		initialize();
		cambiatitulos();
		setVisibleCalculadora(false);
		setVisibleAyuda(true);
		setVisibleCancelar(true);
		setVisibleOtroboton(false);
		setName("JDlgSalPen@JDlgSalPen");
		getJTextField001().requestFocusInWindow();
	}

	/**
	 * Exact, case-sensitive match against a fixed list of codes. The non-short-circuit | evaluates
	 * every comparison but gives the same result as ||, and sSufijo must be non-null.
	 */
	private boolean esBIN() {
		if (sSufijo.equals("T640_15") | sSufijo.equals("T643_15")
				| sSufijo.equals("T646_15") | sSufijo.equals("T649_15")
				| sSufijo.equals("T652_15") | sSufijo.equals("T655_15")
				| sSufijo.equals("T658_15") | sSufijo.equals("T661_15")
				| sSufijo.equals("T664_15") | sSufijo.equals("T667_15")
				| sSufijo.equals("T743_15") | sSufijo.equals("T275_15")
				| sSufijo.equals("T608_15") | sSufijo.equals("T704_15")
				| sSufijo.equals("T013_15") | sSufijo.equals("T725_15")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same exact-match test as esBIN, over a separate list whose codes all end in _20.
	 */
	private boolean esCooperativas(){
		if (sSufijo.equals("T673_20") | sSufijo.equals("T676_20") 
				| sSufijo.equals("T679_20") | sSufijo.equals("T682_20")
				| sSufijo.equals("T685_20") | sSufijo.equals("T688_20") 
				| sSufijo.equals("T691_20") | sSufijo.equals("T623_20") 
				| sSufijo.equals("T279_20") | sSufijo.equals("T587_20")
				| sSufijo.equals("T059_20") | sSufijo.equals("T017_20") 
				| sSufijo.equals("T772_20") | sSufijo.equals("T907_20")
				| sSufijo.equals("T910_20") | sSufijo.equals("T935_20")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Matches three codes ending in _18; the codes are disjoint from es18BisB, so at most one of
	 * the two can match.
	 */
	private boolean es18BisA(){
		if (sSufijo.equals("T969_18") | sSufijo.equals("T261_18")
				| sSufijo.equals("T264_18")
				) {
			return true;
		}
		return false;		
	}
	
	private boolean es18BisB(){
		if (sSufijo.equals("T503_18") | sSufijo.equals("T270_18")
				| sSufijo.equals("T273_18")
				) {
			return true;
		}
		return false;		
	}	

	/**
	 * Groups are tested in order and the first match wins; the lists share no codes, so the order
	 * does not change the result. Only the es18BisB branch overrides labelLabel006, so the other
	 * groups keep the default Label006 text. Because JDlgContenedorDlg.sSufijo is static, the most
	 * recently constructed panel sets it for all panels.
	 */
	private void cambiatitulos() {
		if (esBIN()) {
			JDlgContenedorDlg.sSufijo = "T547";
			String texto1 = getmessages().getString("JDlgSalPen.T547.lb1");
			labelLabel001.setText(texto1);
			String texto5 = getmessages().getString("JDlgSalPen.T547.lb5");
			labelLabel005.setText(texto5);
		} else if (esCooperativas()){
			JDlgContenedorDlg.sSufijo = "T561";
			String texto1 = getmessages().getString("JDlgSalPen.T561.lb1");
			labelLabel001.setText(texto1);
			String texto5 = getmessages().getString("JDlgSalPen.T561.lb5");
			labelLabel005.setText(texto5);			
		} else if (es18BisA()){
			JDlgContenedorDlg.sSufijo = "T261";
			String texto1 = getmessages().getString("JDlgSalPen.T261.lb1");
			labelLabel001.setText(texto1);
			String texto5 = getmessages().getString("JDlgSalPen.T261.lb5");
			labelLabel005.setText(texto5);				
		} else if (es18BisB()){
			JDlgContenedorDlg.sSufijo = "T270";
			String texto1 = getmessages().getString("JDlgSalPen.T270.lb1");
			labelLabel001.setText(texto1);
			String texto5 = getmessages().getString("JDlgSalPen.T270.lb5");
			labelLabel005.setText(texto5);
			String texto6 = getmessages().getString("JDlgSalPen.T270.lb6");
			labelLabel006.setText(texto6);
		} else {
			JDlgContenedorDlg.sSufijo = "";
		}
	}

	/**
	 * Builds a grid with a label in columns 1–2 and a control in column 4 on each row: row 2 holds
	 * the IMP1 field, row 3 the checkbox and row 4 the IMP2 field. Row 15 holds the casilla label,
	 * and the note sits at row 99, spanning four columns, so that it falls below everything else.
	 */
	private void initialize() {
		GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
		gridBagConstraints27.gridx = 1;
		gridBagConstraints27.gridy = 99;
		gridBagConstraints27.gridwidth = 4;
		jLabelNota = new JLabel();
		jLabelNota.setText("<html>(*) El programa aplicará el importe indicado siempre que  no exceda  de los límites máximos<br>establecidos.  Si el importe indicado excediera del límite se aplicará este último</html>");		
		
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.gridx = 1;
		gridBagConstraints8.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints8.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints8.gridwidth = 2;
		gridBagConstraints8.insets = new Insets(0, 30, 0, 0);
		gridBagConstraints8.ipadx = 20;
		gridBagConstraints8.gridy = 2;
		String textoLabel001 = getmessages().getString("JDlgSalPen.Label001");

		labelLabel001 = new LabelRayaNegrita();
		labelLabel001.setText(textoLabel001);

		GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
		gridBagConstraints28.gridx = 1;
		gridBagConstraints28.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints28.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints28.gridwidth = 2;
		gridBagConstraints28.insets = new Insets(0, 30, 0, 0);
		gridBagConstraints28.gridy = 3;
		String textoLabel006 = getmessages().getString("JDlgSalPen.Label006");

		labelLabel006 = new LabelRayaNegrita();
		labelLabel006.setText(textoLabel006);

		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.gridx = 1;
		gridBagConstraints7.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints7.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints7.gridwidth = 2;
		gridBagConstraints7.insets = new Insets(0, 30, 0, 0);
		gridBagConstraints7.gridy = 4;
		String textoLabel005 = getmessages().getString("JDlgSalPen.Label005");

		labelLabel005 = new LabelRayaNegrita();
		labelLabel005.setText(textoLabel005);

		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints9.gridy = 2;
		gridBagConstraints9.weightx = 0.0;
		gridBagConstraints9.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints9.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints9.gridx = 4;

		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints10.gridy = 4;
		gridBagConstraints10.weightx = 0.0;
		gridBagConstraints10.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints10.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints10.gridx = 4;

		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints11.gridy = 3;
		gridBagConstraints11.weightx = 0.0;
		gridBagConstraints11.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints11.insets = new Insets(0, 0, 0, 0);
		gridBagConstraints11.gridx = 4;

		GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
		gridBagConstraints29.gridx = 2;
		gridBagConstraints29.anchor = java.awt.GridBagConstraints.SOUTH;
		gridBagConstraints29.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints29.gridy = 15;
		// Starts as a single space, which getMensajeDelPanelGrande replaces with the three digits
		// of the suffix.
		jLabelCasilla = new JLabel();
		jLabelCasilla.setText(" ");

		this.setLayout(new GridBagLayout());
		this.setSize(new Dimension(749, 432));
		
		this.add(jLabelCasilla, gridBagConstraints29);
		this.add(labelLabel001, gridBagConstraints8);
		this.add(labelLabel005, gridBagConstraints7);
		this.add(labelLabel006, gridBagConstraints28);
		this.add(getJTextField001(), gridBagConstraints9);
		this.add(getJTextField005(), gridBagConstraints10);
		this.add(getCheckMax(), gridBagConstraints11);
		this.add(jLabelNota, gridBagConstraints27);
	}

	/**
	 * The whole suffix must match the pattern. For example, "T547_12" gives group 1 = "547" and
	 * group 2 = "12", which selects key panelLiquidacion1.Label547, while "T640_15" selects
	 * panelLiquidacion2Cont.Label640. An empty suffix does not match, so the Importe key is used
	 * and jLabelCasilla is left unchanged.
	 */
	private String getMensajeDelPanelGrande() {
		String sRet = "";
		Pattern p = Pattern.compile("T(\\d{3})_(\\d{1,2})");
		Matcher m = p.matcher(sSufijo);
		if (m.matches()) {
			if (m.group(2).equals("12")) {
				sRet = messages
						.getString("panelLiquidacion1.Label" + m.group(1));
			} else {
				sRet = messages.getString("panelLiquidacion2Cont.Label"
						+ m.group(1));
			}
			jLabelCasilla.setText(m.group(1));
		} else {
			sRet = messages.getString("JDlgCorreccionesFiscales.Importe");
		}
		return sRet;
	}

	@Override
	public boolean accionAceptar() {
		IMotor motorReglas = SociedadesFrameApp.getInstanciaApp()
				.getMotorReglas();
		// The engine values must be valid decimal text, or the BigDecimal constructor throws
		// before any check runs.
		BigDecimal bImp1num = new BigDecimal(
				motorReglas.obtenerPartidaString("IMP1" + sSufijo));
		BigDecimal bImp2den = new BigDecimal(
				motorReglas.obtenerPartidaString("IMP2" + sSufijo));

		// BigDecimal.compareTo ignores scale and returns -1, 0 or 1, so only IMP2 strictly greater
		// than IMP1 is rejected. For example, IMP1 = 100 and IMP2 = 150 fails, while IMP1 = 100.00
		// and IMP2 = 100 passes.
		if (bImp2den.compareTo(bImp1num) == 1) {
			String mensaje = 
			"La deducción que desea aplicar no puede ser superior a los saldos pendientes de deducción";
			if (esBIN()){
				mensaje = "La compensación que desea aplicar no puede ser superior a las bases pendientes de aplicación";
			} else if (esCooperativas()){
				mensaje = "La compensación que desea aplicar no puede ser superior a las cuotas pendientes de aplicación";
			} else if (es18BisA()){
				mensaje = "El importe que desea aplicar no puede ser superior al pendiente de aplicación a principio del período";
			} else if (es18BisB()){
				mensaje = "El importe que desea aplicar no puede ser superior al pendiente de aplicación a principio del período";
			} 
			// The flag is set before the message is shown, and returning false keeps the dialog
			// open.
			DialogoRegistro2.setUltimaReglaFallida(true);
			((IInterfazUsuarioSociedades) motorReglas.getInterfazUsuario())
					.mostrarMensaje(mensaje);
			return false;
		}

		// comprobación del overflow
		if (! compruebaOverFlow()) return false;
		
		// Writes IMP1 under the bare suffix entry, which is skipped for an empty suffix; the null
		// test comes first so that equals is never called on null.
		if ( sSufijo != null && !sSufijo.equals("")){
			motorReglas.partidaModificada(sSufijo, bImp1num);}

		// Both T550 values are read before reajusteSalPen547 runs, whereas T547 is read after it.
		BigDecimal bT550Num = new BigDecimal(
				motorReglas.obtenerPartidaString("IMP1T550"));
		BigDecimal bT550Den = new BigDecimal(
				motorReglas.obtenerPartidaString("IMP2T550"));

		Reajuste.reajusteSalPen547(sSufijo);
		BigDecimal bT547 = new BigDecimal(
				motorReglas.obtenerPartidaString("T547"));
		// parseBoolean returns true only for "true", in any case; null or any other text takes the
		// else branch and sets T520 to "0". Example: IMP1T550 = 1000 and T547 = 300 give T520 =
		// 700, with T521 copied from IMP2T550.
		if (Boolean
				.parseBoolean(motorReglas.obtenerPartidaString("T064"))) {
			motorReglas.partidaModificada("T520", bT550Num.subtract(bT547));
			motorReglas.partidaModificada("T521", bT550Den);
		} else {
			motorReglas.partidaModificada("T520", "0");
		}
		// These adjustments run only after T520 has been set, and always in this order.
		Reajuste.reajusteSalPen561(sSufijo);
		Reajuste.reajusteSalPenHasta582(sSufijo);
		Reajuste.reajusteSalPenHasta592(sSufijo);
		Reajuste.reajusteLimitacion2(sSufijo);
		Reajuste.reajusteLimitacion3(sSufijo);

		// Success clears the failure flag that the rejection path sets.
		DialogoRegistro2.setUltimaReglaFallida(false);
		return true;
	}

	@Override
	public void accionCancelar() {
		// Cancel always clears the failure flag, so a rejected attempt does not remain marked as
		// failed.
		restauraValoresInciales();
		DialogoRegistro2.setUltimaReglaFallida(false);
	}

	private void restauraValoresInciales() {
		// TODO hay que ver como hay que restaurar los valores iniciales.
	}

	/**
	 * Returns true when the engine has no OVERFLOWS/Dato table. Otherwise it collects the entry
	 * name from the third element of each row and fails only when one of those names is RTOTAL_18;
	 * overflows on any other entry are ignored.
	 */
	private boolean compruebaOverFlow() {
		String patron = "OVERFLOWS/Dato";
		IMotor motorReglas = SociedadesFrameApp.getInstanciaApp()
		.getMotorReglas();
		List<String> lErrores = new ArrayList<String>();
		List tablaErr = motorReglas.obtenerTabla(patron);
		if (tablaErr == null){
			return true;
		}
		Iterator iterador = tablaErr.iterator();
		List lTemp;
		while (iterador.hasNext()) {
			lTemp = (List) iterador.next();
			lErrores.add(((TipoDatosRegistro) lTemp.get(2)).getNombreEntrada());
		}
		if (lErrores.size() > 0) {
			String partida = "";
			for (String err : lErrores) {
				if (err.equals("RTOTAL_18")) { // comprobación del overflow de la partida.
					((IInterfazUsuarioSociedades) motorReglas.getInterfazUsuario())
					.mostrarMensaje("El valor del importe "
							+ partida +
					" supera el máximo permitido");
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Lazily re-creates the shared collector in case the static field is null.
	 */
	private ColectorDeRecursos getmessages() {
		if (messages == null)
			messages = ColectorDeRecursos.getInstance();
		return messages;
	}

	/**
	 * This method initializes jTextField001
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField001() {
		// Created once and reused. The name IMP1 plus the suffix is the same string accionAceptar
		// passes to obtenerPartidaString.
		if (jTextField001 == null) {
			jTextField001 = new AEATTextField();
			jTextField001.setName("IMP1" + sSufijo);
			jTextField001.setColumns(17);
			jTextField001.accesibilidad(messages
					.getString(new String[] { "JDlgSalPen.Label001" }));
		}
		return jTextField001;
	}

	/**
	 * This method initializes jCheckMax
	 * 
	 * @return es.selbezo.paso.componentes.AEATCheckField
	 */
	private AEATCheckField getCheckMax() {
		if (jCheckMax == null) {
			jCheckMax = new AEATCheckField();
			// Named CRUZ plus the suffix, with its accessibility text taken from the Label006 key;
			// accionAceptar does not read this entry.
			jCheckMax.setName("CRUZ" + sSufijo);
			jCheckMax.setBackground(SystemColor.info);
			jCheckMax.accesibilidad(messages
					.getString(new String[] { "JDlgSalPen.Label006" }));
		}
		return jCheckMax;
	}

	/**
	 * This method initializes jTextField005
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField005() {
		if (jTextField005 == null) {
			jTextField005 = new AEATTextField();
			// Named IMP2 plus the suffix, the entry that accionAceptar compares against IMP1.
			jTextField005.setName("IMP2" + sSufijo);
			jTextField005.setColumns(17);
			jTextField005.accesibilidad(messages
					.getString(new String[] { "JDlgSalPen.Label005" }));

		}
		return jTextField005;
	}

}
