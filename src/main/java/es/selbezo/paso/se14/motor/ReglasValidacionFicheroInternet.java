package es.selbezo.paso.se14.motor;

import com.aeat.Configuracion.RegError;
import com.aeat.GestionFicheros.Importacion.BOE.ReglasValidacion;
import com.aeat.GestionFicheros.Importacion.ComunReglasValidacion;
import com.aeat.Utilidades.ExceptionMotor;
import com.aeat.tipos.TipoDatosCampoValor;
import com.aeat.tipos.TipoDatosTabla;

import es.selbezo.paso.componentes.AEATLogger;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Imports a T200 internet file: it joins the physical lines and sends every field value to the
 * motor, creating records when the table changes.
 */
public class ReglasValidacionFicheroInternet extends ReglasValidacion{

	public ReglasValidacionFicheroInternet(){
		super();
	}
	
	@Override
	public boolean init(Object[] vDatos){
		return (super.init(vDatos));
	}
	
	String TablaEnCurso="";
	String pasarDeTabla="";
	
	protected boolean registroNuevo(TipoDatosTabla pTabla,
			TipoDatosTabla pRegistroPadre,
			List<TipoDatosCampoValor> vCampos) throws ExceptionMotor{
		try{
			// Every added record is logged under id 0 in the set of added records.
			long idRegistro=0;
			String sNombreTabla=null;
			sNombreTabla=pTabla.getNombreTabla();
			
			getTablasFlush().clear();
			getTablasFlush().clear();
			getTablasFlush().add(sNombreTabla);
			
			List<Long> vGestorDatos=(List)getConjuntoDeRegistrosAgregados().get(pTabla.getNombreTabla().toUpperCase());
			if (vGestorDatos==null){
				vGestorDatos=new ArrayList<Long>();
			}
			
			vGestorDatos.add(new Long(idRegistro));
			getConjuntoDeRegistrosAgregados().put(pTabla.getNombreTabla().toUpperCase(), vGestorDatos);
			
			vGestorDatos=null;
			
			hacerSaltarLasReglasAlAnniadirRegistroNuevo(pTabla,pRegistroPadre,vCampos);
			if (getListaTablasConReglasRegistroAlInsert().get(pTabla.getNombreTabla())!=null){
				// hay que ver si debe mostrar mensajes de regla pendiente
				// sólo salta mensajes si la variable elegida es el valor uno
				if (((String)getListaTablasParaRegRegistro().get(getListaTablasParaRegRegistro().size()-2)).toString().equalsIgnoreCase("1")){
					if (!hacerSaltaReglasDeRegistro(pTabla.getNombreTabla())){
						// cortar la ejecución lanzando una excepción
						getOrigenDatos().rollBack(true);
						// After rollback this exception is caught below, so the record is reported
						// as not added (false).
						throw new Exception("CORTAR EJECUCION SIN MAS");
					}
				}
				borraUltimaReglaDeRegistroPendiente();
			}
			
			if (sNombreTabla.equalsIgnoreCase("REGISTRO01")){
				
				// al llegar aquí, la partida ZCAR debe quedar a true; si no se puede establecer, se muestra el error
				if (!super.partidaModificada("ZCAR", "true")){
					JOptionPane.showMessageDialog(null, "Error al aplicar la declaracion!!!!", "ERROR",JOptionPane.ERROR_MESSAGE);
				}
			}
			return true;
		}catch(Exception xxxxxxxxx){
			AEATLogger.getLogger().fatal(xxxxxxxxx.toString());
			return false;
		}
	}
	@Override
	protected void recorridoFicheroReglasValidacion() throws ExceptionMotor{
		// Reads one line ahead before the parent traversal starts.
		super.lineaSiguiente();
		super.recorridoFicheroReglasValidacion();
	}
	
	@Override 
	protected boolean partidaModificada(String idCampo, String nuevoValor) { 
		
		String nombreCampo=idCampo; 
		// Indexed ids such as "X(3)" lose their index before being set in the motor, while the
		// field definition is still looked up by the full name.
		if (idCampo.endsWith(")")){
			idCampo=idCampo.substring(0,idCampo.indexOf('(')); 
		} 
		
		// conversiones previas según el TIPODATO del campo, para que el motor entienda los datos
		try{
			if (getGestorBOE().getCampo(nombreCampo).get("TIPODATO").toString().equalsIgnoreCase("FECHA16")){
				// las fechas 16 las tenemos que convertir a formatos estandar
				nuevoValor=nuevoValor.substring(12)+                    	
						   ComunReglasValidacion.convierteMesenNumero(nuevoValor.substring(2,12).trim())+
						   nuevoValor.substring(0,2);
			}
		}catch(Exception xx){}
		
		// campos OrdinalCasillas_: el valor 1, 2 o 3 marca la casilla correspondiente
		try{
			String sTipoDato=getGestorBOE().getCampo(nombreCampo).get("TIPODATO").toString();
			if (sTipoDato.startsWith("OrdinalCasillas_")){
				String sCasillas[]=sTipoDato.substring(16).split(",");
				
				// Only the first character matters; any value other than 1, 2 or 3 marks nothing,
				// but still returns true without setting the field itself.
				switch (nuevoValor.charAt(0)){
					case '1':
						getPrvMotor().establecerPartida(sCasillas[0],"true");
						break;
					case '2':
						getPrvMotor().establecerPartida(sCasillas[1],"true");
						break;
					case '3':
						getPrvMotor().establecerPartida(sCasillas[2],"true");
						break;
				}
				return true;
			}
		}catch(Exception xx){}
			
		try{
			// campos con las propiedades TABLA y MUEVETABLA: se añade un registro al cambiar de tabla
			
			String sMueveTabla="";
			String sTablaActual="";
	
			// si tenemos la propiedad MUEVETABLA
			try{
				sMueveTabla=getGestorBOE().getCampo(nombreCampo).get("MUEVETABLA").toString();
				// A field that has MUEVETABLA ends the skipping that an empty value started.
				pasarDeTabla="";
			}catch(Exception xx){sMueveTabla="";}
			
			if (pasarDeTabla.length()>0){
				return true;
			}
			
			// la tabla actual en la que nos encontramos
			try{
				sTablaActual=getGestorBOE().getCampo(nombreCampo).get("TABLA").toString();
			}catch(Exception xx){sTablaActual="";}
			
			if (sTablaActual.length()>0 && !TablaEnCurso.equalsIgnoreCase(sTablaActual)){
				// hay que añadir un registro nuevo, porque hemos encontrado una nueva tabla
				
				if (nuevoValor.length()==0){
					// valor vacío: se saltan los campos de esta tabla hasta el siguiente MUEVETABLA
					pasarDeTabla=sTablaActual;
					return true;
				}
				
				getPrvMotor().anniadirRegistro(sTablaActual);
				TablaEnCurso=sTablaActual;
			}
		
			// After the MUEVETABLA field of the current table, the next field with TABLA starts a
			// new record even for the same table.
			if (sMueveTabla.equalsIgnoreCase(TablaEnCurso)){
				TablaEnCurso="";
			}
		}catch(Exception xx){}
		
		
		return getPrvMotor().establecerPartida(idCampo, nuevoValor);
	}
	
	@Override
	protected String lineaSiguiente(){
		String sLinea=super.lineaSiguiente();
		if (sLinea==null){
			return null;
		}
		
		// Only lines shaped "<T200...>" are accepted; each one is joined to the physical line that
		// follows it to form a single logical record.
		if (!sLinea.startsWith("<T200") || !sLinea.endsWith(">")){
			// las líneas fuera de una línea T200 se ignoran
			return lineaSiguiente();
		}else{
			String sTemp=sLinea+super.lineaSiguiente();
			AEATLogger.getLogger().info("Importando "+sTemp);
			return sTemp;
		}
	}
	
	@Override
	protected boolean capturaErroresMotor(List<RegError> pErrores, String idCampo, boolean pForzar, boolean pValidacionSoftRegFinal){
		return super.capturaErroresMotor(pErrores, idCampo, pForzar,pValidacionSoftRegFinal);
	}
	
	
	
}
