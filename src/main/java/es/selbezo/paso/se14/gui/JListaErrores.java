/*
 * Shows, in a modal dialog, the errors and warnings produced by an SWCheck run, and lets the user
 * jump to the field of a chosen entry, continue, cancel or export the list to PDF. The constructor
 * runs the check and stores the error list, the warning list, the X-type subset of the warnings
 * and three flags. setVisible then builds the table through RellenarTabla, sizes the columns and
 * wires the mouse listener. Table rows hold errors first and warnings after, and
 * dameErrorDeListaNumero relies on that order to map a selected row back to its RegError. Callers
 * read sigo() once the dialog closes to learn whether the continue/print button was pressed.
 */
package es.selbezo.paso.se14.gui;

import com.aeat.Configuracion.RegError;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATConfiguracion;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.JMensajesProperties;
import es.selbezo.paso.se14.SWCheck;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ExecutionException;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;

public class JListaErrores extends es.selbezo.paso.componentes.JDialogo {

	static final long serialVersionUID = 0;

	private javax.swing.table.DefaultTableModel dtm;
	/**
	 * Result read through sigo(); only jButtonImpIntActionPerformed sets it to true, while Cancel
	 * and every setVisible(true) reset it to false.
	 */
	private boolean m_sigo = false;
	/**
	 * True when the check returned at least one error or failed with an ExecutionException;
	 * setVisible disables the continue/print button while it holds.
	 */
	private boolean hayErrores = false;
	/**
	 * True when there are no errors and either no warnings or a single warning whose id is 99997;
	 * setVisible then disables Revisar and hides the PDF button.
	 */
	private boolean ningunError = false;

	/**
	 * Filled by the constructor from the SWCheck result; listaAdvertencias holds only the warnings
	 * whose TIPO ERROR starts with X. All stay null when the check is interrupted or fails.
	 */
	private List<RegError> listaErrores, listaWarning, listaAdvertencias;

	/**
	 * Modes for the constructor: LE_INTERNET turns the action button into "Continuar", LE_IMPRIMIR
	 * shows it as "Imprimir", and LE_AVISOS gives it the print look but hides it.
	 */
	public final static int LE_AVISOS = 1;
	public final static int LE_IMPRIMIR = 2;
	public final static int LE_INTERNET = 3;

	/**
	 * Meaningful only after the dialog has closed, because setVisible(true) clears the flag before
	 * showing.
	 */
	public boolean sigo()
	{
		return m_sigo;
	}

	/** Creates new form JListaErrores */
	public JListaErrores(java.awt.Frame parent, int modo)
	{
		// The true flag asks the superclass for a modal dialog.
		super(parent, true);

		try {
			initComponents();

			// The three mode checks run in sequence; LE_AVISOS passes the second check and the
			// third, so the button gets the print icon and is then hidden.
			if (modo == LE_INTERNET) {
				jButtonImpInt.
						setIcon(new ImageIcon(getClass().getResource(Constantes.
						getDirectorioImagenes() + "mundo.png")));
				jButtonImpInt.setText("Continuar");
			}

			if (modo == LE_IMPRIMIR || modo == LE_AVISOS) {
				jButtonImpInt.
						setIcon(new ImageIcon(getClass().getResource(Constantes.
						getDirectorioImagenes() + "imprimir.png")));
				jButtonImpInt.setText("Imprimir");
			}

			if (modo == LE_AVISOS) {
				jButtonImpInt.setVisible(false);
			}

			// The check runs as a background task, but get() below waits for its result, so the
			// constructor does not return until the check finishes.
			SWCheck check = new SWCheck(modo);
			check.execute();
			try {
				SociedadesFrameApp.getInstanciaApp().
						mostrarEspera(true);
				SWCheck.ListaErroresWarnings aux = check.get();
				listaErrores = aux.getListaErrores();
				listaWarning = aux.getListaWarning();
				// Continuing is allowed by default only when the error list is empty; hayErrores
				// is simply the opposite.
				m_sigo = (aux.getListaErrores().size() == 0);
				hayErrores = !m_sigo;
				ningunError = false;
				// Example: no errors and warnings [99997] gives ningunError true; no errors and
				// warnings [99997, another] gives false, because the size must be exactly 1.
				if (aux.getListaErrores().size() == 0 && (aux.getListaWarning().
						size() == 0 ||
						(aux.getListaWarning().size() == 1 &&
						aux.getListaWarning().get(0).getIdError().
						equalsIgnoreCase("99997")))) {
					ningunError = true;
				}
				// Keeps the X-type warnings apart for the PDF export; they stay inside
				// listaWarning as well, so the table shows them among the warnings.
				setListaAdvertencias(sacarAdvertencias(aux.getListaWarning()));
			} catch (InterruptedException e1) {
				AEATLogger.getLogger().fatal(
						"fallo en jlistaErrores :check\n" +
						e1.toString());
			} catch (ExecutionException e2) {
				// A failed check counts as having errors, so the continue/print button stays
				// disabled; the lists are left null in this case.
				hayErrores = true;
				AEATLogger.getLogger().fatal(
						"fallo en jlistaErrores :check\n " +
						e2.toString());
			}

			jTable1.setDragEnabled(false);
			jTable1.setSelectionMode(javax.swing.ListSelectionModel.
					SINGLE_SELECTION);

		} catch (Exception e) {
			// Any other failure while building the dialog is only logged, so the dialog can still
			// be shown with partial state.
			AEATLogger.getLogger().fatal("Constructor " + e.toString());
		}
	}


	/**
	 * Walks the warnings in order and keeps those whose TIPO ERROR property starts with X in
	 * either case; for example, types W, x and A yield a list holding only the x entry. An empty
	 * input gives an empty list.
	 */
	private List<RegError> sacarAdvertencias(List<RegError> listaWarning) {
		List<RegError> listaAdv = new ArrayList<RegError>();
		for (int i = 0; i < listaWarning.size(); i++) {
			RegError re = listaWarning.get(i);
			char tipo = re.getPropiedad("TIPO ERROR").toString().toUpperCase().
					charAt(0);
			switch (tipo) {
				case 'X':
					listaAdv.add(re);
					break;
			}
		}
		return listaAdv;
	}

	/**
	 * Rebuilds the table model on each call: a fresh non-editable model, a caching cell renderer,
	 * and one row per error followed by one row per warning. Each row holds a type icon, an id and
	 * a message text.
	 */
	public void RellenarTabla()
	{
		// Cabecera de la tabla
		String[] Cabecera = { "Tipo", "Código", "Descripción" };
		// Cells are read-only so a double click opens the selected entry rather than an editor.
		dtm = new DefaultTableModel(Cabecera, 0) {

			static final long serialVersionUID = 0;

			@Override
			public boolean isCellEditable(int rowIndex, int columnIndex) {
				return false;
			}
		};

		// The renderer is registered for the class of column 0, which for a DefaultTableModel is
		// Object, so it serves every column.
		jTable1.setDefaultRenderer(jTable1.getColumnClass(0),
				new javax.swing.table.DefaultTableCellRenderer() {

					static final long serialVersionUID = 0;

					// Cache of text-cell components keyed as "row-column", for example "2-1" for
					// the second column of the third row; entries are rebuilt only while repinta
					// is true or when missing.
					Map<String, Object> valores = new HashMap<String, Object>();

					@Override
					public java.awt.Component getTableCellRendererComponent(javax.swing.JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
						// Icon cells get a new JLabel each time; the one stored in valores is not
						// used for drawing.
						if (Icon.class.isAssignableFrom(value.getClass())) {
							if (valores.get(row + "-" + column) == null) {
								valores.put(row + "-" + column,
										new JLabel((Icon) value));
							}
							return new JLabel((Icon) value);
						} else {
							if (repinta || valores.get(row + "-" + column) == null) {
								JTextArea c = new JTextArea(value.toString());
								c.setAutoscrolls(true);
								c.setLineWrap(true);
								c.setWrapStyleWord(true);
								c.setToolTipText(value.toString());
								c.setBorder(null);
								// Sizing the text area to the column width minus 1 lets
								// getPreferredSize report the wrapped height, which then drives
								// the row height.
								c.setSize(table.
										getColumnModel().getColumn(column).
										getWidth() -
										1, c.
										getPreferredSize().height);
								// Row height is wrapped text height plus 8 pixels; it is only set
								// when it differs, since setRowHeight starts another layout and
								// repaint.
								if (table.getRowHeight(row) != c.
										getPreferredSize().height + 8) {
									table.setRowHeight(row, c.
											getPreferredSize().
											height + 8);
								}
								valores.put(row + "-" + column, c);
							}
							// Selection colours are reapplied on each call because the cached
							// component is shared between paints of the same cell.
							if (isSelected) {
								((JTextArea) valores.get(row + "-" + column)).
										setBackground(Color.darkGray);
								((JTextArea) valores.get(row + "-" + column)).
										setForeground(Color.white);
							} else {
								((JTextArea) valores.get(row + "-" + column)).
										setBackground(Color.white);
								((JTextArea) valores.get(row + "-" + column)).
										setForeground(Color.black);
							}

							return ((JTextArea) valores.get(row + "-" + column));
						}
					}
				});

		List l;
		int i, contador = 0;
		String idError;

		String string1;

		ImageIcon iError = new ImageIcon(getClass().getResource(Constantes.
				getDirectorioImagenes() + "error.png"));
		ImageIcon iAviso = new ImageIcon(getClass().getResource(Constantes.
				getDirectorioImagenes() + "admiracion.png"));
		ImageIcon iAdvertencia = new ImageIcon(getClass().getResource(
				Constantes.getDirectorioImagenes() + "advertencia.gif"));
		ImageIcon iInformacion = new ImageIcon(getClass().getResource(Constantes.
				getDirectorioImagenes() + "informacion.png"));

		// setVisible sets this button's enabled state again after the table is filled, based on
		// hayErrores.
		jButtonImpInt.setEnabled(true);

		// Primero los errores y despues los avisos
		l = listaErrores;
		// Visits listaErrores and then listaWarning and then stops; a null error list skips both,
		// and a null warning list ends the loop after the errors.
		while (l != null) {
			for (i = 0; i < l.size(); i++) {
				RegError re = (RegError) l.get(i);
				string1 = "";
				idError = "";
				String msg = re.getMsg();
				// An empty message is looked up by id through JMensajesProperties. Otherwise a
				// message such as "123#Texto" is split into id "123" and text "Texto", and a
				// message without '#' keeps the record's own id.
				if (msg.equals("")) {
					idError = re.getIdError();
					msg = JMensajesProperties.dameMensaje(idError);
				} else {
					int idx = msg.indexOf('#');
					if (idx != -1) {
						idError = msg.substring(0, idx);
						msg = msg.substring(idx + 1, msg.length());
					} else {
						idError = re.getIdError();

						// For id 22000 the field code gives a section and page. Example:
						// "X123Y45A" gives section "123", page "45A" trimmed to "45" because it
						// ends in A, so " 123 de la página 45" is appended to the text.
						if (idError.equals("22000")) {
							String coderr = re.getCampoError();
							String sec = coderr.substring(1, 4);
							String pag = coderr.substring(5);

							if (pag.endsWith("A") || pag.endsWith("B")) {
								pag = coderr.substring(5, 7);
							}

							String codstring = " " + sec + " de la página " +
									pag;
							msg = msg + codstring;
						}
					}
				}

				Vector v = new java.util.Vector();

				// Icon by the first letter of TIPO ERROR, in either case: E error, W or A notice,
				// X warning, anything else information.
				switch (re.getPropiedad("TIPO ERROR").toString().toUpperCase().
						charAt(0)) {
					case 'E':
						v.addElement(iError);
						break;
					case 'W':
					case 'A':
						v.addElement(iAviso);
						break;
					case 'X':
						v.addElement(iAdvertencia);
						break;
					default:
						v.addElement(iInformacion);
						break;
				}

				v.addElement(idError);
				v.addElement(msg);
				dtm.addRow(v);
				contador++;
			}
			// Identity comparison decides the next list, so once the warnings are done the loop
			// ends.
			if (l == listaErrores) {
				l = listaWarning;
			} else {
				l = null;
			}
		}

		jTable1.setModel(dtm);

		// Fixed 640x480 size, and no resizing, applied after the model is set.
		setSize(640, 480);
		setResizable(false);
	}

	@Override
	public void setVisible(boolean visible)
	{
		// Each showing refills the table and resets m_sigo, so reused dialogs start from "not
		// continue".
		if (visible) {
			m_sigo = false;
			RellenarTabla();

			jButton1.setEnabled(!ningunError);
			jButtonImpInt.setEnabled(!hayErrores);
			jButton4.setVisible(!ningunError);

			// Anchos de columna proporcionales al tamaño de la fuente de la tabla
			Font font = ((Font) UIManager.getLookAndFeelDefaults().get(
					"Table.font"));
			// Column widths scale with the table font size. At size 12 the type column is 42 and
			// the code column 55 pixels; at size 14 they become 49 (588/12) and 64 (770/12) under
			// integer division.
			int tam = font.getSize();

			javax.swing.table.TableColumn column = jTable1.getColumnModel().
					getColumn(0);
			String aux = column.getHeaderValue().toString();
			int maxWidth = 42 * tam / 12;

			column.setMaxWidth(maxWidth);
			column.setMinWidth(maxWidth);

			column = jTable1.getColumnModel().getColumn(1);
			int maxWidth2 = 55 * tam / 12;
			column.setMinWidth(maxWidth2);
			column.setMaxWidth(maxWidth2);

			column = jTable1.getColumnModel().getColumn(2);
			// The description column takes whatever width remains after the two fixed columns.
			column.sizeWidthToFit();
			// Column order must stay fixed because RellenarTabla and the renderer assume icon, id
			// and text at columns 0, 1 and 2.
			jTable1.getTableHeader().setReorderingAllowed(false);

			initBotones();

			// Doble clic revisa el error seleccionado; al entrar el raton se repinta la tabla
			jTable1.addMouseListener(new java.awt.event.MouseAdapter() {

				@Override
				public void mouseClicked(java.awt.event.MouseEvent e) {
					// A double click behaves like Revisar on the current selection.
					if (e.getClickCount() == 2) {
						jButton1ActionPerformed(null);
					}
				}

				@Override
				public void mouseEntered(java.awt.event.MouseEvent e) {
					// Entering the table sets repinta so the next paint rebuilds all cached text
					// cells with the current column widths. The flag is cleared in a later
					// event-queue task, so only the paints that run first see it true.
					if (!repinta) {
						repinta = true;
						repaint();
						javax.swing.SwingUtilities.invokeLater(new Runnable() {

							public void run() {
								repinta = false;
							}
						});
					}
					super.mouseEntered(e);
				}
			});

			super.setVisible(true);
		} else {
			super.setVisible(false);
		}
	}

	/**
	 * Shared between the renderer and the mouse listener; while true the renderer discards cached
	 * text areas.
	 */
	protected boolean repinta = false;

	private void initBotones()
	{
	}

	/**
	 * This method is called from within the constructor
	 * to initialize the form.
	 * WARNING: Do NOT modify this code. The content of this method is
	 * always regenerated by the Form Editor.
	 */
	// <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
	private void initComponents()
	{
		// The table model set here is a four-column placeholder that RellenarTabla replaces before
		// the dialog is shown.
		jScrollPane1 = new javax.swing.JScrollPane();
		jTable1 = new javax.swing.JTable();
		jButton1 = new javax.swing.JButton();
		jButtonImpInt = new javax.swing.JButton();
		jButton3 = new javax.swing.JButton();
		jButton4 = new javax.swing.JButton();
		jTextPane1 = new javax.swing.JTextPane();
		jLabel1 = new javax.swing.JLabel();
		jLabel2 = new javax.swing.JLabel();
		jLabel3 = new javax.swing.JLabel();
		jTextArea1 = new javax.swing.JTextArea();

		getContentPane().setLayout(new java.awt.GridBagLayout());

		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		jScrollPane1.setAutoscrolls(true);
		jTable1.setModel(new javax.swing.table.DefaultTableModel(
				new Object[][]{
					{null, null, null, null},
					{null, null, null, null},
					{null, null, null, null},
					{null, null, null, null}
				},
				new String[]{
					"Title 1", "Title 2", "Title 3", "Title 4"
				}
				));
		jTable1.setRowHeight(20);
		jScrollPane1.setViewportView(jTable1);

		java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		// A gridwidth of 0 is GridBagConstraints.REMAINDER, so the table spans the rest of the
		// first row.
		gridBagConstraints1.gridwidth = 0;
		gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints1.ipadx = 476;
		gridBagConstraints1.ipady = 192;
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.weighty = 1.0;
		gridBagConstraints1.insets = new java.awt.Insets(5, 10, 5, 10);
		getContentPane().add(jScrollPane1, gridBagConstraints1);

		jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				Constantes.getDirectorioImagenes() + "lupa.gif")));// NOI18N
		jButton1.setMnemonic('R');
		jButton1.setText("Revisar");
		jButton1.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jButton1ActionPerformed(evt);
			}
		});

		java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.gridwidth = 2;
		gridBagConstraints2.gridheight = 2;
		gridBagConstraints2.fill = java.awt.GridBagConstraints.VERTICAL;
		gridBagConstraints2.anchor = java.awt.GridBagConstraints.EAST;
		gridBagConstraints2.insets = new java.awt.Insets(3, 5, 2, 10);
		getContentPane().add(jButton1, gridBagConstraints2);

		jButtonImpInt.setIcon(new javax.swing.ImageIcon(getClass().
				getResource(Constantes.getDirectorioImagenes() +
				"imprimir.png")));// NOI18N
		jButtonImpInt.setMnemonic('I');
		jButtonImpInt.setText("Imprimir");
		jButtonImpInt.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jButtonImpIntActionPerformed(evt);
			}
		});

		java.awt.GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
		gridBagConstraints5.gridx = 4;
		gridBagConstraints5.gridy = 1;
		gridBagConstraints5.gridwidth = 2;
		gridBagConstraints5.gridheight = 2;
		gridBagConstraints5.fill = java.awt.GridBagConstraints.VERTICAL;
		gridBagConstraints5.anchor = java.awt.GridBagConstraints.EAST;
		gridBagConstraints5.insets = new java.awt.Insets(3, 5, 2, 10);
		getContentPane().add(jButtonImpInt, gridBagConstraints5);

		jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				Constantes.getDirectorioImagenes() + "cancel.png")));// NOI18N
		jButton3.setMnemonic('C');
		jButton3.setText("Cancelar");
		jButton3.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jButton3ActionPerformed(evt);
			}
		});

		java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
		gridBagConstraints3.gridx = 2;
		gridBagConstraints3.gridy = 1;
		gridBagConstraints3.gridwidth = 2;
		gridBagConstraints3.gridheight = 2;
		gridBagConstraints3.fill = java.awt.GridBagConstraints.VERTICAL;
		gridBagConstraints3.anchor = java.awt.GridBagConstraints.EAST;
		gridBagConstraints3.insets = new java.awt.Insets(3, 5, 2, 10);
		getContentPane().add(jButton3, gridBagConstraints3);

		jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				Constantes.getDirectorioImagenes() + "imprimir.png")));// NOI18N
		jButton4.setMnemonic('E');
		jButton4.setText("Imprimir errores");
		jButton4.addActionListener(new java.awt.event.ActionListener() {

			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				jButton4ActionPerformed();
			}
		});

		java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
		gridBagConstraints4.gridx = 1;
		gridBagConstraints4.gridy = 3;
		gridBagConstraints4.gridwidth = 2;
		gridBagConstraints4.gridheight = 2;
		gridBagConstraints4.fill = java.awt.GridBagConstraints.VERTICAL;
		gridBagConstraints4.anchor = java.awt.GridBagConstraints.EAST;
		gridBagConstraints4.insets = new java.awt.Insets(3, 5, 2, 10);
		getContentPane().add(jButton4, gridBagConstraints4);

		jTextPane1.setOpaque(false);
		jTextPane1.setEditable(false);

		java.awt.GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
		gridBagConstraints6.gridx = 1;
		gridBagConstraints6.gridy = 3;
		gridBagConstraints6.gridwidth = 7;
		gridBagConstraints6.gridheight = 4;
		gridBagConstraints6.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints6.ipadx = 344;
		gridBagConstraints6.ipady = 29;
		gridBagConstraints6.insets = new java.awt.Insets(5, 10, 5, 5);
		getContentPane().add(jTextPane1, gridBagConstraints6);

		jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				Constantes.getDirectorioImagenes() + "admiracion.png")));// NOI18N
		jLabel1.setText("Avisos");

		java.awt.GridBagConstraints gridBagConstraints7 = new java.awt.GridBagConstraints();
		gridBagConstraints7.gridx = 0;
		gridBagConstraints7.gridy = 8;
		gridBagConstraints7.gridwidth = 2;
		gridBagConstraints7.ipadx = 15;
		gridBagConstraints7.insets = new java.awt.Insets(3, 50, 5, 5);
		getContentPane().add(jLabel1, gridBagConstraints7);

		jLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				Constantes.getDirectorioImagenes() + "error.png")));// NOI18N
		jLabel2.setText("Errores");

		java.awt.GridBagConstraints gridBagConstraints8 = new java.awt.GridBagConstraints();
		gridBagConstraints8.gridx = 2;
		gridBagConstraints8.gridy = 8;
		gridBagConstraints8.gridwidth = 2;
		gridBagConstraints8.ipadx = 15;
		gridBagConstraints8.insets = new java.awt.Insets(3, 5, 5, 5);
		getContentPane().add(jLabel2, gridBagConstraints8);

		jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				Constantes.getDirectorioImagenes() + "advertencia.gif")));// NOI18N
		jLabel3.setText("Advertencias (*)");

		java.awt.GridBagConstraints gridBagConstraints9 = new java.awt.GridBagConstraints();
		gridBagConstraints9.gridx = 4;
		gridBagConstraints9.gridy = 8;
		gridBagConstraints9.gridwidth = 2;
		gridBagConstraints9.ipadx = 15;
		gridBagConstraints9.insets = new java.awt.Insets(3, 5, 5, 5);
		getContentPane().add(jLabel3, gridBagConstraints9);

		// Explanatory text below the icon legend, taken from the message bundle under
		// "JListaErrores.Aviso".
		String aux = messages.getStringT("JListaErrores.Aviso");
		jTextArea1.setText(aux);
		jTextArea1.setAutoscrolls(true);
		jTextArea1.setLineWrap(true);
		jTextArea1.setWrapStyleWord(true);
		jTextArea1.setToolTipText(aux);
		jTextArea1.setBorder(null);
		jTextArea1.setEditable(false);
		jTextArea1.setFocusable(false);
		jTextArea1.setBackground(es.selbezo.paso.aplicacion.Constantes.
				getColorBK());

		java.awt.GridBagConstraints gridBagConstraints10 = new java.awt.GridBagConstraints();
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 9;
		gridBagConstraints10.gridwidth = 0;
		gridBagConstraints10.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints10.insets = new java.awt.Insets(3, 5, 5, 5);
		getContentPane().add(jTextArea1, gridBagConstraints10);

	}// </editor-fold>//GEN-END:initComponents

	/**
	 * Maps a table row index to its RegError, using the error-then-warning row order. Example:
	 * with 3 errors, row 1 is listaErrores.get(1) and row 4 is listaWarning.get(1).
	 */
	private RegError dameErrorDeListaNumero(int num)
	{
		if (num >= listaErrores.size()) {
			return listaWarning.get(num - listaErrores.size());
		} else {
			return listaErrores.get(num);
		}
	}

	/**
	 * Writes the entries to a PDF chosen by the user. Each page is drawn over page 1 of a template
	 * PDF, and the sections come in the order errors, X-type warnings, then all warnings. Ids
	 * already written are skipped, so X-type warnings are not written again in the last section.
	 * On success the chosen path is saved under "ruta PDFs" and message APP013 is shown; any
	 * exception is logged and APP014 is shown.
	 */
	private void jButton4ActionPerformed()
	{
		try {
			String[] file_exts = new String[] { "PDF" };
			String[] file_and_hidden_type_descriptions = new String[] {
				"Ficheros PDF" };
			String ultimo = es.selbezo.paso.componentes.AEATHerramientas.
					compruebaRutaParaFicherosSinoEstablecerPorDefecto(es.selbezo.paso.componentes.AEATConfiguracion.
					getInstancia().dameEntrada("ruta PDFs"));
			java.io.File file = es.selbezo.paso.componentes.AEATHerramientas.
					seleccionarFicheroParaGuardar(
					es.
					selbezo.paso.aplicacion.FrameApp.
					getInstanciaApp().getJFrame(),
					"Seleccione un nombre para el fichero PDF.",
					file_and_hidden_type_descriptions,
					file_exts, ultimo, null, null);

			// A null file means the save dialog was cancelled, and nothing is written.
			if (file == null) {
				return;
			}
			com.lowagie.text.pdf.PdfReader reader = new com.lowagie.text.pdf.PdfReader(getClass().
					getResource(Constantes.
					getEsAeatPasoMotorImpErroresPdf()));
			// The new document takes its page size from the template, with 10-point margins.
			com.lowagie.text.Rectangle rect = reader.getPageSize(1);

			com.lowagie.text.Document document = new com.lowagie.text.Document(rect, 10f, 10f, 10f, 10f);
			final com.lowagie.text.pdf.PdfWriter writer = com.lowagie.text.pdf.PdfWriter.
					getInstance(document, new java.io.FileOutputStream(file)); //Throws FileNotFoundException

			document.open();

			com.lowagie.text.pdf.PdfContentByte cb = writer.getDirectContent();

			//Obtenemos la fuente para usar despues al establecer el texto
			com.lowagie.text.pdf.BaseFont bf = com.lowagie.text.pdf.BaseFont.
					createFont("Times-Bold",
					"Cp1252", false);

			document.newPage();

			//Introducimos el contenido de write test por cada pagina
			com.lowagie.text.pdf.PdfImportedPage page = writer.getImportedPage(reader, 1);
			cb.addTemplate(page, 0, 0);

			// Layout counters: y starts at 730 and drops 15 points per line. numlinpag counts
			// lines on the current page, including one blank gap after each entry.
			int numlinpag = 0;
			int y = 730;
			int x;

			String msg = "", idError = "";

			List l2 = null;
			java.util.List idErrores = new ArrayList();

			Image img = null;
			for (int p = 0; p < 3; p++) {

				switch (p) {
					case 0:
						l2 = listaErrores;
						img = java.awt.Toolkit.getDefaultToolkit().createImage(
								getClass().getResource(Constantes.
								getDirectorioImagenes() +
								"error.png"));
						break;
					case 1:
						l2 = listaAdvertencias;
						img = java.awt.Toolkit.getDefaultToolkit().createImage(
								getClass().getResource(Constantes.
								getDirectorioImagenes() +
								"advertencia.gif"));
						break;
					case 2:
						l2 = listaWarning;
						img = java.awt.Toolkit.getDefaultToolkit().createImage(
								getClass().getResource(Constantes.
								getDirectorioImagenes() +
								"admiracion.png"));
						break;
				}

				for (int i = 0; i < l2.size(); i++) {
					msg = ((RegError) l2.get(i)).
							getMsg();
					idError = ((RegError) l2.get(i)).
							getIdError();
					if (msg.equals("")) {
						msg = JMensajesProperties.dameMensaje(idError);
					}

					//No aparecen repetidos
					if (!idErrores.contains(idError)) {

						idErrores.add(idError);

						//Tratamiento cadena retorno largo-parrafo
						ArrayList lines = this.divideCadena(bf, msg, 30000);

						for (int j = 0; j < lines.size(); j++) {

							numlinpag++;
							// A new page starts when this entry's lines would pass 33 on the
							// current page. Example: numlinpag 30 after incrementing with a 4-line
							// entry gives 34, so the page breaks before the line is drawn.
							if ((numlinpag + lines.size()) > 33) {
								//Crea pagina nueva
								document.newPage();
								//Introducimos el contenido de write test por cada pagina
								page = writer.getImportedPage(reader, 1);
								cb.addTemplate(page, 0, 0);

								numlinpag = 0;
								y = 730;
							}
							y = y - 15;

							// Only the first line of an entry carries the icon (scaled to fit
							// 25x25 at x 65) and the id (at x 120); every line puts its text at x
							// 165.
							if (j == 0) {
								x = 65;
								//imagen del error
								com.lowagie.text.Image graphic = com.lowagie.text.Image.getInstance(
										img,
										null, false);
								graphic.setAbsolutePosition(x, y - 15);
								graphic.scaleToFit(25f, 25f);
								cb.addImage(graphic);
								//Código Error
								cb.beginText();
								cb.
										setFontAndSize(bf, 12);
								cb.
										setColorFill(
										java.awt.Color.black);
								cb.
										showTextAligned(
										com.lowagie.text.Element.
										ALIGN_LEFT,
										idError, 120,
										y - 10, 0);
								cb.endText();
							}

							//Descripcion error
							cb.beginText();
							cb.
									setFontAndSize(bf,
									12);
							cb.
									setColorFill(
									java.awt.Color.
									black);
							cb.showTextAligned(
									
									com.lowagie.text.Element.ALIGN_LEFT,
									(String) lines.
									get(j), 165,
									y - 10, 0);
							cb.endText();
						}
						// The extra step and count leave one blank line between entries.
						y = y - 15;
						numlinpag++;
					}
				}

			}
			l2 = null;
			idErrores = null;
			img = null;

			document.close();

			new JMensajesProperties("APP013",
					16).
					muestraMensaje();

			AEATConfiguracion.getInstancia().escribeEntrada("ruta PDFs",
					file.getAbsolutePath());

		} catch (Exception e) {
			AEATLogger.getLogger().
					fatal("",
							e);
			new JMensajesProperties("APP014",
					11).
					muestraMensaje();

		}
	}

	/**
	 * Splits msg into lines no wider than ancho font units. When the text from pos to i becomes
	 * too wide, it steps back to the last space after pos and cuts there. Example: "aaa bbb ccc"
	 * with a limit that fits seven characters gives "aaa bbb" and " ccc", since the cut space
	 * starts the next piece. Returns null if an exception is logged.
	 */
	@SuppressWarnings("unchecked")
	private ArrayList<String> divideCadena(com.lowagie.text.pdf.BaseFont bf, String msg,
			int ancho)
	{
		try {

			ArrayList cadenas = new ArrayList();

			int pos = 0; //recorrido de la cadena
			int i, j;
			String leido;
			for (i = 0; i < msg.length(); i++) {
				leido = msg.substring(pos, i);
				//Obtiene la llargada de la cadena
				if (bf.getWidth(leido) > ancho) {

					// Retrocede hasta el ultimo espacio
					for (j = i; (j > pos) && (msg.charAt(j) != ' '); j--) {;
					}
					//truncado
					cadenas.add(msg.substring(pos, j));
					pos = j; //guarda posicion anterior de trunco.
				}
			}
			// The tail after the last cut becomes the final line; an empty msg gives an empty
			// list.
			if (pos < msg.length()) {
				cadenas.add(msg.substring(pos));
			}
			return cadenas;

		} catch (Exception e) {
			AEATLogger.getLogger().
					fatal("",
							e);

		}
		return null;
	}

	/**
	 * Revisar: moves focus in the main frame to the field named by the selected entry's
	 * getCampoError and closes the dialog. With no selection it shows message WIN093 and stays
	 * open.
	 */
	private void jButton1ActionPerformed(ActionEvent evt)
	{
		try {

			int _seleccionado = jTable1.getSelectedRow();
			if (_seleccionado == -1) {
				new JMensajesProperties("WIN093").
						muestraMensaje();
			} else {
				RegError re1 = dameErrorDeListaNumero(_seleccionado);
				es.selbezo.paso.aplicacion.FrameApp.getInstanciaApp().
						ponFocoEncomponente(re1.getCampoError());
				this.dispose();
			}
		} catch (Exception e) {
			AEATLogger.getLogger().
					fatal("",
							e);
		}
	}

	/**
	 * Cancel: leaves sigo() false and closes.
	 */
	private void jButton3ActionPerformed(ActionEvent evt)
	{
		m_sigo = false;
		this.dispose();
	}

	/**
	 * Continue/print: the only path that makes sigo() return true.
	 */
	private void jButtonImpIntActionPerformed(ActionEvent evt)
	{
		m_sigo = true;
		this.dispose();
	}

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.JButton jButton1;
	private javax.swing.JButton jButtonImpInt;
	private javax.swing.JButton jButton3;
	private javax.swing.JButton jButton4;
	private javax.swing.JLabel jLabel1;
	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel3;
	private javax.swing.JTextArea jTextArea1;
	private javax.swing.JScrollPane jScrollPane1;
	private javax.swing.JTable jTable1;
	private javax.swing.JTextPane jTextPane1;

	// End of variables declaration//GEN-END:variables

	/**
	 * @param listaAdvertencias the listaAdvertencias to set
	 */
	private void setListaAdvertencias(List<RegError> listaAdvertencias)
	{
		this.listaAdvertencias = listaAdvertencias;
	}

	/**
	 * @return the listaAdvertencias
	 */
	public List<RegError> getListaAdvertencias()
	{
		return listaAdvertencias;
	}
}
