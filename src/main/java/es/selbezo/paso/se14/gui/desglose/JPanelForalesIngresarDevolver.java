/*
 * Builds a Swing form page that lays out fifty numbered input boxes in ten rows of five, each row
 * captioned by a localized description and each column by a localized header. The constructor runs
 * initialize, which stacks a title, a titled box holding a left panel and a horizontally scrolling
 * right panel, and a filler label that takes the spare height. getCajaIzq fills the left panel
 * with the header and row descriptions. getCajaDer places number labels and boxes from lazy
 * getters into the right panel, or into the left panel when the look and feel description lacks
 * "windows". A listener on the left panel resizes the scroll pane whenever that panel is resized
 * or moved.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.UIManager;

public class JPanelForalesIngresarDevolver extends JPanel  {

	/**
	 * Shared by every instance and every method here. All captions, headers, the page name and the
	 * accessible texts come from keys that start with panelForales_IngresarDevolver.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;

	/**
	 * Number label " 420 " shown to the left of box 420 in row 16 of the grid. getCajaDer gives it
	 * the same component name as the box, T420_24.
	 */
	private JLabel label420 = null;

	/**
	 * Description of the first row. getCajaIzq and getCajaDer each assign a new label to this
	 * field. Because initialize builds the left panel first, the instance left here after
	 * construction is the one created by getCajaDer.
	 */
	private JLabel labelLabel420 = null;

	/**
	 * Box 420 stays null until getJTextField420 first runs, so other code should reach it through
	 * that getter rather than through the field.
	 */
	private AEATTextField jTextField420 = null;

	/**
	 * The remaining label and box fields of row 16 follow the same pattern as 420. The labels are
	 * created in getCajaDer and the boxes lazily in their getters.
	 */
	private JLabel label421 = null;

	private AEATTextField jTextField421 = null;

	private JLabel label426 = null;

	private AEATTextField jTextField426 = null;

	private JLabel label427 = null;

	private AEATTextField jTextField427 = null;

	/**
	 * Fifth-column pair of row 16. In every row the fifth number label sits at gridx 10 and its
	 * box at gridx 11, under the header at gridx 11.
	 */
	private JLabel label600 = null;

	private AEATTextField jTextField600 = null;

	/**
	 * Row 31 members: number labels and boxes 402, 442, 443, 444 and 602, plus labelLabel402 as
	 * the row description, which is assigned in both getCajaIzq and getCajaDer.
	 */
	private JLabel label402 = null;

	private JLabel labelLabel402 = null;

	private AEATTextField jTextField402 = null;

	private JLabel label442 = null;

	private AEATTextField jTextField442 = null;

	private JLabel label443 = null;

	private AEATTextField jTextField443 = null;

	private JLabel label444 = null;

	private AEATTextField jTextField444 = null;

	private JLabel label602 = null;

	private AEATTextField jTextField602 = null;

	/**
	 * Row 46 members: 445, 446, 447, 448 and 604, with labelLabel445 as the description. The row
	 * order of the fields matches the column order on screen.
	 */
	private JLabel label445 = null;

	private JLabel labelLabel445 = null;

	private AEATTextField jTextField445 = null;

	private JLabel label446 = null;

	private AEATTextField jTextField446 = null;

	private JLabel label447 = null;

	private AEATTextField jTextField447 = null;

	private JLabel label448 = null;

	private AEATTextField jTextField448 = null;

	private JLabel label604 = null;

	private AEATTextField jTextField604 = null;

	/**
	 * Row 61 members: 449, 450, 451, 465 and 606. The fourth column here holds 465 rather than a
	 * consecutive number, with labelLabel449 as the description.
	 */
	private JLabel label449 = null;

	private JLabel labelLabel449 = null;

	private AEATTextField jTextField449 = null;

	private JLabel label450 = null;

	private AEATTextField jTextField450 = null;

	private JLabel label451 = null;

	private AEATTextField jTextField451 = null;

	private JLabel label465 = null;

	private AEATTextField jTextField465 = null;

	private JLabel label606 = null;

	private AEATTextField jTextField606 = null;

	/**
	 * Row 76 members: 474, 475, 476, 477 and 612. labelLabel474 is a LabelRayaNegrita, like the
	 * 420 and 494 descriptions.
	 */
	private JLabel label474 = null;

	private JLabel labelLabel474 = null;

	private AEATTextField jTextField474 = null;

	private JLabel label475 = null;

	private AEATTextField jTextField475 = null;

	private JLabel label476 = null;

	private AEATTextField jTextField476 = null;

	private JLabel label477 = null;

	private AEATTextField jTextField477 = null;

	private JLabel label612 = null;

	private AEATTextField jTextField612 = null;

	/**
	 * Row 91 members: 482, 483, 484, 485 and 616. Every cell in this row carries a 20-pixel top
	 * inset that opens a gap above it.
	 */
	private JLabel label482 = null;

	private JLabel labelLabel482 = null;

	private AEATTextField jTextField482 = null;

	private JLabel label483 = null;

	private AEATTextField jTextField483 = null;

	private JLabel label484 = null;

	private AEATTextField jTextField484 = null;

	private JLabel label485 = null;

	private AEATTextField jTextField485 = null;

	private JLabel label616 = null;

	private AEATTextField jTextField616 = null;

	/**
	 * Row 106 members: 486, 487, 488, 489 and 618, with labelLabel486 as the description.
	 */
	private JLabel label486 = null;

	private JLabel labelLabel486 = null;

	private AEATTextField jTextField486 = null;

	private JLabel label487 = null;

	private AEATTextField jTextField487 = null;

	private JLabel label488 = null;

	private AEATTextField jTextField488 = null;

	private JLabel label489 = null;

	private AEATTextField jTextField489 = null;

	private JLabel label618 = null;

	private AEATTextField jTextField618 = null;

	/**
	 * Row 121 members: 490, 491, 492, 493 and 620, with labelLabel490 as the description.
	 */
	private JLabel label490 = null;

	private JLabel labelLabel490 = null;

	private AEATTextField jTextField490 = null;

	private JLabel label491 = null;

	private AEATTextField jTextField491 = null;

	private JLabel label492 = null;

	private AEATTextField jTextField492 = null;

	private JLabel label493 = null;

	private AEATTextField jTextField493 = null;

	private JLabel label620 = null;

	private AEATTextField jTextField620 = null;

	/**
	 * Row 136 members: 494, 495, 496, 497 and 622. It is the bottom row, and its cells anchor to
	 * the north.
	 */
	private JLabel label494 = null;

	private JLabel labelLabel494 = null;

	private AEATTextField jTextField494 = null;

	private JLabel label495 = null;

	private AEATTextField jTextField495 = null;

	private JLabel label496 = null;

	private AEATTextField jTextField496 = null;

	private JLabel label497 = null;

	private AEATTextField jTextField497 = null;

	private JLabel label622 = null;

	private AEATTextField jTextField622 = null;

	/**
	 * Row 92 members: 913, 914, 915, 916 and 642. They are declared and built last but placed by
	 * gridy between rows 91 and 106.
	 */
	private JLabel label913 = null;

	private JLabel labelLabel913 = null;

	private AEATTextField jTextField913 = null;

	private JLabel label914 = null;

	private AEATTextField jTextField914 = null;

	private JLabel label915 = null;

	private AEATTextField jTextField915 = null;

	private JLabel label916 = null;

	private AEATTextField jTextField916 = null;

	private JLabel label642 = null;

	private AEATTextField jTextField642 = null;

	/**
	 * Title strip that initialize places across row 0 of the page. It is built once by
	 * getjPTituloPag.
	 */
	private JTituloPag jPTituloPag;

	/**
	 * Left panel holding the header and the ten row descriptions. Outside the "windows" look and
	 * feel it also holds every number label and box. Its width and height drive the scroll pane's
	 * preferred size.
	 */
	private JPanel cajaIzq;

	/**
	 * Scroll pane that wraps cajaDer. redimensionaJScrollPane writes its preferred size, so it
	 * must exist before that method runs.
	 */
	private JScrollPane jScrollPane;

	/**
	 * Right panel that receives headers, number labels and boxes only when the look and feel
	 * description contains "windows". Otherwise it stays without children.
	 */
	private JPanel cajaDer;

	/**
	 * Blank filler at the bottom of the page that absorbs spare vertical space.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * Constructor del panel.
	 */
	public JPanelForalesIngresarDevolver() {
		super();

		// initialize runs first, so the title, both panels, the scroll pane and the filler already
		// exist when the name, colours and help topic below are set.
		initialize();

		// The component name joins the localized page name with the fixed suffix
		// "@JPanelForales_IngresarDevolver".
		this.setName(messages.getStringT("panelForales_IngresarDevolver.Nombre")+"@JPanelForales_IngresarDevolver");

		// Passes the normal and the dark background colours from Constantes to the shared helper,
		// with this panel as the target.
		AEATHerramientas.ponColorBkGround(this,Constantes.getColorBK(),Constantes.getColorBkOscuro());
		// Associates this page with a fixed help topic identifier through the shared helper.
		AEATHerramientas.initHelp(this,"tributacinconjuntaalaadministracindelestadoyalasdiputacionesforalesdelpasvascoyonavarra");
	}

	/**
	 * Inicializa 420
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField420() {
		// The box is created only on the first call. Later calls, including the repeated ones in
		// getCajaDer, return this same object, so those adds move one component rather than making
		// copies. The accessible text is built from the Encabezado0 header key, a " : " separator
		// and the Label420 row key. This matches the box's cell under header 0 in row 16, at gridx
		// 2.
		if (jTextField420 == null) {
			jTextField420 = new AEATTextField();
			jTextField420.setName("T420_24");
			jTextField420.setColumns(17);
			jTextField420.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado0"," : ","panelForales_IngresarDevolver.Label420"}));
		}
		return jTextField420;
	}

	/**
	 * Inicializa 421
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField421() {
		// Box 421 is the second column of row 16. Its accessible text pairs the Encabezado1 header
		// key with Label420, and getCajaDer puts it at gridx 4, right of number label 421 at gridx
		// 3.
		if (jTextField421 == null) {
			jTextField421 = new AEATTextField();
			jTextField421.setName("T421_24");
			jTextField421.setColumns(17);
			jTextField421.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado1"," : ","panelForales_IngresarDevolver.Label420"}));
		}
		return jTextField421;
	}

	/**
	 * Inicializa 426
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField426() {
		// Box 426 is the third column of row 16, under the Encabezado2 header at gridx 6. Its
		// number label sits at gridx 5.
		if (jTextField426 == null) {
			jTextField426 = new AEATTextField();
			jTextField426.setName("T426_24");
			jTextField426.setColumns(17);
			jTextField426.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado2"," : ","panelForales_IngresarDevolver.Label420"}));
		}
		return jTextField426;
	}

	/**
	 * Inicializa 427
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField427() {
		// Box 427 is the fourth column of row 16, at gridx 9 with its label at gridx 8. Column 7
		// stays empty, so it takes no width.
		if (jTextField427 == null) {
			jTextField427 = new AEATTextField();
			jTextField427.setName("T427_24");
			jTextField427.setColumns(17);
			jTextField427.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado3"," : ","panelForales_IngresarDevolver.Label420"}));
		}
		return jTextField427;
	}

	/**
	 * Inicializa 600
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField600() {
		// Box 600 closes row 16 in the fifth column, Encabezado4, at gridx 11.
		if (jTextField600 == null) {
			jTextField600 = new AEATTextField();
			jTextField600.setName("T600_24");
			jTextField600.setColumns(17);
			jTextField600.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado4"," : ","panelForales_IngresarDevolver.Label420"}));
		}
		return jTextField600;
	}

	/**
	 * Inicializa 402
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField402() {
		// Box 402 opens row 31. It uses the Encabezado0 header key with the Label402 row key and
		// sits at gridx 2.
		if (jTextField402 == null) {
			jTextField402 = new AEATTextField();
			jTextField402.setName("T402_24");
			jTextField402.setColumns(17);
			jTextField402.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado0"," : ","panelForales_IngresarDevolver.Label402"}));
		}
		return jTextField402;
	}

	/**
	 * Inicializa 442
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField442() {
		// Box 442 is the second column of row 31, Encabezado1, at gridx 4.
		if (jTextField442 == null) {
			jTextField442 = new AEATTextField();
			jTextField442.setName("T442_24");
			jTextField442.setColumns(17);
			jTextField442.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado1"," : ","panelForales_IngresarDevolver.Label402"}));
		}
		return jTextField442;
	}

	/**
	 * Inicializa 443
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField443() {
		// Box 443 is the third column of row 31, Encabezado2, at gridx 6. For example, a screen
		// reader would get header 2, the separator and the 402 row description.
		if (jTextField443 == null) {
			jTextField443 = new AEATTextField();
			jTextField443.setName("T443_24");
			jTextField443.setColumns(17);
			jTextField443.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado2"," : ","panelForales_IngresarDevolver.Label402"}));
		}
		return jTextField443;
	}

	/**
	 * Inicializa 444
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField444() {
		// Box 444 is the fourth column of row 31, Encabezado3, at gridx 9.
		if (jTextField444 == null) {
			jTextField444 = new AEATTextField();
			jTextField444.setName("T444_24");
			jTextField444.setColumns(17);
			jTextField444.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado3"," : ","panelForales_IngresarDevolver.Label402"}));
		}
		return jTextField444;
	}

	/**
	 * Inicializa 602
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField602() {
		// Box 602 is the fifth column of row 31, Encabezado4, at gridx 11.
		if (jTextField602 == null) {
			jTextField602 = new AEATTextField();
			jTextField602.setName("T602_24");
			jTextField602.setColumns(17);
			jTextField602.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado4"," : ","panelForales_IngresarDevolver.Label402"}));
		}
		return jTextField602;
	}

	/**
	 * Inicializa 445
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField445() {
		// Box 445 opens row 46 with the Label445 row key, at gridx 2 under Encabezado0.
		if (jTextField445 == null) {
			jTextField445 = new AEATTextField();
			jTextField445.setName("T445_24");
			jTextField445.setColumns(17);
			jTextField445.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado0"," : ","panelForales_IngresarDevolver.Label445"}));
		}
		return jTextField445;
	}

	/**
	 * Inicializa 446
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField446() {
		// Box 446 is the second column of row 46, at gridx 4.
		if (jTextField446 == null) {
			jTextField446 = new AEATTextField();
			jTextField446.setName("T446_24");
			jTextField446.setColumns(17);
			jTextField446.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado1"," : ","panelForales_IngresarDevolver.Label445"}));
		}
		return jTextField446;
	}

	/**
	 * Inicializa 447
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField447() {
		// Box 447 is the third column of row 46, at gridx 6.
		if (jTextField447 == null) {
			jTextField447 = new AEATTextField();
			jTextField447.setName("T447_24");
			jTextField447.setColumns(17);
			jTextField447.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado2"," : ","panelForales_IngresarDevolver.Label445"}));
		}
		return jTextField447;
	}

	/**
	 * Inicializa 448
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField448() {
		// Box 448 is the fourth column of row 46, at gridx 9.
		if (jTextField448 == null) {
			jTextField448 = new AEATTextField();
			jTextField448.setName("T448_24");
			jTextField448.setColumns(17);
			jTextField448.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado3"," : ","panelForales_IngresarDevolver.Label445"}));
		}
		return jTextField448;
	}

	/**
	 * Inicializa 604
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField604() {
		// Box 604 is the fifth column of row 46, at gridx 11.
		if (jTextField604 == null) {
			jTextField604 = new AEATTextField();
			jTextField604.setName("T604_24");
			jTextField604.setColumns(17);
			jTextField604.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado4"," : ","panelForales_IngresarDevolver.Label445"}));
		}
		return jTextField604;
	}

	/**
	 * Inicializa 449
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField449() {
		// Box 449 opens row 61 with the Label449 row key, at gridx 2.
		if (jTextField449 == null) {
			jTextField449 = new AEATTextField();
			jTextField449.setName("T449_24");
			jTextField449.setColumns(17);
			jTextField449.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado0"," : ","panelForales_IngresarDevolver.Label449"}));
		}
		return jTextField449;
	}

	/**
	 * Inicializa 450
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField450() {
		// Box 450 is the second column of row 61, at gridx 4.
		if (jTextField450 == null) {
			jTextField450 = new AEATTextField();
			jTextField450.setName("T450_24");
			jTextField450.setColumns(17);
			jTextField450.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado1"," : ","panelForales_IngresarDevolver.Label449"}));
		}
		return jTextField450;
	}

	/**
	 * Inicializa 451
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField451() {
		// Box 451 is the third column of row 61, at gridx 6.
		if (jTextField451 == null) {
			jTextField451 = new AEATTextField();
			jTextField451.setName("T451_24");
			jTextField451.setColumns(17);
			jTextField451.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado2"," : ","panelForales_IngresarDevolver.Label449"}));
		}
		return jTextField451;
	}

	/**
	 * Inicializa 465
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField465() {
		// Box 465 is the fourth column of row 61, Encabezado3, at gridx 9.
		if (jTextField465 == null) {
			jTextField465 = new AEATTextField();
			jTextField465.setName("T465_24");
			jTextField465.setColumns(17);
			jTextField465.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado3"," : ","panelForales_IngresarDevolver.Label449"}));
		}
		return jTextField465;
	}

	/**
	 * Inicializa 606
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField606() {
		// Box 606 is the fifth column of row 61, at gridx 11.
		if (jTextField606 == null) {
			jTextField606 = new AEATTextField();
			jTextField606.setName("T606_24");
			jTextField606.setColumns(17);
			jTextField606.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado4"," : ","panelForales_IngresarDevolver.Label449"}));
		}
		return jTextField606;
	}

	/**
	 * Inicializa 474
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField474() {
		// Box 474 opens row 76 with the Label474 row key, at gridx 2.
		if (jTextField474 == null) {
			jTextField474 = new AEATTextField();
			jTextField474.setName("T474_24");
			jTextField474.setColumns(17);
			jTextField474.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado0"," : ","panelForales_IngresarDevolver.Label474"}));
		}
		return jTextField474;
	}

	/**
	 * Inicializa 475
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField475() {
		// Box 475 is the second column of row 76, at gridx 4.
		if (jTextField475 == null) {
			jTextField475 = new AEATTextField();
			jTextField475.setName("T475_24");
			jTextField475.setColumns(17);
			jTextField475.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado1"," : ","panelForales_IngresarDevolver.Label474"}));
		}
		return jTextField475;
	}

	/**
	 * Inicializa 476
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField476() {
		// Box 476 is the third column of row 76, at gridx 6.
		if (jTextField476 == null) {
			jTextField476 = new AEATTextField();
			jTextField476.setName("T476_24");
			jTextField476.setColumns(17);
			jTextField476.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado2"," : ","panelForales_IngresarDevolver.Label474"}));
		}
		return jTextField476;
	}

	/**
	 * Inicializa 477
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField477() {
		// Box 477 is the fourth column of row 76, at gridx 9.
		if (jTextField477 == null) {
			jTextField477 = new AEATTextField();
			jTextField477.setName("T477_24");
			jTextField477.setColumns(17);
			jTextField477.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado3"," : ","panelForales_IngresarDevolver.Label474"}));
		}
		return jTextField477;
	}

	/**
	 * Inicializa 612
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField612() {
		// Box 612 is the fifth column of row 76, at gridx 11.
		if (jTextField612 == null) {
			jTextField612 = new AEATTextField();
			jTextField612.setName("T612_24");
			jTextField612.setColumns(17);
			jTextField612.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado4"," : ","panelForales_IngresarDevolver.Label474"}));
		}
		return jTextField612;
	}

	/**
	 * Inicializa 482
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField482() {
		// Box 482 opens row 91 with the Label482 row key. Its cell constraints add a 20-pixel top
		// inset.
		if (jTextField482 == null) {
			jTextField482 = new AEATTextField();
			jTextField482.setName("T482_24");
			jTextField482.setColumns(17);
			jTextField482.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado0"," : ","panelForales_IngresarDevolver.Label482"}));
		}
		return jTextField482;
	}

	/**
	 * Inicializa 483
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField483() {
		// Box 483 is the second column of row 91, at gridx 4.
		if (jTextField483 == null) {
			jTextField483 = new AEATTextField();
			jTextField483.setName("T483_24");
			jTextField483.setColumns(17);
			jTextField483.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado1"," : ","panelForales_IngresarDevolver.Label482"}));
		}
		return jTextField483;
	}

	/**
	 * Inicializa 484
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField484() {
		// Box 484 is the third column of row 91, at gridx 6.
		if (jTextField484 == null) {
			jTextField484 = new AEATTextField();
			jTextField484.setName("T484_24");
			jTextField484.setColumns(17);
			jTextField484.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado2"," : ","panelForales_IngresarDevolver.Label482"}));
		}
		return jTextField484;
	}

	/**
	 * Inicializa 485
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField485() {
		// Box 485 is the fourth column of row 91, at gridx 9.
		if (jTextField485 == null) {
			jTextField485 = new AEATTextField();
			jTextField485.setName("T485_24");
			jTextField485.setColumns(17);
			jTextField485.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado3"," : ","panelForales_IngresarDevolver.Label482"}));
		}
		return jTextField485;
	}

	/**
	 * Inicializa 616
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField616() {
		// Box 616 is the fifth column of row 91, at gridx 11.
		if (jTextField616 == null) {
			jTextField616 = new AEATTextField();
			jTextField616.setName("T616_24");
			jTextField616.setColumns(17);
			jTextField616.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado4"," : ","panelForales_IngresarDevolver.Label482"}));
		}
		return jTextField616;
	}

	/**
	 * Inicializa 486
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField486() {
		// Box 486 opens row 106 with the Label486 row key, at gridx 2.
		if (jTextField486 == null) {
			jTextField486 = new AEATTextField();
			jTextField486.setName("T486_24");
			jTextField486.setColumns(17);
			jTextField486.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado0"," : ","panelForales_IngresarDevolver.Label486"}));
		}
		return jTextField486;
	}

	/**
	 * Inicializa 487
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField487() {
		// Box 487 is the second column of row 106, at gridx 4.
		if (jTextField487 == null) {
			jTextField487 = new AEATTextField();
			jTextField487.setName("T487_24");
			jTextField487.setColumns(17);
			jTextField487.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado1"," : ","panelForales_IngresarDevolver.Label486"}));
		}
		return jTextField487;
	}

	/**
	 * Inicializa 488
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField488() {
		// Box 488 is the third column of row 106, at gridx 6.
		if (jTextField488 == null) {
			jTextField488 = new AEATTextField();
			jTextField488.setName("T488_24");
			jTextField488.setColumns(17);
			jTextField488.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado2"," : ","panelForales_IngresarDevolver.Label486"}));
		}
		return jTextField488;
	}

	/**
	 * Inicializa 489
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField489() {
		// Box 489 is the fourth column of row 106, at gridx 9.
		if (jTextField489 == null) {
			jTextField489 = new AEATTextField();
			jTextField489.setName("T489_24");
			jTextField489.setColumns(17);
			jTextField489.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado3"," : ","panelForales_IngresarDevolver.Label486"}));
		}
		return jTextField489;
	}

	/**
	 * Inicializa 618
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField618() {
		// Box 618 is the fifth column of row 106, at gridx 11.
		if (jTextField618 == null) {
			jTextField618 = new AEATTextField();
			jTextField618.setName("T618_24");
			jTextField618.setColumns(17);
			jTextField618.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado4"," : ","panelForales_IngresarDevolver.Label486"}));
		}
		return jTextField618;
	}

	/**
	 * Inicializa 490
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField490() {
		// Box 490 opens row 121 with the Label490 row key, at gridx 2.
		if (jTextField490 == null) {
			jTextField490 = new AEATTextField();
			jTextField490.setName("T490_24");
			jTextField490.setColumns(17);
			jTextField490.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado0"," : ","panelForales_IngresarDevolver.Label490"}));
		}
		return jTextField490;
	}

	/**
	 * Inicializa 491
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField491() {
		// Box 491 is the second column of row 121, at gridx 4.
		if (jTextField491 == null) {
			jTextField491 = new AEATTextField();
			jTextField491.setName("T491_24");
			jTextField491.setColumns(17);
			jTextField491.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado1"," : ","panelForales_IngresarDevolver.Label490"}));
		}
		return jTextField491;
	}

	/**
	 * Inicializa 492
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField492() {
		// Box 492 is the third column of row 121, at gridx 6.
		if (jTextField492 == null) {
			jTextField492 = new AEATTextField();
			jTextField492.setName("T492_24");
			jTextField492.setColumns(17);
			jTextField492.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado2"," : ","panelForales_IngresarDevolver.Label490"}));
		}
		return jTextField492;
	}

	/**
	 * Inicializa 493
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField493() {
		// Box 493 is the fourth column of row 121, at gridx 9.
		if (jTextField493 == null) {
			jTextField493 = new AEATTextField();
			jTextField493.setName("T493_24");
			jTextField493.setColumns(17);
			jTextField493.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado3"," : ","panelForales_IngresarDevolver.Label490"}));
		}
		return jTextField493;
	}

	/**
	 * Inicializa 620
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField620() {
		// Box 620 is the fifth column of row 121, at gridx 11.
		if (jTextField620 == null) {
			jTextField620 = new AEATTextField();
			jTextField620.setName("T620_24");
			jTextField620.setColumns(17);
			jTextField620.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado4"," : ","panelForales_IngresarDevolver.Label490"}));
		}
		return jTextField620;
	}

	/**
	 * Inicializa 494
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField494() {
		// Box 494 opens the last row, 136, with the Label494 row key. Its cell anchors NORTHWEST.
		if (jTextField494 == null) {
			jTextField494 = new AEATTextField();
			jTextField494.setName("T494_24");
			jTextField494.setColumns(17);
			jTextField494.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado0"," : ","panelForales_IngresarDevolver.Label494"}));
		}
		return jTextField494;
	}

	/**
	 * Inicializa 495
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField495() {
		// Box 495 is the second column of row 136, at gridx 4.
		if (jTextField495 == null) {
			jTextField495 = new AEATTextField();
			jTextField495.setName("T495_24");
			jTextField495.setColumns(17);
			jTextField495.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado1"," : ","panelForales_IngresarDevolver.Label494"}));
		}
		return jTextField495;
	}

	/**
	 * Inicializa 496
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField496() {
		// Box 496 is the third column of row 136, at gridx 6.
		if (jTextField496 == null) {
			jTextField496 = new AEATTextField();
			jTextField496.setName("T496_24");
			jTextField496.setColumns(17);
			jTextField496.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado2"," : ","panelForales_IngresarDevolver.Label494"}));
		}
		return jTextField496;
	}

	/**
	 * Inicializa 497
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField497() {
		// Box 497 is the fourth column of row 136, at gridx 9.
		if (jTextField497 == null) {
			jTextField497 = new AEATTextField();
			jTextField497.setName("T497_24");
			jTextField497.setColumns(17);
			jTextField497.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado3"," : ","panelForales_IngresarDevolver.Label494"}));
		}
		return jTextField497;
	}

	/**
	 * Inicializa 622
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField622() {
		// Box 622 is the fifth column of row 136, at gridx 11.
		if (jTextField622 == null) {
			jTextField622 = new AEATTextField();
			jTextField622.setName("T622_24");
			jTextField622.setColumns(17);
			jTextField622.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado4"," : ","panelForales_IngresarDevolver.Label494"}));
		}
		return jTextField622;
	}

	/**
	 * Inicializa 913
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField913() {
		// Box 913 opens row 92 with the Label913 row key. It keeps the name T913_24 even though
		// its number label is named T913.
		if (jTextField913 == null) {
			jTextField913 = new AEATTextField();
			jTextField913.setName("T913_24");
			jTextField913.setColumns(17);
			jTextField913.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado0"," : ","panelForales_IngresarDevolver.Label913"}));
		}
		return jTextField913;
	}

	/**
	 * Inicializa 914
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField914() {
		// Box 914 is the second column of row 92, at gridx 4.
		if (jTextField914 == null) {
			jTextField914 = new AEATTextField();
			jTextField914.setName("T914_24");
			jTextField914.setColumns(17);
			jTextField914.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado1"," : ","panelForales_IngresarDevolver.Label913"}));
		}
		return jTextField914;
	}

	/**
	 * Inicializa 915
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField915() {
		// Box 915 is the third column of row 92, at gridx 6.
		if (jTextField915 == null) {
			jTextField915 = new AEATTextField();
			jTextField915.setName("T915_24");
			jTextField915.setColumns(17);
			jTextField915.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado2"," : ","panelForales_IngresarDevolver.Label913"}));
		}
		return jTextField915;
	}

	/**
	 * Inicializa 916
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField916() {
		// Box 916 is the fourth column of row 92, at gridx 9.
		if (jTextField916 == null) {
			jTextField916 = new AEATTextField();
			jTextField916.setName("T916_24");
			jTextField916.setColumns(17);
			jTextField916.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado3"," : ","panelForales_IngresarDevolver.Label913"}));
		}
		return jTextField916;
	}

	/**
	 * Inicializa 642
	 *
	 * @return es.selbezo.paso.componentes.AEATTextField
	 */
	private AEATTextField getJTextField642() {
		// Box 642 is the fifth column of row 92, at gridx 11. Like the other boxes, it is created
		// on the first call only.
		if (jTextField642 == null) {
			jTextField642 = new AEATTextField();
			jTextField642.setName("T642_24");
			jTextField642.setColumns(17);
			jTextField642.accesibilidad(messages.getString(new String[]{"panelForales_IngresarDevolver.Encabezado4"," : ","panelForales_IngresarDevolver.Label913"}));
		}
		return jTextField642;
	}

	/**
	 * Inicializa el título de la página.
	 *
	 * @return JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		// Built once from the localized title and page strings. The name "titulopag" is set on it
		// the same way the other components here are named.
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag(messages.getString("panelForales_IngresarDevolver.Titulo",true),messages.getString("panelForales_IngresarDevolver.Pagina",true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Builds the left panel on the first call and returns it on every call. The header sits in row
	 * 10, and the ten descriptions sit in column 0 at the same gridy values the boxes use in
	 * getCajaDer.
	 */
	public JPanel getCajaIzq(){
		if (cajaIzq == null ){
			cajaIzq = new JPanel();

			// Resize and move events call redimensionaJScrollPane, so the scroll pane keeps
			// filling the width the frame leaves beside this panel. Show and hide events are only
			// logged. That method dereferences jScrollPane, which getJScrollPane creates during
			// initialize.
			cajaIzq.addComponentListener(new ComponentListener() {
				@Override
				public void componentShown(ComponentEvent e) {
					AEATLogger.getLogger().debug("Shown");
				}

				@Override
				public void componentResized(ComponentEvent e) {
					AEATLogger.getLogger().debug("Resized");
					redimensionaJScrollPane();
				}

				@Override
				public void componentMoved(ComponentEvent e) {
					AEATLogger.getLogger().debug("Moved");
					redimensionaJScrollPane();
				}

				@Override
				public void componentHidden(ComponentEvent e) {
					AEATLogger.getLogger().debug("Hidden");
				}
			});

			cajaIzq.setLayout(new GridBagLayout());
			cajaIzq.setName("cajaIzq");

			JLabel label = null;

			// Encabezado
			label = new JLabel();
			// Header over the description column at gridy 10. Its 20-pixel top inset equals the
			// top inset on the right panel's headers, so both header rows start at the same
			// height.
			label.setText(messages.getString("panelForales_IngresarDevolver.Encabezado0"));
			label.setHorizontalAlignment(JLabel.CENTER);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(20, 0, 0,20);
			c.weighty = 0;
			c.ipadx = 0;
			c.gridy = 10;
			c.gridwidth = 1;
			c.anchor = GridBagConstraints.WEST;
			cajaIzq.add(label,c);
			// Drawn in the light colour from Constantes. The right panel's headers keep the
			// default foreground.
			label.setForeground(Constantes.getColorBkClaro());

			// ===================== 420
			labelLabel420 = new LabelRayaNegrita();
			// The first row's description uses LabelRayaNegrita at a 5-pixel left inset. The next
			// three rows use LabelRaya at 25 pixels, so they appear indented 20 pixels beneath it.
			labelLabel420.setText(messages.getString("panelForales_IngresarDevolver.Label420"));
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.insets = new java.awt.Insets(6,5,6,0);
			gridBagConstraints.weighty = 0;
			// ipadx 20 makes each description at least 20 pixels wider than its minimum width.
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			// Row indexes only fix the order. GridBagLayout gives empty rows no height, so the
			// jump from 16 to 31 adds no space; the insets create the spacing instead.
			gridBagConstraints.gridy = 16;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel420, gridBagConstraints);

			// ===================== 402
			labelLabel402 = new LabelRaya();
			labelLabel402.setText(messages.getString("panelForales_IngresarDevolver.Label402"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.insets = new java.awt.Insets(0,25,6,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 31;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel402, gridBagConstraints);

			// ===================== 445
			labelLabel445 = new LabelRaya();
			labelLabel445.setText(messages.getString("panelForales_IngresarDevolver.Label445"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.insets = new java.awt.Insets(0,25,6,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 46;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel445, gridBagConstraints);

			// ===================== 449
			labelLabel449 = new LabelRaya();
			labelLabel449.setText(messages.getString("panelForales_IngresarDevolver.Label449"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.insets = new java.awt.Insets(0,25,6,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 61;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel449, gridBagConstraints);

			// ===================== 474
			labelLabel474 = new LabelRayaNegrita();
			// From 474 on, descriptions fill only horizontally instead of in both directions, and
			// the left inset returns to 5.
			labelLabel474.setText(messages.getString("panelForales_IngresarDevolver.Label474"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,5,6,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 76;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel474, gridBagConstraints);

			// ===================== 482
			labelLabel482 = new LabelRaya();
			labelLabel482.setText(messages.getString("panelForales_IngresarDevolver.Label482"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			// The 20-pixel top inset opens a gap above the 482 description. The right panel's row
			// 91 cells carry the same top inset.
			gridBagConstraints.insets = new java.awt.Insets(20,5,6,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 91;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel482, gridBagConstraints);

			// ===================== 913
			labelLabel913 = new LabelRaya();
			labelLabel913.setText(messages.getString("panelForales_IngresarDevolver.Label913"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,5,6,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			// gridy 92 places the 913 description after 482 (91) and before 486 (106). getCajaDer
			// builds its boxes last but uses the same row index, so they land in the same slot.
			gridBagConstraints.gridy = 92;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel913, gridBagConstraints);

			// ===================== 486
			labelLabel486 = new LabelRaya();
			labelLabel486.setText(messages.getString("panelForales_IngresarDevolver.Label486"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,5,6,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 106;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel486, gridBagConstraints);

			// ===================== 490
			labelLabel490 = new LabelRaya();
			labelLabel490.setText(messages.getString("panelForales_IngresarDevolver.Label490"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,5,6,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 121;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel490, gridBagConstraints);

			// ===================== 494
			labelLabel494 = new LabelRayaNegrita();
			labelLabel494.setText(messages.getString("panelForales_IngresarDevolver.Label494"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			// The 26-pixel bottom inset closes the table. When the boxes share this grid, the
			// north anchors on row 136 keep them level with the top of this description.
			gridBagConstraints.insets = new java.awt.Insets(0,5,26,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 136;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			cajaIzq.add(labelLabel494, gridBagConstraints);
		}
		// This runs on every call, not only the first. Every caller, including the two calls
		// inside redimensionaJScrollPane, therefore reinstalls the panel's look-and-feel delegate.
		cajaIzq.updateUI();
		return cajaIzq;
	}

	/**
	 * Creates the scroll pane once with an empty border. It takes its size from the left panel
	 * before its view is set, and it shows only a horizontal bar.
	 */
	private JScrollPane getJScrollPane(){
		if (jScrollPane == null){
			jScrollPane = new JScrollPane();
			jScrollPane.setBorder(BorderFactory.createEmptyBorder());
			// The left panel has not been laid out yet, so its width is 0 unless something already
			// sized it. The first preferred width is then the frame width minus the adjustment,
			// and the listener corrects it after layout.
			redimensionaJScrollPane();
			// getCajaDer is reached from here, after cajaIzq exists. Its non-"windows" branch
			// depends on that.
			jScrollPane.setViewportView(getCajaDer());
			// Vertical scrolling is never offered because the viewport height is copied from the
			// left panel. The horizontal bar is always shown, so the pane's height does not change
			// when the boxes stop overflowing.
			jScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
			jScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		}
		return jScrollPane;
	}

	/**
	 * Width is the frame width minus the left panel width minus
	 * Constantes.getPixelesAjusteJscrollpane(), and height is the left panel height. For example,
	 * a 1400-pixel frame, a 520-pixel left panel and an adjustment of 60 give a preferred width of
	 * 820. It requires jScrollPane to be non-null and FrameApp to return a frame.
	 */
	private void redimensionaJScrollPane() {
		int ancho=FrameApp.getInstanciaApp().getJFrame().getWidth()-getCajaIzq().getWidth()-Constantes.getPixelesAjusteJscrollpane();
		jScrollPane.setPreferredSize(new Dimension(ancho,getCajaIzq().getHeight()));
	}

	/**
	 * Builds the right panel once. Headers occupy gridx 2, 4, 6, 9 and 11 of gridy 10, directly
	 * above the box columns, while number labels take gridx 1, 3, 5, 8 and 10. Column 7 never
	 * holds a component, so GridBagLayout gives it zero width.
	 */
	private JPanel getCajaDer(){
		if (cajaDer == null ){
			cajaDer = new JPanel();
			cajaDer.setLayout(new GridBagLayout());
			cajaDer.setName("caja");

			// Fuera del look and feel de Windows las casillas se colocan en el panel izquierdo
			JPanel panelParaUtilizar=cajaDer;
			// If the lower-cased look and feel description lacks "windows", every header, number
			// label and box goes into the left panel. There they share one grid with the
			// descriptions at gridx 0, and rows line up exactly. cajaIzq is read as a field, not
			// through getCajaIzq, so it must already be built.
			if(!UIManager.getLookAndFeel().getDescription().toLowerCase().contains("windows"))
				panelParaUtilizar=cajaIzq;


			JLabel label = null;

			// Encabezado
			label = new JLabel();
			// Header for the first box column. Its key index, 0, is the same header index used in
			// the accessible text of every box at gridx 2.
			label.setText(messages.getString("panelForales_IngresarDevolver.Encabezado0"));
			label.setHorizontalAlignment(JLabel.CENTER);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 2;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.insets = new Insets(20, 0, 0,20);
			c.weighty = 0;
			c.ipadx = 0;
			c.gridy = 10;
			c.gridwidth = 1;
			c.anchor = GridBagConstraints.WEST;

			JLabel label1 = new JLabel();
			label1.setText(messages.getString("panelForales_IngresarDevolver.Encabezado1"));
			label1.setHorizontalAlignment(JLabel.CENTER);
			GridBagConstraints c1 = new GridBagConstraints();
			// The remaining headers follow the box columns: 4, 6, 9 and 11, each at gridy 10 with
			// the same 20-pixel top inset.
			c1.gridx = 4;
			c1.fill = GridBagConstraints.HORIZONTAL;
			c1.insets = new Insets(20, 0, 0,20);
			c1.weighty = 0;
			c1.ipadx = 0;
			c1.gridy = 10;
			c1.gridwidth = 1;
			c1.anchor = GridBagConstraints.WEST;

			JLabel label2 = new JLabel();
			label2.setText(messages.getString("panelForales_IngresarDevolver.Encabezado2"));
			label2.setHorizontalAlignment(JLabel.CENTER);
			GridBagConstraints c2 = new GridBagConstraints();
			c2.gridx = 6;
			c2.fill = GridBagConstraints.HORIZONTAL;
			c2.insets = new Insets(20, 0, 0,20);
			c2.weighty = 0;
			c2.ipadx = 0;
			c2.gridy = 10;
			c2.gridwidth = 1;
			c2.anchor = GridBagConstraints.WEST;

			JLabel label3 = new JLabel();
			label3.setText(messages.getString("panelForales_IngresarDevolver.Encabezado3"));
			label3.setHorizontalAlignment(JLabel.CENTER);
			GridBagConstraints c3 = new GridBagConstraints();
			c3.gridx = 9;
			c3.fill = GridBagConstraints.HORIZONTAL;
			c3.insets = new Insets(20, 0, 0,20);
			c3.weighty = 0;
			c3.ipadx = 0;
			c3.gridy = 10;
			c3.gridwidth = 1;
			c3.anchor = GridBagConstraints.WEST;

			JLabel label4 = new JLabel();
			label4.setText(messages.getString("panelForales_IngresarDevolver.Encabezado4"));
			label4.setHorizontalAlignment(JLabel.CENTER);
			GridBagConstraints c4 = new GridBagConstraints();
			c4.gridx = 11;
			c4.fill = GridBagConstraints.HORIZONTAL;
			c4.insets = new Insets(20, 0, 0,20);
			c4.weighty = 0;
			c4.ipadx = 0;
			c4.gridy = 10;
			c4.gridwidth = 1;
			c4.anchor = GridBagConstraints.WEST;

			// ===================== 420
			labelLabel420 = new LabelRayaNegrita();
			labelLabel420.setText(messages.getString("panelForales_IngresarDevolver.Label420"));
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,30,0,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 16;
			gridBagConstraints.anchor = GridBagConstraints.WEST;

			// In each row, number labels anchor EAST with 3-pixel side insets, and boxes anchor
			// WEST with a 20-pixel right inset and no fill. Each box keeps its 17-column width,
			// and the gap from a box to the next number label is 20 + 3 = 23 pixels.
			label420 = new JLabel();
			label420.setText(" 420 ");
			// The number label receives the same component name as the box it captions.
			label420.setName("T420_24");
			GridBagConstraints label420GBC = new GridBagConstraints();
			label420GBC.gridx = 1;
			label420GBC.gridy = 16;
			label420GBC.gridwidth = 1;
			label420GBC.insets = new java.awt.Insets(0,3,0,3);
			label420GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label42XGBC = new GridBagConstraints();
			label42XGBC.gridx = 2;
			label42XGBC.gridy = 16;
			label42XGBC.gridwidth = 1;
			label42XGBC.fill = GridBagConstraints.NONE;
			label42XGBC.anchor = GridBagConstraints.WEST;
			label42XGBC.insets = new java.awt.Insets(0,0,0,20);
			// Every cell has weightx 0, so spare width is not spread over columns. GridBagLayout
			// then centres the whole grid inside the panel.
			label42XGBC.weightx = 0;
			// The headers are added in the middle of row 16's setup. Only the constraints decide
			// where a component lands, not the order of the add calls.
			panelParaUtilizar.add(label, c);

			label421 = new JLabel();
			label421.setText(" 421 ");
			label421.setName("T421_24");
			GridBagConstraints label421GBC = new GridBagConstraints();
			label421GBC.gridx = 3;
			label421GBC.gridy = 16;
			label421GBC.gridwidth = 1;
			label421GBC.insets = new java.awt.Insets(0,3,0,3);
			label421GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label42XSGBC = new GridBagConstraints();
			label42XSGBC.gridx = 4;
			label42XSGBC.gridy = 16;
			label42XSGBC.gridwidth = 1;
			label42XSGBC.fill = GridBagConstraints.NONE;
			label42XSGBC.anchor = GridBagConstraints.WEST;
			label42XSGBC.insets = new java.awt.Insets(0,0,0,20);
			label42XSGBC.weightx = 0;
			panelParaUtilizar.add(label1, c1);
			panelParaUtilizar.add(label2, c2);
			panelParaUtilizar.add(label3, c3);
			panelParaUtilizar.add(label4, c4);

			label426 = new JLabel();
			label426.setText(" 426 ");
			label426.setName("T426_24");
			GridBagConstraints label426GBC = new GridBagConstraints();
			label426GBC.gridx = 5;
			label426GBC.gridy = 16;
			label426GBC.gridwidth = 1;
			label426GBC.insets = new java.awt.Insets(0,3,0,3);
			label426GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label42XXGBC = new GridBagConstraints();
			label42XXGBC.gridx = 6;
			label42XXGBC.gridy = 16;
			label42XXGBC.gridwidth = 1;
			label42XXGBC.fill = GridBagConstraints.NONE;
			label42XXGBC.anchor = GridBagConstraints.WEST;
			label42XXGBC.insets = new java.awt.Insets(0,0,0,20);
			label42XXGBC.weightx = 0;
			// Adding a component that is already in this container removes it first, and
			// GridBagLayout keeps a copy of the last constraints passed. The repeated add calls
			// for the same label or box throughout this method therefore leave each one in a
			// single cell. They only move it to the end of the panel's child order.
			panelParaUtilizar.add(label421, label421GBC);
			panelParaUtilizar.add(getJTextField421(), label42XSGBC);
			panelParaUtilizar.add(label420, label420GBC);
			panelParaUtilizar.add(getJTextField420(), label42XGBC);
			panelParaUtilizar.add(label426, label426GBC);
			panelParaUtilizar.add(getJTextField426(), label42XXGBC);

			label427 = new JLabel();
			label427.setText(" 427 ");
			label427.setName("T427_24");
			GridBagConstraints label427GBC = new GridBagConstraints();
			label427GBC.gridx = 8;
			label427GBC.gridy = 16;
			label427GBC.gridwidth = 1;
			label427GBC.insets = new java.awt.Insets(0,3,0,3);
			label427GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label42XXXGBC = new GridBagConstraints();
			label42XXXGBC.gridx = 9;
			label42XXXGBC.gridy = 16;
			label42XXXGBC.gridwidth = 1;
			label42XXXGBC.fill = GridBagConstraints.NONE;
			label42XXXGBC.anchor = GridBagConstraints.WEST;
			label42XXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label42XXXGBC.weightx = 0;
			panelParaUtilizar.add(label426, label426GBC);
			panelParaUtilizar.add(getJTextField426(), label42XXGBC);
			panelParaUtilizar.add(label421, label421GBC);
			panelParaUtilizar.add(getJTextField421(), label42XSGBC);
			panelParaUtilizar.add(label427, label427GBC);
			panelParaUtilizar.add(getJTextField427(), label42XXXGBC);
			panelParaUtilizar.add(label427, label427GBC);
			panelParaUtilizar.add(getJTextField427(), label42XXXGBC);

			label600 = new JLabel();
			label600.setText(" 600 ");
			label600.setName("T600_24");
			GridBagConstraints label600GBC = new GridBagConstraints();
			label600GBC.gridx = 10;
			label600GBC.gridy = 16;
			label600GBC.gridwidth = 1;
			label600GBC.insets = new java.awt.Insets(0,3,0,3);
			label600GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label42XXXXGBC = new GridBagConstraints();
			label42XXXXGBC.gridx = 11;
			label42XXXXGBC.gridy = 16;
			label42XXXXGBC.gridwidth = 1;
			label42XXXXGBC.fill = GridBagConstraints.NONE;
			label42XXXXGBC.anchor = GridBagConstraints.WEST;
			label42XXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label42XXXXGBC.weightx = 0;
			panelParaUtilizar.add(label427, label427GBC);
			panelParaUtilizar.add(getJTextField427(), label42XXXGBC);
			panelParaUtilizar.add(label426, label426GBC);
			panelParaUtilizar.add(getJTextField426(), label42XXGBC);
			panelParaUtilizar.add(label600, label600GBC);
			panelParaUtilizar.add(getJTextField600(), label42XXXXGBC);
			panelParaUtilizar.add(label600, label600GBC);
			panelParaUtilizar.add(getJTextField600(), label42XXXXGBC);
			panelParaUtilizar.add(label600, label600GBC);
			panelParaUtilizar.add(getJTextField600(), label42XXXXGBC);

			// ===================== 402
			labelLabel402 = new LabelRaya();
			labelLabel402.setText(messages.getString("panelForales_IngresarDevolver.Label402"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,40,0,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 31;
			gridBagConstraints.anchor = GridBagConstraints.WEST;

			// Row 31 holds 402, 442, 443, 444 and 602 under headers 0 to 4, with the same column
			// pattern as row 16.
			label402 = new JLabel();
			label402.setText(" 402 ");
			label402.setName("T402_24");
			GridBagConstraints label402GBC = new GridBagConstraints();
			label402GBC.gridx = 1;
			label402GBC.gridy = 31;
			label402GBC.gridwidth = 1;
			label402GBC.insets = new java.awt.Insets(0,3,0,3);
			label402GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label40XGBC = new GridBagConstraints();
			label40XGBC.gridx = 2;
			label40XGBC.gridy = 31;
			label40XGBC.gridwidth = 1;
			label40XGBC.fill = GridBagConstraints.NONE;
			label40XGBC.anchor = GridBagConstraints.WEST;
			label40XGBC.insets = new java.awt.Insets(0,0,0,20);
			label40XGBC.weightx = 0;
			panelParaUtilizar.add(label427, label427GBC);
			panelParaUtilizar.add(getJTextField427(), label42XXXGBC);

			label442 = new JLabel();
			label442.setText(" 442 ");
			label442.setName("T442_24");
			GridBagConstraints label442GBC = new GridBagConstraints();
			label442GBC.gridx = 3;
			label442GBC.gridy = 31;
			label442GBC.gridwidth = 1;
			label442GBC.insets = new java.awt.Insets(0,3,0,3);
			label442GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label40XSGBC = new GridBagConstraints();
			label40XSGBC.gridx = 4;
			label40XSGBC.gridy = 31;
			label40XSGBC.gridwidth = 1;
			label40XSGBC.fill = GridBagConstraints.NONE;
			label40XSGBC.anchor = GridBagConstraints.WEST;
			label40XSGBC.insets = new java.awt.Insets(0,0,0,20);
			label40XSGBC.weightx = 0;
			panelParaUtilizar.add(label600, label600GBC);
			panelParaUtilizar.add(getJTextField600(), label42XXXXGBC);
			panelParaUtilizar.add(label600, label600GBC);
			panelParaUtilizar.add(getJTextField600(), label42XXXXGBC);

			label443 = new JLabel();
			label443.setText(" 443 ");
			label443.setName("T443_24");
			GridBagConstraints label443GBC = new GridBagConstraints();
			label443GBC.gridx = 5;
			label443GBC.gridy = 31;
			label443GBC.gridwidth = 1;
			label443GBC.insets = new java.awt.Insets(0,3,0,3);
			label443GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label40XXGBC = new GridBagConstraints();
			label40XXGBC.gridx = 6;
			label40XXGBC.gridy = 31;
			label40XXGBC.gridwidth = 1;
			label40XXGBC.fill = GridBagConstraints.NONE;
			label40XXGBC.anchor = GridBagConstraints.WEST;
			label40XXGBC.insets = new java.awt.Insets(0,0,0,20);
			label40XXGBC.weightx = 0;
			panelParaUtilizar.add(label442, label442GBC);
			panelParaUtilizar.add(getJTextField442(), label40XSGBC);
			// 402 is added after 442 here, yet it lands to its left because gridx alone decides
			// the column.
			panelParaUtilizar.add(label402, label402GBC);
			panelParaUtilizar.add(getJTextField402(), label40XGBC);
			panelParaUtilizar.add(label443, label443GBC);
			panelParaUtilizar.add(getJTextField443(), label40XXGBC);

			label444 = new JLabel();
			label444.setText(" 444 ");
			label444.setName("T444_24");
			GridBagConstraints label444GBC = new GridBagConstraints();
			label444GBC.gridx = 8;
			label444GBC.gridy = 31;
			label444GBC.gridwidth = 1;
			label444GBC.insets = new java.awt.Insets(0,3,0,3);
			label444GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label40XXXGBC = new GridBagConstraints();
			label40XXXGBC.gridx = 9;
			label40XXXGBC.gridy = 31;
			label40XXXGBC.gridwidth = 1;
			label40XXXGBC.fill = GridBagConstraints.NONE;
			label40XXXGBC.anchor = GridBagConstraints.WEST;
			label40XXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label40XXXGBC.weightx = 0;
			panelParaUtilizar.add(label443, label443GBC);
			panelParaUtilizar.add(getJTextField443(), label40XXGBC);
			panelParaUtilizar.add(label442, label442GBC);
			panelParaUtilizar.add(getJTextField442(), label40XSGBC);
			panelParaUtilizar.add(label444, label444GBC);
			panelParaUtilizar.add(getJTextField444(), label40XXXGBC);
			panelParaUtilizar.add(label444, label444GBC);
			panelParaUtilizar.add(getJTextField444(), label40XXXGBC);

			label602 = new JLabel();
			label602.setText(" 602 ");
			label602.setName("T602_24");
			GridBagConstraints label602GBC = new GridBagConstraints();
			label602GBC.gridx = 10;
			label602GBC.gridy = 31;
			label602GBC.gridwidth = 1;
			label602GBC.insets = new java.awt.Insets(0,3,0,3);
			label602GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label40XXXXGBC = new GridBagConstraints();
			label40XXXXGBC.gridx = 11;
			label40XXXXGBC.gridy = 31;
			label40XXXXGBC.gridwidth = 1;
			label40XXXXGBC.fill = GridBagConstraints.NONE;
			label40XXXXGBC.anchor = GridBagConstraints.WEST;
			label40XXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label40XXXXGBC.weightx = 0;
			panelParaUtilizar.add(label444, label444GBC);
			panelParaUtilizar.add(getJTextField444(), label40XXXGBC);
			panelParaUtilizar.add(label443, label443GBC);
			panelParaUtilizar.add(getJTextField443(), label40XXGBC);
			panelParaUtilizar.add(label602, label602GBC);
			panelParaUtilizar.add(getJTextField602(), label40XXXXGBC);
			panelParaUtilizar.add(label602, label602GBC);
			panelParaUtilizar.add(getJTextField602(), label40XXXXGBC);
			panelParaUtilizar.add(label602, label602GBC);
			panelParaUtilizar.add(getJTextField602(), label40XXXXGBC);

			// ===================== 445
			labelLabel445 = new LabelRaya();
			labelLabel445.setText(messages.getString("panelForales_IngresarDevolver.Label445"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,40,0,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 46;
			gridBagConstraints.anchor = GridBagConstraints.WEST;

			// Row 46 holds 445, 446, 447, 448 and 604 in the five box columns.
			label445 = new JLabel();
			label445.setText(" 445 ");
			label445.setName("T445_24");
			GridBagConstraints label445GBC = new GridBagConstraints();
			label445GBC.gridx = 1;
			label445GBC.gridy = 46;
			label445GBC.gridwidth = 1;
			label445GBC.insets = new java.awt.Insets(0,3,0,3);
			label445GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label44XGBC = new GridBagConstraints();
			label44XGBC.gridx = 2;
			label44XGBC.gridy = 46;
			label44XGBC.gridwidth = 1;
			label44XGBC.fill = GridBagConstraints.NONE;
			label44XGBC.anchor = GridBagConstraints.WEST;
			label44XGBC.insets = new java.awt.Insets(0,0,0,20);
			label44XGBC.weightx = 0;
			panelParaUtilizar.add(label444, label444GBC);
			panelParaUtilizar.add(getJTextField444(), label40XXXGBC);

			label446 = new JLabel();
			label446.setText(" 446 ");
			label446.setName("T446_24");
			GridBagConstraints label446GBC = new GridBagConstraints();
			label446GBC.gridx = 3;
			label446GBC.gridy = 46;
			label446GBC.gridwidth = 1;
			label446GBC.insets = new java.awt.Insets(0,3,0,3);
			label446GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label44XSGBC = new GridBagConstraints();
			label44XSGBC.gridx = 4;
			label44XSGBC.gridy = 46;
			label44XSGBC.gridwidth = 1;
			label44XSGBC.fill = GridBagConstraints.NONE;
			label44XSGBC.anchor = GridBagConstraints.WEST;
			label44XSGBC.insets = new java.awt.Insets(0,0,0,20);
			label44XSGBC.weightx = 0;
			panelParaUtilizar.add(label602, label602GBC);
			panelParaUtilizar.add(getJTextField602(), label40XXXXGBC);
			panelParaUtilizar.add(label602, label602GBC);
			panelParaUtilizar.add(getJTextField602(), label40XXXXGBC);

			label447 = new JLabel();
			label447.setText(" 447 ");
			label447.setName("T447_24");
			GridBagConstraints label447GBC = new GridBagConstraints();
			label447GBC.gridx = 5;
			label447GBC.gridy = 46;
			label447GBC.gridwidth = 1;
			label447GBC.insets = new java.awt.Insets(0,3,0,3);
			label447GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label44XXGBC = new GridBagConstraints();
			label44XXGBC.gridx = 6;
			label44XXGBC.gridy = 46;
			label44XXGBC.gridwidth = 1;
			label44XXGBC.fill = GridBagConstraints.NONE;
			label44XXGBC.anchor = GridBagConstraints.WEST;
			label44XXGBC.insets = new java.awt.Insets(0,0,0,20);
			label44XXGBC.weightx = 0;
			panelParaUtilizar.add(label446, label446GBC);
			panelParaUtilizar.add(getJTextField446(), label44XSGBC);
			panelParaUtilizar.add(label445, label445GBC);
			panelParaUtilizar.add(getJTextField445(), label44XGBC);
			panelParaUtilizar.add(label447, label447GBC);
			panelParaUtilizar.add(getJTextField447(), label44XXGBC);

			label448 = new JLabel();
			label448.setText(" 448 ");
			label448.setName("T448_24");
			GridBagConstraints label448GBC = new GridBagConstraints();
			label448GBC.gridx = 8;
			label448GBC.gridy = 46;
			label448GBC.gridwidth = 1;
			label448GBC.insets = new java.awt.Insets(0,3,0,3);
			label448GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label44XXXGBC = new GridBagConstraints();
			label44XXXGBC.gridx = 9;
			label44XXXGBC.gridy = 46;
			label44XXXGBC.gridwidth = 1;
			label44XXXGBC.fill = GridBagConstraints.NONE;
			label44XXXGBC.anchor = GridBagConstraints.WEST;
			label44XXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label44XXXGBC.weightx = 0;
			panelParaUtilizar.add(label447, label447GBC);
			panelParaUtilizar.add(getJTextField447(), label44XXGBC);
			panelParaUtilizar.add(label446, label446GBC);
			panelParaUtilizar.add(getJTextField446(), label44XSGBC);
			panelParaUtilizar.add(label448, label448GBC);
			panelParaUtilizar.add(getJTextField448(), label44XXXGBC);
			panelParaUtilizar.add(label448, label448GBC);
			panelParaUtilizar.add(getJTextField448(), label44XXXGBC);

			label604 = new JLabel();
			label604.setText(" 604 ");
			label604.setName("T604_24");
			GridBagConstraints label604GBC = new GridBagConstraints();
			label604GBC.gridx = 10;
			label604GBC.gridy = 46;
			label604GBC.gridwidth = 1;
			label604GBC.insets = new java.awt.Insets(0,3,0,3);
			label604GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label44XXXXGBC = new GridBagConstraints();
			label44XXXXGBC.gridx = 11;
			label44XXXXGBC.gridy = 46;
			label44XXXXGBC.gridwidth = 1;
			label44XXXXGBC.fill = GridBagConstraints.NONE;
			label44XXXXGBC.anchor = GridBagConstraints.WEST;
			label44XXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label44XXXXGBC.weightx = 0;
			panelParaUtilizar.add(label448, label448GBC);
			panelParaUtilizar.add(getJTextField448(), label44XXXGBC);
			panelParaUtilizar.add(label447, label447GBC);
			panelParaUtilizar.add(getJTextField447(), label44XXGBC);
			panelParaUtilizar.add(label604, label604GBC);
			panelParaUtilizar.add(getJTextField604(), label44XXXXGBC);
			panelParaUtilizar.add(label604, label604GBC);
			panelParaUtilizar.add(getJTextField604(), label44XXXXGBC);
			panelParaUtilizar.add(label604, label604GBC);
			panelParaUtilizar.add(getJTextField604(), label44XXXXGBC);

			// ===================== 449
			labelLabel449 = new LabelRaya();
			labelLabel449.setText(messages.getString("panelForales_IngresarDevolver.Label449"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,40,0,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 61;
			gridBagConstraints.anchor = GridBagConstraints.WEST;

			// Row 61 holds 449, 450, 451, 465 and 606. The constraints for 449's box are named
			// label44XXXXXGBC but carry gridx 2, gridy 61.
			label449 = new JLabel();
			label449.setText(" 449 ");
			label449.setName("T449_24");
			GridBagConstraints label449GBC = new GridBagConstraints();
			label449GBC.gridx = 1;
			label449GBC.gridy = 61;
			label449GBC.gridwidth = 1;
			label449GBC.insets = new java.awt.Insets(0,3,0,3);
			label449GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label44XXXXXGBC = new GridBagConstraints();
			label44XXXXXGBC.gridx = 2;
			label44XXXXXGBC.gridy = 61;
			label44XXXXXGBC.gridwidth = 1;
			label44XXXXXGBC.fill = GridBagConstraints.NONE;
			label44XXXXXGBC.anchor = GridBagConstraints.WEST;
			label44XXXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label44XXXXXGBC.weightx = 0;
			panelParaUtilizar.add(label448, label448GBC);
			panelParaUtilizar.add(getJTextField448(), label44XXXGBC);

			label450 = new JLabel();
			label450.setText(" 450 ");
			label450.setName("T450_24");
			GridBagConstraints label450GBC = new GridBagConstraints();
			label450GBC.gridx = 3;
			label450GBC.gridy = 61;
			label450GBC.gridwidth = 1;
			label450GBC.insets = new java.awt.Insets(0,3,0,3);
			label450GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label45XGBC = new GridBagConstraints();
			label45XGBC.gridx = 4;
			label45XGBC.gridy = 61;
			label45XGBC.gridwidth = 1;
			label45XGBC.fill = GridBagConstraints.NONE;
			label45XGBC.anchor = GridBagConstraints.WEST;
			label45XGBC.insets = new java.awt.Insets(0,0,0,20);
			label45XGBC.weightx = 0;
			panelParaUtilizar.add(label604, label604GBC);
			panelParaUtilizar.add(getJTextField604(), label44XXXXGBC);
			panelParaUtilizar.add(label604, label604GBC);
			panelParaUtilizar.add(getJTextField604(), label44XXXXGBC);

			label451 = new JLabel();
			label451.setText(" 451 ");
			label451.setName("T451_24");
			GridBagConstraints label451GBC = new GridBagConstraints();
			label451GBC.gridx = 5;
			label451GBC.gridy = 61;
			label451GBC.gridwidth = 1;
			label451GBC.insets = new java.awt.Insets(0,3,0,3);
			label451GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label45XXGBC = new GridBagConstraints();
			label45XXGBC.gridx = 6;
			label45XXGBC.gridy = 61;
			label45XXGBC.gridwidth = 1;
			label45XXGBC.fill = GridBagConstraints.NONE;
			label45XXGBC.anchor = GridBagConstraints.WEST;
			label45XXGBC.insets = new java.awt.Insets(0,0,0,20);
			label45XXGBC.weightx = 0;
			panelParaUtilizar.add(label450, label450GBC);
			panelParaUtilizar.add(getJTextField450(), label45XGBC);
			panelParaUtilizar.add(label449, label449GBC);
			panelParaUtilizar.add(getJTextField449(), label44XXXXXGBC);
			panelParaUtilizar.add(label451, label451GBC);
			panelParaUtilizar.add(getJTextField451(), label45XXGBC);

			label465 = new JLabel();
			label465.setText(" 465 ");
			label465.setName("T465_24");
			GridBagConstraints label465GBC = new GridBagConstraints();
			label465GBC.gridx = 8;
			label465GBC.gridy = 61;
			label465GBC.gridwidth = 1;
			label465GBC.insets = new java.awt.Insets(0,3,0,3);
			label465GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label45XXXGBC = new GridBagConstraints();
			label45XXXGBC.gridx = 9;
			label45XXXGBC.gridy = 61;
			label45XXXGBC.gridwidth = 1;
			label45XXXGBC.fill = GridBagConstraints.NONE;
			label45XXXGBC.anchor = GridBagConstraints.WEST;
			label45XXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label45XXXGBC.weightx = 0;
			panelParaUtilizar.add(label451, label451GBC);
			panelParaUtilizar.add(getJTextField451(), label45XXGBC);
			panelParaUtilizar.add(label450, label450GBC);
			panelParaUtilizar.add(getJTextField450(), label45XGBC);
			panelParaUtilizar.add(label465, label465GBC);
			panelParaUtilizar.add(getJTextField465(), label45XXXGBC);
			panelParaUtilizar.add(label465, label465GBC);
			panelParaUtilizar.add(getJTextField465(), label45XXXGBC);

			label606 = new JLabel();
			label606.setText(" 606 ");
			label606.setName("T606_24");
			GridBagConstraints label606GBC = new GridBagConstraints();
			label606GBC.gridx = 10;
			label606GBC.gridy = 61;
			label606GBC.gridwidth = 1;
			label606GBC.insets = new java.awt.Insets(0,3,0,3);
			label606GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label45XXXXGBC = new GridBagConstraints();
			label45XXXXGBC.gridx = 11;
			label45XXXXGBC.gridy = 61;
			label45XXXXGBC.gridwidth = 1;
			label45XXXXGBC.fill = GridBagConstraints.NONE;
			label45XXXXGBC.anchor = GridBagConstraints.WEST;
			label45XXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label45XXXXGBC.weightx = 0;
			panelParaUtilizar.add(label465, label465GBC);
			panelParaUtilizar.add(getJTextField465(), label45XXXGBC);
			panelParaUtilizar.add(label451, label451GBC);
			panelParaUtilizar.add(getJTextField451(), label45XXGBC);
			panelParaUtilizar.add(label606, label606GBC);
			panelParaUtilizar.add(getJTextField606(), label45XXXXGBC);
			panelParaUtilizar.add(label606, label606GBC);
			panelParaUtilizar.add(getJTextField606(), label45XXXXGBC);
			panelParaUtilizar.add(label606, label606GBC);
			panelParaUtilizar.add(getJTextField606(), label45XXXXGBC);

			// ===================== 474
			labelLabel474 = new LabelRayaNegrita();
			labelLabel474.setText(messages.getString("panelForales_IngresarDevolver.Label474"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,30,0,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 76;
			gridBagConstraints.anchor = GridBagConstraints.WEST;

			// Row 76 holds 474, 475, 476, 477 and 612. Its description on the left is the second
			// LabelRayaNegrita row.
			label474 = new JLabel();
			label474.setText(" 474 ");
			label474.setName("T474_24");
			GridBagConstraints label474GBC = new GridBagConstraints();
			label474GBC.gridx = 1;
			label474GBC.gridy = 76;
			label474GBC.gridwidth = 1;
			label474GBC.insets = new java.awt.Insets(0,3,0,3);
			label474GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label47XGBC = new GridBagConstraints();
			label47XGBC.gridx = 2;
			label47XGBC.gridy = 76;
			label47XGBC.gridwidth = 1;
			label47XGBC.fill = GridBagConstraints.NONE;
			label47XGBC.anchor = GridBagConstraints.WEST;
			label47XGBC.insets = new java.awt.Insets(0,0,0,20);
			label47XGBC.weightx = 0;
			panelParaUtilizar.add(label465, label465GBC);
			panelParaUtilizar.add(getJTextField465(), label45XXXGBC);

			label475 = new JLabel();
			label475.setText(" 475 ");
			label475.setName("T475_24");
			GridBagConstraints label475GBC = new GridBagConstraints();
			label475GBC.gridx = 3;
			label475GBC.gridy = 76;
			label475GBC.gridwidth = 1;
			label475GBC.insets = new java.awt.Insets(0,3,0,3);
			label475GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label47XSGBC = new GridBagConstraints();
			label47XSGBC.gridx = 4;
			label47XSGBC.gridy = 76;
			label47XSGBC.gridwidth = 1;
			label47XSGBC.fill = GridBagConstraints.NONE;
			label47XSGBC.anchor = GridBagConstraints.WEST;
			label47XSGBC.insets = new java.awt.Insets(0,0,0,20);
			label47XSGBC.weightx = 0;
			panelParaUtilizar.add(label606, label606GBC);
			panelParaUtilizar.add(getJTextField606(), label45XXXXGBC);
			panelParaUtilizar.add(label606, label606GBC);
			panelParaUtilizar.add(getJTextField606(), label45XXXXGBC);

			label476 = new JLabel();
			label476.setText(" 476 ");
			label476.setName("T476_24");
			GridBagConstraints label476GBC = new GridBagConstraints();
			label476GBC.gridx = 5;
			label476GBC.gridy = 76;
			label476GBC.gridwidth = 1;
			label476GBC.insets = new java.awt.Insets(0,3,0,3);
			label476GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label47XXGBC = new GridBagConstraints();
			label47XXGBC.gridx = 6;
			label47XXGBC.gridy = 76;
			label47XXGBC.gridwidth = 1;
			label47XXGBC.fill = GridBagConstraints.NONE;
			label47XXGBC.anchor = GridBagConstraints.WEST;
			label47XXGBC.insets = new java.awt.Insets(0,0,0,20);
			label47XXGBC.weightx = 0;
			panelParaUtilizar.add(label475, label475GBC);
			panelParaUtilizar.add(getJTextField475(), label47XSGBC);
			panelParaUtilizar.add(label474, label474GBC);
			panelParaUtilizar.add(getJTextField474(), label47XGBC);
			panelParaUtilizar.add(label476, label476GBC);
			panelParaUtilizar.add(getJTextField476(), label47XXGBC);

			label477 = new JLabel();
			label477.setText(" 477 ");
			label477.setName("T477_24");
			GridBagConstraints label477GBC = new GridBagConstraints();
			label477GBC.gridx = 8;
			label477GBC.gridy = 76;
			label477GBC.gridwidth = 1;
			label477GBC.insets = new java.awt.Insets(0,3,0,3);
			label477GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label47XXXGBC = new GridBagConstraints();
			label47XXXGBC.gridx = 9;
			label47XXXGBC.gridy = 76;
			label47XXXGBC.gridwidth = 1;
			label47XXXGBC.fill = GridBagConstraints.NONE;
			label47XXXGBC.anchor = GridBagConstraints.WEST;
			label47XXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label47XXXGBC.weightx = 0;
			panelParaUtilizar.add(label476, label476GBC);
			panelParaUtilizar.add(getJTextField476(), label47XXGBC);
			panelParaUtilizar.add(label475, label475GBC);
			panelParaUtilizar.add(getJTextField475(), label47XSGBC);
			panelParaUtilizar.add(label477, label477GBC);
			panelParaUtilizar.add(getJTextField477(), label47XXXGBC);
			panelParaUtilizar.add(label477, label477GBC);
			panelParaUtilizar.add(getJTextField477(), label47XXXGBC);

			label612 = new JLabel();
			label612.setText(" 612 ");
			label612.setName("T612_24");
			GridBagConstraints label612GBC = new GridBagConstraints();
			label612GBC.gridx = 10;
			label612GBC.gridy = 76;
			label612GBC.gridwidth = 1;
			label612GBC.insets = new java.awt.Insets(0,3,0,3);
			label612GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label47XXXXGBC = new GridBagConstraints();
			label47XXXXGBC.gridx = 11;
			label47XXXXGBC.gridy = 76;
			label47XXXXGBC.gridwidth = 1;
			label47XXXXGBC.fill = GridBagConstraints.NONE;
			label47XXXXGBC.anchor = GridBagConstraints.WEST;
			label47XXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label47XXXXGBC.weightx = 0;
			panelParaUtilizar.add(label477, label477GBC);
			panelParaUtilizar.add(getJTextField477(), label47XXXGBC);
			panelParaUtilizar.add(label476, label476GBC);
			panelParaUtilizar.add(getJTextField476(), label47XXGBC);
			panelParaUtilizar.add(label612, label612GBC);
			panelParaUtilizar.add(getJTextField612(), label47XXXXGBC);
			panelParaUtilizar.add(label612, label612GBC);
			panelParaUtilizar.add(getJTextField612(), label47XXXXGBC);
			panelParaUtilizar.add(label612, label612GBC);
			panelParaUtilizar.add(getJTextField612(), label47XXXXGBC);

			// ===================== 482
			labelLabel482 = new LabelRaya();
			labelLabel482.setText(messages.getString("panelForales_IngresarDevolver.Label482"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(20,30,0,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 91;
			gridBagConstraints.anchor = GridBagConstraints.WEST;

			// Row 91 holds 482 to 485 and 616. Every cell, labels and boxes alike, has a 20-pixel
			// top inset, the same as labelLabel482 in the left panel, so both sides open an equal
			// gap above this row.
			label482 = new JLabel();
			label482.setText(" 482 ");
			label482.setName("T482_24");
			GridBagConstraints label482GBC = new GridBagConstraints();
			label482GBC.gridx = 1;
			label482GBC.gridy = 91;
			label482GBC.gridwidth = 1;
			label482GBC.insets = new java.awt.Insets(20,3,0,3);
			label482GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label48XGBC = new GridBagConstraints();
			label48XGBC.gridx = 2;
			label48XGBC.gridy = 91;
			label48XGBC.gridwidth = 1;
			label48XGBC.fill = GridBagConstraints.NONE;
			label48XGBC.anchor = GridBagConstraints.WEST;
			label48XGBC.insets = new java.awt.Insets(20,0,0,20);
			label48XGBC.weightx = 0;
			panelParaUtilizar.add(label477, label477GBC);
			panelParaUtilizar.add(getJTextField477(), label47XXXGBC);

			label483 = new JLabel();
			label483.setText(" 483 ");
			label483.setName("T483_24");
			GridBagConstraints label483GBC = new GridBagConstraints();
			label483GBC.gridx = 3;
			label483GBC.gridy = 91;
			label483GBC.gridwidth = 1;
			label483GBC.insets = new java.awt.Insets(20,3,0,3);
			label483GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label48XSGBC = new GridBagConstraints();
			label48XSGBC.gridx = 4;
			label48XSGBC.gridy = 91;
			label48XSGBC.gridwidth = 1;
			label48XSGBC.fill = GridBagConstraints.NONE;
			label48XSGBC.anchor = GridBagConstraints.WEST;
			label48XSGBC.insets = new java.awt.Insets(20,0,0,20);
			label48XSGBC.weightx = 0;
			panelParaUtilizar.add(label612, label612GBC);
			panelParaUtilizar.add(getJTextField612(), label47XXXXGBC);
			panelParaUtilizar.add(label612, label612GBC);
			panelParaUtilizar.add(getJTextField612(), label47XXXXGBC);

			label484 = new JLabel();
			label484.setText(" 484 ");
			label484.setName("T484_24");
			GridBagConstraints label484GBC = new GridBagConstraints();
			label484GBC.gridx = 5;
			label484GBC.gridy = 91;
			label484GBC.gridwidth = 1;
			label484GBC.insets = new java.awt.Insets(20,3,0,3);
			label484GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label48XXGBC = new GridBagConstraints();
			label48XXGBC.gridx = 6;
			label48XXGBC.gridy = 91;
			label48XXGBC.gridwidth = 1;
			label48XXGBC.fill = GridBagConstraints.NONE;
			label48XXGBC.anchor = GridBagConstraints.WEST;
			label48XXGBC.insets = new java.awt.Insets(20,0,0,20);
			label48XXGBC.weightx = 0;
			panelParaUtilizar.add(label483, label483GBC);
			panelParaUtilizar.add(getJTextField483(), label48XSGBC);
			panelParaUtilizar.add(label482, label482GBC);
			panelParaUtilizar.add(getJTextField482(), label48XGBC);
			panelParaUtilizar.add(label484, label484GBC);
			panelParaUtilizar.add(getJTextField484(), label48XXGBC);

			label485 = new JLabel();
			label485.setText(" 485 ");
			label485.setName("T485_24");
			GridBagConstraints label485GBC = new GridBagConstraints();
			label485GBC.gridx = 8;
			label485GBC.gridy = 91;
			label485GBC.gridwidth = 1;
			label485GBC.insets = new java.awt.Insets(20,3,0,3);
			label485GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label48XXXGBC = new GridBagConstraints();
			label48XXXGBC.gridx = 9;
			label48XXXGBC.gridy = 91;
			label48XXXGBC.gridwidth = 1;
			label48XXXGBC.fill = GridBagConstraints.NONE;
			label48XXXGBC.anchor = GridBagConstraints.WEST;
			label48XXXGBC.insets = new java.awt.Insets(20,0,0,20);
			label48XXXGBC.weightx = 0;
			panelParaUtilizar.add(label484, label484GBC);
			panelParaUtilizar.add(getJTextField484(), label48XXGBC);
			panelParaUtilizar.add(label483, label483GBC);
			panelParaUtilizar.add(getJTextField483(), label48XSGBC);
			panelParaUtilizar.add(label485, label485GBC);
			panelParaUtilizar.add(getJTextField485(), label48XXXGBC);
			panelParaUtilizar.add(label485, label485GBC);
			panelParaUtilizar.add(getJTextField485(), label48XXXGBC);

			label616 = new JLabel();
			label616.setText(" 616 ");
			label616.setName("T616_24");
			GridBagConstraints label616GBC = new GridBagConstraints();
			label616GBC.gridx = 10;
			label616GBC.gridy = 91;
			label616GBC.gridwidth = 1;
			label616GBC.insets = new java.awt.Insets(20,3,0,3);
			label616GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label48XXXXGBC = new GridBagConstraints();
			label48XXXXGBC.gridx = 11;
			label48XXXXGBC.gridy = 91;
			label48XXXXGBC.gridwidth = 1;
			label48XXXXGBC.fill = GridBagConstraints.NONE;
			label48XXXXGBC.anchor = GridBagConstraints.WEST;
			label48XXXXGBC.insets = new java.awt.Insets(20,0,0,20);
			label48XXXXGBC.weightx = 0;
			panelParaUtilizar.add(label485, label485GBC);
			panelParaUtilizar.add(getJTextField485(), label48XXXGBC);
			panelParaUtilizar.add(label484, label484GBC);
			panelParaUtilizar.add(getJTextField484(), label48XXGBC);
			panelParaUtilizar.add(label616, label616GBC);
			panelParaUtilizar.add(getJTextField616(), label48XXXXGBC);
			panelParaUtilizar.add(label616, label616GBC);
			panelParaUtilizar.add(getJTextField616(), label48XXXXGBC);
			panelParaUtilizar.add(label616, label616GBC);
			panelParaUtilizar.add(getJTextField616(), label48XXXXGBC);

			// ===================== 486
			labelLabel486 = new LabelRaya();
			labelLabel486.setText(messages.getString("panelForales_IngresarDevolver.Label486"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,30,0,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 106;
			gridBagConstraints.anchor = GridBagConstraints.WEST;

			// Row 106 holds 486, 487, 488, 489 and 618, back to zero top insets.
			label486 = new JLabel();
			label486.setText(" 486 ");
			label486.setName("T486_24");
			GridBagConstraints label486GBC = new GridBagConstraints();
			label486GBC.gridx = 1;
			label486GBC.gridy = 106;
			label486GBC.gridwidth = 1;
			label486GBC.insets = new java.awt.Insets(0,3,0,3);
			label486GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label48XXXXXGBC = new GridBagConstraints();
			label48XXXXXGBC.gridx = 2;
			label48XXXXXGBC.gridy = 106;
			label48XXXXXGBC.gridwidth = 1;
			label48XXXXXGBC.fill = GridBagConstraints.NONE;
			label48XXXXXGBC.anchor = GridBagConstraints.WEST;
			label48XXXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label48XXXXXGBC.weightx = 0;
			panelParaUtilizar.add(label485, label485GBC);
			panelParaUtilizar.add(getJTextField485(), label48XXXGBC);

			label487 = new JLabel();
			label487.setText(" 487 ");
			label487.setName("T487_24");
			GridBagConstraints label487GBC = new GridBagConstraints();
			label487GBC.gridx = 3;
			label487GBC.gridy = 106;
			label487GBC.gridwidth = 1;
			label487GBC.insets = new java.awt.Insets(0,3,0,3);
			label487GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label48XXXSGBC = new GridBagConstraints();
			label48XXXSGBC.gridx = 4;
			label48XXXSGBC.gridy = 106;
			label48XXXSGBC.gridwidth = 1;
			label48XXXSGBC.fill = GridBagConstraints.NONE;
			label48XXXSGBC.anchor = GridBagConstraints.WEST;
			label48XXXSGBC.insets = new java.awt.Insets(0,0,0,20);
			label48XXXSGBC.weightx = 0;
			panelParaUtilizar.add(label616, label616GBC);
			panelParaUtilizar.add(getJTextField616(), label48XXXXGBC);
			panelParaUtilizar.add(label616, label616GBC);
			panelParaUtilizar.add(getJTextField616(), label48XXXXGBC);

			label488 = new JLabel();
			label488.setText(" 488 ");
			label488.setName("T488_24");
			GridBagConstraints label488GBC = new GridBagConstraints();
			label488GBC.gridx = 5;
			label488GBC.gridy = 106;
			label488GBC.gridwidth = 1;
			label488GBC.insets = new java.awt.Insets(0,3,0,3);
			label488GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label48XXXXXXGBC = new GridBagConstraints();
			label48XXXXXXGBC.gridx = 6;
			label48XXXXXXGBC.gridy = 106;
			label48XXXXXXGBC.gridwidth = 1;
			label48XXXXXXGBC.fill = GridBagConstraints.NONE;
			label48XXXXXXGBC.anchor = GridBagConstraints.WEST;
			label48XXXXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label48XXXXXXGBC.weightx = 0;
			panelParaUtilizar.add(label487, label487GBC);
			panelParaUtilizar.add(getJTextField487(), label48XXXSGBC);
			panelParaUtilizar.add(label486, label486GBC);
			panelParaUtilizar.add(getJTextField486(), label48XXXXXGBC);
			panelParaUtilizar.add(label488, label488GBC);
			panelParaUtilizar.add(getJTextField488(), label48XXXXXXGBC);

			label489 = new JLabel();
			label489.setText(" 489 ");
			label489.setName("T489_24");
			GridBagConstraints label489GBC = new GridBagConstraints();
			label489GBC.gridx = 8;
			label489GBC.gridy = 106;
			label489GBC.gridwidth = 1;
			label489GBC.insets = new java.awt.Insets(0,3,0,3);
			label489GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label48XXXXXXXGBC = new GridBagConstraints();
			label48XXXXXXXGBC.gridx = 9;
			label48XXXXXXXGBC.gridy = 106;
			label48XXXXXXXGBC.gridwidth = 1;
			label48XXXXXXXGBC.fill = GridBagConstraints.NONE;
			label48XXXXXXXGBC.anchor = GridBagConstraints.WEST;
			label48XXXXXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label48XXXXXXXGBC.weightx = 0;
			panelParaUtilizar.add(label488, label488GBC);
			panelParaUtilizar.add(getJTextField488(), label48XXXXXXGBC);
			panelParaUtilizar.add(label487, label487GBC);
			panelParaUtilizar.add(getJTextField487(), label48XXXSGBC);
			panelParaUtilizar.add(label489, label489GBC);
			panelParaUtilizar.add(getJTextField489(), label48XXXXXXXGBC);
			panelParaUtilizar.add(label489, label489GBC);
			panelParaUtilizar.add(getJTextField489(), label48XXXXXXXGBC);

			label618 = new JLabel();
			label618.setText(" 618 ");
			label618.setName("T618_24");
			GridBagConstraints label618GBC = new GridBagConstraints();
			label618GBC.gridx = 10;
			label618GBC.gridy = 106;
			label618GBC.gridwidth = 1;
			label618GBC.insets = new java.awt.Insets(0,3,0,3);
			label618GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label48XXXXXXXXGBC = new GridBagConstraints();
			label48XXXXXXXXGBC.gridx = 11;
			label48XXXXXXXXGBC.gridy = 106;
			label48XXXXXXXXGBC.gridwidth = 1;
			label48XXXXXXXXGBC.fill = GridBagConstraints.NONE;
			label48XXXXXXXXGBC.anchor = GridBagConstraints.WEST;
			label48XXXXXXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label48XXXXXXXXGBC.weightx = 0;
			panelParaUtilizar.add(label489, label489GBC);
			panelParaUtilizar.add(getJTextField489(), label48XXXXXXXGBC);
			panelParaUtilizar.add(label488, label488GBC);
			panelParaUtilizar.add(getJTextField488(), label48XXXXXXGBC);
			panelParaUtilizar.add(label618, label618GBC);
			panelParaUtilizar.add(getJTextField618(), label48XXXXXXXXGBC);
			panelParaUtilizar.add(label618, label618GBC);
			panelParaUtilizar.add(getJTextField618(), label48XXXXXXXXGBC);
			panelParaUtilizar.add(label618, label618GBC);
			panelParaUtilizar.add(getJTextField618(), label48XXXXXXXXGBC);

			// ===================== 490
			labelLabel490 = new LabelRaya();
			labelLabel490.setText(messages.getString("panelForales_IngresarDevolver.Label490"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,30,0,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 121;
			gridBagConstraints.anchor = GridBagConstraints.WEST;

			// Row 121 holds 490, 491, 492, 493 and 620.
			label490 = new JLabel();
			label490.setText(" 490 ");
			label490.setName("T490_24");
			GridBagConstraints label490GBC = new GridBagConstraints();
			label490GBC.gridx = 1;
			label490GBC.gridy = 121;
			label490GBC.gridwidth = 1;
			label490GBC.insets = new java.awt.Insets(0,3,0,3);
			label490GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label49XGBC = new GridBagConstraints();
			label49XGBC.gridx = 2;
			label49XGBC.gridy = 121;
			label49XGBC.gridwidth = 1;
			label49XGBC.fill = GridBagConstraints.NONE;
			label49XGBC.anchor = GridBagConstraints.WEST;
			label49XGBC.insets = new java.awt.Insets(0,0,0,20);
			label49XGBC.weightx = 0;
			panelParaUtilizar.add(label489, label489GBC);
			panelParaUtilizar.add(getJTextField489(), label48XXXXXXXGBC);

			label491 = new JLabel();
			label491.setText(" 491 ");
			label491.setName("T491_24");
			GridBagConstraints label491GBC = new GridBagConstraints();
			label491GBC.gridx = 3;
			label491GBC.gridy = 121;
			label491GBC.gridwidth = 1;
			label491GBC.insets = new java.awt.Insets(0,3,0,3);
			label491GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label49XSGBC = new GridBagConstraints();
			label49XSGBC.gridx = 4;
			label49XSGBC.gridy = 121;
			label49XSGBC.gridwidth = 1;
			label49XSGBC.fill = GridBagConstraints.NONE;
			label49XSGBC.anchor = GridBagConstraints.WEST;
			label49XSGBC.insets = new java.awt.Insets(0,0,0,20);
			label49XSGBC.weightx = 0;
			panelParaUtilizar.add(label618, label618GBC);
			panelParaUtilizar.add(getJTextField618(), label48XXXXXXXXGBC);
			panelParaUtilizar.add(label618, label618GBC);
			panelParaUtilizar.add(getJTextField618(), label48XXXXXXXXGBC);

			label492 = new JLabel();
			label492.setText(" 492 ");
			label492.setName("T492_24");
			GridBagConstraints label492GBC = new GridBagConstraints();
			label492GBC.gridx = 5;
			label492GBC.gridy = 121;
			label492GBC.gridwidth = 1;
			label492GBC.insets = new java.awt.Insets(0,3,0,3);
			label492GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label49XXGBC = new GridBagConstraints();
			label49XXGBC.gridx = 6;
			label49XXGBC.gridy = 121;
			label49XXGBC.gridwidth = 1;
			label49XXGBC.fill = GridBagConstraints.NONE;
			label49XXGBC.anchor = GridBagConstraints.WEST;
			label49XXGBC.insets = new java.awt.Insets(0,0,0,20);
			label49XXGBC.weightx = 0;
			panelParaUtilizar.add(label491, label491GBC);
			panelParaUtilizar.add(getJTextField491(), label49XSGBC);
			panelParaUtilizar.add(label490, label490GBC);
			panelParaUtilizar.add(getJTextField490(), label49XGBC);
			panelParaUtilizar.add(label492, label492GBC);
			panelParaUtilizar.add(getJTextField492(), label49XXGBC);

			label493 = new JLabel();
			label493.setText(" 493 ");
			label493.setName("T493_24");
			GridBagConstraints label493GBC = new GridBagConstraints();
			label493GBC.gridx = 8;
			label493GBC.gridy = 121;
			label493GBC.gridwidth = 1;
			label493GBC.insets = new java.awt.Insets(0,3,0,3);
			label493GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label49XXXGBC = new GridBagConstraints();
			label49XXXGBC.gridx = 9;
			label49XXXGBC.gridy = 121;
			label49XXXGBC.gridwidth = 1;
			label49XXXGBC.fill = GridBagConstraints.NONE;
			label49XXXGBC.anchor = GridBagConstraints.WEST;
			label49XXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label49XXXGBC.weightx = 0;
			panelParaUtilizar.add(label492, label492GBC);
			panelParaUtilizar.add(getJTextField492(), label49XXGBC);
			panelParaUtilizar.add(label491, label491GBC);
			panelParaUtilizar.add(getJTextField491(), label49XSGBC);
			panelParaUtilizar.add(label493, label493GBC);
			panelParaUtilizar.add(getJTextField493(), label49XXXGBC);
			panelParaUtilizar.add(label493, label493GBC);
			panelParaUtilizar.add(getJTextField493(), label49XXXGBC);

			label620 = new JLabel();
			label620.setText(" 620 ");
			label620.setName("T620_24");
			GridBagConstraints label620GBC = new GridBagConstraints();
			label620GBC.gridx = 10;
			label620GBC.gridy = 121;
			label620GBC.gridwidth = 1;
			label620GBC.insets = new java.awt.Insets(0,3,0,3);
			label620GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label49XXXXGBC = new GridBagConstraints();
			label49XXXXGBC.gridx = 11;
			label49XXXXGBC.gridy = 121;
			label49XXXXGBC.gridwidth = 1;
			label49XXXXGBC.fill = GridBagConstraints.NONE;
			label49XXXXGBC.anchor = GridBagConstraints.WEST;
			label49XXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label49XXXXGBC.weightx = 0;
			panelParaUtilizar.add(label493, label493GBC);
			panelParaUtilizar.add(getJTextField493(), label49XXXGBC);
			panelParaUtilizar.add(label492, label492GBC);
			panelParaUtilizar.add(getJTextField492(), label49XXGBC);
			panelParaUtilizar.add(label620, label620GBC);
			panelParaUtilizar.add(getJTextField620(), label49XXXXGBC);
			panelParaUtilizar.add(label620, label620GBC);
			panelParaUtilizar.add(getJTextField620(), label49XXXXGBC);
			panelParaUtilizar.add(label620, label620GBC);
			panelParaUtilizar.add(getJTextField620(), label49XXXXGBC);

			// ===================== 494
			labelLabel494 = new LabelRayaNegrita();
			labelLabel494.setText(messages.getString("panelForales_IngresarDevolver.Label494"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,30,0,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 136;
			gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;

			// Row 136 is the last row and holds 494, 495, 496, 497 and 622.
			label494 = new JLabel();
			label494.setText(" 494 ");
			label494.setName("T494_24");
			GridBagConstraints label494GBC = new GridBagConstraints();
			label494GBC.gridx = 1;
			label494GBC.gridy = 136;
			label494GBC.gridwidth = 1;
			label494GBC.insets = new java.awt.Insets(0,3,0,3);
			// North-side anchors on this row's number labels and boxes pin them to the top of row
			// 136. This matters when the left description's 26-pixel bottom inset makes the shared
			// row taller than a box.
			label494GBC.anchor = GridBagConstraints.NORTHEAST;
			GridBagConstraints label49XXXXXGBC = new GridBagConstraints();
			label49XXXXXGBC.gridx = 2;
			label49XXXXXGBC.gridy = 136;
			label49XXXXXGBC.gridwidth = 1;
			label49XXXXXGBC.fill = GridBagConstraints.NONE;
			label49XXXXXGBC.anchor = GridBagConstraints.NORTHWEST;
			label49XXXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label49XXXXXGBC.weightx = 0;
			panelParaUtilizar.add(label493, label493GBC);
			panelParaUtilizar.add(getJTextField493(), label49XXXGBC);

			label495 = new JLabel();
			label495.setText(" 495 ");
			label495.setName("T495_24");
			GridBagConstraints label495GBC = new GridBagConstraints();
			label495GBC.gridx = 3;
			label495GBC.gridy = 136;
			label495GBC.gridwidth = 1;
			label495GBC.insets = new java.awt.Insets(0,3,0,3);
			label495GBC.anchor = GridBagConstraints.NORTHEAST;
			GridBagConstraints label49XXXSGBC = new GridBagConstraints();
			label49XXXSGBC.gridx = 4;
			label49XXXSGBC.gridy = 136;
			label49XXXSGBC.gridwidth = 1;
			label49XXXSGBC.fill = GridBagConstraints.NONE;
			label49XXXSGBC.anchor = GridBagConstraints.NORTHWEST;
			label49XXXSGBC.insets = new java.awt.Insets(0,0,0,20);
			label49XXXSGBC.weightx = 0;
			panelParaUtilizar.add(label620, label620GBC);
			panelParaUtilizar.add(getJTextField620(), label49XXXXGBC);
			panelParaUtilizar.add(label620, label620GBC);
			panelParaUtilizar.add(getJTextField620(), label49XXXXGBC);

			label496 = new JLabel();
			label496.setText(" 496 ");
			label496.setName("T496_24");
			GridBagConstraints label496GBC = new GridBagConstraints();
			label496GBC.gridx = 5;
			label496GBC.gridy = 136;
			label496GBC.gridwidth = 1;
			label496GBC.insets = new java.awt.Insets(0,3,0,3);
			label496GBC.anchor = GridBagConstraints.NORTHEAST;
			GridBagConstraints label49XXXXXXGBC = new GridBagConstraints();
			label49XXXXXXGBC.gridx = 6;
			label49XXXXXXGBC.gridy = 136;
			label49XXXXXXGBC.gridwidth = 1;
			label49XXXXXXGBC.fill = GridBagConstraints.NONE;
			label49XXXXXXGBC.anchor = GridBagConstraints.NORTHWEST;
			label49XXXXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label49XXXXXXGBC.weightx = 0;
			panelParaUtilizar.add(label495, label495GBC);
			panelParaUtilizar.add(getJTextField495(), label49XXXSGBC);
			panelParaUtilizar.add(label494, label494GBC);
			panelParaUtilizar.add(getJTextField494(), label49XXXXXGBC);
			panelParaUtilizar.add(label496, label496GBC);
			panelParaUtilizar.add(getJTextField496(), label49XXXXXXGBC);

			label497 = new JLabel();
			label497.setText(" 497 ");
			label497.setName("T497_24");
			GridBagConstraints label497GBC = new GridBagConstraints();
			label497GBC.gridx = 8;
			label497GBC.gridy = 136;
			label497GBC.gridwidth = 1;
			label497GBC.insets = new java.awt.Insets(0,3,0,3);
			label497GBC.anchor = GridBagConstraints.NORTHEAST;
			GridBagConstraints label49XXXXXXXGBC = new GridBagConstraints();
			label49XXXXXXXGBC.gridx = 9;
			label49XXXXXXXGBC.gridy = 136;
			label49XXXXXXXGBC.gridwidth = 1;
			label49XXXXXXXGBC.fill = GridBagConstraints.NONE;
			label49XXXXXXXGBC.anchor = GridBagConstraints.NORTHWEST;
			label49XXXXXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label49XXXXXXXGBC.weightx = 0;
			panelParaUtilizar.add(label496, label496GBC);
			panelParaUtilizar.add(getJTextField496(), label49XXXXXXGBC);
			panelParaUtilizar.add(label495, label495GBC);
			panelParaUtilizar.add(getJTextField495(), label49XXXSGBC);
			panelParaUtilizar.add(label497, label497GBC);
			panelParaUtilizar.add(getJTextField497(), label49XXXXXXXGBC);
			panelParaUtilizar.add(label497, label497GBC);
			panelParaUtilizar.add(getJTextField497(), label49XXXXXXXGBC);

			label622 = new JLabel();
			label622.setText(" 622 ");
			label622.setName("T622_24");
			GridBagConstraints label622GBC = new GridBagConstraints();
			label622GBC.gridx = 10;
			label622GBC.gridy = 136;
			label622GBC.gridwidth = 1;
			label622GBC.insets = new java.awt.Insets(0,3,0,3);
			label622GBC.anchor = GridBagConstraints.NORTHEAST;
			GridBagConstraints label49XXXXXXXXGBC = new GridBagConstraints();
			label49XXXXXXXXGBC.gridx = 11;
			label49XXXXXXXXGBC.gridy = 136;
			label49XXXXXXXXGBC.gridwidth = 1;
			label49XXXXXXXXGBC.fill = GridBagConstraints.NONE;
			label49XXXXXXXXGBC.anchor = GridBagConstraints.NORTHWEST;
			label49XXXXXXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label49XXXXXXXXGBC.weightx = 0;
			panelParaUtilizar.add(label497, label497GBC);
			panelParaUtilizar.add(getJTextField497(), label49XXXXXXXGBC);
			panelParaUtilizar.add(label622, label622GBC);
			panelParaUtilizar.add(getJTextField622(), label49XXXXXXXXGBC);
			panelParaUtilizar.add(label496, label496GBC);
			panelParaUtilizar.add(getJTextField496(), label49XXXXXXGBC);
			panelParaUtilizar.add(label497, label497GBC);
			panelParaUtilizar.add(getJTextField497(), label49XXXXXXXGBC);
			panelParaUtilizar.add(label622, label622GBC);
			panelParaUtilizar.add(getJTextField622(), label49XXXXXXXXGBC);
			panelParaUtilizar.add(label622, label622GBC);
			panelParaUtilizar.add(getJTextField622(), label49XXXXXXXXGBC);
			panelParaUtilizar.add(label622, label622GBC);
			panelParaUtilizar.add(getJTextField622(), label49XXXXXXXXGBC);
			panelParaUtilizar.add(label622, label622GBC);
			panelParaUtilizar.add(getJTextField622(), label49XXXXXXXXGBC);

			// ===================== 913
			labelLabel913 = new LabelRaya();
			labelLabel913.setText(messages.getString("panelForales_IngresarDevolver.Label913"));
			gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.insets = new java.awt.Insets(0,30,0,0);
			gridBagConstraints.weighty = 0;
			gridBagConstraints.ipadx = 20;
			gridBagConstraints.gridwidth = 1;
			gridBagConstraints.gridy = 92;
			gridBagConstraints.anchor = GridBagConstraints.WEST;

			// Row 92 is built last, but its gridy places it between rows 91 and 106. These number
			// labels are named T913, T914, T915, T916 and T642, without the _24 suffix their boxes
			// carry.
			label913 = new JLabel();
			label913.setText(" 913 ");
			label913.setName("T913");
			GridBagConstraints label913GBC = new GridBagConstraints();
			label913GBC.gridx = 1;
			label913GBC.gridy = 92;
			label913GBC.gridwidth = 1;
			label913GBC.insets = new java.awt.Insets(0,3,0,3);
			label913GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label91XGBC = new GridBagConstraints();
			label91XGBC.gridx = 2;
			label91XGBC.gridy = 92;
			label91XGBC.gridwidth = 1;
			label91XGBC.fill = GridBagConstraints.NONE;
			label91XGBC.anchor = GridBagConstraints.WEST;
			label91XGBC.insets = new java.awt.Insets(0,0,0,20);
			label91XGBC.weightx = 0;
			// Here each number label is added as soon as it is made and its box one step later,
			// with no repeated adds. The last two pairs, 916 and 642, are added together at the
			// end.
			panelParaUtilizar.add(label913, label913GBC);

			label914 = new JLabel();
			label914.setText(" 914 ");
			label914.setName("T914");
			GridBagConstraints label914GBC = new GridBagConstraints();
			label914GBC.gridx = 3;
			label914GBC.gridy = 92;
			label914GBC.gridwidth = 1;
			label914GBC.insets = new java.awt.Insets(0,3,0,3);
			label914GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label91XSGBC = new GridBagConstraints();
			label91XSGBC.gridx = 4;
			label91XSGBC.gridy = 92;
			label91XSGBC.gridwidth = 1;
			label91XSGBC.fill = GridBagConstraints.NONE;
			label91XSGBC.anchor = GridBagConstraints.WEST;
			label91XSGBC.insets = new java.awt.Insets(0,0,0,20);
			label91XSGBC.weightx = 0;
			panelParaUtilizar.add(getJTextField913(), label91XGBC);
			panelParaUtilizar.add(label914, label914GBC);

			label915 = new JLabel();
			label915.setText(" 915 ");
			label915.setName("T915");
			GridBagConstraints label915GBC = new GridBagConstraints();
			label915GBC.gridx = 5;
			label915GBC.gridy = 92;
			label915GBC.gridwidth = 1;
			label915GBC.insets = new java.awt.Insets(0,3,0,3);
			label915GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label91XXGBC = new GridBagConstraints();
			label91XXGBC.gridx = 6;
			label91XXGBC.gridy = 92;
			label91XXGBC.gridwidth = 1;
			label91XXGBC.fill = GridBagConstraints.NONE;
			label91XXGBC.anchor = GridBagConstraints.WEST;
			label91XXGBC.insets = new java.awt.Insets(0,0,0,20);
			label91XXGBC.weightx = 0;
			panelParaUtilizar.add(getJTextField914(), label91XSGBC);
			panelParaUtilizar.add(label915, label915GBC);

			label916 = new JLabel();
			label916.setText(" 916 ");
			label916.setName("T916");
			GridBagConstraints label916GBC = new GridBagConstraints();
			label916GBC.gridx = 8;
			label916GBC.gridy = 92;
			label916GBC.gridwidth = 1;
			label916GBC.insets = new java.awt.Insets(0,3,0,3);
			label916GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label91XXXGBC = new GridBagConstraints();
			label91XXXGBC.gridx = 9;
			label91XXXGBC.gridy = 92;
			label91XXXGBC.gridwidth = 1;
			label91XXXGBC.fill = GridBagConstraints.NONE;
			label91XXXGBC.anchor = GridBagConstraints.WEST;
			label91XXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label91XXXGBC.weightx = 0;
			panelParaUtilizar.add(getJTextField915(), label91XXGBC);

			label642 = new JLabel();
			label642.setText(" 642 ");
			label642.setName("T642");
			GridBagConstraints label642GBC = new GridBagConstraints();
			label642GBC.gridx = 10;
			label642GBC.gridy = 92;
			label642GBC.gridwidth = 1;
			label642GBC.insets = new java.awt.Insets(0,3,0,3);
			label642GBC.anchor = GridBagConstraints.EAST;
			GridBagConstraints label91XXXXGBC = new GridBagConstraints();
			label91XXXXGBC.gridx = 11;
			label91XXXXGBC.gridy = 92;
			label91XXXXGBC.gridwidth = 1;
			label91XXXXGBC.fill = GridBagConstraints.NONE;
			label91XXXXGBC.anchor = GridBagConstraints.WEST;
			label91XXXXGBC.insets = new java.awt.Insets(0,0,0,20);
			label91XXXXGBC.weightx = 0;
			// These four adds complete row 92. After them, all fifty boxes and their number labels
			// are in the chosen panel.
			panelParaUtilizar.add(label916, label916GBC);
			panelParaUtilizar.add(getJTextField916(), label91XXXGBC);
			panelParaUtilizar.add(label642, label642GBC);
			panelParaUtilizar.add(getJTextField642(), label91XXXXGBC);
		}
		return cajaDer;
	}

	/**
	 * Devuelve el JLabel jLBlabelAncla.
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		// A single space gives the label a non-zero preferred height. It is excluded from focus so
		// keyboard traversal skips it.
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
	 * This method initializes this.
	 */
	private void initialize() {
		// Declared up front and assigned twice below, once for each cell inside jPanelCajas.
		GridBagConstraints gridBagConstraints2;
		this.setLayout(new java.awt.GridBagLayout());
		// Sets the initial size only. Once this panel sits in a container, that container's layout
		// manager decides the real bounds.
		this.setSize(1659,1060);
		// These client properties are stored as the strings "false" and "true", not as Boolean
		// values, so any reader has to compare strings.
		putClientProperty("gestorlistener","false");
		putClientProperty("listalistener","true");
		putClientProperty("titulopagina","true");
		java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1;
		// gridwidth 0 is GridBagConstraints.REMAINDER, so the title spans every column to the end
		// of row 0.
		gridBagConstraints.gridwidth = 0;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		// weightx 1.0 with horizontal fill stretches the title across the full width. The other
		// rows of this panel keep weightx 0.
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		add(getjPTituloPag(), gridBagConstraints);

		final JPanel jPanelCajas = new JPanel();
		// The box of cells gets a titled border with the localized subtitle.
		jPanelCajas.setBorder(javax.swing.BorderFactory.createTitledBorder(messages.getString("panelForales_IngresarDevolver.SubTitulo",true)));
		jPanelCajas.setLayout(new GridBagLayout());
		java.awt.GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 0.0;
		gridBagConstraints1.weighty = 0.0;
		gridBagConstraints1.insets.bottom = 0;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 0;

		// The box is added at gridy 1 with a NORTHWEST anchor and no weight. It keeps its
		// preferred size and hugs the top-left under the title, apart from its 25-pixel side
		// insets.
		add(jPanelCajas, gridBagConstraints1);

		gridBagConstraints2 = new java.awt.GridBagConstraints();
		// The left panel anchors NORTHEAST in column 0 and the scroll pane anchors NORTHWEST in
		// column 1. The two halves meet at the column boundary and align at their tops.
		gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHEAST;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.weightx = 0.0D;
		gridBagConstraints2.weighty = 0.0D;
		gridBagConstraints2.insets.bottom = 0;
		gridBagConstraints2.insets.left = 0;
		gridBagConstraints2.insets.right = 0;
		gridBagConstraints2.insets.top = 0;

		// getCajaIzq must be called before getJScrollPane, because the scroll pane's sizing and
		// getCajaDer's non-"windows" branch both read the left panel.
		jPanelCajas.add(getCajaIzq(), gridBagConstraints2);

		gridBagConstraints2 = new java.awt.GridBagConstraints();
		gridBagConstraints2.anchor = java.awt.GridBagConstraints.NORTHWEST;
		gridBagConstraints2.gridx = 1;
		gridBagConstraints2.gridy = 1;
		gridBagConstraints2.weightx = 0.0D;
		gridBagConstraints2.weighty = 0.0D;
		gridBagConstraints2.insets.bottom = 0;
		gridBagConstraints2.insets.left = 0;
		gridBagConstraints2.insets.right = 0;
		gridBagConstraints2.insets.top = 0;

		// Creating the scroll pane here also builds cajaDer and places every header, number label
		// and box.
		jPanelCajas.add(getJScrollPane(), gridBagConstraints2);

		gridBagConstraints = new java.awt.GridBagConstraints();
		gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
		gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = 0;
		gridBagConstraints.gridx = 0;
		// gridy 100 only has to exceed 1. With weighty 1.0, this filler row takes all spare
		// height, so the title and the boxes stay at the top of the page.
		gridBagConstraints.gridy = 100;
		gridBagConstraints.weightx = 0.0;
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 0;
		gridBagConstraints.insets.right = 0;
		gridBagConstraints.insets.top = 10;
		add(getjLBlabelAncla(), gridBagConstraints);
	}

}
