package es.selbezo.paso.componentes;

import java.io.File;

/**
 * Enumerado con las distintas plataformas soportadas
 */
public enum OSId {
	/** Windows */
	OS_WINDOWS,
	/** Linux */
	OS_LINUX,
	/** Mac OS */
	OS_MAC,
	/** Otros */
	OS_OTROS;
	
	/**
	 * Comprueba si el path indicado contiene un directorio AEAT.
	 * @param path Path a comprobar
	 * @return boolean
	 */
	public boolean isPathValidoParaPresentacion(String path) {
		String pathAux = path.toUpperCase();
		
		boolean valido = false;
		String separator = File.separator;
		
		// The match ignores case because the path is upper-cased. It needs a separator on both
		// sides, so a path that ends in the AEAT directory name does not match. A null path
		// throws.
		valido = pathAux.contains(separator + "AEAT" + separator) ? true : false;
		
		return valido;
	}
	
	/**
	 * Obtener el directorio raíz de presentación para cada plataforma
	 * @return String
	 */
	public String getDirectorioRaizPresentacion() {
		// The result is text for messages, not one usable path. OS_OTROS gives an empty string.
		String directorio = "";
		
		switch (this) {
			case OS_WINDOWS:
				directorio = "[Unidad]:\\AEAT ";
				break;
				
			case OS_MAC:
				directorio = "/aeat o /AEAT";
				break;
				
			case OS_LINUX:
				directorio = System.getProperty("user.home") + "/aeat" + " o "
						   + System.getProperty("user.home") + "/" + "AEAT";
				break;
				
			default:
				directorio = "";
		}
		
		return directorio;
	}
	
	/**
	 * Una letra (un carcacter) identificador de la plataforma.
	 * @return String
	 */
	public String getOSChar() {
		String cOSId = "";
		
		switch (this) {
		case OS_LINUX:
			cOSId = "L";
			break;
		case OS_MAC:
			cOSId = "M";
			break;
		case OS_WINDOWS:
			cOSId = "W";
			break;
		default:
			// Every platform other than the three named ones maps to "Z".
			cOSId = "Z";
		}
		return cOSId;
	}
}
