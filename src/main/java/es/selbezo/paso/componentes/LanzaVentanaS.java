/*
 * Swing composite of a text field and a button bound to one rule-engine item, whose name is the
 * component's own name. setName registers the component for that item's engine changes and
 * installs an input verifier; engine callbacks push values into the field, while verify sends
 * edited text back through partidaModificada. The traslado flag comes from the OPCION12_18 item or
 * the dialog name. When set, key presses open the dialog instead of editing, and the field's
 * document is closed. After a dialog, the document is opened, refreshed from the engine and closed
 * again.
 */
package es.selbezo.paso.componentes;

import com.aeat.Configuracion.RegError;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.GestorTransvFocusFrame;
import es.selbezo.paso.se14.gui.JDlg1Importe;
import es.selbezo.paso.se14.gui.JDlg2Importe;
import es.selbezo.paso.se14.gui.JDlgAbonoID;
import es.selbezo.paso.se14.gui.JDlgCorreccionesFiscales;
import es.selbezo.paso.se14.gui.JDlgDeduID;
import es.selbezo.paso.se14.gui.JDlgSalPen;
import es.selbezo.paso.se14.gui.JDlgSalPenSino;
import es.selbezo.paso.se14.gui.JDlgTipoSocBIN;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;

import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Implements IPartidaModificada for engine change callbacks and IFocusLostPM, whose blocking and
 * non-blocking checks both run verify.
 */
public class LanzaVentanaS extends JComponent implements IPartidaModificada,GestorTransvFocusFrame.IFocusLostPM{

	private static final long serialVersionUID = 1L;
	private JPanel fondo;
	private BaseTextField texto ;
	private JButton boton;
	/**
	 * Defaults to 15; it is applied in the constructor after the text field exists, and again by
	 * setColumns.
	 */
	private int columns=15;
	/**
	 * Written back into the field once for each engine error in informeDeErrores. It stays empty
	 * until setTextoPorDefecto is called.
	 */
	private String textoPorDefecto = ""; 
	/**
	 * Picks the dialog that creaDlg builds. Six dialog names also force traslado to true, whatever
	 * OPCION12_18 holds.
	 */
	private String mNombreVentana = "" ;
	
	public LanzaVentanaS(String nombreVentana) {
		super();
		mNombreVentana = nombreVentana; 
		FrameApp frameApp = FrameApp.getInstanciaApp();
		if (frameApp!=null){
			IMotor motorReglas = frameApp.getMotorReglas();
			if (motorReglas!=null){
				// Registering for OPCION12_18 here keeps traslado in step with that item from the
				// start. The item's own listener is only added later, in setName.
				motorReglas.addPartidaModificadaListener(this, "OPCION12_18");
			}
		}
		initialize();
		setLayout(new FlowLayout(FlowLayout.TRAILING, 0, 0));
		this.add(getFondo());
		getTexto().setColumns(getColumns());
		
	}
	
	/**
	 * True when OPCION12_18 reads "true" in any case, or when mNombreVentana is one of the six
	 * dialog names. It starts false until a refresh or callback computes it, and it gates key
	 * handling, ejecutaDialogo and the closing of the document.
	 */
	private boolean traslado;

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
        this.setSize(new Dimension(44, 17));
       
	}
	
	/**
	 * The same string becomes the tooltip, accessible name and accessible description of both the
	 * text field and the button.
	 */
	public void accesibilidad(String sNombreBoton){
		this.getTexto().setToolTipText(sNombreBoton);
		this.getTexto().getAccessibleContext().setAccessibleName(sNombreBoton);
		this.getTexto().getAccessibleContext().setAccessibleDescription(sNombreBoton);
		this.getBoton().setToolTipText(sNombreBoton);
		this.getBoton().getAccessibleContext().setAccessibleName(sNombreBoton);
		this.getBoton().getAccessibleContext().setAccessibleDescription(sNombreBoton);
	}
	/**
	 * Built lazily: the text field sits at column 0 and the button at column 1 of one row. There
	 * is no fill or weight, so both keep their preferred sizes.
	 */
	private JPanel getFondo() {
		if (fondo == null) {
			fondo = new JPanel();
			fondo.setOpaque(false);
			fondo.setLayout(new GridBagLayout());
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.weightx = 0;
			c.weighty = 0;
			c.fill = GridBagConstraints.NONE;
			c.gridy = 0;
			GridBagConstraints c1 = new GridBagConstraints();
			c1.gridx = 1;
			c1.fill = GridBagConstraints.NONE;
			c1.weightx = 0; 
			c1.weighty = 0; 
			c1.insets = new Insets(0, 0, 0, 0);
			c1.gridy = 0;
			fondo.add(getTexto(), c);
			fondo.add(getBoton(), c1);
		}
		return fondo;
	}

	/**
	 * This method initializes texto
	 * 
	 * @return BaseTextField
	 */
	private BaseTextField getTexto() {
		if (texto == null) {
			texto = new BaseTextField();
			
			texto.addKeyListener(new KeyAdapter() {
				public void keyPressed(KeyEvent e) {
					if(traslado){
						int nCodigo =e.getKeyCode();
						// With traslado set, every key except Enter, Tab, F1 and the modifier keys
						// is consumed and opens the dialog instead of editing the value; the
						// excluded keys keep their normal handling.
						if(nCodigo!=KeyEvent.VK_ENTER 
								&&nCodigo!=KeyEvent.VK_CONTROL 
								&&nCodigo!=KeyEvent.VK_SHIFT 
								&&nCodigo!=KeyEvent.VK_ALT 
								&&nCodigo!=KeyEvent.VK_TAB 
								&&nCodigo!=KeyEvent.VK_ALT_GRAPH 
								&&nCodigo!=KeyEvent.VK_F1){
							e.consume();
							ejecutaDialogo(mNombreVentana);
							
						}
					}
				}
			});
			
		}
		return texto;
	}
	
	/**
	 * Does nothing unless the field's document is an AEATDocumento.
	 */
	private void bloquearDocument() {
		if(this.getTexto().getDocument() instanceof AEATDocumento){
			((AEATDocumento)this.getTexto().getDocument()).cerrarDocumento();
		}
	
	}
	
	private void desbloquearDocument() {
			if(this.getTexto().getDocument() instanceof AEATDocumento){
		((AEATDocumento)this.getTexto().getDocument()).abrirDocumento();
			}
		}

	/**
	 * Without an application or engine only the component name changes. Otherwise the text field
	 * gets the same name and the verifier, the component registers for that item, and the current
	 * value is pulled in.
	 */
	public void setName(String name) {
		super.setName(name);
		FrameApp frameApp = FrameApp.getInstanciaApp();
		if (frameApp!=null){
			IMotor motor = frameApp.getMotorReglas();
			if(motor!=null){
				getTexto().setName(name);
				getTexto().setInputVerifier(getInputVerifierLv());
				FrameApp.getInstanciaApp().getMotorReglas().addPartidaModificadaListener(this, name);
				refrescaPartida();
			}
		}
	}
	/**
	 * Removes only the listener for the current name, and any exception from the removal is
	 * swallowed.
	 */
	public void liberaMemoria(){
		if (FrameApp.getInstanciaApp().getMotorReglas() != null) {
			try {
				if (getName() != null) {
					FrameApp.getInstanciaApp().getMotorReglas().removePartidaModificadaListener(this, getName());
				}
			} catch (Exception e) {
			}
		}
	}
	/**
	 * Once the button has a name, both refrescaPartida methods stop enabling or disabling it,
	 * because they only touch an unnamed button.
	 */
	public void setNameBoton(String nombreBoton){
		getBoton().setName(nombreBoton);
	}

	
	/**
	 * This method initializes boton	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getBoton() {
		if (boton == null) {
			// The hook override is empty, so the button adds no behaviour of its own on that call.
			boton = new JButtonPartida() {
				private static final long serialVersionUID = 1L;
				protected void partidaModificadaBoton() {
				}
			};
			boton.setIcon(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() +"epi1.gif")));
			dimensionaBoton();
	        // These listeners watch this component's font and text properties, not the text
	        // field's, and re-run the sizing.
	        addPropertyChangeListener("font", new PropertyChangeListener() {
	          public void propertyChange(PropertyChangeEvent evt) {
	            dimensionaBoton();
	          }
	        });
	        addPropertyChangeListener("text", new PropertyChangeListener() {
	          public void propertyChange(PropertyChangeEvent evt) {
	            dimensionaBoton();
	          }
	        });

			boton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					ejecutaDialogo(mNombreVentana);
					
				}
			});
			
		}
		return boton;
	}

	/**
	 * Width is the icon width plus 35 and height is the text field's preferred height. For
	 * example, a 16 px icon and a 20 px field give 51 x 20. Maximum and minimum width come from
	 * this component's preferred width.
	 */
	private void dimensionaBoton() {
		int altura = getTexto().getPreferredSize().height;
		boton.setPreferredSize(new Dimension(boton.getIcon().getIconWidth() + 35 ,altura));
		boton.setMaximumSize(new Dimension(this.getPreferredSize().width, altura ));
		boton.setMinimumSize(new Dimension(this.getPreferredSize().width, altura ));
	
	}
	
	/**
	 * Metodo que sirve para lanzar la ventana indicada, pasandole la partida como parametro
	 * @param ventanaALanzar nombre de la clase de la ventana a lanzar
	 * @return false si no se pudo crear la ventana, true en caso contrario
	 */
	protected boolean ejecutaDialogo(String ventanaALanzar) {
		// With traslado false no dialog opens and the method still returns true. It returns false
		// only when creaDlg gives null.
		if (traslado) {
			JPanelDlg panelDlg = creaDlg(ventanaALanzar);
			if(panelDlg==null){
				return false;
			}
			// The help topic is read from the HELPTOPIC client property.
			AEATHerramientas.visualizarDialogo(panelDlg, (String) getClientProperty("HELPTOPIC"));
			panelDlg.liberaMemoria();
			panelDlg=null;
			// The document is opened so the refresh can write the new text, then closed again
			// because this path only runs when traslado is set.
			this.desbloquearDocument();
			refrescaPartida();
			this.bloquearDocument();
		}
		return true;
	}

	/**
	 * Returns null when the last registry rule failed, or when the company-type dialog is
	 * cancelled. Any name containing "Correcciones", and any unmatched name, yields
	 * JDlgCorreccionesFiscales; JDlgAbonoID is the only dialog built without the item name.
	 */
	private JPanelDlg creaDlg(String ventanaALanzar) {
		if(DialogoRegistro2.isUltimaReglaFallida()){
			return null;
		}
		if (ventanaALanzar.contains("Correcciones")) {
			if (this.getName().equals("T211_12")|| this.getName().equals("T543_12")){
				// For T211_12 and T543_12 with an empty TIPO_SOC_COMPE, the company type is asked
				// for first. This reads the SociedadesFrameApp engine rather than FrameApp's.
				String sValorSOC = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("TIPO_SOC_COMPE");
				if (sValorSOC.equals("")){
					JDlgTipoSocBIN DialogoSOC= new JDlgTipoSocBIN();
					AEATHerramientas.visualizarDialogo(DialogoSOC, "compensacindebasesimponiblesnegativasdeejerciciosanteriores");
					if (DialogoSOC.isbPulsadoCancelar()) return null;
				}
			} 
			return new JDlgCorreccionesFiscales(this.getName());
		}else if(ventanaALanzar.equals("JDlgSalPen")){				
			return new JDlgSalPen(this.getName());
		}else if(ventanaALanzar.equals("JDlg1Importe")){				
			return new JDlg1Importe(this.getName());
		}else if(ventanaALanzar.equals("JDlg2Importe")){				
			return new JDlg2Importe(this.getName());
		}else if(ventanaALanzar.equals("JDlgSalPenSino")){				
			return new JDlgSalPenSino(this.getName());
		}else if(ventanaALanzar.equals("JDlgDeduID")){				
			return new JDlgDeduID(this.getName());
		}else if(ventanaALanzar.equals("JDlgAbonoID")){
			return new JDlgAbonoID();
		}else{
			return new JDlgCorreccionesFiscales(this.getName());
		}
	}

	public int getColumns() {
		return columns;
	}

	public void setColumns(int columns) {
		this.columns = columns;
		getTexto().setColumns(this.columns);
	}

	/**
	 * Reads the item value, formats it for display and recomputes traslado. It writes the text
	 * with the document open and closes it when traslado is set. State 255 enables the component
	 * and field, and the unnamed button only when traslado is set. State 254 disables them, and
	 * any other state leaves them as they are. A NullPointerException anywhere in the block is
	 * logged as fatal and not rethrown.
	 */
	public void refrescaPartida() {
		IMotor motor = FrameApp.getInstanciaApp().getMotorReglas();
		if (motor != null) {
			try {
				//SUBIR A LA VISTA EL VALOR DE LA PARTIDA
				String a = motor.obtenerPartidaString(this.getName());
				String b = getTexto().formateaVista(a);
				traslado = motor.obtenerPartidaString("OPCION12_18").equalsIgnoreCase("true") || 
						   mNombreVentana.equalsIgnoreCase("JDlgDeduID") ||
						   mNombreVentana.equalsIgnoreCase("JDlgAbonoID") ||
						   mNombreVentana.equalsIgnoreCase("JDlgSalPenSino") ||
						   mNombreVentana.equalsIgnoreCase("JDlg1Importe") ||
						   mNombreVentana.equalsIgnoreCase("JDlg2Importe") ||
						   mNombreVentana.equalsIgnoreCase("JDlgSalPen");
				this.desbloquearDocument();
				getTexto().setText(b);
				if(traslado){
					this.bloquearDocument();
				}
				int estadoPartida = motor.obtenerEstadoPartida(this.getName());
				
				if (estadoPartida == 255) {
					this.setEnabled(true);
					getTexto().setEnabled(true);
					if (traslado && this.getBoton().getName() == null) {
						this.getBoton().setEnabled(true);
					}
				} else if (estadoPartida == 254) {
					this.setEnabled(false);
					getTexto().setEnabled(false);
					if (this.getBoton().getName() == null) {
						this.getBoton().setEnabled(false);
					}
				}
			} catch (NullPointerException np) {
				AEATLogger.getLogger().fatal(this.getClass().toString() + "--Refrescar Partida ->" + this.getName());
			}
		}
	}

	/**
	 * Engine callback. For OPCION12_18 it only recomputes traslado and opens or closes the
	 * document, leaving the text untouched. For the bound item it shows the new value and applies
	 * the state. Unlike the no-argument refresh, state 255 enables an unnamed button even when
	 * traslado is false.
	 */
	public void refrescaPartida(String nombre, long cod_registro, long cod_subregistro, String valorPartida, int estado) {
		if(nombre.equals("OPCION12_18") ){
			traslado = valorPartida.equalsIgnoreCase("true") ||
					   mNombreVentana.equalsIgnoreCase("JDlgDeduID") ||
					   mNombreVentana.equalsIgnoreCase("JDlgAbonoID") ||
					   mNombreVentana.equalsIgnoreCase("JDlgSalPenSino") ||
					   mNombreVentana.equalsIgnoreCase("JDlg1Importe") ||
					   mNombreVentana.equalsIgnoreCase("JDlg2Importe") ||
					   mNombreVentana.equalsIgnoreCase("JDlgSalPen");
			if (traslado) {
				this.bloquearDocument();
			} else {
				this.desbloquearDocument();
			}
		} else {
			desbloquearDocument();
			getTexto().setText(getTexto().formateaVista(valorPartida));
			if (traslado) {
				this.bloquearDocument();
			}
			if (estado == 255) {
				this.setEnabled(true);
				getTexto().setEnabled(true);
				if (this.getBoton().getName() == null) {
					this.getBoton().setEnabled(true);
				}
			} else if (estado == 254) {
				this.setEnabled(false);
				getTexto().setEnabled(false);
				if (this.getBoton().getName() == null) {
					this.getBoton().setEnabled(false);
				}
			}
		}
	}
	/**
	 * Registry additions and removals need no action here.
	 */
	public void registroAniadido(String arg0, long arg1, long arg2) {
	}
	public void registroEliminado(String arg0, long arg1, long arg2) {
	}
	/**
	 * Always returns true, so focus is never held in the field; verify runs only for its side
	 * effects.
	 */
	private InputVerifier inputVerifierLv = new InputVerifier() {
		public boolean verify(JComponent input) {
			LanzaVentanaS.this.verify();
			return true;
		}
	};
	
	protected InputVerifier getInputVerifierLv() {
		return inputVerifierLv;
	}
	protected void setInputVerifierLv(InputVerifier inputVerifier) {
		this.inputVerifierLv = inputVerifier;
	}
	public void requestFocus() {
		getTexto().requestFocus();
	}
	public boolean requestFocusInWindow() {
		return getTexto().requestFocusInWindow();
	}
	public void setTextoPorDefecto(String textoPorDefecto) {
		this.textoPorDefecto = textoPorDefecto;
	}
	public String getTextoPorDefecto() {
		return textoPorDefecto;
	}
	
	
	/**
	 * Este método comprueba si hay errores que no hayan sido ya emitidos para emitirlos
	 * @param estado resultado devuelto por el motor al modificar la partida
	 */
	private void informeDeErrores(boolean estado) {
		// Runs only when the engine rejected the change. Each RegError gets a message box and
		// resets the text to the default, then the final refresh replaces the text with the
		// engine's value.
		if (!estado) {
			List<RegError> list = FrameApp.getInstanciaApp().getMotorReglas().getListaErroresEnReglas();
			Iterator<RegError> iterator = list.iterator();
			while (iterator.hasNext()) {
				RegError regError = iterator.next();
				JOptionPane.showMessageDialog(FrameApp.getInstanciaApp().getJFrame(), regError.getMsg());
				getTexto().setText(this.getTextoPorDefecto());
			}
			refrescaPartida();
		}
	}
	
	/**
	 * Always returns true. If the text cannot be converted, the field is refreshed from the engine
	 * and nothing is sent. If the engine already holds the converted value's string or the raw
	 * text, only the display is reformatted. Otherwise the value is sent through
	 * partidaModificada, subject to the LONGITUDBIGDECIMAL check.
	 */
	public boolean verify() {
		IMotor motor = FrameApp.getInstanciaApp().getMotorReglas();
		if (motor != null) {
			String partida = this.getName();
			String motorValorSello = getTexto().getText();

			Object motorValor = new Object();
			try {
				motorValor = getTexto().formatearHaciaMotor(motorValorSello);
			} catch (BaseTextField.BaseTextFieldException e) {
				AEATLogger.getLogger().error("No se ha podido formatear hacia el motor.\n Excepcion controlada",e);
				refrescaPartida();
				return true;
			}
			
			String motorValorMotor = motor.obtenerPartidaString(partida);
			if (motorValorMotor.equals(motorValor.toString()) ||
			    motorValorMotor.equals(motorValorSello)) {
				getTexto().setText(getTexto().formateaVista(motorValorMotor));
			} else {
				try {
					motorValor = getTexto().formatearHaciaMotor(motorValorSello);
				} catch (BaseTextField.BaseTextFieldException e) {
					AEATLogger.getLogger().error("No se ha podido formatear hacia el motor.\n Excepcion controlada",e);
					refrescaPartida();
					return true;
				}
				if (motorValorMotor.equals(motorValor)) {
					return true;
				}
				// The property reads "integer digits,decimals", with decimals defaulting to 2.
				// With "12,2", engine "10.005" and typed 10.01, the engine value rounds half-up to
				// 10.01, matches, and only the display is reformatted.
				String longiPartida = motor.obtenerCaracteristicasPartida(getName()).getPropiedad("LONGITUDBIGDECIMAL");
				if (longiPartida != null) {
					int lc = 2;
					BigDecimal bd = new BigDecimal(motorValorMotor);
					String[] longi = longiPartida.split(",");
					if(longi.length>1){
						lc = Integer.parseInt(longi[1]);
					}
					BigDecimal bdds = bd.setScale(lc, BigDecimal.ROUND_HALF_UP);
					// A typed value that did not convert to BigDecimal is not sent when the
					// property exists.
					if(!(motorValor instanceof BigDecimal)){
						return true;
					}
					if(bdds.compareTo((BigDecimal)motorValor) == 0){
						getTexto().setText(getTexto().formateaVista(motorValorMotor));
						return true;
					}
					Integer longi1  = 0;
					if (longi != null && longi.length > 0) {
						longi1= Integer.parseInt(longi[0]);
						// With "3,2" and typed 1234.5, the integer part "1234" has 4 digits, more
						// than 3, so an overflow is logged and nothing is sent.
						if (motorValor.toString().split("\\.")[0].length() > longi1) {
							AEATLogger.getLogger().error("OverFlow -.- " + this);
							return true;
						}
						AEATLogger.getLogger().debug("PM+ " + this.getName() + " " + motorValor);
						boolean estado = motor.partidaModificada(partida,  motorValor);
						informeDeErrores(estado);
					}
				} else {
					boolean estado = motor.partidaModificada(partida, motorValor);
					informeDeErrores(estado);
				}
			}
		}
		return true;
	}
	
	
	/**
	 * Both checks run the same verify and so always return true.
	 */
	public boolean verifyBloqueante() {
		return verify();
	}
	public boolean verifyNoBloqueante() {
		return verify();
	}
}
