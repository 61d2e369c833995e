/*
 * Builds the text fragments of a form-200 export from values ("partidas") held in a rules engine.
 * rellenaVector is the entry point: it first writes derived payment fields back into the engine,
 * then returns an opening tag followed by a fixed-width AUX record, and it rebuilds the shared
 * static table of page counts per register. buscaNumRegTabla reads that table, so rellenaVector
 * must run first. rellenaPiePdf separately reads totals, payment mode and account from the engine
 * and renders a <FIRMA> block of label/value lines padded to 60 characters.
 */
package es.selbezo.paso.se14.motor;

import com.aeat.ProcesadorReglas.Operaciones;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.formateador.FormateadorNumerico;
import com.aeat.formateador.FormateadorRellenarCadenaConCaracterDefinido;
import com.aeat.formateador.IFormateadorHaciaMotor;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

public final class Pdf200 {

	/**
	 * Payment-mode selector read by rellenarPartidasFicticiasNecesariasParaExportacion;
	 * rellenaVector resets it to an empty string before each export.
	 */
	private static String modo = "";
	/**
	 * Flat list of alternating entries, a register key then its page count as a string (for
	 * example "010", "1", "17B", "0"). It stays null until rellenaVector builds it.
	 */
	private static List<String> numeroRegistrosVector = null;
	/**
	 * Upper bound of the loop that creates the register keys; indexes 1 to 54 yield 54 keys, and
	 * "DID" is appended after the loop.
	 */
	private static final int NUM_PAGINAS = 55;

	private Pdf200() {

	}

	/**
	 * A null motor falls back to the application's engine. The block opens with "\r\n<FIRMA>" and
	 * closes with "</FIRMA>\r\n", with one line per label in between.
	 */
	public static String rellenaPiePdf(IMotor motor) {
		IMotor miMotor = motor;
		if (miMotor == null)
			miMotor = FrameApp.getInstanciaApp().getMotorReglas();
		String codigo = "";
		String tipo = "";
		String cta = "";
		BigDecimal ingreso = BigDecimal.ZERO;
		BigDecimal devolucion = BigDecimal.ZERO;
		String retorno = "\r";
		String salto = "\n";
		int cuotacero = 0;
		// T621 must hold a parseable decimal string, because nothing in this method catches the
		// NumberFormatException from the constructor.
		BigDecimal liquidoestado = new BigDecimal(miMotor.obtenerPartidaString("T621"));
		String resultadocuentapyg = miMotor.obtenerPartidaString("T500");
		String basei = miMotor.obtenerPartidaString("T552");
		String cuotai = miMotor.obtenerPartidaString("T562");
		String cuotad = miMotor.obtenerPartidaString("T611");
		String liq = miMotor.obtenerPartidaString("T621");
		
		String ctaini = miMotor.obtenerPartidaString("TF001");
		
		// CCCM and MODA are compared exactly here, so "TRUE" or "r" do not switch these flags on.
		boolean bCCC = miMotor.obtenerPartidaString("CCCM").equals("true");
		boolean bRenunciaDevolucion = miMotor.obtenerPartidaString("MODA").equals("R");
		
		// The sign of T621 picks one of two amounts; the other stays zero. A negative value is
		// multiplied by -1.00, so -150.25 is stored as a devolucion of 150.2500.
		if ((Boolean)Operaciones.evaluarOperacion(liquidoestado, BigDecimal.ZERO, "G")){
			// positivo: hay que ingresar
			ingreso = liquidoestado;
		}
		else{
			if ((Boolean)Operaciones.evaluarOperacion(liquidoestado, BigDecimal.ZERO, "L")){
				// pasar el negativo a positivo para que se entienda que es una devolucion
				devolucion = Operaciones.realizarMultiplicacionBigDecimal(liquidoestado, new BigDecimal("-1.00"));
			}
		}
				
		// cuotacero is set when neither amount differs from zero, meaning T621 was zero.
		if ((Boolean)Operaciones.evaluarOperacion(ingreso, BigDecimal.ZERO, "=") && (Boolean)Operaciones.evaluarOperacion(devolucion, BigDecimal.ZERO, "="))
			cuotacero = 1;
		
		String resultado = retorno + salto;
		resultado += "<FIRMA>" + salto;
		// A blank MODA becomes a single space, so charAt(0) below never fails and the space
		// selects the "POR CHEQUE" wording.
		String modobis = miMotor.obtenerPartidaString("MODA").toString();
		if (modobis.trim().equals(""))
			modobis = " ";

		// parche para lo que viene del motor de modificar.Si viene un cuota cero,se hace igual 
		if(miMotor.obtenerPartidaString("T009").equals("true") || miMotor.obtenerPartidaString("T010").equals("true")){
			cuotacero = 1;
			ingreso = BigDecimal.ZERO;
			devolucion = BigDecimal.ZERO;
		}
		
		//200 - A INGRESAR
		
		cta = "Codigo y Tipo:";
		tipo = "200 - ";
		
		// CCC wording takes precedence over the zero quota, and both take precedence over the MODA
		// switches.
		if (bCCC) {
			tipo += "CUENTA CORRIENTE EN MATERIA TRIBUTARIA";	
		}
		else if (cuotacero!=0) {
			tipo += "CUOTA CERO";
		}
		else {
			if ((Boolean)Operaciones.evaluarOperacion(ingreso, BigDecimal.ZERO, "!")){
				// Only one of the two switches can add text, because at most one amount is
				// non-zero. A MODA letter missing from its switch leaves just "200 - ".
				switch (modobis.charAt(0)) {
				case 'A':
				case 'K':
				case 'L':
					tipo += "A INGRESAR";
					break;
				case 'C':
					tipo += "DOMICILIA";
					break;
				case 'F':
					tipo += "A COMPENSAR";
					break;
				case 'D':
					tipo += "SOLICITUD DE APLAZAMIENTO";
					break;
				case 'E':
					tipo += "RECONOCIMIENTO DE DEUDA";
					break;
				case 'G':
					tipo += "INGRESO Y APLAZAMIENTO";
					break;
				case 'H':
					tipo += "INGRESO Y RECONOCIMIENTO DE DEUDA";
					break;
				case 'I':
					tipo += "INGRESO Y COMPENSACION";
					break;
				case 'J':
					tipo += "INGRESOS PARCIALES";
					break;
				}
			}
			
			// 'D' appears in both switches; the amount sign decides whether it reads as a deferral
			// or as a refund request.
			if ((Boolean)Operaciones.evaluarOperacion(devolucion, BigDecimal.ZERO, "!")){
				switch (modobis.charAt(0)) {
				case 'R':
					tipo += "CON RENUNCIA A LA DEVOLUCION";
					break;
				case 'D':
					tipo += "SOLICITUD DE DEVOLUCION";
					break;
				case ' ':
					tipo += "POR CHEQUE";
					break;
				}	
			}
		}
		
		// Each line is a label and a value padded to 60 characters. The true flag makes the value
		// go through the amount formatter, which writes decimals with a comma.
		resultado += ajustarCadenas(cta, tipo, 60, false) + salto;
		resultado += ajustarCadenas("N.I.F:",
				miMotor.obtenerPartidaString("NIF"), 60, false) + salto;
		resultado += ajustarCadenas("Tipo duracion devengo:",
				miMotor.obtenerPartidaString("TIPO_EJERCICIO"), 60, false)
				+ salto;
		resultado += ajustarCadenas("Resultado cta. P. y G.:",
				resultadocuentapyg, 60, true) + salto;
		resultado += ajustarCadenas("Base Imponible:", basei, 60,
				true)
				+ salto;
		resultado += ajustarCadenas("Cuota Integra:", cuotai, 60,
				true)
				+ salto;
		resultado += ajustarCadenas("Cuota Diferencial:", cuotad,
				60, true)
				+ salto;
		resultado += ajustarCadenas("Liquido Estado:", liq, 60,
				true)
				+ salto;

		// The label defaults to the refund wording and is replaced only when there is an amount to
		// pay.
		String cantidad = "";
		tipo = "DEVOLUCION - Importe:";

		if ((Boolean)Operaciones.evaluarOperacion(ingreso, BigDecimal.ZERO, "!")){
			if (modobis.charAt(0) == 'C') {// modalidad si va a domiciliar
				tipo = "DOMICILIA - Importe:";
			} else {
				tipo = "A INGRESAR - Importe:";
			}
			cantidad = ingreso.toString();
		}

		// With no payment the refund amount is shown. For a zero total BigDecimal.ZERO prints as
		// "0", which ajustarCadenas renders as "0,00".
		if (cantidad.trim().equals("")) {
			cantidad = devolucion.toString();
		}

		resultado += ajustarCadenas(tipo, cantidad, 60, true)
				+ salto;
		
		// The account line is printed only when the unformatted account is neither blank nor
		// twenty zeros, and then it is shown in dash-separated groups.
		String ctadesform = FuncionesSoc.desformateaCuentaBancariaIBAN(ctaini, 24);
		
		if (!ctadesform.trim().equals("") && !ctadesform.equals("00000000000000000000")) {
			
			String ctafor = colocarGuionEnCtaIBAN(ctadesform);
			
			codigo = "Codigo Cuenta Cliente:";
			tipo = ctafor;
			resultado += ajustarCadenas(codigo, tipo, 60, false)
					+ salto;
		}

		if (bRenunciaDevolucion) {
			resultado += ajustarCadenas(
					"Renuncia a la devolucion:", "SI", 60, false) + salto;
		}

		if (cuotacero != 0) {
			resultado += ajustarCadenas("Cuota Cero:", "SI", 60, false)
					+ salto;
		}
		
		// The earlier receipt number is listed only when it is non-empty and not thirteen zeros.
		String justificanteAnterior = miMotor.obtenerPartidaString("JUSTIFICANTE_ANTERIOR");
		
		if(!justificanteAnterior.trim().equals("0000000000000") && justificanteAnterior.length()>0){
			resultado += ajustarCadenas("Complementaria de num. justificante:", justificanteAnterior, 60, false)+ salto;
		}

		resultado += "</FIRMA>" + retorno + salto;
		return resultado;
	}
	
	/**
	 * Splits at fixed offsets into five groups of four plus the remainder, so the input needs at
	 * least 20 characters. A 24-character account gives "AAAA-BBBB-CCCC-DDDD-EEEE-FFFF".
	 */
	private static String colocarGuionEnCtaIBAN(String c) {
		String s1 = c.substring(0, 4);
		String s2 = c.substring(4, 8);
		String s3 = c.substring(8, 12);
		String s4 = c.substring(12, 16);
		String s5 = c.substring(16, 20);
		String s6 = c.substring(20);

		return s1 + '-' + s2 + '-' + s3 + '-' + s4 + '-' + s5 + '-' + s6;
	}
	

	/**
	 * Picks one type letter by checking PAG_COLECTIVA (I), PAG_ASEGURADORAS (A), PAG_BANCOESPAÑA
	 * (E) and PAG_GARANTIA (G) in that order, ignoring case. The first flag that is true wins, and
	 * "0" is used when none is.
	 */
	public static List<String> dameEtiquetasVector() {
		IMotor miMotor = SociedadesFrameApp.getInstanciaApp()
				.getMotorReglas();
		String tipo = "0";
		if (miMotor.obtenerPartidaString("PAG_COLECTIVA")
				.compareToIgnoreCase("true") == 0) {
			tipo = "I";
		} else if (miMotor.obtenerPartidaString("PAG_ASEGURADORAS")
				.compareToIgnoreCase("true") == 0) {
			tipo = "A";
		} else if (miMotor.obtenerPartidaString("PAG_BANCOESPAÑA")
				.compareToIgnoreCase("true") == 0) {
			tipo = "E";
		} else if (miMotor.obtenerPartidaString("PAG_GARANTIA")
				.compareToIgnoreCase("true") == 0) {
			tipo = "G";
		}

		List<String> etiquetas = new ArrayList<String>();
		// Index 0 is the opening tag and index 1 the matching closing tag. For type "A" the
		// opening tag is "<T200A", then the exercise value, then "0A0000>".
		etiquetas.add("<T200" + tipo + Constantes.getEjercicio() + "0A0000>");
		etiquetas.add("</T200" + tipo + Constantes.getEjercicio() + "0A0000>");
		return etiquetas;
	}

	/**
	 * Forces the version string to exactly four characters. "1.0.12" is cut to "1.0." and "1.1" is
	 * padded to "1.1 ".
	 */
	public static String getVersion() {
		String vers = Constantes.getVersion();
		if (vers.length() > 4) {
			return vers.substring(0, 4);
		} else {
			while (vers.length() < 4) {
				vers += " ";
			}
			return vers;
		}
	}

	/**
	 * Normalises the key as the table stores it ("01" becomes "010", while "18B" and "DID" stay
	 * unchanged). It then finds the first key at an even index, ignoring case, and replaces the
	 * count that follows it. The key must already be in the table.
	 */
	public static void actualizarNumeroRegistrosVector(String clave, int pagina) {
		String nombre = rellenaBis(clave, '0', 2);
		int posicion = -1;
		for (int i = 0; i < numeroRegistrosVector.size(); i += 2) {
			if (numeroRegistrosVector.get(i).equalsIgnoreCase(nombre)) {
				posicion = i;
				break;
			}
		}
		// Removing and then inserting at the same index keeps the key/count pairing and the list
		// size unchanged.
		numeroRegistrosVector.remove(posicion + 1);
		numeroRegistrosVector.add(posicion + 1, String.valueOf(pagina));
	}

	/**
	 * Steps must stay in this order. The engine fields are derived first, because the AUX record
	 * reads MODA, and the table must exist before the counts are set. Any exception is logged and
	 * turns the whole result into an empty string.
	 */
	public static Object rellenaVector(IMotor motor, Object[] parametros) {
		String resultado = "";
		IMotor miMotor = motor;
		try {
			if (miMotor == null)
				miMotor = FrameApp.getInstanciaApp().getMotorReglas();
			// Resetting modo here means the following call takes its non-"MI" branch.
			modo = "";
			// Both this call and dameEtiquetasVector use the SociedadesFrameApp engine rather than
			// the motor parameter.
			rellenarPartidasFicticiasNecesariasParaExportacion();
			resultado = dameEtiquetasVector().get(0);
			resultado += "<AUX>" + dameAUX()
					+ "</AUX>";
			// A new table is created on every call, so counts from an earlier export never carry
			// over.
			numeroRegistrosVector = new ArrayList<String>();
			// Indexes 1 to 17 become "010" to "170". Index 18 becomes "17B", 19 becomes "180" and
			// 20 becomes "18B". Indexes 21 to 54 are shifted down by two, giving "190" to "520".
			for (int i = 1; i < NUM_PAGINAS; i++) {
				if (i < 18) {
					numeroRegistrosVector.add(rellenaBis(String.valueOf(i), '0',
							2));
					numeroRegistrosVector.add(String.valueOf(0));
				} else if (i == 18) {
					numeroRegistrosVector.add("17B");
					numeroRegistrosVector.add(String.valueOf(0));
				} else if (i == 19) {
					numeroRegistrosVector.add(rellenaBis(
							String.valueOf(i - 1), '0', 2));
					numeroRegistrosVector.add(String.valueOf(0));
				} else if (i == 20) {
					numeroRegistrosVector.add("18B");
					numeroRegistrosVector.add(String.valueOf(0));
				} else {
					numeroRegistrosVector.add(rellenaBis(
							String.valueOf(i - 2), '0', 2));
					numeroRegistrosVector.add(String.valueOf(0));
				}
			}

			numeroRegistrosVector.add("DID");
			numeroRegistrosVector.add(String.valueOf(0));

			// These registers get one page unconditionally; the blocks below add registers
			// depending on engine flags.
			actualizarNumeroRegistrosVector("01", 1);
			actualizarNumeroRegistrosVector("12", 1);
			actualizarNumeroRegistrosVector("13", 1);
			actualizarNumeroRegistrosVector("14", 1);
			actualizarNumeroRegistrosVector("15", 1);
			actualizarNumeroRegistrosVector("18", 1);
			actualizarNumeroRegistrosVector("18B", 1);
			actualizarNumeroRegistrosVector("19", 1);
			actualizarNumeroRegistrosVector("20", 1);
			actualizarNumeroRegistrosVector("DID", 1);
			if (miMotor.obtenerPartidaString("PAG_3_11").equalsIgnoreCase(
					"true")) {
				actualizarNumeroRegistrosVector("03", 1);
				actualizarNumeroRegistrosVector("04", 1);
				actualizarNumeroRegistrosVector("05", 1);
				actualizarNumeroRegistrosVector("06", 1);
				if (!miMotor.obtenerPartidaString("T052").equalsIgnoreCase(
						"true"))
					actualizarNumeroRegistrosVector("09", 1);
				actualizarNumeroRegistrosVector("10", 1);
				actualizarNumeroRegistrosVector("11", 1);
			}

			if (miMotor.obtenerPartidaString("PAG_7_8").equalsIgnoreCase(
					"true")) {
				actualizarNumeroRegistrosVector("07", 1);
				actualizarNumeroRegistrosVector("08", 1);
			}

			// Register 17 and its B part are included unless T013 is "true" and T060_3 equals
			// exactly 100. T060_3 must be numeric, or the whole export fails to an empty result.
			if (!miMotor.obtenerPartidaString("T013").equalsIgnoreCase("true")
					|| (new BigDecimal(miMotor.obtenerPartidaString("T060_3"))
							.compareTo(new BigDecimal("100")) != 0)) {
				actualizarNumeroRegistrosVector("17", 1);
				actualizarNumeroRegistrosVector("17B", 1);
			}

			if (miMotor.obtenerPartidaString("PAG_16CANARIAS")
					.equalsIgnoreCase("true")
					|| miMotor.obtenerPartidaString("PAG_14LIQ3")
							.equalsIgnoreCase("true")) {
				actualizarNumeroRegistrosVector("16", 1);
			}

			if (miMotor.obtenerPartidaString("T017").equalsIgnoreCase("true")
					|| miMotor.obtenerPartidaString("T018").equalsIgnoreCase(
							"true")
					|| miMotor.obtenerPartidaString("T019").equalsIgnoreCase(
							"true")
					|| miMotor.obtenerPartidaString("T022").equalsIgnoreCase(
							"true")) {
				actualizarNumeroRegistrosVector("20", 1);
			}

			if (miMotor.obtenerPartidaString("PAG_22UTE").equalsIgnoreCase(
					"true")
					|| miMotor.obtenerPartidaString("PAG_22MODELO")
							.equalsIgnoreCase("true")) {
				actualizarNumeroRegistrosVector("22", 1);
			}

			if (miMotor.obtenerPartidaString("PAG_23").equalsIgnoreCase("true")) {
				actualizarNumeroRegistrosVector("23", 1);
			}

			if (miMotor.obtenerPartidaString("T028").equalsIgnoreCase("true")
					&& miMotor.obtenerPartidaString("PAG_14LIQ3")
							.equalsIgnoreCase("true")) {
				actualizarNumeroRegistrosVector("24", 1);
			}
			if (miMotor.obtenerPartidaString("PAG_BANCOESPAÑA")
					.equalsIgnoreCase("true")) {
				actualizarNumeroRegistrosVector("25", 1);
				actualizarNumeroRegistrosVector("26", 1);
				actualizarNumeroRegistrosVector("27", 1);
				actualizarNumeroRegistrosVector("28", 1);
				actualizarNumeroRegistrosVector("29", 1);
				actualizarNumeroRegistrosVector("30", 1);
				actualizarNumeroRegistrosVector("31", 1);
			}
			if (miMotor.obtenerPartidaString("PAG_ASEGURADORAS")
					.equalsIgnoreCase("true")) {
				actualizarNumeroRegistrosVector("32", 1);
				actualizarNumeroRegistrosVector("33", 1);
				actualizarNumeroRegistrosVector("34", 1);
				actualizarNumeroRegistrosVector("35", 1);
				actualizarNumeroRegistrosVector("36", 1);
				actualizarNumeroRegistrosVector("37", 1);
				actualizarNumeroRegistrosVector("38", 1);
				actualizarNumeroRegistrosVector("39", 1);
				actualizarNumeroRegistrosVector("40", 1);
				actualizarNumeroRegistrosVector("41", 1);
			}
			if (miMotor.obtenerPartidaString("PAG_COLECTIVA").equalsIgnoreCase(
					"true")) {
				actualizarNumeroRegistrosVector("42", 1);
				actualizarNumeroRegistrosVector("43", 1);
				actualizarNumeroRegistrosVector("44", 1);
				actualizarNumeroRegistrosVector("45", 1);
				actualizarNumeroRegistrosVector("46", 1);
			}
			if (miMotor.obtenerPartidaString("PAG_GARANTIA").equalsIgnoreCase(
					"true")) {
				actualizarNumeroRegistrosVector("47", 1);
				actualizarNumeroRegistrosVector("48", 1);
				actualizarNumeroRegistrosVector("49", 1);
				actualizarNumeroRegistrosVector("50", 1);
				actualizarNumeroRegistrosVector("51", 1);
				actualizarNumeroRegistrosVector("52", 1);
			}

			// Runs last, so that counts derived from record counts can overwrite the 1s set above.
			indicarRegistrosSacar();

		} catch (Exception ex) {
			AEATLogger
					.getLogger()
					.fatal("Error en 'rellenaVector' al generar la cabecera del pdf y el vector ",
							ex);
			resultado = "";
		}
		return resultado;
	}

	/**
	 * For each register the largest page count among its record lists is used. The TreeMap is used
	 * only for its highest key.
	 */
	private static void indicarRegistrosSacar() {

		TreeMap<Integer, Integer> mapeo = new TreeMap<Integer, Integer>();

		// REG 02
		Integer nadministradores = cuentaRegistros(
				"ADMINISTRADORES/administrador", 6);
		Integer nb1participaciones = cuentaRegistros(
				"B1PARTICIPACIONES/B1participacion", 4);
		Integer nb2participaciones = cuentaRegistros(
				"B2PARTICIPACIONES/B2participacion", 6);

		mapeo.clear();
		mapeo.put(new Integer(nadministradores), new Integer(nadministradores));
		mapeo.put(new Integer(nb1participaciones), new Integer(
				nb1participaciones));
		mapeo.put(new Integer(nb2participaciones), new Integer(
				nb2participaciones));
		// Example: 7 administrators at 6 per page give 2, 3 B1 entries at 4 per page give 1 and no
		// B2 entries give 0, so register "02" gets 2 pages.
		establecerNumeroDeHojasASacarEnRegistro("02", mapeo.lastKey()
				.toString());

		// REG 19
		Integer nc1operaciones = cuentaRegistros("C1OPERACIONES/Dato", 6);
		Integer nc2valores = cuentaRegistros("C2VALORES/Dato", 6);
		Integer ncnegociosgrupos = cuentaRegistros("NEGOCIOSGRUPOS/Dato", 9);
		Integer ncnegociospermanentes = cuentaRegistros(
				"NEGOCIOSPERMANENTE/Dato", 5);
		mapeo.clear();
		mapeo.put(new Integer(nc1operaciones), new Integer(nc1operaciones));
		mapeo.put(new Integer(nc2valores), new Integer(nc2valores));
		mapeo.put(new Integer(ncnegociosgrupos), new Integer(ncnegociosgrupos));
		mapeo.put(new Integer(ncnegociospermanentes), new Integer(
				ncnegociospermanentes));
		establecerNumeroDeHojasASacarEnRegistro("19", mapeo.lastKey()
				.toString());

		// REG 20

		Integer np3operaciones = cuentaRegistros("P3OPERACIONES/Dato", 6);
		mapeo.clear();
		mapeo.put(new Integer(np3operaciones), new Integer(np3operaciones));
		establecerNumeroDeHojasASacarEnRegistro("20", mapeo.lastKey()
				.toString());

		// REG 21

		Integer nfusiones = cuentaRegistros("FUSIONES/Dato", 1);
		mapeo.clear();
		mapeo.put(new Integer(nfusiones), new Integer(nfusiones));
		establecerNumeroDeHojasASacarEnRegistro("21", mapeo.lastKey()
				.toString());

		// REG 22
		Integer nuinterna = cuentaRegistros("UTEINTERNA/Dato", 4);
		Integer nuinternacional = cuentaRegistros("UTEINTERNACIONAL/Dato", 4);
		Integer nsocios = cuentaRegistros("SOCIOS/Dato", 25);

		mapeo.clear();
		mapeo.put(new Integer(nuinterna), new Integer(nuinterna));
		mapeo.put(new Integer(nuinternacional), new Integer(nuinternacional));
		mapeo.put(new Integer(nsocios), new Integer(nsocios));
		establecerNumeroDeHojasASacarEnRegistro("22", mapeo.lastKey()
				.toString());

		// REG 23

		Integer nTransparenciaInternac = cuentaRegistros(
				"TRANSPARENCIAINTERNACIONAL/Dato", 6);
		mapeo.clear();
		mapeo.put(new Integer(nTransparenciaInternac), new Integer(
				nTransparenciaInternac));
		establecerNumeroDeHojasASacarEnRegistro("23", mapeo.lastKey()
				.toString());

	}

	/**
	 * Builds one fixed-width record. Its text header and constant fields are followed by 17-digit
	 * amount slots, and a single status letter at the end. The slot that gets the absolute T621
	 * amount depends on its sign, on CCCM and on MODA. Any exception is logged and yields an empty
	 * string.
	 */
	protected static String dameAUX() {

		String resultado;
		try {
			IMotor cal = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
			String resultado2 = cal.obtenerPartidaString("T621").trim();
			
			// The sign is taken from the text before Math.abs removes it, and every later branch
			// tests this flag.
			boolean menorque0 = resultado2.startsWith("-");
			
			// Parsing through double changes the format. "-1234.5" becomes "1234.5", which
			// formateaNumero then accepts.
			resultado2 = String.valueOf(Math.abs(Double.parseDouble(resultado2)));
		
			String resultado0 = "0";
			
			if (cal.obtenerPartidaString("CCCM").equalsIgnoreCase("true")) {
				resultado0 = "1";
			} else {
				resultado0 = "0";
			}
			// This local variable hides the static modo field and holds the engine's MODA value.
			String modo = cal.obtenerPartidaString("MODA");
			String serial = "0000000000000";
			serial += "I";

			serial += rellena("", ' ', 16);
			serial += " ";
			serial += " ";
			serial += rellena("", ' ', 8);
			serial += resultado0;
			serial += "    ";
			serial += " ";
			serial += rellena("", ' ', 9);
			serial += rellena("", ' ', 11);
			serial += " ";
			serial += " ";
			serial += " ";
			serial += " ";
			
			serial += getVersion();
			serial += "   ";
			serial += " ";
			serial += "Q2826000H";
			serial += rellena("", ' ', 8);

			// This slot gets the amount for a negative result that is neither under CCC nor under
			// MODA "R"; otherwise it gets 17 zeros.
			if (menorque0 && resultado0.equalsIgnoreCase("0")
					&& !modo.equalsIgnoreCase("R")) {
				serial += formateaNumero(resultado2, 17, 2);
			} else {
				serial += rellena("", '0', 17);
			}
			serial += rellena("", ' ', 17);
			serial += rellena("", '0', 17);

			// With MODA "R" the amount goes in this slot whatever its sign.
			if (modo.equalsIgnoreCase("R")) {
				serial += formateaNumero(resultado2, 17, 2);
			} else {
				serial += rellena("", '0', 17);
			}

			// Under CCC the amount fills the first slot of this pair when negative and the second
			// when positive, and the other slot gets zeros.
			if (resultado0.equalsIgnoreCase("1")) {// ccc marcada.
				if (menorque0) {
					serial += formateaNumero(resultado2, 17, 2);
					serial += rellena("", '0', 17);
				} else {
					serial += rellena("", '0', 17);
					serial += formateaNumero(resultado2, 17, 2);
				}
			} else {
				serial += rellena("", '0', 17);
				serial += rellena("", '0', 17);
			}
			serial += rellena("", ' ', 17);
			serial += rellena("", '0', 17);
			serial += rellena("", '0', 17);
			serial += rellena("", '0', 17);
			// These two slots hold a positive amount for MODA "C", and for MODA "L" or "K",
			// respectively.
			if (!menorque0 && modo.equalsIgnoreCase("C")) {
				serial += formateaNumero(resultado2, 17, 2);
			} else {
				serial += rellena("", '0', 17);
			}

			if (!menorque0
					&& (modo.equalsIgnoreCase("L") || modo
							.equalsIgnoreCase("K"))) {
				serial += formateaNumero(resultado2, 17, 2);
			} else {
				serial += rellena("", '0', 17);
			}

			if (resultado0.equalsIgnoreCase("1")) { // ccc
				if (Double.valueOf(resultado2) != 0) {
					if (menorque0)
						serial += "V";
					else
						serial += "G";
				}else{
					serial += "N";
				}
			} else {
				if (Double.valueOf(resultado2) == 0){
					serial += "N";
				}
				else if(modo.equalsIgnoreCase("R")){
					serial += "R";
				}
				else{
					if (!menorque0) {
						if (modo.equalsIgnoreCase("C")) {
							// domiciliacion
							serial += "U";
						} else {
							// ingreso en efectivo
							serial += "I";
						}
					} else {
						serial += "D";
					}					
				}
			}

			resultado = serial;

		} catch (Exception ex) {
			AEATLogger.getLogger().fatal("", ex);
			resultado = "";
		}

		return resultado;
	}

	/**
	 * Writes a number as digits with no decimal point: zeros on the left, the integer part, then
	 * exactly the given number of decimals. For "1234.5" with 17 and 2, it rounds to "1234.50" and
	 * returns "00000000000123450". An integer part wider than the room left is not cut. A parse
	 * failure shows an error and returns "".
	 */
	public static String formateaNumero(String numero, int longitud,
			int decimales) {
		try {
			BigDecimal importe = new BigDecimal(numero);
			String dato = String.valueOf(importe.setScale(decimales,
					BigDecimal.ROUND_HALF_UP).toString());
			String parteEntera = "";
			String parteDecimal = "";
			int i = dato.indexOf('.');
			String retorno = "";

			// When decimales is 0, setScale leaves no point in the text, so the whole string is
			// the integer part.
			if (i > 0) { // tiene decimales.
				parteEntera = dato.substring(0, i);
				parteDecimal = dato.substring(i + 1);
				if (parteDecimal.length() > (decimales)) {
					parteDecimal = parteDecimal.substring(0, decimales);
				}
			} else {
				parteEntera = dato;
			}
			for (i = 0; i < (longitud - decimales - parteEntera.length()); i++) {
				retorno = "0" + retorno;
			}
			retorno = retorno + parteEntera;
			if (decimales > 0) {
				retorno = retorno + parteDecimal;
				for (i = 0; i < (decimales - parteDecimal.length()); i++) {
					retorno = retorno + "0";
				}
			}

			return retorno;
		} catch (Exception ex) {
			FuncionesUtiles.getFuncionesUtiles().muestraError(ex);
			return "";
		}
	}

	/**
	 * Matches on the last characters of codigo. "B" keys match whole, and other keys match on
	 * their first two characters: a code ending in "02" reads the "020" count, and one ending in
	 * "17B" reads "17B". The first match in table order wins. The table must already be built by
	 * rellenaVector.
	 */
	public static int buscaNumRegTabla(String codigo) {
		int i;
		for (i = 0; i < numeroRegistrosVector.size(); i += 2) {
			String v = numeroRegistrosVector.get(i).substring(0, 2);
			if (numeroRegistrosVector.get(i).endsWith("B"))
				v = numeroRegistrosVector.get(i);
			if (codigo.endsWith(v)) {
				return Integer.valueOf(numeroRegistrosVector.get(i + 1));
			}
		}
		// si no lo ha encontrado devuelve uno por sino salta el mensaje de que
		// no hay esa tabla
		return 1;
	}

	/**
	 * Pads on the left with the given character up to tamano, and leaves longer input unchanged.
	 * Called with "" it produces a run of tamano characters.
	 */
	private static String rellena(String campo, char caracter, int tamano) {
		String resultado = campo;
		try {
			while (resultado.length() < tamano) {
				resultado = caracter + resultado;
			}
		} catch (Exception ex) {
			AEATLogger
					.getLogger()
					.fatal("Error en 'rellena' al generar la cabecera del pdf y el vector");
		}
		return resultado;
	}

	/**
	 * Like rellena, but a result shorter than three characters also gets a trailing "0". This
	 * turns "1" into "010" and "12" into "120", matching the keys in numeroRegistrosVector.
	 */
	private static String rellenaBis(String campo, char caracter, int tamano) {
		String resultado = campo;
		try {
			while (resultado.length() < tamano) {
				resultado = caracter + resultado;
			}
			if (resultado.length() < 3) {
				resultado = resultado + "0";
			}
		} catch (Exception ex) {
			AEATLogger
					.getLogger()
					.fatal("Error en 'rellena' al generar la cabecera del pdf y el vector");
		}
		return resultado;
	}

	/**
	 * Two-character keys get a trailing "0" and are then looked up by exact, case-sensitive
	 * indexOf. That key must exist, because its count entry is read directly.
	 */
	private static void establecerNumeroDeHojasASacarEnRegistro(String clave,
			String paginas) {
		String nombre = clave;
		if (nombre.length() < 3)
			nombre = clave + "0";
		int posicion = numeroRegistrosVector.indexOf(nombre);
		int valorAnterior = Integer.valueOf(numeroRegistrosVector
				.get(posicion + 1)).intValue();
		int valorNuevo = Integer.valueOf(paginas).intValue();
		// A computed count of 0 does not clear a register that already has pages set, such as the
		// 1s assigned for "19" and "20" in rellenaVector.
		if ((valorNuevo == 0) && (valorAnterior > 0)) { // no machaco las hojas
														// ya indicadas para
														// esa clave
		} else {
			actualizarNumeroRegistrosVector(nombre, valorNuevo);
		}
	}

	/**
	 * Returns the engine's record count for the path, converted to pages at the given size per
	 * page. An empty list stays 0 instead of being divided.
	 */
	private static Integer cuentaRegistros(String ruta, Integer registros) {
		IMotor calculador = SociedadesFrameApp.getInstanciaApp()
				.getMotorReglas();
		Integer resultado = 0;
		resultado = (int) calculador.recordCount(ruta);
		if (resultado > 0) {
			resultado = calculaPagina(resultado, registros);
		}

		return resultado;
	}

	/**
	 * Divides with rounding mode 0 (ROUND_UP) at the scale of the dividend, so a partial page
	 * counts as a full one. For example, 7 records at 6 per page give 2 and 12 give 2. Any
	 * failure, such as a divisor of zero, returns 0.
	 */
	public static Integer calculaPagina(Integer numRegistros,
			Integer regPorPagina) {

		try {
			BigDecimal div = new BigDecimal(numRegistros.toString())
					.divide(new BigDecimal(regPorPagina.toString()), 0);
			return div.intValue();
		} catch (Exception ex) {
			return 0;
		}

	}

	/**
	 * Rellena las partidas ficticias necesarias para la exportacion a partir
	 * del liquido a ingresar o devolver y de la modalidad.
	 */
	private static void rellenarPartidasFicticiasNecesariasParaExportacion() {
		IMotor miMotor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

		// In "MI" mode MODA is taken from the payment field when that field is non-blank, and from
		// the refund field otherwise. TF001 takes the refund account when it sorts after twenty
		// zeros, and the payment account otherwise.
		if (modo.compareToIgnoreCase("MI") == 0) {
				if(miMotor.obtenerPartidaString("F_EFECTIVO_ADEUDO_DOMICILIACION").trim().length()>0){
					//ingreso efectivo o domiciliacion
					miMotor.establecerPartida("MODA", miMotor.obtenerPartidaString("F_EFECTIVO_ADEUDO_DOMICILIACION"));
				}
				else{
					//devolucion o renuncia
					miMotor.establecerPartida("MODA", miMotor.obtenerPartidaString("F_DEVOLUCION_RENUNCIA"));
				}
				//si devolucion  cta devolucion vale para todo.
				if(miMotor.obtenerPartidaString("F_CTA_DEVOLUCION").toString().compareToIgnoreCase("00000000000000000000")>0){
					miMotor.establecerPartida("TF001", miMotor.obtenerPartidaString("F_CTA_DEVOLUCION"));
				}
				else{
					// si hay ingreso o domiciliacion, cta ingresar
					miMotor.establecerPartida("TF001", miMotor.obtenerPartidaString("F_CTA_INGRESO"));	
				}
		} else {
			// Outside "MI" mode every export field is cleared first, so only the branch matching
			// the sign of T621 leaves values behind.
			miMotor.establecerPartida("P_INGRESAR_SIN_SIGNO", new BigDecimal("0.00"));
			miMotor.establecerPartida("P_DEVOLVER_SIN_SIGNO", new BigDecimal("0.00"));
			miMotor.establecerPartida("F_EFECTIVO_ADEUDO_DOMICILIACION", "");
			miMotor.establecerPartida("F_CTA_INGRESO", "00000000000000000000");
			miMotor.establecerPartida("F_DEVOLUCION_RENUNCIA", "");
			miMotor.establecerPartida("F_CTA_DEVOLUCION", "00000000000000000000");
			BigDecimal resultado = new BigDecimal(miMotor.obtenerPartidaString("T621").toString());
			// A positive result copies MODA only when it is K, L or C, and copies TF001 into the
			// payment account. A negative result stores the absolute amount, copies only D or R,
			// and puts TF001 into the refund account. NIBU is false in both cases and true when
			// the result is zero.
			if ((Boolean)Operaciones.evaluarOperacion(resultado, BigDecimal.ZERO, "G")){
				miMotor.establecerPartida("P_INGRESAR_SIN_SIGNO", resultado);
				miMotor.establecerPartida("P_DEVOLVER_SIN_SIGNO", new BigDecimal("0.00"));
				if (miMotor.obtenerPartidaString("MODA").equals("K")) {
					miMotor.establecerPartida("F_EFECTIVO_ADEUDO_DOMICILIACION", "K");
				} else if (miMotor.obtenerPartidaString("MODA").equals("L")) {
					miMotor.establecerPartida("F_EFECTIVO_ADEUDO_DOMICILIACION", "L");
				} else if (miMotor.obtenerPartidaString("MODA").equals("C")) {
					miMotor.establecerPartida("F_EFECTIVO_ADEUDO_DOMICILIACION", "C");
				}
				miMotor.establecerPartida("F_CTA_INGRESO", miMotor.obtenerPartidaString("TF001"));
				miMotor.establecerPartida("NIBU", false);
			} else if ((Boolean)Operaciones.evaluarOperacion(resultado, BigDecimal.ZERO, "L")){
				miMotor.establecerPartida("P_INGRESAR_SIN_SIGNO", new BigDecimal("0.00"));
				miMotor.establecerPartida("P_DEVOLVER_SIN_SIGNO", Operaciones.realizarMultiplicacionBigDecimal(resultado, new BigDecimal("-1.00")));
				if (miMotor.obtenerPartidaString("MODA").equals("D")) {
					miMotor.establecerPartida("F_DEVOLUCION_RENUNCIA", "D");
				} else if (miMotor.obtenerPartidaString("MODA").equals("R")) {
					miMotor.establecerPartida("F_DEVOLUCION_RENUNCIA", "R");
				}
				miMotor.establecerPartida("F_CTA_DEVOLUCION", miMotor.obtenerPartidaString("TF001"));
				miMotor.establecerPartida("NIBU", false);
			} else {
				miMotor.establecerPartida("P_INGRESAR_SIN_SIGNO", new BigDecimal("0.00"));
				miMotor.establecerPartida("P_DEVOLVER_SIN_SIGNO", new BigDecimal("0.00"));
				miMotor.establecerPartida("F_EFECTIVO_ADEUDO_DOMICILIACION", "");
				miMotor.establecerPartida("F_DEVOLUCION_RENUNCIA", "");
				miMotor.establecerPartida("F_CTA_INGRESO", "00000000000000000000");
				miMotor.establecerPartida("F_CTA_DEVOLUCION", "00000000000000000000");
				miMotor.establecerPartida("NIBU", true);
			}
		}


		
		// Applied after either branch: T009 or T010 being "true" clears all amounts and accounts,
		// sets MODA to "-" and sets NIBU to true. dameAUX then reads this changed MODA.
		if (miMotor.obtenerPartidaString("T009").equalsIgnoreCase("true")|| miMotor.obtenerPartidaString("T010").equalsIgnoreCase("true")){

			miMotor.establecerPartida("P_INGRESAR_SIN_SIGNO", new BigDecimal("0.00"));
			miMotor.establecerPartida("P_DEVOLVER_SIN_SIGNO", new BigDecimal("0.00"));
			miMotor.establecerPartida("F_EFECTIVO_ADEUDO_DOMICILIACION", "");
			miMotor.establecerPartida("F_DEVOLUCION_RENUNCIA", "");
			miMotor.establecerPartida("F_CTA_INGRESO", "00000000000000000000");
			miMotor.establecerPartida("F_CTA_DEVOLUCION", "00000000000000000000");
			miMotor.establecerPartida("MODA", "-");
			miMotor.establecerPartida("NIBU", true);
		}
		
		
	}

	/**
	 * Maps "01" to "12" to Spanish month names padded to ten characters. Any other input,
	 * including "1" without a leading zero, returns ten spaces.
	 */
	public static String convierteMes(String mes) {
		if (mes.equals("01")) {
			return "ENERO     ";
		} else if (mes.equals("02")) {
			return "FEBRERO   ";
		} else if (mes.equals("03")) {
			return "MARZO     ";
		} else if (mes.equals("04")) {
			return "ABRIL     ";
		} else if (mes.equals("05")) {
			return "MAYO      ";
		} else if (mes.equals("06")) {
			return "JUNIO     ";
		} else if (mes.equals("07")) {
			return "JULIO     ";
		} else if (mes.equals("08")) {
			return "AGOSTO    ";
		} else if (mes.equals("09")) {
			return "SEPTIEMBRE";
		} else if (mes.equals("10")) {
			return "OCTUBRE   ";
		} else if (mes.equals("11")) {
			return "NOVIEMBRE ";
		} else if (mes.equals("12")) {
			return "DICIEMBRE ";
		} else {
			return "          ";
		}
	}
	
	/**
	 * Produces label, spaces, then value. The filler width is relleno minus the lengths of both
	 * texts, so the line aims at relleno characters. For example, "N.I.F:" (6) with a 9-character
	 * NIF leaves 45 spaces.
	 */
	private static String ajustarCadenas(String cta,String mod,int relleno,boolean esimporte){
		//formatear y rellenar cadenas
		
		//para displayar mejor las cantidades en importes cambio de . a , y lo coloco a la derecha con 0,00
		String salida="";
		// Amounts "0.00" and "0" become "0,00" directly; any other value goes through the numeric
		// formatter set to BigDecimal with two decimals.
		if(esimporte){
			if(mod.equals("0.00"))
				mod = "0,00";
			else{
				if(!mod.equals("0")){
					FormateadorNumerico newform = new FormateadorNumerico();
					HashMap<String,Object> parametros = new HashMap<String,Object>();
					parametros.put("TIPO_CAMPO","BigDecimal");
					parametros.put("NUMERO_DECIMALES",Integer.valueOf(2));
					parametros.put("APLICAR_FORMATEO","true");
					newform.constructor(parametros);
					mod = (String)newform.formatearDesdeMotor(mod);
				}
				else
					mod = "0,00";
			}
		}

		int reserva = relleno;
		reserva = reserva - (cta.length() + mod.length());

		IFormateadorHaciaMotor formateador = null;
		
		// The filler is built from an empty string using the space character and the computed
		// width, so the value always ends up to the right of the label.
		formateador = new FormateadorRellenarCadenaConCaracterDefinido(' ',reserva);
		
		salida = cta + formateador.formatearHaciaMotor(salida) + mod;
		return salida;
	}

	private static boolean debugsacartodoslosregistros = false;

	public static void setDebugsacartodoslosregistros(
			boolean debugsacartodoslosregistros) {
		Pdf200.debugsacartodoslosregistros = debugsacartodoslosregistros;
	}

	public static boolean isDebugsacartodoslosregistros() {
		return debugsacartodoslosregistros;
	}

}
