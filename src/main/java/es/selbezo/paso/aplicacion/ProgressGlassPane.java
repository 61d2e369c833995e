/*
 * Draws a translucent white veil with a centred progress bar and percentage text over the window,
 * and swallows mouse and keyboard input while shown. Callers push progress with setProgress, which
 * repaints; setVisible registers a key filter that blocks only keys aimed at this pane's own
 * window.
 */
package es.selbezo.paso.aplicacion;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.RenderingHints;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Panel de cristal de la ventana principal que se muestra mientras la
 * aplicación está ocupada (FrameApp.bloquearFrame): vela la ventana, retiene el
 * ratón y el teclado y pinta el avance de la carga (0 a 100).
 */
public class ProgressGlassPane extends JComponent {

	static final long serialVersionUID = 0L;

	private static final int ANCHO_BARRA = 300;
	private static final int ALTO_BARRA = 16;

	/** Avance de la carga. */
	private int progress = 0;

	/** Retiene las teclas dirigidas a la ventana mientras el panel está visible. */
	private final KeyEventDispatcher retenerTeclado = new KeyEventDispatcher() {
		public boolean dispatchKeyEvent(KeyEvent e) {
			Component c = e.getComponent();
			Window propia = SwingUtilities.getWindowAncestor(ProgressGlassPane.this);
			Window destino = c instanceof Window ? (Window) c : SwingUtilities.getWindowAncestor(c);
			// Returning true marks the event as handled, so it never reaches its component; keys
			// for other windows, or while hidden or detached, pass through.
			return isShowing() && propia != null && propia == destino;
		}
	};

	public ProgressGlassPane() {
		super();
		// Non-opaque so Swing paints the window contents beneath the translucent veil.
		setOpaque(false);
		// An empty adapter suffices: having mouse listeners makes this pane the mouse target, so
		// events stop here.
		MouseAdapter retenerRaton = new MouseAdapter() {
		};
		addMouseListener(retenerRaton);
		addMouseMotionListener(retenerRaton);
		addMouseWheelListener(retenerRaton);
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
		repaint();
	}

	@Override
	public void setVisible(boolean visible) {
		KeyboardFocusManager kfm = KeyboardFocusManager.getCurrentKeyboardFocusManager();
		// Removing first keeps a single registration when setVisible(true) repeats; removing an
		// unregistered dispatcher does nothing.
		kfm.removeKeyEventDispatcher(retenerTeclado);
		if (visible) {
			kfm.addKeyEventDispatcher(retenerTeclado);
		}
		super.setVisible(visible);
	}

	@Override
	protected void paintComponent(Graphics g) {
		// A copy keeps the alpha composite and hints from leaking into later painting.
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.35f));
		g2.setColor(Color.white);
		g2.fillRect(0, 0, getWidth(), getHeight());
		g2.setComposite(AlphaComposite.SrcOver);

		int x = (getWidth() - ANCHO_BARRA) / 2;
		int y = getHeight() / 2;
		// Clamped only here: 40 fills 300*40/100 = 120 px, and 150 draws as 100. Multiplying
		// before dividing avoids truncation to zero.
		int avance = Math.max(0, Math.min(progress, 100));
		g2.setColor(Color.white);
		g2.fillRoundRect(x, y, ANCHO_BARRA, ALTO_BARRA, ALTO_BARRA, ALTO_BARRA);
		g2.setColor(Constantes.getColorBkOscuro() == null ? Color.gray : Constantes.getColorBkOscuro());
		g2.fillRoundRect(x, y, ANCHO_BARRA * avance / 100, ALTO_BARRA, ALTO_BARRA, ALTO_BARRA);
		g2.setColor(Color.darkGray);
		g2.drawRoundRect(x, y, ANCHO_BARRA, ALTO_BARRA, ALTO_BARRA, ALTO_BARRA);

		String texto = "Espere, por favor... " + avance + "%";
		FontMetrics fm = g2.getFontMetrics();
		g2.setColor(Color.black);
		// Baseline sits descent plus 6 px above the bar top, so text never touches it.
		g2.drawString(texto, (getWidth() - fm.stringWidth(texto)) / 2, y - fm.getDescent() - 6);
		g2.dispose();
	}
}
