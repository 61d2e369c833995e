/*
 * Holds a list of panels, which starts as an empty ArrayList, and the root NodoArbol of a panel
 * tree.
 */
package es.selbezo.paso.aplicacion;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class PanelesArbol {

    private List<JPanel> paneles = new ArrayList<JPanel>();

    private NodoArbol arbol;

    public void setArbol(NodoArbol arbol) {
        this.arbol = arbol;
    }

    public NodoArbol getArbol() {
        return arbol;
    }

    public void setPaneles(List<JPanel> paneles) {
        this.paneles = paneles;
    }

    public List<JPanel> getPaneles() {
        return paneles;
    }

    /**
     * Nulls both references, so later getPaneles and getArbol calls return null until the fields
     * are set again.
     */
    public void liberarMemoria() {
        paneles = null;
        arbol = null;
    }
}
