/*
 * Stand-in for the maker's rules engine (com.aeat.motorreglas.Motor.Motor), which can't be had:
 * written from the project's callers, with only the members they use. It keeps one declaration's
 * data in memory (com.aeat.OrigenDatos.mem), runs the model's rules (com.aeat.ProcesadorReglas)
 * and reads and writes the data through the persistence class that the model names.
 */
package com.aeat.motorreglas.Motor;

import com.aeat.Configuracion.GestorConfiguracion;
import com.aeat.Configuracion.IGestorConfiguracion;
import com.aeat.Configuracion.RegEntrada;
import com.aeat.Configuracion.RegError;
import com.aeat.GestionFicheros.Importacion.ODBC.IPreviousBBDDManager;
import com.aeat.OrigenDatos.IPersistencia;
import com.aeat.OrigenDatos.mem.OrigenDatosMem;
import com.aeat.OrigenDatos.mem.Tabla;
import com.aeat.ProcesadorReglas.ProcesadorReglas;
import com.aeat.Puente.IPuenteOperacionesConDatos;
import com.aeat.Puente.TablaMotorEntrada;
import com.aeat.Utilidades.FreezerMotor;
import com.aeat.Utilidades.NodoArbol;
import com.aeat.tipos.TipoDatosRegistro;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.w3c.dom.Document;

/**
 * Motor de reglas de una declaración.
 */
public class Motor implements IMotor {

	/** Clave de opción con el nombre de la clase de persistencia. */
	public static final String OPCION_PERSISTENCIA = "CLASE_PERSISTENCIA";
	/** Clave de opción con el nombre de la clase del validador del modelo. */
	public static final String OPCION_VALIDADOR = "CLASE_VALIDADOR";
	/** Clave de opción con el nombre del gestor de la base de datos del año anterior. */
	public static final String OPCION_BBDD_ANIO_ANTERIOR = "CLASE_GESTOR_BBDD_ANIO_ANTERIOR";
	/** Tabla con las partidas cuyo importe supera su máximo: una fila por partida. */
	public static final String TABLA_OVERFLOWS = "OVERFLOWS/Dato";

	private GestorConfiguracion configuracion;
	private ProcesadorReglas reglas;
	private OrigenDatosMem origen = new OrigenDatosMem();
	private IPersistencia persistencia;
	private IValidador validadorModelo;
	private final IValidador interfazFunciones = new Funciones();
	private final GestorPrincipal gestorPrincipal = new GestorPrincipal();
	private IInterfazUsuario interfazUsuario;
	private FreezerMotor freezer;
	private IPreviousBBDDManager gestorBBDDAnioAnterior;

	/** Fila actual (desde 1) de cada tabla. */
	private final Map<String, Long> cursores = new TreeMap<String, Long>(String.CASE_INSENSITIVE_ORDER);
	private final Map<String, List<IPartidaModificada>> oyentesPartida = new HashMap<String, List<IPartidaModificada>>();
	private final Map<String, List<IPartidaModificada>> oyentesTabla = new TreeMap<String, List<IPartidaModificada>>(String.CASE_INSENSITIVE_ORDER);
	private boolean oyentesActivos = true;

	private List<RegError> errores = new ArrayList<RegError>();
	private int tipoReglaBusqueda;
	private String discriminante = "";
	/** Valores previos de las partidas cuyas reglas se están ejecutando. */
	private final Map<String, String> valoresAnteriores = new HashMap<String, String>();
	/** Partida cuyas reglas se ejecutan (para el campo de los errores). */
	private String partidaEnCurso = "";
	private int profundidad;

	/**
	 * Crea el motor con las definiciones del modelo y los ficheros de su jar.
	 */
	Motor(GestorConfiguracion configuracion, byte[] reglasXml) throws Exception {
		this.configuracion = configuracion;
		this.reglas = new ProcesadorReglas(reglasXml);
		gestorPrincipal.registrar("ClaseGestorConfiguracion", configuracion);
		gestorPrincipal.registrar("ClaseOrigenDatos", origen);
		gestorPrincipal.registrar("ClaseMotor", this);
		String clase = primeraOpcion(OPCION_PERSISTENCIA);
		persistencia = clase == null ? new com.aeat.OrigenDatos.mem.Xml.Persistencia() : (IPersistencia) instancia(clase);
		clase = primeraOpcion(OPCION_VALIDADOR);
		if (clase != null) {
			validadorModelo = (IValidador) instancia(clase);
			validadorModelo.constructor(this);
		}
	}

	private String primeraOpcion(String clave) {
		List<String> v = configuracion.getOpcion(clave);
		return v.isEmpty() ? null : v.get(0).trim();
	}

	private static Object instancia(String clase) throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = Motor.class.getClassLoader();
		return Class.forName(clase, true, cl).getDeclaredConstructor().newInstance();
	}

	// ------------------------------------------------------------------ registros

	private String raiz() {
		return configuracion.getTablaRaiz();
	}

	/** Registros de una tabla bajo el registro actual de su tabla padre; null si no existe. */
	private List<Tabla> registros(String tabla) {
		if (tabla == null || configuracion.getTabla(tabla) == null)
			return null;
		if (origen.getRaiz() == null)
			return new ArrayList<Tabla>();
		String padre = configuracion.getTablaPadre(tabla);
		if (padre == null)
			return Collections.singletonList(origen.getRaiz());
		Tabla registroPadre = registroActual(padre);
		return registroPadre == null ? new ArrayList<Tabla>() : registroPadre.getRegistrosHijos(tabla);
	}

	/** Fila actual de la tabla, dentro de 1..n (0 si no hay registros). */
	private long posicion(String tabla, int n) {
		if (n == 0)
			return 0;
		Long p = cursores.get(tabla);
		long pos = p == null ? 1 : Math.max(1, Math.min(n, p.longValue()));
		cursores.put(tabla, Long.valueOf(pos));
		return pos;
	}

	private Tabla registroActual(String tabla) {
		List<Tabla> l = registros(tabla);
		if (l == null || l.isEmpty())
			return null;
		return l.get((int) posicion(tabla, l.size()) - 1);
	}

	private long mueve(String tabla, long destino) {
		List<Tabla> l = registros(tabla);
		if (l == null || l.isEmpty())
			return 0;
		cursores.put(tabla, Long.valueOf(Math.max(1, Math.min(l.size(), destino))));
		return posicion(tabla, l.size());
	}

	private String tablaDe(String tabla) {
		Object t = configuracion.getTabla(tabla);
		return t == null ? tabla : t.toString();
	}

	// ------------------------------------------------------------------ valores

	@Override
	public String obtenerPartidaString(String partida) {
		RegEntrada e = configuracion.getEntrada(partida);
		if (e == null)
			return null;
		Tabla r = registroActual(e.getIdTabla());
		if (r == null || r.getRegistro().get(partida) == null)
			return e.getValorInicial();
		return r.getRegistro().get(partida).getValor().toString();
	}

	@Override
	public String obtenerPartidaAnteriorDuranteReglaString(String partida) {
		if (valoresAnteriores.containsKey(partida))
			return valoresAnteriores.get(partida);
		return obtenerPartidaString(partida);
	}

	@Override
	public int obtenerEstadoPartida(String partida) {
		RegEntrada e = configuracion.getEntrada(partida);
		if (e == null)
			return 0;
		Tabla r = registroActual(e.getIdTabla());
		if (r == null || r.getRegistro().get(partida) == null)
			return e.getEstadoInicial();
		return Integer.parseInt(r.getRegistro().get(partida).getEstado().toString());
	}

	@Override
	public RegEntrada obtenerCaracteristicasPartida(String partida) {
		return configuracion.getEntrada(partida);
	}

	@Override
	public boolean establecerPartida(String partida, Object valor) {
		RegEntrada e = configuracion.getEntrada(partida);
		if (e == null)
			return false;
		Tabla r = registroActual(e.getIdTabla());
		if (r == null)
			return false;
		String v = e.normaliza(valor);
		if (v == null)
			return false;
		TablaMotorEntrada t = r.getRegistro().get(partida);
		if (!v.equals(t.getValor().toString())) {
			t.setValor(v);
			avisa(partida, e.getIdTabla(), r, t);
		}
		return true;
	}

	@Override
	public void establecerEstado(String partida, int estado) {
		RegEntrada e = configuracion.getEntrada(partida);
		if (e == null)
			return;
		Tabla r = registroActual(e.getIdTabla());
		if (r == null)
			return;
		TablaMotorEntrada t = r.getRegistro().get(partida);
		if (Integer.parseInt(t.getEstado().toString()) != estado) {
			t.setEstado(Integer.valueOf(estado));
			avisa(partida, e.getIdTabla(), r, t);
		}
	}

	/**
	 * Cambio hecho por el usuario: guarda el valor y ejecuta las reglas de la partida del tipo de
	 * búsqueda actual. Devuelve falso si las reglas dejan errores o avisos; si alguno es un
	 * error (tipo E), la partida recupera su valor anterior. Una partida de una tabla sin
	 * registros (como el aviso TABLA_ANADIR de una lista vacía) le añade su primer registro. Las
	 * reglas de una partida que se están ejecutando no se repiten si una de ellas la deja igual.
	 */
	@Override
	public boolean partidaModificada(String partida, Object valor) {
		if (profundidad == 0)
			errores = new ArrayList<RegError>();
		int erroresPrevios = errores.size();
		RegEntrada e = configuracion.getEntrada(partida);
		if (e != null && configuracion.getTablaPadre(e.getIdTabla()) != null && recordCount(e.getIdTabla()) == 0)
			anniadirRegistro(e.getIdTabla());
		String anterior = e == null ? null : obtenerPartidaString(partida);
		if (e != null) {
			if (e.normaliza(valor) == null) {
				errores.add(new RegError("", "Valor no válido: " + valor, partida, "E"));
				return false;
			}
			if (!establecerPartida(partida, valor))
				return false;
		}
		boolean anotado = !valoresAnteriores.containsKey(partida);
		if (!anotado && anterior != null && anterior.equals(obtenerPartidaString(partida)))
			return true;
		if (anotado)
			valoresAnteriores.put(partida, anterior);
		String partidaPrevia = partidaEnCurso;
		partidaEnCurso = partida;
		profundidad++;
		try {
			reglas.ejecuta(partida, tipoReglaBusqueda, discriminante, this);
		} catch (RuntimeException ex) {
			errores.add(new RegError("", "Error en las reglas de " + partida + ": " + ex, partida, "E"));
		} finally {
			profundidad--;
			partidaEnCurso = partidaPrevia;
			if (anotado)
				valoresAnteriores.remove(partida);
		}
		if (hayErrorGrave(erroresPrevios) && e != null && anterior != null)
			establecerPartida(partida, anterior);
		return errores.size() == erroresPrevios;
	}

	private boolean hayErrorGrave(int desde) {
		for (int i = desde; i < errores.size(); i++)
			if ("E".equalsIgnoreCase(String.valueOf(errores.get(i).getPropiedad("TIPO ERROR"))))
				return true;
		return false;
	}

	/**
	 * Ejecuta las reglas del tipo de búsqueda actual ligadas a esa partida o clave. Falso si dejan
	 * algún error de tipo E.
	 */
	@Override
	public boolean chequear(String partidaOClave) {
		if (profundidad == 0)
			errores = new ArrayList<RegError>();
		int erroresPrevios = errores.size();
		String partidaPrevia = partidaEnCurso;
		partidaEnCurso = partidaOClave;
		profundidad++;
		try {
			reglas.ejecuta(partidaOClave, tipoReglaBusqueda, discriminante, this);
		} catch (RuntimeException ex) {
			errores.add(new RegError("", "Error en las reglas de " + partidaOClave + ": " + ex, partidaOClave, "E"));
		} finally {
			profundidad--;
			partidaEnCurso = partidaPrevia;
		}
		return !hayErrorGrave(erroresPrevios);
	}

	@Override
	public List<RegError> getListaErroresEnReglas() {
		return errores;
	}

	@Override
	public List<String> obtenerOpcion(String clave) {
		return configuracion.getOpcion(clave);
	}

	// ------------------------------------------------------------------ oyentes

	private void avisa(String partida, String tabla, Tabla registro, TablaMotorEntrada t) {
		if (!oyentesActivos)
			return;
		long pos = getPosicion(tabla);
		String valor = t.getValor().toString();
		int estado = Integer.parseInt(t.getEstado().toString());
		List<IPartidaModificada> lista = new ArrayList<IPartidaModificada>();
		if (oyentesPartida.get(partida) != null)
			lista.addAll(oyentesPartida.get(partida));
		if (oyentesTabla.get(tabla) != null)
			lista.addAll(oyentesTabla.get(tabla));
		for (IPartidaModificada o : lista)
			o.refrescaPartida(partida, registro.getId(), pos, valor, estado);
	}

	private static void anade(Map<String, List<IPartidaModificada>> mapa, String clave, IPartidaModificada o) {
		List<IPartidaModificada> l = mapa.get(clave);
		if (l == null) {
			l = new ArrayList<IPartidaModificada>();
			mapa.put(clave, l);
		}
		if (!l.contains(o))
			l.add(o);
	}

	@Override
	public void addPartidaModificadaListener(IPartidaModificada oyente, String partida) {
		if (oyente != null && partida != null)
			anade(oyentesPartida, partida, oyente);
	}

	@Override
	public void removePartidaModificadaListener(IPartidaModificada oyente, String partida) {
		List<IPartidaModificada> l = oyentesPartida.get(partida);
		if (l != null)
			l.remove(oyente);
	}

	@Override
	public void addTablaModificadaListener(IPartidaModificada oyente, String tabla) {
		if (oyente != null && tabla != null)
			anade(oyentesTabla, tabla, oyente);
	}

	/** Quita todos los oyentes de tabla. */
	public void removeTablaModificadaListener() {
		oyentesTabla.clear();
	}

	/** Quita todos los oyentes de partida. */
	public void removePartidaModificadaListener() {
		oyentesPartida.clear();
	}

	@Override
	public void refrescarPartidaModificadaListeners() {
		Set<IPartidaModificada> todos = Collections.newSetFromMap(new IdentityHashMap<IPartidaModificada, Boolean>());
		for (List<IPartidaModificada> l : new ArrayList<List<IPartidaModificada>>(oyentesPartida.values()))
			todos.addAll(l);
		for (List<IPartidaModificada> l : new ArrayList<List<IPartidaModificada>>(oyentesTabla.values()))
			todos.addAll(l);
		for (IPartidaModificada o : new ArrayList<IPartidaModificada>(todos))
			o.refrescaPartida();
	}

	@Override
	public void refrescarPartidaModificadaListeners(String tabla) {
		Set<IPartidaModificada> todos = Collections.newSetFromMap(new IdentityHashMap<IPartidaModificada, Boolean>());
		for (String campo : configuracion.getCamposDeTabla(tabla))
			if (oyentesPartida.get(campo) != null)
				todos.addAll(oyentesPartida.get(campo));
		for (IPartidaModificada o : new ArrayList<IPartidaModificada>(todos))
			o.refrescaPartida();
	}

	/**
	 * Suspende o reanuda los avisos a los oyentes. Suspenderlos empieza además una transacción
	 * del origen de datos (la importación que sigue puede deshacerse con rollBack).
	 */
	@Override
	public void enablePartidayTablasListeners(boolean activos) {
		oyentesActivos = activos;
		if (!activos)
			origen.iniciaTransaccion();
	}

	// ------------------------------------------------------------------ tablas

	@Override
	public long moveFirst(String tabla) {
		return mueve(tabla, 1);
	}

	@Override
	public long moveNext(String tabla) {
		return mueve(tabla, getPosicion(tabla) + 1);
	}

	@Override
	public long movePrevious(String tabla) {
		return mueve(tabla, getPosicion(tabla) - 1);
	}

	@Override
	public long moveLast(String tabla) {
		return mueve(tabla, Long.MAX_VALUE);
	}

	@Override
	public long move(String tabla, long pos) {
		return mueve(tabla, pos);
	}

	@Override
	public boolean hasNext(String tabla) {
		return getPosicion(tabla) < recordCount(tabla);
	}

	@Override
	public long getPosicion(String tabla) {
		List<Tabla> l = registros(tabla);
		return l == null ? 0 : posicion(tabla, l.size());
	}

	@Override
	public long obtenerClaveActiva(String tabla) {
		return getPosicion(tabla);
	}

	@Override
	public long recordCount(String tabla) {
		List<Tabla> l = registros(tabla);
		return l == null ? 0 : l.size();
	}

	@Override
	public long obtenerIdUnicoTabla(String tabla) {
		Tabla r = registroActual(tabla);
		return r == null ? 0 : r.getId();
	}

	/** Añade un registro al final de la tabla y lo deja como actual; devuelve su fila. */
	@Override
	public long anniadirRegistro(String tabla) {
		String padre = configuracion.getTablaPadre(tabla);
		Tabla registroPadre = padre == null ? null : registroActual(padre);
		if (registroPadre == null)
			return 0;
		long id = registroPadre.addTablaHija(tablaDe(tabla));
		long pos = moveLast(tabla);
		if (oyentesActivos && oyentesTabla.get(tabla) != null)
			for (IPartidaModificada o : new ArrayList<IPartidaModificada>(oyentesTabla.get(tabla)))
				o.registroAniadido(tabla, id, pos);
		return pos;
	}

	/** Borra el registro actual; devuelve la fila que tenía (0 si no había ninguno). */
	@Override
	public long borrarRegistro(String tabla) {
		String padre = configuracion.getTablaPadre(tabla);
		Tabla registroPadre = padre == null ? null : registroActual(padre);
		Tabla r = registroActual(tabla);
		if (registroPadre == null || r == null)
			return 0;
		long pos = getPosicion(tabla);
		registroPadre.getTablasHijas().remove(r);
		getPosicion(tabla);
		if (oyentesActivos && oyentesTabla.get(tabla) != null)
			for (IPartidaModificada o : new ArrayList<IPartidaModificada>(oyentesTabla.get(tabla)))
				o.registroEliminado(tabla, r.getId(), pos);
		return pos;
	}

	@Override
	public void borrarTodosLosRegistrosDeTabla(String tabla) {
		while (recordCount(tabla) > 0) {
			moveLast(tabla);
			if (borrarRegistro(tabla) == 0)
				break;
		}
	}

	/** Los registros se guardan siempre en el orden en que se añaden: no hay otro criterio. */
	@Override
	public void establecerCriterioOrdenacion(Object criterio) {
	}

	private List<TipoDatosRegistro> fila(Tabla r) {
		List<TipoDatosRegistro> fila = new ArrayList<TipoDatosRegistro>();
		for (TablaMotorEntrada t : r.getRegistro().values()) {
			TipoDatosRegistro d = new TipoDatosRegistro(t.getNombreEntrada(), t.getValor().toString());
			RegEntrada e = configuracion.getEntrada(t.getNombreEntrada());
			d.setTipoDato(e == null ? "Entero" : e.getTipoDato());
			fila.add(d);
		}
		return fila;
	}

	/**
	 * Filas de los registros de la tabla: ID, IDINF y sus partidas en el orden de definición. Las
	 * filas de OVERFLOWS/Dato son ID, IDINF y la partida que supera su máximo, con su valor.
	 */
	@Override
	public List<List<TipoDatosRegistro>> obtenerTabla(String tabla) {
		if (TABLA_OVERFLOWS.equalsIgnoreCase(tabla)) {
			List<List<TipoDatosRegistro>> filas = new ArrayList<List<TipoDatosRegistro>>();
			if (origen.getRaiz() != null)
				desbordes(origen.getRaiz(), filas);
			return filas.isEmpty() ? null : filas;
		}
		List<Tabla> l = registros(tabla);
		if (l == null || l.isEmpty())
			return null;
		List<List<TipoDatosRegistro>> filas = new ArrayList<List<TipoDatosRegistro>>();
		for (Tabla r : l)
			filas.add(fila(r));
		return filas;
	}

	/**
	 * Añade una fila por cada importe del registro y de sus hijos cuya parte entera, con el signo
	 * y el punto, no cabe en la longitud de su propiedad LONGITUDBIGDECIMAL (o en su tamaño).
	 */
	private void desbordes(Tabla r, List<List<TipoDatosRegistro>> filas) {
		for (TablaMotorEntrada t : r.getRegistro().values()) {
			RegEntrada e = configuracion.getEntrada(t.getNombreEntrada());
			if (e == null || !"BigDecimal".equalsIgnoreCase(e.getTipoDato()))
				continue;
			String l = e.getPropiedad("LONGITUDBIGDECIMAL");
			int limite = l == null ? e.getTamannioCampo() : Integer.parseInt(l.split(",")[0].trim());
			if (t.getValor().toString().split("\\.")[0].length() + 2 > limite) {
				List<TipoDatosRegistro> fila = new ArrayList<TipoDatosRegistro>();
				fila.add(new TipoDatosRegistro("ID", String.valueOf(filas.size() + 1)));
				fila.add(new TipoDatosRegistro("IDINF", String.valueOf(r.getId())));
				fila.add(new TipoDatosRegistro(t.getNombreEntrada(), t.getValor()));
				filas.add(fila);
			}
		}
		for (Tabla h : r.getTablasHijas())
			desbordes(h, filas);
	}

	/** El registro actual; vacío si la tabla no tiene registros. */
	@Override
	public List<TipoDatosRegistro> obtenerRegistroTabla(String tabla) {
		Tabla r = registroActual(tabla);
		return r == null ? new ArrayList<TipoDatosRegistro>() : fila(r);
	}

	@Override
	public List<TipoDatosRegistro> obtenerRegistroTabla(String tabla, int fila) {
		List<Tabla> l = registros(tabla);
		if (l == null || fila < 1 || fila > l.size())
			return new ArrayList<TipoDatosRegistro>();
		return fila(l.get(fila - 1));
	}

	// ------------------------------------------------------------------ modos y colaboradores

	@Override
	public int getTipoReglaBusqueda() {
		return tipoReglaBusqueda;
	}

	@Override
	public void setTipoReglaBusqueda(int tipo) {
		tipoReglaBusqueda = tipo;
	}

	@Override
	public String getDiscriminante() {
		return discriminante;
	}

	@Override
	public void setDiscriminante(String discriminante) {
		this.discriminante = discriminante == null ? "" : discriminante;
	}

	@Override
	public IValidador getInterfazParaEjecutarFunciones() {
		return interfazFunciones;
	}

	@Override
	public IInterfazUsuario getInterfazUsuario() {
		return interfazUsuario;
	}

	@Override
	public void setInterfazUsuario(IInterfazUsuario interfaz) {
		this.interfazUsuario = interfaz;
	}

	@Override
	public void setModoTransacciones(int modo) {
		origen.setModoTransacciones(modo);
	}

	@Override
	public IGestorConfiguracion getGestorConfiguracion() {
		return configuracion;
	}

	@Override
	public GestorPrincipal getGestorPrincipal() {
		return gestorPrincipal;
	}

	@Override
	public FreezerMotor getFreezer() {
		if (freezer == null)
			freezer = new FreezerMotor(this);
		return freezer;
	}

	/** Árbol de las tablas: bajo la raíz, sus tablas hijas, y así sucesivamente. */
	@Override
	public NodoArbol getArbolDatos() {
		return nodo(raiz());
	}

	private NodoArbol nodo(String tabla) {
		NodoArbol n = new NodoArbol(tabla);
		for (String t : configuracion.getTablas())
			if (tabla.equalsIgnoreCase(configuracion.getTablaPadre(t)))
				n.addHijo(nodo(t));
		return n;
	}

	@Override
	public IPreviousBBDDManager getGestorBBDDAnioAnterior() {
		if (gestorBBDDAnioAnterior == null && primeraOpcion(OPCION_BBDD_ANIO_ANTERIOR) != null) {
			try {
				gestorBBDDAnioAnterior = (IPreviousBBDDManager) instancia(primeraOpcion(OPCION_BBDD_ANIO_ANTERIOR));
			} catch (Exception e) {
				throw new IllegalStateException("No se puede crear " + primeraOpcion(OPCION_BBDD_ANIO_ANTERIOR), e);
			}
		}
		return gestorBBDDAnioAnterior;
	}

	@Override
	public Object getPuenteDatos() {
		return new IPuenteOperacionesConDatos() {
			public void actualizarRs(String tabla) {
				// Los datos se leen siempre del origen en memoria: no hay nada guardado aparte.
			}

			public Object getNodoPrincipal() {
				return origen.getRaiz();
			}
		};
	}

	@Override
	public List<String> getTablaFicherosAuxiliares(String clave) {
		return getTablaFiltradaFicherosAuxiliares(null, clave, "");
	}

	/** Lista plana código, descripción, ... de los códigos que empiezan por valorPadre. */
	@Override
	public List<String> getTablaFiltradaFicherosAuxiliares(String campoPadre, String clave, String valorPadre) {
		ArrayList<String> lista = new ArrayList<String>();
		List<String[]> filas = configuracion.getAuxiliar(clave);
		if (filas == null)
			return lista;
		String prefijo = valorPadre == null ? "" : valorPadre;
		for (String[] f : filas) {
			if (f[0].startsWith(prefijo)) {
				lista.add(f[0]);
				lista.add(f[1]);
			}
		}
		return lista;
	}

	// ------------------------------------------------------------------ datos

	/** Documento nuevo (crimson) con los datos, escrito por la persistencia del modelo. */
	@Override
	public Object getDatos() {
		return persistencia.vuelca(origen, configuracion);
	}

	/** Sustituye los datos por los del documento, a través de la persistencia del modelo. */
	@Override
	public void setDatos(Document documento) {
		cursores.clear();
		boolean ok = persistencia.establece(origen, configuracion, documento);
		if (!ok || origen.getRaiz() == null) {
			if (origen.getRaiz() == null)
				origen.setRaiz(new Tabla(raiz(), configuracion));
		}
		origen.iniciaTransaccion();
	}

	/** Copia de los datos y de los cursores. */
	@Override
	public Object clona() {
		return new Object[] { origen.getRaiz() == null ? null : origen.getRaiz().copia(), new LinkedHashMap<String, Long>(cursores) };
	}

	@SuppressWarnings("unchecked")
	@Override
	public void restauraDocumento(Object copia) {
		Object[] c = (Object[]) copia;
		origen.setRaiz(c[0] == null ? null : ((Tabla) c[0]).copia());
		cursores.clear();
		cursores.putAll((Map<String, Long>) c[1]);
	}

	@Override
	public void liberaMemoria() {
		oyentesPartida.clear();
		oyentesTabla.clear();
		cursores.clear();
		origen.setRaiz(null);
		freezer = null;
		interfazUsuario = null;
	}

	// ------------------------------------------------------------------ funciones

	/**
	 * Funciones que llaman las reglas: las propias del motor (error, validarFecha,
	 * validarContraFicheroAuxiliar) y, el resto, las del validador del modelo.
	 */
	private class Funciones implements IValidador {

		public Object ejecutarFuncion(String nombre, Object[] parametros) {
			if ("error".equalsIgnoreCase(nombre))
				return error(parametros);
			if ("validarFecha".equalsIgnoreCase(nombre))
				return validarFecha(parametros);
			if ("validarContraFicheroAuxiliar".equalsIgnoreCase(nombre)) {
				List<String[]> filas = configuracion.getAuxiliar(String.valueOf(parametros[0]));
				if (filas != null)
					for (String[] f : filas)
						if (f[0].equals(String.valueOf(parametros[1])))
							return Boolean.TRUE;
				return Boolean.FALSE;
			}
			return validadorModelo == null ? null : validadorModelo.ejecutarFuncion(nombre, parametros);
		}

		/** Añade a la lista el error {código} o {código, tipo, partida}. */
		private Boolean error(Object[] p) {
			String codigo = p[0] instanceof BigDecimal ? ((BigDecimal) p[0]).stripTrailingZeros().toPlainString() : String.valueOf(p[0]);
			RegError def = configuracion.getError(codigo);
			String tipo = p.length > 1 && p[1] != null ? p[1].toString() : def == null ? "E" : def.getPropiedad("TIPO ERROR").toString();
			String campo = p.length > 2 && p[2] != null ? p[2].toString() : partidaEnCurso;
			errores.add(new RegError(codigo, def == null ? "" : def.getMsg(), campo, tipo));
			return Boolean.TRUE;
		}

		/** Cierto si el segundo parámetro es una fecha válida con el formato del primero. */
		private Boolean validarFecha(Object[] p) {
			String formato = String.valueOf(p[0]);
			String fecha = p[1] instanceof BigDecimal ? ((BigDecimal) p[1]).toPlainString() : String.valueOf(p[1]);
			if (fecha.length() != formato.length())
				return Boolean.FALSE;
			SimpleDateFormat f = new SimpleDateFormat(formato);
			f.setLenient(false);
			try {
				f.parse(fecha);
				return Boolean.TRUE;
			} catch (ParseException e) {
				return Boolean.FALSE;
			}
		}

		public void constructor(IMotor motor) {
		}
	}
}
