package es.selbezo.paso.componentes.motorvisual;

import es.selbezo.paso.componentes.AEATLogger;

import java.util.Map;
import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Clase manipuladora del XML con los documentos.
 *
 */
public class DocumentoXMLHandler extends DefaultHandler {

	/**
	 * Buffer de caracteres donde se leen los valores de los nodos.
	 */
	private StringBuffer charactersBuffer = new StringBuffer();

	/**
	 * Indicador de tragaCaracteres.
	 */
	private boolean tragaCaracteres = false;

	/**
	 * Mapa asociativo de documentos asociado al documento que lee.
	 */
	private final Map<String, Documento> mapaDocumentos;

	/**
	 * Documento que lee.
	 */
	private Documento documento;

	/** Constructor.
	 * @param mapa  Mapa de documentos
	 */
	public DocumentoXMLHandler(Map<String, Documento> mapa) {
		// The logger argument is not stored; errors go through AEATLogger.
		this(mapa, Logger.getAnonymousLogger());
	}

	/** Constructor.
	 * @param mapa  Mapa de documentos
	 * @param logger
	 *            Logger de la aplicaci&oacute;n
	 */
	public DocumentoXMLHandler(Map<String, Documento> mapa, Logger logger) {
		this.mapaDocumentos = mapa;
	}

	/** Obtiene los caracteres del text node.
	 * @see DefaultHandler#characters(char[], int, int)
	 */
	public void characters(char ch[], int start, int length)
			throws SAXException {
		// Text is collected only inside the tracked elements; the buffer is cleared in
		// startElement, so nested text between them is not mixed in.
		if (this.tragaCaracteres) {
			this.charactersBuffer.append(ch, start, length);
		}
	}

	/** Se procesan los caracteres del nodo.
	 * @param uri  uri
	 * @param localName  localName
	 * @param qName  qName.
	 * @exception  SAXException  Excepci&oacute;n de SAX
	 * @see DefaultHandler#endElement(String, String, String)
	 */
	public void endElement(String uri, String localName, String qName)
			throws SAXException {

		try {
			// Not guarded against a null documento: a Nombre outside a Documento throws, and the
			// outer catch logs it.
			if (qName.equals("Nombre")) {
				this.documento.setClaveConfiguracion(this.charactersBuffer.toString()
						.trim());
				tragaCaracteres = false;

			} // if Nombre

			if (qName.equals("idVariable")) {
				if (this.documento != null) {
					this.documento.setIdVariable(
							this.charactersBuffer.toString().trim());
					this.tragaCaracteres = false;
				}

			} else if (qName.equals("porDefecto")) {
				Boolean b = this.charactersBuffer.toString().trim()
						.equalsIgnoreCase("true");
				this.documento.setConfiguracionPorDefecto(b);
				this.tragaCaracteres = false;

			} else if (qName.equals("nombreClaseDocumento")) {
				this.documento.setNombreClaseDocumento(this.charactersBuffer
						.toString().trim());
				this.tragaCaracteres = false;

			} else if (qName.equals("nombreClaseFormateadora")) {
				this.documento.setNombreClaseFormateadora(this.charactersBuffer
						.toString().trim());
				this.tragaCaracteres = false;

			} else if (qName.equals("Documento")) {

				try {

					// When an id repeats, the map keeps the default document and the other is
					// attached as its alternative; each holder records the alternative's
					// configuration key. If both are default, the newer one wins and holds the
					// older one.
					if (this.mapaDocumentos.containsKey(
							this.documento.getIdVariable())) {
						Documento documentoActual =
							this.mapaDocumentos.get(this.documento.getIdVariable());

						if (this.documento.isConfiguracionPorDefecto()) {

							// Se a&ntilde;ade documento alternativo al mismo objeto.
							this.documento.addDocAlternativo(documentoActual); // NOPMD
							this.documento.setClaveConfiguracionAlternativa(
									documentoActual.getClaveConfiguracion());

							mapaDocumentos.put(this.documento.getIdVariable(),
											   this.documento);

						} else {
							//Documento actual alternativo.
							documentoActual.
							addDocAlternativo(this.documento); // NOPMD
							documentoActual.
								setClaveConfiguracionAlternativa(
										this.documento.getClaveConfiguracion());

							mapaDocumentos.put(this.documento.getIdVariable(),
											   documentoActual);
						}

					} else {

						// First document seen for this id.
						mapaDocumentos.put(this.documento.getIdVariable(),
										   this.documento);
					}

					this.documento = null;

				} catch (Exception e) {

					// Logging here reads documento, which may be null if the failure came from it,
					// raising a second exception caught by the outer handler.
					AEATLogger.getLogger().fatal("Error en " + qName +
							" (IdVariable = " +
							this.documento.getIdVariable() + ")");

				}
				// Se debe dejar el objeto documento a null.
				finally {
					// Cleared even on error so the next Documento starts fresh and data does not
					// leak between elements.
					this.documento = null;
				}
			}

		} catch (Exception e) {
			AEATLogger.getLogger().fatal(e.toString());
			e.printStackTrace();
			AEATLogger.getLogger().fatal("Error en " + qName);
		}
	}

	/** Procesa cada etiqueta del XML.
	 * @param uri  uri
	 * @param localName  localName
	 * @param qName  qName
	 * @param attributes  attributes
	 * @exception  SAXException  Excepci&oacute;n de SAX
	 * @see  DefaultHandler#startElement(String, String, String, Attributes)
	 */
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {

		if (qName.equals("Documento")) {
			// Instanciar un nuevo documento.
			this.documento = new Documento();

		} else if (qName.equals("Nombre") || qName.equals("idVariable")
				|| qName.equals("porDefecto") || qName.equals("nombreClaseDocumento")
				|| qName.equals("nombreClaseFormateadora")) {

			// Clearing here rather than in endElement makes each tracked element start with an
			// empty buffer.
			this.tragaCaracteres = true;
			this.charactersBuffer.setLength(0); // reiniciar buffer caracteres!
		}
	}

}
