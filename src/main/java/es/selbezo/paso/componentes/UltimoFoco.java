package es.selbezo.paso.componentes;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Toolkit;

/**
 * Tracks focus across the whole application through one AWT listener for focus events.
 */
public class UltimoFoco {
	
	private static boolean iniciado = false;
	private static ManejadorFoco mf;

	/**
	 * Constructor privado: la clase no se instancia.
	 */
	private UltimoFoco() {

	}

	/**
	 * Este método inicializa el ManejadorFoco
	 */
	public static void init() {
		if (isIniciado())
			return;
		// init creates mf before registering it, so getMf returns the registered handler.
		setMf(new ManejadorFoco());
		Toolkit.getDefaultToolkit().addAWTEventListener(
				UltimoFoco.getMf(),
				AWTEvent.FOCUS_EVENT_MASK);
        setIniciado(true);
	}

	/**
	 * Devuelve el componente que es disparado por el evento de FOCUS_GAINED. Es
	 * decir, el componente que tiene el foco.
	 */
	public static Component focoAhora() {
		// mf is null until init runs, so calling this first throws NullPointerException. The same
		// holds for focoAntes.
		return getMf().componentes[0];
	}

	/**
	 * Devuelve el componente que es disparado por el evento de FOCUS_LOST. Es
	 * decir, el componente que ha perdido el foco.
	 */
	public static Component focoAntes() {
		return getMf().componentes[1];
	}

	/**
	 * Reinicia el manejador de FOCO
	 */
	public static void reinit() {
		// mf is replaced before init, so focoAhora and focoAntes read from the handler that init
		// registers.
		setIniciado(false);
		setMf(new ManejadorFoco());
		UltimoFoco.init();
	}
	/**
	 * Pone el atributo iniciado
	 */

	public static void setIniciado(boolean iniciado) {
		UltimoFoco.iniciado = iniciado;
	}

	/**
	 * Devuelve el atributo iniciado
	 */

	public static boolean isIniciado() {
		return iniciado;
	}

	/**
	 * Pone el ManejadorFoco
	 */

	public static void setMf(ManejadorFoco mf) {
		UltimoFoco.mf = mf;
	}

	/**
	 * Devuelve el ManejadorFoco
	 */

	public static ManejadorFoco getMf() {
		return mf;
	}

  }
