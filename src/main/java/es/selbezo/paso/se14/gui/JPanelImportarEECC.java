package es.selbezo.paso.se14.gui;

import com.aeat.Configuracion.RegError;
import com.aeat.Utilidades.FreezerMotor;
import com.aeat.motorreglas.Motor.IInterfazUsuario;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JDlgContenedorDlg;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.motor.IInterfazUsuarioSociedades;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * JPanel para mostrar un dialogo de entrada
 * 
 *
 */
public class JPanelImportarEECC extends JPanelDlg {

	static final String FICHERO_DATOS_ECONOMICOS = "ficheroDatosEconomicos";
	private static final String ERROR_ESTADO_CUENTA = "error";
	private static final String GARANTIA = "SociedadGarantia";
	private static final String COLECTIVAS = "InstitucionesInversionColectiva";
	private static final String BANCO_ESPAÑA = "BancoEspana";
	private static final String ASEGURADORA = "Seguros";
	private static final String NORMAL = "Normal";
	private static final long serialVersionUID = 1L;
	private javax.swing.JButton jButton = null;
	private JLabel jLabelMensaje = null;
	private JLabel jLabelMensaje2 = null;
	private JTextField jTextFieldFichero = null;
	private File fElegido;

	private java.util.List<String> errores = null;
	private java.util.List<String> avisos = null;
	private FreezerMotor freezerMotor = null;
	//documento de casillas para dejarlo como estaba para cuando cancele la importación
	private Object docAuxiliar;
	private boolean datosModificados=false;
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();
	
	

	final URL MY_SCHEMA = SociedadesFrameApp.class
			.getResource("motor/eecc/mod200"+Constantes.getEjercicioString()+".xsd");

	public JPanelImportarEECC() {
		super();
		
		//por ahora solo permitimos aceptar
		this.setVisibleCalculadora(false);
		this.setVisibleCancelar(false);
		this.setTextoAceptar("Continuar sin importar datos contables");
		

		errores = new ArrayList<String>();
		avisos = new ArrayList<String>();
		
		dameValoresIniciales();
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.gridy = 4;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets = new Insets(0, 0, 0, 0);
		gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridwidth = 0;

		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints3.gridy = 2;
		gridBagConstraints3.weightx = 1.0;

		gridBagConstraints3.insets = new Insets(0, 10, 10, 0);
		gridBagConstraints3.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints3.gridx = 0;

		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridwidth = 2;
		gridBagConstraints4.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints4.insets = new Insets(0, 10, 10, 0);
		gridBagConstraints4.gridy = 0;
		jLabelMensaje2 = new JLabel();
		jLabelMensaje2.setText(messages.getString("JPanelImportarEECC.mensaje2"));
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.insets = new Insets(10, 10, 10, 0);
		gridBagConstraints2.gridwidth = 2;
		gridBagConstraints2.gridy = 1;
		jLabelMensaje = new JLabel();
		jLabelMensaje
				.setText(messages.getString("JPanelImportarEECC.mensaje1"));
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.insets = new Insets(0, 0, 10, 0);
		gridBagConstraints1.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints1.gridy = 2;
		this.setLayout(new GridBagLayout());
		this.add(getJButton(), gridBagConstraints1);
		this.add(jLabelMensaje, gridBagConstraints2);
		this.add(jLabelMensaje2, gridBagConstraints4);
		this.add(getJTextFieldFichero(), gridBagConstraints3);

		//si la entidad tiene carácter 26 no puede importar la info contable
		IMotor motor=FrameApp.getInstanciaApp().getMotorReglas();
		// Entities with character 026 cannot import, so the chooser and the path field are
		// disabled and an explanatory label is added below them.
		if (motor.obtenerPartidaString("T026").equalsIgnoreCase("true"))
		{
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 0;
			gridBagConstraints22.anchor = GridBagConstraints.WEST;
			gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints22.insets = new Insets(10, 10, 10, 0);
			gridBagConstraints22.gridwidth = GridBagConstraints.REMAINDER;
			gridBagConstraints22.gridy = 5;
			
			this.getJTextFieldFichero().setEnabled(false);
			this.getJButton().setEnabled(false);
			JLabel jLabelMensaje3 =new JLabel("La importación de datos contables no está permitida para entidades con carácter 026.");
			jLabelMensaje3.setForeground(Color.BLUE);
			this.add(jLabelMensaje3, gridBagConstraints22);
		}
	}

	/**
	 * This method initializes jButton
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButton() {
		if (jButton == null) {
			jButton = new JButton();
			jButton.setText("Elegir fichero (XML)");
			jButton.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					cargarFichero();
				}
			});
		}
		return jButton;
	}

	/**
	 * Carga fichero para importar las partidas
	 * 
	 */
	protected void cargarFichero() {
		fElegido = AEATHerramientas
				.seleccionarFicheroParaLeer(
						this,
						null,
						// extensiones
						new String[] {
								"Ficheros xml; *.xml",
								"Ficheros de importación de datos económicos "
										+ Constantes.getEjercicio()
										+ "; *.xml" },
						new String[] { "xml" },
						AEATHerramientas
								.compruebaRutaParaFicherosSinoEstablecerPorDefecto(AEATConfiguracion
										.getInstancia().dameEntrada(
												FICHERO_DATOS_ECONOMICOS)));

		if (fElegido != null) {
			getJTextFieldFichero().setText(fElegido.getAbsolutePath());
			cambiarTextoAceptar(
					"Continuar con la importación de datos contables");
		}

	}

	/**
	 * Assumes the panel sits inside a JDlgContenedorDlg; anywhere else the cast fails.
	 */
	private void cambiarTextoAceptar(String texto) {
		((JDlgContenedorDlg) getTopLevelAncestor()).getjPbotones().getJbAceptar().setText(texto);
	}

	/**
	 * se guarda el estado actual de las casillas para que si cancela la importaciòn de datos económicos dejarlas igual que estaban
	 */
	public void dameValoresIniciales() {
	
		// Takes a snapshot of the engine document and freezes the engine, so that a failed import
		// can be rolled back with restaurarValoresIniciales.
		docAuxiliar=null;
	
		IMotor motorReglas = FrameApp.getInstanciaApp()
				.getMotorReglas();

		docAuxiliar = motorReglas.clona();

		//ponemos el motor en congelado para el caso que haya que cancelar
		getFreezer(motorReglas).freeze();

	}

	private FreezerMotor getFreezer() {

		return freezerMotor;

	}

	private FreezerMotor getFreezer(IMotor motor) {

		// One freezer is created lazily and reused; liberaMemoria sets it to null, so getFreezer()
		// calls after that would throw.
		if (freezerMotor == null)
			freezerMotor = new FreezerMotor(motor);

		return getFreezer();

	}

	/**
	 * 
	 * Si se ha cancelado se restauran las informaciones previas (páginas, casillas cambiadas, .....)
	 * 
	 */
	public void restaurarValoresIniciales() {
		// VALORES AL PRINCIPIO DEL DIALOGO ...

		if ((docAuxiliar != null) && getFreezer().isFreezed()) {

			FrameApp.getInstanciaApp().getMotorReglas()
					.restauraDocumento(docAuxiliar);

			// Refresco información que se pinta en los paneles
			IMotor motor = FrameApp.getInstanciaApp()
					.getMotorReglas();
			motor.refrescarPartidaModificadaListeners();

			getFreezer().unfreeze();
		
		// This step also drops the snapshot, so a second restore call is a no-op.
		liberaMemoriaDialogos();
		
		}
	}

	public void liberaMemoria() {
		super.liberaMemoria();
		liberaMemoriaDialogos();
		getFreezer().liberaMemoria();
		freezerMotor = null;

	}

	
private void liberaMemoriaDialogos() {

				if (getFreezer().isFreezed())
			getFreezer().cancelfreeze();
	
				docAuxiliar = null;
	}
	/***************************************************************************
	 * Para aceptar los cambios
	 * 
	 */
	public boolean accionAceptar() {
		
		if(this.jTextFieldFichero!=null)
		{
			String nombre =this.jTextFieldFichero.getText();
		
			File fichero=new File(nombre);
			// A path that names no file, including an empty field, skips the import and accepts
			// the dialog straight away.
			if(fichero!=null && fichero.isFile())
			{
			AEATConfiguracion
			.getInstancia()
			.escribeEntrada(FICHERO_DATOS_ECONOMICOS,
					fichero.getAbsolutePath());
            
			//error,avisos de carga de datos
			getErrores().clear();
			getAvisos().clear();
			//validaciones y carga de datos
			validarXml(fichero);
			
			if(getAvisos().size()>0 ||getErrores().size()>0 )
			{
				
				//si hay errores y hemos modificado partidas dejamos los datos
				//como estaban
				if(getErrores().size()>0 && this.isDatosModificados())
				{
					restaurarValoresIniciales();
				}
				else getFreezer().cancelfreeze();
				//mostramos el panel de errores
				JPanelErroresEECC jp = new JPanelErroresEECC();
				jp.setAvisos(getAvisos());
				jp.setErrores(getErrores());
				jp.setEstadoCuentas(getEstadoCuentas());
				jp.setLiteral(fichero.getName());
				
				AEATHerramientas.visualizarDialogo(jp, "");
				
				//se salen las carga se ha realizado con errores
				if (getErrores().size() > 0) {
					//recalculo la situación inicial por si se ha cambiado
					dameValoresIniciales();
					this.getJTextFieldFichero().setText("");
					return false;
				}
				else{
					jp.liberaMemoria();
					jp=null;
				}
				
			}
			else
			
			{ JOptionPane.showMessageDialog(FrameApp.getInstanciaApp().getJFrame(), "El fichero se ha importado correctamente",
				"Importanción Datos Económicos",
				JOptionPane.INFORMATION_MESSAGE);
			
			}
			
			}
		}
		
	
	// On success or on skipping the import, the freeze is released without restoring, so the
	// loaded values stay.
	if(getFreezer().isFreezed())
		   getFreezer().cancelfreeze();
	

		return true;
	}

	private void setDatosModificados(boolean datosModificados) {
		this.datosModificados = datosModificados;
	}

	private boolean isDatosModificados() {
		return datosModificados;
	}

	/***************************************************************************
	 * Validar el fichero xml
	 * 
	 * @param ficheroOrigen
	 */
	private void validarXml(File ficheroOrigen) {
		
		
		String mensajeError ="";
		if(AEATLogger.isHabilitado())
			mensajeError="Error al validar la estructura XML.\nVer log situado en : "+AEATLogger.getFicheroLog();
		
		this.setDatosModificados(false);
		//validamos estructuralmente el fichero pasado
		try {
		// The schema check runs before the data is read; a SAXException here skips the whole load
		// and leaves a single generic error message.
		validacionXSD(ficheroOrigen);
		
			try
			{
					
			Document doc = AEATHerramientas.documento(new FileInputStream(ficheroOrigen));
			
			//obtenemos el elemento deseado
			Node nodo=doc.getFirstChild();
			while(!nodo.getNodeName().equals("MOD200"+Constantes.getEjercicioString()))nodo=nodo.getNextSibling();

			if (nodo.getNodeName().equals("MOD200"+Constantes.getEjercicioString())){
			
				String estadoCuentas = getEstadoCuentas();
				for (int i=0; i<nodo.getChildNodes().getLength();i++)
				{
					Node subNodo =nodo.getChildNodes().item(i);
					
					if (subNodo.getNodeType()==Node.ELEMENT_NODE)
					{
						// The child element name must match the statement kind ignoring case;
						// every other element child adds one mismatch error, so a file with
						// several statement blocks loads the matching one and reports the others.
						if(subNodo.getNodeName().equalsIgnoreCase(estadoCuentas))
						{
							//rellenamos los datos a partir del XML
							List<Anom1> lista =traducirDatos(estadoCuentas,subNodo);
							
							hacerPartidasModificadasDatos(lista);

						}
						else{
							getErrores().add("El estado de cuentas del fichero no coincide con el estado de cuentas de la declaración abierta");
						}
						
					}
	
				}
			}
			}
			catch(FileNotFoundException fnf)
			{
				getErrores().add("No se ha encontrado el fichero");
				AEATLogger.getLogger().error(fnf);
			}
		} catch (SAXException saxex) {
			getErrores().add(mensajeError);
			AEATLogger.getLogger().error(saxex);
		} catch (ParserConfigurationException pcex) {
			pcex.getMessage();
			getErrores().add(mensajeError);
			AEATLogger.getLogger().error(pcex);
		}	
		 catch (IOException ioex) {
			AEATLogger.getLogger().error(ioex);
		}
		
	}

	
/**
 *Cargamos las partidas indicadas
 * 
 * 
 * @param lista
 */
private void hacerPartidasModificadasDatos(List<Anom1> lista){
	//no mostramos si los datos son coherentes
	IMotor motor= FrameApp.getInstanciaApp().getMotorReglas();
	
	IInterfazUsuario viejo = motor.getInterfazUsuario();
	//para capturar los errores que se van produciendo cuando algunas de las partidas han 
	//sido modificadas
	motor.setInterfazUsuario(new IInterfazUsuarioSociedades() {
		
		public void mostrarMensaje(String msg) {		
		}
		
		public void mostrarError(RegError err) {
		}
		
		public void aplicarCaracteres(String car) {	
		}

		@Override
		public String selecionarOpcionCorregirContinuar(String casilla,
				String msg, String tituloDlg, String[] opciones) {
			
		    
			// casilla.substring(1,4) and (5,7) assume a name like "T199_43": key "199", page "43".
			avisos.add("Compruebe el signo de la clave "+casilla.substring(1,4)+ " de la página "+casilla.substring(5,7));
		    return opciones[1];
		}
	});
	
	
	
	//cargamos los datos en todas las partidas que nos dice el fichero xml
	
	for (Anom1 anom : lista) {

		try{
		//si la partida está abierta la modificamos
		if(motor.obtenerEstadoPartida(anom.getNombre())==255)
		{
			int tipo=0;
			
			//la casilla T199_43 también se carga en IMP1T199_43 o IMP2T199_43 según T003 o T004
			if(anom.getNombre().equals("T199_43"))
			{
				if(motor.obtenerPartidaString("T003").equalsIgnoreCase("true"))
			 motor.partidaModificada("IMP1T199_43",anom.getValor());
				else 
				if(motor.obtenerPartidaString("T004").equalsIgnoreCase("true"))
					motor.partidaModificada("IMP2T199_43",anom.getValor());
			}
			
			
			if(motor.partidaModificada(anom.getNombre(),anom.getValor()))
				this.setDatosModificados(true);
			else getErrores().add("Se rechaza el dato \""+anom.getValor()+"\" casilla "+anom.getNombre().substring(1,anom.getNombre().length()-3)+" de la página "+anom.getNombre().substring(anom.getNombre().length()-2,anom.getNombre().length()));
		}else {
			
			//dependiendo de si T061 está verdadero o falso presentamos una cosa distinta
			if(motor.obtenerPartidaString("T061").equalsIgnoreCase("true"))	
					getErrores().add("Según los caracteres de la declaración indicados previamente, o por incompatibilidad entre claves, la clave "+anom.getNombre().substring(1,4)+ " de la página "+anom.getNombre().substring(5,7)+" no está habilitada para su cumplimentación");
			else
			getErrores().add("Según los caracteres de la declaración indicados previamente, la clave "+anom.getNombre().substring(1,4)+ " de la página "+anom.getNombre().substring(5,7)+" no está habilitada para su cumplimentación");
			AEATLogger.getLogger().error("Error partida cerrada: "+anom);
		}
		}catch(Exception ex){
			AEATLogger.getLogger().error("error partida modificada al importar"+ex);
		}
	}
	// The previous UI is restored only after the loop, because the per-field catch keeps
	// exceptions from escaping it.
	motor.setInterfazUsuario(viejo);
	
}

/**
 * Extraemos las partidas de los datos del xml
 * 
 * 
 * @param subNodo
 */
private List<Anom1> traducirDatos(String estadoCuentas,Node subNodo) {
	IMotor motorReglas= FrameApp.getInstanciaApp().getMotorReglas();
	
	boolean caracter26=motorReglas.obtenerPartidaString("T026").equalsIgnoreCase("true");
	
	Map<String,String> dicc = new HashMap<String, String>();
	List<Anom1> lista = new ArrayList<Anom1>();
	for (int j=0; j<subNodo.getChildNodes().getLength();j++){
		Node hijo =subNodo.getChildNodes().item(j);
		if(hijo.getNodeType()==Node.ELEMENT_NODE){
			if(hijo.getNodeName().equalsIgnoreCase("CuentaPyG") && caracter26){
				AEATLogger.getLogger().error("Con carácter 26 llega cuenta pyg");
			}
			for(int k=0;k<hijo.getChildNodes().getLength();k++)
			{
				Node nieto=hijo.getChildNodes().item(k);
				if(nieto.getNodeType()==Node.ELEMENT_NODE){
					//la página es el nombre del nodo sin sus 6 primeros caracteres
					String pagina= nieto.getNodeName().substring(6);
					for (int l=0; l<nieto.getChildNodes().getLength(); l++){
						Node nietoNieto=nieto.getChildNodes().item(l);
						if(nietoNieto.getNodeType()==Node.ELEMENT_NODE){
							String valor="";
							try {
								// Assumes each field has a text child; an empty element gives null
								// and throws NullPointerException, which the NumberFormatException
								// catch does not cover.
								valor = nietoNieto.getChildNodes().item(0).getNodeValue();
								
										//	se guarda sin modificar
										dicc.put(nietoNieto.getNodeName()+"_"+pagina, nietoNieto.getChildNodes().item(0).getNodeValue());
									
										// The value is trimmed before it reaches the engine; the
										// key keeps the case of the XML element.
										lista.add(new Anom1(nietoNieto.getNodeName()+"_"+pagina,valor.trim()));
										}
							catch(NumberFormatException nfex){
								
									AEATLogger.getLogger().error(nietoNieto.getChildNodes().item(0).getNodeValue()+ " deber ser un número");
								
							}	
						}
				}
			}

	}
}
}

return lista;

}

/**
 * Holds one field name/value pair read from the XML, for example ("T199_43", "1500").
 */
class Anom1{
	private String nombre ;
	private String valor;
	
	
	public Anom1(String nombre,String valor){
			this.nombre=nombre;
			this.valor=valor;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getNombre() {
		return nombre;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}
	public String getValor() {
		return valor;
	}
}

	/**
	 * saber que estado de cuentas tiene la declaración 
	 * para poder comprobar que es válido 
	 */
	String getEstadoCuentas() {
		IMotor motor = FrameApp.getInstanciaApp().getMotorReglas();
		
	    boolean t003 = motor.obtenerPartidaString("T003").equalsIgnoreCase("true");
	  	boolean t004 = motor.obtenerPartidaString("T004").equalsIgnoreCase("true");
	  	boolean t024= motor.obtenerPartidaString("T024").equalsIgnoreCase("true");
	  	boolean t025= motor.obtenerPartidaString("T025").equalsIgnoreCase("true");
	  	boolean t036= motor.obtenerPartidaString("T036").equalsIgnoreCase("true");
	  	boolean t061= motor.obtenerPartidaString("T061").equalsIgnoreCase("true");
	  	boolean pagAseguradoras=motor.obtenerPartidaString("PAG_ASEGURADORAS").equalsIgnoreCase("true");
	  	boolean pagBancoEspana= motor.obtenerPartidaString("PAG_BANCOESPAÑA").equalsIgnoreCase("true");
	  	boolean pagColectiva= motor.obtenerPartidaString("PAG_COLECTIVA").equalsIgnoreCase("true");
	  	boolean otroEstado= motor.obtenerPartidaString("OTROESTADO").equalsIgnoreCase("true");
	  	boolean normal=false;
	  	boolean aseguradora=false;
	  	boolean bancoEspana=false;
	  	boolean colectivas=false;
	  	boolean garantia=false;
	  	String estado=motor.obtenerPartidaString("CBESTADO");
	  	//miramos si es normal: ni otroestado activa, ni están marcados los tipos de Tipos de estados de cuentas
	  	if(otroEstado||t003||t004||t024||t025||t036||t061)normal=false;
	  	else normal=true;
	  	
	  	//miramos si es aseguradoras: la casilla CBESTADO indica aseguradora, se ha pasado la página
	  	//o está marcado el tipo de cuentas
	  	if(pagAseguradoras||(t025 && !t003 && !t004 && !t061) ||estado.equals("EA"))aseguradora=true;
	  	else aseguradora=false;
	  
	  	//miramos si es banco de España: la casilla CBESTADO indica entidad de crédito, se ha pasado la página
	  	//o está marcado el tipo de cuentas
	  	if(pagBancoEspana||(t024 && !t003 && !t004 && !t061)||estado.equals("EC"))bancoEspana=true;
	  	else bancoEspana=false;

	  	//miramos si es Institucioes Inversión Colectiva: la casilla CBESTADO lo indica, se ha pasado la página
	  	//o está marcado alguno de los tipos T003, T004 o T061
	  	if(pagColectiva||t003||t004||t061||estado.equals("IICM"))colectivas =true;
	  	else colectivas=false;

	  	//miramos si es Sociedad de Garantia: la casilla CBESTADO lo indica o está marcado T036
	  	if(t036||estado.equals("SGR"))garantia =true;
	  	else garantia =false;

	  	// The order matters: an entity with both PAG_ASEGURADORAS and T003 gets "Seguros", not
	  	// collective investment.
	  	if(normal) return NORMAL;
	  	if(aseguradora) return ASEGURADORA;
	  	if(bancoEspana) return BANCO_ESPAÑA;
	  	if(colectivas) return COLECTIVAS;
	  	if(garantia) return GARANTIA;
		//si hemos llegado hasta aqui tenemos un error en la marcación de tipos 
		// de estado de cuentas
		return ERROR_ESTADO_CUENTA;
	}

	
	

	/**
	 * This method initializes jTextFieldFichero
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextFieldFichero() {
		if (jTextFieldFichero == null) {
			jTextFieldFichero = new JTextField();
			jTextFieldFichero.setEditable(true);
			// Updates the accept button label on each key release, according to whether the typed
			// path currently names an existing file.
			jTextFieldFichero.addKeyListener(new java.awt.event.KeyAdapter() {
				public void keyReleased(java.awt.event.KeyEvent e) {
					super.keyReleased(e);
					String nombre =getJTextFieldFichero().getText();
					
					File fichero=new File(nombre);
					if(fichero.isFile())
					{
					  cambiarTextoAceptar(
					     "Continuar con la importación de datos contables");
					}
					else  cambiarTextoAceptar("Continuar sin importar datos contables");
					
				}
			});
		}
		return jTextFieldFichero;
	}

	private void validacionXSD(File file) throws SAXException,ParserConfigurationException,IOException {

		// define the type of schema - we use W3C:
		String schemaLang = "http://www.w3.org/2001/XMLSchema";

		// get validation driver:
		SchemaFactory factory = SchemaFactory.newInstance(schemaLang);
		factory.setErrorHandler(new ErrorHandler() {

			@Override
			public void warning(SAXParseException exception) throws SAXException {
				AEATLogger.getLogger().error("JPanelImportarEECC.validacionXSD2()",
						exception);
			}

			@Override
			public void fatalError(SAXParseException exception) throws SAXException {
				AEATLogger.getLogger().error("JPanelImportarEECC.validacionXSD2().new ErrorHandler",
						exception);
				
			}

			@Override
			public void error(SAXParseException exception) throws SAXException {
				AEATLogger.getLogger().error("JPanelImportarEECC.validacionXSD2().new ErrorHandler()",
						exception);
			}

		});		
		
		// create a grammar object:
			Schema schema = factory.newSchema(MY_SCHEMA);

			// create a Validator object, which can be used to validate an instance document
			Validator validator = schema.newValidator();
			
			// sin resolver entidades externas ni cargar DTD externos
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newDefaultInstance();
			// Disables external entities and external DTD loading before parsing the user-chosen
			// file.
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			documentBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			documentBuilderFactory.setExpandEntityReferences(false);
			Document document = documentBuilderFactory
					                                  .newDocumentBuilder()
					                                  .parse(file);
			// Validation runs on the parsed DOM; the error handler set on the factory only covers
			// schema compilation, so validation errors reach the caller as SAXException.
			validator.validate (new DOMSource (document));

	
}

/**
 * @return Returns the errores.
 */
public java.util.List<String> getErrores() {
	return errores;
}

public java.util.List<String> getAvisos() {
	return avisos;
}
}
