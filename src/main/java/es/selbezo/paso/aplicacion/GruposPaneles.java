/*
 * Holds a PanelesArbol (panelesCarrusel) and a JPanel list (panelesDesglose), each supplied
 * through its setter.
 */
package es.selbezo.paso.aplicacion;

import java.util.List;

import javax.swing.JPanel;

public class GruposPaneles {

    private PanelesArbol panelesCarrusel;

    private List<JPanel> panelesDesglose;

    /**
     * Drops the list reference and delegates to PanelesArbol.liberarMemoria; panelesCarrusel must
     * be set first, since it is dereferenced without a null check.
     */
    public void liberarMemoria() {
        panelesDesglose = null;
        panelesCarrusel.liberarMemoria();
    }

    public void setPanelesDesglose(List<JPanel> panelesDesglose) {
        this.panelesDesglose = panelesDesglose;
    }

    public List<JPanel> getPanelesDesglose() {
        return (panelesDesglose);
    }

    public void setPanelesCarrusel(PanelesArbol panelesCarrusel) {
        this.panelesCarrusel = panelesCarrusel;
    }

    public PanelesArbol getPanelesCarrusel() {
        return panelesCarrusel;
    }
}
