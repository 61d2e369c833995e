package es.selbezo.paso.componentes;

import com.aeat.Configuracion.RegError;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.GestorTransvFocusFrame;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.JOptionPane;
import javax.swing.JToolTip;
import javax.swing.SwingUtilities;

/**
 * Text field for a date entry: shows the engine's value as DD/MM/AAAA and sends it back as
 * AAAAMMDD when focus is lost.
 */
public class AEATDialogoFechasSoc extends BaseTextField 
							implements IPartidaModificada, GestorTransvFocusFrame.IFocusLostPM {
	protected String textoPorDefecto = "";
	private static final long serialVersionUID = 1L;
    @Override
	public void setMostrarCero(boolean flag) {
    	super.setMostrarCero(flag);
    	refrescaPartida();
    }

	public AEATDialogoFechasSoc() {
		super();
		
		setColumns(7);
		initialize();
	}

	public AEATDialogoFechasSoc(int columns) {
		super(columns);
		
		initialize();
	}
	
	public AEATDialogoFechasSoc(int capacity, int maxrows, int maxcols) {
		super();
		// pretengo que no puedan variar los parametros
		setColumns(7);
		
		initialize();
	}
	
	private final void initialize() {
		this.addFocusListener( new FocusListener() {

			public void focusGained(FocusEvent e) {
				//do nothing
			}

			// Temporary focus loss, such as a menu or another window, does not commit the value;
			// only a permanent loss runs verify().
			public void focusLost(FocusEvent e) {
				if (!e.isTemporary()) {
					verify();
				}
			}
		});
	}

	public void refrescaPartida()
	{
		if (getMiMotor()!=null)
		{
			try {
			  this.setText(formateaVista(getMiMotor().obtenerPartidaString(getName())));

			  // Estado de la partida
			  int estado = getMiMotor().obtenerEstadoPartida(getName());
			  // 255 enables the field, 254 disables it and 253 hides it; any other state leaves
			  // the field as it is.
			  if (estado == 255)
				setEnabled(true);
			  else if (estado == 254)
				setEnabled(false);
			  else if (estado == 253)
			  	setVisible(false);
			}			
			catch (NullPointerException e)
			{
				String mensaje;
				
				mensaje = this.getClass().toString()+"--Refrescar Partida ->"+getName();

				AEATLogger.getLogger().fatal(mensaje);
			}
		}
	}

	public void refrescaPartida(String nombrePartida,
								long clave1,
								long clave2,
								String nuevoValor,
								int estado){
		this.setText(formateaVista(nuevoValor));
		// Estado de la partida
		if (estado == 255)
		  setEnabled(true);
		else if (estado == 254)
		  setEnabled(false);
		else if (estado == 253)
			setVisible(false);
	}
	
	public void setName(String nombre){
		super.setName(nombre);
		if(getMiMotor()!=null)
		{
		  // The listener is registered under the new name only, so any registration under an
		  // earlier name stays in place.
		  getMiMotor().addPartidaModificadaListener((IPartidaModificada)this,nombre);
		  refrescaPartida();
		}

	}
	
	/**
	 * Unregisters this field from the engine; errors are ignored so that teardown keeps going.
	 */
	public void liberaMemoria(){
		if(getMiMotor()!=null)
		  try {
		    if (getName() != null)
				getMiMotor().removePartidaModificadaListener((IPartidaModificada)this,getName());
		  }catch (Exception e)
		  {
		  	// En caso de error que no haga nada
		  }
	}
	
    public JToolTip createToolTip() {
    	JToolTip tip = super.createToolTip();
    	tip.addMouseListener(new MouseAdapter(){
    		public void mouseClicked(MouseEvent e){
    			super.mouseClicked(e);
    		}
    		public void mousePressed(MouseEvent e){
    			super.mousePressed(e);
    		}
    	});
    	return tip;
	}

    /**
     * @param nombrePMod
     * @param clave1
     * @param clave2
     * @see com.aeat.motorreglas.Motor.IPartidaModificada#registroAniadido(java.lang.String, long, long)
     */
    public void registroAniadido(String nombrePMod, long clave1, long clave2) {
		//do nothing
	
    }

    /**
     * @param nombrePMod
     * @param clave1
     * @param clave2
     * @see com.aeat.motorreglas.Motor.IPartidaModificada#registroEliminado(java.lang.String, long, long)
     */
    public void registroEliminado(String nombrePMod, long clave1, long clave2) {
    	//do nothing
	
    }

   /**
    * <p> El formateo pasará de AAAAMMDD a DD/MM/AAAA
    */
	protected String formateaVista(String lo_que_paso)
    {
	   String retacar = lo_que_paso;	
	   String dia;
	   String mes;
	   String anyo;

		
       // Only an 8-character value is reformatted, for example "20231005" becomes "05/10/2023";
       // anything else, including "", is returned unchanged.
       if (lo_que_paso.length() == 4 + 2 + 2)
       {
			anyo = lo_que_paso.substring(0, 4);
			mes = lo_que_paso.substring(4, 6);
			dia = lo_que_paso.substring(6, 8);

  			retacar = dia + "/" + mes + "/" + anyo;
       }
	   
	   return retacar;
    }


    

	/**
	 * Turns a two-digit year into four digits. Years 00 up to the exercise plus 2 minus 2000
	 * become 20xx, and the rest become 19xx. With exercise 2023 the limit is 25, so "01/02/25"
	 * becomes 2025 and "01/02/26" becomes 1926.
	 */
	protected String formateaFecha(String fecha)
	{
		String retorno = fecha;
		
		
		String fechaArray[] = fecha.split("/");
		
		int primerAno =0;
		int ultimoAno=Constantes.getEjercicio()+2-2000;
		
		if (fechaArray.length>2 && fechaArray[2].length()==2){
			// A non-numeric two-digit year makes Integer.valueOf throw; formatearHaciaMotor
			// catches that.
			if (Integer.valueOf(fechaArray[2]).intValue()>=primerAno && 
					Integer.valueOf(fechaArray[2]).intValue()<=ultimoAno){
				fechaArray[2]="20"+fechaArray[2];	
			
			}
			else{
				fechaArray[2]="19"+fechaArray[2];
			}
		
			
			return fechaArray[0]+"/"+fechaArray[1]+"/"+fechaArray[2];
		}
		else
			return retorno;
			
	}

    /**
     * On any exception the value keeps the last form it reached, trimmed; it may still be a
     * partial result.
     */
    protected Object formatearHaciaMotor(String lo_que_paso)
    {
		// Si hay que quitar separadores lo hago aqui		
		String retacar = lo_que_paso;

		try {
			retacar = formateaFecha(lo_que_paso);
			retacar = ajustaFecha(retacar);
		}
		catch (Exception e)
		{
			AEATLogger.getLogger().fatal("formatearHaciaMotor: partida-"+getName());

		}
	   	
	   	return retacar.trim();
	   	
    }
    
    
    private String ajustaFecha(String fecha){
    	String retorno=fecha;
    	
    	// Only a value with exactly three parts is reordered into AAAAMMDD, with day and month
    	// padded to two digits, for example "5/3/2024" becomes "20240305". Without an engine the
    	// value is returned unchanged.
    	String[] fechaArray = fecha.split("/");
    	    	 
    	 if (SociedadesFrameApp.getInstanciaApp().getMotorReglas()!=null){
    	 
      		if (fechaArray.length==3){
      			retorno= fechaArray[2]
							   +((fechaArray[1].length()<2)?"0"+fechaArray[1]:fechaArray[1])
							   +((fechaArray[0].length()<2)?"0"+fechaArray[0]:fechaArray[0]);
      			AEATLogger.getLogger().debug("PM+ " + this.getName() + " " + retorno);
      		}
  		
      		if (fecha.equals("")){
      	  		AEATLogger.getLogger().debug("PM+ " + this.getName() + " "+fecha);
      		}
    	}

    	return retorno;
    	
    }
    
    
    /* (non-Javadoc)
     * @see es.selbezo.paso.componentes.BaseTextField#verifyBloqueante()
     */
    public boolean verifyBloqueante()
    {
		// Si no hay motor donde voy a verificar
		if (getMiMotor() == null)
			// Pues si esto no existe lo dejo como esta y salgo alegre
			return true;
		// Coger el nombre de la partida
		String sTexto = this.getName();
		// Coger el contenido del dialogo
		String sValor = getText();
		// Formatear el valor para salirme de algunos dilemas :)
		Object aMeter = formatearHaciaMotor(sValor);
		
		// Ahora voy a comprobar si hay algun cambio que joroba
		// Damos por sentado que si el objeto que se proporcionado es
		// igual al objeto/valor de la partida, entonces la partida no se ha modificado
		
		String nuevoValor = getMiMotor().obtenerPartidaString(sTexto);
		// Si no nuevoValor es diferente a aMeter, no hago nada,
		// lo dejo como esta porque da igual
		// simple igualdad de objetos
		if (nuevoValor.equals(aMeter.toString()) || nuevoValor.equals(sValor))
		{
			setText(formateaVista(nuevoValor));
			return true;
		}
		else if (nuevoValor.equals(aMeter))
		{
			setText(formateaVista(nuevoValor));
			return true;
		}  
		else
		{		
			// Ahora vamos a por  el semaforo y llamar al motor
			try
			{
				// The rules semaphore is released on both the success path and the exception path.
				// If acquire itself fails, release is never reached and the change is not sent.
				FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
				
				// Procedo a mandar la partida modificada
				try
				{
					AEATLogger.getLogger().debug("PM+ " + this.getName() + " " + aMeter);
					boolean resultadoPM = getMiMotor().partidaModificada(sTexto, aMeter);
					informeDeErrores(!resultadoPM);
					
					FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
				}
				catch (Exception ex)
				{
					AEATLogger.getLogger().error(ex);
					FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
				}
			} catch (Exception e) {
				// Si no funciona el semaforo se continua, pero
				// se reciben mensajes de error 
				AEATLogger.getLogger().error("AEATTextField: Error en verify -->no me he podido hacer"+
						" con el semáforo del motor");
			}
			// Always returns true, so a rejected value never keeps the focus; errors are reported
			// through informeDeErrores instead.
			return true;			
		}

		

    }
    

    /* (non-Javadoc)
     * @see es.selbezo.paso.componentes.BaseTextField#verifyNoBloqueante()
     */
    public boolean verifyNoBloqueante()
    {
		// Coger el nombre de la partida
		final String sTexto = this.getName();
		// Coger el contenido del dialogo
		String sValor = getText();
		// Formatear el valor para salirme de algunos dilemas :)
		final Object aMeter = formatearHaciaMotor(sValor);

		// Ahora voy a comprobar si hay algun cambio que joroba
		// Damos por sentado que si el objeto que se proporcionado es
		// igual al objeto/valor de la partida, entonces la partida no se ha modificado
		// Si no hay motor donde voy a verificar
		if (getMiMotor() == null)
			// Pues si esto no existe lo dejo como esta y salgo alegre
			return true;
		// Unlike the blocking version, the conversion runs before the engine null check.
		String nuevoValor = getMiMotor().obtenerPartidaString(sTexto);
		// Si no nuevoValor es diferente a aMeter, no hago nada,
		// lo dejo como esta porque da igual
		// simple igualdad de objetos
		if (nuevoValor.equals(aMeter.toString()) || nuevoValor.equals(sValor))
		{
			setText(formateaVista(nuevoValor));
			return true;
		}
		else if (nuevoValor.equals(aMeter))
		{
			setText(formateaVista(nuevoValor));
			return true;
		}  
		else
		{
			// The worker thread takes the semaphore and schedules the engine call onto the Swing
			// event thread, so partidaModificada still runs on the EDT, after this method has
			// returned; the permit is released there.
			Runnable doModificar=new Runnable(){
				public void run(){
					try
					{
						FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
						SwingUtilities.invokeLater(new Runnable(){
							public void run(){
								try { 
									// Procedo a mandar la partida modificada
									AEATLogger.getLogger().debug("PM+ " + AEATDialogoFechasSoc.this.getName() + " " + aMeter);
									boolean resultadoPM = getMiMotor().partidaModificada(sTexto, aMeter);
									informeDeErrores(!resultadoPM);

								}
								catch (Exception ex) {
									AEATLogger.getLogger().error(ex);
								}
								finally {
									FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
								}
								
							}
						});
					}
					catch (Exception ex)
					{
						AEATLogger.getLogger().error("AEATTextField: Error en verify -->" +
								"no me he podido hacer con el semáforo del motor",ex);
					}
				}
			};

			Thread hiloInvocarMetodo = new Thread(doModificar);
			hiloInvocarMetodo.setName("partidaModificada"+this.getClass().getName());
			hiloInvocarMetodo.start();
			return true;			
		}		

    }


    public boolean verify()
    {
    	// Focus loss uses the blocking path, which waits for the rules semaphore.
    	return verifyBloqueante();
    }
	/**
	 * Shows every error the engine has listed and resets the text for each one, then reloads the
	 * value from the engine so the field reflects the stored value.
	 */
	private void informeDeErrores(boolean resultado){
		if (resultado){
		
			Iterator it = SociedadesFrameApp.getInstanciaApp().getMotorReglas().getListaErroresEnReglas().iterator();
			while(it.hasNext()){
				RegError reg = (RegError)it.next();
				JOptionPane.showMessageDialog(SociedadesFrameApp.getInstanciaApp().getJFrame(), normalizarLinea2(reg.getMsg()));
				setText(textoPorDefecto);
				
			}			
    		// Se produjo un error asi que se refresca la partida
			refrescaPartida();
			
		}
	}
    
    
    /**
     * The split drops the "\n" characters and joins the lines with no separator, so each line is
     * wrapped on its own.
     */
    private String normalizarLinea2(String cadena){
    	String retorno = "";
  	
    	String[] cad=cadena.split("\\n");
    	
    	for (int i=0;i<cad.length;i++){
    			String lineaModificada=cambiarBlancoPorSalto(cad[i]);
    			retorno=retorno+lineaModificada;
    	}

    	return retorno;
    	
    }
   
    

	/**
	 * Wraps the text for an HTML dialog by inserting "<br>" after the last space in each
	 * 125-character block. The loop stops once the remainder is shorter than 125 characters.
	 */
	private String cambiarBlancoPorSalto(String cadena)
	{
		int numLinea=0;
		int longiCad;
		int longiLinea=125;
		
		int ini;
		int fin;	
		while(true){
			
			//Calculamos ini
			ini=cadena.lastIndexOf("\n");
			if (ini==-1){
				// The block start comes from the line count. Each inserted "<br>" shifts later
				// blocks by 4 characters, so block boundaries drift.
				ini=longiLinea*numLinea;
			}
			
			//Calculamos fin
			longiCad=cadena.length();
			
			if ((longiCad-ini) < longiLinea || longiCad < longiLinea)
				return ("<html>"+cadena+"</html>");
			
			
			//Seleccionamos un bloque y reemplazamos un blanco por <br>
			fin=longiLinea+ini;
			
			String linea=cadena.substring(ini,fin);
			int posEspacio=linea.lastIndexOf(' ');
			
			// A block with no space gets no break, and the loop just moves on to the next block.
			if (posEspacio>=0)
				// Insertamos el separador de etiqueta despues del espacio 
				cadena=cadena.substring(0,ini+posEspacio+1)+"<br>"+
					cadena.substring(ini+posEspacio+1,cadena.length());
				
			numLinea=numLinea+1;

		}
		
		
	}

}
