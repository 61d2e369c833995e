package es.selbezo.paso.se14.motor.importacion;

import java.util.Map;

/**
 * Interfaz para observar los eventos de importación
 *
 */
public interface ProgressListener {
	/**
	 * Actualiza la barra de progreso con los valores asignados o definidos
	 * 
	 * @param valorInicial
	 *            Valor actual de la barra de progreso
	 */
	public void progressPerformed(int valorInicial);

	/**
	 * Inicializa la barra de progreso y añade un texto informativo. Si el nombre del fichero
	 * está vacio se intuye que el progreso se ha iniciado anteriormente y se quiere
	 * cambiar solo los valores de inicio y fin.
	 * 
	 * @param valorInicial
	 *            Valor inicial de la barra de progreso
	 * @param maxValue
	 *            Máximo valor que alcanzará la barra de progreso
	 * @param nomFichero
	 *            Nombre del fichero a importar para ser mostrado en pantalla
	 */
	public void progressInit(int valorInicial, int maxValue, String nomFichero);

	/**
	 * Muestra la ventana de estadísticas y cierra la barra de progreso y el
	 * panel de navegación
	 * 
	 * @param infoTablas
	 *            estadisticas de la importación, lista de clave valor
	 *            <tabla,Map>
	 *            <stringLeido, integer(cantidad)>
	 *            <id, integer (importado, excluido)>
	 * @param importacionHaIdoOk
	 *            true indica que el proceso ha sido un éxito
	 */
	public void progressEnd(
			Map<String, Map<String, Integer>> infoTablas,
			boolean importacionHaIdoOk);

}
