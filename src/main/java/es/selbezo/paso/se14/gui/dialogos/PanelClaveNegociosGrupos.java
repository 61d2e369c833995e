/*
 * Builds a capture panel of four stacked rows in one GridBagLayout column: a bold header, a label,
 * a single text field and an empty spacer label. The constructor runs initialize first and only
 * then names the panel and attaches a help topic. The text field is created lazily, once, through
 * its getter. The two public methods give callers a constant table name and the panel itself.
 */
package es.selbezo.paso.se14.gui.dialogos;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelSoc;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Dialog con los datos para NegociosGrupos
 */
public   class PanelClaveNegociosGrupos extends JPanel {


	private static final long serialVersionUID = -1607032700689546988L;
	private JLabel jLabelDatosCifraNegocio = null;
	
	private JLabel jLabelSO48 = null;
	private AEATTextField stringTextfield_SO48 = null;
	/**
	 * Shared by every instance and fetched when the class loads, so initialize can read label
	 * texts before any instance field is set.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private JLabel jLabelLineaBlanco = null;
	
	/**
	 * Constructor por defecto
	 */
	public PanelClaveNegociosGrupos() 
	{
		super();
		// Runs before initHelp, so the panel already holds all its children when the help topic is
		// attached.
		initialize();
		this.setName("@PanelClaveNegociosGrupos");
		AEATHerramientas.initHelp(this, "comunicacindelimportenetodelacifradenegocios");
	}

	/**
	 * This method initializes this
	 * @return void
	 */
	private void initialize() {
		GridBagConstraints gridBagConstraints74 = new GridBagConstraints();
		gridBagConstraints74.gridx = 0;
		gridBagConstraints74.insets = new Insets(0, 0, 0, 0);
		// The label's text is empty, so this ipadx alone makes column 0 roughly 400 pixels wide.
		// That keeps the column wider than the nine-column text field.
		gridBagConstraints74.ipadx = 400;
		gridBagConstraints74.gridy = 4;
		jLabelLineaBlanco = new JLabel();
		jLabelLineaBlanco.setText("");
		this.setSize(750, 500);
		this.setLayout(new GridBagLayout());
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.fill = GridBagConstraints.NONE;
		gridBagConstraints6.gridy = 3;
		gridBagConstraints6.weightx = 1.0;
		gridBagConstraints6.anchor = GridBagConstraints.CENTER;
		// Row 1 is left empty. GridBagLayout gives empty rows no height, so the vertical spacing
		// comes only from these insets and from the header's insets.
		gridBagConstraints6.insets = new Insets(0, 0, 40, 0);
		gridBagConstraints6.gridx = 0;
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.gridx = 0;
		gridBagConstraints5.weightx = 1.0;
		gridBagConstraints5.anchor = GridBagConstraints.CENTER;
		gridBagConstraints5.insets = new Insets(0, 0, 0, 0);
		gridBagConstraints5.fill = GridBagConstraints.NONE;
		gridBagConstraints5.gridy = 2;
		
		jLabelSO48 = new JLabel();
		jLabelSO48.setText(messages.getString("frmNegociosGrupos.claveNegociosGrupos.LabelNIF"));
		// This label and the text field built in getStringTextfieldSO48 carry the same component
		// name.
		jLabelSO48.setName("R8C1");
		
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridwidth = 5;
		gridBagConstraints2.weightx = 1.0;
		gridBagConstraints2.insets = new Insets(40, 30, 20, 30);
		gridBagConstraints2.fill = GridBagConstraints.NONE;
		gridBagConstraints2.weighty = 0.0;
		gridBagConstraints2.gridy = 0;
		jLabelDatosCifraNegocio = new LabelSoc(40f, 1);
		jLabelDatosCifraNegocio.setFont(new Font("Dialog", Font.BOLD, 16));

		jLabelDatosCifraNegocio.setText(messages.getString("frmNegociosGrupos.claveNegociosGrupos.Label"));
		
		add(jLabelDatosCifraNegocio, gridBagConstraints2);
		add(jLabelSO48, gridBagConstraints5);
		add(getStringTextfieldSO48(), gridBagConstraints6);
		add(jLabelLineaBlanco, gridBagConstraints74);
	}


	/**
	 * This method initializes stringTextfield_SO48
	 * @return AEATTextField
	 */
	private AEATTextField getStringTextfieldSO48() {
		// Lazy creation: initialize calls this once during construction, and every later call
		// returns the same field.
		if (stringTextfield_SO48 == null) {
			stringTextfield_SO48 = new AEATTextField(10);
			stringTextfield_SO48.setName("R8C1");
			stringTextfield_SO48.setColumns(9);
			stringTextfield_SO48.accesibilidad(messages.getString(new String[]
               { "frmNegocios.Nombre", " : ",  "frmNegocios.Label10" }));			
		}
		return stringTextfield_SO48;
	}

	
	/**
	 * devuelve el Nombre de la Tabla
	 */	
	public String getNombreTablaRecuperacionDeDatos()
	{
		// Constant value, not derived from anything entered in the panel.
		return "NEGOCIOSGRUPOS";
	}	
	
	public JPanel getPanelCaptura() 
	{
		// Returns this instance itself, not a wrapper.
		return this;
	}
}
