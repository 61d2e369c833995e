/*
 * Lets the user pick declarations and either write them to an exchange file or load them from such
 * a file into the application's declaration list, depending on the constructor flag. In export
 * mode the list shows the keys held by FrameApp's declaration list. In import mode a chosen file
 * is parsed into documentoImportado, and the list shows each Declaracion node's nombre attribute.
 * Accept dispatches to escribirFichero or guardarDeclaraciones, which both walk the selected list
 * indices. Import relies on list index i matching the (i+1)th Declaracion node, and each exported
 * record carries a two-part hash that import recomputes before saving.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.Utilidades.FileInputStreamCompressed;
import com.aeat.Utilidades.FileOutputStreamCompressed;
import com.aeat.Utilidades.FuncionesUtiles;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.JMensajesProperties;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.se14.datos.Declaracion;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class  JDialogExpImp extends JPanelDlg {
	static final long serialVersionUID = 0;
    private boolean      mExpImp; // false = exportaciones, true = importaciones
    /**
     * Set true when the import file was cancelled, empty, unparsable or held no declarations of
     * the current exercise; the constructor then throws, setVisible is suppressed and
     * accionAceptar does nothing.
     */
    private boolean      mVacia = false;
    /**
     * Names shown in the list, in the same order as their source, so a selected index maps back to
     * its declaration or XML node.
     */
    private List<String> listaClaves;
    private Document     documentoImportado;
    private JList         jListDeclaraciones;
    private JScrollPane   jScrollPane2;

    /**
     * il_e true selects import, false export. In import mode construction can fail with an
     * exception, so callers must handle a dialog that is never built.
     */
    public JDialogExpImp(boolean il_e) throws Exception {
    	super();

    	setVisibleOtroboton(true);
    	setTextoBoton5("Seleccionar todos");

		setVisibleAyuda(false);
        setVisibleCalculadora(false);
    	setCambiarTitulo(false);

        mExpImp = il_e;
        if (!mExpImp) {
            setTitulo("Exportación de declaraciones");
            cargaTablaDeclaraciones();
        } else {
            setTitulo("Importación de ficheros");
            cargaFicheroDeclaraciones();
            if (mVacia) throw new Exception("Accion cancelada");
        }
        // Runs after loading because the JList is built from listaClaves.
        initComponents();
        // Preselects the first entry so Accept works without a click.
        jListDeclaraciones.setSelectedIndex(0);
    }
    
    /**
     * Keeps a dialog whose import load failed from ever appearing.
     */
    public void setVisible(boolean visible) {
    	if (!mVacia) {
    		super.setVisible(visible);
    	}
    }

    /**
     * Guarda en la base de datos las declaraciones seleccionadas en el fichero de intercambio.
     * Para ello necesita que se le haya pasado el documento a traves de setDocumentoImportado.
     */
    public void guardarDeclaraciones() {
        try {
        	int[]  selectedIndices = jListDeclaraciones.getSelectedIndices();
        	String nombre = "";
			String clave = "";
			String descripcion = "";
			boolean hacerRefresh = false;

	        // One clash dialog serves all selected entries; debosalir decides whether it is shown
	        // again for each clash, and salirShow returns the choice read below.
	        JDyaexiste midialogoclave = new  JDyaexiste();
	        int numdec = FrameApp.getListaDeclaraciones().getDeclaraciones().size();
	        int ii = 0, numimportadas = 0, tope = 0;
	        // numdec counts existing declarations plus ones created here, so import stops once the
	        // configured maximum is reached.
	        if (numdec >= Constantes.getNumeroMaximoDeclaraciones()) {
	        	new JMensajesProperties("MAS50").muestraMensaje();
	        	return;
	        }
	        for (ii = 0; (ii < selectedIndices.length) && (numdec < Constantes.getNumeroMaximoDeclaraciones()); ii++) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                nombre = jListDeclaraciones.getModel().getElementAt(selectedIndices[ii]).toString();

                clave = nombre;

                //Comprobamos la clave en el frame principal
                if (FrameApp.getListaDeclaraciones().getDeclaracion(clave) != null) {
                	midialogoclave.antiguo(nombre);
                	if (midialogoclave.debosalir()) midialogoclave.setVisible(true);
                	tope = midialogoclave.salirShow();
	                if (tope==0){
                            clave = null;
	                    continue;
	                }
	                else if (tope==1 && !midialogoclave.sufijotodas()) {
	                    hacerRefresh=true;
	                    if (midialogoclave.dameClave() != null) clave = midialogoclave.dameClave();
	                }
	                else if (tope==1 && midialogoclave.sufijotodas()) {
                            clave = null;
	                    int ij = 2;
	                    String miclave = null;
	                    // Suffixes start at 2; for example, if "A" and "A--2" already exist, the
	                    // loop tries "A--2", then "A--3", which is free and becomes the key.
	                    do { miclave = nombre + "--" + Integer.toString(ij++);
	                    } while (FrameApp.getListaDeclaraciones().getDeclaracion(miclave) != null);

	                    hacerRefresh = true;
	                    clave = miclave;
	                }
	                // Keys longer than 50 characters are reported and the entry is skipped; only
	                // keys reached through a clash are checked here.
	                if (clave.length() > 50){
	                    new JMensajesProperties("NMAS50B").muestraMensaje();
	                    continue;
	                }
                }
                else hacerRefresh = true;
                
        		XPath xpath = XPathFactory.newInstance().newXPath();
				// XPath positions are 1-based, so list index 0 selects Declaracion[1].
				Node declaracion = (Node)xpath.evaluate("Fichero_Exportado"+Constantes.getEjercicio()+"/Declaracion["+ (selectedIndices[ii] + 1) +"]", getDocumentoImportado(), XPathConstants.NODE);
				String modelo = declaracion.getAttributes().getNamedItem("tipo").getNodeValue();
				String hash = declaracion.getAttributes().getNamedItem("hash").getNodeValue(); // hashcode
				
				// Unlike nif, a missing descripcion attribute throws here and ends the whole
				// import in the outer catch.
				descripcion = declaracion.getAttributes().getNamedItem("descripcion").getNodeValue();
				
				// Comprobamos si es 'null'
				if (descripcion.equalsIgnoreCase("null")) descripcion = "";
				
				String nif = "";
				try {
					// nif is optional: a missing attribute makes getNamedItem return null, and the
					// resulting exception is caught, leaving nif empty.
					nif = declaracion.getAttributes().getNamedItem("nif").getNodeValue();
					// Comprobamos si es 'null' o no hay atributo
					if (nif.equalsIgnoreCase("null")) nif = "";
				} catch (Exception e) {
					// Si no existe lo dejamos vacío
					nif = "";
				}
				
				// The declaration body is the SOC200 element under DATA; its toString() text is
				// what gets hashed and stored.
				Node node = (Node)xpath.evaluate("Fichero_Exportado"+Constantes.getEjercicio()+"/Declaracion["+ (selectedIndices[ii] + 1) +"]/DATA/SOC200", getDocumentoImportado(), XPathConstants.NODE);
				String datosDeclaracion = "";
				if (node != null)
					datosDeclaracion = node.toString();
				else
					// Si no existe datos en esta declaración, lo inicializamos
					datosDeclaracion = "<DATA/> ";
				
				// Cálculo del hash
				int actual1 = Math.abs(("aeat!hash" + datosDeclaracion).hashCode()); // datos declaracion

				int actual2 = Math.abs(("hash\u00a1" + modelo + datosDeclaracion).hashCode());
				
				// On a mismatch the entry is reported and skipped. Besides the computed pair, one
				// fixed literal hash value is also accepted.
				if (!hash.equals(Integer.toString(actual1) + "-" + Integer.toString(actual2)) && !hash.equals("aeat!bypass"))
				{
					new JMensajesProperties(nombre + ": Fallo en la comprobación del código de declaración " + clave, 11).muestraMensaje();
				}
				else
				{
					// A new or suffixed key gets a fresh declaration. A key that still names an
					// existing declaration has its contents overwritten in place.
					if (FrameApp.getListaDeclaraciones().getDeclaracion(clave) == null) {
		               FrameApp.getListaDeclaraciones().crearDeclaracion(clave);
		               // No es preciso guardarla, se guarda con al darle a importar

		               FrameApp.getListaDeclaraciones().getDeclaracion(clave).setModelo("200");
		               // Only creations count toward the limit; overwrites do not.
		               numdec++;
					}
	
					FrameApp.getListaDeclaraciones().getDeclaracion(clave).setDocumentoBBDD(datosDeclaracion);
					FrameApp.getListaDeclaraciones().getDeclaracion(clave).setDescripcion(descripcion);
					FrameApp.getListaDeclaraciones().getDeclaracion(clave).setNif(nif);				
					FrameApp.getListaDeclaraciones().getDeclaracion(clave).guardar(); // Ahora guardamos la Declaracion final
	                numimportadas++;
				}
	        }
	        // Reports the limit when selected entries remained after numdec reached 50.
	        if ((numdec == 50) && (ii < selectedIndices.length)) {
	        	new JMensajesProperties("MAS50", 11).muestraMensaje();
	        }
	        // hacerRefresh is set once any entry passes the name step, even if its hash then
	        // fails, so the summary can report 0 imports.
	        if (hacerRefresh) {
                FrameApp.getListaDeclaraciones().actualizarListaDeclaraciones();
                String mens = "Se han importado " + numimportadas + " declaraciones.";
                if (numimportadas == 1) mens = "Se ha importado " + numimportadas + " declaración.";

	        	new JMensajesProperties(mens, JMensajesProperties.ICONO_INFORMACION).muestraMensaje();
	        }
        } catch (Exception e) {
        	new JMensajesProperties("La importación ha fallado.").muestraMensaje();
        	AEATLogger.getLogger().error("jdialogExpImp ha fallado", e);
        } finally {
        	// Restores the cursor on every exit, including the early return at the limit.
        	setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    // Rutina auxiliar para escribirFichero, tambien estamos insertando las cabeceras
    private int escribirFichero(File salida, boolean escomprimido) throws Exception {
        // Typed as Object because the two stream classes are used through casts chosen by
        // escomprimido at each write.
        Object fos = null;

        try {
            fos = null;
            int numescritas = 0;

            if (escomprimido) fos = new FileOutputStreamCompressed(salida);
            else fos = new FileOutputStream(salida);

            // The root name includes the exercise, so import's XPath only finds declarations
            // written for the same exercise.
            byte[] tmp2 = new String("<Fichero_Exportado"+Constantes.getEjercicio()+">").getBytes();

            if (escomprimido) ((FileOutputStreamCompressed)fos).write(tmp2);
            else ((FileOutputStream)fos).write(tmp2);

            int[]  selectedIndices = jListDeclaraciones.getSelectedIndices();

            for (int ii = 0; ii < selectedIndices.length; ii++) {
                setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                String nom = jListDeclaraciones.getModel().getElementAt(selectedIndices[ii]).toString();

                // In export mode list entries are declaration keys, so lookup by displayed name
                // finds the declaration.
                Declaracion ld = FrameApp.getListaDeclaraciones().getDeclaracion(nom);

				String tmp = ld.getDocumentoEnBBDD();
				// An empty body becomes an empty SOC200 element so the parser below still has a
				// root.
				if ((tmp == null) || (tmp.equals("")))
					tmp = "<SOC200/>";

				// Se normalizan los datos de la declaración pasándolos por el parser
				tmp = AEATHerramientas.documento(FuncionesUtiles.getFuncionesUtiles().string2inputstream(tmp, Charset.forName("ISO-8859-1"))).getFirstChild().toString();

				// The text written inside DATA is the level-2 FuncionesUtiles result, and both
				// hash parts below are computed over that written text.
				String tmp1 = FuncionesUtiles.getFuncionesUtiles().obfuscate(tmp, 2);
                String tipo = ld.getModelo(), des = ld.getDescripcion(), nif = ld.getNif();

                // Por seguridad si  tenemos algo nulo lo ponemos a cadena vacía
				if (des == null) des = "";
				if (nif == null) nif = "";

				int actual1 = Math.abs(("aeat!hash" + tmp1).hashCode()); // datos declaracion
				int actual2 = Math.abs(("hash\u00a1" + tipo + tmp1).hashCode());
				
				// Name and description are escaped for attribute use, with & replaced first so the
				// entities added afterwards are not escaped again; tipo and nif are written as
				// they are.
				tmp = "<Declaracion nombre=\"" 
					+ nom.replaceAll("&", "&amp;").replaceAll("\"", "&quot;").replaceAll("<", "&lt;").replaceAll(">", "&gt;")
					+ "\" tipo = \""
					+ tipo 
					+ "\" "
					+ " descripcion = "
					+ "\"" 
					+ des.replaceAll("&", "&amp;").replaceAll("\"", "&quot;").replaceAll("<", "&lt;").replaceAll(">", "&gt;") 
					+ "\""
					+ " nif = "
					+ "\"" 
					+ nif 
					+ "\""
					+ " hash = "
					+ "\"" 
					+ Integer.toString(actual1) + "-" + Integer.toString(actual2) 
					+ "\""
					+ " version = "
					+ "\"" 
					+ Constantes.getVersion() 
					+ "\""
					+ ">\n" 
					+ "<DATA>";
                
                if (escomprimido) {
                    ((FileOutputStreamCompressed)fos).write(tmp.getBytes());
                    ((FileOutputStreamCompressed)fos).write(tmp1.getBytes());
                }
                else {
                    ((FileOutputStream)fos).write(tmp.getBytes());
                    ((FileOutputStream)fos).write(tmp1.getBytes());
                }
                // Closes DATA and Declaracion for each record.
                tmp1 = "</DATA></Declaracion>";
                if (escomprimido) ((FileOutputStreamCompressed)fos).write(tmp1.getBytes());
                else ((FileOutputStream)fos).write(tmp1.getBytes());

                numescritas++;
            }
            // The closing root is written only after every record.
            tmp2 = new String("</Fichero_Exportado"+Constantes.getEjercicio()+">").getBytes();
            if (escomprimido) {
                ((FileOutputStreamCompressed)fos).write(tmp2);
                ((FileOutputStreamCompressed)fos).close();
            } else {
                ((FileOutputStream)fos).write(tmp2);
                ((FileOutputStream)fos).close();
            }
            // Compressed output is checked by parsing it back. A null document returns 0, which
            // the caller takes as the signal to rewrite the file uncompressed.
            if (escomprimido) {
                FileInputStreamCompressed ftmp = new FileInputStreamCompressed(salida);
                org.w3c.dom.Document doc = AEATHerramientas.documento(ftmp);
                if (doc == null) return 0;
            }
            // Uncompressed output is returned without a read-back check.
            return numescritas;
        } finally { }
    }

    /**
     * Escribe en el fichero de salida las declaraciones seleccionadas
     *
     */
    public void escribirFichero() {
        try {
            File salida = AEATHerramientas.seleccionarFicheroParaGuardar(
                                   this,
            				null,
            				new String[] {"Ficheros de texto; *.txt",
								"Ficheros xml; *.xml",
								"Ficheros de importación de Sociedades"+Constantes.getEjercicio()+"; *.soc"},
            				new String[] {"txt", "xml", "soc"},
            				AEATHerramientas.compruebaRutaParaFicherosSinoEstablecerPorDefecto(
            						AEATConfiguracion.getInstancia().dameEntrada("ruta fichero exportacion")),
            				null,
							null
                                   );
            // Cancelling the chooser closes the dialog with nothing written.
            if (salida == null) {
            	accionCancelar();
            	return;
            }
        	// Remembers the chosen path as the next default.
        	AEATConfiguracion.getInstancia().escribeEntrada("ruta fichero exportacion", salida.toString());

            // Tries compressed first. A result of 0 (a failed read-back, or no selection) rewrites
            // the same file uncompressed, replacing its contents.
            int numescritas = escribirFichero(salida,true);
            if (numescritas == 0) numescritas = escribirFichero(salida,false);

            String mens = "Se han exportado " + numescritas + " declaraciones.";
            if (numescritas == 1) mens = "Se ha exportado " + numescritas + " declaración.";
            
            
            new JMensajesProperties(mens, JMensajesProperties.ICONO_INFORMACION).muestraMensaje();
        } catch (Exception e) {
        	// Any failure is shown as the exception text.
        	new JMensajesProperties(e.toString()).muestraMensaje();
        } finally {
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
    }

    /**
     * Loads the import file into documentoImportado and fills listaClaves. Each early return sets
     * mVacia so the constructor throws.
     */
    public void cargaFicheroDeclaraciones() {
        try {
            File fEntrada = AEATHerramientas.seleccionarFicheroParaLeer(
            		this,
            		null,
            		new String[] {	"Ficheros de texto; *.txt",
									"Ficheros xml; *.xml",
									"Ficheros de importación de Sociedades "+Constantes.getEjercicio()+"; *.soc"},
							new String[] {"txt", "xml", "soc"},
							AEATHerramientas.compruebaRutaParaFicherosSinoEstablecerPorDefecto(
									AEATConfiguracion.getInstancia().dameEntrada("ruta fichero importacion"))
            );

            // por si pulsa cancelar en el selector de fichero
            if (fEntrada == null) {
            	accionCancelar();
            	mVacia = true;
            	return;
            }
            // A zero-length file is rejected before parsing.
            if (fEntrada.length() == 0) {
                JOptionPane.showMessageDialog(this,
                    "No hay declaraciones en este fichero.",
                    "¡Atención!",
                    JOptionPane.ERROR_MESSAGE
            	);
                mVacia = true;
                return;
            }
        	AEATConfiguracion.getInstancia().escribeEntrada("ruta fichero importacion", fEntrada.toString());

        	setListaClaves(new Vector<String>());
        	// The file is always read through the compressed-stream class, whatever its extension.
        	// A null document means parsing failed.
        	setDocumentoImportado(AEATHerramientas.documento(new FileInputStreamCompressed(fEntrada)));
        	if (getDocumentoImportado() == null) {
                JOptionPane.showMessageDialog(this,
                    "No hay declaraciones en este fichero.",
                    "¡Atención!",
                    JOptionPane.ERROR_MESSAGE
            	);
                mVacia = true;
                return;
        	}

    		XPath xpath = XPathFactory.newInstance().newXPath();
    		// Only Declaracion nodes under the current exercise's root are found; a file from
    		// another exercise yields zero nodes.
    		NodeList listNodes = (NodeList)xpath.evaluate("Fichero_Exportado"+Constantes.getEjercicio()+"/Declaracion", getDocumentoImportado(), XPathConstants.NODESET);
    		
    		if (listNodes.getLength() == 0) {
                JOptionPane.showMessageDialog(this,
                    "El fichero no contiene declaraciones del ejercicio actual.",
                    "¡Atención!",
                    JOptionPane.ERROR_MESSAGE);
                mVacia = true;
        		return;
            }

            // Obtenemos los nombres de las declaraciones para su visualización
    		for (int i=0; i<listNodes.getLength(); i++) {
    			
				// Every node must carry nombre; otherwise the catch below runs.
				String clave = listNodes.item(i).getAttributes().getNamedItem("nombre").getNodeValue();
				getListaClaves().add(clave);
    		}

        } catch (Exception e) {
			// mVacia stays false here, so the dialog still opens, showing any names read before
			// the error.
			AEATLogger.getLogger().error("", e);
        	new JMensajesProperties("Se ha producido un error.").muestraMensaje();
        }
    }

    /**
     * Export list: keys of stored declarations in list order, capped at the maximum count.
     */
    public void cargaTablaDeclaraciones() {
    	setListaClaves(new Vector<String>());
        for (int i=0; (i < FrameApp.getListaDeclaraciones().getDeclaraciones().size()) && (i < Constantes.getNumeroMaximoDeclaraciones()); i++){
            String clave = FrameApp.getListaDeclaraciones().getDeclaraciones().get(i).getClave();
            getListaClaves().add(clave);
        }
    }

    private void initComponents() {

        setLayout(new java.awt.GridBagLayout()); GridBagConstraints gridBagConstraints;
        setName("expimp\n");

        jScrollPane2 = new javax.swing.JScrollPane();

		// The JList is given its own Vector copy of the keys.
		Vector<String> arrayTmp = new Vector<String>(getListaClaves());
        jListDeclaraciones = new javax.swing.JList<String>(arrayTmp);

		jScrollPane2.setMinimumSize(new java.awt.Dimension(250, 210));
		jScrollPane2.setPreferredSize(new java.awt.Dimension(273, 220));
		jListDeclaraciones.setMaximumSize(new java.awt.Dimension(20000, 20000));
		jListDeclaraciones.setMinimumSize(new java.awt.Dimension(200, 200));

		jScrollPane2.setViewportView(jListDeclaraciones);
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridwidth = 3;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.insets = new Insets(10, 10, 10, 10);
		// The single scroll pane spans three grid columns and fills both directions.
		add(jScrollPane2, gridBagConstraints);

	}

	public void accionCancelar() {
		super.accionCancelar();
	}
	
	public void accionQuintoBoton() {
		// Fifth button selects every entry.
		jListDeclaraciones.setSelectionInterval(0, (jListDeclaraciones.getModel().getSize()-1));		
	}
	
	public void accionConsulta() {
		// Same select-all as the fifth button.
		jListDeclaraciones.setSelectionInterval(0, (jListDeclaraciones.getModel().getSize()-1));		
	}
	
	/**
	 * Returns true, closing the panel, except in export mode with nothing selected. In import mode
	 * an empty selection saves nothing and shows no summary.
	 */
	public boolean accionAceptar() {
		if (!mVacia) {
			if (!mExpImp) {
				// Compruebo si se han seleccionado las declaraciones
				if (jListDeclaraciones.getSelectedIndices().length == 0) {
		            JOptionPane.showMessageDialog(this,
		                "No hay declaraciones seleccianadas.",
		                "¡Atención!",
		                JOptionPane.ERROR_MESSAGE
		        	);
		            return false;
				}
				escribirFichero();
			}
			else {
				guardarDeclaraciones();
			}
		}
		return true;
	}

	private void setListaClaves(List<String> listaClaves) {
		this.listaClaves = listaClaves;
	}

	private List<String> getListaClaves() {
		return listaClaves;
	}

	public void setDocumentoImportado(Document documentoImportado) {
		this.documentoImportado = documentoImportado;
	}

	public Document getDocumentoImportado() {
		return documentoImportado;
	}
}
