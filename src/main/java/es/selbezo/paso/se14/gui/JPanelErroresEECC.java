/*
 * Swing panel that lists validation errors and warnings in a two-column table with an icon per
 * row, and can export them as a PDF report. setErrores and setAvisos store their list and rebuild
 * both the table model and the column model, so the table always reflects the latest lists, with
 * error rows before warning rows. setLiteral chooses the header text from whichever lists have
 * entries, so both lists must be set before it is called. The print button passes the current
 * lists to imprimeAdvertencias, which asks the user for a target file and writes the report with
 * iText.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.motorreglas.Motor.IMotor;
import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JMensajesProperties;
import es.selbezo.paso.componentes.JPanelDlg;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * @stereotype panel
 */
public class JPanelErroresEECC extends JPanelDlg {

	private static final long serialVersionUID = 1L;
	/**
	 * Wrap width in characters used by cambiarBlancoPorSalto when it inserts line breaks.
	 */
	private static final int TAMAÑO_LINEA = 65;
	private JLabel jLabel = null;
	private JScrollPane jScrollPane = null;
	private JTable jTable = null;
	private List<String> errores = null;
	private List<String> avisos = null;
	private JButton jButtonImprimir = null;
	/**
	 * Shared resource collector that supplies every localized text for the label and the PDF
	 * report.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	/**
	 * Free text printed in the report next to the account-statement caption; nothing but the
	 * setter changes it.
	 */
	private String estadoCuentas;

    public JPanelErroresEECC() {
        super();
        // Hides the calculator and cancel buttons inherited from JPanelDlg, leaving accept and the
        // print button as the only actions.
        setVisibleCalculadora(false);
        setVisibleCancelar(false);
        initialize();
    }

    @Override
    public boolean accionAceptar() {
        // Accepting needs no validation here, so accept is always allowed.
        return true;
    }
    
    @Override
    public String getTextoAceptar() {
        return super.getTextoAceptar();
    }
    
    private void initialize() {
    	GridBagConstraints constraints = new java.awt.GridBagConstraints();
		constraints.gridx = 0;
		// The print button sits in grid row 4, anchored bottom-left; rows 2 and 3 are empty, so it
		// lands directly below the table.
		constraints.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraints.gridy = 4;
		GridBagConstraints constraints1 = new java.awt.GridBagConstraints();
		// The scroll pane is the only component with weights, so it takes all extra space when the
		// panel is resized.
		constraints1.fill = java.awt.GridBagConstraints.BOTH;
		constraints1.gridy = 1;
		constraints1.weightx = 1.0;
		constraints1.weighty = 1.0;
		constraints1.insets = new java.awt.Insets(0, 0, 0, 0);
		constraints1.gridx = 0;
		GridBagConstraints constraints2 = new java.awt.GridBagConstraints();
		constraints2.gridx = 0;
		constraints2.gridy = 0;
		constraints2.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraints2.insets = new java.awt.Insets(5, 10, 5, 10);
		
		jLabel = new JLabel();
		// Header font is the label's default font, made bold and two points larger.
		Font font =jLabel.getFont().deriveFont(Font.BOLD, jLabel.getFont().getSize()+2);
		jLabel.setFont(font);
		// Placeholder text; setLiteral replaces it with the real header.
		jLabel.setText("JLabel");
		
        this.setSize(300, 200);
        this.setLayout(new GridBagLayout());
        this.add(jLabel, constraints2);
        this.add(getJScrollPane(), constraints1);
        add(getjButtonImprimir(), constraints);
    }

    /**
	 * This method initializes jScrollPane	
	 * 	
	 * @return javax.swing.JScrollPane	
	 */
	private JScrollPane getJScrollPane() {
		if(jScrollPane == null){
			jScrollPane = new JScrollPane();
			jScrollPane.setViewportView(getJTable());
		}
		return jScrollPane;
	}
	
	/**
	 * This method initializes jTable	
	 * 	
	 * @return javax.swing.JTable	
	 */
	private JTable getJTable() {
		if(jTable == null){
			jTable = new JTable();
			jTable.setColumnModel(this.createColumnModel());
			// The row height is fixed at 35 pixels; the column-1 renderer wraps words, but rows do
			// not grow to fit longer text.
			jTable.setRowHeight(35);
		}
		return jTable;
	}

	
	protected TableColumnModel createColumnModel(){
		TableColumnModel columnModel = new DefaultTableColumnModel();

		// Column 0 holds the tag written by getTableModel: "error" gives the error icon, and any
		// other value ("aviso") gives the warning icon.
		DefaultTableCellRenderer rendererImagen = new DefaultTableCellRenderer(){
			private static final long serialVersionUID = 1L;

			@Override
			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus, int row,
					int column) {
				
				Component comp = null;
				// column is the view index; column0 is added first, so the icon branch runs for
				// it.
				if(column == 0){//image 
					ImageIcon icon = null;
					if(value.equals("error")){
						icon = getImagen("error.png");
					}
					else{
						icon = getImagen("warning.png");
					}
					
					// A fresh JLabel is returned for each cell, so selection colouring does not
					// apply to the icon column.
					comp = new JLabel(icon);
				}
				else{//texto
					comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
				}
				return comp;
			}
		};

		TableColumn column0 = new TableColumn();
		column0.setCellRenderer(rendererImagen);
		column0.setModelIndex(0);
		column0.setHeaderValue("");
		// The 40-pixel maximum keeps the icon column narrow, so the message column receives the
		// remaining width.
		column0.setMaxWidth(40);
		columnModel.addColumn(column0);

		TableColumn column1 = new TableColumn();
		column1.setModelIndex(1);
		column1.setHeaderValue("Mensaje");
		column1.setCellRenderer(new DefaultTableCellRenderer(){
			private static final long serialVersionUID = 1L;

			@Override
			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus, int row,
					int column) {
				Component comp = null;
				if(column == 1){//texto
					// A new JTextArea is built for each paint, so the word-wrapped message shows
					// in the cell instead of one truncated line.
					JTextArea area = new JTextArea(value.toString());
					area.setLineWrap(true);
					area.setWrapStyleWord(true);
					area.setOpaque(true);
					
					// The area paints its own background, so selection is shown as gray and
					// unselected cells as white.
					if(isSelected){
						area.setBackground(Color.gray);
					}
					else{
						area.setBackground(Color.white);
					}
					comp = area;
				}
				else{//texto
					comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
				}
				return comp;
			}
		});

		columnModel.addColumn(column1);
		
		return columnModel;
	}

	/** Se cambia el caracter en blanco mas cercano al TAMAÑO_LINEA y se pone un retorno de carro en su lugar*/
	private String normalizarLinea2(String linea)
	{	
		String salida="";
		// Each input line is wrapped separately by cambiarBlancoPorSalto, and the results are
		// concatenated in order.
		String []parts=linea.split("\\n");
		
		for(int i=0;i<parts.length;i++)
		{
			//Se obtiene la linea en formato TAMAÑO_LINEA
			String linea1=cambiarBlancoPorSalto(parts[i]);	
			
			salida+=linea1; 
		}
		
		return salida;
	}
	
	private String cambiarBlancoPorSalto(String linea)
	{
		String linea1;
		int idx=0;
		
		while(true)
		{
			
			// pos is the start of the current unwrapped tail: just after the last inserted
			// newline, or 65*idx when no newline exists yet.
			int pos=linea.lastIndexOf("\n");
			if(pos==-1)pos=TAMAÑO_LINEA*idx;
			
			// Stops once the tail is shorter than 65 characters. Example: a 100-character line
			// with a space at index 60 becomes "0..60 + \n + rest" (101 characters), then pos is
			// 61 and 101-61=40 ends the loop.
			if(linea.length()-pos<TAMAÑO_LINEA)
			{
				linea1=linea;
				break;
			}
			
			if(linea.length()>=TAMAÑO_LINEA)
			{
				linea1 = linea.substring(0,TAMAÑO_LINEA+pos);
				
				// posc is the last space inside the next 65-character window; the break is
				// inserted right after that space, which stays at the end of the previous line.
				int posc=linea1.substring(pos, TAMAÑO_LINEA+pos).lastIndexOf(' ');
				
				if(posc>=0)linea1=linea.substring(0,pos+posc+1)+"\n"+linea.substring(pos+posc+1,linea.length());
				else {linea1=linea;                    }
				linea=linea1;
				
			}
			idx++;
		}
		return(linea1);
	}
	
	private ImageIcon getImagen(String string) {
		// The image is loaded as a classpath resource: the image directory from Constantes
		// followed by the given file name.
		return new ImageIcon(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource(Constantes.getDirectorioImagenes()+string)));
	}

	/**
     * @param avisos the messages to set
     */
    public void setAvisos(List<String> avisos) {
        this.avisos = avisos;
        // JTable rebuilds default columns when a new model is set, so the custom column model is
        // applied again right after to keep the icon and wrapping renderers.
        getJTable().setModel(this.getTableModel());
        getJTable().setColumnModel(createColumnModel());
    }

    /**
     * @return the messages
     */
    public List<String> getAvisos() {
        return avisos;
    }

     /**
     * @param errores the messages to set
     */
    public void setErrores(List<String> errores) {
        this.errores = errores;
        getJTable().setModel(this.getTableModel());
        // Same order as in setAvisos: new model first, then the custom columns again, or the
        // default renderers would replace them.
        getJTable().setColumnModel(createColumnModel());
    }

    /**
     * @return the messages
     */
    public List<String> getErrores() {
        return errores;
    }

    private DefaultTableModel getTableModel() {
    	// Each row is a two-element vector: a tag ("error" or "aviso") read by the icon renderer,
    	// then the message text. A null list adds no rows.
    	Vector<Vector<String>> data = new Vector<Vector<String>>();
    	
    	if(getErrores() != null){
    		for (String linea : getErrores()) {
    			Vector<String> row = new Vector<String>();
    			
    			row.add("error");
    			row.add(linea);
    			data.add(row);
			}
    	}
    	if(getAvisos() != null){
    		for (String linea : getAvisos()) {
    			Vector<String> row = new Vector<String>();
    			
    			row.add("aviso");
    			row.add(linea);
    			data.add(row);
			}
    	}
    	
    	Vector<String> headers = new Vector<String>();
		headers.add("");
		headers.add("Mensaje");

		DefaultTableModel dtm = new DefaultTableModel(data, headers){
			private static final long serialVersionUID = 1L;

			/* (non-Javadoc)
             * @see javax.swing.table.DefaultTableModel#isCellEditable(int, int)
             */
            @Override
            public boolean isCellEditable(int arg0, int arg1) {
                // Every cell is read-only, so the message table cannot be edited.
                return false;
            }
		};
		
		return dtm;
    }
    
    /**
     * This method initializes jButtonImprimir	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getjButtonImprimir() {
        if (jButtonImprimir == null) {
            jButtonImprimir = new JButton();
            jButtonImprimir.setText("Imprimir un informe de los errores");
            jButtonImprimir.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) { //al pulsar el botón imprimir
                    // Passes the lists that are current when the button is clicked, not the ones
                    // present when the button was built.
                    imprimeAdvertencias(getAvisos(), getErrores());

                }
            });
        }
        return jButtonImprimir;
    }
    
    /**
     * @param avisos
     * @param errores
     */
	private void imprimeAdvertencias(List<String> avisos, List<String> errores) {
		// With no warnings and no errors, no dialog is shown and no file is written; both lists
		// must be non-null here.
		if(avisos.size() == 0 && errores.size()==0){
			return;
		}
		
		
		String[] descs = { "Fichero Pdf; *.pdf"};
		String[] exts  = { "pdf"};
		
		
		String rutaDefecto = null;
		
		String sRutaBase = AEATConfiguracion.getInstancia().dameEntrada(
				"ficheroDatosEconomicos");
		
		
		// The default folder for the save dialog comes from the "ficheroDatosEconomicos"
		// configuration entry, checked and replaced by a default through AEATHerramientas.
		rutaDefecto = AEATHerramientas.compruebaRutaParaFicherosSinoEstablecerPorDefecto(sRutaBase);

		// The presentation panel is reused only as an information area in the save dialog: its two
		// labels get localized text, and its other controls are hidden.
		JPanelPresTelematica panelPres = new JPanelPresTelematica(); //pongo el texto en el panel
		
		
		panelPres.getJlbInfo().setText(messages.getStringT("JPanelErroresEECC.jlbinfo1"));
		panelPres.getJlbInfo().setVisible(true);
		panelPres.getJlbInfo2().setText(messages.getStringT("JPanelErroresEECC.jlbinfo2"));
		panelPres.getJlbInfo2().setVisible(true);
		
		panelPres.getJButtonAEAT().setVisible(false);
		panelPres.getjTP1().setVisible(false);
		panelPres.getjTP11().setVisible(false);
		panelPres.getjCB2().setVisible(false);

		Dimension diemensionPanel = new Dimension(700, 150);

		IMotor motor = FrameApp.getInstanciaApp().getMotorReglas();			
        
        File ficheroPresentar = AEATHerramientas.seleccionarFicheroParaGuardar(
        		FrameApp.getInstanciaApp().getJFrame(), null,
                    descs, exts, rutaDefecto, panelPres.getPanel(), diemensionPanel,motor.obtenerPartidaString("NIF"));
        if (ficheroPresentar == null) { //Si se cancela no se genera el informe
            return;
        }
  
		

        String nombreFichero = ficheroPresentar.toString();

		 Document document = null;
		
		
		try {
            
			document = new Document();
			
			// The writer must be attached before document.open(), and output goes straight to the
			// chosen file.
			PdfWriter.getInstance(document, new FileOutputStream(nombreFichero));
			
			document.open();
		    
			com.lowagie.text.Font fontTitulo = new com.lowagie.text.Font(com.lowagie.text.Font.HELVETICA, 14, com.lowagie.text.Font.BOLD, Color.RED);
            com.lowagie.text.Font fontPlain2 = new com.lowagie.text.Font(com.lowagie.text.Font.HELVETICA, 12, com.lowagie.text.Font.BOLD, Color.BLACK);
			com.lowagie.text.Font fontPlain = new com.lowagie.text.Font(com.lowagie.text.Font.HELVETICA, 10, com.lowagie.text.Font.NORMAL, Color.BLACK);
			
			// Report order: title, NIF, name, default path, account-statement line, closing
			// remark, then a warnings section and an errors section, each printed only if it has
			// entries.
			document.add(new Paragraph( messages.getStringT("JPanelErroresEECC.titulo")+"\n\n" , fontTitulo));

                        
             document.add(new Paragraph( messages.getStringT("JPanelErroresEECC.nif") +  motor.obtenerPartidaString("NIF") ,fontPlain2));
             document.add(new Paragraph( messages.getStringT("JPanelErroresEECC.nombre") + motor.obtenerPartidaString("NOMBRE"),fontPlain2));
             document.add(new Paragraph( messages.getStringT("JPanelErroresEECC.nombreArchivo") + rutaDefecto,fontPlain2));
            
             String tipo = messages.getStringT("JPanelErroresEECC.caracter26");
             // The caracter26 text is added only when the rule engine field T026 equals "true",
             // ignoring case; otherwise nothing is appended.
             if(!motor.obtenerPartidaString("T026").equalsIgnoreCase("true")){
          	  tipo = "";
             }
                        
             document.add(new Paragraph( messages.getStringT("JPanelErroresEECC.enumEstadoCuentas") + " " + this.getEstadoCuentas() + " " + tipo,fontPlain2));
            
             // The closing remark depends on whether errors exist: charla2 when there are errors,
             // charla when there are only warnings.
             if (errores.size()>0){
            	 document.add(new Paragraph( "\n" + messages.getStringT("JPanelErroresEECC.charla2") , fontPlain2));
             }
             else{
            	 document.add(new Paragraph( "\n" + messages.getStringT("JPanelErroresEECC.charla") , fontPlain2));
             }
			
			
            
            if(avisos.size()!=0){
            	document.add(new Paragraph( "\n\n" ,fontPlain2));
            	document.add(new Paragraph( "\n" + messages.getStringT("JPanelErroresEECC.advertencias") , fontPlain2));
            	for(int i=0; i<avisos.size();i++){
            		// Each message is printed as its own bulleted paragraph in the 10-point plain
            		// font.
            		document.add(new Paragraph( "- " + avisos.get(i) , fontPlain));
            	}
            }
            
            if(errores.size()!=0){
            	document.add(new Paragraph( "\n\n" ,fontPlain2));
            	document.add(new Paragraph( "\n" + messages.getStringT("JPanelErroresEECC.errores") , fontPlain2));
            	for(int i=0; i<errores.size();i++){
            		document.add(new Paragraph( "- " + errores.get(i) , fontPlain));
            	}
            }
          
            document.close();
            
            
            
           // Message WIN096 is shown only after the document closes without an exception.
           JMensajesProperties jTmp = new JMensajesProperties("WIN096");
           jTmp.muestraMensaje();
           
           
            
        } catch (Exception ex) {
        	// Any failure while building the PDF is logged as fatal and printed; the user sees no
        	// success message.
        	AEATLogger.getLogger().fatal(ex.toString());
            ex.printStackTrace();
        
	        
        }
	}

	public void setEstadoCuentas(String estadoCuentas) {
		this.estadoCuentas = estadoCuentas;
	}

	public String getEstadoCuentas() {
		return estadoCuentas;
	}
        
    public void setLiteral(String literal) {
        String literal2 = "";
    	// The warnings header is used first; if there are also errors, the errors text overrides
    	// it.
    	if(getAvisos().size() > 0){
    		literal2 = messages.getString("JPanelErroresEECC.literal1");
    	}
        if(getErrores().size() > 0){

            // Builds the header from three parts: the literal2 key, the given literal in quotes
            // with a newline on each side, and the literal3 key. With no errors and no warnings
            // the label is left empty.
            literal2 = messages.getString(new String[]{"JPanelErroresEECC.literal2", "\n\"" + literal + "\"\n", "JPanelErroresEECC.literal3"});
        }
        jLabel.setText(literal2);;
    }
        
        

}
