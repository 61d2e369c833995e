package es.selbezo.paso.componentes.motorvisual;

import java.util.ArrayList;
import java.util.List;

/**
 * Documento de las especificaciones.
 *
 */
public class Documento {

	/*
	 * Identificador de la variable.
	 */
	private String idVariable;

	/**
	 * configuración de este documento.
	 */
	private boolean configuracionPorDefecto = false;

	/**
	 * Nombre de la calse del Documento.
	 */
	private String nombreClaseDocumento;

	/**
	 * Nombre de la clase de formateo.
	 */
	private String nombreClaseFormateadora;

	/**
	 * Clave de la configuración donde se debe aplicar.
	 */
	private String claveConfiguracion;

	/**
	 * Identificador del documento alternativo a este.
	 */
	private String claveConfiguracionAlternativa;

	/**
	 * Documentos alternativos.
	 */
	private List<Documento> docAltenativos = null;

	/**
	 * Constructor de la clase.
	 */
	public Documento() {
		// Class names default to null, not empty, so callers can test for absence with a null
		// check.
		this.idVariable = "";
		this.configuracionPorDefecto = false;
		this.nombreClaseDocumento = null;
		this.nombreClaseFormateadora = null;
		this.claveConfiguracion = "";
		this.claveConfiguracionAlternativa = "";
		this.docAltenativos = null;
	}

	/** Constructor alternativo de la clase.
	 *
	 * @param idVariable Identificador
	 * @param configuracionPorDefecto Por omisi&oacute;n
	 * @param nombreClaseDocumento Nombre clase de documento
	 * @param nombreClaseFormateadora Nombre clase de formateadora
	 * @param claveConfiguracion Clave de la configuracion
	 */
	public Documento(String idVariable,		boolean configuracionPorDefecto,
					 String nombreClaseDocumento, String nombreClaseFormateadora,
					 String claveConfiguracion) {

		this.idVariable = idVariable;
		this.configuracionPorDefecto = configuracionPorDefecto;

		// Blank class names leave the fields null, matching the no-argument constructor. The names
		// must not be null here or trim throws. docAltenativos and claveConfiguracionAlternativa
		// stay null in this constructor.
		if (!nombreClaseDocumento.trim().equals(""))
			this.nombreClaseDocumento = nombreClaseDocumento;

		if (!nombreClaseFormateadora.trim().equals(""))
			this.nombreClaseFormateadora = nombreClaseFormateadora;

		this.claveConfiguracion = claveConfiguracion;
	}

	/**
	 * @return Identificador de la variable.
	 */
	public String getIdVariable() {
		return idVariable;
	}

	/**
	 * @return Nombre de la clase del documento.
	 */
	public String getNombreClaseDocumento() {
		return nombreClaseDocumento;
	}

	/**
	 * @return Nombre de la clase formateador del documento.
	 */
	public String getNombreClaseFormateadora() {
		return nombreClaseFormateadora;
	}

	/**
	 * @param id Identificador de la variable.
	 */
	public void setIdVariable(String id) {
		this.idVariable = id;
	}

	/**
	 * @param n Nombre de la clase del documento.
	 */
	public void setNombreClaseDocumento(String n) {
		this.nombreClaseDocumento = n;
	}

	/**
	 * @param n Nombre de la clase formateador del documento.
	 */
	public void setNombreClaseFormateadora(String n) {
		this.nombreClaseFormateadora = n;
	}

	/**
	 * @return Clave de la configuración.
	 */
	public String getClaveConfiguracion() {
		return claveConfiguracion;
	}

	/**
	 * @param clave Clave de la configuración.
	 */
	public void setClaveConfiguracion(String clave) {
		this.claveConfiguracion = clave;
	}

	/**
	 * Cosulta si la configuración es o no la configuración por omisi&oacute;n.
	 * @return configuración por omisi&oacute;n.
	 */
	public boolean isConfiguracionPorDefecto() {
		return configuracionPorDefecto;
	}

	/**
	 * Establece la configuracion por omisi&oacute;n.
	 * @param porDefecto Configuraci&oacute;n por omisi&oacute;n.
	 */
	public void setConfiguracionPorDefecto(boolean porDefecto) {
		this.configuracionPorDefecto = porDefecto;
	}

	/**
	 * A&ntilde;ade un documento alternativo al actual.
	 * @param doc Documento.
	 */
	public void addDocAlternativo(Documento doc) {
		// Nueva lista de documentos.
		if (this.docAltenativos == null) {
			// The list is created lazily; getDocAltenativos returns null until the first
			// alternative is added.
			this.docAltenativos = new ArrayList<Documento>();
		}

		this.docAltenativos.add(doc);
	}

	/**
	 * Consulta la clave de la configuraci&oacute;n alternativa.
	 * @return String con la clave de la configuraci&oacute;n alternativa.
	 */
	public String getClaveConfiguracionAlternativa() {
		return claveConfiguracionAlternativa;
	}

	/**
	 * Establece la clave de la configuraci&oacute;n alternativa.
	 * @param clave Clave de la configuraci&oacute;n.
	 */
	public void setClaveConfiguracionAlternativa(String clave) {
		this.claveConfiguracionAlternativa = clave;
	}

	/**
	 * Consulta la lista de documentos alternativos.
	 * @return List con los documemntos alternativos.
	 */
	public List<Documento> getDocAltenativos() {
		// Returns the internal list, or null if none was added.
		return docAltenativos;
	}
}
