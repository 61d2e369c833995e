/*
 * Builds a Swing page with a title bar and a titled box that contains three explanatory labels, an
 * import button and one record table. The constructor first creates the ConfigListaRegistros, then
 * initialize() lays out the title, the box and a filler label. getCaja() pulls each child through
 * a lazy getter that creates it only once. The import button is handed the same table instance
 * that the box displays, because both obtain it from getJListaClaves().
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonImportar;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.se14.gui.tablaRegistros.ConfigListaRegistros;
import es.selbezo.paso.se14.gui.tablaRegistros.TablaRegistros;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Lista de registros. Tabla de identificativos para que el usuario
 * introduzca los Socios de declaración
 */
public class PanelIdentificativoRelacionSocios extends JPanel {

    /**
     * The field is static, so every instance shares it; getCaja assigns it again from
     * getInstance().
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 7952552869548617069L;
	private TablaRegistros  jPanel = null;
	private JLabel labelSocios = null;
	/**
	 * Configuration for the only table; it is assigned in the constructor rather than at the
	 * declaration.
	 */
	private ConfigListaRegistros config  = null;

	private JLabel labelSocios2 = null;
	private JLabel labelSocios3 = null;
	private JButtonImportar jButtonImportar;
	private JTituloPag jPTituloPag;
	private javax.swing.JPanel caja;
	private javax.swing.JLabel jLBlabelAncla;
	/**
	 * Crea el panel, le da nombre, colores de fondo y ayuda
	 */
	public PanelIdentificativoRelacionSocios() {
		super();
        // This must come before initialize(): initialize calls getCaja, which calls
        // getJListaClaves, which builds the table from config. Setting config any later would give
        // the table null.
        config = new ConfigListaRegistros("ClavesSocios.properties");
		
		initialize();
		// The name is the localized getStringT text, an '@' and the class name; for example, 'Bar'
		// gives 'Bar@PanelIdentificativoRelacionSocios'.
		this.setName(messages.getStringT("frmSocios.Nombre") + "@" + "PanelIdentificativoRelacionSocios");
		AEATHerramientas.ponColorBkGround(this,Constantes.getColorBK(),Constantes.getColorBkOscuro());
		AEATHerramientas.initHelp(this, "agrupacionesdeinterseconmicoyunionestemporalesdeempresasrgespecial1");
	}
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag(messages.getString("frmSocios.Titulo",true), messages.getString("frmSocios.Pagina",true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}
	/**
	 * This method initializes caja	
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getCaja() {
		if (caja == null) {
			caja = new javax.swing.JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(messages.getString("frmSocios.Subtitulo",true)));
			caja.setName("caja");
	          messages = ColectorDeRecursos.getInstance();			
			// Row 1: the first label in column 0, 10 px in from the left and 10 px below the
			// border.
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.fill = GridBagConstraints.BOTH;
			gridBagConstraints3.insets = new Insets(10, 10, 0, 0);
			gridBagConstraints3.gridy = 1;
			
			// Row 2: the second label spans two columns with a 30 px left indent; the import
			// button shares this same cell (gridx 0, gridy 2).
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.gridx = 0;
			gridBagConstraints4.fill = GridBagConstraints.BOTH;
			gridBagConstraints4.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints4.gridwidth=2;
			gridBagConstraints4.gridy = 2;
			
			// The button's constraint places it in the same row-2 cell as label2; anchor EAST with
			// a 20 px right inset holds it at the right end while the label starts at the left.
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 0;
			gridBagConstraints2.anchor = GridBagConstraints.EAST;
			gridBagConstraints2.weightx = 1.0D;
			gridBagConstraints2.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints2.gridy = 2;
			
			// Row 3: the third label fills the full width, with a 10 px gap below it before the
			// table.
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.gridx = 0;
			gridBagConstraints6.fill=GridBagConstraints.BOTH;
			gridBagConstraints6.weightx = 1.0D;
			gridBagConstraints6.insets = new Insets(0, 0, 10, 0);
			gridBagConstraints6.gridy = 3;
			
			// Row 4: the table, with a 20 px inset on every side; weights of 1.0 give it the spare
			// space in caja.
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.gridx = 0;
			gridBagConstraints7.fill=GridBagConstraints.BOTH;
			gridBagConstraints7.weightx = 1.0D;
			gridBagConstraints7.weighty = 1.0D;
			gridBagConstraints7.insets = new Insets(20, 20, 20, 20);
			gridBagConstraints7.gridy = 4;
			
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.fill=GridBagConstraints.BOTH;
			gridBagConstraints5.weightx = 1.0D;
			gridBagConstraints5.weighty = 1.0D;
			gridBagConstraints5.insets = new Insets(300, 400, 0, 400);
			gridBagConstraints5.gridy = 4;
			
			// Adds follow the row order, except that the button is added after the table;
			// positions come from the constraints, not from the add order.
			caja.add(getJLabelSocio(), gridBagConstraints3);
			caja.add(getJLabelSocio2(), gridBagConstraints4);
			caja.add(getJListaClaves(), gridBagConstraints7);
			caja.add(getJButtonImportar(), gridBagConstraints2);
			caja.add(getJLabelSocio3(), gridBagConstraints6);
	
		}
		return caja;
	}
	/**
	 * Este método inicializa el botón	
	 * @return JButtonImportar
	 */
	private JButtonImportar getJButtonImportar(){
		if(jButtonImportar==null){
			// The constructor takes a string and the table. getJListaClaves returns the instance
			// already added to caja just before, so no second table is created.
			jButtonImportar=new JButtonImportar("SOCIOS",getJListaClaves());
			jButtonImportar.setNombreTablaImportar("SOCIOS");
		}
		return jButtonImportar;
	}    	
	/**
	 * Este método crea el label1	
	 * 
	 * @return Label1	
	 */
	private JLabel getJLabelSocio() {
		if (labelSocios == null) {
			labelSocios = new LabelSoc();
			labelSocios.setText(messages.getString("frmSocios.Label1"));
		}
		return labelSocios;
	}

	/**
	 * Este método crea el label2	
	 * 	 
	 * @return Label2	
	 */
	private JLabel getJLabelSocio2() {
		if (labelSocios2 == null) {
			labelSocios2 = new LabelSoc();
			labelSocios2.setText(messages.getString("frmSocios.Label2"));
		}
		return labelSocios2;
	}
	/**
	 * Este método crea el label3	
	 * 	 
	 * @return Label3
	 */
	private JLabel getJLabelSocio3() {
		if (labelSocios3 == null) {
			// Only this label uses the int-argument LabelSoc constructor.
			labelSocios3 = new LabelSoc(1);
			labelSocios3.setText(messages.getString("frmSocios.Label3"));
		}
		return labelSocios3;
	}
    
	/**
	 * Este método crea la tabla de socios	
	 * 	
	 * @return Tabla de socios	
	 */    
	private TablaRegistros getJListaClaves() {
		if (jPanel == null) {
			// A single lazy instance, shared by caja and the import button.
			jPanel = new TablaRegistros(config);
		}
		return jPanel;
	}  
	
	
	private javax.swing.JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// Single-space text with focus disabled: a spacer that keyboard traversal skips.
			jLBlabelAncla = new javax.swing.JLabel(" ");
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
	 */
	private void initialize() {
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		this.setLayout(new GridBagLayout());
		// Same outer layout as the Desglose3456 panel: the title on row 0, caja on row 1 and the
		// filler on row 100. The initial size is 1659x1060.
		this.setSize(1659, 1060);
		// These flags are stored as the strings "true" and "false", not as Booleans.
		this.putClientProperty("gestorlistener","false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridheight = 1;
		gridBagConstraints1.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.ipadx = 0;
		gridBagConstraints1.ipady = 0;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.weighty = 0.0;
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints1);
		GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
		gridBagConstraints18.anchor = GridBagConstraints.WEST;
		gridBagConstraints18.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints18.gridx = 0;
		gridBagConstraints18.gridy = 1;
		gridBagConstraints18.weightx = 1.0D;
		gridBagConstraints18.weighty = 0.0D;
		gridBagConstraints18.insets.bottom = 5;
		gridBagConstraints18.insets.left = 25;
		gridBagConstraints18.insets.right = 25;
		gridBagConstraints18.insets.top = 5;
		this.add(getCaja(), gridBagConstraints18);
		GridBagConstraints gridBagConstraintsancla = new GridBagConstraints();
		gridBagConstraintsancla.anchor = GridBagConstraints.CENTER;
		gridBagConstraintsancla.fill = GridBagConstraints.NONE;
		gridBagConstraintsancla.gridheight = 1;
		gridBagConstraintsancla.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraintsancla.gridx = 0;
		gridBagConstraintsancla.gridy = 100;
		gridBagConstraintsancla.weightx = 0.0;
		// weighty 1.0 on the filler takes all leftover height, so the title and caja stay at the
		// top.
		gridBagConstraintsancla.weighty = 1.0;
		gridBagConstraintsancla.insets.bottom = 0;
		gridBagConstraintsancla.insets.left = 0;
		gridBagConstraintsancla.insets.right = 0;
		gridBagConstraintsancla.insets.top = 10;
		this.add(getjLBlabelAncla(), gridBagConstraintsancla);
	}

}
