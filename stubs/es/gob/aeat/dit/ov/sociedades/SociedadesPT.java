package es.gob.aeat.dit.ov.sociedades;

/*
 * Stand-in for the maker's filing component (es.gob.aeat.dit.ov.sociedades.SociedadesPT), which
 * can't be had. Only what the project calls. It files nothing: it reads the .200 file it is
 * given, checks that it is a model 200 declaration whose <FIRMA> summary carries the NIF given,
 * and reports what it would file. No network, no certificates.
 */

import java.awt.Color;
import java.awt.Component;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Presentación telemática del modelo 200 (simulada).
 */
public class SociedadesPT {

	/** Etiqueta que envuelve la declaración: &lt;T200 + tipo + ejercicio + ...&gt; */
	private static final Pattern DECLARACION = Pattern.compile("^\\s*<(T200([0-9A-Z])(\\d{4})[^>]*)>(.*)</\\1>\\s*$",
			Pattern.DOTALL);

	/** Resumen de la declaración: &lt;FIRMA&gt; con una línea por dato, entre ellas la del NIF. */
	private static final Pattern FIRMA = Pattern.compile("<FIRMA>(.*?)</FIRMA>", Pattern.DOTALL);

	private static final Pattern NIF = Pattern.compile("N\\.I\\.F:\\s*(\\S*)");

	public SociedadesPT() {
	}

	/**
	 * Comprueba el fichero y muestra lo que se presentaría.
	 * 
	 * @param padre componente sobre el que mostrar los mensajes (puede ser null)
	 * @param fondo color de fondo de los mensajes
	 * @param nif NIF del declarante
	 * @param nombre nombre o razón social del declarante
	 * @param datosAdicionales no se usa
	 * @param rutaFichero fichero .200 a presentar
	 * @param versionPrograma versión del programa que generó el fichero
	 */
	public void doPresentacion(Component padre, Color fondo, String nif, String nombre, Object datosAdicionales,
			String rutaFichero, String versionPrograma) {
		String contenido;
		try {
			contenido = new String(Files.readAllBytes(new File(rutaFichero).toPath()), StandardCharsets.ISO_8859_1);
		} catch (Exception e) {
			mostrar(padre, fondo, "No se puede leer el fichero " + rutaFichero + ":\n" + e, JOptionPane.ERROR_MESSAGE);
			return;
		}

		Matcher m = DECLARACION.matcher(contenido);
		if (!m.matches()) {
			mostrar(padre, fondo, "El fichero " + rutaFichero + " no es una declaración del modelo 200.",
					JOptionPane.ERROR_MESSAGE);
			return;
		}

		String declarante = nif == null ? "" : nif.trim().toUpperCase();
		Matcher f = FIRMA.matcher(m.group(4));
		Matcher n = f.find() ? NIF.matcher(f.group(1)) : null;
		if (n == null || !n.find() || declarante.length() == 0 || !n.group(1).equalsIgnoreCase(declarante)) {
			mostrar(padre, fondo, "El fichero " + rutaFichero + " no corresponde al NIF " + declarante
					+ ".\nNo se presentaría.", JOptionPane.ERROR_MESSAGE);
			return;
		}

		mostrar(padre, fondo, "Se presentaría la declaración:\n"
				+ "\nModelo: 200   Ejercicio: " + m.group(3) + "   Tipo: " + m.group(2)
				+ "\nNombre: " + (nombre == null ? "" : nombre.trim())
				+ "\nFichero: " + rutaFichero + " (" + contenido.length() + " bytes)"
				+ "\nVersión del programa: " + versionPrograma
				+ "\n" + f.group(1).replace("\r", "")
				+ "\nNo se ha enviado nada a la Agencia Tributaria.", JOptionPane.INFORMATION_MESSAGE);
	}

	private void mostrar(Component padre, Color fondo, String texto, int tipo) {
		JOptionPane panel = new JOptionPane(texto, tipo);
		if (fondo != null) {
			panel.setBackground(fondo);
		}
		JDialog dialogo = panel.createDialog(padre, "Presentación telemática (simulada)");
		dialogo.setVisible(true);
		dialogo.dispose();
	}
}
