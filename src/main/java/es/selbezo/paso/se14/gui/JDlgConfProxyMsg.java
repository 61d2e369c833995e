package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.JDialogo;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;

/**
 * Aviso de que no se ha podido conectar con el servidor. Ofrece pasar a la
 * configuración de la conexión (proxy) y dejar de mostrar el aviso (entrada
 * "proxyerror" de la configuración).
 */
public class JDlgConfProxyMsg extends JDialogo {

	static final long serialVersionUID = 0L;

	/** Se ha elegido configurar la conexión. */
	private boolean configurar = false;

	private JCheckBox jNoMostrar;

	/**
	 * @param padre ventana a la que se subordina
	 */
	public JDlgConfProxyMsg(Frame padre) {
		super(padre, true);
		setTitle(messages.getStringT("JDlgConfProxyMsg.titulo"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		initComponents();
		pack();
		setResizable(false);
	}

	/**
	 * @return true si se ha elegido configurar la conexión
	 */
	public boolean isConfigurar() {
		return configurar;
	}

	private void initComponents() {
		getContentPane().setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();

		JLabel jLIcono = new JLabel(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() + "warning.png")));
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.anchor = GridBagConstraints.NORTH;
		gbc.insets = new Insets(15, 15, 10, 10);
		getContentPane().add(jLIcono, gbc);

		JLabel jLMensaje = new JLabel(messages.getString("JDlgConfProxyMsg.mensaje"));
		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 0;
		gbc.gridwidth = 2;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(15, 0, 10, 15);
		getContentPane().add(jLMensaje, gbc);

		jNoMostrar = new JCheckBox(messages.getStringT("JDlgConfProxyMsg.noMostrar"));
		jNoMostrar.setMnemonic(KeyEvent.VK_N);
		// gbc is reused from the message label. The checkbox keeps gridx 1, gridwidth 2 and anchor
		// WEST, and only its row and insets change.
		gbc.gridy = 1;
		gbc.insets = new Insets(0, 0, 10, 15);
		getContentPane().add(jNoMostrar, gbc);

		JButton jConfigurar = new JButton(messages.getStringT("JDlgConfProxyMsg.configurar"));
		jConfigurar.setIcon(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() + "apply.png")));
		jConfigurar.setMnemonic(KeyEvent.VK_O);
		jConfigurar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				cerrar(true);
			}
		});
		gbc = new GridBagConstraints();
		gbc.gridx = 1;
		gbc.gridy = 2;
		gbc.anchor = GridBagConstraints.EAST;
		gbc.insets = new Insets(0, 0, 15, 10);
		getContentPane().add(jConfigurar, gbc);

		JButton jCancelar = new JButton(messages.getStringT("boton.cancelar"));
		jCancelar.setIcon(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() + "cancel.png")));
		jCancelar.setMnemonic(KeyEvent.VK_C);
		jCancelar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				cerrar(false);
			}
		});
		// gbc is reused from jConfigurar, so gridy 2 carries over and the cancel button sits
		// beside it in column 2.
		gbc.gridx = 2;
		gbc.anchor = GridBagConstraints.WEST;
		gbc.insets = new Insets(0, 0, 15, 15);
		getContentPane().add(jCancelar, gbc);

		// Enter triggers jConfigurar, so a plain Enter chooses to configure the connection.
		getRootPane().setDefaultButton(jConfigurar);
	}

	/**
	 * Guarda si no se quiere volver a ver el aviso y cierra.
	 */
	private void cerrar(boolean configurarConexion) {
		// configurar is set before dispose so that a caller reading isConfigurar after the dialog
		// closes sees which button was pressed. Closing with the window control never calls
		// cerrar, so the flag stays false.
		configurar = configurarConexion;
		// The "no mostrar" choice is saved with either button, as entry proxyerror = "1". Closing
		// from the window control does not save it.
		if (jNoMostrar.isSelected()) {
			AEATConfiguracion.getInstancia().escribeEntrada("proxyerror", "1");
		}
		dispose();
	}
}
