/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros.Importacion.ODBC), which can't be had:
 * the manager of the database of another declaration (implemented by the project's PreviousBBDDManager).
 */
package com.aeat.GestionFicheros.Importacion.ODBC;

import java.sql.Connection;

/**
 * Gestor de la base de datos de otra declaración (ejercicio anterior o actual) para la importación.
 */
public interface IPreviousBBDDManager {

	/** Abre la base de datos de la ruta; null si no es válida (motivo en getError()). */
	Connection getConnection(String path);

	boolean closeConnection();

	/** 1 = la ruta es una carpeta (Derby). */
	int getBBDDType();

	Object getCustomizedMethod(Object parametro);

	String getError();

	void setActualBBDD(boolean actual);
}
