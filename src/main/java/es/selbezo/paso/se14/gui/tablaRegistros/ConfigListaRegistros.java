/*
 * Holds the settings of one record list, read from a properties source: the column SQL and names,
 * the panel class, table and list names, sizes, help page, focus component and enabled flag. Both
 * loading constructors build a Properties object and pass it to init, which copies each key into a
 * field. Only the view-record title comes from the shared language resource rather than from the
 * properties. Every value is kept as a raw String, and any absent key leaves its field null. The
 * setters let callers override values after loading.
 */
package es.selbezo.paso.se14.gui.tablaRegistros;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;

import java.io.IOException;
import java.io.InputStream;
import java.util.MissingResourceException;
import java.util.Properties;

/**
 * <p>
 * Description: Maneja la configuración de la lista
 * </p>
 * 
 */

public class ConfigListaRegistros
{
	private String nombreTabla;
	private String nombreLista;
	private String nombre;
	private String nombreClasePanel;
	private String tituloPanelVerRegistro;
	private String sql;
	private String names; // Nombres de las columnas separados por comas (le coje de la propiedad)
	private String colSQL;
	private String prefijo;
	private String sizeY;
	/**
	 * Filled from the "htmayuda" key and returned by getNombreAyuda, which the dialog uses as the
	 * help page for its help button.
	 */
	private String nomHtm;		
	private String sizeX;
	private String select;
	private String nombreComponente;
	private String entradaIdioma;
    private String nombreRegistro;
    private String nombreRegistroPlural;
	/**
	 * Filled from the "enabled" key and kept as the raw string, not parsed to a boolean.
	 */
	private String partida_enabled;


	/**
	 * Shared language resource, used only by init to look up the view-record title.
	 */
	private ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * Contructor por defecto
	 */
	public ConfigListaRegistros()
	{
		// no hacer nada
	}

	/**
	 * Contructor
	 * Carga las propiedades del flujo de entrada indicado
	 */
	public ConfigListaRegistros(InputStream entrada)
	{
		// The stream is loaded and then closed here. If reading fails, the error is logged and
		// init still runs on whatever keys were read, so any missing keys end up null.
		Properties propiedades = new Properties();
		// cargar el fichero de propiedades
		try
		{
			propiedades.load(entrada);
			entrada.close();
		}
		catch (IOException ex1)
		{
			AEATLogger.getLogger().fatal(ex1.toString());
			ex1.printStackTrace();
		}

		init(propiedades);
	}

	private void init(Properties propiedades)
	{
		String aux;

		// Read first because it prefixes the language key for the title looked up below.
		entradaIdioma = propiedades.getProperty("entradaidioma");
        nombreRegistro = propiedades.getProperty("nombreregistro");
        nombreRegistroPlural = propiedades.getProperty("nombreregistroplural");
        
		aux = propiedades.getProperty("colSQL");
		colSQL = aux;
		aux = propiedades.getProperty("names");
		names = aux;

		aux = propiedades.getProperty("nombre");
		nombre = aux;
		aux = propiedades.getProperty("nombreClasePanel");
		nombreClasePanel = aux;
		aux = propiedades.getProperty("nombreLista");
		nombreLista = aux;
		aux = propiedades.getProperty("nombreTabla");
		nombreTabla = aux;
		aux = propiedades.getProperty("sql");
		sql = aux;
		
		try
		{
			// The key is the language prefix joined to "tituloPanelVerRegistro", so a prefix of
			// "lista." looks up "lista.tituloPanelVerRegistro". If "entradaidioma" is absent, Java
			// concatenation yields "nulltituloPanelVerRegistro".
			aux = messages.getStringT(entradaIdioma + "tituloPanelVerRegistro");
			tituloPanelVerRegistro = aux;
		}	
		catch (MissingResourceException ex1)
		{
			// A missing entry only logs a warning and leaves the title null, so the dialog built
			// from this configuration gets a null title.
			AEATLogger.getLogger().warn("FALTA ENTRADA EN EL RECURSO DE IDIOMA " +	entradaIdioma + "tituloPanelVerRegistro");
		}
		
		aux = propiedades.getProperty("prefijo");
		prefijo = aux;
		aux = propiedades.getProperty("sizeX");
		sizeX = aux;
		aux = propiedades.getProperty("sizeY");
		sizeY = aux;
		aux = propiedades.getProperty("htmayuda");
		nomHtm = aux;		

		aux = propiedades.getProperty("select");
		select = aux;

		aux = propiedades.getProperty("componente");
		nombreComponente = aux;		
		
		aux = propiedades.getProperty("enabled");
		partida_enabled = aux;
	}

	/**
	 * Contructor
	 * Carga las propiedades del recurso nombreFicheroClave dentro de la ruta de claves
	 */
	public ConfigListaRegistros(String nombreFicheroClave)
	{
		Properties propiedades = new Properties();

		// cargar el fichero de propiedades
		try
		{
			// The resource path is the key directory from Constantes with the file name appended,
			// resolved through this class's resource lookup.
			final String NOMBRE_SUBDIR_RECURSOS=Constantes.getRutaClaves();
			InputStream entrada=getClass().getResourceAsStream(NOMBRE_SUBDIR_RECURSOS.concat(nombreFicheroClave));

			propiedades.load(entrada);
			entrada.close();
			// Unlike the stream constructor, init runs here only after a successful load, so on an
			// IOException every field stays null.
			init(propiedades);
		}
		catch (IOException ex1)
		{
			AEATLogger.getLogger().fatal(ex1.toString());
			ex1.printStackTrace();
		}
	}

	public String getColSQL()
	{
		return colSQL;
	}

	public void setColSQL(String colSQL)
	{
		this.colSQL = colSQL;
	}

	public String getNames()
	{
		return names;
	}

	public void setNames(String names)
	{
		this.names = names;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre(String nombre)
	{
		this.nombre = nombre;
	}

	public String getNombreClasePanel()
	{
		return nombreClasePanel;
	}

	public void setNombreClasePanel(String nombreClasePanel)
	{
		this.nombreClasePanel = nombreClasePanel;
	}

	/**
	 * Returns the value of the "htmayuda" key.
	 */
	public String getNombreAyuda()
	{
		return nomHtm;
	}

	public String getNombreLista()
	{
		return nombreLista;
	}

	public void setNombreLista(String nombreLista)
	{
		this.nombreLista = nombreLista;
	}

	public String getNombreTabla()
	{
		return nombreTabla;
	}

	public void setNombreTabla(String nombreTabla)
	{
		this.nombreTabla = nombreTabla;
	}

	public String getSql()
	{
		return sql;
	}

	public void setSql(String sql)
	{
		this.sql = sql;
	}

	public String getTituloPanelVerRegistro()
	{
		return tituloPanelVerRegistro;
	}

	public String getNombreHTMVerRegistro()
	{
		return tituloPanelVerRegistro;
	}


	public void setTituloPanelVerRegistro(String tituloPanelVerRegistro)
	{
		this.tituloPanelVerRegistro = tituloPanelVerRegistro;
	}

	public String getPrefijo()
	{
		return prefijo;
	}

	public void setPrefijo(String prefijo)
	{
		this.prefijo = prefijo;
	}
	
	public void setSizeX(String sizeX)
	{
		this.sizeX = sizeX;
	}
	
	public String getSizeX()
	{
		return sizeX;
	}
	
	public void setSizeY(String sizeY)
	{
		this.sizeY = sizeY;
	}
	
	public String getSizeY()
	{
		return sizeY;
	}
	
	public String getSelect()
	{
		return select;
	}

	public void setSelect(String select)
	{
		this.select = select;
	}

	public String getNombreComponente()
	{
		return nombreComponente;
	}

    public String getNombreRegistro()
    {
        return nombreRegistro;
    }

    public String getNombreRegistroPlural()
    {
        return nombreRegistroPlural;
    }

	public String getPartidaenabled() {
		return partida_enabled;
	}

	public void setPartida_enabled(String partida_enabled) {
		this.partida_enabled = partida_enabled;
	}

}
