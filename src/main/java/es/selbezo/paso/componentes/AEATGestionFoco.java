/*
 * Focus traversal policy driven by two explicit maps: a forward chain from each component to the
 * next and a backward chain to the previous. Links come from setComponentAfter or are derived from
 * a container's child order by rellenaFocos, which fills only the gaps. Traversal walks these
 * chains and skips disabled components. First and initial focus both return the component given to
 * setFirstComponent.
 */
package es.selbezo.paso.componentes;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.Window;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;

public class AEATGestionFoco extends FocusTraversalPolicy{	 
        /**
         * Forward links, kept mirrored by the anteriores map in setComponentAfter.
         */
        private Map<Component,Component> siguientes=new Hashtable<Component,Component>();   
        private Map<Component,Component> anteriores=new Hashtable<Component,Component>();
        private JComponent firstComponent=null;
        
        public void setFirstComponent(JComponent component){
        		this.firstComponent=component;
        }
        
        public JComponent getFirstComponent(){
        	return firstComponent;
        }
        
        /**
         * Overload chosen by the compiler only when the static argument type is JComponent; AWT
         * focus traversal calls the Component version.
         */
        public JComponent getComponentAfter(Container focusCycleRoot, JComponent aComponent){
        		boolean okey=false;
        		JComponent componente=aComponent;
        		
        		while (!okey){
        			componente=(JComponent)siguientes.get(componente);
        			if (componente==null || componente.isEnabled())
        				okey=true;
        		}
        		
        		return componente ;
        }
        
        /**
         * Follows the forward chain until it reaches an enabled component or runs out of links.
         * Example: with B and C disabled and links A→B→C→B, the walk from A records B and C, meets
         * B again and returns null.
         */
        public Component getComponentAfter(Container focusCycleRoot, Component aComponent){
        		boolean okey=false;       		
        		Component componente=aComponent;       		
        		
        		Set<Component> vistos=new HashSet<Component>();
        		while (!okey){
        			componente=(Component)siguientes.get(componente);
        			if (componente!=null && !vistos.add(componente))
        				componente=null;
        			if (componente==null || componente.isEnabled())
        				okey=true;
        		}
        		
        		return componente ;
        }        
        
        /**
         * Walks the backward chain without a repeat check, returning the first enabled
         * predecessor, or null when the chain ends.
         */
        public Component getComponentBefore(Container focusCycleRoot, Component aComponent){
    			boolean okey=false;
        		Component componente=aComponent;
        		
        		while (!okey){
        			componente=anteriores.get(componente);
        			if (componente==null || componente.isEnabled())
        				okey=true;
        		}
        		
        		return componente;      
        }
        
        public JComponent getComponentBefore(Container focusCycleRoot, JComponent aComponent){
    			boolean okey=false;
        		JComponent componente=aComponent;
        		
        		while (!okey){
        			componente=(JComponent)anteriores.get(componente);
        			if (componente==null || componente.isEnabled())
        				okey=true;
        		}
        		
        		return componente;      
        }           
        
       

        
        /**
         * Returns null, so only first and initial focus have a defined target.
         */
        public Component getDefaultComponent(Container focusCycleRoot){
        	return null;
        }
        
        public Component getFirstComponent(Container focusCycleRoot){
        	   return getFirstComponent();
        }
        
        public Component getInitialComponent(Window window){
        	return getFirstComponent();
        }
        
        public Component getLastComponent(Container focusCycleRoot){
        	return null;
        }
        
        /**
         * Null arguments are ignored; otherwise the pair replaces any forward link from componente
         * and any backward link into despues.
         */
        public void setComponentAfter(Component componente, Component despues){
        	if (componente==null || despues==null)
        		return ;
        	
        	if (siguientes.containsKey(componente))
        		siguientes.remove(componente);
        		
        	siguientes.put(componente,despues);
        	
        	if (anteriores.containsKey(despues))
        		anteriores.remove(despues);
        	
        	anteriores.put(despues,componente);
        }
                
        public void setComponentAfter(JComponent componente, JComponent despues){
        	if (componente==null || despues==null)
        		return;
        	
        	if (siguientes.containsKey(componente))
        		siguientes.remove(componente);
        		
        	siguientes.put(componente,despues);
        	
        	if (anteriores.containsKey(despues))
        		anteriores.remove(despues);
        	
        	anteriores.put(despues,componente);
        }
        
        
        
        /**
         * Returns the first focusable child after componente in container order, wrapping to the
         * start, and never componente itself. Example: for [a, b, c(unfocusable)] and componente
         * b, the forward scan skips c and the wrap returns a.
         */
        public Component buscasiguiente(Container contenedor,Component componente){
	        boolean find=false;
	        int pos=0;
	        int i=0;
	        Component[] lista=contenedor.getComponents();
	        
	        
	        
	        for (i=0;i<lista.length;i++){
	        	if (!find){
	        		// posicion del componente buscado (o la ultima si no se encuentra)
	        		pos=i;
	        		if (lista[i].equals(componente)){
	        			find=true;
	        			
	        		}	
	        	}
	        	else{
	        			if (lista[i].isFocusable()){
		        			return lista[i];
		        		}
	        	}	        	        
	        }	
	        
	        // The wrap scan stops before pos, so if componente is absent, the last child is not
	        // checked.
	        for (int j=0;j<pos;j++){
	        	if (lista[j].isFocusable())
	        	return lista[j];
	        }
	        
	        return null;
        
        }
        
        /**
         * Only direct children are linked, and existing entries are kept, so links from earlier
         * setComponentAfter calls take precedence over container order.
         */
        public void rellenaFocos(Container contenedor){
        	Component[] lista=contenedor.getComponents();
        	for (int i=0;i<lista.length;i++){
        		if (lista[i].isFocusable()){
        			if (!siguientes.containsKey(lista[i]) && buscasiguiente(contenedor,lista[i])!=null)
        				siguientes.put(lista[i],buscasiguiente(contenedor,lista[i]));
        			
        			if (buscasiguiente(contenedor,lista[i])!=null && !anteriores.containsKey(buscasiguiente(contenedor,lista[i])))
        				anteriores.put(buscasiguiente(contenedor,lista[i]),lista[i]);        			
        		}
        	}
        
        }
}
