package es.selbezo.paso.se14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aeat.motorreglas.Motor.IMotor;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.se14.gui.JDlgConfImp;
import es.selbezo.paso.se14.gui.JListaErrores;
import es.selbezo.paso.se14.gui.JPanelErroresEECC;
import es.selbezo.paso.se14.gui.JPanelImportarEECC;
import es.selbezo.paso.se14.motor.ProgramaPrueba;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Información (comprobación de la declaración y su lista de errores), sus avisos al escribir y los
 * PDF que el programa escribe por su cuenta.
 */
public class JobsErroresTest {

	/** Declaración nueva con el período y los caracteres aplicados. */
	public static IMotor aplicada(String clave) throws Exception {
		// partidaModificada runs the rules. establecerPartida, used in conErrores, stores a value
		// without them.
		IMotor m = ProgramaPrueba.abrirNueva(clave);
		m.partidaModificada("NIF", "B12345674");
		m.partidaModificada("NOMBRE", "EJEMPLO, S.L.");
		// Dates are yyyyMMdd, covering the 2014 period.
		m.partidaModificada("FECHA_INICIO", "20140101");
		m.partidaModificada("FECHA_FINAL", "20141231");
		m.partidaModificada("T050", true);
		m.partidaModificada("T053", true);
		m.partidaModificada("ZCAR", true);
		return m;
	}

	/**
	 * Con errores guardados como llegan de un fichero (sin pasar por las reglas): un representante
	 * a medias con una fecha imposible, un NIF de administrador repetido, un importe por encima de
	 * su máximo y un número de grupo del ejercicio siguiente.
	 */
	static IMotor conErrores(String clave) throws Exception {
		IMotor m = aplicada(clave);
		// A name with no NIF or notary leaves the representative half filled (9007). February 31
		// gives 9003.
		m.partidaModificada("REPRESENTANTE1", "PEREZ PEREZ JUAN");
		m.establecerPartida("REPRESENTANTE1_FECHA", "20140231");
		// Two records with the same NIF give one 9002 line for each record.
		for (int i = 0; i < 2; i++) {
			m.anniadirRegistro("ADMINISTRADORES/administrador");
			m.establecerPartida("R1C1", "11111111H");
		}
		// Above the maximum for that box (22000).
		m.partidaModificada("T101_15A", "1000");
		// "/15" is the year after the 2014 period (9011).
		m.establecerPartida("T040", "0123/15");
		return m;
	}

	/** La lista de errores que abre Información, rellena como al mostrarse. */
	static JListaErrores lista(final int modo) throws Exception {
		return enEDT(() -> {
			JListaErrores l = new JListaErrores(FrameApp.getInstanciaApp().getJFrame(), modo);
			l.RellenarTabla();
			return l;
		});
	}

	/** Información comprueba la declaración y sus registros: errores primero, luego avisos y advertencias. */
	@Test
	public void informacionMuestraErroresAvisosYAdvertencias() throws Exception {
		conErrores("ERRORES LISTA");
		// With a null text, the first component of the class is returned.
		JTable t = busca(lista(JListaErrores.LE_AVISOS), JTable.class, null);
		List<String> filas = new ArrayList<String>();
		for (int i = 0; i < t.getRowCount(); i++)
			filas.add(t.getValueAt(i, 1) + " " + t.getValueAt(i, 2));
		assertEquals("[9002 Relación de administradores: hay NIF repetidos., 9002 Relación de administradores: hay NIF repetidos., "
				+ "9007 Representantes: consigne el nombre, el NIF, la fecha del poder y la notaría de cada representante, o ninguno de ellos., "
				+ "9003 La fecha consignada no es correcta., "
				+ "9011 El número de grupo fiscal corresponde al ejercicio siguiente al del período impositivo. Compruébelo., "
				+ "22000 El importe consignado supera el máximo admitido en la casilla 101 de la página 15]", filas.toString());
	}

	/** Revisar lleva a la página del campo del error: un campo, un registro de una lista, otra página. */
	@Test
	public void revisarLlevaAlCampoDelError() throws Exception {
		conErrores("ERRORES REVISAR");
		// Row index and field name, following the list order checked above: row 3 is 9003, row 0
		// is 9002 and row 4 is 9011.
		for (final String[] caso : new String[][] { { "3", "REPRESENTANTE1_FECHA" }, { "0", "R1C1" }, { "4", "T040" } }) {
			final JListaErrores l = lista(JListaErrores.LE_AVISOS);
			enEDT(() -> {
				JTable t = busca(l, JTable.class, null);
				t.setRowSelectionInterval(Integer.parseInt(caso[0]), Integer.parseInt(caso[0]));
				busca(l, AbstractButton.class, "Revisar").doClick();
				return null;
			});
			// The page change is waited for, because Revisar may switch pages.
			assertEquals(caso[1], espera(() -> visible(caso[1])));
		}
	}

	/** Imprimir errores estampa la lista sobre la plantilla errores.pdf. */
	@Test
	public void imprimirErroresEscribeLaListaEnElPdf() throws Exception {
		conErrores("ERRORES PDF");
		final JListaErrores l = lista(JListaErrores.LE_AVISOS);
		File pdf = temporal("errores.pdf");
		// The file given to elegir is where the printed PDF is written.
		ProgramaPrueba.elegir(pdf);
		ProgramaPrueba.MENSAJES.clear();
		enEDT(() -> {
			busca(l, AbstractButton.class, "Imprimir errores").doClick();
			return null;
		});
		String texto = texto(pdf);
		for (String s : new String[] { "9002", "9007", "9003", "La fecha consignada no es correcta.", "9011", "22000" })
			assertTrue(s, texto.contains(s));
		assertTrue(ProgramaPrueba.MENSAJES.toString(), ProgramaPrueba.MENSAJES.toString().contains("PDF se ha generado"));
	}

	/** Un importe que no cabe en su casilla detiene Información antes de la lista. */
	@Test
	public void desbordeDetieneLaComprobacion() throws Exception {
		IMotor m = aplicada("ERRORES DESBORDE");
		try {
			// 16 digits do not fit the box. The value lands in the overflow list once it is
			// processed.
			m.partidaModificada("T103_03", "1234567890123456");
			espera(() -> SociedadesFrameApp.getInstanciaApp().getListaOverflow().contains("T103_03") ? "" : null);
			ProgramaPrueba.MENSAJES.clear();
			enEDT(() -> {
				SociedadesFrameApp.getInstanciaApp().getAccion().erroresReal();
				return null;
			});
			// Only the overflow message appears; no list is built.
			assertEquals(1, ProgramaPrueba.MENSAJES.size());
			assertTrue(ProgramaPrueba.MENSAJES.get(0), ProgramaPrueba.MENSAJES.get(0).contains("El valor de  la clave 103 de la página 3 supera el máximo permitido"));
		} finally {
			// Put back in finally, and waited for, so the overflow does not block later checks.
			m.partidaModificada("T103_03", "0");
			espera(() -> SociedadesFrameApp.getInstanciaApp().getListaOverflow().isEmpty() ? "" : null);
		}
	}

	/** Al escribir, un aviso de las reglas pregunta Corregir / Continuar y un error rechaza el valor. */
	@Test
	public void avisosDeLasReglasAlEscribir() throws Exception {
		IMotor m = aplicada("ERRORES AVISOS");
		ProgramaPrueba.MENSAJES.clear();
		// A warning keeps the value (true) and brings the field into view.
		assertTrue(m.partidaModificada("T040", "0123/15"));
		assertTrue(ProgramaPrueba.MENSAJES.toString(), ProgramaPrueba.MENSAJES.toString().contains("ejercicio siguiente"));
		assertEquals("T040", espera(() -> visible("T040")));
		// An error returns false, leaves the earlier value and lists 9010 first.
		assertFalse(m.partidaModificada("T040", "0123/16"));
		assertEquals("9010", m.getListaErroresEnReglas().get(0).getIdError());
		assertEquals("0123/15", m.obtenerPartidaString("T040"));
	}

	/**
	 * El visor elegido en Configurar Visor PDF abre los PDF; con No mostrar no se abren: el visor, que
	 * anota cada PDF que recibe, solo recibe el que se muestra después.
	 */
	@Test
	public void visorConfiguradoAbreLosPdf() throws Exception {
		ProgramaPrueba.arrancar();
		AEATConfiguracion cfg = AEATConfiguracion.getInstancia();
		String abrir = cfg.dameEntradaSinNull("abrir PDFs"), programa = cfg.dameEntradaSinNull("programa PDFs");
		File visto = temporal("visto.txt"), visor = temporal("visor.sh");
		// The viewer script appends each file it is given to visto.
		Files.write(visor.toPath(), ("#!/bin/sh\necho \"$1\" >> " + visto + "\n").getBytes());
		visor.setExecutable(true);
		try {
			final JDlgConfImp dlg = enEDT(() -> new JDlgConfImp());
			ProgramaPrueba.elegir(visor);
			enEDT(() -> {
				busca(dlg, AbstractButton.class, "Mostrar las declaraciones con el visor").doClick();
				busca(dlg, AbstractButton.class, "Elegir visor").doClick();
				// The dialog is accepted with "No mostrar", so the next PDF must not reach the
				// viewer.
				busca(dlg, AbstractButton.class, "No mostrar las declaraciones").doClick();
				return dlg.accionAceptar();
			});
			AEATHerramientas.visorPredeterminado("/tmp/no-mostrar.pdf");
			enEDT(() -> {
				busca(dlg, AbstractButton.class, "Mostrar las declaraciones con el visor").doClick();
				return dlg.accionAceptar();
			});
			AEATHerramientas.visorPredeterminado("/tmp/borrador.pdf");
			// The file holds only the later path, so the first PDF was never passed to the viewer.
			assertEquals("/tmp/borrador.pdf", espera(() -> visto.length() > 0 ? new String(Files.readAllBytes(visto.toPath())).trim() : null));
		} finally {
			// The user's viewer settings are restored and saved whatever happens.
			cfg.escribeEntrada("abrir PDFs", abrir);
			cfg.escribeEntrada("programa PDFs", programa);
			cfg.salvarConfiguracion();
		}
	}

	/**
	 * Al presentar una declaración sin errores, sus advertencias se guardan en la hoja de incidencias y
	 * el fichero .200 se entrega para su presentación con el NIF de la declaración.
	 */
	@Test
	public void presentacionEscribeLaHojaDeIncidencias() throws Exception {
		IMotor m = aplicada("ERRORES INCIDENCIAS");
		m.establecerPartida("T040", "0123/15");
		File dir = new File(temporal("AEAT"), "AEAT");
		dir.mkdirs();
		ProgramaPrueba.elegir(new File(dir, "B12345674"));
		// Answers the warning prompt with Continuar. It is set directly because presTelematica
		// runs on the test thread, not inside contestando.
		ProgramaPrueba.respuesta = "Continuar";
		ProgramaPrueba.MENSAJES.clear();
		try {
			SociedadesFrameApp.getInstanciaApp().getAccion().presTelematica(false, true);
			File pdf = new File(dir, "B12345674.pdf");
			// Polled until the PDF exists and holds the warning text.
			espera(() -> pdf.length() > 0 && texto(pdf).contains("Compruébelo") ? "" : null);
			String texto = texto(pdf);
			for (String s : new String[] { "Hoja de incidencias", "B12345674", "EJEMPLO, S.L.",
					"El número de grupo fiscal corresponde al ejercicio siguiente" })
				assertTrue(s, texto.contains(s));
			assertTrue(new File(dir, "B12345674.200").length() > 0);
			String presentada = espera(() -> {
				for (String s : ProgramaPrueba.MENSAJES)
					if (s.contains("Se presentaría"))
						return s;
				return null;
			});
			assertTrue(ProgramaPrueba.MENSAJES.toString(), presentada != null && presentada.contains("B12345674"));
		} finally {
			ProgramaPrueba.respuesta = null;
		}
	}

	/** La importación de datos contables con errores ofrece su informe en PDF. */
	@Test
	public void informeDeErroresDeLaImportacionContable() throws Exception {
		aplicada("ERRORES CONTABLES");
		File xml = temporal("eecc.xml"), pdf = temporal("eecc.pdf");
		// "abc" is not a number for box 104 of page 03, and the rejection is expected in the
		// report.
		Files.write(xml.toPath(), ("<MOD2002014><Normal><Balance><Pagina03><T104>abc</T104></Pagina03></Balance></Normal>"
				+ "<Seguros/></MOD2002014>").getBytes());
		ProgramaPrueba.propios = d -> busca(d, JPanelImportarEECC.class, null) != null || busca(d, JPanelErroresEECC.class, null) != null;
		try {
			final JPanelImportarEECC panel = enEDT(() -> new JPanelImportarEECC());
			busca(panel, JTextField.class, null).setText(xml.getPath());
			// On its own thread, because showing the dialog blocks until it is closed.
			Thread t = new Thread(() -> AEATHerramientas.visualizarDialogo(panel, "cumplimentacinautomticadelainformacincontable"));
			t.start();
			pulsa("Continuar sin importar datos contables");
			ProgramaPrueba.elegir(pdf);
			ProgramaPrueba.MENSAJES.clear();
			pulsa("Imprimir un informe de los errores");
			espera(() -> ProgramaPrueba.MENSAJES.toString().contains("PDF se ha guardado") ? "" : null);
			pulsa("Aceptar", JPanelErroresEECC.class);
			espera(() -> abierto(JPanelErroresEECC.class) ? null : "");
			pulsa("Continuar sin importar datos contables");
			// Up to 10 seconds for the dialog to close and the thread to end.
			t.join(10000);
			assertFalse(t.isAlive());
			String texto = texto(pdf);
			for (String s : new String[] { "Importación de estados contables", "Los datos no se han importado por errores.",
					"Se rechaza el dato \"abc\" casilla 104 de la página 03",
					"El estado de cuentas del fichero no coincide" })
				assertTrue(s, texto.contains(s));
		} finally {
			ProgramaPrueba.propios = d -> false;
		}
	}

	// ------------------------------------------------------------------ utilidades

	static <T> T enEDT(final Callable<T> c) throws Exception {
		final Object[] r = new Object[2];
		// r[0] holds the result and r[1] an exception, which is rethrown as is on the calling
		// thread.
		SwingUtilities.invokeAndWait(() -> {
			try {
				r[0] = c.call();
			} catch (Exception e) {
				r[1] = e;
			}
		});
		if (r[1] != null)
			throw (Exception) r[1];
		@SuppressWarnings("unchecked")
		T t = (T) r[0];
		return t;
	}

	/** Espera (hasta 20 s) a que la condición dé algo distinto de null. */
	static String espera(Callable<String> c) throws Exception {
		// 200 tries 100 ms apart: at most 20 seconds. On timeout it returns null and does not
		// fail.
		for (int i = 0; i < 200; i++) {
			String s = enEDT(c);
			if (s != null)
				return s;
			Thread.sleep(100);
		}
		return null;
	}

	/**
	 * El nombre del campo si está a la vista en la ventana del programa (su página es la que se
	 * muestra). El foco de teclado no se comprueba: sin gestor de ventanas no vuelve a la ventana
	 * tras cerrar un diálogo.
	 */
	static String visible(String campo) {
		Component c = porNombre(FrameApp.getInstanciaApp().getJFrame(), campo);
		return c != null ? campo : null;
	}

	static Component porNombre(Component c, String nombre) {
		// Only a showing component counts, so fields on hidden pages are ignored.
		if (nombre.equals(c.getName()) && c.isShowing())
			return c;
		if (c instanceof Container)
			for (Component h : ((Container) c).getComponents()) {
				Component r = porNombre(h, nombre);
				if (r != null)
					return r;
			}
		return null;
	}

	static boolean abierto(Class<?> contenido) {
		for (Window w : Window.getWindows())
			if (w.isShowing() && busca(w, contenido, null) != null)
				return true;
		return false;
	}

	/** Pulsa, cuando aparezca en un diálogo visible, el botón con ese texto. */
	static void pulsa(String texto) throws Exception {
		pulsa(texto, null);
	}

	/** Lo mismo, en el diálogo que muestra un componente de esa clase. */
	static void pulsa(final String texto, final Class<?> en) throws Exception {
		espera(() -> {
			for (Window w : Window.getWindows()) {
				// Only showing dialogs are searched, and, if en is given, only one that contains a
				// component of that class.
				final AbstractButton b = w.isShowing() && w instanceof JDialog && (en == null || busca(w, en, null) != null)
						? busca(w, AbstractButton.class, texto) : null;
				if (b != null && b.isShowing()) {
					// Queued, so a modal dialog opened by the click does not block the poll.
					SwingUtilities.invokeLater(b::doClick);
					return "";
				}
			}
			return null;
		});
		// Gives the queued click half a second before the caller goes on.
		Thread.sleep(500);
	}

	static File temporal(String nombre) throws Exception {
		// A new directory on every call, so equal names never collide.
		File f = new File(Files.createTempDirectory("errores").toFile(), nombre);
		f.deleteOnExit();
		return f;
	}

	static String texto(File pdf) throws Exception {
		PdfReader r = new PdfReader(pdf.getPath());
		StringBuilder sb = new StringBuilder();
		// PDF pages are numbered from 1.
		for (int i = 1; i <= r.getNumberOfPages(); i++)
			sb.append(new PdfTextExtractor(r).getTextFromPage(i)).append('\n');
		return sb.toString();
	}

	/** El primer componente de esa clase (y con ese texto, sin marcas html, si se da). */
	static <T> T busca(Component c, Class<T> clase, String texto) {
		// A text casts to AbstractButton, so pass one only for button classes. With a null text,
		// the first component of the class matches.
		return ProgramaPrueba.busca(c, clase,
				x -> texto == null || texto.equals(((AbstractButton) x).getText().replaceAll("<[^>]*>", "")));
	}
}
