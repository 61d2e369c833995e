/*
 * Builds a Swing page that shows a record table for one kind of operation, an import button bound
 * to that same table, and a block of bold and plain explanatory labels. All of its texts come from
 * the shared resource collector. The constructor names the panel, calls initialize, and only then
 * registers help, so the help call receives a panel that already holds its children. initialize
 * stacks three rows on the outer GridBagLayout: the title, the bordered box built by getCaja, and
 * a blank anchor label. Every child is created lazily by a getter that caches it in a field, so
 * the table built once in getJListaClaves is the same object placed in the box and handed to the
 * import button.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonImportar;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.se14.gui.tablaRegistros.ConfigListaRegistros;
import es.selbezo.paso.se14.gui.tablaRegistros.TablaRegistros;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class PanelIdentificativoClavesP3Operaciones extends JPanel {
	/**
	 * Static, so every instance of this panel reads its texts through the one collector returned
	 * by getInstance.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 7952552869548617069L;

	private TablaRegistros jPanel = null;
	/**
	 * Created during field initialization, which runs before the constructor body, so this
	 * configuration already exists when initialize reaches getJListaClaves; it is built from the
	 * named properties file.
	 */
	private ConfigListaRegistros configOperaciones = new ConfigListaRegistros("ClavesP3Operaciones.properties");

	private JButtonImportar jButtonImportarDatos = null;

	private JLabel labelLiteral1 = null;
	private JLabel labelLiteral2 = null;
	private JLabel labelLiteral3 = null;
	private JLabel labelTexto1 = null;
	private JLabel labelTexto2 = null;
	private JLabel labelTexto3 = null;
	private JLabel labelTexto4 = null;
	private JLabel labelTexto5 = null;
	private JLabel labelTexto6 = null;
	private JLabel labelTexto7 = null;
	private JLabel labelTexto8 = null;
	private JLabel labelTexto9 = null;
	private JLabel labelTexto10 = null;

	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JLabel jLBlabelAncla;

	public PanelIdentificativoClavesP3Operaciones() {
		// The panel name joins the text returned by getStringT with a fixed suffix after an "@"
		// sign; for example, a text "X" gives "X@PanelIdentificativoOperacionesEntPerVinculadas".
		this.setName(messages.getStringT("frmOperacionesEntPerVinculadas.Nombre") + "@PanelIdentificativoOperacionesEntPerVinculadas");
		initialize();
		AEATHerramientas.initHelp(this, "operacionesconpersonasoentidadesvinculadas");
	}

	/**
	 * Created on the first call and then cached; the first constructor argument is an empty
	 * string, and the other two come from the resource texts.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString("frmOperacionesEntPerVinculadas.titulo", true), messages.getString("frmOperacionesEntPerVinculadas.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Fills the box only on the first call, and later calls return the same panel, so each label
	 * field is assigned once. All children sit in column 0, and GridBagLayout stacks them by
	 * gridy: the three literals in rows 2 to 4, the import button in row 5, the table in row 6 and
	 * the ten text labels in rows 7 to 16.
	 */
	private JPanel getCaja() {
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 0;
			gridBagConstraints11.anchor = GridBagConstraints.WEST;
			gridBagConstraints11.insets = new Insets(0, 11, 0, 0);
			gridBagConstraints11.gridy = 4;
			// The three literal labels share a left inset of 11 and the WEST anchor, so they line
			// up along the box's left edge, one above another.
			labelLiteral3 = new LabelSoc(10f, Font.BOLD);
			labelLiteral3.setText(messages.getString("frmOperacionesEntPerVinculadas.Literal3"));
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 0;
			gridBagConstraints10.anchor = GridBagConstraints.WEST;
			gridBagConstraints10.insets = new Insets(0, 11, 0, 0);
			gridBagConstraints10.gridy = 3;
			labelLiteral2 = new LabelSoc(10f, Font.BOLD);
			labelLiteral2.setText(messages.getString("frmOperacionesEntPerVinculadas.Literal2"));
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 0;
			gridBagConstraints13.anchor = GridBagConstraints.WEST;
			gridBagConstraints13.insets = new Insets(0, 11, 0, 0);
			gridBagConstraints13.gridy = 2;
			labelLiteral1 = new LabelSoc(10f, Font.BOLD);
			labelLiteral1.setText(messages.getString("frmOperacionesEntPerVinculadas.Literal1"));
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 0;
			gridBagConstraints21.gridy = 2;
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.anchor = GridBagConstraints.EAST;
			gridBagConstraints.insets = new Insets(0, 0, 0, 285);
			gridBagConstraints.gridy = 0;
			// Row 5 with the EAST anchor and a right inset of 20 places the import button at the
			// right edge, directly above the table.
			GridBagConstraints gridBagConstraints111 = new GridBagConstraints();
			gridBagConstraints111.gridx = 0;
			gridBagConstraints111.anchor = GridBagConstraints.EAST;
			gridBagConstraints111.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints111.gridy = 5;
			caja.setLayout(new GridBagLayout());
			GridBagConstraints gridBagConstraints213 = new GridBagConstraints();
			gridBagConstraints213.gridx = 0;
			gridBagConstraints213.fill = GridBagConstraints.BOTH;
			gridBagConstraints213.weightx = 1.0D;
			gridBagConstraints213.insets = new Insets(10, 10, 0, 0);
			gridBagConstraints213.gridy = 1;
			GridBagConstraints gridBagConstraints112 = new GridBagConstraints();
			gridBagConstraints112.gridx = 0;
			gridBagConstraints112.fill = GridBagConstraints.BOTH;
			gridBagConstraints112.insets = new Insets(0, 10, 0, 0);
			gridBagConstraints112.weightx = 1.0D;
			gridBagConstraints112.gridwidth = 2;
			gridBagConstraints112.gridy = 1;
			GridBagConstraints gridBagConstraints211 = new GridBagConstraints();
			gridBagConstraints211.gridx = 0;
			gridBagConstraints211.fill = GridBagConstraints.BOTH;
			gridBagConstraints211.weightx = 1.0D;
			gridBagConstraints211.insets = new Insets(0, 0, 20, 0);
			gridBagConstraints211.gridy = 2;
			// The table cell is the only one in the box with weighty 1.0 and fill BOTH, so any
			// extra height or width the box receives goes to the table; the inset of 20 on every
			// side frames it.
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 0;
			gridBagConstraints18.fill = GridBagConstraints.BOTH;
			gridBagConstraints18.weightx = 1.0D;
			gridBagConstraints18.weighty = 1.0D;
			gridBagConstraints18.insets = new Insets(20, 20, 20, 20);
			gridBagConstraints18.gridy = 6;
			caja.setSize(new Dimension(1019, 1300));
			// The table is added before the button, but getJButtonImportarDatos also calls
			// getJListaClaves, so both receive the one cached table whatever the call order.
			caja.add(getJListaClaves(), gridBagConstraints18);
			caja.add(getJButtonImportarDatos(), gridBagConstraints111);
			caja.add(labelLiteral1, gridBagConstraints13);
			caja.add(labelLiteral2, gridBagConstraints10);
			caja.add(labelLiteral3, gridBagConstraints11);
				
			// The ten text labels form an indented outline. The bold labels (texto1, 2, 4, 6 and
			// 9) use left insets of 11 or 20, and the plain LabelSoc labels (texto3, 5, 7, 8 and
			// 10) use 40, so each plain line sits under the bold heading before it.
			labelTexto1= new LabelSoc(10f, Font.BOLD);
			labelTexto1.setText(messages.getString("frmOperacionesEntPerVinculadas.texto1"));
			GridBagConstraints gbc1= new GridBagConstraints();
			
			gridBagConstraints18.gridx = 0;
			gbc1.fill=GridBagConstraints.HORIZONTAL;
			// A bottom inset of 15 leaves a gap after the first text; texto8 uses the same 15 to
			// close its group before texto9.
			gbc1.insets = new Insets(0, 11, 15, 0 );
			gbc1.weighty=0.0;
			gbc1.ipadx=0;
			gbc1.gridwidth=1;
			gbc1.gridy=7;
			gbc1.anchor=GridBagConstraints.WEST;
			
			labelTexto2= new LabelSoc(10f, Font.BOLD);
			labelTexto2.setText(messages.getString("frmOperacionesEntPerVinculadas.texto2"));
			GridBagConstraints gbc2= new GridBagConstraints();
			
			gbc2.gridx=0;
			gbc2.fill= GridBagConstraints.HORIZONTAL;
			gbc2.insets=new Insets(0,20,5,0);
			gbc2.weighty=0.0;
			gbc2.ipadx=0;
			gbc2.gridwidth=1;
			gbc2.gridy=8;
			gbc2.anchor=GridBagConstraints.WEST;
			
			labelTexto3=new LabelSoc();
			labelTexto3.setText(messages.getString("frmOperacionesEntPerVinculadas.texto3"));
			GridBagConstraints gbc3= new GridBagConstraints();
			
			gbc3.gridx=0;
			gbc3.fill=GridBagConstraints.HORIZONTAL;
			gbc3.insets=new Insets(0,40,5,0);
			gbc3.weighty=0.0;
			gbc3.ipadx=0;
			gbc3.gridwidth=1;
			gbc3.gridy=9;
			gbc3.anchor=GridBagConstraints.WEST;
			
			labelTexto4=new LabelSoc(10f, Font.BOLD);
			labelTexto4.setText(messages.getString("frmOperacionesEntPerVinculadas.texto4"));
			GridBagConstraints gbc4= new GridBagConstraints();
			
			gbc4.gridx=0;
			gbc4.fill=GridBagConstraints.HORIZONTAL;
			// A top inset of 10 separates this heading from the plain line above it; texto6
			// repeats the same spacing.
			gbc4.insets=new Insets(10,20,5,0);
			gbc4.weighty=0.0;
			gbc4.ipadx=0;
			gbc4.gridwidth=1;
			gbc4.gridy=10;
			gbc4.anchor=GridBagConstraints.WEST;
			
			labelTexto5= new LabelSoc();
			labelTexto5.setText(messages.getString("frmOperacionesEntPerVinculadas.texto5"));
			GridBagConstraints gbc5= new GridBagConstraints();
			
			gbc5.gridx=0;
			gbc5.fill=GridBagConstraints.HORIZONTAL;
			gbc5.insets=new Insets(0,40,10,0);
			gbc5.weighty=0.0;
			gbc5.ipadx=0;
			gbc5.gridwidth=1;
			gbc5.gridy=11;
			gbc5.anchor=GridBagConstraints.WEST;
			
			labelTexto6=new LabelSoc(10f, Font.BOLD);
			labelTexto6.setText(messages.getString("frmOperacionesEntPerVinculadas.texto6"));
			GridBagConstraints gbc6= new GridBagConstraints();
			
			gbc6.gridx=0;
			gbc6.fill=GridBagConstraints.HORIZONTAL;
			gbc6.insets=new Insets(10,20,5,0);
			gbc6.weighty=0.0;
			gbc6.ipadx=0;
			gbc6.gridwidth=1;
			gbc6.gridy=12;
			gbc6.anchor=GridBagConstraints.WEST;
			
			labelTexto7= new LabelSoc();
			labelTexto7.setText(messages.getString("frmOperacionesEntPerVinculadas.texto7"));
			GridBagConstraints gbc7= new GridBagConstraints();
			
			gbc7.gridx=0;
			gbc7.fill=GridBagConstraints.HORIZONTAL;
			gbc7.insets=new Insets(0,40,5,0);
			gbc7.weighty=0.0;
			gbc7.ipadx=0;
			gbc7.gridwidth=1;
			gbc7.gridy=13;
			gbc7.anchor=GridBagConstraints.WEST;
			
			labelTexto8=new LabelSoc();
			labelTexto8.setText(messages.getString("frmOperacionesEntPerVinculadas.texto8"));
			GridBagConstraints gbc8= new GridBagConstraints();
			
			gbc8.gridx=0;
			gbc8.fill=GridBagConstraints.HORIZONTAL;
			gbc8.insets=new Insets(0,40,15,0);
			gbc8.weighty=0.0;
			gbc8.ipadx=0;
			gbc8.gridwidth=1;
			gbc8.gridy=14;
			gbc8.anchor=GridBagConstraints.WEST;
			
			labelTexto9=new LabelSoc(10f, Font.BOLD);
			labelTexto9.setText(messages.getString("frmOperacionesEntPerVinculadas.texto9"));
			GridBagConstraints gbc9= new GridBagConstraints();
			
			gbc9.gridx=0;
			gbc9.fill=GridBagConstraints.HORIZONTAL;
			gbc9.insets=new Insets(0,20,5,0);
			gbc9.weighty=0.0;
			gbc9.ipadx=0;
			gbc9.gridwidth=1;
			gbc9.gridy=15;
			gbc9.anchor=GridBagConstraints.WEST;
			
			labelTexto10=new LabelSoc();
			labelTexto10.setText(messages.getString("frmOperacionesEntPerVinculadas.texto10"));
			GridBagConstraints gbc10= new GridBagConstraints();
			
			gbc10.gridx=0;
			gbc10.fill=GridBagConstraints.HORIZONTAL;
			gbc10.insets=new Insets(0,40,5,0);
			gbc10.weighty=0.0;
			gbc10.ipadx=0;
			gbc10.gridwidth=1;
			gbc10.gridy=16;
			gbc10.anchor=GridBagConstraints.WEST;
			
			// The order of these add calls does not decide position; each label's gridy alone sets
			// its row.
			caja.add(labelTexto1, gbc1);
			caja.add(labelTexto2, gbc2);
			caja.add(labelTexto3, gbc3);
			caja.add(labelTexto4, gbc4);
			caja.add(labelTexto5, gbc5);
			caja.add(labelTexto6, gbc6);
			caja.add(labelTexto7, gbc7);
			caja.add(labelTexto8, gbc8);
			caja.add(labelTexto9, gbc9);
			caja.add(labelTexto10, gbc10);
		}
		return caja;
	}

	/**
	 * Built lazily from configOperaciones; this single instance is shared by the box and by the
	 * import button.
	 */
	private TablaRegistros getJListaClaves() {
		if (jPanel == null) {
			jPanel = new TablaRegistros(configOperaciones);
		}
		return jPanel;
	}

	/**
	 * Receives the literal "Operaciones" and the shared table, then gets the component name "R6C5"
	 * and the import table name "P3OPERACIONES"; it is cached like the other children.
	 */
	private JButtonImportar getJButtonImportarDatos() {
		if (jButtonImportarDatos == null) {
			jButtonImportarDatos = new JButtonImportar("Operaciones", getJListaClaves());
			jButtonImportarDatos.setName("R6C5");
			jButtonImportarDatos.setNombreTablaImportar("P3OPERACIONES");
		}
		return jButtonImportarDatos;
	}

	/**
	 * A single space keeps the label's text non-empty, so it still has the height of one line of
	 * text. All four focus settings are off, so it never takes keyboard focus.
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
	 * The outer grid has three rows: the title at 0, the box at 1 and the anchor label at 100.
	 */
	private void initialize() {
		setLayout(new GridBagLayout());
		final GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.anchor = GridBagConstraints.WEST;
		gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints6.gridheight = 1;
		// REMAINDER with weightx 1 lets the title span its row and stretch across the panel width,
		// keeping 25 pixels on the left and right.
		gridBagConstraints6.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 0;
		gridBagConstraints6.ipadx = 0;
		gridBagConstraints6.ipady = 0;
		gridBagConstraints6.weightx = 1;
		gridBagConstraints6.weighty = 0;
		gridBagConstraints6.insets.bottom = 5;
		gridBagConstraints6.insets.left = 25;
		gridBagConstraints6.insets.right = 25;
		gridBagConstraints6.insets.top = 5;
		add(getjPTituloPag(), gridBagConstraints6);
		
		final GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.anchor = GridBagConstraints.WEST;
		gridBagConstraints8.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.gridy = 1;
		gridBagConstraints8.weightx = 1;
		gridBagConstraints8.gridwidth = 1;
		gridBagConstraints8.weighty = 0;
		gridBagConstraints8.insets.bottom = 5;
		gridBagConstraints8.insets.left = 25;
		gridBagConstraints8.insets.right = 25;
		gridBagConstraints8.insets.top = 5;
		// weighty 0 keeps the box at its preferred height, so the box does not grow when the panel
		// gets taller.
		add(getCaja(), gridBagConstraints8);
		
		final GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.anchor = GridBagConstraints.CENTER;
		gridBagConstraints7.fill = GridBagConstraints.NONE;
		gridBagConstraints7.gridheight = 1;
		gridBagConstraints7.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints7.gridx = 0;
		// Row 100 places the anchor below every other row. As the only component here with weighty
		// 1, it takes all spare vertical space, which pushes the title and the box to the top.
		gridBagConstraints7.gridy = 100;
		gridBagConstraints7.weightx = 0;
		gridBagConstraints7.weighty = 1;
		gridBagConstraints7.insets.bottom = 0;
		gridBagConstraints7.insets.left = 0;
		gridBagConstraints7.insets.right = 0;
		gridBagConstraints7.insets.top = 10;
		add(getjLBlabelAncla(), gridBagConstraints7);
	}
}
