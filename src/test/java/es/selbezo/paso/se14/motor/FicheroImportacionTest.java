/*
 * Builds an embedded Derby database with a DECLARACIONES table holding one stored declaration,
 * points the previous-year manager of a fresh declaration at it and runs the SOCIOS_A import, then
 * checks the records that arrive. The first test shows that a database whose only row is from 2012
 * gives no connection, while one from 2013 is imported. The second shows that a rejected value
 * still imports the record but leaves a result of 1.
 */
package es.selbezo.paso.se14.motor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.aeat.GestionFicheros.Importacion.ODBC.IPreviousBBDDManager;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.se14.motor.importacion.Importaciones;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.Test;

/** La parte de motor del asistente de importación: registros de la base de datos del ejercicio anterior. */
public class FicheroImportacionTest {

	/**
	 * Record path of the partner list in the model, counted with recordCount after each import.
	 */
	private static final String SOCIOS = "SOCIOS/Dato";

	@Test
	public void importaDeLaBaseDeDatosDelEjercicioAnteriorYNoDeOtroEjercicio() throws Exception {
		IMotor destino = ProgramaPrueba.abrirNueva("DESTINO_ANTERIOR");
		File bd = new File(Files.createTempDirectory("bd2013").toFile(), "Local");
		IPreviousBBDDManager gestor = destino.getGestorBBDDAnioAnterior();
		// One database serves both years: first it gets a 2012 row, then it is emptied and
		// refilled with a 2013 row.
		for (String ejercicio : new String[] { "2012", "2013" }) {
			// create=true makes the database on first use, and try-with-resources closes each
			// connection before the manager opens the same path.
			try (Connection c = DriverManager.getConnection("jdbc:derby:" + bd + ";create=true")) {
				c.createStatement().execute(ejercicio.equals("2012")
						? "CREATE TABLE DECLARACIONES (CLAVE VARCHAR(50), NIF VARCHAR(9), DATOS CLOB(1048576), DESCRIPCION VARCHAR(512))"
						: "DELETE FROM DECLARACIONES");
				PreparedStatement ps = c.prepareStatement("INSERT INTO DECLARACIONES (CLAVE, DATOS) VALUES (?, ?)");
				ps.setString(1, "ANTERIOR");
				ps.setString(2, "<SOC200><CTE_EJERCICIO>" + ejercicio
						+ "</CTE_EJERCICIO><SOCIOS><Dato><R10C1>A28015865</R10C1><R10C5>SOCIO ANTERIOR SA</R10C5></Dato></SOCIOS></SOC200>");
				ps.executeUpdate();
			}
			// The assertion requires that a database whose only declaration is from 2012 gives no
			// connection.
			if (ejercicio.equals("2012"))
				assertNull(gestor.getConnection(bd.getPath()));
		}
		gestor.getConnection(bd.getPath());
		gestor.closeConnection();

		Importaciones imp = new Importaciones();
		// The key ANTERIOR selects the row inserted above.
		imp.importarInterior(null, "SOCIOS_A", "ANTERIOR", bd.getPath());

		assertEquals(1, destino.recordCount(SOCIOS));
		assertEquals("SOCIO ANTERIOR SA", destino.obtenerPartidaString("R10C5"));
	}

	@Test
	public void unValorRechazadoDejaLaImportacionConAvisos() throws Exception {
		IMotor destino = ProgramaPrueba.abrirNueva("DESTINO_AVISO");
		File bd = new File(Files.createTempDirectory("bd2013").toFile(), "Local");
		try (Connection c = DriverManager.getConnection("jdbc:derby:" + bd + ";create=true")) {
			c.createStatement().execute("CREATE TABLE DECLARACIONES (CLAVE VARCHAR(50), NIF VARCHAR(9), DATOS CLOB(1048576), DESCRIPCION VARCHAR(512))");
			PreparedStatement ps = c.prepareStatement("INSERT INTO DECLARACIONES (CLAVE, DATOS) VALUES (?, ?)");
			ps.setString(1, "AVISO");
			// R10C8 holds XX, the value that leaves the import with a result of 1 while the record
			// still arrives.
			ps.setString(2, "<SOC200><CTE_EJERCICIO>2013</CTE_EJERCICIO><SOCIOS><Dato><R10C1>A28015865</R10C1><R10C8>XX</R10C8></Dato></SOCIOS></SOC200>");
			ps.executeUpdate();
		}
		destino.getGestorBBDDAnioAnterior().getConnection(bd.getPath());
		destino.getGestorBBDDAnioAnterior().closeConnection();

		Importaciones imp = new Importaciones();
		imp.importarInterior(null, "SOCIOS_A", "AVISO", bd.getPath());

		assertEquals(1, destino.recordCount(SOCIOS));
		assertEquals(1, imp.getUltimoResultadoImportacion());
	}
}
