package es.selbezo.paso.se14.motor.importacion.paneles;

import es.selbezo.paso.wizard.WizardPanelDescriptor;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * PasoSociedades.Importacion
 *
 */
public class P3SeleccionDeclaracionDescriptor extends WizardPanelDescriptor
{
	/** identificador de este panel */
	public final static String IDENTIFIER = "PANEL_SELECCION_DECLARACION";

	protected static Logger logger =
     Logger.getLogger(P3SeleccionDeclaracionDescriptor.class.getName());

	//Directorio de los ficheros a importar
	protected String directorio = "";
	protected String ultimoDirectorio = "";
    //Directorio de almacen de ficheros de errores de importacion
	protected String directorioErrores = "";
    protected String ultimoDirectorioErrores = "";

	//Reglas de Importacion (campos) de P3SeleccionDeclaracion que proporcionan datos necesarios para la importacion:
	//campos = Reglas de Importacion (campos) de P3SeleccionDeclaracion
	protected List<Map<String, String>> campos = null;
	public static List<?> noImportar  = null;
  public static String idDeclaracion;
//fin Reglas de Importacion (campos) de P3SeleccionDeclaracion


	//Objeto panel.
	private P3SeleccionDeclaracion panelSeleccionDeclaracion = null;

  public static String TABLA_A_IMPORTAR;

/* **********************************************************************
	* DESCRIPTOR DEL PANEL DE SELECCION DE DECLARACION A IMPORTAR
*********************************************************************** */
	public P3SeleccionDeclaracionDescriptor()
	{
		super();
		panelSeleccionDeclaracion = new P3SeleccionDeclaracion(this);
		setPanelDescriptorIdentifier(IDENTIFIER);
		setPanelComponent(panelSeleccionDeclaracion);
	}



	/*
	* Obtiene el siguiente panel a mostrar al pulsar el boton Next del Wizard
	* @return una cadena con el identificador del siguiente Panel
	*/
	public Object getNextPanelDescriptor()
	{
	    panelSeleccionDeclaracion.refreshIcon();
    	return "PANEL_SELECCION_CAMPOS";
   }

	/*
	* Obtiene el anterior panel mostrado al pulsar el boton Back del Wizard
	* @return una cadena con el identificador del anterior Panel
	*/
	public Object getBackPanelDescriptor()
	{ if (P1SeleccionBBDDDescriptor.opcionELEGIDA.equals("BBDDAñoPasado")){
		// Both later branches return the same panel, so only last year's database goes back to
		// file request.
		return "PANEL_SOLICITUDFICHERO";
    } else if (P1SeleccionBBDDDescriptor.opcionELEGIDA.equals("BBDDAñoPasado")){
    return "PANEL_SELECCIONBBDD";
    } else {
    return "PANEL_SELECCIONBBDD";
    }
	}

  //cuando se muestra el panel
 	public void aboutToDisplayPanel()
 	{
    getNextButtonAccordingToTextBox();

    // Next state is set before the table is reloaded, so it reflects the selection from before the
    // reload.
    panelSeleccionDeclaracion.inicializarVariables();

 	}




	//cuando se oculta el panel
	public void aboutToHidePanel()
 	{

	// Clearing all selected rows on hide ensures returning to the panel starts with no selection
	// and Next disabled.
	int rows = this.panelSeleccionDeclaracion.getJTable().getRowCount();
    if (rows > 0)
        this.panelSeleccionDeclaracion.getJTable().removeRowSelectionInterval(0,rows - 1);
    	getNextButtonAccordingToTextBox();
 	}

	/*
	* Habilita el boton Next segun la fila seleccionada en la tabla
	*/
  public void getNextButtonAccordingToTextBox()
  {

    // Only rows after the first count here; selecting row 0 leaves Next disabled.
    if (this.panelSeleccionDeclaracion.getJTable().getSelectedRow() > 0)
    {getWizard().setNextFinishButtonEnabled(true);}
    else
    {
    getWizard().setNextFinishButtonEnabled(false);
    }
  }





}

/* ***********FIN DE LA CLASE DEL DESCRIPTOR DEL PANEL DE SELECCION DE DECLARACION A IMPORTAR *****************/
