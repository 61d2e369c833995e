/*
 * Builds a Swing form page of bank-related tax fields, laid out with GridBagLayout in three
 * stacked blocks: a page title, a box with a checkbox, the T621 amount, a MODA combo and an IBAN
 * control, and a second box with the ABONO and COMPENSA amounts. Each child is created lazily by
 * its getter and cached in a field. The constructor calls initialize, which triggers the getters
 * in order; getCaja and getCaja2 in turn create their own children. The MODA combo subscribes to
 * T621 changes in the application's rules engine. On each change it rebuilds its item key with
 * refrescarClaveBancaria, which compares T621 with zero and checks FECHA_FINAL.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.ProcesadorReglas.Operaciones;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATCheckField;
import es.selbezo.paso.componentes.AEATComboField;
import es.selbezo.paso.componentes.AEATControlIBAN;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.MulticolumnRenderer;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.SystemColor;
import java.math.BigDecimal;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class JPanelBancario extends JPanel {
	private static final long serialVersionUID = -8621037576876384199L;
	private JLabel labelT621 = null;
	private JLabel labelA = null;
	/**
	 * Static, so one resource collector instance supplies the captions, titles and accessibility
	 * texts for every instance of this panel.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private AEATTextField aeatTextFieldT621 = null;
	private AEATTextField aeatTextFieldC = null;
	private AEATTextField aeatTextFieldA = null;
	private JLabel labelLabel11 = null;
	private JLabel labelLabel8 = null;
	private JLabel labelLabel7 = null;
	private JLabel labelLabelA = null;
	private JLabel labellblCCMatTrib = null;
	/**
	 * Created by getAeatComboFieldPagoDevolucion; the setText overrides of the three amount fields
	 * set this reference back to null.
	 */
	private AEATComboField AeatComboField_PagoDevolucion = null;
	private AEATCheckField jCheckBox = null;
	private AEATControlIBAN jFormattedTF001 = null;
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JPanel caja2;
	private JLabel jLBlabelAncla;

	/**
	 * Lazily builds the T621 amount field; getCaja places it in row 4, column 2, after the " 621 "
	 * label.
	 */
	private AEATTextField getAeatTextFieldT621() {
		if (aeatTextFieldT621 == null) {
			aeatTextFieldT621 = new AEATTextField() {
				private static final long serialVersionUID = -6831937025463858582L;

				// Clears the panel's combo reference before storing the text, so a later call to
				// getAeatComboFieldPagoDevolucion would build and register a new combo rather than
				// return the one already added to caja.
				public void setText(String t) {
					AeatComboField_PagoDevolucion = null;
					super.setText(t);
				}
			};
			// "T621" is the same code the MODA combo listens for and refrescarClaveBancaria reads
			// from the rules engine.
			aeatTextFieldT621.setName("T621");
			aeatTextFieldT621.setColumns(17);
			aeatTextFieldT621.setMostrarCero(true);
			// The accessible name is assembled from the panel-title key, a ": " separator and the
			// row's caption key; every input in this panel follows this pattern.
			aeatTextFieldT621.accesibilidad(messages.getString(new String[] { "frmBancario.frmBancario", ": ", "frmBancario.Label7" }));
		}

		return aeatTextFieldT621;
	}

	/**
	 * Built the same way as the T621 field but named COMPENSA; getCaja2 places it in row 9.
	 */
	private AEATTextField getAeatTextFieldC() {
		if (aeatTextFieldC == null) {
			aeatTextFieldC = new AEATTextField() {
				private static final long serialVersionUID = -6831937025463858582L;

				public void setText(String t) {
					AeatComboField_PagoDevolucion = null;
					super.setText(t);
				}
			};
			aeatTextFieldC.setName("COMPENSA");
			aeatTextFieldC.setColumns(17);
			aeatTextFieldC.setMostrarCero(true);
			aeatTextFieldC.accesibilidad(messages.getString(new String[] { "frmBancario.frmBancario", ": ", "frmBancario.LabelC" }));
		}

		return aeatTextFieldC;
	}

	/**
	 * Built the same way as the T621 field but named ABONO; getCaja2 places it in row 7.
	 */
	private AEATTextField getAeatTextFieldA() {
		if (aeatTextFieldA == null) {
			aeatTextFieldA = new AEATTextField() {
				private static final long serialVersionUID = -6831937025463858582L;

				public void setText(String t) {
					AeatComboField_PagoDevolucion = null;
					super.setText(t);
				}
			};
			aeatTextFieldA.setName("ABONO");
			aeatTextFieldA.setColumns(17);
			aeatTextFieldA.setMostrarCero(true);
			aeatTextFieldA.accesibilidad(messages.getString(new String[] { "frmBancario.frmBancario", ": ", "frmBancario.LabelA" }));
		}

		return aeatTextFieldA;
	}

	/**
	 * This is the default constructor
	 */
	public JPanelBancario() {
		super();
		// initialize runs first so that every child is built and added before the panel receives
		// its name and help registration.
		initialize();
		this.setName("Datos Bancarios@PanelCifraNegocio");
		AEATHerramientas.initHelp(this, "importeingresodevolucindeladeclaracinoriginaria");
	}

	/**
	 * Title strip for row 0 of the panel; the first constructor argument is empty and the other
	 * two come from the resource collector.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString("frmBancario.Titulo", true), messages.getString("frmBancario.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Builds the first box, with captions in column 0 and inputs in column 2. By gridy, row 2
	 * holds the lblCCMatTrib caption and the CCCM checkbox, row 4 label7, " 621 " and T621, row 5
	 * label8 and MODA, and row 23 label11 and the IBAN control. Rows with no components take no
	 * height, so the gaps between these indices leave no space.
	 */
	private JPanel getCaja() {
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new javax.swing.border.TitledBorder(""));
			caja.setName("caja");
			java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
			gridBagConstraints3.gridx = 0;
			gridBagConstraints3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints3.insets = new java.awt.Insets(20, 30, 5, 0);
			gridBagConstraints3.weighty = 0;
			gridBagConstraints3.ipadx = 40;
			gridBagConstraints3.gridwidth = 4;
			gridBagConstraints3.gridy = 10;
			gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints gridBagConstraints7 = new java.awt.GridBagConstraints();
			gridBagConstraints7.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints7.gridy = 23;
			gridBagConstraints7.weightx = 0.0F;
			gridBagConstraints7.insets.bottom = 5;
			gridBagConstraints7.anchor = java.awt.GridBagConstraints.NORTHWEST;
			gridBagConstraints7.gridx = 2;
			java.awt.GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
			gridBagConstraints6.gridx = 2;
			gridBagConstraints6.anchor = java.awt.GridBagConstraints.SOUTHWEST;
			gridBagConstraints6.gridy = 2;
			gridBagConstraints6.insets.bottom = 5;
			java.awt.GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
			gridBagConstraints5.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints5.gridy = 23;
			gridBagConstraints5.weightx = 0.0F;
			gridBagConstraints5.insets = new java.awt.Insets(0, 0, 30, 30);
			gridBagConstraints5.anchor = java.awt.GridBagConstraints.NORTHWEST;
			gridBagConstraints5.gridx = 2;
			messages = ColectorDeRecursos.getInstance();
			java.awt.GridBagConstraints gridBagConstraints41 = new java.awt.GridBagConstraints();
			gridBagConstraints41.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints41.gridy = 5;
			gridBagConstraints41.weightx = 0.0F;
			gridBagConstraints41.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints41.insets = new java.awt.Insets(0, 0, 5, 30);
			gridBagConstraints41.gridx = 2;
			// Sits in column 1, between the row-4 caption and the T621 field.
			labelT621 = new JLabel();
			labelT621.setText(" 621 ");
			labelT621.setName("T621");
			java.awt.GridBagConstraints gridBagConstraints17 = new java.awt.GridBagConstraints();
			gridBagConstraints17.gridx = 1;
			gridBagConstraints17.gridy = 4;
			gridBagConstraints17.insets = new java.awt.Insets(0, 3, 5, 3);
			gridBagConstraints17.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints gridBagConstraints16 = new java.awt.GridBagConstraints();
			gridBagConstraints16.gridx = 2;
			gridBagConstraints16.gridy = 4;
			gridBagConstraints16.insets.bottom = 5;
			gridBagConstraints16.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints16.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints16.weightx = 0.0F;
			labelLabel11 = new LabelRaya();
			java.awt.GridBagConstraints gridBagConstraints15 = new java.awt.GridBagConstraints();
			gridBagConstraints15.gridx = 0;
			gridBagConstraints15.insets = new java.awt.Insets(4, 30, 5, 0);
			gridBagConstraints15.weightx = 0.0F;
			// The weighty values decide how spare height is shared among the rows. Row 23 gets
			// 0.2, rows 4 and 5 get 0.1 from their captions, and row 2 gets 0, so row 23 takes the
			// largest share.
			gridBagConstraints15.weighty = 0.2;
			gridBagConstraints15.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints15.gridwidth = 2;
			gridBagConstraints15.gridy = 23;
			labelLabel11.setText(messages.getString("frmBancario.Label11"));
			gridBagConstraints15.anchor = java.awt.GridBagConstraints.SOUTHWEST;
			labelLabel8 = new LabelRaya();
			java.awt.GridBagConstraints gridBagConstraints14 = new java.awt.GridBagConstraints();
			gridBagConstraints14.gridx = 0;
			gridBagConstraints14.insets = new java.awt.Insets(0, 30, 5, 0);
			gridBagConstraints14.weightx = 0.0F;
			gridBagConstraints14.weighty = 0.1;
			gridBagConstraints14.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints14.gridwidth = 2;
			gridBagConstraints14.gridy = 5;
			labelLabel8.setText(messages.getString("frmBancario.Label8"));
			gridBagConstraints14.anchor = java.awt.GridBagConstraints.WEST;
			labelLabel7 = new LabelRaya();
			java.awt.GridBagConstraints gridBagConstraints13 = new java.awt.GridBagConstraints();
			gridBagConstraints13.gridx = 0;
			gridBagConstraints13.insets = new java.awt.Insets(0, 30, 5, 0);
			gridBagConstraints13.weightx = 0.1;
			gridBagConstraints13.weighty = 0.1;
			gridBagConstraints13.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints13.gridy = 4;
			labelLabel7.setText(messages.getString("frmBancario.Label7"));
			gridBagConstraints13.anchor = java.awt.GridBagConstraints.WEST;
			labellblCCMatTrib = new LabelRaya();
			java.awt.GridBagConstraints gridBagConstraints12 = new java.awt.GridBagConstraints();
			gridBagConstraints12.gridx = 0;
			gridBagConstraints12.gridy = 2;
			// The top inset of 30 leaves space between the box border and its first row.
			gridBagConstraints12.insets = new java.awt.Insets(30, 30, 5, 0);
			gridBagConstraints12.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints12.weightx = 0;
			gridBagConstraints12.gridwidth = 2;
			labellblCCMatTrib.setText(messages.getString("frmBancario.lblCCMatTrib"));
			gridBagConstraints12.anchor = java.awt.GridBagConstraints.WEST;
			// Position comes from each constraint's gridx and gridy, not from the order of these
			// add calls.
			caja.add(getJCheckBox(), gridBagConstraints6);
			caja.add(labelT621, gridBagConstraints17);
			caja.add(getAeatTextFieldT621(), gridBagConstraints16);
			caja.add(labelLabel11, gridBagConstraints15);
			caja.add(labelLabel8, gridBagConstraints14);
			caja.add(labelLabel7, gridBagConstraints13);
			caja.add(labellblCCMatTrib, gridBagConstraints12);
			// This is the combo's first creation, which also registers it with the rules engine
			// for T621 changes.
			caja.add(getAeatComboFieldPagoDevolucion(), gridBagConstraints41);
			// Ahora el IBAN
			caja.add(getJFormattedTF001(), gridBagConstraints7);
		}
		return caja;
	}

	/**
	 * Builds the second box with two rows of the same shape: row 7 for ABONO and row 9 for
	 * COMPENSA. Each row has a caption in column 0, a blank label in column 1 and the amount field
	 * in column 2.
	 */
	private JPanel getCaja2() {
		if (caja2 == null) {
			caja2 = new JPanel();
			caja2.setLayout(new GridBagLayout());
			caja2.setBorder(new javax.swing.border.TitledBorder(""));
			caja2.setName("caja2");
			labelA = new JLabel();
			labelA.setText(" ");
			labelA.setName("ABONO");
			java.awt.GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
			gridBagConstraints11.gridx = 1;
			gridBagConstraints11.gridy = 7;
			gridBagConstraints11.insets = new java.awt.Insets(0, 3, 5, 3);
			gridBagConstraints11.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints gridBagConstraints10 = new java.awt.GridBagConstraints();
			gridBagConstraints10.gridx = 0;
			gridBagConstraints10.insets = new java.awt.Insets(0, 30, 5, 0);
			gridBagConstraints10.weightx = 0.1;
			gridBagConstraints10.weighty = 0.1;
			gridBagConstraints10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints10.gridy = 7;
			labelLabelA = new LabelRaya();
			labelLabelA.setText(messages.getString("frmBancario.LabelA")); //$NON-NLS-1$
			gridBagConstraints10.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints gridBagConstraints9 = new java.awt.GridBagConstraints();
			gridBagConstraints9.gridx = 2;
			gridBagConstraints9.gridy = 7;
			gridBagConstraints9.insets.bottom = 5;
			gridBagConstraints9.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints9.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints9.weightx = 0.0F;

			caja2.add(labelA, gridBagConstraints11);
			caja2.add(labelLabelA, gridBagConstraints10);
			caja2.add(getAeatTextFieldA(), gridBagConstraints9);

			// labelA and labelLabelA are reassigned here. After this method they refer to the
			// COMPENSA row's labels, and the ABONO row's labels are held only by caja2.
			labelA = new JLabel();
			labelA.setText(" ");
			labelA.setName("COMPENSA");
			java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
			gridBagConstraints.gridx = 1;
			gridBagConstraints.gridy = 9;
			gridBagConstraints.insets = new java.awt.Insets(0, 3, 5, 3);
			gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.insets = new java.awt.Insets(0, 30, 5, 0);
			gridBagConstraints1.weightx = 0.1;
			gridBagConstraints1.weighty = 0.1;
			gridBagConstraints1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			gridBagConstraints1.gridy = 9;
			labelLabelA = new LabelRaya();
			labelLabelA.setText(messages.getString("frmBancario.LabelC")); //$NON-NLS-1$
			gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
			java.awt.GridBagConstraints gridBagConstraints8 = new java.awt.GridBagConstraints();
			gridBagConstraints8.gridx = 2;
			gridBagConstraints8.gridy = 9;
			gridBagConstraints8.insets.bottom = 5;
			gridBagConstraints8.fill = java.awt.GridBagConstraints.NONE;
			gridBagConstraints8.anchor = java.awt.GridBagConstraints.WEST;
			gridBagConstraints8.weightx = 0.0F;
			caja2.add(labelA, gridBagConstraints);
			caja2.add(labelLabelA, gridBagConstraints1);
			caja2.add(getAeatTextFieldC(), gridBagConstraints8);
		}
		return caja2;
	}

	/**
	 * Lazily builds the MODA combo, registers it as a listener for T621 and sets its initial key,
	 * renderer and accessible name.
	 */
	private AEATComboField getAeatComboFieldPagoDevolucion() {
		if (AeatComboField_PagoDevolucion == null) {
			AeatComboField_PagoDevolucion = new AEATComboField() {
				private static final long serialVersionUID = 1L;

				// A notification for the T621 formula clears the items and recomputes the key with
				// refrescarClaveBancaria. It then reselects the MODA value currently stored in the
				// rules engine. All of this runs between desactivarPartidaModificada and
				// activarPartidaModificada.
				public void refrescaPartida(String formula, long indice, long campoPulsado, String txtAnterior, int tecla) {
					if (formula.equals("T621")) {//$NON-NLS-1$
						this.desactivarPartidaModificada();
						this.removeAllItems();
						this.setClave(refrescarClaveBancaria());
						this.setSelectedItem(SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("MODA"));//$NON-NLS-1$
						this.activarPartidaModificada();

					}
					// Only notifications for the combo's own name, MODA, reach the inherited
					// handling; T621 notifications are handled only by the block above.
					if (formula.equals(this.getName())) {
						super.refrescaPartida(formula, indice, campoPulsado, txtAnterior, tecla);
					}
				}
			};

			AeatComboField_PagoDevolucion.setName("MODA");//$NON-NLS-1$
			SociedadesFrameApp.getInstanciaApp().getMotorReglas().addPartidaModificadaListener(AeatComboField_PagoDevolucion, "T621");//$NON-NLS-1$

			// The initial key reflects the T621 value present when the combo is created; later
			// changes arrive through refrescaPartida.
			AeatComboField_PagoDevolucion.setClave(getClaveBancaria());

			AeatComboField_PagoDevolucion.setRenderer(new MulticolumnRenderer(MulticolumnRenderer.COL_SOLO_ARRIBA_DERECHA));
			AeatComboField_PagoDevolucion.accesibilidad(messages.getString(new String[] { "frmBancario.frmBancario", ": ", "frmBancario.Label8" }));
		}
		return AeatComboField_PagoDevolucion;
	}

	/**
	 * Picks the combo's item key by comparing T621 with zero through Operaciones, using the codes
	 * "G" and "L" with a last argument of 2. When "G" holds, the key is
	 * Modalidad_Ingreso_Con_Domiciliacion if FECHA_FINAL matches, otherwise Modalidad_Ingreso.
	 * When "L" holds, the key is Modalidad_Devolucion. If neither holds, the starting value
	 * Modalidad_Ingreso is returned.
	 */
	private String refrescarClaveBancaria() {
		String valor = "Modalidad_Ingreso";
		String valor621 = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("T621");
		// A missing T621 is treated as "0". Any other text goes to the BigDecimal constructor,
		// which parses "1234.56" but throws NumberFormatException for "1.234,56".
		if (valor621 == null)
			valor621 = "0";
		boolean condic;
		BigDecimal valBd621 = new BigDecimal(valor621);
		condic = ((Boolean) Operaciones.evaluarOperacion(valBd621, new BigDecimal(0), "G", 2)).booleanValue();
		if (condic) {
			// The expected text is Constantes.getEjercicio() followed by "1231", compared
			// case-insensitively with FECHA_FINAL; a null FECHA_FINAL simply compares unequal.
			if ((Constantes.getEjercicio() + "1231").equalsIgnoreCase(SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerPartidaString("FECHA_FINAL")))//$NON-NLS-1$
			{
				valor = "Modalidad_Ingreso_Con_Domiciliacion";
			} else
				valor = "Modalidad_Ingreso";
		} else {
			condic = ((Boolean) Operaciones.evaluarOperacion(valBd621, new BigDecimal(0), "L", 2)).booleanValue();
			if (condic) {
				valor = "Modalidad_Devolucion";
			}
		}
		return valor;
	}

	/**
	 * Supplies the initial key and returns exactly what refrescarClaveBancaria returns for the
	 * same rules-engine state.
	 */
	private String getClaveBancaria() {
		return refrescarClaveBancaria();
	}

	/**
	 * The CCCM checkbox goes in row 2, column 2, beside the lblCCMatTrib caption, with the system
	 * info colour as background.
	 */
	private AEATCheckField getJCheckBox() {
		if (jCheckBox == null) {
			jCheckBox = new AEATCheckField();
			jCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
			jCheckBox.setBackground(SystemColor.info);
			jCheckBox.setName("CCCM");

			jCheckBox.accesibilidad(messages.getString(new String[] { "frmBancario.frmBancario", ": ", "frmBancario.lblCCMatTrib" }));
		}
		return jCheckBox;
	}

	/**
	 * The IBAN control named TF001, placed by getCaja in row 23, column 2.
	 */
	private AEATControlIBAN getJFormattedTF001() {
		if (jFormattedTF001 == null) {
			jFormattedTF001 = new AEATControlIBAN();
			jFormattedTF001.setName("TF001");
		}
		return jFormattedTF001;
	}

	/**
	 * A blank label that initialize places in the bottom row to take up spare height. Every focus
	 * option is switched off so keyboard navigation never stops on it.
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * This method initializes this
	 * 
	 * @return void
	 */
	private void initialize() {

		java.awt.GridBagConstraints gridBagConstraints = null; // para
																// containers

		this.setLayout(new GridBagLayout());
		this.setSize(1659, 1060);
		this.putClientProperty("gestorlistener", "false"); //$NON-NLS-1$ //$NON-NLS-2$
		this.putClientProperty("listalistener", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		this.putClientProperty("titulopagina", "true"); //$NON-NLS-1$ //$NON-NLS-2$

		// Row 0 holds the title across the full width (REMAINDER), with 25-pixel side margins and
		// weightx 1 so it stretches horizontally.
		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER; // ocupar
																		// toda
																		// la
																		// fila
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.weighty = 0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getjPTituloPag(), gridBagConstraints);

		java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();

		// Row 1 holds caja, with the same margins and horizontal stretch and no vertical weight.
		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.weighty = 0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getCaja(), gridBagConstraints);

		java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();

		// Row 2 holds caja2 under the same rules as caja.
		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.weightx = 1;
		gridBagConstraints.weighty = 0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		this.add(getCaja2(), gridBagConstraints);

		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
		gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER; // ocupar
																		// toda
																		// la
																		// fila
		gridBagConstraints.gridx = 0;
		// gridy 100 only needs to exceed rows 0–2. weighty 1.0 is the only vertical weight at this
		// level, so all spare height goes to this row and the title and both boxes stay packed at
		// the top.
		gridBagConstraints.gridy = 100;
		gridBagConstraints.weightx = 0.0;
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 0;
		gridBagConstraints.insets.right = 0;
		gridBagConstraints.insets.top = 10;
		this.add(getjLBlabelAncla(), gridBagConstraints);
	}

} // @jve:decl-index=0:visual-constraint="10,10"
