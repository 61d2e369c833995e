package es.selbezo.paso.componentes;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.ITextosIdioma;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Conjunto de Recursos. Cada acción tendrá asociado un texto identificativo, y
 * este será el vínculo entre una y otra. Implementa el Pattern Singleton
 */
public class ColectorDeRecursos implements ITextosIdioma {
	private static boolean bdesarrollo = false;
	private ResourceBundle messages;

	/**
	 * Crea un nuevo ColectorDeRecursos. Establece una variable a partir de las
	 * propiedades del sistema, para saber si trabajamos en modo desarrollo.
	 */
	private ColectorDeRecursos() {
		// Permitimos recoger algún parametro desde la invocación al programa.
		String s = System.getProperty("desarrollo");
		// Si pasamos definido el parámetro traducir quiere decir que estamos
		// preparando las cadenas de texto para traducir.
		String t = System.getProperty("traducir");

		// traducir=si takes priority over desarrollo=si and leaves development mode off.
		if (s != null && s.equalsIgnoreCase("si"))
			bdesarrollo = true;
		if (t != null && t.equalsIgnoreCase("si"))
			bdesarrollo = false;

		// Cuando tengo un messages en blanco para el ResourceBundle hago un
		// load con la ruta.
		if (this.messages == null)
			this.messages = ResourceBundle.getBundle(Constantes
					.getRutaRecursos());
	}

	/**
	 * Devuelve el texto asociado al identificador t, en formato HTML.
	 * 
	 * 
	 * @param t
	 *            Identificador del texto que queremos obtener.
	 * @return Texto asociado al identificador.
	 */
	public String getString(String t) {
		return getString(t, false);
	}

	public String getStringT(String t) {
		return getString(t, true);
	}

	/**
	 * Devuelve el texto asociado al identificador t.
	 * 
	 * @param t
	 *            Identificador del texto que queremos obtener.
	 * @param bFormatHTML
	 *            <code>false</code> para devolver el texto en formato HTML.
	 * @return Texto asociado al identificador.
	 */
	public String getString(String t, boolean bFormatHTML) {
		String str;

		// In development mode the key itself is returned, with no lookup or HTML wrapping.
		if (bdesarrollo) {
			str = t;
		} else {
			try {
				str = messages.getString(t);
			} catch (MissingResourceException e) {
				str = "TEXTO NO ENCONTRADO: " + t;
				AEATLogger.getLogger().fatal(
						"ColectorDeRecursos.getString()" + str);

			}
			// Despite the parameter name, false is the value that produces HTML: newlines become
			// <br> inside <html> tags. A missing key yields a "TEXTO NO ENCONTRADO" message
			// instead of an exception.
			if (!bFormatHTML) {
				str = str.replaceAll("\n", "<br>");
				str = "<html>" + str + "</html>";
			}
		}
		return str;
	}

	public String getString(String[] textos) {
		String salida = "";
		String newLine = "";
		int iRegistador = 0;
		String ret = "";
		// In development mode the keys are joined, each preceded by a space.
		if (bdesarrollo) {
			for (iRegistador = 0; iRegistador < textos.length; iRegistador++) {
				ret = ret + " " + textos[iRegistador];
			}
		} else {
			for (iRegistador = 0; iRegistador < textos.length; iRegistador++) {
				String aux = null;
				try {
					aux = messages.getString(textos[iRegistador]);
				} catch (MissingResourceException e) {
					aux = null;
				}

				// A key missing from the bundle is appended as its own literal text.
				if (aux != null)
					salida += aux;
				else
					salida += textos[iRegistador];
			}

			salida = salida.replaceAll("\n", "<br>");
			ret = "<html>" + salida + "</html>";
		}
		return ret;
	}

	public String getStringT(String[] textos) {
		String salida = "";
		String newLine = "";
		int iRegistador = 0;
		String ret = "";
		if (bdesarrollo) {
			for (iRegistador = 0; iRegistador < textos.length; iRegistador++) {
				ret = ret + " " + textos[iRegistador];
			}
		} else {
			for (iRegistador = 0; iRegistador < textos.length; iRegistador++) {
				String aux = null;
				try {
					aux = messages.getString(textos[iRegistador]);
				} catch (MissingResourceException e) {
					aux = null;
				}

				if (aux != null)
					salida += aux;
				else
					salida += textos[iRegistador];
			}
			// Plain-text variant: only CRLF pairs become spaces, and lone "\n" is kept.
			ret = salida.replaceAll("\r\n", " ");
		}
		return ret;
	}

	/**
	 * Instancia estática.
	 * 
	 * @return Instancia.
	 */
	public static ColectorDeRecursos getInstance() {
		return HolderSingleton.instance;
	}

	// Contenedor de la instancia única, creada al primer acceso.
	private static class HolderSingleton {
		/**
		 * The nested holder class creates the instance at first use. Class initialisation makes
		 * this thread-safe without locking.
		 */
		private static ColectorDeRecursos instance = new ColectorDeRecursos();
	}
}
