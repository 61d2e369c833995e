package es.selbezo.paso.se14;

import static es.selbezo.paso.se14.motor.ProgramaPrueba.busca;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.aplicacion.PanelMultiple;
import es.selbezo.paso.aplicacion.inicio.JPanelIndiceDeclaraciones;
import es.selbezo.paso.aplicacion.inicio.JPanelIntroduccionHtml;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.se14.datos.AccesoDeclaracion;
import es.selbezo.paso.se14.datos.Declaracion;
import es.selbezo.paso.se14.datos.ListaDeclaraciones;
import es.selbezo.paso.se14.gui.JDialogDescripcion;
import es.selbezo.paso.se14.gui.dialogos.JDlgNIF;
import es.selbezo.paso.se14.gui.dialogos.JDlgRenombrar;
import es.selbezo.paso.se14.motor.ProgramaPrueba;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import org.junit.Test;

/** Arranque, pantallas de introducción e índice, páginas y las declaraciones de la base de datos. */
public class JobsDeclaracionesTest {

	private static final String CARACTERES = " - Modelo 200 - Caracteres de la declaración";

	/** La versión se escribe y el programa acaba sin arrancar nada. */
	@Test
	public void versionPorLineaDeComandos() {
		PrintStream salida = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		try {
			SociedadesFrameApp.main(new String[] { "--VERSION" });
		} finally {
			System.setOut(salida);
		}
		assertEquals("version :   1.00", b.toString().trim());
	}

	/** El arranque deja la ventana, la base de datos creada y el bloqueo que rechaza otra instancia. */
	@Test
	public void arranqueEInstanciaUnica() throws Exception {
		ProgramaPrueba.arrancar();
		assertTrue(FrameApp.getInstanciaApp().getJFrame().isShowing());
		lista().actualizarListaDeclaraciones();
		assertTrue(new File(AccesoDeclaracion.getRutaBBDD(), "service.properties").isFile());
		System.gc();
		Process otra = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), SociedadesFrameApp.class.getName())
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		boolean acabada = otra.waitFor(60, TimeUnit.SECONDS);
		otra.destroyForcibly();
		assertTrue(acabada);
		assertEquals(0, otra.exitValue());
		assertTrue(new File(AEATHerramientas.obtenerDirectorioBase(SociedadesFrameApp.class), "inst.lock").isFile());
	}

	/** Archivo ▸ Ver introducción y el enlace a la lista cambian de pantalla y de acciones activas. */
	@Test
	public void introduccionYEnlaceALaLista() throws Exception {
		indice();
		accion(Acciones.getInstancia().getAccionVerIntro());
		assertEquals(Constantes.getNombrePanelIntroduccion(), FrameApp.getInstanciaApp().getPanelEnFoco().getName());
		assertTrue(Acciones.getInstancia().getAccionNuevaDec().isEnabled());
		pulsa(busca(marco(), JPanelIntroduccionHtml.class, x -> true), "verTodas");
		esperar(() -> "indice".equals(FrameApp.getInstanciaApp().getPanelEnFoco().getName()));
		assertFalse(Acciones.getInstancia().getAccionNuevaDec().isEnabled());
	}

	/** Los botones del índice siguen al nombre escrito y a la fila elegida. */
	@Test
	public void indiceBotonesSegunNombreYSeleccion() throws Exception {
		indice();
		borrar("INDICE PRUEBA");
		lista().crearDeclaracion("INDICE PRUEBA");
		SwingUtilities.invokeAndWait(() -> {
			tabla().clearSelection();
			campo().setText("INDICE PRUEBA");
		});
		assertEquals("Abrir Nueva", activos());
		seleccionar("INDICE PRUEBA");
		assertEquals("Abrir Borrar Duplicar Renombrar", activos());
		SwingUtilities.invokeAndWait(() -> campo().setText("INDICE NO EXISTE"));
		assertEquals("Nueva", activos());
		assertEquals(lista().getDeclaraciones().size(), tabla().getRowCount());
		borrar("INDICE PRUEBA");
	}

	/** Mover la fila elegida como lo hace el teclado lleva su nombre a la búsqueda. */
	@Test
	public void seleccionSinRatonPoneElNombre() throws Exception {
		indice();
		borrar("TECLADO PRUEBA");
		lista().crearDeclaracion("TECLADO PRUEBA");
		SwingUtilities.invokeAndWait(() -> {
			campo().setText("OTRA");
			for (int i = 0; i < tabla().getRowCount(); i++)
				if ("TECLADO PRUEBA".equals(tabla().getValueAt(i, 1)))
					tabla().changeSelection(i, 1, false, false);
		});
		assertEquals("TECLADO PRUEBA", campo().getText());
		borrar("TECLADO PRUEBA");
	}

	/** Alta desde el índice: nombre, NIF y descripción; sin NIF la declaración se quita. */
	@Test
	public void altaConNifYAltaSinNif() throws Exception {
		abrirCreada("ALTA PRUEBA");
		lista().actualizarListaDeclaraciones();
		Declaracion d = lista().getDeclaracion("ALTA PRUEBA");
		assertEquals("B12345674", d.getNif());
		assertEquals("DESCRIPCION DEL ALTA", d.getDescripcion());
		assertTrue(d.getDocumentoEnBBDD().contains("<CTE_EJERCICIO>2014<"));
		indice();
		nueva("ALTA SIN NIF");
		altaNif(null);
		esperar(() -> !lista().existeDeclaracion("ALTA SIN NIF"));
		assertNull(lista().getDeclaracionAbierta());
	}

	/**
	 * Abrir desde el índice construye el árbol con las marcas del motor; se recorren las páginas con
	 * Primero/Anterior/Siguiente/Último y con el árbol, que se muestra y se oculta.
	 */
	@Test
	public void abrirYMoverseEntrePaginas() throws Exception {
		indice();
		borrar("ABRIR PRUEBA");
		lista().crearDeclaracion("ABRIR PRUEBA");
		Declaracion d = lista().getDeclaracion("ABRIR PRUEBA");
		d.getMotor().partidaModificada("CTE_EJERCICIO", Constantes.getEjercicio());
		d.getMotor().establecerPartida("ZCAR", "true");
		assertTrue(d.guardar());
		d.limpiarMotor();
		lista().actualizarListaDeclaraciones();
		seleccionar("ABRIR PRUEBA");
		pulsa(panelIndice(), "Abrir");
		esperar(() -> titulo().endsWith("ABRIR PRUEBA" + CARACTERES));
		PanelMultiple pm = busca(marco(), PanelMultiple.class, x -> true);
		accion(pm.getAccionSiguiente());
		assertTrue(titulo().endsWith(" - Datos identificativos"));
		accion(pm.getAccionUltimo());
		String ultima = titulo();
		accion(pm.getAccionAnterior());
		assertFalse(ultima.equals(titulo()));
		accion(pm.getAccionPrimero());
		assertTrue(titulo().endsWith(CARACTERES));

		accion(pm.getAccionMostrarApartados());
		assertTrue(pm.isSplitPaneActivo2());
		JTree arbol = busca(pm, JTree.class, x -> true);
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < arbol.getRowCount(); i++)
				if (arbol.getPathForRow(i).getLastPathComponent().toString().equals("Relación de administradores"))
					arbol.setSelectionRow(i);
			for (KeyListener l : arbol.getKeyListeners())
				l.keyPressed(new KeyEvent(arbol, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
		});
		assertTrue(titulo().endsWith(" - Relación de administradores"));
		accion(pm.getAccionMostrarApartados());
		assertFalse(pm.isSplitPaneActivo2());
	}

	/** Una declaración de otro ejercicio no se abre. */
	@Test
	public void declaracionDeOtroEjercicioNoSeAbre() throws Exception {
		indice();
		// La primera fila decide el ejercicio de toda la base de datos: la guarda va antes
		borrar("EJERCICIO GUARDA", "ZZ EJERCICIO 2013");
		lista().crearDeclaracion("EJERCICIO GUARDA");
		lista().crearDeclaracion("ZZ EJERCICIO 2013");
		try {
			Declaracion d = lista().getDeclaracion("ZZ EJERCICIO 2013");
			d.getMotor().establecerPartida("CTE_EJERCICIO", "2013");
			assertTrue(d.guardar());
			d.limpiarMotor();
			ProgramaPrueba.MENSAJES.clear();
			seleccionar("ZZ EJERCICIO 2013");
			pulsa(panelIndice(), "Abrir");
			esperar(() -> mensaje("La declaración no es del ejercicio 2014"));
			esperar(() -> lista().getDeclaracionAbierta() == null);
		} finally {
			borrar("ZZ EJERCICIO 2013", "EJERCICIO GUARDA");
		}
	}

	/** Cerrar una declaración nueva sin guardarla (No) la borra y vuelve al índice. */
	@Test
	public void cerrarSinGuardarLaNuevaLaBorra() throws Exception {
		abrirCreada("CERRAR PRUEBA");
		contestando("No", () -> Acciones.getInstancia().getAccionCerrar().actionPerformed(null));
		assertFalse(lista().existeDeclaracion("CERRAR PRUEBA"));
		assertEquals("Sociedades 2014", titulo());
		assertEquals("indice", FrameApp.getInstanciaApp().getPanelEnFoco().getName());
	}

	/** Archivo ▸ Guardar deja en la base de datos lo que tiene el motor y ya no se pregunta al cerrar. */
	@Test
	public void guardarDesdeElMenu() throws Exception {
		abrirCreada("GUARDAR PRUEBA");
		Declaracion d = lista().getDeclaracionAbierta();
		SwingUtilities.invokeAndWait(() -> d.getMotor().partidaModificada("NOMBRE", "GUARDADA, S.L."));
		assertEquals(Declaracion.EstadoGuarda.noGuardada, d.getEstadoGuarda());
		accion(Acciones.getInstancia().getAccionGuardar());
		assertTrue(d.getDocumentoEnBBDD().contains("GUARDADA, S.L."));
		assertEquals(Declaracion.EstadoGuarda.guardada, d.getEstadoGuarda());
		ProgramaPrueba.MENSAJES.clear();
		accion(Acciones.getInstancia().getAccionCerrar());
		assertTrue(ProgramaPrueba.MENSAJES.isEmpty());
		assertTrue(lista().existeDeclaracion("GUARDAR PRUEBA"));
	}

	/** Borrar la declaración escrita en el índice, tras confirmarlo. */
	@Test
	public void borrarDesdeElIndice() throws Exception {
		indice();
		borrar("BORRAR PRUEBA");
		lista().crearDeclaracion("BORRAR PRUEBA");
		seleccionar("BORRAR PRUEBA");
		pulsa(panelIndice(), "Borrar");
		esperar(() -> !lista().existeDeclaracion("BORRAR PRUEBA"));
		assertFalse(lista().getGestorRecientes().getListaDeclaracionesRecientes().contains("BORRAR PRUEBA"));
	}

	/** Renombrar: un nombre repetido no deja aceptar; el nuevo pasa a la base de datos y a recientes. */
	@Test
	public void renombrarConNombreRepetidoYNuevo() throws Exception {
		indice();
		borrar("RENOMBRAR PRUEBA", "RENOMBRAR OTRA", "RENOMBRADA PRUEBA");
		lista().crearDeclaracion("RENOMBRAR PRUEBA");
		lista().crearDeclaracion("RENOMBRAR OTRA");
		seleccionar("RENOMBRAR PRUEBA");
		// El diálogo del botón Renombrar, sin mostrarlo: su confirmación queda como único diálogo modal
		boolean[] repetidoAceptable = new boolean[1];
		SwingUtilities.invokeAndWait(() -> {
			JDlgRenombrar r = new JDlgRenombrar("RENOMBRAR PRUEBA", tabla());
			JTextField nuevo = busca(r, JTextField.class, f -> f.isEnabled());
			nuevo.setText("RENOMBRAR OTRA");
			repetidoAceptable[0] = busca(r, AbstractButton.class, b -> "Aceptar".equals(texto(b))).isEnabled();
			nuevo.setText("RENOMBRADA PRUEBA");
			assertTrue(r.accionAceptar());
		});
		assertFalse(repetidoAceptable[0]);
		assertTrue(lista().existeDeclaracion("RENOMBRADA PRUEBA"));
		assertFalse(lista().existeDeclaracion("RENOMBRAR PRUEBA"));
		assertEquals("RENOMBRADA PRUEBA", lista().getGestorRecientes().getListaDeclaracionesRecientes().get(0));
		borrar("RENOMBRAR OTRA", "RENOMBRADA PRUEBA");
	}

	/** Duplicar copia datos y NIF en "COPIA DE …"; se rechaza una copia que ya existe o de más de 50. */
	@Test
	public void duplicarYSusNombresRechazados() throws Exception {
		String largo = "DUPLICAR PRUEBA DE UNA SOCIEDAD DE NOMBRE LARGO";
		indice();
		borrar("DUPLICAR PRUEBA", "COPIA DE DUPLICAR PRUEBA", largo);
		lista().crearDeclaracion("DUPLICAR PRUEBA");
		Declaracion d = lista().getDeclaracion("DUPLICAR PRUEBA");
		d.setNif("B12345674");
		d.getMotor().partidaModificada("CTE_EJERCICIO", Constantes.getEjercicio());
		d.getMotor().partidaModificada("NOMBRE", "ORIGINAL, S.A.");
		assertTrue(d.guardar());
		seleccionar("DUPLICAR PRUEBA");
		pulsa(panelIndice(), "Duplicar");
		esperar(() -> lista().existeDeclaracion("COPIA DE DUPLICAR PRUEBA"));
		Declaracion copia = lista().getDeclaracion("COPIA DE DUPLICAR PRUEBA");
		assertEquals("B12345674", copia.getNif());
		assertEquals(d.getDocumentoEnBBDD(), copia.getDocumentoEnBBDD());

		ProgramaPrueba.MENSAJES.clear();
		seleccionar("DUPLICAR PRUEBA");
		pulsa(panelIndice(), "Duplicar");
		esperar(() -> mensaje("Ya existe una declaración con ese nombre."));
		lista().crearDeclaracion(largo);
		seleccionar(largo);
		pulsa(panelIndice(), "Duplicar");
		esperar(() -> mensaje("El nombre de la copia supera los 50 caracteres."));
		assertFalse(lista().existeDeclaracion("COPIA DE " + largo));
		borrar("DUPLICAR PRUEBA", "COPIA DE DUPLICAR PRUEBA", largo);
	}

	/** Con 50 declaraciones no se crea otra. */
	@Test
	public void limiteDeDeclaraciones() throws Exception {
		indice();
		List<String> creadas = new ArrayList<String>();
		try {
			for (int i = 0; lista().getDeclaraciones().size() < Constantes.getNumeroMaximoDeclaraciones(); i++) {
				creadas.add("LIMITE " + i);
				if (!lista().existeDeclaracion("LIMITE " + i))
					lista().crearDeclaracion("LIMITE " + i);
			}
			ProgramaPrueba.MENSAJES.clear();
			nueva("LIMITE NUEVA");
			esperar(() -> mensaje("Se ha alcanzado el número máximo de declaraciones."));
			assertFalse(lista().existeDeclaracion("LIMITE NUEVA"));
		} finally {
			borrar(creadas.toArray(new String[0]));
		}
	}

	/** Las declaraciones abiertas salen en la introducción, se abren desde allí y la lista se borra. */
	@Test
	public void recientesEnLaIntroduccion() throws Exception {
		indice();
		borrar("RECIENTE PRUEBA");
		lista().crearDeclaracion("RECIENTE PRUEBA");
		Declaracion d = lista().getDeclaracion("RECIENTE PRUEBA");
		d.getMotor().partidaModificada("CTE_EJERCICIO", Constantes.getEjercicio());
		assertTrue(d.guardar());
		d.limpiarMotor();
		accion(Acciones.getInstancia().getAccionVerIntro());
		JPanelIntroduccionHtml intro = busca(marco(), JPanelIntroduccionHtml.class, x -> true);
		pulsa(intro, "abrir:RECIENTE PRUEBA");
		esperar(() -> titulo().endsWith("RECIENTE PRUEBA" + CARACTERES));
		indice();
		accion(Acciones.getInstancia().getAccionVerIntro());
		assertEquals("RECIENTE PRUEBA", lista().getGestorRecientes().getListaDeclaracionesRecientes().get(0));
		pulsa(intro, "borrartodo");
		esperar(() -> busca(intro, AbstractButton.class, b -> b.getActionCommand().startsWith("abrir:")) == null);
		borrar("RECIENTE PRUEBA");
	}

	/** La descripción cambiada queda en la declaración, que pasa a estar sin guardar; al cerrar se guarda. */
	@Test
	public void descripcionCambiada() throws Exception {
		abrirCreada("DESCRIPCION PRUEBA");
		Declaracion d = lista().getDeclaracionAbierta();
		SwingUtilities.invokeAndWait(() -> {
			JDialogDescripcion dlg = new JDialogDescripcion(marco(), false);
			busca(dlg, JTextArea.class, x -> true).setText("otra descripcion");
			busca(dlg, AbstractButton.class, b -> "Aceptar".equals(texto(b))).doClick();
		});
		assertEquals("OTRA DESCRIPCION", d.getDescripcion());
		assertEquals(Declaracion.EstadoGuarda.noGuardada, d.getEstadoGuarda());
		contestando("Sí", () -> Acciones.getInstancia().cerrarDeclaracion());
		assertEquals("OTRA DESCRIPCION", new Declaracion("DESCRIPCION PRUEBA").getDescripcionEnBBDD());
		borrar("DESCRIPCION PRUEBA");
	}

	/** Salir con una declaración sin guardar pregunta; Cancelar deja el programa abierto con ella. */
	@Test
	public void salirPreguntaYCancelarSigue() throws Exception {
		abrirCreada("SALIR PRUEBA");
		ProgramaPrueba.MENSAJES.clear();
		boolean[] sale = new boolean[1];
		contestando("Cancelar", () -> sale[0] = Acciones.getInstancia().cerrarAplicacion());
		assertFalse(sale[0]);
		assertTrue(mensaje("La declaración tiene cambios sin guardar."));
		assertNotNull(lista().getDeclaracionAbierta());
		assertEquals(WindowConstants.DO_NOTHING_ON_CLOSE, marco().getDefaultCloseOperation());
		contestando("No", () -> Acciones.getInstancia().cerrarDeclaracion());
	}

	// ------------------------------------------------------------------------------------------

	private static ListaDeclaraciones lista() {
		return FrameApp.getListaDeclaraciones();
	}

	private static javax.swing.JFrame marco() {
		return FrameApp.getInstanciaApp().getJFrame();
	}

	private static String titulo() {
		return marco().getTitle();
	}

	private static boolean mensaje(String texto) {
		synchronized (ProgramaPrueba.MENSAJES) {
			return ProgramaPrueba.MENSAJES.stream().anyMatch(m -> m.contains(texto));
		}
	}

	/** Cierra lo abierto (como Archivo ▸ Abrir, guardando si pregunta) y deja el índice. */
	private static void indice() throws Exception {
		ProgramaPrueba.arrancar();
		SwingUtilities.invokeAndWait(() -> {
			// Una declaración abierta sin pasar por la pantalla (ProgramaPrueba.abrirNueva) aún no
			// tiene sus páginas ni la descripción leída de la base de datos
			Declaracion d = lista().getDeclaracionAbierta();
			if (d != null) {
				if (d.getDescripcion() == null)
					d.setDescripcion(d.getDescripcionEnBBDD());
				FrameApp.getInstanciaApp().addListaPanelesArbol2panelMultiple();
			}
			Acciones.getInstancia().cerrarDeclaracion();
		});
	}

	/** Crea la declaración desde el índice, con NIF y descripción, y espera su página de caracteres. */
	private static void abrirCreada(String clave) throws Exception {
		indice();
		borrar(clave);
		nueva(clave);
		altaNif("B12345674");
		esperar(() -> titulo().endsWith(clave + CARACTERES));
	}

	private static void nueva(String clave) throws Exception {
		libreLaEspera();
		SwingUtilities.invokeAndWait(() -> campo().setText(clave));
		pulsa(panelIndice(), "Nueva");
	}

	/** Contesta el diálogo del alta con el NIF, o lo cierra sin él (null). */
	private static void altaNif(String nif) throws Exception {
		esperar(() -> ventana(JDlgNIF.class) != null);
		libreLaEspera();
		SwingUtilities.invokeAndWait(() -> {
			JDlgNIF d = ventana(JDlgNIF.class);
			if (nif == null) {
				d.dispatchEvent(new WindowEvent(d, WindowEvent.WINDOW_CLOSING));
				return;
			}
			JTextField f = busca(d, JTextField.class, JTextField::isEditable);
			f.setText(nif);
			busca(d, JTextArea.class, x -> true).setText("descripcion del alta");
			assertTrue(f.getInputVerifier().verify(f));
			busca(d, AbstractButton.class, b -> "Aceptar".equals(texto(b))).doClick();
		});
	}

	private static void contestando(String boton, Runnable r) throws Exception {
		ProgramaPrueba.respuesta = boton;
		try {
			SwingUtilities.invokeAndWait(r);
		} finally {
			ProgramaPrueba.respuesta = null;
		}
	}

	private static void borrar(String... claves) {
		for (String c : claves)
			lista().borrarDeclaracion(new Declaracion(c));
	}

	private static void accion(Action a) throws Exception {
		SwingUtilities.invokeAndWait(() -> a.actionPerformed(new ActionEvent(marco(), ActionEvent.ACTION_PERFORMED, "")));
	}

	private static JPanelIndiceDeclaraciones panelIndice() {
		return busca(marco(), JPanelIndiceDeclaraciones.class, x -> true);
	}

	private static JTextField campo() {
		return busca(panelIndice(), JTextField.class, x -> true);
	}

	private static JTable tabla() {
		return busca(panelIndice(), JTable.class, x -> true);
	}

	/** Elige la fila de la declaración y escribe su nombre, como hace el ratón en la tabla. */
	private static void seleccionar(String clave) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < tabla().getRowCount(); i++)
				if (clave.equals(tabla().getValueAt(i, 1)))
					tabla().setRowSelectionInterval(i, i);
			campo().setText(clave);
		});
	}

	private static String activos() {
		StringBuilder sb = new StringBuilder();
		for (String t : new String[] { "Abrir", "Nueva", "Borrar", "Duplicar", "Renombrar" })
			if (busca(panelIndice(), AbstractButton.class, b -> t.equals(texto(b))).isEnabled())
				sb.append(sb.length() > 0 ? " " : "").append(t);
		return sb.toString();
	}

	/** Pulsa (sin esperar, pues puede abrir diálogos modales) el botón con ese texto u orden. */
	private static void pulsa(Container c, String texto) {
		AbstractButton b = busca(c, AbstractButton.class, x -> texto.equals(texto(x)) || texto.equals(x.getActionCommand()));
		SwingUtilities.invokeLater(b::doClick);
	}

	/** Texto del botón sin las marcas html con que se muestran los enlaces. */
	private static String texto(AbstractButton b) {
		return b.getText() == null ? null : b.getText().replaceAll("<[^>]*>", "");
	}

	private static <T extends Window> T ventana(Class<T> clase) {
		for (Window w : Window.getWindows())
			if (clase.isInstance(w) && w.isShowing())
				return clase.cast(w);
		return null;
	}

	/**
	 * Espera a que el hilo de eventos haya quitado la espera de la carga anterior (el done() del
	 * SwingWorker llega con retraso): sin ella, la siguiente espera pedida en ese hilo no acaba nunca.
	 */
	private static void libreLaEspera() throws Exception {
		esperar(() -> FrameApp.getInstanciaApp().getSemaphoroEnEspera().availablePermits() > 0);
	}

	/** Espera a que se cumpla la condición, mirada desde el hilo de eventos. */
	private static void esperar(BooleanSupplier c) throws Exception {
		boolean[] si = new boolean[1];
		for (int i = 0; i < 600 && !si[0]; i++) {
			Thread.sleep(100);
			SwingUtilities.invokeAndWait(() -> si[0] = c.getAsBoolean());
		}
		assertTrue(si[0]);
	}
}
