/*
 * Holds the declarations loaded from the database, the currently open declaration and a lazily
 * created recents manager. The list is cached until a change. Every create, delete, duplicate,
 * open or explicit refresh clears the cache, reloads it and passes the fresh list to each
 * registered listener. Create, open and delete also update the recents list so it tracks the same
 * keys.
 */
package es.selbezo.paso.se14.datos;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.aplicacion.inicio.ICambioListaDeclaraciones;
import es.selbezo.paso.componentes.JMensajesProperties;

import java.util.ArrayList;
import java.util.List;

public class ListaDeclaraciones {

	private List<ICambioListaDeclaraciones> listaListener = new ArrayList<ICambioListaDeclaraciones>();
	private List<Declaracion> declaraciones;
	private GestorRecientes gestorRecientes;

	private Declaracion declaracionAbierta;

	public ListaDeclaraciones() {
		super();
	}


	public void addListaListener(ICambioListaDeclaraciones listener) {
		listaListener.add(listener);
	}

	public void removeListaListener(ICambioListaDeclaraciones listener) {
		listaListener.remove(listener);
	}

	public List<Declaracion> getDeclaraciones() {
		if (declaraciones == null) {
			declaraciones = Declaracion.getDeclaraciones();
		}
		return declaraciones;
	}

	/**
	 * Compares keys after trimming both sides, so "A " matches "A"; getDeclaracion compares
	 * without trimming.
	 */
	public boolean existeDeclaracion(String clave) {
		for (Declaracion d : getDeclaraciones()) {
			if (d.getClave().trim().equals(clave.trim())) {
				return true;
			}

		}

		return false;
	}

	public class DeclaracionRepetidaException  extends Exception {
		private static final long serialVersionUID = 1L;

		public DeclaracionRepetidaException(String mensaje) {
			super(mensaje);
		}
	}

	/**
	 * The new declaration uses the application instance as its progress bar, is marked alta and
	 * inserted. Listeners and recents are then updated. A null return is reached only if the
	 * insert reports failure.
	 */
	public Declaracion crearDeclaracion(String clave)
			throws DeclaracionRepetidaException {

		if (!existeDeclaracion(clave)) {

			Declaracion nueva = new Declaracion(clave,  FrameApp.getInstanciaApp());
			nueva.setEstado(Declaracion.EstadoAlta.alta);

			if(nueva.guardarNueva()) {
				fireCambioListaDeclaraciones();
				getGestorRecientes().listaDeclaracionRecienteAlta(
						clave);
				return nueva;
			}
		} else {
			throw new DeclaracionRepetidaException(
					"Ya existe una declaración con la misma clave");
		}
		return null;
	}

	public boolean borrarDeclaracion(String clave) {
		if (existeDeclaracion(clave)) {
			// The temporary object carries only the key, so its engine is null and limpiarMotor
			// does nothing.
			return borrarDeclaracion(new Declaracion(clave));
		}
		return false;
	}

	/**
	 * Clearing the cache first makes the next getDeclaraciones call reload from the database, and
	 * later listeners in the loop get that same list.
	 */
	private void fireCambioListaDeclaraciones() {
		
		declaraciones = null;
		for (ICambioListaDeclaraciones listener : listaListener) {
			listener.actualizarListaDeclaraciones(getDeclaraciones());
		}
	}

	public Declaracion getDeclaracion(String clave) {
		for (Declaracion d : getDeclaraciones()) {
			if (d.getClave().equals(clave))
				return d;

		}
		return null;
	}

	/**
	 * A null argument clears the open declaration without touching recents, but listeners are
	 * still refreshed.
	 */
	public void setDeclaracionAbierta(Declaracion declaracionAbierta) {

		this.declaracionAbierta = declaracionAbierta;
		if (declaracionAbierta != null)
			getGestorRecientes().listaDeclaracionRecienteAbrir(
					declaracionAbierta.getClave());

		fireCambioListaDeclaraciones();

	}

	public Declaracion getDeclaracionAbierta() {
		return declaracionAbierta;
	}

	/**
	 * Recents and listeners are updated whatever the database delete returns, and that result is
	 * what is passed back.
	 */
	public boolean borrarDeclaracion(Declaracion d) {
		d.limpiarMotor();
		boolean borrarEnBBDD = d.borrarEnBBDD();
		getGestorRecientes().listaDeclaracionRecienteBaja(
				d.getClave());
		fireCambioListaDeclaraciones();
		return borrarEnBBDD;
	}

	public void borrarDeclaracionesRecientes() {
		getGestorRecientes().borrarDeclaracionesRecientes();
	}

	/**
	 * Created on first use, which also loads the recents from configuration.
	 */
	public GestorRecientes getGestorRecientes() {
		if (gestorRecientes == null)
			gestorRecientes = new GestorRecientes();
		return gestorRecientes;
	}

	/**
	 * The copy is named by prefixing "COPIA DE ", which is nine characters. Any key longer than 41
	 * characters therefore gives a name over 50, and only a message is shown. Example: a
	 * 42-character key yields 51 characters and is rejected. A copy name that already exists shows
	 * a different message instead.
	 */
	public void duplicarDeclaracion(String claveReal) {
		
		String clave = claveReal;
		final Declaracion declaracion = getDeclaracion(clave);
	
		if (declaracion != null) {
			String copia = "COPIA DE " + clave;
			if (copia.length() > 50) {
				new JMensajesProperties("NMAS50").muestraMensaje();
			} else if (existeDeclaracion(copia)) {
				new JMensajesProperties("DECLEX").muestraMensaje();
			} else {
				declaracion.duplicar(copia);
				fireCambioListaDeclaraciones();
			}
		}
	}


	public void actualizarListaDeclaraciones() {
		fireCambioListaDeclaraciones();
		
	}
	
	public void shutdownDB() {
		AccesoDeclaracion.shutdownBD();
	}

}
