/*
 * Adds record navigation to AEATcontenedores: first, previous, next, last, jump to index, create
 * and delete.
 */
package es.selbezo.paso.componentes;

public interface AEATcontgestor extends AEATcontenedores{


    public boolean retroceder();

    public boolean avanzar();

    public boolean ultima();

    public int cambiaBotones();

    public boolean primera();

    public boolean irA(int registro);

    public void nueva();

    public boolean borrar();
}
