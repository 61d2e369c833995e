package es.selbezo.paso.componentes.documentos;

import es.selbezo.paso.componentes.AEATDocumento;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

/**
 * Valores numéricos sin coma.<p>
 *
 */
public class AEATValoresNumericosSinComa extends DefaultStyledDocument
	implements AEATDocumento{

	/** Id  */
	static final long serialVersionUID = 0L;

	/**
	 * Nombre para el control.
	 */
	private String nomControl = "";

	/**
	 * Longitud máxima del número.
	 */
	private int longitud = 255;

	/**
	 * Indica si se actualiza el documento.
	 */
	private boolean actualizarDocumento = true;


	/**
	 * Constructor de la clase.
	 * @param longitud Longitud del número.
	 */
	public AEATValoresNumericosSinComa(int longitud) {
		super();
		this.longitud = longitud;
	}


	/**
	 * @see
	 *  javax.swing.text.AbstractDocument#insertString(int, java.lang.String,
	 *  javax.swing.text.AttributeSet)
	 */
	public void insertString(int offset, String str, AttributeSet a)
		throws BadLocationException {

		if (!this.actualizarDocumento) {
			return;
		}

		// Rejects any insert once the length equals the limit; a multi-character insert below the
		// limit can still exceed it.
		if (getLength() == this.longitud) {
			return;
		}

		// The inserted text alone must parse as a Long, so "-" or a paste with spaces is rejected;
		// a null string passes through to the superclass.
		if (str != null) {
			try {
				// Only the parse result matters; the object is discarded.
				new Long(str);
			} catch  (Exception e) {
				return;
			}
		}

		super.insertString(offset, str, a);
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
