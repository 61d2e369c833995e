/*
 * Builds a Swing form panel showing a title block and five numbered input rows, 240 to 244, on a
 * GridBagLayout. The constructor calls initialize, which creates the heading labels and each row's
 * description label, box-number label and text field, placing them by grid column and row. Each
 * text field is created lazily by its own getter, and the first call comes from initialize. Every
 * visible text comes from the shared ColectorDeRecursos object through keys under the
 * panelBancoEspana_DisResultados_Reparto prefix. Afterwards the constructor sets the panel's
 * component name.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelTituloPrimero;
import es.selbezo.paso.componentes.LabelTituloSegundo;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JPanelBancoEspanaDisResultadosReparto extends JPanel {

	/**
	 * Static, so every instance of this panel uses the one object obtained when the class was
	 * initialized, both in the getters and in initialize.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;
	/**
	 * For each row number N from 240 to 244 there are three fields: labelN holds the box number
	 * shown in column 1, labelLabelN the description in column 0, and jTextFieldN the input in
	 * column 2.
	 */
	private JLabel label240 = null;
	private JLabel labelLabel240 = null;
	private AEATTextField jTextField240 = null;
	private JLabel label241 = null;
	private JLabel labelLabel241 = null;
	private AEATTextField jTextField241 = null;
	private JLabel label242 = null;
	private JLabel labelLabel242 = null;
	private AEATTextField jTextField242 = null;
	private JLabel label243 = null;
	private JLabel labelLabel243 = null;
	private AEATTextField jTextField243 = null;
	private JLabel label244 = null;
	private JLabel labelLabel244 = null;
	private AEATTextField jTextField244 = null;

	/**
	 * This is the default constructor
	 */
	public JPanelBancoEspanaDisResultadosReparto() {
		super();
		// initialize must run here because it assigns the label fields and triggers the text field
		// getters; until then all those fields are null.
		initialize();
		// The text before the '@' is the node's label in the sections tree.
		setName(messages.getStringT("panelBancoEspana_DisResultados_Reparto.Nombre") + "@JPanelBancoEspana_DisResultados_Reparto");
	}

	/**
	 * Lazy getter: the first call creates and configures the field, and later calls return that
	 * same instance, so repeated calls never add a second field. The name "T240" is the same name
	 * given to label240 in initialize.
	 */
	private AEATTextField getJTextField240() {
		if (jTextField240 == null) {
			jTextField240 = new AEATTextField();
			jTextField240.setName("T240");
			// Seventeen columns sets the field's preferred width, which is kept on screen because
			// its constraints use fill NONE.
			jTextField240.setColumns(17);
			// The accessible text is what messages builds from the heading key, the separator " :
			// " and this row's label key, so it pairs the column heading with the row description.
			jTextField240.accesibilidad(messages
					.getString(new String[] {
							"panelBancoEspana_DisResultados_Reparto.Encabezado0",
							" : ",
							"panelBancoEspana_DisResultados_Reparto.Label240" }));
		}
		return jTextField240;
	}

	/**
	 * Same lazy pattern as getJTextField240, for row 241 and name "T241".
	 */
	private AEATTextField getJTextField241() {
		if (jTextField241 == null) {
			jTextField241 = new AEATTextField();
			jTextField241.setName("T241");
			jTextField241.setColumns(17);
			jTextField241.accesibilidad(messages
					.getString(new String[] {
							"panelBancoEspana_DisResultados_Reparto.Encabezado0",
							" : ",
							"panelBancoEspana_DisResultados_Reparto.Label241" }));
		}
		return jTextField241;
	}

	/**
	 * Same lazy pattern as getJTextField240, for row 242 and name "T242".
	 */
	private AEATTextField getJTextField242() {
		if (jTextField242 == null) {
			jTextField242 = new AEATTextField();
			jTextField242.setName("T242");
			jTextField242.setColumns(17);
			jTextField242.accesibilidad(messages
					.getString(new String[] {
							"panelBancoEspana_DisResultados_Reparto.Encabezado0",
							" : ",
							"panelBancoEspana_DisResultados_Reparto.Label242" }));
		}
		return jTextField242;
	}

	/**
	 * Same lazy pattern as getJTextField240, for row 243 and name "T243".
	 */
	private AEATTextField getJTextField243() {
		if (jTextField243 == null) {
			jTextField243 = new AEATTextField();
			jTextField243.setName("T243");
			jTextField243.setColumns(17);
			jTextField243.accesibilidad(messages
					.getString(new String[] {
							"panelBancoEspana_DisResultados_Reparto.Encabezado0",
							" : ",
							"panelBancoEspana_DisResultados_Reparto.Label243" }));
		}
		return jTextField243;
	}

	/**
	 * Same lazy pattern as getJTextField240, for row 244, the last row, and name "T244".
	 */
	private AEATTextField getJTextField244() {
		if (jTextField244 == null) {
			jTextField244 = new AEATTextField();
			jTextField244.setName("T244");
			jTextField244.setColumns(17);
			jTextField244.accesibilidad(messages
					.getString(new String[] {
							"panelBancoEspana_DisResultados_Reparto.Encabezado0",
							" : ",
							"panelBancoEspana_DisResultados_Reparto.Label244" }));
		}
		return jTextField244;
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {

		this.setLayout(new GridBagLayout());
		// setSize gives only the initial size; a parent with its own layout manager can resize the
		// panel.
		this.setSize(1659, 250);
		JLabel pagina = new LabelTituloPrimero();
		pagina.setForeground(Color.BLUE);
		pagina.setText(messages
				.getString("panelBancoEspana_DisResultados_Reparto.Pagina"));
		GridBagConstraints restriccionesPagina = new GridBagConstraints();
		restriccionesPagina.gridx = 0;
		restriccionesPagina.insets = new Insets(0, 50, 0, 20); // top, left,
																// bottom,right
		restriccionesPagina.weighty = 0.0;
		restriccionesPagina.gridy = 0;
		// Spanning all three columns with anchor EAST pushes the page label to the right edge of
		// the whole form rather than of column 0.
		restriccionesPagina.gridwidth = 3;
		restriccionesPagina.anchor = GridBagConstraints.EAST;
		this.add(pagina, restriccionesPagina);

		JLabel titulo = new LabelTituloPrimero();
		titulo.setText(messages
				.getString("panelBancoEspana_DisResultados_Reparto.Titulo"));
		GridBagConstraints restriccionesTitulo = new GridBagConstraints();
		restriccionesTitulo.gridx = 0;
		restriccionesTitulo.fill = GridBagConstraints.HORIZONTAL;
		restriccionesTitulo.insets = new Insets(0, 50, 0, 0); // top, left,
																// bottom,right
		restriccionesTitulo.weighty = 0.0;
		// ipadx 40 adds 40 pixels to the title's minimum width beyond its text.
		restriccionesTitulo.ipadx = 40;
		restriccionesTitulo.gridy = 1;
		restriccionesTitulo.gridwidth = 3;
		restriccionesTitulo.anchor = GridBagConstraints.WEST;
		this.add(titulo, restriccionesTitulo);

		JLabel subtitulo = new LabelTituloSegundo();
		subtitulo.setText(messages
				.getString("panelBancoEspana_DisResultados_Reparto.SubTitulo"));
		GridBagConstraints restriccionesSubtitulo = new GridBagConstraints();
		restriccionesSubtitulo.gridx = 0;
		restriccionesSubtitulo.fill = GridBagConstraints.HORIZONTAL;
		restriccionesSubtitulo.insets = new Insets(0, 50, 0, 0);
		restriccionesSubtitulo.weighty = 0.0;
		restriccionesSubtitulo.ipadx = 40;
		restriccionesSubtitulo.gridy = 2;
		// Unlike the title, the subtitle spans only column 0.
		restriccionesSubtitulo.gridwidth = 1;
		restriccionesSubtitulo.anchor = GridBagConstraints.WEST;
		this.add(subtitulo, restriccionesSubtitulo);

		JLabel encabezado = new JLabel();
		encabezado
				.setText(messages
						.getString("panelBancoEspana_DisResultados_Reparto.Encabezado0"));
		GridBagConstraints restriccionesEncabezado = new GridBagConstraints();
		// The heading sits in column 2, above the text fields. Grid rows 3 and 5 to 9 hold no
		// component, and GridBagLayout gives empty rows zero height, so the jump from gridy 4 to
		// 10 adds no space.
		restriccionesEncabezado.gridx = 2;
		restriccionesEncabezado.fill = GridBagConstraints.HORIZONTAL;
		restriccionesEncabezado.insets = new Insets(0, 0, 0, 0);
		restriccionesEncabezado.weighty = 0.0;
		restriccionesEncabezado.ipadx = 40;
		restriccionesEncabezado.gridy = 4;
		restriccionesEncabezado.gridwidth = 1;
		restriccionesEncabezado.anchor = GridBagConstraints.WEST;
		this.add(encabezado, restriccionesEncabezado);

		labelLabel240 = new LabelRaya();
		labelLabel240
				.setText(messages
						.getString("panelBancoEspana_DisResultados_Reparto.Label240"));

		GridBagConstraints restriccionesLabel240 = new GridBagConstraints();
		restriccionesLabel240.gridx = 0;
		restriccionesLabel240.fill = GridBagConstraints.HORIZONTAL;
		// The 20-pixel top inset separates the first row from the heading, and the 50-pixel left
		// inset matches the title block.
		restriccionesLabel240.insets = new Insets(20, 50, 0, 0);
		// Only this constraint sets a nonzero weightx, and GridBagLayout uses the largest weight
		// in a column. Column 0 therefore gets all extra horizontal width, while columns 1 and 2
		// stay at preferred size.
		restriccionesLabel240.weightx = 0.5;
		restriccionesLabel240.ipadx = 40;
		restriccionesLabel240.gridwidth = 1;
		restriccionesLabel240.gridy = 10;
		restriccionesLabel240.anchor = GridBagConstraints.WEST;
		this.add(labelLabel240, restriccionesLabel240);
		label240 = new JLabel();
		label240.setText(" 240 ");
		// Shares the name "T240" with jTextField240, so a lookup by component name finds two
		// components for this row.
		label240.setName("T240");
		GridBagConstraints restriccionesValor240 = new GridBagConstraints();
		restriccionesValor240.gridx = 1;
		restriccionesValor240.gridy = 10;
		restriccionesValor240.gridwidth = 1;
		restriccionesValor240.insets = new Insets(20, 3, 0, 3);
		// Anchor EAST right-aligns the box number against the text field in column 2.
		restriccionesValor240.anchor = GridBagConstraints.EAST;
		GridBagConstraints restriccionesCampo240 = new GridBagConstraints();
		restriccionesCampo240.gridx = 2;
		restriccionesCampo240.gridy = 10;
		restriccionesCampo240.gridwidth = 1;
		// fill NONE with weightx 0 keeps the field at its 17-column preferred width even when the
		// panel is wider.
		restriccionesCampo240.fill = GridBagConstraints.NONE;
		restriccionesCampo240.anchor = GridBagConstraints.WEST;
		restriccionesCampo240.insets = new Insets(20, 0, 0, 20); // top,left,bottom,right
		restriccionesCampo240.weightx = 0;
		// The number label is added before the field. GridBagLayout places components by their
		// constraints, not by add order, but add order still sets the default focus traversal.
		this.add(label240, restriccionesValor240);
		this.add(getJTextField240(), restriccionesCampo240);

		labelLabel241 = new LabelRaya();
		labelLabel241
				.setText(messages
						.getString("panelBancoEspana_DisResultados_Reparto.Label241"));
		GridBagConstraints restriccionesLabel241 = new GridBagConstraints();
		restriccionesLabel241.gridx = 0;
		restriccionesLabel241.fill = GridBagConstraints.HORIZONTAL;
		// A zero top inset stacks rows 241 to 243 tightly under row 240; only rows 240 and 244
		// carry a 20-pixel top gap.
		restriccionesLabel241.insets = new Insets(0, 50, 0, 0);
		restriccionesLabel241.weighty = 0.0;
		restriccionesLabel241.ipadx = 40;
		restriccionesLabel241.gridwidth = 1;
		restriccionesLabel241.gridy = 11;
		restriccionesLabel241.anchor = GridBagConstraints.WEST;
		this.add(labelLabel241, restriccionesLabel241);
		label241 = new JLabel();
		label241.setText(" 241 ");
		// Same shared-name pairing as row 240: label241 and jTextField241 are both "T241".
		label241.setName("T241");
		GridBagConstraints restriccionesValor241 = new GridBagConstraints();
		restriccionesValor241.gridx = 1;
		restriccionesValor241.gridy = 11;
		restriccionesValor241.gridwidth = 1;
		// Insets of 3 pixels on each side keep the number clear of the description and the field;
		// the top inset is 0 to match this row.
		restriccionesValor241.insets = new Insets(0, 3, 0, 3);
		restriccionesValor241.anchor = GridBagConstraints.EAST;
		GridBagConstraints restriccionesCampo241 = new GridBagConstraints();
		restriccionesCampo241.gridx = 2;
		restriccionesCampo241.gridy = 11;
		restriccionesCampo241.gridwidth = 1;
		restriccionesCampo241.fill = GridBagConstraints.NONE;
		restriccionesCampo241.anchor = GridBagConstraints.WEST;
		// The 20-pixel right inset keeps every field off the panel's right edge.
		restriccionesCampo241.insets = new Insets(0, 0, 0, 20); // top,left,bottom,right
		restriccionesCampo241.weightx = 0;
		this.add(label241, restriccionesValor241);
		this.add(getJTextField241(), restriccionesCampo241);

		labelLabel242 = new LabelRaya();
		labelLabel242
				.setText(messages
						.getString("panelBancoEspana_DisResultados_Reparto.Label242"));
		GridBagConstraints restriccionesLabel242 = new GridBagConstraints();
		restriccionesLabel242.gridx = 0;
		restriccionesLabel242.fill = GridBagConstraints.HORIZONTAL;
		restriccionesLabel242.insets = new Insets(0, 50, 0, 0);
		restriccionesLabel242.weighty = 0.0;
		restriccionesLabel242.ipadx = 40;
		restriccionesLabel242.gridwidth = 1;
		restriccionesLabel242.gridy = 12;
		restriccionesLabel242.anchor = GridBagConstraints.WEST;
		this.add(labelLabel242, restriccionesLabel242);

		label242 = new JLabel();
		label242.setText(" 242 ");
		// Same shared-name pairing for row 242.
		label242.setName("T242");
		GridBagConstraints restriccionesValor242 = new GridBagConstraints();
		restriccionesValor242.gridx = 1;
		restriccionesValor242.gridy = 12;
		restriccionesValor242.gridwidth = 1;
		restriccionesValor242.insets = new Insets(0, 3, 0, 3);
		restriccionesValor242.anchor = GridBagConstraints.EAST;
		GridBagConstraints restriccionesCampo242 = new GridBagConstraints();
		restriccionesCampo242.gridx = 2;
		restriccionesCampo242.gridy = 12;
		restriccionesCampo242.gridwidth = 1;
		restriccionesCampo242.fill = GridBagConstraints.NONE;
		restriccionesCampo242.anchor = GridBagConstraints.WEST;
		restriccionesCampo242.insets = new Insets(0, 0, 0, 20); // top,left,bottom,right
		restriccionesCampo242.weightx = 0;
		this.add(label242, restriccionesValor242);
		this.add(getJTextField242(), restriccionesCampo242);

		labelLabel243 = new LabelRaya();
		labelLabel243
				.setText(messages
						.getString("panelBancoEspana_DisResultados_Reparto.Label243"));
		GridBagConstraints restriccionesLabel243 = new GridBagConstraints();
		restriccionesLabel243.gridx = 0;
		restriccionesLabel243.fill = GridBagConstraints.HORIZONTAL;
		restriccionesLabel243.insets = new Insets(0, 50, 0, 0);
		restriccionesLabel243.weighty = 0.0;
		restriccionesLabel243.ipadx = 40;
		restriccionesLabel243.gridwidth = 1;
		restriccionesLabel243.gridy = 13;
		restriccionesLabel243.anchor = GridBagConstraints.WEST;
		this.add(labelLabel243, restriccionesLabel243);

		label243 = new JLabel();
		label243.setText(" 243 ");
		// Same shared-name pairing for row 243.
		label243.setName("T243");
		GridBagConstraints restriccionesValor243 = new GridBagConstraints();
		restriccionesValor243.gridx = 1;
		restriccionesValor243.gridy = 13;
		restriccionesValor243.gridwidth = 1;
		restriccionesValor243.insets = new Insets(0, 3, 0, 3);
		restriccionesValor243.anchor = GridBagConstraints.EAST;
		GridBagConstraints restriccionesCampo243 = new GridBagConstraints();
		restriccionesCampo243.gridx = 2;
		restriccionesCampo243.gridy = 13;
		restriccionesCampo243.gridwidth = 1;
		restriccionesCampo243.fill = GridBagConstraints.NONE;
		restriccionesCampo243.anchor = GridBagConstraints.WEST;
		restriccionesCampo243.insets = new Insets(0, 0, 0, 20); // top,left,bottom,right
		restriccionesCampo243.weightx = 0;
		this.add(label243, restriccionesValor243);
		this.add(getJTextField243(), restriccionesCampo243);

		// Row 244 uses LabelRayaNegrita where rows 240 to 243 use LabelRaya, so its description is
		// drawn with that other label class.
		labelLabel244 = new LabelRayaNegrita();
		labelLabel244
				.setText(messages
						.getString("panelBancoEspana_DisResultados_Reparto.Label244"));
		GridBagConstraints restriccionesLabel244 = new GridBagConstraints();
		restriccionesLabel244.gridx = 0;
		restriccionesLabel244.fill = GridBagConstraints.HORIZONTAL;
		// A 20-pixel top inset again, in all three columns of row 244, sets this last row apart
		// from rows 241 to 243.
		restriccionesLabel244.insets = new Insets(20, 50, 0, 0);
		restriccionesLabel244.weighty = 0.0;
		restriccionesLabel244.ipadx = 40;
		restriccionesLabel244.gridwidth = 1;
		restriccionesLabel244.gridy = 14;
		restriccionesLabel244.anchor = GridBagConstraints.WEST;
		this.add(labelLabel244, restriccionesLabel244);
		label244 = new JLabel();
		label244.setText(" 244 ");
		label244.setName("T244");
		GridBagConstraints restriccionesValor244 = new GridBagConstraints();
		restriccionesValor244.gridx = 1;
		restriccionesValor244.gridy = 14;
		restriccionesValor244.gridwidth = 1;
		restriccionesValor244.insets = new Insets(20, 3, 0, 3);
		restriccionesValor244.anchor = GridBagConstraints.EAST;
		GridBagConstraints restriccionesCampo244 = new GridBagConstraints();
		restriccionesCampo244.gridx = 2;
		restriccionesCampo244.gridy = 14;
		restriccionesCampo244.gridwidth = 1;
		restriccionesCampo244.fill = GridBagConstraints.NONE;
		restriccionesCampo244.anchor = GridBagConstraints.WEST;
		// The top inset is repeated on the field so all three cells of row 244 line up vertically.
		restriccionesCampo244.insets = new Insets(20, 0, 0, 20); // top,left,bottom,right
		restriccionesCampo244.weightx = 0;
		this.add(label244, restriccionesValor244);
		this.add(getJTextField244(), restriccionesCampo244);

	}

}
