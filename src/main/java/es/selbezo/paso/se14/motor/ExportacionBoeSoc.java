package es.selbezo.paso.se14.motor;

import com.aeat.GestionFicheros.Exportacion.BOE.ExportacionBOE;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.motorreglas.Motor.FactoriaMotor;

/**
 * Clase especifica para la exportacion de modelos de sociedades.
 * No se contempla la generacion del fichero para las tablas hijas.
 */
public class ExportacionBoeSoc extends ExportacionBOE
{
	
	public ExportacionBoeSoc() {}
	
	/**
	 * Este metodo ha de llamarse obligatoriamente despues del constructor (viene a ser lo mismo que el setup)
	 * Inicializa la clase exportadora y su generador de lineas.
	 * @param args
	 */
	public boolean init(Object[] args)
	{
		try
		{
			// args[2] must be a Boolean; it decides whether the line generator also writes
			// auxiliary files.
			boolean generardocs = (Boolean)args[2];
			
			boolean recog = super.init(args);
			
			// The generator made by super.init is replaced with this class's own
			// GeneradorLineasBOE.
			setLineGen(null);
			setLineGen((GeneradorLineasBOE)FactoriaMotor.getInstancia(GeneradorLineasBOE.class,new Object[]{this}));
			getLineGen().setGenerarAuxiliar(generardocs);
			
			return recog;
		}
		catch (Exception ex){FuncionesUtiles.getFuncionesUtiles().muestraError(ex);}
		return false;
	}
	/**
	 * No se contempla la generacion del fichero para las tablas hijas.
	 * @param nombre <b>String</b>
	 */
	protected boolean exportaRegistroHIJOS(String nombre)
	{
		// Reports success without writing anything, so child tables are never exported.
		return true;
	}
	
}
