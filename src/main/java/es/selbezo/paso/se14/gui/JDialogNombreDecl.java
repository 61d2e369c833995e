/*
 * Asks for a new declaration name and accepts only a non-empty name not already in the
 * application's declaration list; the caller reads it with getClave after the panel closes. Typing
 * goes through AEATCadNumDocument, which allows only letters, digits and a fixed set of
 * punctuation, caps the field at 50 characters and upper-cases what is inserted.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATcontenedores;
import es.selbezo.paso.componentes.JPanelDlg;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

public class JDialogNombreDecl extends JPanelDlg
							   implements AEATcontenedores {

	/**
	 * Empty until Accept; afterwards holds the last typed text, even when it was rejected.
	 */
	private String   clave        = "";
	private JLabel   jLDecla;
	private JTextField jTFDecla;
	private JLabel   jLabelAviso  = null;

	public JDialogNombreDecl() {
		super();
		setVisibleCalculadora(false);

		initComponents();

		constructor();
	}

	public String getClave() {
		return clave;
	}

   	public void setInitialFocus() {		
	}

   	public void restaurarValoresIniciales() {		
	}

	/**
	 * Stub for the container interface: always false.
	 */
	public boolean cargar() {
		return false;
	}

	/**
	 * Stub: never reports an error.
	 */
	public boolean getError() {
		return false;
	}

	public boolean accionAceptar() {
		// Stored before validation, so getClave also reflects rejected input.
		setClave(jTFDecla.getText());

		if (puedoSalir()) {
			// The panel hides only when the name is accepted.
			setVisible(false);
			return true;
		}

		return false;
	}


	private boolean puedoSalir() {
		boolean existeDeclaracion = FrameApp.getListaDeclaraciones().existeDeclaracion(getClave());
		// An empty name is rejected without a message; a duplicate gets an error shown over the
		// main frame.
		if ((!getClave().equals("")) && !existeDeclaracion) {
			return true;
		} else {
			if (existeDeclaracion) {
				JOptionPane.showMessageDialog(
					FrameApp.getInstanciaApp().getJFrame(),
					"Ya existe una declaración con este nombre",
					"Error",
					JOptionPane.ERROR_MESSAGE);
			}
		}

		return false;
	}

	private void initComponents() {

		jLDecla = new JLabel();
        jTFDecla = new JTextField();
        jLabelAviso = new JLabel();

        setLayout(new GridBagLayout());
        GridBagConstraints gridBagConstraints;


		jLDecla.setHorizontalAlignment(SwingConstants.LEFT);
		jLDecla.setText("Nombre de la declaración");
		jLDecla.setFocusable(false);
		jLDecla.setRequestFocusEnabled(false);
		jLDecla.setVerifyInputWhenFocusTarget(false);
		jLDecla.setOpaque(false);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.insets = new Insets(10, 10, 0, 0);
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		add(jLDecla, gridBagConstraints);

		jTFDecla.setColumns(20);
		// Limits the name to 50 characters and filters each insertion.
		jTFDecla.setDocument(new AEATCadNumDocument(50));
	

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.insets = new Insets(5, 10, 10, 10);
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		add(jTFDecla, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.insets = new Insets(5, 10, 10, 10);
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		// The notice label is added empty at grid row 4.
		add(jLabelAviso, gridBagConstraints);
	}

	public void setClave(String dclave) {
		clave = dclave;
	}

/**
 * Filters each insertion: it rejects the whole string on any disallowed character, otherwise
 * inserts it upper-cased if the length limit allows.
 */
class AEATCadNumDocument extends DefaultStyledDocument {

	private int lParteEntera;
	static final long serialVersionUID = 0L;

	public AEATCadNumDocument(int len) {
		super();

		lParteEntera = len;
	}

	public void remove(int o, int l) throws BadLocationException {
		super.remove(o, l);
	}

	public void insertString(int o, String str, AttributeSet a) throws BadLocationException {

		char[] uStr = str.toCharArray();

		// One bad character rejects the entire insertion with a beep, so a pasted string with a
		// single disallowed symbol inserts nothing.
		for (int ii = 0; ii < str.length(); ii++) {
			if ((!Character.isLetter(uStr[ii]))
			 && (!Character.isDigit(uStr[ii]))
			 && !(uStr[ii] == ' ')
			 && !(uStr[ii] == 'Ç')
			 && !(uStr[ii] == 'Ñ')
			 && !(uStr[ii] == '\'')
			 && !(uStr[ii] == ',')
			 && !(uStr[ii] == '-')
			 && !(uStr[ii] == '.')
			 && !(uStr[ii] == '/') 
			 && !(uStr[ii] == ':') 
			 && !(uStr[ii] == ';') 
			 && !(uStr[ii] == '_') 
			 && !(uStr[ii] == '&') 
			 && !(uStr[ii] == '(') 
			 && !(uStr[ii] == ')') 
			 && !(uStr[ii] == '\n'))

				{
					// Carácter no permitido
				Toolkit.getDefaultToolkit().beep();

				return;
			}
		}
		int l = lParteEntera;

		// The check uses the text before upper-casing. For example, 48 stored characters plus a
		// 3-character paste gives 51, which exceeds 50, so it beeps and inserts nothing.
		if (getLength() + str.length() <= l) {
			super.insertString(o, str.toUpperCase(), a);
		}
		else {
			Toolkit.getDefaultToolkit().beep();
		}
	}
   }

}
