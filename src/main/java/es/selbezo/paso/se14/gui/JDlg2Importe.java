/*
 * Builds a dialog panel with two amount fields named "IMP1" and "IMP2" plus the box suffix;
 * accionAceptar reads their engine values back and adds them. For most suffixes the sum is written
 * to the suffix box. For "T550", the two values are instead checked as a breakdown of that box's
 * current value and then written to T520 and T521 after a readjustment. The constructor must store
 * the suffix before initialize names the fields, and actualizaTextos must run after initialize
 * because it relabels the components initialize creates. Accept and cancel both clear the
 * last-failed-rule flag of DialogoRegistro2.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.tipos.TipoDatosRegistro;

import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JDlgContenedorDlg;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;
import es.selbezo.paso.se14.motor.IInterfazUsuarioSociedades;
import es.selbezo.paso.se14.motor.Reajuste;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

/*
 * Pantalla con dos importes cuya suma se envia a la casilla del sufijo.
 * Para la casilla 550 los importes son el desglose de la casilla.
 */
public class JDlg2Importe extends JPanelDlg {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by every instance; getmessages re-fetches it if null, while the field getters read it
	 * directly.
	 */
	private static ColectorDeRecursos	messages	= ColectorDeRecursos.getInstance();
	
	/**
	 * Box code. "T550" selects the breakdown labels and checks, and any other non-empty value
	 * receives the sum. It stays empty with the no-argument constructor, and accept then writes no
	 * box.
	 */
	private String						sSufijo		= "";

    private JLabel jLabelCasilla = null;
    private LabelRayaNegrita labelLabel005 = null;
    private AEATTextField jTextField005 = null;
    private LabelRayaNegrita labelLabel006 = null;
    private AEATTextField jTextField006 = null;
    private JLabel jLabelNota = null;
	
	/**
	 * Constructor
	 */
	public JDlg2Importe() {
		super();
		setName("JDlg2Importe@JDlg2Importe");//$NON-NLS-1$
		initialize();
	}


	/**
	 * Constructor
	 *
	 * @param sSufijo Para alimentar el sufijo
	 */
	public JDlg2Importe(String sSufijo) {
		super();
		this.sSufijo = sSufijo;
		// Also stored in the static JDlgContenedorDlg.sSufijo, so each construction with a suffix
		// overwrites the value that class holds.
		JDlgContenedorDlg.sSufijo= sSufijo;
		initialize();
		this.setVisibleCalculadora(false);
		this.setVisibleAyuda(true);
		this.setVisibleCancelar(true);
		this.setVisibleOtroboton(false);
		setName("JDlg2Importe@JDlg2Importe"); //$NON-NLS-1$
        // Runs last so the labels and fields from initialize already exist; suffixes other than
        // "T550" keep the default texts.
        actualizaTextos(sSufijo);
	}

    private void actualizaTextos(String sSufijoP){
		
        // For "T550", blanks the note and replaces both labels and both accessibility texts with
        // the breakdown captions. getJTextField005 and getJTextField006 return the fields already
        // built in initialize.
        if(sSufijoP.equals("T550")){
			jLabelNota.setText("");
			String sLabelAncho = getmessages().getString("JDlg2Importe.T550.Label005");
			labelLabel005.setText(sLabelAncho);
			getJTextField005().accesibilidad(sLabelAncho);


			sLabelAncho = getmessages().getString("JDlg2Importe.T550.Label006");
			labelLabel006.setText(sLabelAncho);
			getJTextField006().accesibilidad(sLabelAncho);
			
		}
 	}



	/**
	 * This method initializes this
	 *
	 */
	private void initialize() {
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.gridwidth = 4;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.insets = new Insets(0, 30, 20, 0);
        // A LabelRayaNegrita held in a JLabel field; row 1 puts the note above the two amount
        // rows, 3 and 4.
        jLabelNota = new LabelRayaNegrita();
        jLabelNota.setText(getmessages().getString("JDlg2Importe.LabelNota"));
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 1;
        c.anchor = GridBagConstraints.SOUTHWEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = 2;
        c.insets = new Insets(0, 30, 0, 30);
        c.gridy = 3;

        String sLabelAncho = getmessages().getString("JDlg2Importe.Label005");
        labelLabel005 = new LabelRayaNegrita();
        labelLabel005.setText(sLabelAncho);

        GridBagConstraints c2 = new GridBagConstraints();
        c2.gridx = 1;
        c2.anchor = GridBagConstraints.SOUTHWEST;
        c2.fill = GridBagConstraints.HORIZONTAL;
        c2.gridwidth = 2;
        c2.insets = new Insets(0, 30, 0, 30);
        c2.gridy = 4;

        String sLabelAncho2 = getmessages().getString("JDlg2Importe.Label006");
		labelLabel006 = new LabelRayaNegrita();
		labelLabel006.setText(sLabelAncho2);

        GridBagConstraints cLabelCentro = new GridBagConstraints();
        cLabelCentro.fill = GridBagConstraints.NONE;
        cLabelCentro.gridy = 2;
        cLabelCentro.weightx = 0.0;
        cLabelCentro.anchor = GridBagConstraints.SOUTHWEST;
        cLabelCentro.insets = new Insets(0, 0, 0, 20);
        cLabelCentro.gridx = 4;

        GridBagConstraints cCampoCentro2 = new GridBagConstraints();
        cCampoCentro2.fill = GridBagConstraints.NONE;
        cCampoCentro2.gridy = 3;
        cCampoCentro2.weightx = 0.0;
        cCampoCentro2.anchor = GridBagConstraints.SOUTHWEST;
        cCampoCentro2.insets = new Insets(0, 0, 0, 20);
        cCampoCentro2.gridx = 4;

        GridBagConstraints cCampoCentro3 = new GridBagConstraints();
        cCampoCentro3.fill = GridBagConstraints.NONE;
        cCampoCentro3.gridy = 4;
        cCampoCentro3.weightx = 0.0;
        cCampoCentro3.anchor = GridBagConstraints.SOUTHWEST;
        cCampoCentro3.insets = new Insets(0, 0, 0, 20);
        cCampoCentro3.gridx = 4;

        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        gridBagConstraints13.gridx = 2;
        gridBagConstraints13.anchor = GridBagConstraints.SOUTH;
        gridBagConstraints13.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints13.gridy = 15;
        jLabelCasilla = new JLabel();
        jLabelCasilla.setText(" ");

		this.setLayout(new GridBagLayout());
		this.add(jLabelCasilla, gridBagConstraints13);
        this.add(labelLabel005, c);
    	this.add(getJTextField005(), cCampoCentro2);
        this.add(labelLabel006, c2);
    	this.add(getJTextField006(), cCampoCentro3);
        this.add(jLabelNota, gridBagConstraints);
	}


	/**
	 * Reads both amounts from the engine by the field names and adds them before any check, so
	 * both values must parse as decimals. Returns false, writing nothing, on overflow or on a
	 * failed T550 check.
	 */
	public boolean accionAceptar() {
		IMotor motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

		BigDecimal imp1 = new BigDecimal(motor.obtenerPartidaString("IMP1" + sSufijo));
        BigDecimal imp2 = new BigDecimal(motor.obtenerPartidaString("IMP2" + sSufijo));
        BigDecimal suma = imp1.add(imp2);

        if (!compruebaOverFlow()) return false;

      // On the T550 path, the box value itself is not rewritten; the two amounts are validated
      // against it. Both checks use compareTo, so scale is ignored and 1000.00 equals 1000.
      if(sSufijo.equals("T550")){
        BigDecimal imp3 = new BigDecimal(motor.obtenerPartidaString("T550"));
        // Rejects a non-zero box whose parts are both zero. With box 1000, parts 600 and 400 pass
        // (sum 1000), while 600 and 300 fail the sum check. A zero box with zero parts passes both
        // checks.
        if ((imp3.compareTo(BigDecimal.ZERO) != 0) && (imp1.compareTo(BigDecimal.ZERO) == 0 ) && (imp2.compareTo(BigDecimal.ZERO) == 0 )){
          JOptionPane.showMessageDialog(this,"Debe cumplimentar las casillas de desglose de la clave 550");
          return false;
        } else {
          if (suma.compareTo(imp3) != 0){
           JOptionPane.showMessageDialog(this,"El importe de la casilla 550, debe ser igual a la suma de la B.I. al Tipo General más la B.I. al tipo 0%");
           return false;
          }
        }
      // Called before T547 is read below, so the read comes after this readjustment.
      Reajuste.reajusteSalPen547("IMP1T550");

        BigDecimal imp = new BigDecimal(motor.obtenerPartidaString("T547"));
        // parseBoolean is true only for "true", ignoring case; any other text, including null,
        // takes the first branch. There, T520 gets the first amount minus T547 (for example, 600 -
        // 100 = 500) and T521 gets the second amount. Otherwise T520 is set to "0" and T521 is
        // left unchanged.
        if (!Boolean.parseBoolean(motor.obtenerPartidaString("T057"))) {
          motor.partidaModificada("T520", imp1.subtract(imp));
          motor.partidaModificada("T521", imp2);
         } else {
          motor.partidaModificada("T520", "0");
         }
        }
      else{
        // An empty suffix skips the write; a suffix other than T550 with amounts 600 and 400
        // receives 1000.
        if (sSufijo != null && !sSufijo.equals("")) {
            motor.partidaModificada(sSufijo, suma);
        }
      }
        // Reached on every successful path, whether or not the suffix is T550.
        DialogoRegistro2.setUltimaReglaFallida(false);
		return true;
    }

	/**
	 * Cancelling sends nothing to the engine; it only runs the empty restore step and clears the
	 * same flag as accept.
	 */
	public void accionCancelar() {
		this.restauraValoresInciales();
        DialogoRegistro2.setUltimaReglaFallida(false);
	}

	/**
	 * No hay valores que restaurar al cancelar
	 */
	private void restauraValoresInciales(){
	}

    /**
     * Returns false after showing a message only when some row of OVERFLOWS/Dato names
     * "RTOTAL_18". A null or empty table, or overflows on other entries, return true. The casts
     * require each row to be a List holding a TipoDatosRegistro at index 2.
     */
    private boolean compruebaOverFlow(){
        String sTabla = "OVERFLOWS/Dato";
        IMotor motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
        List Overflows=new ArrayList();
        List lista = motor.obtenerTabla(sTabla);
        if (lista == null) {
            return true;
        }
        Iterator it = lista.iterator();

        List l=null;
        //Metemos en esta lista las etiquetas de aquellas casillas que poseen overflow
        while (it.hasNext()) {
            l=(List)it.next();
            TipoDatosRegistro td=(TipoDatosRegistro)l.get(2);
            Overflows.add(td.getNombreEntrada());
        }

        //Recorrer la lista de overflows y ver si alguna casilla en overflow
        // se refiere al importe total.
        if(Overflows.size()>0){
            String sOverfl="";
            for(int i=0;i<Overflows.size();i++){
                String sEtiqueta = (String) Overflows.get(i);
                if(sEtiqueta.equals("RTOTAL_18")){
                    IInterfazUsuarioSociedades interfaz = (IInterfazUsuarioSociedades) motor.getInterfazUsuario();
                    interfaz.mostrarMensaje("El valor del importe "+sOverfl+" supera el máximo permitido");
                    return false;
                }
            }
        }
        return true;

    }

	/**
	 * Accede a messages e inicializa si no esta inicializado todavia
	 * @return messages
	 */
	private ColectorDeRecursos getmessages() {
		// Re-fetches only when the static field is null; its initializer normally sets it first.
		if (messages == null) {
			messages = ColectorDeRecursos.getInstance();
		}
		return messages;
	}


	/**
	 * This method initializes jTextField005
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField005() {
		// Created once; the name "IMP1" plus the suffix is the key accionAceptar reads, for
		// example "IMP1T550". For T550, actualizaTextos later replaces the accessibility text set
		// here.
		if (jTextField005 == null) {
			jTextField005 = new AEATTextField();
			jTextField005.setName("IMP1" + sSufijo);
            jTextField005.setColumns(17);

            jTextField005.accesibilidad(messages.getString(new String[]{"JDlg2Importe.Label005"}));
		}
		return jTextField005;
	}

	/**
	 * This method initializes jTextField006
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField006() {
		// Same pattern for the second amount, which accionAceptar reads back as "IMP2" plus the
		// suffix.
		if (jTextField006 == null) {
			jTextField006 = new AEATTextField();
			jTextField006.setName("IMP2" + sSufijo);
            jTextField006.setColumns(17);

            jTextField006.accesibilidad(messages.getString(new String[]{"JDlg2Importe.Label006"}));
		}
		return jTextField006;
	}


}
