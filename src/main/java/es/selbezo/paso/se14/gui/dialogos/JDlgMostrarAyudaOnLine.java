/*
 * Shows a dialog where the user types an online help request into a field limited to 200
 * characters and stored in upper case, then sends it with a globe-icon button. That button passes
 * the field text and the panel and window titles given to the constructor to the shared Acciones
 * instance under the "AOL" key. Components are built lazily by getters that cache each one in a
 * field, so initialize assembles the layout once. Both the Salir button and the window close box
 * run antesDeSalir, which asks a SI/NO question and opens the "AON" action with the same text and
 * titles unless SI is chosen.
 */
package es.selbezo.paso.se14.gui.dialogos;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTextPaneRaya;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.se14.Acciones;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

public class JDlgMostrarAyudaOnLine extends JDialog {

  private static final long serialVersionUID = 1L;

  private JPanel jContentPane = null;
  private JTextPaneRaya jTextPaneMensaje = null;
  private JTextField jTextFieldPeticion = null;
  private JButton jButtonEnviar = null;
  private JButton jButtonSalir = null;
  private JTextPaneRaya jTextPaneNota;
  private JScrollPane jScrollPane;
  private JPanel jPanelScroll;
  private JTituloPag jTituloPag;
  /**
   * Static, so it is initialised when the class loads and is already available when the instance
   * field titulo below reads its text.
   */
  private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();


  /**
   * Used both as the window title and as the page heading inside the dialog.
   */
  private String titulo = messages.getStringT("JDlgAol.tit");
  /**
   * Neither title is shown here; both are only forwarded with every abrirURL call.
   */
  private String titPanel = "";
  private String titVentana = "";
  private JPanel jpanelCaja;

  // Número máximo de caracteres del campo de texto
  private static final int MAXCHARS = 200;

  /**
   * The window listener makes the close box ask the same SI/NO question as the Salir button, so
   * both exits can trigger the "AON" action.
   */
  public JDlgMostrarAyudaOnLine(FrameApp parent, String titPanel, String titVentana) {
    this.titPanel = titPanel;
    this.titVentana = titVentana;
    setTitle(titulo);
    initialize();
    this.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        antesDeSalir();
      }
    });
  }

  /** This method initializes this */
  private void initialize() {
    // Fixed size; content that does not fit is reached through the scroll pane.
    this.setSize(745, 310);
    this.setContentPane(getJContentPane());
    AEATHerramientas.ponColorBkGround(getContentPane(), Constantes.getColorBK(),
        Constantes.getColorBkOscuro());
    // Runs after ponColorBkGround, so this colour replaces whatever that helper gave the scroll
    // panel; the cached getter returns the panel already placed in the content pane, not a new
    // one.
    getJPanelScroll().setBackground(Constantes.getColorBK());
  }

  /** This method initializes jContentPane */
  private JPanel getJContentPane() {
    if (jContentPane == null) {
      jContentPane = new JPanel();
      jContentPane.setBackground(Constantes.getColorDlgBk());
      jContentPane.setLayout(new BorderLayout());
      // Added without a constraint, so BorderLayout puts it in the centre and the scroll pane
      // fills the whole dialog.
      jContentPane.add(getJScrollPane());
    }
    return jContentPane;
  }

  /**
   * This method initializes jScrollPane
   * 
   * @return javax.swing.JScrollPane
   */
  private JScrollPane getJScrollPane() {
    if (jScrollPane == null) {
      jScrollPane = new JScrollPane();
      jScrollPane.setViewportView(getJPanelScroll());
    }
    return jScrollPane;
  }

  /**
   * This method initializes jTituloPag
   * 
   * @return JTituloPag
   */
  private JTituloPag getJTituloPag() {
    if (jTituloPag == null) {
      jTituloPag = new JTituloPag(titulo, "");
      jTituloPag.setName("titulopag");
    }
    return jTituloPag;
  }

  /**
   * This method initializes jPanelScroll
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJPanelScroll() {
    if (jPanelScroll == null) {
      jPanelScroll = new JPanel();
      jPanelScroll.setLayout(new GridBagLayout());
      // The Salir button sits in row 3, centred, with 30 pixels of space above the box.
      GridBagConstraints c5 = new GridBagConstraints();
      c5.gridx = 0;
      c5.gridy = 3;
      c5.anchor = GridBagConstraints.CENTER;
      c5.insets = new Insets(30, 0, 0, 0);

      GridBagConstraints c6 = new GridBagConstraints();
      c6.anchor = GridBagConstraints.CENTER;
      c6.fill = GridBagConstraints.NONE;
      c6.gridheight = 1;
      // A gridwidth of 0 equals GridBagConstraints.REMAINDER; with gridy 100 and weighty 1 this is
      // the only row with vertical weight, so the filler label takes all extra height and keeps
      // the title, box and button packed at the top.
      c6.gridwidth = 0;
      c6.gridx = 0;
      c6.gridy = 100;
      c6.weightx = 0;
      c6.weighty = 1;
      c6.insets.bottom = 0;
      c6.insets.left = 0;
      c6.insets.right = 0;
      c6.insets.top = 10;

      GridBagConstraints c2 = new GridBagConstraints();
      c2.gridx = 0;
      c2.fill = GridBagConstraints.HORIZONTAL;
      c2.gridy = 1;
      c2.anchor = GridBagConstraints.WEST;
      c2.weightx = 1.0D;
      c2.weighty = 0.0D;
      // The box row stretches horizontally with 25 pixels of margin on each side.
      c2.insets = new Insets(0, 25, 0, 25);

      GridBagConstraints c1 = new GridBagConstraints();
      c1.gridx = 0;
      c1.fill = GridBagConstraints.BOTH;
      c1.gridy = 0;
      c1.weightx = 1.0D;
      c1.insets = new Insets(10, 25, 10, 25);

      // An invisible, non-focusable filler label, so keyboard focus never lands on it.
      JLabel ancla2 = new JLabel(" ");
      ancla2.setName("labelAncla");
      ancla2.setFocusCycleRoot(false);
      ancla2.setFocusable(false);
      ancla2.setRequestFocusEnabled(false);
      ancla2.setVerifyInputWhenFocusTarget(false);

      jPanelScroll.add(getJTituloPag(), c1);
      jPanelScroll.add(getJPanelCaja(), c2);
      jPanelScroll.add(getJButtonSalir(), c5);
      jPanelScroll.add(ancla2, c6);
    }
    return jPanelScroll;
  }

  private JPanel getJPanelCaja() {
    if (jpanelCaja == null) {
      jpanelCaja = new JPanel();
      jpanelCaja.setLayout(new GridBagLayout());
      jpanelCaja.setBorder(new LineBorder(Color.BLACK));
      GridBagConstraints c10 = new GridBagConstraints();
      c10.gridx = 0;
      c10.fill = GridBagConstraints.VERTICAL;
      c10.gridy = 3;
      c10.insets = new Insets(10, 0, 5, 0);

      GridBagConstraints c9 = new GridBagConstraints();
      c9.gridx = 0;
      c9.fill = GridBagConstraints.VERTICAL;
      c9.gridy = 2;

      GridBagConstraints c3 = new GridBagConstraints();
      c3.gridx = 1;
      c3.gridy = 1;
      c3.anchor = GridBagConstraints.WEST;
      c3.insets = new Insets(0, 0, 10, 10);

      GridBagConstraints c2 = new GridBagConstraints();
      c2.fill = GridBagConstraints.BOTH;
      c2.gridy = 1;
      c2.anchor = GridBagConstraints.SOUTHWEST;
      c2.insets = new Insets(0, 20, 10, 0);
      c2.weightx = 0.0D;
      c2.gridx = 0;

      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.WEST;
      gridBagConstraints.gridy = 0;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.insets = new Insets(15, 20, 0, 0);
      gridBagConstraints.weightx = 1.0;
      gridBagConstraints.gridx = 0;

      // The message takes row 0; the request field and the send button share row 1, with the
      // button in column 1 to the right of the field.
      jpanelCaja.add(getJTextPaneMensaje(), gridBagConstraints);
      jpanelCaja.add(getJTextFieldPeticion(), c2);
      jpanelCaja.add(getJButtonEnviar(), c3);
    }
    return jpanelCaja;
  }

  private JTextPaneRaya getJTextPaneMensaje() {
    if (jTextPaneMensaje == null) {
      jTextPaneMensaje = new JTextPaneRaya();
      jTextPaneMensaje.setFormato(0, false, false);
      jTextPaneMensaje.setName("textpane0");
      jTextPaneMensaje.setText(messages.getStringT("JDlgAol.txt"));
      // Read-only, non-focusable and transparent, so the text reads as a label over the box
      // background and is skipped by the tab order.
      jTextPaneMensaje.setEditable(false);
      jTextPaneMensaje.setFocusCycleRoot(false);
      jTextPaneMensaje.setFocusable(false);
      jTextPaneMensaje.setRequestFocusEnabled(false);
      jTextPaneMensaje.setOpaque(false);
      jTextPaneMensaje.setVerifyInputWhenFocusTarget(false);
    }
    return jTextPaneMensaje;
  }

  private JTextPaneRaya getJTextPaneNota() {
    if (jTextPaneNota == null) {
      jTextPaneNota = new JTextPaneRaya();
      jTextPaneNota.setFormato(0, false, false);
      jTextPaneNota.setName("textpane0");
      jTextPaneNota
          .setText("nota: recuerde que la ayuda  on-line solo está disponible en castellano");
      jTextPaneNota.setEditable(false);
      jTextPaneNota.setFocusCycleRoot(false);
      jTextPaneNota.setFocusable(false);
      jTextPaneNota.setRequestFocusEnabled(false);
      jTextPaneNota.setOpaque(false);
      jTextPaneNota.setVerifyInputWhenFocusTarget(false);
    }
    return jTextPaneNota;
  }

  /**
   * This method initializes jTextFieldPeticion
   * 
   * @return javax.swing.JTextField
   */
  private JTextField getJTextFieldPeticion() {
    if (jTextFieldPeticion == null) {
      jTextFieldPeticion = new JTextField();
      // The custom document enforces the 200-character limit and the upper-casing; setColumns
      // below only sets the preferred width.
      jTextFieldPeticion.setDocument(new AEATCadNumDocument(MAXCHARS));
      jTextFieldPeticion.setColumns(30);
    }
    return jTextFieldPeticion;
  }

  /**
   * This method initializes jButtonEnviar
   * 
   * @return javax.swing.JButton
   */
  private JButton getJButtonEnviar() {
    if (jButtonEnviar == null) {

      jButtonEnviar = new JButton();
      jButtonEnviar.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().createImage(
          getClass().getResource(Constantes.getDirectorioImagenes() + "mundo.png"))));
      jButtonEnviar.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent e) {
          // An empty field sends nothing; text made only of spaces is not empty and is still sent.
          if (!getJTextFieldPeticion().getText().equals("")) {
            enviarConsulta(getJTextFieldPeticion().getText());
          }
        }
      });
    }
    return jButtonEnviar;
  }

  /**
   * This method initializes jButtonSalir
   * 
   * @return javax.swing.JButton
   */
  private JButton getJButtonSalir() {
    if (jButtonSalir == null) {
      URL clienteUrl =
          getClass().getResource(Constantes.getDirectorioImagenes() + "apply.png");
      ImageIcon imagen = new ImageIcon(Toolkit.getDefaultToolkit().getImage(clienteUrl));

      jButtonSalir = new JButton();
      jButtonSalir.setText("Salir");
      jButtonSalir.setIcon(imagen);
      jButtonSalir.addActionListener(new java.awt.event.ActionListener() {
        public void actionPerformed(java.awt.event.ActionEvent e) {
          salirDlg();
        }
      });

    }
    return jButtonSalir;
  }

  protected void antesDeSalir() {
    Object[] options = {" SI ", " NO "};
    int n = JOptionPane.showOptionDialog(JDlgMostrarAyudaOnLine.this,
        messages.getStringT("JDlgAol.msg"), messages.getStringT("boton.ayudaonline"),
        JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, options[0]);
    // showOptionDialog returns 0 for " SI ", 1 for " NO " and -1 if the question box is closed;
    // only 0 skips the "AON" action, so closing the question counts as NO.
    if (0 == n) // SI
    {
      enviarUtil(true);
    } else {
      enviarUtil(false);
    }
  }

  protected void salirDlg() {
    antesDeSalir();
    // The question runs first so its answer is handled while the dialog is still visible; hiding
    // keeps the instance and its typed text for later display.
    JDlgMostrarAyudaOnLine.this.setVisible(false);
  }

  /**
   * Método para llamar a la acción que abre en el navegador la petición de ayuda on-line con el
   * texto del campo de petición.
   * 
   * @param peticion La petición a enviar (no se usa; se toma el texto del campo de petición).
   */
  protected void enviarConsulta(String peticion) {
    // Opens the "AOL" action with the current field text and the two titles.
    Acciones.getInstancia().abrirURL("AOL", getJTextFieldPeticion().getText(), titPanel,
        titVentana);
  }

  /**
   * Método para llamar a la acción "AON" en el navegador según la respuesta del usuario al salir.
   * 
   * @param enviar true si el usuario ha respondido SI; solo se abre la acción si es false.
   */
  private void enviarUtil(boolean enviar) {
    if (!enviar) {
      // Sent with the same field text and titles as the "AOL" request, so whatever is still typed
      // goes with it.
      Acciones.getInstancia().abrirURL("AON", getJTextFieldPeticion().getText(), titPanel,
          titVentana);
    }
  }

  /**
   * Inner document that checks every insertion, including typing, pasting and setText, against the
   * length limit before storing it.
   */
  class AEATCadNumDocument extends DefaultStyledDocument {

    // Número máximo de caracteres permitidos
    int longitudMaxima;

    static final long serialVersionUID = 0;

    public AEATCadNumDocument(int maxchars) {
      longitudMaxima = maxchars;
    }

    /**
     * Only delegates, so deletions are never restricted by the limit.
     */
    public void remove(int offset, int longitud) throws BadLocationException {
      super.remove(offset, longitud);
    }

    /**
     * Inserta la cadena indicada, en mayúsculas, en la posición especificada. Válida solo si la
     * longitud de la cadena resultante es menor o igual que la especificada en la constructora.
     * 
     * @param offset Posición donde se insertará la cadena.
     * @param texto Cadena que se insertará.
     * @param atributos Atributos del texto insertado.
     * @exception BadLocationException Se produce al intentar insertar en una posición incorrecta.
     */
    public void insertString(int offset, String texto, AttributeSet atributos)
        throws BadLocationException {
      // The whole insertion is accepted or rejected with no truncation: with 195 characters
      // stored, a 10-character paste gives 205, more than 200, so it only beeps; with 190 stored
      // the same paste gives exactly 200 and is accepted, with "ayuda" stored as "AYUDA".
      if ((getLength() + texto.length()) <= longitudMaxima) {
        super.insertString(offset, texto.toUpperCase(), atributos);
      } else {
        Toolkit.getDefaultToolkit().beep();
      }
    }
  }
}
