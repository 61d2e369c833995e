/*
 * Moves data between an XML DOM and the in-memory table tree of an OrigenDatosMem. Loading through
 * establece clears the root and collects alias prefixes from configured entry routes. generaArbol
 * then walks the nodes recursively, using sacaTabla to decide whether a node is a configured table
 * and getCampo to read fields, while esCachoDeTablaOalias suppresses warnings for nodes that are
 * only path fragments. The alias map in hashAlias exists only while establece runs. Saving goes
 * through creaNodo, which turns a Tabla and its child tables into elements, writing only entries
 * that differ from their configured initial value or state.
 */
package es.selbezo.paso.se14.motor;

import com.aeat.Configuracion.IGestorConfiguracion;
import com.aeat.Configuracion.RegEntrada;
import com.aeat.OrigenDatos.IOrigenDatos;
import com.aeat.OrigenDatos.IPersistencia;
import com.aeat.OrigenDatos.mem.OrigenDatosMem;
import com.aeat.OrigenDatos.mem.Tabla;
import com.aeat.OrigenDatos.mem.Xml.Persistencia;
import com.aeat.Puente.TablaMotorEntrada;
import com.aeat.Utilidades.ExceptionMotor;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.motorreglas.Motor.FactoriaMotor;
import com.aeat.tipos.TipoDatosCampoPersistencia;
import com.aeat.tipos.TipoDatosCampoValor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PersistenciaSoc extends Persistencia implements IPersistencia{


	@Override
	public boolean establece(IOrigenDatos origenActual, IGestorConfiguracion oConfiguracion, Object oHandler) {
		
		boolean todoOk = true;
		
		try{
			OrigenDatosMem origenMem = (OrigenDatosMem)origenActual;			
			
			// A null root makes the first table node that generaArbol finds become the new root.
			origenMem.setRaiz(null);
			
			Document docXML = (Document)oHandler;
		
			if(docXML!=null){
				
				setHashAlias(new HashMap<String, String>());
				
		        // Each ENTRADAS entry whose route has a '/' after position 0 adds its upper-cased
		        // first segment, so a route DATOS/NIF adds the key DATOS; the stored values are
		        // unused.
		        RegEntrada objEntrada = (RegEntrada) oConfiguracion.getPrimerElemento("ENTRADAS");
		        while (objEntrada != null) {
		          String nombre = oConfiguracion.getRuta(objEntrada.getIdPartida());
		          if (nombre.length() > 0 && nombre.indexOf('/') > 0 ) {
		            getHashAlias().put(nombre.substring(0, nombre.indexOf('/')).toUpperCase(),"");
		          }
		          objEntrada = (RegEntrada) oConfiguracion.getSiguienteElemento();
		        }
				
				
				// Loading starts from the document's own children, with the root that was just set
				// to null.
				todoOk = generaArbol(docXML.getChildNodes(), origenMem.getRaiz(), null, oConfiguracion, origenMem);
				
				// On failure the root is replaced by an empty table named from the configuration,
				// and the thrown exception is caught below, reported and turned into false.
				if (!todoOk){
					origenMem.setRaiz((Tabla)FactoriaMotor.getInstancia(Tabla.class,new Object[]{FuncionesUtiles.getFuncionesUtiles().dameNombreTablaRaiz(oConfiguracion),oConfiguracion}));
					throw new ExceptionMotor("No se pudo volvar XML sobre estructura");
				}
			}
		}catch(Exception e){
			todoOk = false;
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
		}finally{
			// Clearing the map here means getHashAlias returns null outside establece, so alias
			// checks only work during a load.
			if(getHashAlias()!=null)
				getHashAlias().clear();
			setHashAlias(null);
		}
		
		return todoOk;
	}

	/**
	 * Walks sibling nodes and treats each one as a table when sacaTabla names one, otherwise as a
	 * field of oDestino. The result is the AND of all recursive results; a partida that fails to
	 * set only reports an error and does not change it.
	 */
	protected boolean generaArbol(NodeList raiz, Tabla oRaizArbolMemoria, String sTablaPadre,
			IGestorConfiguracion oConfiguracionInicial, OrigenDatosMem memActual) {
		
		boolean todoOk = true;
		Tabla oDestino = oRaizArbolMemoria;
		
		try{
			Tabla oActual = null;

		    for (int j = 0; j < raiz.getLength(); j++) {

		        String sTabla = sacaTabla(null,raiz.item(j),oConfiguracionInicial,sTablaPadre,false);

		        String campo = null;
		        
		        if (sTabla != null) {
		        	
		        	// The CASO_ESPECIAL_ prefix comes from sacaTabla when the table was found
		        	// through a descendant rather than the node itself; it is stripped before use.
		        	boolean caso_especial = sTabla.startsWith("CASO_ESPECIAL_");
		        	
		        	if(caso_especial)
		                sTabla = sTabla.substring("CASO_ESPECIAL_".length());
		        	
		              // Only the first table met while oDestino is null becomes the root; oDestino
		              // then stays set, so later sibling tables in the same loop become its
		              // children.
		              if (oDestino == null) {
		                  oDestino = (Tabla)FactoriaMotor.getInstancia(Tabla.class,new Object[]{sTabla,oConfiguracionInicial});
		                  oActual = oDestino;
		                  memActual.setRaiz(oDestino);
		                  todoOk &= generaArbol(raiz.item(j).getChildNodes(), oDestino, sTablaPadre, oConfiguracionInicial, memActual);
		                  
		              } else {
		            	  // La tabla especial se vuelca sobre la tabla actual, sin crear hija
		            	  if(caso_especial){
		            		  // The special table's children are loaded into the current table,
		            		  // with sTabla as the parent name so that sacaTabla can match them by
		            		  // suffix; continue skips copying this node's attributes.
		            		  todoOk &= generaArbol(raiz.item(j).getChildNodes(), oDestino, sTabla, oConfiguracionInicial, memActual);
		            		  continue;
		            	  }
		                  // addTablaHija returns the id of the new child, which selects that exact
		                  // instance, so repeated table nodes each get their own child.
		                  long idHija = oDestino.addTablaHija(sTabla);
		                  oActual = oDestino.getTablaHija(sTabla, idHija);
		                  todoOk &= generaArbol(raiz.item(j).getChildNodes(), oActual, sTablaPadre, oConfiguracionInicial, memActual);
		              }
		              
		              // Attributes of a table node become partidas of the table just filled when
		              // esCampo accepts them; otherwise they only produce a warning.
		              List<TipoDatosCampoValor> atributos = dameListaAtributos(raiz.item(j).getAttributes());
		              
		              for(int k=0;k<atributos.size();k++){
		            	  if(esCampo(atributos.get(k).getNombreCampo(),oConfiguracionInicial))
		            		  oActual.establecerPartida(atributos.get(k).getNombreCampo(), atributos.get(k).getValor());
		            	  else
		            		  FuncionesUtiles.getFuncionesUtiles().muestraAviso("Atributo ("+atributos.get(k)+") de Tabla "+sTabla+" no esperado, ¿posible error?");            		  
		              }
		              
		        } else 
		        	campo = raiz.item(j).getNodeName().toUpperCase();
		        
		        if (campo != null) {
		        	
		        	// getCampo supplies the field's name, value and attributes; an empty name
		        	// means the node is not a configured field.
		        	TipoDatosCampoPersistencia oCampo = getCampo(raiz.item(j), oConfiguracionInicial);
     
		        	if(oCampo.getNombreCampo().length()>0){
		            	// Only an Estado attribute is applied, parsed as an integer into the
		            	// field's state; a non-numeric value throws and ends this level with
		            	// false.
		            	if(oDestino.establecerPartida(oCampo.getNombreCampo(), oCampo.getValor())){
		            		for(int k=0;k<oCampo.getAtributos().size();k++){
		            			if(oCampo.getAtributos().get(k).getNombreCampo().equalsIgnoreCase("Estado"))
		            				oDestino.establecerEstado(oCampo.getNombreCampo(), Integer.valueOf(oCampo.getAtributos().get(k).getValor()));
		            			else
		            				FuncionesUtiles.getFuncionesUtiles().muestraAviso("Atributo ("+oCampo.getAtributos().get(k).getNombreCampo()+") de entrada "+oCampo.getNombreCampo()+" no esperado, ¿posible error?");
		            		}		            		
		            	}else{
		            		FuncionesUtiles.getFuncionesUtiles().muestraError("Error al establecer Partida ("+campo+"), ¿posible error?");
		            	}
		        	}else if(raiz.item(j).getChildNodes().getLength()>0){
		        		todoOk &= generaArbol(raiz.item(j).getChildNodes(), oDestino, sTablaPadre, oConfiguracionInicial, memActual);
		          	}else if(!esCachoDeTablaOalias(raiz.item(j).getNodeName(),raiz.item(j).getParentNode(),oConfiguracionInicial)){
		          		FuncionesUtiles.getFuncionesUtiles().muestraAviso(campo+" en XML no es ni tabla ni campo, ¿posible error?");
		          	}
		        }
		    }
		}catch(Exception e){
			// Children already added before the exception stay in the tree even though false is
			// returned.
			todoOk = false;
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
		}		
		
		return todoOk;
	}
	
	/**
	 * Climbs toward the document, checking at each level whether parent/name is a configured table
	 * or the accumulated name is an alias key. For B under A under the document, it tests table
	 * A/B and alias B, then #document/A/B and alias A/B, and returns false once the parent is
	 * null.
	 */
	protected boolean esCachoDeTablaOalias(String nombreNodo, Node padre, IGestorConfiguracion oConfiguracion){
		
		boolean bResul = false;
		
		try{
			
			if(padre==null)
				return false;
			
			if(oConfiguracion.getTabla(padre.getNodeName()+'/'+nombreNodo)!=null || getHashAlias().containsKey(nombreNodo.toUpperCase()))
				return true;
			else
				bResul = esCachoDeTablaOalias(padre.getNodeName()+'/'+nombreNodo,padre.getParentNode(),oConfiguracion);
		}catch(Exception e){
			bResul = false;
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
		}
		
		return bResul;
	}

	/**
	 * Returns the configured table name for a node, or null. A parent name ending in /name wins
	 * first, then the nearest ancestor path found in the configuration, then the bare name. Last
	 * comes a search through the first child, where a bare-name hit is tagged CASO_ESPECIAL_.
	 */
	protected String sacaTabla(String sTabAux, Node nodo, IGestorConfiguracion oConfiguracion, String sTablaPadre, boolean setCasoEspecial) {
		String sResul = null;
		
		try{
			String sTabla = null;
			String sPrefijo;
            if (sTabAux != null && sTabAux.length() > 0)
                sPrefijo = sTabAux + '/';
            else
                sPrefijo = "";
			sTabla = sPrefijo+nodo.getNodeName();
			
			if(sTablaPadre != null && sTablaPadre.toUpperCase().endsWith('/'+sTabla.toUpperCase()))
				sResul = sTablaPadre;
			else{
				Node padre = nodo.getParentNode();
				String auxNombreTabla = sTabla;
				while(padre!=null){
					
					// Ancestor names are upper-cased while the node's own name keeps its case, so
					// for Detalle under Decl the paths tried are DECL/Detalle, then
					// #DOCUMENT/DECL/Detalle.
					auxNombreTabla = padre.getNodeName().toUpperCase()+'/'+auxNombreTabla;
					if(oConfiguracion.getTabla(auxNombreTabla)!=null){
						break;
					}
					padre = padre.getParentNode();
				}
				// padre is non-null only when the loop broke on a configured path; reaching the
				// top leaves it null.
				if (padre != null)
					sResul = auxNombreTabla;
				else if (oConfiguracion.getTabla(sTabla) != null){
		        	if (setCasoEspecial)
		        		sResul = "CASO_ESPECIAL_"+ sTabla;
		            else
		            	sResul = sTabla;
		        } else if (nodo.getChildNodes().getLength() > 0) {
		            // The recursion looks only at the first child, which in a DOM that keeps
		            // whitespace may be a text node.
		            sResul = sacaTabla(sPrefijo + sTabla, nodo.getFirstChild(), oConfiguracion, sTablaPadre, true);
		        }
			}
		}catch(Exception e){
            // A null result makes generaArbol handle the node as a field.
            sResul = null;
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
		}

        return sResul;

	}

	/**
	 * Builds the element for one Tabla under padre and returns its outermost new or reused node,
	 * or null on any exception.
	 */
	@Override
	protected Node creaNodo(IGestorConfiguracion oConfiguracion, OrigenDatosMem memActual, Document docXML, Tabla oTabla, Node padre) {
		
		Node primero = null;
		Node arbol = null;
		
		try{
			Node nodo = null;
	        // A name like A/B reuses padre's first child named A, matched ignoring case, or
	        // creates one, and nests a new B inside it; padre must be non-null on this path.
	        if(oTabla.getTabla().contains("/")){
	            String sNodoPadre = oTabla.getTabla().substring(0, oTabla.getTabla().indexOf("/"));
	            NodeList hijos = padre.getChildNodes();
	            for(int i=0;i<hijos.getLength();i++){
	                if(hijos.item(i).getNodeName().equalsIgnoreCase(sNodoPadre)){
	                    primero = hijos.item(i);
	                    arbol = primero;
	                    break;
	                }
	            }
	            
	            if(primero==null){
	                primero = docXML.createElement(sNodoPadre);
	                arbol = primero;
	            }
	            
	            nodo = docXML.createElement(oTabla.getTabla().substring(oTabla.getTabla().indexOf("/")+1));
	            primero.appendChild(nodo);
	        }else{
	        	arbol = docXML.createElement(oTabla.getTabla());
	        	nodo = arbol;
	        }
			
	        // Every key other than ID and IDINF needs a configuration entry, and its state must be
	        // numeric text, or the exception makes the method return null.
	        Iterator<?> it = oTabla.getRegistro().keySet().iterator(); 
	        String nombre=null;
	        TablaMotorEntrada valor;
	        String aux = "";
	        
	        while (it.hasNext()) {
	            nombre = it.next().toString();
	          
	            valor = oTabla.getRegistro().get(nombre);
	          
	            if(nombre.equalsIgnoreCase("ID") || nombre.equalsIgnoreCase("IDINF"))
		          continue;
		          
		        RegEntrada oCampoBase = oConfiguracion.getEntrada(nombre);
		          
		        // Solo se vuelcan las entradas que difieren de su valor o estado inicial
		        if(!iguales(oCampoBase.getValorInicial(),valor.getValor().toString(),oCampoBase.getTipoDato()) || oCampoBase.getEstadoInicial()!= Integer.parseInt(valor.getEstado().toString())){
		          
		        	Node campo = null;
		            // Entries whose route has a '/' go inside a group element named by the
		            // upper-cased first segment; the last matching child of nodo is reused,
		            // otherwise a new one is created.
		            if(oConfiguracion.getRuta(nombre).contains("/")){
		                aux = oConfiguracion.getRuta(nombre).substring(0, oConfiguracion.getRuta(nombre).indexOf("/")).toUpperCase();
		                NodeList hijos = nodo.getChildNodes();
		                for(int i=0;i<hijos.getLength();i++){
		                    if(hijos.item(i).getNodeName().equalsIgnoreCase(aux)){
		                        campo = hijos.item(i);
		                    }
		                }
		                if(campo==null)
		                	campo = docXML.createElement(aux);
		            }
		            
		            Node elemento = docXML.createElement(nombre);
		              
		            // The Estado attribute is written only when the state differs, which is the
		            // attribute generaArbol reads back.
		            if(oCampoBase.getEstadoInicial() != Integer.parseInt(valor.getEstado().toString()))
		            	((Element)elemento).setAttribute("Estado", valor.getEstado().toString());
		            
		            elemento.appendChild(docXML.createTextNode(valor.getValor().toString()));
		            
		            if(campo!=null){
		                campo.appendChild(elemento);
		                // Appending a group that is already attached moves it to the end of nodo,
		                // so the group is not duplicated.
		                nodo.appendChild(campo);
		            }else
		                nodo.appendChild(elemento);
		            
		            elemento = null;
		            campo = null;
		        }
	        }
	        
	        // Child tables are built with nodo as their parent, so their own '/'-named groups are
	        // looked up among nodo's children.
	        List<?> tablasHijas = oTabla.getTablasHijas();
	        for(int i=0;i<tablasHijas.size();i++){
	        	nodo.appendChild(creaNodo(oConfiguracion, memActual, docXML, (Tabla)tablasHijas.get(i),nodo));
	        }

		}catch(Exception e){
			primero = null;
			arbol = null;
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
		}
		
        return arbol;	
	}
	
    protected void setHashAlias(Map<String, String> hashAlias) {
		this.hashAlias = hashAlias;
	}

	protected Map<String, String> getHashAlias() {
		return hashAlias;
	}

	/**
	 * Holds alias prefixes only during establece and is null at other times.
	 */
	private Map<String, String> hashAlias = null;
}
