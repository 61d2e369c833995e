/*
 * Stand-in for the maker's GUI library (com.aeat.component.jcombotbl), which can't be had:
 * the key listener of the lookup combo when it has no blank row: Alt+Down opens or closes the
 * list as in Windows, with no jump to a row by its first letter.
 */
package com.aeat.component.jcombotbl;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JComboBox;

/**
 * Alt+Abajo abre o cierra la lista del combo.
 */
public class AltDownWindowsKeyAdapter extends KeyAdapter {

	public void keyPressed(KeyEvent e) {
		if (e.isAltDown() && e.getKeyCode() == KeyEvent.VK_DOWN && e.getSource() instanceof JComboBox) {
			JComboBox<?> combo = (JComboBox<?>) e.getSource();
			combo.setPopupVisible(!combo.isPopupVisible());
			e.consume();
		}
	}
}
