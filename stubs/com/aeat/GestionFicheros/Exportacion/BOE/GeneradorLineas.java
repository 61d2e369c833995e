/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros.Exportacion.BOE), which can't be
 * had: writes one field of a fixed-width record of the filing (.200) file, by the TIPODATO of its
 * translation: CTE (the constant VALOR), Funcion (the text the engine function VALOR returns),
 * Logico ("X" or blank), Num / NumSigno (digits with implied decimals, NumSigno with "N" for
 * negatives), and alphanumeric for the rest (left-aligned, blank-padded to LONGITUD). The export
 * names the table of each record before its fields (setNombreTablaActual; unused here).
 */
package com.aeat.GestionFicheros.Exportacion.BOE;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Map;

import com.aeat.Puente.TablaMotorEntrada;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.tipos.TipoDatosCampos;

/**
 * Generador de los campos de un registro del fichero BOE.
 */
public class GeneradorLineas {

	private ExportacionBOE claseExportacionBOE;
	private boolean generarAuxiliar;

	public GeneradorLineas() {
	}

	/** args[0]: la exportación (ExportacionBOE) a la que pertenece. */
	public boolean init(Object[] args) {
		if (args == null || args.length == 0 || !(args[0] instanceof ExportacionBOE)) {
			return false;
		}
		claseExportacionBOE = (ExportacionBOE) args[0];
		return true;
	}

	public ExportacionBOE getClaseExportacionBOE() {
		return claseExportacionBOE;
	}

	/** El motor del que se leen las partidas (el de la exportación). */
	public IMotor getMotor(Map<String, String> propiedades) {
		return claseExportacionBOE == null ? null : claseExportacionBOE.getMotor();
	}

	public void setGenerarAuxiliar(boolean generarAuxiliar) {
		this.generarAuxiliar = generarAuxiliar;
	}

	/** La tabla de la traducción cuyo registro se escribe a continuación. */
	public void setNombreTablaActual(String nombreTabla) {
	}

	/**
	 * El texto de longitud fija del campo.
	 */
	public String dameCampo(TipoDatosCampos campo, Map<String, TablaMotorEntrada> datosCampos) {
		FuncionesUtiles fu = FuncionesUtiles.getFuncionesUtiles();
		Map<String, String> p = fu.traducirTipoCampo(campo.getPropiedadesCampos(),
				claseExportacionBOE == null ? null : claseExportacionBOE.getGestorTraduccionesBOE(), datosCampos);
		if (p.containsKey("NOEXPORTAR")) {
			return "";
		}
		String valor = p.remove("SUSTITUCION");
		String nombre = campo.getNombreCampo();
		if (nombre == null || nombre.trim().length() == 0) {
			nombre = p.get("VALOR") == null ? "" : p.get("VALOR").toUpperCase();
		}
		if (valor == null || valor.length() == 0) {
			TablaMotorEntrada tme = datosCampos == null ? null : datosCampos.get(nombre);
			valor = tme == null ? "" : fu.object2String(tme.getValor());
		}
		String tipo = p.get("TIPODATO");
		int longitud = entero(p.get("LONGITUD"), -1);
		int decimales = entero(p.get("DECIMALES"), 0);

		if (tipo.equalsIgnoreCase("CTE")) {
			return longitud < 0 ? valor : ajusta(valor, longitud);
		}
		if (tipo.equalsIgnoreCase("Funcion")) {
			IMotor motor = getMotor(p);
			Object r = motor.getInterfazParaEjecutarFunciones().ejecutarFuncion(p.get("VALOR"), new Object[0]);
			return fu.object2String(r);
		}
		if (tipo.equalsIgnoreCase("Logico")) {
			return ajusta(valor.equalsIgnoreCase("true") ? "X" : "", longitud < 0 ? 1 : longitud);
		}
		if (tipo.equalsIgnoreCase("Num") || tipo.equalsIgnoreCase("NumSigno")) {
			BigDecimal n = new BigDecimal(valor.trim().length() == 0 ? "0" : valor.trim()).setScale(decimales,
					RoundingMode.HALF_UP);
			String digitos = n.abs().unscaledValue().toString();
			if (tipo.equalsIgnoreCase("Num")) {
				return ceros(digitos, longitud);
			}
			return (n.signum() < 0 ? "N" : "0") + ceros(digitos, longitud - 1);
		}
		// Alfanumérico: los saltos de línea no caben en un registro de una línea
		return ajusta(valor.replace('\r', ' ').replace('\n', ' ').replace('\t', ' '), longitud < 0 ? valor.length() : longitud);
	}

	private static int entero(String s, int defecto) {
		try {
			return Integer.parseInt(s.trim());
		} catch (Exception e) {
			return defecto;
		}
	}

	private static String ajusta(String s, int longitud) {
		if (s.length() > longitud) {
			return s.substring(0, longitud);
		}
		return FuncionesUtiles.getFuncionesUtiles().rellena(s, ' ', longitud);
	}

	private static String ceros(String digitos, int longitud) {
		StringBuilder sb = new StringBuilder();
		for (int i = digitos.length(); i < longitud; i++) {
			sb.append('0');
		}
		return sb.append(digitos).toString();
	}
}
