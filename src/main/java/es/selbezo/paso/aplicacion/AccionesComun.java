/*
 * Defines the abstract contract through which other code obtains Swing Action objects and asks for
 * application-wide operations such as closing the program, creating, opening or closing a
 * declaration and changing the font size. Each concrete subclass registers itself as the shared
 * instance when it is constructed. Other code then reaches it through the static getInstancia
 * accessor instead of holding its own reference.
 */
package es.selbezo.paso.aplicacion;

import javax.swing.Action;

public abstract class AccionesComun {

    /**
     * Written only by the constructor: null until some subclass has been constructed, and replaced
     * whenever another one is built.
     */
    private static AccionesComun instancia;

    /**
     * Every subclass constructor runs this first, so creating any implementation makes it the
     * object getInstancia returns.
     */
    public AccionesComun() {
        instancia = this;
    }

    /**
     * Empty by default; a subclass overrides it when it needs setup beyond its constructor.
     */
    public void inicializarApp() {}

    public static AccionesComun getInstancia() {
        return instancia;
    }

    public abstract Action getAccionNuevaDec();

    public abstract Action getAccionSalir();

    public abstract Action getAccionAbrir();

    public abstract Action getAccionCerrar();

    public abstract Action getAccionGuardar();

    public abstract Action getAccionImprimirBorrador();

    public abstract Action getAccionPresTelematica();

    public abstract Action getAccionCalculadoraAntes();

    public abstract Action getAccionErrores();

    public abstract Action getAccionImportar();

    public abstract Action getAccionExportar();

    public abstract Action getAccionDescripcion();

    public abstract Action getAccionTemasAyuda();

    public abstract Action getAccionConfigurarImpresion();

    public abstract Action getAccionCalculadoraAhora();

    public abstract Action getAccionHerramientas();

    public abstract Action getAccionAumentarFuente();

    public abstract Action getAccionDisminuirFuente();

    public abstract Action getAccionNormativa();

    public abstract Action getAccionFaq();

    public abstract Action getAccionPagPrpal();

    public abstract Action getAccionConfigurarConexion();

    public abstract Action getAccionActualizaVer();

    public abstract Action getAccionAcercaDe();

    public abstract Action getAccionBKColorChooser();

    public abstract Action getAccionChooseBrowser();

    public abstract Action getAccionCortar();

    public abstract Action getAccionPegar();

    public abstract Action getAccionCopiar();

    public abstract Action getAccionAbrirIndice();

    public abstract boolean cerrarAplicacion();

    public abstract void crearYAbrirDeclaracion(String rutaDec);

    public abstract void abrirDeclaracion(String rutaDec);

    public abstract int cerrarDeclaracion();

    public abstract Action getAccionVerIntro();

    public abstract Action getAccionSalirApp();

    public abstract void cambiarFuente(int tamanoFuente);
}
