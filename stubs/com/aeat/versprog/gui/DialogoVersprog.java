package com.aeat.versprog.gui;

/*
 * Stand-in for the maker's version-update library (com.aeat.versprog.gui), which can't be had.
 * Only what the project calls. The dialog asks the version service which version is published
 * and shows whether it is newer than the running one. The real library keeps its address to
 * itself; this stand-in takes it from the same soc200.cfg entry that Acciones uses for the
 * silent check ("servidor AEAT", read through AEATConfiguracion), with the tax office's address
 * when the entry is absent, and asks <servidor>/sincertificados/versprog, which the local
 * stand-in server es.gob.aeat.servidor.ServidorLocal answers.
 */

import es.selbezo.paso.componentes.AEATConfiguracion;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Objects;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Diálogo modal de actualización de versión: consulta la versión publicada y dice si hay una
 * nueva.
 */
public class DialogoVersprog extends JDialog {

	private static final long serialVersionUID = 1L;

	/**
	 * @param padre ventana propietaria
	 * @param plataforma código de plataforma (200W, 200M, 200L)
	 * @param ejercicio ejercicio del programa
	 * @param version versión que se está ejecutando
	 */
	public DialogoVersprog(JFrame padre, String plataforma, String ejercicio, String version) {
		super(padre, "Actualización de versión", true);

		String texto;
		try {
			String publicada = consultar(Objects.requireNonNullElse(
					AEATConfiguracion.getInstancia().dameEntrada("servidor AEAT"),
					"https://www2.agenciatributaria.gob.es") + "/sincertificados", plataforma, ejercicio, version);
			if (Double.parseDouble(publicada) > Double.parseDouble(version)) {
				texto = "Existe una nueva versión (" + publicada + ") del programa para el ejercicio " + ejercicio
						+ ".\nSu versión es la " + version
						+ ".\nDescargue la nueva versión desde la sede electrónica de la Agencia Tributaria.";
			} else {
				texto = "Su versión (" + version + ") es la última disponible para el ejercicio " + ejercicio + ".";
			}
		} catch (Exception e) {
			texto = "No ha sido posible comprobar la versión:\n" + e
					+ "\nRevise la configuración de su conexión.";
		}

		JTextArea area = new JTextArea(texto);
		area.setEditable(false);
		area.setOpaque(false);
		area.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
		JButton aceptar = new JButton("Aceptar");
		aceptar.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});
		JPanel botones = new JPanel(new FlowLayout(FlowLayout.CENTER));
		botones.add(aceptar);
		getContentPane().add(area, BorderLayout.CENTER);
		getContentPane().add(botones, BorderLayout.SOUTH);
		getRootPane().setDefaultButton(aceptar);
		pack();
		setLocationRelativeTo(padre);
	}

	/**
	 * Devuelve la versión publicada (primera línea de la respuesta).
	 */
	private static String consultar(String urlBase, String plataforma, String ejercicio, String version)
			throws IOException {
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
				String linea = in.readLine();
				return linea == null ? "" : linea.trim();
			}
		} finally {
			con.disconnect();
		}
	}
}
