package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Each numbered line keeps three components: labelLabelNNN for the descriptive text, labelNNN for
 * the " NNN " tag, and jTextFieldNNN for the value. They go in columns 0, 1 and 2 of a box's grid,
 * offset by 3 in the right box. Only the text fields have their own getters; the two labels are
 * built inside getCaja or getCaja2.
 */
public class JPanelAplicacionResultados extends JPanel {
	
	/**
	 * One static resource collector serves every instance of the panel, and every text on this
	 * panel is resolved through it.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;

		/**
		 * The triples start out null and are filled during construction. The label fields get
		 * values only inside getCaja or getCaja2, so they stay null until initialize() has added
		 * the boxes.
		 */
		private JLabel label650 = null;

		private JLabel labelLabel650 = null;

		private AEATTextField jTextField650 = null;

		private JLabel label651 = null;

		private JLabel labelLabel651 = null;

		private AEATTextField jTextField651 = null;

		private JLabel label652 = null;

		private JLabel labelLabel652 = null;

		private AEATTextField jTextField652 = null;

		private JLabel label653 = null;

		private JLabel labelLabel653 = null;

		private AEATTextField jTextField653 = null;

		private JLabel label654 = null;

		private JLabel labelLabel654 = null;

		private AEATTextField jTextField654 = null;

		private JLabel label655 = null;

		private JLabel labelLabel655 = null;

		private AEATTextField jTextField655 = null;

		private JLabel label656 = null;

		private JLabel labelLabel656 = null;

		private AEATTextField jTextField656 = null;

		
		private JLabel label658 = null;

		private JLabel labelLabel658 = null;

		private AEATTextField jTextField658 = null;

		private JLabel label659 = null;

		private JLabel labelLabel659 = null;

		private AEATTextField jTextField659 = null;

		private JLabel label660 = null;

		private JLabel labelLabel660 = null;

		private AEATTextField jTextField660 = null;

		
		private JLabel label662 = null;

		private JLabel labelLabel662 = null;

		private AEATTextField jTextField662 = null;

		private JLabel label664 = null;

		private JLabel labelLabel664 = null;

		private AEATTextField jTextField664 = null;

		private JLabel label665 = null;

		private JLabel labelLabel665 = null;

		private AEATTextField jTextField665 = null;
		
		private JLabel label666 = null;

		private JLabel labelLabel666 = null;

		private AEATTextField jTextField666 = null;

	/**
	 * The title strip across the top row, built once by getjPTituloPag.
	 */
	private JTituloPag jPTituloPag;
	private JPanel caja;
	private JPanel caja2;
	/**
	 * Empty filler label in the bottom row of the panel that absorbs the leftover vertical space.
	 */
	private JLabel jLBlabelAncla;
	/**
	 * This is the default constructor
	 */
	public JPanelAplicacionResultados() {
		// The components are built before the panel is named and before help is attached, so both
		// later steps work on a panel whose children already exist.
		super();
		initialize();
		// The name is the resolved page-name text followed by the fixed suffix
		// "@JpanelAplicacionResultados". It is set after initialize(), so nothing built there can
		// see it.
		this.setName(messages.getStringT("panelAplicacionResultados.Nombre")+"@JpanelAplicacionResultados");
		// Called last, with the panel and the key "aplicacinderesultados", once the whole tree
		// from initialize() is in place.
		AEATHerramientas.initHelp(this, "aplicacinderesultados");		
	}
	
	/**
	 * Lazy getter: the first call creates the field and sets it up, and later calls return the
	 * same instance. Because a Swing component has one parent, a second add of the returned field
	 * would move it rather than copy it.
	 */
	private AEATTextField getJTextField650() {
		if (jTextField650 == null) {
			jTextField650 = new AEATTextField();
			jTextField650.setName("T650_18");
			// Seventeen columns fix the preferred width, and the grid cell keeps that width
			// because the field's constraints use fill NONE.
			jTextField650.setColumns(17);
			jTextField650.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado0", 
					" : ",
					"panelAplicacionResultados.Label650"
						}));
		}
		return jTextField650;
	}
	private AEATTextField getJTextField651() {
		if (jTextField651 == null) {
			jTextField651 = new AEATTextField();
			jTextField651.setName("T651_18");
			jTextField651.setColumns(17);
			jTextField651.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado0", 
					" : ",
					"panelAplicacionResultados.Label651"
						}));
		}
		return jTextField651;
	}
	private AEATTextField getJTextField652() {
		if (jTextField652 == null) {
			jTextField652 = new AEATTextField();
			jTextField652.setName("T652_18");
			jTextField652.setColumns(17);
			jTextField652.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado0", 
					" : ",
					"panelAplicacionResultados.Label652"
						}));
		}
		return jTextField652;
	}
	private AEATTextField getJTextField653() {
		if (jTextField653 == null) {
			jTextField653 = new AEATTextField();
			jTextField653.setName("T653_18");
			jTextField653.setColumns(17);
			jTextField653.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado0", 
					" : ",
					"panelAplicacionResultados.Label653"
						}));
		}
		return jTextField653;
	}
	private AEATTextField getJTextField654() {
		if (jTextField654 == null) {
			jTextField654 = new AEATTextField();
			jTextField654.setName("T654_18");
			jTextField654.setColumns(17);
			jTextField654.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado1", 
					" : ",
					"panelAplicacionResultados.Label654"
						}));
		}
		return jTextField654;
	}
	private AEATTextField getJTextField655() {
		if (jTextField655 == null) {
			jTextField655 = new AEATTextField();
			jTextField655.setName("T655_18");
			jTextField655.setColumns(17);
			jTextField655.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado1", 
					" : ",
					"panelAplicacionResultados.Label655"
						}));
		}
		return jTextField655;
	}
	private AEATTextField getJTextField656() {
		if (jTextField656 == null) {
			jTextField656 = new AEATTextField();
			jTextField656.setName("T656_18");
			jTextField656.setColumns(17);
			jTextField656.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado1", 
					" : ",
					"panelAplicacionResultados.Label656"
						}));
		}
		return jTextField656;
	}
	private AEATTextField getJTextField658() {
		if (jTextField658 == null) {
			jTextField658 = new AEATTextField();
			jTextField658.setName("T658_18");
			jTextField658.setColumns(17);
			jTextField658.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado1", 
					" : ",
					"panelAplicacionResultados.Label658"
						}));
		}
		return jTextField658;
	}
	private AEATTextField getJTextField659() {
		if (jTextField659 == null) {
			jTextField659 = new AEATTextField();
			jTextField659.setName("T659_18");
			jTextField659.setColumns(17);
			jTextField659.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado1", 
					" : ",
					"panelAplicacionResultados.Label659"
						}));
		}
		return jTextField659;
	}
	private AEATTextField getJTextField660() {
		if (jTextField660 == null) {
			jTextField660 = new AEATTextField();
			jTextField660.setName("T660_18");
			jTextField660.setColumns(17);
			jTextField660.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado1", 
					" : ",
					"panelAplicacionResultados.Label660"
						}));
		}
		return jTextField660;
	}
	private AEATTextField getJTextField662() {
		if (jTextField662 == null) {
			jTextField662 = new AEATTextField();
			jTextField662.setName("T662_18");
			jTextField662.setColumns(17);
			jTextField662.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado1", 
					" : ",
					"panelAplicacionResultados.Label662"
						}));
		}
		return jTextField662;
	}
	private AEATTextField getJTextField664() {
		if (jTextField664 == null) {
			jTextField664 = new AEATTextField();
			jTextField664.setName("T664_18");
			jTextField664.setColumns(17);
			jTextField664.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado1", 
					" : ",
					"panelAplicacionResultados.Label664"
						}));
		}
		return jTextField664;
	}
	private AEATTextField getJTextField665() {
		if (jTextField665 == null) {
			jTextField665 = new AEATTextField();
			jTextField665.setName("T665_18");
			jTextField665.setColumns(17);
			jTextField665.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado1", 
					" : ",
					"panelAplicacionResultados.Label665"
						}));
		}
		return jTextField665;
	}
	private AEATTextField getJTextField666() {
		if (jTextField666 == null) {
			jTextField666 = new AEATTextField();
			jTextField666.setName("T666_18");
			jTextField666.setColumns(17);
			jTextField666.accesibilidad( messages.getString(new String[] { 
					"panelAplicacionResultados.Encabezado1", 
					" : ",
					"panelAplicacionResultados.Label666"
						}));
		}
		return jTextField666;
	}
	
	/**
	 * The title component receives an empty first argument plus the resolved title and page texts,
	 * and it is created only once.
	 */
	private JTituloPag getjPTituloPag(){
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("",
								messages.getString("panelAplicacionResultados.Titulo",true),
								messages.getString("panelAplicacionResultados.Pagina",true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}
	
	/**
	 * Builds the left box once. It creates each line's two labels and three constraint objects,
	 * then adds them all to a GridBagLayout. Later calls return the cached panel unchanged.
	 */
	private JPanel getCaja(){
		if (this.caja == null) {
			this.caja = new JPanel();
			this.caja.setLayout(new GridBagLayout());
			this.caja.setBorder(new TitledBorder(messages.getString("panelAplicacionResultados.Encabezado0",true)));
			this.caja.setName("caja");
			// Rows start at 11 and advance by 3 per line: 650 uses row 11, 651 row 14, 652 row 17
			// and 653 row 20. GridBagLayout gives empty rows zero height, so the gaps only order
			// the lines and add no space.
			int gridy = 11;
			labelLabel650 = new LabelRaya();
			labelLabel650.setText(messages.getString("panelAplicacionResultados.Label650"));
			GridBagConstraints cons = new GridBagConstraints();
			cons.gridx = 0;
			cons.fill = GridBagConstraints.HORIZONTAL;
			// The 30-pixel left inset indents the descriptive text from the box border.
			cons.insets = new Insets(0, 30, 0, 0);
			cons.weighty = 0.0D;
			// Here ipadx adds 40 pixels to the label's minimum width, which widens column 0 beyond
			// the text.
			cons.ipadx = 40;
			cons.gridwidth = 1;
			cons.gridy =  gridy;
			// The zero weightx values on all cells mean that, when the box is wider than the grid,
			// GridBagLayout centres the grid instead of stretching any column.
			cons.anchor = GridBagConstraints.WEST;
			label650 = new JLabel();
			label650.setText(" 650 ");
			label650.setName("T650_18");

			GridBagConstraints cons11 = new GridBagConstraints();
			cons11.gridx = 1;
			cons11.gridy = gridy;
			cons11.gridwidth = 1;
			cons11.insets = new java.awt.Insets(0,3,0,3);
			// The numeric tag is anchored EAST so it sits right against the value field in column
			// 2, with 3 pixels on each side.
			cons11.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints cons1 = new GridBagConstraints();
			cons1.gridx = 2;
			cons1.gridy = gridy;
			cons1.gridwidth = 1;
			cons1.fill = GridBagConstraints.NONE;
			cons1.anchor = GridBagConstraints.WEST;
			cons1.insets = new java.awt.Insets(0,0,0,20);
			cons1.gridheight = 3;
			cons1.weightx = 0.0D;
			
			labelLabel651 = new LabelRaya();
			labelLabel651.setText(messages.getString("panelAplicacionResultados.Label651"));
			GridBagConstraints consLabel651 = new GridBagConstraints();
			consLabel651.gridx = 0;
			consLabel651.fill = GridBagConstraints.HORIZONTAL;
			consLabel651.insets = new Insets(0, 30, 0, 0);
			consLabel651.weighty = 0.0D;
			consLabel651.ipadx = 40;
			consLabel651.gridwidth = 1;
			gridy +=3;
			consLabel651.gridy = gridy;
			consLabel651.anchor = GridBagConstraints.WEST;
			label651 = new JLabel();
			label651.setText(" 651 ");
			label651.setName("T651_18");

			GridBagConstraints consNum651 = new GridBagConstraints();
			consNum651.gridx = 1;
			consNum651.gridy = gridy;
			consNum651.gridwidth = 1;
			consNum651.insets = new java.awt.Insets(0,3,0,3);
			consNum651.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo651 = new GridBagConstraints();
			consCampo651.gridx = 2;
			consCampo651.gridy = gridy;
			consCampo651.gridwidth = 1;
			consCampo651.fill = GridBagConstraints.NONE;
			consCampo651.anchor = GridBagConstraints.WEST;
			consCampo651.insets = new java.awt.Insets(0,0,0,20);
			consCampo651.weightx = 0.0D;
			
			// Placement depends only on each component's constraints and not on the order of add
			// calls. That is why the adds here are interleaved with building the next line's
			// constraints.
			this.caja.add(labelLabel650, cons);
			
			labelLabel652 = new LabelRaya();
			labelLabel652.setText(messages.getString("panelAplicacionResultados.Label652"));
			GridBagConstraints consLabel652 = new GridBagConstraints();
			consLabel652.gridx = 0;
			consLabel652.fill = GridBagConstraints.HORIZONTAL;
			consLabel652.insets = new Insets(0, 30, 0, 0);
			consLabel652.weighty = 0.0D;
			consLabel652.ipadx = 40;
			consLabel652.gridwidth = 1;
			gridy +=3;
			consLabel652.gridy =  gridy;
			consLabel652.anchor = GridBagConstraints.WEST;
			label652 = new JLabel();
			label652.setText(" 652 ");
			label652.setName("T652_18");


			GridBagConstraints consNum652 = new GridBagConstraints();
			consNum652.gridx = 1;
			consNum652.gridy = gridy;
			consNum652.gridwidth = 1;
			consNum652.insets = new java.awt.Insets(0,3,0,3);
			consNum652.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo652 = new GridBagConstraints();
			consCampo652.gridx = 2;
			consCampo652.gridy = gridy;
			consCampo652.gridwidth = 1;
			consCampo652.fill = GridBagConstraints.NONE;
			consCampo652.anchor = GridBagConstraints.WEST;
			consCampo652.insets = new java.awt.Insets(0,0,0,20);
			consCampo652.weightx = 0.0D;

			
			this.caja.add(label650, cons11);
			labelLabel653 = new LabelRayaNegrita();
			labelLabel653.setText(messages.getString("panelAplicacionResultados.Label653"));
			GridBagConstraints consLabel653 = new GridBagConstraints();
			consLabel653.gridx = 0;
			consLabel653.fill = GridBagConstraints.HORIZONTAL;
			consLabel653.insets = new Insets(15, 30, 0, 0);
			consLabel653.weighty = 0.0D;
			consLabel653.ipadx = 40;
			consLabel653.gridwidth = 1;
			gridy += 3;
			consLabel653.gridy =  gridy;
			consLabel653.gridheight = 3;
			consLabel653.anchor = GridBagConstraints.WEST;
			label653 = new JLabel();
			label653.setText(" 653 ");
			label653.setName("T653_18");
			

			GridBagConstraints consNum653 = new GridBagConstraints();
			consNum653.gridx = 1;
			consNum653.gridy = gridy;
			consNum653.gridwidth = 1;
			consNum653.insets = new java.awt.Insets(15,3,0,3);
			consNum653.gridheight = 3;
			consNum653.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo653 = new GridBagConstraints();
			consCampo653.gridx = 2;
			consCampo653.gridy = gridy;
			consCampo653.gridwidth = 1;
			consCampo653.fill = GridBagConstraints.NONE;
			consCampo653.anchor = GridBagConstraints.WEST;
			consCampo653.insets = new java.awt.Insets(15,0,0,20);
			consCampo653.gridheight = 3;
			consCampo653.weightx = 0.0D;
			
			
			// The first call to getJTextField650 happens here, so the field is created at this
			// point and added with cons1.
			this.caja.add(getJTextField650(), cons1);
			this.caja.add(labelLabel651, consLabel651);
			this.caja.add(label651, consNum651);
			this.caja.add(getJTextField651(), consCampo651);
			this.caja.add(labelLabel652, consLabel652);
			// labelLabel653 is added before label652 and field 652, but each still lands in its
			// own row, 20 or 17, from its constraints.
			this.caja.add(labelLabel653, consLabel653);
			this.caja.add(label652, consNum652);
			this.caja.add(getJTextField652(), consCampo652);
			this.caja.add(label653, consNum653);
			this.caja.add(getJTextField653(), consCampo653);
			

		}
		return this.caja;
	}
	
	/**
	 * Builds the right box once, in the same way as getCaja. The lines use the Encabezado1 heading
	 * and their own GridBagLayout, and the panel is cached after the first call.
	 */
	private JPanel getCaja2(){
		if (this.caja2 == null) {
			this.caja2 = new JPanel();
			this.caja2.setLayout(new GridBagLayout());
			this.caja2.setBorder(new TitledBorder( messages.getString("panelAplicacionResultados.Encabezado1",true)));
			this.caja2.setName("caja2");
			int gridy = 11;
			// Columns start at 3, so label, tag and field go in columns 3, 4 and 5. The box has
			// its own layout and columns 0 to 2 stay empty with zero width, so the offset doesn't
			// move anything visibly.
			int gridx = 3;
			
			labelLabel654 = new LabelRaya();
			labelLabel654.setText(messages.getString("panelAplicacionResultados.Label654"));
			GridBagConstraints cons = new GridBagConstraints();
			cons.gridx = gridx;
			cons.fill = GridBagConstraints.HORIZONTAL;
			cons.insets = new Insets(0, 30, 0, 0);
			cons.weighty = 0.0D;
			cons.ipadx = 40;
			cons.gridwidth = 1;
			cons.gridy =  gridy;
			cons.anchor = GridBagConstraints.WEST;
			label654 = new JLabel();
			label654.setText(" 654 ");
			label654.setName("T654_18");

			GridBagConstraints cons11 = new GridBagConstraints();
			// The tag column is gridx + 1 (4) and the field column gridx + 2 (5). Every line in
			// this box uses the same arithmetic.
			cons11.gridx = gridx+1;
			cons11.gridy = gridy;
			cons11.gridwidth = 1;
			cons11.insets = new java.awt.Insets(0,3,0,3);
			cons11.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints cons1 = new GridBagConstraints();
			cons1.gridx = gridx+2;
			cons1.gridy = gridy;
			cons1.gridwidth = 1;
			cons1.fill = GridBagConstraints.NONE;
			cons1.anchor = GridBagConstraints.WEST;
			cons1.insets = new java.awt.Insets(0,0,0,20);
			// Unlike field 650 in the left box, field 654 spans one row only.
			cons1.weightx = 0.0D;
			
			labelLabel655 = new LabelRaya();
			labelLabel655.setText(messages.getString("panelAplicacionResultados.Label655"));
			GridBagConstraints consLabel655 = new GridBagConstraints();
			consLabel655.gridx = gridx;
			consLabel655.fill = GridBagConstraints.HORIZONTAL;
			consLabel655.insets = new Insets(0, 30, 0, 0);
			consLabel655.weighty = 0.0D;
			consLabel655.ipadx = 40;
			consLabel655.gridwidth = 1;
			gridy +=3;
			consLabel655.gridy = gridy;
			consLabel655.anchor = GridBagConstraints.WEST;
			label655 = new JLabel();
			label655.setText(" 655 ");
			label655.setName("T655_18");

			GridBagConstraints consNum655 = new GridBagConstraints();
			consNum655.gridx = gridx+1;
			consNum655.gridy = gridy;
			consNum655.gridwidth = 1;
			consNum655.insets = new java.awt.Insets(0,3,0,3);
			consNum655.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo655 = new GridBagConstraints();
			consCampo655.gridx = gridx+2;
			consCampo655.gridy = gridy;
			consCampo655.gridwidth = 1;
			consCampo655.fill = GridBagConstraints.NONE;
			consCampo655.anchor = GridBagConstraints.WEST;
			consCampo655.insets = new java.awt.Insets(0,0,0,20);
			consCampo655.weightx = 0.0D;
			
			labelLabel656 = new LabelRaya();
			labelLabel656.setText(messages.getString("panelAplicacionResultados.Label656"));
			GridBagConstraints consLabel656 = new GridBagConstraints();
			consLabel656.gridx = gridx;
			consLabel656.fill = GridBagConstraints.HORIZONTAL;
			consLabel656.insets = new Insets(0, 30, 0, 0);
			consLabel656.weighty = 0.0D;
			consLabel656.ipadx = 40;
			consLabel656.gridwidth = 1;
			gridy +=3;
			consLabel656.gridy = gridy;
			consLabel656.anchor = GridBagConstraints.WEST;
			label656 = new JLabel();
			label656.setText(" 656 ");
			label656.setName("T656_18");

			GridBagConstraints consNum656 = new GridBagConstraints();
			consNum656.gridx = gridx+1;
			consNum656.gridy = gridy;
			consNum656.gridwidth = 1;
			consNum656.insets = new java.awt.Insets(0,3,0,3);
			consNum656.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo656 = new GridBagConstraints();
			consCampo656.gridx = gridx+2;
			consCampo656.gridy = gridy;
			consCampo656.gridwidth = 1;
			consCampo656.fill = GridBagConstraints.NONE;
			consCampo656.anchor = GridBagConstraints.WEST;
			consCampo656.insets = new java.awt.Insets(0,0,0,20);
			consCampo656.weightx = 0.0D;
			
			this.caja2.add(labelLabel654, cons);
			
			this.caja2.add(label654, cons11);
			this.caja2.add(getJTextField654(), cons1);
			this.caja2.add(labelLabel655, consLabel655);
			this.caja2.add(label655, consNum655);
			
			labelLabel658 = new LabelRaya();
			labelLabel658.setText(messages.getString("panelAplicacionResultados.Label658"));
			GridBagConstraints consLabel658 = new GridBagConstraints();
			consLabel658.gridx = gridx;
			consLabel658.fill = GridBagConstraints.HORIZONTAL;
			consLabel658.insets = new Insets(0, 30, 0, 0);
			consLabel658.weighty = 0.0D;
			consLabel658.ipadx = 40;
			consLabel658.gridwidth = 1;
			gridy +=5;
			consLabel658.gridy =  gridy;
			consLabel658.anchor = GridBagConstraints.WEST;
			label658 = new JLabel();
			label658.setText(" 658 ");
			label658.setName("T658_18");


			GridBagConstraints consNum658 = new GridBagConstraints();
			consNum658.gridx = gridx+1;
			consNum658.gridy = gridy;
			consNum658.gridwidth = 1;
			consNum658.insets = new java.awt.Insets(0,3,0,3);
			consNum658.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo658 = new GridBagConstraints();
			consCampo658.gridx = gridx+2;
			consCampo658.gridy = gridy;
			consCampo658.gridwidth = 1;
			consCampo658.fill = GridBagConstraints.NONE;
			consCampo658.anchor = GridBagConstraints.WEST;
			consCampo658.insets = new java.awt.Insets(0,0,0,20);
			consCampo658.weightx = 0.0D;
			
			this.caja2.add(getJTextField655(), consCampo655);
			this.caja2.add(labelLabel656, consLabel656);
			this.caja2.add(label656, consNum656);
			labelLabel659 = new LabelRaya();
			labelLabel659.setText(messages.getString("panelAplicacionResultados.Label659"));
			GridBagConstraints consLabel659 = new GridBagConstraints();
			consLabel659.gridx = gridx;
			consLabel659.fill = GridBagConstraints.HORIZONTAL;
			consLabel659.insets = new Insets(0, 30, 0, 0);
			consLabel659.weighty = 0.0D;
			consLabel659.ipadx = 40;
			consLabel659.gridwidth = 1;
			gridy += 1;
			consLabel659.gridy =  gridy;
			consLabel659.anchor = GridBagConstraints.WEST;
			label659 = new JLabel();
			label659.setText(" 659 ");
			label659.setName("T659_18");
			
			GridBagConstraints consNum659 = new GridBagConstraints();
			consNum659.gridx = gridx+1;
			consNum659.gridy = gridy;
			consNum659.gridwidth = 1;
			consNum659.insets = new java.awt.Insets(0,3,0,3);
			consNum659.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo659 = new GridBagConstraints();
			consCampo659.gridx = gridx+2;
			consCampo659.gridy = gridy;
			consCampo659.gridwidth = 1;
			consCampo659.fill = GridBagConstraints.NONE;
			consCampo659.anchor = GridBagConstraints.WEST;
			consCampo659.insets = new java.awt.Insets(0,0,0,20);
			consCampo659.weightx = 0.0D;
			
			this.caja2.add(getJTextField656(), consCampo656);
			
			labelLabel660 = new LabelRaya();
			labelLabel660.setText(messages.getString("panelAplicacionResultados.Label660"));
			GridBagConstraints consLabel660 = new GridBagConstraints();
			consLabel660.gridx = gridx;
			consLabel660.fill = GridBagConstraints.HORIZONTAL;
			consLabel660.insets = new Insets(0, 30, 0, 0);
			consLabel660.weighty = 0.0D;
			consLabel660.ipadx = 40;
			consLabel660.gridwidth = 1;
			gridy += 3;
			consLabel660.gridy =  gridy;
			consLabel660.anchor = GridBagConstraints.WEST;
			label660 = new JLabel();
			label660.setText(" 660 ");
			label660.setName("T660_18");
			
			GridBagConstraints consNum660 = new GridBagConstraints();
			consNum660.gridx = gridx+1;
			consNum660.gridy = gridy;
			consNum660.gridwidth = 1;
			consNum660.insets = new java.awt.Insets(0,3,0,3);
			consNum660.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo660 = new GridBagConstraints();
			consCampo660.gridx = gridx+2;
			consCampo660.gridy = gridy;
			consCampo660.gridwidth = 1;
			consCampo660.fill = GridBagConstraints.NONE;
			consCampo660.anchor = GridBagConstraints.WEST;
			consCampo660.insets = new java.awt.Insets(0,0,0,20);
			consCampo660.weightx = 0.0D;
			
			this.caja2.add(labelLabel658, consLabel658);
			this.caja2.add(label658, consNum658);
			this.caja2.add(getJTextField658(), consCampo658);
			this.caja2.add(labelLabel659, consLabel659);

			labelLabel662 = new LabelRaya();
			labelLabel662.setText(messages.getString("panelAplicacionResultados.Label662"));
			GridBagConstraints consLabel662 = new GridBagConstraints();
			consLabel662.gridx = gridx;
			consLabel662.fill = GridBagConstraints.HORIZONTAL;
			consLabel662.insets = new Insets(0, 30, 0, 0);
			consLabel662.weighty = 0.0D;
			consLabel662.ipadx = 40;
			consLabel662.gridwidth = 1;
			gridy +=6;
			consLabel662.gridy =  gridy;
			consLabel662.anchor = GridBagConstraints.WEST;
			label662 = new JLabel();
			label662.setText(" 662 ");
			label662.setName("T662_18");

			
			GridBagConstraints consNum662 = new GridBagConstraints();
			consNum662.gridx = gridx+1;
			consNum662.gridy = gridy;
			consNum662.gridwidth = 1;
			consNum662.insets = new java.awt.Insets(0,3,0,3);
			consNum662.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo662 = new GridBagConstraints();
			consCampo662.gridx = gridx+2;
			consCampo662.gridy = gridy;
			consCampo662.gridwidth = 1;
			consCampo662.fill = GridBagConstraints.NONE;
			consCampo662.anchor = GridBagConstraints.WEST;
			consCampo662.insets = new java.awt.Insets(0,0,0,20);
			consCampo662.weightx = 0.0D;
			
			this.caja2.add(label659, consNum659);
			this.caja2.add(getJTextField659(), consCampo659);
			this.caja2.add(labelLabel660, consLabel660);
			this.caja2.add(label660, consNum660);
			this.caja2.add(getJTextField660(), consCampo660);
			labelLabel664 = new LabelRaya();
			labelLabel664.setText(messages.getString("panelAplicacionResultados.Label664"));
			GridBagConstraints consLabel664 = new GridBagConstraints();
			consLabel664.gridx = gridx;
			consLabel664.fill = GridBagConstraints.HORIZONTAL;
			consLabel664.insets = new Insets(0, 30, 0, 0);
			consLabel664.weighty = 0.0D;
			consLabel664.ipadx = 40;
			consLabel664.gridwidth = 1;
			gridy += 6;
			consLabel664.gridy =  gridy;
			consLabel664.anchor = GridBagConstraints.WEST;
			label664 = new JLabel();
			label664.setText(" 664 ");
			label664.setName("T664_18");
			

			GridBagConstraints consNum664 = new GridBagConstraints();
			consNum664.gridx = gridx+1;
			consNum664.gridy = gridy;
			consNum664.gridwidth = 1;
			consNum664.insets = new java.awt.Insets(0,3,0,3);
			consNum664.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo664 = new GridBagConstraints();
			consCampo664.gridx = gridx+2;
			consCampo664.gridy = gridy;
			consCampo664.gridwidth = 1;
			consCampo664.fill = GridBagConstraints.NONE;
			consCampo664.anchor = GridBagConstraints.WEST;
			consCampo664.insets = new java.awt.Insets(0,0,0,20);
			consCampo664.weightx = 0.0D;
			
			this.caja2.add(labelLabel662, consLabel662);
			labelLabel665 = new LabelRaya();
			labelLabel665.setText(messages.getString("panelAplicacionResultados.Label665"));
			GridBagConstraints consLabel665 = new GridBagConstraints();
			consLabel665.gridx = gridx;
			consLabel665.fill = GridBagConstraints.HORIZONTAL;
			consLabel665.insets = new Insets(0, 30, 0, 0);
			consLabel665.weighty = 0.0D;
			consLabel665.ipadx = 40;
			consLabel665.gridwidth = 1;
			gridy += 3;
			consLabel665.gridy =  gridy;
			consLabel665.anchor = GridBagConstraints.WEST;
			label665 = new JLabel();
			label665.setText(" 665 ");
			label665.setName("T665_18");
			
			GridBagConstraints consNum665 = new GridBagConstraints();
			consNum665.gridx = gridx+1;
			consNum665.gridy = gridy;
			consNum665.gridwidth = 1;
			consNum665.insets = new java.awt.Insets(0,3,0,3);
			consNum665.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo665 = new GridBagConstraints();
			consCampo665.gridx = gridx+2;
			consCampo665.gridy = gridy;
			consCampo665.gridwidth = 1;
			consCampo665.fill = GridBagConstraints.NONE;
			consCampo665.anchor = GridBagConstraints.WEST;
			consCampo665.insets = new java.awt.Insets(0,0,0,20);
			consCampo665.weightx = 0.0D;
			
			this.caja2.add(label662, consNum662);
			this.caja2.add(getJTextField662(), consCampo662);
			
			labelLabel666 = new LabelRayaNegrita();
			labelLabel666.setText(messages.getString("panelAplicacionResultados.Label666"));
			GridBagConstraints consLabel666 = new GridBagConstraints();
			consLabel666.gridx = gridx;
			consLabel666.fill = GridBagConstraints.HORIZONTAL;
			consLabel666.insets = new Insets(15, 30, 0, 0);
			consLabel666.weighty = 0.0D;
			consLabel666.ipadx = 40;
			consLabel666.gridwidth = 1;
			gridy += 6;
			consLabel666.gridy =  gridy;
			consLabel666.anchor = GridBagConstraints.WEST;
			label666 = new JLabel();
			label666.setText(" 666 ");
			label666.setName("T666_18");
			
			GridBagConstraints consNum666 = new GridBagConstraints();
			consNum666.gridx = gridx+1;
			consNum666.gridy = gridy;
			consNum666.gridwidth = 1;
			consNum666.insets = new java.awt.Insets(15,3,0,3);
			consNum666.anchor = GridBagConstraints.EAST;
			
			GridBagConstraints consCampo666 = new GridBagConstraints();
			consCampo666.gridx = gridx+2;
			consCampo666.gridy = gridy;
			consCampo666.gridwidth = 1;
			consCampo666.fill = GridBagConstraints.NONE;
			consCampo666.anchor = GridBagConstraints.WEST;
			consCampo666.insets = new java.awt.Insets(15,0,0,20);
			consCampo666.weightx = 0.0D;
			
			
			this.caja2.add(labelLabel664, consLabel664);
			this.caja2.add(label664, consNum664);
			this.caja2.add(getJTextField664(), consCampo664);
			this.caja2.add(labelLabel665, consLabel665);
			this.caja2.add(label665, consNum665);
			this.caja2.add(getJTextField665(), consCampo665);
			
			this.caja2.add(labelLabel666, consLabel666);
			this.caja2.add(label666, consNum666);
			this.caja2.add(getJTextField666(), consCampo666);
		}
		// Returns the same cached panel as this.caja2.
		return caja2;
	}
	
	/**
	 * The anchor label holds a single space and is excluded from focus in four ways, so keyboard
	 * navigation skips it while it still takes up layout space.
	 */
	private JLabel getjLBlabelAncla(){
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
		
		// Sets up the panel's own grid: the title in row 0, the two boxes side by side in row 1,
		// and the filler at row 100.
		this.setLayout(new GridBagLayout());
		// Gives the panel an explicit size of 1659 by 1060 pixels.
		this.setSize(1659, 1060);
		// Three flags are stored as the strings "false" and "true" rather than Boolean values, so
		// any reader of these client properties must compare strings.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");

		GridBagConstraints cons = new GridBagConstraints();
		cons.anchor = GridBagConstraints.WEST;
		cons.fill = GridBagConstraints.HORIZONTAL;
		cons.gridheight = 1;
		// REMAINDER lets the title span every column in its row, which covers both box columns
		// below it.
		cons.gridwidth = GridBagConstraints.REMAINDER;
		cons.gridx = 0;
		cons.gridy = 0;
		cons.ipadx = 0;
		cons.ipady = 0;
		cons.weightx = 1;
		cons.weighty = 0;
		// The insets structure of a new GridBagConstraints is set field by field here, with 5
		// pixels top and bottom and 25 pixels left and right.
		cons.insets.bottom = 5;
		cons.insets.left = 25;
		cons.insets.right = 25;
		cons.insets.top = 5;
		this.add(getjPTituloPag(), cons);
		
		//----------------------------------caja---------------------------------------
		GridBagConstraints cons7 = new GridBagConstraints();
		// The left box is anchored NORTH and fills horizontally, so it sits at the top of its cell
		// when the right box makes row 1 taller.
		cons7.anchor = GridBagConstraints.NORTH;
		cons7.fill = GridBagConstraints.HORIZONTAL;
		cons7.gridx = 0;
		cons7.gridy = 1;
		cons7.weightx = 1;
		cons7.weighty = 0;
		cons7.insets.bottom = 5;
		cons7.insets.left = 25;
		cons7.insets.right = 25;
		cons7.insets.top = 5;
		this.add(getCaja(), cons7);
		
		// A new constraints object is assigned rather than the first one changed. The reuse of the
		// variable is harmless either way, because GridBagLayout copies the constraints when add
		// is called.
		cons7 = new GridBagConstraints();
		cons7.anchor = GridBagConstraints.WEST;
		cons7.fill = GridBagConstraints.HORIZONTAL;
		cons7.gridx = 1;
		cons7.gridy = 1;
		// Both boxes have weightx 1, so extra horizontal width is split equally between columns 0
		// and 1.
		cons7.weightx = 1;
		cons7.weighty = 0;
		cons7.insets.bottom = 5;
		cons7.insets.left = 25;
		cons7.insets.right = 25;
		cons7.insets.top = 5;
		this.add(getCaja2(), cons7);
		
		GridBagConstraints cons13 = new GridBagConstraints();
		cons13.anchor = GridBagConstraints.CENTER;
		cons13.fill = GridBagConstraints.NONE;
		cons13.gridheight = 1;
		cons13.gridwidth = GridBagConstraints.REMAINDER;
		cons13.gridx = 0;
		// Row 100 simply lies below rows 0 and 1, and the empty rows between them take no height.
		cons13.gridy = 100;
		cons13.weightx = 0;
		// The filler is the only component with a nonzero weighty, so it takes all extra vertical
		// space and keeps the title and boxes packed at the top.
		cons13.weighty = 1;
		cons13.insets.bottom = 0;
		cons13.insets.left = 0;
		cons13.insets.right = 0;
		cons13.insets.top = 10;
		this.add(getjLBlabelAncla(), cons13);
	}
	

}
