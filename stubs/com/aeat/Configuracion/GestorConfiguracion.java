/*
 * Stand-in for the maker's rules engine (com.aeat.Configuracion), which can't be had: the model
 * definitions read from the files of MotorSoc200.jar (Entradas.xml, Errores.xml, Opciones.xml,
 * Auxiliares.xml), with only what the project's callers ask of IGestorConfiguracion.
 */
package com.aeat.Configuracion;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Definiciones del modelo cargadas de los ficheros del jar del motor.
 */
public class GestorConfiguracion implements IGestorConfiguracion {

	/** Tablas por ruta (sin distinguir mayúsculas) -> ruta tal como se define; la primera es la raíz. */
	private final Map<String, String> tablas = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
	private final List<String> ordenTablas = new ArrayList<String>();
	/** Tabla padre de cada tabla hija. */
	private final Map<String, String> padres = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, RegEntrada> entradas = new LinkedHashMap<String, RegEntrada>();
	private final Map<String, List<String>> camposPorTabla = new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, RegError> errores = new LinkedHashMap<String, RegError>();
	private final Map<String, List<String>> opciones = new LinkedHashMap<String, List<String>>();
	private final Map<String, List<String[]>> auxiliares = new TreeMap<String, List<String[]>>(String.CASE_INSENSITIVE_ORDER);
	private Iterator<RegEntrada> recorrido;

	/**
	 * Carga las definiciones de los ficheros del jar, dados por nombre de entrada.
	 */
	public GestorConfiguracion(Map<String, byte[]> ficheros) throws Exception {
		Document entradasXml = parsea(ficheros.get("Entradas.xml"));
		if (entradasXml == null)
			throw new IllegalStateException("Falta Entradas.xml en el jar del motor");
		cargaEntradas(entradasXml);
		Document doc = parsea(ficheros.get("Errores.xml"));
		if (doc != null) {
			for (Element e : elementos(doc.getDocumentElement(), "Error")) {
				String codigo = e.getAttribute("codigo");
				errores.put(codigo, new RegError(codigo, e.getTextContent(), "", e.getAttribute("tipo")));
			}
		}
		doc = parsea(ficheros.get("Opciones.xml"));
		if (doc != null) {
			for (Element e : elementos(doc.getDocumentElement(), "Opcion")) {
				List<String> valores = opciones.get(e.getAttribute("clave"));
				if (valores == null) {
					valores = new ArrayList<String>();
					opciones.put(e.getAttribute("clave"), valores);
				}
				for (Element v : elementos(e, "Valor"))
					valores.add(v.getTextContent());
			}
		}
		doc = parsea(ficheros.get("Auxiliares.xml"));
		if (doc != null) {
			for (Element t : elementos(doc.getDocumentElement(), "TablaAuxiliar")) {
				List<String[]> filas = new ArrayList<String[]>();
				for (Element f : elementos(t, "Fila"))
					filas.add(new String[] { f.getAttribute("codigo"), f.getAttribute("descripcion") });
				auxiliares.put(t.getAttribute("id"), filas);
			}
		}
	}

	private void cargaEntradas(Document doc) {
		Element raiz = doc.getDocumentElement();
		for (Element seccion : elementos(raiz, "TABLAS")) {
			for (Element t : elementos(seccion, "Tabla")) {
				String id = t.getAttribute("id");
				tablas.put(id, id);
				ordenTablas.add(id);
				camposPorTabla.put(id, new ArrayList<String>());
				if (ordenTablas.size() > 1)
					padres.put(id, t.hasAttribute("padre") && t.getAttribute("padre").length() > 0 ? t.getAttribute("padre") : ordenTablas.get(0));
			}
		}
		for (Element seccion : elementos(raiz, "ENTRADAS")) {
			for (Element e : elementos(seccion, "Entrada")) {
				RegEntrada r = new RegEntrada();
				r.idPartida = e.getAttribute("id");
				r.idTabla = tablas.containsKey(e.getAttribute("tabla")) ? tablas.get(e.getAttribute("tabla")) : e.getAttribute("tabla");
				if (r.idTabla.length() == 0 && !ordenTablas.isEmpty())
					r.idTabla = ordenTablas.get(0);
				r.ruta = e.getAttribute("ruta");
				r.tipoDato = e.getAttribute("tipo").length() == 0 ? "Cadena" : e.getAttribute("tipo");
				r.tamannioCampo = entero(e.getAttribute("tamanio"), 0);
				r.numDecimales = entero(e.getAttribute("decimales"), 0);
				r.admiteNegativo = entero(e.getAttribute("negativo"), 0);
				r.estadoInicial = entero(e.getAttribute("estado"), 255);
				r.lanzaVentana = e.getAttribute("lanzaVentana");
				r.multiLinea = Boolean.parseBoolean(e.getAttribute("multiLinea"));
				for (Element p : elementos(e, "Propiedad"))
					r.propiedades.put(p.getAttribute("clave"), p.getAttribute("valor"));
				String inicial = r.normaliza(e.getAttribute("inicial"));
				r.valorInicial = inicial == null ? r.normaliza("") : inicial;
				entradas.put(r.idPartida, r);
				List<String> campos = camposPorTabla.get(r.idTabla);
				if (campos == null) {
					campos = new ArrayList<String>();
					camposPorTabla.put(r.idTabla, campos);
				}
				campos.add(r.idPartida);
			}
		}
	}

	private static int entero(String s, int porDefecto) {
		try {
			return s == null || s.trim().length() == 0 ? porDefecto : Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return porDefecto;
		}
	}

	/** Parsea un fichero XML con el analizador del JDK; null si no hay fichero. */
	public static Document parsea(byte[] datos) throws Exception {
		if (datos == null)
			return null;
		DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
		return f.newDocumentBuilder().parse(new ByteArrayInputStream(datos));
	}

	/** Hijos directos de un elemento con ese nombre. */
	public static List<Element> elementos(Element padre, String nombre) {
		List<Element> lista = new ArrayList<Element>();
		NodeList hijos = padre.getChildNodes();
		for (int i = 0; i < hijos.getLength(); i++) {
			Node n = hijos.item(i);
			if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().equals(nombre))
				lista.add((Element) n);
		}
		return lista;
	}

	@Override
	public RegEntrada getEntrada(String partida) {
		return partida == null ? null : entradas.get(partida);
	}

	@Override
	public List<String> getCamposDeTabla(String tabla) {
		List<String> campos = camposPorTabla.get(tabla);
		return campos == null ? new ArrayList<String>() : new ArrayList<String>(campos);
	}

	@Override
	public RegError getError(String codigo) {
		if (codigo == null)
			return null;
		RegError e = errores.get(codigo.trim());
		if (e == null) {
			// Los códigos llegan a veces como importes ("102.00").
			try {
				e = errores.get(new java.math.BigDecimal(codigo.trim()).stripTrailingZeros().toPlainString());
			} catch (NumberFormatException ex) {
				e = null;
			}
		}
		return e;
	}

	@Override
	public Object getPrimerElemento(String seccion) {
		if (!"ENTRADAS".equalsIgnoreCase(seccion)) {
			recorrido = null;
			return null;
		}
		recorrido = entradas.values().iterator();
		return getSiguienteElemento();
	}

	@Override
	public Object getSiguienteElemento() {
		return recorrido != null && recorrido.hasNext() ? recorrido.next() : null;
	}

	@Override
	public String getRuta(String partida) {
		RegEntrada e = getEntrada(partida);
		return e == null || e.ruta == null ? "" : e.ruta;
	}

	@Override
	public Object getTabla(String ruta) {
		return ruta == null ? null : tablas.get(ruta);
	}

	/** Ruta de la tabla raíz (la primera definida). */
	public String getTablaRaiz() {
		return ordenTablas.isEmpty() ? "SOC200" : ordenTablas.get(0);
	}

	/** Rutas de las tablas, en el orden de definición. */
	public List<String> getTablas() {
		return Collections.unmodifiableList(ordenTablas);
	}

	/** Tabla padre de una tabla (null para la raíz). */
	public String getTablaPadre(String tabla) {
		return padres.get(tabla);
	}

	/** Valores de una opción; lista vacía si no está. */
	public List<String> getOpcion(String clave) {
		List<String> v = clave == null ? null : opciones.get(clave);
		return v == null ? new ArrayList<String>() : new ArrayList<String>(v);
	}

	/** Filas (código, descripción) de una tabla auxiliar, o null si no existe. */
	public List<String[]> getAuxiliar(String clave) {
		return clave == null ? null : auxiliares.get(clave);
	}
}
