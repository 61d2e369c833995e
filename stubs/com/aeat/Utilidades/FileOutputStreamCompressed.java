/*
 * Stand-in for the maker's utility library (com.aeat.Utilidades), which can't be had:
 * a file output stream that writes its data compressed (GZIP, java.util.zip).
 */
package com.aeat.Utilidades;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * Fichero de salida comprimido (formato GZIP).
 */
public class FileOutputStreamCompressed extends FilterOutputStream {

	public FileOutputStreamCompressed(File fichero) throws IOException {
		super(new GZIPOutputStream(new FileOutputStream(fichero)));
	}

	public void write(byte[] b, int off, int len) throws IOException {
		out.write(b, off, len);
	}
}
