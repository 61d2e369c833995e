/*
 * Stand-in for the maker's rules engine (com.aeat.ProcesadorReglas), which can't be had: runs the
 * rules of the model's Reglas.xml, in the small form that this stand-in defines for it.
 */
package com.aeat.ProcesadorReglas;

import com.aeat.Configuracion.GestorConfiguracion;
import com.aeat.Configuracion.RegEntrada;
import com.aeat.motorreglas.Motor.IMotor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reglas del modelo leídas de Reglas.xml:
 *
 * <pre>
 * &lt;REGLAS&gt;
 *   &lt;Regla partidas="NIF,T001" tipos="0,3" discriminante="M"&gt; sentencias &lt;/Regla&gt;
 * &lt;/REGLAS&gt;
 * </pre>
 *
 * Una regla se dispara por cualquiera de sus partidas (o claves), para los tipos de búsqueda
 * indicados (0 si no se indican) y, si lo indica, solo con ese discriminante. Sentencias:
 * <ul>
 * <li>&lt;Llamar funcion="f" error="c"&gt;args&lt;/Llamar&gt;: llama a la función; si devuelve
 * falso y hay error, se anota el error c y la regla termina.</li>
 * <li>&lt;Asignar partida="p" valor="v"/&gt; o &lt;Asignar partida="p" funcion="f"&gt;args&lt;/Asignar&gt;:
 * da valor a la partida (sin disparar sus reglas).</li>
 * <li>&lt;Modificar partida="p" valor="v"/&gt;: da valor a la partida como un cambio del usuario
 * (se disparan sus reglas).</li>
 * <li>&lt;Estado partida="p" valor="254"/&gt;: cambia el estado de la partida.</li>
 * <li>&lt;Si partida="p" igual="v"&gt; o &lt;Si partida="p" distinto="v"&gt; o &lt;Si funcion="f"&gt;args
 * sentencias &lt;Sino&gt;sentencias&lt;/Sino&gt;&lt;/Si&gt;: ejecuta las sentencias si se cumple la
 * condición (y las de Sino si no). Con varias partidas (partida="p1,p2"), igual se cumple si
 * alguna vale v y distinto si ninguna; sin partida, se mira la que dispara la regla. Con funcion,
 * igual o distinto comparan su resultado como texto (si no, se cumple si devuelve cierto).</li>
 * <li>&lt;Error codigo="c"/&gt;: anota el error c.</li>
 * <li>&lt;Sumar partida="p"&gt;args&lt;/Sumar&gt;: da a la partida (sin disparar sus reglas) la suma de
 * los argumentos; los que llevan signo="-" se restan.</li>
 * </ul>
 * Argumentos: &lt;Arg partida="p"/&gt; (su valor como texto), &lt;Arg valor="v"/&gt; (texto fijo),
 * &lt;Arg/&gt; (el valor de la partida que dispara la regla), &lt;Arg nombre=""/&gt; (su nombre), con como="BigDecimal" para pasarlos
 * como número.
 */
public class ProcesadorReglas {

	private final List<Element> reglas = new ArrayList<Element>();

	public ProcesadorReglas(byte[] reglasXml) throws Exception {
		Document doc = GestorConfiguracion.parsea(reglasXml);
		if (doc != null)
			reglas.addAll(GestorConfiguracion.elementos(doc.getDocumentElement(), "Regla"));
	}

	/**
	 * Ejecuta en orden las reglas de la partida o clave para ese tipo de búsqueda y
	 * discriminante.
	 */
	public void ejecuta(String partida, int tipo, String discriminante, IMotor motor) {
		for (Element r : reglas) {
			if (!contiene(r.getAttribute("partidas"), partida))
				continue;
			String tipos = r.getAttribute("tipos").length() == 0 ? "0" : r.getAttribute("tipos");
			if (!contiene(tipos, String.valueOf(tipo)))
				continue;
			if (r.getAttribute("discriminante").length() > 0 && !r.getAttribute("discriminante").equals(discriminante))
				continue;
			sentencias(r, motor, partida);
		}
	}

	private static boolean contiene(String lista, String valor) {
		for (String s : lista.split(","))
			if (s.trim().equalsIgnoreCase(valor))
				return true;
		return false;
	}

	/** Ejecuta las sentencias hijas; falso si una comprobación falló y hay que parar. */
	private boolean sentencias(Element padre, IMotor motor, String disparo) {
		for (Node n = padre.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() != Node.ELEMENT_NODE)
				continue;
			Element s = (Element) n;
			String nombre = s.getNodeName();
			if (nombre.equals("Llamar")) {
				Object r = llama(s, motor, disparo);
				if (Boolean.FALSE.equals(r) && s.getAttribute("error").length() > 0) {
					error(s.getAttribute("error"), motor);
					return false;
				}
			} else if (nombre.equals("Asignar")) {
				Object v = s.hasAttribute("funcion") ? llama(s, motor, disparo) : s.getAttribute("valor");
				if (v != null)
					motor.establecerPartida(s.getAttribute("partida"), v);
			} else if (nombre.equals("Modificar")) {
				motor.partidaModificada(s.getAttribute("partida"), s.getAttribute("valor"));
			} else if (nombre.equals("Estado")) {
				motor.establecerEstado(s.getAttribute("partida"), Integer.parseInt(s.getAttribute("valor").trim()));
			} else if (nombre.equals("Error")) {
				error(s.getAttribute("codigo"), motor);
			} else if (nombre.equals("Sumar")) {
				BigDecimal suma = BigDecimal.ZERO;
				for (Element a : GestorConfiguracion.elementos(s, "Arg")) {
					BigDecimal v = (BigDecimal) argumento(a, motor, disparo, "BigDecimal");
					suma = "-".equals(a.getAttribute("signo")) ? suma.subtract(v) : suma.add(v);
				}
				motor.establecerPartida(s.getAttribute("partida"), suma);
			} else if (nombre.equals("Si")) {
				boolean cumple;
				if (s.hasAttribute("funcion")) {
					Object r = llama(s, motor, disparo);
					cumple = s.hasAttribute("igual") ? s.getAttribute("igual").equals(String.valueOf(r))
							: s.hasAttribute("distinto") ? !s.getAttribute("distinto").equals(String.valueOf(r)) : Boolean.TRUE.equals(r);
				} else {
					boolean alguna = false;
					for (String p : (s.hasAttribute("partida") ? s.getAttribute("partida") : disparo).split(",")) {
						RegEntrada e = motor.obtenerCaracteristicasPartida(p.trim());
						String comparado = s.hasAttribute("igual") ? s.getAttribute("igual") : s.getAttribute("distinto");
						if (e != null && e.normaliza(comparado) != null)
							comparado = e.normaliza(comparado);
						alguna |= comparado.equals(motor.obtenerPartidaString(p.trim()));
					}
					cumple = alguna == s.hasAttribute("igual");
				}
				if (cumple) {
					if (!sentencias(s, motor, disparo))
						return false;
				} else {
					for (Element sino : GestorConfiguracion.elementos(s, "Sino"))
						if (!sentencias(sino, motor, disparo))
							return false;
				}
			}
		}
		return true;
	}

	private static void error(String codigo, IMotor motor) {
		motor.getInterfazParaEjecutarFunciones().ejecutarFuncion("error", new Object[] { new BigDecimal(codigo.trim()) });
	}

	private static Object llama(Element s, IMotor motor, String disparo) {
		List<Object> args = new ArrayList<Object>();
		for (Element a : GestorConfiguracion.elementos(s, "Arg"))
			args.add(argumento(a, motor, disparo, a.getAttribute("como")));
		return motor.getInterfazParaEjecutarFunciones().ejecutarFuncion(s.getAttribute("funcion"), args.toArray());
	}

	private static Object argumento(Element a, IMotor motor, String disparo, String como) {
		String v = a.hasAttribute("valor") ? a.getAttribute("valor") : a.hasAttribute("nombre") ? disparo
				: motor.obtenerPartidaString(a.hasAttribute("partida") ? a.getAttribute("partida") : disparo);
		if ("BigDecimal".equalsIgnoreCase(como))
			return new BigDecimal(v == null || v.trim().length() == 0 ? "0" : v.trim());
		return v == null ? "" : v;
	}
}
