/*
 * Represents one saved declaration, identified by its key and NIF. Its XML document is stored in
 * the database and loaded into a rules engine on demand. Persistence goes through static
 * AccesoDeclaracion calls. getMotor builds the engine lazily on a SwingWorker while an optional
 * progress bar shows a wait state. Save state comes from comparing the engine's current XML and
 * the description with what the database holds, so getEstadoGuarda, getDocumentoEnMotor and
 * getMotor may all read the database or build the engine. limpiarMotor releases the engine, and
 * the next getMotor call rebuilds it from stored data.
 */
package es.selbezo.paso.se14.datos;

import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.motorreglas.Motor.FactoriaMotor;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.aplicacion.IBarraProgreso;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.swing.SwingWorker;
import javax.swing.Timer;

import org.apache.crimson.tree.XmlDocument;
import org.w3c.dom.Document;

public class Declaracion {

	/**
	 * May be null; every use inside getMotor's worker checks for null before reporting progress.
	 */
	public IBarraProgreso getBarraProgreso() {
		return barraProgreso;
	}

	private String ordenDeclaracion;

	private String clave = "";
	private String descripcion = "";
	private String descripcionBBDD = "";
	private String modelo = "200";

	private String documentoBBDD = "";

	/**
	 * Holds the last serialization taken from the engine and is refreshed on each
	 * getDocumentoEnMotor call.
	 */
	private String documentoEnMotor = "";

	private EstadoAlta estadoAlta = EstadoAlta.normal;

	/**
	 * Indica si se ha guardado los cambios (guardada) o no (noGuardada)
	 */
	private EstadoGuarda estadoGuarda = EstadoGuarda.noGuardada;

	private String nif = "";
	private IMotor motor;
	private ListaDeclaraciones listaDeclaraciones;
	private IBarraProgreso barraProgreso;

	public Declaracion(String clave) {
		this(clave, null);
	}

	public Declaracion(String clave, IBarraProgreso barraProgreso) {
		this.clave = clave;
		this.barraProgreso = barraProgreso;
	}

	public static List<Declaracion> getDeclaraciones() {
		return AccesoDeclaracion.dameListaDeclaraciones();
	}

	public void duplicar(String nuevaClave) {
		AccesoDeclaracion.duplicaDeclaracion(getClave(), nuevaClave, getNif());
	}

	/**
	 * Serializes the first child of the engine's data, which must be an XmlDocument for the cast
	 * to succeed. If no engine exists yet, it is built first.
	 */
	public String getDocumentoEnMotor() {
		documentoEnMotor = ((XmlDocument) getMotor().getDatos())
				.getFirstChild().toString();
		return documentoEnMotor;
	}

	/**
	 * The database document, the database description and the engine XML are read on every call.
	 * They are compared only while the flag says saved, and any difference downgrades the flag to
	 * noGuardada. A noGuardada flag stays until guardar or setEstadoGuarda changes it. Example:
	 * after a save, an edit in the engine changes its XML, the strings no longer compare equal,
	 * and noGuardada is returned.
	 */
	public EstadoGuarda getEstadoGuarda() {
		String documentoEnBBDD = getDocumentoEnBBDD();
		String documentoEnMotor = getDocumentoEnMotor();
		String descripcionEnBBDD = getDescripcionEnBBDD();
		if (EstadoGuarda.guardada == estadoGuarda) {
			if (documentoEnBBDD != null
					&& documentoEnMotor != null
					&&  (documentoEnBBDD.compareTo(documentoEnMotor) == 0)
					&& (descripcionEnBBDD.compareTo(descripcion) == 0)) {
				estadoGuarda = EstadoGuarda.guardada;

			} else {
				estadoGuarda = EstadoGuarda.noGuardada;
			}
		}
		return estadoGuarda;
	}

	public void setEstadoGuarda(EstadoGuarda estadoGuarda) {
		this.estadoGuarda = estadoGuarda;
	}

	public EstadoAlta getEstadoAlta() {
		return estadoAlta;
	}

	public void setEstado(EstadoAlta estadoAlta) {
		this.estadoAlta = estadoAlta;
	}

	public String getOrdenDeclaracion() {
		return ordenDeclaracion;
	}

	public String getClave() {
		return clave;
	}

	public void setClave(String nuevaClave) {
		renombrar(nuevaClave);
	}

	/**
	 * With no current key, the name is only set locally. Otherwise the record is renamed in the
	 * database and the application list is refreshed, which reloads the declarations; this
	 * object's own clave field keeps the old value.
	 */
	public void renombrar(String clave) {
		if (this.clave == null) {
			this.clave = clave;
		} else {
			AccesoDeclaracion.renombrarDeclaracion(this.clave, clave);
			FrameApp.getListaDeclaraciones().actualizarListaDeclaraciones();
		}
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getDescripcionEnBBDD() {
		descripcionBBDD = AccesoDeclaracion.getDescripcion(this);
		return descripcionBBDD;
	}

	public String getDocumentoEnBBDD() {
		documentoBBDD = AccesoDeclaracion.getDocumento(this);
		return documentoBBDD;
	}

	/**
	 * Stores the text, then parses it as ISO-8859-1 bytes and replaces the engine's data with the
	 * result, creating the engine first if needed.
	 */
	public void setDocumentoBBDD(String documentoBBDD) {
		this.documentoBBDD = documentoBBDD;
		String charset = "ISO-8859-1";
		try {
			Document document = AEATHerramientas.documento(
					new ByteArrayInputStream(documentoBBDD.getBytes(charset)));
			getMotor().setDatos(document);
		} catch (UnsupportedEncodingException e) {
			AEATLogger.getLogger().fatal("", e);
		}
	}

	/**
	 * Inserts the record through AccesoDeclaracion and returns true whatever the insert did.
	 */
	boolean guardarNueva() {
		AccesoDeclaracion.nuevaDeclaracion(this);

		return true;
	}

	/**
	 * Writes the engine's current XML and the description under the key and NIF. Only on success
	 * are the states set to normal and saved; otherwise both stay as they were and false is
	 * returned.
	 */
	public boolean guardar() {
		boolean guardado = false;
		if (AccesoDeclaracion.actualizarDeclaracion(getClave(), getNif(),
				getDocumentoEnMotor(), getDescripcion())) {
			setEstado(EstadoAlta.normal);
			setEstadoGuarda(EstadoGuarda.guardada);
			guardado = true;
		}

		return guardado;
	}

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}
	
	/**
	 * Builds the engine once and caches it in the field until limpiarMotor clears it.
	 */
	public IMotor getMotor() {
		if (motor == null) {

			String documentoEnBBDD = getDocumentoEnBBDD();
			// A document that is missing or not rooted at SOC200 is replaced by an empty SOC200
			// document, so the engine always receives a parseable root.
			if (documentoEnBBDD == null
					|| !documentoEnBBDD.startsWith("<SOC200>")) {
				documentoEnBBDD = "<?xml version=\"1.0\" encoding=\"iso-8859-1\"?><SOC200></SOC200>";
			}
			String charset = "ISO-8859-1";
			try {
				final Document documento = AEATHerramientas
						.documento(new ByteArrayInputStream(documentoEnBBDD
								.getBytes(charset)));
				SwingWorker<IMotor, String> worker;
				worker = new SwingWorker<IMotor, String>() {

					// Ticks every 500 ms while the engine is built; each tick publishes an empty
					// chunk so process can report progress.
					Timer timer = new Timer(500, new ActionListener() {

						public void actionPerformed(ActionEvent e) {
							publish("");
						}
					});

					{
						// Starts the timer when the worker is constructed, before execute runs.
						timer.start();
					}

					// Runs once the background work ends, stopping the ticks and hiding the wait
					// indicator.
					@Override
					protected void done() {
						timer.stop();
						if (getBarraProgreso() != null)
							getBarraProgreso().mostrarEspera(false);
					}

					// Chunks published between two process calls arrive together, so the count
					// passed on is the number of ticks in that batch.
					@Override
					protected void process(List<String> chunks) {
						if (getBarraProgreso() != null) 
							getBarraProgreso().informarCargandoPaneles(chunks.size());
					}

					// Replaces the message listeners with a single logger, then creates the engine
					// from the configured jar and the parsed document and attaches the application
					// as its user interface.
					@Override
					// slow process
					protected IMotor doInBackground() throws Exception {
						FuncionesUtiles.getFuncionesUtiles()
						.removeEventosMensajes();
						FuncionesUtiles.getFuncionesUtiles()
						.addEventosMensajes(new AEATLogger());
						IMotor motor = FactoriaMotor.crearMotor(
								FrameApp.getPathMotorJar(), documento);
						motor.setModoTransacciones(1);
						motor
						.setInterfazUsuario(SociedadesFrameApp
								.getInstanciaApp());
						return motor;
					}
				};
				worker.execute();
				if (getBarraProgreso() != null)
					getBarraProgreso().mostrarEspera(true);

				// get blocks the caller until doInBackground finishes. If it is interrupted or the
				// build throws, the error is printed and motor stays null, so a later call tries
				// again.
				try {
					motor = worker.get();
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				} catch (ExecutionException e1) {
					e1.printStackTrace();
				}
			} catch (UnsupportedEncodingException e) {
				// pues no deberia suceder nada
				e.printStackTrace();
			}
		}
		return motor;
	}

	boolean borrarEnBBDD() {

		return AccesoDeclaracion.eliminaDeclaracion(getClave());

	}

	/**
	 * alta is set on newly created declarations by ListaDeclaraciones and replaced by normal after
	 * a successful save.
	 */
	public enum EstadoAlta {
		alta, normal, eliminada
	}

	public enum EstadoGuarda {
		guardada, noGuardada
	}

	/**
	 * Frees the engine's memory and detaches its UI; because motor is non-null here, getMotor just
	 * returns it. Clearing the field makes the next getMotor rebuild from the database.
	 */
	public void limpiarMotor() {
		if (motor != null) {
			getMotor().liberaMemoria();
			getMotor().setInterfazUsuario(null);
			motor = null;

		}

	}

	public void setListaDeclaraciones(ListaDeclaraciones listaDeclaraciones) {
		this.listaDeclaraciones = listaDeclaraciones;
	}

	public ListaDeclaraciones getListaDeclaraciones() {
		return listaDeclaraciones;
	}

	public void setBarraProgreso(IBarraProgreso barraProgreso) {
		this.barraProgreso = barraProgreso;
	}

}
