/*
 * Builds a Swing page panel with a title bar and a bordered grid box holding fifteen numbered text
 * fields: five rows (four exercise rows and a total row) by three value columns. The constructor
 * runs initialize(), which stacks the title, the grid box and a bottom anchor label in a
 * GridBagLayout. getCaja3() builds the grid once and pulls each text field from its own lazy
 * getter. Each getter creates its field on first call and caches it in an instance field. Every
 * field gets a component name and an accessibility text composed from resource keys for its column
 * header and row.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelSoc;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A row is an exercise or the total line; a column is one of the three header keys (Pendiente1,
 * Aplicado, Pendiente2). Each cell is a code label plus a text field, and both are named after the
 * same code.
 */
public class JPanelLimitacion2 extends JPanel 
{
	/**
	 * One shared resource collector for all instances; every visible and accessible text on the
	 * page is resolved through it by key.
	 */
	static private ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	
	private static final long serialVersionUID = 1L;
	/**
	 * Created lazily by getjPTituloPag(); it stays null until initialize() asks for it.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * Both warning labels are built and placed only inside getCaja3(), below the total row.
	 */
	private JLabel jLabelEjercicioAviso1 = null;
	private JLabel jLabelEjercicioAviso2 = null;
	/**
	 * For each code, the labelLabelNNN field holds the row caption (only the first column has one)
	 * and the labelNNN/LabelNNN field holds the bare code text.
	 */
	private JLabel label212 = null;
	private JLabel labelLabel212 = null;
	/**
	 * Each AEATTextField stays null until its getter runs; getCaja3() calls every getter exactly
	 * once while building the grid.
	 */
	private AEATTextField jTextField212 = null;
	private JLabel Label270 = null;
	private AEATTextField jTextField270 = null;
	private JLabel Label271 = null;
	private AEATTextField jTextField271 = null;
	private JLabel label969 = null;
	private JLabel labelLabel969 = null;
	private AEATTextField jTextField969 = null;
	private JLabel Label970 = null;
	private AEATTextField jTextField970 = null;
	private JLabel Label971 = null;
	private AEATTextField jTextField971 = null;
	private JLabel label261 = null;
	private JLabel labelLabel261 = null;
	private AEATTextField jTextField261 = null;
	private AEATTextField jTextField264 = null;
	private JLabel label264 = null;
	private JLabel labelLabel264 = null;
	private JLabel Label267 = null;
	private AEATTextField jTextField267 = null;
	private JLabel Label262 = null;
	private AEATTextField jTextField262 = null;
	private JLabel Label265 = null;
	private AEATTextField jTextField265 = null;
	private JLabel Label268 = null;
	private AEATTextField jTextField268 = null;
	private JLabel Label263 = null;
	private AEATTextField jTextField263 = null;
	private JLabel Label266 = null;
	private AEATTextField jTextField266 = null;
	private JLabel Label269 = null;
	private AEATTextField jTextField269 = null;
	/**
	 * The bordered grid box. It is built once in getCaja3(), and every field and label above is
	 * placed inside it.
	 */
	private JPanel caja3 = null;
	/**
	 * A non-focusable filler label at the bottom of the panel that takes up the extra vertical
	 * space.
	 */
	private JLabel jLBlabelAncla = null;

	/**
	 * Builds the full component tree, then names the panel and registers its help.
	 */
	public JPanelLimitacion2() 
	{
			
		// Must run first: it adds the title, grid box and anchor. The later steps then act on a
		// panel that already holds all its children.
		initialize();								
		// The panel name is the localized page name with the suffix "@JPanelLimitacion2" appended,
		// so it carries both the readable title and the class.
		setName(messages.getStringT("panelLimitacion2.Nombre")+"@JPanelLimitacion2");
		// Help is registered after the layout is built, so the panel passed in already contains
		// every child component.
		AEATHerramientas.initHelp(this, "pgina18bisdelmodelo200");
	}

	/**
	 * Returns the page title component, creating and caching it on first call so repeated calls
	 * yield the same instance.
	 */
	private JTituloPag getjPTituloPag() 
{
if (jPTituloPag == null) {
			 // The first argument is an empty string; the title and page texts come from the
			 // resource keys Titulo and Pagina.
			 jPTituloPag = new JTituloPag("",messages.getString("panelLimitacion2.Titulo",false),messages.getString("panelLimitacion2.Pagina",false));
			 jPTituloPag.setName("titulopag");			
	}
		return jPTituloPag;
	}	
		
/**
 * Field for code 212: row Ejercicio1 (gridy 1), first value column (gridx 3). Later calls return
 * the cached instance.
 */
private AEATTextField getJTextField212()
{
    if (jTextField212 == null) 
    {
    	jTextField212 = new AEATTextField();
    	// Field names follow "T" + code + "_18", while the matching code label in getCaja3() is
    	// named "T" + code without the suffix.
    	jTextField212.setName("T212_18");
    	// Seventeen columns sets the preferred width. The grid places fields with fill NONE, so
    	// this is the width they keep.
    	jTextField212.setColumns(17);		
    	// The accessibility text array mixes resource keys with literal ": " separators: column
    	// header, then the exercise title key, then the row key.
    	jTextField212.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Pendiente1",": ",
		              "panelLimitacion2.jLabelEjercicioTitulo",": ",
		              "panelLimitacion2.Ejercicio1"}));
    }
    return jTextField212;
}
/**
 * Field for code 270: row Ejercicio1, middle column (gridx 7), header key Aplicado.
 */
private AEATTextField getJTextField270()
{
    if (jTextField270 == null) 
    {
    	jTextField270 = new AEATTextField();
    	jTextField270.setName("T270_18");
    	jTextField270.setColumns(17);		
    	jTextField270.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Aplicado",": ",
                                                                       "panelLimitacion2.jLabelEjercicioTitulo",": ",
                                                                       "panelLimitacion2.Ejercicio1"}));
    }
    return jTextField270;
}
/**
 * Field for code 271: row Ejercicio1, third column (gridx 10), header key Pendiente2.
 */
private AEATTextField getJTextField271()
{
    if (jTextField271 == null) 
    {
    	jTextField271 = new AEATTextField();
    	jTextField271.setName("T271_18");
    	jTextField271.setColumns(17);		
    	jTextField271.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Pendiente2",": ",
                                                                       "panelLimitacion2.jLabelEjercicioTitulo",": ",
                                                                       "panelLimitacion2.Ejercicio1"}));
    }
    return jTextField271;
}
/**
 * Field for code 969: row Ejercicio2 (gridy 2), first column.
 */
private AEATTextField getJTextField969()
{
    if (jTextField969 == null) 
    {
    	jTextField969 = new AEATTextField();
    	jTextField969.setName("T969_18");
    	jTextField969.setColumns(17);		
    	jTextField969.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Pendiente1",": ",
                "panelLimitacion2.jLabelEjercicioTitulo",": ",
                "panelLimitacion2.Ejercicio2"}));
    }
    return jTextField969;
}
/**
 * Field for code 970: row Ejercicio2, middle column.
 */
private AEATTextField getJTextField970()
{
    if (jTextField970 == null) 
    {
    	jTextField970 = new AEATTextField();
    	jTextField970.setName("T970_18");
    	jTextField970.setColumns(17);		
    	jTextField970.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Aplicado",": ",
                "panelLimitacion2.jLabelEjercicioTitulo",": ",
                "panelLimitacion2.Ejercicio2"}));
    }
    return jTextField970;
}
/**
 * Field for code 971: row Ejercicio2, third column.
 */
private AEATTextField getJTextField971()
{
    if (jTextField971 == null) 
    {
    	jTextField971 = new AEATTextField();
    	jTextField971.setName("T971_18");
    	jTextField971.setColumns(17);		
    	jTextField971.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Pendiente2",": ",
                "panelLimitacion2.jLabelEjercicioTitulo",": ",
                "panelLimitacion2.Ejercicio2"}));
    }
    return jTextField971;
}
/**
 * Field for code 261: row Ejercicio3 (gridy 3), first column.
 */
private AEATTextField getJTextField261()
{
    if (jTextField261 == null) 
    {
    	jTextField261 = new AEATTextField();
    	jTextField261.setName("T261_18");
    	jTextField261.setColumns(17);		
    	jTextField261.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Pendiente1",": ",
                "panelLimitacion2.jLabelEjercicioTitulo",": ",
                "panelLimitacion2.Ejercicio3"}));
    }
    return jTextField261;
}
/**
 * Field for code 264: row Ejercicio4 (gridy 4), first column.
 */
private AEATTextField getJTextField264()
{
    if (jTextField264 == null) 
    {
    	jTextField264 = new AEATTextField();
    	jTextField264.setName("T264_18");
    	jTextField264.setColumns(17);		
    	jTextField264.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Pendiente1",": ",
                "panelLimitacion2.jLabelEjercicioTitulo",": ",
                "panelLimitacion2.Ejercicio4"}));
    }
    return jTextField264;
}
/**
 * Field for code 267: total row (gridy 5), first column.
 */
private AEATTextField getJTextField267()
{
    if (jTextField267 == null) 
    {
    	jTextField267 = new AEATTextField();
    	jTextField267.setName("T267_18");
    	jTextField267.setColumns(17);		
    	// Total-row fields use a two-part accessibility text with no exercise title key: header
    	// key, separator, then the Total key.
    	jTextField267.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Pendiente1",": ",
                "panelLimitacion2.Total"}));
    }
    return jTextField267;
}
/**
 * Field for code 262: row Ejercicio3, middle column.
 */
private AEATTextField getJTextField262()
{
    if (jTextField262 == null) 
    {
    	jTextField262 = new AEATTextField();
    	jTextField262.setName("T262_18");
    	jTextField262.setColumns(17);		
    	jTextField262.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Aplicado",": ",
                "panelLimitacion2.jLabelEjercicioTitulo",": ",
                "panelLimitacion2.Ejercicio3"}));
    }
    return jTextField262;
}
/**
 * Field for code 265: row Ejercicio4, middle column.
 */
private AEATTextField getJTextField265()
{
    if (jTextField265 == null) 
    {
    	jTextField265 = new AEATTextField();
    	jTextField265.setName("T265_18");
    	jTextField265.setColumns(17);		
    	jTextField265.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Aplicado",": ",
                "panelLimitacion2.jLabelEjercicioTitulo",": ",
                "panelLimitacion2.Ejercicio4"}));
    }
    return jTextField265;
}
/**
 * Field for code 268: total row, middle column.
 */
private AEATTextField getJTextField268()
{
    if (jTextField268 == null) 
    {
    	jTextField268 = new AEATTextField();
    	jTextField268.setName("T268_18");
    	jTextField268.setColumns(17);		
    	// Same two-part pattern as the other total fields: Aplicado followed by Total.
    	jTextField268.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Aplicado",": ",
                "panelLimitacion2.Total"}));
    }
    return jTextField268;
}
/**
 * Field for code 263: row Ejercicio3, third column.
 */
private AEATTextField getJTextField263()
{
    if (jTextField263 == null) 
    {
    	jTextField263 = new AEATTextField();
    	jTextField263.setName("T263_18");
    	jTextField263.setColumns(17);		
    	jTextField263.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Pendiente2",": ",
                "panelLimitacion2.jLabelEjercicioTitulo",": ",
                "panelLimitacion2.Ejercicio3"}));
    }
    return jTextField263;
}
/**
 * Field for code 266: row Ejercicio4, third column.
 */
private AEATTextField getJTextField266()
{
    if (jTextField266 == null) 
    {
    	jTextField266 = new AEATTextField();
    	jTextField266.setName("T266_18");
    	jTextField266.setColumns(17);		
    	jTextField266.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Pendiente2",": ",
                "panelLimitacion2.jLabelEjercicioTitulo",": ",
                "panelLimitacion2.Ejercicio4"}));
    }
    return jTextField266;
}
/**
 * Field for code 269: total row, third column.
 */
private AEATTextField getJTextField269()
{
    if (jTextField269 == null) 
    {
    	jTextField269 = new AEATTextField();
    	jTextField269.setName("T269_18");
    	jTextField269.setColumns(17);		
    	jTextField269.accesibilidad(messages.getString(new String[]{"panelLimitacion2.Pendiente2",": ",
                "panelLimitacion2.Total"}));
    }
    return jTextField269;
}
/**
 * Builds the grid box on first call and caches it. Grid columns: 1 holds row captions, codes sit
 * in 2, 6 and 9, and fields in 3, 7 and 10. Rows: 0 holds headers, 1 to 4 the exercises, 5 the
 * total, 6 and 7 the warnings.
 */
private JPanel getCaja3() {
	// The guard makes a second call return the same box. Without it, new labels would overwrite
	// the label fields while the getters handed back the already-parented text fields.
	if (this.caja3 == null) {
		this.caja3 = new JPanel();	
		// Every child is placed by explicit gridx/gridy, so the order of the add calls below does
		// not decide where a cell appears.
		this.caja3.setLayout(new GridBagLayout());
		// An empty title, so the border draws its outline with no caption text.
		this.caja3.setBorder(new TitledBorder(""));
		this.caja3.setName("caja3");	
		GridBagConstraints gridBagConstraints;
		// Header row, gridy 0. The caption column header sits at gridx 1, and each value header
		// sits over its field column (3, 7 and 10), not over the code column.
		JLabel labelIRPF = new LabelSoc(1);		
		labelIRPF.setText(messages.getString("panelLimitacion2.jLabelEjercicioTitulo"));		
		gridBagConstraints = new GridBagConstraints();  	
		gridBagConstraints.gridx = 1;	
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL; 	
		gridBagConstraints.insets = new Insets(0, 30, 10, 0);	
		gridBagConstraints.weighty = 0.0;
		// Adds 40 pixels of internal width to the caption column's header cell, widening column 1
		// beyond its captions' preferred width.
		gridBagConstraints.ipadx = 40;
		gridBagConstraints.gridwidth = 1;
       	gridBagConstraints.gridy = 0;
        gridBagConstraints.weightx = 0.0;
        gridBagConstraints.anchor =  GridBagConstraints.WEST;         
        //Columna pendiente
		JLabel labelRPPendiente = new LabelSoc(1);		
		labelRPPendiente.setText(messages.getString("panelLimitacion2.Pendiente1"));	
        
        GridBagConstraints gridBagConstraints3 = new GridBagConstraints();	
        gridBagConstraints3.gridx = 3;
        gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints3.insets = new Insets(0, 30, 10, 0);	
        gridBagConstraints3.weighty = 0.0;
        // This header gets no extra padding, unlike the headers at gridx 1, 7 and 10, which add 40
        // pixels each.
        gridBagConstraints3.ipadx = 0;
        gridBagConstraints3.gridwidth = 1;
        gridBagConstraints3.gridy = 0;
        gridBagConstraints3.weightx = 0.0;
        gridBagConstraints3.anchor =  GridBagConstraints.WEST;         
		
		JLabel labelRPAnyo = new LabelSoc(1);		
		labelRPAnyo.setText(messages.getString("panelLimitacion2.Aplicado"));	
        
        GridBagConstraints gridBagConstraints4 = new GridBagConstraints();	
        // The Aplicado header sits at gridx 7, above the middle column of fields. Columns 4 and 5
        // stay empty and so take zero width.
        gridBagConstraints4.gridx = 7;
        gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints4.insets = new Insets(0, 30, 10, 0);	
        gridBagConstraints4.weighty = 0.0;
        gridBagConstraints4.ipadx = 40;
        gridBagConstraints4.gridwidth = 1;
        gridBagConstraints4.gridy = 0;
        gridBagConstraints4.weightx = 0.0;
        gridBagConstraints4.anchor =  GridBagConstraints.WEST;          
        
		JLabel labelRPIngresado = new LabelSoc(1);		
		labelRPIngresado.setText(messages.getString("panelLimitacion2.Pendiente2"));	
        
        GridBagConstraints gridBagConstraints5 = new GridBagConstraints();  
        // The Pendiente2 header sits at gridx 10, above the third column of fields. Column 8 stays
        // empty.
        gridBagConstraints5.gridx = 10;
        gridBagConstraints5.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints5.insets = new Insets(0, 30, 10, 0);	
        gridBagConstraints5.weighty = 0.0;
        gridBagConstraints5.ipadx = 40;
        gridBagConstraints5.gridwidth = 1;
        gridBagConstraints5.gridy = 0;
        gridBagConstraints5.weightx = 0.0;
        gridBagConstraints5.anchor =  GridBagConstraints.WEST;             
        
        // Each header is added with its own constraint object. Only labelIRPF keeps a non-zero
        // ipadx in column 1.
        caja3.add(labelIRPF, gridBagConstraints);
		//Columna pendiente
		caja3.add(labelRPPendiente, gridBagConstraints3);			
		caja3.add(labelRPAnyo, gridBagConstraints4);		
		caja3.add(labelRPIngresado, gridBagConstraints5);

		//Ejercicio 2
		
		labelLabel969 = new LabelRaya();
		// Row Ejercicio2 (gridy 2) is added before row Ejercicio1. It still appears below it,
		// because placement follows gridy.
		labelLabel969.setText(messages.getString("panelLimitacion2.Ejercicio2"));	
				
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();	
		gridBagConstraints2.gridx = 1;
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.insets = new Insets(0, 30, 0, 0);	
		gridBagConstraints2.weighty = 0.0;
		gridBagConstraints2.ipadx = 0;
		gridBagConstraints2.gridwidth = 1;
		gridBagConstraints2.gridy = 2;
		// Rows 1 to 3 give column 1 a weightx of 0.2, and no other cell has a non-zero weightx.
		// GridBagLayout takes the largest weight per column, so all extra width in the box goes to
		// the caption column.
		gridBagConstraints2.weightx = 0.2;
		gridBagConstraints2.anchor =  GridBagConstraints.WEST;
				
		
		label969 = new JLabel();
        // Code labels carry the number padded with one space on each side; the name drops the
        // spaces, e.g. "T969".
        label969.setText(" 969 ");                 
        label969.setName("T969");
		
        GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
        gridBagConstraints21.gridx = 2;
        gridBagConstraints21.gridy = 2;
        gridBagConstraints21.gridwidth = 1;
        gridBagConstraints21.insets = new Insets(0, 3, 0, 3);
        // The code hugs the right edge of column 2, next to its field in column 3, with 3-pixel
        // gaps on both sides.
        gridBagConstraints21.anchor = GridBagConstraints.EAST;

		GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
		gridBagConstraints22.gridx = 3;
		gridBagConstraints22.gridy = 2;
		gridBagConstraints22.gridwidth = 1;
		// fill NONE with anchor WEST keeps the field at its 17-column preferred width,
		// left-aligned, with a 20-pixel gap to its right.
		gridBagConstraints22.fill = GridBagConstraints.NONE;
		gridBagConstraints22.anchor = GridBagConstraints.WEST;
		gridBagConstraints22.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints22.weightx = 0.0;
		
		// These three adds complete the first-column cell of row 2: caption, code and field.
		caja3.add(labelLabel969, gridBagConstraints2);
		caja3.add(label969, gridBagConstraints21);
		caja3.add(getJTextField969() ,gridBagConstraints22);
	
        ///Ejercicio1	
		
		labelLabel212 = new LabelRaya();
		// Row Ejercicio1 is placed at gridy 1, the first row under the headers.
		labelLabel212.setText(messages.getString("panelLimitacion2.Ejercicio1"));	
				
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();	
		gridBagConstraints11.gridx = 1;
		gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints11.insets = new Insets(0, 30, 0, 0);	
		gridBagConstraints11.weighty = 0.0;
		gridBagConstraints11.ipadx = 0;
		gridBagConstraints11.gridwidth = 1;
		gridBagConstraints11.gridy = 1;
		gridBagConstraints11.weightx = 0.2;
		gridBagConstraints11.anchor =  GridBagConstraints.WEST;
				
		
		label212 = new JLabel();
        label212.setText(" 212 ");                 
        label212.setName("T212");
		
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = 1;
        gridBagConstraints1.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints1.anchor = GridBagConstraints.EAST;

		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.gridx = 3;
		gridBagConstraints12.gridy = 1;
		gridBagConstraints12.gridwidth = 1;
		gridBagConstraints12.fill = GridBagConstraints.NONE;
		gridBagConstraints12.anchor = GridBagConstraints.WEST;
		gridBagConstraints12.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints12.weightx = 0.0;
		
		// The caption, code 212 and its field make up the first-column cell of row 1.
		caja3.add(labelLabel212, gridBagConstraints11);
        caja3.add(label212, gridBagConstraints1);				
		caja3.add(getJTextField212(), gridBagConstraints12);
		
		//Ejercicio3
		
		labelLabel261 = new LabelRaya();
		// Row Ejercicio3 at gridy 3, built the same way as rows 1 and 2.
		labelLabel261.setText(messages.getString("panelLimitacion2.Ejercicio3"));	
				
		GridBagConstraints gridBagConstraints111 = new GridBagConstraints();	
		gridBagConstraints111.gridx = 1;
		gridBagConstraints111.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints111.insets = new Insets(0, 30, 0, 0);	
		gridBagConstraints111.weighty = 0.0;
		gridBagConstraints111.ipadx = 0;
		gridBagConstraints111.gridwidth = 1;
		gridBagConstraints111.gridy = 3;
		gridBagConstraints111.weightx = 0.2;
		gridBagConstraints111.anchor =  GridBagConstraints.WEST;
				
		
		label261 = new JLabel();
        label261.setText(" 261 ");                 
        label261.setName("T261");
		
        GridBagConstraints gridBagConstraints211 = new GridBagConstraints();
        gridBagConstraints211.gridx = 2;
        gridBagConstraints211.gridy = 3;
        gridBagConstraints211.gridwidth = 1;
        gridBagConstraints211.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints211.anchor = GridBagConstraints.EAST;

		GridBagConstraints gridBagConstraints222 = new GridBagConstraints();
		gridBagConstraints222.gridx = 3;
		gridBagConstraints222.gridy = 3;
		gridBagConstraints222.gridwidth = 1;
		gridBagConstraints222.fill = GridBagConstraints.NONE;
		gridBagConstraints222.anchor = GridBagConstraints.WEST;
		gridBagConstraints222.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints222.weightx = 0.0;
		
		caja3.add(labelLabel261, gridBagConstraints111);
		caja3.add(label261, gridBagConstraints211);
		caja3.add(getJTextField261() ,gridBagConstraints222);
		
        //Ejercicio4
		
		labelLabel264 = new LabelRaya();
		// Row Ejercicio4 at gridy 4. Its caption weightx is 0.0, which does not change column 1's
		// weight, since rows 1 to 3 already set it to 0.2.
		labelLabel264.setText(messages.getString("panelLimitacion2.Ejercicio4"));	
				
		GridBagConstraints gridBagConstraints1111 = new GridBagConstraints();	
		gridBagConstraints1111.gridx = 1;
		gridBagConstraints1111.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1111.insets = new Insets(0, 30, 0, 0);	
		gridBagConstraints1111.weighty = 0.0;
		gridBagConstraints1111.ipadx = 0;
		gridBagConstraints1111.gridwidth = 1;
		gridBagConstraints1111.gridy = 4;
		gridBagConstraints1111.weightx = 0.0;
		gridBagConstraints1111.anchor =  GridBagConstraints.WEST;
				
		
		label264 = new JLabel();
        label264.setText(" 264 ");                 
        label264.setName("T264");
		
        GridBagConstraints gridBagConstraints2111 = new GridBagConstraints();
        gridBagConstraints2111.gridx = 2;
        gridBagConstraints2111.gridy = 4;
        gridBagConstraints2111.gridwidth = 1;
        gridBagConstraints2111.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints2111.anchor = GridBagConstraints.EAST;

		GridBagConstraints gridBagConstraints2222 = new GridBagConstraints();
		gridBagConstraints2222.gridx = 3;
		gridBagConstraints2222.gridy = 4;
		gridBagConstraints2222.gridwidth = 1;
		gridBagConstraints2222.fill = GridBagConstraints.NONE;
		gridBagConstraints2222.anchor = GridBagConstraints.WEST;
		gridBagConstraints2222.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints2222.weightx = 0.0;
		
		caja3.add(labelLabel264, gridBagConstraints1111);
		caja3.add(label264, gridBagConstraints2111);
		caja3.add(getJTextField264() ,gridBagConstraints2222);
		
		//Total
		JLabel labelTotal = new LabelRayaNegrita();
		// The total caption uses the bold rule label type, while the exercise rows use LabelRaya.
		labelTotal.setText(messages.getString("panelLimitacion2.Total"));	
				
		GridBagConstraints gridBagConstraints33 = new GridBagConstraints();	
		gridBagConstraints33.gridx = 1;
		gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints33.insets = new Insets(0, 30, 0, 0);	
		gridBagConstraints33.weighty = 0.0;
		gridBagConstraints33.ipadx = 0;
		gridBagConstraints33.gridwidth = 1;
		gridBagConstraints33.gridy = 5;
		gridBagConstraints33.weightx = 0.0;
		// The total row is gridy 5, directly below the four exercise rows.
		gridBagConstraints33.anchor =  GridBagConstraints.WEST;
		
		Label267 = new JLabel();
        Label267.setText(" 267 ");                 
        Label267.setName("T267");
		
        GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
        gridBagConstraints31.gridx = 2;
        gridBagConstraints31.gridy = 5;
        gridBagConstraints31.gridwidth = 1;
        gridBagConstraints31.insets = new Insets(0, 3, 0, 3);
        gridBagConstraints31.anchor = GridBagConstraints.EAST;

		GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
		gridBagConstraints32.gridx = 3;
		gridBagConstraints32.gridy = 5;
		gridBagConstraints32.gridwidth = 1;
		gridBagConstraints32.fill = GridBagConstraints.NONE;
		gridBagConstraints32.anchor = GridBagConstraints.WEST;
		gridBagConstraints32.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints32.weightx = 0.0;
		
		caja3.add(labelTotal, gridBagConstraints33);
		caja3.add(Label267, gridBagConstraints31);				
		caja3.add(getJTextField267(), gridBagConstraints32);
		
		// The middle column starts here: each code label goes at gridx 6 (anchor EAST) and each
		// field at gridx 7, on the same gridy as its row caption.
		Label970 = new JLabel();
        Label970.setText(" 970 ");                 
        Label970.setName("T970");
		
        GridBagConstraints grid970 = new GridBagConstraints();
        // 970 is placed on gridy 2 so it lines up with the Ejercicio2 caption and field 969.
        grid970.gridx = 6;
        grid970.gridy = 2;
        grid970.gridwidth = 1;
        grid970.insets = new Insets(0, 3, 0, 3);
        grid970.anchor = GridBagConstraints.EAST;

		GridBagConstraints gridBagConstraints970 = new GridBagConstraints();
		gridBagConstraints970.gridx = 7;
		gridBagConstraints970.gridy = 2;
		gridBagConstraints970.gridwidth = 1;
		gridBagConstraints970.fill = GridBagConstraints.NONE;
		gridBagConstraints970.anchor = GridBagConstraints.WEST;
		gridBagConstraints970.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints970.weightx = 0.0;
		
		caja3.add(Label970, grid970);				
		caja3.add(getJTextField970(), gridBagConstraints970);
		
		// 270 shares gridy 1 with 212. It is added after 970, but still appears above it.
		Label270 = new JLabel();
		Label270.setText(" 270 ");                 
		Label270.setName("T270");
		
		GridBagConstraints grid270 = new GridBagConstraints();
		grid270.gridx = 6;
		grid270.gridy = 1;
		grid270.gridwidth = 1;
		grid270.insets = new Insets(0, 3, 0, 3);
		grid270.anchor = GridBagConstraints.EAST;
		
		GridBagConstraints gridBagConstraints270 = new GridBagConstraints();
		gridBagConstraints270.gridx = 7;
		gridBagConstraints270.gridy = 1;
		gridBagConstraints270.gridwidth = 1;
		gridBagConstraints270.fill = GridBagConstraints.NONE;
		gridBagConstraints270.anchor = GridBagConstraints.WEST;
		gridBagConstraints270.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints270.weightx = 0.0;
		
		caja3.add(Label270, grid270);		
		caja3.add(getJTextField270(), gridBagConstraints270);
		
		// 262 lines up with row Ejercicio3 at gridy 3.
		Label262 = new JLabel();
		Label262.setText(" 262 ");                 
		Label262.setName("T262");
		
		GridBagConstraints grid262 = new GridBagConstraints();
		grid262.gridx = 6;
		grid262.gridy = 3;
		grid262.gridwidth = 1;
		grid262.insets = new Insets(0, 3, 0, 3);
		grid262.anchor = GridBagConstraints.EAST;
		
		GridBagConstraints gridBagConstraints262 = new GridBagConstraints();
		gridBagConstraints262.gridx = 7;
		gridBagConstraints262.gridy = 3;
		gridBagConstraints262.gridwidth = 1;
		gridBagConstraints262.fill = GridBagConstraints.NONE;
		gridBagConstraints262.anchor = GridBagConstraints.WEST;
		gridBagConstraints262.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints262.weightx = 0.0;
		
		caja3.add(Label262, grid262);		
		caja3.add(getJTextField262(), gridBagConstraints262);
		
		// 265 lines up with row Ejercicio4 at gridy 4.
		Label265 = new JLabel();
		Label265.setText(" 265 ");                 
		Label265.setName("T265");
		
		GridBagConstraints grid265 = new GridBagConstraints();
		grid265.gridx = 6;
		grid265.gridy = 4;
		grid265.gridwidth = 1;
		grid265.insets = new Insets(0, 3, 0, 3);
		grid265.anchor = GridBagConstraints.EAST;
		
		GridBagConstraints gridBagConstraints265 = new GridBagConstraints();
		gridBagConstraints265.gridx = 7;
		gridBagConstraints265.gridy = 4;
		gridBagConstraints265.gridwidth = 1;
		gridBagConstraints265.fill = GridBagConstraints.NONE;
		gridBagConstraints265.anchor = GridBagConstraints.WEST;
		gridBagConstraints265.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints265.weightx = 0.0;
		
		caja3.add(Label265, grid265);		
		caja3.add(getJTextField265(), gridBagConstraints265);
		
		// 268 lines up with the total row at gridy 5.
		Label268 = new JLabel();
		Label268.setText(" 268 ");                 
		Label268.setName("T268");
		
		GridBagConstraints grid268 = new GridBagConstraints();
		grid268.gridx = 6;
		grid268.gridy = 5;
		grid268.gridwidth = 1;
		grid268.insets = new Insets(0, 3, 0, 3);
		grid268.anchor = GridBagConstraints.EAST;
		
		GridBagConstraints gridBagConstraints268 = new GridBagConstraints();
		gridBagConstraints268.gridx = 7;
		gridBagConstraints268.gridy = 5;
		gridBagConstraints268.gridwidth = 1;
		gridBagConstraints268.fill = GridBagConstraints.NONE;
		gridBagConstraints268.anchor = GridBagConstraints.WEST;
		gridBagConstraints268.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints268.weightx = 0.0;
		
		caja3.add(Label268, grid268);		
		caja3.add(getJTextField268(), gridBagConstraints268);
		/// Columnas pendientes
		Label971 = new JLabel();
        // The third column starts here: codes at gridx 9 and fields at gridx 10, under the
        // Pendiente2 header.
        Label971.setText(" 971 ");                 
        Label971.setName("T971");
		
        GridBagConstraints grid971 = new GridBagConstraints();
        // Gridy 2 keeps 971 on the same line as 969 and 970.
        grid971.gridx = 9;
        grid971.gridy = 2;
        grid971.gridwidth = 1;
        grid971.insets = new Insets(0, 3, 0, 3);
        grid971.anchor = GridBagConstraints.EAST;

		GridBagConstraints gridBagConstraints971 = new GridBagConstraints();
		gridBagConstraints971.gridx = 10;
		gridBagConstraints971.gridy = 2;
		gridBagConstraints971.gridwidth = 1;
		gridBagConstraints971.fill = GridBagConstraints.NONE;
		gridBagConstraints971.anchor = GridBagConstraints.WEST;
		gridBagConstraints971.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints971.weightx = 0.0;
		
		caja3.add(Label971, grid971);				
		caja3.add(getJTextField971(), gridBagConstraints971);
		
		// 271 completes row Ejercicio1 alongside 212 and 270.
		Label271 = new JLabel();
		Label271.setText(" 271 ");                 
		Label271.setName("T271");
		
		GridBagConstraints grid271 = new GridBagConstraints();
		grid271.gridx = 9;
		grid271.gridy = 1;
		grid271.gridwidth = 1;
		grid271.insets = new Insets(0, 3, 0, 3);
		grid271.anchor = GridBagConstraints.EAST;
		
		GridBagConstraints gridBagConstraints271 = new GridBagConstraints();
		gridBagConstraints271.gridx = 10;
		gridBagConstraints271.gridy = 1;
		gridBagConstraints271.gridwidth = 1;
		gridBagConstraints271.fill = GridBagConstraints.NONE;
		gridBagConstraints271.anchor = GridBagConstraints.WEST;
		gridBagConstraints271.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints271.weightx = 0.0;
		
		caja3.add(Label271, grid271);		
		caja3.add(getJTextField271(), gridBagConstraints271);
		
		// 263 completes row Ejercicio3.
		Label263 = new JLabel();
		Label263.setText(" 263 ");                 
		Label263.setName("T263");
		
		GridBagConstraints grid263 = new GridBagConstraints();
		grid263.gridx = 9;
		grid263.gridy = 3;
		grid263.gridwidth = 1;
		grid263.insets = new Insets(0, 3, 0, 3);
		grid263.anchor = GridBagConstraints.EAST;
		
		GridBagConstraints gridBagConstraints263 = new GridBagConstraints();
		gridBagConstraints263.gridx = 10;
		gridBagConstraints263.gridy = 3;
		gridBagConstraints263.gridwidth = 1;
		gridBagConstraints263.fill = GridBagConstraints.NONE;
		gridBagConstraints263.anchor = GridBagConstraints.WEST;
		gridBagConstraints263.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints263.weightx = 0.0;
		
		caja3.add(Label263, grid263);		
		caja3.add(getJTextField263(), gridBagConstraints263);
		
		// 266 completes row Ejercicio4.
		Label266 = new JLabel();
		Label266.setText(" 266 ");                 
		Label266.setName("T266");
		
		GridBagConstraints grid266 = new GridBagConstraints();
		grid266.gridx = 9;
		grid266.gridy = 4;
		grid266.gridwidth = 1;
		grid266.insets = new Insets(0, 3, 0, 3);
		grid266.anchor = GridBagConstraints.EAST;
		
		GridBagConstraints gridBagConstraints266 = new GridBagConstraints();
		gridBagConstraints266.gridx = 10;
		gridBagConstraints266.gridy = 4;
		gridBagConstraints266.gridwidth = 1;
		gridBagConstraints266.fill = GridBagConstraints.NONE;
		gridBagConstraints266.anchor = GridBagConstraints.WEST;
		gridBagConstraints266.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints266.weightx = 0.0;
		
		caja3.add(Label266, grid266);		
		caja3.add(getJTextField266(), gridBagConstraints266);
		
		// 269 completes the total row alongside 267 and 268.
		Label269 = new JLabel();
		Label269.setText(" 269 ");                 
		Label269.setName("T269");
		
		GridBagConstraints grid269 = new GridBagConstraints();
		grid269.gridx = 9;
		grid269.gridy = 5;
		grid269.gridwidth = 1;
		grid269.insets = new Insets(0, 3, 0, 3);
		grid269.anchor = GridBagConstraints.EAST;
		
		GridBagConstraints gridBagConstraints269 = new GridBagConstraints();
		gridBagConstraints269.gridx = 10;
		gridBagConstraints269.gridy = 5;
		gridBagConstraints269.gridwidth = 1;
		gridBagConstraints269.fill = GridBagConstraints.NONE;
		gridBagConstraints269.anchor = GridBagConstraints.WEST;
		gridBagConstraints269.insets = new Insets(0, 0, 0, 20);
		gridBagConstraints269.weightx = 0.0;
		
		caja3.add(Label269, grid269);		
		caja3.add(getJTextField269(), gridBagConstraints269);
		
		
		// Two warning lines go below the total row at gridy 6 and 7, with their texts from keys
		// aviso1 and aviso2.
		jLabelEjercicioAviso1 = new JLabel();
	    jLabelEjercicioAviso1.setText(messages.getString("panelLimitacion2.aviso1"));	
	     	
	     GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
	     gridBagConstraints6.gridx = 1;
	     gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
	     // The 20-pixel top inset separates the first warning from the total row.
	     gridBagConstraints6.insets = new Insets(20, 30, 0, 0);
	     gridBagConstraints6.weighty = 0.0;
	     gridBagConstraints6.ipadx = 0;
	     // Spanning ten columns from gridx 1 covers columns 1 to 10, so the text can run under all
	     // three value columns without widening column 1.
	     gridBagConstraints6.gridwidth = 10;
	     gridBagConstraints6.gridy = 6;
	     gridBagConstraints6.weightx = 0.0;
	     gridBagConstraints6.anchor = GridBagConstraints.WEST;
	     
	     jLabelEjercicioAviso2 = new JLabel();
	     jLabelEjercicioAviso2.setText(messages.getString("panelLimitacion2.aviso2"));	
	     	
	     GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
	     gridBagConstraints7.gridx = 1;
	     gridBagConstraints7.fill = GridBagConstraints.HORIZONTAL;
	     // The 20-pixel bottom inset leaves space between the second warning and the box border.
	     gridBagConstraints7.insets = new Insets(0, 30, 20, 0);
	     gridBagConstraints7.weighty = 0.0;
	     gridBagConstraints7.ipadx = 0;
	     gridBagConstraints7.gridwidth = 10;
	     gridBagConstraints7.gridy = 7;
	     gridBagConstraints7.weightx = 0.0;
	     gridBagConstraints7.anchor = GridBagConstraints.WEST;
	     
	     // After these adds the box holds 4 headers, 5 captions, 15 codes, 15 fields and 2
	     // warnings.
	     caja3.add(jLabelEjercicioAviso1, gridBagConstraints6);
	     caja3.add(jLabelEjercicioAviso2, gridBagConstraints7);
		}
		// Later calls return this same box with no rebuilding.
		return this.caja3;
	}
/**
 * Returns the bottom filler label, creating it once.
 */
private JLabel getjLBlabelAncla() {
	
	if (jLBlabelAncla == null)
		{
		
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");							
			// The label is kept out of keyboard focus: it is not focusable, not a focus cycle
			// root, and does not request focus.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			// With this false, focus moving to this label would not run the current focus owner's
			// InputVerifier first.
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
	return jLBlabelAncla;
}
	
	/**
	 * Lays out the page top to bottom: title at gridy 0, grid box at gridy 3, filler at gridy 100.
	 * Rows 1 and 2 are empty and take no height.
	 */
	private void initialize() 
	 {       
		
		 GridBagConstraints gridBagConstraints16 = new GridBagConstraints(); 
		 // The layout must be set before the add calls below so each constraint object is applied
		 // by GridBagLayout.
		 setLayout(new GridBagLayout());
	     // Sets an initial size only; a parent layout manager may resize the panel later.
	     setSize(1176, 558);
	     // These flags are stored as the strings "true"/"false", not Boolean objects, so any
	     // reader must compare the text.
	     putClientProperty("gestorlistener","false");
	     putClientProperty("listalistener","true");
	     putClientProperty("titulopagina","true");
				     					     
	     gridBagConstraints16 = new GridBagConstraints();
	     gridBagConstraints16.anchor = GridBagConstraints.WEST;
	     gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
	     gridBagConstraints16.gridheight = 1;
	     // REMAINDER makes the title the last cell in its row, spanning the full width.
	     gridBagConstraints16.gridwidth = GridBagConstraints.REMAINDER;
	     gridBagConstraints16.gridx = 0;
	     gridBagConstraints16.gridy = 0;
	     gridBagConstraints16.ipadx = 0;
	     gridBagConstraints16.ipady = 0;
	     // A weightx of 1.0 with horizontal fill stretches the title across the panel's full
	     // width.
	     gridBagConstraints16.weightx = 1.0;
	     gridBagConstraints16.weighty = 0.0;
	     // Each new GridBagConstraints owns its own Insets, so changing these fields affects only
	     // this constraint.
	     gridBagConstraints16.insets.bottom = 5;
	     gridBagConstraints16.insets.left = 25;
	     gridBagConstraints16.insets.right = 25;
	     gridBagConstraints16.insets.top = 5;
			add(getjPTituloPag(), gridBagConstraints16);
								
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.anchor = GridBagConstraints.WEST;
			gridBagConstraints3.insets.bottom = 5;
			gridBagConstraints3.insets.left = 25;
			gridBagConstraints3.insets.right = 25;
			gridBagConstraints3.weightx = 1.0;
			gridBagConstraints3.weighty = 0.0;
			// The box has the same 25-pixel side insets as the title, and its horizontal fill
			// makes the bordered frame span the panel width.
			gridBagConstraints3.gridy = 3;
			gridBagConstraints3.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets.top = 5;
			// getCaja3() builds the whole grid at this point, including all fifteen text fields.
			add(getCaja3(), gridBagConstraints3);
			
			//		      etiqueta ancla al final del panel
			     GridBagConstraints gridBProvisional = new GridBagConstraints();
			     gridBProvisional.anchor = GridBagConstraints.CENTER;
			     gridBProvisional.fill = GridBagConstraints.NONE;
			     gridBProvisional.gridheight = 1;
			     gridBProvisional.gridwidth = GridBagConstraints.REMAINDER;
			     gridBProvisional.gridx = 0;
			     // Gridy 100 places the filler below every other row, whatever gridy values are
			     // used above it.
			     gridBProvisional.gridy = 100;
			     gridBProvisional.weightx = 0.0;
			     // The filler is the only child with a non-zero weighty, so it takes all spare
			     // vertical space and keeps the title and box at the top.
			     gridBProvisional.weighty = 1.0;
			     gridBProvisional.insets.bottom = 0;
			     gridBProvisional.insets.left = 0;
			     gridBProvisional.insets.right = 0;
			     gridBProvisional.insets.top = 10;
			         // Added last. Its 10-pixel top inset keeps a small gap below the grid box
			         // even when there is no spare height.
			         add(getjLBlabelAncla(), gridBProvisional);			
	}		
}
