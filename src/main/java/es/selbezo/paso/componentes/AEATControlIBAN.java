/*
 * Edits a bank account as an IBAN prefix (two letters, two check digits) plus five four-digit
 * groups, and keeps the whole value in a hidden text field that is registered by name with the
 * application's rule engine. Each edit passes through a filtering document, which writes its
 * segment into the hidden field by position. That field rebuilds a dash-joined string, validates
 * it once 24 characters are present, and reports changes to the engine. Values from the engine go
 * the other way: they are split into six segments and written into the visible fields while the
 * nodesdetotal flag is false. The static mod-97 and control-digit checks store their results in
 * two static flags shared by every instance.
 */
package es.selbezo.paso.componentes;

import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.gui.GestorTransvFocusFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

@SuppressWarnings("serial")
public class AEATControlIBAN extends JPanel implements GestorTransvFocusFrame.IFocusLostPM {

	static final long serialVersionUID = 0;
	
	private JTextField iban;
	/**
	 * The five account groups; array index i is segment position i + 1 in the hidden field and in
	 * the ka and fa caches.
	 */
	private JTextField[] ncuenta = { null,
			null,
			null,
			null,
			null };

	private JTextPane jTPIBAN;
	/**
	 * True during normal editing. Total.setText(String) clears it while it writes segments into
	 * the fields, so their setText overrides first merge through Total.setText(texto, pos), and
	 * then sets it back to true.
	 */
	private  boolean nodesdetotal = true;
	/**
	 * When true, size, bounds and IBAN font changes collapse the label pane through
	 * redibujaOculto.
	 */
	private boolean oculto;
	/**
	 * Lazily built listener caches indexed by segment position: 0 is the IBAN field and 1 to 5 are
	 * the groups.
	 */
	private KeyAdapter[] ka = { null, null, null, null, null, null };
	private FocusAdapter[] fa = { null, null, null, null, null, null };
	/**
	 * Results of the last full check by valCntaPCampos or controlaCuentaIBAN, shared by every
	 * instance; Total.setText(texto, pos) reads bCuentaOK to choose how to reset the fields.
	 */
	private static boolean bIBANOK;
	private static boolean bCuentaOK;
	private Total total;

	public AEATControlIBAN() {
		super();
		initialize();
	}

	/**
	 * Row 0 holds the label pane across all columns, and row 1 holds the IBAN field in column 0
	 * and the groups in columns 1 to 5. The getters create each component on first call.
	 */
	private void initialize() {
		this.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		this.add(getIban(), constraints);
		constraints.gridx = 1;
		this.add(getNCuenta(0), constraints);
		constraints.gridx = 2;
		this.add(getNCuenta(1), constraints);
		constraints.gridx = 3;
		this.add(getNCuenta(2), constraints);
		constraints.gridx = 4;
		this.add(getNCuenta(3), constraints);
		constraints.gridx = 5;
		this.add(getNCuenta(4), constraints);

		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.gridx = 0;
		constraints2.gridy = 0;
		constraints2.gridwidth = GridBagConstraints.REMAINDER;
		this.add(getjTPIBAN(), constraints2);
	}


	private JTextField getIban() {
		if (iban == null) {
			iban = new BaseTextField() {
				static final long serialVersionUID = 0;
				
				@Override
				public void setText(String texto) {
					// With the flag false, meaning the call comes from Total.setText(String), the
					// segment is merged into Total at position 0 first, and the field changes only
					// if that merge returns true.
					if (nodesdetotal || getTotal().setText(texto, 0))
						super.setText(texto);
				}
			};
			// Caps the field at four characters and marks it as segment 0, the only segment that
			// accepts letters.
			iban.setDocument(new Digitos(4, 0));
			iban.setColumns(4);
			iban.setHorizontalAlignment(JTextField.LEFT);
			// A font change alters the width the label needs, so the collapsed label is measured
			// again.
			iban.addPropertyChangeListener("font", new PropertyChangeListener() {

				public void propertyChange(PropertyChangeEvent evt) {
					if (oculto) {
						redibujaOculto();
					}
				}

			});
			iban.addFocusListener(getFa(0));
			iban.addKeyListener(getKa(0));
		}
		return iban;
	}

	private JTextField getNCuenta(int index) {
		// Captured by the anonymous setText below so each group writes to its own segment, 1 to 5.
		final int pos = index + 1;
		if (ncuenta[index]== null) {
			ncuenta[index]= new BaseTextField() {
				static final long serialVersionUID = 0;
				
				@Override
				public void setText(String texto) {
					if (nodesdetotal || getTotal().setText(texto, pos))
						super.setText(texto);
				}
			};
			ncuenta[index].setDocument(new Digitos(4, pos));
			ncuenta[index].setColumns(4);
			ncuenta[index].setHorizontalAlignment(JTextField.CENTER);
			ncuenta[index].addKeyListener(getKa(pos));
			ncuenta[index].addFocusListener(getFa(pos));
		}
		return ncuenta[index];
	}

	private JTextPane getjTPIBAN() {
		if (jTPIBAN == null) {
			jTPIBAN = new JTextPane();
			jTPIBAN.setText("C\u00f3digo IBAN");
			jTPIBAN.setEditable(false);
			jTPIBAN.setFocusable(false);
		}
		return jTPIBAN;
	}

	private Total getTotal() {
		if (total == null) {
			total = new Total();
		}
		return total;
	}

	/**
	 * Exposes the hidden Total field; writing a six-segment dashed string to it fills all six
	 * visible fields.
	 */
	public JTextField ccc() {
		return getTotal();
	}

	/**
	 * Both Rectangle and Dimension overloads delegate to the int versions, so the collapsed label
	 * is redrawn whichever overload is used.
	 */
	@Override
	public void setBounds(Rectangle rect) {
		this.setBounds(rect.x, rect.y, rect.width, rect.height);
	}

	@Override
	public void setSize(Dimension size) {
		setSize(size.width, size.height);
	}

	@Override
	public void setBounds(int x, int y, int width, int height) {
		super.setBounds(x, y, width, height);
		if (oculto) {
			redibujaOculto();
		}
	}

	@Override
	public void setSize(int width, int height) {
		super.setSize(width, height);
		if (oculto) {
			redibujaOculto();
		}
	}

	@Override
	public void setEnabled(boolean isEnabled) {
		// Only editability of the six fields changes; super.setEnabled is not called, so the
		// panel's own enabled state stays as it was.
		getIban().setEditable(isEnabled);
		for (int i = 0; i < ncuenta.length; i++) {
			getNCuenta(i).setEditable(isEnabled);
		}
	}

	private KeyAdapter getKa(final int index) {
		if (ka[index] == null) {
			ka[index] = new KeyAdapter() {

				@Override
				public void keyPressed(KeyEvent e) {
					// Enter moves focus to the next component, in the same way Tab would.
					if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						((Component) e.getSource()).transferFocus();
					}
					if (e.getSource() instanceof JTextField) {
						JTextField jtf = (JTextField) e.getSource();
						if (e.getKeyCode() == KeyEvent.VK_BACK_SPACE
								|| e.getKeyCode() == KeyEvent.VK_DELETE) {
							// Only the IBAN field can hold letters, so this matches only the bare
							// ES prefix. Consuming the key press stops the text field's delete
							// action, so the prefix cannot be erased by key.
							if (jtf.getText().equals("ES")) {
								e.consume();
							}
						}
					}

				}
			};
		}
		return ka[index];
	}

	private void redibujaOculto() {
		// Measures a throwaway pane holding the same text, then gives the label that width and
		// zero height, which hides it in the layout.
		JTextPane temp = new JTextPane();
		temp.setText(getjTPIBAN().getText());
		getjTPIBAN().setPreferredSize(
				new Dimension(temp.getPreferredSize().width, 0));
	}
	
	/**
	 * Blank input on either side counts as valid, since there is nothing to judge yet. Only when
	 * both checks run are the static flags updated; the early false returns leave them as an
	 * earlier call set them.
	 */
	private static boolean valCntaPCampos(String iban, String cnta) {
		String controldifiban = "";
		if (iban.trim().length() == 0 || cnta.trim().length() == 0) {
			return true;
		}
		if (!iban.contains("ES")) {
			return false;
		}
		// The IBAN check runs on prefix plus groups, while the control-digit check runs on the 20
		// group digits alone.
		String cntatotal = iban + cnta;
		if (cntatotal.replace('0', ' ').trim().length() == 0) {
			return false;
		}
		bIBANOK = validaIBAN(cntatotal);

		bCuentaOK = controlaCuenta(cnta) == 0;
		return bIBANOK && bCuentaOK;
	}

	/**
	 * Returns 2 when the IBAN check fails. Otherwise it returns the control-digit code (0, 1 or 2)
	 * of everything after the first four characters.
	 */
	public static int controlaCuentaIBAN(String cuentaIB) {

		bIBANOK = validaIBAN(cuentaIB);

		if (bIBANOK == false)
			return 2;

		return controlaCuenta(cuentaIB.substring(4));
	}


	public static boolean validaIBAN(String iban) {
		
		try {
			// Accepts 5 to 34 characters. Any failure below, and any exception such as a
			// NumberFormatException, yields false rather than propagating.
			if (iban.length() <= 4
					|| iban.length() > 34) {
	
				return false;
			}

			//Primeros 2 caracteres deben ser letras
			if (!(Character.isLetter(iban.charAt(0))
					&& Character.isLetter(iban.charAt(1))
					// Los segundos 2 caracteres deben ser números
					&& Character.isDigit(iban.charAt(2)) 
					&& Character.isDigit(iban.charAt(3)))) {
					return false;
			}
		
			for (int iSeCompron = 4; iSeCompron < iban
					.length(); iSeCompron++) {
				// Los caracteres deben ser números o letras del abecedario
				if (!Character.isLetter(iban.charAt(iSeCompron))
						&& !Character.isDigit(iban.charAt(iSeCompron))) {
					return false;
				}
			}
	
			// Moves the country and check digits to the end with the check set to 00. For example,
			// ES445 becomes 5ES00.
			String ibanParteNueva = iban.substring(4) + iban.substring(0, 2) + "00";
			String paraBigDecimal = "";
	
			//conversión a BigDecimal tiene que trabajar todo en números
			for (byte dato : ibanParteNueva.getBytes()) {
				if (Character.isDigit((char) dato)) {
					paraBigDecimal += (char) dato;
				} else {
					// Each non-digit becomes its code minus 55, so A (65) gives 10 and Z (90)
					// gives 35. Thus 5ES00 becomes 5, 14, 28, 0, 0, which is 5142800.
					paraBigDecimal += String.valueOf(((int) dato) - 55);
				}
			}
		
			BigDecimal bdParaBigDecimal = new BigDecimal(paraBigDecimal);
	
			BigDecimal resto = bdParaBigDecimal.divideAndRemainder(new BigDecimal(97))[1];
		
			// For 5142800 the remainder mod 97 is 54, so the expected check is 98 - 54 = 44, and
			// ES445 passes because its digits at positions 2 and 3 read 44.
			int bicIBAN =  (98 - resto.intValue());
			int bic = Integer.valueOf(iban.substring(2, 4));
			
			if (bicIBAN == bic) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Expects 20 digit characters: eight leading digits, two control digits at indexes 8 and 9,
	 * then ten account digits. A blank or all-zero account part is rejected before any arithmetic.
	 */
	private static int controlaCuenta(String cuenta) {

		/* 0 si todo bien
		 * 1 si error en dígito superior
		 * 2 si error en dígito inferior
		 */
		if (cuenta.equals("00000000000000000000"))
		{
			return 2;
		}

		if (cuenta.endsWith("0000000000"))
		{
			return 2;
		}

		// Both loops apply these weights from the rightmost digit leftwards.
		int[] ponderaciones = { 6, 3, 7, 9, 10, 5, 8, 4, 2, 1 };
		long suma = 0;
		long dc = 0;

		char[] cuentas = cuenta.toCharArray();
		int c = 0;

		try{
			for (int i = 7; i >= 0; i--) {
				suma += ((cuentas[i] - 48) * (ponderaciones[c]));
				c++;
			}
			// The value 11 minus (sum mod 11) lies in 1 to 11; 10 maps to 1 and 11 to 0. For
			// example, first digits 00000001 give 1 × 6 = 6, so the control digit must be 11 - 6 =
			// 5.
			dc = Math.abs((suma % 11) - 11);
			if (dc == 10) {
				dc = 1;
			}
			if (dc == 11) {
				dc = 0;
			}
			if (dc != (cuentas[8] - 48)) {
				return 1;
			}
	
			suma = 0;
			c = 0;
			// The same rule over indexes 19 down to 10 must match the control digit at index 9. So
			// 00000001, 55, 0000000001 returns 0.
			for (int i = 19; i >= 10; i--) {
				suma += ((cuentas[i] - 48) * (ponderaciones[c]));
				c++;
			}
			dc = Math.abs((suma % 11) - 11);
			if (dc == 10) {
				dc = 1;
			}
			if (dc == 11) {
				dc = 0;
			}
			if (dc != (cuentas[9] - 48)) {
				return 2;
			}
			return 0;
		} 
		catch(ArrayIndexOutOfBoundsException e) {
			
			// Input shorter than 20 characters ends here, and the method returns 0, the same code
			// as a passing account.
			AEATLogger.getLogger().fatal("Fuera de los límites del Array");
			return 0;
		}
	}


	@Override
	public void setName(String name) {
		super.setName(name);
		this.getTotal().setName(name);
	}

	/**
	 * Shows the panel in a modal dialog and exits with status 3 once it closes. Both test strings
	 * split into fewer than six dash-separated segments, so Total.setText logs them and changes
	 * nothing.
	 */
	public static void main(String[] args) {
		JDialog prueba = new JDialog((JFrame) null, true);
		AEATControlIBAN ccc = new AEATControlIBAN();
		ccc.setSize(100, 30);
		prueba.getContentPane().add(ccc);
		prueba.setSize(400, 100);
		prueba.setLocation(300, 300);
		ccc.ccc().setText("0000-0000-00-1111111111");
		ccc.ccc().setText(" ");

		prueba.setVisible(true);
		System.exit(3);
	}

	/**
	 * Document for one segment. It caps the length at max, filters characters by posicion, and
	 * mirrors every change into Total at that position.
	 */
	private class Digitos extends PlainDocument {
		static final long serialVersionUID = 0;
		
		private int max;
		private int posicion;

		public Digitos(int max, int pos) {
			super();
			this.setMax(max);
			this.setPosicion(pos);
		}

		/**
		 * Any deletion leaves the value incomplete, so all six fields turn red before the
		 * remaining text is sent to Total.
		 */
		@Override
		public void remove(int offs, int len) throws BadLocationException {
			super.remove(offs, len);
			getIban().setForeground(Color.RED);
			getNCuenta(0).setForeground(Color.RED);
			getNCuenta(1).setForeground(Color.RED);
			getNCuenta(2).setForeground(Color.RED);
			getNCuenta(3).setForeground(Color.RED);
			getNCuenta(4).setForeground(Color.RED);

			String texto = "";
			texto = getText(0, getLength());
			getTotal().setText(texto, getPosicion());
		}

		@Override
		public void insertString(int offs, String cadena, AttributeSet a)
				throws BadLocationException {
			// Each character must pass; one failure rejects the whole insert.
			boolean insertar = true;
			for (int i = 0; i < cadena.length(); i++) {
				if (getPosicion() == 0) {
					// A four-character insert in the IBAN field is taken as a whole prefix: two
					// letters, then two digits, whatever the offset.
					if (cadena.length() == 4) {
						if (i < 2)
							insertar = insertar && (Character.isLetter(cadena.charAt(i)) == true);
	
						else
							insertar = insertar && (Character.isDigit(cadena.charAt(i)) == true);
	
					} else if (offs == 0 || offs == 1) {
						// Shorter IBAN inserts are judged by their offset alone. Every character
						// inserted at offset 0 or 1 must be a letter, and anything further right
						// must be a digit.
						insertar = insertar && (Character.isLetter(cadena.charAt(i)) == true);
					} else {
						insertar = insertar && (Character.isDigit(cadena.charAt(i)) == true);
	
					}
	
				} else
					insertar = insertar && (Character.isDigit(cadena.charAt(i)) == true);
	
			}
			// Accepted text is stored in upper case, and only if the field stays within max
			// characters.
			if (insertar && this.getLength() + cadena.length() <= getMax()) {
				AEATLogger.getLogger().debug("INSERT: " + cadena.toUpperCase() + "OFFSET: " + offs);
				super.insertString(offs, cadena.toUpperCase(), a);
				String texto = "";
				texto = getText(0, getLength());

				// Putting ES into a field that already holds ES gives ESES. Total receives ES,
				// while this document keeps all four characters.
				if (getPosicion() == 0 && texto.equalsIgnoreCase("ESES"))
					texto = "ES";
				getTotal().setText(texto, getPosicion());
			}

			// Colour checks run after every insert attempt, including rejected ones, on the
			// concatenation of all six fields.
			String CCC = "";
			for (int i = 0; i < ncuenta.length; i++) {
				CCC += getNCuenta(i).getText();
			}
			String ibanYCCC = getIban().getText() + CCC;
			// Twenty-four is the four-character prefix plus 20 digits. A short value is red, and a
			// full valid value is black. A full invalid value typed by the user (flag true) clears
			// this field through super.remove, which bypasses the remove override above, so Total
			// is not updated and no colours change.
			if (ibanYCCC.length() < 24)
			{
				getIban().setForeground(Color.RED);
				for (int i = 0; i < ncuenta.length; i++)
				{
					getNCuenta(i).setForeground(Color.RED);
				}
			} 
			else if (valCntaPCampos(getIban().getText(), CCC)) {

				getIban().setForeground(Color.BLACK);
				for (int i = 0; i < ncuenta.length; i++)
				{
					getNCuenta(i).setForeground(Color.BLACK);
				}
			} else if (nodesdetotal)
				super.remove(0, getMax());
		}

		/**
		 * @param len
		 *            el len a establecer
		 */
		public void setMax(int len) {
			this.max = len;
		}

		/**
		 * @return Returns the len.
		 */
		public int getMax() {
			return max;
		}

		/**
		 * @param posicion
		 *            the posicion to set
		 */
		public void setPosicion(int posicion) {
			this.posicion = posicion;
		}

		/**
		 * @return the posicion
		 */
		public int getPosicion() {
			return posicion;
		}

	}

	/**
	 * Invisible field holding the whole value as six dash-separated segments. It is the link to
	 * the rule engine, both for reporting edits and for receiving new values.
	 */
	class Total extends JTextField implements IPartidaModificada {
		static final long serialVersionUID = 0;
		
		/**
		 * True while a value from the engine is being applied, so that applying it does not report
		 * a change back to the engine.
		 */
		private boolean estoyRefrescando = false;
		
		public Total() {
			super();
			this.setVisible(false);
		}

		/**
		 * The engine registration uses the field's name, so a value can be loaded only after a
		 * name is set. Without a rule engine, neither registration nor refresh happens.
		 */
		@Override
		public void setName(String name) {
			super.setName(name);
			if (FrameApp.getInstanciaApp().getMotorReglas() != null) {
				FrameApp.getInstanciaApp().getMotorReglas().addPartidaModificadaListener(this, name);
				refrescaPartida();
			}
		}

		@Override
		public void setEnabled(boolean isEnabled) {
			getIban().setEditable(isEnabled);
			for (int i = 0; i < ncuenta.length; i++) {
				getNCuenta(i).setEditable(isEnabled);
			}
		}
		/**
		 * Unregisters from the engine under the current name, ignoring any exception.
		 */
		public void liberaMemoria() {
			if (FrameApp.getInstanciaApp().getMotorReglas() != null) {
				try {
					if (getName() != null) {
						FrameApp.getInstanciaApp().getMotorReglas().removePartidaModificadaListener(this, getName());
					}
				} catch (Exception e) { }
			}
		}

		/**
		 * Merges one segment into the stored string and returns false when the completed value
		 * fails validation. For example, with ES- - - - - stored, position 2 and text 1234 give
		 * ES- -1234- - - , and the engine is notified.
		 */
		protected boolean setText(String texto, int pos) {
			String text = getText();
			String aux;
			// An empty value starts as two blank segments, so positions above 1 are dropped by the
			// range check below. Placeholders keep empty segments from vanishing in split, which
			// drops trailing empty strings.
			if (text.length() == 0) {
				aux = " - ";
			} else {
				aux = text.replaceAll("--", "- -");
				if (aux.startsWith("-")) {
					aux = "ES" + aux;
				}
				if (aux.endsWith("-")) {
					aux = aux + " ";
				} else if (aux.equals("ES- ")) {
					aux = "ES- - - - - ";
				}
			}
			String[] cam = aux.split("-");
			String nuevaP = texto.replace('\n', ' ').trim();
			if (pos < cam.length) {
				cam[pos] = nuevaP;
			}
			String base = "";
			for (int i = 1; i < cam.length; i++) {
				base += cam[i];
			}
			// The check begins once the prefix plus the joined groups reach 24 characters. On
			// failure, message WIN099 is shown.
			if (cam[0].length() + base.length() >= 24
					&& !valCntaPCampos(cam[0], base)) {
				new JMensajesProperties("WIN099").muestraMensaje();
				// A control-digit failure clears all groups. Otherwise only the prefix resets to
				// ES, the groups are kept, and the engine receives the result.
				if(bCuentaOK == false) {
					getIban().setText("ES");
					for (int i = 0; i < ncuenta.length; i++) {
						ncuenta[i].setText("");
					}
				}
				else {
					getIban().setText("ES");
									
					String cuenta = "ES-";
					for (int i = 1; i < cam.length; i++) {
						cuenta += cam[i];
						if (i != cam.length - 1) {
							cuenta += "-";
						}
					}
					super.setText(cuenta);
					FrameApp.getInstanciaApp().getMotorReglas().partidaModificada(getName(), cuenta);
					getIban().requestFocusInWindow();
				}
				return false;
			}
			String eleaux = "";
			for (int i = 0; i < cam.length; i++) {
				eleaux += cam[i];
				if (i != cam.length - 1) {
					eleaux += "-";
				}
			}
			super.setText(eleaux);
			// The engine is told only at segment boundaries: when a segment is emptied, when a
			// two- or four-character prefix is entered, or when a complete four-digit group is
			// entered, and never while refreshing.
			if ((nuevaP.length() == 0
					|| (nuevaP.length() == 4 || nuevaP.length() == 2)
							&& pos == 0 || nuevaP.length() == 4 && pos > 0 && pos < 6)
					&& !this.isEstoyRefrescando()) {
				
				AEATLogger.getLogger().debug(
						"PM+ " + getName() + " " + eleaux);
				
				FrameApp.getInstanciaApp().getMotorReglas().partidaModificada(
						getName(), eleaux);
			}
			return true;
		}

		/**
		 * Normalises an empty value or ES- to six blank segments. Any other shape that does not
		 * split into exactly six parts is logged and ignored.
		 */
		@Override
		public void setText(String text) {
			String aux = text;
			if (aux == null || aux.length() == 0 || aux.equals("ES-")) {
				aux = "ES- - - - - ";
			}
			aux = aux.replaceAll("--", "- -");
			if (aux.startsWith("-")) {
				aux = "ES" + aux;
			}
			if (aux.endsWith("-")) {
				aux = aux + " ";
			}
			String[] trozos = aux.split("-");
			if (trozos.length != 6) {
				AEATLogger.getLogger().debug("Formato de cuenta erroneo");
				return;
			}
			super.setText(aux);

			// While the flag is false, each field's setText override merges its segment through
			// Total before updating.
			nodesdetotal = false;

			getIban().setText(trozos[0]);

			for (int i = 1; i < trozos.length; i++) {
				getNCuenta(i - 1).setText(trozos[i]);
			}
			nodesdetotal = true;
		}

		public void registroAniadido(String partida, long regIni, long regFin) {
			
		}

		public void registroEliminado(String partida, long regIni, long regFin) {
			
		}

		/**
		 * Called by the engine with a new value; 254 and 255 also toggle the fields, and other
		 * states leave them as they are.
		 */
		public void refrescaPartida(String partida, long regIni, long regFin,
				String valor, int estado) {
			this.setEstoyRefrescando(true);
			setText(valor);

			// 254: partida bloqueada, 255: partida desbloqueada
			if (estado == 254) {
				getIban().setEnabled(false);
				for (int i = 0; i < ncuenta.length; i++) {
					getNCuenta(i).setEnabled(false);
				}
			} else if (estado == 255) {
				getIban().setEnabled(true);
				for (int i = 0; i < ncuenta.length; i++) {
					getNCuenta(i).setEnabled(true);
				}
			}
			this.setEstoyRefrescando(false);
			
		}

		public void refrescaPartida() {
			this.setEstoyRefrescando(true);
			
			// Pulls the current value and state from the engine; setName calls this right after
			// registration.
			String cuenta = FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString(getName());
			int estado = FrameApp.getInstanciaApp().getMotorReglas().obtenerEstadoPartida(getName());
			
			// The engine may store the 24 characters with no dashes. Dashes are inserted after the
			// IBAN and after each 4-digit group so that setText gets its six segments.
			if (!cuenta.contains("-") && cuenta.length() == 24) {
				cuenta = cuenta.substring(0, 4) + "-" + cuenta.substring(4, 8) + "-"
						+ cuenta.substring(8, 12) + "-" + cuenta.substring(12, 16) + "-"
						+ cuenta.substring(16, 20) + "-" + cuenta.substring(20, 24);
			}
			setText(cuenta);
			// 254: partida bloqueada, 255: partida desbloqueada
			if (estado == 254) {
				getIban().setEnabled(false);
				for (int i = 0; i < ncuenta.length; i++) {
					getNCuenta(i).setEnabled(false);
				}
			} else if (estado == 255) {
				getIban().setEnabled(true);
				for (int i = 0; i < ncuenta.length; i++) {
					getNCuenta(i).setEnabled(true);
				}
			}
			this.setEstoyRefrescando(false);
		}

		/**
		 * @return the estoyRefrescando
		 */
		private boolean isEstoyRefrescando() {
			return estoyRefrescando;
		}

		/**
		 * @param estoyRefrescando the estoyRefrescando to set
		 */
		private void setEstoyRefrescando(boolean estoyRefrescando) {
			this.estoyRefrescando = estoyRefrescando;
		}

	}

	private FocusAdapter getFa(final int index) {
		if (fa[index] == null) {
			fa[index] = new FocusAdapter() {

				@Override
				public void focusLost(FocusEvent e) {
					JTextField jtf = (JTextField) e.getSource();
					// Runs on every focus loss, so a partly filled segment is caught as soon as
					// the user leaves it.
					compruebaLongitudCampoCuenta(jtf, index);
				}
			};
		}
		return fa[index];
	}
	@Override
	public void requestFocus() {
		if (iban.isEnabled())
			iban.requestFocus();
	}
	
	@Override
	public boolean requestFocusInWindow() {
		if (iban.isEnabled())
			return iban.requestFocusInWindow();
		else
			return false;
	}

	/**
	 * Se comprueba la longitud de la cuenta 
	 * @param jtf Campo de la cuenta
	 * @param index Indica el campo
	 */
	private void compruebaLongitudCampoCuenta(JTextField jtf, int index) {
		// Read before any reset, so an empty IBAN field refilled with ES above does not trigger
		// the message. Only lengths from 1 to three characters (columns is 4) are reset and
		// reported.
		int longitud = jtf.getText().length();
		int columnas = jtf.getColumns();
		if (index == 0) {
			if (jtf.getText().equals("ES")) {
				return;
			} else if (jtf.getText().length() == 0) {
				jtf.setText("ES");
			}
		}
		if (longitud > 0 && longitud < columnas) {
			if(index == 0) {
				jtf.setText("ES");
			} else {
				jtf.setText("");
			}
			JMensajesProperties jms = new JMensajesProperties("WIN099");
			jms.muestraMensaje();
			jtf.requestFocusInWindow();
		}
	}

	/**
	 * Se verifica la longitud de la cuenta.
	 */
	public boolean verify() {
		// All three verify methods only run the length check and return true whatever the fields
		// hold.
		verificaLongCuenta();
		return true;
	}

	/**
	 * Se verifica la longitud de la cuenta.
	 */
	public boolean verifyBloqueante() {
		verificaLongCuenta();
		return true;
	}

	/**
	 * Se verifica la longitud de la cuenta.
	 */
	public boolean verifyNoBloqueante() {
		verificaLongCuenta();
		return true;
	}

	/**
	 * List position doubles as the index, so the IBAN field gets 0 and its ES handling.
	 */
	public void verificaLongCuenta() {
		List<JTextField> campos = new ArrayList<JTextField>();
		campos.add(getIban());
		for (int i = 0; i < ncuenta.length; i++) {
			campos.add(getNCuenta(i));
		}
		for (int i = 0; i < campos.size(); i++) {
			compruebaLongitudCampoCuenta(campos.get(i), i);
		}
	}
}
