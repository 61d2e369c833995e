package es.selbezo.paso.componentes;

import com.aeat.Configuracion.RegEntrada;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.documentos.AEATAlfabeticoDocument;
import es.selbezo.paso.componentes.documentos.AEATBooleanDocument;
import es.selbezo.paso.componentes.documentos.AEATCadNumericaDocument;
import es.selbezo.paso.componentes.documentos.AEATDobleDocument;
import es.selbezo.paso.componentes.documentos.AEATEnteroDocument;
import es.selbezo.paso.componentes.documentos.AEATFechaDocument;
import es.selbezo.paso.componentes.documentos.AEATGrupoFiscal;
import es.selbezo.paso.componentes.documentos.AEATNIFDocument;
import es.selbezo.paso.componentes.documentos.AEATStringDocument;
import es.selbezo.paso.componentes.documentos.AEATValoresValidosDocument;
import es.selbezo.paso.componentes.motorvisual.Documento;
import es.selbezo.paso.se14.SociedadesFrameApp;
import es.selbezo.paso.se14.gui.GestorTransvFocusFrame;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;

/**
 * Esta clase implementa el campo de texto base de la aplicación. Es la madre de
 * toda la jerarquía de JTextField.
 * 
 * 
 */

/**
 * 
 * Instala siempre un documento siendo capaz de reconocer todos los tipos de
 * partida definidos por el Motor de reglas. <br>
 * Debe utilizarse siempre que se vaya a utilizar un JTextField o un componente
 * derivado ya que proporciona mecanismos de validación y de asignación de
 * valores realmente cómodos.
 * 
 * <br>
 * <br>
 * <b>Para un correcto funcionamiento con la lanzadera de ventanas relacionales
 * /auxiliares las clases que descienden de BaseTextField deben implementar los
 * métodos de:<br>
 * - GestorTransvFocusFrame.IFocusLostPM
 */
public class BaseTextField extends JTextField {
	private boolean bdesarrollo = false;
	private String tipo;
	private String textoPorDefecto = "";
	private List<BaseTextField> listaFormateable = new ArrayList<BaseTextField>();
	private static final long serialVersionUID = 1L;
	private AEATStringDocument dString;
	private AEATCadNumericaDocument dCadNum;
	private AEATAlfabeticoDocument dAlfab;
	private AEATBooleanDocument dBoolean;
	private AEATEnteroDocument dInt;
	private AEATDobleDocument dDbl;
	private AEATFechaDocument dFecha;
	private AEATNIFDocument dNIF;
	private AEATValoresValidosDocument docValoresValidos;
	private AEATGrupoFiscal docGrupoFiscal;
	private boolean overFlow = false;
	private boolean mostrarCero = false;
	public static GestorTransvFocusFrame.IFocusLostPM tengoElFoco = null;

	/**
	 * Crea un nuevo componente con un producto cartesiano no definido.
	 */
	public BaseTextField() {

		// Field initialisers run before the constructor body, so bdesarrollo is always false here
		// and this branch is never taken.
		if (bdesarrollo) {
			setOpaque(false);
		}
		// Movemos el foco hacia abajo con el intro
		setMoverFocoConIntro();
		addFocusListener(new FocusListener() {
			public void focusGained(FocusEvent e) {
				// si no tomo el foco modal ni abandono una tabla utilizo la
				// lanzadera de vantanas
				// para abrir una ventana aux/relacional.
				int X;

				// The focus handler moves the field's rectangle to x = 0 when its left edge is
				// within 50 pixels of the container edge, then scrolls that rectangle into view.
				X = getBounds().x;
				if ((X - 50) < 0) {
					X = 0;
				}
				Rectangle r = getBounds();
				r.setLocation(X, getBounds().y);
				// Hacemos que sea visible.
				((JComponent) getParent()).scrollRectToVisible(r);

				// Si el foco es temporal... no quiero abrir ventanas.
				if (!e.isTemporary()) {
					// Si el componente es un tipo de Update que quiere
					// control.
					if (BaseTextField.this instanceof GestorTransvFocusFrame.IFocusLostPM) {
						// A field that handles its own lost focus registers itself in the static
						// tengoElFoco. Names matching "R" followed by digits clear it instead, so
						// those fields never open an auxiliary window.
						GestorTransvFocusFrame.IFocusLostPM pm = (GestorTransvFocusFrame.IFocusLostPM) BaseTextField.this;
						/* == Hago una comprobación de rearme == */
						if (getName() != null
								&& getName().matches("R\\d+.*") == false)
							tengoElFoco = pm;
						else
							tengoElFoco = null;
					} else if (getParent() instanceof AEATControlCuenta) {
						// For account, IBAN and LanzaVentanaS containers, the parent or
						// grandparent becomes the focus holder instead of the field. With none of
						// these, tengoElFoco keeps its previous value.
						tengoElFoco = (AEATControlCuenta) getParent();
					} else if (getParent() instanceof AEATControlIBAN) {
						tengoElFoco = (AEATControlIBAN) getParent();
					} else if (getParent() != null
							&& getParent().getParent() instanceof LanzaVentanaS) {
						tengoElFoco = (LanzaVentanaS) getParent().getParent();
					}
				}
			}

			public void focusLost(FocusEvent e) {
			}
		});
	}

	class BaseTextFieldException extends Exception {
		private static final long serialVersionUID = 1L;
	};

	/**
	 * Adapta el valor de pantalla al formato que espera el motor de reglas.
	 * 
	 * @param ToAdapt
	 * @return <code>Object</code>
	 * @throws BaseTextFieldException
	 */
	protected Object formatearHaciaMotor(String ToAdapt)
			throws BaseTextFieldException {
		// Without a rules engine the screen text is returned untouched. Any exception, including
		// one from parsing, is logged and rethrown as BaseTextFieldException.
		String s = ToAdapt;

		try {
			Object aux = null;

			if (getMiMotor() == null)
				return ToAdapt;

			RegEntrada r = getMiMotor().obtenerCaracteristicasPartida(
					getName());

			if (r.getTipoDato().equals("BigDecimal")) {
				// The LONGITUDBIGDECIMAL property holds "total,decimals". The scale defaults to 2
				// when there is no second part.
				String ss[] = r.getPropiedad("LONGITUDBIGDECIMAL").split(",");
				int rightDot = 2;
				if (ss.length > 1) {
					rightDot = Integer.parseInt(ss[1]);
				}

				// Traducción de la cadena a una cadena numérica.
				if (s.equals("") || s.equals("-") || s.equals(",")
						|| s.equals("-,")) {
					// Empty or sign-only input becomes zero, so "" or "-," is sent as 0.00 at
					// scale 2.
					s = "0";
				}

				// Spanish formatting is reversed by dropping the thousand dots, then turning the
				// comma into the decimal point. For example, "1.234,5" becomes 1234.50 at scale 2.
				// The order matters, because replacing the comma first would let the next step
				// delete the decimal point.
				s = s.replaceAll("\\.", "");// Quito los separadores de miles
				s = s.replaceAll(",", ".");// Ajusto la coma.
				return new BigDecimal(s).setScale(rightDot,
						BigDecimal.ROUND_HALF_UP);
			}

			if (tipo != null && tipo.equals("nif")) {
				s = ajustaNIF(s);
			} else if (tipo != null && tipo.equalsIgnoreCase("string")) {
				s = s.replaceAll("\n", " ");
			}

		} catch (Exception e) {
			AEATLogger.getLogger().fatal(
					"formatearHaciaMotor: partida-" + getName()
							+ " valor-> " + ToAdapt);

			throw new BaseTextFieldException();
		}

		return s.trim();
	}

	/**
	 * 
	 * Ajusta el valor del campo tipo NIF para poder ser pasado al motor de
	 * reglas se añaden ceros hasta completar la cadena de 9 caracteres
	 * 
	 * @param nif
	 *            valor de pantalla
	 */
	private String ajustaNIF(String nif) {
		// The value is left-padded with zeros to 9 characters, and a leading letter stays in
		// front. "X123" becomes "X00000123" and "123A" becomes "00000123A". Input of 9 or more
		// characters is returned unchanged.
		String res = "", aux = "";
		if (nif.equals("")) {
			res = "";
		} else {
			if (Character.isLetter(nif.charAt(0))) {
				res = nif.substring(0, 1);
				for (int i = 0; i < 9 - nif.length(); i++) {
					res += "0";
				}
				res += nif.substring(1, nif.length());
			} else {
				for (int i = 0; i < 9 - nif.length(); i++) {
					aux += "0";
				}
				res = aux + nif;
			}
		}
		return res;
	}

	/**
	 * Crea un nuevo componente con un producto cartesiano no definido
	 * 
	 * @param ncolumns
	 *            The ncolumns to set
	 */
	public BaseTextField(int ncolumns) {
		super(ncolumns);
		if (bdesarrollo) {
			setOpaque(false);
		}

		// Movemos el foco hacia abajo con el intro
		setMoverFocoConIntro();
	}

	/**
	 * Instala el documento correspondiente al nombre de la partida.
	 * 
	 * @param sName
	 *            (AEATRegistrable capa3)
	 */
	public void setName(String sName) {
		Document d;

		// The document is installed before super.setName, because instalaDocumento looks up the
		// partida by the name passed in, not by getName().
		d = instalaDocumento(sName, "");
		if (d != null)
			setDocument(d);
		super.setName(sName);
	}

	// *********************************************************************************
	// setText
	// *********************************************************************************

	/**
	 * Le asigna un valor al componente.
	 * 
	 * @param s
	 *            (AEATRegistrable capa3)
	 */
	public void setText(String s) {
		super.setText(s);
		// Every setText re-formats the dependent fields, passing them this field's trimmed text as
		// their configuration key.
		fireFormateable();
	}

	/**
	 * 
	 * Mueve el foco hacia abajo cada vez que se pulsa INTRO
	 * 
	 */
	private final void setMoverFocoConIntro() {
		Set k = null;

		k = getFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS);

		// Copiamos los valores porque no me voy a cargar los que ya estaban.
		Set t = new HashSet(k);
		// Añadimos ahora el intro al conjunto.
		t
				.add(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
		setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, t);
	}

	/**
	 * <i>Es habitual ver errores de validación al hacer split de una cadena de
	 * texto.<br>
	 * Un buen formato es <code>"\\s*\\,\\s*"|"\\s*\\.\\s*"</code> cubre todas
	 * las combinaciones.</i>
	 * 
	 * Crea el documento adecuado al tipo de la partida y a la cadena de
	 * configuración.
	 * 
	 * @param sId
	 *            Id proporcionado por el motor de reglas.
	 * @param sConf
	 *            Cadena de configuración asociada a este control.
	 * @return Una referencia a la nueva implementación de documento para el
	 *         componente, o <code>null</code> si no se reconoce el tipo.
	 */
	private Document instalaDocumento(String sId, String sConf) {
		RegEntrada p = null;
		if (getMiMotor() != null)
			p = getMiMotor().obtenerCaracteristicasPartida(sId);

		// With no engine or no partida, a plain document is returned, which accepts any text.
		if (p == null) {
			// Si no hay motor le dejo poner texto cualquiera.
			return new DefaultStyledDocument();
		}

		// Entero, DBL o AlfaNumérico.
		String type = p.getTipoDato();
		if (SociedadesFrameApp.getMapaDocumentos() != null) {

			Documento documento = SociedadesFrameApp.getMapaDocumentos()
					.get(sId);
			// With no alternative configuration, the class name comes from the document map. If
			// the key matches the alternative key, the first alternative document's class is used
			// instead.
			String tipoSpecifico = "";
			if (documento != null) {
				tipoSpecifico = documento.getNombreClaseDocumento();
			}

			if (documento != null && !sConf.equals("")) {
				tipoSpecifico = documento.getNombreClaseDocumento();
				if (documento.getClaveConfiguracion().equals(sConf)) {
					tipoSpecifico = documento.getNombreClaseDocumento();
				}
				if (documento.getClaveConfiguracionAlternativa().equals(sConf)) {
					tipoSpecifico = documento.getDocAltenativos().get(0)
							.getNombreClaseDocumento();
				}
			}

			if ((type.equalsIgnoreCase("Cadena") && tipoSpecifico
					.equalsIgnoreCase(""))
					|| tipoSpecifico.endsWith("StringAlfanumerico")) {
				// Each branch records the created document in its own field and sets tipo, which
				// formatearHaciaMotor later reads. The FJ, RX and GrupoFiscal branches leave tipo
				// unchanged.
				setdString(new AEATStringDocument(p.getTamannioCampo()));
				getdString().setNomControl(sId);

				getdString().setbAdmiteNegativo(p.getAdmiteNegativo());
				getdString().setbMultilinea(false);
				getdString().setLanzaVentana("");
				tipo = "string";
				return getdString();
			} else if (tipoSpecifico.endsWith("DocumentStringNIF")) {
				setdNIF(new AEATNIFDocument(9));
				getdNIF().setNomControl(sId);

				getdNIF().setbAdmiteNegativo(p.getAdmiteNegativo());
				tipo = "nif";
				return getdNIF();
			} else if (type.equalsIgnoreCase("CadNum")
					&& tipoSpecifico.equalsIgnoreCase("")) {
				setdCadNum(new AEATCadNumericaDocument(p.getTamannioCampo()));
				getdCadNum().setNomControl(sId);

				getdCadNum().setbAdmiteNegativo(p.getAdmiteNegativo());
				tipo = "cadnum";
				return getdCadNum();
			} else if ((type.equalsIgnoreCase("Alfabetico") && tipoSpecifico
					.equalsIgnoreCase(""))
					|| tipoSpecifico.endsWith("StringAlfabetico")) {
				setdAlfab(new AEATAlfabeticoDocument(p.getTamannioCampo()));
				getdAlfab().setNomControl(sId);
				tipo = "alfabetico";

				getdAlfab().setbAdmiteNegativo(p.getAdmiteNegativo());
				return getdAlfab();
			}

			else if (type.equalsIgnoreCase("Logico")) {
				setdBoolean(new AEATBooleanDocument(p.getTamannioCampo()));
				getdBoolean().setNomControl(sId);

				// Centro el texto del componente
				setHorizontalAlignment(CENTER);
				tipo = "logico";
				return getdBoolean();
			} else if ((type.equalsIgnoreCase("Entero"))
					&& tipoSpecifico.equalsIgnoreCase("")) {

				int tamannio = p.getTamannioCampo();
				// A field size of 0 falls back to the NumeroEnteros property.
				if (tamannio == 0) {

					tamannio = Integer.valueOf(p
							.getPropiedad("NumeroEnteros"));

				}
				setdInt(new AEATEnteroDocument(tamannio));
				// Alineo el texto del componente a la derecha
				setHorizontalAlignment(RIGHT);
				tipo = "entero";
				return getdInt();

			} else if (type.equalsIgnoreCase("Cadena")
					&& tipoSpecifico.endsWith("StringFJ")) {
				List<String> l = new ArrayList<String>();
				l.add("F");
				l.add("J");

				setDocValoresValidos(new AEATValoresValidosDocument(l, p
						.getTamannioCampo()));
				getDocValoresValidos().setNomControl(sId);
				return getDocValoresValidos();

			} else if (type.equalsIgnoreCase("Cadena")
					&& tipoSpecifico.endsWith("StringRX")) {
				List<String> lista = new ArrayList<String>();
				lista.add("R");
				lista.add("X");

				setDocValoresValidos(new AEATValoresValidosDocument(lista, p
						.getTamannioCampo()));
				getDocValoresValidos().setNomControl(sId);
				return getDocValoresValidos();

			} else if (type.equalsIgnoreCase("Cadena")
					&& tipoSpecifico.endsWith("GrupoFiscal")) {
				setDocGrupoFiscal(new AEATGrupoFiscal());
				return getDocGrupoFiscal();
			} else if (type.equalsIgnoreCase("Doble")
					|| type.equalsIgnoreCase("BigDecimal")) {
				int iEnteros = -1;
				int iDecimales = -1;
				String ss[] = p.getPropiedad("LongitudBigDecimal").split(",");
				// The decimals default to 2 when LongitudBigDecimal has no second part. "12,2"
				// gives 10 integer digits and 2 decimals, because the total length includes the
				// decimals.
				iEnteros = Integer.valueOf(ss[0]);
				iDecimales = 2;
				if (ss.length > 1) {
					iDecimales = Integer.valueOf(ss[1]);
				}

				iEnteros -= iDecimales;

				// Al final por if's estoy anotando igual.
				tipo = "bigdecimal";
				setdDbl(new AEATDobleDocument(iEnteros, iDecimales));

				if (p.getPropiedad("AdmiteNegativo").toString().equals("True")) {
					getdDbl().bAdmiteNegativo = 1;
				} else {
					getdDbl().bAdmiteNegativo = 0;
				}

				getdDbl().setNomTabla(p.getIdTabla());

				/*
				 * Recordar el uso de las tablas de mapeado en arboles tipo tabla.
				 */
				getdDbl().setNomControl(sId);

				getdDbl().setLanzaVentana(p.getLanzaVentana());
				setHorizontalAlignment(RIGHT);

				return getdDbl();

			} else if (type.equalsIgnoreCase("Fecha")) {

				setdFecha(new AEATFechaDocument(p.getTamannioCampo() + 2));
				getdFecha().setNomControl(sId);
				tipo = "fecha";
				return getdFecha();

			} else {

				// Any other type gets a double document built from the field size and the number
				// of decimals. It falls through to the shared table, control and window setup
				// below.
				setdDbl(new AEATDobleDocument(p.getTamannioCampo(), p
						.getNumDecimales()));
				getdDbl().bAdmiteNegativo = p
						.getAdmiteNegativo();

			}

			getdDbl().setNomTabla(p.getIdTabla());
			getdDbl().setNomControl(sId);
			getdDbl().setLanzaVentana(p.getLanzaVentana());
			setHorizontalAlignment(RIGHT);

			return getdDbl();
		}

		// Sin mapa de documentos sólo se reconocen las fechas.
		if (type.equalsIgnoreCase("Fecha")) {
			setdFecha(new AEATFechaDocument(p.getTamannioCampo() + 2));
			getdFecha().setNomControl(sId);
			tipo = "fecha";
			return getdFecha();
		}

		// Without a document map, a non-date partida returns null and the current document is
		// kept.
		return null;
	}

	/**
	 * Pinta el nombre de la partida. (Sólo en modo desarrollo)
	 * 
	 * @param g
	 */
	public void paint(Graphics g) {

		// bdesarrollo is always false, so only super.paint runs.
		if (bdesarrollo) {

			String texto = this.getName();
			if (isEnabled()) {
				g.setColor(Color.white);
			} else {
				g.setColor(Color.yellow);
			}

			Rectangle r = getBounds();
			g.fillRect(0, 0, r.width, r.height);

			// Dibujamos el nombre.
			g.setColor(Color.blue);
			if (texto != null) {
				g.drawChars(texto.toCharArray(), 0, texto.length(), 5, 15);
			}
		}

		super.paint(g);
	}

	/**
	 * 
	 * Asigna los tooltips y otras propiedades relevantes para la accesibilidad
	 * de estos controles
	 * 
	 * @param texto
	 */
	public void accesibilidad(String texto) {
		setToolTipText(texto);
		getAccessibleContext().setAccessibleName(texto);
		getAccessibleContext().setAccessibleDescription(texto);
	}

	/**
	 * Cambia el formato con que se constituye el documento asociado al
	 * componente. El valor que se mantiene entre documento y documento es el
	 * que tenga la partida en el motor en el momento de aplicar el formateador.
	 * 
	 * @param sConf
	 *            Cadena de configuración para ajustar.
	 */
	public void setFormateador(String sConf) {

		// The value is read from the engine before the document is swapped, because replacing the
		// document clears the text. It is written back later on the event thread.
		final String Texto = getMiMotor().obtenerPartidaString(getName());

		Document d = instalaDocumento(getName(), sConf);
		if (d != null) {
			setDocument(d);

			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					setText(Texto);
				}
			});
		}
	}

	/**
	 * Asigna un número de columnas al componente. Este valor determina la
	 * anchura del campo para un documento.
	 * 
	 * @param columns
	 *            the number of columns &gt;= 0
	 */
	public void setColumns(int columns) {

		super.setColumns(columns);
		// The minimum size follows the preferred size, so layouts cannot shrink the field below
		// its column width.
		setMinimumSize(getPreferredSize());
	}

	/**
	 * Permite que otro componente se vea notificado cada vez que se cambie el
	 * valor del documento.
	 * 
	 * @param t
	 *            instancia del componente.
	 */
	public void addListenerFormateable(BaseTextField t) {
		getListaFormateable().add(t);
		// The new listener is formatted at once with the current text. This also re-runs
		// setFormateador on all earlier listeners.
		fireFormateable();
	}

	/**
	 * Desactiva la notificación de cambio de valor en los documentos asociados
	 * al componente en el cual se invoca este método.
	 * 
	 * @param t
	 *            Referencia al componente previamente asociado.
	 */
	public void removeListenerFormateable(AEATTextField t) {
		getListaFormateable().remove(t);
	}

	private void fireFormateable() {
		for (BaseTextField x : getListaFormateable()) {
			x.setFormateador(getText().trim());
		}
	}

	/**
	 * 
	 * Mete en el operador de desreferenciación al motor de reglas. Permitiendo
	 * que después los hijos puedan ir sobre el mismo objeto.
	 * 
	 * @return <code>IMotor</code> a la instancia
	 */
	protected IMotor getMiMotor() {

		if (FrameApp.getInstanciaApp() != null)
			return FrameApp.getInstanciaApp().getMotorReglas();

		return null;
	}

	/**
	 * Comprueba si el overflow ocurre para este número.
	 * 
	 * @param num
	 *            Número que voy a verificar.
	 * @return <code>true</code> Si se produce.
	 */
	protected boolean revisarOverFlow(BigDecimal num) {
		RegEntrada p = getMiMotor().obtenerCaracteristicasPartida(getName());

		String ss[] = p.getPropiedad("LONGITUDBIGDECIMAL").split(",");
		Integer iLimite = 0;
		if (ss != null && ss.length > 0) {
			iLimite = Integer.parseInt(ss[0]);

			// Only the integer part of the plain string is measured, with 2 extra characters for
			// the sign and the point. With a limit of 12, "1234567890.5" has 10 + 2 = 12 and
			// passes, while 11 integer digits overflow.
			ss = num.toString().split("\\.");

			/*
			 * La longitud, es la de la parte entera. Más dos por los símbolos
			 * punto y menos que se admite por propiedad.
			 */
			if (ss[0].length() + 2 > iLimite) {
				// Desborde por la izquierda.
				AEATLogger.getLogger().error("OverFlow -.- " + this);
				setOverFlow(true);
				
                // The overflow flag is mirrored on the document when it is a double document.
                Document doc = getDocument();
                if(doc instanceof AEATDobleDocument){
                	((AEATDobleDocument)doc).setOverflow(true);
                }
				return true;
			} else {
				setOverFlow(false);
				
                Document doc = getDocument();
                if(doc instanceof AEATDobleDocument){
                	((AEATDobleDocument)doc).setOverflow(false);
                }
			}
		}
		return false;
	}

	/**
	 * Muestra un texto a partir de un valor tecleado y la longitud de un campo.
	 * Se usará para CadNum y BigDecimal.
	 * 
	 */
	protected String formateaVista(String str) {

		String s = str;
		RegEntrada p = null;
		// p is dereferenced without a null check below, so this method needs an engine and a known
		// partida.
		boolean esCero = false;
		if (getMiMotor() != null)
			p = getMiMotor().obtenerCaracteristicasPartida(getName());

		// si no he pintado nada. pinto el cero...

		/*
		 * Se usará para CadNum
		 */
		if (p.getTipoDato().equalsIgnoreCase("CadNum") && s.equals("0")) {
			if (isMostrarCero()) {
				return s;
			} else {
				return "";
			}

		}

		if (p.getTipoDato().equals("BigDecimal")) {
			String sDefecto = "";

			if (isMostrarCero())
				sDefecto = "0.00000000000000000".substring(0, 2 + p
						.getNumDecimales());

			if (s.equals(""))
				return sDefecto;
			else
				try {
					BigDecimal value = new BigDecimal(s);
					revisarOverFlow(new BigDecimal(s));
					if (value.compareTo(BigDecimal.ZERO) == 0) {
						esCero = true;
					}
				} catch (NumberFormatException nfe) {
					// Valor no numérico: se trata a continuación.
				}

			// Comprobamos si es cero o si tiene un valor no deseado.
			if (esCero || s.equals("-") || s.equals(".") || s.equals(",")
					|| s.equals("-.")) {
				// Zero and sign-only input show the zero text, which is empty unless mostrarCero
				// is set.
				s = sDefecto;
			}

			NumberFormat nf = NumberFormat.getInstance(new Locale("es"));
			if (p != null && !s.equals("")) {
				nf.setMinimumFractionDigits(p.getNumDecimales());
				nf.setMaximumFractionDigits(p.getNumDecimales());

				// The value is rounded first to the field size in significant digits, then to the
				// partida's decimals. It is printed in Spanish format, so 1234.5 with 2 decimals
				// shows as "1.234,50".
				java.math.MathContext mc = new java.math.MathContext(p
						.getTamannioCampo(), java.math.RoundingMode.HALF_UP);
				s = nf.format(new BigDecimal(s, mc).setScale(p
						.getNumDecimales(), BigDecimal.ROUND_HALF_UP));

				// A value that rounds to zero, including "-0,00", is shown as the zero text with a
				// comma.
				if (s.matches("-?0,0+")) {
					s = sDefecto.replace('.', ',');
				}
			}

		}
		return s;
	}

	public boolean isOverFlow() {
		return overFlow;
	}

	void setOverFlow(boolean overFlow) {
		// The global overflow list is touched only when the flag changes, so each name is added or
		// removed at most once.
		if (this.overFlow != overFlow) {
			this.overFlow = overFlow;
			if (SociedadesFrameApp.getInstanciaApp().getListaOverflow() != null) {
				// Está en la lista.
				if (SociedadesFrameApp.getInstanciaApp().getListaOverflow()
						.contains(getName())) {
					if (!overFlow) {
						SociedadesFrameApp.getInstanciaApp()
								.getListaOverflow().remove(
										(Object) (getName()));
					}
				} else {
					// No esta en la lista.
					if (overFlow)
						SociedadesFrameApp.getInstanciaApp()
								.getListaOverflow().add(getName());
				}
			}
		}
	}

	public boolean isMostrarCero() {
		return mostrarCero;
	}

	public void setMostrarCero(boolean mostrarCero) {
		this.mostrarCero = mostrarCero;
	}

	public void setdString(AEATStringDocument dString) {
		this.dString = dString;
	}

	public AEATStringDocument getdString() {
		return dString;
	}

	public void setdCadNum(AEATCadNumericaDocument dCadNum) {
		this.dCadNum = dCadNum;
	}

	public AEATCadNumericaDocument getdCadNum() {
		return dCadNum;
	}

	public void setdAlfab(AEATAlfabeticoDocument dAlfab) {
		this.dAlfab = dAlfab;
	}

	public AEATAlfabeticoDocument getdAlfab() {
		return dAlfab;
	}

	public void setdBoolean(AEATBooleanDocument dBoolean) {
		this.dBoolean = dBoolean;
	}

	public AEATBooleanDocument getdBoolean() {
		return dBoolean;
	}

	public void setdNIF(AEATNIFDocument dNIF) {
		this.dNIF = dNIF;
	}

	public AEATNIFDocument getdNIF() {
		return dNIF;
	}

	public void setDocValoresValidos(
			AEATValoresValidosDocument docValoresValidos) {
		this.docValoresValidos = docValoresValidos;
	}

	public AEATValoresValidosDocument getDocValoresValidos() {
		return docValoresValidos;
	}

	public void setDocGrupoFiscal(AEATGrupoFiscal docGrupoFiscal) {
		this.docGrupoFiscal = docGrupoFiscal;
	}

	public AEATGrupoFiscal getDocGrupoFiscal() {
		return docGrupoFiscal;
	}

	public void setdInt(AEATEnteroDocument dInt) {
		this.dInt = dInt;
	}

	public AEATEnteroDocument getdInt() {
		return dInt;
	}

	public void setdDbl(AEATDobleDocument dDbl) {
		this.dDbl = dDbl;
	}

	public AEATDobleDocument getdDbl() {
		return dDbl;
	}

	public void setdFecha(AEATFechaDocument dFecha) {
		this.dFecha = dFecha;
	}

	public AEATFechaDocument getdFecha() {
		return dFecha;
	}

	public void setListaFormateable(List<BaseTextField> listaFormateable) {
		this.listaFormateable = listaFormateable;
	}

	public List<BaseTextField> getListaFormateable() {
		return listaFormateable;
	}

	public void setTextoPorDefecto(String textoPorDefecto) {
		this.textoPorDefecto = textoPorDefecto;
	}

	public String getTextoPorDefecto() {
		return textoPorDefecto;
	}
}
