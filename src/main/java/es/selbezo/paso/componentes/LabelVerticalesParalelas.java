package es.selbezo.paso.componentes;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JLabel;

/**
 * Cuadro de texto centrado delimitado por líneas verticales en el lateral izquierdo, en el
 * derecho o en ambos, según el tipo de líneas.
 *
 */
public class LabelVerticalesParalelas extends JLabel
{
	private int x1 = 0;

	private int y2 = 5;

	private int x2 = 0;

	private int y1 = 5;

	public static final int Label_lineaIzq = 1;

	public static final int Label_lineaDer = 2;

	public static final int Label_lineaAmbas = 3;

	private int tipo_lineas = Label_lineaAmbas;

	private static final long serialVersionUID = 1L;

	public LabelVerticalesParalelas()
	{
		super();
		setHorizontalAlignment(CENTER);
		setText(" *** Label lineas paralelas *** ");
	}

	public LabelVerticalesParalelas(int tipo)
	{
		super();
		tipo_lineas = tipo;
		setHorizontalAlignment(CENTER);
		setText(" *** Label lineas paralelas *** ");
	}

	/**
	 * Left line at x = 0, right line at width - 1. Both run from y = 5 to the bottom. They are
	 * drawn before the text. A tipo other than 1, 2 or 3 draws only the text.
	 */
	public void paint(Graphics g)
	{
		// Líneas verticales en los laterales según el tipo de líneas
		Rectangle r = getBounds();

		x2 = r.width - 1;
		y2 = r.height;

		switch (tipo_lineas)
		{
		case Label_lineaIzq:
			g.drawLine(x1, y1, x1, y2);
			break;
		case Label_lineaDer:
			g.drawLine(x2, y1, x2, y2);
			break;
		case Label_lineaAmbas:
			g.drawLine(x1, y1, x1, y2);
			g.drawLine(x2, y1, x2, y2);
			break;
		}
		super.paint(g);
	}
}
