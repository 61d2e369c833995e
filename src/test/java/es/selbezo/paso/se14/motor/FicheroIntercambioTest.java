/*
 * Leaves a single saved declaration in the database, exports it through the export dialog to a
 * temporary file and deletes it. It then rewrites that file with the name changed and imports it
 * through the same dialog. The test expects no declaration to appear and a message reporting a
 * failed check.
 */
package es.selbezo.paso.se14.motor;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.datos.Declaracion;
import es.selbezo.paso.se14.datos.ListaDeclaraciones;
import es.selbezo.paso.se14.gui.JDialogExpImp;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.zip.GZIPInputStream;

import org.junit.Before;
import org.junit.Test;

/** El fichero de intercambio de declaraciones: un fichero exportado y alterado se rechaza al importarlo. */
public class FicheroIntercambioTest {

	private static final String CLAVE = "INTERCAMBIO";
	private File fichero;

	/** Una sola declaración en la base de datos, con un valor, exportada al fichero. */
	@Before
	public void exporta() throws Exception {
		ProgramaPrueba.abrirNueva(CLAVE).partidaModificada("NOMBRE", "SOCIEDAD DE INTERCAMBIO SL");
		ListaDeclaraciones lista = FrameApp.getListaDeclaraciones();
		lista.getDeclaracionAbierta().guardar();
		lista.setDeclaracionAbierta(null);
		// Every other declaration is deleted, so only CLAVE remains to be exported.
		for (Declaracion d : new ArrayList<Declaracion>(lista.getDeclaraciones()))
			if (!d.getClave().equals(CLAVE))
				lista.borrarDeclaracion(d);
		fichero = File.createTempFile("intercambio", ".soc");
		// The dialog watcher answers the export's file chooser with this file, and the import's
		// later as well.
		ProgramaPrueba.elegir(fichero);
		new JDialogExpImp(false).accionAceptar();
		// Deleted so that an accepted import would bring it back, which the test checks does not
		// happen.
		lista.borrarDeclaracion(CLAVE);
	}

	@Test
	public void rechazaUnFicheroAlterado() throws Exception {
		String texto = new String(new GZIPInputStream(new FileInputStream(fichero)).readAllBytes(), StandardCharsets.ISO_8859_1);
		// ISO-8859-1 maps each byte to one char, so only the name changes; the file is written
		// back without gzip.
		Files.write(fichero.toPath(), texto.replace("INTERCAMBIO SL", "ALTERADA SL").getBytes(StandardCharsets.ISO_8859_1));
		ProgramaPrueba.MENSAJES.clear();
		new JDialogExpImp(true).accionAceptar();
		assertNull(FrameApp.getListaDeclaraciones().getDeclaracion(CLAVE));
		assertTrue(ProgramaPrueba.MENSAJES.toString(), ProgramaPrueba.MENSAJES.toString().contains("Fallo en la comprobación"));
	}
}
