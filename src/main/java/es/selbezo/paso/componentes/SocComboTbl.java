/*
 * A table combo tied to one rule-engine item, identified by the component's name. setName
 * registers it with the engine as a modification listener; liberaMemoria undoes that. A user
 * selection reaches itemStateChanged, which starts a thread that takes the application's rule
 * semaphore and calls the engine on the event thread. If the engine reports errors, each one is
 * shown in a dialog and the combo reloads from the engine. setClave fills the rows from the
 * engine's auxiliary table for that key. The refrescaPartida methods set value and enabled state
 * from the engine, muting this item listener so the refresh is not sent back as a modification.
 */
package es.selbezo.paso.componentes;

import com.aeat.Configuracion.RegError;
import com.aeat.component.jcombotbl.AltDownWindowsKeyAdapter;
import com.aeat.component.jcombotbl.ContDatosTabla;
import com.aeat.component.jcombotbl.DatosTabla;
import com.aeat.component.jcombotbl.JComboTbl;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class SocComboTbl extends JComboTbl implements IPartidaModificada, ItemListener{
    
    /**
     * Auxiliary-table key; while null, rellenarListaCombo does nothing.
     */
    private String Clave;
    /**
     * Decides the first row: null gives an empty row, "NOPONERLINEABLANCA" gives no extra row and
     * swaps the key listeners, any other text gives a row with that key and a blank description.
     */
    private String valorPorDefecto;
    
    /**
     * Modificador de Constatntes de serie
     */
    private static final long serialVersionUID = 1L;
        
        /**
         * Both constructors listen to the inner combo so a selection is forwarded to the engine.
         */
        public SocComboTbl(String nombre,String name){
            super(nombre,name);
            
            this.getCombo().addItemListener(this);

        }
        


        public SocComboTbl (){
            this.getCombo().addItemListener(this);
        }
        

        /**
         * Notifica al motor de reglas, en un hilo aparte, la modificación de la partida
         */
        protected synchronized void partidamodificadaCombo(String item) {
            // The semaphore is taken on the background thread but released only in the
            // event-thread task's finally, so the next modification waits until the engine has
            // handled this one and any error dialogs are closed.
            Runnable showModalDlg = new Runnable() {
                  	public void run() {
            		try {
                            FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
    				IMotor miMotor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
    				// The condition guards only the warning log; the engine call below is
    				// scheduled in every case.
    				if (miMotor != null && SocComboTbl.this.getName() != null&& item != null)
    					AEATLogger.getLogger().warn("PM+ "+SocComboTbl.this.getName()+" "+item);
    			SwingUtilities.invokeLater(new Runnable() {
    				public void run() {
    					try {
    						// partidaModificada returning false means the rules failed, so the
    						// negation passes true for "there are errors".
    						informeDeErrores(!miMotor.partidaModificada(SocComboTbl.this.getName(), item));
    					} catch (Exception e) {
				AEATLogger.getLogger().error("SocComboTbl invokeLater ", e);
                                                    } finally
                                                    	{
                                                    	// Released in finally so an engine exception still
                                                    	// frees the semaphore for the next modification.
                                                    	FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
                                                    	}
					}
				});
			} catch (InterruptedException e1) {
				AEATLogger.getLogger().error("SocComboTbl ", e1);
			}
		}
	};
            // Each selection gets a new thread, named "partidaModificada" followed by the full
            // class name.
            Thread t = new Thread(showModalDlg);
                t.setName("partidaModificada" + this.getClass().getName());
                t.start();

	} 
        /**
         * One modal dialog per engine error, then the combo reloads the engine's stored value and
         * state.
         */
        private void informeDeErrores(boolean hayErrores) {
            if (hayErrores) {
                //se han producido errores
                for (RegError regErr: (List<RegError>) (List) SociedadesFrameApp.getInstanciaApp().getMotorReglas().getListaErroresEnReglas()) {
                    
                    JOptionPane.showMessageDialog(SociedadesFrameApp.getInstanciaApp().getJFrame(), regErr.getMsg());
                }
                refrescaPartida();
            }
        }

        /**
         * Metodo heredado de Component
         * @see java.awt.Component#setName(java.lang.String)
         */
        public void setName(String arg0) {
            // Registration is keyed by the new name, and only when an engine already exists.
            super.setName(arg0);
            if (SociedadesFrameApp.getInstanciaApp().getMotorReglas()!=null)
            {
                SociedadesFrameApp.getInstanciaApp().getMotorReglas().addPartidaModificadaListener(this, arg0);
            }
        }

        /**
         * Libera la suscripcion al motor de reglas. Llamarla cuando sea necesario
         * para la liberacion de memoria u otras operaciones que proceda
         *
         */
        public void liberaMemoria() {
            // Unregisters under the current name; any exception from the engine is ignored.
            if (SociedadesFrameApp.getInstanciaApp().getMotorReglas()!=null)
            {
                try{
                    if (this.getName() != null){
                        SociedadesFrameApp.getInstanciaApp().getMotorReglas().removePartidaModificadaListener(this, this.getName());
                    }
                }catch(Exception e){
                    
                }

            }

        }
        
        private void rellenarListaCombo (){
            IMotor miMotor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
            
            if (miMotor!=null){
                if(Clave!=null){ //solo si se ha establecido ya la clave
                    try {
                        DatosTabla dato=null;	
                        java.util.List<DatosTabla> datos = new ArrayList();	
                        java.util.List<String> columnas = new ArrayList();	
                        // The list alternates key and description: ["01","Uno","02","Dos"] becomes
                        // rows (01,Uno) and (02,Dos), read two at a time below.
                        List ficherosActuales = miMotor.getTablaFicherosAuxiliares(Clave);
                        
                        // The prototype width comes from the first key only: "01" has length 2,
                        // plus 1 is 3, and the loop runs 0..3, giving "XXXX". An empty list throws
                        // here and ends in the catch below.
                        int tamanio = ficherosActuales.get(0).toString().length();
                        tamanio++;
                        String prototipo="";
                        for (int y=0;y<=tamanio;y++) {
                            prototipo+="X";
                        }
                        
                        this.getCombo().setPrototypeDisplayValue(prototipo);
                        
                        // Every key listener of the inner combo is removed, last first, and one
                        // AltDownWindowsKeyAdapter takes their place.
                        if("NOPONERLINEABLANCA".equals(valorPorDefecto)){
                            //Buscamos el KeyListener
                            KeyListener keys[]=this.getCombo().getKeyListeners();
                            //Lo eliminamos
                            for(int ac=keys.length-1;ac>=0;ac--){
                                this.getCombo().removeKeyListener(keys[ac]);
                            }
                            //Y lo sustituimos por nuestro KeyAdapter
                            this.getCombo().addKeyListener(new AltDownWindowsKeyAdapter());
                        }
                        else if (valorPorDefecto==null){
                            dato = new DatosTabla("",""); 	
                            datos.add(dato); 
                        }
                        else{
                            dato = new DatosTabla(valorPorDefecto," ");	
                            datos.add(dato); 
                        }
                        String clave;
                        String descripcion;	

                        for (int x=0;x<ficherosActuales.size();x+=2) {
                            clave=ficherosActuales.get(x).toString();
                            descripcion=ficherosActuales.get(x+1).toString();			
                            dato = new DatosTabla(clave,descripcion); 	
                            datos.add(dato); 
                        }	
                        
                        // The literal is overwritten at once by the resource text; only the
                        // resource value reaches the column header.
                        clave = "Clave";
                        clave = ColectorDeRecursos.getInstance().getString("tabla.clave");
                        columnas.add(clave);	
                        descripcion = "Descripción";
                        descripcion = ColectorDeRecursos.getInstance().getString("tabla.descripcion");
                        columnas.add(descripcion);	

                        // Replaces the whole table model, including the extra first row chosen
                        // above.
                        this.setDatosTabla(new ContDatosTabla(datos, columnas));	
                    }catch (Exception e) {
                        AEATLogger.getLogger().fatal("Error en: FormularioCaprura::rellenarListaCombo debido a: "+e.toString()+" Componente:"+this.getName());
                        e.printStackTrace();
                    }
                }
            }
        }
        
        public String getClave() {
            return Clave;
        }
        
        /**
         * Fills the rows first, so the engine's value can be selected among them by
         * refrescaPartida.
         */
        public void setClave(String clave) {
            Clave = clave;
            rellenarListaCombo ();
            refrescaPartida();
        }

        public void setSelectIndex(int index) {
            super.setSelectIndex(index);
        }


        public void setSelectItem(DatosTabla value) {
            super.setSelectItem(value);
        }
    /**
     * Asigna el valor por defecto y vuelve a rellenar la lista del combo.
     */
    public void setValorPorDefecto(String valorPorDefecto) {
        // Only refills the rows; unlike setClave, the selection is not reloaded from the engine.
        this.valorPorDefecto = valorPorDefecto;
        rellenarListaCombo ();
    }

        /**
         * Actualiza el texto de la partida con lo recibido del motor
         * @param arg0
         */
       public void refrescaPartida(String arg0, long arg1, long arg2, String arg3,
                int arg4) {
            // Muting the listener keeps this programmatic selection from being sent to the engine
            // again. arg3 is the value to select; state 0xff enables the combo, 0xfe disables it,
            // any other code leaves it as it was.
            this.getCombo().removeItemListener(this);       	
            this.getCombo().setSelectedItem(arg3);
            if (arg4 == 0xff){// el atributo editable y el habilitado se corresponde 1 a 1
                this.setEnabled(true);	
            } else if (arg4 == 0xfe){
                this.setEnabled(false);	
             }
        this.getCombo().addItemListener(this);

        }

             /**
         * Actualiza el valor seleccionado y la habilitación del combo con la
         * partida almacenada en el motor
         */

        public void refrescaPartida() {
            // Same steps as the method above, but the value and state are read from the engine by
            // this component's name; nothing changes while the name is null.
            IMotor miMotor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
            if (miMotor != null){
                this.getCombo().removeItemListener(this);

                if (this.getName()!=null && miMotor!=null)
                {
                    String partidaEnLaVentana = miMotor.obtenerPartidaString(this.getName());
                    int estado;
                    estado = miMotor.obtenerEstadoPartida(this.getName());
                    this.getCombo().setSelectedItem(partidaEnLaVentana);
                    if (estado == 0xff){
                            this.setEnabled(true);
                        } else if (estado == 0xfe){
                        this.setEnabled(false);
                    }
                }
                this.getCombo().addItemListener(this);
            }

        }
       
    	/**
    	 * Metodo heredado de IPartidaModificada
    	 */
    	public void registroAniadido(String arg0, long arg1, long arg2) {
    		
    	}
    	
    	/**
    	 * Metodo heredado de IPartidaModificada
    	 */
    	public void registroEliminado(String arg0, long arg1, long arg2) {
    		
    	}

    	/**
    	 * Metodo heredado de ItemListener
    	 * @param arg0
    	 */
    	public void itemStateChanged(ItemEvent arg0) {
			// Deselection events are ignored. A selected table row is a List whose first element,
			// the key, is sent; otherwise the item itself is sent as a String.
			if(arg0.getStateChange()==ItemEvent.SELECTED) {
				if(this.getCombo().getSelectedItem() instanceof List)
					partidamodificadaCombo((String)((List)this.getCombo().getSelectedItem()).get(0));
				else
					partidamodificadaCombo((String)this.getCombo().getSelectedItem());
			}
		}

    	
    
}
