package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATBotones;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.se14.datos.Declaracion;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Diálogo para ver y cambiar la descripción de la declaración abierta. Al
 * aceptar, la declaración queda con la nueva descripción (y pendiente de
 * guardar, pues ya no coincide con la de la base de datos).
 */
public class JDialogDescripcion extends JDialog {

	static final long serialVersionUID = 0L;

	/** Longitud de la columna DESCRIPCION de la base de datos. */
	private static final int MAX_CHARS = 512;

	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private JTextArea jTADescripcion;

	/**
	 * @param owner ventana propietaria
	 * @param modal modal o no
	 */
	public JDialogDescripcion(Frame owner, boolean modal) {
		super(owner, modal);
		initComponents();
		String descripcion = FrameApp.getListaDeclaraciones().getDeclaracionAbierta().getDescripcion();
		// A declaration without a description shows an empty area. The caret goes to 0 so a long
		// text opens at its start.
		jTADescripcion.setText(descripcion == null ? "" : descripcion);
		jTADescripcion.setCaretPosition(0);
	}

	private void initComponents() {
		JPanel panel = new JPanel(new BorderLayout(0, 5));
		panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
		panel.add(new JLabel(messages.getStringT("JDlgNif.Descripcion")), BorderLayout.NORTH);

		// The limiting document is in place before setText runs, so the loaded description is also
		// uppercased. A stored text longer than MAX_CHARS is rejected whole, which leaves the area
		// empty.
		jTADescripcion = new JTextArea(new Limite(), null, 6, 30);
		jTADescripcion.setName("DESCRIPCION");
		jTADescripcion.setLineWrap(true);
		jTADescripcion.setWrapStyleWord(true);
		jTADescripcion.getAccessibleContext().setAccessibleName(messages.getStringT("menu.descripcion"));
		panel.add(new JScrollPane(jTADescripcion), BorderLayout.CENTER);

		AEATBotones jPbotones = new AEATBotones("botones", true, true, false, false, 10);
		jPbotones.getJbAceptar().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				aceptar();
			}
		});
		jPbotones.getJbCancelar().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		panel.add(jPbotones, BorderLayout.SOUTH);
		setContentPane(panel);
	}

	/**
	 * Pone la descripción escrita en la declaración abierta y cierra.
	 */
	private void aceptar() {
		// Surrounding blanks are dropped, so an all-blank entry stores "". The main window gets
		// the same value so it stays in step.
		String descripcion = jTADescripcion.getText().trim();
		Declaracion declaracion = FrameApp.getListaDeclaraciones().getDeclaracionAbierta();
		declaracion.setDescripcion(descripcion);
		FrameApp.getInstanciaApp().setDescripcion(descripcion);
		dispose();
	}

	/**
	 * Como en el alta de la declaración: el texto se guarda en mayúsculas y no
	 * pasa de la longitud de la base de datos.
	 */
	private static class Limite extends PlainDocument {
		static final long serialVersionUID = 0L;

		public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
			if (str == null) {
				return;
			}
			// An insert that would pass the limit is refused whole, not cut: with 500 characters
			// present, pasting 20 inserts nothing.
			if (getLength() + str.length() > MAX_CHARS) {
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			super.insertString(offs, str.toUpperCase(), a);
		}
	}
}
