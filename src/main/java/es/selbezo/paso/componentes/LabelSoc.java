/*
 * Label whose font is scaled by a percentage of the look-and-feel Label.font size, optionally in a
 * fixed style, and which can draw a dotted line after its last line of text. Each constructor sets
 * aumento and estilo before applying a font, because the final setFont reads them to compute the
 * size.
 */
package es.selbezo.paso.componentes;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

/**
 * Label con el esquema de los textos de primer y segundo título. Pueden traer asociada la propiedad
 * raya, para dibujar una línea de puntos en el borde inferior del label.
 *
 */
public class LabelSoc extends JLabel
{
	private int x1 = 0;
	private int y2 = 10;

	private int x2 = 0;
	private int y1 = 10;

	public static final String Titulo1 = "Titulo1";
	public static final String PropiedadBold = "bold";
	public static final String PropiedadCursiva = "cursiva";
	public static final String PropiedadTamaño = "tamaño";

	private static final long serialVersionUID = 1L;

	private float aumento = 0;

	private Integer estilo = null;

	private boolean rayar = false;

	public void setRaya(boolean r)
	{
		rayar = r;
	}

	/**
	 * setFont recomputes the size from Label.font, so only this font's family and style carry
	 * over, and fontSize does not decide the size.
	 */
	public LabelSoc(float aumento, int estilo)
	{
		super();
		setText("*** Label_Soc texto por defecto ***");
		this.aumento = aumento;
		this.estilo = estilo;

		float fontSize = (this.aumento * 10 / 100 + 10);
		setFont(getFont().deriveFont(estilo, fontSize));
	}

	public LabelSoc(int estilo)
	{
		super();
		this.estilo = estilo;
		setFont(getFont().deriveFont(estilo));
	}

	public LabelSoc(Color c)
	{
		super();
		setForeground(c);
	}

	public LabelSoc(float aumento)
	{
		super();
		this.aumento = aumento;
		float fontSize = (this.aumento * 12 / 100 + 12);
		setFont(getFont().deriveFont(fontSize));
	}

	/**
	 * Unknown names leave aumento at 0, giving the plain Label.font size. With a Label.font of 12,
	 * Titulo1 gives 22.8 bold, Titulo2 gives 21 and Titulo3 gives 18.
	 */
	public LabelSoc(String nombrePropiedad)
	{
		if (nombrePropiedad.equals(LabelSoc.Titulo1))
		{
			aumento = 90.0f;
			estilo = new Integer(Font.BOLD);
		}
		if (nombrePropiedad.equals("Titulo2"))
		{
			aumento = 75.0f;
		}
		if (nombrePropiedad.equals("Titulo3"))
		{
			aumento = 50.0f;
		}
		if (nombrePropiedad.equals("raya"))
		{
			rayar = true;
		}
		float fontSize = aumento * 12 / 100 + 12;
		setFont((estilo != null) ? getFont().deriveFont(estilo.intValue(), fontSize) : getFont().deriveFont(fontSize));
	}

	public LabelSoc(boolean r)
	{
		super();
		rayar = r;
	}

	public LabelSoc()
	{
		super();
	}

	/**
	 * Método para crear el tipo de letra.
	 *
	 * @param ftPrincipal El tipo de letra.
	 */
	public final void setFont(Font ftPrincipal)
	{
		Font fuentePadre = ftPrincipal;
		// Any incoming size is ignored: size = base + base * aumento / 100, so base 12 with
		// aumento 50 gives 18.
		int vNewSize = ((Font) UIManager.get("Label.font")).getSize();
		super.setFont(new FontUIResource((this.estilo != null) ? ftPrincipal.deriveFont(this.estilo.intValue(), vNewSize
				+ ((vNewSize * this.aumento) / 100)) : ftPrincipal.deriveFont((vNewSize + ((vNewSize * this.aumento)) / 100))));
	}

	public void paint(Graphics g)
	{

		if (rayar == true)
		{
			// Línea horizontal punteada en la zona inferior del label.
			Math.abs(y2);

			FontMetrics fm = g.getFontMetrics();
			String l = filtradoUltimoTag(getText());
			Rectangle r = getBounds();
			// Dots start 5 pixels past the text width, or at the left edge for a lone space.
			if (l.equals(" "))
			{
				x1 = 0;
			}
			else
			{
				x1 = 5 + fm.charsWidth(l.toCharArray(), 0, l.length());
			}
			x2 = r.width;
			y1 = y2 = r.height - 2;

			int j = 0;
			// A 3x1 dot every 5 pixels, 3 pixels above the bottom, up to the right edge.
			for (int i = x1; i <= x2; i = i + 5)
			{

				if (j == 1)
				{
					g.fillOval(i, y1 - 1, 3, 1);
					j = 0;

				}
				else
				{
					g.fillOval(i, y1 - 1, 3, 1);
					j = 1;

				}
			}
		}

		// Text is painted over the dots.
		super.paint(g);
	}

	/**
	 * Same filtering as in LabelRaya: the last <br>-separated segment with its tags removed.
	 */
	private String filtradoUltimoTag(String s)
	{
		boolean paso = true;
		String[] elementos = s.split("<\\s*br/?\\s*>");
		char[] letras = elementos[elementos.length - 1].toCharArray();
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < letras.length; i++)
		{
			if (letras[i] == '<')
			{
				paso = false;
			}
			else if (letras[i] == '>')
			{
				paso = true;
			}
			else if (paso)
			{
				buffer.append(letras[i]);
			}
		}
		return buffer.toString();
	}
}
