package es.selbezo.paso.se14.gui.tablaRegistros;

import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.SystemColor;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class RenderTabla implements TableCellRenderer {

  static final long serialVersionUID = 0;
  private String[] nombres = null; /* Nombres de las partidas de cada columna, para alinear las cadenas. */

  public RenderTabla() {}

  public RenderTabla(String... strings) {
    // Names are expected in data-column order, so column c uses nombres[c - 1]; column 0 is the
    // row number.
    nombres = strings;
  }

  // Se encarga de aplicar bordes, colores y alineación a las celdas de las tablas.
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
    JLabel label = new JLabel();
    JCheckBox check = new JCheckBox();

    // Columna del número de registro:
    if (column == 0) {
      label.setBorder(BorderFactory.createRaisedBevelBorder());
      label.setOpaque(true);
      label.setBackground(Color.lightGray);
      label.setHorizontalAlignment(JLabel.CENTER);
      label.setText(value.toString());
    } else {
      int ali = JLabel.RIGHT;

      // Only "Cadena" partidas are text-aligned; everything else stays right-aligned like numbers.
      if (SociedadesFrameApp.getInstanciaApp().getMotorReglas() != null &&
          nombres != null &&
          nombres.length >= column &&
          column > 0 &&
          SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerCaracteristicasPartida(nombres[column - 1]).getTipoDato().equals("Cadena")) {
        label.setHorizontalTextPosition(JLabel.LEFT);
        // Text longer than two characters is left-aligned; shorter codes are centred.
        if (value != null && value.toString().length() > 2) {
          ali = JLabel.LEFT;
        } else {
          ali = JLabel.CENTER;
        }
      }

      label.setBackground(Color.white);
      // Colours are set on every call because one renderer serves all cells, and a previous
      // selection would otherwise carry over.
      if (isSelected) {
        label.setBackground(SystemColor.textHighlight);
        label.setForeground(SystemColor.white);
      }
      else { /* Importante hacer un check para que nos vuelva a poner todos los colores en el default de java cuando no esté seleccionado */
        label.setBackground(SystemColor.white);
        label.setForeground(SystemColor.black);
      }

      label.setOpaque(true);
      label.setHorizontalAlignment(ali);
      // Boolean columns, decided by the model's getColumnClass, are drawn as a centred checkbox in
      // a panel; the stored string "true" ticks it, any other text leaves it clear.
      if (table.getModel().getColumnClass(column) == Boolean.class) {
        check.setSelected(new Boolean(String.valueOf(value)));
        JPanel p = new JPanel();
        // The -2 vertical gap pulls the checkbox up to fit the row height.
        p.setLayout(new FlowLayout(FlowLayout.CENTER, 0, -2));
        if (isSelected) {
          p.setBackground(SystemColor.textHighlight);
          check.setBackground(SystemColor.textHighlight);
        }
        else { /* Importante hacer un check para que nos vuelva a poner todos los colores en el default de java cuando no esté seleccionado */
          p.setBackground(SystemColor.white);
          check.setBackground(SystemColor.white);
        }
        p.add(check);
        return p;
      }

      // A leading space keeps the text off the cell border.
      label.setText(" " + (value == null ? "" : value.toString()));
    }

    return label;
  }
}
