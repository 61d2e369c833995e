package es.selbezo.paso.componentes;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Vista de Dialogo, recupera los mensajes del ResourceBundle establecido
 * mediante setMensajes.
 */
public class JMensajesProperties{
	private static final long serialVersionUID = -8899038983672352246L;
	/**
	 * Shared by every instance and must be set through setMensajes before any dialog is built;
	 * dameTitulo, dameBoton and dameMensaje all read it.
	 */
	private static ResourceBundle mensajes;
	// Id's para los botones
	/**
	 * Identificador del boton tipo aceptar
	 */
	public static final int BOTONES_ACEPTAR = 1;
	/**
	 * Identificador del bloque boton tipo aceptar cancelar
	 */
	public static final int BOTONES_ACEPTAR_CANCELAR = 2;
	/**
	 * Identificador del bloque boton tipo aceptar rechazar
	 */
	public static final int BOTONES_ACEPTAR_RECHAZAR = 3;
	/**
	 * Identificador del bloque boton tipo continuar cancelar
	 */
	public static final int BOTONES_CONTINUAR_CANCELAR = 4;
	/**
	 * Identificador del bloque boton tipo corregir continuar
	 */
	public static final int BOTONES_CORREGIR_CONTINUAR = 5;
	/**
	 * Identificador del bloque boton tipo cancelar continuar
	 */
	public static final int BOTONES_CANCELAR_CONTINUAR = 6;
	/**
	 * Identificador del bloque boton si no cancelar
	 */
	public static final int BOTONES_SI_NO_CANCELAR = 7;
	
	/**
	 * Identificador del bloque boton si no
	 */
	public static final int BOTONES_SI_NO = 8;
	// Id's para los iconos
	/**
	 * Identificador del icon de tipo error
	 */
	public static final int ICONO_ERROR = 11;
	/**
	 * Identificador del icon de tipo admiracion
	 */
	public static final int ICONO_ADMIRACION = 12;
	/**
	 * Identificador del icon de tipo pregunta
	 */
	public static final int ICONO_PREGUNTA = 13;
	/**
	 * Identificador del icon de tipo continuar
	 */
	public static final int ICONO_CONTINUAR = 14;
	/**
	 * Identificador del icon de tipo cancelar
	 */
	public static final int ICONO_CANCELAR = 15;
	/**
	 * Identificador del icon de tipo informacion
	 */
	public static final int ICONO_INFORMACION = 16;
	// Id's para los titulos
	/**
	 * Identificador del titulo tipo advertencia
	 */
	public static final int TIT_ADVERTENCIA = 21;
	/**
	 * Identificador del titulo tipo atencion
	 */
	public static final int TIT_ATENCION = 22;
	/**
	 * Identificador del titulo tipo aviso
	 */
	public static final int TIT_AVISO = 23;
	/**
	 * Identificador del titulo tipo datos incompletos
	 */
	public static final int TIT_DATOS_INCOMPLETOS = 24;
	/**
	 * Identificador del titulo tipo epigrafe existente
	 */
	public static final int TIT_EPIGRAFE_EXISTENTE = 25;
	/**
	 * Identificador del titulo tipo error
	 */
	public static final int TIT_ERROR = 26;
	/**
	 * Identificador del titulo tipo error datos
	 */
	public static final int TIT_ERROR_DATOS = 27;
	/**
	 * Identificador del titulo tipo error validacion
	 */
	public static final int TIT_ERROR_VALIDACION = 28;
	/**
	 * Identificador del titulo tipo importante
	 */
	public static final int TIT_IMPORTANTE = 29;
	/**
	 * Identificador del titulo tipo verificar datos
	 */
	public static final int TIT_VERIFICAR_DATOS = 30;
	/**
	 * Identificador del titulo tipo recuerde
	 */
	public static final int TIT_RECUERDE = 31;
	/**
	 * Ancho predefinido del panel que contiene el mensaje
	 */
	private static final int ANCHO_MENSAJE = 50;
	private String sTitulo = "";
	private String sMensaje = "";
	private int iBotones = BOTONES_ACEPTAR;
	private int iTitulo = TIT_ATENCION;
	private int iIcono = ICONO_ADMIRACION;
	/**
	 * Starts as CANCELAR, so closing the window without pressing a button returns 1 from
	 * muestraMensaje.
	 */
	private int valorRetorno = 1;
	
	/**
	 * Valor que devuelve el boton Aceptar.
	 */	
	public static final int ACEPTAR = 0;
	
	/**
	 * Valor que devuelve el boton Cancelar.
	 */	
	public static final int CANCELAR = 1;
	
	/**
	 * Returned by the third button slot in damePanelBotones; BOTONES_SI_NO_CANCELAR also presets
	 * it as the value returned when no button is pressed.
	 */
	public static final int CORREGIR = 4;
	
	public static final int CONTINUAR = 2;
	
	/**
	 * Four slots in a fixed order: 0 returns ACEPTAR, 1 CANCELAR, 2 CORREGIR and 3 CONTINUAR, and
	 * each slot keeps its grid column.
	 */
	private boolean[] botones = new boolean[] { false, false, false, false };
	private String[] textoBotones = new String[] { "", "", "", "" };
	/**
	 * Unset slots hold the char zero; they are only read for slots that activarBotones switched
	 * on.
	 */
	private char[] mnemonicBotones = new char[4];
	/**
	 * Crea un dialogo con el mensaje indicado
	 * @param sMensaje El mensaje que se mostrara en la vista
	 */
	public JMensajesProperties(String sMensaje) {
		// iTitulo and iBotones are still at their field defaults here, so the title is "Atencion"
		// and the buttons are a single Aceptar.
		crearDialogo(dameTitulo(iTitulo), sMensaje, iBotones);
	}
	/**
	 * Crea un dialogo con el mensaje la barra de titulo y los botones indicados
	 * @param iTitulo Numero de identificacion de la barra de titulo
	 * @param sMensaje El mensaje que se mostrara en el dialogo
	 * @param iBotones Numero de identificacion de los botones, si es 0, por defecto es UN BOTON ACEPTAR
	 */
	public JMensajesProperties(int iTitulo, String sMensaje, int iBotones) {
		crearDialogo(dameTitulo(iTitulo), sMensaje, iBotones);
	}
	/**
	 * Inicializa un dialog con la barra de titulo, el mensaje(Clave en mensajes
	 * o el mensaje en si mismo) y los botones establecidos. 
	 * @param sTitulo Titulo que se mostrara en la barra del dialogo
	 * @param sMensaje Clave en mensajes o mensaje en si mismo
	 * @param iBotones Numero de identificacion de los botones, por defecto es UN BOTON ACEPTAR
	 */
	public JMensajesProperties(String sMensaje, String sTitulo, int iBotones) {
		crearDialogo(sTitulo, sMensaje, iBotones);
	}
	
	/**
	 * Inicializa un dialog con "Atencion" en la barra de titulo , el icono indicado, un botones Aceptar y
	 * el mensaje (Buscado en mensajes o el mensaje en si mismo)
	 * @param sMensaje Clave en mensajes o mensaje en si mismo
	 * @param iIcono Numero de identificacion del icono
	 */
	public JMensajesProperties(String sMensaje, int iIcono) {
		// Must run before crearDialogo, which reads iIcono when it builds the icon label.
		setIcono(iIcono);
		crearDialogo(dameTitulo(iTitulo), sMensaje, iBotones);
	}
	/**
	 * Inicializa un dialog con el texto de la barra de titulo , el icono indicado y el mensaje.
	 * @param iTitulo Numero de identificacion para la barra de titulo
	 * @param iIcono Numero de identificacion del icono que se mostrara, por defecto ICONO_ADMIRACION
	 * @param sMensaje Parametros del mensaje a mostrar
	 * @param iBotones Numero de identificacion de los botones, por defecto es UN BOTON ACEPTAR
	 */
	public JMensajesProperties(int iTitulo, String sMensaje, int iBotones, int iIcono) {		
		setIcono(iIcono);
		crearDialogo(dameTitulo(iTitulo), sMensaje, iBotones);
	}
	/**
	 * Establece el Id del icono
	 * @param iIcon Numero de identificacion del icono que se mostrara, por defecto ICONO_ADMIRACION
	 */	
	public void setIcono(int iIcon) {
		iIcono = iIcon;
	}
	/**
	 * Crea el dialogo y dibuja el panel central con los botones apropiados
	 * @param sTitulo2 Titulo del dialogo
	 * @param sMensaje2 Clave en mensajes o mensaje en si mismo
	 * @param iBotones2 Numero de identificacion de los botones, por defecto es UN BOTON ACEPTAR
	 */
	private void crearDialogo(String sTitulo2, String sMensaje2, int iBotones2) {
	
		
		// A string shorter than 8 characters that is a key in mensajes is replaced by its text;
		// anything else is shown as given.
		sMensaje = dameMensaje(sMensaje2);
		iBotones = iBotones2;
		sTitulo = sTitulo2;
		
		// One JDialogo is shared by all instances, so building a new message discards the content
		// of the previous one.
		if (jDlg==null){
			jDlg= new JDialogo();
		}
		if (FrameApp.getInstanciaApp()!=null){
			jDlg.setIconImage(FrameApp.getInstanciaApp().getJFrame().getIconImage());
		}			
		
		
		jDlg.setTitle(sTitulo);
		JPanel pnlSuperior = new JPanel();
		
		
		// Clears the content left by the previous message in the shared dialog before adding the
		// new panels.
		jDlg.getContentPane().removeAll();
		jDlg.getContentPane().setLayout(new GridBagLayout());
		jDlg.getContentPane().setBackground(Constantes.getColorDlgBk());
		
		pnlSuperior.setLayout(new GridBagLayout());
		pnlSuperior.setBackground(Constantes.getColorDlgBk());
		

		// Cargar la imagen asociada
		
	
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		
		
		// Icono de parte izquierda
		JLabel lblIconoAst = new JLabel(new ImageIcon(
				getClass().getResource(dameRutaIcono(iIcono))));
		lblIconoAst.setBackground(Constantes.getColorDlgBk());
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.insets = new Insets(0, 10, 0, 0);
		pnlSuperior.add(lblIconoAst, gridBagConstraints);		
		
		// Crear el mensaje en un textarea
		JTextArea txtMensaje = new JTextArea(sMensaje);
		txtMensaje.setBackground(Constantes.getColorDlgBk());
		
		// Width in columns depends on the text length: under 20 gives 20, 20 to 59 gives length
		// minus 10 (for example 45 gives 35), and 60 or more gives ANCHO_MENSAJE.
		if (sMensaje.length() < 20)
			txtMensaje.setColumns(20);
		else if (sMensaje.length() < 60)
			txtMensaje.setColumns(sMensaje.length() - 10);
		else
			txtMensaje.setColumns(ANCHO_MENSAJE);
			
		txtMensaje.setEditable(false);
		txtMensaje.setFocusable(false);
		txtMensaje.setLineWrap(true);
		txtMensaje.setWrapStyleWord(true);
		txtMensaje.setBorder(null);
		txtMensaje.setBackground(lblIconoAst.getBackground());
		// Sizing the area to its preferred size before it is added lets line wrapping produce a
		// height that matches the chosen columns.
		txtMensaje.setSize(txtMensaje.getPreferredSize());
		
		gridBagConstraints.gridx = 1;		
		gridBagConstraints.insets = new Insets(20, 10,20, 10);
		pnlSuperior.add(txtMensaje, gridBagConstraints);
 		
		
		// A fresh constraints object is used so the insets and cells of the inner panel do not
		// carry over to the content pane.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		
		gridBagConstraints.insets = new Insets(5, 5, 5, 5);
		jDlg.getContentPane().add(pnlSuperior, gridBagConstraints);

		JPanel pnlBotones = damePanelBotones();
		gridBagConstraints.gridy = 1;		
		jDlg.getContentPane().add(pnlBotones, gridBagConstraints);
			
		
	}
	private static JDialogo jDlg=null;
	/**
	 * Indica si el servicio de presentacion de mensajes esta en uso
	 * @return TRUE si esta ocupado
	 */
	public static boolean isBusy(){		
		// An exception, such as the one raised before any dialog has been created, is reported as
		// not busy.
		try{
			return (jDlg.isVisible());
		}catch (Exception e){
			return false;
		}
	}
	
		
	/**
	 * Crea el panel de botones basado en el atributo iBotones.
	 * 
	 * @return panel con botones
	 */
	private JPanel damePanelBotones() {
		JPanel pnlBoton = new JPanel();
		pnlBoton.setLayout(new GridBagLayout());
		JButton aBoton;
		int i;
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.VERTICAL;
		// The flags and texts are only ever set to true or filled, never cleared, so every call
		// adds to the slots chosen before.
		activarBotones();
		if (botones[0]) {
			aBoton = dameBoton(textoBotones[0], ICONO_CONTINUAR, ACEPTAR);
			aBoton.setMnemonic(mnemonicBotones[0]);
			c.gridx = 0;
			pnlBoton.add(aBoton, c);
		}
		if (botones[1]) {
			aBoton = dameBoton(textoBotones[1], ICONO_CANCELAR, CANCELAR);
			aBoton.setMnemonic(mnemonicBotones[1]);
			c.gridx = 1;
			pnlBoton.add(aBoton, c);
		}
		if (botones[2]) {
			aBoton = dameBoton(textoBotones[2], ICONO_CANCELAR,CORREGIR);
			aBoton.setMnemonic(mnemonicBotones[2]);
			c.gridx = 2;
			pnlBoton.add(aBoton, c);
		}
		if (botones[3]) {
			aBoton = dameBoton(textoBotones[3], ICONO_CONTINUAR, CONTINUAR);
			aBoton.setMnemonic(mnemonicBotones[3]);
			c.gridx = 3;
			pnlBoton.add(aBoton, c);
		}
		// Every button is given the width of the widest one so the row looks even; heights stay as
		// they were.
		int anchoMayor = 0;
		for (i = 0; i < pnlBoton.getComponentCount(); i++) {
			if (pnlBoton.getComponent(i).getPreferredSize().width > anchoMayor) {
				anchoMayor = pnlBoton.getComponent(i).getPreferredSize().width;
			}
		}
		for (i = 0; i < pnlBoton.getComponentCount(); i++) {
			pnlBoton.getComponent(i).setPreferredSize(
					new Dimension(anchoMayor, pnlBoton.getComponent(i)
							.getPreferredSize().height));
		}
		return pnlBoton;
	}

	
	
	/**
	 * Activa los botones del dialog.
	 */
	private void activarBotones() {
		switch (iBotones) {
			// Texts are keys in mensajes, and dameBoton resolves them.
			case BOTONES_ACEPTAR:
				botones[0] = true;			
				textoBotones[0] = "botones.aceptar";
				mnemonicBotones[0] = 'A';
				break;
			case BOTONES_CANCELAR_CONTINUAR:
				botones[1] = true;
				botones[3] = true;			
				textoBotones[1] = "botones.cancelar";
				textoBotones[3] = "botones.continuar";
				mnemonicBotones[1] = 'C';
				mnemonicBotones[3] = 'O';
				break;
			case BOTONES_ACEPTAR_CANCELAR:
				botones[0] = true;
				botones[1] = true;			
				textoBotones[0] = "botones.aceptar";
				textoBotones[1] = "botones.cancelar";
				mnemonicBotones[0] = 'A';
				mnemonicBotones[1] = 'C';
				break;
			case BOTONES_SI_NO:
				botones[0] = true;
				botones[1] = true;			
				textoBotones[0] = "botones.si";
				textoBotones[1] = "botones.no";
				mnemonicBotones[0] = 'S';
				mnemonicBotones[1] = 'N';
				break;		
			case BOTONES_ACEPTAR_RECHAZAR:
				botones[0] = true;
				botones[1] = true;
				textoBotones[0] = "botones.aceptar";
				textoBotones[1] = "botones.rechazar";
				mnemonicBotones[0] = 'A';
				mnemonicBotones[1] = 'R';
				break;				
			case BOTONES_CONTINUAR_CANCELAR:
				botones[0] = true;
				botones[1] = true;			
				textoBotones[0] = "botones.continuar";
				textoBotones[1] = "botones.cancelar";
				mnemonicBotones[0] = 'O';
				mnemonicBotones[1] = 'C';
				break;
			case BOTONES_CORREGIR_CONTINUAR:
				botones[2] = true;
				botones[3] = true;			
				textoBotones[2] = "botones.corregir";
				textoBotones[3] = "botones.continuar";		
				// The mnemonics here are swapped compared with the other cases: Corregir gets 'O'
				// and Continuar gets 'C'.
				mnemonicBotones[2] = 'O';
				mnemonicBotones[3] = 'C';
				break;
			case BOTONES_SI_NO_CANCELAR:
				botones[0] = true;
				botones[1] = true;
				botones[2] = true;			
				textoBotones[0] = "botones.si";
				textoBotones[1] = "botones.no";
				textoBotones[2] = "botones.cancelar";
				mnemonicBotones[0] = 'S';
				mnemonicBotones[1] = 'N';
				mnemonicBotones[2] = 'C';				
				// With three choices, closing the dialog without pressing a button returns
				// CORREGIR (4) instead of CANCELAR.
				valorRetorno = CORREGIR;
				break;				
			default:
				// An unknown or zero id falls back to a single Aceptar button.
				botones[0] = true;			
				textoBotones[0] = "botones.aceptar";
				mnemonicBotones[0] = 'A';
				
				break;
		}
	}
	/**
	 * Devuelve el boton personalizado con el texto e icono indicados
	 * @param leyendaBoton Mensaje a mostrar en el boton
	 * @param tipoIcono Icono a mostrar en el boton
	 * @param retorno Id del valor asociado
	 * @return Boton personalizado
	 */
	private JButton dameBoton(final String leyendaBoton, final int tipoIcono,
			final int retorno) {
		

		// El boton devuelve el id indicado
		final int idRetorno = retorno;
		
		
		// The text is resolved through mensajes, so a missing key throws MissingResourceException
		// from ResourceBundle.
		JButton btn = new JButton(mensajes.getString(leyendaBoton));
		btn.setBackground(Constantes.getColorDlgBk());
		btn.setFocusPainted(false);
		btn.setBorderPainted(false);
		btn.setIcon(new ImageIcon(getClass().getResource(
				dameRutaIcono(tipoIcono))));
		btn.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Stores the value before dispose, so muestraMensaje returns it once the modal
				// wait ends.
				valorRetorno = idRetorno;
				jDlg.dispose();
			}

		});
		btn.addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) {
				// The border is only painted while the pointer is over the button, as a hover
				// effect.
				btn.setBorderPainted(true);
				super.mouseEntered(e);
			}

			public void mouseExited(MouseEvent e) {
				btn.setBorderPainted(false);
				super.mouseExited(e);
			}

		});
		return btn;
	}
	/**
	 * Empieza recoger datos y pinta en pantalla el dialog.
	 * @return el id correspondiente al boton pulsado.
	 */
	public int muestraMensaje() {

		// Needs crearDialogo to have run; packing before centring gives the final size to centre
		// on.
		jDlg.pack();
		jDlg.setResizable(false);
		AEATHerramientas.centrarVentana(jDlg);
		// The return value is only the pressed button if setVisible blocks until the dialog
		// closes, as it does for a modal dialog.
		jDlg.setVisible(true);		
		return valorRetorno;
	}
	
	/**
	 * Devuelve la ruta del icono segun el tipo de icono que se le indique.
	 * 
	 * @param tipoIcono Tipo de imagen a mostrar
	 * @return ruta del icono en la carpeta de imagenes de la aplicacion
	 */
	private String dameRutaIcono(int tipoIcono) {
		String carpetaImagenes = Constantes.getDirectorioImagenes();
		String rutaImagen;
		switch (tipoIcono) {
		case ICONO_CANCELAR:
			rutaImagen = carpetaImagenes + "cancel.png";
			break;
		case ICONO_ADMIRACION:
			rutaImagen = carpetaImagenes + "admiracion.png";
			break;
		case ICONO_INFORMACION:
			rutaImagen = carpetaImagenes + "informacion.png";
			break;
		case ICONO_ERROR:
			rutaImagen = carpetaImagenes + "error.png";
			break;
		case ICONO_PREGUNTA:
			// This is the only icon in gif format; the others are png.
			rutaImagen = carpetaImagenes + "pregunta.gif";
			break;
		case ICONO_CONTINUAR:
			rutaImagen = carpetaImagenes + "continuar.png";
			break;
		default:
			// ICONO_CANCELAR, ICONO_INFORMACION and unknown ids are not all handled the same:
			// unknown ids fall back to the error icon.
			rutaImagen = carpetaImagenes + "error.png";
			break;

		}
		return rutaImagen;
	}
	/**
	 * Obtiene la descripcion del mensaje a mostrar.
	 * 
	 * @param sMensaje
	 *            clave en mensajes o mensaje en si mismo
	 * @return mensaje a mostrar
	 */
	public static String dameMensaje(String sMensaje) {
		String sTextoMensaje = sMensaje;
		// Only strings shorter than 8 characters are looked up as keys; longer keys are shown as
		// literal text. A null message throws NullPointerException.
		if ((sMensaje.length() < 8)
				&& (mensajes.containsKey(sMensaje))) {
			sTextoMensaje = mensajes.getString(sMensaje);
		}
		return sTextoMensaje;
	}

	/**
	 * Obtiene la descripcion del titulo a mostrar.
	 * 
	 * @param iTitulo
	 *            tipo de titulo a mostrar
	 * @return titulo a mostrar
	 */
	private String dameTitulo(int iTitulo) {

		String sCodigo;
		switch (iTitulo) {
		case TIT_ADVERTENCIA:
			sCodigo = "tit.advertencia";
			break;
		case TIT_ATENCION:
			sCodigo = "tit.atencion";
			break;
		case TIT_AVISO:
			sCodigo = "tit.aviso";
			break;
		case TIT_DATOS_INCOMPLETOS:
			sCodigo = "tit.datos.incompletos";
			break;
		case TIT_EPIGRAFE_EXISTENTE:
			sCodigo = "tit.epigrafe.existente";
			break;
		case TIT_ERROR:
			sCodigo = "tit.error";
			break;
		case TIT_ERROR_DATOS:
			sCodigo = "tit.error.datos";
			break;
		case TIT_ERROR_VALIDACION:
			sCodigo = "tit.error.validacion";
			break;
		case TIT_IMPORTANTE:
			sCodigo = "tit.importante";
			break;
		case TIT_VERIFICAR_DATOS:
			sCodigo = "tit.verificardatos";
			break;
		case TIT_RECUERDE:
			sCodigo = "tit.recuerde";
			break;
		default:
			// An unknown title id falls back to "Atencion".
			sCodigo = "tit.atencion";
		}
		// Throws MissingResourceException when the bundle has no entry for the key, and
		// NullPointerException when setMensajes has not been called.
		return (mensajes.getString(sCodigo));
	}
	
	/**
	 * Establece los mensajes que va a utilizar los dialogos.
	 */
	public static void setMensajes(ResourceBundle mensajes) {
		JMensajesProperties.mensajes = mensajes;
	}
}
