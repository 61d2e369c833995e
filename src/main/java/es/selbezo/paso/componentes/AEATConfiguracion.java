package es.selbezo.paso.componentes;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * Clase que implementa un singleton de acceso a la configuracion.
 * Carga los parametros de configuracion desde un fichero de propiedades
 * y permite ir actualizando o escribiendo claves y valores.
 * 
 */

public class AEATConfiguracion {
    /**
     * The properties are held in memory. Changes reach disk only when salvarConfiguracion is
     * called.
     */
    private Properties cfgPref = new Properties();
    private File m_f;
    private static AEATConfiguracion instancia;

    /**
     * Constructor privado que abre el fichero.
     * 
     * @param sFichProperties
     *            Nombre del fichero de propiedades.
     */
    private AEATConfiguracion(String sFichProperties) {
        // A missing file is not an error and leaves the properties empty. Read failures are only
        // logged, so the instance is always created.
        try {
            m_f = new File(sFichProperties);
            if (m_f.exists()) {
                try (FileInputStream in = new FileInputStream(m_f)) {
                    cfgPref.load(in);
                }
            }
        } catch (Exception e) {
        	AEATLogger.getLogger().fatal(e.toString()); 
        }
    }

    /**
     * With this constructor m_f stays null, so salvarConfiguracion would throw before its try
     * block reaches the file.
     */
    private AEATConfiguracion() { }

    /**
     * Lee una entrada del fichero de propiedades.
     * 
     * @param sEntrada
     *            Entrada del fichero de propiedades a obtener.
     * @return Valor correspondiente a la entrada del fichero de propiedades
     */
    public String dameEntrada(String sEntrada) {
        return cfgPref.getProperty(sEntrada);
    }
    /**
     * Lee una entrada del fichero de propiedades.
     * 
     * @param sEntrada
     *            Entrada del fichero de propiedades a obtener.
     * @return Valor correspondiente a la entrada del fichero de propiedades,
     *         o cadena vacia si no existe
     */
    public String dameEntradaSinNull(String sEntrada) {
    	String sValor = cfgPref.getProperty(sEntrada);
    	if (sValor==null) {
    		sValor="";
    	}
        return sValor;
    }
    /**
     * Escribe una entrada en el fichero de propiedades.
     * 
     * @param sEntrada
     *            Entrada del fichero de propiedades a escribir.
     * @param sValor
     *            Valor de la entrada del fichero de propiedades a escribir.
     */
    public void escribeEntrada(String sEntrada, String sValor) {
        cfgPref.setProperty(sEntrada, sValor);
    }

    /**
     * Guarda el fichero de propiedades.
     */
    public void salvarConfiguracion() {
        try {
            // createNewFile is not strictly needed, since FileOutputStream creates the file
            // anyway. Every call rewrites the whole file from the in-memory properties.
            if (!m_f.exists()) {
                m_f.createNewFile();
            }
            try (FileOutputStream f = new FileOutputStream(m_f)) {
                cfgPref.store(f, "");
            }
        } catch (Exception e) {
        	// Write failures are logged and not rethrown, so callers cannot tell whether the save
        	// succeeded.
        	AEATLogger.getLogger().fatal(e.toString()); 
        }
    }

    /**
     * Devuelve un singleton de configuracion.
     * 
     * @return Singleton de configuracion.
     */
    public static AEATConfiguracion getInstancia() {
        // Initialisation is lazy and unsynchronised, so concurrent first calls could create two
        // instances. The file name is relative to the working directory.
        if (instancia == null) {
            instancia = new AEATConfiguracion("soc200.cfg");
        }
        return instancia;
    }
 }
