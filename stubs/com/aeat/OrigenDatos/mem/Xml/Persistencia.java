/*
 * Stand-in for the maker's rules-engine class com.aeat.OrigenDatos.mem.Xml.Persistencia, which can't
 * be had: written from the project's callers (the model's subclass PersistenciaSoc), with only the
 * members it overrides or calls.
 */
package com.aeat.OrigenDatos.mem.Xml;

import com.aeat.Configuracion.IGestorConfiguracion;
import com.aeat.Configuracion.RegEntrada;
import com.aeat.OrigenDatos.IOrigenDatos;
import com.aeat.OrigenDatos.IPersistencia;
import com.aeat.OrigenDatos.mem.OrigenDatosMem;
import com.aeat.OrigenDatos.mem.Tabla;
import com.aeat.Puente.TablaMotorEntrada;
import com.aeat.tipos.TipoDatosCampoPersistencia;
import com.aeat.tipos.TipoDatosCampoValor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.crimson.tree.XmlDocument;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Persistencia XML de los datos en memoria. La carga (establece) y el nodo de cada registro
 * (creaNodo) los da la subclase del modelo; esta clase recorre los registros y ofrece las
 * ayudas comunes.
 */
public class Persistencia implements IPersistencia {

	/**
	 * Carga el documento en el origen. La forma del documento es del modelo: la subclase la
	 * sobrescribe; aquí solo se deja una raíz vacía.
	 */
	@Override
	public boolean establece(IOrigenDatos origen, IGestorConfiguracion configuracion, Object manejador) {
		return false;
	}

	/**
	 * Documento crimson nuevo cuyo primer hijo es el nodo del registro raíz.
	 */
	@Override
	public Object vuelca(IOrigenDatos origen, IGestorConfiguracion configuracion) {
		OrigenDatosMem mem = (OrigenDatosMem) origen;
		XmlDocument doc = new XmlDocument();
		if (mem.getRaiz() != null) {
			Node raiz = creaNodo(configuracion, mem, doc, mem.getRaiz(), doc);
			if (raiz != null) {
				if (!raiz.hasChildNodes())
					raiz.appendChild(doc.createTextNode(""));
				doc.appendChild(raiz);
			}
		}
		return doc;
	}

	/**
	 * Nodo de un registro: un elemento con el nombre de la tabla y un hijo por cada partida que
	 * difiere de su valor o estado inicial, seguido de los nodos de los registros hijos.
	 */
	protected Node creaNodo(IGestorConfiguracion configuracion, OrigenDatosMem mem, Document doc, Tabla tabla, Node padre) {
		Element nodo = doc.createElement(tabla.getTabla().substring(tabla.getTabla().lastIndexOf('/') + 1));
		for (Map.Entry<String, TablaMotorEntrada> e : tabla.getRegistro().entrySet()) {
			RegEntrada def = configuracion.getEntrada(e.getKey());
			if (def == null)
				continue;
			String estado = e.getValue().getEstado().toString();
			boolean mismoEstado = def.getEstadoInicial() == Integer.parseInt(estado);
			if (iguales(def.getValorInicial(), e.getValue().getValor().toString(), def.getTipoDato()) && mismoEstado)
				continue;
			Element campo = doc.createElement(e.getKey());
			if (!mismoEstado)
				campo.setAttribute("Estado", estado);
			campo.appendChild(doc.createTextNode(e.getValue().getValor().toString()));
			nodo.appendChild(campo);
		}
		for (Tabla hija : tabla.getTablasHijas())
			nodo.appendChild(creaNodo(configuracion, mem, doc, hija, nodo));
		return nodo;
	}

	/** Atributos de un nodo como pares nombre/valor. */
	protected List<TipoDatosCampoValor> dameListaAtributos(NamedNodeMap atributos) {
		List<TipoDatosCampoValor> lista = new ArrayList<TipoDatosCampoValor>();
		if (atributos != null)
			for (int i = 0; i < atributos.getLength(); i++)
				lista.add(new TipoDatosCampoValor(atributos.item(i).getNodeName(), atributos.item(i).getNodeValue()));
		return lista;
	}

	/** Cierto si el nombre es el de una partida definida. */
	protected boolean esCampo(String nombre, IGestorConfiguracion configuracion) {
		return nombre != null && configuracion.getEntrada(nombre) != null;
	}

	/**
	 * El campo de un nodo: su nombre si es una partida definida que no contiene elementos
	 * ("" si no), su texto y sus atributos.
	 */
	protected TipoDatosCampoPersistencia getCampo(Node nodo, IGestorConfiguracion configuracion) {
		String nombre = nodo.getNodeName();
		boolean conElementos = false;
		for (Node h = nodo.getFirstChild(); h != null; h = h.getNextSibling())
			conElementos |= h.getNodeType() == Node.ELEMENT_NODE;
		if (!esCampo(nombre, configuracion) || conElementos)
			nombre = "";
		return new TipoDatosCampoPersistencia(nombre, texto(nodo), dameListaAtributos(nodo.getAttributes()));
	}

	/** Texto de un nodo (sin getTextContent, que el DOM de crimson no tiene). */
	private static String texto(Node nodo) {
		StringBuilder sb = new StringBuilder();
		for (Node h = nodo.getFirstChild(); h != null; h = h.getNextSibling())
			sb.append(h.getNodeType() == Node.ELEMENT_NODE ? texto(h) : h.getNodeValue() == null ? "" : h.getNodeValue());
		return sb.toString();
	}

	/**
	 * Igualdad según el tipo: los números se comparan por valor, los lógicos sin distinguir
	 * mayúsculas y el resto como texto.
	 */
	protected boolean iguales(String valorInicial, String valor, String tipoDato) {
		String a = valorInicial == null ? "" : valorInicial;
		String b = valor == null ? "" : valor;
		if (tipoDato != null && (tipoDato.equalsIgnoreCase("Entero") || tipoDato.equalsIgnoreCase("Doble") || tipoDato.equalsIgnoreCase("BigDecimal"))) {
			try {
				return new BigDecimal(a.length() == 0 ? "0" : a).compareTo(new BigDecimal(b.length() == 0 ? "0" : b)) == 0;
			} catch (NumberFormatException e) {
				return a.equals(b);
			}
		}
		if (tipoDato != null && tipoDato.equalsIgnoreCase("Logico"))
			return a.equalsIgnoreCase(b);
		return a.equals(b);
	}
}
