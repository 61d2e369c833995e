package es.selbezo.paso.componentes.documentos;

import es.selbezo.paso.componentes.AEATDocumento;

import java.util.List;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

/**
 * Valores válidos. <p>
 *
 */
public class AEATValoresValidosDocument extends DefaultStyledDocument
	implements AEATDocumento{

	/** Id */
	static final long serialVersionUID = 0L;

	/**
	 * Nombre del control.
	 */
	private String nomControl = "";

	/**
	 * Valores válidos del control.
	 */
	private List<String> valores = null;

	/**
	 * Longitud válida del control.
	 */
	private int longitud = 1;

	/**
	 * Indica si se actualiza el documento.
	 */
	private boolean actualizarDocumento = true;


	/**
	 * Constructor de valores válidos.
	 * @param valores Valores válidos del documento.
	 * @param longitud Longitud válida del documento.
	 */
	public AEATValoresValidosDocument(List<String> valores, int longitud) {
		super();
		this.valores = valores;
		this.longitud = longitud;
	}


	/**
	 * @see javax.swing.text.AbstractDocument#insertString(int, java.lang.String,
	 *  javax.swing.text.AttributeSet)
	 */
	public void insertString(int offset, String texto, AttributeSet attrs)
			throws BadLocationException {

		if (!this.actualizarDocumento) {
			return;
		}

		if (texto != null) {

			// The complete content after insertion may not exceed longitud.
			int longitudTotal = getLength() + texto.length();

			// La insercción de nuevos caracteres no debe superar la longitud válida.
			if (longitudTotal > longitud) {
				return;
			}

			// Se convierten todos los caracteres a mayúsculas.
			texto = texto.toUpperCase();

			// The inserted fragment itself, not the resulting text, must appear in valores, so
			// with longitud above 1 each typed piece must be a valid value on its own.
			if (!valores.contains(texto)) {
				return;
			}
		}

		// A null texto skips validation and reaches this line, where toUpperCase throws
		// NullPointerException.
		super.insertString(offset, texto.toUpperCase(), attrs);
	}

	/**
	 * @param nc Nombre del control.
	 */
	public void setNomControl(String nc) {
		this.nomControl = nc;
	}

	/**
	 * @return Nombre del control.
	 */
	public String getNomControl() {
		return nomControl;
	}

	/**
	 * Abrir el documento.
	 *
	 * @see es.selbezo.paso.componentes.AEATDocumento#abrirDocumento()
	 */
	public void abrirDocumento() {
		this.actualizarDocumento = true;
	}


	/**
	 * Cerrar el documento.
	 *
	 * @see es.selbezo.paso.componentes.AEATDocumento#cerrarDocumento()
	 */
	public void cerrarDocumento() {
		this.actualizarDocumento = false;
	}


}
