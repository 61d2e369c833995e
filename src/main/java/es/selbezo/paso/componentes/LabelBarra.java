/*
 * Label whose setFont always installs a plain version of the given font two points smaller, so 12
 * becomes 10.
 */
package es.selbezo.paso.componentes;

import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.plaf.FontUIResource;

class LabelBarra extends JLabel
{

	private static final long serialVersionUID = 2962263898860740309L;

	public void setFont(Font ftPrincipal)
	{
		int vNewSize = ftPrincipal.getSize();
		vNewSize = vNewSize - 2;
		super.setFont(new FontUIResource(ftPrincipal.deriveFont(Font.PLAIN, vNewSize)));

	}
}
