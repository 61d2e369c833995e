package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.FrameApp;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.HashMap;

import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingUtilities;

/**
 * Recorrido del foco de la ventana principal. En los paneles del mapa (por el
 * nombre del panel o por lo que sigue a su '@') el foco sigue el orden de
 * nombres de componentes de la lista; las entradas "null" de los extremos
 * marcan la salida del panel. Fuera de ellos, y para los componentes que no
 * están en la lista, se sigue la disposición en pantalla.
 */
public class GestorTransvFocusFrame extends LayoutFocusTraversalPolicy {

	static final long serialVersionUID = 0L;

	/**
	 * Componentes que comprueban su valor al perder el foco y lo pasan al
	 * motor (BaseTextField.tengoElFoco guarda el que lo tiene).
	 */
	public static interface IFocusLostPM {

		/** Comprueba el valor y lo pasa al motor. */
		public boolean verify();

		/** Comprueba el valor esperando al motor. */
		public boolean verifyBloqueante();

		/** Comprueba el valor sin esperar al motor. */
		public boolean verifyNoBloqueante();
	}

	/** Marca de los extremos de cada lista. */
	private static final String NULO = "null";

	/** Orden de los componentes por panel. */
	private HashMap<String, String[]> mapa;

	/**
	 * @param mapa nombre del panel -&gt; nombres de sus componentes en orden
	 */
	public GestorTransvFocusFrame(HashMap<String, String[]> mapa) {
		// A null map becomes an empty one so lookups need no null checks; with no entries, every
		// move follows the on-screen layout.
		this.mapa = mapa == null ? new HashMap<String, String[]>() : mapa;
	}

	@Override
	public Component getComponentAfter(Container raiz, Component c) {
		return siguiente(raiz, c, true);
	}

	@Override
	public Component getComponentBefore(Container raiz, Component c) {
		return siguiente(raiz, c, false);
	}

	/**
	 * Primer elemento que toma el foco en el panel que se muestra.
	 */
	public Component getPrimerElementoFocusable() {
		return extremo(FrameApp.getInstanciaApp().getPanelEnFoco(), true);
	}

	/**
	 * Último elemento que toma el foco en el panel que se muestra.
	 */
	public Component getUltimoElementoFocusable() {
		return extremo(FrameApp.getInstanciaApp().getPanelEnFoco(), false);
	}

	/**
	 * Inside an ordered panel, walks the list from the current position and returns the first name
	 * that has a visible component able to take focus. Reaching a "null" marker or the end of the
	 * list leaves the panel. A component not in the list moves by layout.
	 */
	private Component siguiente(Container raiz, Component c, boolean adelante) {
		Container panel = panelConOrden(c);
		if (panel != null) {
			String[] orden = mapa.get(clave(panel));
			int i = posicion(c, panel, orden);
			if (i >= 0) {
				// The walk stops at a "null" entry, so with {"null","A","B","null"} moving forward
				// from B never wraps to A; it leaves the panel.
				for (int j = adelante ? i + 1 : i - 1; j >= 0 && j < orden.length && !NULO.equals(orden[j]); j += adelante ? 1 : -1) {
					Component x = buscar(panel, orden[j], adelante);
					if (x != null) {
						return x;
					}
				}
				// Fin de la lista: se sale del panel por su extremo.
				Component borde = adelante ? super.getLastComponent(panel) : super.getFirstComponent(panel);
				if (borde != null) {
					// The exit starts from the panel's layout edge rather than from c, so the
					// result lies past the panel. A null origin lets entrada redirect into any
					// ordered panel that result is in.
					Component r = adelante ? super.getComponentAfter(raiz, borde) : super.getComponentBefore(raiz, borde);
					return entrada(r, null, adelante);
				}
			}
		}
		Component r = adelante ? super.getComponentAfter(raiz, c) : super.getComponentBefore(raiz, c);
		return entrada(r, c, adelante);
	}

	/**
	 * Al entrar en un panel con orden desde fuera se va a su primer (o último)
	 * componente de la lista.
	 */
	private Component entrada(Component r, Component desde, boolean adelante) {
		Container panel = panelConOrden(r);
		// Only entering from outside redirects; a layout move that stays inside the same panel is
		// kept as it is.
		if (panel != null && (desde == null || !SwingUtilities.isDescendingFrom(desde, panel))) {
			Component e = extremo(panel, adelante);
			if (e != null) {
				return e;
			}
		}
		return r;
	}

	/**
	 * Primer (o último) componente de la lista del panel o, si el panel no
	 * tiene orden, según la disposición.
	 */
	private Component extremo(Container panel, boolean primero) {
		if (panel == null) {
			return null;
		}
		String[] orden = mapa.get(clave(panel));
		if (orden != null) {
			// Here "null" entries are skipped rather than ending the walk, so the first or last
			// real name in the list is found.
			for (int j = primero ? 0 : orden.length - 1; j >= 0 && j < orden.length; j += primero ? 1 : -1) {
				Component x = NULO.equals(orden[j]) ? null : buscar(panel, orden[j], primero);
				if (x != null) {
					return x;
				}
			}
		}
		return primero ? super.getFirstComponent(panel) : super.getLastComponent(panel);
	}

	/** Panel del mapa que contiene al componente, o null. */
	private Container panelConOrden(Component c) {
		// The climb stops at the Window. The innermost mapped ancestor wins over outer ones.
		for (Component p = c; p != null && !(p instanceof Window); p = p.getParent()) {
			if (p instanceof Container && mapa.containsKey(clave(p))) {
				return (Container) p;
			}
		}
		return null;
	}

	/** Nombre del panel sin lo que precede a su '@'. */
	private static String clave(Component p) {
		String nombre = p.getName();
		if (nombre == null) {
			return "";
		}
		// "x@JPanelDatos" gives "JPanelDatos". Without '@', indexOf is -1 and the whole name is
		// kept.
		return nombre.substring(nombre.indexOf('@') + 1);
	}

	/** Posición en la lista del componente (o del contenedor suyo dentro del panel). */
	private static int posicion(Component c, Container panel, String[] orden) {
		// Climbs from c toward the panel, so a component inside a named sub-container takes that
		// container's position.
		for (Component p = c; p != null && p != panel; p = p.getParent()) {
			for (int i = 0; p.getName() != null && i < orden.length; i++) {
				if (!NULO.equals(orden[i]) && orden[i].equals(p.getName())) {
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Componente del panel con ese nombre que puede tomar el foco (o, si es un
	 * contenedor, su primer o último componente que puede tomarlo).
	 */
	private Component buscar(Container panel, String nombre, boolean primero) {
		Component[] hijos = panel.getComponents();
		for (int i = 0; i < hijos.length; i++) {
			Component h = hijos[i];
			// A hidden child is skipped together with everything inside it.
			if (!h.isVisible()) {
				continue;
			}
			if (nombre.equals(h.getName())) {
				if (accept(h)) {
					return h;
				}
				// A named container that cannot take focus itself yields its first or last
				// focusable child by layout.
				if (h instanceof Container) {
					Component x = primero ? super.getFirstComponent((Container) h) : super.getLastComponent((Container) h);
					if (x != null) {
						return x;
					}
				}
			}
			// The search goes depth-first in child order. It also recurses after a failed name
			// match, so a deeper component with the same name can still be returned.
			if (h instanceof Container) {
				Component x = buscar((Container) h, nombre, primero);
				if (x != null) {
					return x;
				}
			}
		}
		return null;
	}
}
