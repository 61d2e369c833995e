package es.selbezo.paso.se14.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.componentes.AEATCalc;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.JDlgContenedorDlg;
import es.selbezo.paso.componentes.LanzaVentanaS;
import es.selbezo.paso.se14.Acciones;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;
import es.selbezo.paso.se14.motor.ProgramaPrueba;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Diálogos de la liquidación abiertos como los abre el programa: desde la
 * casilla que los lanza, o el botón de la página, y contestados como un usuario (importes en sus
 * partidas y Aceptar), con sus comprobaciones.
 */
public class JobsDialogosTest {

	private IMotor m;
	/** Cada paso pone los importes del diálogo abierto; después se pulsa Aceptar. */
	private final Deque<String[]> pasos = new ArrayDeque<String[]>();
	private volatile boolean ocupado;

	@Before
	public void declaracion() throws Exception {
		m = ProgramaPrueba.abrirNueva("DIALOGOS");
		DialogoRegistro2.setUltimaReglaFallida(false);
		ProgramaPrueba.MENSAJES.clear();
		ProgramaPrueba.propios = d -> {
			if (!(d instanceof JDlgContenedorDlg))
				return false;
			if (!ocupado && !pasos.isEmpty()) {
				ocupado = true;
				String[] paso = pasos.poll();
				SwingUtilities.invokeLater(() -> {
					pon(paso);
					pulsa(d, "Aceptar");
					ocupado = false;
				});
			}
			return true;
		};
	}

	@After
	public void limpia() {
		ProgramaPrueba.propios = d -> false;
	}

	/**
	 * Con el traslado a la página 18, la casilla 211 pide antes el tipo de sociedad (obligatorio),
	 * limita la compensación a la mitad de la base (TM05: 500 + 501 y demás correcciones) y lleva
	 * el exceso a la 416 y al detalle; la 543, sin margen ya, no admite importe.
	 */
	@Test(timeout = 60000)
	public void correccionesFiscalesDesdeLaPagina12() throws Exception {
		m.partidaModificada("T500", "900");
		m.partidaModificada("T303_12", "100");
		m.partidaModificada("OPCION12_18", "true");
		pasos.add(new String[0]);
		pasos.add(new String[] { "TIPO_SOC_COMPE", "3" });
		pasos.add(new String[] { "PERMAN_18", "600", "AMORT_E", "200" });
		lanza("JDlgCorreccionesFiscales", "T211_12");
		mensaje("volumen de operaciones");
		igual("800", "T211_12");
		igual("300", "T416_12", "RLIMITE_416");
		igual("225", "TSG_A1_18");
		igual("75", "TSG_A3_18");
		pasos.add(new String[] { "PERMAN_18", "100" });
		pasos.add(new String[] { "PERMAN_18", "0" });
		lanza("JDlgCorreccionesFiscales", "T543_12");
		mensaje("no puede superar el valor límite");
		igual("0", "T543_12");
	}

	/**
	 * Aceptado sin tipo de sociedad (aviso) y cerrado después con el aspa, que el contenedor atiende con
	 * accionCancelarValidando, el diálogo del tipo se da por cancelado, y así ni la 211 ni el detalle de
	 * las bases negativas se abren sin tipo.
	 */
	@Test(timeout = 60000)
	public void elAspaTrasElAvisoDelTipoDeSociedadCancela() throws Exception {
		JDlgTipoSocBIN[] tipo = new JDlgTipoSocBIN[1];
		SwingUtilities.invokeAndWait(() -> {
			tipo[0] = new JDlgTipoSocBIN();
			assertFalse(tipo[0].accionAceptar());
			assertTrue(tipo[0].accionCancelarValidando());
		});
		mensaje("volumen de operaciones");
		assertTrue(tipo[0].isbPulsadoCancelar());
	}

	/** El límite de la 543 va a su propia fila: el de la 211, donde estaba el cursor, se queda. */
	@Test(timeout = 60000)
	public void elLimiteDeLa543NoPisaElDeLa211() throws Exception {
		m.partidaModificada("OPCION12_18", "true");
		m.partidaModificada("TIPO_SOC_COMPE", "3");
		m.anniadirRegistro("CORRECCIONESFISCALES/Dato");
		m.establecerPartida("CLAVE", "T211_12");
		m.establecerPartida("RLIMITE_18", "350");
		pasos.add(new String[0]);
		lanza("JDlgCorreccionesFiscales", "T543_12");
		m.moveFirst("CORRECCIONESFISCALES/Dato");
		igual("350", "RLIMITE_18");
	}

	/**
	 * Las casillas de la cuota (JDlg1Importe) reciben el importe del diálogo, que no se acepta mientras
	 * el importe total de las correcciones fiscales supera su máximo.
	 */
	@Test(timeout = 60000)
	public void unImporte() throws Exception {
		m.anniadirRegistro("CORRECCIONESFISCALES/Dato");
		m.establecerPartida("CLAVE", "T211_12");
		m.establecerPartida("RTOTAL_18", "1000000000000000");
		pasos.add(new String[] { "IMP1T567", "250" });
		pasos.add(new String[] { "RTOTAL_18", "0" });
		lanza("JDlg1Importe", "T567");
		mensaje("supera el máximo permitido");
		igual("250", "T567");
	}

	/** La barra de botones del diálogo, rehecha al fijar su botón de consulta, lleva una sola etiqueta de anclaje. */
	@Test(timeout = 60000)
	public void barraDeBotonesConUnaSolaAncla() throws Exception {
		Set<Long> anclas = new HashSet<Long>();
		Predicate<JDialog> contesta = ProgramaPrueba.propios;
		ProgramaPrueba.propios = d -> {
			if (d instanceof JDlgContenedorDlg)
				anclas.add(Arrays.stream(((JDlgContenedorDlg) d).getjPbotones().getComponents())
						.filter(c -> "labelAncla".equals(c.getName())).count());
			return contesta.test(d);
		};
		pasos.add(new String[] { "IMP1T567", "250" });
		lanza("JDlg1Importe", "T567");
		assertEquals(Collections.singleton(1L), anclas);
	}

	/** La 550 se desglosa en base al tipo general y al 0 %, que deben sumarla, y pasan a 520 y 521. */
	@Test(timeout = 60000)
	public void dosImportes() throws Exception {
		m.partidaModificada("T550", "1000");
		pasos.add(new String[] { "IMP1T550", "600", "IMP2T550", "300" });
		pasos.add(new String[] { "IMP2T550", "400" });
		JPanelLiquidacion2BaseImponible pagina = new JPanelLiquidacion2BaseImponible();
		SwingUtilities.invokeAndWait(() -> busca(pagina, JButton.class, "TF550").doClick());
		mensaje("debe ser igual a la suma");
		igual("600", "T520");
		igual("400", "T521");
	}

	/**
	 * Marcado el cálculo con el tipo de gravamen, el diálogo de sí/no muestra la deducción calculada;
	 * al aceptarlo, la cuota íntegra limita la aplicada (570) y el resto queda pendiente.
	 */
	@Test(timeout = 60000)
	public void deduccionCalculadaConElTipoDeGravamen() throws Exception {
		m.establecerPartida("T552", "2000");
		m.establecerPartida("T558", "25");
		m.establecerPartida("TGRAVAMEN_15A", "30");
		m.partidaModificada("IMP1T104_15A", "1000");
		m.partidaModificada("PORT105_15A", "35");
		igual("0", "DEDT846_15A");
		m.partidaModificada("T2002_15A", "true");
		igual("857.14", "DEDT846_15A");
		pasos.add(new String[] { "CRUZT104_15A", "true" });
		lanza("JDlgSalPenSino", "T104_15A");
		igual("857.14", "T846_15A");
		igual("500", "T847_15A", "T570");
		igual("357.14", "T848_15A");
	}

	/** La calculadora copia su resultado, redondeado a dos decimales, en la casilla que tenía el foco. */
	@Test(timeout = 60000)
	public void calculadoraCopiaElResultado() throws Exception {
		AEATTextField casilla = new AEATTextField();
		JButton otro = new JButton("otro");
		JFrame ventana = new JFrame();
		SwingUtilities.invokeAndWait(() -> {
			casilla.setName("T592");
			ventana.add(casilla, BorderLayout.NORTH);
			ventana.add(otro, BorderLayout.SOUTH);
			ventana.pack();
			ventana.setVisible(true);
		});
		try {
			foco(casilla);
			foco(otro);
			ProgramaPrueba.propios = d -> d instanceof AEATCalc && pulsa(d, "1") && pulsa(d, "2") && pulsa(d, ",")
					&& pulsa(d, "3") && pulsa(d, "4") && pulsa(d, "5") && pulsa(d, "Copiar");
			SwingUtilities.invokeAndWait(() -> Acciones.getInstancia().getAccionCalculadoraAntes().actionPerformed(null));
			foco(casilla);
			assertEquals("12,35", casilla.getText());
			foco(otro);
			igual("12.35", "T592");
		} finally {
			ventana.dispose();
		}
	}

	private void lanza(String dialogo, String casilla) throws Exception {
		LanzaVentanaS lanzador = new LanzaVentanaS(dialogo);
		lanzador.setName(casilla);
		SwingUtilities.invokeAndWait(() -> busca(lanzador, JButton.class, null).doClick());
		assertTrue(pasos.isEmpty());
	}

	private void pon(String... partidasYValores) {
		for (int i = 0; i < partidasYValores.length; i += 2)
			m.partidaModificada(partidasYValores[i], partidasYValores[i + 1]);
	}

	private static void foco(Component c) throws Exception {
		SwingUtilities.invokeAndWait(() -> c.requestFocus());
		for (int i = 0; i < 50 && !c.isFocusOwner(); i++)
			Thread.sleep(100);
		Thread.sleep(200);
	}

	private static void mensaje(String texto) {
		boolean visto = false;
		for (String s : ProgramaPrueba.MENSAJES)
			visto |= s.contains(texto);
		assertTrue(texto + " en " + ProgramaPrueba.MENSAJES, visto);
	}

	private void igual(String esperado, String... partidas) {
		for (String p : partidas)
			assertEquals(p, 0, new BigDecimal(esperado).compareTo(new BigDecimal(m.obtenerPartidaString(p))));
	}

	private static boolean pulsa(Container c, String texto) {
		for (AbstractButton b : botones(c, new ArrayList<AbstractButton>()))
			if (b.isShowing() && b.isEnabled() && texto.equals(b.getText().replaceAll("<[^>]*>", "").trim())) {
				b.doClick();
				return true;
			}
		return false;
	}

	private static List<AbstractButton> botones(Component c, List<AbstractButton> l) {
		if (c instanceof AbstractButton)
			l.add((AbstractButton) c);
		if (c instanceof Container)
			for (Component h : ((Container) c).getComponents())
				botones(h, l);
		return l;
	}

	private static <T extends Component> T busca(Component c, Class<T> clase, String nombre) {
		return ProgramaPrueba.busca(c, clase, x -> nombre == null || nombre.equals(x.getName()));
	}
}
