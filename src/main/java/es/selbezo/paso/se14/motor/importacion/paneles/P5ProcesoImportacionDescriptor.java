package es.selbezo.paso.se14.motor.importacion.paneles;

import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.motorImp.xml.BaseXml;
import es.selbezo.paso.motorImp.xml.NombreRegistroXmlHandler;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.motor.importacion.Importaciones;
import es.selbezo.paso.wizard.WizardPanelDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.logging.Logger;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class P5ProcesoImportacionDescriptor extends WizardPanelDescriptor {
    public static final String IDENTIFIER = "PANEL_PROCESO_IMPORTACION";

    public static Logger logger = Logger.getLogger(P5ProcesoImportacionDescriptor.class.getName());

    public static String TABLA_A_IMPORTAR;

    public String ultimoDirectorio = "";
    
    public String directorioErrores = "";
    
    public String ultimoDirectorioErrores = "";
    
    
    private P5ProcesoImportacion panelProcesoImportacion = null;

    private List<String> nombresRegistro;
    
    private Importaciones importaciones;

    public P5ProcesoImportacionDescriptor() {
        super();
        panelProcesoImportacion = new P5ProcesoImportacion(this);
        setPanelDescriptorIdentifier(IDENTIFIER);
        setPanelComponent(panelProcesoImportacion);
    }

    @Override
	public Object getNextPanelDescriptor() {
        // The icon is refreshed before the wizard moves to FINISH.
        this.panelProcesoImportacion.refreshIcon();
        return WizardPanelDescriptor.FINISH;
    }

    @Override
	public Object getBackPanelDescriptor() {
        return "PANEL_SELECCIONBBDD";
    }

    @Override
	public void aboutToDisplayPanel() {
        getWizard().setNextFinishButtonEnabled(false);
        getWizard().getHelpButton().requestFocusInWindow();
        // refImportacion must have been called before the panel is shown, or this line fails on
        // null.
        importaciones.addProgressListener(panelProcesoImportacion);
        panelProcesoImportacion.inicializarVariables(importaciones);
        // TABLA_A_IMPORTAR is static and is read at display time, so it must be set by an earlier
        // panel.
        panelProcesoImportacion.iniciarImportacion(P5ProcesoImportacionDescriptor.TABLA_A_IMPORTAR, P3SeleccionDeclaracionDescriptor.idDeclaracion);
    }

    public List getNombresRegistroOrdenado() {
		// The result is parsed once and cached. After a parse failure, whatever the handler
		// collected is cached and the parse is not retried.
		if(nombresRegistro == null) {
			NombreRegistroXmlHandler xmlHandler = new NombreRegistroXmlHandler();
			try {
				//Parseamos los datos mediante el handler
				XMLReader xmlReader = BaseXml.getParser();
				xmlReader.setContentHandler(xmlHandler);
				xmlReader.parse(new InputSource( getRecursoAsStream( "config.xml" ) ) );
				
				//Se suelta el parser, deja de ser útil.
				BaseXml.sueltaParser(xmlReader);
			} catch (IOException ex) {
				AEATLogger.getLogger().fatal(ex.toString());
				ex.printStackTrace();
			} catch (SAXException sex) {
				AEATLogger.getLogger().fatal(sex.toString());
				sex.printStackTrace();
			}
			nombresRegistro = xmlHandler.getNombresRegistroOrdenado();
		}
		return nombresRegistro;
	}
    
    /**
     * Returns only the pairs whose type equals tipoRegistro, keeping their order. No match gives
     * an empty list, never null.
     */
    public List getNombresRegistroOrdenado(String tipoRegistro) {
		List aux = getNombresRegistroOrdenado();
		List aux2 = new ArrayList();

		if (aux != null) {
			// The list is flat pairs: an even index holds the record type and the next index holds
			// its name. An odd-length list would fail at i+1.
			for (int i=0; i< aux.size(); i=i+2) {
				if (aux.get(i).toString().equals(tipoRegistro)) {
					aux2.add(aux.get(i).toString());
					aux2.add(aux.get(i+1).toString());
				}
			}
		}
		
		return aux2;
	} 
	    
	/**
	 * Obtiene un InputStream donde leer el dato concreto.
	 * En principio necesario para poder leer el fichero de configuración de importación, ya que
	 * habrá que leerlo como un recurso al estar todo empaquetado como Jar al final.
	 * Se busca en el jar del motor.
	 * 
	 * @param nombreRecurso Fichero a buscar. Utiliza la notación como en package,
	 * pero con '.' en vez de '/'
	 * @return Optiene un InputStream con el que leer el fichero.
	 * @throws IOException Si falla la lectura del jar.
	 */
	public InputStream getRecursoAsStream(String nombreRecurso) throws IOException {
		//Se convierten los '.' en '/', salvo el último, que separa la extensión.
		StringBuffer ruta = new StringBuffer( nombreRecurso.replace('.', '/') );
		// Dots become slashes and the last slash turns back into a dot, so "config.xml" stays
		// "config.xml" and "a.b.config.xml" becomes "a/b/config.xml". A name with no dot gives
		// index -1 and throws here.
		ruta.setCharAt( ruta.toString().lastIndexOf( '/' ) , '.' );
		JarFile jarfile = new JarFile(SociedadesFrameApp.getPathMotorJar());
		InputStream inputstream = jarfile.getInputStream( jarfile.getJarEntry( ruta.toString() ) );

		//Convertir el InputStream en un array externo, permitiendo utilizarlo como
		//un ByteArrayInputStream normal.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		int tam = 0 ;
		// The whole entry is copied into memory so that the jar can be closed before the stream is
		// returned.
		while ((tam = inputstream.read()) != -1) {
		    baos.write(tam);
		}
		baos.flush();
		
		ByteArrayInputStream keyIS = new ByteArrayInputStream(baos.toByteArray());
		baos.close();
		
		inputstream.close();
		jarfile.close();
		
		return keyIS;
	}

	public void refImportacion(Importaciones importaciones) {
		this.importaciones = importaciones;
	}
}
