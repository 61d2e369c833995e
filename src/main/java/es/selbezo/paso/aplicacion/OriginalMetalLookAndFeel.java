/*
 * Metal look and feel that, on construction, sets Metal's process-wide current theme to
 * DefaultMetalTheme.
 */
package es.selbezo.paso.aplicacion;

import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class OriginalMetalLookAndFeel extends MetalLookAndFeel {

    static final long serialVersionUID = 0L;

    public OriginalMetalLookAndFeel() {
        setCurrentTheme(new DefaultMetalTheme());
    }

}
