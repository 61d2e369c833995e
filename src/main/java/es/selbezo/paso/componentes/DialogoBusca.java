package es.selbezo.paso.componentes;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DialogoBusca extends JDialog {
	private static final long serialVersionUID = 1L;
	private JPanel jContentPane = null;
	private JPanel jPanel = null;
	private JToolBar jJToolBarBar = null;
	private JButton jButtonSelec = null;
	private JButton jButtonExportarXML = null;
	private JTextField jTextField = null;
	private JEditorPane jEditorPane = null;
	private JScrollPane jScrollPane = null;
	private AEATAction accionAceptar;


	public DialogoBusca(Frame owner) {
		super(owner);
		initialize();
	}

	public DialogoBusca(JFrame owner, boolean modal) {
		super(owner, modal);
		initialize();
	}
	private void initialize() {
		this.setSize(300, 200);
		this.setContentPane(getJContentPane());

	}

	private JPanel getJContentPane() {
		if (jContentPane == null) {			
			jContentPane = new JPanel();
			jContentPane.setLayout(new BorderLayout());
			// The toolbar goes north and the scrollable viewer fills the center.
			jContentPane.add(getJJToolBarBar(), BorderLayout.NORTH);
			jContentPane.add(getJPanel(), BorderLayout.CENTER);
		}
		return jContentPane;
	}

	private JButton getJButtonExportarXML() {
		if (jButtonExportarXML == null) {
			jButtonExportarXML = new JButton();
			jButtonExportarXML.setAction(getAccionAceptar());
		}
		return jButtonExportarXML;
	}

	private Action getAccionAceptar() {
		if (accionAceptar == null) {
			accionAceptar = new AEATAction("Exportar XML", 
					Constantes.getDirectorioImagenes() + "continuar.png") {
				private static final long serialVersionUID = 1L;

				{
					putValue(Action.SHORT_DESCRIPTION,
					FrameApp.getMessages().getStringT("boton.aceptar"));
				}
				@Override
				public void actionperformed(ActionEvent evt) {
					ejecutarAccionExportarXML();
				}
			};
		}
		return accionAceptar;
	}

	/**
	 * Exports the loaded model's pages to EXPORTACION_BALANCE_<tipoModelo>.xml in the working
	 * directory. Any exception is printed and the method still returns true, so the caller cannot
	 * tell success from failure.
	 */
	private boolean ejecutarAccionExportarXML() {
		try {
			Node nodoActual;
			Document doc=(Document) SociedadesFrameApp.getInstanciaApp().getMotorReglas().getDatos();		
			nodoActual=doc.getFirstChild();
			//Para recorrer los elementos hasta llegar a SOC200 porque no se sabe cuantos campos generales
			   //puede haber antes en el XML
			   while(!(nodoActual.getNodeName().equals("SOC200"))) nodoActual = nodoActual.getNextSibling();
			   //Tenemos que saber el tipo de modelo que tenemos cargado por si es distinto (Bco Espa, Seguros, Coletivas, Garantia)
			   boolean normal=Boolean.valueOf(SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("PAG_3_11")).booleanValue();
			   boolean bancoespaña=Boolean.valueOf(SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("PAG_BANCOESPAÑA")).booleanValue();
			   boolean seguros=Boolean.valueOf(SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("PAG_ASEGURADORAS")).booleanValue();
			   boolean colectiva=Boolean.valueOf(SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("PAG_COLECTIVA")).booleanValue();
			   boolean garantia= Boolean.valueOf(SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("PAG_GARANTIA")).booleanValue();
			   // Por tipo de modelo creamos una cadena con los nodos de páginas que tiene claro el tipo de modelo sean necesarios o no
			   String pags="";
			   String tipoModelo="";
			   // The flags are tested in this order and the first true one decides, so PAG_3_11
			   // takes precedence over the others.
			   if (normal) {
				   pags="PAGINA03,PAGINA04,PAGINA05,PAGINA06";
				   tipoModelo="NORMAL";
			   }
			   else if (bancoespaña) {
				   pags="PAGINA25,PAGINA26,PAGINA27";
				   tipoModelo="BANCOESPANA";
			   }
			   else if (seguros) {
				   pags="PAGINA32,PAGINA33,PAGINA34,PAGINA35";
				   tipoModelo="SEGUROS";
			   }
			   else if (colectiva) {
				   pags="PAGINA42";
				   tipoModelo="INSTITUCIONESINVERSIONCOLECTIVA";
			   }
			   else if (garantia) {
				   pags="PAGINA47,PAGINA48";
				   tipoModelo="SOCIEDADGARANTIA";
			   }			   
			   // Un array de nodos para guardar las páginas del modelo, como máximo 4 por modelo
			   Node[] paginas= new Node[4];
			   //si nodoActual es SOC200 recorre todos los nodos que tiene y guarda en el array
			   //las páginas del tipo de modelo; el resto no se incluirá en el fichero
			   if (nodoActual.getNodeName().equals("SOC200")){
				   int n=0;
				   int i;
				 	// Page nodes are collected in document order; ordenarNodos puts them into the
				 	// order of pags afterwards.
				 	for (i = 0; i < nodoActual.getChildNodes().getLength(); i++) {
						Node aux = nodoActual.getChildNodes().item(i);
					    //si este nodo es un elemento
						if (aux.getNodeType() == Node.ELEMENT_NODE){
						     if (pags.contains(aux.getNodeName())){
						    	 paginas[n]= aux;
						    	 n++;
						     }
						}
						
					}
					
				}
			DocumentBuilderFactory dbfactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = dbfactory.newDocumentBuilder();
			 Document exp = builder.newDocument();
			 // The root name carries the fiscal year from Constantes, for example SOC200 followed
			 // by the year string.
			 Element raiz = exp.createElement("SOC200"+Constantes.getEjercicioString());
			 exp.appendChild(raiz);
			 Element tipoMode= exp.createElement(tipoModelo);
			 raiz.appendChild(tipoMode);
			 //Ordenamos las páginas según el orden de la cadena de páginas del tipo de modelo
			 Node[] pag = ordenarNodos(pags,paginas);
			 for (int j=0; j< 4;j++) {
				 if ((null != pag[j]))
					 addPagina(exp,tipoMode, pag[j]);
			 }
			 String textoFichero=AEATHerramientas.aString(exp);
			 System.out.println(textoFichero);
			 // The seal is computed before SELLO is appended, so it covers the export without its
			 // own element. Moving the append earlier would change the value. The text of
			 // toString() comes from the DOM implementation in use.
			 String sello= Integer.toString(("AEAT_INTERNET:"+exp.getDocumentElement().toString()).hashCode());
			 Node ele=exp.createElement("SELLO");
			 ele.appendChild(exp.createTextNode(sello));
			 exp.getDocumentElement().appendChild(ele);
		     Transformer transformer = TransformerFactory.newInstance().newTransformer();
		     // Written as ISO-8859-1 with no indentation.
		     transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");	
		     transformer.setOutputProperty(OutputKeys.INDENT, "no");
		     // el elemento raíz: el documento (de crimson) no tiene los métodos DOM 3 que pide el transformador
		     DOMSource source = new DOMSource(exp.getDocumentElement());
		     StreamResult result = new StreamResult(new File("EXPORTACION_BALANCE_"+tipoModelo+".xml"));
		     transformer.transform(source, result);
		     System.out.println("File saved");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return true;
	}
	// Ordena los nodos almacenados en el array según el orden de los nombres en la cadena de páginas
	private Node[] ordenarNodos(String pags, Node[] paginas) {
		// paginas contiene los nodos cuyos nombres aparecen en pags
		int n=0;
		Node[] pag = new Node[4]; 
		String[] pa = pags.split(",");
		for (int j=0; j< pa.length;j++) {
			for (int i=0; i< paginas.length;i++) {
				Node aux = paginas[i];
				// Cuando encuentra en paginas[i] el campo corespondiente en pags (y vice versa)
				// Lo guarda en el array ordenado
				  if (aux != null && aux.getNodeType() == Node.ELEMENT_NODE)
					  if (pa[j].equals(aux.getNodeName())){
						  pag[n]=aux;
						  n++;
						  break;
					  }
			}
		}
		return pag;
	}

	// Añade al nodo padre una copia de la página con los campos aplicables y distintos de cero
	private void addPagina(Document exp,Element param, Node nodo) {
		Element campo = exp.createElement(nodo.getNodeName());
		int i;
		for (i = 0; i < nodo.getChildNodes().getLength(); i++) {
			Node aux = nodo.getChildNodes().item(i);
		   if (aux.getNodeType() == Node.ELEMENT_NODE)
			if (aux.getChildNodes().item(0).getNodeValue()!=null){	
			int estadoPag = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerEstadoPartida(aux.getNodeName());
			BigDecimal val=new BigDecimal(SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString(aux.getNodeName()));
			 if ((estadoPag==255) && (val.compareTo(BigDecimal.ZERO)!=0)){
					Element ele=exp.createElement(aux.getNodeName());
					ele.appendChild(exp.createTextNode(aux.getChildNodes().item(0).getNodeValue()));
					campo.appendChild(ele);
				}
			}
		}
		param.appendChild(campo);
	}
	
	private JPanel getJPanel() {
		if (jPanel == null) {
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.gridy = 0;
			gridBagConstraints.weightx = 1.0;
			gridBagConstraints.weighty = 1.0;
			gridBagConstraints.gridx = 0;
			jPanel = new JPanel();
			jPanel.setLayout(new GridBagLayout());
			jPanel.add(getJScrollPane(), gridBagConstraints);
		}
		return jPanel;
	}

	private JToolBar getJJToolBarBar() {
		if (jJToolBarBar == null) {
			jJToolBarBar = new JToolBar();
			jJToolBarBar.add(getJButtonSelec());
			jJToolBarBar.add(getJButtonExportarXML());
			jJToolBarBar.add(getJTextField());
		}
		return jJToolBarBar;
	}


	private JButton getJButtonSelec() {
		if (jButtonSelec == null) {
			jButtonSelec = new JButton();
		}
		return jButtonSelec;
	}

	private JTextField getJTextField() {
		if (jTextField == null) {
			jTextField = new JTextField();
			jTextField.addKeyListener(new KeyListener() {
				public void keyTyped(KeyEvent e) {
					String buscar = getJTextField().getText();
					// Searching only starts on Enter and with non-empty text. The text is compiled
					// as a regular expression, so special characters act as regex syntax.
					if ((e.getKeyChar()=='\n') && (buscar!=null) && (!(buscar.equals("")))){
						//Para que no se interprete como las etiquetas de HTML 
						String cadena = 
							AEATHerramientas.aString((Document)SociedadesFrameApp.getInstanciaApp().
									getMotorReglas().getDatos()).
									replaceAll("<", "&lt;").replaceAll(">", "&gt;"); 
					    String cadena2 = "<html><pre>"+cadena+"</pre></html>";
						// Matching runs over the escaped markup, including the html/pre wrapper,
						// so a pattern can also match the wrapper tags.
						Matcher matcher= Pattern.compile(buscar).matcher(cadena2);
						StringBuffer sb = new StringBuffer();
						int aux=-1;
						while ( matcher.find() ){
							if (aux<0) aux=matcher.start();
							// $0 puts each whole match back inside the highlight tags.
							matcher.appendReplacement(sb, "<font size=\"+5\"><b bgcolor=\"red\">$0</b></font>");
						}
						matcher.appendTail(sb);
					getJEditorPane().setText(sb.toString());
					// aux is an offset into the markup string. The caret goes 150 characters
					// before the first match so some leading context shows, for example 400
					// becomes 250. A match at 150 or less stays at its own offset, for example 100
					// stays 100.
					if (aux>=0) getJEditorPane().setCaretPosition(((aux-150)>0) ? (aux-150):aux);
					}
				}

				public void keyPressed(KeyEvent arg0) {
				}

				public void keyReleased(KeyEvent arg0) {
				}
			});
		}
		return jTextField;
	}


	private JEditorPane getJEditorPane() {
		if (jEditorPane == null) {
			jEditorPane = new JEditorPane();
			jEditorPane.setEditable(false);
			// The escaped XML is loaded once when the pane is first created. Later changes to the
			// data show only after a search rewrites the text.
			jEditorPane.setContentType("text/html");

			//Para que no se interprete como las etiquetas de HTML 
			String cadena = 
				AEATHerramientas.aString((Document)SociedadesFrameApp.getInstanciaApp().
						getMotorReglas().getDatos()).
						replaceAll("<", "&lt;").replaceAll(">", "&gt;"); 
			String cadena2 = "<html><pre>"+cadena+"</pre></html>";
			jEditorPane.setText(cadena2);
		}
		return jEditorPane;
	}


	private JScrollPane getJScrollPane() {
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();
			jScrollPane.setViewportView(getJEditorPane());
		}
		return jScrollPane;
	}
}
