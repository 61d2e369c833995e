/*
 * Builds a Swing form page around a bordered grid of fifteen numbered amount fields. The grid has
 * rows for four ejercicio labels plus a total row, and columns under the Pendiente1, Aplicado and
 * Pendiente2 headers, followed by two notice lines. The constructor calls initialize, which places
 * the page title, the box from getCaja3 and a blank anchor label in a GridBagLayout. Every getter
 * creates its component on the first call and keeps it in a field, so the text fields come into
 * being when getCaja3 builds the box. All visible and accessible texts are looked up by key in the
 * shared ColectorDeRecursos instance.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelSoc;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel de limitación 3: importes pendientes, aplicados y pendientes tras
 * aplicación por ejercicio, con su total.
 */
public class JPanelLimitacion3 extends JPanel {

	/**
	 * Manejador de recursos.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();

	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Título y número de página
	 */
	private JTituloPag jPTituloPag;

	/**
	 * Etiqueta título ejercicio
	 */
	private JLabel jLabelEjercicioTitulo = null;

	/**
	 * Etiqueta pendiente1
	 */
	private JLabel jLabelPendiente1 = null;

	/**
	 * Etiqueta pendiente2
	 */
	private JLabel jLabelPendiente2 = null;

	/**
	 * Etiqueta aplicado
	 */
	private JLabel jLabelAplicado = null;

	/**
	 * Etiqueta aviso 1
	 */
	private JLabel jLabelEjercicioAviso1 = null;

	/**
	 * Etiqueta aviso 2
	 */
	private JLabel jLabelEjercicioAviso2 = null;

	/**
	 * 503
	 */
	private JLabel label503 = null;
	
	/**
	 * Etiqueta label503
	 */
	private JLabel labelLabel503 = null;

	/**
	 * Campo Texto 503
	 */
	private AEATTextField jTextField503 = null;

	/**
	 * 522
	 */
	private JLabel Label522 = null;

	/**
	 * Campo Texto 522
	 */
	private AEATTextField jTextField522 = null;

	/**
	 * 523
	 */
	private JLabel Label523 = null;

	/**
	 * Campo Texto 523
	 */
	private AEATTextField jTextField523 = null;

	/**
	 * 890
	 */
	private JLabel label890 = null;
	
	/**
	 * Etiqueta label890
	 */
	private JLabel labelLabel890 = null;

	/**
	 * Campo Texto 890
	 */
	private AEATTextField jTextField890 = null;

	/**
	 * 891
	 */
	private JLabel Label891 = null;

	/**
	 * Campo Texto 891
	 */
	private AEATTextField jTextField891 = null;

	/**
	 * 892
	 */
	private JLabel Label892 = null;

	/**
	 * Campo Texto 892
	 */
	private AEATTextField jTextField892 = null;

	/**
	 * 955
	 */
	private JLabel label955 = null;

	/**
	 * Etiqueta label955
	 */
	private JLabel labelLabel955 = null;

	/**
	 * Campo Texto 955
	 */
	private AEATTextField jTextField955 = null;

	/**
	 * 956
	 */
	private JLabel Label956 = null;

	/**
	 * Campo Texto 956
	 */
	private AEATTextField jTextField956 = null;

	/**
	 * 957
	 */
	private JLabel Label957 = null;

	/**
	 * Campo Texto 957
	 */
	private AEATTextField jTextField957 = null;

	/**
	 * Campo Texto 273
	 */
	private AEATTextField jTextField273 = null;

	/**
	 * 273
	 */
	private JLabel label273 = null;

	/**
	 * Etiqueta label273
	 */
	private JLabel labelLabel273 = null;

	/**
	 * 538
	 */
	private JLabel Label538 = null;

	/**
	 * Etiqueta label538
	 */
	private JLabel labelLabel538 = null;

	/**
	 * Campo Texto 538
	 */
	private AEATTextField jTextField538 = null;

	/**
	 * 274
	 */
	private JLabel Label274 = null;

	/**
	 * Campo Texto 274
	 */
	private AEATTextField jTextField274 = null;

	/**
	 * 539
	 */
	private JLabel Label539 = null;

	/**
	 * Campo Texto 539
	 */
	private AEATTextField jTextField539 = null;

	/**
	 * Campo Texto 537
	 */
	private AEATTextField jTextField537 = null;

	/**
	 * 537
	 */
	private JLabel Label537 = null;

	/**
	 * Campo Texto 546
	 */
	private AEATTextField jTextField546 = null;

	/**
	 * 546
	 */
	private JLabel Label546 = null;

	/**
	 * Caja 3
	 */
	private JPanel caja3 = null;

	/**
	 * Etiqueta ancla
	 */
	private JLabel jLBlabelAncla;

	/**
	 * Constructor
	 */
	public JPanelLimitacion3() {
		// Runs the JPanel constructor first, so the panel exists before initialize adds children
		// and sets the layout on it.
		super();
		// Builds the whole component tree. The lazy getters hold no other state, so by the time
		// the constructor goes on, every field below has been created.
		initialize();

		// The name joins the localized panel name with the fixed suffix "@JPanelLimitacion3", so
		// the class name is still in it when the resource text changes.
		this.setName(messages.getStringT("panelLimitacion3.Nombre")+ "@JPanelLimitacion3");

		// Registers help for this panel under a fixed string identifier. It runs after initialize,
		// so the child components already exist when AEATHerramientas receives the panel.
		AEATHerramientas.initHelp(this, "pgina18bisdelmodelo200");

	}

	/**
	 * This method initializes jPTituloPag
	 *
	 */
	private JTituloPag getjPTituloPag() {
		// Lazy creation. initialize calls this once, and any later call returns the same title
		// component rather than building a second one.
		if (jPTituloPag == null) {
			// The first constructor argument is an empty string. The title and page texts come
			// from resource keys, read through the two-argument getString overload with false.
			jPTituloPag = new JTituloPag("", messages.getString(
					"panelLimitacion3.Titulo", false), messages.getString(
					"panelLimitacion3.Pagina", false));
			// Fixed component name, separate from the localized texts. Code that looks components
			// up by name can therefore find the title in any language.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * This method initializes jTextField503
	 *
	 */
	private AEATTextField getJTextField503() {
		// Placed by getCaja3 in row 2 (Ejercicio2 label), column 3, under the Pendiente1 header.
		// Like every field getter here, it creates the field only on the first call.
		if (jTextField503 == null) {
			jTextField503 = new AEATTextField();
			// The field is named "T503_18" and its box label "T503", so the two components never
			// share a name.
			jTextField503.setName("T503_18");
			// Seventeen columns set the preferred width. getCaja3 lays the fields out with fill
			// NONE, so they keep this width and do not stretch.
			jTextField503.setColumns(17);
			// The accessible text is built from an array that alternates resource keys with ": "
			// separators: the column header, the ejercicio header and the row label, in that
			// order.
			jTextField503.accesibilidad(messages.getString(new String[] { "panelLimitacion3.Pendiente1",
					": ", "panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion3.Ejercicio2" }));
		}
		return jTextField503;
	}

	/**
	 * This method initializes jTextField522
	 *
	 */
	private AEATTextField getJTextField522() {
		// Placed by getCaja3 in row 2, column 7, under the Aplicado header, beside box 503.
		if (jTextField522 == null) {
			jTextField522 = new AEATTextField();
			jTextField522.setName("T522_18");
			jTextField522.setColumns(17);
			// The description names the Aplicado column first, then the ejercicio header and a row
			// key, using the same ": " pattern as the other cells.
			jTextField522.accesibilidad(messages.getString(new String[] {
					"panelLimitacion3.Aplicado", ": ",
					"panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion2.Ejercicio2" }));
		}
		return jTextField522;
	}

	/**
	 * This method initializes jTextField523
	 *
	 */
	private AEATTextField getJTextField523() {
		// Placed by getCaja3 in row 2, column 10, under the Pendiente2 header. This completes the
		// Ejercicio2 row with 503 and 522.
		if (jTextField523 == null) {
			jTextField523 = new AEATTextField();
			jTextField523.setName("T523_18");
			jTextField523.setColumns(17);
			// The Pendiente2 key leads the description, so a screen reader tells this cell apart
			// from 503 in the same row.
			jTextField523.accesibilidad(messages.getString(new String[] {
					"panelLimitacion3.Pendiente2", ": ",
					"panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion3.Ejercicio2" }));
		}
		return jTextField523;
	}

	/**
	 * This method initializes jTextField890
	 *
	 */
	private AEATTextField getJTextField890() {
		// Placed by getCaja3 in row 1 (Ejercicio1 label), column 3. It is the first text field
		// added to the box.
		if (jTextField890 == null) {
			jTextField890 = new AEATTextField();
			jTextField890.setName("T890_18");
			jTextField890.setColumns(17);
			// The row label key here is Ejercicio1, which matches the LabelRaya text shown on grid
			// row 1.
			jTextField890.accesibilidad(messages.getString(new String[] { "panelLimitacion3.Pendiente1",
					": ", "panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion3.Ejercicio1" }));
		}
		return jTextField890;
	}

	/**
	 * This method initializes jTextField891
	 *
	 */
	private AEATTextField getJTextField891() {
		// Placed by getCaja3 in row 1, column 7, under the Aplicado header.
		if (jTextField891 == null) {
			jTextField891 = new AEATTextField();
			jTextField891.setName("T891_18");
			jTextField891.setColumns(17);
			jTextField891.accesibilidad(messages.getString(new String[] {
					"panelLimitacion3.Aplicado", ": ",
					"panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion2.Ejercicio1" }));
		}
		return jTextField891;
	}

	/**
	 * This method initializes jTextField892
	 *
	 */
	private AEATTextField getJTextField892() {
		// Placed by getCaja3 in row 1, column 10, under the Pendiente2 header. This completes the
		// Ejercicio1 row.
		if (jTextField892 == null) {
			jTextField892 = new AEATTextField();
			jTextField892.setName("T892_18");
			jTextField892.setColumns(17);
			jTextField892.accesibilidad(messages.getString(new String[] {
					"panelLimitacion3.Pendiente2", ": ",
					"panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion3.Ejercicio1" }));
		}
		return jTextField892;
	}

	/**
	 * This method initializes jTextField955
	 *
	 */
	private AEATTextField getJTextField955() {
		// Placed by getCaja3 in row 4 (Ejercicio4 label), column 3. Row 4 is built before row 3 in
		// getCaja3, but gridy decides where it appears.
		if (jTextField955 == null) {
			jTextField955 = new AEATTextField();
			jTextField955.setName("T955_18");
			jTextField955.setColumns(17);
			jTextField955.accesibilidad(messages.getString(new String[] { "panelLimitacion3.Pendiente1",
					": ", "panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion3.Ejercicio4" }));
		}
		return jTextField955;
	}

	/**
	 * This method initializes jTextField956
	 *
	 */
	private AEATTextField getJTextField956() {
		// Placed by getCaja3 in row 4, column 7, under the Aplicado header.
		if (jTextField956 == null) {
			jTextField956 = new AEATTextField();
			jTextField956.setName("T956_18");
			jTextField956.setColumns(17);
			jTextField956.accesibilidad(messages.getString(new String[] {
					"panelLimitacion3.Aplicado", ": ",
					"panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion3.Ejercicio4" }));
		}
		return jTextField956;
	}

	/**
	 * This method initializes jTextField957
	 *
	 */
	private AEATTextField getJTextField957() {
		// Placed by getCaja3 in row 4, column 10, under the Pendiente2 header.
		if (jTextField957 == null) {
			jTextField957 = new AEATTextField();
			jTextField957.setName("T957_18");
			jTextField957.setColumns(17);
			jTextField957.accesibilidad(messages.getString(new String[] {
					"panelLimitacion3.Pendiente2", ": ",
					"panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion3.Ejercicio4" }));
		}
		return jTextField957;
	}

	/**
	 * This method initializes jTextField273
	 *
	 */
	private AEATTextField getJTextField273() {
		// Placed by getCaja3 in row 3 (Ejercicio3 label), column 3, between the Ejercicio2 and
		// Ejercicio4 rows.
		if (jTextField273 == null) {
			jTextField273 = new AEATTextField();
			jTextField273.setName("T273_18");
			jTextField273.setColumns(17);
			jTextField273.accesibilidad(messages.getString(new String[] { "panelLimitacion3.Pendiente1",
					": ", "panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion3.Ejercicio3" }));
		}
		return jTextField273;
	}

	/**
	 * This method initializes jTextField538
	 *
	 */
	private AEATTextField getJTextField538() {
		// Placed by getCaja3 in row 5, the total row, column 3.
		if (jTextField538 == null) {
			jTextField538 = new AEATTextField();
			jTextField538.setName("T538_18");
			jTextField538.setColumns(17);
			// The description is shorter than in the ejercicio rows: only the column header and
			// the Total key, with no ejercicio header, because this cell belongs to the total row.
			jTextField538.accesibilidad(messages.getString(new String[] { "panelLimitacion3.Pendiente1",
					": ", "panelLimitacion3.Total" }));
		}
		return jTextField538;
	}

	/**
	 * This method initializes jTextField274
	 *
	 */
	private AEATTextField getJTextField274() {
		// Placed by getCaja3 in row 3, column 7, under the Aplicado header.
		if (jTextField274 == null) {
			jTextField274 = new AEATTextField();
			jTextField274.setName("T274_18");
			jTextField274.setColumns(17);
			jTextField274.accesibilidad(messages.getString(new String[] {
					"panelLimitacion3.Aplicado", ": ",
					"panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion3.Ejercicio3" }));
		}
		return jTextField274;
	}

	/**
	 * This method initializes jTextField539
	 *
	 */
	private AEATTextField getJTextField539() {
		// Placed by getCaja3 in row 5, column 7. It is the Aplicado cell of the total row.
		if (jTextField539 == null) {
			jTextField539 = new AEATTextField();
			jTextField539.setName("T539_18");
			jTextField539.setColumns(17);
			// Like 538, the description is the column header plus Total, with no ejercicio part.
			jTextField539.accesibilidad(messages.getString(new String[] {
					"panelLimitacion3.Aplicado", ": ", "panelLimitacion3.Total" }));
		}
		return jTextField539;
	}

	/**
	 * This method initializes jTextField537
	 *
	 */
	private AEATTextField getJTextField537() {
		// Placed by getCaja3 in row 3, column 10. This completes the Ejercicio3 row with 273 and
		// 274.
		if (jTextField537 == null) {
			jTextField537 = new AEATTextField();
			jTextField537.setName("T537_18");
			jTextField537.setColumns(17);
			jTextField537.accesibilidad(messages.getString(new String[] {
					"panelLimitacion3.Pendiente2", ": ",
					"panelLimitacion3.jLabelEjercicioTitulo", ": ",
					"panelLimitacion3.Ejercicio3" }));
		}
		return jTextField537;
	}

	/**
	 * This method initializes jTextField546
	 *
	 */
	private AEATTextField getJTextField546() {
		// Placed by getCaja3 in row 5, column 10. It is the last field of the grid, under the
		// Pendiente2 header.
		if (jTextField546 == null) {
			jTextField546 = new AEATTextField();
			jTextField546.setName("T546_18");
			jTextField546.setColumns(17);
			// Column header plus Total, matching the other two cells of the total row.
			jTextField546.accesibilidad(messages.getString(new String[] {
					"panelLimitacion3.Pendiente2", ": ", "panelLimitacion3.Total" }));
		}
		return jTextField546;
	}

	/**
	 * Caja
	 * 
	 */
	private JPanel getCaja3() {
		// Everything in this branch runs once. Repeated calls return the same box without adding
		// components again, which would otherwise duplicate the grid.
		if (caja3 == null) {

			caja3 = new JPanel();
			// Grid columns: 1 holds the row labels, 2/3, 6/7 and 9/10 hold number/field pairs.
			// Columns 4, 5 and 8 hold no component, so GridBagLayout gives them zero width.
			caja3.setLayout(new GridBagLayout());
			// A TitledBorder with an empty title draws the frame of the box without a caption.
			caja3.setBorder(new TitledBorder(""));
			caja3.setName("caja3");

			// Row 0 is the header row. Each header sits in the column of the fields beneath it: 3,
			// 7 and 10.
			jLabelEjercicioTitulo = new LabelSoc(1);
			jLabelEjercicioTitulo.setText(messages
					.getString("panelLimitacion3.jLabelEjercicioTitulo"));
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 1;
			gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
			// A bottom inset of 10 separates the header row from the first data row, and a left
			// inset of 30 indents it like the row labels below.
			gridBagConstraints2.insets = new Insets(0, 30, 10, 0);
			gridBagConstraints2.weighty = 0.0D;
			// ipadx 40 adds 40 pixels to the title's width, so column 1 is at least that much
			// wider than its text.
			gridBagConstraints2.ipadx = 40;
			gridBagConstraints2.gridwidth = 1;
			gridBagConstraints2.gridy = 0;
			gridBagConstraints2.weightx = 0.0;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;

			jLabelPendiente1 = new LabelSoc(1);
			jLabelPendiente1
					.setText(messages.getString("panelLimitacion3.Pendiente1"));
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 3;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets = new Insets(0, 30, 10, 0);
			gridBagConstraints3.weighty = 0.0D;
			// Unlike the other three headers, this one has no extra padding. Its column 3 width is
			// set by the 17-column fields.
			gridBagConstraints3.ipadx = 0;
			gridBagConstraints3.gridwidth = 1;
			gridBagConstraints3.gridy = 0;
			gridBagConstraints3.weightx = 0.0;
			gridBagConstraints3.anchor = GridBagConstraints.WEST;

			jLabelAplicado = new LabelSoc(1);
			jLabelAplicado.setText(messages
					.getString("panelLimitacion3.Aplicado"));
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			// Column 7 is where the Aplicado fields go. Putting the header in the field column
			// rather than the number column lines its left edge up with the fields.
			gridBagConstraints4.gridx = 7;
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.insets = new Insets(0, 30, 10, 0);
			gridBagConstraints4.weighty = 0.0D;
			gridBagConstraints4.ipadx = 40;
			gridBagConstraints4.gridwidth = 1;
			gridBagConstraints4.gridy = 0;
			gridBagConstraints4.weightx = 0.0;
			gridBagConstraints4.anchor = GridBagConstraints.WEST;

			jLabelPendiente2 = new LabelSoc(1);
			jLabelPendiente2
					.setText(messages.getString("panelLimitacion3.Pendiente2"));
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			// Column 10 holds the Pendiente2 fields, so this header sits over them.
			gridBagConstraints5.gridx = 10;
			gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints5.insets = new Insets(0, 30, 10, 0);
			gridBagConstraints5.weighty = 0.0D;
			gridBagConstraints5.ipadx = 40;
			gridBagConstraints5.gridwidth = 1;
			gridBagConstraints5.gridy = 0;
			gridBagConstraints5.weightx = 0.0;
			gridBagConstraints5.anchor = GridBagConstraints.WEST;

			// The four header labels are added together after their constraints are prepared.
			// GridBagLayout copies each constraint object when add is called.
			caja3.add(jLabelEjercicioTitulo, gridBagConstraints2);
			caja3.add(jLabelPendiente1, gridBagConstraints3);
			caja3.add(jLabelAplicado, gridBagConstraints4);
			caja3.add(jLabelPendiente2, gridBagConstraints5);

			// Row 1 begins: the row label in column 1, the box number in column 2 and the field in
			// column 3.
			labelLabel890 = new LabelRaya();
			labelLabel890
					.setText(messages.getString("panelLimitacion3.Ejercicio1"));
			GridBagConstraints gridBagLayoutConstraintsRay = new GridBagConstraints();
			gridBagLayoutConstraintsRay.gridx = 1;
			gridBagLayoutConstraintsRay.fill = GridBagConstraints.HORIZONTAL;
			gridBagLayoutConstraintsRay.insets = new Insets(0, 30, 0, 0);
			gridBagLayoutConstraintsRay.weighty = 0.0D;
			gridBagLayoutConstraintsRay.ipadx = 0;
			gridBagLayoutConstraintsRay.gridwidth = 1;
			gridBagLayoutConstraintsRay.gridy = 1;
			// The 0.2 weight, shared with rows 2 and 4, gives column 1 the highest column weight,
			// and every other column has weight 0. So if the box is 300 pixels wider than needed,
			// all 300 go to column 1. With all weights set to 0, the grid would instead be
			// centered in the box.
			gridBagLayoutConstraintsRay.weightx = 0.2;

			gridBagLayoutConstraintsRay.anchor = GridBagConstraints.WEST;

			label890 = new JLabel();
			// The spaces on each side of the number pad the label. The 3-pixel insets below add a
			// little more.
			label890.setText(" 890 ");
			label890.setName("T890");
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 2;
			gridBagConstraints21.gridy = 1;
			gridBagConstraints21.gridwidth = 1;
			gridBagConstraints21.insets = new Insets(0, 3, 0, 3);
			// EAST anchors the number against the field to its right, whatever the column's width.
			gridBagConstraints21.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput = new GridBagConstraints();
			gridBagLayoutConstraintsInput.gridx = 3;
			gridBagLayoutConstraintsInput.gridy = 1;
			gridBagLayoutConstraintsInput.gridwidth = 1;
			// With fill NONE the field keeps its 17-column preferred width, and WEST pins it to
			// the left of its cell.
			gridBagLayoutConstraintsInput.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput.anchor = GridBagConstraints.WEST;
			// The 20-pixel right inset keeps this field away from the next number label in column
			// 6.
			gridBagLayoutConstraintsInput.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput.weightx = 0.0;

			// Each component is added with its own constraints. A fresh GridBagConstraints object
			// is built for each cell, so no setting carries over from one cell to the next.
			caja3.add(labelLabel890, gridBagLayoutConstraintsRay);
			caja3.add(label890, gridBagConstraints21);
			caja3.add(getJTextField890(), gridBagLayoutConstraintsInput);

			// The Aplicado column for row 1: number in column 6, field in column 7.
			Label891 = new JLabel();
			Label891.setText(" 891 ");
			Label891.setName("T891");
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 6;
			gridBagConstraints22.gridy = 1;
			gridBagConstraints22.gridwidth = 1;
			gridBagConstraints22.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints22.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput2 = new GridBagConstraints();
			gridBagLayoutConstraintsInput2.gridx = 7;
			gridBagLayoutConstraintsInput2.gridy = 1;
			gridBagLayoutConstraintsInput2.gridwidth = 1;
			gridBagLayoutConstraintsInput2.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput2.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput2.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput2.weightx = 0.0;

			caja3.add(Label891, gridBagConstraints22);
			caja3.add(getJTextField891(), gridBagLayoutConstraintsInput2);

			// The Pendiente2 column for row 1: number in column 9, field in column 10.
			Label892 = new JLabel();
			Label892.setText(" 892 ");
			Label892.setName("T892");
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 9;
			gridBagConstraints23.gridy = 1;
			gridBagConstraints23.gridwidth = 1;
			gridBagConstraints23.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints23.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput3 = new GridBagConstraints();
			gridBagLayoutConstraintsInput3.gridx = 10;
			gridBagLayoutConstraintsInput3.gridy = 1;
			gridBagLayoutConstraintsInput3.gridwidth = 1;
			gridBagLayoutConstraintsInput3.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput3.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput3.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput3.weightx = 0.0;

			caja3.add(Label892, gridBagConstraints23);
			caja3.add(getJTextField892(), gridBagLayoutConstraintsInput3);

			// Row 2 uses the same three-cell pattern as row 1, with gridy 2 and weight 0.2 on the
			// label.
			labelLabel503 = new LabelRaya();
			labelLabel503
					.setText(messages.getString("panelLimitacion3.Ejercicio2"));
			GridBagConstraints gridBagLayoutConstraintsRay2 = new GridBagConstraints();
			gridBagLayoutConstraintsRay2.gridx = 1;
			gridBagLayoutConstraintsRay2.fill = GridBagConstraints.HORIZONTAL;
			gridBagLayoutConstraintsRay2.insets = new Insets(0, 30, 0, 0);
			gridBagLayoutConstraintsRay2.weighty = 0.0D;
			gridBagLayoutConstraintsRay2.ipadx = 0;
			gridBagLayoutConstraintsRay2.gridwidth = 1;
			gridBagLayoutConstraintsRay2.gridy = 2;
			gridBagLayoutConstraintsRay2.weightx = 0.2;

			gridBagLayoutConstraintsRay2.anchor = GridBagConstraints.WEST;

			label503 = new JLabel();
			label503.setText(" 503 ");
			label503.setName("T503");
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 2;
			gridBagConstraints31.gridy = 2;
			gridBagConstraints31.gridwidth = 1;
			gridBagConstraints31.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints31.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput4 = new GridBagConstraints();
			gridBagLayoutConstraintsInput4.gridx = 3;
			gridBagLayoutConstraintsInput4.gridy = 2;
			gridBagLayoutConstraintsInput4.gridwidth = 1;
			gridBagLayoutConstraintsInput4.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput4.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput4.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput4.weightx = 0.0;

			caja3.add(labelLabel503, gridBagLayoutConstraintsRay2);
			caja3.add(label503, gridBagConstraints31);
			caja3.add(getJTextField503(), gridBagLayoutConstraintsInput4);

			// Row 4 is added before row 3. The order of add calls does not move it, because every
			// cell here has an explicit gridy.
			labelLabel955 = new LabelRaya();
			labelLabel955
					.setText(messages.getString("panelLimitacion3.Ejercicio4"));
			GridBagConstraints gridBagLayoutConstraintsRay4 = new GridBagConstraints();
			gridBagLayoutConstraintsRay4.gridx = 1;
			gridBagLayoutConstraintsRay4.fill = GridBagConstraints.HORIZONTAL;
			gridBagLayoutConstraintsRay4.insets = new Insets(0, 30, 0, 0);
			gridBagLayoutConstraintsRay4.weighty = 0.0D;
			gridBagLayoutConstraintsRay4.ipadx = 0;
			gridBagLayoutConstraintsRay4.gridwidth = 1;
			gridBagLayoutConstraintsRay4.gridy = 4;
			gridBagLayoutConstraintsRay4.weightx = 0.2;

			gridBagLayoutConstraintsRay4.anchor = GridBagConstraints.WEST;

			label955 = new JLabel();
			label955.setText(" 955 ");
			label955.setName("T955");
			GridBagConstraints gridBagConstraints61 = new GridBagConstraints();
			gridBagConstraints61.gridx = 2;
			gridBagConstraints61.gridy = 4;
			gridBagConstraints61.gridwidth = 1;
			gridBagConstraints61.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints61.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput6 = new GridBagConstraints();
			gridBagLayoutConstraintsInput6.gridx = 3;
			gridBagLayoutConstraintsInput6.gridy = 4;
			gridBagLayoutConstraintsInput6.gridwidth = 1;
			gridBagLayoutConstraintsInput6.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput6.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput6.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput6.weightx = 0.0;

			caja3.add(labelLabel955, gridBagLayoutConstraintsRay4);
			caja3.add(label955, gridBagConstraints61);
			caja3.add(getJTextField955(), gridBagLayoutConstraintsInput6);

			// Row 3's label has weight 0.0. Rows 1, 2 and 4 already give column 1 its 0.2, so the
			// layout is unchanged.
			labelLabel273 = new LabelRaya();
			labelLabel273
					.setText(messages.getString("panelLimitacion3.Ejercicio3"));
			GridBagConstraints gridBagLayoutConstraintsRay3 = new GridBagConstraints();
			gridBagLayoutConstraintsRay3.gridx = 1;
			gridBagLayoutConstraintsRay3.fill = GridBagConstraints.HORIZONTAL;
			gridBagLayoutConstraintsRay3.insets = new Insets(0, 30, 0, 0);
			gridBagLayoutConstraintsRay3.weighty = 0.0D;
			gridBagLayoutConstraintsRay3.ipadx = 0;
			gridBagLayoutConstraintsRay3.gridwidth = 1;
			gridBagLayoutConstraintsRay3.gridy = 3;
			gridBagLayoutConstraintsRay3.weightx = 0.0;
			gridBagLayoutConstraintsRay3.anchor = GridBagConstraints.WEST;

			label273 = new JLabel();
			label273.setText(" 273 ");
			label273.setName("T273");
			GridBagConstraints gridBagConstraints71 = new GridBagConstraints();
			gridBagConstraints71.gridx = 2;
			gridBagConstraints71.gridy = 3;
			gridBagConstraints71.gridwidth = 1;
			gridBagConstraints71.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints71.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput7 = new GridBagConstraints();
			gridBagLayoutConstraintsInput7.gridx = 3;
			gridBagLayoutConstraintsInput7.gridy = 3;
			gridBagLayoutConstraintsInput7.gridwidth = 1;
			gridBagLayoutConstraintsInput7.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput7.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput7.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput7.weightx = 0.0;

			caja3.add(labelLabel273, gridBagLayoutConstraintsRay3);
			caja3.add(label273, gridBagConstraints71);
			caja3.add(getJTextField273(), gridBagLayoutConstraintsInput7);

			// The total row uses LabelRayaNegrita instead of LabelRaya, which sets it apart from
			// the four ejercicio rows.
			labelLabel538 = new LabelRayaNegrita();
			labelLabel538
					.setText(messages.getString("panelLimitacion3.Total"));
			GridBagConstraints gridBagLayoutConstraintsRay5 = new GridBagConstraints();
			gridBagLayoutConstraintsRay5.gridx = 1;
			gridBagLayoutConstraintsRay5.fill = GridBagConstraints.HORIZONTAL;
			gridBagLayoutConstraintsRay5.insets = new Insets(0, 30, 0, 0);
			gridBagLayoutConstraintsRay5.weighty = 0.0D;
			gridBagLayoutConstraintsRay5.ipadx = 0;
			gridBagLayoutConstraintsRay5.gridwidth = 1;
			gridBagLayoutConstraintsRay5.gridy = 5;
			gridBagLayoutConstraintsRay5.weightx = 0.0;
			gridBagLayoutConstraintsRay5.anchor = GridBagConstraints.WEST;

			Label538 = new JLabel();
			Label538.setText(" 538 ");
			Label538.setName("T538");
			GridBagConstraints gridBagConstraints81 = new GridBagConstraints();
			gridBagConstraints81.gridx = 2;
			gridBagConstraints81.gridy = 5;
			gridBagConstraints81.gridwidth = 1;
			gridBagConstraints81.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints81.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput8 = new GridBagConstraints();
			gridBagLayoutConstraintsInput8.gridx = 3;
			gridBagLayoutConstraintsInput8.gridy = 5;
			gridBagLayoutConstraintsInput8.gridwidth = 1;
			gridBagLayoutConstraintsInput8.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput8.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput8.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput8.weightx = 0.0;

			caja3.add(labelLabel538, gridBagLayoutConstraintsRay5);
			caja3.add(Label538, gridBagConstraints81);
			caja3.add(getJTextField538(), gridBagLayoutConstraintsInput8);

			// The rest of the grid is filled one cell at a time in the Aplicado and Pendiente2
			// columns. Each pair is set by explicit gridx/gridy, not by the order of these blocks.
			Label522 = new JLabel();
			Label522.setText(" 522 ");
			Label522.setName("T522");
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 6;
			gridBagConstraints10.gridy = 2;
			gridBagConstraints10.gridwidth = 1;
			gridBagConstraints10.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints10.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput9 = new GridBagConstraints();
			gridBagLayoutConstraintsInput9.gridx = 7;
			gridBagLayoutConstraintsInput9.gridy = 2;
			gridBagLayoutConstraintsInput9.gridwidth = 1;
			gridBagLayoutConstraintsInput9.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput9.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput9.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput9.weightx = 0.0;

			caja3.add(Label522, gridBagConstraints10);
			caja3.add(getJTextField522(), gridBagLayoutConstraintsInput9);

			// Row 2, Pendiente2 column: number in column 9, field in column 10.
			Label523 = new JLabel();
			Label523.setText(" 523 ");
			Label523.setName("T523");
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.gridx = 9;
			gridBagConstraints12.gridy = 2;
			gridBagConstraints12.gridwidth = 1;
			gridBagConstraints12.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints12.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput10 = new GridBagConstraints();
			gridBagLayoutConstraintsInput10.gridx = 10;
			gridBagLayoutConstraintsInput10.gridy = 2;
			gridBagLayoutConstraintsInput10.gridwidth = 1;
			gridBagLayoutConstraintsInput10.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput10.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput10.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput10.weightx = 0.0;

			caja3.add(Label523, gridBagConstraints12);
			caja3.add(getJTextField523(), gridBagLayoutConstraintsInput10);

			// Row 4, Aplicado column, following the same number-then-field pattern.
			Label956 = new JLabel();
			Label956.setText(" 956 ");
			Label956.setName("T956");
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 6;
			gridBagConstraints13.gridy = 4;
			gridBagConstraints13.gridwidth = 1;
			gridBagConstraints13.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints13.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput11 = new GridBagConstraints();
			gridBagLayoutConstraintsInput11.gridx = 7;
			gridBagLayoutConstraintsInput11.gridy = 4;
			gridBagLayoutConstraintsInput11.gridwidth = 1;
			gridBagLayoutConstraintsInput11.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput11.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput11.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput11.weightx = 0.0;

			caja3.add(Label956, gridBagConstraints13);
			caja3.add(getJTextField956(), gridBagLayoutConstraintsInput11);

			// Row 3, Aplicado column.
			Label274 = new JLabel();
			Label274.setText(" 274 ");
			Label274.setName("T274");
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.gridx = 6;
			gridBagConstraints14.gridy = 3;
			gridBagConstraints14.gridwidth = 1;
			gridBagConstraints14.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints14.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput12 = new GridBagConstraints();
			gridBagLayoutConstraintsInput12.gridx = 7;
			gridBagLayoutConstraintsInput12.gridy = 3;
			gridBagLayoutConstraintsInput12.gridwidth = 1;
			gridBagLayoutConstraintsInput12.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput12.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput12.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput12.weightx = 0.0;

			caja3.add(Label274, gridBagConstraints14);
			caja3.add(getJTextField274(), gridBagLayoutConstraintsInput12);

			// Row 5, Aplicado column, the Aplicado total.
			Label539 = new JLabel();
			Label539.setText(" 539 ");
			Label539.setName("T539");
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.gridx = 6;
			gridBagConstraints15.gridy = 5;
			gridBagConstraints15.gridwidth = 1;
			gridBagConstraints15.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints15.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput13 = new GridBagConstraints();
			gridBagLayoutConstraintsInput13.gridx = 7;
			gridBagLayoutConstraintsInput13.gridy = 5;
			gridBagLayoutConstraintsInput13.gridwidth = 1;
			gridBagLayoutConstraintsInput13.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput13.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput13.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput13.weightx = 0.0;

			caja3.add(Label539, gridBagConstraints15);
			caja3.add(getJTextField539(), gridBagLayoutConstraintsInput13);

			// Row 4, Pendiente2 column.
			Label957 = new JLabel();
			Label957.setText(" 957 ");
			Label957.setName("T957");
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 9;
			gridBagConstraints16.gridy = 4;
			gridBagConstraints16.gridwidth = 1;
			gridBagConstraints16.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints16.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput14 = new GridBagConstraints();
			gridBagLayoutConstraintsInput14.gridx = 10;
			gridBagLayoutConstraintsInput14.gridy = 4;
			gridBagLayoutConstraintsInput14.gridwidth = 1;
			gridBagLayoutConstraintsInput14.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput14.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput14.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput14.weightx = 0.0;

			caja3.add(Label957, gridBagConstraints16);
			caja3.add(getJTextField957(), gridBagLayoutConstraintsInput14);

			// Row 3, Pendiente2 column.
			Label537 = new JLabel();
			Label537.setText(" 537 ");
			Label537.setName("T537");
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 9;
			gridBagConstraints17.gridy = 3;
			gridBagConstraints17.gridwidth = 1;
			gridBagConstraints17.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints17.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput15 = new GridBagConstraints();
			gridBagLayoutConstraintsInput15.gridx = 10;
			gridBagLayoutConstraintsInput15.gridy = 3;
			gridBagLayoutConstraintsInput15.gridwidth = 1;
			gridBagLayoutConstraintsInput15.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput15.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput15.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput15.weightx = 0.0;

			caja3.add(Label537, gridBagConstraints17);
			caja3.add(getJTextField537(), gridBagLayoutConstraintsInput15);

			// Row 5, Pendiente2 column, the last cell of the grid.
			Label546 = new JLabel();
			Label546.setText(" 546 ");
			Label546.setName("T546");
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 9;
			gridBagConstraints18.gridy = 5;
			gridBagConstraints18.gridwidth = 1;
			gridBagConstraints18.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints18.anchor = GridBagConstraints.EAST;

			GridBagConstraints gridBagLayoutConstraintsInput16 = new GridBagConstraints();
			gridBagLayoutConstraintsInput16.gridx = 10;
			gridBagLayoutConstraintsInput16.gridy = 5;
			gridBagLayoutConstraintsInput16.gridwidth = 1;
			gridBagLayoutConstraintsInput16.fill = GridBagConstraints.NONE;
			gridBagLayoutConstraintsInput16.anchor = GridBagConstraints.WEST;
			gridBagLayoutConstraintsInput16.insets = new Insets(0, 0, 0, 20);
			gridBagLayoutConstraintsInput16.weightx = 0.0;

			caja3.add(Label546, gridBagConstraints18);
			caja3.add(getJTextField546(), gridBagLayoutConstraintsInput16);

			// Two notice lines go below the grid in rows 6 and 7.
			jLabelEjercicioAviso1 = new JLabel();
			jLabelEjercicioAviso1
					.setText(messages.getString("panelLimitacion3.aviso1"));
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 1;
			gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
			// A 20-pixel top inset separates the first notice from the total row.
			gridBagConstraints11.insets = new Insets(20, 30, 0, 0);
			gridBagConstraints11.weighty = 0.0D;
			gridBagConstraints11.ipadx = 0;
			// Spanning 10 columns starting at column 1 covers columns 1 to 10, so a long notice
			// does not widen column 1. Being weight 0 across its span, it adds no stretch.
			gridBagConstraints11.gridwidth = 10;
			gridBagConstraints11.gridy = 6;
			gridBagConstraints11.weightx = 0.0;
			gridBagConstraints11.anchor = GridBagConstraints.WEST;

			jLabelEjercicioAviso2 = new JLabel();
			jLabelEjercicioAviso2
					.setText(messages.getString("panelLimitacion3.aviso2"));
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 1;
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			// Only the second notice gets a 20-pixel bottom inset, so there is space between the
			// last line and the bottom of the border.
			gridBagConstraints19.insets = new Insets(0, 30, 20, 0);
			gridBagConstraints19.weighty = 0.0D;
			gridBagConstraints19.ipadx = 0;
			gridBagConstraints19.gridwidth = 10;
			gridBagConstraints19.gridy = 7;
			gridBagConstraints19.weightx = 0.0;
			gridBagConstraints19.anchor = GridBagConstraints.WEST;

			caja3.add(jLabelEjercicioAviso1, gridBagConstraints11);
			caja3.add(jLabelEjercicioAviso2, gridBagConstraints19);

		}

		// On later calls, this returns the box built during the first call.
		return caja3;

	}

	/**
	 * getjLBlabelAncla.
	 */
	private JLabel getjLBlabelAncla() {
		// Created once. initialize adds it as the last component of the page.
		if (jLBlabelAncla == null) {
			// A single space gives the label text, so it has a small non-zero preferred size even
			// though nothing is visible.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			jLBlabelAncla.setFocusCycleRoot(false);
			// Turning off focus and the related flags keeps keyboard traversal from landing on
			// this blank filler between the fields.
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * Configura el panel y añade el título, la caja 3 y la etiqueta ancla
	 * inferior que absorbe el espacio vertical sobrante.
	 */
	private void initialize() {
		// GridBagLayout
		setLayout(new GridBagLayout());
		// Sets a starting size. Once a parent container lays this panel out, the size it gives
		// replaces this one.
		setSize(1176, 558);

		// These client properties are stored as the strings "true" and "false", not as Boolean
		// values, so code that reads them has to compare strings.
		putClientProperty("gestorlistener", "false");
		putClientProperty("listalistener", "true");

		putClientProperty("titulopagina", "true");

		// Añadimos los componentes
		GridBagConstraints gridBagConstraintA = new GridBagConstraints();
		// The title goes in row 0, column 0, with 25-pixel side margins and 5-pixel margins above
		// and below.
		gridBagConstraintA.anchor = GridBagConstraints.WEST;
		gridBagConstraintA.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintA.gridheight = 1;
		// REMAINDER makes the title the last cell of its row, so it takes up the full width.
		gridBagConstraintA.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraintA.gridx = 0;
		gridBagConstraintA.gridy = 0;
		gridBagConstraintA.ipadx = 0;
		gridBagConstraintA.ipady = 0;
		// A weight of 1.0 gives column 0 all the spare width, and HORIZONTAL fill stretches the
		// title across it.
		gridBagConstraintA.weightx = 1.0;
		gridBagConstraintA.weighty = 0.0;
		gridBagConstraintA.insets.bottom = 5;
		gridBagConstraintA.insets.left = 25;
		gridBagConstraintA.insets.right = 25;
		gridBagConstraintA.insets.top = 5;
		add(getjPTituloPag(), gridBagConstraintA);

		// gridx is left at its default RELATIVE. Row 3 has no other component, so the box lands in
		// column 0 below the title.
		GridBagConstraints gridBagConstraintsc3 = new GridBagConstraints();
		gridBagConstraintsc3.anchor = GridBagConstraints.WEST;
		gridBagConstraintsc3.insets.bottom = 5;
		gridBagConstraintsc3.insets.left = 25;
		gridBagConstraintsc3.insets.right = 25;
		gridBagConstraintsc3.weightx = 1.0;
		gridBagConstraintsc3.weighty = 0.0;
		// Rows 1 and 2 have no component, so they take no height. The box sits right under the
		// title, with only the insets between them.
		gridBagConstraintsc3.gridy = 3;
		// With weightx 1.0 and HORIZONTAL fill, the box stretches to the panel width. That extra
		// width then flows into column 1 of the inner grid.
		gridBagConstraintsc3.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraintsc3.insets.top = 5;
		// Calling getCaja3 here creates every text field of the panel.
		add(getCaja3(), gridBagConstraintsc3);

		GridBagConstraints gridBagConstraa = new GridBagConstraints();
		gridBagConstraa.anchor = GridBagConstraints.CENTER;
		gridBagConstraa.fill = GridBagConstraints.NONE;
		gridBagConstraa.gridheight = 1;
		gridBagConstraa.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraa.gridx = 0;
		// Row 100 keeps the anchor below the title and the box, and below any row added later with
		// a number under 100.
		gridBagConstraa.gridy = 100;
		gridBagConstraa.weightx = 0.0;
		// The anchor is the only component with a non-zero weighty, so it takes all spare height.
		// That keeps the title and box at the top instead of centered vertically.
		gridBagConstraa.weighty = 1.0;
		gridBagConstraa.insets.bottom = 0;
		gridBagConstraa.insets.left = 0;
		gridBagConstraa.insets.right = 0;
		gridBagConstraa.insets.top = 10;

		// Added last, this completes the three-part vertical stack: title, box, then the filler
		// that takes up the remaining space.
		add(getjLBlabelAncla(), gridBagConstraa);

	}

}
