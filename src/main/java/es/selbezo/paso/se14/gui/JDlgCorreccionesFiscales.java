/*
 * Edits one row of the rule engine's CORRECCIONESFISCALES/Dato table, the row whose CLAVE equals
 * the suffix passed to the constructor, through a panel of amount fields whose names match the
 * engine's partidas. The constructor picks the row (or appends it), works out a limit for a few
 * known keys, and writes that limit to RLIMITE_18. It then lays out the controls and takes a
 * snapshot of the eleven breakdown amounts. accionAceptar checks the entered total against the
 * limit and against the OVERFLOWS table, and writes the total back to the source partida. It then
 * adds up every row's breakdown into increase and decrease totals, scaling the T211_12 row by
 * T416_12/T211_12. accionCancelar writes the snapshot back.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.tipos.TipoDatosRegistro;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelTituloSegundo;
import es.selbezo.paso.componentes.SocComboTbl;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;
import es.selbezo.paso.se14.motor.IInterfazUsuarioSociedades;
import es.selbezo.paso.se14.motor.Reajuste;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * Dialogo auxiliar para el tratamiento de los aumentos y disminucioones del
 * resultado contable
 * 
 */
public class JDlgCorreccionesFiscales extends JPanelDlg {

	private static final long serialVersionUID = 1L;

	/**
	 * Field named RTOTAL_18, the total amount for this row; accionAceptar reads the total from the
	 * engine under that same name, not from this component.
	 */
	private AEATTextField jTextFieldCorreccion = null;

	private JLabel jLabelAumentos = null;

	/**
	 * Shared by every instance; getmessages fetches it again if it is null, but the field getters
	 * below use it directly.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * Table whose rows each hold one correction, told apart by their CLAVE column;
	 * posicionarRegistroAdecuado and accionAceptar both walk it.
	 */
	private String nombreTabla = "CORRECCIONESFISCALES/Dato";

	/**
	 * Key of the partida this dialog edits, such as T211_12 or T543_12; it stays empty with the
	 * no-argument constructor, and accionAceptar then skips the write-back and the totals.
	 */
	private String sSufijo = "";

	/**
	 * Has no text until accionAceptar sets it, depending on whether the key counts as an increase.
	 */
	private JLabel jLabelaAumentoDisminucion = null;

	private LabelRayaNegrita labelLabel001 = null;

	private LabelRayaNegrita labelLabel005 = null;

	private LabelRaya labelLabel009 = null;

	private LabelRaya labelLabel013 = null;

	private LabelRaya labelLabel017 = null;

	private LabelRaya labelLabel021 = null;

	private LabelRaya labelLabel025 = null;

	private LabelRayaNegrita labelLabel029 = null;

	private LabelRaya labelLabel033 = null;

	private LabelRaya labelLabel037 = null;

	private LabelRaya labelLabel041 = null;

	private LabelRaya labelLabel045 = null;

	private LabelRaya labelLabel049 = null;

	/**
	 * Heading whose resource key is claveEncabezado, so the constructor must set claveEncabezado
	 * before initialize runs.
	 */
	private LabelTituloSegundo jLabelSuperEncabezado0 = null;

	private AEATTextField jTextField001 = null;

	private AEATTextField jTextField005 = null;

	private AEATTextField jTextField009 = null;

	private AEATTextField jTextField013 = null;

	private AEATTextField jTextField017 = null;

	private AEATTextField jTextField021 = null;

	private AEATTextField jTextField025 = null;

	private AEATTextField jTextField029 = null;

	private AEATTextField jTextField033 = null;

	private AEATTextField jTextField037 = null;

	private AEATTextField jTextField041 = null;

	private AEATTextField jTextField045 = null;

	private AEATTextField jTextField049 = null;

	private LabelRaya labelLabelcombo = null;

	/**
	 * Combo bound to the engine value TIPO_SOC_COMPE; choosing an entry reruns calculo211_416, so
	 * the limit and the excess follow the selected type.
	 */
	private SocComboTbl JComboLimiteCompensacion = null;

	// guarda los iniciales de las partidas que se van a restaurar
	private BigDecimal per, amo, det, pen, fon, res, amoA, detA, penA, fonA,
			resA;

	// valores de apoyo
	private BigDecimal dPer, dAmo, dDet, dPen, dFon, dRes, dAmoA, dDetA, dPenA,
			dFonA, dResA;

	/**
	 * Label for the limit row (row 17); it is added only when one of the limit flags is set.
	 */
	private JLabel jLabelCondicion = null;

	/**
	 * Label for the excess row (row 18); it is added only for T211_12.
	 */
	private JLabel jLabelCondicion2 = null;

	/**
	 * Read-only field named RLIMITE_18 that shows the limit; the constructor may write it before
	 * initialize, which is why it is created lazily.
	 */
	private AEATTextField jTextFieldLimite = null;

	/**
	 * Read-only field named RLIMITE_416 that shows how far the total goes over the limit.
	 */
	private AEATTextField jTextFieldApLimite = null;

	/**
	 * Fixed note shown for the limited keys; it warns that they depend on the other corrections.
	 */
	private JLabel jLabelNota = null;

	// indica si son valores a redistribuir
	private boolean valoresRecalculables = false;

	// indica si son valores a trasladar
	private boolean valorTransladable;

	// indica que es la aplicacion del limite de los valores transladables
	private boolean aplicacionLimite = false;

	/**
	 * True only for T543_12 and T211_12; initialize then adds the company-type combo and its label
	 * on row 0.
	 */
	private boolean verCombo = false;

	// limite a aplicar
	private BigDecimal limitePartida;

	/**
	 * Resource key for the heading; it is also the first part of every field's accessibility text,
	 * so it must be set before any field getter runs. The no-argument constructor never sets it.
	 */
	private String claveEncabezado;

	/**
	 * Crea la colmbo de tipo BIN social
	 */
	private SocComboTbl getJComboLimiteCompensacion() {
		// Created once; the listener is attached only at creation, so repeated calls from
		// initialize never stack up listeners.
		if (JComboLimiteCompensacion == null) {
			JComboLimiteCompensacion = new SocComboTbl("Tipo Sociedad",
					"TIPO_SOC_COMPE");
			JComboLimiteCompensacion.setValorPorDefecto("NOPONERLINEABLANCA");
			JComboLimiteCompensacion.setClave("TipoLimiteCompensacion");
			JComboLimiteCompensacion.setName("TIPO_SOC_COMPE");
			// Any change of the selection recalculates the limit and writes it to the current row,
			// before the user accepts.
			JComboLimiteCompensacion.addActionListener(new ActionListener() {

				@Override
				public void actionPerformed(ActionEvent e) {
					// Runs with the suffix given at construction, so for keys other than T211_12
					// and T543_12 it still writes the base limit to the row.
					calculo211_416();

				}

			});

		}
		return JComboLimiteCompensacion;
	}

	/**
	 * Constructor de JDlgCorreccionesFiscales.
	 */
	public JDlgCorreccionesFiscales() {
		// No suffix, so every flag stays false and initialize adds only the heading, the breakdown
		// fields and the total. No row is picked and no snapshot is taken.
		super();
		setName("JDlgCorreccionesFiscales@JDlgCorreccionesFiscales");
		initialize();
	}

	/**
	 * Calcula el limite de la partida y el importe que lo supera (casilla 416)
	 */
	public void calculo211_416() {

		// Obtiene el motor de reglas
		IMotor autosuma = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

		// Does nothing if no rule engine is available.
		if (autosuma != null) {

			// Engine values come back as strings and are parsed here; a string that is not numeric
			// makes the BigDecimal constructor throw NumberFormatException.
			BigDecimal m05 = new BigDecimal(autosuma.obtenerPartidaString("TM05"));

			BigDecimal m404 = new BigDecimal(
					autosuma.obtenerPartidaString("T404_13"));

			BigDecimal m382 = new BigDecimal(
					autosuma.obtenerPartidaString("T382_12"));

			new BigDecimal(autosuma.obtenerPartidaString("T416_12"));

			BigDecimal partidaT211 =

			new BigDecimal(autosuma.obtenerPartidaString("T211_12"));

			// Base limit is TM05 − T404_13 − T382_12, raised to zero if negative; for example 1000
			// − 200 − 100 = 700, while 100 − 200 − 100 gives 0.
			limitePartida = m05.subtract(m404).subtract(m382);

			if (limitePartida.compareTo(BigDecimal.ZERO) < 0)
				limitePartida = BigDecimal.ZERO;

			String tipoSocCompensa = autosuma
					.obtenerPartidaString("TIPO_SOC_COMPE");

			// Company type "3" halves the limit and "4" quarters it; any other value keeps it
			// whole. For example 700 becomes 350 or 175.
			if (tipoSocCompensa.equals("3")) {

				limitePartida = limitePartida.multiply(new BigDecimal("0.50"));

			} else if (tipoSocCompensa.equals("4")) {

				limitePartida = limitePartida.multiply(new BigDecimal("0.25"));

			}

			// T211_12 keeps the reduced limit. T543_12 also loses what T211_12 already uses, with
			// a floor of zero: 350 − 400 gives 0, and 350 − 100 gives 250.
			if (sSufijo.equals("T211_12")) {

			} else if (sSufijo.equals("T543_12")) {

				limitePartida = limitePartida.subtract(partidaT211);
				if (limitePartida.compareTo(BigDecimal.ZERO) < 0) {

					limitePartida = BigDecimal.ZERO;

				}

			}

			// se posiciona en el registro adecuado
			posicionarRegistroAdecuado();
			// The limit is written into the positioned row's RLIMITE_18.
			autosuma.partidaModificada("RLIMITE_18", limitePartida);

			// The total and the limit are read back from the row just written. The excess goes to
			// RLIMITE_416 as total − limit when positive, else zero: total 500 with limit 350
			// gives 150, and total 300 gives 0.
			BigDecimal total = new BigDecimal(
					autosuma.obtenerPartidaString("RTOTAL_18"));

			BigDecimal limite = new BigDecimal(
					autosuma.obtenerPartidaString("RLIMITE_18"));

			if (total.compareTo(limite) > 0) {

				autosuma.partidaModificada("RLIMITE_416", total
						.subtract(limite));

			} else {
				autosuma.partidaModificada("RLIMITE_416", BigDecimal.ZERO);
			}

		}

	}

	/**
	 * Constructor de JDlgCorreccionesFiscales.
	 */
	public JDlgCorreccionesFiscales(String sSufijo) {
		// With a suffix: picks the row, computes the limit for known keys, builds the layout and
		// takes the snapshot, in that order.
		super();
		// Cancel is shown by default and hidden again below for T543_12 and T211_12.
		setVisibleCancelar(true);
		// Obtiene el motor de reglas
		IMotor autosumaAux = SociedadesFrameApp.getInstanciaApp()
				.getMotorReglas();

		// Stored before anything else, because posicionarRegistroAdecuado and calculo211_416 both
		// read it.
		this.sSufijo = sSufijo;

		// Default heading; the check below keeps it for keys in the increase set and switches to
		// Encabezado1 for all others, including when the set is null.
		claveEncabezado = "panelDetalleCorreccionesFiscales.Encabezado0";

		
		if (Constantes.getSonaumentos() != null && Constantes.getSonaumentos().contains(
				sSufijo))
			claveEncabezado = "panelDetalleCorreccionesFiscales.Encabezado0";
		
		else
			claveEncabezado = "panelDetalleCorreccionesFiscales.Encabezado1";

		// These four partidas are read for every suffix, but only the T543_12, T382_12 and T404_13
		// branches use them.
		BigDecimal m05aux = new BigDecimal(autosumaAux
				.obtenerPartidaString("TM05"));

		BigDecimal m404aux = new BigDecimal(autosumaAux
				.obtenerPartidaString("T404_13"));

		BigDecimal m382aux = new BigDecimal(autosumaAux
				.obtenerPartidaString("T382_12"));

		BigDecimal partidaT211aux =

		new BigDecimal(autosumaAux.obtenerPartidaString("T211_12"));

		// T543_12 uses the same formula as calculo211_416 for that key, and sets
		// valoresRecalculables so that accionAceptar rejects totals above the limit.
		if (sSufijo.equals("T543_12")) {
			setVisibleCancelar(false);

			verCombo = true;
			// limite de esta partida
			valoresRecalculables = true;

			if (autosumaAux != null) {

				// For example TM05 1000, T404_13 200, T382_12 100 and type "3": 700 → 350; with
				// T211_12 at 100 the limit is 250.
				limitePartida = m05aux.subtract(m404aux).subtract(m382aux);

				if (limitePartida.compareTo(BigDecimal.ZERO) < 0)
					limitePartida = BigDecimal.ZERO;

				String tipoSocCompensa = autosumaAux
						.obtenerPartidaString("TIPO_SOC_COMPE");

				if (tipoSocCompensa.equals("3")) {

					limitePartida = limitePartida
							.multiply(new BigDecimal("0.50"));

				} else if (tipoSocCompensa.equals("4")) {

					limitePartida = limitePartida
							.multiply(new BigDecimal("0.25"));

				}

				limitePartida = limitePartida.subtract(partidaT211aux);
				if (limitePartida.compareTo(BigDecimal.ZERO) < 0) {

					limitePartida = BigDecimal.ZERO;

				}

				// Plain text for now; further down it is replaced by the value read back from
				// RLIMITE_18 in grouped format.
				getJTextFieldLimite().setText(limitePartida.toString());

			}

		}

		// T382_12 is limited to TM05 − T404_13, with no floor at zero and no company-type factor:
		// 1000 − 200 = 800.
		if (sSufijo.equals("T382_12")) {

			// limite de esta partida
			valoresRecalculables = true;

			if (autosumaAux != null) {

				limitePartida = m05aux.subtract(m404aux);

				getJTextFieldLimite().setText(limitePartida.toString());

			}

		}

		// T404_13 is limited to TM05 itself.
		if (sSufijo.equals("T404_13")) {

			// limite de esta partida
			valoresRecalculables = true;

			if (autosumaAux != null) {

				limitePartida = m05aux;

				getJTextFieldLimite().setText(limitePartida.toString());

			}

		}

		// T400_13 is not capped but must be moved across whole: its limit is its own current
		// value, and accionAceptar requires the entered total to equal it.
		if (sSufijo.equals("T400_13")) {

			// limite de esta partida
			valorTransladable = true;

			if (autosumaAux != null) {

				// Takes the value of the partida named by the suffix, so the limit is fixed at the
				// moment the dialog opens.
				limitePartida = new BigDecimal(autosumaAux.obtenerPartidaString(sSufijo));

			}

		}

		// T211_12 does not check the total against the limit here; it shows the limit and the
		// excess instead, and calculo211_416 computes both and writes them to the row.
		if (sSufijo.equals("T211_12")) {
			setVisibleCancelar(false);
			verCombo = true;
			aplicacionLimite = true;
			// se calcula el limite
			this.calculo211_416();
		}

		// Stays null for keys not handled above, so those dialogs write no limit and show no limit
		// field.
		if (limitePartida != null) {
			
			// se posiciona en el registro adecuado
			posicionarRegistroAdecuado();
			// Written after picking the row so the limit lands on this dialog's row; the stored
			// value is then read back for display.
			autosumaAux.partidaModificada("RLIMITE_18", limitePartida);

		    limitePartida = new BigDecimal(autosumaAux.obtenerPartidaString("RLIMITE_18")); 
		    
			// pasa el valor para verlo con puntos de mil y coma
			NumberFormat num = NumberFormat.getInstance();
			// Pattern #,##0.00 with the default locale's symbols always shows two decimals and
			// grouping, e.g. 1234567.5 becomes 1,234,567.50 under an English locale.
			if (num instanceof DecimalFormat) {
				((DecimalFormat) num).setDecimalSeparatorAlwaysShown(true);
				((DecimalFormat) num).applyPattern("#,##0.00");
			}
			
			// Falls back to plain toString if the formatter rejects the value.
			try{
				
				getJTextFieldLimite().setText(num.format(limitePartida));
				
			}catch(IllegalArgumentException ex){ 
				
				getJTextFieldLimite().setText(limitePartida.toString());
				
			}

		}

		// se posiciona en el registro adecuado
		posicionarRegistroAdecuado();

		// Must run after the flags and claveEncabezado are set, because it decides from them which
		// controls to add.
		initialize();

		
		// Shows the help button and hides the calculator and the extra button on this panel.
		setVisibleCalculadora(false);
		setVisibleAyuda(true);
		setVisibleOtroboton(false);
		
		// Same component name as the no-argument constructor.
		setName("JDlgCorreccionesFiscales@JDlgCorreccionesFiscales");

		// Almacena los valores iniciales para poder restaurarlos al cancelar.
		almacenarValoresiniciales();

		// Asks for focus on the total amount field.
		getJTextFieldCorreccion().requestFocusInWindow();

		

	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {

		// Places the combo label at column 1, row 0; used only when verCombo is set.
		GridBagConstraints gridBagConstraints20 = new GridBagConstraints();

		gridBagConstraints20.gridx = 1;

		gridBagConstraints20.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints20.gridwidth = 1;
		gridBagConstraints20.insets = new Insets(0, 30, 20, 0);
		gridBagConstraints20.gridy = 0;

		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(new java.awt.Dimension(749, 432));

		// The combo label's text comes from another dialog's resource key.
		String label = getmessages().getString(
				"JDlgTipoSocBIN.Label001");

		labelLabelcombo = new LabelRayaNegrita();
		labelLabelcombo.setText(label);

		// Places the combo at column 2 of row 0, next to its label.
		GridBagConstraints gridBagConstraintsCombo = new GridBagConstraints();
		gridBagConstraintsCombo.gridx = 2;

		gridBagConstraintsCombo.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsCombo.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsCombo.gridwidth = 1;
		gridBagConstraintsCombo.insets = new Insets(0, 5, 20, 0);
		gridBagConstraintsCombo.gridy = 0;

		// The note sits at column 1, row 1, the same row as the heading in column 4.
		GridBagConstraints gridBagConstraintsNota = new GridBagConstraints();
		gridBagConstraintsNota.gridx = 1;
		gridBagConstraintsNota.gridy = 1;

		jLabelNota = new JLabel();

		// Fixed HTML text, not taken from the resources; the <br> tags break it across lines in
		// the JLabel.
		jLabelNota
				.setText("<html>El importe de las claves 382, 404, 211 y 543 están limitadas por el<br>valor del resto de correcciones al resultado contable. <br>"
						+ "Se recomienda rellenar después de éstas. </html>");

		// Limit field at column 4, row 17, two cells wide; the excess field below uses row 18.
		GridBagConstraints gridBagConstraintsLImite = new GridBagConstraints();
		gridBagConstraintsLImite.fill = GridBagConstraints.NONE;
		gridBagConstraintsLImite.gridy = 17;
		gridBagConstraintsLImite.weightx = 0.0;

		gridBagConstraintsLImite.gridwidth = 2;
		gridBagConstraintsLImite.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsLImite.gridx = 4;

		GridBagConstraints gridBagConstraintsApLimite = new GridBagConstraints();
		gridBagConstraintsApLimite.fill = GridBagConstraints.NONE;
		gridBagConstraintsApLimite.gridy = 18;
		gridBagConstraintsApLimite.weightx = 0.0;

		gridBagConstraintsApLimite.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsApLimite.gridx = 4;

		// Limit and excess labels fill columns 1–2 on rows 17 and 18, anchored right so they sit
		// next to their fields.
		GridBagConstraints gridBagConstraintsCondicion = new GridBagConstraints();
		gridBagConstraintsCondicion.gridx = 1;
		gridBagConstraintsCondicion.anchor = GridBagConstraints.SOUTHEAST;
		gridBagConstraintsCondicion.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsCondicion.insets = new Insets(0, 30, 0, 0);
		gridBagConstraintsCondicion.gridwidth = 2;
		gridBagConstraintsCondicion.gridy = 17;

		GridBagConstraints gridBagConstraintsCondicion2 = new GridBagConstraints();
		gridBagConstraintsCondicion2.gridx = 1;
		gridBagConstraintsCondicion2.gridwidth = 2;
		gridBagConstraintsCondicion2.anchor = GridBagConstraints.SOUTHEAST;
		gridBagConstraintsCondicion2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsCondicion2.insets = new Insets(0, 30, 0, 0);
		gridBagConstraintsCondicion2.gridy = 18;

		jLabelCondicion = new LabelRaya();
		jLabelCondicion.setText(getmessages().getString(
				"panelDetalleCorreccionesFiscales.Limite"));

		jLabelCondicion2 = new LabelRaya();
		jLabelCondicion2.setText(getmessages().getString(
				"panelDetalleCorreccionesFiscales.ApLimite"));

		// Breakdown text fields all go in column 4, rows 3 to 15 (001 on row 3 up to 049 on row
		// 15), with a 20-pixel right inset.
		GridBagConstraints gridBagConstraintsText049 = new GridBagConstraints();
		gridBagConstraintsText049.fill = GridBagConstraints.NONE;
		gridBagConstraintsText049.gridy = 15;
		gridBagConstraintsText049.weightx = 0.0;

		gridBagConstraintsText049.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText049.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText049.gridx = 4;

		GridBagConstraints gridBagConstraintsText045 = new GridBagConstraints();
		gridBagConstraintsText045.fill = GridBagConstraints.NONE;
		gridBagConstraintsText045.gridy = 14;
		gridBagConstraintsText045.weightx = 0.0;

		gridBagConstraintsText045.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText045.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText045.gridx = 4;

		GridBagConstraints gridBagConstraintsText041 = new GridBagConstraints();
		gridBagConstraintsText041.fill = GridBagConstraints.NONE;
		gridBagConstraintsText041.gridy = 13;
		gridBagConstraintsText041.weightx = 0.0;

		gridBagConstraintsText041.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText041.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText041.gridx = 4;

		GridBagConstraints gridBagConstraintsText037 = new GridBagConstraints();
		gridBagConstraintsText037.fill = GridBagConstraints.NONE;
		gridBagConstraintsText037.gridy = 12;
		gridBagConstraintsText037.weightx = 0.0;

		gridBagConstraintsText037.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText037.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText037.gridx = 4;

		GridBagConstraints gridBagConstraintsText033 = new GridBagConstraints();
		gridBagConstraintsText033.fill = GridBagConstraints.NONE;
		gridBagConstraintsText033.gridy = 11;
		gridBagConstraintsText033.weightx = 0.0;

		gridBagConstraintsText033.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText033.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText033.gridx = 4;

		GridBagConstraints gridBagConstraintsText029 = new GridBagConstraints();
		gridBagConstraintsText029.fill = GridBagConstraints.NONE;
		gridBagConstraintsText029.gridy = 10;
		gridBagConstraintsText029.weightx = 0.0;

		gridBagConstraintsText029.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText029.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText029.gridx = 4;

		GridBagConstraints gridBagConstraintsText025 = new GridBagConstraints();
		gridBagConstraintsText025.fill = GridBagConstraints.NONE;
		gridBagConstraintsText025.gridy = 9;
		gridBagConstraintsText025.weightx = 0.0;

		gridBagConstraintsText025.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText025.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText025.gridx = 4;

		GridBagConstraints gridBagConstraintsText021 = new GridBagConstraints();
		gridBagConstraintsText021.fill = GridBagConstraints.NONE;
		gridBagConstraintsText021.gridy = 8;
		gridBagConstraintsText021.weightx = 0.0;

		gridBagConstraintsText021.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText021.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText021.gridx = 4;

		GridBagConstraints gridBagConstraintsText017 = new GridBagConstraints();
		gridBagConstraintsText017.fill = GridBagConstraints.NONE;
		gridBagConstraintsText017.gridy = 7;
		gridBagConstraintsText017.weightx = 0.0;

		gridBagConstraintsText017.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText017.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText017.gridx = 4;

		GridBagConstraints gridBagConstraintsText013 = new GridBagConstraints();
		gridBagConstraintsText013.fill = GridBagConstraints.NONE;
		gridBagConstraintsText013.gridy = 6;
		gridBagConstraintsText013.weightx = 0.0;

		gridBagConstraintsText013.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText013.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText013.gridx = 4;

		GridBagConstraints gridBagConstraintsText009 = new GridBagConstraints();
		gridBagConstraintsText009.fill = GridBagConstraints.NONE;
		gridBagConstraintsText009.gridy = 5;
		gridBagConstraintsText009.weightx = 0.0;

		gridBagConstraintsText009.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText009.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText009.gridx = 4;

		GridBagConstraints gridBagConstraintsText005 = new GridBagConstraints();
		gridBagConstraintsText005.fill = GridBagConstraints.NONE;
		gridBagConstraintsText005.gridy = 4;
		gridBagConstraintsText005.weightx = 0.0;

		gridBagConstraintsText005.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText005.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText005.gridx = 4;

		GridBagConstraints gridBagConstraintsText001 = new GridBagConstraints();
		gridBagConstraintsText001.fill = GridBagConstraints.NONE;
		gridBagConstraintsText001.gridy = 3;
		gridBagConstraintsText001.weightx = 0.0;

		gridBagConstraintsText001.anchor = GridBagConstraints.SOUTHWEST;

		gridBagConstraintsText001.insets = new Insets(0, 0, 0, 20);
		gridBagConstraintsText001.gridx = 4;

		GridBagConstraints gridBagConstraintsReserva0 = new GridBagConstraints();
		gridBagConstraintsReserva0.gridx = 4;
		gridBagConstraintsReserva0.gridy = 2;

		// gridwidth 0 equals GridBagConstraints.REMAINDER, so the heading on row 1 spans from
		// column 4 to the end of the row.
		GridBagConstraints gridBagConstraintsReserva1 = new GridBagConstraints();

		gridBagConstraintsReserva1.gridx = 4;
		gridBagConstraintsReserva1.gridwidth = 0;
		gridBagConstraintsReserva1.gridy = 1;

		// Heading text depends on whether the key is an increase; see the constructor.
		jLabelSuperEncabezado0 = new LabelTituloSegundo();

		jLabelSuperEncabezado0.setText(getmessages().getString(
				claveEncabezado));

		// Despite its name, this sets the row-15 position used by labelLabel049, next to
		// jTextField049.
		GridBagConstraints gridBagConstraintsEncabezado = new GridBagConstraints();
		gridBagConstraintsEncabezado.gridx = 1;

		gridBagConstraintsEncabezado.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsEncabezado.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsEncabezado.gridwidth = 2;
		gridBagConstraintsEncabezado.insets = new Insets(0, 70, 0, 0);
		gridBagConstraintsEncabezado.gridy = 15;

		String label049 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label049");

		// Sub-item labels are indented 70 pixels; the bold group labels (001, 005, 029) use a
		// 30-pixel indent.
		labelLabel049 = new LabelRaya();
		labelLabel049.setText(label049);

		GridBagConstraints gridBagConstraintsLabel049 = new GridBagConstraints();
		gridBagConstraintsLabel049.gridx = 1;

		gridBagConstraintsLabel049.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel049.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel049.gridwidth = 2;
		gridBagConstraintsLabel049.insets = new Insets(0, 70, 0, 0);
		gridBagConstraintsLabel049.gridy = 14;

		String label045 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label045");

		labelLabel045 = new LabelRaya();
		labelLabel045.setText(label045);

		GridBagConstraints gridBagConstraintsLabel045 = new GridBagConstraints();
		gridBagConstraintsLabel045.gridx = 1;

		gridBagConstraintsLabel045.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel045.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel045.gridwidth = 2;
		gridBagConstraintsLabel045.insets = new Insets(0, 70, 0, 0);
		gridBagConstraintsLabel045.gridy = 13;

		String label041 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label041");

		labelLabel041 = new LabelRaya();
		labelLabel041.setText(label041);

		GridBagConstraints gridBagConstraintsLabel041 = new GridBagConstraints();
		gridBagConstraintsLabel041.gridx = 1;

		gridBagConstraintsLabel041.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel041.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel041.gridwidth = 2;
		gridBagConstraintsLabel041.insets = new Insets(0, 70, 0, 0);
		gridBagConstraintsLabel041.gridy = 12;

		String label037 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label037");

		labelLabel037 = new LabelRaya();
		labelLabel037.setText(label037);

		GridBagConstraints gridBagConstraintsLabel037 = new GridBagConstraints();
		gridBagConstraintsLabel037.gridx = 1;

		gridBagConstraintsLabel037.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel037.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel037.gridwidth = 2;
		gridBagConstraintsLabel037.insets = new Insets(0, 70, 0, 0);
		gridBagConstraintsLabel037.gridy = 11;

		String label033 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label033");

		labelLabel033 = new LabelRaya();
		labelLabel033.setText(label033);

		GridBagConstraints gridBagConstraintsLabel033 = new GridBagConstraints();
		gridBagConstraintsLabel033.gridx = 1;

		gridBagConstraintsLabel033.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel033.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel033.gridwidth = 2;
		gridBagConstraintsLabel033.insets = new Insets(0, 30, 0, 0);
		gridBagConstraintsLabel033.gridy = 10;

		String label029 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label029");

		// Bold heading of the second group, placed on row 10 next to the field
		// REJERCICIOANTERIOR_18.
		labelLabel029 = new LabelRayaNegrita();
		labelLabel029.setText(label029);

		GridBagConstraints gridBagConstraintsLabel029 = new GridBagConstraints();
		gridBagConstraintsLabel029.gridx = 1;
		gridBagConstraintsLabel029.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel029.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel029.gridwidth = 2;
		gridBagConstraintsLabel029.insets = new Insets(0, 70, 0, 0);
		gridBagConstraintsLabel029.gridy = 9;

		String label025 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label025");

		labelLabel025 = new LabelRaya();
		labelLabel025.setText(label025);

		GridBagConstraints gridBagConstraintsLabel025 = new GridBagConstraints();
		gridBagConstraintsLabel025.gridx = 1;

		gridBagConstraintsLabel025.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel025.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel025.gridwidth = 2;
		gridBagConstraintsLabel025.insets = new Insets(0, 70, 0, 0);
		gridBagConstraintsLabel025.gridy = 8;

		String label021 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label021");

		labelLabel021 = new LabelRaya();
		labelLabel021.setText(label021);

		GridBagConstraints gridBagConstraintsLabel021 = new GridBagConstraints();
		gridBagConstraintsLabel021.gridx = 1;

		gridBagConstraintsLabel021.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel021.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel021.gridwidth = 2;
		gridBagConstraintsLabel021.insets = new Insets(0, 70, 0, 0);
		gridBagConstraintsLabel021.gridy = 7;

		String label017 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label017");

		labelLabel017 = new LabelRaya();
		labelLabel017.setText(label017);

		GridBagConstraints gridBagConstraintsLabel017 = new GridBagConstraints();
		gridBagConstraintsLabel017.gridx = 1;

		gridBagConstraintsLabel017.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel017.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel017.gridwidth = 2;
		gridBagConstraintsLabel017.insets = new Insets(0, 70, 0, 0);
		gridBagConstraintsLabel017.gridy = 6;

		String label013 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label013");

		labelLabel013 = new LabelRaya();
		labelLabel013.setText(label013);

		GridBagConstraints gridBagConstraintsLabel013 = new GridBagConstraints();
		gridBagConstraintsLabel013.gridx = 1;

		gridBagConstraintsLabel013.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel013.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel013.gridwidth = 2;
		gridBagConstraintsLabel013.insets = new Insets(0, 70, 0, 0);
		gridBagConstraintsLabel013.gridy = 5;

		String label009 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label009");

		labelLabel009 = new LabelRaya();
		labelLabel009.setText(label009);

		GridBagConstraints gridBagConstraintsLabel009 = new GridBagConstraints();
		gridBagConstraintsLabel009.gridx = 1;

		gridBagConstraintsLabel009.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel009.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel009.gridwidth = 2;
		gridBagConstraintsLabel009.insets = new Insets(0, 30, 0, 0);
		gridBagConstraintsLabel009.gridy = 4;

		String label005 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label005");

		// Bold heading of the first group, placed on row 4 next to the field REJERCICIO_18.
		labelLabel005 = new LabelRayaNegrita();
		labelLabel005.setText(label005);

		GridBagConstraints gridBagConstraintsLabel005 = new GridBagConstraints();

		gridBagConstraintsLabel005.gridx = 1;
		gridBagConstraintsLabel005.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsLabel005.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsLabel005.gridwidth = 2;
		gridBagConstraintsLabel005.insets = new Insets(0, 30, 0, 0);
		gridBagConstraintsLabel005.gridy = 3;

		String label001 = getmessages().getString(
				"panelDetalleCorreccionesFiscales.Label001");

		labelLabel001 = new LabelRayaNegrita();
		labelLabel001.setText(label001);

		// Empty label at column 3, row 11; accionAceptar fills its text.
		GridBagConstraints gridBagConstraintsAumDis = new GridBagConstraints();
		gridBagConstraintsAumDis.gridx = 3;
		gridBagConstraintsAumDis.gridy = 11;
		jLabelaAumentoDisminucion = new JLabel();

		// The "importe" label spans columns 0–2 of row 16 and its field sits in column 4 of that
		// row, with a 15-pixel top gap that sets the total apart from the breakdown.
		GridBagConstraints gridBagConstraintsImporte = new GridBagConstraints();
		gridBagConstraintsImporte.gridx = 0;
		gridBagConstraintsImporte.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraintsImporte.insets = new Insets(15, 30, 0, 0);
		gridBagConstraintsImporte.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsImporte.ipadx = 30;

		gridBagConstraintsImporte.gridwidth = 3;
		gridBagConstraintsImporte.weightx = 0.0;
		gridBagConstraintsImporte.gridy = 16;
		jLabelAumentos = new LabelRaya();

		jLabelAumentos.setText(messages
				.getString("JDlgCorreccionesFiscales.Importe"));

		GridBagConstraints gridbagConstraintsTextField = new GridBagConstraints();
		gridbagConstraintsTextField.fill = GridBagConstraints.NONE;
		gridbagConstraintsTextField.gridy = 16;
		gridbagConstraintsTextField.weightx = 0.0;

		gridbagConstraintsTextField.anchor = GridBagConstraints.SOUTHWEST;

		gridbagConstraintsTextField.gridwidth = 2;

		gridbagConstraintsTextField.insets = new Insets(15, 0, 0, 20);
		gridbagConstraintsTextField.gridx = 4;

		GridBagConstraints gridBagConstraintsNOJUR3 = new GridBagConstraints();
		gridBagConstraintsNOJUR3.gridx = 0;
		gridBagConstraintsNOJUR3.anchor = GridBagConstraints.EAST;
		gridBagConstraintsNOJUR3.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsNOJUR3.insets = new Insets(0, 30, 10, 0);
		gridBagConstraintsNOJUR3.gridy = 2;
		GridBagConstraints gridBagConstraintsNOJUR = new GridBagConstraints();
		gridBagConstraintsNOJUR.gridx = 0;
		gridBagConstraintsNOJUR.anchor = GridBagConstraints.WEST;
		gridBagConstraintsNOJUR.insets = new Insets(20, 5, 20, 0);
		gridBagConstraintsNOJUR.fill = GridBagConstraints.BOTH;
		gridBagConstraintsNOJUR.ipadx = 0;
		gridBagConstraintsNOJUR.gridy = 1;
		this.setLayout(new java.awt.GridBagLayout());
		this.setSize(new java.awt.Dimension(749, 432));
		// Every call adds the total, the heading and the thirteen breakdown fields; the controls
		// that depend on flags are added further down.
		this.add(getJTextFieldCorreccion(), gridbagConstraintsTextField);
		this.add(jLabelAumentos, gridBagConstraintsImporte);
		this.add(jLabelaAumentoDisminucion, gridBagConstraintsAumDis);
		// Each label is given the constraints named after the next label number, because those are
		// the constraints whose gridy matches its own text field: labelLabel001 takes gridy 3 from
		// gridBagConstraintsLabel005, and so on down to labelLabel049 on row 15.
		this.add(labelLabel001, gridBagConstraintsLabel005);
		this.add(labelLabel005, gridBagConstraintsLabel009);

		this.add(labelLabel009, gridBagConstraintsLabel013);
		this.add(labelLabel013, gridBagConstraintsLabel017);
		this.add(labelLabel017, gridBagConstraintsLabel021);
		this.add(labelLabel021, gridBagConstraintsLabel025);
		this.add(labelLabel025, gridBagConstraintsLabel029);

		this.add(labelLabel029, gridBagConstraintsLabel033);
		this.add(labelLabel033, gridBagConstraintsLabel037);
		this.add(labelLabel037, gridBagConstraintsLabel041);

		this.add(labelLabel041, gridBagConstraintsLabel045);
		this.add(labelLabel045, gridBagConstraintsLabel049);
		this.add(labelLabel049, gridBagConstraintsEncabezado);

		this.add(jLabelSuperEncabezado0, gridBagConstraintsReserva1);

		this.add(getJTextField001(), gridBagConstraintsText001);
		this.add(getJTextField005(), gridBagConstraintsText005);
		this.add(getJTextField009(), gridBagConstraintsText009);
		this.add(getJTextField013(), gridBagConstraintsText013);
		this.add(getJTextField017(), gridBagConstraintsText017);
		this.add(getJTextField021(), gridBagConstraintsText021);

		this.add(getJTextField025(), gridBagConstraintsText025);
		this.add(getJTextField029(), gridBagConstraintsText029);
		this.add(getJTextField033(), gridBagConstraintsText033);

		this.add(getJTextField037(), gridBagConstraintsText037);
		this.add(getJTextField041(), gridBagConstraintsText041);
		this.add(getJTextField045(), gridBagConstraintsText045);

		this.add(getJTextField049(), gridBagConstraintsText049);

		// For a given suffix at most one of valorTransladable, valoresRecalculables and
		// aplicacionLimite is true, so the limit label and field are added only once per call.
		if (valorTransladable || valoresRecalculables) {

			this.add(jLabelCondicion, gridBagConstraintsCondicion);

			this.add(getJTextFieldLimite(), gridBagConstraintsLImite);

		}

		// The note is shown for the keys whose total is capped (T543_12, T382_12, T404_13).
		if (valoresRecalculables) {

			this.add(jLabelNota, gridBagConstraintsNota);

		}

		// Combo and label appear only for T543_12 and T211_12.
		if (verCombo) {

			this.add(getJComboLimiteCompensacion(), gridBagConstraintsCombo);
			this.add(labelLabelcombo, gridBagConstraints20);

		}

		// T211_12 shows the limit, the note and the read-only excess row (RLIMITE_416) together.
		if (aplicacionLimite) {

			this.add(jLabelCondicion, gridBagConstraintsCondicion);

			this.add(getJTextFieldLimite(), gridBagConstraintsLImite);
			this.add(jLabelNota, gridBagConstraintsNota);

			this.add(jLabelCondicion2, gridBagConstraintsCondicion2);

			this.add(getJTextFieldApLimite(), gridBagConstraintsApLimite);

		}

	}

	/**
	 * Posiciona en el registro concreto de la tabla que vamos a modificar.
	 * 
	 * @return void
	 */
	private void posicionarRegistroAdecuado() {

		// Set when a row with the matching CLAVE turns up; if none does, a row is appended.
		boolean encontrado = false;

		// Remembers each row's position, so that a moveNext returning the same position ends the
		// scan.
		long posicion = 0;

		IMotor autoP = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

		// Does nothing without an engine, so later reads work on whatever row is current.
		if (autoP != null) {

			// se engancha la primera fila de la tabla
			autoP.moveFirst(nombreTabla);

			// Scans from the first row and stops on the row whose CLAVE equals sSufijo, leaving
			// the engine there. If none matches, it stops when moveNext does not advance.
			do {

				String sCasillaForm = autoP.obtenerPartidaString("CLAVE");
				posicion = autoP.getPosicion(nombreTabla);

				// Exact, case-sensitive match; a duplicate key would resolve to the first matching
				// row.
				if (sCasillaForm.equals(sSufijo)) {

					encontrado = true;

					break;

				}

			} while (autoP.moveNext(nombreTabla) != posicion);

			// no existe la fila, por tanto se crea
			// se inserta la nueva fila
			if (!encontrado) {

			
				// Appends a row and fills in its CLAVE, so the next scan for this key finds it and
				// does not append another.
				autoP.anniadirRegistro(nombreTabla);

				// se precarga el sufijo de la casilla donde se insertan los
				// datos
				autoP.establecerPartida("CLAVE", sSufijo);
			}

		}

	}

	/**
	 * Guarda todos los valores que tenga inicialmente.
	 */
	private void almacenarValoresiniciales() {

		// Obtiene instancia del motor de reglas.
		IMotor autoP = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

		// Reads the eleven breakdown partidas from the current row, so the row must already be
		// picked. The total and the two group fields (REJERCICIO_18, REJERCICIOANTERIOR_18) are
		// not part of the snapshot.
		per = new BigDecimal(autoP.obtenerPartidaString("PERMAN_18"));
		amo = new BigDecimal(autoP.obtenerPartidaString("AMORT_E"));
		det = new BigDecimal(autoP.obtenerPartidaString("DETER_E"));
		pen = new BigDecimal(autoP.obtenerPartidaString("PENSION_E"));
		fon = new BigDecimal(autoP.obtenerPartidaString("FONDO_E"));
		res = new BigDecimal(autoP.obtenerPartidaString("RESTO_E"));
		amoA = new BigDecimal(autoP.obtenerPartidaString("AMORT_EA"));
		detA = new BigDecimal(autoP.obtenerPartidaString("DETER_EA"));
		penA = new BigDecimal(autoP.obtenerPartidaString("PENSION_EA"));
		fonA = new BigDecimal(autoP.obtenerPartidaString("FONDO_EA"));
		resA = new BigDecimal(autoP.obtenerPartidaString("RESTO_EA"));

	}

	/**
	 * Returning false rejects the acceptance; every rejection path returns before anything is
	 * written to the engine.
	 */
	@Override
	public boolean accionAceptar() {

		// Obtiene instancia del motor de reglas
		IMotor autoP = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

		// se obtiene el total introducido para aplicar el redondeo

		String sValor = autoP.obtenerPartidaString("RTOTAL_18");

		// The excess is read now, before any write, and is copied to T416_12 below for T211_12.
		String valorlim416 = autoP.obtenerPartidaString("RLIMITE_416");

		// Capped keys: a total above limitePartida is refused. For example limit 350 rejects
		// 350.01 and accepts 350.00, then calls Reajuste.reajusteSalPen547 with the key.
		if (valoresRecalculables) {

			// se obtiene el limite calculado
			if (limitePartida.compareTo(new BigDecimal(sValor)) < 0) {

				JOptionPane.showMessageDialog(this,
						"El importe no puede superar el valor límite");

				return false;

			} else {

				Reajuste.reajusteSalPen547(sSufijo);
			}

		}

		// Transferable key: the total must equal the limit. compareTo ignores scale, so 100 and
		// 100.00 match.
		if (valorTransladable) {

			if (limitePartida.compareTo(new BigDecimal(sValor)) != 0) {

				JOptionPane.showMessageDialog(this,
						"El importe debe ser igual al valor límite");

				return false;

			}

			else {

				// Also requires the partida's current value to equal the total; a mismatch returns
				// false without a message.
				if(((new BigDecimal(autoP
						.obtenerPartidaString(sSufijo))).compareTo(new BigDecimal(sValor)))!=0)
					return false;
			}

		}

		// Si ambos valores coinciden procedemos a sincronizar el valor total
		// calculado en el origen.
		// Si hay algún valor que supere el limite admitido establecido en el
		// jforms, sugerimos que
		// se modifiquen esos valores para evitar errores posteriores.
		if (!compruebaOverFlow()) {
			// A total flagged in the OVERFLOWS table blocks acceptance; compruebaOverFlow has
			// already shown the message.
			return false;
		} else {
			// introduce el valor del campo total en la partida origen si es
			// válido.
			if (!(sSufijo == null || sSufijo.equals(""))) {

				// T211_12 copies its excess into T416_12 first, because the scaling factor below
				// reads T416_12.
				if (aplicacionLimite)
					autoP.partidaModificada("T416_12", valorlim416);

				// The transferable key is not written, since its value already equals the total.
				if (!valorTransladable)
					autoP.partidaModificada(sSufijo, sValor);

				if (aplicacionLimite) {

					Reajuste.reajusteSalPen547(sSufijo);

				}

				// Unlike the constructor, this calls getSonaumentos() with no null check.
				if(Constantes.getSonaumentos().contains(sSufijo))
					jLabelaAumentoDisminucion.setText(messages
						.getString("panelLiquidacion1.Encabezado0"));
				else
					jLabelaAumentoDisminucion.setText(messages
							.getString("panelLiquidacion1.Encabezado1"));

				// Walks every row of the table, not only this dialog's, so that the totals cover
				// all corrections.
				long registros = autoP.recordCount(nombreTabla);

				// Eleven running totals, one per breakdown column, for increases (suma) and
				// decreases (disuma).
				BigDecimal suma1, suma2, suma3, suma4, suma5, suma6, suma7, suma8, suma9, suma10, suma11;
				BigDecimal disuma1, disuma2, disuma3, disuma4, disuma5, disuma6, disuma7, disuma8, disuma9, disuma10, disuma11;

				// totales de aumentos
				suma1 = BigDecimal.ZERO;
				suma2 = BigDecimal.ZERO;
				suma3 = BigDecimal.ZERO;
				suma4 = BigDecimal.ZERO;
				suma5 = BigDecimal.ZERO;
				suma6 = BigDecimal.ZERO;
				suma7 = BigDecimal.ZERO;
				suma8 = BigDecimal.ZERO;
				suma9 = BigDecimal.ZERO;
				suma10 = BigDecimal.ZERO;
				suma11 = BigDecimal.ZERO;

				// totales de disminuciones
				disuma1 = BigDecimal.ZERO;
				disuma2 = BigDecimal.ZERO;
				disuma3 = BigDecimal.ZERO;
				disuma4 = BigDecimal.ZERO;
				disuma5 = BigDecimal.ZERO;
				disuma6 = BigDecimal.ZERO;
				disuma7 = BigDecimal.ZERO;
				disuma8 = BigDecimal.ZERO;
				disuma9 = BigDecimal.ZERO;
				disuma10 = BigDecimal.ZERO;
				disuma11 = BigDecimal.ZERO;

				// Both are read once, before the loop, and used to scale every T211_12 row.
				BigDecimal t211 = new BigDecimal(autoP.obtenerPartidaString("T211_12"));
				
				
				
				BigDecimal t416=new BigDecimal(autoP.obtenerPartidaString("T416_12"));
				
				
	
				// Factor = T416_12 / T211_12 to 10 decimals, rounding half up, or zero when
				// T416_12 is zero. For example 250 / 1000 = 0.2500000000.
				BigDecimal factor = new BigDecimal(1);

				if(t416.compareTo(BigDecimal.ZERO)==0){
					
					factor=BigDecimal.ZERO;
					
				}else{
					
				factor = t416.divide(t211,10,RoundingMode.HALF_UP);
				
				}
				
				// Rows are moved to by 1-based position, i + 1 for i from 0 to registros − 1.
				for (int i = 0; i < registros; i++) {

					autoP.move(nombreTabla, i + 1);

					// Reuses the d* instance fields as scratch for each row; they hold the last
					// row's values when the loop ends.
					dPer = new BigDecimal(autoP.obtenerPartidaString("PERMAN_18"));
					dAmo = new BigDecimal(autoP.obtenerPartidaString("AMORT_E"));
					dDet = new BigDecimal(autoP.obtenerPartidaString("DETER_E"));
					dPen = new BigDecimal(autoP.obtenerPartidaString("PENSION_E"));
					dFon = new BigDecimal(autoP.obtenerPartidaString("FONDO_E"));
					dRes = new BigDecimal(autoP.obtenerPartidaString("RESTO_E"));
					dAmoA = new BigDecimal(autoP.obtenerPartidaString("AMORT_EA"));
					dDetA = new BigDecimal(autoP.obtenerPartidaString("DETER_EA"));
					dPenA = new BigDecimal(autoP.obtenerPartidaString("PENSION_EA"));
					dFonA = new BigDecimal(autoP.obtenerPartidaString("FONDO_EA"));
					dResA = new BigDecimal(autoP.obtenerPartidaString("RESTO_EA"));

					String sCasillaForm = autoP.obtenerPartidaString("CLAVE");

					// Increase rows, and the T211_12 row, add to the increase totals; only T211_12
					// is scaled by the factor first.
					if (Constantes.getSonaumentos().contains(sCasillaForm)|| sCasillaForm.equals("T211_12")) {

						BigDecimal cPer = dPer;
						BigDecimal cAmo = dAmo;
						BigDecimal cDet = dDet;
						BigDecimal cPen = dPen;
						BigDecimal cFon = dFon;
						BigDecimal cRes = dRes;
						BigDecimal cAmoA = dAmoA;
						BigDecimal cDetA = dDetA;
						BigDecimal cPenA = dPenA;
						BigDecimal cFonA = dFonA;
						BigDecimal cResA = dResA;

						// si es la casilla 211 hay un reparto proporcional
						if (sCasillaForm.equals("T211_12")) {

							

							// Each scaled amount is cut to cents, never rounded up: 333.33 × 0.25
							// = 83.3325 becomes 83.33.
							cPer = dPer.multiply(factor).setScale(2,
									RoundingMode.DOWN);
							cAmo = dAmo.multiply(factor).setScale(2,
									RoundingMode.DOWN);
							cDet = dDet.multiply(factor).setScale(2,
									RoundingMode.DOWN);
							cPen = dPen.multiply(factor).setScale(2,
									RoundingMode.DOWN);
							cFon = dFon.multiply(factor).setScale(2,
									RoundingMode.DOWN);
							cRes = dRes.multiply(factor).setScale(2,
									RoundingMode.DOWN);
							cAmoA = dAmoA.multiply(factor).setScale(2,
									RoundingMode.DOWN);
							cDetA = dDetA.multiply(factor).setScale(2,
									RoundingMode.DOWN);
							cPenA = dPenA.multiply(factor).setScale(2,
									RoundingMode.DOWN);
							cFonA = dFonA.multiply(factor).setScale(2,
									RoundingMode.DOWN);
							cResA = dResA.multiply(factor).setScale(2,
									RoundingMode.DOWN);

							// Because of the truncation, the eleven scaled parts can add up to a
							// few cents less than T416_12.
							BigDecimal total = cPer.add(cAmo).add(cDet)
									.add(cPen).add(cFon).add(cRes).add(cAmoA)
									.add(cDetA).add(cPenA).add(cFonA).add(cResA);

							if (total.compareTo(t416) < 0) {

								// Number of missing cents, for example T416_12 250.00 and total
								// 249.98 give 2.
								int nGuardaClausula = (int) (t416
										.multiply(new BigDecimal(100))
										.subtract(total.multiply(new BigDecimal(100))))
										.intValue();

								// reparte los centimos que faltan entre las
								// partidas con mayor resto
								while (nGuardaClausula > 0) {

									// Each pass gives one cent to the part with the largest
									// remainder. The remainder is the scaled value at 4 decimals
									// minus the current truncated value. That part's remainder
									// then drops by 0.01, so the next cent may go to another part.
									String sdCasilla = "";

									BigDecimal sdPer = BigDecimal.ZERO;
									BigDecimal sdAmo = BigDecimal.ZERO;
									BigDecimal sdDet = BigDecimal.ZERO;
									BigDecimal sdPen = BigDecimal.ZERO;
									BigDecimal sdFon = BigDecimal.ZERO;
									BigDecimal sdRes = BigDecimal.ZERO;
									BigDecimal sdAmoA = BigDecimal.ZERO;
									BigDecimal sdDetA = BigDecimal.ZERO;
									BigDecimal sdPenA = BigDecimal.ZERO;
									BigDecimal sdFonA = BigDecimal.ZERO;
									BigDecimal sdResA = BigDecimal.ZERO;
									// radondeamos para posteriores
									// operaciones

									sdPer = (dPer.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cPer);
									sdAmo = (dAmo.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cAmo);
									sdDet = (dDet.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cDet);
									sdPen = (dPen.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cPen);
									sdFon = (dFon.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cFon);
									sdRes = (dRes.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cRes);
									sdAmoA = (dAmoA.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cAmoA);
									sdDetA = (dDetA.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cDetA);
									sdPenA = (dPenA.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cPenA);
									sdFonA = (dFonA.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cFonA);
									sdResA = (dResA.multiply(factor)
											.setScale(4, RoundingMode.HALF_UP))
											.subtract(cResA);

									// Finds the largest remainder. Because every comparison is
									// strict, a tie goes to the part checked first, in the order
									// Per, Amo, Det, Pen, Fon, Res, then the A versions.
									BigDecimal valor = BigDecimal.ZERO;

									valor = sdPer;
									sdCasilla = "sdPer";

									if (valor.compareTo(sdAmo) < 0) {

										valor = sdAmo;
										sdCasilla = "sdAmo";
									}

									if (valor.compareTo(sdDet) < 0) {

										valor = sdDet;
										sdCasilla = "sdDet";
									}

									if (valor.compareTo(sdPen) < 0) {

										valor = sdPen;
										sdCasilla = "sdPen";
									}

									if (valor.compareTo(sdFon) < 0) {

										valor = sdFon;
										sdCasilla = "sdFon";
									}

									if (valor.compareTo(sdRes) < 0) {

										valor = sdRes;
										sdCasilla = "sdRes";
									}

									if (valor.compareTo(sdAmoA) < 0) {

										valor = sdAmoA;
										sdCasilla = "sdAmoA";
									}

									if (valor.compareTo(sdDetA) < 0) {

										valor = sdDetA;
										sdCasilla = "sdDetA";
									}

									if (valor.compareTo(sdPenA) < 0) {

										valor = sdPenA;
										sdCasilla = "sdPenA";
									}

									if (valor.compareTo(sdFonA) < 0) {

										valor = sdFonA;
										sdCasilla = "sdFonA";
									}

									if (valor.compareTo(sdResA) < 0) {

										valor = sdResA;
										sdCasilla = "sdResA";
									}

									// Adds exactly one cent to the chosen part; after this pass
									// its remainder is, say, 0.0075 − 0.01 = −0.0025.
									if (sdCasilla.equals("sdPer")) {

										cPer = (cPer).add(new BigDecimal(".01"));

									} else if (sdCasilla.equals("sdAmo")) {

										cAmo = (cAmo).add(new BigDecimal(".01"));

									} else if (sdCasilla.equals("sdDet")) {

										cDet = (cDet).add(new BigDecimal(".01"));

									} else if (sdCasilla.equals("sdPen")) {

										cPen = (cPen).add(new BigDecimal(".01"));

									} else if (sdCasilla.equals("sdFon")) {
										cFon = (cFon).add(new BigDecimal(".01"));

									} else if (sdCasilla.equals("sdRes")) {
										cRes = (cRes).add(new BigDecimal(".01"));

									} else if (sdCasilla.equals("sdAmoA")) {
										cAmoA = (cAmoA).add(new BigDecimal(
												".01"));

									} else if (sdCasilla.equals("sdDetA")) {
										cDetA = (cDetA).add(new BigDecimal(
												".01"));

									} else if (sdCasilla.equals("sdPenA")) {
										cPenA = (cPenA).add(new BigDecimal(
												".01"));

									} else if (sdCasilla.equals("sdFonA")) {
										cFonA = (cFonA).add(new BigDecimal(
												".01"));

									} else if (sdCasilla.equals("sdResA")) {
										cResA = (cResA).add(new BigDecimal(
												".01"));

									}

									// Runs once per missing cent, so the scaled parts add up
									// exactly to T416_12 once the loop ends.
									--nGuardaClausula;

								}

							}

						}
						// sumamos en caso de trabajar con la 211 los valores
						// reajustados.
						suma1 = suma1.add(cPer);
						// These totals take the adjusted values for T211_12 and the raw values for
						// all other increase rows.
						suma2 = suma2.add(cAmo);
						suma3 = suma3.add(cDet);
						suma4 = suma4.add(cPen);
						suma5 = suma5.add(cFon);
						suma6 = suma6.add(cRes);
						suma7 = suma7.add(cAmoA);
						suma8 = suma8.add(cDetA);
						suma9 = suma9.add(cPenA);
						suma10 = suma10.add(cFonA);
						suma11 = suma11.add(cResA);

					}

					// Any key outside the increase set adds its raw values here. If T211_12 is not
					// in that set, its row is counted twice: scaled in the increase totals and raw
					// in these.
					if (!Constantes.getSonaumentos().contains(sCasillaForm)) {
						// totales de disminuciones
						disuma1 = disuma1.add(dPer);
						disuma2 = disuma2.add(dAmo);
						disuma3 = disuma3.add(dDet);
						disuma4 = disuma4.add(dPen);
						disuma5 = disuma5.add(dFon);
						disuma6 = disuma6.add(dRes);
						disuma7 = disuma7.add(dAmoA);
						disuma8 = disuma8.add(dDetA);
						disuma9 = disuma9.add(dPenA);
						disuma10 = disuma10.add(dFonA);
						disuma11 = disuma11.add(dResA);

					}

				}


				// pasa los valores de los totales a las partidas
				autoP.partidaModificada("TSG_A1_18", suma1);
				// The sums go to the TSG_A partidas with suffixes 1, 3–7 and 9–13, so suma2 goes
				// to TSG_A3_18 and suma7 to TSG_A9_18; the numbers 2 and 8 are skipped.
				autoP.partidaModificada("TSG_A3_18", suma2);
				autoP.partidaModificada("TSG_A4_18", suma3);
				autoP.partidaModificada("TSG_A5_18", suma4);
				autoP.partidaModificada("TSG_A6_18", suma5);
				autoP.partidaModificada("TSG_A7_18", suma6);
				autoP.partidaModificada("TSG_A9_18", suma7);
				autoP.partidaModificada("TSG_A10_18", suma8);
				autoP.partidaModificada("TSG_A11_18", suma9);
				autoP.partidaModificada("TSG_A12_18", suma10);
				autoP.partidaModificada("TSG_A13_18", suma11);

				// The decrease sums map to the TSG_D partidas in the same way.
				autoP.partidaModificada("TSG_D1_18", disuma1);
				autoP.partidaModificada("TSG_D3_18", disuma2);
				autoP.partidaModificada("TSG_D4_18", disuma3);
				autoP.partidaModificada("TSG_D5_18", disuma4);
				autoP.partidaModificada("TSG_D6_18", disuma5);
				autoP.partidaModificada("TSG_D7_18", disuma6);
				autoP.partidaModificada("TSG_D9_18", disuma7);
				autoP.partidaModificada("TSG_D10_18", disuma8);
				autoP.partidaModificada("TSG_D11_18", disuma9);
				autoP.partidaModificada("TSG_D12_18", disuma10);
				autoP.partidaModificada("TSG_D13_18", disuma11);

			}

		}
		
		// Clears the flag for the last failed rule in DialogoRegistro2 before accepting;
		// accionCancelar clears it too.
		DialogoRegistro2.setUltimaReglaFallida(false);
		return true;

	}

	// aqui solo entra cuando se va a cancelar
	@Override
	public void accionCancelar() {

		// restaura los valores
		restauraValoresInciales();
		
		// Cleared after the restore, so any rule failure raised while writing the old values back
		// is reset as well.
		DialogoRegistro2.setUltimaReglaFallida(false);

	}

	/**
	 * Restaura los valores iniciales de cada una de las partidas que han sido
	 * afectadas.
	 */
	private void restauraValoresInciales() {

		// Obtiene instancia del motor de reglas
		IMotor autop = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

		// Writes the snapshot back to whatever row the engine is on right now. RTOTAL_18,
		// RLIMITE_18, RLIMITE_416 and the source partida are left as they are.
		autop.partidaModificada("PERMAN_18", per);
		autop.partidaModificada("AMORT_E", amo);
		autop.partidaModificada("DETER_E", det);
		autop.partidaModificada("PENSION_E", pen);
		autop.partidaModificada("FONDO_E", fon);
		autop.partidaModificada("RESTO_E", res);
		autop.partidaModificada("AMORT_EA", amoA);
		autop.partidaModificada("DETER_EA", detA);
		autop.partidaModificada("PENSION_EA", penA);
		autop.partidaModificada("FONDO_EA", fonA);
		autop.partidaModificada("RESTO_EA", resA);

	}

	/**
	 * Método que comprueba si alguno de los valores del cuadro supera el limite
	 * admitido
	 * 
	 * @return boolean verdadero o falso
	 */
	private boolean compruebaOverFlow() {

		// This local hides the field of the same name and points at the overflow table instead.
		String nombreTabla = "OVERFLOWS/Dato";

		// Obtiene instancia del motor de reglas
		IMotor motorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

		List listaCasillasOverFlow = new ArrayList();

		// A missing overflow table counts as no overflow, so the check passes.
		List datos = motorReglas.obtenerTabla(nombreTabla);

		if (datos == null) {
			return true;
		}

		// Each entry is a List whose element at index 2 is a TipoDatosRegistro; its entry name is
		// the partida that overflowed.
		Iterator it = datos.iterator();

		for (int i = 0; i < datos.size(); i++) {

			listaCasillasOverFlow.add(((TipoDatosRegistro) ((List) it.next()).get(2)).getNombreEntrada());

		}

		if (listaCasillasOverFlow.size() > 0) {

			Iterator iterador = listaCasillasOverFlow.iterator();

			String mensaje;

			boolean casilla;

			String etiqueta = "";

			while (iterador.hasNext()) {

				mensaje = (String) iterador.next();

				// Only an overflow of RTOTAL_18 blocks acceptance. Other partidas in the table are
				// ignored, and the first match shows the message through the engine's user
				// interface.
				if (mensaje.equals("RTOTAL_18")) {

					casilla = true;

					etiqueta = "";

					if (casilla) {

						((IInterfazUsuarioSociedades) motorReglas
								.getInterfazUsuario())
								.mostrarMensaje("El valor del importe "
										+ etiqueta
										+ " supera el máximo permitido");
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * This method initializes jTextFieldCorreccion
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextFieldCorreccion() {

		if (jTextFieldCorreccion == null) {

			jTextFieldCorreccion = new AEATTextField();
			// Named after the partida that holds the entered total.
			jTextFieldCorreccion.setName("RTOTAL_18");
			jTextFieldCorreccion.setColumns(17);
			// Accessibility text is built from the heading key, a separator and the "importe" key.
			jTextFieldCorreccion
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"JDlgCorreccionesFiscales.Importe" }));
		}

		return jTextFieldCorreccion;

	}

	/**
	 * 
	 * Obtenemos una instancia del colector de recursos.
	 * 
	 * @return la instancia del colector.
	 */
	private ColectorDeRecursos getmessages() {

		// Only this getter fetches the instance again; the field getters use the static field
		// directly.
		if (messages == null) {

			messages = ColectorDeRecursos.getInstance();

		}

		return messages;
	}

	/**
	 * This method initializes jTextField001
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField001() {
		if (jTextField001 == null) {
			jTextField001 = new AEATTextField();
			// Each breakdown field is named after the engine partida it shows; they match the
			// eleven values in the snapshot, plus the two group fields.
			jTextField001.setName("PERMAN_18");
			jTextField001.setColumns(17);
			jTextField001.accesibilidad(messages
					.getString(new String[] {
							claveEncabezado,
							": ",
							"panelDetalleCorreccionesFiscales.Label001" }));
		}
		return jTextField001;
	}

	/**
	 * This method initializes jTextField005
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField005() {
		if (jTextField005 == null) {
			jTextField005 = new AEATTextField();
			// Group field for the first block (REJERCICIO_18), placed on row 4 beside its bold
			// label.
			jTextField005.setName("REJERCICIO_18");
			jTextField005.setColumns(17);
			jTextField005.accesibilidad(messages
					.getString(new String[] {
							claveEncabezado,
							": ",
							"panelDetalleCorreccionesFiscales.Label005" }));

		}
		return jTextField005;
	}

	/**
	 * This method initializes jTextField009
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField009() {
		if (jTextField009 == null) {
			jTextField009 = new AEATTextField();

			jTextField009.setName("AMORT_E");
			jTextField009.setColumns(17);
			// Items of the first group add the group label 005 to their accessibility text:
			// heading, group, item.
			jTextField009
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label005",
									": ",
									"panelDetalleCorreccionesFiscales.Label009" }));

		}
		return jTextField009;
	}

	/**
	 * This method initializes jTextField013
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField013() {
		if (jTextField013 == null) {
			jTextField013 = new AEATTextField();

			jTextField013.setName("DETER_E");
			jTextField013.setColumns(17);
			jTextField013
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label005",
									": ",
									"panelDetalleCorreccionesFiscales.Label013" }));

		}
		return jTextField013;
	}

	/**
	 * This method initializes jTextField017
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField017() {
		if (jTextField017 == null) {
			jTextField017 = new AEATTextField();

			jTextField017.setName("PENSION_E");
			jTextField017.setColumns(17);
			jTextField017
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label005",
									": ",
									"panelDetalleCorreccionesFiscales.Label017" }));

		}
		return jTextField017;
	}

	/**
	 * This method initializes jTextField021
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField021() {
		if (jTextField021 == null) {
			jTextField021 = new AEATTextField();

			jTextField021.setName("FONDO_E");
			jTextField021.setColumns(17);
			jTextField021
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label005",
									": ",
									"panelDetalleCorreccionesFiscales.Label021" }));

		}
		return jTextField021;
	}

	/**
	 * This method initializes jTextField025
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField025() {
		if (jTextField025 == null) {
			jTextField025 = new AEATTextField();

			jTextField025.setName("RESTO_E");
			jTextField025.setColumns(17);
			jTextField025
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label005",
									": ",
									"panelDetalleCorreccionesFiscales.Label025" }));

		}
		return jTextField025;
	}

	/**
	 * This method initializes jTextField029
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField029() {
		if (jTextField029 == null) {
			jTextField029 = new AEATTextField();

			// Group field for the second block (REJERCICIOANTERIOR_18), placed on row 10.
			jTextField029.setName("REJERCICIOANTERIOR_18");
			jTextField029.setColumns(17);
			jTextField029
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label029" }));

		}
		return jTextField029;
	}

	/**
	 * This method initializes jTextField033
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField033() {
		if (jTextField033 == null) {
			jTextField033 = new AEATTextField();

			jTextField033.setName("AMORT_EA");
			jTextField033.setColumns(17);
			// Items of the second group use group label 029 in their accessibility path.
			jTextField033
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label029",
									": ",
									"panelDetalleCorreccionesFiscales.Label033" }));

		}
		return jTextField033;
	}

	/**
	 * This method initializes jTextField037
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField037() {
		if (jTextField037 == null) {
			jTextField037 = new AEATTextField();

			jTextField037.setName("DETER_EA");
			jTextField037.setColumns(17);
			jTextField037
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label029",
									": ",
									"panelDetalleCorreccionesFiscales.Label037" }));

		}
		return jTextField037;
	}

	/**
	 * This method initializes jTextField041
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField041() {
		if (jTextField041 == null) {
			jTextField041 = new AEATTextField();

			jTextField041.setName("PENSION_EA");
			jTextField041.setColumns(17);
			jTextField041
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label029",
									": ",
									"panelDetalleCorreccionesFiscales.Label041" }));

		}
		return jTextField041;
	}

	/**
	 * This method initializes jTextField045
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField045() {
		if (jTextField045 == null) {
			jTextField045 = new AEATTextField();

			jTextField045.setName("FONDO_EA");
			jTextField045.setColumns(17);
			jTextField045
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label029",
									": ",
									"panelDetalleCorreccionesFiscales.Label045" }));

		}
		return jTextField045;
	}

	/**
	 * This method initializes jTextField049
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField049() {
		if (jTextField049 == null) {
			jTextField049 = new AEATTextField();

			jTextField049.setName("RESTO_EA");
			jTextField049.setColumns(17);
			jTextField049
					.accesibilidad(messages
							.getString(new String[] {
									claveEncabezado,
									": ",
									"panelDetalleCorreccionesFiscales.Label029",
									": ",
									"panelDetalleCorreccionesFiscales.Label049" }));

		}
		return jTextField049;
	}

	/**
	 * This method initializes jTextFieldLimite
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextFieldLimite() {
		if (jTextFieldLimite == null) {
			jTextFieldLimite = new AEATTextField();

			jTextFieldLimite.setColumns(17);
			// Named RLIMITE_18, the partida that calculo211_416 and the constructor write the
			// limit into.
			jTextFieldLimite.setName("RLIMITE_18");
			jTextFieldLimite.accesibilidad(messages
					.getString(new String[] {
							claveEncabezado,
							": ",
							"panelDetalleCorreccionesFiscales.Limite" }));
			// Disabled, so the user cannot type over the computed limit; the excess field below
			// gets the same settings.
			jTextFieldLimite.setEnabled(false);
			jTextFieldLimite.setMostrarCero(true);

		}
		return jTextFieldLimite;
	}

	/**
	 * This method initializes jTextFieldApLimite
	 * 
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextFieldApLimite() {
		if (jTextFieldApLimite == null) {
			jTextFieldApLimite = new AEATTextField();

			jTextFieldApLimite.setColumns(17);
			// Named after the partida that holds the excess over the limit, which accionAceptar
			// copies to T416_12 for T211_12.
			jTextFieldApLimite.setName("RLIMITE_416");
			jTextFieldApLimite.accesibilidad(messages
					.getString(new String[] {
							claveEncabezado,
							": ",
							"panelDetalleCorreccionesFiscales.ApLimite" }));
			jTextFieldApLimite.setEnabled(false);
			jTextFieldApLimite.setMostrarCero(true);

		}
		return jTextFieldApLimite;
	}

}
