package es.selbezo.paso.aplicacion.inicio;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

/**
 * Documento que solo acepta letras, numeros y algunos signos de puntuacion,
 * con una longitud maxima, y los pasa a mayusculas
 * 
 */
class AEATCadNumDocument extends DefaultStyledDocument {
	
	/**
	 * Serial Version UID
	 */
	static final long serialVersionUID = 0L;
	
	/**
	 * Parametro lParteEntera
	 */
	private int lParteEntera;
	
	/**
	 * Constructor
	 * 
	 * @param parteEntera
	 *				Longitud maxima del texto
	 */
	public AEATCadNumDocument(int parteEntera) {
		super();
		// The limit is read on every insert, so changing it later affects only future insertions
		// and never trims existing text.
		this.setlParteEntera(parteEntera);
	}

	/**
	 * Elimina caracteres de la entrada
	 */
	public void remove(int offs, int len) throws BadLocationException {
		super.remove(offs, len);
	}

	/**
	 * Añade caracteres a la entrada
	 */
	public void insertString(int offs, String str, AttributeSet attr)
			throws BadLocationException {
		
		// Whole insertion is rejected with a beep if any single character is outside the allowed
		// set; nothing is partially inserted, so pasting "AB#C" inserts none of it.
		char[] ch = str.toCharArray();
		int i = 0;
        for( i = 0; i < str.length(); i++ ) {
            if( !Character.isLetter( ch[i] )
                    && !Character.isDigit( ch[i] )
                    && ch[i] != ' '
                    && ch[i] != 'Ç'
                    && ch[i] != 'Ñ'
                    && ch[i] != '\''
                    && ch[i] != ','
                    && ch[i] != '-'
                    && ch[i] != '.'
                    && ch[i] != '/'
                    && ch[i] != ':'
                    && ch[i] != ';'
                    && ch[i] != '_'
                    && ch[i] != '&'
                    && ch[i] != '('
                    && ch[i] != ')'
                    && ch[i] != '\n') {
                Toolkit.getDefaultToolkit().beep();
                return;
            }
        }

        int limit = getlParteEntera();

        // Length limit applies to the text already present plus the whole new string, e.g. limit 9
        // with 7 chars present rejects a 3-char paste entirely rather than truncating it.
        if ( getLength() + str.length() <= limit ) {
            // Upper-casing happens after the length check; a character whose upper case is longer
            // (such as 'ß' becoming "SS") can push the stored text past the limit.
            super.insertString( offs, str.toUpperCase(), attr );
        } else {
            Toolkit.getDefaultToolkit().beep();
        }
	}

	/**
	 * Setter del tamaño de la parte entera
	 * @param lParteEntera The lParteEntera to set.
	 */
	public void setlParteEntera(int lParteEntera) {
		this.lParteEntera = lParteEntera;
	}

	/**
	 * Getter del tamaño de la parte entera
	 * @return Returns the lParteEntera.
	 */
	public int getlParteEntera() {
		return lParteEntera;
	}
}
