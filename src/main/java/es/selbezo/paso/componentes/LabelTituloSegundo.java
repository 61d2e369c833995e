package es.selbezo.paso.componentes;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.plaf.FontUIResource;

/**
 * Esquema de los literales que utilizamos como segundo título en las pantallas de algunos modelos.
 *
 */
public class LabelTituloSegundo extends JLabel
{
	private static final long	serialVersionUID	= 1L;

	public LabelTituloSegundo()
	{
		super();
		setText("   *** Label_Titulo_Segundo *** ");
	}

	/**
	 * Always bold and five points larger: 12 becomes 17.
	 */
	public void setFont(Font ftPrincipal)
	{
		int vNewSize = ftPrincipal.getSize();
		vNewSize = vNewSize + 5;
		super.setFont(new FontUIResource(ftPrincipal.deriveFont(1, vNewSize)));
	}
}
