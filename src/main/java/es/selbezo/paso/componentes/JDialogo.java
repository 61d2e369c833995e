package es.selbezo.paso.componentes;

import es.selbezo.paso.aplicacion.FrameApp;

import java.awt.Color;
import java.awt.Frame;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JDialog;

/**
 * Contiene todo el gui para los dialogos de la aplicacion.
 * No debe contener ninguna logica.
 * Esta desarollado genericamente para poder pintar y pulsar
 * los botones que se necesitan para todos los tipos de diálogo.
 */
public class JDialogo extends JDialog implements AEATAccionesDialogo {

    /**
     * This field is never written in this class.
     */
    public static Color ColorDialogo;
    private static String sSufijo;
    
    /**
     * These are static fields, so the title flag, suffix and help topic are shared by every dialog
     * instance.
     */
    private static boolean bCambiarTitulo=true;

    static final long serialVersionUID = 0;

    /** html de ayuda */
    private static String sHTMAyuda = "";
    /** Determina si está visible o no el botón calculadora. **/
    private boolean isVisibleCalculadora = true;
    /** Determina si está visible o no el botón de ayuda. **/
    private boolean isVisibleAyuda = true;
    /** Determina si está visible o no el botón cancelar. **/
    private boolean isVisibleCancelar = true;
    /** Determina si está visible o no el botón otro botón. **/
    private boolean isVisibleOtroboton = false;

    /** Carga para recursos localizados. */
    protected static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
    /** Si está visible el botón aol. **/
    private boolean isVisibleAol = false;
    /** Es el texto del quinto botón **/
    protected String textoBoton5 = "";
    /** si no se asigna se pone por defecto 'Aceptar' **/
    protected String textoAceptar = "Aceptar";

    /**
     * Empty hook for subclasses. JDlgContenedorDlg overrides it to unfreeze the engine.
     */
    public void restaurarValoresIniciales() {
        return;
    }

    // aki se sobreescribe la función que traduce el boton especial
    public void traducirEspecial() {
        return;
    }

    /**
     * The dialog is owned by the application frame and is always modal. The application instance
     * must already exist when this is called.
     */
    public JDialogo() {
        super(FrameApp.getInstanciaApp().getJFrame(), true);
        setbCambiarTitulo(true);
    }

    public void constructor() {
        setbCambiarTitulo(true);
    }

    /**
     * Calls the overridable constructor() hook, so a subclass override runs before that subclass's
     * own field initialisers.
     */
    public JDialogo(Frame frame, boolean b) {
        super(frame, b);
        constructor();
    }

    public void pulsaTAB(KeyEvent evt) {
        return;
    }

    public void pulsaSHIFTTAB(KeyEvent evt) {
        return;
    }

    public void pulsaCTRLTAB(KeyEvent evt) {
        return;
    }

    /**
     * Returns false by default, so a dialog that does not override this never closes through
     * Accept.
     */
    public boolean accionAceptar() {
        return false;
    }

    public void accionCalculadora() {

    }

    public void accionCancelar() {

    }
    
    /**
     * Returns true by default, so cancelling is allowed unless a subclass refuses it.
     */
    public boolean accionCancelarValidando(){
    	return true;
    }

    public void accionConsulta() {

    }

    public void accionQuintoBoton()
    {}

    public static void setbCambiarTitulo(boolean b) {
        bCambiarTitulo=b;
    }
    
    public static boolean isbCambiarTitulo() {
    	return bCambiarTitulo;
    }
    
    public static void setsSufijo(String s) {
    	sSufijo=s;
    }
    
    public static String getsSufijo() {
    	return sSufijo;
    }
    

    /**
     * Estable la visibilidad del botón de ayuda.
     * @param flag boolean
     */
    public final void setVisibleAyuda(boolean flag) {
        isVisibleAyuda = flag;
    }

    /**
     * Consulta la visibilidad del botón de ayuda.
     * @return boolean está visible.
     */
    public final boolean isVisibleAyuda() {
        return isVisibleAyuda;
    }

    /**
     * Estable la visibilidad del botón calculadora..
     * @param flag boolean
     */
    public final void setVisibleCalculadora(boolean flag) {
        isVisibleCalculadora = flag;
    }

    /**
     * Consulta la visibilidad del botón de calculadora.
     * @return boolean está visible.
     */
    public final boolean isVisibleCalculadora() {
        return isVisibleCalculadora;
    }

    /**
     * Estable la visibilidad del otro botón.
     * @param flag boolean
     */
    public final void setVisibleOtroboton(boolean flag) {
        isVisibleOtroboton = flag;
    }

    /**
     * Consulta la visibilidad de otro botón.
     * @return boolean está visible.
     */
    public final boolean isVisibleOtroboton() {
        return isVisibleOtroboton;
    }

    /**
     * Estable la visibilidad del botón cancelar
     * @param flag boolean
     */
    public final void setVisibleCancelar(boolean flag) {
        isVisibleCancelar = flag;
    }

    /**
     * Consulta la visibilidad del botón cancelar
     * @return boolean está visible.
     */
    public final boolean isVisibleCancelar() {
        return isVisibleCancelar;
    }

    /**
     * @param s
     */
    public final static void setsHTMAyuda(String s) {
        JDialogo.sHTMAyuda = s;
    }

    /**
    * @return String
    */
    public final static String getsHTMAyuda() {
        return sHTMAyuda;
    }

    /** Boton de aceptar o continuar **/
    private static JButton jBBoton1;
    /** Boton de cancelar **/
    private static JButton jBBoton2;

    /**
     * @return Returns the jBBoton1.
     */
    public static JButton getjBBoton1() {
        return JDialogo.jBBoton1;
    }

    /**
     * @param Jboton1 The jBBoton1 to set.
     */
    public static void setjBBoton1(JButton Jboton1) {
        JDialogo.jBBoton1 = Jboton1;
    }
    /**
     * @param Jboton2 The jBBoton2 to set.
     */
    public static void setjBBoton2(JButton Jboton2) {
        JDialogo.jBBoton2 = Jboton2;
    }
    /**
     * @return Returns the jBBoton2.
     */
    public static JButton getjBBoton2() {
        return JDialogo.jBBoton2;
    }

    /**
     * Estable la visibilidad del botón aol.
     * @param flag boolean
     */
    public void setVisibleAol(boolean flag) {
        isVisibleAol = flag;
    }

    /**
     * Consulta la visibilidad del botón aol.
     * @return boolean está visible.
     */
    public boolean isVisibleAol() {
        return isVisibleAol;
    }

}
