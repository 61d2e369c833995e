package es.selbezo.paso.motorImp.xml;

import es.selbezo.paso.componentes.AEATLogger;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Gestor de errores de los analizadores SAX de la importación: registra los
 * avisos y detiene el análisis ante un error.
 */
public class ErrParser implements ErrorHandler {

	public ErrParser() {
		super();
	}

	public void warning(SAXParseException e) throws SAXException {
		AEATLogger.getLogger().warn("Aviso XML " + posicion(e) + ": " + e.getMessage());
	}

	/**
	 * Rethrowing makes recoverable errors stop the parse just like fatal ones. Only warnings let
	 * it continue.
	 */
	public void error(SAXParseException e) throws SAXException {
		AEATLogger.getLogger().error("Error XML " + posicion(e) + ": " + e.getMessage());
		throw e;
	}

	public void fatalError(SAXParseException e) throws SAXException {
		AEATLogger.getLogger().fatal("Error grave XML " + posicion(e) + ": " + e.getMessage());
		throw e;
	}

	/**
	 * Texto con el documento, la línea y la columna del error.
	 */
	private static String posicion(SAXParseException e) {
		// SAX reports -1 for a line or column it does not know.
		return "(" + (e.getSystemId() == null ? "" : e.getSystemId() + " ") + "línea " + e.getLineNumber()
				+ ", columna " + e.getColumnNumber() + ")";
	}
}
