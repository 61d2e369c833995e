package es.selbezo.paso.componentes;

import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.tablaRegistros.TablaRegistros;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class JButtonImportar extends JButton implements IPartidaModificada {

	private static final long serialVersionUID = 1L;
	private ColectorDeRecursos messages = 
		ColectorDeRecursos.getInstance();
	private String nombreTablaImportar;
	private TablaRegistros tablaRegistros = null;
	
	/**
	 * Constructor. Se inicializa el Nombre de la Tabla que se va a importar con el nombre que recibió como parámetro
	 * y se pone al botón el texto del recurso "boton.importar".
	 * @param nombreTabla String
	 */
	 public JButtonImportar(String nombreTabla, TablaRegistros tablaRegistros ) {
		this.constructor(nombreTabla);
		this.tablaRegistros  = tablaRegistros;

	}
	 public JButtonImportar(String nombreTabla) {
			this.constructor(nombreTabla);

		}
	 public JButtonImportar() {
		 this.constructor(null);

	 };
	 
	 
	 private void constructor(String nombreTabla) {
		this.nombreTablaImportar = nombreTabla;

	 	this.setText(messages.getString("boton.importar"));
		
		//Se añade el listener
		this.addActionListener(new ActionListener() { 
			public void actionPerformed(ActionEvent e) {
				// Rule listeners are switched off only when a table is attached, and switched back
				// on after the table reloads the imported rows.
				if (tablaRegistros !=null) {
					SociedadesFrameApp.getInstanciaApp().getMotorReglas().enablePartidayTablasListeners(false);
				}
				// The table name is read when the button is clicked, so a later
				// setNombreTablaImportar call still takes effect.
				SociedadesFrameApp.getInstanciaApp().getAccion().getAccionWizardImportacion(getNombreTablaImportar());
				if (tablaRegistros !=null) {
					tablaRegistros.cargar();
					FrameApp.getInstanciaApp().getMotorReglas().enablePartidayTablasListeners(true);
				}
			}});
		 
	 }
	 
	 
/**
 * Se inicializa el nombre de la tabla que se debe importar
 * @param nombreTablaImportar String
 */
 public void setNombreTablaImportar(String nombreTablaImportar){
    	this.nombreTablaImportar = nombreTablaImportar;
    }

    /**
     * @return El nombre de la tabla a importar.
     */
    public String getNombreTablaImportar() {
    	return this.nombreTablaImportar;
    }

    
/**
* Método sobreescrito. Se añade el componente como un listener
* de Modificación de Partida al motor de reglas.
* @param name
*/
    public void setName(String name) {


   	// The component name is the key used to register with the rules engine and to look up its
   	// state. Each call adds another registration. With no app instance, nothing is registered and
   	// the enabled state is left unchanged.
   	super.setName(name);
   	FrameApp app = FrameApp.getInstanciaApp();
   	if (app!=null) {
   	app.getMotorReglas().addPartidaModificadaListener(this, name);
   		//Se refresca el estado de la partida
   		refrescaPartida();
   	}
   
   }
   
   
   public void refrescaPartida() {
	   FrameApp app = FrameApp.getInstanciaApp();
	   	if (app != null) {
	   		int estado = app.getMotorReglas().obtenerEstadoPartida(this.getName());
	   		// A state of 255 enables the button and 254 disables it. Any other state leaves it as
	   		// it is.
	   		if (estado == 255) {
	   			this.setEnabled(true);
	   		}
	   		
	   		else if(estado == 254) {
	   			this.setEnabled(false);
	   		}
	   	}
	   
   }
   public void refrescaPartida(String nombrePartida, long registroInicial, long registroFinal, String
   		valorPartida, int estado) {
   	
   		if (estado == 255) {
   			this.setEnabled(true);
   		}
   		
   		else if(estado == 254) {
   			this.setEnabled(false);
   		}
   	}
   
   /**
    * Row additions and removals do not affect this button.
    */
   public void registroAniadido(String nombreTabla, long regIni, long regFin) {}
   public void registroEliminado(String nombreTabla, long regIni, long regFin) {}

    
}
