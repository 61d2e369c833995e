/*
 * Builds a Swing form on a GridBagLayout for a type, an issuing entity, a territory code with its
 * name, an acquisition value and a participation percentage. Each label sits above its input, in
 * two columns. The constructor runs initialize, which creates every label and places each
 * component in its grid cell. It then attaches a HELPTOPIC client property to five input fields
 * and registers the whole panel with AEATHerramientas.initHelp. Input components are created
 * lazily by private getters that cache them in fields, so initialize and the constructor both get
 * the same instances whichever asks first. All visible texts come from the shared messages
 * resource collector.
 */
package es.selbezo.paso.se14.gui.dialogos;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LabelTituloPrimero;
import es.selbezo.paso.componentes.SocComboTbl;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel para introducir las operaciones de valores en paraisos fiscales.
 * 
 *
 */
public final class PanelClaveOperacionesC2 extends JPanel {

	/**	Identificador de serialización */
	private static final long serialVersionUID = 5929528034717415951L;

	/**  Label que contiene el titulo */
	private JLabel jLabelDatosOperacionC2 = null;
	
	/**  Label del label que contiene SO24 */
	private JLabel jLabelSO24 = null;
	
	/**  Combo con SO24 */
	private SocComboTbl SocComboTbl_SO24 = null;
	
	/**  CampoTexto que contiene SO25 */
	private AEATTextField stringTextFieldSO25 = null;
	
	/**  Label del label que contiene SO29 */
	private JLabel jLabelSO29 = null;
	
	/**  Label del label que contiene SO27 */
	private JLabel jLabelSO27 = null;
	
	/**  Label del label que contiene SO25 */
	private JLabel jLabelSO25 = null;
	
	/**  Combo con SO27 */
	private SocComboTbl socComboTblSO27 = null;

	/**  CampoTexto con el nombre del paraiso fiscal */
	private AEATTextField stringNombreParaiso = null;
	
	/**  Label para el CampoTexto nombre del paraiso fiscal */
	private JLabel jLabelNombreParaiso = null;

	/**  CampoTexto con el porcentaje de participacion */
	private AEATTextField numberTextFieldSO29 = null;

	/** Mensajes */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * Acquisition-value field, placed at column 1, row 13, below jLabelSO29, whose text uses the
	 * LabelValorAdquisicion key.
	 */
	private AEATTextField numberTextFieldSO28 = null;

	/**
	 * Label at column 1, row 10, directly above numberTextFieldSO29; its text is the
	 * participation-percentage message.
	 */
	private JLabel jLabelSO28 = null;

	/**
	 * Constructor que inicializa los componentes GUI y establece relacion entre
	 * campos y su ayuda contextual.
	 */
	public PanelClaveOperacionesC2() {
		// initialize builds and adds the components first; the help properties below go through
		// the same lazy getters, so they attach to the instances already on the panel.
		initialize();
		setName("@PanelClaveOperacionesC2");
		// Each HELPTOPIC value is a topic identifier stored on its component; all five are set
		// before initHelp below is called for the panel.
		getSocComboTblSO24().putClientProperty("HELPTOPIC", "tipo");
		getStringTextFieldSO25().putClientProperty("HELPTOPIC", "entidadparticipadaoemisoradelosvalores");
		getSocComboTblSO27().putClientProperty("HELPTOPIC", "paisoterritorioconsideradocomoparaisofiscal");
		getNumberTextFieldSO28().putClientProperty("HELPTOPIC", "valordeadquisicion");
		getNumberTextFieldSO29().putClientProperty("HELPTOPIC", "departicipacin");
		// Called last, once all children exist and carry their topics, passing the panel itself, a
		// panel-level topic and true.
		AEATHerramientas.initHelp(this, "tenenciadevaloresenparaisosfiscales", true);
	}

	/**
	 * Cargar parametros y posición de los componentes GUI.
	 */
	private void initialize() {
		// Page title in blue, placed at column 1, row 1, anchored EAST with a 20-pixel right
		// inset.
		JLabel label = new LabelTituloPrimero();
		label.setForeground(Color.BLUE);
		label.setText(messages.getString("frmOperacionC2.claveOperacionC2.Pagina")); // para traducción
		GridBagConstraints gridBagTitulo = new GridBagConstraints();
		gridBagTitulo.gridx = 1;
		gridBagTitulo.insets = new Insets(0, 0, 0, 20);
		gridBagTitulo.weighty = 0.0;
		gridBagTitulo.gridy = 1;
		gridBagTitulo.gridwidth = 1;
		gridBagTitulo.anchor = GridBagConstraints.EAST;
		
		// The constraint objects are built out of order, so here is the resulting grid. Row 1
		// holds the title and row 2 the section heading. Rows 5/6, 10/11 and 12/13 each put a
		// label above its input, with column 0 on the left and column 1 on the right.
		// GridBagLayout gives no height to rows without components, so rows 3, 4 and 7 to 9
		// collapse and vertical spacing comes only from insets.
		this.setLayout(new GridBagLayout());
		// Column 1, row 10 for jLabelSO28, above the participation-percentage field at row 11; the
		// 10-pixel top inset separates it from the row 6 field above.
		GridBagConstraints gridBagConstraints132 = new GridBagConstraints();
		gridBagConstraints132.gridx = 1;
		gridBagConstraints132.anchor = GridBagConstraints.WEST;
		gridBagConstraints132.insets = new Insets(10, 10, 0, 0);
		gridBagConstraints132.gridy = 10;
		jLabelSO28 = new JLabel();
		jLabelSO28.setText(messages.getString("frmOperacionC2.claveOperacionC2.PorcentajeParticipacion"));
		jLabelSO28.setName("R5C4");
		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints12.gridy = 4;
		gridBagConstraints12.weightx = 1.0;
		gridBagConstraints12.gridx = 3;
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints7.gridy = 4;
		gridBagConstraints7.weightx = 1.0;
		gridBagConstraints7.gridx = 3;
		GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
		gridBagConstraints15.gridx = 1;
		gridBagConstraints15.insets = new Insets(10, 10, 0, 0);
		gridBagConstraints15.anchor = GridBagConstraints.WEST;
		gridBagConstraints15.gridy = 12;
		// This label carries the acquisition-value text and sits at column 1, row 12, above
		// numberTextFieldSO28 at row 13.
		jLabelSO29 = new JLabel();
		jLabelSO29.setText(messages.getString("frmOperacionC2.claveOperacionC2.LabelValorAdquisicion"));
		jLabelSO29.setName("R5C5");
		GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
		gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints23.gridy = 3;
		gridBagConstraints23.weightx = 1.0;
		gridBagConstraints23.gridx = 3;
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.fill = GridBagConstraints.NONE;
		gridBagConstraints5.gridy = 13;
		gridBagConstraints5.weightx = 0.0;
		gridBagConstraints5.anchor = GridBagConstraints.WEST;
		gridBagConstraints5.insets = new Insets(0, 10, 40, 0);
		gridBagConstraints5.gridx = 1;
		// Column 1, row 11 for numberTextFieldSO29. The 40-pixel bottom inset opens the gap before
		// the row 12 labels, and weightx 0 with fill NONE keeps the field at its preferred width.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.fill = GridBagConstraints.NONE;
		gridBagConstraints1.gridy = 11;
		gridBagConstraints1.weightx = 0.0;
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.insets = new Insets(0, 10, 40, 30);
		gridBagConstraints1.gridx = 1;
		GridBagConstraints gridBagConstraints23111 = new GridBagConstraints();
		gridBagConstraints23111.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints23111.gridy = 8;
		gridBagConstraints23111.weightx = 1.0;
		gridBagConstraints23111.gridx = 3;
		GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
		gridBagConstraints24.fill = GridBagConstraints.NONE;
		gridBagConstraints24.gridy = 8;
		gridBagConstraints24.weightx = 1.0;
		gridBagConstraints24.anchor = GridBagConstraints.WEST;
		gridBagConstraints24.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints24.gridx = 0;
		GridBagConstraints gridBagConstraintsa124 = new GridBagConstraints();
		gridBagConstraintsa124.fill = GridBagConstraints.NONE;
		gridBagConstraintsa124.gridy = 3;
		gridBagConstraintsa124.weightx = 1.0;
		gridBagConstraintsa124.anchor = GridBagConstraints.WEST;
		gridBagConstraintsa124.insets = new Insets(0, 10, 0, 0);
		gridBagConstraintsa124.gridx = 6;
		// Column 0, row 11 for the territory combo. ipadx adds 20 pixels to its minimum width, and
		// the 40-pixel bottom inset matches numberTextFieldSO29 in the same row.
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.anchor = GridBagConstraints.WEST;
		gridBagConstraints3.insets = new Insets(0, 30, 40, 10);
		gridBagConstraints3.fill = GridBagConstraints.NONE;
		gridBagConstraints3.gridwidth = 1;
		gridBagConstraints3.ipadx = 20;
		gridBagConstraints3.gridy = 11;
		// Column 1, row 5: label for the entity field placed at column 1, row 6.
		GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
		gridBagConstraints111.gridx = 1;
		gridBagConstraints111.anchor = GridBagConstraints.WEST;
		gridBagConstraints111.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints111.fill = GridBagConstraints.NONE;
		gridBagConstraints111.weightx = 0.0;
		gridBagConstraints111.gridy = 5;
		jLabelSO25 = new JLabel();
		jLabelSO25.setText(messages.getString("frmOperacionC2.claveOperacionC2.LabelEntidadParticipada"));
		jLabelSO25.setName("R5C2");
		GridBagConstraints gridBagConstraints101 = new GridBagConstraints();
		gridBagConstraints101.gridx = 0;
		gridBagConstraints101.weightx = 0.0;
		gridBagConstraints101.anchor = GridBagConstraints.WEST;
		gridBagConstraints101.insets = new Insets(10, 30, 0, 10);
		gridBagConstraints101.fill = GridBagConstraints.NONE;
		gridBagConstraints101.gridy = 10;
		// Territory-code label at column 0, row 10, above the combo at row 11.
		jLabelSO27 = new JLabel();
		jLabelSO27.setText(messages.getString("frmOperacionC2.claveOperacionC2.LabelClavePais"));
		jLabelSO27.setName("R5C3");
		GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
		gridBagConstraints14.gridx = 12;
		gridBagConstraints14.weightx = 1.0D;
		gridBagConstraints14.anchor = GridBagConstraints.WEST;
		gridBagConstraints14.insets = new Insets(0, 10, 0, 10);
		gridBagConstraints14.fill = GridBagConstraints.NONE;
		gridBagConstraints14.gridy = 19;
		GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
		gridBagConstraints32.gridy = 6;
		gridBagConstraints32.weightx = 0.0;
		gridBagConstraints32.gridwidth = 1;
		gridBagConstraints32.anchor = GridBagConstraints.WEST;
		gridBagConstraints32.insets = new Insets(0, 10, 0, 30);
		gridBagConstraints32.fill = GridBagConstraints.NONE;
		gridBagConstraints32.gridx = 1;
		// Column 0, row 6 for the type combo, padded like the territory combo with ipadx 20 and a
		// 30-pixel left inset.
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.fill = GridBagConstraints.NONE;
		gridBagConstraints4.gridy = 6;
		gridBagConstraints4.weightx = 0.0;
		gridBagConstraints4.anchor = GridBagConstraints.WEST;
		gridBagConstraints4.insets = new Insets(0, 30, 0, 10);
		gridBagConstraints4.ipadx = 20;
		gridBagConstraints4.gridx = 0;
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.weightx = 0.0;
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.insets = new Insets(0, 30, 0, 10);
		gridBagConstraints2.fill = GridBagConstraints.NONE;
		gridBagConstraints2.gridy = 5;
		// Type label at column 0, row 5, above the combo at row 6.
		jLabelSO24 = new JLabel();
		jLabelSO24.setText(messages.getString("frmOperacionC2.claveOperacionC2.LabelTipo"));
		jLabelSO24.setName("R5C1");
		// Section heading on row 2; gridwidth REMAINDER makes it span from column 0 to the last
		// column of the grid.
		GridBagConstraints constraintsJLabelDatosOperacion = new GridBagConstraints();
		constraintsJLabelDatosOperacion.gridx = 0;
		constraintsJLabelDatosOperacion.gridwidth = GridBagConstraints.REMAINDER;
		constraintsJLabelDatosOperacion.weightx = 0.0D;
		constraintsJLabelDatosOperacion.insets = new Insets(30, 10, 20, 10);
		constraintsJLabelDatosOperacion.fill = GridBagConstraints.NONE;
		constraintsJLabelDatosOperacion.weighty = 0.0;
		constraintsJLabelDatosOperacion.anchor = GridBagConstraints.WEST;
		constraintsJLabelDatosOperacion.gridy = 2;
		jLabelDatosOperacionC2 = new LabelSoc(40F, 1);
		// Column 0, row 12, anchored SOUTH, so when the row is taller than the label it sits
		// against the field below it instead of being centered.
		GridBagConstraints gridBagConstraints131 = new GridBagConstraints();
		gridBagConstraints131.gridx = 0;
		gridBagConstraints131.weightx = 1.0;
		gridBagConstraints131.anchor = GridBagConstraints.SOUTH;
		gridBagConstraints131.insets = new Insets(0, 10, 0, 10);
		gridBagConstraints131.fill = GridBagConstraints.NONE;
		gridBagConstraints131.gridy = 12;
		jLabelNombreParaiso = new JLabel();
		jLabelNombreParaiso.setText(messages.getString("frmOperacionC2.claveOperacionC2.LabelNombreParaiso"));
		jLabelNombreParaiso.setName("R5C10");
		// Column 0, row 13 for the territory-name field, centered in its cell and widened by ipadx
		// 70, with the same 40-pixel bottom inset as the row 11 fields.
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.anchor = GridBagConstraints.CENTER;
		gridBagConstraints8.insets = new Insets(0, 0, 40, 10);
		gridBagConstraints8.fill = GridBagConstraints.NONE;
		gridBagConstraints8.gridwidth = 1;
		gridBagConstraints8.ipadx = 70;
		gridBagConstraints8.gridy = 13;		
		jLabelDatosOperacionC2.setText(messages.getString("frmOperacionC2.claveOperacionC2.Label"));
		// setSize gives only the initial bounds; a parent's layout manager may resize the panel,
		// and the preferred size still comes from the GridBagLayout.
		this.setSize(944, 506);
		// The order of add calls does not decide position here; each component's cell comes from
		// its own constraints object.
		this.add(getStringnombreParaiso(), gridBagConstraints8);
		this.add(jLabelNombreParaiso, gridBagConstraints131);
		this.add(label, gridBagTitulo);
		this.add(jLabelDatosOperacionC2, constraintsJLabelDatosOperacion);
		this.add(jLabelSO24, gridBagConstraints2);
		this.add(jLabelSO27, gridBagConstraints101);
		this.add(jLabelSO25, gridBagConstraints111);
		this.add(getSocComboTblSO24(), gridBagConstraints4);
		this.add(getStringTextFieldSO25(), gridBagConstraints32);
		this.add(getSocComboTblSO27(), gridBagConstraints3);
		this.add(getNumberTextFieldSO29(), gridBagConstraints1);
		this.add(getNumberTextFieldSO28(), gridBagConstraints5);
		this.add(jLabelSO29, gridBagConstraints15);
		this.add(jLabelSO28, gridBagConstraints132);
	
	}

	/**
	 * Obtener Combo con los tipos
	 * 
	 * @return el combo
	 */
	private SocComboTbl getSocComboTblSO24() {
		// Creates the combo on the first call only; later calls, including the one in the
		// constructor, return this same instance.
		if (SocComboTbl_SO24 == null) {
			// The second argument R5C1 is the same name given to jLabelSO24.
			SocComboTbl_SO24 = new SocComboTbl("Tipo","R5C1");
			SocComboTbl_SO24.setClave("Tipo");
		}
		return SocComboTbl_SO24;
	}

	/**
	 * Campo con la entidad participada o emisora de los valores
	 * @return
	 */
	private AEATTextField getStringTextFieldSO25() {
		// Same lazy pattern as the other getters: the field is built and configured once, then
		// reused.
		if (stringTextFieldSO25 == null) {
			stringTextFieldSO25 = new AEATTextField();
			stringTextFieldSO25.setName("R5C2");
			// The accessible description is built from a string array holding the section key, a
			// literal separator and the field's own label key; the other three text fields follow
			// the same pattern.
			stringTextFieldSO25.accesibilidad(messages.getString(new String[]{"frmOperacionC2.claveOperacionC2.Label", ": ", "frmOperacionC2.claveOperacionC2.LabelEntidadParticipada"}));
			stringTextFieldSO25.setColumns(30);
		}
		return stringTextFieldSO25;
	}

	/**
	 * Campo donde se muestra el nombre del paraiso fiscal
	 * 
	 * @return
	 */
	private AEATTextField getStringnombreParaiso() {
		if (stringNombreParaiso == null) {
			stringNombreParaiso = new AEATTextField(15);
			stringNombreParaiso .setName("R5C10");
			// Thirty columns matches the entity field, so both wide text fields share a preferred
			// width.
			stringNombreParaiso.setColumns(30);
			stringNombreParaiso.accesibilidad(messages.getString(new String[]{"frmOperacionC2.claveOperacionC2.Label", ": ", "frmOperacionC2.claveOperacionC2.LabelNombreParaiso"}));
		}
		return stringNombreParaiso;
	}
	
	/**
	 * Combo con los territorios
	 * 
	 * @return
	 */
	private SocComboTbl getSocComboTblSO27() {
		if (socComboTblSO27 == null) {
			socComboTblSO27 = new SocComboTbl("Clave pais/territorio","R5C3");
			FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("DFEC");
			// Unlike the type combo, whose table key equals its own caption, this combo's key is a
			// fixed concatenation of a table name and a number, and both parts must change
			// together to select another table.
			socComboTblSO27.setClave("ParaisosFiscales"+"2014");
		}
		return socComboTblSO27;
	}

	/**
	 * Campo porcentaje de participacion
	 * 
	 * @return
	 */
	private AEATTextField getNumberTextFieldSO29() {
		if (numberTextFieldSO29 == null) {
			numberTextFieldSO29 = new AEATTextField();
			numberTextFieldSO29.setName("R5C5");
			// Eight columns for the percentage field, against eighteen for the acquisition value.
			numberTextFieldSO29.setColumns(8);
			numberTextFieldSO29.accesibilidad(messages.getString(new String[]{"frmOperacionC2.claveOperacionC2.Label", ": ", "frmOperacionC2.claveOperacionC2.PorcentajeParticipacion"}));
		}
		return numberTextFieldSO29;
	}

	/**
	 * Campo valor de adquisición
	 * @return
	 */
	private AEATTextField getNumberTextFieldSO28() {
		if (numberTextFieldSO28 == null) {
			numberTextFieldSO28 = new AEATTextField();
			numberTextFieldSO28.setName("R5C4");
			// Eighteen columns sets this field's preferred width; with fill NONE and weightx 0 in
			// its constraints, it keeps that width inside its cell.
			numberTextFieldSO28.setColumns(18);
			numberTextFieldSO28.accesibilidad(messages.getString(new String[]{"frmOperacionC2.claveOperacionC2.Label", ": ", "frmOperacionC2.claveOperacionC2.LabelValorAdquisicion"}));
		}
		return numberTextFieldSO28;
	}
}
