package es.selbezo.paso.componentes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import es.selbezo.paso.se14.motorSoc.Reglas;

import java.io.File;

import org.junit.Test;

/**
 * Rutas de la instalación y apertura de los PDF según la configuración.
 */
public class AEATHerramientasTest {

	/** El jar de reglas está junto a la carpeta de clases, y las rutas guardadas que no existen vuelven a la instalación. */
	@Test
	public void rutasDeLaInstalacion() throws Exception {
		String base = AEATHerramientas.obtenerDirectorioBase(Reglas.class);
		assertTrue(new File(base + "/MotorSoc200.jar").isFile());

		String porDefecto = AEATHerramientas.compruebaRutaParaFicherosSinoEstablecerPorDefecto(null);
		assertEquals(base + File.separator, porDefecto);
		assertEquals(porDefecto, AEATHerramientas.compruebaRutaParaFicherosSinoEstablecerPorDefecto("/no/existe/x.200"));
		File f = File.createTempFile("decl", ".200");
		f.deleteOnExit();
		assertEquals(f.getPath(), AEATHerramientas.compruebaRutaParaFicherosSinoEstablecerPorDefecto(f.getPath()));
		assertEquals(f.getParent() + File.separator,
				AEATHerramientas.compruebaRutaParaFicherosSinoEstablecerPorDefecto(new File(f.getParent(), "otro.200").getPath()));
	}

	/** "0" no abre el PDF; "1" lo abre con el programa elegido en JDlgConfImp. */
	@Test
	public void visorSegunConfiguracion() throws Exception {
		AEATConfiguracion cfg = AEATConfiguracion.getInstancia();
		File pdf = new File(System.getProperty("java.io.tmpdir"), "visor" + System.nanoTime() + ".pdf");
		cfg.escribeEntrada("programa PDFs", "/usr/bin/touch");
		cfg.escribeEntrada("abrir PDFs", "0");
		AEATHerramientas.visorPredeterminado(pdf.getPath());
		Thread.sleep(500);
		assertFalse(pdf.exists());
		cfg.escribeEntrada("abrir PDFs", "1");
		AEATHerramientas.visorPredeterminado(pdf.getPath());
		for (int i = 0; i < 50 && !pdf.exists(); i++) {
			Thread.sleep(100);
		}
		assertTrue(pdf.delete());
	}
}
