/*
 * Builds a Swing form page: a title, then a titled box laid out as a GridBagLayout grid whose rows
 * pair a description label with up to three numbered boxes, each a small number label beside a
 * text field. The constructor calls initialize, which places the title, the box and a filler
 * label. Building the box through getCaja creates every field through lazy getters, so any later
 * getter call returns the same placed instance. The constructor then names the panel, sets
 * background colours and attaches help topics to the first-column fields. Each field shares its
 * component name, such as T673_20, with its number label.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * This is the default JPanel implementation class 
 */
public class JPanelCooperativasCC extends JPanel  {
	
	/**
	 * Shared resource lookup used for every visible text, border title and accessibility string.
	 * All keys used here start with "panelCooperativas_CC.". Because the field is static, every
	 * instance of the panel reads through the same ColectorDeRecursos instance.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * Fixed serial version, since JPanel is Serializable. Keep it unchanged unless the serialized
	 * form is meant to break compatibility.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Passed to the constructor of every LanzaVentanaS field in the first column. All sixteen of
	 * them get this same string, so changing it here changes all of them at once.
	 */
	private String miLanzaVentana = "JDlgSalPen";
	/**
	 * Each row keeps the same trio of members. labelLabelNNN is the description at column 0,
	 * labelNNN is a number label, and jTextFieldNNN is the field beside it. The description labels
	 * are declared as JLabel but are assigned LabelRaya objects in getCaja. Calls to setRayado
	 * therefore need a cast back to LabelRaya.
	 */
	private javax.swing.JLabel labelLabel673 = null;
	private javax.swing.JLabel label673 = null;  
	/**
	 * First-column fields use LanzaVentanaS, built with miLanzaVentana. The second and third
	 * columns use AEATTextField, which takes no constructor argument.
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField673 = null;
	private javax.swing.JLabel label674 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField674 = null;
	private javax.swing.JLabel labelLabel676 = null;
	private javax.swing.JLabel label676 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField676 = null;
	private javax.swing.JLabel label677 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField677 = null;
	private javax.swing.JLabel label678 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField678 = null;
	private javax.swing.JLabel labelLabel679 = null;
	private javax.swing.JLabel label679 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField679 = null;
	private javax.swing.JLabel label680 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField680 = null;
	private javax.swing.JLabel label681 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField681 = null;
	private javax.swing.JLabel labelLabel682 = null;
	private javax.swing.JLabel label682 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField682 = null;
	private javax.swing.JLabel label683 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField683 = null;
	private javax.swing.JLabel label684 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField684 = null;	
	private javax.swing.JLabel labelLabel685 = null;
	private javax.swing.JLabel label685 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField685 = null;
	private javax.swing.JLabel label686 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField686 = null;
	private javax.swing.JLabel label687 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField687 = null;
	private javax.swing.JLabel labelLabel688 = null;
	private javax.swing.JLabel label688 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField688 = null;
	private javax.swing.JLabel label689 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField689 = null;
	private javax.swing.JLabel label690 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField690 = null;
	private javax.swing.JLabel labelLabel691 = null;
	private javax.swing.JLabel label691 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField691 = null;
	private javax.swing.JLabel label692 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField692 = null;
	private javax.swing.JLabel label693 = null;
	/**
	 * The description member for the row at gridy 94 is declared at the end of this line. Its
	 * boxes are 623, 624 and 672.
	 */
	private es.selbezo.paso.componentes.AEATTextField jTextField693 = null;	private javax.swing.JLabel labelLabel623 = null;
	private javax.swing.JLabel label623 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField623 = null;
	private javax.swing.JLabel label624 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField624 = null;
	private javax.swing.JLabel label672 = null;
	/**
	 * The description member for the row at gridy 106 is declared at the end of this line. Its
	 * boxes are 279, 280 and 281.
	 */
	private es.selbezo.paso.componentes.AEATTextField jTextField672 = null;	private javax.swing.JLabel labelLabel279 = null;
	private javax.swing.JLabel label279 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField279 = null;
	private javax.swing.JLabel label280 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField280 = null;
	private javax.swing.JLabel label281 = null;
	/**
	 * The description member for the row at gridy 118 is declared at the end of this line. Its
	 * boxes are 587, 515 and 900.
	 */
	private es.selbezo.paso.componentes.AEATTextField jTextField281 = null;	private javax.swing.JLabel labelLabel587 = null;
	private javax.swing.JLabel label587 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField587 = null;
	private javax.swing.JLabel label515 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField515 = null;
	private javax.swing.JLabel label900 = null;
	/**
	 * The description member for the row at gridy 130 is declared at the end of this line. Its
	 * boxes are 059, 099 and 100.
	 */
	private es.selbezo.paso.componentes.AEATTextField jTextField900 = null;	private javax.swing.JLabel labelLabel059 = null;
	private javax.swing.JLabel label059 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField059 = null;
	private javax.swing.JLabel label099 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField099 = null;
	private javax.swing.JLabel label100 = null;
	/**
	 * The description member for the row at gridy 142 is declared at the end of this line. Its
	 * boxes are 017, 018 and 019.
	 */
	private es.selbezo.paso.componentes.AEATTextField jTextField100 = null;	private javax.swing.JLabel labelLabel017 = null;
	private javax.swing.JLabel label017 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField017 = null;
	private javax.swing.JLabel label018 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField018 = null;
	private javax.swing.JLabel label019 = null;
	/**
	 * label694 is declared at the end of this line and opens the members of the totals row at
	 * gridy 155. Unlike the other rows, its first-column field is a plain AEATTextField rather
	 * than a LanzaVentanaS. For that reason it receives no HELPTOPIC property in the constructor.
	 */
	private es.selbezo.paso.componentes.AEATTextField jTextField019 = null;	private javax.swing.JLabel label694 = null;
	private javax.swing.JLabel labelLabel694 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField694 = null;
	private javax.swing.JLabel label561 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField561 = null;	
	/**
	 * The three fields of the row at gridy 143 use a different naming style: T772P20, T773P20 and
	 * T777P20. Their getters are getJTextField_T77220, _T77320 and _T77720. Only the first is a
	 * LanzaVentanaS.
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS jTextFieldT772P20 = null;	
	private es.selbezo.paso.componentes.AEATTextField jTextFieldT773P20 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextFieldT777P20 = null;
	private javax.swing.JLabel label695 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField695 = null;
	/**
	 * labelLabel772 is the description for the gridy 143 row. jLabel772, jLabel773 and jLabel777
	 * are its number labels at columns 4, 6 and 8.
	 */
	private javax.swing.JLabel labelLabel772 = null;
	private javax.swing.JLabel jLabel772 = null;  //  @jve:decl-index=0:
	private javax.swing.JLabel jLabel773 = null;  //  @jve:decl-index=0:
	private javax.swing.JLabel jLabel777 = null;  //  @jve:decl-index=0:
	
	/**
	 * The rows at gridy 144, 146 and 147 declare their description labels with the concrete
	 * LabelRaya type. setRayado can therefore be called on them without a cast.
	 */
	private LabelRaya labelLabel907;
	private javax.swing.JLabel label907 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS jTextField907 = null;
	private javax.swing.JLabel label908 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField908 = null;
	private javax.swing.JLabel label909 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField909 = null;	
	private javax.swing.JLabel label910 = null;
	private  LanzaVentanaS jTextField910 = null;
	private javax.swing.JLabel label911 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField911 = null;
	private javax.swing.JLabel label912 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField912 = null;
	private LabelRaya labelLabel910;//  @jve:decl-index=0:
	private javax.swing.JLabel label935 = null;  
	private es.selbezo.paso.componentes.LanzaVentanaS	jTextField935 = null;
	private javax.swing.JLabel label936 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField936 = null;	
	private javax.swing.JLabel label937 = null;
	private es.selbezo.paso.componentes.AEATTextField jTextField937 = null;
	private LabelRaya labelLabel935;//  @jve:decl-index=0:
	/**
	 * The page heading shown at gridy 0 of the outer layout. It is created once by getjPTituloPag.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * The bordered inner panel holding the whole grid of rows. It is created and filled in a
	 * single pass by getCaja.
	 */
	private javax.swing.JPanel caja;

	/**
	 * A blank, non-focusable filler label placed at the bottom of the outer layout. It takes the
	 * spare vertical space.
	 */
	private javax.swing.JLabel  jLBlabelAncla;
	/**
	 * Two full-width note lines placed below the totals row, at gridy 156 and 157.
	 */
	private javax.swing.JLabel jLabelAsterisco = null;
	private javax.swing.JLabel jLabelAsterisco2 = null;

	/**
	 * This method initializes 
	 * 
	 */
	public JPanelCooperativasCC() {
		// Runs JPanel's own setup first. The default layout it installs is replaced by initialize.
		super();		
		// Must come before the HELPTOPIC calls below. initialize builds caja, and caja creates
		// every field through the lazy getters, so those calls receive the instances already on
		// screen. Called earlier, a getter would create a new field that is never added.
		initialize();
		// The panel name is the resource text for the panel's Nombre key, followed by the literal
		// suffix "@JPanelCooperativas_CC".
		setName( messages.getStringT( "panelCooperativas_CC.Nombre")+ "@JPanelCooperativas_CC");
		// Applies the two background colours from Constantes to this panel. It runs after
		// initialize, so the title, box and fields already exist when the helper is called.
		es.selbezo.paso.componentes.AEATHerramientas.ponColorBkGround(this,
									es.selbezo.paso.aplicacion.Constantes.getColorBK(),
									es.selbezo.paso.aplicacion.Constantes.getColorBkOscuro());
		// Sets the same help topic key as a client property on each of the sixteen LanzaVentanaS
		// fields. The second- and third-column fields and the 694 field get no such property here.
		getJTextField673().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField676().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField679().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField682().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField685().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField688().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField691().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField623().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField279().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField587().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField059().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField017().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField_T77220().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField907().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField910().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		getJTextField935().putClientProperty("HELPTOPIC", "desglosedelacompensacindecuotasporprdidasdecooperativas");
		// Registers help for the whole panel under the same topic key given to the fields above.
		AEATHerramientas.initHelp(this,"desglosedelacompensacindecuotasporprdidasdecooperativas");
				
	}

	/**
	 * This method initializes jTextField673	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField673() {
		// Lazy creation, the same in every field getter below. The first call builds and
		// configures the field, and later calls return the cached object. getCaja adds what this
		// returns, and the constructor later fetches it again to set the help property, so both
		// see one instance. This getter serves the first column (gridx 5) of the row at gridy 10.
		if (jTextField673 == null) {
			// Built with the shared miLanzaVentana string, like every first-column LanzaVentanaS.
			jTextField673 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			// The component name matches the name given to label673 in getCaja. This keeps field
			// and number label paired by name.
			jTextField673.setName("T673_20");
			// Seventeen columns set the preferred width. Because the field's constraints use fill
			// NONE, this width is what appears on screen. Changing it widens or narrows the whole
			// column.
			jTextField673.setColumns(17);
			// The accessibility text is built from a three-element array: the first column header
			// key, the literal ": ", and the row's description key. Column 1 uses Encabezado1,
			// column 2 Encabezado2 and column 3 Encabezado3. The row key stays the same across a
			// row.
			jTextField673.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label673"}));
		}
		return jTextField673;
	}

	/**
	 * This method initializes jTextField674	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField674() {
		// Second column (gridx 7) of the row at gridy 10. That row has no third box, so columns 8
		// and 9 stay empty in it.
		if (jTextField674 == null) {
			jTextField674 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField674.setName("T674_20");
			jTextField674.setColumns(17);
			// Same row key as 673, with Encabezado2 as the header key because this is the second
			// column.
			jTextField674.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label673"}));
		}
		return jTextField674;
	}
	
	/**
	 * This method initializes jTextField676	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField676() {
		// First column of the row at gridy 22. It follows the same lazy pattern as
		// getJTextField673.
		if (jTextField676 == null) {
			jTextField676 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField676.setName("T676_20");
			jTextField676.setColumns(17);
			jTextField676.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label676"}));
		}
	// The cached instance is returned unchanged on every call after the first.
	return jTextField676;
	}
	/**
	 * This method initializes jTextField677	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField677() {
		// Second column (gridx 7) of the row at gridy 22.
		if (jTextField677 == null) {
			jTextField677 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField677.setName("T677_20");
			jTextField677.setColumns(17);
			jTextField677.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label676"}));
		}
		return jTextField677;
	}
	/**
	 * This method initializes jTextField678	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField678() {
		// Third column (gridx 9) of the row at gridy 22.
		if (jTextField678 == null) {
			jTextField678 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField678.setName("T678_20");
			jTextField678.setColumns(17);
			// Encabezado3 marks the third column. The row key Label676 is shared with 676 and 677.
			jTextField678.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label676"}));
		}
		return jTextField678;
	}
		
	/**
	 * This method initializes jTextField679	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField679() {
		// First column of the row at gridy 34.
		if (jTextField679 == null) {
			jTextField679 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField679.setName("T679_20");
			jTextField679.setColumns(17);
			jTextField679.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", "  ","panelCooperativas_CC.Label679"}));
		}
		return jTextField679;
	}
	/**
	 * This method initializes jTextField680	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField680() {
		// Second column of the row at gridy 34.
		if (jTextField680 == null) {
			jTextField680 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField680.setName("T680_20");
			jTextField680.setColumns(17);
			jTextField680.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label679"}));
		}
		return jTextField680;
	}
	/**
	 * This method initializes jTextField681	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField681() {
		// Third column of the row at gridy 34. getCaja calls this getter at two points, and the
		// cache makes both calls return the same field.
		if (jTextField681 == null) {
			jTextField681 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField681.setName("T681_20");
			jTextField681.setColumns(17);
			jTextField681.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label679"}));
		}
		return jTextField681;
	}
	/**
	 * This method initializes jTextField682	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField682() {
		// First column of the row at gridy 46.
		if (jTextField682 == null) {
			jTextField682 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField682.setName("T682_20");
			jTextField682.setColumns(17);
			jTextField682.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label682"}));
		}
		return jTextField682;
	}
	/**
	 * This method initializes jTextField683	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField683() {
		// Second column of the row at gridy 46.
		if (jTextField683 == null) {
			jTextField683 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField683.setName("T683_20");
			jTextField683.setColumns(17);
			jTextField683.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label682"}));
		}
		return jTextField683;
	}
	/**
	 * This method initializes jTextField684	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField684() {
		// Third column of the row at gridy 46.
		if (jTextField684 == null) {
			jTextField684 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField684.setName("T684_20");
			jTextField684.setColumns(17);
			jTextField684.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label682"}));
		}
		return jTextField684;
	}
	/**
	 * This method initializes jTextField685	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField685() {
		// First column of the row at gridy 58.
		if (jTextField685 == null) {
			jTextField685 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField685.setName("T685_20");
			jTextField685.setColumns(17);
			jTextField685.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label685"}));
		}
		return jTextField685;
	}
	/**
	 * This method initializes jTextField686	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField686() {
		// Second column of the row at gridy 58.
		if (jTextField686 == null) {
			jTextField686 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField686.setName("T686_20");
			jTextField686.setColumns(17);
			jTextField686.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label685"}));
		}
		return jTextField686;
	}
	/**
	 * This method initializes jTextField687	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField687() {
		// Third column of the row at gridy 58.
		if (jTextField687 == null) {
			jTextField687 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField687.setName("T687_20");
			jTextField687.setColumns(17);
			jTextField687.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label685"}));
		}
		return jTextField687;
	}
	/**
	 * This method initializes jTextField688	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField688() {
		// First column of the row at gridy 70.
		if (jTextField688 == null) {
			jTextField688 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField688.setName("T688_20");
			jTextField688.setColumns(17);
			jTextField688.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label688"}));
		}
		return jTextField688;
	}
	/**
	 * This method initializes jTextField689	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField689() {
		// Second column of the row at gridy 70.
		if (jTextField689 == null) {
			jTextField689 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField689.setName("T689_20");
			jTextField689.setColumns(17);
			jTextField689.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label688"}));
		}
		return jTextField689;
	}
	/**
	 * This method initializes jTextField690	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField690() {
		// Third column of the row at gridy 70.
		if (jTextField690 == null) {
			jTextField690 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField690.setName("T690_20");
			jTextField690.setColumns(17);
			jTextField690.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label688"}));
		}
		return jTextField690;
	}
	/**
	 * This method initializes jTextField691	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField691() {
		// First column of the row at gridy 82.
		if (jTextField691 == null) {
			jTextField691 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField691.setName("T691_20");
			jTextField691.setColumns(17);
			jTextField691.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label691"}));
		}
		return jTextField691;
	}
	/**
	 * This method initializes jTextField692	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField692() {
		// Second column of the row at gridy 82.
		if (jTextField692 == null) {
			jTextField692 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField692.setName("T692_20");
			jTextField692.setColumns(17);
			jTextField692.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label691"}));
		}
		return jTextField692;
	}
	/**
	 * This method initializes jTextField693	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField693() {
		// Third column of the row at gridy 82.
		if (jTextField693 == null) {
			jTextField693 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField693.setName("T693_20");
			jTextField693.setColumns(17);
			jTextField693.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label691"}));
		}
		return jTextField693;
	}
	/**
	 * This method initializes jTextField623	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField623() {
		// First column of the row at gridy 94.
		if (jTextField623 == null) {
			jTextField623 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField623.setName("T623_20");
			jTextField623.setColumns(17);
			jTextField623.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label623"}));
		}
		return jTextField623;
	}
	/**
	 * This method initializes jTextField624	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField624() {
		// Second column of the row at gridy 94. Its accessibility text uses the row key Label623
		// even though the box is numbered 624.
		if (jTextField624 == null) {
			jTextField624 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField624.setName("T624_20");
			jTextField624.setColumns(17);
			jTextField624.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label623"}));
		}
		return jTextField624;
	}
	/**
	 * This method initializes jTextField672	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField672() {
		// Third column of the row at gridy 94. The row key Label623 applies here as well.
		if (jTextField672 == null) {
			jTextField672 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField672.setName("T672_20");
			jTextField672.setColumns(17);
			jTextField672.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label623"}));
		}
		return jTextField672;
	}
	/**
	 * This method initializes jTextField279	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField279() {
		// First column of the row at gridy 106.
		if (jTextField279 == null) {
			jTextField279 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField279.setName("T279_20");
			jTextField279.setColumns(17);
			jTextField279.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label279"}));
		}
		return jTextField279;
	}
	/**
	 * This method initializes jTextField280	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField280() {
		// Second column of the row at gridy 106.
		if (jTextField280 == null) {
			jTextField280 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField280.setName("T280_20");
			jTextField280.setColumns(17);
			jTextField280.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label279"}));
		}
		return jTextField280;
	}
	/**
	 * This method initializes jTextField281	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField281() {
		// Third column of the row at gridy 106.
		if (jTextField281 == null) {
			jTextField281 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField281.setName("T281_20");
			jTextField281.setColumns(17);
			jTextField281.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label279"}));
		}
		return jTextField281;
	}
	/**
	 * This method initializes jTextField587	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField587() {
		// First column of the row at gridy 118.
		if (jTextField587 == null) {
			jTextField587 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField587.setName("T587_20");
			jTextField587.setColumns(17);
			jTextField587.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label587"}));
		}
		return jTextField587;
	}
	/**
	 * This method initializes jTextField515	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField515() {
		// Second column of the row at gridy 118. The row key is Label587.
		if (jTextField515 == null) {
			jTextField515 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField515.setName("T515_20");
			jTextField515.setColumns(17);
			jTextField515.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label587"}));
		}
		return jTextField515;
	}
	/**
	 * This method initializes jTextField900	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField900() {
		// Third column of the row at gridy 118. getCaja requests it at two points, and both
		// receive this one cached field.
		if (jTextField900 == null) {
			jTextField900 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField900.setName("T900_20");
			jTextField900.setColumns(17);
			jTextField900.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label587"}));
		}
		return jTextField900;
	}
	/**
	 * This method initializes jTextField059	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField059() {
		// First column of the row at gridy 130.
		if (jTextField059 == null) {
			jTextField059 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField059.setName("T059_20");
			jTextField059.setColumns(17);
			jTextField059.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label059"}));
		}
		return jTextField059;
	}
	/**
	 * This method initializes jTextField099	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField099() {
		// Second column of the row at gridy 130.
		if (jTextField099 == null) {
			jTextField099 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField099.setName("T099_20");
			jTextField099.setColumns(17);
			jTextField099.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label059"}));
		}
		return jTextField099;
	}
	/**
	 * This method initializes jTextField100	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField100() {
		// Third column of the row at gridy 130.
		if (jTextField100 == null) {
			jTextField100 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField100.setName("T100_20");
			jTextField100.setColumns(17);
			jTextField100.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label059"}));
		}
		return jTextField100;
	}
	/**
	 * This method initializes jTextField017	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField017() {
		// First column of the row at gridy 142, the last of the evenly spaced rows.
		if (jTextField017 == null) {
			jTextField017 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField017.setName("T017_20");
			jTextField017.setColumns(17);
			jTextField017.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label017"}));
		}
		return jTextField017;
	}
	/**
	 * This method initializes jTextField018	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField018() {
		// Second column of the row at gridy 142.
		if (jTextField018 == null) {
			jTextField018 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField018.setName("T018_20");
			jTextField018.setColumns(17);
			jTextField018.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label017"}));
		}
		return jTextField018;
	}
	/**
	 * This method initializes jTextField019	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField019() {
		// Third column of the row at gridy 142. getCaja calls this getter twice, and the cache
		// keeps a single field.
		if (jTextField019 == null) {
			jTextField019 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField019.setName("T019_20");
			jTextField019.setColumns(17);
			jTextField019.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label017"}));
		}
		return jTextField019;
	}
	/**
	 * This method initializes jTextField694	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField694() {
		// First column of the totals row at gridy 155. It is an AEATTextField rather than a
		// LanzaVentanaS, although it still uses the Encabezado1 header key.
		if (jTextField694 == null) {
			jTextField694 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField694.setName("T694_20");
			jTextField694.setColumns(17);
			jTextField694.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label694"}));
		}
		return jTextField694;
	}
	/**
	 * This method initializes jTextField561	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField561() {
		// Second column of the totals row at gridy 155. It shares the row key Label694 with the
		// 694 and 695 fields.
		if (jTextField561 == null) {
			jTextField561 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField561.setName("T561");
			jTextField561.setColumns(17);
			jTextField561.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label694"}));
		}
		return jTextField561;
	}
	/**
	 * This method initializes jTextField_T77220	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField_T77220() {
		// First column of the row at gridy 143. The order of setColumns and setName is reversed
		// compared with the other getters. Both are plain property sets, so the order has no
		// effect.
		if (jTextFieldT772P20 == null) {
			jTextFieldT772P20 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextFieldT772P20.setColumns(17);
			jTextFieldT772P20.setName("T772_20");
			jTextFieldT772P20.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label772"}));
		}
		return jTextFieldT772P20;
	}
	/**
	 * This method initializes jTextField_T77320	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField_T77320() {
		// Second column of the row at gridy 143, built with the row key Label772.
		if (jTextFieldT773P20 == null) {
			jTextFieldT773P20 = new es.selbezo.paso.componentes.AEATTextField();
			jTextFieldT773P20.setColumns(17);
			jTextFieldT773P20.setName("T773_20");
			jTextFieldT773P20.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label772"}));
		}
		return jTextFieldT773P20;
	}
	/**
	 * This method initializes jTextField_T77720	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField_T77720() {
		// Third column (gridx 9) of the row at gridy 143.
		if (jTextFieldT777P20 == null) {
			jTextFieldT777P20 = new es.selbezo.paso.componentes.AEATTextField();
			jTextFieldT777P20.setColumns(17);
			jTextFieldT777P20.setName("T777_20");
			jTextFieldT777P20.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label772"}));			
		}
		return jTextFieldT777P20;
	}
	/**
	 * This method initializes jTextField695	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField695() {
		// Third column of the totals row at gridy 155.
		if (jTextField695 == null) {
			jTextField695 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField695.setName("T695_20");
			jTextField695.setColumns(17);
			jTextField695.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label694"}));
		}
		return jTextField695;
	}
	/**
	 * This method initializes jTextField907	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField907() {
		// First column of the row at gridy 144.
		if (jTextField907 == null) {
			jTextField907 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField907.setName("T907_20");
			jTextField907.setColumns(17);
			jTextField907.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label907"}));
		}
		return jTextField907;
	}
	/**
	 * This method initializes jTextField908	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField908() {
		// Second column of the row at gridy 144.
		if (jTextField908 == null) {
			jTextField908 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField908.setName("T908_20");
			jTextField908.setColumns(17);
			jTextField908.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label907"}));
		}
		return jTextField908;
	}
	/**
	 * This method initializes jTextField909	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField909() {
		// Third column of the row at gridy 144.
		if (jTextField909 == null) {
			jTextField909 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField909.setName("T909_20");
			jTextField909.setColumns(17);
			jTextField909.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label907"}));
		}
		return jTextField909;
	}	/**
	 * This method initializes jTextField910	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField910() {
		// First column of the row at gridy 146.
		if (jTextField910 == null) {
			jTextField910 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField910.setName("T910_20");
			jTextField910.setColumns(17);
			jTextField910.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label910"}));
		}
		return jTextField910;
	}
	/**
	 * This method initializes jTextField911	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField911() {
		// Second column of the row at gridy 146.
		if (jTextField911 == null) {
			jTextField911 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField911.setName("T911_20");
			jTextField911.setColumns(17);
			jTextField911.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label910"}));
		}
		return jTextField911;
	}
	/**
	 * This method initializes jTextField912	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField912() {
		// Third column of the row at gridy 146.
		if (jTextField912 == null) {
			jTextField912 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField912.setName("T912_20");
			jTextField912.setColumns(17);
			jTextField912.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label910"}));
		}
		return jTextField912;
	}
	/**
	 * This method initializes jTextField935	
	 * 	
	 * @return es.selbezo.paso.componentes.LanzaVentanaS	
	 */
	private es.selbezo.paso.componentes.LanzaVentanaS getJTextField935() {
		// First column of the row at gridy 147.
		if (jTextField935 == null) {
			jTextField935 = new es.selbezo.paso.componentes.LanzaVentanaS(miLanzaVentana);
			jTextField935.setName("T935_20");
			jTextField935.setColumns(17);
			jTextField935.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado1", ": ","panelCooperativas_CC.Label935"}));
		}
		return jTextField935;
	}
	/**
	 * This method initializes jTextField936	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField936() {
		// Second column of the row at gridy 147.
		if (jTextField936 == null) {
			jTextField936 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField936.setName("T936_20");
			jTextField936.setColumns(17);
			jTextField936.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado2", ": ","panelCooperativas_CC.Label935"}));
		}
		return jTextField936;
	}
	/**
	 * This method initializes jTextField937	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private es.selbezo.paso.componentes.AEATTextField getJTextField937() {
		// Third column of the row at gridy 147.
		if (jTextField937 == null) {
			jTextField937 = new es.selbezo.paso.componentes.AEATTextField();
			jTextField937.setName("T937_20");
			jTextField937.setColumns(17);
			jTextField937.accesibilidad(messages.getString(new String[]{"panelCooperativas_CC.Encabezado3", ": ","panelCooperativas_CC.Label935"}));
		}
		return jTextField937;
	}


	/**
	 * This method initializes jPTituloPag	
	 * 	
	 * @return es.selbezo.paso.componentes.JTituloPag	
	 */
	private JTituloPag getjPTituloPag() {
		// Built once. The first argument is an empty string, the second comes from the Titulo key
		// with flag false, and the third from the Pagina key with flag true.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("",
					messages.getString( "panelCooperativas_CC.Titulo", false),
			messages.getString( "panelCooperativas_CC.Pagina", true));
			jPTituloPag.setName("titulopag");
			
		}
		return jPTituloPag;
	}

	/**
	 * This method initializes caja	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private javax.swing.JPanel getCaja() {
		// Builds the whole grid in one pass and caches it. Column 0 holds the descriptions,
		// columns 4 to 9 hold three number-label and field pairs, and columns 1 to 3 are covered
		// only by the wide totals description. GridBagLayout gives empty rows no height. The gaps
		// in gridy, such as 10 and then 22, therefore cost no space, and rows appear in gridy
		// order whatever order the add calls run in.
		if (caja == null) {
			GridBagConstraints constraintsAsterisco1 = new GridBagConstraints();
			constraintsAsterisco1.gridx = 0;
			constraintsAsterisco1.anchor = GridBagConstraints.WEST;
			constraintsAsterisco1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			// Row 156 puts this note directly under the totals row at 155. REMAINDER lets it span
			// every column to the right, so long text is not squeezed into column 0.
			constraintsAsterisco1.gridy = 156;
			jLabelAsterisco = new javax.swing.JLabel();
			jLabelAsterisco.setText(messages.getString("panelCooperativas_CC.Asterisco1"));
			GridBagConstraints constraintsAsterisco2 = new GridBagConstraints();
			constraintsAsterisco2.gridx = 0;
			constraintsAsterisco2.anchor = GridBagConstraints.WEST;
			constraintsAsterisco2.gridwidth = java.awt.GridBagConstraints.REMAINDER;
			constraintsAsterisco2.gridy = 157;
			jLabelAsterisco2 = new javax.swing.JLabel();
			jLabelAsterisco2.setText(messages.getString("panelCooperativas_CC.Asterisco2"));
			// The constraint objects above can be made before the panel exists because they are
			// plain value holders. They are read only when add is called.
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			// The titled border draws the box caption from the SubTitulo key.
			caja.setBorder(new TitledBorder(messages.getString("panelCooperativas_CC.SubTitulo",true)));
			caja.setName("caja");
			// Description constraints for the row at gridy 143. They are built here but used only
			// near the end of the method. There is no ipadx, unlike most other description
			// constraints.
			GridBagConstraints constraintsRaya772 = new GridBagConstraints();
			constraintsRaya772.gridx = 0;
			constraintsRaya772.anchor = GridBagConstraints.WEST;
			constraintsRaya772.insets = new Insets(0, 30, 0, 0);
			constraintsRaya772.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya772.gridwidth = 1;
			constraintsRaya772.gridy = 143;
			
			// Description constraints for the row at gridy 146. They are used when labelLabel910
			// is added late in the method.
			GridBagConstraints constraintsRaya910 = new GridBagConstraints();
			constraintsRaya910.gridx = 0;
			constraintsRaya910.insets = new Insets(0, 30, 0, 0);
			constraintsRaya910.anchor = GridBagConstraints.WEST;
			constraintsRaya910.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya910.gridwidth = 1;
			constraintsRaya910.gridy = 146;
			
			// Third-column field constraints for row 143. The weightx of 0.0 and fill NONE keep
			// the field at its seventeen-column width.
			GridBagConstraints constraintsCampoT777 = new GridBagConstraints();
			constraintsCampoT777.fill = GridBagConstraints.NONE;
			constraintsCampoT777.gridy = 143;
			constraintsCampoT777.weightx = 0.0;
			constraintsCampoT777.anchor = GridBagConstraints.WEST;
			constraintsCampoT777.gridx = 9;
			// The number label for 777 sits in column 8, just left of its field in column 9.
			GridBagConstraints constraintsEtiq777 = new GridBagConstraints();
			constraintsEtiq777.gridx = 8;
			constraintsEtiq777.gridy = 143;
			jLabel777 = new JLabel();
			// The spaces around the number give a little room between the label text and the field
			// next to it.
			jLabel777.setText(" 777 ");
			jLabel777.setName("T777_20");
			// Second-column field constraints for row 143, at gridx 7.
			GridBagConstraints constraintsCampoT773 = new GridBagConstraints();
			constraintsCampoT773.fill = GridBagConstraints.NONE;
			constraintsCampoT773.gridy = 143;
			constraintsCampoT773.weightx = 0.0;
			constraintsCampoT773.anchor = GridBagConstraints.WEST;
			constraintsCampoT773.gridwidth = 1;
			constraintsCampoT773.gridx = 7;
			GridBagConstraints constraintsEtiq773 = new GridBagConstraints();
			constraintsEtiq773.gridx = 6;
			constraintsEtiq773.gridy = 143;
			jLabel773 = new JLabel();
			jLabel773.setText(" 773 ");
			jLabel773.setName("T773_20");
			
			// First-column field constraints for row 143, at gridx 5. The matching number label is
			// at gridx 4.
			GridBagConstraints constraintsCampoT772 = new GridBagConstraints();

			constraintsCampoT772.fill = GridBagConstraints.NONE;
			constraintsCampoT772.gridy = 143;
			constraintsCampoT772.weightx = 0.0;
			constraintsCampoT772.anchor = GridBagConstraints.WEST;
			constraintsCampoT772.gridx = 5;
			GridBagConstraints constraintsEtiq772 = new GridBagConstraints();
			constraintsEtiq772.gridx = 4;
			constraintsEtiq772.gridy = 143;
			jLabel772 = new JLabel();
			jLabel772.setText(" 772 ");
			jLabel772.setName("T772_20");
			
			
			// Description constraints for the row at gridy 144. They keep the same 30-pixel left
			// indent as the other descriptions.
			GridBagConstraints constraintsRaya907 = new GridBagConstraints();


			constraintsRaya907.gridx = 0;
			constraintsRaya907.anchor = GridBagConstraints.WEST;
			constraintsRaya907.insets = new Insets(0, 30, 0, 0);
			constraintsRaya907.ipadx = 20;
			constraintsRaya907.gridy = 144;
			constraintsRaya907.gridwidth = 1;
			constraintsRaya907.fill = GridBagConstraints.HORIZONTAL;
			// No setRayado call is made on this description, unlike labelLabel907 and
			// labelLabel910 just below.
			labelLabel772 = new LabelRaya();
			labelLabel772.setText(messages.getString("panelCooperativas_CC.Label772"));
	
		    // Row-144 description, with setRayado turned on like most row descriptions.
		    labelLabel907 = new LabelRaya();
			labelLabel907.setText(messages.getString("panelCooperativas_CC.Label907"));
			labelLabel907.setRayado(true);			
	
			
			labelLabel910 = new LabelRaya();
			labelLabel910.setText(messages.getString("panelCooperativas_CC.Label910"));
			labelLabel910.setRayado(true);
			// Three headers sit on row 4, above the first data row at 10. Each spans two columns,
			// so it covers one number-label and field pair. Fill HORIZONTAL with centered text
			// centers the header across both cells, and ipadx 40 adds width.
			javax.swing.JLabel encabezado1 = new JLabel();
			encabezado1.setText(messages.getString("panelCooperativas_CC.Encabezado1"));
			
			encabezado1.setHorizontalAlignment(JLabel.CENTER);
			GridBagConstraints constraintsEncabezado1 = new GridBagConstraints();
			constraintsEncabezado1.gridx = 4;
			constraintsEncabezado1.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncabezado1.insets = new Insets(0, 0, 0, 0);
			constraintsEncabezado1.weighty = 0.0;
			constraintsEncabezado1.ipadx = 40;
			constraintsEncabezado1.gridy = 4;
			constraintsEncabezado1.gridwidth = 2;
			constraintsEncabezado1.anchor = GridBagConstraints.WEST;		
			JLabel encabezado2 = new JLabel();
			encabezado2.setHorizontalAlignment(JLabel.CENTER);			
			encabezado2.setText(messages.getString("panelCooperativas_CC.Encabezado2"));
			GridBagConstraints constraintsEncabezado2 = new GridBagConstraints();
			constraintsEncabezado2.gridx = 6;
			constraintsEncabezado2.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncabezado2.insets = new Insets(0, 0, 0, 0);
			constraintsEncabezado2.weighty = 0.0;
			constraintsEncabezado2.ipadx = 40;
			constraintsEncabezado2.gridy = 4;
			constraintsEncabezado2.gridwidth = 2;
			constraintsEncabezado2.anchor = GridBagConstraints.WEST;
			
			// GridBagLayout copies the constraints when a component is added. Changing this
			// constraint object afterwards would not move the header.
			caja.add(encabezado1, constraintsEncabezado1);
			JLabel encabezado3 = new JLabel();
			encabezado3.setHorizontalAlignment(JLabel.CENTER); 
			encabezado3.setText(messages.getString("panelCooperativas_CC.Encabezado3"));
			GridBagConstraints constraintsEncabezado3 = new GridBagConstraints();
			constraintsEncabezado3.gridx = 8;
			constraintsEncabezado3.fill = GridBagConstraints.HORIZONTAL;
			constraintsEncabezado3.insets = new Insets(0, 0, 0, 0);
			constraintsEncabezado3.weighty = 0.0;
			constraintsEncabezado3.ipadx = 40;
			constraintsEncabezado3.gridy = 4;
			constraintsEncabezado3.gridwidth = 2;
			constraintsEncabezado3.anchor = GridBagConstraints.WEST;			
			
			// Second header, over columns 6 and 7.
			caja.add(encabezado2, constraintsEncabezado2);
			
			/**
			 * Label673
			 */
    		labelLabel673 = new LabelRaya();
    		// Description for the row at gridy 10. setRayado on the following line needs the cast
    		// because the field is declared as JLabel.
    		labelLabel673.setText(messages.getString("panelCooperativas_CC.Label673"));
    		((LabelRaya) labelLabel673).setRayado(true);    			    			    			
    		GridBagConstraints constraintsRaya673 = new GridBagConstraints();
    		constraintsRaya673.gridx = 0;
    		constraintsRaya673.fill = GridBagConstraints.HORIZONTAL;
    		constraintsRaya673.insets = new Insets(0,30,0,0);
    		// This is the only constraint in caja with a nonzero weightx. Any width beyond the
    		// preferred size therefore goes to column 0. For example, if caja is 200 pixels wider
    		// than it needs, the description column grows by 200 and the field columns are pushed
    		// to the right edge.
    		constraintsRaya673.weightx = 1.0;
    		constraintsRaya673.ipadx = 20;
    		constraintsRaya673.gridwidth = 1;
    		constraintsRaya673.gridy = 10;
    		constraintsRaya673.anchor = GridBagConstraints.WEST;
    		
    		// Third header, over columns 8 and 9. Placement comes from its own constraints, not
    		// from being added after the row-10 constraints were built.
    		caja.add(encabezado3, constraintsEncabezado3);
    		
    		label673 = new javax.swing.JLabel();
    		label673.setText(" 673 " );
    		label673.setName("T673_20");

			// EAST alignment with 3-pixel side insets keeps each number close to the field on its
			// right.
			GridBagConstraints constraintsEtiq673 = new GridBagConstraints();
			constraintsEtiq673.gridx = 4;
			constraintsEtiq673.gridy = 10;
			constraintsEtiq673.gridwidth = 1;
			constraintsEtiq673.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq673.anchor = GridBagConstraints.EAST;      			
			// Field constraints follow one pattern in every row. Fill NONE keeps the set width,
			// WEST aligns it left, and a right inset of 20 pixels separates it from the next
			// number label.
			GridBagConstraints constraintsCampo673 = new GridBagConstraints();
			constraintsCampo673.gridx = 5;
			constraintsCampo673.gridy = 10;
			constraintsCampo673.gridwidth = 1;
			constraintsCampo673.fill = GridBagConstraints.NONE;

			constraintsCampo673.anchor = GridBagConstraints.WEST;
			constraintsCampo673.insets = new Insets(0, 0, 0, 20);
			constraintsCampo673.weightx = 0.0;
										
			// The three parts of a row are added together. Each has its own constraints, so the
			// order of these adds does not change the layout.
			caja.add(labelLabel673, constraintsRaya673);
			caja.add(label673, constraintsEtiq673);
			caja.add(getJTextField673(), constraintsCampo673);

			// Second box of row 10. Row 10 stops here with two boxes.
			label674 = new javax.swing.JLabel();
			label674.setText(" 674 ");
			label674.setName("T674_20");
			GridBagConstraints constraintsEtiq674 = new GridBagConstraints();
			constraintsEtiq674.gridx = 6;
			constraintsEtiq674.gridy = 10;
			constraintsEtiq674.gridwidth = 1;
			constraintsEtiq674.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq674.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo674 = new GridBagConstraints();
			constraintsCampo674.gridx = 7;
			constraintsCampo674.gridy = 10;
			constraintsCampo674.gridwidth = 1;
			constraintsCampo674.fill = GridBagConstraints.NONE;

			constraintsCampo674.anchor = GridBagConstraints.WEST;
			constraintsCampo674.insets = new Insets(0, 0, 0, 20);
			constraintsCampo674.weightx = 0.0;
							
			caja.add(label674, constraintsEtiq674);		
			caja.add(getJTextField674(), constraintsCampo674);

			/**
			 * Label676
			 */
			labelLabel676 = new LabelRaya();
			// Description for the row at gridy 22.
			labelLabel676.setText(messages.getString("panelCooperativas_CC.Label676"));
			((LabelRaya) labelLabel676).setRayado(true);    			    			
			GridBagConstraints constraintsRaya676 = new GridBagConstraints();
			constraintsRaya676.gridx = 0;
			constraintsRaya676.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya676.insets = new Insets(0,30,0,0);
			constraintsRaya676.weighty = 0.0;
			constraintsRaya676.ipadx = 20;
			constraintsRaya676.gridwidth = 1;
			// The main rows step by 12: 10, 22, 34, 46, 58, 70, 82, 94, 106, 118, 130 and 142,
			// which is twelve rows. Empty rows take no height, so the spacing leaves free numbers
			// for inserting rows without renumbering.
			constraintsRaya676.gridy = 22;
			constraintsRaya676.anchor = GridBagConstraints.WEST;		
			
			label676 = new javax.swing.JLabel();
			label676.setText(" 676 ");
			label676.setName("T676_20");			
			GridBagConstraints constraintsEtiq676 = new GridBagConstraints();
			constraintsEtiq676.gridx = 4;
			constraintsEtiq676.gridy = 22;
			constraintsEtiq676.gridwidth = 1;
			constraintsEtiq676.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq676.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo676 = new GridBagConstraints();
			constraintsCampo676.gridx = 5;
			constraintsCampo676.gridy = 22;
			constraintsCampo676.gridwidth = 1;
			constraintsCampo676.fill = GridBagConstraints.NONE;

			constraintsCampo676.anchor = GridBagConstraints.WEST;
			constraintsCampo676.insets = new Insets(0, 0, 0, 20);
			constraintsCampo676.weightx = 0.0;
											
						
			// Description, number label and first field of row 22.
			caja.add(labelLabel676, constraintsRaya676);
			caja.add(label676, constraintsEtiq676);
			caja.add(getJTextField676(), constraintsCampo676);

			label677 = new javax.swing.JLabel();
			label677.setText(" 677 ");
			label677.setName("T677_20");
			
			GridBagConstraints constraintsEtiq677 = new GridBagConstraints();
			constraintsEtiq677.gridx = 6;
			constraintsEtiq677.gridy = 22;
			constraintsEtiq677.gridwidth = 1;
			constraintsEtiq677.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq677.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo677 = new GridBagConstraints();
			constraintsCampo677.gridx = 7;
			constraintsCampo677.gridy = 22;
			constraintsCampo677.gridwidth = 1;
			constraintsCampo677.fill = GridBagConstraints.NONE;

			constraintsCampo677.anchor = GridBagConstraints.WEST;
			constraintsCampo677.insets = new Insets(0, 0, 0, 20);
			constraintsCampo677.weightx = 0.0;
							
			
			// Second box of row 22, in columns 6 and 7.
			caja.add(label677, constraintsEtiq677);		
			caja.add(getJTextField677(), constraintsCampo677);			

			label678 = new javax.swing.JLabel();
			label678.setText(" 678 ");
			label678.setName("T678_20");
			
			GridBagConstraints constraintsEtiq678 = new GridBagConstraints();
			constraintsEtiq678.gridx = 8;
			constraintsEtiq678.gridy = 22;
			constraintsEtiq678.gridwidth = 1;
			constraintsEtiq678.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq678.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo678 = new GridBagConstraints();
			constraintsCampo678.gridx = 9;
			constraintsCampo678.gridy = 22;
			constraintsCampo678.gridwidth = 1;
			constraintsCampo678.fill = GridBagConstraints.NONE;

			constraintsCampo678.anchor = GridBagConstraints.WEST;
			constraintsCampo678.insets = new Insets(0, 0, 0, 20);
			constraintsCampo678.weightx = 0.0;
			
			// Third box of row 22, in columns 8 and 9.
			caja.add(label678, constraintsEtiq678);
			caja.add(getJTextField678(), constraintsCampo678);
			
			
			/**
			 * Label679
			 */
			labelLabel679 = new LabelRaya();
			// Description for the row at gridy 34.
			labelLabel679.setText(messages.getString("panelCooperativas_CC.Label679"));
			((LabelRaya) labelLabel679).setRayado(true);    			    			
			GridBagConstraints constraintsRaya679 = new GridBagConstraints();
			constraintsRaya679.gridx = 0;
			constraintsRaya679.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya679.insets = new Insets(0,30,0,0);
			constraintsRaya679.weighty = 0.0;
			constraintsRaya679.ipadx = 20;
			constraintsRaya679.gridwidth = 1;
			constraintsRaya679.gridy = 34;
			constraintsRaya679.anchor = GridBagConstraints.WEST;		
			
			label679 = new javax.swing.JLabel();
			label679.setText(" 679 ");
			label679.setName("T679_20");			
			GridBagConstraints constraintsEtiq679 = new GridBagConstraints();
			constraintsEtiq679.gridx = 4;
			constraintsEtiq679.gridy = 34;
			constraintsEtiq679.gridwidth = 1;
			constraintsEtiq679.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq679.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo679 = new GridBagConstraints();
			constraintsCampo679.gridx = 5;
			constraintsCampo679.gridy = 34;
			constraintsCampo679.gridwidth = 1;
			constraintsCampo679.fill = GridBagConstraints.NONE;

			constraintsCampo679.anchor = GridBagConstraints.WEST;
			constraintsCampo679.insets = new Insets(0, 0, 0, 20);
			constraintsCampo679.weightx = 0.0;
											
						
			// The three parts of row 34, added in the usual order.
			caja.add(labelLabel679, constraintsRaya679);
			caja.add(label679, constraintsEtiq679);
			caja.add(getJTextField679(), constraintsCampo679);

			label680 = new javax.swing.JLabel();
			label680.setText(" 680 ");
			label680.setName("T680_20");
			
			GridBagConstraints constraintsEtiq680 = new GridBagConstraints();
			constraintsEtiq680.gridx = 6;
			constraintsEtiq680.gridy = 34;
			constraintsEtiq680.gridwidth = 1;
			constraintsEtiq680.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq680.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo680 = new GridBagConstraints();
			constraintsCampo680.gridx = 7;
			constraintsCampo680.gridy = 34;
			constraintsCampo680.gridwidth = 1;
			constraintsCampo680.fill = GridBagConstraints.NONE;

			constraintsCampo680.anchor = GridBagConstraints.WEST;
			constraintsCampo680.insets = new Insets(0, 0, 0, 20);
			constraintsCampo680.weightx = 0.0;
							
			
			caja.add(label680, constraintsEtiq680);		
			caja.add(getJTextField680(), constraintsCampo680);			

			label681 = new javax.swing.JLabel();
			label681.setText(" 681 ");
			label681.setName("T681_20");
			
			GridBagConstraints constraintsEtiq681 = new GridBagConstraints();
			constraintsEtiq681.gridx = 8;
			constraintsEtiq681.gridy = 34;
			constraintsEtiq681.gridwidth = 1;
			constraintsEtiq681.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq681.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo681 = new GridBagConstraints();
			constraintsCampo681.gridx = 9;
			constraintsCampo681.gridy = 34;
			constraintsCampo681.gridwidth = 1;
			constraintsCampo681.fill = GridBagConstraints.NONE;

			constraintsCampo681.anchor = GridBagConstraints.WEST;
			constraintsCampo681.insets = new Insets(0, 0, 0, 20);
			constraintsCampo681.weightx = 0.0;
			
			caja.add(label681, constraintsEtiq681);
			caja.add(getJTextField681(), constraintsCampo681);
			
			/**
			 * Label682
			 */
			labelLabel682 = new LabelRaya();
			// Description for the row at gridy 46.
			labelLabel682.setText(messages.getString("panelCooperativas_CC.Label682"));
			((LabelRaya) labelLabel682).setRayado(true);    			    			
			GridBagConstraints constraintsRaya682 = new GridBagConstraints();
			constraintsRaya682.gridx = 0;
			constraintsRaya682.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya682.insets = new Insets(0,30,0,0);
			constraintsRaya682.weighty = 0.0;
			constraintsRaya682.ipadx = 20;
			constraintsRaya682.gridwidth = 1;
			constraintsRaya682.gridy = 46;
			constraintsRaya682.anchor = GridBagConstraints.WEST;		
			
			caja.add(getJTextField681(), constraintsCampo681);						
			label682 = new javax.swing.JLabel();
			label682.setText(" 682 ");
			label682.setName("T682_20");
			GridBagConstraints constraintsEtiq682 = new GridBagConstraints();
			constraintsEtiq682.gridx = 4;
			constraintsEtiq682.gridy = 46;
			constraintsEtiq682.gridwidth = 1;
			constraintsEtiq682.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq682.anchor = GridBagConstraints.EAST;			
			GridBagConstraints constraintsCampo682 = new GridBagConstraints();
			constraintsCampo682.gridx = 5;
			constraintsCampo682.gridy = 46;
			constraintsCampo682.gridwidth = 1;
			constraintsCampo682.fill = GridBagConstraints.NONE;

			constraintsCampo682.anchor = GridBagConstraints.WEST;
			constraintsCampo682.insets = new Insets(0, 0, 0, 20);
			constraintsCampo682.weightx = 0.0;
											
						
			// The three parts of row 46.
			caja.add(labelLabel682, constraintsRaya682);
			caja.add(label682, constraintsEtiq682);
			caja.add(getJTextField682(), constraintsCampo682);

			label683 = new javax.swing.JLabel();
			label683.setText(" 683 ");
			label683.setName("T683_20");
			
			GridBagConstraints constraintsEtiq683 = new GridBagConstraints();			
			constraintsEtiq683.gridx = 6;
			constraintsEtiq683.gridy = 46;
			constraintsEtiq683.gridwidth = 1;
			constraintsEtiq683.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq683.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo683 = new GridBagConstraints();
			constraintsCampo683.gridx = 7;
			constraintsCampo683.gridy = 46;
			constraintsCampo683.gridwidth = 1;
			constraintsCampo683.fill = GridBagConstraints.NONE;

			constraintsCampo683.anchor = GridBagConstraints.WEST;
			constraintsCampo683.insets = new Insets(0, 0, 0, 20);
			constraintsCampo683.weightx = 0.0;
							
			caja.add(label683, constraintsEtiq683);		
			caja.add(getJTextField683(), constraintsCampo683);			

			label684 = new javax.swing.JLabel();
			label684.setText(" 684 ");
			label684.setName("T684_20");
			GridBagConstraints constraintsEtiq684 = new GridBagConstraints();
			constraintsEtiq684.gridx = 8;
			constraintsEtiq684.gridy = 46;
			constraintsEtiq684.gridwidth = 1;
			constraintsEtiq684.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq684.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo684 = new GridBagConstraints();
			constraintsCampo684.gridx = 9;
			constraintsCampo684.gridy = 46;
			constraintsCampo684.gridwidth = 1;
			constraintsCampo684.fill = GridBagConstraints.NONE;

			constraintsCampo684.anchor = GridBagConstraints.WEST;
			constraintsCampo684.insets = new Insets(0, 0, 0, 20);
			constraintsCampo684.weightx = 0.0;
			
			caja.add(label684, constraintsEtiq684);
			caja.add(getJTextField684(), constraintsCampo684);
			
			/**
			 * Label685
			 */
			labelLabel685 = new LabelRaya();
			// Description for the row at gridy 58.
			labelLabel685.setText(messages.getString("panelCooperativas_CC.Label685"));
			((LabelRaya) labelLabel685).setRayado(true);    			    			
			GridBagConstraints constraintsRaya685 = new GridBagConstraints();
			constraintsRaya685.gridx = 0;
			constraintsRaya685.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya685.insets = new Insets(0,30,0,0);
			constraintsRaya685.weighty = 0.0;
			constraintsRaya685.ipadx = 20;
			constraintsRaya685.gridwidth = 1;
			constraintsRaya685.gridy = 58;
			constraintsRaya685.anchor = GridBagConstraints.WEST;		
			
			label685 = new javax.swing.JLabel();
			label685.setText(" 685 ");
			label685.setName("T685_20");			
			GridBagConstraints constraintsEtiq685 = new GridBagConstraints();
			constraintsEtiq685.gridx = 4;
			constraintsEtiq685.gridy = 58;
			constraintsEtiq685.gridwidth = 1;
			constraintsEtiq685.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq685.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo685 = new GridBagConstraints();
			constraintsCampo685.gridx = 5;
			constraintsCampo685.gridy = 58;
			constraintsCampo685.gridwidth = 1;
			constraintsCampo685.fill = GridBagConstraints.NONE;

			constraintsCampo685.anchor = GridBagConstraints.WEST;
			constraintsCampo685.insets = new Insets(0, 0, 0, 20);
			constraintsCampo685.weightx = 0.0;
											
						
			// The three parts of row 58.
			caja.add(labelLabel685, constraintsRaya685);
			caja.add(label685, constraintsEtiq685);
			caja.add(getJTextField685(), constraintsCampo685);

			label686 = new javax.swing.JLabel();
			label686.setText(" 686 ");
			label686.setName("T686_20");
			
			GridBagConstraints constraintsEtiq686 = new GridBagConstraints();
			constraintsEtiq686.gridx = 6;
			constraintsEtiq686.gridy = 58;
			constraintsEtiq686.gridwidth = 1;
			constraintsEtiq686.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq686.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo686 = new GridBagConstraints();
			constraintsCampo686.gridx = 7;
			constraintsCampo686.gridy = 58;
			constraintsCampo686.gridwidth = 1;
			constraintsCampo686.fill = GridBagConstraints.NONE;

			constraintsCampo686.anchor = GridBagConstraints.WEST;
			constraintsCampo686.insets = new Insets(0, 0, 0, 20);
			constraintsCampo686.weightx = 0.0;
							
			
			caja.add(label686, constraintsEtiq686);		
			caja.add(getJTextField686(), constraintsCampo686);			

			label687 = new javax.swing.JLabel();
			label687.setText(" 687 ");
			label687.setName("T687_20");
			
			GridBagConstraints constraintsEtiq687 = new GridBagConstraints();
			constraintsEtiq687.gridx = 8;
			constraintsEtiq687.gridy = 58;
			constraintsEtiq687.gridwidth = 1;
			constraintsEtiq687.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq687.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo687 = new GridBagConstraints();
			constraintsCampo687.gridx = 9;
			constraintsCampo687.gridy = 58;
			constraintsCampo687.gridwidth = 1;
			constraintsCampo687.fill = GridBagConstraints.NONE;

			constraintsCampo687.anchor = GridBagConstraints.WEST;
			constraintsCampo687.insets = new Insets(0, 0, 0, 20);
			constraintsCampo687.weightx = 0.0;
			
			caja.add(label687, constraintsEtiq687);
			caja.add(getJTextField687(), constraintsCampo687);
			
			/**
			 * Label688
			 */
			labelLabel688 = new LabelRaya();
			// Description for the row at gridy 70.
			labelLabel688.setText(messages.getString("panelCooperativas_CC.Label688"));
			((LabelRaya) labelLabel688).setRayado(true);    			    			
			GridBagConstraints constraintsRaya688 = new GridBagConstraints();
			constraintsRaya688.gridx = 0;
			constraintsRaya688.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya688.insets = new Insets(0,30,0,0);
			constraintsRaya688.weighty = 0.0;
			constraintsRaya688.ipadx = 20;
			constraintsRaya688.gridwidth = 1;
			constraintsRaya688.gridy = 70;
			constraintsRaya688.anchor = GridBagConstraints.WEST;		
			
			label688 = new javax.swing.JLabel();
			label688.setText(" 688 ");
			label688.setName("T688_20");			
			GridBagConstraints constraintsEtiq688 = new GridBagConstraints();
			constraintsEtiq688.gridx = 4;
			constraintsEtiq688.gridy = 70;
			constraintsEtiq688.gridwidth = 1;
			constraintsEtiq688.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq688.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo688 = new GridBagConstraints();
			constraintsCampo688.gridx = 5;
			constraintsCampo688.gridy = 70;
			constraintsCampo688.gridwidth = 1;
			constraintsCampo688.fill = GridBagConstraints.NONE;

			constraintsCampo688.anchor = GridBagConstraints.WEST;
			constraintsCampo688.insets = new Insets(0, 0, 0, 20);
			constraintsCampo688.weightx = 0.0;
											
						
			// The three parts of row 70.
			caja.add(labelLabel688, constraintsRaya688);
			caja.add(label688, constraintsEtiq688);
			caja.add(getJTextField688(), constraintsCampo688);

			label689 = new javax.swing.JLabel();
			label689.setText(" 689 ");
			label689.setName("T689_20");
			
			GridBagConstraints constraintsEtiq689 = new GridBagConstraints();
			constraintsEtiq689.gridx = 6;
			constraintsEtiq689.gridy = 70;
			constraintsEtiq689.gridwidth = 1;
			constraintsEtiq689.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq689.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo689 = new GridBagConstraints();
			constraintsCampo689.gridx = 7;
			constraintsCampo689.gridy = 70;
			constraintsCampo689.gridwidth = 1;
			constraintsCampo689.fill = GridBagConstraints.NONE;

			constraintsCampo689.anchor = GridBagConstraints.WEST;
			constraintsCampo689.insets = new Insets(0, 0, 0, 20);
			constraintsCampo689.weightx = 0.0;
							
			
			caja.add(label689, constraintsEtiq689);		
			caja.add(getJTextField689(), constraintsCampo689);			

			label690 = new javax.swing.JLabel();
			label690.setText(" 690 ");
			label690.setName("T690_20");
			
			GridBagConstraints constraintsEtiq690 = new GridBagConstraints();
			constraintsEtiq690.gridx = 8;
			constraintsEtiq690.gridy = 70;
			constraintsEtiq690.gridwidth = 1;
			constraintsEtiq690.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq690.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo690 = new GridBagConstraints();
			constraintsCampo690.gridx = 9;
			constraintsCampo690.gridy = 70;
			constraintsCampo690.gridwidth = 1;
			constraintsCampo690.fill = GridBagConstraints.NONE;

			constraintsCampo690.anchor = GridBagConstraints.WEST;
			constraintsCampo690.insets = new Insets(0, 0, 0, 20);
			constraintsCampo690.weightx = 0.0;
			
			caja.add(label690, constraintsEtiq690);
			caja.add(getJTextField690(), constraintsCampo690);			
			
			/**
			 * Label691
			 */
			labelLabel691 = new LabelRaya();
			// Description for the row at gridy 82.
			labelLabel691.setText(messages.getString("panelCooperativas_CC.Label691"));
			((LabelRaya) labelLabel691).setRayado(true);    			    			
			GridBagConstraints constraintsRaya691 = new GridBagConstraints();
			constraintsRaya691.gridx = 0;
			constraintsRaya691.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya691.insets = new Insets(0,30,0,0);
			constraintsRaya691.weighty = 0.0;
			constraintsRaya691.ipadx = 20;
			constraintsRaya691.gridwidth = 1;
			constraintsRaya691.gridy = 82;
			constraintsRaya691.anchor = GridBagConstraints.WEST;		
			
			label691 = new javax.swing.JLabel();
			label691.setText(" 691 ");
			label691.setName("T691_20");			
			GridBagConstraints constraintsEtiq691 = new GridBagConstraints();
			constraintsEtiq691.gridx = 4;
			constraintsEtiq691.gridy = 82;
			constraintsEtiq691.gridwidth = 1;
			constraintsEtiq691.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq691.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo691 = new GridBagConstraints();
			constraintsCampo691.gridx = 5;
			constraintsCampo691.gridy = 82;
			constraintsCampo691.gridwidth = 1;
			constraintsCampo691.fill = GridBagConstraints.NONE;

			constraintsCampo691.anchor = GridBagConstraints.WEST;
			constraintsCampo691.insets = new Insets(0, 0, 0, 20);
			constraintsCampo691.weightx = 0.0;
											
						
			// The three parts of row 82.
			caja.add(labelLabel691, constraintsRaya691);
			caja.add(label691, constraintsEtiq691);
			caja.add(getJTextField691(), constraintsCampo691);

			label692 = new javax.swing.JLabel();
			label692.setText(" 692 ");
			label692.setName("T692_20");
			
			GridBagConstraints constraintsEtiq692 = new GridBagConstraints();
			constraintsEtiq692.gridx = 6;
			constraintsEtiq692.gridy = 82;
			constraintsEtiq692.gridwidth = 1;
			constraintsEtiq692.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq692.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo692 = new GridBagConstraints();
			constraintsCampo692.gridx = 7;
			constraintsCampo692.gridy = 82;
			constraintsCampo692.gridwidth = 1;
			constraintsCampo692.fill = GridBagConstraints.NONE;

			constraintsCampo692.anchor = GridBagConstraints.WEST;
			constraintsCampo692.insets = new Insets(0, 0, 0, 20);
			constraintsCampo692.weightx = 0.0;
							
			
			caja.add(label692, constraintsEtiq692);		
			caja.add(getJTextField692(), constraintsCampo692);			

			label693 = new javax.swing.JLabel();
			label693.setText(" 693 ");
			label693.setName("T693_20");
			
			GridBagConstraints constraintsEtiq693 = new GridBagConstraints();
			constraintsEtiq693.gridx = 8;
			constraintsEtiq693.gridy = 82;
			constraintsEtiq693.gridwidth = 1;
			constraintsEtiq693.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq693.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo693 = new GridBagConstraints();
			constraintsCampo693.gridx = 9;
			constraintsCampo693.gridy = 82;
			constraintsCampo693.gridwidth = 1;
			constraintsCampo693.fill = GridBagConstraints.NONE;

			constraintsCampo693.anchor = GridBagConstraints.WEST;
			constraintsCampo693.insets = new Insets(0, 0, 0, 20);
			constraintsCampo693.weightx = 0.0;
			
			caja.add(label693, constraintsEtiq693);
			caja.add(getJTextField693(), constraintsCampo693);
			
			/**
			 * Label623
			 */
			labelLabel623 = new LabelRaya();
			// Description for the row at gridy 94.
			labelLabel623.setText(messages.getString("panelCooperativas_CC.Label623"));
			((LabelRaya) labelLabel623).setRayado(true);    			    			
			GridBagConstraints constraintsRaya623 = new GridBagConstraints();
			constraintsRaya623.gridx = 0;
			constraintsRaya623.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya623.insets = new Insets(0,30,0,0);
			constraintsRaya623.weighty = 0.0;
			constraintsRaya623.ipadx = 20;
			constraintsRaya623.gridwidth = 1;
			constraintsRaya623.gridy = 94;
			constraintsRaya623.anchor = GridBagConstraints.WEST;		
			
			label623 = new javax.swing.JLabel();
			label623.setText(" 623 ");
			label623.setName("T623_20");			
			GridBagConstraints constraintsEtiq623 = new GridBagConstraints();
			constraintsEtiq623.gridx = 4;
			constraintsEtiq623.gridy = 94;
			constraintsEtiq623.gridwidth = 1;
			constraintsEtiq623.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq623.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo623 = new GridBagConstraints();
			constraintsCampo623.gridx = 5;
			constraintsCampo623.gridy = 94;
			constraintsCampo623.gridwidth = 1;
			constraintsCampo623.fill = GridBagConstraints.NONE;

			constraintsCampo623.anchor = GridBagConstraints.WEST;
			constraintsCampo623.insets = new Insets(0, 0, 0, 20);
			constraintsCampo623.weightx = 0.0;
											
						
			// The three parts of row 94.
			caja.add(labelLabel623, constraintsRaya623);
			caja.add(label623, constraintsEtiq623);
			caja.add(getJTextField623(), constraintsCampo623);

			label624 = new javax.swing.JLabel();
			label624.setText(" 624 ");
			label624.setName("T624_20");
			
			GridBagConstraints constraintsEtiq624 = new GridBagConstraints();
			constraintsEtiq624.gridx = 6;
			constraintsEtiq624.gridy = 94;
			constraintsEtiq624.gridwidth = 1;
			constraintsEtiq624.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq624.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo624 = new GridBagConstraints();
			constraintsCampo624.gridx = 7;
			constraintsCampo624.gridy = 94;
			constraintsCampo624.gridwidth = 1;
			constraintsCampo624.fill = GridBagConstraints.NONE;

			constraintsCampo624.anchor = GridBagConstraints.WEST;
			constraintsCampo624.insets = new Insets(0, 0, 0, 20);
			constraintsCampo624.weightx = 0.0;
							
			
			caja.add(label624, constraintsEtiq624);		
			caja.add(getJTextField624(), constraintsCampo624);			

			label672 = new javax.swing.JLabel();
			label672.setText(" 672 ");
			label672.setName("T672_20");
			
			GridBagConstraints constraintsEtiq672 = new GridBagConstraints();
			constraintsEtiq672.gridx = 8;
			constraintsEtiq672.gridy = 94;
			constraintsEtiq672.gridwidth = 1;
			constraintsEtiq672.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq672.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo672 = new GridBagConstraints();
			constraintsCampo672.gridx = 9;
			constraintsCampo672.gridy = 94;
			constraintsCampo672.gridwidth = 1;
			constraintsCampo672.fill = GridBagConstraints.NONE;

			constraintsCampo672.anchor = GridBagConstraints.WEST;
			constraintsCampo672.insets = new Insets(0, 0, 0, 20);
			constraintsCampo672.weightx = 0.0;
			
			caja.add(label672, constraintsEtiq672);
			caja.add(getJTextField672(), constraintsCampo672);
			
			/**
			 * Label279
			 */
			labelLabel279 = new LabelRaya();
			// Description for the row at gridy 106.
			labelLabel279.setText(messages.getString("panelCooperativas_CC.Label279"));
			((LabelRaya) labelLabel279).setRayado(true);    			    			
			GridBagConstraints constraintsRaya279 = new GridBagConstraints();
			constraintsRaya279.gridx = 0;
			constraintsRaya279.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya279.insets = new Insets(0,30,0,0);
			constraintsRaya279.weighty = 0.0;
			constraintsRaya279.ipadx = 20;
			constraintsRaya279.gridwidth = 1;
			constraintsRaya279.gridy = 106;
			constraintsRaya279.anchor = GridBagConstraints.WEST;		
			
			label279 = new javax.swing.JLabel();
			label279.setText(" 279 ");
			label279.setName("T279_20");			
			GridBagConstraints constraintsEtiq279 = new GridBagConstraints();
			constraintsEtiq279.gridx = 4;
			constraintsEtiq279.gridy = 106;
			constraintsEtiq279.gridwidth = 1;
			constraintsEtiq279.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq279.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo279 = new GridBagConstraints();
			constraintsCampo279.gridx = 5;
			constraintsCampo279.gridy = 106;
			constraintsCampo279.gridwidth = 1;
			constraintsCampo279.fill = GridBagConstraints.NONE;

			constraintsCampo279.anchor = GridBagConstraints.WEST;
			constraintsCampo279.insets = new Insets(0, 0, 0, 20);
			constraintsCampo279.weightx = 0.0;
											
						
			caja.add(labelLabel279, constraintsRaya279);
			caja.add(label279, constraintsEtiq279);
			caja.add(label279, constraintsEtiq279);
			caja.add(getJTextField279(), constraintsCampo279);

			label280 = new javax.swing.JLabel();
			label280.setText(" 280 ");
			label280.setName("T280_20");
			
			GridBagConstraints constraintsEtiq280 = new GridBagConstraints();
			constraintsEtiq280.gridx = 6;
			constraintsEtiq280.gridy = 106;
			constraintsEtiq280.gridwidth = 1;
			constraintsEtiq280.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq280.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo280 = new GridBagConstraints();
			constraintsCampo280.gridx = 7;
			constraintsCampo280.gridy = 106;
			constraintsCampo280.gridwidth = 1;
			constraintsCampo280.fill = GridBagConstraints.NONE;

			constraintsCampo280.anchor = GridBagConstraints.WEST;
			constraintsCampo280.insets = new Insets(0, 0, 0, 20);
			constraintsCampo280.weightx = 0.0;
							
			
			caja.add(label280, constraintsEtiq280);		
			caja.add(getJTextField280(), constraintsCampo280);			

			label281 = new javax.swing.JLabel();
			label281.setText(" 281 ");
			label281.setName("T281_20");
			
			GridBagConstraints constraintsEtiq281 = new GridBagConstraints();
			constraintsEtiq281.gridx = 8;
			constraintsEtiq281.gridy = 106;
			constraintsEtiq281.gridwidth = 1;
			constraintsEtiq281.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq281.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo281 = new GridBagConstraints();
			constraintsCampo281.gridx = 9;
			constraintsCampo281.gridy = 106;
			constraintsCampo281.gridwidth = 1;
			constraintsCampo281.fill = GridBagConstraints.NONE;

			constraintsCampo281.anchor = GridBagConstraints.WEST;
			constraintsCampo281.insets = new Insets(0, 0, 0, 20);
			constraintsCampo281.weightx = 0.0;
			
			caja.add(label281, constraintsEtiq281);
			caja.add(getJTextField281(), constraintsCampo281);
			
			/**
			 * Label587
			 */
			labelLabel587 = new LabelRaya();
			// Description for the row at gridy 118.
			labelLabel587.setText(messages.getString("panelCooperativas_CC.Label587"));
			((LabelRaya) labelLabel587).setRayado(true);    			    			
			GridBagConstraints constraintsRaya587 = new GridBagConstraints();
			constraintsRaya587.gridx = 0;
			constraintsRaya587.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya587.insets = new Insets(0,30,0,0);
			constraintsRaya587.weighty = 0.0;
			constraintsRaya587.ipadx = 20;
			constraintsRaya587.gridwidth = 1;
			constraintsRaya587.gridy = 118;
			constraintsRaya587.anchor = GridBagConstraints.WEST;		
			
			label587 = new javax.swing.JLabel();
			label587.setText(" 587 ");
			label587.setName("T587_20");			
			GridBagConstraints constraintsEtiq587 = new GridBagConstraints();
			constraintsEtiq587.gridx = 4;
			constraintsEtiq587.gridy = 118;
			constraintsEtiq587.gridwidth = 1;
			constraintsEtiq587.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq587.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo587 = new GridBagConstraints();
			constraintsCampo587.gridx = 5;
			constraintsCampo587.gridy = 118;
			constraintsCampo587.gridwidth = 1;
			constraintsCampo587.fill = GridBagConstraints.NONE;

			constraintsCampo587.anchor = GridBagConstraints.WEST;
			constraintsCampo587.insets = new Insets(0, 0, 0, 20);
			constraintsCampo587.weightx = 0.0;
											
						
			// The three parts of row 118.
			caja.add(labelLabel587, constraintsRaya587);
			caja.add(label587, constraintsEtiq587);
			caja.add(getJTextField587(), constraintsCampo587);

			label515 = new javax.swing.JLabel();
			label515.setText(" 515 ");
			label515.setName("T515_20");
			
			GridBagConstraints constraintsEtiq515 = new GridBagConstraints();
			constraintsEtiq515.gridx = 6;
			constraintsEtiq515.gridy = 118;
			constraintsEtiq515.gridwidth = 1;
			constraintsEtiq515.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq515.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo515 = new GridBagConstraints();
			constraintsCampo515.gridx = 7;
			constraintsCampo515.gridy = 118;
			constraintsCampo515.gridwidth = 1;
			constraintsCampo515.fill = GridBagConstraints.NONE;

			constraintsCampo515.anchor = GridBagConstraints.WEST;
			constraintsCampo515.insets = new Insets(0, 0, 0, 20);
			constraintsCampo515.weightx = 0.0;
							
			
			caja.add(label515, constraintsEtiq515);		
			caja.add(getJTextField515(), constraintsCampo515);			

			label900 = new javax.swing.JLabel();
			label900.setText(" 900 ");
			label900.setName("T900_20");
			
			GridBagConstraints constraintsEtiq900 = new GridBagConstraints();
			constraintsEtiq900.gridx = 8;
			constraintsEtiq900.gridy = 118;
			constraintsEtiq900.gridwidth = 1;
			constraintsEtiq900.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq900.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo900 = new GridBagConstraints();
			constraintsCampo900.gridx = 9;
			constraintsCampo900.gridy = 118;
			constraintsCampo900.gridwidth = 1;
			constraintsCampo900.fill = GridBagConstraints.NONE;

			constraintsCampo900.anchor = GridBagConstraints.WEST;
			constraintsCampo900.insets = new Insets(0, 0, 0, 20);
			constraintsCampo900.weightx = 0.0;
			
			caja.add(label900, constraintsEtiq900);
			caja.add(getJTextField900(), constraintsCampo900);
			
			/**
			 * Label059
			 */
			labelLabel059 = new LabelRaya();
			// Description for the row at gridy 130.
			labelLabel059.setText(messages.getString("panelCooperativas_CC.Label059"));
			((LabelRaya) labelLabel059).setRayado(true);    			    			
			GridBagConstraints constraintsRaya059 = new GridBagConstraints();
			constraintsRaya059.gridx = 0;
			constraintsRaya059.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya059.insets = new Insets(0,30,0,0);
			constraintsRaya059.weighty = 0.0;
			constraintsRaya059.ipadx = 20;
			constraintsRaya059.gridwidth = 1;
			constraintsRaya059.gridy = 130;
			constraintsRaya059.anchor = GridBagConstraints.WEST;		
			
			caja.add(getJTextField900(), constraintsCampo900);
			label059 = new javax.swing.JLabel();
			label059.setText(" 059 ");
			label059.setName("T059_20");			
			GridBagConstraints constraintsEtiq059 = new GridBagConstraints();
			constraintsEtiq059.gridx = 4;
			constraintsEtiq059.gridy = 130;
			constraintsEtiq059.gridwidth = 1;
			constraintsEtiq059.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq059.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo059 = new GridBagConstraints();
			constraintsCampo059.gridx = 5;
			constraintsCampo059.gridy = 130;
			constraintsCampo059.gridwidth = 1;
			constraintsCampo059.fill = GridBagConstraints.NONE;

			constraintsCampo059.anchor = GridBagConstraints.WEST;
			constraintsCampo059.insets = new Insets(0, 0, 0, 20);
			constraintsCampo059.weightx = 0.0;
											
						
			// The three parts of row 130.
			caja.add(labelLabel059, constraintsRaya059);
			caja.add(label059, constraintsEtiq059);
			caja.add(getJTextField059(), constraintsCampo059);

			label099 = new javax.swing.JLabel();
			label099.setText(" 099 ");
			label099.setName("T099_20");
			
			GridBagConstraints constraintsEtiq099 = new GridBagConstraints();
			constraintsEtiq099.gridx = 6;
			constraintsEtiq099.gridy = 130;
			constraintsEtiq099.gridwidth = 1;
			constraintsEtiq099.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq099.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo099 = new GridBagConstraints();
			constraintsCampo099.gridx = 7;
			constraintsCampo099.gridy = 130;
			constraintsCampo099.gridwidth = 1;
			constraintsCampo099.fill = GridBagConstraints.NONE;

			constraintsCampo099.anchor = GridBagConstraints.WEST;
			constraintsCampo099.insets = new Insets(0, 0, 0, 20);
			constraintsCampo099.weightx = 0.0;
							
			
			caja.add(label099, constraintsEtiq099);		
			caja.add(getJTextField099(), constraintsCampo099);			

			label100 = new javax.swing.JLabel();
			label100.setText(" 100 ");
			label100.setName("T100_20");
			
			GridBagConstraints constraintsEtiq100 = new GridBagConstraints();
			constraintsEtiq100.gridx = 8;
			constraintsEtiq100.gridy = 130;
			constraintsEtiq100.gridwidth = 1;
			constraintsEtiq100.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq100.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo100 = new GridBagConstraints();
			constraintsCampo100.gridx = 9;
			constraintsCampo100.gridy = 130;
			constraintsCampo100.gridwidth = 1;
			constraintsCampo100.fill = GridBagConstraints.NONE;

			constraintsCampo100.anchor = GridBagConstraints.WEST;
			constraintsCampo100.insets = new Insets(0, 0, 0, 20);
			constraintsCampo100.weightx = 0.0;
			
			caja.add(label100, constraintsEtiq100);
			caja.add(getJTextField100(), constraintsCampo100);
						
			/**
			 * Label017
			 */
			
			
			labelLabel017 = new LabelRaya();
			// Description for the row at gridy 142. The rows at 143, 144, 146 and 147 follow
			// directly below it on screen because empty rows collapse.
			labelLabel017.setText(messages.getString("panelCooperativas_CC.Label017"));
			((LabelRaya) labelLabel017).setRayado(true);    			    			
			GridBagConstraints constraintsRaya017 = new GridBagConstraints();
			constraintsRaya017.gridx = 0;
			constraintsRaya017.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya017.insets = new Insets(0,30,0,0);
			constraintsRaya017.weighty = 0.0;
			constraintsRaya017.ipadx = 20;
			constraintsRaya017.gridwidth = 1;
			constraintsRaya017.gridy = 142;
			constraintsRaya017.anchor = GridBagConstraints.WEST;		
			label017 = new javax.swing.JLabel();
			label017.setText(" 017 ");
			label017.setName("T017_20");
			GridBagConstraints constraintsEtiq017 = new GridBagConstraints();
			constraintsEtiq017.gridx = 4;
			constraintsEtiq017.gridy = 142;
			constraintsEtiq017.gridwidth = 1;
			constraintsEtiq017.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq017.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo017 = new GridBagConstraints();
			constraintsCampo017.gridx = 5;
			constraintsCampo017.gridy = 142;
			constraintsCampo017.gridwidth = 1;
			constraintsCampo017.fill = GridBagConstraints.NONE;

			constraintsCampo017.anchor = GridBagConstraints.WEST;
			constraintsCampo017.insets = new Insets(0, 0, 0, 20);
			constraintsCampo017.weightx = 0.0;
											
						
			// The three parts of row 142.
			caja.add(labelLabel017, constraintsRaya017);
			caja.add(label017, constraintsEtiq017);
			caja.add(getJTextField017(), constraintsCampo017);

			label018 = new javax.swing.JLabel();
			label018.setText(" 018 ");
			label018.setName("T018_20");
			
			GridBagConstraints constraintsEtiq018 = new GridBagConstraints();
			constraintsEtiq018.gridx = 6;
			constraintsEtiq018.gridy = 142;
			constraintsEtiq018.gridwidth = 1;
			constraintsEtiq018.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq018.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo018 = new GridBagConstraints();
			constraintsCampo018.gridx = 7;
			constraintsCampo018.gridy = 142;
			constraintsCampo018.gridwidth = 1;
			constraintsCampo018.fill = GridBagConstraints.NONE;

			constraintsCampo018.anchor = GridBagConstraints.WEST;
			constraintsCampo018.insets = new Insets(0, 0, 0, 20);
			constraintsCampo018.weightx = 0.0;
							
			
			caja.add(label018, constraintsEtiq018);		
			caja.add(getJTextField018(), constraintsCampo018);			

			label019 = new javax.swing.JLabel();
			label019.setText(" 019 ");
			label019.setName("T019_20");
			
			GridBagConstraints constraintsEtiq019 = new GridBagConstraints();
			constraintsEtiq019.gridx = 8;
			constraintsEtiq019.gridy = 142;
			constraintsEtiq019.gridwidth = 1;
			constraintsEtiq019.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq019.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo019 = new GridBagConstraints();
			constraintsCampo019.gridx = 9;
			constraintsCampo019.gridy = 142;
			constraintsCampo019.gridwidth = 1;
			constraintsCampo019.fill = GridBagConstraints.NONE;

			constraintsCampo019.anchor = GridBagConstraints.WEST;
			constraintsCampo019.insets = new Insets(0, 0, 0, 20);
			constraintsCampo019.weightx = 0.0;
			
			caja.add(label019, constraintsEtiq019);
			caja.add(getJTextField019(), constraintsCampo019);
		
			/**
			 * Label694
			 */
			labelLabel694 = new LabelRayaNegrita();
			// The totals row uses LabelRayaNegrita for its description. The JLabel field type
			// still compiles, so that class must be a JLabel subclass.
			labelLabel694.setText(messages.getString("panelCooperativas_CC.Label694"));
			GridBagConstraints constraintsRaya694 = new GridBagConstraints();
			constraintsRaya694.gridx = 0;
			constraintsRaya694.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya694.insets = new Insets(0,30,0,0);
			constraintsRaya694.weighty = 0.0;
			constraintsRaya694.ipadx = 40;
			// gridwidth 4 lets this description span columns 0 to 3, and ipadx 40 makes its
			// preferred width larger than the other descriptions.
			constraintsRaya694.gridwidth = 4;
			// Row 155 comes after the last detail row at 147 and before the notes at 156 and 157,
			// so the totals appear last in the grid.
			constraintsRaya694.gridy = 155;
			constraintsRaya694.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField019(), constraintsCampo019);
			label694 = new javax.swing.JLabel();
			label694.setText(" 694 ");
			label694.setName("T694_20");
			GridBagConstraints constraintsEtiq694 = new GridBagConstraints();
			constraintsEtiq694.gridx = 4;
			constraintsEtiq694.gridy = 155;
			constraintsEtiq694.gridwidth = 1;
			constraintsEtiq694.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq694.anchor = GridBagConstraints.EAST;			
			GridBagConstraints constraintsCampo694 = new GridBagConstraints();
			constraintsCampo694.gridx = 5;
			constraintsCampo694.gridy = 155;
			constraintsCampo694.gridwidth = 1;
			constraintsCampo694.fill = GridBagConstraints.NONE;

			constraintsCampo694.anchor = GridBagConstraints.WEST;
			constraintsCampo694.insets = new Insets(0, 0, 0, 20);
			constraintsCampo694.weightx = 0.0;
											
						
			// The description and number label of the totals row are added first. Its field is
			// added further down.
			caja.add(labelLabel694, constraintsRaya694);
			caja.add(label694, constraintsEtiq694);
			((LabelRaya) labelLabel017).setRayado(true);
			
			label561 = new javax.swing.JLabel();
			label561.setText(" 561 ");
			label561.setName("T561_20");
			
			GridBagConstraints constraintsEtiq561 = new GridBagConstraints();
			constraintsEtiq561.gridx = 6;
			constraintsEtiq561.gridy = 155;
			constraintsEtiq561.gridwidth = 1;
			constraintsEtiq561.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq561.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo561 = new GridBagConstraints();
			constraintsCampo561.gridx = 7;
			constraintsCampo561.gridy = 155;
			constraintsCampo561.gridwidth = 1;
			constraintsCampo561.fill = GridBagConstraints.NONE;

			constraintsCampo561.anchor = GridBagConstraints.WEST;
			constraintsCampo561.insets = new Insets(0, 0, 0, 20);
			constraintsCampo561.weightx = 0.0;		

			// The 694 field goes in at gridx 5 on row 155. It is added after the 561 constraints
			// were built, but each component uses only its own constraints.
			caja.add(getJTextField694(), constraintsCampo694);
			caja.add(label561, constraintsEtiq561);
			
			
			label695 = new javax.swing.JLabel();
			label695.setText(" 695 ");
			label695.setName("T695_20");
			
			GridBagConstraints constraintsEtiq695 = new GridBagConstraints();
			constraintsEtiq695.gridx = 8;
			constraintsEtiq695.gridy = 155;
			constraintsEtiq695.gridwidth = 1;
			constraintsEtiq695.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq695.anchor = GridBagConstraints.EAST;
			
			
			
			GridBagConstraints constraintsCampo695 = new GridBagConstraints();
			constraintsCampo695.gridx = 9;
			constraintsCampo695.gridy = 155;
			constraintsCampo695.gridwidth = 1;
			constraintsCampo695.fill = GridBagConstraints.NONE;

			constraintsCampo695.anchor = GridBagConstraints.WEST;
			constraintsCampo695.insets = new Insets(0, 0, 0, 20);
			constraintsCampo695.weightx = 0.0;
			// The 561 field goes in at gridx 7 of the totals row.
			caja.add(getJTextField561(), constraintsCampo561);
			
						
			caja.add(label695, constraintsEtiq695);
			// Third box of the totals row, in columns 8 and 9.
			caja.add(getJTextField695(), constraintsCampo695);
			

			// The rows at gridy 143 and 144 are filled here, after the totals row has been added.
			// Their screen position still comes from gridy, so they sit between row 142 and the
			// totals.
			caja.add(labelLabel907, constraintsRaya907);
			caja.add(jLabel772, constraintsEtiq772);
			caja.add(getJTextField_T77220(), constraintsCampoT772);
			caja.add(jLabel773, constraintsEtiq773);
			caja.add(getJTextField_T77320(), constraintsCampoT773);
			caja.add(jLabel777, constraintsEtiq777);
			caja.add(getJTextField_T77720(), constraintsCampoT777);
			label907 = new javax.swing.JLabel();
			label907.setText(" 907 ");
			label907.setName("T907_20");			
			GridBagConstraints constraintsEtiq907 = new GridBagConstraints();
			constraintsEtiq907.gridx = 4;
			// Row 144 follows 143 directly. Its number label is at gridx 4 and its field at gridx
			// 5.
			constraintsEtiq907.gridy = 144;
			constraintsEtiq907.gridwidth = 1;
			constraintsEtiq907.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq907.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo907 = new GridBagConstraints();
			constraintsCampo907.gridx = 5;
			constraintsCampo907.gridy = 144;
			constraintsCampo907.gridwidth = 1;
			constraintsCampo907.fill = GridBagConstraints.NONE;

			constraintsCampo907.anchor = GridBagConstraints.WEST;
			constraintsCampo907.insets = new Insets(0, 0, 0, 20);
			constraintsCampo907.weightx = 0.0;
											
						
			// Number label and first field of row 144.
			caja.add(label907, constraintsEtiq907);
			caja.add(getJTextField907(), constraintsCampo907);

			label908 = new javax.swing.JLabel();
			label908.setText(" 908 ");
			label908.setName("T908_20");
			
			GridBagConstraints constraintsEtiq908 = new GridBagConstraints();
			constraintsEtiq908.gridx = 6;
			constraintsEtiq908.gridy = 144;
			constraintsEtiq908.gridwidth = 1;
			constraintsEtiq908.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq908.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo908 = new GridBagConstraints();
			constraintsCampo908.gridx = 7;
			constraintsCampo908.gridy = 144;
			constraintsCampo908.gridwidth = 1;
			constraintsCampo908.fill = GridBagConstraints.NONE;

			constraintsCampo908.anchor = GridBagConstraints.WEST;
			constraintsCampo908.insets = new Insets(0, 0, 0, 20);
			constraintsCampo908.weightx = 0.0;		
			
			caja.add(label908, constraintsEtiq908);		
			caja.add(getJTextField908(), constraintsCampo908);			

			label909 = new javax.swing.JLabel();
			label909.setText(" 909 ");
			label909.setName("T909_20");
			
			GridBagConstraints constraintsEtiq909 = new GridBagConstraints();
			constraintsEtiq909.gridx = 8;
			constraintsEtiq909.gridy = 144;
			constraintsEtiq909.gridwidth = 1;
			constraintsEtiq909.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq909.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo909 = new GridBagConstraints();
			constraintsCampo909.gridx = 9;
			constraintsCampo909.gridy = 144;
			constraintsCampo909.gridwidth = 1;
			constraintsCampo909.fill = GridBagConstraints.NONE;

			constraintsCampo909.anchor = GridBagConstraints.WEST;
			constraintsCampo909.insets = new Insets(0, 0, 0, 20);
			constraintsCampo909.weightx = 0.0;
			
			caja.add(label909, constraintsEtiq909);
			caja.add(getJTextField909(), constraintsCampo909);

			label910 = new javax.swing.JLabel();
			label910.setText(" 910 ");
			label910.setName("T910_20");
			
			GridBagConstraints constraintsEtiq910 = new GridBagConstraints();
			constraintsEtiq910.gridx = 4;
			// Row 146. Nothing uses gridy 145, so that row collapses to zero height and 146
			// appears right under 144.
			constraintsEtiq910.gridy = 146;
			constraintsEtiq910.gridwidth = 1;
			constraintsEtiq910.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq910.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo910 = new GridBagConstraints();
			constraintsCampo910.gridx = 5;
			constraintsCampo910.gridy = 146;
			constraintsCampo910.gridwidth = 1;
			constraintsCampo910.fill = GridBagConstraints.NONE;

			constraintsCampo910.anchor = GridBagConstraints.WEST;
			constraintsCampo910.insets = new Insets(0, 0, 0, 20);
			constraintsCampo910.weightx = 0.0;		
			
			// Only the number label is added here. The 910 field is added a few lines below with
			// its own constraints.
			caja.add(label910, constraintsEtiq910);
			

			label911 = new javax.swing.JLabel();
			label911.setText(" 911 ");
			label911.setName("T911_20");
			
			GridBagConstraints constraintsEtiq911 = new GridBagConstraints();
			constraintsEtiq911.gridx = 6;
			constraintsEtiq911.gridy = 146;
			constraintsEtiq911.gridwidth = 1;
			constraintsEtiq911.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq911.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo911 = new GridBagConstraints();
			constraintsCampo911.gridx = 7;
			constraintsCampo911.gridy = 146;
			constraintsCampo911.gridwidth = 1;
			constraintsCampo911.fill = GridBagConstraints.NONE;

			constraintsCampo911.anchor = GridBagConstraints.WEST;
			constraintsCampo911.insets = new Insets(0, 0, 0, 20);
			constraintsCampo911.weightx = 0.0;		
			// First field of row 146. It is added after the 911 constraints were built, which has
			// no effect on placement.
			caja.add(getJTextField910(), constraintsCampo910);
			caja.add(label911, constraintsEtiq911);
			

			label912 = new javax.swing.JLabel();
			label912.setText(" 912 ");
			label912.setName("T912_20");
			
			GridBagConstraints constraintsEtiq912 = new GridBagConstraints();
			constraintsEtiq912.gridx = 8;
			constraintsEtiq912.gridy = 146;
			constraintsEtiq912.gridwidth = 1;
			constraintsEtiq912.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq912.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo912 = new GridBagConstraints();
			constraintsCampo912.gridx = 9;
			constraintsCampo912.gridy = 146;
			constraintsCampo912.gridwidth = 1;
			constraintsCampo912.fill = GridBagConstraints.NONE;

			constraintsCampo912.anchor = GridBagConstraints.WEST;
			constraintsCampo912.insets = new Insets(0, 0, 0, 20);
			constraintsCampo912.weightx = 0.0;
			// Second and third boxes of row 146 complete that row.
			caja.add(getJTextField911(), constraintsCampo911);
			caja.add(label912, constraintsEtiq912);
			caja.add(getJTextField912(), constraintsCampo912);
			
			// The descriptions for rows 146 and 143 are added last. Their constraints were
			// prepared near the top of the method.
			caja.add(labelLabel910, constraintsRaya910);
			caja.add(labelLabel772, constraintsRaya772);
			label935 = new javax.swing.JLabel();
			label935.setText(" 935 ");
			label935.setName("T935_20");
			GridBagConstraints constraintsEtiq935 = new GridBagConstraints();
			constraintsEtiq935.gridx = 4;
			// Row 147 sits directly below 146.
			constraintsEtiq935.gridy = 147;
			constraintsEtiq935.gridwidth = 1;
			constraintsEtiq935.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq935.anchor = GridBagConstraints.EAST;			
			
			GridBagConstraints constraintsCampo935 = new GridBagConstraints();
			constraintsCampo935.gridx = 5;
			constraintsCampo935.gridy = 147;
			constraintsCampo935.gridwidth = 1;
			constraintsCampo935.fill = GridBagConstraints.NONE;

			constraintsCampo935.anchor = GridBagConstraints.WEST;
			constraintsCampo935.insets = new Insets(0, 0, 0, 20);
			constraintsCampo935.weightx = 0.0;
											
						
			caja.add(label935, constraintsEtiq935);

			label936 = new javax.swing.JLabel();
			label936.setText(" 936 ");
			label936.setName("T936_20");
			
			GridBagConstraints constraintsEtiq936 = new GridBagConstraints();
			constraintsEtiq936.gridx = 6;
			constraintsEtiq936.gridy = 147;
			constraintsEtiq936.gridwidth = 1;
			constraintsEtiq936.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq936.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo936 = new GridBagConstraints();
			constraintsCampo936.gridx = 7;
			constraintsCampo936.gridy = 147;
			constraintsCampo936.gridwidth = 1;
			constraintsCampo936.fill = GridBagConstraints.NONE;

			constraintsCampo936.anchor = GridBagConstraints.WEST;
			constraintsCampo936.insets = new Insets(0, 0, 0, 20);
			constraintsCampo936.weightx = 0.0;		
			// First field of row 147, at gridx 5.
			caja.add(getJTextField935(), constraintsCampo935);
			
			caja.add(label936, constraintsEtiq936);

			label937 = new javax.swing.JLabel();
			label937.setText(" 937 ");
			label937.setName("T937_20");
			
			GridBagConstraints constraintsEtiq937 = new GridBagConstraints();
			constraintsEtiq937.gridx = 8;
			constraintsEtiq937.gridy = 147;
			constraintsEtiq937.gridwidth = 1;
			constraintsEtiq937.insets = new Insets(0, 3, 0, 3);
			constraintsEtiq937.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints constraintsCampo937 = new GridBagConstraints();
			constraintsCampo937.gridx = 9;
			constraintsCampo937.gridy = 147;
			constraintsCampo937.gridwidth = 1;
			constraintsCampo937.fill = GridBagConstraints.NONE;

			constraintsCampo937.anchor = GridBagConstraints.WEST;
			constraintsCampo937.insets = new Insets(0, 0, 0, 20);
			constraintsCampo937.weightx = 0.0;
			// Second and third boxes of row 147.
			caja.add(getJTextField936(), constraintsCampo936);
			caja.add(label937, constraintsEtiq937);
			caja.add(getJTextField937(), constraintsCampo937);
			// No setRayado call is made on this description, and its constraints have no ipadx. It
			// therefore differs in style and width from labelLabel910 above it.
			labelLabel935 = new LabelRaya();
			labelLabel935.setText(messages.getString("panelCooperativas_CC.Label935"));
			GridBagConstraints constraintsRaya935 = new GridBagConstraints();
			constraintsRaya935.gridx = 0;
			constraintsRaya935.insets = new Insets(0, 30, 0, 0);
			constraintsRaya935.anchor = GridBagConstraints.WEST;
			constraintsRaya935.fill = GridBagConstraints.HORIZONTAL;
			constraintsRaya935.gridwidth = 1;
			constraintsRaya935.gridy = 147;
			caja.add(labelLabel935, constraintsRaya935);

			// The two notes are added last. Their rows at 156 and 157 place them at the bottom of
			// the box.
			caja.add(jLabelAsterisco, constraintsAsterisco1);
			caja.add(jLabelAsterisco2, constraintsAsterisco2);   
		}
		// Each call after the first returns the cached box without rebuilding it.
		return caja;
	}

	/**
	 * This method initializes jLBlabelAncla	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private javax.swing.JLabel getjLBlabelAncla() {
		// A single-space label used only to take up vertical space. It is created once.
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// All focus-related flags are turned off so this label never receives keyboard focus.
			// Setting verify-input-when-focus-target to false also means that moving focus to it
			// never runs the current component's InputVerifier.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 * 
	 */	
	private void initialize() {
		// The outer layout stacks three things in one column: the title at row 0, caja at row 1
		// and the filler at row 100.
		setLayout(new GridBagLayout());
		GridBagConstraints constraintsTitulo = new GridBagConstraints();

		constraintsTitulo.anchor = GridBagConstraints.WEST;
    	constraintsTitulo.fill = GridBagConstraints.HORIZONTAL;
		constraintsTitulo.gridheight = 1;
		// REMAINDER lets the title span the full width. With fill HORIZONTAL and weightx 1.0 it
		// stretches when the panel widens.
		constraintsTitulo.gridwidth = GridBagConstraints.REMAINDER;
		constraintsTitulo.gridx = 0;
		constraintsTitulo.gridy = 0;
		constraintsTitulo.ipadx = 0;
		constraintsTitulo.ipady = 0;
		constraintsTitulo.weightx = 1.0d;
		constraintsTitulo.weighty = 0.0d;
		// 5-pixel top and bottom insets and 25-pixel left and right insets, the same values used
		// for caja below.
		constraintsTitulo.insets.bottom = 5;
    	constraintsTitulo.insets.left   = 25;
    	constraintsTitulo.insets.right  = 25;
    	constraintsTitulo.insets.top    = 5;

		// Building the title first gives it gridy 0, and every other component is placed below it.
		add(this.getjPTituloPag(), constraintsTitulo);
		
		GridBagConstraints constraintsCaja = new GridBagConstraints();
	    constraintsCaja.anchor = GridBagConstraints.WEST;
		// The box fills the panel's width but not its height, because its weighty is 0.
		constraintsCaja.fill = GridBagConstraints.HORIZONTAL;
		constraintsCaja.gridx = 0;
		constraintsCaja.gridy = 1;
		constraintsCaja.weightx = 1.0d;
	    constraintsCaja.gridwidth = 1;
		constraintsCaja.weighty = 0.0d;
		constraintsCaja.insets.bottom = 5;
    	constraintsCaja.insets.left   = 25;
    	constraintsCaja.insets.right  = 25;
    	constraintsCaja.insets.top    = 5;

		GridBagConstraints constraintsAncla = new GridBagConstraints();
	    constraintsAncla.anchor = GridBagConstraints.CENTER;
	    constraintsAncla.fill = GridBagConstraints.NONE;
    	constraintsAncla.gridheight = 1;
    	constraintsAncla.gridwidth = GridBagConstraints.REMAINDER;
    	constraintsAncla.gridx = 0;
    	// Rows 2 to 99 are empty and take no height, so the filler sits right under caja.
    	constraintsAncla.gridy = 100;
    	constraintsAncla.weightx = 0.0d;
    	// This is the only component in the outer layout with a nonzero weighty. All extra height
    	// goes to the filler's row, which keeps the title and box pressed to the top.
    	constraintsAncla.weighty = 1.0d;
	 
	    // getCaja runs here and creates every field through the lazy getters. The constructor
	    // relies on this when it later fetches the fields to set help properties.
	    add(this.getCaja(), constraintsCaja);
	    
	    // A 10-pixel top inset separates the filler from the box. The other insets are zero.
	    constraintsAncla.insets.bottom = 0;
	    	constraintsAncla.insets.left   = 0;
	    	constraintsAncla.insets.right  = 0;
	    	constraintsAncla.insets.top    = 10;
		// The filler is added last, after its insets are set. GridBagLayout copies the constraints
		// at the moment of adding.
		add(getjLBlabelAncla(), constraintsAncla);
	}
}
