package es.selbezo.paso.se14;

import com.aeat.Configuracion.RegError;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATAction;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JMensajesProperties;
import es.selbezo.paso.componentes.ScrollComboBoxUI;
import es.selbezo.paso.se14.motor.IInterfazUsuarioSociedades;

import java.awt.event.ActionEvent;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Clase principal. Hereda de FrameApp adaptandola a las peculiaridades del programa.
 */

public class SociedadesFrameApp extends FrameApp implements IInterfazUsuarioSociedades, IPartidaModificada {

	private Acciones acciones;

	/**
	 * Tamaño del frame de la aplicacion.
	 */
	private static final int WIDTH = 1024;
	/**
	 * Tamaño del frame de la aplicacion.
	 */
	private static final int HEIGHT = 768;

	/**
	 * Método estatico .
	 *
	 * @param args
	 *            argumentos con que se llama.
	 */
	public static void main(final String[] args) {

		if (procesarLineaComandos(args) < 0) {
			return;
		}

		 // GregorianCalendar months start at 0, so 6 is July. For ejercicio N the cut-off is 1
		 // July of N+1 at local midnight.
		 long MILIS_CUTTOFF = new GregorianCalendar(
		        Constantes.getEjercicio()+1, 6, 1).getTimeInMillis();
		 long now = System.currentTimeMillis();

		// Version numbers below 1 stop running after the cut-off. parseDouble throws if the
		// version text is not numeric.
		if ((Double.parseDouble(Constantes.getVersion()) < 1d) && (now > MILIS_CUTTOFF))	 {
		  JOptionPane.showMessageDialog(null, "Está utilizando una versión BETA del programa PADRE de Sociedades "+Constantes.getEjercicioString()+".\n" +
			    "Actualice su versión a la última disponible.");
		  return;
		}

		// This must be registered before any combo box is created, since Swing reads the UI
		// default when the component installs its UI.
		UIManager.put("ComboBoxUI",
				"es.selbezo.pare.componentes.ScrollComboBoxUI");
		UIManager.put("es.selbezo.pare.componentes.ScrollComboBoxUI",
				ScrollComboBoxUI.class);

		// The frame is built and shown on the event dispatch thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
                // Indicar el colector de recursos y variable con los nombres de
                // los propiedades
                FrameApp.setMessages(ColectorDeRecursos.getInstance());
                JMensajesProperties.setMensajes(ResourceBundle.getBundle(Constantes.getRutaMensajes()));
                AEATAction.setInstancias(new Class[]{JMensajesProperties.class});
                FrameApp app = new SociedadesFrameApp();
                // The size is set before maximizing, so restoring the window returns it to
                // 1024x768, centred.
                app.getJFrame().setSize(WIDTH, HEIGHT);
                app.getJFrame().setExtendedState(JFrame.MAXIMIZED_BOTH );

                es.selbezo.paso.componentes.AEATHerramientas.centrarVentana(app.getJFrame());

                app.getJFrame().setVisible(true);
            }
        });
    }

    /**
     * Método privado con el que se procesaran los parámetros enviados en la línea de comandos
	 * @param args
	 * @return Devuelve un valor menor que 0, si no debe continuar el programa
	 */
	private static int procesarLineaComandos(String[] args) {
        
        // -v or --version, in any case, prints the version and stops start-up. Every other
        // argument is ignored.
        for (String arg : args) {
            if((arg.charAt(0) == '-') && 
                ((arg.substring(1).equalsIgnoreCase("v")) || (arg.substring(1).equalsIgnoreCase("-version"))))
            {
                System.out.println("version :   " + Constantes.getVersion());
                return -1;
            }
        }
        
        return 0;

    }

	public SociedadesFrameApp() {
		super();
		
		Boolean pare = true;

		// Any exception from actualizaVer is ignored, so construction still reaches the title.
		try {
			if (pare) {
				getAccion().actualizaVer(false);
			}
		} catch (Exception e) {
		}

		
		this.getJFrame().setTitle("Sociedades " + Constantes.getEjercicio());
	}
    @Override
    public Acciones getAccion() {
        // Created on first use and reused afterwards.
        if (this.acciones == null) {
            this.acciones = new Acciones();
        }
        return this.acciones;
    }
    /**
     * Cogo la instancia de la aplicación y me la traigo a mis manos convertida.
     * en mi clase particular.
     * 
     * @return la aplicación devuelta.
     */
    public static SociedadesFrameApp getInstanciaApp() {
        // The cast throws if the registered instance is not a SociedadesFrameApp.
        return (SociedadesFrameApp) FrameApp.getInstanciaApp();

    }


	/**
	 * Metodo que aplica los caracteres que llegan. ir a la vantana.
	 * 
	 * @param caracteres 
	 * 			caracteres  que pasan para construir.
	 */
    @Override
    public void aplicarCaracteres(String caracteres) {
        // The panel list is rebuilt before looking up the panel to focus.
        removeListaPanelesArbol2Multiple();
        addListaPanelesArbol2panelMultiple();
        cambiarEstadosDeAcciones(estados.estadoPantallaDeclaracionAbierta);
        // debo de buscar aquel panel que sea el correspondiente a los caracteres pasados para pasar al foco a ese panel.
        if (!irA(getMessages().getStringT(caracteres))) {
        	AEATLogger.getLogger().error("problemas al aplicar carácteres. SociedadesFrameApp");
		}
	}

	


	/**
	 * @param e
	 *            error a mostrar.
	 */
	@Override
	public void mostrarError(final RegError e) {
		AEATLogger.getLogger().error(e);

	}

	@Override
	public void mostrarMensaje(final String mensaje) {

		JOptionPane.showMessageDialog(getJFrame(), normalizarLinea2(mensaje),
				"Error", JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * @param linea
	 *            linea de texto.
	 * @return el texto en formato html.
	 */
	private final String normalizarLinea2(final String linea) {
		String ret = "";
		String[] lineas = linea.split("\\n");
		String linea2 = "";
		for (int aa = 0; aa < lineas.length; aa++) {
			linea2 = cambiarBlancoPorSalto(lineas[aa]);
			ret += linea2;
		}

		return ret;
	}

	private String cambiarBlancoPorSalto (String linea) {
		//Linea dividida en partes de 125 columnas
		int y = 0;
		int columnas = 125;
		while (true) {
			//Obtengo la ultima posicion de salto de linea
			int lastLine = linea.lastIndexOf("\n");
			//Si no hay salto de linea, la posicion es (columnas(125)*y(yendo de 0 a n)
			if (lastLine == -1) {
				// Window starts are offsets in the modified string, so each inserted "<br>" shifts
				// later text by 4.
				lastLine = columnas*y;
			}
			if (linea.length()-lastLine < columnas ||
					linea.length() < columnas) {
				return "<html>"+linea+"</html>";
			}
			//obtengo la ultima posicion part que es un blanco
			int part = linea.substring(lastLine, columnas+lastLine).lastIndexOf(' ');
			// A window with no space gets no break, but the next pass still moves on by 125.
			if (part >= 0) {
				linea = linea.substring(0,lastLine+part+1) + "<br>" + linea.substring(lastLine+part+1,linea.length());
			}
			y++;
		}
	}
	
	@Override
	public String selecionarOpcionCorregirContinuar(
			final String partidaOrigen, final String titulo, final String mensaje,
			final String[] opciones) {

		// Option 0 counts as YES. Choosing it also queues focus onto partidaOrigen, so focus moves
		// after the dialog closes. Any other result, including closing the dialog, returns
		// opciones[1], so at least two options are required.
		if (JOptionPane.showOptionDialog(getJFrame(), mensaje, titulo,
				JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE, null,
				opciones, opciones[0]) == JOptionPane.YES_OPTION) {
			SwingUtilities.invokeLater(new Runnable() {

				@Override
				public void run() {
					ponFocoEncomponente(partidaOrigen);
				}
			});
			return opciones[0];
		} else {
			return opciones[1];
		}
	}

	/**
	 * Refresco los paneles si se cambia un campo.
	 */
	@Override
	public void refrescaPartida() {
	}
	/**
	 * Añado un registro.
	 * 
	 * @param partida
	 *            campo o ventana modificada.
	 */
	public void registroAniadido(String partida, long registroInicial, long registroFinal) {
	}
	/**
	 * Elimino el registro.
	 * 
	 * @param partida
	 *            campo o ventana modificada.
	 */
	public void registroEliminado(String partida, long registroInicial, long registroFinal) {
	}

	public void refrescaPartida(final String partida, long registroInicial, long registroFinal, String clavePantalla, int numRegistrosMax) {
		AEATLogger.getLogger().debug("¡"+partida+"¿"+registroInicial+"¿"+registroFinal+"¿"+clavePantalla+"¿"+numRegistrosMax+"¡");
	}

	@Override
	protected void annadirAccionesMenuParticulares(JMenuBar menuBar){}

	@Override
	protected void annadirAccionesToolBarParticulares(JToolBar toolBar) {
		// The importar button is added only in debug mode.
		if (FrameApp.getDebug()) {
			Action importar = new AbstractAction("importar") {
				private static final long serialVersionUID = 1L;

				public void actionPerformed(ActionEvent e) {
					acciones.importacionDatosEconomico();
				}
			};
			toolBar.add(importar);
		}
	}

	public void setListaOverflow(List<String> listaOverflow) {
		this.listaOverflow = listaOverflow;

	}
	public List<String> getListaOverflow (){
		return this.listaOverflow;
	}

	private String dameTitulo(String clave, String modelo, String nombrePagina) {
		return "Sociedades " + Constantes.getEjercicio() + " - " + clave + " - Modelo "
				+ modelo + " - " + nombrePagina ;
	}

	@Override
	public void notificarCambio(JPanel panel) {
		String clave = "";
		String modelo = "200";
		// clave stays empty when no declaration is open.
		if (FrameApp.getListaDeclaraciones().getDeclaracionAbierta() != null) {
			clave = FrameApp.getListaDeclaraciones().getDeclaracionAbierta()
				.getClave();
		}
    //Título de la ventana de la aplicación
		String title;
		// Panel names such as "Datos@x" give "Sociedades <ejercicio> - <clave> - Modelo 200 -
		// Datos". Names without '@' get the plain title.
		if ((panel.getName()!=null) && (panel.getName().indexOf('@') != -1)) {
			title = dameTitulo(clave, modelo, panel.getName().substring(0,panel.getName().indexOf("@")));
		}
		else {
			title = "Sociedades " + Constantes.getEjercicio();
		}
		 //activar o desactivar determinadas opciones del menú o toolbar según panel seleccionado

    	if (panel.getName() != null && panel.getName().equals(Constantes.getNombrePanelIndice())) {
    		cambiarEstadosDeAcciones(estados.estadoPantallaIndice);
    	} else if (panel.getName() != null && panel.getName().equals(Constantes.getNombrePanelIntroduccion())) {
    		cambiarEstadosDeAcciones(estados.estadoPantallaIntroduccion);
    	} else {
    		cambiarEstadosDeAcciones(estados.estadoPantallaDeclaracionAbierta);
    	}
    	getJFrame().setTitle(title);
	}
}
