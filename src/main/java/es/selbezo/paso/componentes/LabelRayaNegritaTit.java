package es.selbezo.paso.componentes;

import java.awt.Font;

import javax.swing.plaf.FontUIResource;

/**
 * El label raya en negrita y con un tamaño de letra mayor.
 *
 */
public class LabelRayaNegritaTit extends LabelRaya
{
	private static final long serialVersionUID = 4176513976080553364L;

	/**
	 * Bold and two points larger: 12 becomes 14.
	 */
	public void setFont(Font ftPrincipal)
	{
		int vNewSize = ftPrincipal.getSize();
		vNewSize = vNewSize + 2;

		super.setFont(new FontUIResource(ftPrincipal.deriveFont(Font.BOLD, vNewSize)));
	}

	/**
	 * Libera recursos de memoria.
	 *
	 * @see IPartidaModificada
	 */
	public void liberaMemoria()
	{
		super.liberaMemoria();
	}
}
