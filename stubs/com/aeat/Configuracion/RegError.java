/*
 * Stand-in for the maker's rules-engine class com.aeat.Configuracion.RegError, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.Configuracion;

/**
 * Error o aviso del motor: código, mensaje, partida a la que se refiere y tipo ("TIPO ERROR":
 * E error, W/A aviso, X advertencia).
 */
public class RegError {

	private String idError;
	private String msg;
	private String campoError;
	private String tipo;

	public RegError(String idError, String msg, String campoError, String tipo) {
		this.idError = idError == null ? "" : idError;
		this.msg = msg == null ? "" : msg;
		this.campoError = campoError == null ? "" : campoError;
		this.tipo = tipo == null || tipo.length() == 0 ? "E" : tipo;
	}

	public String getIdError() {
		return idError;
	}

	public String getMsg() {
		return msg;
	}

	public String getCampoError() {
		return campoError;
	}

	/** Solo se conoce la propiedad "TIPO ERROR"; las demás devuelven null. */
	public Object getPropiedad(String clave) {
		if ("TIPO ERROR".equalsIgnoreCase(clave))
			return tipo;
		return null;
	}

	@Override
	public String toString() {
		return tipo + " " + idError + " [" + campoError + "] " + msg;
	}
}
