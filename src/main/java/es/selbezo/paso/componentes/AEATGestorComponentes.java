package es.selbezo.paso.componentes;

/**
 * Row navigation over a table of entries; the row numbers are interpreted by the subclass.
 */
public abstract class AEATGestorComponentes {

	/**
	 * Cantidad maxima de elementos que se pueden entregar.
	 */
	protected int m_maximo=0;
	/**
	 * El parametro maxima=0 significa infinitas filas.
	 * Estos valores los usa el motor para poder establecer el tamaño de la tabla,
	 * por ello a traves de este metodo conseguimos tener esta informacion 
	 * en un solo lugar.
	 * @param maximo cantidad maxima de elementos en la tabla.
	 */
	public void setMaximo(int maximo) {
		// 0 means no limit on rows.
		m_maximo=maximo;
	}
	
	/**
	 * retorna el maximo de elementos permitidos en una tabla.
	 * @return int cantidad maxima.
	 */
	public int maximo(){
		return m_maximo;
	}
	
	/**
	 * Compruebo que los valores estan todos vacios y que la ultima linea no es nueva. Para ver si creo 
	 * una nueva o me cojo la ultima.
	 * @return boolean       true si se ha creado linea nueva
	 */
	public abstract boolean nueva();
	
	/**
	 * Añade identificadores de partidas que no seran tenidas en cuenta a la hora de crear nuevas filas.
	 * @param id
	 */
	public abstract void añadirIdNoNueva(String id);
	/**
	 * Lleva el indicador una fila mas atras, en caso de que sea la primera
	 * no hace nada.
	 * @return int numero de la fila seleccionada.
	 */
	public abstract int retroceder();
	/**
	 * Lleva el indicador una fila mas adelante, en caso de que sea la ultima
	 * no hace nada.
	 * @return int numero de la fila seleccionada.
	 */
	public abstract int avanzar();
	/**
	 * Lleva el indicador a primera linea de la tabla.
	 * @return int numero de la fila seleccionada.
	 */
	public abstract int primera();
	/**
	 * Lleva el indicador a la ultima linea de la tabla.
	 * @return int numero de la fila seleccionada.
	 */
	public abstract int ultima();

	/**
	 * Borra la fila que se le encubra
	 * @return boolean	      true si se ha borrado
	 */
	public abstract boolean borrar();
	/**
	 * Comprueba que hay suficientesrtas previas
	 * @return boolean	      true si las hay
	 */
	public abstract boolean hay(int numero);	

	/**
	 * Devuelve la fila en la que el indicador esta posicionado
	 * @return int	      numero de la fila
	 */
	public abstract int posicion();   

	/**
	 * retorna el valor introducido en el elemento especificado por los parametros
	 * @param fila numero de fila de donde se quiere el dato
	 * @param campo numero de la columna
	 * @return String con el valor de la fila y el campo 
	 */
	public String valorAct(int fila, int campo)
	{
		// Default has no data; subclasses override the overloads they support.
		return "";
	}
	
	/**
	 * retorna el valor introducido en el elemento especificado por los parametros
	 * @param campo String numero de la columna
	 * @param fila int numero de fila de donde se quiere el dato
	 * @return String con el valor de la fila y el campo 
	 */
	public String valorAct(String campo, int fila)
	{
		return "";
	}

	/**
	 * Se mueve a una posicion de la tabla.
	 * @param fila la fila a la que se quiere acceder
	 * @return boolean si la fila esta disponible o no
	 */
	public abstract boolean irA(int fila);   /* Devuelve boolean */

	/**
	 * Se puede cambiar para que devuelva la ultima posicion util.
	 * @return int el total de elementos en la tabla.
	 */
	public abstract int cuantas();
}
