/*
 * Shows the records of one rules-engine table as a Swing panel: a toolbar above a scroll pane that
 * holds a lazily built JTable backed by a ModeloTablaReg. The panel registers with the engine for
 * table changes under the configured table name and for partida changes under its own component
 * name. Engine callbacks refresh rows of the model, and states 255 and 254 enable or disable the
 * table and toolbar. Navigation, adding and deleting go through the shared component manager,
 * which counts records from 1, while the JTable counts rows from 0, so each selection uses index
 * minus one. Adding and deleting write a partida back to the engine, and a double click opens a
 * modal record dialog.
 */
package es.selbezo.paso.se14.gui.tablaRegistros;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATGestorComponentes;
import es.selbezo.paso.componentes.AEATGestorConMotor;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.ComponenteTablaR;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.TableColumn;

public class TablaRegistros extends JPanel
    implements
    ComponenteTablaR,
    IPartidaModificada {
    
    private static final long serialVersionUID =
        -528395784316864532L;
    
    /**
     * Supplies the table name used for engine calls and the component manager, the list name used
     * for the table and its accessible names, and the column list that becomes the renderers'
     * names.
     */
    private ConfigListaRegistros config;
    
    private JTable laTabla;
    
    /*
     * almacena el estado de los componentes (habilitados o no)
     */
    private boolean estado = true;
    
    private JScrollPane jScrollPane1;
    
    private AEATGestorComponentes mgComponentes;
    
    private JToolBar toolBar;
    
    /**
     * Created together with the table in getTabla; it stays null if that setup fails, and cargar
     * then returns without loading.
     */
    private ModeloTablaReg dtm;
    
    /**
     * Non-null only while a record dialog is showing, so abrirRegistro will not open a second one.
     */
    private DialogoRegistro2 dlg;
    
    /**
     * While true, paintComponent skips painting this panel; clearing it through the setter reloads
     * the data.
     */
    private boolean noActualizar;
    
    private static ColectorDeRecursos messages =
        ColectorDeRecursos.getInstance();
    
    public boolean isNoActualizar() {
        return noActualizar;
    }
    
    /**
     * Only clearing the flag triggers a reload; setting it to true only stops painting.
     */
    public void setNoActualizar(boolean noActualizar) {
        this.noActualizar = noActualizar;
        if (! noActualizar)
            cargar();
    }
    
    public void cargar() {
    	try{
    		// There is nothing to load until getTabla has built both the table and its model.
    		if(dtm==null|| laTabla==null)
    			return;
    		
    		//Lanzar panel de espera antes
    		jScrollPane1.setViewportView(
                              getPanelEspera(getTabla().getHeight()));
    		
    		// The waiting panel, sized from the table's current height, is already in the
    		// viewport; deferring the job to the event queue lets it be painted first when cargar
    		// runs on the event thread. The job shows a wait cursor on the main frame, reloads the
    		// model, resizes the columns, restores the default cursor and puts the table back. The
    		// surrounding try does not cover this job, since it runs later.
    		SwingUtilities.invokeLater( new Runnable(){
    			 @Override
    			 public void run(){
    				 SociedadesFrameApp.getInstanciaApp().getJFrame().setCursor(Cursor
                            .getPredefinedCursor(Cursor.WAIT_CURSOR));
    				 dtm.cargar();
    				 actualizaTamañoColumn(laTabla);
    				 SociedadesFrameApp.getInstanciaApp().getJFrame().setCursor(Cursor
                            .getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    				 jScrollPane1.setViewportView(
                            getTabla());
    			 }
    		 });
    		
    	}catch(Exception e){
    		// Only the message of a failure while switching to the waiting panel is logged.
    		AEATLogger.getLogger().fatal(e.getMessage());
    	}
    }

    /**
     * Registers for table-modified events under the configured table name when the application and
     * its engine exist, creates the component manager for that table, then builds the layout. The
     * partida listener is registered later, in setName.
     */
    public TablaRegistros(
        ConfigListaRegistros config) {
        
        this.config = config;
        
        FrameApp instanciaApp =
            FrameApp.getInstanciaApp();
        if (instanciaApp != null) {
            IMotor motor =
                instanciaApp.getMotorReglas();
            if (motor != null)
                motor
                    .addTablaModificadaListener(
                        this, config
                            .getNombreTabla());
        }
        this.mgComponentes = new AEATGestorConMotor(config
            .getNombreTabla());
        AEATHerramientas.initHelp(this);
        
        initialize();
    }
    
    /**
     * Removes the partida listener keyed by the current component name, the key setName registered
     * it under. Unlike the constructor, this assumes the application and its engine exist.
     */
    public void detenerListenerPM() {
        FrameApp.getInstanciaApp()
            .getMotorReglas()
            .removePartidaModificadaListener(
                this, getName());
    }
    
    /**
     * Adds the partida listener back under the current component name, the counterpart of
     * detenerListenerPM.
     */
    public void reiniciarListenerPM() {
        FrameApp.getInstanciaApp()
            .getMotorReglas()
            .addPartidaModificadaListener(this,
                getName());
    }
    
    /**
     * This method initializes the tool bar
     * 
     * @return javax.swing.JToolBar
     */
    private JToolBar getToolBar() {
        // Built once; passing getTabla() creates the table before the toolbar, and the toolbar
        // starts enabled or disabled from the estado field.
        if (toolBar == null) {
            toolBar =
                new ToolBarPanelRegistros(this,
                    getTabla());
            
            toolBar.setEnabled(this.estado);
        }
        return toolBar;
    }
    
    /*
     * This method initializes jTable
     */
    private JTable getTabla(
        boolean cargarPrimerReg) {
        
        // With cargarPrimerReg true this only returns an already built table and never creates
        // one; every call in this class passes false.
        if (laTabla == null && cargarPrimerReg) {
            return null;
        }
        
        if (laTabla == null) {
            laTabla = new JTable();
            // Column reordering is off, so view column indices stay equal to model indices.
            laTabla.getTableHeader()
                .setReorderingAllowed(false);
            laTabla.setEnabled(this.estado);
            
            try {
                dtm =
                    new ModeloTablaReg(
                        this.config, laTabla);
                
                laTabla
                    .addMouseListener(new MouseAdapter() {
                        
                        @Override
                        public void mouseClicked(
                            MouseEvent evt) {
                            // Double clicks are ignored while the estado field is false. The
                            // selected view row, counted from 0, becomes the manager's index
                            // counted from 1, so a double click on the first row opens record 1;
                            // no selection gives -1 and nothing opens.
                            if (estado == false)
                                return;
                            if (evt.getClickCount() == 2) {
                                
                                int fil =
                                    (
                                        (JTable) evt
                                            .getSource())
                                        .getSelectedRow();
                                
                                if (fil >= 0) {
                                    abrirRegistro((fil + 1));
                                }
                                
                            }
                            
                        }
                    });
                
                laTabla.setModel(dtm);
                laTabla
                    .setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
                
                // The configured column list loses its first and last characters and is split on
                // commas: "(NIF,NOMBRE)" gives NIF and NOMBRE. Spaces are kept, so "(A, B)" gives
                // "A" and " B". A value shorter than two characters makes substring throw, which
                // the catch below logs.
                String aux7 =
                    this.config.getColSQL();
                
                aux7 =
                    aux7.substring(1, aux7.length() - 1);
                
                nombres = aux7.split(",");
                
                RenderTabla render =
                    new RenderTabla(nombres);
                
                // String cells and the header get their own renderers; actualizaTamañoColumn later
                // sets a renderer on each column as well.
                laTabla
                    .setDefaultRenderer(
                        String.class, render);
                
                laTabla
                    .getTableHeader()
                    .setDefaultRenderer(
                        new RenderHeader());
                
                laTabla.setFillsViewportHeight(true);
                
                // With automatic resizing off, the widths set in actualizaTamañoColumn are kept
                // and a wide table scrolls horizontally.
                laTabla
                    .setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
                
                actualizaTamañoColumn(laTabla);
                
            } catch (Exception e) {
                // Any failure in this setup is logged and the table is still returned; if the
                // model constructor failed, the table has neither model nor mouse listener.
                AEATLogger.getLogger().fatal(e);
            }
        }
        return laTabla;
    }
    
    private JTable getTabla() {
        return getTabla(false);
    }
    
    /**
     * Opens the record at a 1-based index in a modal dialog, unless a dialog is already showing.
     */
    private void abrirRegistro(int indice) {
        if (this.dlg == null) {
        	// The manager is moved to the record before the dialog is built from it.
        	mgComponentes.irA(indice);
            this.dlg =
                new DialogoRegistro2(this.config,
                    this, mgComponentes, getTabla());
            
            dlg.setModal(true);
            
            SwingUtilities
                .updateComponentTreeUI(this.dlg);
            // addSelectionInterval adds the row to any existing selection instead of replacing it.
            getTabla()
                .getSelectionModel()
                .addSelectionInterval(
                    indice - 1, indice - 1);
            // The dialog is modal, so setVisible blocks until it closes; only then are dispose and
            // the reset to null run, which lets the next call open a new dialog.
            dlg.setVisible(true);
            
            dlg.dispose();
            
            dlg = null;
        }
    }
    
    /**
     * Recomputes row height and column widths; every load, refresh, insertion and deletion calls
     * it, and a null table is ignored.
     */
    private void actualizaTamañoColumn(
        JTable tabla) {
        
        if (tabla == null)
            return;
        
        int cols = tabla.getColumnCount();
        
        this.tamañoCabecera = 0;
        
        int charWidth = 0;
        
        JLabel aux = new JLabel();
        
        aux
            .getFontMetrics(aux.getFont());
        
        // The reference character width comes from a fresh JLabel's default font, not from the
        // table's font.
        charWidth =
            aux
                .getFontMetrics(aux.getFont())
                .charWidth('n');
        
        // Rows are exactly as tall as one line of the table's font.
        tabla
            .setRowHeight(tabla
                .getFontMetrics(tabla.getFont())
                .getHeight());
        
        for (int i = 0; i < cols; i++) {
            
            TableColumn col =
                tabla.getColumn(tabla
                    .getColumnName(i));
            
            this.tamañoCabecera += col
                .getPreferredWidth();
            
            String aux2 =
                (String) col.getIdentifier();
            
            // Each call installs a fresh renderer with the parsed column names on every column.
            col.setCellRenderer(new RenderTabla(
                this.nombres));
            
            // The width is the width of 'n' times the length of the column identifier: with 'n' 7
            // pixels wide, a column named IMPORTE (7 characters) gets 49 pixels. Cell contents are
            // not measured.
            col
                .setPreferredWidth(charWidth
                    * aux2.length());
            
        }
        
    }
    
    private String[] nombres;
    
    private int tamañoCabecera = 0;
    
    /*
     * This method initializes this
     */
    private void initialize() {
        GridBagConstraints gridBagConstraints7;
        gridBagConstraints7 =
            new GridBagConstraints();
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 4;
        gridBagConstraints7.anchor =
            GridBagConstraints.WEST;
        gridBagConstraints7.insets =
            new Insets(0, 0, 0, 0);
        
        this
            .setLayout(new GridBagLayout());
        this.add(getToolBar(),
            gridBagConstraints7);
        this.setBackground(SystemColor.info);
        // Names the table after the configured list, the same text the scroll pane uses as
        // accessible name and description.
        if (this.config != null)
            this.getTabla().setName(
                this.config.getNombreLista());
        
        GridBagConstraints gridBagConstraints6 =
            new GridBagConstraints();
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 5;
        gridBagConstraints6.gridwidth =
            GridBagConstraints.REMAINDER;
        gridBagConstraints6.fill =
            GridBagConstraints.HORIZONTAL;
        gridBagConstraints6.weightx = 1.0D;
        gridBagConstraints6.anchor =
            GridBagConstraints.WEST;
        gridBagConstraints6.insets =
            new Insets(0, 0, 0, 0);
        this.add(getJScrollPane1(),
            gridBagConstraints6);
    }
    
    private JPanel panelEspera = null;
    
    private JLabel eti = null;
    
    private JPanel getPanelEspera() {
        return getPanelEspera(0);
    }
    
    /**
     * Builds the waiting panel once and reuses it; an alto of 0, as from the no-argument overload
     * or a table not yet laid out, falls back to 400.
     */
    private JPanel getPanelEspera(int alto) {
        if (alto == 0)
            alto = 400;
        if (panelEspera == null) {
            panelEspera = new JPanel();
            panelEspera
                .setLayout(new GridLayout(0, 1));
            eti =
                new JLabel("Cargando datos...");
            eti.setForeground(Color.black);
            eti.setOpaque(false);
            eti.setVisible(true);
            eti
                .setFont((eti.getFont().deriveFont(
                    Font.BOLD, 20F)));
            panelEspera.setBackground(Color.lightGray);
            panelEspera.setOpaque(false);
            
            GridBagConstraints gridBagConstraints8 =
                new GridBagConstraints();
            gridBagConstraints8.gridx = 0;
            gridBagConstraints8.gridy = 0;
            // This GridBagLayout replaces the GridLayout set above; with default constraints it
            // centres the single label in the panel.
            panelEspera.setLayout(new GridBagLayout());
            panelEspera.add(eti,
                gridBagConstraints8);
        }
        eti.getInsets().top = alto / 2;
        eti.getInsets().bottom = alto / 2;
        return panelEspera;
    }
    
    /**
     * Built once, with the lazily built table as its view; cargar later swaps that view for the
     * waiting panel and back.
     */
    private JScrollPane getJScrollPane1() {
        if (jScrollPane1 == null) {
            jScrollPane1 = new JScrollPane();
            if (this.config != null) {
                jScrollPane1
                    .getAccessibleContext()
                    .setAccessibleName(
                        this.config
                            .getNombreLista());
                jScrollPane1
                    .getAccessibleContext()
                    .setAccessibleDescription(
                        this.config
                            .getNombreLista());
            }
            jScrollPane1.setViewportView(getTabla());
        }
        return jScrollPane1;
    }
    
    /**
     * Engine callback for a changed partida: a positive numPartida refreshes one record of the
     * model, and a name equal to this component's name carries a new enabled state.
     */
    public void refrescaPartida(
        String nombre, long numPartida,
        long longParam, String valor,
        int estado) {
        // The selected row is captured before the refresh so it can be selected again afterwards.
        int fila =
            this.getTabla().getSelectedRow();
        if (numPartida > 0) {
            dtm.refrescarRegistro(numPartida,
                longParam, false);
            actualizaTamañoColumn(this.laTabla);
            this.laTabla.repaint();
            
            // For an insertion, longParam is the new record's 1-based number, so 5 selects row 4.
            // Queued on the event thread, this runs after the restore below, leaving the new row
            // selected.
            if (nombre.endsWith("_ANADIR"))
                SwingUtilities
                    .invokeLater(new Runnable() {
                        @Override
                        public void run() {
                            TablaRegistros.this
                                .getTabla()
                                .setRowSelectionInterval(
                                    (int) longParam - 1,
                                    (int) longParam - 1);
                        }
                    });
            
            if (fila != -1)
                this
                    .getTabla()
                    .setRowSelectionInterval(
                        fila, fila);
        }
        // The estado parameter hides the field of the same name, which stays unchanged. State 255
        // enables table and toolbar, 254 disables both, and any other value leaves them as they
        // are.
        if (nombre.equals(this.getName())) {
            if (estado == 255) {
                this.getToolBar()
                    .setEnabled(true);
                this.getTabla().setEnabled(true);
            } else if (estado == 254) {
                this.getTabla()
                    .setEnabled(false);
                this
                    .getToolBar()
                    .setEnabled(false);
            }
        }
    }
    
    /**
     * Engine notice of an added record; the model refreshes that record, flagged as new, and the
     * columns are resized. It is synchronized on this panel, as is registroEliminado.
     */
    public synchronized void registroAniadido(
        String episodio, long numPartida,
        long idRegistro) {
        dtm.refrescarRegistro(numPartida,
            idRegistro, true);
        actualizaTamañoColumn(this.laTabla);
    }
    
    /**
     * Engine notice of deleted records, passed to the model before the columns are resized.
     */
    public synchronized void registroEliminado(
        String episodio, long numPartida,
        long registros) {
        dtm.registroEliminado(numPartida,
            registros);
        
        actualizaTamañoColumn(this.laTabla);
    }
    
    /**
     * Returns the engine's record count for the table, narrowed to int: with three records it is
     * 3.
     */
    private int dameSiguienteId() {
        int orden =
            (int) FrameApp
                .getInstanciaApp()
                .getMotorReglas()
                .recordCount(
                    this.config
                        .getNombreTabla());
        
        return orden;
    }
    
    /**
     * Writes "A" to the partida named by the table name up to its first '/', so "T1/X" writes
     * T1_ANADIR. A table name without '/' makes substring throw.
     */
    private void hacerPartidaModificadaAñadirRegistro(
        String nombreTabla) {
        
        String aux1 =
            nombreTabla.substring(0,
                nombreTabla.indexOf('/'));
        
        AEATLogger
            .getLogger()
            .warn(
                "partida modificada añadirRegistro-->"
                    + aux1 + "_ANADIR;" + "A");
        
        FrameApp
            .getInstanciaApp()
            .getMotorReglas()
            .partidaModificada(
                aux1 + "_ANADIR", "A");
    }
    
    /**
     * Does nothing when the engine has no T_BORRAR entry or its value is null. Otherwise the value
     * alternates: "B" becomes "C", and any other value becomes "B", so each deletion changes it.
     */
    private void hacerPartidaModificadaBorrarRegistro(
        String nombreTabla) {
        
        String aux1 =
            nombreTabla.substring(0,
                nombreTabla.indexOf('/'));
        
        if (FrameApp
                .getInstanciaApp()
                .getMotorReglas()
                .getGestorConfiguracion()
                .getEntrada(aux1 + "_BORRAR") == null)
            return;
        
        String valor =
            FrameApp
                .getInstanciaApp()
                .getMotorReglas()
                .obtenerPartidaString(
                    aux1 + "_BORRAR");
        if (valor == null)
            return;
        
        if (valor.equals("B")) {
            
            AEATLogger
                .getLogger()
                .warn(
                    "partida modificada borrarRegistro-->"
                        + aux1
                        + "_borrar;"
                        + "c");
            
            FrameApp
                .getInstanciaApp()
                .getMotorReglas()
                .partidaModificada(
                    aux1 + "_BORRAR",
                    "C");
            
        } else {
            
            AEATLogger
                .getLogger()
                .warn(
                    "partida modificada borrarRegistro-->"
                        + aux1
                        + "_borrar;"
                        + "B");
            
            FrameApp
                .getInstanciaApp()
                .getMotorReglas()
                .partidaModificada(
                    aux1 + "_BORRAR",
                    "B");
        }
    }
    
    /*
     * Este método sirve para añadir un nuevo registro al final de la tabla.
     */
    public void nueva() {
        // Refuses to add when the engine function superaMaximosParaVector returns true, showing an
        // error message instead.
        if (((Boolean) SociedadesFrameApp
            .getInstanciaApp()
            .getMotorReglas()
            .getInterfazParaEjecutarFunciones()
            .ejecutarFuncion(
                "superaMaximosParaVector",
                new Object[] {}))
            .booleanValue()) {
            
            JOptionPane
                .showMessageDialog(
                    this,
                    ColectorDeRecursos
                        .getInstance()
                        .getString(
                            "ErrorOverflowVector"),
                    "¡Atención!",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }
        
        // Moves the manager to the position equal to the record count, advances, creates the
        // record, writes the _ANADIR partida, then opens the dialog at the manager's new position.
        irA(dameSiguienteId());
        avanzar();
        mgComponentes.nueva();
        hacerPartidaModificadaAñadirRegistro(this.config
            .getNombreTabla());
        abrirRegistro(mgComponentes.posicion());
    }
    
    /**
     * Besides renaming, registers the partida listener under the new name, the key that
     * detenerListenerPM and reiniciarListenerPM use.
     */
    @Override
    public void setName(String name) {
        super.setName(name);
        FrameApp instanciaApp =
            FrameApp.getInstanciaApp();
        if (instanciaApp != null) {
            IMotor motor =
                instanciaApp.getMotorReglas();
            if (motor != null)
                motor
                    .addPartidaModificadaListener(
                        this, name);
        }
        // Reads the engine's current state for the new name so the table and toolbar match it at
        // once.
        refrescaPartida();
    }
    
    /**
     * Borra las filas seleccionadas
     * 
     * @return si se ha podido borrar o no
     */
    public boolean borrar() {
        int response = 0;
        boolean result = false;
        
        int[] filas =
            this.getTabla().getSelectedRows();
        
        // An empty selection counts as success, with no question and no partida written.
        if (filas.length == 0)
            return true;
        
        Arrays.sort(filas);
        
        if (this.getRootPane() != null) {
            response =
                JOptionPane
                    .showConfirmDialog(
                        this.getRootPane(),
                        messages
                            .getString("Listas.Pregunta"),
                        "advertencia",
                        JOptionPane.YES_NO_OPTION);
            
            // 0 is JOptionPane.YES_OPTION; answering no returns false before anything is deleted
            // or written.
            if (response == 0) { // Si se responde "si"
                
                List valores =
                    new ArrayList();
                valores.add("indices");
                // Rows run from highest to lowest, so a deletion never shifts a row still to be
                // deleted: selecting rows 1 and 3 deletes record 4, then record 2.
                for (int i =
                    filas.length - 1; i >= 0; i--) {
                    
                    int valor = filas[i];
            
                    valores.add(String
                        .valueOf(valor));
                    
                    irA(valor+1);
                    mgComponentes.borrar();
                    
                }
                result = true;
                
            } else { // Si se responde "no"
                return false;
            }
            
        } else {
            // Without a root pane nothing is deleted and false is returned, yet the _BORRAR
            // partida is still written and the last record selected.
            result = false;
        }
        hacerPartidaModificadaBorrarRegistro(this.config
            .getNombreTabla());
        this.ultima();
        return result;
    }
    
    /**
     * Advances the manager; a result of -1 means there is no next record, and otherwise the
     * 1-based position is selected when the table has rows.
     */
    boolean avanzar() {
        int pos =
            mgComponentes.avanzar();
        
        if (pos != -1) {
            
            if (getTabla().getRowCount() > 0)
                this
                    .getTabla()
                    .setRowSelectionInterval(
                        pos - 1, pos - 1);
            
            cambiaBotones();
            return true;
            
        }
        
        return false; //no ir a otro registro
    }
    
    /**
     * Moves the manager back; -1 means it was already on the first record, and otherwise row
     * indice - 1 is selected.
     */
    boolean retroceder() {
        int indice =
            mgComponentes.retroceder();
        if (indice != -1) {
            this.getTabla().setRowSelectionInterval(
                indice - 1, indice - 1);
            cambiaBotones();
            return true;
        }
        return false; //Primero
    }
    
    private int cambiaBotones() {
        return this.mgComponentes.cuantas();
    }
    
    /**
     * Selects the manager's last record, but only when it reports a positive position and the
     * table has rows.
     */
    boolean ultima() {
        int ultima =
            mgComponentes.ultima();
        if( ultima > 0 && getTabla().getRowCount()>0){
            getTabla().setRowSelectionInterval(ultima-1, ultima-1);
            cambiaBotones();
            return true;
        }
        return false;
    }
    
    /**
     * A manager result other than -1 selects table row 0.
     */
    boolean primera() {
    	 if (mgComponentes.primera() != -1) {
             getTabla().setRowSelectionInterval(0, 0);
             cambiaBotones();
             return true;
         } else {
             return false;
         }
    }
    
    /**
     * Returns the manager's result, but selects row i - 1 even when the manager refuses; for i of
     * 0 the selection is left alone, as in nueva on an empty table.
     */
    private boolean irA(int i) {
    	boolean si=mgComponentes.irA(i);
        if (i - 1 >= 0)
            this.getTabla().setRowSelectionInterval(
                i - 1, i - 1);
        return si;
    }
    
    @Override
    protected void paintComponent(
        Graphics g) {
        // Skipping the background paint while noActualizar is set leaves the panel's area as it
        // was.
        if (noActualizar == false)
            super.paintComponent(g);
    }
    
    /**
     * Pulls the current state for this component's name from the engine, applies 255 or 254 as the
     * five-argument overload does, and resizes the columns; without an application or engine it
     * does nothing.
     */
    @Override
    public void refrescaPartida() {
        FrameApp instanciaApp =
            FrameApp.getInstanciaApp();
        if (instanciaApp != null) {
            IMotor motor =
                instanciaApp.getMotorReglas();
            if (motor != null) {
                int estado =
                    motor
                        .obtenerEstadoPartida(this
                            .getName());
                if (estado == 255) {
                    this.getToolBar()
                        .setEnabled(true);
                    this.getTabla().setEnabled(
                        true);
                } else if (estado == 254) {
                    this.getTabla()
                        .setEnabled(false);
                    this
                        .getToolBar()
                        .setEnabled(false);
                }
                actualizaTamañoColumn(this.laTabla);
            }
        }
    }
    
    /**
     * Applies to the table, not to this panel, so the scroll pane's viewport follows the given
     * size.
     */
    public void setPreferredScrollableViewportSize(
        Dimension dimension) {
        this
            .getTabla()
            .setPreferredScrollableViewportSize(
                dimension);
        
    }
    
}
