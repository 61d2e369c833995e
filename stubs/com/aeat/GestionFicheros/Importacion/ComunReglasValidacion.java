/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros.Importacion), which can't be had:
 * what the two imports (filing file and other declaration) share: the file manager and engine
 * handed to init, setting a partida with its rule errors collected, cancelling, and the month
 * names of the dates.
 */
package com.aeat.GestionFicheros.Importacion;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.aeat.Configuracion.RegError;
import com.aeat.GestionFicheros.GestorFicheros;
import com.aeat.GestionFicheros.IGestorFicheros;
import com.aeat.OrigenDatos.mem.OrigenDatosMem;
import com.aeat.motorreglas.Motor.GestorPrincipal;
import com.aeat.motorreglas.Motor.IMotor;

/**
 * Base común de las reglas de validación de las importaciones.
 */
public class ComunReglasValidacion {

	private static final String[] MESES = { "ENERO", "FEBRERO", "MARZO", "ABRIL", "MAYO", "JUNIO", "JULIO",
			"AGOSTO", "SEPTIEMBRE", "OCTUBRE", "NOVIEMBRE", "DICIEMBRE" };

	private GestorFicheros gestorFichero;
	private IMotor prvMotor;
	private final List<RegError> errores = new ArrayList<RegError>();
	private final Set<String> avisos = new HashSet<String>();

	public ComunReglasValidacion() {
	}

	/** "ENERO".."DICIEMBRE" -> "01".."12"; "00" si no es un mes. */
	public static String convierteMesenNumero(String nombreMes) {
		for (int i = 0; i < MESES.length; i++) {
			if (MESES[i].equalsIgnoreCase(nombreMes == null ? "" : nombreMes.trim())) {
				return (i < 9 ? "0" : "") + (i + 1);
			}
		}
		return "00";
	}

	/** args = {IGestorFicheros, IMotor}. */
	public boolean init(Object[] args) {
		if (args == null || args.length < 2 || !(args[0] instanceof IGestorFicheros) || !(args[1] instanceof IMotor)) {
			return false;
		}
		gestorFichero = (GestorFicheros) args[0];
		prvMotor = (IMotor) args[1];
		// Empieza la importación: lo que haga podrá deshacerse (rollBack) hasta este punto
		((OrigenDatosMem) getGp().getClass("ClaseOrigenDatos")).iniciaTransaccion();
		errores.clear();
		avisos.clear();
		return true;
	}

	public GestorFicheros getGestorFichero() {
		return gestorFichero;
	}

	public IMotor getPrvMotor() {
		return prvMotor;
	}

	public GestorPrincipal getGp() {
		return prvMotor.getGestorPrincipal();
	}

	/** Pide la cancelación de la importación. */
	public void cancelar() {
		gestorFichero.setFueCancelado(true);
	}

	/** Establece la partida como lo haría el usuario (saltan sus reglas) y recoge los errores. */
	protected boolean partidaModificada(String idCampo, String valor) {
		boolean ok = prvMotor.partidaModificada(idCampo, valor);
		return capturaErroresMotor(prvMotor.getListaErroresEnReglas(), idCampo, false, false) && ok;
	}

	/**
	 * Recoge los errores del motor: los de tipo E cuentan como errores, el resto como avisos.
	 * @return false si hay algún error.
	 */
	protected boolean capturaErroresMotor(List<RegError> errs, String idCampo, boolean forzar,
			boolean validacionSoftRegFinal) {
		boolean ok = true;
		if (errs == null) {
			return true;
		}
		for (RegError e : errs) {
			Object tipo = e.getPropiedad("TIPO ERROR");
			if (tipo == null || "E".equalsIgnoreCase(tipo.toString())) {
				if (errores.size() < gestorFichero.getMaxErrores()) {
					errores.add(e);
				}
				ok = false;
			} else {
				avisos.add(e.getIdError());
			}
		}
		return ok;
	}

	/** Anota un aviso de la importación con ese código. */
	protected void anniadeAviso(String codigo) {
		avisos.add(codigo);
	}

	/** true si durante la importación se produjo un aviso con ese código. */
	public boolean existeWarning(String codigo) {
		return avisos.contains(codigo);
	}

	/** Los errores recogidos. */
	public List<RegError> getErrores() {
		return errores;
	}
}
