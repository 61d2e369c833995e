/*
 * Turns each field of a record into its fixed-width text for a BOE export line, replacing the
 * parent's dameCampo for the data types it knows and handing the others to super.dameCampo.
 * setNombreTablaActual records the current table, and dameCampo reads it on every call: inside
 * REGISTRO14, when the PAG_14LIQ3 partida is not "true", the fields it formats here come out
 * blank, or zero for numbers. dameCampo translates the field's properties, takes the value from
 * SUSTITUCION or from the entry named by the field (or by VALOR), then branches on TIPODATO, using
 * formateaNumero, longitudNumeroSinPuntosetc and convierteMesdesdeNumero for numbers and dates.
 * Any exception is reported through muestraError and yields an empty string.
 */
package es.selbezo.paso.se14.motor;

import com.aeat.GestionFicheros.Exportacion.BOE.GeneradorLineas;
import com.aeat.Puente.TablaMotorEntrada;
import com.aeat.Utilidades.Formatear;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.tipos.TipoDatosCampos;

import es.selbezo.paso.componentes.AEATLogger;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;

public class GeneradorLineasBOE extends GeneradorLineas {

	/**
	 * Constructor de la clase.
	 */
	public GeneradorLineasBOE() {
		super();
	}

	/**
	 * Starts empty rather than null so the REGISTRO14 check in dameCampo can call equalsIgnoreCase
	 * before any table has been set.
	 */
	private String nombreTablaActual="";
	
	@Override
	public void setNombreTablaActual(String nombreTabla){
		nombreTablaActual=nombreTabla;
	}
	
	@Override
	public String dameCampo(TipoDatosCampos pCampo, Map<String,TablaMotorEntrada> datosCampos){
		String sTipoDato=null;
		Map<String,String> vPropiedadesCampos=null;
		String sString=null;
		boolean saltarRegistro=false;
				
		try{
			// Estamos en la página 14, vemos si tenemos partida que pedir
			if (nombreTablaActual.equalsIgnoreCase("REGISTRO14")){
				// The partida must read "true" in any case; any other text makes every field this
				// method formats in the record empty, and Num and NumSigno fields "0".
				if (!getMotor(null).obtenerPartidaString("PAG_14LIQ3").equalsIgnoreCase("true")){
					saltarRegistro=true;
				}
			}
			
			String sRegularExpresion="";
			
			vPropiedadesCampos = FuncionesUtiles.getFuncionesUtiles().traducirTipoCampo(pCampo.getPropiedadesCampos(),getClaseExportacionBOE().getGestorTraduccionesBOE(), datosCampos);
			
			// A NOEXPORTAR property makes the field contribute nothing at all, not even padding.
			if (vPropiedadesCampos.containsKey("NOEXPORTAR")){
				return "";
			}
			
			String sValorparaIncluir=vPropiedadesCampos.get("SUSTITUCION").toString();
			vPropiedadesCampos.remove("SUSTITUCION");
			
			sString=pCampo.getNombreCampo(); 
			// si el nombre del campo viene vacío, se toma la propiedad VALOR como nombre del campo
			if (sString.trim().length()==0){
				try{
					if (vPropiedadesCampos.containsKey("VALOR")){
						sString=vPropiedadesCampos.get("VALOR").toUpperCase();
					}
				}catch(Exception x){}
			}
			
			if (sValorparaIncluir.length()==0 && !sRegularExpresion.startsWith("CTE:")){
				try{
					// A missing entry or null value leaves an empty value, which the numeric
					// branches later turn into zeros.
					sValorparaIncluir=datosCampos.get(sString).getValor().toString();
				}catch (Exception e){
					sValorparaIncluir="";
				}
			}
			
			sTipoDato=vPropiedadesCampos.get("TIPODATO");
			
			if (saltarRegistro){
				sValorparaIncluir="";
			}
			
			if (sTipoDato.compareToIgnoreCase("Num")==0){
				if (saltarRegistro){
					sValorparaIncluir="0";
				}
				int iecimales=0;
				// A missing or unparsable DECIMALES means no decimals, while a missing LONGITUD
				// throws and the whole field falls back to an empty string.
				if (vPropiedadesCampos.get("DECIMALES")!=null){
					try{
						iecimales=Integer.valueOf(vPropiedadesCampos.get("DECIMALES"));
					}catch (Exception x){
						;
					}
				}
				int iLongitudNumero=Integer.valueOf(vPropiedadesCampos.get("LONGITUD"));
				
					// An empty value becomes a run of zeros so BigDecimal can parse it.
					if (sValorparaIncluir.length()==0){
						sValorparaIncluir=FuncionesUtiles.getFuncionesUtiles().rellena(sValorparaIncluir,'0',iLongitudNumero);
					}
					
					sRegularExpresion=Formatear.getFormatear().redondea(new BigDecimal(sValorparaIncluir),iecimales).toString();
					// un resultado en notación científica no se puede formatear correctamente, se deja constancia del error
					if (sRegularExpresion.contains("E")){
						AEATLogger.getLogger().fatal("ERROR EN GENERADORLINEAS_BOE");
					}
					
					// Example with LONGITUD 8 and DECIMALES 2 once the rounded text is "12.35":
					// formateaNumero gives "00001235", eight digits with no decimal point.
					return formateaNumero(sRegularExpresion, iLongitudNumero, iecimales);
			} else if (sTipoDato.equalsIgnoreCase("NumSigno")){
				if (saltarRegistro){
					sValorparaIncluir="0";
				}
				int iecimales=0;
				if (vPropiedadesCampos.get("DECIMALES")!=null){
					try{
						iecimales=Integer.valueOf(vPropiedadesCampos.get("DECIMALES"));
					}catch (Exception x){
						;
					}
				}
				int iLongitudNumero=Integer.valueOf(vPropiedadesCampos.get("LONGITUD"));
				
				String sSigno="";
				
				if (sValorparaIncluir.length()==0){
					sValorparaIncluir=FuncionesUtiles.getFuncionesUtiles().rellena(sValorparaIncluir,'0',iLongitudNumero);
				}
				
				sValorparaIncluir=Formatear.getFormatear().redondea(new BigDecimal(sValorparaIncluir),iecimales).toString();
				
				// Example "-5.20" with LONGITUD 6 and DECIMALES 2: the minus is dropped, the sign
				// is "N", formateaNumero("5.20",5,2) gives "00520", so the result is "N00520"; a
				// positive value with as many digits as LONGITUD gets no sign character.
				if (sValorparaIncluir.charAt(0)=='-'){
					sValorparaIncluir=sValorparaIncluir.substring(1);
					sSigno="N";
				}else if (longitudNumeroSinPuntosetc(sValorparaIncluir)< iLongitudNumero){
					sSigno="0";
				}
				
				return sSigno+formateaNumero(sValorparaIncluir, iLongitudNumero-1, iecimales);
			} else if (sTipoDato.trim().toUpperCase().startsWith("ORDINALCASILLAS")){
				if (getMotor(vPropiedadesCampos)==null){
					// sin motor no hay ninguna casilla marcada
					return "0";
				}
				// The first 16 characters are the type prefix plus its separator; the rest is a
				// comma list of casilla names, and the result is the 1-based position of the first
				// one holding "true", or "0".
				String sCasillas[]=sTipoDato.substring(16).toUpperCase().split(",");
				
				for (int i=0;i<sCasillas.length;i++){
					TablaMotorEntrada tme=datosCampos.get(sCasillas[i]);
					if (tme==null){
						tme=new TablaMotorEntrada(sCasillas[i],"false");
						// Casillas absent from datosCampos are added to the caller's map as
						// "false", so the map grows as a side effect.
						datosCampos.put(tme.getNombreEntrada(),tme);
					}
					
					if (datosCampos.get(sCasillas[i]).getValor().toString().compareToIgnoreCase("true")==0){
						return String.valueOf(i+1);
					}
				}
				return "0";
			} else if (sTipoDato.equalsIgnoreCase("DAMENOMBRE")){
				String sValor=sValorparaIncluir;
				
				if (sValor!=null){
					// Only the text before the first space is kept, then it is cut to LONGITUD or
					// filled with spaces by rellena.
					int idx =sValor.indexOf(' ');
					if (idx!=-1){
						sValor=sValor.substring(0, idx);
					}
				}
				
				int iTamanio=Integer.valueOf(vPropiedadesCampos.get("LONGITUD"));
				
				if (sValor.length() > iTamanio){
					sValor=sValor.substring(0,iTamanio);
				}else{
					sValor=FuncionesUtiles.getFuncionesUtiles().rellena(sValor,' ',iTamanio);
				}
				
				return sValor;
			} else if (sTipoDato.equalsIgnoreCase("FECHAINVERSA")){
				
				String sValor=sValorparaIncluir;
				if (sValor!=null){
					if (sValor.length()==0){
						return "00000000";
					}else{
						// A yyyyMMdd value is rearranged to ddMMyyyy; a value under six characters
						// throws and ends as an empty string.
						sValor=sValor.substring(6)+sValor.substring(4,6)+sValor.substring(0,4);
					}
				}
				
				return sValor;
			}else if (sTipoDato.equalsIgnoreCase("Fecha16")){
				
				String sValor=sValorparaIncluir;
				if (sValor.length()==0){
					return "00          0000";
				}else{	
					// Day, ten-character month name and year make sixteen characters, the same
					// width as the empty placeholder.
					return sValor.substring(6)+convierteMesdesdeNumero(Integer.valueOf(sValor.substring(4,6)))+sValor.substring(0,4);
				}
			}else if (sTipoDato.equalsIgnoreCase("FechaDDMMAA")){
					
					String sValor=sValorparaIncluir;
					if (sValor.length()==0){
						return "000000";
					}else{	
						// Gives ddMMyy; an empty value returns six zeros, keeping the field width.
						return sValor.substring(6)+sValor.substring(4,6)+sValor.substring(2,4);
					}
				}
			else if (sTipoDato.equalsIgnoreCase("DAME_MODA")){
				// en función del primer caracter que nos mandan, vamos a grabar el siguiente valor
				// La C valdrá U
				// La L valdrá I
				// La K valdrá H
				
				String sValor=sValorparaIncluir;
				
				if (sValor.length()>0){
					
					// Any other first letter, or an empty value, gives a single space.
					switch (sValor.toUpperCase().charAt(0)){
						case 'C':
							return "U";
						case 'L':
							return "I";
						case 'K':
							return "H";
					}
				}
				return " ";	
			} else if (sTipoDato.equalsIgnoreCase("SICEROABLANCO")){
				String sValor=sValorparaIncluir;
				int iTamanio=Integer.valueOf(vPropiedadesCampos.get("LONGITUD"));
				
				// A zero, ignoring surrounding spaces, is written as blanks of the field length.
				if (sValor.trim().equalsIgnoreCase("0")){
					sValor="";	
				}
				
				if (sValor.length() > iTamanio){
					sValor=sValor.substring(0,iTamanio);
				}else{
					sValor=FuncionesUtiles.getFuncionesUtiles().rellena(sValor,' ',iTamanio);
				}
				
				return sValor;
			} else if (sTipoDato.compareToIgnoreCase("Dame_Fin_Vector")==0){
				// Returns the second label of the list from Pdf200.dameEtiquetasVector.
				return Pdf200.dameEtiquetasVector().get(1);
					
			} else if (sTipoDato.compareToIgnoreCase("Dame_Firma")==0){
				return Pdf200.rellenaPiePdf(getMotor(vPropiedadesCampos));
			} else if (sTipoDato.trim().equalsIgnoreCase("CuentaBancaria") || sTipoDato.trim().equalsIgnoreCase("CuentaBancariaIBAN")){
				// Without LONGITUD, -1 is passed to the FuncionesSoc formatters as is.
				int iLon=-1;
				if (vPropiedadesCampos.get("LONGITUD")!=null){
					iLon=Integer.valueOf(vPropiedadesCampos.get("LONGITUD").toString()); 
				}
				String sCuentaFormateada="";
				
				if (sTipoDato.trim().equalsIgnoreCase("CuentaBancaria")){
					sCuentaFormateada=FuncionesSoc.desformateaCuentaBancaria(sValorparaIncluir,iLon);
					return sCuentaFormateada;
				}else if (sTipoDato.trim().equalsIgnoreCase("CuentaBancariaIBAN")){
					sCuentaFormateada=FuncionesSoc.desformateaCuentaBancariaIBAN(sValorparaIncluir,iLon);
					// si el nuevo valor tiene menos de 24 caracteres, no hay código IBAN, devolvemos blancos
					if (sCuentaFormateada.trim().length()<24){
						sCuentaFormateada=FuncionesUtiles.getFuncionesUtiles().rellena("",' ',iLon);
					}
				}
				return sCuentaFormateada;
			}
			
			// super.dameCampo receives only pCampo and datosCampos, so the REGISTRO14 blanking
			// above does not reach the types it handles.
			return super.dameCampo(pCampo, datosCampos);
		}catch(Exception exc){
			// The field name is added to the message so the failing field can be identified; the
			// method then returns an empty string.
			FuncionesUtiles.getFuncionesUtiles().muestraError(new Exception("dameCampo ("+sString+")"+exc.toString()));
		}finally{
			vPropiedadesCampos=null;
		}
		return "";
		
	}
	
	/**
	 * Counts only ASCII digits 0 to 9, so "-12.35" counts 4, ignoring sign and point.
	 */
	private int longitudNumeroSinPuntosetc(String sNumero){
		int i=0;
		int iCont=0;
		
		for (i=0;i<sNumero.length();i++){
			if (sNumero.charAt(i)>=48 && sNumero.charAt(i)<=57){
				iCont++;
			}
		}
		return iCont;
	}
	
	/**
	 * Each name is padded to ten characters to keep Fecha16 sixteen wide; numbers outside 1 to 12
	 * give "ERROR".
	 */
	public static String convierteMesdesdeNumero(int iMes){
		switch (iMes){
			case 1:return "ENERO     ";
			case 2:return "FEBRERO   ";
			case 3:return "MARZO     ";
			case 4:return "ABRIL     ";
			case 5:return "MAYO      ";
			case 6:return "JUNIO     ";
			case 7:return "JULIO     ";
			case 8:return "AGOSTO    ";
			case 9:return "SEPTIEMBRE";
			case 10:return "OCTUBRE   ";
			case 11:return "NOVIEMBRE ";
			case 12:return "DICIEMBRE ";
			
			default:return "ERROR";
		}
	}
		
	/**
	 * Reformatea el valor con el número de decimales indicado, sin notación exponencial.
	 * @param sValor valor numérico con punto decimal
	 * @param iDecimales número de decimales
	 * @return el valor formateado, o cadena vacía si no se puede interpretar
	 */
	protected String eliminaNotacionExponencial(String sValor, int iDecimales){
		
		// The Spanish symbols use a comma as the decimal separator, so the point is swapped before
		// parsing and back afterwards; with two decimals the pattern becomes "#0.00" and "3.14159"
		// comes back as "3.14".
		String sResultado=sValor.replace('.',',');
		Locale l = new Locale("es", "ES");
		DecimalFormatSymbols sim = new DecimalFormatSymbols(l);
		
		DecimalFormat df=null;
		String sFormato="#0";
		for (int z=1;z<=iDecimales;z++){
			if (z==1){
				sFormato+=".";
			}
			sFormato+="0";
		}
		df = new DecimalFormat(sFormato,sim);
		try{
			sResultado=df.format(df.parse(sResultado));
		}catch (Exception xxxxxxx){
			sResultado="";
		}
		return sResultado.replace(',','.');
	}
	
	protected String formateaNumero(String sValorparaIncluir, int iLongitudNumero, int iDecimales){
		try{
			String sDevolver="";
			String sFractal="";
			String sResultado="";
			String sDecimales="";
			// The decimal part is cut, not rounded, to iDecimales digits.
			int idx =sValorparaIncluir.indexOf('.');
			if (idx > 0){
				sResultado=sValorparaIncluir.substring(0, idx);
				sDecimales=sValorparaIncluir.substring(idx+1);
				if (sDecimales.length() > iDecimales){
					sDecimales=sDecimales.substring(0, iDecimales);	
				}
			}else{
				sResultado=sValorparaIncluir;
			}
			// Zeros go on the left until the integer part fills iLongitudNumero minus iDecimales;
			// a longer integer part is left uncut.
			for (int z=0;z<iLongitudNumero-iDecimales-sResultado.length() ;z++){
				sFractal="0"+sFractal;
			}
			sResultado=sFractal+sResultado;
			
			if (iDecimales > 0){	
				sResultado+=sDecimales;
				// Short decimal parts are completed with zeros on the right, so "5.2" with two
				// decimals ends in "20".
				for (int z=0;z<iDecimales-sDecimales.length() ;z++){
					sResultado+="0";
				}
			}
			
			return sResultado;
			
		}catch(Exception zx){
			FuncionesUtiles.getFuncionesUtiles().muestraError(zx);
			return "";
		}
	}
}
