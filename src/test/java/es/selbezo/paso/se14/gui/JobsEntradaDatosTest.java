package es.selbezo.paso.se14.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.aplicacion.PanelMultiple;
import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATComboField;
import es.selbezo.paso.componentes.AEATControlIBAN;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.BaseTextField;
import es.selbezo.paso.componentes.JButtonPartida;
import es.selbezo.paso.componentes.JDlgContenedorDlg;
import es.selbezo.paso.componentes.SocComboTbl;
import es.selbezo.paso.se14.Acciones;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.datos.Declaracion;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionesDII570;
import es.selbezo.paso.se14.gui.tablaRegistros.ConfigListaRegistros;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;
import es.selbezo.paso.se14.gui.tablaRegistros.TablaRegistros;
import es.selbezo.paso.se14.gui.tablaRegistros.ToolBarPanelRegistros;
import es.selbezo.paso.se14.motor.ProgramaPrueba;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Entrada de la declaración como la hace un usuario: los caracteres y sus
 * diálogos, los datos de las páginas, la cuenta, los combos, las listas de registros y los
 * desgloses, con las comprobaciones en que se apoyan.
 */
public class JobsEntradaDatosTest {

	/**
	 * Name/value pairs. FECHAS[2] and FECHAS[3] on their own set only the end date.
	 */
	private static final String[] FECHAS = { "FECHA_INICIO", "20140101", "FECHA_FINAL", "20141231" };
	private IMotor m;

	@Before
	public void dialogosPropios() {
		ProgramaPrueba.MENSAJES.clear();
		// Only the program's container dialogs and the record dialog get true from the hook.
		ProgramaPrueba.propios = d -> d instanceof JDlgContenedorDlg || d instanceof DialogoRegistro2;
	}

	/** Cierra la declaración, como el programa, para no dejar sus páginas a las pruebas que siguen. */
	@After
	public void cierra() throws Exception {
		ProgramaPrueba.propios = d -> false;
		Declaracion d = FrameApp.getListaDeclaraciones().getDeclaracionAbierta();
		// abrirNueva no pasa por el alta, que da la descripción
		if (d != null && d.getDescripcion() == null)
			d.setDescripcion("");
		// Runs on the EDT and is waited for, so the next test starts with the declaration closed.
		SwingUtilities.invokeAndWait(() -> Acciones.getInstancia().cerrarDeclaracion());
	}

	/** Sin carácter de entidad especial, Aplicar pide el modelo de estados contables; sin él no sigue. */
	@Test(timeout = 120000)
	public void aplicarCaracteresConModeloDeEstadosContables() throws Exception {
		abrir("ENTRADA C1", FECHAS);
		// Uses invokeLater, not invokeAndWait, because the click opens a modal dialog and waiting
		// for it would block this thread until it closes.
		SwingUtilities.invokeLater(busca(marco(), JButtonPartida.class, "ZCAR1")::doClick);
		JDialog d = dialogo(JDlgEstadoDeCuentas.class);
		clic(d, "Aceptar");
		espera(() -> visto("Señale el modelo de estados contables"));
		// With no model chosen, Aceptar shows the message but leaves the dialog open.
		assertTrue(d.isShowing());
		SwingUtilities.invokeAndWait(() -> {
			busca(d, AEATCheckField.class, "T050").doClick();
			busca(d, AEATCheckField.class, "T053").doClick();
		});
		// Waits for the model to hold T053 before pressing Aceptar again.
		espera(() -> "true".equals(m.obtenerPartidaString("T053")));
		clic(d, "Aceptar");
		clic(dialogo(JPanelImportarEECC.class), "Continuar sin importar datos contables");
		espera(() -> "true".equals(m.obtenerPartidaString("ZCAR")) && hay(JPanelIdentificativo.class) != null);
		assertEquals("true", m.obtenerPartidaString("PAG_3_11"));
		espera(() -> !busca(marco(), JButtonPartida.class, "ZCAR1").isEnabled());
	}

	/**
	 * Una entidad de crédito que gestiona IIC aplica directamente, elige sus estados
	 * contables y, con otras operaciones (057), acepta el diálogo de SOCIMI sin la cuota del
	 * declarante, con lo que la casilla 562 queda cerrada; la casilla 254 de su distribución de
	 * resultados se escribe.
	 */
	@Test(timeout = 120000)
	public void aplicarCaracteresDeEntidadDeCreditoYSocimi() throws Exception {
		abrir("ENTRADA C3", "T003", "true", "T024", "true", "T057", "true", FECHAS[0], FECHAS[1], FECHAS[2], FECHAS[3]);
		SwingUtilities.invokeLater(busca(marco(), JButtonPartida.class, "ZCAR1")::doClick);
		clic(dialogo(JDlgCarSocimis.class), "Aceptar");
		clic(dialogo(JPanelImportarEECC.class), "Continuar sin importar datos contables");
		espera(() -> "true".equals(m.obtenerPartidaString("ZCAR12")));
		assertTrue(visto("Consigne el modelo de estados contables"));
		assertEquals("true", m.obtenerPartidaString("PAG_BANCOESPAÑA"));
		assertEquals("false", m.obtenerPartidaString("PAG_COLECTIVA"));
		escribe(pagina(JPanelBancoEspanaDisResultadosDis.class), "T254", "1500");
		assertEquals(0, new BigDecimal("1500").compareTo(new BigDecimal(m.obtenerPartidaString("T254"))));
		assertFalse(busca(hay(JPanelLiquidacion2BaseImponible.class), AEATTextField.class, "T562").isEnabled());
	}

	/** Aplicar los caracteres de una entidad de crédito devuelve el semáforo de reglas como estaba. */
	@Test(timeout = 120000)
	public void aplicarCaracteresDevuelveElSemaforoDeReglas() throws Exception {
		abrir("ENTRADA C3", "T003", "true", FECHAS[0], FECHAS[1], FECHAS[2], FECHAS[3]);
		Semaphore semaforo = FrameApp.getInstanciaApp().getSemaforoDeReglas();
		// The free permits are recorded before applying. The wait below allows permits taken
		// during the process to be returned.
		int libres = semaforo.availablePermits();
		SwingUtilities.invokeLater(busca(marco(), JButtonPartida.class, "ZCAR1")::doClick);
		clic(dialogo(JPanelImportarEECC.class), "Continuar sin importar datos contables");
		espera(() -> "true".equals(m.obtenerPartidaString("ZCAR")) && semaforo.availablePermits() >= libres);
		// The empty invokeAndWait drains events already queued on the EDT, so any late take or
		// release has happened before the exact comparison.
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals(libres, semaforo.availablePermits());
	}

	/** Los datos identificativos; un NIF de solo ceros, un período de más de un año y uno que empieza tras su fin se rechazan. */
	@Test(timeout = 120000)
	public void datosIdentificativos() throws Exception {
		abrir("ENTRADA C4", "ZCAR", "true", "NIF", "A28015865");
		JPanelIdentificativo p = pagina(JPanelIdentificativo.class);
		escribe(p, "NOMBRE", "EMPRESA DE PRUEBA SA");
		escribe(p, "FECHA_INICIO", "01/01/2014");
		escribe(p, "FECHA_FINAL", "31/12/2014");
		assertEquals("EMPRESA DE PRUEBA SA", m.obtenerPartidaString("NOMBRE"));
		// Derived from the dates: the year is 2014, and 1 January to 31 December inclusive is 365
		// days.
		assertEquals("2014", m.obtenerPartidaString("DFEC"));
		assertEquals("365", m.obtenerPartidaString("DIAS"));
		assertEquals("1", m.obtenerPartidaString("TIPO_EJERCICIO"));
		// Each rejected value leaves the previous one in the model.
		escribe(p, "NIF", "A00000000");
		assertTrue(visto("El NIF consignado no es correcto"));
		assertEquals("A28015865", m.obtenerPartidaString("NIF"));
		escribe(p, "FECHA_FINAL", "31/12/2015");
		assertTrue(visto("no puede ser superior a un año"));
		assertEquals("20141231", m.obtenerPartidaString("FECHA_FINAL"));
		escribe(p, "FECHA_INICIO", "01/01/2015");
		assertTrue(visto("no puede ser posterior a la fecha de fin"));
		assertEquals("20140101", m.obtenerPartidaString("FECHA_INICIO"));
	}

	/** Lo escrito en una página sigue en ella al volver y tras guardar y abrir de nuevo la declaración. */
	@Test(timeout = 120000)
	public void importesSeConservanEntrePaginasYAlGuardar() throws Exception {
		abrir("ENTRADA C5", "ZCAR", "true", "PAG_3_11", "true");
		JPanelBalanceActivo activo = pagina(JPanelBalanceActivo.class);
		AEATTextField casilla = busca(activo, AEATTextField.class, null);
		// Input uses a comma as the decimal separator. The value is shown back as "1.234,50" and
		// stored as 1234.5.
		escribe(activo, casilla.getName(), "1234,5");
		escribe(pagina(JPanelRepresentantes.class), "REPRESENTANTE1", "LOPEZ RUIZ ANA");
		pagina(JPanelBalanceActivo.class);
		assertEquals("1.234,50", casilla.getText());
		Declaracion d = FrameApp.getListaDeclaraciones().getDeclaracionAbierta();
		assertTrue(d.guardar());
		// The values are read after limpiarMotor, so the ones checked come from what guardar
		// wrote.
		d.limpiarMotor();
		assertEquals(0, new BigDecimal("1234.5").compareTo(new BigDecimal(d.getMotor().obtenerPartidaString(casilla.getName()))));
		assertEquals("LOPEZ RUIZ ANA", d.getMotor().obtenerPartidaString("REPRESENTANTE1"));
		SwingUtilities.invokeAndWait(() -> {
			// After setText, replaceSelection appends: "1" then "23" gives "123", with no number
			// formatting applied.
			casilla.setText("1");
			casilla.replaceSelection("23");
		});
		assertEquals("123", casilla.getText());
	}

	/** La cuenta del ingreso o la devolución; un IBAN con dígitos de control erróneos se rechaza. */
	@Test(timeout = 120000)
	public void cuentaConComprobacionDelIban() throws Exception {
		abrir("ENTRADA C6", "ZCAR", "true", "T621", "1500", FECHAS[2], FECHAS[3]);
		JPanelBancario p = pagina(JPanelBancario.class);
		assertEquals("Modalidad_Ingreso_Con_Domiciliacion", busca(p, AEATComboField.class, "MODA").getClave());
		AEATControlIBAN iban = busca(p, AEATControlIBAN.class, "TF001");
		// Component 0 holds the country and check digits, and components 1 to 5 hold the
		// four-digit groups.
		JTextField pais = (JTextField) iban.getComponent(0);
		String[] cuenta = { "2100", "0418", "4502", "0005", "1332" };
		// Typing goes through invokeLater, so the partida is polled with espera.
		for (int i = 0; i < 5; i++)
			teclea((JTextField) iban.getComponent(i + 1), cuenta[i]);
		espera(() -> "ES-2100-0418-4502-0005-1332".equals(m.obtenerPartidaString("TF001")));
		// Appending "00" gives wrong check digits. The field goes back to "ES" and the partida
		// keeps its value.
		teclea(pais, "00");
		espera(() -> visto("El código IBAN no es correcto") && "ES".equals(pais.getText())
				&& "ES-2100-0418-4502-0005-1332".equals(m.obtenerPartidaString("TF001")));
		teclea(pais, "91");
		espera(() -> "ES91-2100-0418-4502-0005-1332".equals(m.obtenerPartidaString("TF001")));
		// A change made in the model reaches the field, so "ES79" appears.
		SwingUtilities.invokeAndWait(() -> m.establecerPartida("TF001", "ES79-2100-0813-6101-2345-6789"));
		assertEquals("ES79", pais.getText());
	}

	/**
	 * En todas las páginas y en los paneles de captura de las listas, cada campo tiene su
	 * partida (los de un registro, en la tabla de su lista) y cada combo, sus códigos.
	 */
	@Test(timeout = 120000)
	public void camposYCombosEnlazados() throws Exception {
		abrir("ENTRADA C7", "ZCAR", "true", "PAG_3_11", "true", "PAG_7_8", "true", "PAG_14LIQ3", "true", "PAG_16CANARIAS", "true",
				"PAG_18B", "true", "PAG_19", "true", "PAG_21FUSION", "true", "PAG_22UTE", "true", "PAG_23", "true",
				"PAG_ASEGURADORAS", "true", "PAG_BANCOESPAÑA", "true", "PAG_COLECTIVA", "true", "PAG_GARANTIA", "true");
		List<String> fallos = new ArrayList<String>();
		for (JPanel p : panelMultiple().getListaPanelesList())
			enlaces(p, null, fallos);
		// The claves directory is resolved as a File, so it must be on the file system. Inside a
		// jar the URI is not a file URI and File rejects it.
		File claves = new File(ConfigListaRegistros.class.getResource("/es/selbezo/paso/se14/gui/claves").toURI());
		for (String f : claves.list()) {
			ConfigListaRegistros c = new ConfigListaRegistros(f);
			SwingUtilities.invokeAndWait(() -> {
				try {
					// Panels are built on the EDT. Reflection errors are collected rather than
					// thrown, so one run lists every failure.
					enlaces((Component) Class.forName(c.getNombreClasePanel()).getConstructor().newInstance(), c.getNombreTabla(), fallos);
				} catch (ReflectiveOperationException e) {
					fallos.add(f + ": " + e);
				}
			});
		}
		// Compared with an empty list so the failure message shows every entry.
		assertEquals(new ArrayList<String>(), fallos);
	}

	/**
	 * La lista de administradores: nuevo, recorrido y NIF repetido en el panel de captura;
	 * abrir, seleccionar todos y borrar en la lista.
	 */
	@Test(timeout = 120000)
	public void listaDeAdministradores() throws Exception {
		abrir("ENTRADA C8", "ZCAR", "true");
		TablaRegistros lista = busca(pagina(PanelIdentificativoAdministrador.class), TablaRegistros.class, null);
		ToolBarPanelRegistros barra = busca(lista, ToolBarPanelRegistros.class, null);
		JTable tabla = busca(lista, JTable.class, null);
		SwingUtilities.invokeLater(() -> barra.getActionNuevo().actionPerformed(null));
		DialogoRegistro2 d = (DialogoRegistro2) dialogo(DialogoRegistro2.class);
		escribe(d, "R1C1", "12345678Z");
		escribe(d, "R1C4", "GARCIA PEREZ JUAN");
		// Toolbar children are taken by position, with 0 as the record counter. Reordering the
		// toolbar breaks these lookups.
		SwingUtilities.invokeAndWait(((AbstractButton) d.getToolBar().getComponent(1))::doClick);
		// This is a second record with the same NIF. The dialog must stay open until the NIF
		// differs.
		escribe(d, "R1C1", "12345678Z");
		assertTrue(visto("hay NIF repetidos"));
		clic(d, "Aceptar");
		escribe(d, "R1C1", "87654321X");
		assertTrue(d.isShowing());
		JLabel contador = (JLabel) d.getToolBar().getComponent(0);
		SwingUtilities.invokeAndWait(((AbstractButton) d.getToolBar().getComponent(2))::doClick);
		assertEquals("Registro 1 de 2", contador.getText().trim());
		espera(() -> "GARCIA PEREZ JUAN".equals(busca(d, AEATTextField.class, "R1C4").getText()));
		SwingUtilities.invokeAndWait(((AbstractButton) d.getToolBar().getComponent(4))::doClick);
		assertEquals("Registro 2 de 2", contador.getText().trim());
		clic(d, "Aceptar");
		espera(() -> !d.isShowing());
		assertEquals(2, m.recordCount("ADMINISTRADORES/administrador"));
		espera(() -> tabla.getRowCount() == 2);
		SwingUtilities.invokeAndWait(() -> tabla.setRowSelectionInterval(0, 0));
		// Uses invokeLater because Abrir opens a modal dialog.
		SwingUtilities.invokeLater(() -> barra.getActionAbrir().actionPerformed(null));
		DialogoRegistro2 abierto = (DialogoRegistro2) dialogo(DialogoRegistro2.class);
		assertEquals("Registro 1 de 2", ((JLabel) abierto.getToolBar().getComponent(0)).getText().trim());
		clic(abierto, "Aceptar");
		espera(() -> !abierto.isShowing());
		SwingUtilities.invokeAndWait(() -> barra.getActionSelTodos().actionPerformed(null));
		// After selecting all, one Borrar removes both records.
		SwingUtilities.invokeAndWait(() -> barra.getActionBorrar().actionPerformed(null));
		assertEquals(0, m.recordCount("ADMINISTRADORES/administrador"));
		espera(() -> tabla.getRowCount() == 0);
	}

	/** El botón de la 570 abre su desglose, y su Aceptar vuelve a la liquidación. */
	@Test(timeout = 120000)
	public void desgloseDesdeSuBotonYVuelta() throws Exception {
		abrir("ENTRADA C9", "ZCAR", "true", "PAG_14LIQ3", "true");
		JPanelLiquidacion3 liquidacion = pagina(JPanelLiquidacion3.class);
		SwingUtilities.invokeAndWait(busca(liquidacion, JButtonPartida.class, "TF570")::doClick);
		espera(() -> FrameApp.getInstanciaApp().getPanelEnFoco() instanceof JPanelDeduccionesDII570
				&& "true".equals(m.obtenerPartidaString("TF570")));
		clic(panelMultiple(), "Aceptar");
		espera(() -> FrameApp.getInstanciaApp().getPanelEnFoco() == liquidacion);
	}

	/** Ir a ▸ Siguiente en un desglose no deja el programa sin página: Aceptar sigue volviendo. */
	@Test(timeout = 120000)
	public void siguienteEnUnDesgloseNoLoPierde() throws Exception {
		abrir("ENTRADA C10", "ZCAR", "true", "PAG_14LIQ3", "true");
		JPanelLiquidacion3 liquidacion = pagina(JPanelLiquidacion3.class);
		SwingUtilities.invokeAndWait(busca(liquidacion, JButtonPartida.class, "TF570")::doClick);
		espera(() -> FrameApp.getInstanciaApp().getPanelEnFoco() instanceof JPanelDeduccionesDII570);
		SwingUtilities.invokeAndWait(() -> panelMultiple().getAccionSiguiente().actionPerformed(null));
		clic(panelMultiple(), "Aceptar");
		espera(() -> FrameApp.getInstanciaApp().getPanelEnFoco() == liquidacion);
	}

	// ------------------------------------------------------------------ ayudas

	/**
	 * Abre una declaración nueva con esos valores (ya aplicados, sin reglas) y construye sus páginas
	 * como al aplicar los caracteres, fuera del hilo de eventos como al abrirla (sin páginas aún,
	 * las construye dos veces).
	 */
	private void abrir(String clave, String... partidasYValores) throws Exception {
		m = ProgramaPrueba.abrirNueva(clave);
		for (int i = 0; i < partidasYValores.length; i += 2)
			m.establecerPartida(partidasYValores[i], partidasYValores[i + 1]);
		SociedadesFrameApp.getInstanciaApp().aplicarCaracteres("frmCaracteres.nombrePanel");
	}

	private static Component marco() {
		return FrameApp.getInstanciaApp().getJFrame();
	}

	private static PanelMultiple panelMultiple() {
		return busca(marco(), PanelMultiple.class, null);
	}

	/** Va a la página de esa clase. */
	private static <T extends JPanel> T pagina(Class<T> clase) throws Exception {
		T p = hay(clase);
		SwingUtilities.invokeAndWait(() -> panelMultiple().irA(p));
		return p;
	}

	/** La página de esa clase del árbol (null si no la tiene). */
	private static <T extends JPanel> T hay(Class<T> clase) {
		for (JPanel p : panelMultiple().getListaPanelesList())
			if (clase.isInstance(p))
				return clase.cast(p);
		return null;
	}

	/** Escribe en el campo y lo deja, como al pasar al siguiente. */
	private static void escribe(Container c, String campo, String texto) throws Exception {
		BaseTextField t = busca(c, BaseTextField.class, campo);
		SwingUtilities.invokeAndWait(() -> {
			// Every field found must implement IFocusLostPM, or the cast throws. verify applies
			// the text as leaving the field would.
			t.setText(texto);
			((GestorTransvFocusFrame.IFocusLostPM) t).verify();
		});
	}

	/** Teclea el texto al final del campo, carácter a carácter, sin esperar a los mensajes. */
	private static void teclea(JTextField campo, String texto) {
		for (char c : texto.toCharArray())
			SwingUtilities.invokeLater(() -> {
				// The caret is moved to the end before each character, so the text is appended
				// wherever the caret was.
				campo.setCaretPosition(campo.getText().length());
				campo.replaceSelection(String.valueOf(c));
			});
	}

	/** Comprueba las partidas de los campos y los códigos de los combos bajo c. */
	private void enlaces(Component c, String tabla, List<String> fallos) {
		String n = c.getName();
		// Panels are skipped even when they take partidas, and so are unnamed components. Inside a
		// record list, the partida must belong to that list's table.
		if (c instanceof IPartidaModificada && !(c instanceof JPanel) && n != null) {
			if (m.obtenerCaracteristicasPartida(n) == null)
				fallos.add("sin partida: " + n);
			else if (tabla != null && !tabla.equals(m.obtenerCaracteristicasPartida(n).getIdTabla()))
				fallos.add(n + " fuera de " + tabla);
		}
		// Combos whose key ends in "_" are exempt. Fewer than two items counts as having no codes.
		if (c instanceof SocComboTbl && !((SocComboTbl) c).getClave().endsWith("_") && ((SocComboTbl) c).getCombo().getItemCount() < 2)
			fallos.add("combo sin códigos: " + n + " " + ((SocComboTbl) c).getClave());
		if (c instanceof Container)
			for (Component h : ((Container) c).getComponents())
				enlaces(h, tabla, fallos);
	}

	/** Espera el diálogo modal que contiene un componente de esa clase. */
	private static JDialog dialogo(Class<? extends Component> contenido) throws Exception {
		// A one-element array lets the lambda hand the window out. If several windows match, the
		// last one in getWindows order is kept.
		JDialog[] d = new JDialog[1];
		espera(() -> {
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && busca(w, contenido, null) != null)
					d[0] = (JDialog) w;
			return d[0] != null;
		});
		return d[0];
	}

	/** Pulsa el botón con ese texto sin esperar: puede abrir otros diálogos modales. */
	private static void clic(Container c, String texto) {
		SwingUtilities.invokeLater(() -> {
			// String.valueOf turns a null label into "null" instead of throwing. The enabled state
			// is not checked here.
			for (AbstractButton b : botones(c, new ArrayList<AbstractButton>()))
				if (b.isShowing() && texto.equals(String.valueOf(b.getText()).replaceAll("<[^>]*>", "").trim())) {
					b.doClick();
					return;
				}
		});
	}

	private static List<AbstractButton> botones(Component c, List<AbstractButton> l) {
		if (c instanceof AbstractButton)
			l.add((AbstractButton) c);
		if (c instanceof Container)
			for (Component h : ((Container) c).getComponents())
				botones(h, l);
		return l;
	}

	private static boolean visto(String texto) {
		// Iterated under the list's lock, so adds made under the same lock cannot interleave.
		synchronized (ProgramaPrueba.MENSAJES) {
			for (String s : ProgramaPrueba.MENSAJES)
				if (s.contains(texto))
					return true;
		}
		return false;
	}

	private static void espera(BooleanSupplier condicion) throws Exception {
		// Polls for up to 200 × 100 ms = 20 s, then evaluates the condition once more for the
		// assertion.
		for (int i = 0; i < 200 && !condicion.getAsBoolean(); i++)
			Thread.sleep(100);
		assertTrue(condicion.getAsBoolean());
	}

	private static <T extends Component> T busca(Component c, Class<T> clase, String nombre) {
		return ProgramaPrueba.busca(c, clase, x -> nombre == null || nombre.equals(x.getName()));
	}
}
