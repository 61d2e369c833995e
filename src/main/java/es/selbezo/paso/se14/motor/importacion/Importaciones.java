package es.selbezo.paso.se14.motor.importacion;

import com.aeat.GestionFicheros.Exportacion.BOE.ExportacionBOE;
import com.aeat.GestionFicheros.GestorFicheros;
import com.aeat.GestionFicheros.GestorTraducciones.GestorTraducciones;
import com.aeat.GestionFicheros.IProgressListener;
import com.aeat.GestionFicheros.Importacion.ODBC.ReglasValidacion;
import com.aeat.Puente.IPuenteOperacionesConDatos;
import com.aeat.Utilidades.GeneradorDinamicoClases;
import com.aeat.motorreglas.Motor.FactoriaMotor;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.motor.importacion.paneles.P1SeleccionBBDDDescriptor;
import es.selbezo.paso.se14.motor.importacion.paneles.P2SolicitudFichero;
import es.selbezo.paso.se14.motor.importacion.paneles.P2SolicitudFicheroDescriptor;
import es.selbezo.paso.se14.motor.importacion.paneles.P3SelDeclaracionEsteAnnoDescriptor;
import es.selbezo.paso.se14.motor.importacion.paneles.P3SeleccionDeclaracionDescriptor;
import es.selbezo.paso.se14.motor.importacion.paneles.P4SeleccionCamposDescriptor;
import es.selbezo.paso.se14.motor.importacion.paneles.P5ProcesoImportacionDescriptor;
import es.selbezo.paso.wizard.Wizard;
import es.selbezo.paso.wizard.WizardPanelDescriptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Clase que gestiona las operaciones de importación.<br>
 * El método ejecutar(String tablaImportacion) muestra el asistente de
 * importación de la tabla indicada.
 */
public class Importaciones implements IProgressListener {
	/**
	 * Nombre de la tabla a importar
	 */
	private static String tablaImportacion;
	/**
	 * Referencia al motor de reglas
	 */
	private IMotor motor;
	/**
	 * Listeners del progreso de la importación
	 */
	protected List<ProgressListener> progreLis = new ArrayList<ProgressListener>();

	protected ExportacionBOE exportacionBoe = null;

	protected List<?> tipoSoporteOriginal = null;
	/**
	 * Resultado de la importación. 0 Correcto. 1 Correcto con avisos.
	 * 10 o más ERROR
	 */
	private int ultimoResultadoImportacion;

	/**
	 * Referencia al gestor de ficheros que realiza las importaciones
	 */
	private GestorFicheros gestorImportacion;
	/**
	 * indica si se ha iniciado el proceso (definir una barra de progreso)
	 */

	private boolean haSidoIniciadoElContador;
	private String nombreFicheroImportacion;
	/**
	 * Resultado de la importación que se notifica a los listeners.
	 */
	protected boolean resultadoImportacion;

	private ReglasValidacion rv = null;

	/**
	 * Constructor que inicializa el motor y los valores por defecto
	 */
	public Importaciones() {
		// TIPO_IMPORTACION is static, so every instance resets it to ODBC for all panels that read
		// it.
		this.motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		P2SolicitudFicheroDescriptor.TIPO_IMPORTACION = "ODBC";
	}

	/**
	 * Ejecuta el WIZARD de importación
	 * 
	 * @param tablaImportacion
	 *            tabla a importar
	 * @return false si no existe la traducción o se ha cancelado la importación
	 */
	public boolean ejecutar(String tablaImportacion) {

		boolean continuar = true;
		// Comprobamos si existe la traducción
		if (motor.obtenerOpcion("TRANSODBC_" + tablaImportacion).size() == 0) {
			// Si no existe la traducción no seguimos el proceso
			AEATLogger.getLogger().fatal(
					"No encuentro recurso TRANSODBC_" + tablaImportacion);
			return false;
		}
		// This clears the previous-year path left by an earlier run of the wizard.
		P2SolicitudFicheroDescriptor.rutaBBDDAñoAnteriorPlataformaSociedades = "";
		P2SolicitudFicheroDescriptor.rutaBBDDAñoAnteriorPlataformaSociedades = "";

		// The table name is static and shared by all instances. The panel descriptors read their
		// own static copies, so these must be set before the panels are built.
		Importaciones.tablaImportacion = tablaImportacion;
		// Componentes de cada panel
		P3SelDeclaracionEsteAnnoDescriptor.TABLA_A_IMPORTAR = Importaciones.tablaImportacion;
		P3SeleccionDeclaracionDescriptor.TABLA_A_IMPORTAR = Importaciones.tablaImportacion;
		P4SeleccionCamposDescriptor.TABLA_A_IMPORTAR = Importaciones.tablaImportacion;
		P5ProcesoImportacionDescriptor.TABLA_A_IMPORTAR = tablaImportacion;
		Wizard wizard = new Wizard(SociedadesFrameApp.getInstanciaApp()
				.getJFrame());
		wizard.getDialog().setTitle("Importación de datos");
		wizard.getHelpButton().setVisible(false);
		// The cancel handling uses this panel's component to close the database.
		WizardPanelDescriptor descriptord0 = new P2SolicitudFicheroDescriptor();
		wizard.registerWizardPanel(
				"PANEL_SOLICITUDFICHERO", descriptord0);
		// Este panel solo se registra si la importación se realiza desde odbc
		if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
				.compareToIgnoreCase("ODBC") == 0) {
			WizardPanelDescriptor descriptord = new P4SeleccionCamposDescriptor();
			wizard.registerWizardPanel(
					"PANEL_SELECCION_CAMPOS", descriptord);
		}
		WizardPanelDescriptor descriptord1 = new P1SeleccionBBDDDescriptor();
		wizard.registerWizardPanel("PANEL_SELECCIONBBDD",
				descriptord1);
		WizardPanelDescriptor descriptord2 = new P3SelDeclaracionEsteAnnoDescriptor();
		wizard.registerWizardPanel(
				"AVISO_BBDD_ESTE_ANNO", descriptord2);
		// Se le pasa la referencia a esta importación
		((P3SelDeclaracionEsteAnnoDescriptor) descriptord2)
				.refImportacion(this);

		
		WizardPanelDescriptor descriptor3 = new P3SeleccionDeclaracionDescriptor();
		wizard.registerWizardPanel(
				"PANEL_SELECCION_DECLARACION", descriptor3);
		
		WizardPanelDescriptor descriptor5 = new P5ProcesoImportacionDescriptor();
		wizard.registerWizardPanel(
				"PANEL_PROCESO_IMPORTACION", descriptor5);
		((P5ProcesoImportacionDescriptor) descriptor5).refImportacion(this);

		// Empieza por el panel de seleccion de la base de datos
		wizard.setCurrentPanel("PANEL_SELECCIONBBDD");
		// 1: el usuario ha cancelado el asistente
		if ((wizard.showModalDialog()) == Wizard.CANCEL_RETURN_CODE) {
			// cerrar varias cosas en caso de que el usuario pulse
			// cancelar
			cancelarImportacion((P2SolicitudFichero) descriptord0
					.getPanelComponent());
			// The cleanup below still runs after a cancel. Only the return value changes.
			continuar = false;
		}
		
		// Se reinicia la opción elegida
		P1SeleccionBBDDDescriptor.opcionELEGIDA = "";
		
		// Se cierra la conexión ODBC
		if(P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC") == 0){
			// A close failure, including a null connection, is ignored. The connection is cleared
			// anyway so the next run opens a new one.
			try{
				P2SolicitudFicheroDescriptor.connODBC.close();
				
			}catch(Exception ex){
				
			}
			P2SolicitudFicheroDescriptor.connODBC = null;
		}

		// Para que se refresque el contenido
		((IPuenteOperacionesConDatos) motor.getPuenteDatos()).actualizarRs("DNOM");
		
		return continuar;
	}

	/**
	 * Procesos a ejecutar si se cancela la importación en alguno de los paneles
	 * 
	 */
	private void cancelarImportacion(P2SolicitudFichero panel2) {
		panel2.cierraBBDD();
	}

	/**
	 * Importa la tabla indicada sin mostrar el asistente
	 */
	public void importarInterior(List<Integer> arrListCOLUMNAS,
			String tablaImportacion, String where, String rutaFichImport) {
		// Comprobamos si existe la traducción
		if (motor.obtenerOpcion("TRANSODBC_" + tablaImportacion).size() == 0) {
			// Si no existe la traducción no seguimos el proceso
			AEATLogger.getLogger().fatal(
					"No encuentro recurso TRANSODBC_" + tablaImportacion);
			return;
		}
		// Errors are only logged here. Callers read getUltimoResultadoImportacion to learn the
		// outcome.
		try {
			importacionInterior(arrListCOLUMNAS, progreLis, tablaImportacion,
					where, rutaFichImport);
			AEATLogger.getLogger().info("Final de la Importación");
			AEATLogger
					.getLogger()
					.info("*********************************************************");
		} catch (Exception ex) {
			AEATLogger.getLogger().fatal(ex);
		}

		return;
	}

	/**
	 * Metodo que realiza la importación y genera estadísticas
	 * 
	 * @param arrListCOLUMNAS
	 *            posiciones de los campos a excluir
	 * @param listeners
	 * @param tablaImportacion
	 * @param where
	 *            filtro de la importación
	 * @param rutaFichImport
	 *            ruta del fichero o base de datos a importar
	 * 
	 * @return lista de códigos de resultado
	 * 
	 */

	@SuppressWarnings("rawtypes")
	public List<String> importacionInterior(List<Integer> arrListCOLUMNAS,
			List<ProgressListener> listeners, String tablaImportacion,
			String where, String rutaFichImport) {

		rv = null;
		List arrrVueltaPrincipal = null;

		Map auxMapEstadisticas;
		try {
			// The list starts as an internal error, "" and "99992", with code 10. It stays that
			// way unless validation succeeds.
			arrrVueltaPrincipal = new ArrayList();
			arrrVueltaPrincipal.add("");
			// Error interno mientras no termine la validación
			arrrVueltaPrincipal.add("99992");
			ultimoResultadoImportacion = 10;
			gestorImportacion = new GestorFicheros(motor.getGestorPrincipal());
			// This replaces the listeners added through addProgressListener. It does not merge
			// with them.
			progreLis = listeners;
			gestorImportacion.addProgressListener(this);
			String strNombreTrans = motor.obtenerOpcion(
					"TRANSODBC_" + tablaImportacion).get(0).toString();
			gestorImportacion.setnombreFicheroTraducciones(strNombreTrans);
			// Integer.MAX_VALUE stops the error count from cutting the import short.
			gestorImportacion.setMaxErrores(Integer.MAX_VALUE);

			/*
			 * Rutas de importación
			 */
			gestorImportacion.setRutaJar(FrameApp.getPathMotorJar());

			Object objeto = null;
			ReglasValidacion reglas = null;

			// Clase de reglas de validación cargada desde el jar del motor
			List arrrFichParam = motor
					.obtenerOpcion("CLASE_REGLASVALIDACION_INTERIOR");
			// If the class named in CLASE_REGLASVALIDACION_INTERIOR fails to load or configure,
			// the failure is only logged and the default ReglasValidacion below is used.
			if (arrrFichParam != null && arrrFichParam.size() > 0) {
				try {

					objeto = GeneradorDinamicoClases.loadClassFromJarFile(
							FrameApp.getPathMotorJar(), ((String) arrrFichParam.get(0))
									.toString(), new Object[] {
									this.gestorImportacion, motor });

					// An empty path means no path is passed. A null path throws inside this try
					// and is only logged.
					if (rutaFichImport.length() > 0) {
						// Se pasa la ruta a la clase de reglas según el tipo
						// de importación
						Method metodo;
						Class[] classes = new Class[1];

						classes[0] = String.class;

						Object arglist[] = null;
						// getDeclaredMethod finds only methods declared on the loaded class
						// itself, so setRutaXML or setRutaBBDD must not be inherited.
						if (P2SolicitudFicheroDescriptor.TIPO_IMPORTACION
								.equalsIgnoreCase("XML")) {
							metodo = objeto.getClass().getDeclaredMethod(
									"setRutaXML", classes);
						} else {
							metodo = objeto.getClass().getDeclaredMethod(
									"setRutaBBDD", classes);
						}

						arglist = new Object[] { new String(rutaFichImport) };
						metodo.invoke(objeto, arglist);
					}

				} catch (Exception ex) {
					AEATLogger.getLogger().fatal(ex);
				}
			}
			if (objeto == null) {
				objeto = FactoriaMotor.getInstancia(
						ReglasValidacion.class, new Object[] {
								this.gestorImportacion, motor });
			}
			reglas = (ReglasValidacion) objeto;
			rv = reglas;

			reglas.setFiltro(where);

			// The positions refer to the getCamposTransODBC list. For example, [0, 2] excludes the
			// first and third fields, each from its TABLAORIGEN table. Positions beyond the list
			// are ignored.
			if (arrListCOLUMNAS != null && arrListCOLUMNAS.size() > 0) {
				try {
					Map mapTabla = null;
					List arrAuxTrans = reglas.getCamposTransODBC();
					for (int i = 0; i < arrAuxTrans.size(); i++) {
						if (arrListCOLUMNAS.contains(i)) {

							try {
								mapTabla = (HashMap) ((GestorTraducciones) gestorImportacion
										.getGestorTraducciones()).getTabla(
												(String) ((Map) arrAuxTrans.get(i))
														.get("TABLA"));
								String strNombreTabla = ((String) mapTabla
										.get("TABLAORIGEN")).toString();
								reglas.excluyeCampoDeTabla(strNombreTabla,
										(String) ((Map) arrAuxTrans.get(i))
												.get("CAMPOORIGEN"));
							} catch (Exception acceso1) {
								// Any lookup failure aborts the whole import through the outer
								// catch, which returns the "99992" list.
								throw new Exception(
										"No encuentro propiedad TABLAORIGEN de tabla "
												+ ((Map) arrAuxTrans.get(i))
														.toString(), acceso1);
							}

						}
					}
				} catch (Exception ex) {
					throw ex;
				}
			}

			// Realizamos el AGREGAR especificado en el fichero de recursos
			List arrAgregar = motor.obtenerOpcion("AGREGAR");
			if (arrAgregar.size() > 0) {
				String[] arReglas;
				List<String> arReglas2;
				// An AGREGAR entry "T1,A,B" names table "T1" and passes the full list [T1, A, B],
				// including the table name.
				for (int i = 0; i < arrAgregar.size(); i++) {
					arReglas2 = new ArrayList<String>();
					arReglas = ((String) arrAgregar.get(i)).toString().split(",");
					arReglas2.addAll(Arrays.asList(arReglas));
					reglas.establecerCamposDeTablaConPosibilidadDeAgregar(
							arReglas[0], arReglas2);
				}
			}

			boolean exito = false;
			// Validation runs with discriminante "M". The previous value is restored even on an
			// exception. Exceptions from validation are swallowed and leave exito false.
			String CarDiscriminante = motor.getDiscriminante();
			try {
				// Se valida en modo multicpl
				motor.setDiscriminante("M");

				exito = reglas.reglasDeValidacion(null, true);

			} catch (Exception ex) {
			} finally {
				// Se restaura el discriminante anterior
				motor.setDiscriminante(CarDiscriminante);
			}
			// On success the placeholder error is dropped. The result is 0, or 1 with ["",
			// "99950"] when warning 99950 exists.
			if (exito) {
				arrrVueltaPrincipal.clear();

				ultimoResultadoImportacion = 0;

				// Importados con WARNING
				if (reglas.existeWarning("99950")) {
					ultimoResultadoImportacion++;
					arrrVueltaPrincipal.add("");
					arrrVueltaPrincipal
							.add("99950");
				}
			}

			// Estadísticas de la importación
			auxMapEstadisticas = gestorImportacion.getEstadisticasTotales();

			// No se ha leído ningún registro
			if (arrrVueltaPrincipal.size() == 0) {
				if (((HashMap) auxMapEstadisticas.get("LEIDOS")).size() == 0) {
					arrrVueltaPrincipal.add("");
					arrrVueltaPrincipal
							.add("99991");
				}
			}

			// && binds tighter than ||. A failed validation gives 10 + 10 = 20. A warning gives 1,
			// or 11 if IMPORTADOS is empty. A success with no reads gives 10. A clean success
			// stays 0.
			if ((arrrVueltaPrincipal.size() > 0 && !arrrVueltaPrincipal.contains("99950"))
					|| auxMapEstadisticas.get("IMPORTADOS") != null
					&& ((Map) auxMapEstadisticas.get("IMPORTADOS")).size() == 0) {
				ultimoResultadoImportacion += 10;
			}

			// Listeners get the end event only when this try completes. The event also resets the
			// first-init flag.
			this.fireProgressEnd(auxMapEstadisticas);
			return arrrVueltaPrincipal;

		}// try
		catch (Exception e) {

			if (e != null) {
				AEATLogger.getLogger().fatal(e);
			}
		}
		finally {

			// Runs on every exit, so getRv returns null after this method unless setRv is called
			// later.
			gestorImportacion = null;
			// Pongo la referencia a null
			rv = null;
		}

		// Reached only after an exception. The list holds whatever codes were set so far, usually
		// "" and "99992".
		return arrrVueltaPrincipal;
	}

	/**
	 * The table name is static, so this returns the value last set by any instance.
	 */
	public String getTablaImportacion() {
		return tablaImportacion;
	}

	public void setTablaImportacion(String tablaImportacion) {
		Importaciones.tablaImportacion = tablaImportacion;
	}

	public int getUltimoResultadoImportacion() {
		return ultimoResultadoImportacion;
	}

	public static String getOSId() {
		String strNombre = System.getProperty("os.name");

		// The checks are case-sensitive and run in this order. "Mac OS X" gives "M", and any
		// unmatched name gives "O".
		if (strNombre.indexOf("Windows") != -1) {
			return "W";
		} else if (strNombre.indexOf("Linux") != -1) {
			return "L";
		} else if (strNombre.indexOf("Mac") != -1) {
			return "M";
		} else {
			return "O";
		}
	}

	@Override
	public void progressEnd(int contador, int total) {
		// The file manager's end event is only logged. Listeners get the statistics through
		// fireProgressEnd.
		AEATLogger.getLogger().info("progressEnd");
		AEATLogger.getLogger().info(contador + "X" + total);
		return;
	}

	@Override
	public void progressInit(int valorInicial, int maxValue) {

		this.fireProgressEvent(valorInicial, maxValue);
		// The flag is set after firing, so the first init event carries the file name and later
		// ones carry "" until fireProgressEnd resets it.
		haSidoIniciadoElContador = true;
	}

	private void fireProgressEvent(int valorInicial, int maxValue) {
		for (ProgressListener valor : progreLis) {
			valor.progressInit(valorInicial, maxValue,
					(haSidoIniciadoElContador ? "" : nombreFicheroImportacion));
		}
	}

	@Override
	public void progressPerformed(int contador) {
		fireProgressEvent(contador);
	}

	private void fireProgressEvent(int contador) {
		for (ProgressListener valor : progreLis) {
			valor.progressPerformed(contador);
		}
	}

	public void addProgressListener(ProgressListener progreLis1) {
		// Listeners added here are dropped when importacionInterior replaces the list.
		this.progreLis.add(progreLis1);
	}

	private void fireProgressEnd(Map<String, Map<String, Integer>> estadisticas) {
		for (ProgressListener valor : progreLis) {
			valor.progressEnd(estadisticas, this.resultadoImportacion);
		}
		haSidoIniciadoElContador = false;
	}

	public void setRv(ReglasValidacion rv) {
		this.rv = rv;
	}

	public ReglasValidacion getRv() {
		return rv;
	}

}
