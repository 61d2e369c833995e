/*
 * Yes/no text field that shows "SI", "NO" or nothing and reports the matching value 1, -1 or 0 to
 * the rule engine under the component's name. Typed input arrives through replaceSelection, and
 * Delete and Backspace through a key listener. Both call actualizar, which reloads every enclosing
 * AEATcontenedores, when partidaModificada returns true or the stored string differs from the new
 * value. setText maps stored codes to display text without notifying the engine, and
 * setTextPartida writes raw text.
 */
package es.selbezo.paso.componentes;

import es.selbezo.paso.aplicacion.FrameApp;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class AEATSinoEdit extends JTextField {
    static final long serialVersionUID = 0;

    /**
     * Climbs the whole parent chain and calls cargar on every AEATcontenedores ancestor, not just
     * the nearest; an exception from one cargar stops the climb and propagates to the caller.
     */
    public void actualizar() throws Exception {
        Container cont = getParent();
        while (cont != null) {
            if (AEATcontenedores.class.isAssignableFrom(cont.getClass())) {
                ((AEATcontenedores) cont).cargar();
            }
            cont = cont.getParent();
        }
    }

    public void accesibilidad(String sus) {
        this.setToolTipText(sus);
        this.getAccessibleContext().setAccessibleName(sus);
        this.getAccessibleContext().setAccessibleDescription(sus);
    }

    public AEATSinoEdit() {
        setColumns(2);
        // Suprimir o retroceso vacian la partida
        addKeyListener(new KeyAdapter() {

            @Override
            public void keyPressed(KeyEvent e) {
                // Either key clears the field and reports 0; partidaModificada always runs, and
                // the stored string is read only when it returns false.
                if (e.getKeyCode() == KeyEvent.VK_DELETE || e.getKeyCode() == KeyEvent.VK_BACK_SPACE) {
                    AEATSinoEdit.this.setText("");
                    try {
                        if (FrameApp.getInstanciaApp().getMotorReglas().partidaModificada(getName(), new Integer(0)) || !FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString(((Component)e.getSource()).getName()).equalsIgnoreCase("" + new Integer(0)))
                            actualizar();
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public void replaceSelection(String value) {
        try {
            // Only "S" and "N", in any case, change the field; other non-empty input is dropped
            // without touching the text or the engine. Null or empty input clears the field and
            // reports 0.
            if (value != null && !value.equals("")) {
                if (value.equalsIgnoreCase("S")) {
                    super.setText("SI");
                    if (FrameApp.getInstanciaApp().getMotorReglas().partidaModificada(this.getName(), new Integer(1)) || !FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString(this.getName()).equalsIgnoreCase("" + new Integer(1)))
                        actualizar();
                } else if (value.equalsIgnoreCase("N")) {
                    super.setText("NO");
                    if (FrameApp.getInstanciaApp().getMotorReglas().partidaModificada(this.getName(), new Integer(-1)) || !FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString(this.getName()).equalsIgnoreCase("" + new Integer(-1)))
                        actualizar();
                }
            } else {
                super.setText("");
                if (FrameApp.getInstanciaApp().getMotorReglas().partidaModificada(this.getName(), new Integer(0)) || !FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString(this.getName()).equalsIgnoreCase("" + new Integer(0)))
                    actualizar();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setText(String text) {
        // Maps codes to display text; any other value, such as "SI" itself, leaves the current
        // text unchanged, and a null text throws.
        if (text.equalsIgnoreCase("1") || text.equalsIgnoreCase("S"))
            super.setText("SI");
        else if (text.equalsIgnoreCase("-1") || text.equalsIgnoreCase("N"))
            super.setText("NO");
        else if (text.equalsIgnoreCase("0") || text.equalsIgnoreCase(""))
            super.setText("");
    }
    
    /**
     * Writes the text as given, bypassing the code mapping in setText, and does not notify the
     * engine.
     */
    public void setTextPartida(String text) {
        super.setText(text);
    }
}
