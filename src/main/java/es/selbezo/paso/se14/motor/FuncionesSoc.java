/*
 * Holds the rule-engine function hook for the tax return form. ejecutarFuncion matches a function
 * name, ignoring case, to a private helper, and returns that helper's Boolean, number or String.
 * Most helpers read fields (partidas) from the IMotor engine as strings and parse them with
 * BigDecimal or pasaloComoUnDate. Some write fields or field states back through
 * partidaModificada, establecerPartida and establecerEstado. The helpers that walk the
 * CORRECCIONESFISCALES/Dato records share the engine's current-record cursor, so
 * CalcularRLIMITE_416 restores the record it started on. The class keeps no fields of its own and
 * fetches the engine from an application singleton on every access.
 */
package es.selbezo.paso.se14.motor;

import com.aeat.ProcesadorReglas.Operaciones;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IValidador;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATComboField;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.SociedadesFrameUI;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Has no instance fields, so every call reads fresh values from the engine. Results depend only on
 * the engine's current data and the parameters passed.
 */
public class FuncionesSoc implements IValidador {

	/**
	 * Names are compared without regard to case, and the first matching branch wins. Helpers that
	 * take arguments receive the parametros array itself, not a copy, so a helper such as
	 * validarFecha2 that overwrites entries changes the caller's array.
	 */
	public Object ejecutarFuncion(java.lang.String nombre, java.lang.Object[] parametros) {
		if (nombre.equalsIgnoreCase("estimaModa")) {
			return estimaModa(parametros);
		} else if (nombre.toLowerCase().compareToIgnoreCase("cadenaDeLongitud") == 0) {
			return cadenaDeLongitud(parametros);
		} else if (nombre.equalsIgnoreCase("nifmercantil")) {
			return nifMercantil(parametros);
		} else if (nombre.equalsIgnoreCase("validaCuentaCliente")) {
			return validaCuentaCliente(parametros);
		} else if (nombre.equalsIgnoreCase("validaCuentaIBAN")) {
			return validaCuentaIBAN(parametros);
		} else if (nombre.equalsIgnoreCase("cuentaVacia")) {
			return cuentaVacia(parametros);
		} else if (nombre.equalsIgnoreCase("cuentaIBANVacia")) {
			return cuentaIBANVacia(parametros);
		} else if (nombre.equalsIgnoreCase("numeroDeCaracteres")) {
			return numeroDeCaracteres(parametros);
		} else if (nombre.equalsIgnoreCase("acabaenletra")) {
			return acabaEnLetra(parametros);
		} else if (nombre.equalsIgnoreCase("empiezapor")) {
			return empiezaPor(parametros);
		} else if (nombre.equalsIgnoreCase("fechamayorigualde")) {
			return fechaMayorIgualDe(parametros);
		} else if (nombre.equalsIgnoreCase("superaunanno")) {
			return superaUnAnno(parametros);
		} else if (nombre.equalsIgnoreCase("inferiorunanno")) {
			return inferiorUnAnno(parametros);
		} else if (nombre.equalsIgnoreCase("dameejercicio")) {
			return dameEjercicio(parametros);
		} else if (nombre.equalsIgnoreCase("establecerej")) {
			return establecerEj(parametros);
		} else if (nombre.equalsIgnoreCase("establecernumerodias")) {
			return establecerNumeroDias(parametros);
		} else if (nombre.equalsIgnoreCase("compararfechamayor")) {
			return compararFechaMayor(parametros);
		} else if (nombre.equalsIgnoreCase("validarfechaperiodo")) {
			return validarFechaPeriodo(parametros);
		} else if (nombre.equalsIgnoreCase("rellenavector")) {
			return rellenaVector();
		} else if (nombre.equalsIgnoreCase("rellenapiepdf")) {
			return rellenaPiePdf();
		} else if (nombre.equalsIgnoreCase("nifsintodoceros")) {
			return nifSinTodoCeros(parametros);
		} else if (nombre.equalsIgnoreCase("sacarpagina3")) {
			return sacarPagina3();
		} else if (nombre.equalsIgnoreCase("sacarpagina8")) {
			return sacarPagina8();
		} else if (nombre.equalsIgnoreCase("sacarpagina9")) {
			return sacarPagina9();
		} else if (nombre.equalsIgnoreCase("sacarpagina10")) {
			return sacarPagina10();
		} else if (nombre.equalsIgnoreCase("sacarpagina11")) {
			return sacarPagina11();
		} else if (nombre.equalsIgnoreCase("crearregistro11haydatos")) {
			return crearRegistro11HayDatos();
		} else if (nombre.equalsIgnoreCase("generarcodfinanciero")) {
			return generarCodFinanciero();
		} else if (nombre.equalsIgnoreCase("hayquesacarpagina")) {
			return hayQueSacarPagina(parametros);
		} else if (nombre.equalsIgnoreCase("cadenaDeLongitud")) {
			return cadenaDeLongitud(parametros);
		} else if (nombre.equalsIgnoreCase("generanumeroreferencia")) {
			return generaNumeroReferencia(parametros);
		} else if (nombre.equalsIgnoreCase("validarFecha2")) {
			return validarFecha2(parametros);
		} else if (nombre.equalsIgnoreCase("ajustarporcentajestributacionconjunta")) {
			return ajustarPorcentajesTributacionConjunta();
		} else if (nombre.equalsIgnoreCase("actualizarnombreparaiso")) {
			return actualizarNombreParaiso(parametros);
		} else if (nombre.equalsIgnoreCase("validargrupofiscal")) {
			return validarGrupoFiscal(parametros);
		} else if (nombre.equalsIgnoreCase("avisoGrupoFiscal")) {
			return avisoGrupoFiscal(parametros);
		} else if (nombre.equalsIgnoreCase("truncaBigDecimal")) {
			return truncaBigDecimal(parametros);
		} else if (nombre.equalsIgnoreCase("redondeaBigDecimal")) {
			return redondeaBigDecimal(parametros);
		} else if (nombre.equalsIgnoreCase("comprobarImportesContra180y255")) {
			return comprobarImportesContra180y255();
		}else if (nombre.equalsIgnoreCase("comprobarestadosp19")) {
			return comprobarEstadosP19();
		} else if (nombre.equalsIgnoreCase("calcular562")) {
			return calcular562(parametros);
		} else if (nombre.equalsIgnoreCase("habilitar562")) {
			return habilitar562(parametros);
		} else if (nombre.equalsIgnoreCase("calcular560")) {
			return calcular560(parametros);
		} else if (nombre.equalsIgnoreCase("calcularTM05")) {
			return Calculos.calcularTM05(getIm());
		} else if (nombre.equalsIgnoreCase("deduccionCalculada")) {
			return Reajuste.deduccionCalculada(getIm());
		} else if (nombre.equalsIgnoreCase("superaMaximosParaVector")) {
			return superaMaximosParaVector();
		} else if (nombre.equalsIgnoreCase("calcularTGravamen")) {
			return calcularTGravamen();
		} else if (nombre.equalsIgnoreCase("abrirT103")) {
			return abrirT103();
        }	else if (nombre.equalsIgnoreCase("errorF018")) {
            return errorF018(parametros);
        } else if (nombre.equalsIgnoreCase("noErrorF018")) {
            return noErrorF018();
        }	else if (nombre.equalsIgnoreCase("comprobar562Cero")) {
			return comprobar562Cero();
		}	else if (nombre.equalsIgnoreCase("condicionR21069")) {
			return condicionR21069();
		}	else if (nombre.equalsIgnoreCase("personalAsalariadoN")) {
			return personalAsalariadoN();
		}	else if (nombre.equalsIgnoreCase("personalAsalariadoBancos")) {
			return personalAsalariadoBancos();
		}	else if (nombre.equalsIgnoreCase("personalAsalariadoIIC")) {
			return personalAsalariadoIIC();
		}	else if (nombre.equalsIgnoreCase("personalAsalariadoGR")) {
			return personalAsalariadoGR();
		}	else if (nombre.equalsIgnoreCase("resultadoExplotacionN")) {
			return resultadoExplotacionN();
		}	else if (nombre.equalsIgnoreCase("resultadoExplotacionBancos")) {
			return resultadoExplotacionBancos();
		}	else if (nombre.equalsIgnoreCase("resultadoExplotacionIIC")) {
			return resultadoExplotacionIIC();
		}	else if (nombre.equalsIgnoreCase("resultadoExplotacionGR")) {
			return resultadoExplotacionGR();
		}	else if (nombre.equalsIgnoreCase("borrarRegCorreccFiscales")) {
			// The two deletion actions return nothing themselves, so the dispatcher reports true
			// once they finish.
			borrarRegCorreccFiscales(parametros);
			return true;
		}	else if (nombre.equalsIgnoreCase("borrar547")) {
			borrar547();
			return true;
		}else if (nombre.equalsIgnoreCase("CalcularT043_18")) {
		return CalcularT043_18();
		}else if (nombre.equalsIgnoreCase("CalcularRLIMITE_416")) {
			return CalcularRLIMITE_416();
		}
		else {
			// An unknown function name produces null for the engine. The exception is created and
			// caught here, so nothing is thrown or logged.
			try {
				throw new Exception("falta implementar la función " + nombre);
			} catch (Exception e) {
				return null;
			}
		}
	}
	
	
	/**
	 * Leaves the CORRECCIONESFISCALES/Dato cursor on the record whose CLAVE equals sclave, and
	 * appends such a record if none exists. After it returns with a non-null engine, the current
	 * record always carries that key.
	 */
	private void posicionarRegistroAdecuado(String sclave) {

		String ruta = "CORRECCIONESFISCALES/Dato";
		IMotor imotorReglas = SociedadesFrameApp.getInstanciaApp()
				.getMotorReglas();
		if (imotorReglas != null) {
			imotorReglas.moveFirst(ruta);
			String clave;
			boolean bEncontrado = false;
			long posicionActual;
			// Each pass reads the current record's key before advancing. The loop stops once
			// moveNext returns the same position that was current before the move, so the record
			// at that position is checked exactly once.
			do {
				clave = imotorReglas.obtenerPartidaString("CLAVE");

				posicionActual = imotorReglas.getPosicion(ruta);

				if (clave.equals(sclave)) {
					bEncontrado = true;
					break;
				}
			} while (imotorReglas.moveNext(ruta) != posicionActual);

			// If no record matched, the cursor is on the last record. A new record is then
			// appended and its CLAVE set, so later reads and writes go to it.
			if (!bEncontrado) {
				imotorReglas.anniadirRegistro(ruta);
				imotorReglas.establecerPartida("CLAVE", sclave);
			}
		}
	}
	
	/**
	 * Returns the amount by which RTOTAL_18 exceeds RLIMITE_18 in the T211_12 correction record,
	 * or zero when it does not exceed it. The method moves the shared cursor and puts it back
	 * afterwards.
	 */
	private Object CalcularRLIMITE_416() {
		
		IMotor imotorReglas = SociedadesFrameApp.getInstanciaApp()
                .getMotorReglas();
		// The current key is captured before any movement, because posicionarRegistroAdecuado
		// repositions the cursor that the caller's rules are working on.
		String sClaveOriginal = imotorReglas.obtenerPartidaString("CLAVE");
			
		posicionarRegistroAdecuado("T211_12");		
		BigDecimal rTotal_18= new BigDecimal(imotorReglas.obtenerPartidaString("RTOTAL_18"));
		BigDecimal rLimite_18= new BigDecimal(imotorReglas.obtenerPartidaString("RLIMITE_18"));
		BigDecimal rLimite_416=BigDecimal.ZERO;
		// Example: RTOTAL_18 1500.00 and RLIMITE_18 1000.00 give 500.00; RTOTAL_18 800.00 leaves
		// the result at zero.
		if(rTotal_18.compareTo(rLimite_18)>0)
		rLimite_416=rTotal_18.subtract(rLimite_18);
		
		// Returns to the caller's record by key. If that key is not found, a record with it is
		// appended.
		posicionarRegistroAdecuado(sClaveOriginal);		
	return(rLimite_416);
	}
	
	/**
	 * Works out the _18 fields' beneficio íntegro, takes 30% of it, and caps the T253_18 + T258_18
	 * sum at one million. That cap is prorated by days when TIPO_EJERCICIO is neither "1" nor "2".
	 * The result is the larger of the capped sum and the 30% figure.
	 */
	private Object CalcularT043_18() {
		

		IMotor imotorReglas = SociedadesFrameApp.getInstanciaApp()
                .getMotorReglas();
		
		BigDecimal t175=new BigDecimal(imotorReglas.obtenerPartidaString("T175_18"));
		BigDecimal t176=new BigDecimal(imotorReglas.obtenerPartidaString("T176_18"));
		BigDecimal t177=new BigDecimal(imotorReglas.obtenerPartidaString("T177_18"));
		BigDecimal t178=new BigDecimal(imotorReglas.obtenerPartidaString("T178_18"));
		BigDecimal t179=new BigDecimal(imotorReglas.obtenerPartidaString("T179_18"));
		BigDecimal t253=new BigDecimal(imotorReglas.obtenerPartidaString("T253_18"));
		BigDecimal t258=new BigDecimal(imotorReglas.obtenerPartidaString("T258_18"));
		String rTipoEjercicio=imotorReglas.obtenerPartidaString("TIPO_EJERCICIO");
		
		BigDecimal t253T258=t253.add(t258);
		
		// Example: T175 2,500,000, T176 300,000, T177 100,000, T178 100,000, T179 0 give
		// 2,000,000. Thirty percent of that, rounded half-up to cents, is 600,000.00.
		BigDecimal rBeneficioIntegro = (t175.subtract(t176).subtract(t177).subtract(t178).add(t179));
		BigDecimal rTipoImpositivoReducidoExigido = rBeneficioIntegro.multiply(new BigDecimal("0.30")).setScale(2, RoundingMode.HALF_UP);
		BigDecimal rInversionCon1MillonDeImporteMaximo = new BigDecimal("1000000");
		int iDiasEjercicio;
		// Example of the prorating: DIAS 73 gives 1,000,000 × 73 / 365 = 200,000.00. DIAS must
		// parse as an int here, or parseInt throws.
		if (!(rTipoEjercicio.equals("1") || rTipoEjercicio.equals("2"))) {
			iDiasEjercicio = Integer.parseInt(imotorReglas.obtenerPartidaString("DIAS"));
			rInversionCon1MillonDeImporteMaximo=new BigDecimal("1000000").multiply(new BigDecimal(iDiasEjercicio)).divide(new BigDecimal(365), 2, RoundingMode.HALF_UP);
		}

		
		// Both branches reduce to max(min(sum, cap), 30% figure). Example: sum 1,200,000, cap
		// 1,000,000 and 30% figure 600,000 return 1,000,000. Sum 400,000 with the same figures
		// returns 600,000.
		if (t253T258.compareTo(rInversionCon1MillonDeImporteMaximo) >= 0) {
			if (rInversionCon1MillonDeImporteMaximo
					.compareTo(rTipoImpositivoReducidoExigido) >= 0) {
				return(rInversionCon1MillonDeImporteMaximo);
			} else {
				return(rTipoImpositivoReducidoExigido);
			}
		}else {
			if (t253T258
					.compareTo(rTipoImpositivoReducidoExigido) >= 0) {
				return(t253T258);
			} else {
				return(rTipoImpositivoReducidoExigido);
			}	
		}
	}
	
	/**
	 * True when the absolute value of T270_07 per unit of T041 + T042 is below 500. When that sum
	 * is zero, the result is true only if T270_07 is non-zero.
	 */
	private Object personalAsalariadoN(){
		
		Boolean devolver= false;
		
		IMotor imotorReglas = SociedadesFrameApp.getInstanciaApp()
		                                          .getMotorReglas();
		
		BigDecimal t041 = new BigDecimal(imotorReglas.obtenerPartidaString("T041"));
		BigDecimal t042 = new BigDecimal(imotorReglas.obtenerPartidaString("T042"));
		BigDecimal t270_07 = new BigDecimal(imotorReglas.obtenerPartidaString("T270_07")).abs();
		
		// A zero sum is handled apart because the division below would throw ArithmeticException
		// on a zero divisor.
		if(t041.add(t042).compareTo(BigDecimal.ZERO)==0){
			if(t270_07.compareTo(BigDecimal.ZERO)==0){
				devolver=false;
			}
			else devolver=true;
		}
		else{
			// The quotient is rounded to 2 decimals with rounding mode 4, which is ROUND_HALF_UP.
			// Example: 900 / 2 = 450.00 < 500 gives true; 1200 / 2 = 600.00 gives false.
			if (t270_07.divide(t041.add(t042),2,4).compareTo(new BigDecimal("500"))==-1) {
				devolver= true;
			}	
		}
		
		return devolver;
	}
	
	/**
	 * Same rule as personalAsalariadoN, applied to T221_28 instead of T270_07.
	 */
	private Object personalAsalariadoBancos(){
		
		Boolean devolver= false;
		
		IMotor imotorReglas = SociedadesFrameApp.getInstanciaApp()
		                                          .getMotorReglas();
		
		BigDecimal t041 = new BigDecimal(imotorReglas.obtenerPartidaString("T041"));
		BigDecimal t042 = new BigDecimal(imotorReglas.obtenerPartidaString("T042"));
		BigDecimal t221_28 = new BigDecimal(imotorReglas.obtenerPartidaString("T221_28")).abs();
		
		if(t041.add(t042).compareTo(BigDecimal.ZERO)==0){
			if(t221_28.compareTo(BigDecimal.ZERO)==0){
				devolver=false;
			}
			else devolver=true;
		}
		else{
			if (t221_28.divide(t041.add(t042),2,4).compareTo(new BigDecimal("500"))==-1) {
				devolver= true;
			}	
		}
		
		return devolver;
		
	}
	
	/**
	 * Same rule as personalAsalariadoN, applied to T207_44.
	 */
	private Object personalAsalariadoIIC(){
		
		Boolean devolver= false;
		
		IMotor imotorReglas = SociedadesFrameApp.getInstanciaApp()
		                                          .getMotorReglas();
		
		BigDecimal t041 = new BigDecimal(imotorReglas.obtenerPartidaString("T041"));
		BigDecimal t042 = new BigDecimal(imotorReglas.obtenerPartidaString("T042"));
		BigDecimal t207_44 = new BigDecimal(imotorReglas.obtenerPartidaString("T207_44")).abs();
		
		if(t041.add(t042).compareTo(BigDecimal.ZERO)==0){
			if(t207_44.compareTo(BigDecimal.ZERO)==0){
				devolver=false;
			}
			else devolver=true;
		}
		else{
			if (t207_44.divide(t041.add(t042),2,4).compareTo(new BigDecimal("500"))==-1) {
				devolver= true;
			}	
		}
		
		return devolver;
	}
	
	/**
	 * Same rule as personalAsalariadoN, applied to T170_49.
	 */
	private Object personalAsalariadoGR(){
		
		Boolean devolver= false;
		
		IMotor imotorReglas = SociedadesFrameApp.getInstanciaApp()
		                                          .getMotorReglas();
		
		BigDecimal t041 = new BigDecimal(imotorReglas.obtenerPartidaString("T041"));
		BigDecimal t042 = new BigDecimal(imotorReglas.obtenerPartidaString("T042"));
		BigDecimal t170_49 = new BigDecimal(imotorReglas.obtenerPartidaString("T170_49")).abs();
		
		if(t041.add(t042).compareTo(BigDecimal.ZERO)==0){
			if(t170_49.compareTo(BigDecimal.ZERO)==0){
				devolver=false;
			}
			else devolver=true;
		}
		else{
			if (t170_49.divide(t041.add(t042),2,4).compareTo(new BigDecimal("500"))==-1) {
				devolver= true;
			}	
		}
		
		return devolver;		
	}
	
	/**
	 * True when T175_18 differs from T296_07. compareTo ignores scale, so "100.0" and "100" count
	 * as equal and give false.
	 */
	private Object resultadoExplotacionN(){
		
		
		IMotor motorReglas= SociedadesFrameApp.getInstanciaApp()
                                                .getMotorReglas();
		
		BigDecimal t175_18= new BigDecimal(motorReglas.obtenerPartidaString("T175_18"));
		BigDecimal t296_07= new BigDecimal(motorReglas.obtenerPartidaString("T296_07"));
		
		
		if(t175_18.compareTo(t296_07)==0){
			return Boolean.FALSE ;
		}
		else return Boolean.TRUE;
	}
	
	/**
	 * Same comparison as resultadoExplotacionN, against T228_28.
	 */
	private Object resultadoExplotacionBancos(){
		
		
IMotor motorReglas= SociedadesFrameApp.getInstanciaApp()
                                                .getMotorReglas();
		
		BigDecimal t175_18= new BigDecimal(motorReglas.obtenerPartidaString("T175_18"));
		BigDecimal t228_28= new BigDecimal(motorReglas.obtenerPartidaString("T228_28"));
		
		
		if(t175_18.compareTo(t228_28)==0){
			return Boolean.FALSE ;
		}
		else return Boolean.TRUE;
	}
	
	/**
	 * Same comparison as resultadoExplotacionN, against T225_44.
	 */
	private Object resultadoExplotacionIIC(){
		
		
IMotor motorReglas= SociedadesFrameApp.getInstanciaApp()
                                                .getMotorReglas();
		
		BigDecimal t175_18= new BigDecimal(motorReglas.obtenerPartidaString("T175_18"));
		BigDecimal t225_44= new BigDecimal(motorReglas.obtenerPartidaString("T225_44"));
		
		
		if(t175_18.compareTo(t225_44)==0){
			return Boolean.FALSE ;
		}
		else return Boolean.TRUE;
	}
	
	/**
	 * Same comparison as resultadoExplotacionN, against T182_49.
	 */
	private Object resultadoExplotacionGR(){
		
		
IMotor motorReglas= SociedadesFrameApp.getInstanciaApp()
                                                .getMotorReglas();
		
		BigDecimal t175_18= new BigDecimal(motorReglas.obtenerPartidaString("T175_18"));
		BigDecimal t182_49= new BigDecimal(motorReglas.obtenerPartidaString("T182_49"));
		
		
		if(t175_18.compareTo(t182_49)==0){
			return Boolean.FALSE ;
		}
		else return Boolean.TRUE;
	}
	

	/**
	 * This wrapper and the ones below hand the work to Calculos, Pdf200 or NumeroReferencia
	 * together with the current engine.
	 */
	private Object calcularTGravamen() {
		return Calculos.calcularTGravamen(getIm());
	}
	
	private Object abrirT103() {
		return Calculos.abrirT103(getIm());
	}
	
	/**
	 * The parametros argument is accepted for the dispatcher's signature but not passed on;
	 * Calculos reads what it needs from the engine.
	 */
	private Object calcular562(Object[] parametros) {
		return Calculos.calcular562(getIm());
	}
	
	private Object habilitar562(Object[] parametros) {
		return Calculos.habilitar562(getIm());
	}
	
	private Object calcular560(Object[] parametros) {
		return Calculos.calcular560(getIm());	
	}
	
	/**
	 * True when Pdf200.rellenaVector answers "NOPDFS", ignoring case and surrounding spaces. The
	 * one-element null array matches what rellenaVector below passes.
	 */
	private Object superaMaximosParaVector() {
		Object[] parametros = {null};
		try {
			if (Pdf200
					.rellenaVector(getIm(), parametros)
					.toString().trim().equalsIgnoreCase("NOPDFS"))
				return true;
			else 
				return false;		
		}
		catch (Exception e) {
			// Any failure while building the vector is reported as exceeding the maximums.
			return true;
		}
	}
	
	private Object generaNumeroReferencia(Object[] parametros) {
		return NumeroReferencia.generaNumeroReferencia(parametros, getIm());
	}
	
	private Object rellenaPiePdf() {
		return Pdf200.rellenaPiePdf(getIm());
	}
	
	/**
	 * Cuts the decimal text of parametros[0] to parametros[1] places without rounding. Example:
	 * "12.3456" with 2 has its point at 2; 2 + 2 + 1 = 5 < 7, so "12.34" is kept. "12.3" with 2 is
	 * returned as 12.3.
	 */
	private BigDecimal truncaBigDecimal(Object[] parametros) {
		try  {
			int numDecimales = Integer.valueOf(parametros[1].toString());
			String numero = parametros[0].toString();
			
			int posicionPunto = numero.indexOf('.');
			
			// Si hay punto y la parte decimal tiene más decimales de los pedidos, se trunca
			if (posicionPunto > -1 && posicionPunto + numDecimales + 1 < numero.length())  {
				numero = numero.substring(0, posicionPunto + numDecimales + 1);
			}
			
			return new BigDecimal(numero);
		} 
		catch (Exception e) {
			AEATLogger.getLogger().fatal("Utilidades::truncabigdecimal ",e);
		}
		
		// On failure, such as a non-integer decimal count, the first parameter is parsed as it
		// stands, untruncated.
		return new BigDecimal(parametros[0].toString());
	}
	
	/**
	 * Rounds half-up to the requested scale. Example: "12.345" with 2 gives 12.35, and "2.5" with
	 * 0 gives 3. On failure the value is parsed unrounded.
	 */
	private BigDecimal redondeaBigDecimal(Object[] parametros) {
		try  {
			int numDecimales = Integer.valueOf(parametros[1].toString());
			String numero = parametros[0].toString();
			return new BigDecimal(numero).setScale(numDecimales, BigDecimal.ROUND_HALF_UP);
		} 
		catch (Exception e) {
			AEATLogger.getLogger().fatal("Utilidades::redondeabigdecimal ",e);
		}
		
		return new BigDecimal(parametros[0].toString());
	}
	/**
	 * Looks up the auxiliary table named by parametros[0] and returns the entry just after the one
	 * equal to parametros[1]. This relies on the table listing each key followed by its text.
	 */
	private String actualizarNombreParaiso (Object[] parametros) {
		List listap = new ArrayList();
		listap = getIm().getTablaFicherosAuxiliares((String) parametros[0]);
		AEATComboField acoge = new AEATComboField ();
		acoge.setClave((String)parametros[0]);
		int ultimo= listap.indexOf(parametros[1]);
		String nompaiscobrado = "";
		
		// A missing key returns "". A match on the last entry makes get(ultimo+1) go past the end
		// of the list.
		if (ultimo != -1)
			nompaiscobrado= (String) listap.get(ultimo+1);
	
		return nompaiscobrado;
}

	
	/**
	 * Builds the PDF vector with a one-element null parameter array.
	 */
	private Object rellenaVector() {
		Object[] parametros = {null};
		return Pdf200.rellenaVector(getIm(), parametros);
	}
	
	/**
	 * True unless the NIF is a letter followed only by zeros. Example: "A0000000" gives false,
	 * "B1234567" gives true, and "12345678Z" gives true because it does not start with a letter.
	 */
	private Boolean nifSinTodoCeros(Object[] parametros) {
				
		String nif = (String) parametros[0];
		
		if (nif.equals("")) {
			return true;
		}
		
		char primerCaracter;
		try {
			primerCaracter = nif.charAt(0);
		
			//Comprobación para el CIF
			if ((primerCaracter >= 'A') && (primerCaracter <= 'Z') || 
					(primerCaracter >= 'a') && (primerCaracter <= 'z')) {
				// Any character after the first that is not '0' accepts the NIF. A lone letter
				// never enters the loop and falls through to false.
				for (int i = 1; i < nif.length(); i++) {
					if (nif.charAt(i) != '0') {
						return true;
					}
				}
			}
			else {
				// NIFs starting with a digit or a symbol are not checked for zeros here.
				return true;
			}
		} catch (RuntimeException ri3) {
			AEATLogger.getLogger().fatal(ri3);
		}				
		
		// Reached when a letter is followed only by zeros, or when charAt throws and is logged.
		return false; // El nif es incorrecto
	}

	/**
	 * Clears the modality code when it does not fit the sign of the recorded amount. A zero amount
	 * always clears it. Negative amounts reject C, K and L, and positive amounts reject D and R.
	 */
	private String estimaModa(Object[] parametros) {
		Double valorGrabado = Double.parseDouble(parametros[0].toString());
		String valorPartida = parametros[1].toString();
		
		if (valorGrabado == 0) {
			return "";
		} else {
			// Example: -150 with "K" gives ""; 200 with "K" gives "K"; 200 with "R" gives "".
			if ((valorGrabado < 0 && (
					valorPartida.equalsIgnoreCase("C") || valorPartida.equalsIgnoreCase("K") || valorPartida.equalsIgnoreCase("L")))) {
				return "";
			} else if ((valorGrabado > 0) && (valorPartida.equalsIgnoreCase("D") || valorPartida.equalsIgnoreCase("R"))) {
				return "";
			} else {
				return valorPartida;
			}
		}
	}
	
	/**
	 * Compares the length of the first argument's text with the numeric value of the second.
	 * Example: "ABC" with "3" or "3.0" gives true. A second argument that is not a number throws
	 * NumberFormatException.
	 */
	private boolean cadenaDeLongitud(Object [] parametros) {
		return (new Double(parametros[0].toString().length()).doubleValue() == 
			(new Double(parametros[1].toString()).doubleValue()));
	}
	
	/**
	 * True when the NIF starts with uppercase 'A' or 'B' and its last character passes esNumerico.
	 * An empty string makes charAt throw, and that is caught and logged as false.
	 */
	private static boolean nifMercantil(Object[] parametros) {
		try {
			String nif = parametros[0].toString();
			
			//Comprobación para el CIF
			if ((nif.charAt(0) == 'A') || (nif.charAt(0) == 'B')) {
				if (FuncionesUtiles.getFuncionesUtiles().esNumerico(nif.substring(nif.length()-1)))
					return true;
			}
			return false;
		}	catch (Exception e) {
			AEATLogger.getLogger().fatal("Error en Comprobaciones funcionesComunes:nifMercantil : ", e);
		}						
		return false; // El nif es incorrecto
	}
	
	/**
	 * Hyphens are dropped and spaces trimmed first. Then a bare "ES" or nothing at all counts as
	 * empty, so "ES--" gives true. The double negation leaves the plain test unchanged.
	 */
	private Boolean cuentaVacia(Object[] parametros) {
		String cuenta = parametros[0].toString().replaceAll("-", "").trim(); 
		return !(!(cuenta.equals("ES") || cuenta.length() == 0));
	}
	
	/**
	 * Same test as cuentaVacia, kept under its own function name.
	 */
	private Boolean cuentaIBANVacia(Object[] parametros) {
		String cuenta = parametros[0].toString().replaceAll("-", "").trim();
		return !(!(cuenta.equals("ES") || cuenta.length() == 0));		
	}
	
	/**
	 * Returns 2 when the IBAN check fails. Otherwise the first four characters are dropped and the
	 * rest goes to validaCuentaCliente, whose codes are 0 valid, 1 first check digit or length
	 * wrong, and 2 second check digit wrong.
	 */
	private Integer validaCuentaIBAN (Object[] parametros){
		String fichero = parametros[0].toString();
		fichero = fichero.replaceAll("-","");
		if (!validaIBAN(fichero)) return 2;
		else {
			// Re-inserting hyphens as 4-4-2-rest turns a 20-digit account into the 23-character
			// form that validaCuentaCliente requires.
			fichero=colocarGuionEnCta(fichero.substring(4));
			
		}
		return (validaCuentaCliente(new Object [] {fichero}));
	}
	
	/**
	 * Example: "12345678901234567890" gives "1234-5678-90-1234567890". Input shorter than 10
	 * characters makes substring throw.
	 */
	private String colocarGuionEnCta(String cadena){
		String salida;
		String bco;
		String sucursal;
		String homo;
		String ctaCliente;
		bco=cadena.substring(0,4);
		sucursal=cadena.substring(4,8);
		homo=cadena.substring(8,10);
		ctaCliente = cadena.substring(10);
		salida=bco+"-"+sucursal+"-"+homo+"-"+ctaCliente;
		return salida;
		}
	
	/**
	 * Checks an IBAN held without separators: 5 to 34 characters, two letters, two digits, then
	 * only letters and digits. The two digits must then match 98 minus the mod-97 remainder of the
	 * rearranged number.
	 */
	public static boolean validaIBAN (String cuenta) {
		String ibanBBAN = "";
		byte[] iban = null;

		try
		{
			// The length bound also ensures that charAt(0..3) and substring(2, 4) below stay in
			// range.
			if ((cuenta.length() <= 4) || (cuenta.length() > 34))
			{
				return false;
			} else if (!(Character.isLetter(cuenta.charAt(0))) ||
					!(Character.isLetter(cuenta.charAt(1))) ||
					!(Character.isDigit(cuenta.charAt(2))) ||
					!(Character.isDigit(cuenta.charAt(3))))
				return false;
			else
			{
				for (int i=4; i < cuenta.length(); i++)  {
					if (!(Character.isLetter(cuenta.charAt(i))) && (!(Character.isDigit(cuenta.charAt(i)))))  {
						return false;
					}
				}
			}

			// The country code and "00" move behind the account part, so the remainder can be
			// compared with the original check digits.
			ibanBBAN = cuenta.substring(4) + cuenta.substring(0, 2) + "00";
			iban = ibanBBAN.getBytes();
			ibanBBAN = "";

			for (byte octeto : iban) {
				if (Character.isDigit((char)octeto))  {
					ibanBBAN += (char)octeto;
				} else {
					// Letters become their byte value minus 55, which gives 10 to 35 for 'A' to
					// 'Z'. Example: "ES" gives E = 69 − 55 = 14 and S = 83 − 55 = 28, so "1428"
					// then "00" is appended.
					ibanBBAN +=  String.valueOf(octeto - 55);
				}
			}
			
			BigDecimal resto = (new BigDecimal(ibanBBAN)).divideAndRemainder(new BigDecimal(97))[1];

			// BigDecimal holds the whole long digit string, which no long could. Example: a
			// remainder of 16 gives 98 − 16 = 82, so the check digits must be 82.
			return ((new BigDecimal(98)).subtract(resto)).intValue() == ( Integer.valueOf(cuenta.substring(2, 4))).intValue();
		}
		catch (Exception e)
		{
			return false;
		}
	}
	
	/**
	 * Checks the two control digits of a 23-character hyphenated account with the weights
	 * 6,3,7,9,10,5,8,4,2,1. It returns 0, 1 or 2 as described at validaCuentaIBAN.
	 */
	private Integer validaCuentaCliente(Object[] parametros) {
		

		int []arr1={6,3,7,9,10,5,8,4,2,1};
		long suma=0;
		long suma2=0;
		String cadena = parametros[0].toString();
		int pos=0;
		// Input longer than 23 characters returns 0 without any digit check, and any other length
		// except 23 returns 1.
		if (cadena.length()>23) return 0;
		if ((cadena == null) | (cadena.length() != 23)) return 1;

		// Only the digits are kept and padded with '0' to 20, so positions 0–7 are the first two
		// groups, 8–9 the control pair and 10–19 the last group.
		char[] digitos = desformateaCuentaBancaria(cadena,20).toCharArray();
		try {
			// Walking from index 7 down to 0 pairs the last digit of the first block with weight 6
			// and the first digit with weight 4. Subtracting 48 turns a char '0'..'9' into 0..9.
			for (int i = 7; i >= 0; i--) {
				suma = suma + ((digitos[i] - 48) * (long)(arr1[pos]));
				pos++;
			}
			// The control digit is |sum mod 11 − 11|, with 11 mapped to 0 and 10 mapped to 1.
			// Example: sum mod 11 = 5 gives 6; a remainder of 0 gives 11 and so 0.
			long dig1 = Math.abs((suma % 11)-11);
			if (dig1 == 10)
				dig1 = 1;
			if (dig1 == 11)
				dig1 = 0;

			if (dig1 != (digitos[8] - 48))
				return 1;

			pos=0;
			// The last ten digits use all ten weights, from index 19 down to 10, and are checked
			// against the second control digit at index 9.
			for (int i=19; i >= 10; i--) {
				suma2 = suma2 + ((digitos[i] -48) * (long)(arr1[pos]));
				pos++;
			}
			long dig2 = Math.abs((suma2 % 11)-11);
			if (dig2 == 10)
				dig2 = 1;
			if (dig2 == 11)
				dig2 = 0;

			if (dig2 != (digitos[9] - 48))
				return 2;

		} catch (ArrayIndexOutOfBoundsException e) {
			// With exactly 20 padded digits this cannot trigger. If it did, the method would log
			// and fall through to 0.
			AEATLogger.getLogger().fatal("Fuera de los límites del Array");
		}

		return 0;
	}
	
	/**
	 * Counts the digits of a Double, Integer or BigDecimal argument, ignoring the sign. Any other
	 * type returns null.
	 */
	private Integer numeroDeCaracteres(Object[] parametros) {
			int posicionPunto ;
		try {
			if (parametros[0] instanceof Double) {
				Double campo = (Double)parametros[0];
				
				String[] cadena = new Double(Math.abs(campo.doubleValue())).toString().split("E");
				
				// Scientific form is handled as exponent + point position + 2. Example: 1.5E7
				// splits into "1.5" and "7", giving 7 + 1 + 2 = 10.
				if (cadena.length > 1) {
					int potencia = Integer.parseInt(cadena[1]);
					
					posicionPunto = cadena[0].indexOf('.');
					cadena[0].replaceFirst("\\x2e", "");
					
					//Se calcula el número total de caracteres * no se considera el signo '-' ni el caracter que separa la parte
					//decimal sino el número total incluyendo la parte decimal.
					return potencia + posicionPunto + 2;
				} else {
					// Plain form counts digits with the point removed, and adds one when there is
					// a single decimal. Example: "123.45" gives 5; "12.5" gives 3 + 1 = 4; 123.0
					// gives "1230", so 4 + 1 = 5.
					posicionPunto = cadena[0].indexOf('.');
					String dec = cadena[0].replaceFirst("\\x2e", "");
					if (dec.length() - posicionPunto == 1) {
						return dec.length() + 1;
					} else {
						return dec.length();
					}
				}
			} else if (parametros[0] instanceof Integer) {
				// Example: -1234 gives "1234", so 4.
				return Integer.valueOf(Math.abs(((Integer)parametros[0]).intValue())).toString().length();
			} else if (parametros[0] instanceof BigDecimal) {
				// The position of the point plus 2. Example: 123.45 gives 3 + 2 = 5, and a value
				// without a point gives −1 + 2 = 1.
				return ((BigDecimal)parametros[0]).abs().toString().indexOf('.') + 2;
			}
		} catch(ClassCastException cce){
			cce.getStackTrace();
		}
		
		return null;
	}
	
	/**
	 * Tests the text from index 8 onwards, so "12345678Z" gives true. Strings shorter than 8
	 * characters make substring throw.
	 */
	private boolean acabaEnLetra (Object[] parametros){
		String aux = (String)parametros[0];
		aux=aux.toUpperCase();
		return !(FuncionesUtiles.getFuncionesUtiles().esNumerico(aux.substring(8)));
	}
	
	/**
	 * True when the country code, taken in upper case, starts with any comma-separated entry.
	 * Example: "ADX" with "ad,ag" gives true. Entries are not trimmed, so "AD, AG" would compare
	 * against " AG".
	 */
	private Boolean empiezaPor(Object[] parametros) {
		Boolean devolver=false;
		String pais = ((String) parametros[0]).toUpperCase();
		String paraisos = ((String) parametros[1]).toUpperCase();
		if (pais.equals("")||paraisos.equals(""))
			return devolver;
		// An empty country or an empty list returns false before the split.
		String[] arPara=paraisos.split(",");
		for (int i=0;i<arPara.length;i++)
			devolver=devolver||pais.startsWith(arPara[i]);
		return devolver;
	}
	
	/**
	 * La función devuelve si fecha1 es anterior o igual que fecha2.
	 */
	private Boolean fechaMayorIgualDe(Object[] parametros) {
		// Both dates are parsed by pasaloComoUnDate, so either dd/MM/yyyy or yyyyMMdd is accepted.
		String d1 = (String) parametros[0];
		String d2 = (String) parametros[1];
		
		Date f1 = pasaloComoUnDate(d1);
		Date f2 = pasaloComoUnDate(d2);
		
		Calendar c1 = new GregorianCalendar();
		Calendar c2 = new GregorianCalendar();
		
		c1.setLenient(false);
		c2.setLenient(false);
		
		c1.setTime(f1); c2.setTime(f2);
		// Equality here compares the instant and the calendar settings. Both calendars are built
		// the same way, so equal parsed dates give true.
		if (c1.before(c2)) {
			return true;
		} else {
			return (c1.equals(c2));
		}
	}
	
	/**
	 * Returns false when T028 is "true". Otherwise it is true when the year after the two-digit
	 * suffix of a group number such as "0001/24" matches DFEC + 1.
	 */
	private Boolean avisoGrupoFiscal(Object[] parametros) {
		String valor = parametros[0].toString();
		
		IMotor imotorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		
		if (imotorReglas.obtenerPartidaString("T028").equalsIgnoreCase("true"))
			return false;

		int ano = Integer.parseInt(imotorReglas.obtenerPartidaString("DFEC"));

        // Example: DFEC 2023 and "0001/24" give 2000 + 24 = 2024 = 2023 + 1, so true. A
        // non-numeric suffix makes parseInt throw.
        if ((2000 + Integer.parseInt(valor.substring(5))) == (ano+1) ) {
        	return true;
        } else {
        	return false;
        }
	}
	
	/**
	 * Accepts exactly seven characters that start with '0' and have one '/' at index 4, as in
	 * "0001/24". The year suffix may not lie after DFEC + 1 unless it is 50 or more.
	 */
	private Boolean validarGrupoFiscal(Object[] parametros) {
		String valor = parametros[0].toString();
		if (!valor.startsWith("0"))
			return false;
		if (valor.length() != 7)
			return false;
		if (valor.charAt(4) != '/') {
			return false;
		} else {
			for (int i=0; i < valor.length(); i++) {
				if (i != 4 && valor.charAt(i) == '/') 
					return false;
			}
		}
		
		
		if (valor.charAt(4) != '/')
			return false;
		
		// Example: DFEC 2023 gives ano 2024 and a limit of 24. "0001/25" fails because 25 > 24 and
		// 25 < 50. "0001/24" and "0001/98" pass.
		int ano = Integer.parseInt(SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("DFEC")) + 1;
		int anoSociedad = Integer.parseInt(valor.substring(5));
		if ((anoSociedad > (ano - 2000)) && anoSociedad < 50) return false;
		
		return true;
	}
	
	/**
	 * Turns a d/m/yyyy date into yyyyMMdd, makes the second parameter a BigDecimal, and then hands
	 * both to the engine's "validarFecha" function.
	 */
	private Boolean validarFecha2(Object[] parametros) {
		String fecha = parametros[0].toString();
		if (fecha.contains("/")) {
			String[] cadenas = fecha.split("/");
			if (cadenas.length != 3)
				return false;
			String fecha2;
			String cad1, cad2, cad3;
			// Each part is left-padded and cut to fixed width. Example: "5/3/2024" gives "2024" +
			// "03" + "05" = "20240305", and a year written "24" becomes "0024".
			cad1 ="0000" + cadenas[2];
			cad2 = "00" + cadenas[1];
			cad3 = "00" + cadenas[0];
			cad1 = cad1.substring(cad1.length()-4);
			cad2 = cad2.substring(cad2.length()-2);
			cad3 = cad3.substring(cad3.length()-2);
			fecha2 = cad1+cad2+cad3;
			
			if (fecha2.length() != 8)
				return false;
			
			// Both conversions are written back into the caller's array, and that same array is
			// passed on.
			parametros[0] = fecha2;
		}
		if (!(parametros[1] instanceof BigDecimal)) {
			parametros[1] = new BigDecimal(parametros[1].toString());
		}
		return 	(Boolean) getIm().getInterfazParaEjecutarFunciones().
				ejecutarFuncion("validarFecha", parametros);
	}

	
	/**
	 * Marks the first field of each group of three in listaArbol with its CRUZ flag and sets its
	 * IMP1 amount to zero. It then runs the Reajuste recalculations.
	 */
	private void borrar547() {
		String listaArbol[] = { "T640_15", "T641_15", "T548_15", "T643_15",
				"T644_15", "T645_15", "T646_15", "T647_15", "T648_15",
				"T649_15", "T650_15", "T651_15", "T652_15", "T653_15",
				"T654_15", "T655_15", "T656_15", "T657_15", "T658_15",
				"T659_15", "T660_15", "T661_15", "T662_15", "T663_15",
				"T664_15", "T665_15", "T666_15", "T667_15", "T668_15",
				"T669_15", "T743_15", "T747_15", "T748_15", "T275_15",
				"T276_15", "T277_15", "T608_15", "T609_15", "T610_15",
				"T704_15", "T705_15", "T706_15", "T013_15", "T014_15",
				"T015_15", "T725_15", "T726_15", "T727_15", "T534_15",
				"T535_15", "T536_15", "T607_15", "T675_15", "T699_15" };
		int i;
		for (i = 0; i < listaArbol.length; i++) {
			// The 54 names form 18 triples, and indexes 0, 3, …, 51 pick T640_15, T643_15 and so
			// on up to T607_15. This is the same set that comprobarImportesContra180y255 checks.
			if (i == 0 || i % 3 == 0) {
				getIm().establecerPartida("CRUZ" + listaArbol[i], Boolean.TRUE);
				getIm().partidaModificada("IMP1" + listaArbol[i],
						BigDecimal.ZERO);
			}
		}
		//borro las casilla de saldos pendientes
		Reajuste.reajusteSalPen547("T640_15");
		// These run after the loop, so each one sees the amounts already zeroed. Every call is
		// given T640_15 as its starting field.
		Reajuste.reajusteSalPen561("T640_15");
		Reajuste.reajusteSalPenHasta582("T640_15");
        Reajuste.reajusteSalPenHasta592("T640_15");
        Reajuste.reajusteLimitacion2("T640_15");
        Reajuste.reajusteLimitacion3("T640_15");
	}
	
	/**
	 * Sets the field named by the key to zero, then deletes the CORRECCIONESFISCALES/Dato record
	 * whose CLAVE matches, if there is one. When nothing matches, the cursor is left on the last
	 * record.
	 */
	public void borrarRegCorreccFiscales(Object[] parametros) {
		String sclave = (String) parametros[0];
		String ruta = "CORRECCIONESFISCALES/Dato"; 
		IMotor imotorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		// The field is zeroed first, through getIm(), whether or not the record is found.
		getIm().partidaModificada(sclave, BigDecimal.ZERO);
		
		if (imotorReglas  != null) {
			imotorReglas.moveFirst(ruta);
			String clave;
			boolean bEncontrado = false;
			long posicionActual;
			do {
				clave = imotorReglas.obtenerPartidaString("CLAVE");
				
				posicionActual = imotorReglas.getPosicion(ruta);
				
				if (clave.equals(sclave)) {
					bEncontrado = true;
					break;
				}
			} while (imotorReglas.moveNext(ruta) != posicionActual);
			
			// Only a matching record is deleted, so the call does nothing more for a key that is
			// not present.
			if (bEncontrado) {
				imotorReglas.borrarRegistro(ruta);
			}
		}		
	}
	
	/**
	 * Moves the cursor to the record with the given CLAVE and reports whether it was found. Unlike
	 * posicionarRegistroAdecuado, it never appends.
	 */
	public static boolean irARegCorreccFiscales(String sclave) {
		String ruta = "CORRECCIONESFISCALES/Dato"; 
		IMotor imotorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();		
		
		if (imotorReglas  != null) {
			imotorReglas.moveFirst(ruta);
			String clave;
			long posicionActual;
			do {
				clave = imotorReglas.obtenerPartidaString("CLAVE");
				
				posicionActual = imotorReglas.getPosicion(ruta);
				
				if (clave.equals(sclave)) {
					return true;
				}
			} while (imotorReglas.moveNext(ruta) != posicionActual);
		}
		return false;
	}
	
	/**
	 * Devuelve <b>True</b> si la fecha de la partida está entre las fechas del periodo.
	 * <p> El primer parámetro es la fecha que se quiere validar, el último el final del periodo y el del medio lo define el inicio
	 * del periodo.
	 * <p> El formato es dd/MM/yyyy o yyyyMMdd.
	 * @param parametros Objeto con las fechas.
	 * @return True si la partida está entre el inicio y fin del periodo, false si se sale o no se puede leer.
	 */
	private Boolean validarFechaPeriodo(Object[] parametros) {
		String d1 = (String) parametros[0];
		String d2 = (String) parametros[1];
		String d3 = (String) parametros[2];

		Date f1 = pasaloComoUnDate(d1);
		Date f2 = pasaloComoUnDate(d2);
		Date f3 = pasaloComoUnDate(d3);
		// Any unparseable date gives false. The bounds are inclusive, so a date equal to the start
		// or the end gives true.
		if (f1 != null && f2 != null && f3 != null) {
			try {
				Calendar c1 = new GregorianCalendar();
				Calendar c2 = new GregorianCalendar();
				Calendar c3 = new GregorianCalendar();
	
				c1.setLenient(false);
				c2.setLenient(false);
				c3.setLenient(false);
	
				c1.setTime(f1);
				c2.setTime(f2);
				c3.setTime(f3);
				if (c1.before(c2)) {
					return false;
				} else{
					if (c1.after(c3)){
						return false;
					}else {
						return true;
					}
				}
			}catch(IllegalArgumentException e){
				return false;
			}
		} else {
			return false;
		}
	}
	
	
	/**
	 * Classifies a period. "0" means the start is after the end, the period passes the
	 * anniversary, or parsing failed. "1" means a calendar year from 1 January. "2" means it ends
	 * exactly on the anniversary otherwise. "3" means it is shorter than a year.
	 */
	private String establecerEj(Object[] parametros) {
		String d1 = (String) parametros[0];
		String d2 = (String) parametros[1];
		
		String txx="0";
		try{
			Date f1 = pasaloComoUnDate(d1);
			Date f2 = pasaloComoUnDate(d2);

			Calendar c1 = new GregorianCalendar();
			Calendar c2 = new GregorianCalendar();

			c1.setLenient(false);
			c2.setLenient(false);

			c1.setTime(f1);
			c2.setTime(f2);
			//Eliminamos la información de hora
			c1.clear(Calendar.HOUR_OF_DAY);
			c2.clear(Calendar.HOUR_OF_DAY);
			// A start after the end, or an unparseable date thrown out of setTime, both give "0".
			if (c1.after(c2)) {
				return txx;
			} else{
				Calendar c3= new GregorianCalendar();
				c3.setLenient(false);
				c3.set(c1.get(Calendar.YEAR), c1.get(Calendar.MONTH), c1.get(Calendar.DAY_OF_MONTH));
				// A 29 February start is moved to 1 March first. Example: 29/02/2024 becomes
				// 01/03/2025 after adding a year, then 28/02/2025 after subtracting a day.
				if(c3.get(Calendar.DAY_OF_MONTH)==29 && c3.get(Calendar.MONTH)==Calendar.FEBRUARY) {
					c3.add(Calendar.DAY_OF_MONTH, 1);
				}
				// Adding a year and subtracting a day gives the last day of a one-year period.
				// Example: 01/07/2023 gives 30/06/2024.
				c3.add(Calendar.YEAR,1);
				c3.add(Calendar.DAY_OF_YEAR,-1);
				
				//Eliminamos la información de hora
				c2.clear(Calendar.HOUR_OF_DAY);
				c3.clear(Calendar.HOUR_OF_DAY);
				
				// True only for a start on 1 January, since Calendar months count from 0.
				boolean mismaFecha = c1.get(Calendar.DAY_OF_MONTH)==1 && c1.get(Calendar.MONTH)==0;
				boolean caso1 = c2. get(Calendar.DAY_OF_MONTH)==c3.get(Calendar.DAY_OF_MONTH) && c2.get(Calendar.MONTH)==c3.get(Calendar.MONTH) &&
						c2.get(Calendar.YEAR)==c3.get(Calendar.YEAR);
				boolean caso2 = (c3.after(c2) && !caso1);
				// Examples: 01/01/2023–31/12/2023 gives "1"; 01/07/2023–30/06/2024 gives "2";
				// 01/07/2023–31/12/2023 gives "3"; 01/01/2023–01/01/2024 passes the anniversary
				// and gives "0".
				if (c3.before(c2)){
					return "0";
				}else{
					if (caso1 && mismaFecha){
						return "1";
					}else{
						if (!caso2){
							return "2";
						}
						else return "3";
					}
				}
				
			}
		}catch(Exception e){
			return txx;
		}
	}
	
	/**
	 * Returns the inclusive day count between two dates, or −1 if the start is after the end or a
	 * date fails to parse.
	 */
	private Integer establecerNumeroDias(Object[] parametros) {
		String d1 = (String) parametros[0];
		String d2 = (String) parametros[1];
		int retorno=0;
		Calendar c1= new GregorianCalendar();
		Calendar c2 = new GregorianCalendar();
		Calendar c3= new GregorianCalendar();
		c1.setLenient(false); c2.setLenient(false); c3.setLenient(false);
		
		try{
			Date f1 = pasaloComoUnDate(d1);
			Date f2 = pasaloComoUnDate(d2);
			c1.setTime(f1);
			c2.setTime(f2);
			c3.setTime(c1.getTime());
			// The returned count is inclusive. A full year returns 365 even across a leap day. A
			// span crossing the year end uses getActualMaximum, the length of the start year.
			c3.add(Calendar.YEAR, 1);
			c3.add(Calendar.DAY_OF_YEAR, -1);

			
			if (c1.after(c2)){
				return -1;
			}else {
					if (c2.get(Calendar.DAY_OF_MONTH)==c3.get(Calendar.DAY_OF_MONTH) && c2.get(Calendar.MONTH)==c3.get(Calendar.MONTH) &&
							c2.get(Calendar.YEAR)==c3.get(Calendar.YEAR)){
						retorno=365;
					}else{
						if(c1.get(Calendar.YEAR)==c2.get(Calendar.YEAR)){
						// Same-year example: 01/03/2024–31/03/2024 gives 91 − 61 + 1 = 31.
						retorno = c2.get(Calendar.DAY_OF_YEAR)-c1.get(Calendar.DAY_OF_YEAR)+1;
						}else{
							// Example: 1 July to 30 June of the next year is caught above as 365.
							// 1 July to 31 March, starting in a non-leap year, gives 365 - 182 + 1 + 90 = 274.
							retorno = c1.getActualMaximum(Calendar.DAY_OF_YEAR)-c1.get(Calendar.DAY_OF_YEAR)+1+ c2.get(Calendar.DAY_OF_YEAR);
						}
					}
			}
		}catch(Exception e){
			// Exceptions from setTime, such as an unparsed date, map to −1.
			return -1;
		}
		return retorno;
	}
	
	/**
	 * Devuelve <b>true</b> si la fecha de la partida es mayor a la fecha tope
	 * <p> El primer parámetro es la fecha tope y el segundo la fecha que se va a validar
	 * <p> El formato es dd/MM/yyyy o yyyyMMdd.
	 * @param parametros Objeto con la fecha tope y la comprobada.
	 * @return True si la partida es mayor a la fecha tope, en cualquier otro caso false.
	 */
	private Boolean compararFechaMayor(Object[] parametros) {
		// The first parameter is the limit and the second the date checked. Only a strictly later
		// date gives true. An unparseable date ends up in the catch as false.
		String d1 = (String) parametros[0];
		String d2 = (String) parametros[1];

		Calendar c1= new GregorianCalendar();
		Calendar c2 = new GregorianCalendar();

		c1.setLenient(false);
		c2.setLenient(false);

		try{
			Date f1 = pasaloComoUnDate(d1);
			Date f2 = pasaloComoUnDate(d2);
			c1.setTime(f1);
			c2.setTime(f2);
			// An equal date counts as not later, so 01/01/2024 against 01/01/2024 gives false.
			if (c2.before(c1) || c2.equals(c1)) {
				return false;
			}else{
				return true;
			}

		}catch(Exception e){
			return false;
		}
	}

	/**
	 * Returns the four-digit year of a dd/MM/yyyy or yyyyMMdd date, or 0 when it does not parse.
	 * Example: "15/06/2023" gives 2023.
	 */
	private Integer dameEjercicio(Object[] parametros) {
		String ps = (String) parametros[0];
		int ejercicio = 0;

		Date f1 = pasaloComoUnDate(ps);
		if (f1 != null) {
			try {
				Calendar c1 = new GregorianCalendar();

				c1.setLenient(false);
				c1.setTime(f1);
				ejercicio = c1.get(Calendar.YEAR);

			} catch (IllegalArgumentException e) {
				return 0;
			}
		}
		else {
			return 0;
		}
		
		return ejercicio;
	}

	/**
	 * True when the second date is after the last day of the year starting at the first date. An
	 * unparseable date also gives true.
	 */
	private Boolean superaUnAnno(Object[] parametros) {
		String fTope = (String) parametros[0];
		String fNueva = (String) parametros[1];
		

		Date initDate = pasaloComoUnDate(fTope);
		Calendar cInit = new GregorianCalendar(); 
		cInit.setLenient(false);
		//Comprobamos que las fechas son correctas
		Date f2 = pasaloComoUnDate(fNueva);
		if(f2!=null && initDate!=null) {
			Calendar c2= new GregorianCalendar();
			c2.setLenient(false);
			c2.setTime(f2);
			cInit.setTime(initDate);
			
			//Para el caso de que sea uno de distinta fecha y la fecha inicial sea un 29 de febrero
			//localizamos el que hay que hacer correctamente
			
			if (cInit.get(Calendar.DAY_OF_MONTH)==29 && cInit.get(Calendar.MONTH)==Calendar.FEBRUARY){
				cInit.add(Calendar.DAY_OF_MONTH, 1);
			}
			//Fijamos los límites al día
			cInit.add(Calendar.YEAR,1);
			// Example: start 01/07/2023 gives the limit 30/06/2024. A new date of 30/06/2024 gives
			// false, and 01/07/2024 gives true.
			cInit.add(Calendar.DAY_OF_YEAR,-1);
			//Comprobamos que esa fecha es lista
			return c2.after(cInit);

		}else{
			// When a date fails to parse, this method answers true.
			return true;
		}
	}
	
	/**
	 * Uses the same one-year limit as superaUnAnno, but is true only for dates strictly before it.
	 * An unparseable date also gives true.
	 */
	private Boolean inferiorUnAnno(Object[] parametros) {
		String fTope = (String) parametros[0];
		String fNueva = (String) parametros[1];
		
		Date initDate = pasaloComoUnDate(fTope);
		Calendar cInit = new GregorianCalendar(); 
		cInit.setLenient(false);
		//Comprobamos que las fechas son correctas
		Date f2 = pasaloComoUnDate(fNueva);
		
		if(f2!=null && initDate!=null) {
			Calendar c2= new GregorianCalendar();
			c2.setLenient(false);
			c2.setTime(f2);
			cInit.setTime(initDate);
			
			//Para el caso de que sea uno de distinta fecha y la fecha inicial sea un 29 de febrero
			//localizamos el que hay que hacer correctamente
			
			if (cInit.get(Calendar.DAY_OF_MONTH)==29 && cInit.get(Calendar.MONTH)==Calendar.FEBRUARY){
				cInit.add(Calendar.DAY_OF_MONTH, 1);
			}
			//Fijamos los límites al día
			cInit.add(Calendar.YEAR,1);
			// Example: start 01/07/2023 gives the limit 30/06/2024. A new date of 29/06/2024 gives
			// true, and the limit date itself gives false.
			cInit.add(Calendar.DAY_OF_YEAR,-1);
			//Comprobamos que esa fecha es lista
			return c2.before(cInit);

		}else{
			// When a date fails to parse, this method answers true.
			return true;
		}
	}

	/**
	 * Parses with a slash as dd/MM/yyyy and without one as yyyyMMdd. Both are non-lenient, so
	 * "31/02/2024" gives null instead of rolling over into March. Any parse failure returns null.
	 */
	private Date pasaloComoUnDate(String fechaInicial){
		SimpleDateFormat sdf = new SimpleDateFormat ("dd/MM/yyyy");
		SimpleDateFormat otroSdf = new SimpleDateFormat ("yyyyMMdd");


		Date initDate=null;

		// The slash alone picks the pattern, so "2024/03/05" is read as dd/MM/yyyy and fails.
		if(fechaInicial.indexOf('/')!=-1) {
			sdf.setLenient(false);
			try {
				initDate = sdf.parse (fechaInicial);
			}
			catch (ParseException e)
			{
				initDate = null;
			}
		}else {
			otroSdf.setLenient(false);
			try {
				initDate = otroSdf.parse(fechaInicial);
			}catch (ParseException e) {
				initDate = null;
			}
		}
		return initDate;
	}
	
	// ----------------------------------------------------------------------------------------- //
	// ------------------------------BLOQUE --PRESENTACION-PDF-/TELEMATICA---------------------- //
	// ----------------------------------------------------------------------------------------- //
	
	private boolean sacarPagina3() {
		// Page 3 is left out only when T013 and T014 are both the string "false".
		return (getIm().obtenerPartidaString("T013").intern().equals("false") && getIm().obtenerPartidaString("T014").intern().equals("false")) ? false : true;
	}

	/**
	 * Always true, so hayQueSacarPagina always includes PAGINA11.
	 */
	private boolean sacarPagina11 (){
		return true;
	}
	
	private boolean sacarPagina8() {
		// saltarPag is fixed at 1, so this always returns false.
		int saltarPag = 1;
		return (saltarPag == 1)? false : true;
	}

	/**
	 * Page 10 is left out only when T831_17, T598_18 and T974_18 all equal zero.
	 */
	private boolean sacarPagina10() {
		return (	(Boolean) Operaciones.evaluarOperacion(new BigDecimal(getIm().obtenerPartidaString("T831_17")),BigDecimal.ZERO,"=") &&
				(Boolean) Operaciones.evaluarOperacion(new BigDecimal(getIm().obtenerPartidaString("T598_18")),BigDecimal.ZERO,"=") &&
				(Boolean) Operaciones.evaluarOperacion(new BigDecimal(getIm().obtenerPartidaString("T974_18")),BigDecimal.ZERO,"=")
		)? false : true;
	}

	/**
	 * Like sacarPagina8, this always returns false.
	 */
	private boolean sacarPagina9() {
		int saltarPag = 1;
		return (saltarPag == 1)? false : true;
	}
	
	/**
	 * Always false. Its result is only combined with sacarPagina11 in hayQueSacarPagina.
	 */
	private boolean crearRegistro11HayDatos() {
		return false;
	}
	
	/**
	 * Joins "90", "558", the three-character declaration type, TF001, the amount twice as 11
	 * digits, a two-character DFEC part and "0A" into one code.
	 */
	private String generarCodFinanciero(){
		String tipoCodigoF = "90";
		String tipoImpuesto = "558";
		
		String tipoDeclaracionYEspecifico = dameTipoDeclaracionyEspecifico();
		
		String  ejercicio = getIm().obtenerPartidaString("TF001");		
		String importeFree = getIm().obtenerPartidaString("T621");
		// Pattern.quote is needed because replaceAll takes a regular expression, where an unquoted
		// "." would match every character. Example: "-1234.56" becomes "123456", is padded, and
		// its last 11 characters are kept: "00000123456".
		String importeConMascara = importeFree.replaceAll(Pattern.quote("."), "");
		importeConMascara = importeConMascara.replaceAll(Pattern.quote("-"), "");
		importeFree = "00000000000"+importeConMascara;		
		String importeAIngresar = importeFree.substring(importeFree.length()-11, importeFree.length());
		String importePorAPagar = importeAIngresar;
		
		String tipoCodigoF2 = "0A";
		
		// DFEC "0" becomes "00". Otherwise the first two characters are dropped, so "2023" gives
		// "23".
		String mes = getIm().obtenerPartidaString("DFEC");
		if (mes.equals("0"))
			mes="00";
		else
			mes = mes.substring(2);

		// The amount is unsigned here, and the sign of T621 shows up only through the declaration
		// type chosen by dameTipoDeclaracionyEspecifico.
		return tipoCodigoF+tipoImpuesto+tipoDeclaracionYEspecifico+ejercicio+importeAIngresar+importePorAPagar+mes+tipoCodigoF2; 
	}

	/**
	 * Picks the three-character type code from the sign of T621, from CCCM and from the MODA
	 * modality. It stays "" when no branch applies, which makes the financial code three
	 * characters shorter.
	 */
	private String dameTipoDeclaracionyEspecifico() {
		String rTipoDeclaracionYEspecifico = "";
		
		String rResultadoaIngresar = getIm()
				.obtenerPartidaString("T621");
		
		// A zero amount gives "300" whatever the modality or entity.
		if ((Boolean) Operaciones.evaluarOperacion(new BigDecimal(rResultadoaIngresar),BigDecimal.ZERO,"=")) {			
			rTipoDeclaracionYEspecifico = "300";
			
		} else {

			// With CCCM "true": R or D give "612" and K or L give "600". Without a modality, a
			// positive amount gives "600" and a negative one "612".
			if (getIm().obtenerPartidaString("CCCM").compareTo("true") == 0) {
				String modalidad = getIm()
						.obtenerPartidaString("MODA");
				if (modalidad.intern().equals("R")) {
					rTipoDeclaracionYEspecifico = "612";
				} else if (modalidad.intern().equals("D")) {
					rTipoDeclaracionYEspecifico = "612";
				} else if (modalidad.intern().equals("K")) {
					rTipoDeclaracionYEspecifico = "600";
				} else if (modalidad.intern().equals("L")) {
					rTipoDeclaracionYEspecifico = "600";
				} else if ((Boolean) Operaciones.evaluarOperacion(new BigDecimal(rResultadoaIngresar),BigDecimal.ZERO,"G")) {
					// resultado > 0
					rTipoDeclaracionYEspecifico = "600";
				} else if ((Boolean) Operaciones.evaluarOperacion(new BigDecimal(rResultadoaIngresar),BigDecimal.ZERO,"L")) {
					// resultado < 0
					rTipoDeclaracionYEspecifico = "612";
				}
			} else {
				// Resto tipos de entidades
				String modalidad = getIm()
						.obtenerPartidaString("MODA");
				// For the remaining entities, an empty modality with a negative amount gives
				// "112". R gives "412", D "112", and K or L "000". Any other case with a positive
				// amount gives "112", and a negative one stays "".
				if (modalidad.equals("")
						&& rResultadoaIngresar.startsWith("-")) {
					rTipoDeclaracionYEspecifico = "112";
				}
				else if (modalidad.intern().equals("R")) {
					rTipoDeclaracionYEspecifico = "412";
				} else if (modalidad.intern().equals("D")) {
					rTipoDeclaracionYEspecifico = "112";
				} else if (modalidad.intern().equals("K")) {
					rTipoDeclaracionYEspecifico = "000";
				} else if (modalidad.intern().equals("L")) {
					rTipoDeclaracionYEspecifico = "000";
				} else {
					if ((Boolean) Operaciones.evaluarOperacion(new BigDecimal(rResultadoaIngresar),BigDecimal.ZERO,"G")) {
						// resultado > 0
						rTipoDeclaracionYEspecifico = "112";
					}
				}
			}
		}
		return rTipoDeclaracionYEspecifico;	
	}
	
	/**
	 * Devuelve si es necesario sacar la página indicada
	 */
	private boolean hayQueSacarPagina(Object[] parametros) {
		// Page keys other than PAGINA3, PAGINA8, PAGINA9, PAGINA10 and PAGINA11 are always
		// included.
		String clave = (String) parametros[0];
		if (clave.equals("PAGINA3"))
			return sacarPagina3();
		else if (clave.equals("PAGINA8"))
			return sacarPagina8();
		else if (clave.equals("PAGINA9"))
			return sacarPagina9();
		else if (clave.equals("PAGINA10"))
			return sacarPagina10();
		else if (clave.equals("PAGINA11")) {
			// Because sacarPagina11 is true, the result is true whatever crearRegistro11HayDatos
			// returns.
			Boolean devolver = false;
			Boolean sacar = sacarPagina11();
			if (sacar)
				devolver = crearRegistro11HayDatos();
			return sacar||devolver;
		}
		else
			return true;
	}
	
	/**
	 * Reads a field as a BigDecimal rounded half-up to cents. The starting "0" is always replaced
	 * by the engine value before parsing.
	 */
	private static BigDecimal valorBG(String clave) {
		String valorBG = "0";
		IMotor im = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

		valorBG = im.obtenerPartidaString(clave);
		return new BigDecimal(valorBG).setScale(2, BigDecimal.ROUND_HALF_UP);
	}
	
	/**
	 * Always true.
	 */
	private static boolean comprobar562Cero() {
		return true;
	}
	
	/**
	 * Returns 2 when stock exceeds 10% of T582 and T584 + T588 + T585 exceeds 75% of it. It
	 * returns 1 when stock is at most 10% and that sum exceeds 50%, and 0 otherwise.
	 */
	private static int condicionR21069() {
		IMotor motorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		
		BigDecimal t798 = 	new BigDecimal(motorReglas.obtenerPartidaString("T798_17"));
		BigDecimal t096 = 	new BigDecimal(motorReglas.obtenerPartidaString("T096_17"));
		BigDecimal t822 = 	new BigDecimal(motorReglas.obtenerPartidaString("T822_17"));
		BigDecimal t232 = 	new BigDecimal(motorReglas.obtenerPartidaString("T232_17"));
		BigDecimal exist_mercc = t798.add(t096).add(t822).add(t232);
				
		BigDecimal costtot = 	new BigDecimal(motorReglas.obtenerPartidaString("T582"));
		BigDecimal impcifra = 	new BigDecimal(motorReglas.obtenerPartidaString("T588"));
		BigDecimal mercmano = 	new BigDecimal(motorReglas.obtenerPartidaString("T584"));
		BigDecimal mercultra = 	new BigDecimal(motorReglas.obtenerPartidaString("T585"));
		
		// Example with T582 1000: stock 150 and sum 800 give 2; stock 50 and sum 600 give 1; stock
		// 150 and sum 600 give 0, because the 75% test fails.
		if (((exist_mercc.compareTo(new BigDecimal("0.10").multiply(costtot))) == 1) && (mercmano.add(impcifra).add(mercultra)).compareTo(new BigDecimal("0.75").multiply(costtot)) == 1) return 2;
		else if (((exist_mercc.compareTo(new BigDecimal("0.10").multiply(costtot))) != 1) && (mercmano.add(impcifra).add(mercultra)).compareTo(new BigDecimal("0.50").multiply(costtot)) == 1) return 1;
		else return 0;
		
	}
	
	
	
	/**
	 * Splits cuota − compensación into five percentages written to T625_24…T629_24, rounded to
	 * cents and nudged by 0.01 until they sum to 100. It returns the final T625_24.
	 */
	private BigDecimal ajustarPorcentajesTributacionConjunta(){
		
		BigDecimal sumaPorcentajes = BigDecimal.ZERO;
		BigDecimal porcAjustado1 = BigDecimal.ZERO;
		BigDecimal porcAjustado2 = BigDecimal.ZERO;
		BigDecimal porcAjustado3 = BigDecimal.ZERO;
		BigDecimal porcAjustado4 = BigDecimal.ZERO;
		BigDecimal porcAjustado5 = BigDecimal.ZERO;
		
		BigDecimal[] porcARestar = new BigDecimal[5];
		
		// datos necesarios
		BigDecimal cuota = BigDecimal.ZERO;
		BigDecimal compensacion = BigDecimal.ZERO;
		BigDecimal deducciones = BigDecimal.ZERO;
		BigDecimal retenciones = BigDecimal.ZERO;
		BigDecimal pagosCuenta = BigDecimal.ZERO;
		BigDecimal pagosFraccionado = BigDecimal.ZERO;
		BigDecimal importeAIngresar = BigDecimal.ZERO;
		
		try {
			cuota = valorBG("T050_24");
			compensacion = valorBG("T051_24");
			deducciones = valorBG("T052_24");
			retenciones = valorBG("T053_24");
			pagosCuenta = valorBG("T054_24");
			pagosFraccionado = valorBG("T055_24");
			importeAIngresar = valorBG("T056_24");
			
			// The unrounded double ratios are kept only to measure how far rounding moved each
			// percentage. If anything fails here, they stay zero.
			porcAjustado1 = new BigDecimal((importeAIngresar.doubleValue() / (cuota.doubleValue()-compensacion.doubleValue())) * 100);
			porcAjustado2 = new BigDecimal((deducciones.doubleValue() / (cuota.doubleValue()-compensacion.doubleValue())) * 100);
			porcAjustado3 = new BigDecimal((retenciones.doubleValue() / (cuota.doubleValue()-compensacion.doubleValue())) * 100);
			porcAjustado4 = new BigDecimal((pagosCuenta.doubleValue() / (cuota.doubleValue()-compensacion.doubleValue())) * 100);
			porcAjustado5 = new BigDecimal((pagosFraccionado.doubleValue() / (cuota.doubleValue()-compensacion.doubleValue())) * 100);
		}
		catch (Exception e) {}
					
		// importe * 100 / (cuota - compensacion)
		BigDecimal porcentajeAux1 = null;
		BigDecimal porcentajeAux2 = null;
		BigDecimal porcentajeAux3 = null;
		BigDecimal porcentajeAux4 = null;
		BigDecimal porcentajeAux5 = null;
		try {
			// Each divide sits in its own try, so a zero cuota − compensación turns just that
			// percentage into 0 instead of aborting.
			porcentajeAux1 = (importeAIngresar.multiply(new BigDecimal(100))).divide((cuota.subtract(compensacion)), 2, BigDecimal.ROUND_HALF_UP);
		}
		catch (Exception e) {
			porcentajeAux1 = BigDecimal.ZERO;
		}
		try {
			porcentajeAux2 = (deducciones.multiply(new BigDecimal(100))).divide((cuota.subtract(compensacion)), 2, BigDecimal.ROUND_HALF_UP);
		}
		catch (Exception e) {
			porcentajeAux2 = BigDecimal.ZERO;
		}
		try {
			porcentajeAux3 = (retenciones.multiply(new BigDecimal(100))).divide((cuota.subtract(compensacion)), 2, BigDecimal.ROUND_HALF_UP);
		}
		catch (Exception e) {
			porcentajeAux3 = BigDecimal.ZERO;
		}
		try {
			porcentajeAux4 = (pagosCuenta.multiply(new BigDecimal(100))).divide((cuota.subtract(compensacion)), 2, BigDecimal.ROUND_HALF_UP);
		}
		catch (Exception e) {
			porcentajeAux4 = BigDecimal.ZERO;
		}
		try {
			porcentajeAux5 = (pagosFraccionado.multiply(new BigDecimal(100))).divide((cuota.subtract(compensacion)), 2, BigDecimal.ROUND_HALF_UP);
		}
		catch (Exception e) {
			porcentajeAux5 = BigDecimal.ZERO;
		}
		// The rounded values are written before any adjustment. Each nudge below rewrites only the
		// field it changes.
		getIm().partidaModificada("T625_24", porcentajeAux1.toString());
		getIm().partidaModificada("T626_24", porcentajeAux2.toString());
		getIm().partidaModificada("T627_24", porcentajeAux3.toString());
		getIm().partidaModificada("T628_24", porcentajeAux4.toString());
		getIm().partidaModificada("T629_24", porcentajeAux5.toString());
		
		sumaPorcentajes = sumaPorcentajes.add(porcentajeAux1).add(porcentajeAux2).add(porcentajeAux3).add(porcentajeAux4).add(porcentajeAux5);

		// An all-zero split returns 100 when cuota is non-zero and 0 when it is zero, with
		// T625_24…T629_24 left at zero in both cases.
		if (sumaPorcentajes.compareTo(BigDecimal.ZERO) == 0 && cuota.compareTo(BigDecimal.ZERO) != 0) {
			return new BigDecimal(100);
		}
		else if (sumaPorcentajes.compareTo(BigDecimal.ZERO) == 0 & cuota.compareTo(BigDecimal.ZERO) == 0) {
			return BigDecimal.ZERO;
		}
		
		// Every pass moves exactly one field by 0.01, so the sum steps toward 100 by one cent at a
		// time.
		while (sumaPorcentajes.compareTo(new BigDecimal(100)) != 0) {
			int maximo = 0;
			int minimo = 0;
			double diffMax = 0;
			double diffMin = 0;
			boolean bTieneVariosMin = false;
			boolean bTieneVariosMax = false;
			// metemos en un array las diferencias de los porcentajes ajustados
			porcARestar[0] = porcAjustado1.subtract(porcentajeAux1);
			porcARestar[1] = porcAjustado2.subtract(porcentajeAux2);
			porcARestar[2] = porcAjustado3.subtract(porcentajeAux3);
			porcARestar[3] = porcAjustado4.subtract(porcentajeAux4);
			porcARestar[4] = porcAjustado5.subtract(porcentajeAux5);
			// buscamos el máximo y el mínimo
			for (int i = 0; i < 5; i++) {
				if (porcARestar[i].doubleValue() > diffMax) {
					maximo = i;
					diffMax = porcARestar[i].doubleValue();
					bTieneVariosMax = false;
				} else if (porcARestar[i].doubleValue() == diffMax) {
					bTieneVariosMax = true;
				}
				
				if (porcARestar[i].doubleValue() < diffMin) {
					minimo = i;
					diffMin = porcARestar[i].doubleValue();
					bTieneVariosMin = false;
				} else if (porcARestar[i].doubleValue() == diffMin) {
					bTieneVariosMin = true;
				}
			}
			
			// Over 100: if several entries tie for the minimum and T625_24 is non-zero, that field
			// loses 0.01. Otherwise the field rounded up the most does. Example: two fields at
			// 50.005 that both round up to 50.01 sum to 100.02 and need two passes.
			if (sumaPorcentajes.doubleValue() > 100) {
				String nombreCampoModificar = "";
				// con varios mínimos iguales y T625_24 distinto de cero se ajusta T625_24
				if ((bTieneVariosMin == true) && 
					   (bTieneVariosMin == false || porcentajeAux1.compareTo(BigDecimal.ZERO) != 0)) {
					nombreCampoModificar = "T625_24";
					porcentajeAux1 = porcentajeAux1.subtract(new BigDecimal("0.01"));
					getIm().partidaModificada(nombreCampoModificar, porcentajeAux1.toString());
				}
				else {
					// se ajusta el de menor diferencia
					switch(minimo) {
						case 0: { 
							nombreCampoModificar = "T625_24";
							porcentajeAux1 = porcentajeAux1.subtract(new BigDecimal("0.01"));
							getIm().partidaModificada(nombreCampoModificar, porcentajeAux1.toString());
							break;
						}
						case 1: {
							nombreCampoModificar = "T626_24";
							porcentajeAux2 = porcentajeAux2.subtract(new BigDecimal("0.01"));
							getIm().partidaModificada(nombreCampoModificar, porcentajeAux2.toString());
							break;
						}
						case 2: {
							nombreCampoModificar = "T627_24";
							porcentajeAux3 = porcentajeAux3.subtract(new BigDecimal("0.01"));
							getIm().partidaModificada(nombreCampoModificar, porcentajeAux3.toString());
							break;
						}
						case 3: {
							nombreCampoModificar = "T628_24";
							porcentajeAux4 = porcentajeAux4.subtract(new BigDecimal("0.01"));
							getIm().partidaModificada(nombreCampoModificar, porcentajeAux4.toString());
							break;
						}
						case 4: {
							nombreCampoModificar = "T629_24";
							porcentajeAux5 = porcentajeAux5.subtract(new BigDecimal("0.01"));
							getIm().partidaModificada(nombreCampoModificar, porcentajeAux5.toString());
							break;
						}
					}
				}
			}
			else if (sumaPorcentajes.doubleValue() < 100) {
				// Under 100 it works the other way. Example: 100, 100 and 100 out of a cuota of
				// 300 give 33.33 three times, for 99.99. The three equal positive gaps set the tie
				// flag, so T625_24 becomes 33.34 and the sum reaches 100.
				String nombreCampoModificar = "";
				// con varios máximos iguales y T625_24 distinto de cero se ajusta T625_24
				if ((bTieneVariosMax == true) && 
				   (bTieneVariosMax == false || porcentajeAux1.compareTo(BigDecimal.ZERO) != 0)) {
					nombreCampoModificar = "T625_24";
					porcentajeAux1 = porcentajeAux1.add(new BigDecimal("0.01"));
					getIm().partidaModificada(nombreCampoModificar, porcentajeAux1.toString());
				}
				else {
					// se ajusta el de mayor diferencia
					switch(maximo) {
						case 0: { 
							nombreCampoModificar = "T625_24";
							porcentajeAux1 = porcentajeAux1.add(new BigDecimal("0.01"));
							getIm().partidaModificada(nombreCampoModificar, porcentajeAux1.toString());
							break;
						}
						case 1: {
							nombreCampoModificar = "T626_24";
							porcentajeAux2 = porcentajeAux2.add(new BigDecimal("0.01"));
							getIm().partidaModificada(nombreCampoModificar, porcentajeAux2.toString());
							break;
						}
						case 2: {
							nombreCampoModificar = "T627_24";
							porcentajeAux3 = porcentajeAux3.add(new BigDecimal("0.01"));
							getIm().partidaModificada(nombreCampoModificar, porcentajeAux3.toString());
							break;
						}
						case 3: {
							nombreCampoModificar = "T628_24";
							porcentajeAux4 = porcentajeAux4.add(new BigDecimal("0.01"));
							getIm().partidaModificada(nombreCampoModificar, porcentajeAux4.toString());
							break;
						}
						case 4: {
							nombreCampoModificar = "T629_24";
							porcentajeAux5 = porcentajeAux5.add(new BigDecimal("0.01"));
							getIm().partidaModificada(nombreCampoModificar, porcentajeAux5.toString());
							break;
						}
					}
				}
			}
			// The sum is rebuilt from the five current values, not changed by the step, so it
			// matches what was written.
			sumaPorcentajes = BigDecimal.ZERO;
			sumaPorcentajes = sumaPorcentajes.add(porcentajeAux1).add(porcentajeAux2).add(porcentajeAux3).add(porcentajeAux4).add(porcentajeAux5);
		}
		
		// The returned value is T625_24 after all the nudges.
		return new BigDecimal(porcentajeAux1.doubleValue());
	}
	
	/**
	 * Raises warning 22000 for each listed amount above ten times the larger of T180_04 and
	 * T255_07. It always returns true, so the checks act only through the warnings.
	 */
	private Boolean comprobarImportesContra180y255()  {
		BigDecimal T180 = new BigDecimal(getIm().obtenerPartidaString("T180_04"));
		BigDecimal T255 = new BigDecimal(getIm().obtenerPartidaString("T255_07"));
		BigDecimal compara = BigDecimal.ZERO;
	
		// Example: T180_04 5000 and T255_07 3000 give a limit of 50000, so T640_15 at 60000 is
		// warned about.
		if (T180.compareTo(T255) >= 0) {
			compara = T180.multiply(BigDecimal.TEN);
		}
		else
			compara = T255.multiply(BigDecimal.TEN);
		
		// The first group lists the same fields that borrar547 resets. The groups are checked in
		// order, and each one warns independently.
		String [] array640 = {"T640_15", 
				"T643_15", 
				"T646_15", 
				"T649_15", 
				"T652_15", 
				"T655_15", 
				"T658_15", 
				"T661_15", 
				"T664_15", 
				"T667_15", 
				"T743_15", 
				"T275_15", 
				"T608_15", 
				"T704_15", 
				"T013_15", 
				"T725_15", 
				"T534_15", 
				"T607_15"};
		compruebaArrayContraLimiteBD(array640, compara);
		
		
		String [] array101 = {"T101_15A", 
				"T104_15A", 
				"T106_15A", 
				"T108_15A", 
				"T110_15A", 
				"T112_15A", 
				"T114_15A", 
				"T735_15A"};
		compruebaArrayContraLimiteBD(array101, compara);
		

		String [] array151 = {"T151_15B", 
				"T153_15B", 
				"T154_15B", 
				"T155_15B", 
				"T156_15B", 
				"T157_15B", 
				"T158_15B", 
				"T159_15B", 
				"T720_15B",
				"T739_15B", 
				"T134_15B"};
		compruebaArrayContraLimiteBD(array151, compara);
		
		String [] array841 = {"T841_16"};
		compruebaArrayContraLimiteBD(array841, compara);
		
		String [] array764 = {"T764_16"};
		compruebaArrayContraLimiteBD(array764, compara);

		String [] array886_16 = {"T886_16"};
		compruebaArrayContraLimiteBD(array886_16, compara);

		String [] array831_17 = {"T831_17"};
		compruebaArrayContraLimiteBD(array831_17, compara);

		String [] array598_18 = {"T598_18"};
		compruebaArrayContraLimiteBD(array598_18, compara);
		
		return true;
	}
	
	/**
	 * Lanza el aviso 22000 por cada partida cuyo importe supera el límite.
	 */
	private void compruebaArrayContraLimiteBD(String [] campos, BigDecimal limite) {
		for (int i = 0; i < campos.length; i++) {
			Object[] parametros = null;
			BigDecimal importe = BigDecimal.ZERO;
			try {
				// A field that is missing or not a number is logged and skipped, so one bad field
				// does not stop the rest.
				importe = new BigDecimal(getIm().obtenerPartidaString(campos[i]));
			}
			catch (Exception e) {
				AEATLogger.getLogger().fatal("Error en 'compruebaArrayContraLimiteBD': No se encuentra la partida " + campos[i]);
				continue;
			}
			
			// The non-zero test matters only when the limit is negative. In that case empty
			// amounts are still not reported.
			if (importe.compareTo(limite) > 0  && importe.compareTo(BigDecimal.ZERO) != 0) {
				parametros = new Object[] { "22000", "W", campos[i] };
				getIm().getInterfazParaEjecutarFunciones().ejecutarFuncion(
						"error", parametros);
			}
		}
	}
	
	/**
	 * Comprueba que los estados de la pagina 19 se 
	 * establecen correctamente según los datos
	 */
	private Boolean comprobarEstadosP19() {
		// Enables the page 19 fields in order, C5, C1, C2, C3, C4, C6, C7, C8 and C9. State 255 is
		// set on the next field only when the one before it is filled. An empty field clears every
		// later field to "", sets R6C9 to "0" and puts those fields in state 254.
		IMotor im = getIm();
		
		String s6C1; 
		String s6C2; 
		String s6C3; 
		String s6C4; 
		String s6C5; 
		String s6C6; 
		String s6C7; 
		String s6C8; 
		
		s6C5 = im.obtenerPartidaString("R6C5");
		s6C1 = im.obtenerPartidaString("R6C1");
		s6C2 = im.obtenerPartidaString("R6C2");
		s6C3 = im.obtenerPartidaString("R6C3");
		s6C4 = im.obtenerPartidaString("R6C4");
		s6C6 = im.obtenerPartidaString("R6C6");
		s6C7 = im.obtenerPartidaString("R6C7");
		s6C8 = im.obtenerPartidaString("R6C8");
		
		// Without R6C5, every other field on the row is cleared and given state 254.
		if(s6C5.trim().equals("")){
				//borramos los campos de alta
			im.partidaModificada("R6C1", "");	
			im.partidaModificada("R6C2", "");
			im.partidaModificada("R6C3", "");
			im.partidaModificada("R6C4", "");
			im.partidaModificada("R6C6", "");
			im.partidaModificada("R6C7", "");
			im.partidaModificada("R6C8", "");
			im.partidaModificada("R6C9", "0");
			im.establecerEstado("R6C1", 254);
			im.establecerEstado("R6C2", 254);
			im.establecerEstado("R6C3", 254);
			im.establecerEstado("R6C4", 254);
			im.establecerEstado("R6C6", 254);
			im.establecerEstado("R6C7", 254);
			im.establecerEstado("R6C8", 254);
			im.establecerEstado("R6C9", 254);
		}
		else{
			// R6C1 is enabled once R6C5 has a value.
			im.establecerEstado("R6C1", 255);
			if(s6C1.trim().equals("")){
				//borramos los campos posteriores 
				im.partidaModificada("R6C2", "");
				im.partidaModificada("R6C3", "");
				im.partidaModificada("R6C4", "");
				im.partidaModificada("R6C6", "");
				im.partidaModificada("R6C7", "");
				im.partidaModificada("R6C8", "");
				im.partidaModificada("R6C9", "0");
				im.establecerEstado("R6C2", 254);
				im.establecerEstado("R6C3", 254);
				im.establecerEstado("R6C4", 254);
				im.establecerEstado("R6C6", 254);
				im.establecerEstado("R6C7", 254);
				im.establecerEstado("R6C8", 254);
				im.establecerEstado("R6C9", 254);
			}
			else{
				// F/J (C2) is asked only for a country code; a province code goes on to C3.
				boolean pais = !FuncionesUtiles.getFuncionesUtiles().esNumerico(s6C5);
				// When R6C5 is numeric, R6C2's state and value are left untouched, and an empty
				// R6C2 does not stop the cascade.
				if (pais)
					im.establecerEstado("R6C2", 255);
					if(s6C2.trim().equals("") && pais){
						//borramos los campos posteriores 
						im.partidaModificada("R6C3", "");
						im.partidaModificada("R6C4", "");
						im.partidaModificada("R6C6", "");
						im.partidaModificada("R6C7", "");
						im.partidaModificada("R6C8", "");
						im.partidaModificada("R6C9", "0");
						im.establecerEstado("R6C3", 254);
						im.establecerEstado("R6C4", 254);
						im.establecerEstado("R6C6", 254);
						im.establecerEstado("R6C7", 254);
						im.establecerEstado("R6C8", 254);
						im.establecerEstado("R6C9", 254);
					}
					else{
						im.establecerEstado("R6C3", 255);
						if(s6C3.trim().equals("")){
						//borramos los campos posteriores 
						im.partidaModificada("R6C4", "");
						im.partidaModificada("R6C6", "");
						im.partidaModificada("R6C7", "");
						im.partidaModificada("R6C8", "");
						im.partidaModificada("R6C9", "0");
						im.establecerEstado("R6C4", 254);
						im.establecerEstado("R6C6", 254);
						im.establecerEstado("R6C7", 254);
						im.establecerEstado("R6C8", 254);
						im.establecerEstado("R6C9", 254);
						}
						else{
							im.establecerEstado("R6C4", 255);
							if(s6C4.trim().equals("")){
							//borramos los campos posteriores 
							im.partidaModificada("R6C6", "");
							im.partidaModificada("R6C7", "");
							im.partidaModificada("R6C8", "");
							im.partidaModificada("R6C9", "0");
							im.establecerEstado("R6C6", 254);
							im.establecerEstado("R6C7", 254);
							im.establecerEstado("R6C8", 254);
							im.establecerEstado("R6C9", 254);
							}
							else{
								im.establecerEstado("R6C6", 255);
								if(s6C6.trim().equals("")){
									//borramos los campos posteriores 
									im.partidaModificada("R6C7", "");
									im.partidaModificada("R6C8", "");
									im.partidaModificada("R6C9", "0");
									im.establecerEstado("R6C7", 254);
									im.establecerEstado("R6C8", 254);
									im.establecerEstado("R6C9", 254);
								}
								else{
									im.establecerEstado("R6C7", 255);
									if(s6C7.trim().equals("")){
									im.partidaModificada("R6C8", "");
									im.partidaModificada("R6C9", "0");
									im.establecerEstado("R6C8", 254);
									im.establecerEstado("R6C9", 254);
									}
									else{
										im.establecerEstado("R6C8", 255);
										if(s6C8.trim().equals("")){
											im.partidaModificada("R6C9", "0");
											im.establecerEstado("R6C9", 254);
										}
										else im.establecerEstado("R6C9", 255);
									}
								}	
							}
						}
				}
			}
		}
	// Always true. The work is done through the field values and states set above.
	return true;
	}

	/**
	 * Desentrama cuenta bancaria dejando solo los valores numéricos
	 * 
	 * @param cad
	 *            La cadena a procesar 
	 * @param longitud
	 * 			  Longitud de la cuenta bancaria
	 * @return String con la cuenta bancaria
	 */
	public static String desformateaCuentaBancaria(String cad, int longitud) {
		// Keeps only the digits and right-pads with '0' to the given length. Longer input is not
		// cut. Example: "1234-5678-90-1234567890" with 20 gives "12345678901234567890".
		String cadena=cad;
		String cuenta="";
		String numero;
		for(int i=0;i<cadena.length();i++){
			numero=cadena.substring(i, i+1);
			if (FuncionesUtiles.getFuncionesUtiles().esNumerico(numero)){
				cuenta=cuenta+numero;	
			}
		}
		// Padding on the right means a short account keeps its leading digits in place, and the
		// control-digit positions stay where validaCuentaCliente reads them.
		while (cuenta.length() < longitud){
			cuenta=cuenta+"0";
		}
		
		return cuenta;
	}
	
	/**
	 * Desentrama cuenta bancaria quitando los guiones y completándola con espacios
	 * hasta la longitud indicada
	 * 
	 * @param cad
	 *            La cadena a procesar 
	 * @param longitud
	 * 			  Longitud de la cuenta bancaria
	 * @return String con la cuenta bancaria
	 */
	public static String desformateaCuentaBancariaIBAN(String cad, int longitud) {
		// Removes hyphens, appends spaces, and cuts to exactly the given length. Example:
		// "ES12-34" with 8 gives "ES1234" followed by two spaces.
		String ibanSinGuiones = cad.replaceAll("-", "");
		String ibanCompletado = (ibanSinGuiones + FuncionesUtiles.getFuncionesUtiles().rellena("", ' ', longitud)).substring(0, longitud);		
		return ibanCompletado;
	}
	
	
	
	/* ----------------------------------------------------------------------------------------- */
	/* ------------------------------------FIN BLOQUE---------------------------------------------- */
	/* ----------------------------------------------------------------------------------------- */
    public void constructor(IMotor motor) {
    }
    /**
     * Looks up the engine on every call instead of caching it, so helpers always work on the
     * engine the application currently holds.
     */
    protected IMotor getIm() {
        return FrameApp.getInstanciaApp().getMotorReglas();
    }

    /**
     * Makes the F018 button unavailable before passing the parameters to the engine's "error"
     * function, and returns that function's Boolean answer.
     */
    protected Boolean errorF018(Object[] parametros) {
        ((SociedadesFrameUI) (Object) FrameApp.getInstanciaApp().getJFrame()).setBotonF018Disponible(false);
        return (Boolean) getIm().getInterfazParaEjecutarFunciones()
                .ejecutarFuncion("error", parametros);
    }
    /**
     * Makes the F018 button available again and always reports true.
     */
    protected Boolean noErrorF018() {
        ((SociedadesFrameUI) (Object) FrameApp.getInstanciaApp().getJFrame()).setBotonF018Disponible(true);
        return true;
    }

}
