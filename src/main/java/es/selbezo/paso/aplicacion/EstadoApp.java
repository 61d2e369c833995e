/*
 * Three enums naming states: save status, declaration stage and toolbar mode; nested in an
 * interface, they are implicitly public and static.
 */
package es.selbezo.paso.aplicacion;

public interface EstadoApp {

    enum EstadoSalvar {

        salvada, noSalvada
    }

    enum EstadoDeclaracion {

        pantallaInicial, pantallaIndice, inicioNIF, creada
    }

    enum EstadoToolBar {

        estadoPantallaIntroduccion,
        estadoPantallaIndice,
        estadoPantallaDeclaracionAbierta,
        estadoAnularToolbar
    }
}
