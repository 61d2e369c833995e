/*
 * Builds the Swing form for one line of the linked persons or entities operations register on a
 * GridBagLayout, with text fields, table-backed combos and captions from the shared
 * ColectorDeRecursos bundle. The constructor names the panel, calls initialize to place every
 * caption and field, and then registers help. initialize prepares one GridBagConstraints per cell
 * and then adds every component in a single pass. Fields come from private lazy getters that cache
 * their instance. The R6C2 and R6N getters also link in R6C3 and R6C1, so a field must always be
 * reached through its getter and never built twice.
 */
package es.selbezo.paso.se14.gui.dialogos;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelTituloPrimero;
import es.selbezo.paso.componentes.SocComboTbl;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*********************************************************************************************
 * Descripción:  Clase con el componente grafico representativo de los campos de una linea
 			del conjunto de registros de operaciones con personas o entidades vinculadas.
 *********************************************************************************************/
public class PanelClaveP3Operaciones  extends JPanel {

	/**
	 * Fixed serialization id, so serialized instances keep the same class identity while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -1607032700689546988L;
	
	/******************************************************
	 * Objetos utilizados
	 ******************************************************/
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

   	/*************************Labels***********************/
	private JLabel jLabelR6C1 = null;
	private JLabel jLabelR6C2 = null;
	private JLabel jLabelR6C3 = null;
	private JLabel jLabelR6C4 = null;
	private JLabel jLabelR6C5 = null;
	private JLabel jLabelR6C6 = null;
	/**
	 * Holds the caption for the R6C7 combo; it is named by number rather than by field code.
	 */
	private JLabel jLabel7 = null;
	private JLabel jLabelR6C8 = null;
	private JLabel jLabelR6C9 = null;
	/**
	 * Blank LabelRaya placed alone on grid row 13 as the bottom separator of the form.
	 */
	private JLabel jLabel10 = null;	
	
	/*************************Campos***********************/
	private AEATTextField jTextFieldR6C1 = null;
	private AEATTextField jTextFieldR6C2 = null;
	private AEATTextField jTextFieldR6C3 = null;
	/**
	 * The five combos are SocComboTbl instances, each bound by setClave to a table key such as
	 * Tipo_Vinculacion or PAISESYPROVINCIAS.
	 */
	private SocComboTbl jComboBoxR6C4 = null;
	private SocComboTbl jComboBoxR6C5 = null;
	private SocComboTbl jComboBoxR6C6 = null;
	private SocComboTbl jComboBoxR6C7 = null;
	private SocComboTbl jComboBoxR6C8 = null;
	private AEATTextField jTextFieldR6C9 = null;
	private AEATTextField jTextFieldR6N = null;

	/*************************JLabel***********************/
	private JLabel jLabelTitulo = null;
	
	/**
	 * This is the default constructor
	 */
	public PanelClaveP3Operaciones() {
		// The steps must stay in this order: the panel is named first, then filled by initialize,
		// and only after that is it passed to initHelp with its components in place.
		super();
		// The name joins the localized register title with a fixed
		// "@PanelIdentificativoOperacionesEntPerVinculadas" suffix, so it changes with the locale
		// while the suffix stays constant.
		this.setName(this.messages.getStringT("frmOperacionesEntPerVinculadas.tituloPanelVerRegistro") 
								+ "@PanelIdentificativoOperacionesEntPerVinculadas");
		initialize();
		// The help key and the true flag go to AEATHerramientas with this panel as the target.
		AEATHerramientas.initHelp(this, "operacionesconpersonasoentidadesvinculadas", true);
	}

	/**
	 * Builds every constraint and caption first, then sets the layout and adds all components.
	 * Each used constraint has an explicit gridx and gridy, so the add order does not change where
	 * a component lands.
	 */
	private void initialize() {
		
		GridBagConstraints constraintsPagina = new GridBagConstraints();
		JLabel paginaLabel;
		
		// The page caption sits on row 0 at column 7, above the title row and at the column of the
		// R6C2 field.
		constraintsPagina.gridx = 7;
		constraintsPagina.gridy = 0;
		paginaLabel = new LabelTituloPrimero();
		paginaLabel.setForeground(Color.BLUE);
		paginaLabel.setText(this.messages.getString("frmOperacionesEntPerVinculadas.Pagina"));
		
		GridBagConstraints constraintsNoUsados1 = new GridBagConstraints();
		constraintsNoUsados1.gridx = 1;
		constraintsNoUsados1.insets = new Insets(0, 0, 0, 20);
		constraintsNoUsados1.weighty = 0.0D;
		constraintsNoUsados1.gridy = 1;
		constraintsNoUsados1.gridwidth = 1;
		constraintsNoUsados1.anchor = GridBagConstraints.EAST;
		
		GridBagConstraints constraintsNoUsados2 = new GridBagConstraints();
		constraintsNoUsados2.gridx = 1;
		constraintsNoUsados2.gridy = 7;
		
		// The title takes row 1 from column 0 with REMAINDER width and horizontal fill, so it
		// stretches across every column used below.
		GridBagConstraints constraintsTitulo = new GridBagConstraints();
		constraintsTitulo.gridx = 0;
		constraintsTitulo.gridwidth = GridBagConstraints.REMAINDER;
		constraintsTitulo.fill = GridBagConstraints.HORIZONTAL;
		constraintsTitulo.weightx = 0.1D;
		constraintsTitulo.insets = new Insets(0, 5, 10, 0);
		constraintsTitulo.gridy = 1;
		this.jLabelTitulo = new LabelTituloPrimero();
		this.jLabelTitulo.setText(this.messages.getString("frmOperacionesEntPerVinculadas.titulo"));
		
		// R6N goes on row 11 at column 4, right after the R6C9 field, which spans columns 2 and 3.
		// The 15 px bottom inset matches that row.
		GridBagConstraints constraintsR6N = new GridBagConstraints();
		constraintsR6N.fill = GridBagConstraints.NONE;
		constraintsR6N.gridy = 11;
		constraintsR6N.weightx = 0.0D;
		constraintsR6N.anchor = GridBagConstraints.SOUTHWEST;
		constraintsR6N.insets = new Insets(0, 0, 15, 15);
		constraintsR6N.gridx = 4;
		
		GridBagConstraints constraintsR6C9 = new GridBagConstraints();
		constraintsR6C9.fill = GridBagConstraints.NONE;
		constraintsR6C9.gridy = 11;
		constraintsR6C9.weightx = 0.0D;
		constraintsR6C9.anchor = GridBagConstraints.SOUTHWEST;
		constraintsR6C9.insets = new Insets(0, 0, 15, 0);
		constraintsR6C9.gridx = 2;
		constraintsR6C9.gridwidth = 2;
		
		// Row 8 holds the R6C7 combo at column 2 with horizontal fill and the R6C8 combo at column
		// 4 with no fill. This mirrors row 6, where R6C4 fills and R6C6 keeps its preferred width.
		GridBagConstraints constraintsR6C8 = new GridBagConstraints();
		constraintsR6C8.fill = GridBagConstraints.NONE;
		constraintsR6C8.gridy = 8;
		constraintsR6C8.weightx = 0.0D;
		constraintsR6C8.anchor = GridBagConstraints.SOUTHWEST;
		constraintsR6C8.ipadx = 10;
		constraintsR6C8.insets = new Insets(0, 0, 5, 0);
		constraintsR6C8.gridx = 4;
		
		GridBagConstraints constraintsR6C7 = new GridBagConstraints();
		constraintsR6C7.fill = GridBagConstraints.HORIZONTAL;
		constraintsR6C7.gridy = 8;
		constraintsR6C7.weightx = 0;
		constraintsR6C7.anchor = GridBagConstraints.SOUTHWEST;
		constraintsR6C7.insets = new Insets(0, 0, 5, 0);
		constraintsR6C7.gridx = 2;
		constraintsR6C7.ipadx = 10;
		
		GridBagConstraints constraintsR6C6 = new GridBagConstraints();
		constraintsR6C6.fill = GridBagConstraints.NONE;
		constraintsR6C6.gridy = 6;
		constraintsR6C6.weightx = 0.0D;
		constraintsR6C6.anchor = GridBagConstraints.SOUTHWEST;
		constraintsR6C6.ipadx = 10;
		constraintsR6C6.insets = new Insets(0, 0, 5, 0);
		constraintsR6C6.gridx = 4;
		
		GridBagConstraints constraintsR6C4 = new GridBagConstraints();
		constraintsR6C4.fill = GridBagConstraints.HORIZONTAL;
		constraintsR6C4.gridy = 6;
		constraintsR6C4.weightx = 0.0D;
		constraintsR6C4.anchor = GridBagConstraints.SOUTHWEST;
		constraintsR6C4.insets = new Insets(0, 0, 5, 0);
		constraintsR6C4.gridx = 2;
		constraintsR6C4.ipadx = 10;
		
		// The R6C3 field on row 4 starts at column 2 and runs to the end of the row, because its
		// 40-column width does not fit in a single cell.
		GridBagConstraints constraintsR6C3 = new GridBagConstraints();
		constraintsR6C3.fill = GridBagConstraints.NONE;
		constraintsR6C3.gridy = 4;
		constraintsR6C3.weightx = 0.0D;
		constraintsR6C3.anchor = GridBagConstraints.SOUTHWEST;
		constraintsR6C3.gridwidth = GridBagConstraints.REMAINDER;
		constraintsR6C3.insets = new Insets(0, 0, 5, 10);
		constraintsR6C3.gridx = 2;
		
		// Row 3 carries three pairs: R6C5 (caption column 0, combo column 2), R6C1 (caption column
		// 3, field column 4) and R6C2 (caption column 6, field column 7).
		GridBagConstraints constraintsR6C1 = new GridBagConstraints();
		constraintsR6C1.fill = GridBagConstraints.NONE;
		constraintsR6C1.gridy = 3;
		constraintsR6C1.weightx = 0.0D;
		constraintsR6C1.anchor = GridBagConstraints.SOUTHWEST;
		constraintsR6C1.insets = new Insets(0, 0, 5, 0);
		constraintsR6C1.gridx = 4;
		
		GridBagConstraints constraintsR6C2 = new GridBagConstraints();
		constraintsR6C2.fill = GridBagConstraints.NONE;
		constraintsR6C2.gridy = 3;
		constraintsR6C2.weightx = 0.0D;
		constraintsR6C2.anchor = GridBagConstraints.SOUTHWEST;
		constraintsR6C2.insets = new Insets(0, 0, 5, 10);
		constraintsR6C2.gridx = 7;
		
		GridBagConstraints constraintsR6C5 = new GridBagConstraints();
		constraintsR6C5.fill = GridBagConstraints.NONE;
		constraintsR6C5.gridy = 3;
		constraintsR6C5.weightx = 0.0D;
		constraintsR6C5.anchor = GridBagConstraints.WEST;
		constraintsR6C5.gridwidth = GridBagConstraints.REMAINDER;
		constraintsR6C5.insets = new Insets(0, 0, 5, 0);
		constraintsR6C5.gridx = 2;
		constraintsR6C5.ipadx = 10;
		
		GridBagConstraints constraintsRaya10 = new GridBagConstraints();
		constraintsRaya10.gridx = 0;
		constraintsRaya10.gridy = 13;
		this.jLabel10 = new LabelRaya();
		this.jLabel10.setText("");
		
		GridBagConstraints constraintsNoUsados3 = new GridBagConstraints();
		constraintsNoUsados3.gridx = 3;
		constraintsNoUsados3.anchor = GridBagConstraints.SOUTHWEST;
		constraintsNoUsados3.ipadx = 10;
		constraintsNoUsados3.fill = GridBagConstraints.HORIZONTAL;
		constraintsNoUsados3.insets = new Insets(0, 10, 15, 0);
		constraintsNoUsados3.gridy = 10;
		// Each caption is created beside the constraints of an unrelated cell. Its real position
		// comes only from the add calls further down, where jLabelR6C9 meets constraintsLabelR6C9,
		// jLabel7 meets constraintsLabelR6C7, and so on.
		this.jLabelR6C9 = new LabelRaya();
		this.jLabelR6C9.setText(this.messages.getString("frmOperacionesEntPerVinculadas.R6C9"));
		
		GridBagConstraints constraintsLabelR6C9 = new GridBagConstraints();
		constraintsLabelR6C9.gridx = 0;
		constraintsLabelR6C9.anchor = GridBagConstraints.SOUTHWEST;
		constraintsLabelR6C9.ipadx = 10;
		constraintsLabelR6C9.fill = GridBagConstraints.HORIZONTAL;
		// Column-0 captions take a 30 px left inset, column-3 captions 20 px and the column-6
		// caption 10 px, which steps the caption groups away from the fields on their left.
		constraintsLabelR6C9.insets = new Insets(0, 30, 15, 0);
		constraintsLabelR6C9.gridy = 11;
		this.jLabelR6C8 = new LabelRaya();
		this.jLabelR6C8.setText(this.messages.getString("frmOperacionesEntPerVinculadas.R6C8"));
		
		GridBagConstraints constraintsLabelR6C8 = new GridBagConstraints();
		constraintsLabelR6C8.gridx = 3;
		constraintsLabelR6C8.anchor = GridBagConstraints.SOUTHWEST;
		constraintsLabelR6C8.ipadx = 10;
		constraintsLabelR6C8.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelR6C8.insets = new Insets(0, 20, 5, 0);
		constraintsLabelR6C8.gridy = 8;
		this.jLabel7 = new LabelRaya();
		this.jLabel7.setText(this.messages.getString("frmOperacionesEntPerVinculadas.R6C7"));
		
		GridBagConstraints constraintsLabelR6C7 = new GridBagConstraints();
		constraintsLabelR6C7.gridx = 0;
		constraintsLabelR6C7.anchor = GridBagConstraints.SOUTHWEST;
		constraintsLabelR6C7.ipadx = 10;
		constraintsLabelR6C7.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelR6C7.insets = new Insets(0, 30, 5, 0);
		constraintsLabelR6C7.gridy = 8;
		this.jLabelR6C6 = new LabelRaya();
		this.jLabelR6C6.setText(this.messages.getString("frmOperacionesEntPerVinculadas.R6C6"));
		
		GridBagConstraints constraintsLabelR6C6 = new GridBagConstraints();
		constraintsLabelR6C6.gridx = 3;
		constraintsLabelR6C6.anchor = GridBagConstraints.SOUTHWEST;
		constraintsLabelR6C6.ipadx = 10;
		constraintsLabelR6C6.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelR6C6.insets = new Insets(0, 20, 5, 0);
		constraintsLabelR6C6.gridy = 6;
		this.jLabelR6C5 = new LabelRaya();
		this.jLabelR6C5.setText(this.messages.getString("frmOperacionesEntPerVinculadas.R6C5"));
		
		GridBagConstraints constraintsLabelR6C4 = new GridBagConstraints();
		constraintsLabelR6C4.gridx = 0;
		constraintsLabelR6C4.anchor = GridBagConstraints.SOUTHWEST;
		constraintsLabelR6C4.ipadx = 10;
		constraintsLabelR6C4.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelR6C4.insets = new Insets(0, 30, 5, 0);
		constraintsLabelR6C4.gridy = 6;
		this.jLabelR6C4 = new LabelRaya();
		this.jLabelR6C4.setText(this.messages.getString("frmOperacionesEntPerVinculadas.R6C4"));
		
		GridBagConstraints constraintsLabelR6C3 = new GridBagConstraints();
		constraintsLabelR6C3.gridx = 0;
		constraintsLabelR6C3.ipadx = 10;
		constraintsLabelR6C3.insets = new Insets(0, 30, 5, 0);
		constraintsLabelR6C3.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelR6C3.anchor = GridBagConstraints.SOUTHWEST;
		constraintsLabelR6C3.gridy = 4;
		this.jLabelR6C3 = new LabelRaya();
		this.jLabelR6C3.setText(this.messages.getString("frmOperacionesEntPerVinculadas.R6C3"));
		
		GridBagConstraints constraintsLabelR6C1 = new GridBagConstraints();
		constraintsLabelR6C1.gridx = 3;
		constraintsLabelR6C1.anchor = GridBagConstraints.SOUTHWEST;
		constraintsLabelR6C1.ipadx = 10;
		constraintsLabelR6C1.fill = GridBagConstraints.HORIZONTAL;
		// Apart from the title, only the three row-3 captions carry a nonzero weightx, so extra
		// width is shared through them. Every field and combo uses 0 and keeps its preferred width
		// unless filled.
		constraintsLabelR6C1.weightx = 0.1D;
		constraintsLabelR6C1.insets = new Insets(0, 20, 5, 0);
		constraintsLabelR6C1.gridy = 3;
		
		GridBagConstraints constraintsLabelR6C2 = new GridBagConstraints();
		constraintsLabelR6C2.gridx = 6;
		constraintsLabelR6C2.anchor = GridBagConstraints.SOUTHWEST;
		constraintsLabelR6C2.ipadx = 10;
		constraintsLabelR6C2.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelR6C2.weightx = 0.1D;
		constraintsLabelR6C2.insets = new Insets(0, 10, 5, 0);
		constraintsLabelR6C2.gridy = 3;
		this.jLabelR6C2 = new LabelRaya();
		this.jLabelR6C2.setText(this.messages.getString("frmOperacionesEntPerVinculadas.R6C2"));
		
		GridBagConstraints constraintsLabelR6C5 = new GridBagConstraints();
		constraintsLabelR6C5.gridx = 0;
		constraintsLabelR6C5.weightx = 0.1D;
		constraintsLabelR6C5.anchor = GridBagConstraints.SOUTHWEST;
		constraintsLabelR6C5.ipadx = 10;
		constraintsLabelR6C5.fill = GridBagConstraints.HORIZONTAL;
		constraintsLabelR6C5.insets = new Insets(0, 30, 5, 0);
		constraintsLabelR6C5.gridy = 3;
		this.jLabelR6C1 = new LabelRaya();
		this.jLabelR6C1.setText(this.messages.getString("frmOperacionesEntPerVinculadas.R6C1"));
		
		// The GridBagLayout must be in place before the add calls, because each call passes a
		// GridBagConstraints that only this layout understands.
		this.setLayout(new GridBagLayout());
		// Sets only the initial bounds of 640 by 341; a containing layout manager may resize the
		// panel anyway.
		this.setSize(new Dimension(640, 341));
		// Captions go in first, then the fields through their getters, and the title and page
		// caption last. Since every cell is explicit, moving these lines keeps the grid unchanged.
		this.add(jLabelR6C5, constraintsLabelR6C5);
		this.add(jLabelR6C1, constraintsLabelR6C1);
		this.add(jLabelR6C2, constraintsLabelR6C2);
		this.add(jLabelR6C3, constraintsLabelR6C3);
		this.add(jLabelR6C4, constraintsLabelR6C4);
		this.add(jLabelR6C6, constraintsLabelR6C6);
		this.add(jLabel7, constraintsLabelR6C7);
		this.add(jLabelR6C8, constraintsLabelR6C8);
		this.add(jLabelR6C9, constraintsLabelR6C9);
		this.add(jLabel10, constraintsRaya10);
		//campos
		this.add(this.getJComboBoxR6C5(), constraintsR6C5);
		// This call creates R6C1 before R6N is added, so the R6N getter later finds the cached
		// instance to link to.
		this.add(this.getJTextFieldR6C1(), constraintsR6C1);
		// Creating R6C2 here also creates R6C3 through its getter, and the following line then
		// receives that same cached field.
		this.add(this.getJTextFieldR6C2(), constraintsR6C2);
		this.add(this.getJTextFieldR6C3(), constraintsR6C3);
		this.add(this.getJComboBoxR6C4(), constraintsR6C4);
		this.add(this.getJComboBoxR6C6(), constraintsR6C6);
		this.add(this.getJComboBoxR6C7(), constraintsR6C7);
		this.add(this.getJComboBoxR6C8(), constraintsR6C8);
		this.add(this.getJTextFieldR6C9(), constraintsR6C9);
		this.add(this.getJTextFieldR6N(), constraintsR6N);
		
		this.add(this.jLabelTitulo, constraintsTitulo);
		this.add(paginaLabel, constraintsPagina);
	}

	/**
	 * Lazy getter: it builds and configures the field on the first call only, then returns the
	 * cached instance on every later call.
	 */
	private AEATTextField getJTextFieldR6C1() {
		if (this.jTextFieldR6C1 == null) {
			this.jTextFieldR6C1 = new AEATTextField();
			// With 15 columns and no fill, this sets the field's preferred width.
			this.jTextFieldR6C1.setColumns(15);
			this.jTextFieldR6C1.setName("R6C1");
		
			this.jTextFieldR6C1.accesibilidad(this.messages.getString(new String[] {
		  						"frmOperacionesEntPerVinculadas.Nombre",
		  						": ",
		  						"frmOperacionesEntPerVinculadas.R6C1" }));
		}
		return this.jTextFieldR6C1;
	}

	/**
	 * The declared return type is JTextField, so code that needs AEATTextField methods on R6C2 has
	 * to use the field itself.
	 */
	private JTextField getJTextFieldR6C2() {
		if (this.jTextFieldR6C2 == null) {
			this.jTextFieldR6C2 = new AEATTextField();
			this.jTextFieldR6C2.setColumns(2);
			this.jTextFieldR6C2.setName("R6C2");
			// R6C3 is obtained through its getter, which builds it if needed, and is registered
			// with R6C2 via addListenerFormateable.
			this.jTextFieldR6C2.addListenerFormateable(this.getJTextFieldR6C3());

			this.jTextFieldR6C2.accesibilidad(this.messages.getString(new String[] {
		  						"frmOperacionesEntPerVinculadas.Nombre",
		  						": ",
		  						"frmOperacionesEntPerVinculadas.R6C2" }));
		}
		return this.jTextFieldR6C2;
	}

	private AEATTextField getJTextFieldR6C3() {
		if (this.jTextFieldR6C3 == null) {
			this.jTextFieldR6C3 = new AEATTextField();
			// At 40 columns this is the widest field, which is why its cell spans to the end of
			// row 4.
			this.jTextFieldR6C3.setColumns(40);
			this.jTextFieldR6C3.setName("R6C3");
		
			this.jTextFieldR6C3.accesibilidad(this.messages.getString(new String[] {
		  						"frmOperacionesEntPerVinculadas.Nombre",
		  						": ",
		  						"frmOperacionesEntPerVinculadas.R6C3" }));
		}
		return this.jTextFieldR6C3;
	}

	private SocComboTbl getJComboBoxR6C4() {
		if (this.jComboBoxR6C4 == null) {
			// The constructor gets the display caption and the field code. setClave then picks the
			// table that supplies the entries, and setName assigns the code again.
			this.jComboBoxR6C4 = new SocComboTbl("Tipo Vinculación", "R6C4");
			this.jComboBoxR6C4.setClave("Tipo_Vinculacion");
			this.jComboBoxR6C4.setName("R6C4");
		}
		return this.jComboBoxR6C4;
	}

	private SocComboTbl getJComboBoxR6C5() {
		if (this.jComboBoxR6C5 == null) {
			// Unlike R6C4, R6C6 and R6C8, there is no setName call here; the code "R6C5" reaches
			// the combo only through the constructor.
			this.jComboBoxR6C5 = new SocComboTbl("Código Provincia Pais", "R6C5");
			this.jComboBoxR6C5.setClave("PAISESYPROVINCIAS");
		}
		return this.jComboBoxR6C5;
	}

	private SocComboTbl getJComboBoxR6C6() {
		if (this.jComboBoxR6C6 == null) {
			this.jComboBoxR6C6 = new SocComboTbl("Tipo Operación", "R6C6");
			this.jComboBoxR6C6.setClave("Tipo_Operacion");
			this.jComboBoxR6C6.setName("R6C6");
		}
		return this.jComboBoxR6C6;
	}

	private SocComboTbl getJComboBoxR6C7() {
		if (this.jComboBoxR6C7 == null) {
			// As with R6C5, the code "R6C7" is passed only to the constructor. Its entries come
			// from the Campo_Ingreso table.
			this.jComboBoxR6C7 = new SocComboTbl("Ingreso/Pago", "R6C7");
			this.jComboBoxR6C7.setClave("Campo_Ingreso");
		}
		return this.jComboBoxR6C7;
	}	
	
	private SocComboTbl getJComboBoxR6C8() {
		if (this.jComboBoxR6C8 == null) {
			// The caption is a literal string in this call, not a bundle key.
			this.jComboBoxR6C8 = new SocComboTbl("Método  Valoración  (artº 16.4 L.I.S.", "R6C8");
			this.jComboBoxR6C8.setClave("Metodo_Valoracion");
			this.jComboBoxR6C8.setName("R6C8");
		}
		return this.jComboBoxR6C8;
	}

	private AEATTextField getJTextFieldR6C9() {
		if (this.jTextFieldR6C9 == null) {
			this.jTextFieldR6C9 = new AEATTextField();
			// With 17 columns and no fill, this sets the width of the R6C9 field, which sits over
			// columns 2 and 3 of row 11.
			this.jTextFieldR6C9.setColumns(17);
			this.jTextFieldR6C9.setName("R6C9");
		
			this.jTextFieldR6C9.accesibilidad(this.messages.getString(new String[] {
		  						"frmOperacionesEntPerVinculadas.Nombre",
		  						": ",
		  						"frmOperacionesEntPerVinculadas.R6C9" }));
		}
		return this.jTextFieldR6C9;
	}

	private AEATTextField getJTextFieldR6N() {
		if (this.jTextFieldR6N == null) {
			// Built with the int constructor argument 2, then narrowed to a one-column display
			// width.
			this.jTextFieldR6N = new AEATTextField(2);
			this.jTextFieldR6N.setName("R6N");
			this.jTextFieldR6N.setColumns(1);
			// Links R6N to R6C1 through addListenerFormateable, using the getter so that the
			// instance already added on row 3 is reused.
			this.jTextFieldR6N.addListenerFormateable(this.getJTextFieldR6C1());
		}
		return this.jTextFieldR6N;
	}	
}
