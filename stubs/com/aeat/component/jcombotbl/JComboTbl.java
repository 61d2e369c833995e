/*
 * Stand-in for the maker's GUI library (com.aeat.component.jcombotbl), which can't be had:
 * the lookup combo, a panel holding a combo of code/description rows (DatosTabla). The closed
 * combo shows the code and its list the code and the description; a code given as the
 * selection selects the row with that code.
 */
package com.aeat.component.jcombotbl;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Combo de consulta de códigos.
 */
public class JComboTbl extends JPanel {

	private static final long serialVersionUID = 1L;

	private final JComboBox<Object> combo = new ComboClaves();

	public JComboTbl() {
		super(new BorderLayout());
		combo.setRenderer(new DefaultListCellRenderer() {
			private static final long serialVersionUID = 1L;

			public Component getListCellRendererComponent(JList<?> lista, Object valor, int indice, boolean seleccionado,
					boolean foco) {
				String texto = valor == null ? "" : valor.toString();
				if (valor instanceof DatosTabla) {
					DatosTabla fila = (DatosTabla) valor;
					texto = indice < 0 ? fila.getClave() : fila.getClave() + "  " + fila.getDescripcion();
				}
				return super.getListCellRendererComponent(lista, texto, indice, seleccionado, foco);
			}
		});
		add(combo, BorderLayout.CENTER);
	}

	/**
	 * @param titulo título (nombre accesible) del combo
	 * @param nombre nombre del componente
	 */
	public JComboTbl(String titulo, String nombre) {
		this();
		combo.getAccessibleContext().setAccessibleName(titulo);
		setName(nombre);
	}

	public JComboBox<Object> getCombo() {
		return combo;
	}

	/** Sustituye las filas del combo, sin avisar a sus oyentes; queda seleccionada la primera. */
	public void setDatosTabla(ContDatosTabla contenido) {
		combo.setModel(new DefaultComboBoxModel<Object>(new Vector<Object>(contenido.getDatos())));
	}

	public void setSelectIndex(int indice) {
		combo.setSelectedIndex(indice);
	}

	public void setSelectItem(DatosTabla fila) {
		combo.setSelectedItem(fila);
	}

	public void setEnabled(boolean habilitado) {
		super.setEnabled(habilitado);
		combo.setEnabled(habilitado);
	}

	public void addActionListener(ActionListener l) {
		combo.addActionListener(l);
	}

	/** Combo cuya selección por una clave (String) elige la fila de esa clave, o ninguna. */
	private static class ComboClaves extends JComboBox<Object> {

		private static final long serialVersionUID = 1L;

		public void setSelectedItem(Object objeto) {
			if (objeto instanceof String) {
				Object fila = null;
				for (int i = 0; i < getItemCount() && fila == null; i++) {
					Object o = getItemAt(i);
					if (o instanceof DatosTabla && ((DatosTabla) o).getClave().equals(objeto)) {
						fila = o;
					}
				}
				objeto = fila;
			}
			super.setSelectedItem(objeto);
		}
	}
}
