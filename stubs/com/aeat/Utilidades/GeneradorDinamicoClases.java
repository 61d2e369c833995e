/*
 * Stand-in for the maker's utility library (com.aeat.Utilidades), which can't be had:
 * loads a class by name from a jar (falling back to the program's own classpath), builds it with
 * its no-argument constructor and hands it its arguments through init(Object[]).
 */
package com.aeat.Utilidades;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

/**
 * Carga dinámica de clases con el protocolo init(Object[]).
 */
public class GeneradorDinamicoClases {

	/**
	 * Carga la clase nombreClase del jar rutaJar (o del classpath del programa), la instancia con
	 * su constructor sin argumentos y le llama a init(argsInit) si lo tiene.
	 */
	public static Object loadClassFromJarFile(String rutaJar, String nombreClase, Object[] argsInit) throws Exception {
		ClassLoader padre = GeneradorDinamicoClases.class.getClassLoader();
		Class<?> clase;
		try {
			clase = Class.forName(nombreClase, true, padre);
		} catch (ClassNotFoundException e) {
			if (rutaJar == null || !new File(rutaJar).isFile()) {
				throw e;
			}
			URLClassLoader cl = new URLClassLoader(new URL[] { new File(rutaJar).toURI().toURL() }, padre);
			clase = Class.forName(nombreClase, true, cl);
		}
		Object o = clase.getDeclaredConstructor().newInstance();
		return inicializa(o, argsInit);
	}

	/** Llama a init(Object[]) del objeto, si lo tiene; devuelve null si init devuelve false. */
	public static Object inicializa(Object o, Object[] argsInit) throws Exception {
		Method init;
		try {
			init = o.getClass().getMethod("init", Object[].class);
		} catch (NoSuchMethodException e) {
			return o;
		}
		Object r = init.invoke(o, new Object[] { argsInit });
		if (r instanceof Boolean && !((Boolean) r).booleanValue()) {
			return null;
		}
		return o;
	}
}
