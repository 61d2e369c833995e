package es.selbezo.paso.se14.motor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.aeat.Configuracion.RegError;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATGestorConMotor;
import es.selbezo.paso.se14.datos.Declaracion;
import es.selbezo.paso.se14.gui.JDlg1Importe;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * El motor de reglas de una declaración abierta en el programa: guardar y volver a abrir, tablas de
 * registros, comprobación de la declaración y las reglas del modelo al modificar partidas.
 */
public class MotorDeclaracionTest {

	/** Valores de varias páginas y un estado se guardan en la base de datos y vuelven al reabrir. */
	@Test
	public void declaracionGuardadaYReabierta() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("MOTOR GUARDAR");
		Declaracion d = FrameApp.getListaDeclaraciones().getDeclaracionAbierta();
		d.setDescripcion("Prueba del motor");
		assertTrue(m.partidaModificada("NIF", "B12345674"));
		m.partidaModificada("NOMBRE", "MUÑOZ Y CÍA, S.L.");
		m.partidaModificada("T101_03", "1500.5");
		m.partidaModificada("T255_07", new BigDecimal("-20"));
		m.establecerEstado("T552", 254);
		assertTrue(d.guardar());
		String guardado = d.getDocumentoEnMotor();
		assertEquals(Declaracion.EstadoGuarda.guardada, d.getEstadoGuarda());

		d.limpiarMotor();
		IMotor reabierto = d.getMotor();
		assertEquals("MUÑOZ Y CÍA, S.L.", reabierto.obtenerPartidaString("NOMBRE"));
		assertEquals("1500.50", reabierto.obtenerPartidaString("T101_03"));
		assertEquals("-20.00", reabierto.obtenerPartidaString("T255_07"));
		assertEquals("2014", reabierto.obtenerPartidaString("CTE_EJERCICIO"));
		assertEquals(254, reabierto.obtenerEstadoPartida("T552"));
		assertEquals(guardado, d.getDocumentoEnMotor());
	}

	/**
	 * Registros añadidos como lo hacen la lista y el diálogo de registros, recorridos por una función
	 * del modelo que deja el cursor donde estaba, y borrados.
	 */
	@Test
	public void registrosAnadidosRecorridosYBorrados() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("MOTOR REGISTROS");
		String tabla = "ADMINISTRADORES/administrador";
		AEATGestorConMotor gestor = new AEATGestorConMotor(tabla);
		for (String nif : new String[] { "11111111H", "22222222J", "33333333P" }) {
			gestor.nueva();
			m.partidaModificada("ADMINISTRADORES_ANADIR", "A");
			assertTrue(m.partidaModificada("R1C1", nif));
		}
		assertEquals(3, gestor.cuantas());
		assertTrue(gestor.irA(2));
		assertEquals(Boolean.FALSE, m.getInterfazParaEjecutarFunciones().ejecutarFuncion("nifrepetido", new Object[] { tabla, "R1C1" }));
		assertEquals(2, gestor.posicion());
		assertEquals(3, gestor.ultima());
		assertEquals(3, gestor.avanzar());

		assertTrue(gestor.irA(2));
		assertTrue(gestor.borrar());
		assertEquals(2, gestor.cuantas());
		assertEquals("11111111H", m.obtenerPartidaString("R1C1"));
		assertTrue(gestor.irA(2));
		assertEquals("33333333P", m.obtenerPartidaString("R1C1"));
	}

	/** La comprobación de la declaración reúne los errores de las reglas de sus partidas. */
	@Test
	public void comprobacionDaLaListaDeErrores() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("MOTOR COMPROBAR");
		m.partidaModificada("NIF", "B12345674");
		m.partidaModificada("REPRESENTANTE1", "PEREZ PEREZ JUAN");
		Chequear chequear = new Chequear();
		assertTrue(chequear.chequearDeclaracion());
		assertEquals("[9007 REPRESENTANTE1, 9008 FECHA_INICIO]", codigos(chequear.getListaError()));
	}

	/** Una modificación que incumple una regla se rechaza con su error y la partida no cambia. */
	@Test
	public void modificacionQueIncumpleUnaRegla() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("MOTOR REGLAS");
		assertTrue(m.partidaModificada("NIF", "B12345674"));
		assertFalse(m.partidaModificada("NIF", "B00000000"));
		assertEquals("[9001 NIF]", codigos(m.getListaErroresEnReglas()));
		assertEquals("E", m.getListaErroresEnReglas().get(0).getPropiedad("TIPO ERROR"));
		assertEquals("B12345674", m.obtenerPartidaString("NIF"));

		m.anniadirRegistro("ADMINISTRADORES/administrador");
		m.partidaModificada("R1C1", "11111111H");
		m.anniadirRegistro("ADMINISTRADORES/administrador");
		assertFalse(m.partidaModificada("R1C1", "11111111H"));
		assertEquals("[9002 R1C1]", codigos(m.getListaErroresEnReglas()));
		assertEquals("", m.obtenerPartidaString("R1C1"));
	}

	/** Las fechas del periodo dan su tipo, días y ejercicio; un periodo de más de un año se rechaza. */
	@Test
	public void periodoImpositivo() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("MOTOR PERIODO");
		assertFalse(m.partidaModificada("FECHA_INICIO", "20140231"));
		assertEquals("[9003 FECHA_INICIO]", codigos(m.getListaErroresEnReglas()));
		assertTrue(m.partidaModificada("FECHA_INICIO", "01/07/2014"));
		assertTrue(m.partidaModificada("FECHA_FINAL", "20150630"));
		assertEquals("2", m.obtenerPartidaString("TIPO_EJERCICIO"));
		assertEquals("365", m.obtenerPartidaString("DIAS"));
		assertEquals("2014", m.obtenerPartidaString("DFEC"));
		assertFalse(m.partidaModificada("FECHA_FINAL", "20150701"));
		assertEquals("[9005 FECHA_FINAL]", codigos(m.getListaErroresEnReglas()));
		assertEquals("20150630", m.obtenerPartidaString("FECHA_FINAL"));
		assertFalse(m.partidaModificada("FECHA_INICIO", "20150801"));
		assertEquals("[9004 FECHA_INICIO]", codigos(m.getListaErroresEnReglas()));
	}

	/** La base imponible y el tipo dan la cuota íntegra (cerrada) y el tipo de gravamen. */
	@Test
	public void cuotaCalculadaAlModificarLaBase() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("MOTOR CUOTA");
		m.partidaModificada("T558", "25");
		m.partidaModificada("T552", "1000");
		assertEquals("250.00", m.obtenerPartidaString("T562"));
		assertEquals(254, m.obtenerEstadoPartida("T562"));
		assertEquals("25.00", m.obtenerPartidaString("TGRAVAMEN_15A"));
	}

	/** Aplicar los caracteres fija el modelo de estados de cuentas que muestran las páginas. */
	@Test
	public void caracteresAplicados() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("MOTOR CARACTERES");
		assertFalse(m.partidaModificada("ZCAR", true));
		assertEquals("[9009 ZCAR]", codigos(m.getListaErroresEnReglas()));
		assertEquals("false", m.obtenerPartidaString("ZCAR"));
		m.partidaModificada("T050", true);
		m.partidaModificada("T053", true);
		assertTrue(m.partidaModificada("ZCAR", true));
		assertEquals("true|true|true|false", m.obtenerPartidaString("PAG_3_11") + "|" + m.obtenerPartidaString("PAG_7_8") + "|"
				+ m.obtenerPartidaString("PAG_14LIQ3") + "|" + m.obtenerPartidaString("PAG_BANCOESPAÑA"));
		assertEquals(254, m.obtenerEstadoPartida("ZCAR1"));

		m = ProgramaPrueba.abrirNueva("MOTOR CARACTERES");
		m.partidaModificada("T024", true);
		assertTrue(m.partidaModificada("ZCAR", true));
		assertEquals("false|true", m.obtenerPartidaString("PAG_3_11") + "|" + m.obtenerPartidaString("PAG_BANCOESPAÑA"));
	}

	/** Un importe que no cabe en su casilla impide aceptar el diálogo que lo revisa. */
	@Test
	public void importeQueSuperaSuMaximo() throws Exception {
		IMotor m = ProgramaPrueba.abrirNueva("MOTOR MAXIMOS");
		m.anniadirRegistro("CORRECCIONESFISCALES/Dato");
		m.establecerPartida("CLAVE", "T211_12");
		m.establecerPartida("RTOTAL_18", "999999999999999");
		assertTrue(new JDlg1Importe("T567").accionAceptar());
		m.establecerPartida("RTOTAL_18", "1000000000000000");
		assertFalse(new JDlg1Importe("T567").accionAceptar());
	}

	private static String codigos(List<RegError> errores) {
		List<String> l = new ArrayList<String>();
		for (RegError e : errores)
			l.add(e.getIdError() + " " + e.getCampoError());
		Collections.sort(l);
		return l.toString();
	}
}
