/*
 * Database access contract: connect, check and close a connection, plus lookups returning a JDBC
 * ResultSet, a single field as a String, or an Info for a code key.
 */
package es.selbezo.paso.componentes;

import es.selbezo.paso.se14.datos.Info;

import java.sql.ResultSet;


public interface AccesoBasesDeDatosCloudScape {


    public boolean conectar();


    public boolean estaConectada();


    public void desconectar();


    public ResultSet dameTabla(String campoClaveBusq, String elemTabla, String Tabla);


    public String dameCampo(String Tabla, String campoClaveBusq, String elemTabla, String campoBuscado);


    public Info dameTextoDelCodigo(String Tabla, String campoClaveBusq);
}
