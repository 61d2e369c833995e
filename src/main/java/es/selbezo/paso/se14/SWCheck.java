/*
 * Runs the declaration check off the event thread and returns its errors and warnings in one
 * holder. While it runs, a 500 ms Swing timer publishes an empty string on each tick so that
 * process can report progress to the frame. When the work ends, done stops the timer and clears
 * the wait indicator. The background step first tells the rules engine that INFORMACION changed,
 * passing the click origin. It then runs Chequear and sends a second notice with 5 before
 * returning.
 */
package es.selbezo.paso.se14;

import com.aeat.Configuracion.RegError;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.motor.Chequear;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.SwingWorker;
import javax.swing.Timer;

/**
 * Clase para hacer en segundo plano el chequeo de la declaracion.
 */

public class SWCheck extends
        SwingWorker<SWCheck.ListaErroresWarnings, String> {

    /**
     * Inner result holder with no setters; doInBackground fills its fields directly.
     */
    public class ListaErroresWarnings {
        private List<RegError> listaErrores;
        private List<RegError> listaWarning;

        public List<RegError> getListaErrores() {
            return this.listaErrores;
        }

        public List<RegError> getListaWarning() {
            return this.listaWarning;
        }
    }

    /**
     * El origen de la pulsacion.
     */
    private final int origen;

    /**
     * Para ir mostrando nombre de ventanas.
     */
    Timer temp = new Timer(500, new ActionListener() {


        @Override
        public void actionPerformed(final ActionEvent event) {
            // Runs on the event thread. The value is ignored; only the number of calls counts.
            publish("");
        }
    });

    /**
     * @param origenItem
     *            elemento origen.
     */
    public SWCheck(final int origenItem) {
        super();
        // The timer starts when the worker is constructed, not when it is executed, so ticks begin
        // even before the background work runs.
        this.temp.start();
        this.origen = origenItem;
    }

    @Override
    protected void done() {
        // Runs on the event thread after doInBackground finishes, whether it returns normally or
        // throws, so the timer and the wait indicator are released in both cases.
        this.temp.stop();
        SociedadesFrameApp.getInstanciaApp().mostrarEspera(false);
    }

    @Override
    protected void process(final List<String> listaPaneles) {
        // Published values are coalesced, so the size is the number of ticks since the last
        // delivery; for example, three ticks of 500 ms that arrive together give 3.
        SociedadesFrameApp.getInstanciaApp().informarCargandoPaneles(
                listaPaneles.size());
    }

    @Override
    protected ListaErroresWarnings doInBackground() throws Exception {

        Chequear checker = new Chequear();

        IMotor motor = FrameApp.getInstanciaApp().getMotorReglas();
        AEATLogger.getLogger().warn("partida modificada jlistaErrores-->informacion" + this.origen);
        motor.partidaModificada("INFORMACION", "" + this.origen);

        motor.obtenerPartidaString("INFORMACION");

        checker.chequearDeclaracion();

        ListaErroresWarnings listaErroresWarnings = new ListaErroresWarnings();

        listaErroresWarnings.listaErrores = checker.getListaError();
        listaErroresWarnings.listaWarning = checker.getListaWarning();

        // When the check finds nothing, configured message 99997 is added as a warning, so the
        // caller never receives two empty lists.
        if ((listaErroresWarnings.listaErrores.size() == 0)
                && (listaErroresWarnings.listaWarning.size() == 0)) {
            listaErroresWarnings.listaWarning.add(motor
                    .getGestorConfiguracion().getError("99997"));
        }

        AEATLogger.getLogger().warn("partida modificada jlistaErrores-->informacion5");
        // This second notification only happens if the check did not throw, because nothing here
        // catches exceptions.
        motor.partidaModificada("INFORMACION", "5");

        return listaErroresWarnings;
    }
}
