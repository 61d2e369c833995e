/*
 * Builds one Swing form page of ten numbered entries, codes 153 to 162. Each entry is a
 * description label, a code label and a text field, all inside a titled box that sits under a page
 * title and above an empty spacer. The constructor runs initialize, which places the title, box
 * and spacer on this panel's GridBagLayout. getCaja builds every row and calls the lazy text-field
 * getters, so all fields exist once it has run. Each code label and its field share the name
 * T<code>_33, and all visible text is looked up by key through the shared ColectorDeRecursos
 * instance.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Components live in lazily created fields, but construction always runs initialize, which forces
 * getCaja. So once the constructor returns, every row label and text field is non-null.
 */
public class JPanelAseguradorasActivo2 extends JPanel {

	/**
	 * Shared resource lookup used for every label, title, border and accessible text on this page.
	 * Every key passed to it begins with panelAseguradoras_Activo2.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;

	/**
	 * Each code from 153 to 162 has three fields: labelN is the short code shown beside the entry,
	 * labelLabelN is the description, and jTextFieldN is the input. The labels are assigned only
	 * inside getCaja, while the text fields come from their own getters.
	 */
	private JLabel label153 = null;

	private JLabel labelLabel153 = null;

	private AEATTextField jTextField153 = null;

	private JLabel label154 = null;

	private JLabel labelLabel154 = null;

	private AEATTextField jTextField154 = null;

	private JLabel label155 = null;

	private JLabel labelLabel155 = null;

	private AEATTextField jTextField155 = null;

	private JLabel label156 = null;

	private JLabel labelLabel156 = null;

	private AEATTextField jTextField156 = null;

	private JLabel label157 = null;

	private JLabel labelLabel157 = null;

	private AEATTextField jTextField157 = null;

	private JLabel label158 = null;

	private JLabel labelLabel158 = null;

	private AEATTextField jTextField158 = null;

	private JLabel label159 = null;

	private JLabel labelLabel159 = null;

	private AEATTextField jTextField159 = null;

	private JLabel label160 = null;

	private JLabel labelLabel160 = null;

	private AEATTextField jTextField160 = null;

	private JLabel label161 = null;

	private JLabel labelLabel161 = null;

	private AEATTextField jTextField161 = null;

	private JLabel label162 = null;

	private JLabel labelLabel162 = null;

	private AEATTextField jTextField162 = null;
	
	/**
	 * These are the three direct children of this panel: the title on row 0, the box on row 1 and
	 * the spacer on row 100. Each is built once by its getter during initialize.
	 */
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JLabel jLBlabelAncla;


	/**
	 * This is the default constructor.
	 */
	public JPanelAseguradorasActivo2() {
		super();
		// The component tree is built first, so by the time the name and help are set every row
		// field already exists.
		initialize();
		// The panel name joins the localized page name with the fixed suffix
		// @JPanelAseguradoras_Activo2. For example, a localized name X becomes
		// X@JPanelAseguradoras_Activo2.
		this.setName(messages
				.getStringT("panelAseguradoras_Activo2.Nombre")
				+ "@JPanelAseguradoras_Activo2");
		// Help is attached under the fixed key balanceactivo2 as the last step of construction,
		// after layout is complete.
		AEATHerramientas.initHelp(this, "balanceactivo2");
	}

	/**
	 * @return the jTextField153
	 */
	private AEATTextField getJTextField153() {
		// Created only on the first call. Later calls, including the one from getCaja, return the
		// same instance, and since the box is built once, the field is added to it exactly once.
		if (jTextField153 == null) {
			jTextField153 = new AEATTextField();
			// The field gets the same name as the code label label153, T153_33, so a lookup by
			// component name can match either one. Every entry on this page uses the _33 suffix.
			jTextField153.setName("T153_33");
			// Seventeen columns fix the preferred width. The field's constraint in the box uses
			// fill NONE, so the field keeps that width instead of stretching.
			jTextField153.setColumns(17);
			// The accessible text is the same description shown in labelLabel153. It is fetched
			// through the String[] overload of getString, not the single-key overload used for the
			// visible label.
			jTextField153.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo2.Label153" }));
		}
		return jTextField153;
	}

	/**
	 * @return the jTextField154
	 */
	private AEATTextField getJTextField154() {
		// Same pattern as for code 153: lazy creation, the name T154_33 shared with label154, 17
		// columns, and the 154 description as accessible text.
		if (jTextField154 == null) {
			jTextField154 = new AEATTextField();
			jTextField154.setName("T154_33");
			jTextField154.setColumns(17);
			jTextField154.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo2.Label154" }));
		}
		return jTextField154;
	}

	/**
	 * @return the jTextField155
	 */
	private AEATTextField getJTextField155() {
		// Code 155 follows the same lazy pattern. Its name T155_33 matches label155.
		if (jTextField155 == null) {
			jTextField155 = new AEATTextField();
			jTextField155.setName("T155_33");
			jTextField155.setColumns(17);
			jTextField155.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo2.Label155" }));
		}
		return jTextField155;
	}

	/**
	 * @return the jTextField156
	 */
	private AEATTextField getJTextField156() {
		if (jTextField156 == null) {
			jTextField156 = new AEATTextField();
			jTextField156.setName("T156_33");
			jTextField156.setColumns(17);
			jTextField156.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo2.Label156" }));
		}
		return jTextField156;
	}

	/**
	 * @return the jTextField157
	 */
	private AEATTextField getJTextField157() {
		if (jTextField157 == null) {
			jTextField157 = new AEATTextField();
			jTextField157.setName("T157_33");
			jTextField157.setColumns(17);
			jTextField157.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo2.Label157" }));
		}
		return jTextField157;
	}

	/**
	 * @return the jTextField158
	 */
	private AEATTextField getJTextField158() {
		// Code 158 follows the same pattern with the name T158_33. It is called from getCaja only
		// after the row 16 description's constraints are ready.
		if (jTextField158 == null) {
			jTextField158 = new AEATTextField();
			jTextField158.setName("T158_33");
			jTextField158.setColumns(17);
			jTextField158.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo2.Label158" }));
		}
		return jTextField158;
	}

	/**
	 * @return the jTextField159
	 */
	private AEATTextField getJTextField159() {
		if (jTextField159 == null) {
			jTextField159 = new AEATTextField();
			jTextField159.setName("T159_33");
			jTextField159.setColumns(17);
			jTextField159.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo2.Label159" }));
		}
		return jTextField159;
	}

	/**
	 * @return the jTextField160
	 */
	private AEATTextField getJTextField160() {
		if (jTextField160 == null) {
			jTextField160 = new AEATTextField();
			jTextField160.setName("T160_33");
			jTextField160.setColumns(17);
			jTextField160.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo2.Label160" }));
		}
		return jTextField160;
	}

	/**
	 * @return the jTextField161
	 */
	private AEATTextField getJTextField161() {
		// Code 161 follows the same pattern. In the box this field is added before the bold
		// description of row 19, but add order has no effect on where it appears.
		if (jTextField161 == null) {
			jTextField161 = new AEATTextField();
			jTextField161.setName("T161_33");
			jTextField161.setColumns(17);
			jTextField161.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo2.Label161" }));
		}
		return jTextField161;
	}

	/**
	 * @return the jTextField162
	 */
	private AEATTextField getJTextField162() {
		// The last field of the page, code 162, is built the same way with the name T162_33 and is
		// the final component getCaja adds.
		if (jTextField162 == null) {
			jTextField162 = new AEATTextField();
			jTextField162.setName("T162_33");
			jTextField162.setColumns(17);
			jTextField162.accesibilidad(messages
					.getString(new String[] { "panelAseguradoras_Activo2.Label162" }));
		}
		return jTextField162;
	}

	private JTituloPag getjPTituloPag() {
		// Built once. The first constructor argument is an empty string, and both the title text
		// and the page text come from the boolean overload of getString.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages
					.getString("panelAseguradoras_Activo2.Titulo",
							true), messages
					.getString("panelAseguradoras_Activo2.Pagina",
							true));
			// The fixed name titulopag identifies this child separately from the panel's own name.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	private JPanel getCaja() {
		// The whole box is built in one pass on the first call. Later calls return it unchanged,
		// so no component is ever added twice.
		if (caja == null) {
			caja = new JPanel();

			// Rows use gridy 10 to 19. GridBagLayout gives empty rows no height, so starting at 10
			// leaves no gap above the row for 153.
			caja.setLayout(new GridBagLayout());
			// The box border shows the localized subtitle, fetched with the boolean overload of
			// getString like the page title.
			caja.setBorder(new TitledBorder(messages
					.getString("panelAseguradoras_Activo2.SubTitulo", true)));
			caja.setName("caja");

			// Two row styles alternate. Bold rows (153, 156, 161, 162) use LabelRayaNegrita, span
			// columns 0 and 1, put the code in column 2 and the field in column 3, and add a
			// 20-pixel top inset.
			labelLabel153 = new LabelRayaNegrita();
			labelLabel153.setText(messages
					.getString("panelAseguradoras_Activo2.Label153"));
			GridBagConstraints gridBagConstraints0LabelLabel153 = new GridBagConstraints();
			gridBagConstraints0LabelLabel153.gridx = 0;
			gridBagConstraints0LabelLabel153.fill = GridBagConstraints.HORIZONTAL;
			// The 20-pixel top inset opens a gap above this bold row. The 30-pixel left inset
			// indents every description by the same amount, for both row styles.
			gridBagConstraints0LabelLabel153.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints0LabelLabel153.weightx = 0;
			// ipadx 40 widens the description's minimum size by 40 pixels, and fill HORIZONTAL
			// lets it stretch across its cell.
			gridBagConstraints0LabelLabel153.ipadx = 40;
			gridBagConstraints0LabelLabel153.gridwidth = 2;
			gridBagConstraints0LabelLabel153.gridy = 10;
			gridBagConstraints0LabelLabel153.anchor = GridBagConstraints.WEST;
			label153 = new JLabel();
			// The code text carries a space on each side, as in " 153 ", which adds room around
			// the number on top of the 3-pixel side insets.
			label153.setText(" 153 ");
			label153.setName("T153_33");
			GridBagConstraints gridBagConstraints0Label153 = new GridBagConstraints();
			gridBagConstraints0Label153.gridx = 2;
			gridBagConstraints0Label153.gridy = 10;
			gridBagConstraints0Label153.gridwidth = 1;
			gridBagConstraints0Label153.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints0Label153.anchor = GridBagConstraints.EAST;
			// These constraints are prepared here, but the field itself is added a few statements
			// later, after the next row's description has been set up.
			GridBagConstraints gridBagConstraints0TextField153 = new GridBagConstraints();
			gridBagConstraints0TextField153.gridx = 3;
			gridBagConstraints0TextField153.gridy = 10;
			gridBagConstraints0TextField153.gridwidth = 1;
			gridBagConstraints0TextField153.fill = GridBagConstraints.NONE;
			gridBagConstraints0TextField153.anchor = GridBagConstraints.WEST;
			gridBagConstraints0TextField153.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints0TextField153.weightx = 0;
			// Add order never changes where a component appears, because every constraint in the
			// box sets gridx and gridy explicitly.
			caja.add(labelLabel153, gridBagConstraints0LabelLabel153);
			caja.add(label153, gridBagConstraints0Label153);

			// Plain rows (154, 155 and 157 to 160) use LabelRaya, with the description alone in
			// column 0 and the code in column 1. The field spans columns 2 and 3 anchored west, so
			// a plain row's field starts one column left of a bold row's field.
			labelLabel154 = new LabelRaya();
			labelLabel154.setText(messages
					.getString("panelAseguradoras_Activo2.Label154"));
			GridBagConstraints gridBagConstraints0LabelLabel154 = new GridBagConstraints();
			gridBagConstraints0LabelLabel154.gridx = 0;
			gridBagConstraints0LabelLabel154.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0LabelLabel154.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints0LabelLabel154.weighty = 0;
			gridBagConstraints0LabelLabel154.ipadx = 40;
			gridBagConstraints0LabelLabel154.gridwidth = 1;
			gridBagConstraints0LabelLabel154.gridy = 11;
			// This is the only non-zero weightx in the box, so column 0 takes all extra width when
			// the box is stretched. For example, 100 spare pixels all go to the description
			// column, while codes and fields keep their preferred widths.
			gridBagConstraints0LabelLabel154.weightx = 0.1;
			gridBagConstraints0LabelLabel154.anchor = GridBagConstraints.WEST;
			// The field for row 10 is added here, after the row 11 description constraints, using
			// the constraints built for it above.
			caja.add(getJTextField153(), gridBagConstraints0TextField153);
			label154 = new JLabel();
			label154.setText(" 154 ");
			label154.setName("T154_33");
			GridBagConstraints gridBagConstraints0Label154 = new GridBagConstraints();
			gridBagConstraints0Label154.gridx = 1;
			gridBagConstraints0Label154.gridy = 11;
			gridBagConstraints0Label154.gridwidth = 1;
			gridBagConstraints0Label154.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints0Label154.anchor = GridBagConstraints.EAST;
			// Despite its name, this constraint places jTextField154 on row 11. Every field
			// constraint's name runs one code ahead of the field it places, ending with
			// TextField163 for jTextField162.
			GridBagConstraints gridBagConstraints0TextField155 = new GridBagConstraints();
			gridBagConstraints0TextField155.gridx = 2;
			gridBagConstraints0TextField155.gridy = 11;
			gridBagConstraints0TextField155.gridwidth = 2;
			gridBagConstraints0TextField155.fill = GridBagConstraints.NONE;
			gridBagConstraints0TextField155.anchor = GridBagConstraints.WEST;
			gridBagConstraints0TextField155.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints0TextField155.weightx = 0;
			caja.add(labelLabel154, gridBagConstraints0LabelLabel154);
			caja.add(label154, gridBagConstraints0Label154);

			labelLabel155 = new LabelRaya();
			labelLabel155.setText(messages
					.getString("panelAseguradoras_Activo2.Label155"));
			GridBagConstraints gridBagConstraints0LabelLabel155 = new GridBagConstraints();
			gridBagConstraints0LabelLabel155.gridx = 0;
			gridBagConstraints0LabelLabel155.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0LabelLabel155.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints0LabelLabel155.weighty = 0;
			gridBagConstraints0LabelLabel155.ipadx = 40;
			gridBagConstraints0LabelLabel155.gridwidth = 1;
			gridBagConstraints0LabelLabel155.gridy = 12;
			gridBagConstraints0LabelLabel155.anchor = GridBagConstraints.WEST;
			// The row 11 field and the row 12 description are added together. The row 12 code and
			// field follow only after their own constraints exist.
			caja.add(getJTextField154(), gridBagConstraints0TextField155);
			caja.add(labelLabel155, gridBagConstraints0LabelLabel155);

			label155 = new JLabel();
			label155.setText(" 155 ");
			label155.setName("T155_33");
			GridBagConstraints gridBagConstraints0Label155 = new GridBagConstraints();
			gridBagConstraints0Label155.gridx = 1;
			gridBagConstraints0Label155.gridy = 12;
			gridBagConstraints0Label155.gridwidth = 1;
			gridBagConstraints0Label155.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints0Label155.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints0TextField156 = new GridBagConstraints();
			gridBagConstraints0TextField156.gridx = 2;
			gridBagConstraints0TextField156.gridy = 12;
			gridBagConstraints0TextField156.gridwidth = 2;
			gridBagConstraints0TextField156.fill = GridBagConstraints.NONE;
			gridBagConstraints0TextField156.anchor = GridBagConstraints.WEST;
			gridBagConstraints0TextField156.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints0TextField156.weightx = 0;

			// Row 13 is bold again. Its 20-pixel top inset separates the group from 153 to 155
			// from the group that starts at 156.
			labelLabel156 = new LabelRayaNegrita();
			labelLabel156.setText(messages
					.getString("panelAseguradoras_Activo2.Label156"));
			GridBagConstraints gridBagConstraints0LabelLabel156 = new GridBagConstraints();
			gridBagConstraints0LabelLabel156.gridx = 0;
			gridBagConstraints0LabelLabel156.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0LabelLabel156.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints0LabelLabel156.weighty = 0;
			gridBagConstraints0LabelLabel156.ipadx = 40;
			gridBagConstraints0LabelLabel156.gridwidth = 2;
			gridBagConstraints0LabelLabel156.gridy = 13;
			gridBagConstraints0LabelLabel156.anchor = GridBagConstraints.WEST;
			caja.add(label155, gridBagConstraints0Label155);
			caja.add(getJTextField155(), gridBagConstraints0TextField156);

			label156 = new JLabel();
			label156.setText(" 156 ");
			label156.setName("T156_33");
			GridBagConstraints gridBagConstraints0Label156 = new GridBagConstraints();
			// In a bold row the code sits in column 2 and the field in column 3, because the
			// description already fills columns 0 and 1.
			gridBagConstraints0Label156.gridx = 2;
			gridBagConstraints0Label156.gridy = 13;
			gridBagConstraints0Label156.gridwidth = 1;
			gridBagConstraints0Label156.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints0Label156.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints0TextField157 = new GridBagConstraints();
			gridBagConstraints0TextField157.gridx = 3;
			gridBagConstraints0TextField157.gridy = 13;
			gridBagConstraints0TextField157.gridwidth = 1;
			gridBagConstraints0TextField157.fill = GridBagConstraints.NONE;
			gridBagConstraints0TextField157.anchor = GridBagConstraints.WEST;
			gridBagConstraints0TextField157.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints0TextField157.weightx = 0;
			caja.add(labelLabel156, gridBagConstraints0LabelLabel156);
			caja.add(label156, gridBagConstraints0Label156);

			labelLabel157 = new LabelRaya();
			labelLabel157.setText(messages
					.getString("panelAseguradoras_Activo2.Label157"));
			GridBagConstraints gridBagConstraints0LabelLabel157 = new GridBagConstraints();
			gridBagConstraints0LabelLabel157.gridx = 0;
			gridBagConstraints0LabelLabel157.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0LabelLabel157.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints0LabelLabel157.weighty = 0;
			gridBagConstraints0LabelLabel157.ipadx = 40;
			gridBagConstraints0LabelLabel157.gridwidth = 1;
			gridBagConstraints0LabelLabel157.gridy = 14;
			gridBagConstraints0LabelLabel157.anchor = GridBagConstraints.WEST;
			// The row 13 field is added here, one step behind its row, using the constraint named
			// TextField157.
			caja.add(getJTextField156(), gridBagConstraints0TextField157);
			caja.add(labelLabel157, gridBagConstraints0LabelLabel157);

			label157 = new JLabel();
			label157.setText(" 157 ");
			label157.setName("T157_33");
			GridBagConstraints gridBagConstraints0Label157 = new GridBagConstraints();
			gridBagConstraints0Label157.gridx = 1;
			gridBagConstraints0Label157.gridy = 14;
			gridBagConstraints0Label157.gridwidth = 1;
			gridBagConstraints0Label157.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints0Label157.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints0TextField158 = new GridBagConstraints();
			gridBagConstraints0TextField158.gridx = 2;
			gridBagConstraints0TextField158.gridy = 14;
			gridBagConstraints0TextField158.gridwidth = 2;
			gridBagConstraints0TextField158.fill = GridBagConstraints.NONE;
			gridBagConstraints0TextField158.anchor = GridBagConstraints.WEST;
			gridBagConstraints0TextField158.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints0TextField158.weightx = 0;

			labelLabel158 = new LabelRaya();
			labelLabel158.setText(messages
					.getString("panelAseguradoras_Activo2.Label158"));
			GridBagConstraints gridBagConstraints0LabelLabel158 = new GridBagConstraints();
			gridBagConstraints0LabelLabel158.gridx = 0;
			gridBagConstraints0LabelLabel158.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0LabelLabel158.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints0LabelLabel158.weighty = 0;
			gridBagConstraints0LabelLabel158.ipadx = 40;
			gridBagConstraints0LabelLabel158.gridwidth = 1;
			gridBagConstraints0LabelLabel158.gridy = 15;
			gridBagConstraints0LabelLabel158.anchor = GridBagConstraints.WEST;
			// This staggered order repeats down the box: the previous row's code and field are
			// added, then the next row's description.
			caja.add(label157, gridBagConstraints0Label157);
			caja.add(getJTextField157(), gridBagConstraints0TextField158);
			caja.add(labelLabel158, gridBagConstraints0LabelLabel158);

			label158 = new JLabel();
			label158.setText(" 158 ");
			label158.setName("T158_33");
			GridBagConstraints gridBagConstraints0Label158 = new GridBagConstraints();
			gridBagConstraints0Label158.gridx = 1;
			gridBagConstraints0Label158.gridy = 15;
			gridBagConstraints0Label158.gridwidth = 1;
			gridBagConstraints0Label158.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints0Label158.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints0TextField159 = new GridBagConstraints();
			gridBagConstraints0TextField159.gridx = 2;
			gridBagConstraints0TextField159.gridy = 15;
			gridBagConstraints0TextField159.gridwidth = 2;
			gridBagConstraints0TextField159.fill = GridBagConstraints.NONE;
			gridBagConstraints0TextField159.anchor = GridBagConstraints.WEST;
			gridBagConstraints0TextField159.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints0TextField159.weightx = 0;

			// Row 16 is another plain row, so it has no top gap and sits directly under row 15.
			labelLabel159 = new LabelRaya();
			labelLabel159.setText(messages
					.getString("panelAseguradoras_Activo2.Label159"));
			GridBagConstraints gridBagConstraints0LabelLabel159 = new GridBagConstraints();
			gridBagConstraints0LabelLabel159.gridx = 0;
			gridBagConstraints0LabelLabel159.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0LabelLabel159.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints0LabelLabel159.weighty = 0;
			gridBagConstraints0LabelLabel159.ipadx = 40;
			gridBagConstraints0LabelLabel159.gridwidth = 1;
			gridBagConstraints0LabelLabel159.gridy = 16;
			gridBagConstraints0LabelLabel159.anchor = GridBagConstraints.WEST;
			caja.add(label158, gridBagConstraints0Label158);
			caja.add(getJTextField158(), gridBagConstraints0TextField159);
			caja.add(labelLabel159, gridBagConstraints0LabelLabel159);

			label159 = new JLabel();
			label159.setText(" 159 ");
			label159.setName("T159_33");
			GridBagConstraints gridBagConstraints0Label159 = new GridBagConstraints();
			gridBagConstraints0Label159.gridx = 1;
			gridBagConstraints0Label159.gridy = 16;
			gridBagConstraints0Label159.gridwidth = 1;
			gridBagConstraints0Label159.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints0Label159.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints0TextField160 = new GridBagConstraints();
			gridBagConstraints0TextField160.gridx = 2;
			gridBagConstraints0TextField160.gridy = 16;
			gridBagConstraints0TextField160.gridwidth = 2;
			gridBagConstraints0TextField160.fill = GridBagConstraints.NONE;
			gridBagConstraints0TextField160.anchor = GridBagConstraints.WEST;
			gridBagConstraints0TextField160.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints0TextField160.weightx = 0;

			// Row 17 is the last plain row. Its field spans columns 2 and 3 like the other plain
			// fields.
			labelLabel160 = new LabelRaya();
			labelLabel160.setText(messages
					.getString("panelAseguradoras_Activo2.Label160"));
			GridBagConstraints gridBagConstraints0LabelLabel160 = new GridBagConstraints();
			gridBagConstraints0LabelLabel160.gridx = 0;
			gridBagConstraints0LabelLabel160.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0LabelLabel160.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints0LabelLabel160.weighty = 0;
			gridBagConstraints0LabelLabel160.ipadx = 40;
			gridBagConstraints0LabelLabel160.gridwidth = 1;
			gridBagConstraints0LabelLabel160.gridy = 17;
			gridBagConstraints0LabelLabel160.anchor = GridBagConstraints.WEST;
			caja.add(label159, gridBagConstraints0Label159);
			caja.add(getJTextField159(), gridBagConstraints0TextField160);
			caja.add(labelLabel160, gridBagConstraints0LabelLabel160);

			label160 = new JLabel();
			label160.setText(" 160 ");
			label160.setName("T160_33");
			GridBagConstraints gridBagConstraints0Label160 = new GridBagConstraints();
			gridBagConstraints0Label160.gridx = 1;
			gridBagConstraints0Label160.gridy = 17;
			gridBagConstraints0Label160.gridwidth = 1;
			gridBagConstraints0Label160.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints0Label160.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints0TextField161 = new GridBagConstraints();
			gridBagConstraints0TextField161.gridx = 2;
			gridBagConstraints0TextField161.gridy = 17;
			gridBagConstraints0TextField161.gridwidth = 2;
			gridBagConstraints0TextField161.fill = GridBagConstraints.NONE;
			gridBagConstraints0TextField161.anchor = GridBagConstraints.WEST;
			gridBagConstraints0TextField161.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints0TextField161.weightx = 0;

			// Rows 161 and 162 are both bold, so each opens its own 20-pixel gap instead of
			// forming one group.
			labelLabel161 = new LabelRayaNegrita();
			labelLabel161.setText(messages
					.getString("panelAseguradoras_Activo2.Label161"));
			GridBagConstraints gridBagConstraints0LabelLabel161 = new GridBagConstraints();
			gridBagConstraints0LabelLabel161.gridx = 0;
			gridBagConstraints0LabelLabel161.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0LabelLabel161.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints0LabelLabel161.weighty = 0;
			gridBagConstraints0LabelLabel161.ipadx = 40;
			gridBagConstraints0LabelLabel161.gridwidth = 2;
			gridBagConstraints0LabelLabel161.gridy = 18;
			gridBagConstraints0LabelLabel161.anchor = GridBagConstraints.WEST;
			caja.add(label160, gridBagConstraints0Label160);
			caja.add(getJTextField160(), gridBagConstraints0TextField161);

			label161 = new JLabel();
			label161.setText(" 161 ");
			label161.setName("T161_33");
			GridBagConstraints gridBagConstraints0Label161 = new GridBagConstraints();
			// Like the other bold rows, the 161 code moves to column 2 with a 20-pixel top inset
			// that matches its description.
			gridBagConstraints0Label161.gridx = 2;
			gridBagConstraints0Label161.gridy = 18;
			gridBagConstraints0Label161.gridwidth = 1;
			gridBagConstraints0Label161.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints0Label161.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints0TextField162 = new GridBagConstraints();
			gridBagConstraints0TextField162.gridx = 3;
			gridBagConstraints0TextField162.gridy = 18;
			gridBagConstraints0TextField162.gridwidth = 1;
			gridBagConstraints0TextField162.fill = GridBagConstraints.NONE;
			gridBagConstraints0TextField162.anchor = GridBagConstraints.WEST;
			gridBagConstraints0TextField162.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints0TextField162.weightx = 0;
			caja.add(labelLabel161, gridBagConstraints0LabelLabel161);
			caja.add(label161, gridBagConstraints0Label161);

			labelLabel162 = new LabelRayaNegrita();
			labelLabel162.setText(messages
					.getString("panelAseguradoras_Activo2.Label162"));
			GridBagConstraints gridBagConstraints0LabelLabel162 = new GridBagConstraints();
			gridBagConstraints0LabelLabel162.gridx = 0;
			gridBagConstraints0LabelLabel162.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints0LabelLabel162.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints0LabelLabel162.weighty = 0;
			gridBagConstraints0LabelLabel162.ipadx = 40;
			gridBagConstraints0LabelLabel162.gridwidth = 2;
			gridBagConstraints0LabelLabel162.gridy = 19;
			gridBagConstraints0LabelLabel162.anchor = GridBagConstraints.WEST;
			// The row 18 field is added before the row 19 description, which follows once its code
			// label is ready.
			caja.add(getJTextField161(), gridBagConstraints0TextField162);

			label162 = new JLabel();
			label162.setText(" 162 ");
			label162.setName("T162_33");
			GridBagConstraints gridBagConstraints0Label162 = new GridBagConstraints();
			gridBagConstraints0Label162.gridx = 2;
			gridBagConstraints0Label162.gridy = 19;
			gridBagConstraints0Label162.gridwidth = 1;
			gridBagConstraints0Label162.insets = new Insets(20, 3, 0, 3);
			gridBagConstraints0Label162.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints0TextField163 = new GridBagConstraints();
			gridBagConstraints0TextField163.gridx = 3;
			gridBagConstraints0TextField163.gridy = 19;
			gridBagConstraints0TextField163.gridwidth = 1;
			gridBagConstraints0TextField163.fill = GridBagConstraints.NONE;
			gridBagConstraints0TextField163.anchor = GridBagConstraints.WEST;
			gridBagConstraints0TextField163.insets = new Insets(20, 0, 0, 20);
			gridBagConstraints0TextField163.weightx = 0;
			caja.add(labelLabel162, gridBagConstraints0LabelLabel162);
			caja.add(label162, gridBagConstraints0Label162);
			// The last add completes the box with thirty components: ten descriptions, ten code
			// labels and ten fields.
			caja.add(getJTextField162(), gridBagConstraints0TextField163);
		}

		return caja;
	}

	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// The single-space text gives the label a non-zero height. It never takes focus, so
			// keyboard traversal passes straight over it.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			// Input verification of the current focus owner is not triggered by this label, since
			// it is never a focus target.
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {

		// The panel uses its own GridBagLayout, with the title on row 0, the box on row 1 and the
		// spacer on row 100.
		this.setLayout(new GridBagLayout());
		// This sets an initial size of 1659 by 1060 pixels. A parent container's layout manager
		// can still resize the panel.
		this.setSize(1659, 1060);
		// Three client properties are stored as the strings "true" or "false", not Boolean
		// objects, so code that reads them with getClientProperty receives strings.
		putClientProperty("gestorlistener", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		putClientProperty("listalistener", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		putClientProperty("titulopagina", "true"); //$NON-NLS-1$ //$NON-NLS-2$

		GridBagConstraints gridBagConstraints0 = new GridBagConstraints();
		gridBagConstraints0.anchor = GridBagConstraints.WEST;
		gridBagConstraints0.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints0.gridheight = 1;
		// REMAINDER makes the title the last cell of row 0, spanning every column of the panel.
		gridBagConstraints0.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints0.gridx = 0;
		gridBagConstraints0.gridy = 0;
		gridBagConstraints0.ipadx = 0;
		gridBagConstraints0.ipady = 0;
		// With weightx 1 and fill HORIZONTAL, the title stretches to the panel's full width minus
		// its 25-pixel side insets.
		gridBagConstraints0.weightx = 1;
		gridBagConstraints0.weighty = 0.0;
		gridBagConstraints0.insets.bottom = 5;
		gridBagConstraints0.insets.left = 25;
		gridBagConstraints0.insets.right = 25;
		gridBagConstraints0.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints0);

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		// The box also has weightx 1 and fill HORIZONTAL, so it stretches too. That extra width
		// then goes to column 0 inside the box, through labelLabel154's weight.
		gridBagConstraints1.weightx = 1;
		gridBagConstraints1.weighty = 0.0;
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 5;
		this.add(getCaja(), gridBagConstraints1);

		GridBagConstraints gridBagConstraintsLabel = new GridBagConstraints();
		gridBagConstraintsLabel.anchor = GridBagConstraints.CENTER;
		gridBagConstraintsLabel.fill = GridBagConstraints.NONE;
		gridBagConstraintsLabel.gridheight = 1;
		gridBagConstraintsLabel.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraintsLabel.gridx = 0;
		// gridy 100 puts the spacer below everything else. Rows 2 to 99 are empty and take no
		// space.
		gridBagConstraintsLabel.gridy = 100;
		gridBagConstraintsLabel.weightx = 0;
		// The spacer is the only child with a non-zero weighty, so it absorbs all extra vertical
		// space and keeps the title and box packed at the top. For example, with 300 spare pixels,
		// all 300 go to row 100.
		gridBagConstraintsLabel.weighty = 1;
		gridBagConstraintsLabel.insets.bottom = 0;
		gridBagConstraintsLabel.insets.left = 0;
		gridBagConstraintsLabel.insets.right = 0;
		gridBagConstraintsLabel.insets.top = 10;
		this.add(getjLBlabelAncla(), gridBagConstraintsLabel);

	}
	
}
