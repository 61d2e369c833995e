/*
 * Builds the page where the declaration's characteristics are ticked. It holds a grid of numbered
 * check boxes whose component names (T001 to T065) match partidas of the rule engine, plus a
 * tax-period panel with two date fields, an accounts panel and an apply button. The constructor
 * runs initialize, which adds the title, the grid built by getCaja and a trailing filler label;
 * refrescaPartida then shows or hides the accounts panel from partida ZCAR. Clicking the button
 * starts a thread that takes the rule engine's semaphore and hands the work to the Swing event
 * thread, which reads partidas, may set ZCAR, releases the permit and opens dialogs. As an
 * IPartidaModificada the panel reacts to ZCAR notifications by toggling that same accounts panel,
 * and check boxes, panels and date fields are built once by getters that cache them in fields.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATComboField;
import es.selbezo.paso.componentes.AEATDialogoFechasSoc;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonPartida;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LabelTituloSegundo;
import es.selbezo.paso.componentes.MulticolumnRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

/**************************************************************************************************
 * Panel de introduccion de los caracteres del impuesto.
 */
public class JPanelCaracteres extends JPanel implements IPartidaModificada {
	
	/**
	 * Fixed version number used by Java serialization for this JPanel subclass.
	 */
	private static final long serialVersionUID = -3416904502541259778L;
	
	/**
	 * Shared text source: most titles, descriptions and accessibility texts on the page are looked
	 * up through it by key. The numbered labels use literal text, and the 064 description goes
	 * through messages1.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	
	/**
	 * Label and check-field pairs. Each JLabel shows the box number padded with one space on each
	 * side, and the AEATCheckField beside it is named after the partida it edits. For example,
	 * label001 and aeatCheckField001 are both named T001.
	 */
	private JLabel label001 = null;
	private AEATCheckField aeatCheckField001 = null;
	private JLabel label002 = null;
	private AEATCheckField aeatCheckField002 = null;
	private JLabel label003 = null;
	private AEATCheckField aeatCheckField003 = null;
	private JLabel label004 = null;
	private AEATCheckField aeatCheckField004 = null;
	private JLabel label005 = null;
	private AEATCheckField aeatCheckField005 = null;
	private JLabel label006 = null;
	private AEATCheckField aeatCheckField006 = null;
	private JLabel label007 = null;
	private AEATCheckField aeatCheckField007 = null;
	private JLabel label008 = null;
	private AEATCheckField aeatCheckField008 = null;
	private JLabel label009 = null;
	private AEATCheckField aeatCheckField009 = null;
	private JLabel label010 = null;
	private AEATCheckField aeatCheckField010 = null;
	private JLabel label011 = null;
	private AEATCheckField aeatCheckField011 = null;
	private JLabel label012 = null;
	private AEATCheckField aeatCheckField012 = null;
	private JLabel label013 = null;
	private AEATCheckField aeatCheckField013 = null;
	private JLabel label014 = null;
	private AEATCheckField aeatCheckField014 = null;
	private JLabel label015 = null;
	private AEATCheckField aeatCheckField015 = null;
	private JLabel label016 = null;
	private AEATCheckField aeatCheckField016 = null;
	private JLabel label017 = null;
	private AEATCheckField aeatCheckField017 = null;
	private JLabel label018 = null;
	private AEATCheckField aeatCheckField018 = null;
	private JLabel label019 = null;
	private AEATCheckField aeatCheckField019 = null;
	private JLabel label020 = null;
	private AEATCheckField aeatCheckField020 = null;
	/**
	 * Extra marker for box 020, placed in column 7 of row 26. It shows "P" only when partida
	 * TRIB_PAR_POLITICOS reads "true" at the moment getCaja builds the grid.
	 */
	private JLabel label020p = null;
	private JLabel label021 = null;
	private AEATCheckField aeatCheckField021 = null;
	private JLabel label022 = null;
	private AEATCheckField aeatCheckField022 = null;
	private JLabel label023 = null;
	private AEATCheckField aeatCheckField023 = null;
	private JLabel label024 = null;
	private AEATCheckField aeatCheckField024 = null;
	private JLabel label025 = null;
	private AEATCheckField aeatCheckField025 = null;
	private JLabel label026 = null;
	private AEATCheckField aeatCheckField026 = null;
	private JLabel label027 = null;
	private AEATCheckField aeatCheckField027 = null;
	private JLabel label028 = null;
	private AEATCheckField aeatCheckField028 = null;
	private JLabel label029 = null;
	private AEATCheckField aeatCheckField029 = null;
	private JLabel label030 = null;
	private AEATCheckField aeatCheckField030 = null;
	private JLabel label031 = null;
	private AEATCheckField aeatCheckField031 = null;
	private JLabel label032 = null;
	private AEATCheckField aeatCheckField032 = null;
	private JLabel label033 = null;
	private AEATCheckField aeatCheckField033 = null;
	private JLabel label034 = null;
	private AEATCheckField aeatCheckField034 = null;
	private JLabel label035 = null;
	private AEATCheckField aeatCheckField035 = null;
	private JLabel label037 = null;
	private AEATCheckField aeatCheckField037 = null;
	private JLabel label038 = null;
	private AEATCheckField aeatCheckField038 = null;
	private JLabel label039 = null;
	private AEATCheckField aeatCheckField039 = null;
	private JLabel label043 = null;
	private AEATCheckField aeatCheckField043 = null;
	private JLabel label044 = null;
	private AEATCheckField aeatCheckField044 = null;
	private JLabel label045 = null;
	private AEATCheckField aeatCheckField045 = null;
	private JLabel label062 = null;
	private AEATCheckField aeatCheckField062 = null;
	private JLabel label059 = null;
	private AEATCheckField aeatCheckField059 = null;
	private JLabel label046 = null;
	private AEATCheckField aeatCheckField046 = null;
	private JLabel label047 = null;
	private AEATCheckField aeatCheckField047 = null;
	private JLabel label048 = null;
	private AEATCheckField aeatCheckField048 = null;
	private JLabel label049 = null;
	private AEATCheckField aeatCheckField049 = null;
	private JLabel label056 = null;
	private AEATCheckField aeatCheckField056 = null;
	private JLabel label036 = null;
	private AEATCheckField aeatCheckField036 = null;
	/**
	 * LabelRaya description texts. Their numeric suffixes do not follow the box they describe:
	 * labelLabel11 holds the 003 text, labelLabel40 the 005 text and labelLabel50 the 048 text.
	 * Find a row by the gridy its constraint sets, not by the field name.
	 */
	private JLabel labelLabel11 = null;
	private JLabel labelLabel001 = null;
	private JLabel labelLabel002 = null;
	private JLabel labelLabel9 = null;
	private JLabel labelLabel10 = null;
	private JLabel labelLabel16 = null;
	private JLabel labelLabel15 = null;
	private JLabel labelLabel14 = null;
	private JLabel labelLabel40 = null;
	private JLabel labelLabel41 = null;
	private JLabel labelLabel43 = null;
	private JLabel labelLabel17 = null;
	private JLabel labelLabel18 = null;
	private JLabel labelLabel19 = null;
	private JLabel labelLabel20 = null;
	private JLabel labelLabel21 = null;
	private JLabel labelLabel50 = null;
	private JLabel labelLabel49 = null;
	private JLabel labelLabel47 = null;
	private JLabel labelLabel62 = null;
	private JLabel labelLabel38 = null;
	private JLabel labelLabel37 = null;
	private JLabel labelLabel45 = null;
	private JLabel labelLabel59 = null;
	private JLabel labelLabel44 = null;
	private JLabel labelLabel39 = null;
	private JLabel labelLabel35 = null;
	private JLabel labelLabel34 = null;
	private JLabel labelLabel33 = null;
	private JLabel labelLabel32 = null;
	private JLabel labelLabel13 = null;
	private JLabel labelLabel27 = null;
	private JLabel labelLabel23 = null;
	private JLabel labelLabel22 = null;
	/**
	 * Empty label placed at column 12, row 0 of caja; with no text it takes little or no space.
	 */
	private JLabel jLabel = null;
	/**
	 * The two captions for the period fields. They are created inside getCaja but placed by
	 * getPanelFecha, so they must exist before getPanelFecha runs.
	 */
	private JLabel labelDE = null;
	/**
	 * Start and end date fields of the tax period, built by their getters with fixed default dates
	 * and named FECHA_INICIO and FECHA_FINAL.
	 */
	private AEATDialogoFechasSoc jTextFieldFechaInicio = null;
	private JLabel labelAL = null;
	private AEATDialogoFechasSoc jTextFieldFechaFinal = null;
	/**
	 * Apply button; getButtonAplicar creates it with its click handler the first time it is asked
	 * for.
	 */
	private JButton buttonAplicar = null;
	/**
	 * Panel returned by getPanelAsalariados. Its visibility follows partida ZCAR, both at
	 * construction and on every ZCAR notification.
	 */
	private JPanel panelEstadosCuentas = null;
	/**
	 * Row 46 of caja: the apply button and the blue notice text to its right.
	 */
	private JPanel panelAplicar = null;
	/**
	 * Row 45 of caja: the tax-period heading and the two date fields.
	 */
	private JPanel panelFecha = null;
	/**
	 * Blue notice beside the apply button, built from three message keys joined by spaces.
	 */
	private JLabel labelTexto1 = null;
	/**
	 * Descriptions for boxes 007, 008, 009 and 010, placed in column 0 of rows 30 to 33.
	 */
	private LabelRaya labelLabex1;
	private LabelRaya labelLabex2;
	private LabelRaya labelLabex3;
	private LabelRaya labelLabex4;
	/**
	 * Descriptions for boxes 012, 022, 023, 024, 025, 028, 046, 047 and 049 in that order (jLabel5
	 * to jLabel13), each laid out in getCaja.
	 */
	private JLabel jLabel5 = null;
	private JLabel jLabel6 = null;
	private JLabel jLabel7 = null;
	private JLabel jLabel8 = null;
	private JLabel jLabel9 = null;
	private JLabel jLabel10 = null;
	private JLabel jLabel11 = null;
	private JLabel jLabel12 = null;
	private JLabel jLabel13 = null;
	/**
	 * Coloured section headings of caja at rows 14, 28 and 1 respectively.
	 */
	private JLabel jLabelRegimenAplicable = null;
	private JLabel jLabelOtrosCaracteres = null;
	private JLabel jLabelTipoEntidad = null;
	/**
	 * Heading and row captions inside panelEstadosCuentas: Balance on the left, PyG on the right.
	 */
	private JLabel jLabelCabeza = null;
	private JLabel jLabelBalance = null;
	/**
	 * Check fields T050 to T055 and T061 live in panelEstadosCuentas, not in caja. Unlike the caja
	 * fields they keep the default background.
	 */
	private AEATCheckField aeatCheckField050 = null;
	private AEATCheckField aeatCheckField051 = null;
	private AEATCheckField aeatCheckField052 = null;
	private JLabel jLabelPyG = null;
	private AEATCheckField aeatCheckField053 = null;
	private AEATCheckField aeatCheckField054 = null;
	private AEATCheckField aeatCheckField055 = null;
	private AEATCheckField aeatCheckField061 = null;
	private JLabel jLabelNormal = null;
	private JLabel jLabelAbreviado = null;
	private JLabel jLabelPYMES = null;
	private JLabel jLabelAbreviadoPyG = null;
	private JLabel jLabelPYMESPyG = null;
	private JLabel jLabelNormalPyG = null;
	/**
	 * Box numbers 050 to 055 and 061 shown inside panelEstadosCuentas.
	 */
	private JLabel jLabel050 = null;
	private JLabel jLabel051 = null;
	private JLabel jLabel052 = null;
	private JLabel jLabel053 = null;
	private JLabel jLabel054 = null;
	private JLabel jLabel055 = null;
	private JLabel jLabel061 = null;
	/**
	 * Heading above the two date fields in panelFecha.
	 */
	private JLabel jLabelPeriodo = null;
	private JLabel labelLabel056 = null;
	private JLabel labelLabel36 = null;
	/**
	 * Empty label placed at column 2, row 10 of panelAplicar.
	 */
	private JLabel jLabelGrav = null;
	/**
	 * Page title shown in row 0 of this panel.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * Main grid of all numbered boxes, created and filled by getCaja.
	 */
	private JPanel caja;
	/**
	 * Filler label in row 100 that takes the vertical slack, so the content stays at the top.
	 */
	private JLabel jLBlabelAncla;
	private JLabel labelLabel061 = null;
	/**
	 * Text label given the MarcarEstados message inside getPanelAsalariados.
	 */
	private JLabel jLabelEstadoCuentas = null;
	/**
	 * Check field named OTROESTADO, created by getAeatCheckFieldOtroEstado.
	 */
	private AEATCheckField aeatCheckFieldOtroEstado = null;
	/**
	 * Combo named CBESTADO whose item list is filtered against the comma-separated partida lists
	 * below; built by getAeatComboFieldEstadosC.
	 */
	private AEATComboField aeatComboFieldEstadosC = null;
	/**
	 * Warning text at the bottom of panelEstadosCuentas (row 11, spanning 13 columns).
	 */
	private JLabel jLabelAdvertencia = null;
	
	/**************************************************************************************************
	 * Cadena de entidades que no pueden tener una determinada opcion en el combo.
	 */
	private final static String noEntidadCredito     = "T005,T022,T025,T031,T032,T033,T034,T036,T048";
	/**
	 * Each list, like noEntidadCredito above, is a comma-separated set of partida names for
	 * cumple. If any listed partida reads "true", the combo drops the matching code: EC, EA, IICM,
	 * IICI or SGR. For example, T013 "true" appears in this list and in noIICM and noIICI, so EA,
	 * IICM and IICI are all removed.
	 */
	private final static String noEntidadAseguradora = "T005,T013,T014,T022,T024,T031,T032,T033,T034,T036,T048";
	private final static String noIICM               = "T001,T002,T004,T005,T011,T012,T013,T014,T015,T017,T018,T019,T021,T022,T031,T032,T033,T034,T036,T038,T048";
	private final static String noIICI               = "T001,T002,T003,T005,T011,T012,T013,T014,T015,T017,T018,T019,T021,T022,T031,T032,T033,T034,T036,T038,T048";
	private final static String noSGR                = "T001,T002,T003,T004,T005,T011,T022,T024,T025,T031,T032,T033,T034,T048";
	/**
	 * Description, number label and check field for box 058, placed in row 11 on the right-hand
	 * side.
	 */
	private LabelRaya labelLabel58 = null;
	private JLabel jLabel058 = null;
	/**
	 * Upper-case named check fields for boxes 058, 060, 057, 063, 064 and 065, each created by its
	 * own getter.
	 */
	private AEATCheckField AEATCheckField058 = null;
	/**
	 * Description and number label for box 060, placed in row 12 on the right-hand side.
	 */
	private LabelRaya labelLabel60 = null;
	private JLabel jLabel060 = null;
	private AEATCheckField AEATCheckField060 = null;
	private AEATCheckField AEATCheckField057 = null;
	/**
	 * Description and number label for box 057, placed in row 25 on the right-hand side.
	 */
	private LabelRaya labelLabel57 = null;
	private JLabel jLabel057 = null;
	/**
	 * Empty label placed at column 3, row 38 of caja.
	 */
	private JLabel jLabel063 = null;
	/**
	 * Description and number label for box 063, placed in row 35 on the right-hand side.
	 */
	private JLabel labelLabel063 = null;
	private JLabel label063 = null;
	private AEATCheckField AEATCheckField063 = null;
	private AEATCheckField AEATCheckField064 = null;
	private AEATCheckField AEATCheckField065 = null;
	/**
	 * Holds the 064 description at column 3, row 24; its text comes through getMessages1.
	 */
	private LabelRaya jLabel51 = null;
	/**
	 * Resource collector fetched once by getMessages1 and cached here.
	 */
	private ColectorDeRecursos messages1 = null;
	/**
	 * Number label for box 064 (named T064) and the description and number label for box 065 in
	 * row 37.
	 */
	private JLabel label064 = null;
	private LabelRaya labelLabel65 = null;
	private JLabel label065 = null;
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField001.
	 * 
	 * @return El CheckField aeatCheckField001 inicializado.
	 */
	private AEATCheckField getAeatCheckField001() {
		// Built on first call only and then reused; getCaja relies on this to add the very same
		// instance to the grid. setName T001 ties the box to the rule-engine partida of that name.
		// The accessibility text gets the tooltip key, the literal " : " and the box's own key as
		// one array.
		if (this.aeatCheckField001 == null) {
			this.aeatCheckField001 = new AEATCheckField();
			this.aeatCheckField001.setName("T001");
			this.aeatCheckField001.setBackground(SystemColor.info);
			this.aeatCheckField001.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.001"}));
		}
		return this.aeatCheckField001;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField002.
	 * 
	 * @return El CheckField aeatCheckField002 inicializado.
	 */
	private AEATCheckField getAeatCheckField002() {
		// Box 002, placed in row 3 at column 2; same lazy pattern, partida T002.
		if (this.aeatCheckField002 == null) {
			this.aeatCheckField002 = new AEATCheckField();
			this.aeatCheckField002.setName("T002");
			this.aeatCheckField002.setBackground(SystemColor.info);
			this.aeatCheckField002.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.002"}));
		}
		return this.aeatCheckField002;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField003.
	 * 
	 * @return El CheckField aeatCheckField003 inicializado.
	 */
	private AEATCheckField getAeatCheckField003() {
		// Box 003, placed in row 5 at column 2. The apply button reads partida T003 as one of the
		// six triggers that set ZCAR.
		if (this.aeatCheckField003 == null) {
			this.aeatCheckField003 = new AEATCheckField();
			this.aeatCheckField003.setName("T003");
			this.aeatCheckField003.setBackground(SystemColor.info);
			this.aeatCheckField003.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.003"}));
		}
		return this.aeatCheckField003;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField004.
	 * 
	 * @return El CheckField aeatCheckField004 inicializado.
	 */
	private AEATCheckField getAeatCheckField004() {
		// Box 004, placed in row 6 at column 2. Partida T004 is the second trigger the apply
		// button checks before setting ZCAR.
		if (this.aeatCheckField004 == null) {
			this.aeatCheckField004 = new AEATCheckField();
			this.aeatCheckField004.setName("T004");
			this.aeatCheckField004.setBackground(SystemColor.info);
			this.aeatCheckField004.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.004"}));
		}
		return this.aeatCheckField004;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField005.
	 * 
	 * @return El CheckField aeatCheckField005 inicializado.
	 */
	private AEATCheckField getAeatCheckField005() {
		// Box 005, placed in row 7 at column 2. T005 appears in every exclusion list of the
		// CBESTADO combo, so ticking it removes all five codes.
		if (this.aeatCheckField005 == null) {
			this.aeatCheckField005 = new AEATCheckField();
			this.aeatCheckField005.setName("T005");
			this.aeatCheckField005.setBackground(SystemColor.info);
			this.aeatCheckField005.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.005"}));
		}
		return this.aeatCheckField005;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField006.
	 * 
	 * @return El CheckField aeatCheckField006 inicializado.
	 */
	private AEATCheckField getAeatCheckField006() {
		// Box 006, placed in row 19 at column 2, just below the RegimenAplicable heading at row
		// 14.
		if (this.aeatCheckField006 == null) {
			this.aeatCheckField006 = new AEATCheckField();
			this.aeatCheckField006.setName("T006");
			this.aeatCheckField006.setBackground(SystemColor.info);
			this.aeatCheckField006.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.006"}));
		}
		return this.aeatCheckField006;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField007.
	 * 
	 * @return El CheckField aeatCheckField007 inicializado.
	 */
	private AEATCheckField getAeatCheckField007() {
		// Box 007, placed in column 2 of row 30 by GridBagCon11; its number label uses gridBagCo3.
		if (this.aeatCheckField007 == null) {
			this.aeatCheckField007 = new AEATCheckField();
			this.aeatCheckField007.setName("T007");
			this.aeatCheckField007.setBackground(SystemColor.info);
			this.aeatCheckField007.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.007"}));
		}
		return this.aeatCheckField007;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField008.
	 * 
	 * @return El CheckField aeatCheckField008 inicializado.
	 */
	private AEATCheckField getAeatCheckField008() {
		// Box 008, placed in column 2 of row 31 by GridBagCo112.
		if (this.aeatCheckField008 == null) {
			this.aeatCheckField008 = new AEATCheckField();
			this.aeatCheckField008.setName("T008");
			this.aeatCheckField008.setBackground(SystemColor.info);
			this.aeatCheckField008.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.008"}));
		}
		return this.aeatCheckField008;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField009.
	 * 
	 * @return El CheckField aeatCheckField009 inicializado.
	 */
	private AEATCheckField getAeatCheckField009() {
		// Box 009, placed in column 2 of row 32 by GridBagCo12.
		if (this.aeatCheckField009 == null) {
			this.aeatCheckField009 = new AEATCheckField();
			this.aeatCheckField009.setName("T009");
			this.aeatCheckField009.setBackground(SystemColor.info);
			this.aeatCheckField009.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.009"}));
		}
		return this.aeatCheckField009;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField010.
	 * 
	 * @return El CheckField aeatCheckField010 inicializado.
	 */
	private AEATCheckField getAeatCheckField010() {
		// Box 010, placed in column 2 of row 33 by GridBagCo11110.
		if (this.aeatCheckField010 == null) {
			this.aeatCheckField010 = new AEATCheckField();
			this.aeatCheckField010.setName("T010");
			this.aeatCheckField010.setBackground(SystemColor.info);
			this.aeatCheckField010.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.010"}));
		}
		return this.aeatCheckField010;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField011.
	 * 
	 * @return El CheckField aeatCheckField011 inicializado.
	 */
	private AEATCheckField getAeatCheckField011() {
		// Box 011, placed in row 8 at column 2. T011 appears in the IICM, IICI and SGR exclusion
		// lists.
		if (this.aeatCheckField011 == null) {
			this.aeatCheckField011 = new AEATCheckField();
			this.aeatCheckField011.setName("T011");
			this.aeatCheckField011.setBackground(SystemColor.info);
			this.aeatCheckField011.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.011"}));
		}
		return this.aeatCheckField011;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField012.
	 * 
	 * @return El CheckField aeatCheckField012 inicializado.
	 */
	private AEATCheckField getAeatCheckField012() {
		// Box 012 sits on the right-hand side, column 6 of row 22, although its number is low.
		if (this.aeatCheckField012 == null) {
			this.aeatCheckField012 = new AEATCheckField();
			this.aeatCheckField012.setName("T012");
			this.aeatCheckField012.setBackground(SystemColor.info);
			this.aeatCheckField012.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.012"}));
		}
		return this.aeatCheckField012;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField013.
	 * 
	 * @return El CheckField aeatCheckField013 inicializado.
	 */
	private AEATCheckField getAeatCheckField013() {
		// Box 013, placed in row 9 at column 2. T013 excludes EA, IICM and IICI from the combo.
		if (this.aeatCheckField013 == null) {
			this.aeatCheckField013 = new AEATCheckField();
			this.aeatCheckField013.setName("T013");
			this.aeatCheckField013.setBackground(SystemColor.info);
			this.aeatCheckField013.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.013"}));
		}
		return this.aeatCheckField013;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField014.
	 * 
	 * @return El CheckField aeatCheckField014 inicializado.
	 */
	private AEATCheckField getAeatCheckField014() {
		// Box 014, placed in row 10 at column 2; it shares the EA, IICM and IICI exclusions with
		// T013.
		if (this.aeatCheckField014 == null) {
			this.aeatCheckField014 = new AEATCheckField();
			this.aeatCheckField014.setName("T014");
			this.aeatCheckField014.setBackground(SystemColor.info);
			this.aeatCheckField014.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.014"}));
		}
		return this.aeatCheckField014;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField015.
	 * 
	 * @return El CheckField aeatCheckField015 inicializado.
	 */
	private AEATCheckField getAeatCheckField015() {
		// Box 015, placed in row 20 at column 2.
		if (this.aeatCheckField015 == null) {
			this.aeatCheckField015 = new AEATCheckField();
			this.aeatCheckField015.setName("T015");
			this.aeatCheckField015.setBackground(SystemColor.info);
			this.aeatCheckField015.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.015"}));
		}
		return this.aeatCheckField015;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField016.
	 * 
	 * @return El CheckField aeatCheckField016 inicializado.
	 */
	private AEATCheckField getAeatCheckField016() {
		// Box 016, placed in row 34 at column 2.
		if (this.aeatCheckField016 == null) {
			this.aeatCheckField016 = new AEATCheckField();
			this.aeatCheckField016.setName("T016");
			this.aeatCheckField016.setBackground(SystemColor.info);
			this.aeatCheckField016.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.016"}));
		}
		return this.aeatCheckField016;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField017.
	 * 
	 * @return El CheckField aeatCheckField017 inicializado.
	 */
	private AEATCheckField getAeatCheckField017() {
		// Box 017, placed in row 11 at column 2.
		if (this.aeatCheckField017 == null) {
			this.aeatCheckField017 = new AEATCheckField();
			this.aeatCheckField017.setName("T017");
			this.aeatCheckField017.setBackground(SystemColor.info);
			this.aeatCheckField017.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.017"}));
		}
		return this.aeatCheckField017;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField018.
	 * 
	 * @return El CheckField aeatCheckField018 inicializado.
	 */
	private AEATCheckField getAeatCheckField018() {
		// Box 018, placed in row 12 at column 2.
		if (this.aeatCheckField018 == null) {
			this.aeatCheckField018 = new AEATCheckField();
			this.aeatCheckField018.setName("T018");
			this.aeatCheckField018.setBackground(SystemColor.info);
			this.aeatCheckField018.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.018"}));
		}
		return this.aeatCheckField018;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField019.
	 * 
	 * @return El CheckField aeatCheckField019 inicializado.
	 */
	private AEATCheckField getAeatCheckField019() {
		// Box 019, placed in row 13 at column 2, the last row before the RegimenAplicable heading.
		if (this.aeatCheckField019 == null) {
			this.aeatCheckField019 = new AEATCheckField();
			this.aeatCheckField019.setName("T019");
			this.aeatCheckField019.setBackground(SystemColor.info);
			this.aeatCheckField019.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.019"}));
		}
		return this.aeatCheckField019;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField020.
	 * 
	 * @return El CheckField aeatCheckField020 inicializado.
	 */
	private AEATCheckField getAeatCheckField020() {
		// Box 020, placed on the right at column 6 of row 26, with the optional P marker in column
		// 7.
		if (this.aeatCheckField020 == null) {
			this.aeatCheckField020 = new AEATCheckField();
			this.aeatCheckField020.setName("T020");
			this.aeatCheckField020.setBackground(SystemColor.info);
			this.aeatCheckField020.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.020"}));
		}
		return this.aeatCheckField020;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField021.
	 * 
	 * @return El CheckField aeatCheckField021 inicializado.
	 */
	private AEATCheckField getAeatCheckField021() {
		// Box 021, placed on the right at column 6 of row 2, level with box 001.
		if (this.aeatCheckField021 == null) {
			this.aeatCheckField021 = new AEATCheckField();
			this.aeatCheckField021.setName("T021");
			this.aeatCheckField021.setBackground(SystemColor.info);
			this.aeatCheckField021.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.021"}));
		}
		return this.aeatCheckField021;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField022.
	 * 
	 * @return El CheckField aeatCheckField022 inicializado.
	 */
	private AEATCheckField getAeatCheckField022() {
		// Box 022, placed on the left at column 2 of row 21. T022 is in every exclusion list of
		// the combo.
		if (this.aeatCheckField022 == null) {
			this.aeatCheckField022 = new AEATCheckField();
			this.aeatCheckField022.setName("T022");
			this.aeatCheckField022.setBackground(SystemColor.info);
			this.aeatCheckField022.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.022"}));
		}
		return this.aeatCheckField022;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField023.
	 * 
	 * @return El CheckField aeatCheckField023 inicializado.
	 */
	private AEATCheckField getAeatCheckField023() {
		// Box 023, placed on the right at column 6 of row 3.
		if (this.aeatCheckField023 == null) {
			this.aeatCheckField023 = new AEATCheckField();
			this.aeatCheckField023.setName("T023");
			this.aeatCheckField023.setBackground(SystemColor.info);
			this.aeatCheckField023.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.023"}));
		}
		return this.aeatCheckField023;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField024.
	 * 
	 * @return El CheckField aeatCheckField024 inicializado.
	 */
	private AEATCheckField getAeatCheckField024() {
		// Box 024, placed on the right at column 6 of row 5. Partida T024 is one of the apply
		// button's ZCAR triggers.
		if (this.aeatCheckField024 == null) {
			this.aeatCheckField024 = new AEATCheckField();
			this.aeatCheckField024.setName("T024");
			this.aeatCheckField024.setBackground(SystemColor.info);
			this.aeatCheckField024.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.024"}));
		}
		return this.aeatCheckField024;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField025.
	 * 
	 * @return El CheckField aeatCheckField025 inicializado.
	 */
	private AEATCheckField getAeatCheckField025() {
		// Box 025, placed on the right at column 6 of row 6. Partida T025 is also a ZCAR trigger
		// for the apply button.
		if (this.aeatCheckField025 == null) {
			this.aeatCheckField025 = new AEATCheckField();
			this.aeatCheckField025.setName("T025");
			this.aeatCheckField025.setBackground(SystemColor.info);
			this.aeatCheckField025.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.025"}));
		}
		return this.aeatCheckField025;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField026.
	 * 
	 * @return El CheckField aeatCheckField026 inicializado.
	 */
	private AEATCheckField getAeatCheckField026() {
		// Box 026, placed on the left at column 2 of row 35.
		if (this.aeatCheckField026 == null) {
			this.aeatCheckField026 = new AEATCheckField();
			this.aeatCheckField026.setName("T026");
			this.aeatCheckField026.setBackground(SystemColor.info);
			this.aeatCheckField026.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.026"}));
		}
		return this.aeatCheckField026;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField027.
	 * 
	 * @return El CheckField aeatCheckField027 inicializado.
	 */
	private AEATCheckField getAeatCheckField027() {
		// Box 027, placed on the left at column 2 of row 36.
		if (this.aeatCheckField027 == null) {
			this.aeatCheckField027 = new AEATCheckField();
			this.aeatCheckField027.setName("T027");
			this.aeatCheckField027.setBackground(SystemColor.info);
			this.aeatCheckField027.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.027"}));
		}
		return this.aeatCheckField027;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField028.
	 * 
	 * @return El CheckField aeatCheckField028 inicializado.
	 */
	private AEATCheckField getAeatCheckField028() {
		// Box 028, placed on the left at column 2 of row 22.
		if (this.aeatCheckField028 == null) {
			this.aeatCheckField028 = new AEATCheckField();
			this.aeatCheckField028.setName("T028");
			this.aeatCheckField028.setBackground(SystemColor.info);
			this.aeatCheckField028.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.028"}));
		}
		return this.aeatCheckField028;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField029.
	 * 
	 * @return El CheckField aeatCheckField029 inicializado.
	 */
	private AEATCheckField getAeatCheckField029() {
		// Box 029, placed on the left at column 2 of row 26.
		if (this.aeatCheckField029 == null) {
			this.aeatCheckField029 = new AEATCheckField();
			this.aeatCheckField029.setName("T029");
			this.aeatCheckField029.setBackground(SystemColor.info);
			this.aeatCheckField029.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.029"}));
		}
		return this.aeatCheckField029;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField030.
	 * 
	 * @return El CheckField aeatCheckField030 inicializado.
	 */
	private AEATCheckField getAeatCheckField030() {
		// Box 030, placed on the left at column 2 of row 37.
		if (this.aeatCheckField030 == null) {
			this.aeatCheckField030 = new AEATCheckField();
			this.aeatCheckField030.setName("T030");
			this.aeatCheckField030.setBackground(SystemColor.info);
			this.aeatCheckField030.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.030"}));
		}
		return this.aeatCheckField030;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField031.
	 * 
	 * @return El CheckField aeatCheckField031 inicializado.
	 */
	private AEATCheckField getAeatCheckField031() {
		// Box 031, placed on the right at column 6 of row 7. T031 is in every exclusion list.
		if (this.aeatCheckField031 == null) {
			this.aeatCheckField031 = new AEATCheckField();
			this.aeatCheckField031.setName("T031");
			this.aeatCheckField031.setBackground(SystemColor.info);
			this.aeatCheckField031.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.031"}));
		}
		return this.aeatCheckField031;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField032.
	 * 
	 * @return El CheckField aeatCheckField032 inicializado.
	 */
	private AEATCheckField getAeatCheckField032() {
		// Box 032, placed on the right at column 6 of row 8. T032 is in every exclusion list.
		if (this.aeatCheckField032 == null) {
			this.aeatCheckField032 = new AEATCheckField();
			this.aeatCheckField032.setName("T032");
			this.aeatCheckField032.setBackground(SystemColor.info);
			this.aeatCheckField032.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.032"}));
		}
		return this.aeatCheckField032;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField033.
	 * 
	 * @return El CheckField aeatCheckField033 inicializado.
	 */
	private AEATCheckField getAeatCheckField033() {
		// Box 033, placed on the left at column 2 of row 27. T033 is in every exclusion list.
		if (this.aeatCheckField033 == null) {
			this.aeatCheckField033 = new AEATCheckField();
			this.aeatCheckField033.setName("T033");
			this.aeatCheckField033.setBackground(SystemColor.info);
			this.aeatCheckField033.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.033"}));
		}
		return this.aeatCheckField033;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField034.
	 * 
	 * @return El CheckField aeatCheckField034 inicializado.
	 */
	private AEATCheckField getAeatCheckField034() {
		// Box 034, placed on the right at column 6 of row 19. T034 is in every exclusion list.
		if (this.aeatCheckField034 == null) {
			this.aeatCheckField034 = new AEATCheckField();
			this.aeatCheckField034.setName("T034");
			this.aeatCheckField034.setBackground(SystemColor.info);
			this.aeatCheckField034.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.034"}));
		}
		return this.aeatCheckField034;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField035.
	 * 
	 * @return El CheckField aeatCheckField035 inicializado.
	 */
	private AEATCheckField getAeatCheckField035() {
		// Box 035, placed on the left at column 2 of row 38, the last numbered row of the left
		// column.
		if (this.aeatCheckField035 == null) {
			this.aeatCheckField035 = new AEATCheckField();
			this.aeatCheckField035.setName("T035");
			this.aeatCheckField035.setBackground(SystemColor.info);
			this.aeatCheckField035.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.035"}));
		}
		return this.aeatCheckField035;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField037.
	 * 
	 * @return El CheckField aeatCheckField037 inicializado.
	 */
	private AEATCheckField getAeatCheckField037() {
		// Box 037, placed on the right at column 6 of row 29, just below the OtrosCaracteres
		// heading.
		if (this.aeatCheckField037 == null) {
			this.aeatCheckField037 = new AEATCheckField();
			this.aeatCheckField037.setName("T037");
			this.aeatCheckField037.setBackground(SystemColor.info);
			this.aeatCheckField037.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.037"}));
		}
		return this.aeatCheckField037;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField038.
	 * 
	 * @return El CheckField aeatCheckField038 inicializado.
	 */
	private AEATCheckField getAeatCheckField038() {
		// Box 038, placed on the right at column 6 of row 20. T038 is in the IICM and IICI
		// exclusion lists.
		if (this.aeatCheckField038 == null) {
			this.aeatCheckField038 = new AEATCheckField();
			this.aeatCheckField038.setName("T038");
			this.aeatCheckField038.setBackground(SystemColor.info);
			this.aeatCheckField038.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.038"}));
		}
		return this.aeatCheckField038;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField039.
	 * 
	 * @return El CheckField aeatCheckField039 inicializado.
	 */
	private AEATCheckField getAeatCheckField039() {
		// Box 039, placed on the right at column 6 of row 30.
		if (this.aeatCheckField039 == null) {
			this.aeatCheckField039 = new AEATCheckField();
			this.aeatCheckField039.setName("T039");
			this.aeatCheckField039.setBackground(SystemColor.info);
			this.aeatCheckField039.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.039"}));
		}
		return this.aeatCheckField039;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField043.
	 * 
	 * @return El CheckField aeatCheckField043 inicializado.
	 */
	private AEATCheckField getAeatCheckField043() {
		// Box 043, placed on the right at column 6 of row 31.
		if (this.aeatCheckField043 == null) {
			this.aeatCheckField043 = new AEATCheckField();
			this.aeatCheckField043.setName("T043");
			this.aeatCheckField043.setBackground(SystemColor.info);
			this.aeatCheckField043.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.043"}));
		}
		return this.aeatCheckField043;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField044.
	 * 
	 * @return El CheckField aeatCheckField044 inicializado.
	 */
	private AEATCheckField getAeatCheckField044() {
		// Box 044, placed on the right at column 6 of row 32.
		if (this.aeatCheckField044 == null) {
			this.aeatCheckField044 = new AEATCheckField();
			this.aeatCheckField044.setName("T044");
			this.aeatCheckField044.setBackground(SystemColor.info);
			this.aeatCheckField044.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.044"}));
		}
		return this.aeatCheckField044;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField045.
	 * 
	 * @return El CheckField aeatCheckField045 inicializado.
	 */
	private AEATCheckField getAeatCheckField045() {
		// Box 045, placed on the right at column 6 of row 33.
		if (this.aeatCheckField045 == null) {
			this.aeatCheckField045 = new AEATCheckField();
			this.aeatCheckField045.setName("T045");
			this.aeatCheckField045.setBackground(SystemColor.info);
			this.aeatCheckField045.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.045"}));
		}
		return this.aeatCheckField045;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField062.
	 * 
	 * @return El CheckField aeatCheckField062 inicializado.
	 */
	private AEATCheckField getAeatCheckField062() {
		// Box 062, placed on the right at column 6 of row 34.
		if (this.aeatCheckField062 == null) {
			this.aeatCheckField062 = new AEATCheckField();
			this.aeatCheckField062.setName("T062");
			this.aeatCheckField062.setBackground(SystemColor.info);
			this.aeatCheckField062.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.062"}));
		}
		return this.aeatCheckField062;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField059.
	 * 
	 * @return El CheckField aeatCheckField059 inicializado.
	 */
	private AEATCheckField getAeatCheckField059() {
		// Box 059 is placed on the right at column 6 of row 36. Its component name is T059B, while
		// label059 beside it is named T059, so the box edits partida T059B.
		if (this.aeatCheckField059 == null) {
			this.aeatCheckField059 = new AEATCheckField();
			this.aeatCheckField059.setName("T059B");
			this.aeatCheckField059.setBackground(SystemColor.info);
			this.aeatCheckField059.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.059"}));
		}
		return this.aeatCheckField059;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField046.
	 * 
	 * @return El CheckField aeatCheckField046 inicializado.
	 */
	private AEATCheckField getAeatCheckField046() {
		// Box 046, placed on the right at column 6 of row 21.
		if (this.aeatCheckField046 == null) {
			this.aeatCheckField046 = new AEATCheckField();
			this.aeatCheckField046.setName("T046");
			this.aeatCheckField046.setBackground(SystemColor.info);
			this.aeatCheckField046.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.046"}));
		}
		return this.aeatCheckField046;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField047.
	 * 
	 * @return El CheckField aeatCheckField047 inicializado.
	 */
	private AEATCheckField getAeatCheckField047() {
		// Box 047, placed on the left at column 2 of row 24.
		if (this.aeatCheckField047 == null) {
			this.aeatCheckField047 = new AEATCheckField();
			this.aeatCheckField047.setName("T047");
			this.aeatCheckField047.setBackground(SystemColor.info);
			this.aeatCheckField047.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.047"}));
		}
		return this.aeatCheckField047;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField048.
	 * 
	 * @return El CheckField aeatCheckField048 inicializado.
	 */
	private AEATCheckField getAeatCheckField048() {
		// Box 048, placed on the right at column 6 of row 10. T048 is in every exclusion list
		// except noSGR... and noSGR too, so ticking it removes all five codes.
		if (this.aeatCheckField048 == null) {
			this.aeatCheckField048 = new AEATCheckField();
			this.aeatCheckField048.setName("T048");
			this.aeatCheckField048.setBackground(SystemColor.info);
			this.aeatCheckField048.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.048"}));
		}
		return this.aeatCheckField048;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField049.
	 * 
	 * @return El CheckField aeatCheckField049 inicializado.
	 */
	private AEATCheckField getAeatCheckField049() {
		// Box 049, placed on the left at column 2 of row 25.
		if (this.aeatCheckField049 == null) {
			this.aeatCheckField049 = new AEATCheckField();
			this.aeatCheckField049.setName("T049");
			this.aeatCheckField049.setBackground(SystemColor.info);
			this.aeatCheckField049.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.049"}));
		}
		return this.aeatCheckField049;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField056.
	 * 
	 * @return El CheckField aeatCheckField056 inicializado.
	 */
	private AEATCheckField getAeatCheckField056() {
		// Box 056, placed on the left at column 2 of row 29.
		if (this.aeatCheckField056 == null) {
			this.aeatCheckField056 = new AEATCheckField();
			this.aeatCheckField056.setName("T056");
			this.aeatCheckField056.setBackground(SystemColor.info);
			this.aeatCheckField056.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.056"}));
		}
		return this.aeatCheckField056;
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField036.
	 * 
	 * @return El CheckField aeatCheckField036 inicializado.
	 */
	private AEATCheckField getAeatCheckField036() {
		// Box 036, placed on the right at column 6 of row 9. Partida T036 is a ZCAR trigger for
		// the apply button and appears in every exclusion list except noSGR.
		if (this.aeatCheckField036 == null) {
			this.aeatCheckField036 = new AEATCheckField();
			this.aeatCheckField036.setName("T036");
			this.aeatCheckField036.setBackground(SystemColor.info);
			this.aeatCheckField036.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.036"}));
		}
		return this.aeatCheckField036;
	}
	
	/**************************************************************************************************
	 * Constructor. Es el unico constructor.
	 */
	public JPanelCaracteres() {
		super();
		// The component name is the translated panel name followed by the fixed suffix
		// @JPanelCaracteres.
		this.setName(messages.getStringT("frmCaracteres.nombrePanel") + "@JPanelCaracteres");
		// initialize builds every child component. refrescaPartida then sets the accounts panel's
		// starting visibility from ZCAR, so the rule engine must be reachable through FrameApp by
		// the time this panel is constructed.
		initialize();
		// Se inicializa a los valores correctos
		refrescaPartida();
		
		// Carga la ayuda contextual de la aplicacion
        AEATHerramientas.initHelp(this, "caracteresdeladeclaracin");
	}
	
	/**************************************************************************************************
	 * @return The JPanelTitulo.
	 */
	private JTituloPag getjPTituloPag() {
		// Built once; the two texts come from the page-name key and the page-number key.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag(
					messages.getString("frmCaracteres.Nombre", true),
					messages.getString("Paginas.1", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}
	
	/**************************************************************************************************
	 * @return The content panel.
	 */
	private JPanel getCaja() {
		// Everything is built on the first call only; later calls, including the repeated calls
		// from refrescaTodasPartidas, return the cached panel. The columns follow one scheme: 0
		// left description, 1 left number, 2 left check field, 3 right description, 4 right
		// number, 6 right check field and 7 the P marker. GridBagLayout gives rows with no
		// components zero height, so row numbers only fix the order.
		if (caja == null) {
			// Row 37, right side: check field 065 in column 6, number label in column 4,
			// description in column 3 stretched horizontally.
			GridBagConstraints gridBagConstraints214 = new GridBagConstraints();
			gridBagConstraints214.gridx = 6;
			gridBagConstraints214.gridy = 37;
			GridBagConstraints gridBagConstraints213 = new GridBagConstraints();
			gridBagConstraints213.gridx = 4;
			gridBagConstraints213.gridy = 37;
			label065 = new JLabel();
			label065.setName("T065");
			label065.setText(" 065 ");
			GridBagConstraints gridBagConstraints212 = new GridBagConstraints();
			gridBagConstraints212.gridx = 3;
			gridBagConstraints212.gridy = 37;
			gridBagConstraints212.fill = GridBagConstraints.HORIZONTAL;
			labelLabel65 = new LabelRaya();
			labelLabel65.setText(messages.getString("frmCaracteres.065"));
			GridBagConstraints gridBagConstraints211 = new GridBagConstraints();
			// Row 24, right side: same column layout as row 37, for box 064.
			gridBagConstraints211.gridx = 6;
			gridBagConstraints211.gridy = 24;
			GridBagConstraints gridBagConstraints210 = new GridBagConstraints();
			gridBagConstraints210.gridx = 4;
			gridBagConstraints210.gridy = 24;
			label064 = new JLabel();
			label064.setName("T064");
			label064.setText(" 064 ");
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 3;
			gridBagConstraints29.gridy = 24;
			gridBagConstraints29.fill = GridBagConstraints.HORIZONTAL;
			// The 064 description is fetched through getMessages1 rather than the static messages
			// field; both go through ColectorDeRecursos.
			String dev = getMessages1().getString("frmCaracteres.064");
			jLabel51 = new LabelRaya();
			jLabel51.setText(dev);
			GridBagConstraints gridBagConstraints208 = new GridBagConstraints();
			// gridBagConstraints208 puts check field 063 at column 6 of row 35. GridBagCo and
			// gridBagConstraints60 place its number and description in columns 4 and 3.
			gridBagConstraints208.gridx = 6;
			gridBagConstraints208.gridy = 35;
			GridBagConstraints GridBagConstraints207 = new GridBagConstraints();
			GridBagConstraints207.gridx = 6;
			GridBagConstraints207.gridy = 39;
			GridBagConstraints GridBagCo = new GridBagConstraints();
			GridBagCo.gridx = 4;
			GridBagCo.gridy = 35;
			label063 = new JLabel();
			label063.setText(" 063 ");
			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			gridBagConstraints60.gridx = 3;
			gridBagConstraints60.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints60.gridy = 35;
			labelLabel063 = new LabelRaya();
			labelLabel063.setText(messages.getString("frmCaracteres.063"));
			GridBagConstraints GridBagCo1 = new GridBagConstraints();
			GridBagCo1.gridx = 3;
			GridBagCo1.gridy = 38;
			jLabel063 = new JLabel();
			// Row 25, right side, box 057: the check field goes in column 6, and the number label
			// goes in column 4 with 3-pixel side insets.
			GridBagConstraints gridBagConstraints209 = new GridBagConstraints();
			gridBagConstraints209.gridx = 6;
			gridBagConstraints209.gridy = 25;
			GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
			gridBagConstraints111.gridx = 4;
			gridBagConstraints111.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints111.anchor = GridBagConstraints.WEST;
			gridBagConstraints111.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints111.gridy = 25;
			jLabel057 = new JLabel();
			jLabel057.setText(" 057 ");
			// The 057 description gets 5 pixels of extra internal width from ipadx, like most
			// right-hand descriptions.
			GridBagConstraints GridBagCo111 = new GridBagConstraints();
			GridBagCo111.gridx = 3;
			GridBagCo111.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111.anchor = GridBagConstraints.WEST;
			GridBagCo111.ipadx = 5;
			GridBagCo111.gridy = 25;
			labelLabel57 = new LabelRaya();
			labelLabel57.setText(messages.getString("frmCaracteres.057"));
			// Row 11, right side, box 058: check field in column 6, number in column 4,
			// description in column 3.
			GridBagConstraints gridBagConstraints91 = new GridBagConstraints();
			gridBagConstraints91.gridx = 6;
			gridBagConstraints91.gridy = 11;
			GridBagConstraints gridBagConstraintss91 = new GridBagConstraints();
			gridBagConstraintss91.gridx = 4;
			gridBagConstraintss91.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintss91.anchor = GridBagConstraints.WEST;
			gridBagConstraintss91.insets = new Insets(0, 3, 0, 3);
			gridBagConstraintss91.gridy = 11;
			jLabel058 = new JLabel();
			jLabel058.setText(" 058 ");
			GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
			gridBagConstraints61.gridx = 3;
			gridBagConstraints61.ipadx = 5;
			gridBagConstraints61.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints61.anchor = GridBagConstraints.WEST;
			gridBagConstraints61.gridy = 11;
			labelLabel58 = new LabelRaya();
			labelLabel58.setText(messages.getString("frmCaracteres.058"));
			// Row 12, right side, box 060, with the same three columns as row 11.
			GridBagConstraints gridBagConstraints93 = new GridBagConstraints();
			gridBagConstraints93.gridx = 6;
			gridBagConstraints93.gridy = 12;
			GridBagConstraints gridBagConstraintss93 = new GridBagConstraints();
			gridBagConstraintss93.gridx = 4;
			gridBagConstraintss93.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintss93.anchor = GridBagConstraints.WEST;
			gridBagConstraintss93.insets = new Insets(0, 3, 0, 3);
			gridBagConstraintss93.gridy = 12;
			jLabel060 = new JLabel();
			jLabel060.setText(" 060 ");
			GridBagConstraints GridBagCo1111 = new GridBagConstraints();
			GridBagCo1111.gridx = 3;
			GridBagCo1111.ipadx = 5;
			GridBagCo1111.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1111.anchor = GridBagConstraints.WEST;
			GridBagCo1111.gridy = 12;
			labelLabel60 = new LabelRaya();
			labelLabel60.setText(messages.getString("frmCaracteres.060"));
			// caja itself is created only here, after some labels and constraints already exist. A
			// TitledBorder with an empty title draws just the frame.
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			// Row 9, right side, box 036: number in column 4, check field in column 6, description
			// in column 3.
			GridBagConstraints gridBagConstraints90 = new GridBagConstraints();
			gridBagConstraints90.gridx = 4;
			gridBagConstraints90.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints90.anchor = GridBagConstraints.WEST;
			gridBagConstraints90.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints90.gridy = 9;
			GridBagConstraints gridBagConstraints89 = new GridBagConstraints();
			gridBagConstraints89.gridx = 6;
			gridBagConstraints89.gridy = 9;
			GridBagConstraints GridBagCo11111 = new GridBagConstraints();
			GridBagCo11111.gridx = 3;
			GridBagCo11111.anchor = GridBagConstraints.WEST;
			GridBagCo11111.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo11111.gridy = 9;
			labelLabel36 = new LabelRaya();
			labelLabel36.setText(messages.getString("frmCaracteres.036"));
			// Row 29, left side, box 056: check field in column 2, number in column 1, description
			// in column 0 indented 30 pixels.
			GridBagConstraints GridBagCo11112 = new GridBagConstraints();
			GridBagCo11112.gridx = 2;
			GridBagCo11112.gridy = 29;
			GridBagConstraints GridBagCo111111 = new GridBagConstraints();
			GridBagCo111111.gridx = 0;
			GridBagCo111111.anchor = GridBagConstraints.WEST;
			GridBagCo111111.insets = new Insets(0, 30, 0, 0);
			GridBagCo111111.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111111.gridy = 29;
			labelLabel056 = new LabelRaya();
			labelLabel056.setText(messages.getString("frmCaracteres.056"));
			GridBagConstraints GridBagCo111113 = new GridBagConstraints();
			GridBagCo111113.gridx = 1;
			GridBagCo111113.gridy = 29;
			label056 = new JLabel();
			label056.setText(" 056 ");
			// Heading constraints: TipoEntidad goes in row 1, OtrosCaracteres in row 28 and
			// RegimenAplicable in row 14. Each spans columns 0 to 3 with 10 pixels above and 20 on
			// the left.
			GridBagConstraints GridBagCo111114 = new GridBagConstraints();
			GridBagCo111114.gridx = 0;
			GridBagCo111114.anchor = GridBagConstraints.SOUTHEAST;
			GridBagCo111114.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111114.gridwidth = 4;
			GridBagCo111114.insets = new Insets(10, 20, 0, 0);
			GridBagCo111114.gridy = 1;
			jLabelTipoEntidad = new LabelTituloSegundo();
			jLabelTipoEntidad.setText(messages.getString("frmCaracteres.TipoEntidad"));
			// setOpaque(true) is needed for the background colour to be painted, because a JLabel
			// is transparent by default.
			jLabelTipoEntidad.setBackground(Color.BLUE);
			jLabelTipoEntidad.setName("e");
			jLabelTipoEntidad.setOpaque(true);
			GridBagConstraints GridBagCo111117 = new GridBagConstraints();
			GridBagCo111117.gridx = 0;
			GridBagCo111117.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111117.gridwidth = 4;
			GridBagCo111117.insets = new Insets(10, 20, 0, 0);
			GridBagCo111117.gridy = 28;
			jLabelOtrosCaracteres = new LabelTituloSegundo();
			jLabelOtrosCaracteres.setText(messages.getString("frmCaracteres.OtrosCaracteres"));
			jLabelOtrosCaracteres.setBackground(Color.orange);
			jLabelOtrosCaracteres.setName("r");
			jLabelOtrosCaracteres.setOpaque(true);
			GridBagConstraints GridBagCo111118 = new GridBagConstraints();
			GridBagCo111118.gridx = 0;
			GridBagCo111118.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111118.gridwidth = 4;
			GridBagCo111118.insets = new Insets(10, 20, 0, 0);
			GridBagCo111118.gridy = 14;
			jLabelRegimenAplicable = new LabelTituloSegundo();
			jLabelRegimenAplicable.setText(messages.getString("frmCaracteres.RegimenAplicable"));
			jLabelRegimenAplicable.setBackground(Color.orange);
			jLabelRegimenAplicable.setName("o");
			jLabelRegimenAplicable.setOpaque(true);
			// Descriptions held in jLabel13 to jLabel5. The left ones (049, 047, 028, 022) sit in
			// column 0 with a 30-pixel indent. The right ones (046, 025, 024, 023, 012) sit in
			// column 3 with no indent.
			GridBagConstraints GridBagCo111119 = new GridBagConstraints();
			GridBagCo111119.gridx = 0;
			GridBagCo111119.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111119.insets = new Insets(0, 30, 0, 0);
			GridBagCo111119.ipadx = 5;
			GridBagCo111119.anchor = GridBagConstraints.WEST;
			GridBagCo111119.gridy = 25;
			jLabel13 = new LabelRaya();
			jLabel13.setText(messages.getString("frmCaracteres.049"));
			GridBagConstraints GridBagCo111120 = new GridBagConstraints();
			GridBagCo111120.gridx = 0;
			GridBagCo111120.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111120.insets = new Insets(0, 30, 0, 0);
			GridBagCo111120.ipadx = 5;
			GridBagCo111120.anchor = GridBagConstraints.WEST;
			GridBagCo111120.gridy = 24;
			jLabel12 = new LabelRaya();
			jLabel12.setText(messages.getString("frmCaracteres.047"));
			GridBagConstraints GridBagCo111121 = new GridBagConstraints();
			GridBagCo111121.gridx = 3;
			GridBagCo111121.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111121.anchor = GridBagConstraints.WEST;
			GridBagCo111121.insets = new Insets(0, 0, 0, 0);
			GridBagCo111121.ipadx = 5;
			GridBagCo111121.gridy = 21;
			jLabel11 = new LabelRaya();
			jLabel11.setText(messages.getString("frmCaracteres.046"));
			GridBagConstraints GridBagCo111122 = new GridBagConstraints();
			GridBagCo111122.gridx = 0;
			GridBagCo111122.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111122.anchor = GridBagConstraints.WEST;
			GridBagCo111122.insets = new Insets(0, 30, 0, 0);
			GridBagCo111122.ipadx = 5;
			GridBagCo111122.gridy = 22;
			jLabel10 = new LabelRaya();
			jLabel10.setText(messages.getString("frmCaracteres.028"));
			GridBagConstraints GridBagCo111123 = new GridBagConstraints();
			GridBagCo111123.gridx = 3;
			GridBagCo111123.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111123.anchor = GridBagConstraints.WEST;
			GridBagCo111123.insets = new Insets(0, 0, 0, 0);
			GridBagCo111123.ipadx = 5;
			GridBagCo111123.gridy = 6;
			jLabel9 = new LabelRaya();
			jLabel9.setText(messages.getString("frmCaracteres.025"));
			GridBagConstraints GridBagCo111124 = new GridBagConstraints();
			GridBagCo111124.gridx = 3;
			GridBagCo111124.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111124.anchor = GridBagConstraints.WEST;
			GridBagCo111124.insets = new Insets(0, 0, 0, 0);
			GridBagCo111124.ipadx = 5;
			GridBagCo111124.gridy = 5;
			jLabel8 = new LabelRaya();
			jLabel8.setText(messages.getString("frmCaracteres.024"));
			GridBagConstraints GridBagCo111125 = new GridBagConstraints();
			GridBagCo111125.gridx = 3;
			GridBagCo111125.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111125.insets = new Insets(0, 0, 0, 0);
			GridBagCo111125.ipadx = 5;
			GridBagCo111125.anchor = GridBagConstraints.WEST;
			GridBagCo111125.gridy = 3;
			jLabel7 = new LabelRaya();
			jLabel7.setText(messages.getString("frmCaracteres.023"));
			GridBagConstraints GridBagCo111126 = new GridBagConstraints();
			GridBagCo111126.gridx = 0;
			GridBagCo111126.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111126.insets = new Insets(0, 30, 0, 0);
			GridBagCo111126.ipadx = 5;
			GridBagCo111126.anchor = GridBagConstraints.WEST;
			GridBagCo111126.gridy = 21;
			jLabel6 = new LabelRaya();
			jLabel6.setText(messages.getString("frmCaracteres.022"));
			GridBagConstraints GridBagCo111127 = new GridBagConstraints();
			GridBagCo111127.gridx = 3;
			GridBagCo111127.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111127.insets = new Insets(0, 0, 0, 0);
			GridBagCo111127.ipadx = 5;
			GridBagCo111127.anchor = GridBagConstraints.WEST;
			GridBagCo111127.gridy = 22;
			jLabel5 = new LabelRaya();
			jLabel5.setText(messages.getString("frmCaracteres.012"));
			// Number-label constraints shared by many rows. Each uses 3-pixel side insets and a
			// WEST anchor, in column 1 for the left side and column 4 for the right; for example,
			// gridBagConstr4 is column 4 of row 22 for label012.
			GridBagConstraints GridBagCo111128 = new GridBagConstraints();
			GridBagCo111128.gridx = 1;
			GridBagCo111128.insets = new Insets(0, 3, 0, 3);
			GridBagCo111128.anchor = GridBagConstraints.WEST;
			GridBagCo111128.gridy = 25;
			GridBagConstraints gridBagCon = new GridBagConstraints();
			gridBagCon.gridx = 4;
			gridBagCon.insets = new Insets(0, 3, 0, 3);
			gridBagCon.anchor = GridBagConstraints.WEST;
			gridBagCon.gridy = 6;
			GridBagConstraints gridBagConst = new GridBagConstraints();
			gridBagConst.gridx = 4;
			gridBagConst.insets = new Insets(0, 3, 0, 3);
			gridBagConst.anchor = GridBagConstraints.WEST;
			gridBagConst.gridy = 5;
			GridBagConstraints gridBagConstr = new GridBagConstraints();
			gridBagConstr.gridx = 1;
			gridBagConstr.insets = new Insets(0, 3, 0, 3);
			gridBagConstr.anchor = GridBagConstraints.WEST;
			gridBagConstr.gridy = 24;
			GridBagConstraints gridBagCons = new GridBagConstraints();
			gridBagCons.gridx = 4;
			gridBagCons.insets = new Insets(0, 3, 0, 3);
			gridBagCons.anchor = GridBagConstraints.WEST;
			gridBagCons.gridy = 21;
			GridBagConstraints gridBagConstrain = new GridBagConstraints();
			gridBagConstrain.gridx = 1;
			gridBagConstrain.insets = new Insets(0, 3, 0, 3);
			gridBagConstrain.anchor = GridBagConstraints.WEST;
			gridBagConstrain.gridy = 22;
			GridBagConstraints gridBagConstra = new GridBagConstraints();
			gridBagConstra.gridx = 4;
			gridBagConstra.insets = new Insets(0, 3, 0, 3);
			gridBagConstra.anchor = GridBagConstraints.WEST;
			gridBagConstra.gridy = 3;
			GridBagConstraints gridBagConstrai = new GridBagConstraints();
			gridBagConstrai.gridx = 1;
			gridBagConstrai.insets = new Insets(0, 3, 0, 3);
			gridBagConstrai.anchor = GridBagConstraints.WEST;
			gridBagConstrai.gridy = 21;
			GridBagConstraints gridBagConstr4 = new GridBagConstraints();
			gridBagConstr4.gridx = 4;
			gridBagConstr4.insets = new Insets(0, 3, 0, 3);
			gridBagConstr4.anchor = GridBagConstraints.WEST;
			gridBagConstr4.gridy = 22;
			GridBagConstraints gridBagConstrinsets = new GridBagConstraints();
			gridBagConstrinsets.gridx = 1;
			gridBagConstrinsets.insets = new Insets(0, 3, 0, 3);
			gridBagConstrinsets.anchor = GridBagConstraints.WEST;
			gridBagConstrinsets.gridy = 33;
			GridBagConstraints gridBagC = new GridBagConstraints();
			gridBagC.gridx = 1;
			gridBagC.insets = new Insets(0, 3, 0, 3);
			gridBagC.anchor = GridBagConstraints.WEST;
			gridBagC.gridy = 32;
			GridBagConstraints gridBagCon1 = new GridBagConstraints();
			gridBagCon1.gridx = 1;
			gridBagCon1.insets = new Insets(0, 3, 0, 3);
			gridBagCon1.anchor = GridBagConstraints.WEST;
			gridBagCon1.gridy = 31;
			GridBagConstraints gridBagCo3 = new GridBagConstraints();
			gridBagCo3.gridx = 1;
			gridBagCo3.insets = new Insets(0, 3, 0, 3);
			gridBagCo3.anchor = GridBagConstraints.WEST;
			gridBagCo3.gridy = 30;
			GridBagConstraints GridBagCo1118 = new GridBagConstraints();
			GridBagCo1118.gridx = 3;
			GridBagCo1118.gridy = 27;
			GridBagConstraints GridBagCo1116 = new GridBagConstraints();
			GridBagCo1116.gridx = 6;
			GridBagCo1116.gridy = 27;
			// Check-field constraints for the boxes added at the end of the method. They use
			// column 2 or 6, fill horizontally and anchor SOUTHWEST; for example, GridBagCo2 is
			// column 6 of row 22 for box 012.
			GridBagConstraints GridBagCo1117 = new GridBagConstraints();
			GridBagCo1117.gridx = 2;
			GridBagCo1117.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1117.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCo1117.gridy = 24;
			GridBagConstraints GridBagCo1115 = new GridBagConstraints();
			GridBagCo1115.gridx = 6;
			GridBagCo1115.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1115.anchor = GridBagConstraints.WEST;
			GridBagCo1115.gridy = 21;
			GridBagConstraints GridBagCo1119 = new GridBagConstraints();
			GridBagCo1119.gridx = 2;
			GridBagCo1119.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1119.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCo1119.gridy = 25;
			GridBagConstraints GridBagCo2 = new GridBagConstraints();
			GridBagCo2.gridx = 6;
			GridBagCo2.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo2.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCo2.gridy = 22;
			GridBagConstraints GridBagCo11 = new GridBagConstraints();
			GridBagCo11.gridx = 2;
			GridBagCo11.anchor = GridBagConstraints.WEST;
			GridBagCo11.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo11.gridy = 22;
			GridBagConstraints GridBagCo10 = new GridBagConstraints();
			GridBagCo10.gridx = 6;
			GridBagCo10.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCo10.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo10.gridy = 6;
			GridBagConstraints Gr = new GridBagConstraints();
			Gr.gridx = 6;
			Gr.anchor = GridBagConstraints.SOUTHWEST;
			Gr.fill = GridBagConstraints.HORIZONTAL;
			Gr.gridy = 5;
			GridBagConstraints gridBagH = new GridBagConstraints();
			gridBagH.gridx = 6;
			gridBagH.anchor = GridBagConstraints.SOUTHWEST;
			gridBagH.fill = GridBagConstraints.HORIZONTAL;
			gridBagH.gridy = 3;
			GridBagConstraints gridBagCo = new GridBagConstraints();
			gridBagCo.gridx = 2;
			gridBagCo.anchor = GridBagConstraints.SOUTHWEST;
			gridBagCo.fill = GridBagConstraints.HORIZONTAL;
			gridBagCo.gridy = 21;
			// Check fields 007 to 010 use these constraints in column 2, rows 30 to 33, in the
			// order 010, 007, 009, 008 of declaration.
			GridBagConstraints GridBagCo11110 = new GridBagConstraints();
			GridBagCo11110.gridx = 2;
			GridBagCo11110.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo11110.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCo11110.gridy = 33;
			GridBagConstraints GridBagCon11 = new GridBagConstraints();
			GridBagCon11.gridx = 2;
			GridBagCon11.fill = GridBagConstraints.HORIZONTAL;
			GridBagCon11.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCon11.gridy = 30;
			GridBagConstraints GridBagCo12 = new GridBagConstraints();
			GridBagCo12.gridx = 2;
			GridBagCo12.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo12.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCo12.gridy = 32;
			GridBagConstraints GridBagCo112 = new GridBagConstraints();
			GridBagCo112.gridx = 2;
			GridBagCo112.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo112.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCo112.gridy = 31;
			GridBagConstraints GridBagCo13 = new GridBagConstraints();
			GridBagCo13.gridx = 0;
			GridBagCo13.anchor = GridBagConstraints.NORTHWEST;
			GridBagCo13.insets = new Insets(0, 20, 0, 0);
			GridBagCo13.gridwidth = 1;
			GridBagCo13.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo13.gridy = 37;
			// Period panel: column 3 of row 45, spanning four columns, anchored top-left and not
			// stretched.
			GridBagConstraints GridBagCo14 = new GridBagConstraints();
			GridBagCo14.gridx = 3;
			GridBagCo14.fill = GridBagConstraints.NONE;
			GridBagCo14.gridwidth = 4;
			GridBagCo14.anchor = GridBagConstraints.NORTHWEST;
			GridBagCo14.weightx = 0;
			GridBagCo14.gridheight = 1;
			GridBagCo14.gridy = 45;
			// Apply panel: row 46 from column 0 across five columns, anchored WEST and not
			// stretched.
			GridBagConstraints GridBagCo15 = new GridBagConstraints();
			GridBagCo15.gridx = 0;
			GridBagCo15.fill = GridBagConstraints.NONE;
			GridBagCo15.gridwidth = 5;
			GridBagCo15.anchor = GridBagConstraints.WEST;
			GridBagCo15.weightx = 0;
			GridBagCo15.gridheight = 1;
			GridBagCo15.gridy = 46;
			// Accounts panel: row 45 from column 0 across three columns, stretched horizontally,
			// with a 20-pixel left inset.
			GridBagConstraints GridBagCo16 = new GridBagConstraints();
			GridBagCo16.gridx = 0;
			GridBagCo16.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo16.gridwidth = 3;
			GridBagCo16.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCo16.insets = new Insets(0, 20, 0, 0);
			GridBagCo16.gridheight = 1;
			GridBagCo16.gridy = 45;
			// labelAL and labelDE are created here, inside getCaja, but added by getPanelFecha at
			// the end of this method. Moving getPanelFecha's first call ahead of these lines would
			// leave it adding null components.
			labelAL = new JLabel();
			labelAL.setText(messages.getString("frmCaracteres.tooltip2"));
			labelDE = new JLabel();
			labelDE.setText(messages.getString("frmCaracteres.tooltip1"));
			// Places the empty jLabel at column 12 of row 0.
			GridBagConstraints GridBagCon12 = new GridBagConstraints();
			GridBagCon12.gridx = 12;
			GridBagCon12.gridy = 0;
			jLabel = new JLabel();
			jLabel.setText("");
			GridBagConstraints GridBagC1 = new GridBagConstraints();
			GridBagC1.gridx = 3;
			GridBagC1.gridy = 31;
			GridBagConstraints GridBagC2 = new GridBagConstraints();
			GridBagC2.gridx = 3;
			GridBagC2.gridy = 30;
			GridBagConstraints GridBagCon13 = new GridBagConstraints();
			GridBagCon13.fill = GridBagConstraints.HORIZONTAL;
			GridBagCon13.gridy = 28;
			GridBagCon13.weightx = 1.0;
			GridBagCon13.gridx = 3;
			GridBagConstraints GridBagCon112 = new GridBagConstraints();
			GridBagCon112.fill = GridBagConstraints.HORIZONTAL;
			GridBagCon112.gridy = 28;
			GridBagCon112.weightx = 1.0;
			GridBagCon112.gridx = 1;
			// The number label carries the same component name as its check field, T001.
			label001 = new JLabel();
			label001.setText(" 001 ");
			label001.setName("T001");
			// Left number label of row 2, in column 1 with the 3-pixel side margins.
			GridBagConstraints consGrid = new GridBagConstraints();
			consGrid.gridx = 1;
			consGrid.gridy = 2;
			consGrid.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid.gridwidth = 1;
			consGrid.gridheight = 1;
			consGrid.fill = GridBagConstraints.HORIZONTAL;
			consGrid.weightx = 0.0;
			consGrid.anchor = GridBagConstraints.WEST;
			
			// Check field 001 goes in column 2 of row 2, anchored to the lower left of its cell.
			GridBagConstraints consGrid2 = new GridBagConstraints();
			consGrid2.gridx = 2;
			consGrid2.gridy = 2;
			consGrid2.fill = GridBagConstraints.HORIZONTAL;
			consGrid2.anchor = GridBagConstraints.SOUTHWEST;
			consGrid2.weightx = 0.0;
			
			// Box 002 goes in row 3: number in column 1, check field in column 2.
			label002 = new JLabel();
			label002.setText(" 002 ");
			label002.setName("T002");
			GridBagConstraints consGrid114 = new GridBagConstraints();
			consGrid114.gridx = 1;
			consGrid114.gridy = 3;
			consGrid114.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid114.fill = GridBagConstraints.HORIZONTAL;
			consGrid114.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21 = new GridBagConstraints();
			consGrid21.gridx = 2;
			consGrid21.gridy = 3;
			consGrid21.fill = GridBagConstraints.HORIZONTAL;
			consGrid21.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21.weightx = 0.0;
			
			// Box 003 goes in row 5; row 4 holds no component and therefore has zero height.
			label003 = new JLabel();
			label003.setText(" 003 ");
			label003.setName("T003");
			GridBagConstraints consGrid113 = new GridBagConstraints();
			consGrid113.gridx = 1;
			consGrid113.gridy = 5;
			consGrid113.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid113.fill = GridBagConstraints.HORIZONTAL;
			consGrid113.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid22 = new GridBagConstraints();
			consGrid22.gridx = 2;
			consGrid22.gridy = 5;
			consGrid22.fill = GridBagConstraints.HORIZONTAL;
			consGrid22.anchor = GridBagConstraints.SOUTHWEST;
			consGrid22.weightx = 0.0;
			
			// Box 004 goes in row 6.
			label004 = new JLabel();
			label004.setText(" 004 ");
			label004.setName("T004");
			GridBagConstraints consGrid115 = new GridBagConstraints();
			consGrid115.gridx = 1;
			consGrid115.gridy = 6;
			consGrid115.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid115.fill = GridBagConstraints.HORIZONTAL;
			consGrid115.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid23 = new GridBagConstraints();
			consGrid23.gridx = 2;
			consGrid23.gridy = 6;
			consGrid23.fill = GridBagConstraints.HORIZONTAL;
			consGrid23.anchor = GridBagConstraints.SOUTHWEST;
			consGrid23.weightx = 0.0;
			
			// Box 005 goes in row 7.
			label005 = new JLabel();
			label005.setText(" 005 ");
			label005.setName("T005");
			GridBagConstraints consGrid116 = new GridBagConstraints();
			consGrid116.gridx = 1;
			consGrid116.gridy = 7;
			consGrid116.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid116.fill = GridBagConstraints.HORIZONTAL;
			consGrid116.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid24 = new GridBagConstraints();
			consGrid24.gridx = 2;
			consGrid24.gridy = 7;
			consGrid24.fill = GridBagConstraints.HORIZONTAL;
			consGrid24.anchor = GridBagConstraints.SOUTHWEST;
			consGrid24.weightx = 0.0;
			
			// Box 006 goes in row 19, after the RegimenAplicable heading at row 14.
			label006 = new JLabel();
			label006.setText(" 006 ");
			label006.setName("T006");
			GridBagConstraints consGrid117 = new GridBagConstraints();
			consGrid117.gridx = 1;
			consGrid117.gridy = 19;
			consGrid117.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid117.fill = GridBagConstraints.HORIZONTAL;
			consGrid117.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid25 = new GridBagConstraints();
			consGrid25.gridx = 2;
			consGrid25.gridy = 19;
			consGrid25.fill = GridBagConstraints.HORIZONTAL;
			consGrid25.anchor = GridBagConstraints.SOUTHWEST;
			consGrid25.weightx = 0.0;
			
			// Labels 007 to 011 are created together. Those for 007 to 010 are placed in rows 30
			// to 33 by constraints declared earlier, and 011 is placed in row 8 by the constraints
			// below.
			label007 = new JLabel();
			label007.setText(" 007 ");
			label007.setName("T007");
			label008 = new JLabel();
			label008.setText(" 008 ");
			label008.setName("T008");
			label009 = new JLabel();
			label009.setText(" 009 ");
			label009.setName("T009");
			label010 = new JLabel();
			label010.setText(" 010 ");
			label010.setName("T010");
			label011 = new JLabel();
			label011.setText(" 011 ");
			label011.setName("T011");
			GridBagConstraints consGrid1111 = new GridBagConstraints();
			consGrid1111.gridx = 1;
			consGrid1111.gridy = 8;
			consGrid1111.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid1111.fill = GridBagConstraints.HORIZONTAL;
			consGrid1111.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid211 = new GridBagConstraints();
			consGrid211.gridx = 2;
			consGrid211.gridy = 8;
			consGrid211.fill = GridBagConstraints.HORIZONTAL;
			consGrid211.anchor = GridBagConstraints.SOUTHWEST;
			consGrid211.weightx = 0.0;
			
			// label012 ends up on the right side in row 22. label013 goes in row 9 on the left
			// through consGrid111 and consGrid212.
			label012 = new JLabel();
			label012.setText(" 012 ");
			label012.setName("T012");
			label013 = new JLabel();
			label013.setText(" 013 ");
			label013.setName("T013");
			GridBagConstraints consGrid111 = new GridBagConstraints();
			consGrid111.gridx = 1;
			consGrid111.gridy = 9;
			consGrid111.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid111.fill = GridBagConstraints.HORIZONTAL;
			consGrid111.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid212 = new GridBagConstraints();
			consGrid212.gridx = 2;
			consGrid212.gridy = 9;
			consGrid212.fill = GridBagConstraints.HORIZONTAL;
			consGrid212.anchor = GridBagConstraints.SOUTHWEST;
			consGrid212.weightx = 0.0;
			
			// Box 014 goes in row 10 on the left.
			label014 = new JLabel();
			label014.setText(" 014 ");
			label014.setName("T014");
			GridBagConstraints consGrid1112 = new GridBagConstraints();
			consGrid1112.gridx = 1;
			consGrid1112.gridy = 10;
			consGrid1112.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid1112.fill = GridBagConstraints.HORIZONTAL;
			consGrid1112.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid2112 = new GridBagConstraints();
			consGrid2112.gridx = 2;
			consGrid2112.gridy = 10;
			consGrid2112.fill = GridBagConstraints.HORIZONTAL;
			consGrid2112.anchor = GridBagConstraints.SOUTHWEST;
			consGrid2112.weightx = 0.0;
			
			// Box 015 goes in row 20 on the left.
			label015 = new JLabel();
			label015.setText(" 015 ");
			label015.setName("T015");
			GridBagConstraints consGrid1113 = new GridBagConstraints();
			consGrid1113.gridx = 1;
			consGrid1113.gridy = 20;
			consGrid1113.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid1113.fill = GridBagConstraints.HORIZONTAL;
			consGrid1113.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid2113 = new GridBagConstraints();
			consGrid2113.gridx = 2;
			consGrid2113.gridy = 20;
			consGrid2113.fill = GridBagConstraints.HORIZONTAL;
			consGrid2113.anchor = GridBagConstraints.SOUTHWEST;
			consGrid2113.weightx = 0.0;
			
			// Box 016 goes in row 34 on the left.
			label016 = new JLabel();
			label016.setText(" 016 ");
			label016.setName("T016");
			GridBagConstraints consGrid11121 = new GridBagConstraints();
			consGrid11121.gridx = 1;
			consGrid11121.gridy = 34;
			consGrid11121.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11121.fill = GridBagConstraints.HORIZONTAL;
			consGrid11121.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21121 = new GridBagConstraints();
			consGrid21121.gridx = 2;
			consGrid21121.gridy = 34;
			consGrid21121.fill = GridBagConstraints.HORIZONTAL;
			consGrid21121.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21121.weightx = 0.0;
			
			// Box 017 goes in row 11 on the left.
			label017 = new JLabel();
			label017.setText(" 017 ");
			label017.setName("T017");
			GridBagConstraints consGrid11111 = new GridBagConstraints();
			consGrid11111.gridx = 1;
			consGrid11111.gridy = 11;
			consGrid11111.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11111.fill = GridBagConstraints.HORIZONTAL;
			consGrid11111.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111 = new GridBagConstraints();
			consGrid21111.gridx = 2;
			consGrid21111.gridy = 11;
			consGrid21111.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21111.weightx = 0.0;
			
			// Box 018 goes in row 12 on the left.
			label018 = new JLabel();
			label018.setText(" 018 ");
			label018.setName("T018");
			GridBagConstraints consGrid11112 = new GridBagConstraints();
			consGrid11112.gridx = 1;
			consGrid11112.gridy = 12;
			consGrid11112.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11112.fill = GridBagConstraints.HORIZONTAL;
			consGrid11112.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21112 = new GridBagConstraints();
			consGrid21112.gridx = 2;
			consGrid21112.gridy = 12;
			consGrid21112.fill = GridBagConstraints.HORIZONTAL;
			consGrid21112.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21112.weightx = 0.0;
			
			// Box 019 goes in row 13 on the left.
			label019 = new JLabel();
			label019.setText(" 019 ");
			label019.setName("T019");
			GridBagConstraints consGrid11113 = new GridBagConstraints();
			consGrid11113.gridx = 1;
			consGrid11113.gridy = 13;
			consGrid11113.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11113.fill = GridBagConstraints.HORIZONTAL;
			consGrid11113.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21113 = new GridBagConstraints();
			consGrid21113.gridx = 2;
			consGrid21113.gridy = 13;
			consGrid21113.fill = GridBagConstraints.HORIZONTAL;
			consGrid21113.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21113.weightx = 0.0;
			
			// Box 020 goes on the right in row 26: number in column 4, check field in column 6,
			// and consGrid311113 puts label020p in column 7.
			label020 = new JLabel();
			label020.setText(" 020 ");
			label020.setName("T020");
			GridBagConstraints consGrid111113 = new GridBagConstraints();
			consGrid111113.gridx = 4;
			consGrid111113.gridy = 26;
			consGrid111113.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid111113.fill = GridBagConstraints.HORIZONTAL;
			consGrid111113.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid211113 = new GridBagConstraints();
			consGrid211113.gridx = 6;
			consGrid211113.gridy = 26;
			consGrid211113.fill = GridBagConstraints.HORIZONTAL;
			consGrid211113.anchor = GridBagConstraints.SOUTHWEST;
			consGrid211113.weightx = 0.0;
			
			GridBagConstraints consGrid311113 = new GridBagConstraints();
			consGrid311113.gridx = 7;
			consGrid311113.gridy = 26;
			consGrid311113.fill = GridBagConstraints.HORIZONTAL;
			consGrid311113.weightx = 0.0;
			
			GridBagConstraints consGrid311114 = new GridBagConstraints();
			consGrid311114.gridx = 7;
			consGrid311114.gridy = 24;
			consGrid311114.fill = GridBagConstraints.HORIZONTAL;
			consGrid311114.weightx = 0.0;
			
			// Box 021 goes on the right in row 2: number in column 4, check field in column 6.
			label021 = new JLabel();
			label021.setText(" 021 ");
			label021.setName("T021");
			GridBagConstraints consGrid1111121 = new GridBagConstraints();
			consGrid1111121.gridx = 4;
			consGrid1111121.gridy = 2;
			consGrid1111121.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid1111121.fill = GridBagConstraints.HORIZONTAL;
			consGrid1111121.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid2111211 = new GridBagConstraints();
			consGrid2111211.gridx = 6;
			consGrid2111211.gridy = 2;
			consGrid2111211.fill = GridBagConstraints.HORIZONTAL;
			consGrid2111211.anchor = GridBagConstraints.SOUTHWEST;
			consGrid2111211.weightx = 0.0;
			
			// Labels 022 to 026 are created together. 022 to 025 get constraints declared earlier,
			// and 026 goes in row 35 on the left through the constraints below.
			label022 = new JLabel();
			label022.setText(" 022 ");
			label022.setName("T022");
			label023 = new JLabel();
			label023.setText(" 023 ");
			label023.setName("T023");
			label024 = new JLabel();
			label024.setText(" 024 ");
			label024.setName("T024");
			label025 = new JLabel();
			label025.setText(" 025 ");
			label025.setName("T025");
			label026 = new JLabel();
			label026.setText(" 026 ");
			label026.setName("T026");
			GridBagConstraints consGrid11111135 = new GridBagConstraints();
			consGrid11111135.gridx = 1;
			consGrid11111135.gridy = 35;
			consGrid11111135.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11111135.fill = GridBagConstraints.HORIZONTAL;
			consGrid11111135.anchor = GridBagConstraints.WEST;
			
			// Unlike its neighbours, check field 026 is anchored WEST rather than SOUTHWEST.
			GridBagConstraints consGrid21111135 = new GridBagConstraints();
			consGrid21111135.gridx = 2;
			consGrid21111135.gridy = 35;
			consGrid21111135.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111135.anchor = GridBagConstraints.WEST;
			consGrid21111135.weightx = 0.0;
			
			// Box 027 goes in row 36 on the left.
			label027 = new JLabel();
			label027.setText(" 027 ");
			label027.setName("T027");
			GridBagConstraints consGrid11111136 = new GridBagConstraints();
			consGrid11111136.gridx = 1;
			consGrid11111136.gridy = 36;
			consGrid11111136.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11111136.fill = GridBagConstraints.HORIZONTAL;
			consGrid11111136.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111136 = new GridBagConstraints();
			consGrid21111136.gridx = 2;
			consGrid21111136.gridy = 36;
			consGrid21111136.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111136.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21111136.weightx = 0.0;
			
			// label028 uses gridBagConstrain (row 22, left). label029 goes in row 26 on the left
			// through the constraints below.
			label028 = new JLabel();
			label028.setText(" 028 ");
			label028.setName("T028");
			label029 = new JLabel();
			label029.setText(" 029 ");
			label029.setName("T029");
			GridBagConstraints consGrid11111137 = new GridBagConstraints();
			consGrid11111137.gridx = 1;
			consGrid11111137.gridy = 26;
			consGrid11111137.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11111137.fill = GridBagConstraints.HORIZONTAL;
			consGrid11111137.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111137 = new GridBagConstraints();
			consGrid21111137.gridx = 2;
			consGrid21111137.gridy = 26;
			consGrid21111137.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111137.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21111137.weightx = 0.0;
			
			// Box 030 goes in row 37 on the left.
			label030 = new JLabel();
			label030.setText(" 030 ");
			label030.setName("T030");
			GridBagConstraints consGrid11111138 = new GridBagConstraints();
			consGrid11111138.gridx = 1;
			consGrid11111138.gridy = 37;
			consGrid11111138.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11111138.fill = GridBagConstraints.HORIZONTAL;
			consGrid11111138.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111138 = new GridBagConstraints();
			consGrid21111138.gridx = 2;
			consGrid21111138.gridy = 37;
			consGrid21111138.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111138.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21111138.weightx = 0.0;
			
			// Box 031 goes on the right in row 7.
			label031 = new JLabel();
			label031.setText(" 031 ");
			label031.setName("T031");
			GridBagConstraints consGrid11111139 = new GridBagConstraints();
			consGrid11111139.gridx = 4;
			consGrid11111139.gridy = 7;
			consGrid11111139.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11111139.fill = GridBagConstraints.HORIZONTAL;
			consGrid11111139.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid211111 = new GridBagConstraints();
			consGrid211111.gridx = 6;
			consGrid211111.gridy = 7;
			consGrid211111.fill = GridBagConstraints.HORIZONTAL;
			consGrid211111.anchor = GridBagConstraints.SOUTHWEST;
			consGrid211111.weightx = 0.0;
			
			// Box 032 goes on the right in row 8.
			label032 = new JLabel();
			label032.setText(" 032 ");
			label032.setName("T032");
			GridBagConstraints consGrid111111 = new GridBagConstraints();
			consGrid111111.gridx = 4;
			consGrid111111.gridy = 8;
			consGrid111111.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid111111.fill = GridBagConstraints.HORIZONTAL;
			consGrid111111.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid2111111 = new GridBagConstraints();
			consGrid2111111.gridx = 6;
			consGrid2111111.gridy = 8;
			consGrid2111111.fill = GridBagConstraints.HORIZONTAL;
			consGrid2111111.anchor = GridBagConstraints.SOUTHWEST;
			consGrid2111111.weightx = 0.0;
			
			// Box 033 goes on the left in row 27, the last row before the OtrosCaracteres heading.
			label033 = new JLabel();
			label033.setText(" 033 ");
			label033.setName("T033");
			GridBagConstraints consGrid11111111 = new GridBagConstraints();
			consGrid11111111.gridx = 1;
			consGrid11111111.gridy = 27;
			consGrid11111111.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11111111.fill = GridBagConstraints.HORIZONTAL;
			consGrid11111111.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111111 = new GridBagConstraints();
			consGrid21111111.gridx = 2;
			consGrid21111111.gridy = 27;
			consGrid21111111.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111111.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21111111.weightx = 0.0;
			
			// Box 034 goes on the right in row 19.
			label034 = new JLabel();
			label034.setText(" 034 ");
			label034.setName("T034");
			GridBagConstraints consGrid111111114 = new GridBagConstraints();
			consGrid111111114.gridx = 4;
			consGrid111111114.gridy = 19;
			consGrid111111114.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid111111114.fill = GridBagConstraints.HORIZONTAL;
			consGrid111111114.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid2111111114 = new GridBagConstraints();
			consGrid2111111114.gridx = 6;
			consGrid2111111114.gridy = 19;
			consGrid2111111114.fill = GridBagConstraints.HORIZONTAL;
			consGrid2111111114.anchor = GridBagConstraints.SOUTHWEST;
			consGrid2111111114.weightx = 0.0;
			
			// Box 035 goes on the left in row 38.
			label035 = new JLabel();
			label035.setText(" 035 ");
			label035.setName("T035");
			GridBagConstraints consGrid11111116 = new GridBagConstraints();
			consGrid11111116.gridx = 1;
			consGrid11111116.gridy = 38;
			consGrid11111116.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11111116.fill = GridBagConstraints.HORIZONTAL;
			consGrid11111116.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111116 = new GridBagConstraints();
			consGrid21111116.gridx = 2;
			consGrid21111116.gridy = 38;
			consGrid21111116.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111116.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21111116.weightx = 0.0;
			
			// Box 037 goes on the right in row 29.
			label037 = new JLabel();
			label037.setText(" 037 ");
			label037.setName("T037");
			GridBagConstraints consGrid111111110 = new GridBagConstraints();
			consGrid111111110.gridx = 4;
			consGrid111111110.gridy = 29;
			consGrid111111110.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid111111110.fill = GridBagConstraints.HORIZONTAL;
			consGrid111111110.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid2111111110 = new GridBagConstraints();
			consGrid2111111110.gridx = 6;
			consGrid2111111110.gridy = 29;
			consGrid2111111110.fill = GridBagConstraints.HORIZONTAL;
			consGrid2111111110.anchor = GridBagConstraints.SOUTHWEST;
			consGrid2111111110.weightx = 0.0;
			
			// Box 038 goes on the right in row 20.
			label038 = new JLabel();
			label038.setText(" 038 ");
			label038.setName("T038");
			GridBagConstraints consGrid111111111 = new GridBagConstraints();
			consGrid111111111.gridx = 4;
			consGrid111111111.gridy = 20;
			consGrid111111111.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid111111111.fill = GridBagConstraints.HORIZONTAL;
			consGrid111111111.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid2111111111 = new GridBagConstraints();
			consGrid2111111111.gridx = 6;
			consGrid2111111111.gridy = 20;
			consGrid2111111111.fill = GridBagConstraints.HORIZONTAL;
			consGrid2111111111.anchor = GridBagConstraints.SOUTHWEST;
			consGrid2111111111.weightx = 0.0;
			
			// Box 039 goes on the right in row 30.
			label039 = new JLabel();
			label039.setText(" 039 ");
			label039.setName("T039");
			GridBagConstraints consGrid3111111111 = new GridBagConstraints();
			consGrid3111111111.gridx = 4;
			consGrid3111111111.gridy = 30;
			consGrid3111111111.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid3111111111.fill = GridBagConstraints.HORIZONTAL;
			consGrid3111111111.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid31111111111 = new GridBagConstraints();
			consGrid31111111111.gridx = 6;
			consGrid31111111111.gridy = 30;
			consGrid31111111111.fill = GridBagConstraints.HORIZONTAL;
			consGrid31111111111.anchor = GridBagConstraints.SOUTHWEST;
			consGrid31111111111.weightx = 0.0;
			
			GridBagConstraints consGrid4 = new GridBagConstraints();
			consGrid4.gridx = 5;
			consGrid4.gridy = 21;
			consGrid4.fill = GridBagConstraints.HORIZONTAL;
			consGrid4.anchor = GridBagConstraints.WEST;
			consGrid4.insets = new Insets(0,0,0,20);
			consGrid4.weightx = 0.0;
			
			GridBagConstraints consGrid5 = new GridBagConstraints();
			consGrid5.gridx = 4;
			consGrid5.gridy = 26;
			consGrid5.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid6 = new GridBagConstraints();
			consGrid6.gridx = 5;
			consGrid6.gridy = 26;
			consGrid6.fill = GridBagConstraints.HORIZONTAL;
			consGrid6.anchor = GridBagConstraints.WEST;
			consGrid6.insets = new Insets(0,0,0,20);
			consGrid6.weightx = 1.0;
			
			// Box 043 goes on the right in row 31.
			label043 = new JLabel();
			label043.setText(" 043 ");
			label043.setName("T043");
			GridBagConstraints consGrid11111112 = new GridBagConstraints();
			consGrid11111112.gridx = 4;
			consGrid11111112.gridy = 31;
			consGrid11111112.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11111112.fill = GridBagConstraints.HORIZONTAL;
			consGrid11111112.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111112 = new GridBagConstraints();
			consGrid21111112.gridx = 6;
			consGrid21111112.gridy = 31;
			consGrid21111112.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111112.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21111112.weightx = 0.0;
			
			// Box 044 goes on the right in row 32.
			label044 = new JLabel();
			label044.setText(" 044 ");
			label044.setName("T044");
			GridBagConstraints consGrid111111113 = new GridBagConstraints();
			consGrid111111113.gridx = 4;
			consGrid111111113.gridy = 32;
			consGrid111111113.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid111111113.fill = GridBagConstraints.HORIZONTAL;
			consGrid111111113.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111113 = new GridBagConstraints();
			consGrid21111113.gridx = 6;
			consGrid21111113.gridy = 32;
			consGrid21111113.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111113.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21111113.weightx = 0.0;
			
			// Box 045 goes on the right in row 33.
			label045 = new JLabel();
			label045.setText(" 045 ");
			label045.setName("T045");
			GridBagConstraints consGrid11111114 = new GridBagConstraints();
			consGrid11111114.gridx = 4;
			consGrid11111114.gridy = 33;
			consGrid11111114.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid11111114.fill = GridBagConstraints.HORIZONTAL;
			consGrid11111114.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111114 = new GridBagConstraints();
			consGrid21111114.gridx = 6;
			consGrid21111114.gridy = 33;
			consGrid21111114.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111114.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21111114.weightx = 0.0;
			
			// Box 062 goes on the right in row 34; its check field is anchored WEST.
			label062 = new JLabel();
			label062.setText(" 062 ");
			label062.setName("T062");
			GridBagConstraints consGrid111111117 = new GridBagConstraints();
			consGrid111111117.gridx = 4;
			consGrid111111117.gridy = 34;
			consGrid111111117.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid111111117.fill = GridBagConstraints.HORIZONTAL;
			consGrid111111117.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111117 = new GridBagConstraints();
			consGrid21111117.gridx = 6;
			consGrid21111117.gridy = 34;
			consGrid21111117.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111117.anchor = GridBagConstraints.WEST;
			consGrid21111117.weightx = 0.0;
			
			// Box 059 goes on the right in row 36. This number label is named T059, while the
			// check field is named T059B.
			label059 = new JLabel();
			label059.setText(" 059 ");
			label059.setName("T059");
			GridBagConstraints consGrid111111118 = new GridBagConstraints();
			consGrid111111118.gridx = 4;
			consGrid111111118.gridy = 36;
			consGrid111111118.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid111111118.fill = GridBagConstraints.HORIZONTAL;
			consGrid111111118.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints consGrid21111118 = new GridBagConstraints();
			consGrid21111118.gridx = 6;
			consGrid21111118.gridy = 36;
			consGrid21111118.fill = GridBagConstraints.HORIZONTAL;
			consGrid21111118.anchor = GridBagConstraints.SOUTHWEST;
			consGrid21111118.weightx = 0.0;
			labelLabel59 = new LabelRaya();
			
			GridBagConstraints consGrid8 = new GridBagConstraints();
			consGrid8.gridx = 3;
			consGrid8.fill = GridBagConstraints.HORIZONTAL;
			consGrid8.insets = new Insets(0, 0, 0, 0);
			consGrid8.ipadx = 5;
			consGrid8.gridy = 36;
			// The text is a literal, not a message key. A text starting with <html> makes the
			// JLabel render it as HTML.
			labelLabel59.setText("<html>Opción art. 44.2 LIS</html>");
			consGrid8.anchor = GridBagConstraints.WEST;
			
			// label046 and label047 use constraints declared near the top (rows 21 and 24).
			label046 = new JLabel();
			label046.setText(" 046 ");
			label046.setName("T046");
			label047 = new JLabel();
			label047.setText(" 047 ");
			label047.setName("T047");
			GridBagConstraints consGrid1111111 = new GridBagConstraints();
			consGrid1111111.gridx = 4;
			consGrid1111111.gridy = 11;
			consGrid1111111.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			consGrid1111111.fill = GridBagConstraints.HORIZONTAL;
			consGrid1111111.anchor = GridBagConstraints.WEST;
			
			// label036 and label049 get earlier constraints (row 9 right and row 25 left).
			// label048 is placed in row 10 on the right by gridAg and gridAgrid.
			label036 = new JLabel();
			label036.setText(" 036 ");
			label036.setName("T036");
			label049 = new JLabel();
			label049.setText(" 049 ");
			label049.setName("T049");
			label048 = new JLabel();
			label048.setText(" 048 ");
			label048.setName("T048");
			GridBagConstraints gridAg = new GridBagConstraints();
			gridAg.gridx = 4;
			gridAg.gridy = 10;
			gridAg.insets = new Insets(0,3,0,3); // Margin of 3 pixels in each side
			gridAg.fill = GridBagConstraints.HORIZONTAL;
			gridAg.anchor = GridBagConstraints.WEST;
			
			GridBagConstraints gridAgrid = new GridBagConstraints();
			gridAgrid.gridx = 6;
			gridAgrid.gridy = 10;
			gridAgrid.fill = GridBagConstraints.HORIZONTAL;
			gridAgrid.anchor = GridBagConstraints.SOUTHWEST;
			gridAgrid.weightx = 0.0;
			// The description for box 003 goes in column 0 of row 5.
			labelLabel11 = new LabelRaya();
			GridBagConstraints GridBagC8 = new GridBagConstraints();
			GridBagC8.gridx = 0;
			GridBagC8.fill = GridBagConstraints.HORIZONTAL;
			GridBagC8.insets = new Insets(0, 30, 0, 0);
			GridBagC8.ipadx = 5;
			GridBagC8.gridy = 5;
			labelLabel11.setText(messages.getString("frmCaracteres.003"));
			GridBagC8.anchor = GridBagConstraints.WEST;
			
			labelLabel001 = new LabelRaya();
			GridBagConstraints gridBagConstraint =
							new GridBagConstraints();
			gridBagConstraint.gridx = 0;
			gridBagConstraint.fill = GridBagConstraints.HORIZONTAL;
			// weightx 1.0 in column 0 makes that column take a share of any spare width.
			// GridBagLayout uses the largest weight found in each column, and the only other
			// column with weight is 3, through labelLabel32.
			gridBagConstraint.weightx = 1.0;
			gridBagConstraint.insets = new Insets(0, 30, 0, 0);
			gridBagConstraint.ipadx = 5;
			gridBagConstraint.gridy = 2;
			labelLabel001.setText(messages.getString("frmCaracteres.001"));
			gridBagConstraint.anchor = GridBagConstraints.WEST;
			
			// Description for box 002, in row 3.
			labelLabel002 = new LabelRaya();
			GridBagConstraints gridBag =
							new GridBagConstraints();
			gridBag.gridx = 0;
			gridBag.fill = GridBagConstraints.HORIZONTAL;
			gridBag.insets = new Insets(0, 30, 0, 0);
			gridBag.ipadx = 5;
			gridBag.gridy = 3;
			labelLabel002.setText(messages.getString("frmCaracteres.002"));
			gridBag.anchor = GridBagConstraints.WEST;
			
			// Description for box 006, in row 19.
			labelLabel9 = new LabelRaya();
			GridBagConstraints GridBagCo1s111 = new GridBagConstraints();
			GridBagCo1s111.gridx = 0;
			GridBagCo1s111.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1s111.insets = new Insets(0, 30, 0, 0);
			GridBagCo1s111.ipadx = 5;
			GridBagCo1s111.gridy = 19;
			labelLabel9.setText(messages.getString("frmCaracteres.006"));
			GridBagCo1s111.anchor = GridBagConstraints.WEST;
			
			// Descriptions for boxes 007 to 010 follow in rows 30 to 33, one per LabelRaya.
			labelLabex1 = new LabelRaya();
			GridBagConstraints GridBagCo1s11 = new GridBagConstraints();
			GridBagCo1s11.gridx = 0;
			GridBagCo1s11.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1s11.insets = new Insets(0, 30, 0, 0);
			GridBagCo1s11.ipadx = 5;
			GridBagCo1s11.gridy = 30;
			labelLabex1.setText(messages.getString("frmCaracteres.007"));
			GridBagCo1s11.anchor = GridBagConstraints.WEST;
			
			labelLabex2 = new LabelRaya();
			GridBagConstraints GridBagCo1s1 = new GridBagConstraints();
			GridBagCo1s1.gridx = 0;
			GridBagCo1s1.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1s1.insets = new Insets(0, 30, 0, 0);
			GridBagCo1s1.ipadx = 5;
			GridBagCo1s1.gridy = 31;
			labelLabex2.setText(messages.getString("frmCaracteres.008"));
			GridBagCo1s1.anchor = GridBagConstraints.WEST;
			
			labelLabex3 = new LabelRaya();
			GridBagConstraints GridBagCornsnsets = new GridBagConstraints();
			GridBagCornsnsets.gridx = 0;
			GridBagCornsnsets.fill = GridBagConstraints.HORIZONTAL;
			GridBagCornsnsets.insets = new Insets(0, 30, 0, 0);
			GridBagCornsnsets.ipadx = 5;
			GridBagCornsnsets.gridy = 32;
			labelLabex3.setText(messages.getString("frmCaracteres.009"));
			GridBagCornsnsets.anchor = GridBagConstraints.WEST;
			
			labelLabex4 = new LabelRaya();
			GridBagConstraints GridBagCo1s1s = new GridBagConstraints();
			GridBagCo1s1s.gridx = 0;
			GridBagCo1s1s.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1s1s.insets = new Insets(0, 30, 0, 0);
			GridBagCo1s1s.ipadx = 5;
			GridBagCo1s1s.gridy = 33;
			labelLabex4.setText(messages.getString("frmCaracteres.010"));
			GridBagCo1s1s.anchor = GridBagConstraints.WEST;
			
			// Description for box 011, in row 8.
			labelLabel10 = new LabelRaya();
			GridBagConstraints GridBagCo1s1in = new GridBagConstraints();
			GridBagCo1s1in.gridx = 0;
			GridBagCo1s1in.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1s1in.insets = new Insets(0, 30, 0, 0);
			GridBagCo1s1in.ipadx = 5;
			GridBagCo1s1in.gridy = 8;
			labelLabel10.setText(messages.getString("frmCaracteres.011"));
			GridBagCo1s1in.anchor = GridBagConstraints.WEST;
			
			// Description for box 016, in row 34.
			labelLabel16 = new LabelRaya();
			GridBagConstraints GridBagC81 = new GridBagConstraints();
			GridBagC81.gridx = 0;
			GridBagC81.fill = GridBagConstraints.HORIZONTAL;
			GridBagC81.insets = new Insets(0, 30, 0, 0);
			GridBagC81.weightx = 0.0;
			GridBagC81.ipadx = 5;
			GridBagC81.gridy = 34;
			labelLabel16.setText(messages.getString("frmCaracteres.016"));
			GridBagC81.anchor = GridBagConstraints.WEST;
			
			// Description for box 015, in row 20.
			labelLabel15 = new LabelRaya();
			GridBagConstraints GridBagCons1 = new GridBagConstraints();
			GridBagCons1.gridx = 0;
			GridBagCons1.fill = GridBagConstraints.HORIZONTAL;
			GridBagCons1.insets = new Insets(0, 30, 0, 0);
			GridBagCons1.ipadx = 5;
			GridBagCons1.gridy = 20;
			labelLabel15.setText(messages.getString("frmCaracteres.015"));
			GridBagCons1.anchor = GridBagConstraints.WEST;
			
			// Description for box 014, in row 10.
			labelLabel14 = new LabelRaya();
			GridBagConstraints GridBagC1s1 = new GridBagConstraints();
			GridBagC1s1.gridx = 0;
			GridBagC1s1.fill = GridBagConstraints.HORIZONTAL;
			GridBagC1s1.insets = new Insets(0, 30, 0, 0);
			GridBagC1s1.ipadx = 5;
			GridBagC1s1.gridy = 10;
			labelLabel14.setText(messages.getString("frmCaracteres.014"));
			GridBagC1s1.anchor = GridBagConstraints.WEST;
			
			// Description for box 005, in row 7.
			labelLabel40 = new LabelRaya();
			GridBagConstraints GridBagCo1s11s = new GridBagConstraints();
			GridBagCo1s11s.gridx = 0;
			GridBagCo1s11s.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1s11s.insets = new Insets(0, 30, 0, 0);
			GridBagCo1s11s.ipadx = 5;
			GridBagCo1s11s.gridy = 7;
			labelLabel40.setText(messages.getString("frmCaracteres.005"));
			GridBagCo1s11s.anchor = GridBagConstraints.WEST;
			
			// Description for box 004, in row 6.
			labelLabel41 = new LabelRaya();
			GridBagConstraints GridBagCo1s11c = new GridBagConstraints();
			GridBagCo1s11c.gridx = 0;
			GridBagCo1s11c.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1s11c.insets = new Insets(0, 30, 0, 0);
			GridBagCo1s11c.ipadx = 5;
			GridBagCo1s11c.gridy = 6;
			labelLabel41.setText(messages.getString("frmCaracteres.004"));
			GridBagCo1s11c.anchor = GridBagConstraints.WEST;
			
			// Description for box 013, in row 9.
			labelLabel43 = new LabelRaya();
			GridBagConstraints GridBagC1n = new GridBagConstraints();
			GridBagC1n.gridx = 0;
			GridBagC1n.fill = GridBagConstraints.HORIZONTAL;
			GridBagC1n.insets = new Insets(0, 30, 0, 0);
			GridBagC1n.ipadx = 5;
			GridBagC1n.gridy = 9;
			labelLabel43.setText(messages.getString("frmCaracteres.013"));
			GridBagC1n.anchor = GridBagConstraints.WEST;
			
			// Description for box 017, in row 11.
			labelLabel17 = new LabelRaya();
			GridBagConstraints GridBagCons17 = new GridBagConstraints();
			GridBagCons17.gridx = 0;
			GridBagCons17.fill = GridBagConstraints.HORIZONTAL;
			GridBagCons17.insets = new Insets(0, 30, 0, 0);
			GridBagCons17.ipadx = 5;
			GridBagCons17.gridy = 11;
			labelLabel17.setText(messages.getString("frmCaracteres.017"));
			GridBagCons17.anchor = GridBagConstraints.WEST;
			
			// Description for box 018, in row 12.
			labelLabel18 = new LabelRaya();
			GridBagConstraints GridBagCons11 = new GridBagConstraints();
			GridBagCons11.gridx = 0;
			GridBagCons11.fill = GridBagConstraints.HORIZONTAL;
			GridBagCons11.insets = new Insets(0, 30, 0, 0);
			GridBagCons11.ipadx = 5;
			GridBagCons11.gridy = 12;
			labelLabel18.setText(messages.getString("frmCaracteres.018"));
			GridBagCons11.anchor = GridBagConstraints.WEST;
			
			// Description for box 019, in row 13.
			labelLabel19 = new LabelRaya();
			GridBagConstraints GridBagCo1s113 = new GridBagConstraints();
			GridBagCo1s113.gridx = 0;
			GridBagCo1s113.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1s113.insets = new Insets(0, 30, 0, 0);
			GridBagCo1s113.ipadx = 5;
			GridBagCo1s113.gridy = 13;
			labelLabel19.setText(messages.getString("frmCaracteres.019"));
			GridBagCo1s113.anchor = GridBagConstraints.WEST;
			
			// Description for box 020, in column 3 of row 26.
			labelLabel20 = new LabelRaya();
			GridBagConstraints GridBagCo111n113 = new GridBagConstraints();
			GridBagCo111n113.gridx = 3;
			GridBagCo111n113.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo111n113.insets = new Insets(0, 0, 0, 0);
			GridBagCo111n113.ipadx = 5;
			GridBagCo111n113.gridy = 26;
			labelLabel20.setText(messages.getString("frmCaracteres.020"));
			GridBagCo111n113.anchor = GridBagConstraints.WEST;
			// The P marker is decided once, while the grid is built. Later changes to
			// TRIB_PAR_POLITICOS do not update it here, and when the partida is not "true" an
			// empty label still occupies column 7.
			label020p = new JLabel();
			if(FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("TRIB_PAR_POLITICOS").equalsIgnoreCase("true"))
				label020p.setText("P");
			
			// Description for box 021, in column 3 of row 2.
			labelLabel21 = new LabelRaya();
			GridBagConstraints GridBagCo1110 = new GridBagConstraints();
			GridBagCo1110.gridx = 3;
			GridBagCo1110.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1110.insets = new Insets(0, 0, 0, 0);
			GridBagCo1110.ipadx = 5;
			GridBagCo1110.gridy = 2;
			labelLabel21.setText(messages.getString("frmCaracteres.021"));
			GridBagCo1110.anchor = GridBagConstraints.WEST;
			
			// Description for box 048, in column 3 of row 10.
			labelLabel50 = new LabelRaya();
			GridBagConstraints GridBagCo1s31 = new GridBagConstraints();
			GridBagCo1s31.gridx = 3;
			GridBagCo1s31.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1s31.insets = new Insets(0, 0, 0, 0);
			GridBagCo1s31.ipadx = 5;
			GridBagCo1s31.gridy = 10;
			labelLabel50.setText(messages.getString("frmCaracteres.048"));
			GridBagCo1s31.anchor = GridBagConstraints.WEST;
			
			// Description for box 038, in column 3 of row 20.
			labelLabel49 = new LabelRaya();
			labelLabel49.setText(messages.getString("frmCaracteres.038"));
			GridBagConstraints GridBagCora = new GridBagConstraints();
			GridBagCora.gridx = 3;
			GridBagCora.gridy = 20;
			GridBagCora.fill = GridBagConstraints.HORIZONTAL;
			GridBagCora.insets = new Insets(0, 0, 0, 0);
			GridBagCora.ipadx = 5;
			GridBagCora.anchor = GridBagConstraints.WEST;
			
			// Description for box 045, in column 3 of row 33. Its constraint leaves the anchor at
			// the default CENTER.
			labelLabel47 = new LabelRaya();
			GridBagConstraints GridBagCon11s1 = new GridBagConstraints();
			GridBagCon11s1.gridx = 3;
			GridBagCon11s1.fill = GridBagConstraints.HORIZONTAL;
			GridBagCon11s1.insets = new Insets(0, 0, 0, 0);
			GridBagCon11s1.ipadx = 5;
			GridBagCon11s1.gridy = 33;
			labelLabel47.setText(messages.getString("frmCaracteres.045"));
			
			// Description for box 062, in column 3 of row 34.
			labelLabel62 = new LabelRaya();
			GridBagConstraints GridBagCon111 = new GridBagConstraints();
			GridBagCon111.gridx = 3;
			GridBagCon111.fill = GridBagConstraints.HORIZONTAL;
			GridBagCon111.insets = new Insets(0, 0, 0, 0);
			GridBagCon111.ipadx = 5;
			GridBagCon111.gridy = 34;
			labelLabel62.setText(messages.getString("frmCaracteres.062"));
			GridBagCon111.anchor = GridBagConstraints.WEST;
			
			// Description for box 044, in column 3 of row 32.
			labelLabel38 = new LabelRaya();
			GridBagConstraints GridBagCo1rr1 = new GridBagConstraints();
			GridBagCo1rr1.gridx = 3;
			GridBagCo1rr1.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1rr1.insets = new Insets(0, 0, 0, 0);
			GridBagCo1rr1.ipadx = 5;
			GridBagCo1rr1.gridy = 32;
			labelLabel38.setText(messages.getString("frmCaracteres.044"));
			GridBagCo1rr1.anchor = GridBagConstraints.WEST;
			
			// Description for box 043, in column 3 of row 31.
			labelLabel37 = new LabelRaya();
			GridBagConstraints GridBagCo1r1 = new GridBagConstraints();
			GridBagCo1r1.gridx = 3;
			GridBagCo1r1.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo1r1.insets = new Insets(0, 0, 0, 0);
			GridBagCo1r1.ipadx = 5;
			GridBagCo1r1.gridy = 31;
			labelLabel37.setText(messages.getString("frmCaracteres.043"));
			GridBagCo1r1.anchor = GridBagConstraints.WEST;
			
			// Description for box 039, in column 3 of row 30.
			labelLabel45 = new LabelRaya();
			GridBagConstraints GridBagCorsnsets = new GridBagConstraints();
			GridBagCorsnsets.gridx = 3;
			GridBagCorsnsets.fill = GridBagConstraints.HORIZONTAL;
			GridBagCorsnsets.insets = new Insets(0, 0, 0, 0);
			GridBagCorsnsets.ipadx = 5;
			GridBagCorsnsets.gridy = 30;
			labelLabel45.setText(messages.getString("frmCaracteres.039"));
			GridBagCorsnsets.anchor = GridBagConstraints.WEST;
			
			// Description for box 030, in column 0 of row 37, indented 31 pixels instead of 30.
			labelLabel44 = new LabelRaya();
			GridBagConstraints GridBagCon111s2 = new GridBagConstraints();
			GridBagCon111s2.gridx = 0;
			GridBagCon111s2.fill = GridBagConstraints.HORIZONTAL;
			GridBagCon111s2.insets = new Insets(0, 31, 0, 0);
			GridBagCon111s2.ipadx = 5;
			GridBagCon111s2.gridy = 37;
			labelLabel44.setText(messages.getString("frmCaracteres.030"));
			GridBagCon111s2.anchor = GridBagConstraints.WEST;
			
			// Description for box 037, in column 3 of row 29.
			labelLabel39 = new LabelRaya();
			GridBagConstraints GridBagCor = new GridBagConstraints();
			GridBagCor.gridx = 3;
			GridBagCor.fill = GridBagConstraints.HORIZONTAL;
			GridBagCor.insets = new Insets(0, 0, 0, 0);
			GridBagCor.ipadx = 5;
			GridBagCor.gridy = 29;
			labelLabel39.setText(messages.getString("frmCaracteres.037"));
			GridBagCor.anchor = GridBagConstraints.WEST;
			
			// Description for box 032, in column 3 of row 8.
			labelLabel35 = new LabelRaya();
			GridBagConstraints GridBagCornsn = new GridBagConstraints();
			GridBagCornsn.gridx = 3;
			GridBagCornsn.fill = GridBagConstraints.HORIZONTAL;
			GridBagCornsn.insets = new Insets(0, 0, 0, 0);
			GridBagCornsn.ipadx = 5;
			GridBagCornsn.gridy = 8;
			labelLabel35.setText(messages.getString("frmCaracteres.032"));
			GridBagCornsn.anchor = GridBagConstraints.WEST;
			
			// Description for box 033, in column 0 of row 27.
			labelLabel34 = new LabelRaya();
			GridBagConstraints GridBagC1rr = new GridBagConstraints();
			GridBagC1rr.gridx = 0;
			GridBagC1rr.fill = GridBagConstraints.HORIZONTAL;
			GridBagC1rr.insets = new Insets(0, 30, 0, 0);
			GridBagC1rr.ipadx = 5;
			GridBagC1rr.gridy = 27;
			labelLabel34.setText(messages.getString("frmCaracteres.033"));
			GridBagC1rr.anchor = GridBagConstraints.WEST;
			
			// Description for box 034, in column 3 of row 19.
			labelLabel33 = new LabelRaya();
			GridBagConstraints GridBagCons12 = new GridBagConstraints();
			GridBagCons12.gridx = 3;
			GridBagCons12.fill = GridBagConstraints.HORIZONTAL;
			GridBagCons12.insets = new Insets(0, 0, 0, 0);
			GridBagCons12.ipadx = 5;
			GridBagCons12.gridy = 19;
			labelLabel33.setText(messages.getString("frmCaracteres.034"));
			GridBagCons12.anchor = GridBagConstraints.WEST;
			
			labelLabel32 = new LabelRaya();
			GridBagConstraints GridBagCo11r = new GridBagConstraints();
			GridBagCo11r.gridx = 3;
			GridBagCo11r.fill = GridBagConstraints.HORIZONTAL;
			GridBagCo11r.insets = new Insets(0, 0, 0, 0);
			// Together with labelLabel001 in column 0, this weight splits spare width between the
			// two description columns.
			GridBagCo11r.weightx = 1.0;
			GridBagCo11r.ipadx = 5;
			GridBagCo11r.gridy = 7;
			labelLabel32.setText(messages.getString("frmCaracteres.031"));
			GridBagCo11r.anchor = GridBagConstraints.WEST;
			
			// Description for box 026, in column 0 of row 35.
			labelLabel13 = new LabelRaya();
			GridBagConstraints GridBagC = new GridBagConstraints();
			GridBagC.gridx = 0;
			GridBagC.fill = GridBagConstraints.HORIZONTAL;
			GridBagC.weightx = 0.0;
			GridBagC.insets = new Insets(0, 30, 0, 0);
			GridBagC.ipadx = 5;
			GridBagC.gridy = 35;
			labelLabel13.setText(messages.getString("frmCaracteres.026"));
			GridBagC.anchor = GridBagConstraints.WEST;
			
			// Description for box 029, in column 0 of row 26.
			labelLabel27 = new LabelRaya();
			GridBagConstraints GridBagCons2 = new GridBagConstraints();
			GridBagCons2.gridx = 0;
			GridBagCons2.fill = GridBagConstraints.HORIZONTAL;
			GridBagCons2.insets = new Insets(0, 30, 0, 0);
			GridBagCons2.ipadx = 5;
			GridBagCons2.gridy = 26;
			labelLabel27.setText(messages.getString("frmCaracteres.029"));
			GridBagCons2.anchor = GridBagConstraints.WEST;
			
			// Description for box 027, in column 0 of row 36.
			labelLabel23 = new LabelRaya();
			GridBagConstraints GridBagCons21 = new GridBagConstraints();
			GridBagCons21.gridx = 0;
			GridBagCons21.fill = GridBagConstraints.HORIZONTAL;
			GridBagCons21.insets = new Insets(0, 30, 0, 0);
			GridBagCons21.ipadx = 5;
			GridBagCons21.gridy = 36;
			labelLabel23.setText(messages.getString("frmCaracteres.027"));
			GridBagCons21.anchor = GridBagConstraints.WEST;
			
			// Description for box 035, in column 0 of row 38.
			labelLabel22 = new LabelRaya();
			GridBagConstraints GridBagCor11 = new GridBagConstraints();
			GridBagCor11.gridx = 0;
			GridBagCor11.fill = GridBagConstraints.HORIZONTAL;
			GridBagCor11.insets = new Insets(0, 30, 0, 0);
			GridBagCor11.ipadx = 5;
			GridBagCor11.gridy = 38;
			labelLabel22.setText(messages.getString("frmCaracteres.035"));
			GridBagCor11.anchor = GridBagConstraints.WEST;
			// Components are added from here on. GridBagLayout places them by gridx and gridy, not
			// by add order, and keeps its own copy of each constraints object. The add order still
			// fixes the child indices that refrescaTodasPartidas walks.
			caja.add(label001, consGrid);
			caja.add(getAeatCheckField001(), consGrid2);
			caja.add(label002, consGrid114);
			caja.add(getAeatCheckField002(), consGrid21);
			caja.add(label003, consGrid113);
			caja.add(getAeatCheckField003(), consGrid22);
			caja.add(label004, consGrid115);
			caja.add(getAeatCheckField004(), consGrid23);
			caja.add(label005, consGrid116);
			caja.add(getAeatCheckField005(), consGrid24);
			caja.add(label006, consGrid117);
			caja.add(getAeatCheckField006(), consGrid25);
			caja.add(label011, consGrid1111);
			caja.add(getAeatCheckField011(), consGrid211);
			caja.add(label013, consGrid111);
			caja.add(getAeatCheckField013(), consGrid212);
			caja.add(label014, consGrid1112);
			caja.add(getAeatCheckField014(), consGrid2112);
			caja.add(label015, consGrid1113);
			caja.add(getAeatCheckField015(), consGrid2113);
			caja.add(label016, consGrid11121);
			caja.add(getAeatCheckField016(), consGrid21121);
			caja.add(label017, consGrid11111);
			caja.add(getAeatCheckField017(), consGrid21111);
			caja.add(label018, consGrid11112);
			caja.add(getAeatCheckField018(), consGrid21112);
			caja.add(label019, consGrid11113);
			caja.add(getAeatCheckField019(), consGrid21113);
			caja.add(label020, consGrid111113);
			caja.add(getAeatCheckField020(), consGrid211113);
			caja.add(label020p, consGrid311113);
			caja.add(label021, consGrid1111121);
			caja.add(getAeatCheckField021(), consGrid2111211);
			caja.add(label026, consGrid11111135);
			caja.add(getAeatCheckField026(), consGrid21111135);
			caja.add(label027, consGrid11111136);
			caja.add(getAeatCheckField027(), consGrid21111136);
			caja.add(label029, consGrid11111137);
			caja.add(getAeatCheckField029(), consGrid21111137);
			caja.add(label030, consGrid11111138);
			caja.add(getAeatCheckField030(), consGrid21111138);
			caja.add(label031, consGrid11111139);
			caja.add(getAeatCheckField031(), consGrid211111);
			caja.add(label032, consGrid111111);
			caja.add(getAeatCheckField032(), consGrid2111111);
			caja.add(label033, consGrid11111111);
			caja.add(getAeatCheckField033(), consGrid21111111);
			caja.add(label034, consGrid111111114);
			caja.add(getAeatCheckField034(), consGrid2111111114);
			caja.add(label035, consGrid11111116);
			caja.add(getAeatCheckField035(), consGrid21111116);
			caja.add(label037, consGrid111111110);
			caja.add(getAeatCheckField037(), consGrid2111111110);
			caja.add(label038, consGrid111111111);
			caja.add(getAeatCheckField038(), consGrid2111111111);
			caja.add(label039, consGrid3111111111);
			caja.add(getAeatCheckField039(), consGrid31111111111);
			caja.add(label043, consGrid11111112);
			caja.add(getAeatCheckField043(), consGrid21111112);
			caja.add(label044, consGrid111111113);
			caja.add(getAeatCheckField044(), consGrid21111113);
			caja.add(label045, consGrid11111114);
			caja.add(getAeatCheckField045(), consGrid21111114);
			caja.add(label062, consGrid111111117);
			caja.add(getAeatCheckField062(), consGrid21111117);
			caja.add(label059, consGrid111111118);
			caja.add(getAeatCheckField059(), consGrid21111118);
			caja.add(label048, gridAg);
			caja.add(getAeatCheckField048(), gridAgrid);
			caja.add(labelLabel11, GridBagC8);
			caja.add(labelLabel001, gridBagConstraint);
			caja.add(labelLabel002, gridBag);
			caja.add(labelLabel9, GridBagCo1s111);
			caja.add(labelLabex1, GridBagCo1s11);
			caja.add(labelLabex2, GridBagCo1s1);
			caja.add(labelLabex3, GridBagCornsnsets);
			caja.add(labelLabex4, GridBagCo1s1s);
			caja.add(labelLabel10, GridBagCo1s1in);
			caja.add(labelLabel16, GridBagC81);
			caja.add(labelLabel15, GridBagCons1);
			caja.add(labelLabel14, GridBagC1s1);
			caja.add(labelLabel40, GridBagCo1s11s);
			caja.add(labelLabel41, GridBagCo1s11c);
			caja.add(labelLabel43, GridBagC1n);
			caja.add(labelLabel17, GridBagCons17);
			caja.add(labelLabel18, GridBagCons11);
			caja.add(labelLabel19, GridBagCo1s113);
			caja.add(labelLabel20, GridBagCo111n113);
			caja.add(labelLabel21, GridBagCo1110);
			caja.add(labelLabel50, GridBagCo1s31);
			caja.add(labelLabel49, GridBagCora);
			caja.add(labelLabel47, GridBagCon11s1);
			caja.add(labelLabel62, GridBagCon111);
			caja.add(labelLabel38, GridBagCo1rr1);
			caja.add(labelLabel37, GridBagCo1r1);
			caja.add(labelLabel45, GridBagCorsnsets);
			caja.add(labelLabel59, consGrid8);
			caja.add(labelLabel44, GridBagCon111s2);
			caja.add(labelLabel39, GridBagCor);
			caja.add(labelLabel35, GridBagCornsn);
			caja.add(labelLabel34, GridBagC1rr);
			caja.add(labelLabel33, GridBagCons12);
			caja.add(labelLabel32, GridBagCo11r);
			caja.add(labelLabel13, GridBagC);
			caja.add(labelLabel27, GridBagCons2);
			caja.add(labelLabel23, GridBagCons21);
			caja.add(labelLabel22, GridBagCor11);
			caja.add(jLabel, GridBagCon12);
			// The three nested panels go in rows 45 and 46. getPanelFecha runs after labelDE and
			// labelAL were assigned above.
			caja.add(getPanelAsalariados(), GridBagCo16);
			caja.add(getPanelFecha(), GridBagCo14);
			caja.add(getPanelAplicar(), GridBagCo15);
			// Check fields whose constraints were declared in the big block near the top of the
			// method.
			caja.add(getAeatCheckField008(), GridBagCo112);
			caja.add(getAeatCheckField009(), GridBagCo12);
			caja.add(getAeatCheckField007(), GridBagCon11);
			caja.add(getAeatCheckField010(), GridBagCo11110);
			caja.add(getAeatCheckField022(), gridBagCo);
			caja.add(getAeatCheckField023(), gridBagH);
			caja.add(getAeatCheckField024(), Gr);
			caja.add(getAeatCheckField025(), GridBagCo10);
			caja.add(getAeatCheckField028(), GridBagCo11);
			caja.add(getAeatCheckField012(), GridBagCo2);
			caja.add(getAeatCheckField049(), GridBagCo1119);
			caja.add(getAeatCheckField046(), GridBagCo1115);
			caja.add(getAeatCheckField047(), GridBagCo1117);
			// Number labels for the rows whose check fields were just added.
			caja.add(label007, gridBagCo3);
			caja.add(label008, gridBagCon1);
			caja.add(label009, gridBagC);
			caja.add(label010, gridBagConstrinsets);
			caja.add(label012, gridBagConstr4);
			caja.add(label022, gridBagConstrai);
			caja.add(label023, gridBagConstra);
			caja.add(label028, gridBagConstrain);
			caja.add(label046, gridBagCons);
			caja.add(label047, gridBagConstr);
			caja.add(label024, gridBagConst);
			caja.add(label025, gridBagCon);
			caja.add(label049, GridBagCo111128);
			caja.add(jLabel5, GridBagCo111127);
			caja.add(jLabel6, GridBagCo111126);
			caja.add(jLabel7, GridBagCo111125);
			caja.add(jLabel8, GridBagCo111124);
			caja.add(jLabel9, GridBagCo111123);
			caja.add(jLabel10, GridBagCo111122);
			caja.add(jLabel11, GridBagCo111121);
			caja.add(jLabel12, GridBagCo111120);
			caja.add(jLabel13, GridBagCo111119);
			// Section headings at rows 14, 28 and 1.
			caja.add(jLabelRegimenAplicable, GridBagCo111118);
			caja.add(jLabelOtrosCaracteres, GridBagCo111117);
			caja.add(jLabelTipoEntidad, GridBagCo111114);
			caja.add(label056, GridBagCo111113);
			caja.add(labelLabel056, GridBagCo111111);
			caja.add(getAeatCheckField056(), GridBagCo11112);
			caja.add(labelLabel36, GridBagCo11111);
			caja.add(getAeatCheckField036(), gridBagConstraints89);
			caja.add(label036, gridBagConstraints90);
			// The right-hand boxes added last (058, 060, 057, 063, 064 and 065) use the
			// constraints built at the very start of the method.
			caja.add(labelLabel58, gridBagConstraints61);
			caja.add(jLabel058, gridBagConstraintss91);
			caja.add(getAEATCheckField058(), gridBagConstraints91);
			caja.add(labelLabel60, GridBagCo1111);
			caja.add(jLabel060, gridBagConstraintss93);
			caja.add(getAEATCheckField060(), gridBagConstraints93);
			caja.add(labelLabel57, GridBagCo111);
			caja.add(jLabel057, gridBagConstraints111);
			caja.add(getAEATCheckField057(), gridBagConstraints209);
			caja.add(jLabel063, GridBagCo1);
			caja.add(labelLabel063, gridBagConstraints60);
			caja.add(label063, GridBagCo);
			caja.add(getAEATCheckField063(), gridBagConstraints208);
			caja.add(jLabel51, gridBagConstraints29);
			caja.add(label064, gridBagConstraints210);
			caja.add(getAeatCheckField064(), gridBagConstraints211);
			caja.add(labelLabel65, gridBagConstraints212);
			caja.add(label065, gridBagConstraints213);
			caja.add(getAeatCheckField065(), gridBagConstraints214);
		}
		return caja;
	}
	
	/**************************************************************************************************
	 * Inicializacion del campo de fecha inicial del ejercicio impositivo.
	 * 
	 * @return Campo de fecha inicial inicializado.
	 */
	private AEATDialogoFechasSoc getJTextFieldFechaInicio() {
		// Built once with a fixed default date given as year, Calendar month constant and day. The
		// name FECHA_INICIO is the one the apply button's emptiness check reaches through getText.
		if (jTextFieldFechaInicio == null) {
			jTextFieldFechaInicio = new AEATDialogoFechasSoc(2009,Calendar.JANUARY,1); // Fecha de inicio por defecto
			jTextFieldFechaInicio.setName("FECHA_INICIO");
			jTextFieldFechaInicio.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.tooltip1"}));
		}
		return jTextFieldFechaInicio;
	}

	/**************************************************************************************************
	 * Inicializacion del campo de fecha final del ejercicio impositivo.
	 * 
	 * @return Campo de fecha final inicializado.
	 */
	private AEATDialogoFechasSoc getJTextFieldFechaFinal() {
		// End-of-period field, built once with its own fixed default date and named FECHA_FINAL.
		if (jTextFieldFechaFinal == null) {
			jTextFieldFechaFinal = new AEATDialogoFechasSoc(2010,Calendar.DECEMBER,31); // Fecha final por defecto
			jTextFieldFechaFinal.setName("FECHA_FINAL");
			jTextFieldFechaFinal.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.tooltip2"}));
		}
		return jTextFieldFechaFinal;
	}

	/**************************************************************************************************
	 * Inicializacion y despliegue del dialogo de caracteres adicionales de socimis.
	 */
	protected boolean ejecutaDialogoSocimis() {
		// Creates a fresh dialog on every call. Once visualizarDialogo returns, liberaMemoria
		// drops the panel's references. Always returns true; the help key passed is the same one
		// used by the accounts dialog.
		JPanelDlg darpad = creaDlgCarSocimis(); // Crea el dialogo indicado
		AEATHerramientas.visualizarDialogo(
    			darpad,
    			"estadosdecuentas1");
		darpad.liberaMemoria(); // Libera las referencias del panel manualmente
		darpad = null;
		return true;
	}

	/**************************************************************************************************
	 * Creacion del dialogo de caracteres adicionales de socimis.
	 * Se crea el dialogo.
	 */
	private JPanelDlg creaDlgCarSocimis() {
		// Returns a new JDlgCarSocimis each time; nothing is cached.
		return new JDlgCarSocimis();
	}
	
	/**************************************************************************************************
	 * Inicializacion del boton de "Aplicar".
	 * 
	 * @return Boton de Aplicar inicializado.
	 */
	private JButton getButtonAplicar() {
		// Built once. JButtonPartida gets two image paths under the images directory, for the
		// unlocked and locked states, and the component name ZCAR1.
		if (buttonAplicar == null) {
			buttonAplicar = new JButtonPartida(Constantes.getDirectorioImagenes() + "unlock.png",Constantes.getDirectorioImagenes() + "lock.png");
			buttonAplicar.setName("ZCAR1");
			buttonAplicar.setText(messages.getString("boton.aplicar"));
			// The label font is this panel's font made bold and 4 points larger, so a 12-point
			// panel font gives a 16-point bold button text.
			int size = getFont().getSize() + 4;
			buttonAplicar.setFont(getFont().deriveFont(Font.BOLD, size));
			// Each click starts a new thread, so a blocking acquire on the rules semaphore never
			// freezes the event thread. The actual work is then queued back onto the event thread.
			buttonAplicar.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e){
					Runnable proc2 = new Runnable(){
			            public void run(){
			            	try {
				            	// Blocks this background thread until a permit is free. If it is
				            	// interrupted, the catch below prints the trace and nothing is
				            	// queued, so no permit is held and none is released.
				            	FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
			            		// Swing components and the dialogs must be touched on the event
			            		// thread, so everything after the acquire runs there while the
			            		// permit is still held.
			            		SwingUtilities.invokeLater(new Runnable(){
			                        public void run(){
			                        	// The permit is released before any dialog opens, whose own rules take it.
			                        	boolean retenido = true;
			                        	// retenido records whether this task still owns the
			                        	// permit. Both branches release it early and clear the
			                        	// flag, and the finally block releases it only when no
			                        	// branch did.
			                        	try {
			                        	IMotor mr = FrameApp.getInstanciaApp().getMotorReglas();
			                        	// Nothing happens unless both date fields hold text. With
			                        	// either one empty the task does no work, and the finally
			                        	// block gives the permit back.
			                        	if(!getJTextFieldFechaInicio().getText().equals("") &&
			                        			!getJTextFieldFechaFinal().getText().equals("")){
			                        		// Boolean.parseBoolean returns true only for "true" in
			                        		// any letter case, so a null or any other value counts
			                        		// as false.
			                        		boolean st_cr = Boolean.parseBoolean(mr.obtenerPartidaString("T003")), // T003
			                        				st_cr1 = Boolean.parseBoolean(mr.obtenerPartidaString("T004")),// T004
			                        				st_cr2 = Boolean.parseBoolean(mr.obtenerPartidaString("T024")),// T024
			                        				st_cr3 = Boolean.parseBoolean(mr.obtenerPartidaString("T025")),// T025
			                        				st_cr4 = Boolean.parseBoolean(mr.obtenerPartidaString("T036")),// T036
			                        				st_cr5 = Boolean.parseBoolean(mr.obtenerPartidaString("T058"));// T058
				                        		// If any of T003, T004, T024, T025, T036 or T058 is
				                        		// true, ZCAR is set directly and the accounts dialog
				                        		// is skipped. For example, T024 "true" with the rest
				                        		// "false" takes this branch.
				                        		if(st_cr||st_cr1||st_cr2||st_cr3||st_cr4||st_cr5){
				                        			// Setting ZCAR to "true" also lets
				                        			// ejecutaDialogoImportacion below open the import
				                        			// dialog, because that method reads ZCAR again.
				                        			mr.partidaModificada("ZCAR", "true");// ZCAR
				                        			FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
				                        			retenido = false;
				                        			// The extra dialog appears only when T057 or T064 is
				                        			// true. For example, T003 "true" plus T064 "true"
				                        			// opens it, and ZCAR12 is then set to true after it
				                        			// closes.
				                        			boolean st_cr6 = Boolean.parseBoolean(mr.obtenerPartidaString("T057")),// T057
				                        					st_cr7 = Boolean.parseBoolean(mr.obtenerPartidaString("T064"));// T064
				                        			if(st_cr6||st_cr7){
				                        				ejecutaDialogoSocimis();
				                        				mr.partidaModificada("ZCAR12", true);
				                        			}
				                        		}else{
				                        			// Branch taken when none of the six trigger partidas
				                        			// is true: the accounts dialog opens instead.
				                        			FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
				                        			retenido = false;
				                        			ejecutaDialogoEstadoCuenta();
				                        			// After that dialog, every check box directly inside
				                        			// caja reloads its value, since the dialog may have
				                        			// changed partidas.
				                        			refrescaTodasPartidas();
				                        		}
				                        		// Runs in both branches. It reads ZCAR at this
				                        		// moment, so in the second branch the import dialog
				                        		// opens only if ZCAR is "true" after the accounts
				                        		// dialog.
				                        		ejecutaDialogoImportacion();
			                        		}
			                        	} finally {
			                        		// Covers the empty-date path and any exception thrown
			                        		// before a branch released the permit.
			                        		if (retenido)
			                        			FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
			                        	}
			                        }
			            		});
			            		
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					};
					// A plain unnamed thread per click; it ends as soon as the acquire returns and
					// the event-thread task is queued.
					Thread proc = new Thread(proc2);
					proc.start();
				}
			});
		}
		return buttonAplicar;
	}
	
	/**************************************************************************************************
	 * Inicializacion y despliegue del dialogo de estados de cuentas.
	 */
	protected boolean ejecutaDialogoEstadoCuenta() {
		// A new accounts dialog is created and shown on each call, and its references are released
		// right after. Always returns true.
		JPanelDlg darpad = creaDlgEstadoCuenta(); // Crea el dialogo indicado
		AEATHerramientas.visualizarDialogo(
    			darpad,
    			"estadosdecuentas1");
		darpad.liberaMemoria(); // Libera las referencias del panel manualmente
		darpad = null;
		return true;
	}
	
	/**********************************************************************************
	 * Despliegue del dialogo de importacion de estados contables si ZCAR esta activo.
	 */
	protected boolean ejecutaDialogoImportacion() {
		// The import dialog opens only when ZCAR reads "true" in any letter case. Any other value
		// skips it, and the method still returns true.
		String ZCAR = FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("ZCAR");
		if(ZCAR.equalsIgnoreCase("true")){
			JPanelDlg crvr3 = creaDlgImportarEstados(); // Crea el dialogo indicado
			AEATHerramientas.visualizarDialogo(
	    			crvr3,
	    			"cumplimentacinautomticadelainformacincontable");
			crvr3.liberaMemoria(); // Libera las referencias del panel manualmente
		}
		return true;
	}

	/**********************************************************************************
	 * Creacion del dialogo de importacion de estados contables.
	 * Se crea el dialogo.
	 * 
	 * @return Dialogo creado.
	 */
	private JPanelDlg creaDlgImportarEstados() {
		// Returns a new JPanelImportarEECC each call.
		return new JPanelImportarEECC();
	}
	
	/**************************************************************************************************
	 * Creacion del dialogo de estados de cuentas.
	 * Se crea el dialogo.
	 * 
	 * @return Dialogo creado.
	 */
	private JPanelDlg creaDlgEstadoCuenta() {
		// Returns a new JDlgEstadoDeCuentas each call.
		return new JDlgEstadoDeCuentas();
	}
	
	/**************************************************************************************************
	 * Inicializacion del panel con el boton para el importe de estados de cuentas.
	 * 
	 * @return Panel del boton Aplicar inicializado.
	 */
	private JPanel getPanelAplicar() {
		// Built once: the apply button goes in column 0 and the notice text across columns 1 to 4,
		// both in row 0.
		if (panelAplicar == null) {
			panelAplicar = new JPanel();
			panelAplicar.setLayout(new GridBagLayout());
			
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			// ipadx and ipady of 20 add 20 pixels to the button's width and height beyond its
			// preferred size.
			gridBagConstraints2.ipadx = 20;
			gridBagConstraints2.ipady = 20;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.insets = new Insets(0, 20, 0, 0);
			gridBagConstraints2.gridy = 0;
			panelAplicar.add(getButtonAplicar(), gridBagConstraints2);
			
			// LabelSoc is created with a blue colour argument. Its text joins three notice keys
			// with literal single spaces.
			labelTexto1 = new LabelSoc(Color.blue);
			labelTexto1.setText(messages.getString(new String[]{"frmCaracteres.Atencion1", " " ,"frmCaracteres.Atencion2", " ","frmCaracteres.Atencion3"}));
			GridBagConstraints gridBagConstraints211 = new GridBagConstraints();
			gridBagConstraints211.gridx = 1;
			gridBagConstraints211.anchor = GridBagConstraints.SOUTHEAST;
			gridBagConstraints211.insets = new Insets(20, 20, 15,0);
			gridBagConstraints211.gridwidth = 4;
			gridBagConstraints211.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints211.gridy = 0;
			panelAplicar.add(labelTexto1, gridBagConstraints211);
			
			jLabelGrav = new JLabel();
			jLabelGrav.setText("");
			GridBagConstraints gridBagConstraints212 = new GridBagConstraints();
			gridBagConstraints212.gridx = 2;
			gridBagConstraints212.anchor = GridBagConstraints.WEST;
			gridBagConstraints212.gridy = 10;
			panelAplicar.add(jLabelGrav, gridBagConstraints212);
		}
		return panelAplicar;
	}
	
	/**************************************************************************************************
	 * Inicializacion del panel de estados de cuentas.
	 * 
	 * @return Panel de estados de cuentas inicializado.
	 */
	private JPanel getPanelAsalariados() {
		// Built once. Inside, the Balance block uses column 0 for the caption, column 1 for the
		// names, column 2 for numbers 050 to 052 and column 3 for their check fields. The PyG
		// block uses column 9 for the names, column 10 for numbers 053 to 055 and column 11 for
		// their check fields, both over rows 2 to 4.
		if (panelEstadosCuentas == null) {
			// Panel con muchos checks que solo se visualiza si esta marcado ZCAR
			GridBagConstraints gridBagConstraintsxxx = new GridBagConstraints();
			gridBagConstraintsxxx.gridx = 0;
			gridBagConstraintsxxx.gridwidth = 13;
			gridBagConstraintsxxx.gridy = 11;
			gridBagConstraintsxxx.insets = new Insets(20, 0, 0, 0);
			gridBagConstraintsxxx.anchor = GridBagConstraints.WEST;
			// Warning text in row 11, spanning 13 columns with 20 pixels above.
			jLabelAdvertencia = new JLabel();
			jLabelAdvertencia.setText(messages.getString("frmCaracteres.ExceptoEntidades"));
			jLabelEstadoCuentas = new JLabel();
			GridBagConstraints GridBagContxx1 = new GridBagConstraints();
			GridBagContxx1.gridx = 0;
			GridBagContxx1.gridwidth = 5;
			GridBagContxx1.gridy = 10;
			GridBagContxx1.insets = new Insets(0, 40, 0, 0);
			GridBagContxx1.ipadx = 20;
			GridBagContxx1.fill = GridBagConstraints.HORIZONTAL;
			GridBagContxx1.anchor = GridBagConstraints.WEST;
			GridBagConstraints GridBagContx = new GridBagConstraints();
			GridBagContx.gridx = 0;
			GridBagContx.gridwidth = 10;
			GridBagContx.anchor = GridBagConstraints.WEST;
			GridBagContx.insets = new Insets(20, 0, 0, 0);
			GridBagContx.gridy = 5;
			GridBagConstraints GridBagCont = new GridBagConstraints();
			GridBagCont.gridx = 0;
			GridBagCont.anchor = GridBagConstraints.SOUTHEAST;
			GridBagCont.gridy = 6;
			GridBagConstraints GridBagContg = new GridBagConstraints();
			GridBagContg.fill = GridBagConstraints.HORIZONTAL;
			GridBagContg.gridy = 6;
			GridBagContg.weightx = 0.0;
			GridBagContg.gridwidth = 8;
			GridBagContg.insets = new Insets(0, 0, 0, 0);
			GridBagContg.anchor = GridBagConstraints.SOUTHWEST;
			GridBagContg.gridx = 1;
			panelEstadosCuentas = new JPanel();
			panelEstadosCuentas.setLayout(new GridBagLayout());
			GridBagConstraints GridBagContvx1 = new GridBagConstraints();
			GridBagContvx1.gridx = 5;
			GridBagContvx1.anchor = GridBagConstraints.WEST;
			GridBagContvx1.gridy = 10;
			// Row 10 holds box 061: its description spans columns 0 to 4, the number label sits in
			// column 5 and the check field in column 6.
			jLabel061 = new JLabel();
			jLabel061.setText(" 061 ");
			GridBagConstraints GridBagContvcv = new GridBagConstraints();
			GridBagContvcv.gridx = 0;
			GridBagContvcv.ipadx = 10;
			GridBagContvcv.insets = new Insets(0, 10, 0, 0);
			GridBagContvcv.gridy = 2;
			labelLabel061 = new LabelRaya();
			labelLabel061.setText(messages.getString("frmCaracteres.InverCol"));
			jLabelEstadoCuentas.setText(messages.getString("frmCaracteres.MarcarEstados"));
			GridBagConstraints GridBagContvfx = new GridBagConstraints();
			GridBagContvfx.gridx = 10;
			GridBagContvfx.ipadx = 0;
			GridBagContvfx.anchor = GridBagConstraints.WEST;
			GridBagContvfx.gridy = 4;
			// Numbers 055, 054 and 053 go in column 10 at rows 4, 3 and 2.
			jLabel055 = new JLabel();
			jLabel055.setText(" 055 ");
			GridBagConstraints GridBagvx1 = new GridBagConstraints();
			GridBagvx1.gridx = 10;
			GridBagvx1.anchor = GridBagConstraints.WEST;
			GridBagvx1.gridy = 3;
			jLabel054 = new JLabel();
			jLabel054.setText(" 054 ");
			GridBagConstraints GridBagCor10 = new GridBagConstraints();
			GridBagCor10.gridx = 10;
			GridBagCor10.anchor = GridBagConstraints.WEST;
			GridBagCor10.gridy = 2;
			jLabel053 = new JLabel();
			jLabel053.setText(" 053 ");
			GridBagConstraints GridBagCons10 = new GridBagConstraints();
			GridBagCons10.gridx = 2;
			GridBagCons10.anchor = GridBagConstraints.WEST;
			GridBagCons10.gridy = 4;
			// Numbers 052, 051 and 050 go in column 2 at rows 4, 3 and 2.
			jLabel052 = new JLabel();
			jLabel052.setText(" 052 ");
			GridBagConstraints GridBagCor9 = new GridBagConstraints();
			GridBagCor9.gridx = 2;
			GridBagCor9.anchor = GridBagConstraints.WEST;
			GridBagCor9.gridy = 3;
			jLabel051 = new JLabel();
			jLabel051.setText(" 051 ");
			GridBagConstraints GridBagCor8 = new GridBagConstraints();
			GridBagCor8.gridx = 2;
			GridBagCor8.anchor = GridBagConstraints.WEST;
			GridBagCor8.gridy = 2;
			jLabel050 = new JLabel();
			jLabel050.setText(" 050 ");
			GridBagConstraints GridBagCor7 = new GridBagConstraints();
			GridBagCor7.gridx = 9;
			GridBagCor7.anchor = GridBagConstraints.WEST;
			GridBagCor7.fill = GridBagConstraints.HORIZONTAL;
			GridBagCor7.ipadx = 10;
			GridBagCor7.gridy = 2;
			// Names for the PyG boxes in column 9: Normal in row 2, Abreviado in row 3, PYMES in
			// row 4.
			jLabelNormalPyG = new JLabel();
			jLabelNormalPyG.setText(messages.getString("frmCaracteres.Normal"));
			GridBagConstraints GridBagCor6 = new GridBagConstraints();
			GridBagCor6.gridx = 9;
			GridBagCor6.anchor = GridBagConstraints.WEST;
			GridBagCor6.fill = GridBagConstraints.HORIZONTAL;
			GridBagCor6.ipadx = 10;
			GridBagCor6.gridy = 4;
			jLabelPYMESPyG = new JLabel();
			jLabelPYMESPyG.setText(messages.getString("frmCaracteres.PYMES"));
			GridBagConstraints GridBagCor5 = new GridBagConstraints();
			GridBagCor5.gridx = 9;
			GridBagCor5.anchor = GridBagConstraints.WEST;
			GridBagCor5.fill = GridBagConstraints.HORIZONTAL;
			GridBagCor5.ipadx = 10;
			GridBagCor5.gridy = 3;
			jLabelAbreviadoPyG = new JLabel();
			jLabelAbreviadoPyG.setText(messages.getString("frmCaracteres.Abreviado"));
			// Names for the Balance boxes in column 1, in the same Normal, Abreviado, PYMES order
			// down rows 2 to 4.
			GridBagConstraints GridBagCor4 = new GridBagConstraints();
			GridBagCor4.gridx = 1;
			GridBagCor4.fill = GridBagConstraints.HORIZONTAL;
			GridBagCor4.ipadx = 10;
			GridBagCor4.anchor = GridBagConstraints.WEST;
			GridBagCor4.gridy = 4;
			jLabelPYMES = new JLabel();
			jLabelPYMES.setText(messages.getString("frmCaracteres.PYMES"));
			GridBagConstraints GridBagCom2 = new GridBagConstraints();
			GridBagCom2.gridx = 1;
			GridBagCom2.fill = GridBagConstraints.HORIZONTAL;
			GridBagCom2.ipadx = 10;
			GridBagCom2.anchor = GridBagConstraints.WEST;
			GridBagCom2.gridy = 3;
			jLabelAbreviado = new JLabel();
			jLabelAbreviado.setText(messages.getString("frmCaracteres.Abreviado"));
			GridBagConstraints GridBagCom1 = new GridBagConstraints();
			GridBagCom1.gridx = 1;
			GridBagCom1.fill = GridBagConstraints.HORIZONTAL;
			GridBagCom1.ipadx = 10;
			GridBagCom1.anchor = GridBagConstraints.WEST;
			GridBagCom1.gridy = 2;
			jLabelNormal = new JLabel();
			jLabelNormal.setText(messages.getString("frmCaracteres.Normal"));
			// Check fields 055, 054 and 053 go in column 11 at rows 4, 3 and 2.
			GridBagConstraints GridBagCort = new GridBagConstraints();
			GridBagCort.gridx = 11;
			GridBagCort.gridwidth = 1;
			GridBagCort.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCort.gridy = 4;
			GridBagConstraints GridBagContjnk = new GridBagConstraints();
			GridBagContjnk.gridx = 11;
			GridBagContjnk.gridwidth = 1;
			GridBagContjnk.anchor = GridBagConstraints.SOUTHWEST;
			GridBagContjnk.gridy = 3;
			GridBagConstraints GridBagContfg = new GridBagConstraints();
			GridBagContfg.gridx = 11;
			GridBagContfg.gridwidth = 1;
			GridBagContfg.anchor = GridBagConstraints.SOUTHWEST;
			GridBagContfg.gridy = 2;
			// PyG caption starts at column 3 of row 2, spans four columns and is right-aligned.
			GridBagConstraints GridBagContvg = new GridBagConstraints();
			GridBagContvg.gridx = 3;
			GridBagContvg.anchor = GridBagConstraints.EAST;
			GridBagContvg.gridwidth = 4;
			GridBagContvg.fill = GridBagConstraints.NONE;
			GridBagContvg.insets = new Insets(0, 0, 0, 0);
			GridBagContvg.ipadx = 20;
			GridBagContvg.weightx = 0.0;
			GridBagContvg.gridy = 2;
			jLabelPyG = new JLabel();
			jLabelPyG.setText(messages.getString("frmCaracteres.PYG"));
			// Check field 061 goes in column 6 of row 10.
			GridBagConstraints GridBagContfh = new GridBagConstraints();
			GridBagContfh.gridx = 6;
			GridBagContfh.anchor = GridBagConstraints.SOUTHWEST;
			GridBagContfh.gridwidth = 1;
			GridBagContfh.gridy = 10;
			// Check fields 052, 051 and 050 go in column 3 at rows 4, 3 and 2.
			GridBagConstraints GridBagContr = new GridBagConstraints();
			GridBagContr.gridx = 3;
			GridBagContr.anchor = GridBagConstraints.SOUTHWEST;
			GridBagContr.gridy = 4;
			GridBagConstraints GridBagContgf = new GridBagConstraints();
			GridBagContgf.gridx = 3;
			GridBagContgf.anchor = GridBagConstraints.SOUTHWEST;
			GridBagContgf.gridy = 3;
			GridBagConstraints GridBagCont2 = new GridBagConstraints();
			GridBagCont2.gridx = 3;
			GridBagCont2.anchor = GridBagConstraints.SOUTHWEST;
			GridBagCont2.gridy = 2;
			// Balance caption in column 0 of row 2, with 10 pixels of left inset.
			GridBagConstraints GridBaggfCort = new GridBagConstraints();
			GridBaggfCort.gridx = 0;
			GridBaggfCort.ipadx = 10;
			GridBaggfCort.insets = new Insets(0, 10, 0, 0);
			GridBaggfCort.gridy = 2;
			jLabelBalance = new JLabel();
			jLabelBalance.setText(messages.getString("frmCaracteres.Balance"));
			// The panel heading spans columns 0 and 1 of row 0.
			GridBagConstraints GridBagCortr1 = new GridBagConstraints();
			GridBagCortr1.gridx = 0;
			GridBagCortr1.fill = GridBagConstraints.HORIZONTAL;
			GridBagCortr1.insets = new Insets(0, 0, 0, 0);
			GridBagCortr1.gridwidth = 2;
			GridBagCortr1.gridy = 0;
			jLabelCabeza = new LabelTituloSegundo();
			jLabelCabeza.setText(messages.getString("frmCaracteres.EstadosCuentas"));
			GridBagConstraints GridBagCorer1 = new GridBagConstraints();
			GridBagCorer1.fill = GridBagConstraints.NONE;
			GridBagCorer1.gridy = 5;
			GridBagCorer1.weightx = 0.0;
			GridBagCorer1.gridwidth = 1;
			GridBagCorer1.anchor = GridBagConstraints.EAST;
			GridBagCorer1.gridx = 14;
			GridBagConstraints GridBagCorer = new GridBagConstraints();
			GridBagCorer.fill = GridBagConstraints.NONE;
			GridBagCorer.gridy = 5;
			GridBagCorer.weightx = 0.0;
			GridBagCorer.gridwidth = 1;
			GridBagCorer.anchor = GridBagConstraints.SOUTH;
			GridBagCorer.gridx = 9;
			// Adds the accounts panel's children; placement comes only from the constraints above.
			panelEstadosCuentas.add(jLabelCabeza, GridBagCortr1);
			panelEstadosCuentas.add(jLabelBalance, GridBaggfCort);
			panelEstadosCuentas.add(getAeatCheckField050(), GridBagCont2);
			panelEstadosCuentas.add(getAeatCheckField051(), GridBagContgf);
			panelEstadosCuentas.add(getAeatCheckField052(), GridBagContr);
			panelEstadosCuentas.add(getAeatCheckField061(), GridBagContfh);
			panelEstadosCuentas.add(jLabelPyG, GridBagContvg);
			panelEstadosCuentas.add(getAeatCheckField053(), GridBagContfg);
			panelEstadosCuentas.add(getAeatCheckField054(), GridBagContjnk);
			panelEstadosCuentas.add(getAeatCheckField055(), GridBagCort);
			panelEstadosCuentas.add(jLabelNormal, GridBagCom1);
			panelEstadosCuentas.add(jLabelAbreviado, GridBagCom2);
			panelEstadosCuentas.add(jLabelPYMES, GridBagCor4);
			panelEstadosCuentas.add(jLabelAbreviadoPyG, GridBagCor5);
			panelEstadosCuentas.add(jLabelPYMESPyG, GridBagCor6);
			panelEstadosCuentas.add(jLabelNormalPyG, GridBagCor7);
			panelEstadosCuentas.add(jLabel050, GridBagCor8);
			panelEstadosCuentas.add(jLabel051, GridBagCor9);
			panelEstadosCuentas.add(jLabel052, GridBagCons10);
			panelEstadosCuentas.add(jLabel053, GridBagCor10);
			panelEstadosCuentas.add(jLabel054, GridBagvx1);
			panelEstadosCuentas.add(jLabel055, GridBagContvfx);
			panelEstadosCuentas.add(jLabel061, GridBagContvx1);
			panelEstadosCuentas.add(labelLabel061, GridBagContxx1);
			panelEstadosCuentas.add(jLabelAdvertencia, gridBagConstraintsxxx);
		}
		return panelEstadosCuentas;
	}
	
	/**************************************************************************************************
	 * Inicializacion del panel con los campos de formato de la fecha del ejercicio.
	 * 
	 * @return Panel de campos con formato inicializado.
	 */
	private JPanel getPanelFecha() {
		// Built once. The heading goes in row 0 with 50 pixels above, start caption and field in
		// row 1, end caption and field in row 2; captions in column 0, fields in column 1.
		if (panelFecha == null) {
			// Panel con el periodo impositivo
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.insets = new Insets(50, 0, 0, 0);
			jLabelPeriodo = new LabelTituloSegundo();
			jLabelPeriodo.setText(messages.getString("frmCaracteres.PeriodoImpositivo"));
			GridBagConstraints gridBagCons1t = new GridBagConstraints();
			gridBagCons1t.fill = GridBagConstraints.NONE;
			gridBagCons1t.gridy = 2;
			gridBagCons1t.weightx = 0.0;
			gridBagCons1t.anchor = GridBagConstraints.CENTER;
			gridBagCons1t.gridwidth = 1;
			gridBagCons1t.insets = new Insets(10, 10, 0, 0);
			gridBagCons1t.gridx = 1;
			GridBagConstraints gridBagc = new GridBagConstraints();
			gridBagc.gridx = 0;
			gridBagc.insets = new Insets(10, 0, 0, 5);
			gridBagc.gridy = 2;
			gridBagc.anchor = GridBagConstraints.WEST;
			GridBagConstraints gridBagCor = new GridBagConstraints();
			gridBagCor.fill = GridBagConstraints.NONE;
			gridBagCor.gridy = 1;
			gridBagCor.weightx = 0.0;
			gridBagCor.insets = new Insets(5, 10, 0, 0);
			gridBagCor.gridx = 1;
			GridBagConstraints gridBagCon = new GridBagConstraints();
			gridBagCon.gridx = 0;
			gridBagCon.insets = new Insets(5, 0, 0, 5);
			gridBagCon.gridy = 1;
			gridBagCon.anchor = GridBagConstraints.WEST;
			panelFecha = new JPanel();
			panelFecha.setLayout(new GridBagLayout());
			// labelDE and labelAL were created by getCaja before it calls this method.
			panelFecha.add(labelDE, gridBagCon);
			panelFecha.add(getJTextFieldFechaInicio(), gridBagCor);
			panelFecha.add(labelAL, gridBagc);
			panelFecha.add(getJTextFieldFechaFinal(), gridBagCons1t);
			panelFecha.add(jLabelPeriodo, gridBagConstraints);
		}
		return panelFecha;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField050.
	 * 
	 * @return El CheckField aeatCheckField050 inicializado.
	 */
	private AEATCheckField getAeatCheckField050() {
		// Balance Normal box; its name T050 ties it to the partida of that name, and its
		// accessibility text uses the Normal key.
		if (aeatCheckField050 == null) {
			aeatCheckField050 = new AEATCheckField();
			aeatCheckField050.setName("T050");
			aeatCheckField050.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.Normal"}));
		}
		return aeatCheckField050;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField051.
	 * 
	 * @return El CheckField aeatCheckField051 inicializado.
	 */
	private AEATCheckField getAeatCheckField051() {
		// Balance Abreviado box, partida T051.
		if (aeatCheckField051 == null) {
			aeatCheckField051 = new AEATCheckField();
			aeatCheckField051.setName("T051");
			aeatCheckField051.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.Abreviado"}));
		}
		return aeatCheckField051;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField052.
	 * 
	 * @return El CheckField aeatCheckField052 inicializado.
	 */
	private AEATCheckField getAeatCheckField052() {
		// Balance PYMES box, partida T052.
		if (aeatCheckField052 == null) {
			aeatCheckField052 = new AEATCheckField();
			aeatCheckField052.setName("T052");
			aeatCheckField052.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.PYMES"}));
		}
		return aeatCheckField052;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField053.
	 * 
	 * @return El CheckField aeatCheckField053 inicializado.
	 */
	private AEATCheckField getAeatCheckField053() {
		// PyG Normal box, partida T053; it shares the Normal accessibility key with T050.
		if (aeatCheckField053 == null) {
			aeatCheckField053 = new AEATCheckField();
			aeatCheckField053.setName("T053");
			aeatCheckField053.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.Normal"}));
		}
		return aeatCheckField053;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField054.
	 * 
	 * @return El CheckField aeatCheckField054 inicializado.
	 */
	private AEATCheckField getAeatCheckField054() {
		// PyG Abreviado box, partida T054.
		if (aeatCheckField054 == null) {
			aeatCheckField054 = new AEATCheckField();
			aeatCheckField054.setName("T054");
			aeatCheckField054.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.Abreviado"}));
		}
		return aeatCheckField054;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField055.
	 * 
	 * @return El CheckField aeatCheckField055 inicializado.
	 */
	private AEATCheckField getAeatCheckField055() {
		// PyG PYMES box, partida T055.
		if (aeatCheckField055 == null) {
			aeatCheckField055 = new AEATCheckField();
			aeatCheckField055.setName("T055");
			aeatCheckField055.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.PYMES"}));
		}
		return aeatCheckField055;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField061.
	 * 
	 * @return El CheckField aeatCheckField061 inicializado.
	 */
	private AEATCheckField getAeatCheckField061() {
		// Box 061, partida T061, described by the InverCol key.
		if (aeatCheckField061 == null) {
			aeatCheckField061 = new AEATCheckField();
			aeatCheckField061.setName("T061");
			aeatCheckField061.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.InverCol"}));
		}
		return aeatCheckField061;
	}
	
	/**************************************************************************************************
	 * Etiqueta de ancla de lectura.
	 * 
	 * @return Etiqueta de ancla inicializada.
	 */
	private JLabel getjLBlabelAncla() {
		// A single space keeps the label from being empty. All focus features are turned off so it
		// can never take keyboard focus.
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}
	
	/**************************************************************************************************
	 * This method initializes this.
	 */
	private  void initialize() {
			// pone todo el contenido en el panel superior
			this.setLayout(new GridBagLayout());
			// Fixed initial size in pixels; the children are still placed by the GridBagLayout set
			// just above.
			this.setSize(1659, 1060);
			GridBagConstraints consGrid0301 = new GridBagConstraints(); 
			consGrid0301.anchor = GridBagConstraints.WEST; 
			consGrid0301.fill = GridBagConstraints.HORIZONTAL;
			consGrid0301.gridheight = 1; 
			// A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the title ends its row and
			// spans the full width.
			consGrid0301.gridwidth = 0; 
			consGrid0301.gridx = 0; 
			consGrid0301.gridy = 0; 
			consGrid0301.ipadx = 0; 
			consGrid0301.ipady = 0; 
			consGrid0301.weightx = 1.0;
			consGrid0301.weighty = 0.0;
			// 5 pixels above and below and 25 on each side around the title.
			consGrid0301.insets.bottom = 5;
			consGrid0301.insets.left = 25;
			consGrid0301.insets.right = 25;
			consGrid0301.insets.top = 5;
			this.add(getjPTituloPag(), consGrid0301); 
			
			// Row 1 holds the whole grid, stretched horizontally with the same margins as the
			// title.
			consGrid0301 = new GridBagConstraints(); // para ahorrar y no declarar otra...
			consGrid0301.anchor = GridBagConstraints.WEST; 
			consGrid0301.fill = GridBagConstraints.HORIZONTAL;
			consGrid0301.gridx = 0; 
			consGrid0301.gridy = 1; 
			consGrid0301.weightx = 1.0; 
			consGrid0301.weighty = 0.0; 
			consGrid0301.insets.bottom = 5;
			consGrid0301.insets.left = 25;
			consGrid0301.insets.right = 25;
			consGrid0301.insets.top = 5;
			this.add(getCaja(), consGrid0301);
			consGrid0301 = new GridBagConstraints(); // para ahorrar y no declarar otra, la ultima vez...
			consGrid0301.anchor = GridBagConstraints.CENTER; 
			consGrid0301.fill = GridBagConstraints.NONE;
			consGrid0301.gridheight = 1; 
			consGrid0301.gridwidth = 0; 
			consGrid0301.gridx = 0; 
			// Row 100 with weighty 1.0 is the only row with vertical weight, so it absorbs extra
			// height and keeps the title and grid at the top.
			consGrid0301.gridy = 100; 
			consGrid0301.weightx = 0.0; 
			consGrid0301.weighty = 1.0;
			consGrid0301.insets.bottom = 0;
			consGrid0301.insets.left = 0;
			consGrid0301.insets.right = 0;
			consGrid0301.insets.top = 10;
			add(getjLBlabelAncla(), consGrid0301); 	
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckFieldOtroEstado.
	 * 
	 * @return El CheckField aeatCheckFieldOtroEstado inicializado.
	 */
	private AEATCheckField getAeatCheckFieldOtroEstado() {
		// Built once with the info background and the component name OTROESTADO.
		if (aeatCheckFieldOtroEstado == null) {
			aeatCheckFieldOtroEstado = new AEATCheckField();
			aeatCheckFieldOtroEstado.setBackground(SystemColor.info);
			aeatCheckFieldOtroEstado.setName("OTROESTADO");
		}
		return aeatCheckFieldOtroEstado;
	}
	
	/**************************************************************************************************
	 * Definicion del combo de estado del ejercicio.
	 * 
	 * @return El combo de estados de ejercicio inicializado.
	 */
	private AEATComboField getAeatComboFieldEstadosC() {
		// Built once as an anonymous AEATComboField subclass. It loads items for key
		// EstadosDeCuentas, then removes the codes whose exclusion list has a partida set to true.
		// It is registered for changes of T001 to T056, so any of them triggers a rebuild.
		if (aeatComboFieldEstadosC == null) {
			aeatComboFieldEstadosC = new AEATComboField(MulticolumnRenderer.COL_SOLO_ARRIBA_DERECHA) {
				private static final long serialVersionUID = 1L;
				
				// Rebuilds the exclusion set from the five lists: EC, EA, IICI, IICM and SGR. Each
				// code is added when cumple finds any partida of its list true.
				protected void ajustarContenidoDeEstados() {
			    	List<String> list = new ArrayList<String>();
			    	if(cumple(noEntidadCredito))
			    	list.add("EC");
			    	if(cumple(noEntidadAseguradora))
			    	list.add("EA");
			    	if(cumple(noIICI))
			    	list.add("IICI");
			    	if(cumple(noIICM))
			    	list.add("IICM");
			    	if(cumple(noSGR))
			    	list.add("SGR");
			    	//A partir de aquí, list contiene los nombres de las entidades que no deben
			    	//aparecer en el combo.
			    	// Se copia el contenido del combo
			    	try{
			    	// Items are copied first and removed afterwards. Removing inside a loop over
			    	// getItemAt would shift later indices and skip items.
			    	List<List<String>> origen = new ArrayList<List<String>>();
			    	for (int i = 0; i < this.getItemCount(); i++) {
			    		origen.add((List<String>)this.getItemAt(i));
					}
			    	//Se revisan todas las entidades disponibles en el despliegue.
					for (int i = 0; i < origen.size(); i++) {
						List<String> actual = origen.get(i);
						// An item is removed when its first column equals an excluded code. Each
						// item is cast to a list of strings whose element 0 is that code.
						if(list.contains(actual.get(0))){
							//Eliminamos una entidad del combo
							removeItem(actual);
						}
					}
			    	}catch(ArrayIndexOutOfBoundsException ae){
			    		// The exception is printed and the method goes on with whatever items
			    		// remain.
			    		ae.printStackTrace();
			    	}
			    	
			    	//Se obtiene la partida del motor.
					String emctemp2 = FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("CBESTADO");
					
					//Si el tipo de entidad seleccionado ya no esta en el combo, se deja en blanco.
	 				if(list.contains(emctemp2)){
			    		// When the stored CBESTADO value is an excluded code, the partida named
			    		// after this combo (CBESTADO) is reset to a single space on the event
			    		// thread, and " " is selected. Otherwise the stored value is selected
			    		// again.
			    		SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								FrameApp.getInstanciaApp().getMotorReglas().establecerPartida(getName(), " ");
								setSelectedItem(" ");
							}
						});
					}else
						setSelectedItem(emctemp2);
			    		
			    }
				
				// The rebuild runs between desactivarPartidaModificada and
				// activarPartidaModificada, so whatever those switch off stays off while items are
				// removed and reselected.
				public void refrescaPartida(){
					super.refrescaPartida();
					desactivarPartidaModificada();
					// Clears all items; setClave with the same key is what the code relies on to
					// refill them. ajustarContenidoDeEstados then filters whatever items are
					// present; if there are none, nothing is removed.
					removeAllItems();
					setClave("EstadosDeCuentas");
					ajustarContenidoDeEstados();
					activarPartidaModificada();
				}
				
				// Called for every registered partida change. The item list is rebuilt first, and
				// the superclass update runs only when the change is for this combo's own name.
				public void refrescaPartida(String arg0, long arg1, long arg2,
						String arg3, int arg4) {
					desactivarPartidaModificada();
					removeAllItems();
					setClave("EstadosDeCuentas");
					ajustarContenidoDeEstados();
					activarPartidaModificada();
		    		// For changes to T001 to T056 only the filtering above applies.
		    		if(arg0.equals(getName()))
		    			super.refrescaPartida(arg0, arg1, arg2, arg3, arg4);
				}
			};
			// The key and the name are set again after construction, and then the combo is
			// registered as a listener.
			aeatComboFieldEstadosC.setClave("EstadosDeCuentas");
			aeatComboFieldEstadosC.setName("CBESTADO");
			registrarConCaracteres(aeatComboFieldEstadosC);
		}
		return aeatComboFieldEstadosC;
	}
	
	/**
	 * Registers the combo for partidas T001 to T056 so it rebuilds whenever one of them changes.
	 */
	private void registrarConCaracteres(AEATComboField combo){
		String sttmpt = "";
		IMotor MotorReglasAccess = FrameApp.getInstanciaApp().getMotorReglas();
		for (int n = 1; n <= 56; n++) {
			// Pads the number to three digits: n = 7 gives "T007", and n = 42 gives "T042".
			if (n < 10)
				sttmpt = "T00" + n;
			else
				sttmpt = "T0" + n;

			// With no rule engine available the loop runs but registers nothing.
			if (MotorReglasAccess != null) {
				MotorReglasAccess.addPartidaModificadaListener(combo, sttmpt);
			}
		}
	}
	
    /**
     * Returns true when at least one partida named in the comma-separated list reads "true", in
     * any letter case.
     */
    private boolean cumple(String list){
    	IMotor mr = FrameApp.getInstanciaApp().getMotorReglas();
    	String[] lists = list.split(",");
    	boolean val = false;
    	// Every name is read, even after a match, and the results are combined with OR. For
    	// "T001,T005", T001 "false" and T005 "TRUE" give true.
    	for(String orx : lists)
    		val |= mr.obtenerPartidaString(orx).equalsIgnoreCase("true");
    	return val;
    }

	/**
	 * Listener callback: only a ZCAR change matters. The accounts panel is shown when the fourth
	 * argument equals "true" in any letter case and hidden otherwise.
	 */
	public void refrescaPartida(String arg0, long arg1, long arg2, String arg3, int arg4) {
		if(arg0.equals("ZCAR"))
			getPanelAsalariados().setVisible(arg3.equalsIgnoreCase("true"));
	}

	/**************************************************************************************************
	 * Metodo de actualizacion de estado de la interfaz.
	 */
	public void refrescaPartida() {
		IMotor motor;
		if(FrameApp.getInstanciaApp().getMotorReglas() == null)
			motor = FrameApp.getInstanciaApp().getMotorReglas();
		else
			motor = FrameApp.getInstanciaApp().getMotorReglas();
		// The panel is visible only while ZCAR reads "true", matching the ZCAR branch of the
		// notification overload.
		boolean vis = motor.obtenerPartidaString("ZCAR").equalsIgnoreCase("true");
		getPanelAsalariados().setVisible(vis);
	}

	/**
	 * Left empty, so record additions and removals have no effect on this panel.
	 */
	public void registroAniadido(String arg0, long arg1, long arg2) {}
	public void registroEliminado(String arg0, long arg1, long arg2) {}
	
	/**************************************************************************************************
	 * Refresco forzado de todas las partidas de este panel.
	 */
	public void refrescaTodasPartidas() {
		// Walks only the direct children of caja. Check boxes inside the nested panels, such as
		// T050 to T061, are not refreshed here.
		for (int n = 0; n < getCaja().getComponents().length; n++) {
			Component componente = getCaja().getComponent(n);
			// Only components that are both change listeners and JCheckBox instances reload;
			// labels and nested panels are skipped.
			if (componente instanceof IPartidaModificada&&
					componente instanceof JCheckBox)
				((IPartidaModificada) componente).refrescaPartida();
		}
	}
	
	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField058.
	 * 
	 * @return El CheckField aeatCheckField058 inicializado.
	 */
	private AEATCheckField getAEATCheckField058() {
		// Box 058 on the right of row 11, partida T058. The apply button counts T058 among its
		// ZCAR triggers.
		if (AEATCheckField058 == null) {
			AEATCheckField058 = new AEATCheckField();
			AEATCheckField058.setName("T058");
			AEATCheckField058.setBackground(SystemColor.info);
			AEATCheckField058.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.058"}));
		}
		return AEATCheckField058;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField060.
	 * 
	 * @return El CheckField aeatCheckField060 inicializado.
	 */
	private AEATCheckField getAEATCheckField060() {
		// Box 060 on the right of row 12, partida T060.
		if (AEATCheckField060 == null) {
			AEATCheckField060 = new AEATCheckField();
			AEATCheckField060.setName("T060");
			AEATCheckField060.setBackground(SystemColor.info);
			AEATCheckField060.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.060"}));
		}
		return AEATCheckField060;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField057.
	 * 
	 * @return El CheckField aeatCheckField057 inicializado.
	 */
	private AEATCheckField getAEATCheckField057() {
		// Box 057 on the right of row 25, partida T057. When a ZCAR trigger is set, T057 true
		// makes the apply button open the extra dialog.
		if (AEATCheckField057 == null) {
			AEATCheckField057 = new AEATCheckField();
			AEATCheckField057.setName("T057");
			AEATCheckField057.setBackground(SystemColor.info);
			AEATCheckField057.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.057"}));
		}
		return AEATCheckField057;
	}

	/**************************************************************************************************
	 * Inicializacion del CheckField aeatCheckField063.
	 * 
	 * @return El CheckField aeatCheckField063 inicializado.
	 */
	private AEATCheckField getAEATCheckField063() {
		// Box 063 on the right of row 35, partida T063.
		if (AEATCheckField063 == null) {
			AEATCheckField063 = new AEATCheckField();
			AEATCheckField063.setName("T063");
			AEATCheckField063.setBackground(SystemColor.info);
			AEATCheckField063.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.063"}));
		}
		return AEATCheckField063;
	}

	/**
	 * Fetched on first use from ColectorDeRecursos.getInstance and cached in messages1; only the
	 * 064 description reads through it.
	 */
	private ColectorDeRecursos getMessages1() {
		if (messages1 == null) {
			messages1 = ColectorDeRecursos.getInstance();
		}
		return messages1;
	}

	/**
	 * Box 064 on the right of row 24, partida T064. Like T057, it opens the extra dialog after a
	 * ZCAR trigger.
	 */
	private AEATCheckField getAeatCheckField064() {
		if (AEATCheckField064 == null) {
			AEATCheckField064 = new AEATCheckField();
			AEATCheckField064.setName("T064");
			AEATCheckField064.setBackground(SystemColor.info);
			AEATCheckField064.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.064"}));
		}
		return AEATCheckField064;
	}

	/**
	 * Box 065 on the right of row 37, partida T065, with the same info background as the other
	 * caja boxes.
	 */
	private AEATCheckField getAeatCheckField065() {
		if (AEATCheckField065 == null) {
			AEATCheckField065 = new AEATCheckField();
			AEATCheckField065.setBackground(SystemColor.info);
			AEATCheckField065.setName("T065");
			AEATCheckField065.setBackground(SystemColor.info);
			AEATCheckField065.accesibilidad(messages.getString(new String[]{"frmCaracteres.tooltip", " : ", "frmCaracteres.065"}));
		}
		return AEATCheckField065;
	}
}
