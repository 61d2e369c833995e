/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros), which can't be had:
 * the file manager handed to the exporter and to the import rules.
 */
package com.aeat.GestionFicheros;

/**
 * Gestor de los ficheros de traducción, del progreso y de las estadísticas de una
 * exportación o importación.
 */
public interface IGestorFicheros {

	/** Jar (MotorSoc200.jar) que contiene los ficheros de traducción. */
	void setRutaJar(String rutaJar);

	/** Nombre del fichero de traducciones dentro del jar; se carga al usarlo por primera vez. */
	void setnombreFicheroTraducciones(String nombre);

	void addProgressListener(IProgressListener l);

	void setMaxErrores(int max);

	/** Borra la copia temporal del fichero importado, si la hay. */
	void eliminarFicheroVirtual();
}
