/*
 * Draws each table header cell as an opaque light-gray label with a raised bevel border and
 * centered text; column 0 and the other columns end up looking the same.
 */
package es.selbezo.paso.se14.gui.tablaRegistros;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class RenderHeader implements TableCellRenderer {
  // Se encarga de aplicar bordes y colores a las celdas de la cabecera.
  private static final long serialVersionUID = 1L;

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    // A new label is built on every call, so no styling carries over between header cells; the
    // value must not be null, since toString is called on it.
    JLabel label = new JLabel(value.toString(), JLabel.HORIZONTAL);

    // Columna del número de registro:
    if (column == 0) {
      label.setBorder(BorderFactory.createRaisedBevelBorder());
      label.setOpaque(true);
      label.setBackground(Color.lightGray);
      label.setHorizontalAlignment(JLabel.CENTER);
      label.setText(value.toString());
    } else {
      label.setText(value.toString());
      label.setHorizontalAlignment(JLabel.CENTER);
      label.setBorder(BorderFactory.createRaisedBevelBorder());
      label.setOpaque(true);
      // Color.LIGHT_GRAY is the same color as Color.lightGray used for column 0.
      label.setBackground(Color.LIGHT_GRAY);
    }

    return label;
  }
}
