/*
 * JFrame that, when the user asks to close the window, calls cerrarAplicacion on the object
 * returned by FrameApp.
 */
package es.selbezo.paso.aplicacion;

import java.awt.HeadlessException;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

public class JFrameUI extends JFrame {

    private static final long serialVersionUID = 1L;

    public JFrameUI()
            throws HeadlessException {
            super();
            addWindowListener(new WindowAdapter(){

                    @Override
                    public void windowClosing(WindowEvent e) {
                        // Looked up at each close event rather than at construction, so it uses
                        // whatever FrameApp returns at that moment.
                        FrameApp.getInstanciaApp().getAccion().cerrarAplicacion();
                    }
                });
    }

}
