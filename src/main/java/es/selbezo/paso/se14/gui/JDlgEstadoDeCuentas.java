/*
 * A Swing dialog panel where the user marks the balance-sheet and profit-and-loss formats, each
 * check box bound to a rule-engine entry through its component name (T050 to T055, T061). The
 * constructor sets the visible buttons, then initialize lays out headings, labels and check boxes
 * on a GridBagLayout. On accept, accionAceptar takes the application's rules semaphore, has the
 * engine check entry ZCAR, and either opens a follow-up dialog or shows the engine's rule errors.
 * A lazily built combo of account states (CBESTADO) rebuilds and filters its items whenever engine
 * entries T001 to T056 change, using cumple against the comma lists of entry names declared here.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.Configuracion.RegError;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATComboField;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JPanelDlg;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.MulticolumnRenderer;
import es.selbezo.paso.componentes.LabelTituloSegundo;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.SystemColor;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public final class JDlgEstadoDeCuentas extends JPanelDlg {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared resource collector for every label and accessibility text in this panel; keys are
	 * looked up on each call rather than cached here.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private AEATCheckField aeatCheckField050 = null;
	private AEATCheckField aeatCheckField051 = null;
	private AEATCheckField aeatCheckField052 = null;
	private JLabel jLabelPyG = null;
	private JLabel jLabelBalance = null;
	private JLabel jLabelCabeza = null;
	private AEATCheckField aeatCheckField053 = null;
	private AEATCheckField aeatCheckField054 = null;
	private AEATCheckField aeatCheckField055 = null;
	private AEATCheckField aeatCheckField061 = null;
	private JLabel jLabelNormal = null;
	private JLabel jLabelAbreviado = null;
	private JLabel jLabelPYMES = null;
	private JLabel jLabelAbreviadoPyG = null;
	private JLabel jLabelPYMESPyG = null;
	private JLabel jLabelNormalPyG = null;
	private JLabel jLabelInverCol = null;
	private JLabel jLabel50 = null;
	private JLabel jLabel51 = null;
	private JLabel jLabel52 = null;
	private JLabel jLabel053 = null;
	private JLabel jLabel054 = null;
	private JLabel jLabel055 = null;
	private JLabel jLabel061 = null;
	private JLabel jLabelEstadoCuentas = null;
	private AEATCheckField aeatCheckFieldOTROESTADO = null;
	private AEATComboField aeatComboFieldEstadosC = null;
	private JLabel jLabelAdvertencia = null;
	/**
	 * Comma-separated engine entry names; cumple returns true if any one of them holds "true", and
	 * the combo then drops the item whose code is EC. The four lists below work the same way for
	 * EA, IICM, IICI and SGR.
	 */
	private static final String noEntidadCredito = "T005,T022,T025,T031,T032,T033,T034,T036,T048";
	private static final String noEntidadAseguradora = "T005,T013,T014,T022,T024,T031,T032,T033,T034,T036,T048";
	private static final String noIICM = "T001,T002,T004,T005,T011,T012,T013,T014,T015,T017,T018,T019,T021,T022,T031,T032,T033,T034,T036,T038,T048";
	private static final String noIICI = "T001,T002,T003,T005,T011,T012,T013,T014,T015,T017,T018,T019,T021,T022,T031,T032,T033,T034,T036,T038,T048";
	/**
	 * Worked example across all five lists: if T005 is "true", every list contains it, so EC, EA,
	 * IICI, IICM and SGR are all removed; if only T003 is "true", just noIICI and noSGR match, so
	 * only IICI and SGR are removed.
	 */
	private static final String noSGR = "T001,T002,T003,T004,T005,T011,T022,T024,T025,T031,T032,T033,T034,T048";

	/**
	 * Lazily creates the check box on first call and returns the same instance afterwards; the
	 * name T050 is what links it to the engine entry, and the accessibility text joins the tooltip
	 * key, " : " and the format label key. The getters below follow the same pattern.
	 */
	private AEATCheckField getAeatCheckField050() {
		if (aeatCheckField050 == null) {
			aeatCheckField050 = new AEATCheckField();
			aeatCheckField050.setName("T050");
			aeatCheckField050.accesibilidad(messages.getString(new String[] { "frmCaracteres.tooltip", " : ",
					"frmCaracteres.Normal" }));
		}
		return aeatCheckField050;
	}

	private AEATCheckField getAeatCheckField051() {
		if (aeatCheckField051 == null) {
			aeatCheckField051 = new AEATCheckField();
			aeatCheckField051.setName("T051");
			aeatCheckField051.accesibilidad(messages.getString(new String[] { "frmCaracteres.tooltip", " : ",
					"frmCaracteres.Abreviado" }));
		}
		return aeatCheckField051;
	}

	private AEATCheckField getAeatCheckField052() {
		if (aeatCheckField052 == null) {
			aeatCheckField052 = new AEATCheckField();
			aeatCheckField052.setName("T052");
			aeatCheckField052.accesibilidad(messages.getString(new String[] { "frmCaracteres.tooltip", " : ",
					"frmCaracteres.PYMES" }));
		}
		return aeatCheckField052;
	}

	/**
	 * T053 to T055 reuse the Normal, Abreviado and PYMES texts of the balance column because they
	 * are the matching profit-and-loss boxes.
	 */
	private AEATCheckField getAeatCheckField053() {
		if (aeatCheckField053 == null) {
			aeatCheckField053 = new AEATCheckField();
			aeatCheckField053.setName("T053");
			aeatCheckField053.accesibilidad(messages.getString(new String[] { "frmCaracteres.tooltip", " : ",
					"frmCaracteres.Normal" }));
		}
		return aeatCheckField053;
	}

	private AEATCheckField getAeatCheckField054() {
		if (aeatCheckField054 == null) {
			aeatCheckField054 = new AEATCheckField();
			aeatCheckField054.setName("T054");
			aeatCheckField054.accesibilidad(messages.getString(new String[] { "frmCaracteres.tooltip", " : ",
					"frmCaracteres.Abreviado" }));
		}
		return aeatCheckField054;
	}

	private AEATCheckField getAeatCheckField055() {
		if (aeatCheckField055 == null) {
			aeatCheckField055 = new AEATCheckField();
			aeatCheckField055.setName("T055");
			aeatCheckField055.accesibilidad(messages.getString(new String[] { "frmCaracteres.tooltip", " : ",
					"frmCaracteres.PYMES" }));
		}
		return aeatCheckField055;
	}

	/**
	 * T061 is the single box in row 5, next to the InverCol label.
	 */
	private AEATCheckField getAeatCheckField061() {
		if (aeatCheckField061 == null) {
			aeatCheckField061 = new AEATCheckField();
			aeatCheckField061.setName("T061");
			aeatCheckField061.accesibilidad(messages.getString(new String[] { "frmCaracteres.tooltip", " : ",
					"frmCaracteres.InverCol" }));
		}
		return aeatCheckField061;
	}

	/**
	 * Shows the follow-up panel under the key "estadosdecuentas1", then frees its resources; bvis
	 * is never changed, so the result is always true.
	 */
	protected boolean ejecutaDialogoSocimis() {
		JPanelDlg dlgcar = creaDlgCarSocimis();
		boolean bvis = true;
		AEATHerramientas.visualizarDialogo(dlgcar, "estadosdecuentas1");
		dlgcar.liberaMemoria();
		dlgcar = null;
		return bvis;
	}

	private JPanelDlg creaDlgCarSocimis() {
		return new JDlgCarSocimis();
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean accionAceptar() {
		// Result returned to the caller; it stays true unless the engine rejects ZCAR, or the
		// follow-up dialog's result replaces it.
		boolean bpopup = true;
		IMotor miMotor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		try {
			// Acquiring the semaphore serialises engine checks with other users of the same
			// semaphore; every path below releases it exactly once after a successful acquire.
			FrameApp.getInstanciaApp().getSemaforoDeReglas().acquire();
			// When the engine answers true for ZCAR, the semaphore is released at once, so it is
			// not held while T057 and T064 are read or while the follow-up dialog is shown.
			if (miMotor.partidaModificada("ZCAR", true)) {
				FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
				// Engine values are strings, so only text equal to "true" ignoring case counts;
				// any other value parses as false.
				boolean otrasOperaciones = Boolean.parseBoolean(miMotor.obtenerPartidaString("T057"));
				boolean esSocimis = Boolean.parseBoolean(miMotor.obtenerPartidaString("T064"));
				if (otrasOperaciones == true || esSocimis == true) {
					// Either flag being true opens the follow-up dialog; afterwards ZCAR12 is
					// checked, and its result is ignored.
					bpopup = ejecutaDialogoSocimis();
					miMotor.partidaModificada("ZCAR12", true);
				} else {
					bpopup = true;
				}
			} else {
				// The raw double cast lets the untyped error list from the engine be iterated as
				// RegError; one message box is shown per error, in list order, before the
				// semaphore is released.
				for (RegError re : (List<RegError>) (List) SociedadesFrameApp.getInstanciaApp().getMotorReglas()
						.getListaErroresEnReglas()) {
					JOptionPane.showMessageDialog(SociedadesFrameApp.getInstanciaApp().getJFrame(), re.getMsg());
				}
				bpopup = false;
				FrameApp.getInstanciaApp().getSemaforoDeReglas().release();
			}
		} catch (InterruptedException e) {
			// Interruption while waiting only prints the stack trace; the method then returns
			// whatever bpopup holds at that point.
			e.printStackTrace();
		}
		return bpopup;

	}

	/**
	 * This is the default constructor
	 */
	public JDlgEstadoDeCuentas() {
		super();
		// Only the accept and cancel buttons remain available in this panel.
		setVisibleCalculadora(false);
		setVisibleCancelar(true);
		setVisibleOtroboton(false);
		setName("Estado de cuentas");
		initialize();
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// Grid plan: row 0 holds the heading; rows 2 to 4 hold the Normal, Abreviado and PYMES
		// lines with the balance label in column 0, format labels in column 1, box numbers in
		// column 2 and check boxes in column 3; the profit-and-loss side uses columns 9, 10 and 11
		// for the same rows; row 5 holds InverCol; row 10 holds the closing warning.
		this.setLayout(new GridBagLayout());

		GridBagConstraints c01 = new GridBagConstraints();
		c01.gridx = 0;
		c01.gridwidth = GridBagConstraints.REMAINDER;
		c01.gridy = 10;
		// The top inset of 20 separates the warning in row 10 from the grid of boxes above it.
		c01.insets = new Insets(20, 0, 0, 0);
		c01.anchor = GridBagConstraints.WEST;

		jLabelAdvertencia = new JLabel();
		jLabelAdvertencia.setText(messages.getString("frmCaracteres.ExceptoEntidades"));

		jLabelEstadoCuentas = new JLabel();

		GridBagConstraints c07 = new GridBagConstraints();
		c07.gridx = 0;
		c07.gridwidth = 10;
		c07.anchor = GridBagConstraints.WEST;
		c07.insets = new Insets(20, 0, 0, 0);
		c07.gridy = 6;

		GridBagConstraints c072 = new GridBagConstraints();
		c072.gridx = 0;
		c072.anchor = GridBagConstraints.SOUTHEAST;
		c072.gridy = 7;

		GridBagConstraints c071 = new GridBagConstraints();
		c071.fill = GridBagConstraints.HORIZONTAL;
		c071.gridy = 7;
		c071.weightx = 0.0D;
		c071.gridwidth = 8;
		c071.insets = new Insets(0, 0, 0, 0);
		c071.anchor = GridBagConstraints.SOUTHWEST;
		c071.gridx = 1;

		jLabelEstadoCuentas.setText(messages.getString("frmCaracteres.MarcarEstados"));

		GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
		gridBagConstraints43.gridx = 5;
		gridBagConstraints43.ipadx = 0;
		gridBagConstraints43.anchor = GridBagConstraints.EAST;
		gridBagConstraints43.gridy = 5;
		jLabel061 = new JLabel();
		jLabel061.setText(" 061 ");
		GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
		gridBagConstraints41.gridx = 10;
		gridBagConstraints41.ipadx = 0;
		gridBagConstraints41.anchor = GridBagConstraints.EAST;
		gridBagConstraints41.gridy = 4;
		jLabel055 = new JLabel();
		jLabel055.setText(" 055 ");
		GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
		gridBagConstraints35.gridx = 10;
		gridBagConstraints35.anchor = GridBagConstraints.EAST;
		gridBagConstraints35.gridy = 3;
		jLabel054 = new JLabel();
		jLabel054.setText(" 054 ");
		GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
		gridBagConstraints33.gridx = 10;
		gridBagConstraints33.anchor = GridBagConstraints.EAST;
		gridBagConstraints33.gridy = 2;
		jLabel053 = new JLabel();
		jLabel053.setText(" 053 ");
		GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
		gridBagConstraints32.gridx = 2;
		gridBagConstraints32.anchor = GridBagConstraints.EAST;
		gridBagConstraints32.gridy = 4;
		jLabel52 = new JLabel();
		jLabel52.setText(" 052 ");
		GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
		gridBagConstraints31.gridx = 2;
		gridBagConstraints31.anchor = GridBagConstraints.EAST;
		gridBagConstraints31.gridy = 3;
		jLabel51 = new JLabel();
		jLabel51.setText(" 051 ");
		GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
		gridBagConstraints30.gridx = 2;
		gridBagConstraints30.anchor = GridBagConstraints.WEST;
		gridBagConstraints30.gridy = 2;
		jLabel50 = new JLabel();
		jLabel50.setText(" 050 ");
		GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
		gridBagConstraints26.gridx = 0;
		gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints26.ipadx = 20;
		gridBagConstraints26.anchor = GridBagConstraints.WEST;
		gridBagConstraints26.gridy = 5;
		// The left inset of 40 indents the InverCol label, which spans columns 0 to 4 so its
		// number and box can sit in columns 5 and 6.
		gridBagConstraints26.insets = new Insets(0, 40, 0, 0);
		gridBagConstraints26.gridwidth = 5;
		jLabelInverCol = new LabelRaya();

		jLabelInverCol.setText(messages.getString("frmCaracteres.InverCol"));
		GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
		gridBagConstraints25.gridx = 9;
		gridBagConstraints25.gridwidth = 1;
		gridBagConstraints25.anchor = GridBagConstraints.WEST;
		gridBagConstraints25.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints25.ipadx = 10;
		gridBagConstraints25.gridy = 2;
		jLabelNormalPyG = new JLabel();
		jLabelNormalPyG.setText(messages.getString("frmCaracteres.Normal"));
		GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
		gridBagConstraints24.gridx = 9;
		gridBagConstraints24.gridwidth = 1;
		gridBagConstraints24.anchor = GridBagConstraints.WEST;
		gridBagConstraints24.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints24.ipadx = 10;
		gridBagConstraints24.gridy = 4;
		jLabelPYMESPyG = new JLabel();
		jLabelPYMESPyG.setText(messages.getString("frmCaracteres.PYMES"));
		GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
		gridBagConstraints23.gridx = 9;
		gridBagConstraints25.gridwidth = 2;
		gridBagConstraints23.anchor = GridBagConstraints.WEST;
		gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints23.ipadx = 10;
		gridBagConstraints23.gridy = 3;
		jLabelAbreviadoPyG = new JLabel();
		jLabelAbreviadoPyG.setText(messages.getString("frmCaracteres.Abreviado"));
		GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
		gridBagConstraints22.gridx = 1;
		gridBagConstraints22.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints22.ipadx = 10;
		gridBagConstraints22.anchor = GridBagConstraints.WEST;
		gridBagConstraints22.gridy = 4;
		jLabelPYMES = new JLabel();
		jLabelPYMES.setText(messages.getString("frmCaracteres.PYMES"));
		GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
		gridBagConstraints21.gridx = 1;
		gridBagConstraints21.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints21.ipadx = 10;
		gridBagConstraints21.anchor = GridBagConstraints.WEST;
		gridBagConstraints21.gridy = 3;
		jLabelAbreviado = new JLabel();
		jLabelAbreviado.setText(messages.getString("frmCaracteres.Abreviado"));
		GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
		gridBagConstraints20.gridx = 1;
		gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints20.ipadx = 10;
		gridBagConstraints20.anchor = GridBagConstraints.WEST;
		gridBagConstraints20.gridy = 2;
		jLabelNormal = new JLabel();
		jLabelNormal.setText(messages.getString("frmCaracteres.Normal"));
		GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
		gridBagConstraints19.gridx = 6;
		gridBagConstraints19.gridwidth = 1;
		gridBagConstraints19.anchor = GridBagConstraints.WEST;
		gridBagConstraints19.gridy = 5;
		GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
		gridBagConstraints17.gridx = 11;
		gridBagConstraints17.gridwidth = 1;
		gridBagConstraints17.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints17.gridy = 4;
		GridBagConstraints gridBagConstraints161 = new GridBagConstraints();
		gridBagConstraints161.gridx = 11;
		gridBagConstraints161.gridwidth = 1;
		gridBagConstraints161.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints161.gridy = 3;
		GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
		gridBagConstraints14.gridx = 11;
		gridBagConstraints14.gridwidth = 1;
		gridBagConstraints14.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints14.gridy = 2;
		GridBagConstraints gridBagConstraints121 = new GridBagConstraints();
		gridBagConstraints121.gridx = 3;
		gridBagConstraints121.anchor = GridBagConstraints.EAST;
		gridBagConstraints121.gridwidth = 4;
		gridBagConstraints121.fill = GridBagConstraints.NONE;
		gridBagConstraints121.insets = new Insets(0, 0, 0, 0);
		// The P&G heading spans four columns from column 3 and is right-aligned, with ipadx 20
		// adding width to it.
		gridBagConstraints121.ipadx = 20;
		gridBagConstraints121.weightx = 0.0D;
		gridBagConstraints121.gridy = 2;
		jLabelPyG = new JLabel();
		jLabelPyG.setText(messages.getString("frmCaracteres.PYG"));
		GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		gridBagConstraints16.gridx = 3;
		gridBagConstraints16.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints16.gridy = 4;
		GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
		gridBagConstraints13.gridx = 3;
		gridBagConstraints13.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints13.gridy = 3;
		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.gridx = 3;
		gridBagConstraints12.anchor = GridBagConstraints.SOUTHWEST;
		gridBagConstraints12.gridy = 2;
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.ipadx = 10;
		gridBagConstraints1.insets = new Insets(0, 10, 0, 0);
		gridBagConstraints1.gridy = 2;
		jLabelBalance = new JLabel();
		jLabelBalance.setText(messages.getString("frmCaracteres.Balance"));
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints11.insets = new Insets(0, 0, 0, 0);
		gridBagConstraints11.gridwidth = 2;
		gridBagConstraints11.gridy = 0;
		// LabelTituloSegundo gives the heading its own title style, in place of a plain JLabel.
		jLabelCabeza = new LabelTituloSegundo();

		jLabelCabeza.setText(messages.getString("frmCaracteres.EstadosCuentas"));
		// Components are added only after every constraint object is filled in, so each add takes
		// its final grid position.
		this.add(jLabelCabeza, gridBagConstraints11);
		this.add(jLabelBalance, gridBagConstraints1);
		this.add(getAeatCheckField050(), gridBagConstraints12);
		this.add(getAeatCheckField051(), gridBagConstraints13);
		this.add(getAeatCheckField052(), gridBagConstraints16);
		this.add(jLabelPyG, gridBagConstraints121);
		this.add(getAeatCheckField053(), gridBagConstraints14);
		this.add(getAeatCheckField054(), gridBagConstraints161);
		this.add(getAeatCheckField055(), gridBagConstraints17);
		this.add(getAeatCheckField061(), gridBagConstraints19);
		this.add(jLabelNormal, gridBagConstraints20);
		this.add(jLabelAbreviado, gridBagConstraints21);
		this.add(jLabelPYMES, gridBagConstraints22);
		this.add(jLabelAbreviadoPyG, gridBagConstraints23);
		this.add(jLabelPYMESPyG, gridBagConstraints24);
		this.add(jLabelNormalPyG, gridBagConstraints25);
		this.add(jLabelInverCol, gridBagConstraints26);
		this.add(jLabel50, gridBagConstraints30);
		this.add(jLabel51, gridBagConstraints31);
		this.add(jLabel52, gridBagConstraints32);
		this.add(jLabel053, gridBagConstraints33);
		this.add(jLabel054, gridBagConstraints35);
		this.add(jLabel055, gridBagConstraints41);
		this.add(jLabel061, gridBagConstraints43);
		this.add(jLabelAdvertencia, c01);

	}

	private AEATCheckField getAeatCheckFieldOTROESTADO() {
		if (aeatCheckFieldOTROESTADO == null) {
			aeatCheckFieldOTROESTADO = new AEATCheckField();
			aeatCheckFieldOTROESTADO.setBackground(SystemColor.info);
			aeatCheckFieldOTROESTADO.setName("OTROESTADO");
		}
		return aeatCheckFieldOTROESTADO;
	}

	private AEATComboField getAeatComboFieldEstadosC() {
		if (aeatComboFieldEstadosC == null) {
			// Anonymous subclass so that every refresh repopulates the item list from the
			// EstadosDeCuentas key and then removes the states that the current engine values rule
			// out.
			aeatComboFieldEstadosC = new AEATComboField(MulticolumnRenderer.COL_SOLO_ARRIBA_DERECHA) {
				IMotor miMotor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();

				private static final long serialVersionUID = 1L;

				@SuppressWarnings({ "rawtypes", "unchecked" })
				protected void ajustarContenidoDeEstados() {
					// Codes of the states to remove; each check reads the engine afresh, so the
					// result follows the current values of T001 to T056.
					List<String> quitados = new ArrayList<String>();

					if (cumple(noEntidadCredito) == true) {
						quitados.add("EC");
					}
					if (cumple(noEntidadAseguradora) == true) {
						quitados.add("EA");
					}

					if (cumple(noIICI) == true) {
						quitados.add("IICI");
					}
					if (cumple(noIICM) == true) {
						quitados.add("IICM");
					}
					if (cumple(noSGR) == true) {
						quitados.add("SGR");
					}

					try {
						// The items are first copied into a separate list, so removing items from
						// the combo does not shift the indexes being walked; each item is a List
						// whose first element is the state code compared against quitados.
						List ordenado = new ArrayList();
						for (int i = 0; i < getItemCount(); i++) {
							ordenado.add(getItemAt(i));
						}

						// Borra

						for (int i = 0; i < ordenado.size(); i++) {
							List actual = (List) ordenado.get(i);
							if (quitados.contains(actual.get(0))) {
								removeItem(actual);
							}
						}

					} catch (ArrayIndexOutOfBoundsException aie) {
						// An out-of-range index during the copy or removal is logged as fatal, and
						// the selection step below still runs.
						AEATLogger.getLogger().fatal(aie);
					}

					// Restores the value the engine holds for CBESTADO; if that state was just
					// removed, both the engine entry and the selection are reset to " ", queued on
					// the event thread through invokeLater instead of being done inline.
					String stringAPonerlo = miMotor.obtenerPartidaString("CBESTADO");
					if (quitados.contains(stringAPonerlo)) {
						SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								SociedadesFrameApp.getInstanciaApp().getMotorReglas().establecerPartida(getName(),
										" ");
								setSelectedItem(" ");
							}
						});

					} else {
						setSelectedItem(stringAPonerlo);
					}
				}

				@Override
				public void refrescaPartida() {
					// The parent refresh runs first; change notification is then switched off so
					// that rebuilding and reselecting items does not report the combo as modified,
					// and it is switched back on afterwards.
					super.refrescaPartida();
					desactivarPartidaModificada();

					removeAllItems();
					setClave("EstadosDeCuentas");
					ajustarContenidoDeEstados();

					activarPartidaModificada();
				}

				@Override
				public void refrescaPartida(String arg0, long arg1, long arg2, String arg3, int arg4) {
					desactivarPartidaModificada();

					removeAllItems();
					setClave("EstadosDeCuentas");
					ajustarContenidoDeEstados();
					activarPartidaModificada();
					if (arg0.equals(getName()))
						super.refrescaPartida(arg0, arg1, arg2, arg3, arg4);
				}
			};

			aeatComboFieldEstadosC.setClave("EstadosDeCuentas");
			aeatComboFieldEstadosC.setName("CBESTADO");
			// Registration runs once, when the combo is first created, so the listeners are not
			// added twice.
			registrarConCaracteres(aeatComboFieldEstadosC);
		}
		return aeatComboFieldEstadosC;
	}

	@SuppressWarnings("unchecked")
	private void registrarConCaracteres(AEATComboField m) {
		// Builds the names T001 to T056 with zero padding: i = 7 gives "T007", and i = 42 gives
		// "T042". That makes 56 registrations, covering every entry named in the filter lists.
		for (int i = 1; i <= 56; i++) {
			String orden = "";
			if (i < 10) {
				orden = "T00" + i;
			} else {
				orden = "T0" + i;
			}
			SociedadesFrameApp.getInstanciaApp().getMotorReglas().addPartidaModificadaListener(m, orden);
		}
	}

	private boolean cumple(String cuales) {
		IMotor miMotor = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		// Splits the list on commas and ORs each entry's value; the loop does not stop early, so
		// every listed entry is read even after a match. Example: "T001,T002" with only T002 equal
		// to "TRUE" returns true.
		String[] cualesB = cuales.split(",");

		boolean cualit = false;
		for (String istr : cualesB) {
			cualit |= miMotor.obtenerPartidaString(istr).equalsIgnoreCase("true");
		}
		return cualit;
	}
}
