/*
 * Drives import and export end to end through real dialogs and the rules engine (IMotor) opened by
 * ProgramaPrueba. Each test puts a dialog handler in ProgramaPrueba.propios, a shared static
 * predicate; it clicks through whatever dialog it accepts and returns whether it handled it, and
 * limpia puts back one that handles none. The helpers pulsa, siguiente and raton find components
 * with busca and fire clicks or mouse events, and espera polls a condition on the Swing event
 * thread until it yields a value. sello starts this same class in a second JVM through main, so
 * ComprubaSello runs on its own.
 */
package es.selbezo.paso.se14;

import static es.selbezo.paso.se14.motor.ProgramaPrueba.busca;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.ComprubaSello;
import es.selbezo.paso.componentes.DialogoBusca;
import es.selbezo.paso.componentes.JButtonImportar;
import es.selbezo.paso.componentes.JDlgContenedorDlg;
import es.selbezo.paso.componentes.JDlgContenedorDlg;
import es.selbezo.paso.componentes.Teclado;
import es.selbezo.paso.se14.datos.ListaDeclaraciones;
import es.selbezo.paso.se14.gui.JDialogExpImp;
import es.selbezo.paso.se14.gui.JDyaexiste;
import es.selbezo.paso.se14.gui.JPanelErroresEECC;
import es.selbezo.paso.se14.gui.JPanelImportarEECC;
import es.selbezo.paso.se14.motor.ProgramaPrueba;
import es.selbezo.paso.se14.motor.importacion.Importaciones;
import es.selbezo.paso.se14.motor.importacion.ProgressListener;

import java.awt.Color;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/** Importación y exportación desde el programa. */
public class JobsImportacionTest {

	/**
	 * Runs after every test so a dialog handler left by one test cannot answer dialogs opened by
	 * the next.
	 */
	@After
	public void limpia() {
		ProgramaPrueba.propios = d -> false;
	}

	/** Fichero de intercambio con un nombre que ya existe: no importar, sufijo a todas, sobrescribir. */
	@Test
	public void importaUnNombreRepetidoSegunLaOpcionElegida() throws Exception {
		// The declaration is exported with NOMBRE "EXPORTADA SL" and then saved as "CAMBIADA SL",
		// so the file and the stored copy differ and each import option shows which one wins.
		IMotor m = ProgramaPrueba.abrirNueva("CHOQUE");
		m.partidaModificada("NOMBRE", "EXPORTADA SL");
		ListaDeclaraciones lista = FrameApp.getListaDeclaraciones();
		lista.getDeclaracionAbierta().guardar();
		// The temporary .soc file is handed to ProgramaPrueba.elegir before the export dialog, and
		// the later imports in this test reuse the same setting.
		ProgramaPrueba.elegir(File.createTempFile("choque", ".soc"));
		JDialogExpImp exp = new JDialogExpImp(false);
		busca(exp, JList.class, l -> true).setSelectedValue("CHOQUE", false);
		exp.accionAceptar();
		m.partidaModificada("NOMBRE", "CAMBIADA SL");
		lista.getDeclaracionAbierta().guardar();
		lista.setDeclaracionAbierta(null);
		// Removes any suffixed copy so that the null check after the first import and the suffix
		// check after the second can only reflect this run.
		lista.borrarDeclaracion("CHOQUE--2");

		// The order matters. After "no import", CHOQUE still holds CAMBIADA SL. The suffix option
		// then creates CHOQUE--2 with the exported text. Overwriting makes CHOQUE itself hold
		// EXPORTADA SL, which would hide the first case if it ran later.
		importa("No importar dicha declaración.");
		assertNull(lista.getDeclaracion("CHOQUE--2"));
		assertTrue(lista.getDeclaracion("CHOQUE").getDocumentoEnBBDD().contains("CAMBIADA SL"));
		importa("Añadir un sufijo numérico a todas.");
		assertTrue(lista.getDeclaracion("CHOQUE--2").getDocumentoEnBBDD().contains("EXPORTADA SL"));
		importa("Sobreescribir la declaración.");
		assertTrue(lista.getDeclaracion("CHOQUE").getDocumentoEnBBDD().contains("EXPORTADA SL"));
	}

	/** Un nombre y una descripción con comillas y ángulos vuelven tal cual del fichero de intercambio. */
	@Test
	public void exportaEImportaNombreYDescripcionConComillas() throws Exception {
		// Both the key and the description hold quotes and angle brackets, so the round trip
		// checks that the exchange file keeps these characters as they are.
		String clave = "LA \"PAZ\" <2>";
		ProgramaPrueba.abrirNueva(clave);
		ListaDeclaraciones lista = FrameApp.getListaDeclaraciones();
		lista.getDeclaracionAbierta().setDescripcion("CASA \"A\" <B>");
		lista.getDeclaracionAbierta().guardar();
		lista.setDeclaracionAbierta(null);
		ProgramaPrueba.elegir(File.createTempFile("comillas", ".soc"));
		JDialogExpImp exp = new JDialogExpImp(false);
		busca(exp, JList.class, l -> true).setSelectedValue(clave, false);
		exp.accionAceptar();
		// Deleting before the import means the declaration read back at the end can only have come
		// from the file.
		lista.borrarDeclaracion(clave);
		new JDialogExpImp(true).accionAceptar();
		assertEquals("CASA \"A\" <B>", lista.getDeclaracion(clave).getDescripcion());
	}

	private static void importa(String opcion) throws Exception {
		// The && chain clicks the option button first and only then Aceptar. If the option is not
		// found, nothing more is clicked and the handler returns false for that dialog.
		ProgramaPrueba.propios = d -> d instanceof JDyaexiste && pulsa(d, opcion) && pulsa(d, "Aceptar");
		new JDialogExpImp(true).accionAceptar();
	}

	/** El asistente del botón Importar de la identificación, de otra declaración del programa, sin el NIF. */
	@Test
	public void elAsistenteImportaDeOtraDeclaracionSinLosCamposExcluidos() throws Exception {
		origen();
		IMotor destino = ProgramaPrueba.abrirNueva("ASIST_DESTINO");
		// The destination's own NIF is set first; because the NIF row is excluded later, the final
		// assertion expects this value, not the origin's B28015863.
		destino.partidaModificada("NIF", "A28015865");
		ProgramaPrueba.propios = d -> "Importación de datos".equals(d.getTitle());
		// The click runs on its own thread so the test thread stays free to drive the assistant it
		// opens; the join near the end waits for that click to return.
		Thread boton = new Thread(new JButtonImportar("IDENTIFICACION")::doClick);
		boton.start();
		// Finds the showing dialog that the handler set just above accepts, which is the one
		// titled "Importación de datos".
		JDialog w = espera(() -> {
			for (Window v : Window.getWindows())
				if (v.isShowing() && v instanceof JDialog && ProgramaPrueba.propios.test((JDialog) v))
					return (JDialog) v;
			return null;
		});
		// Each step is retried until its button exists and NEXT can be clicked: choose this
		// program's declarations, pick the ASIST_ORIGEN row, then press and click the NIF row in
		// column 2 to leave it out.
		espera(() -> pulsa(w, "Declaraciones de este programa") && siguiente(w) ? w : null);
		espera(() -> raton(w, "ASIST_ORIGEN", 1, MouseEvent.MOUSE_PRESSED) && siguiente(w) ? w : null);
		espera(() -> raton(w, "NIF", 2, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_CLICKED) && siguiente(w) ? w : null);
		// Waits for a visible label in that green foreground before the last NEXT; the test uses
		// it as the sign that the import step has finished.
		espera(() -> busca(w, JLabel.class, l -> l.isShowing() && new Color(51, 204, 0).equals(l.getForeground())));
		espera(() -> siguiente(w) ? w : null);
		// The wait is capped at 20 seconds, so a stuck assistant ends in failed assertions rather
		// than a hung test.
		boton.join(20000);
		assertEquals("ORIGEN DEL ASISTENTE SL", destino.obtenerPartidaString("NOMBRE"));
		assertEquals("A28015865", destino.obtenerPartidaString("NIF"));
	}

	/** La declaración del programa de la que se importan los datos identificativos. */
	private static void origen() throws Exception {
		IMotor origen = ProgramaPrueba.abrirNueva("ASIST_ORIGEN");
		origen.partidaModificada("NIF", "B28015863");
		origen.partidaModificada("NOMBRE", "ORIGEN DEL ASISTENTE SL");
		FrameApp.getListaDeclaraciones().getDeclaracionAbierta().guardar();
	}

	/** Una importación cancelada solo deshace lo importado: lo cambiado antes en la declaración se queda. */
	@Test
	public void cancelarLaImportacionNoDeshaceLoCambiadoAntes() throws Exception {
		origen();
		IMotor destino = ProgramaPrueba.abrirNueva("CANCELADA");
		// This change is made before the import and must survive the cancellation.
		destino.partidaModificada("TELEFONO1", "911111111");
		Importaciones imp = new Importaciones();
		imp.addProgressListener(new ProgressListener() {
			// Cancelling as soon as progress starts means everything imported is undone. NOMBRE
			// comes back empty instead of "ORIGEN DEL ASISTENTE SL", while TELEFONO1 keeps
			// 911111111.
			public void progressInit(int inicial, int maximo, String fichero) {
				imp.getRv().cancelar();
			}

			public void progressPerformed(int valor) {
			}

			public void progressEnd(Map<String, Map<String, Integer>> tablas, boolean ok) {
			}
		});
		imp.importarInterior(null, "IDENTIFICACION", "ASIST_ORIGEN", "");
		assertEquals("911111111", destino.obtenerPartidaString("TELEFONO1"));
		assertEquals("", destino.obtenerPartidaString("NOMBRE"));
	}

	/** Estados contables desde XML: un estado de cuentas ajeno y un XML fuera del esquema no dejan nada. */
	@Test
	public void importaLosEstadosContablesYRestauraLaDeclaracionSiHayErrores() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("CONTABLE");
		// Sets the baseline value of 10 that each rejected file must leave untouched.
		m.partidaModificada("T101_03", "10");
		// Closes the error panel's dialog with Aceptar and reports it as handled, so a rejected
		// file does not leave a dialog open.
		ProgramaPrueba.propios = d -> {
			boolean errores = busca(d, JPanelErroresEECC.class, e -> true) != null;
			if (errores)
				((JDlgContenedorDlg) d).getjPbotones().getJbAceptar().doClick();
			return errores;
		};
		JPanelImportarEECC p = new JPanelImportarEECC();
		// Case 0 carries an extra Seguros element and the value 999, case 1 has an unknown
		// element, and case 2 is valid. Only i == 2 is accepted, so T101_03 reads 10, 10 and then
		// 1500.
		String[] ficheros = { "<Normal><Balance><Pagina03><T101>999</T101></Pagina03></Balance></Normal><Seguros/>",
				"<Otro/>", "<Normal><Balance><Pagina03><T101>1500.00</T101></Pagina03></Balance></Normal>" };
		for (int i = 0; i < ficheros.length; i++) {
			File f = File.createTempFile("eecc", ".xml");
			// Each case is wrapped in the same MOD2002014 root element and written as UTF-8.
			Files.write(f.toPath(), ("<MOD2002014>" + ficheros[i] + "</MOD2002014>").getBytes(StandardCharsets.UTF_8));
			busca(p, JTextField.class, t -> true).setText(f.getPath());
			// The panel's error list is the failure message, so a wrong outcome shows why the file
			// was accepted or rejected.
			assertEquals(p.getErrores().toString(), i == 2, p.accionAceptar());
			assertEquals(i == 2 ? 1500 : 10, new BigDecimal(m.obtenerPartidaString("T101_03")).intValue());
		}
		p.liberaMemoria();
	}

	/** La importación oculta de un fichero .200 está deshabilitada en la versión 1.00. */
	@Test
	public void laImportacionDelFichero200EstaDeshabilitada() throws Exception {
		ProgramaPrueba.abrirNueva("FICHERO200");
		// Hands no file to ProgramaPrueba.elegir for this test.
		ProgramaPrueba.elegir(null);
		// Clearing the messages leaves only those produced by this action to be checked.
		ProgramaPrueba.MENSAJES.clear();
		// The errors action runs while Ctrl, Alt and Space are held down, which is how this test
		// reaches the hidden .200 import.
		errores(KeyEvent.VK_CONTROL, KeyEvent.VK_ALT, KeyEvent.VK_SPACE);
		assertTrue(ProgramaPrueba.MENSAJES.toString(),
				ProgramaPrueba.MENSAJES.toString().contains("Opcion deshabilitada para versión 1.0"));
	}

	/** El visor del XML busca; su exportación del balance lleva un SELLO que ComprubaSello reconoce. */
	@Test
	public void exportaElBalanceConUnSelloQueComprubaSelloReconoce() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("BALANCE");
		m.partidaModificada("PAG_3_11", "true");
		m.partidaModificada("T101_03", "1500.00");
		// The export lands in the working directory under this name; deleting it first means the
		// read below can only see this run's file.
		File f = new File("EXPORTACION_BALANCE_NORMAL.xml");
		f.delete();
		// A one-element array lets the handler lambda pass the viewer's text out to the test.
		String[] visto = new String[1];
		ProgramaPrueba.propios = d -> {
			if (!(d instanceof DialogoBusca))
				return false;
			try {
				JTextField t = busca(d, JTextField.class, x -> true);
				t.setText("T101_03");
				// A KEY_TYPED event with '\n' stands for pressing Enter in the search field.
				t.dispatchEvent(new KeyEvent(t, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '\n'));
				visto[0] = busca(d, JEditorPane.class, x -> true).getText();
				return pulsa(d, "Exportar XML");
			} finally {
				// Disposing in finally closes the viewer even when a lookup inside the handler
				// fails.
				d.dispose();
			}
		};
		// Shift and Ctrl held while the errors action runs open the XML viewer that the handler
		// above drives.
		errores(KeyEvent.VK_SHIFT, KeyEvent.VK_CONTROL);
		assertTrue(visto[0], visto[0].contains("red"));
		// ISO-8859-1 maps each byte to one char and back, so rewriting the file after the replace
		// changes only the bytes of 1500.00.
		String xml = new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
		assertTrue(xml, xml.contains("<NORMAL><PAGINA03><T101_03>1500.00</T101_03></PAGINA03></NORMAL><SELLO>"));
		assertTrue(sello(f), sello(f).contains("Sellos identicos"));
		// Tampering with the amount after export must make the stamp check report a mismatch.
		Files.write(f.toPath(), xml.replace("1500.00", "1600.00").getBytes(StandardCharsets.ISO_8859_1));
		assertTrue(sello(f), sello(f).contains("El sello no coincide"));
		f.delete();
	}

	/** ComprubaSello en un programa aparte que elige el fichero: lo que muestra. */
	private static String sello(File f) throws Exception {
		// Starts the same java binary with the same classpath, running this class's main with the
		// file's absolute path as its only argument.
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), JobsImportacionTest.class.getName(), f.getAbsolutePath())
						.redirectErrorStream(true).start();
		// All output is read before waitFor, so the child cannot block on a full pipe; stderr is
		// merged into it so nothing is lost.
		String salida = new String(p.getInputStream().readAllBytes());
		p.waitFor();
		return salida;
	}

	/** El programa aparte de sello(): ComprubaSello con el fichero elegido; su mensaje, al salir. */
	public static void main(String[] args) {
		// Hands the file to ProgramaPrueba.elegir and calls vigilarDialogos before ComprubaSello
		// runs. The shutdown hook prints the collected messages when the JVM exits, which is the
		// output sello reads.
		ProgramaPrueba.elegir(new File(args[0]));
		ProgramaPrueba.vigilarDialogos();
		Runtime.getRuntime().addShutdownHook(new Thread(() -> System.out.println(ProgramaPrueba.MENSAJES)));
		ComprubaSello.main(args);
	}

	/** Información/errores con esas teclas pulsadas, como desde el menú. */
	private static void errores(int... teclas) {
		// Keys are pressed before the action and released in finally, so later tests never see
		// them still held.
		for (int t : teclas)
			Teclado.setPressed(t, true);
		try {
			SociedadesFrameApp.getInstanciaApp().getAccion().getAccionErrores()
					.actionPerformed(new ActionEvent(FrameApp.getInstanciaApp().getJFrame(), ActionEvent.ACTION_PERFORMED, ""));
		} finally {
			for (int t : teclas)
				Teclado.setPressed(t, false);
		}
	}

	private static boolean pulsa(Container c, String texto) {
		// Only a visible, enabled button whose text contains the given text counts. The boolean
		// result lets callers use a click as an espera condition.
		AbstractButton b = busca(c, AbstractButton.class, x -> x.isShowing() && x.isEnabled() && x.getText().contains(texto));
		if (b != null)
			b.doClick();
		return b != null;
	}

	private static boolean siguiente(JDialog w) {
		// Matches the button by its "NEXT" action command rather than by its text, and only while
		// it is enabled.
		AbstractButton b = busca(w, AbstractButton.class, x -> "NEXT".equals(x.getActionCommand()) && x.isEnabled());
		if (b != null)
			b.doClick();
		return b != null;
	}

	/** Los sucesos de ratón en la celda (de la columna col) de la fila cuya columna 1 es ese texto. */
	private static boolean raton(JDialog w, String fila, int col, int... sucesos) {
		// Uses the first showing table that has rows. A row matches when its value in column 1
		// equals the text, and the events go 2 pixels inside the target cell.
		JTable t = busca(w, JTable.class, x -> x.isShowing() && x.getRowCount() > 0);
		for (int i = 0; t != null && i < t.getRowCount(); i++)
			if (fila.equals(t.getValueAt(i, 1))) {
				Rectangle r = t.getCellRect(i, col, true);
				for (int s : sucesos)
					t.dispatchEvent(new MouseEvent(t, s, 0, 0, r.x + 2, r.y + 2, 1, false, MouseEvent.BUTTON1));
				return true;
			}
		return false;
	}

	/** Lo que da la condición (en el hilo de eventos) en cuanto no es null. */
	private static <T> T espera(Callable<T> condicion) throws Exception {
		// Up to 200 tries 100 ms apart, about 20 seconds. The condition runs on the event thread
		// through invokeAndWait, and a checked exception becomes an IllegalStateException.
		Object[] r = new Object[1];
		for (int i = 0; i < 200 && r[0] == null; i++) {
			Thread.sleep(100);
			SwingUtilities.invokeAndWait(() -> {
				try {
					r[0] = condicion.call();
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			});
		}
		// If the condition never yields a value, the test fails here with "no llegó a darse".
		assertTrue("no llegó a darse", r[0] != null);
		@SuppressWarnings("unchecked")
		T t = (T) r[0];
		return t;
	}
}
