/*
 * Paints field-selection cells, showing an icon or text depending on the model's cell value, and
 * giving unselected mandatory rows a light gray background.
 */
package es.selbezo.paso.se14.motor.importacion;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class CeldaCampos extends DefaultTableCellRenderer {
 
private static final long serialVersionUID = 8201263775416013260L;
	private TablaSeleccionCamposModel model = null;

	public CeldaCampos() {
		super();

	}

	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
	
		// The model is cached from the first table rendered. That table's model must be a
		// TablaSeleccionCamposModel or the cast fails.
		if (model==null){
			model = (TablaSeleccionCamposModel)table.getModel();	
		}
		this.setBackground(null);
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		
		
	
		if (model.getValueAt(row, column).getClass().equals(ImageIcon.class)){
			this.setIcon((ImageIcon)model.getValueAt(row, column));
			super.setText("");
		}else{
			this.setIcon(null);
			super.setText(value.toString());
		}
		// Los campos obligatorios se pintan en gris
		if (!isSelected && model.esObligatorio(row)){
			// In column 0 only a non-empty value is grayed, so blank cells there keep the default
			// background.
			if(column ==0 ){
				if(model.getValueAt(row,column).toString().length() > 0){
					this.setBackground(Color.LIGHT_GRAY);
				}
			}else{
				this.setBackground(Color.LIGHT_GRAY);
			}
		}


		return this;
	}
}
