package es.selbezo.paso.componentes;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.plaf.FontUIResource;

/**
 * Esquema de los literales que utilizamos como primer título en las pantallas de algunos modelos.
 *
 */
public class LabelTituloPrimero extends JLabel
{
	private static final long	serialVersionUID	= 1L;

	public LabelTituloPrimero()
	{
		super();
		setText("   *** Label_Titulo_Primero *** ");
	}

	/**
	 * Always bold and eight points larger: 12 becomes 20.
	 */
	public void setFont(Font ftPrincipal)
	{
		int vNewSize = ftPrincipal.getSize();
		vNewSize = vNewSize + 8;
		super.setFont(new FontUIResource(ftPrincipal.deriveFont(1, vNewSize)));
	}
}
