/*
 * Builds an about dialog on a GridBagLayout panel. The logo sits in column 0 across three rows,
 * and beside it are the program name with Constantes.getEjercicio(), the version line and the
 * description, with an accept button under both columns. One shared action disposes the dialog:
 * the button, Escape anywhere in the window and Enter through the default button all reach it.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.ITextosIdioma;

import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

/**
 * Diálogo "Acerca de": nombre del programa con su ejercicio, descripción y
 * versión.
 */
public class JAcercade extends JDialog {

	static final long serialVersionUID = 0L;

	/**
	 * @param owner ventana propietaria
	 * @param modal modal o no
	 * @param messages textos de la aplicación
	 * @param version versión del programa
	 */
	public JAcercade(Frame owner, boolean modal, ITextosIdioma messages, String version) {
		super(owner, modal);
		// GestorTransvFocusFrame.clave keeps only the text after '@', which here is JDlgAcercade.
		setName("@JDlgAcercade");
		setTitle(messages.getStringT("menu.acercade"));
		initComponents(messages, version);
		// pack runs after the components are added so the size fits them, and centring on the
		// owner comes after pack so it uses that final size.
		pack();
		setLocationRelativeTo(owner);
	}

	private void initComponents(ITextosIdioma messages, String version) {
		JPanel panel = new JPanel(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();

		JLabel jLIcono = new JLabel(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() + "Logo.gif")));
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.gridheight = 3;
		gbc.anchor = GridBagConstraints.NORTH;
		gbc.insets = new Insets(20, 20, 10, 20);
		panel.add(jLIcono, gbc);

		JLabel jLNombre = new JLabel(messages.getStringT("JPanelIntroduccionHtml.nombreDeclaracion") + " "
				+ Constantes.getEjercicio());
		// Bold and 4 points larger than the label's own font, so 12 becomes 16.
		jLNombre.setFont(jLNombre.getFont().deriveFont(Font.BOLD, jLNombre.getFont().getSize2D() + 4));
		// Fresh constraints so the icon's three-row height and north anchor do not carry over.
		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(20, 0, 5, 20);
		panel.add(jLNombre, gbc);

		// Version, revision and closing text are joined with no separator between version and
		// revision.
		JLabel jLVersion = new JLabel(messages.getStringT("JPanelIntroduccionHtml.version") + " " + version
				+ Constantes.getRevision() + messages.getStringT("JPanelIntroduccionHtml.cierraPar1"));
		// Keeps gridx 1 and the west anchor from the name label; only the row and the insets
		// change.
		gbc.gridy = 1;
		gbc.insets = new Insets(0, 0, 5, 20);
		panel.add(jLVersion, gbc);

		JLabel jLDescripcion = new JLabel(messages.getString("JPanelIntroduccionHtml.descripcion"));
		gbc.gridy = 2;
		gbc.insets = new Insets(0, 0, 10, 20);
		panel.add(jLDescripcion, gbc);

		JButton jBAceptar = new JButton(messages.getStringT("boton.aceptar"));
		jBAceptar.setIcon(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() + "apply.png")));
		jBAceptar.setMnemonic(KeyEvent.VK_A);
		AbstractAction cerrar = new AbstractAction() {
			static final long serialVersionUID = 0L;

			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		};
		jBAceptar.addActionListener(cerrar);
		// New constraints drop the west anchor, so the button spans both columns and sits centred.
		gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 3;
		gbc.gridwidth = 2;
		gbc.insets = new Insets(10, 0, 15, 0);
		panel.add(jBAceptar, gbc);

		// WHEN_IN_FOCUSED_WINDOW makes Escape fire the close action whichever component holds the
		// focus.
		panel.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cerrar");
		panel.getActionMap().put("cerrar", cerrar);
		setContentPane(panel);
		getRootPane().setDefaultButton(jBAceptar);
	}
}
