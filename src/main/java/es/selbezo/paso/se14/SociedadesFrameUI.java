package es.selbezo.paso.se14;

import com.aeat.Configuracion.RegError;
import com.apple.eawt.AboutHandler;
import com.apple.eawt.AppEvent;
import com.apple.eawt.Application;
import com.apple.eawt.QuitHandler;
import com.apple.eawt.QuitResponse;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.aplicacion.JFrameUI;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.se14.gui.GestorTransvFocusFrame;
import es.selbezo.paso.se14.motor.IInterfazUsuarioSociedades;

import java.util.HashMap;

import javax.swing.JOptionPane;

/**
 * Clase que extiende y sobrecarga el comportamiento definido para JFrameUI
 */
public final class SociedadesFrameUI extends JFrameUI implements
        IInterfazUsuarioSociedades {

	private static final long serialVersionUID = 1L;
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();
	private boolean botonF018Disponible = true;

	/**
	 * Instancia un objeto de la clase SociedadesFrameUI
	 * 
	 */
	public SociedadesFrameUI() {
		// The menu handlers are registered only when the os.name property starts with "mac os",
		// because the com.apple.eawt API exists only there.
		if ((System.getProperty("os.name").toLowerCase()).startsWith("mac os")) {
			// Esto debe estar solo si la aplicación se ejecuta en macos
			es.selbezo.paso.aplicacion.FrameApp.setMac(true);
			Application application = Application.getApplication();

			application.setAboutHandler(new AboutHandler() {
				public void handleAbout(AppEvent.AboutEvent evento) {
					// The about action is called with a null event, so it must not read its
					// argument.
					FrameApp.getInstanciaApp().getAccion().getAccionAcercaDe()
							.actionPerformed(null);
				}
			});

			application.setQuitHandler(new QuitHandler() {
				public void handleQuitRequestWith(AppEvent.QuitEvent evento,
						QuitResponse respuesta) {
					FrameApp.getInstanciaApp().getAccion().getAccionSalirApp()
							.actionPerformed(null);
					// The quit request is always cancelled, so the exit action run above decides
					// whether and how the application closes.
					respuesta.cancelQuit();
				}
			});
		}
		// Ponemos fuente por defecto.
		Acciones.getInstancia().cambiarFuente(0, false);
		// This runs after the default font is set and replaces the frame's focus policy, so it has
		// to stay at the end of the constructor.
		ajustarRecorridoFoco();

	}

	/**
	 * Ajusta el recorrido del foco en los paneles de características y de
	 * representantes.
	 */
	private void ajustarRecorridoFoco() {

		// Orden de foco de los componentes de representantes.
		final String[] REPRESENTANTES = { "null", "REPRESENTANTE1",
				"REPRESENTANTE1_NIF", "REPRESENTANTE1_FECHA",
				"REPRESENTANTE1_NOTARIA", "REPRESENTANTE2",
				"REPRESENTANTE2_NIF", "REPRESENTANTE2_FECHA",
				"REPRESENTANTE2_NOTARIA", "REPRESENTANTE3",
				"REPRESENTANTE3_NIF", "REPRESENTANTE3_FECHA",
				"REPRESENTANTE3_NOTARIA", "null" };

		// ÁREA DE CARACTERÍSTICAS

		final String[] CARACTERISTICAS = { "null", "T001",
				"T002", "T003", "T004", "T005", "T011", "T013", "T014", "T017", "T018",
				"T019", "T021", "T023", "T024", "T025", "T031", "T032", "T036", "T048",
				"T058", "T006", "T015", "T022", "T028", "T047", "T049", "T029", "T033",
				"T034", "T038", "T046", "T012", "T057", "T020", "T056", "T007", "T008",
				"T009", "T010", "T016", "T026", "T027", "T030", "T035", "T037", "T039",
				"T043", "T044", "T045", "FECHA_INICIO", "FECHA_FINAL", "null" };

		// Each key names a container panel and its value lists that panel's component ids in tab
		// order; the "null" entries at both ends of each list are passed to GestorTransvFocusFrame
		// exactly as written.
		HashMap<String, String[]> mapa = new HashMap<String, String[]>();
		// Metemos el panel contenedor
		mapa.put("JPanelCaracteres", CARACTERISTICAS);

		// Metemos el panel contenedor
		mapa.put("PanelRepresentantes", REPRESENTANTES);

		setFocusTraversalPolicy(new GestorTransvFocusFrame(mapa));// Cambiar
																	// foco.

	}

	/**
	 * Muestra el error por la salida estándar.
	 */
	@Override
	public void mostrarError(RegError error) {
		System.out.println(error);
	}

	/**
	 * 
	 * @see es.selbezo.paso.aplicacion.AplicacionUI#mostrarMensaje(java.lang.String)
	 * 
	 */
	@Override
	public void mostrarMensaje(String mensaje) {

		// The message is converted to HTML with forced line breaks before display, so long text
		// wraps inside the dialog instead of widening it.
		JOptionPane.showMessageDialog(this, normalizarLinea2(mensaje), "Error",
				JOptionPane.ERROR_MESSAGE);
	}

	/*
	 * Método auxiliar que divide el mensaje en líneas y da formato HTML a cada
	 * una de ellas.
	 */
	private String normalizarLinea2(String sCadena) {
		String strReturn = "";// String que devuelve el método.
		// Each piece is wrapped separately, so a message with k lines becomes k consecutive
		// "<html>...</html>" fragments joined with no separator.
		String[] strTrozos = sCadena.split("\\n");// Se separan las líneas.

		for (int i = 0; i < strTrozos.length; i++) {
			strTrozos[i] = cambiarBlancoPorSalto(strTrozos[i]);// Cambia del
																// blanco con
																// salto de
																// linea.

			strReturn = strReturn + strTrozos[i];
		}

		return strReturn;
	}

	/**
	 * Método auxiliar para cambiar el espacio en blanco por salto de linea, y n
	 * numeros de lineas en html
	 * 
	 * @param sCadena
	 *            , recoge cada una de las líneas.
	 * 
	 * @return Retorna el texto con el salto de linea
	 */
	private String cambiarBlancoPorSalto(String sCadena) {
		String strCadena = sCadena;
		int bloque = 0;
		while (true) {
			// Inside this method no piece contains "\n", because the caller has already split on
			// it, so the search always returns -1 and the start becomes 125 times the block
			// number.
			int posSalto = strCadena.lastIndexOf("\n");
			if (posSalto == -1) {
				// Inicio del bloque de 125 caracteres a tratar
				posSalto = 125 * bloque;
			}
			// The loop ends once fewer than 125 characters remain from the current block start. A
			// 300-character line with no spaces runs blocks 0 and 1 without inserting anything and
			// returns at block 2, since 300 - 250 is less than 125.
			if (strCadena.length() - posSalto < 125
					|| strCadena.length() < 125) {
				return "<html>" + strCadena + "</html>";
			}

			// The break goes after the last space within the 125-character window. Each inserted
			// "<br>" makes the string four characters longer, so later blocks start that far
			// before the original text.
			int posEspacio = strCadena.substring(posSalto,
					125 + posSalto).lastIndexOf(' ');
			if (posEspacio >= 0) {

				// Se añade la tag de salto de línea HTML
				strCadena = strCadena.substring(0,
						posEspacio + posSalto + 1)
						+ "<br>"
						+ strCadena.substring(posEspacio
								+ posSalto + 1,
								strCadena.length());
			}
			bloque++;
		}
	}

	/**
	 * Muestra una ventana con la descripción del error y un mensaje de
	 * confirmación Si se confirma, el foco pasará al componente al que haga
	 * referencia la propiedad: idComponente
	 * 
	 * @param idComponente
	 *            id del componente al que pasa el foco si el usuario
	 *            selecciona la primera opción
	 * @param descripcion
	 *            Título de la ventana
	 * @param confirmacion
	 *            Texto de la pregunta
	 * @param srtOpcion
	 *            Opciones a mostrar
	 * @return La opción seleccionada
	 * @see es.selbezo.paso.se14.motor.IInterfazUsuarioSociedades#selecionarOpcionCorregirContinuar(java.lang.String,
	 *      java.lang.String, java.lang.String, java.lang.String[])
	 */
	@Override
	public String selecionarOpcionCorregirContinuar(String idComponente,
			String descripcion, String confirmacion, String[] srtOpcion) {
		// The options array must contain at least two entries: index 0 means correct and index 1
		// means continue.
		String tit = srtOpcion[0];

		int seleccion = JOptionPane.showOptionDialog(this, confirmacion,
				descripcion, JOptionPane.YES_NO_OPTION,
				JOptionPane.WARNING_MESSAGE, null, srtOpcion, srtOpcion[0]);

		// Any result other than 0, including closing the dialog (-1), is treated as the second
		// option.
		if (seleccion == 0) {
			SociedadesFrameApp.getInstanciaApp().ponFocoEncomponente(
					idComponente);
			tit = srtOpcion[0];
		} else {
			tit = srtOpcion[1];

		}
		return tit;
	}

	/**
	 * No realiza ninguna acción en esta aplicación.
	 * 
	 * @param sIdentificadores
	 *            identificadores de características especiales
	 */
	@Override
	public void aplicarCaracteres(String sIdentificadores) {

	}

	/**
	 * @param disponible
	 *            indica si el botón F018 está disponible
	 */
	public void setBotonF018Disponible(boolean disponible) {
		botonF018Disponible = disponible;
	}

	/**
	 * @return si el botón F018 está disponible
	 */
	public boolean isBotonF018Disponible() {
		return botonF018Disponible;
	}

}
