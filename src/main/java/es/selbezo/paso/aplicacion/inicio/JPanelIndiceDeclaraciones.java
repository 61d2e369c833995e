/*
 * Shows the index screen listing the saved declarations in a four-column table (blank marker,
 * name, NIF, comment), with a search field and link buttons to create, open, duplicate, rename and
 * delete them. The search field is the hub: table clicks, keys and selection changes copy the
 * row's name into it, its document listener enables or disables the buttons for that name, and the
 * button actions read the name back from it. The table model notifies this panel through
 * tableChanged, which rebuilds the column model and recomputes column widths. Clicking or pressing
 * space on the comment column expands that row's height to fit its text, using the expansion state
 * kept in JTableExtension.
 */
package es.selbezo.paso.aplicacion.inicio;

import es.selbezo.paso.aplicacion.AccionesComun;
import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JHyperlink;
import es.selbezo.paso.componentes.JMensajesProperties;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.se14.Acciones;
import es.selbezo.paso.se14.gui.JDialogNombreDecl;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URL;

import javax.swing.DefaultListSelectionModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public final class JPanelIndiceDeclaraciones extends JPanel implements TableModelListener {

	/**
	 * Index of the comment column. Selecting a cell here toggles row expansion, and a double-click
	 * here does not open the declaration.
	 */
	private static final int COLUM_COMENTARIO = 3;

	/**
	 * Shared resource bundle that supplies every label, header and message text on the panel.
	 */
	static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;

	private JButton jButtonNuevaDeclaracion = null;

	private JTituloPag jtitulo = null;

	private JLabel jLabelRayaHor = null;

	private JLabel jLabelBusqueSu = null;

	private JTextField jTextFieldBuscaDeclaracion = null;

	private JButton jButtonAbrir = null;

	private JScrollPane jScrollPane = null;

	/**
	 * Table subclass that also stores which row is expanded and by how many lines.
	 */
	private JTableExtension jTable = null;

	private JButton jButtonBorrar = null;

	private JButton jButtonDuplicar = null;

	private JButton jButtonRenombrar = null;

	private DefaultTableModel tableModel;

	/**
	 * Lazily built pair of row background colours: the table background and a 10% darker shade.
	 */
	private Color[] rowColors;

	/**
	 * Column header texts indexed by model column. A null value makes getNomRow rebuild them from
	 * the bundle.
	 */
	private String[] nomRow;

	/**
	 * Modo de apertura del documento (0 por defecto).
	 */
	private int modoApertura;

	private JLabel jLabel = null;

	/**
	 * Passed to the search field's document, and used by cuantasLineas as the number of characters
	 * that make up one visual line of a comment.
	 */
	static final int TAMANYO_LINEA = 50;

	private LabelRaya jTPTexto;

	private JButton jButtonVerIntroduccion = null;

	/**
	 * initialize must run before setEstadoBotones, because the latter reads buttons that
	 * initialize has already created and added.
	 */
	public JPanelIndiceDeclaraciones() {
		super();
		initialize();
		this.setName("indice");
		// Initial state: only the new-declaration button is enabled, since no name is in the
		// search field yet.
		setEstadoBotones(false, true, false, false, false);
		AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBK());
		// A click on the panel background outside the table drops the selection and empties the
		// search field. Through the document listener, this also puts the buttons back to the
		// initial state.
		this.addMouseListener(new MouseAdapter() {
			public void mouseReleased(MouseEvent e) {
				getJTable().getSelectionModel().clearSelection();
				getJTextFieldBuscaDeclaracion().setText("");
			}
		});
	}

	/**
	 * Lays the panel out on a GridBag grid. Row 0 holds the title, row 1 the coloured rule, row 2
	 * the new button, search field and open button, row 3 the intro link and the delete, duplicate
	 * and rename buttons, row 4 the table and row 5 a filler.
	 */
	private void initialize() {

		GridBagConstraints gridBagConstraintsVerIntroduccion = new GridBagConstraints();
		gridBagConstraintsVerIntroduccion.gridx = 0;
		gridBagConstraintsVerIntroduccion.weightx = 0.0D;
		gridBagConstraintsVerIntroduccion.anchor = GridBagConstraints.WEST;
		gridBagConstraintsVerIntroduccion.insets.left = 50;
		gridBagConstraintsVerIntroduccion.gridwidth = 2;
		gridBagConstraintsVerIntroduccion.gridy = 3;

		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.weighty = 1.0D;
		gridBagConstraints8.fill = GridBagConstraints.BOTH;
		gridBagConstraints8.gridy = 5;

		jLabel = new JLabel();
		jLabel.setText("   ");

		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.gridx = 5;
		gridBagConstraints7.gridy = 3;
		gridBagConstraints7.insets.bottom = 5;
		gridBagConstraints7.insets.left = 25;
		gridBagConstraints7.insets.right = 25;
		gridBagConstraints7.insets.top = 5;

		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.gridx = 4;
		gridBagConstraints6.gridy = 3;

		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.gridx = 3;
		gridBagConstraints5.weightx = 0.5D;
		gridBagConstraints5.anchor = GridBagConstraints.EAST;
		gridBagConstraints5.gridy = 3;

		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.fill = GridBagConstraints.BOTH;
		gridBagConstraints4.gridy = 4;
		gridBagConstraints4.weightx = 1.0D;
		gridBagConstraints4.weighty = 0.0D;
		// A gridwidth of 0 is GridBagConstraints.REMAINDER, so the scroll pane spans every column
		// to the right edge.
		gridBagConstraints4.gridwidth = 0;
		gridBagConstraints4.insets = new java.awt.Insets(0, 50, 50, 50);
		gridBagConstraints4.gridheight = 0;
		gridBagConstraints4.gridx = 0;

		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 2;
		gridBagConstraints3.weightx = 0.0D;
		gridBagConstraints3.anchor = GridBagConstraints.CENTER;
		gridBagConstraints3.gridy = 2;

		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints2.gridy = 2;
		gridBagConstraints2.weightx = 0.0D;
		gridBagConstraints2.insets.bottom = 5;
		gridBagConstraints2.insets.left = 25;
		gridBagConstraints2.insets.right = 25;
		gridBagConstraints2.insets.top = 5;
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.gridx = 1;

		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.insets = new java.awt.Insets(0, 50, 0, 0);
		gridBagConstraints11.gridy = 2;

		jLabelBusqueSu = new JLabel();
		jLabelBusqueSu.setText(messages.getString("JPanelIndiceDeclaraciones." + "busqueSuDeclaracion"));

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.insets = new java.awt.Insets(0, 50, 0, 50);
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.gridwidth = 0;
		gridBagConstraints1.gridheight = 2;
		gridBagConstraints1.gridy = 1;

		jLabelRayaHor = new JLabel();
		jLabelRayaHor.setText("   "); //$NON-NLS-1$
		jLabelRayaHor.setBackground(Constantes.getColorBkOscuro() != null ? Constantes.getColorBkOscuro() : Color.LIGHT_GRAY);
		jLabelRayaHor.setOpaque(true);

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 3;
		gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 0);
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.gridy = 2;

		GridBagConstraints gridBagConstraintsSinAsignar = new GridBagConstraints();
		gridBagConstraintsSinAsignar.gridx = 4;
		gridBagConstraintsSinAsignar.insets = new java.awt.Insets(0, 0, 0, 0);
		gridBagConstraintsSinAsignar.anchor = GridBagConstraints.WEST;
		gridBagConstraintsSinAsignar.weightx = 5.0D;
		gridBagConstraintsSinAsignar.gridheight = 1;
		gridBagConstraintsSinAsignar.gridwidth = 2;
		gridBagConstraintsSinAsignar.gridy = 2;

		GridBagConstraints gb = new GridBagConstraints();
		gb.gridx = 0;
		gb.insets.bottom = 5;
		gb.insets.left = 25;
		gb.insets.right = 25;
		gb.insets.top = 5;
		gb.anchor = GridBagConstraints.CENTER;
		gb.gridy = 0;
		gb.fill = GridBagConstraints.HORIZONTAL;
		gb.gridwidth = 0;
		jtitulo = new JTituloPag("", messages.getString("JPanelIndiceDeclaraciones." + "indice"), "");

		this.setLayout(new GridBagLayout());
		this.setBackground(Constantes.getColorBK());

		jTPTexto = new LabelRaya();
		jTPTexto.setText(messages.getString("JPanelIndiceDeclaraciones." + "DeclaracionesImpresas"));
		jTPTexto.setFocusCycleRoot(false);
		jTPTexto.setFocusable(false);
		jTPTexto.setRequestFocusEnabled(false);
		jTPTexto.setOpaque(false);
		jTPTexto.setVerifyInputWhenFocusTarget(false);

		GridBagConstraints gridBagtextofinal = new GridBagConstraints();
		gridBagtextofinal.anchor = GridBagConstraints.WEST;
		gridBagtextofinal.fill = GridBagConstraints.HORIZONTAL;
		gridBagtextofinal.gridheight = 1;
		gridBagtextofinal.gridwidth = GridBagConstraints.REMAINDER;
		gridBagtextofinal.gridx = 0;
		gridBagtextofinal.gridy = 6;
		gridBagtextofinal.weightx = 1.0D;
		gridBagtextofinal.weighty = 0.0D;
		gridBagtextofinal.insets = new java.awt.Insets(0, 50, 25, 50);

		// The getters create each component lazily, so adding them here is what builds the
		// buttons, search field and table for the first time.
		this.add(jtitulo, gb);
		this.add(getJButtonNuevaDeclaracion(), gridBagConstraints);
		this.add(getJTextFieldBuscaDeclaracion(), gridBagConstraints2);
		this.add(getJButtonAbrir(), gridBagConstraints3);
		this.add(getJButtonVerIntroduccion(), gridBagConstraintsVerIntroduccion);

		// The scroll pane has weighty 0, so it does not grow vertically. The spare height goes to
		// the filler label added last.
		this.add(getJScrollPane(), gridBagConstraints4);
		this.add(getJButtonBorrar(), gridBagConstraints5);
		this.add(getJButtonDuplicar(), gridBagConstraints6);
		this.add(getJButtonRenombrar(), gridBagConstraints7);
		this.add(jLabelRayaHor, gridBagConstraints1);
		// The filler label is the only added component with a vertical weight of 1.0, so it takes
		// up any extra height below the table.
		this.add(jLabel, gridBagConstraints8);
	}

	/**
	 * Reloads the button texts and the title from the bundle after a language change.
	 */
	public void traducir() {
		jButtonNuevaDeclaracion.setText(messages.getString("JPanelIndiceDeclaraciones." + "nueva"));
		jButtonBorrar.setText(messages.getString("JPanelIndiceDeclaraciones." + "borrar"));
		jButtonAbrir.setText(messages.getString("JPanelIndiceDeclaraciones." + "abrir"));
		jButtonDuplicar.setText(messages.getString("JPanelIndiceDeclaraciones." + "duplicar"));
		jButtonRenombrar.setText(messages.getString("JPanelIndiceDeclaraciones." + "renombrar"));
		jtitulo.setTit(messages.getString("JPanelIndiceDeclaraciones." + "indice"));
		// Clearing nomRow makes the next getNomRow call rebuild the headers in the new language.
		// createColumnModel then reads them into a fresh column model.
		setNomRow(null);
		getJTable().setColumnModel(createColumnModel());
	}

	/*
	 * Inicializa el array con 4 elementos: la primera columna estará vacía
	 * (0), la declaración (1), el NIF (2) y la descripción (3).
	 */
	public String[] getNomRow() {
		// Built only on first use. If the bundle is null, fixed literals are used instead.
		if (nomRow == null) {
			nomRow = new String[] { " ", messages != null ? messages.getString("JPanelIndiceDeclaraciones.declaracion") : "Declaración",
					messages != null ? messages.getString("JPanelIndiceDeclaraciones.nif") : "NIF",
					messages != null ? messages.getString("JPanelIndiceDeclaraciones.descripcion") : "Descripición" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		return nomRow;
	}

	/**
	 * This method initializes JButtonNuevaDeclaracion
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonNuevaDeclaracion() {
		// The button is a hyperlink-style component, and its action listener is attached only
		// once, on first creation.
		if (jButtonNuevaDeclaracion == null) {
			jButtonNuevaDeclaracion = new JHyperlink();
			jButtonNuevaDeclaracion.setIcon(getImageIcon("nueva.png"));
			jButtonNuevaDeclaracion.setText(messages.getString("JPanelIndiceDeclaraciones." + "nueva"));
			jButtonNuevaDeclaracion.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {

					// At exactly the configured maximum number of declarations, a message is shown
					// and no declaration is created.
					if (FrameApp.getListaDeclaraciones().getDeclaraciones().size() == Constantes.getNumeroMaximoDeclaraciones()) {
						new JMensajesProperties("MAS50", 11).muestraMensaje();
						return;
					}

					nuevaDeclaracion();
					getJTextFieldBuscaDeclaracion().setText("");
				}
			});
		}
		return jButtonNuevaDeclaracion;
	}

	/**
	 * This method initializes JTextFieldBuscaDeclaracion
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextFieldBuscaDeclaracion() {
		// Builds the search field whose text is the name that every button action works on.
		if (jTextFieldBuscaDeclaracion == null) {
			jTextFieldBuscaDeclaracion = new JTextField();
			AEATCadNumDocument documento = new AEATCadNumDocument(TAMANYO_LINEA);
			documento.addDocumentListener(new javax.swing.event.DocumentListener() {
				// Last text seen by the listener. Comparing against it lets the listener skip
				// updates that leave the text unchanged.
				private String texto;

				public void changedUpdate(javax.swing.event.DocumentEvent e) {
					actualiza();
				}

				public void insertUpdate(javax.swing.event.DocumentEvent e) {
					actualiza();
				}

				public void removeUpdate(javax.swing.event.DocumentEvent e) {
					actualiza();
				}

				// Recomputes the button states for the current text and then stores that text as
				// the last one seen.
				private void actualiza() {
					String nombreDeclaracion = getJTextFieldBuscaDeclaracion().getText();
					// The listener goes on only when the text differs from the last one and is not
					// blank, or when no text was seen before and the text is non-empty. Otherwise,
					// only the new button stays enabled.
					if (!((getTexto() != null && nombreDeclaracion != null && !nombreDeclaracion.equals(getTexto()) && !nombreDeclaracion.trim().equals("")) || (getTexto() == null && !nombreDeclaracion.equals("")))) {
						setEstadoBotones(false, true, false, false, false);
					} else {
						String declaracionSeleccionada = ""; //$NON-NLS-1$
						// Reads the name in column 1 of the selected row, so a typed name can be
						// checked against the highlighted row.
						if (getJTable().getSelectedRow() != -1) {
							declaracionSeleccionada = (String) getJTable().getValueAt(getJTable().getSelectedRow(), 1);
						}
						if (FrameApp.getListaDeclaraciones().existeDeclaracion(nombreDeclaracion)) {
							// The name exists and matches the selected row: open, duplicate,
							// rename and delete are enabled and new is disabled. If it exists but
							// is not selected, only open and new are enabled.
							if (nombreDeclaracion.trim().equals(declaracionSeleccionada.trim())) {
								setEstadoBotones(true, false, true, true, true);
							} else {
								setEstadoBotones(true, true, false, false, false);
							}
						} else {
							if (getJTable().getSelectedRow() != -1) {
								setEstadoBotones(false, true, false, false, false);
							} else {
								setEstadoBotones(false, true, false, false, false);
							}
						}
					}
					// Runs for every branch, so the next event compares against this text.
					setTexto(nombreDeclaracion);
				}

				private void setTexto(String texto) {
					this.texto = texto;
				}

				private String getTexto() {
					return texto;
				}
			});
			jTextFieldBuscaDeclaracion.setDocument(documento);
			jTextFieldBuscaDeclaracion.addKeyListener(new java.awt.event.KeyAdapter() {
				public void keyPressed(java.awt.event.KeyEvent e) {
				}

				public void keyReleased(java.awt.event.KeyEvent e) {
					// Key code 10 is Enter. It is consumed and focus moves on, rather than leaving
					// the Enter to act on the field.
					if (e.getKeyCode() == 10) {
						e.consume();
						jTextFieldBuscaDeclaracion.transferFocus();
					}
				}

				public void keyTyped(java.awt.event.KeyEvent e) {
				}
			});
			// Sets the preferred width only. The character limit comes from the document built
			// above.
			jTextFieldBuscaDeclaracion.setColumns(40);
		}
		return jTextFieldBuscaDeclaracion;
	}

	/**
	 * Activa o desactiva los botones del panel, dependiendo de lo que se quiera
	 * hacer.
	 * 
	 * @param btn1
	 *          activo para el botón "Abrir"
	 * @param btn2
	 *          activo para el botón "Crear Nueva"
	 * @param btn3
	 *          activo para el botón "Duplicar"
	 * @param btn4
	 *          activo para el botón "Renombrar"
	 * @param btn5
	 *          activo para el botón "Borrar"
	 */
	protected void setEstadoBotones(boolean btn1, boolean btn2, boolean btn3, boolean btn4, boolean btn5) {
		getJButtonAbrir().setEnabled(btn1);

		getJButtonBorrar().setEnabled(btn5);
		// si el documento esta abierto no tiene sentido poder dar altas
		if (FrameApp.getListaDeclaraciones().getDeclaracionAbierta() != null) {
			desactivarAltas();
		} else {
			getJButtonDuplicar().setEnabled(btn3);
			getJButtonNuevaDeclaracion().setEnabled(btn2);
			FrameApp.getInstanciaApp().getAccion().getAccionImportar().setEnabled(true);
		}

		getJButtonRenombrar().setEnabled(btn4);
	}

	/**
	 * Disables every way of adding a declaration: the new and duplicate buttons and the shared
	 * import action.
	 */
	private void desactivarAltas() {
		getJButtonDuplicar().setEnabled(false);
		getJButtonNuevaDeclaracion().setEnabled(false);
		FrameApp.getInstanciaApp().getAccion().getAccionImportar().setEnabled(false);
	}

	/**
	 * This method initializes JButtonAbrir
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonAbrir() {
		if (jButtonAbrir == null) {
			jButtonAbrir = new JHyperlink();
			jButtonAbrir.setIcon(getImageIcon("abrir.png"));
			jButtonAbrir.setText(messages.getString("JPanelIndiceDeclaraciones." + "abrir"));
			jButtonAbrir.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					abrirDeclaracion();
				}
			});
		}
		return jButtonAbrir;
	}

	/**
	 * Takes its behaviour from the shared show-intro action, then overrides the text with the
	 * bundle label.
	 */
	private JButton getJButtonVerIntroduccion() {
		if (jButtonVerIntroduccion == null) {
			jButtonVerIntroduccion = new JHyperlink();
			jButtonVerIntroduccion.setAction(Acciones.getInstancia().getAccionVerIntro());
			jButtonVerIntroduccion.setText(messages.getString("JPanelIndiceDeclaraciones.iraIntroduccion"));
		}
		return jButtonVerIntroduccion;
	}

	/**
	 * This method initializes jScrollPane
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane() {
		if (jScrollPane == null) {
			jScrollPane = new JScrollPane();

			jScrollPane.setViewportView(getJTable());
			// Both scroll bars are always shown. ajustarTamañoTabla subtracts the vertical bar's
			// width when sharing out the column widths.
			jScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		}
		return jScrollPane;
	}

	/**
	 * This method initializes jTable
	 * 
	 * @return javax.swing.JTable
	 */
	private JTableExtension getJTable() {
		// Builds the table once and wires keyboard, mouse and selection handling to the search
		// field and to row expansion.
		if (jTable == null) {
			jTable = new JTableExtension();
			jTable.setModel(getTableModel());
			// The panel listens to its own model, so any change to the model rebuilds the columns
			// through tableChanged.
			getTableModel().addTableModelListener(this);
			jTable.setColumnModel(createColumnModel());

			jTable.addKeyListener(new KeyAdapter() {
				@Override
				public void keyPressed(KeyEvent e) {
					// Space toggles the comment expansion of the lead row, but only when the
					// focused column is the comment column (see cambiarArbol).
					if (e.getKeyChar() == ' ') {
						ListSelectionModel lsm = jTable.getSelectionModel();
						// A lead index at or beyond the row count falls back to row 1. For
						// example, with 3 rows and a lead of 3, row 1 is used.
						int selectedRow = getTableModel().getRowCount() > lsm.getLeadSelectionIndex() ? lsm.getLeadSelectionIndex() : 1;
						cambiarArbol(selectedRow, jTable.getSelectedColumn());
					} else if (e.getKeyCode() == KeyEvent.VK_ENTER) {
						abrirDeclaracion();
					}
				}
			});

			jTable.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(final MouseEvent event) {
					// Deferred so the selection model is read after the press has been fully
					// handled, including the table's own selection update.
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							final int anchorSelectionIndex = ((JTable) event.getSource()).getSelectionModel().getAnchorSelectionIndex();
							if (anchorSelectionIndex != -1 && getTableModel().getRowCount() > 0) {
								String nombreFila = "";
								// Same fallback as for the keyboard: an anchor at or past the last
								// row is replaced by row 1.
								int selectedRow = getTableModel().getRowCount() > anchorSelectionIndex ? anchorSelectionIndex : 1;

								nombreFila = (String) getTableModel().getValueAt(selectedRow, 1);
								int column = jTable.getSelectedColumn();
								cambiarArbol(selectedRow, column);
								getJTextFieldBuscaDeclaracion().setText(nombreFila);
							}
						}
					});
				}

				@Override
				public void mouseClicked(MouseEvent e) {
					int column = getJTable().getSelectedColumn();
					// A double-click opens the declaration unless it lands in the comment column,
					// where a click only toggles expansion.
					if (e.getClickCount() == 2 && column != COLUM_COMENTARIO) {
						abrirDeclaracion();
					}
				}
			});
			jTable.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
				public void valueChanged(ListSelectionEvent e) {
					// This listener only acts on events no longer marked as adjusting, and copies the
					// name of the lead row into the search field. A lead index past the last row
					// falls back to row 1.
					if (e.getValueIsAdjusting())
						return;
					DefaultListSelectionModel lsm = (DefaultListSelectionModel) e.getSource();
					String nombreFila = "";
					// A lead index equal to the row count, a lead of -1 or an empty table leaves
					// the search field as it is.
					if (getTableModel().getRowCount() != lsm.getLeadSelectionIndex() && lsm.getLeadSelectionIndex() != -1 && getTableModel().getRowCount() > 0) {
						int selectedRow = getTableModel().getRowCount() > lsm.getLeadSelectionIndex() ? lsm.getLeadSelectionIndex() : 1;
						nombreFila = (String) getTableModel().getValueAt(selectedRow, 1);
						getJTextFieldBuscaDeclaracion().setText(nombreFila);
					}
				}
			});

			int size = UIManager.getLookAndFeelDefaults().getFont("TextArea.font").getSize();
			// Row height is 1.75 times the text-area font size, cast down. A 12-point font gives
			// 21 pixels.
			jTable.setRowHeight((int) (size * 1.75));
			jTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			jTable.getTableHeader().setReorderingAllowed(false);
			// Single selection keeps one name at a time in the search field and on the buttons.
			jTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTable.setIntercellSpacing(new java.awt.Dimension(5, 5));
			TableCellRenderer headerRenderer = jTable.getTableHeader().getDefaultRenderer();
			if (headerRenderer instanceof JLabel) {
				((JLabel) headerRenderer).setHorizontalAlignment(JLabel.CENTER);
			}
		}
		return jTable;
	}

	protected void nuevaDeclaracion() {
		// Uses the trimmed search text as the new name. If that text is blank or already taken, a
		// dialog asks for the name instead.
		String clave = getJTextFieldBuscaDeclaracion().getText().trim();
		// Comprobamos si es nulo
		if ((clave == null || clave.trim().equals("")) || FrameApp.getListaDeclaraciones().existeDeclaracion(clave)) { // $NON-NLS-1$
			JDialogNombreDecl dialogo = new JDialogNombreDecl();
			AEATHerramientas.visualizarDialogo(dialogo, "cmoempezaratrabajarconelprograma");
			clave = dialogo.getClave();
		}
		// A blank name, whether typed or returned by the dialog, creates nothing.
		if (!clave.trim().equals("")) { // $NON-NLS-1$
			AccionesComun.getInstancia().crearYAbrirDeclaracion(clave);
		}
	}

	/**
	 * Opens the declaration named in the search field, then clears the field and collapses any
	 * expanded row.
	 */
	protected void abrirDeclaracion() {
		String declaracion = getJTextFieldBuscaDeclaracion().getText();
		Acciones.getInstancia().abrirDeclaracion(declaracion);
		getJTextFieldBuscaDeclaracion().setText("");
		// A negative row takes the early-return branch of cambiarArbol, which only sets the
		// expanded row to -1 and skips the height pass.
		cambiarArbol(-1, COLUM_COMENTARIO);
	}

	/**
	 * Toggles the expanded comment row and resizes every row. A negative row only resets the
	 * expansion state.
	 */
	void cambiarArbol(int selectedRow, int selectedColumn) {
		// -1 means no row is expanded. Returning here leaves the row heights as they are until the
		// next call.
		if (selectedRow < 0) {
			getJTable().setExpandRow(-1);
			return;
		} else {
			// Only the comment column toggles: selecting the expanded row again collapses it, and
			// selecting any other row expands that one instead.
			if (selectedColumn == COLUM_COMENTARIO) {
				if (selectedRow != getJTable().getExpandRow())
					getJTable().setExpandRow(selectedRow);
				else
					getJTable().setExpandRow(-1);
			}
		}

		// The renderer tells whether the cell is a comment. For comments, the number of lines to
		// show comes from the cell text.
		TableCellRenderer headerRenderer = getJTable().getCellRenderer(selectedRow, selectedColumn);

		int size = UIManager.getLookAndFeelDefaults().getFont("TextArea.font").getSize();
		// A non-blank comment gets one line more than it needs. For example, three counted lines
		// give an expansion of 4, and an empty comment gives 0.
		if (headerRenderer instanceof IndiceCellRenderers.ComentariosRenderer) {
			String valueAt = (String) getJTable().getValueAt(selectedRow, selectedColumn);
			if (valueAt != null && !valueAt.trim().equals("")) {
				getJTable().setExpandLongitud(cuantasLineas(valueAt) + 1);
			} else {
				getJTable().setExpandLongitud(0);
			}
		}

		// Heights are applied later on the event thread. Each row gets the base height, and the
		// expanded row gets the base height times its line count, with a minimum of 1.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				for (int i = 0; i <= getJTable().getRowCount(); i++) {
					if (i == getJTable().getExpandRow()) {
						int altura = getJTable().getExpandLongitud();
						if (altura < 1)
							altura = 1;
						// With a 12-point font the base is 21 pixels, so an expansion of 4 gives a
						// row 84 pixels high.
						altura *= (int) (size * 1.75);
						getJTable().setRowHeight(i, altura);
					} else {
						getJTable().setRowHeight(i, (int) (size * 1.75));
					}
				}
			}
		});
	}

	/**
	 * Counts display lines: one per newline-separated piece, plus one for each full block of
	 * TAMANYO_LINEA characters in it. "abc" followed by a 120-character line gives 2 + 0 + 2 = 4.
	 * Trailing empty pieces are dropped by split.
	 */
	private int cuantasLineas(String valueAt) {
		String[] lineas = valueAt.split("\n");
		int devolver = lineas.length;
		for (int i = 0; i < lineas.length; i++) {
			String linea = lineas[i];
			int longitud = linea.length() / TAMANYO_LINEA;
			if (longitud > 0) {
				devolver += longitud;
			}
		}
		return devolver;
	}

	/**
	 * Recomputes the column widths before every paint, so they follow the scroll pane's current
	 * width.
	 */
	@Override
	protected void paintComponent(Graphics g) {
		ajustarTamañoTabla();
		super.paintComponent(g);
	}

	/**
	 * The model is created once and shared by the table and by the listener registration in
	 * getJTable.
	 */
	private TableModel getTableModel() {
		if (tableModel == null) {
			tableModel = new TableModelIndiceDeclaraciones();
		}
		return tableModel;
	}

	/**
	 * This method initializes jButtonBorrar
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonBorrar() {
		// Deletes the declaration named in the search field after a yes/no/cancel confirmation.
		// Only YES deletes.
		if (jButtonBorrar == null) {
			jButtonBorrar = new JHyperlink();
			jButtonBorrar.setIcon(getImageIcon("borrar.png"));
			jButtonBorrar.setText(messages.getString("JPanelIndiceDeclaraciones." + "borrar"));
			jButtonBorrar.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {

					String declaracion = getJTextFieldBuscaDeclaracion().getText();
					// The field is cleared after a confirmed delete whether or not the name was
					// found. A name that was not found produces a message containing it.
					if (JOptionPane.showConfirmDialog(JPanelIndiceDeclaraciones.this, messages.getString("JPanelIndiceDeclaraciones." + "deseaBorrarlaDeclaracion")) == JOptionPane.YES_OPTION) {
						boolean encuentra = FrameApp.getListaDeclaraciones().borrarDeclaracion(declaracion);
						getJTextFieldBuscaDeclaracion().setText("");
						if (!encuentra) {
							javax.swing.JOptionPane.showMessageDialog(JPanelIndiceDeclaraciones.this, messages.getString("JPanelIndiceDeclaraciones." + "noSeEncuentra") + declaracion + messages.getString("JPanelIndiceDeclaraciones." + "enLalistaDeDeclaraciones"));
						}
					}
				}
			});
		}
		return jButtonBorrar;
	}

	/**
	 * This method initializes jButtonDuplicar
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonDuplicar() {
		if (jButtonDuplicar == null) {
			jButtonDuplicar = new JHyperlink();
			jButtonDuplicar.setIcon(getImageIcon("copiar.png"));
			jButtonDuplicar.setText(messages.getString("JPanelIndiceDeclaraciones." + "duplicar"));
			jButtonDuplicar.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {

					// Same limit check as the new button, done before copying the declaration
					// named in the search field.
					if (FrameApp.getListaDeclaraciones().getDeclaraciones().size() == Constantes.getNumeroMaximoDeclaraciones()) {
						new JMensajesProperties("MAS50", 11).muestraMensaje();
						return;
					}

					String declaracion = getJTextFieldBuscaDeclaracion().getText();
					FrameApp.getListaDeclaraciones().duplicarDeclaracion(declaracion);
				}
			});
		}
		return jButtonDuplicar;
	}

	/**
	 * This method initializes jButtonRenombrar
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonRenombrar() {
		if (jButtonRenombrar == null) {
			jButtonRenombrar = new JHyperlink();
			jButtonRenombrar.setIcon(getImageIcon("reescribir_16.gif"));
			jButtonRenombrar.setText(messages.getString("JPanelIndiceDeclaraciones." + "renombrar"));
			jButtonRenombrar.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Rename works on the selected table row, not on the search text, and does
					// nothing when no row is selected.
					int selectedRow = getJTable().getSelectedRow();
					if (selectedRow >= 0) {
						String nombre = (String) getJTable().getValueAt(selectedRow, 1);
						new es.selbezo.paso.se14.gui.dialogos.JDlgRenombrar(nombre, getJTable()).setVisible(true);
					}
				}
			});
		}
		return jButtonRenombrar;
	}

	/**
	 * Crea el modelo de columnas de la tabla de declaraciones.
	 * 
	 * @return javax.swing.table.TableColumnModel
	 */
	protected TableColumnModel createColumnModel() {
		// Builds four columns in model order with headers from getNomRow. The name column reuses
		// one renderer instance, and the other columns get their own.
		DefaultTableColumnModel columnModel = new DefaultTableColumnModel();
		IndiceCellRenderers.RowRenderer rowRenderer = new IndiceCellRenderers.RowRenderer(getTableRowColors());

		TableColumn col = new TableColumn();
		col.setModelIndex(0);
		col.setHeaderValue(getNomRow()[0]);
		col.setCellRenderer((new IndiceCellRenderers.RowRenderer(getTableRowColors())));
		columnModel.addColumn(col);

		col = new TableColumn();
		col.setModelIndex(1);
		col.setHeaderValue(getNomRow()[1]);
		col.setCellRenderer(rowRenderer);
		columnModel.addColumn(col);

		col = new TableColumn();
		col.setModelIndex(2);
		col.setHeaderValue(getNomRow()[2]);
		col.setCellRenderer((new IndiceCellRenderers.RowRenderer(getTableRowColors())));
		columnModel.addColumn(col);

		col = new TableColumn();
		col.setModelIndex(3);
		col.setHeaderValue(getNomRow()[3]);
		// The comment column uses the renderer type that cambiarArbol checks when deciding whether
		// to size a row by its comment text.
		col.setCellRenderer(new IndiceCellRenderers.ComentariosRenderer(getTableRowColors()));
		columnModel.addColumn(col);

		return columnModel;
	}

	/**
	 * Computed once: slot 0 is the look-and-feel table background, slot 1 the same colour with
	 * each component at 90%. White (255,255,255) gives (229,229,229).
	 */
	private Color[] getTableRowColors() {
		if (rowColors == null) {
			rowColors = new Color[2];
			rowColors[0] = UIManager.getColor("Table.background");
			rowColors[1] = new Color((int) (rowColors[0].getRed() * .9), (int) (rowColors[0].getGreen() * .9), (int) (rowColors[0].getBlue() * .9));
		}
		return rowColors;
	}

	/**
	 * Model changes rebuild the column model, reapply the widths and re-enable the new button
	 * without checking whether a declaration is open.
	 */
	public void tableChanged(TableModelEvent e) {
		getJTable().setColumnModel(createColumnModel());
		ajustarTamañoTabla();
		getJButtonNuevaDeclaracion().setEnabled(true);
	}

	/**
	 * Shares the visible width out as percentages: 5%, 30% and 10% for the first three columns,
	 * with the rest going to the last column.
	 */
	private void ajustarTamañoTabla() {
		TableColumnModel cm = getJTable().getColumnModel();
		if (getJScrollPane().getColumnHeader() != null) {
			// Available width is the scroll pane width minus the vertical scroll bar and a 5-pixel
			// margin.
			int ancho = getJScrollPane().getWidth() - getJScrollPane().getVerticalScrollBar().getWidth() - 5;
			int[] porcentaje = new int[3];
			porcentaje[0] = 5; // columna 1
			porcentaje[1] = 30; // columna 2
			porcentaje[2] = 10; // columna 3

			// With the four columns built by createColumnModel, faltan is -1. The first loop then
			// covers columns 0 to 2, and coma holds the width left over.
			int faltan = porcentaje.length - cm.getColumnCount();
			int coma = ancho;
			for (int i = 0; i < cm.getColumnCount() + faltan; i++) {
				cm.getColumn(i).setPreferredWidth((porcentaje[i] * ancho / 100));
				coma -= (porcentaje[i] * ancho / 100);
			}

			// With four columns this loop visits only column 3 and gives it coma. For a width of
			// 1000 the columns get 50, 300, 100 and 550.
			for (int i = cm.getColumnCount() + faltan; i < cm.getColumnCount(); i++) {
				cm.getColumn(i).setPreferredWidth(-coma / faltan);
			}
		}
	}

	public void setModoApertura(int modoApertura) {
		this.modoApertura = modoApertura;
	}

	public int getModoApertura() {
		return this.modoApertura;
	}

	/**
	 * @param nomRow
	 *            the nomRow to set
	 */
	public void setNomRow(String[] nomRow) {
		// Stores a copy of the array, or null, which makes getNomRow rebuild the headers from the
		// bundle.
		this.nomRow = nomRow != null ? nomRow.clone() : null;
	}

	/**
	 * Devuelve el icono con el nombre indicado, buscado dentro del directorio
	 * de imágenes.
	 * 
	 * @param ruta
	 * @return el icono indicado.
	 */
	public Icon getImageIcon(String ruta) {
		// Looks the file up as a class-path resource under the configured images directory.
		URL img = getClass().getResource(Constantes.getDirectorioImagenes() + ruta);
		return new ImageIcon(img);
	}

	/**
	 * JTable that carries the expansion state read and written by cambiarArbol.
	 */
	final class JTableExtension extends JTable {

		private static final long serialVersionUID = 1L;
		/**
		 * Row whose height is enlarged. -1 means none.
		 */
		private transient int expandRow = -1;
		/**
		 * Number of text lines the expanded row is sized for. cambiarArbol treats values below 1
		 * as 1.
		 */
		private transient int expandLongitud = 1;

		public void setExpandRow(int expandRow) {
			this.expandRow = expandRow;
		}

		public int getExpandRow() {
			return expandRow;
		}

		public void setExpandLongitud(int longitud) {
			this.expandLongitud = longitud;
		}

		public int getExpandLongitud() {
			return expandLongitud;
		}
	}

	/**
	 * Reapplies the font-based row height when the look and feel changes, since the font size may
	 * change with it.
	 */
	@Override
	public void updateUI() {
		int size = UIManager.getLookAndFeelDefaults().getFont("TextArea.font").getSize();
		getJTable().setRowHeight((int) (size * 1.75));
		super.updateUI();
	}

}
