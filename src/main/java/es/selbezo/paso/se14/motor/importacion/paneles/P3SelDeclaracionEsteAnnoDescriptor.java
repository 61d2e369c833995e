package es.selbezo.paso.se14.motor.importacion.paneles;

import es.selbezo.paso.se14.motor.importacion.Importaciones;
import es.selbezo.paso.wizard.WizardModel;
import es.selbezo.paso.wizard.WizardPanelDescriptor;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class P3SelDeclaracionEsteAnnoDescriptor extends WizardPanelDescriptor implements ChangeListener
{/* ***********DESCRIPTOR DEL PANEL DE P3SelDeclaracionEsteAnno *****************/


	public final static String IDENTIFIER = "AVISO_BBDD_ESTE_ANNO";

	/**
	 * This logger is created under the name of P1SeleccionBBDDDescriptor, so its records appear
	 * under that class, not this one.
	 */
	public static Logger logger = Logger.getLogger(P1SeleccionBBDDDescriptor.class.getName());

  //Objeto panel.
  private static P3SelDeclaracionEsteAnno panelAvisoBBDDesteAnno = null;

  /**
   * Static, so a single connection is shared by every instance of this descriptor.
   */
  public static Connection connODBC = null;


//Reglas de Importacion (campos) de P3SelDeclaracionEsteAnno que proporcionan datos necesarios para la importacion:
  //campos = Reglas de Importacion (campos) de P3SelDeclaracionEsteAnno
  protected List<Map<String, String>> campos = null;
  public static List<?> noImportar  = null;
  /**
   * Static and never assigned here; P3SeleccionDeclaracion.getNombreTabla reads it to build the
   * rule option name.
   */
  public static String TABLA_A_IMPORTAR;
//fin Reglas de Importacion (campos) de P3SelDeclaracionEsteAnno


  // constructor del descriptor del panel P3SelDeclaracionEsteAnno
 	public P3SelDeclaracionEsteAnnoDescriptor()
 	{
 		super();
 		// The panel field is static, so each new descriptor replaces the panel that earlier
 		// instances refer to.
 		panelAvisoBBDDesteAnno = new P3SelDeclaracionEsteAnno(this);
 		panelAvisoBBDDesteAnno.setChangeslistener(this);
 		setPanelDescriptorIdentifier(IDENTIFIER);
 		setPanelComponent(panelAvisoBBDDesteAnno);
 	}


  //cuando se muestra el panel
 	public void aboutToDisplayPanel()
 	{

    // Next stays disabled on every display until the panel enables it again.
    getWizard().setNextFinishButtonEnabled(false);

    panelAvisoBBDDesteAnno.inicializarVariables();
 	}



 	public Object getBackPanelDescriptor()
 	{
    // Back always returns to the database selection panel, whatever option was chosen.
    return "PANEL_SELECCIONBBDD";
 	}


 	public void getHelpPanelDescriptor()
 	{
 		super.getHelpPanelDescriptor();
 	}


 	public Object getNextPanelDescriptor()
 	{
      // The icon is refreshed before Next is answered; the next panel is always field selection.
      panelAvisoBBDDesteAnno.refreshIcon(); //refrescar icono
      return "PANEL_SELECCION_CAMPOS";
 	}

  //devolver opcion el wizardModel
 	public WizardModel getWizardModel()
 	{
 		return super.getWizardModel();
 	}



// cuando se esta ocultando el panel
 	public void aboutToHidePanel()
 	{
     super.aboutToHidePanel();
 	}



  /*
  * Obtiene el boton del Wizard que se le especifique
  * @param String el identificador del boton "NEXT" o "FINISH"
  * @return el boton del Wizard que se le especifque
  */
  public JButton obtenerBotonWizard(String identificador)
 	{
     return super.obtenerBotonWizard(identificador);
 	}





      /**
       * The event is ignored.
       *
       * @param e  the event.
       */
public void stateChanged(ChangeEvent e)
{
}

  public void refImportacion(Importaciones frame)
 	{
 	}





}
