/*
 * Builds a capture panel for one operation record, laid out as a three-column GridBagLayout. Rows
 * 0 and 1 hold a page title and a header. Row 3 holds three labels above the three text fields of
 * row 5. Row 13 holds three more labels above a table-backed combo, a name field and an amount
 * field in row 14. Each input is created lazily by its getter during initialize, and the
 * constructor then tags the inputs with help topics, so initialize must run before those tags are
 * set.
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
 * Dialogo para captura de Operaciones
 */
public final class PanelClaveOperacionesC1 extends JPanel {

	private static final long serialVersionUID = 4099773546297179805L;

	// campos relacionados con clave Operaciones
	private JLabel jLabelDatosOperacionC1 = null;
	private JLabel jLabelSO18 = null;
	private JLabel jLabelSO21 = null;
	private JLabel jLabelSO19 = null;
	private AEATTextField stringNombreParaiso = null;
	private JLabel jLabelNombreParaiso = null;
	
	// Campos Texto
	private AEATTextField stringTextfieldSO18 = null;
	private AEATTextField stringTextFieldSO20 = null;
	private AEATTextField stringTextFieldSO19 = null;
	private JLabel jLabelSO23 = null;
	private JLabel jLabelSO20 = null;
	private SocComboTbl socComboTblSO21 = null;
	
	private AEATTextField numberTextFieldSO23 = null;
	/**
	 * Shared by every instance and available before initialize reads any label text from it.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	
	/**
	 * Constructor por defecto
	 */
	public PanelClaveOperacionesC1() {
		super();
		// The putClientProperty calls below dereference fields that only initialize creates,
		// through the getters. Moving them above this call would throw a NullPointerException.
		initialize();
		this.setName("@PanelClaveOperacionesC1");
		socComboTblSO21.putClientProperty("HELPTOPIC", "paisoterritorioconsideradocomoparaisofiscal");
		stringNombreParaiso.putClientProperty("HELPTOPIC", "paisoterritorioconsideradocomoparaisofiscal");
		
		stringTextfieldSO18.putClientProperty("HELPTOPIC", "descripcindelaoperacin");
		stringTextFieldSO19.putClientProperty("HELPTOPIC", "personaoentidadresidenteenpasoterritorioconsideradocomoparasofiscal");
		stringTextFieldSO20.putClientProperty("HELPTOPIC", "fj");
		numberTextFieldSO23.putClientProperty("HELPTOPIC", "importe");
		// Registers the panel-level help topic last, after each input already carries its own
		// HELPTOPIC property.
		AEATHerramientas.initHelp(this, "operacionesenparaisosfiscales", true);
	}

	/**
	 * This method initializes this
	 * @return void
	 */
	private void initialize() {
		// Page indicator shown at the right end of row 0 through gridBagConstraints24.
		JLabel pagina = new LabelTituloPrimero();
		pagina.setForeground(Color.BLUE);
		pagina.setText(messages.getString("frmOperacionC2.claveOperacionC2.Pagina"));

		GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
		gridBagConstraints24.gridx = 2;
		gridBagConstraints24.insets = new Insets(0, 0, 0, 20);//new Insets(n arriba, n izquierda, n inferior, n derecha)
		gridBagConstraints24.weighty = 0.0;
		gridBagConstraints24.gridy = 0;
		// REMAINDER makes the title the last cell of row 0, spanning from column 2 to the end of
		// the row.
		gridBagConstraints24.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints24.gridheight = 1;
		gridBagConstraints24.ipadx = 4;
		gridBagConstraints24.anchor = GridBagConstraints.WEST;
		this.setLayout(new GridBagLayout());
		
		// Importe
		GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
		gridBagConstraints23.gridx = 2;
		gridBagConstraints23.weightx = 0.0;
		gridBagConstraints23.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints23.insets = new Insets(0, 0, 0, 10);
		gridBagConstraints23.fill = GridBagConstraints.NONE;
		gridBagConstraints23.ipady = 0;
		gridBagConstraints23.ipadx = 0;
		// Rows 6 to 12 are empty, and GridBagLayout gives empty rows zero height. The gap between
		// the row-5 fields and the row-13 labels therefore comes from the 10-pixel top insets of
		// those labels, not from the row numbers.
		gridBagConstraints23.gridy = 14;
		
		//Componente combo C21, cLlave:ClavePais (Accediendo a su tabla de BD)
		GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
		gridBagConstraints22.gridx = 0;
		gridBagConstraints22.anchor = GridBagConstraints.WEST;
		gridBagConstraints22.insets = new Insets(0, 10, 30, 10);//new Insets(n arriba, n izquierda, n inferior, n derecha)
		gridBagConstraints22.fill = GridBagConstraints.NONE;
		gridBagConstraints22.gridy = 14;
		// ipadx adds 10 pixels to the combo's own preferred width in column 0.
		gridBagConstraints22.ipadx = 10;
	
		GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
		gridBagConstraints21.gridx = 2;
		gridBagConstraints21.weightx = 0.0;
		gridBagConstraints21.anchor = GridBagConstraints.WEST;
		gridBagConstraints21.insets = new Insets(0, 0, 0, 10);//new Insets(n arriba, n izquierda, n inferior, n derecha)
		gridBagConstraints21.fill = GridBagConstraints.NONE;
		gridBagConstraints21.gridy = 3;
		
		jLabelSO20 = new JLabel();
		jLabelSO20.setText(messages.getString("frmOperacionC1.claveOperacionC1.LabelFJ"));
		// Each label shares its component name with the input placed below it. R4C3 here matches
		// the field from getStringTextFieldSO20, and likewise for R4C1, R4C2, R4C4, R4C5 and
		// R4C10.
		jLabelSO20.setName("R4C3");
		
		GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
		gridBagConstraints20.gridx = 2;
		gridBagConstraints20.weightx = 0.0;
		gridBagConstraints20.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints20.insets = new Insets(10, 0, 0, 10);
		gridBagConstraints20.fill = GridBagConstraints.NONE;
		gridBagConstraints20.gridy = 13;
		jLabelSO23 = new JLabel();
		jLabelSO23.setText(messages.getString("frmOperacionC1.claveOperacionC1.LabelImporte"));
		jLabelSO23.setName("R4C5");
		
		// Persona
		GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
		gridBagConstraints19.gridy = 5;
		gridBagConstraints19.weightx = 0.0;
		gridBagConstraints19.gridwidth = 1;
		gridBagConstraints19.anchor = GridBagConstraints.WEST;
		gridBagConstraints19.insets = new Insets(0, 10, 0, 0);//new Insets(n arriba, n izquierda, n inferior, n derecha)
		gridBagConstraints19.fill = GridBagConstraints.NONE;
		gridBagConstraints19.gridx = 1;
		
		
		GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
		gridBagConstraints18.fill = GridBagConstraints.NONE;
		gridBagConstraints18.gridy = 5;
		gridBagConstraints18.weightx = 0.0;
		gridBagConstraints18.anchor = GridBagConstraints.WEST;
		gridBagConstraints18.insets = new Insets(0, 0, 0, 10);//new Insets(n arriba, n izquierda, n inferior, n derecha)
		gridBagConstraints18.gridx = 2;
		
		GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		// This is the only input that fills horizontally, so it stretches to whatever width other
		// cells give column 0.
		gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints17.gridy = 5;
		gridBagConstraints17.gridwidth = 1;
		gridBagConstraints17.weightx = 0.0;
		gridBagConstraints17.anchor = GridBagConstraints.WEST;
		gridBagConstraints17.insets = new Insets(0, 10, 0, 10);//new Insets(n arriba, n izquierda, n inferior, n derecha)
		gridBagConstraints17.gridx = 0;


		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.gridx = 1;
		gridBagConstraints12.weightx = 0.0;
		gridBagConstraints12.gridwidth = 1;
		gridBagConstraints12.anchor = GridBagConstraints.WEST;
		gridBagConstraints12.insets = new Insets(0, 10, 0, 10);//new Insets(n arriba, n izquierda, n inferior, n derecha)
		gridBagConstraints12.fill = GridBagConstraints.NONE;
		gridBagConstraints12.ipadx = 4;
		gridBagConstraints12.gridy = 3;
		jLabelSO19 = new JLabel();
		jLabelSO19.setText(messages.getString("frmOperacionC1.claveOperacionC1.LabelPersona"));
		jLabelSO19.setName("R4C2");
		GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
		gridBagConstraints15.gridx = 0;
		gridBagConstraints15.weightx = 0.0;
		gridBagConstraints15.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints15.insets = new Insets(10, 10, 0, 10);//new Insets(n arriba, n izquierda, n inferior, n derecha)
		gridBagConstraints15.fill = GridBagConstraints.NONE;
		gridBagConstraints15.ipadx = 4;
		gridBagConstraints15.gridy = 13;
		jLabelSO21 = new JLabel();
		jLabelSO21.setText(messages.getString("frmOperacionC1.claveOperacionC1.LabelClavePais"));
		jLabelSO21.setName("R4C4");
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.weightx = 0.0;
		gridBagConstraints11.anchor = GridBagConstraints.WEST;
		gridBagConstraints11.insets = new Insets(0, 10, 0, 10);//new Insets(n arriba, n izquierda, n inferior, n derecha)
		gridBagConstraints11.fill = GridBagConstraints.WEST;
		// The 85-pixel internal padding widens this label, and with it column 0. The horizontally
		// filled field in row 5 then takes that width.
		gridBagConstraints11.ipadx = 85;
		gridBagConstraints11.gridy = 3;
		jLabelSO18 = new JLabel();
		jLabelSO18.setText(messages.getString("frmOperacionC1.claveOperacionC1.LabelDescripcionOperacion"));
		jLabelSO18.setName("R4C1");
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		// REMAINDER lets the header run across all columns of row 1, starting at column 0.
		gridBagConstraints2.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints2.weightx = 0.0;
		gridBagConstraints2.insets = new Insets(30, 10, 10, 10);//new Insets(n arriba, n izquierda, n inferior, n derecha)
		gridBagConstraints2.fill = GridBagConstraints.NONE;
		gridBagConstraints2.weighty = 0.0;
		gridBagConstraints2.ipadx = 0;
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		// Row 2 stays empty and so takes no height; the 30-pixel top inset and 10-pixel bottom
		// inset are what separate the header from the title and from the row-3 labels.
		gridBagConstraints2.gridy = 1;

		jLabelDatosOperacionC1 = new LabelSoc(40f, 1);
		
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 1;
		gridBagConstraints3.weightx = 0.0;
		gridBagConstraints3.anchor = GridBagConstraints.WEST;
		gridBagConstraints3.insets = new Insets(10, 10, 0, 10);
		gridBagConstraints3.fill = GridBagConstraints.NONE;
		gridBagConstraints3.ipadx = 4;
		gridBagConstraints3.gridy = 13;
		jLabelNombreParaiso = new JLabel();
		jLabelNombreParaiso.setText(messages.getString("frmOperacionC1.claveOperacionC1.LabelNombreParaiso"));
		jLabelNombreParaiso.setName("R4C10");
		
		GridBagConstraints gridBagConstraintsNombreParaiso = new GridBagConstraints();
		gridBagConstraintsNombreParaiso.gridx = 1;
		gridBagConstraintsNombreParaiso.weightx = 0.0;
		gridBagConstraintsNombreParaiso.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraintsNombreParaiso.insets = new Insets(0, 10, 0, 10);
		gridBagConstraintsNombreParaiso.fill = GridBagConstraints.NONE;
		gridBagConstraintsNombreParaiso.ipadx = 0;
		gridBagConstraintsNombreParaiso.gridy = 14;
		
		
		jLabelDatosOperacionC1.setText(messages.getString("frmOperacionC1.claveOperacionC1.Label"));
		
		// setSize only gives an initial size. With every weightx at 0.0, the grid keeps its
		// preferred width and GridBagLayout centres it in any extra space.
		this.setSize(1294, 500);
		// The add order does not matter for placement; each component's cell comes only from its
		// constraints object.
		this.add(jLabelNombreParaiso,gridBagConstraints3);
		this.add(getStringnombreParaiso(), gridBagConstraintsNombreParaiso); 
		this.add(pagina, gridBagConstraints24);
		this.add(jLabelDatosOperacionC1, gridBagConstraints2);
		this.add(jLabelSO18, gridBagConstraints11);
		this.add(jLabelSO21, gridBagConstraints15);
		this.add(jLabelSO19, gridBagConstraints12);
		this.add(getStringTextfieldSO18(), gridBagConstraints17);
		this.add(getStringTextFieldSO20(), gridBagConstraints18);
		this.add(getStringTextFieldSO19(), gridBagConstraints19);
		this.add(jLabelSO23, gridBagConstraints20);
		this.add(jLabelSO20, gridBagConstraints21);
		this.add(getSocComboTblSO21(), gridBagConstraints22);
		this.add(getNumberTextFieldSO23(), gridBagConstraints23);
	}

	
	private AEATTextField getStringTextfieldSO18() {
		if (stringTextfieldSO18 == null) {
			stringTextfieldSO18 = new AEATTextField(10);
			stringTextfieldSO18.setName("R4C1");
			// setColumns sets the preferred width in characters. The inputs here use 10, 2, 30, 14
			// and 40, and those widths size their grid columns.
			stringTextfieldSO18.setColumns(10);
			// The accessible text is built from the header key, a separator and this field's own
			// label key. Every field getter in this panel uses the same pattern.
			stringTextfieldSO18.accesibilidad(messages.getString(new String[]
               { "frmOperacionC1.claveOperacionC1.Label", ": ", "frmOperacionC1.claveOperacionC1.LabelDescripcionOperacion" }));
		}
		return stringTextfieldSO18;
	}


	private AEATTextField getStringTextFieldSO20() {
		if (stringTextFieldSO20 == null) {
			stringTextFieldSO20 = new AEATTextField(1);
			stringTextFieldSO20.setName("R4C3");
			// Two character columns make this the narrowest input, so column 2 is sized mostly by
			// its labels and the amount field.
			stringTextFieldSO20.setColumns(2);
			stringTextFieldSO20.accesibilidad(messages.getString(new String[]
                     { "frmOperacionC1.claveOperacionC1.Label", ": ", "frmOperacionC1.claveOperacionC1.LabelFJ" }));
		}
		return stringTextFieldSO20;
	}


	private AEATTextField getStringTextFieldSO19() {
		if (stringTextFieldSO19 == null) {
			stringTextFieldSO19 = new AEATTextField();
			stringTextFieldSO19.setName("R4C2");
			// At 30 columns this field is one of the widest inputs and sets most of the width of
			// column 1 in row 5.
			stringTextFieldSO19.setColumns(30);
			stringTextFieldSO19.accesibilidad(messages.getString(new String[]
                      { "frmOperacionC1.claveOperacionC1.Label", ": ", 
                    		  "frmOperacionC1.claveOperacionC1.LabelPersona" }));
		}
		return stringTextFieldSO19;
	}


	private SocComboTbl getSocComboTblSO21() {
		if(socComboTblSO21 == null){
			// The combo gets a literal caption and the same R4C4 name as jLabelSO21, which sits
			// above it in row 13.
			socComboTblSO21 = new SocComboTbl("Clave pais/territorio", "R4C4");
			FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("DFEC");
			// The table key is the fixed string ParaisosFiscales2014, made by joining the two
			// literals.
			socComboTblSO21.setClave("ParaisosFiscales" + "2014");
		}
		return socComboTblSO21;
	}
	
				
	private AEATTextField getNumberTextFieldSO23() {
		// Created once, then placed by initialize in column 2 of row 14, under the amount label.
		if (numberTextFieldSO23 == null) {
			numberTextFieldSO23 = new AEATTextField();
			numberTextFieldSO23.setName("R4C5");
			numberTextFieldSO23.setColumns(14);
			numberTextFieldSO23.accesibilidad(messages.getString(new String[]
                     { "frmOperacionC1.claveOperacionC1.Label", ": ", "frmOperacionC1.claveOperacionC1.LabelImporte" }));
		}
		return numberTextFieldSO23;
	}

	private AEATTextField getStringnombreParaiso() {
		if (stringNombreParaiso == null) {
			// Sits in column 1 of row 14. Its NORTHWEST anchor lines its top up with the combo and
			// with the amount field beside it.
			stringNombreParaiso = new AEATTextField(15);
			stringNombreParaiso.setName("R4C10");
			// With 40 columns this is the widest input, so it sets the width of column 1 above the
			// 30-column field in row 5.
			stringNombreParaiso.setColumns(40);
			stringNombreParaiso.accesibilidad(messages.getString(new String[]
                      { "frmOperacionC1.claveOperacionC1.Label", ": ",
                    		  "frmOperacionC1.claveOperacionC1.LabelNombreParaiso" }));
		}
		return stringNombreParaiso;
	}

}
