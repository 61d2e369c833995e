package es.selbezo.paso.aplicacion.inicio;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.datos.Declaracion;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.DefaultTableModel;

/**
 * Modelo de tabla para la gestion de indice de declaraciones.
 */
public final class TableModelIndiceDeclaraciones extends DefaultTableModel implements
    ICambioListaDeclaraciones {

    /**
     * ORDEN CONSTANT.
     */
    public static final int ORDEN_COLUMN = 0;

    /**
     * CLAVE CONSTANT.
     */
    public static final int CLAVE_COLUMN = 1;

    /**
     * MODELO CONSTANT.
     */
    public static final int MODELO_COLUMN = 2;

    /**
     * DESCRIPCION CONSTANT.
     */
    public static final int DESCRIPCION_COLUMN = 3;

    /**
     * COLUMN_COUNT CONSTANT.
     */
    public static final int COLUMN_COUNT = DESCRIPCION_COLUMN;

    /**
     * lista de declaraciones.
     */
    private List<Declaracion> declaraciones = new ArrayList<Declaracion>();

    private static final long serialVersionUID = 1L;

  /**
   * Row indices are computed before adding, e.g. 5 existing plus 3 new fires rows 5 to 7; an empty
   * list fires an event with end before start.
   */
  public void add (List<Declaracion> e) {
    int firstRow = getDeclaraciones().size();
    int endRow = firstRow + e.size() - 1;
    getDeclaraciones().addAll(e);
    fireTableRowsInserted(firstRow, endRow);
  }

  public void add (Declaracion e) {
    int firstRow = getDeclaraciones().size();
    int endRow = firstRow ;
    getDeclaraciones().add(e);
    fireTableRowsInserted(firstRow, endRow);
  }

    /**
     * Constructor por defecto.
     */
    public TableModelIndiceDeclaraciones() {
        // Lista de declaraciones
        this.setDeclaraciones(Declaracion.getDeclaraciones());
        // Registrarse como listener de la lista de declaraciones
        FrameApp.getListaDeclaraciones().addListaListener(this);
    }

  @Override
    public void actualizarListaDeclaraciones(List<Declaracion> lista) {
        // Contents are copied into the model's own list, so later changes to the caller's list are
        // not seen until the next update.
        setDeclaraciones(lista);
        fireTableDataChanged();
    }

    /**
     * metodo que devuelve el número de filas.
     *
     * @return int
     */
    public int getRowCount() {
        return this.getDeclaraciones() != null ? this.getDeclaraciones().size() : 0;
    }

    /**
     * metodo que indica si la celda es editable
     *
     * @param row
     *            fila
     * @param column
     *            columna
     * @return boolean
     */
    public boolean isCellEditable(final int row, final int column) {
        // Ninguna es editable
        return false;
    }

    /**
     * metodo que devuelve el valor de una celda.
     *
     * @param row
     *            fila
     * @param column
     *            columna
     * @return valor de la celda
     */
    public Object getValueAt(final int row, final int column) {

        // A row at or past the end of the list, such as row 0 of an empty list, gives null.
        if (this.getDeclaraciones().size() > row) {
            Declaracion declaracion = this.getDeclaraciones().get(row);
            if (declaracion != null) {
                switch (column) {
                case ORDEN_COLUMN:
                    // Order is shown one-based, so row 0 displays 1.
                    return Integer.valueOf(row + 1);
                case CLAVE_COLUMN:
                    return (declaracion.getClave());
                case MODELO_COLUMN:
                    // The model column displays the declaration's NIF value.
                    return (declaracion.getNif());
                case DESCRIPCION_COLUMN:
                    return (declaracion.getDescripcion());
                default:
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Establece la lista de declaraciones.
     *
     * @param declaraciones
     *            lista de declaraciones
     */
    public void setDeclaraciones(List<Declaracion> declaraciones) {
        // Clearing first keeps the same list instance; passing this model's own list would empty
        // it before copying.
        this.declaraciones.clear();
        this.declaraciones.addAll(declaraciones);
    }

    /**
     * Devuelve la lista de declaraciones
     *
     * @return the declaraciones
     */
    public List<Declaracion> getDeclaraciones() {
        return declaraciones;
    }

}
