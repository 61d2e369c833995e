/*
 * Lets the user pick a file, parses it as XML and checks its SELLO value: the text with the SELLO
 * element cut out, prefixed with "AEAT_INTERNET:", is hashed with String.hashCode and compared as
 * a decimal string. Shows the outcome or any error in a dialog, then exits.
 */
package es.selbezo.paso.componentes;

import java.io.File;
import java.io.FileInputStream;

import javax.swing.JOptionPane;

public class ComprubaSello {

	private ComprubaSello() {
	}

	public static void main(String[] args) {
		try {
			File fich = AEATHerramientas.seleccionarFicheroParaLeer(null,
					"Fichero a comprobar", null, null, null);
			String texto = AEATHerramientas.documento(
					new FileInputStream(fich)).getDocumentElement().toString();
			// Adding 8, the length of "</SELLO>", skips the closing tag so the text after it is
			// rejoined.
			String textoSello = texto.substring(0, texto.indexOf("<SELLO>"))
					+ texto.substring(texto.indexOf("</SELLO>") + 8);
			String sello = texto.substring(texto.indexOf("<SELLO>") + 7, texto
					.indexOf("</SELLO>"));
			if ((Integer.toString(("AEAT_INTERNET:" + textoSello).hashCode()))
					.equals(sello))
				JOptionPane.showMessageDialog(null, "Sellos identicos", "BIEN",
						JOptionPane.INFORMATION_MESSAGE);
			else
				JOptionPane.showMessageDialog(null,
						"El sello no coincide", "MAL",
						JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "ERROR: " + e.toString(), "MAL",
					JOptionPane.ERROR_MESSAGE);
		}
		System.exit(0);

	}
}
