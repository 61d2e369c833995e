/*
 * Builds one data-entry section of a form as a Swing panel: a blue page caption, a title, a
 * subtitle and a column header sit above ten rows numbered 245 to 254. Each row puts a localized
 * description in grid column 0, its box number in column 1 and an AEATTextField in column 2, all
 * on one gridy so GridBagLayout lines them up. The constructor calls initialize once, which adds
 * every component in order and takes each text field from its lazy getter, so each getter builds
 * its field on that first call. All visible text comes from the shared ColectorDeRecursos
 * singleton in messages, read by keys under the panelBancoEspana_DisResultados_Dis prefix.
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

/**
 * Each row's text field and its number label are both given the component name Tnnn, so a search
 * by name alone finds two components per box; the entry box is the AEATTextField one.
 */
public class JPanelBancoEspanaDisResultadosDis extends JPanel {
	
	/**
	 * One lookup object shared by every instance; it is read only while the panel is being built,
	 * to fill label texts, field accessibility text and the panel name.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Row 245: labelLabel245 holds the localized description, label245 the visible box number and
	 * jTextField245 the entry box. All three stay null until initialize runs, and the same
	 * three-field pattern repeats for every box up to 254.
	 */
	private JLabel label245 = null;
	private JLabel labelLabel245 = null;
	private AEATTextField jTextField245 = null;

	private JLabel label246 = null;
	private JLabel labelLabel246 = null;
	private AEATTextField jTextField246 = null;

	private JLabel label247 = null;
	private JLabel labelLabel247 = null;
	private AEATTextField jTextField247 = null;

	private JLabel label248 = null;
	private JLabel labelLabel248 = null;
	private AEATTextField jTextField248 = null;

	private JLabel label249 = null;
	private JLabel labelLabel249 = null;
	private AEATTextField jTextField249 = null;

	private JLabel label250 = null;
	private JLabel labelLabel250 = null;
	private AEATTextField jTextField250 = null;

	private JLabel label251 = null;
	private JLabel labelLabel251 = null;
	private AEATTextField jTextField251 = null;

	private JLabel label252 = null;
	private JLabel labelLabel252 = null;
	private AEATTextField jTextField252 = null;

	private JLabel label253 = null;
	private JLabel labelLabel253 = null;
	private AEATTextField jTextField253 = null;

	/**
	 * Row 254 is the last row and differs from the others: its description is a LabelRayaNegrita
	 * and its three cells get a 20-pixel top inset.
	 */
	private JLabel label254 = null;
	private JLabel labelLabel254 = null;
	private AEATTextField jTextField254 = null;
	
	/**
	 * Creates the box 245 field on first call and returns that same instance afterwards. The name
	 * T245 matches label245, setColumns(17) sets the preferred width to seventeen character
	 * columns, and accesibilidad receives the result of passing messages.getString an array of the
	 * header key, a literal " : " and this row's description key, so the header and row texts feed
	 * one accessibility string.
	 */
	private AEATTextField getJTextField245() {
		if (jTextField245 == null) {
			jTextField245 = new AEATTextField();
			jTextField245.setName("T245");
			jTextField245.setColumns(17);
			jTextField245.accesibilidad
				(messages.getString(new String[] {"panelBancoEspana_DisResultados_Dis.Encabezado0", 
							      		   " : ",
							      		   "panelBancoEspana_DisResultados_Dis.Label245"}));
		}
		return jTextField245;
	}	

	/**
	 * Same lazy pattern as getJTextField245, for box 246 with name T246 and the Label246 key.
	 */
	private AEATTextField getJTextField246() {
		if (jTextField246 == null) {
			jTextField246 = new AEATTextField();
			jTextField246.setName("T246");
			jTextField246.setColumns(17);
			jTextField246.accesibilidad
				(messages.getString(new String[] {"panelBancoEspana_DisResultados_Dis.Encabezado0", 
						      		   " : ",
						      		   "panelBancoEspana_DisResultados_Dis.Label246"}));
		}
		return jTextField246;
	}	

	/**
	 * Same lazy pattern for box 247, name T247, key Label247.
	 */
	private AEATTextField getJTextField247() {
		if (jTextField247 == null) {
			jTextField247 = new AEATTextField();
			jTextField247.setName("T247");
			jTextField247.setColumns(17);
			jTextField247.accesibilidad
				(messages.getString(new String[] {"panelBancoEspana_DisResultados_Dis.Encabezado0", 
						      		   " : ",
						      		   "panelBancoEspana_DisResultados_Dis.Label247"}));
		}
		return jTextField247;
	}	

	/**
	 * Same lazy pattern for box 248, name T248, key Label248.
	 */
	private AEATTextField getJTextField248() {
		if (jTextField248 == null) {
			jTextField248 = new AEATTextField();
			jTextField248.setName("T248");
			jTextField248.setColumns(17);
			jTextField248.accesibilidad
				(messages.getString(new String[] {"panelBancoEspana_DisResultados_Dis.Encabezado0", 
						      		   " : ",
						      		   "panelBancoEspana_DisResultados_Dis.Label248"}));
		}
		return jTextField248;
	}	

	/**
	 * Same lazy pattern for box 249, name T249, key Label249.
	 */
	private AEATTextField getJTextField249() {
		if (jTextField249 == null) {
			jTextField249 = new AEATTextField();
			jTextField249.setName("T249");
			jTextField249.setColumns(17);
			jTextField249.accesibilidad
				(messages.getString(new String[] {"panelBancoEspana_DisResultados_Dis.Encabezado0", 
						      		   " : ",
						      		   "panelBancoEspana_DisResultados_Dis.Label249"}));
		}
		return jTextField249;
	}	

	/**
	 * Same lazy pattern for box 250, name T250, key Label250.
	 */
	private AEATTextField getJTextField250() {
		if (jTextField250 == null) {
			jTextField250 = new AEATTextField();
			jTextField250.setName("T250");
			jTextField250.setColumns(17);
			jTextField250.accesibilidad
				(messages.getString(new String[] {"panelBancoEspana_DisResultados_Dis.Encabezado0", 
						      		   " : ",
						      		   "panelBancoEspana_DisResultados_Dis.Label250"}));
		}
		return jTextField250;
	}	

	/**
	 * Same lazy pattern for box 251, name T251, key Label251.
	 */
	private AEATTextField getJTextField251() {
		if (jTextField251 == null) {
			jTextField251 = new AEATTextField();
			jTextField251.setName("T251");
			jTextField251.setColumns(17);
			jTextField251.accesibilidad
				(messages.getString(new String[] {"panelBancoEspana_DisResultados_Dis.Encabezado0", 
						      		   " : ",
						      		   "panelBancoEspana_DisResultados_Dis.Label251"}));
		}
		return jTextField251;
	}	

	/**
	 * Same lazy pattern for box 252, name T252, key Label252.
	 */
	private AEATTextField getJTextField252() {
		if (jTextField252 == null) {
			jTextField252 = new AEATTextField();
			jTextField252.setName("T252");
			jTextField252.setColumns(17);
			jTextField252.accesibilidad
				(messages.getString(new String[] {"panelBancoEspana_DisResultados_Dis.Encabezado0", 
						      		   " : ",
						      		   "panelBancoEspana_DisResultados_Dis.Label252"}));
		}
		return jTextField252;
	}	

	/**
	 * Same lazy pattern for box 253, name T253, key Label253.
	 */
	private AEATTextField getJTextField253() {
		if (jTextField253 == null) {
			jTextField253 = new AEATTextField();
			jTextField253.setName("T253");
			jTextField253.setColumns(17);
			jTextField253.accesibilidad
				(messages.getString(new String[] {"panelBancoEspana_DisResultados_Dis.Encabezado0", 
						      		   " : ",
						      		   "panelBancoEspana_DisResultados_Dis.Label253"}));
		}
		return jTextField253;
	}	

	/**
	 * Same lazy pattern for box 254, name T254, key Label254; this field sits in the last row,
	 * whose cells carry the extra top inset.
	 */
	private AEATTextField getJTextField254() {
		if (jTextField254 == null) {
			jTextField254 = new AEATTextField();
			jTextField254.setName("T254");
			jTextField254.setColumns(17);
			jTextField254.accesibilidad
				(messages.getString(new String[] {"panelBancoEspana_DisResultados_Dis.Encabezado0", 
						      		   " : ",
						      		   "panelBancoEspana_DisResultados_Dis.Label254"}));
		}
		return jTextField254;
	}
	
	/**
	 * Builds the whole layout eagerly, so once construction returns every label and text field
	 * member is non-null and attached to this panel.
	 */
	public JPanelBancoEspanaDisResultadosDis()
	{
		super();
		// initialize runs before setName, so all children are already in place when the panel gets
		// its name.
		initialize();
		// The text before the '@' is the node's label in the sections tree.
		this.setName(messages.getStringT("panelBancoEspana_DisResultados_Dis.Nombre") + "@JPanelBancoEspana_DisResultados_Dis");
	}

	/**
	 * Adds components in a fixed sequence: four heading cells, then for each box a description, a
	 * number label and a text field. The shared gridBagConstraints variable is pointed at a fresh
	 * object before each use, and each row's gridBagConstraintsNNN is replaced after its
	 * description is added. This is sound because GridBagLayout copies the constraints at add
	 * time, so later changes to a variable never move a component already placed.
	 */
	private void initialize() {
		GridBagConstraints 	gridBagConstraints245;
		GridBagConstraints 	gridBagConstraints246;
		GridBagConstraints 	gridBagConstraints247;
		GridBagConstraints 	gridBagConstraints248;
		GridBagConstraints 	gridBagConstraints249;
		GridBagConstraints 	gridBagConstraints250;
		GridBagConstraints 	gridBagConstraints251;
		GridBagConstraints 	gridBagConstraints252;
		GridBagConstraints 	gridBagConstraints253;
		GridBagConstraints 	gridBagConstraints254;
		
		JLabel 				pagina;
		JLabel 				titulo;
		JLabel 				subtitulo;
		JLabel 				encabezado;
		// Reassigned constraints used for the four headings and for every box-number label.
		GridBagConstraints 	gridBagConstraints;
		
		
		GridBagLayout       gridBagLayout;
		
		gridBagLayout = new GridBagLayout();
		this.setLayout(gridBagLayout);
		// Gives an initial size of 1659 by 400 pixels; a parent container with its own layout
		// manager may still resize the panel from its preferred size.
		this.setSize(1659, 400);
		
		// The page caption spans all three columns (gridwidth 3) and is anchored EAST, so it sits
		// at the right end of the table, 20 pixels in from the right and at least 50 from the
		// left.
		pagina = new LabelTituloPrimero();
		pagina.setForeground(Color.BLUE);
		pagina.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Pagina"));
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.insets = new Insets(0, 50, 0, 20);
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.gridwidth = 3;
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		this.add(pagina, gridBagConstraints);
		
		// Title and subtitle occupy column 0 only and fill its width, using the same 50-pixel left
		// inset as every row description so all their left edges line up.
		titulo = new LabelTituloPrimero();
		titulo.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Titulo"));
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints.weighty = 0.0;
		// ipadx 40 makes the cell's content at least 40 pixels wider than the label's minimum
		// width.
		gridBagConstraints.ipadx = 40;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		
		this.add(titulo, gridBagConstraints);
		
		subtitulo = new LabelTituloSegundo();
		subtitulo.setText(messages.getString("panelBancoEspana_DisResultados_Dis.SubTitulo"));
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.ipadx = 40;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		
		this.add(subtitulo, gridBagConstraints);
		
		// The header goes over column 2, straight above the text fields, on row 4. Rows 3 and 5 to
		// 9 hold no components and get zero height in GridBagLayout, so the header ends up
		// directly above row 10.
		encabezado = new JLabel();
		encabezado.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Encabezado0"));
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 2;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		// The literal 00 is the integer zero, so the header has no left inset and starts at the
		// column edge like the fields below it.
		gridBagConstraints.insets = new Insets(0, 00, 0, 0);
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.ipadx = 40;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		
		this.add(encabezado, gridBagConstraints);

		// Each row: description label, box number and text field
		labelLabel245 = new LabelRaya();
		// Only this description sets weightx (0.5). GridBagLayout gives a column the weight of its
		// heaviest cell, and every cell in columns 1 and 2 has weight 0, so column 0 takes all
		// extra width. On a wide panel, numbers and fields are pushed to the right.
		labelLabel245.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Label245"));
		gridBagConstraints245 = new GridBagConstraints();
		gridBagConstraints245.gridx = 0;
		gridBagConstraints245.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints245.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints245.weightx = 0.5;
		gridBagConstraints245.ipadx = 40;
		gridBagConstraints245.gridwidth = 1;
		gridBagConstraints245.gridy = 10;
		gridBagConstraints245.anchor = GridBagConstraints.WEST;
		
		this.add(labelLabel245, gridBagConstraints245);
		
		// The number label reuses the field's name T245, and the spaces around the digits add a
		// little width on each side beyond its insets.
		label245 = new JLabel();
		label245.setText(" 245 ");
		label245.setName("T245");
		
		// These number-cell constraints are built here but used only in the add further down,
		// after the field constraints; anchor EAST pushes the number against the field column.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 10;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		// fill NONE keeps the field at its seventeen-column preferred width, and the 20-pixel
		// right inset keeps it away from the panel's right edge.
		gridBagConstraints245 = new GridBagConstraints();
		gridBagConstraints245.gridx = 2;
		gridBagConstraints245.gridy = 10;
		gridBagConstraints245.gridwidth = 1;
		gridBagConstraints245.fill = GridBagConstraints.NONE;
		gridBagConstraints245.anchor = GridBagConstraints.WEST;
		gridBagConstraints245.insets = new Insets(0, 00, 0, 20);
		gridBagConstraints245.weightx = 0.0;
		// The number and field go in after the description, all on gridy 10; changing gridy on one
		// of the three alone would split the row.
		this.add(label245, gridBagConstraints);
		this.add(getJTextField245(), gridBagConstraints245);
		
		// Row 246 on gridy 11 repeats row 245, except that its description sets weighty instead of
		// weightx, so its horizontal weight stays at the default zero.
		labelLabel246 = new LabelRaya();
		labelLabel246.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Label246"));
		gridBagConstraints246 = new GridBagConstraints();
		gridBagConstraints246.gridx = 0;
		gridBagConstraints246.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints246.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints246.weighty = 0.0;
		gridBagConstraints246.ipadx = 40;
		gridBagConstraints246.gridwidth = 1;
		gridBagConstraints246.gridy = 11;
		gridBagConstraints246.anchor = GridBagConstraints.WEST;
		
		// The description cell is added before gridBagConstraints246 is replaced by the field's
		// constraints below.
		this.add(labelLabel246, gridBagConstraints246);
		
		label246 = new JLabel();
		label246.setText(" 246 ");
		label246.setName("T246");
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 11;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		gridBagConstraints246 = new GridBagConstraints();
		gridBagConstraints246.gridx = 2;
		gridBagConstraints246.gridy = 11;
		gridBagConstraints246.gridwidth = 1;
		gridBagConstraints246.fill = GridBagConstraints.NONE;
		gridBagConstraints246.anchor = GridBagConstraints.WEST;
		gridBagConstraints246.insets = new Insets(0, 00, 0, 20);
		gridBagConstraints246.weightx = 0.0;
		
		this.add(label246, gridBagConstraints);
		this.add(getJTextField246(), gridBagConstraints246);

		// Row 247 on gridy 12, built the same way as row 246.
		labelLabel247 = new LabelRaya();
		labelLabel247.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Label247"));
		gridBagConstraints247 = new GridBagConstraints();
		gridBagConstraints247.gridx = 0;
		gridBagConstraints247.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints247.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints247.weighty = 0.0;
		gridBagConstraints247.ipadx = 40;
		gridBagConstraints247.gridwidth = 1;
		gridBagConstraints247.gridy = 12;
		gridBagConstraints247.anchor = GridBagConstraints.WEST;
		
		this.add(labelLabel247, gridBagConstraints247);
		
		label247 = new JLabel();
		label247.setText(" 247 ");
		label247.setName("T247");
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 12;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		gridBagConstraints247 = new GridBagConstraints();
		gridBagConstraints247.gridx = 2;
		gridBagConstraints247.gridy = 12;
		gridBagConstraints247.gridwidth = 1;
		gridBagConstraints247.fill = GridBagConstraints.NONE;
		gridBagConstraints247.anchor = GridBagConstraints.WEST;
		gridBagConstraints247.insets = new Insets(0, 00, 0, 20);
		gridBagConstraints247.weightx = 0.0;
		
		this.add(label247, gridBagConstraints);
		this.add(getJTextField247(), gridBagConstraints247);

		// Row 248 on gridy 13, same three cells and insets.
		labelLabel248 = new LabelRaya();
		labelLabel248.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Label248"));
		gridBagConstraints248 = new GridBagConstraints();
		gridBagConstraints248.gridx = 0;
		gridBagConstraints248.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints248.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints248.weighty = 0.0;
		gridBagConstraints248.ipadx = 40;
		gridBagConstraints248.gridwidth = 1;
		gridBagConstraints248.gridy = 13;
		gridBagConstraints248.anchor = GridBagConstraints.WEST;
		
		this.add(labelLabel248, gridBagConstraints248);
		
		label248 = new JLabel();
		label248.setText(" 248 ");
		label248.setName("T248");
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 13;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		gridBagConstraints248 = new GridBagConstraints();
		gridBagConstraints248.gridx = 2;
		gridBagConstraints248.gridy = 13;
		gridBagConstraints248.gridwidth = 1;
		gridBagConstraints248.fill = GridBagConstraints.NONE;
		gridBagConstraints248.anchor = GridBagConstraints.WEST;
		gridBagConstraints248.insets = new Insets(0, 00, 0, 20);
		gridBagConstraints248.weightx = 0.0;
		
		this.add(label248, gridBagConstraints);
		this.add(getJTextField248(), gridBagConstraints248);

		// Row 249 on gridy 14, same three cells and insets.
		labelLabel249 = new LabelRaya();
		labelLabel249.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Label249"));
		gridBagConstraints249 = new GridBagConstraints();
		gridBagConstraints249.gridx = 0;
		gridBagConstraints249.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints249.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints249.weighty = 0.0;
		gridBagConstraints249.ipadx = 40;
		gridBagConstraints249.gridwidth = 1;
		gridBagConstraints249.gridy = 14;
		gridBagConstraints249.anchor = GridBagConstraints.WEST;
		
		this.add(labelLabel249, gridBagConstraints249);
		
		label249 = new JLabel();
		label249.setText(" 249 ");
		label249.setName("T249");
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 14;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		gridBagConstraints249 = new GridBagConstraints();
		gridBagConstraints249.gridx = 2;
		gridBagConstraints249.gridy = 14;
		gridBagConstraints249.gridwidth = 1;
		gridBagConstraints249.fill = GridBagConstraints.NONE;
		gridBagConstraints249.anchor = GridBagConstraints.WEST;
		gridBagConstraints249.insets = new Insets(0, 00, 0, 20);
		gridBagConstraints249.weightx = 0.0;
		
		this.add(label249, gridBagConstraints);
		this.add(getJTextField249(), gridBagConstraints249);

		// Row 250 on gridy 15, same three cells and insets.
		labelLabel250 = new LabelRaya();
		labelLabel250.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Label250"));
		gridBagConstraints250 = new GridBagConstraints();
		gridBagConstraints250.gridx = 0;
		gridBagConstraints250.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints250.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints250.weighty = 0.0;
		gridBagConstraints250.ipadx = 40;
		gridBagConstraints250.gridwidth = 1;
		gridBagConstraints250.gridy = 15;
		gridBagConstraints250.anchor = GridBagConstraints.WEST;
		
		this.add(labelLabel250, gridBagConstraints250);
		
		label250 = new JLabel();
		label250.setText(" 250 ");
		label250.setName("T250");
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 15;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		gridBagConstraints250 = new GridBagConstraints();
		gridBagConstraints250.gridx = 2;
		gridBagConstraints250.gridy = 15;
		gridBagConstraints250.gridwidth = 1;
		gridBagConstraints250.fill = GridBagConstraints.NONE;
		gridBagConstraints250.anchor = GridBagConstraints.WEST;
		gridBagConstraints250.insets = new Insets(0, 00, 0, 20);
		gridBagConstraints250.weightx = 0.0;
		
		this.add(label250, gridBagConstraints);
		this.add(getJTextField250(), gridBagConstraints250);

		// Row 251 on gridy 16, same three cells and insets.
		labelLabel251 = new LabelRaya();
		labelLabel251.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Label251"));
		gridBagConstraints251 = new GridBagConstraints();
		gridBagConstraints251.gridx = 0;
		gridBagConstraints251.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints251.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints251.weighty = 0.0;
		gridBagConstraints251.ipadx = 40;
		gridBagConstraints251.gridwidth = 1;
		gridBagConstraints251.gridy = 16;
		gridBagConstraints251.anchor = GridBagConstraints.WEST;
		
		this.add(labelLabel251, gridBagConstraints251);
		
		label251 = new JLabel();
		label251.setText(" 251 ");
		label251.setName("T251");
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 16;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		gridBagConstraints251 = new GridBagConstraints();
		gridBagConstraints251.gridx = 2;
		gridBagConstraints251.gridy = 16;
		gridBagConstraints251.gridwidth = 1;
		gridBagConstraints251.fill = GridBagConstraints.NONE;
		gridBagConstraints251.anchor = GridBagConstraints.WEST;
		gridBagConstraints251.insets = new Insets(0, 00, 0, 20);
		gridBagConstraints251.weightx = 0.0;
		
		this.add(label251, gridBagConstraints);
		this.add(getJTextField251(), gridBagConstraints251);

		// Row 252 on gridy 17, same three cells and insets.
		labelLabel252 = new LabelRaya();
		labelLabel252.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Label252"));
		gridBagConstraints252 = new GridBagConstraints();
		gridBagConstraints252.gridx = 0;
		gridBagConstraints252.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints252.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints252.weighty = 0.0;
		gridBagConstraints252.ipadx = 40;
		gridBagConstraints252.gridwidth = 1;
		gridBagConstraints252.gridy = 17;
		gridBagConstraints252.anchor = GridBagConstraints.WEST;
		
		this.add(labelLabel252, gridBagConstraints252);
		
		label252 = new JLabel();
		label252.setText(" 252 ");
		label252.setName("T252");
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 17;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		gridBagConstraints252 = new GridBagConstraints();
		gridBagConstraints252.gridx = 2;
		gridBagConstraints252.gridy = 17;
		gridBagConstraints252.gridwidth = 1;
		gridBagConstraints252.fill = GridBagConstraints.NONE;
		gridBagConstraints252.anchor = GridBagConstraints.WEST;
		gridBagConstraints252.insets = new Insets(0, 00, 0, 20);
		gridBagConstraints252.weightx = 0.0;
		
		this.add(label252, gridBagConstraints);
		this.add(getJTextField252(), gridBagConstraints252);
		
		// Row 253 on gridy 18, the last row with the plain description style.
		labelLabel253 = new LabelRaya();
		labelLabel253.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Label253"));
		gridBagConstraints253 = new GridBagConstraints();
		gridBagConstraints253.gridx = 0;
		gridBagConstraints253.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints253.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints253.weighty = 0.0;
		gridBagConstraints253.ipadx = 40;
		gridBagConstraints253.gridwidth = 1;
		gridBagConstraints253.gridy = 18;
		gridBagConstraints253.anchor = GridBagConstraints.WEST;
		
		this.add(labelLabel253, gridBagConstraints253);
		
		label253 = new JLabel();
		label253.setText(" 253 ");
		label253.setName("T253");
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 18;
		gridBagConstraints.gridwidth = 1;
		gridBagConstraints.insets = new Insets(0, 3, 0, 3);
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		gridBagConstraints253 = new GridBagConstraints();
		gridBagConstraints253.gridx = 2;
		gridBagConstraints253.gridy = 18;
		gridBagConstraints253.gridwidth = 1;
		gridBagConstraints253.fill = GridBagConstraints.NONE;
		gridBagConstraints253.anchor = GridBagConstraints.WEST;
		gridBagConstraints253.insets = new Insets(0, 00, 0, 20);
		gridBagConstraints253.weightx = 0.0;
		
		this.add(label253, gridBagConstraints);
		this.add(getJTextField253(), gridBagConstraints253);

		// The last row, on gridy 19, uses a bold description. All three of its cells get the same
		// 20-pixel top inset, which opens a gap above the row while keeping description, number
		// and field vertically centred at the same height.
		labelLabel254 = new LabelRayaNegrita();
		labelLabel254.setText(messages.getString("panelBancoEspana_DisResultados_Dis.Label254"));
		gridBagConstraints254 = new GridBagConstraints();
		gridBagConstraints254.gridx = 0;
		gridBagConstraints254.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints254.insets = new Insets(20, 50, 0, 0);
		gridBagConstraints254.weighty = 0.0;
		gridBagConstraints254.ipadx = 40;
		gridBagConstraints254.gridwidth = 1;
		gridBagConstraints254.gridy = 19;
		gridBagConstraints254.anchor = GridBagConstraints.WEST;
		
		this.add(labelLabel254, gridBagConstraints254);
		
		label254 = new JLabel();
		label254.setText(" 254 ");
		label254.setName("T254");
		
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 19;
		gridBagConstraints.gridwidth = 1;
		// The top inset here must match the 20 pixels on the description and field. With a smaller
		// value, this cell would be centred in the taller row and sit lower than its neighbours.
		gridBagConstraints.insets = new Insets(20, 3, 0, 3);
		gridBagConstraints.anchor = GridBagConstraints.EAST;
		
		gridBagConstraints254 = new GridBagConstraints();
		gridBagConstraints254.gridx = 2;
		gridBagConstraints254.gridy = 19;
		gridBagConstraints254.gridwidth = 1;
		gridBagConstraints254.fill = GridBagConstraints.NONE;
		gridBagConstraints254.anchor = GridBagConstraints.WEST;
		gridBagConstraints254.insets = new Insets(20, 00, 0, 20);
		gridBagConstraints254.weightx = 0.0;
		
		this.add(label254, gridBagConstraints);
		// The field is the final component added, so it lands at the end of the panel's child
		// list.
		this.add(getJTextField254(), gridBagConstraints254);

	}	

}
