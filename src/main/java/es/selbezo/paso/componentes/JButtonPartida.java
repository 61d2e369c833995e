/*
 * A Swing button that mirrors and reports the state of one rules-engine entry, keyed by the
 * button's component name. Setting the name registers the button as a listener with the engine,
 * and state codes pushed or pulled from the engine switch it on or off. A click starts a
 * background thread that waits for the shared rules semaphore, then hands work to the event
 * thread. That work reports the modification to the engine, shows any engine errors, releases the
 * semaphore and, if a panel name is set, navigates there. Gaining focus scrolls the parent so the
 * button is visible.
 */
package es.selbezo.paso.componentes;

import com.aeat.Configuracion.RegError;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.SociedadesFrameUI;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Button que hereda del JButton el cual se enciende y se apaga
 * mediante el setEnabled dependiendo del estado de la partida.
 */
public class JButtonPartida extends JButton implements IPartidaModificada {
    
    private static final long serialVersionUID = 1L;
    /** Imagen del boton habilitado*/
    private String imgEnabled = Constantes.getDirectorioImagenes()+"epi1.gif";
    /** Imagen del boton desabilitado */
    private String imgDisabled = Constantes.getDirectorioImagenes()+"epi1.gif";
    /**
     * When true, paint draws a coloured background and the component name under the normal button
     * painting, and the no-arg and image constructors make the button non-opaque.
     */
    private boolean bdesarrollo = false; // variable que cuando vale true indica que el programa se esta desarrollando
    private Integer idPanelDesglosable;
    private JPanel panelPropietario;
    private String nombreDelPanel;

    /**
     * In development mode the background is white when enabled and yellow when disabled, and the
     * name is drawn in blue at (5,15); super.paint then draws the button over it.
     */
    public void paint(Graphics g) {
        if (bdesarrollo) {
            String sNombre = this.getName();
            if(this.isEnabled()) g.setColor(Color.white);
            else g.setColor(Color.yellow);
            Rectangle r = this.getBounds();
            g.fillRect(0, 0, r.width, r.height);
            g.setColor(Color.blue);
            if (sNombre != null) g.drawChars(sNombre.toCharArray(), 0, sNombre.length(), 5, 15);
        }
        super.paint(g);
    }

    /**
     * The panel name stored here is what partidaModificadaBoton passes to irA after every click;
     * the icon is loaded as a classpath resource relative to this class.
     */
    public JButtonPartida(String nombrepanel) {
        super();
        this.nombreDelPanel = nombrepanel;
        setIcon(new ImageIcon(this.getClass().getResource(imgEnabled)));

        addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // comunicarle al motor de reglas
                JButtonPartida.this.partidaModificadaBoton();
                
            }
        });

        addFocusListener(new FocusListener() {

            public void focusGained(FocusEvent e) {
                moverScrollFoco();
            }

            public void focusLost(FocusEvent e) {
            }
        });
    }

    public void setNombreDelPanel(String nombreDelPanel) {
        this.nombreDelPanel = nombreDelPanel;
    }

    public String getNombreDelPanel() {
        return nombreDelPanel;
    }

    /**
     * The parent must be a JComponent or the cast throws; getBounds is in the parent's
     * coordinates, which is the space scrollRectToVisible expects.
     */
    private void moverScrollFoco() {
        JComponent contenedor = (JComponent) this.getParent();

        contenedor.scrollRectToVisible(this.getBounds());
    }

    /**
     * 
     * @param b true si elmotor ha encontrado fallos y este debe mostrarlos.
     */
    private void informeDeErrores(boolean b) {
        if (b) {
            // The engine returns an untyped list, so it is cast through raw List to
            // List<RegError>; each entry becomes its own modal message dialog, shown one after
            // another.
            List<RegError> listerrores = (List<RegError>) (List) SociedadesFrameApp.getInstanciaApp().getMotorReglas().getListaErroresEnReglas();
            for (RegError registro : listerrores) {
                JOptionPane.showMessageDialog(
                    SociedadesFrameApp.getInstanciaApp().getJFrame(),
                    registro.getMsg());
            }

            // After the errors are shown the enabled state is pulled again from the engine.
            refrescaPartida();
        }
    }

    
    /**
     * Se encarga de llamar al motor cuando se le pulsa al boton.
     * Si el boton F018 no estaba disponible, lo vuelve a marcar como
     * disponible y no informa al motor.
     * Inicia un hilo que informa al motor de esta modificación.
     */
    protected void partidaModificadaBoton() {
        // Waiting for the semaphore happens off the event thread so a busy engine does not freeze
        // the UI.
        Runnable r = new Runnable() {
            public void run() {
                try {
                	// The permit is taken here but released only in the finally of the queued
                	// task, so it stays held across the thread hop until the engine call has
                	// finished.
                	FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            try {
                            	
                                // When the F018 flag is false, this click only sets it back to
                                // true and returns without informing the engine; the finally still
                                // releases the semaphore and navigates.
                                if (!((SociedadesFrameUI) FrameApp.getInstanciaApp().getJFrame()).isBotonF018Disponible()) {
                                    ((SociedadesFrameUI) FrameApp.getInstanciaApp().getJFrame()).setBotonF018Disponible(true);
                                    return;
                                }

                                if (JButtonPartida.this.getName() != null) {
                                    AEATLogger.getLogger().warn(
                                        "PM+ " + JButtonPartida.this.getName() + " " + true);
                                    // The engine is told that the entry named after this button
                                    // changed; a false result means a rule failed, which triggers
                                    // informeDeErrores.
                                    boolean b =
                                        FrameApp.getInstanciaApp().getMotorReglas().partidaModificada(
                                            JButtonPartida.this.getName(),
                                            true);
                                    // Nothing is reported when the button has no name, but the
                                    // semaphore is still released below.
                                    informeDeErrores(!b); // si devuelve false, se produjo algun error y hay que se lo cuento al usuario
                                }
                            } catch (Exception ex) {
                                AEATLogger.getLogger().error(ex);
                            } finally {
                            	// Releasing in finally keeps the semaphore from staying held after
                            	// an exception or the early F018 return.
                            	FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
                                if (nombreDelPanel != null) FrameApp.getInstanciaApp().irA(nombreDelPanel);
                            }
                        }
                    });
                } catch (InterruptedException e) {
                    // If the wait is interrupted, no task is queued and no permit was taken, so
                    // nothing is released.
                    AEATLogger.getLogger().error(
                        "error en jbuttonpartida partidamodificada -->no " + "me he podido hacer con el semáforo del motor",
                        e);
                }
            }
        };
        new Thread(r).start();
    }

    /**
     * This constructor adds no focus listener and leaves nombreDelPanel null, so clicks do not
     * navigate afterwards.
     */
    public JButtonPartida() {

        super();
        setIcon(new ImageIcon(this.getClass().getResource(imgEnabled)));
        addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // comunicarle al motor de reglas
                JButtonPartida.this.partidaModificadaBoton();
            }
        });

        if (bdesarrollo)
            setOpaque(false);
        
    }

    /**
     * 
     * @param img1 imagen del botón encendido
     * @param img2 imagen del botón apagado.
     */
    public JButtonPartida(String img1, String img2) {
        super();
        imgEnabled = img1;
        imgDisabled = img2;
        setIcon(new ImageIcon(this.getClass().getResource((imgEnabled))));

        // transferFocus is queued with invokeLater so focus moves on only after the current click
        // event has been handled.
        ActionListener al = new ActionListener() {
            public void actionPerformed(final ActionEvent e) {
                JButtonPartida.this.partidaModificadaBoton();
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        JButtonPartida.this.transferFocus();
                    }
                });
            }
        };

        if (bdesarrollo)
            setOpaque(false);

        addActionListener(al);

        addFocusListener(new FocusListener() {

            public void focusGained(FocusEvent e) {
                moverScrollFoco();
            }

            public void focusLost(FocusEvent e) {
            }
        });
    }

    public String getImgEnabled() {
        return imgEnabled;
    }

    public void setImgEnabled(String imgEnabled) {
        this.imgEnabled = imgEnabled;
    }

    public String getImgDisabled() {
        return imgDisabled;
    }

    public void setImgDisabled(String imgDisabled) {
        this.imgDisabled = imgDisabled;
    }

    /**
     * The name is set before registration so refrescaPartida reads the new name; when the engine
     * is null the button is only renamed, neither registered nor refreshed.
     */
    public void setName(String s) {

        IMotor m = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
        super.setName(s);
        if (m != null) {
            m.addPartidaModificadaListener((IPartidaModificada) JButtonPartida.this, s);
            refrescaPartida();
        }
    }

    public void registroAniadido(String idTabla, long fila, long pos) {

    }

    public void registroEliminado(String idTabla, long fila, long pos) {

    }

    /**
     * Pulls the state code for the current name: 255 enables, 254 disables, and any other code
     * leaves the enabled state as it was; for example a code of 3 changes nothing.
     */
    public void refrescaPartida() {
        int e = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerEstadoPartida(getName());

        if (e == 255)
            setEnabled(true);
        else if (e == 254) {
            setEnabled(false);
        }

    }

    /**
     * Engine push callback using the same 255/254 mapping on e; the entry id, row, position and
     * value are ignored.
     */
    public void refrescaPartida(String idPartida, long fila, long posicion, String valor, int e) {

        if (e == 255)
            setEnabled(true);
        else if (e == 254) {
            setEnabled(false);

        }
    }

    public void setIdPanelDesglosable(Integer idPanelDesglosable) {
        this.idPanelDesglosable = idPanelDesglosable;
    }

    public Integer getIdPanelDesglosable() {
        return idPanelDesglosable;
    }

    public void setPanelPropietario(JPanel panelPropietario) {
        this.panelPropietario = panelPropietario;
    }

    public JPanel getPanelPropietario() {
        return panelPropietario;
    }
}
