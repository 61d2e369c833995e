/*
 * Keeps an ordered list of recently used declaration keys, most recent first, mirrored into
 * configuration entries named Recientes.declaracion followed by an index. Each update method
 * rewrites those entries and then pushes the whole list to every registered listener. Construction
 * loads the entries and checks them against the application's declaration list, so that list must
 * already be reachable.
 */
package es.selbezo.paso.se14.datos;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.aplicacion.inicio.ICambioListaDeclaracionesRecientes;
import es.selbezo.paso.componentes.AEATConfiguracion;

import java.util.ArrayList;
import java.util.List;

public class GestorRecientes {

	private List<String> listaDeclaracionesRecientes = new ArrayList<String>();
	private List<ICambioListaDeclaracionesRecientes> listaListenerRecientes = new ArrayList<ICambioListaDeclaracionesRecientes>();
	
	
	/**
	 * Loads from configuration at once; no listeners are registered yet, so the initial fire
	 * reaches none.
	 */
	public GestorRecientes() {
		super();
		initDeclaracionesRecientes();
	}


	public void removeListaListenerRecientes(
			ICambioListaDeclaracionesRecientes listener) {

		listaListenerRecientes.remove(listener);
	}

	/**
	 * Registering fires to all listeners, not only the new one, so each existing listener receives
	 * the current list again.
	 */
	public void addListaRecientesListener(
			ICambioListaDeclaracionesRecientes listener) {

		listaListenerRecientes.add(listener);

		fireDeclaracionesRecientes();
	}

	private void fireDeclaracionesRecientes() {

		for (ICambioListaDeclaracionesRecientes listener : getListaListenerRecientes()) {
			listener
					.actualizarListaDeclaracionesRecientes(getListaDeclaracionesRecientes());
		}
	}

	/**
	 * Reads slots from zero up to the configured maximum minus one. A key whose declaration no
	 * longer exists has its slot blanked instead of being loaded, and the configuration is saved
	 * afterwards. Blank slots are skipped, so keys keep their stored order but gaps close up.
	 */
	private void initDeclaracionesRecientes() {
		for (int i = 0; i < Constantes.getMaximoDeclaracionesRecientes(); i++) {
			String valor = AEATConfiguracion.getInstancia().dameEntrada(
					"Recientes.declaracion" + i);
			if (valor != null && !valor.trim().equals("")) {
				// pudiera haber sido borrada o modificada externamente por lo
				// que
				// comprobamos su existencia
				if (FrameApp.getListaDeclaraciones().existeDeclaracion(valor))
					getListaDeclaracionesRecientes().add(valor);
				else
					AEATConfiguracion.getInstancia().escribeEntrada(
							"Recientes.declaracion" + i, "");
			}
		}
		AEATConfiguracion.getInstancia().salvarConfiguracion();
		fireDeclaracionesRecientes();
	}

	/**
	 * Removing before inserting at the front keeps each key at most once. Example: with [B, A],
	 * registering A gives [A, B].
	 */
	public void listaDeclaracionRecienteAlta(String clave) {
		// actualizamos lista de recientes
		getListaDeclaracionesRecientes().remove(clave);
		getListaDeclaracionesRecientes().add(0, clave);

		listaDeclaracionReciete2Properties();
		fireDeclaracionesRecientes();
	}

	public void listaDeclaracionRecienteBaja(String clave) {
		// actualizamos lista de recientes
		getListaDeclaracionesRecientes().remove(clave);

		listaDeclaracionReciete2Properties();

		fireDeclaracionesRecientes();

	}

	public void listaDeclaracionRecienteAbrir(String clave) {
		// actualizamos lista de recientes
		getListaDeclaracionesRecientes().remove(clave);
		getListaDeclaracionesRecientes().add(0, clave);
		listaDeclaracionReciete2Properties();
		fireDeclaracionesRecientes();

	}

	/**
	 * The new key goes to the front even if the old one was further down the list.
	 */
	public void listaDeclaracionRecienteRenombrar(String claveAnterior,
			String claveNueva) {

		// actualizamos lista de recientes
		getListaDeclaracionesRecientes().remove(claveAnterior);
		getListaDeclaracionesRecientes().add(0, claveNueva);

		listaDeclaracionReciete2Properties();
		fireDeclaracionesRecientes();
	}

	/**
	 * Each index at or beyond the list size is written blank, so entries dropped from the list do
	 * not survive in configuration.
	 */
	private void listaDeclaracionReciete2Properties() {
		// Guardamos la lista de recientes en properties
		for (int i = 0; i <= Constantes.getMaximoDeclaracionesRecientes(); i++) {
			if (i < getListaDeclaracionesRecientes().size()) {
				AEATConfiguracion.getInstancia().escribeEntrada(
						"Recientes.declaracion" + i,
						getListaDeclaracionesRecientes().get(i));
			}

			else
				AEATConfiguracion.getInstancia().escribeEntrada(
						"Recientes.declaracion" + i, "");
		}
	}


	public void setListaDeclaracionesRecientes(List<String> listaDeclaracionesRecientes) {
		this.listaDeclaracionesRecientes = listaDeclaracionesRecientes;
	}


	/**
	 * Returns the live list. Changes made through it are not written to configuration or announced
	 * until one of the update methods runs.
	 */
	public List<String> getListaDeclaracionesRecientes() {

		return listaDeclaracionesRecientes;
	}


	public void setListaListenerRecientes(
			List<ICambioListaDeclaracionesRecientes> listaListenerRecientes) {
		this.listaListenerRecientes = listaListenerRecientes;
	}


	public List<ICambioListaDeclaracionesRecientes> getListaListenerRecientes() {
		return listaListenerRecientes;
	}

	/**
	 * Only the in-memory list is emptied and listeners notified; the configuration entries are not
	 * rewritten here.
	 */
	public void borrarDeclaracionesRecientes() {
		getListaDeclaracionesRecientes().clear();
		fireDeclaracionesRecientes();

	}

}
