/*
 * Label made focusable so focus traversal can stop on it; the attached focus-gained handler takes
 * no action.
 */
package es.selbezo.paso.componentes;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JLabel;

/**
 * Controla el foco en un label.
 *
 */
public class LabelSaltaFoco extends JLabel
{
	public LabelSaltaFoco(String s)
	{
		super();
		this.setFocusable(true);

		addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent e)
			{

			}
		});
	}
}
