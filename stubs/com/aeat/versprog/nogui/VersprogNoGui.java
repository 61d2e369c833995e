package com.aeat.versprog.nogui;

/*
 * Stand-in for the maker's version-update library (com.aeat.versprog.nogui), which can't be had.
 * Only what the project calls. The silent check asks <urlBase>/versprog which version is
 * published (the local stand-in server es.gob.aeat.servidor.ServidorLocal answers it), compares
 * it with the running one and speaks only when a newer version exists; problems go to the
 * listener.
 */

import com.aeat.versprog.VersprogListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * Comprobación de versión sin diálogo previo: sólo avisa si hay una versión nueva.
 */
public class VersprogNoGui {

	private JFrame padre;
	private String plataforma;
	private String ejercicio;
	private String version;
	private String urlBase;
	private VersprogListener listener;

	/**
	 * @param padre ventana sobre la que avisar
	 * @param plataforma código de plataforma (200W, 200M, 200L)
	 * @param ejercicio ejercicio del programa
	 * @param version versión que se está ejecutando
	 * @param urlBase dirección base del servicio de versiones
	 * @param listener destinatario de los problemas de la comprobación
	 * @param parametros parámetros adicionales (no se usan)
	 */
	public VersprogNoGui(JFrame padre, String plataforma, String ejercicio, String version, String urlBase,
			VersprogListener listener, String[] parametros) {
		this.padre = padre;
		this.plataforma = plataforma;
		this.ejercicio = ejercicio;
		this.version = version;
		this.urlBase = urlBase;
		this.listener = listener;
	}

	/**
	 * Hace la comprobación. Un fallo de red o una respuesta HTTP distinta de 200 se entrega al
	 * listener como excepción; una respuesta que no es una versión, como el texto recibido.
	 */
	public void siguiente() {
		String publicada;
		try {
			URL url = new URL(urlBase + "/versprog?plataforma=" + URLEncoder.encode(plataforma, "UTF-8")
					+ "&ejercicio=" + URLEncoder.encode(ejercicio, "UTF-8") + "&version="
					+ URLEncoder.encode(version, "UTF-8"));
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			con.setConnectTimeout(5000);
			con.setReadTimeout(5000);
			try {
				if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
					throw new IOException("Respuesta " + con.getResponseCode() + " de " + url);
				}
				try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF-8"))) {
					publicada = in.readLine();
				}
			} finally {
				con.disconnect();
			}
		} catch (Exception e) {
			avisarError(e);
			return;
		}

		double vPublicada;
		try {
			vPublicada = Double.parseDouble(publicada.trim());
		} catch (Exception e) {
			avisarError(publicada);
			return;
		}

		if (vPublicada > Double.parseDouble(version)) {
			JOptionPane.showMessageDialog(padre, "Existe una nueva versión (" + publicada.trim()
					+ ") del programa para el ejercicio " + ejercicio + ".\nSu versión es la " + version
					+ ". Descargue la nueva versión desde la sede electrónica de la Agencia Tributaria.",
					"Actualización de versión", JOptionPane.INFORMATION_MESSAGE);
		}
	}

	private void avisarError(Object v) {
		if (listener != null) {
			listener.errorVersprog(v);
		}
	}
}
