/*
 * Swing panel holding a row of optional buttons: accept, cancel, help, calculator and a query
 * link. Boolean flags choose which buttons appear, and every flag setter rebuilds the row through
 * init. A stretching blank label after the buttons keeps them packed to the left. Mouse-motion
 * handlers on the panel and on the accept and cancel buttons swap the cursor and highlight
 * whichever of those two is under the pointer.
 */
package es.selbezo.paso.componentes;

import es.selbezo.paso.aplicacion.Constantes;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class AEATBotones  extends JPanel {
		private static final long serialVersionUID = 8979634486364168950L;
	/**
	 * The visibility flags are read only by init, so changing a field directly has no effect until
	 * init runs again.
	 */
	protected boolean bAceptar=false;
	protected boolean bCancelar=false;
	protected boolean bAyuda=false;
	protected boolean bCalculadora=false;
	protected boolean bresto=false;
	private JLabel jLBlabelAncla;	

	protected JButton jbAceptar=new JButton();
	protected JButton jbCancelar=new JButton();
	/**
	 * Help, calculator and query use JHyperlink; only accept and cancel are plain buttons that get
	 * the hover colouring.
	 */
	protected JButton jbAyuda=new JHyperlink();
	protected JButton jbCalculadora=new JHyperlink();
	protected JButton jbResto=new JHyperlink();
	/**
	 * The right inset, in pixels, placed after every cell of the row.
	 */
	private int iSeparacion;

	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();	

	
	public AEATBotones(String name, boolean aceptar, boolean cancelar, boolean ayuda, boolean calculadora,boolean resto, int separacion){
		super();
		setName(name);
		this.bAceptar=aceptar;
		this.bCancelar=cancelar;
		this.bAyuda=ayuda;
		this.bresto=resto;
		this.bCalculadora=calculadora;
		this.iSeparacion=separacion;
    	init();
	}

	public AEATBotones(String name, boolean aceptar, boolean cancelar, boolean ayuda, boolean calculadora, int separacion) {
		super();
		setName(name);
		this.bAceptar=aceptar;
		this.bCancelar=cancelar;
		this.bAyuda=ayuda;
		this.bresto=false;
		this.bCalculadora=calculadora;
		this.iSeparacion=separacion;
		init(); 
	}

	/**
	 * Every flag setter calls this again; it starts from an empty panel, so only the flagged
	 * buttons and one anchor are laid out. Earlier mouse listeners are kept, so repeated calls add
	 * duplicate ones.
	 */
	protected void init() {
		removeAll();
		setLayout(new GridBagLayout());

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		// One constraints object serves every add. GridBagLayout copies the constraints on add, so
		// the fill and weightx set later for the anchor do not reach the buttons.
		gridBagConstraints.insets.right=iSeparacion;
		gridBagConstraints.anchor = GridBagConstraints.CENTER;
		gridBagConstraints.gridy = 0;
		
		// Each button has a fixed column: accept 0, cancel 1, help 3, calculator 4, query 5.
		// Hiding one leaves the others where they are.
		if (bAceptar){
			jbAceptar.setText(messages.getString("boton.aceptar"));
			jbAceptar.setIcon(new ImageIcon(
					getClass().getResource(Constantes.getDirectorioImagenes() + "apply.png")));
			jbAceptar.setMnemonic(KeyEvent.VK_A);
			gridBagConstraints.gridx = 0;
			add(jbAceptar,gridBagConstraints);
		}
		
		if (bCancelar){
			jbCancelar.setText(messages.getString("boton.cancelar"));
			jbCancelar.setIcon(new ImageIcon(
					getClass().getResource(Constantes.getDirectorioImagenes() + "cancel.png")));
			jbCancelar.setMnemonic(KeyEvent.VK_C);
			gridBagConstraints.gridx = 1;
			add(jbCancelar,gridBagConstraints);
		}
		
		if (bAyuda){
			jbAyuda.setText(messages.getString("boton.ayuda"));
			jbAyuda.setIcon(new ImageIcon(getClass().getResource(Constantes.getDirectorioImagenes() + "interrogante.png")));
			jbAyuda.setMnemonic(KeyEvent.VK_Y);
			jbAyuda.setEnabled(true);
			// init always re-enables help, calculator and query. A flag setter called after
			// activarBotones(false) therefore turns these three back on.
			gridBagConstraints.gridx = 3;
			add(jbAyuda,gridBagConstraints);
		}

		if (bCalculadora){
			jbCalculadora.setText(messages.getString("boton.calculadora"));
			jbCalculadora.setIcon(new ImageIcon(
					getClass().getResource(Constantes.getDirectorioImagenes() + "calculadora.png")));
			jbCalculadora.setMnemonic(KeyEvent.VK_D);
			jbCalculadora.setEnabled(true);
			gridBagConstraints.gridx = 4;
			add(jbCalculadora, gridBagConstraints);
		}

		if (bresto){
			// This label is a fixed literal, not a lookup in the resource bundle like the other
			// buttons.
			jbResto.setText("Consulta");
			jbResto.setIcon(new ImageIcon(
					getClass().getResource(Constantes.getDirectorioImagenes() + "seleccionar.png")));
			jbResto.setMnemonic(KeyEvent.VK_O);
			jbResto.setEnabled(true);
			gridBagConstraints.gridx = 5;
			add(jbResto,gridBagConstraints);
		}

		// The anchor is rebuilt on every init and takes all spare width (weightx 1.0, horizontal
		// fill). It is kept out of focus traversal so Tab skips it.
		jLBlabelAncla = new JLabel(" ");
		jLBlabelAncla.setName("labelAncla");
		jLBlabelAncla.setFocusCycleRoot(false);
		jLBlabelAncla.setFocusable(false);
		jLBlabelAncla.setRequestFocusEnabled(false);
		jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		gridBagConstraints.gridx = 6;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.weightx = 1.0;
		add(jLBlabelAncla, gridBagConstraints);

		addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseMoved(MouseEvent e) {
				formMouseMoved(e);
			}
		});
		if (jbAceptar != null) {
			jbAceptar.addMouseMotionListener(new MouseMotionAdapter() {
				public void mouseMoved(MouseEvent e) {
					jBAceptarMouseMoved(e);
				}
			});
			jbAceptar.setBorderPainted(true);
			jbAceptar.setBackground(Color.lightGray);
		}
		if (jbCancelar != null) {
			jbCancelar.addMouseMotionListener(new MouseMotionAdapter() {
				public void mouseMoved(MouseEvent e) {
					jBCancelarMouseMoved(e);
				}
			});
			jbCancelar.setBorderPainted(true);
			jbCancelar.setBackground(Color.lightGray);
		}
	}

	/**
	 * Moving over the panel background clears any hover state: default cursor, and both accept and
	 * cancel back to black.
	 */
	private void formMouseMoved(MouseEvent evt) {
		this.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		jbAceptar.setForeground(Color.black);
		jbCancelar.setForeground(Color.black);
	}

	/**
	 * Hovering a button shows the hand cursor even when the button is disabled; only the blue
	 * highlight needs it enabled.
	 */
	private void jBAceptarMouseMoved(MouseEvent evt) {
		if (jbAceptar.isEnabled())
			PintarBotones(jbAceptar);
		this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void jBCancelarMouseMoved(MouseEvent evt) {
		if (jbCancelar.isEnabled())
			PintarBotones(jbCancelar);
		this.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	/**
	 * Only accept and cancel take part. The hovered one turns blue if enabled, and the other is
	 * reset to black, so at most one is highlighted.
	 */
	private void PintarBotones(JButton boton) {
		JButton botones[] = { jbAceptar, jbCancelar };
		int len = botones.length;
		for (int i = 0; i < len; i++) {
			if (boton == botones[i]) {
				if (botones[i].isEnabled())
					botones[i].setForeground(Color.blue);
			} else {
				if (botones[i] != null)
					botones[i].setForeground(Color.black);
			}
		}
	}

	public boolean isbAceptar() {
		return bAceptar;
	}

	public boolean isbCancelar() {
		return bCancelar;
	}

	public boolean isbAyuda() {
		return bAyuda;
	}

	public boolean isbCalculadora() {
		return bCalculadora;
	}

	public JButton getJbAceptar() {
		return jbAceptar;
	}

	public JButton getJbCancelar() {
		return jbCancelar;
	}

	public JButton getJbAyuda() {
		return jbAyuda;
	}

	public JButton getJbCalculadora() {
		return jbCalculadora;
	}

	public int getiSeparacion() {
		return iSeparacion;
	}

	/**
	 * Every setter below rebuilds the whole row, so each change is visible immediately.
	 */
	public void setbAceptar(boolean bAceptar) {
		this.bAceptar = bAceptar;
		init();
	}

	public void setbCancelar(boolean bCancelar) {
		this.bCancelar = bCancelar;
		init();
	}

	public void setbAyuda(boolean bAyuda) {
		this.bAyuda = bAyuda;
		init();
	}

	public void setbCalculadora(boolean bCalculadora) {
		this.bCalculadora = bCalculadora;
		init();
	}

	public void setiSeparacion(int iSeparacion) {
		this.iSeparacion = iSeparacion;
		init();
	}

	/**
	 * Same field as isbAceptar and setbAceptar under the other naming style; both pairs stay
	 * consistent because they share the field.
	 */
	public boolean isBAceptar() {
		return bAceptar;
	}

	public void setBAceptar(boolean aceptar) {
		bAceptar = aceptar;
		init();
	}	
	public boolean isBCancelar() {
		return bCancelar;
	}

	public void setBCancelar(boolean cancelar) {
		bCancelar = cancelar;
		init();
	}	
	public boolean isBAyuda() {
		return bAyuda;
	}

	public void setBAyuda(boolean ayuda) {
		bAyuda = ayuda;
		init();
	}	
	public boolean isBCalculadora() {
		return bCalculadora;
	}

	public void setBCalculadora(boolean calculadora) {
		bCalculadora = calculadora;
		init();
	}	
	public boolean isBresto() {
		return bresto;
	}

	public void setBresto(boolean bresto) {
		this.bresto = bresto;
		init();
	}

	public JButton getJbResto() {
		return jbResto;
	}

	/**
	 * Does not call init: the new button is laid out, and the panel stops showing the old one,
	 * only at the next rebuild.
	 */
	public void setJbResto(JButton jbResto) {
		this.jbResto = jbResto;
	}

  /**
   * Enables or disables all five buttons, including those not currently shown.
   */
  public void activarBotones(boolean estado) {
	  jbAceptar.setEnabled(estado);
	  jbAyuda.setEnabled(estado);
	  jbCalculadora.setEnabled(estado);
	  jbCancelar.setEnabled(estado);
	  jbResto.setEnabled(estado);	  
  } 
}
