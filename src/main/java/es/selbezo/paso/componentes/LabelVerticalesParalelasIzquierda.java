/*
 * Label with centred text whose constructor argument becomes both the drawing selector and the x
 * coordinate. Only the value 1 draws a vertical line, at x=1 over the full height and beneath the
 * text. The default constructor leaves it at 0, so no line is drawn.
 */
package es.selbezo.paso.componentes;

import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.JLabel;

/**
 * Cuadro de texto centrado que, con el tipo Label_lineaIzq, dibuja una marca en el lateral
 * izquierdo.
 *
 */
public class LabelVerticalesParalelasIzquierda extends JLabel
{
	private int x1 = 0;

	private int y2 = 5;

	public static final int Label_lineaIzq = 1;

	private static final long serialVersionUID = 1L;

	public LabelVerticalesParalelasIzquierda()
	{
		super();
		setHorizontalAlignment(CENTER);
		setText(" *** Label lineas paralelas *** ");
	}

	public LabelVerticalesParalelasIzquierda(int tipo)
	{
		super();
		x1 = tipo;
		setHorizontalAlignment(CENTER);
		setText(" *** Label lineas paralelas *** ");
	}

	public void paint(Graphics g)
	{
		char[] llave = { '{', '}' };
		char[] l = this.getText().toCharArray();
		FontMetrics fm = g.getFontMetrics();

		int d1 = 0;

		d1 = fm.charsWidth(l, 0, l.length);
		d1 = fm.getHeight();
		y2 = getBounds().height;
		switch (x1)
		{
		case Label_lineaIzq:
			g.drawLine(x1, 0, x1, y2 - 1);
			break;
		}
		super.paint(g);
	}
}
