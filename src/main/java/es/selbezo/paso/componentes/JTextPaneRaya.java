package es.selbezo.paso.componentes;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextPane;
import javax.swing.border.Border;
import javax.swing.plaf.FontUIResource;

/**
 * JTextPane que dibuja un relleno de puntos tras el texto de su ultima linea
 * y ajusta la fuente segun el estilo indicado.
 */
public class JTextPaneRaya extends JTextPane{

	private Color colorAsignado, colorRemarcado;
	private boolean rayado = true;
	private boolean subrayado = false;
	private int estilo = 0;
	private static final long serialVersionUID = 1L;
	private int x1 = 0;

	private int y2 = 10;
	private int x2 = 0;

	private int y1 = 10;

	/**
	 * Crea la etiqueta con un texto por defecto
	 */
	public JTextPaneRaya() {
		super();
		setBackground(Color.black);
		setText("*** Label_raya relleno por defecto ****");
		setFocusable(false);// evita el cambio de color cuando pasa el foco
		actualizaClientProperties();

	}

	/**
	 * Establece apariencia de la etiqueta
	 * 
	 * @param estilo
	 *            1,2,3 fuente en negrita (1 y 2 de mayor tamaño), 10 y 11
	 *            negrita algo mayor, 4 fuente mas pequeña
	 * @param subrayado
	 *            un rayado en la parte baja de la etiqueta
	 * @param rayado
	 *            conjunto de px. separados 5 px,
	 *            como si fuera relleno de de label
	 */
	public void setFormato(int estilo, boolean subrayado, boolean rayado) {
		this.estilo = estilo;
		this.subrayado = subrayado;
		this.rayado = rayado;
		actualizaClientProperties();
	}

	private void actualizaClientProperties() {
		// Exposes the format flags to anything reading client properties; kept in step by every
		// setter that changes them.
		putClientProperty("estilo", estilo);
		putClientProperty("subrayado", subrayado);
		putClientProperty("rayado", rayado);
	}

	/**
	 * Aplica como fondo el color asignado o, si no lo hay, el color remarcado
	 */
	protected void arreglacolor() {
		// si establecemos un color desde fuera p.e. en el constructor
		if (colorAsignado != null) {
			colorRemarcado = colorAsignado;
		}
		super.setBackground(colorRemarcado);
	}

	public boolean isRayado() {
		return rayado;
	}

	public void setRayado(boolean r) {
		this.rayado = r;
		actualizaClientProperties();
	}

	public boolean isSubrayado() {
		return subrayado;
	}

	public void setSubrayado(boolean s) {
		this.subrayado = s;
		actualizaClientProperties();
	}

	public void setEstilo(int s) {
		this.estilo = s;
		actualizaClientProperties();
	}

	public int getEstilo() {
		return estilo;
	}

	public void paint(Graphics g) {
		// The text and background are painted before the decoration, so the dots stay visible.
		super.paint(g);
		// The result is thrown away, so this line has no effect.
		Math.abs(y2);
		FontMetrics fm = g.getFontMetrics();
		String cadena = filtradoUltimoTag(getText());
		Rectangle r = getBounds();
		// A last line of only one space puts the dotted fill at the left edge; any other text
		// starts it 5 px past the text width.
		if (cadena.equals(" ")) {
			x1 = 0;
		} else {
			x1 = fm.charsWidth(cadena.toCharArray(), 0, cadena.length()) + 5;
		}

		x2 = r.width;
		y2 = r.height - 2;
		y1 = r.height - 2;
		int x = 0, alarga = 0;
		// Dots are placed every 5 px from the end of the text to the right edge; both branches
		// draw the same oval.
		for (x = x1; x <= x2; x += 5) {
			// util si se desea sombrear
			if (alarga == 1) {// Efecto simil sombra
				g.fillOval(x, y1 - 4, 3, 1);
			} else {
				g.fillOval(x, y1 - 4, 3, 1);
			}
			alarga = alarga == 0 ? 1 : 0;
		}
		// Nota en linea con el texto final
		if (subrayado) {
			y1 = r.height - 3;
			// Underlines from 3 px to 3 px before the end of the text, a line above the dotted
			// fill.
			g.drawLine(3, y1, x1 - 3, y1);
		}
		if (rayado) {
			// Marcar por puntos tras el texto
			x2 = r.width;
			// Drawn 6 px above the bottom so the dots line up with the text.
			y1 = r.height - 6;// casi en linea con texto

			for (x = x1; x <= x2; x += 5) {
				
				g.drawLine(x, y1, x + 1, y1);
			}
		}
	}

	/**
	 * Se sirve de los br o \n colocados en el mensaje para separar y asi obtener
	 * solo la ultima linea y luego desechar lo situado dentro de las
	 * marcas (TAGS) html, devolviendo el texto visible unicamente
	 * 
	 * Elimina el html de la ultima linea
	 */
	private String filtradoUltimoTag(String cadena) {
		boolean soloTexto = true;
		// Splits on <br> tags first and only splits on line breaks when no tag was found; the last
		// piece is the line that gets the dotted fill.
		String[] cadenas = cadena.split("<\\s*br/?\\s*>");
		if (cadenas.length == 1)
			cadenas = cadena.split("\\n");
		String cadena2 = cadenas.length > 0 ? cadenas[cadenas.length - 1] : "";
		char[] cadena3 = cadena2.toCharArray();
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < cadena3.length; i++) {
			// Characters from '<' to the next '>' are dropped; text after a '<' that is never
			// closed is dropped too.
			if (cadena3[i] == '<') {
				soloTexto = false;
			} else if (cadena3[i] == '>') {
				soloTexto = true;
			} else if (soloTexto)
				s.append(cadena3[i]);
		}
		return s.toString();
	}

	public void setBackground(Color bg) {
		// Remembered so arreglacolor and the hover shading can base their color on it.
		colorAsignado = bg;
		super.setBackground(bg);
	}

	/**
	 * Ajusta el tamaño y el estilo de la fuente recibida segun el estilo de la
	 * etiqueta
	 * 
	 * @param f
	 *            fuente base
	 */
	public void setFont(Font f) {
		// Styles 1 and 2 add 7 and 5 points in bold, style 3 is bold at the same size, 10 and 11
		// add 4 and 2 points in bold, and 4 is 2 points smaller in plain; for example a 12 pt base
		// with style 1 gives 19 pt.
		if (estilo == 1 || estilo == 2 || estilo == 3) {
			int base = f.getSize(), puntos = base;
			if (estilo == 1)
				puntos += 7;
			else if (estilo == 2)
				puntos += 5;
			// FontUIResource marks the font as coming from the look and feel, so a look-and-feel
			// update can replace it.
			super
					.setFont(new FontUIResource(f.deriveFont(Font.BOLD, puntos)));
		} else {
			if (estilo == 10 || estilo == 11) {
				int base = f.getSize(), puntos = base;
				if (estilo == 10)
					puntos += 4;
				else if (estilo == 11) {
					puntos += 2;
				}
				super.setFont(new FontUIResource(f.deriveFont(Font.BOLD,
						puntos)));
			} else if (estilo == 4) {
				int cuenta = f.getSize();
				cuenta -= 2;
				super.setFont(new FontUIResource(f.deriveFont(Font.PLAIN,
						cuenta)));
			} else
				super.setFont(f);
		}
	}



	public Dimension getPreferredSize() {
		// Refresca el dimension acorde font y texto linea HTML
		try {
			// Any exception while measuring gives a zero size instead of stopping the layout.
			return super.getPreferredSize();
		} catch (Exception e) {
			return new Dimension();
		}
	}

	/**
	 * Sombrea el color de la etiqueta , y necesario para hacerlo visible
	 * establecer un margen interno a la celda-layout
	 * 
	 */
	class sombreado extends MouseAdapter {
		public void mouseEntered(MouseEvent e) {
			setForeground(Color.YELLOW);
			if (colorAsignado != null) {
				// Hover darkens the assigned color; with no assigned color, arreglacolor keeps the
				// last shade used.
				colorRemarcado = colorAsignado.darker();
			}
			arreglacolor();
			setOpaque(true);
			repaint();
			super.mouseEntered(e);
		}

		public void mouseExited(MouseEvent e) {
			setForeground(Color.BLACK);
			// Going back to non-opaque hides the background; the shade stays stored until the next
			// hover.
			setOpaque(false);
			repaint();
			super.mouseExited(e);
		}
	}

	/**
	 * Realza el borde de la etiqueta y necesario para hacerlo visible
	 * establecer un margen interno a la celda-layout
	 * 
	 */
	class bordear extends MouseAdapter {
		public void mouseEntered(MouseEvent e) {
			Border b = BorderFactory.createLineBorder(Color.BLACK);
			setBorder(b);
			repaint();
			super.mouseEntered(e);
		}

		public void mouseExited(MouseEvent e) {
			setBorder(null);
			setOpaque(false);
			repaint();
			super.mouseExited(e);
		}
	}

}
