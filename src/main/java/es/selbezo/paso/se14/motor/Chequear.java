/*
 * Validates a declaration held in the shared rule engine and exports it to files.
 * chequearDeclaracion walks the engine's data tree depth-first, record by record. It runs each
 * matching registro's rule partitions under two search rule types and sorts the results into error
 * and warning lists. generarFichero runs a state pre-check, then obtenerFicheros builds an
 * ExportacionBOE, drops empty tables, exports per declaration for paper or internet and pairs each
 * main file with its first line. pasoPrevioObtencion and obtenerFicheros put the engine's search
 * rule type back in a finally block, and chequearDeclaracion restores it and the discriminator
 * after its checks.
 */
package es.selbezo.paso.se14.motor;

import com.aeat.Configuracion.RegError;
import com.aeat.GestionFicheros.Exportacion.BOE.ExportacionBOE;
import com.aeat.GestionFicheros.GestorFicheros;
import com.aeat.GestionFicheros.GestorTraducciones.GestorTraducciones;
import com.aeat.GestionFicheros.IGestorFicheros;
import com.aeat.GestionFicheros.IProgressListener;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.Utilidades.GeneradorDinamicoClases;
import com.aeat.Utilidades.LectorFicherosPlanos;
import com.aeat.Utilidades.NodoArbol;
import com.aeat.motorreglas.Motor.FactoriaMotor;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.tipos.TipoDatosAExportar;
import com.aeat.tipos.TipoDatosFicherosResultado;
import com.aeat.tipos.TipoDatosReglasTipoYPartidas;
import com.aeat.tipos.TipoDatosTabla;

import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements IProgressListener with empty callbacks so that obtenerFicheros can register this
 * object on its GestorFicheros.
 */
public class Chequear implements IProgressListener
{
	/**
	 * Taken once from the application singleton, so an instance must be built after the
	 * application has its rule engine; every method here moves this engine's cursors and changes
	 * its search rule type.
	 */
	private IMotor motor;
	/**
	 * Filled only by anadirErroresEnLista and cleared at the start of chequearDeclaracion; the
	 * getter hands out this live list.
	 */
	private List<RegError> listaError = new ArrayList<RegError>();
	private List<RegError> listaWarning = new ArrayList<RegError>();

    /**
     * Replaced by obtenerFicheros with the list it receives; generarFichero passes the current
     * value along.
     */
    private List<?> progreLis = new ArrayList<Object>();
    /**
     * Written as the LONGITUD property of any FINPDF table during export; starts at 0.
     */
    private int numeroPosicionesPdf = 0;

	/**
	 * Set by obtenerFicheros before either export path runs; the internet path calls
	 * setCaracterFinalSello through this field.
	 */
	private ExportacionBOE exportacionBoe = null;
	/**
	 * Reset and then given one position for each exported declaration, so it holds only the
	 * declaration currently being exported.
	 */
	private List<Long> tipoSoporteOriginal = null;

	public Chequear() 
	{
		motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
	}
	
	/**
	 * Returns false only when an exception escapes; rule failures go to listaError and
	 * listaWarning, so true does not mean the declaration has no errors.
	 */
	public boolean chequearDeclaracion()
	{
		String REGISTROCHEQUEARCODIGO = "SOC200";
		
		boolean a = true;
		listaError.clear();
		listaWarning.clear();
		String discriminante = "";
		
		try 
		{
			String discriminante_= motor.getDiscriminante(); 
			NodoArbol nodo = motor.getArbolDatos();
			String curr_reg = "";
			HashMap<String, String> listaReviso = new HashMap<String, String>();
			
			// Each option is a "KEY,VALUE" string, e.g. "SOC200,X" maps SOC200 to X; a repeated
			// key keeps the last value, and an entry without a comma throws and makes the method
			// return false.
			List<String> opciones = motor.obtenerOpcion("COMPROBAR_DECLARACION");
			
			if (opciones != null)
			{
				String comprobarRegistro = null;
				for (int opcionACargar=0;opcionACargar <opciones.size();opcionACargar++)
				{
					String oa[] = opciones.get(opcionACargar).toString().split(","); 
					listaReviso.put(oa[0], oa[1]);
				}
			}
			discriminante = FuncionesUtiles.getFuncionesUtiles().object2String(listaReviso.get(REGISTROCHEQUEARCODIGO.toUpperCase()));
			
			// Saved because chequearRegistro leaves the engine on rule type 3.
			int tipoRegla = motor.getTipoReglaBusqueda();
			try 
			{
				IGestorFicheros gestorFicheros = new GestorFicheros(motor.getGestorPrincipal()); 
				gestorFicheros.setRutaJar(SociedadesFrameApp.getPathMotorJar());

				opciones = motor.obtenerOpcion("TRANS1");
				// A missing TRANS1 option aborts the check with false, via the catch below.
				if (opciones.size()==0){throw new Exception("Falta campo TRANS1 en fichero de Opciones de Configuracion");}
			    gestorFicheros.setnombreFicheroTraducciones(opciones.get(0).toString());

				List<TipoDatosReglasTipoYPartidas> estructuraReglas = GestorTraducciones.cargarEstructuraReglasRegistroReglasFichero(((GestorFicheros)gestorFicheros).getFicheroGestorTraducciones(), "Registro");
				NodoArbol nodoTemporal = nodo;
				// Every child table of the root is checked with all its descendants before the
				// root declaration itself, which chequearRegistro maps from SOC200 to DECLARACION.
				for (int iAux =0;iAux <nodoTemporal.numeroHijos();iAux++)
				{
					chequearRegistrosHijosyElMismo(nodoTemporal.getHijo(iAux).getNombreNodo(), nodo, estructuraReglas, listaReviso, iAux);
				}
				chequearRegistro(estructuraReglas, listaReviso, discriminante, REGISTROCHEQUEARCODIGO, -1);
			}
			catch (Exception e) 
			{
				a = false;
				AEATLogger.getLogger().fatal(e);
			}
			// Runs even when the inner checks failed, so the engine's rule type and discriminator
			// return to their earlier values.
			motor.setTipoReglaBusqueda(tipoRegla);
			motor.setDiscriminante(discriminante_);
		} catch (Exception ex) 
		{
			a = false;
			AEATLogger.getLogger().fatal(ex.toString());
		}
		return a;
	}
	
	/**
	 * Strips everything from the first '/' onward (e.g. "SOC201/1" becomes "SOC201"), matches the
	 * registro name case-insensitively and runs each of its partidas twice, with rule type 8 and
	 * then rule type 3, collecting errors after each run.
	 */
	private void chequearRegistro(List<TipoDatosReglasTipoYPartidas> lista, 
			  Map<?, ?> listaReviso,
			  String discriminante, 
			  String registro, 
			  int currPos)
	{
		for (int i=0;i <lista.size();i++)
		{
			String reg = registro;
			if (reg.indexOf('/') !=-1) {reg = reg.substring(0, reg.indexOf('/'));}
			if (reg.equals("SOC200")) {reg = "DECLARACION";} 

			if (lista.get(i).getNombreRegistro().equalsIgnoreCase(reg))
			{
		   		for (int indexPar=0;indexPar <lista.get(i).getPartidas().size();indexPar++)
		   		{
		   			FuncionesUtiles.getFuncionesUtiles().object2String(listaReviso.get(reg));
		   			motor.setTipoReglaBusqueda(8);
		   			motor.chequear(lista.get(i).getPartidas().get(indexPar).toString());
		   			anadirErroresEnLista(motor.getListaErroresEnReglas());
		   			motor.setTipoReglaBusqueda(3);
		   			motor.chequear(lista.get(i).getPartidas().get(indexPar).toString());
		   			anadirErroresEnLista(motor.getListaErroresEnReglas());
		   		}
			}
		}
	}

	/**
	 * For each record of tabla, from the first onward, it checks every child table completely and
	 * then tabla's own rules, so descendants are visited once per parent record. The lookup always
	 * starts from the node passed in, which is the tree root in every call here.
	 */
	private void chequearRegistrosHijosyElMismo(String tabla,
												NodoArbol nodo, 
												List<TipoDatosReglasTipoYPartidas> listaReglas, 
												Map<?, ?> listaReviso,
												int currPosMotor)
	{
		long currPos;
		String registro_actual = "";
		// tabla must contain '/', otherwise substring(0, -1) throws here, outside the try, and the
		// exception reaches chequearDeclaracion, which then returns false.
		String discriminante = FuncionesUtiles.getFuncionesUtiles().object2String(listaReviso.get(tabla.substring(0,tabla.indexOf('/'))));
		try
		{
			NodoArbol nodoTablaHijos = nodo.buscaHijo(tabla);
			if (nodoTablaHijos==null) {throw new Exception("Imposible encontrar en arbol motor tabla " + tabla);}
			// Tables whose prefix has no COMPROBAR_DECLARACION entry are skipped together with all
			// their children.
			if (listaReviso.containsKey(tabla.substring(0,tabla.indexOf('/'))))
			{
				currPos = motor.recordCount(tabla);
				if (currPos > 0)
				{
					motor.moveFirst(tabla); 
					for (int numeroRegistrosTabla = 0;numeroRegistrosTabla < currPos;numeroRegistrosTabla++)
   					{
				   		for (int j=0;j <nodoTablaHijos.numeroHijos();j++)
				   		{
				   			chequearRegistrosHijosyElMismo(nodoTablaHijos.getHijo(j).getNombreNodo(), nodo, listaReglas, listaReviso, j);
				   		}
				   		chequearRegistro(listaReglas, listaReviso, discriminante, tabla, numeroRegistrosTabla);
						motor.moveNext(tabla);
   					}
				}
			}
		} catch (Exception ex1) {AEATLogger.getLogger().fatal(ex1);}
	}

	/**
	 * Any error whose "TIPO ERROR" is "E" (in either case) goes to listaError; every other value
	 * becomes a warning. A missing property throws, returns false and keeps the entries already
	 * copied.
	 */
	private boolean anadirErroresEnLista(List<RegError> listaErrores) 
	{
		try
		{
			if (listaErrores == null) {return true;}
			if (listaErrores.size() == 0) {return true;}
			
			for (int indice=0;indice <listaErrores.size();indice++)
			{
				if (listaErrores.get(indice).getPropiedad("TIPO ERROR").toString().compareToIgnoreCase("E")==0)
				{
					listaError.add(listaErrores.get(indice));
				}else{listaWarning.add(listaErrores.get(indice));}
			}
			return true;
		} catch (Exception ex1) 
		{
			AEATLogger.getLogger().fatal(ex1.toString());
			return false;
		}
	}
	public List<RegError> getListaWarning() 
	{
		return listaWarning;
	}
	/**
	 * After this call, chequearDeclaracion clears and fills the supplied list.
	 */
	public void setListaWarning(List<RegError> listaWarning1) 
	{
		this.listaWarning = listaWarning1;
	}
	public List<RegError> getListaError() 
    {
		return listaError;
    }
	public void setListaError(List<RegError> listaError1) 
	{
		this.listaError = listaError1;
	}
	/**
	 * Genera el fichero para un registro.
	 * @param tipoEnvio <code>String</code> tipo de envio de la declaracion
	 * @param claves <code>List</code> lista de la columna clave de las tablas a exportar
	 * @return <code>List</code> ristra de ficheros una por cada declaracion.
	 */
	public List<?> generarFichero(String tipoEnvio, List<?> claves, int can)
	{
		AEATLogger.getLogger().debug("Chequear.generarFichero()");
		// Gives null only when the pre-check throws; failures inside obtenerFicheros give an empty
		// list instead.
		if (!pasoPrevioObtencion(claves)) {return null;} 
		else
		{ 
			return obtenerFicheros(claves, tipoEnvio, progreLis, can);
		}
	}
	/**
	 * proceso previo a la generacion del fichero, lanza el chequeo de las reglas
	 * para permitir la generacion de un fichero.
	 * @param Object datos <code>Object</code>.
	 * @return <code>booelan</code> true si todo va bien en el chequeo.
	 */
	public boolean pasoPrevioObtencion(Object datos) 
	{
		// Rule type 5 runs ESTADO_REG, and only when that check returns true does rule type 9 run
		// it again; the boolean results do not affect the return value, only an exception gives
		// false.
		int tipoRegla = motor.getTipoReglaBusqueda();
		try 
		{
			motor.setTipoReglaBusqueda(5);
			if (motor.chequear("ESTADO_REG")) 
			{ 
				motor.setTipoReglaBusqueda(9);
				motor.chequear("ESTADO_REG");
			}
			motor.setTipoReglaBusqueda(tipoRegla);
			
			return true;
		}
		catch (Exception ex1) 
		{
			AEATLogger.getLogger().fatal(ex1);
			return false;
		}
		finally
		{
			motor.setTipoReglaBusqueda(tipoRegla);
		}
	}
	/**
	 * Funcion que obtiene los ficheros de todos los registros seleccionados.
	 * @param clavesdeclaracion <code>List</code> de String que corresponden a la columna clave de las tablas a exportar.
	 * @param tipoEnvio <code>String</code> con el tipo de envio a generar.
	 * @return <code>List</code> con los path de los ficheros temporales generados.
	 */
	public List<List<String>> obtenerFicheros(List<?> clavesdeclaracion, String tipoEnvio, List<?> progresso, int can)
	{
		int tipoRegla = motor.getTipoReglaBusqueda();
		List<List<String>> listaResultados = null;
		try
		{
			int posSelloPapel = 0;

			int posSellointernet = 0;
			
			List<String> lista = motor.obtenerOpcion("POSICION_SELLO");
			// The first POSICION_SELLO option as an integer, e.g. "250" gives 250; a missing, null
			// or non-numeric option falls back to 237.
			try {posSellointernet = Integer.valueOf(lista.get(0).toString());}catch (Exception ex){posSellointernet = 237;}
			
			List<List<String>> listaResultados1 = null;

	    	this.progreLis = progresso;
			
			IGestorFicheros gestorFicheros = new GestorFicheros(motor.getGestorPrincipal()); 
			gestorFicheros.setRutaJar(SociedadesFrameApp.getPathMotorJar());
			
			Object exportacion = null;
			
			List<String> opciones = motor.obtenerOpcion("TRANS1");
			if (opciones.size()==0){throw new Exception("Falta campo TRANS1 en fichero de Opciones de Configuracion");}
		    gestorFicheros.setnombreFicheroTraducciones(opciones.get(0).toString());
			
		    gestorFicheros.addProgressListener(this);
			
			List<?> parametros = null;
			
			// A configured custom class must load from the engine jar, otherwise the export fails
			// with an empty list. With no such option the default ExportacionBOE comes from the
			// factory. The third constructor argument is the flag that ExportacionBoeSoc reads as
			// its auxiliary-file switch.
			List<String> pClase = motor.obtenerOpcion("CLASE_EXPORTACION_BOE");
			if ((pClase != null) && (pClase.size()>0))
			{
				try {exportacion = GeneradorDinamicoClases.loadClassFromJarFile(SociedadesFrameApp.getPathMotorJar(), pClase.get(0).toString(), new Object[]{motor,gestorFicheros,true});}
				catch (Exception ex) {exportacion = null;}	
				
				if (exportacion == null) {throw new Exception("Imposible crear clase personalizada de Exportacion... " +pClase.get(0).toString());}
			}
			
			if (exportacion == null) {exportacion = FactoriaMotor.getInstancia(ExportacionBOE.class,new Object[]{motor,gestorFicheros,true});}
			
			exportacionBoe = null;
			// A loaded class that is not an ExportacionBOE fails this cast and yields an empty
			// list.
			exportacionBoe = (ExportacionBOE)exportacion;
			
			exportacionBoe.setPosicionSello(posSellointernet);
			exportacionBoe.setCrLf(false); 

			List<TipoDatosTabla> tablasDocs = exportacionBoe.getGestorTraduccionesBOE().getTablas();
            int currposcRegs=0;
			// Tables with no records are removed unless the debug flag is set, and i-- keeps the
			// next table from being skipped: with [A,B,C] and B empty, B is removed at i=1 and the
			// loop continues with C at i=1. An exception while counting keeps the table.
			for (int i=0;i <tablasDocs.size();i++)
			{
				try
				{
					currposcRegs = Pdf200.buscaNumRegTabla(tablasDocs.get(i).getNombreTabla()); 
					if ((currposcRegs ==0) & (!Pdf200.isDebugsacartodoslosregistros()))
					{
						tablasDocs.remove(i);
						i--;
						continue;
					}
				}catch (Exception ex){}
				if (tablasDocs.get(i).getNombreTabla().compareToIgnoreCase("FINPDF")==0)
				{
					tablasDocs.get(i).getPropiedadesTabla().put("LONGITUD", ""+numeroPosicionesPdf);
				}
			}
			// Only "P" (paper) and "I" (internet) are recognised, case-sensitively; any other
			// value yields an empty list.
			if (tipoEnvio.compareTo("P")==0)
			{
				listaResultados1 = obtencionFicheroEnPapel(clavesdeclaracion, exportacionBoe);
			}
			if (tipoEnvio.compareTo("I")==0)
			{
				listaResultados1 = obtencionFicheroEnInternet(clavesdeclaracion, exportacionBoe);
			}

			listaResultados = new ArrayList<List<String>>();;
			if ((listaResultados1!=null) && (listaResultados1.size() >0)){listaResultados = sacarPDF(listaResultados1, tipoEnvio);}
			
			return listaResultados;
		} catch (Exception e) 
		{
			// Any failure gives an empty list rather than null, while a failing sacarPDF passes
			// its null through.
			return new ArrayList<List<String>>();
		}
		finally
		{
			motor.setTipoReglaBusqueda(tipoRegla);
		}
		
	}

	/**
	 * These callbacks are no-ops; registering them only satisfies GestorFicheros.
	 */
	public void progressEnd(int arg0, int arg1) {}
	public void progressInit(int arg0, int arg1) {}
	public void progressPerformed(int arg0) {}
	
	/**
	 * Funcion que obtiene los ficheros para la exportacion de la declaracion.
	 * @param clavesDeclaraciones <b>List</b> con las claves de las tablas de exportacion.
	 * @param exportacionBoe <b>ExportacionBOE</b>
	 * @return <b>List</b> de String con el path del fichero generado.
	 */
	private List<List<String>> obtencionFicheroEnPapel(List<?> clavesDeclaraciones, ExportacionBOE exportacionBoe)
	{
		// Keys are 1-based positions in SOC200, so key "3" moves the cursor to offset 2. The first
		// loop stops at its first failure, so the export loop may cover fewer keys than were
		// given.
		List<TipoDatosAExportar> regsAexportar = new ArrayList<TipoDatosAExportar>();
		List<List<String>> listaFicheros = new ArrayList<List<String>>();
		List<String> ficheroUnitario=null;
		List<String> ficheros = new ArrayList<String>();
		List<String> ficherosauxiliares = new ArrayList<String>();
		List<Long> clavesTablas = new ArrayList<Long>();
		
		try 
		{
			for (int iPapel = 0;iPapel < clavesDeclaraciones.size();iPapel++)
			{
				long posCursor = Long.valueOf(clavesDeclaraciones.get(iPapel).toString()).longValue() - 1;

				motor.moveFirst("SOC200");
				
				motor.move("SOC200", posCursor);
				clavesTablas.add(Long.valueOf(motor.obtenerIdUnicoTabla("SOC200")));
			}
		}catch (Exception ex){}
		
		
		try
		{

			// The engine stays frozen for the whole export, and the finally block clears the sort
			// criterion and unfreezes it even when the export fails.
			motor.getFreezer().freeze();
			
			for (int iPapel = 0;iPapel < clavesTablas.size();iPapel++)
			{
				motor.moveFirst("SOC200");
				motor.move("SOC200", Long.valueOf(clavesDeclaraciones.get(iPapel).toString()).longValue() - 1);
				long posicion = motor.obtenerClaveActiva("SOC200");

				motor.setTipoReglaBusqueda(7);
				
				inicializarTipoSoporte();
				guardarTipoSoporte(posicion);
				
				motor.chequear("T1_PAPEL");
				// Paper exports by the active key read at the cursor, whereas the internet path
				// passes the raw declaration key.
				regsAexportar.add(new TipoDatosAExportar("SOC200",Long.valueOf(posicion).longValue()));
				
				exportacionBoe.setCaracterFinalSello('M');
				
				TipoDatosFicherosResultado resFichero = exportacionBoe.exporta(regsAexportar);
				// A failed export returns null and drops the files gathered for earlier
				// declarations.
				if (resFichero == null){return null;}
				
				for (int coj = 0;coj < resFichero.getFicheros().size();coj++) 
				{
					ficheros.add(resFichero.getFicheros().get(coj));
				}
				for (int coj = 0;coj < resFichero.getFicherosAuxiliares().size();coj++) 
				{
					ficherosauxiliares.add(resFichero.getFicherosAuxiliares().get(coj));
				}
				
				// Cleared so that each exporta call receives exactly one declaration.
				regsAexportar.clear();
			}
		}
		catch(Exception ex)
		{
			AEATLogger.getLogger().fatal(ex.toString());
			return null;
		}
		finally
		{
			
		  	motor.establecerCriterioOrdenacion(null);
			if(motor.getFreezer().isFreezed()) {motor.getFreezer().unfreeze();}
		}
		// The result always has two entries: main files first, then auxiliary files.
		listaFicheros.add(ficheros);
		listaFicheros.add(ficherosauxiliares);
		return listaFicheros;
	}
	/**Inicializa la lista de tipos de registros del soporte original donde se esta exportando.*/
	private void inicializarTipoSoporte()
	{
		tipoSoporteOriginal = null;
	}
	/**
	 * Anade la posicion del registro a la lista del soporte original.
	 * @return <b>boolean</b> true si no da error de Excepcion.
	 */
	private boolean guardarTipoSoporte(long posicion)
	{
		try 
		{
			if (tipoSoporteOriginal == null){tipoSoporteOriginal = new ArrayList<Long>();}
			tipoSoporteOriginal.add(posicion);
			return true;
		}
		catch (Exception ex1) 
		{
			AEATLogger.getLogger().fatal(ex1);
		}
		return false;
	}
	/**
	 * Funcion que obtiene el fichero y ficheros auxiliares para el envio por internet.
	 * @param clavesDeclaraciones <b>List</b> que contiene los codigo de las declaraciones
	 * a exportar
	 * @param exportacionBoe <b>ExportacionBoe</b> con la exportadora ya cargada para FACTORIA.
	 * @return <b>List</b> que contendra cada uno de los paths a el fichero o ficheros generados.
	 */
	private List<List<String>> obtencionFicheroEnInternet(List<?> clavesDeclaraciones, ExportacionBOE exportacionBoe)
	{
		List<TipoDatosAExportar> regsAexportar = new ArrayList<TipoDatosAExportar>();
		List<List<String>> listaFicheros = new ArrayList<List<String>>();
		List<String> ficheroUnitario=null;
		List<String> ficheros = new ArrayList<String>();
	  	List<String> ficherosauxiliares = new ArrayList<String>();
		try
		{
			for (int iInternet = 0;iInternet < clavesDeclaraciones.size();iInternet++)
			{
				// Each key must be a String, otherwise the cast throws and the method returns
				// null.
				String clave = (String)clavesDeclaraciones.get(iInternet);
				long iANO = 0;
				motor.moveFirst("SOC200");
				long posicion = Long.valueOf(clave)-1;
				
				// posicion becomes the value move returns and is what gets stored as the source
				// position; this path does not freeze the engine.
				posicion = motor.move("SOC200", posicion);
				
   				AEATLogger.getLogger().info("Id = "+motor.obtenerIdUnicoTabla("SOC200"));
   				
   				
				motor.setTipoReglaBusqueda(7);
				
				inicializarTipoSoporte();
				guardarTipoSoporte(posicion);
				
				motor.chequear("DECLARACION_INTERNET");
				
				regsAexportar.add(new TipoDatosAExportar("SOC200",Long.valueOf(clavesDeclaraciones.get(iInternet).toString()).longValue()));
				
				this.exportacionBoe.setCaracterFinalSello('M');
				
				TipoDatosFicherosResultado resFichero = exportacionBoe.exporta(regsAexportar);
				if (resFichero == null){return null;}
				
				for (int coj = 0;coj < resFichero.getFicheros().size();coj++) 
				{
					ficheros.add(resFichero.getFicheros().get(coj));
				}
				for (int coj = 0;coj < resFichero.getFicherosAuxiliares().size();coj++) 
				{
					ficherosauxiliares.add(resFichero.getFicherosAuxiliares().get(coj));
				}
				
				regsAexportar.clear();
			}
		} 
		catch (Exception e3) 
		{
			AEATLogger.getLogger().fatal(e3.toString());
			// Any failure returns null, discarding files already produced.
			return null;
		}
		listaFicheros.add(ficheros);
		listaFicheros.add(ficherosauxiliares);
		return listaFicheros;
	}
	/**
	 * Coge los path con las carras de control originales y saca los ficheros
	 * pdf para un solo path para todos.
	 * @param listado <b>List</b> de <b>String</b> con los path.
	 * @return <b>List</b> de <b>String</b> con los paths.
	 */
	public List<List<String>> sacarPDF(List<List<String>> listado, String TEnvio)
	{ 
		
		// Each main file becomes [path, first line]. Paper reads with setleercllf(true) and keeps
		// the line as read, while internet reads with setleercllf(false) and appends CR LF. Later
		// entries of listado are appended unchanged, e.g. [[f1,f2],[a1]] becomes
		// [[f1,l1],[f2,l2],[a1]]. Any exception gives null.
		try 
		{
			List<String> listaFicheros = null;
			List<List<String>> listaPDFs = null;

			listaFicheros = listado.get(0);
			
			LectorFicherosPlanos proceso = new LectorFicherosPlanos();
			
			int i;
			if (listaFicheros != null)
			{
				listaPDFs = new ArrayList<List<String>>();
				for (i = 0;i < listaFicheros.size();i++)
				{
				    	proceso.abrirFichero(listaFicheros.get(i).toString());
				    	List<String> lista = new ArrayList<String>();
				    	lista.add(listaFicheros.get(i));
				    	if (TEnvio.compareToIgnoreCase("P")==0)
				    	{
				            proceso.setleercllf(true);
				            lista.add(proceso.lineaSiguiente());//obtiene la primera
				        }
				        else {
				            proceso.setleercllf(false);
				            lista.add(proceso.lineaSiguiente() + '\r' + '\n');//obtiene la primera
					    }
					
					proceso.cerrarFichero();
					listaPDFs.add(lista);
					lista = null;
				}
			}
			listaFicheros = null;
			if (listado.size()>1) 
			{
				for (i = 1;i < listado.size();i++)
				{
					listaPDFs.add(listado.get(i));
				}
			}
			return listaPDFs;
		}
		catch (Exception ex)
		{
			return null;
		}
	}
}
