/*
 * Label that draws a row of short dashes from just after its last line of text to its right edge,
 * and mirrors the state of a named entry in the application's rules engine. setName registers the
 * label with the engine and reads its current state. Engine callbacks then hide it for 253, show
 * it disabled for 254 and show it enabled for 255, and liberaMemoria unregisters it. setBackground
 * records the colour that the inner hover adapters darken or restore.
 */
package es.selbezo.paso.componentes;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;

/**
 * Dibuja una línea horizontal discontinua en la zona inferior del label. Implementa la interfaz
 * IPartidaModificada para posibilitar activar/desactivar partidas.
 *
 */
public class LabelRaya extends JLabel implements IPartidaModificada
{

	private Color colorAsignado;
	private Color colorRemarcado;
	private boolean rayado = true;

	/**
	 * Shared by every instance; setRecurso looks texts up through it by key.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private String recurso;
	private static final long serialVersionUID = 1L;

	private int x1 = 0;
	private int y2 = 10;

	private int x2 = 0;
	private int y1 = 10;

	public LabelRaya()
	{
		super();
		setBackground(Color.black);
		setText("*** Label_raya relleno por defecto ****");
		setFocusable(false);
	}

	public void setRecurso(String recurso)
	{
		this.recurso = recurso;
		this.setText(messages.getString(recurso));
	}

	public String getRecurso()
	{
		return recurso;
	}

	public boolean isRayado()
	{
		return rayado;
	}

	public void setRayado(boolean rayado)
	{
		this.rayado = rayado;
	}

	/**
	 * Uses super.setBackground so the hover colour is painted without replacing colorAsignado.
	 * With no assigned colour, the previous colorRemarcado is reused.
	 */
	protected void arreglacolor()
	{
		if (colorAsignado != null)
		{
			colorRemarcado = colorAsignado;
		}
		super.setBackground(colorRemarcado);
	}

	public void paint(Graphics g)
	{
		if (rayado)
		{
			// Línea horizontal discontinua en la zona inferior del label.
			Math.abs(y2);

			FontMetrics fm = g.getFontMetrics();
			String l = filtradoUltimoTag(getText());
			Rectangle r = getBounds();

			// Dashes start 5 pixels past the text width, so text 40 pixels wide starts them at
			// x=45. A lone space starts them at the left edge.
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
			// One 2-pixel dash every 5 pixels: a width of 100 from x=45 gives dashes at 45, 50 and
			// so on up to 100, twelve in all.
			for (int i = x1; i <= x2; i = i + 5)
			{

				if (j == 1)
				{
					g.drawLine(i, y1, i + 1, y2);
					j = 0;

				}
				else
				{
					g.drawLine(i, y1, i + 1, y2);
					j = 1;

				}
			}
		}

		// Painted after the dashes so the text lies on top.
		super.paint(g);
	}

	/**
	 * Keeps only the part after the last <br>, with any spacing and with or without a slash, and
	 * drops everything between < and >, so "<html>Base<br>imponible</html>" yields "imponible".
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

	/**
	 * Asigna el nombre de la partida.
	 *
	 * @see IPartidaModificada
	 */
	public void setName(String name)
	{
		// The name is set first because refrescaPartida looks the state up by getName(). Without a
		// rules engine nothing is registered.
		super.setName(name);
		if (SociedadesFrameApp.getInstanciaApp().getMotorReglas() != null)
		{
			SociedadesFrameApp.getInstanciaApp().getMotorReglas().addPartidaModificadaListener(this, name);
			this.refrescaPartida();
		}
	}

	/**
	 * Libera recursos de memoria.
	 *
	 * @see IPartidaModificada
	 */
	public void liberaMemoria()
	{
		if (SociedadesFrameApp.getInstanciaApp().getMotorReglas() != null)
		{
			try
			{
				if (getName() != null)
				{
					SociedadesFrameApp.getInstanciaApp().getMotorReglas().removePartidaModificadaListener(this, getName());
				}
			}
			catch (Exception e)
			{
				// No hacemos nada.
			}
		}
	}

	public void setBackground(Color colorAsignado)
	{
		this.colorAsignado = colorAsignado;
		super.setBackground(colorAsignado);
	}

	/**
	 * Es llamado este método cuando cambia el estado de una partida.
	 *
	 * @param nombrePartida
	 * @param estructura
	 * @param posicion
	 * @param nuevoValor
	 * @param nuevoEstado
	 * @see IPartidaModificada
	 */
	public void refrescaPartida(String nombrePartida, long estructura, long posicion, String nuevoValor,
			int nuevoEstado)
	{
		// Notifications for other names are ignored, and states other than 253 to 255 leave
		// visibility and enablement as they are.
		if (nombrePartida.equals(getName()))
		{
			switch (nuevoEstado)
			{
			case 253:
				setVisible(false);
				break;
			case 254:
				setVisible(true);
				setEnabled(false);
				break;
			case 255:
				setVisible(true);
				setEnabled(true);
				break;
			}
		}
	}

	public void refrescaPartida()
	{
		IMotor motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		if (motor != null)
		{
			int estado = motor.obtenerEstadoPartida(getName());
			switch (estado)
			{
			case 253:
				setVisible(false);
				break;
			case 254:
				setVisible(true);
				setEnabled(false);
				break;
			case 255:
				setVisible(true);
				setEnabled(true);
				break;
			}
		}
	}

	/**
	 * Record additions and removals need no response from this label.
	 */
	public void registroAniadido(String blockName, long undId, long regId)
	{
	}

	public void registroEliminado(String blockName, long undId, long regId)
	{
	}

	class bordear extends MouseAdapter
	{
		public void mouseEntered(MouseEvent e)
		{
			Border border = BorderFactory.createLineBorder(Color.black);
			LabelRaya.this.setBorder(border);
			LabelRaya.this.repaint();
			super.mouseEntered(e);
		}

		public void mouseExited(MouseEvent e)
		{
			LabelRaya.this.setBorder(null);
			LabelRaya.this.setOpaque(false);
			LabelRaya.this.repaint();
			super.mouseExited(e);
		}
	}

	class sombreado extends MouseAdapter
	{

		public void mouseEntered(MouseEvent e)
		{
			LabelRaya.this.setForeground(Color.yellow);
			if (LabelRaya.this.colorAsignado != null)
			{
				// Derived from colorAsignado each time, so repeated hovers do not keep darkening
				// it.
				LabelRaya.this.colorRemarcado = LabelRaya.this.colorAsignado.darker();
			}
			LabelRaya.this.arreglacolor();
			LabelRaya.this.setOpaque(true);
			LabelRaya.this.repaint();
			super.mouseEntered(e);
		}

		public void mouseExited(MouseEvent e)
		{
			// Text returns to black and the label turns transparent, so the darker background
			// stops showing although it stays set.
			LabelRaya.this.setForeground(Color.black);
			LabelRaya.this.setOpaque(false);
			LabelRaya.this.repaint();
			super.mouseExited(e);
		}
	}
}
