package es.selbezo.paso.componentes.documentos;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATDocumento;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

/**
 * Documento personalizado de texto.
 *
 */
public class AEATStringDocument extends DefaultStyledDocument
	implements AEATDocumento{

	/**
	 * Indica el n&uacute;mero de d&iacute;gitos de la parte entera.
	 */
	private int lParteEntera;

	/***
	 * Nombre del control actual sobre el que se aplica el documento.
	 */
	private String nomControl = "";

	/**
	 * Indica si el n&uacute;mero puede ser negativo.
	 * <p>
	 * El valor 0 significa no negativo
	 * <p>
	 * El valor 1 significa posiblemente negativo.
	 */
	private int bAdmiteNegativo;

	/***
	 * Indica si el control actual tiene salto de l&iacute;nea o no.
	 */
	private boolean bMultilinea;

	/***
	 * Identificador de la ventana donde puede cambiar de control actual.
	 */
	private String lanzaVentana = "";

	/***
	 * Estilo asignado al documento.
	 */
	private AttributeSet attribute;

	/**
	 * Indica si se actualiza el documento.
	 */
	private boolean actualizarDocumento = true;

	/** Id para serializar. */
	static final long serialVersionUID = 0L;

	/**
	 * Constructor general.
	 * @param parteEntera N&uacute;mero de digitos completos menos 1 si
	 * las especificaciones incluyen separador entre enteros y decimales.
	 */
	public AEATStringDocument(int parteEntera) {
		super();
		setlParteEntera(parteEntera);
	}

	/**
	 * Sobreescribe el m&eacute;todo de inserci&oacute;n de una cadena de
	 * texto.
	 * @param offset Posici&oacute;n incial del primer car&aacute;cter de la
	 * cadena a insertar.
	 * @param str Cadena a insertar.
	 * @param attrs Estilo asociado a la cadena.
	 * @throws BadLocationException
	 */
	public void insertString(int offset, String str, AttributeSet attrs)
		throws BadLocationException {

		if (!isActualizarDocumento()) {
			return;
		}

		// Accepted characters are the union of two sets from Constantes; any character outside it
		// rejects the whole insertion, not just that character.
		String caracteresValidos = Constantes.getAlfa()
				.concat(Constantes.getAlfanum());

		if (str != null) {
			str = str.toUpperCase();
		}

		// Only applies when lanzaVentana ends in "#T": single-character insertions are then
		// dropped. A one-character identifier makes substring throw.
		if (!getLanzaVentana().equals(""))
			if (getLanzaVentana().substring(
						getLanzaVentana().length() - 2).equals("#T"))
				if (str.length() == 1)
					return;


		// Line breaks are removed before validation so a pasted multi-line value is checked only
		// on its visible characters.
		String quitarSaltos = str.replaceAll("\n", "");

		char[] caracteres = quitarSaltos.toCharArray();

		for (int i = 0; i < quitarSaltos.length(); i++) {
			int pos = caracteresValidos.indexOf(caracteres[i]);

			if (pos == -1) {
				return;
			}
		}

		// Mode 0 is free text limited to lParteEntera characters; mode 1 handles numeric fields of
		// width 2 or 5 only. Any other mode value inserts nothing.
		if (getbAdmiteNegativo() == 0) {

			int longitudMaxima = getlParteEntera();

			// Kept so remove() can re-insert the line break with the same style.
			setAttribute(attrs);

			if (isbMultilinea()) {
				// Una posici\uFFFDn para el salto de l\uFFFDnea
				longitudMaxima++;
			}

			// Si al insertar la nueva cadena el tama\uFFFDo no es mayor de con el
			// salto de l\uFFFDnea
			if ((getLength() + str.length()) <= longitudMaxima) {

				// Si se admite m\uFFFDltiple l\uFFFDnea
				if (isbMultilinea()) {

					// Quito los posibles saltos de l\uFFFDnea
					String strsinSaltos = str.replaceAll("\n", "");

					// Inserto la cadena en la posici\uFFFDn del cursor
					if (getLength() == 17 && strsinSaltos.length() == 1) {
						// Typing the eighteenth character: it goes in at the cursor and a break
						// is placed at index 18, so the first line always holds 18 characters.
						super.insertString(offset, strsinSaltos
								.toUpperCase(), attrs);
						super.insertString(18, "\n", attrs);

					} else if (getLength() > 17 && strsinSaltos.length() == 1){

						// With more than 18 characters the break sits at index 18; it is removed
						// first, the character inserted, then the break is put back at 18, so the
						// split point stays fixed while text shifts.
						if (getLength() > 18) {
							super.remove(18, 1);
						}

						// Past index 18 the cursor position counts the removed break, so it is
						// moved back by one.
						if (offset > 18) {
							super.insertString(offset - 1, strsinSaltos
									.toUpperCase(), attrs);
						} else {
							super.insertString(offset, strsinSaltos
									.toUpperCase(), attrs);
						}

						super.insertString(18, "\n", attrs);

					} else if (getLength() == 0 && strsinSaltos.length() != 1) {

						// A multi-character insert into an empty document (for example a paste or
						// programmatic set) is rebuilt whole, with a break after the 18th
						// character when the text is longer.
						StringBuffer cadena = new StringBuffer(getText(0, offset));

						cadena.append(strsinSaltos.toUpperCase());

						if (strsinSaltos.length() > 18) {
							cadena.insert(18, "\n");
						}

						super.insertString(0, cadena.toString(), attrs);

					} else if (strsinSaltos.length() == 1){
						// Multi-character insertions into a non-empty multiline document fall
						// through every branch and are silently ignored.
						super.insertString(offset, strsinSaltos
								.toUpperCase(), attrs);
					}
				} else {
					// Inserto la cadena en la posici\uFFFDn del cursor
					super.insertString(offset, str.toUpperCase().replaceAll("\n", ""), attrs);
				}
			}

		} else if (getbAdmiteNegativo() == 1) {

			// Width 2 accepts the insert only when the resulting text parses as an integer no
			// greater than 17; a non-numeric result throws NumberFormatException to the caller.
			if(getlParteEntera() == 2) {

				char[] linea = str.toCharArray();

				StringBuffer cnNumerica = new StringBuffer(getText(0, offset));

				cnNumerica.append(str);
				cnNumerica.append(getText(offset, getLength() - offset));

				// The insert runs once per digit in str, so a string with several digits is
				// inserted several times if the length check still passes.
				for (int i = 0; i < linea.length; i++) {

					if (Character.isDigit(linea[i])) {

						int longitudMaxima = getlParteEntera();

						// Si tiene la longitud adecuada y el numero insertado
						// es menor que 17, puede ser un valor valido.
						if ((getLength() + str.length()) <= longitudMaxima &&
								Integer.parseInt(cnNumerica.toString()) <= 17) {
							super.insertString(offset, str, attrs);
						}
					}
				}

			} else if (getlParteEntera() == 5) {

				char[] carNumInsertar = str.toCharArray();

				// At offset 3 only text containing '.' is accepted, reserving that position for
				// the decimal separator.
				if (offset == 3){

					int pos = str.indexOf('.');

					if (pos != -1) {
						super.insertString(offset, str, attrs);
					}

				} else {

					for (int i = 0; i < carNumInsertar.length; i++) {

						if (Character.isDigit(carNumInsertar[i]) ||
								str.charAt(i) == '-') {

							int longitudMaxima = getlParteEntera();

							if ((getLength() + str.length()) <= longitudMaxima) {

								// "000.0" is inserted as an empty string, so a zero value leaves
								// the field blank.
								if (str.equals("000.0")) {
									str = "";
								}
								super.insertString(offset, str, attrs);
								break;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Sobreescribe la instancia de la superclase.
	 * @param offs Offset
	 * @param len Longitud
	 * @throws BadLocationException
	 */
	public void remove(int offs, int len) throws BadLocationException {

		// After removal, if the multiline text still exceeds 17 characters and the deletion
		// touched the first line, the break is pulled back and reinserted at 18 to keep the
		// 18-character first line. Example: deleting 1 character at offset 5 moves the break from
		// 18 to 17; it is removed there and inserted again at 18.
		super.remove(offs, len);

		// Si la longitud es superior a 17 tengo que eliminar salto de l&iacute;nea
		if (getLength() > 17 && isbMultilinea() && (offs + len) <= 18) {
			super.remove(18 - len, 1);
			if (getLength() >= 18) {
				super.insertString(18, "\n", getAttribute());
			}
		}
	}

	/**
	 * Abre el documento para actualizar su contenido.
	 *
	 * @see es.selbezo.paso.componentes.AEATDocumento#abrirDocumento()
	 */
	public void abrirDocumento() {
		setActualizarDocumento(true);
	}

	/**
	 * Cierra el documento para evitar actualizar su contenido.
	 *
	 * @see es.selbezo.paso.componentes.AEATDocumento#cerrarDocumento()
	 */
	public void cerrarDocumento() {
		// While closed, insertString ignores all input; remove is not blocked.
		setActualizarDocumento(false);
	}

	/**
	 * Establece el n&uacute;mero de d&iacute;gitos de la parte entera.
	 * @param longitud N&uacute;mero de d&iacute;gitos de la parte entera.
	 */
	public void setlParteEntera(int longitud) {
		this.lParteEntera = longitud;
	}

	/**
	 * Consulta el n&uacute;mero de d&iacute;gitos de la parte entera .
	 * @return N&uacute;mero de d&iacute;gitos de la parte entera .
	 */
	public int getlParteEntera() {
		return lParteEntera;
	}

	/**
	 * Establece si el documento admite o no negativos.
	 * @param b 1 si el documento admite negativos, 0 si no.
	 */
	public void setbAdmiteNegativo(int b) {
		this.bAdmiteNegativo = b;
	}

	/** Consulta si el documento admite o no negativos.
	 * @return 1 si los admite, 0 si no.
	 */
	public int getbAdmiteNegativo() {
		return bAdmiteNegativo;
	}

	/**
	 * Establece si el componente tiene un campo multilinea.
	 * @param b Verdadero si es multilinea.
	 */
	public void setbMultilinea(boolean b) {
		this.bMultilinea = b;
	}

	/**
	 * Consulta si el documento es multilinea.
	 * @return Verdadero si es multilinea.
	 */
	public boolean isbMultilinea() {
		return bMultilinea;
	}

	/**
	 * Establece el identificador de la ventana donde est&aacute; el control y
	 * al que lanza los mensajes cuando se desplaza.
	 * @param ventana Identificador de la ventana.
	 */
	public void setLanzaVentana(String ventana) {
		this.lanzaVentana = ventana;
	}

	/**
	 * Consulta el identificador de la ventana donde est&aacute; el control y
	 * al que lanza los mensajes cuando se desplaza.
	 * @return String con el identificador de la ventana.
	 */
	public String getLanzaVentana() {
		return lanzaVentana;
	}

	/**
	 * Establece el estilo asociado al documento.
	 * @param a Estilo asignado.
	 */
	public void setAttribute(AttributeSet a) {
		this.attribute = a;
	}

	/**
	 * Consulta el estilo asociado al documento.
	 * @return AttributeSet con el estilo asignado.
	 */
	public AttributeSet getAttribute() {
		return attribute;
	}

	/**
	 * Establece si el documento se puede actualizar.
	 * @param ad boolean actualizarDocumento.
	 */
	public void setActualizarDocumento(boolean ad) {
		this.actualizarDocumento = ad;
	}

	/**
	 * Consulta si el documento se puede actualizar.
	 * @return <code>true</code> si se puede actualizar el documento
	 * <code>false</code> en caso contrario.
	 */
	public boolean isActualizarDocumento() {
		return actualizarDocumento;
	}

	/**
	 * Establece el nombre del control donde se inserta el documento.
	 * @param nc Nombre del control donde se inserta el documento
	 */
	public void setNomControl(String nc) {
		this.nomControl = nc;
	}

	/**
	 * Consulta el nombre del control donde se inserta el documento.
	 * @return String con el nombre del control al que se le asignan
	 * las especificaciones.
	 */
	public String getNomControl() {
		return nomControl;
	}
}
