/*
 * Stand-in for the maker's file library (com.aeat.GestionFicheros.Exportacion.BOE), which can't be
 * had: the export of a declaration to the filing (.200) file. For every table of the TRANS1
 * translation, in order, one record made of its fields as the line generator writes them, told
 * the table's name first (records back to back, or separated by CR LF); tables of another engine
 * table than the exported one are child tables and go through exportaRegistroHIJOS.
 */
package com.aeat.GestionFicheros.Exportacion.BOE;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.aeat.GestionFicheros.GestorFicheros;
import com.aeat.GestionFicheros.IGestorFicheros;
import com.aeat.GestionFicheros.GestorTraducciones.BOE.GestorTraduccionesBOE;
import com.aeat.Puente.TablaMotorEntrada;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.tipos.TipoDatosAExportar;
import com.aeat.tipos.TipoDatosCampos;
import com.aeat.tipos.TipoDatosFicherosResultado;
import com.aeat.tipos.TipoDatosTabla;

/**
 * Exportación de declaraciones al fichero BOE.
 */
public class ExportacionBOE {

	private IMotor motor;
	private IGestorFicheros gestorFicheros;
	private GestorTraduccionesBOE gestorTraduccionesBOE;
	private GeneradorLineas lineGen;
	private int posicionSello;
	private boolean crLf = true;
	private char caracterFinalSello = ' ';

	public ExportacionBOE() {
	}

	/**
	 * args = {IMotor, IGestorFicheros, Boolean generarAuxiliares}: guarda el motor y el gestor, carga
	 * la traducción BOE del gestor y crea el generador de líneas por defecto.
	 */
	public boolean init(Object[] args) {
		try {
			motor = (IMotor) args[0];
			gestorFicheros = (IGestorFicheros) args[1];
			Object g = ((GestorFicheros) gestorFicheros).getGestorTraducciones();
			if (!(g instanceof GestorTraduccionesBOE)) {
				FuncionesUtiles.getFuncionesUtiles().muestraError("La traducción no es de tipo BOE");
				return false;
			}
			gestorTraduccionesBOE = (GestorTraduccionesBOE) g;
			GeneradorLineas gen = new GeneradorLineas();
			gen.init(new Object[] { this });
			if (args.length > 2 && args[2] instanceof Boolean) {
				gen.setGenerarAuxiliar(((Boolean) args[2]).booleanValue());
			}
			lineGen = gen;
			return true;
		} catch (Exception e) {
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
			return false;
		}
	}

	public IMotor getMotor() {
		return motor;
	}

	public GestorTraduccionesBOE getGestorTraduccionesBOE() {
		return gestorTraduccionesBOE;
	}

	public void setLineGen(GeneradorLineas lineGen) {
		this.lineGen = lineGen;
	}

	public GeneradorLineas getLineGen() {
		return lineGen;
	}

	public void setPosicionSello(int posicionSello) {
		this.posicionSello = posicionSello;
	}

	public void setCrLf(boolean crLf) {
		this.crLf = crLf;
	}

	public void setCaracterFinalSello(char caracterFinalSello) {
		this.caracterFinalSello = caracterFinalSello;
	}

	/**
	 * Registros de una tabla hija: esta clase base no los escribe (la traducción no los describe).
	 * @return true si se han tratado sin error.
	 */
	protected boolean exportaRegistroHIJOS(String nombreTabla) {
		return true;
	}

	/**
	 * Exporta cada registro a un fichero temporal nuevo; null si falla.
	 */
	public TipoDatosFicherosResultado exporta(List<TipoDatosAExportar> registros) {
		TipoDatosFicherosResultado res = new TipoDatosFicherosResultado();
		try {
			for (TipoDatosAExportar reg : registros) {
				List<TipoDatosTabla> tablas = gestorTraduccionesBOE.getTablas();
				Map<String, TablaMotorEntrada> datos = datosRegistro(tablas);
				File f = File.createTempFile("soc200_", ".200");
				f.deleteOnExit();
				Writer w = new OutputStreamWriter(new FileOutputStream(f), StandardCharsets.ISO_8859_1);
				try {
					progreso(0, tablas.size());
					boolean primero = true;
					for (int i = 0; i < tablas.size(); i++) {
						TipoDatosTabla t = tablas.get(i);
						String tablaMotor = t.getPropiedadesTabla().get("TABLA");
						if (tablaMotor != null && !tablaMotor.equalsIgnoreCase(reg.getTabla())) {
							if (!exportaRegistroHIJOS(tablaMotor)) {
								return null;
							}
							continue;
						}
						StringBuilder linea = new StringBuilder();
						lineGen.setNombreTablaActual(t.getNombreTabla());
						for (TipoDatosCampos c : t.getCampos()) {
							linea.append(lineGen.dameCampo(c, datos));
						}
						String lon = t.getPropiedadesTabla().get("LONGITUD");
						if (lon != null) {
							linea = new StringBuilder(FuncionesUtiles.getFuncionesUtiles().rellena(linea.toString(), ' ',
									Integer.parseInt(lon.trim())));
						}
						if (!primero && crLf) {
							w.write("\r\n");
						}
						w.write(linea.toString());
						primero = false;
						progresoPaso();
					}
				} finally {
					w.close();
				}
				res.getFicheros().add(f.getAbsolutePath());
			}
			return res;
		} catch (Exception e) {
			FuncionesUtiles.getFuncionesUtiles().muestraError(e);
			return null;
		}
	}

	/**
	 * Las partidas que nombra la traducción (los campos y las casillas de los ORDINALCASILLAS_) con
	 * su valor en el motor, por su nombre y en mayúsculas.
	 */
	private Map<String, TablaMotorEntrada> datosRegistro(List<TipoDatosTabla> tablas) {
		Map<String, TablaMotorEntrada> datos = new HashMap<String, TablaMotorEntrada>();
		for (TipoDatosTabla t : tablas) {
			for (TipoDatosCampos c : t.getCampos()) {
				anniadeDato(datos, c.getNombreCampo());
				String tipo = c.getPropiedadesCampos().get("TIPODATO");
				if (tipo != null && tipo.toUpperCase().startsWith("ORDINALCASILLAS_")) {
					for (String p : tipo.substring(16).split(",")) {
						anniadeDato(datos, p.trim());
					}
				}
			}
		}
		return datos;
	}

	private void anniadeDato(Map<String, TablaMotorEntrada> datos, String partida) {
		if (partida == null || partida.length() == 0 || datos.containsKey(partida)) {
			return;
		}
		String valor = motor.obtenerPartidaString(partida);
		if (valor != null) {
			TablaMotorEntrada tme = new TablaMotorEntrada(partida, valor);
			datos.put(partida, tme);
			datos.put(partida.toUpperCase(), tme);
		}
	}

	private void progreso(int inicial, int max) {
		if (gestorFicheros instanceof GestorFicheros) {
			((GestorFicheros) gestorFicheros).fireProgressEvent(inicial, max);
		}
	}

	private void progresoPaso() {
		if (gestorFicheros instanceof GestorFicheros) {
			((GestorFicheros) gestorFicheros).fireProgressEvent();
		}
	}
}
