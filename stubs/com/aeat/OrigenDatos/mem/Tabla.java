/*
 * Stand-in for the maker's rules-engine class com.aeat.OrigenDatos.mem.Tabla, which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.OrigenDatos.mem;

import com.aeat.Configuracion.IGestorConfiguracion;
import com.aeat.Configuracion.RegEntrada;
import com.aeat.Puente.TablaMotorEntrada;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Un registro de una tabla del modelo: sus partidas (con las claves internas ID e IDINF) y sus
 * registros hijos, en orden.
 */
public class Tabla {

	private static final AtomicLong ULTIMO_ID = new AtomicLong();

	private String nombreTabla;
	private IGestorConfiguracion configuracion;
	private long id;
	private long idPadre;
	private Map<String, TablaMotorEntrada> registro = new LinkedHashMap<String, TablaMotorEntrada>();
	private List<Tabla> tablasHijas = new ArrayList<Tabla>();

	/** Para FactoriaMotor.getInstancia, que llama después a init. */
	public Tabla() {
	}

	public Tabla(String nombreTabla, IGestorConfiguracion configuracion) {
		init(new Object[] { nombreTabla, configuracion });
	}

	/**
	 * Argumentos: nombre (ruta) de la tabla y configuración; opcionalmente el id del registro
	 * padre. Deja cada partida de la tabla con su valor y estado iniciales.
	 */
	public boolean init(Object[] args) {
		nombreTabla = (String) args[0];
		configuracion = (IGestorConfiguracion) args[1];
		idPadre = args.length > 2 ? ((Number) args[2]).longValue() : 0;
		id = ULTIMO_ID.incrementAndGet();
		registro.clear();
		registro.put("ID", new TablaMotorEntrada("ID", String.valueOf(id)));
		registro.put("IDINF", new TablaMotorEntrada("IDINF", String.valueOf(idPadre)));
		for (String campo : configuracion.getCamposDeTabla(nombreTabla)) {
			RegEntrada e = configuracion.getEntrada(campo);
			registro.put(campo, new TablaMotorEntrada(campo, e.getValorInicial(), Integer.valueOf(e.getEstadoInicial())));
		}
		return true;
	}

	/** Ruta de la tabla, p. ej. "SOC200" o "CORRECCIONESFISCALES/Dato". */
	public String getTabla() {
		return nombreTabla;
	}

	/** Id único del registro. */
	public long getId() {
		return id;
	}

	/** Partidas del registro: nombre -> TablaMotorEntrada, incluidas ID e IDINF. */
	public Map<String, TablaMotorEntrada> getRegistro() {
		return registro;
	}

	/** Registros hijos, de cualquier tabla, en orden. */
	public List<Tabla> getTablasHijas() {
		return tablasHijas;
	}

	/** Añade al final un registro hijo de esa tabla y devuelve su id. */
	public long addTablaHija(String nombreTabla) {
		Tabla hija = new Tabla();
		hija.init(new Object[] { nombreTabla, configuracion, Long.valueOf(id) });
		tablasHijas.add(hija);
		return hija.getId();
	}

	/** El registro hijo de esa tabla con ese id, o null. */
	public Tabla getTablaHija(String nombreTabla, long id) {
		for (Tabla t : tablasHijas)
			if (t.id == id && t.nombreTabla.equalsIgnoreCase(nombreTabla))
				return t;
		return null;
	}

	/** Registros hijos de una tabla, en orden. */
	public List<Tabla> getRegistrosHijos(String nombreTabla) {
		List<Tabla> lista = new ArrayList<Tabla>();
		for (Tabla t : tablasHijas)
			if (t.nombreTabla.equalsIgnoreCase(nombreTabla))
				lista.add(t);
		return lista;
	}

	/**
	 * Da valor a una partida de este registro, en la forma de su tipo. Falso si la partida no es
	 * de esta tabla o el valor no vale para su tipo.
	 */
	public boolean establecerPartida(String campo, String valor) {
		TablaMotorEntrada t = registro.get(campo);
		RegEntrada e = configuracion.getEntrada(campo);
		if (t == null || e == null)
			return false;
		String v = e.normaliza(valor);
		if (v == null)
			return false;
		t.setValor(v);
		return true;
	}

	/** Cambia el estado de una partida de este registro. */
	public boolean establecerEstado(String campo, int estado) {
		TablaMotorEntrada t = registro.get(campo);
		if (t == null)
			return false;
		t.setEstado(Integer.valueOf(estado));
		return true;
	}

	/**
	 * Da a las partidas de este registro que tengan la propiedad marca el valor de esa propiedad.
	 */
	public void aplicarMarca(String marca) {
		for (Iterator<String> it = registro.keySet().iterator(); it.hasNext();) {
			String campo = it.next();
			RegEntrada e = configuracion.getEntrada(campo);
			if (e != null && e.getPropiedad(marca) != null)
				establecerPartida(campo, e.getPropiedad(marca));
		}
	}

	/** Copia profunda del registro y sus hijos, con los mismos ids. */
	public Tabla copia() {
		Tabla c = new Tabla();
		c.nombreTabla = nombreTabla;
		c.configuracion = configuracion;
		c.id = id;
		c.idPadre = idPadre;
		for (TablaMotorEntrada t : registro.values())
			c.registro.put(t.getNombreEntrada(), new TablaMotorEntrada(t.getNombreEntrada(), t.getValor(), t.getEstado()));
		for (Tabla h : tablasHijas)
			c.tablasHijas.add(h.copia());
		return c;
	}

	@Override
	public String toString() {
		return nombreTabla + "#" + id;
	}
}
