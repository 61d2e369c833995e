/*
 * Builds a Swing form page of 51 numbered input rows, 101 to 151, inside a titled box, with a page
 * heading above it and a blank filler label below. The constructor calls initialize, which places
 * three children on the panel's own GridBagLayout through getjPTituloPag, getCaja and
 * getjLBlabelAncla. getCaja then creates every row: it makes the description and number labels
 * inline and gets each text field from its lazy getter. Description, heading and accessibility
 * texts are looked up by key in the shared ColectorDeRecursos instance. The class adds no
 * listeners and reads no input; it only assembles components, names and client properties.
 */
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
 * Extends JPanel directly and does all of its building inside the constructor, so the full
 * component tree exists as soon as new returns. Like any Swing component it is meant to be created
 * and changed on the event dispatch thread. Nothing here is rebuilt later, so a change to the
 * layout takes effect only in newly constructed panels.
 */
public class JPanelColectivaActivo extends JPanel {


	    /**
	     * Static, so one reference is shared by all instances and is filled when the class is
	     * initialized. Every getter and getCaja read their texts through it, using three getString
	     * overloads: a String array, a key with a boolean, and a bare key. The constructor fetches
	     * the instance again through getInstance instead of using this field.
	     */
	    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	    /**
	     * Fixed serialization version for this JPanel subclass. Changing it makes instances
	     * serialized under the old value fail to deserialize.
	     */
	    private static final long serialVersionUID = 1L;
		/**
		 * Each row NN from 101 to 151 owns three fields: labelNN shows the literal number,
		 * labelLabelNN shows the described text and jTextFieldNN takes the input. All start null.
		 * The labels are assigned only inside the first run of getCaja and the fields only by
		 * their getters, so every one of them stays null until the constructor has called
		 * initialize.
		 */
		private JLabel label101=null;
	    /**
	     * Declared as JLabel but assigned a LabelRaya or a LabelRayaNegrita in getCaja. Only the
	     * JLabel API, setText, is used on it in this class.
	     */
	    private JLabel labelLabel101 = null;
	    /**
	     * Created lazily by getJTextField101, which getCaja calls once. Reading this field
	     * directly before that call gives null.
	     */
	    private AEATTextField jTextField101 = null;
	    private JLabel label102=null;
	    private JLabel labelLabel102= null;
	    private AEATTextField jTextField102=null;
	    private JLabel label103=null;
	    private JLabel labelLabel103 = null;
	    private AEATTextField jTextField103=null;
	    private JLabel label104=null;
	    private JLabel labelLabel104=null;
	    private AEATTextField jTextField104=null;
	    private JLabel label105=null;
	    private JLabel labelLabel105=null;
	    private AEATTextField jTextField105=null;
	    private JLabel label106=null;
	    private JLabel labelLabel106= null;
	    private AEATTextField jTextField106=null;
	    private JLabel label107=null;
	    private JLabel labelLabel107 = null;
	    private AEATTextField jTextField107=null;
	    private JLabel label108=null;
	    private JLabel labelLabel108=null;
	    private AEATTextField jTextField108=null;
	    private JLabel label109=null;
	    private JLabel labelLabel109=null;
	    private AEATTextField jTextField109=null;
	    /**
	     * Rows 110 and later repeat the same three-field pattern. The digits in each field name
	     * always match the row number, the key suffix and the T1NN_42 component name used in
	     * getCaja.
	     */
	    private JLabel label110=null;
	    private JLabel labelLabel110= null;
	    private AEATTextField jTextField110=null;
	    private JLabel label111=null;
	    private JLabel labelLabel111 = null;
	    private AEATTextField jTextField111=null;
	    private JLabel label112=null;
	    private JLabel labelLabel112=null;
	    private AEATTextField jTextField112=null;
	    private JLabel label113=null;
	    private JLabel labelLabel113=null;
	    private AEATTextField jTextField113=null;
	    private JLabel label114=null;
	    private JLabel labelLabel114= null;
	    private AEATTextField jTextField114=null;
	    private JLabel label115=null;
	    private JLabel labelLabel115 = null;
	    private AEATTextField jTextField115=null;
	    private JLabel label116=null;
	    private JLabel labelLabel116=null;
	    private AEATTextField jTextField116=null;
	    private JLabel label117=null;
	    private JLabel labelLabel117=null;
	    private AEATTextField jTextField117=null;
	    private JLabel label118=null;
	    private JLabel labelLabel118= null;
	    private AEATTextField jTextField118=null;
	    private JLabel label119=null;
	    private JLabel labelLabel119 = null;
	    private AEATTextField jTextField119=null;
	    private JLabel label120=null;
	    private JLabel labelLabel120=null;
	    private AEATTextField jTextField120=null;
	    private JLabel label121=null;
	    private JLabel labelLabel121=null;
	    private AEATTextField jTextField121=null;
	    private JLabel label122=null;
	    private JLabel labelLabel122= null;
	    private AEATTextField jTextField122=null;
	    private JLabel label123=null;
	    private JLabel labelLabel123 = null;
	    private AEATTextField jTextField123=null;
	    private JLabel label124=null;
	    private JLabel labelLabel124=null;
	    private AEATTextField jTextField124=null;
	    private JLabel label125=null;
	    private JLabel labelLabel125=null;
	    private AEATTextField jTextField125=null;
	    private JLabel label126=null;
	    private JLabel labelLabel126= null;
	    private AEATTextField jTextField126=null;
	    private JLabel label127=null;
	    private JLabel labelLabel127 = null;
	    private AEATTextField jTextField127=null;
	    private JLabel label128=null;
	    private JLabel labelLabel128=null;
	    private AEATTextField jTextField128=null;
	    private JLabel label129=null;
	    private JLabel labelLabel129=null;
	    private AEATTextField jTextField129=null;
	    private JLabel label130=null;
	    private JLabel labelLabel130= null;
	    private AEATTextField jTextField130=null;
	    private JLabel label131=null;
	    private JLabel labelLabel131 = null;
	    private AEATTextField jTextField131=null;
	    private JLabel label132=null;
	    private JLabel labelLabel132=null;
	    private AEATTextField jTextField132=null;
	    private JLabel label133=null;
	    private JLabel labelLabel133=null;
	    private AEATTextField jTextField133=null;
	    private JLabel label134=null;
	    private JLabel labelLabel134= null;
	    private AEATTextField jTextField134=null;
	    private JLabel label135=null;
	    private JLabel labelLabel135 = null;
	    private AEATTextField jTextField135=null;
	    private JLabel label136=null;
	    private JLabel labelLabel136=null;
	    private AEATTextField jTextField136=null;
	    private JLabel label137=null;
	    private JLabel labelLabel137=null;
	    private AEATTextField jTextField137=null;
	    private JLabel label138=null;
	    private JLabel labelLabel138= null;
	    private AEATTextField jTextField138=null;
	    private JLabel label139=null;
	    private JLabel labelLabel139 = null;
	    private AEATTextField jTextField139=null;
	    private JLabel label140=null;
	    private JLabel labelLabel140=null;
	    private AEATTextField jTextField140=null;
	    private JLabel label141=null;
	    private JLabel labelLabel141=null;
	    private AEATTextField jTextField141=null;
	    private JLabel label142=null;
	    private JLabel labelLabel142= null;
	    private AEATTextField jTextField142=null;
	    private JLabel label143=null;
	    private JLabel labelLabel143 = null;
	    private AEATTextField jTextField143=null;
	    private JLabel label144=null;
	    private JLabel labelLabel144=null;
	    private AEATTextField jTextField144=null;
	    private JLabel label145=null;
	    private JLabel labelLabel145=null;
	    private AEATTextField jTextField145=null;
	    private JLabel label146=null;
	    private JLabel labelLabel146= null;
	    private AEATTextField jTextField146=null;
	    private JLabel label147=null;
	    private JLabel labelLabel147 = null;
	    private AEATTextField jTextField147=null;
	    private JLabel label148=null;
	    private JLabel labelLabel148=null;
	    private AEATTextField jTextField148=null;
	    private JLabel label149=null;
	    private JLabel labelLabel149=null;
	    private AEATTextField jTextField149=null;
	    private JLabel label150=null;
	    private JLabel labelLabel150 = null;
	    private AEATTextField jTextField150=null;
	    /**
	     * Row 151 is the last numbered row. getCaja also adds one more label below it,
	     * labelAuxiliar1, which lives only in a local variable and has no field here.
	     */
	    private JLabel label151=null;
	    private JLabel labelLabel151 = null;
	    private AEATTextField jTextField151=null;
		/**
		 * Page heading built by getjPTituloPag and placed at gridy 0 of this panel, spanning its
		 * full width above the box.
		 */
		private JTituloPag jPTituloPag;
	    /**
	     * Inner panel that holds all 51 rows plus the closing auxiliary label. Its non-null value
	     * also marks that the rows have been built, so getCaja never builds them twice.
	     */
	    private JPanel caja;
	    /**
	     * Blank label at the bottom of the outer grid. Its weighty of 1 takes up all spare
	     * vertical space, which keeps the heading and the box at the top of the panel.
	     */
	    private JLabel jLBlabelAncla;
	    
	    
	    /**
	     * Builds the full tree before naming the panel. By the time setName and initHelp run,
	     * every row, label and field already exists and is attached.
	     */
	    public JPanelColectivaActivo() {
			// Runs JPanel's default constructor, which installs a FlowLayout. initialize replaces
			// it with a GridBagLayout straight away.
			super();
			// Creates and places the heading, the row box and the bottom filler. Every other
			// member of the class depends on this call having happened first.
			initialize();
			// The panel name is the text returned by getStringT for the Nombre key followed by the
			// fixed suffix "@JPanelColectiva_Activo". If the key resolved to X, the name would be
			// "X@JPanelColectiva_Activo". getStringT is a separate lookup from the getString
			// overloads used for the visible texts.
			this.setName(ColectorDeRecursos.getInstance().getStringT("panelColectiva_Activo.Nombre") + "@JPanelColectiva_Activo");
			// Passes the finished panel and a fixed topic key to AEATHerramientas.initHelp.
			// Because this is the last step, the call receives the panel with its final name and
			// all of its children attached.
			AEATHerramientas.initHelp(this,"estadoscontablesdelasinstitucionesdeinversincolectiva");
		}
	    
	    /**
	     * Lazy getter, and its shape is repeated for all 51 rows. The first call creates the
	     * field, names it, sizes it and sets its accessibility text; later calls return the same
	     * instance. Only getCaja calls these private getters, once each, so each field is created
	     * exactly once per panel. The getter never adds the field to a container; getCaja alone
	     * decides its cell.
	     */
	    private AEATTextField getJTextField101() {
			// The null test makes repeated calls return the stored instance. Without it, each call
			// would create a new field, and the one added to caja would no longer be the one kept
			// in jTextField101.
			if (jTextField101 == null) {
				jTextField101 = new AEATTextField();
			
				// The name is T, then the row number, then the suffix _42, here T101_42. The
				// number label of the same row gets the identical name in getCaja.
				jTextField101.setName("T101_42");
				// Seventeen columns set the field's preferred width: JTextField multiplies the
				// width of one column of its font by the column count. Because getCaja places the
				// field with fill NONE, it keeps that width however wide caja grows.
				jTextField101.setColumns(17);
				// Passes a one-element array holding the key of this row's description.
				// labelLabel101 in getCaja is filled from the same key, but through the
				// single-string getString overload.
				jTextField101.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label101"}));				
				
			}
			// Returns the cached instance, so the object getCaja adds is the same one this field
			// keeps for later access.
			return jTextField101;
		}
		/**
		 * Same shape as getJTextField101, with 102 put into both the name T102_42 and the key
		 * suffix. A change to the settings of one getter has to be copied to all 51 if the rows
		 * are to stay uniform.
		 */
		private AEATTextField getJTextField102() {
				if (jTextField102 == null) {
					jTextField102 = new AEATTextField();
				
					jTextField102.setName("T102_42");
					jTextField102.setColumns(17);
					jTextField102.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label102"}));				
					
				}
				return jTextField102;
			}
			private AEATTextField getJTextField103() {
				if (jTextField103 == null) {
					jTextField103 = new AEATTextField();
				
					jTextField103.setName("T103_42");
					jTextField103.setColumns(17);
					jTextField103.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label103"}));				
					
				}
				return jTextField103;
			}
			private AEATTextField getJTextField104() {
				if (jTextField104 == null) {
					jTextField104 = new AEATTextField();
				
					jTextField104.setName("T104_42");
					jTextField104.setColumns(17);
					jTextField104.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label104"}));				
					
				}
				return jTextField104;
			}
			private AEATTextField getJTextField105() {
				if (jTextField105 == null) {
					jTextField105 = new AEATTextField();
				
					jTextField105.setName("T105_42");
					jTextField105.setColumns(17);
					jTextField105.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label105"}));				
					
				}
				return jTextField105;
			}
			private AEATTextField getJTextField106() {
				if (jTextField106 == null) {
					jTextField106 = new AEATTextField();
				
					jTextField106.setName("T106_42");
					jTextField106.setColumns(17);
					jTextField106.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label106"}));				
					
				}
				return jTextField106;
			}
			
			/**
			 * Field 107. getCaja adds it at gridy 28, which is 10 + 3 × (107 − 101).
			 */
			private AEATTextField getJTextField107() {
				if (jTextField107 == null) {
					jTextField107 = new AEATTextField();
				
					jTextField107.setName("T107_42");
					jTextField107.setColumns(17);
					jTextField107.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label107"}));				
					
				}
				return jTextField107;
			}
			
			private AEATTextField getJTextField108() {
				if (jTextField108 == null) {
					jTextField108 = new AEATTextField();
				
					jTextField108.setName("T108_42");
					jTextField108.setColumns(17);
					jTextField108.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label108"}));				
					
				}
				return jTextField108;
			}

			private AEATTextField getJTextField109() {
				if (jTextField109 == null) {
					jTextField109 = new AEATTextField();
				
					jTextField109.setName("T109_42");
					jTextField109.setColumns(17);
					jTextField109.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label109"}));				
					
				}
				return jTextField109;
			}
		
			private AEATTextField getJTextField110() {
				if (jTextField110 == null) {
					jTextField110 = new AEATTextField();
				
					jTextField110.setName("T110_42");
					jTextField110.setColumns(17);
					jTextField110.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label110"}));				
					
				}
				return jTextField110;
			}
			private AEATTextField getJTextField111() {
				if (jTextField111 == null) {
					jTextField111 = new AEATTextField();
				
					jTextField111.setName("T111_42");
					jTextField111.setColumns(17);
					jTextField111.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label111"}));				
					
				}
				return jTextField111;
			}
			private AEATTextField getJTextField112() {
				if (jTextField112 == null) {
					jTextField112 = new AEATTextField();
				
					jTextField112.setName("T112_42");
					jTextField112.setColumns(17);
					jTextField112.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label112"}));				
					
				}
				return jTextField112;
			}
			private AEATTextField getJTextField113() {
				if (jTextField113 == null) {
					jTextField113 = new AEATTextField();
				
					jTextField113.setName("T113_42");
					jTextField113.setColumns(17);
					jTextField113.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label113"}));				
					
				}
				return jTextField113;
			}
			private AEATTextField getJTextField114() {
				if (jTextField114 == null) {
					jTextField114 = new AEATTextField();
				
					jTextField114.setName("T114_42");
					jTextField114.setColumns(17);
					jTextField114.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label114"}));				
					
				}
				return jTextField114;
			}
			private AEATTextField getJTextField115() {
				if (jTextField115 == null) {
					jTextField115 = new AEATTextField();
				
					jTextField115.setName("T115_42");
					jTextField115.setColumns(17);
					jTextField115.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label115"}));				
					
				}
				return jTextField115;
			}
			private AEATTextField getJTextField116() {
				if (jTextField116 == null) {
					jTextField116 = new AEATTextField();
				
					jTextField116.setName("T116_42");
					jTextField116.setColumns(17);
					jTextField116.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label116"}));				
					
				}
				return jTextField116;
			}
			private AEATTextField getJTextField117() {
				if (jTextField117 == null) {
					jTextField117 = new AEATTextField();
				
					jTextField117.setName("T117_42");
					jTextField117.setColumns(17);
					jTextField117.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label117"}));				
					
				}
				return jTextField117;
			}
			private AEATTextField getJTextField118() {
				if (jTextField118 == null) {
					jTextField118 = new AEATTextField();
				
					jTextField118.setName("T118_42");
					jTextField118.setColumns(17);
					jTextField118.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label118"}));				
					
				}
				return jTextField118;
			}
			private AEATTextField getJTextField119() {
				if (jTextField119 == null) {
					jTextField119 = new AEATTextField();
				
					jTextField119.setName("T119_42");
					jTextField119.setColumns(17);
					jTextField119.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label119"}));				
					
				}
				return jTextField119;
			}
			/**
			 * Field 120 is placed by getCaja at gridy 67, which equals 10 + 3 × (120 − 101). The
			 * getter itself holds nothing about position.
			 */
			private AEATTextField getJTextField120() {
				if (jTextField120 == null) {
					jTextField120 = new AEATTextField();
				
					jTextField120.setName("T120_42");
					jTextField120.setColumns(17);
					jTextField120.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label120"}));				
					
				}
				return jTextField120;
			}
			private AEATTextField getJTextField121() {
				if (jTextField121 == null) {
					jTextField121 = new AEATTextField();
				
					jTextField121.setName("T121_42");
					jTextField121.setColumns(17);
					jTextField121.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label121"}));				
					
				}
				return jTextField121;
			}
			private AEATTextField getJTextField122() {
				if (jTextField122 == null) {
					jTextField122 = new AEATTextField();
				
					jTextField122.setName("T122_42");
					jTextField122.setColumns(17);
					jTextField122.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label122"}));				
					
				}
				return jTextField122;
			}
			private AEATTextField getJTextField123() {
				if (jTextField123 == null) {
					jTextField123 = new AEATTextField();
				
					jTextField123.setName("T123_42");
					jTextField123.setColumns(17);
					jTextField123.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label123"}));				
					
				}
				return jTextField123;
			}
			private AEATTextField getJTextField124() {
				if (jTextField124 == null) {
					jTextField124 = new AEATTextField();
				
					jTextField124.setName("T124_42");
					jTextField124.setColumns(17);
					jTextField124.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label124"}));				
					
				}
				return jTextField124;
			}
			private AEATTextField getJTextField125() {
				if (jTextField125 == null) {
					jTextField125 = new AEATTextField();
				
					jTextField125.setName("T125_42");
					jTextField125.setColumns(17);
					jTextField125.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label125"}));				
					
				}
				return jTextField125;
			}
			private AEATTextField getJTextField126() {
				if (jTextField126 == null) {
					jTextField126 = new AEATTextField();
				
					jTextField126.setName("T126_42");
					jTextField126.setColumns(17);
					jTextField126.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label126"}));				
					
				}
				return jTextField126;
			}
			private AEATTextField getJTextField127() {
				if (jTextField127 == null) {
					jTextField127 = new AEATTextField();
				
					jTextField127.setName("T127_42");
					jTextField127.setColumns(17);
					jTextField127.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label127"}));				
					
				}
				return jTextField127;
			}
			private AEATTextField getJTextField128() {
				if (jTextField128 == null) {
					jTextField128 = new AEATTextField();
				
					jTextField128.setName("T128_42");
					jTextField128.setColumns(17);
					jTextField128.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label128"}));				
					
				}
				return jTextField128;
			}
			private AEATTextField getJTextField129() {
				if (jTextField129 == null) {
					jTextField129 = new AEATTextField();
				
					jTextField129.setName("T129_42");
					jTextField129.setColumns(17);
					jTextField129.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label129"}));				
					
				}
				return jTextField129;
			}
			/**
			 * Field 130 belongs to the rows after the bold row 125, where getCaja's row formula
			 * shifts to gridy 11 + 3 × (n − 101). For this field that gives 98.
			 */
			private AEATTextField getJTextField130() {
				if (jTextField130 == null) {
					jTextField130 = new AEATTextField();
				
					jTextField130.setName("T130_42");
					jTextField130.setColumns(17);
					jTextField130.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label130"}));				
					
				}
				return jTextField130;
			}
			private AEATTextField getJTextField131() {
				if (jTextField131 == null) {
					jTextField131 = new AEATTextField();
				
					jTextField131.setName("T131_42");
					jTextField131.setColumns(17);
					jTextField131.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label131"}));				
					
				}
				return jTextField131;
			}
			private AEATTextField getJTextField132() {
				if (jTextField132 == null) {
					jTextField132 = new AEATTextField();
				
					jTextField132.setName("T132_42");
					jTextField132.setColumns(17);
					jTextField132.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label132"}));				
					
				}
				return jTextField132;
			}
			private AEATTextField getJTextField133() {
				if (jTextField133 == null) {
					jTextField133 = new AEATTextField();
				
					jTextField133.setName("T133_42");
					jTextField133.setColumns(17);
					jTextField133.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label133"}));				
					
				}
				return jTextField133;
			}
			private AEATTextField getJTextField134() {
				if (jTextField134 == null) {
					jTextField134 = new AEATTextField();
				
					jTextField134.setName("T134_42");
					jTextField134.setColumns(17);
					jTextField134.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label134"}));				
					
				}
				return jTextField134;
			}
			private AEATTextField getJTextField135() {
				if (jTextField135 == null) {
					jTextField135 = new AEATTextField();
				
					jTextField135.setName("T135_42");
					jTextField135.setColumns(17);
					jTextField135.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label135"}));				
					
				}
				return jTextField135;
			}
			private AEATTextField getJTextField136() {
				if (jTextField136 == null) {
					jTextField136 = new AEATTextField();
				
					jTextField136.setName("T136_42");
					jTextField136.setColumns(17);
					jTextField136.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label136"}));				
					
				}
				return jTextField136;
			}
			private AEATTextField getJTextField137() {
				if (jTextField137 == null) {
					jTextField137 = new AEATTextField();
				
					jTextField137.setName("T137_42");
					jTextField137.setColumns(17);
					jTextField137.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label137"}));				
					
				}
				return jTextField137;
			}
			private AEATTextField getJTextField138() {
				if (jTextField138 == null) {
					jTextField138 = new AEATTextField();
				
					jTextField138.setName("T138_42");
					jTextField138.setColumns(17);
					jTextField138.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label138"}));				
					
				}
				return jTextField138;
			}
			private AEATTextField getJTextField139() {
				if (jTextField139 == null) {
					jTextField139 = new AEATTextField();
				
					jTextField139.setName("T139_42");
					jTextField139.setColumns(17);
					jTextField139.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label139"}));				
					
				}
				return jTextField139;
			}
			private AEATTextField getJTextField140() {
				if (jTextField140 == null) {
					jTextField140 = new AEATTextField();
				
					jTextField140.setName("T140_42");
					jTextField140.setColumns(17);
					jTextField140.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label140"}));				
					
				}
				return jTextField140;
			}
			private AEATTextField getJTextField141() {
				if (jTextField141 == null) {
					jTextField141 = new AEATTextField();
				
					jTextField141.setName("T141_42");
					jTextField141.setColumns(17);
					jTextField141.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label141"}));				
					
				}
				return jTextField141;
			}
			private AEATTextField getJTextField142() {
				if (jTextField142 == null) {
					jTextField142 = new AEATTextField();
				
					jTextField142.setName("T142_42");
					jTextField142.setColumns(17);
					jTextField142.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label142"}));				
					
				}
				return jTextField142;
			}
			private AEATTextField getJTextField143() {
				if (jTextField143 == null) {
					jTextField143 = new AEATTextField();
				
					jTextField143.setName("T143_42");
					jTextField143.setColumns(17);
					jTextField143.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label143"}));				
					
				}
				return jTextField143;
			}
			private AEATTextField getJTextField144() {
				if (jTextField144 == null) {
					jTextField144 = new AEATTextField();
				
					jTextField144.setName("T144_42");
					jTextField144.setColumns(17);
					jTextField144.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label144"}));				
					
				}
				return jTextField144;
			}
			private AEATTextField getJTextField145() {
				if (jTextField145 == null) {
					jTextField145 = new AEATTextField();
				
					jTextField145.setName("T145_42");
					jTextField145.setColumns(17);
					jTextField145.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label145"}));				
					
				}
				return jTextField145;
			}
			private AEATTextField getJTextField146() {
				if (jTextField146 == null) {
					jTextField146 = new AEATTextField();
				
					jTextField146.setName("T146_42");
					jTextField146.setColumns(17);
					jTextField146.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label146"}));				
					
				}
				return jTextField146;
			}
			private AEATTextField getJTextField147() {
				if (jTextField147 == null) {
					jTextField147 = new AEATTextField();
				
					jTextField147.setName("T147_42");
					jTextField147.setColumns(17);
					jTextField147.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label147"}));				
					
				}
				return jTextField147;
			}
			private AEATTextField getJTextField148() {
				if (jTextField148 == null) {
					jTextField148 = new AEATTextField();
				
					jTextField148.setName("T148_42");
					jTextField148.setColumns(17);
					jTextField148.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label148"}));				
					
				}
				return jTextField148;
			}
			private AEATTextField getJTextField149() {
				if (jTextField149 == null) {
					jTextField149 = new AEATTextField();
				
					jTextField149.setName("T149_42");
					jTextField149.setColumns(17);
					jTextField149.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label149"}));				
					
				}
				return jTextField149;
			}
			private AEATTextField getJTextField150() {
				if (jTextField150 == null) {
					jTextField150 = new AEATTextField();
				
					jTextField150.setName("T150_42");
					jTextField150.setColumns(17);
					jTextField150.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label150"}));				
					
				}
				return jTextField150;
			}
			/**
			 * Last field getter. getCaja places this field at gridx 3 with gridwidth 1, like
			 * fields 101 and 125, not in the two-column span used by ordinary rows.
			 */
			private AEATTextField getJTextField151() {
				if (jTextField151 == null) {
					jTextField151 = new AEATTextField();
				
					jTextField151.setName("T151_42");
					jTextField151.setColumns(17);
					jTextField151.accesibilidad(messages.getString( new String []{"panelColectiva_Activo.Label151"}));				
					
				}
				return jTextField151;
			}
			
		    /**
		     * Lazy getter for the page heading. initialize calls it once.
		     */
		    private JTituloPag getjPTituloPag() {
				if (jPTituloPag == null) {
					// The heading receives two texts, both resolved through the getString overload
					// that takes a boolean: the Titulo key as first argument and the Pagina key as
					// second.
					jPTituloPag = new JTituloPag(messages.getString("panelColectiva_Activo.Titulo", true),messages.getString("panelColectiva_Activo.Pagina", true));
					// Fixed component name "titulopag", distinct from the T1NN_42 names given to
					// the fields and number labels.
					jPTituloPag.setName("titulopag");
				
				}
				return jPTituloPag;
			}
		    
		    /**
		     * Builds the titled box and every row in one pass inside the null check, so a second
		     * call returns the finished box untouched. Each row uses three GridBagConstraints: the
		     * description at column 0, the number at column 1, and the field starting at column 2
		     * and spanning two columns. The three bold rows 101, 125 and 151 instead span the
		     * description over columns 0 and 1, so their number and field move one column right.
		     * Rows sit three gridy values apart, and GridBagLayout gives unused rows zero height,
		     * so the gaps take no space.
		     */
		    private JPanel getCaja() {
				if (caja == null) {
					caja = new JPanel();
					// GridBagLayout places each child only by the constraints passed with add. The
					// interleaved add order below therefore changes the child index inside caja,
					// but not where anything is drawn.
					caja.setLayout(new GridBagLayout());
					// The border title comes from the SubTitulo key. TitledBorder draws it in the
					// border's top edge, which adds its text height above row 101.
					caja.setBorder(new TitledBorder(messages.getString("panelColectiva_Activo.SubTitulo", true))); 
					// Named "caja", alongside "titulopag" and "labelAncla" for the panel's other
					// two children.
					caja.setName("caja");
					 	// Row 101 opens the box with the bold label class and a two-column
					 	// description. Rows 125 and 151 use the same layout.
					 	labelLabel101 = new LabelRayaNegrita();
					    labelLabel101.setText(messages.getString("panelColectiva_Activo.Label101"));
					    // A fresh constraints object for each cell. GridBagLayout stores a clone
					    // of the constraints when add is called, so editing this object after the
					    // add would not move the component already placed.
					    GridBagConstraints constraintsLabelLabel101 = new GridBagConstraints();
						constraintsLabelLabel101.gridx = 0;
						// HORIZONTAL fill lets the description stretch across all of its cells.
						// Any extra width given to column 0 therefore widens the label instead of
						// leaving empty space beside it.
						constraintsLabelLabel101.fill =  GridBagConstraints.HORIZONTAL;
						// Top inset 20 separates the first row from the border title. Left inset
						// 30 is the shallowest of the three indentation depths used for
						// descriptions: 30, 45 and 60 pixels.
						constraintsLabelLabel101.insets =  new Insets(20, 30, 0, 0);
						constraintsLabelLabel101.weightx = 0;
						// ipadx adds 40 pixels to the width the label asks for. Column 0 is
						// therefore at least the widest single-column description plus 40 plus its
						// left inset.
						constraintsLabelLabel101.ipadx = 40;
						// Spanning columns 0 and 1 makes this bold description also cover the
						// number column of ordinary rows, so its own number moves to column 2.
						constraintsLabelLabel101.gridwidth = 2;
						// gridy 10 is the first row. Each later row up to 125 adds 3, so row n
						// sits at 10 + 3 × (n − 101); for row 104 that is 19.
						constraintsLabelLabel101.gridy = 10;
						constraintsLabelLabel101.anchor = GridBagConstraints.WEST;
						
						label101 = new JLabel();
						// The number text is a literal with a space on each side, which widens the
						// label by two space widths. It is not read from the resource collector.
						label101.setText(" 101 ");
						// Same name as jTextField101, so a search of caja's children by name finds
						// two components called T101_42, this label and the field.
						label101.setName("T101_42");
						GridBagConstraints constraintsLabel101 = new GridBagConstraints();
						// Column 2 here, not 1, because the description already takes columns 0
						// and 1.
						constraintsLabel101.gridx = 2;
						constraintsLabel101.gridy = 10;
						constraintsLabel101.gridwidth = 1;
						// Top inset 20 matches the description, so the number lines up with it
						// vertically. The left and right insets of 3 keep it off its neighbours.
						constraintsLabel101.insets =  new Insets(20, 3, 0, 3);
						// EAST anchor pushes the number against the field on its right whenever
						// its column is wider than the label.
						constraintsLabel101.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField101 = new GridBagConstraints();
						// Column 3 with width 1. Ordinary rows start their field at column 2 and
						// span two columns. With WEST anchor and no fill, an ordinary field
						// therefore begins at the left edge of column 2, and a bold-row field at
						// the left edge of column 3, one column further right.
						constraintsTextField101.gridx = 3;
						constraintsTextField101.gridy = 10;
						constraintsTextField101.gridwidth = 1;
						// NONE keeps the 17-column preferred width instead of stretching the
						// field. weightx 0 below, already the default, keeps this cell from
						// claiming extra width.
						constraintsTextField101.fill = GridBagConstraints.NONE;
						constraintsTextField101.anchor = GridBagConstraints.WEST;
						// Right inset 20 keeps each field at least 20 pixels from caja's right
						// border, since column 3 is the last column in use.
						constraintsTextField101.insets =  new Insets(20, 0, 0, 20);
						constraintsTextField101.weightx = 0;
						
						
						
						
						// The header row's two labels are added here, but its field only after row
						// 102's description constraints are built. This interleaving of rows
						// carries on down the form.
						caja.add(labelLabel101 ,constraintsLabelLabel101);
					    caja.add(label101 ,constraintsLabel101);
						
						
						// Ordinary description: LabelRaya instead of the bold class, one column
						// wide.
						labelLabel102 = new LabelRaya();
						labelLabel102.setText(messages.getString("panelColectiva_Activo.Label102"));
						 GridBagConstraints constraintsLabelLabel102 = new GridBagConstraints();
						    constraintsLabelLabel102.gridx = 0;
						    constraintsLabelLabel102.fill =  GridBagConstraints.HORIZONTAL;
						    constraintsLabelLabel102.insets =  new Insets(0, 30, 0, 0);
						    // weighty 0 is already the default for a new GridBagConstraints, so
						    // this line changes nothing. Every row in caja has zero vertical
						    // weight.
						    constraintsLabelLabel102.weighty = 0;
						    constraintsLabelLabel102.ipadx = 40;
						    constraintsLabelLabel102.gridwidth = 1;
						    constraintsLabelLabel102.gridy = 13;
						    // The only nonzero weightx in caja. GridBagLayout takes a column's
						    // weight from the largest weight among its single-column components,
						    // so column 0 receives all the extra width whenever caja is wider than
						    // it needs to be. If this were 0, every weight in caja would be zero,
						    // and the grid would sit centred with empty margins on both sides.
						    constraintsLabelLabel102.weightx = 0.1;
						    constraintsLabelLabel102.anchor = GridBagConstraints.WEST;
						    
						    
					    // Field 101 is created here by the first call to its getter and placed
					    // with the constraints built above. The instance added is the one stored
					    // in jTextField101.
					    caja.add(getJTextField101() ,constraintsTextField101);
					  
						
						label102 = new JLabel();
						label102.setText(" 102 ");
						label102.setName("T102_42");
						GridBagConstraints constraintsLabel102 = new GridBagConstraints();
						// Ordinary rows put the number in column 1, right after the single-column
						// description.
						constraintsLabel102.gridx = 1;
						constraintsLabel102.gridy = 13;
						constraintsLabel102.gridwidth = 1;
						constraintsLabel102.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel102.anchor=GridBagConstraints.EAST;
						
						GridBagConstraints constraintsTextField102 = new GridBagConstraints();
						constraintsTextField102.gridx = 2;
						constraintsTextField102.gridy = 13;
						// Width 2 covers columns 2 and 3, the same cells that the bold rows split
						// between their number and their field.
						constraintsTextField102.gridwidth = 2;
						constraintsTextField102.fill = GridBagConstraints.NONE;
						constraintsTextField102.anchor = GridBagConstraints.WEST;
						// No top inset, unlike row 101, so row 102 follows the header row without
						// a gap.
						constraintsTextField102.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField102.weightx = 0;
						
						
						// Row 102's description and number are added now. Its field waits until
						// row 103's description constraints exist.
						caja.add(labelLabel102 ,constraintsLabelLabel102);
						
						caja.add(label102 ,constraintsLabel102);
						
						
						
						labelLabel103 = new LabelRaya();
						labelLabel103.setText(messages.getString("panelColectiva_Activo.Label103"));
					 	GridBagConstraints constraintsLabelLabel103 = new GridBagConstraints();
					    constraintsLabelLabel103.gridx = 0;
					    constraintsLabelLabel103.fill =  GridBagConstraints.HORIZONTAL;
					    // Top inset 10 opens a gap above row 103. This row's number and field
					    // repeat the same 10, so the three cells stay aligned on one baseline.
					    constraintsLabelLabel103.insets =  new Insets(10, 30, 0, 0);
					    constraintsLabelLabel103.weighty = 0;
					    constraintsLabelLabel103.ipadx = 40;
					    constraintsLabelLabel103.gridwidth = 1;
					    constraintsLabelLabel103.gridy = 16;
					    constraintsLabelLabel103.anchor = GridBagConstraints.WEST;
					    // Field 102 is added only now, after row 103's description constraints.
					    // Its position still comes from constraintsTextField102, gridy 13.
					    caja.add(getJTextField102() ,constraintsTextField102);
						caja.add(labelLabel103 ,constraintsLabelLabel103);
						
						
						label103 = new JLabel();
						label103.setText(" 103 ");
						label103.setName("T103_42");
						GridBagConstraints constraintsLabel103 = new GridBagConstraints();
						constraintsLabel103.gridx = 1;
						constraintsLabel103.gridy = 16;
						constraintsLabel103.gridwidth = 1;
						constraintsLabel103.insets =  new Insets(10, 3, 0, 3);
						constraintsLabel103.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField103 = new GridBagConstraints();
						constraintsTextField103.gridx = 2;
						constraintsTextField103.gridy = 16;
						constraintsTextField103.gridwidth =2;
						constraintsTextField103.fill = GridBagConstraints.NONE;
						constraintsTextField103.anchor = GridBagConstraints.WEST;
						constraintsTextField103.insets =  new Insets(10, 0, 0, 20);
						constraintsTextField103.weightx = 0;
						
						
						caja.add(label103 ,constraintsLabel103);
						
						labelLabel104 = new LabelRaya();
						labelLabel104.setText(messages.getString("panelColectiva_Activo.Label104"));
					    GridBagConstraints constraintsLabelLabel104 = new GridBagConstraints();
					    constraintsLabelLabel104.gridx = 0;
					    constraintsLabelLabel104.fill =  GridBagConstraints.HORIZONTAL;
					    // Left inset 45 indents row 104 one step deeper than row 103's 30. Rows
					    // 104 and 105 share this depth.
					    constraintsLabelLabel104.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel104.weighty = 0;
					    constraintsLabelLabel104.ipadx = 40;
					    constraintsLabelLabel104.gridwidth = 1;
					    constraintsLabelLabel104.gridy = 19;
					    constraintsLabelLabel104.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField103() ,constraintsTextField103);
						caja.add(labelLabel104 ,constraintsLabelLabel104);
						
					
						
						label104 = new JLabel();
						label104.setText(" 104 ");
						label104.setName("T104_42");
						GridBagConstraints constraintsLabel104 = new GridBagConstraints();
						// Column 1 again, as for every ordinary row. gridy 19 is 10 + 3 × 3.
						constraintsLabel104.gridx = 1;
						constraintsLabel104.gridy = 19;
						constraintsLabel104.gridwidth = 1;
						constraintsLabel104.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel104.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField104 = new GridBagConstraints();
						constraintsTextField104.gridx = 2;
						constraintsTextField104.gridy = 19;
						constraintsTextField104.gridwidth = 2;
						constraintsTextField104.fill = GridBagConstraints.NONE;
						constraintsTextField104.anchor =GridBagConstraints.WEST;
						constraintsTextField104.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField104.weightx = 0;
						
						
						caja.add(label104 ,constraintsLabel104);
						
						labelLabel105 = new LabelRaya();
						labelLabel105.setText(messages.getString("panelColectiva_Activo.Label105"));
					    GridBagConstraints constraintsLabelLabel105 = new GridBagConstraints();
					    constraintsLabelLabel105.gridx = 0;
					    constraintsLabelLabel105.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel105.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel105.weighty = 0;
					    constraintsLabelLabel105.ipadx = 40;
					    constraintsLabelLabel105.gridwidth = 1;
					    constraintsLabelLabel105.gridy = 22;
					    constraintsLabelLabel105.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField104() ,constraintsTextField104);
						
					
						
						label105 = new JLabel();
						label105.setText(" 105 ");
						label105.setName("T105_42");
						GridBagConstraints constraintsLabel105 = new GridBagConstraints();
						constraintsLabel105.gridx = 1;
						constraintsLabel105.gridy = 22;
						constraintsLabel105.gridwidth = 1;
						constraintsLabel105.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel105.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField105 = new GridBagConstraints();
						constraintsTextField105.gridx = 2;
						constraintsTextField105.gridy = 22;
						constraintsTextField105.gridwidth = 2;
						constraintsTextField105.fill = GridBagConstraints.NONE;
						constraintsTextField105.anchor =GridBagConstraints.WEST;
						constraintsTextField105.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField105.weightx = 0;
						
						caja.add(labelLabel105 ,constraintsLabelLabel105);
						caja.add(label105 ,constraintsLabel105);
						
						labelLabel106 = new LabelRaya();
						labelLabel106.setText(messages.getString("panelColectiva_Activo.Label106"));
					    GridBagConstraints constraintsLabelLabel106 = new GridBagConstraints();
					    constraintsLabelLabel106.gridx = 0;
					    constraintsLabelLabel106.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel106.insets =  new Insets(10, 30, 0, 0);
					    constraintsLabelLabel106.weighty = 0;
					    constraintsLabelLabel106.ipadx = 40;
					    constraintsLabelLabel106.gridwidth = 1;
					    constraintsLabelLabel106.gridy = 25;
					    constraintsLabelLabel106.anchor = GridBagConstraints.WEST;
					    caja.add(getJTextField105() ,constraintsTextField105);
					
						
						label106 = new JLabel();
						label106.setText(" 106 ");
						label106.setName("T106_42");
						GridBagConstraints constraintsLabel106 = new GridBagConstraints();
						constraintsLabel106.gridx = 1;
						constraintsLabel106.gridy = 25;
						constraintsLabel106.gridwidth = 1;
						constraintsLabel106.insets =  new Insets(10, 3, 0, 3);
						constraintsLabel106.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField106 = new GridBagConstraints();
						constraintsTextField106.gridx = 2;
						constraintsTextField106.gridy = 25;
						constraintsTextField106.gridwidth =2;
						constraintsTextField106.fill = GridBagConstraints.NONE;
						constraintsTextField106.anchor = GridBagConstraints.WEST;
						constraintsTextField106.insets =  new Insets(10, 0, 0, 20);
						constraintsTextField106.weightx = 0;
						
						
						// Row 106's description goes in here. Its number and field follow only
						// after row 107's description constraints are built.
						caja.add(labelLabel106 ,constraintsLabelLabel106);
						
						labelLabel107 = new LabelRaya();
						labelLabel107.setText(messages.getString("panelColectiva_Activo.Label107"));
					    GridBagConstraints constraintsLabelLabel107 = new GridBagConstraints();
					    constraintsLabelLabel107.gridx = 0;
					    constraintsLabelLabel107.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel107.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel107.weighty = 0;
					    constraintsLabelLabel107.ipadx = 40;
					    constraintsLabelLabel107.gridwidth = 1;
					    constraintsLabelLabel107.gridy = 28;
					    constraintsLabelLabel107.anchor = GridBagConstraints.WEST;
					    
					    
						 // For row 106 the number label is added together with its field, not
						 // right after its own constraints as in rows 102 to 105. The cell is the
						 // same either way; only the child order differs.
						 caja.add(label106 ,constraintsLabel106);
						 caja.add(getJTextField106() ,constraintsTextField106);
						 
						caja.add(labelLabel107 ,constraintsLabelLabel107);
						
						
						label107 = new JLabel();
						label107.setText(" 107 ");
						label107.setName("T107_42");
						GridBagConstraints constraintsLabel107 = new GridBagConstraints();
						constraintsLabel107.gridx = 1;
						constraintsLabel107.gridy = 28;
						constraintsLabel107.gridwidth = 1;
						constraintsLabel107.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel107.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField107 = new GridBagConstraints();
						constraintsTextField107.gridx = 2;
						constraintsTextField107.gridy = 28;
						constraintsTextField107.gridwidth =2;
						constraintsTextField107.fill = GridBagConstraints.NONE;
						constraintsTextField107.anchor = GridBagConstraints.WEST;
						constraintsTextField107.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField107.weightx = 0;
						
						
						caja.add(label107 ,constraintsLabel107);
						
						
					
						labelLabel108 = new LabelRaya();
						labelLabel108.setText(messages.getString("panelColectiva_Activo.Label108"));
					    GridBagConstraints constraintsLabelLabel108 = new GridBagConstraints();
					    constraintsLabelLabel108.gridx = 0;
					    constraintsLabelLabel108.fill =  GridBagConstraints.HORIZONTAL;
					    // Left inset 60, the deepest indentation, used from row 108 through row
					    // 116.
					    constraintsLabelLabel108.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel108.weighty = 0;
					    constraintsLabelLabel108.ipadx = 40;
					    constraintsLabelLabel108.gridwidth = 1;
					    constraintsLabelLabel108.gridy = 31;
					    constraintsLabelLabel108.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField107() ,constraintsTextField107);
						caja.add(labelLabel108 ,constraintsLabelLabel108);
						
						
						label108 = new JLabel();
						label108.setText(" 108 ");
						label108.setName("T108_42");
						GridBagConstraints constraintsLabel108 = new GridBagConstraints();
						constraintsLabel108.gridx = 1;
						constraintsLabel108.gridy = 31;
						constraintsLabel108.gridwidth = 1;
						constraintsLabel108.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel108.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField108 = new GridBagConstraints();
						constraintsTextField108.gridx = 2;
						constraintsTextField108.gridy = 31;
						constraintsTextField108.gridwidth =2;
						constraintsTextField108.fill = GridBagConstraints.NONE;
						constraintsTextField108.anchor = GridBagConstraints.WEST;
						constraintsTextField108.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField108.weightx = 0;
						
						 caja.add(label108 ,constraintsLabel108);
						 
						
						// Row 109 at gridy 34, which is 10 + 3 × 8, keeping the 60-pixel
						// indentation.
						labelLabel109 = new LabelRaya();
						labelLabel109.setText(messages.getString("panelColectiva_Activo.Label109"));
					    GridBagConstraints constraintsLabelLabel109= new GridBagConstraints();
					    constraintsLabelLabel109.gridx = 0;
					    constraintsLabelLabel109.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel109.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel109.weighty = 0;
					    constraintsLabelLabel109.ipadx = 40;
					    constraintsLabelLabel109.gridwidth = 1;
					    constraintsLabelLabel109.gridy = 34;
					    constraintsLabelLabel109.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField108() ,constraintsTextField108);
						caja.add(labelLabel109 ,constraintsLabelLabel109);
						
						
						label109 = new JLabel();
						label109.setText(" 109 ");
						label109.setName("T109_42");
						GridBagConstraints constraintsLabel109 = new GridBagConstraints();
						constraintsLabel109.gridx = 1;
						constraintsLabel109.gridy = 34;
						constraintsLabel109.gridwidth = 1;
						constraintsLabel109.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel109.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField109 = new GridBagConstraints();
						constraintsTextField109.gridx = 2;
						constraintsTextField109.gridy = 34;
						constraintsTextField109.gridwidth =2;
						constraintsTextField109.fill = GridBagConstraints.NONE;
						constraintsTextField109.anchor = GridBagConstraints.WEST;
						constraintsTextField109.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField109.weightx = 0;
						
						caja.add(label109 ,constraintsLabel109);
						
						labelLabel110 = new LabelRaya();
						labelLabel110.setText(messages.getString("panelColectiva_Activo.Label110"));
					    GridBagConstraints constraintsLabelLabel110= new GridBagConstraints();
					    constraintsLabelLabel110.gridx = 0;
					    constraintsLabelLabel110.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel110.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel110.weighty = 0;
					    constraintsLabelLabel110.ipadx = 40;
					    constraintsLabelLabel110.gridwidth = 1;
					    constraintsLabelLabel110.gridy = 37;
					    constraintsLabelLabel110.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField109() ,constraintsTextField109);
						caja.add(labelLabel110 ,constraintsLabelLabel110);
						
						
						// Same construction as the other number labels, with only the digits
						// changed. gridy 37 is 10 + 3 × 9.
						label110= new JLabel();
						label110.setText(" 110 ");
						label110.setName("T110_42");
						GridBagConstraints constraintsLabel110 = new GridBagConstraints();
						constraintsLabel110.gridx = 1;
						constraintsLabel110.gridy = 37;
						constraintsLabel110.gridwidth = 1;
						constraintsLabel110.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel110.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField110 = new GridBagConstraints();
						constraintsTextField110.gridx = 2;
						constraintsTextField110.gridy = 37;
						constraintsTextField110.gridwidth =2;
						constraintsTextField110.fill = GridBagConstraints.NONE;
						constraintsTextField110.anchor = GridBagConstraints.WEST;
						constraintsTextField110.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField110.weightx = 0;
						
						caja.add(label110 ,constraintsLabel110);
						
						labelLabel111 = new LabelRaya();
						labelLabel111.setText(messages.getString("panelColectiva_Activo.Label111"));
					    GridBagConstraints constraintsLabelLabel111= new GridBagConstraints();
					    constraintsLabelLabel111.gridx = 0;
					    constraintsLabelLabel111.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel111.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel111.weighty = 0;
					    constraintsLabelLabel111.ipadx = 40;
					    constraintsLabelLabel111.gridwidth = 1;
					    constraintsLabelLabel111.gridy = 40;
					    constraintsLabelLabel111.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField110() ,constraintsTextField110);
						caja.add(labelLabel111 ,constraintsLabelLabel111);
						
						
						label111= new JLabel();
						label111.setText(" 111 ");
						label111.setName("T111_42");
						GridBagConstraints constraintsLabel111 = new GridBagConstraints();
						constraintsLabel111.gridx = 1;
						constraintsLabel111.gridy = 40;
						constraintsLabel111.gridwidth = 1;
						constraintsLabel111.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel111.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField111 = new GridBagConstraints();
						constraintsTextField111.gridx = 2;
						constraintsTextField111.gridy = 40;
						constraintsTextField111.gridwidth =2;
						constraintsTextField111.fill = GridBagConstraints.NONE;
						constraintsTextField111.anchor = GridBagConstraints.WEST;
						constraintsTextField111.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField111.weightx = 0;
						
						caja.add(label111 ,constraintsLabel111);
						
						labelLabel112 = new LabelRaya();
						labelLabel112.setText(messages.getString("panelColectiva_Activo.Label112"));
					    GridBagConstraints constraintsLabelLabel112= new GridBagConstraints();
					    constraintsLabelLabel112.gridx = 0;
					    constraintsLabelLabel112.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel112.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel112.weighty = 0;
					    constraintsLabelLabel112.ipadx = 40;
					    constraintsLabelLabel112.gridwidth = 1;
					    constraintsLabelLabel112.gridy = 43;
					    constraintsLabelLabel112.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField111() ,constraintsTextField111);
						caja.add(labelLabel112 ,constraintsLabelLabel112);
						
						
						label112= new JLabel();
						label112.setText(" 112 ");
						label112.setName("T112_42");
						GridBagConstraints constraintsLabel112 = new GridBagConstraints();
						constraintsLabel112.gridx = 1;
						constraintsLabel112.gridy = 43;
						constraintsLabel112.gridwidth = 1;
						constraintsLabel112.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel112.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField112 = new GridBagConstraints();
						constraintsTextField112.gridx = 2;
						constraintsTextField112.gridy = 43;
						constraintsTextField112.gridwidth =2;
						constraintsTextField112.fill = GridBagConstraints.NONE;
						constraintsTextField112.anchor = GridBagConstraints.WEST;
						constraintsTextField112.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField112.weightx = 0;
						
						caja.add(label112 ,constraintsLabel112);
						
						labelLabel113 = new LabelRaya();
						labelLabel113.setText(messages.getString("panelColectiva_Activo.Label113"));
					    GridBagConstraints constraintsLabelLabel113= new GridBagConstraints();
					    constraintsLabelLabel113.gridx = 0;
					    constraintsLabelLabel113.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel113.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel113.weighty = 0;
					    constraintsLabelLabel113.ipadx = 40;
					    constraintsLabelLabel113.gridwidth = 1;
					    constraintsLabelLabel113.gridy = 46;
					    constraintsLabelLabel113.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField112() ,constraintsTextField112);
						caja.add(labelLabel113 ,constraintsLabelLabel113);
						
						
						label113= new JLabel();
						label113.setText(" 113 ");
						label113.setName("T113_42");
						GridBagConstraints constraintsLabel113 = new GridBagConstraints();
						constraintsLabel113.gridx = 1;
						constraintsLabel113.gridy = 46;
						constraintsLabel113.gridwidth = 1;
						constraintsLabel113.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel113.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField113 = new GridBagConstraints();
						constraintsTextField113.gridx = 2;
						constraintsTextField113.gridy = 46;
						constraintsTextField113.gridwidth =2;
						constraintsTextField113.fill = GridBagConstraints.NONE;
						constraintsTextField113.anchor = GridBagConstraints.WEST;
						constraintsTextField113.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField113.weightx = 0;
						
						caja.add(label113 ,constraintsLabel113);
						
						labelLabel114 = new LabelRaya();
						labelLabel114.setText(messages.getString("panelColectiva_Activo.Label114"));
					    GridBagConstraints constraintsLabelLabel114= new GridBagConstraints();
					    constraintsLabelLabel114.gridx = 0;
					    constraintsLabelLabel114.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel114.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel114.weighty = 0;
					    constraintsLabelLabel114.ipadx = 40;
					    constraintsLabelLabel114.gridwidth = 1;
					    constraintsLabelLabel114.gridy = 49;
					    constraintsLabelLabel114.anchor = GridBagConstraints.WEST;
					  
					    caja.add(getJTextField113() ,constraintsTextField113);
						caja.add(labelLabel114 ,constraintsLabelLabel114);
						
						
						label114= new JLabel();
						label114.setText(" 114 ");
						label114.setName("T114_42");
						GridBagConstraints constraintsLabel114 = new GridBagConstraints();
						constraintsLabel114.gridx = 1;
						constraintsLabel114.gridy = 49;
						constraintsLabel114.gridwidth = 1;
						constraintsLabel114.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel114.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField114 = new GridBagConstraints();
						constraintsTextField114.gridx = 2;
						constraintsTextField114.gridy = 49;
						constraintsTextField114.gridwidth =2;
						constraintsTextField114.fill = GridBagConstraints.NONE;
						constraintsTextField114.anchor = GridBagConstraints.WEST;
						constraintsTextField114.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField114.weightx = 0;
						
						caja.add(label114 ,constraintsLabel114);
						
						labelLabel115 = new LabelRaya();
						labelLabel115.setText(messages.getString("panelColectiva_Activo.Label115"));
					    GridBagConstraints constraintsLabelLabel115= new GridBagConstraints();
					    constraintsLabelLabel115.gridx = 0;
					    constraintsLabelLabel115.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel115.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel115.weighty = 0;
					    constraintsLabelLabel115.ipadx = 40;
					    constraintsLabelLabel115.gridwidth = 1;
					    constraintsLabelLabel115.gridy = 52;
					    constraintsLabelLabel115.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField114() ,constraintsTextField114);
						caja.add(labelLabel115 ,constraintsLabelLabel115);
						
						
						label115= new JLabel();
						label115.setText(" 115 ");
						label115.setName("T115_42");
						GridBagConstraints constraintsLabel115 = new GridBagConstraints();
						constraintsLabel115.gridx = 1;
						constraintsLabel115.gridy = 52;
						constraintsLabel115.gridwidth = 1;
						constraintsLabel115.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel115.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField115 = new GridBagConstraints();
						constraintsTextField115.gridx = 2;
						constraintsTextField115.gridy = 52;
						constraintsTextField115.gridwidth =2;
						constraintsTextField115.fill = GridBagConstraints.NONE;
						constraintsTextField115.anchor = GridBagConstraints.WEST;
						constraintsTextField115.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField115.weightx = 0;
						
						caja.add(label115 ,constraintsLabel115);
						
						labelLabel116 = new LabelRaya();
						labelLabel116.setText(messages.getString("panelColectiva_Activo.Label116"));
					    GridBagConstraints constraintsLabelLabel116= new GridBagConstraints();
					    constraintsLabelLabel116.gridx = 0;
					    constraintsLabelLabel116.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel116.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel116.weighty = 0;
					    constraintsLabelLabel116.ipadx = 40;
					    constraintsLabelLabel116.gridwidth = 1;
					    constraintsLabelLabel116.gridy = 55;
					    constraintsLabelLabel116.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField115() ,constraintsTextField115);
						caja.add(labelLabel116 ,constraintsLabelLabel116);
						
						
						label116= new JLabel();
						label116.setText(" 116 ");
						label116.setName("T116_42");
						GridBagConstraints constraintsLabel116 = new GridBagConstraints();
						constraintsLabel116.gridx = 1;
						constraintsLabel116.gridy = 55;
						constraintsLabel116.gridwidth = 1;
						constraintsLabel116.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel116.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField116 = new GridBagConstraints();
						constraintsTextField116.gridx = 2;
						constraintsTextField116.gridy = 55;
						constraintsTextField116.gridwidth =2;
						constraintsTextField116.fill = GridBagConstraints.NONE;
						constraintsTextField116.anchor = GridBagConstraints.WEST;
						constraintsTextField116.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField116.weightx = 0;
						
						caja.add(label116 ,constraintsLabel116);
						
						// Row 117 steps back to inset 45 between two runs of rows at 60.
						labelLabel117 = new LabelRaya();
						labelLabel117.setText(messages.getString("panelColectiva_Activo.Label117"));
					    GridBagConstraints constraintsLabelLabel117= new GridBagConstraints();
					    constraintsLabelLabel117.gridx = 0;
					    constraintsLabelLabel117.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel117.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel117.weighty = 0;
					    constraintsLabelLabel117.ipadx = 40;
					    constraintsLabelLabel117.gridwidth = 1;
					    constraintsLabelLabel117.gridy = 58;
					    constraintsLabelLabel117.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField116() ,constraintsTextField116);
						caja.add(labelLabel117 ,constraintsLabelLabel117);
						
						
						label117 = new JLabel();
						label117.setText(" 117 ");
						label117.setName("T117_42");
						GridBagConstraints constraintsLabel117 = new GridBagConstraints();
						constraintsLabel117.gridx = 1;
						constraintsLabel117.gridy = 58;
						constraintsLabel117.gridwidth = 1;
						constraintsLabel117.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel117.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField117 = new GridBagConstraints();
						constraintsTextField117.gridx = 2;
						constraintsTextField117.gridy = 58;
						constraintsTextField117.gridwidth =2;
						constraintsTextField117.fill = GridBagConstraints.NONE;
						constraintsTextField117.anchor = GridBagConstraints.WEST;
						constraintsTextField117.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField117.weightx = 0;
						
						caja.add(label117 ,constraintsLabel117);
						
						// Rows 118 and 119 return to inset 60.
						labelLabel118 = new LabelRaya();
						labelLabel118.setText(messages.getString("panelColectiva_Activo.Label118"));
					    GridBagConstraints constraintsLabelLabel118= new GridBagConstraints();
					    constraintsLabelLabel118.gridx = 0;
					    constraintsLabelLabel118.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel118.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel118.weighty = 0;
					    constraintsLabelLabel118.ipadx = 40;
					    constraintsLabelLabel118.gridwidth = 1;
					    constraintsLabelLabel118.gridy = 61;
					    constraintsLabelLabel118.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField117() ,constraintsTextField117);
						caja.add(labelLabel118 ,constraintsLabelLabel118);
						
						
						label118= new JLabel();
						label118.setText(" 118 ");
						label118.setName("T118_42");
						GridBagConstraints constraintsLabel118 = new GridBagConstraints();
						constraintsLabel118.gridx = 1;
						constraintsLabel118.gridy = 61;
						constraintsLabel118.gridwidth = 1;
						constraintsLabel118.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel118.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField118 = new GridBagConstraints();
						constraintsTextField118.gridx = 2;
						constraintsTextField118.gridy = 61;
						constraintsTextField118.gridwidth =2;
						constraintsTextField118.fill = GridBagConstraints.NONE;
						constraintsTextField118.anchor = GridBagConstraints.WEST;
						constraintsTextField118.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField118.weightx = 0;
						
						caja.add(label118 ,constraintsLabel118);
						
						labelLabel119 = new LabelRaya();
						labelLabel119.setText(messages.getString("panelColectiva_Activo.Label119"));
					    GridBagConstraints constraintsLabelLabel119= new GridBagConstraints();
					    constraintsLabelLabel119.gridx = 0;
					    constraintsLabelLabel119.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel119.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel119.weighty = 0;
					    constraintsLabelLabel119.ipadx = 40;
					    constraintsLabelLabel119.gridwidth = 1;
					    constraintsLabelLabel119.gridy = 64;
					    constraintsLabelLabel119.anchor = GridBagConstraints.WEST;
					  
					    caja.add(getJTextField118() ,constraintsTextField118);
						caja.add(labelLabel119 ,constraintsLabelLabel119);
						
						
						label119= new JLabel();
						label119.setText(" 119 ");
						label119.setName("T119_42");
						GridBagConstraints constraintsLabel119 = new GridBagConstraints();
						constraintsLabel119.gridx = 1;
						constraintsLabel119.gridy = 64;
						constraintsLabel119.gridwidth = 1;
						constraintsLabel119.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel119.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField119 = new GridBagConstraints();
						constraintsTextField119.gridx = 2;
						constraintsTextField119.gridy = 64;
						constraintsTextField119.gridwidth =2;
						constraintsTextField119.fill = GridBagConstraints.NONE;
						constraintsTextField119.anchor = GridBagConstraints.WEST;
						constraintsTextField119.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField119.weightx = 0;
						
						caja.add(label119 ,constraintsLabel119);
						
						// Rows 120 and 121 both use inset 45.
						labelLabel120 = new LabelRaya();
						labelLabel120.setText(messages.getString("panelColectiva_Activo.Label120"));
					    GridBagConstraints constraintsLabelLabel120= new GridBagConstraints();
					    constraintsLabelLabel120.gridx = 0;
					    constraintsLabelLabel120.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel120.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel120.weighty = 0;
					    constraintsLabelLabel120.ipadx = 40;
					    constraintsLabelLabel120.gridwidth = 1;
					    constraintsLabelLabel120.gridy = 67;
					    constraintsLabelLabel120.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField119() ,constraintsTextField119);
						caja.add(labelLabel120 ,constraintsLabelLabel120);
						
						
						label120= new JLabel();
						label120.setText(" 120 ");
						label120.setName("T120_42");
						GridBagConstraints constraintsLabel120 = new GridBagConstraints();
						constraintsLabel120.gridx = 1;
						constraintsLabel120.gridy = 67;
						constraintsLabel120.gridwidth = 1;
						constraintsLabel120.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel120.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField120 = new GridBagConstraints();
						constraintsTextField120.gridx = 2;
						constraintsTextField120.gridy = 67;
						constraintsTextField120.gridwidth =2;
						constraintsTextField120.fill = GridBagConstraints.NONE;
						constraintsTextField120.anchor = GridBagConstraints.WEST;
						constraintsTextField120.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField120.weightx = 0;
						
						caja.add(label120 ,constraintsLabel120);
						
						labelLabel121 = new LabelRaya();
						labelLabel121.setText(messages.getString("panelColectiva_Activo.Label121"));
					    GridBagConstraints constraintsLabelLabel121= new GridBagConstraints();
					    constraintsLabelLabel121.gridx = 0;
					    constraintsLabelLabel121.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel121.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel121.weighty = 0;
					    constraintsLabelLabel121.ipadx = 40;
					    constraintsLabelLabel121.gridwidth = 1;
					    constraintsLabelLabel121.gridy = 70;
					    constraintsLabelLabel121.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField120() ,constraintsTextField120);
						caja.add(labelLabel121 ,constraintsLabelLabel121);
						
						
						label121= new JLabel();
						label121.setText(" 121 ");
						label121.setName("T121_42");
						GridBagConstraints constraintsLabel121 = new GridBagConstraints();
						constraintsLabel121.gridx = 1;
						constraintsLabel121.gridy = 70;
						constraintsLabel121.gridwidth = 1;
						constraintsLabel121.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel121.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField121 = new GridBagConstraints();
						constraintsTextField121.gridx = 2;
						constraintsTextField121.gridy = 70;
						constraintsTextField121.gridwidth =2;
						constraintsTextField121.fill = GridBagConstraints.NONE;
						constraintsTextField121.anchor = GridBagConstraints.WEST;
						constraintsTextField121.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField121.weightx = 0;
						
						caja.add(label121 ,constraintsLabel121);
						
						// Rows 122 and 123 use inset 60.
						labelLabel122 = new LabelRaya();
						labelLabel122.setText(messages.getString("panelColectiva_Activo.Label122"));
					    GridBagConstraints constraintsLabelLabel122= new GridBagConstraints();
					    constraintsLabelLabel122.gridx = 0;
					    constraintsLabelLabel122.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel122.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel122.weighty = 0;
					    constraintsLabelLabel122.ipadx = 40;
					    constraintsLabelLabel122.gridwidth = 1;
					    constraintsLabelLabel122.gridy = 73;
					    constraintsLabelLabel122.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(getJTextField121() ,constraintsTextField121);
						caja.add(labelLabel122 ,constraintsLabelLabel122);
						
						
						label122= new JLabel();
						label122.setText(" 122 ");
						label122.setName("T122_42");
						GridBagConstraints constraintsLabel122 = new GridBagConstraints();
						constraintsLabel122.gridx = 1;
						constraintsLabel122.gridy = 73;
						constraintsLabel122.gridwidth = 1;
						constraintsLabel122.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel122.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField122 = new GridBagConstraints();
						constraintsTextField122.gridx = 2;
						constraintsTextField122.gridy = 73;
						constraintsTextField122.gridwidth =2;
						constraintsTextField122.fill = GridBagConstraints.NONE;
						constraintsTextField122.anchor = GridBagConstraints.WEST;
						constraintsTextField122.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField122.weightx = 0;
						
						caja.add(label122 ,constraintsLabel122);
						
						labelLabel123 = new LabelRaya();
						labelLabel123.setText(messages.getString("panelColectiva_Activo.Label123"));
					    GridBagConstraints constraintsLabelLabel123= new GridBagConstraints();
					    constraintsLabelLabel123.gridx = 0;
					    constraintsLabelLabel123.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel123.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel123.weighty = 0;
					    constraintsLabelLabel123.ipadx = 40;
					    constraintsLabelLabel123.gridwidth = 1;
					    constraintsLabelLabel123.gridy = 76;
					    constraintsLabelLabel123.anchor = GridBagConstraints.WEST;
					 
					    caja.add(getJTextField122() ,constraintsTextField122);
						caja.add(labelLabel123 ,constraintsLabelLabel123);
						
						
						label123= new JLabel();
						label123.setText(" 123 ");
						label123.setName("T123_42");
						GridBagConstraints constraintsLabel123 = new GridBagConstraints();
						constraintsLabel123.gridx = 1;
						constraintsLabel123.gridy = 76;
						constraintsLabel123.gridwidth = 1;
						constraintsLabel123.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel123.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField123 = new GridBagConstraints();
						constraintsTextField123.gridx = 2;
						constraintsTextField123.gridy = 76;
						constraintsTextField123.gridwidth =2;
						constraintsTextField123.fill = GridBagConstraints.NONE;
						constraintsTextField123.anchor = GridBagConstraints.WEST;
						constraintsTextField123.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField123.weightx = 0;
						
						caja.add(label123 ,constraintsLabel123);
						
						labelLabel124 = new LabelRaya();
						labelLabel124.setText(messages.getString("panelColectiva_Activo.Label124"));
					    GridBagConstraints constraintsLabelLabel124= new GridBagConstraints();
					    constraintsLabelLabel124.gridx = 0;
					    constraintsLabelLabel124.fill =  GridBagConstraints.HORIZONTAL;
					    // Row 124 is the only row with both a top and a bottom inset of 10. Its
					    // number and field repeat both values, which leaves extra space before the
					    // bold row 125.
					    constraintsLabelLabel124.insets =  new Insets(10, 30, 10, 0);
					    constraintsLabelLabel124.weighty = 0;
					    constraintsLabelLabel124.ipadx = 40;
					    constraintsLabelLabel124.gridwidth = 1;
					    constraintsLabelLabel124.gridy = 79;
					    constraintsLabelLabel124.anchor = GridBagConstraints.WEST;
					    
					    
						 // Field 123 is added here, but row 124's cells are not added yet. Its
						 // description goes in a few lines below, its number only after row 126's
						 // description constraints, and its field after that.
						 caja.add(getJTextField123() ,constraintsTextField123);
						
						
						label124= new JLabel();
						label124.setText(" 124 ");
						label124.setName("T124_42");
						GridBagConstraints constraintsLabel124 = new GridBagConstraints();
						constraintsLabel124.gridx = 1;
						constraintsLabel124.gridy = 79;
						constraintsLabel124.gridwidth = 1;
						constraintsLabel124.insets =  new Insets(10, 3, 10, 3);
						constraintsLabel124.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField124 = new GridBagConstraints();
						constraintsTextField124.gridx = 2;
						constraintsTextField124.gridy = 79;
						constraintsTextField124.gridwidth =2;
						constraintsTextField124.fill = GridBagConstraints.NONE;
						constraintsTextField124.anchor = GridBagConstraints.WEST;
						constraintsTextField124.insets =  new Insets(10, 0, 10, 20);
						constraintsTextField124.weightx = 0;
						// Row 124's description is added. Its number label follows later, just
						// before label126 is created.
						caja.add(labelLabel124 ,constraintsLabelLabel124);
						
						
						// Second bold row, built like row 101: description over columns 0 and 1,
						// number in column 2, field in column 3.
						labelLabel125 = new LabelRayaNegrita();
						labelLabel125.setText(messages.getString("panelColectiva_Activo.Label125"));
					    GridBagConstraints constraintsLabelLabel125= new GridBagConstraints();
					    constraintsLabelLabel125.gridx = 0;
					    constraintsLabelLabel125.fill =  GridBagConstraints.HORIZONTAL;
					    // Top inset 0, unlike rows 101 and 151 which use 20. The space above this
					    // row comes from row 124's bottom inset of 10.
					    constraintsLabelLabel125.insets =  new Insets(0, 30, 0, 0);
					    constraintsLabelLabel125.weighty = 0;
					    constraintsLabelLabel125.ipadx = 40;
					    constraintsLabelLabel125.gridwidth = 2;
					    // gridy 82 is 10 + 3 × 24, the last row that fits the 10-based formula.
					    constraintsLabelLabel125.gridy =82;
					    constraintsLabelLabel125.anchor = GridBagConstraints.WEST;
					   
						
						
						label125= new JLabel();
						label125.setText(" 125 ");
						label125.setName("T125_42");
						GridBagConstraints constraintsLabel125 = new GridBagConstraints();
						constraintsLabel125.gridx = 2;
						constraintsLabel125.gridy =82;
						constraintsLabel125.gridwidth = 1;
						constraintsLabel125.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel125.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField125 = new GridBagConstraints();
						// Column 3 with width 1 puts field 125 in the same column as field 101.
						constraintsTextField125.gridx = 3;
						constraintsTextField125.gridy =82;
						constraintsTextField125.gridwidth = 1;
						constraintsTextField125.fill = GridBagConstraints.NONE;
						constraintsTextField125.anchor = GridBagConstraints.WEST;
						constraintsTextField125.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField125.weightx = 0;
						
						
						labelLabel126 = new LabelRaya();
						labelLabel126.setText(messages.getString("panelColectiva_Activo.Label126"));
					    GridBagConstraints constraintsLabelLabel126= new GridBagConstraints();
					    constraintsLabelLabel126.gridx = 0;
					    constraintsLabelLabel126.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel126.insets =  new Insets(0, 30, 0, 0);
					    constraintsLabelLabel126.weighty = 0;
					    constraintsLabelLabel126.ipadx = 40;
					    constraintsLabelLabel126.gridwidth = 1;
					    // gridy 86 skips one extra index after 82. Empty rows 83 to 85 have zero
					    // height, so the spacing looks the same, but every later row now sits at
					    // 11 + 3 × (n − 101).
					    constraintsLabelLabel126.gridy = 86;
					    constraintsLabelLabel126.anchor = GridBagConstraints.WEST;
					    
					   
					    // Row 124's number is added here, away from where its constraints were
					    // built. It still lands at column 1, gridy 79.
					    caja.add(label124 ,constraintsLabel124);
					    label126= new JLabel();
						label126.setText(" 126 ");
						label126.setName("T126_42");
						GridBagConstraints constraintsLabel126 = new GridBagConstraints();
						constraintsLabel126.gridx = 1;
						constraintsLabel126.gridy = 86;
						constraintsLabel126.gridwidth = 1;
						constraintsLabel126.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel126.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField126 = new GridBagConstraints();
						constraintsTextField126.gridx = 2;
						constraintsTextField126.gridy = 86;
						constraintsTextField126.gridwidth =2;
						constraintsTextField126.fill = GridBagConstraints.NONE;
						constraintsTextField126.anchor = GridBagConstraints.WEST;
						constraintsTextField126.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField126.weightx = 0;
					 
						// Four cells go in as a block: field 124 and all three cells of row 125.
						// Grouping them changes only caja's child order.
						caja.add(getJTextField124() ,constraintsTextField124);
						caja.add(labelLabel125 ,constraintsLabelLabel125);
						caja.add(label125 ,constraintsLabel125);
						caja.add(getJTextField125() ,constraintsTextField125);
					
						labelLabel127 = new LabelRaya();
						labelLabel127.setText(messages.getString("panelColectiva_Activo.Label127"));
					    GridBagConstraints constraintsLabelLabel127= new GridBagConstraints();
					    constraintsLabelLabel127.gridx = 0;
					    constraintsLabelLabel127.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel127.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel127.weighty = 0;
					    constraintsLabelLabel127.ipadx = 40;
					    constraintsLabelLabel127.gridwidth = 1;
					    constraintsLabelLabel127.gridy = 89;
					    constraintsLabelLabel127.anchor = GridBagConstraints.WEST;
					 
						
						// Row 126's description. Its number and field follow after row 127's
						// constraints.
						caja.add(labelLabel126 ,constraintsLabelLabel126);
						
						label127= new JLabel();
						label127.setText(" 127 ");
						label127.setName("T127_42");
						GridBagConstraints constraintsLabel127 = new GridBagConstraints();
						constraintsLabel127.gridx = 1;
						constraintsLabel127.gridy = 89;
						constraintsLabel127.gridwidth = 1;
						constraintsLabel127.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel127.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField127 = new GridBagConstraints();
						constraintsTextField127.gridx = 2;
						constraintsTextField127.gridy = 89;
						constraintsTextField127.gridwidth =2;
						constraintsTextField127.fill = GridBagConstraints.NONE;
						constraintsTextField127.anchor = GridBagConstraints.WEST;
						constraintsTextField127.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField127.weightx = 0;
						
						caja.add(label126 ,constraintsLabel126);
						caja.add(getJTextField126() ,constraintsTextField126);
						caja.add(labelLabel127 ,constraintsLabelLabel127);
						
						labelLabel128 = new LabelRaya();
						labelLabel128.setText(messages.getString("panelColectiva_Activo.Label128"));
					    GridBagConstraints constraintsLabelLabel128= new GridBagConstraints();
					    constraintsLabelLabel128.gridx = 0;
					    constraintsLabelLabel128.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel128.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel128.weighty = 0;
					    constraintsLabelLabel128.ipadx = 40;
					    constraintsLabelLabel128.gridwidth = 1;
					    constraintsLabelLabel128.gridy = 92;
					    constraintsLabelLabel128.anchor = GridBagConstraints.WEST;
					    
					    
						 // From row 127 on, each row's number is added at the start of the next
						 // row's block, and its field after the next row's number constraints.
						 // This rhythm holds through row 149.
						 caja.add(label127 ,constraintsLabel127);
						
						label128= new JLabel();
						label128.setText(" 128 ");
						label128.setName("T128_42");
						GridBagConstraints constraintsLabel128 = new GridBagConstraints();
						constraintsLabel128.gridx = 1;
						constraintsLabel128.gridy = 92;
						constraintsLabel128.gridwidth = 1;
						constraintsLabel128.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel128.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField128 = new GridBagConstraints();
						constraintsTextField128.gridx = 2;
						constraintsTextField128.gridy = 92;
						constraintsTextField128.gridwidth =2;
						constraintsTextField128.fill = GridBagConstraints.NONE;
						constraintsTextField128.anchor = GridBagConstraints.WEST;
						constraintsTextField128.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField128.weightx = 0;
						
						caja.add(getJTextField127() ,constraintsTextField127);
						caja.add(labelLabel128 ,constraintsLabelLabel128);
					
						
						labelLabel129 = new LabelRaya();
						labelLabel129.setText(messages.getString("panelColectiva_Activo.Label129"));
					    GridBagConstraints constraintsLabelLabel129= new GridBagConstraints();
					    constraintsLabelLabel129.gridx = 0;
					    constraintsLabelLabel129.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel129.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel129.weighty = 0;
					    constraintsLabelLabel129.ipadx = 40;
					    constraintsLabelLabel129.gridwidth = 1;
					    constraintsLabelLabel129.gridy = 95;
					    constraintsLabelLabel129.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(label128 ,constraintsLabel128);
						
						label129= new JLabel();
						label129.setText(" 129 ");
						label129.setName("T129_42");
						GridBagConstraints constraintsLabel129 = new GridBagConstraints();
						constraintsLabel129.gridx = 1;
						constraintsLabel129.gridy = 95;
						constraintsLabel129.gridwidth = 1;
						constraintsLabel129.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel129.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField129 = new GridBagConstraints();
						constraintsTextField129.gridx = 2;
						constraintsTextField129.gridy = 95;
						constraintsTextField129.gridwidth =2;
						constraintsTextField129.fill = GridBagConstraints.NONE;
						constraintsTextField129.anchor = GridBagConstraints.WEST;
						constraintsTextField129.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField129.weightx = 0;
						
						caja.add(getJTextField128() ,constraintsTextField128);
						caja.add(labelLabel129 ,constraintsLabelLabel129);
						
						labelLabel130 = new LabelRaya();
						labelLabel130.setText(messages.getString("panelColectiva_Activo.Label130"));
					    GridBagConstraints constraintsLabelLabel130= new GridBagConstraints();
					    constraintsLabelLabel130.gridx = 0;
					    constraintsLabelLabel130.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel130.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel130.weighty = 0;
					    constraintsLabelLabel130.ipadx = 40;
					    constraintsLabelLabel130.gridwidth = 1;
					    constraintsLabelLabel130.gridy = 98;
					    constraintsLabelLabel130.anchor = GridBagConstraints.WEST;
					    
					    
						 caja.add(label129 ,constraintsLabel129);
						
						label130= new JLabel();
						label130.setText(" 130 ");
						label130.setName("T130_42");
						GridBagConstraints constraintsLabel130 = new GridBagConstraints();
						constraintsLabel130.gridx = 1;
						constraintsLabel130.gridy = 98;
						constraintsLabel130.gridwidth = 1;
						constraintsLabel130.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel130.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField130 = new GridBagConstraints();
						constraintsTextField130.gridx = 2;
						constraintsTextField130.gridy = 98;
						constraintsTextField130.gridwidth =2;
						constraintsTextField130.fill = GridBagConstraints.NONE;
						constraintsTextField130.anchor = GridBagConstraints.WEST;
						constraintsTextField130.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField130.weightx = 0;
						
						caja.add(getJTextField129() ,constraintsTextField129);
						caja.add(labelLabel130 ,constraintsLabelLabel130);
						
						labelLabel131 = new LabelRaya();
						labelLabel131.setText(messages.getString("panelColectiva_Activo.Label131"));
					    GridBagConstraints constraintsLabelLabel131= new GridBagConstraints();
					    constraintsLabelLabel131.gridx = 0;
					    constraintsLabelLabel131.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel131.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel131.weighty = 0;
					    constraintsLabelLabel131.ipadx = 40;
					    constraintsLabelLabel131.gridwidth = 1;
					    constraintsLabelLabel131.gridy = 101;
					    constraintsLabelLabel131.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label130 ,constraintsLabel130);
						
						label131= new JLabel();
						label131.setText(" 131 ");
						label131.setName("T131_42");
						GridBagConstraints constraintsLabel131 = new GridBagConstraints();
						constraintsLabel131.gridx = 1;
						constraintsLabel131.gridy = 101;
						constraintsLabel131.gridwidth = 1;
						constraintsLabel131.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel131.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField131 = new GridBagConstraints();
						constraintsTextField131.gridx = 2;
						constraintsTextField131.gridy = 101;
						constraintsTextField131.gridwidth =2;
						constraintsTextField131.fill = GridBagConstraints.NONE;
						constraintsTextField131.anchor = GridBagConstraints.WEST;
						constraintsTextField131.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField131.weightx = 0;
						
						caja.add(getJTextField130() ,constraintsTextField130);
						caja.add(labelLabel131 ,constraintsLabelLabel131);
						
						labelLabel132 = new LabelRaya();
						labelLabel132.setText(messages.getString("panelColectiva_Activo.Label132"));
					    GridBagConstraints constraintsLabelLabel132= new GridBagConstraints();
					    constraintsLabelLabel132.gridx = 0;
					    constraintsLabelLabel132.fill =  GridBagConstraints.HORIZONTAL;
					    // Row 132 returns to inset 30, with a top gap of 10 on all three cells as
					    // in row 103.
					    constraintsLabelLabel132.insets =  new Insets(10, 30, 0, 0);
					    constraintsLabelLabel132.weighty = 0;
					    constraintsLabelLabel132.ipadx = 40;
					    constraintsLabelLabel132.gridwidth = 1;
					    constraintsLabelLabel132.gridy = 104;
					    constraintsLabelLabel132.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label131 ,constraintsLabel131);
						
						label132= new JLabel();
						label132.setText(" 132 ");
						label132.setName("T132_42");
						GridBagConstraints constraintsLabel132 = new GridBagConstraints();
						constraintsLabel132.gridx = 1;
						constraintsLabel132.gridy = 104;
						constraintsLabel132.gridwidth = 1;
						constraintsLabel132.insets =  new Insets(10, 3, 0, 3);
						constraintsLabel132.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField132 = new GridBagConstraints();
						constraintsTextField132.gridx = 2;
						constraintsTextField132.gridy = 104;
						constraintsTextField132.gridwidth =2;
						constraintsTextField132.fill = GridBagConstraints.NONE;
						constraintsTextField132.anchor = GridBagConstraints.WEST;
						constraintsTextField132.insets =  new Insets(10, 0, 0, 20);
						constraintsTextField132.weightx = 0;
						
						caja.add(getJTextField131() ,constraintsTextField131);
						caja.add(labelLabel132 ,constraintsLabelLabel132);
						
						labelLabel133 = new LabelRaya();
						labelLabel133.setText(messages.getString("panelColectiva_Activo.Label133"));
					    GridBagConstraints constraintsLabelLabel133= new GridBagConstraints();
					    constraintsLabelLabel133.gridx = 0;
					    constraintsLabelLabel133.fill =  GridBagConstraints.HORIZONTAL;
					    // Row 133 is at depth 45, and rows 134 to 139 at depth 60.
					    constraintsLabelLabel133.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel133.weighty = 0;
					    constraintsLabelLabel133.ipadx = 40;
					    constraintsLabelLabel133.gridwidth = 1;
					    constraintsLabelLabel133.gridy = 107;
					    constraintsLabelLabel133.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label132 ,constraintsLabel132);
						
						label133= new JLabel();
						label133.setText(" 133 ");
						label133.setName("T133_42");
						GridBagConstraints constraintsLabel133 = new GridBagConstraints();
						constraintsLabel133.gridx = 1;
						constraintsLabel133.gridy = 107;
						constraintsLabel133.gridwidth = 1;
						constraintsLabel133.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel133.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField133 = new GridBagConstraints();
						constraintsTextField133.gridx = 2;
						constraintsTextField133.gridy = 107;
						constraintsTextField133.gridwidth =2;
						constraintsTextField133.fill = GridBagConstraints.NONE;
						constraintsTextField133.anchor = GridBagConstraints.WEST;
						constraintsTextField133.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField133.weightx = 0;
						
						caja.add(getJTextField132() ,constraintsTextField132);
						caja.add(labelLabel133 ,constraintsLabelLabel133);
						
						labelLabel134 = new LabelRaya();
						labelLabel134.setText(messages.getString("panelColectiva_Activo.Label134"));
					    GridBagConstraints constraintsLabelLabel134= new GridBagConstraints();
					    constraintsLabelLabel134.gridx = 0;
					    constraintsLabelLabel134.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel134.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel134.weighty = 0;
					    constraintsLabelLabel134.ipadx = 40;
					    constraintsLabelLabel134.gridwidth = 1;
					    constraintsLabelLabel134.gridy = 110;
					    constraintsLabelLabel134.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label133 ,constraintsLabel133);
						
						label134= new JLabel();
						label134.setText(" 134 ");
						label134.setName("T134_42");
						GridBagConstraints constraintsLabel134 = new GridBagConstraints();
						constraintsLabel134.gridx = 1;
						constraintsLabel134.gridy = 110;
						constraintsLabel134.gridwidth = 1;
						constraintsLabel134.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel134.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField134 = new GridBagConstraints();
						constraintsTextField134.gridx = 2;
						constraintsTextField134.gridy = 110;
						constraintsTextField134.gridwidth =2;
						constraintsTextField134.fill = GridBagConstraints.NONE;
						constraintsTextField134.anchor = GridBagConstraints.WEST;
						constraintsTextField134.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField134.weightx = 0;
						
						caja.add(getJTextField133() ,constraintsTextField133);
						caja.add(labelLabel134 ,constraintsLabelLabel134);
						
						labelLabel135 = new LabelRaya();
						labelLabel135.setText(messages.getString("panelColectiva_Activo.Label135"));
					    GridBagConstraints constraintsLabelLabel135= new GridBagConstraints();
					    constraintsLabelLabel135.gridx = 0;
					    constraintsLabelLabel135.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel135.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel135.weighty = 0;
					    constraintsLabelLabel135.ipadx = 40;
					    constraintsLabelLabel135.gridwidth = 1;
					    constraintsLabelLabel135.gridy = 113;
					    constraintsLabelLabel135.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label134 ,constraintsLabel134);
						
						label135= new JLabel();
						label135.setText(" 135 ");
						label135.setName("T135_42");
						GridBagConstraints constraintsLabel135 = new GridBagConstraints();
						constraintsLabel135.gridx = 1;
						constraintsLabel135.gridy = 113;
						constraintsLabel135.gridwidth = 1;
						constraintsLabel135.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel135.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField135 = new GridBagConstraints();
						constraintsTextField135.gridx = 2;
						constraintsTextField135.gridy = 113;
						constraintsTextField135.gridwidth =2;
						constraintsTextField135.fill = GridBagConstraints.NONE;
						constraintsTextField135.anchor = GridBagConstraints.WEST;
						constraintsTextField135.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField135.weightx = 0;
						
						caja.add(getJTextField134() ,constraintsTextField134);
						caja.add(labelLabel135 ,constraintsLabelLabel135);
						
						labelLabel136 = new LabelRaya();
						labelLabel136.setText(messages.getString("panelColectiva_Activo.Label136"));
					    GridBagConstraints constraintsLabelLabel136= new GridBagConstraints();
					    constraintsLabelLabel136.gridx = 0;
					    constraintsLabelLabel136.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel136.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel136.weighty = 0;
					    constraintsLabelLabel136.ipadx = 40;
					    constraintsLabelLabel136.gridwidth = 1;
					    constraintsLabelLabel136.gridy = 116;
					    constraintsLabelLabel136.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label135 ,constraintsLabel135);
						
						label136= new JLabel();
						label136.setText(" 136 ");
						label136.setName("T136_42");
						GridBagConstraints constraintsLabel136 = new GridBagConstraints();
						constraintsLabel136.gridx = 1;
						constraintsLabel136.gridy = 116;
						constraintsLabel136.gridwidth = 1;
						constraintsLabel136.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel136.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField136 = new GridBagConstraints();
						constraintsTextField136.gridx = 2;
						constraintsTextField136.gridy = 116;
						constraintsTextField136.gridwidth =2;
						constraintsTextField136.fill = GridBagConstraints.NONE;
						constraintsTextField136.anchor = GridBagConstraints.WEST;
						constraintsTextField136.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField136.weightx = 0;
						
						caja.add(getJTextField135() ,constraintsTextField135);
						caja.add(labelLabel136 ,constraintsLabelLabel136);
						labelLabel137 = new LabelRaya();
						labelLabel137.setText(messages.getString("panelColectiva_Activo.Label137"));
					    GridBagConstraints constraintsLabelLabel137= new GridBagConstraints();
					    constraintsLabelLabel137.gridx = 0;
					    constraintsLabelLabel137.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel137.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel137.weighty = 0;
					    constraintsLabelLabel137.ipadx = 40;
					    constraintsLabelLabel137.gridwidth = 1;
					    constraintsLabelLabel137.gridy = 119;
					    constraintsLabelLabel137.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label136 ,constraintsLabel136);
						
						label137= new JLabel();
						label137.setText(" 137 ");
						label137.setName("T137_42");
						GridBagConstraints constraintsLabel137 = new GridBagConstraints();
						constraintsLabel137.gridx = 1;
						constraintsLabel137.gridy = 119;
						constraintsLabel137.gridwidth = 1;
						constraintsLabel137.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel137.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField137 = new GridBagConstraints();
						constraintsTextField137.gridx = 2;
						constraintsTextField137.gridy = 119;
						constraintsTextField137.gridwidth =2;
						constraintsTextField137.fill = GridBagConstraints.NONE;
						constraintsTextField137.anchor = GridBagConstraints.WEST;
						constraintsTextField137.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField137.weightx = 0;
						
						caja.add(getJTextField136() ,constraintsTextField136);
						caja.add(labelLabel137 ,constraintsLabelLabel137);
						
						labelLabel138 = new LabelRaya();
						labelLabel138.setText(messages.getString("panelColectiva_Activo.Label138"));
					    GridBagConstraints constraintsLabelLabel138= new GridBagConstraints();
					    constraintsLabelLabel138.gridx = 0;
					    constraintsLabelLabel138.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel138.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel138.weighty = 0;
					    constraintsLabelLabel138.ipadx = 40;
					    constraintsLabelLabel138.gridwidth = 1;
					    constraintsLabelLabel138.gridy = 122;
					    constraintsLabelLabel138.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label137 ,constraintsLabel137);
						
						label138= new JLabel();
						label138.setText(" 138 ");
						label138.setName("T138_42");
						GridBagConstraints constraintsLabel138 = new GridBagConstraints();
						constraintsLabel138.gridx = 1;
						constraintsLabel138.gridy = 122;
						constraintsLabel138.gridwidth = 1;
						constraintsLabel138.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel138.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField138 = new GridBagConstraints();
						constraintsTextField138.gridx = 2;
						constraintsTextField138.gridy = 122;
						constraintsTextField138.gridwidth =2;
						constraintsTextField138.fill = GridBagConstraints.NONE;
						constraintsTextField138.anchor = GridBagConstraints.WEST;
						constraintsTextField138.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField138.weightx = 0;
						
						caja.add(getJTextField137() ,constraintsTextField137);
						caja.add(labelLabel138 ,constraintsLabelLabel138);
						
						labelLabel139 = new LabelRaya();
						labelLabel139.setText(messages.getString("panelColectiva_Activo.Label139"));
					    GridBagConstraints constraintsLabelLabel139= new GridBagConstraints();
					    constraintsLabelLabel139.gridx = 0;
					    constraintsLabelLabel139.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel139.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel139.weighty = 0;
					    constraintsLabelLabel139.ipadx = 40;
					    constraintsLabelLabel139.gridwidth = 1;
					    constraintsLabelLabel139.gridy = 125;
					    constraintsLabelLabel139.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label138 ,constraintsLabel138);
						
						label139= new JLabel();
						label139.setText(" 139 ");
						label139.setName("T139_42");
						GridBagConstraints constraintsLabel139 = new GridBagConstraints();
						constraintsLabel139.gridx = 1;
						constraintsLabel139.gridy = 125;
						constraintsLabel139.gridwidth = 1;
						constraintsLabel139.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel139.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField139 = new GridBagConstraints();
						constraintsTextField139.gridx = 2;
						constraintsTextField139.gridy = 125;
						constraintsTextField139.gridwidth =2;
						constraintsTextField139.fill = GridBagConstraints.NONE;
						constraintsTextField139.anchor = GridBagConstraints.WEST;
						constraintsTextField139.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField139.weightx = 0;
						
						caja.add(getJTextField138() ,constraintsTextField138);
						caja.add(labelLabel139 ,constraintsLabelLabel139);
						
						labelLabel140 = new LabelRaya();
						labelLabel140.setText(messages.getString("panelColectiva_Activo.Label140"));
					    GridBagConstraints constraintsLabelLabel140= new GridBagConstraints();
					    constraintsLabelLabel140.gridx = 0;
					    constraintsLabelLabel140.fill =  GridBagConstraints.HORIZONTAL;
					    // Row 140 is at depth 45 with a top gap of 10, and its number and field
					    // repeat the gap.
					    constraintsLabelLabel140.insets =  new Insets(10, 45, 0, 0);
					    constraintsLabelLabel140.weighty = 0;
					    constraintsLabelLabel140.ipadx = 40;
					    constraintsLabelLabel140.gridwidth = 1;
					    constraintsLabelLabel140.gridy = 128;
					    constraintsLabelLabel140.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label139 ,constraintsLabel139);
						
						label140= new JLabel();
						label140.setText(" 140 ");
						label140.setName("T140_42");
						GridBagConstraints constraintsLabel140 = new GridBagConstraints();
						constraintsLabel140.gridx = 1;
						constraintsLabel140.gridy = 128;
						constraintsLabel140.gridwidth = 1;
						constraintsLabel140.insets =  new Insets(10, 3, 0, 3);
						constraintsLabel140.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField140 = new GridBagConstraints();
						constraintsTextField140.gridx = 2;
						constraintsTextField140.gridy = 128;
						constraintsTextField140.gridwidth =2;
						constraintsTextField140.fill = GridBagConstraints.NONE;
						constraintsTextField140.anchor = GridBagConstraints.WEST;
						constraintsTextField140.insets =  new Insets(10, 0, 0, 20);
						constraintsTextField140.weightx = 0;
						
						caja.add(getJTextField139() ,constraintsTextField139);
						caja.add(labelLabel140 ,constraintsLabelLabel140);
						
						labelLabel141 = new LabelRaya();
						labelLabel141.setText(messages.getString("panelColectiva_Activo.Label141"));
					    GridBagConstraints constraintsLabelLabel141= new GridBagConstraints();
					    constraintsLabelLabel141.gridx = 0;
					    constraintsLabelLabel141.fill =  GridBagConstraints.HORIZONTAL;
					    // Rows 141 to 146 use depth 60.
					    constraintsLabelLabel141.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel141.weighty = 0;
					    constraintsLabelLabel141.ipadx = 40;
					    constraintsLabelLabel141.gridwidth = 1;
					    constraintsLabelLabel141.gridy = 131;
					    constraintsLabelLabel141.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label140 ,constraintsLabel140);
						
						label141= new JLabel();
						label141.setText(" 141 ");
						label141.setName("T141_42");
						GridBagConstraints constraintsLabel141 = new GridBagConstraints();
						constraintsLabel141.gridx = 1;
						constraintsLabel141.gridy = 131;
						constraintsLabel141.gridwidth = 1;
						constraintsLabel141.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel141.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField141 = new GridBagConstraints();
						constraintsTextField141.gridx = 2;
						constraintsTextField141.gridy = 131;
						constraintsTextField141.gridwidth =2;
						constraintsTextField141.fill = GridBagConstraints.NONE;
						constraintsTextField141.anchor = GridBagConstraints.WEST;
						constraintsTextField141.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField141.weightx = 0;
					
						caja.add(getJTextField140() ,constraintsTextField140);
						caja.add(labelLabel141 ,constraintsLabelLabel141);
						
						labelLabel142 = new LabelRaya();
						labelLabel142.setText(messages.getString("panelColectiva_Activo.Label142"));
					    GridBagConstraints constraintsLabelLabel142= new GridBagConstraints();
					    constraintsLabelLabel142.gridx = 0;
					    constraintsLabelLabel142.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel142.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel142.weighty = 0;
					    constraintsLabelLabel142.ipadx = 40;
					    constraintsLabelLabel142.gridwidth = 1;
					    constraintsLabelLabel142.gridy = 134;
					    constraintsLabelLabel142.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label141 ,constraintsLabel141);
						
						label142= new JLabel();
						label142.setText(" 142 ");
						label142.setName("T142_42");
						GridBagConstraints constraintsLabel142 = new GridBagConstraints();
						constraintsLabel142.gridx = 1;
						constraintsLabel142.gridy = 134;
						constraintsLabel142.gridwidth = 1;
						constraintsLabel142.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel142.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField142 = new GridBagConstraints();
						constraintsTextField142.gridx = 2;
						constraintsTextField142.gridy = 134;
						constraintsTextField142.gridwidth =2;
						constraintsTextField142.fill = GridBagConstraints.NONE;
						constraintsTextField142.anchor = GridBagConstraints.WEST;
						constraintsTextField142.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField142.weightx = 0;
						
						caja.add(getJTextField141() ,constraintsTextField141);
						caja.add(labelLabel142 ,constraintsLabelLabel142);
						labelLabel143 = new LabelRaya();
						labelLabel143.setText(messages.getString("panelColectiva_Activo.Label143"));
					    GridBagConstraints constraintsLabelLabel143= new GridBagConstraints();
					    constraintsLabelLabel143.gridx = 0;
					    constraintsLabelLabel143.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel143.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel143.weighty = 0;
					    constraintsLabelLabel143.ipadx = 40;
					    constraintsLabelLabel143.gridwidth = 1;
					    constraintsLabelLabel143.gridy = 137;
					    constraintsLabelLabel143.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label142 ,constraintsLabel142);
						
						label143= new JLabel();
						label143.setText(" 143 ");
						label143.setName("T143_42");
						GridBagConstraints constraintsLabel143 = new GridBagConstraints();
						constraintsLabel143.gridx = 1;
						constraintsLabel143.gridy = 137;
						constraintsLabel143.gridwidth = 1;
						constraintsLabel143.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel143.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField143 = new GridBagConstraints();
						constraintsTextField143.gridx = 2;
						constraintsTextField143.gridy = 137;
						constraintsTextField143.gridwidth =2;
						constraintsTextField143.fill = GridBagConstraints.NONE;
						constraintsTextField143.anchor = GridBagConstraints.WEST;
						constraintsTextField143.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField143.weightx = 0;
						
						caja.add(getJTextField142() ,constraintsTextField142);
						caja.add(labelLabel143 ,constraintsLabelLabel143);
						
						labelLabel144 = new LabelRaya();
						labelLabel144.setText(messages.getString("panelColectiva_Activo.Label144"));
					    GridBagConstraints constraintsLabelLabel144= new GridBagConstraints();
					    constraintsLabelLabel144.gridx = 0;
					    constraintsLabelLabel144.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel144.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel144.weighty = 0;
					    constraintsLabelLabel144.ipadx = 40;
					    constraintsLabelLabel144.gridwidth = 1;
					    constraintsLabelLabel144.gridy = 140;
					    constraintsLabelLabel144.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label143 ,constraintsLabel143);
						
						label144= new JLabel();
						label144.setText(" 144 ");
						label144.setName("T144_42");
						GridBagConstraints constraintsLabel144 = new GridBagConstraints();
						constraintsLabel144.gridx = 1;
						constraintsLabel144.gridy = 140;
						constraintsLabel144.gridwidth = 1;
						constraintsLabel144.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel144.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField144 = new GridBagConstraints();
						constraintsTextField144.gridx = 2;
						constraintsTextField144.gridy = 140;
						constraintsTextField144.gridwidth =2;
						constraintsTextField144.fill = GridBagConstraints.NONE;
						constraintsTextField144.anchor = GridBagConstraints.WEST;
						constraintsTextField144.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField144.weightx = 0;
						
						caja.add(getJTextField143() ,constraintsTextField143);
						caja.add(labelLabel144 ,constraintsLabelLabel144);
						
						labelLabel145 = new LabelRaya();
						labelLabel145.setText(messages.getString("panelColectiva_Activo.Label145"));
					    GridBagConstraints constraintsLabelLabel145= new GridBagConstraints();
					    constraintsLabelLabel145.gridx = 0;
					    constraintsLabelLabel145.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel145.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel145.weighty = 0;
					    constraintsLabelLabel145.ipadx = 40;
					    constraintsLabelLabel145.gridwidth = 1;
					    constraintsLabelLabel145.gridy = 143;
					    constraintsLabelLabel145.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label144 ,constraintsLabel144);
						
						label145= new JLabel();
						label145.setText(" 145 ");
						label145.setName("T145_42");
						GridBagConstraints constraintsLabel145 = new GridBagConstraints();
						constraintsLabel145.gridx = 1;
						constraintsLabel145.gridy = 143;
						constraintsLabel145.gridwidth = 1;
						constraintsLabel145.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel145.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField145 = new GridBagConstraints();
						constraintsTextField145.gridx = 2;
						constraintsTextField145.gridy = 143;
						constraintsTextField145.gridwidth =2;
						constraintsTextField145.fill = GridBagConstraints.NONE;
						constraintsTextField145.anchor = GridBagConstraints.WEST;
						constraintsTextField145.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField145.weightx = 0;
						
						caja.add(getJTextField144() ,constraintsTextField144);
						caja.add(labelLabel145 ,constraintsLabelLabel145);
						
						labelLabel146 = new LabelRaya();
						labelLabel146.setText(messages.getString("panelColectiva_Activo.Label146"));
					    GridBagConstraints constraintsLabelLabel146= new GridBagConstraints();
					    constraintsLabelLabel146.gridx = 0;
					    constraintsLabelLabel146.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel146.insets =  new Insets(0, 60, 0, 0);
					    constraintsLabelLabel146.weighty = 0;
					    constraintsLabelLabel146.ipadx = 40;
					    constraintsLabelLabel146.gridwidth = 1;
					    constraintsLabelLabel146.gridy = 146;
					    constraintsLabelLabel146.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label145 ,constraintsLabel145);
						
						label146= new JLabel();
						label146.setText(" 146 ");
						label146.setName("T146_42");
						GridBagConstraints constraintsLabel146 = new GridBagConstraints();
						constraintsLabel146.gridx = 1;
						constraintsLabel146.gridy = 146;
						constraintsLabel146.gridwidth = 1;
						constraintsLabel146.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel146.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField146 = new GridBagConstraints();
						constraintsTextField146.gridx = 2;
						constraintsTextField146.gridy = 146;
						constraintsTextField146.gridwidth =2;
						constraintsTextField146.fill = GridBagConstraints.NONE;
						constraintsTextField146.anchor = GridBagConstraints.WEST;
						constraintsTextField146.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField146.weightx = 0;
						
						caja.add(getJTextField145() ,constraintsTextField145);
						caja.add(labelLabel146 ,constraintsLabelLabel146);
						
						labelLabel147 = new LabelRaya();
						labelLabel147.setText(messages.getString("panelColectiva_Activo.Label147"));
					    GridBagConstraints constraintsLabelLabel147= new GridBagConstraints();
					    constraintsLabelLabel147.gridx = 0;
					    constraintsLabelLabel147.fill =  GridBagConstraints.HORIZONTAL;
					    // Rows 147 and 148 are at depth 45.
					    constraintsLabelLabel147.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel147.weighty = 0;
					    constraintsLabelLabel147.ipadx = 40;
					    constraintsLabelLabel147.gridwidth = 1;
					    constraintsLabelLabel147.gridy = 149;
					    constraintsLabelLabel147.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label146 ,constraintsLabel146);
						
						label147= new JLabel();
						label147.setText(" 147 ");
						label147.setName("T147_42");
						GridBagConstraints constraintsLabel147 = new GridBagConstraints();
						constraintsLabel147.gridx = 1;
						constraintsLabel147.gridy = 149;
						constraintsLabel147.gridwidth = 1;
						constraintsLabel147.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel147.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField147 = new GridBagConstraints();
						constraintsTextField147.gridx = 2;
						constraintsTextField147.gridy = 149;
						constraintsTextField147.gridwidth =2;
						constraintsTextField147.fill = GridBagConstraints.NONE;
						constraintsTextField147.anchor = GridBagConstraints.WEST;
						constraintsTextField147.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField147.weightx = 0;
						
						caja.add(getJTextField146() ,constraintsTextField146);
						caja.add(labelLabel147 ,constraintsLabelLabel147);
						
						labelLabel148 = new LabelRaya();
						labelLabel148.setText(messages.getString("panelColectiva_Activo.Label148"));
					    GridBagConstraints constraintsLabelLabel148= new GridBagConstraints();
					    constraintsLabelLabel148.gridx = 0;
					    constraintsLabelLabel148.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel148.insets =  new Insets(0, 45, 0, 0);
					    constraintsLabelLabel148.weighty = 0;
					    constraintsLabelLabel148.ipadx = 40;
					    constraintsLabelLabel148.gridwidth = 1;
					    constraintsLabelLabel148.gridy = 152;
					    constraintsLabelLabel148.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label147 ,constraintsLabel147);
						
						label148= new JLabel();
						label148.setText(" 148 ");
						label148.setName("T148_42");
						GridBagConstraints constraintsLabel148 = new GridBagConstraints();
						constraintsLabel148.gridx = 1;
						constraintsLabel148.gridy = 152;
						constraintsLabel148.gridwidth = 1;
						constraintsLabel148.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel148.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField148 = new GridBagConstraints();
						constraintsTextField148.gridx = 2;
						constraintsTextField148.gridy = 152;
						constraintsTextField148.gridwidth =2;
						constraintsTextField148.fill = GridBagConstraints.NONE;
						constraintsTextField148.anchor = GridBagConstraints.WEST;
						constraintsTextField148.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField148.weightx = 0;
						
						caja.add(getJTextField147() ,constraintsTextField147);
						caja.add(labelLabel148 ,constraintsLabelLabel148);
						
						labelLabel149 = new LabelRaya();
						labelLabel149.setText(messages.getString("panelColectiva_Activo.Label149"));
					    GridBagConstraints constraintsLabelLabel149= new GridBagConstraints();
					    constraintsLabelLabel149.gridx = 0;
					    constraintsLabelLabel149.fill =  GridBagConstraints.HORIZONTAL;
					    // Row 149 goes back to depth 30 with a top gap of 10. gridy 155 is 11 + 3
					    // × 48.
					    constraintsLabelLabel149.insets =  new Insets(10, 30, 0, 0);
					    constraintsLabelLabel149.weighty = 0;
					    constraintsLabelLabel149.ipadx = 40;
					    constraintsLabelLabel149.gridwidth = 1;
					    constraintsLabelLabel149.gridy = 155;
					    constraintsLabelLabel149.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label148 ,constraintsLabel148);
						
						label149= new JLabel();
						label149.setText(" 149 ");
						label149.setName("T149_42");
						GridBagConstraints constraintsLabel149 = new GridBagConstraints();
						constraintsLabel149.gridx = 1;
						constraintsLabel149.gridy = 155;
						constraintsLabel149.gridwidth = 1;
						constraintsLabel149.insets =  new Insets(10, 3, 0, 3);
						constraintsLabel149.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField149 = new GridBagConstraints();
						constraintsTextField149.gridx = 2;
						constraintsTextField149.gridy = 155;
						constraintsTextField149.gridwidth =2;
						constraintsTextField149.fill = GridBagConstraints.NONE;
						constraintsTextField149.anchor = GridBagConstraints.WEST;
						constraintsTextField149.insets =  new Insets(10, 0, 0, 20);
						constraintsTextField149.weightx = 0;
						
						caja.add(getJTextField148() ,constraintsTextField148);
						caja.add(labelLabel149 ,constraintsLabelLabel149);
						
						labelLabel150 = new LabelRaya();
						labelLabel150.setText(messages.getString("panelColectiva_Activo.Label150"));
					    GridBagConstraints constraintsLabelLabel150= new GridBagConstraints();
					    constraintsLabelLabel150.gridx = 0;
					    constraintsLabelLabel150.fill =  GridBagConstraints.HORIZONTAL;
					    // Row 150 stays at depth 30 without a top gap.
					    constraintsLabelLabel150.insets =  new Insets(0, 30, 0, 0);
					    constraintsLabelLabel150.weighty = 0;
					    constraintsLabelLabel150.ipadx = 40;
					    constraintsLabelLabel150.gridwidth = 1;
					    constraintsLabelLabel150.gridy = 158;
					    constraintsLabelLabel150.anchor = GridBagConstraints.WEST;
					    
					    
					    caja.add(label149 ,constraintsLabel149);
						
						label150= new JLabel();
						label150.setText(" 150 ");
						label150.setName("T150_42");
						GridBagConstraints constraintsLabel150 = new GridBagConstraints();
						constraintsLabel150.gridx = 1;
						constraintsLabel150.gridy = 158;
						constraintsLabel150.gridwidth = 1;
						constraintsLabel150.insets =  new Insets(0, 3, 0, 3);
						constraintsLabel150.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField150 = new GridBagConstraints();
						constraintsTextField150.gridx = 2;
						constraintsTextField150.gridy = 158;
						constraintsTextField150.gridwidth =2;
						constraintsTextField150.fill = GridBagConstraints.NONE;
						constraintsTextField150.anchor = GridBagConstraints.WEST;
						constraintsTextField150.insets =  new Insets(0, 0, 0, 20);
						constraintsTextField150.weightx = 0;
						
						caja.add(getJTextField149() ,constraintsTextField149);
						caja.add(labelLabel150 ,constraintsLabelLabel150);
						
						// Third bold row, laid out like rows 101 and 125, with a top gap of 20 on
						// all three of its cells.
						labelLabel151 = new LabelRayaNegrita();
						labelLabel151.setText(messages.getString("panelColectiva_Activo.Label151"));
					    GridBagConstraints constraintsLabelLabel151= new GridBagConstraints();
					    constraintsLabelLabel151.gridx = 0;
					    constraintsLabelLabel151.fill =  GridBagConstraints.HORIZONTAL;
					    constraintsLabelLabel151.insets =  new Insets(20, 30, 0, 0);
					    constraintsLabelLabel151.weighty = 0;
					    constraintsLabelLabel151.ipadx = 40;
					    constraintsLabelLabel151.gridwidth = 2;
					    // gridy 161 is 11 + 3 × 50, the last numbered row.
					    constraintsLabelLabel151.gridy =161;
					    constraintsLabelLabel151.anchor = GridBagConstraints.WEST;
					   
						
						
						label151= new JLabel();
						label151.setText(" 151 ");
						label151.setName("T151_42");
						GridBagConstraints constraintsLabel151 = new GridBagConstraints();
						constraintsLabel151.gridx = 2;
						constraintsLabel151.gridy =161;
						constraintsLabel151.gridwidth = 1;
						constraintsLabel151.insets =  new Insets(20, 3, 0, 3);
						constraintsLabel151.anchor=GridBagConstraints.EAST;
						
						
						GridBagConstraints constraintsTextField151 = new GridBagConstraints();
						// Column 3 with width 1 again, so field 151 lines up with fields 101 and
						// 125 rather than with the ordinary fields.
						constraintsTextField151.gridx = 3;
						constraintsTextField151.gridy =161;
						constraintsTextField151.gridwidth = 1;
						constraintsTextField151.fill = GridBagConstraints.NONE;
						constraintsTextField151.anchor = GridBagConstraints.WEST;
						constraintsTextField151.insets =  new Insets(20, 0, 0, 20);
						constraintsTextField151.weightx = 0;
						
						// A description-only line with no number and no field, kept in a local
						// variable. Once this method returns it can be reached only through caja's
						// children.
						JLabel labelAuxiliar1= new JLabel();
						// Plain JLabel, not the LabelRaya classes used for the row descriptions.
						labelAuxiliar1.setText(messages.getString("panelColectiva_Activo.Auxiliar1"));
						GridBagConstraints constraintsAuxiliar1 = new GridBagConstraints();
						constraintsAuxiliar1.gridx =0;
						constraintsAuxiliar1.fill = GridBagConstraints.HORIZONTAL;
						constraintsAuxiliar1.insets =  new Insets(20, 30, 0, 0);
						constraintsAuxiliar1.weighty = 0;
						constraintsAuxiliar1.ipadx = 40;
						// Width 1 keeps it in column 0, so if its text is longer than every
						// single-column description it sets column 0's width, with the 40-pixel
						// ipadx added.
						constraintsAuxiliar1.gridwidth = 1;
						// gridy 163 is two below row 151. Row 162 is empty and has zero height, so
						// only the 20-pixel top inset separates the two lines.
						constraintsAuxiliar1.gridy =163;
						constraintsAuxiliar1.anchor=GridBagConstraints.WEST;
						
						
						// The remaining cells go in as a block: row 150's number and field, all of
						// row 151, then the auxiliary label. After these adds the box holds 51
						// descriptions, 51 numbers, 51 fields and one extra label, 154 children in
						// all.
						caja.add(label150 ,constraintsLabel150);
						caja.add(getJTextField150() ,constraintsTextField150);
						caja.add(labelLabel151 ,constraintsLabelLabel151);
						caja.add(label151 ,constraintsLabel151);
						caja.add(getJTextField151() ,constraintsTextField151);
						caja.add(labelAuxiliar1 ,constraintsAuxiliar1);
				
				}
				 // Returns the same box on every call. The rows are built only while caja is still
				 // null.
				 return caja;
			}
		/**
		 * Lazy getter for a one-space label whose only job is to fill the bottom cell of the
		 * panel. initialize calls it once.
		 */
		private JLabel getjLBlabelAncla  (){
				
				
	    	if (null==this.jLBlabelAncla) {
	    		this.jLBlabelAncla = new JLabel();
						
				// A single space gives the label the height of one line of its font.
				this.jLBlabelAncla.setText(" ");
				this.jLBlabelAncla.setName("labelAncla");
				
				// These four settings keep the filler away from keyboard focus. It is not a focus
				// cycle root, traversal skips it, clicking it does not request focus, and focus
				// moving toward it does not run the current owner's InputVerifier.
				this.jLBlabelAncla.setFocusCycleRoot(false);
				this.jLBlabelAncla.setFocusable(false);
				this.jLBlabelAncla.setRequestFocusEnabled(false);
				this.jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
					     
	    	}
	       
	    	return this.jLBlabelAncla;
	    }
		 /**
		  * Sets the outer layout and the client properties, then adds the three children from top
		  * to bottom: heading at gridy 0, box at gridy 1, filler at gridy 100.
		  */
		 private void initialize() {
		     
		     // Replaces the FlowLayout that JPanel's default constructor installed.
		     this.setLayout(new GridBagLayout());
		     // Fixed initial size of 1659 by 1060 pixels. A parent with its own layout manager
		     // overrides it at the next layout, while the preferred size still comes from the
		     // GridBagLayout.
		     this.setSize(1659, 1060);
		     	

			    // Three client properties, stored as the strings "false" and "true" rather than
			    // Boolean objects, so any code reading them gets strings back. This class never
			    // reads them itself.
			    this.putClientProperty("gestorlistener","false");
				this.putClientProperty("listalistener","true");
				this.putClientProperty("titulopagina","true");
		     
		        GridBagConstraints constraintsTituloPag = new GridBagConstraints();
				constraintsTituloPag.anchor = GridBagConstraints.WEST;
				constraintsTituloPag.fill = GridBagConstraints.HORIZONTAL;
				constraintsTituloPag.gridheight = 1;
				// REMAINDER makes the heading the last cell in its row, spanning every column from
				// gridx 0.
				constraintsTituloPag.gridwidth = GridBagConstraints.REMAINDER;
				constraintsTituloPag.gridx = 0;
				constraintsTituloPag.gridy = 0;
				constraintsTituloPag.ipadx = 0;
				constraintsTituloPag.ipady = 0;
				// weightx 1 together with HORIZONTAL fill stretches the heading to the panel's
				// full width, minus the 25-pixel side insets.
				constraintsTituloPag.weightx = 1;
				constraintsTituloPag.weighty = 0;
				// A new GridBagConstraints gets its own zero Insets object. Setting the four sides
				// one by one here therefore affects only this constraints object.
				constraintsTituloPag.insets.bottom = 5;
				constraintsTituloPag.insets.left = 25;
				constraintsTituloPag.insets.right = 25;
				constraintsTituloPag.insets.top = 5;
				// getjPTituloPag creates the heading on this first call.
				this.add(getjPTituloPag(), constraintsTituloPag);
					
				GridBagConstraints constraintsCaja = new GridBagConstraints();
				constraintsCaja.anchor = GridBagConstraints.WEST;
				constraintsCaja.fill = GridBagConstraints.HORIZONTAL;
				constraintsCaja.gridx =0;
				constraintsCaja.gridy = 1;
				// weightx 1 with HORIZONTAL fill widens caja to the panel's width minus its
				// insets. Inside caja, that extra width then goes to column 0 through
				// labelLabel102's weight.
				constraintsCaja.weightx = 1;
				constraintsCaja.weighty = 0;
				constraintsCaja.insets.bottom = 5;
				constraintsCaja.insets.left = 25;
				constraintsCaja.insets.right = 25;
				constraintsCaja.insets.top = 5;
				// getCaja builds all the rows during this call, so most of the constructor's work
				// happens on this line.
				this.add(getCaja(), constraintsCaja);
					
				GridBagConstraints constraintsAncla = new GridBagConstraints();
				// CENTER with fill NONE keeps the filler at its own small size in the middle of
				// its stretched row.
				constraintsAncla.anchor = GridBagConstraints.CENTER;
				constraintsAncla.fill = GridBagConstraints.NONE;
				constraintsAncla.gridheight =1;
				constraintsAncla.gridwidth = GridBagConstraints.REMAINDER;
				constraintsAncla.gridx = 0;
				// gridy 100 is far below row 1, but the empty rows in between have zero height, so
				// the filler ends up right under the box.
				constraintsAncla.gridy =100;
				constraintsAncla.weightx = 0;
				// The only nonzero weighty in this panel, so all spare vertical space goes to the
				// filler's row and the heading and box stay at the top. With weighty 0 everywhere,
				// the content would be centred vertically instead.
				constraintsAncla.weighty = 1;
				constraintsAncla.insets.bottom = 0;
				constraintsAncla.insets.left = 0;
				constraintsAncla.insets.right = 0;
				// Top inset 10 leaves a small gap between the box and the filler.
				constraintsAncla.insets.top = 10;
				this.add(getjLBlabelAncla(),constraintsAncla);
		     
		     
		    
		 }

}
