/*
 * Opens an embedded Derby database stored inside a zip archive under the application's base
 * directory and answers lookups against it. The one connection lives in a field: getConection
 * calls conectar when the field is null, so dameTabla and dameCampo open the database on demand.
 * dameTextoDelCodigo finds the title and text for an error code and then closes the connection, so
 * the next lookup reconnects.
 */
package es.selbezo.paso.se14.datos;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.AccesoBasesDeDatosCloudScape;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

public class AccesoDatLocal implements AccesoBasesDeDatosCloudScape{

	private Connection conection = null;
	@Override
	public boolean conectar() {
		try {
			// Cargamos el driver
			setConection(null);
			// Loading the embedded driver class registers it with DriverManager, which must happen
			// before getConnection can resolve a jdbc:derby URL.
			Class.forName("org.apache.derby.jdbc.EmbeddedDriver").newInstance();
			// Conseguir la BBDD CloudScape
			StringBuilder sb = new StringBuilder();
			sb
					.append(AEATHerramientas
							.obtenerDirectorioBase(this.getClass()));

			sb.append("/CloudScape/Local.zip)Local");
			// The "(" here and the ")" appended above wrap the archive path, and "Local" after it
			// names the database inside the zip, giving
			// jdbc:derby:jar:(<base>/CloudScape/Local.zip)Local.
			setConection(DriverManager.getConnection("jdbc:derby:jar:(" + sb.toString()));
			if (getConection() == null) {
				return false;
			} else {
				return true;				
			}
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
		}
		return false;
	}

	@Override
	public void desconectar() {
		try {
			// getConection reopens the database when the field is null, so this close always acts
			// on an open connection.
			getConection().close();
			setConection(null);
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
		}

	}

	@Override
	public boolean estaConectada() {
		try {
			// This returns true while the connection is open and false
			// once it is closed.
			if (conection != null && !conection.isClosed()) {
				return true;
			}
			return false;
		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e);
		}
		return false;
	}

    @Override
    public ResultSet dameTabla(String tabla,String where,String orden) {
    	try{
    		Statement st =null;
    		st=getConection().createStatement(ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
    		
    		String valor = "SELECT * FROM " + tabla ;
    		if (where!=""){
    			valor += " WHERE " + where;
    		}
    		if (orden!=""){
    			valor += " ORDER BY " + orden;
    		}
    		return st.executeQuery(valor);
    	} catch (Exception e){
			AEATLogger.getLogger().fatal(e);
			return null;
		}		
	}

    @Override
    public String dameCampo(String tabla, String valor, String campo,String buscado) {
    	try{
    		Statement st= null;
    		st = getConection().createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    		// An empty search value returns "" without running a query.
    		if (valor.equals("")) return "";
    		// Single quotes in the value are doubled so it stays inside the SQL literal, e.g.
    		// O'Neil becomes 'O''Neil'.
    		ResultSet rs = st.executeQuery("SELECT * FROM " + tabla + " WHERE " + campo + " = '" + valor.replaceAll("'", "''") + "'");
    		// Only the first matching row is read; with no match getString throws, and the catch
    		// returns null.
    		rs.next();
			return rs.getString(buscado);
    	} catch (Exception e){
			AEATLogger.getLogger().fatal(e);
			return null;
		}
	}
	
	private void setConection(Connection conection) {
		this.conection = conection;
	}
    
	/**
	 * devuelve el objeto Connection con la base de datos.
	 * Si la conexion no existiera la abre antes de devolver el objeto
	 * @return conection Connection
	 */
    private Connection getConection() {
    	if (conection == null){
    		conectar();
    	}
		return conection;
	}
    
    @Override
    public Info dameTextoDelCodigo(String tabla,String codigo){
    	// This default is returned when no row matches the code.
    	Info info= new Info("Error","("+codigo+"). Error indefinido.");
    	String where="CODERROR = '" + codigo+ "'";
    	ResultSet rs = dameTabla(tabla,where,"");
    	try {		
    		// When several rows share the code, the last one read wins.
    		while (rs.next()) {
    			info = new Info(rs.getString("TITUERROR"),rs.getString("TEXTERROR"));        	
    		}
    		rs.close();
    		desconectar();  
    		return info;
    	} catch (Exception e){
    		AEATLogger.getLogger().fatal(e);
        }
    	return new Info("Error","("+codigo+"). Error indefinido.");
    }

   
}
