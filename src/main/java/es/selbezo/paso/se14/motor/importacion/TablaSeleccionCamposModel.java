/*
 * Table model for choosing which fields to import. A flat list of strings holds three cells per
 * row: table, field and import flag. The flag column is returned as one of two icons, chosen by
 * whether the row is mandatory. A parallel list of Booleans marks mandatory rows by index, and a
 * list of row indexes tracks disabled rows. Until setDatos supplies the data, getRowCount reports
 * 0.
 */
package es.selbezo.paso.se14.motor.importacion;

import es.selbezo.paso.aplicacion.Constantes;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;

public class TablaSeleccionCamposModel extends AbstractTableModel {

private static final long serialVersionUID = -1382417081233466913L;
	
	/**
	 * Nombre de las columnas de la tabla
	 */
	private String[] columnNames = {"Tabla",
     "Campo",
     "Importar"};
	/**
	 * Datos de la tabla: tabla, campo e indicador de importación por cada fila
	 */
	private List<String> datosImportacion = null;
	private List<?> obligatoriosArr = null;
	/**
	 * setDisabled skips duplicates, so each row index appears at most once.
	 */
	private List<Integer> DisabledArr = new ArrayList<Integer>();
	
	
	public TablaSeleccionCamposModel() {
		
	}
	
	public int getColumnCount() {
    return columnNames.length;
	}
    /**
     * Cabecera columna
     */
    public String getColumnName(int column){
        return columnNames[column];
    }

    /**
     * Nº filas de datos
     */

    // Si todavia no tengo tablas a importar
    public int getRowCount() {
    	try{
    		// Row count is the list length divided by three, so 9 strings give 3 rows. A null list
    		// throws, and that is reported as 0 rows.
    		return (datosImportacion.size() / columnNames.length);
    	}catch(Exception e){
    		return 0;
    	}
    }

    /**
	 * Guarda el valor puesto en el JTable
	 */
	public void setValueAt(Object value, int row, int column){				
		
		// Cell (row, column) is stored at index row*3+column, so row 2, column 1 is index 7.
		// Removing and then inserting at that index replaces the string without shifting the other
		// cells.
		datosImportacion.remove(row*getColumnCount()+column);
		datosImportacion.add(row*getColumnCount()+column,value.toString());
		
	}
	
 /*************
     * Devuelve el dato de la celda, convertirlo en imagen si lo hubiera
     */
	public Object getValueAt(int row, int col) {
    	 Object obj = datosImportacion.toArray()[(row * getColumnCount())+ col];
    	 String strAux = "";
    	 String path = "";
    	 ImageIcon icon = null;

     	// Any non-empty flag string becomes an icon. An empty one yields null, so no icon is
     	// drawn.
     	if (col==2){
     		strAux = obj.toString();
     	
     		if (!strAux.equals("") ) {
     			path = "";
     			if (esObligatorio(row)){
     				path = Constantes.getDirectorioImagenes() +"okd_16.gif";
     				
     			}else{
     				path = Constantes.getDirectorioImagenes() + "ok_16.gif";
     			}
     			
     			
     			icon = new ImageIcon(this.getClass().getResource(path));
         		icon.setDescription("Campo a importar");
     		}
     		else {
     			icon = null;
     		}
         return icon;
     	}
     	else{
     		return obj;
     	}
     }
	
	
	public Class<?> getColumnClass(int col){
		switch (col) {
        case 2:
            return ImageIcon.class;
         default:
        	    return String.class;
     }
	}

	
	public void setDisabled(int row){
		if (!DisabledArr.contains(row))
			DisabledArr.add(row);
	}

	public void setEnabled(int row){
		if (DisabledArr.contains(row))
			DisabledArr.remove(DisabledArr.indexOf(row));
	}
	
	public boolean isDisabled(int row){
		if (DisabledArr == null)
			return false;
		else
			return DisabledArr.contains(row);
	}

	
	public void setObligatorios(List<?> obligatorios){
		obligatoriosArr = obligatorios;
	}
	
	/**
	 * Volcamos los datos del array en pantalla	
	 * 
	 * @param store
	 */
	public void setDatos(List<String> store) {
		if (store != null){ 
			datosImportacion = store;
			fireTableDataChanged();
		}
	}
	
	public boolean esObligatorio(int row){
		
		if (obligatoriosArr==null) return false; 
		// Rows past the end of the list count as optional. Every other entry is cast to Boolean.
		if (row >= obligatoriosArr.size()) return false;
		else
		{
			return ((Boolean) obligatoriosArr.get(row)).booleanValue();
		}
	}
}
