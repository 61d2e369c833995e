/*
 * Shows a wizard step where the user picks which fields of an import to load, one row per field,
 * and records the choice for the next steps. The constructor builds an empty table, and
 * inicializarVariables (run before the panel is shown) reads the field list through the rules
 * engine into the descriptor's campos and into the table model. Clicks on column 2 and the two
 * buttons change the import marks and apply per-field rules. Afterwards they rebuild the static
 * P4SeleccionCamposDescriptor.noImportar list. Row i of the table always matches campos.get(i), so
 * both must be filled together.
 */
package es.selbezo.paso.se14.motor.importacion.paneles;

import com.aeat.GestionFicheros.GestorFicheros;
import com.aeat.GestionFicheros.IGestorFicheros;
import com.aeat.GestionFicheros.Importacion.ODBC.ReglasValidacion;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.motorreglas.Motor.FactoriaMotor;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.motor.importacion.JTableImportacion;
import es.selbezo.paso.se14.motor.importacion.PlantillaImportacion;
import es.selbezo.paso.se14.motor.importacion.TablaSeleccionCamposModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class P4SeleccionCampos extends PlantillaImportacion {

	private static final long serialVersionUID = -3564160102318787881L;
	private JTableImportacion tabla;
	private TablaSeleccionCamposModel modeloSeleccionCamposImportar;
	private JScrollPane scrollPane=null;
	
	/**
	 * Owner descriptor; its campos list gives the rule keys for each row, and its rows are indexed
	 * the same way as the table's rows.
	 */
	private P4SeleccionCamposDescriptor panelDescriptor=null;
	
	private JButton jButtonTodos = null;
	private JButton jButtonNinguno = null;

	public P4SeleccionCampos(P4SeleccionCamposDescriptor pDesc){
		super();
		panelDescriptor=pDesc;
		initialize();
	}
	
	/**
	 * Inicializa el panel con todos los componentes necesarios.
	 */
	protected void initialize() {
		
		// The table, model and buttons are built here and stored in the inherited contentPanel
		// field, which is then added in the centre.
		contentPanel = getContentPanel();
		
		super.initialize(true);
		
		add(contentPanel, java.awt.BorderLayout.CENTER);
		
	}
	/**
	 * Establece los datos de la tabla
	 * @param listaCampos Lista con, por cada campo, el nombre de la tabla (vacío si se repite),
	 * su literal y la marca de importación
	 */
	private void setDatosTabla(List<String> listaCampos){
		// Expects a flat list with three entries per field (table name, literal, mark), in table
		// row order.
		modeloSeleccionCamposImportar.setDatos(listaCampos);
	}	  
	
	/**
	 * Genera el panel que va a contener los componentes
	 */
	private JPanel getContentPanel(){
		
		JPanel jContentPane;
		GridLayout gridLayout=new GridLayout();
		BorderLayout borderPanel=new BorderLayout();
		JPanel textoInfoPanel=null;
		JLabel textoInfo=null;

		textoInfoPanel = new JPanel();
		textoInfoPanel.setLayout(gridLayout);
		gridLayout.setColumns(1);
		gridLayout.setRows(0);
		
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(borderPanel);
		
		textoInfo=new JLabel();
		textoInfo.setFont(new Font("MS Sans Serif", Font.PLAIN, 11));
		textoInfo.setAutoscrolls(true);
		textoInfo.setText("Selección de Campos a importar");
		
		textoInfoPanel.add(textoInfo, null);
		
		//Se crea la tabla y se dibuja en pantalla
	    tabla = new JTableImportacion();
	    //Se crea el modelo de tabla propio de los detalles de importación y se asocia a la tabla
	    modeloSeleccionCamposImportar=new TablaSeleccionCamposModel();
	    tabla.setModel(modeloSeleccionCamposImportar);
	    //Se establece el modo auto-resize (la tabla no cambia su 
		//tamaño a pesar de cambiar el tamaño de la ventana de inicio)
	    tabla.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
	    // The table starts with null data; real rows arrive only when inicializarVariables runs.
	    setDatosTabla(null);
    
	    //Se establece el listener de la tabla para que alterne la marca de importación
	    //del campo pulsado
	    tabla.addMouseListener(new MouseAdapter(){public void mouseClicked(MouseEvent click){
	    	try{
		    	// Only clicks on column 2 of a row that is neither disabled nor mandatory change
		    	// the mark. The code treats a null value as unmarked and sets "" to clear a mark,
		    	// so a marked row is cleared and an unmarked one gets "Si".
		    	if (tabla.getSelectedColumn() == 2
		    			&& !modeloSeleccionCamposImportar.isDisabled(tabla.getSelectedRow())
		    			&& !modeloSeleccionCamposImportar.esObligatorio(tabla.getSelectedRow())) {
		    		if (modeloSeleccionCamposImportar.getValueAt(tabla.getSelectedRow(), 2)!=null)
		    			modeloSeleccionCamposImportar.setValueAt("", tabla.getSelectedRow(), 2);
		    			else
		    				modeloSeleccionCamposImportar.setValueAt("Si", tabla.getSelectedRow(), 2);
		    		// The rules run after the toggle so they see the new value. The list is
		    		// rebuilt last so it includes rows cleared by the rules.
		    		compruebaEventos();
		    		tabla.updateUI();
		    		refrescaListaNoImportar();
		    	}
	    	} catch (Exception e) {
	    		// Any failure here is only logged as a warning, and the click is otherwise
	    		// ignored.
	    		AEATLogger.getLogger().warn(e);
	    	}
	    	
	    }
	    
	    // Applies the clicked row's rules from its campos map, based on the mark the click has
	    // just set.
	    private void compruebaEventos(){
	    	try{
		    	if (panelDescriptor.campos.get(tabla.getSelectedRow()).containsKey("ONUNMARK")){	    	
					if (modeloSeleccionCamposImportar.getValueAt(tabla.getSelectedRow(), 2)==null){
		    			// Rule "desmarcar_inferiores" on unmark: every later non-mandatory row is
		    			// disabled and cleared. For example, unmarking row 2 of 5 disables and
		    			// clears rows 3 and 4 unless they are mandatory.
		    			if (panelDescriptor.campos.get(tabla.getSelectedRow()).get("ONUNMARK").toString().equalsIgnoreCase("desmarcar_inferiores")) {
		    				for(int i=tabla.getSelectedRow()+1;i< tabla.getRowCount();i++)
		    					if (!modeloSeleccionCamposImportar.esObligatorio(i)) {
		    						modeloSeleccionCamposImportar.setDisabled(i);
		    						modeloSeleccionCamposImportar.setValueAt("", i, 2);
		    					}
		    			}
		    		}else{
		    			if (panelDescriptor.campos.get(tabla.getSelectedRow()).get("ONUNMARK").toString().equalsIgnoreCase("desmarcar_inferiores")) {
		    				// On remark, every later row is enabled again, but rows cleared
		    				// earlier stay unmarked until clicked.
		    				for(int i=tabla.getSelectedRow()+1;i< tabla.getRowCount();i++)
		    						modeloSeleccionCamposImportar.setEnabled(i);
		    			}
	    				// Si el anterior desmarca los inferiores y está desmarcado, este no puede marcarse
	    				if (tabla.getSelectedRow()>0)
	    					if (panelDescriptor.campos.get(tabla.getSelectedRow()-1).containsKey("ONUNMARK") &&
	    						panelDescriptor.campos.get(tabla.getSelectedRow()-1).get("ONUNMARK").toString().equalsIgnoreCase("desmarcar_inferiores") &&
	    						modeloSeleccionCamposImportar.getValueAt(tabla.getSelectedRow()-1, 2)==null)
	    						modeloSeleccionCamposImportar.setValueAt("", tabla.getSelectedRow(), 2);
	    		}
		    	}
		    	// DESHABILITASIGUIENTE affects only the row directly below. It is disabled and
		    	// cleared when this row is unmarked, and enabled again when it is marked.
		    	if (panelDescriptor.campos.get(tabla.getSelectedRow()).containsKey("DESHABILITASIGUIENTE")){
		    		if (modeloSeleccionCamposImportar.getValueAt(tabla.getSelectedRow(), 2)==null){
    					modeloSeleccionCamposImportar.setDisabled(tabla.getSelectedRow()+1);
    					modeloSeleccionCamposImportar.setValueAt("", tabla.getSelectedRow()+1, 2);
		    		}else{
		    			modeloSeleccionCamposImportar.setEnabled(tabla.getSelectedRow()+1);	    			
		    		}
		    	}
	    	}catch(Exception e){
	    		// Errors from the rules are shown to the user as a warning.
	    		FuncionesUtiles.getFuncionesUtiles().muestraAviso(e);
	    	}
	    
	    	}
	    });
	    
	    // The table scrolls inside a 400x250 area, since auto-resize is off.
	    scrollPane = new JScrollPane(tabla);
		scrollPane.setPreferredSize(new Dimension(400, 250));
		
		buttonPanel.add(getJButtonTodos(), java.awt.BorderLayout.WEST);
		buttonPanel.add(getJButtonNinguno(), java.awt.BorderLayout.EAST);
		
	    
	    JPanel tid = new JPanel();
	    BorderLayout dispr = new BorderLayout(); 
	    dispr.setVgap(5);
	    dispr.setHgap(5);
	    tid.setLayout(dispr);
	    
	    tid.add(textoInfoPanel, java.awt.BorderLayout.NORTH);
	    tid.add(scrollPane, java.awt.BorderLayout.CENTER);
	    tid.add(buttonPanel, java.awt.BorderLayout.SOUTH);
	    
		jContentPane = tid;
			
		return jContentPane;
	}
	
	/**
	 * Muestra en mensaje de error por consola y por el objeto log
	 * @param origen Origen del mensaje de error
	 * @param detalle Descripción del error
	 */
	protected void mostrarError(String origen, String detalle){
		// Errors go to two logs: the application logger at fatal level and the import step's
		// java.util.logging logger at SEVERE.
		AEATLogger.getLogger().fatal("ERROR SeleccionCampos:"+origen+detalle);		
		P5ProcesoImportacionDescriptor.logger.log(Level.SEVERE,"SeleccionCampos:"+origen+detalle); 
	}	
	
	/**
	 * Muestra un mensaje informativo por consola y por el objeto log
	 * @param origen Origen del mensaje
	 * @param detalle Descripción del mensaje
	 */
	protected void mostrarInfo(String origen, String detalle){
		AEATLogger.getLogger().info("INFO SeleccionCampos:"+origen+detalle);		
		P5ProcesoImportacionDescriptor.logger.log(Level.INFO,"SeleccionCampos:"+origen+detalle);  
	}
	
	/**
	 * Actualiza la lista static con la lista de campos que no se deben Importar
	 */
	private void refrescaListaNoImportar(){
		
		// Rebuilt from scratch on each call. It stores the zero-based row numbers whose column 2
		// is null; for example, unmarked rows 1 and 4 give [1, 4]. Because rows match campos
		// indices, these numbers identify fields.
		P4SeleccionCamposDescriptor.noImportar.clear();
		for(int i=0;i<modeloSeleccionCamposImportar.getRowCount();i++){
				if  (modeloSeleccionCamposImportar.getValueAt(i, 2)==null)
					P4SeleccionCamposDescriptor.noImportar.add(new Integer(i));
		}		
	}

	/**
	 * Inicializa todas las variables que se van a utilizar en el panel
	 */
	public void inicializarVariables(){
		// Replaced with an empty list each time the panel is about to show, which matches every
		// field starting as "Si" below.
		P4SeleccionCamposDescriptor.noImportar=new ArrayList<Integer>();
		//Ahora accederá al motor y se llenará la tabla con los campos obtenidos
		
		IMotor motor=SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		if (motor!=null) {			
			// The engine option name depends on the choice made in the first step. "BBDDAñoPasado"
			// adds "_A", "BBDDActualXML" adds "_XML", and any other choice adds nothing. For a
			// table T and the XML choice, the option is "TRANSODBC_T_XML".
			String opcionMotor="";
			// TODO Hardcode
			if (P1SeleccionBBDDDescriptor.opcionELEGIDA.equals("BBDDAñoPasado"))
				opcionMotor="_A";
			else if (P1SeleccionBBDDDescriptor.opcionELEGIDA.equals("BBDDActualXML"))
				opcionMotor="_XML";
			List<String> lIdentificador = motor.obtenerOpcion("TRANSODBC_"+getNombreTabla()+opcionMotor);
			// If the option gives no identifier, the table and campos keep whatever they held
			// before.
			if (lIdentificador.size()>0) {
				// Nombre del fichero de traducción ODBC
								
				IGestorFicheros gestorFicheros=new GestorFicheros(motor.getGestorPrincipal());
				// Only the first value of the option is used, as the name of the ODBC translation
				// file.
				gestorFicheros.setnombreFicheroTraducciones(lIdentificador.get(0).toString());
				gestorFicheros.setMaxErrores(Integer.MAX_VALUE);
				gestorFicheros.setRutaJar(SociedadesFrameApp.getPathMotorJar());
				// The validation rules object is built through the engine factory from the file
				// manager and the engine. Its field maps are read here by the keys TABLA, LITERAL
				// and OBLIGATORIO, and by the click rules through ONUNMARK and
				// DESHABILITASIGUIENTE.
				ReglasValidacion controlFichero=(ReglasValidacion)FactoriaMotor.getInstancia(ReglasValidacion.class,new Object[] {gestorFicheros,motor});
				panelDescriptor.campos=null;				
				panelDescriptor.campos=controlFichero.getCamposTransODBC(); 
				List<String> datosTabla=new ArrayList<String>();
				List<Boolean> obligatorios=new ArrayList<Boolean>();
				String nombreTabla="";
				// A table name is shown only when it differs, ignoring case, from the previous
				// row's. For example, TABLA values A, a, B show "A", "", "B". Having the
				// OBLIGATORIO key at all makes a field mandatory, whatever its value.
				for(int i=0;i<panelDescriptor.campos.size();i++){
					if (nombreTabla.equalsIgnoreCase(panelDescriptor.campos.get(i).get("TABLA")))
						datosTabla.add(""); 
						else {
							nombreTabla=panelDescriptor.campos.get(i).get("TABLA");
							datosTabla.add(nombreTabla);
						}
					datosTabla.add(panelDescriptor.campos.get(i).get("LITERAL"));
					datosTabla.add("Si");
					if (panelDescriptor.campos.get(i).containsKey("OBLIGATORIO"))
						obligatorios.add(true);
					else
						obligatorios.add(false);
				}
				setDatosTabla(datosTabla);
				// The mandatory flags form a separate list parallel to the rows, so it must be set
				// after the data and cover the same count.
				modeloSeleccionCamposImportar.setObligatorios(obligatorios);
				
		        Object[] arrIconos = null; 
		        Object[] arrLiterales=null;

		        // Column reordering is blocked because the click handler checks the view column
		        // index 2 for the mark column.
		        tabla.getTableHeader().setReorderingAllowed(false);
		        tabla.getColumn(modeloSeleccionCamposImportar.getColumnName(0)).setPreferredWidth(75);
		        tabla.getColumn(modeloSeleccionCamposImportar.getColumnName(1)).setPreferredWidth(240);
		        tabla.getColumn(modeloSeleccionCamposImportar.getColumnName(2)).setPreferredWidth(65);	
			}
		}
		
	}

	
	/**
	 * Created lazily, once. The action enables every non-mandatory row and marks every row "Si",
	 * then empties noImportar directly, since no row is left unmarked.
	 */
	private JButton getJButtonTodos() {
		if (jButtonTodos == null) {
			jButtonTodos = new JButton();
			jButtonTodos.setIcon(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes()+"agregar_16.gif")));
			jButtonTodos.setText("Todos");
			jButtonTodos.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for(int i=0;i<modeloSeleccionCamposImportar.getRowCount();i++){
						if (!modeloSeleccionCamposImportar.esObligatorio(i)) 
							modeloSeleccionCamposImportar.setEnabled(i);
				        modeloSeleccionCamposImportar.setValueAt("Si", i, 2);
					}
					tabla.updateUI();
					P4SeleccionCamposDescriptor.noImportar.clear();
				}
			});
		}
		return jButtonTodos;
	}

	/**
	 * Created lazily, once. The action clears every non-mandatory row. When such a row has
	 * "desmarcar_inferiores", every later row is disabled as well. Mandatory rows keep their mark,
	 * and the list is rebuilt at the end.
	 */
	private JButton getJButtonNinguno() {
		if (jButtonNinguno == null) {
			jButtonNinguno = new JButton();
			jButtonNinguno.setIcon(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes()+"menos_16.gif")));
			jButtonNinguno.setText("Ninguno");
			jButtonNinguno.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					for(int i=0;i<modeloSeleccionCamposImportar.getRowCount();i++) {
						if (!modeloSeleccionCamposImportar.esObligatorio(i)) {
							// Here the rule is detected by a non-null ONUNMARK value, not by
							// containsKey.
							if (panelDescriptor.campos.get(i).get("ONUNMARK") != null && panelDescriptor.campos.get(i).get("ONUNMARK").toString().equalsIgnoreCase("desmarcar_inferiores")) 
								for (int j=i+1;j<modeloSeleccionCamposImportar.getRowCount();j++)
									modeloSeleccionCamposImportar.setDisabled(j);
							
							modeloSeleccionCamposImportar.setValueAt("", i, 2);
						}
					}
					tabla.updateUI();
					refrescaListaNoImportar();
				}
			});
		}
		return jButtonNinguno;
	}
	
	/**
	 * The table name comes from the descriptor's static TABLA_A_IMPORTAR and feeds into the engine
	 * option name.
	 */
	public String getNombreTabla() {
		return P4SeleccionCamposDescriptor.TABLA_A_IMPORTAR;
	}
	
}
