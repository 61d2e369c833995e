package es.selbezo.paso.se14.gui;

import com.aeat.Utilidades.FuncionesUtiles;

import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.motor.Chequear;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Clase que se encarga de Exportar la Telamatica.
 *  
 */
public class PresentacionTelematica {
	
	/**
	 * identificador de versión de serialización	 */
	private static final long serialVersionUID = 4692344706681284743L;

	private File fElegido;

	public JPanelPresTelematica panelPresTel;
	
	private List<?> data;
	
	public PresentacionTelematica(List<?> data, File fElegido){
		this.data = data;		
		this.fElegido =  fElegido;		
	}
	
	/**
	 * Expects the first element of data to be an ArrayList. An empty list, a null list or an
	 * element of another type is caught and turned into false.
	 */
	public boolean exportarFichero(){
		try {
			ArrayList tomarFichero = (ArrayList)data.get(0);
			return genFichTelematica(tomarFichero);

		} catch(Exception e) {
			return false;
		}

	}
	
	/**
	 * Método que copia el fichero creado donde el usuario haya elegido.
	 * 
	 * @param fichGenerado - Fichero generado.
	 * @param rutaDestino - Ruta destino.
	 * @param idFichero - Id del fichero.
	 */
	private void copiarFichero(String fichGenerado, String rutaDestino, int idFichero) {
		// Tries the copy up to 5 times, 500 ms apart. A copy still failing at the last try, an
		// interrupt or an exception ends the loop, is logged and is thrown back to the caller.
		try { // esperamos y traemos el fichero a donde lo quiere el usuario
			int intentos = 0;
			do {
				if (FuncionesUtiles.getFuncionesUtiles().copyFile(fichGenerado, rutaDestino)) {
					AEATLogger.getLogger()
							.info("EXPORTACIÓN-Telemática: desea copia en papel del fichero creado .");
					break;
				}
				if (++intentos == 5)
					throw new IOException("No se ha podido copiar " + fichGenerado + " en " + rutaDestino);
				Thread.sleep(500);

			} while (true);
		} catch (Exception ex1) {
			AEATLogger.getLogger().fatal("Error in PresentacionTelematica.java " + ex1.toString());
			if (ex1 instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			throw new IllegalStateException(ex1);
		}
	}


	/**
	 * Método que genera y traemos el fichero a donde lo quiere el usuario
	 * 
	 * @param datosTelematicaLista - Datos a exportar
	 * 
	 * @return true si el fichero se ha generado y copiado, false en caso contrario
	 */
	public boolean genFichTelematica(List<?> datosTelematicaLista) {
		boolean todoOK = true;
		try {


			String fichGenerado = "";
			AEATLogger.getLogger().info("EXPORTACIÓN-Telemática: Empezamos a exportar los ficheros");

			List<Object> telematicos = new ArrayList<Object>();


			// Only the first element of the given list is exported.
			telematicos.add(datosTelematicaLista.get(0));

			String rutaDestino = fElegido.toString();

			// A null result means generation failed. Otherwise the path of the generated file is
			// read from the first element of the first inner list.
			List<?> listaFichTelematicaGenerado = new Chequear().generarFichero("I",telematicos,0);
			if (listaFichTelematicaGenerado == null){
				return false;
			}		

			fichGenerado = ((List<?>)listaFichTelematicaGenerado.get (0)).get(0).toString();
			// Copy failures are logged inside copiarFichero and thrown back, so they end in false.
			copiarFichero(fichGenerado, rutaDestino, 0);

		} catch (Exception e) {
			todoOK = false;
			AEATLogger.getLogger().fatal("Error in thread ProgressBar Obtener " + e.toString());
		}
		return todoOK;
	}

}
