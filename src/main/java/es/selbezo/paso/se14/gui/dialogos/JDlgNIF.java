/*
 * Modal dialog that asks for a NIF and a free-text description for the declaration that is
 * currently open. The NIF field's document filters each keystroke, caps the text at 9 characters
 * and re-validates after every insertion: the text is zero-padded, then checked with
 * Comprobaciones.dameTipoNif and the rule-engine function "nifSinTodoCeros". The accept button is
 * enabled only while both checks pass, and any deletion disables it. When focus leaves the field,
 * nifVerifier repeats the checks and either rewrites the field with the padded NIF or clears it.
 * Accepting copies the field into NIFSeleccionado and disposes the dialog, after which callers
 * read getNIFSeleccionado and getDescripcion.
 */
package es.selbezo.paso.se14.gui.dialogos;

import com.aeat.ProcesadorReglas.Comprobaciones;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATGestionFoco;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JDialogo;
import es.selbezo.paso.componentes.JMensajesProperties;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.LineBorder;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

public class JDlgNIF extends JDialogo {

    static final long serialVersionUID = 0L;
    /**
     * Holds the accepted NIF. It stays "" if the dialog is closed through the window instead of
     * the accept button, unless the setter is called.
     */
    public String NIFSeleccionado = "";
    /**
     * Maximum total length of the description. Each insertion that would push the text past this
     * length is rejected as a whole.
     */
    protected static final int MAX_CHARS = 512;
    /**
     * Shared resource collector from which the label, tooltip and button texts are read.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
    private JLabel jLDecla;
    private JLabel jLNIF;
    private JTextField jTFDecla;
    private JTextField jTFNIF;
    private JLabel jLDescripcion;
    private JTextArea jTADescripcion;
    private JButton jButtonAceptar;
    private JScrollPane jsp;

    /**
     * Constructor
     *
     * @param frame
     * @param modal
     */
    public JDlgNIF(final Frame frame, final boolean modal) {
        super(frame, modal);
        // initComponents must run first, because initFrame sizes the scroll pane from the dialog
        // size that pack() computes and uses components created there.
        initComponents();
        initFrame();
        // The accept button is registered with the base class only after initComponents has
        // created it.
        JDialogo.setjBBoton1(jButtonAceptar);
        constructor();
    }

    /**
     * Inicializa la ventana con todas las operaciones auxiliares
     *
     */
    private void initFrame() {
        // The width is the packed dialog width minus 40. The scroll pane is then fixed at that
        // width and a height of 200, so it cannot grow or shrink.
        int ancho = this.getSize().width - 40;
        jsp.setMaximumSize(new Dimension(ancho, 200));
        jsp.setMinimumSize(new Dimension(ancho, 200));
        jsp.setPreferredSize(new Dimension(ancho, 200));

        // Shows the key of the open declaration from the application-wide list. The field is
        // neither editable nor focusable.
        this.jTFDecla.setText(FrameApp.getListaDeclaraciones()
                .getDeclaracionAbierta().getClave());
        // Replaces the text area's default document, so that character filtering, upper-casing and
        // the 512-character limit apply to everything typed or pasted.
        this.jTADescripcion.setDocument(new AeatCadNumDocument(MAX_CHARS));

        this.jButtonAceptar.setBorderPainted(false);
        jButtonAceptar.setIcon(new javax.swing.ImageIcon(
                this.getClass().getResource(
                Constantes.getDirectorioImagenes()
                + "continuar.png")));
        jButtonAceptar.setText(messages.getString("boton.aceptar"));
        jButtonAceptar.setToolTipText(messages.getString("boton.aceptar"));
        // The button starts disabled. Only the NIF document or nifVerifier enable it, after a
        // successful validation.
        jButtonAceptar.setEnabled(false);

        this.establecerFocos();
        this.jTFNIF.requestFocusInWindow();
    }

    /**
     * Devolver la descripción tecleada
     *
     * @return String de la descripción
     */
    public String getDescripcion() {
        return this.jTADescripcion.getText();
    }

    /**
     * dado un nif sin ceros lo pone añadiendo los ceros necesarios al inicio.
     *
     * @param pNIF nif sin poner ceros.
     * @param pLongMax longitud máxima del campo
     * @return nif relleno de ceros.
     */
    private String ponerCeros(final String pNIF, final int pLongMax) {
        // Pads a NIF to pLongMax characters with zeros, keeping any leading letter first. Blank or
        // empty input returns "". Input already at or over pLongMax gets no zeros.
        String nVal2 = "";
        String trimSent = pNIF.trim();

        if (trimSent.compareToIgnoreCase("") == 0) {
            return trimSent;
        }

        // The loop adds pLongMax minus the trimmed length zeros. For example, "B123" with 9 gives
        // i from 4 down to 0, which is five zeros.
        for (int i = pLongMax - trimSent.length() - 1; i >= 0; i--) {
            nVal2 += "0";
        }

        // A leading letter stays in front of the zeros, so "B123" becomes "B00000123" while "123"
        // becomes "000000123".
        if (Character.isLetter(trimSent.charAt(0))) {
            nVal2 = trimSent.substring(0, 1) + nVal2 + trimSent.substring(1);
        } else {
            nVal2 = nVal2 + trimSent;
        }

        return nVal2;
    }

    /**
     * Controla el evento de pulsación de una tecla en la caja de texto
     *
     * @param evento
     */
    private void jTFNIFKeyPressed(final KeyEvent evento) {
        // Enter moves focus to the description. Like any focus change away from the NIF field,
        // this passes through nifVerifier, which can keep focus on the NIF field.
        if (evento.getKeyCode() == KeyEvent.VK_ENTER) {
            jTADescripcion.requestFocusInWindow();
        }
    }

    /**
     * Permite establecer el recorrido del foco en los componentes de la ventana
     */
    private void establecerFocos() {
        // Builds the tab cycle NIF → description → accept button → NIF. The declaration field and
        // labels are not focusable, so they stay out of the cycle.
        AEATGestionFoco f = new AEATGestionFoco();
        this.setFocusCycleRoot(true);
        this.setFocusTraversalPolicy(f);
        f.setComponentAfter(jTFNIF, jTADescripcion);
        f.setComponentAfter(jTADescripcion, jButtonAceptar);
        f.setComponentAfter(jButtonAceptar, jTFNIF);
    }

    //En este método se inicializan los objetos que se mostrarán en la ventana
    private void initComponents() {
        jLDecla = new JLabel();
        jTFDecla = new JTextField();
        jLNIF = new JLabel();
        jTFNIF = new JTextField(9);
        // The verifier runs when focus leaves the field. The custom document validates on every
        // edit. Together they keep the button state in line with the field text.
        jTFNIF.setInputVerifier(new nifVerifier());
        jTFNIF.setDocument(new DocumentString9NIFPantallaInicial());
        jTFNIF.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evento) {
                jTFNIFKeyPressed(evento);

            }
        });

        //Labels
        jLDescripcion = new JLabel();
        jTADescripcion = new NoTabTextArea();

        jTADescripcion.addFocusListener(new FocusAdapter() {

            @Override
            public void focusGained(FocusEvent fe) {
                // While no valid NIF has been entered, focus bounces straight back to the NIF
                // field, so the description cannot be filled in first.
                if (!jButtonAceptar.isEnabled()) {//si estaba desactivado volvemos al nif
                    jTFNIF.requestFocusInWindow();
                }
            }
        });


        //boton
        jButtonAceptar = new JButton();

        // Grid layout: column 0 holds the declaration label and field, column 1 the NIF label and
        // field, rows 3–4 the description spanning both columns, and row 5 the button.
        getContentPane().setLayout(new GridBagLayout());
        /*Indicar el método a ejecutar cuando se pulsa sobre el botón de cerrar la ventana o se intenta cerrar desde el gestor de ventanas (caso Windows)*/
        addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                closeDialog(e);
            }
        });

        this.jLDecla.setHorizontalAlignment(SwingConstants.LEFT);
        this.jLDecla.setText(messages.getString("JDlgNif.Decla"));
        this.jLDecla.setFocusable(false);
        this.jLDecla.setRequestFocusEnabled(false);
        this.jLDecla.setVerifyInputWhenFocusTarget(false);
        this.jLDecla.setOpaque(false);

        GridBagConstraints gb = new GridBagConstraints();
        gb.gridx = 0;
        gb.gridy = 0;
        gb.weighty = 0.;
        gb.insets = new Insets(10, 10, 0, 0);
        gb.anchor = GridBagConstraints.WEST;
        getContentPane().add(jLDecla, gb);

        this.jTFDecla.setColumns(40);
        this.jTFDecla.setToolTipText(messages.getString("JDlgNif.Decla"));
        this.jTFDecla.setEditable(false);
        this.jTFDecla.setFocusable(false);
        gb = new GridBagConstraints();
        gb.gridx = 0;
        gb.gridy = 1;
        gb.insets = new Insets(5, 10, 10, 0);
        gb.anchor = GridBagConstraints.WEST;
        getContentPane().add(jTFDecla, gb);

        this.jLNIF.setText(messages.getString("JDlgNif.NIF"));
        this.jLNIF.setFocusable(false);
        this.jLNIF.setRequestFocusEnabled(false);
        this.jLNIF.setVerifyInputWhenFocusTarget(false);
        this.jLNIF.setOpaque(false);

        gb = new GridBagConstraints();
        gb.gridx = 1;
        gb.gridy = 0;
        gb.weighty = 0.;
        gb.insets = new Insets(10, 10, 0, 10);
        gb.anchor = GridBagConstraints.WEST;
        getContentPane().add(jLNIF, gb);


        this.jTFNIF.setColumns(9);
        this.jTFNIF.setToolTipText(messages.getString("JDlgNif.NIF"));
        this.jTFNIF.setEditable(true);
        this.jTFNIF.setFocusable(true);

        gb = new GridBagConstraints();
        gb.gridx = 1;
        gb.gridy = 1;
        gb.insets = new Insets(5, 10, 10, 0);
        gb.anchor = GridBagConstraints.WEST;
        getContentPane().add(jTFNIF, gb);


        this.jLDescripcion.setHorizontalAlignment(SwingConstants.LEFT);
        this.jLDescripcion.setText(messages.getString("JDlgNif.Descripcion"));
        this.jLDescripcion.setFocusable(false);
        this.jLDescripcion.setRequestFocusEnabled(false);
        this.jLDescripcion.setVerifyInputWhenFocusTarget(false);
        this.jLDescripcion.setOpaque(false);

        gb = new GridBagConstraints();
        gb.gridx = 0;
        gb.gridy = 2;
        gb.insets = new Insets(10, 10, 0, 10);
        gb.anchor = GridBagConstraints.WEST;
        getContentPane().add(jLDescripcion, gb);

        jTADescripcion.setToolTipText("Descripción de la declaración");
        jTADescripcion.setName("DESCRIPCION");
        jTADescripcion.setColumns(60);
        jTADescripcion.setRows(10);
        jTADescripcion.setLineWrap(true);
        jTADescripcion.setBorder(new LineBorder(Color.BLACK));
        jTADescripcion.getAccessibleContext().setAccessibleName(
                "Descripción de la declaración");
        jTADescripcion.getAccessibleContext().setAccessibleDescription(
                "Descripción de la declaración");

        // Scroll bars appear only when needed. Line wrap is on, so the horizontal bar normally
        // stays hidden.
        jsp = new JScrollPane(jTADescripcion, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);

        gb = new GridBagConstraints();
        gb.gridx = 0;
        gb.gridy = 3;
        gb.gridheight = 2;
        gb.gridwidth = 2;
        gb.weightx = 0;
        gb.fill = GridBagConstraints.VERTICAL;
        gb.anchor = GridBagConstraints.WEST;
        gb.insets = new Insets(5, 10, 5, 10);
        getContentPane().add(jsp, gb);

        // Placeholder text that initFrame later replaces with the localized "boton.aceptar"
        // string.
        jButtonAceptar.setText("jButton1");
        jButtonAceptar.setMnemonic(KeyEvent.VK_A);
        jButtonAceptar.setBorder(new BevelBorder(0));
        jButtonAceptar.setFocusCycleRoot(true);
        jButtonAceptar.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                jButtonAceptarActionPerformed();
            }
        });
        jButtonAceptar.addMouseListener(new MouseListener() {

            public void mouseClicked(MouseEvent e) {
            }

            public void mouseEntered(MouseEvent e) {
            }

            public void mouseExited(MouseEvent e) {
            }

            public void mousePressed(MouseEvent e) {
            }

            public void mouseReleased(MouseEvent e) {
                // Releasing the mouse on an enabled button asks for focus to move on from the NIF
                // field before the accept logic runs.
                if (jButtonAceptar.isEnabled()) {//si no está activo no llamar al aceptar.
                    jTFNIF.transferFocus();
                    jButtonAceptarActionPerformed();
                }
            }
        });

        gb = new GridBagConstraints();
        gb.gridx = 0;
        gb.gridy = 5;
        gb.gridwidth = 2;
        gb.ipadx = 79;
        gb.ipady = 10;
        gb.insets = new Insets(20, 60, 20, 60);
        getContentPane().add(jButtonAceptar, gb);
        pack();
    }//Fin metodo initcomponents

    private void jButtonAceptarActionPerformed() {
        // Stores the field text as it stands. If nifVerifier has already run, this is the
        // zero-padded NIF.
        this.NIFSeleccionado = this.jTFNIF.getText();
        this.jButtonAceptar.setBorderPainted(true);
        jButtonAceptar.repaint();
        dispose();
    }

    /**
     * Cierra el diálogo
     */
    private void closeDialog(WindowEvent e) {
        // Closing through the window manager only disposes the dialog, so NIFSeleccionado keeps
        // its previous value.
        dispose();
    }

    public String getNIFSeleccionado() {
        return NIFSeleccionado;
    }

    public void setNIFSeleccionado(String nIFSeleccionado) {
        NIFSeleccionado = nIFSeleccionado;
    }

    /**
     * @see JTextArea.
     * Este área de texto no permite tabulaciones.
     *
     */
    private class NoTabTextArea extends JTextArea {

        private static final long serialVersionUID = 674878965192574373L;

        public NoTabTextArea() {
            
        }

        /**
         * Se sobreescribe este método para que al pulsar la tecla TAB
         * se pase el foco al componente siguiente (o al anterior con SHIFT)
         * en lugar de insertar una tabulación
         *
         * @param evento
         */
        @Override
        protected void processComponentKeyEvent(KeyEvent evento) {
            // Only the KEY_PRESSED Tab is intercepted and consumed, so focus moves forward, or
            // backward with Shift, instead of the event reaching the text area. Every other key
            // event goes through normal handling.
            if ((evento.getID() == KeyEvent.KEY_PRESSED) && (evento.getKeyCode() == KeyEvent.VK_TAB)) {
                evento.consume();
                if (evento.isShiftDown()) {
                    transferFocusBackward();
                } else {
                    transferFocus();
                }
            } else {
                super.processComponentKeyEvent(evento);
            }
        }
    }

    /**
     * Valida el NIF introducido al intentar salir del campo
     *
     */
    class nifVerifier extends InputVerifier {

        @Override
        public boolean verify(JComponent input) {
            // The cast assumes the verifier is attached only to a JTextField, as initComponents
            // does.
            JTextField jtf = (JTextField) input;
            String entrada = jtf.getText();
            String salida = "";

            //si se deja el campo vacío y se intenta salir se muestra mensaje
            if (entrada.equalsIgnoreCase("")) {
                new JMensajesProperties("PAR003").muestraMensaje();
                return false;
            }

            //añadimos todos los ceros posibles.
            if (entrada.length() < 9) {
                // Short input is padded to 9 characters before checking, so "B123" is validated as
                // "B00000123".
                entrada = JDlgNIF.this.ponerCeros(entrada, 9);
            }
            int resompro = Comprobaciones.dameTipoNif(new Object[]{entrada});
            Boolean res = (Boolean) SociedadesFrameApp.getInstanciaApp().getMotorReglas().getInterfazParaEjecutarFunciones().ejecutarFuncion("nifSinTodoCeros", new Object[]{entrada});

            // If either check fails, message NIFE001 is shown and the field is cleared. The clear
            // goes through the document's remove, which disables the button, and false keeps focus
            // in the field.
            if (resompro < 1 || !res) {
                new JMensajesProperties("NIFE001").muestraMensaje();
                jtf.setText(salida);
                return false;
            }
//si está bien hay que rellenar el campo del nif con ceros
            jtf.setText(entrada);

//dejamos el botón habilitado
            if (resompro > 0 && res) {
                // Enables the accept button once the padded NIF has passed both checks.
                jButtonAceptar.setEnabled(true);
            }
            return true;
        }
    }

    /**
     * Documento gestionador para el campo de entrada
     *
     */
    class DocumentString9NIFPantallaInicial extends DefaultStyledDocument {

        private static final long serialVersionUID = 1L;

        /**
         * Maximum NIF length, also used as the padding target for validation.
         */
        private int len = 9;

        public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
            // Probar que el caracter introducido es correcto
            String letrasnum = Constantes.getLetrasnif().concat(Constantes.getNumnif());
            // Input is upper-cased before the check, so lower-case letters pass if their
            // upper-case form is among the allowed NIF characters.
            str = str.toUpperCase();
            char[] car = str.toCharArray();
            for (int i = 0; i < str.length(); i++) {
                // A single disallowed character rejects the whole inserted string with a beep, so
                // a paste is either fully accepted or fully dropped.
                if (letrasnum.indexOf(car[i]) == -1) {
                    Toolkit.getDefaultToolkit().beep();
                    return;
                }
            }
            String mFormateado = "";

//Insertar en el documento de lo TECLEADO
            if (getLength() < len) {
                super.insertString(offs, str.toUpperCase(), a);
            }

            // The whole current text is padded and validated, not just the new characters. The
            // button therefore shows whether the text, once padded, is an acceptable NIF.
            String refsTotal = getText(0, getLength());

//se comprueba si el NIF tecleado es válido para habilitar el botón
            mFormateado = JDlgNIF.this.ponerCeros(refsTotal, len);

            Boolean res = (Boolean) SociedadesFrameApp.getInstanciaApp().getMotorReglas().getInterfazParaEjecutarFunciones().ejecutarFuncion("nifSinTodoCeros", new Object[]{mFormateado});

            if (Comprobaciones.dameTipoNif(new Object[]{mFormateado}) > 0 && res) {
                JDlgNIF.this.jButtonAceptar.setEnabled(true);
            } else {
                JDlgNIF.this.jButtonAceptar.setEnabled(false);
            }
        }

        public void remove(int offs, int len) {
            try {
                // A failed removal is logged as fatal and printed rather than thrown to the
                // caller.
                super.remove(offs, len);
            } catch (BadLocationException e) {
                AEATLogger.getLogger().fatal(e.toString());
                e.printStackTrace();
            }
            // Every deletion disables the button, even when the remaining text would be valid. The
            // next insertion or nifVerifier re-enables it.
            JDlgNIF.this.jButtonAceptar.setEnabled(false);
        }
    }

    class AeatCadNumDocument extends DefaultStyledDocument {

        /**
         * Limit on the total document length, set from MAX_CHARS by initFrame.
         */
        int lParteEntera;
        static final long serialVersionUID = 0L;

        public AeatCadNumDocument(int lonParteEntera) {
            this.lParteEntera = lonParteEntera;
        }

        public void remove(int offs,
                int len) throws javax.swing.text.BadLocationException {
            super.remove(offs, len);
        }

        public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
            char[] car = str.toCharArray();
            for (int i = 0; i < str.length(); i++) {
                // Allowed characters are letters (Character.isLetter), digits, space, newline and
                // the listed punctuation. Any other character rejects the whole insertion with a
                // beep.
                if (!Character.isLetter(car[i])
                        && !Character.isDigit(car[i])
                        && car[i] != ' '
                        && car[i] != 'Ç' && car[i] != 'Ñ' && car[i] != '\''
                        && car[i] != ',' && car[i] != '-' && car[i] != '.' && car[i] != '/' && car[i] != ':'
                        && car[i] != ';' && car[i] != '_' && car[i] != '&' && car[i] != '(' && car[i] != ')'
                        && car[i] != '\n') {
                    Toolkit.getDefaultToolkit().beep();
                    return;
                }
            }
            int lParteEntera = this.lParteEntera;
            // The limit applies to the length after insertion. With 510 characters present, a
            // 3-character paste gives 513, which is over 512, so nothing is inserted and the
            // document beeps.
            if (getLength() + str.length() <= lParteEntera) {
                super.insertString(offs, str.toUpperCase(), a);
            } else {
                Toolkit.getDefaultToolkit().beep();
            }
        }
    }
}
