package es.selbezo.paso.se14.motor.importacion;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * Clase encargada de pintar el resultado de la importación.<br>
 * Se muestran los registros leidos, incluidos y excluidos. 
 * 
 */
public class TablaResultadoImportarModel extends AbstractTableModel{

	private static final long serialVersionUID = -2857290385219498702L;
	
	/**
	 * Nombre de las 4 columnas
	 */
	 private String[] columnNames = {"Tipo",
         "Leídos",
         "Incluidos",
         "Excluidos"};
	 /**
	  * Estadísticas, cuatro valores por fila
	  */
	 private List<?> datosImportacion = null;
	 
	/**
	 * Constructor que almacena las estadísticas de la importación
	 * 
	 * @param estadisticas
	 */
	 public TablaResultadoImportarModel(List<?> estadisticas) {
		 // A null list becomes an empty one, so the table shows zero rows instead of failing.
		 datosImportacion = estadisticas == null ? new ArrayList<Object>() : estadisticas;
	 }

    /**
     * Nº columnas
     */
    public int getColumnCount() {
        return columnNames.length;
    }
    
    /**
     * Nombre columna
     */
    public String getColumnName(int column){
        return columnNames[column];
    }

    /**
     * Nº filas de datos
     */
    public int getRowCount() {
    	// The flat list holds four values per row, and an incomplete last row is not shown. For
    	// example, 10 values give 2 rows.
    	return (datosImportacion.size() / 4);
    }

    /**
     * Valor celda por posición
     */
    public Object getValueAt(int row, int col) {
    	// Row 2, column 1 reads index 2*4+1 = 9.
    	return datosImportacion.toArray()[(row * getColumnCount())+ col];
    }

    
    
	/**
	 * Volcamos los datos del array en pantalla	
	 * 
	 * @param store
	 */
	public void setDatos(List<?> store) {
		// A null list is ignored and the previous data stays on screen.
		if (store != null){ 
			datosImportacion = store;
			fireTableDataChanged();
		}
	}

}
