package es.selbezo.paso.se14.motor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.aeat.motorreglas.Motor.IMotor;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** El fichero .200 de presentación que se genera de una declaración. */
public class FicheroBoeTest {

	private static final String[][] VALORES = { { "NIF", "A28015865" }, { "NOMBRE", "EMPRESA DE PRUEBA SA" },
			{ "FECHA_INICIO", "20140101" }, { "T001", "true" }, { "T101_03", "1234.56" }, { "T500", "-250.75" } };

	@Test
	public void exportaElFichero200() throws Exception {
		IMotor motor = ProgramaPrueba.abrirNueva("BOE_ORIGEN");
		for (String[] v : VALORES)
			motor.partidaModificada(v[0], v[1]);
		motor.partidaModificada("T050", "true");
		motor.partidaModificada("T621", "100");
		motor.partidaModificada("MODA", "C");
		assertTrue(motor.partidaModificada("ZCAR", "true"));

		String texto = fichero200();
		assertTrue(texto.startsWith("<T200") && texto.contains("</AUX><T20001>") && texto.contains("<FIRMA>"));
		// Solo las páginas de esta declaración: la 3 (balance) sí, las de entidades de crédito no
		assertTrue(texto.contains("<T20003>") && !texto.contains("<T20025>"));
		assertTrue(texto.contains("A28015865         EMPRESA DE PRUEBA SA   "));
		assertTrue(texto.contains("N0000000000025075"));
		assertTrue(texto.contains("200 - DOMICILIA") && texto.contains("DOMICILIA - Importe:"));
	}

	@Test
	public void laPagina14LlevaSusImportesSoloConLaLiquidacion3() throws Exception {
		IMotor motor = ProgramaPrueba.abrirNueva("BOE_PAG14");
		for (String[] v : VALORES)
			motor.partidaModificada(v[0], v[1]);
		motor.partidaModificada("T563", "321.45");
		// Sin los caracteres aceptados no hay liquidación 3 (PAG_14LIQ3): sus importes van a ceros
		assertEquals("00000000000000000", casilla563());
		motor.partidaModificada("T050", "true");
		assertTrue(motor.partidaModificada("ZCAR", "true"));
		assertEquals("00000000000032145", casilla563());
	}

	/** La casilla 563 del fichero .200: el sexto importe, de 17 posiciones, del registro de la página 14. */
	private static String casilla563() throws Exception {
		String texto = fichero200();
		int i = texto.indexOf("<T20014>") + 8 + 17 * 5;
		return texto.substring(i, i + 17);
	}

	/** Genera el fichero .200 de la declaración abierta y devuelve su texto. */
	private static String fichero200() throws Exception {
		List<?> ficheros = new Chequear().generarFichero("I", Arrays.asList("1"), 0);
		String fichero = ((List<?>) ficheros.get(0)).get(0).toString();
		return new String(Files.readAllBytes(Paths.get(fichero)), StandardCharsets.ISO_8859_1);
	}
}
