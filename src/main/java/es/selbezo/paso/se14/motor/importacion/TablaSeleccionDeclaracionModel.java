package es.selbezo.paso.se14.motor.importacion;

import es.selbezo.paso.aplicacion.Constantes;

import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;

/**
 * Modelo de la tabla de selección de declaraciones a importar.
 */
public class TablaSeleccionDeclaracionModel extends AbstractTableModel {
    private static final long serialVersionUID = -726014046022700483L;
    private String columnNames[] = { "NIF", "Nombre Declaración" };
    private List<String> datosImportacion = null;
    private List<?> obligatoriosArr = null;

    /**
     * Accede al número de columnas de la tabla
     * 
     */
    @Override
    public int getColumnCount() {
        return columnNames.length;
    }

    /**
     * Accede al nombre de la columna
     * 
     *
     * @param col
     *            Número de columna
     *
     * @return Nombre de la columna
     */
    @Override
    public String getColumnName(int col) {
        return columnNames[col];
    }

    /**
     * Accede al número de filas de la tabla.
     * 
     */
    @Override
    public int getRowCount() {
        try {
            // The data is a flat list with one entry per cell, row by row, so the row count is the
            // list size divided by the column count; a trailing partial row is dropped, and a list
            // not yet set gives zero rows.
            return datosImportacion.size() / columnNames.length;
        } catch (Exception e) {
			return 0;
        }
    }

    /**
     * Ajusta el valor de una celda.
     * 
     *
     * @param value
     *            Valor de la celda
     * @param row
     *            Número de fila
     * @param col
     *            Número de columna
     */
    @Override
	public void setValueAt(Object value, int row, int col) {
    	//Se busca el registro en la lista de pendientes y se cambia su valor
    	datosImportacion.remove(row * columnNames.length + col);
    	// Removing then reinserting at the same flat index keeps every other cell in place; value
    	// must not be null.
    	datosImportacion.add(row * columnNames.length + col, value.toString());
    }

    /**
     * Accede al valor de una posición en la tabla
     * 
     *
     * @param row
     *            Número de fila
     * @param col
     *            Número de columna
     *
     * @return Objeto recuperado, en caso de la columna 3 será un icono que
     *         mostrará el estado del registro, el resto de columnas
     *         devolverá un String con el dato obtenido de las columnas de la
     *         BBDD.
     */
    @Override
    public Object getValueAt(int row, int col) {
    	//Se busca el registro en la lista de pendientes
    	Object o = datosImportacion.toArray()[row*columnNames.length+col];
    	
        String salida = "";
        String descripcionCampo = "";

        // Column 2 lies beyond the two declared column names, so this branch is reached only if a
        // caller asks for it directly.
        switch (col) {
        case 2:
        	String salidaAux = o.toString();
        	String cadenaAux = null;
        	// An empty cell shows no icon; any other text shows an icon chosen by whether the row
        	// is mandatory.
        	if (!salidaAux.equals(""))
        	{
        		String imagen = Constantes.getDirectorioImagenes();
        		String ruta = "";
        		if (esObligatorio(row))
        		{
        			ruta = imagen + "okd_16.gif";
        			descripcionCampo = "Campo a importar";
        		}
        		else
        		{
        			ruta = imagen + "ok_16.gif";
        			descripcionCampo = "Campo a importar";
        		}
        		
                // The path is resolved as a classpath resource relative to this class, so the
                // image must be packaged with the application.
                ImageIcon image = new ImageIcon(getClass().getResource(ruta));
                image.setDescription(descripcionCampo);
                return image;
        	} 
        	else
        	{
        		return null;
        	}

        default:
    		return o;
        }

        
    }

    /**
     * Setter de la lista que contiene si los campos son obligatorios
     */
    public void setObligatorios(List<?> list) {
    	obligatoriosArr = list;
    }
    
    /**
     * Setter de la lista que contiene los datos a importar
     */
    public void setDatos(List<String> list) {
    	// A null list is ignored and the previous data and table stay as they were.
    	if (list != null)
    	{
    		datosImportacion = list;
    		fireTableDataChanged();
    	}
    }
    
    /**
     * Indica si el campo de una fila es obligatorio
     * @param row número de fila
     * @return true si el campo es obligatorio
     */
    public boolean esObligatorio(int row)
    {
    	if (obligatoriosArr == null)
    	{
    		return false;
    	}
		// Rows beyond the mandatory list count as not mandatory; each present entry must be a
		// Boolean or the cast fails.
		if (row >= obligatoriosArr.size())
		{
			return false;
		}
		else
		{
			return ((Boolean)obligatoriosArr.get(row)).booleanValue();
		}
    }
    
    /**
     * Devuelve la clase de un valor dentro de una celda
     */
    @Override
	public Class<?> getColumnClass(int columnNumber) {
        // Column 2 reports ImageIcon so a JTable renders the icon returned by getValueAt instead
        // of its text.
        switch (columnNumber) {
        case 2:
            return ImageIcon.class;
        default:
        	return String.class;
        }
    }
}
