/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros.GestorTraducciones), which can't
 * be had: reads a translation file of MotorSoc200.jar (trans/*.xml) into its tables, fields, types,
 * variables and record/partida lists. Format of the file (own, plain XML):
 *   <TRADUCCION tipo="BOE|ODBC">
 *     <Tipo nombre="IMPORTE" TIPODATO="NumSigno" LONGITUD="17" DECIMALES="2"/>   type definitions
 *     <Variable nombre="X" valor=""/>                                             variables
 *     <Registro nombre="DECLARACION"><Partida>NIF</Partida>...</Registro>          partidas to check
 *     <Tabla nombre="REGISTRO01" PROP="..."> <Campo nombre="NIF" PROP="..."/> ... </Tabla>
 *   </TRADUCCION>
 * Every attribute other than nombre becomes a property of the table or field.
 */
package com.aeat.GestionFicheros.GestorTraducciones;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.aeat.GestionFicheros.GestorTraducciones.BOE.GestorTraduccionesBOE;
import com.aeat.tipos.TipoDatosCampos;
import com.aeat.tipos.TipoDatosReglasTipoYPartidas;
import com.aeat.tipos.TipoDatosTabla;

/**
 * Gestor de un fichero de traducciones.
 */
public class GestorTraducciones {

	private final List<TipoDatosTabla> tablas = new ArrayList<TipoDatosTabla>();
	private final Map<String, Map<String, String>> tipos = new HashMap<String, Map<String, String>>();
	private final Map<String, String> variables = new HashMap<String, String>();
	private final Map<String, Map<String, String>> campos = new HashMap<String, Map<String, String>>();

	protected GestorTraducciones() {
	}

	/** Lee un documento XML. */
	public static Document leerDocumento(InputStream in) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		return f.newDocumentBuilder().parse(in);
	}

	/** Construye el gestor del documento: un GestorTraduccionesBOE si tipo="BOE". */
	public static GestorTraducciones crear(Document doc) {
		Element raiz = doc.getDocumentElement();
		GestorTraducciones g = "BOE".equalsIgnoreCase(raiz.getAttribute("tipo")) ? new GestorTraduccionesBOE()
				: new GestorTraducciones();
		g.cargar(raiz);
		return g;
	}

	private void cargar(Element raiz) {
		for (Node n = raiz.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element)) {
				continue;
			}
			Element e = (Element) n;
			String nombre = e.getAttribute("nombre");
			if (e.getTagName().equals("Tipo")) {
				tipos.put(nombre.toUpperCase(), atributos(e));
			} else if (e.getTagName().equals("Variable")) {
				variables.put(nombre.toUpperCase(), e.getAttribute("valor"));
			} else if (e.getTagName().equals("Tabla")) {
				TipoDatosTabla t = new TipoDatosTabla(nombre);
				t.getPropiedadesTabla().putAll(atributos(e));
				for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
					if (c instanceof Element && ((Element) c).getTagName().equals("Campo")) {
						TipoDatosCampos campo = new TipoDatosCampos(((Element) c).getAttribute("nombre"));
						campo.getPropiedadesCampos().putAll(atributos((Element) c));
						t.getCampos().add(campo);
						if (campo.getNombreCampo().length() > 0 && !campos.containsKey(campo.getNombreCampo())) {
							campos.put(campo.getNombreCampo(), campo.getPropiedadesCampos());
						}
					}
				}
				tablas.add(t);
			}
		}
	}

	private static Map<String, String> atributos(Element e) {
		Map<String, String> m = new LinkedHashMap<String, String>();
		NamedNodeMap at = e.getAttributes();
		for (int i = 0; i < at.getLength(); i++) {
			Node a = at.item(i);
			if (!a.getNodeName().equals("nombre")) {
				m.put(a.getNodeName(), a.getNodeValue());
			}
		}
		return m;
	}

	/**
	 * Los registros (elementos tag) del fichero de traducciones con sus partidas, en orden.
	 */
	public static List<TipoDatosReglasTipoYPartidas> cargarEstructuraReglasRegistroReglasFichero(Document fichero,
			String tag) {
		List<TipoDatosReglasTipoYPartidas> l = new ArrayList<TipoDatosReglasTipoYPartidas>();
		for (Node n = fichero.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
				TipoDatosReglasTipoYPartidas r = new TipoDatosReglasTipoYPartidas(((Element) n).getAttribute("nombre"));
				for (Node p = n.getFirstChild(); p != null; p = p.getNextSibling()) {
					if (p instanceof Element) {
						r.getPartidas().add(texto(p).trim());
					}
				}
				l.add(r);
			}
		}
		return l;
	}

	/** Texto de un elemento (sin getTextContent, que los DOM de nivel 2 no tienen). */
	private static String texto(Node n) {
		StringBuilder sb = new StringBuilder();
		for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
			if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) {
				sb.append(c.getNodeValue());
			}
		}
		return sb.toString();
	}

	/** Las tablas de la traducción en el orden del fichero (la lista viva). */
	public List<TipoDatosTabla> getTablas() {
		return tablas;
	}

	/** La tabla de ese nombre, o null. */
	public TipoDatosTabla getTablaEntry(String nombreTabla) {
		int i = TipoDatosTabla.indiceListaContieneTabla(tablas, nombreTabla);
		return i < 0 ? null : tablas.get(i);
	}

	/** Las propiedades (HashMap) de la tabla de ese nombre, o null. */
	public Object getTabla(String nombreTabla) {
		TipoDatosTabla t = getTablaEntry(nombreTabla);
		return t == null ? null : t.getPropiedadesTabla();
	}

	/** Propiedades del campo de ese nombre (el primero con ese nombre), o null. */
	public Map<String, String> getCampo(String nombreCampo) {
		return campos.get(nombreCampo);
	}

	/** La definición del tipo de ese nombre, o null. */
	public Map<String, String> getTipo(String nombreTipo) {
		return tipos.get(nombreTipo.toUpperCase());
	}

	/** Variables de la traducción (nombre en mayúsculas -> valor). */
	public Map<String, String> getVariables() {
		return variables;
	}
}
