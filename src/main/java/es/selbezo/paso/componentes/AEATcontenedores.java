/*
 * Contract for containers that reset, load, report an error and set initial focus.
 */
package es.selbezo.paso.componentes;


public interface AEATcontenedores {

    public void restaurarValoresIniciales();


    public boolean cargar();


    public boolean getError();


    public void setInitialFocus();
}
