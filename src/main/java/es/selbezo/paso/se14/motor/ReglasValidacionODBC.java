package es.selbezo.paso.se14.motor;

import com.aeat.GestionFicheros.Importacion.ODBC.ReglasValidacion;
import com.aeat.Utilidades.ExceptionMotor;

public class ReglasValidacionODBC extends ReglasValidacion
{
	/**
	* @see com.aeat.GestionFicheros.Importacion.ODBC.ReglasValidacion#init(java.lang.Object[])
	*/
	public boolean init(Object[] argumentos)
	{
		return(super.init(argumentos));
	}
	
	/**
     * Agrega el registro ODBC al motor.
     *
     * @param nombreTabla nombre de la tabla ODBC.
     * @return valor devuelto por el motor al agregar el registro, o 1 si la tabla esta marcada como NOAGREGAR.
     * @throws ExceptionMotor si se produce alguna excepcion .
     */
    protected long anniadirElRegistroAlMotor(String nombreTabla) throws ExceptionMotor
    {
        long salida = 0;
        // NOAGREGAR tables return 1 and add nothing. Unlike the interior variant, there is no
        // vector-limit check here.
        if (dameAtributoTablaTransODBC(nombreTabla, "NOAGREGAR")!=null){
            salida = 1;
        }else{
            salida = super.anniadirElRegistroAlMotor(nombreTabla);
        }
        
        String tmpTabla;
        if (nombreTabla.contains("/")){
        	tmpTabla = nombreTabla.substring(0,nombreTabla.indexOf('/'));
        }else{
        	tmpTabla = nombreTabla;
        }
        
        // This list includes FUSIONES, and each of these tables raises "<TABLE>_ANADIR" under
        // search rule type 0. The previous rule type is restored afterwards.
        if (tmpTabla.equalsIgnoreCase("ADMINISTRADORES") 
                || tmpTabla.equalsIgnoreCase("B1PARTICIPACIONES")
                || tmpTabla.equalsIgnoreCase("B2PARTICIPACIONES")
                || tmpTabla.equalsIgnoreCase("C1OPERACIONES")
                || tmpTabla.equalsIgnoreCase("C2VALORES")
                || tmpTabla.equalsIgnoreCase("FUSIONES")
                || tmpTabla.equalsIgnoreCase("SOCIOS")){
            int auxRegRegistro = getPrvMotor().getTipoReglaBusqueda();
            getPrvMotor().setTipoReglaBusqueda(0);
            getPrvMotor().partidaModificada(tmpTabla+"_ANADIR","A");
            getPrvMotor().setTipoReglaBusqueda(auxRegRegistro);
        }
        
        return(salida);
    }
}
