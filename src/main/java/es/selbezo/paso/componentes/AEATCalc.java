package es.selbezo.paso.componentes;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.math.MathContext;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;

/**
 * Calculadora modal. Opera con la coma como separador decimal; el botón
 * "Copiar" cierra la calculadora dejando el resultado para el campo que tenía
 * el foco. Se maneja también con el teclado: cifras, coma o punto, + - * /,
 * Intro (=), Retroceso, Supr (borrar) y Esc (cerrar sin resultado).
 */
public class AEATCalc extends JDialog {

	static final long serialVersionUID = 0L;

	/** Texto que se muestra cuando la operación no tiene resultado. */
	private static final String ERROR = "Error";

	private JTextField pantalla;

	private JButton copiar;

	/** Valor acumulado de las operaciones anteriores. */
	private BigDecimal acumulado = BigDecimal.ZERO;

	/** Operación pendiente de aplicar (+ - * /) o 0 si no hay. */
	private char operacion = 0;

	/** La próxima cifra empieza un número nuevo. */
	private boolean numeroNuevo = true;

	/** Resultado copiado, con punto decimal; null si no se ha copiado. */
	private String resultado = null;

	/**
	 * Crea la calculadora modal.
	 * 
	 * @param owner ventana propietaria
	 */
	public AEATCalc(Frame owner) {
		super(owner, "Calculadora", true);
		initComponents();
		pack();
		setResizable(false);
		setLocationRelativeTo(owner);
	}

	/**
	 * @return el botón que copia el resultado al campo
	 */
	public JButton getcopiar() {
		return copiar;
	}

	/**
	 * @return el resultado copiado, con punto decimal, o null si se cerró sin
	 *         copiar
	 */
	public String resultado() {
		return resultado;
	}

	private void initComponents() {
		JPanel contenido = new JPanel(new BorderLayout(5, 5));
		contenido.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));

		pantalla = new JTextField("0", 16);
		pantalla.setEditable(false);
		pantalla.setFocusable(false);
		pantalla.setHorizontalAlignment(SwingConstants.RIGHT);
		pantalla.setBackground(Color.WHITE);
		pantalla.setFont(pantalla.getFont().deriveFont(Font.BOLD, pantalla.getFont().getSize2D() + 4));
		pantalla.getAccessibleContext().setAccessibleName("Resultado");
		contenido.add(pantalla, BorderLayout.NORTH);

		JPanel teclas = new JPanel(new GridLayout(5, 4, 4, 4));
		String[] rotulos = { "C", "\u2190", "\u00B1", "/", "7", "8", "9", "*", "4", "5", "6", "-", "1", "2", "3", "+",
				"0", ",", "=", "" };
		for (int i = 0; i < rotulos.length; i++) {
			// An empty label fills its cell with a blank panel, keeping the 5x4 grid.
			if (rotulos[i].length() == 0) {
				teclas.add(new JPanel());
				continue;
			}
			final String rotulo = rotulos[i];
			JButton b = new JButton(rotulo);
			// Clicking a key does not move the focus, so keyboard input keeps working.
			b.setFocusable(false);
			b.setMargin(new java.awt.Insets(4, 4, 4, 4));
			b.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					pulsar(rotulo);
				}
			});
			teclas.add(b);
		}
		contenido.add(teclas, BorderLayout.CENTER);

		JPanel botones = new JPanel(new GridLayout(1, 2, 4, 4));
		copiar = new JButton("Copiar");
		copiar.setToolTipText("Copia el resultado en el campo y cierra la calculadora");
		copiar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				copiarResultado();
			}
		});
		JButton cerrar = new JButton("Cerrar");
		cerrar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		botones.add(copiar);
		botones.add(cerrar);
		contenido.add(botones, BorderLayout.SOUTH);

		setContentPane(contenido);
		teclado(contenido);
	}

	/**
	 * Teclas de la calculadora, activas en toda la ventana.
	 */
	private void teclado(JComponent c) {
		// Window-wide bindings, because neither the display nor the keys take focus.
		InputMap im = c.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW);
		String teclas = "0123456789+-*/,.=";
		for (int i = 0; i < teclas.length(); i++) {
			char t = teclas.charAt(i);
			// Both the point and the comma type the decimal comma.
			String accion = t == '.' ? "," : String.valueOf(t);
			im.put(KeyStroke.getKeyStroke(t), accion);
			c.getActionMap().put(accion, new AccionTecla(accion));
		}
		// Enter reuses the "=" action registered in the loop.
		im.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "=");
		im.put(KeyStroke.getKeyStroke(KeyEvent.VK_BACK_SPACE, 0), "\u2190");
		c.getActionMap().put("\u2190", new AccionTecla("\u2190"));
		im.put(KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0), "C");
		c.getActionMap().put("C", new AccionTecla("C"));
		im.put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cerrar");
		c.getActionMap().put("cerrar", new AbstractAction() {
			static final long serialVersionUID = 0L;

			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
	}

	/** Acción de teclado que equivale a pulsar una tecla de la calculadora. */
	private class AccionTecla extends AbstractAction {
		static final long serialVersionUID = 0L;
		private final String tecla;

		AccionTecla(String tecla) {
			this.tecla = tecla;
		}

		public void actionPerformed(ActionEvent e) {
			pulsar(tecla);
		}
	}

	/**
	 * Procesa una tecla.
	 * 
	 * @param tecla rótulo de la tecla
	 */
	void pulsar(String tecla) {
		char c = tecla.charAt(0);
		// After an error any key but C first resets everything, so typing a digit starts a fresh
		// calculation. C resets the calculator itself.
		if (ERROR.equals(pantalla.getText()) && c != 'C') {
			borrar();
		}
		if (Character.isDigit(c)) {
			cifra(c);
		} else if (c == ',') {
			coma();
		} else if (c == '+' || c == '-' || c == '*' || c == '/') {
			operar(c);
		} else if (c == '=') {
			igual();
		} else if (c == 'C') {
			borrar();
		} else if (c == '\u2190') {
			retroceso();
		} else if (c == '\u00B1') {
			cambiarSigno();
		}
	}

	private void cifra(char c) {
		// A lone "0" or "-0" is replaced by the digit: "0" then 5 gives "5", and "-0" then 5 gives
		// "-5".
		String texto = numeroNuevo ? "0" : pantalla.getText();
		if (texto.equals("0")) {
			texto = "";
		} else if (texto.equals("-0")) {
			texto = "-";
		}
		pantalla.setText(texto + c);
		numeroNuevo = false;
	}

	private void coma() {
		if (numeroNuevo) {
			pantalla.setText("0,");
			numeroNuevo = false;
		} else if (pantalla.getText().indexOf(',') < 0) {
			pantalla.setText(pantalla.getText() + ",");
		}
	}

	private void operar(char op) {
		// Pressing a second operator right after the first only replaces the pending one. With a
		// number typed in between, the pending one is applied first: 2 + 3 * shows 5 and leaves *
		// pending.
		if (operacion != 0 && !numeroNuevo) {
			// On division by zero calcular has already reset the state and shows Error, so no
			// operator stays pending.
			if (!calcular()) {
				return;
			}
		} else if (operacion == 0) {
			acumulado = valorPantalla();
		}
		operacion = op;
		numeroNuevo = true;
	}

	private void igual() {
		if (operacion != 0) {
			calcular();
			operacion = 0;
		}
		numeroNuevo = true;
	}

	/**
	 * Aplica la operación pendiente al acumulado y al número de la pantalla.
	 * 
	 * @return false si no hay resultado (división por cero)
	 */
	private boolean calcular() {
		BigDecimal valor = valorPantalla();
		switch (operacion) {
		case '+':
			// DECIMAL64 keeps 16 significant digits. Without a MathContext, dividing 1 by 3 would
			// throw; with it the result is 0,3333333333333333.
			acumulado = acumulado.add(valor, MathContext.DECIMAL64);
			break;
		case '-':
			acumulado = acumulado.subtract(valor, MathContext.DECIMAL64);
			break;
		case '*':
			acumulado = acumulado.multiply(valor, MathContext.DECIMAL64);
			break;
		case '/':
			if (valor.signum() == 0) {
				borrar();
				pantalla.setText(ERROR);
				return false;
			}
			acumulado = acumulado.divide(valor, MathContext.DECIMAL64);
			break;
		default:
			acumulado = valor;
		}
		mostrar(acumulado);
		return true;
	}

	private void borrar() {
		acumulado = BigDecimal.ZERO;
		operacion = 0;
		numeroNuevo = true;
		pantalla.setText("0");
	}

	private void retroceso() {
		if (numeroNuevo) {
			return;
		}
		String texto = pantalla.getText();
		// Only a number being typed is edited, never a shown result. Removing the last character
		// of "-5" leaves "-", which becomes "0".
		texto = texto.substring(0, texto.length() - 1);
		if (texto.length() == 0 || texto.equals("-")) {
			texto = "0";
		}
		pantalla.setText(texto);
	}

	private void cambiarSigno() {
		String texto = pantalla.getText();
		if (texto.startsWith("-")) {
			texto = texto.substring(1);
		} else if (!texto.equals("0")) {
			texto = "-" + texto;
		}
		pantalla.setText(texto);
		// When the screen shows a finished result with nothing pending, the accumulated value
		// takes the new sign too.
		if (numeroNuevo && operacion == 0) {
			acumulado = valorPantalla();
		}
	}

	/**
	 * Termina la operación pendiente y cierra dejando el resultado.
	 */
	private void copiarResultado() {
		igual();
		// After a division by zero the dialog stays open and resultado stays null.
		if (ERROR.equals(pantalla.getText())) {
			return;
		}
		// The result is kept with a dot: "3,5" gives "3.5" and "0," gives "0".
		resultado = valorPantalla().toPlainString();
		dispose();
	}

	private BigDecimal valorPantalla() {
		// A trailing comma is ignored ("3," reads as 3). Text that does not parse, such as "Error"
		// or "-", reads as zero.
		String texto = pantalla.getText().replace(',', '.');
		if (texto.endsWith(".")) {
			texto = texto.substring(0, texto.length() - 1);
		}
		try {
			return new BigDecimal(texto);
		} catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	private void mostrar(BigDecimal valor) {
		// Trailing zeros are dropped and no exponent is used: 2.50 shows as 2,5 and 1E+3 shows as
		// 1000.
		String texto = valor.stripTrailingZeros().toPlainString();
		if (texto.equals("-0")) {
			texto = "0";
		}
		pantalla.setText(texto.replace('.', ','));
	}
}
