/*
 * Stand-in for the maker's utility library (com.aeat.Utilidades), which can't be had:
 * a line reader of plain text files.
 */
package com.aeat.Utilidades;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Lector de ficheros de texto plano línea a línea.
 */
public class LectorFicherosPlanos {

	private BufferedReader lector;
	private boolean leercrlf;

	public LectorFicherosPlanos() {
	}

	public boolean abrirFichero(String ruta) throws IOException {
		cerrarFichero();
		lector = new BufferedReader(new InputStreamReader(new FileInputStream(ruta), StandardCharsets.ISO_8859_1));
		return true;
	}

	/** true: las líneas se devuelven con su fin de línea; false: sin él. */
	public void setleercllf(boolean leercrlf) {
		this.leercrlf = leercrlf;
	}

	/** La línea siguiente, o null al final del fichero. */
	public String lineaSiguiente() throws IOException {
		if (lector == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder();
		int c;
		while ((c = lector.read()) != -1) {
			if (c == '\n') {
				if (leercrlf) {
					sb.append('\n');
				}
				return sb.toString();
			}
			if (c == '\r') {
				lector.mark(1);
				int d = lector.read();
				if (d != '\n' && d != -1) {
					lector.reset();
				}
				if (leercrlf) {
					sb.append('\r');
					if (d == '\n') {
						sb.append('\n');
					}
				}
				return sb.toString();
			}
			sb.append((char) c);
		}
		return sb.length() == 0 ? null : sb.toString();
	}

	public void cerrarFichero() {
		if (lector != null) {
			try {
				lector.close();
			} catch (IOException e) {
				// ya cerrado
			}
			lector = null;
		}
	}
}
