/*
 * Stand-in for the maker's utility library (com.aeat.Utilidades), which can't be had:
 * a file input stream that reads files written by FileOutputStreamCompressed (GZIP) and passes
 * plain files through unchanged.
 */
package com.aeat.Utilidades;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * Fichero de entrada comprimido o plano (se reconoce por su cabecera GZIP).
 */
public class FileInputStreamCompressed extends FilterInputStream {

	public FileInputStreamCompressed(File fichero) throws IOException {
		super(abre(fichero));
	}

	private static InputStream abre(File fichero) throws IOException {
		BufferedInputStream in = new BufferedInputStream(new FileInputStream(fichero));
		in.mark(2);
		int b0 = in.read();
		int b1 = in.read();
		in.reset();
		if (b0 == (GZIPInputStream.GZIP_MAGIC & 0xff) && b1 == (GZIPInputStream.GZIP_MAGIC >> 8)) {
			return new GZIPInputStream(in);
		}
		return in;
	}
}
