/*
 * Stand-in for the maker's rules engine (com.aeat.motorreglas.Motor.IMotor), which can't be had:
 * written from the project's callers, with only the members they use.
 */
package com.aeat.motorreglas.Motor;

import com.aeat.Configuracion.IGestorConfiguracion;
import com.aeat.Configuracion.RegEntrada;
import com.aeat.Configuracion.RegError;
import com.aeat.GestionFicheros.Importacion.ODBC.IPreviousBBDDManager;
import com.aeat.Utilidades.FreezerMotor;
import com.aeat.Utilidades.NodoArbol;
import com.aeat.tipos.TipoDatosRegistro;

import java.util.List;

import org.w3c.dom.Document;

/**
 * Motor de reglas de una declaración: valores y estados de las partidas, registros de las tablas
 * con un cursor por tabla (filas desde 1), oyentes, reglas y comprobaciones, y paso de los datos
 * a un documento XML y vuelta.
 */
public interface IMotor {

	// Valores, estados y definiciones

	String obtenerPartidaString(String partida);

	String obtenerPartidaAnteriorDuranteReglaString(String partida);

	boolean partidaModificada(String partida, Object valor);

	boolean establecerPartida(String partida, Object valor);

	void establecerEstado(String partida, int estado);

	int obtenerEstadoPartida(String partida);

	RegEntrada obtenerCaracteristicasPartida(String partida);

	@SuppressWarnings("rawtypes")
	List obtenerOpcion(String clave);

	// Oyentes

	void addPartidaModificadaListener(IPartidaModificada oyente, String partida);

	void removePartidaModificadaListener(IPartidaModificada oyente, String partida);

	void addTablaModificadaListener(IPartidaModificada oyente, String tabla);

	void refrescarPartidaModificadaListeners();

	void refrescarPartidaModificadaListeners(String tabla);

	void enablePartidayTablasListeners(boolean activos);

	// Recorrido de tablas

	long moveFirst(String tabla);

	long moveNext(String tabla);

	long movePrevious(String tabla);

	long moveLast(String tabla);

	long move(String tabla, long posicion);

	boolean hasNext(String tabla);

	long getPosicion(String tabla);

	long obtenerClaveActiva(String tabla);

	long recordCount(String tabla);

	long obtenerIdUnicoTabla(String tabla);

	long anniadirRegistro(String tabla);

	long borrarRegistro(String tabla);

	void borrarTodosLosRegistrosDeTabla(String tabla);

	void establecerCriterioOrdenacion(Object criterio);

	List<List<TipoDatosRegistro>> obtenerTabla(String tabla);

	List<TipoDatosRegistro> obtenerRegistroTabla(String tabla);

	List<TipoDatosRegistro> obtenerRegistroTabla(String tabla, int fila);

	// Reglas

	boolean chequear(String partidaOClave);

	List<RegError> getListaErroresEnReglas();

	int getTipoReglaBusqueda();

	void setTipoReglaBusqueda(int tipo);

	String getDiscriminante();

	void setDiscriminante(String discriminante);

	IValidador getInterfazParaEjecutarFunciones();

	IInterfazUsuario getInterfazUsuario();

	void setInterfazUsuario(IInterfazUsuario interfaz);

	void setModoTransacciones(int modo);

	// Colaboradores, datos e instantáneas

	IGestorConfiguracion getGestorConfiguracion();

	GestorPrincipal getGestorPrincipal();

	FreezerMotor getFreezer();

	NodoArbol getArbolDatos();

	IPreviousBBDDManager getGestorBBDDAnioAnterior();

	Object getPuenteDatos();

	List<String> getTablaFicherosAuxiliares(String clave);

	List<String> getTablaFiltradaFicherosAuxiliares(String campoPadre, String clave, String valorPadre);

	Object getDatos();

	void setDatos(Document documento);

	Object clona();

	void restauraDocumento(Object copia);

	void liberaMemoria();
}
