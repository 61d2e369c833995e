/*
 * Opens an embedded Derby database at a given path and accepts it only if the DATOS column of the
 * first Declaraciones row holds a CTE_EJERCICIO value equal to the current exercise, or to the one
 * before when actual is false. Only one connection is kept: opening another first closes the
 * previous one and shuts its database down. Failures leave a message in lastError, which getError
 * returns once and then clears.
 */
package es.selbezo.paso.se14.motor;

import com.aeat.GestionFicheros.Importacion.ODBC.IPreviousBBDDManager;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATLogger;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public final class PreviousBBDDManager implements IPreviousBBDDManager {
  
  public PreviousBBDDManager() {
    lastError = "";
    conn = null;
  }

  public Object getCustomizedMethod(Object oParametro)
  {
    // A Boolean argument sets actual; any other value is ignored, and the result is always null.
    if(oParametro instanceof java.lang.Boolean)
      actual = ((Boolean)oParametro).booleanValue();
     return null;
  }

  public void setActualBBDD(boolean fase1) {
    this.actual = fase1;
  }


    private Connection conn;
  private String cadenaDeConexion = "";
  private boolean actual = false;
 


  public boolean closeConnection() {
    try {
      if ((conn != null) && (!conn.isClosed())) {
        conn.close();
      }
      conn = null;
      // Connecting with ;shutdown=true asks Derby to shut the database down; Derby reports a
      // shutdown by throwing SQLException, which lands in the catch.
      DriverManager.getConnection(cadenaDeConexion + ";shutdown=true");
      return true;
    } catch (Exception e) {
      return false;
    } finally {
      // conn is null after every call, whichever branch ran.
      conn = null;
    }
  }

  public String getError() {
    String sResult = lastError;
    lastError = "";
    return sResult;
  }



  public  Connection getConnection(String path) {
    return getConnectionEsteAnno(path);
  }

  private Connection getConnectionEsteAnno(String path) {
    if (conn != null) {
      closeConnection();
    }

    cadenaDeConexion = "jdbc:derby:" + path;

    try {
      Class.forName("org.apache.derby.jdbc.EmbeddedDriver").newInstance();

      try {
        conn = DriverManager.getConnection(cadenaDeConexion);

      } catch (SQLException e) {

        // Only a no-suitable-driver message gets its own text; other SQLExceptions leave conn null
        // and fall through to the generic message below.
        if (e.getLocalizedMessage().compareToIgnoreCase("No Suitable Driver") == 0) {
          lastError = "No se encuentra el driver para la base de datos Java";
          return null;
        }
      }

      if (conn == null) {
        lastError = "Imposible abrir base de datos";
        return null;
      } else {
        // A database with the wrong exercise is closed and null is returned with lastError set; if
        // closing fails, mostrarError overwrites that message.
        if (!checkBBDD()) {
          lastError = "Base de datos incorrecta";
          try {
            conn.close();
          } catch (SQLException e) {
            mostrarError("getConnection", e);
            return null;
          }
          conn = null;
        }
      }

      return conn;

    } catch (Exception e) {
      mostrarError("getConnection", e);

      return null;
    }
  }

  private boolean checkBBDD() {
    if (actual) {
      return ahoracheckBBDD();
    } else {
      return anteriorCheckBBDD();
    }
  }

  public int getBBDDType() {
    return 1;
  }

  private void mostrarError(String nombreMetodo, Exception e) {
    lastError = "PreviousBBDDManager::" + nombreMetodo + " : "
        + e.toString();
    AEATLogger.getLogger().fatal(lastError);
  }

  private boolean ahoracheckBBDD() {
    return compuebaEjercicioBBDD(Constantes.getEjercicio());
  }

  private boolean anteriorCheckBBDD() {
    return compuebaEjercicioBBDD(Constantes.getEjercicio() - 1);
  }

  /**
   * Reads the four characters right after the CTE_EJERCICIO opening tag in DATOS, so a row
   * containing <CTE_EJERCICIO>1234 yields 1234; an empty table, a missing column or non-numeric
   * text throws and gives false.
   */
  private boolean compuebaEjercicioBBDD(int ejercicio) {
    boolean resul = true;
    Statement oStatement = null;
    ResultSet oResultSet = null;
    try {

      oStatement = conn.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      oResultSet = oStatement.executeQuery("Select * from Declaraciones");
      int index = 0;
      oResultSet.first();
      String aux1 = oResultSet.getString("DATOS");
      String ini = "<CTE_EJERCICIO>";
      int registro = Integer.valueOf(aux1.substring(aux1.indexOf(ini) + ini.length(), aux1.indexOf(ini) + ini.length() + 4)).intValue();
      resul = ejercicio == registro;

    } catch (Exception e) {
      resul = false;
      mostrarError("checkBBDD", e);
      
    } finally {
      // Each close is guarded because either object may still be null when its creation failed.
      try {
        oResultSet.close();
      } catch (Exception ignorar2) {
      }
      oResultSet = null;
      try {
        oStatement.close();
      } catch (Exception ignorar3) {
      }
      oStatement = null;
    }
    return resul;
  }

  private String lastError;

}
