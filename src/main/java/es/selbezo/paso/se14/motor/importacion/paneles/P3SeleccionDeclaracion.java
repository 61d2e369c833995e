/*
 * Shows a table of declarations read over the ODBC connection held by
 * P2SolicitudFicheroDescriptor, so the user can pick one to import. inicializarVariables builds a
 * rule-option name from the database option chosen in P1SeleccionBBDDDescriptor and the table
 * name, loads the field rules into the descriptor's campos, and then fills the table with NIF and
 * CLAVE values. Pressing the mouse on the table updates the Next button and stores column 1 of the
 * selected row in P3SeleccionDeclaracionDescriptor.idDeclaracion. The panel depends on static
 * fields of other descriptors (opcionELEGIDA, connODBC, TABLA_A_IMPORTAR), so these must be set
 * before it is shown.
 */
package es.selbezo.paso.se14.motor.importacion.paneles;

import com.aeat.GestionFicheros.GestorFicheros;
import com.aeat.GestionFicheros.IGestorFicheros;
import com.aeat.GestionFicheros.Importacion.ODBC.ReglasValidacion;
import com.aeat.motorreglas.Motor.FactoriaMotor;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.motor.importacion.JTableImportacion;
import es.selbezo.paso.se14.motor.importacion.PlantillaImportacion;
import es.selbezo.paso.se14.motor.importacion.TablaSeleccionDeclaracionModel;
import es.selbezo.paso.wizard.Wizard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class P3SeleccionDeclaracion extends PlantillaImportacion 
{
	
	private static final long serialVersionUID = -2830711264975253707L;
	
	private JTableImportacion tabla; private TablaSeleccionDeclaracionModel modeloSeleccionDeclaracionImportar;
   	private JScrollPane scrollPane = null;
	private P3SeleccionDeclaracionDescriptor panelDescriptor = null;
	private Wizard wizard = null;
	
	/** Manager de recursos para internacializar los mensajes. */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

    private JPanel contentPanel1;	

	public P3SeleccionDeclaracion(P3SeleccionDeclaracionDescriptor panel) {
		super();
		panelDescriptor = panel;
		initialize();
	}
	
	protected void initialize() {
		this.contentPanel = this.getContentPanel();
		super.initialize(true);
		add(contentPanel, BorderLayout.CENTER);

	}
	
	/**
	 * Hands the list straight to the model; it is called with null during construction, before any
	 * database rows have been read.
	 */
	private void setDatosTabla(List<String> listaDatos)
	{
		modeloSeleccionDeclaracionImportar.setDatos(listaDatos);
	}
  
  


	/**
	 * Builds the panel only once; later calls return the cached contentPanel1.
	 */
	private javax.swing.JPanel getContentPanel()
	{
		if(contentPanel1 == null)
		{
			GridLayout gridLayout = new GridLayout();
			BorderLayout gridBagLayout = new BorderLayout();
			JPanel panelNorte = new JPanel();
      	    panelNorte.setLayout(gridLayout);
    	    // With rows set to 0 and one column, GridLayout stacks each added component in its own
    	    // row.
    	    gridLayout.setColumns(1);
    	    gridLayout.setRows(0);
      	    
    	    JPanel panelSur = new JPanel();
	        panelSur.setLayout(gridBagLayout);  
			        
			JLabel etTextDir = new JLabel();
			etTextDir.setFont(new java.awt.Font("MS Sans Serif", Font.PLAIN, 11));
			etTextDir.setAutoscrolls(true);
			etTextDir.setText(messages.getString("SeleccionDeclaracion.1"));
    	    panelNorte.add(etTextDir,null);


		      	    
			tabla = new JTableImportacion();
			
			modeloSeleccionDeclaracionImportar = new TablaSeleccionDeclaracionModel();
			tabla.setModel(modeloSeleccionDeclaracionImportar);
			// With auto-resize off, the preferred widths set in inicializarVariables are kept
			// instead of being stretched to fit the viewport.
			tabla.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			setDatosTabla(null);
			tabla.addMouseListener(new MouseAdapter() {
			    		public void mousePressed(MouseEvent e)
			    		{
							// The button state is updated before the selected row's column 1 is
							// copied into the descriptor's static idDeclaracion, which later steps
							// can read.
							getNextButtonAccordingToTextBox();
							 P3SeleccionDeclaracionDescriptor.idDeclaracion = (String) getJTable().getValueAt(getJTable().getSelectedRow(),1);
							 AEATLogger.getLogger().info(P3SeleccionDeclaracionDescriptor.idDeclaracion);

                         }
			});
						
			scrollPane = new JScrollPane(tabla);
			scrollPane.setPreferredSize(new Dimension(400,250));



			contentPanel1 = new JPanel();
			BorderLayout borderLayout = new BorderLayout();
			borderLayout.setVgap(5);
			borderLayout.setHgap(5);
			contentPanel1.setLayout(borderLayout);
			contentPanel1.add(panelNorte, BorderLayout.NORTH);
			contentPanel1.add(scrollPane, BorderLayout.CENTER);
            contentPanel1.add(panelSur, BorderLayout.SOUTH);
		}
		return contentPanel1;
	}	

   
	/**
	 * Only logs, to both the AEAT logger and the import-process logger; title and message are
	 * joined with no separator.
	 */
	protected void mostrarError(String titulo, String mensaje)
	{
		AEATLogger.getLogger().fatal("ERROR SeleccionDeclaracion:" + titulo + mensaje);
		P5ProcesoImportacionDescriptor.logger.log(Level.SEVERE, "SeleccionDeclaracion:" + titulo + mensaje);
	}
	
	protected void mostrarInfo(String titulo, String mensaje)
  {
    AEATLogger.getLogger().info("INFO SeleccionDeclaracion:" + titulo + mensaje);
    P5ProcesoImportacionDescriptor.logger.log(Level.INFO, "SeleccionDeclaracion:" + titulo + mensaje);
  }

  


	public void inicializarVariables()
  {

      // Resets the list of excluded items to a new, empty list each time the panel is initialised.
      P3SeleccionDeclaracionDescriptor.noImportar = new ArrayList<Object>();
  
    //comprueba si existe el fichero para la BBDD seleccionada y lo carga
  String sufijo = "";
  if(P1SeleccionBBDDDescriptor.opcionELEGIDA.equals("BBDDAñoPasado")){
    sufijo = "_A";
  }else if(P1SeleccionBBDDDescriptor.opcionELEGIDA.equals("BBDDActualXML")){
    sufijo = "_XML";
  }

  IMotor motorR = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
  // Without a rule engine, neither the rules nor the table contents are reloaded.
  if (motorR != null) {
     List<?> lista = motorR.obtenerOpcion(
         "TRANSODBC_" + getNombreTabla() + sufijo);

     // Only the first entry of the option list is used, as the translations file name.
     if (lista.size() > 0) {

       IGestorFicheros gestor = new GestorFicheros(motorR.getGestorPrincipal());
       gestor.setnombreFicheroTraducciones(lista.get(0).toString());
       // Integer.MAX_VALUE lets the file manager accept any number of errors.
       gestor.setMaxErrores(Integer.MAX_VALUE);
       gestor.setRutaJar(SociedadesFrameApp.getPathMotorJar());

       ReglasValidacion transo = (ReglasValidacion)FactoriaMotor.
           getInstancia(ReglasValidacion.class,
                        new Object[]{gestor, motorR});
       panelDescriptor.campos = null;
       panelDescriptor.campos = transo.getCamposTransODBC();

       // cargar los datos de la BD en la tabla de datos
       setDatosTabla(obtenerListaDeclaracionesBDImportar());
       Object o = null;
       // Keeping the column order fixed matters because the mouse listener reads view column 1 by
       // index.
       tabla.getTableHeader().setReorderingAllowed(false);
       tabla.getColumn(modeloSeleccionDeclaracionImportar.getColumnName(0)).
           setPreferredWidth(105);
       tabla.getColumn(modeloSeleccionDeclaracionImportar.getColumnName(1)).
           setPreferredWidth(270);

     }

  }// fin if motor reglas


  }




/*
    *obtenerListaDeclaracionesBDImportar
    *
    *Esta es la función encargada de obtener el listado de declaraciones de la BD
*/

  private List<String> obtenerListaDeclaracionesBDImportar()

    {
      String columnaClave = "CLAVE";
      String columnaNif = "NIF";
        List<String> datos = new ArrayList<String>();
      try {
          String query = "SELECT * FROM DECLARACIONES";
        columnaClave = "CLAVE";
        columnaNif = "NIF";

        if (P1SeleccionBBDDDescriptor.opcionELEGIDA.equals("BBDDAñoActual")) {
          query =
              "SELECT * FROM DECLARACIONES";
          columnaNif = "NIF";
          columnaClave = "CLAVE";
        }

        String aImportar = "";
        // first() and isLast() need a scrollable result set, which CreateStatement provides.
        java.sql.ResultSet rs = CreateStatement().executeQuery(query);
        rs.first();

          do {
            String nif;
            // A missing column or an empty NIF is shown as "??".
            try {
              nif = rs.getString(columnaNif);
            } catch (Exception e) {
              nif = "";
            }
            if (nif == null || nif.length() == 0) {
              nif = "??";
            }

            // Each row adds two entries, NIF then CLAVE, so three rows give a list of six strings.
            datos.add(nif);
            datos.add(rs.getString(columnaClave));

            // The loop ends only through this return at the last row or through an exception,
            // because datos is never reassigned.
            if (rs.isLast()) {
              rs.close();
              return datos;
            }
            rs.next();
          } while (datos != null);

      }//cierre try
      catch (SQLException e) {
        // On an SQL error, the rows collected so far are still returned.
        AEATLogger.getLogger().fatal("obtener lista declaraciones " + e.toString());
      }

      return datos;


    }

      /**
       * Uses the static connection stored by P2SolicitudFicheroDescriptor, which must already be
       * open.
       */
      protected Statement CreateStatement() throws java.sql.SQLException
      {
        return P2SolicitudFicheroDescriptor.connODBC.createStatement(java.sql.
            ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);

      }
      public JTableImportacion getJTable()
      {
        return tabla;
      }

        /**
         * Enables Next only when tabla.isSelected() is true; otherwise it disables it.
         */
        public void getNextButtonAccordingToTextBox()
        {

          wizard = panelDescriptor.getWizard();
          if ((tabla.isSelected()))
              {wizard.setNextFinishButtonEnabled(true);
          }
          else
               {wizard.setNextFinishButtonEnabled(false);}

        }

       /**
        * The name comes from P3SelDeclaracionEsteAnnoDescriptor's static field, not from the
        * TABLA_A_IMPORTAR field of this panel's own descriptor.
        */
       public String getNombreTabla()
       {
            return P3SelDeclaracionEsteAnnoDescriptor.TABLA_A_IMPORTAR;
       }


}
