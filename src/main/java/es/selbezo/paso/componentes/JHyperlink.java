package es.selbezo.paso.componentes;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.font.TextAttribute;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.SwingConstants;
import javax.swing.plaf.FontUIResource;

/**
 * Botón con aspecto de enlace web: sin borde ni fondo, con el cursor de mano
 * y el texto subrayado al pasar el ratón. Con una dirección, al pulsarlo la
 * abre en el navegador configurado.
 */
public class JHyperlink extends JButton {

	static final long serialVersionUID = 0L;

	/** Color de los enlaces. */
	private static final Color COLOR_ENLACE = new Color(0, 0, 204);

	/** Dirección que se abre al pulsar; null si el enlace solo lanza su acción. */
	private URI uri;

	public JHyperlink() {
		super();
		iniciar();
	}

	/**
	 * @param texto texto del enlace
	 */
	public JHyperlink(String texto) {
		super(texto);
		iniciar();
	}

	/**
	 * Enlace que abre la dirección en el navegador al pulsarlo.
	 * 
	 * @param texto texto del enlace
	 * @param uri dirección
	 * @throws URISyntaxException si la dirección no es válida
	 */
	public JHyperlink(String texto, String uri) throws URISyntaxException {
		super(texto);
		// A malformed address throws URISyntaxException before any styling or listener is set up.
		this.uri = new URI(uri);
		iniciar();
		setToolTipText(uri);
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				abrirEnlace();
			}
		});
	}

	private void iniciar() {
		setBorderPainted(false);
		setContentAreaFilled(false);
		setOpaque(false);
		setMargin(new Insets(0, 0, 0, 0));
		setHorizontalAlignment(SwingConstants.LEFT);
		setForeground(COLOR_ENLACE);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// The underline appears only while the link is enabled, but leaving always removes it. A
		// link disabled while hovered therefore still loses its underline on exit.
		addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) {
				if (isEnabled()) {
					subrayar(true);
				}
			}

			public void mouseExited(MouseEvent e) {
				subrayar(false);
			}
		});
	}

	/**
	 * Subraya el texto o quita el subrayado, conservando la fuente que tenga.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subrayar(boolean si) {
		Font f = getFont();
		if (f == null) {
			return;
		}
		Map atributos = f.getAttributes();
		// -1 is the TextAttribute underline value meaning no underline.
		atributos.put(TextAttribute.UNDERLINE, si ? TextAttribute.UNDERLINE_ON : Integer.valueOf(-1));
		Font nueva = f.deriveFont(atributos);
		// Una fuente del aspecto sigue siéndolo, para que los cambios de tamaño
		// de la aplicación la alcancen.
		setFont(f instanceof FontUIResource ? new FontUIResource(nueva) : nueva);
	}

	private void abrirEnlace() {
		try {
			// Only the constructor that takes an address registers this call, so uri is set
			// whenever it runs. A failure to open the browser is only logged.
			AEATBrowserLauncher.show(uri.toString(), AEATConfiguracion.getInstancia());
		} catch (Exception ex) {
			AEATLogger.getLogger().error("No se puede abrir " + uri, ex);
		}
	}
}
