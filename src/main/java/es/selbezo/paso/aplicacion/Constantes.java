/*
 * Holds application-wide settings as static members: a group of colours that any code can change
 * at run time through setters, and fixed strings and numbers (resource paths, character sets,
 * limits, code lists) exposed only through getters. The colour fields have no initial value, so
 * each colour getter returns null until its setter has been called. Once set, a colour is shared
 * by every caller in the process. The private constructor keeps the class from being instantiated.
 */
package es.selbezo.paso.aplicacion;

import java.awt.Color;

public final class Constantes {

    public static Color getColorBKCabNif() {
        return colorBKCabNif;
    }

    private Constantes() {

    }

    /**
     * Replaces the shared value for every caller; passing null makes later getColorBKCabNif calls
     * return null.
     */
    public static void setColorBKCabNif(Color colorBKCabNif) {
        Constantes.colorBKCabNif = colorBKCabNif;
    }

    public static Color getColorBK() {
        return colorBK;
    }

    public static void setColorBK(Color colorBK) {
        Constantes.colorBK = colorBK;
    }

    public static Color getColorBkOscuro() {
        return colorBkOscuro;
    }

    public static void setColorBkOscuro(Color colorBkOscuro) {
        Constantes.colorBkOscuro = colorBkOscuro;
    }

    public static Color getColorBkClaro() {
        return colorBkClaro;
    }

    public static void setColorBkClaro(Color colorBkClaro) {
        Constantes.colorBkClaro = colorBkClaro;
    }

    private static Color colorBKCabNif;

    private static Color colorBK;

    private static Color colorBkOscuro;

    private static Color colorBkClaro;

    private static Color colorDlgBk;

    public static Color getColorDlgBk() {
        return colorDlgBk;
    }

    public static void setColorDlgBk(Color colorDlgBk) {
        Constantes.colorDlgBk = colorDlgBk;
    }


    /**
     * Absolute path with a leading slash that ends in '/', so a name appended to it forms a path
     * inside this directory; returned by getRutaClaves.
     */
    private static final String ES_AEAT_PASO_SE14_GUI_CLAVES =
            "/es/selbezo/paso/se14/gui/claves/";

    private static final String ES_AEAT_PASO_MOTOR_IMP_ERRORES_PDF =
            "/es/selbezo/paso/motorImp/errores.pdf";

    /**
     * Also ends in '/', so getDirectorioImagenes followed by a file name gives a path under this
     * directory.
     */
    private static final String DIRECTORIO_IMAGENES =
            "/es/selbezo/paso/aplicacion/images/";

    private static final String DIRECTORIO_RED = "DirectorioRed";


    public static String getDirectorioImagenes() {
        return DIRECTORIO_IMAGENES;
    }

    public static String getDirectorioRed() {
        return DIRECTORIO_RED;
    }


    /**
     * Relative path with no leading slash, unlike the resource paths above, and it ends in '/'.
     */
    private static final String DIR_HLP = "hlp/JavaHelp/";


    private static final int LONGITUD_CAMPOS_BDECIMAL = 17;



    /**
     * Bounds exposed through getMinFuente and getMaxFuente; this class does not itself clamp any
     * value to them.
     */
    private static final int MIN_FUENTE = 0;

    private static final int MAX_FUENTE = 5;

    private static final int EJERCICIO = 2014;

    private static final int CERRADO = 254;

    private static final int ABIERTO = 255;

    public static int getLongitudCamposBdecimal() {
        return LONGITUD_CAMPOS_BDECIMAL;
    }

    public static int getMinFuente() {
        return MIN_FUENTE;
    }

    public static int getMaxFuente() {
        return MAX_FUENTE;
    }


    /**
     * getNumeroMaximoDeclaraciones tests whether this starts with "0"; "1.00" does not, so that
     * limit stays at its base value.
     */
    private static final String VERSION = "1.00";

    private static final String REVISION = "";

    private static final int NUMERO_MAXIMO_DECLARACIONES = 50;

    private static final String MODELO = "200";

    private static final String IMPUESTO = "SOCIEDADES";

    /**
     * Both help keys hold the same text, so getAyudaImportacionBd and getAyudaImportacion return
     * equal strings.
     */
    private static final String AYUDA_IMPORTACION_BD = "introduccin";

    private static final String AYUDA_IMPORTACION = "introduccin";


    private static final int MAXIMO_DECLARACIONES_RECIENTES = 5;

    /**
     * ALFA_SINBLANCOS below is this set without the space, colon, underscore and parentheses; both
     * add Ñ and Ç after A to Z.
     */
    private static final String ALFA = "ABCDEFGHIJKLMNOPQRSTUVWXYZÑÇ -.,':_()";

    private static final String ALFANUM = "0123456789:;&/()";

    private static final String ALFA_SINBLANCOS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZÑÇ-.,'";

    /**
     * Runs from A to Z but leaves out the letter O; NUMNIF holds the ten digits.
     */
    private static final String LETRASNIF = "ABCDEFGHIJKLMNPQRSTUVWXYZ";

    private static final String NUMNIF = "0123456789";

    /**
     * Unlike the directory paths above, these two have no leading slash, no trailing slash and no
     * file extension.
     */
    private static final String RUTA_RECURSOS =
            "es/selbezo/paso/se14/recursos/recursos";

    private static final String RUTA_MENSAJES =
            "es/selbezo/paso/se14/recursos/mensajes";

    private static final int TIMEOUT_ESPERA = 5000;

    /**
     * Codes separated by semicolons, mostly written as ' ; ' but not uniformly: one entry has no
     * space before its semicolon and the list ends in ';'. Splitting on ';' and trimming each
     * piece yields the codes, whereas splitting on ' ; ' would leave two codes joined.
     */
    private static final String sonAumentos =
            " T303_12 ; T504_12 ; T305_12 ; T307_12 ; T514_12 ; T516_12 ; T309_12 ; T311_12 ; T313_12 ; T315_12 ; T317_12 ; T319_12 ; T321_12 ; T415_12 ; T416_12 ; T323_12 ; T325_12 ; T327_12 ; T329_12 ; T331_12 ; T333_12 ; T335_12 ; T337_12 ; T339_12 ; T341_12 ; T508_12 ; T510_12 ; T512_12 ; T343_12 ; T184_12 ; T345_12 ; T347_12 ; T349_12 ; T355_12 ; T357_12 ; T359_12 ; T225_12 ; T545_12; T361_12 ; T363_12 ; T365_12 ; T367_12 ; T369_12 ; T256_12 ; T373_12 ; T375_12 ; T377_12 ; T379_12 ; T381_12 ; T383_12 ; T385_12 ; T387_12 ; T389_12 ; T250_12 ; T391_12 ; T397_13 ; T403_13 ; T405_13 ; T409_13 ; T411_13 ; T518_13 ; T340_13 ; T351_13 ; T371_13 ; T413_13;";

    /**
     * Same layout as sonAumentos, with a leading space, ' ; ' separators and a final ';';
     * getSondisminuciones returns it unchanged.
     */
    private static final String sonDisminuciones =
            " T304_12 ; T505_12 ; T306_12 ; T308_12 ; T509_12 ; T551_12 ; T310_12 ; T312_12 ; T314_12 ; T316_12 ; T318_12 ; T320_12 ; T322_12 ; T211_12 ; T543_12 ; T324_12 ; T326_12 ; T328_12 ; T330_12 ; T332_12 ; T334_12 ; T336_12 ; T338_12 ; T342_12 ; T511_12 ; T513_12 ; T544_12 ; T346_12 ; T348_12 ; T350_12 ; T352_12 ; T354_12 ; T356_12 ; T358_12 ; T360_12 ; T226_12 ; T272_12 ; T362_12 ; T364_12 ; T370_12 ; T278_12 ; T372_12 ; T374_12 ; T376_12 ; T378_12 ; T380_12 ; T382_12 ; T384_12 ; T386_12 ; T388_12 ; T390_12 ; T251_12 ; T392_12 ; T396_13 ; T398_13 ; T400_13 ; T404_13 ; T406_13 ; T410_13 ; T412_13 ; T519_13 ; T368_13 ; T414_13 ;";

    private static final String NOMBRE_PANEL_INTRODUCCION = "introduccion";

    private static final String NOMBRE_PANEL_INDICE = "indice";

    public static int getEjercicio() {
        return EJERCICIO;
    }

    public static String getEjercicioString() {
        return String.valueOf(EJERCICIO);
    }

    public static int getCerrado() {
        return CERRADO;
    }

    public static int getAbierto() {
        return ABIERTO;
    }

    public static String getVersion() {
        return VERSION;
    }

    public static String getRevision() {
        return REVISION;
    }

    /**
     * Returns three times the base limit when VERSION begins with "0", otherwise the base limit.
     * With VERSION "1.00" and a base of 50 the result is 50; a VERSION such as "0.9" would give
     * 150.
     */
    public static int getNumeroMaximoDeclaraciones() {
        if (VERSION.startsWith("0")) {
            return 3 * NUMERO_MAXIMO_DECLARACIONES;
        } else {
            return NUMERO_MAXIMO_DECLARACIONES;
        }
    }


    public static String getModelo() {
        return MODELO;
    }

    public static String getAyudaImportacionBd() {
        return AYUDA_IMPORTACION_BD;
    }

    public static String getAyudaImportacion() {
        return AYUDA_IMPORTACION;
    }

    public static String getDirHlp() {
        return DIR_HLP;
    }

    public static int getMaximoDeclaracionesRecientes() {
        return MAXIMO_DECLARACIONES_RECIENTES;
    }

    public static String getSonaumentos() {
        return sonAumentos;
    }

    public static String getSondisminuciones() {
        return sonDisminuciones;
    }

    public static String getNombrePanelIntroduccion() {
        return NOMBRE_PANEL_INTRODUCCION;
    }


    public static String getNombrePanelIndice() {
        return NOMBRE_PANEL_INDICE;
    }

    public static String getAlfa() {
        return ALFA;
    }

    public static String getAlfanum() {
        return ALFANUM;
    }

    public static String getAlfaSinblancos() {
        return ALFA_SINBLANCOS;
    }

    public static String getLetrasnif() {
        return LETRASNIF;
    }

    public static String getNumnif() {
        return NUMNIF;
    }

    public static String getRutaRecursos() {
        return RUTA_RECURSOS;
    }

    public static String getRutaClaves() {
        return ES_AEAT_PASO_SE14_GUI_CLAVES;
    }

    public static String getEsAeatPasoMotorImpErroresPdf() {
        return ES_AEAT_PASO_MOTOR_IMP_ERRORES_PDF;
    }

    public static String getRutaMensajes() {
        return RUTA_MENSAJES;
    }

    public static int getTimeoutEspera() {
        return TIMEOUT_ESPERA;
    }

    public static String getImpuesto() {
        return IMPUESTO;
    }

    /**
     * Reading the constant declared below is fine: a static final int initialised with a literal
     * is a compile-time constant, so declaration order does not matter.
     */
    public static int getPixelesAjusteJscrollpane() {
        return PIXELES_AJUSTE_JSCROLLPANE;
    }

    private static final int PIXELES_AJUSTE_JSCROLLPANE = 82;

}
