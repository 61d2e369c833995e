/*
 * Builds the program's Swing start screen as a GridBagLayout grid: a white header block with logo,
 * title, version and contact labels, a white three-line text strip at the bottom, and two darker
 * panels in row 6, one with action links and one with a scrollable list of recent declarations.
 * The constructor lays everything out, applies the colour palette and then registers the panel
 * with the recent-declarations manager. actualizarListaDeclaracionesRecientes rebuilds the recent
 * rows from a list of names, reusing hyperlinks cached in the recientes map. Every link gets a
 * listener from createActionListener, which routes clicks by action command to Acciones, FrameApp
 * or SociedadesFrameApp.
 */
package es.selbezo.paso.aplicacion.inicio;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JHyperlink;
import es.selbezo.paso.componentes.JTextPaneRaya;
import es.selbezo.paso.componentes.LabelTituloSegundo;
import es.selbezo.paso.se14.Acciones;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Panel que muestra el inicio del programa.
 */
public class JPanelIntroduccionHtml extends JPanel implements ICambioListaDeclaracionesRecientes{

	private static final long serialVersionUID = 1L;

	// Acceso a los recursos
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private JLabel jLabelIconAgencia = null;

	private JTextPaneRaya jLabelSociedades = null;

	private JTextPaneRaya jTPVersion = null;

	private LabelTituloSegundo jLabelDescripicion = null;

	private LabelTituloSegundo jLabelNumTel = null;

	private LabelTituloSegundo jLabelInformacion = null;

	private JTextPaneRaya jLabelOptimizado = null;

	private JLabel jLabelIcon = null;

	/**
	 * Opaque white label that spans columns 0-4 and rows 0-5 behind the header labels, giving the
	 * header its white background.
	 */
	private JLabel jLabelRelleno = null;

	private JLabel jLabel1 = null;

	private JTextPaneRaya jLabelDifusion = null;

	private JTextPaneRaya jLabelVirus = null;

	private JPanel jPanelEnlaces = null;

	private LabelTituloSegundo jLabeAlta = null;

	private JHyperlink jButtonModelo200 = null;

	private JHyperlink jButtonImportar = null;

	private LabelTituloSegundo jLabelAyuda = null;

	private JHyperlink jButtonManual = null;

	private JHyperlink jButtonNormativa = null;

	private JPanel jPanelReciente = null;

	private LabelTituloSegundo jLabelRecientes = null;

	private JScrollPane jScrollPaneRecientes = null;

	private JPanel jPanelRecienteBotones = null;

	/**
	 * Cache of recent-declaration hyperlinks keyed by the declaration name shown on them. The
	 * shown methods add entries but never remove them, so a name seen once keeps its component for
	 * later refreshes.
	 */
	private Map<String, JHyperlink> recientes = new HashMap<String, JHyperlink>();

	private JButton jButtonIrListaDeclaraciones = null;

	private JButton jButtonBorrarLista = null;

	private JLabel jLabel3 = null;

	/**
	 * Added to the layout only when the version string parses as a number below 1.0.
	 */
	private JLabel jLabelBeta=null;

	/**
	 * This is the default constructor
	 */
	public JPanelIntroduccionHtml() {
		// initialize must run before ponerColores, because ponerColores dereferences the panels
		// and text panes that initialize creates. Registration comes last so the panel is fully
		// built before the manager can reach it. The constructor itself adds no recent rows; they
		// appear only once actualizarListaDeclaracionesRecientes is called.
		initialize();
		ponerColores();
		FrameApp.getListaDeclaraciones().getGestorRecientes().addListaRecientesListener(this);

	}

	/**
	 * Sets only background colours: the outer and row-6 panels from the Constantes palette, and
	 * the white strip components to white again. It needs initialize to have run first, or the
	 * field dereferences throw NullPointerException.
	 */
	public void ponerColores() {
		this.setBackground(Constantes.getColorBK());
		this.jPanelEnlaces.setBackground(Constantes.getColorBkOscuro());
		this.jPanelReciente.setBackground(Constantes.getColorBkOscuro());
		this.jPanelRecienteBotones.setBackground(Constantes.getColorBkOscuro());
		this.jLabelVirus.setBackground(Color.white);
		this.jLabelDifusion.setBackground(Color.white);
		this.jLabelRelleno.setBackground(Color.white);
		this.jLabelIcon.setBackground(Color.white);
		this.jLabelOptimizado.setBackground(Color.white);
	}

	/**
	 * This method initializes this
	 * 
	 */
	private void initialize() {
		// These constraints are prepared up front but used only inside the version check further
		// down, in column 4 of row 5.
		GridBagConstraints gridBagConstraintsBeta = new GridBagConstraints();
		gridBagConstraintsBeta.gridx = 4;
		gridBagConstraintsBeta.fill = GridBagConstraints.VERTICAL;
		gridBagConstraintsBeta.insets = new Insets(0, 0, 0, 50);
		gridBagConstraintsBeta.gridy = 5;
		jLabelBeta= new LabelTituloSegundo();
		jLabelBeta.setForeground(Color.RED);
		jLabelBeta.setText("Versi\u00f3n BETA");
		this.setName(Constantes.getNombrePanelIntroduccion());
		// The recent-declarations panel takes columns 2-4 of row 6. Like the links panel in
		// columns 0-1, it carries weightx 0.9, so extra width goes to these columns rather than to
		// the header, whose constraints keep weight 0.
		GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
		gridBagConstraints16.gridx = 2;
		gridBagConstraints16.fill = GridBagConstraints.BOTH;
		gridBagConstraints16.weightx = 0.9D;
		gridBagConstraints16.weighty = 0.0D;
		gridBagConstraints16.anchor = GridBagConstraints.WEST;
		gridBagConstraints16.gridwidth = 3;
		gridBagConstraints16.insets = new Insets(0, 0, 0, 30);
		gridBagConstraints16.gridy = 6;
		GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
		gridBagConstraints15.gridx = 0;
		gridBagConstraints15.fill = GridBagConstraints.BOTH;
		gridBagConstraints15.insets = new Insets(0, 30, 0, 0);
		gridBagConstraints15.weighty = 0.0D;
		gridBagConstraints15.weightx = 0.9D;
		gridBagConstraints15.gridwidth = 2;
		gridBagConstraints15.anchor = GridBagConstraints.WEST;
		gridBagConstraints15.gridy = 6;
		GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
		gridBagConstraints14.gridx = 1;
		gridBagConstraints14.anchor = GridBagConstraints.WEST;
		gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints14.gridwidth = 4;
		gridBagConstraints14.insets = new Insets(0, 0, 0, 30);
		gridBagConstraints14.gridy = 9;
		// Bottom strip, row 9. Like the other text panes here, it is made non-editable and
		// non-focusable so it behaves as a static label.
		jLabelVirus = new JTextPaneRaya();
		jLabelVirus.setOpaque(false);
		jLabelVirus.setFormato(0, false, false);
		jLabelVirus.setName("textpane2");
		jLabelVirus.setEditable(false);
		jLabelVirus.setFocusCycleRoot(false);
		jLabelVirus.setFocusable(false);
		jLabelVirus.setRequestFocusEnabled(false);
		jLabelVirus.setOpaque(false);
		jLabelVirus.setVerifyInputWhenFocusTarget(false);
		// Of the repeated setOpaque calls only this last one counts, so the pane paints its white
		// background and blends with the icon column.
		jLabelVirus.setOpaque(true);
		jLabelVirus.setBackground(Color.white);
		jLabelVirus.setText(messages.getStringT("JPanelIntroduccionHtml.noVirus"));
		GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
		gridBagConstraints13.gridx = 1;
		gridBagConstraints13.anchor = GridBagConstraints.WEST;
		gridBagConstraints13.gridwidth = 4;
		gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints13.insets = new Insets(0, 0, 0, 30);
		gridBagConstraints13.gridy = 8;
		// Row 8 of the strip, configured the same way as the pane in row 9.
		jLabelDifusion = new JTextPaneRaya();
		jLabelDifusion.setOpaque(false);
		jLabelDifusion.setFormato(0, false, false);
		jLabelDifusion.setName("textpane2");
		jLabelDifusion.setEditable(false);
		jLabelDifusion.setFocusCycleRoot(false);
		jLabelDifusion.setFocusable(false);
		jLabelDifusion.setRequestFocusEnabled(false);
		jLabelDifusion.setOpaque(false);
		jLabelDifusion.setVerifyInputWhenFocusTarget(false);
		jLabelDifusion.setOpaque(true);
		jLabelDifusion.setBackground(Color.white);
		jLabelDifusion.setText(messages.getStringT("JPanelIntroduccionHtml.libreDifusion"));
		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.gridx = 0;
		gridBagConstraints12.gridy = 1;
		// Two-space label in cell (0,1) that keeps row 1 from collapsing to zero height above the
		// logo.
		jLabel1 = new JLabel();
		jLabel1.setText("  ");
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.gridx = 0;
		gridBagConstraints11.gridwidth = 5;
		gridBagConstraints11.fill = GridBagConstraints.BOTH;
		gridBagConstraints11.insets = new Insets(0, 30, 0, 30);
		gridBagConstraints11.gridheight = 6;
		gridBagConstraints11.weightx = 0.0;
		gridBagConstraints11.weighty = 0.0;
		gridBagConstraints11.ipady = 0;
		gridBagConstraints11.gridy = 0;
		// Added after the header components, so it sits later in the child order. Swing paints
		// earlier children on top, so this filler is drawn behind the labels that share its cells.
		jLabelRelleno = new JLabel();
		jLabelRelleno.setText(" ");
		jLabelRelleno.setOpaque(true);
		jLabelRelleno.setBackground(Color.white);
		jLabelRelleno.setDisplayedMnemonic(0);
		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.insets = new Insets(0, 30, 0, 0);
		gridBagConstraints10.fill = GridBagConstraints.BOTH;
		gridBagConstraints10.ipadx = 0;
		gridBagConstraints10.gridheight = 3;
		gridBagConstraints10.anchor = GridBagConstraints.CENTER;
		gridBagConstraints10.gridy = 7;
		// Spans rows 7-9 in column 0, beside the three strip panes. getResource returns null when
		// the image is not on the classpath, and ImageIcon then fails with NullPointerException,
		// so construction depends on that file being present.
		jLabelIcon = new JLabel();
		jLabelIcon.setText("");
		jLabelIcon.setBackground(Color.white);
		jLabelIcon.setIcon(new ImageIcon(getClass().getResource(
				Constantes.getDirectorioImagenes()+"continuar.png")));
		jLabelIcon.setOpaque(true);
		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.gridx = 1;
		gridBagConstraints9.gridwidth = 4;
		gridBagConstraints9.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints9.insets = new Insets(0, 0, 0, 30);
		gridBagConstraints9.gridy = 7;
		// Row 7 of the strip. Its final state is opaque with a white background because
		// setOpaque(true) comes after the earlier false calls.
		jLabelOptimizado = new JTextPaneRaya();
		jLabelOptimizado.setOpaque(false);
		jLabelOptimizado.setFormato(0, false, false);
		jLabelOptimizado.setName("textpane2");
		jLabelOptimizado.setEditable(false);
		jLabelOptimizado.setFocusCycleRoot(false);
		jLabelOptimizado.setFocusable(false);
		jLabelOptimizado.setRequestFocusEnabled(false);
		jLabelOptimizado.setOpaque(false);
		jLabelOptimizado.setVerifyInputWhenFocusTarget(false);
		jLabelOptimizado.setText(messages.getStringT("JPanelIntroduccionHtml.optimizadoParaResoluciones"));
		jLabelOptimizado.setBackground(Color.white);
		jLabelOptimizado.setOpaque(true);
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		// Column 4, anchored NORTH in row 4, so it sits right under the telephone label anchored
		// SOUTH in row 3, and the two read as one block.
		gridBagConstraints8.gridx = 4;
		gridBagConstraints8.anchor = GridBagConstraints.NORTH;
		gridBagConstraints8.insets = new Insets(0, 0, 0, 50);
		gridBagConstraints8.gridy = 4;
		jLabelInformacion = new LabelTituloSegundo();
		jLabelInformacion.setOpaque(false);
		jLabelInformacion.setText(messages.getString("JPanelIntroduccionHtml.informacionTributaria"));
		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.gridx = 4;
		gridBagConstraints7.anchor = GridBagConstraints.SOUTH;
		gridBagConstraints7.insets = new Insets(0, 0, 0, 50);
		gridBagConstraints7.gridy = 3;
		jLabelNumTel = new LabelTituloSegundo();
		jLabelNumTel.setText(messages.getString("JPanelIntroduccionHtml.telefono"));
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridwidth = 2;
		gridBagConstraints6.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints6.anchor = GridBagConstraints.WEST;
		gridBagConstraints6.gridheight = 2;
		gridBagConstraints6.gridy = 4;
		// Spans two columns and two rows (4 and 5) on the left, under the title and version line.
		jLabelDescripicion = new LabelTituloSegundo();
		jLabelDescripicion.setText(messages.getString(new String[]{"JPanelIntroduccionHtml.descripcion"}));
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.gridx = 1;
		gridBagConstraints5.anchor = GridBagConstraints.WEST;
		gridBagConstraints5.insets = new Insets(0, 20, 0, 0);
		gridBagConstraints5.gridy = 3;
		// The version suffix is not set here. It is appended by the listener below when the pane
		// fires a later property change, because the listener is added after this setText.
		jTPVersion = new JTextPaneRaya();
		jTPVersion.setOpaque(false);
		jTPVersion.setFormato(0, false, false);
		jTPVersion.setName("textpane2");
		jTPVersion.setEditable(false);
		jTPVersion.setFocusCycleRoot(false);
		jTPVersion.setFocusable(false);
		jTPVersion.setRequestFocusEnabled(false);
		jTPVersion.setOpaque(false);
		jTPVersion.setVerifyInputWhenFocusTarget(false);
		jTPVersion.setText(messages.getStringT("JPanelIntroduccionHtml.version"));
		jTPVersion.addPropertyChangeListener(new PropertyChangeListener()  {
			public void propertyChange(PropertyChangeEvent event) {
				// Runs on every bound property change of the pane. If the text does not already
				// end with version+revision+cierraPar1, a space plus version+revision+cierraPar2
				// is appended. For example, with version "0.9", revision "b" and both closing
				// texts ")", the text "X(" becomes "X( 0.9b)", and a later event sees the ")"
				// ending and leaves it unchanged.
				if (!((JTextPaneRaya) event.getSource()).getText().endsWith(Constantes.getVersion()+Constantes.getRevision()+messages.getStringT("JPanelIntroduccionHtml.cierraPar1")))
					((JTextPaneRaya) event.getSource()).setText(((JTextPaneRaya) event.getSource()).getText()+" "+
							Constantes.getVersion()+Constantes.getRevision()+messages.getStringT("JPanelIntroduccionHtml.cierraPar2"));
			}});
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.fill = GridBagConstraints.NONE;
		gridBagConstraints4.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints4.anchor = GridBagConstraints.WEST;
		gridBagConstraints4.gridwidth = 1;
		gridBagConstraints4.gridy = 3;
		// Declaration name followed by a space and the fiscal year from Constantes, shown at
		// column 0 of row 3 next to the version pane in column 1.
		jLabelSociedades = new JTextPaneRaya();
		jLabelSociedades.setOpaque(false);
		jLabelSociedades.setFormato(0, false, false);
		jLabelSociedades.setName("textpane2");
		jLabelSociedades.setEditable(false);
		jLabelSociedades.setFocusCycleRoot(false);
		jLabelSociedades.setFocusable(false);
		jLabelSociedades.setRequestFocusEnabled(false);
		jLabelSociedades.setOpaque(false);
		jLabelSociedades.setVerifyInputWhenFocusTarget(false);
		jLabelSociedades.setText(messages.getStringT("JPanelIntroduccionHtml.nombreDeclaracion")+" "+Constantes.getEjercicio());
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.gridx = 0;
		gridBagConstraints3.gridwidth = 2;
		gridBagConstraints3.anchor = GridBagConstraints.WEST;
		gridBagConstraints3.insets = new Insets(0, 50, 0, 0);
		gridBagConstraints3.fill = GridBagConstraints.NONE;
		gridBagConstraints3.ipadx = 20;
		gridBagConstraints3.gridy = 2;
		// Logo in row 2 across columns 0-1, with ipadx 20 widening its cell. The single-space text
		// keeps the label from being empty.
		jLabelIconAgencia = new JLabel();
		jLabelIconAgencia.setText(" ");
		jLabelIconAgencia.setIcon(new ImageIcon(getClass().getResource(
				Constantes.getDirectorioImagenes()+"Logo.gif")));
		this.setSize(1208, 637);
		// The GridBagLayout has to be installed before the add calls below. A JPanel starts with
		// FlowLayout, which ignores the constraints objects, so components added earlier would not
		// be placed by these constraints.
		this.setLayout(new GridBagLayout());
		this.setBackground(Constantes.getColorBK());
		this.add(jLabelIconAgencia, gridBagConstraints3);
		this.add(jLabelSociedades, gridBagConstraints4);
		this.add(jTPVersion, gridBagConstraints5);
		this.add(jLabelDescripicion, gridBagConstraints6);
		this.add(jLabelNumTel, gridBagConstraints7);
		this.add(jLabelInformacion, gridBagConstraints8);
		this.add(jLabelOptimizado, gridBagConstraints9);
		//versiones provisionales de la aplicaciones --> BETA si version < 1.0
		try {
			// Example: a version of "0.9" gives 0.9 < 1.0, so the BETA label is added; "1.2" skips
			// it. A version like "1.0.3" cannot be parsed, so the exception is logged as fatal and
			// the panel is built without the label.
			if(Double.parseDouble(Constantes.getVersion())<1.0){
				this.add(jLabelBeta, gridBagConstraintsBeta);
			}
		} catch (NumberFormatException e1) {
			AEATLogger.getLogger().fatal(e1);
		}
		// The filler label must be added after the header labels so that it sits behind them in
		// paint order; see the note on jLabelRelleno.
		this.add(jLabelIcon, gridBagConstraints10);
		this.add(jLabelRelleno, gridBagConstraints11);
		this.add(jLabel1, gridBagConstraints12);
		this.add(jLabelDifusion, gridBagConstraints13);
		this.add(jLabelVirus, gridBagConstraints14);
		// At this point both getters create their panels lazily, so ponerColores, called next from
		// the constructor, can find them non-null.
		this.add(getJPanelEnlaces(), gridBagConstraints15);
		this.add(getJPanelReciente(), gridBagConstraints16);
	}

	/**
	 * Returns a new listener on each call, so each button gets its own instance, but all of them
	 * dispatch the same way. They compare the action command in order: "nueva", "modelo200" and
	 * "verTodas" open the index action; "importar" runs the import action; "manual", "guia" and
	 * "normativa" open the URLs keyed "MAN", "GUI" and "NOR"; "borrartodo" clears the recent list;
	 * "VerNovedades" calls SociedadesFrameApp. Any command matching none of these does nothing.
	 */
	public ActionListener createActionListener() {
		return new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (e.getActionCommand().equals("nueva")|| e.getActionCommand().equals("modelo200"))
					Acciones.getInstancia().getAccionAbrirIndice().actionPerformed(e);
				else if(e.getActionCommand().equals("importar"))
						Acciones.getInstancia().getAccionImportar().actionPerformed(e);
				else if (e.getActionCommand().equals("manual"))
					Acciones.getInstancia().abrirURL("MAN");
				else if (e.getActionCommand().equals("guia"))
					Acciones.getInstancia().abrirURL("GUI");
				else if (e.getActionCommand().equals("normativa"))
					Acciones.getInstancia().abrirURL("NOR");
				else if (e.getActionCommand().equals("borrartodo"))
					FrameApp.getListaDeclaraciones().borrarDeclaracionesRecientes();
				else if(e.getActionCommand().equals("verTodas"))
					Acciones.getInstancia().getAccionAbrirIndice().actionPerformed(e);
				else if(e.getActionCommand().equals("VerNovedades"))
					SociedadesFrameApp.verNovedades();
				else if(e.getActionCommand().startsWith("abrir:")){
					// replaceFirst takes a regex, but "abrir:" has no metacharacters, and the
					// startsWith check guarantees the first match is the prefix. For example,
					// "abrir:Empresa1" yields "Empresa1", and a name that itself contains "abrir:"
					// keeps that inner part.
					String declaracion=e.getActionCommand().replaceFirst("abrir:","");
					Acciones.getInstancia().abrirDeclaracion(declaracion);
				}
			}
		};
	}

	/**
	 * Rebuilds the rows from scratch each time: one hyperlink per name in column 0, plus a blank
	 * label with weightx 1 in column 1 that absorbs the spare width and keeps links flush left. A
	 * null list throws NullPointerException after the panel has already been emptied. An empty
	 * list leaves the panel empty.
	 */
	public void actualizarListaDeclaracionesRecientes(
			List<String> declaracionesRecientes) {
		int i=0;
		quitarBotonesRecientesDelPanel();
		// A fresh layout drops any constraints left over from the previous list.
		this.getJPanelRecienteBotones().setLayout(new GridBagLayout());
		int anchuraMaxima=0;
		for (String decl:declaracionesRecientes ){
			// A name that appears twice reuses the same cached hyperlink. Container.add moves a
			// component that already has a parent, so it ends up only in the later row, and the
			// earlier row keeps just its blank label.
			this.getJPanelRecienteBotones().
				add(getBoton(decl), new GridBagConstraints(0, i, 1, 1, 0, 0,
					GridBagConstraints.WEST,GridBagConstraints.NONE, new Insets(
							0, 20, 0, 0), 0, 0));
			this.getJPanelRecienteBotones().
			add(new JLabel(" "), new GridBagConstraints(1, i, 1, 1, 1, 0,
					GridBagConstraints.WEST,GridBagConstraints.NONE, new Insets(
							0, 20, 0, 0), 0, 0));

			i++;
			// i is incremented before the check, so with a maximum of 5 the loop stops right after
			// adding the fifth row. A maximum of 0 or below never equals i, so in that case every
			// name is shown.
			if (Constantes.getMaximoDeclaracionesRecientes()==i) break;
			int w=getBoton(decl).getSize().width;
			anchuraMaxima=w<anchuraMaxima?anchuraMaxima:w;
		}
		// The scroll pane is validated after the button panel is invalidated, so the viewport
		// recomputes its size and scrollbars for the new rows.
		this.getJPanelRecienteBotones().invalidate();
		this.getJPanelRecienteBotones().repaint();
		
		this.getJScrollPaneRecientes().validate();
	}

	/**
	 * Removes only the components from the panel. The hyperlinks stay in the recientes map for
	 * reuse on the next refresh.
	 */
	public void quitarBotonesRecientesDelPanel() {
		this.getJPanelRecienteBotones().removeAll();
	}

	/**
	 * Reusing a cached hyperlink also reuses its listener, so repeated refreshes do not stack
	 * extra listeners on the same link. A new link's command is "abrir:" plus the label, which the
	 * dispatcher in createActionListener strips off again.
	 */
	private JHyperlink getBoton(String labelBoton) {
		if (getRecientes().containsKey(labelBoton)) {
			return getRecientes().get(labelBoton);
		} else {
			JHyperlink btn = new JHyperlink(labelBoton);
			getRecientes().put(labelBoton, btn);
			btn.setActionCommand("abrir:" + labelBoton);
			btn.addActionListener(createActionListener());
			return btn;
		}
	}

	/**
	 * This method initializes jPanelEnlaces
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelEnlaces() {
		// Built once on first call. Column 0 holds, by row: 0 the create-new heading, 1 the
		// new-declaration link, 2 import, 3 the help heading, 4 manual, 6 regulations, 8 a spacer.
		// Row 5 is empty, so GridBagLayout gives it no height. The links are indented 100 px by
		// their left inset.
		if (jPanelEnlaces == null) {
			// The spacer's weighty 0.1 with vertical fill takes the panel's spare height, which
			// keeps the links packed toward the top.
			GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
			gridBagConstraints27.gridx = 0;
			gridBagConstraints27.weighty = 0.1D;
			gridBagConstraints27.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints27.gridy = 8;
			jLabel3 = new JLabel();
			jLabel3.setText("   ");
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 0;
			gridBagConstraints26.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints26.insets = new Insets(5, 100, 0, 0);
			gridBagConstraints26.gridy = 6;
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 0;
			gridBagConstraints25.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints25.insets = new Insets(5, 100, 0, 0);
			gridBagConstraints25.gridy = 4;
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 0;
			gridBagConstraints22.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints22.insets = new Insets(5, 100, 0, 0);
			gridBagConstraints22.gridy = 3;
			jLabelAyuda = new LabelTituloSegundo();
			jLabelAyuda.setText(messages.getString("JPanelIntroduccionHtml.Ayuda"));
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints21.insets = new Insets(5, 100, 0, 0);
			gridBagConstraints21.gridy = 2;
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 0;
			gridBagConstraints20.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints20.insets = new Insets(5, 100, 0, 0);
			gridBagConstraints20.gridy = 1;
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 0;
			gridBagConstraints17.fill = GridBagConstraints.BOTH;
			gridBagConstraints17.weightx = 0.1D;
			gridBagConstraints17.weighty = 0.0D;
			gridBagConstraints17.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints17.insets = new Insets(10, 100, 0, 0);
			gridBagConstraints17.gridy = 0;
			jLabeAlta = new LabelTituloSegundo();
			jLabeAlta.setText(messages.getString("JPanelIntroduccionHtml.DarAlta"));
			jPanelEnlaces = new JPanel();
			jPanelEnlaces.setBackground(Constantes.getColorBkOscuro());
			jPanelEnlaces.setLayout(new GridBagLayout());
			jPanelEnlaces.add(jLabeAlta, gridBagConstraints17);
			jPanelEnlaces.add(getJButtonModelo100(), gridBagConstraints20);
			jPanelEnlaces.add(getJButtonImportar(), gridBagConstraints21);			
			jPanelEnlaces.add(jLabelAyuda, gridBagConstraints22);
			jPanelEnlaces.add(getJButtonManual(),gridBagConstraints25);
			jPanelEnlaces.add(getJButtonNormativa(),gridBagConstraints26);
			jPanelEnlaces.add(jLabel3,gridBagConstraints27);
		}
		return jPanelEnlaces;

	}

	/**
	 * This method initializes jButtonModelo200
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonModelo100() {
		// Creates the link with command "modelo200", which the dispatcher maps to the index
		// action. It has an 18-point plain font in a named family (Java substitutes a default
		// family if that name is not installed) and a green-cyan colour, RGB 0,200,128.
		if (jButtonModelo200 == null) {
			jButtonModelo200 = new JHyperlink();
			jButtonModelo200.setForeground(new Color(0, 200, 128));
			jButtonModelo200.setFont(new Font("MS Sans Serif", Font.PLAIN, 18));
			jButtonModelo200.setText(messages.getString("JPanelIntroduccionHtml.modelo"));
			jButtonModelo200.setActionCommand("modelo200");
			jButtonModelo200.addActionListener(createActionListener());
		}
		return jButtonModelo200;
	}

	/**
	 * This method initializes jButtonImportar
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonImportar() {
		// Command "importar" routes to Acciones' import action.
		if (jButtonImportar == null) {
			jButtonImportar = new JHyperlink();
			jButtonImportar.setText(messages.getString("JPanelIntroduccionHtml.ImportarDeclaraciones"));
			jButtonImportar.setActionCommand("importar");
			jButtonImportar.addActionListener(createActionListener());

		}
		return jButtonImportar;
	}
	

	/**
	 * This method initializes jButtonManual
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonManual() {
		// Command "manual" opens the URL keyed "MAN".
		if (jButtonManual == null) {
			jButtonManual = new JHyperlink();
			jButtonManual.setText(messages.getString("JPanelIntroduccionHtml.manualPractico"));
			jButtonManual.setActionCommand("manual");
			jButtonManual.addActionListener(createActionListener());

		}
		return jButtonManual;
	}
	

	/**
	 * This method initializes jButtonNormativa
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonNormativa() {
		// Command "normativa" opens the URL keyed "NOR".
		if (jButtonNormativa == null) {
			jButtonNormativa = new JHyperlink();
			jButtonNormativa.setText(messages.getString("JPanelIntroduccionHtml.normativaRelacionada"));
			jButtonNormativa.setActionCommand("normativa");
			jButtonNormativa.addActionListener(createActionListener());

		}
		return jButtonNormativa;
	}

	/**
	 * This method initializes jPanelReciente
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelReciente() {
		// Built once, in column 0: row 2 the heading, row 3 the scroll pane, row 4 the view-all
		// link, row 5 the clear-list link with a 20 px bottom inset. Only the scroll pane has
		// weights, so it absorbs all spare space in this panel.
		if (jPanelReciente == null) {
			GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
			gridBagConstraints28.gridx = 0;
			gridBagConstraints28.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints28.insets = new Insets(5, 50, 20, 0);
			gridBagConstraints28.gridy = 5;
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 0;
			gridBagConstraints24.anchor = GridBagConstraints.SOUTHWEST;
			gridBagConstraints24.insets = new Insets(5, 50, 0, 0);
			gridBagConstraints24.gridy = 4;
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.fill = GridBagConstraints.BOTH;
			gridBagConstraints23.gridy = 3;
			gridBagConstraints23.weightx = 1.0;
			gridBagConstraints23.weighty = 1.0;
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			gridBagConstraints23.gridx = 0;
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 0;
			gridBagConstraints19.anchor = GridBagConstraints.WEST;
			gridBagConstraints19.insets = new Insets(5, 0, 0, 0);
			gridBagConstraints19.gridy = 2;
			jLabelRecientes = new LabelTituloSegundo();
			jLabelRecientes.setOpaque(false);
			jLabelRecientes.setText(messages.getString("JPanelIntroduccionHtml.declaracionesRecientes"));
			jPanelReciente = new JPanel();
			jPanelReciente.setBackground(Constantes.getColorBkOscuro());
			jPanelReciente.setLayout(new GridBagLayout());
			jPanelReciente.add(jLabelRecientes, gridBagConstraints19);
			jPanelReciente.add(getJScrollPaneRecientes(), gridBagConstraints23);
			jPanelReciente.add(getJButtonIrListaDeclaraciones(),
					gridBagConstraints24);
			jPanelReciente.add(getJButtonBorrarLista(),
					gridBagConstraints28);
		}
		return jPanelReciente;
	}

	/**
	 * This method initializes jScrollPaneRecientes
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPaneRecientes() {
		// The preferred size scales with this panel's font size. For example, a 12-point font
		// gives 240 x 192 pixels. The null border lets the list blend into the darker panel.
		if (jScrollPaneRecientes == null) {
			jScrollPaneRecientes = new JScrollPane();
			jScrollPaneRecientes.setBorder(null);
			jScrollPaneRecientes.setPreferredSize(new Dimension(
					this.getFont().getSize()*20
					, this.getFont().getSize()*16));
			jScrollPaneRecientes.setViewportView(getJPanelRecienteBotones());
		}
		return jScrollPaneRecientes;
	}

	/**
	 * This method initializes jPanelRecienteBotones
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelRecienteBotones() {
		// Viewport content of the scroll pane. It stays empty until
		// actualizarListaDeclaracionesRecientes fills it.
		if (jPanelRecienteBotones == null) {
			jPanelRecienteBotones = new JPanel();
			jPanelRecienteBotones.setBackground(Constantes.getColorBkOscuro());
			jPanelRecienteBotones.setLayout(new GridBagLayout());
		}
		return jPanelRecienteBotones;
	}

	/**
	 * This method initializes jButtonIrListaDeclaraciones
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonIrListaDeclaraciones() {
		// Command "verTodas" opens the same index action as the new-declaration link.
		if (jButtonIrListaDeclaraciones == null) {
			jButtonIrListaDeclaraciones = new JHyperlink();
			jButtonIrListaDeclaraciones.setText(messages.getString("JPanelIntroduccionHtml.irAListaDeclaraciones"));
			jButtonIrListaDeclaraciones.setActionCommand("verTodas");
			jButtonIrListaDeclaraciones.addActionListener(createActionListener());

		}
		return jButtonIrListaDeclaraciones;
	}

	/**
	 * This method initializes jButtonBorrarLista
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonBorrarLista() {
		// Command "borrartodo" asks FrameApp's declaration list to clear its recent entries.
		if (jButtonBorrarLista == null) {
			jButtonBorrarLista = new JHyperlink();
			jButtonBorrarLista.setText(messages.getString("JPanelIntroduccionHtml.borrarlistaDeclaracionesrecientes"));
			jButtonBorrarLista.setActionCommand("borrartodo");
			jButtonBorrarLista.addActionListener(createActionListener());

		}
		return jButtonBorrarLista;
	}

	
	/**
	 * @param recientes
	 *            the recientes to set
	 */
	public void setRecientes(Map<String, JHyperlink> recientes) {
		this.recientes = recientes;
	}

	/**
	 * @return the recientes
	 */
	public Map<String, JHyperlink> getRecientes() {
		return recientes;
	}

}
