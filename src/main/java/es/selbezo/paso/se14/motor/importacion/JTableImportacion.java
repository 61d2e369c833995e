/*
 * A JTable whose tooltip is the String value of the cell under the pointer, and which reports
 * whether any row is selected. Only the no-argument constructor forces single-row selection.
 */
package es.selbezo.paso.se14.motor.importacion;

import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Tabla de importación que muestra como tooltip el texto de la celda
 * 
 */
public class JTableImportacion extends JTable {

	private static final long serialVersionUID = -8738765858647208619L;

	
	public JTableImportacion() {
		super();
		// The other constructors keep JTable's default selection mode.
		setSelectionMode(ListSelectionModel
						.SINGLE_SELECTION);
	}
	public JTableImportacion(int numRows, int numColumns) {
		super(numRows, numColumns);
	}
	public JTableImportacion(TableModel dm) {
		super(dm);
	}
	public JTableImportacion(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}
	public JTableImportacion(Vector<? extends Vector> rowData, Vector<?> columnNames) {
		super(rowData, columnNames);
	}
	public JTableImportacion(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
	}
	public JTableImportacion(TableModel dm, TableColumnModel cm,
			ListSelectionModel sm) {
		super(dm, cm, sm);
	}
	
	@Override
	public String getToolTipText(MouseEvent event) {
	      int row = rowAtPoint(event.getPoint());
	      int column = columnAtPoint(event.getPoint());
	
	         //get cell's value at column,row pair
	         Object cellData = getValueAt(row,column);
	
	         //if it is a String, return it as the tooltip
	         if (cellData == null) 
	           return null;
	         else if (cellData instanceof String)
	           return cellData.toString();
	
	     return null;
	}
public boolean isSelected(){
	// getSelectedRow returns -1 when nothing is selected, so any non-negative index means a row is
	// selected.
	if (this.getSelectedRow()<0) return false;
	return true;
}
}
