/*
 * Builds an input form panel on a GridBagLayout. It holds an operation-type combo, two pairs of
 * identifier and name fields, a date input and three amount fields captioned with the codes 634,
 * 635 and 636. The constructor first runs initialize, which creates every label and adds each
 * input through its lazy getter. It then names the panel, tags each input with a HELPTOPIC client
 * property and finally registers the panel-level help. The combo's table key is derived once, when
 * the combo is created, from four flags that dameNombreTablaCarga reads from the application's
 * rules engine. Each getter creates its component on first call and returns the cached instance
 * afterwards.
 */
package es.selbezo.paso.se14.gui.dialogos;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.componentes.AEATDialogoFechasSoc;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LabelTituloPrimero;
import es.selbezo.paso.componentes.SocComboTbl;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;

public final class PanelClaveFusion extends JPanel {

	private static final long serialVersionUID = -1607032700689546988L;
	private JLabel jLabelDatosSocio = null;
	private JLabel jLabelSO42 = null;
	private JLabel jLabelSO50 = null;
	private JLabel jLabelSO44 = null;
	private JLabel jLabelSO45 = null;
	private JLabel jLabelSO46 = null;
	private JLabel jLabelTitulo634 = null;
	private JLabel jLabelTitulo635 = null;
	private JLabel jLabelSO47 = null;
	private JLabel jLabelTitulo636 = null;
	private JLabel jLabel634 = null;
	private JLabel jLabel635 = null;
	private JLabel jLabel636 = null;
	private AEATTextField stringTextFieldSO46 = null;
	private AEATTextField stringTextfieldSO50 = null;
	private AEATTextField stringTextFieldSO45 = null;
	private AEATTextField stringTextFieldSO44 = null;
	private AEATTextField aeatTextFieldSO51 = null;
	private AEATTextField aeatTextFieldSO52 = null;
	private AEATTextField aeatTextFieldSO53 = null;
	private SocComboTbl socComboTblSO42 = null;
	/**
	 * Shared by all instances. Headings, captions, accessibility descriptions and the panel name
	 * are looked up here by key, while the 634/635/636 code labels use literal text instead.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	/**
	 * Date input created lazily by getDialogoFechas and placed on row 15 next to the
	 * agreements-date caption.
	 */
	private AEATDialogoFechasSoc jDialogoFechas;

	public PanelClaveFusion() {
		super();
		initialize();

		// The panel name is the resolved form-name text followed by a fixed suffix, so a text T
		// gives the name "T@PanelClaveFusion".
		setName(messages.getStringT("frmFusiones.Nombre") + "@PanelClaveFusion");

		// Reads the field directly instead of calling its getter. This only works because
		// initialize already created the combo through getSocComboTblSO42, so every line here must
		// stay after initialize().
		socComboTblSO42.putClientProperty("HELPTOPIC", "tipodeoperacin");
		// Paired inputs share a topic: the transmitting identifier and name fields use one, the
		// acquiring identifier and name fields another, and the 634 and 635 amount fields a third.
		getStringTextfieldSO50().putClientProperty("HELPTOPIC", "entidadtransmitentenifydenominacinsocial");
		getStringTextFieldSO44().putClientProperty("HELPTOPIC", "entidadtransmitentenifydenominacinsocial");
		getStringTextFieldSO45().putClientProperty("HELPTOPIC", "entidadadquirentenifydenominacinsocial");
		getStringTextFieldSO46().putClientProperty("HELPTOPIC", "entidadadquirentenifydenominacinsocial");
		getDialogoFechas().putClientProperty("HELPTOPIC", "fechadelosacuerdossociales");
		getAeatTextFieldSO51().putClientProperty("HELPTOPIC", "valordelasaccionesentregadasrecibidas");
		getAeatTextFieldSO52().putClientProperty("HELPTOPIC", "valordelasaccionesentregadasrecibidas");
		getAeatTextFieldSO53().putClientProperty("HELPTOPIC", "importedelasrentasnointegradasenlabaseimponiblededeclarante");

		// Registered last, once every component has been created and added.
		AEATHerramientas.initHelp(this, "rgimendelasfusionesescisionesaportacionesdeactivos1", true);
	}

	/**
	 * This method initializes this
	 *
	 */
	private void initialize() {
		// Constraints are built first and all components are added together at the end. Captions
		// sit in column 0 and inputs start in column 1 or 2, with rows 0, 2 to 6, 13, 15 and 19 to
		// 21 in use. GridBagLayout gives rows with no components zero height, so the jumps in row
		// numbers add no space; vertical spacing comes only from the insets.
		GridBagConstraints constraintsDialogoFechas = new GridBagConstraints();
		constraintsDialogoFechas.gridx = 2;
		constraintsDialogoFechas.anchor = GridBagConstraints.WEST;
		constraintsDialogoFechas.gridwidth = 2;
		constraintsDialogoFechas.ipadx = 30;
		constraintsDialogoFechas.insets = new Insets(0, 0, 10, 0);
		constraintsDialogoFechas.gridy = 15;

		// Page label anchored to the right end of row 0 and drawn in blue.
		JLabel jLabelPagina = new LabelTituloPrimero();
		jLabelPagina.setForeground(Color.BLUE);
		jLabelPagina.setText(messages.getString("frmFusiones.Pagina"));
		GridBagConstraints constraintsPagina = new GridBagConstraints();
		constraintsPagina.gridx = 3;
		constraintsPagina.insets = new Insets(0, 50, 0, 20);
		constraintsPagina.weighty = 0.0;
		constraintsPagina.gridy = 0;
		constraintsPagina.gridwidth = 3;
		constraintsPagina.anchor = GridBagConstraints.EAST;

		// The code labels 634, 635 and 636 sit in column 1, right-aligned so they lie against the
		// amount fields in column 2 of rows 19, 20 and 21.
		GridBagConstraints constraintsJLabel636 = new GridBagConstraints();
		constraintsJLabel636.gridx = 1;
		constraintsJLabel636.anchor = GridBagConstraints.EAST;
		constraintsJLabel636.insets = new Insets(0, 0, 30, 0);
		constraintsJLabel636.gridy = 21;
		jLabel636 = new JLabel();
		jLabel636.setText(" 636 ");
		jLabel636.setName("SO53");

		GridBagConstraints constraintsJLabel635 = new GridBagConstraints();
		constraintsJLabel635.gridx = 1;
		constraintsJLabel635.anchor = GridBagConstraints.EAST;
		constraintsJLabel635.gridy = 20;
		jLabel635 = new JLabel();
		jLabel635.setText(" 635 ");
		jLabel635.setName("SO52");

		GridBagConstraints constraintsSO53 = new GridBagConstraints();
		constraintsSO53.fill = GridBagConstraints.NONE;
		constraintsSO53.gridy = 21;
		constraintsSO53.weightx = 0.0;
		constraintsSO53.anchor = GridBagConstraints.WEST;
		constraintsSO53.insets = new Insets(0, 0, 30, 0);
		constraintsSO53.gridx = 2;

		GridBagConstraints constraintsSO52 = new GridBagConstraints();
		constraintsSO52.fill = GridBagConstraints.NONE;
		constraintsSO52.gridy = 20;
		constraintsSO52.weightx = 0.0;
		constraintsSO52.anchor = GridBagConstraints.WEST;
		constraintsSO52.insets = new Insets(0, 0, 0, 0);
		// Of the three amount fields, only the 635 field spans two columns; the 634 and 636 fields
		// each take a single cell.
		constraintsSO52.gridwidth = 2;
		constraintsSO52.gridx = 2;

		GridBagConstraints constraintsJLabel634 = new GridBagConstraints();
		constraintsJLabel634.gridx = 1;
		constraintsJLabel634.anchor = GridBagConstraints.EAST;
		constraintsJLabel634.gridy = 19;
		jLabel634 = new JLabel();
		jLabel634.setText(" 634 ");
		jLabel634.setName("SO51");

		GridBagConstraints constraintsTitulo636 = new GridBagConstraints();
		constraintsTitulo636.gridx = 0;
		constraintsTitulo636.anchor = GridBagConstraints.WEST;
		constraintsTitulo636.insets = new Insets(0, 10, 30, 0);
		constraintsTitulo636.fill = GridBagConstraints.HORIZONTAL;
		constraintsTitulo636.gridwidth = 1;
		constraintsTitulo636.weighty = 0.0;
		constraintsTitulo636.ipadx = 20;
		constraintsTitulo636.gridy = 21;
		jLabelTitulo636 = new LabelRaya();
		jLabelTitulo636.setText(messages.getString("frmFusiones.claveFusion.Label636"));

		GridBagConstraints constraintsSO51 = new GridBagConstraints();
		constraintsSO51.fill = GridBagConstraints.NONE;
		constraintsSO51.gridy = 19;
		constraintsSO51.weightx = 0.0;
		constraintsSO51.anchor = GridBagConstraints.WEST;
		constraintsSO51.insets = new Insets(0, 0, 0, 30);
		constraintsSO51.gridx = 2;

		GridBagConstraints constraintsFechaAcuerdos = new GridBagConstraints();
		constraintsFechaAcuerdos.gridx = 0;
		constraintsFechaAcuerdos.anchor = GridBagConstraints.WEST;
		constraintsFechaAcuerdos.insets = new Insets(0, 10, 10, 0);
		constraintsFechaAcuerdos.fill = GridBagConstraints.HORIZONTAL;
		constraintsFechaAcuerdos.weighty = 0.0;
		constraintsFechaAcuerdos.gridwidth = 2;
		constraintsFechaAcuerdos.gridy = 15;
		jLabelSO47 = new LabelRaya();
		jLabelSO47.setText(messages.getString("frmFusiones.claveFusion.LabelFechaAcuerdos"));

		GridBagConstraints constraintsTitulo635 = new GridBagConstraints();
		constraintsTitulo635.gridx = 0;
		constraintsTitulo635.anchor = GridBagConstraints.WEST;
		constraintsTitulo635.insets = new Insets(0, 10, 0, 0);
		constraintsTitulo635.fill = GridBagConstraints.HORIZONTAL;
		constraintsTitulo635.gridwidth = 1;
		constraintsTitulo635.weighty = 0.0;
		constraintsTitulo635.gridy = 20;
		jLabelTitulo635 = new LabelRaya();
		jLabelTitulo635.setText(messages.getString("frmFusiones.claveFusion.Label635"));

		GridBagConstraints constraintsSO46 = new GridBagConstraints();
		constraintsSO46.fill = GridBagConstraints.NONE;
		constraintsSO46.gridy = 13;
		constraintsSO46.weightx = 0.0;
		constraintsSO46.anchor = GridBagConstraints.NORTHWEST;
		constraintsSO46.insets = new Insets(0, 0, 30, 0);
		constraintsSO46.gridwidth = 3;
		constraintsSO46.gridx = 1;

		// The layout manager has to be installed before the add calls at the end of this method.
		// Otherwise the constraints passed to add would go to JPanel's default FlowLayout and be
		// lost.
		setLayout(new GridBagLayout());

		GridBagConstraints constraintsSocComboSO42 = new GridBagConstraints();
		constraintsSocComboSO42.gridx = 1;
		constraintsSocComboSO42.anchor = GridBagConstraints.WEST;
		constraintsSocComboSO42.insets = new Insets(0, 0, 0, 10);
		constraintsSocComboSO42.fill = GridBagConstraints.NONE;
		constraintsSocComboSO42.ipadx = 30;
		constraintsSocComboSO42.gridwidth = 2;
		constraintsSocComboSO42.gridy = 3;

		GridBagConstraints constraintsSO42 = new GridBagConstraints();
		constraintsSO42.gridx = 0;
		constraintsSO42.weightx = 0.0;
		constraintsSO42.anchor = GridBagConstraints.WEST;
		constraintsSO42.insets = new Insets(0, 10, 0, 10);
		constraintsSO42.fill = GridBagConstraints.HORIZONTAL;
		// The operation-type caption spans rows 2 and 3, so it shares row 3 with the combo it
		// describes.
		constraintsSO42.gridheight = 2;
		constraintsSO42.weighty = 0.0;
		constraintsSO42.gridy = 2;
		jLabelSO42 = new LabelRaya();
		jLabelSO42.setText(messages.getString("frmFusiones.claveFusion.LabelTipoOperacion"));

		GridBagConstraints constraintsTitulo634 = new GridBagConstraints();
		constraintsTitulo634.gridx = 0;
		constraintsTitulo634.weightx = 0.0;
		constraintsTitulo634.anchor = GridBagConstraints.WEST;
		constraintsTitulo634.insets = new Insets(0, 10, 0, 0);
		constraintsTitulo634.fill = GridBagConstraints.HORIZONTAL;
		constraintsTitulo634.gridwidth = 1;
		constraintsTitulo634.weighty = 0.0;
		constraintsTitulo634.gridy = 19;
		jLabelTitulo634 = new LabelRaya();
		jLabelTitulo634.setText(messages.getString("frmFusiones.claveFusion.Label634"));

		GridBagConstraints constraintsSO44 = new GridBagConstraints();
		// The two name fields, this one on row 5 and the acquiring one on row 13, span three
		// columns because they are set to 30 columns wide. The identifier fields in column 0 are
		// set to 10.
		constraintsSO44.gridy = 5;
		constraintsSO44.weightx = 0.0;
		constraintsSO44.gridwidth = 3;
		constraintsSO44.anchor = GridBagConstraints.NORTHWEST;
		constraintsSO44.insets = new Insets(0, 0, 0, 0);
		constraintsSO44.fill = GridBagConstraints.NONE;
		constraintsSO44.gridx = 1;

		GridBagConstraints constraintsSO45 = new GridBagConstraints();
		constraintsSO45.fill = GridBagConstraints.NONE;
		constraintsSO45.gridy = 13;
		constraintsSO45.weightx = 0.0;
		constraintsSO45.anchor = GridBagConstraints.NORTHWEST;
		constraintsSO45.insets = new Insets(0, 10, 30, 10);
		constraintsSO45.weighty = 0.0;
		constraintsSO45.gridx = 0;

		GridBagConstraints constraintsSO50 = new GridBagConstraints();
		constraintsSO50.fill = GridBagConstraints.NONE;
		constraintsSO50.gridy = 5;
		constraintsSO50.weightx = 0.0;
		constraintsSO50.anchor = GridBagConstraints.NORTHWEST;
		constraintsSO50.insets = new Insets(0, 10, 0, 10);
		constraintsSO50.weighty = 0.0;
		constraintsSO50.gridx = 0;

		GridBagConstraints constraintsDenominacionTransmitente = new GridBagConstraints();
		constraintsDenominacionTransmitente.gridx = 1;
		constraintsDenominacionTransmitente.weightx = 0.0;
		constraintsDenominacionTransmitente.gridwidth = 3;
		constraintsDenominacionTransmitente.anchor = GridBagConstraints.SOUTHWEST;
		// The 30-pixel top inset, also used on the transmitting identifier caption, separates the
		// transmitting block from the operation-type row above it.
		constraintsDenominacionTransmitente.insets = new Insets(30, 0, 0, 10);
		constraintsDenominacionTransmitente.fill = GridBagConstraints.NONE;
		constraintsDenominacionTransmitente.gridy = 4;
		jLabelSO44 = new JLabel();
		jLabelSO44.setText(messages.getString("frmFusiones.claveFusion.LabelDenominacionTransmitente"));

		GridBagConstraints constraintsNIFAdquirente = new GridBagConstraints();
		constraintsNIFAdquirente.gridx = 0;
		constraintsNIFAdquirente.weightx = 0.0;
		constraintsNIFAdquirente.anchor = GridBagConstraints.SOUTHWEST;
		constraintsNIFAdquirente.insets = new Insets(0, 10, 0, 10);
		constraintsNIFAdquirente.fill = GridBagConstraints.NONE;
		constraintsNIFAdquirente.weighty = 0.0;
		constraintsNIFAdquirente.gridy = 6;
		jLabelSO45 = new JLabel();
		jLabelSO45.setText(messages.getString("frmFusiones.claveFusion.LabelNIFAdquirente"));

		GridBagConstraints constraintsNIFTransmitente = new GridBagConstraints();
		constraintsNIFTransmitente.gridx = 0;
		constraintsNIFTransmitente.weightx = 0.0;
		constraintsNIFTransmitente.anchor = GridBagConstraints.SOUTHWEST;
		constraintsNIFTransmitente.insets = new Insets(30, 10, 0, 10);
		constraintsNIFTransmitente.fill = GridBagConstraints.NONE;
		constraintsNIFTransmitente.weighty = 0.0;
		constraintsNIFTransmitente.gridy = 4;
		jLabelSO50 = new JLabel();
		jLabelSO50.setText(messages.getString("frmFusiones.claveFusion.LabelNIFTransmitente"));

		GridBagConstraints constraintsDatosSocio = new GridBagConstraints();
		constraintsDatosSocio.gridx = 0;
		// REMAINDER makes the heading the last cell of row 0, covering every column from column 0
		// onward.
		constraintsDatosSocio.gridwidth = GridBagConstraints.REMAINDER;
		constraintsDatosSocio.weightx = 0.0;
		constraintsDatosSocio.insets = new Insets(30, 10, 20, 10);
		constraintsDatosSocio.fill = GridBagConstraints.NONE;
		constraintsDatosSocio.weighty = 0.0;
		constraintsDatosSocio.gridy = 0;
		jLabelDatosSocio = new LabelSoc(40.0F, 1);
		jLabelDatosSocio.setText(messages.getString("frmFusiones.claveFusion.Label"));

		GridBagConstraints constraintsDenominacionAdquirente = new GridBagConstraints();
		constraintsDenominacionAdquirente.gridx = 1;
		constraintsDenominacionAdquirente.anchor = GridBagConstraints.SOUTHWEST;
		constraintsDenominacionAdquirente.insets = new Insets(0, 0, 0, 0);
		constraintsDenominacionAdquirente.gridwidth = 2;
		constraintsDenominacionAdquirente.gridy = 6;
		jLabelSO46 = new JLabel();
		jLabelSO46.setText(messages.getString("frmFusiones.claveFusion.LabelDenominacionAdquirente"));

		this.setSize(1365, 701);

		// Where each component appears depends only on its constraints object, not on the order of
		// these add calls.
		add(jLabelPagina, constraintsPagina);
		add(jLabelDatosSocio, constraintsDatosSocio);
		add(jLabelSO45, constraintsNIFAdquirente);
		add(jLabelSO50, constraintsNIFTransmitente);
		add(jLabelSO44, constraintsDenominacionTransmitente);
		add(getStringTextfieldSO50(), constraintsSO50);
		add(getStringTextFieldSO45(), constraintsSO45);
		add(getStringTextFieldSO44(), constraintsSO44);
		add(jLabelTitulo634, constraintsTitulo634);
		add(jLabelSO42, constraintsSO42);
		add(getSocComboTblSO42(), constraintsSocComboSO42);
		add(jLabelSO46, constraintsDenominacionAdquirente);
		add(getStringTextFieldSO46(), constraintsSO46);
		add(jLabelTitulo635, constraintsTitulo635);
		add(jLabelSO47, constraintsFechaAcuerdos);
		add(getAeatTextFieldSO51(), constraintsSO51);
		add(jLabelTitulo636, constraintsTitulo636);
		add(getAeatTextFieldSO52(), constraintsSO52);
		add(getAeatTextFieldSO53(), constraintsSO53);
		add(jLabel634, constraintsJLabel634);
		add(jLabel635, constraintsJLabel635);
		add(jLabel636, constraintsJLabel636);
		add(getDialogoFechas(), constraintsDialogoFechas);

	}

	/**
	 * This method initializes stringTextfieldSO50
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getStringTextfieldSO50() {
		// Created on the first call and cached. The accessible description is passed to getString
		// as three parts: the form-name key, a literal ": " separator and the key used for this
		// field's caption.
		if (stringTextfieldSO50 == null) {
			stringTextfieldSO50 = new AEATTextField(10);
			stringTextfieldSO50.setName("R7C2");
			stringTextfieldSO50.accesibilidad(messages.getString(new String[] { "frmFusiones.Nombre", ": ", "frmFusiones.claveFusion.LabelNIFTransmitente" }));

			stringTextfieldSO50.setColumns(10);

		}
		return stringTextfieldSO50;
	}

	/**
	 * This method initializes stringTextFieldSO45
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getStringTextFieldSO45() {
		// Same lazy pattern as the transmitting identifier field, using the acquiring identifier
		// caption key for the accessible description.
		if (stringTextFieldSO45 == null) {
			stringTextFieldSO45 = new AEATTextField(10);
			stringTextFieldSO45.setName("R7C4");
			stringTextFieldSO45.accesibilidad(messages.getString(new String[] { "frmFusiones.Nombre", ": ", "frmFusiones.claveFusion.LabelNIFAdquirente" }));

			stringTextFieldSO45.setColumns(10);
		}
		return stringTextFieldSO45;
	}

	/**
	 * This method initializes stringTextFieldSO46
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getStringTextFieldSO46() {
		if (stringTextFieldSO46 == null) {
			stringTextFieldSO46 = new AEATTextField(10);
			stringTextFieldSO46.setName("R7C5");
			stringTextFieldSO46.accesibilidad(messages.getString(new String[] { "frmFusiones.Nombre", ": ", "frmFusiones.claveFusion.LabelDenominacionAdquirente" }));

			// setColumns(30) makes this name field as wide as the transmitting name field, against
			// 10 for the two identifier fields.
			stringTextFieldSO46.setColumns(30);
		}
		return stringTextFieldSO46;
	}

	/**
	 * This method initializes jDialogoFechas
	 *
	 * @return es.selbezo.paso.componentes.AEATDialogoFechasSoc
	 */
	private AEATDialogoFechasSoc getDialogoFechas() {
		// Created once, so the HELPTOPIC property set in the constructor lands on the same
		// instance that initialize added to the grid.
		if (jDialogoFechas == null) {
			jDialogoFechas = new AEATDialogoFechasSoc(2009, 0, 1);
			jDialogoFechas.setName("R7C6");
			jDialogoFechas.accesibilidad(messages.getString(new String[] { "frmFusiones.Nombre", ": ", "frmFusiones.claveFusion.LabelFechaAcuerdos" }));
		}
		return jDialogoFechas;
	}

	/**
	 * This method initializes stringTextFieldSO44
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getStringTextFieldSO44() {
		if (stringTextFieldSO44 == null) {
			stringTextFieldSO44 = new AEATTextField();
			stringTextFieldSO44.setName("R7C3");
			stringTextFieldSO44.accesibilidad(messages.getString(new String[] { "frmFusiones.Nombre", ": ", "frmFusiones.claveFusion.LabelDenominacionTransmitente" }));

			stringTextFieldSO44.setColumns(30);
		}
		return stringTextFieldSO44;
	}

	/**
	 * This method initializes socComboTblSO42
	 *
	 * @return es.selbezo.paso.componentes.SocComboTbl
	 */
	private SocComboTbl getSocComboTblSO42() {
		if (socComboTblSO42 == null) {
			// The combo gets its accessible description and its component name at construction
			// rather than through setters.
			socComboTblSO42 = new SocComboTbl(messages.getString(new String[] { "frmFusiones.Nombre", ": ", "frmFusiones.claveFusion.LabelTipoOperacion" }), "R7C1");

			// The table key is computed only here, on first creation, so the rules-engine flags
			// are read once per panel. A flag that changes later does not change the key.
			String claveTabla = dameNombreTablaCarga();
			socComboTblSO42.setClave(claveTabla);
		}
		return socComboTblSO42;
	}

	// Builds the operation type table key from the active fusion flags of the rules engine
	private String dameNombreTablaCarga() {

		String nombreTabla = "";
		// Reads four flags as strings from the running application's rules engine. Each must be
		// non-null, because equalsIgnoreCase is called on it below.
		IMotor motorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		String fusiones1 = motorReglas.obtenerPartidaString("P_F_FUSIONES1");
		String fusiones2 = motorReglas.obtenerPartidaString("P_F_FUSIONES2");
		String fusiones3 = motorReglas.obtenerPartidaString("P_F_FUSIONES3");
		String fusiones4 = motorReglas.obtenerPartidaString("P_F_FUSIONES4");

		// Each flag that reads "true", in any letter case, appends its suffix in the fixed order
		// AB, C, D, E. For example, flags 1 and 3 true and the others anything else give
		// "TIPOOPERACION_" + "AB" + "D" = "TIPOOPERACION_ABD". All flags off leave
		// "TIPOOPERACION_", and all on give "TIPOOPERACION_ABCDE".
		String nombreTablaBase = "TIPOOPERACION_";

		if (fusiones1.equalsIgnoreCase("true")) {
			nombreTablaBase += "AB";
		}
		if (fusiones2.equalsIgnoreCase("true")) {
			nombreTablaBase += "C";
		}
		if (fusiones3.equalsIgnoreCase("true")) {
			nombreTablaBase += "D";
		}
		if (fusiones4.equalsIgnoreCase("true")) {
			nombreTablaBase += "E";
		}

		return nombreTablaBase;

	}

	/**
	 * This method initializes aeatTextFieldSO51
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getAeatTextFieldSO51() {
		// First of the three amount-field getters. All three create the field on first call, set
		// 19 columns and build the accessible description from the key of the matching row
		// caption.
		if (aeatTextFieldSO51 == null) {
			aeatTextFieldSO51 = new AEATTextField();
			aeatTextFieldSO51.setName("R7C7");
			aeatTextFieldSO51.setColumns(19);
			aeatTextFieldSO51.accesibilidad(messages.getString(new String[] { "frmFusiones.Nombre", ": ", "frmFusiones.claveFusion.Label634" }));

		}
		return aeatTextFieldSO51;
	}

	/**
	 * This method initializes aeatTextFieldSO52
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getAeatTextFieldSO52() {
		if (aeatTextFieldSO52 == null) {
			aeatTextFieldSO52 = new AEATTextField();
			aeatTextFieldSO52.setName("R7C8");
			aeatTextFieldSO52.accesibilidad(messages.getString(new String[] { "frmFusiones.Nombre", ": ", "frmFusiones.claveFusion.Label635" }));

			aeatTextFieldSO52.setColumns(19);
		}
		return aeatTextFieldSO52;
	}

	/**
	 * This method initializes aeatTextFieldSO53
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getAeatTextFieldSO53() {
		// Like every getter here, it returns the same instance on each call, which keeps the
		// constructor's HELPTOPIC tagging and the component in the grid tied to one object.
		if (aeatTextFieldSO53 == null) {
			aeatTextFieldSO53 = new AEATTextField();
			aeatTextFieldSO53.setName("R7C9");
			aeatTextFieldSO53.accesibilidad(messages.getString(new String[] { "frmFusiones.Nombre", ": ", "frmFusiones.claveFusion.Label636" }));

			aeatTextFieldSO53.setColumns(19);
		}
		return aeatTextFieldSO53;
	}

}
