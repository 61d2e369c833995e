/*
 * A Swing dialog for editing HTTP and HTTPS proxy settings and optional proxy credentials, which
 * it loads from and saves to the shared AEATConfiguracion instance. The constructor builds the
 * layout through initComponents and JPanelUsuario, fills the fields from stored entries where the
 * flag value "1" means on, and then sets a fixed keyboard focus cycle. The checkbox handlers keep
 * the enabled state consistent: "same server" forces both proxies on and mirrors the HTTP host and
 * port into the locked HTTPS fields, and authentication stays available only while at least one
 * proxy is checked. Callers use mostrar, which returns the continuar flag; only Cancel clears it,
 * while Accept validates, writes every entry, and applies the settings through Acciones before
 * closing.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATGestionFoco;
import es.selbezo.paso.componentes.JDialogo;
import es.selbezo.paso.se14.Acciones;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Diálogo para la configuracion del proxy
 */
public class JDlgConfProxy extends JDialogo {
  
  static final long serialVersionUID = 0L;
  
  /** Flag de control (Con <code>false</code> se ha cerrado el
   * diálogo con 'Cancelar'). */
  boolean continuar = true;
  
  /** Botón 'Aceptar'. */
  private JButton jAceptar;
  /** Botón 'Cancelar'.*/
  private JButton jCancelar;
  
  /** 'Proxy Http'. */
  private JCheckBox jHttp;
  
  /** 'Usar el mismo servidor.' */
  private JCheckBox jMismo;
  
  /** 'Proxy Https'. */
  private JCheckBox jHttps;
  
  /** Campo de texto. */
  private JTextField jIP;
  
  /** Campo de texto. */
  private JTextField jIPs;
  
  /** 'Puerto:' */
  private JLabel jLabel2;
  
  /** 'Dirección:' */
  private JLabel jLabel5;
  
  /** 'Dirección:' */
  private JLabel jLabel6;
  
  /** 'Puerto:' */
  private JLabel jLabel7;
  
  /** Campo de texto. */
  private JTextField jPort;
  
  /** Campo de texto. */
  private JTextField jPorts;
  
  /** 'Proxy autenticado'. */
  private JCheckBox jUsuario;
  
  /** 'Usuario:' */
  private JLabel jLabelUser;
  
  /** 'Contraseña:' */
  private JLabel jLabelPass;
  
  /** Campo de texto. */
  private JTextField jUserName;
  
  /** Campo de texto. */
  private JPasswordField jPassword;
    
  /**
   * Constructor.
   * @param padre Ventana a la que subordinada.
   */
  public JDlgConfProxy(Frame padre) {
    super(padre, true);
    
    // initComponents must run first, because every field used below is still null until it creates
    // the components.
    initComponents();

    // Etiquetas y demás cosillas :)
    jHttp.setText("Proxy Http");
    jHttps.setText("Proxy Https");
    jMismo.setText("Usar el mismo servidor.");
    jUsuario.setText("Proxy autenticado");
    // pack sizes the dialog to its preferred size before centering; without it getSize would
    // report zero and the dialog would be placed off-centre.
    pack();
    
    // Para que aparezca centrada en la pantalla
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension frameSize = this.getSize();
    // Centres the dialog on the screen; for example, a 1920x1080 screen and a 400x300 dialog give
    // a location of (760, 390).
    this.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
    
    // Cargamos los parámetros de la configuración
    if(AEATConfiguracion.getInstancia().dameEntradaSinNull("Proxy http").equals("1")) {
      // A stored flag counts as on only when it equals "1" exactly; any other value leaves the box
      // unchecked and greys out the HTTP host and port fields.
      jHttp.setSelected(true);
    } else {
      jIP.setEditable(false);
      jIP.setEnabled(false);
      jPort.setEditable(false);
      jPort.setEnabled(false);
    }
    // Hosts and ports are loaded even into disabled fields, so stored values survive toggling and
    // are written back unchanged on Accept.
    jIP.setText(AEATConfiguracion.getInstancia().dameEntradaSinNull("Host Proxy http"));
    jPort.setText(AEATConfiguracion.getInstancia().dameEntradaSinNull("Port Proxy http"));
    jIPs.setText(AEATConfiguracion.getInstancia().dameEntradaSinNull("Host Proxy https"));
    jPorts.setText(AEATConfiguracion.getInstancia().dameEntradaSinNull("Port Proxy https"));
    // Only the user name is restored; the password field always starts empty, and Accept sets the
    // password property only when something is typed.
    jUserName.setText(AEATConfiguracion.getInstancia().dameEntradaSinNull("Proxy username"));    
    if(AEATConfiguracion.getInstancia().dameEntradaSinNull("Proxy https").equals("1")) {
      jHttps.setSelected(true);
    } else {
      jIPs.setEditable(false);
      jIPs.setEnabled(false);
      jPorts.setEditable(false);
      jPorts.setEnabled(false);
    }
    // This runs after the HTTPS block, so a stored "same server" flag locks the HTTPS fields even
    // when HTTPS itself is checked, as the checkbox handlers do.
    if(AEATConfiguracion.getInstancia().dameEntradaSinNull("Proxy mismo").equals("1")) {
      jMismo.setSelected(true);
      jIPs.setEditable(false);
      jIPs.setEnabled(false);
      jPorts.setEditable(false);
      jPorts.setEnabled(false);
    }
    // The authentication checkbox itself is disabled only when neither proxy is on, which matches
    // the rule kept by the HTTP and HTTPS handlers.
    if(AEATConfiguracion.getInstancia().dameEntradaSinNull("Proxy usuario").equals("1")) {
      jUsuario.setSelected(true);
    } else {
      jUsuario.setSelected(false);
      jUserName.setEnabled(false);
      jPassword.setEnabled(false);
      if(!jHttp.isSelected() && !jHttps.isSelected()) {
        jUsuario.setEnabled(false);
      }
    }
    
    // The focus order is built only after every component referenced by establecerFocos exists.
    establecerFocos();
    
    // ColorDialogo is not declared in this class, so it comes from JDialogo; the checkboxes get it
    // so they blend with the dialog background.
    jHttp.setBackground(ColorDialogo);
    jHttps.setBackground(ColorDialogo);
    jMismo.setBackground(ColorDialogo);
    jUsuario.setBackground(ColorDialogo);
    
    jHttp.requestFocusInWindow();
  }

  /**
   * Establece el orden de los focos.
   */
  private void establecerFocos() {
    //inicializar componentes
    AEATGestionFoco af = new AEATGestionFoco();
    // Making the dialog a focus cycle root keeps Tab traversal inside it, so the custom policy
    // below is the one applied.
    setFocusCycleRoot(true);
    setFocusTraversalPolicy(af);
    //establecer el orden del recorrido de los componentes
    af.setComponentAfter(jHttp, jIP);
    af.setComponentAfter(jIP, jPort);
    af.setComponentAfter(jPort, jHttps);
    af.setComponentAfter(jHttps, jIPs);
    af.setComponentAfter(jIPs, jPorts);
    af.setComponentAfter(jPorts, jUsuario);
    af.setComponentAfter(jUsuario, jUserName);
    af.setComponentAfter(jUserName, jPassword);
    af.setComponentAfter(jPassword, jMismo);
    af.setComponentAfter(jMismo, jAceptar);
    af.setComponentAfter(jAceptar, jCancelar);
    // Linking Cancel back to the HTTP checkbox closes the chain into a loop, so tabbing past the
    // last button wraps instead of leaving the dialog.
    af.setComponentAfter(jCancelar, jHttp);
  }
  
  /**
   * Genera el panel con los elementos de la interfaz de usuario
   */
  private void initComponents() {
    GridBagConstraints gridBagConstraints;
    
    jIP = new JTextField();
    jAceptar = new JButton();
    jCancelar = new JButton();
    jPort = new JTextField();
    jHttp = new JCheckBox();
    jPorts = new JTextField();
    jIPs = new JTextField();
    jLabel2 = new JLabel();
    jMismo = new JCheckBox();
    jHttps = new JCheckBox();
    jLabel5 = new JLabel();
    jLabel6 = new JLabel();
    jLabel7 = new JLabel();
    jUsuario = new JCheckBox();
    jLabelUser = new JLabel();
    jLabelPass = new JLabel();
    jUserName = new JTextField();
    jPassword = new JPasswordField();

    // Main grid layout: column 0 holds the checkboxes, 1 the address labels, 2 the host fields, 3
    // the port labels and 4 the port fields; row 0 is HTTP, row 1 HTTPS, row 3 the authentication
    // panel and row 4 the same-server box with the buttons.
    getContentPane().setLayout(new GridBagLayout());

    // Closing from the title bar only disposes the dialog and leaves continuar at its initial
    // true.
    setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    setTitle("Configuraci\u00f3n de la conexi\u00f3n");

    jIP.setColumns(12);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 2;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.insets = new Insets(10, 0, 10, 0);
    getContentPane().add(jIP, gridBagConstraints);
    // Mirroring on keyReleased means the field text already includes the key just typed, so the
    // HTTPS host follows each keystroke while "same server" is checked.
    jIP.addKeyListener(new KeyListener() {
      public void keyPressed(KeyEvent e) {}
      public void keyReleased(KeyEvent e) {
        if(jMismo.isSelected()) {
          jIPs.setText(jIP.getText());
        }
      }
      public void keyTyped(KeyEvent e) {}
    });
    
    // Boton aceptar
    jAceptar.setText(FrameApp.getMessages().getString("boton.aceptar"));
    jAceptar.setIcon(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() + "apply.png")));
    jAceptar.setMnemonic(KeyEvent.VK_A);
    jAceptar.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jAceptarActionPerformed(evt);
      }
    });
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 2;
    gridBagConstraints.gridy = 4;
    // Accept sits in column 2 anchored east and Cancel in column 3 anchored west, so the two
    // buttons meet in the middle of row 4 next to the same-server box.
    gridBagConstraints.gridheight = 2;
    gridBagConstraints.ipady = 10;
    gridBagConstraints.anchor = GridBagConstraints.EAST;
    gridBagConstraints.insets = new Insets(0, 0, 5, 0);
    getContentPane().add(jAceptar, gridBagConstraints);

    // Boton cancelar
    jCancelar.setText(FrameApp.getMessages().getString("boton.cancelar"));
    jCancelar.setIcon(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() + "cancel.png")));
    jCancelar.setMnemonic(KeyEvent.VK_C);
    jCancelar.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCancelarActionPerformed(evt);
      }
    });
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 3;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.gridwidth = 2;
    gridBagConstraints.gridheight = 2;
    gridBagConstraints.ipady = 10;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.insets = new Insets(0, 0, 5, 5);
    getContentPane().add(jCancelar, gridBagConstraints);

    jPort.setColumns(4);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 4;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.insets = new Insets(10, 0, 10, 5);
    getContentPane().add(jPort, gridBagConstraints);
    // Same mirroring as for the host field, copying the HTTP port into the HTTPS port on every key
    // release while "same server" is checked.
    jPort.addKeyListener(new KeyListener() {
      public void keyPressed(KeyEvent e) {}
      public void keyReleased(KeyEvent e) {
        if(jMismo.isSelected()) {
          jPorts.setText(jPort.getText());
        }
      }
      public void keyTyped(KeyEvent e) {}
    });

    jHttp.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jHttpActionPerformed(evt);
      }
    });
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.insets = new Insets(10, 0, 10, 10);
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    getContentPane().add(jHttp, gridBagConstraints);

    jPorts.setColumns(4);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 4;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.insets = new Insets(0, 0, 10, 5);
    getContentPane().add(jPorts, gridBagConstraints);

    jIPs.setColumns(12);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 2;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.insets = new Insets(0, 0, 10, 0);
    getContentPane().add(jIPs, gridBagConstraints);

    // Panel de usuario y contraseña
    JPanel panelUsuario = JPanelUsuario();
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.insets = new Insets(0, 0, 10, 0);
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    getContentPane().add(panelUsuario, gridBagConstraints);
    
    jMismo.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jMismoActionPerformed(evt);
      }
    });
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    gridBagConstraints.gridwidth = 2;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    getContentPane().add(jMismo, gridBagConstraints);

    jHttps.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jHttpsActionPerformed(evt);
      }
    });
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.insets = new Insets(0, 0, 10, 10);
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    getContentPane().add(jHttps, gridBagConstraints);

    jLabel5.setText(" Direcci\u00f3n: ");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.anchor = GridBagConstraints.EAST;
    gridBagConstraints.insets = new Insets(10, 0, 10, 0);
    getContentPane().add(jLabel5, gridBagConstraints);

    jLabel2.setText(" Puerto: ");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 3;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.anchor = GridBagConstraints.EAST;
    gridBagConstraints.insets = new Insets(10, 0, 10, 0);
    getContentPane().add(jLabel2, gridBagConstraints);
    
    jLabel6.setText(" Direcci\u00f3n: ");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.anchor = GridBagConstraints.EAST;
    gridBagConstraints.insets = new Insets(0, 0, 10, 0);
    getContentPane().add(jLabel6, gridBagConstraints);

    jLabel7.setText(" Puerto: ");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 3;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.anchor = GridBagConstraints.EAST;
    gridBagConstraints.insets = new Insets(0, 0, 10, 0);
    getContentPane().add(jLabel7, gridBagConstraints);

  }
  
  /**
   * Genera el panel para la autenticación del proxy
   * @return Panel generado
   */
  private JPanel JPanelUsuario() {
    GridBagConstraints gridBagConstraints;
    
    // Nested grid: the checkbox at (0,0), the labels in column 1 and the fields in column 2. The
    // horizontal fill lets the 15-column user field stretch to the width of the 20-column password
    // field below it.
    JPanel jpUsuario = new JPanel();
    jpUsuario.setLayout(new GridBagLayout());
    
    jUsuario.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        jUsuarioActionPerformed(evt);
      }
    });
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.insets = new Insets(0, 0, 0, 10);
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    jpUsuario.add(jUsuario, gridBagConstraints);
    
    jLabelUser.setText("Usuario: ");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    jpUsuario.add(jLabelUser, gridBagConstraints);
    
    jUserName.setColumns(15);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 2;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    jpUsuario.add(jUserName, gridBagConstraints);
    
    jLabelPass.setText("Contrase\u00f1a: ");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    jpUsuario.add(jLabelPass, gridBagConstraints);

    jPassword.setColumns(20);
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 2;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    jpUsuario.add(jPassword, gridBagConstraints);

    return jpUsuario;
  }
  
  /**
   * Cuando se pulsa el botón "Aceptar". 
   * @param evt Evento asociado a esta acción.
   */
  private void jAceptarActionPerformed(java.awt.event.ActionEvent evt) {
    // A checked proxy needs both host and port to be non-empty; the port is not checked for
    // digits. For example, HTTP checked with host "proxy" and an empty port shows the message and
    // returns, saving nothing and leaving the dialog open.
    if(( jHttp.isSelected() && (jIP.getText().length() == 0 || jPort.getText().length() == 0 )) ||
       (jHttps.isSelected() && (jIPs.getText().length() == 0 || jPorts.getText().length() == 0)) ) {
      JOptionPane.showMessageDialog(this, "Si se marca la opcion de proxy, la direccion ha de tener contenido.");
      return;
    }
    // Credentials are required only when authentication is checked, and both the user and the
    // password must be non-empty.
    if(jUsuario.isSelected() && (jUserName.getText().length() == 0 || jPassword.getPassword().length == 0)) {
      JOptionPane.showMessageDialog(this,
          "Si se marca la opcion de autenticaci\u00f3n, usuario y contrase\u00f1a deben tener contenido.");
      return;
    }

    // Writing starts only after both checks pass. Hosts and ports are saved even for unchecked
    // proxies, so they reappear the next time the dialog opens.
    if(jHttp.isSelected()) {
      AEATConfiguracion.getInstancia().escribeEntrada("Proxy http", "1");
    } else {
      AEATConfiguracion.getInstancia().escribeEntrada("Proxy http", "0");
    }
    AEATConfiguracion.getInstancia().escribeEntrada("Host Proxy http", jIP.getText());
    AEATConfiguracion.getInstancia().escribeEntrada("Port Proxy http", jPort.getText());
    if(jHttps.isSelected()) {
      AEATConfiguracion.getInstancia().escribeEntrada("Proxy https", "1");
    } else {
      AEATConfiguracion.getInstancia().escribeEntrada("Proxy https", "0");
    }
    AEATConfiguracion.getInstancia().escribeEntrada("Host Proxy https", jIPs.getText());
    AEATConfiguracion.getInstancia().escribeEntrada("Port Proxy https", jPorts.getText());
    if(jMismo.isSelected()) {
      AEATConfiguracion.getInstancia().escribeEntrada("Proxy mismo", "1");
    } else {
      AEATConfiguracion.getInstancia().escribeEntrada("Proxy mismo", "0");
    }
    if(jUsuario.isSelected()) {
      AEATConfiguracion.getInstancia().escribeEntrada("Proxy usuario", "1");
    } else {
      AEATConfiguracion.getInstancia().escribeEntrada("Proxy usuario", "0");
    }
    AEATConfiguracion.getInstancia().escribeEntrada("Proxy username", jUserName.getText());
    // The password is never written to the configuration; it goes only to the JVM-wide
    // "http.proxyPassword" property, and an empty field leaves any earlier value in place.
    if(jPassword.getPassword().length!=0) {
      System.setProperty("http.proxyPassword", String.copyValueOf(jPassword.getPassword()));
    }
    // Actualizamos las variables de Red para que se apliquen los cambios de forma inmediata
    Acciones.aplicarConfiguracionProxy();
    // Both Acciones calls run after every entry and the password property have been written.
    Acciones.aplicarAutenticacionProxy();
    // continuar is left true, so mostrar reports acceptance.
    dispose();
  }
  
  /**
   * Cuando se hace "click" sobre "Proxy Https". 
   * @param evt Evento asociado a esta acción.
   */
  private void jHttpsActionPerformed(java.awt.event.ActionEvent evt) {
    // Shared handler that is also called from the HTTP and same-server handlers, so it works from
    // the current checkbox states rather than from the event.
    if(jHttps.isSelected()) {
      jUsuario.setEnabled(true);
      // With "same server" on, the HTTPS fields take the current HTTP host and port and stay
      // locked, so key mirroring is the only way they change.
      if(jMismo.isSelected()) {
        jIPs.setText(jIP.getText());
        jPorts.setText(jPort.getText());
        jIPs.setEditable(false);
        jIPs.setEnabled(false);
        jPorts.setEditable(false);
        jPorts.setEnabled(false);
      } else {
        jIPs.setEditable(true);
        jIPs.setEnabled(true);
        jPorts.setEditable(true);
        jPorts.setEnabled(true);
      }
    } else {
      // Authentication is cleared and disabled only when HTTP is also off, so a single proxy being
      // unchecked keeps the credentials usable.
      if(!jHttp.isSelected()) {
        jUsuario.setSelected(false);
        jUsuario.setEnabled(false);
        jUserName.setEnabled(false);
        jPassword.setEnabled(false);
      }
      jIPs.setEditable(false);
      jIPs.setEnabled(false);
      jPorts.setEditable(false);
      jPorts.setEnabled(false);
      // Unchecking HTTPS also clears "same server", which only makes sense while both proxies are
      // on.
      jMismo.setSelected(false);
    }
  }
  
  /**
   * Cuando se hace "click" sobre "Proxy autenticado". 
   * @param evt Evento asociado a esta acción.
   */
  private void jUsuarioActionPerformed(java.awt.event.ActionEvent evt) {
    // Enables or disables the credential fields to match the checkbox; typed text is kept either
    // way and saved on Accept.
    if(jUsuario.isSelected()) {
      jUserName.setEnabled(true);
      jPassword.setEnabled(true);
    } else {
      jUserName.setEnabled(false);
      jPassword.setEnabled(false);
    }
  }
  
  /**
   * Cuando se hace "click" sobre "Usar el mismo servidor". 
   * @param evt Evento asociado a esta acción.
   */
  private void jMismoActionPerformed(java.awt.event.ActionEvent evt) {
    // Checking "same server" forces both proxies on and unlocks the HTTP fields, then defers to
    // the HTTPS handler. With the box checked, that handler copies and locks the HTTPS fields;
    // with it unchecked and HTTPS still on, it unlocks them for separate entry.
    if(jMismo.isSelected()) {
      jHttp.setSelected(true);
      jIP.setEditable(true);
      jIP.setEnabled(true);
      jPort.setEditable(true);
      jPort.setEnabled(true);
      jHttps.setSelected(true);
      jUsuario.setEnabled(true);
    }
    jHttpsActionPerformed(evt);
  }
  
  /**
   * Cuando se hace "click" sobre "Proxy Http". 
   * @param evt Evento asociado a esta acción.
   */
  private void jHttpActionPerformed(java.awt.event.ActionEvent evt) {
    // Turning HTTP on only unlocks its own fields and re-enables authentication; the HTTPS side is
    // left as it is.
    if(jHttp.isSelected()) {
      jUsuario.setEnabled(true);
      jIP.setEditable(true);
      jIP.setEnabled(true);
      jPort.setEditable(true);
      jPort.setEnabled(true);
    } else {
      // The credentials are cleared only when HTTPS is also off; the HTTPS handler called below
      // then disables the authentication checkbox in that case.
      if(!jHttps.isSelected()) {
        jUsuario.setSelected(false);
        jUserName.setEnabled(false);
        jPassword.setEnabled(false);
      }
      jIP.setEditable(false);
      jIP.setEnabled(false);
      jPort.setEditable(false);
      jPort.setEnabled(false);
      jMismo.setSelected(false);
      // Because "same server" was just cleared, the HTTPS handler unlocks the HTTPS fields if
      // HTTPS is still checked. For example, unchecking HTTP while mirroring leaves HTTPS editable
      // with the copied host and port.
      jHttpsActionPerformed(evt);
    }
  }
  
  /**
   * Cuando se pulsa el botón "Cancelar". 
   * @param evt Evento asociado a esta acción.
   */
  private void jCancelarActionPerformed(java.awt.event.ActionEvent evt) {
    // The flag is cleared before dispose so that mostrar returns false for Cancel.
    continuar = false;
    dispose();
  }

  /**
   * Permite mostrar la ventana.
   * @return <code>false</code> si se ha pulsado 'Cancelar',
   * <code>true</code> en otro caso.
   */
  public boolean mostrar() {
    // Returns continuar as it stands once setVisible returns: false only after Cancel, true
    // otherwise.
    this.setVisible(true);
    return continuar;
  }
  
}
