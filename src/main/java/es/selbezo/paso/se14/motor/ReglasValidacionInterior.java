package es.selbezo.paso.se14.motor;

import com.aeat.GestionFicheros.Importacion.ODBC.ReglasValidacion;
import com.aeat.OrigenDatos.IOrigenDatos;
import com.aeat.Puente.BusquedaNodos;
import com.aeat.Puente.IPuenteOperacionesConDatos;
import com.aeat.Utilidades.ExceptionMotor;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.tipos.TipoDatosCampoValor;
import com.aeat.tipos.TipoDatosCampos;
import com.aeat.tipos.TipoDatosRelaciondaODBC;
import com.aeat.tipos.TipoDatosTabla;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.datos.AccesoDeclaracion;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JOptionPane;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ReglasValidacionInterior extends ReglasValidacion
{
	private List<HashMap<String, String>>	tablaConRegistros; 
	protected Document 						documento 	= null;
	private String							rutaBBDD 	= "";
	private String							rutaXML 	= "";
	
	/**
	* @see com.aeat.GestionFicheros.Importacion.ODBC.ReglasValidacion#init(java.lang.Object[])
	*/
	public boolean init(Object[] argumentos)
	{
		try
		{
			return super.init(argumentos);
		}
		catch(Exception e)
		{
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
		}
		
		return(false);
	}
	
	 /**
     * Agrega el registro ODBC al motor.
     *
     * @param nombreTabla nombre de la tabla ODBC.
     * @return valor devuelto por el motor al agregar el registro, o -1 si se supera el maximo del vector.
     * @throws ExceptionMotor si se produce alguna excepcion .
     */
    protected long anniadirElRegistroAlMotor(String nombreTabla) throws ExceptionMotor
    {
        long salida = 0;
        String tmpTabla=null;
        // Only the part before the first '/' names the table in the checks below.
        if (nombreTabla.contains("/")){
        	tmpTabla = nombreTabla.substring(0,nombreTabla.indexOf('/'));
        }else{
        	tmpTabla=nombreTabla;
        }
        
        // NOAGREGAR tables add no new record. They reuse the motor's active key instead.
        if (dameAtributoTablaTransODBC(nombreTabla, "NOAGREGAR")!=null){
            salida = getPrvMotor().obtenerClaveActiva(nombreTabla);
        }else{
        	//Cuando la suma de los registros va a sobrepasar el maximo que puede almacenar el vector
        	//lanzamos un mensaje y devolvemos -1 
        	if (tmpTabla.equalsIgnoreCase("ADMINISTRADORES") 
                      || tmpTabla.equalsIgnoreCase("B1PARTICIPACIONES")
                      || tmpTabla.equalsIgnoreCase("B2PARTICIPACIONES")
                      || tmpTabla.equalsIgnoreCase("C1OPERACIONES")
                      || tmpTabla.equalsIgnoreCase("C2VALORES")
                      || tmpTabla.equalsIgnoreCase("SOCIOS")
                      || tmpTabla.equalsIgnoreCase("UTEINTERNACIONAL")
                      || tmpTabla.equalsIgnoreCase("UTEINTERNA")
                      || tmpTabla.equalsIgnoreCase("NEGOCIOSGRUPOS")
                      || tmpTabla.equalsIgnoreCase("NEGOCIOSPERMANENTE")
                	  || tmpTabla.equalsIgnoreCase("FUSIONES")
                	  || tmpTabla.equalsIgnoreCase("P3OPERACIONES")
                	  || tmpTabla.equalsIgnoreCase("TRANSPARENCIAINTERNACIONAL")){
        		// Only these repeating tables are checked against the vector limit. When it would
        		// be exceeded, a message is shown and -1 is returned before the record is added.
        		if (((Boolean)SociedadesFrameApp.getInstanciaApp().getMotorReglas().getInterfazParaEjecutarFunciones().ejecutarFuncion("superaMaximosParaVector", new Object[0])).booleanValue()){
        			JOptionPane.showMessageDialog(SociedadesFrameApp.getInstanciaApp().getJFrame(), ColectorDeRecursos.getInstance().getString("ErrorOverflowVector"), "\u00a1Atenci\u00f3n!", JOptionPane.ERROR_MESSAGE);
        			return -1;
        		}
            }
            
            salida = super.anniadirElRegistroAlMotor(nombreTabla);
        }
        
        // For these tables the motor is told "<TABLE>_ANADIR" changed, using search rule type 0.
        // The previous rule type is restored afterwards, so later lookups keep their mode.
        if (tmpTabla.equalsIgnoreCase("ADMINISTRADORES") 
                || tmpTabla.equalsIgnoreCase("B1PARTICIPACIONES")
                || tmpTabla.equalsIgnoreCase("B2PARTICIPACIONES")
                || tmpTabla.equalsIgnoreCase("C1OPERACIONES")
                || tmpTabla.equalsIgnoreCase("C2VALORES")
                || tmpTabla.equalsIgnoreCase("SOCIOS")){
            int auxRegRegistro = getPrvMotor().getTipoReglaBusqueda();
            getPrvMotor().setTipoReglaBusqueda(0);
            getPrvMotor().partidaModificada(tmpTabla+"_ANADIR","A");
            getPrvMotor().setTipoReglaBusqueda(auxRegRegistro);
        }
        
        return(salida);
    }    
    
    protected boolean flushRegistroNuevo(String nombreTabla)
    {
        // For NOAGREGAR tables nothing is flushed. The DEFECTO node search runs on the table
        // instead, and false is returned.
        if (dameAtributoTablaTransODBC(nombreTabla, "NOAGREGAR")!=null){
            //Establecemos el valor al campo marcado por defecto
            BusquedaNodos elem = new BusquedaNodos("DEFECTO");
            elem.buscarNodo(nombreTabla, ((IPuenteOperacionesConDatos)getPrvMotor().getPuenteDatos()).getNodoPrincipal());
            return(false);
        }else{
            return(super.flushRegistroNuevo(nombreTabla));
        }
    }
	
	/**
	* Inicio el proceso de validacion 
	* @param origenDatos Conexion a nuestro origen de datos
	*/
	public boolean reglasDeValidacion(java.sql.Connection  origenDatos)
	{
		return(reglasDeValidacion(origenDatos,false));
	}
	
	/**
	* Inicio el proceso de validacion 
	* @param origenDatos Conexion a nuestro origen de datos
	* @param hacerSaltarEventos Si es true realiza una lectura y salta el evento progressEvent del gestor de ficheros
	*/
	public boolean reglasDeValidacion(Connection origenDatos,boolean hacerSaltarEventos)
	{
		try
		{
			setHacerSaltarEventos(hacerSaltarEventos);
			
			if (getGestorODBC()==null)
			{
				throw (new Exception("No dispongo de gestor de traducciones, llame primero a establecerGestor"));
			}
			
			setTablasHijasYaAgregadas   (new HashMap()); 
			setListaTablasParaRegRegistro(new ArrayList());
			
			// Si hay que hacer saltar los eventos recorro previamente las tablas y preparo el numero de registros del progreso
			if (hacerSaltarEventos==true)
			{
				setNumRegistros(0);
				// Counting pass: only the record total for the progress bar is computed here. It
				// falls back to 100 when it finds nothing, so the progress range is never zero.
				recorridoFicheroReglasValidacion(true);
				if (getNumRegistros()==0)
				{
					setNumRegistros(100);
				}
				getGestorFichero().fireProgressEvent(0,getNumRegistros());	
			}
			
			// Both collections are reset again, so the real import starts with no tables marked as
			// added by the counting pass.
			setTablasHijasYaAgregadas   (null); setTablasHijasYaAgregadas   (new HashMap()); 
			setListaTablasParaRegRegistro(null); setListaTablasParaRegRegistro(new ArrayList());
			
			getGestorFichero().clearRegistrosImportados();
			getGestorFichero().clearTotales();

			return(reglasDeValidacion());
		}
		catch(Exception e)
		{
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
		}
		
		return(false);
	}
	
	
	/**
	* @see com.aeat.GestionFicheros.Importacion.ODBC.ReglasValidacion#recorridoFicheroReglasValidacion(boolean)
	*/
	protected void recorridoFicheroReglasValidacion(boolean soloContar) throws ExceptionMotor
	{
		int 	i;
		List 	listaTablas    = getGestorODBC().getTablas();
		String  rutaBuscarNodo = "";
		
		for (i=0; i<listaTablas.size(); i++)
		{
			// A cancellation rolls the data source back and aborts with ExceptionMotor.
			if (getGestorFichero().isFueCancelado())
			{
				((IOrigenDatos)getGp().getClass("ClaseOrigenDatos")).rollBack(true);
				throw(new ExceptionMotor("CORTAR EJECUCION SIN MAS"));
			}	
			
			try
			{
				rutaBuscarNodo = ((TipoDatosTabla)listaTablas.get(i)).getPropiedadesTabla().get("TABLAORIGEN").toString();
			}
			catch(Exception e)
			{
				throw(new ExceptionMotor("No encuentro propiedad TABLAORIGEN para tabla "+((TipoDatosTabla)listaTablas.get(i)).toString()));				
			}
			
			// When only counting, agregarLosRegistros is never called, so getNumRegistros stays 0
			// and the 100 fallback is always used.
			if (soloContar==false)
			{
				if (agregarLosRegistros((TipoDatosTabla)listaTablas.get(i), rutaBuscarNodo,getFiltro(),null, soloContar) == false)
				{
					throw (new ExceptionMotor("Error al agregar registros..."));
				}
			}
		}
	}
	
	/**
	* Agregar los registros de una tabla.
	* 
	* @param tabla Tabla donde agregar
	* @param rutaBuscarNodo Ruta(s) de los nodos del XML con los registros
	* @param filtro Filtro
	* @param origenDatos Conexion a nuestro origen de datos
	* @param soloContar Si es true solo cuenta los registros
	* @return True si no hay problema
	*/
	protected boolean agregarLosRegistros(TipoDatosTabla tabla, String rutaBuscarNodo,String filtro, Connection origenDatos, boolean soloContar)
	{
		Object	registro					= null;
		TipoDatosTabla 	tablaDestinoDirecta	= null; 
		String 			valor				= null;
		int 			i					= 0;
		int				j					= 0;
		String			valorExtraido		= "";
		List 			listaCampos 		= null; 
		List			listaTablasParaRegRegistro = new ArrayList();
		
		try
		{
			// Si esta tabla ya se ha agregado salgo de aqui
			if (getTablasHijasYaAgregadas().get(tabla.getNombreTabla().toUpperCase())!=null)
			{
				return(true);
			}

			listaCampos = tabla.getCampos();
			if (listaCampos!=null)
			{
				// The declaration XML is loaded and parsed again for every table and every
				// recursive child call.
				tablaConRegistros = dameRegistrosDeTabla(rutaBuscarNodo,dameXmlDeclaracion(getFiltro()));
				
				if (tablaConRegistros != null)
				{
					// Recorro todos los registros de esta tabla
					for (HashMap registro2 : tablaConRegistros) 
					{
						if (getGestorFichero().isFueCancelado())
						{
							return(false);
						}
						else
						{
							// La unica forma que tengo de contar los registros leidos es rellenando este array
							getGestorFichero().addRegistroLeido(tabla.getNombreTabla().toUpperCase());
							
							// Si hay que hacer saltar eventos
							if (isHacerSaltarEventos()==true)
							{
								getGestorFichero().fireProgressEvent();
							}
								
							registro = null;
							
							listaTablasParaRegRegistro = new ArrayList();
		
							// Recorro todos los campos comparando de momento solo con la informacion del XML
							List 			tmp				   = new ArrayList();
							for (i=0; i<listaCampos.size(); i++)
							{	
								// Obtengo las propiedades del campo
								Map propiedades = ((TipoDatosCampos)listaCampos.get(i)).getPropiedadesCampos();
								
								String valorDestino  = "";
								try
								{
									valorDestino = ((String)propiedades.get("CAMPOORIGEN")).toString();
								}
								catch(Exception e)
								{
									throw (new Exception("No encuentro propiedad CAMPOORIGEN para campo "+((TipoDatosCampos)listaCampos.get(i)).getNombreCampo()));	
								}
								
								// Fields listed as excluded for this path are skipped entirely.
								boolean incluirCampoEnTrigger = incluirCampo(rutaBuscarNodo,valorDestino);
								
								if (incluirCampoEnTrigger)
								{
									 try
									 {
										boolean encontrado = false;
										
										// Si el campo de la tabla no tiene nada de origen lo rellenare
										// con lo que se indique
										
										if (valorDestino.trim().length()==0)
										{
											valorExtraido = formateaValor("",propiedades);
											if (valorExtraido.trim().length()>0)
											{
												encontrado = true;
											}
										}
										else
										{
											if (registro2.get(valorDestino) != null)
											{
												valorExtraido = ((String)registro2.get(valorDestino)).toString();
												encontrado = true;
											}
										}
									
										// Nos quedamos reemplezando los nodos compatibles con lo que
										// debemos por lo que de momento me quedo solo con los campos compatibles.
										// Si en el XML encontramos uno que no lo decianramos no nos enteraremos.
										// En el pantallazo en el apartado administradores, cargos de los administradores.
										// En el xml hay tags que no apararecen, por eso no vale poner registro.length
										if (encontrado==true)
										{
											TipoDatosCampoValor nuevoRegistro = new TipoDatosCampoValor(((TipoDatosCampos)listaCampos.get(i)).getNombreCampo(),valorExtraido);
											// Only variables the manager already declares are
											// updated. New names are never added.
											if (getGestorODBC().getVariables().get(((TipoDatosCampos)listaCampos.get(i)).getNombreCampo().toUpperCase())!=null)
											{
												getGestorODBC().getVariables().put(((TipoDatosCampos)listaCampos.get(i)).getNombreCampo().toUpperCase(), valorExtraido);
											}
											tmp.add(nuevoRegistro);
										}
									}
									catch(Exception e)
									{
										// Nos quedamos reemplezando los nodos compatibles con lo que
										// debemos por lo que de momento me quedo solo con los campos compatibles.
										// Si en el XML encontramos uno que no lo decianramos no nos enteraremos.
										// En el pantallazo en el apartado administradores, cargos de los administradores.
										// En el xml hay tags que no apararecen, por eso no vale poner registro.length
									}		
								}
							}
							
							// Si no hay datos no agregamos el registro
							if (tmp.size()>0)
							{
								if (soloContar)
								{
									setNumRegistros(getNumRegistros()+1);
								}
								else
								{
									// Agrego el registro:
									registroNuevo(tabla, registro,tmp);
								}

								registro 	  = null;
								tmp			  = null;
								// Recorro todas las tablas hijas de esta tabla y agrego sus valores
								for (i=0; i<listaTablasParaRegRegistro.size(); i+=3)
								{
									tablaDestinoDirecta = getGestorODBC().getTablas().get(TipoDatosTabla.indiceListaContieneTabla(getGestorODBC().getTablas(),((TipoDatosRelaciondaODBC)listaTablasParaRegRegistro.get(i)).getNombreTabla()));		
									
									getTablasHijasYaAgregadas().put(((TipoDatosRelaciondaODBC)listaTablasParaRegRegistro.get(i)).getNombreTabla(), null);
									
									agregarLosRegistros(tablaDestinoDirecta,tablaDestinoDirecta.getNombreTabla(),((TipoDatosRelaciondaODBC)listaTablasParaRegRegistro.get(i+2)).toString(), null, soloContar);
									
									sacarTablaOrigenDeTablaDestino(getGestorODBC().getTablas(),((TipoDatosRelaciondaODBC)listaTablasParaRegRegistro.get(i+1)).toString());
								}
							}
						}					
					}
				}
				registro                   = null;
				listaCampos                = null;
			}
			
			for (i=0; i<listaTablasParaRegRegistro.size(); i+=3)
			{
				// Each origin name in the triples is marked in upper case, so later passes skip
				// that table.
				getTablasHijasYaAgregadas().put(((TipoDatosRelaciondaODBC)listaTablasParaRegRegistro.get(i+1)).toString().toUpperCase(), "");
			}				
			
			return (true);
		}
		catch (Exception e)
		{
			// Errors raised after a cancellation return false without showing an error dialog.
			if (getGestorFichero().isFueCancelado())
			{
				return(false);
			}			
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
		}
		
		return(false);
	}
	
	/**
	 * Walks up from the node, checking each ancestor's name against referencia from pos-1 down to
	 * 0, ignoring case. For the path "A/B/C" with pos 2, C's parent must be B and B's parent must
	 * be A.
	 */
	private boolean compruebaNodo(Node nodo,String[] referencia, int pos)
	{
		if (nodo.getParentNode().getNodeName().equalsIgnoreCase(referencia[pos-1])==false)
		{
			return(false);
		}
		
		if (pos>1)
		{
			return(compruebaNodo(nodo.getParentNode(), referencia, pos-1));
		}
		
		return(true);
	}
	
	/**
	 * Tag lookup is by the last path segment, then each hit is checked against its ancestors. The
	 * upper-case retry runs only when the exact name gives no hits at all.
	 */
	private List<Node> dameRegistrosDeTabla(Document documento,String rutaBuscarNodo)
	{
		List<Node>	registros = new ArrayList();
		String[]	referencia= rutaBuscarNodo.split("/");
		
		NodeList nodosBuscados = documento.getElementsByTagName(referencia[referencia.length-1]);		
		if (nodosBuscados.getLength()==0)
		{
			// Debo permitir buscar en mayusculas
			nodosBuscados = documento.getElementsByTagName(referencia[referencia.length-1].toUpperCase());
		}
		
		for (int i=0; i<nodosBuscados.getLength(); i++)
		{
			// Debo comprobarlo hacia atras hacia su(s) padre(s) que sea todo correcto
			if (compruebaNodo(nodosBuscados.item(i),referencia,referencia.length-1)==true)
			{
				registros.add(nodosBuscados.item(i));
			}
		}
		
		return(registros);
	}
	
	/**
	 * Each ';'-separated reference is a row source; rows from later references merge into the row
	 * of the same index built by the first, so all references must yield records in matching order
	 * and count.
	 */
	private List<HashMap<String,String>> dameRegistrosDeTabla(String rutaBuscarNodo,Document documento)
	{
		Node						nodoTmp				= null;
		List<HashMap<String,String>>registros 			= new ArrayList();
		int							i,j					= 0;
		String[]					referencias   		= rutaBuscarNodo.split(";");
		
		if (documento!=null)
		{
			// Busco la informacion de cada referencia
			for (i=0; i<referencias.length; i++)
			{		
				// Los fusionare todos en un mismo array
				List<Node> 				registrosTmp 	= dameRegistrosDeTabla(documento,referencias[i]);
				HashMap<String, String> registro 		= null;
				
				for (j=0; j<registrosTmp.size(); j++)
				{
					nodoTmp	= registrosTmp.get(j);
					
					if (i>0)
					{
						// For i>0 this assumes registros already holds index j; a later reference
						// that finds more nodes than the first throws IndexOutOfBoundsException.
						registro = registros.get(j);
					}
					else
					{
						registro = new HashMap<String,String>();						
					}
					
					for (int z=0; z<nodoTmp.getChildNodes().getLength(); z++)
					{
						Node hoja = nodoTmp.getChildNodes().item(z);
						
						if (hoja != null)
						{
							try
							{
								// A child's value is its first child's toString(); children with
								// no first child are stored as "". Later references overwrite keys
								// with the same tag name.
								registro.put(hoja.getNodeName(), (hoja.getFirstChild()!=null ? hoja.getFirstChild().toString():""));
							}
							catch(AbstractMethodError e)
							{
								// Al parecer hay tags vacios
								registro.put(hoja.getNodeName(), "");
								
							}
						}
					}	
					
					if (i>0)
					{
						registros.remove(j);
						registros.add(j,registro);
					}
					else
					{
						registros.add(registro);
					}
				}
			}
			
		}
		
		return(registros);
	}
	
	private Document dameXmlDeclaracion(String filtro) throws Exception
	{
		Document					documento		=null;
		
		String rutaXML = "";
		// An explicit XML path takes precedence over the database and the in-memory declaration
		// list. If the file can't be opened, the error is logged and null is returned.
		if (getRutaXML().length()>0)
		{
			FileInputStream entrada = null;
			try
			{
				entrada = new FileInputStream(getRutaXML());
			}
			catch(Exception e)
			{
				AEATLogger.getLogger().fatal(e);
				return(null);
			}
			
			return(AEATHerramientas.documento(entrada));
		}
		
		String documentoXML;
		if (getRutaBBDD().length()>0)
		{
			documentoXML = AccesoDeclaracion.dameDocumentoDeDeclaracionDeBBDD(getRutaBBDD(),filtro);
		} 
		else 
		{
			documentoXML = FrameApp.getListaDeclaraciones().getDeclaracion(filtro).getDocumentoEnBBDD();
		}
		
		try 
		{
			// An empty declaration string yields a null document, and the caller then sees no
			// rows. The bytes are encoded as ISO-8859-1 before parsing.
			if (documentoXML.length() > 0) {
				String encoding = new String("ISO-8859-1");
				documento = AEATHerramientas.documento(new ByteArrayInputStream(documentoXML.getBytes(encoding)));
			}
			return(documento);
		}
		catch(Exception e)
		{
			AEATLogger.getLogger().fatal(e);
			return(null);
		}	
	}

	public void setRutaBBDD(String rutaBBDD) 
	{
		this.rutaBBDD = rutaBBDD;
	}

	public String getRutaBBDD() 
	{
		return rutaBBDD;
	}

	public void setRutaXML(String rutaXML)
	{
		this.rutaXML = rutaXML;
	}

	public String getRutaXML()
	{
		return rutaXML;
	}
	
	/**
	 * CamposAExcluir maps an upper-cased table path to a ';'-separated field list, compared
	 * ignoring case. On error, the field is excluded.
	 */
	protected boolean incluirCampo(String nombreTabla,String nombreCampo)
	{
		try
		{
			String campos = "";
			if (getCamposAExcluir().get(nombreTabla.toUpperCase())!=null)
			{
				campos = ((String)getCamposAExcluir().get(nombreTabla.toUpperCase())).toString();
			}
			
			if (campos.length()==0)
			{
				return(true);
			}
			else
			{
				String[] tmp = campos.split(";");
				
				for (int i=0;i<tmp.length; i++)
				{
					if (tmp[i].equalsIgnoreCase(nombreCampo))
					{
						return(false);
					}
				}
			}
			
			return(true);
		}
		catch(Exception e)
		{
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
		}
		
		return(false);
	}
}
