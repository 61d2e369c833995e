package es.selbezo.paso.se14.motor.importacion.paneles;

import es.selbezo.paso.wizard.WizardPanelDescriptor;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Panel para seleccionar qué campos importar a la BBDD
 */
public final class P4SeleccionCamposDescriptor extends WizardPanelDescriptor {
	
	public final static String IDENTIFIER = "PANEL_SELECCION_CAMPOS";
	
	// Variables de uso global
	protected static Logger logger  		 		    = Logger.getLogger(P4SeleccionCamposDescriptor.class.getName());
	protected String directorio                         = "";
    protected String ultimoDirectorio                   = "";
    protected String directorioErrores                  = "";
    protected String ultimoDirectorioErrores            = "";
    /**
     * One map per field, with keys such as TABLA, LITERAL, OBLIGATORIO, ONUNMARK and
     * DESHABILITASIGUIENTE, in table row order.
     */
    protected List<Map<String,String> > campos			= null;    
    /**
     * Static, so it is shared by every instance and read by later steps; it holds the row indexes
     * of fields not to import.
     */
    public static List<Integer> noImportar     					= null;
	/**
	 * Must be set before the panel is shown, because it forms part of the rules option key.
	 */
	public static String TABLA_A_IMPORTAR;
	
	// Declaración de paneles
    private P4SeleccionCampos  		   panelSeleccionCampos    = null;
    

    /**
     * Constructor del objeto, crea los paneles que se van a mostrar.
     */
	public P4SeleccionCamposDescriptor(){
		super();
		panelSeleccionCampos    = new P4SeleccionCampos(this);//	Selección de campos a importar
		
		
		setPanelDescriptorIdentifier(IDENTIFIER);
		setPanelComponent(panelSeleccionCampos);

	}
	
	/**
	 * Devuelve el identificador del próximo panel
	 * @return identificador del próximo panel
	 */
	public Object getNextPanelDescriptor(){
		
		panelSeleccionCampos.refreshIcon();
		
		return "PANEL_PROCESO_IMPORTACION";
	}	

	/**
	 * Devuelve el identificador  del anterior panel dependiendo de la información introducida
	 * @return identificador del anterior panel
	 */
	public Object getBackPanelDescriptor(){
		// The previous step depends on the database option chosen in the first panel.
		if ("BBDDActual".equals(P1SeleccionBBDDDescriptor.opcionELEGIDA))
			return "AVISO_BBDD_ESTE_ANNO";
		else if ("BBDDActualXML".equals(P1SeleccionBBDDDescriptor.opcionELEGIDA))
			return "PANEL_SOLICITUDFICHERO";
		else
			return "PANEL_SELECCION_DECLARACION";


	}
		
	/**
	 * Inicializa el panel de selección de campos antes de mostrarlo
	 */
	public void aboutToDisplayPanel(){
		
		// Reloads the fields every time the panel is shown and resets earlier selections.
		panelSeleccionCampos.inicializarVariables();
	}
	
}
