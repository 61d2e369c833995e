package es.selbezo.paso.componentes;

import java.awt.Font;

import javax.swing.plaf.FontUIResource;

/**
 * Esquema de línea de texto, similar al label raya pero en negrita.
 *
 */
public class LabelRayaNegrita extends LabelRaya
{
	private static final long serialVersionUID = 1901396866471984953L;

	/**
	 * Método para crear el tipo de letra.
	 *
	 * @param ftPrincipal El tipo de letra.
	 */
	public void setFont(Font ftPrincipal)
	{
		int vNewSize = ftPrincipal.getSize();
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
