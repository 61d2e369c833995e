/*
 * Builds a Swing form panel that lays out the text inputs R2C1, R2C2, R2C4 to R2C15 and R2N, plus
 * an R2C3 code combo, on a single GridBagLayout grid of up to three columns. The inputs sit under
 * titled sections and comment lines. The constructor names the panel, runs initialize, and only
 * then calls the help setup, so that call sees a fully populated panel. initialize creates every
 * heading, comment and caption label itself, with texts from the static ColectorDeRecursos. It
 * obtains each input through a lazy getter that builds the component once and caches it in a
 * field. Nothing here reads or validates entered values; the code only assembles components, names
 * them and sets their widths and accessibility texts.
 */
package es.selbezo.paso.se14.gui.dialogos;

import com.aeat.component.jcombotbl.JComboTbl;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LabelTituloPrimero;
import es.selbezo.paso.componentes.LabelTituloSegundo;
import es.selbezo.paso.componentes.SocComboTbl;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Declared final, so the layout cannot be changed by subclassing; any change to the form goes into
 * initialize and the getters below.
 */
public final class PanelClaveParticipacionesB1 extends JPanel {
	
	/**
	 * Fixed serial version so the serialized form of this JPanel subclass keeps the same
	 * identifier across recompiles.
	 */
	private static final long serialVersionUID = -1433611214648018289L;
	
	/**
	 * Top title label, placed alone on grid row 0 and spanning every column.
	 */
	private JLabel jLabelDatosParticipacionB1 = null;
	private JLabel jLabelR2C1 = null;
	private JLabel jLabelR2C4 = null;
	private JLabel jLabelR2C2 = null;
	/**
	 * R2C1 input; R2N's getter also registers this same instance with addListenerFormateable, so
	 * it must stay a single cached object.
	 */
	private AEATTextField stringTextfieldR2C1 = null;
	private AEATTextField numberTextFieldR2C4 = null;
	private AEATTextField stringTextFieldR2C2 = null;
	private JLabel jLabelR2C5 = null;
	private JLabel jLabelR2C3 = null;
	/**
	 * Held as SocComboTbl, while its getter returns it as JComboTbl; the assignment compiles, so
	 * SocComboTbl is usable wherever JComboTbl is expected.
	 */
	private SocComboTbl jcombotblR2C3 = null;
	private AEATTextField numberTextFieldR2C5 = null;
	/**
	 * Static, so every instance of this panel resolves its texts through the one object returned
	 * by getInstance when the class loads.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos
			.getInstance();
	
	private JLabel jLabelR2C6 = null;
	private JLabel jLabelR2C7 = null;
	private JLabel jLabelR2C8 = null;
	private AEATTextField jTextFieldR2C6 = null;

	private AEATTextField jTextFieldR2C7 = null;

	private AEATTextField jTextFieldR2C8 = null;
	private JLabel jLabelR2C9 = null;
	private JLabel jLabelR2C10 = null;
	private JLabel jLabelR2C11 = null;
	private JLabel jLabelR2C12 = null;
	/**
	 * Despite their names, jLabel14, jLabel15 and jLabel carry the captions keyed R2C13, R2C14 and
	 * R2C15, placed above the matching fields in rows 27 and 34.
	 */
	private JLabel jLabel14 = null;
	private JLabel jLabel15 = null;
	private JLabel jLabel = null;
	
	/**
	 * No initialisers, but object fields default to null, so the lazy getters' null checks still
	 * work for these.
	 */
	private AEATTextField jTextFieldR2C9;
	private AEATTextField jTextFieldR2C10;
	private AEATTextField jTextFieldR2C11;
	private AEATTextField jTextFieldR2C12;
	private AEATTextField jTextFieldR2C13;
	private AEATTextField jTextFieldR2C14;
	private AEATTextField jTextFieldR2C15;
	
	/**
	 * Section headings and free comment lines; each gets its own row so it spans above the caption
	 * and field rows it introduces.
	 */
	private JLabel jLabelTitulo2 = null;
	private JLabel jLabelDatosParticipada = null;
	private JLabel jLabelDatosRegistros = null;
	private JLabel jLabelCorrecciones = null;
	private JLabel jLabelComentario4 = null;
	private JLabel jLabelDatosAdicionalesParticipada = null;
	private JLabel jLabelComentario1 = null;
	private JLabel jLabelComentario2 = null;
	private JLabel jLabelComentario3 = null;
	/**
	 * R2N input; it has no caption label and no accessibility text, and sits in column 2 beside
	 * R2C12 and R2C13.
	 */
	private AEATTextField jTextFieldR2N;
	

/**
 * This is the default constructor
 */
	public PanelClaveParticipacionesB1() {
		// Plain JPanel construction; the layout manager is replaced later inside initialize.
		super();
		// Sets the component name before any children exist; the value is used here exactly as
		// written.
		this.setName("clavesB2@claves"); //$NON-NLS-1$
		// Must run before the help call below, because initialize is what adds all the child
		// components.
		initialize();
		// Runs last, on a panel that already holds all of its labels and inputs.
		AEATHerramientas.initHelp(this,
				"b1participacionesdeladeclaranteenotrassociedades1", true);
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {
		// The constraint blocks in this method appear in no row order. Each sets gridx and gridy
		// explicitly, so a component's position depends only on those values, never on where its
		// block or its add call appears.
		GridBagConstraints constraintsComentario3 = new GridBagConstraints();
		constraintsComentario3.gridx = 0;
		// A gridwidth of 0 equals GridBagConstraints.REMAINDER, so this comment line spans from
		// column 0 to the end of its row.
		constraintsComentario3.gridwidth = 0;
		constraintsComentario3.anchor = java.awt.GridBagConstraints.NORTHWEST;
		// The bottom inset of 25 leaves space between this comment in row 24 and the heading in
		// row 25.
		constraintsComentario3.insets = new Insets(5, 20, 25, 0);
		// Rows 3, 4, 8 to 11, 21 and 29 to 33 hold no component, so GridBagLayout gives them no
		// height; only the relative order of gridy values shapes the form.
		constraintsComentario3.gridy = 24;
		jLabelComentario3 = new JLabel();
		jLabelComentario3.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.LabelComentario3"));
		GridBagConstraints constraintsComentario2 = new GridBagConstraints();
		constraintsComentario2.gridx = 0;
		constraintsComentario2.gridwidth = 0;
		constraintsComentario2.anchor = java.awt.GridBagConstraints.NORTHWEST;
		constraintsComentario2.insets = new Insets(5, 20, 5, 0);
		constraintsComentario2.gridy = 18;
		jLabelComentario2 = new JLabel();
		jLabelComentario2.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.LabelComentario2"));
		GridBagConstraints constraintsComentario1 = new GridBagConstraints();
		constraintsComentario1.gridx = 0;
		constraintsComentario1.gridwidth = 0;
		constraintsComentario1.anchor = java.awt.GridBagConstraints.NORTHWEST;
		// Same 25-pixel bottom gap as Comentario3, here separating row 16 from the Correcciones
		// heading in row 17.
		constraintsComentario1.insets = new Insets(5, 20, 25, 0);
		constraintsComentario1.gridy = 16;
		jLabelComentario1 = new JLabel();
		jLabelComentario1.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.LabelComentario1"));
		GridBagConstraints constraintsDatosAdicionalesParticipada = new GridBagConstraints();
		constraintsDatosAdicionalesParticipada.gridx = 0;
		// Spans only columns 0 and 1, unlike the other section headings, which use REMAINDER to
		// reach the row end.
		constraintsDatosAdicionalesParticipada.gridwidth = 2;
		constraintsDatosAdicionalesParticipada.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDatosAdicionalesParticipada.insets = new Insets(0, 20, 0, 0);
		constraintsDatosAdicionalesParticipada.gridy = 25;
		// Section headings all use LabelSoc built with the same two arguments, so they share one
		// look; the arguments are passed through as they stand.
		jLabelDatosAdicionalesParticipada = new LabelSoc(40F, Font.BOLD);
		jLabelDatosAdicionalesParticipada.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.LabelDatosAdicionalesParticipada"));
		GridBagConstraints constraintsComentario4 = new GridBagConstraints();
		constraintsComentario4.gridx = 0;
		constraintsComentario4.gridwidth = 0;
		constraintsComentario4.anchor = java.awt.GridBagConstraints.WEST;
		constraintsComentario4.insets = new Insets(5, 20, 5, 0);
		constraintsComentario4.gridy = 26;
		jLabelComentario4 = new JLabel();
		jLabelComentario4.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.LabelComentario4"));
		GridBagConstraints constraintsCorrecciones = new GridBagConstraints();
		constraintsCorrecciones.gridx = 0;
		constraintsCorrecciones.insets = new Insets(0, 20, 0, 0);
		constraintsCorrecciones.anchor = java.awt.GridBagConstraints.WEST;
		constraintsCorrecciones.gridwidth = 0;
		constraintsCorrecciones.gridy = 17;
		jLabelCorrecciones = new LabelSoc(40F, Font.BOLD);
		jLabelCorrecciones.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.LabelCorrecciones"));
		GridBagConstraints constraintsDatosRegistros = new GridBagConstraints();
		constraintsDatosRegistros.gridx = 0;
		constraintsDatosRegistros.insets = new Insets(0, 20, 0, 0);
		constraintsDatosRegistros.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDatosRegistros.gridwidth = 2;
		constraintsDatosRegistros.gridy = 7;
		jLabelDatosRegistros = new LabelSoc(40F, Font.BOLD);
		jLabelDatosRegistros.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.LabelDatosRegistros"));
		GridBagConstraints constraintsDatosParticipada = new GridBagConstraints();
		constraintsDatosParticipada.gridx = 0;
		constraintsDatosParticipada.insets = new Insets(0, 20, 0, 0);
		constraintsDatosParticipada.anchor = java.awt.GridBagConstraints.WEST;
		constraintsDatosParticipada.gridwidth = 0;
		constraintsDatosParticipada.gridy = 2;
		jLabelDatosParticipada = new LabelSoc(40F, Font.BOLD);
		jLabelDatosParticipada.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.LabelDatosParticipada"));
		GridBagConstraints constraintsTitulo2 = new GridBagConstraints();
		constraintsTitulo2.gridx = 0;
		constraintsTitulo2.gridwidth = 0;
		constraintsTitulo2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsTitulo2.insets = new Insets(0, 20, 0, 0);
		constraintsTitulo2.gridy = 1;
		// Subtitle on row 1, directly under the main title and above the first section heading in
		// row 2.
		jLabelTitulo2 = new LabelTituloSegundo();
		jLabelTitulo2.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.LabelTitulo2"));
		// Field constraints keep fill NONE and weightx 0, so each field is drawn at the preferred
		// width that its getter's setColumns gives it instead of stretching.
		GridBagConstraints constraintsR2C9 = new GridBagConstraints();
		constraintsR2C9.fill = java.awt.GridBagConstraints.NONE;
		constraintsR2C9.gridy = 20;
		constraintsR2C9.weightx = 0.0;
		constraintsR2C9.anchor = java.awt.GridBagConstraints.WEST;
		constraintsR2C9.insets = new Insets(0, 20, 0, 0);
		constraintsR2C9.gridx = 1;
		GridBagConstraints constraintsR2C15 = new GridBagConstraints();
		constraintsR2C15.fill = java.awt.GridBagConstraints.NONE;
		// R2C14 and R2C15 share row 35, the lowest row in the grid. Their bottom inset of 30
		// leaves a margin under the last fields.
		constraintsR2C15.gridy = 35;
		constraintsR2C15.weightx = 0.0;
		constraintsR2C15.anchor = java.awt.GridBagConstraints.WEST;
		constraintsR2C15.insets = new Insets(0, 20, 30, 0);
		constraintsR2C15.gridx = 1;
		GridBagConstraints constraintsR2C14 = new GridBagConstraints();
		constraintsR2C14.fill = java.awt.GridBagConstraints.NONE;
		constraintsR2C14.gridy = 35;
		constraintsR2C14.weightx = 0.0;
		constraintsR2C14.anchor = java.awt.GridBagConstraints.WEST;
		constraintsR2C14.insets = new Insets(0, 20, 30, 0);
		constraintsR2C14.gridx = 0;
		GridBagConstraints constraintsR2C13 = new GridBagConstraints();
		constraintsR2C13.fill = java.awt.GridBagConstraints.NONE;
		constraintsR2C13.gridy = 28;
		constraintsR2C13.weightx = 0.0;
		constraintsR2C13.anchor = java.awt.GridBagConstraints.WEST;
		constraintsR2C13.insets = new Insets(0, 20, 0, 0);
		constraintsR2C13.gridx = 1;
		GridBagConstraints constraintsR2C12 = new GridBagConstraints();
		constraintsR2C12.fill = java.awt.GridBagConstraints.NONE;
		constraintsR2C12.gridy = 28;
		constraintsR2C12.weightx = 0.0;
		constraintsR2C12.anchor = java.awt.GridBagConstraints.WEST;
		constraintsR2C12.insets = new Insets(0, 20, 0, 0);
		constraintsR2C12.gridx = 0;
		GridBagConstraints constraintsR2C11 = new GridBagConstraints();
		constraintsR2C11.fill = java.awt.GridBagConstraints.NONE;
		constraintsR2C11.gridy = 23;
		constraintsR2C11.weightx = 0.0;
		constraintsR2C11.anchor = java.awt.GridBagConstraints.WEST;
		constraintsR2C11.insets = new Insets(0, 20, 0, 0);
		constraintsR2C11.gridx = 1;
		GridBagConstraints constraintsR2C10 = new GridBagConstraints();
		constraintsR2C10.fill = java.awt.GridBagConstraints.NONE;
		constraintsR2C10.gridy = 23;
		constraintsR2C10.weightx = 0.0;
		constraintsR2C10.anchor = java.awt.GridBagConstraints.WEST;
		constraintsR2C10.insets = new Insets(0, 20, 0, 0);
		constraintsR2C10.gridx = 0;
		GridBagConstraints constraintsJLabel = new GridBagConstraints();
		constraintsJLabel.gridx = 1;
		// SOUTHWEST places a caption on the bottom edge of its cell, so when the row is taller
		// than the caption it still hugs the field in the row below. WEST-anchored captions are
		// centred vertically instead.
		constraintsJLabel.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabel.insets = new Insets(0, 20, 0, 0);
		constraintsJLabel.gridy = 34;
		jLabel = new JLabel();
		jLabel.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C15"));
		GridBagConstraints constraintsJLabel15 = new GridBagConstraints();
		constraintsJLabel15.gridx = 0;
		constraintsJLabel15.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabel15.insets = new Insets(0, 20, 0, 0);
		constraintsJLabel15.gridy = 34;
		jLabel15 = new JLabel();
		jLabel15.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C14"));
		GridBagConstraints constraintsJLabel14 = new GridBagConstraints();
		constraintsJLabel14.gridx = 1;
		constraintsJLabel14.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel14.insets = new Insets(0, 20, 0, 0);
		constraintsJLabel14.gridwidth = 1;
		constraintsJLabel14.gridy = 27;
		jLabel14 = new JLabel();
		jLabel14.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C13"));
		//R2C12
		GridBagConstraints constraintsJLabelR2C12 = new GridBagConstraints();
		constraintsJLabelR2C12.gridx = 0;
		constraintsJLabelR2C12.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelR2C12.insets = new Insets(0, 20, 0, 0);
		constraintsJLabelR2C12.gridy = 27;
		jLabelR2C12 = new JLabel();
		jLabelR2C12.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C12"));
		GridBagConstraints constraintsJLabelR2C11 = new GridBagConstraints();
		constraintsJLabelR2C11.gridx = 1;
		constraintsJLabelR2C11.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabelR2C11.insets = new Insets(0, 20, 0, 0);
		// Spanning columns 1 and 2 spreads the width of a long caption over both columns, rather
		// than forcing column 1 alone to grow.
		constraintsJLabelR2C11.gridwidth = 2;
		constraintsJLabelR2C11.gridy = 22;
		jLabelR2C11 = new JLabel();
		jLabelR2C11.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C11"));
		GridBagConstraints constraintsJLabelR2C10 = new GridBagConstraints();
		constraintsJLabelR2C10.gridx = 0;
		constraintsJLabelR2C10.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabelR2C10.insets = new Insets(0, 20, 0, 0);
		constraintsJLabelR2C10.gridy = 22;
		// Only column 0 is spanned here, so the R2C10 caption and the R2C11 caption in the same
		// row start in separate columns.
		constraintsJLabelR2C10.gridwidth = 1;
		jLabelR2C10 = new JLabel();
		jLabelR2C10.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C10"));
		GridBagConstraints constraintsJLabelR2C9 = new GridBagConstraints();
		constraintsJLabelR2C9.gridx = 1;
		constraintsJLabelR2C9.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabelR2C9.insets = new Insets(0, 20, 0, 0);
		constraintsJLabelR2C9.gridwidth = 2;
		constraintsJLabelR2C9.gridy = 19;
		jLabelR2C9 = new JLabel();
		jLabelR2C9.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C9"));
		GridBagConstraints constraintsR2C8 = new GridBagConstraints();
		constraintsR2C8.fill = java.awt.GridBagConstraints.NONE;
		constraintsR2C8.gridy = 20;
		constraintsR2C8.weightx = 0.0;
		constraintsR2C8.anchor = java.awt.GridBagConstraints.WEST;
		constraintsR2C8.insets = new Insets(0, 20, 0, 0);
		constraintsR2C8.gridx = 0;
		GridBagConstraints constraintsR2C7 = new GridBagConstraints();
		constraintsR2C7.fill = java.awt.GridBagConstraints.NONE;
		constraintsR2C7.gridy = 15;
		constraintsR2C7.weightx = 0.0;
		constraintsR2C7.anchor = java.awt.GridBagConstraints.WEST;
		constraintsR2C7.insets = new Insets(0, 20, 0, 0);
		constraintsR2C7.gridx = 0;
		GridBagConstraints constraintsR2C6 = new GridBagConstraints();
		constraintsR2C6.fill = java.awt.GridBagConstraints.NONE;
		constraintsR2C6.gridy = 13;
		constraintsR2C6.weightx = 0.0;
		constraintsR2C6.anchor = java.awt.GridBagConstraints.WEST;
		// The 30-pixel right inset on column-2 items keeps them clear of the panel's right edge;
		// R2C1 and its caption use the same value.
		constraintsR2C6.insets = new Insets(0, 20, 0, 30);
		constraintsR2C6.gridx = 2;
		GridBagConstraints constraintsJLabelR2C8 = new GridBagConstraints();
		constraintsJLabelR2C8.gridx = 0;
		constraintsJLabelR2C8.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabelR2C8.insets = new Insets(0, 20, 0, 0);
		constraintsJLabelR2C8.gridy = 19;
		constraintsJLabelR2C8.gridwidth = 1;
		// R2N goes into row 28, column 2, next to R2C12 and R2C13. Row 27 has nothing in column 2,
		// so this field has no caption above it.
		GridBagConstraints constraintsR2N = new GridBagConstraints();
		constraintsR2N.fill = java.awt.GridBagConstraints.NONE;
		constraintsR2N.gridy = 28;
		constraintsR2N.weightx = 0.0;
		constraintsR2N.anchor = java.awt.GridBagConstraints.WEST;
		constraintsR2N.insets = new Insets(0, 20, 0, 0);
		constraintsR2N.gridx = 2;
		// Created after R2N's constraints, but creation order has no effect on placement.
		jLabelR2C8 = new JLabel();
		jLabelR2C8.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C8"));
		GridBagConstraints constraintsJLabelR2C7 = new GridBagConstraints();
		constraintsJLabelR2C7.gridx = 0;
		constraintsJLabelR2C7.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelR2C7.insets = new Insets(0, 20, 0, 0);
		constraintsJLabelR2C7.gridy = 14;
		// Spanning two columns lets the R2C7 caption run past column 0, while its field in row 15
		// uses column 0 only.
		constraintsJLabelR2C7.gridwidth = 2;
		jLabelR2C7 = new JLabel();
		jLabelR2C7.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C7"));
		GridBagConstraints constraintsJLabelR2C6 = new GridBagConstraints();
		constraintsJLabelR2C6.gridx = 2;
		constraintsJLabelR2C6.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabelR2C6.insets = new Insets(0, 20, 0, 30);
		constraintsJLabelR2C6.gridy = 12;
		jLabelR2C6 = new JLabel();
		jLabelR2C6.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C6"));
		// Must come before any add call, because JPanel's default FlowLayout ignores
		// GridBagConstraints and would place every component in a simple flow.
		this.setLayout(new GridBagLayout());
		// Sets an initial size only; a container that lays out this panel may later replace it.
		this.setSize(new Dimension(1303, 926));
		GridBagConstraints constraintsNumberTextFieldR2C5 = new GridBagConstraints();
		constraintsNumberTextFieldR2C5.gridx = 1;
		constraintsNumberTextFieldR2C5.weightx = 0.0;
		constraintsNumberTextFieldR2C5.anchor = java.awt.GridBagConstraints.WEST;
		constraintsNumberTextFieldR2C5.insets = new Insets(0, 20, 0, 0);
		constraintsNumberTextFieldR2C5.fill = java.awt.GridBagConstraints.NONE;
		constraintsNumberTextFieldR2C5.gridy = 13;
		GridBagConstraints constraintsJcombotblR2C3 = new GridBagConstraints();
		constraintsJcombotblR2C3.gridx = 0;
		constraintsJcombotblR2C3.anchor = java.awt.GridBagConstraints.WEST;
		// The 20-pixel bottom inset is shared by all three row-6 inputs (combo, R2C2, R2C1) and
		// separates them from the Datos Registros heading in row 7.
		constraintsJcombotblR2C3.insets = new Insets(0, 20, 20, 0);
		constraintsJcombotblR2C3.fill = java.awt.GridBagConstraints.NONE;
		// ipadx adds 10 pixels of internal padding to the combo's minimum width, making it wider
		// than its own minimum size.
		constraintsJcombotblR2C3.ipadx = 10;
		constraintsJcombotblR2C3.gridy = 6;
		GridBagConstraints constraintsJLabelR2C3 = new GridBagConstraints();
		constraintsJLabelR2C3.gridx = 0;
		constraintsJLabelR2C3.weightx = 0.0;
		constraintsJLabelR2C3.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabelR2C3.insets = new Insets(0, 20, 0, 0);
		constraintsJLabelR2C3.fill = java.awt.GridBagConstraints.NONE;
		constraintsJLabelR2C3.gridy = 5;
		jLabelR2C3 = new JLabel();
		jLabelR2C3.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C3"));
		// The captions of R2C1 to R2C5 are named after their inputs, so each such caption and its
		// field share a component name. Captions from R2C6 onward are left unnamed.
		jLabelR2C3.setName("R2C3");
		GridBagConstraints constraintsJLabelR2C5 = new GridBagConstraints();
		constraintsJLabelR2C5.gridx = 1;
		constraintsJLabelR2C5.weightx = 0.0;
		constraintsJLabelR2C5.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabelR2C5.insets = new Insets(0, 20, 0, 0);
		constraintsJLabelR2C5.fill = java.awt.GridBagConstraints.NONE;
		constraintsJLabelR2C5.gridy = 12;
		jLabelR2C5 = new JLabel();
		jLabelR2C5.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C5"));
		jLabelR2C5.setName("R2C5");
		GridBagConstraints constraintsStringTextFieldR2C2 = new GridBagConstraints();
		constraintsStringTextFieldR2C2.gridy = 6;
		constraintsStringTextFieldR2C2.weightx = 0.0;
		constraintsStringTextFieldR2C2.gridwidth = 1;
		constraintsStringTextFieldR2C2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsStringTextFieldR2C2.insets = new Insets(0, 20, 20, 0);
		constraintsStringTextFieldR2C2.fill = java.awt.GridBagConstraints.NONE;
		constraintsStringTextFieldR2C2.gridx = 1;
		GridBagConstraints constraintsNumberTextFieldR2C4 = new GridBagConstraints();
		constraintsNumberTextFieldR2C4.fill = java.awt.GridBagConstraints.NONE;
		constraintsNumberTextFieldR2C4.gridy = 13;
		constraintsNumberTextFieldR2C4.weightx = 0.0;
		constraintsNumberTextFieldR2C4.anchor = java.awt.GridBagConstraints.WEST;
		// The 10-pixel right inset sets a gap between the narrow R2C4 field and R2C5 in column 1.
		constraintsNumberTextFieldR2C4.insets = new Insets(0, 20, 0, 10);
		constraintsNumberTextFieldR2C4.gridx = 0;
		GridBagConstraints constraintsStringTextfieldR2C1 = new GridBagConstraints();
		constraintsStringTextfieldR2C1.fill = java.awt.GridBagConstraints.NONE;
		constraintsStringTextfieldR2C1.gridy = 6;
		constraintsStringTextfieldR2C1.weightx = 0.0;
		constraintsStringTextfieldR2C1.anchor = java.awt.GridBagConstraints.WEST;
		// R2C1 goes in column 2 of row 6, after the combo (column 0) and R2C2 (column 1), matching
		// the caption order in row 5.
		constraintsStringTextfieldR2C1.insets = new Insets(0, 20, 20, 30);
		constraintsStringTextfieldR2C1.gridx = 2;
		GridBagConstraints constraintsJLabelR2C2 = new GridBagConstraints();
		constraintsJLabelR2C2.gridx = 1;
		constraintsJLabelR2C2.weightx = 0.0;
		constraintsJLabelR2C2.gridwidth = 1;
		constraintsJLabelR2C2.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabelR2C2.insets = new Insets(0, 20, 0, 0);
		constraintsJLabelR2C2.fill = java.awt.GridBagConstraints.NONE;
		constraintsJLabelR2C2.gridy = 5;
		jLabelR2C2 = new JLabel();
		jLabelR2C2.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C2"));
		jLabelR2C2.setName("R2C2");
		GridBagConstraints constraintsJLabelR2C4 = new GridBagConstraints();
		constraintsJLabelR2C4.gridx = 0;
		constraintsJLabelR2C4.weightx = 0.0;
		constraintsJLabelR2C4.anchor = java.awt.GridBagConstraints.SOUTHWEST;
		constraintsJLabelR2C4.insets = new Insets(0, 20, 0, 0);
		constraintsJLabelR2C4.fill = java.awt.GridBagConstraints.NONE;
		constraintsJLabelR2C4.gridy = 12;
		jLabelR2C4 = new JLabel();
		jLabelR2C4.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C4"));
		jLabelR2C4.setName("R2C4");
		GridBagConstraints constraintsJLabelR2C1 = new GridBagConstraints();
		constraintsJLabelR2C1.gridx = 2;
		constraintsJLabelR2C1.weightx = 0.0;
		constraintsJLabelR2C1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelR2C1.insets = new Insets(0, 20, 0, 30);
		constraintsJLabelR2C1.fill = java.awt.GridBagConstraints.NONE;
		constraintsJLabelR2C1.gridy = 5;
		jLabelR2C1 = new JLabel();
		jLabelR2C1.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.R2C1"));
		jLabelR2C1.setName("R2C1");
		GridBagConstraints constraintsDatosParticipacionB1 = new GridBagConstraints();
		constraintsDatosParticipacionB1.gridx = 0;
		constraintsDatosParticipacionB1.gridwidth = 0;
		// The only nonzero weightx in the panel, so extra horizontal space is assigned through
		// this row's span. Every weighty is 0, so vertical slack gathers around the grid instead
		// of stretching any row.
		constraintsDatosParticipacionB1.weightx = 1.0D;
		// The 30-pixel top inset and the 10-pixel side insets put space around the title, separate
		// from the 20-pixel left indent used by the rest of the form.
		constraintsDatosParticipacionB1.insets = new Insets(30, 10, 20, 10);
		constraintsDatosParticipacionB1.fill = java.awt.GridBagConstraints.NONE;
		constraintsDatosParticipacionB1.weighty = 0.0D;
		constraintsDatosParticipacionB1.gridy = 0;
		jLabelDatosParticipacionB1 = new LabelTituloPrimero();
		jLabelDatosParticipacionB1.setText(messages.getString("frmParticipacionB1.claveParticipacionB1.LabelTitulo1"));
		// From here everything is added. Label fields were already assigned above, while each
		// input is created by the first call to its getter inside these add arguments.
		this.add(jLabelDatosParticipacionB1, constraintsDatosParticipacionB1);
		this.add(jLabelR2C1, constraintsJLabelR2C1);
		this.add(jLabelR2C4, constraintsJLabelR2C4);
		this.add(jLabelR2C2, constraintsJLabelR2C2);
		// First call to this getter, so the R2C1 field is created here; later calls return the
		// same object.
		this.add(getStringTextfieldR2C1(), constraintsStringTextfieldR2C1);
		this.add(getNumberTextFieldR2C4(), constraintsNumberTextFieldR2C4);
		this.add(getStringTextFieldR2C2(), constraintsStringTextFieldR2C2);
		this.add(jLabelR2C5, constraintsJLabelR2C5);
		this.add(jLabelR2C3, constraintsJLabelR2C3);
		// The combo is added as the JComboTbl its getter returns; its caption keyed R2C3 sits
		// above it in row 5, column 0.
		this.add(getJcombotblR2C3(), constraintsJcombotblR2C3);
		this.add(getNumberTextFieldR2C5(), constraintsNumberTextFieldR2C5);
		this.add(jLabelR2C6, constraintsJLabelR2C6);
		this.add(jLabelR2C7, constraintsJLabelR2C7);
		this.add(jLabelR2C8, constraintsJLabelR2C8);
		this.add(getJTextFieldR2C6(), constraintsR2C6);
		this.add(getJTextFieldR2C7(), constraintsR2C7);
		this.add(getJTextFieldR2C8(), constraintsR2C8);
		this.add(jLabelR2C9, constraintsJLabelR2C9);
		this.add(jLabelR2C10, constraintsJLabelR2C10);
		this.add(jLabelR2C11, constraintsJLabelR2C11);
		this.add(jLabelR2C12, constraintsJLabelR2C12);
		this.add(jLabel14, constraintsJLabel14);
		this.add(jLabel15, constraintsJLabel15);
		this.add(jLabel, constraintsJLabel);
		this.add(getJTextFieldR2C10(), constraintsR2C10);
		this.add(getJTextFieldR2C11(), constraintsR2C11);
		this.add(getJTextFieldR2C12(), constraintsR2C12);
		this.add(getJTextFieldR2C13(), constraintsR2C13);
		this.add(getJTextFieldR2C14(), constraintsR2C14);
		this.add(getJTextFieldR2C15(), constraintsR2C15);
		this.add(getJTextFieldR2C9(), constraintsR2C9);	
		this.add(getStringTextFieldR2N(), constraintsR2N);	
		// The section headings and comment lines are added last; their rows come only from their
		// constraints, not from being added after the inputs.
		this.add(jLabelTitulo2, constraintsTitulo2);
		this.add(jLabelDatosParticipada, constraintsDatosParticipada);
		this.add(jLabelDatosRegistros, constraintsDatosRegistros);
		this.add(jLabelCorrecciones, constraintsCorrecciones);
		this.add(jLabelComentario4, constraintsComentario4);
		this.add(jLabelDatosAdicionalesParticipada, constraintsDatosAdicionalesParticipada);
		this.add(jLabelComentario1, constraintsComentario1);
		this.add(jLabelComentario2, constraintsComentario2);
		this.add(jLabelComentario3, constraintsComentario3);
		
		
		
	}

	/**
	 * Lazy getter: builds the field on the first call and returns the cached instance on every
	 * later call. initialize and getStringTextFieldR2N both depend on this.
	 */
	private AEATTextField getStringTextfieldR2C1() {
		if (stringTextfieldR2C1 == null) {
			// Unlike most fields here, this one uses the constructor that takes an int; the value
			// is passed through as it stands.
			stringTextfieldR2C1 = new AEATTextField(10); 
			stringTextfieldR2C1.setName("R2C1"); //$NON-NLS-1$
			// A width of 15 columns gives the preferred width, which is also the drawn width,
			// since its constraints use fill NONE.
			stringTextfieldR2C1.setColumns(15);
			// The array holds the section heading key, a literal space and the field's caption
			// key. The section is LabelDatosParticipada, the heading this field sits under in the
			// layout.
			stringTextfieldR2C1.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelDatosParticipada", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C1"})); //$NON-NLS-1$ 

		}
		return stringTextfieldR2C1;
	}

	private AEATTextField getNumberTextFieldR2C4() {
		if (numberTextFieldR2C4 == null) {
			numberTextFieldR2C4 = new AEATTextField();
			numberTextFieldR2C4.setName("R2C4"); //$NON-NLS-1$
			numberTextFieldR2C4.setColumns(5);
			// R2C4 is the only field in this panel that gets setMostrarCero(true); all the others
			// keep the AEATTextField default.
			numberTextFieldR2C4.setMostrarCero(true);
			numberTextFieldR2C4.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelDatosRegistros", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C4"})); //$NON-NLS-1$ 

		}
		return numberTextFieldR2C4;
	}

	private AEATTextField getStringTextFieldR2C2() {
		if (stringTextFieldR2C2 == null) {
			stringTextFieldR2C2 = new AEATTextField();
			stringTextFieldR2C2.setName("R2C2"); //$NON-NLS-1$
			// At 30 columns this is the widest field in the form, and it sits in column 1 between
			// the combo and R2C1.
			stringTextFieldR2C2.setColumns(30);
			stringTextFieldR2C2.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelDatosParticipada", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C2"})); //$NON-NLS-1$ 
		}
		return stringTextFieldR2C2;
	}

	/**
	 * Declared to return JComboTbl even though the cached field is a SocComboTbl; callers here
	 * only need it as a component to add.
	 */
	private JComboTbl getJcombotblR2C3() {
		if (jcombotblR2C3 == null) {
			// The constructor receives a literal caption text and the name R2C3, and setName below
			// sets the same name again. No accessibility text is attached here, unlike the text
			// fields.
			jcombotblR2C3 = new SocComboTbl(
					"C\u00f3digo provincia/pais", "R2C3"); //$NON-NLS-1$ //$NON-NLS-2$
			// The key string is passed to setClave exactly as written.
			jcombotblR2C3.setClave("PAISESYPROVINCIAS"); //$NON-NLS-1$
			jcombotblR2C3.setName("R2C3"); //$NON-NLS-1$
		}
		return jcombotblR2C3;
	}

	private AEATTextField getNumberTextFieldR2C5() {
		if (numberTextFieldR2C5 == null) {
			numberTextFieldR2C5 = new AEATTextField();
			numberTextFieldR2C5.setName("R2C5"); //$NON-NLS-1$
			// R2C5 and every field from R2C6 to R2C15 use 19 columns, so they line up at one width
			// across the columns of the grid.
			numberTextFieldR2C5.setColumns(19);
			numberTextFieldR2C5.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelDatosRegistros", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C5"})); //$NON-NLS-1$ 

		}
		return numberTextFieldR2C5;
	}
	
	/**
	 * Despite the getter's name, the field is cached in jTextFieldR2N, and its component name is
	 * R2N.
	 */
	private AEATTextField getStringTextFieldR2N() {
		if (jTextFieldR2N == null) {
			// Built with the int constructor, like R2C1; the argument is kept as written.
			jTextFieldR2N = new AEATTextField(2);
			jTextFieldR2N.setName("R2N"); //$NON-NLS-1$
			// A one-column field, the narrowest in the form.
			jTextFieldR2N.setColumns(1);
			// Registers the R2C1 field obtained through its own lazy getter, so both always refer
			// to the single cached instance.
			jTextFieldR2N.addListenerFormateable(getStringTextfieldR2C1());
		}
		return jTextFieldR2N;
	}

	
	
	/**
	 * Returns JTextField while building an AEATTextField; the accesibilidad call is made on the
	 * field itself before it is returned.
	 */
	private JTextField getJTextFieldR2C6() {
		if (jTextFieldR2C6 == null) {
			jTextFieldR2C6 = new AEATTextField();
			jTextFieldR2C6.setName("R2C6"); //$NON-NLS-1$
			jTextFieldR2C6.setColumns(19);
			// Uses the LabelDatosRegistros section, matching the heading in row 7 above rows 12
			// and 13, where this field sits in column 2.
			jTextFieldR2C6.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelDatosRegistros", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C6"})); //$NON-NLS-1$ 

		}
		return jTextFieldR2C6;
	}


	private JTextField getJTextFieldR2C7() {
		if (jTextFieldR2C7 == null) {
			jTextFieldR2C7 = new AEATTextField();
			jTextFieldR2C7.setName("R2C7"); //$NON-NLS-1$
			jTextFieldR2C7.setColumns(19);
			// R2C7 sits in row 15, still under the Datos Registros heading, so it uses the same
			// section key as R2C4 to R2C6.
			jTextFieldR2C7.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelDatosRegistros", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C7"})); //$NON-NLS-1$ 

		}
		return jTextFieldR2C7;
	}
	
	/**
	 * From R2C8 onward the fields sit below the Correcciones heading in row 17, so their
	 * accessibility texts switch to that section key.
	 */
	private JTextField getJTextFieldR2C8() {
		if (jTextFieldR2C8 == null) {
			jTextFieldR2C8 = new AEATTextField();
			jTextFieldR2C8.setName("R2C8"); //$NON-NLS-1$
			jTextFieldR2C8.setColumns(19);
			jTextFieldR2C8.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelCorrecciones", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C8"})); //$NON-NLS-1$ 

		}
		return jTextFieldR2C8;
	}
	
	private JTextField getJTextFieldR2C9() {
		if (jTextFieldR2C9 == null) {
			jTextFieldR2C9 = new AEATTextField();
			jTextFieldR2C9.setName("R2C9"); //$NON-NLS-1$
			jTextFieldR2C9.setColumns(19);
			// R2C9 shares row 20 with R2C8, in column 1, and uses the same Correcciones section
			// key.
			jTextFieldR2C9.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelCorrecciones", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C9"})); //$NON-NLS-1$ 

		}
		return jTextFieldR2C9;
	}
	
	private JTextField getJTextFieldR2C10() {
		if (jTextFieldR2C10 == null) {
			jTextFieldR2C10 = new AEATTextField();
			jTextFieldR2C10.setName("R2C10"); //$NON-NLS-1$
			jTextFieldR2C10.setColumns(19);
			// R2C10 and R2C11 fill row 23, the last field row before the comment in row 24 and the
			// next heading.
			jTextFieldR2C10.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelCorrecciones", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C10"})); //$NON-NLS-1$ 

		}
		return jTextFieldR2C10;
	}
	
	private JTextField getJTextFieldR2C11() {
		if (jTextFieldR2C11 == null) {
			jTextFieldR2C11 = new AEATTextField();
			jTextFieldR2C11.setName("R2C11"); //$NON-NLS-1$
			jTextFieldR2C11.setColumns(19);
			jTextFieldR2C11.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelCorrecciones", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C11"})); //$NON-NLS-1$ 

		}
		return jTextFieldR2C11;
	}
	
	
	
	/**
	 * R2C12 to R2C15 sit under the Datos Adicionales Participada heading in row 25, and their
	 * accessibility texts use that section key.
	 */
	private JTextField getJTextFieldR2C12() {
		if (jTextFieldR2C12 == null) {
			jTextFieldR2C12 = new AEATTextField();
			jTextFieldR2C12.setName("R2C12"); //$NON-NLS-1$
			jTextFieldR2C12.setColumns(19);
			jTextFieldR2C12.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelDatosAdicionalesParticipada", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C12"})); //$NON-NLS-1$ 

		}
		return jTextFieldR2C12;
	}
	
	private JTextField getJTextFieldR2C13() {
		if (jTextFieldR2C13 == null) {
			jTextFieldR2C13 = new AEATTextField();
			jTextFieldR2C13.setName("R2C13"); //$NON-NLS-1$
			jTextFieldR2C13.setColumns(19);
			jTextFieldR2C13.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelDatosAdicionalesParticipada", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C13"})); //$NON-NLS-1$ 

		}
		return jTextFieldR2C13;
	}
	
	
	/**
	 * R2C14 sits in row 35, column 0, beneath the caption held in jLabel15.
	 */
	private JTextField getJTextFieldR2C14() {
		if (jTextFieldR2C14 == null) {
			jTextFieldR2C14 = new AEATTextField();
			jTextFieldR2C14.setName("R2C14"); //$NON-NLS-1$
			jTextFieldR2C14.setColumns(19);
			jTextFieldR2C14.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelDatosAdicionalesParticipada", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C14"})); //$NON-NLS-1$ 

		}
		return jTextFieldR2C14;
	}
	
	
	/**
	 * Last field in the grid, in row 35, column 1, beneath the caption held in jLabel; it keeps
	 * the same width and section key as R2C12 to R2C14.
	 */
	private JTextField getJTextFieldR2C15() {
		if (jTextFieldR2C15 == null) {
			jTextFieldR2C15 = new AEATTextField();
			jTextFieldR2C15.setName("R2C15"); //$NON-NLS-1$
			jTextFieldR2C15.setColumns(19);
			jTextFieldR2C15.accesibilidad(messages
					.getString(new String[]{"frmParticipacionB1.claveParticipacionB1.LabelDatosAdicionalesParticipada", " ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							"frmParticipacionB1.claveParticipacionB1.R2C15"})); //$NON-NLS-1$ 

		}
		return jTextFieldR2C15;
	}
	
}
