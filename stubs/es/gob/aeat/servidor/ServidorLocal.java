package es.gob.aeat.servidor;

/*
 * Stand-in for the tax office's servers, which can't be had (and which no run or test may call).
 * A small local HTTP server for this machine, answering the two services the program reaches
 * with commons-httpclient or java.net:
 *   GET  /sincertificados/versprog   the version published for the update check
 *                                    (com.aeat.versprog stand-ins), as one line of plain text;
 *   POST /es13/l/ZI22ZILK0022        the draft print (Acciones.imprimirCopiaInternet): the posted
 *                                    .200 file (form field FIC) rendered record by record into a
 *                                    PDF with iText, or an HTML error page when it is no model 200.
 * The program is pointed here by the soc200.cfg entry "servidor AEAT" (e.g.
 * servidor\ AEAT=http\://localhost\:8200).
 *
 * Start: java -cp 'target/soc200/soc200.jar:target/soc200/lib/*' es.gob.aeat.servidor.ServidorLocal
 * [puerto] [versión publicada] (defaults 8200 and 1.00).
 */

import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Servidor local que hace las veces de los servidores de la Agencia Tributaria.
 */
public class ServidorLocal {

	/** Etiqueta que envuelve la declaración: &lt;T200 + tipo + ejercicio + ...&gt; */
	private static final Pattern DECLARACION = Pattern.compile("^\\s*<(T200([0-9A-Z])(\\d{4})[^>]*)>(.*)</\\1>\\s*$",
			Pattern.DOTALL);

	/** Etiquetas de registro dentro de la declaración: &lt;ETIQUETA&gt; o &lt;/ETIQUETA&gt; */
	private static final Pattern ETIQUETA = Pattern.compile("<(/?)([A-Za-z0-9]+)>");

	/** Ancho máximo de una línea de datos en el PDF. */
	private static final int ANCHO = 100;

	public static void main(String[] args) throws IOException {
		int puerto = Integer.parseInt(args.length > 0 ? args[0] : "8200");
		String version = args.length > 1 ? args[1] : "1.00";
		HttpServer servidor = arrancar(puerto, version);
		System.out.println("Servidor local en http://localhost:" + servidor.getAddress().getPort()
				+ " (versión publicada " + version + ")");
	}

	/**
	 * Arranca el servidor en el puerto dado (0: uno libre) publicando la versión dada.
	 */
	public static HttpServer arrancar(int puerto, final String version) throws IOException {
		HttpServer servidor = HttpServer.create(new InetSocketAddress("localhost", puerto), 0);
		servidor.createContext("/sincertificados/versprog", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				System.out.println("versprog " + ex.getRequestURI().getRawQuery() + " -> " + version);
				responder(ex, "text/plain; charset=UTF-8", (version + "\n").getBytes(StandardCharsets.UTF_8));
			}
		});
		servidor.createContext("/es13/l/ZI22ZILK0022", new HttpHandler() {
			public void handle(HttpExchange ex) throws IOException {
				borrador(ex);
			}
		});
		servidor.start();
		return servidor;
	}

	private static void borrador(HttpExchange ex) throws IOException {
		if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
			ex.sendResponseHeaders(405, -1);
			ex.close();
			return;
		}
		String tipo = ex.getRequestHeaders().getFirst("Content-Type");
		String juego = "ISO-8859-1";
		if (tipo != null && tipo.toLowerCase().contains("charset=")) {
			juego = tipo.substring(tipo.toLowerCase().indexOf("charset=") + 8).split(";")[0].trim();
		}
		Map<String, String> campos = new HashMap<String, String>();
		String cuerpo = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		for (String par : cuerpo.split("&")) {
			int igual = par.indexOf('=');
			if (igual > 0) {
				campos.put(URLDecoder.decode(par.substring(0, igual), juego),
						URLDecoder.decode(par.substring(igual + 1), juego));
			}
		}

		String fic = campos.get("FIC");
		Matcher m = DECLARACION.matcher(fic == null ? "" : fic);
		if (!"200".equals(campos.get("MOD")) || !m.matches()) {
			System.out.println("borrador: petición sin declaración del modelo 200");
			responder(ex, "text/html; charset=UTF-8", ("<!DOCTYPE html>\n<html><body><p>No se ha recibido una "
					+ "declaración del modelo 200.</p></body></html>\n").getBytes(StandardCharsets.UTF_8));
			return;
		}

		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		int registros = 0;
		try {
			Document doc = new Document(PageSize.A4);
			PdfWriter.getInstance(doc, pdf);
			doc.open();
			Font titulo = new Font(Font.HELVETICA, 14f, Font.BOLD, Color.BLACK);
			Font aviso = new Font(Font.HELVETICA, 10f, Font.BOLD, Color.RED);
			Font cabecera = new Font(Font.HELVETICA, 9f, Font.BOLD, Color.BLACK);
			Font datos = new Font(Font.COURIER, 8f, Font.NORMAL, Color.BLACK);

			doc.add(new Paragraph("Modelo 200 - Ejercicio " + m.group(3) + " - Borrador", titulo));
			doc.add(new Paragraph("BORRADOR: NO VÁLIDO PARA SU PRESENTACIÓN", aviso));
			doc.add(new Paragraph("Tipo de declaración: " + m.group(2) + "    Identificador: "
					+ nulo(campos.get("HID")) + "    Ejercicio: " + nulo(campos.get("EJF")) + "\n\n", cabecera));

			// Cada etiqueta de apertura empieza un registro; sus datos, de ancho fijo, van en
			// líneas de ANCHO caracteres.
			String declaracion = m.group(4);
			Matcher r = ETIQUETA.matcher(declaracion);
			int desde = 0;
			while (desde < declaracion.length()) {
				boolean hay = r.find();
				String texto = declaracion.substring(desde, hay ? r.start() : declaracion.length()).replace("\r", "");
				StringBuilder lineas = new StringBuilder();
				for (String linea : texto.split("\n")) {
					for (int i = 0; i < linea.length(); i += ANCHO) {
						lineas.append(linea, i, Math.min(linea.length(), i + ANCHO)).append('\n');
					}
				}
				if (lineas.toString().trim().length() > 0) {
					doc.add(new Paragraph(lineas.toString(), datos));
				}
				if (hay && r.group(1).length() == 0) {
					registros++;
					doc.add(new Paragraph("Registro <" + r.group(2) + ">", cabecera));
				}
				desde = hay ? r.end() : declaracion.length();
			}
			doc.close();
		} catch (Exception e) {
			System.out.println("borrador: error al componer el PDF: " + e);
			responder(ex, "text/html; charset=UTF-8", ("<!DOCTYPE html>\n<html><body><p>Error al componer el "
					+ "borrador.</p></body></html>\n").getBytes(StandardCharsets.UTF_8));
			return;
		}
		System.out.println("borrador: " + registros + " registros, PDF de " + pdf.size() + " bytes");
		responder(ex, "application/pdf", pdf.toByteArray());
	}

	private static String nulo(String s) {
		return s == null ? "" : s;
	}

	private static void responder(HttpExchange ex, String tipo, byte[] cuerpo) throws IOException {
		ex.getResponseHeaders().set("Content-Type", tipo);
		ex.sendResponseHeaders(200, cuerpo.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(cuerpo);
		}
	}
}
