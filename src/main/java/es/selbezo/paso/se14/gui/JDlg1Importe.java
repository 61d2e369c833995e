/*
 * Builds a dialog panel with one amount field whose component name, "IMP1" plus the box suffix,
 * ties it to the rule-engine entry that accionAceptar reads back. The suffix must be stored before
 * initialize runs, because the lazily built field takes its name from it; cambiatitulos then swaps
 * the field label for the listed suffixes. On accept, the amount is checked against the engine's
 * overflow table, written to the suffix box and followed by a readjustment. Accept and cancel both
 * clear the last-failed-rule flag of DialogoRegistro2.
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

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;

/*
 * Pantalla con el campo de minoracion del importe
 * para casillas: 
 * 567 Percibid. Subv. Minoración Deuda
 * 568 Deducción Subv. Minoración Deuda
 * 563 Percibid. Reestruc. Minoración Deuda
 * 566 ExencionPerdidas
 * 576 Percibid. Minoración Deuda Refinanciacion
 * 569 Exención Rentas por Quita Pte. Art.33 ter TR LIS
 * 575 Percibid. Minoración Deuda Fase Preventiva
 * 581 Percibid. Minoración Deuda Articulo 33 bis
 */
public class JDlg1Importe extends JPanelDlg {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by every instance. getmessages fetches it again if it is null, but
	 * getMensajeDelPanelGrande and getJTextField005 read the field directly.
	 */
	private static ColectorDeRecursos	messages	= ColectorDeRecursos.getInstance();
	
	/**
	 * Box code such as "T567"; it picks the label text, names the text field and selects the
	 * engine box written on accept. It stays empty with the no-argument constructor, and accept
	 * then writes no box.
	 */
	private String						sSufijo		= "";

    private JLabel jLabelCasilla = null;
    private LabelRayaNegrita labelLabel005 = null;
    private AEATTextField jTextField005 = null;
    private JLabel jLabelNota = null;

	
	/**
	 * Constructor
	 */
	public JDlg1Importe() {
		super();
		setName("JDlg1Importe@JDlg1Importe");//$NON-NLS-1$
		// With the default empty suffix, neither branch of cambiatitulos matches and the field is
		// named plain "IMP1"; this constructor does not change the button visibility.
		initialize();
		cambiatitulos();
	}


	/**
	 * Constructor
	 * 
	 * @param sSufijo Para alimentar el sufijo
	 */
	public JDlg1Importe(String sSufijo) {
		super();
		this.sSufijo = sSufijo;
		// Also stored in the static JDlgContenedorDlg.sSufijo, so each construction with a suffix
		// overwrites the value that class holds.
		JDlgContenedorDlg.sSufijo= sSufijo;
		// Must follow the assignment above: initialize builds the text field whose name takes the
		// suffix, and cambiatitulos relabels the label that initialize creates.
		initialize();
		cambiatitulos();
		this.setVisibleCalculadora(false);
		this.setVisibleAyuda(true);
		this.setVisibleCancelar(true);
		this.setVisibleOtroboton(false);
		setName("JDlg1Importe@JDlg1Importe"); //$NON-NLS-1$
	}	
	
	/**
	 * Ajusta el texto de la etiqueta del importe segun la casilla
	 */
	private void cambiatitulos() {

		// The single | evaluates every comparison, which has no effect here because equals has no
		// side effects. A suffix outside both lists keeps the label set in initialize, which uses
		// the same key as the second branch.
		if(sSufijo.equals("T567")|sSufijo.equals("T568")|
	       sSufijo.equals("T563")|
	       sSufijo.equals("T566")|
	       sSufijo.equals("T576")|
	       sSufijo.equals("T569")|
	       sSufijo.equals("T575")|
	       sSufijo.equals("T581")){

			String sLabelDeduc = getmessages().getString("JDlgSalPen.Labelbonificacion");
			labelLabel005.setText(sLabelDeduc);
			
	 	}else if(sSufijo.equals("T399")|sSufijo.equals("T564")| sSufijo.equals("T577")| sSufijo.equals("T583")){
			String sLabelDed33terTRGF = getmessages().getString("JDlgSalPen.Labeldeduccion");
			labelLabel005.setText(sLabelDed33terTRGF);		
			
		}
	}


	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        // Row 99 only has to be larger than every other gridy, so the note sits last, below the
        // row-15 box label.
        gridBagConstraints.gridy = 99;
        gridBagConstraints.gridwidth = 4;
        jLabelNota = new JLabel();
        jLabelNota.setText("<html>(*) El programa aplicará el importe indicado siempre que  no exceda  de los límites máximos<br>establecidos.  Si el importe indicado excediera del límite se aplicará este último</html>");
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 1;
        c.anchor = GridBagConstraints.SOUTHWEST;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = 2;
        c.insets = new Insets(0, 30, 0, 30);
        c.gridy = 3;

        // Default label text; cambiatitulos replaces it only for the first suffix list.
        String sLabelAncho = getmessages().getString("JDlgSalPen.Labeldeduccion");
        labelLabel005 = new LabelRayaNegrita();
        labelLabel005.setText(sLabelAncho);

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

        GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
        gridBagConstraints13.gridx = 2;
        gridBagConstraints13.anchor = GridBagConstraints.SOUTH;
        gridBagConstraints13.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints13.gridy = 15;
        jLabelCasilla = new JLabel();
        jLabelCasilla.setText(" ");
        
		this.setLayout(new GridBagLayout());
        this.setSize(new Dimension(749,432));
        this.add(jLabelCasilla, gridBagConstraints13);
        this.add(labelLabel005, c);
    	this.add(getJTextField005(), cCampoCentro2);
        this.add(jLabelNota, gridBagConstraints);
	}
	
    /**
     * Returns a caption for the suffix. For a suffix made of T, three digits, an underscore and
     * one or two digits, the last group picks the resource prefix: "12" selects panelLiquidacion1
     * and anything else selects panelLiquidacion2Cont. The three digits complete the key and are
     * shown in jLabelCasilla; for example, "T344_1" gives the key "panelLiquidacion2Cont.Label344"
     * and the box label "344". A plain suffix such as "T567" does not match, gets the generic
     * amount caption and leaves jLabelCasilla unchanged.
     */
    private String getMensajeDelPanelGrande() {
		String sLabelBaseImp;
		String sLabelCampo;
		String patron = "T(\\d{3})_(\\d{1,2})"; //T344_1
		Pattern regex = Pattern.compile(patron);
		Matcher regexMatcher = regex.matcher(sSufijo);
		if (regexMatcher.matches()) {

			String sPostIncremento;
			if(regexMatcher.group(2).equals("12")){				
				sPostIncremento = "";
				sLabelCampo = messages.getString("panelLiquidacion1."+ "Label" + regexMatcher.group(1) + sPostIncremento);
			} else{
				sPostIncremento = "";
				sLabelCampo = messages.getString("panelLiquidacion2Cont."+ "Label" + regexMatcher.group(1) + sPostIncremento);				
			}			

			String sNumeroCasilla = regexMatcher.group(1);
			sLabelBaseImp = sNumeroCasilla;
			jLabelCasilla.setText(sLabelBaseImp);
		} else {
			sLabelCampo = messages.getString("JDlgCorreccionesFiscales.Importe");
		}
		return sLabelCampo;
	}

	
	/**
	 * Reads the amount back from the engine under the field's name instead of from the text field.
	 * The value must parse as a decimal, or the BigDecimal constructor throws before any check
	 * runs. Returns false without writing anything when the overflow check fails.
	 */
	public boolean accionAceptar() {
		IMotor motor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
        
		BigDecimal imp1 = new BigDecimal(motor.obtenerPartidaString("IMP1" + sSufijo));
        
        if (!compruebaOverFlow()) return false;
        
        // Se envia el importe al motor en la casilla del sufijo
        if (sSufijo != null && !sSufijo.equals("")) {
            motor.partidaModificada(sSufijo, imp1);
        }
        // Called after the write, with the same suffix, and also when the suffix is empty.
        Reajuste.reajusteSalPenHasta592(sSufijo);
        
        // Clears the shared failed-rule flag only after the amount has been accepted.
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
     * Shows a message through the engine's user interface and returns false only when a row of the
     * OVERFLOWS/Dato table names the entry "RTOTAL_18". A null table, an empty table, or overflows
     * on other entries all return true. Each row must be a List whose third element is a
     * TipoDatosRegistro, or the casts throw.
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
		// Built once and cached. initialize is the first caller, so the name uses the suffix held
		// at that point.
		if (jTextField005 == null) {
			jTextField005 = new AEATTextField();
			// Same key that accionAceptar passes to obtenerPartidaString, for example "IMP1T567"
			// for box T567.
			jTextField005.setName("IMP1" + sSufijo);
			jTextField005.setColumns(17);
            jTextField005.accesibilidad(messages.getString(new String[]{"JDlg1Importe.Label005"}));
		}
		return jTextField005;
	}    

}
