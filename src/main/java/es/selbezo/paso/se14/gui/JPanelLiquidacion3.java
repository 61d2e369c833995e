/*
 * Builds one Swing page of a form: a title strip, then five titled boxes of numbered amount rows
 * stacked from top to bottom, then an empty anchor label that takes the spare height. Each getCaja
 * method fills its box once with rows made of a description label, number labels and text fields,
 * plus buttons beside some rows. The fields and buttons come from lazy getters that create a
 * component on first call and return the cached one afterwards. The constructor runs the layout
 * first, and only then tags many fields with help keys and calls AEATHerramientas.initHelp.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonPartida;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Holds every component of the page in its own field, so each getter can create its component at
 * most once. No field is reset after construction, so a later call to any getter returns the
 * component already placed on screen.
 */
public class JPanelLiquidacion3 extends JPanel {
	
	/**
	 * Static, so it is fetched once when the class initializes and is shared by every instance.
	 * Every title, description, accessible text and button caption here is looked up through it by
	 * key; only the box numbers shown in the number labels are literals.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	private static final long serialVersionUID = 1L;

	/**
	 * Passed to the constructor of every LanzaVentanaS field. As a field initializer it is
	 * assigned before the constructor body runs, so it already holds its value when initialize()
	 * builds those fields; changing it later has no effect on fields already created.
	 */
	private String miLanzaVentana = "JDlg1Importe";
	
	/**
	 * Rows follow one naming pattern: labelNNN shows the box number, labelLabelNNN the description
	 * and jTextFieldNNN the input. The labels are created inside the getCaja methods and the
	 * fields by their getters, so all start as null until initialize runs.
	 */
	private JLabel label567 = null;
	private JLabel labelLabel567 = null;
	/**
	 * Typed LanzaVentanaS rather than AEATTextField. Eleven rows use this type (567, 568, 563,
	 * 566, 576, 569, 575, 577, 581, 583 and 399), and only these take the miLanzaVentana string
	 * when they are constructed.
	 */
	private LanzaVentanaS jTextField567 = null;

	private JLabel label568 = null;
	private JLabel labelLabel568 = null;
	private LanzaVentanaS jTextField568 = null;

	private JLabel label563 = null;
	private JLabel labelLabel563 = null;
	private LanzaVentanaS jTextField563 = null;

	private JLabel label566 = null;
	private JLabel labelLabel566 = null;
	private LanzaVentanaS jTextField566 = null;

	private JLabel label576 = null;
	private JLabel labelLabel576 = null;
	private LanzaVentanaS jTextField576 = null;

	private JLabel label569 = null;
	private JLabel labelLabel569 = null;
	private LanzaVentanaS jTextField569 = null;

	/**
	 * Heading line over the indented block of rows 570 to 577 in the first box. It has no number
	 * label and no field of its own.
	 */
	private LabelRaya labelLabel570a = null;
	
	private JLabel label570 = null;
	private JLabel labelLabel570 = null;
	/**
	 * Built with the no-argument AEATTextField constructor, like the other fields that are not
	 * LanzaVentanaS. Rows 570 to 573 also get a JButtonPartida placed to the right of their field.
	 */
	private AEATTextField jTextField570 = null;

	private JLabel label571 = null;
	private JLabel labelLabel571 = null;
	private AEATTextField jTextField571 = null;

	private JLabel label572 = null;
	private JLabel labelLabel572 = null;
	private AEATTextField jTextField572 = null;

	private JLabel label573 = null;
	private JLabel labelLabel573 = null;
	private AEATTextField jTextField573 = null;

	private JLabel label575 = null;
	private JLabel labelLabel575 = null;
	private LanzaVentanaS jTextField575 = null;

	private JLabel label577 = null;
	private JLabel labelLabel577 = null;
	private LanzaVentanaS jTextField577 = null;

	private JLabel label581 = null;
	private JLabel labelLabel581 = null;
	private LanzaVentanaS jTextField581 = null;

	private JLabel label582 = null;
	private JLabel labelLabel582 = null;
	/**
	 * Field of total row 582, the last row of the first box. That row is shifted right: the number
	 * is in column 3 and the field in column 4.
	 */
	private AEATTextField jTextField582 = null;

	private JLabel label583 = null;
	private JLabel labelLabel583 = null;
	private LanzaVentanaS jTextField583 = null;

	private JLabel label584 = null;
	private JLabel labelLabel584 = null;
	private AEATTextField jTextField584 = null;

	private JLabel label585 = null;
	private JLabel labelLabel585 = null;
	private AEATTextField jTextField585 = null;

	private JLabel label588 = null;
	private JLabel labelLabel588 = null;
	private AEATTextField jTextField588 = null;

	/**
	 * Field of row 082 in the second box, with jButton082 beside it in the same grid row.
	 */
	private JLabel label082 = null;
	private JLabel labelLabel082 = null;
	private AEATTextField jTextField082 = null;

	private JLabel label083 = null;
	private JLabel labelLabel083 = null;
	private AEATTextField jTextField083 = null;
	
	/**
	 * In the last box only rows 150 and 506 have a button on the same row, and both buttons are
	 * built from the same caption key.
	 */
	private JLabel label150 = null;
	private JLabel labelLabel150 = null;
	private AEATTextField jTextField150 = null;
	
	private JLabel label506 = null;
	private JLabel labelLabel506 = null;
	private AEATTextField jTextField506 = null;

	private JLabel label565 = null;
	private JLabel labelLabel565 = null;
	private AEATTextField jTextField565 = null;

	private JLabel label590 = null;
	private JLabel labelLabel590 = null;
	private AEATTextField jTextField590 = null;

	private JLabel label399 = null;
	private JLabel labelLabel399 = null;
	private LanzaVentanaS jTextField399 = null;

	private JLabel label592 = null;
	private JLabel labelLabel592 = null;
	private AEATTextField jTextField592 = null;

	private JLabel label595 = null;
	private JLabel labelLabel595 = null;
	private AEATTextField jTextField595 = null;

	private JLabel label596 = null;
	private JLabel labelLabel596 = null;
	private AEATTextField jTextField596 = null;

	private JLabel label597 = null;
	private JLabel labelLabel597 = null;
	private AEATTextField jTextField597 = null;

	private JLabel label599 = null;
	private JLabel labelLabel599 = null;
	private AEATTextField jTextField599 = null;

	/**
	 * Row 600 has no description label of its own. It is the second column of row 599, so it
	 * shares the 599 description and differs only by its header key. The second-column fields 602
	 * to 622 and 642 follow the same pairing.
	 */
	private JLabel label600 = null;
	private AEATTextField jTextField600 = null;

	private JLabel label601 = null;
	private JLabel labelLabel601 = null;
	private AEATTextField jTextField601 = null;

	private JLabel label602 = null;
	private AEATTextField jTextField602 = null;

	private JLabel label603 = null;
	private JLabel labelLabel603 = null;
	private AEATTextField jTextField603 = null;

	private JLabel label604 = null;
	private AEATTextField jTextField604 = null;

	private JLabel label605 = null;
	private JLabel labelLabel605 = null;
	private AEATTextField jTextField605 = null;

	private JLabel label606 = null;
	private AEATTextField jTextField606 = null;

	private JLabel label611 = null;
	private JLabel labelLabel611 = null;
	private AEATTextField jTextField611 = null;

	private JLabel label612 = null;
	private AEATTextField jTextField612 = null;

	private JLabel label615 = null;
	private JLabel labelLabel615 = null;
	private AEATTextField jTextField615 = null;

	private JLabel label616 = null;
	private AEATTextField jTextField616 = null;

	private JLabel label617 = null;
	private JLabel labelLabel617 = null;
	private AEATTextField jTextField617 = null;

	private JLabel label618 = null;
	private AEATTextField jTextField618 = null;

	private JLabel label619 = null;
	private JLabel labelLabel619 = null;
	private AEATTextField jTextField619 = null;

	private JLabel label620 = null;
	private AEATTextField jTextField620 = null;

	private JLabel label621 = null;
	private JLabel labelLabel621 = null;
	private AEATTextField jTextField621 = null;

	private JLabel label622 = null;
	private AEATTextField jTextField622 = null;

	/**
	 * Buttons placed next to rows. Each getter returns its button typed as JButton, which compiles
	 * because JButtonPartida is a JButton subclass. No action listener is attached to any of them
	 * in this class.
	 */
	private JButtonPartida jButton570 = null;

	private JButtonPartida jButton571 = null;

	private JButtonPartida jButton572 = null;

	private JButtonPartida jButton573 = null;

	private JButtonPartida jButton585 = null;

	private JButtonPartida jButton584 = null;

	private JButtonPartida jButton588 = null;

	private JButtonPartida jButton082 = null;

	private JButtonPartida jButton565 = null;

	private JButtonPartida jButton590 = null;

	private JButtonPartida jButton600 = null;

	private JButtonPartida jButton602 = null;

	/**
	 * Row 633 and its second column 642 are added to the last box last. Their gridy of 113 still
	 * puts them just below row 615/616 at 112 and above row 617/618 at 118.
	 */
	private JLabel label633 = null;
	private JLabel labelLabel633 = null;
	private AEATTextField jTextField633 = null;

	private JLabel label642 = null;
	private AEATTextField jTextField642 = null;

	private JButtonPartida jButton150 = null;
	private JButtonPartida jButton506 = null;


	// PANEL TITULO
	private JTituloPag jPTituloPag;

	/**
	 * The five titled boxes, built lazily by getCaja through getCaja5 and stacked by initialize in
	 * grid rows 1 to 5.
	 */
	private JPanel caja;
	private JPanel caja2;
    private JPanel caja3;
    private JPanel caja4;
	private JPanel caja5;
	
    /**
     * Empty label placed below all the boxes with weighty 1.0, so that it, and not the boxes,
     * receives any extra vertical space.
     */
    private JLabel jLBlabelAncla;

    /**
     * Blank labels in column 6 of the first, second and last boxes. Their ipadx of 30 reserves a
     * right-hand column about 30 pixels wider than a single space.
     */
    private JLabel jLabelRellenoDer = null;
    private JLabel jLabelRellenoDer1 = null;
    private JLabel jLabelRellenoDer2 = null;
    /**
     * Note label at the foot of the last box, placed in grid row 131 between row 621/622 and row
     * 150.
     */
    private JLabel jLabelllamada = null;


	/**
	 * This is the default constructor
	 */
	public JPanelLiquidacion3() {
		// initialize must run first. It reaches the field getters through the getCaja methods, so
		// the getters used below return the fields already placed in the boxes instead of creating
		// new fields that are not attached to any box.
		initialize();
		// The panel name is the looked-up title text, then an @, then the class name. getStringT
		// is used here, while the box texts use getString.
		this.setName(messages.getStringT("panelLiquidacion3.Nombre") + "@JPanelLiquidacion3");
		// HELPTOPIC client properties are set on many fields but not on all of them. Several
		// fields share a key; for example 601, 603, 605 and 611 get the same one. Fields such as
		// 571, 592 or 506 get no key from this constructor.
		this.getJTextField601().putClientProperty("HELPTOPIC", "pagosfraccionados");
		this.getJTextField575().putClientProperty("HELPTOPIC", "rgimenespecialdetransparenciafiscalinternacional");
		this.getJTextField082().putClientProperty("HELPTOPIC", "deduccionesidiexcluidasdelmiteopcinart442lis");
		this.getJTextField603().putClientProperty("HELPTOPIC", "pagosfraccionados");
		this.getJTextField605().putClientProperty("HELPTOPIC", "pagosfraccionados");
		this.getJTextField611().putClientProperty("HELPTOPIC", "pagosfraccionados");
		this.getJTextField615().putClientProperty("HELPTOPIC", "incrementoporprdidadebeneficiosfiscalesperodosanteriores");
		this.getJTextField616().putClientProperty("HELPTOPIC", "incrementoporprdidadebeneficiosfiscalesperodosanteriores");
		this.getJTextField617().putClientProperty("HELPTOPIC", "interesesdedemora");
		this.getJTextField633().putClientProperty("HELPTOPIC", "incrementoporincumplimientoderequisitossocimi");
		this.getJTextField619().putClientProperty("HELPTOPIC", "importeingresodevolucindeladeclaracinoriginaria");
		this.getJTextField621().putClientProperty("HELPTOPIC", "importeingresodevolucindeladeclaracinoriginaria");
		this.getJTextField082().putClientProperty("HELPTOPIC", "deduccionesidiexcluidasdelmiteopcinart442lis");
		this.getJTextField568().putClientProperty("HELPTOPIC", "bonificacionesactividadesexportadorasydeprestacindeserviciosart34lis");
		this.getJTextField570().putClientProperty("HELPTOPIC", "bonificacionesactividadesexportadorasydeprestacindeserviciosart34lis");
		this.getJTextField563().putClientProperty("HELPTOPIC", "bonificacinrendimientosporventasbienescorporalesproducidosencanariasart26delaley191994");
		this.getJTextField566().putClientProperty("HELPTOPIC", "bonificacionessociedadescooperativasley201990");
		this.getJTextField576().putClientProperty("HELPTOPIC", "bonificacionesentidadesdedicadasalarrendamientodeviviendascaptuloiiidelttuloviilis");
		this.getJTextField567().putClientProperty("HELPTOPIC", "bonificacinporrentasobtenidasenceutaymelillaart33lis");
		this.getJTextField569().putClientProperty("HELPTOPIC", "otrasbonificaciones");
		this.getJTextField577().putClientProperty("HELPTOPIC", "deduccinpordobleimposicinintersocietariaal510");
		this.getJTextField581().putClientProperty("HELPTOPIC", "bonificacionesempresasnavierasencanariasart76ley1919941");
		this.getJTextField583().putClientProperty("HELPTOPIC", "liquidaciniiiparte21");
		this.getJTextField585().putClientProperty("HELPTOPIC", "liquidaciniiiparte21");
		this.getJTextField584().putClientProperty("HELPTOPIC", "liquidaciniiiparte21");
		this.getJTextField399().putClientProperty("HELPTOPIC", "liquidaciniiiparte3");
		this.getJTextField595().putClientProperty("HELPTOPIC", "retencioneseingresosacuentapagosacuentaparticipacionesiic");
		this.getJTextField596().putClientProperty("HELPTOPIC", "retencioneseingresosacuentapagosacuentaparticipacionesiicagrupacionesdeinterseconmicoyutes");
		this.getJTextField597().putClientProperty("HELPTOPIC", "retencionessobrelospremiosdedeterminadasloteriasyapuestas");
		this.getJTextField083().putClientProperty("HELPTOPIC", "abonodededuccionesidiporinsuficienciadecuotaopcinart422lis");
		this.getJTextField150().putClientProperty("HELPTOPIC", "abonoporconversindeactivosporimpuestodiferidoencrditoexigiblefrentealaadministracintributariada22lis");
		// Called after every HELPTOPIC has been set, with the panel itself and a panel-level key.
		AEATHerramientas.initHelp(this, "liquidaciniiiparte3");
		
	}

	/**
	 * Lazy getter. On the first call it creates the field with the shared miLanzaVentana string,
	 * names it T567, fixes its width at 17 columns and sets its accessible text from the same key
	 * as the row's description. Later calls skip the block and return the cached field. label567
	 * carries the same name, T567.
	 */
	private LanzaVentanaS getJTextField567() {
		if (jTextField567 == null) {
			jTextField567 = new LanzaVentanaS(miLanzaVentana);
			jTextField567.setName("T567");
			jTextField567.setColumns(17);
			this.jTextField567.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label567" }));
		}
		return jTextField567;
	}
	/**
	 * Same pattern for row 568, the second row of the first box at gridy 13. The help key it gets
	 * in the constructor is also given to field 570.
	 */
	private LanzaVentanaS getJTextField568() {
		if (jTextField568 == null) {
			jTextField568 = new LanzaVentanaS(miLanzaVentana);
			jTextField568.setName("T568");
			jTextField568.setColumns(17);
			this.jTextField568.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label568" }));
		}
		return jTextField568;
	}
	/**
	 * Row 563 at gridy 16. Like the other rows before 570, it is indented 30 pixels from the box
	 * edge rather than 50.
	 */
	private LanzaVentanaS getJTextField563() {
		if (jTextField563 == null) {
			jTextField563 = new LanzaVentanaS(miLanzaVentana);
			jTextField563.setName("T563");
			jTextField563.setColumns(17);
			this.jTextField563.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label563" }));
		}
		return jTextField563;
	}
	/**
	 * Row 566 at gridy 19. The field spans grid columns 2 to 4 with fill NONE, so it keeps its
	 * 17-column preferred width and sits at the west side of that span.
	 */
	private LanzaVentanaS getJTextField566() {
		if (jTextField566 == null) {
			jTextField566 = new LanzaVentanaS(miLanzaVentana);
			jTextField566.setName("T566");
			jTextField566.setColumns(17);
			this.jTextField566.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label566" }));
		}
		return jTextField566;
	}
	/**
	 * Row 576 at gridy 22. As with the other single-key fields, its accessible text comes from a
	 * one-element key array holding the same key used for labelLabel576.
	 */
	private LanzaVentanaS getJTextField576() {
		if (jTextField576 == null) {
			jTextField576 = new LanzaVentanaS(miLanzaVentana);
			jTextField576.setName("T576");
			jTextField576.setColumns(17);
			this.jTextField576.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label576" }));
		}
		return jTextField576;
	}
	/**
	 * Row 569 at gridy 25, the last row before the unruled heading labelLabel570a at gridy 27.
	 */
	private LanzaVentanaS getJTextField569() {
		if (jTextField569 == null) {
			jTextField569 = new LanzaVentanaS(miLanzaVentana);
			jTextField569.setName("T569");
			jTextField569.setColumns(17);
			this.jTextField569.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label569" }));
		}
		return jTextField569;
	}
	/**
	 * Row 570, the first of the indented rows, at gridy 28. It shares the help key of 568, and
	 * jButton570 is placed in columns 3 and 4 of the same row.
	 */
	private AEATTextField getJTextField570() {
		if (jTextField570 == null) {
			jTextField570 = new AEATTextField();
			jTextField570.setName("T570");
			jTextField570.setColumns(17);
			this.jTextField570.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label570" }));
		}
		return jTextField570;
	}
	/**
	 * Row 571 at gridy 31. No help key is set for it in the constructor, and jButton571 is placed
	 * in columns 3 and 4 of its row.
	 */
	private AEATTextField getJTextField571() {
		if (jTextField571 == null) {
			jTextField571 = new AEATTextField();
			jTextField571.setName("T571");
			jTextField571.setColumns(17);
			this.jTextField571.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label571" }));
		}
		return jTextField571;
	}
	/**
	 * Row 572 at gridy 32. Its field constraint spans only column 2, which leaves columns 3 and 4
	 * for jButton572.
	 */
	private AEATTextField getJTextField572() {
		if (jTextField572 == null) {
			jTextField572 = new AEATTextField();
			jTextField572.setName("T572");
			jTextField572.setColumns(17);
			this.jTextField572.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label572" }));
		}
		return jTextField572;
	}

	/**
	 * Row 573 at gridy 33, laid out like 572: a one-column field with jButton573 to its right.
	 */
	private AEATTextField getJTextField573() {
		if (jTextField573 == null) {
			jTextField573 = new AEATTextField();
			jTextField573.setName("T573");
			jTextField573.setColumns(17);
			this.jTextField573.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label573" }));
		}
		return jTextField573;
	}

	/**
	 * Row 575 at gridy 34, a LanzaVentanaS inside the indented block with no button beside it.
	 */
	private LanzaVentanaS getJTextField575() {
		if (jTextField575 == null) {
			jTextField575 = new LanzaVentanaS(miLanzaVentana);
			jTextField575.setName("T575");
			jTextField575.setColumns(17);
			this.jTextField575.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label575" }));
		}
		return jTextField575;
	}

	/**
	 * Row 577 at gridy 35, the last row indented by 50 pixels.
	 */
	private LanzaVentanaS getJTextField577() {
		if (jTextField577 == null) {
			jTextField577 = new LanzaVentanaS(miLanzaVentana);
			jTextField577.setName("T577");
			jTextField577.setColumns(17);
			this.jTextField577.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label577" }));
		}
		return jTextField577;
	}

	/**
	 * Row 581 at gridy 36. It returns to the 30-pixel indent and is the last ordinary row before
	 * total 582.
	 */
	private LanzaVentanaS getJTextField581() {
		if (jTextField581 == null) {
			jTextField581 = new LanzaVentanaS(miLanzaVentana);
			jTextField581.setName("T581");
			jTextField581.setColumns(17);
			this.jTextField581.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label581" }));
		}
		return jTextField581;
	}

	/**
	 * Field of total row 582 at gridy 49. No help key is attached to it.
	 */
	private AEATTextField getJTextField582() {
		if (jTextField582 == null) {
			jTextField582 = new AEATTextField();
			jTextField582.setName("T582");
			jTextField582.setColumns(17);
			this.jTextField582.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label582" }));
		}
		return jTextField582;
	}

	/**
	 * Row 583, the first row of the second box, at gridy 52. It is one of only two LanzaVentanaS
	 * fields in that box; the other is 399.
	 */
	private LanzaVentanaS getJTextField583() {
		if (jTextField583 == null) {
			jTextField583 = new LanzaVentanaS(miLanzaVentana);
			jTextField583.setName("T583");
			jTextField583.setColumns(17);
			this.jTextField583.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label583" }));
		}
		return jTextField583;
	}

	/**
	 * Row 584 sits at gridy 58, below 585 at gridy 55, so 585 comes first on screen. getCaja2 adds
	 * this field three times with the same constraints. Container.add first removes a component
	 * that is already in the container, so the field ends up once in that cell.
	 */
	private AEATTextField getJTextField584() {
		if (jTextField584 == null) {
			jTextField584 = new AEATTextField();
			jTextField584.setName("T584");
			jTextField584.setColumns(17);
			this.jTextField584.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label584" }));
		}
		return jTextField584;
	}

	/**
	 * Row 585 at gridy 55, with jButton585 in columns 3 and 4 of the same row.
	 */
	private AEATTextField getJTextField585() {
		if (jTextField585 == null) {
			jTextField585 = new AEATTextField();
			jTextField585.setName("T585");
			jTextField585.setColumns(17);
			this.jTextField585.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label585" }));
		}
		return jTextField585;
	}

	/**
	 * Row 588 at gridy 61, with jButton588 to its right.
	 */
	private AEATTextField getJTextField588() {
		if (jTextField588 == null) {
			jTextField588 = new AEATTextField();
			jTextField588.setName("T588");
			jTextField588.setColumns(17);
			this.jTextField588.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label588" }));
		}
		return jTextField588;
	}

	/**
	 * Row 082 at gridy 62, directly below 588, with jButton082 to its right.
	 */
	private AEATTextField getJTextField082() {
		if (jTextField082 == null) {
			jTextField082 = new AEATTextField();
			jTextField082.setName("T082");
			jTextField082.setColumns(17);
			this.jTextField082.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label082" }));
		}
		return jTextField082;
	}
	

	/**
	 * Row 083 in the third box at gridy 79, just above header row 81 and the 599/600 pair at row
	 * 82.
	 */
	private AEATTextField getJTextField083() {
		if (jTextField083 == null) {
			jTextField083 = new AEATTextField();
			jTextField083.setName("T083");
			jTextField083.setColumns(17);
			this.jTextField083.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label083" }));
		}
		return jTextField083;
	}	

	/**
	 * Row 150 in the last box at gridy 132. jButton150 follows it from column 3 with gridwidth
	 * REMAINDER.
	 */
	private AEATTextField getJTextField150() {
		if (jTextField150 == null) {
			jTextField150 = new AEATTextField();
			jTextField150.setName("T150");
			jTextField150.setColumns(17);
			this.jTextField150.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label150" }));
		}
		return jTextField150;
	}

	/**
	 * Row 506 at gridy 133, the last row of the last box, followed by jButton506. It gets no help
	 * key in the constructor.
	 */
	private AEATTextField getJTextField506() {
		if (jTextField506 == null) {
			jTextField506 = new AEATTextField();
			jTextField506.setName("T506");
			jTextField506.setColumns(17);
			this.jTextField506.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label506" }));
		}
		return jTextField506;
	}

	/**
	 * Row 565 at gridy 64 in the second box, with jButton565 beside it.
	 */
	private AEATTextField getJTextField565() {
		if (jTextField565 == null) {
			jTextField565 = new AEATTextField();
			jTextField565.setName("T565");
			jTextField565.setColumns(17);
			this.jTextField565.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label565" }));
		}
		return jTextField565;
	}

	/**
	 * Row 590 at gridy 67, with jButton590 beside it. It is the last row of the second box to have
	 * a button.
	 */
	private AEATTextField getJTextField590() {
		if (jTextField590 == null) {
			jTextField590 = new AEATTextField();
			jTextField590.setName("T590");
			jTextField590.setColumns(17);
			this.jTextField590.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label590" }));
		}
		return jTextField590;
	}

	/**
	 * Row 399 at gridy 70. Unlike the button rows above it in the second box, its field spans
	 * three columns, and it has no button.
	 */
	private LanzaVentanaS getJTextField399() {
		if (jTextField399 == null) {
			jTextField399 = new LanzaVentanaS(miLanzaVentana);
			jTextField399.setName("T399");
			jTextField399.setColumns(17);
			this.jTextField399.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label399" }));
		}
		return jTextField399;
	}

	/**
	 * Total of the second box at gridy 73, in column 4 like total 582 in the first box.
	 */
	private AEATTextField getJTextField592() {
		if (jTextField592 == null) {
			jTextField592 = new AEATTextField();
			jTextField592.setName("T592");
			jTextField592.setColumns(17);
			this.jTextField592.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label592" }));
		}
		return jTextField592;
	}

	/**
	 * Row 595, the first row of the third box, at gridy 71. The help key attached to it later
	 * differs from the one given to 596.
	 */
	private AEATTextField getJTextField595() {
		if (jTextField595 == null) {
			jTextField595 = new AEATTextField();
			jTextField595.setName("T595");
			jTextField595.setColumns(17);
			this.jTextField595.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label595" }));
		}
		return jTextField595;
	}

	/**
	 * Row 596 at gridy 77 of the third box, with its own help key.
	 */
	private AEATTextField getJTextField596() {
		if (jTextField596 == null) {
			jTextField596 = new AEATTextField();
			jTextField596.setName("T596");
			jTextField596.setColumns(17);
			this.jTextField596.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label596" }));
		}
		return jTextField596;
	}

	/**
	 * Row 597 at gridy 78 of the third box.
	 */
	private AEATTextField getJTextField597() {
		if (jTextField597 == null) {
			jTextField597 = new AEATTextField();
			jTextField597.setName("T597");
			jTextField597.setColumns(17);
			this.jTextField597.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Label597" }));
		}
		return jTextField597;
	}

	/**
	 * First-column field of row 599. Its accessible text is built from an array holding the header
	 * key Encabezado0, a literal ": " and the row key. Paired field 600 uses Encabezado1 instead,
	 * so the two fields of the row get different inputs. Header label0 in getCaja3 shows the same
	 * Encabezado0 key.
	 */
	private AEATTextField getJTextField599() {
		if (jTextField599 == null) {
			jTextField599 = new AEATTextField();
			jTextField599.setName("T599");
			jTextField599.setColumns(17);
			this.jTextField599
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado0", ": ", "panelLiquidacion3.Label599" }));
		}
		return jTextField599;
	}

	/**
	 * Second-column partner of 599. It has the same row key, header key Encabezado1 instead of
	 * Encabezado0, and the name T600_24, which label600 also carries.
	 */
	private AEATTextField getJTextField600() {
		if (jTextField600 == null) {
			jTextField600 = new AEATTextField();
			jTextField600.setName("T600_24");
			jTextField600.setColumns(17);
			this.jTextField600
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado1", ": ", "panelLiquidacion3.Label599" }));
		}
		return jTextField600;
	}

	/**
	 * First column of row 601 in the fourth box. Its accessible text is built in three parts like
	 * 599's, with the 601 row key.
	 */
	private AEATTextField getJTextField601() {
		if (jTextField601 == null) {
			jTextField601 = new AEATTextField();
			jTextField601.setName("T601");
			jTextField601.setColumns(17);
			this.jTextField601
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado0", ": ", "panelLiquidacion3.Label601" }));
		}
		return jTextField601;
	}

	/**
	 * Second column of row 601. It is named T602_24 while label602 is named T602, unlike the 600
	 * pair, where the label and the field share one name.
	 */
	private AEATTextField getJTextField602() {
		if (jTextField602 == null) {
			jTextField602 = new AEATTextField();
			jTextField602.setName("T602_24");
			jTextField602.setColumns(17);
			this.jTextField602
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado1", ": ", "panelLiquidacion3.Label601" }));
		}
		return jTextField602;
	}

	/**
	 * First column of row 603 at gridy 94. It shares its help key with 601, 605 and 611.
	 */
	private AEATTextField getJTextField603() {
		if (jTextField603 == null) {
			jTextField603 = new AEATTextField();
			jTextField603.setName("T603");
			jTextField603.setColumns(17);
			this.jTextField603
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado0", ": ", "panelLiquidacion3.Label603" }));
		}
		return jTextField603;
	}

	/**
	 * Second column of row 603, tied to it through the shared Label603 key.
	 */
	private AEATTextField getJTextField604() {
		if (jTextField604 == null) {
			jTextField604 = new AEATTextField();
			jTextField604.setName("T604_24");
			jTextField604.setColumns(17);
			this.jTextField604
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado1", ": ", "panelLiquidacion3.Label603" }));
		}
		return jTextField604;
	}

	/**
	 * First column of row 605 at gridy 100.
	 */
	private AEATTextField getJTextField605() {
		if (jTextField605 == null) {
			jTextField605 = new AEATTextField();
			jTextField605.setName("T605");
			jTextField605.setColumns(17);
			this.jTextField605
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado0", ": ", "panelLiquidacion3.Label605" }));
		}
		return jTextField605;
	}

	/**
	 * Second column of row 605, the Encabezado1 counterpart of field 605.
	 */
	private AEATTextField getJTextField606() {
		if (jTextField606 == null) {
			jTextField606 = new AEATTextField();
			jTextField606.setName("T606_24");
			jTextField606.setColumns(17);
			this.jTextField606
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado1", ": ", "panelLiquidacion3.Label605" }));
		}
		return jTextField606;
	}

	/**
	 * First column of total row 611, whose description label is bold.
	 */
	private AEATTextField getJTextField611() {
		if (jTextField611 == null) {
			jTextField611 = new AEATTextField();
			jTextField611.setName("T611");
			jTextField611.setColumns(17);
			this.jTextField611
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado0", ": ", "panelLiquidacion3.Label611" }));
		}
		return jTextField611;
	}

	/**
	 * Second column of row 611, the last field added to the fourth box before jButton602.
	 */
	private AEATTextField getJTextField612() {
		if (jTextField612 == null) {
			jTextField612 = new AEATTextField();
			jTextField612.setName("T612_24");
			jTextField612.setColumns(17);
			this.jTextField612
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado1", ": ", "panelLiquidacion3.Label611" }));
		}
		return jTextField612;
	}

	/**
	 * First column of row 615 in the last box, at gridy 112.
	 */
	private AEATTextField getJTextField615() {
		if (jTextField615 == null) {
			jTextField615 = new AEATTextField();
			jTextField615.setName("T615");
			jTextField615.setColumns(17);
			this.jTextField615
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado0", ": ", "panelLiquidacion3.Label615" }));
		}
		return jTextField615;
	}

	/**
	 * Second column of row 615. It is the only second-column field given a help key, and that key
	 * is the same as 615's.
	 */
	private AEATTextField getJTextField616() {
		if (jTextField616 == null) {
			jTextField616 = new AEATTextField();
			jTextField616.setName("T616_24");
			jTextField616.setColumns(17);
			this.jTextField616
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado1", ": ", "panelLiquidacion3.Label615" }));
		}
		return jTextField616;
	}

	/**
	 * First column of row 617 at gridy 118.
	 */
	private AEATTextField getJTextField617() {
		if (jTextField617 == null) {
			jTextField617 = new AEATTextField();
			jTextField617.setName("T617");
			jTextField617.setColumns(17);
			this.jTextField617
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado0", ": ", "panelLiquidacion3.Label617" }));
		}
		return jTextField617;
	}

	/**
	 * Second column of row 617.
	 */
	private AEATTextField getJTextField618() {
		if (jTextField618 == null) {
			jTextField618 = new AEATTextField();
			jTextField618.setName("T618_24");
			jTextField618.setColumns(17);
			this.jTextField618
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado1", ": ", "panelLiquidacion3.Label617" }));
		}
		return jTextField618;
	}

	/**
	 * First column of row 619 at gridy 124. It shares its help key with 621.
	 */
	private AEATTextField getJTextField619() {
		if (jTextField619 == null) {
			jTextField619 = new AEATTextField();
			jTextField619.setName("T619");
			jTextField619.setColumns(17);
			this.jTextField619
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado0", ": ", "panelLiquidacion3.Label619" }));
		}
		return jTextField619;
	}

	/**
	 * Second column of row 619.
	 */
	private AEATTextField getJTextField620() {
		if (jTextField620 == null) {
			jTextField620 = new AEATTextField();
			jTextField620.setName("T620_24");
			jTextField620.setColumns(17);
			this.jTextField620
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado1", ": ", "panelLiquidacion3.Label619" }));
		}
		return jTextField620;
	}

	/**
	 * First column of row 621, the bold total of the last box. It is the only field in this panel
	 * that gets setMostrarCero(true), and that call comes before its accessible text is set.
	 */
	private AEATTextField getJTextField621() {
		if (jTextField621 == null) {
			jTextField621 = new AEATTextField();
			jTextField621.setName("T621");
			jTextField621.setColumns(17);
			jTextField621.setMostrarCero(true);
			this.jTextField621
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado0", ": ", "panelLiquidacion3.Label621" }));
		}
		return jTextField621;
	}

	/**
	 * Second column of row 621. setMostrarCero is not called on it.
	 */
	private AEATTextField getJTextField622() {
		if (jTextField622 == null) {
			jTextField622 = new AEATTextField();
			jTextField622.setName("T622_24");
			jTextField622.setColumns(17);
			this.jTextField622
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado1", ": ", "panelLiquidacion3.Label621" }));
		}
		return jTextField622;
	}


	/**
	 * First column of row 633 at gridy 113. Its field constraint spans one column, where the other
	 * first-column fields of this box span two.
	 */
	private AEATTextField getJTextField633() {
		if (jTextField633 == null) {
			jTextField633 = new AEATTextField();
			jTextField633.setName("T633");
			jTextField633.setColumns(17);
			this.jTextField633
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado0", ": ", "panelLiquidacion3.Label633" }));
		}
		return jTextField633;
	}

	/**
	 * Second column of row 633. It is named T642_24 while label642 is named T642.
	 */
	private AEATTextField getJTextField642() {
		if (jTextField642 == null) {
			jTextField642 = new AEATTextField();
			jTextField642.setName("T642_24");
			jTextField642.setColumns(17);
			this.jTextField642
					.accesibilidad(messages.getString(new String[] { "panelLiquidacion3.Encabezado1", ": ", "panelLiquidacion3.Label633" }));
		}
		return jTextField642;
	}

	
	
	
	/**
	 * Built once with an empty first argument plus the page title and page texts. getString is
	 * called here with the true flag, as it is for the box titles.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", //$NON-NLS-1$
					messages.getString("panelLiquidacion3.Titulo", true), //$NON-NLS-1$
					messages.getString("panelLiquidacion3.Pagina", true)); //$NON-NLS-1$
			jPTituloPag.setName("titulopag"); //$NON-NLS-1$
		}
		return jPTituloPag;
	}


	/**
	 * This method initializes caja
	 * 
	 * @return javax.swing.JPanel
	 */


	private JPanel getCaja() {
		// Fills the first box once; the null check makes later calls return the same panel. Rows
		// are spaced by three or more gridy steps, but GridBagLayout gives empty rows no height,
		// so only the order matters: 567 (10), 568 (13), 563 (16), 566 (19), 576 (22), 569 (25),
		// heading (27), 570 (28), 571 to 581 (31 to 36), total 582 (49).
		if (caja == null) {

			// Filler in column 6 of the same row as total 582. It makes sure the rightmost column
			// of this box exists and has width.
			GridBagConstraints constraintsjLabelRellenoDer1 = new GridBagConstraints();
			constraintsjLabelRellenoDer1.gridx = 6; 
			constraintsjLabelRellenoDer1.ipadx = 30; 
			constraintsjLabelRellenoDer1.gridy = 49;
			jLabelRellenoDer1 = new JLabel();
			jLabelRellenoDer1.setText(" ");
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			caja.setBorder(new TitledBorder(messages.getString("panelLiquidacion3.SubTitulo", true))); 
			caja.setName("caja");

			// Number labels are literal text padded with spaces, named like their field.
			label567 = new JLabel();
			label567.setText(" 567 ");
			label567.setName("T567");

			GridBagConstraints max567 = new GridBagConstraints();
			max567.gridx = 1; 
			max567.gridy = 10; 
			max567.gridwidth = 1;
			// Only the first row gets a 20-pixel top inset, which spaces it from the box title;
			// later rows use 0.
			max567.insets = new Insets(20, 3, 0, 3);
			max567.anchor = GridBagConstraints.EAST; 			
			
			// The field spans columns 2 to 4. With fill NONE and anchor WEST it stays at its
			// preferred width on the left side of that span.
			GridBagConstraints max567f = new GridBagConstraints();
			max567f.gridx = 2; 
			max567f.gridy = 10; 
			max567f.gridwidth = 3;
			max567f.fill = GridBagConstraints.NONE; 
			max567f.anchor = GridBagConstraints.WEST; 
    		max567f.insets = new Insets(20, 0, 0, 0);
    		max567f.weightx = 0.0;
			
			// Components are created and added in an interleaved order. Each carries its own gridx
			// and gridy, so its constraints decide where it appears, not the order in which it is
			// added.
			labelLabel568 = new LabelRaya();
			labelLabel568.setText(messages.getString("panelLiquidacion3.Label568")); 
			
			GridBagConstraints lmax568 = new GridBagConstraints();
    		lmax568.gridx = 0; 
    		lmax568.fill = GridBagConstraints.HORIZONTAL;
    		lmax568.insets = new Insets(0, 30, 0, 0); 
    		lmax568.weighty = 0;
    		lmax568.ipadx = 40;
    		lmax568.gridwidth = 1; 
    		lmax568.gridy = 13;
    		lmax568.anchor = GridBagConstraints.WEST; 

			labelLabel567 = new LabelRaya();
			labelLabel567.setText(messages.getString("panelLiquidacion3.Label567")); 
			
			GridBagConstraints lmax567 = new GridBagConstraints();
    		lmax567.gridx = 0; 
    		lmax567.fill = GridBagConstraints.HORIZONTAL;
    		lmax567.insets = new Insets(20, 30, 0, 0); 
    		lmax567.weighty = 0;
    		lmax567.ipadx = 40;
    		lmax567.gridwidth = 1; 
    		lmax567.gridy = 10;
    		// This 0.5 is the only nonzero horizontal weight in the box. GridBagLayout therefore
    		// gives all extra width to column 0, the description column, and the number and field
    		// columns stay at their preferred widths.
    		lmax567.weightx = 0.5;
    		lmax567.anchor = GridBagConstraints.WEST; 
			
			caja.add(labelLabel567, lmax567);			

			caja.add(label567, max567);
			caja.add(getJTextField567(), max567f);
			
			caja.add(labelLabel568, lmax568);

			label568 = new JLabel();
			label568.setText(" 568 ");
			label568.setName("T568");		
			
			GridBagConstraints max568 = new GridBagConstraints();
			max568.gridx = 1;
			max568.gridy = 13;
			max568.gridwidth = 1;
			max568.insets = new Insets(0, 3, 0, 3);
			max568.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max568f = new GridBagConstraints();
			max568f.gridx = 2; 
			max568f.gridy = 13; 
			max568f.gridwidth = 3;
			max568f.fill = GridBagConstraints.NONE; 
			max568f.anchor = GridBagConstraints.WEST; 
			max568f.insets = new Insets(0, 0, 0, 0);
			max568f.weightx = 0.0;
			
			caja.add(label568, max568);

			labelLabel563 = new LabelRaya();
			labelLabel563.setText(messages.getString("panelLiquidacion3.Label563")); 
			
			GridBagConstraints lmax563 = new GridBagConstraints();
    		lmax563.gridx = 0; 
    		lmax563.fill = GridBagConstraints.HORIZONTAL;
    		lmax563.insets = new Insets(0, 30, 0, 0); 
    		lmax563.weighty = 0;
    		lmax563.ipadx = 40;
    		lmax563.gridwidth = 1;
    		lmax563.gridy = 16;
    		lmax563.anchor = GridBagConstraints.WEST; 			
			
			caja.add(getJTextField568() , max568f);
			
			caja.add(labelLabel563, lmax563);

			label563 = new JLabel();
			label563.setText(" 563 ");
			label563.setName("T563");

			GridBagConstraints max563 = new GridBagConstraints();
			max563.gridx = 1; 
			max563.gridy = 16; 
			max563.gridwidth = 1;
			max563.insets = new Insets(0, 3, 0, 3);
			max563.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max563f = new GridBagConstraints();
			max563f.gridx = 2; 
			max563f.gridy = 16; 
			max563f.gridwidth = 3;
			max563f.fill = GridBagConstraints.NONE;
			max563f.anchor = GridBagConstraints.WEST; 
			max563f.insets = new Insets(0, 0, 0, 0);
			max563f.weightx = 0.0;			
			
			caja.add(label563, max563);

			labelLabel566 = new LabelRaya();
			labelLabel566.setText(messages.getString("panelLiquidacion3.Label566")); 
			
			GridBagConstraints lmax566 = new GridBagConstraints();
    		lmax566.gridx = 0; 
    		lmax566.fill = GridBagConstraints.HORIZONTAL;
    		lmax566.insets = new Insets(0, 30, 0, 0); 
    		lmax566.weighty = 0;
    		lmax566.ipadx = 40;
    		lmax566.gridwidth = 1; 
    		lmax566.gridy = 19;
    		lmax566.anchor = GridBagConstraints.WEST; 			
			
			caja.add(getJTextField563() , max563f);
			
			caja.add(labelLabel566, lmax566);

			label566 = new JLabel();
			label566.setText(" 566 ");
			label566.setName("T566");

			GridBagConstraints max566 = new GridBagConstraints();
			max566.gridx = 1;
			max566.gridy = 19; 
			max566.gridwidth = 1;
			max566.insets = new Insets(0, 3, 0, 3);
			max566.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max566f = new GridBagConstraints();
			max566f.gridx = 2;
			max566f.gridy = 19;
			max566f.gridwidth = 3;
			max566f.fill = GridBagConstraints.NONE; 
			max566f.anchor = GridBagConstraints.WEST; 
			max566f.insets = new Insets(0, 0, 0, 0);
			max566f.weightx = 0.0;		
			
			caja.add(label566, max566);

			labelLabel576 = new LabelRaya();
			labelLabel576.setText(messages.getString("panelLiquidacion3.Label576")); 
			
			GridBagConstraints lmax576 = new GridBagConstraints();
    		lmax576.gridx = 0;
    		lmax576.fill = GridBagConstraints.HORIZONTAL;
    		lmax576.insets = new Insets(0, 30, 0, 0); 
    		lmax576.weighty = 0;
    		lmax576.ipadx = 40;
    		lmax576.gridwidth = 1; 
    		lmax576.gridy = 22;
    		lmax576.anchor = GridBagConstraints.WEST; 		
			
			caja.add(getJTextField566() , max566f);

			caja.add(labelLabel576, lmax576);

			label576 = new JLabel();
			label576.setText(" 576 ");
			label576.setName("T576");

			GridBagConstraints max576 = new GridBagConstraints();
			max576.gridx = 1; 
			max576.gridy = 22; 
			max576.gridwidth = 1;
			max576.insets = new Insets(0, 3, 0, 3);
			max576.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max576f = new GridBagConstraints();
			max576f.gridx = 2; 
			max576f.gridy = 22;
			max576f.gridwidth = 3;
			max576f.fill = GridBagConstraints.NONE; 
			max576f.anchor = GridBagConstraints.WEST; 
			max576f.insets = new Insets(0, 0, 0, 0);	
			max576f.weightx = 0.0;
			
			caja.add(label576, max576);

			labelLabel569 = new LabelRaya();
			labelLabel569.setText(messages.getString("panelLiquidacion3.Label569")); 
			
			GridBagConstraints lmax569 = new GridBagConstraints();
    		lmax569.gridx = 0;
    		lmax569.fill = GridBagConstraints.HORIZONTAL; 
    		lmax569.insets = new Insets(0, 30, 0, 0); 
    		lmax569.weighty = 0;
    		lmax569.ipadx = 40;
    		lmax569.gridwidth = 1;
    		lmax569.gridy = 25;
    		lmax569.anchor = GridBagConstraints.WEST;
			
			caja.add(getJTextField576() , max576f);
			
			caja.add(labelLabel569, lmax569);

			label569 = new JLabel();
			label569.setText(" 569 ");
			label569.setName("T569");

			GridBagConstraints max569 = new GridBagConstraints();
			max569.gridx = 1; 
			max569.gridy = 25; 
			max569.gridwidth = 1; 
			max569.insets = new Insets(0, 3, 0, 3);
			max569.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max569f = new GridBagConstraints();
			max569f.gridx = 2; 
			max569f.gridy = 25;
			max569f.gridwidth = 3;
			max569f.fill = GridBagConstraints.NONE; 
			max569f.anchor = GridBagConstraints.WEST; 
			max569f.insets = new Insets(0, 0, 0, 0);
			max569f.weightx = 0.0;				
			
			caja.add(label569, max569);
			caja.add(getJTextField569(), max569f);

			labelLabel570 = new LabelRaya();
			labelLabel570.setText(messages.getString("panelLiquidacion3.Label570")); 
			
			GridBagConstraints lmax570 = new GridBagConstraints();
    		lmax570.gridx = 0; 
    		lmax570.fill = GridBagConstraints.HORIZONTAL;
    		// Rows 570 to 577 use a 50-pixel left inset instead of 30, which indents them under
    		// heading labelLabel570a.
    		lmax570.insets = new Insets(0, 50, 0, 0);
    		lmax570.weighty = 0;
    		lmax570.ipadx = 40;
    		lmax570.gridwidth = 1;
    		lmax570.gridy = 28;
    		lmax570.anchor = GridBagConstraints.WEST; 
			
			labelLabel570a = new LabelRaya();
			labelLabel570a.setText(messages.getString("panelLiquidacion3.Label1"));
			labelLabel570a.setRayado(false);
			
			// The heading sits at gridy 27, one row above 570. It has a 10-pixel top gap and the
			// 30-pixel indent of the outer rows, so it stands over the 50-pixel rows.
			GridBagConstraints lmax570a = new GridBagConstraints();
    		lmax570a.gridx = 0; 
    		lmax570a.fill = GridBagConstraints.HORIZONTAL;
    		lmax570a.insets = new Insets(10, 30, 0, 0);
    		lmax570a.weighty = 0;
    		lmax570a.ipadx = 40;
    		lmax570a.gridwidth = 1;
    		lmax570a.gridy = 27;
    		lmax570a.anchor = GridBagConstraints.WEST; 

    		label570 = new JLabel();
			label570.setText(" 570 ");
			label570.setName("T570");

			GridBagConstraints max570 = new GridBagConstraints();
			max570.gridx = 1; 
			max570.gridy = 28; 
			max570.gridwidth = 1; 
			max570.insets = new Insets(0, 3, 0, 3);
			max570.anchor = GridBagConstraints.EAST; 			
			
			GridBagConstraints max570f = new GridBagConstraints();
			max570f.gridx = 2; 
			max570f.gridy = 28; 
			max570f.gridwidth = 3;
			max570f.fill = GridBagConstraints.NONE;
			max570f.anchor = GridBagConstraints.WEST; 
			max570f.insets = new Insets(0, 0, 0, 0);
			max570f.weightx = 0.0;
			
			labelLabel571 = new LabelRaya();
			labelLabel571.setText(messages.getString("panelLiquidacion3.Label571")); 
			
			GridBagConstraints lmax571 = new GridBagConstraints();
    		lmax571.gridx = 0; 
    		lmax571.fill = GridBagConstraints.HORIZONTAL;
    		lmax571.insets = new Insets(0, 50, 0, 0);
    		lmax571.weighty = 0;
    		lmax571.ipadx = 40;
    		lmax571.gridwidth = 1; 
    		lmax571.gridy = 31;
    		lmax571.anchor = GridBagConstraints.WEST; 
			
			caja.add(labelLabel570, lmax570);
			caja.add(labelLabel570a, lmax570a);
			
			caja.add(label570, max570);
			caja.add(getJTextField570() , max570f);	
			
			label571 = new JLabel();
			label571.setText(" 571 ");
			label571.setName("T571");

			GridBagConstraints max571 = new GridBagConstraints();
			max571.gridx = 1; 
			max571.gridy = 31; 
			max571.gridwidth = 1; 
			max571.insets = new Insets(0, 3, 0, 3);
			max571.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max571f = new GridBagConstraints();
			max571f.gridx = 2; 
			max571f.gridy = 31;
			max571f.gridwidth = 3;
			max571f.fill = GridBagConstraints.NONE; 
			max571f.anchor = GridBagConstraints.WEST; 
			max571f.insets = new Insets(0, 0, 0, 0);
			max571f.weightx = 0.0;
			
			caja.add(labelLabel571, lmax571);
			caja.add(label571, max571);

			labelLabel572 = new LabelRaya();
			labelLabel572.setText(messages.getString("panelLiquidacion3.Label572")); 
			
			GridBagConstraints lmax572 = new GridBagConstraints();
    		lmax572.gridx = 0; 
    		lmax572.fill = GridBagConstraints.HORIZONTAL;
    		lmax572.insets = new Insets(0, 50, 0, 0);
    		lmax572.weighty = 0;
    		lmax572.ipadx = 40;
    		lmax572.gridwidth = 1;
    		lmax572.gridy = 32;
    		lmax572.anchor = GridBagConstraints.WEST; 
    		
    		caja.add(getJTextField571(), max571f);

			label572 = new JLabel();
			label572.setText(" 572 ");
			label572.setName("T572");

			GridBagConstraints max572 = new GridBagConstraints();
			max572.gridx = 1; 
			max572.gridy = 32;
			max572.gridwidth = 1; 
			max572.insets = new Insets(0, 3, 0, 3);
			max572.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max572f = new GridBagConstraints();
			max572f.gridx = 2; 
			max572f.gridy = 32;
			// gridwidth is 1 here, not 3 as for 570 and 571, so field 572 covers column 2 alone
			// and its button in columns 3 and 4 sits next to it.
			max572f.gridwidth = 1;
			max572f.fill = GridBagConstraints.NONE; 
			max572f.anchor = GridBagConstraints.WEST; 
			max572f.insets = new Insets(0, 0, 0, 0);
			max572f.weightx = 0.0;
			
			caja.add(labelLabel572, lmax572);
			caja.add(label572, max572);

			labelLabel573 = new LabelRaya();
			labelLabel573.setText(messages.getString("panelLiquidacion3.Label573")); 
			
			GridBagConstraints lmax573 = new GridBagConstraints();
    		lmax573.gridx = 0; 
    		lmax573.fill = GridBagConstraints.HORIZONTAL;
    		lmax573.insets = new Insets(0, 50, 0, 0); 
    		lmax573.weighty = 0;
    		lmax573.ipadx = 40;
    		lmax573.gridwidth = 1;
    		lmax573.gridy = 33;
    		lmax573.anchor = GridBagConstraints.WEST; 
			
			caja.add(getJTextField572(), max572f);
			
			label573 = new JLabel();
			label573.setText(" 573 ");
			label573.setName("T573");

			GridBagConstraints max573 = new GridBagConstraints();
			max573.gridx = 1;
			max573.gridy = 33; 
			max573.gridwidth = 1; 
			max573.insets = new Insets(0, 3, 0, 3);
			max573.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max573f = new GridBagConstraints();
			max573f.gridx = 2; 
			max573f.gridy = 33;
			max573f.gridwidth = 1; 
			max573f.fill = GridBagConstraints.NONE;
			max573f.anchor = GridBagConstraints.WEST; 
			max573f.insets = new Insets(0, 0, 0, 0);
			max573f.weightx = 0.0;
			
			caja.add(labelLabel573, lmax573);
			caja.add(label573, max573);

			labelLabel575 = new LabelRaya();
			labelLabel575.setText(messages.getString("panelLiquidacion3.Label575")); 
			
			GridBagConstraints lmax575 = new GridBagConstraints();
    		lmax575.gridx = 0; 
    		lmax575.fill = GridBagConstraints.HORIZONTAL; 
    		lmax575.insets = new Insets(0, 50, 0, 0);
    		lmax575.weighty = 0;
    		lmax575.ipadx = 40;
    		lmax575.gridwidth = 1; 
    		lmax575.gridy = 34;
    		lmax575.anchor = GridBagConstraints.WEST; 
			
			caja.add(getJTextField573(), max573f);

			label575 = new JLabel();
			label575.setText(" 575 ");
			label575.setName("T575");		

			GridBagConstraints max575 = new GridBagConstraints();
			max575.gridx = 1;
			max575.gridy = 34;
			max575.gridwidth = 1;
			max575.insets = new Insets( 0, 3, 0, 3);
			max575.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max575f = new GridBagConstraints();
			max575f.gridx = 2;
			max575f.gridy = 34;
			max575f.gridwidth = 3;
			max575f.fill = GridBagConstraints.NONE; 
			max575f.anchor = GridBagConstraints.WEST; 
			max575f.insets = new Insets(0, 0, 0, 0);
			max575f.weightx = 0.0;			
			
			caja.add(labelLabel575, lmax575);
			caja.add(label575, max575);

			labelLabel577 = new LabelRaya();
			labelLabel577.setText(messages.getString("panelLiquidacion3.Label577")); 
			
			GridBagConstraints lmax577 = new GridBagConstraints();
    		lmax577.gridx = 0;
    		lmax577.fill = GridBagConstraints.HORIZONTAL;
    		lmax577.insets = new Insets(0, 50, 0, 0); 
    		lmax577.weighty = 0;
    		lmax577.ipadx = 40;
    		lmax577.gridwidth = 1;
    		lmax577.gridy = 35;
    		lmax577.anchor = GridBagConstraints.WEST; 
			
			caja.add(getJTextField575(), max575f);

			label577 = new JLabel();
			label577.setText(" 577 ");
			label577.setName("T577");			
			
			GridBagConstraints max577 = new GridBagConstraints();
			max577.gridx = 1; 
			max577.gridy = 35;
			max577.gridwidth = 1;
			max577.insets = new Insets(0, 3, 0, 3);
			max577.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max577f = new GridBagConstraints();
			max577f.gridx = 2; 
			max577f.gridy = 35;
			max577f.gridwidth = 3;
			max577f.fill = GridBagConstraints.NONE;
			max577f.anchor = GridBagConstraints.WEST; 
			// max577f gets no insets assignment. A new GridBagConstraints already has zero insets,
			// so the result matches the other rows.
			max577f.weightx = 0.0;
			
			caja.add(labelLabel577, lmax577);
			caja.add(label577, max577);

			labelLabel581 = new LabelRaya();
			labelLabel581.setText(messages.getString("panelLiquidacion3.Label581")); 
			
			GridBagConstraints lmax581 = new GridBagConstraints();
    		lmax581.gridx = 0; 
    		lmax581.fill = GridBagConstraints.HORIZONTAL;
    		lmax581.insets = new Insets(0, 30, 0, 0); 
    		lmax581.weighty = 0;
    		lmax581.ipadx = 40;
    		lmax581.gridwidth = 1;
    		lmax581.gridy = 36;
    		lmax581.anchor = GridBagConstraints.WEST; 
			
			caja.add(getJTextField577(), max577f);

			label581 = new JLabel();
			label581.setText(" 581 ");
			label581.setName("T581");		

			GridBagConstraints max581 = new GridBagConstraints();
			max581.gridx = 1; 
			max581.gridy = 36; 
			max581.gridwidth = 1;
			max581.insets = new Insets(0, 3, 0, 3);
			max581.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max581f = new GridBagConstraints();
			max581f.gridx = 2; 
			max581f.gridy = 36; 
			max581f.gridwidth = 3; 
			max581f.fill = GridBagConstraints.NONE;
			max581f.anchor = GridBagConstraints.WEST; 
			max581f.insets = new Insets(0, 0, 0, 0);
			max581f.weightx = 0.0;
			
			caja.add(labelLabel581, lmax581);
			caja.add(label581, max581);

			// The total row uses LabelRayaNegrita, assigned to a JLabel field. Its description
			// spans columns 0 to 2, which moves the number and the field to columns 3 and 4.
			labelLabel582 = new LabelRayaNegrita();
			labelLabel582.setText(messages.getString("panelLiquidacion3.Label582")); 
			
			GridBagConstraints lmax582 = new GridBagConstraints();
    		lmax582.gridx = 0;
    		lmax582.fill = GridBagConstraints.HORIZONTAL;
    		lmax582.insets = new Insets(0, 30, 0, 0); 
    		lmax582.weighty = 0;
    		lmax582.ipadx = 40;
    		lmax582.gridwidth = 3; 
    		lmax582.gridy = 49;
    		lmax582.anchor = GridBagConstraints.WEST; 
			
			caja.add(getJTextField581(), max581f);

			label582 = new JLabel();
			label582.setText(" 582 ");
			label582.setName("T582");

			GridBagConstraints max582 = new GridBagConstraints();
			max582.gridx = 3; 
			max582.gridy = 49; 
			max582.gridwidth = 1; 
			max582.insets = new Insets(0, 3, 0, 3);
			max582.anchor = GridBagConstraints.EAST;

			GridBagConstraints max582f = new GridBagConstraints();
			max582f.gridx = 4; 
			max582f.gridy = 49;  
			
			max582f.gridwidth = 1; 
			max582f.fill = GridBagConstraints.NONE; 
			max582f.anchor = GridBagConstraints.WEST;
			max582f.insets = new Insets(0, 0, 0, 0);
			max582f.weightx = 0.0;			
			
			caja.add(labelLabel582, lmax582);
			caja.add(label582, max582);
			caja.add(getJTextField582(), max582f);			
			
			// Despite its name, maxB585 places jButton570 at gridy 28, the row of 570. The next
			// three constraints place buttons 571, 572 and 573 at gridy 31, 32 and 33 in the same
			// way.
			GridBagConstraints maxB585 = new GridBagConstraints();
			maxB585.gridx = 3; 
			maxB585.anchor = GridBagConstraints.SOUTHWEST;
			maxB585.gridwidth = 2;
			maxB585.gridy = 28;
			
			caja.add(getJButton570(), maxB585);

			GridBagConstraints maxB570B = new GridBagConstraints();
			maxB570B.gridx = 3; 
			maxB570B.anchor = GridBagConstraints.SOUTHWEST;
			maxB570B.gridwidth = 2;
			maxB570B.gridy = 31;
			
			caja.add(getJButton571(), maxB570B);
			
			GridBagConstraints maxB571 = new GridBagConstraints();
			maxB571.gridx = 3; 
			maxB571.anchor = GridBagConstraints.SOUTHWEST;
			maxB571.gridwidth = 2;
			maxB571.gridy = 32;
			
			caja.add(getJButton572(), maxB571);
			
			GridBagConstraints maxB572 = new GridBagConstraints();
			maxB572.gridx = 3; 
			maxB572.anchor = GridBagConstraints.SOUTHWEST;
			maxB572.gridwidth = 2;
			maxB572.gridy = 33;
			
			caja.add(getJButton573(), maxB572);
			
			// The filler is added last, but its gridy of 49 still puts it in the total row.
			caja.add(jLabelRellenoDer1,constraintsjLabelRellenoDer1);
		}
		return caja;
	}

	/**
	 * Fills the second box once. Rows by gridy are 583 (52), 585 (55), 584 (58), 588 (61), 082
	 * (62), 565 (64), 590 (67), 399 (70) and total 592 (73). Constraint names are out of step with
	 * the rows they serve; for example, lmax584 places the 583 description.
	 */
	private JPanel getCaja2() {
		if (caja2 == null) {

			// Filler in column 6 of the row of total 592, at the same ipadx as in the first box.
			GridBagConstraints constraintsjLabelRellenoDer = new GridBagConstraints();
			constraintsjLabelRellenoDer.gridx = 6; 
			constraintsjLabelRellenoDer.ipadx = 30; 
			constraintsjLabelRellenoDer.gridy = 73;
			jLabelRellenoDer = new JLabel();
			jLabelRellenoDer.setText(" ");			
			caja2 = new JPanel();
			caja2.setLayout(new GridBagLayout());
			caja2.setBorder(new TitledBorder(messages.getString("panelLiquidacion3.SubTitulo2", true))); 
			caja2.setName("caja2");

			labelLabel583 = new LabelRaya();
			labelLabel583.setText(messages.getString("panelLiquidacion3.Label583")); 
			
			GridBagConstraints lmax584 = new GridBagConstraints();
    		lmax584.gridx = 0; 
    		lmax584.fill = GridBagConstraints.HORIZONTAL; 
    		lmax584.insets = new Insets(20, 30, 0, 0); 
    		lmax584.weighty = 0;
    		lmax584.ipadx = 40;
    		lmax584.gridwidth = 1;
    		lmax584.gridy = 52;
    		// weightx 1.0 on the 583 description is the only horizontal weight in column 0 here,
    		// so that column takes the extra width of the box.
    		lmax584.weightx = 1.0;
    		lmax584.anchor = GridBagConstraints.WEST; 			
			
			label583 = new JLabel();
			label583.setText(" 583 ");
			label583.setName("T583");

			GridBagConstraints max583 = new GridBagConstraints();
			max583.gridx = 1;
			max583.gridy = 52;
			max583.gridwidth = 1;
			max583.insets = new Insets(20, 3, 0, 3);
			max583.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max583f = new GridBagConstraints();
			max583f.gridx = 2;
			max583f.gridy = 52;
			max583f.gridwidth = 3;
			max583f.fill = GridBagConstraints.NONE; 
			max583f.anchor = GridBagConstraints.WEST; 
			max583f.insets = new Insets(20, 0, 0, 0);
			max583f.weightx = 0.0;			
			
			labelLabel584 = new LabelRaya();
			labelLabel584.setText(messages.getString("panelLiquidacion3.Label584")); 
			
			GridBagConstraints lmax585 = new GridBagConstraints();
    		lmax585.gridx = 0;
    		lmax585.fill = GridBagConstraints.HORIZONTAL; 
    		lmax585.insets = new Insets(0, 30, 0, 0); 
    		lmax585.weighty = 0;
    		lmax585.ipadx = 40;
    		lmax585.gridwidth = 1;
    		lmax585.gridy = 58;
    		lmax585.anchor = GridBagConstraints.WEST; 				

			caja2.add(labelLabel584, lmax585);

			label584 = new JLabel();
			label584.setText(" 584 ");
			label584.setName("T584");

			GridBagConstraints max584 = new GridBagConstraints();
			max584.gridx = 1; 
			max584.gridy = 58; 
			max584.gridwidth = 1; 
			max584.insets = new Insets(0, 3, 0, 3);
			max584.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max584f = new GridBagConstraints();
			max584f.gridx = 2; 
			max584f.gridy = 58;
			max584f.gridwidth = 1;
			max584f.fill = GridBagConstraints.NONE; 
			max584f.anchor = GridBagConstraints.WEST; 
			max584f.insets = new Insets(0, 0, 0, 0);
			max584f.weightx = 0.0;			

			caja2.add(labelLabel583, lmax584);
			caja2.add(label583, max583);
			caja2.add(getJTextField583(), max583f);
			// labelLabel584 was already added a few lines above with the same constraints.
			// Container.add removes a component from its current parent before adding it, so the
			// label appears once, in its gridy 58 cell.
			caja2.add(labelLabel584, lmax585);		
			caja2.add(label584, max584);

			labelLabel585 = new LabelRaya();
			labelLabel585.setText(messages.getString("panelLiquidacion3.Label585")); 
			
			// lmax586 places the 585 description at gridy 55, above 584 at gridy 58, even though
			// 584 was added first.
			GridBagConstraints lmax586 = new GridBagConstraints();
    		lmax586.gridx = 0; 
    		lmax586.fill = GridBagConstraints.HORIZONTAL; 
    		lmax586.insets = new Insets(0, 30, 0, 0); 
    		lmax586.weighty = 0;
    		lmax586.ipadx = 40;
    		lmax586.gridwidth = 1;
    		lmax586.gridy = 55;
    		lmax586.anchor = GridBagConstraints.WEST; 		
			
			caja2.add(getJTextField584(), max584f);

			caja2.add(labelLabel585, lmax586);

			label585 = new JLabel();
			label585.setText(" 585 ");
			label585.setName("T585");

			GridBagConstraints max585 = new GridBagConstraints();
			max585.gridx = 1;
			max585.gridy = 55; 
			max585.gridwidth = 1; 
			max585.insets = new Insets(0, 3, 0, 3);
			max585.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max585f = new GridBagConstraints();
			max585f.gridx = 2; 
			max585f.gridy = 55;
			max585f.gridwidth = 1;
			max585f.fill = GridBagConstraints.NONE; 
			max585f.anchor = GridBagConstraints.WEST; 
			max585f.insets = new Insets(0, 0, 0, 0);
			max585f.weightx = 0.0;			
			
			caja2.add(label585, max585);
			caja2.add(getJTextField585(), max585f);
			// Field 584 is added again here and at the next use of max584f. Each re-add moves the
			// same component back into the same cell, so one field shows at gridy 58; only its
			// position in the child list changes.
			caja2.add(getJTextField584(), max584f);
			caja2.add(label584, max584);

			labelLabel588 = new LabelRaya();
			labelLabel588.setText(messages.getString("panelLiquidacion3.Label588")); 
			
			GridBagConstraints lmax588 = new GridBagConstraints();
    		lmax588.gridx = 0; 
    		lmax588.fill = GridBagConstraints.HORIZONTAL; 
    		lmax588.insets = new Insets(0, 30, 0, 0);
    		lmax588.weighty = 0;
    		lmax588.ipadx = 40; 
    		lmax588.gridwidth = 1;
			lmax588.gridy = 61;
			lmax588.anchor = GridBagConstraints.WEST; 
			
			caja2.add(getJTextField584(), max584f);	
			
			caja2.add(labelLabel588, lmax588);

			label588 = new JLabel();
			label588.setText(" 588 ");
			label588.setName("T588");

			GridBagConstraints max588 = new GridBagConstraints();
			max588.gridx = 1; 
			max588.gridy = 61; 
			max588.gridwidth = 1;
			max588.insets = new Insets(0, 3, 0, 3);
			max588.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max588f = new GridBagConstraints();
			max588f.gridx = 2;
			max588f.gridy = 61;
			max588f.gridwidth = 1;
			max588f.fill = GridBagConstraints.NONE; 
			max588f.anchor = GridBagConstraints.WEST; 
			max588f.insets = new Insets(0, 0, 0, 0);
			max588f.weightx = 0.0;
			
			caja2.add(label588, max588);

			labelLabel082 = new LabelRaya();
			labelLabel082.setText(messages.getString("panelLiquidacion3.Label082"));
			
			GridBagConstraints lmax082 = new GridBagConstraints();
    		lmax082.gridx = 0; 
    		lmax082.fill = GridBagConstraints.HORIZONTAL; 
    		lmax082.insets = new Insets(0, 30, 0, 0);
    		lmax082.weighty = 0;
    		lmax082.ipadx = 40; 
    		lmax082.gridwidth = 1; 
    		lmax082.gridy = 62;
    		lmax082.anchor = GridBagConstraints.WEST; 
			
			caja2.add(getJTextField588(), max588f);		
			
			caja2.add(labelLabel082, lmax082);

			label082 = new JLabel();
			label082.setText(" 082 ");
			label082.setName("T082");

			GridBagConstraints max082 = new GridBagConstraints();
			max082.gridx = 1;
			max082.gridy = 62; 
			max082.gridwidth = 1; 
			max082.insets = new Insets(0, 3, 0, 3);
			max082.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max082f = new GridBagConstraints();
			max082f.gridx = 2;
			max082f.gridy = 62;
			max082f.gridwidth = 1; 
			max082f.fill = GridBagConstraints.NONE;
			max082f.anchor = GridBagConstraints.WEST; 
			max082f.insets = new Insets(0, 0, 0, 0);
			max082f.weightx = 0.0;			
			
			caja2.add(label082, max082);

			labelLabel565 = new LabelRaya();
			labelLabel565.setText(messages.getString("panelLiquidacion3.Label565")); 
			
			GridBagConstraints lmax565 = new GridBagConstraints();
    		lmax565.gridx = 0; 
    		lmax565.fill = GridBagConstraints.HORIZONTAL;
    		lmax565.insets = new Insets(0, 30, 0, 0); 
    		lmax565.weighty = 0;
    		lmax565.ipadx = 40;
    		lmax565.gridwidth = 1;
    		lmax565.gridy = 64;
    		lmax565.anchor = GridBagConstraints.WEST; 
			
			caja2.add(getJTextField082(), max082f);		
			
			caja2.add(labelLabel565, lmax565);

			label565 = new JLabel();
			label565.setText(" 565 ");
			label565.setName("T565");

			GridBagConstraints max565 = new GridBagConstraints();
			max565.gridx = 1; 
			max565.gridy = 64; 
			max565.gridwidth = 1; 
			max565.insets = new Insets(0, 3, 0, 3);
			max565.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max565f = new GridBagConstraints();
			max565f.gridx = 2; 
			max565f.gridy = 64;
			max565f.gridwidth = 1; 
			max565f.fill = GridBagConstraints.NONE;
			max565f.anchor = GridBagConstraints.WEST; 
			max565f.insets = new Insets(0, 0, 0, 0);
			max565f.weightx = 0.0;			
			
			caja2.add(label565, max565);

			labelLabel590 = new LabelRaya();
			labelLabel590.setText(messages.getString("panelLiquidacion3.Label590")); 
			
			GridBagConstraints lmax590 = new GridBagConstraints();
    		lmax590.gridx = 0; 
    		lmax590.fill = GridBagConstraints.HORIZONTAL;
    		lmax590.insets = new Insets(0, 30, 0, 0); 
    		lmax590.weighty = 0;
    		lmax590.ipadx = 40;
    		lmax590.gridwidth = 1; 
    		lmax590.gridy = 67;
    		lmax590.anchor = GridBagConstraints.WEST; 
			
			caja2.add(getJTextField565(), max565f);			
			
			caja2.add(labelLabel590, lmax590);

			label590 = new JLabel();
			label590.setText(" 590 ");
			label590.setName("T590");

			GridBagConstraints max590 = new GridBagConstraints();
			max590.gridx = 1; 
			max590.gridy = 67;  
			max590.gridwidth = 1; 
			max590.insets = new Insets(0, 3, 0, 3);
			max590.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max590f = new GridBagConstraints();
			max590f.gridx = 2; 
			max590f.gridy = 67; 
			max590f.gridwidth = 1;
			max590f.fill = GridBagConstraints.NONE; 
			max590f.anchor = GridBagConstraints.WEST; 
			max590f.insets = new Insets(0, 0, 0, 0);
			max590f.weightx = 0.0;
			
			caja2.add(label590, max590);
			caja2.add(getJTextField590(), max590f);

			// Row 399's field spans columns 2 to 4, as in the first box. Rows 584 to 590 span only
			// column 2 so that their buttons fit in columns 3 and 4.
			labelLabel399 = new LabelRaya();
    		labelLabel399.setText(messages.getString("panelLiquidacion3.Label399")); 
			
			GridBagConstraints lmax399 = new GridBagConstraints();
    		lmax399.gridx = 0; 
    		lmax399.fill = GridBagConstraints.HORIZONTAL; 
    		lmax399.insets = new Insets(0, 30, 0, 0); 
    		lmax399.weighty = 0;
    		lmax399.ipadx = 40; 
    		lmax399.gridwidth = 1;
    		lmax399.gridy = 70;
    		lmax399.anchor = GridBagConstraints.WEST; 

			label399 = new JLabel();
			label399.setText(" 399 ");
			label399.setName("T399");

			GridBagConstraints max399 = new GridBagConstraints();
			max399.gridx = 1;
			max399.gridy = 70;
			max399.gridwidth = 1; 
			max399.insets = new Insets(0, 3, 0, 3);
			max399.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max399f = new GridBagConstraints();
			max399f.gridx = 2;
			max399f.gridy = 70;
			max399f.gridwidth = 3;
			max399f.fill = GridBagConstraints.NONE; 
			max399f.anchor = GridBagConstraints.WEST; 
			max399f.insets = new Insets(0, 0, 0, 0);
			max399f.weightx = 0.0;
			
			caja2.add(labelLabel399, lmax399);

			caja2.add(label399, max399);
			caja2.add(getJTextField399(), max399f);

			// Bold total with its description across columns 0 to 2, the number in column 3 and
			// the field in column 4, matching total 582.
			labelLabel592 = new LabelRayaNegrita();
			labelLabel592.setText(messages.getString("panelLiquidacion3.Label592")); 
			
			GridBagConstraints lmax592 = new GridBagConstraints();
    		lmax592.gridx = 0; 
    		lmax592.fill = GridBagConstraints.HORIZONTAL; 
    		lmax592.insets = new Insets(0, 30, 0, 0); 
    		lmax592.weighty = 0;
    		lmax592.ipadx = 40;
    		lmax592.gridwidth = 3;
    		lmax592.gridy = 73;
    		lmax592.anchor = GridBagConstraints.WEST; 

			label592 = new JLabel();
			label592.setText(" 592 ");
			label592.setName("T592");

			GridBagConstraints max592 = new GridBagConstraints();
			max592.gridx = 3;
			max592.gridy = 73; 
			max592.gridwidth = 1;
			max592.insets = new Insets(0, 3, 0, 3);
			max592.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max592f = new GridBagConstraints();
			max592f.gridx = 4;
			max592f.gridy = 73;
			max592f.gridwidth = 1;
			max592f.fill = GridBagConstraints.NONE; 
			max592f.anchor = GridBagConstraints.WEST; 
			// The 20-pixel right inset keeps a gap between the total field and the filler column.
			max592f.insets = new Insets(0, 0, 0, 20);
			max592f.weightx = 0.0;			

			caja2.add(labelLabel592, lmax592);
			caja2.add(label592, max592);
			caja2.add(getJTextField592(), max592f);			

			// Button constraints and their rows: maxB583 (gridy 67) holds jButton590, maxB584 (64)
			// holds 565, maxB585B (61) holds 588, maxB586 (58) holds 584, maxB587 (55) holds 585,
			// and maxB588 (62) holds 082.
			GridBagConstraints maxB583 = new GridBagConstraints();		
			maxB583.gridx = 3;
			maxB583.anchor = GridBagConstraints.SOUTHWEST;
			maxB583.gridheight = 1;
			maxB583.gridwidth = 2;
			maxB583.gridy = 67;			

			GridBagConstraints maxB584 = new GridBagConstraints();		
			maxB584.gridx = 3;
			maxB584.anchor = GridBagConstraints.SOUTHWEST;
			maxB584.gridheight = 1;
			maxB584.gridwidth = 2;
			maxB584.gridy = 64;			

			GridBagConstraints maxB585B = new GridBagConstraints();		
			maxB585B.gridx = 3;
			maxB585B.anchor = GridBagConstraints.SOUTHWEST;
			maxB585B.gridheight = 1;
			maxB585B.gridwidth = 2;
			maxB585B.gridy = 61;			

			GridBagConstraints maxB586 = new GridBagConstraints();		
			maxB586.gridx = 3;
			maxB586.anchor = GridBagConstraints.SOUTHWEST;
			maxB586.gridheight = 1;
			maxB586.gridwidth = 2;
			maxB586.gridy = 58;			

			GridBagConstraints maxB587 = new GridBagConstraints();		
			maxB587.gridx = 3;
			maxB587.anchor = GridBagConstraints.SOUTHWEST;
			maxB587.gridheight = 1;
			maxB587.gridwidth = 2;
			maxB587.gridy = 55;			

			GridBagConstraints maxB588 = new GridBagConstraints();		
			maxB588.gridx = 3;
			maxB588.anchor = GridBagConstraints.SOUTHWEST;			
			maxB588.gridheight = 1;
			maxB588.gridwidth = 2;
			maxB588.gridy = 62;		

			// Each button lands in its row's columns 3 and 4 through the gridy of its constraint.
			// SOUTHWEST anchors it to the bottom left of that cell.
			caja2.add(getJButton585(), maxB587);						
			caja2.add(getJButton584(), maxB586);
			caja2.add(getJButton588(), maxB585B);
			caja2.add(getJButton082(), maxB588);
			caja2.add(getJButton565(),maxB584);
			caja2.add(getJButton590(),maxB583);
			
			caja2.add(jLabelRellenoDer,constraintsjLabelRellenoDer);
		}
		return caja2;
	}


	/**
	 * Fills the third box once. Single-field rows are 595 (71), 596 (77), 597 (78) and 083 (79),
	 * followed by a header row at 81 over the two-column total 599/600 at 82, with jButton600 in
	 * column 6 of that row. Fields span columns 2 and 3; the second column of 599 uses columns 4
	 * and 5.
	 */
	private JPanel getCaja3() {
		if (caja3 == null) {

			caja3 = new JPanel();
			caja3.setLayout(new GridBagLayout());
			caja3.setBorder(new TitledBorder(messages.getString("panelLiquidacion3.SubTitulo3", true))); 
			caja3.setName("caja3");

			labelLabel595 = new LabelRaya();
			labelLabel595.setText(messages.getString("panelLiquidacion3.Label595")); 
			
			GridBagConstraints lmax595 = new GridBagConstraints();
			lmax595.gridx = 0; 
			lmax595.fill = GridBagConstraints.HORIZONTAL; 
			lmax595.insets = new Insets(20, 30, 0, 0); 
			lmax595.weighty = 0;
			lmax595.ipadx = 40;
			lmax595.gridwidth = 1; 
			lmax595.gridy = 71;
			// As in the other boxes, the single weightx of 1.0 on the first description makes
			// column 0 absorb the extra width.
			lmax595.weightx = 1.0;
			lmax595.anchor = GridBagConstraints.WEST; 

			label595 = new JLabel();
			label595.setText(" 595 ");
			label595.setName("T595");

			GridBagConstraints max595 = new GridBagConstraints();
			max595.gridx = 1; 
			max595.gridy = 71;
			max595.gridwidth = 1;
			max595.insets = new Insets(20, 3, 0, 3);
			max595.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max595f = new GridBagConstraints();
			max595f.gridx = 2;
			max595f.gridy = 71;
			max595f.gridwidth = 2;
			max595f.fill = GridBagConstraints.NONE;
			max595f.anchor = GridBagConstraints.WEST; 
			// The 20-pixel right inset separates the fields in columns 2 and 3 from the content of
			// column 4.
			max595f.insets = new Insets(20, 0, 0, 20);
			max595f.weightx = 0.0;

			labelLabel596 = new LabelRaya();
			labelLabel596.setText(messages.getString("panelLiquidacion3.Label596")); 

			GridBagConstraints lmax596 = new GridBagConstraints();
			lmax596.gridx = 0; 
			lmax596.fill = GridBagConstraints.HORIZONTAL;
			lmax596.insets = new Insets(8, 30, 0, 0); 
			lmax596.weighty = 0;
			lmax596.ipadx = 40;
			lmax596.gridwidth = 1; 
			lmax596.gridy = 77;
			lmax596.anchor = GridBagConstraints.WEST; 			

			caja3.add(labelLabel595, lmax595);

			caja3.add(label595, max595);
			caja3.add(getJTextField595(), max595f);

			caja3.add(labelLabel596, lmax596);

			label596 = new JLabel();
			label596.setText(" 596 ");
			label596.setName("T596");

			GridBagConstraints max596 = new GridBagConstraints();
			max596.gridx = 1; 
			max596.gridy = 77;  
			max596.gridwidth = 1; 
			max596.insets = new Insets(20, 3, 0, 3);
			max596.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max596f = new GridBagConstraints();
			max596f.gridx = 2; 
			max596f.gridy = 77;  
			max596f.gridwidth = 2;
			max596f.fill = GridBagConstraints.NONE; 
			max596f.anchor = GridBagConstraints.WEST; 
			max596f.insets = new Insets(20, 0, 0, 20);
			max596f.weightx = 0.0;

			caja3.add(label596, max596);
			caja3.add(getJTextField596(), max596f);
			
			labelLabel597 = new LabelRaya();
			labelLabel597.setText(messages.getString("panelLiquidacion3.Label597")); 
			
			GridBagConstraints lmax597 = new GridBagConstraints();
    		lmax597.gridx = 0; 
    		lmax597.fill = GridBagConstraints.HORIZONTAL;
    		lmax597.insets = new Insets(10, 30, 0, 0); 
    		lmax597.weighty = 0;
    		lmax597.ipadx = 40;
    		lmax597.gridwidth = 1; 
    		lmax597.gridy = 78;
    		lmax597.anchor = GridBagConstraints.WEST; 

			caja3.add(labelLabel597, lmax597);

			label597 = new JLabel();
			label597.setText(" 597 ");
			label597.setName("T597");

			GridBagConstraints max597 = new GridBagConstraints();
			max597.gridx = 1;
			max597.gridy = 78; 
			max597.gridwidth = 1;
			max597.insets = new Insets(10, 3, 0, 3);
			max597.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max597f = new GridBagConstraints();
			max597f.gridx = 2; 
			max597f.gridy = 78; 
			max597f.gridwidth = 2; 
			max597f.fill = GridBagConstraints.NONE;
			max597f.anchor = GridBagConstraints.WEST; 
			max597f.insets = new Insets(10, 0, 0, 20);
			max597f.weightx = 0.0;
			
			caja3.add(label597, max597);

			labelLabel083 = new LabelRaya();
			labelLabel083.setText(messages.getString("panelLiquidacion3.Label083")); 
			
			GridBagConstraints lmax083 = new GridBagConstraints();
    		lmax083.gridx = 0; 
    		lmax083.fill = GridBagConstraints.HORIZONTAL; 
    		lmax083.insets = new Insets(15, 30, 0, 0); 
    		lmax083.weighty = 0;
    		lmax083.ipadx = 40; 
    		lmax083.gridwidth = 1;
    		lmax083.gridy = 79;
    		lmax083.anchor = GridBagConstraints.WEST;			
			
			caja3.add(getJTextField597(), max597f);			

			caja3.add(labelLabel083, lmax083);

			label083 = new JLabel();
			label083.setText(" 083 ");
			label083.setName("T083");

			GridBagConstraints max083 = new GridBagConstraints();
			max083.gridx = 1; 
			max083.gridy = 79;
			max083.gridwidth = 1;
			max083.insets = new Insets(15, 3, 0, 3);
			max083.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max083f = new GridBagConstraints();
			max083f.gridx = 2; 
			max083f.gridy = 79;
			max083f.gridwidth = 2;
			max083f.fill = GridBagConstraints.NONE; 
			max083f.anchor = GridBagConstraints.WEST; 
			max083f.insets = new Insets(15, 0, 0, 20);
			max083f.weightx = 0.0;
			
			// Bold description for 599. It spans only column 0, unlike the totals of the first two
			// boxes.
			labelLabel599 = new LabelRayaNegrita();
			labelLabel599.setText(messages.getString("panelLiquidacion3.Label599")); 
			
			GridBagConstraints lmax599 = new GridBagConstraints();
    		lmax599.gridx = 0; 
    		lmax599.fill = GridBagConstraints.HORIZONTAL;
    		lmax599.insets = new Insets(0, 30, 0, 0); 
    		lmax599.weighty = 0;
    		lmax599.ipadx = 40;
    		lmax599.gridwidth = 1; 
    		lmax599.gridy = 82;
    		lmax599.anchor = GridBagConstraints.WEST; 
			
			caja3.add(label083, max083);
			caja3.add(getJTextField083(), max083f);
			caja3.add(labelLabel599, lmax599);

			label599 = new JLabel();
			label599.setText(" 599 ");
			label599.setName("T599");

			GridBagConstraints max599 = new GridBagConstraints();
			max599.gridx = 1; 
			max599.gridy = 82;
			max599.gridwidth = 1; 
			max599.insets = new Insets(0, 3, 0, 3);
			max599.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max599f = new GridBagConstraints();
			max599f.gridx = 2; 
			max599f.gridy = 82;
			max599f.gridwidth = 2;
			max599f.fill = GridBagConstraints.NONE; 
			max599f.anchor = GridBagConstraints.WEST; 
			max599f.insets = new Insets(0, 0, 0, 20);
			max599f.weightx = 0.0;
			
			caja3.add(label599, max599);

			label600 = new JLabel();
			label600.setText(" 600 ");
			label600.setName("T600_24");

			GridBagConstraints max600 = new GridBagConstraints();
			max600.gridx = 4;
			max600.gridy = 82;
			max600.gridwidth = 1; 
			max600.insets = new Insets(0, 3, 0, 3);
			max600.anchor = GridBagConstraints.EAST; 
			
			GridBagConstraints max600f = new GridBagConstraints();
			max600f.gridx = 5;
			max600f.gridy = 82;
			max600f.gridwidth = 1;
			max600f.fill = GridBagConstraints.NONE; 
			max600f.anchor = GridBagConstraints.WEST; 
			max600f.insets = new Insets(0, 0, 0, 0);
			max600f.weightx = 0.0;

			caja3.add(label600, max600);
			caja3.add(getJTextField600(), max600f);

			// Field 599 is added after field 600, but max599f still places it in columns 2 and 3
			// of row 82.
			caja3.add(getJTextField599(), max599f);

			GridBagConstraints maxDescripcion = new GridBagConstraints();
    		maxDescripcion.gridx = 0; 
    		maxDescripcion.insets = new Insets(20, 30, 0, 0); 
			maxDescripcion.anchor = GridBagConstraints.WEST; 
			maxDescripcion.gridy = 83;	
			maxDescripcion.gridwidth = 5;

			GridBagConstraints maxB585 = new GridBagConstraints();
			maxB585.gridx = 0; 
			maxB585.fill = GridBagConstraints.HORIZONTAL; 
			maxB585.insets = new Insets(20, 30, 0, 0); 
			maxB585.gridy = 107;
			maxB585.gridwidth = 1;

			// Header over the second column, at column 5 of row 81. SOUTH anchors it just above
			// field 600. It shows Encabezado1, the key in 600's accessible text.
			GridBagConstraints maxB600f = new GridBagConstraints();
			maxB600f.gridx = 5; 
			maxB600f.fill = GridBagConstraints.HORIZONTAL;		
			maxB600f.anchor = GridBagConstraints.SOUTH; 
			maxB600f.gridy = 81;
			maxB600f.gridwidth = 1;
			maxB600f.insets = new Insets(0, 0, 0, 20);

			JLabel label600B = new JLabel();
			label600B.setHorizontalAlignment(SwingConstants.CENTER); 

			label600B.setText(messages.getString("panelLiquidacion3.Encabezado1")); 
			caja3.add(label600B, maxB600f);

			GridBagConstraints maxB600C0 = new GridBagConstraints();
			maxB600C0.gridx = 0; 
			maxB600C0.fill = GridBagConstraints.HORIZONTAL;		
			maxB600C0.insets = new Insets(20, 30, 0, 0); 
			maxB600C0.gridy = 74;
			maxB600C0.gridwidth = 1;

			// Header over the first column, across columns 2 and 3 of row 81, with a 91-pixel
			// right inset. It shows Encabezado0, the key in 599's accessible text.
			GridBagConstraints maxB600C = new GridBagConstraints();
			maxB600C.gridx = 2; 
			maxB600C.fill = GridBagConstraints.HORIZONTAL;		
			maxB600C.insets = new Insets(0, 0, 0, 91); 
			maxB600C.weighty = 0;		
			maxB600C.gridy = 81;
			maxB600C.gridwidth = 2;
			maxB600C.anchor = GridBagConstraints.SOUTH; 
			
			JLabel label0 = new JLabel();
			label0.setHorizontalAlignment(SwingConstants.CENTER); 
			label0.setText(messages.getString("panelLiquidacion3.Encabezado0")); 
			caja3.add(label0, maxB600C);
			
			// Button in column 6 of row 82, to the right of field 600. With default constraints it
			// is centered in its cell with no insets.
			GridBagConstraints maxB600 = new GridBagConstraints();		
			maxB600.gridx = 6;
			maxB600.gridy = 82;

			caja3.add(getJButton600(), maxB600);
		}
		return caja3;
	}

	/**
	 * Fills the fourth box once with four two-column rows: 601/602 (88), 603/604 (94), 605/606
	 * (100) and bold total 611/612 (106). jButton602 sits in column 6 of row 88.
	 */
	private JPanel getCaja4() {
		if (caja4 == null) {

			caja4 = new JPanel();
			caja4.setLayout(new GridBagLayout());
			caja4.setBorder(new TitledBorder(messages.getString("panelLiquidacion3.SubTitulo4", true))); 
			caja4.setName("caja4");

			// Row 81 gets two labels at column 5 and at columns 2 to 3, the header positions used
			// in the third box. Neither label is given text, so neither shows anything.
			GridBagConstraints maxB604f = new GridBagConstraints();
			maxB604f.gridx = 5; 
			maxB604f.fill = GridBagConstraints.HORIZONTAL;		
			maxB604f.anchor = GridBagConstraints.SOUTH; 
			maxB604f.gridy = 81;
			maxB604f.gridwidth = 1;
			maxB604f.insets = new Insets(0, 0, 0, 20);

			JLabel label604fB = new JLabel();
			label604fB.setHorizontalAlignment(SwingConstants.CENTER); 
			caja4.add(label604fB, maxB604f);

			GridBagConstraints maxB604fC0 = new GridBagConstraints();
			maxB604fC0.gridx = 2; 
			maxB604fC0.fill = GridBagConstraints.HORIZONTAL;		
			maxB604fC0.insets = new Insets(0, 0, 0, 20); 
			maxB604fC0.weighty = 0;		
			maxB604fC0.gridy = 81;
			maxB604fC0.gridwidth = 2;
			maxB604fC0.anchor = GridBagConstraints.SOUTH; 

			JLabel label604fC0 = new JLabel();
			label604fC0.setHorizontalAlignment(SwingConstants.CENTER); 
			caja4.add(label604fC0, maxB604fC0);

			labelLabel601 = new LabelRaya();
			labelLabel601.setText(messages.getString("panelLiquidacion3.Label601")); 

			GridBagConstraints lmax601 = new GridBagConstraints();
			lmax601.gridx = 0; 
			lmax601.fill = GridBagConstraints.HORIZONTAL;
			lmax601.insets = new Insets(0, 30, 0, 0); 
			lmax601.weighty = 0;
			lmax601.ipadx = 40;
			lmax601.gridwidth = 1; 
			lmax601.gridy = 88;
			// weightx 1.0 on the 601 description gives column 0 the extra width of this box.
			lmax601.weightx = 1.0;
			lmax601.anchor = GridBagConstraints.WEST; 


			label601 = new JLabel();
			label601.setText(" 601 ");
			label601.setName("T601");

			GridBagConstraints max601 = new GridBagConstraints();
			max601.gridx = 1; 
			max601.gridy = 88; 
			max601.gridwidth = 1; 
			max601.insets = new Insets(0, 3, 0, 3);
			max601.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max601f = new GridBagConstraints();
			max601f.gridx = 2; 
			max601f.gridy = 88; 
			max601f.gridwidth = 2; 
			max601f.fill = GridBagConstraints.NONE; 
			max601f.anchor = GridBagConstraints.WEST; 
			max601f.insets = new Insets(0, 0, 0, 20);
			max601f.weightx = 0.0;

			// label602 is named T602 while its field is T602_24. Every second-column pair in the
			// fourth and last boxes keeps this split between label name and field name.
			label602 = new JLabel();
			label602.setText(" 602 ");
			label602.setName("T602");

			GridBagConstraints max602 = new GridBagConstraints();
			max602.gridx = 4;
			max602.gridy = 88; 
			max602.gridwidth = 1; 
			max602.insets = new Insets(0, 3, 0, 3);
			max602.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max602f = new GridBagConstraints();
			max602f.gridx = 5;
			max602f.gridy = 88;
			max602f.gridwidth = 1;
			max602f.fill = GridBagConstraints.NONE; 
			max602f.anchor = GridBagConstraints.WEST; 
			max602f.insets = new Insets(0, 0, 0, 0);
			max602f.weightx = 0.0;

			caja4.add(labelLabel601, lmax601);
			caja4.add(label601, max601);
			caja4.add(getJTextField601(), max601f);
			caja4.add(label602, max602);
			caja4.add(getJTextField602(), max602f);


			labelLabel603 = new LabelRaya();
			labelLabel603.setText(messages.getString("panelLiquidacion3.Label603")); 

			GridBagConstraints lmax603 = new GridBagConstraints();
			lmax603.gridx = 0; 
			lmax603.fill = GridBagConstraints.HORIZONTAL; 
			lmax603.insets = new Insets(0, 30, 0, 0); 
			lmax603.weighty = 0;
			lmax603.ipadx = 40;
			lmax603.gridwidth = 1;
			lmax603.gridy = 94;
			lmax603.anchor = GridBagConstraints.WEST; 					

			caja4.add(labelLabel603, lmax603);

			label603 = new JLabel();
			label603.setText(" 603 ");
			label603.setName("T603");

			GridBagConstraints max603 = new GridBagConstraints();
			max603.gridx = 1; 
			max603.gridy = 94; 
			max603.gridwidth = 1; 
			max603.insets = new Insets(0, 3, 0, 3);
			max603.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max603f = new GridBagConstraints();
			max603f.gridx = 2; 
			max603f.gridy = 94;
			max603f.gridwidth = 2; 
			max603f.fill = GridBagConstraints.NONE; 
			max603f.anchor = GridBagConstraints.WEST; 
			max603f.insets = new Insets(0, 0, 0, 20);
			max603f.weightx = 0.0;

			caja4.add(label603, max603);

			label604 = new JLabel();
			label604.setText(" 604 ");
			label604.setName("T604");

			GridBagConstraints max604 = new GridBagConstraints();
			max604.gridx = 4; 
			max604.gridy = 94; 
			max604.gridwidth = 1; 
			max604.insets = new Insets(0, 3, 0, 3);
			max604.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max604f = new GridBagConstraints();
			max604f.gridx = 5; 
			max604f.gridy = 94;
			max604f.gridwidth = 1;
			max604f.fill = GridBagConstraints.NONE; 
			max604f.anchor = GridBagConstraints.WEST; 
			max604f.insets = new Insets(0, 0, 0, 0);
			max604f.weightx = 0.0;

			caja4.add(getJTextField603(), max603f);

			labelLabel605 = new LabelRaya();
			labelLabel605.setText(messages.getString("panelLiquidacion3.Label605")); 

			GridBagConstraints lmax605 = new GridBagConstraints();
			lmax605.gridx = 0; 
			lmax605.fill = GridBagConstraints.HORIZONTAL;
			lmax605.insets = new Insets(0, 30, 0, 0); 
			lmax605.weighty = 0;
			lmax605.ipadx = 40;
			lmax605.gridwidth = 1;
			lmax605.gridy = 100;
			lmax605.anchor = GridBagConstraints.WEST; 

			caja4.add(label604, max604);
			caja4.add(getJTextField604(), max604f);
			caja4.add(labelLabel605, lmax605);

			label605 = new JLabel();
			label605.setText(" 605 ");
			label605.setName("T605");

			GridBagConstraints max605 = new GridBagConstraints();
			max605.gridx = 1; 
			max605.gridy = 100;  
			max605.gridwidth = 1; 
			max605.insets = new Insets(0, 3, 0, 3);
			max605.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max605f = new GridBagConstraints();
			max605f.gridx = 2;
			max605f.gridy = 100; 
			max605f.gridwidth = 2;
			max605f.fill = GridBagConstraints.NONE; 
			max605f.anchor = GridBagConstraints.WEST; 
			max605f.insets = new Insets(0, 0, 0, 20);
			max605f.weightx = 0.0;

			caja4.add(label605, max605);

			label606 = new JLabel();
			label606.setText(" 606 ");
			label606.setName("T606");

			GridBagConstraints max606 = new GridBagConstraints();
			max606.gridx = 4; 
			max606.gridy = 100; 
			max606.gridwidth = 1; 
			max606.insets = new Insets(0, 3, 0, 3);
			max606.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max606f = new GridBagConstraints();
			max606f.gridx = 5; 
			max606f.gridy = 100;
			max606f.gridwidth = 1;
			max606f.fill = GridBagConstraints.NONE; 
			max606f.anchor = GridBagConstraints.WEST; 
			max606f.insets = new Insets(0, 0, 0, 0);
			max606f.weightx = 0.0;

			caja4.add(getJTextField605(), max605f);

			// The bold description marks 611 as the total of this box.
			labelLabel611 = new LabelRayaNegrita();
			labelLabel611.setText(messages.getString("panelLiquidacion3.Label611")); 

			GridBagConstraints lmax611 = new GridBagConstraints();
			lmax611.gridx = 0; 
			lmax611.fill = GridBagConstraints.HORIZONTAL;
			lmax611.insets = new Insets(0, 30, 0, 0); 
			lmax611.weighty = 0;
			lmax611.ipadx = 40;
			lmax611.gridwidth = 1; 
			lmax611.gridy = 106;
			lmax611.anchor = GridBagConstraints.WEST; 

			caja4.add(label606, max606);
			caja4.add(getJTextField606(), max606f);
			caja4.add(labelLabel611, lmax611);

			label611 = new JLabel();
			label611.setText(" 611 ");
			label611.setName("T611");

			GridBagConstraints max611 = new GridBagConstraints();
			max611.gridx = 1; 
			max611.gridy = 106; 
			max611.gridwidth = 1;
			max611.insets = new Insets(0, 3, 0, 3);
			max611.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max611f = new GridBagConstraints();
			max611f.gridx = 2;
			max611f.gridy = 106; 
			max611f.gridwidth = 2; 
			max611f.fill = GridBagConstraints.NONE; 
			max611f.anchor = GridBagConstraints.WEST; 
			max611f.insets = new Insets(0, 0, 0, 20);
			max611f.weightx = 0.0;

			caja4.add(label611, max611);

			label612 = new JLabel();
			label612.setText(" 612 ");
			label612.setName("T612");

			GridBagConstraints max612 = new GridBagConstraints();
			max612.gridx = 4; 
			max612.gridy = 106;  
			max612.gridwidth = 1; 
			max612.insets = new Insets(0, 3, 0, 3);
			max612.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max612f = new GridBagConstraints();
			max612f.gridx = 5; 
			max612f.gridy = 106; 
			max612f.gridwidth = 1;
			max612f.fill = GridBagConstraints.NONE; 
			max612f.anchor = GridBagConstraints.WEST; 
			max612f.insets = new Insets(0, 0, 0, 0);
			max612f.weightx = 0.0;

			caja4.add(getJTextField611(), max611f);
			caja4.add(label612, max612);

			// Only gridx and gridy are set, so the button is centered in column 6 of row 88.
			GridBagConstraints maxB602 = new GridBagConstraints();		
			maxB602.gridx = 6;
			maxB602.gridy = 88;

			caja4.add(getJTextField612(), max612f);
			caja4.add(getJButton602(), maxB602);
		}
		return caja4;
	}

	/**
	 * Fills the last box once. Rows by gridy are 615/616 (112), 633/642 (113), 617/618 (118),
	 * 619/620 (124), bold 621/622 (130), the note label (131), then 150 (132) and 506 (133); each
	 * of the last two has a button.
	 */
	private JPanel getCaja5() {
		if (caja5 == null) {
			
			// The note label goes in column 0 of row 131, 13 pixels below the total row.
			GridBagConstraints constraintsjLabelllamada = new GridBagConstraints();
			constraintsjLabelllamada.gridx = 0;
			constraintsjLabelllamada.anchor = GridBagConstraints.WEST;
			constraintsjLabelllamada.insets = new Insets(13, 30, 0, 0);
			constraintsjLabelllamada.gridy = 131;
			jLabelllamada = new JLabel();
			jLabelllamada.setText(messages.getString("panelpanelLiquidacion3.llamada"));

			GridBagConstraints constraintsjLabelRellenoDer2 = new GridBagConstraints();
			constraintsjLabelRellenoDer2.gridx = 6; 
			constraintsjLabelRellenoDer2.ipadx = 30; 
			constraintsjLabelRellenoDer2.gridy = 112;
			jLabelRellenoDer2 = new JLabel();
			jLabelRellenoDer2.setText(" ");
			
			caja5 = new JPanel();
			caja5.setLayout(new GridBagLayout());
			caja5.setBorder(new TitledBorder(messages.getString("panelLiquidacion3.SubTitulo5", true))); 
			caja5.setName("caja5");

			// Labels with no text in the row 81 header positions, as in the fourth box.
			JLabel label615B = new JLabel();
			label615B.setHorizontalAlignment(SwingConstants.CENTER); 
			
			GridBagConstraints maxL615B = new GridBagConstraints();
			maxL615B.gridx = 5; 
			maxL615B.fill = GridBagConstraints.HORIZONTAL;		
			maxL615B.anchor = GridBagConstraints.SOUTH; 
			maxL615B.gridy = 81;
			maxL615B.gridwidth = 1;
			maxL615B.insets = new Insets( 0, 0, 0, 20);
			
			caja5.add(label615B, maxL615B);
			
			JLabel label615C = new JLabel();
			label615C.setHorizontalAlignment(SwingConstants.CENTER); 
			
			GridBagConstraints maxL615C = new GridBagConstraints();
			maxL615C.gridx = 2; 
			maxL615C.fill = GridBagConstraints.HORIZONTAL;		
			maxL615C.insets = new Insets(0, 0, 0, 20);		
			maxL615C.weighty = 0;		
			maxL615C.gridy = 81;
			maxL615C.gridwidth = 2;
			maxL615C.anchor = GridBagConstraints.SOUTH; 			
			caja5.add(label615C, maxL615C);			
			
			labelLabel615 = new LabelRaya();
			labelLabel615.setText(messages.getString("panelLiquidacion3.Label615")); 

			GridBagConstraints lmax615 = new GridBagConstraints();
			lmax615.gridx = 0; 
			lmax615.fill = GridBagConstraints.HORIZONTAL;
			lmax615.insets = new Insets(0, 30, 0, 0); 
			lmax615.weighty = 0;
			lmax615.ipadx = 40;
			lmax615.gridwidth = 1;
			lmax615.gridy = 112;
			// weightx 1.0 on the 615 description is the one weight in column 0 of this box.
			lmax615.weightx = 1.0;
			lmax615.anchor = GridBagConstraints.WEST; 

			label615 = new JLabel();
			label615.setText(" 615 ");
			label615.setName("T615");		

			GridBagConstraints max615 = new GridBagConstraints();
			max615.gridx = 1; 
			max615.gridy = 112; 
			max615.gridwidth = 1;
			max615.insets = new Insets( 0, 3, 0, 3);
			max615.anchor = GridBagConstraints.EAST;

			GridBagConstraints max615f = new GridBagConstraints();
			max615f.gridx = 2; 
			max615f.gridy = 112; 
			max615f.gridwidth = 2; 
			max615f.fill = GridBagConstraints.NONE; 
			max615f.anchor = GridBagConstraints.WEST; 
			max615f.insets = new Insets( 0, 0, 0, 20);
			max615f.weightx = 0.0;

			label616 = new JLabel();
			label616.setText(" 616 ");
			label616.setName("T616");

			GridBagConstraints max616 = new GridBagConstraints();
			max616.gridx = 4; 
			max616.gridy = 112;
			max616.gridwidth = 1;
			max616.insets = new Insets( 0, 3, 0, 3);
			max616.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max616f = new GridBagConstraints();
			max616f.gridx = 5; 
			max616f.gridy = 112; 			
			max616f.gridwidth = 1;
			max616f.fill = GridBagConstraints.NONE; 
			max616f.anchor = GridBagConstraints.WEST; 
			max616f.insets = new Insets( 0, 0, 0, 20);
			max616f.weightx = 0.0;
			
			caja5.add(labelLabel615, lmax615);
			caja5.add(label615, max615);
			
			labelLabel617 = new LabelRaya();
			labelLabel617.setText(messages.getString("panelLiquidacion3.Label617")); 

			GridBagConstraints lmax617 = new GridBagConstraints();
			lmax617.gridx = 0; 
			lmax617.fill = GridBagConstraints.HORIZONTAL;				
			lmax617.insets = new Insets(0, 30, 0, 0); 
			lmax617.weighty = 0;
			lmax617.ipadx = 40;
			lmax617.gridwidth = 1; 
			lmax617.gridy = 118;
			lmax617.anchor = GridBagConstraints.WEST; 

			caja5.add(getJTextField615(), max615f);
			caja5.add(label616, max616);
			caja5.add(getJTextField616(), max616f);
			caja5.add(labelLabel617, lmax617);

			label617 = new JLabel();
			label617.setText(" 617 ");
			label617.setName("T617");

			GridBagConstraints max617 = new GridBagConstraints();
			max617.gridx = 1;
			max617.gridy = 118;  
			max617.gridwidth = 1; 
			max617.insets = new Insets(0, 3, 0, 3);
			max617.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max617f = new GridBagConstraints();
			max617f.gridx = 2;
			max617f.gridy = 118; 
			max617f.gridwidth = 2;
			max617f.fill = GridBagConstraints.NONE; 
			max617f.anchor = GridBagConstraints.WEST; 
			max617f.insets = new Insets( 0, 0, 0, 20);

			caja5.add(label617, max617);

			label618 = new JLabel();
			label618.setText(" 618 ");
			label618.setName("T618");

			GridBagConstraints max618 = new GridBagConstraints();
			max618.gridx = 4; 
			max618.gridy = 118; 
			max618.gridwidth = 1; 
			max618.insets = new Insets( 0, 3, 0, 3);
			max618.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max618f = new GridBagConstraints();
			max618f.gridx = 5;
			max618f.gridy = 118; 
			max618f.gridwidth = 1; 
			max618f.fill = GridBagConstraints.NONE; 
			max618f.anchor = GridBagConstraints.WEST; 
			max618f.insets = new Insets(0, 0, 0, 20);
			max618f.weightx = 0.0;

			caja5.add(getJTextField617(), max617f);

			labelLabel619 = new LabelRaya();
			labelLabel619.setText(messages.getString("panelLiquidacion3.Label619")); 

			GridBagConstraints lmax619 = new GridBagConstraints();
			lmax619.gridx = 0;
			lmax619.fill = GridBagConstraints.HORIZONTAL;				
			lmax619.insets = new Insets( 0, 30, 0, 0); 
			lmax619.weighty = 0;
			lmax619.ipadx = 40;
			lmax619.gridwidth = 1; 
			lmax619.gridy = 124;
			lmax619.anchor = GridBagConstraints.WEST; 			

			caja5.add(label618, max618);
			caja5.add(getJTextField618(), max618f);	
			caja5.add(labelLabel619, lmax619);	

			label619 = new JLabel();
			label619.setText(" 619 ");
			label619.setName("T619");		

			GridBagConstraints max619 = new GridBagConstraints();
			max619.gridx = 1; 
			max619.gridy = 124;
			max619.gridwidth = 1; 
			max619.insets = new Insets( 0, 3, 0, 3);
			max619.anchor = GridBagConstraints.EAST;

			GridBagConstraints max619f = new GridBagConstraints();
			max619f.gridx = 2; 
			max619f.gridy = 124;
			max619f.gridwidth = 2; 
			max619f.fill = GridBagConstraints.NONE; 
			max619f.anchor = GridBagConstraints.WEST; 
			max619f.insets = new Insets(0, 0, 0, 20);
			max619f.weightx = 0.0;		

			caja5.add(label619, max619);		

			label620 = new JLabel();
			label620.setText(" 620 ");
			label620.setName("T620");		

			GridBagConstraints max620 = new GridBagConstraints();
			max620.gridx = 4;
			max620.gridy = 124;
			max620.gridwidth = 1; 
			max620.insets = new Insets(0, 3, 0, 3);
			max620.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max620f = new GridBagConstraints();
			max620f.gridx = 5; 
			max620f.gridy = 124;
			max620f.gridwidth = 1; 
			max620f.fill = GridBagConstraints.NONE; 
			max620f.anchor = GridBagConstraints.WEST; 
			max620f.insets = new Insets(0, 0, 0, 20);
			max620f.weightx = 0.0;

			caja5.add(getJTextField619(), max619f);

			labelLabel621 = new LabelRayaNegrita();
			labelLabel621.setText(messages.getString("panelLiquidacion3.Label621")); 

			GridBagConstraints lmax621 = new GridBagConstraints();
			lmax621.gridx = 0;
			lmax621.fill = GridBagConstraints.HORIZONTAL;
			lmax621.insets = new Insets(0, 30, 0, 0); 
			lmax621.weighty = 0;
			lmax621.ipadx = 40;
			lmax621.gridwidth = 1; 
			lmax621.gridy = 130;
			lmax621.anchor = GridBagConstraints.WEST; 

			caja5.add(label620, max620);				
			caja5.add(getJTextField620(), max620f);
			caja5.add(labelLabel621, lmax621);

			label621 = new JLabel();
			label621.setText(" 621 ");
			label621.setName("T621");				

			GridBagConstraints max621 = new GridBagConstraints();
			max621.gridx = 1;
			max621.gridy = 130;
			max621.gridwidth = 1; 
			max621.insets = new Insets(0, 3, 0, 3);
			max621.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max621f = new GridBagConstraints();
			max621f.gridx = 2;
			max621f.gridy = 130;
			max621f.gridwidth = 2;
			max621f.fill = GridBagConstraints.NONE; 
			max621f.anchor = GridBagConstraints.WEST; 
			max621f.insets = new Insets(0, 0, 0, 20);
			max621f.weightx = 0.0;			

			caja5.add(label621, max621);						
			caja5.add(getJTextField621(), max621f);

			label622 = new JLabel();
			label622.setText(" 622 ");
			label622.setName("T622");				

			GridBagConstraints max622 = new GridBagConstraints();
			max622.gridx = 4;
			max622.gridy = 130; 
			max622.gridwidth = 1; 
			max622.insets = new Insets(0, 3, 0, 3);
			max622.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max622f = new GridBagConstraints();
			max622f.gridx = 5; 
			max622f.gridy = 130; 			
			max622f.gridwidth = 1; 
			max622f.fill = GridBagConstraints.NONE; 
			max622f.anchor = GridBagConstraints.WEST; 
			max622f.insets = new Insets(0, 0, 0, 20);
			max622f.weightx = 0.0;

			caja5.add(label622, max622);			
			caja5.add(getJTextField622(), max622f);

			labelLabel150 = new LabelRaya();
			labelLabel150.setText(messages.getString("panelLiquidacion3.Label150")); 

			GridBagConstraints lmax150 = new GridBagConstraints();
			lmax150.gridx = 0; 
			lmax150.fill = GridBagConstraints.HORIZONTAL;
			lmax150.insets = new Insets(8, 30, 0, 0); 
			lmax150.weighty = 0;
			lmax150.ipadx = 40;
			lmax150.gridwidth = 1; 
			lmax150.gridy = 132;
			lmax150.anchor = GridBagConstraints.WEST; 

			// labelLabel150 is added here and again a few lines below with the same lmax150. The
			// second add removes it first, so it ends up once in row 132.
			caja5.add(labelLabel150, lmax150);

			label150 = new JLabel();
			label150.setText(" 150 ");
			label150.setName("T150");

			GridBagConstraints max150 = new GridBagConstraints();
			max150.gridx = 1; 
			max150.gridy = 132;
			max150.gridwidth = 1;
			max150.insets = new Insets(20, 3, 0, 3);
			max150.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max150f = new GridBagConstraints();
			max150f.gridx = 2;
			max150f.gridy = 132;
			max150f.gridwidth = 2;
			max150f.fill = GridBagConstraints.NONE; 
			max150f.anchor = GridBagConstraints.WEST; 
			max150f.insets = new Insets(20, 0, 0, 0);
			max150f.weightx = 0.0;

			caja5.add(labelLabel150, lmax150);

			caja5.add(label150, max150);
			caja5.add(getJTextField150(), max150f);

			GridBagConstraints max150P = new GridBagConstraints();		
			max150P.gridx = 3;			
			max150P.gridy = 132;		
			// REMAINDER makes the button take the rest of row 132, from column 3 to the last
			// column.
			max150P.gridwidth = GridBagConstraints.REMAINDER;
			max150P.anchor = GridBagConstraints.WEST; 
			max150P.insets = new Insets(20, 0, 0, 0);

			caja5.add(getJButton150(), max150P);

			labelLabel506 = new LabelRaya();
			labelLabel506.setText(messages.getString("panelLiquidacion3.Label506")); 

			GridBagConstraints lmax506 = new GridBagConstraints();
			lmax506.gridx = 0; 
			lmax506.fill = GridBagConstraints.HORIZONTAL;
			lmax506.insets = new Insets(10, 30, 0, 0); 
			lmax506.weighty = 0;
			lmax506.ipadx = 40;
			lmax506.gridwidth = 1; 
			lmax506.gridy = 133;
			lmax506.anchor = GridBagConstraints.WEST; 

			// labelLabel506 is first added with lmax150, the constraints of the 150 row, and then
			// re-added below with lmax506. Container.add removes it before adding it again, so the
			// lmax506 placement stays: row 133 with a 10-pixel top inset.
			caja5.add(labelLabel506, lmax150);

			label506 = new JLabel();
			label506.setText(" 506 ");
			label506.setName("T506");

			GridBagConstraints max506 = new GridBagConstraints();
			max506.gridx = 1; 
			max506.gridy = 133;  
			max506.gridwidth = 1; 
			max506.insets = new Insets(10, 3, 0, 3);
			max506.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max506f = new GridBagConstraints();
			max506f.gridx = 2; 
			max506f.gridy = 133; 
			max506f.gridwidth = 2; 
			max506f.fill = GridBagConstraints.NONE;
			max506f.anchor = GridBagConstraints.WEST; 
			max506f.insets = new Insets(10, 0, 0, 0);
			max506f.weightx = 0.0;

			caja5.add(labelLabel506, lmax506);
			caja5.add(label506, max506);
			caja5.add(getJTextField506(), max506f);

			GridBagConstraints max506P = new GridBagConstraints();		
			max506P.gridx = 3; 
			max506P.gridy = 133; 
			max506P.gridwidth = GridBagConstraints.REMAINDER;
			max506P.anchor = GridBagConstraints.WEST; 
			max506P.insets = new Insets(10, 0, 0, 0);

			caja5.add(getJButton506(), max506P);

			labelLabel633 = new LabelRaya();
			labelLabel633.setText(messages.getString("panelLiquidacion3.Label633")); 

			GridBagConstraints lmax633 = new GridBagConstraints();
			lmax633.gridx = 0; 
			lmax633.fill = GridBagConstraints.HORIZONTAL; 
			lmax633.insets = new Insets(0, 30, 0, 0); 
			lmax633.weighty = 0;
			lmax633.ipadx = 40;
			lmax633.gridwidth = 1; 
			lmax633.gridy = 113;
			lmax633.anchor = GridBagConstraints.WEST; 


			label633 = new JLabel();
			label633.setText(" 633 ");
			label633.setName("T633");

			GridBagConstraints max633 = new GridBagConstraints();
			max633.gridx = 1; 
			max633.gridy = 113; 
			max633.gridwidth = 1; 
			max633.insets = new Insets(0, 3, 0, 3);
			max633.anchor = GridBagConstraints.EAST; 

			// Field 633 spans column 2 only, one column fewer than the other first-column fields
			// of this box.
			GridBagConstraints max633f = new GridBagConstraints();
			max633f.gridx = 2; 
			max633f.gridy = 113; 			
			max633f.gridwidth = 1;
			max633f.fill = GridBagConstraints.NONE; 
			max633f.anchor = GridBagConstraints.WEST; 
			max633f.insets = new Insets(0, 0, 0, 20);
			max633f.weightx = 0.0;

			caja5.add(labelLabel633, lmax633);
			caja5.add(label633, max633);


			label642 = new JLabel();
			label642.setText(" 642 ");
			label642.setName("T642");			

			GridBagConstraints max642 = new GridBagConstraints();
			max642.gridx = 4;
			max642.gridy = 113;
			max642.gridwidth = 1; 
			max642.insets = new Insets(0, 3, 0, 3);
			max642.anchor = GridBagConstraints.EAST; 

			GridBagConstraints max642f = new GridBagConstraints();
			max642f.gridx = 5;
			max642f.gridy = 113;
			max642f.gridwidth = 1;
			max642f.fill = GridBagConstraints.NONE; 
			max642f.anchor = GridBagConstraints.WEST; 
			max642f.insets = new Insets(0, 0, 0, 20);
			max642f.weightx = 0.0;

			caja5.add(getJTextField633(), max633f);						
			caja5.add(label642, max642);
			caja5.add(getJTextField642(), max642f);			
			
			// The filler and the note label are added last. Their gridy values of 112 and 131
			// place them, not the add order.
			caja5.add(jLabelRellenoDer2,constraintsjLabelRellenoDer2);			
			caja5.add(jLabelllamada,constraintsjLabelllamada);
		}
		return caja5;
	}


	

	/**
	 * Empty label that only takes up space. All its focus flags are switched off, so it never
	 * takes keyboard focus.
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
	 * Lays out the page on a GridBagLayout. The title goes at row 0 across all columns. The five
	 * boxes go at rows 1 to 5, each stretched horizontally with weightx 1.0 and 25-pixel side
	 * insets. The anchor label goes at row 100. Each getter builds its component on first use, so
	 * calling this method builds every box and field.
	 */
	private void initialize() {
		GridBagConstraints constraints;

		this.setLayout(new GridBagLayout());
		// Initial size in pixels. When a parent lays this panel out with a layout manager, the
		// size is recomputed.
		this.setSize(1659, 1467);
		// Client properties stored as the strings "false" and "true", not as Boolean objects, so
		// code that reads them must compare strings.
		this.putClientProperty("gestorlistener", "false");
		this.putClientProperty("listalistener", "true");
		this.putClientProperty("titulopagina", "true");

		// A fresh GridBagConstraints for each add keeps settings from leaking from one component
		// to the next; GridBagLayout also copies the constraints when a component is added.
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridheight = 1;
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		// Insets are set field by field on the Insets object the new constraints already own.
		constraints.insets.bottom = 5;
		constraints.insets.left = 25;
		constraints.insets.right = 25;
		constraints.insets.top = 5;
		this.add(getjPTituloPag(), constraints);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.insets.bottom = 5;
		constraints.insets.left = 25;
		constraints.insets.right = 25;
		constraints.insets.top = 5;
		this.add(getCaja(), constraints);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.insets.bottom = 5;
		constraints.insets.left = 25;
		constraints.insets.right = 25;
		constraints.insets.top = 5;
		this.add(getCaja2(), constraints);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.insets.bottom = 5;
		constraints.insets.left = 25;
		constraints.insets.right = 25;
		constraints.insets.top = 5;
		this.add(getCaja3(), constraints);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.insets.bottom = 5;
		constraints.insets.left = 25;
		constraints.insets.right = 25;
		constraints.insets.top = 5;
		this.add(getCaja4(), constraints);

		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.weightx = 1.0;
		constraints.weighty = 0.0;
		constraints.insets.bottom = 5;
		constraints.insets.left = 25;
		constraints.insets.right = 25;
		constraints.insets.top = 5;
		this.add(getCaja5(), constraints);

		// Row 100 leaves no gap on screen even though rows 6 to 99 are empty. Its weighty of 1.0
		// is the only vertical weight, so all spare height goes below the boxes.
		constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.CENTER;
		constraints.fill = GridBagConstraints.NONE;
		constraints.gridheight = 1;
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.gridx = 0;
		constraints.gridy = 100;
		constraints.weightx = 0;
		constraints.weighty = 1.0;
		constraints.insets.bottom = 0;
		constraints.insets.left = 0;
		constraints.insets.right = 0;
		constraints.insets.top = 10;
		this.add(getjLBlabelAncla(), constraints);

	}
	
	/**
	 * Lazy getter. On the first call it builds the button with a caption from getStringT, names it
	 * TF570 and sets its accessible text through AEATHerramientas. It returns the same instance
	 * that getCaja places in row 570.
	 */
	private JButton getJButton570() {
		if (jButton570 == null) {
			jButton570 = new JButtonPartida(messages.getStringT("panelDeducciones_DII_1.Nombre"));
			jButton570.setName("TF570");
			AEATHerramientas.accesibilidad(jButton570, messages.getString(new String[]{"panelLiquidacion3.Boton570"}));
		}
		return jButton570;
	}
	
	/**
	 * Button for row 571. Its caption key differs from 570's, and its name is TF571.
	 */
	private JButton getJButton571() {
		if (jButton571 == null) {
			jButton571 = new JButtonPartida(messages.getStringT("panelDeducciones_DII_1.Nombre1"));
			jButton571.setName("TF571");
			AEATHerramientas.accesibilidad(jButton571, messages.getString(new String[]{"panelLiquidacion3.Boton571"}));
		}
		return jButton571;
	}
	
	/**
	 * Button for row 572, placed at gridy 32 in the first box.
	 */
	private JButton getJButton572() {
		if (jButton572 == null) {
			jButton572 = new JButtonPartida(messages.getStringT("panelDeducciones_DII_2.Nombre2"));
			jButton572.setName("TF572");
			AEATHerramientas.accesibilidad(jButton572, messages.getString(new String[]{"panelLiquidacion3.Boton572"}));
		}
		return jButton572;
	}
	
	/**
	 * Button for row 573, the last of the four buttons in the first box.
	 */
	private JButton getJButton573() {
		if (jButton573 == null) {
			jButton573 = new JButtonPartida(messages.getStringT("panelDeducciones_DII_2.Nombre1"));
			jButton573.setName("TF573");
			AEATHerramientas.accesibilidad(jButton573, messages.getString(new String[]{"panelLiquidacion3.Boton573"}));
		}
		return jButton573;
	}
	
	/**
	 * The caption argument is the getStringT text followed by a literal holding the box number
	 * 585, an @ and a panel class name. This is the same text@class shape as the panel's own name.
	 * Buttons 588 and 590 use the same base key with their own box numbers.
	 */
	private JButton getJButton585() {
		if (jButton585 == null) {
			jButton585 = new JButtonPartida(messages.getStringT("frmReg_Gen_Can.Nombre") + " casilla 585@JPanelDeduccionABCD");
			jButton585.setName("TF585");
			AEATHerramientas.accesibilidad(jButton585, messages.getString(new String[]{"panelLiquidacion3.Boton585"}));
		}
		return jButton585;
	}
	
	/**
	 * Button for row 584, placed at gridy 58 in the second box.
	 */
	private JButton getJButton584() {
		if (jButton584 == null) {
			jButton584 = new JButtonPartida(messages.getStringT("panelDeduccion_OctavaLIS.Nombre"));
			jButton584.setName("TF584");
			AEATHerramientas.accesibilidad(jButton584, messages.getString(new String[]{"panelLiquidacion3.Boton584"}));
		}
		return jButton584;
	}
	
	/**
	 * Button for row 588, built like 585 with its own box number in the literal.
	 */
	private JButton getJButton588() {
		if (jButton588 == null) {
			jButton588 = new JButtonPartida(messages.getStringT("frmReg_Gen_Can.Nombre") + " casilla 588@JPanelDeduccionABCD");
			jButton588.setName("TF588");
			AEATHerramientas.accesibilidad(jButton588, messages.getString(new String[]{"panelLiquidacion3.Boton588"}));
		}
		return jButton588;
	}
	
	/**
	 * Button for row 082, at gridy 62 in the second box.
	 */
	private JButton getJButton082() {
		if (jButton082 == null) {
			jButton082 = new JButtonPartida(messages.getStringT("panelDeduccionesID.Nombre"));
			jButton082.setName("TF082");
			AEATHerramientas.accesibilidad(jButton082, messages.getString(new String[]{"panelLiquidacion3.Boton082"}));
		}
		return jButton082;
	}
	
	/**
	 * Button for row 565, at gridy 64 in the second box.
	 */
	private JButton getJButton565() {
		if (jButton565 == null) {
			jButton565 = new JButtonPartida(messages.getStringT("panelDeducciones_Donativos.Nombre"));
			jButton565.setName("TF565");
			AEATHerramientas.accesibilidad(jButton565, messages.getString(new String[]{"panelLiquidacion3.Boton565"}));
		}
		return jButton565;
	}

	/**
	 * Button for row 590, the last button of the second box, at gridy 67.
	 */
	private JButton getJButton590() {
		if (jButton590 == null) {
			jButton590 = new JButtonPartida(messages.getStringT("frmReg_Gen_Can.Nombre") + " casilla 590@JPanelDeduccionABCD");
			jButton590.setName("TF590");
			AEATHerramientas.accesibilidad(jButton590, messages.getString(new String[]{"panelLiquidacion3.Boton590"}));
		}
		return jButton590;
	}

	/**
	 * Button for row 600, placed in column 6 of row 82 in the third box.
	 */
	private JButton getJButton600() {
		if (jButton600 == null) {
			jButton600 = new JButtonPartida(messages.getStringT("panelForales_AplicacionConcierto.Nombre"));
			jButton600.setName("TF600");
			AEATHerramientas.accesibilidad(jButton600, messages.getString(new String[]{"panelLiquidacion3.Boton600"}));
		}
		return jButton600;
	}

	/**
	 * Button for row 602, placed in column 6 of row 88 in the fourth box.
	 */
	private JButton getJButton602() {
		if (jButton602 == null) {
			jButton602 = new JButtonPartida(messages.getStringT("panelForales_IngresarDevolver.Nombre"));
			jButton602.setName("TF602");
			AEATHerramientas.accesibilidad(jButton602, messages.getString(new String[]{"panelLiquidacion3.Boton602"}));
		}
		return jButton602;
	}
	
	/**
	 * Buttons 150 and 506 are built from the same caption key and differ only in their name and
	 * accessible text.
	 */
	private JButton getJButton150() {
		if (jButton150 == null) {
			jButton150 = new JButtonPartida(messages.getStringT("panelDotacionDeterioros.Nombre"));
			jButton150.setName("TF150");
			AEATHerramientas.accesibilidad(jButton150, messages.getString(new String[]{"panelLiquidacion3.Boton150"}));
		}
		return jButton150;
	}
	
	private JButton getJButton506() {
		if (jButton506 == null) {
			jButton506 = new JButtonPartida(messages.getStringT("panelDotacionDeterioros.Nombre"));
			jButton506.setName("TF506");
			AEATHerramientas.accesibilidad(jButton506, messages.getString(new String[]{"panelLiquidacion3.Boton506"}));
		}
		return jButton506;
	}
}
