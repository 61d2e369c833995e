package es.selbezo.paso.se14.motor.importacion;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.filechooser.FileFilter;

/**
 * Filtro de ficheros por extensión para los selectores de ficheros. Acepta los
 * directorios y los ficheros cuya extensión se haya añadido, sin distinguir
 * mayúsculas de minúsculas.
 */
public class GenericFileFilter extends FileFilter {

	/** Extensiones aceptadas, en minúsculas y sin punto. */
	private List<String> extensiones = new ArrayList<String>();

	/** Descripción que muestra el selector. */
	private String descripcion = "";

	public GenericFileFilter() {
		super();
	}

	/**
	 * Añade una extensión aceptada ("xml" o ".xml").
	 * 
	 * @param extension extensión
	 */
	public void addExtension(String extension) {
		if (extension == null) {
			return;
		}
		// "XML", " .xml" and "xml" are all stored once as "xml". An empty string or a lone "."
		// adds nothing.
		String ext = extension.trim().toLowerCase(Locale.ROOT);
		if (ext.startsWith(".")) {
			ext = ext.substring(1);
		}
		if (ext.length() > 0 && !extensiones.contains(ext)) {
			extensiones.add(ext);
		}
	}

	/**
	 * Establece la descripción del filtro.
	 * 
	 * @param descripcion descripción
	 */
	public void setDescription(String descripcion) {
		this.descripcion = descripcion == null ? "" : descripcion;
	}

	@Override
	public String getDescription() {
		return descripcion;
	}

	@Override
	public boolean accept(File f) {
		if (f == null) {
			return false;
		}
		// Directories are always accepted so the chooser can still browse into them.
		if (f.isDirectory()) {
			return true;
		}
		String nombre = f.getName();
		int punto = nombre.lastIndexOf('.');
		// A name with no dot, or ending in a dot such as "datos.", is rejected. "copia.tar.gz" is
		// matched only by "gz".
		if (punto < 0 || punto == nombre.length() - 1) {
			return false;
		}
		return extensiones.contains(nombre.substring(punto + 1).toLowerCase(Locale.ROOT));
	}
}
