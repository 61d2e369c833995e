/*
 * Stand-in for the maker's rules engine (com.aeat.motorreglas.Motor.FactoriaMotor), which can't be
 * had: written from the project's callers, with only the members they use.
 */
package com.aeat.motorreglas.Motor;

import com.aeat.Configuracion.GestorConfiguracion;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.w3c.dom.Document;

/**
 * Crea los motores y los objetos que el modelo nombra.
 */
public class FactoriaMotor {

	private FactoriaMotor() {
	}

	/**
	 * Motor de una declaración: lee las definiciones del modelo del jar (Entradas.xml,
	 * Reglas.xml, Errores.xml, Opciones.xml, Auxiliares.xml) y carga el documento con la
	 * persistencia del modelo.
	 */
	public static IMotor crearMotor(String pathMotorJar, Document documento) throws Exception {
		Map<String, byte[]> ficheros = leeJar(pathMotorJar);
		Motor motor = new Motor(new GestorConfiguracion(ficheros), ficheros.get("Reglas.xml"));
		motor.setDatos(documento);
		return motor;
	}

	private static Map<String, byte[]> leeJar(String ruta) throws IOException {
		Map<String, byte[]> ficheros = new HashMap<String, byte[]>();
		ZipFile zip = new ZipFile(ruta);
		try {
			for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
				ZipEntry entrada = e.nextElement();
				if (entrada.isDirectory() || !entrada.getName().endsWith(".xml") || entrada.getName().indexOf('/') >= 0)
					continue;
				InputStream in = zip.getInputStream(entrada);
				try {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					byte[] b = new byte[8192];
					for (int n; (n = in.read(b)) > 0;)
						out.write(b, 0, n);
					ficheros.put(entrada.getName(), out.toByteArray());
				} finally {
					in.close();
				}
			}
		} finally {
			zip.close();
		}
		return ficheros;
	}

	/**
	 * Crea un objeto con su constructor sin argumentos y, si la clase tiene init(Object[]), se lo
	 * llama con args.
	 */
	public static Object getInstancia(Class<?> clase, Object[] args) {
		try {
			Object o = clase.getDeclaredConstructor().newInstance();
			Method init = null;
			try {
				init = clase.getMethod("init", Object[].class);
			} catch (NoSuchMethodException e) {
				init = null;
			}
			if (init != null)
				init.invoke(o, new Object[] { args });
			return o;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No se puede crear " + clase.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}
}
