/*
 * Callback contract for toggling a wait indicator and reporting a panel-loading total.
 */
package es.selbezo.paso.aplicacion;

public interface IBarraProgreso {

    public void mostrarEspera(boolean activar);

    public void informarCargandoPaneles(int totaProceso);
}
