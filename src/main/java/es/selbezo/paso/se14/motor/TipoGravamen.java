/*
 * Works out which values are allowed for the T558 entry of the rule engine, then either fills that
 * entry (fijar588) or checks a typed amount against them (validar558). Both paths call
 * actualizaGravamen. It first copies the T0xx boolean entries into the shared caracteres array,
 * then picks a column of tablaGravamen from flags 6, 34 and 56 and collects the cell of each other
 * set flag. A priority chain, a political party fallback and a general rate reduce these to a set,
 * which reducirConjunto folds into one value or a comma list. The result may also be the sentinels
 * LIBRE or NO_LIQUIDA, and ESCALA_ERD is written to the engine along the way.
 */
package es.selbezo.paso.se14.motor;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Only static members and a private constructor, so all state lives in the static caracteres array
 * shared by every call.
 */
public final class TipoGravamen {
    /**
     * Sizes both tablaGravamen (rows 0 to 65) and caracteres, so flag index 66 can never be
     * stored.
     */
    private static final int NUMERO_CARACTERES = 66;
    private static final String CERO = "0";
    private static final String UNO = "1";
    private static final String CUATRO = "4";
    private static final String DIEZ = "10";
    private static final String QUINCE = "15";
    private static final String VEINTE = "20";
    private static final String VEINTICINCO = "25";
    private static final String TREINTA = "30";
    private static final String TREINTA_Y_CINCO = "35";
    private static final String VEINTE_TREINTA_Y_CINCO = "20,35";
    private static final String VEINTICINCO_TREINTA_Y_CINCO = "25,35";
    private static final String VEINTE_VEINTICINCO_TREINTA_Y_CINCO = "20,25,35";
    private static final String VEINTE_VEINTICINCO = "20,25";
    /**
     * A cell value that fijarCasilla558 turns into a fixed 30.00 instead of leaving a choice open.
     */
    private static final String TREINTA_CON_CERO = "30,0";
    /**
     * Sentinels returned instead of a number: with LIBRE any amount validates, with NO_LIQUIDA
     * only zero does.
     */
    private static final String LIBRE = "libre";
    private static final String NO_LIQUIDA = "NO";

    // Fila = indice del caracter, columna = escala
    private static String[][] tablaGravamen = {
            /*00*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*01*/{DIEZ, DIEZ, "", "", DIEZ},
            /*02*/{VEINTICINCO, VEINTICINCO, "", "", VEINTICINCO},
            /*03*/{UNO, UNO, "", "", UNO},
            /*04*/{UNO, UNO, "", "", UNO},
            /*05*/{VEINTICINCO, VEINTICINCO, "", "", VEINTICINCO},
            /*06*/{"", VEINTICINCO, "", TREINTA_Y_CINCO, VEINTE},
            /*07*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*08*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*09*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*10*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*11*/{TREINTA, VEINTICINCO, "", "", VEINTE},
            /*12*/{"30,0", "", "", "", ""},
            /*13*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*14*/{NO_LIQUIDA, NO_LIQUIDA, NO_LIQUIDA, NO_LIQUIDA, NO_LIQUIDA},
            /*15*/{CUATRO, CUATRO, "", "", CUATRO},
            /*16*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*17*/{"20,25", "20,25", "20,25", "20,25", "20,25"},
            /*18*/{"20,25", "20,25", "20,25", "20,25", "20,25"},
            /*19*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*20*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*21*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*22*/{TREINTA, TREINTA, "", "", VEINTE},
            /*23*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*24*/{TREINTA, VEINTICINCO, "", "", VEINTE},
            /*25*/{TREINTA, VEINTICINCO, "", "", VEINTE},
            /*26*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*27*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*28*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*29*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*30*/{"libre", "libre", "libre", "libre", "libre"},
            /*31*/{TREINTA, VEINTICINCO, "", "", VEINTE},
            /*32*/{TREINTA, VEINTICINCO, "", "", VEINTE},
            /*33*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*34*/{"", "", TREINTA_Y_CINCO, TREINTA_Y_CINCO, ""},
            /*35*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*36*/{VEINTICINCO, VEINTICINCO, "", "", VEINTICINCO},
            /*37*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*38*/{TREINTA, "", "", "", ""},
            /*39*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*40*/{},
            /*41*/{},
            /*42*/{},
            /*43*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*44*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*45*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*46*/{TREINTA, TREINTA, TREINTA, TREINTA, TREINTA},
            /*47*/{"libre", "libre", "libre", "libre", "libre"},
            /*48*/{CERO, "", "", "", ""},
            /*49*/{"libre", "libre", "libre", "libre", "libre"},
            /*50*/{},
            /*51*/{},
            /*52*/{},
            /*53*/{},
            /*54*/{},
            /*55*/{},
            /*56*/{VEINTE, VEINTE, VEINTE_TREINTA_Y_CINCO, VEINTE_VEINTICINCO_TREINTA_Y_CINCO, VEINTE_VEINTICINCO_TREINTA_Y_CINCO},
            /*57*/{TREINTA_CON_CERO, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*58*/{VEINTICINCO, VEINTICINCO, "", "", VEINTICINCO},
            /*59*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*60*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*61*/{},
            /*62*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE},
            /*63*/{QUINCE, QUINCE, QUINCE, QUINCE, ""},
            /*64*/{TREINTA, "", "", "", ""},
            /*65*/{TREINTA, VEINTICINCO, TREINTA_Y_CINCO, TREINTA_Y_CINCO, VEINTE}
    };


    /**
     * Filled by actualizaCaracteres on each actualizaGravamen call; index 0 and the skipped
     * indices are never written, so they stay false.
     */
    private static boolean[] caracteres = new boolean[NUMERO_CARACTERES];


    private TipoGravamen() {

    }

    /**
     * Ignores both arguments; fijarCasilla558 fetches the engine from the application instead.
     */
    public static void fijar588(IMotor motor, Object[] datos) {
        fijarCasilla558();
    }

    /**
     * Only datos[0], the amount in T558, is read.
     */
    public static Boolean validar558(IMotor motor, Object[] datos) {
        return validarCasilla558(datos);
    }


    private static void fijarCasilla558() {

        // The motor argument of fijar588 is not used; this is the same instance actualizaGravamen
        // reads.
        IMotor motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

	    String pro = motor.obtenerPartidaString("T558_PRO");

        try {

            // Also refreshes caracteres and ESCALA_ERD as a side effect.
            String gravamen = actualizaGravamen();

            if (gravamen.equals(LIBRE)){
                // LIBRE and comma lists share state 0x00ff and write no value, leaving the amount
                // to the user and to validarCasilla558.
                motor.establecerEstado("T558", 0x00ff);
		    }
            else if(gravamen.equals(NO_LIQUIDA)){
                // Only the state changes; validarCasilla558 will then accept nothing but zero.
                motor.establecerEstado("T558", 0x00fe);
		    }
		    else if(gravamen.equals(TREINTA_CON_CERO)){
                // The 30,0 cell is treated as fixed: 30.00 is written with the same state as the
                // single-value case.
                motor.establecerEstado("T558", 0x00fe);
                motor.establecerPartida("T558", "30.00");
		    }
            else if (gravamen.contains(",")) {
                motor.establecerEstado("T558", 0x00ff);
		    }
            else {
                // A single value such as 25 is written first; a slash in T558_PRO then replaces
                // state 0x00fe with 0x00fd.
                motor.establecerPartida("T558", gravamen);
                motor.establecerEstado("T558", 0x00fe);
                if (pro.contains("/")){
                    motor.establecerEstado("T558", 0x00fd);}
		    }
        } catch (ArrayIndexOutOfBoundsException e) {
            // The table lookups run inside actualizaGravamen before any write here, so an index
            // error there leaves T558 as it was and only logs.
            AEATLogger.getLogger().error("fijarCasilla558 : "+e.toString());
        }
    }

    /**
     * An entry counts as set only if its text equals true, ignoring case.
     */
    private static void actualizaCaracteres() {

        // Lee las banderas T0xx del motor, salvo las que no tienen partida
        for ( int i = 1 ; i <= NUMERO_CARACTERES ; i++ ) {

            String aux ="";
            // Zero-pads one-digit indices so keys keep three digits: 7 gives T007, 34 gives T034.
            if( i <= 9 ){aux ="0";}

            // Skips the indices with empty rows (40 to 42, 50 to 55, 61), plus 59 and 66; writing
            // 66 would run past the end of caracteres.
            if ((i == 40)||(i== 41)||(i== 42)||(i> 49 && i < 56)||(i == 59) || (i == 61) || (i == 66)) {
                    continue;
            } else {
                    caracteres[i] = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("T0"+aux+"" + i).equalsIgnoreCase("true");}
            }
        }

    public static String actualizaGravamen() {
        IMotor motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
        // Must run first, because every later test reads caracteres.
        actualizaCaracteres();

        HashMap<Integer,String> gravamenes = new HashMap<Integer,String>();

        // Banderas que determinan la escala
        boolean c6 = caracteres[6];
        // Local names differ from the indices: c7 holds flag 34 and c13 holds flag 56.
        boolean c7 = caracteres[34];
        boolean c13 = caracteres[56];
	    boolean c14 = caracteres[14];

	    // Compared by value, so 100.00 also matches; returning here skips the ESCALA_ERD writes
	    // below, which keep their previous value.
	    if (new BigDecimal(motor.obtenerPartidaString("T060_3")).compareTo(new BigDecimal(100)) == 0 || c14)  {
		    return NO_LIQUIDA;
	    }

        //Escala escogida
        int escala = -1; // Valor no posible

	// Column choice: 4 for flag 56 without 34; with 34, column 3 if flag 6 is set, else 2;
	// otherwise 1 or 0 by flag 6. Example: flags 6 and 34 give column 3, so row 0 yields 35.
	if (caracteres[56] && !caracteres[34]) {
            escala = 4;
        } else if (caracteres[34]) {
            escala = c6?3:2;
        } else {
            escala = c6?1:0;
        }



        // Becomes true once any flag adds a cell, or for a political party taxpayer; while false,
        // a general rate is added near the end.
        boolean gravamenConCaracteres = false;

        // Flags in this list never add a cell, so setting only these leaves the general rate to
        // decide.
        List<Integer> casillasExcluidas = new ArrayList<Integer>();

        casillasExcluidas.add(7);
        casillasExcluidas.add(8);
        casillasExcluidas.add(9);
        casillasExcluidas.add(10);
        casillasExcluidas.add(11);
        casillasExcluidas.add(13);
        casillasExcluidas.add(16);
        casillasExcluidas.add(19);
        casillasExcluidas.add(20);
        casillasExcluidas.add(23);
        casillasExcluidas.add(24);
        casillasExcluidas.add(25);
        casillasExcluidas.add(26);
        casillasExcluidas.add(27);
        casillasExcluidas.add(28);
        casillasExcluidas.add(29);
        casillasExcluidas.add(31);
        casillasExcluidas.add(32);
	    casillasExcluidas.add(33);
        casillasExcluidas.add(35);
        casillasExcluidas.add(37);
        casillasExcluidas.add(38);
	    casillasExcluidas.add(39);
        casillasExcluidas.add(43);
        casillasExcluidas.add(44);
        casillasExcluidas.add(45);
        casillasExcluidas.add(57);

		//Caso especial de los partidos politicos
		boolean contribuyentePartidoPolitico = motor.obtenerPartidaString("TRIB_PAR_POLITICOS").equalsIgnoreCase("true");


        //Procedimiento principal
        for (int i = 0; i < NUMERO_CARACTERES; i++) {

            //Si la marca esta puesta y no es una de las excluidas
            if (caracteres[i]  && !casillasExcluidas.contains(i) && i != 6 &&
                	i != 34 && i != 56) {
                // Every cell comes from the one column chosen above.
                gravamenes.put(i, tablaGravamen[i][escala]);

                gravamenConCaracteres |= caracteres[i];
            }
		    // Independent of i; setting it keeps the general rate block from running for political
		    // parties.
		    if (contribuyentePartidoPolitico) {
			    gravamenConCaracteres = true;
		    }
	    }

        //Caracteres marcados con gravamenes especiales que se deben comprobar en cada caso

        String c13G =gravamenes.get(12);
        // Suffixes do not match the keys: c20G reads row 21, c21G row 22 and c56G row 58. Each is
        // null when its flag is unset or excluded.
        String c20G =gravamenes.get(21);
        String c21G =gravamenes.get(22);

        String c15G =gravamenes.get(15);
        String c17G =gravamenes.get(17);
        String c18G =gravamenes.get(18);
        String c56G =gravamenes.get(58);
        String c19G =gravamenes.get(19);

        String c46G =gravamenes.get(46);

	    String cpartido =gravamenes.get(63);
	    // Primer gravamen de los caracteres 1 a 5
	    String gdemas=null;
	    // Keeps the cell of the lowest set flag among 1 to 5, or null if none is set.
	    for (int i = 1 ; i<= 5 ;i++){
		    gdemas=gravamenes.get(i);
		    if (gdemas!=null){break;}
	    }


        //	Apuntamos si debemos liquidar la escala
	motor.establecerPartida("ESCALA_ERD", false);

	// Reset to false first so each call writes a fresh answer; it becomes true when flag 6 is set
	// with 21 or 46 and neither 56 nor 34 is set.
	if (caracteres[6]
           	&& (caracteres[21] || caracteres[46])
           	&& !caracteres[56] && !caracteres[34]) {
           	motor.establecerPartida("ESCALA_ERD", true);
        }

		// A second route to true is flag 6 with none of the listed flags; a political party
		// taxpayer also needs flag 19.
		if (caracteres[6]
		&& !caracteres[1]
		&& !caracteres[2]
		&& !caracteres[3]
		&& !caracteres[4]
		&& !caracteres[5]
		&& !caracteres[15]
		&& !caracteres[17]
		&& !caracteres[18]
		&& !caracteres[22]
		&& !caracteres[36]
		&& !caracteres[46]
		&& !caracteres[56]
		&& !caracteres[58]
		&& !caracteres[63]
		) {
			if (!contribuyentePartidoPolitico) {
				motor.establecerPartida("ESCALA_ERD", true);
			}
			if (contribuyentePartidoPolitico && caracteres[19]) {
				motor.establecerPartida("ESCALA_ERD", true);
			}
		}


			// A set, so equal cells from different flags count once before they are folded.
			Set<String> listaGravamenes = new HashSet<String>();

		// Flags 47 or 30 win over everything, but only after ESCALA_ERD has been written.
		if (caracteres[47] || caracteres[30]) {
		return LIBRE;
		}

		// Only the first matching branch is used, in the order 63, 21, 46, 1 to 5, 15, 17, 18, 19,
		// 58, political party, 22, 12; all collected cells are combined only when none applies.
		if (cpartido != null) {
		listaGravamenes.add(cpartido);
		} else if(c20G != null) {
		listaGravamenes.add(gravamenes.get(21));}
		else if(c46G != null) {
		listaGravamenes.add(c46G);}
		else if(gdemas != null) {
		listaGravamenes.add(gdemas);
		}
		else if(c15G != null) {
			listaGravamenes.add(c15G);
		}
		else if(c17G != null) {
			listaGravamenes.add(c17G);
		}
		else if(c18G != null) {
			listaGravamenes.add(c18G);
		}
		else if(c19G != null) {
			listaGravamenes.add(c19G);
		}
		else if(c56G != null) {
			listaGravamenes.add(c56G);
		}else if (contribuyentePartidoPolitico ) {

			// Flag 56 gives 20 with flag 19, else 25; flag 34 gives 25,35 whether or not 6 is set;
			// flag 6 alone gives 25; then 30 for flags 17 to 19, 0 for flag 48, else 25.
			if (caracteres[56]){
				if (caracteres[19]){
					listaGravamenes.add(VEINTE);
				}else {
					listaGravamenes.add(VEINTICINCO);
				}
			} else  if (caracteres[6] || caracteres[34]) {
				if (caracteres[6] && !caracteres[34]) {
					listaGravamenes.add(VEINTICINCO);
				} else if (!caracteres[6] && caracteres[34]) {
					listaGravamenes.add(VEINTICINCO_TREINTA_Y_CINCO);
				} else if (caracteres[6] && caracteres[34]) {
					listaGravamenes.add(VEINTICINCO_TREINTA_Y_CINCO);
				}
			} else if (caracteres[17] || caracteres[18] || caracteres[19]) {
				listaGravamenes.add(TREINTA);
			} else  if (caracteres[48]){
				listaGravamenes.add(CERO);
			}else{
				listaGravamenes.add(VEINTICINCO);
			}
		}
		else if(c21G != null) {
		listaGravamenes.add(c21G);
		}
		else if(c13G != null) {
		listaGravamenes.add(c13G);

		} else {
		// Reached only when no flag checked above has a cell; for example, flag 36 alone in column
		// 0 gives 25.
		for(Integer i : gravamenes.keySet()) {
			listaGravamenes.add(gravamenes.get(i));
		}
		}


	// The set is empty here, so this is the only value: row 56 if flag 56 is set, otherwise row 0.
	// The column depends on flags 6 and 34 alone, so it can differ from escala; flag 56 alone uses
	// column 0 and gives 20, while escala would be 4.
	if (!gravamenConCaracteres) {
		if (c13) {
			if (!c6 && c7) {
			listaGravamenes.add(tablaGravamen[56][2]);
			}else if (c6 && !c7) {
			listaGravamenes.add(tablaGravamen[56][1]);
			} else if (c6 && c7) {
			listaGravamenes.add(tablaGravamen[56][3]);
			} else {
			listaGravamenes.add(tablaGravamen[56][0]);
			}
		} else if (!c6 && c7) {
		listaGravamenes.add(tablaGravamen[0][2]);
		} else if (c6 && !c7) {
		listaGravamenes.add(tablaGravamen[0][1]);
		} else if (c6 && c7) {
		listaGravamenes.add(tablaGravamen[0][3]);
		} else {
		listaGravamenes.add(tablaGravamen[0][0]);
		}
	}

	return reducirConjunto(listaGravamenes);
	}

	/**
	 * Folds the set pairwise with compatibilidad; HashSet iteration has no fixed order, and an
	 * empty set returns null.
	 */
	private static String reducirConjunto(Set<String> listaGravamenes) {
		String anterior = null;
		for(String gravamen: listaGravamenes) {
			if (anterior != null) {
			if (!anterior.equals(gravamen)) {
				anterior = compatibilidad(anterior, gravamen);
				if (anterior == null) {
					return null;
				}
			}
			} else {
			anterior = gravamen;
			}
		}
		return anterior;
	}

	/**
	 * Returns the first option of gravamen2 that also appears in gravamen1, comparing text, so
	 * 20,25 against 25,35 gives 25; with no shared option it returns an empty string.
	 */
	private static String compatibilidad(String gravamen1, String gravamen2) {
		if (gravamen1.equals(gravamen2)) {
			return gravamen1;
		}

		String[] gravamen1S = gravamen1.split(",");
		String[] gravamen2S = gravamen2.split(",");

		for (int i = 0; i < gravamen2S.length; i++) {
			String aux = gravamen2S[i];
			for (int j = 0; j < gravamen1S.length; j++) {
				if (aux.equals(gravamen1S[j])) {
					return aux;
				}
			}
		}

		return "";
    }


	/**
	 * A datos[0] that is not a number makes the BigDecimal constructor throw
	 * NumberFormatException.
	 */
	private static Boolean validarCasilla558(Object[] datos) {
	BigDecimal campo = new BigDecimal(datos[0].toString());

	// Runs before the zero check, so every validation refreshes caracteres and ESCALA_ERD even
	// when it returns early.
	String gravamenes = actualizaGravamen();

	// Zero passes under every result, including NO_LIQUIDA; compareTo ignores scale, so 0.00
	// counts too.
	if (campo.compareTo(BigDecimal.ZERO) == 0) {
	return true;
	}

	if (gravamenes.equals(LIBRE)) {
	return true;
	}

	// Any amount reaching this point is non-zero, so under NO_LIQUIDA it is always rejected.
	if (gravamenes.equals(NO_LIQUIDA)) {
	return (campo.compareTo(BigDecimal.ZERO) == 0);
	}

	// Each non-empty part must parse as a number. The amount is valid if it equals any allowed rate,
	// compared by value, so "25.00" matches "25".
	String[] gravamen = gravamenes.split(",");

	boolean buscado = false;

	// Example: 20,35 accepts 35 or 35.0 but rejects 30.
	for (int i = 0 ; i < gravamen.length ; i++) {
	String g = gravamen[i];

	buscado |= (!g.isEmpty() && new BigDecimal(g).compareTo(campo) == 0);

	if (buscado) {
		return true;
	}
	}

	return false;
    }

}
