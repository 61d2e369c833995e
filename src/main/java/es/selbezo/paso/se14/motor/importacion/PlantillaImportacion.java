package es.selbezo.paso.se14.motor.importacion;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.se14.motor.importacion.paneles.P2SolicitudFicheroDescriptor;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/**
 * Esta clase pinta el icono de importación en el panel
 * 
 * 
 */
public abstract class PlantillaImportacion extends JPanel {

	private static final long serialVersionUID = -6594791685278110208L;

	/**
	 * Define que imagen aparecerá en el panel
	 */
	protected ImageIcon imagenImportacion;
	/**
	 * Etiqueta JLabel conteniendo un icono
	 */
	protected JLabel iconImportacion;
	/**
	 * Panel JPanel con el contenido propio de cada panel
	 */
	protected JPanel contentPanel;

	/**
	 * Controla la forma en que los componentes add to container se colocan
	 */
	protected BorderLayout gridLayout;
	
	
	
	
	/**
	 * Inicializa los componentes del panel
	 * 
	 * @param pCancelar 
	 * 			si es true no se añade el panel central
	 */
	protected void initialize(boolean pCancelar) {
		// Builds the panel: icon label on the west and, unless pCancelar is true, the subclass
		// content in the centre. It must run before refreshIcon, which uses the label created
		// here.
		iconImportacion = new JLabel();
		
		// Las imagenes que se podrán visualizar
		imagenImportacion = getImageIcon();
		
		// The 5-pixel gaps separate the icon from the central panel.
		gridLayout = new BorderLayout();
		gridLayout.setHgap(5);
		gridLayout.setVgap(5);
		this.setLayout(gridLayout);
		
		
		// Configuración del label con icono
		if (imagenImportacion!= null){
			iconImportacion.setIcon(imagenImportacion);			
		}
		iconImportacion.setBorder(new EtchedBorder(EtchedBorder.RAISED));
		this.add(iconImportacion,BorderLayout.WEST);

		/*
		 * Panel central con el contenido
		 */
		if(!pCancelar) {
			// contentPanel must be assigned by the subclass before this call when pCancelar is
			// false.
			JPanel ppanel1 = new JPanel();
			ppanel1.add(contentPanel,BorderLayout.NORTH);
			this.add(ppanel1, BorderLayout.CENTER);	
		}
	}
	
	protected void initialize(){
		initialize(false);
	}
	
	
	
	/**
	 * Vuelve a cargar la imagen del panel según el tipo de importación
	 * 
	 */
	public void refreshIcon(){
		// Re-reads the static TIPO_IMPORTACION, so call it after that value changes.
		imagenImportacion = getImageIcon();	
		iconImportacion.setIcon(imagenImportacion);
	}
	
	/**
	 * Definir en qué archivo se encuentra la imagen de importación
	 * 
	 * @return ImageIcon
	 * 
	 */
	protected ImageIcon getImageIcon() {
		// La imagen depende del tipo de importación
		if(P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("ODBC") == 0){
			return new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() +"importarODBC.png"));
		}else{
			if(P2SolicitudFicheroDescriptor.TIPO_IMPORTACION.compareToIgnoreCase("XML") == 0){
				return new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() +"importarXML.png"));	
			}else{
				return new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() +"importar.png"));
			}
		}
	}

	
	/**
	 * @param titulo
	 * @param mensaje
	 */
	protected abstract void mostrarInfo(String titulo, String mensaje);


	/**
	 * @param titulo
	 * @param mensaje
	 */
	protected abstract void mostrarError(String titulo, String mensaje);

}
