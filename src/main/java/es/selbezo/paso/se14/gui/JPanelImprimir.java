package es.selbezo.paso.se14.gui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * JPanel para mostrar un dialogo de entrada
 * 
 * @see JPanel
 * 
 */
public class JPanelImprimir extends javax.swing.JPanel {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The checkbox is added to this inner panel, not to the JPanelImprimir itself, so callers have
	 * to place getPanel() in their own layout to show it.
	 */
	final javax.swing.JPanel panel = new javax.swing.JPanel();
	final JCheckBox jCB1 = new JCheckBox();
	
	
	/**
	 * Constructor
	 */
	public JPanelImprimir() {
		super();
		
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		panel.setLayout(new GridBagLayout());

		jCB1.setName("jCB1");
		jCB1.setToolTipText("");
		jCB1.getAccessibleContext().setAccessibleName("");
		jCB1.getAccessibleContext().setAccessibleDescription("");
		jCB1.setText("Marque la casilla si desea una copia impresa del fichero generado");

		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 0;
		// The 10-pixel left inset lines the checkbox up with the left margin used by the other
		// dialog panels.
		gridBagConstraints2.insets = new Insets(0,10,0,0);
	

		panel.add(jCB1,gridBagConstraints2);
	}

	/**
	 * Devuelve el panel
	 * 
	 * @return panel
	 */
	public JPanel getPanel() {
		return panel;
	}

	/**
	 * Indica si está marcada la casilla de copia impresa
	 * @return valor
	 */
	public boolean getCB1() {
		return jCB1.isSelected();
	}
	
	/**
	 * Marca o desmarca la casilla de copia impresa
	 * @param valor
	 */
	public void setCB1(boolean valor) {
		jCB1.setSelected(valor);
	}
}
