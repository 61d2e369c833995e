package es.selbezo.paso.componentes;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.tipos.TipoDatosRegistro;

import es.selbezo.paso.se14.SociedadesFrameApp;

import java.util.HashSet;
import java.util.List;

import org.w3c.dom.Document;

/**
 * Table navigation backed by the rules engine. Every move refreshes the table listeners.
 */
public class AEATGestorConMotor extends AEATGestorComponentes{
	
	private String tabla;
	/**
	 * "ID" is always in the set.
	 */
	private HashSet<String> m_ids_no_nueva=new HashSet<String>(){
		static final long serialVersionUID=0;{
			add("ID");
		}
	};

	public String fuente(){
		return tabla;
	}
	
	public void añadirIdNoNueva(String id){
		if (id!=null && id.length()>0){
			m_ids_no_nueva.add(id);
		}
	}	
	/**
	 * Returns null when no entry matches the name; the name match ignores case.
	 */
	public static String cogerValorDelMotor(IMotor aDatosMotor, String par_Tabla, String par_idMotor, int par_iInstancia) {
		String sValor = null;
		List aDatos = aDatosMotor.obtenerRegistroTabla(par_Tabla, par_iInstancia);
		for (int i = 0; i < aDatos.size(); i++) {
			if (par_idMotor.equalsIgnoreCase(((TipoDatosRegistro) aDatos.get(i)).getNombreEntrada())) {
				sValor = (String) ((TipoDatosRegistro) aDatos.get(i)).getValor();
				break;
			}
		}
		return sValor;
	}

	/**
	 * retorna el valor introducido en el elemento especificado por los parametros
	 * @param campo nombre logico del campo
	 * @param fila fila del que se quiere el dato (normalmente numero de linea de visualizacion)
	 * @return String con el valor de la fila y el campo 
	 */
	public String valorAct(String campo, int fila) {
		IMotor ia_motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		
		// Reads a row without moving the visible selection: the engine is frozen while it moves to
		// the row, and then moved back to the saved key.
		long clave_activa = ia_motor.obtenerClaveActiva(tabla);
		ia_motor.getFreezer().freeze();
		try{
			ia_motor.move(tabla,fila);
			String valor = ia_motor.obtenerPartidaString(campo);
			ia_motor.getFreezer().unfreeze();
			ia_motor.move(tabla,clave_activa);
			return valor;			
		}catch(Exception ex){
			// Unfreezes only if still frozen, because the success path may already have unfrozen
			// before it failed.
			if(ia_motor.getFreezer().isFreezed())ia_motor.getFreezer().unfreeze();
			ia_motor.move(tabla,clave_activa);
			return null;
		}
		
	}
	
	public void definicionXML(String respuesta)
	{
		AEATHerramientas.marcarObsoleta();
	}

	public AEATGestorConMotor(String tabla){
		this.tabla=tabla;
	}

	
	public boolean bErrorGestorConMotor=false;
	
	/**
	 * True when the row holds any real data. Empty strings, "0", "0.0", NUMACT* fields and the
	 * IDINF/ID keys do not count; other types are ignored.
	 */
	private boolean compruebaNueva(List listaDatos)
	{
		String nombre=null;
		String dato;
		String tipoPartida;
		boolean rc = false;
				

		// buscar alguno que sea distinto de cadena vacia
		for (int i = 0; i < listaDatos.size(); i++) {
			nombre=((TipoDatosRegistro)listaDatos.get(i)).getNombreEntrada();
			tipoPartida = ((TipoDatosRegistro)listaDatos.get(i)).getTipoDato();
			// A null value throws here before the null checks below run.
			dato = ((TipoDatosRegistro)listaDatos.get(i)).getValor().toString();
			if (tipoPartida.equalsIgnoreCase("Cadena") ||
				tipoPartida.equalsIgnoreCase("Alfabetico") ||
				tipoPartida.equalsIgnoreCase("Fecha") ||
				tipoPartida.equalsIgnoreCase("CadNum"))
			{
				
				if ((dato != null) && (dato.length()>0) && (!nombre.startsWith("NUMACT")))
					{
					rc = true;
					break;
					}
			}
			else if (tipoPartida.equalsIgnoreCase("Entero")) {
				if ((dato!=null) && (!"0".equals(dato)) && (!nombre.equals("IDINF")) && (!m_ids_no_nueva.contains(nombre)))
					{
					rc = true;
					break;
					}
			}
			else if (tipoPartida.equalsIgnoreCase("Doble")) {
				if ((dato!=null) && (!"0.0".equals(dato)) && (!nombre.startsWith("NUMACT")))
					{
					rc = true;
					break;
					}
			}
			
		}
		return rc;
	}
	
	/**
	 * Compruebo que los valores estan todos vacios y que la ultima linea no es nueva. Para ver si creo 
	 * una nueva o me cojo la ultima.
	 * @return boolean       true si se ha creado linea nueva
	 */
	public boolean nueva(){
		
		boolean result=true;

		IMotor ia_motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		// buscar ultimo registro
		ia_motor.moveLast(tabla);
		// Leer los datos del registro anterior
		List listaDatos = ia_motor.obtenerRegistroTabla(tabla);
		// Comprobar que no estén vacíos
		if (listaDatos.size()==0){
			result=false;
		}
		else{
			// la lista no esta vacia
			Boolean bComprueba = Boolean.valueOf(compruebaNueva(listaDatos));
			if (bComprueba.booleanValue()){
				// Allows adding while the count is less than the maximum, so up to
				// maximum rows can exist.
				if (m_maximo==0 || ia_motor.recordCount(tabla)<m_maximo)
					result=true;
				else
					result=false;
			}
			else
				result=false;
		}

		if (result){
			ia_motor.anniadirRegistro(tabla);
			ia_motor.moveLast(tabla);
		}
		else{
			// No new row: goes to the last row instead.
			irA(cuantas());
		}

		ia_motor.refrescarPartidaModificadaListeners(tabla);
		
		
		return result;
	}
	
	
	/**
	 * Borra la fila que tiene encubierta
	 */	

	public boolean borrar(Document doc)
	{
		return borrar();
	}
	
	
	/**
	 * Borra la fila que tiene encubierta
	 * @return boolean	      true si se ha borrado
	 */
	public boolean borrar()
	{
		IMotor ia_motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		long dato = ia_motor.borrarRegistro(tabla);
		
		ia_motor.refrescarPartidaModificadaListeners(tabla);
		
		// After deleting, always goes back to row 1.
		irA(1);
		
		// True only if the engine returns a positive value.
		return (dato>0);
	}
	
	
	/**
	 * Devuelve la fila en la que el indicador esta posicionado
	 * @return int	      numero de la fila
	 */
	public int posicion(){
	  
	  	IMotor ia_motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		return (int) ia_motor.obtenerClaveActiva(tabla);
		
	}
	
	
	/**
	 * Se mueve a una posicion de la tabla.
	 * @param numero la fila a la que se quiere acceder
	 * @return boolean si la fila esta disponible o no
	 */
	public boolean irA(int numero){
		
		long aux = (long) -1;

		IMotor ia_motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		aux = ia_motor.move(tabla,numero);

		SociedadesFrameApp.getInstanciaApp().getMotorReglas().refrescarPartidaModificadaListeners(tabla);
		
		// True only if the engine landed on exactly the requested row.
		return (aux==numero);
	}

	/**
	 * Lleva el indicador una fila mas adelante, en caso de que sea la ultima
	 * no hace nada.
	 */
	public int avanzar(Document doc)
	{
		return avanzar();
	}	
	/**
	 * Lleva el indicador una fila mas atras, en caso de que sea la primera
	 * no hace nada.
	 */
	public int retroceder(Document doc)
	{
		return retroceder();
	}
	/**
	 * Lleva el indicador a primera linea de la tabla.
	 * @return int numero de la fila seleccionada.
	 */
	public int primera(Document doc)
	{
		return primera();
	}
	/**
	 * Lleva el indicador a la ultima linea de la tabla.
	 * @return int numero de la fila seleccionada.
	 */
	public int ultima(Document doc)
	{
		return ultima();
	}
	/**
	 * Lleva el indicador una fila mas adelante, en caso de que sea la ultima
	 * no hace nada.
	 * @return int numero de la fila seleccionada.
	 */
	public int avanzar()
	{
		long dato = -1;
		IMotor ia_motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		
		dato = ia_motor.moveNext(tabla);

		ia_motor.refrescarPartidaModificadaListeners(tabla);
		
		return (int) dato;
	}
	/**
	 * Lleva el indicador a primera linea de la tabla.
	 * @return int numero de la fila seleccionada.
	 */
	public int primera()
	{
		long dato = -1;
		IMotor ia_motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		dato = ia_motor.moveFirst(tabla);

		ia_motor.refrescarPartidaModificadaListeners(tabla);
		
		return (int) dato;
	}
	/**
	 * Lleva el indicador a la ultima linea de la tabla.
	 * @return int numero de la fila seleccionada.
	 */
	public int ultima()
	{
		long dato = -1;

		IMotor ia_motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		dato = ia_motor.moveLast(tabla);
		
		ia_motor.refrescarPartidaModificadaListeners(tabla);
		
		return (int) dato;
	}
	/**
	 * Comprueba que hay suficientesrtas previas
	 * @return boolean	      true si las hay
	 */
	public boolean hay(int qtas){

		int aux = (int) SociedadesFrameApp.getInstanciaApp().getMotorReglas().recordCount(tabla);

		if (aux>=qtas){
			return(true);
		}
		else
			return(false);
	}
	
	public boolean hay(Document doc, int qtas){
		return hay(qtas);
	}
	/**
	 * Lleva el indicador una fila mas atras, en caso de que sea la primera
	 * no hace nada.
	 * @return int numero de la fila seleccionada.
	 */
	public int retroceder(){
		long dato = -1;
		
		IMotor ia_motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		dato = ia_motor.movePrevious(tabla);
		
		ia_motor.refrescarPartidaModificadaListeners(tabla);
		
		return (int) dato;
	}
	/**
	 * Se puede cambiar para que devuelva la ultima posicion util.
	 * @return int el total de elementos en la tabla.
	 */
	public int cuantas(){
		return (int) SociedadesFrameApp.getInstanciaApp().getMotorReglas().recordCount(tabla);
	}
	
	public boolean getError(){
		return bErrorGestorConMotor;
	}
}
