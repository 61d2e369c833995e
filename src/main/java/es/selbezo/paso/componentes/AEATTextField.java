/*
 * Swing text field tied by its component name to one entry of the rules engine returned by
 * getMiMotor. Setting the name registers the field as a listener and loads the entry's value and
 * state; later engine callbacks to refrescaPartida redraw it. When focus leaves for good, verify
 * converts the typed text for the engine and skips unchanged values; otherwise it calls
 * partidaModificada while holding the application-wide rules semaphore. Each rule error is shown
 * in its own dialog, and then the field is reloaded from the engine. liberaMemoria removes the
 * listener registration and drops the field's document references.
 */
package es.selbezo.paso.componentes;

import com.aeat.Configuracion.RegError;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.GestorTransvFocusFrame;
import es.selbezo.paso.se14.gui.tablaRegistros.DialogoRegistro2;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JToolTip;
import javax.swing.SwingUtilities;

public class AEATTextField extends BaseTextField implements IPartidaModificada, GestorTransvFocusFrame.IFocusLostPM {
	
	/**
	 * Text written back after each reported rule error, before refrescaPartida loads the engine
	 * value over it.
	 */
	protected String textoPorDefecto = "";
	List<AEATTextField> listaFormateable = new ArrayList<AEATTextField>();
	
	private static final long serialVersionUID = 1L;

	public AEATTextField() {
		super();
		initialize();
	}

	public AEATTextField(int width) {
		super(width);
		initialize();
	}

	public void setMostrarCero(boolean b) {
		super.setMostrarCero(b);
		// Reloads and reformats the engine value so the changed setting applies to the shown text
		// at once.
		this.refrescaPartida();
	}

	private final void initialize() {
		addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent arg0) {
			}

			public void focusLost(FocusEvent arg0) {
				// Temporary losses, such as the window losing activation, are ignored, so verify
				// runs only when focus really leaves the field.
				if (arg0.isTemporary() == false)
					verify();
			}
		});
	}


	/**
	 * Reads the value and the state of the entry named by getName. A NullPointerException is
	 * logged and marks the field with a red background instead of propagating. Does nothing
	 * without an engine.
	 */
	public void refrescaPartida() {
		if (this.getMiMotor() != null) {
			try {
				String valorPartida = this.getMiMotor().obtenerPartidaString(this.getName());
				this.setText(formateaVista(valorPartida));
				int estadoCampo = this.getMiMotor().obtenerEstadoPartida(this.getName());

				// Visibility is reset first so that only state 253 hides the field. 255 enables
				// it, 254 disables it, and any other state leaves the enabled flag as it was.
				this.setVisible(true);
				if (estadoCampo == 255) {
					this.setEnabled(true);
				} else if (estadoCampo == 254) {
					this.setEnabled(false);
				} else if (estadoCampo == 253) {
					this.setVisible(false);
				}
			} catch (NullPointerException npe) {
				AEATLogger.getLogger().fatal(
						this.getClass().toString() + "--Refrescar Partida ->¿Existe '" + this.getName()
								+ "' en el motor?");
				this.setBackground(java.awt.Color.red);
			}
		}

	}

	/**
	 * Engine callback that uses the pushed value and state directly instead of querying the
	 * engine, with the same state handling as the no-argument version. campo, desde and hasta are
	 * not read.
	 */
	public void refrescaPartida(String campo, long desde, long hasta, String valor, int estado) {

		this.setText(formateaVista(valor));
		this.setVisible(true);
		if (estado == 255) {
			this.setEnabled(true);
		} else if (estado == 254) {
			this.setEnabled(false);
		} else if (estado == 253) {
			this.setVisible(false);
		}
	}

	/**
	 * Registration needs both a name and an engine; if there is no engine at this point, the field
	 * is neither registered nor filled from the engine.
	 */
	public void setName(String name) {
		super.setName(name);
		if (this.getMiMotor() != null){
			this.getMiMotor().addPartidaModificadaListener(this, name );
			refrescaPartida();
		}

	}

	public JToolTip createToolTip() {
		JToolTip tip = super.createToolTip();
		tip.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent e) {
				super.mouseClicked(e);
			}
			public void mousePressed(java.awt.event.MouseEvent e) {
				super.mousePressed(e);
			}
		});
		return tip;
	}

	/**
	 * Added or removed records cause no update here; the field changes only through
	 * refrescaPartida.
	 */
	public void registroAniadido(String campo, long desde, long hasta) {
	}

	public void registroEliminado(String campo, long desde, long hasta) {
	}

	
	/**
	 * Does nothing without an engine. The first exception stops the remaining clearing steps and
	 * is swallowed, so callers never see it.
	 */
	public void liberaMemoria() {

		if (this.getMiMotor() != null) {
			try {

				if (this.getName() != null)
					this.getMiMotor().removePartidaModificadaListener(this, this.getName());

				this.listaFormateable = null;

				setdString(null);
				setdCadNum(null);
				setdAlfab(null);
				setdBoolean(null);
				setdInt(null);
				setdDbl(null);
				setdFecha(null);
				setdNIF(null);

				setDocValoresValidos(null);
				setDocGrupoFiscal(null);

			} catch (Exception e) {
			}
		}

	}

	/**
	 * Errors come from the application's rules engine list, not from getMiMotor. One modal dialog
	 * is shown per error, and the final refrescaPartida replaces the default text with the engine
	 * value.
	 */
	private void informeDeErrores(boolean hayError) {

		if (hayError) {
			List<RegError> listaError = SociedadesFrameApp.getInstanciaApp().getMotorReglas()
					.getListaErroresEnReglas();
			RegError errorActual;
			for (Object element : listaError) {
				errorActual = (RegError) element;
				javax.swing.JOptionPane.showMessageDialog(
						SociedadesFrameApp.getInstanciaApp().getJFrame(), normalizarLinea2(errorActual.getMsg()));
				this.setText(textoPorDefecto);
			}
			refrescaPartida();
		}
	}


	/**
	 * Splits on newlines and passes each piece to cambiarBlancoPorSalto. The result is a run of
	 * separate <html>…</html> blocks joined with nothing between them, and the newlines themselves
	 * are dropped.
	 */
	private String normalizarLinea2(String linea) {
		String result = "";
		String[] cadena = linea.split("\\n");
		for (int i = 0; i < cadena.length; i++) {
			String lineaAux = cambiarBlancoPorSalto(cadena[i]);
			result += lineaAux;
		}
		return result;
	}

	// Parte la linea en tramos de 125 caracteres como maximo, insertando <br> en el ultimo blanco de cada tramo
	private String cambiarBlancoPorSalto(String linea) {

		// vuelta counts the 125-character chunks already handled. Input from normalizarLinea2
		// holds no newline, so each pass starts at 125 * vuelta.
		int vuelta = 0;
		while (true) {

			int posUltimoSalto = linea.lastIndexOf("\n");

			final int contadorMaximo = 125;
			if (posUltimoSalto == -1) {
				posUltimoSalto = contadorMaximo * vuelta;
			}
			// Example: on a 300-character line, pass 0 looks at 0–124; if its last space is at
			// 120, <br> goes after it, giving 304 characters. Pass 1 then looks at 125–249, and
			// the loop stops once fewer than 125 characters remain after the start.
			if (linea.length() - posUltimoSalto < contadorMaximo || linea.length() < contadorMaximo) {
				break;
			}
			String ultimaLinea = linea.substring(posUltimoSalto, contadorMaximo + posUltimoSalto);

			int posicion = ultimaLinea.lastIndexOf(' ');

			// A chunk with no space is left unbroken, and the loop moves on to the next chunk.
			if (posicion >= 0) {
				linea = linea.substring(0, posUltimoSalto + posicion + 1) + "<br>"
						+ linea.substring(posUltimoSalto + posicion + 1, linea.length());
			}
			vuelta++;
		}
		return "<html>" + linea + "</html>";
	}

	/**
	 * Runs on the calling thread, which is the event thread when called from the focus listener.
	 * Returns true on every path; rule results reach the user only through informeDeErrores.
	 */
	public  boolean verifyBloqueante() {
		if (this.getMiMotor() == null) {
			return true;
		}

		boolean result = true;

		String nombre = this.getName();
		String valor = this.getText();

		Object valor2Motor = null;

		try {
			// If the text cannot be converted, the field is reset to the engine value and nothing
			// is sent.
			valor2Motor = formatearHaciaMotor(valor);
		} catch (BaseTextFieldException bte) {
			AEATLogger.getLogger().error("No se ha podido formatear hacia el motor.\n Excepcion controlada",
					bte);
			refrescaPartida();
			return result;
		}


		try {
			String valorPartidaEnMotor = this.getMiMotor().obtenerPartidaString(nombre);
			// A match with either the converted value or the raw text counts as unchanged: the
			// text is reformatted and the engine is not called.
			if (valorPartidaEnMotor.equals(valor2Motor.toString()) || valorPartidaEnMotor.equals(valor)) {
				this.setText(formateaVista(valorPartidaEnMotor));
				return true;
			}
			// When LONGITUDBIGDECIMAL is set, the engine value is rounded half-up to the scale
			// after the comma (2 by default) and compared numerically. For example, with property
			// "12,3", engine "10.0049" rounds to 10.005, which matches a typed 10.005, so nothing
			// is sent.
			String propiedad = this.getMiMotor().obtenerCaracteristicasPartida(this.getName()).getPropiedad(
					"LONGITUDBIGDECIMAL");
			if (propiedad != null) {
				BigDecimal valorPartidaEnMotor2 = new BigDecimal(valorPartidaEnMotor);
				int lon = 2;
				String[] lonDec = propiedad.split(",");
				if (lonDec.length > 1) {
					lon = Integer.parseInt(lonDec[1]);
				}
				BigDecimal valorPartidaEnMotor3 = valorPartidaEnMotor2.setScale(lon, BigDecimal.ROUND_HALF_UP);

				// For such an entry, a converted value that is not a BigDecimal is never sent to
				// the engine.
				if (valor2Motor instanceof BigDecimal) {
					BigDecimal valor2Motor2 = (BigDecimal) valor2Motor;
					if (valorPartidaEnMotor3.compareTo(valor2Motor2) == 0) {
						this.setText(formateaVista(valorPartidaEnMotor));
						return true;
					}
					// On a real difference, revisarOverFlow runs first and the new value is still
					// sent afterwards.
					this.revisarOverFlow(valor2Motor2);
				} else {
					return true;
				}

			}

			try {
				// The shared rules semaphore serialises engine updates. Exceptions from
				// partidaModificada are caught inside, so the release below is still reached.
				FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
				try {
					AEATLogger.getLogger().debug("PM+ " + this.getName() + " " + valor2Motor);
					boolean esCorrecto = this.getMiMotor().partidaModificada(nombre, valor2Motor);
					// Records the outcome for DialogoRegistro2 before any error dialog is shown.
					DialogoRegistro2.setUltimaReglaFallida(!esCorrecto);
					informeDeErrores(!esCorrecto);
				} catch (Exception f) {
					AEATLogger.getLogger().error("aeattextfield.verify() ", f);
				}


				FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
			} catch (InterruptedException exception) {
				AEATLogger.getLogger().error(
						"AEATTextField: Error en verify -->no me he podido hacer con el semáforo del motor",
						exception);
			}
		} catch (Exception e1) {
			// Reached when reading the engine value or its properties fails, for example when the
			// engine value is null or is not a number; nothing is sent then.
			AEATLogger
					.getLogger()
					.error(
							"AEATTextField: Error en verify: es posible que la partida no esté en motor\n",
							e1);
		}

		return result;
	}
	

	/**
	 * Makes the same checks as verifyBloqueante, but the rounding comparison and the engine update
	 * happen off the calling thread, so true is returned before the rules have run.
	 */
	public boolean verifyNoBloqueante() {

		boolean result = true;
		final String nombre = this.getName();
		final String valor = this.getText();
		if (this.getMiMotor() == null) {
			return true;
		}
		Object valor2Motor2 = null;
		try {
			valor2Motor2 = formatearHaciaMotor(valor);
		} catch (BaseTextFieldException bte) {
			AEATLogger.getLogger().error("No se ha podido formatear hacia el motor.\n Excepcion controlada",
					bte);
			refrescaPartida();
			return result;
		}
		// Final copy so the anonymous Runnable can capture it.
		final Object valor2Motor = valor2Motor2;
		try {
			final String valorPartidaEnMotor = this.getMiMotor().obtenerPartidaString(this.getName());
			if (valorPartidaEnMotor.equals(valor2Motor.toString()) || valorPartidaEnMotor.equals(valor)) {
				this.setText(formateaVista(valorPartidaEnMotor));
				return true;
			}

			
			final Runnable RunnableVerificarPartidaModificada = new Runnable() {
				public void run() {
					// liberar is true only while this thread holds a permit that nothing else will
					// release. The early returns in the rounding check rely on the finally block
					// to release it.
					boolean liberar = false;
					try {
						FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
						liberar = true;
						
						String propiedad = getMiMotor()
								.obtenerCaracteristicasPartida(getName()).getPropiedad(
										"LONGITUDBIGDECIMAL");
						if (propiedad != null) {

							BigDecimal valorPartidaEnMotor2 = new BigDecimal(valorPartidaEnMotor);
							int lon = 2;
							String[] lonDec = propiedad.split(",");
							if (lonDec.length > 1) {
								lon = Integer.parseInt(lonDec[1]);
							}
							BigDecimal valorPartidaEnMotor3 = valorPartidaEnMotor2.setScale(lon,
									BigDecimal.ROUND_HALF_UP);

							if (valor2Motor instanceof BigDecimal) {
								BigDecimal valor2Motor2 = (BigDecimal) valor2Motor;
								if (valorPartidaEnMotor3.compareTo(valor2Motor2) == 0) {
									setText(formateaVista(valorPartidaEnMotor));
									return;
								}
								revisarOverFlow(valor2Motor2);
							} else {
								return;
							}

						}
						// Once the task is queued, the release inside it frees the semaphore
						// instead of the outer finally.
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								try {
									AEATLogger.getLogger().debug(
											"PM+ " + getName() + " " + valor2Motor);
									boolean esCorrecto = getMiMotor().partidaModificada(
											nombre, valor2Motor);
									DialogoRegistro2
											.setUltimaReglaFallida(!esCorrecto);
									informeDeErrores(!esCorrecto);
								} catch (Exception f) {
									AEATLogger.getLogger().error(
											"aeattextfield.verify();invokelater ", f);
								} finally {
									FrameApp.getInstanciaApp()
											.getSemaforoDeReglas().release();
								}
							}
						});
						liberar = false;
					} catch (Exception f) {
						AEATLogger
								.getLogger()
								.error(
										"AEATTextField: Error en verify -->no me he podido hacer con el semáforo del motor",
										f);
					} finally {
						if (liberar)
							FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
					}

				}
			};
			Thread hiloSecundario = new Thread(RunnableVerificarPartidaModificada);
			// The name joins partidaModificada with the runtime class name, for example
			// partidaModificadaes.selbezo.paso.componentes.AEATTextField.
			hiloSecundario.setName("partidaModificada" + this.getClass().getName());
			hiloSecundario.start();

		} catch (Exception e1) {
			AEATLogger
					.getLogger()
					.error(
							"AEATTextField: Error en verify: es posible que la partida no esté en motor\n",
							e1);
		}

		return result;

	}
	
	

	/**
	 * Focus-lost verification takes the blocking path, so the event thread waits for the semaphore
	 * and the rules.
	 */
	public  boolean verify() {
		return verifyBloqueante();

	}


}
