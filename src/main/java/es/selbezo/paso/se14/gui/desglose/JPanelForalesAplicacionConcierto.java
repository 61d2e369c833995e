/*
 * A Swing page of a form that builds its child components once and lays them out on a
 * GridBagLayout. On top is a title header. Below it is a titled box holding seven entry rows, each
 * with descriptive text, a three-digit code label and an AEATTextField. Then comes a
 * percentage-calculation sub-panel, and last a filler label that takes the spare height. The
 * constructor runs initialize(), which calls the lazy getters. Each getter creates its component
 * on first call and returns the same instance afterwards. Only after that are the name, colours
 * and help attached.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegritaTit;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Each row's components sit in fields. Those created inside getCaja (labels and the subtitle) stay
 * null until getCaja first runs, which happens during construction.
 */
public class JPanelForalesAplicacionConcierto extends JPanel {
	/**
	 * Shared by all instances. Every visible text and accessibility description in this panel is
	 * fetched from it by a key starting with "panelForales_AplicacionConcierto.".
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;
	/**
	 * For each row: label0xx shows the code, labelLabel0xx shows the descriptive text, and
	 * jTextField0xx is the entry field. The code label and the field are given the same component
	 * name.
	 */
	private JLabel label050 = null;
	private JLabel labelLabel050 = null;
	private AEATTextField jTextField050 = null;

	private JLabel label051 = null;
	private JLabel labelLabel051 = null;
	private AEATTextField jTextField051 = null;

	private JLabel label052 = null;
	private JLabel labelLabel052 = null;
	/**
	 * Extra text shown only in row 052. It sits alone in column 0, while labelLabel052 moves to
	 * column 1.
	 */
	private JLabel labelLabelLabel052 = null;
	private AEATTextField jTextField052 = null;

	private JLabel label053 = null;
	private JLabel labelLabel053 = null;
	private AEATTextField jTextField053 = null;

	private JLabel label054 = null;
	private JLabel labelLabel054 = null;
	private AEATTextField jTextField054 = null;

	private JLabel label055 = null;
	private JLabel labelLabel055 = null;
	private AEATTextField jTextField055 = null;

	private JLabel label056 = null;
	private JLabel labelLabel056 = null;
	private AEATTextField jTextField056 = null;

	/**
	 * Holds a JPanelForalesCalculoPorcentajes; it is typed as a plain JPanel because only layout
	 * methods are used on it here.
	 */
	private JPanel jPanelCalculoPorcentajes = null;
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JLabel jLBlabelAncla;
	/**
	 * Bold subtitle created in getCaja. It is placed on row 0 of the box even though it is added
	 * after every other row.
	 */
	private JLabel jLabeltit=null;

	/**
	 * This is the default constructor
	 */
	public JPanelForalesAplicacionConcierto() {
		// The whole component tree is built before the name, colours and help are set. Those calls
		// therefore act on a panel that already holds all its children.
		super();
		initialize();
		// The name is the localized page name followed by "@" and a fixed suffix. The localized
		// part changes with the resource text while the suffix does not.
		setName(messages.getStringT("panelForales_AplicacionConcierto.Nombre")+"@JPanelForales_AplicacionConcierto");
		AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(),
				Constantes.getColorBkOscuro());
		// Registers help for this panel under a fixed topic key. Renaming the key breaks the link
		// to its help content.
		AEATHerramientas.initHelp(this, "tributacinconjuntaalaadministracindelestadoyalasdiputacionesforalesdelpasvascoyonavarra");
	}


	/**
	 * Lazily creates the row 050 field with 17 columns. Its name matches label050. Its
	 * accessibility text is the same resource as the row's visible descriptive label, so a screen
	 * reader announces the field with that text.
	 */
	private AEATTextField getJTextField050() {
		if (jTextField050 == null) {
			jTextField050 = new AEATTextField();
			// Same name as label050. Code that looks components up by name can match either one.
			jTextField050.setName("T050_24");
			jTextField050.setColumns(17);
			jTextField050.accesibilidad(messages.getString("panelForales_AplicacionConcierto.Label050"));
		}
		return jTextField050;
	}

	/**
	 * Same pattern as getJTextField050, for row 051; the name and resource key change only in
	 * their number.
	 */
	private AEATTextField getJTextField051() {
		if (jTextField051 == null) {
			jTextField051 = new AEATTextField();
			jTextField051.setName("T051_24");
			jTextField051.setColumns(17);
			jTextField051.accesibilidad(messages.getString("panelForales_AplicacionConcierto.Label051"));
		}
		return jTextField051;
	}

	/**
	 * Same pattern for row 052. Its accessibility text uses Label052, not the extra Label052aux
	 * text shown in column 0.
	 */
	private AEATTextField getJTextField052() {
		if (jTextField052 == null) {
			jTextField052 = new AEATTextField();
			jTextField052.setName("T052_24");
			jTextField052.setColumns(17);
			jTextField052.accesibilidad(messages.getString("panelForales_AplicacionConcierto.Label052"));
		}
		return jTextField052;
	}

	/**
	 * Same pattern for row 053, with name T053_24.
	 */
	private AEATTextField getJTextField053() {
		if (jTextField053 == null) {
			jTextField053 = new AEATTextField();
			jTextField053.setName("T053_24");
			jTextField053.setColumns(17);
			jTextField053.accesibilidad(messages.getString("panelForales_AplicacionConcierto.Label053"));
		}
		return jTextField053;
	}

	/**
	 * Same pattern for row 054, with name T054_24.
	 */
	private AEATTextField getJTextField054() {
		if (jTextField054 == null) {
			jTextField054 = new AEATTextField();
			jTextField054.setName("T054_24");
			jTextField054.setColumns(17);
			jTextField054.accesibilidad(messages.getString("panelForales_AplicacionConcierto.Label054"));
		}
		return jTextField054;
	}

	/**
	 * Same pattern for row 055, with name T055_24.
	 */
	private AEATTextField getJTextField055() {
		if (jTextField055 == null) {
			jTextField055 = new AEATTextField();
			jTextField055.setName("T055_24");
			jTextField055.setColumns(17);
			jTextField055.accesibilidad(messages.getString("panelForales_AplicacionConcierto.Label055"));
		}
		return jTextField055;
	}

	/**
	 * Same pattern for row 056, with name T056_24.
	 */
	private AEATTextField getJTextField056() {
		if (jTextField056 == null) {
			jTextField056 = new AEATTextField();
			jTextField056.setName("T056_24");
			jTextField056.setColumns(17);
			jTextField056.accesibilidad(messages.getString("panelForales_AplicacionConcierto.Label056"));
		}
		return jTextField056;
	}

	/**
	 * This method initializes jPTituloPag
	 *
	 * @return JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			// The title text and the page text both come from resources, looked up with the extra
			// boolean argument. The header is created once and reused on every later call.
			jPTituloPag = new JTituloPag(messages.getString("panelForales_AplicacionConcierto.Titulo",true),
					messages.getString("panelForales_AplicacionConcierto.Pagina",true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/*
	 * Constrains del caja. Caja de la pagina
	 */
	private JPanel getCaja() {
		// Built once. The grid uses four columns: 0 and 1 hold the descriptive text, 2 holds the
		// code label and 3 holds the field. The subtitle is on row 0 and the entries are on rows
		// 10 to 17. GridBagLayout collapses the empty rows 1 to 9, so the entries follow right
		// under the subtitle.
		if(caja == null){
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(messages.getString("panelForales_AplicacionConcierto.SubTitulo",true)));
			caja.setName("caja");
			java.awt.GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints1.weightx = 0.0;
			gridBagConstraints1.weighty = 0.0;
			gridBagConstraints1.gridwidth = 4;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.insets = new java.awt.Insets(20,50,0,0);
			gridBagConstraints1.gridy = 18;
			// Created here but added at the very end. GridBagLayout places components by gridy,
			// not by the order they are added, so it still appears at the top.
			jLabeltit = new LabelRayaNegritaTit();
			jLabeltit.setText(messages.getString("panelForales_AplicacionConcierto.SubTitulo1"));
			// Constraints for the subtitle: row 0, column 0, left-aligned with a 6-pixel left
			// inset. It occupies only one cell.
			GridBagConstraints igbc = new GridBagConstraints();
			igbc.gridx = 0;
			igbc.anchor = GridBagConstraints.WEST;
			igbc.insets = new java.awt.Insets(0,6,0,0);
			igbc.gridy = 0;

			/***************************************************************
			 * C8. 050
			 **************************************************************/
			labelLabel050 = new LabelRaya();
			// Row 10. The text spans columns 0 and 1. Its weightx of 0.5 is the only non-zero
			// horizontal weight in the box, so extra width goes to the descriptive-text columns
			// and the code and field stay packed on the right. The 20-pixel top inset separates
			// the first row from the subtitle.
			labelLabel050.setText(messages.getString("panelForales_AplicacionConcierto.Label050"));
			GridBagConstraints gridBagConstraintsLabel050 = new GridBagConstraints();
			gridBagConstraintsLabel050.gridx = 0;
			gridBagConstraintsLabel050.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsLabel050.insets = new java.awt.Insets(20,30,0,0);
			gridBagConstraintsLabel050.weightx = 0.5;
			gridBagConstraintsLabel050.ipadx = 40;
			gridBagConstraintsLabel050.gridwidth = 2;
			gridBagConstraintsLabel050.gridy = 10;
			gridBagConstraintsLabel050.anchor = GridBagConstraints.WEST;
			label050 = new JLabel();
			// The surrounding spaces widen the code label. Its name is the same as the field's.
			label050.setText(" 050 ");
			label050.setName("T050_24");
			GridBagConstraints gridBagConstraints1651 = new GridBagConstraints();
			gridBagConstraints1651.gridx = 2;
			gridBagConstraints1651.gridy = 10;
			gridBagConstraints1651.gridwidth = 1;
			// The code cell is anchored EAST with 3 pixels on each side, so the code sits just
			// left of its field.
			gridBagConstraints1651.insets = new java.awt.Insets(20,3,0,3);
			gridBagConstraints1651.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints2651 = new GridBagConstraints();
			gridBagConstraints2651.gridx = 3;
			gridBagConstraints2651.gridy = 10;
			gridBagConstraints2651.gridwidth = 1;
			gridBagConstraints2651.fill = GridBagConstraints.NONE;
			gridBagConstraints2651.anchor = GridBagConstraints.WEST;
			// The field keeps its preferred width (fill NONE). A 30-pixel right inset separates it
			// from the box border. The 20-pixel top inset matches the label cells of row 10.
			gridBagConstraints2651.insets = new java.awt.Insets(20,0,0,30);
			gridBagConstraints2651.weightx = 0.0;
			caja.add(labelLabel050, gridBagConstraintsLabel050);
			caja.add(label050, gridBagConstraints1651);
			caja.add(getJTextField050(), gridBagConstraints2651);

			/***************************************************************
			 * C9. 051
			 **************************************************************/
			labelLabel051 = new LabelRaya();
			// Row 11 uses a top inset of 0, so it sits directly under row 10. Only row 10 carries
			// the extra top gap.
			labelLabel051.setText(messages.getString("panelForales_AplicacionConcierto.Label051"));
			GridBagConstraints gridBagConstraintsLabel051 = new GridBagConstraints();
			gridBagConstraintsLabel051.gridx = 0;
			gridBagConstraintsLabel051.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsLabel051.insets = new java.awt.Insets(0,30,0,0);
			gridBagConstraintsLabel051.weighty = 0.0;
			gridBagConstraintsLabel051.ipadx = 40;
			gridBagConstraintsLabel051.gridwidth = 2;
			gridBagConstraintsLabel051.gridy = 11;
			gridBagConstraintsLabel051.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel051, gridBagConstraintsLabel051);
			label051 = new JLabel();
			label051.setText(" 051 ");
			label051.setName("T051_24");
			GridBagConstraints gridBagConstraints1652 = new GridBagConstraints();
			gridBagConstraints1652.gridx = 2;
			gridBagConstraints1652.gridy = 11;
			gridBagConstraints1652.gridwidth = 1;
			gridBagConstraints1652.insets = new java.awt.Insets(0,3,0,3);
			gridBagConstraints1652.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints0651 = new GridBagConstraints();
			gridBagConstraints0651.gridx = 3;
			gridBagConstraints0651.gridy = 11;
			gridBagConstraints0651.gridwidth = 1;
			gridBagConstraints0651.fill = GridBagConstraints.NONE;
			gridBagConstraints0651.anchor = GridBagConstraints.WEST;
			gridBagConstraints0651.insets = new java.awt.Insets(0,0,0,30);
			gridBagConstraints0651.weightx = 0.0;
			caja.add(label051, gridBagConstraints1652);
			// In this row the descriptive label is added before the code label, unlike row 10. Add
			// order does not affect position, which comes from gridx and gridy.
			caja.add(getJTextField051(), gridBagConstraints0651);


			// Row 12 has only explanatory text across columns 0 and 1, with no code or field. The
			// label is local and is not kept in any field.
			JLabel labelAux1 = new JLabel();
			labelAux1.setText(messages.getString("panelForales_AplicacionConcierto.Auxiliar1"));
			GridBagConstraints gridBagConstraintsAux1 = new GridBagConstraints();
			gridBagConstraintsAux1.gridx = 0;
			gridBagConstraintsAux1.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsAux1.insets = new java.awt.Insets(0,30,0,0);
			gridBagConstraintsAux1.weighty = 0.0;
			gridBagConstraintsAux1.ipadx = 40;
			gridBagConstraintsAux1.gridwidth = 2;
			gridBagConstraintsAux1.gridy = 12;
			gridBagConstraintsAux1.anchor = GridBagConstraints.WEST;
			caja.add(labelAux1, gridBagConstraintsAux1);


			/***************************************************************
			 * C10. 052
			 **************************************************************/
			labelLabelLabel052 = new JLabel();
			// Row 13 splits the text over two cells. This part is in column 0 with an 80-pixel
			// left inset, and labelLabel052 is in column 1 with a 5-pixel inset.
			labelLabelLabel052.setText(messages.getString("panelForales_AplicacionConcierto.Label052aux"));
			GridBagConstraints gridBagConstraintsLabelLabel052 = new GridBagConstraints();
			gridBagConstraintsLabelLabel052.gridx = 0;
			gridBagConstraintsLabelLabel052.insets = new java.awt.Insets(0,80,0,0);
			gridBagConstraintsLabelLabel052.weighty = 0.0;
			gridBagConstraintsLabelLabel052.gridwidth = 1;
			gridBagConstraintsLabelLabel052.gridy = 13;
			gridBagConstraintsLabelLabel052.anchor = GridBagConstraints.WEST;
			caja.add(labelLabelLabel052, gridBagConstraintsLabelLabel052);


			labelLabel052 = new LabelRaya();
			// Occupies column 1 only (gridwidth 1), next to the extra text in column 0.
			labelLabel052.setText(messages.getString("panelForales_AplicacionConcierto.Label052"));
			GridBagConstraints gridBagConstraintsLabel052 = new GridBagConstraints();
			gridBagConstraintsLabel052.gridx = 1;
			gridBagConstraintsLabel052.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsLabel052.insets = new java.awt.Insets(0,5,0,0);
			gridBagConstraintsLabel052.weighty = 0.0;
			gridBagConstraintsLabel052.ipadx = 40;
			gridBagConstraintsLabel052.gridwidth = 1;
			gridBagConstraintsLabel052.gridy = 13;
			gridBagConstraintsLabel052.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel052, gridBagConstraintsLabel052);
			label052 = new JLabel();
			label052.setText(" 052 ");
			label052.setName("T052_24");
			GridBagConstraints gridBagConstraints1653 = new GridBagConstraints();
			gridBagConstraints1653.gridx = 2;
			gridBagConstraints1653.gridy = 13;
			gridBagConstraints1653.gridwidth = 1;
			gridBagConstraints1653.insets = new java.awt.Insets(0,3,0,3);
			gridBagConstraints1653.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints2653 = new GridBagConstraints();
			gridBagConstraints2653.gridx = 3;
			gridBagConstraints2653.gridy = 13;
			gridBagConstraints2653.gridwidth = 1;
			gridBagConstraints2653.fill = GridBagConstraints.NONE;
			gridBagConstraints2653.anchor = GridBagConstraints.WEST;
			gridBagConstraints2653.insets = new java.awt.Insets(0,0,0,30);
			gridBagConstraints2653.weightx = 0.0;
			caja.add(label052, gridBagConstraints1653);
			caja.add(getJTextField052(), gridBagConstraints2653);

			/***************************************************************
			 * C11. 053
			 **************************************************************/
			labelLabel053 = new LabelRaya();
			// Row 14 fills only column 1 and leaves column 0 empty. Its text therefore lines up
			// under the 052 text, not at the left margin.
			labelLabel053.setText(messages.getString("panelForales_AplicacionConcierto.Label053"));
			GridBagConstraints gridBagConstraintsLabel053 = new GridBagConstraints();
			gridBagConstraintsLabel053.gridx = 1;
			gridBagConstraintsLabel053.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsLabel053.insets = new java.awt.Insets(0,5,0,0);
			gridBagConstraintsLabel053.weighty = 0.0;
			gridBagConstraintsLabel053.ipadx = 40;
			gridBagConstraintsLabel053.gridwidth = 1;
			gridBagConstraintsLabel053.gridy = 14;
			gridBagConstraintsLabel053.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel053, gridBagConstraintsLabel053);

			label053 = new JLabel();
			label053.setText(" 053 ");
			label053.setName("T053_24");
			GridBagConstraints gridBagConstraints1654 = new GridBagConstraints();
			gridBagConstraints1654.gridx = 2;
			gridBagConstraints1654.gridy = 14;
			gridBagConstraints1654.gridwidth = 1;
			gridBagConstraints1654.insets = new java.awt.Insets(0,3,0,3);
			gridBagConstraints1654.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagConstraints2654 = new GridBagConstraints();
			gridBagConstraints2654.gridx = 3;
			gridBagConstraints2654.gridy = 14;
			gridBagConstraints2654.gridwidth = 1;
			gridBagConstraints2654.fill = GridBagConstraints.NONE;
			gridBagConstraints2654.anchor = GridBagConstraints.WEST;
			gridBagConstraints2654.insets = new java.awt.Insets(0,0,0,30);
			gridBagConstraints2654.weightx = 0.0;
			caja.add(label053, gridBagConstraints1654);
			caja.add(getJTextField053(), gridBagConstraints2654);

			/***************************************************************
			 * C12. 054
			 **************************************************************/
			labelLabel054 = new LabelRaya();
			// Row 15 uses the same column-1 placement as row 14.
			labelLabel054.setText(messages.getString("panelForales_AplicacionConcierto.Label054"));

			GridBagConstraints gridBagConstraintsLabel054 = new GridBagConstraints();
			gridBagConstraintsLabel054.gridx = 1;
			gridBagConstraintsLabel054.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsLabel054.insets = new java.awt.Insets(0,5,0,0);
			gridBagConstraintsLabel054.weighty = 0.0;
			gridBagConstraintsLabel054.ipadx = 40;
			gridBagConstraintsLabel054.gridwidth = 1;
			gridBagConstraintsLabel054.gridy = 15;
			gridBagConstraintsLabel054.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel054, gridBagConstraintsLabel054);

			label054 = new JLabel();
			label054.setText(" 054 ");
			label054.setName("T054_24");
			GridBagConstraints gridBagConstraints1655 = new GridBagConstraints();
			gridBagConstraints1655.gridx = 2;
			gridBagConstraints1655.gridy = 15;
			gridBagConstraints1655.gridwidth = 1;
			gridBagConstraints1655.insets = new java.awt.Insets(0,3,0,3);
			gridBagConstraints1655.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints2655 = new GridBagConstraints();
			gridBagConstraints2655.gridx = 3;
			gridBagConstraints2655.gridy = 15;
			gridBagConstraints2655.gridwidth = 1;
			gridBagConstraints2655.fill = GridBagConstraints.NONE;
			gridBagConstraints2655.anchor = GridBagConstraints.WEST;
			gridBagConstraints2655.insets = new java.awt.Insets(0,0,0,30);
			gridBagConstraints2655.weightx = 0.0;
			caja.add(label054, gridBagConstraints1655);
			caja.add(getJTextField054(), gridBagConstraints2655);

			/***************************************************************
			 * C13. 055
			 **************************************************************/
			labelLabel055 = new LabelRaya();
			// Rows 16 and 17 span columns 0 and 1 again, but with an 80-pixel left inset instead
			// of 30. They are indented further than rows 10 and 11.
			labelLabel055.setText(messages.getString("panelForales_AplicacionConcierto.Label055"));

			GridBagConstraints gridBagConstraintsLabel055 = new GridBagConstraints();
			gridBagConstraintsLabel055.gridx = 0;
			gridBagConstraintsLabel055.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsLabel055.insets = new java.awt.Insets(0,80,0,0);
			gridBagConstraintsLabel055.weighty = 0.0;
			gridBagConstraintsLabel055.ipadx = 40;
			gridBagConstraintsLabel055.gridwidth = 2;
			gridBagConstraintsLabel055.gridy = 16;
			gridBagConstraintsLabel055.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel055, gridBagConstraintsLabel055);

			label055 = new JLabel();
			label055.setText(" 055 ");
			// Same naming rule as the other rows: the code label shares T055_24 with its field.
			label055.setName("T055_24");
			GridBagConstraints gridBagConstraints1656 = new GridBagConstraints();
			gridBagConstraints1656.gridx = 2;
			gridBagConstraints1656.gridy = 16;
			gridBagConstraints1656.gridwidth = 1;
			gridBagConstraints1656.insets = new java.awt.Insets(0,3,0,3);
			gridBagConstraints1656.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints2656 = new GridBagConstraints();
			gridBagConstraints2656.gridx = 3;
			gridBagConstraints2656.gridy = 16;
			gridBagConstraints2656.gridwidth = 1;
			gridBagConstraints2656.fill = GridBagConstraints.NONE;
			gridBagConstraints2656.anchor = GridBagConstraints.WEST;
			gridBagConstraints2656.insets = new java.awt.Insets(0,0,0,30);
			gridBagConstraints2656.weightx = 0.0;
			caja.add(label055, gridBagConstraints1656);
			caja.add(getJTextField055(), gridBagConstraints2656);

			/***************************************************************
			 * C14. 056
			 **************************************************************/
			labelLabel056 = new LabelRaya();
			// Last entry row, row 17, laid out like row 16.
			labelLabel056.setText(messages.getString("panelForales_AplicacionConcierto.Label056"));

			GridBagConstraints gridBagConstraintsLabel056 = new GridBagConstraints();
			gridBagConstraintsLabel056.gridx = 0;
			gridBagConstraintsLabel056.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraintsLabel056.insets = new java.awt.Insets(0,80,0,0);
			gridBagConstraintsLabel056.weighty = 0.0;
			gridBagConstraintsLabel056.ipadx = 40;
			gridBagConstraintsLabel056.gridwidth = 2;
			gridBagConstraintsLabel056.gridy = 17;
			gridBagConstraintsLabel056.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel056, gridBagConstraintsLabel056);

			label056 = new JLabel();
			label056.setText(" 056 ");
			label056.setName("T056_24");
			GridBagConstraints gridBagConstraints1657 = new GridBagConstraints();
			gridBagConstraints1657.gridx = 2;
			gridBagConstraints1657.gridy = 17;
			gridBagConstraints1657.gridwidth = 1;
			gridBagConstraints1657.insets = new java.awt.Insets(0,3,0,3);
			gridBagConstraints1657.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints2657 = new GridBagConstraints();
			gridBagConstraints2657.gridx = 3;
			gridBagConstraints2657.gridy = 17;
			gridBagConstraints2657.gridwidth = 1;
			gridBagConstraints2657.fill = GridBagConstraints.NONE;
			gridBagConstraints2657.anchor = GridBagConstraints.WEST;
			gridBagConstraints2657.insets = new java.awt.Insets(0,0,0,30);
			gridBagConstraints2657.weightx = 0.0;
			caja.add(label056, gridBagConstraints1657);
			caja.add(getJTextField056(), gridBagConstraints2657);
			// The subtitle is added last; its constraints put it on row 0.
			caja.add(jLabeltit, igbc);

		}
		// Later calls return the box already built, without adding anything again.
		return caja;
	}


	/**
	 * This method initializes jLabelAncla
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// A single space gives the label a non-zero height. It is made non-focusable in every
			// way so keyboard traversal skips it.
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
	 *
	 * @return void
	 */
	private void initialize() {

		// A fresh constraints object is created for each child. None of the four children shares a
		// constraints instance.
		GridBagConstraints gridBagConstraints;

		this.setLayout(new GridBagLayout());

		// A fixed starting size. A parent layout manager may resize the panel anyway.
		this.setSize(1659, 1060);

		// Flags stored as string values in client properties, for code that reads them by these
		// keys.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");

		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		// The title spans the rest of row 0 and stretches horizontally with weightx 1.0. The
		// 25-pixel side insets match the rows below.
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 0.0D;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints);

		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.weighty = 0.0D;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		// The box is on row 1 with the same insets and horizontal stretch as the title. It gets no
		// vertical weight, so it keeps its preferred height.
		this.add(getCaja(), gridBagConstraints);

		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.weighty = 0.0D;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		// The calculation sub-panel is on row 2 and follows the same rules as the box.
		this.add(getJPanelCalculoPorcentajes(), gridBagConstraints);

		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		// Row 100 leaves a wide gap of empty rows, which take no space. weighty 1.0 is the only
		// vertical weight on this panel, so this filler label absorbs all extra height and keeps
		// rows 0 to 2 at the top.
		gridBagConstraints.gridy = 100;
		gridBagConstraints.weightx = 0.0D;
		gridBagConstraints.weighty = 1.0D;
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 0;
		gridBagConstraints.insets.right = 0;
		gridBagConstraints.insets.top = 10;
		this.add(getjLBlabelAncla(), gridBagConstraints);
	}

	/**
	 * This method initializes jPanelCalculoPorcentajes
	 *
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelCalculoPorcentajes() {
		if (jPanelCalculoPorcentajes == null) {
			// Created once on first call; initialize calls it once, during construction.
			jPanelCalculoPorcentajes = new JPanelForalesCalculoPorcentajes();
		}
		return jPanelCalculoPorcentajes;
	}

} //  @jve:decl-index=0:visual-constraint="10,10"
