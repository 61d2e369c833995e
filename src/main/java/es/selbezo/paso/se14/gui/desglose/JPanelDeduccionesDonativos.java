/*
 * Builds a data-entry page as a Swing panel: a heading, then a bordered GridBagLayout box of
 * numbered rows, each with a caption, a year caption and up to three numbered input fields,
 * followed by a totals row, a separate row 974 and a footnote. The constructor calls initialize,
 * which stacks the heading, the box and a spacer label in this panel. Building the box through
 * getCaja calls the lazy field getters, so later getter calls return the same instances. Every
 * caption, header and accessible text is read by key from the shared static messages collector,
 * under the panelDeducciones_Donativos prefix. After layout, the constructor names the panel, sets
 * its colours and attaches one help topic string to the panel and to the LanzaVentanaS fields it
 * lists.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelVerticalesParalelas;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Keeps every caption, box number and field as an instance field so the constructor and the
 * getters can share them. The caption and box-number fields stay null until getCaja runs, because
 * only that method creates them. The input fields and the check field are created on the first
 * call of their own getter.
 */
public class JPanelDeduccionesDonativos extends JPanel {

	/**
	 * Static, so all instances of this panel share the one collector returned by
	 * ColectorDeRecursos.getInstance when the class loads. Every visible text and every accessible
	 * text built below goes through it by key.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;
	/**
	 * Handed to the constructor of each LanzaVentanaS field, which are the first-column fields of
	 * the twelve year rows (929, 942, 294, 066, 008, 034, 201, 904, 990, 997, 246 and 993).
	 * Changing this string changes it for all twelve at once.
	 */
	private String miLanzaVentana = "JDlgSalPen";
	/**
	 * Naming pattern for each numbered row: labelNNN is the box number shown beside a field, such
	 * as " 929 ", labelLabelNNN is the row caption in column 0, and jTextFieldNNN is the input
	 * field. Row 11 has only the 929 and 930 fields, so its third column stays empty.
	 */
	private JLabel label929 = null;
	private JLabel labelLabel929 = null;
	private LanzaVentanaS jTextField929 = null;
	private JLabel label930 = null;
	private AEATTextField jTextField930 = null;
	private JLabel label942 = null;
	private JLabel labelLabel942 = null;
	private LanzaVentanaS jTextField942 = null;
	private JLabel label943 = null;
	private AEATTextField jTextField943 = null;
	private JLabel label944 = null;
	private AEATTextField jTextField944 = null;
	private JLabel label294 = null;
	private JLabel labelLabel294 = null;
	private LanzaVentanaS jTextField294 = null;
	private JLabel label295 = null;
	private AEATTextField jTextField295 = null;
	private JLabel label296 = null;
	private AEATTextField jTextField296 = null;
	private JLabel label066 = null;
	private JLabel labelLabel066 = null;
	private LanzaVentanaS jTextField066 = null;
	private JLabel label074 = null;
	private AEATTextField jTextField074 = null;
	private JLabel label084 = null;
	private AEATTextField jTextField084 = null;
	private JLabel label008 = null;
	private JLabel labelLabel008 = null;
	private LanzaVentanaS jTextField008 = null;
	private JLabel label009 = null;
	private AEATTextField jTextField009 = null;
	private JLabel label010 = null;
	private AEATTextField jTextField010 = null;
	private JLabel label034 = null;
	private JLabel labelLabel034 = null;
	private LanzaVentanaS jTextField034 = null;
	private JLabel label035 = null;
	private AEATTextField jTextField035 = null;
	private JLabel label036 = null;
	private AEATTextField jTextField036 = null;
	private JLabel label201 = null;
	private JLabel labelLabel201 = null;
	private LanzaVentanaS jTextField201 = null;
	private JLabel label202 = null;
	private AEATTextField jTextField202 = null;
	private JLabel label203 = null;
	private AEATTextField jTextField203 = null;
	private JLabel label598 = null;
	private JLabel labelLabel598 = null;
	private AEATTextField jTextField598 = null;
	private JLabel label565 = null;
	private AEATTextField jTextField565 = null;
	private JLabel label895 = null;
	private AEATTextField jTextField895 = null;
	private JLabel label974 = null;
	private JLabel labelLabel974 = null;
	private AEATTextField jTextField974 = null;
	/**
	 * Header of the year column (column 1). It sits in row 5 beside the three field headers, which
	 * getCaja creates as local labels and does not keep in fields.
	 */
	private JLabel jLabelEncabezado3 = null;
	/**
	 * Year captions for column 1, created in getCaja from keys Año2012 to Año2018. jLabel17 holds
	 * the Año2017 text and jLabel18 an empty text placed in the totals row.
	 */
	private JLabel jLabel2012 = null;
	private JLabel jLabel2013 = null;
	private JLabel jLabel2014 = null;
	private JLabel jLabel2015 = null;
	private JLabel jLabel2016 = null;
	private JLabel jLabel17 = null;
	private JLabel jLabel2018 = null;
	private JLabel jLabel18 = null;
	private JLabel label904 = null;
	private JLabel labelLabel904 = null;
	private LanzaVentanaS jTextField904 = null;
	private JLabel label905 = null;
	private AEATTextField jTextField905 = null;
	private JLabel label906 = null;
	private AEATTextField jTextField906 = null;
	/**
	 * Year captions of rows 66 and 67, read from keys Año2019 and Año2020.
	 */
	private JLabel jLabel2019 = null;
	private JLabel label990 = null;
	private JLabel labelLabel990 = null;
	private LanzaVentanaS jTextField990 = null;
	private JLabel label991 = null;
	private AEATTextField jTextField991 = null;
	private JLabel label992 = null;
	private AEATTextField jTextField992 = null;
	private JLabel jLabel2020 = null;
	/**
	 * Page heading, created once by getjPTituloPag and placed at row 0 of this panel by
	 * initialize.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * Inner panel holding the whole form grid. getCaja fills it on its first call and returns this
	 * same object afterwards.
	 */
	private JPanel caja;
	/**
	 * Spacer label placed at row 100 of this panel. It takes the spare height so the heading and
	 * the box stay at the top.
	 */
	private JLabel jLBlabelAncla;
	/**
	 * Caption of row 0 of the box, drawn beside the check field jCheckBox.
	 */
	private JLabel jLabelMecenazgo = null;
	/**
	 * The page's only check field. It is named MECENAZGO_17 and placed in column 5 of row 0.
	 */
	private AEATCheckField jCheckBox = null;
	private JLabel labelLabel997 = null;
	private JLabel jLabel997 = null;
	private JLabel label997 = null;
	private LanzaVentanaS jTextField997 = null;
	private JLabel label998 = null;
	private AEATTextField jTextField998 = null;
	private JLabel label999 = null;
	private AEATTextField jTextField999 = null;
	/**
	 * In rows 69 and 70 the naming shifts: labelLabelNNN is still the caption, jLabelNNN is the
	 * year caption and LabelNNN (capital L) is the box number. The 994, 995, 247 and 248 box
	 * numbers use labelLabelNNN.
	 */
	private JLabel labelLabel993 = null;
	private JLabel jLabel993 = null;
	private JLabel Label993 = null;
	private LanzaVentanaS jTextField993 = null;
	private JLabel labelLabel994 = null;
	private AEATTextField jTextField994 = null;
	private JLabel labelLabel995 = null;
	private AEATTextField jTextField995 = null;
	/**
	 * The labelLabel246 and labelLabel993 fields end up on the other row from what their names
	 * suggest; getCaja explains the crossing.
	 */
	private JLabel labelLabel246 = null;
	private JLabel jLabel246 = null;
	private JLabel Label246 = null;
	private LanzaVentanaS jTextField246 = null;
	private JLabel labelLabel247 = null;
	private AEATTextField jTextField247 = null;
	private JLabel labelLabel248 = null;
	private AEATTextField jTextField248 = null;

	/**
	 * This is the default constructor
	 */
	public JPanelDeduccionesDonativos() {
		super();
		// Builds the whole component tree first. The calls below only decorate components that
		// already exist, and because the getters are lazy they return those same instances instead
		// of new ones.
		initialize();
		// Joins the translated text of key panelDeducciones_Donativos.Nombre with the literal
		// "@JPanelDeducciones_Donativos". The resulting name carries a translated part and a fixed
		// part after the '@'.
		setName(messages.getStringT("panelDeducciones_Donativos.Nombre") + "@JPanelDeducciones_Donativos");
		// Runs after initialize, so the panel it receives already holds the heading, the box and
		// every field when the two colours from Constantes are passed in.
		AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());
		// Ayuda contextual de los campos que abren ventana
		this.getJTextField929().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		// Each line goes through the getter. At this point the getter returns the instance getCaja
		// has already placed in the box, so the property is set on the field the user sees.
		this.getJTextField942().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		this.getJTextField294().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		this.getJTextField066().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		this.getJTextField008().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		this.getJTextField034().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		this.getJTextField201().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		this.getJTextField904().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		this.getJTextField990().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		this.getJTextField997().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		// The 993 field of row 70 gets the same topic string as the fields of the earlier year
		// rows.
		this.getJTextField993().putClientProperty("HELPTOPIC", "deduccinpordonacionesaentidadessinfineslucrativos1");
		
		// The same topic string is then registered for the whole panel through
		// AEATHerramientas.initHelp. Changing the topic means editing this call and each
		// putClientProperty line above.
		AEATHerramientas.initHelp(this, "deduccinpordonacionesaentidadessinfineslucrativos1");
	}
	
	/**
	 * This method initializes jTextField929
	 *
	 * @return es.selbezo.paso.componentes.LanzaVentanaS
	 */
	private LanzaVentanaS getJTextField929() {
		// Lazy creation. The first call comes from getCaja while it adds row 11, and that call
		// creates and configures the field. The constructor's later call gets the same object
		// back. The field sits in column 4, under the Encabezado0 header.
		if (jTextField929 == null) {
			jTextField929 = new LanzaVentanaS(miLanzaVentana);
			jTextField929.setName("T929_18");
			jTextField929.setColumns(17);
			// The accessible text is requested from three parts: the column header key, the
			// literal " : " and the row caption key. Every field getter uses the same pattern with
			// its own column and row.
			jTextField929.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label929"}));
		}
		return jTextField929;
	}
	
	/**
	 * This method initializes jTextField930
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField930() {
		// Second field of row 11, in column 8 under the Encabezado1 header. It is a plain
		// AEATTextField, as are all second and third fields, and it is created on the first call
		// from getCaja.
		if (jTextField930 == null) {
			jTextField930 = new AEATTextField();
			jTextField930.setName("T930_18");
			jTextField930.setColumns(17);
			// Pairs header key Encabezado1 with caption key Label929, so this field and the 929
			// field share the row part of their accessible text and differ only in the column
			// part.
			jTextField930.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label929"}));
		}
		return jTextField930;
	}
	
	/**
	 * This method initializes jTextField942
	 *
	 * @return es.selbezo.paso.componentes.LanzaVentanaS
	 */
	private LanzaVentanaS getJTextField942() {
		// First field of row 20, a LanzaVentanaS built with miLanzaVentana like every first-column
		// field of a year row. getCaja creates it on first call and the constructor later reuses
		// it for the help topic.
		if (jTextField942 == null) {
			jTextField942 = new LanzaVentanaS(miLanzaVentana);
			jTextField942.setName("T942_18");
			jTextField942.setColumns(17);
			jTextField942.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label942"}));
		}
		return jTextField942;
	}
	
	/**
	 * This method initializes jTextField943
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField943() {
		// Second field of row 20 in column 8. Its accessible text combines Encabezado1 with the
		// Label942 caption key.
		if (jTextField943 == null) {
			jTextField943 = new AEATTextField();
			jTextField943.setName("T943_18");
			jTextField943.setColumns(17);
			jTextField943.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label942"}));
		}
		return jTextField943;
	}
	
	/**
	 * This method initializes jTextField944
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField944() {
		// Third field of row 20 in column 10, under the Encabezado2 header. Rows from 20 on have
		// three fields, while row 11 stops at two.
		if (jTextField944 == null) {
			jTextField944 = new AEATTextField();
			jTextField944.setName("T944_18");
			jTextField944.setColumns(17);
			jTextField944.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label942"}));
		}
		return jTextField944;
	}
	
	/**
	 * This method initializes jTextField294
	 *
	 * @return es.selbezo.paso.componentes.LanzaVentanaS
	 */
	private LanzaVentanaS getJTextField294() {
		// First field of row 29, created lazily and reused by the constructor when it sets the
		// help topic.
		if (jTextField294 == null) {
			jTextField294 = new LanzaVentanaS(miLanzaVentana);
			jTextField294.setName("T294_18");
			jTextField294.setColumns(17);
			jTextField294.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label294"}));
		}
		return jTextField294;
	}
	
	/**
	 * This method initializes jTextField295
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField295() {
		// Second field of row 29. It shares caption key Label294 with the other two fields of that
		// row.
		if (jTextField295 == null) {
			jTextField295 = new AEATTextField();
			jTextField295.setName("T295_18");
			jTextField295.setColumns(17);
			jTextField295.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label294"}));
		}
		return jTextField295;
	}
	
	/**
	 * This method initializes jTextField296
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField296() {
		// Third field of row 29, placed in column 10 by getCaja with a 20-pixel right inset.
		if (jTextField296 == null) {
			jTextField296 = new AEATTextField();
			jTextField296.setName("T296_18");
			jTextField296.setColumns(17);
			jTextField296.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label294"}));
		}
		return jTextField296;
	}
	
	/**
	 * This method initializes jTextField066
	 *
	 * @return es.selbezo.paso.componentes.LanzaVentanaS
	 */
	private LanzaVentanaS getJTextField066() {
		// First field of row 38, a LanzaVentanaS with the shared miLanzaVentana string.
		if (jTextField066 == null) {
			jTextField066 = new LanzaVentanaS(miLanzaVentana);
			jTextField066.setName("T066_18");
			jTextField066.setColumns(17);
			jTextField066.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label066"}));
		}
		return jTextField066;
	}
	
	/**
	 * This method initializes jTextField074
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField074() {
		// Second field of row 38. The row's box numbers are 066, 074 and 084, but all three fields
		// use the one caption key Label066 in their accessible text.
		if (jTextField074 == null) {
			jTextField074 = new AEATTextField();
			jTextField074.setName("T074_18");
			jTextField074.setColumns(17);
			jTextField074.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label066"}));
		}
		return jTextField074;
	}
	
	/**
	 * This method initializes jTextField084
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField084() {
		// Third field of row 38, in column 10 under Encabezado2.
		if (jTextField084 == null) {
			jTextField084 = new AEATTextField();
			jTextField084.setName("T084_18");
			jTextField084.setColumns(17);
			jTextField084.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label066"}));
		}
		return jTextField084;
	}
	
	/**
	 * This method initializes jTextField008
	 *
	 * @return es.selbezo.paso.componentes.LanzaVentanaS
	 */
	private LanzaVentanaS getJTextField008() {
		// First field of row 47, created on the first call from getCaja.
		if (jTextField008 == null) {
			jTextField008 = new LanzaVentanaS(miLanzaVentana);
			jTextField008.setName("T008_18");
			jTextField008.setColumns(17);
			jTextField008.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label008"}));
		}
		return jTextField008;
	}
	
	/**
	 * This method initializes jTextField009
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField009() {
		// Second field of row 47. Its accessible text uses header key Encabezado1 and caption key
		// Label008.
		if (jTextField009 == null) {
			jTextField009 = new AEATTextField();
			jTextField009.setName("T009_18");
			jTextField009.setColumns(17);
			jTextField009.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label008"}));
		}
		return jTextField009;
	}
	
	/**
	 * This method initializes jTextField010
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField010() {
		// Third field of row 47, in column 10.
		if (jTextField010 == null) {
			jTextField010 = new AEATTextField();
			jTextField010.setName("T010_18");
			jTextField010.setColumns(17);
			jTextField010.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label008"}));
		}
		return jTextField010;
	}
	
	/**
	 * This method initializes jTextField034
	 *
	 * @return es.selbezo.paso.componentes.LanzaVentanaS
	 */
	private LanzaVentanaS getJTextField034() {
		// First field of row 56, whose year caption is jLabel17 (key Año2017).
		if (jTextField034 == null) {
			jTextField034 = new LanzaVentanaS(miLanzaVentana);
			jTextField034.setName("T034_18");
			jTextField034.setColumns(17);
			jTextField034.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label034"}));
		}
		return jTextField034;
	}
	
	/**
	 * This method initializes jTextField035
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField035() {
		// Second field of row 56, with caption key Label034.
		if (jTextField035 == null) {
			jTextField035 = new AEATTextField();
			jTextField035.setName("T035_18");
			jTextField035.setColumns(17);
			jTextField035.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label034"}));
		}
		return jTextField035;
	}
	
	/**
	 * This method initializes jTextField036
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField036() {
		// Third field of row 56, in column 10 under Encabezado2.
		if (jTextField036 == null) {
			jTextField036 = new AEATTextField();
			jTextField036.setName("T036_18");
			jTextField036.setColumns(17);
			jTextField036.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label034"}));
		}
		return jTextField036;
	}
	
	/**
	 * This method initializes jTextField201
	 *
	 * @return es.selbezo.paso.componentes.LanzaVentanaS
	 */
	private LanzaVentanaS getJTextField201() {
		// First field of row 65, the last of the widely spaced rows before the consecutive rows 66
		// to 70.
		if (jTextField201 == null) {
			jTextField201 = new LanzaVentanaS(miLanzaVentana);
			jTextField201.setName("T201_18");
			jTextField201.setColumns(17);
			jTextField201.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label201"}));
		}
		return jTextField201;
	}
	
	/**
	 * This method initializes jTextField202
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField202() {
		// Second field of row 65, in column 8.
		if (jTextField202 == null) {
			jTextField202 = new AEATTextField();
			jTextField202.setName("T202_18");
			jTextField202.setColumns(17);
			jTextField202.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label201"}));
		}
		return jTextField202;
	}
	
	/**
	 * This method initializes jTextField203
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField203() {
		// Third field of row 65, in column 10.
		if (jTextField203 == null) {
			jTextField203 = new AEATTextField();
			jTextField203.setName("T203_18");
			jTextField203.setColumns(17);
			jTextField203.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label201"}));
		}
		return jTextField203;
	}

	/**
	 * This method initializes jTextField598
	 *
	 * @return AEATTextField
	 */
	private AEATTextField getJTextField598() {
		// First field of the totals row 74. It is built as a plain AEATTextField, not as a
		// LanzaVentanaS, so it takes no miLanzaVentana argument and gets no help-topic property in
		// the constructor.
		if (jTextField598 == null) {
			jTextField598 = new AEATTextField();
			jTextField598.setName("T598_18");
			jTextField598.setColumns(17);
			jTextField598.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label598"}));
		}
		return jTextField598;
	}

	/**
	 * This method initializes jTextField565
	 *
	 * @return AEATTextField
	 */
	private AEATTextField getJTextField565() {
		// Second field of the totals row, in column 8. Its accessible text pairs Encabezado1 with
		// the Label598 caption key.
		if (jTextField565 == null) {
			jTextField565 = new AEATTextField();
			jTextField565.setName("T565");
			jTextField565.setColumns(17);
			jTextField565.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label598"}));
		}
		return jTextField565;
	}

	/**
	 * This method initializes jTextField895
	 *
	 * @return AEATTextField
	 */
	private AEATTextField getJTextField895() {
		// Third field of the totals row, in column 10, with accessible text built from Encabezado2
		// and Label598.
		if (jTextField895 == null) {
			jTextField895 = new AEATTextField();
			jTextField895.setName("T895_18");
			jTextField895.setColumns(17);
			jTextField895.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label598"}));
		}
		return jTextField895;
	}

	/**
	 * This method initializes jTextField974
	 *
	 * @return AEATTextField
	 */
	private AEATTextField getJTextField974() {
		// Only field of row 84, a plain AEATTextField. Its accessible text still pairs the first
		// column header Encabezado0 with the Label974 caption key.
		if (jTextField974 == null) {
			jTextField974 = new AEATTextField();
			jTextField974.setName("T974_18");
			jTextField974.setColumns(17);
			jTextField974.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label974"}));
		}
		return jTextField974;
	}

	/**
	 * This method initializes jTextField904
	 *
	 * @return es.selbezo.paso.componentes.LanzaVentanaS
	 */
	private LanzaVentanaS getJTextField904() {
		// First field of row 66 (year key Año2019), a LanzaVentanaS created on first call.
		if (jTextField904 == null) {
			jTextField904 = new LanzaVentanaS(miLanzaVentana);
			jTextField904.setName("T904_18");
			jTextField904.setColumns(17);
			jTextField904.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label904"}));
		}
		return jTextField904;
	}
	
	/**
	 * This method initializes jTextField905
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField905() {
		// Second field of row 66, in column 8.
		if (jTextField905 == null) {
			jTextField905 = new AEATTextField();
			jTextField905.setName("T905_18");
			jTextField905.setColumns(17);
			jTextField905.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label904"}));
		}
		return jTextField905;
	}
	
	/**
	 * This method initializes jTextField906
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField906() {
		// Third field of row 66, in column 10. getCaja adds it while it is already describing row
		// 67.
		if (jTextField906 == null) {
			jTextField906 = new AEATTextField();
			jTextField906.setName("T906_18");
			jTextField906.setColumns(17);
			jTextField906.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label904"}));
		}
		return jTextField906;
	}
	
	/**
	 * This method initializes jTextField990
	 *
	 * @return es.selbezo.paso.componentes.LanzaVentanaS
	 */
	private LanzaVentanaS getJTextField990() {
		// First field of row 67 (year key Año2020), created lazily like the rest.
		if (jTextField990 == null) {
			jTextField990 = new LanzaVentanaS(miLanzaVentana);
			jTextField990.setName("T990_18");
			jTextField990.setColumns(17);
			jTextField990.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label990"}));
		}
		return jTextField990;
	}
	
	/**
	 * This method initializes jTextField991
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField991() {
		// Second field of row 67, with caption key Label990.
		if (jTextField991 == null) {
			jTextField991 = new AEATTextField();
			jTextField991.setName("T991_18");
			jTextField991.setColumns(17);
			jTextField991.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label990"}));
		}
		return jTextField991;
	}
	
	/**
	 * This method initializes jTextField992
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField992() {
		// Third field of row 67, in column 10.
		if (jTextField992 == null) {
			jTextField992 = new AEATTextField();
			jTextField992.setName("T992_18");
			jTextField992.setColumns(17);
			jTextField992.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label990"}));
		}
		return jTextField992;
	}

	/**
	 * This method initializes jPTituloPag
	 *
	 * @return JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		// Creates the heading once, from an empty first argument and two texts read by keys Titulo
		// and Pagina. The two getString calls pass different boolean arguments, false for the
		// title and true for the page text.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString("panelDeducciones_Donativos.Titulo", false), messages
					.getString("panelDeducciones_Donativos.Pagina", true));
			// The fixed name "titulopag" identifies the heading among the panel's children.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * This method initializes caja
	 *
	 * @return JPanel
	 */
	private JPanel getCaja() {
		// Builds the grid only on the first call. Column use: 0 row caption, 1 year caption, 2
		// first box number, 4 first field (two cells wide), 7 and 8 second box number and field, 9
		// and 10 third box number and field. GridBagLayout gives empty rows and columns zero size,
		// so the gaps between row numbers such as 11, 20 and 29 add no space; only their order
		// counts.
		if (caja == null) {
			// Row 68 (997, 998, 999) is described first, but its components are added only near
			// the end of the method, once caja exists. Its caption, year, box-number and field
			// constraints follow the same pattern as the other year rows.
			label997 = new JLabel();
			label997.setText(" 997 ");
			GridBagConstraints label997Constraints = new GridBagConstraints();
			label997Constraints.gridx = 2;
			label997Constraints.anchor = GridBagConstraints.EAST;
			label997Constraints.insets = new Insets(0, 3, 0, 3);
			label997Constraints.gridy = 68;
			// Declared as JLabel but created as a LabelVerticalesParalelas, like every year
			// caption here. Fill BOTH lets it cover the whole cell in column 1.
			jLabel997 = new LabelVerticalesParalelas();
			jLabel997.setText(messages.getString("panelDeducciones_Donativos.Año2021"));
			GridBagConstraints jLabel997Constraints = new GridBagConstraints();
			jLabel997Constraints.gridx = 1;
			jLabel997Constraints.fill = GridBagConstraints.BOTH;
			jLabel997Constraints.gridy = 68;
			// The caption is a LabelRaya in column 0. Its 30-pixel left inset indents it like
			// every other row caption.
			labelLabel997 = new LabelRaya();
			labelLabel997.setText(messages.getString("panelDeducciones_Donativos.Label997"));
			GridBagConstraints labelLabel997Constraints = new GridBagConstraints();
			labelLabel997Constraints.gridx = 0;
			labelLabel997Constraints.anchor = GridBagConstraints.WEST;
			labelLabel997Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel997Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel997Constraints.gridy = 68;
			// The first field spans columns 4 and 5 (gridwidth 2) and keeps its preferred size
			// (fill NONE) at the left of that span. The 20-pixel right inset keeps it apart from
			// the second column.
			GridBagConstraints jTextField997Constraints = new GridBagConstraints();
			jTextField997Constraints.fill = GridBagConstraints.NONE;
			jTextField997Constraints.gridy = 68;
			jTextField997Constraints.weightx = 0.0;
			jTextField997Constraints.anchor = GridBagConstraints.WEST;
			jTextField997Constraints.gridwidth = 2;
			jTextField997Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField997Constraints.gridx = 4;
			label998 = new JLabel();
			label998.setText(" 998 ");
			GridBagConstraints label998Constraints = new GridBagConstraints();
			label998Constraints.gridx = 7;
			label998Constraints.anchor = GridBagConstraints.EAST;
			label998Constraints.insets = new Insets(0, 3, 0, 3);
			label998Constraints.gridy = 68;
			GridBagConstraints jTextField998Constraints = new GridBagConstraints();
			jTextField998Constraints.fill = GridBagConstraints.NONE;
			jTextField998Constraints.gridy = 68;
			jTextField998Constraints.weightx = 0.0;
			jTextField998Constraints.anchor = GridBagConstraints.WEST;
			jTextField998Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField998Constraints.gridx = 8;
			label999 = new JLabel();
			label999.setText(" 999 ");
			// This box number keeps default anchor and insets, so it is centred in column 9 with
			// no padding. The 998 number, by contrast, is right-aligned with 3 pixels on each
			// side.
			GridBagConstraints label999Constraints = new GridBagConstraints();
			label999Constraints.gridx = 9;
			label999Constraints.gridy = 68;
			// Unlike 997 and 998, this field has weightx 1.0 and spans columns 10 and 11. Extra
			// width given to the box is shared into that span, while fill NONE and anchor WEST
			// keep the field at its preferred width at the left.
			GridBagConstraints jTextField999Constraints = new GridBagConstraints();
			jTextField999Constraints.fill = GridBagConstraints.NONE;
			jTextField999Constraints.gridy = 68;
			jTextField999Constraints.weightx = 1.0;
			jTextField999Constraints.anchor = GridBagConstraints.WEST;
			jTextField999Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField999Constraints.gridwidth = 2;
			jTextField999Constraints.gridx = 10;

			// Rows 69 and 70 use fill VERTICAL and weightx 1.0 on their fields instead of fill
			// NONE and weight 0. Their fields therefore give columns 4, 8 and 10 a share of any
			// extra width but stretch only in height.
			GridBagConstraints jTextField248Constraints = new GridBagConstraints();
			jTextField248Constraints.fill = GridBagConstraints.VERTICAL;
			jTextField248Constraints.gridy = 69;
			jTextField248Constraints.weightx = 1.0;
			jTextField248Constraints.anchor = GridBagConstraints.WEST;
			jTextField248Constraints.gridx = 10;
			GridBagConstraints labelLabel248Constraints = new GridBagConstraints();
			// The third box numbers of rows 69 and 70 (248, 995), like 999, use default anchor and
			// insets in column 9.
			labelLabel248Constraints.gridx = 9;
			labelLabel248Constraints.gridy = 69;
			labelLabel248 = new JLabel();
			labelLabel248.setText(" 248 ");
			GridBagConstraints jTextField247Constraints = new GridBagConstraints();
			jTextField247Constraints.fill = GridBagConstraints.VERTICAL;
			jTextField247Constraints.gridy = 69;
			jTextField247Constraints.weightx = 1.0;
			jTextField247Constraints.anchor = GridBagConstraints.WEST;
			jTextField247Constraints.gridx = 8;
			GridBagConstraints labelLabel247Constraints = new GridBagConstraints();
			labelLabel247Constraints.gridx = 7;
			labelLabel247Constraints.anchor = GridBagConstraints.EAST;
			labelLabel247Constraints.insets = new Insets(0, 3, 0, 3);
			labelLabel247Constraints.gridy = 69;
			labelLabel247 = new JLabel();
			labelLabel247.setText(" 247 ");
			GridBagConstraints jTextField246Constraints = new GridBagConstraints();
			jTextField246Constraints.fill = GridBagConstraints.VERTICAL;
			jTextField246Constraints.gridy = 69;
			jTextField246Constraints.weightx = 1.0;
			jTextField246Constraints.anchor = GridBagConstraints.WEST;
			jTextField246Constraints.gridx = 4;
			GridBagConstraints label246Constraints = new GridBagConstraints();
			label246Constraints.gridx = 2;
			label246Constraints.anchor = GridBagConstraints.EAST;
			label246Constraints.insets = new Insets(0, 3, 0, 3);
			label246Constraints.gridy = 69;
			// Label246 (capital L) is the box number of row 69, placed in column 2 like the other
			// first box numbers.
			Label246 = new JLabel();
			Label246.setText(" 246 ");
			GridBagConstraints jLabel246Constraints = new GridBagConstraints();
			jLabel246Constraints.gridx = 1;
			jLabel246Constraints.fill = GridBagConstraints.BOTH;
			jLabel246Constraints.gridy = 69;
			jLabel246 = new LabelVerticalesParalelas();
			jLabel246.setText(messages.getString("panelDeducciones_Donativos.Año2022"));
			// Constraint and label names cross between rows 69 and 70. labelLabel993Constraints
			// sets row 69 and is later used to add labelLabel993, whose text comes from key
			// Label246; labelLabel246, with text from key Label993, is added with the row-70
			// constraints. Row 69 therefore shows the Label246 caption beside fields 246 to 248,
			// and row 70 shows the Label993 caption beside 993 to 995.
			GridBagConstraints labelLabel993Constraints = new GridBagConstraints();
			labelLabel993Constraints.gridx = 0;
			labelLabel993Constraints.anchor = GridBagConstraints.WEST;
			labelLabel993Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel993Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel993Constraints.gridy = 69;
			labelLabel246 = new LabelRaya();
			labelLabel246.setText(messages.getString("panelDeducciones_Donativos.Label993"));

			GridBagConstraints jTextField995Constraints = new GridBagConstraints();
			jTextField995Constraints.fill = GridBagConstraints.VERTICAL;
			// Row 70 repeats the row-69 pattern one line lower: same columns, same fill VERTICAL
			// and same weightx 1.0 on each field.
			jTextField995Constraints.gridy = 70;
			jTextField995Constraints.weightx = 1.0;
			jTextField995Constraints.anchor = GridBagConstraints.WEST;
			jTextField995Constraints.gridx = 10;
			GridBagConstraints labelLabel995Constraints = new GridBagConstraints();
			labelLabel995Constraints.gridx = 9;
			labelLabel995Constraints.gridy = 70;
			labelLabel995 = new JLabel();
			labelLabel995.setText(" 995 ");
			GridBagConstraints jTextField994Constraints = new GridBagConstraints();
			jTextField994Constraints.fill = GridBagConstraints.VERTICAL;
			jTextField994Constraints.gridy = 70;
			jTextField994Constraints.weightx = 1.0;
			jTextField994Constraints.anchor = GridBagConstraints.WEST;
			jTextField994Constraints.gridx = 8;
			GridBagConstraints labelLabel994Constraints = new GridBagConstraints();
			labelLabel994Constraints.gridx = 7;
			labelLabel994Constraints.anchor = GridBagConstraints.EAST;
			labelLabel994Constraints.insets = new Insets(0, 3, 0, 3);
			labelLabel994Constraints.gridy = 70;
			labelLabel994 = new JLabel();
			labelLabel994.setText(" 994 ");
			GridBagConstraints jTextField993Constraints = new GridBagConstraints();
			jTextField993Constraints.fill = GridBagConstraints.VERTICAL;
			jTextField993Constraints.gridy = 70;
			jTextField993Constraints.weightx = 1.0;
			jTextField993Constraints.anchor = GridBagConstraints.WEST;
			jTextField993Constraints.gridx = 4;
			GridBagConstraints label993Constraints = new GridBagConstraints();
			label993Constraints.gridx = 2;
			label993Constraints.anchor = GridBagConstraints.EAST;
			label993Constraints.insets = new Insets(0, 3, 0, 3);
			label993Constraints.gridy = 70;
			Label993 = new JLabel();
			Label993.setText(" 993 ");
			GridBagConstraints jLabel993Constraints = new GridBagConstraints();
			jLabel993Constraints.gridx = 1;
			jLabel993Constraints.fill = GridBagConstraints.BOTH;
			jLabel993Constraints.gridy = 70;
			jLabel993 = new LabelVerticalesParalelas();
			// Row 70 reads the same year key Año2022 as row 69, so both rows show the same year
			// caption.
			jLabel993.setText(messages.getString("panelDeducciones_Donativos.Año2022"));
			GridBagConstraints labelLabel246Constraints = new GridBagConstraints();
			labelLabel246Constraints.gridx = 0;
			labelLabel246Constraints.anchor = GridBagConstraints.WEST;
			labelLabel246Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel246Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel246Constraints.gridy = 70;
			labelLabel993 = new LabelRaya();
			labelLabel993.setText(messages.getString("panelDeducciones_Donativos.Label246"));

			// Mecenazgo
			GridBagConstraints aeatCheckFieldConstraints = new GridBagConstraints();
			// The check field goes in column 5 of row 0, to the right of the caption that spans
			// columns 0 to 3. Anchor SOUTHWEST with a 5-pixel bottom inset aligns it with the
			// lower part of that row.
			aeatCheckFieldConstraints.gridx = 5;
			aeatCheckFieldConstraints.anchor = GridBagConstraints.SOUTHWEST;
			aeatCheckFieldConstraints.insets = new Insets(0, 0, 5, 0);
			aeatCheckFieldConstraints.gridwidth = 1;
			aeatCheckFieldConstraints.gridy = 0;
			GridBagConstraints jLabelMecenazgoConstraints = new GridBagConstraints();
			jLabelMecenazgoConstraints.gridx = 0;
			jLabelMecenazgoConstraints.fill = GridBagConstraints.HORIZONTAL;
			jLabelMecenazgoConstraints.anchor = GridBagConstraints.WEST;
			// The 30-pixel top inset separates row 0 from the box border, and the 10-pixel bottom
			// inset separates it from the header row. ipadx widens the caption by 10 pixels.
			jLabelMecenazgoConstraints.insets = new Insets(30, 30, 10, 0);
			jLabelMecenazgoConstraints.ipadx = 10;
			jLabelMecenazgoConstraints.gridwidth = 4;
			jLabelMecenazgoConstraints.gridy = 0;
			jLabelMecenazgo = new LabelRaya();
			jLabelMecenazgo.setText(messages.getString("panelDeducciones_Donativos.LabelMecenazgo"));

			// The box is created only here, after the constraints above, so every add call must
			// come after this line. Each constraint object fixes its cell, so the scattered order
			// of the add calls below does not change where anything appears.
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			// A TitledBorder with an empty title draws only the border, with no text.
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");

			// Años de cada fila
			GridBagConstraints jLabel2019Constraints = new GridBagConstraints();
			// Each year caption takes the gridy of its row so the two share a line: 11 for
			// Año2012, then 20, 29, 38, 47, 56, 65 and 66 for Año2013 to Año2019. Rows 67 to 70
			// create theirs elsewhere in this method.
			jLabel2019Constraints.gridx = 1;
			jLabel2019Constraints.fill = GridBagConstraints.BOTH;
			jLabel2019Constraints.gridy = 66;
			jLabel2019 = new LabelVerticalesParalelas();
			jLabel2019.setText(messages.getString("panelDeducciones_Donativos.Año2019"));
			GridBagConstraints jLabel18Constraints = new GridBagConstraints();
			jLabel18Constraints.gridx = 1;
			jLabel18Constraints.gridy = 74;
			// An empty label in column 1 of the totals row 74, which has no year. It sets no fill,
			// unlike the year captions.
			jLabel18 = new JLabel();
			jLabel18.setText("");
			GridBagConstraints jLabel2018Constraints = new GridBagConstraints();
			jLabel2018Constraints.gridx = 1;
			jLabel2018Constraints.fill = GridBagConstraints.BOTH;
			jLabel2018Constraints.gridy = 65;
			jLabel2018 = new LabelVerticalesParalelas();
			jLabel2018.setText(messages.getString("panelDeducciones_Donativos.Año2018"));
			GridBagConstraints jLabel17Constraints = new GridBagConstraints();
			jLabel17Constraints.gridx = 1;
			jLabel17Constraints.fill = GridBagConstraints.BOTH;
			jLabel17Constraints.gridy = 56;
			jLabel17 = new LabelVerticalesParalelas();
			jLabel17.setText(messages.getString("panelDeducciones_Donativos.Año2017"));
			GridBagConstraints jLabel2016Constraints = new GridBagConstraints();
			jLabel2016Constraints.gridx = 1;
			jLabel2016Constraints.fill = GridBagConstraints.BOTH;
			jLabel2016Constraints.gridy = 47;
			jLabel2016 = new LabelVerticalesParalelas();
			jLabel2016.setText(messages.getString("panelDeducciones_Donativos.Año2016"));
			GridBagConstraints jLabel2015Constraints = new GridBagConstraints();
			jLabel2015Constraints.gridx = 1;
			jLabel2015Constraints.fill = GridBagConstraints.BOTH;
			jLabel2015Constraints.gridy = 38;
			jLabel2015 = new LabelVerticalesParalelas();
			jLabel2015.setText(messages.getString("panelDeducciones_Donativos.Año2015"));
			GridBagConstraints jLabel2014Constraints = new GridBagConstraints();
			jLabel2014Constraints.gridx = 1;
			jLabel2014Constraints.fill = GridBagConstraints.BOTH;
			jLabel2014Constraints.gridy = 29;
			jLabel2014 = new LabelVerticalesParalelas();
			jLabel2014.setText(messages.getString("panelDeducciones_Donativos.Año2014"));
			GridBagConstraints jLabel2013Constraints = new GridBagConstraints();
			jLabel2013Constraints.gridx = 1;
			jLabel2013Constraints.fill = GridBagConstraints.BOTH;
			jLabel2013Constraints.gridy = 20;
			jLabel2013 = new LabelVerticalesParalelas();
			jLabel2013.setText(messages.getString("panelDeducciones_Donativos.Año2013"));
			GridBagConstraints jLabel2012Constraints = new GridBagConstraints();
			jLabel2012Constraints.gridx = 1;
			jLabel2012Constraints.insets = new Insets(0, 0, 0, 0);
			jLabel2012Constraints.fill = GridBagConstraints.BOTH;
			jLabel2012Constraints.gridy = 11;
			jLabel2012 = new LabelVerticalesParalelas();
			jLabel2012.setText(messages.getString("panelDeducciones_Donativos.Año2012"));

			// Cabeceras de las columnas
			GridBagConstraints jLabelEncabezado3Constraints = new GridBagConstraints();
			// The year-column header sits in row 5 with the field headers. Anchor SOUTH puts it at
			// the bottom of the row, and ipadx 20 widens it by 20 pixels.
			jLabelEncabezado3Constraints.gridx = 1;
			jLabelEncabezado3Constraints.anchor = GridBagConstraints.SOUTH;
			jLabelEncabezado3Constraints.ipadx = 20;
			jLabelEncabezado3Constraints.gridy = 5;
			jLabelEncabezado3 = new JLabel();
			jLabelEncabezado3.setText(messages.getString("panelDeducciones_Donativos.Encabezado3"));
			jLabelEncabezado3.setHorizontalAlignment(JLabel.CENTER);
			JLabel encabezado0Label = new JLabel();
			encabezado0Label.setText(messages.getString("panelDeducciones_Donativos.Encabezado0"));
			encabezado0Label.setHorizontalAlignment(JLabel.CENTER);
			GridBagConstraints encabezado0LabelConstraints = new GridBagConstraints();
			// The first header spans columns 2 to 4, over the first box number and the start of
			// the first field. The next two span 7 to 8 and 9 to 10, the box-number and field
			// pairs of the other columns.
			encabezado0LabelConstraints.gridx = 2;
			encabezado0LabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			encabezado0LabelConstraints.insets = new Insets(0, 0, 0, 0);
			encabezado0LabelConstraints.weighty = 0.0;
			encabezado0LabelConstraints.ipadx = 0;
			encabezado0LabelConstraints.gridy = 5;
			encabezado0LabelConstraints.gridwidth = 3;
			encabezado0LabelConstraints.anchor = GridBagConstraints.SOUTH;
			JLabel encabezado1Label = new JLabel();
			encabezado1Label.setText(messages.getString("panelDeducciones_Donativos.Encabezado1"));
			encabezado1Label.setHorizontalAlignment(JLabel.CENTER);
			GridBagConstraints encabezado1LabelConstraints = new GridBagConstraints();
			encabezado1LabelConstraints.gridx = 7;
			encabezado1LabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			encabezado1LabelConstraints.insets = new Insets(0, 0, 0, 0);
			encabezado1LabelConstraints.weighty = 0.0;
			encabezado1LabelConstraints.ipadx = 20;
			encabezado1LabelConstraints.gridy = 5;
			encabezado1LabelConstraints.gridwidth = 2;
			encabezado1LabelConstraints.anchor = GridBagConstraints.SOUTH;
			JLabel encabezado2Label = new JLabel();
			encabezado2Label.setText(messages.getString("panelDeducciones_Donativos.Encabezado2"));
			encabezado2Label.setHorizontalAlignment(JLabel.CENTER);
			GridBagConstraints encabezado2LabelConstraints = new GridBagConstraints();
			encabezado2LabelConstraints.gridx = 9;
			encabezado2LabelConstraints.fill = GridBagConstraints.HORIZONTAL;
			encabezado2LabelConstraints.insets = new Insets(0, 0, 0, 0);
			encabezado2LabelConstraints.weighty = 0.0;
			encabezado2LabelConstraints.ipadx = 20;
			encabezado2LabelConstraints.gridy = 5;
			encabezado2LabelConstraints.gridwidth = 2;
			encabezado2LabelConstraints.anchor = GridBagConstraints.SOUTH;

			// Fila 929
			labelLabel929 = new LabelRaya();
			// The row-11 caption reads key Label929, which is also the row part of the accessible
			// texts of fields 929 and 930.
			labelLabel929.setText(messages.getString("panelDeducciones_Donativos.Label929"));
			GridBagConstraints labelLabel929Constraints = new GridBagConstraints();
			labelLabel929Constraints.gridx = 0;
			labelLabel929Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel929Constraints.insets = new Insets(0, 30, 0, 0);
			// Only this caption sets weightx (0.5). The other captions in column 0 keep weight 0
			// or span two or more columns, so column 0 takes its weight from this label and grows
			// when the box is given extra width. ipadx 40 widens the label by 40 pixels.
			labelLabel929Constraints.weightx = 0.5;
			labelLabel929Constraints.ipadx = 40;
			labelLabel929Constraints.gridwidth = 1;
			labelLabel929Constraints.gridy = 11;
			labelLabel929Constraints.anchor = GridBagConstraints.WEST;
			label929 = new JLabel();
			label929.setText(" 929 ");
			// This box number is given the same component name, T929_18, as the field in column 4
			// beside it.
			label929.setName("T929_18");
			GridBagConstraints label929Constraints = new GridBagConstraints();
			label929Constraints.gridx = 2;
			label929Constraints.gridy = 11;
			label929Constraints.gridwidth = 1;
			label929Constraints.insets = new Insets(0, 3, 0, 3);
			label929Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField929Constraints = new GridBagConstraints();
			jTextField929Constraints.gridx = 4;
			jTextField929Constraints.gridy = 11;
			jTextField929Constraints.gridwidth = 2;
			jTextField929Constraints.fill = GridBagConstraints.NONE;
			jTextField929Constraints.anchor = GridBagConstraints.WEST;
			jTextField929Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField929Constraints.weightx = 0.0;
			// The three field headers are added before any row. Their place comes only from row 5
			// in their constraints.
			caja.add(encabezado0Label, encabezado0LabelConstraints);
			caja.add(encabezado1Label, encabezado1LabelConstraints);
			caja.add(encabezado2Label, encabezado2LabelConstraints);
			caja.add(labelLabel929, labelLabel929Constraints);
			label930 = new JLabel();
			label930.setText(" 930 ");
			label930.setName("T930_18");
			GridBagConstraints label930Constraints = new GridBagConstraints();
			label930Constraints.gridx = 7;
			label930Constraints.gridy = 11;
			label930Constraints.gridwidth = 1;
			label930Constraints.insets = new Insets(0, 3, 0, 3);
			label930Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField930Constraints = new GridBagConstraints();
			jTextField930Constraints.gridx = 8;
			jTextField930Constraints.gridy = 11;
			jTextField930Constraints.gridwidth = 1;
			jTextField930Constraints.fill = GridBagConstraints.NONE;
			jTextField930Constraints.anchor = GridBagConstraints.WEST;
			jTextField930Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField930Constraints.weightx = 0.0;
			caja.add(label929, label929Constraints);

			// Fila 942
			labelLabel942 = new LabelRaya();
			labelLabel942.setText(messages.getString("panelDeducciones_Donativos.Label942"));
			GridBagConstraints labelLabel942Constraints = new GridBagConstraints();
			labelLabel942Constraints.gridx = 0;
			labelLabel942Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel942Constraints.insets = new Insets(0, 30, 0, 0);
			// This caption sets weighty rather than weightx, both at their default of 0, so it
			// adds no weight to column 0. The same holds for the captions of every later row.
			labelLabel942Constraints.weighty = 0.0;
			labelLabel942Constraints.ipadx = 40;
			labelLabel942Constraints.gridwidth = 1;
			// gridy 20 puts row 942 second, after row 11. Its year caption jLabel2013 is also at
			// gridy 20.
			labelLabel942Constraints.gridy = 20;
			labelLabel942Constraints.anchor = GridBagConstraints.WEST;
			label942 = new JLabel();
			label942.setText(" 942 ");
			label942.setName("T942_18");
			GridBagConstraints label942Constraints = new GridBagConstraints();
			label942Constraints.gridx = 2;
			label942Constraints.gridy = 20;
			label942Constraints.gridwidth = 1;
			label942Constraints.insets = new Insets(0, 3, 0, 3);
			label942Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField942Constraints = new GridBagConstraints();
			jTextField942Constraints.gridx = 4;
			jTextField942Constraints.gridy = 20;
			jTextField942Constraints.gridwidth = 2;
			jTextField942Constraints.fill = GridBagConstraints.NONE;
			jTextField942Constraints.anchor = GridBagConstraints.WEST;
			jTextField942Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField942Constraints.weightx = 0.0;
			// Each row's fields and remaining box numbers are added while the next row is being
			// described. The getter calls here are the first for these fields, so they create
			// them.
			caja.add(getJTextField929(), jTextField929Constraints);
			caja.add(label930, label930Constraints);
			caja.add(getJTextField930(), jTextField930Constraints);
			caja.add(labelLabel942, labelLabel942Constraints);
			label943 = new JLabel();
			label943.setText(" 943 ");
			label943.setName("T943_18");
			GridBagConstraints label943Constraints = new GridBagConstraints();
			label943Constraints.gridx = 7;
			label943Constraints.gridy = 20;
			label943Constraints.gridwidth = 1;
			label943Constraints.insets = new Insets(0, 3, 0, 3);
			label943Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField943Constraints = new GridBagConstraints();
			jTextField943Constraints.gridx = 8;
			jTextField943Constraints.gridy = 20;
			jTextField943Constraints.gridwidth = 1;
			jTextField943Constraints.fill = GridBagConstraints.NONE;
			jTextField943Constraints.anchor = GridBagConstraints.WEST;
			jTextField943Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField943Constraints.weightx = 0.0;
			caja.add(label942, label942Constraints);
			label944 = new JLabel();
			label944.setText(" 944 ");
			label944.setName("T944_18");
			GridBagConstraints label944Constraints = new GridBagConstraints();
			label944Constraints.gridx = 9;
			label944Constraints.gridy = 20;
			label944Constraints.gridwidth = 1;
			label944Constraints.insets = new Insets(0, 3, 0, 3);
			label944Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField944Constraints = new GridBagConstraints();
			jTextField944Constraints.gridx = 10;
			jTextField944Constraints.gridy = 20;
			jTextField944Constraints.gridwidth = 1;
			jTextField944Constraints.fill = GridBagConstraints.NONE;
			jTextField944Constraints.anchor = GridBagConstraints.WEST;
			jTextField944Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField944Constraints.weightx = 0.0;

			// Fila 294
			labelLabel294 = new LabelRaya();
			labelLabel294.setText(messages.getString("panelDeducciones_Donativos.Label294"));
			GridBagConstraints labelLabel294Constraints = new GridBagConstraints();
			labelLabel294Constraints.gridx = 0;
			labelLabel294Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel294Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel294Constraints.weighty = 0.0;
			labelLabel294Constraints.ipadx = 40;
			labelLabel294Constraints.gridwidth = 1;
			// gridy 29 makes this the third data row, sharing its line with the Año2014 year
			// caption.
			labelLabel294Constraints.gridy = 29;
			labelLabel294Constraints.anchor = GridBagConstraints.WEST;
			label294 = new JLabel();
			label294.setText(" 294 ");
			label294.setName("T294_18");
			GridBagConstraints label294Constraints = new GridBagConstraints();
			label294Constraints.gridx = 2;
			label294Constraints.gridy = 29;
			label294Constraints.gridwidth = 1;
			label294Constraints.insets = new Insets(0, 3, 0, 3);
			label294Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField294Constraints = new GridBagConstraints();
			jTextField294Constraints.gridx = 4;
			jTextField294Constraints.gridy = 29;
			jTextField294Constraints.gridwidth = 2;
			jTextField294Constraints.fill = GridBagConstraints.NONE;
			jTextField294Constraints.anchor = GridBagConstraints.WEST;
			jTextField294Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField294Constraints.weightx = 0.0;
			// getJTextField942, 943 and 944 create their fields on these first calls.
			caja.add(getJTextField942(), jTextField942Constraints);
			caja.add(label943, label943Constraints);
			caja.add(getJTextField943(), jTextField943Constraints);
			caja.add(label944, label944Constraints);
			caja.add(getJTextField944(), jTextField944Constraints);
			caja.add(labelLabel294, labelLabel294Constraints);
			label295 = new JLabel();
			label295.setText(" 295 ");
			label295.setName("T295_18");
			GridBagConstraints label295Constraints = new GridBagConstraints();
			label295Constraints.gridx = 7;
			label295Constraints.gridy = 29;
			label295Constraints.gridwidth = 1;
			label295Constraints.insets = new Insets(0, 3, 0, 3);
			label295Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField295Constraints = new GridBagConstraints();
			jTextField295Constraints.gridx = 8;
			jTextField295Constraints.gridy = 29;
			jTextField295Constraints.gridwidth = 1;
			jTextField295Constraints.fill = GridBagConstraints.NONE;
			jTextField295Constraints.anchor = GridBagConstraints.WEST;
			jTextField295Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField295Constraints.weightx = 0.0;
			caja.add(label294, label294Constraints);
			label296 = new JLabel();
			label296.setText(" 296 ");
			label296.setName("T296_18");
			GridBagConstraints label296Constraints = new GridBagConstraints();
			label296Constraints.gridx = 9;
			label296Constraints.gridy = 29;
			label296Constraints.gridwidth = 1;
			label296Constraints.insets = new Insets(0, 3, 0, 3);
			label296Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField296Constraints = new GridBagConstraints();
			jTextField296Constraints.gridx = 10;
			jTextField296Constraints.gridy = 29;
			jTextField296Constraints.gridwidth = 1;
			jTextField296Constraints.fill = GridBagConstraints.NONE;
			jTextField296Constraints.anchor = GridBagConstraints.WEST;
			jTextField296Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField296Constraints.weightx = 0.0;

			// Fila 066
			labelLabel066 = new LabelRaya();
			labelLabel066.setText(messages.getString("panelDeducciones_Donativos.Label066"));
			GridBagConstraints labelLabel066Constraints = new GridBagConstraints();
			labelLabel066Constraints.gridx = 0;
			labelLabel066Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel066Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel066Constraints.weighty = 0.0;
			labelLabel066Constraints.ipadx = 40;
			labelLabel066Constraints.gridwidth = 1;
			// gridy 38 lines this row up with the Año2015 year caption.
			labelLabel066Constraints.gridy = 38;
			labelLabel066Constraints.anchor = GridBagConstraints.WEST;
			label066 = new JLabel();
			label066.setText(" 066 ");
			label066.setName("T066_18");
			GridBagConstraints label066Constraints = new GridBagConstraints();
			label066Constraints.gridx = 2;
			label066Constraints.gridy = 38;
			label066Constraints.gridwidth = 1;
			label066Constraints.insets = new Insets(0, 3, 0, 3);
			label066Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField066Constraints = new GridBagConstraints();
			jTextField066Constraints.gridx = 4;
			jTextField066Constraints.gridy = 38;
			jTextField066Constraints.gridwidth = 2;
			jTextField066Constraints.fill = GridBagConstraints.NONE;
			jTextField066Constraints.anchor = GridBagConstraints.WEST;
			jTextField066Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField066Constraints.weightx = 0.0;
			// The remaining parts of row 29 are added here, while row 38 is being described.
			caja.add(getJTextField294(), jTextField294Constraints);
			caja.add(label295, label295Constraints);
			caja.add(getJTextField295(), jTextField295Constraints);
			caja.add(label296, label296Constraints);
			caja.add(getJTextField296(), jTextField296Constraints);
			caja.add(labelLabel066, labelLabel066Constraints);
			label074 = new JLabel();
			label074.setText(" 074 ");
			label074.setName("T074_18");
			GridBagConstraints label074Constraints = new GridBagConstraints();
			label074Constraints.gridx = 7;
			label074Constraints.gridy = 38;
			label074Constraints.gridwidth = 1;
			label074Constraints.insets = new Insets(0, 3, 0, 3);
			label074Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField074Constraints = new GridBagConstraints();
			jTextField074Constraints.gridx = 8;
			jTextField074Constraints.gridy = 38;
			jTextField074Constraints.gridwidth = 1;
			jTextField074Constraints.fill = GridBagConstraints.NONE;
			jTextField074Constraints.anchor = GridBagConstraints.WEST;
			jTextField074Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField074Constraints.weightx = 0.0;
			caja.add(label066, label066Constraints);
			label084 = new JLabel();
			label084.setText(" 084 ");
			label084.setName("T084_18");
			GridBagConstraints label084Constraints = new GridBagConstraints();
			label084Constraints.gridx = 9;
			label084Constraints.gridy = 38;
			label084Constraints.gridwidth = 1;
			label084Constraints.insets = new Insets(0, 3, 0, 3);
			label084Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField084Constraints = new GridBagConstraints();
			jTextField084Constraints.gridx = 10;
			jTextField084Constraints.gridy = 38;
			jTextField084Constraints.gridwidth = 1;
			jTextField084Constraints.fill = GridBagConstraints.NONE;
			jTextField084Constraints.anchor = GridBagConstraints.WEST;
			jTextField084Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField084Constraints.weightx = 0.0;

			// Fila 008
			labelLabel008 = new LabelRaya();
			labelLabel008.setText(messages.getString("panelDeducciones_Donativos.Label008"));
			GridBagConstraints labelLabel008Constraints = new GridBagConstraints();
			labelLabel008Constraints.gridx = 0;
			labelLabel008Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel008Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel008Constraints.weighty = 0.0;
			labelLabel008Constraints.ipadx = 40;
			labelLabel008Constraints.gridwidth = 1;
			// gridy 47 lines this row up with the Año2016 year caption.
			labelLabel008Constraints.gridy = 47;
			labelLabel008Constraints.anchor = GridBagConstraints.WEST;
			label008 = new JLabel();
			label008.setText(" 008 ");
			label008.setName("T008_18");
			GridBagConstraints label008Constraints = new GridBagConstraints();
			label008Constraints.gridx = 2;
			label008Constraints.gridy = 47;
			label008Constraints.gridwidth = 1;
			label008Constraints.insets = new Insets(0, 3, 0, 3);
			label008Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField008Constraints = new GridBagConstraints();
			jTextField008Constraints.gridx = 4;
			jTextField008Constraints.gridy = 47;
			jTextField008Constraints.gridwidth = 2;
			jTextField008Constraints.fill = GridBagConstraints.NONE;
			jTextField008Constraints.anchor = GridBagConstraints.WEST;
			jTextField008Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField008Constraints.weightx = 0.0;
			// The remaining parts of row 38 are added here, including the first calls to its three
			// field getters.
			caja.add(getJTextField066(), jTextField066Constraints);
			caja.add(label074, label074Constraints);
			caja.add(getJTextField074(), jTextField074Constraints);
			caja.add(label084, label084Constraints);
			caja.add(getJTextField084(), jTextField084Constraints);
			caja.add(labelLabel008, labelLabel008Constraints);
			label009 = new JLabel();
			label009.setText(" 009 ");
			label009.setName("T009_18");
			GridBagConstraints label009Constraints = new GridBagConstraints();
			label009Constraints.gridx = 7;
			label009Constraints.gridy = 47;
			label009Constraints.gridwidth = 1;
			label009Constraints.insets = new Insets(0, 3, 0, 3);
			label009Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField009Constraints = new GridBagConstraints();
			jTextField009Constraints.gridx = 8;
			jTextField009Constraints.gridy = 47;
			jTextField009Constraints.gridwidth = 1;
			jTextField009Constraints.fill = GridBagConstraints.NONE;
			jTextField009Constraints.anchor = GridBagConstraints.WEST;
			jTextField009Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField009Constraints.weightx = 0.0;
			caja.add(label008, label008Constraints);
			label010 = new JLabel();
			label010.setText(" 010 ");
			label010.setName("T010_18");
			GridBagConstraints label010Constraints = new GridBagConstraints();
			label010Constraints.gridx = 9;
			label010Constraints.gridy = 47;
			label010Constraints.gridwidth = 1;
			label010Constraints.insets = new Insets(0, 3, 0, 3);
			label010Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField010Constraints = new GridBagConstraints();
			jTextField010Constraints.gridx = 10;
			jTextField010Constraints.gridy = 47;
			jTextField010Constraints.gridwidth = 1;
			jTextField010Constraints.fill = GridBagConstraints.NONE;
			jTextField010Constraints.anchor = GridBagConstraints.WEST;
			jTextField010Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField010Constraints.weightx = 0.0;

			// Fila 034
			labelLabel034 = new LabelRaya();
			labelLabel034.setText(messages.getString("panelDeducciones_Donativos.Label034"));
			GridBagConstraints labelLabel034Constraints = new GridBagConstraints();
			labelLabel034Constraints.gridx = 0;
			labelLabel034Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel034Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel034Constraints.weighty = 0.0;
			labelLabel034Constraints.ipadx = 40;
			labelLabel034Constraints.gridwidth = 1;
			// gridy 56 lines this row up with jLabel17, the Año2017 year caption.
			labelLabel034Constraints.gridy = 56;
			labelLabel034Constraints.anchor = GridBagConstraints.WEST;
			label034 = new JLabel();
			label034.setText(" 034 ");
			label034.setName("T034_18");
			GridBagConstraints label034Constraints = new GridBagConstraints();
			label034Constraints.gridx = 2;
			label034Constraints.gridy = 56;
			label034Constraints.gridwidth = 1;
			label034Constraints.insets = new Insets(0, 3, 0, 3);
			label034Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField034Constraints = new GridBagConstraints();
			jTextField034Constraints.gridx = 4;
			jTextField034Constraints.gridy = 56;
			jTextField034Constraints.gridwidth = 2;
			jTextField034Constraints.fill = GridBagConstraints.NONE;
			jTextField034Constraints.anchor = GridBagConstraints.WEST;
			jTextField034Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField034Constraints.weightx = 0.0;
			// The remaining parts of row 47 are added here.
			caja.add(getJTextField008(), jTextField008Constraints);
			caja.add(label009, label009Constraints);
			caja.add(getJTextField009(), jTextField009Constraints);
			caja.add(label010, label010Constraints);
			caja.add(getJTextField010(), jTextField010Constraints);
			caja.add(labelLabel034, labelLabel034Constraints);
			label035 = new JLabel();
			label035.setText(" 035 ");
			label035.setName("T035_18");
			GridBagConstraints label035Constraints = new GridBagConstraints();
			label035Constraints.gridx = 7;
			label035Constraints.gridy = 56;
			label035Constraints.gridwidth = 1;
			label035Constraints.insets = new Insets(0, 3, 0, 3);
			label035Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField035Constraints = new GridBagConstraints();
			jTextField035Constraints.gridx = 8;
			jTextField035Constraints.gridy = 56;
			jTextField035Constraints.gridwidth = 1;
			jTextField035Constraints.fill = GridBagConstraints.NONE;
			jTextField035Constraints.anchor = GridBagConstraints.WEST;
			jTextField035Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField035Constraints.weightx = 0.0;
			caja.add(label034, label034Constraints);
			label036 = new JLabel();
			label036.setText(" 036 ");
			label036.setName("T036_18");
			GridBagConstraints label036Constraints = new GridBagConstraints();
			label036Constraints.gridx = 9;
			label036Constraints.gridy = 56;
			label036Constraints.gridwidth = 1;
			label036Constraints.insets = new Insets(0, 3, 0, 3);
			label036Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField036Constraints = new GridBagConstraints();
			jTextField036Constraints.gridx = 10;
			jTextField036Constraints.gridy = 56;
			jTextField036Constraints.gridwidth = 1;
			jTextField036Constraints.fill = GridBagConstraints.NONE;
			jTextField036Constraints.anchor = GridBagConstraints.WEST;
			jTextField036Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField036Constraints.weightx = 0.0;

			// Fila 201
			labelLabel201 = new LabelRaya();
			labelLabel201.setText(messages.getString("panelDeducciones_Donativos.Label201"));
			GridBagConstraints labelLabel201Constraints = new GridBagConstraints();
			labelLabel201Constraints.gridx = 0;
			labelLabel201Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel201Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel201Constraints.weighty = 0.0;
			labelLabel201Constraints.ipadx = 40;
			labelLabel201Constraints.gridwidth = 1;
			// gridy 65 lines this row up with the Año2018 year caption. From here on the year rows
			// take consecutive numbers 65 to 70.
			labelLabel201Constraints.gridy = 65;
			labelLabel201Constraints.anchor = GridBagConstraints.WEST;
			label201 = new JLabel();
			label201.setText(" 201 ");
			label201.setName("T201_18");
			GridBagConstraints label201Constraints = new GridBagConstraints();
			label201Constraints.gridx = 2;
			label201Constraints.gridy = 65;
			label201Constraints.gridwidth = 1;
			label201Constraints.insets = new Insets(0, 3, 0, 3);
			label201Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField201Constraints = new GridBagConstraints();
			jTextField201Constraints.gridx = 4;
			jTextField201Constraints.gridy = 65;
			jTextField201Constraints.gridwidth = 2;
			jTextField201Constraints.fill = GridBagConstraints.NONE;
			jTextField201Constraints.anchor = GridBagConstraints.WEST;
			jTextField201Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField201Constraints.weightx = 0.0;
			// The remaining parts of row 56 are added here.
			caja.add(getJTextField034(), jTextField034Constraints);
			caja.add(label035, label035Constraints);
			caja.add(getJTextField035(), jTextField035Constraints);
			caja.add(label036, label036Constraints);
			caja.add(getJTextField036(), jTextField036Constraints);
			caja.add(labelLabel201, labelLabel201Constraints);
			label202 = new JLabel();
			label202.setText(" 202 ");
			label202.setName("T202_18");
			GridBagConstraints label202Constraints = new GridBagConstraints();
			label202Constraints.gridx = 7;
			label202Constraints.gridy = 65;
			label202Constraints.gridwidth = 1;
			label202Constraints.insets = new Insets(0, 3, 0, 3);
			label202Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField202Constraints = new GridBagConstraints();
			jTextField202Constraints.gridx = 8;
			jTextField202Constraints.gridy = 65;
			jTextField202Constraints.gridwidth = 1;
			jTextField202Constraints.fill = GridBagConstraints.NONE;
			jTextField202Constraints.anchor = GridBagConstraints.WEST;
			jTextField202Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField202Constraints.weightx = 0.0;
			caja.add(label201, label201Constraints);
			label203 = new JLabel();
			label203.setText(" 203 ");
			label203.setName("T203_18");
			GridBagConstraints label203Constraints = new GridBagConstraints();
			label203Constraints.gridx = 9;
			label203Constraints.gridy = 65;
			label203Constraints.gridwidth = 1;
			label203Constraints.insets = new Insets(0, 3, 0, 3);
			label203Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField203Constraints = new GridBagConstraints();
			jTextField203Constraints.gridx = 10;
			jTextField203Constraints.gridy = 65;
			jTextField203Constraints.gridwidth = 1;
			jTextField203Constraints.fill = GridBagConstraints.NONE;
			jTextField203Constraints.anchor = GridBagConstraints.WEST;
			jTextField203Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField203Constraints.weightx = 0.0;

			// Fila 598 (totales)
			labelLabel598 = new LabelRayaNegrita();
			labelLabel598.setText(messages.getString("panelDeducciones_Donativos.Label598"));
			GridBagConstraints labelLabel598Constraints = new GridBagConstraints();
			labelLabel598Constraints.gridx = 0;
			labelLabel598Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel598Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel598Constraints.weighty = 0.0;
			labelLabel598Constraints.ipadx = 40;
			// The totals caption spans columns 0 and 1 (gridwidth 2), since this row has no year.
			// LabelRayaNegrita is used only for this caption.
			labelLabel598Constraints.gridwidth = 2;
			labelLabel598Constraints.gridy = 74;
			labelLabel598Constraints.anchor = GridBagConstraints.WEST;
			label598 = new JLabel();
			label598.setText(" 598 ");
			label598.setName("T598_18");
			GridBagConstraints label598Constraints = new GridBagConstraints();
			label598Constraints.gridx = 2;
			label598Constraints.gridy = 74;
			label598Constraints.gridwidth = 1;
			// A 2-pixel top inset on the first box number and field of row 74 separates the totals
			// from row 70 above. The second and third parts of this row use no top inset.
			label598Constraints.insets = new Insets(2, 3, 0, 3);
			label598Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField598Constraints = new GridBagConstraints();
			jTextField598Constraints.gridx = 4;
			jTextField598Constraints.gridy = 74;
			jTextField598Constraints.gridwidth = 2;
			jTextField598Constraints.fill = GridBagConstraints.NONE;
			jTextField598Constraints.anchor = GridBagConstraints.WEST;
			jTextField598Constraints.insets = new Insets(2, 0, 0, 20);
			jTextField598Constraints.weightx = 0.0;
			// The remaining parts of row 65 are added here, before the totals row fills in.
			caja.add(getJTextField201(), jTextField201Constraints);
			caja.add(label202, label202Constraints);
			caja.add(getJTextField202(), jTextField202Constraints);
			caja.add(label203, label203Constraints);
			caja.add(getJTextField203(), jTextField203Constraints);
			caja.add(labelLabel598, labelLabel598Constraints);
			label565 = new JLabel();
			label565.setText(" 565 ");
			label565.setName("T565_18");
			GridBagConstraints label565Constraints = new GridBagConstraints();
			label565Constraints.gridx = 7;
			label565Constraints.gridy = 74;
			label565Constraints.gridwidth = 1;
			label565Constraints.insets = new Insets(0, 3, 0, 3);
			label565Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField565Constraints = new GridBagConstraints();
			jTextField565Constraints.gridx = 8;
			jTextField565Constraints.gridy = 74;
			jTextField565Constraints.gridwidth = 1;
			jTextField565Constraints.fill = GridBagConstraints.NONE;
			jTextField565Constraints.anchor = GridBagConstraints.WEST;
			jTextField565Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField565Constraints.weightx = 0.0;
			caja.add(label598, label598Constraints);
			label895 = new JLabel();
			label895.setText(" 895 ");
			label895.setName("T895_18");
			GridBagConstraints label895Constraints = new GridBagConstraints();
			label895Constraints.gridx = 9;
			label895Constraints.gridy = 74;
			label895Constraints.gridwidth = 1;
			label895Constraints.insets = new Insets(0, 3, 0, 3);
			label895Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField895Constraints = new GridBagConstraints();
			jTextField895Constraints.gridx = 10;
			jTextField895Constraints.gridy = 74;
			jTextField895Constraints.gridwidth = 1;
			jTextField895Constraints.fill = GridBagConstraints.NONE;
			jTextField895Constraints.anchor = GridBagConstraints.WEST;
			jTextField895Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField895Constraints.weightx = 0.0;
			caja.add(getJTextField598(), jTextField598Constraints);

			// Fila 974
			labelLabel974 = new LabelRaya();
			labelLabel974.setText(messages.getString("panelDeducciones_Donativos.Label974"));
			GridBagConstraints labelLabel974Constraints = new GridBagConstraints();
			labelLabel974Constraints.gridx = 0;
			labelLabel974Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel974Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel974Constraints.weighty = 0.0;
			labelLabel974Constraints.ipadx = 40;
			// The row-84 caption also spans columns 0 and 1, but it is anchored SOUTH rather than
			// WEST like the other captions.
			labelLabel974Constraints.gridwidth = 2;
			labelLabel974Constraints.gridy = 84;
			labelLabel974Constraints.anchor = GridBagConstraints.SOUTH;
			label974 = new JLabel();
			label974.setText(" 974 ");
			label974.setName("T974_18");
			GridBagConstraints label974Constraints = new GridBagConstraints();
			label974Constraints.gridx = 2;
			label974Constraints.gridy = 84;
			label974Constraints.gridwidth = 1;
			// A 24-pixel top inset on the box number and the field of row 84 opens a gap between
			// this row and the totals row 74.
			label974Constraints.insets = new Insets(24, 3, 0, 3);
			label974Constraints.anchor = GridBagConstraints.WEST;
			GridBagConstraints jTextField974Constraints = new GridBagConstraints();
			jTextField974Constraints.gridx = 4;
			jTextField974Constraints.gridy = 84;
			// Unlike the other first-column fields, this one spans only column 4 and has no right
			// inset. Nothing else sits to its right in row 84.
			jTextField974Constraints.gridwidth = 1;
			jTextField974Constraints.fill = GridBagConstraints.NONE;
			jTextField974Constraints.anchor = GridBagConstraints.WEST;
			jTextField974Constraints.insets = new Insets(24, 0, 0, 0);
			jTextField974Constraints.gridheight = 1;
			jTextField974Constraints.weightx = 0.0;

			// Nota al pie
			GridBagConstraints notaLabelConstraints = new GridBagConstraints();
			// The footnote spans columns 0 to 9 (gridwidth 10) in row 86, the last row of the box.
			// It has 30 pixels above and 20 below.
			notaLabelConstraints.gridx = 0;
			notaLabelConstraints.gridy = 86;
			notaLabelConstraints.gridwidth = 10;
			notaLabelConstraints.fill = GridBagConstraints.NONE;
			notaLabelConstraints.anchor = GridBagConstraints.WEST;
			notaLabelConstraints.insets = new Insets(30, 0, 20, 0);
			notaLabelConstraints.weightx = 0.0;
			JLabel notaLabel = new JLabel();
			notaLabel.setText(messages.getString("panelDeducciones_Donativos.Nota"));
			// The rest of the totals row and all of row 84 are added here.
			caja.add(label565, label565Constraints);
			caja.add(getJTextField565(), jTextField565Constraints);
			caja.add(label895, label895Constraints);
			caja.add(getJTextField895(), jTextField895Constraints);
			caja.add(labelLabel974, labelLabel974Constraints);
			caja.add(label974, label974Constraints);
			caja.add(getJTextField974(), jTextField974Constraints);
			// The year-column header and the year captions created earlier are added now. Their
			// constraints already fix them to row 5 and to column 1 of their rows.
			caja.add(jLabelEncabezado3, jLabelEncabezado3Constraints);
			caja.add(jLabel2012, jLabel2012Constraints);
			caja.add(jLabel2013, jLabel2013Constraints);
			caja.add(jLabel2014, jLabel2014Constraints);
			caja.add(jLabel2015, jLabel2015Constraints);
			caja.add(jLabel2016, jLabel2016Constraints);
			caja.add(jLabel17, jLabel17Constraints);
			caja.add(jLabel2018, jLabel2018Constraints);
			caja.add(jLabel18, jLabel18Constraints);

			// Fila 904
			labelLabel904 = new LabelRaya();
			labelLabel904.setText(messages.getString("panelDeducciones_Donativos.Label904"));
			GridBagConstraints labelLabel904Constraints = new GridBagConstraints();
			labelLabel904Constraints.gridx = 0;
			labelLabel904Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel904Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel904Constraints.weighty = 0.0;
			labelLabel904Constraints.ipadx = 40;
			labelLabel904Constraints.gridwidth = 1;
			// gridy 66 places row 904 directly below row 65, lined up with the Año2019 caption.
			labelLabel904Constraints.gridy = 66;
			labelLabel904Constraints.anchor = GridBagConstraints.WEST;
			label904 = new JLabel();
			label904.setText(" 904 ");
			label904.setName("T904");
			GridBagConstraints label904Constraints = new GridBagConstraints();
			label904Constraints.gridx = 2;
			label904Constraints.gridy = 66;
			label904Constraints.gridwidth = 1;
			label904Constraints.insets = new Insets(0, 3, 0, 3);
			label904Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField904Constraints = new GridBagConstraints();
			jTextField904Constraints.gridx = 4;
			jTextField904Constraints.gridy = 66;
			jTextField904Constraints.gridwidth = 2;
			jTextField904Constraints.fill = GridBagConstraints.NONE;
			jTextField904Constraints.anchor = GridBagConstraints.WEST;
			jTextField904Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField904Constraints.weightx = 0.0;
			// The footnote is added here, although it was prepared in the previous block.
			caja.add(notaLabel, notaLabelConstraints);
			caja.add(labelLabel904, labelLabel904Constraints);
			caja.add(label904, label904Constraints);
			label905 = new JLabel();
			label905.setText(" 905 ");
			label905.setName("T905");
			GridBagConstraints label905Constraints = new GridBagConstraints();
			label905Constraints.gridx = 7;
			label905Constraints.gridy = 66;
			label905Constraints.gridwidth = 1;
			label905Constraints.insets = new Insets(0, 3, 0, 3);
			label905Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField905Constraints = new GridBagConstraints();
			jTextField905Constraints.gridx = 8;
			jTextField905Constraints.gridy = 66;
			jTextField905Constraints.gridwidth = 1;
			jTextField905Constraints.fill = GridBagConstraints.NONE;
			jTextField905Constraints.anchor = GridBagConstraints.WEST;
			jTextField905Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField905Constraints.weightx = 0.0;
			label906 = new JLabel();
			label906.setText(" 906 ");
			label906.setName("T906");
			GridBagConstraints label906Constraints = new GridBagConstraints();
			label906Constraints.gridx = 9;
			label906Constraints.gridy = 66;
			label906Constraints.gridwidth = 1;
			label906Constraints.insets = new Insets(0, 3, 0, 3);
			label906Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField906Constraints = new GridBagConstraints();
			jTextField906Constraints.gridx = 10;
			jTextField906Constraints.gridy = 66;
			jTextField906Constraints.gridwidth = 1;
			jTextField906Constraints.fill = GridBagConstraints.NONE;
			jTextField906Constraints.anchor = GridBagConstraints.WEST;
			jTextField906Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField906Constraints.weightx = 0.0;
			// The first three parts of row 66 are added here. Its third field follows once the
			// row-67 constraints are ready.
			caja.add(getJTextField904(), jTextField904Constraints);
			caja.add(label905, label905Constraints);
			caja.add(getJTextField905(), jTextField905Constraints);
			caja.add(label906, label906Constraints);

			// Fila 990
			labelLabel990 = new LabelRaya();
			labelLabel990.setText(messages.getString("panelDeducciones_Donativos.Label990"));
			GridBagConstraints labelLabel990Constraints = new GridBagConstraints();
			labelLabel990Constraints.gridx = 0;
			labelLabel990Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel990Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel990Constraints.weighty = 0.0;
			labelLabel990Constraints.ipadx = 40;
			labelLabel990Constraints.gridwidth = 1;
			// gridy 67 places row 990 directly below row 66.
			labelLabel990Constraints.gridy = 67;
			labelLabel990Constraints.anchor = GridBagConstraints.WEST;
			label990 = new JLabel();
			label990.setText(" 990 ");
			label990.setName("T990");
			GridBagConstraints label990Constraints = new GridBagConstraints();
			label990Constraints.gridx = 2;
			label990Constraints.gridy = 67;
			label990Constraints.gridwidth = 1;
			label990Constraints.insets = new Insets(0, 3, 0, 3);
			label990Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField990Constraints = new GridBagConstraints();
			jTextField990Constraints.gridx = 4;
			jTextField990Constraints.gridy = 67;
			jTextField990Constraints.gridwidth = 2;
			jTextField990Constraints.fill = GridBagConstraints.NONE;
			jTextField990Constraints.anchor = GridBagConstraints.WEST;
			jTextField990Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField990Constraints.weightx = 0.0;
			// The last part of row 66 and its year caption jLabel2019 are added here.
			caja.add(getJTextField906(), jTextField906Constraints);
			caja.add(jLabel2019, jLabel2019Constraints);
			caja.add(labelLabel990, labelLabel990Constraints);
			caja.add(label990, label990Constraints);
			label991 = new JLabel();
			label991.setText(" 991 ");
			label991.setName("T991");
			GridBagConstraints label991Constraints = new GridBagConstraints();
			label991Constraints.gridx = 7;
			label991Constraints.gridy = 67;
			label991Constraints.gridwidth = 1;
			label991Constraints.insets = new Insets(0, 3, 0, 3);
			label991Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField991Constraints = new GridBagConstraints();
			jTextField991Constraints.gridx = 8;
			jTextField991Constraints.gridy = 67;
			jTextField991Constraints.gridwidth = 1;
			jTextField991Constraints.fill = GridBagConstraints.NONE;
			jTextField991Constraints.anchor = GridBagConstraints.WEST;
			jTextField991Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField991Constraints.weightx = 0.0;
			label992 = new JLabel();
			label992.setText(" 992 ");
			label992.setName("T992");
			GridBagConstraints label992Constraints = new GridBagConstraints();
			label992Constraints.gridx = 9;
			label992Constraints.gridy = 67;
			label992Constraints.gridwidth = 1;
			label992Constraints.insets = new Insets(0, 3, 0, 3);
			label992Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField992Constraints = new GridBagConstraints();
			jTextField992Constraints.gridx = 10;
			jTextField992Constraints.gridy = 67;
			jTextField992Constraints.gridwidth = 1;
			jTextField992Constraints.fill = GridBagConstraints.NONE;
			jTextField992Constraints.anchor = GridBagConstraints.WEST;
			jTextField992Constraints.insets = new Insets(0, 0, 0, 20);
			jTextField992Constraints.weightx = 0.0;
			caja.add(getJTextField990(), jTextField990Constraints);
			caja.add(label991, label991Constraints);
			caja.add(getJTextField991(), jTextField991Constraints);
			// The Año2020 caption for row 67 is created only here, right before it is added.
			GridBagConstraints jLabel2020Constraints = new GridBagConstraints();
			jLabel2020Constraints.gridx = 1;
			jLabel2020Constraints.fill = GridBagConstraints.BOTH;
			jLabel2020Constraints.gridy = 67;
			jLabel2020 = new LabelVerticalesParalelas();
			jLabel2020.setText(messages.getString("panelDeducciones_Donativos.Año2020"));
			caja.add(label992, label992Constraints);
			caja.add(getJTextField992(), jTextField992Constraints);
			caja.add(jLabel2020, jLabel2020Constraints);
			// The row-0 caption and the check field are added. Calling getAeatCheckField here
			// creates the check field.
			caja.add(jLabelMecenazgo, jLabelMecenazgoConstraints);
			caja.add(getAeatCheckField(), aeatCheckFieldConstraints);

			// Row 68, whose constraints were prepared at the start of the method, is added in one
			// block. getJTextField997, 998 and 999 create their fields on these calls.
			caja.add(labelLabel997, labelLabel997Constraints);
			caja.add(jLabel997, jLabel997Constraints);
			caja.add(label997, label997Constraints);
			caja.add(getJTextField997(), jTextField997Constraints);
			caja.add(label998, label998Constraints);
			caja.add(getJTextField998(), jTextField998Constraints);
			caja.add(label999, label999Constraints);
			caja.add(getJTextField999(), jTextField999Constraints);

			// Row 69: labelLabel246 goes in with the row-70 constraint object and labelLabel993
			// with the row-69 one (see above). The fields 246 to 248 are created by these getter
			// calls.
			caja.add(labelLabel246, labelLabel246Constraints);
			caja.add(jLabel246, jLabel246Constraints);
			caja.add(Label246, label246Constraints);
			caja.add(getJTextField246(), jTextField246Constraints);
			caja.add(labelLabel247, labelLabel247Constraints);
			caja.add(getJTextField247(), jTextField247Constraints);
			caja.add(labelLabel248, labelLabel248Constraints);
			caja.add(getJTextField248(), jTextField248Constraints);

			// Row 70: fields 993 to 995 are created by these getter calls. These are the last
			// components added to the box.
			caja.add(labelLabel993, labelLabel993Constraints);
			caja.add(jLabel993, jLabel993Constraints);
			caja.add(Label993, label993Constraints);
			caja.add(getJTextField993(), jTextField993Constraints);
			caja.add(labelLabel994, labelLabel994Constraints);
			caja.add(getJTextField994(), jTextField994Constraints);
			caja.add(labelLabel995, labelLabel995Constraints);
			caja.add(getJTextField995(), jTextField995Constraints);
		}
		return caja;
	}

	/**
	 * This method initializes jLBlabelAncla
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		// Created once. The text of a single space gives the label a height. The four calls keep
		// it out of keyboard focus and stop input verification from being triggered on its
		// account. In initialize it is the only child of this panel with weighty above zero, so it
		// takes all spare height.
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

	/**
	 * This method initializes this
	 */
	private void initialize() {
		GridBagConstraints gridBagConstraints1;
		GridBagConstraints gridBagConstraints;

		// This panel gets its own GridBagLayout with three children stacked in column 0: the
		// heading at row 0, the box at row 1 and the spacer at row 100.
		this.setLayout(new GridBagLayout());
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridheight = 1;
		// With gridwidth REMAINDER the heading ends its row and spans the full width. weightx 1.0
		// gives column 0 the panel's extra width.
		gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 1.0D;
		gridBagConstraints1.weighty = 0;
		// Margins around the heading: 5 pixels above and below, 25 on the left and right.
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 5;
		this.add(this.getjPTituloPag(), gridBagConstraints1);
		// GridBagLayout keeps its own copy of the constraints passed to add, so the variable can
		// point to a new object for the next child without affecting the heading.
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.EAST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 0.0;
		// The box spans columns 0 and 1 with weight 0 and fill HORIZONTAL. It stretches to the
		// width those columns get from the heading's weight, rather than staying at its preferred
		// width.
		gridBagConstraints1.gridwidth = 2;
		// The Insets(0, 30, 0, 20) set here are overwritten field by field on the next four lines.
		// The box ends up with top 5, left 25, bottom 5 and right 25, the same margins as the
		// heading.
		gridBagConstraints1.insets = new java.awt.Insets(0, 30, 0, 20);
		gridBagConstraints1.weighty = 0;
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 5;
		// The spacer's constraints are built before the box is added but used only after it.
		// Anchor CENTER and fill NONE with weighty 1.0 let row 100 take all extra height without
		// stretching the label.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 100;
		gridBagConstraints.weightx = 0.0;
		gridBagConstraints.weighty = 1.0D;
		// getCaja runs here, so this call builds every row, header and field and makes the first
		// call to each field getter.
		this.add(this.getCaja(), gridBagConstraints1);
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 0;
		gridBagConstraints.insets.right = 0;
		// The spacer keeps a 10-pixel gap above it and no other margin.
		gridBagConstraints.insets.top = 10;
		this.add(this.getjLBlabelAncla(), gridBagConstraints);
	}

	/**
	 * This method initializes jCheckBox	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATCheckField	
	 */
	private AEATCheckField getAeatCheckField() {
		// Lazy like the text-field getters. Its first call comes from getCaja when it adds row 0.
		if (jCheckBox == null) {
			jCheckBox = new AEATCheckField();
			jCheckBox.setName("MECENAZGO_17");
		}
		return jCheckBox;
	}
	
	/**
	 * This method initializes jTextField997	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private LanzaVentanaS getJTextField997() {
		// First field of row 68, a LanzaVentanaS built with miLanzaVentana. Its accessible text
		// pairs Encabezado0 with caption key Label997.
		if (jTextField997 == null) {
			jTextField997 = new LanzaVentanaS(miLanzaVentana);
			jTextField997.setName("T997_18");
			jTextField997.setColumns(17);
			jTextField997.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label997"}));
		}
		return jTextField997;
	}
	
	/**
	 * This method initializes jTextField998	
	 * 	
	 * @return AEATTextField	
	 */
	private AEATTextField getJTextField998() {
		// Second field of row 68, in column 8 with weight 0, unlike the third field of the same
		// row.
		if (jTextField998 == null) {
			jTextField998 = new AEATTextField();
			jTextField998.setName("T998_18");
			jTextField998.setColumns(17);
			jTextField998.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label997"}));
		}
		return jTextField998;
	}
	
	/**
	 * This method initializes jTextField999	
	 * 	
	 * @return AEATTextField	
	 */
	private AEATTextField getJTextField999() {
		// Third field of row 68, in column 10. getCaja gives it the only weightx above zero in
		// that row.
		if (jTextField999 == null) {
			jTextField999 = new AEATTextField();
			jTextField999.setName("T999_18");
			jTextField999.setColumns(17);
			jTextField999.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label997"}));
		}
		return jTextField999;
	}

	/**
	 * This method initializes jTextField246
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private LanzaVentanaS getJTextField246() {
		// First field of row 69, a LanzaVentanaS like the other first-column year fields. Its
		// accessible text uses caption key Label246, which matches the caption row 69 shows.
		if (jTextField246 == null) {
			jTextField246 = new LanzaVentanaS(miLanzaVentana);
			jTextField246.setName("T246_18");
			jTextField246.setColumns(17);
			jTextField246.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label246"}));
		}
		return jTextField246;
	}
	
	/**
	 * This method initializes jTextField247	
	 * 	
	 * @return AEATTextField	
	 */
	private AEATTextField getJTextField247() {
		// Second field of row 69, in column 8 with fill VERTICAL and weightx 1.0.
		if (jTextField247 == null) {
			jTextField247 = new AEATTextField();
			jTextField247.setName("T247_18");
			jTextField247.setColumns(17);
			jTextField247.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label246"}));
		}
		return jTextField247;
	}
	
	/**
	 * This method initializes jTextField248	
	 * 	
	 * @return AEATTextField	
	 */
	private AEATTextField getJTextField248() {
		// Third field of row 69, in column 10. Its accessible text pairs Encabezado2 with
		// Label246.
		if (jTextField248 == null) {
			jTextField248 = new AEATTextField();
			jTextField248.setName("T248_18");
			jTextField248.setColumns(17);
			jTextField248.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label246"}));
		}
		return jTextField248;
	}

	/**
	 * This method initializes jTextField993
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private LanzaVentanaS getJTextField993() {
		// First field of row 70, the last LanzaVentanaS created. Its accessible text uses caption
		// key Label993, which matches the caption row 70 shows.
		if (jTextField993 == null) {
			jTextField993 = new LanzaVentanaS(miLanzaVentana);
			jTextField993.setName("T993_18");
			jTextField993.setColumns(17);
			jTextField993.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado0", " : ",
					"panelDeducciones_Donativos.Label993"}));
		}
		return jTextField993;
	}
	
	/**
	 * This method initializes jTextField994
	 * 	
	 * @return AEATTextField	
	 */
	private AEATTextField getJTextField994() {
		// Second field of row 70, in column 8. Like the other fields of rows 69 and 70, it
		// stretches only vertically.
		if (jTextField994 == null) {
			jTextField994 = new AEATTextField();
			jTextField994.setName("T994_18");
			jTextField994.setColumns(17);
			jTextField994.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado1", " : ",
					"panelDeducciones_Donativos.Label993"}));
		}
		return jTextField994;
	}
	
	/**
	 * This method initializes jTextField995
	 * 	
	 * @return AEATTextField	
	 */
	private AEATTextField getJTextField995() {
		// Third field of row 70, the last field getCaja adds to the box.
		if (jTextField995 == null) {
			jTextField995 = new AEATTextField();
			jTextField995.setName("T995_18");
			jTextField995.setColumns(17);
			jTextField995.accesibilidad(messages.getString(new String[]{"panelDeducciones_Donativos.Encabezado2", " : ",
					"panelDeducciones_Donativos.Label993"}));
		}
		return jTextField995;
	}

}
