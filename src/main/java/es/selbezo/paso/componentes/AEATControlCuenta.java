/*
 * Edits a 20-digit bank account as four digit-only fields (4, 4, 2 and 10 digits), with a
 * read-only label above each. Each field's Digitos document rejects non-digits and overlong input,
 * then copies the field's content into the hidden Total field as one piece of a dashed string such
 * as "1234-5678-06-1234567890". Total validates the control digits once all 20 digits are present
 * and reports the value to the rules engine from FrameApp under the name given to setName. Values
 * coming back from the engine enter through Total.setText, which splits them into the four fields
 * while nodesdetotal is false. Focus loss and the verify methods clear any field that is only
 * partly filled.
 */
package es.selbezo.paso.componentes;

import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.gui.GestorTransvFocusFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * The verify, verifyBloqueante and verifyNoBloqueante methods of IFocusLostPM all run the same
 * partial-length check and always return true.
 */
public class AEATControlCuenta
		extends
		javax.swing.JPanel
		implements
		GestorTransvFocusFrame.IFocusLostPM
{
	
	
	static final long serialVersionUID = 0L;
	
	
	private JTextField entidad = null;
	private JTextField sucursal = null;
	private JTextField digitosControl = null;
	private JTextField numeroCuenta = null;
	private JTextPane jTPEntidad = null;
	private JTextPane jTPSucursal = null;
	private JTextPane jTPDC = null;
	private JTextPane jTPCuenta = null;
	
	
	
	/**
	 * True during user editing, when each field's setText override first passes the text to Total
	 * and each field's Digitos may clear itself if the control check fails. Total.setText sets it
	 * false while it writes the pieces, so the fields take the text directly. The Digitos
	 * documents still copy each piece into Total either way.
	 */
	private boolean nodesdetotal = true;
	
	
	/**
	 * When true, resizing the panel or changing entidad's font calls redibujaOculto to shrink the
	 * label row.
	 */
	private boolean oculto;
	private KeyAdapter ka;
	private FocusAdapter fa;
	private Total total;

	
	
	/**
	 * This is the default constructor
	 */
	public AEATControlCuenta()
	{
		super();
		initialize();
	}
	
	
	
	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private final void initialize()
	{
		// Input fields sit on row 1 and labels on row 0 with matching gridx values, so each label
		// is placed above its field.
		this.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		
		c.gridx = 0;
		c.gridy =  1;
		c.fill = GridBagConstraints.HORIZONTAL;
		this.add(getEntidad(),c);
		
		c.gridx = 1;
		this.add(getSucursal(),c);
		
		c.gridx = 2;
		this.add(getDigitosControl(),c);
		
		c.gridx = 3;
		this.add(getNumeroCuenta(),c);
		
		
		
		GridBagConstraints c_1 = new GridBagConstraints();
		c_1.gridx =0;
		c_1.gridy =  0;
		this.add(getjTPEntidad(),c_1);
		
		c_1.gridx =1;
		this.add(getjTPSucursal(),c_1);
		
		c_1.gridx =2;
		this.add(getjTPDC(),c_1);
		
		c_1.gridx =3;
		this.add(getjTPCuenta(),c_1);
		
		
	}
	
	
	
	/**
	 * This method initializes entidad
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getEntidad()
	{
		if (entidad == null)
		{
			entidad = new BaseTextField()
			{
				
				static final long serialVersionUID = 0L;

				@Override
				public void setText(String t)
				{
					// The new text goes to Total as piece 0 first. If Total rejects the complete
					// account, it shows the message and clears this field, and the text is not
					// stored.
					if (nodesdetotal || getTotal().setText(t,0))
					{
						super.setText(t);
					}
				}
			};
			
			
			// setColumns must equal the document's maximum, because compruebaLongitudCampoCuenta
			// treats any length below the column count as incomplete.
			entidad.setDocument(new Digitos(4,0));
			entidad.setColumns(4);
			entidad.setHorizontalAlignment(JTextField.CENTER);
			entidad.addPropertyChangeListener("font", new java.beans.PropertyChangeListener()
			{
				public void propertyChange(java.beans.PropertyChangeEvent e)
				{
					if(oculto)
					{
						redibujaOculto();
					}
				}
			});
			
			entidad.addFocusListener(getFa());
			entidad.addKeyListener(getKa());
			
		}
		
		return entidad;
	}
	
	
	
	private JTextField getSucursal()
	{
		if (sucursal == null)
		{
			sucursal = new BaseTextField()
			{
				static final long serialVersionUID = 0L;

				@Override
				public void setText(String t)
				{
					if (nodesdetotal || getTotal().setText(t, 1))
					{
						super.setText(t);
					}
				}
			};
			
			sucursal.setColumns(4);
			sucursal.setHorizontalAlignment(JTextField.CENTER);
			sucursal.addKeyListener(getKa());
			sucursal.addFocusListener(getFa());
			
			// setDocument replaces any existing content, so calling it after the listeners have
			// been added has no effect on them.
			sucursal.setDocument(new Digitos(4,1));
			
		}
		return sucursal;
	}
	
	
	
	/**
	 * This method initializes digitosControl
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getDigitosControl()
	{
		if (digitosControl == null)
		{
			digitosControl = new BaseTextField()
			{
				
				static final long serialVersionUID = 0L;

				@Override
				public void setText(String t)
				{
					if (nodesdetotal || getTotal().setText(t, 2))
					{
						super.setText(t);
					}
				}
			};
			digitosControl.setDocument(new Digitos(2,2));
			
			digitosControl.setColumns(2);
			digitosControl.setHorizontalAlignment(JTextField.CENTER);
			digitosControl.addFocusListener(getFa());
			digitosControl.addKeyListener(getKa());
			
			
		}
		return digitosControl;
	}
	
	
	
	private JTextField getNumeroCuenta()
	{
		if (numeroCuenta == null)
		{
			numeroCuenta = new BaseTextField()
			{
				
				static final long serialVersionUID = 0L;

				@Override
				public void setText(String t)
				{
					if (nodesdetotal || getTotal().setText(t,3))
					{
						super.setText(t);
					}
				}
			};
			
			// The account-number piece allows 10 digits, giving 4+4+2+10 = 20 digits in all.
			numeroCuenta
					.setDocument(new Digitos(10,3));
			numeroCuenta.setColumns(10);
			numeroCuenta.setHorizontalAlignment(JTextField.CENTER);
			numeroCuenta.addKeyListener(getKa());
			numeroCuenta.addFocusListener(getFa());
			
			
		}
		return numeroCuenta;
	}
	
	
	
	private JTextPane getjTPEntidad()
	{
		if (jTPEntidad == null)
		{
			// Labels are not focusable, so the transferFocus triggered by Enter moves straight
			// from one input field to the next.
			jTPEntidad = new JTextPane();
			jTPEntidad.setText("Entidad");
			jTPEntidad.setEditable(false);
			jTPEntidad.setFocusable(false);
		}
		
		return jTPEntidad;
	}
	
	
	
	private JTextPane getjTPSucursal()
	{
		if (jTPSucursal == null)
		{
			jTPSucursal = new JTextPane();
			jTPSucursal.setText("Sucursal");
			jTPSucursal.setEditable(false);
			jTPSucursal.setFocusable(false);
		}
		
		return jTPSucursal;
	}
	
	
	
	private JTextPane getjTPDC()
	{
		if (jTPDC == null)
		{
			jTPDC = new JTextPane();
			jTPDC.setText("DC");
			jTPDC.setEditable(false);
			jTPDC.setFocusable(false);
		}
		
		return jTPDC;
	}
	
	
	
	private JTextPane getjTPCuenta()
	{
		if (jTPCuenta == null)
		{
			jTPCuenta = new JTextPane();
			jTPCuenta.setText("Nº de cuenta");
			jTPCuenta.setEditable(false);
			jTPCuenta.setFocusable(false);
		}
		
		return jTPCuenta;
	}
	
	
	
	/**
	 * Campo oculto que guarda la cuenta completa ya formateada para pasarla
	 * al motor.
	 */
	private Total getTotal()
	{
		// Created on first use and never added to the panel. It only holds the dashed account
		// string and links the panel to the engine.
		if (total == null)
		{
			total = new Total();
		}
		return total;
	}
	
	
	
	/**
	 * Gives callers the whole account as one dashed string. For example,
	 * ccc().setText("0000-0000-00-1111111111") fills all four fields.
	 */
	public JTextField ccc()
	{
		return getTotal();
	}
	
	
	
	@Override
	public void setBounds(Rectangle r)
	{
		// Passes the call to the int overload, so redibujaOculto runs whichever setBounds variant
		// the layout uses.
		setBounds(r.x, r.y, r.width, r.height);
	}
	
	
	
	@Override
	public void setSize(Dimension r)
	{
		setSize(r.width, r.height);
	}
	
	
	
	@Override
	public void setBounds(int x, int y, int width, int height)
	{
		super.setBounds(x, y, width, height);
		if(oculto)
		{
			redibujaOculto();
		}
		
		
	}
	
	
	
	@Override
	public void setSize(int width, int height)
	{
		super.setSize(width, height);
		
		if(oculto)
		{
			redibujaOculto();
		}
		
		
	}
	
	
	
	@Override
	public void setEnabled(boolean b)
	{
		// Only changes editability and does not call super. The fields therefore stay enabled
		// while read-only, and their enabled state is changed separately by the engine origin
		// codes in refrescaPartida.
		getEntidad().setEditable(b);
		getSucursal().setEditable(b);
		getDigitosControl().setEditable(b);
		getNumeroCuenta().setEditable(b);
	}
	
	
	
	/**
	 * Hidden text field whose text is always the four pieces joined by dashes. It also listens as
	 * IPartidaModificada for the engine item named in setName.
	 */
	class Total
			extends
			JTextField
			implements
			IPartidaModificada
	{
		
		static final long serialVersionUID = 0L;
		/**
		 * True while an engine value is being applied, so setText(s, pos) does not send that same
		 * value back through partidaModificada.
		 */
		private boolean estoyRefrescando = false;
		
		
		
		public Total()
		{
			super();
			this.setVisible(false);
		}
		
		
		
		@Override
		public void setName(String name)
		{
			super.setName(name);
			// Registration happens only when an engine exists. Right after registering,
			// refrescaPartida pulls the current value so the fields show it at once.
			if (FrameApp.getInstanciaApp().getMotorReglas() != null)
			{
				FrameApp.getInstanciaApp().getMotorReglas().addPartidaModificadaListener(
						this,
						name);
				refrescaPartida();
			}
		}
		
		
		
		@Override
		public void setEnabled(boolean b)
		{
			getEntidad().setEditable(b);
			getSucursal().setEditable(b);
			getDigitosControl().setEditable(b);
			getNumeroCuenta().setEditable(b);
		}
		
		
		
		/**
		 * Removes the engine registration made in setName. Any exception thrown during removal is
		 * ignored.
		 */
		public void liberaMemoria()
		{
			if (FrameApp.getInstanciaApp().getMotorReglas() != null)
			{
				try
				{
					if (this.getName() != null)
					{
						FrameApp.getInstanciaApp()
								.getMotorReglas()
								.removePartidaModificadaListener(
										this,
										this.getName());
					}
				}
				catch (Exception e)
				{
				}
				
			}
		}
		
		
		
		protected boolean setText(String s, int pos)
		{
			// Rebuilds four pieces from the current text. The padding is needed because
			// String.split drops trailing empty strings. For example, "1234--56-" becomes "1234-
			// -56- ", which splits into ["1234", " ", "56", " "], and empty text becomes four
			// single spaces.
			String aux = this.getText();
			String aux2 = "";
			if (aux.length() == 0)
			{
				aux2 = " - - - ";
			}
			else
			{
				aux2 = aux.replaceAll("--", "- -");
				if(aux2.startsWith("-"))
				{
					aux2 = " " + aux2;
				}
				if(aux2.endsWith("-"))
				{
					aux2 = aux2 + " ";
				}
				
			}
			
			
			String[] trozos = aux2.split("-");
			
			// Trimming keeps padding spaces out of the 20-digit length test below.
			String s2 = s.replace('\n', ' ');
			s2 = s2.trim();
			
			trozos[pos] = s2;
			// Each piece is capped at its maximum length, so a total of 20 means every piece is
			// full. Only then is the account validated.
			if(trozos[0].length() + trozos[1].length() + trozos[2].length() + trozos[3].length() >= 20)
			{
				if (!valCntaPCampos(trozos[0], trozos[1], trozos[2], trozos[3]))
				{
					// On failure, the edited field is cleared and false is returned, so the field
					// override that called this does not store the rejected text.
					new JMensajesProperties("WINCCC").muestraMensaje();
					if(pos==0)
					{
						getEntidad().setText("");
					}
					else if(pos==1)
					{
						getSucursal().setText("");
					}
					else if(pos==2)
					{
						getDigitosControl().setText("");
					}
					else if(pos==3)
					{
						getNumeroCuenta().setText("");
					}
					
					return false;
				}
			}

			

			// The text is updated even when pieces are incomplete, for example "123-5678--".
			String aux1 = trozos[0]+"-"+trozos[1]+"-"+trozos[2]+"-"+trozos[3];
			super.setText(aux1);
			// The engine is told only when the piece is empty or exactly full. Typing "123" in the
			// entity field updates the text silently, and the fourth digit reports "1234---".
			if (s2.length() == 0
					|| (s2.length() == 4 && pos < 2)
					|| (s2.length() == 2 && pos == 2)
					|| (s2.length() == 10 && pos == 3))
			{
				if (!isEstoyRefrescando() && FrameApp.getInstanciaApp().getMotorReglas() != null)
				{
					AEATLogger.getLogger().debug("PM+ "+getName()+" "+aux1);	 
					FrameApp.getInstanciaApp().getMotorReglas().partidaModificada(getName(), aux1);
				}
			}
			return true;
		}
		
		
		
		/**
		 * Null or empty input means four blank pieces. Padding spaces passed to the fields are
		 * then dropped by Digitos, which accepts only digits.
		 */
		@Override
		public void setText(String s1)
		{
			
			String s2 = s1;
			
			if(s2==null || s2.length() == 0)
			{
				s2 = " - - - ";
			}
			
			String s3 = s2.replaceAll("--", "- -");
			if(s3.startsWith("-"))
			{
				s3 = " " + s3;
			}
			if(s3.endsWith("-"))
			{
				s3 = s3+" ";
			}
			
			String[] trozos = s3.split("-");

			
			
			// A string without three separators is logged and ignored. For example, " " splits
			// into a single piece, so main's second setText leaves the fields as they are.
			if (trozos.length != 4)
			{
				AEATLogger.getLogger().fatal("Formato de cuenta erroneo");
				return;
			}
			
			super.setText(s3);
			nodesdetotal = false;
			getEntidad().setText(trozos[0]);
			getSucursal().setText(trozos[1]);
			getDigitosControl().setText(trozos[2]);
			getNumeroCuenta().setText(trozos[3]);
			nodesdetotal = true;
		}
		
		
		
		/**
		 * Origin 254 disables all four fields and 255 enables them. Any other code leaves their
		 * enabled state unchanged.
		 */
		public void refrescaPartida(
				String nombrePartida,
				long codigoPregunta,
				long posicionPartida,
				String valor,
				int origen)
		{
			setEstoyRefrescando(true);
			setText(valor);
			if (origen == 254)
			{
				getEntidad().setEnabled(false);
				getSucursal().setEnabled(false);
				getDigitosControl().setEnabled(false);
				getNumeroCuenta().setEnabled(false);
			}
			else if (origen == 255)
			{
				getEntidad().setEnabled(true);
				getSucursal().setEnabled(true);
				getDigitosControl().setEnabled(true);
				getNumeroCuenta().setEnabled(true);
			}
			setEstoyRefrescando(false);
		}

		@Override
		public void refrescaPartida()
		{
			setEstoyRefrescando(true);
			String nombrePartida = this.getName();
			String texto = FrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString(nombrePartida);
			int origen = FrameApp.getInstanciaApp().getMotorReglas().obtenerEstadoPartida(nombrePartida);
			// The engine may return the 20 digits without dashes; they are cut 4/4/2/10, so
			// "12345678061234567890" becomes "1234-5678-06-1234567890".
			if (!texto.contains("-") && texto.length()==20)
			{
				texto = texto.substring(0, 4) + "-" + texto.substring(4, 8) + "-" + texto.substring(8, 10) + "-" + texto.substring(10, 20);
			}
			
			
			setText(texto);
			
			
			if (origen == 254)
			{
				getEntidad().setEnabled(false);
				getSucursal().setEnabled(false);
				getDigitosControl().setEnabled(false);
				getNumeroCuenta().setEnabled(false);
			}
			else if (origen == 255)
			{
				getEntidad().setEnabled(true);
				getSucursal().setEnabled(true);
				getDigitosControl().setEnabled(true);
				getNumeroCuenta().setEnabled(true);
			}
			setEstoyRefrescando(false);
			
		}

		/**
		 * Adding or removing records needs no action for this single-value field.
		 */
		public void registroAniadido(
				String nombrePartida,
				long codigoPregunta,
				long posicionFisicaRegistro)
		{
		}
		
		
		
		public void registroEliminado(
				String nombrePartida,
				long codigoPregunta,
				long posicionFisicaRegistro)
		{
		}
		
		
		
		/**
		 * @return estoyRefrescando
		 */
		private boolean isEstoyRefrescando()
		{
			return estoyRefrescando;
		}
		
		
		
		/**
		 * @param estoyRefrescando
		 */
		private void setEstoyRefrescando(boolean estoyRefrescando)
		{
			this.estoyRefrescando = estoyRefrescando;
		}
		
	}
	
	
	
	/**
	 * Document for one piece that accepts at most max digits and copies its whole content into
	 * Total at index posicion after each change.
	 */
	private class Digitos
			extends
			PlainDocument
	{
		
		static final long serialVersionUID = 0L;
		private int max;
		private int posicion;
		
		
		
		/**
		 * Definir un número máximo de dígitos y qué código le va a corresponder
		 */
		
		public Digitos(final int max, int posicion)
		{
			super();
			this.setMax(max);
			this.setPosicion(posicion);
		}
		
		
		
		@Override
		public void remove(int offs, int len) throws BadLocationException
		{
			// After any deletion the account can no longer be complete, so all four fields turn
			// red and Total receives the shortened piece.
			super.remove(offs, len);
			
			getSucursal().setForeground(Color.RED);
			getEntidad().setForeground(Color.RED);
			getDigitosControl().setForeground(Color.RED);
			getNumeroCuenta().setForeground(Color.RED);
			
			String aux = "";
			aux = getText(0, getLength());
			getTotal().setText(aux, getPosicion());
			
		}
		
		
		
		@Override
		public void insertString(int offs, String str, AttributeSet a)
				throws BadLocationException
		{
			
			boolean esCorrecto = true;
			
			for (int i = 0; i < str.length(); i++)
			{
				// A single non-digit rejects the whole insert, so pasting "12 34" inserts nothing.
				esCorrecto = esCorrecto && Character.isDigit(str.charAt(i));
			}
			
			// An insert that would exceed max is rejected whole. With 3 digits already in the
			// entity field, pasting "12" gives 3+2 > 4 and nothing is added.
			if (esCorrecto && this.getLength() + str.length() <= this.getMax())
			{
				super.insertString(offs, str, a);
				
				String aux = "";
				aux = getText(0, getLength());
				getTotal().setText(aux, getPosicion());
				
				
			}
			
			// The colour check runs even when the insert was rejected. Fewer than 20 digits in all
			// shows red; 20 digits passing controlaCuenta show black.
			String aux3 = getEntidad().getText() + getSucursal().getText()
					+ getDigitosControl().getText()
					+ getNumeroCuenta().getText();
			if (aux3.length() < 20)
			{
				getSucursal().setForeground(Color.RED);
				getEntidad().setForeground(Color.RED);
				getDigitosControl().setForeground(Color.RED);
				getNumeroCuenta().setForeground(Color.RED);
				
			}
			else
			{
				if (AEATControlCuenta.controlaCuenta(aux3) == 0)
				{
					getSucursal().setForeground(Color.BLACK);
					getEntidad().setForeground(Color.BLACK);
					getDigitosControl().setForeground(Color.BLACK);
					getNumeroCuenta().setForeground(Color.BLACK);
				}
				else if (nodesdetotal)
				{
					// When the full 20 digits fail the control check, this piece is cleared, except
					// while Total is splitting its value into the fields. It is
					// removed through super.remove, which bypasses the override, so Total is not
					// updated for this deletion.
					super.remove(0, this.getMax());
				}
			}
			
			
		}
		
		
		
		/**
		 * @param max
		 */
		public void setMax(int max)
		{
			this.max = max;
		}
		
		
		
		/**
		 * @return max
		 */
		public int getMax()
		{
			return max;
		}
		
		
		
		/**
		 * @param posicion
		 */
		public void setPosicion(int posicion)
		{
			this.posicion = posicion;
		}
		
		
		
		/**
		 * @return posicion
		 */
		public int getPosicion()
		{
			return posicion;
		}
		
	}
	
	
	
	/**
	 * Runs a manual demo. The modal dialog blocks in setVisible, and the process exits only after
	 * the dialog closes.
	 */
	public static void main(String[] p)
	{
		
		javax.swing.JDialog ventana = new javax.swing.JDialog(
				(javax.swing.JFrame) null,
				true);
		AEATControlCuenta c = new AEATControlCuenta();
		c.setSize(100, 30);
		
		
		ventana.getContentPane().add(c);
		ventana.setSize(400, 100);
		ventana.setLocation(300, 300);
		// "00000000001111111111" is accepted. The first check sum is 0, giving rd = 11, which maps
		// to 0 and matches c[8]. The second check sum is 55, and 55 % 11 = 0, which also gives 0
		// and matches c[9].
		c.ccc().setText("0000-0000-00-1111111111");
		c.ccc().setText(" ");
		ventana.setVisible(true);
		
		
		System.exit(3);
	}
	
	
	
	/**
	 * Applies the partial-length check to the four fields in their on-screen order.
	 */
	public void verificaLongCuenta()
	{
		List<JTextField> l = new ArrayList<JTextField>();
		l.add(this.getEntidad());
		l.add(this.getSucursal());
		l.add(this.getDigitosControl());
		l.add(this.getNumeroCuenta());
		
		for (JTextField jtf : l)
		{
			compruebaLongitudCampoCuenta(jtf);
		}
		
	}
	
	
	
	private KeyAdapter getKa()
	{
		if (ka == null)
		{
			ka = new KeyAdapter()
			{
				@Override
				public void keyPressed(KeyEvent ke)
				{
					// Enter moves focus to the next focusable component, so the user can step
					// through the fields.
					if (ke.getKeyCode() == KeyEvent.VK_ENTER)
					{
						((Component) ke.getSource()).transferFocus();
					}
				}
			};
		}
		
		return ka;
	}
	
	
	
	/**
	 * Each label's preferred width is set to that of a new JTextPane holding the same text, with
	 * height 0, which collapses the label row.
	 */
	private void redibujaOculto()
	{
				
		JTextPane jtp = new JTextPane();
		jtp.setText(getjTPEntidad().getText());
		getjTPEntidad().setPreferredSize(
				new Dimension(jtp
						.getPreferredSize().width, 0));
		
		JTextPane jtp1 = new JTextPane();
		jtp1.setText(getjTPSucursal().getText());
		getjTPSucursal().setPreferredSize(
				new Dimension(jtp1
						.getPreferredSize().width, 0));
		
		JTextPane jtp2 = new JTextPane();
		jtp2.setText(getjTPDC().getText());
		getjTPDC().setPreferredSize(
				new Dimension(jtp2
						.getPreferredSize().width, 0));
		
		JTextPane jtp3 = new JTextPane();
		jtp3.setText(getjTPCuenta().getText());
		getjTPCuenta().setPreferredSize(
				new Dimension(jtp3
						.getPreferredSize().width, 0));
	}
	
	
	
	/**
	 * Accepts any account with a blank piece, because the account is optional. Rejects an account
	 * of all zeros. Otherwise the result depends on controlaCuenta returning 0.
	 */
	private static boolean valCntaPCampos(String entidad, String sucursal,
			String dc, String ncuenta)
	{
		
		String aux3 = "";
		
		
		/*
		 * Las cuentas con alguno de los campos vacío se dan por buenas y
		 * las que son todo 0's por erróneas
		 */
		if (entidad.trim().length() != 0 && sucursal.trim().length() != 0
				&& dc.trim().length() != 0 && ncuenta.trim().length() != 0)
		{
			aux3 = entidad + sucursal + dc + ncuenta;
			
			if ((aux3.replace('0', ' ').trim().length() == 0))
			{
				/* Si no queda nada en el texto es que todos los números son ceros */
				return false;
				
			}
			
			
			if (controlaCuenta(aux3) == 0)
			{
				return true;
			}
			
			else
			{
				return false;
			}
		}
		else{
			return true;
		}
		
	}
	
	
	
	/**
	 * @param cuenta
	 * @return 0 si esta bien. 1 si hay fallo en el primer digito de control
	 *         (entidad bancaria y sucursal). 2 si hay fallo en el segundo digito
	 *         de control (numero de cuenta) Si el NC es totalmente 0 es
	 *         erroneo
	 */
	private static int controlaCuenta(String cuenta)
	{
		// All-zero input, or a last ten digits of all zeros, returns 2 before any sums are
		// computed.
		if (cuenta.equals("00000000000000000000"))
		{ // No da el error de aquí abajo. Para
			// este caso devolvemos error
			return 2;
		}
		if (cuenta.endsWith("0000000000"))
		{
			// Número de cuenta con los diez últimos dígitos a cero
			return 2;
		}
		
		// Weights are applied starting from the rightmost digit of each group. The first check
		// uses c[7] down to c[0] with the first eight weights; the second uses c[19] down to c[10]
		// with all ten.
		int pesos[] = {
				6,
				3,
				7,
				9,
				10,
				5,
				8,
				4,
				2,
				1
		};
		
		long d = 0;
		
		long rd = 0;
		
		
		char c[] = cuenta.toCharArray();
		
		try
		{
			
			/* Primero calculamos el primer digito */
			for (int i = 7, j = 0; i >= 0; i--, j++)
			{
				d = d + (c[i] - '0') * pesos[j];
			}
			
			// For a sum of digits, d % 11 lies between 0 and 10, so this gives 11 - (d % 11). A
			// result of 11 becomes 0 and 10 becomes 1, so a sum of 55 gives 0.
			rd = Math.abs((d % 11) - 11);
			
			if (rd == 10)
			{
				rd = 1;
			}
			if (rd == 11)
			{
				rd = 0;
			}
			
			if (rd != c[8] - '0')
			{
				return 1;
			}
			
			
			/* Calculando el segundo digito */
			d = 0;
			for (int i = 19, j = 0; i >= 10; i--, j++)
			{
				d = d + (c[i] - '0') * pesos[j];
			}
			
			rd = Math.abs((d % 11) - 11);
			
			if (rd == 10)
			{
				rd = 1;
			}
			if (rd == 11)
			{
				rd = 0;
			}
			
			if (rd != c[9] - '0')
			{
				return 2;
			}
			return 0;
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			// Input shorter than 20 characters ends up here and is reported as correct (0). Both
			// callers in this class only call it with 20 or more characters.
			AEATLogger.getLogger().fatal("Fuera de los límites del Array");
			return 0;
		}
		
		
	}
	
	
	
	/**
	 * Also names Total, which registers it with the engine under this name and loads the current
	 * value. The panel is linked to an engine item only through this call.
	 */
	@Override
	public void setName(String name)
	{
		super.setName(name);
		getTotal().setName(name);
	}
	
	
	
	private FocusAdapter getFa()
	{
		if(fa==null)
		{
			// One focus listener is shared by all four fields. The source of the event identifies
			// which field to check.
			fa = new FocusAdapter()
			{
				@Override
				public void focusLost(FocusEvent fe)
				{
					compruebaLongitudCampoCuenta(
					(JTextField) fe
					.getSource());
				}
			};
		}
		return fa;
	}
	
	
	
	@Override
	public void requestFocus()
	{
		// Relies on entidad having been created by the constructor, and sends focus to the first
		// field.
		if (entidad.isEnabled())
		{
			entidad.requestFocus();
		}
	}
	
	
	
	@Override
	public boolean requestFocusInWindow()
	{
		if (entidad.isEnabled())
		{
			return entidad.requestFocusInWindow();
		}
		else
		{
			return false;
		}
	}
	
	
	
	/**
	 * An empty or full field passes. A partly filled one, such as "12" in the 4-column entity
	 * field, shows the message, is cleared and takes focus back.
	 */
	private void compruebaLongitudCampoCuenta(JTextField jtf)
	{
		int texto = jtf.getText().length();
		int colums = jtf.getColumns();
		
		/*
		 * Si no trae nada volvemos, la cuenta NO es obligatoria
		 */
		if (texto > 0 && texto < colums)
		{
			new JMensajesProperties("WINCCC").muestraMensaje();
			jtf.setText("");
			jtf.requestFocus();
		}
	}
	
	
	
	/**
	 * The three verify variants behave the same and never block, because the result is always
	 * true.
	 */
	@Override
	public boolean verify() {
		verificaLongCuenta();
		return true;
	}
	
	
	
	@Override
	public boolean verifyBloqueante() {
		verificaLongCuenta();
		return true;
	}
	
	
	
	@Override
	public boolean verifyNoBloqueante() {
		verificaLongCuenta();
		return true;
	}
	
}
