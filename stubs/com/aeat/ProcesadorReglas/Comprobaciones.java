/*
 * Stand-in for the maker's rules-engine class com.aeat.ProcesadorReglas.Comprobaciones, which can't
 * be had: written from the project's callers, with only the members they use.
 */
package com.aeat.ProcesadorReglas;

/**
 * Comprobaciones de formato que usan las reglas.
 */
public class Comprobaciones {

	private static final String LETRAS_DNI = "TRWAGMYFPDXBNJZSQVHLCKE";
	private static final String LETRAS_CONTROL_CIF = "JABCDEFGHI";

	private Comprobaciones() {
	}

	/**
	 * Tipo del NIF de parametros[0] según su carácter de control: 1 DNI, 2 NIE, 3 NIF K/L/M,
	 * 4 NIF de persona jurídica o entidad; 0 si no es válido.
	 */
	public static int dameTipoNif(Object[] parametros) {
		if (parametros == null || parametros.length == 0 || parametros[0] == null)
			return 0;
		String nif = parametros[0].toString().trim().toUpperCase();
		if (nif.length() != 9)
			return 0;
		char primero = nif.charAt(0);
		String centro = nif.substring(1, 8);
		char control = nif.charAt(8);
		if (!centro.matches("\\d{7}"))
			return 0;
		if (Character.isDigit(primero))
			return letraDni(nif.substring(0, 8)) == control ? 1 : 0;
		if ("XYZ".indexOf(primero) >= 0)
			return letraDni("XYZ".indexOf(primero) + centro) == control ? 2 : 0;
		if ("KLM".indexOf(primero) >= 0)
			return letraDni(centro) == control ? 3 : 0;
		if ("ABCDEFGHJNPQRSUVW".indexOf(primero) >= 0) {
			int suma = 0;
			for (int i = 0; i < 7; i++) {
				int d = centro.charAt(i) - '0';
				if (i % 2 == 0) {
					d *= 2;
					d = d / 10 + d % 10;
				}
				suma += d;
			}
			int digito = (10 - suma % 10) % 10;
			boolean esLetra = control == LETRAS_CONTROL_CIF.charAt(digito);
			boolean esDigito = control == (char) ('0' + digito);
			if ("ABEH".indexOf(primero) >= 0)
				return esDigito ? 4 : 0;
			if ("NPQRSW".indexOf(primero) >= 0)
				return esLetra ? 4 : 0;
			return esLetra || esDigito ? 4 : 0;
		}
		return 0;
	}

	private static char letraDni(String numero) {
		return LETRAS_DNI.charAt((int) (Long.parseLong(numero) % 23));
	}
}
