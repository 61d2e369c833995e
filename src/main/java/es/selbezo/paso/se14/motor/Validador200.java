/*
 * Works as the function library that a rule engine calls by name. ejecutarFuncion matches the
 * requested name without regard to case and runs either a private method here or a static helper
 * (Reajuste, TipoGravamen, Pdf200, NumeroReferencia, Calculos); any name it does not handle goes
 * to the FuncionesSoc superclass. The methods read and write named values (partidas) and field
 * states through the object returned by getIm() or through the application's rule engine. They
 * report validation failures by calling the "error" function with a numeric code, and they show
 * Swing dialogs for choices and messages. Many table walks first remember the active record key,
 * then walk with moveFirst and moveNext, and put the cursor back in a finally block so the
 * caller's record stays current. Any exception that reaches the dispatcher is logged and turned
 * into a null result.
 */
package es.selbezo.paso.se14.motor;

import com.aeat.Configuracion.IGestorConfiguracion;
import com.aeat.Configuracion.RegEntrada;
import com.aeat.GestionFicheros.Exportacion.BOE.ExportacionBOE;
import com.aeat.GestionFicheros.GestorFicheros;
import com.aeat.GestionFicheros.GestorTraducciones.BOE.GestorTraduccionesBOE;
import com.aeat.GestionFicheros.IGestorFicheros;
import com.aeat.ProcesadorReglas.Operaciones;
import com.aeat.Utilidades.Formatear;
import com.aeat.Utilidades.FuncionesUtiles;
import com.aeat.motorreglas.Motor.FactoriaMotor;
import com.aeat.motorreglas.Motor.GestorPrincipal;
import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IValidador;
import com.aeat.tipos.TipoDatosCampos;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATComboField;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * <p>
 * Title: Clase Validador de Motor</p>
 * <p>
 * Description: Contiene las funciones para un determinado modelo</p>
 */
public class Validador200 extends FuncionesSoc implements IValidador {

   /**
    * Configuration manager fetched from gp under the key "ClaseGestorConfiguracion". confirmar,
    * mensaje and mensajeTrueFalse each reassign it just before reading an error message, so none
    * of them depends on an earlier call having set it.
    */
   private IGestorConfiguracion gestorXmlConfigManager;
   /**
    * Set from getIm().getGestorPrincipal() at the start of each message method and then used only
    * to look up the configuration manager kept in gestorXmlConfigManager.
    */
   private GestorPrincipal gp;

   /**
    * Constructor
    */
   public Validador200() {
   }

   /**
    * Dispatches a rule's function call by name, and the first matching test wins. Handlers that
    * produce no value of their own answer true to the rule. A name with no match is handed to
    * FuncionesSoc. Any exception thrown by a handler, including the one registrosVacios rethrows,
    * is logged together with the function name and produces null, so callers that expect a Boolean
    * must be ready for null.
    */
   @Override
   public Object ejecutarFuncion(String nombreFuncion, Object[] parametros) {

      // Lowercasing does not change which test below matches, because each test uses
      // equalsIgnoreCase; mixed-case literals such as "soloReajusteSalPen547" still match. It does
      // mean the superclass and the error log always receive an all-lowercase name.
      nombreFuncion = nombreFuncion.toLowerCase();
      try {

         if (nombreFuncion.equalsIgnoreCase("soloReajusteSalPen547")) {
            return soloReajusteSalPen547(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("reajusteSalPen547")) {
            return reajusteSalPen547(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("reajusteSalPen561")) {
            return reajusteSalPen561(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("reajusteSalPenHasta582")) {
            return reajusteSalPenHasta582(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("reajusteSalPenHasta592")) {
            return reajusteSalPenHasta592(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("cadenavacia")) {
            return cadenaVacia(parametros);
         }

         // Runs TipoGravamen.fijar588 only for its side effects; the rule receives true whatever
         // happened inside.
         if (nombreFuncion.equalsIgnoreCase("fijar558")) {
            fijar588(parametros);
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("validar558")) {
            return validar558(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("nifrepetido")) {
            return nifRepetido(parametros);
         }

         // The two administrator handlers change field states only when the administrator table
         // has an active record, yet they report true either way.
         if (nombreFuncion.equalsIgnoreCase("abrircamposadministrador")) {
            abrirCamposAdministrador();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("cerrarcamposadministrador")) {
            cerrarCamposAdministrador();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("sumarpartidastabla")) {
            return sumarPartidasTabla(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("nifrepetidorpte")) {
            return nifRepetidoRpte(parametros);
         }

         // This handler and the other parameterless ones ignore parametros entirely.
         if (nombreFuncion.equalsIgnoreCase("condicionFJD")) {
            return condicionFJD();
         }

         if (nombreFuncion.equalsIgnoreCase("hayreg")) {
            return hayReg(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("recalculobii")) {
            return recalculoBII();
         }

         if (nombreFuncion.equalsIgnoreCase("esnumerico")) {
            return esNumerico(parametros);
         }

         // Passes straight through to FuncionesUtiles without a local wrapper; parametros is
         // ignored.
         if (nombreFuncion.equalsIgnoreCase("versionsistemaoperativo")) {
            return FuncionesUtiles.getFuncionesUtiles().versionSistemaOperativo();
         }

         if (nombreFuncion.equalsIgnoreCase("blanquearfjimportacion")) {
            return blanquearFJImportacion();
         }

         if (nombreFuncion.equalsIgnoreCase("confirmar")) {
            return confirmar(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("mensaje")) {
            return mensaje(parametros);
         }

         // The twelve balance handlers from here on set groups of field states to 255 and report
         // true. Each of them first applies abrirEstadosComunesNAP and then adds its own list.
         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalanceactivo_n")) {
            abrirEstadosBalanceActivoN();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalanceactivo_a")) {
            abrirEstadosBalanceActivoA();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalanceactivo_p")) {
            abrirEstadosBalanceActivoP();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalancepasivo_n")) {
            abrirEstadosBalancePasivoN();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalancepasivo_a")) {
            abrirEstadosBalancePasivoA();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalancepasivo_p")) {
            abrirEstadosBalancePasivoP();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalancecpg_n")) {
            abrirEstadosBalanceCPGN();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalancecpg_a")) {
            abrirEstadosBalanceCPGA();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalancecpg_p")) {
            abrirEstadosBalanceCPGP();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalanceneto_n")) {
            abrirEstadosBalanceNetoN();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalanceneto_a")) {
            abrirEstadosBalanceNetoA();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadosbalanceneto_p")) {
            abrirEstadosBalanceNetoP();
            return true;
         }

         // Unlike the balance handlers, the two Colectiva handlers do not apply
         // abrirEstadosComunesNAP.
         if (nombreFuncion.equalsIgnoreCase("abrirestadoscolectiva_f")) {
            abrirEstadosColectivaF();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("abrirestadoscolectiva_i")) {
            abrirEstadosColectivaI();
            return true;
         }
         // May show a modal dialog. If the dialog is dismissed without a choice, the method asks
         // again, so control returns only after an option is picked or no dialog applies.
         if (nombreFuncion.equalsIgnoreCase("elegirestadodecuentas")) {
            elegirEstadoDeCuentas();
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("actualizararbolpaneles")) {
            actualizarArbolPaneles(parametros);
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("validartipooperacionfusionescision")) {
            return validarTipoOperacionFusionEscision(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("getst")) {
            return getst(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("rellenavector")) {
            return rellenaVector(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("rellenapiepdf")) {
            return rellenaPiePdf();
         }

         if (nombreFuncion.equalsIgnoreCase("nifsintodoceros")) {
            return nifSinTodoCeros(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("generanumeroreferencia")) {
            return generaNumeroReferencia(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("actualizarnombreparaiso")) {
            return actualizarNombreParaiso(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("hayparaisoentfi")) {
            return hayParaisoEnTFI();
         }

         if (nombreFuncion.equalsIgnoreCase("compruebarepresentante")) {
            return compruebaRepresentante(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("comprobarregistrosocios")) {
            return comprobarRegistroSocios();
         }

         if (nombreFuncion.equalsIgnoreCase("vaciaspaginas")) {
            return vaciasPaginas(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("validarprovinciasocios")) {
            return validarProvinciaSocios(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("validarparaisofiscal")) {
            return validarParaisoFiscal(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("puedoAplicarDeduccionSinAnimoDeLucro")) {
            return puedoAplicarDeduccionSinAnimoDeLucro();
         }

         if (nombreFuncion.equalsIgnoreCase("hayRestosDobleDeduccion")) {
            return hayRestosDobleDeduccion();
         }

         if (nombreFuncion.equalsIgnoreCase("borrarTraslados12_18")) {
            return borrarTraslados12a18();
         }

         if (nombreFuncion.equalsIgnoreCase("traslado12_18")) {
            return traslado12a18(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("borrarUnTranslado12_18")) {
            borrarUnTranslado12a18(parametros);
            return true;
         }

         if (nombreFuncion.equalsIgnoreCase("validarPag18Bis")) {
            return validarPag18Bis();
         }

         if (nombreFuncion.equalsIgnoreCase("mensajeTrueFalse")) {
            return mensajeTrueFalse(parametros);
         }

         if (nombreFuncion.equalsIgnoreCase("validar103")) {
            return validar103();
         }
         
         if (nombreFuncion.equalsIgnoreCase("siHaCambiado103")) {
            return siHaCambiado103();
         }

         if (nombreFuncion.equalsIgnoreCase("registrosVacios")) {
            return registrosVacios(parametros);
         }

         // Names not handled here are resolved by FuncionesSoc, and its result is returned
         // unchanged.
         return super.ejecutarFuncion(nombreFuncion, parametros);
      } catch (Exception e) {
         // Catching here means a failing handler never passes an exception on to the rule engine;
         // the caller receives null instead of a result.
         AEATLogger.getLogger().fatal(e);
         AEATLogger.getLogger().fatal("Error en Validador200:ejecutarFuncion: " + nombreFuncion);
         return null;
      }

   }

   /**
    * Se comprueban las partidas de la página 18 bis y se lanzan los errores correspondientes.
    *
    * @return Boolean
    */
   private Boolean validarPag18Bis() {
      // Reads twelve values ending in _18 as BigDecimal and runs nine independent consistency
      // checks. Each check raises its own error code through the "error" function, so one call can
      // raise several codes. The result is the constant true set here, and failures show up only
      // as errors. A partida whose text is not a valid number makes the BigDecimal constructor
      // throw, and ejecutarFuncion then returns null.
      Boolean validado = true;
      IMotor motorReglas = FrameApp.getInstanciaApp().getMotorReglas();
      IValidador interfazParaEjecutarFunciones = getIm().getInterfazParaEjecutarFunciones();
      BigDecimal t254_18 = new BigDecimal(motorReglas.obtenerPartidaString("T254_18"));
      BigDecimal t043_18 = new BigDecimal(motorReglas.obtenerPartidaString("T043_18"));
      BigDecimal t049_18 = new BigDecimal(motorReglas.obtenerPartidaString("T049_18"));
      BigDecimal t253_18 = new BigDecimal(motorReglas.obtenerPartidaString("T253_18"));
      BigDecimal t255_18 = new BigDecimal(motorReglas.obtenerPartidaString("T255_18"));
      BigDecimal t258_18 = new BigDecimal(motorReglas.obtenerPartidaString("T258_18"));
      BigDecimal t266_18 = new BigDecimal(motorReglas.obtenerPartidaString("T266_18"));
      BigDecimal t957_18 = new BigDecimal(motorReglas.obtenerPartidaString("T957_18"));
      BigDecimal t970_18 = new BigDecimal(motorReglas.obtenerPartidaString("T970_18"));
      BigDecimal t262_18 = new BigDecimal(motorReglas.obtenerPartidaString("T262_18"));
      BigDecimal t270_18 = new BigDecimal(motorReglas.obtenerPartidaString("T270_18"));
      BigDecimal t265_18 = new BigDecimal(motorReglas.obtenerPartidaString("T265_18"));

      // BigDecimal.compareTo returns exactly -1, 0 or 1, so == 1 means greater than. Example:
      // T043_18 = 100, T049_18 = 50 and T254_18 = 200 give 200 > 150 and raise error 9424.
      if (t254_18.compareTo(t043_18.add(t049_18)) == 1) {
         interfazParaEjecutarFunciones.ejecutarFuncion("error", new Object[]{new BigDecimal(9424)});
      }

      // When T254_18 is below the sum, it must equal T253_18. With the sum 150, T254_18 = 120 and
      // T253_18 = 130 raise 9425. A T254_18 exactly equal to the sum passes both this check and
      // the previous one.
      if (t254_18.compareTo(t043_18.add(t049_18)) == -1 && t254_18.compareTo(t253_18) != 0) {
         interfazParaEjecutarFunciones.ejecutarFuncion("error", new Object[]{new BigDecimal(9425)});
      }

      // T255_18 must equal T253_18 minus T254_18; with 130 and 120 the expected value is 10.
      if (t255_18.compareTo(t253_18.subtract(t254_18)) != 0) {
         interfazParaEjecutarFunciones.ejecutarFuncion("error", new Object[]{new BigDecimal(9426)});
      }

      // A positive T255_18 requires T258_18 to be zero; a zero or negative T255_18 leaves T258_18
      // free.
      if (t255_18.compareTo(BigDecimal.ZERO) == 1 && t258_18.compareTo(BigDecimal.ZERO) != 0) {
         interfazParaEjecutarFunciones.ejecutarFuncion("error", new Object[]{new BigDecimal(9427)});
      }

      // compareTo(...) < 1 reads as less than or equal. When T254_18 plus T258_18 does not exceed
      // T043_18, T049_18 must be zero. Example: 60 + 40 <= 100 with T049_18 = 5 raises 9432.
      if (t254_18.add(t258_18).compareTo(t043_18) < 1 && t049_18.compareTo(BigDecimal.ZERO) != 0) {
         interfazParaEjecutarFunciones.ejecutarFuncion("error", new Object[]{new BigDecimal(9432)});
      }

      // T266_18 must mirror T255_18, and the next check makes T265_18 mirror T254_18. compareTo
      // ignores scale, so 10.0 and 10.00 count as equal.
      if (t266_18.compareTo(t255_18) != 0) {
         interfazParaEjecutarFunciones.ejecutarFuncion("error", new Object[]{new BigDecimal(9430)});
      }

      if (t265_18.compareTo(t254_18) != 0) {
         interfazParaEjecutarFunciones.ejecutarFuncion("error", new Object[]{new BigDecimal(9434)});
      }

      // T258_18 must equal the sum of T970_18, T262_18 and T270_18; for example 5 + 10 + 5
      // requires T258_18 = 20.
      if (t970_18.add(t262_18).add(t270_18).compareTo(t258_18) != 0) {
         interfazParaEjecutarFunciones.ejecutarFuncion("error", new Object[]{new BigDecimal(9433)});
      }

      // T957_18 must equal T049_18 + T043_18 - T254_18 - T258_18; with 50, 100, 120 and 20 that is
      // 10.
      if (t957_18.compareTo(t049_18.add(t043_18).subtract(t254_18).subtract(t258_18)) != 0) {
         interfazParaEjecutarFunciones.ejecutarFuncion("error", new Object[]{new BigDecimal(9431)});
      }

      return validado;
   }

   /**
    * Each reajuste wrapper passes the getIm() object and the rule's parameters unchanged to a
    * static Reajuste method and returns its Boolean.
    */
   private Boolean reajusteSalPen561(Object[] params) {
      return Reajuste.reajusteSalPen561(getIm(), params);
   }

   private Boolean reajusteSalPenHasta582(Object[] params) {
      return Reajuste.reajusteSalPenHasta582(getIm(), params);
   }

   private Boolean soloReajusteSalPen547(Object[] params) {
      return Reajuste.soloReajusteSalPen547(getIm(), params);
   }

   private Boolean reajusteSalPen547(Object[] params) {
      return Reajuste.reajusteSalPen547(getIm(), params);
   }

   /**
    * Compares the text of TGRAVAMEN_15B as it was before the running rule with its current text,
    * and returns true when the two differ. The test is on strings, so "5.0" and "5.00" count as a
    * change even though the amounts are equal.
    */
   private boolean siHaCambiado103() {
	  if (getIm().obtenerPartidaAnteriorDuranteReglaString("TGRAVAMEN_15B").equals(getIm().obtenerPartidaString("TGRAVAMEN_15B"))) {
		 return false;
	  }
	  return true;
   }
   
   /**
    * Finds the CORRECCIONESFISCALES record whose CLAVE equals params[0]. It then checks that the
    * partida named by that key holds the same amount as the record's RTOTAL_18. When no record
    * matches, the partida must be zero instead. The result is false when no rule engine is
    * available.
    */
   private boolean traslado12a18(Object[] params) {
      String ruta = "CORRECCIONESFISCALES/Dato";
      final String clave = (String) params[0];
      String rtotal = "";
      IMotor motorReglas = FrameApp.getInstanciaApp().getMotorReglas();
      long puntero;
      boolean encontrado = false;
      if (motorReglas != null) {
         motorReglas.moveFirst(ruta);
         // The do-while stops when moveNext returns the position just read, which the loop takes
         // as the end of the table. The first record is read before any test, so a table with a
         // single record is still checked.
         do {
            String claveRegistro = motorReglas.obtenerPartidaString("CLAVE");
            puntero = motorReglas.getPosicion(ruta);
            if (claveRegistro.equals(clave)) {
               encontrado = true;
               rtotal = motorReglas.obtenerPartidaString("RTOTAL_18");
               break;
            }
         } while (motorReglas.moveNext(ruta) != puntero);

         // Without a match the cursor rests where the walk stopped, and the expected amount falls
         // back to "0.00".
         if (!encontrado) {
            rtotal = "0.00";
         }

         // compareTo ignores scale, so "0" equals the fallback "0.00". Example: a partida holding
         // 250.00 and a matching record with RTOTAL_18 = 250 give true.
         if (new BigDecimal(motorReglas.obtenerPartidaString(clave)).compareTo(new BigDecimal(rtotal)) == 0) {
            return true;
         }
      }

      return false;
   }

   /**
    * Deletes every CORRECCIONESFISCALES record, then resets to "0.00" each partida named in the
    * two semicolon-separated lists from Constantes. T400_13 in the second list is the one name
    * left untouched. The empty string returned is the function's result for the rule.
    */
   private Object borrarTraslados12a18() {
      getIm().borrarTodosLosRegistrosDeTabla("CORRECCIONESFISCALES/Dato");

      // Each name is trimmed before use, so spaces around the semicolons do not matter.
      String[] sonaumentos = Constantes.getSonaumentos().split(";");
      for (String t : sonaumentos) {
         getIm().partidaModificada(t.trim(), "0.00");
      }
      String[] sondisminuciones = Constantes.getSondisminuciones().split(";");
      for (String t : sondisminuciones) {
         if (!t.trim().equals("T400_13")) {
            getIm().partidaModificada(t.trim(), "0.00");
         }
      }
      return "";
   }

   /**
    * Passes the selected code to the user interface. The cast requires getInterfazUsuario() to
    * return an IInterfazUsuarioSociedades, otherwise a ClassCastException reaches the dispatcher
    * and the call answers null.
    */
   private void actualizarArbolPaneles(Object[] params) {
      String codigoSeleccionado = params[0].toString();
      ((IInterfazUsuarioSociedades) getIm().getInterfazUsuario()).aplicarCaracteres(codigoSeleccionado);
   }

   /**
    * Each flag counts as set only when its text is exactly "true". When T003, T004 or T061 is set,
    * T024, T025 and T036 are tested in that order, and the first one set decides which pair of
    * options is offered. Picking the first option writes "True" to that flag's page partida and
    * "False" to PAG_COLECTIVA; picking the second writes the reverse. When none of the three is
    * set, no dialog is shown and nothing changes.
    */
   private void elegirEstadoDeCuentas() {
      int t003 = getIm().obtenerPartidaString("T003").equals("true") ? 1 : 0;
      int t004 = getIm().obtenerPartidaString("T004").equals("true") ? 1 : 0;
      int t024 = getIm().obtenerPartidaString("T024").equals("true") ? 1 : 0;
      int t025 = getIm().obtenerPartidaString("T025").equals("true") ? 1 : 0;
      int t036 = getIm().obtenerPartidaString("T036").equals("true") ? 1 : 0;
      int t061 = getIm().obtenerPartidaString("T061").equals("true") ? 1 : 0;
      Object[] optionsCreditoIic = {"Estados contables de entidades de crédito", "Estados contables de IIC"};
      Object[] optionsSeguradorasIic = {"Estados contables de entidades aseguradoras", "Estados contables de IIC"};
      Object[] optionsGarantiaIic = {"Estados contables de sociedad de garantía recíproca", "Estados contables de IIC"};

      String mensaje = "Consigne el modelo de estados contables que se va a cumplimentar";

      // -1 is also what showOptionDialog returns when the dialog is closed without a choice, so it
      // serves as the "not answered" marker tested below.
      int nLog = -1;
      if (t003 != 0 || t004 != 0 || t061 != 0) {
         if (t024 != 0) {
            nLog = JOptionPane.showOptionDialog(FrameApp.getInstanciaApp().getJFrame(), mensaje, "Aviso",
               JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, optionsCreditoIic, optionsCreditoIic[0]);

            if (nLog == 0) {
               getIm().partidaModificada("PAG_BANCOESPAÑA", "True");
               getIm().partidaModificada("PAG_COLECTIVA", "False");
            } else if (nLog == 1) {
               getIm().partidaModificada("PAG_BANCOESPAÑA", "False");
               getIm().partidaModificada("PAG_COLECTIVA", "True");
            }

         } else if (t025 != 0) {
            nLog = JOptionPane.showOptionDialog(FrameApp.getInstanciaApp().getJFrame(), mensaje, "Aviso",
               JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, optionsSeguradorasIic, optionsSeguradorasIic[0]);

            if (nLog == 0) {
               getIm().partidaModificada("PAG_ASEGURADORAS", "True");
               getIm().partidaModificada("PAG_COLECTIVA", "False");
            } else if (nLog == 1) {
               getIm().partidaModificada("PAG_ASEGURADORAS", "False");
               getIm().partidaModificada("PAG_COLECTIVA", "True");
            }
         } else if (t036 != 0) {
            nLog = JOptionPane.showOptionDialog(FrameApp.getInstanciaApp().getJFrame(), mensaje, "Aviso",
               JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, optionsGarantiaIic, optionsGarantiaIic[0]);
            if (nLog == 0) {
               getIm().partidaModificada("PAG_GARANTIA", "True");
               getIm().partidaModificada("PAG_COLECTIVA", "False");
            } else if (nLog == 1) {
               getIm().partidaModificada("PAG_GARANTIA", "False");
               getIm().partidaModificada("PAG_COLECTIVA", "True");
            }
         } else {
            // Setting 0 here keeps the retry test below from re-entering when no dialog was shown.
            nLog = 0;
         }
         // Closing the dialog re-enters the method, which re-reads the flags and shows the dialog
         // again; the recursion ends only when an option is chosen.
         if (nLog == -1) {
            elegirEstadoDeCuentas();
         }
      }
   }
   
   /**
    * Shows the message stored under error code params[0], with params[1] as title and the buttons
    * Corregir and Continuar. It returns true unless Corregir was chosen, so Continuar and any
    * other answer count as going on.
    */
   private Boolean confirmar(Object[] params) {
      String cod = params[0].toString();
      String tit = params[1].toString();
      gp = getIm().getGestorPrincipal();
      // getClass(String) is a GestorPrincipal method taking the key "ClaseGestorConfiguracion",
      // not Object.getClass. The cast throws ClassCastException if the object it returns is not an
      // IGestorConfiguracion.
      gestorXmlConfigManager = (IGestorConfiguracion) gp.getClass("ClaseGestorConfiguracion");
      String mens = gestorXmlConfigManager.getError(cod).getMsg();
      String[] botones = {"Corregir", "Continuar"};
      return !((IInterfazUsuarioSociedades) getIm().getInterfazUsuario()).selecionarOpcionCorregirContinuar(tit, "Aviso", mens,
         botones).equals(botones[0]);
   }

   /**
    * Shows the message for code params[0] as a warning with a single Aceptar button, after
    * wrapping long lines as HTML. The user's answer is ignored and the function reports true.
    */
   private Boolean mensaje(Object[] params) {
      String cod = params[0].toString();
      gp = getIm().getGestorPrincipal();
      gestorXmlConfigManager = (IGestorConfiguracion) gp.getClass("ClaseGestorConfiguracion");
      String mens = gestorXmlConfigManager.getError(cod).getMsg();
      Object[] botones = {"Aceptar"};
      JOptionPane.showOptionDialog(FrameApp.getInstanciaApp().getJFrame(), normalizarLinea2(mens), "Aviso",
         JOptionPane.YES_OPTION, JOptionPane.WARNING_MESSAGE, null, botones, botones[0]);
      return true;
   }

   /**
    * Splits the message on newlines and wraps each piece separately with cambiarBlancoPorSalto,
    * then joins the results. Two lines "a" and "b" therefore become
    * "<html>a</html><html>b</html>"; the newline characters themselves are dropped.
    */
   private String normalizarLinea2(String cadena) {
      String res = "";
      String Original = cadena;
      String array[] = Original.split("\\n");

      for (int i = 0; i < array.length; i++) {
         String linea = cambiarBlancoPorSalto(array[i]);
         res = res + linea;

      }
      return res;

   }

   /**
    * Inserts "<br>" after the last space inside each 125-character block and wraps the result in
    * <html>...</html>, so the dialog breaks long lines. Input from normalizarLinea2 holds no
    * newline, so j starts each pass at 125 times the pass number, measured on the string as
    * already modified. Example: a 130-character line whose last space before index 125 is at index
    * 100 gets "<br>" after its first 101 characters, space included. On the second pass j = 125
    * leaves 9 characters, under the limit, and the string is returned.
    */
   private String cambiarBlancoPorSalto(String texto) {
      String ref = texto;
      int i = 0;
      while (true) {
         int j = ref.lastIndexOf("\n"); // Posición del último salto de línea
         int jlargo = 125;
         if (j == -1) { // Sin salto de línea se avanza en bloques de 125 caracteres
            j = jlargo * i;
         }

         if (((ref.length() - j) < jlargo) || (ref.length() < jlargo)) { // Si la longitud de la linea es menor que 125 se devuelve
            return "<html>" + ref + "</html>";
         }
         // Caso general
         String sub = ref.substring(j, jlargo + j);
         int k = sub.lastIndexOf(' ');
         // A block that has no space gets no break, and the loop still moves on to the next block.
         if (k >= 0) {
            ref = ref.substring(0, (k + j + 1)) + "<br>" + ref.substring((k + j + 1), ref.length());
         }
         i++;
      }
   }

   /**
    * Indica si la partida indicada está en estado 255.
    *
    * @param params
    * @return
    */
   private Boolean getst(Object[] params) {
      // obtenerEstadoPartida gives the field's numeric state. 255 is the value the abrir methods
      // in this class set, and cerrarCamposAdministrador sets 254.
      String idPart = params[0].toString();
      return getIm().obtenerEstadoPartida(idPart) == 255;
   }

   /**
    * Checks parametros[0] through the validarContraFicheroAuxiliar function against the PROVINCIAS
    * table when T013 is exactly "true", and against PAISESYPROVINCIAS otherwise. Any failure is
    * logged and the value is accepted (true). This includes a null result from that function,
    * whose booleanValue call throws.
    */
   private Boolean validarProvinciaSocios(Object[] parametros) {
      try {
         String nombreCodigoProv = parametros[0].toString();
         String tabla;
         if (getIm().obtenerPartidaString("T013").equals("true")) {
            tabla = "PROVINCIAS";
         } else {
            tabla = "PAISESYPROVINCIAS";
         }
         Object[] nuevosParam = {tabla, nombreCodigoProv};
         return ((Boolean) getIm().getInterfazParaEjecutarFunciones().ejecutarFuncion("validarContraFicheroAuxiliar",
            nuevosParam)).booleanValue();
      } catch (Exception e) {
         AEATLogger.getLogger().fatal(e);
         return true;
      }
   }

   /**
    * Checks parametros[1] against the auxiliary table named by parametros[0] plus the fixed suffix
    * "2014", so "ParaisosFiscales" becomes "ParaisosFiscales2014". As in validarProvinciaSocios,
    * an exception is logged and the value is accepted.
    */
   private Boolean validarParaisoFiscal(Object[] parametros) {
      try {
         String tabla = parametros[0].toString();
         getIm().obtenerPartidaString("DFEC");
         String año = "2014";
         String pais = parametros[1].toString();
         Object[] nuevosParam = {tabla.concat(año), pais};
         return ((Boolean) getIm().getInterfazParaEjecutarFunciones().ejecutarFuncion("validarContraFicheroAuxiliar",
            nuevosParam)).booleanValue();
      } catch (Exception e) {
         AEATLogger.getLogger().fatal(e);
         return true;
      }
   }

   /**
    * Checks the operation type against the table named by dameNombreTablaCarga. Here an exception
    * is logged and the value is rejected (false), the opposite of the two checks above. A null
    * result from the called function is returned as null rather than raising.
    */
   private Boolean validarTipoOperacionFusionEscision(Object[] params) {
      try {
         String tipo = params[0].toString();
         Object[] nuevosParam = {dameNombreTablaCarga(), tipo};
         return (Boolean) getIm().getInterfazParaEjecutarFunciones().ejecutarFuncion("validarContraFicheroAuxiliar",
            nuevosParam);
      } catch (Exception e) {
         AEATLogger.getLogger().fatal(e);
         return false;
      }

   }

   /**
    * Builds the auxiliary table name from four flag partidas, compared without regard to case,
    * appending their letters in a fixed order: P_F_FUSIONES1 adds "AB", P_F_FUSIONES2 "C",
    * P_F_FUSIONES3 "D" and P_F_FUSIONES4 "E". With flags 1 and 3 set the name is
    * "TIPOOPERACION_ABD"; with none set it is just "TIPOOPERACION_".
    */
   private String dameNombreTablaCarga() {
      String tipoOperacion = "";
      IMotor motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
      boolean a = motor.obtenerPartidaString("P_F_FUSIONES1").equalsIgnoreCase("true");
      boolean c = motor.obtenerPartidaString("P_F_FUSIONES2").equalsIgnoreCase("true");
      boolean d = motor.obtenerPartidaString("P_F_FUSIONES3").equalsIgnoreCase("true");
      boolean e = motor.obtenerPartidaString("P_F_FUSIONES4").equalsIgnoreCase("true");
      tipoOperacion = "TIPOOPERACION_";
      if (a) {
         tipoOperacion += "AB";
      }
      if (c) {
         tipoOperacion += "C";
      }
      if (d) {
         tipoOperacion += "D";
      }
      if (e) {
         tipoOperacion += "E";
      }

      return tipoOperacion;
   }

   /**
    * Vacía la partida R1C2 cuando la partida R1C1 del administrador está vacía.
    *
    * @return
    */
   private Boolean blanquearFJImportacion() {
      // Visits every index from 0 up to the value moveLast returns, so the administrator records
      // must be addressable by those consecutive indexes. Any error is logged and the function
      // still reports true.
      String clave = "ADMINISTRADORES/administrador";
      long claveActual = getIm().obtenerClaveActiva(clave);
      try {
         long maxClave = getIm().moveLast(clave);
         // The finally block puts the cursor back where it was.
         for (int i = 0; i <= maxClave; i++) {
            getIm().move(clave, i);
            String nombreAdm = getIm().obtenerPartidaString("R1C1");
            // Only an exactly empty R1C1 clears R1C2; a name made of blanks is left alone.
            if (nombreAdm.equals("")) {
               getIm().establecerPartida("R1C2", "");
            }
         }
      } catch (Exception ex) {
         AEATLogger.getLogger().fatal(ex);
      } finally {
         getIm().move(clave, claveActual);
      }
      return true;
   }

   /**
    * The parameter is checked through its toString text, so a number object works too. A null
    * parameter throws and the dispatcher returns null.
    */
   private Boolean esNumerico(Object[] params) {
      Object valor = params[0];
      return FuncionesUtiles.getFuncionesUtiles().esNumerico(valor.toString());
   }

   /**
    * For every SOCIOS record, sets R10C7 to T552 times the record's R10C8 divided by 100, when
    * T013 or T014 is set; the two branches compute the same thing. With neither flag set the
    * records are visited but not changed. Example: T552 = 1000 and R10C8 = 25 give 25 / 100 =
    * 0.25, so R10C7 = 250. Errors are swallowed, the cursor is restored, and the result is true.
    */
   private Boolean recalculoBII() {
      String tabla2 = "SOCIOS/Dato";
      long claveAct = getIm().obtenerClaveActiva(tabla2);
      if (getIm().recordCount(tabla2) > 0) {
         try {
            BigDecimal eb = new BigDecimal(getIm().obtenerPartidaString("T552"));
            boolean t013 = getIm().obtenerPartidaString("T013").equalsIgnoreCase("true");
            boolean t014 = getIm().obtenerPartidaString("T014").equalsIgnoreCase("true");
            BigDecimal participacion;
            long inicioRecorrido = getIm().moveFirst(tabla2);
            long finRecorrido = -1;
            // finRecorrido holds the key just processed. The loop treats a moveNext that returns
            // that same key as the end of the table.
            while (inicioRecorrido != finRecorrido) {
               finRecorrido = inicioRecorrido;
               participacion = new BigDecimal(getIm().obtenerPartidaString("R10C8"));
               if (t013) {
                  // The quotient is computed with 9 passed as the last argument to dividir and the
                  // product with 2 passed to multiplicar.
                  getIm().establecerPartida("R10C7", Operaciones.multiplicar(eb,
                     Operaciones.dividir(participacion, new BigDecimal("100"), 9), 2));
               } else if (t014) {
                  getIm().establecerPartida("R10C7", Operaciones.multiplicar(eb,
                     Operaciones.dividir(participacion, new BigDecimal("100"), 9), 2));                  
               }
               inicioRecorrido = getIm().moveNext(tabla2);
            }
         } catch (Exception e) {
         } finally {
            // Restoring here also runs after a swallowed error, so a failed recalculation never
            // leaves the caller on another partner record.
            getIm().move(tabla2, claveAct);
         }
      }
      return true;
   }

   /**
    * Checks the current record of the table at ruta. Every configured field must hold its default
    * value, except fields whose id ends in _ANADIR or _REG. A table with no configured fields
    * counts as empty, and any error is logged and counts as not empty.
    */
   private boolean registroTablaVacio(String ruta) {
      try {
         List camposDeTabla = getIm().getGestorConfiguracion().getCamposDeTabla(ruta);
         RegEntrada att = null;
         for (Object camposDeTabla1 : camposDeTabla) {
            String clave = (String) camposDeTabla1;
            att = getIm().getGestorConfiguracion().getEntrada(clave);
            if (att.getIdPartida().endsWith("_ANADIR") || att.getIdPartida().endsWith("_REG")) {
               continue;
            }
            // esValorPorDefecto receives the current text of each field, so the answer reflects
            // the record the cursor is on.
            if (!att.esValorPorDefecto(getIm().obtenerPartidaString(clave))) {
               return false;
            }
         }
      } catch (Exception ex) {
         AEATLogger.getLogger().fatal(ex.toString());
         return false;

      }
      return true;
   }

   /**
    * Devuelve true si alguno de los registros de la tabla tiene todos sus campos (salvo los _ANADIR y _REG)
    * con el valor por defecto.
    *
    * @param params
    * @return
    * @throws Exception
    */
   private Boolean registrosVacios(Object[] params) throws Exception {
      // Starts from the first record, whatever the caller's position was, and stops at the first
      // record registroTablaVacio reports as empty. hasNext decides when the last record has been
      // checked. The saved position is restored in finally, early return included. Exceptions are
      // rethrown to ejecutarFuncion, which answers null. An empty table gives false.
      String ruta = params[0].toString();
      if (getIm().recordCount(ruta) > 0) {
         long posicion = getIm().getPosicion(ruta);
         getIm().moveFirst(ruta);
         try {
            while (true) {
               if (registroTablaVacio(ruta)) {
                  return true;
               }
               if (!getIm().hasNext(ruta)) {
                  break;
               }
               getIm().moveNext(ruta);
            }
         } catch (Exception ex) {
            throw ex;
         } finally {
            getIm().move(ruta, posicion);
         }
      }
      return false;
   }

   /**
    * Two of the five amounts are sums: T798_17 plus T096_17, and T986_17 plus T557_17.
    */
   private Boolean condicionFJD() { 
      BigDecimal t414_13 = new BigDecimal(getIm().obtenerPartidaString("T414_13"));
      BigDecimal t803_16 = new BigDecimal(getIm().obtenerPartidaString("T803_16"));
      BigDecimal t792_17 = new BigDecimal(getIm().obtenerPartidaString("T792_17"));
      BigDecimal transporte_t798_17_t096_17 = new BigDecimal(getIm().obtenerPartidaString("T798_17"));
      transporte_t798_17_t096_17 = transporte_t798_17_t096_17.add(new BigDecimal(getIm().obtenerPartidaString("T096_17")));
      BigDecimal t986_17_t557_17 = new BigDecimal(getIm().obtenerPartidaString("T986_17"));
      t986_17_t557_17 = t986_17_t557_17.add(new BigDecimal(getIm().obtenerPartidaString("T557_17")));
      BigDecimal cond50k = new BigDecimal("50000");
      String nregElec = getIm().obtenerPartidaString("NREGELEC1_18");
      
      // && binds tighter than ||. The result is therefore false when all five amounts are below
      // 50000, or when NREGELEC1_18 is empty, or when it does not start with "FJD"; otherwise it
      // is true. Example: T414_13 = 60000 with NREGELEC1_18 = "FJD12" gives true, while every
      // amount at 40000 gives false whatever the register value.
      if (t414_13.compareTo(cond50k) < 0 && t803_16.compareTo(cond50k) < 0 &&
          t792_17.compareTo(cond50k) < 0 && transporte_t798_17_t096_17.compareTo(cond50k) < 0 && 
          t986_17_t557_17.compareTo(cond50k) < 0 || nregElec.length() <= 0 || !nregElec.startsWith("FJD")) 
         return false;
      
      return true;
   }
   
   /**
    * True when the table at params[0] has at least one record.
    */
   private Boolean hayReg(Object[] params) {
      String ruta = (String) params[0];
      if (getIm().recordCount(ruta) < 1) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Misma funcionalidad que NIFRepetido pero incluyen como argumentos el flag que indica que registros pueden dejarse sin el
    * campo NIF y la ruta de la tabla afectada.
    * Clave: NIFRepetidoRpte
    *
    * @param params
    * @return
    */
   private Boolean nifRepetidoRpte(Object[] params) {
      // Only records whose flag partida reads "false", in any case, take part, and NIFs are
      // compared in upper case. An empty NIF is recorded but never reported, so any number of
      // blank NIFs pass. Example: "b12" and "B12" on two flagged records return true at the second
      // one.
      String nifRte = (String) params[0];
      String flagOmisionNif = (String) params[1];
      String tabla2 = (String) params[2];
      long claveActual = getIm().obtenerClaveActiva(tabla2);
      try {
         long inicioRecorrido = getIm().moveFirst(tabla2);
         // A first key of 0 or below is taken as an empty table and gives false. The finally block
         // restores the cursor on every exit, early return included.
         if (inicioRecorrido > 0) {
            HashMap nifsControl = new HashMap();
            String nifRepetido = "";
            long finRecorrido = -1;
            while (inicioRecorrido != finRecorrido) {
               finRecorrido = inicioRecorrido;
               if (getIm().obtenerPartidaString(flagOmisionNif).equalsIgnoreCase("false")) {
                  nifRepetido = getIm().obtenerPartidaString(nifRte).toUpperCase();
                  if (nifsControl.containsKey(nifRepetido) && nifRepetido.length() > 0) {
                     return true;
                  } else {
                     nifsControl.put(nifRepetido, "true");
                  }
               }
               inicioRecorrido = getIm().moveNext(tabla2);
            }
         }
         return false;
      } catch (Exception e) {
         AEATLogger.getLogger().fatal(e);
         return false;
      } finally {
         getIm().move(tabla2, claveActual);
      }
   }

   /**
    * Suma el valor de la partida indicada en el segundo parámetro en todos los registros de la tabla indicada en el
    * primero. Si se produce un error, se devuelve la suma calculada hasta ese momento.
    *
    * @param params tabla y partida
    * @return Suma de los valores de la partida en la tabla.
    */
   private BigDecimal sumarPartidasTabla(Object[] params) {
      // Adds the named partida over every record, passing 4 to realizarSumaBigDecimal at each
      // step. An active key of 0 or less skips the walk and returns zero, and the cursor is
      // restored in every case. Example: three records holding 10, 2.5 and 7 give 19.5.
      BigDecimal res = BigDecimal.ZERO;
      String tabla = (String) params[0];
      String partidas = (String) params[1];
      long claveActua = getIm().obtenerClaveActiva(tabla);
      if (claveActua > 0) {
         try {
            long desde = getIm().moveFirst(tabla);
            long hasta = -1;
            while (desde != hasta) {
               hasta = desde;
               res = Operaciones.realizarSumaBigDecimal(res, new BigDecimal(getIm().obtenerPartidaString(partidas)),
                  4);
               desde = getIm().moveNext(tabla);
            }
         } catch (Exception ex) {
         } finally {
            getIm().move(tabla, claveActua);
         }
      }
      return res;
   }
   
   /**
    * Abre los campos del administrador
    */
   private void abrirCamposAdministrador() {
      // The table is found through the configuration entry of R1C3. R1C6, R1C5 and R1C3 are
      // switched to 255 only when that table has an active record, that is a key above 0.
      String tabla = getIm().getGestorConfiguracion().getEntrada("R1C3").getIdTabla();
      if (getIm().obtenerClaveActiva(tabla) > 0) {
         getIm().establecerEstado("R1C6", 255);
         getIm().establecerEstado("R1C5", 255);
         getIm().establecerEstado("R1C3", 255);
      }
   }

   /**
    * Cierra los campos del administrador
    */
   private void cerrarCamposAdministrador() {
      // Mirror of abrirCamposAdministrador that sets state 254, under the same active-record
      // condition.
      String tabla = getIm().getGestorConfiguracion().getEntrada("R1C3").getIdTabla();
      if (getIm().obtenerClaveActiva(tabla) > 0) {
         getIm().establecerEstado("R1C6", 254);
         getIm().establecerEstado("R1C5", 254);
         getIm().establecerEstado("R1C3", 254);
      }
   }

   /**
    * Applies the shared group first, then sets state 255 on the activo fields with suffixes _03
    * and _04 listed below.
    */
   private void abrirEstadosBalanceActivoN() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T103_03", 255);
      getIm().establecerEstado("T104_03", 255);
      getIm().establecerEstado("T105_03", 255);
      getIm().establecerEstado("T107_03", 255);
      getIm().establecerEstado("T108_03", 255);
      getIm().establecerEstado("T109_03", 255);
      getIm().establecerEstado("T700_03", 255);
      getIm().establecerEstado("T701_03", 255);
      getIm().establecerEstado("T112_03", 255);
      getIm().establecerEstado("T113_03", 255);
      getIm().establecerEstado("T114_03", 255);
      getIm().establecerEstado("T116_03", 255);
      getIm().establecerEstado("T117_03", 255);
      getIm().establecerEstado("T120_03", 255);
      getIm().establecerEstado("T121_03", 255);
      getIm().establecerEstado("T122_03", 255);
      getIm().establecerEstado("T123_03", 255);
      getIm().establecerEstado("T124_03", 255);
      getIm().establecerEstado("T128_03", 255);
      getIm().establecerEstado("T129_03", 255);
      getIm().establecerEstado("T130_03", 255);
      getIm().establecerEstado("T131_03", 255);
      getIm().establecerEstado("T132_03", 255);
      getIm().establecerEstado("T137_03", 255);
      getIm().establecerEstado("T139_03", 255);
      getIm().establecerEstado("T140_03", 255);
      getIm().establecerEstado("T142_03", 255);
      getIm().establecerEstado("T143_03", 255);
      getIm().establecerEstado("T145_03", 255);
      getIm().establecerEstado("T146_03", 255);
      getIm().establecerEstado("T147_03", 255);
      getIm().establecerEstado("T148_03", 255);
      getIm().establecerEstado("T153_04", 255);
      getIm().establecerEstado("T154_04", 255);
      getIm().establecerEstado("T155_04", 255);
      getIm().establecerEstado("T156_04", 255);
      getIm().establecerEstado("T157_04", 255);
      getIm().establecerEstado("T162_04", 255);
      getIm().establecerEstado("T163_04", 255);
      getIm().establecerEstado("T164_04", 255);
      getIm().establecerEstado("T165_04", 255);
      getIm().establecerEstado("T166_04", 255);
      getIm().establecerEstado("T170_04", 255);
      getIm().establecerEstado("T171_04", 255);
      getIm().establecerEstado("T172_04", 255);
      getIm().establecerEstado("T173_04", 255);
      getIm().establecerEstado("T174_04", 255);
      getIm().establecerEstado("T178_04", 255);
      getIm().establecerEstado("T179_04", 255);
   }

   /**
    * The A variant opens only seven fields beyond the shared group. One of them, T137_03, is also
    * in the N variant's list.
    */
   private void abrirEstadosBalanceActivoA() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T110_03", 255);
      getIm().establecerEstado("T125_03", 255);
      getIm().establecerEstado("T133_03", 255);
      getIm().establecerEstado("T137_03", 255);
      getIm().establecerEstado("T159_04", 255);
      getIm().establecerEstado("T167_04", 255);
      getIm().establecerEstado("T175_04", 255);
   }

   /**
    * Same list as the A variant minus T137_03.
    */
   private void abrirEstadosBalanceActivoP() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T110_03", 255);
      getIm().establecerEstado("T125_03", 255);
      getIm().establecerEstado("T133_03", 255);
      getIm().establecerEstado("T159_04", 255);
      getIm().establecerEstado("T167_04", 255);
      getIm().establecerEstado("T175_04", 255);
   }

   /**
    * Pasivo N opens the _05 and _06 fields listed below on top of the shared group.
    */
   private void abrirEstadosBalancePasivoN() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T192_05", 255);
      getIm().establecerEstado("T193_05", 255);
      getIm().establecerEstado("T702_05", 255);
      getIm().establecerEstado("T196_05", 255);
      getIm().establecerEstado("T197_05", 255);
      getIm().establecerEstado("T201_05", 255);
      getIm().establecerEstado("T203_05", 255);
      getIm().establecerEstado("T204_05", 255);
      getIm().establecerEstado("T205_05", 255);
      getIm().establecerEstado("T206_05", 255);
      getIm().establecerEstado("T207_05", 255);
      getIm().establecerEstado("T212_05", 255);
      getIm().establecerEstado("T213_05", 255);
      getIm().establecerEstado("T214_05", 255);
      getIm().establecerEstado("T215_05", 255);
      getIm().establecerEstado("T217_05", 255);
      getIm().establecerEstado("T220_05", 255);
      getIm().establecerEstado("T221_05", 255);
      getIm().establecerEstado("T223_05", 255);
      getIm().establecerEstado("T224_05", 255);
      getIm().establecerEstado("T225_05", 255);
      getIm().establecerEstado("T226_05", 255);
      getIm().establecerEstado("T227_05", 255);
      getIm().establecerEstado("T229_06", 255);
      getIm().establecerEstado("T703_06", 255);
      getIm().establecerEstado("T704_06", 255);
      getIm().establecerEstado("T232_06", 255);
      getIm().establecerEstado("T235_06", 255);
      getIm().establecerEstado("T236_06", 255);
      getIm().establecerEstado("T243_06", 255);
      getIm().establecerEstado("T244_06", 255);
      getIm().establecerEstado("T245_06", 255);
      getIm().establecerEstado("T246_06", 255);
      getIm().establecerEstado("T247_06", 255);
      getIm().establecerEstado("T248_06", 255);
   }

   /**
    * Pasivo A and P share most of their lists. A adds T201_05 and T229_06, and P adds T208_05
    * instead.
    */
   private void abrirEstadosBalancePasivoA() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T201_05", 255);
      getIm().establecerEstado("T222_05", 255);
      getIm().establecerEstado("T223_05", 255);
      getIm().establecerEstado("T224_05", 255);
      getIm().establecerEstado("T225_05", 255);
      getIm().establecerEstado("T226_05", 255);
      getIm().establecerEstado("T227_05", 255);
      getIm().establecerEstado("T229_06", 255);
      getIm().establecerEstado("T237_06", 255);
      getIm().establecerEstado("T249_06", 255);
   }

   private void abrirEstadosBalancePasivoP() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T208_05", 255);
      getIm().establecerEstado("T222_05", 255);
      getIm().establecerEstado("T223_05", 255);
      getIm().establecerEstado("T224_05", 255);
      getIm().establecerEstado("T225_05", 255);
      getIm().establecerEstado("T226_05", 255);
      getIm().establecerEstado("T227_05", 255);
      getIm().establecerEstado("T237_06", 255);
      getIm().establecerEstado("T249_06", 255);
   }

   /**
    * CPG N opens _07 and _08 fields. The A variant opens only T278_07 and T294_07, both also in
    * this list.
    */
   private void abrirEstadosBalanceCPGN() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T256_07", 255);
      getIm().establecerEstado("T257_07", 255);
      getIm().establecerEstado("T706_07", 255);
      getIm().establecerEstado("T707_07", 255);
      getIm().establecerEstado("T708_07", 255);
      getIm().establecerEstado("T261_07", 255);
      getIm().establecerEstado("T262_07", 255);
      getIm().establecerEstado("T263_07", 255);
      getIm().establecerEstado("T264_07", 255);
      getIm().establecerEstado("T278_07", 255);
      getIm().establecerEstado("T280_07", 255);
      getIm().establecerEstado("T281_07", 255);
      getIm().establecerEstado("T282_07", 255);
      getIm().establecerEstado("T283_07", 255);
      getIm().establecerEstado("T709_07", 255);
      getIm().establecerEstado("T710_07", 255);
      getIm().establecerEstado("T294_07", 255);
      getIm().establecerEstado("T310_08", 255);
      getIm().establecerEstado("T311_08", 255);
      getIm().establecerEstado("T328_08", 255);
   }

   private void abrirEstadosBalanceCPGA() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T278_07", 255);
      getIm().establecerEstado("T294_07", 255);
   }

   /**
    * Nothing beyond the shared group is opened for this variant; the dispatcher still reports
    * true.
    */
   private void abrirEstadosBalanceCPGP() {
      abrirEstadosComunesNAP();
   }

   /**
    * Neto N has the longest list, covering _09, _10 and _11 fields on top of the shared group.
    */
   private void abrirEstadosBalanceNetoN() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T337_09", 255);
      getIm().establecerEstado("T338_09", 255);
      getIm().establecerEstado("T339_09", 255);
      getIm().establecerEstado("T340_09", 255);
      getIm().establecerEstado("T341_09", 255);
      getIm().establecerEstado("T342_09", 255);
      getIm().establecerEstado("T343_09", 255);
      getIm().establecerEstado("T344_09", 255);
      getIm().establecerEstado("T347_09", 255);
      getIm().establecerEstado("T348_09", 255);
      getIm().establecerEstado("T349_09", 255);
      getIm().establecerEstado("T350_09", 255);
      getIm().establecerEstado("T351_09", 255);
      getIm().establecerEstado("T352_09", 255);
      getIm().establecerEstado("T353_09", 255);
      getIm().establecerEstado("T436_10", 255);
      getIm().establecerEstado("T437_10", 255);
      getIm().establecerEstado("T438_10", 255);
      getIm().establecerEstado("T439_10", 255);
      getIm().establecerEstado("T440_10", 255);
      getIm().establecerEstado("T441_10", 255);
      getIm().establecerEstado("T442_10", 255);
      getIm().establecerEstado("T548_10", 255);
      getIm().establecerEstado("T549_10", 255);
      getIm().establecerEstado("T550_10", 255);
      getIm().establecerEstado("T551_10", 255);
      getIm().establecerEstado("T552_10", 255);
      getIm().establecerEstado("T553_10", 255);
      getIm().establecerEstado("T554_10", 255);
      getIm().establecerEstado("T562_10", 255);
      getIm().establecerEstado("T563_10", 255);
      getIm().establecerEstado("T564_10", 255);
      getIm().establecerEstado("T565_10", 255);
      getIm().establecerEstado("T566_10", 255);
      getIm().establecerEstado("T567_10", 255);
      getIm().establecerEstado("T568_10", 255);
      getIm().establecerEstado("T576_10", 255);
      getIm().establecerEstado("T577_10", 255);
      getIm().establecerEstado("T578_10", 255);
      getIm().establecerEstado("T579_10", 255);
      getIm().establecerEstado("T580_10", 255);
      getIm().establecerEstado("T581_10", 255);
      getIm().establecerEstado("T582_10", 255);
      getIm().establecerEstado("T590_10", 255);
      getIm().establecerEstado("T591_10", 255);
      getIm().establecerEstado("T592_10", 255);
      getIm().establecerEstado("T593_10", 255);
      getIm().establecerEstado("T594_10", 255);
      getIm().establecerEstado("T595_10", 255);
      getIm().establecerEstado("T596_10", 255);
      getIm().establecerEstado("T443_11", 255);
      getIm().establecerEstado("T444_11", 255);
      getIm().establecerEstado("T445_11", 255);
      getIm().establecerEstado("T446_11", 255);
      getIm().establecerEstado("T448_11", 255);
      getIm().establecerEstado("T527_11", 255);
      getIm().establecerEstado("T528_11", 255);
      getIm().establecerEstado("T529_11", 255);
      getIm().establecerEstado("T530_11", 255);
      getIm().establecerEstado("T531_11", 255);
      getIm().establecerEstado("T532_11", 255);
      getIm().establecerEstado("T555_11", 255);
      getIm().establecerEstado("T556_11", 255);
      getIm().establecerEstado("T557_11", 255);
      getIm().establecerEstado("T558_11", 255);
      getIm().establecerEstado("T560_11", 255);
      getIm().establecerEstado("T569_11", 255);
      getIm().establecerEstado("T570_11", 255);
      getIm().establecerEstado("T571_11", 255);
      getIm().establecerEstado("T572_11", 255);
      getIm().establecerEstado("T574_11", 255);
      getIm().establecerEstado("T583_11", 255);
      getIm().establecerEstado("T584_11", 255);
      getIm().establecerEstado("T585_11", 255);
      getIm().establecerEstado("T586_11", 255);
      getIm().establecerEstado("T588_11", 255);
      getIm().establecerEstado("T597_11", 255);
      getIm().establecerEstado("T598_11", 255);
      getIm().establecerEstado("T599_11", 255);
      getIm().establecerEstado("T600_11", 255);
      getIm().establecerEstado("T602_11", 255);
   }

   /**
    * Neto A opens T230_06 plus a subset of the N variant's _09, _10 and _11 fields.
    */
   private void abrirEstadosBalanceNetoA() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T230_06", 255);
      getIm().establecerEstado("T339_09", 255);
      getIm().establecerEstado("T340_09", 255);
      getIm().establecerEstado("T341_09", 255);
      getIm().establecerEstado("T342_09", 255);
      getIm().establecerEstado("T343_09", 255);
      getIm().establecerEstado("T344_09", 255);
      getIm().establecerEstado("T349_09", 255);
      getIm().establecerEstado("T350_09", 255);
      getIm().establecerEstado("T351_09", 255);
      getIm().establecerEstado("T352_09", 255);
      getIm().establecerEstado("T353_09", 255);
      getIm().establecerEstado("T436_10", 255);
      getIm().establecerEstado("T437_10", 255);
      getIm().establecerEstado("T438_10", 255);
      getIm().establecerEstado("T439_10", 255);
      getIm().establecerEstado("T440_10", 255);
      getIm().establecerEstado("T441_10", 255);
      getIm().establecerEstado("T442_10", 255);
      getIm().establecerEstado("T443_11", 255);
      getIm().establecerEstado("T444_11", 255);
      getIm().establecerEstado("T445_11", 255);
      getIm().establecerEstado("T446_11", 255);
      getIm().establecerEstado("T448_11", 255);
      getIm().establecerEstado("T527_11", 255);
      getIm().establecerEstado("T528_11", 255);
      getIm().establecerEstado("T529_11", 255);
      getIm().establecerEstado("T530_11", 255);
      getIm().establecerEstado("T531_11", 255);
      getIm().establecerEstado("T532_11", 255);
   }

   /**
    * Neto P also opens T230_06, but it uses a different run of _10 fields, T450 to T498. Apart
    * from T230_06, it shares only T527_11 to T532_11 with the A variant.
    */
   private void abrirEstadosBalanceNetoP() {
      abrirEstadosComunesNAP();
      getIm().establecerEstado("T230_06", 255);
      getIm().establecerEstado("T450_10", 255);
      getIm().establecerEstado("T451_10", 255);
      getIm().establecerEstado("T452_10", 255);
      getIm().establecerEstado("T453_10", 255);
      getIm().establecerEstado("T454_10", 255);
      getIm().establecerEstado("T455_10", 255);
      getIm().establecerEstado("T456_10", 255);
      getIm().establecerEstado("T478_10", 255);
      getIm().establecerEstado("T479_10", 255);
      getIm().establecerEstado("T480_10", 255);
      getIm().establecerEstado("T481_10", 255);
      getIm().establecerEstado("T482_10", 255);
      getIm().establecerEstado("T483_10", 255);
      getIm().establecerEstado("T484_10", 255);
      getIm().establecerEstado("T492_10", 255);
      getIm().establecerEstado("T493_10", 255);
      getIm().establecerEstado("T494_10", 255);
      getIm().establecerEstado("T495_10", 255);
      getIm().establecerEstado("T496_10", 255);
      getIm().establecerEstado("T497_10", 255);
      getIm().establecerEstado("T498_10", 255);
      getIm().establecerEstado("T527_11", 255);
      getIm().establecerEstado("T528_11", 255);
      getIm().establecerEstado("T529_11", 255);
      getIm().establecerEstado("T530_11", 255);
      getIm().establecerEstado("T531_11", 255);
      getIm().establecerEstado("T532_11", 255);
      getIm().establecerEstado("T457_11", 255);
      getIm().establecerEstado("T458_11", 255);
      getIm().establecerEstado("T461_11", 255);
      getIm().establecerEstado("T462_11", 255);
      getIm().establecerEstado("T485_11", 255);
      getIm().establecerEstado("T486_11", 255);
      getIm().establecerEstado("T489_11", 255);
      getIm().establecerEstado("T490_11", 255);
      getIm().establecerEstado("T499_11", 255);
      getIm().establecerEstado("T502_11", 255);
      getIm().establecerEstado("T503_11", 255);
      getIm().establecerEstado("T504_11", 255);
   }

   /**
    * Opens fields with suffixes _42 to _46 and does not apply abrirEstadosComunesNAP. IMP1T199_43
    * is the only identifier here that does not start with T.
    */
   private void abrirEstadosColectivaF() {
      getIm().establecerEstado("T102_42", 255);
      getIm().establecerEstado("T104_42", 255);
      getIm().establecerEstado("T105_42", 255);
      getIm().establecerEstado("T124_42", 255);
      getIm().establecerEstado("T126_42", 255);
      getIm().establecerEstado("T134_42", 255);
      getIm().establecerEstado("T135_42", 255);
      getIm().establecerEstado("T136_42", 255);
      getIm().establecerEstado("T137_42", 255);
      getIm().establecerEstado("T138_42", 255);
      getIm().establecerEstado("T139_42", 255);
      getIm().establecerEstado("T141_42", 255);
      getIm().establecerEstado("T142_42", 255);
      getIm().establecerEstado("T143_42", 255);
      getIm().establecerEstado("T144_42", 255);
      getIm().establecerEstado("T145_42", 255);
      getIm().establecerEstado("T146_42", 255);
      getIm().establecerEstado("T147_42", 255);
      getIm().establecerEstado("T148_42", 255);
      getIm().establecerEstado("T149_42", 255);
      getIm().establecerEstado("T150_42", 255);
      getIm().establecerEstado("T154_43", 255);
      getIm().establecerEstado("T155_43", 255);
      getIm().establecerEstado("T156_43", 255);
      getIm().establecerEstado("T157_43", 255);
      getIm().establecerEstado("T158_43", 255);
      getIm().establecerEstado("T159_43", 255);
      getIm().establecerEstado("T160_43", 255);
      getIm().establecerEstado("T161_43", 255);
      getIm().establecerEstado("T162_43", 255);
      getIm().establecerEstado("T163_43", 255);
      getIm().establecerEstado("T167_43", 255);
      getIm().establecerEstado("T169_43", 255);
      getIm().establecerEstado("T170_43", 255);
      getIm().establecerEstado("T171_43", 255);
      getIm().establecerEstado("T173_43", 255);
      getIm().establecerEstado("T174_43", 255);
      getIm().establecerEstado("T175_43", 255);
      getIm().establecerEstado("T176_43", 255);
      getIm().establecerEstado("T177_43", 255);
      getIm().establecerEstado("T178_43", 255);
      getIm().establecerEstado("T181_43", 255);
      getIm().establecerEstado("T182_43", 255);
      getIm().establecerEstado("T191_43", 255);
      getIm().establecerEstado("T192_43", 255);
      getIm().establecerEstado("T193_43", 255);
      getIm().establecerEstado("T194_43", 255);
      getIm().establecerEstado("T199_43", 255);
      getIm().establecerEstado("IMP1T199_43", 255);
      getIm().establecerEstado("T200_43", 255);
      getIm().establecerEstado("T204_44", 255);
      getIm().establecerEstado("T205_44", 255);
      getIm().establecerEstado("T207_44", 255);
      getIm().establecerEstado("T209_44", 255);
      getIm().establecerEstado("T210_44", 255);
      getIm().establecerEstado("T212_44", 255);
      getIm().establecerEstado("T213_44", 255);
      getIm().establecerEstado("T222_44", 255);
      getIm().establecerEstado("T223_44", 255);
      getIm().establecerEstado("T226_44", 255);
      getIm().establecerEstado("T227_44", 255);
      getIm().establecerEstado("T229_44", 255);
      getIm().establecerEstado("T230_44", 255);
      getIm().establecerEstado("T231_44", 255);
      getIm().establecerEstado("T232_44", 255);
      getIm().establecerEstado("T233_44", 255);
      getIm().establecerEstado("T235_44", 255);
      getIm().establecerEstado("T236_44", 255);
      getIm().establecerEstado("T237_44", 255);
      getIm().establecerEstado("T238_44", 255);
      getIm().establecerEstado("T239_44", 255);
      getIm().establecerEstado("T242_44", 255);
      getIm().establecerEstado("T244_45", 255);
      getIm().establecerEstado("T246_45", 255);
      getIm().establecerEstado("T248_45", 255);
      getIm().establecerEstado("T250_45", 255);
      getIm().establecerEstado("T254_45", 255);
      getIm().establecerEstado("T255_45", 255);
      getIm().establecerEstado("T261_45", 255);
      getIm().establecerEstado("T262_45", 255);
      getIm().establecerEstado("T263_45", 255);
      getIm().establecerEstado("T264_45", 255);
      getIm().establecerEstado("T265_45", 255);
      getIm().establecerEstado("T266_45", 255);
      getIm().establecerEstado("T267_45", 255);
      getIm().establecerEstado("T268_45", 255);
      getIm().establecerEstado("T271_45", 255);
      getIm().establecerEstado("T272_45", 255);
      getIm().establecerEstado("T273_45", 255);
      getIm().establecerEstado("T275_45", 255);
      getIm().establecerEstado("T276_45", 255);
      getIm().establecerEstado("T277_45", 255);
      getIm().establecerEstado("T278_45", 255);
      getIm().establecerEstado("T283_45", 255);
      getIm().establecerEstado("T284_45", 255);
      getIm().establecerEstado("T285_45", 255);
      getIm().establecerEstado("T286_45", 255);
      getIm().establecerEstado("T287_45", 255);
      getIm().establecerEstado("T289_45", 255);
      getIm().establecerEstado("T290_45", 255);
      getIm().establecerEstado("T291_45", 255);
      getIm().establecerEstado("T292_45", 255);
      getIm().establecerEstado("T293_45", 255);
      getIm().establecerEstado("T295_46", 255);
      getIm().establecerEstado("T297_46", 255);
      getIm().establecerEstado("T298_46", 255);
      getIm().establecerEstado("T299_46", 255);
      getIm().establecerEstado("T300_46", 255);
      getIm().establecerEstado("T301_46", 255);
      getIm().establecerEstado("T302_46", 255);
   }

   /**
    * Overlaps with the F variant on many identifiers but differs on others, for example
    * IMP2T199_43 in place of IMP1T199_43. It also writes an info log line before setting any
    * state.
    */
   private void abrirEstadosColectivaI() {
      AEATLogger.getLogger().info("--> abrimos los estados i");
      getIm().establecerEstado("T102_42", 255);
      getIm().establecerEstado("T104_42", 255);
      getIm().establecerEstado("T105_42", 255);
      getIm().establecerEstado("T108_42", 255);
      getIm().establecerEstado("T109_42", 255);
      getIm().establecerEstado("T110_42", 255);
      getIm().establecerEstado("T111_42", 255);
      getIm().establecerEstado("T112_42", 255);
      getIm().establecerEstado("T113_42", 255);
      getIm().establecerEstado("T114_42", 255);
      getIm().establecerEstado("T115_42", 255);
      getIm().establecerEstado("T116_42", 255);
      getIm().establecerEstado("T118_42", 255);
      getIm().establecerEstado("T119_42", 255);
      getIm().establecerEstado("T120_42", 255);
      getIm().establecerEstado("T122_42", 255);
      getIm().establecerEstado("T123_42", 255);
      getIm().establecerEstado("T124_42", 255);
      getIm().establecerEstado("T127_42", 255);
      getIm().establecerEstado("T128_42", 255);
      getIm().establecerEstado("T129_42", 255);
      getIm().establecerEstado("T130_42", 255);
      getIm().establecerEstado("T131_42", 255);
      getIm().establecerEstado("T147_42", 255);
      getIm().establecerEstado("T148_42", 255);
      getIm().establecerEstado("T149_42", 255);
      getIm().establecerEstado("T150_42", 255);
      getIm().establecerEstado("T154_43", 255);
      getIm().establecerEstado("T155_43", 255);
      getIm().establecerEstado("T156_43", 255);
      getIm().establecerEstado("T157_43", 255);
      getIm().establecerEstado("T158_43", 255);
      getIm().establecerEstado("T159_43", 255);
      getIm().establecerEstado("T160_43", 255);
      getIm().establecerEstado("T161_43", 255);
      getIm().establecerEstado("T162_43", 255);
      getIm().establecerEstado("T165_43", 255);
      getIm().establecerEstado("T166_43", 255);
      getIm().establecerEstado("T167_43", 255);
      getIm().establecerEstado("T169_43", 255);
      getIm().establecerEstado("T170_43", 255);
      getIm().establecerEstado("T171_43", 255);
      getIm().establecerEstado("T173_43", 255);
      getIm().establecerEstado("T174_43", 255);
      getIm().establecerEstado("T175_43", 255);
      getIm().establecerEstado("T178_43", 255);
      getIm().establecerEstado("T183_43", 255);
      getIm().establecerEstado("T184_43", 255);
      getIm().establecerEstado("T185_43", 255);
      getIm().establecerEstado("T186_43", 255);
      getIm().establecerEstado("T187_43", 255);
      getIm().establecerEstado("T188_43", 255);
      getIm().establecerEstado("T195_43", 255);
      getIm().establecerEstado("T196_43", 255);
      getIm().establecerEstado("T197_43", 255);
      getIm().establecerEstado("T198_43", 255);
      getIm().establecerEstado("T199_43", 255);
      getIm().establecerEstado("IMP2T199_43", 255);
      getIm().establecerEstado("T201_43", 255);
      getIm().establecerEstado("T204_44", 255);
      getIm().establecerEstado("T205_44", 255);
      getIm().establecerEstado("T206_44", 255);
      getIm().establecerEstado("T207_44", 255);
      getIm().establecerEstado("T209_44", 255);
      getIm().establecerEstado("T210_44", 255);
      getIm().establecerEstado("T212_44", 255);
      getIm().establecerEstado("T215_44", 255);
      getIm().establecerEstado("T216_44", 255);
      getIm().establecerEstado("T218_44", 255);
      getIm().establecerEstado("T219_44", 255);
      getIm().establecerEstado("T220_44", 255);
      getIm().establecerEstado("T221_44", 255);
      getIm().establecerEstado("T223_44", 255);
      getIm().establecerEstado("T224_44", 255);
      getIm().establecerEstado("T226_44", 255);
      getIm().establecerEstado("T227_44", 255);
      getIm().establecerEstado("T228_44", 255);
      getIm().establecerEstado("T233_44", 255);
      getIm().establecerEstado("T234_44", 255);
      getIm().establecerEstado("T242_44", 255);
      getIm().establecerEstado("T244_45", 255);
      getIm().establecerEstado("T247_45", 255);
      getIm().establecerEstado("T249_45", 255);
      getIm().establecerEstado("T250_45", 255);
      getIm().establecerEstado("T253_45", 255);
      getIm().establecerEstado("T254_45", 255);
      getIm().establecerEstado("T255_45", 255);
      getIm().establecerEstado("T257_45", 255);
      getIm().establecerEstado("T258_45", 255);
      getIm().establecerEstado("T259_45", 255);
      getIm().establecerEstado("T260_45", 255);
      getIm().establecerEstado("T261_45", 255);
      getIm().establecerEstado("T262_45", 255);
      getIm().establecerEstado("T264_45", 255);
      getIm().establecerEstado("T266_45", 255);
      getIm().establecerEstado("T267_45", 255);
      getIm().establecerEstado("T268_45", 255);
      getIm().establecerEstado("T271_45", 255);
      getIm().establecerEstado("T272_45", 255);
      getIm().establecerEstado("T273_45", 255);
      getIm().establecerEstado("T275_45", 255);
      getIm().establecerEstado("T278_45", 255);
      getIm().establecerEstado("T280_45", 255);
      getIm().establecerEstado("T281_45", 255);
      getIm().establecerEstado("T282_45", 255);
      getIm().establecerEstado("T283_45", 255);
      getIm().establecerEstado("T284_45", 255);
      getIm().establecerEstado("T285_45", 255);
      getIm().establecerEstado("T286_45", 255);
      getIm().establecerEstado("T287_45", 255);
      getIm().establecerEstado("T288_45", 255);
      getIm().establecerEstado("T291_45", 255);
      getIm().establecerEstado("T292_45", 255);
      getIm().establecerEstado("T293_45", 255);
      getIm().establecerEstado("T295_46", 255);
      getIm().establecerEstado("T297_46", 255);
      getIm().establecerEstado("T298_46", 255);
      getIm().establecerEstado("T299_46", 255);
      getIm().establecerEstado("T300_46", 255);
      getIm().establecerEstado("T301_46", 255);
      getIm().establecerEstado("T302_46", 255);
   }

   /**
    * Abre las partidas comunes a los balances N, A y P.
    */
   private void abrirEstadosComunesNAP() {
      // Called first by all twelve balance variants, which then add their own fields to this set.
      getIm().establecerEstado("T106_03", 255);
      getIm().establecerEstado("T119_03", 255);
      getIm().establecerEstado("T127_03", 255);
      getIm().establecerEstado("T134_03", 255);
      getIm().establecerEstado("T135_03", 255);
      getIm().establecerEstado("T151_04", 255);
      getIm().establecerEstado("T152_04", 255);
      getIm().establecerEstado("T158_04", 255);
      getIm().establecerEstado("T161_04", 255);
      getIm().establecerEstado("T169_04", 255);
      getIm().establecerEstado("T176_04", 255);
      getIm().establecerEstado("T188_05", 255);
      getIm().establecerEstado("T189_05", 255);
      getIm().establecerEstado("T190_05", 255);
      getIm().establecerEstado("T194_05", 255);
      getIm().establecerEstado("T198_05", 255);
      getIm().establecerEstado("T199_05", 255);
      getIm().establecerEstado("T200_05", 255);
      getIm().establecerEstado("T209_05", 255);
      getIm().establecerEstado("T218_05", 255);
      getIm().establecerEstado("T219_05", 255);
      getIm().establecerEstado("T233_06", 255);
      getIm().establecerEstado("T234_06", 255);
      getIm().establecerEstado("T238_06", 255);
      getIm().establecerEstado("T241_06", 255);
      getIm().establecerEstado("T242_06", 255);
      getIm().establecerEstado("T250_06", 255);
      getIm().establecerEstado("T251_06", 255);
      getIm().establecerEstado("T258_07", 255);
      getIm().establecerEstado("T259_07", 255);
      getIm().establecerEstado("T267_07", 255);
      getIm().establecerEstado("T268_07", 255);
      getIm().establecerEstado("T269_07", 255);
      getIm().establecerEstado("T271_07", 255);
      getIm().establecerEstado("T272_07", 255);
      getIm().establecerEstado("T273_07", 255);
      getIm().establecerEstado("T274_07", 255);
      getIm().establecerEstado("T275_07", 255);
      getIm().establecerEstado("T276_07", 255);
      getIm().establecerEstado("T277_07", 255);
      getIm().establecerEstado("T284_07", 255);
      getIm().establecerEstado("T285_07", 255);
      getIm().establecerEstado("T286_07", 255);
      getIm().establecerEstado("T289_07", 255);
      getIm().establecerEstado("T290_07", 255);
      getIm().establecerEstado("T292_07", 255);
      getIm().establecerEstado("T293_07", 255);
      getIm().establecerEstado("T295_07", 255);
      getIm().establecerEstado("T299_07", 255);
      getIm().establecerEstado("T300_07", 255);
      getIm().establecerEstado("T302_07", 255);
      getIm().establecerEstado("T303_07", 255);
      getIm().establecerEstado("T304_07", 255);
      getIm().establecerEstado("T306_08", 255);
      getIm().establecerEstado("T307_08", 255);
      getIm().establecerEstado("T308_08", 255);
      getIm().establecerEstado("T312_08", 255);
      getIm().establecerEstado("T315_08", 255);
      getIm().establecerEstado("T316_08", 255);
      getIm().establecerEstado("T317_08", 255);
      getIm().establecerEstado("T318_08", 255);
      getIm().establecerEstado("T320_08", 255);
      getIm().establecerEstado("T321_08", 255);
      getIm().establecerEstado("T322_08", 255);
      getIm().establecerEstado("T323_08", 255);
      getIm().establecerEstado("T326_08", 255);
      getIm().establecerEstado("T330_08", 255);
      getIm().establecerEstado("T331_08", 255);
      getIm().establecerEstado("T332_08", 255);
      getIm().establecerEstado("T380_10", 255);
      getIm().establecerEstado("T381_10", 255);
      getIm().establecerEstado("T382_10", 255);
      getIm().establecerEstado("T383_10", 255);
      getIm().establecerEstado("T384_10", 255);
      getIm().establecerEstado("T385_10", 255);
      getIm().establecerEstado("T386_10", 255);
      getIm().establecerEstado("T394_10", 255);
      getIm().establecerEstado("T395_10", 255);
      getIm().establecerEstado("T396_10", 255);
      getIm().establecerEstado("T397_10", 255);
      getIm().establecerEstado("T398_10", 255);
      getIm().establecerEstado("T399_10", 255);
      getIm().establecerEstado("T400_10", 255);
      getIm().establecerEstado("T408_10", 255);
      getIm().establecerEstado("T409_10", 255);
      getIm().establecerEstado("T410_10", 255);
      getIm().establecerEstado("T411_10", 255);
      getIm().establecerEstado("T412_10", 255);
      getIm().establecerEstado("T413_10", 255);
      getIm().establecerEstado("T414_10", 255);
      getIm().establecerEstado("T520_10", 255);
      getIm().establecerEstado("T521_10", 255);
      getIm().establecerEstado("T522_10", 255);
      getIm().establecerEstado("T523_10", 255);
      getIm().establecerEstado("T524_10", 255);
      getIm().establecerEstado("T525_10", 255);
      getIm().establecerEstado("T526_10", 255);
      getIm().establecerEstado("T534_10", 255);
      getIm().establecerEstado("T535_10", 255);
      getIm().establecerEstado("T536_10", 255);
      getIm().establecerEstado("T537_10", 255);
      getIm().establecerEstado("T538_10", 255);
      getIm().establecerEstado("T539_10", 255);
      getIm().establecerEstado("T540_10", 255);
      getIm().establecerEstado("T604_10", 255);
      getIm().establecerEstado("T605_10", 255);
      getIm().establecerEstado("T606_10", 255);
      getIm().establecerEstado("T607_10", 255);
      getIm().establecerEstado("T608_10", 255);
      getIm().establecerEstado("T609_10", 255);
      getIm().establecerEstado("T610_10", 255);
      getIm().establecerEstado("T715_10", 255);
      getIm().establecerEstado("T716_10", 255);
      getIm().establecerEstado("T717_10", 255);
      getIm().establecerEstado("T718_10", 255);
      getIm().establecerEstado("T719_10", 255);
      getIm().establecerEstado("T720_10", 255);
      getIm().establecerEstado("T721_10", 255);
      getIm().establecerEstado("T729_10", 255);
      getIm().establecerEstado("T730_10", 255);
      getIm().establecerEstado("T731_10", 255);
      getIm().establecerEstado("T732_10", 255);
      getIm().establecerEstado("T733_10", 255);
      getIm().establecerEstado("T734_10", 255);
      getIm().establecerEstado("T735_10", 255);
      getIm().establecerEstado("T387_11", 255);
      getIm().establecerEstado("T388_11", 255);
      getIm().establecerEstado("T389_11", 255);
      getIm().establecerEstado("T390_11", 255);
      getIm().establecerEstado("T391_11", 255);
      getIm().establecerEstado("T392_11", 255);
      getIm().establecerEstado("T401_11", 255);
      getIm().establecerEstado("T402_11", 255);
      getIm().establecerEstado("T403_11", 255);
      getIm().establecerEstado("T404_11", 255);
      getIm().establecerEstado("T405_11", 255);
      getIm().establecerEstado("T406_11", 255);
      getIm().establecerEstado("T415_11", 255);
      getIm().establecerEstado("T416_11", 255);
      getIm().establecerEstado("T417_11", 255);
      getIm().establecerEstado("T418_11", 255);
      getIm().establecerEstado("T419_11", 255);
      getIm().establecerEstado("T420_11", 255);
      getIm().establecerEstado("T541_11", 255);
      getIm().establecerEstado("T542_11", 255);
      getIm().establecerEstado("T543_11", 255);
      getIm().establecerEstado("T544_11", 255);
      getIm().establecerEstado("T545_11", 255);
      getIm().establecerEstado("T546_11", 255);
      getIm().establecerEstado("T611_11", 255);
      getIm().establecerEstado("T612_11", 255);
      getIm().establecerEstado("T613_11", 255);
      getIm().establecerEstado("T614_11", 255);
      getIm().establecerEstado("T615_11", 255);
      getIm().establecerEstado("T616_11", 255);
      getIm().establecerEstado("T722_11", 255);
      getIm().establecerEstado("T723_11", 255);
      getIm().establecerEstado("T724_11", 255);
      getIm().establecerEstado("T725_11", 255);
      getIm().establecerEstado("T726_11", 255);
      getIm().establecerEstado("T727_11", 255);
      getIm().establecerEstado("T736_11", 255);
      getIm().establecerEstado("T737_11", 255);
      getIm().establecerEstado("T738_11", 255);
      getIm().establecerEstado("T739_11", 255);
      getIm().establecerEstado("T740_11", 255);
      getIm().establecerEstado("T741_11", 255);
   }

   /**
    * Comprueba la existencia de NIF repetidos en una tabla de unos determinados campos. Se incluye la comprobación de la unicidad de los valores del campo
    * siempre que el valor sea distinto de vacio y el tamaño del valor del campo sea distinto de 2.
    * (si el tamaño del NIF es 2 no se considera para hacer la comprobación.)
    *
    * @param params tabla y campo NIF perteneciente a dicha tabla.
    * @return
    */
   private Boolean nifRepetido(Object[] params) {
      // The parameter order, table path then NIF partida, is the reverse of nifRepetidoRpte.
      // Returns true at the first repeat; an error is logged and gives false. Example: "X1234" on
      // two records gives true, while "ES" on both is skipped because it has two characters.
      String tabla2 = (String) params[0];
      String nifRte = (String) params[1];
      long claveActual = getIm().obtenerClaveActiva(tabla2);
      try {
         // Same walk and restore pattern as nifRepetidoRpte, but every record takes part because
         // there is no omission flag.
         long inicioRecorrido = getIm().moveFirst(tabla2);
         if (inicioRecorrido > 0) {
            HashMap nifsControl = new HashMap();
            String nifRepetido = "";
            long finRecorrido = -1;
            while (inicioRecorrido != finRecorrido) {
               finRecorrido = inicioRecorrido;
               nifRepetido = getIm().obtenerPartidaString(nifRte).toUpperCase();
               if (nifRepetido.length() != 2) {
                  if (nifsControl.containsKey(nifRepetido) && nifRepetido.length() > 0) {
                     return true;
                  } else {
                     nifsControl.put(nifRepetido, "true");
                  }
               }
               inicioRecorrido = getIm().moveNext(tabla2);
            }
         }

      } catch (Exception e) {
         AEATLogger.getLogger().fatal(e);
      } finally {
         getIm().move(tabla2, claveActual);
      }
      return false;
   }

   /**
    * Forwards to TipoGravamen together with the getIm() object; the dispatcher supplies the true
    * result.
    */
   private void fijar588(Object[] parametros) {
      TipoGravamen.fijar588(getIm(), parametros);
   }

   /**
    * Delegates the check to TipoGravamen.validar558 and returns its Boolean unchanged.
    */
   private Boolean validar558(Object[] params) {
      return TipoGravamen.validar558(getIm(), params);
   }

   /**
    * Same delegation as the other reajuste wrappers, for the Hasta592 variant.
    */
   private Boolean reajusteSalPenHasta592(Object[] params) {
      return Reajuste.reajusteSalPenHasta592(getIm(), params);
   }

   /**
    * Blank counts as empty, so "   " gives true. The cast makes a non-String parameter throw, and
    * the dispatcher then returns null.
    */
   private Boolean cadenaVacia(Object[] params) {
      return ((String) params[0]).trim().equals("");
   }

   /**
    * The parameters are passed first and getIm() second, the reverse of the Reajuste wrappers.
    */
   private Object generaNumeroReferencia(Object[] params) {
      return NumeroReferencia.generaNumeroReferencia(params, getIm());
   }

   /**
    * Parameters from the rule are not used; only the getIm() object is passed to Pdf200.
    */
   private Object rellenaPiePdf() {
      return Pdf200.rellenaPiePdf(getIm());
   }

   /**
    * Runs the checks only when at least one of fifteen flags (T2001_15A to T2007_15A and T2000_15B
    * to T2007_15B) reads "true" in any case; otherwise it returns true. It then returns true if
    * Calculos.abrirT103 says so. Failing that, it returns false when T552 is zero or negative or
    * not above T562, and true otherwise. Example: a flag set, abrirT103 false, T552 = 500 and T562
    * = 800 give false.
    */
   private Boolean validar103() {
      BigDecimal tsb = valorBG("T552");
      BigDecimal al = valorBG("T562");

      // The non-short-circuit | evaluates every operand, so all fifteen partidas are read even
      // after one has been found to be "true".
      if (valor("T2001_15A").equalsIgnoreCase("true") | valor("T2002_15A").equalsIgnoreCase("true")
         | valor("T2003_15A").equalsIgnoreCase("true") | valor("T2004_15A").equalsIgnoreCase("true")
         | valor("T2005_15A").equalsIgnoreCase("true") | valor("T2006_15A").equalsIgnoreCase("true")
         | valor("T2007_15A").equalsIgnoreCase("true") | valor("T2000_15B").equalsIgnoreCase("true")
         | valor("T2001_15B").equalsIgnoreCase("true") | valor("T2002_15B").equalsIgnoreCase("true")
         | valor("T2003_15B").equalsIgnoreCase("true") | valor("T2004_15B").equalsIgnoreCase("true")
         | valor("T2005_15B").equalsIgnoreCase("true") | valor("T2006_15B").equalsIgnoreCase("true")
         | valor("T2007_15B").equalsIgnoreCase("true")) {
         if (Calculos.abrirT103(FrameApp.getInstanciaApp().getMotorReglas())) {
            return true;
         }
         if ((tsb.compareTo(convertirBG(0))) <= 0) {
            return false;
         }
         if (tsb.compareTo(al) <= 0) {
            return false;
         }
      }
      return true;
   }

   /**
    * Looks up parametros[1] in the auxiliary table named by parametros[0] plus "2014" and returns
    * the element right after it in the returned list, or "" when there is no match. If the match
    * is the last element, get(index + 1) throws and the dispatcher returns null.
    */
   private String actualizarNombreParaiso(Object[] parametros) {
      ArrayList<String> res = new ArrayList<String>();
      getIm().obtenerPartidaString("DFEC");
      String año = "2014";
      String tabla = parametros[0].toString().concat(año);
      ArrayList<String> resultado = (ArrayList<String>) getIm().getTablaFicherosAuxiliares(tabla);
      AEATComboField juegoCaracteres = new AEATComboField();
      juegoCaracteres.setClave(tabla);
      int index = resultado.indexOf(parametros[1]);
      String salida = "";
      if (index != -1){
         salida = resultado.get(index + 1);
      }
      return salida;
   }
   
   /**
    * Devuelve si hay al menos un Paraiso Fiscal en la Tabla Transparencia Internacional.
    * @return
    */
   private boolean hayParaisoEnTFI() {
      // Walks TRANSPARENCIAINTERNACIONAL/Dato and checks each record's R13C3 against the table
      // "ParaisosFiscales2014"; the first match ends the walk with true. The active key is saved
      // in finRecorrido and moved back to after the loop.
      String tTFI = "TRANSPARENCIAINTERNACIONAL/Dato";
      boolean resultado = false;
      IValidador interfazEjec = getIm().getInterfazParaEjecutarFunciones();
      long nRegTabla = getIm().recordCount(tTFI);
      if (nRegTabla > 0) {
         long inicioRecorrido = 0;
         long finRecorrido = getIm().obtenerClaveActiva(tTFI);
         long puntero = getIm().moveFirst(tTFI);
         // The loop ends once it has processed a record whose key equals the record count, so keys
         // are expected to run from 1 to n; a first key of 0 skips the loop. Trace with two
         // records: key 1 is checked and moveNext gives 2. Key 2 is checked, and since 2 equals
         // the count no further move is made, so inicioRecorrido catches up and the loop exits.
         while (inicioRecorrido != puntero) {
            String paraFiscal = getIm().obtenerPartidaString("R13C3");
            FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("DFEC");
            Object pAño2 = "2014";
            Object[] nuevosParam = {"ParaisosFiscales" + pAño2, paraFiscal};
            // A null result from the called function makes unboxing into the boolean variable
            // throw, and ejecutarFuncion then returns null.
            resultado = (Boolean) interfazEjec.ejecutarFuncion("validarContraFicheroAuxiliar", nuevosParam);
            if (resultado) {
               break;
            }
            inicioRecorrido = puntero;
            if (puntero != nRegTabla) {
               puntero = getIm().moveNext(tTFI);
            }
         }
         getIm().move(tTFI, finRecorrido);
      }
      return resultado;
   }

   /**
    * Rellena el vector del PDF con un único parámetro nulo.
    *
    * @param params
    * @return
    */
   private Object rellenaVector(Object[] params) {
      // Any parameters sent by the rule are ignored, and the Pdf200 result is returned as is.
      Object[] nueParam = {null};
      return Pdf200.rellenaVector(getIm(), nueParam);
   }

   /**
    * Devuelve false si el NIF es una letra seguida únicamente de ceros.
    *
    * @param params
    * @return
    */
   private Boolean nifSinTodoCeros(Object[] params) {
      // Empty input gives true, as does a first character outside A-Z and a-z or any later
      // character other than '0'. Examples: "A000" and "A" give false, while "B0010" and "1000"
      // give true. A null parameter fails at equals, outside the try, and the dispatcher returns
      // null.
      String cadena = (String) params[0];
      if (cadena.equals("")) {
         return true;
      }
      try {
         char c = cadena.charAt(0);
         // && binds tighter than ||, so this reads c < 'A' or (c > 'Z' and c < 'a') or c > 'z',
         // which is anything that is not an ASCII letter.
         if (c < 'A' || c > 'Z' && c < 'a' || c > 'z') {
            return true;
         }
         for (int i = 1; i < cadena.length(); i++) {
            if (cadena.charAt(i) != '0') {
               return true;
            }
         }
      } catch (RuntimeException e) {
         AEATLogger.getLogger().fatal(e);
      }
      return false;
   }

   /**
    * function compruebaRepresentante
    * Función para los datos del representante: los datos a partir del segundo deben estar todos rellenos o
    * todos vacíos, y en este último caso el primero también debe estar vacío.
    */
   private Boolean compruebaRepresentante(Object[] params) {
      // Examples: ("X", "a", "b") and ("", "", "") give true. ("X", "", "") gives false because
      // the rest are empty but the first is filled, and ("", "a", "") gives false because the rest
      // are mixed. With a single parameter the loop does not run, so only an empty one gives true.
      // A null parameter throws at toString and the dispatcher returns null.
      boolean algunoRelleno = false;
      boolean algunoVacio = false;
      boolean primeroRelleno = params[0].toString().length() > 0;
      for (int i = 1; i < params.length; i++) {
         if (params[i].toString().length() > 0) {
            algunoRelleno = true;
         } else {
            algunoVacio = true;
         }
      }
      boolean res = !algunoRelleno || !algunoVacio;
      if (res && !algunoRelleno && primeroRelleno) {
         res = false;
      }
      return res;
   }

   /**
    * Checks that every field of the selected pages still holds its default value. The field lists
    * come from BOE translation tables, reached through an ExportacionBOE instance built from the
    * engine jar path and the translation file named by option TRANS1. A missing translation
    * manager gives false, and any error is logged and also gives false.
    */
   private Boolean vaciasPaginas(Object[] params) {
      String rangoPaginas = (String) params[0];
      String clave = "";
      try {

         IGestorFicheros gestorDeFicheros = new GestorFicheros(getIm().getGestorPrincipal());
         gestorDeFicheros.setRutaJar(FrameApp.getPathMotorJar());
         GestorTraduccionesBOE gestorTraduccionesBOE = null;
         List lista;

         lista = getIm().obtenerOpcion("TRANS1");
         // An empty option list for TRANS1 is turned into an exception, which the catch below logs
         // and turns into false.
         if (lista.size() == 0) {
            throw new Exception("Falta campo TRANS1 en fichero de Opciones de Configuracion");
         }
         gestorDeFicheros.setnombreFicheroTraducciones(lista.get(0).toString());

         // Obtenemos gestor de traducciones del Gestor
         ExportacionBOE c = (ExportacionBOE) FactoriaMotor.getInstancia(ExportacionBOE.class,
            new Object[]{getIm(), gestorDeFicheros, true});
         gestorTraduccionesBOE = c.getGestorTraduccionesBOE();

         if (gestorTraduccionesBOE == null) {
            return false;
         }

         int minimo2 = 0;
         int maximo2 = 0;
         String campo1 = null;

         campo1 = "REGISTRO";
         // Each range maps to translation entries named campo1 plus the page number: "3_6" uses
         // REGISTRO03 to REGISTRO06, and "25_27" uses REGISTRO25 to REGISTRO27. An unrecognised
         // range leaves both bounds at 0, so only the entry REGISTRO0 is checked.
         if (rangoPaginas.trim().equals("3_6")) {
            campo1 = "REGISTRO0";
            minimo2 = 3;
            maximo2 = 6;
         } else if (rangoPaginas.trim().equals("25_27")) {
            minimo2 = 25;
            maximo2 = 27;
         } else if (rangoPaginas.trim().equals("32_35")) {
            minimo2 = 32;
            maximo2 = 35;
         } else if (rangoPaginas.trim().equals("42_43")) {
            minimo2 = 42;
            maximo2 = 43;
         } else if (rangoPaginas.trim().equals("47_48")) {
            minimo2 = 47;
            maximo2 = 48;
         }

         // Recorremos las paginas seleccionadas
         for (int x = minimo2; x <= maximo2; x++) {
            // Se comprueba si todas las partidas de la pagina estan vacias
            List lista2 = gestorTraduccionesBOE.getTablaEntry(campo1 + x).getCampos();
            TipoDatosCampos campo;
            for (int i = 0; i < lista2.size(); i++) {
               campo = (TipoDatosCampos) lista2.get(i);
               String nombre = campo.getNombreCampo();
               // Blank field names in the entry are skipped. The first field whose value differs
               // from its configured default ends the check with false.
               if (!nombre.trim().equals("")) {
                  String valor = getIm().obtenerPartidaString(nombre);
                  if (!getIm().getGestorConfiguracion().getEntrada(nombre).esValorPorDefecto(valor)) {
                     return false;
                  }
               }
            }
         }
         return true;
      } catch (Exception e) {
         AEATLogger.getLogger().fatal("Error vaciasPaginas3a6 (" + clave + ") : ", e);
         return false;
      }
   }

   /**
    * Validates the SOCIOS table in one walk and reports problems through the "error" function
    * rather than its result: true means the checks ran, false that an exception was logged. While
    * walking it sums R10C8 into imTransmitidasTabla and checks repeated NIFs and required data.
    * Afterwards it compares the rounded sum with T060_3 when T013 is set, or with 100 when T014 is
    * set. The cursor is restored in finally.
    */
   private Boolean comprobarRegistroSocios() {
      IValidador interfazEjec = getIm().getInterfazParaEjecutarFunciones();
      boolean t013 = getIm().obtenerPartidaString("T013").equalsIgnoreCase("true");
      boolean t014 = getIm().obtenerPartidaString("T014").equalsIgnoreCase("true");
      BigDecimal imTransmitidas = new BigDecimal(getIm().obtenerPartidaString("T060_3"));
      BigDecimal imTransmitidasTabla = BigDecimal.ZERO;
      BigDecimal totalTransmitidasTabla = BigDecimal.ZERO;
      String tSocios = "SOCIOS/Dato";
      long claveActual = getIm().obtenerClaveActiva(tSocios);
      try {
         if (claveActual > 0) {
            HashMap nifsControl = new HashMap();
            String nifRepetido = "";
            boolean marcaNifsRepetidos = false;
            long puntero = getIm().moveFirst(tSocios);
            long finRecorrido = -1;
            while (puntero != finRecorrido) {
               finRecorrido = puntero;
               String nif = getIm().obtenerPartidaString("R10C1");
               String bajaSocios = getIm().obtenerPartidaString("R10C2");
               String tipoSocio = getIm().obtenerPartidaString("R10C4");
               String tipoDoc = getIm().obtenerPartidaString("R10C5");
               String nombreRaz = getIm().obtenerPartidaString("R10C6");
               String sFondosPropios = getIm().obtenerPartidaString("R10C8");
               BigDecimal fondosPropios = convertirBG(sFondosPropios);
               String importeSocios = getIm().obtenerPartidaString("R10C7");
               imTransmitidasTabla = imTransmitidasTabla.add(new BigDecimal(sFondosPropios));
               totalTransmitidasTabla = totalTransmitidasTabla.add(new BigDecimal(importeSocios));
               // Repeat detection covers only records whose R10C2 reads "false" and raises error
               // 161 at most once; after the first repeat, marcaNifsRepetidos stops further NIF
               // checks. Empty NIFs never count as repeats.
               if (!marcaNifsRepetidos) {
                  if (bajaSocios.equalsIgnoreCase("false")) {
                     nifRepetido = nif.toUpperCase();
                     if (nifsControl.containsKey(nifRepetido) && nifRepetido.length() > 0) {
                        interfazEjec.ejecutarFuncion("error", new Object[]{new BigDecimal("161")});
                        marcaNifsRepetidos = true;
                     } else {
                        nifsControl.put(nifRepetido, "true");
                     }
                  }
               }

               // fondosPropios.equals(BigDecimal.ZERO) is scale-sensitive. It holds for zero
               // because convertirBG returns the BigDecimal.ZERO constant for "0" and for strings
               // like "0.00". Under T014, a record whose type is X may leave the NIF empty.
               if (t014 && ((nif.length() == 0 && !tipoSocio.equalsIgnoreCase("X")) || nombreRaz.length() == 0 || fondosPropios.equals(BigDecimal.ZERO))) {
                  interfazEjec.ejecutarFuncion("error", new Object[]{new BigDecimal("416")});
               }
               if (t013 && (nif.length() == 0 || nombreRaz.length() == 0 || fondosPropios.equals(BigDecimal.ZERO))) {
                  // Under T013 the same error 416 is raised only when Operaciones.evaluarOperacion
                  // with operator "G" holds for T060_3 against 0.0.
                  if ((Boolean) Operaciones.evaluarOperacion(imTransmitidas, 0.0, "G")) {
                     interfazEjec.ejecutarFuncion("error", new Object[]{new BigDecimal("416")});
                  }
               }
               // Under T014, a record of type R or with no type whose R10C5 is filled must have a
               // numeric R10C5, checked through the esNumerico function of the function interface;
               // otherwise error 167 is raised.
               if (t014) {
                  if ((tipoSocio.equalsIgnoreCase("R") || tipoSocio.length() == 0) && tipoDoc.length() > 0) {
                     if (!(Boolean) interfazEjec.ejecutarFuncion("esNumerico", new Object[]{tipoDoc})) {
                        interfazEjec.ejecutarFuncion("error", new Object[]{new BigDecimal("167")});
                     }
                  }
               }
               puntero = getIm().moveNext(tSocios);
            }
            //Operación redondeo
            imTransmitidasTabla = new BigDecimal(Formatear.getFormatear().redondea(imTransmitidasTabla, 4).toString());
            // Error 150 is raised under T013 when the sum and T060_3 satisfy operator "G", and
            // error 102 under T014 when the sum and 100 do.
            if (t013 && (Boolean) Operaciones.evaluarOperacion(imTransmitidasTabla, imTransmitidas, "G")) {
               interfazEjec.ejecutarFuncion("error", new Object[]{new BigDecimal("150")});
            }
            if (t014 && (Boolean) Operaciones.evaluarOperacion(imTransmitidasTabla, new BigDecimal(100), "G")) {
               interfazEjec.ejecutarFuncion("error", new Object[]{new BigDecimal("102")});
            }
         }
         // These two checks sit outside the active-record test, so they also run when no SOCIOS
         // record exists, comparing a sum of zero with T060_3 or with 100 under operator "!".
         if (t013 && (Boolean) Operaciones.evaluarOperacion(imTransmitidasTabla, imTransmitidas, "!")) {
            interfazEjec.ejecutarFuncion("error", new Object[]{new BigDecimal("148")});
         }
         if (t014 && (Boolean) Operaciones.evaluarOperacion(imTransmitidasTabla, new BigDecimal(100), "!")) {
            interfazEjec.ejecutarFuncion("error", new Object[]{new BigDecimal("151")});
         }
         return true;
      } catch (Exception e) {
         AEATLogger.getLogger().fatal("Error en comprobarRegistroSocios : ", e);
         return false;
      } finally {
         getIm().move(tSocios, claveActual);
      }
   }
   
   //Indica si puede aplicarse la deducción
   private Boolean puedoAplicarDeduccionSinAnimoDeLucro() {
      // Delegates to Reajuste with the getIm() object and returns its Boolean unchanged.
      return Reajuste.puedoAplicarDeduccionSinAnimoDeLucro(getIm());
   }

   /**
    * Unlike the other Reajuste wrappers, no engine object or parameter is passed.
    */
   private Boolean hayRestosDobleDeduccion() {
      return Reajuste.hayRestosDobleDeduccion();
   }

   /**
    * Removes the CORRECCIONESFISCALES record whose CLAVE equals params[0]. First it subtracts the
    * record's eleven component amounts from the matching totals TSG_<letter><n>_18, for n = 1, 3,
    * 4, 5, 6, 7, 9, 10, 11, 12 and 13. When no record matches, or no rule engine is available,
    * nothing changes.
    */
   private void borrarUnTranslado12a18(Object[] params) {
      String ruta = "CORRECCIONESFISCALES/Dato";
      final String clave = (String) params[0];
      IMotor motorReglas = FrameApp.getInstanciaApp().getMotorReglas();
      String letra = "";
      // contains is a plain substring test on the whole semicolon-separated string, not a
      // comparison with a single list entry.
      if (Constantes.getSonaumentos().contains(clave)) {
         letra = "A";
      } else {
         letra = "D";
      }
      long puntero;
      if (motorReglas != null) {
         motorReglas.moveFirst(ruta);
         do {
            String claveRegistro = motorReglas.obtenerPartidaString("CLAVE");
            puntero = motorReglas.getPosicion(ruta);
            if (claveRegistro.equals(clave)) {
               // All eleven amounts are read from the record before any total is touched.
               BigDecimal permanenciaC = new BigDecimal(motorReglas.obtenerPartidaString("PERMAN_18"));
               BigDecimal amort_EP12Cr18 = new BigDecimal(motorReglas.obtenerPartidaString("AMORT_E"));
               BigDecimal deterioro_EP12Cr18 = new BigDecimal(motorReglas.obtenerPartidaString("DETER_E"));
               BigDecimal pension_EP12Cr18 = new BigDecimal(motorReglas.obtenerPartidaString("PENSION_E"));
               BigDecimal fondo_EP12Cr18 = new BigDecimal(motorReglas.obtenerPartidaString("FONDO_E"));
               BigDecimal rEstantes_EP12Cr18 = new BigDecimal(motorReglas.obtenerPartidaString("RESTO_E"));
               BigDecimal amort_EP12Cr18_anteriores = new BigDecimal(motorReglas.obtenerPartidaString("AMORT_EA"));
               BigDecimal deterioro_EP12Cr18_anteriores = new BigDecimal(motorReglas.obtenerPartidaString("DETER_EA"));
               BigDecimal pension_EP12Cr18_anteriores = new BigDecimal(motorReglas.obtenerPartidaString("PENSION_EA"));
               BigDecimal fondo_EP12Cr18_anteriores = new BigDecimal(motorReglas.obtenerPartidaString("FONDO_EA"));
               BigDecimal rEstantes_EP12Cr18_anteriores = new BigDecimal(motorReglas.obtenerPartidaString("RESTO_EA"));

               // Modificamos las partidas de los totales de los traslados
               String partida = "TSG_" + letra + "1_18";
               String valorPartida = motorReglas.obtenerPartidaString(partida);
               BigDecimal tr = new BigDecimal(valorPartida);
               tr = tr.subtract(permanenciaC);
               motorReglas.partidaModificada(partida, tr);
               partida = "TSG_" + letra + "3_18";
               valorPartida = motorReglas.obtenerPartidaString(partida);
               tr = new BigDecimal(valorPartida);
               tr = tr.subtract(amort_EP12Cr18);
               motorReglas.partidaModificada(partida, tr);
               partida = "TSG_" + letra + "4_18";
               valorPartida = motorReglas.obtenerPartidaString(partida);
               tr = new BigDecimal(valorPartida);
               tr = tr.subtract(deterioro_EP12Cr18);
               motorReglas.partidaModificada(partida, tr);
               partida = "TSG_" + letra + "5_18";
               valorPartida = motorReglas.obtenerPartidaString(partida);
               tr = new BigDecimal(valorPartida);
               tr = tr.subtract(pension_EP12Cr18);
               motorReglas.partidaModificada(partida, tr);
               partida = "TSG_" + letra + "6_18";
               valorPartida = motorReglas.obtenerPartidaString(partida);
               tr = new BigDecimal(valorPartida);
               tr = tr.subtract(fondo_EP12Cr18);
               motorReglas.partidaModificada(partida, tr);
               partida = "TSG_" + letra + "7_18";
               valorPartida = motorReglas.obtenerPartidaString(partida);
               tr = new BigDecimal(valorPartida);
               tr = tr.subtract(rEstantes_EP12Cr18);
               motorReglas.partidaModificada(partida, tr);
               partida = "TSG_" + letra + "9_18";
               valorPartida = motorReglas.obtenerPartidaString(partida);
               tr = new BigDecimal(valorPartida);
               tr = tr.subtract(amort_EP12Cr18_anteriores);
               motorReglas.partidaModificada(partida, tr);
               partida = "TSG_" + letra + "10_18";
               valorPartida = motorReglas.obtenerPartidaString(partida);
               tr = new BigDecimal(valorPartida);
               tr = tr.subtract(deterioro_EP12Cr18_anteriores);
               motorReglas.partidaModificada(partida, tr);
               partida = "TSG_" + letra + "11_18";
               valorPartida = motorReglas.obtenerPartidaString(partida);
               tr = new BigDecimal(valorPartida);
               tr = tr.subtract(pension_EP12Cr18_anteriores);
               motorReglas.partidaModificada(partida, tr);
               partida = "TSG_" + letra + "12_18";
               valorPartida = motorReglas.obtenerPartidaString(partida);
               tr = new BigDecimal(valorPartida);
               tr = tr.subtract(fondo_EP12Cr18_anteriores);
               motorReglas.partidaModificada(partida, tr);
               partida = "TSG_" + letra + "13_18";
               valorPartida = motorReglas.obtenerPartidaString(partida);
               tr = new BigDecimal(valorPartida);
               tr = tr.subtract(rEstantes_EP12Cr18_anteriores);
               motorReglas.partidaModificada(partida, tr);

               // The record is deleted only after all eleven totals have been updated, and break
               // ends the walk at the first match.
               motorReglas.borrarRegistro(ruta);
               break;
            }
         } while (motorReglas.moveNext(ruta) != puntero);
      }
   }

   /**
    * Returns the BigDecimal constants for 0, 1 and 10, which have scale 0, and scale 8 for any
    * other value, so 5 gives 5.00000000. compareTo ignores this difference; equals does not.
    */
   static BigDecimal convertirBG(int valor) {
      BigDecimal mBIZERO = BigDecimal.ZERO;
      BigDecimal mOneBig = BigDecimal.ONE;
      BigDecimal mTenBig = BigDecimal.TEN;
      if (valor == 0) {
         return mBIZERO;
      } else if (valor == 1) {
         return mOneBig;
      } else if (valor == 10) {
         return mTenBig;
      } else {
         return new BigDecimal(valor).setScale(8, RoundingMode.HALF_UP);
      }
   }

   /**
    * Reads a partida's text directly from the application's rule engine instead of through
    * getIm().
    */
   private static String valor(String id) {
      return FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString(id);
   }

   /**
    * Rescales the result of convertirBG to 8 places, so every value leaves with scale 8, the
    * constants included; "1.00" gives 1.00000000.
    */
   private static BigDecimal valorBG(String id) {
      return convertirBG(FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString(id)).setScale(8, RoundingMode.HALF_UP);
   }

   /**
    * Maps "0", "0.0", "0.00" and similar to BigDecimal.ZERO, "1" or "1.00" to ONE, and "10" or
    * "10.00" to TEN. Anything else is parsed at scale 8, rounding half up. A string that is not a
    * number makes the constructor throw NumberFormatException.
    */
   private static BigDecimal convertirBG(String valor) {
      if (valor.equals("0") || (valor.matches("0\\.0+"))) {
         return BigDecimal.ZERO;
      } else if (valor.equals("1") || valor.equals("1.00")) {
         return BigDecimal.ONE;
      } else if (valor.equals("10") || valor.equals("10.00")) {
         return BigDecimal.TEN;
      } else {
         return new BigDecimal(valor).setScale(8, RoundingMode.HALF_UP);
      }
   }

   /**
    * Works like confirmar, but with the buttons Aplicar and No aplicar and an empty title; the
    * result is true only when Aplicar is chosen.
    */
   private boolean mensajeTrueFalse(Object[] params) {
      String cod = params[0].toString();
      gp = getIm().getGestorPrincipal();
      gestorXmlConfigManager = (IGestorConfiguracion) gp.getClass("ClaseGestorConfiguracion");
      String mens = gestorXmlConfigManager.getError(cod).getMsg();
      String[] botones = {"Aplicar", "No aplicar"};
      if (((IInterfazUsuarioSociedades) getIm().getInterfazUsuario()).selecionarOpcionCorregirContinuar("", "Aviso", mens, botones).equals(
         botones[0])) {
         return true;
      } else {
         return false;
      }
   }

}
