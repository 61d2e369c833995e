package es.selbezo.paso.componentes;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JLabel;

/**
 * Clase que crea una línea horizontal en el borde inferior del JLabel.
 *
 */
public class LabelDecorado extends JLabel
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * The line is drawn on the bottom pixel row before super.paint, so the text is painted over
	 * it.
	 */
	public void paint(Graphics g)
	{
		Rectangle r = getBounds();

		g.drawLine(0, r.height - 1, r.width, r.height - 1);
		super.paint(g);
	}
}
