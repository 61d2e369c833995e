/*
 * Builds a Swing panel of five input rows for boxes 625 to 629, each with a description, the box
 * number, a five-column text field and a trailing percent sign. The constructor runs initialize(),
 * which places every component on a GridBagLayout, then names the panel, gives it a titled border
 * and attaches help. Text comes from the shared ColectorDeRecursos by key, and the same
 * description key feeds both a row's label and its field's accesibilidad call. Rows go by gridy,
 * not by add order, so box 625 ends up last on screen.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelRaya;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel with the percentage boxes 625 to 629 of the foral calculation.
 */
public class JPanelForalesCalculoPorcentajes extends JPanel {

  /**
   * One static collector serves every instance; all visible texts, including the border title, are
   * looked up from it by key.
   */
  private static ColectorDeRecursos messages = ColectorDeRecursos
		  .getInstance();

  private static final long serialVersionUID = 1L;

  /**
   * For each box the panel holds three components: labelNNN shows the number, labelLabelNNN the
   * description and jTextFieldNNN the input. initialize() creates the labels, and each field is
   * created by its getter.
   */
  private JLabel label625 = null;

  private JLabel labelLabel625 = null;

  private AEATTextField jTextField625 = null;

  private JLabel label626 = null;

  private JLabel labelLabel626 = null;

  private AEATTextField jTextField626 = null;

  private JLabel label627 = null;

  private JLabel labelLabel627 = null;

  private AEATTextField jTextField627 = null;
  private JLabel label628 = null;

  private JLabel labelLabel628 = null;

  private AEATTextField jTextField628 = null;

  private JLabel label629 = null;

  private JLabel labelLabel629 = null;

  private AEATTextField jTextField629 = null;

  /**
   * Builds the panel, its border and its help.
   */
  public JPanelForalesCalculoPorcentajes() {
	// The children are built and placed first; the name, border and help that follow apply to the
	// panel itself.
	initialize();
	setName("Activo@JPanelForales_CalculoPorcentajes");
	setBorder(new TitledBorder(messages
						.getString("panelForales_CalculoPorcentajes.SubTitulo", true)));	
    AEATHerramientas.initHelp(this, "tributacinconjuntaalaadministracindelestadoyalasdiputacionesforalesdelpasvascoyonavarra");
  }

  /**
   * This method initializes jTextField625
   * 
   * @return the text field for box 625
   */
  private AEATTextField getJTextField625() {
	// The null check makes the getter create the field once and hand back that same instance on
	// every later call.
	if (jTextField625 == null) {
	  jTextField625 = new AEATTextField();
	  jTextField625.setName("T625_24");
	  // Five columns fix the field's preferred width, which is the width it keeps because its cell
	  // uses fill NONE.
	  jTextField625.setColumns(5);
	  jTextField625.accesibilidad(messages.getString("panelForales_CalculoPorcentajes.Label625"));
	}
	return jTextField625;
  }

  /**
   * This method initializes jTextField626
   * 
   * @return the text field for box 626
   */
  private AEATTextField getJTextField626() {
	if (jTextField626 == null) {
	  jTextField626 = new AEATTextField();
	  jTextField626.setName("T626_24");
	  jTextField626.setColumns(5);
	  jTextField626.accesibilidad(messages.getString("panelForales_CalculoPorcentajes.Label626"));
	}
	return jTextField626;
  }

  /**
   * This method initializes jTextField627
   * 
   * @return the text field for box 627
   */
  private AEATTextField getJTextField627() {
	if (jTextField627 == null) {
	  jTextField627 = new AEATTextField();
	  jTextField627.setName("T627_24");
	  jTextField627.setColumns(5);
	  jTextField627.accesibilidad(messages.getString("panelForales_CalculoPorcentajes.Label627"));
	}
	return jTextField627;
  }

		/**
		 * Same lazy pattern as the other getters, for box 628: one field, named T628_24, five
		 * columns, described by Label628.
		 */
		private AEATTextField getJTextField628() {
				if (jTextField628 == null) {
						jTextField628 = new AEATTextField();
						jTextField628.setName("T628_24");
						jTextField628.setColumns(5);
						jTextField628.accesibilidad(messages.getString("panelForales_CalculoPorcentajes.Label628"));
				}
				return jTextField628;
		}

  /**
   * This method initializes jTextField629
   * 
   * @return the text field for box 629
   */
  private AEATTextField getJTextField629() {
	if (jTextField629 == null) {
	  jTextField629 = new AEATTextField();
	  jTextField629.setName("T629_24");
	  jTextField629.setColumns(5);
	  jTextField629.accesibilidad(messages.getString("panelForales_CalculoPorcentajes.Label629"));
	}
	return jTextField629;
  }
  
  /**
   * Lays out one row per box: description, box number, text field and "%".
   */
  private void initialize() {
	GridBagConstraints c12 = new GridBagConstraints();
	
	c12.gridx = 0;
	c12.anchor = GridBagConstraints.EAST;
	c12.gridy = 0;
	GridBagConstraints gridBagConstraints = new GridBagConstraints();
	gridBagConstraints.gridx = 0;
	gridBagConstraints.anchor = GridBagConstraints.EAST;
	gridBagConstraints.gridy = 0;
	gridBagConstraints.gridwidth = 4;

	// Every row below uses the same four columns: 0 description, 1 box number, 2 text field, 3
	// percent sign.
	this.setLayout(new GridBagLayout());
	this.setSize(1659, 250);
	// Five separate percent labels are needed, one per row, since a Swing component can sit in
	// only one place in a container.
	JLabel label6251 = new JLabel();
	label6251.setText(" % ");
  
	
	JLabel label6261 = new JLabel();
	label6261.setText(" % ");
	
	JLabel label6271 = new JLabel();
	label6271.setText(" % ");
	
	JLabel label6281 = new JLabel();
	label6281.setText(" % ");
	
	JLabel label6291 = new JLabel();
	label6291.setText(" % ");
	
	// The description is a LabelRaya that fills its cell horizontally. The 30-pixel left inset
	// indents it, and ipadx 40 widens its minimum size.
	labelLabel625 = new LabelRaya();
	labelLabel625.setText(messages.getString("panelForales_CalculoPorcentajes.Label625"));
	GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
	gridBagConstraints40.gridx = 0;
	gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
	gridBagConstraints40.insets = new Insets(0, 30, 0, 0);
	// GridBagLayout gives a column the largest weightx found in it. Column 0 therefore gets 0.5,
	// and since columns 1 to 3 keep weight 0, all spare width goes to the description column.
	gridBagConstraints40.weightx = 0.5;
	gridBagConstraints40.ipadx = 40;
	gridBagConstraints40.gridwidth = 1;
	// Row 15 is the highest row used, so box 625 sits below the others. Screen order is 626 (11),
	// 627 (12), 628 (13), 629 (14), 625 (15); rows 0 to 10 hold nothing and take no height.
	gridBagConstraints40.gridy = 15;
	gridBagConstraints40.anchor = GridBagConstraints.WEST;
	
	label625 = new JLabel();
	label625.setText(" 625 ");
	label625.setName("T625_24");
	GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
	gridBagConstraints10.gridx = 1;
	gridBagConstraints10.gridy = 15;
	gridBagConstraints10.gridwidth = 1;
	gridBagConstraints10.insets = new Insets(0, 3, 0, 3);
	// EAST anchoring pushes the number against the text field to its right.
	gridBagConstraints10.anchor = GridBagConstraints.EAST;
	
	GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
	gridBagConstraints13.gridx = 2;
	gridBagConstraints13.gridy = 15;
	gridBagConstraints13.gridwidth = 1;
	// With fill NONE and weightx 0, the field keeps its five-column width instead of stretching.
	gridBagConstraints13.fill = GridBagConstraints.NONE;
	gridBagConstraints13.anchor = GridBagConstraints.WEST;
	gridBagConstraints13.insets = new Insets(0,0, 0, 5);
	gridBagConstraints13.weightx = 0;
	
	GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
	gridBagConstraints16.gridx = 3;
	gridBagConstraints16.gridy = 15;
	gridBagConstraints16.gridwidth = 1;
	// The 80-pixel right inset adds to the width of column 3 as a whole, so every row gets the
	// same gap after its percent sign, not only row 625.
	gridBagConstraints16.insets = new Insets(0, 3, 0, 80);
	gridBagConstraints16.anchor = GridBagConstraints.WEST;
	
	
	labelLabel626 = new LabelRaya();
	labelLabel626.setText(messages.getString("panelForales_CalculoPorcentajes.Label626"));
	GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
	gridBagConstraints41.gridx = 0;
	gridBagConstraints41.fill = GridBagConstraints.HORIZONTAL;
	gridBagConstraints41.insets = new Insets(0, 30, 0, 0);
	// This lower weight has no effect on the result: column 0 takes the largest weight in the
	// column, 0.5 from row 625.
	gridBagConstraints41.weightx = 0.1;
	gridBagConstraints41.ipadx = 40;
	gridBagConstraints41.gridwidth = 1;
	gridBagConstraints41.gridy = 11;
	gridBagConstraints41.anchor = GridBagConstraints.WEST;
	
	
	label626 = new JLabel();
	label626.setText(" 626 ");
	label626.setName("T626_24");
	GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
	gridBagConstraints11.gridx = 1;
	gridBagConstraints11.gridy = 11;
	gridBagConstraints11.gridwidth = 1;
	gridBagConstraints11.insets = new Insets(0, 3, 0, 3);
	gridBagConstraints11.anchor = GridBagConstraints.EAST;
	
	
	
	GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
	gridBagConstraints14.gridx = 2;
	gridBagConstraints14.gridy = 11;
	gridBagConstraints14.gridwidth = 1;
	gridBagConstraints14.fill = GridBagConstraints.NONE;
	gridBagConstraints14.anchor = GridBagConstraints.WEST;
	gridBagConstraints14.insets = new Insets(0,0, 0, 5);
	gridBagConstraints14.weightx = 0;
	
	
	
	

	
	// GridBagLayout copies the constraints when a component is added. That is why the variables
	// can later be reassigned for other rows without moving anything already placed.
	this.add(labelLabel625, gridBagConstraints40);
	this.add(label625, gridBagConstraints10);
	this.add(getJTextField625(), gridBagConstraints13);
	this.add(label6251, gridBagConstraints16);
	    
	this.add(labelLabel626, gridBagConstraints41);
	this.add(label626, gridBagConstraints11);
	// Unlike row 625, this percent label has a 3-pixel right inset; the column's extra space still
	// comes from row 625's 80.
	GridBagConstraints gridBagConstraints161 = new GridBagConstraints();
	gridBagConstraints161.gridx = 3;
	gridBagConstraints161.gridy = 11;
	gridBagConstraints161.gridwidth = 1;
	gridBagConstraints161.insets = new Insets(0, 3, 0, 3);
	gridBagConstraints161.anchor = GridBagConstraints.WEST;
	this.add(label6261, gridBagConstraints161);
	
	
	
	labelLabel627 = new LabelRaya();
	labelLabel627.setText(messages.getString("panelForales_CalculoPorcentajes.Label627"));
	// The variable now holds a fresh object for row 12; the component added earlier with it keeps
	// its row 15 copy.
	gridBagConstraints40 = new GridBagConstraints();
	gridBagConstraints40.gridx = 0;
	gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
	gridBagConstraints40.insets = new Insets(0, 30, 0, 0);
	// weighty stays 0 here as in every row. With no vertical weight, GridBagLayout centres the
	// block of rows vertically instead of stretching them.
	gridBagConstraints40.weighty = 0.0;
	gridBagConstraints40.ipadx = 40;
	gridBagConstraints40.gridwidth = 1;
	gridBagConstraints40.gridy = 12;
	gridBagConstraints40.anchor = GridBagConstraints.WEST;
	  
	
	label627 = new JLabel();
	label627.setText(" 627 ");
	label627.setName("T627_24");
	gridBagConstraints10 = new GridBagConstraints();
	gridBagConstraints10.gridx = 1;
	gridBagConstraints10.gridy = 12;
	gridBagConstraints10.gridwidth = 1;
	gridBagConstraints10.insets = new Insets(0, 3, 0, 3);
	gridBagConstraints10.anchor = GridBagConstraints.EAST;
	
	gridBagConstraints13 = new GridBagConstraints();
	gridBagConstraints13.gridx = 2;
	gridBagConstraints13.gridy = 12;
	gridBagConstraints13.gridwidth = 1;
	gridBagConstraints13.fill = GridBagConstraints.NONE;
	gridBagConstraints13.anchor = GridBagConstraints.WEST;
	gridBagConstraints13.insets = new Insets(0,0, 0, 5);
	gridBagConstraints13.weightx = 0;
	
	
	
	 
	// The 626 field is added only now, after row 12's constraints were built. Its place comes from
	// gridBagConstraints14, gridx 2 and gridy 11, so add order does not matter.
	this.add(getJTextField626(), gridBagConstraints14);
	this.add(labelLabel627, gridBagConstraints40);
	this.add(label627, gridBagConstraints10);
	GridBagConstraints gridBagConstraints162 = new GridBagConstraints();
	gridBagConstraints162.gridx = 3;
	gridBagConstraints162.gridy = 12;
	gridBagConstraints162.gridwidth = 1;
	gridBagConstraints162.insets = new Insets(0, 3, 0, 3);
	gridBagConstraints162.anchor = GridBagConstraints.WEST;
	this.add(label6271, gridBagConstraints162);
	
	labelLabel628 = new LabelRaya();
	labelLabel628.setText(messages.getString("panelForales_CalculoPorcentajes.Label628"));
	gridBagConstraints40 = new GridBagConstraints();
	gridBagConstraints40.gridx = 0;
	gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
	gridBagConstraints40.insets = new Insets(0, 30, 0, 0);
	gridBagConstraints40.weighty = 0.0;
	gridBagConstraints40.ipadx = 40;
	gridBagConstraints40.gridwidth = 1;
	gridBagConstraints40.gridy = 13;
	gridBagConstraints40.anchor = GridBagConstraints.WEST;
	        
	
	label628 = new JLabel();
	label628.setText(" 628 ");
	label628.setName("T628_24");
	GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
	gridBagConstraints24.gridx = 1;
	gridBagConstraints24.gridy = 13;
	gridBagConstraints24.gridwidth = 1;
	gridBagConstraints24.insets = new Insets(0, 3, 0, 3);
	gridBagConstraints24.anchor = GridBagConstraints.EAST;
	GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
	gridBagConstraints25.gridx = 2;
	gridBagConstraints25.gridy = 13;
	gridBagConstraints25.gridwidth = 1;
	gridBagConstraints25.fill = GridBagConstraints.NONE;
	gridBagConstraints25.anchor = GridBagConstraints.WEST;
	gridBagConstraints25.insets = new Insets(0,0, 0, 5);
	gridBagConstraints25.weightx = 0;
	
	
	// gridBagConstraints13 was rebuilt at 288 for row 12, so the 627 field lands in row 12, column
	// 2, beside its own number.
	this.add(getJTextField627(), gridBagConstraints13);
	this.add(labelLabel628, gridBagConstraints40);
	this.add(label628, gridBagConstraints24);
	GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
	gridBagConstraints26.gridx = 3;
	gridBagConstraints26.gridy = 13;
	gridBagConstraints26.gridwidth = 1;
	gridBagConstraints26.insets = new Insets(0, 3, 0, 3);
	gridBagConstraints26.anchor = GridBagConstraints.WEST;
	this.add(label6281, gridBagConstraints26);

	
	labelLabel629 = new LabelRaya();
	labelLabel629.setText(messages.getString("panelForales_CalculoPorcentajes.Label629"));
	gridBagConstraints40 = new GridBagConstraints();
	gridBagConstraints40.gridx = 0;
	gridBagConstraints40.fill = GridBagConstraints.HORIZONTAL;
	gridBagConstraints40.insets = new Insets(0, 30, 0, 0);
	gridBagConstraints40.weighty = 0.0;
	gridBagConstraints40.ipadx = 40;
	gridBagConstraints40.gridwidth = 1;
	gridBagConstraints40.gridy = 14;
	gridBagConstraints40.anchor = GridBagConstraints.WEST;
	      
	 
	label629 = new JLabel();
	label629.setText(" 629 ");
	label629.setName("T629_24");
	GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
	gridBagConstraints27.gridx = 1;
	gridBagConstraints27.gridy = 14;
	gridBagConstraints27.gridwidth = 1;
	gridBagConstraints27.insets = new Insets(0, 3, 0, 3);
	gridBagConstraints27.anchor = GridBagConstraints.EAST;
	GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
	gridBagConstraints28.gridx = 2;
	gridBagConstraints28.gridy = 14;
	gridBagConstraints28.gridwidth = 1;
	gridBagConstraints28.fill = GridBagConstraints.NONE;
	gridBagConstraints28.anchor = GridBagConstraints.WEST;
	gridBagConstraints28.insets = new Insets(0,0, 0, 5);
	gridBagConstraints28.weightx = 0;
	
	
	// The 628 field uses the row 13 constraints built at 333, placing it next to label 628.
	this.add(getJTextField628(), gridBagConstraints25);
	this.add(labelLabel629, gridBagConstraints40);
	this.add(label629, gridBagConstraints27);
	// Row 14 is the last one filled here, but on screen row 15 (box 625) still appears below it.
	this.add(getJTextField629(), gridBagConstraints28);
	GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
	
	
	gridBagConstraints29.gridx = 3;
	gridBagConstraints29.gridy = 14;
	gridBagConstraints29.gridwidth = 1;
	gridBagConstraints29.insets = new Insets(0, 3, 0, 3);
	gridBagConstraints29.anchor = GridBagConstraints.WEST;
	// This is the last component added; all five rows now have four cells each.
	this.add(label6291, gridBagConstraints29);
	
  } // initialize()
  
}
