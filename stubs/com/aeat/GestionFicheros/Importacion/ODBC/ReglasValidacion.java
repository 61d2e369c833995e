/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros.Importacion.ODBC), which can't be
 * had: the import of records from another declaration or database through a TRANSODBC_*
 * translation. Each table of the translation is a table of the open declaration (its name is the
 * engine table path) with TABLAORIGEN (where its records are in the source) and optionally
 * NOAGREGAR (the records go into the active record instead of new ones); each field is a partida
 * with CAMPOORIGEN (the source field) and the wizard's LITERAL, OBLIGATORIO, ... properties.
 * This base class reads no source of its own (the project's subclasses read the declarations);
 * it keeps the exclusions, the AGREGAR keys, the counts and adds the records to the engine.
 */
package com.aeat.GestionFicheros.Importacion.ODBC;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.aeat.GestionFicheros.GestorTraducciones.GestorTraducciones;
import com.aeat.GestionFicheros.Importacion.ComunReglasValidacion;
import com.aeat.Utilidades.ExceptionMotor;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.tipos.TipoDatosCampoValor;
import com.aeat.tipos.TipoDatosCampos;
import com.aeat.tipos.TipoDatosTabla;

/**
 * Reglas de validación de la importación desde otra declaración o base de datos.
 */
public class ReglasValidacion extends ComunReglasValidacion {

	private GestorTraducciones gestorODBC;
	private String filtro = "";
	private final Map<String, String> camposAExcluir = new HashMap<String, String>();
	private final Map<String, List<String>> camposAgregar = new HashMap<String, List<String>>();
	private boolean hacerSaltarEventos;
	@SuppressWarnings("rawtypes")
	private HashMap tablasHijasYaAgregadas = new HashMap();
	@SuppressWarnings("rawtypes")
	private ArrayList listaTablasParaRegRegistro = new ArrayList();
	private int numRegistros;
	private Connection origenDatos;
	private final Map<String, List<TipoDatosCampoValor>> pendientes = new HashMap<String, List<TipoDatosCampoValor>>();

	public ReglasValidacion() {
		super();
	}

	/** a = {IGestorFicheros, IMotor}: además carga la traducción TRANSODBC_* del gestor. */
	public boolean init(Object[] a) {
		if (!super.init(a)) {
			return false;
		}
		establecerGestor((GestorTraducciones) getGestorFichero().getGestorTraducciones());
		return gestorODBC != null;
	}

	public void establecerGestor(GestorTraducciones gestor) {
		this.gestorODBC = gestor;
	}

	public GestorTraducciones getGestorODBC() {
		return gestorODBC;
	}

	/**
	 * Un mapa por campo de la traducción, en orden: sus propiedades más TABLA (la tabla de la
	 * traducción) y CAMPO (la partida); LITERAL es la partida si no tiene otro.
	 */
	public List<Map<String, String>> getCamposTransODBC() {
		List<Map<String, String>> l = new ArrayList<Map<String, String>>();
		if (gestorODBC == null) {
			return l;
		}
		for (TipoDatosTabla t : gestorODBC.getTablas()) {
			for (TipoDatosCampos c : t.getCampos()) {
				Map<String, String> m = new HashMap<String, String>(c.getPropiedadesCampos());
				m.put("TABLA", t.getNombreTabla());
				m.put("CAMPO", c.getNombreCampo());
				if (m.get("LITERAL") == null) {
					m.put("LITERAL", c.getNombreCampo());
				}
				l.add(m);
			}
		}
		return l;
	}

	/** Un atributo de la tabla de la traducción, o null. */
	public Object dameAtributoTablaTransODBC(String tabla, String atributo) {
		TipoDatosTabla t = gestorODBC == null ? null : gestorODBC.getTablaEntry(tabla);
		return t == null ? null : t.getPropiedadesTabla().get(atributo);
	}

	public void setFiltro(String filtro) {
		this.filtro = filtro == null ? "" : filtro;
	}

	public String getFiltro() {
		return filtro;
	}

	/** Excluye de la importación el campo de origen de esa tabla de origen. */
	public void excluyeCampoDeTabla(String tablaOrigen, String campoOrigen) {
		String clave = tablaOrigen.toUpperCase();
		String actual = camposAExcluir.get(clave);
		camposAExcluir.put(clave, actual == null || actual.length() == 0 ? campoOrigen : actual + ";" + campoOrigen);
	}

	/** Tabla de origen (en mayúsculas) -> "campo1;campo2;..." excluidos. */
	@SuppressWarnings("rawtypes")
	public Map getCamposAExcluir() {
		return camposAExcluir;
	}

	/**
	 * Opción AGREGAR: campos = [tabla, campo1, ...]. Un registro de esa tabla solo se agrega si
	 * ninguno de los ya existentes tiene los mismos valores en esos campos.
	 */
	public void establecerCamposDeTablaConPosibilidadDeAgregar(String tabla, List<String> campos) {
		camposAgregar.put(tabla.toUpperCase(), new ArrayList<String>(campos.subList(1, campos.size())));
	}

	public void setHacerSaltarEventos(boolean hacerSaltarEventos) {
		this.hacerSaltarEventos = hacerSaltarEventos;
	}

	public boolean isHacerSaltarEventos() {
		return hacerSaltarEventos;
	}

	@SuppressWarnings("rawtypes")
	public void setTablasHijasYaAgregadas(HashMap tablas) {
		this.tablasHijasYaAgregadas = tablas;
	}

	@SuppressWarnings("rawtypes")
	public HashMap getTablasHijasYaAgregadas() {
		return tablasHijasYaAgregadas;
	}

	@SuppressWarnings("rawtypes")
	public void setListaTablasParaRegRegistro(ArrayList lista) {
		this.listaTablasParaRegRegistro = lista;
	}

	public void setNumRegistros(int numRegistros) {
		this.numRegistros = numRegistros;
	}

	public int getNumRegistros() {
		return numRegistros;
	}

	public boolean reglasDeValidacion(Connection origenDatos) {
		return reglasDeValidacion(origenDatos, false);
	}

	public boolean reglasDeValidacion(Connection origenDatos, boolean hacerSaltarEventos) {
		this.origenDatos = origenDatos;
		setHacerSaltarEventos(hacerSaltarEventos);
		getGestorFichero().clearRegistrosImportados();
		getGestorFichero().clearTotales();
		return reglasDeValidacion();
	}

	/** Recorre el origen y agrega sus registros; true si no hubo errores ni cancelación. */
	public boolean reglasDeValidacion() {
		try {
			recorridoFicheroReglasValidacion(false);
			getGestorFichero().fireProgressEndEvent();
			getPrvMotor().refrescarPartidaModificadaListeners();
			return getErrores().isEmpty() && !getGestorFichero().isFueCancelado();
		} catch (ExceptionMotor e) {
			if (!getGestorFichero().isFueCancelado()) {
				FuncionesUtiles.getFuncionesUtiles().muestraError(e);
			}
			return false;
		}
	}

	/**
	 * El recorrido del origen. Esta clase base no tiene origen propio que leer (las subclases leen
	 * el suyo); sin conexión no hay registros.
	 */
	protected void recorridoFicheroReglasValidacion(boolean soloContar) throws ExceptionMotor {
		if (origenDatos != null) {
			throw new ExceptionMotor("Origen de datos no admitido por esta clase de importación");
		}
	}

	/**
	 * Un registro leído del origen: lo agrega a la tabla del motor (salvo que repita los campos de
	 * AGREGAR de uno existente), establece sus campos y lo cuenta entre los importados.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean registroNuevo(TipoDatosTabla tabla, Object registro, List campos) throws ExceptionMotor {
		String nombreTabla = tabla.getNombreTabla();
		if (yaExiste(nombreTabla, campos)) {
			return true;
		}
		long id = anniadirElRegistroAlMotor(nombreTabla);
		if (id < 0) {
			return false;
		}
		pendientes.put(nombreTabla, new ArrayList<TipoDatosCampoValor>(campos));
		boolean ok = true;
		for (Object o : campos) {
			TipoDatosCampoValor cv = (TipoDatosCampoValor) o;
			// Un valor que sus reglas rechazan deja el registro importado con aviso
			if (!getPrvMotor().partidaModificada(cv.getNombreCampo(), cv.getValor())) {
				anniadeAviso("99950");
				ok = false;
			}
		}
		flushRegistroNuevo(nombreTabla);
		pendientes.remove(nombreTabla);
		getGestorFichero().addRegistroImportado(nombreTabla.toUpperCase());
		return ok;
	}

	/** true si la tabla tiene campos AGREGAR y ya hay un registro con esos mismos valores (no vacíos). */
	@SuppressWarnings("rawtypes")
	private boolean yaExiste(String nombreTabla, List campos) {
		List<String> claves = camposAgregar.get(nombreTabla.toUpperCase());
		if (claves == null || claves.isEmpty() || dameAtributoTablaTransODBC(nombreTabla, "NOAGREGAR") != null) {
			return false;
		}
		Map<String, String> nuevos = new HashMap<String, String>();
		for (Object o : campos) {
			TipoDatosCampoValor cv = (TipoDatosCampoValor) o;
			nuevos.put(cv.getNombreCampo().toUpperCase(), cv.getValor());
		}
		IMotor m = getPrvMotor();
		long n = m.recordCount(nombreTabla);
		long activa = m.obtenerClaveActiva(nombreTabla);
		boolean existe = false;
		for (long i = 1; i <= n && !existe; i++) {
			m.move(nombreTabla, i);
			existe = true;
			for (String c : claves) {
				String v = nuevos.get(c.trim().toUpperCase());
				existe &= v != null && v.length() > 0 && v.equals(m.obtenerPartidaString(c.trim()));
			}
		}
		m.move(nombreTabla, activa);
		return existe;
	}

	/** Agrega un registro a la tabla del motor; devuelve su posición. */
	protected long anniadirElRegistroAlMotor(String nombreTabla) throws ExceptionMotor {
		long id = getPrvMotor().anniadirRegistro(nombreTabla);
		if (id < 0) {
			throw new ExceptionMotor("No se puede agregar un registro a la tabla " + nombreTabla);
		}
		return id;
	}

	/** Cierra el registro en curso: avisa a los oyentes de la tabla de sus nuevos valores. */
	protected boolean flushRegistroNuevo(String nombreTabla) {
		if (!pendientes.containsKey(nombreTabla)) {
			return false;
		}
		getPrvMotor().refrescarPartidaModificadaListeners(nombreTabla);
		return true;
	}

	/**
	 * El valor de un campo sin CAMPOORIGEN: su propiedad VALOR (una constante), o "".
	 */
	@SuppressWarnings("rawtypes")
	public String formateaValor(String valor, Map propiedades) {
		if (valor != null && valor.length() > 0) {
			return valor;
		}
		Object v = propiedades == null ? null : propiedades.get("VALOR");
		return v == null ? "" : v.toString();
	}

	/** Quita de la lista la tabla de la traducción cuyo TABLAORIGEN es ese; devuelve su índice o -1. */
	@SuppressWarnings("rawtypes")
	public int sacarTablaOrigenDeTablaDestino(List tablas, String nombre) {
		for (int i = 0; i < tablas.size(); i++) {
			Object o = ((TipoDatosTabla) tablas.get(i)).getPropiedadesTabla().get("TABLAORIGEN");
			if (o != null && o.toString().equalsIgnoreCase(nombre)) {
				tablas.remove(i);
				return i;
			}
		}
		return -1;
	}
}
