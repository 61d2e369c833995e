/*
 * Builds a form panel: a page title on top, a bordered box of numbered entry fields in a grid
 * below it, and an empty anchor label at the bottom. The constructor runs initialize, which adds
 * the title, the box and the anchor through lazy getters. getCaja builds the whole box in one pass
 * and calls every field getter, so each field is created the first time it is placed. The
 * constructor then fetches the same instances again to attach help topics, since each getter
 * builds its component only while its field is null. All visible and accessibility text comes from
 * the static resource collector, apart from two fixed literals for the application limit.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LanzaVentanaS;
import es.selbezo.paso.componentes.SocComboTbl;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel de detalle de la compensación de bases imponibles negativas.
 */
public class JPanelDetalleCompensacionBIN extends JPanel {
	/** Gestor de Idiomas */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * JPanel is Serializable, so a fixed id keeps serialized forms of this class stable when its
	 * members change, instead of letting the runtime compute the id from them.
	 */
	private static final long serialVersionUID = 1L;

	/** LanzaVentana usado por los campos de la aplicación */
	private String miLanzaVentana = "JDlgSalPen";

	/**
	 * Entry for the application limit. Unlike the numbered boxes, it is named TM01 with no _15
	 * suffix. getCaja places it in column 4 of row 169, on the same row as jLabelLimiteAplicacion.
	 */
	private AEATTextField jTextFieldM01 = null;

	/**
	 * Each numbered box is a JLabel showing its code (label640) plus an input component
	 * (jTextField640). The first box of a row also gets a LabelRaya description (labelLabel640).
	 * Labels are created inline in getCaja; fields come from their getters.
	 */
	private JLabel label640 = null;

	private JLabel labelLabel640 = null;

	/**
	 * The leading box of each row from 640 down to 607 is a LanzaVentanaS built with
	 * miLanzaVentana. The second and third boxes of every row are plain AEATTextField.
	 */
	private LanzaVentanaS jTextField640 = null;

	private JLabel label641 = null;

	private AEATTextField jTextField641 = null;

	private JLabel label643 = null;

	private JLabel labelLabel643 = null;

	private LanzaVentanaS jTextField643 = null;

	private JLabel label644 = null;

	private AEATTextField jTextField644 = null;

	private JLabel label645 = null;

	private AEATTextField jTextField645 = null;

	private JLabel label646 = null;

	private JLabel labelLabel646 = null;

	private LanzaVentanaS jTextField646 = null;

	private JLabel label647 = null;

	private AEATTextField jTextField647 = null;

	private JLabel label648 = null;

	private AEATTextField jTextField648 = null;

	private JLabel label649 = null;

	private JLabel labelLabel649 = null;

	private LanzaVentanaS jTextField649 = null;

	private JLabel label650 = null;

	private AEATTextField jTextField650 = null;

	private JLabel label651 = null;

	private AEATTextField jTextField651 = null;

	private JLabel label652 = null;

	private JLabel labelLabel652 = null;

	private LanzaVentanaS jTextField652 = null;

	private JLabel label653 = null;

	private AEATTextField jTextField653 = null;

	private JLabel label654 = null;

	private AEATTextField jTextField654 = null;

	private JLabel label655 = null;

	private JLabel labelLabel655 = null;

	private LanzaVentanaS jTextField655 = null;

	private JLabel label656 = null;

	private AEATTextField jTextField656 = null;

	private JLabel label657 = null;

	private AEATTextField jTextField657 = null;

	private JLabel label658 = null;

	private JLabel labelLabel658 = null;

	private LanzaVentanaS jTextField658 = null;

	private JLabel label659 = null;

	private AEATTextField jTextField659 = null;

	private JLabel label660 = null;

	private AEATTextField jTextField660 = null;

	private JLabel label661 = null;

	private JLabel labelLabel661 = null;

	private LanzaVentanaS jTextField661 = null;

	private JLabel label662 = null;

	private AEATTextField jTextField662 = null;

	private JLabel label663 = null;

	private AEATTextField jTextField663 = null;

	private JLabel label664 = null;

	private JLabel labelLabel664 = null;

	private LanzaVentanaS jTextField664 = null;

	private JLabel label665 = null;

	private AEATTextField jTextField665 = null;

	private JLabel label666 = null;

	private AEATTextField jTextField666 = null;

	private JLabel label667 = null;

	private JLabel labelLabel667 = null;

	private LanzaVentanaS jTextField667 = null;

	private JLabel label668 = null;

	private AEATTextField jTextField668 = null;

	private JLabel label669 = null;

	private AEATTextField jTextField669 = null;

	/**
	 * Row 743 groups codes 743, 747 and 748, which are not consecutive. The only thing tying them
	 * into one row is the shared gridy value in getCaja.
	 */
	private JLabel label743 = null;

	private JLabel labelLabel743 = null;

	private LanzaVentanaS jTextField743 = null;

	private JLabel label747 = null;

	private AEATTextField jTextField747 = null;

	private JLabel label748 = null;

	private AEATTextField jTextField748 = null;

	private JLabel label275 = null;

	private JLabel labelLabel275 = null;

	private LanzaVentanaS jTextField275 = null;

	private JLabel label276 = null;

	private AEATTextField jTextField276 = null;

	private JLabel label277 = null;

	private AEATTextField jTextField277 = null;

	private JLabel label608 = null;

	private JLabel labelLabel608 = null;

	private LanzaVentanaS jTextField608 = null;

	private JLabel label609 = null;

	private AEATTextField jTextField609 = null;

	private JLabel label610 = null;

	private AEATTextField jTextField610 = null;

	private JLabel label704 = null;

	private JLabel labelLabel704 = null;

	private LanzaVentanaS jTextField704 = null;

	private JLabel label705 = null;

	private AEATTextField jTextField705 = null;

	private JLabel label706 = null;

	private AEATTextField jTextField706 = null;

	private JLabel label013 = null;

	private JLabel labelLabel013 = null;

	private LanzaVentanaS jTextField013 = null;

	private JLabel label014 = null;

	private AEATTextField jTextField014 = null;

	private JLabel label015 = null;

	private AEATTextField jTextField015 = null;

	private JLabel label725 = null;

	private JLabel labelLabel725 = null;

	private LanzaVentanaS jTextField725 = null;

	private JLabel label726 = null;

	private AEATTextField jTextField726 = null;

	private JLabel label727 = null;

	private AEATTextField jTextField727 = null;

	private JLabel label534 = null;

	private JLabel labelLabel534 = null;

	private LanzaVentanaS jTextField534 = null;

	private JLabel label535 = null;

	private AEATTextField jTextField535 = null;

	private JLabel label536 = null;

	private AEATTextField jTextField536 = null;

	private JLabel label607 = null;

	private JLabel labelLabel607 = null;

	private LanzaVentanaS jTextField607 = null;

	private JLabel label675 = null;

	private AEATTextField jTextField675 = null;

	private JLabel label699 = null;

	private AEATTextField jTextField699 = null;

	/**
	 * In row 670 all three boxes, the leading one included, are AEATTextField. This is the one row
	 * with no LanzaVentanaS.
	 */
	private JLabel label670 = null;

	private JLabel labelLabel670 = null;

	private AEATTextField jTextField670 = null;

	private JLabel label547 = null;

	private AEATTextField jTextField547 = null;

	private JLabel label671 = null;

	private AEATTextField jTextField671 = null;

	/**
	 * Assigned in getCaja as a LabelRaya with a fixed literal. jTextFieldM01 uses the same literal
	 * for its accessibility text, not a resource key.
	 */
	private JLabel jLabelLimiteAplicacion = null;

	/**
	 * The 548 field's code label is the Label548 field declared further down, not a label548 next
	 * to this one. getCaja creates that label inline.
	 */
	private AEATTextField jTextField548 = null;

	/**
	 * Created on first use by getjPTituloPag and placed by initialize in row 0 of this panel,
	 * spanning every column.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * Inner GridBagLayout panel with a titled border. It holds the headers, descriptions, code
	 * labels, entries and the combo, and is built once by getCaja.
	 */
	private JPanel caja;
	/**
	 * Blank label that can't take focus. initialize puts it in row 100 with weighty 1.0 so it
	 * takes up the spare height.
	 */
	private JLabel jLBlabelAncla;

	/** Etiqueta LimiteCompensacion */
	private JLabel jLabelLimiteCompensacion = null;

	/** Combo LimiteCompensacion */
	private SocComboTbl JComboLimiteCompensacion = null;

	/**
	 * Etiqueta campo 548
	 */
	private JLabel Label548 = null;

	/**
	 * This is the default constructor
	 */
	public JPanelDetalleCompensacionBIN() {
		super();
		// initialize adds the title, box and anchor. Every field getter called later in this
		// constructor returns the instance getCaja has already placed in the box, because a getter
		// creates its component only while the field is still null.
		initialize();
		// The component name is the localized panel name from getStringT followed by
		// "@JPanelDetalleCompensacionBIN". The class name therefore always follows the last "@" in
		// the name, whatever text the resource supplies.
		setName(messages.getStringT("panelDetalleCompensacionBIN.Nombre") + "@JPanelDetalleCompensacionBIN");

		// Runs after initialize, so the title, the box and the anchor are already children of this
		// panel when the two colours from Constantes are applied.
		AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());

		// A single topic string used both for the HELPTOPIC client property on each listed field
		// and for the initHelp call at the end.
		String ventana = "compensacindebasesimponiblesnegativasdeejerciciosanteriores";

		// HELPTOPIC goes into each field's client-property map, where other code can read it back
		// with getClientProperty. Only the seventeen fields listed here get it; boxes such as 646,
		// 534, 607 and most second- and third-column fields do not.
		getJTextField640().putClientProperty("HELPTOPIC", ventana);
		getJTextField643().putClientProperty("HELPTOPIC", ventana);
		// 645 is a third-column AEATTextField, not a row leader, yet it is in this list while 646,
		// the leader of the next row, is not.
		getJTextField645().putClientProperty("HELPTOPIC", ventana);
		getJTextField649().putClientProperty("HELPTOPIC", ventana);
		getJTextField652().putClientProperty("HELPTOPIC", ventana);
		getJTextField655().putClientProperty("HELPTOPIC", ventana);
		getJTextField658().putClientProperty("HELPTOPIC", ventana);
		getJTextField661().putClientProperty("HELPTOPIC", ventana);
		getJTextField664().putClientProperty("HELPTOPIC", ventana);
		getJTextField667().putClientProperty("HELPTOPIC", ventana);
		getJTextField743().putClientProperty("HELPTOPIC", ventana);
		getJTextField275().putClientProperty("HELPTOPIC", ventana);
		getJTextField608().putClientProperty("HELPTOPIC", ventana);
		getJTextField704().putClientProperty("HELPTOPIC", ventana);
		getJTextField013().putClientProperty("HELPTOPIC", ventana);
		getJTextField725().putClientProperty("HELPTOPIC", ventana);
		// 547 is the middle box of row 163. Like 645, it is one of the few AEATTextField boxes
		// given a help topic here.
		getJTextField547().putClientProperty("HELPTOPIC", ventana);
		// Called once the per-field properties are set, with the same topic string and the whole
		// panel as target.
		AEATHerramientas.initHelp(this, ventana);
	}

	/**
	 * This method initializes jTextField Campo 01
	 */
	private AEATTextField getJTextFieldM01() {
		// Lazy creation: the field is built and configured on the first call only, and every later
		// call returns that same object. Building it again would leave a second, unplaced field.
		if (jTextFieldM01 == null) {
			jTextFieldM01 = new AEATTextField();
			jTextFieldM01.setName("TM01");
			// 17 columns sets the preferred width. Every entry in this panel uses the same value,
			// so boxes sharing a grid column have equal widths.
			jTextFieldM01.setColumns(17);
			// Accessibility text here is the fixed literal also shown by jLabelLimiteAplicacion,
			// not the header-plus-row array used by the numbered boxes.
			jTextFieldM01.accesibilidad("L\u00edmite de aplicaci\u00f3n");
		}
		return jTextFieldM01;
	}

	/**
	 * This method initializes jTextField Campo 640
	 */
	private LanzaVentanaS getJTextField640() {
		if (jTextField640 == null) {
			// Every LanzaVentanaS in this panel is built with the same miLanzaVentana string,
			// fixed by the field initializer before the constructor body runs.
			jTextField640 = new LanzaVentanaS(miLanzaVentana);
			// getCaja gives label640 the same name, T640_15, so the code label and its field
			// cannot be told apart by component name alone.
			jTextField640.setName("T640_15");
			jTextField640.setColumns(17);
			// The array holds the column-2 header key Encabezado0, a literal ": " and the row key
			// Label640. Those keys are also the texts getCaja shows above the column (row 4) and
			// at the left of this row, so this text matches what the user sees around the field.
			jTextField640.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label640"}));
		}
		return jTextField640;
	}

	/**
	 * This method initializes jTextField Campo 641
	 */
	private AEATTextField getJTextField641() {
		if (jTextField641 == null) {
			jTextField641 = new AEATTextField();
			// Second box of row 10. It sits in column 4 under the Encabezado1 header, and still
			// uses row key Label640 because it shares the row with 640.
			jTextField641.setName("T641_15");
			jTextField641.setColumns(17);
			jTextField641.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label640"}));
		}
		return jTextField641;
	}

	/**
	 * This method initializes jTextField Campo 643
	 */
	private LanzaVentanaS getJTextField643() {
		if (jTextField643 == null) {
			jTextField643 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 19. It gets help topic and LanzaVentanaS behaviour like 640, with
			// header Encabezado0 and row key Label643.
			jTextField643.setName("T643_15");
			jTextField643.setColumns(17);
			jTextField643.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label643"}));
		}
		return jTextField643;
	}

	/**
	 * This method initializes jTextField Campo 644
	 */
	private AEATTextField getJTextField644() {
		if (jTextField644 == null) {
			jTextField644 = new AEATTextField();
			// Column 4 of row 19. Header Encabezado1 with the row key Label643 shared by 643 and
			// 645.
			jTextField644.setName("T644_15");
			jTextField644.setColumns(17);
			jTextField644.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label643"}));
		}
		return jTextField644;
	}

	/**
	 * This method initializes jTextField Campo 645
	 */
	private AEATTextField getJTextField645() {
		if (jTextField645 == null) {
			jTextField645 = new AEATTextField();
			jTextField645.setName("T645_15");
			jTextField645.setColumns(17);
			// Third box of row 19, in column 6. Encabezado2 is the header getCaja places above
			// column 6, so each column's key matches its placement.
			jTextField645.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label643"}));
		}
		return jTextField645;
	}

	/**
	 * This method initializes jTextField Campo 646
	 */
	private LanzaVentanaS getJTextField646() {
		if (jTextField646 == null) {
			jTextField646 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 28. Although it is a LanzaVentanaS like the other leaders, the
			// constructor gives it no help topic.
			jTextField646.setName("T646_15");
			jTextField646.setColumns(17);
			jTextField646.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label646"}));
		}
		return jTextField646;
	}

	/**
	 * This method initializes jTextField Campo 647
	 */
	private AEATTextField getJTextField647() {
		if (jTextField647 == null) {
			jTextField647 = new AEATTextField();
			jTextField647.setName("T647_15");
			jTextField647.setColumns(17);
			// Column 4 of row 28, under Encabezado1 and the row key Label646.
			jTextField647.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label646"}));
		}
		return jTextField647;
	}

	/**
	 * This method initializes jTextField Campo 648
	 */
	private AEATTextField getJTextField648() {
		if (jTextField648 == null) {
			jTextField648 = new AEATTextField();
			jTextField648.setName("T648_15");
			jTextField648.setColumns(17);
			// Column 6 of row 28; Encabezado2 with Label646.
			jTextField648.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label646"}));
		}
		return jTextField648;
	}

	/**
	 * This method initializes jTextField Campo 649
	 */
	private LanzaVentanaS getJTextField649() {
		if (jTextField649 == null) {
			jTextField649 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 37, column 2. Its row key Label649 is shared with 650 and 651 below.
			jTextField649.setName("T649_15");
			jTextField649.setColumns(17);
			jTextField649.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label649"}));
		}
		return jTextField649;
	}

	/**
	 * This method initializes jTextField Campo 650
	 */
	private AEATTextField getJTextField650() {
		if (jTextField650 == null) {
			jTextField650 = new AEATTextField();
			jTextField650.setName("T650_15");
			jTextField650.setColumns(17);
			// Column 4 of row 37; Encabezado1 plus Label649.
			jTextField650.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label649"}));
		}
		return jTextField650;
	}

	/**
	 * This method initializes jTextField Campo 651
	 */
	private AEATTextField getJTextField651() {
		if (jTextField651 == null) {
			jTextField651 = new AEATTextField();
			jTextField651.setName("T651_15");
			jTextField651.setColumns(17);
			// Column 6 of row 37; Encabezado2 plus Label649.
			jTextField651.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label649"}));
		}
		return jTextField651;
	}

	/**
	 * This method initializes jTextField Campo 652
	 */
	private LanzaVentanaS getJTextField652() {
		if (jTextField652 == null) {
			jTextField652 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 46; LanzaVentanaS with header Encabezado0 and row key Label652, and
			// given a help topic by the constructor.
			jTextField652.setName("T652_15");
			jTextField652.setColumns(17);
			jTextField652.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label652"}));
		}
		return jTextField652;
	}

	/**
	 * This method initializes jTextField Campo 653
	 */
	private AEATTextField getJTextField653() {
		if (jTextField653 == null) {
			jTextField653 = new AEATTextField();
			jTextField653.setName("T653_15");
			jTextField653.setColumns(17);
			// Column 4 of row 46; Encabezado1 plus Label652.
			jTextField653.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label652"}));
		}
		return jTextField653;
	}

	/**
	 * This method initializes jTextField Campo 654
	 */
	private AEATTextField getJTextField654() {
		if (jTextField654 == null) {
			jTextField654 = new AEATTextField();
			jTextField654.setName("T654_15");
			jTextField654.setColumns(17);
			// Column 6 of row 46; Encabezado2 plus Label652.
			jTextField654.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label652"}));
		}
		return jTextField654;
	}

	/**
	 * This method initializes jTextField Campo 655
	 */
	private LanzaVentanaS getJTextField655() {
		if (jTextField655 == null) {
			jTextField655 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 55. Its cell constraints in getCaja are named gridBagConstraints42_1,
			// because gridBagConstraints42 is already used for the 548 field.
			jTextField655.setName("T655_15");
			jTextField655.setColumns(17);
			jTextField655.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label655"}));
		}
		return jTextField655;
	}

	/**
	 * This method initializes jTextField Campo 656
	 */
	private AEATTextField getJTextField656() {
		if (jTextField656 == null) {
			jTextField656 = new AEATTextField();
			jTextField656.setName("T656_15");
			jTextField656.setColumns(17);
			// Column 4 of row 55; Encabezado1 plus Label655.
			jTextField656.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label655"}));
		}
		return jTextField656;
	}

	/**
	 * This method initializes jTextField Campo 657
	 */
	private AEATTextField getJTextField657() {
		if (jTextField657 == null) {
			jTextField657 = new AEATTextField();
			jTextField657.setName("T657_15");
			jTextField657.setColumns(17);
			// Column 6 of row 55; Encabezado2 plus Label655.
			jTextField657.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label655"}));
		}
		return jTextField657;
	}

	/**
	 * This method initializes jTextField Campo 658
	 */
	private LanzaVentanaS getJTextField658() {
		if (jTextField658 == null) {
			jTextField658 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 64; LanzaVentanaS with Encabezado0 and Label658.
			jTextField658.setName("T658_15");
			jTextField658.setColumns(17);
			jTextField658.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label658"}));
		}
		return jTextField658;
	}

	/**
	 * This method initializes jTextField Campo 659
	 */
	private AEATTextField getJTextField659() {
		if (jTextField659 == null) {
			jTextField659 = new AEATTextField();
			jTextField659.setName("T659_15");
			jTextField659.setColumns(17);
			// Column 4 of row 64; Encabezado1 plus Label658.
			jTextField659.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label658"}));
		}
		return jTextField659;
	}

	/**
	 * This method initializes jTextField Campo 660
	 */
	private AEATTextField getJTextField660() {
		if (jTextField660 == null) {
			jTextField660 = new AEATTextField();
			jTextField660.setName("T660_15");
			jTextField660.setColumns(17);
			// Column 6 of row 64; Encabezado2 plus Label658.
			jTextField660.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label658"}));
		}
		return jTextField660;
	}

	/**
	 * This method initializes jTextField Campo 661
	 */
	private LanzaVentanaS getJTextField661() {
		if (jTextField661 == null) {
			jTextField661 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 73; LanzaVentanaS with Encabezado0 and Label661.
			jTextField661.setName("T661_15");
			jTextField661.setColumns(17);
			jTextField661.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label661"}));
		}
		return jTextField661;
	}

	/**
	 * This method initializes jTextField Campo 662
	 */
	private AEATTextField getJTextField662() {
		if (jTextField662 == null) {
			jTextField662 = new AEATTextField();
			jTextField662.setName("T662_15");
			jTextField662.setColumns(17);
			// Column 4 of row 73; Encabezado1 plus Label661.
			jTextField662.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label661"}));
		}
		return jTextField662;
	}

	/**
	 * This method initializes jTextField Campo 663
	 */
	private AEATTextField getJTextField663() {
		if (jTextField663 == null) {
			jTextField663 = new AEATTextField();
			jTextField663.setName("T663_15");
			jTextField663.setColumns(17);
			// Column 6 of row 73; Encabezado2 plus Label661.
			jTextField663.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label661"}));
		}
		return jTextField663;
	}

	/**
	 * This method initializes jTextField Campo 664
	 */
	private LanzaVentanaS getJTextField664() {
		if (jTextField664 == null) {
			jTextField664 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 82; LanzaVentanaS with Encabezado0 and Label664.
			jTextField664.setName("T664_15");
			jTextField664.setColumns(17);
			jTextField664.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label664"}));
		}
		return jTextField664;
	}

	/**
	 * This method initializes jTextField Campo 665
	 */
	private AEATTextField getJTextField665() {
		if (jTextField665 == null) {
			jTextField665 = new AEATTextField();
			jTextField665.setName("T665_15");
			jTextField665.setColumns(17);
			// Column 4 of row 82; Encabezado1 plus Label664.
			jTextField665.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label664"}));
		}
		return jTextField665;
	}

	/**
	 * This method initializes jTextField Campo 666
	 */
	private AEATTextField getJTextField666() {
		if (jTextField666 == null) {
			jTextField666 = new AEATTextField();
			jTextField666.setName("T666_15");
			jTextField666.setColumns(17);
			// Column 6 of row 82; Encabezado2 plus Label664.
			jTextField666.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label664"}));
		}
		return jTextField666;
	}

	/**
	 * This method initializes jTextField Campo 667
	 */
	private LanzaVentanaS getJTextField667() {
		if (jTextField667 == null) {
			jTextField667 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 91; LanzaVentanaS with Encabezado0 and Label667.
			jTextField667.setName("T667_15");
			jTextField667.setColumns(17);
			jTextField667.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label667"}));
		}
		return jTextField667;
	}

	/**
	 * This method initializes jTextField Campo 668
	 */
	private AEATTextField getJTextField668() {
		if (jTextField668 == null) {
			jTextField668 = new AEATTextField();
			jTextField668.setName("T668_15");
			jTextField668.setColumns(17);
			// Column 4 of row 91; Encabezado1 plus Label667.
			jTextField668.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label667"}));
		}
		return jTextField668;
	}

	/**
	 * This method initializes jTextField Campo 669
	 */
	private AEATTextField getJTextField669() {
		if (jTextField669 == null) {
			jTextField669 = new AEATTextField();
			jTextField669.setName("T669_15");
			jTextField669.setColumns(17);
			// Column 6 of row 91; Encabezado2 plus Label667.
			jTextField669.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label667"}));
		}
		return jTextField669;
	}

	/**
	 * This method initializes jTextField Campo 743
	 */
	private LanzaVentanaS getJTextField743() {
		if (jTextField743 == null) {
			jTextField743 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 100 inside the box. That row number belongs to the box's grid and is
			// unrelated to the anchor's row 100 in this panel's own grid.
			jTextField743.setName("T743_15");
			jTextField743.setColumns(17);
			jTextField743.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label743"}));
		}
		return jTextField743;
	}

	/**
	 * This method initializes jTextField Campo 747
	 */
	private AEATTextField getJTextField747() {
		if (jTextField747 == null) {
			jTextField747 = new AEATTextField();
			jTextField747.setName("T747_15");
			jTextField747.setColumns(17);
			// Column 4 of row 100. It uses row key Label743 even though its code is 747.
			jTextField747.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label743"}));
		}
		return jTextField747;
	}

	/**
	 * This method initializes jTextField Campo 748
	 */
	private AEATTextField getJTextField748() {
		if (jTextField748 == null) {
			jTextField748 = new AEATTextField();
			jTextField748.setName("T748_15");
			jTextField748.setColumns(17);
			// Column 6 of row 100. It uses row key Label743 even though its code is 748.
			jTextField748.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label743"}));
		}
		return jTextField748;
	}

	/**
	 * This method initializes jTextField Campo 275
	 */
	private LanzaVentanaS getJTextField275() {
		if (jTextField275 == null) {
			jTextField275 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 109; LanzaVentanaS with Encabezado0 and Label275.
			jTextField275.setName("T275_15");
			jTextField275.setColumns(17);
			jTextField275.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label275"}));
		}
		return jTextField275;
	}

	/**
	 * This method initializes jTextField Campo 276
	 */
	private AEATTextField getJTextField276() {
		if (jTextField276 == null) {
			jTextField276 = new AEATTextField();
			jTextField276.setName("T276_15");
			jTextField276.setColumns(17);
			// Column 4 of row 109; Encabezado1 plus Label275.
			jTextField276.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label275"}));
		}
		return jTextField276;
	}

	/**
	 * This method initializes jTextField Campo 277
	 */
	private AEATTextField getJTextField277() {
		if (jTextField277 == null) {
			jTextField277 = new AEATTextField();
			jTextField277.setName("T277_15");
			jTextField277.setColumns(17);
			// Column 6 of row 109; Encabezado2 plus Label275.
			jTextField277.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label275"}));
		}
		return jTextField277;
	}

	/**
	 * This method initializes jTextField Campo 608
	 */
	private LanzaVentanaS getJTextField608() {
		if (jTextField608 == null) {
			jTextField608 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 118; LanzaVentanaS with Encabezado0 and Label608.
			jTextField608.setName("T608_15");
			jTextField608.setColumns(17);
			jTextField608.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label608"}));
		}
		return jTextField608;
	}

	/**
	 * This method initializes jTextField Campo 609
	 */
	private AEATTextField getJTextField609() {
		if (jTextField609 == null) {
			jTextField609 = new AEATTextField();
			jTextField609.setName("T609_15");
			jTextField609.setColumns(17);
			// Column 4 of row 118; Encabezado1 plus Label608.
			jTextField609.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label608"}));
		}
		return jTextField609;
	}

	/**
	 * This method initializes jTextField Campo 610
	 */
	private AEATTextField getJTextField610() {
		if (jTextField610 == null) {
			jTextField610 = new AEATTextField();
			jTextField610.setName("T610_15");
			jTextField610.setColumns(17);
			// Column 6 of row 118; Encabezado2 plus Label608.
			jTextField610.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label608"}));
		}
		return jTextField610;
	}

	/**
	 * This method initializes jTextField Campo 704
	 */
	private LanzaVentanaS getJTextField704() {
		if (jTextField704 == null) {
			jTextField704 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 127; LanzaVentanaS with Encabezado0 and Label704.
			jTextField704.setName("T704_15");
			jTextField704.setColumns(17);
			jTextField704.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label704"}));
		}
		return jTextField704;
	}

	/**
	 * This method initializes jTextField Campo 705
	 */
	private AEATTextField getJTextField705() {
		if (jTextField705 == null) {
			jTextField705 = new AEATTextField();
			jTextField705.setName("T705_15");
			jTextField705.setColumns(17);
			// Column 4 of row 127; Encabezado1 plus Label704.
			jTextField705.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label704"}));
		}
		return jTextField705;
	}

	/**
	 * This method initializes jTextField Campo 706
	 */
	private AEATTextField getJTextField706() {
		if (jTextField706 == null) {
			jTextField706 = new AEATTextField();
			jTextField706.setName("T706_15");
			jTextField706.setColumns(17);
			// Column 6 of row 127; Encabezado2 plus Label704.
			jTextField706.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label704"}));
		}
		return jTextField706;
	}

	/**
	 * This method initializes jTextField Campo 013
	 */
	private LanzaVentanaS getJTextField013() {
		if (jTextField013 == null) {
			jTextField013 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 136. The code keeps its leading zero in both the name T013_15 and the
			// label text " 013 ".
			jTextField013.setName("T013_15");
			jTextField013.setColumns(17);
			jTextField013.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label013"}));
		}
		return jTextField013;
	}

	/**
	 * This method initializes jTextField Campo 014
	 */
	private AEATTextField getJTextField014() {
		if (jTextField014 == null) {
			jTextField014 = new AEATTextField();
			jTextField014.setName("T014_15");
			jTextField014.setColumns(17);
			// Column 4 of row 136; Encabezado1 plus Label013.
			jTextField014.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label013"}));
		}
		return jTextField014;
	}

	/**
	 * This method initializes jTextField Campo 015
	 */
	private AEATTextField getJTextField015() {
		if (jTextField015 == null) {
			jTextField015 = new AEATTextField();
			jTextField015.setName("T015_15");
			jTextField015.setColumns(17);
			// Column 6 of row 136; Encabezado2 plus Label013.
			jTextField015.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label013"}));
		}
		return jTextField015;
	}

	/**
	 * This method initializes jTextField Campo 725
	 */
	private LanzaVentanaS getJTextField725() {
		if (jTextField725 == null) {
			jTextField725 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 145; LanzaVentanaS with Encabezado0 and Label725.
			jTextField725.setName("T725_15");
			jTextField725.setColumns(17);
			jTextField725.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label725"}));
		}
		return jTextField725;
	}

	/**
	 * This method initializes jTextField Campo 726
	 */
	private AEATTextField getJTextField726() {
		if (jTextField726 == null) {
			jTextField726 = new AEATTextField();
			jTextField726.setName("T726_15");
			jTextField726.setColumns(17);
			// Column 4 of row 145; Encabezado1 plus Label725.
			jTextField726.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label725"}));
		}
		return jTextField726;
	}

	/**
	 * This method initializes jTextField Campo 727
	 */
	private AEATTextField getJTextField727() {
		if (jTextField727 == null) {
			jTextField727 = new AEATTextField();
			jTextField727.setName("T727_15");
			jTextField727.setColumns(17);
			// Column 6 of row 145; Encabezado2 plus Label725.
			jTextField727.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label725"}));
		}
		return jTextField727;
	}

	/**
	 * This method initializes jTextField Campo 534
	 */
	private LanzaVentanaS getJTextField534() {
		if (jTextField534 == null) {
			jTextField534 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 154. It is a LanzaVentanaS but is not in the constructor's help-topic
			// list.
			jTextField534.setName("T534_15");
			jTextField534.setColumns(17);
			jTextField534.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label534"}));
		}
		return jTextField534;
	}

	/**
	 * This method initializes jTextField Campo 535
	 */
	private AEATTextField getJTextField535() {
		if (jTextField535 == null) {
			jTextField535 = new AEATTextField();
			jTextField535.setName("T535_15");
			jTextField535.setColumns(17);
			// Column 4 of row 154; Encabezado1 plus Label534.
			jTextField535.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label534"}));
		}
		return jTextField535;
	}

	/**
	 * This method initializes jTextField Campo 536
	 */
	private AEATTextField getJTextField536() {
		if (jTextField536 == null) {
			jTextField536 = new AEATTextField();
			jTextField536.setName("T536_15");
			jTextField536.setColumns(17);
			// Column 6 of row 154; Encabezado2 plus Label534.
			jTextField536.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label534"}));
		}
		return jTextField536;
	}

	/**
	 * This method initializes jTextField Campo 607
	 */
	private LanzaVentanaS getJTextField607() {
		if (jTextField607 == null) {
			jTextField607 = new LanzaVentanaS(miLanzaVentana);
			// Leader of row 159. It is a LanzaVentanaS, but the constructor gives it no help
			// topic.
			jTextField607.setName("T607_15");
			jTextField607.setColumns(17);
			jTextField607.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label607"}));
		}
		return jTextField607;
	}

	/**
	 * This method initializes jTextField Campo 675
	 */
	private AEATTextField getJTextField675() {
		if (jTextField675 == null) {
			jTextField675 = new AEATTextField();
			jTextField675.setName("T675_15");
			jTextField675.setColumns(17);
			// Column 4 of row 159. It uses its own row key, Label675, instead of Label607, the key
			// of the description shown on this row. No visible label in getCaja uses Label675.
			jTextField675.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label675"}));
		}
		return jTextField675;
	}

	/**
	 * This method initializes jTextField Campo 699
	 */
	private AEATTextField getJTextField699() {
		if (jTextField699 == null) {
			jTextField699 = new AEATTextField();
			jTextField699.setName("T699_15");
			jTextField699.setColumns(17);
			// Column 6 of row 159. It uses its own key, Label699, in the same way, rather than the
			// row's Label607.
			jTextField699.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label699"}));
		}
		return jTextField699;
	}

	/**
	 * This method initializes jTextField Campo 670
	 */
	private AEATTextField getJTextField670() {
		if (jTextField670 == null) {
			jTextField670 = new AEATTextField();
			// Leader of row 163. It is an AEATTextField rather than a LanzaVentanaS, and getCaja
			// shows its description with LabelRayaNegrita.
			jTextField670.setName("T670_15");
			jTextField670.setColumns(17);
			jTextField670.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado0", ": ", "panelDetalleCompensacionBIN.Label670"}));
		}
		return jTextField670;
	}

	/**
	 * This method initializes jTextField Campo 547
	 */
	private AEATTextField getJTextField547() {
		if (jTextField547 == null) {
			jTextField547 = new AEATTextField();
			// Named T547, with no _15 suffix, and getCaja gives label547 the same name. It sits in
			// column 4 of row 163 and is the one box of that row with a help topic.
			jTextField547.setName("T547");
			jTextField547.setColumns(17);
			jTextField547.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado1", ": ", "panelDetalleCompensacionBIN.Label670"}));
		}
		return jTextField547;
	}

	/**
	 * This method initializes jTextField Campo 671
	 */
	private AEATTextField getJTextField671() {
		if (jTextField671 == null) {
			jTextField671 = new AEATTextField();
			// Column 6 of row 163. It keeps the _15 suffix, unlike 547 in the same row.
			jTextField671.setName("T671_15");
			jTextField671.setColumns(17);
			jTextField671.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label670"}));
		}
		return jTextField671;
	}

	/**
	 * This method initializes jTextField Campo 548
	 */
	private AEATTextField getJTextField548() {
		if (jTextField548 == null) {
			jTextField548 = new AEATTextField();
			// Keeps the _15 suffix. Its accessibility text pairs Encabezado2 with its own key
			// Label548, and getCaja places it at column 6 of row 10 rather than in a row of its
			// own.
			jTextField548.setName("T548_15");
			jTextField548.setColumns(17);
			jTextField548.accesibilidad(
					messages.getString(new String[]{"panelDetalleCompensacionBIN.Encabezado2", ": ", "panelDetalleCompensacionBIN.Label548"}));

		}
		return jTextField548;
	}

	/**
	 * This method initializes jPTituloPag
	 * @return JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			// The first argument is an empty string. The title and page texts are looked up with
			// the two-argument getString, flag set to true.
			jPTituloPag = new JTituloPag(
					"",
					messages.getString("panelDetalleCompensacionBIN.Titulo", true),
					messages.getString("panelDetalleCompensacionBIN.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * This method initializes caja
	 * @return javax.swing.JPanel
	 */
	private JPanel getCaja() {
		// The whole box is assembled in this one branch on the first call. Later calls return the
		// finished panel without adding anything again, so a repeat call can't duplicate
		// components.
		if (caja == null) {
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.gridheight = 1;
			gridBagConstraints42.gridwidth = 1;
			// fill 3 is GridBagConstraints.VERTICAL. With weightx 1.0, column 6 is the column that
			// receives spare horizontal width in this box.
			gridBagConstraints42.fill = 3;
			gridBagConstraints42.ipadx = 0;
			gridBagConstraints42.ipady = 0;
			gridBagConstraints42.weightx = 1.0D;
			gridBagConstraints42.anchor = GridBagConstraints.WEST;
			// Column 6, row 10: the 548 field shares row 10 with boxes 640 and 641, which fill
			// only columns 0 to 4.
			gridBagConstraints42.gridx = 6;
			gridBagConstraints42.gridy = 10;

			// Only the cell is set. Label548 is therefore centred in column 5 with no insets,
			// unlike the other code labels, which use 3-pixel side insets.
			GridBagConstraints gridBagConstraints432 = new GridBagConstraints();
			gridBagConstraints432.gridx = 5;
			gridBagConstraints432.gridy = 10;

			// Created inline rather than by a getter, so Label548 stays null until getCaja has
			// run.
			Label548 = new JLabel();
			Label548.setText(" 548 ");

			// Cell for the combo: column 6 of row 3, anchored WEST. Its weightx 1.0 is a second
			// reason column 6 takes the extra width.
			GridBagConstraints gridBagConstraints431 = new GridBagConstraints();
			gridBagConstraints431.gridheight = 1;
			gridBagConstraints431.gridwidth = 1;
			gridBagConstraints431.gridy = 3;
			gridBagConstraints431.weightx = 1.0D;
			gridBagConstraints431.anchor = GridBagConstraints.WEST;
			gridBagConstraints431.gridx = 6;

			// gridwidth 5 spans columns 0 to 4 of row 3, so the long limit text sits left of the
			// combo in column 6.
			GridBagConstraints gridBagConstraints041 = new GridBagConstraints();
			gridBagConstraints041.gridx = 0;
			gridBagConstraints041.gridwidth = 5;
			gridBagConstraints041.gridy = 3;

			// Description for the combo. It is added to the box only at the end of this method,
			// together with the combo.
			jLabelLimiteCompensacion = new JLabel();
			jLabelLimiteCompensacion.setText(
					messages.getString("panelDetalleCompensacionBIN.jLabelLimiteCompensacion"));

			// The box itself is created only here. The constraints and labels prepared above are
			// held in locals until the final adds.
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			// The border title uses the two-argument getString with true. The row-2 label below
			// shows the same key through the one-argument form.
			caja.setBorder(new TitledBorder(messages.getString("panelDetalleCompensacionBIN.SubTitulo", true)));
			caja.setName("caja");

			// Columns 2 and 3 of row 169, with a 20-pixel top inset. The M01 field uses the same
			// top inset, so both line up and stand apart from row 163 above.
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 2;
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.gridwidth = 2;
			gridBagConstraints4.gridy = 169;
			gridBagConstraints4.insets = new Insets(20, 0, 0, 0);

			// A LabelRaya like the row descriptions, but its text is a fixed literal rather than a
			// resource.
			jLabelLimiteAplicacion = new LabelRaya();
			jLabelLimiteAplicacion.setText("L\u00edmite de aplicaci\u00f3n");

			JLabel label = new JLabel();
			label.setText(
					messages.getString("panelDetalleCompensacionBIN.SubTitulo"));
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			// Left inset 50 is the indent every row description in column 0 uses, so the subtitle
			// lines up with them.
			gridBagConstraints3.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints3.weighty = 0.0;
			gridBagConstraints3.ipadx = 40;
			gridBagConstraints3.gridy = 2;
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			gridBagConstraints3.gridwidth = 1;
			// Row 2 is the first row in use, so the subtitle text sits at the top of the box above
			// the combo row.
			caja.add(label, gridBagConstraints3);

			JLabel label1 = new JLabel();
			label1.setText(
					messages.getString("panelDetalleCompensacionBIN.Encabezado0"));
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			// Header for column 2, the leading-box column; the same key Encabezado0 starts the
			// accessibility text of every box in that column. ipadx 40 adds internal width
			// padding.
			gridBagConstraints5.gridx = 2;
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints5.weighty = 0.0;
			gridBagConstraints5.ipadx = 40;
			gridBagConstraints5.gridy = 4;
			gridBagConstraints5.gridwidth = 1;
			gridBagConstraints5.anchor = GridBagConstraints.WEST;
			caja.add(label1, gridBagConstraints5);

			JLabel label2 = new JLabel();
			label2.setText(
					messages.getString("panelDetalleCompensacionBIN.Encabezado1"));
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			// Header for column 4; Encabezado1 matches the accessibility key of the second box in
			// each row.
			gridBagConstraints6.gridx = 4;
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints6.weighty = 0.0;
			gridBagConstraints6.ipadx = 40;
			gridBagConstraints6.gridy = 4;
			gridBagConstraints6.gridwidth = 1;
			gridBagConstraints6.anchor = GridBagConstraints.WEST;

			JLabel label3 = new JLabel();
			label3.setText(
					messages.getString("panelDetalleCompensacionBIN.Encabezado2"));
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			// Header for column 6; Encabezado2 matches the accessibility key of the third box in
			// each row.
			gridBagConstraints7.gridx = 6;
			gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints7.insets = new Insets(0, 0, 0, 0);
			gridBagConstraints7.weighty = 0.0;
			gridBagConstraints7.ipadx = 40;
			gridBagConstraints7.gridy = 4;
			gridBagConstraints7.gridwidth = 1;
			gridBagConstraints7.anchor = GridBagConstraints.WEST;

			// Add order here only sets each label's index among the box's children. Its cell comes
			// entirely from its constraints.
			caja.add(label2, gridBagConstraints6);
			caja.add(label3, gridBagConstraints7);

			// Start of the data rows. Each row puts its description in column 0 (left inset 50,
			// ipadx 40), a code label in column 1 anchored EAST, the field in column 2, then
			// code-label-and-field pairs in columns 3–4 and 5–6.
			labelLabel640 = new LabelRaya();
			labelLabel640.setText(messages.getString("panelDetalleCompensacionBIN.Label640"));
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridx = 0;
			gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints8.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints8.weighty = 0.0;
			gridBagConstraints8.ipadx = 40;
			gridBagConstraints8.gridwidth = 1;
			// Rows step by 9 (10, 19, 28 … 154). GridBagLayout gives an unused row index zero
			// height, so the gaps add no space. Only the relative order of the gridy values
			// matters, and a row can be slotted in at, say, 14 without renumbering.
			gridBagConstraints8.gridy = 10;
			gridBagConstraints8.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel640, gridBagConstraints8);

			label640 = new JLabel();
			label640.setText(" 640 ");
			// Shares T640_15 with its field.
			label640.setName("T640_15");
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 1;
			gridBagConstraints10.gridy = 10;
			gridBagConstraints10.gridwidth = 1;
			// 3-pixel side insets keep the code text clear of the description on its left and the
			// field on its right.
			gridBagConstraints10.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 2;
			gridBagConstraints11.gridy = 10;
			gridBagConstraints11.gridwidth = 1;
			// fill NONE and weightx 0 keep the field at its 17-column preferred width, however
			// wide the box becomes.
			gridBagConstraints11.fill = GridBagConstraints.NONE;
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			// The 20-pixel right inset separates this field from the next code label in column 3.
			gridBagConstraints11.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints11.weightx = 0.0D;

			caja.add(label640, gridBagConstraints10);
			// First call to getJTextField640, so the field is created here. The constructor's
			// later call returns this same instance.
			caja.add(getJTextField640(), gridBagConstraints11);

			label641 = new JLabel();
			label641.setText(" 641 ");
			label641.setName("T641_15");
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.gridx = 3;
			gridBagConstraints12.gridy = 10;
			gridBagConstraints12.gridwidth = 1;
			gridBagConstraints12.insets = new Insets(0, 3, 0, 3);
			// Anchored WEST, while the other code labels in column 3 anchor EAST. When the column
			// is wider than " 641 ", this label hugs the left of its cell instead of the field.
			gridBagConstraints12.anchor = GridBagConstraints.WEST;

			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 4;
			gridBagConstraints13.gridy = 10;
			gridBagConstraints13.gridwidth = 1;
			gridBagConstraints13.fill = GridBagConstraints.NONE;
			gridBagConstraints13.anchor = GridBagConstraints.WEST;
			gridBagConstraints13.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints13.weightx = 0.0D;

			// Only the label is added at this point. Field 641 is added below, after the row-19
			// constraints have been built, which doesn't change its cell.
			caja.add(label641, gridBagConstraints12);

			// Row 19 holds boxes 643, 644 and 645. It is the first row with all three column pairs
			// filled.
			labelLabel643 = new LabelRaya();
			labelLabel643.setText(messages.getString("panelDetalleCompensacionBIN.Label643"));
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.gridx = 0;
			gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints14.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints14.weighty = 0.0;
			gridBagConstraints14.ipadx = 40;
			gridBagConstraints14.gridwidth = 1;
			gridBagConstraints14.gridy = 19;
			gridBagConstraints14.anchor = GridBagConstraints.WEST;

			label643 = new JLabel();
			label643.setText(" 643 ");
			label643.setName("T643_15");
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.gridx = 1;
			gridBagConstraints15.gridy = 19;
			gridBagConstraints15.gridwidth = 1;
			gridBagConstraints15.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints15.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 2;
			gridBagConstraints16.gridy = 19;
			gridBagConstraints16.gridwidth = 1;
			gridBagConstraints16.fill = GridBagConstraints.NONE;
			gridBagConstraints16.anchor = GridBagConstraints.WEST;
			gridBagConstraints16.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints16.weightx = 0.0D;

			// This is where field 641 is created and placed, using gridBagConstraints13 prepared
			// above for column 4 of row 10.
			caja.add(getJTextField641(), gridBagConstraints13);
			caja.add(labelLabel643, gridBagConstraints14);
			caja.add(label643, gridBagConstraints15);
			caja.add(getJTextField643(), gridBagConstraints16);

			label644 = new JLabel();
			label644.setText(" 644 ");
			label644.setName("T644_15");
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 3;
			gridBagConstraints17.gridy = 19;
			gridBagConstraints17.gridwidth = 1;
			gridBagConstraints17.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints17.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 4;
			gridBagConstraints18.gridy = 19;
			gridBagConstraints18.gridwidth = 1;
			gridBagConstraints18.fill = GridBagConstraints.NONE;
			gridBagConstraints18.anchor = GridBagConstraints.WEST;
			gridBagConstraints18.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints18.weightx = 0.0D;

			// Column 3–4 pair of row 19: code label anchored EAST, then field 644 at its preferred
			// width.
			caja.add(label644, gridBagConstraints17);
			caja.add(getJTextField644(), gridBagConstraints18);

			label645 = new JLabel();
			label645.setText(" 645 ");
			label645.setName("T645_15");
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 5;
			gridBagConstraints19.gridy = 19;
			gridBagConstraints19.gridwidth = 1;
			gridBagConstraints19.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints19.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 6;
			gridBagConstraints20.gridy = 19;
			gridBagConstraints20.gridwidth = 1;
			gridBagConstraints20.fill = GridBagConstraints.NONE;
			gridBagConstraints20.anchor = GridBagConstraints.WEST;
			gridBagConstraints20.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints20.weightx = 0.0D;

			// Column 5–6 pair of row 19. Its field is placed in column 6, the same column that
			// holds the weighted 548 field and combo.
			caja.add(label645, gridBagConstraints19);
			caja.add(getJTextField645(), gridBagConstraints20);

			// Row 28: boxes 646, 647 and 648, built with the same constraint settings as row 19.
			labelLabel646 = new LabelRaya();
			labelLabel646.setText(messages.getString("panelDetalleCompensacionBIN.Label646"));
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints21.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints21.weighty = 0.0;
			gridBagConstraints21.ipadx = 40;
			gridBagConstraints21.gridwidth = 1;
			gridBagConstraints21.gridy = 28;
			gridBagConstraints21.anchor = GridBagConstraints.WEST;

			label646 = new JLabel();
			label646.setText(" 646 ");
			label646.setName("T646_15");
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 1;
			gridBagConstraints22.gridy = 28;
			gridBagConstraints22.gridwidth = 1;
			gridBagConstraints22.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints22.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 2;
			gridBagConstraints23.gridy = 28;
			gridBagConstraints23.gridwidth = 1;
			gridBagConstraints23.fill = GridBagConstraints.NONE;
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			gridBagConstraints23.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints23.weightx = 0.0D;

			caja.add(labelLabel646, gridBagConstraints21);
			caja.add(label646, gridBagConstraints22);
			caja.add(getJTextField646(), gridBagConstraints23);

			label647 = new JLabel();
			label647.setText(" 647 ");
			label647.setName("T647_15");
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 3;
			gridBagConstraints24.gridy = 28;
			gridBagConstraints24.gridwidth = 1;
			gridBagConstraints24.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints24.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 4;
			gridBagConstraints25.gridy = 28;
			gridBagConstraints25.gridwidth = 1;
			gridBagConstraints25.fill = GridBagConstraints.NONE;
			gridBagConstraints25.anchor = GridBagConstraints.WEST;
			gridBagConstraints25.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints25.weightx = 0.0D;

			caja.add(label647, gridBagConstraints24);
			caja.add(getJTextField647(), gridBagConstraints25);

			label648 = new JLabel();
			label648.setText(" 648 ");
			label648.setName("T648_15");
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 5;
			gridBagConstraints26.gridy = 28;
			gridBagConstraints26.gridwidth = 1;
			gridBagConstraints26.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints26.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.gridx = 6;
			gridBagConstraints27.gridy = 28;
			gridBagConstraints27.gridwidth = 1;
			gridBagConstraints27.fill = GridBagConstraints.NONE;
			gridBagConstraints27.anchor = GridBagConstraints.WEST;
			gridBagConstraints27.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints27.weightx = 0.0D;

			caja.add(label648, gridBagConstraints26);
			caja.add(getJTextField648(), gridBagConstraints27);

			// Row 37: boxes 649, 650 and 651.
			labelLabel649 = new LabelRaya();
			labelLabel649.setText(messages.getString("panelDetalleCompensacionBIN.Label649"));
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 0;
			gridBagConstraints28.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints28.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints28.weighty = 0.0;
			gridBagConstraints28.ipadx = 40;
			gridBagConstraints28.gridwidth = 1;
			gridBagConstraints28.gridy = 37;
			gridBagConstraints28.anchor = GridBagConstraints.WEST;

			label649 = new JLabel();
			label649.setText(" 649 ");
			label649.setName("T649_15");
			GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
			gridBagConstraints29.gridx = 1;
			gridBagConstraints29.gridy = 37;
			gridBagConstraints29.gridwidth = 1;
			gridBagConstraints29.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints29.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
			gridBagConstraints30.gridx = 2;
			gridBagConstraints30.gridy = 37;
			gridBagConstraints30.gridwidth = 1;
			gridBagConstraints30.fill = GridBagConstraints.NONE;
			gridBagConstraints30.anchor = GridBagConstraints.WEST;
			gridBagConstraints30.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints30.weightx = 0.0D;

			caja.add(labelLabel649, gridBagConstraints28);
			caja.add(label649, gridBagConstraints29);
			caja.add(getJTextField649(), gridBagConstraints30);

			label650 = new JLabel();
			label650.setText(" 650 ");
			label650.setName("T650_15");
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 3;
			gridBagConstraints31.gridy = 37;
			gridBagConstraints31.gridwidth = 1;
			gridBagConstraints31.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints31.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 4;
			gridBagConstraints32.gridy = 37;
			gridBagConstraints32.gridwidth = 1;
			gridBagConstraints32.fill = GridBagConstraints.NONE;
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints32.weightx = 0.0D;

			caja.add(label650, gridBagConstraints31);
			caja.add(getJTextField650(), gridBagConstraints32);

			label651 = new JLabel();
			label651.setText(" 651 ");
			label651.setName("T651_15");
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 5;
			gridBagConstraints33.gridy = 37;
			gridBagConstraints33.gridwidth = 1;
			gridBagConstraints33.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints33.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 6;
			gridBagConstraints34.gridy = 37;
			gridBagConstraints34.gridwidth = 1;
			gridBagConstraints34.fill = GridBagConstraints.NONE;
			gridBagConstraints34.anchor = GridBagConstraints.WEST;
			gridBagConstraints34.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints34.weightx = 0.0D;

			caja.add(label651, gridBagConstraints33);
			caja.add(getJTextField651(), gridBagConstraints34);

			// Row 46: boxes 652, 653 and 654.
			labelLabel652 = new LabelRaya();
			labelLabel652.setText(messages.getString("panelDetalleCompensacionBIN.Label652"));
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 0;
			gridBagConstraints35.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints35.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints35.weighty = 0.0;
			gridBagConstraints35.ipadx = 40;
			gridBagConstraints35.gridwidth = 1;
			gridBagConstraints35.gridy = 46;
			gridBagConstraints35.anchor = GridBagConstraints.WEST;

			label652 = new JLabel();
			label652.setText(" 652 ");
			label652.setName("T652_15");
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 1;
			gridBagConstraints36.gridy = 46;
			gridBagConstraints36.gridwidth = 1;
			gridBagConstraints36.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints36.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 2;
			gridBagConstraints37.gridy = 46;
			gridBagConstraints37.gridwidth = 1;
			gridBagConstraints37.fill = GridBagConstraints.NONE;
			gridBagConstraints37.anchor = GridBagConstraints.WEST;
			gridBagConstraints37.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints37.weightx = 0.0D;

			caja.add(labelLabel652, gridBagConstraints35);
			caja.add(label652, gridBagConstraints36);
			caja.add(getJTextField652(), gridBagConstraints37);

			label653 = new JLabel();
			label653.setText(" 653 ");
			label653.setName("T653_15");
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 3;
			gridBagConstraints38.gridy = 46;
			gridBagConstraints38.gridwidth = 1;
			gridBagConstraints38.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints38.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.gridx = 4;
			gridBagConstraints39.gridy = 46;
			gridBagConstraints39.gridwidth = 1;
			gridBagConstraints39.fill = GridBagConstraints.NONE;
			gridBagConstraints39.anchor = GridBagConstraints.WEST;
			gridBagConstraints39.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints39.weightx = 0.0D;

			caja.add(label653, gridBagConstraints38);
			caja.add(getJTextField653(), gridBagConstraints39);

			label654 = new JLabel();
			label654.setText(" 654 ");
			label654.setName("T654_15");
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 5;
			gridBagConstraints40.gridy = 46;
			gridBagConstraints40.gridwidth = 1;
			gridBagConstraints40.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints40.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.gridx = 6;
			gridBagConstraints41.gridy = 46;
			gridBagConstraints41.gridwidth = 1;
			gridBagConstraints41.fill = GridBagConstraints.NONE;
			gridBagConstraints41.anchor = GridBagConstraints.WEST;
			gridBagConstraints41.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints41.weightx = 0.0D;

			caja.add(label654, gridBagConstraints40);
			caja.add(getJTextField654(), gridBagConstraints41);

			// Row 55: boxes 655, 656 and 657. These constraints carry the _1 suffix because
			// gridBagConstraints42 already holds the 548 field's cell.
			labelLabel655 = new LabelRaya();
			labelLabel655.setText(messages.getString("panelDetalleCompensacionBIN.Label655"));
			GridBagConstraints gridBagConstraints42_1 = new GridBagConstraints();
			gridBagConstraints42_1.gridx = 0;
			gridBagConstraints42_1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints42_1.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints42_1.weighty = 0.0;
			gridBagConstraints42_1.ipadx = 40;
			gridBagConstraints42_1.gridwidth = 1;
			gridBagConstraints42_1.gridy = 55;
			gridBagConstraints42_1.anchor = GridBagConstraints.WEST;

			label655 = new JLabel();
			label655.setText(" 655 ");
			label655.setName("T655_15");
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.gridx = 1;
			gridBagConstraints43.gridy = 55;
			gridBagConstraints43.gridwidth = 1;
			gridBagConstraints43.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints43.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.gridx = 2;
			gridBagConstraints44.gridy = 55;
			gridBagConstraints44.gridwidth = 1;
			gridBagConstraints44.fill = GridBagConstraints.NONE;
			gridBagConstraints44.anchor = GridBagConstraints.WEST;
			gridBagConstraints44.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints44.weightx = 0.0D;

			caja.add(labelLabel655, gridBagConstraints42_1);
			caja.add(label655, gridBagConstraints43);
			caja.add(getJTextField655(), gridBagConstraints44);

			label656 = new JLabel();
			label656.setText(" 656 ");
			label656.setName("T656_15");
			GridBagConstraints gridBagConstraints45 = new GridBagConstraints();
			gridBagConstraints45.gridx = 3;
			gridBagConstraints45.gridy = 55;
			gridBagConstraints45.gridwidth = 1;
			gridBagConstraints45.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints45.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints46 = new GridBagConstraints();
			gridBagConstraints46.gridx = 4;
			gridBagConstraints46.gridy = 55;
			gridBagConstraints46.gridwidth = 1;
			gridBagConstraints46.fill = GridBagConstraints.NONE;
			gridBagConstraints46.anchor = GridBagConstraints.WEST;
			gridBagConstraints46.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints46.weightx = 0.0D;

			caja.add(label656, gridBagConstraints45);
			caja.add(getJTextField656(), gridBagConstraints46);

			label657 = new JLabel();
			label657.setText(" 657 ");
			label657.setName("T657_15");
			GridBagConstraints gridBagConstraints47 = new GridBagConstraints();
			gridBagConstraints47.gridx = 5;
			gridBagConstraints47.gridy = 55;
			gridBagConstraints47.gridwidth = 1;
			gridBagConstraints47.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints47.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints48 = new GridBagConstraints();
			gridBagConstraints48.gridx = 6;
			gridBagConstraints48.gridy = 55;
			gridBagConstraints48.gridwidth = 1;
			gridBagConstraints48.fill = GridBagConstraints.NONE;
			gridBagConstraints48.anchor = GridBagConstraints.WEST;
			gridBagConstraints48.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints48.weightx = 0.0D;

			caja.add(label657, gridBagConstraints47);
			caja.add(getJTextField657(), gridBagConstraints48);

			// Row 64: boxes 658, 659 and 660.
			labelLabel658 = new LabelRaya();
			labelLabel658.setText(messages.getString("panelDetalleCompensacionBIN.Label658"));
			GridBagConstraints gridBagConstraints49 = new GridBagConstraints();
			gridBagConstraints49.gridx = 0;
			gridBagConstraints49.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints49.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints49.weighty = 0.0;
			gridBagConstraints49.ipadx = 40;
			gridBagConstraints49.gridwidth = 1;
			gridBagConstraints49.gridy = 64;
			gridBagConstraints49.anchor = GridBagConstraints.WEST;

			label658 = new JLabel();
			label658.setText(" 658 ");
			label658.setName("T658_15");
			GridBagConstraints gridBagConstraints50 = new GridBagConstraints();
			gridBagConstraints50.gridx = 1;
			gridBagConstraints50.gridy = 64;
			gridBagConstraints50.gridwidth = 1;
			gridBagConstraints50.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints50.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints51 = new GridBagConstraints();
			gridBagConstraints51.gridx = 2;
			gridBagConstraints51.gridy = 64;
			gridBagConstraints51.gridwidth = 1;
			gridBagConstraints51.fill = GridBagConstraints.NONE;
			gridBagConstraints51.anchor = GridBagConstraints.WEST;
			gridBagConstraints51.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints51.weightx = 0.0D;

			caja.add(labelLabel658, gridBagConstraints49);
			caja.add(label658, gridBagConstraints50);
			caja.add(getJTextField658(), gridBagConstraints51);

			label659 = new JLabel();
			label659.setText(" 659 ");
			label659.setName("T659_15");
			GridBagConstraints gridBagConstraints52 = new GridBagConstraints();
			gridBagConstraints52.gridx = 3;
			gridBagConstraints52.gridy = 64;
			gridBagConstraints52.gridwidth = 1;
			gridBagConstraints52.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints52.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints53 = new GridBagConstraints();
			gridBagConstraints53.gridx = 4;
			gridBagConstraints53.gridy = 64;
			gridBagConstraints53.gridwidth = 1;
			gridBagConstraints53.fill = GridBagConstraints.NONE;
			gridBagConstraints53.anchor = GridBagConstraints.WEST;
			gridBagConstraints53.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints53.weightx = 0.0D;

			caja.add(label659, gridBagConstraints52);
			caja.add(getJTextField659(), gridBagConstraints53);

			label660 = new JLabel();
			label660.setText(" 660 ");
			label660.setName("T660_15");
			GridBagConstraints gridBagConstraints54 = new GridBagConstraints();
			gridBagConstraints54.gridx = 5;
			gridBagConstraints54.gridy = 64;
			gridBagConstraints54.gridwidth = 1;
			gridBagConstraints54.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints54.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints55 = new GridBagConstraints();
			gridBagConstraints55.gridx = 6;
			gridBagConstraints55.gridy = 64;
			gridBagConstraints55.gridwidth = 1;
			gridBagConstraints55.fill = GridBagConstraints.NONE;
			gridBagConstraints55.anchor = GridBagConstraints.WEST;
			gridBagConstraints55.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints55.weightx = 0.0D;

			caja.add(label660, gridBagConstraints54);
			caja.add(getJTextField660(), gridBagConstraints55);

			// Row 73: boxes 661, 662 and 663.
			labelLabel661 = new LabelRaya();
			labelLabel661.setText(messages.getString("panelDetalleCompensacionBIN.Label661"));
			GridBagConstraints gridBagConstraints56 = new GridBagConstraints();
			gridBagConstraints56.gridx = 0;
			gridBagConstraints56.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints56.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints56.weighty = 0.0;
			gridBagConstraints56.ipadx = 40;
			gridBagConstraints56.gridwidth = 1;
			gridBagConstraints56.gridy = 73;
			gridBagConstraints56.anchor = GridBagConstraints.WEST;

			label661 = new JLabel();
			label661.setText(" 661 ");
			label661.setName("T661_15");
			GridBagConstraints gridBagConstraints57 = new GridBagConstraints();
			gridBagConstraints57.gridx = 1;
			gridBagConstraints57.gridy = 73;
			gridBagConstraints57.gridwidth = 1;
			gridBagConstraints57.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints57.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints58 = new GridBagConstraints();
			gridBagConstraints58.gridx = 2;
			gridBagConstraints58.gridy = 73;
			gridBagConstraints58.gridwidth = 1;
			gridBagConstraints58.fill = GridBagConstraints.NONE;
			gridBagConstraints58.anchor = GridBagConstraints.WEST;
			gridBagConstraints58.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints58.weightx = 0.0D;

			caja.add(labelLabel661, gridBagConstraints56);
			caja.add(label661, gridBagConstraints57);
			caja.add(getJTextField661(), gridBagConstraints58);

			label662 = new JLabel();
			label662.setText(" 662 ");
			label662.setName("T662_15");
			GridBagConstraints gridBagConstraints59 = new GridBagConstraints();
			gridBagConstraints59.gridx = 3;
			gridBagConstraints59.gridy = 73;
			gridBagConstraints59.gridwidth = 1;
			gridBagConstraints59.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints59.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints60 = new GridBagConstraints();
			gridBagConstraints60.gridx = 4;
			gridBagConstraints60.gridy = 73;
			gridBagConstraints60.gridwidth = 1;
			gridBagConstraints60.fill = GridBagConstraints.NONE;
			gridBagConstraints60.anchor = GridBagConstraints.WEST;
			gridBagConstraints60.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints60.weightx = 0.0D;

			caja.add(label662, gridBagConstraints59);
			caja.add(getJTextField662(), gridBagConstraints60);

			label663 = new JLabel();
			label663.setText(" 663 ");
			label663.setName("T663_15");
			GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
			gridBagConstraints61.gridx = 5;
			gridBagConstraints61.gridy = 73;
			gridBagConstraints61.gridwidth = 1;
			gridBagConstraints61.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints61.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints62 = new GridBagConstraints();
			gridBagConstraints62.gridx = 6;
			gridBagConstraints62.gridy = 73;
			gridBagConstraints62.gridwidth = 1;
			gridBagConstraints62.fill = GridBagConstraints.NONE;
			gridBagConstraints62.anchor = GridBagConstraints.WEST;
			gridBagConstraints62.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints62.weightx = 0.0D;

			caja.add(label663, gridBagConstraints61);
			caja.add(getJTextField663(), gridBagConstraints62);

			// Row 82: boxes 664, 665 and 666.
			labelLabel664 = new LabelRaya();
			labelLabel664.setText(messages.getString("panelDetalleCompensacionBIN.Label664"));
			GridBagConstraints gridBagConstraints63 = new GridBagConstraints();
			gridBagConstraints63.gridx = 0;
			gridBagConstraints63.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints63.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints63.weighty = 0.0;
			gridBagConstraints63.ipadx = 40;
			gridBagConstraints63.gridwidth = 1;
			gridBagConstraints63.gridy = 82;
			gridBagConstraints63.anchor = GridBagConstraints.WEST;

			label664 = new JLabel();
			label664.setText(" 664 ");
			label664.setName("T664_15");
			GridBagConstraints gridBagConstraints64 = new GridBagConstraints();
			gridBagConstraints64.gridx = 1;
			gridBagConstraints64.gridy = 82;
			gridBagConstraints64.gridwidth = 1;
			gridBagConstraints64.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints64.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints65 = new GridBagConstraints();
			gridBagConstraints65.gridx = 2;
			gridBagConstraints65.gridy = 82;
			gridBagConstraints65.gridwidth = 1;
			gridBagConstraints65.fill = GridBagConstraints.NONE;
			gridBagConstraints65.anchor = GridBagConstraints.WEST;
			gridBagConstraints65.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints65.weightx = 0.0D;

			caja.add(labelLabel664, gridBagConstraints63);
			caja.add(label664, gridBagConstraints64);
			caja.add(getJTextField664(), gridBagConstraints65);

			label665 = new JLabel();
			label665.setText(" 665 ");
			label665.setName("T665_15");
			GridBagConstraints gridBagConstraints66 = new GridBagConstraints();
			gridBagConstraints66.gridx = 3;
			gridBagConstraints66.gridy = 82;
			gridBagConstraints66.gridwidth = 1;
			gridBagConstraints66.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints66.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints67 = new GridBagConstraints();
			gridBagConstraints67.gridx = 4;
			gridBagConstraints67.gridy = 82;
			gridBagConstraints67.gridwidth = 1;
			gridBagConstraints67.fill = GridBagConstraints.NONE;
			gridBagConstraints67.anchor = GridBagConstraints.WEST;
			gridBagConstraints67.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints67.weightx = 0.0D;

			caja.add(label665, gridBagConstraints66);
			caja.add(getJTextField665(), gridBagConstraints67);

			label666 = new JLabel();
			label666.setText(" 666 ");
			label666.setName("T666_15");
			GridBagConstraints gridBagConstraints68 = new GridBagConstraints();
			gridBagConstraints68.gridx = 5;
			gridBagConstraints68.gridy = 82;
			gridBagConstraints68.gridwidth = 1;
			gridBagConstraints68.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints68.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints69 = new GridBagConstraints();
			gridBagConstraints69.gridx = 6;
			gridBagConstraints69.gridy = 82;
			gridBagConstraints69.gridwidth = 1;
			gridBagConstraints69.fill = GridBagConstraints.NONE;
			gridBagConstraints69.anchor = GridBagConstraints.WEST;
			gridBagConstraints69.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints69.weightx = 0.0D;

			caja.add(label666, gridBagConstraints68);
			caja.add(getJTextField666(), gridBagConstraints69);

			// Row 91: boxes 667, 668 and 669.
			labelLabel667 = new LabelRaya();
			labelLabel667.setText(messages.getString("panelDetalleCompensacionBIN.Label667"));
			GridBagConstraints gridBagConstraints70 = new GridBagConstraints();
			gridBagConstraints70.gridx = 0;
			gridBagConstraints70.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints70.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints70.weighty = 0.0;
			gridBagConstraints70.ipadx = 40;
			gridBagConstraints70.gridwidth = 1;
			gridBagConstraints70.gridy = 91;
			gridBagConstraints70.anchor = GridBagConstraints.WEST;

			label667 = new JLabel();
			label667.setText(" 667 ");
			label667.setName("T667_15");
			GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
			gridBagConstraints71.gridx = 1;
			gridBagConstraints71.gridy = 91;
			gridBagConstraints71.gridwidth = 1;
			gridBagConstraints71.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints71.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
			gridBagConstraints72.gridx = 2;
			gridBagConstraints72.gridy = 91;
			gridBagConstraints72.gridwidth = 1;
			gridBagConstraints72.fill = GridBagConstraints.NONE;
			gridBagConstraints72.anchor = GridBagConstraints.WEST;
			gridBagConstraints72.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints72.weightx = 0.0D;

			caja.add(labelLabel667, gridBagConstraints70);
			caja.add(label667, gridBagConstraints71);
			caja.add(getJTextField667(), gridBagConstraints72);

			label668 = new JLabel();
			label668.setText(" 668 ");
			label668.setName("T668_15");
			GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
			gridBagConstraints73.gridx = 3;
			gridBagConstraints73.gridy = 91;
			gridBagConstraints73.gridwidth = 1;
			gridBagConstraints73.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints73.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints74 = new GridBagConstraints();
			gridBagConstraints74.gridx = 4;
			gridBagConstraints74.gridy = 91;
			gridBagConstraints74.gridwidth = 1;
			gridBagConstraints74.fill = GridBagConstraints.NONE;
			gridBagConstraints74.anchor = GridBagConstraints.WEST;
			gridBagConstraints74.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints74.weightx = 0.0D;

			caja.add(label668, gridBagConstraints73);
			caja.add(getJTextField668(), gridBagConstraints74);

			label669 = new JLabel();
			label669.setText(" 669 ");
			label669.setName("T669_15");
			GridBagConstraints gridBagConstraints75 = new GridBagConstraints();
			gridBagConstraints75.gridx = 5;
			gridBagConstraints75.gridy = 91;
			gridBagConstraints75.gridwidth = 1;
			gridBagConstraints75.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints75.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints76 = new GridBagConstraints();
			gridBagConstraints76.gridx = 6;
			gridBagConstraints76.gridy = 91;
			gridBagConstraints76.gridwidth = 1;
			gridBagConstraints76.fill = GridBagConstraints.NONE;
			gridBagConstraints76.anchor = GridBagConstraints.WEST;
			gridBagConstraints76.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints76.weightx = 0.0D;

			caja.add(label669, gridBagConstraints75);
			caja.add(getJTextField669(), gridBagConstraints76);

			// Row 100: boxes 743, 747 and 748, whose codes don't follow on from row 91.
			labelLabel743 = new LabelRaya();
			labelLabel743.setText(messages.getString("panelDetalleCompensacionBIN.Label743"));
			GridBagConstraints gridBagConstraints77 = new GridBagConstraints();
			gridBagConstraints77.gridx = 0;
			gridBagConstraints77.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints77.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints77.weighty = 0.0;
			gridBagConstraints77.ipadx = 40;
			gridBagConstraints77.gridwidth = 1;
			gridBagConstraints77.gridy = 100;
			gridBagConstraints77.anchor = GridBagConstraints.WEST;

			label743 = new JLabel();
			label743.setText(" 743 ");
			label743.setName("T743_15");

			GridBagConstraints gridBagConstraints78 = new GridBagConstraints();
			gridBagConstraints78.gridx = 1;
			gridBagConstraints78.gridy = 100;
			gridBagConstraints78.gridwidth = 1;
			gridBagConstraints78.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints78.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints79 = new GridBagConstraints();
			gridBagConstraints79.gridx = 2;
			gridBagConstraints79.gridy = 100;
			gridBagConstraints79.gridwidth = 1;
			gridBagConstraints79.fill = GridBagConstraints.NONE;
			gridBagConstraints79.anchor = GridBagConstraints.WEST;
			gridBagConstraints79.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints79.weightx = 0.0D;

			caja.add(labelLabel743, gridBagConstraints77);
			caja.add(label743, gridBagConstraints78);
			caja.add(getJTextField743(), gridBagConstraints79);

			label747 = new JLabel();
			label747.setText(" 747 ");
			label747.setName("T747_15");
			GridBagConstraints gridBagConstraints80 = new GridBagConstraints();
			gridBagConstraints80.gridx = 3;
			gridBagConstraints80.gridy = 100;
			gridBagConstraints80.gridwidth = 1;
			gridBagConstraints80.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints80.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
			gridBagConstraints81.gridx = 4;
			gridBagConstraints81.gridy = 100;
			gridBagConstraints81.gridwidth = 1;
			gridBagConstraints81.fill = GridBagConstraints.NONE;
			gridBagConstraints81.anchor = GridBagConstraints.WEST;
			gridBagConstraints81.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints81.weightx = 0.0D;

			caja.add(label747, gridBagConstraints80);
			caja.add(getJTextField747(), gridBagConstraints81);

			label748 = new JLabel();
			label748.setText(" 748 ");
			label748.setName("T748_15");
			GridBagConstraints gridBagConstraints82 = new GridBagConstraints();
			gridBagConstraints82.gridx = 5;
			gridBagConstraints82.gridy = 100;
			gridBagConstraints82.gridwidth = 1;
			gridBagConstraints82.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints82.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints83 = new GridBagConstraints();
			gridBagConstraints83.gridx = 6;
			gridBagConstraints83.gridy = 100;
			gridBagConstraints83.gridwidth = 1;
			gridBagConstraints83.fill = GridBagConstraints.NONE;
			gridBagConstraints83.anchor = GridBagConstraints.WEST;
			gridBagConstraints83.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints83.weightx = 0.0D;

			caja.add(label748, gridBagConstraints82);
			caja.add(getJTextField748(), gridBagConstraints83);

			// Row 109: boxes 275, 276 and 277.
			labelLabel275 = new LabelRaya();
			labelLabel275.setText(messages.getString("panelDetalleCompensacionBIN.Label275"));
			GridBagConstraints gridBagConstraints84 = new GridBagConstraints();
			gridBagConstraints84.gridx = 0;
			gridBagConstraints84.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints84.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints84.weighty = 0.0;
			gridBagConstraints84.ipadx = 40;
			gridBagConstraints84.gridwidth = 1;
			gridBagConstraints84.gridy = 109;
			gridBagConstraints84.anchor = GridBagConstraints.WEST;

			label275 = new JLabel();
			label275.setText(" 275 ");
			label275.setName("T275_15");
			GridBagConstraints gridBagConstraints85 = new GridBagConstraints();
			gridBagConstraints85.gridx = 1;
			gridBagConstraints85.gridy = 109;
			gridBagConstraints85.gridwidth = 1;
			gridBagConstraints85.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints85.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints86 = new GridBagConstraints();
			gridBagConstraints86.gridx = 2;
			gridBagConstraints86.gridy = 109;
			gridBagConstraints86.gridwidth = 1;
			gridBagConstraints86.fill = GridBagConstraints.NONE;
			gridBagConstraints86.anchor = GridBagConstraints.WEST;
			gridBagConstraints86.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints86.weightx = 0.0D;

			caja.add(labelLabel275, gridBagConstraints84);
			caja.add(label275, gridBagConstraints85);
			caja.add(getJTextField275(), gridBagConstraints86);

			label276 = new JLabel();
			label276.setText(" 276 ");
			label276.setName("T276_15");
			GridBagConstraints gridBagConstraints87 = new GridBagConstraints();
			gridBagConstraints87.gridx = 3;
			gridBagConstraints87.gridy = 109;
			gridBagConstraints87.gridwidth = 1;
			gridBagConstraints87.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints87.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints88 = new GridBagConstraints();
			gridBagConstraints88.gridx = 4;
			gridBagConstraints88.gridy = 109;
			gridBagConstraints88.gridwidth = 1;
			gridBagConstraints88.fill = GridBagConstraints.NONE;
			gridBagConstraints88.anchor = GridBagConstraints.WEST;
			gridBagConstraints88.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints88.weightx = 0.0D;

			caja.add(label276, gridBagConstraints87);
			caja.add(getJTextField276(), gridBagConstraints88);

			label277 = new JLabel();
			label277.setText(" 277 ");
			label277.setName("T277_15");
			GridBagConstraints gridBagConstraints89 = new GridBagConstraints();
			gridBagConstraints89.gridx = 5;
			gridBagConstraints89.gridy = 109;
			gridBagConstraints89.gridwidth = 1;
			gridBagConstraints89.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints89.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints90 = new GridBagConstraints();
			gridBagConstraints90.gridx = 6;
			gridBagConstraints90.gridy = 109;
			gridBagConstraints90.gridwidth = 1;
			gridBagConstraints90.fill = GridBagConstraints.NONE;
			gridBagConstraints90.anchor = GridBagConstraints.WEST;
			gridBagConstraints90.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints90.weightx = 0.0D;

			caja.add(label277, gridBagConstraints89);
			caja.add(getJTextField277(), gridBagConstraints90);

			// Row 118: boxes 608, 609 and 610.
			labelLabel608 = new LabelRaya();
			labelLabel608.setText(messages.getString("panelDetalleCompensacionBIN.Label608"));
			GridBagConstraints gridBagConstraints91 = new GridBagConstraints();
			gridBagConstraints91.gridx = 0;
			gridBagConstraints91.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints91.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints91.weighty = 0.0;
			gridBagConstraints91.ipadx = 40;
			gridBagConstraints91.gridwidth = 1;
			gridBagConstraints91.gridy = 118;
			gridBagConstraints91.anchor = GridBagConstraints.WEST;

			label608 = new JLabel();
			label608.setText(" 608 ");
			label608.setName("T608_15");
			GridBagConstraints gridBagConstraints92 = new GridBagConstraints();
			gridBagConstraints92.gridx = 1;
			gridBagConstraints92.gridy = 118;
			gridBagConstraints92.gridwidth = 1;
			gridBagConstraints92.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints92.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints93 = new GridBagConstraints();
			gridBagConstraints93.gridx = 2;
			gridBagConstraints93.gridy = 118;
			gridBagConstraints93.gridwidth = 1;
			gridBagConstraints93.fill = GridBagConstraints.NONE;
			gridBagConstraints93.anchor = GridBagConstraints.WEST;
			gridBagConstraints93.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints93.weightx = 0.0D;

			caja.add(labelLabel608, gridBagConstraints91);
			caja.add(label608, gridBagConstraints92);
			caja.add(getJTextField608(), gridBagConstraints93);

			label609 = new JLabel();
			label609.setText(" 609 ");
			label609.setName("T609_15");
			GridBagConstraints gridBagConstraints94 = new GridBagConstraints();
			gridBagConstraints94.gridx = 3;
			gridBagConstraints94.gridy = 118;
			gridBagConstraints94.gridwidth = 1;
			gridBagConstraints94.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints94.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints95 = new GridBagConstraints();
			gridBagConstraints95.gridx = 4;
			gridBagConstraints95.gridy = 118;
			gridBagConstraints95.gridwidth = 1;
			gridBagConstraints95.fill = GridBagConstraints.NONE;
			gridBagConstraints95.anchor = GridBagConstraints.WEST;
			gridBagConstraints95.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints95.weightx = 0.0D;

			caja.add(label609, gridBagConstraints94);
			caja.add(getJTextField609(), gridBagConstraints95);

			label610 = new JLabel();
			label610.setText(" 610 ");
			label610.setName("T610_15");
			GridBagConstraints gridBagConstraints96 = new GridBagConstraints();
			gridBagConstraints96.gridx = 5;
			gridBagConstraints96.gridy = 118;
			gridBagConstraints96.gridwidth = 1;
			gridBagConstraints96.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints96.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints97 = new GridBagConstraints();
			gridBagConstraints97.gridx = 6;
			gridBagConstraints97.gridy = 118;
			gridBagConstraints97.gridwidth = 1;
			gridBagConstraints97.fill = GridBagConstraints.NONE;
			gridBagConstraints97.anchor = GridBagConstraints.WEST;
			gridBagConstraints97.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints97.weightx = 0.0D;

			caja.add(label610, gridBagConstraints96);
			caja.add(getJTextField610(), gridBagConstraints97);

			// Row 127: boxes 704, 705 and 706.
			labelLabel704 = new LabelRaya();
			labelLabel704.setText(messages.getString("panelDetalleCompensacionBIN.Label704"));
			GridBagConstraints gridBagConstraints98 = new GridBagConstraints();
			gridBagConstraints98.gridx = 0;
			gridBagConstraints98.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints98.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints98.weighty = 0.0;
			gridBagConstraints98.ipadx = 40;
			gridBagConstraints98.gridwidth = 1;
			gridBagConstraints98.gridy = 127;
			gridBagConstraints98.anchor = GridBagConstraints.WEST;

			label704 = new JLabel();
			label704.setText(" 704 ");
			label704.setName("T704_15");
			GridBagConstraints gridBagConstraints99 = new GridBagConstraints();
			gridBagConstraints99.gridx = 1;
			gridBagConstraints99.gridy = 127;
			gridBagConstraints99.gridwidth = 1;
			gridBagConstraints99.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints99.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints100 = new GridBagConstraints();
			gridBagConstraints100.gridx = 2;
			gridBagConstraints100.gridy = 127;
			gridBagConstraints100.gridwidth = 1;
			gridBagConstraints100.fill = GridBagConstraints.NONE;
			gridBagConstraints100.anchor = GridBagConstraints.WEST;
			gridBagConstraints100.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints100.weightx = 0.0D;

			caja.add(labelLabel704, gridBagConstraints98);
			caja.add(label704, gridBagConstraints99);
			caja.add(getJTextField704(), gridBagConstraints100);

			label705 = new JLabel();
			label705.setText(" 705 ");
			label705.setName("T705_15");
			GridBagConstraints gridBagConstraints101 = new GridBagConstraints();
			gridBagConstraints101.gridx = 3;
			gridBagConstraints101.gridy = 127;
			gridBagConstraints101.gridwidth = 1;
			gridBagConstraints101.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints101.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints102 = new GridBagConstraints();
			gridBagConstraints102.gridx = 4;
			gridBagConstraints102.gridy = 127;
			gridBagConstraints102.gridwidth = 1;
			gridBagConstraints102.fill = GridBagConstraints.NONE;
			gridBagConstraints102.anchor = GridBagConstraints.WEST;
			gridBagConstraints102.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints102.weightx = 0.0D;

			caja.add(label705, gridBagConstraints101);
			caja.add(getJTextField705(), gridBagConstraints102);

			label706 = new JLabel();
			label706.setText(" 706 ");
			label706.setName("T706_15");
			GridBagConstraints gridBagConstraints103 = new GridBagConstraints();
			gridBagConstraints103.gridx = 5;
			gridBagConstraints103.gridy = 127;
			gridBagConstraints103.gridwidth = 1;
			gridBagConstraints103.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints103.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints104 = new GridBagConstraints();
			gridBagConstraints104.gridx = 6;
			gridBagConstraints104.gridy = 127;
			gridBagConstraints104.gridwidth = 1;
			gridBagConstraints104.fill = GridBagConstraints.NONE;
			gridBagConstraints104.anchor = GridBagConstraints.WEST;
			gridBagConstraints104.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints104.weightx = 0.0D;

			caja.add(label706, gridBagConstraints103);
			caja.add(getJTextField706(), gridBagConstraints104);

			// Row 136: boxes 013, 014 and 015.
			labelLabel013 = new LabelRaya();
			labelLabel013.setText(messages.getString("panelDetalleCompensacionBIN.Label013"));
			GridBagConstraints gridBagConstraints105 = new GridBagConstraints();
			gridBagConstraints105.gridx = 0;
			gridBagConstraints105.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints105.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints105.weighty = 0.0;
			gridBagConstraints105.ipadx = 40;
			gridBagConstraints105.gridwidth = 1;
			gridBagConstraints105.gridy = 136;
			gridBagConstraints105.anchor = GridBagConstraints.WEST;

			label013 = new JLabel();
			label013.setText(" 013 ");
			label013.setName("T013_15");
			GridBagConstraints gridBagConstraints106 = new GridBagConstraints();
			gridBagConstraints106.gridx = 1;
			gridBagConstraints106.gridy = 136;
			gridBagConstraints106.gridwidth = 1;
			gridBagConstraints106.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints106.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints107 = new GridBagConstraints();
			gridBagConstraints107.gridx = 2;
			gridBagConstraints107.gridy = 136;
			gridBagConstraints107.gridwidth = 1;
			gridBagConstraints107.fill = GridBagConstraints.NONE;
			gridBagConstraints107.anchor = GridBagConstraints.WEST;
			gridBagConstraints107.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints107.weightx = 0.0D;

			caja.add(labelLabel013, gridBagConstraints105);
			caja.add(label013, gridBagConstraints106);
			caja.add(getJTextField013(), gridBagConstraints107);

			label014 = new JLabel();
			label014.setText(" 014 ");
			label014.setName("T014_15");
			GridBagConstraints gridBagConstraints108 = new GridBagConstraints();
			gridBagConstraints108.gridx = 3;
			gridBagConstraints108.gridy = 136;
			gridBagConstraints108.gridwidth = 1;
			gridBagConstraints108.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints108.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints109 = new GridBagConstraints();
			gridBagConstraints109.gridx = 4;
			gridBagConstraints109.gridy = 136;
			gridBagConstraints109.gridwidth = 1;
			gridBagConstraints109.fill = GridBagConstraints.NONE;
			gridBagConstraints109.anchor = GridBagConstraints.WEST;
			gridBagConstraints109.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints109.weightx = 0.0D;

			caja.add(label014, gridBagConstraints108);
			caja.add(getJTextField014(), gridBagConstraints109);

			label015 = new JLabel();
			label015.setText(" 015 ");
			label015.setName("T015_15");
			GridBagConstraints gridBagConstraints110 = new GridBagConstraints();
			gridBagConstraints110.gridx = 5;
			gridBagConstraints110.gridy = 136;
			gridBagConstraints110.gridwidth = 1;
			gridBagConstraints110.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints110.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
			gridBagConstraints111.gridx = 6;
			gridBagConstraints111.gridy = 136;
			gridBagConstraints111.gridwidth = 1;
			gridBagConstraints111.fill = GridBagConstraints.NONE;
			gridBagConstraints111.anchor = GridBagConstraints.WEST;
			gridBagConstraints111.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints111.weightx = 0.0D;

			caja.add(label015, gridBagConstraints110);
			caja.add(getJTextField015(), gridBagConstraints111);

			// Row 145: boxes 725, 726 and 727.
			labelLabel725 = new LabelRaya();
			labelLabel725.setText(messages.getString("panelDetalleCompensacionBIN.Label725"));
			GridBagConstraints gridBagConstraints112 = new GridBagConstraints();
			gridBagConstraints112.gridx = 0;
			gridBagConstraints112.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints112.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints112.weighty = 0.0;
			gridBagConstraints112.ipadx = 40;
			gridBagConstraints112.gridwidth = 1;
			gridBagConstraints112.gridy = 145;
			gridBagConstraints112.anchor = GridBagConstraints.WEST;

			label725 = new JLabel();
			label725.setText(" 725 ");
			label725.setName("T725_15");
			GridBagConstraints gridBagConstraints113 = new GridBagConstraints();
			gridBagConstraints113.gridx = 1;
			gridBagConstraints113.gridy = 145;
			gridBagConstraints113.gridwidth = 1;
			gridBagConstraints113.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints113.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints114 = new GridBagConstraints();
			gridBagConstraints114.gridx = 2;
			gridBagConstraints114.gridy = 145;
			gridBagConstraints114.gridwidth = 1;
			gridBagConstraints114.fill = GridBagConstraints.NONE;
			gridBagConstraints114.anchor = GridBagConstraints.WEST;
			gridBagConstraints114.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints114.weightx = 0.0D;

			caja.add(labelLabel725, gridBagConstraints112);
			caja.add(label725, gridBagConstraints113);
			caja.add(getJTextField725(), gridBagConstraints114);

			label726 = new JLabel();
			label726.setText(" 726 ");
			label726.setName("T726_15");
			GridBagConstraints gridBagConstraints115 = new GridBagConstraints();
			gridBagConstraints115.gridx = 3;
			gridBagConstraints115.gridy = 145;
			gridBagConstraints115.gridwidth = 1;
			gridBagConstraints115.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints115.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints116 = new GridBagConstraints();
			gridBagConstraints116.gridx = 4;
			gridBagConstraints116.gridy = 145;
			gridBagConstraints116.gridwidth = 1;
			gridBagConstraints116.fill = GridBagConstraints.NONE;
			gridBagConstraints116.anchor = GridBagConstraints.WEST;
			gridBagConstraints116.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints116.weightx = 0.0D;

			caja.add(label726, gridBagConstraints115);
			caja.add(getJTextField726(), gridBagConstraints116);

			label727 = new JLabel();
			label727.setText(" 727 ");
			label727.setName("T727_15");
			GridBagConstraints gridBagConstraints117 = new GridBagConstraints();
			gridBagConstraints117.gridx = 5;
			gridBagConstraints117.gridy = 145;
			gridBagConstraints117.gridwidth = 1;
			gridBagConstraints117.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints117.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints118 = new GridBagConstraints();
			gridBagConstraints118.gridx = 6;
			gridBagConstraints118.gridy = 145;
			gridBagConstraints118.gridwidth = 1;
			gridBagConstraints118.fill = GridBagConstraints.NONE;
			gridBagConstraints118.anchor = GridBagConstraints.WEST;
			gridBagConstraints118.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints118.weightx = 0.0D;

			caja.add(label727, gridBagConstraints117);
			caja.add(getJTextField727(), gridBagConstraints118);

			// Row 154: boxes 534, 535 and 536, the last row at the step of 9.
			labelLabel534 = new LabelRaya();
			labelLabel534.setText(messages.getString("panelDetalleCompensacionBIN.Label534"));
			GridBagConstraints gridBagConstraints119 = new GridBagConstraints();
			gridBagConstraints119.gridx = 0;
			gridBagConstraints119.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints119.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints119.weighty = 0.0;
			gridBagConstraints119.ipadx = 40;
			gridBagConstraints119.gridwidth = 1;
			gridBagConstraints119.gridy = 154;
			gridBagConstraints119.anchor = GridBagConstraints.WEST;

			label534 = new JLabel();
			label534.setText(" 534 ");
			label534.setName("T534_15");
			GridBagConstraints gridBagConstraints120 = new GridBagConstraints();
			gridBagConstraints120.gridx = 1;
			gridBagConstraints120.gridy = 154;
			gridBagConstraints120.gridwidth = 1;
			gridBagConstraints120.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints120.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints121 = new GridBagConstraints();
			gridBagConstraints121.gridx = 2;
			gridBagConstraints121.gridy = 154;
			gridBagConstraints121.gridwidth = 1;
			gridBagConstraints121.fill = GridBagConstraints.NONE;
			gridBagConstraints121.anchor = GridBagConstraints.WEST;
			gridBagConstraints121.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints121.weightx = 0.0D;

			caja.add(labelLabel534, gridBagConstraints119);
			caja.add(label534, gridBagConstraints120);
			caja.add(getJTextField534(), gridBagConstraints121);

			label535 = new JLabel();
			label535.setText(" 535 ");
			label535.setName("T535_15");
			GridBagConstraints gridBagConstraints122 = new GridBagConstraints();
			gridBagConstraints122.gridx = 3;
			gridBagConstraints122.gridy = 154;
			gridBagConstraints122.gridwidth = 1;
			gridBagConstraints122.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints122.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints123 = new GridBagConstraints();
			gridBagConstraints123.gridx = 4;
			gridBagConstraints123.gridy = 154;
			gridBagConstraints123.gridwidth = 1;
			gridBagConstraints123.fill = GridBagConstraints.NONE;
			gridBagConstraints123.anchor = GridBagConstraints.WEST;
			gridBagConstraints123.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints123.weightx = 0.0D;

			caja.add(label535, gridBagConstraints122);
			caja.add(getJTextField535(), gridBagConstraints123);

			label536 = new JLabel();
			label536.setText(" 536 ");
			label536.setName("T536_15");
			GridBagConstraints gridBagConstraints124 = new GridBagConstraints();
			gridBagConstraints124.gridx = 5;
			gridBagConstraints124.gridy = 154;
			gridBagConstraints124.gridwidth = 1;
			gridBagConstraints124.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints124.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints125 = new GridBagConstraints();
			gridBagConstraints125.gridx = 6;
			gridBagConstraints125.gridy = 154;
			gridBagConstraints125.gridwidth = 1;
			gridBagConstraints125.fill = GridBagConstraints.NONE;
			gridBagConstraints125.anchor = GridBagConstraints.WEST;
			gridBagConstraints125.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints125.weightx = 0.0D;

			caja.add(label536, gridBagConstraints124);
			caja.add(getJTextField536(), gridBagConstraints125);

			// Row 159, only 5 after 154. Empty indices take no height, so the smaller step looks
			// no different. It holds boxes 607, 675 and 699.
			labelLabel607 = new LabelRaya();
			labelLabel607.setText(messages.getString("panelDetalleCompensacionBIN.Label607"));
			GridBagConstraints gridBagConstraints126 = new GridBagConstraints();
			gridBagConstraints126.gridx = 0;
			gridBagConstraints126.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints126.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints126.weighty = 0.0;
			gridBagConstraints126.ipadx = 40;
			gridBagConstraints126.gridwidth = 1;
			gridBagConstraints126.gridy = 159;
			gridBagConstraints126.anchor = GridBagConstraints.WEST;

			label607 = new JLabel();
			label607.setText(" 607 ");
			label607.setName("T607_15");
			GridBagConstraints gridBagConstraints127 = new GridBagConstraints();
			gridBagConstraints127.gridx = 1;
			gridBagConstraints127.gridy = 159;
			gridBagConstraints127.gridwidth = 1;
			gridBagConstraints127.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints127.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints128 = new GridBagConstraints();
			gridBagConstraints128.gridx = 2;
			gridBagConstraints128.gridy = 159;
			gridBagConstraints128.gridwidth = 1;
			gridBagConstraints128.fill = GridBagConstraints.NONE;
			gridBagConstraints128.anchor = GridBagConstraints.WEST;
			gridBagConstraints128.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints128.weightx = 0.0D;

			caja.add(labelLabel607, gridBagConstraints126);
			caja.add(label607, gridBagConstraints127);
			caja.add(getJTextField607(), gridBagConstraints128);

			label675 = new JLabel();
			label675.setText(" 675 ");
			label675.setName("T675_15");
			GridBagConstraints gridBagConstraints129 = new GridBagConstraints();
			gridBagConstraints129.gridx = 3;
			gridBagConstraints129.gridy = 159;
			gridBagConstraints129.gridwidth = 1;
			gridBagConstraints129.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints129.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints130 = new GridBagConstraints();
			gridBagConstraints130.gridx = 4;
			gridBagConstraints130.gridy = 159;
			gridBagConstraints130.gridwidth = 1;
			gridBagConstraints130.fill = GridBagConstraints.NONE;
			gridBagConstraints130.anchor = GridBagConstraints.WEST;
			gridBagConstraints130.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints130.weightx = 0.0D;

			caja.add(label675, gridBagConstraints129);
			caja.add(getJTextField675(), gridBagConstraints130);

			label699 = new JLabel();
			label699.setText(" 699 ");
			label699.setName("T699_15");
			GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
			gridBagConstraints131.gridx = 5;
			gridBagConstraints131.gridy = 159;
			gridBagConstraints131.gridwidth = 1;
			gridBagConstraints131.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints131.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints132 = new GridBagConstraints();
			gridBagConstraints132.gridx = 6;
			gridBagConstraints132.gridy = 159;
			gridBagConstraints132.gridwidth = 1;
			gridBagConstraints132.fill = GridBagConstraints.NONE;
			gridBagConstraints132.anchor = GridBagConstraints.WEST;
			gridBagConstraints132.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints132.weightx = 0.0D;

			caja.add(label699, gridBagConstraints131);
			caja.add(getJTextField699(), gridBagConstraints132);

			// LabelRayaNegrita is used only for this row's description; every other row uses
			// LabelRaya.
			labelLabel670 = new LabelRayaNegrita();
			labelLabel670.setText(messages.getString("panelDetalleCompensacionBIN.Label670"));
			GridBagConstraints gridBagConstraints133 = new GridBagConstraints();
			gridBagConstraints133.gridx = 0;
			gridBagConstraints133.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints133.insets = new Insets(0, 50, 0, 0);
			gridBagConstraints133.weighty = 0.0;
			gridBagConstraints133.ipadx = 40;
			gridBagConstraints133.gridwidth = 1;
			// Row 163 is the last data row, 4 after 159. Only rows 169 and 174 come below it.
			gridBagConstraints133.gridy = 163;
			gridBagConstraints133.anchor = GridBagConstraints.WEST;

			label670 = new JLabel();
			label670.setText(" 670 ");
			label670.setName("T670_15");
			GridBagConstraints gridBagConstraints134 = new GridBagConstraints();
			gridBagConstraints134.gridx = 1;
			gridBagConstraints134.gridy = 163;
			gridBagConstraints134.gridwidth = 1;
			gridBagConstraints134.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints134.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints135 = new GridBagConstraints();
			gridBagConstraints135.gridx = 2;
			gridBagConstraints135.gridy = 163;
			gridBagConstraints135.gridwidth = 1;
			gridBagConstraints135.fill = GridBagConstraints.NONE;
			gridBagConstraints135.anchor = GridBagConstraints.WEST;
			gridBagConstraints135.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints135.weightx = 0.0D;

			caja.add(labelLabel670, gridBagConstraints133);
			caja.add(label670, gridBagConstraints134);
			caja.add(getJTextField670(), gridBagConstraints135);

			label547 = new JLabel();
			label547.setText(" 547 ");
			// Named T547 without a suffix, the same name as field 547.
			label547.setName("T547");
			GridBagConstraints gridBagConstraints136 = new GridBagConstraints();
			gridBagConstraints136.gridx = 3;
			gridBagConstraints136.gridy = 163;
			gridBagConstraints136.gridwidth = 1;
			gridBagConstraints136.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints136.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints137 = new GridBagConstraints();
			gridBagConstraints137.gridx = 4;
			gridBagConstraints137.gridy = 163;
			gridBagConstraints137.gridwidth = 1;
			gridBagConstraints137.fill = GridBagConstraints.NONE;
			gridBagConstraints137.anchor = GridBagConstraints.WEST;
			gridBagConstraints137.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints137.weightx = 0.0D;

			caja.add(label547, gridBagConstraints136);
			caja.add(getJTextField547(), gridBagConstraints137);

			label671 = new JLabel();
			label671.setText(" 671 ");
			label671.setName("T671_15");
			GridBagConstraints gridBagConstraints138 = new GridBagConstraints();
			gridBagConstraints138.gridx = 5;
			gridBagConstraints138.gridy = 163;
			gridBagConstraints138.gridwidth = 1;
			gridBagConstraints138.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints138.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints139 = new GridBagConstraints();
			gridBagConstraints139.gridx = 6;
			gridBagConstraints139.gridy = 163;
			gridBagConstraints139.gridwidth = 1;
			gridBagConstraints139.fill = GridBagConstraints.NONE;
			gridBagConstraints139.anchor = GridBagConstraints.WEST;
			gridBagConstraints139.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints139.weightx = 0.0D;

			caja.add(label671, gridBagConstraints138);
			caja.add(getJTextField671(), gridBagConstraints139);

			// Fila del límite de aplicación (misma fila que su etiqueta)
			int aux = 169;
			GridBagConstraints gridBagConstraints140 = new GridBagConstraints();
			// Column 4 of row 169, under the Encabezado1 header column. The top inset of 20
			// matches the limit label's, and a right inset of 30 follows it.
			gridBagConstraints140.gridx = 4;
			gridBagConstraints140.gridy = aux;
			gridBagConstraints140.gridwidth = 1;
			gridBagConstraints140.fill = GridBagConstraints.NONE;
			gridBagConstraints140.anchor = GridBagConstraints.WEST;
			gridBagConstraints140.insets = new Insets(20, 0, 0, 30);
			gridBagConstraints140.weightx = 0.0D;

			JLabel label4 = new JLabel();
			label4.setText(messages.getString("panelDetalleCompensacionBIN.Auxiliar1"));
			GridBagConstraints gridBagConstraints141 = new GridBagConstraints();
			gridBagConstraints141.gridx = 0;
			gridBagConstraints141.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints141.weighty = 0.0;
			gridBagConstraints141.ipadx = 40;
			// gridwidth 0 is GridBagConstraints.REMAINDER, so this note spans from column 0 to the
			// end of row 174, the bottom row of the box.
			gridBagConstraints141.gridwidth = 0;
			gridBagConstraints141.gridy = 174;
			gridBagConstraints141.anchor = GridBagConstraints.WEST;

			// The last seven adds land in rows 169, 174, 169, 3, 3, 10 and 10. They show that
			// placement follows gridy, not call order: the combo row ends up near the top although
			// it is added last.
			caja.add(getJTextFieldM01(), gridBagConstraints140);
			caja.add(label4, gridBagConstraints141);
			caja.add(jLabelLimiteAplicacion, gridBagConstraints4);
			caja.add(jLabelLimiteCompensacion, gridBagConstraints041);
			// First call to getJComboLimiteCompensacion, so the combo is created while the box is
			// being built.
			caja.add(getJComboLimiteCompensacion(), gridBagConstraints431);
			caja.add(Label548, gridBagConstraints432);
			// First call to getJTextField548. This puts the field in column 6 of row 10, next to
			// Label548 in column 5.
			caja.add(getJTextField548(), gridBagConstraints42);
		}
		return caja;
	}

	/**
	 * This method initializes jLBlabelAncla
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// A single space instead of an empty string gives the label a font-height preferred
			// size rather than zero.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// Every focus flag is off. Keyboard traversal skips the label, and a focus request on
			// it would not run the InputVerifier of the field being left.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 *
	 */
	private void initialize() {
		// This panel's own grid has three rows: title at 0, the box at 1 and the anchor at 100.
		setLayout(new GridBagLayout());
		// Sets only an initial size of 1659 by 1060. A parent with a layout manager sets the final
		// bounds.
		this.setSize(1659, 1060);
		// All three flags are stored as String values, not Boolean, so code reading them back must
		// compare them as text.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");

		{
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.gridheight = 1;
			// REMAINDER makes the title run to the end of its row. With fill HORIZONTAL and
			// weightx 1.0 it stretches across the whole panel width.
			gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.ipadx = 0;
			gridBagConstraints.ipady = 0;
			gridBagConstraints.weightx = 1.0D;
			gridBagConstraints.weighty = 0.0;

			// The Insets object belongs to this constraints instance alone, because each
			// GridBagConstraints constructor call creates its own, so setting its sides here
			// affects no other constraints.
			gridBagConstraints.insets.bottom = 5;
			gridBagConstraints.insets.left = 25;
			gridBagConstraints.insets.right = 25;
			gridBagConstraints.insets.top = 5;

			add(getjPTituloPag(), gridBagConstraints);
		}

		{
			// No gridwidth is set, so the box occupies one column. fill HORIZONTAL and weightx 1.0
			// still stretch it to the panel width between the 25-pixel side insets.
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.gridx = 0;
			gridBagConstraints.gridy = 1;
			gridBagConstraints.weightx = 1.0D;
			gridBagConstraints.weighty = 0.0;

			gridBagConstraints.insets.bottom = 5;
			gridBagConstraints.insets.left = 25;
			gridBagConstraints.insets.right = 25;
			gridBagConstraints.insets.top = 5;

			add(getCaja(), gridBagConstraints);
		}

		{
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.anchor = GridBagConstraints.CENTER;
			gridBagConstraints.fill = GridBagConstraints.NONE;
			gridBagConstraints.gridheight = 1;
			gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints.gridx = 0;
			// Any index after 1 would do. weighty 1.0 gives the anchor row all spare height, which
			// keeps the title and box pinned to the top instead of centred vertically.
			gridBagConstraints.gridy = 100;
			gridBagConstraints.weightx = 0.0;
			gridBagConstraints.weighty = 1.0;

			gridBagConstraints.insets.bottom = 0;
			gridBagConstraints.insets.left = 0;
			gridBagConstraints.insets.right = 0;
			// A 10-pixel top inset puts a small gap between the box and the anchor.
			gridBagConstraints.insets.top = 10;

			add(getjLBlabelAncla(), gridBagConstraints);
		}

	}

	/**
	 * This method initializes JComboLimiteCompensacion
	 *
	 * @return the JComboLimiteCompensacion
	 */
	private SocComboTbl getJComboLimiteCompensacion() {
		if (JComboLimiteCompensacion == null) {
			// The second constructor argument, TIPO_SOC_COMPE, is reused below as the component
			// name, so name and table key are the same text.
			JComboLimiteCompensacion = new SocComboTbl("Tipo Sociedad", "TIPO_SOC_COMPE");
			// The default value is a fixed string passed through to SocComboTbl; its effect is
			// handled inside that class.
			JComboLimiteCompensacion.setValorPorDefecto("NOPONERLINEABLANCA");
			// Key set on the combo through setClave, a separate identifier from both its name and
			// its table key.
			JComboLimiteCompensacion.setClave("TipoLimiteCompensacion");
			JComboLimiteCompensacion.setName("TIPO_SOC_COMPE");
		}
		return JComboLimiteCompensacion;
	}

}
