/*
 * Stores tax declarations in an embedded Derby database through static methods that share one
 * connection and one database path. getConection opens the connection lazily. On first use it
 * resolves the path from the configuration entry named by Constantes.getDirectorioRed(), or from
 * an older "Directorio Red" entry that it moves to the new name, or else from the base directory
 * plus /CloudScape/Red. It also creates the DECLARACIONES table if it is missing. Each data method
 * runs its SQL and then calls desconectarBD(false) in finally, so the connection is closed after
 * every operation and reopened by the next. shutdownBD stops the Derby database itself.
 */
package es.selbezo.paso.se14.datos;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * 
 * Clase independiente del GUI para el manejo de las declaraciones El manejo de
 * las declaraciones se hace a través de la base de datos "Red". La base de
 * datos de red usa la ruta indicada en la configuración o, si no existe, el
 * directorio base de la aplicación seguido de /CloudScape/Red. Los métodos
 * sobre la conexión trabajan con dos variables: - conection - rutaBBDD
 * 
 * Los métodos mas comunes son: <Colgar\> desconectarBD(boolean apagar)
 * shutdownBD() <Conectar\> getConection() <Lista de
 * declaraciones\>dameListaDeclaraciones() <Manejo de declaracion\>
 * getDocumento(Declaracion)
 * getDescripcion(Declaracion)
 * nuevaDeclaracion(Declaracion)
 * actualizarDeclaracion(String,String,String,String)
 * eliminaDeclaracion(String)
 * actualizarDescripcion(String,String)
 * renombrarDeclaracion(String,String)
 * duplicaDeclaracion(String,String,String)
 * 
 */

public class AccesoDeclaracion {

	/* Variables de clase */
	private static boolean existeTablaDeclaraciones = false;
	/**
	 * Shared by all methods; it is closed after each operation and reopened by getConection.
	 */
	private static Connection conection = null;
	/**
	 * Filled once by getConection or shutdownBD and kept for the rest of the run.
	 */
	private static String rutaBBDD = "";

	public static String getRutaBBDD() {
		return rutaBBDD;
	}

	private static Connection getConection() {
		try {
			// A connection is made both on first use and after desconectarBD has closed the
			// previous one.
			if ((conection == null) || (conection.isClosed())) {
				if (conection != null)
					AEATLogger.getLogger().debug(
							"conection cerrada: " + conection.isClosed());
				Class.forName("org.apache.derby.jdbc.EmbeddedDriver")
						.newInstance();
				if (rutaBBDD == null || rutaBBDD.length() == 0) {
					// Se busca en Archivo Configuración
					rutaBBDD = AEATConfiguracion.getInstancia().dameEntrada(
							Constantes.getDirectorioRed());
					// The older entry name is read only when the current entry is empty.
					if (rutaBBDD == null || rutaBBDD.length() == 0) {
						rutaBBDD = AEATConfiguracion.getInstancia()
								.dameEntrada("Directorio Red");
						if (rutaBBDD != null && rutaBBDD.length() != 0) {
							// existía el valor en la entrada anterior; se
							// traslada a la nueva entrada

							AEATConfiguracion.getInstancia().escribeEntrada(
									Constantes.getDirectorioRed(), rutaBBDD);
							// Clearing the old entry after copying means the migration runs only
							// once.
							AEATConfiguracion.getInstancia().escribeEntrada(
									"Directorio Red", "");

						}
					}
				}
				if (rutaBBDD == null || rutaBBDD.length() == 0) {
					rutaBBDD = AEATHerramientas
							.obtenerDirectorioBase(AccesoDeclaracion.class);
					rutaBBDD += "/CloudScape/Red";
				}
				// create=true makes Derby create the database in that directory if it does not
				// exist yet.
				String url = "jdbc:derby:" + rutaBBDD + ";create=true";
				AEATLogger.getLogger().info(
						"\n------------------------------------\n"
								+ "RUTA DE LA BASE DE DATOS DE RED\n"
								+ rutaBBDD
								+ "\n--------------------------------------------\n");
				conection = DriverManager.getConnection(url);
				// Buscar tabla para ver si creada.
				ResultSet aux = null;
				String[] tipos = { "TABLE" };

				// The flag is static, so the table lookup and creation happen at most once per
				// process, even though the connection is reopened many times.
				if (!existeTablaDeclaraciones) {
					try {
						aux = conection.getMetaData().getTables(
								(String) null,
								(String) null,
								(String) null, tipos);
						while (aux.next() && !existeTablaDeclaraciones) {
							if (aux.getString("TABLE_NAME").equalsIgnoreCase(
									"DECLARACIONES")) {
								existeTablaDeclaraciones = true;
								break;
							}
						}
						// When no DECLARACIONES table is found, it is created. CLAVE is the only
						// NOT NULL column, and DATOS is a CLOB that holds the declaration XML.
						if (!existeTablaDeclaraciones) {
							Statement st = conection.createStatement();
							int resultado = st
									.executeUpdate(
											"CREATE TABLE DECLARACIONES ("
												+"TIPODEC\tINTEGER"		
												+ ",CLAVE VARCHAR(50) NOT NULL"
												+ ",NIF VARCHAR (9)"
												+ ",DATOS CLOB(1048576)"
												+ ",DESCRIPCION VARCHAR(512)"
												+ ")");
							// A DDL statement reports an update count of 0, so 0 here means the
							// table was created.
							if (resultado == 0) {
								existeTablaDeclaraciones = true;
								AEATLogger.getLogger().info(
										"SE HA CREADO LA BASE DE DATOS RED");
							}
						}
					} catch (SQLException e) {

						AEATLogger.getLogger().fatal(e.getStackTrace());
					}
				}
			}
		} catch (Exception e) {

			// For SQL errors, every exception in the getNextException chain is logged. For other
			// errors, each cause in the getCause chain is logged.
			if (e instanceof SQLException) {
				SQLException ex = (SQLException) e;
				while (ex != null) {
					AEATLogger
							.getLogger()
							.fatal(
									"\n---------------------------------CAUSA----------------------------------\n",
									ex.getCause());
					ex = ex.getNextException();
				}
			} else {
				AEATLogger.getLogger().fatal(e.toString());
				Throwable  t = e ;
				for (t = e.getCause(); t != null; t = t.getCause()) {
					AEATLogger
							.getLogger()
							.fatal(
									"\n---------------------------------CAUSA----------------------------------\n");
					AEATLogger
							.getLogger()
							.fatal(
									"", t);
				}
			}
			// Returning null makes the caller's createStatement call throw, and that caller's own
			// catch then handles the failure.
			return null;
		}
		return conection;
	}

	static void desconectarBD(boolean shdown) {
		// Deconexión
		if (conection != null) {
			try {
				// getConection is used instead of the field directly, and it reopens the
				// connection if the field holds a closed one.
				getConection().close();
			} catch (SQLException e) {
				SQLException ex = e;
				while (ex != null) {
					AEATLogger.getLogger().fatal(ex.getCause());
					ex = ex.getNextException();
				}				
			}
			if (shdown)
				shutdownBD();
		}
	}

	/**
	 * Connects to the same path with shutdown=true so that Derby closes the database files.
	 */
	static void shutdownBD() {
		try {
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver").newInstance();
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
			return;
		}
		// The path is resolved again here in case no connection was ever opened in this run.
		if (rutaBBDD.length() == 0) {
			rutaBBDD = AEATConfiguracion.getInstancia().dameEntrada(
					Constantes.getDirectorioRed());
		}
		if (rutaBBDD == null) {
			rutaBBDD = AEATHerramientas
					.obtenerDirectorioBase(AccesoDeclaracion.class);
			rutaBBDD += "/CloudScape/Red";
		}

		String url = "jdbc:derby:" + rutaBBDD + ";shutdown=true";
		try {
			conection = DriverManager.getConnection(url);
		} catch (SQLException e) {
			// Derby ha mandado parar.
			if (e.getMessage().contains("shutdown")) {
				AEATLogger.getLogger().debug(e.getMessage());
				AEATLogger.getLogger().info(
						"\n------------------------------------\n"
								+ "BASE DE DATOS CERRADA\n"
								+ rutaBBDD
								+ "\n--------------------------------------------\n");
			} else {
				SQLException ex = e;

				while (ex != null) {
					AEATLogger.getLogger().fatal(ex.getCause());
					ex = ex.getNextException();
				}				
			}
		}
	}

	/* Métodos de clase */
	// Obtención de Datos en CloudScape
	static List<Declaracion> dameListaDeclaraciones() {

		ResultSet rs = null;
		Declaracion decl;
		String strClaveDeclaracion;
		List<Declaracion> listaDeclaraciones = new ArrayList<Declaracion>();
		try {

			Statement st = getConection().createStatement();
			rs = st.executeQuery("SELECT * FROM DECLARACIONES" + " ORDER BY "
					+ "CLAVE");
			int i = 0;
			while (rs.next()) {
				// Reading stops once the number of rows reaches
				// Constantes.getNumeroMaximoDeclaraciones().
				if (i == Constantes.getNumeroMaximoDeclaraciones()) {
					break;
				}
				// Only the first row's XML is checked for the fiscal year, and a NULL DATOS skips
				// the check. A mismatch empties the list and throws, which leads to the dialog and
				// System.exit(0) below.
				if (i == 0) {
					if (rs.getString("DATOS") != null) {
						if (!declaracionActual(rs.getString("DATOS"))) {
							listaDeclaraciones.clear();
							throw new Exception(
									"BBDD no pertenece al ejercicio esperado...");
						}
					}
				}
				strClaveDeclaracion = rs.getString("CLAVE");
				// Keys are trimmed, and each entry is marked as already saved because it came from
				// the database.
				decl = new Declaracion(strClaveDeclaracion.trim());
				decl.setNif(rs.getString("NIF"));
				decl.setDescripcion(rs.getString("DESCRIPCION"));
				decl.setEstadoGuarda(Declaracion.EstadoGuarda.guardada);
				i++;
				listaDeclaraciones.add(decl);
			}

		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
			JOptionPane
					.showMessageDialog(
							null,
							"Imposible abrir Base de datos, consulte el log para mas detalles...");
			System.exit(0);
			return listaDeclaraciones;
		} finally {
			// This also runs after the exit branch's return, so the connection is closed on every
			// path.
			desconectarBD(false);
		}
		return listaDeclaraciones;
	}

	// Comprueba que el ejercicio indicado en la etiqueta <CTE_EJERCICIO> del
	// XML coincide con el ejercicio actual.
	private static boolean declaracionActual(String sXML) {
		String strEjercicio;
		String strEjercicioLeido = "<CTE_EJERCICIO>";
		// The four characters right after the tag are taken as the year, e.g. a tag at index 10
		// gives substring(25, 29). An exception here reaches the caller's catch.
		int iEjercicioXML = sXML.indexOf(strEjercicioLeido);
		strEjercicio = sXML.substring(iEjercicioXML
				+ strEjercicioLeido.length(), iEjercicioXML
				+ strEjercicioLeido.length() + 4);
		if (Constantes.getEjercicioString().equals(strEjercicio)) {
			return true;
		} else {
			return false;
		}

	}

	// Obtención del Documento de la declaración en CloudScape
	static String getDocumento(Declaracion decl) {
		String doc = null;
		try {

			// A scroll-insensitive result set is needed because rs.first() is not allowed on a
			// forward-only one.
			Statement st = getConection().createStatement(
					ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery("SELECT DATOS FROM DECLARACIONES"
					+ " WHERE CLAVE='"
					+ decl.getClave().replaceAll("'", "''") + "'");
			if (rs.first()) {
				doc = rs.getString("DATOS");
			}

		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
			return "";
		} finally {
			desconectarBD(false);
		}
		// This is null when no row has the key, while a failure returns "" instead.
		return doc;
	}

	// Obtención de la descripción de la declaración en CloudScape
	static String getDescripcion(Declaracion decl) {
		String strDescripcion = null;
		try {

			Statement st = getConection().createStatement(
					ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st
					.executeQuery("SELECT DESCRIPCION FROM DECLARACIONES"
							+ " WHERE CLAVE='"
							+ decl.getClave().replaceAll("'", "''") + "'");
			if (rs.first()) {
				strDescripcion = rs.getString("DESCRIPCION");
			}

		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
			return "";
		} finally {
			desconectarBD(false);
		}
		return strDescripcion;
	}

	// Grabar nueva declaración en CloudScape
	static boolean nuevaDeclaracion(Declaracion decl) {

		String str = null;
		try {
			str = "INSERT INTO DECLARACIONES (CLAVE, TIPODEC,NIF) VALUES (?";
			// The model number from Constantes is placed into the SQL text, and only the key and
			// the NIF are bound. DATOS and DESCRIPCION stay NULL until actualizarDeclaracion fills
			// them.
			str += ", " + Constantes.getModelo();
			str += ", ?)";
			PreparedStatement st = getConection().prepareStatement(str,
					ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			st.setString(1, decl.getClave());
			st.setString(2, String.valueOf(decl.getNif()));
			st.execute();
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
			return false;
		} finally {
			desconectarBD(false);
		}
		return true;
	}

	// Actualización de la declaración en CloudScape
	static boolean actualizarDeclaracion(String strClave, String strNif,
			String strDocumento, String strDescripcion) {

		try {

			StringReader reader = new StringReader(strDocumento);
			// A null description is stored as an empty string.
			if (strDescripcion == null)
				strDescripcion = "";
			PreparedStatement st = getConection().prepareStatement(
					"UPDATE DECLARACIONES SET DATOS =?, DESCRIPCION = ?, NIF=?, "
							+ "CLAVE=? " + "Where CLAVE =? ");

			// The XML is sent as a character stream with its length, which suits the CLOB column.
			// A null document fails here, and the method returns false.
			st.setCharacterStream(1, reader, strDocumento.length());
			st.setString(2, strDescripcion);
			st.setString(3, strNif);
			// CLAVE is set to the same value used in the WHERE clause, so the key stays unchanged.
			st.setString(4, strClave);
			st.setString(5, strClave);
			st.execute();
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e.toString());
			e.printStackTrace();
			return false;
		} finally {
			desconectarBD(false);
		}
		return true;
	}

	// Eliminación de la declaración en CloudScape
	static boolean eliminaDeclaracion(String strClave) {

		String str = null;

		try {

			Statement st = getConection().createStatement(
					ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			str = "DELETE FROM DECLARACIONES WHERE CLAVE = '"
					+ strClave.replaceAll("'", "''") + "'";
			st.execute(str);
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
			return false;
		} finally {
			desconectarBD(false);
		}
		return true;
	}

	// Actualización de la descripción en CloudScape
	static boolean actualizarDescripcion(String strClave, String strDescripcion) {

		String str = null;
		try {

			Statement st = getConection().createStatement(
					ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			str = "UPDATE DECLARACIONES SET DESCRIPCION = '"
					+ (strDescripcion == null ? null : strDescripcion.replaceAll("'", "''"))
					+ "' WHERE CLAVE = '" + strClave.replaceAll("'", "''")
					+ "'";
			st.execute(str);
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
			return false;
		} finally {
			desconectarBD(false);
		}
		return true;

	}

	private AccesoDeclaracion() {
	}

	public static boolean renombrarDeclaracion(String strClaveDeclaracion,
			String strNuevaClave) {
		String str = null;
		try {

			Statement st = getConection().createStatement(
					ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			str = "UPDATE DECLARACIONES SET CLAVE = '"
					+ strNuevaClave.replaceAll("'", "''") + "'"
					+ " WHERE CLAVE = '"
					+ strClaveDeclaracion.replaceAll("'", "''") + "'";

			st.execute(str);

			// The finally block still runs after this return and closes the connection.
			return true;
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
			return false;
		} finally {
			desconectarBD(false);
		}

	}

	public static void duplicaDeclaracion(String strClaveDeclaracion,
			String pNombreDuplicada, String nif) {

		// Copies in three steps: insert a row with the new key, read the source's document and
		// description, then write them and the given NIF into the new row. Each step opens and
		// closes the shared connection.
		nuevaDeclaracion(new Declaracion(pNombreDuplicada));
		Declaracion declaracion = new Declaracion(strClaveDeclaracion);
		actualizarDeclaracion(pNombreDuplicada, nif, getDocumento(declaracion),
				getDescripcion(declaracion));
	}

	/**
	 * Reads from another database directory through a local connection that shadows the static
	 * field, so the shared connection is not touched.
	 */
	public static String dameDocumentoDeDeclaracionDeBBDD(String pDirectorio,
			String pClave) {
		String doc = null;
		String strUrl = null;
		Connection conection = null;
		try {
			if (pDirectorio == null || pDirectorio.length() == 0) {
				throw new Exception("No se ha indicado ruta");
			}
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver").newInstance();
			// Without create=true, a directory that holds no database makes getConnection throw,
			// and the method returns null.
			strUrl = "jdbc:derby:" + pDirectorio;
			conection = DriverManager.getConnection(strUrl);

			Statement st = conection.createStatement(
					ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery("SELECT DATOS FROM DECLARACIONES "
					+ " WHERE CLAVE='" + pClave.replaceAll("'", "''") + "'");
			if (rs.first()) {
				doc = rs.getString("DATOS");
			}

		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
			return null;
		} finally {
			// The local connection is closed on every path, and any error while closing it is
			// ignored.
			try {
				if (conection != null) {
					conection.close();
					conection = null;
				}
			} catch (Exception e) {
				conection = null;
			}
		}
		return doc;

	}

}
