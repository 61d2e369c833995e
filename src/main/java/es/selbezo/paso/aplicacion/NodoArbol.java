/*
 * Tree node that, besides its DefaultMutableTreeNode user object, can carry a Swing panel, three
 * boolean flags, an int modelo and a partidaAsociada string. getHijoPorNombre finds the node whose
 * panel has a given component name.
 */
package es.selbezo.paso.aplicacion;

import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;

public final class NodoArbol extends DefaultMutableTreeNode {

    static final long serialVersionUID = 0L;

    public void setPanel(JPanel panel) {
        this.panel = panel;
    }

    public JPanel getPanel() {
        return panel;
    }

    public boolean isEsmodelo() {
        return esmodelo;
    }

    public void setEsmodelo(boolean esmodelo) {
        this.esmodelo = esmodelo;
    }

    public boolean isEspanel() {
        return espanel;
    }

    public void setEspanel(boolean espanel) {
        this.espanel = espanel;
    }

    public boolean isEssubpanel() {
        return essubpanel;
    }

    public void setEssubpanel(boolean essubpanel) {
        this.essubpanel = essubpanel;
    }

    public int getModelo() {
        return modelo;
    }

    public void setModelo(int modelo) {
        this.modelo = modelo;
    }

    public String getPartidaAsociada() {
        return partidaAsociada;
    }

    public void setPartidaAsociada(String partidaAsociada) {
        this.partidaAsociada = partidaAsociada;
    }

    private JPanel panel;

    private boolean esmodelo = false;

    private boolean espanel = false;

    private boolean essubpanel = false;

    private int modelo;

    private String partidaAsociada;

    /**
     * The three flags stay false and modelo stays 0 until their setters are called.
     */
    public NodoArbol(Object o) {
        super(o);
    }

    public NodoArbol(String o, String partidaAsociada) {
        super(o);
        this.partidaAsociada = partidaAsociada;
    }

    public NodoArbol getHijoPorNombre(String nombrePanel) {
        return buscarNodoNombre(nombrePanel);
    }

    /**
     * Depth-first pre-order search: this node's panel name is tested before any child, and
     * children are searched in index order, so the first match wins. Example: if child A's panel
     * is named "x" and one of A's children is also named "x", A is returned. Returns null when
     * nothing matches. Every child must be a NodoArbol or the cast throws, and nombre must be
     * non-null once a named panel is reached.
     */
    private NodoArbol buscarNodoNombre(String nombre) {
        if (this.getPanel() != null) {
            if (this.getPanel().getName() != null) {
                if (nombre.equals(this.getPanel().getName())) {
                    return this;
                }
            }
        }
        for (int ii = 0; ii < this.getChildCount(); ii++) {
            NodoArbol nodo = ((NodoArbol)this.getChildAt(ii)).buscarNodoNombre(nombre);
            if (nodo != null) {
                return nodo;
            }
        }
        return null;
    }
}
