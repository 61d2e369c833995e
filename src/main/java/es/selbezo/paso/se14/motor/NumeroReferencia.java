/*
 * Builds a twenty-character reference string from four parts: a twelve-character key from the type
 * code and the first attribute, two digits of day distance between the engine's FECHA_INICIO and
 * today, five digits from the current time, and a modulo 7 check digit. The date helpers read
 * eight-character strings through FechaaInt, validate them with depuraFecha, order them with
 * comparaFechas and count days with TotalDias. Any exception inside generaNumeroReferencia ends in
 * an empty string.
 */
package es.selbezo.paso.se14.motor;

import com.aeat.motorreglas.Motor.IMotor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class NumeroReferencia {

  private NumeroReferencia(){}
  
  public static String generaNumeroReferencia(Object[] atributos, IMotor motor) {
 
    String numeroReferencia = "";
    String referencia = "";
    String clave;
    Date hoy;
    String fechaHoy = "";
    int suma = 0;
	
    try {
    
      // More than one attribute selects prefix 9998, otherwise 9999; either way clave starts with
      // four characters.
      if (atributos.length > 1)
        clave = "9998";
      else
        clave = "9999";
      // The first attribute must be a String of at least nine characters; a non-String or a
      // shorter value throws, and the catch turns that into "".
      String cadenaNIF = (String) atributos[0];
      
      if (cadenaNIF.length() == 0)
        return "";

      cadenaNIF = cadenaNIF.substring(0, 9);

      // A leading letter becomes 9 followed by characters 1 to 7, otherwise characters 0 to 7 are
      // kept, so clave always reaches twelve characters; X1234567L with one attribute gives
      // 999991234567.
      if (Character.isLetter(cadenaNIF.charAt(0)))
        clave += "9" + cadenaNIF.substring(1, 8);
      else
        clave += cadenaNIF.substring(0, 8);
      
      hoy = new Date();
      
      DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
      String cadFecha = df.format(hoy);
      
      // Characters 0–1, 3–4 and 8–9 of the reformatted short date are joined, with 20 placed
      // before the last pair, into the eight-character string the date helpers read.
      SimpleDateFormat fmt = new SimpleDateFormat("dd/mm/yyyy");
      String salida = fmt.format(fmt.parse(cadFecha));
      fechaHoy = salida.substring(0, 2);
      fechaHoy += salida.substring(3, 5);
      fechaHoy += "20"+salida.substring(8, 10);
      
      long dias = 0;
      
      String fechaPresentacion = "";
      String fechaInicio = motor.obtenerPartidaString("FECHA_INICIO");
      
      
      // TotalDias returns -1 unless its first date is not later than its second, so the later date
      // is passed second; an invalid date also gives -1, which Math.abs turns into 01.
      if (comparaFechas(fechaInicio, fechaHoy) == 1)
        dias = TotalDias(fechaHoy, fechaInicio);
      else
        dias = TotalDias(fechaInicio, fechaHoy);
      
      String diasRetraso = Long.toString(Math.abs(dias));
      
      // Only the first two digits survive the padding, so 7 days gives 07 and 123 days gives 12.
      if (diasRetraso.length() == 1)
        diasRetraso = "0" + diasRetraso;
      
      referencia = clave + diasRetraso.substring(0, 2);
      
      Calendar cal = Calendar.getInstance();
      // The product of hour+1, minute+1 and second+1 lies between 1 and 86400; for example
      // 10:05:30 gives 11*6*31 = 2046.
      long tiempo = ((cal.get(Calendar.HOUR_OF_DAY)+1) * (cal.get(Calendar.MINUTE)+1) * (cal.get(Calendar.SECOND)+1));
      
      
      String fechaProvisional = "";
      fechaProvisional = Long.toString(tiempo);
      
      // The loop runs five minus the length times, so the value is always left-padded to five
      // characters: 2046 becomes 02046.
      for (int i = fechaProvisional.length()-1; i < 4; i++)
        fechaProvisional = "0" + fechaProvisional;
      
      referencia += fechaProvisional;
        
        
        
      // A letter or any other non-digit except a dot in the reference makes modulo7 throw, which
      // yields "".
      numeroReferencia = Integer.toString(modulo7(referencia));
      referencia += numeroReferencia;
      
      return referencia;
    } catch (Exception e) {
    }
    return "";
  }

  // Digito de control modulo 7 sobre las cifras de la cadena (se ignoran los puntos)
  private static int modulo7(String cadena) {
    // Reads the digits left to right as a decimal number N kept modulo 7, with peso 1 only while
    // suma is still 0, and returns (7 - N mod 7) mod 7; for 12, suma becomes 1 and then 5, so the
    // result is 2.
    int suma = 0;
    int peso = 1;

    for (int i = 0; i < cadena.length(); i++) {
      if (cadena.substring(i, i + 1).equals("."))
        continue;
      suma = (peso * suma) + Integer.parseInt(cadena.substring(i, i + 1));
      suma = suma % 7;
      peso = 10;
    }

    if (suma != 0)
      suma = 7 - suma;
    else
      suma = 0;

    return suma;
  }

  /**
   * Splits the text into numbers of two, two and four digits at positions 0, 2 and 4; only the
   * length sets the valid flag, so a longer string is parsed from its first eight characters but
   * marked invalid, and a shorter or non-numeric one throws.
   */
  private static Fecha FechaaInt(String oFechaAConvertir) {
    boolean bValida;
    if (oFechaAConvertir.length() != 8)
      bValida = false;
    else
      bValida = true;

    return new Fecha(Integer.parseInt(oFechaAConvertir.substring(0, 2)),
        Integer.parseInt(oFechaAConvertir.substring(2, 4)),
        Integer.parseInt(oFechaAConvertir.substring(4, 8)), bValida);
  }

  /**
   * Counts days from the first date to the second, returning 0 for equal dates and -1 when either
   * date is invalid or the first is later; a year counts as leap when divisible by 4 and not by
   * 100, and diasMes is reset for each year involved.
   */
  private static long TotalDias(String sFecha1, String sFecha2) {
    int[] diasMes = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

    long iTotalDias;

    if (!(depuraFecha(sFecha1) && (depuraFecha(sFecha2))))
      return -1;

    Fecha oFechaInf = FechaaInt(sFecha1);
    if (!oFechaInf.valida())
      return -1;
    Fecha oFechaMas = FechaaInt(sFecha2);
    if (!oFechaMas.valida())
      return -1;

    int iResFecha = comparaFechas(sFecha1, sFecha2);

    if (iResFecha != -2 && iResFecha != 1) {
      if (iResFecha == 0)
        return 0;
      
      iTotalDias = 0;
      // Across years the total is the rest of the start month, the remaining months of that year,
      // each whole year in between, the end year's months before the end month, and the end day;
      // day 30 of month 12 to day 2 of month 1 of the next year gives 1 + 0 + 0 + 0 + 2 = 3.
      if (oFechaInf.anno() < oFechaMas.anno()) {
        if (oFechaInf.anno() % 4 == 0 && oFechaInf.anno() % 100 != 0)
          diasMes[1] = 29;
        else
          diasMes[1] = 28;

        iTotalDias = diasMes[oFechaInf.mes() - 1] - oFechaInf.dia();
        
        for (int i = oFechaInf.mes(); i < 12; i++)
          iTotalDias += diasMes[i];

        for (int i = oFechaInf.anno() + 1; i < oFechaMas.anno(); i++) {
          if (i % 4 == 0 && i % 100 != 0) iTotalDias += 366;
          else iTotalDias += 365;
        }
        
        if (oFechaMas.anno() % 4 == 0 && oFechaMas.anno() % 100 != 0)
          diasMes[1] = 29;
        else
          diasMes[1] = 28;

        for (int i = 0; i < oFechaMas.mes() - 1; i++)
          iTotalDias += diasMes[i];

        iTotalDias += oFechaMas.dia();

      } else {
        if (oFechaInf.anno() % 4 == 0 && oFechaInf.anno() % 100 != 0)
          diasMes[1] = 29;
        else
          diasMes[1] = 28;
        
        // Within one year the total is the rest of the start month, the whole months in between
        // and the end day; within one month it is simply the day difference.
        if (oFechaInf.mes() < oFechaMas.mes()) {
          iTotalDias += diasMes[oFechaInf.mes() - 1] - oFechaInf.dia();
          for (int i = oFechaInf.mes(); i < oFechaMas.mes() - 1; i++) 
        	  iTotalDias += diasMes[i];
          iTotalDias += oFechaMas.dia();
        } else
          iTotalDias = oFechaMas.dia() - oFechaInf.dia();
      }
    } else
      return -1;

    return iTotalDias;
  }

  /**
   * Accepts a date only if it has length eight, a non-negative year, a month from 1 to 12 and a
   * day that fits that month under the same leap rule as TotalDias.
   */
  private static boolean depuraFecha(String sFecha) {
    int[] diasMes = { 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };

    Fecha oFechaAux = FechaaInt(sFecha);
    if (!oFechaAux.valida())
      return false;

    if (oFechaAux.anno() % 4 == 0 && oFechaAux.anno() % 100 != 0)
      diasMes[1] = 29;
    else
      diasMes[1] = 28;
    
    if (oFechaAux.anno() < 0)
      return false;

    if (oFechaAux.mes() < 1 || (oFechaAux.mes() > 12))
      return false;

    if (oFechaAux.dia() < 1 || (oFechaAux.dia() > diasMes[oFechaAux.mes() - 1]))
      return false;

    return true;
  }

  /**
   * Returns -1, 0 or 1 as the first date is earlier, equal or later, comparing year, then month,
   * then day; -2 means either date failed validation.
   */
  public static int comparaFechas(String sFecha1, String sFecha2) {

    if (!depuraFecha(sFecha1) || !depuraFecha(sFecha2))
      return -2;
    else {
      Fecha oFechaInf = FechaaInt(sFecha1);
      if (!oFechaInf.valida())
        return -2;
      Fecha oFechaMas = FechaaInt(sFecha2);
      if (!oFechaMas.valida())
        return -2;

      if (oFechaInf.anno() < oFechaMas.anno())
        return -1;
      else if (oFechaInf.anno() > oFechaMas.anno())
        return 1;
      else {
        if (oFechaInf.mes() < oFechaMas.mes())
          return -1;

        else if (oFechaInf.mes() > oFechaMas.mes())
          return 1;

        else {
          if (oFechaInf.dia() < oFechaMas.dia())
            return -1;
          else if (oFechaInf.dia() > oFechaMas.dia())
            return 1;
          else
            return 0;
        }
      }
    }
  }

}
