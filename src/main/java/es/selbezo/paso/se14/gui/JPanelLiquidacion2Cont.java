/*
 * Builds a Swing form page of numbered input fields, grouped in a titled box under a page title.
 * The constructor first runs initialize(), which stacks three things in a vertical GridBagLayout:
 * the title, the box from getCaja() and a blank filler label. getCaja() creates the labels and
 * takes every input field from a lazy getter, so each field exists once and any later getter call
 * returns that same instance. After layout, the constructor puts a HELPTOPIC client property on
 * the fields and calls AEATHerramientas.initHelp. All visible text comes from the shared
 * ColectorDeRecursos instance, mostly through "panelLiquidacion2Cont." keys.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JButtonPartida;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelSoc;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The grid inside the box uses five working columns. Column 0 holds a row's description and
 * columns 1 and 3 hold the key numbers. Columns 2 and 4 hold the input fields, under the
 * Encabezado0 and Encabezado1 headers. A row may use the left pair, the right pair or both. Screen
 * order follows gridy, not the order of the add calls, so moving a row means changing the gridy of
 * all of its constraints.
 */
public class JPanelLiquidacion2Cont extends JPanel {
	
	/**
	 * Static, so every instance shares it. Every label text, header, accessible name and component
	 * name built below is fetched through it at the moment that component is created.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;
	
	/**
	 * Passed unchanged to every LanzaVentanaS this class builds, so all of them get the same
	 * constructor string. The 417 and 418 fields are AEATTextField instances and do not use it.
	 */
	private String miLanzaVentana = "JDlgCorreccionesFiscales";
	/**
	 * Each key uses up to three components: labelNNN shows the padded number " NNN ",
	 * labelLabelNNN shows the row's description text, and jTextFieldNNN is the input. The
	 * right-hand key of a pair (406, 410, 412 and so on) has no description label, because the one
	 * label in column 0 covers both fields. All of them stay null until getCaja() or the lazy
	 * getters fill them.
	 */
	private JLabel label405 = null;
	private JLabel labelLabel405 = null;
	private LanzaVentanaS jTextField405 = null;
	private JLabel label406 = null;
	private LanzaVentanaS jTextField406 = null;
	private JLabel label409 = null;
	private JLabel labelLabel409 = null;
	private LanzaVentanaS jTextField409 = null;
	private JLabel label410 = null;
	private LanzaVentanaS jTextField410 = null;
	private JLabel label411 = null;
	private JLabel labelLabel411 = null;
	private LanzaVentanaS jTextField411 = null;
	private JLabel label412 = null;
	private LanzaVentanaS jTextField412 = null;
	private JLabel label413 = null;
	private JLabel labelLabel413 = null;
	private LanzaVentanaS jTextField413 = null;
	private JLabel label414 = null;
	private LanzaVentanaS jTextField414 = null;
	private JLabel label417 = null;
	private JLabel labelLabel417 = null;
	/**
	 * The two totals-row inputs are plain AEATTextField objects, unlike the LanzaVentanaS inputs
	 * of every other key on this page.
	 */
	private AEATTextField jTextField417 = null;
	private JLabel label418 = null;
	private AEATTextField jTextField418 = null;
	private JLabel label396 = null;
	private JLabel labelLabel396 = null;
	private LanzaVentanaS jTextField396 = null;
	private JLabel label397 = null;
	private JLabel labelLabel397 = null;
	private LanzaVentanaS jTextField397 = null;
	private JLabel label398 = null;
	private LanzaVentanaS jTextField398 = null;
	private JLabel label400 = null;
	private JLabel labelLabel400 = null;
	private LanzaVentanaS jTextField400 = null;
	private JLabel label403 = null;
	private JLabel labelLabel403 = null;
	private LanzaVentanaS jTextField403 = null;
	private JLabel label404 = null;
	private LanzaVentanaS jTextField404 = null;
	/**
	 * Both buttons are created by getJButton400() and getJButton417() on the first getCaja() call.
	 * The 400 button sits in column 2 of the 400 row. The 417 button sits in its own row below the
	 * 417/418 totals.
	 */
	private JButtonPartida jButton400 = null;
	/**
	 * Has no explicit initializer, but a Java field left uninitialized starts as null just like
	 * the others, so the lazy check in getJButton417() still works.
	 */
	private JButtonPartida jButton417;
	private JLabel label389 = null;
	private JLabel labelLabel389 = null;
	private LanzaVentanaS jTextField389 = null;
	private JLabel label390 = null;
	private LanzaVentanaS jTextField390 = null;
	private JLabel label391 = null;
	private JLabel labelLabel391 = null;
	private LanzaVentanaS jTextField391 = null;
	private JLabel label392 = null;
	private LanzaVentanaS jTextField392 = null;
	private JLabel label250 = null;
	private JLabel labelLabel250 = null;
	private LanzaVentanaS jTextField250 = null;
	private JLabel label251 = null;
	private LanzaVentanaS jTextField251 = null;
	private JLabel label518 = null;
	private JLabel labelLabel518 = null;
	private LanzaVentanaS jTextField518 = null;
	private JLabel label519 = null;
	private LanzaVentanaS jTextField519 = null;
	private JLabel label340 = null;
	private JLabel labelLabel340 = null;
	private LanzaVentanaS jTextField340 = null;
	private JLabel label351 = null;
	private JLabel labelLabel351 = null;
	private LanzaVentanaS jTextField351 = null;
	private JLabel labelLabel385 = null;
	private LanzaVentanaS jTextField385 = null;
	private LanzaVentanaS jTextField386 = null;
	private JLabel labelLabel387 = null;
	private LanzaVentanaS jTextField387 = null;
	private LanzaVentanaS jTextField388 = null;
	/**
	 * Description for row 42, whose only input is 368 in the right column. No 366 field or number
	 * label exists here, and field 368 builds its accessible name from this same Label366 key.
	 */
	private JLabel labelLabel366 = null;
	private JLabel label368 = null;
	private LanzaVentanaS jTextField368 = null;
	private JLabel label371 = null;
	private JLabel labelLabel371 = null;
	private LanzaVentanaS jTextField371 = null;
	/**
	 * Title strip placed above caja in row 0 of the outer layout; getjPTituloPag() builds it once.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * Titled box holding all numbered rows. getCaja() builds it once during initialize() and then
	 * caches it, so the labels assigned inside that method are also created only once.
	 */
	private JPanel caja;
	/**
	 * Blank, non-focusable label placed in the last outer row to take up spare height; see
	 * initialize().
	 */
	private JLabel jLBlabelAncla;
	/**
	 * Number labels of the 385/386 and 387/388 rows. getCaja() creates them with their constraints
	 * at its start and adds them to caja at its very end.
	 */
	private JLabel Label385 = null;
	private JLabel Label387 = null;
	private JLabel Label386 = null;
	private JLabel Label388 = null;
	
	/**
	 * Steps run in order: initialize() builds and adds every component, then the help properties
	 * go onto the fields. Because the field getters are lazy, each getJTextFieldNNN() call here
	 * returns the instance already placed in caja, so each property lands on the visible field.
	 */
	public JPanelLiquidacion2Cont() {
		super();
		initialize();
		// The component name is the bundle text for the page name followed by the fixed suffix
		// "@JPanelLiquidacion2Cont".
		setName(messages.getStringT("panelLiquidacion2Cont.Nombre") + "@JPanelLiquidacion2Cont");

		// Both fields of a pair get the same HELPTOPIC string. putClientProperty replaces any
		// earlier value stored under the same key, so the last value set for a field is the one
		// kept.
		this.getJTextField385().putClientProperty("HELPTOPIC","claves385y386rgimenfiscalentidadesdetenenciadevaloresextranjeroscaptuloxivttuloviilis");
		this.getJTextField386().putClientProperty("HELPTOPIC","claves385y386rgimenfiscalentidadesdetenenciadevaloresextranjeroscaptuloxivttuloviilis");
		this.getJTextField387().putClientProperty("HELPTOPIC","claves387y388transparenciafiscalinternacionalart107lis");
		this.getJTextField388().putClientProperty("HELPTOPIC","claves387y388transparenciafiscalinternacionalart107lis");
		this.getJTextField389().putClientProperty("HELPTOPIC","claves389y390rgimendeentidadesparcialmenteexentascaptuloxvttuloviilis");
		this.getJTextField390().putClientProperty("HELPTOPIC","claves389y390rgimendeentidadesparcialmenteexentascaptuloxvttuloviilis");
		this.getJTextField250().putClientProperty("HELPTOPIC","claves250y251aportacionesycolaboracinafavordeentidadessinfineslucrativos");
		this.getJTextField251().putClientProperty("HELPTOPIC","claves250y251aportacionesycolaboracinafavordeentidadessinfineslucrativos");
		this.getJTextField391().putClientProperty("HELPTOPIC","claves391y392rgimenfiscalentidadessinfineslucrativosley492002");
		this.getJTextField392().putClientProperty("HELPTOPIC","claves391y392rgimenfiscalentidadessinfineslucrativosley492002");
		this.getJTextField396().putClientProperty("HELPTOPIC","clave396montesvecinalesenmanocomncaptuloxvittuloviilis");
		this.getJTextField397().putClientProperty("HELPTOPIC","claves397y398rgimendelasentidadesnavierasenfuncindeltonelajecaptuloxviittuloviilis");
		this.getJTextField398().putClientProperty("HELPTOPIC","claves397y398rgimendelasentidadesnavierasenfuncindeltonelajecaptuloxviittuloviilis");
		this.getJTextField400().putClientProperty("HELPTOPIC","clave400cooperativasfondodereservaobligatorioley201990");
		this.getJTextField403().putClientProperty("HELPTOPIC","claves403y404reservaparainversionesencanariasley1919941");
		this.getJTextField404().putClientProperty("HELPTOPIC","claves403y404reservaparainversionesencanariasley1919941");
		this.getJTextField405().putClientProperty("HELPTOPIC","claves405y406diferimientoplusvalasprocesosdeconcentracinempresarialdisposicinadicionalcuartalis");
		this.getJTextField406().putClientProperty("HELPTOPIC","claves405y406diferimientoplusvalasprocesosdeconcentracinempresarialdisposicinadicionalcuartalis");
		this.getJTextField409().putClientProperty("HELPTOPIC","claves409y410entidadesenrgimendeatribucinderentasconstituidasenelextranjeroconpresenciaenterritorioespaolartculo38lirnr");
		this.getJTextField410().putClientProperty("HELPTOPIC","claves409y410entidadesenrgimendeatribucinderentasconstituidasenelextranjeroconpresenciaenterritorioespaolartculo38lirnr");
		this.getJTextField411().putClientProperty("HELPTOPIC","claves411y412correccionesespecficasdeentidadessometidasanormativaforal");
		this.getJTextField412().putClientProperty("HELPTOPIC","claves411y412correccionesespecficasdeentidadessometidasanormativaforal");
		this.getJTextField518().putClientProperty("HELPTOPIC","claves518y519exencintransmisinbienesinmueblesdisposicinadicional16lis");
		this.getJTextField519().putClientProperty("HELPTOPIC","claves518y519exencintransmisinbienesinmueblesdisposicinadicional16lis");
		
		this.getJTextField385().putClientProperty("HELPTOPIC","claves385y386rgimenfiscalentidadesdetenenciadevaloresextranjeroscaptuloxivttuloviilis");
		this.getJTextField386().putClientProperty("HELPTOPIC","claves385y386rgimenfiscalentidadesdetenenciadevaloresextranjeroscaptuloxivttuloviilis");
		// Rows 340, 351, 368 and 371 have one field each, so each of these topics goes on a single
		// field.
		this.getJTextField340().putClientProperty("HELPTOPIC","clave340impuestoextranjerosobrebeneficiosconcargoaloscualessepaganlosdividendosobjetodededuccinpordobleimposicininternacionalart321lis");
		this.getJTextField351().putClientProperty("HELPTOPIC","clave351impuestoextranjerosoportadoporelsujetopasivonodeducibleporafectararentascondeduccinpordobleimposicinart312lis");
		this.getJTextField368().putClientProperty("HELPTOPIC","clave368subvencionespblicasincluidasenelresultadodelejercicionointegrablesenlabaseimponible");
		this.getJTextField371().putClientProperty("HELPTOPIC","clave371sicavreduccionesdecapitalydistribucindelaprimadeemisin");
		
		// Topics for the 413/414 pair and for the 417/418 totals row. The totals fields are
		// AEATTextField objects but receive the property the same way.
		this.getJTextField413().putClientProperty("HELPTOPIC","claves413y414otrascorreccionesalresultadodelacuentadeprdidasyganancias");
		this.getJTextField414().putClientProperty("HELPTOPIC","claves413y414otrascorreccionesalresultadodelacuentadeprdidasyganancias");
		this.getJTextField417().putClientProperty("HELPTOPIC","claves417y418totalcorreccionesalresultadodelacuentadeprdidasygananciasexcluidalacorreccinporis");
		this.getJTextField418().putClientProperty("HELPTOPIC","claves417y418totalcorreccionesalresultadodelacuentadeprdidasygananciasexcluidalacorreccinporis");
				
		// Called after every field topic above is in place, with the topic string for the whole
		// page, so the help setup runs while the field topics are already present.
		AEATHerramientas.initHelp(this,"liquidaciniyii");
	}

    /**
     * This method initializes jTextField405	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField405() {
	// Lazy creation: the first call builds and configures the field and every later call returns
	// the cached one, so getCaja() and the constructor share a single object. "T405_13" is also
	// the name given to label405 in getCaja().
	if (jTextField405 == null) {
	    jTextField405 = new LanzaVentanaS(miLanzaVentana);
	    jTextField405.setName("T405_13");
	    jTextField405.setColumns(17);
	    // The accessible name is requested from three parts: the left header key Encabezado0, a "
	    // : " separator and the row description key Label405. Field 406 pairs the same description
	    // with Encabezado1.
	    jTextField405.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", " : ",
		    "panelLiquidacion2Cont.Label405" }));
	}
	return jTextField405;
    }

    /**
     * This method initializes jTextField406	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField406() {
	// Right-hand field of the 405 row, in column 4 of row 12. It is named "T406_13" and described
	// with the Encabezado1 header to match that column.
	if (jTextField406 == null) {
	    jTextField406 = new LanzaVentanaS(miLanzaVentana);
	    jTextField406.setName("T406_13");
	    jTextField406.setColumns(17);
	    jTextField406.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", " : ",
		    "panelLiquidacion2Cont.Label405" }));
	}
	return jTextField406;
    }

    /**
     * This method initializes jTextField409	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField409() {
	// Left field of the row at gridy 24; its accessible name pairs Encabezado0 with Label409.
	if (jTextField409 == null) {
	    jTextField409 = new LanzaVentanaS(miLanzaVentana);
	    jTextField409.setName("T409_13");
	    jTextField409.setColumns(17);
	    jTextField409.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", " : ",
		    "panelLiquidacion2Cont.Label409" }));
	}
	return jTextField409;
    }

    /**
     * This method initializes jTextField410	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField410() {
	// Right field of the gridy 24 row. It reuses the Label409 description with Encabezado1,
	// because 410 has no description of its own.
	if (jTextField410 == null) {
	    jTextField410 = new LanzaVentanaS(miLanzaVentana);
	    jTextField410.setName("T410_13");
	    jTextField410.setColumns(17);
	    jTextField410.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", " : ",
		    "panelLiquidacion2Cont.Label409" }));
	}
	return jTextField410;
    }

    /**
     * This method initializes jTextField411	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField411() {
	// Left field of the gridy 30 row, described with Encabezado0 and Label411.
	if (jTextField411 == null) {
	    jTextField411 = new LanzaVentanaS(miLanzaVentana);
	    jTextField411.setName("T411_13");
	    jTextField411.setColumns(17);
	    jTextField411.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", " : ",
		    "panelLiquidacion2Cont.Label411" }));
	}
	return jTextField411;
    }

    /**
     * This method initializes jTextField412	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField412() {
	// Right field of the gridy 30 row; it reuses Label411 with the Encabezado1 header.
	if (jTextField412 == null) {
	    jTextField412 = new LanzaVentanaS(miLanzaVentana);
	    jTextField412.setName("T412_13");
	    jTextField412.setColumns(17);
	    jTextField412.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", " : ",
		    "panelLiquidacion2Cont.Label411" }));
	}
	return jTextField412;
    }

    /**
     * This method initializes jTextField413	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField413() {
	// Left field of the gridy 44 row, described with Encabezado0 and Label413.
	if (jTextField413 == null) {
	    jTextField413 = new LanzaVentanaS(miLanzaVentana);
	    jTextField413.setName("T413_13");
	    jTextField413.setColumns(17);
	    jTextField413.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", " : ",
		    "panelLiquidacion2Cont.Label413" }));
	}
	return jTextField413;
    }

    /**
     * This method initializes jTextField414	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField414() {
	// Right field of the gridy 44 row; it reuses Label413 with Encabezado1.
	if (jTextField414 == null) {
	    jTextField414 = new LanzaVentanaS(miLanzaVentana);
	    jTextField414.setName("T414_13");
	    jTextField414.setColumns(17);
	    jTextField414.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", " : ",
		    "panelLiquidacion2Cont.Label413" }));
	}
	return jTextField414;
    }

    /**
     * This method initializes jTextField417	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private AEATTextField getJTextField417() {
	// Builds a plain AEATTextField with no constructor argument, unlike the LanzaVentanaS getters.
	// Naming, the 17-column width and the accessible text follow the same pattern, here with
	// Encabezado0 and Label417.
	if (jTextField417 == null) {
	    jTextField417 = new AEATTextField();
	    jTextField417.setName("T417_13");
	    jTextField417.setColumns(17);
	    jTextField417.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", " : ",
		    "panelLiquidacion2Cont.Label417" }));
	}
	return jTextField417;
    }

    /**
     * This method initializes jTextField418	
     * 	
     * @return es.selbezo.paso.componentes.AEATTextField	
     */
    private AEATTextField getJTextField418() {
	// Right-hand total in column 4 of row 50, described with Encabezado1 and Label417.
	if (jTextField418 == null) {
	    jTextField418 = new AEATTextField();
	    jTextField418.setName("T418_13");
	    jTextField418.setColumns(17);
	    jTextField418.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", " : ",
		    "panelLiquidacion2Cont.Label417" }));
	}
	return jTextField418;
    }

    /**
     * This method initializes jTextField396	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField396() {
	// Key 396 has no left partner and sits in column 4 of row 7, so its accessible name uses the
	// right header Encabezado1 together with its own Label396 description.
	if (jTextField396 == null) {
	    jTextField396 = new LanzaVentanaS(miLanzaVentana);
	    jTextField396.setName("T396_13");
	    jTextField396.setColumns(17);
	    jTextField396.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", " : ",
		    "panelLiquidacion2Cont.Label396" }));
	}
	return jTextField396;
    }

    /**
     * This method initializes jTextField397	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField397() {
	// Left field of row 8, described with Encabezado0 and Label397.
	if (jTextField397 == null) {
	    jTextField397 = new LanzaVentanaS(miLanzaVentana);
	    jTextField397.setName("T397_13");
	    jTextField397.setColumns(17);
	    jTextField397.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", " : ",
		    "panelLiquidacion2Cont.Label397" }));
	}
	return jTextField397;
    }

    /**
     * This method initializes jTextField398	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField398() {
	// Right field of row 8; it reuses Label397 with Encabezado1.
	if (jTextField398 == null) {
	    jTextField398 = new LanzaVentanaS(miLanzaVentana);
	    jTextField398.setName("T398_13");
	    jTextField398.setColumns(17);
	    jTextField398.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", " : ",
		    "panelLiquidacion2Cont.Label397" }));
	}
	return jTextField398;
    }

    /**
     * This method initializes jTextField400	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField400() {
	// Key 400 sits in column 4 of row 9, because jButton400 fills column 2 of that row, so it
	// takes the Encabezado1 header.
	if (jTextField400 == null) {
	    jTextField400 = new LanzaVentanaS(miLanzaVentana);
	    jTextField400.setName("T400_13");
	    // "TF553544" is also the component name set on jButton400 in getJButton400(). Change both
	    // together if the two are to keep carrying the same name.
	    jTextField400.setNameBoton("TF553544");
	    jTextField400.setColumns(17);
	    jTextField400.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", " : ",
		    "panelLiquidacion2Cont.Label400" }));
	}
	return jTextField400;
    }

    /**
     * This method initializes jTextField403	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField403() {
	// Left field of row 11, described with Encabezado0 and Label403.
	if (jTextField403 == null) {
	    jTextField403 = new LanzaVentanaS(miLanzaVentana);
	    jTextField403.setName("T403_13");
	    jTextField403.setColumns(17);
	    jTextField403.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", " : ",
		    "panelLiquidacion2Cont.Label403" }));
	}
	return jTextField403;
    }

    /**
     * This method initializes jTextField404	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField404() {
	// Right field of row 11; it reuses Label403 with Encabezado1.
	if (jTextField404 == null) {
	    jTextField404 = new LanzaVentanaS(miLanzaVentana);
	    jTextField404.setName("T404_13");
	    jTextField404.setColumns(17);
	    jTextField404.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", " : ",
		    "panelLiquidacion2Cont.Label403" }));
	}
	return jTextField404;
    }

    /**
     * This method initializes jTextField389	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField389() {
	// Fields 385 to 392, 250 and 251 use the "_12" name suffix; the other fields use "_13". From
	// here down, the accessible text uses ": " without a leading space, where the getters above
	// use " : ".
	if (jTextField389 == null) {
	    jTextField389 = new LanzaVentanaS(miLanzaVentana);
	    jTextField389.setName("T389_12");
	    jTextField389.setColumns(17);
	    jTextField389.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", ": ",
		    "panelLiquidacion2Cont.Label389" }));
	}
	return jTextField389;
    }

    /**
     * This method initializes jTextField390	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField390() {
	// Right field of row 4; it reuses Label389 with Encabezado1.
	if (jTextField390 == null) {
	    jTextField390 = new LanzaVentanaS(miLanzaVentana);
	    jTextField390.setName("T390_12");
	    jTextField390.setColumns(17);
	    jTextField390.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", ": ",
		    "panelLiquidacion2Cont.Label389" }));
	}
	return jTextField390;
    }

    /**
     * This method initializes jTextField391	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField391() {
	// Left field of row 6, described with Encabezado0 and Label391.
	if (jTextField391 == null) {
	    jTextField391 = new LanzaVentanaS(miLanzaVentana);
	    jTextField391.setName("T391_12");
	    jTextField391.setColumns(17);
	    jTextField391.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", ": ",
		    "panelLiquidacion2Cont.Label391" }));
	}
	return jTextField391;
    }

    /**
     * This method initializes jTextField392	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField392() {
	// Right field of row 6; it reuses Label391 with Encabezado1.
	if (jTextField392 == null) {
	    jTextField392 = new LanzaVentanaS(miLanzaVentana);
	    jTextField392.setName("T392_12");
	    jTextField392.setColumns(17);
	    jTextField392.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", ": ",
		    "panelLiquidacion2Cont.Label391" }));
	}
	return jTextField392;
    }

    /**
     * This method initializes jTextField250	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField250() {
	// Left field of row 5. The 250/251 row therefore shows above the 391/392 row, although
	// getCaja() builds it afterwards.
	if (jTextField250 == null) {
	    jTextField250 = new LanzaVentanaS(miLanzaVentana);
	    jTextField250.setName("T250_12");
	    jTextField250.setColumns(17);
	    jTextField250.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", ": ",
		    "panelLiquidacion2Cont.Label250" }));
	}
	return jTextField250;
    }

    /**
     * This method initializes jTextField251	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField251() {
	// Right field of row 5; it reuses Label250 with Encabezado1.
	if (jTextField251 == null) {
	    jTextField251 = new LanzaVentanaS(miLanzaVentana);
	    jTextField251.setName("T251_12");
	    jTextField251.setColumns(17);
	    jTextField251.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", ": ",
		    "panelLiquidacion2Cont.Label250" }));
	}
	return jTextField251;
    }

    /**
     * This method initializes jTextField518	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField518() {
	// Left field of row 39, described with Encabezado0 and Label518.
	if (jTextField518 == null) {
	    jTextField518 = new LanzaVentanaS(miLanzaVentana);
	    jTextField518.setName("T518_13");
	    jTextField518.setColumns(17);
	    jTextField518.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", ": ",
		    "panelLiquidacion2Cont.Label518" }));
	}
	return jTextField518;
    }

    /**
     * This method initializes jTextField519	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField519() {
	// Right field of row 39; it reuses Label518 with Encabezado1.
	if (jTextField519 == null) {
	    jTextField519 = new LanzaVentanaS(miLanzaVentana);
	    jTextField519.setName("T519_13");
	    jTextField519.setColumns(17);
	    jTextField519.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", ": ",
		    "panelLiquidacion2Cont.Label518" }));
	}
	return jTextField519;
    }

    /**
     * This method initializes jTextField340	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField340() {
	// Only field of row 40, placed in the left column, so its accessible name uses Encabezado0.
	if (jTextField340 == null) {
	    jTextField340 = new LanzaVentanaS(miLanzaVentana);
	    jTextField340.setName("T340_13");
	    jTextField340.setColumns(17);
	    jTextField340.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", ": ",
		    "panelLiquidacion2Cont.Label340" }));
	}
	return jTextField340;
    }

    /**
     * This method initializes jTextField351	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField351() {
	// Only field of row 41, in the left column, described with Encabezado0 and Label351.
	if (jTextField351 == null) {
	    jTextField351 = new LanzaVentanaS(miLanzaVentana);
	    jTextField351.setName("T351_13");
	    jTextField351.setColumns(17);
	    jTextField351.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", ": ",
		    "panelLiquidacion2Cont.Label351" }));
	}
	return jTextField351;
    }

    /**
     * This method initializes jTextField385	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField385() {
	// The header key comes from the panelLiquidacion1 group rather than panelLiquidacion2Cont. The
	// description key still comes from panelLiquidacion2Cont.Label385. Fields 386, 387 and 388
	// follow the same split.
	if (jTextField385 == null) {
	    jTextField385 = new LanzaVentanaS(miLanzaVentana);
	    jTextField385.setName("T385_12");
	    jTextField385.setColumns(17);
	    jTextField385.accesibilidad(messages.getString(new String[] { "panelLiquidacion1.Encabezado0", ": ",
		    "panelLiquidacion2Cont.Label385" }));
	}
	return jTextField385;
    }

    /**
     * This method initializes jTextField386	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField386() {
	// Right field of row 2; it pairs panelLiquidacion1.Encabezado1 with the Label385 description.
	if (jTextField386 == null) {
	    jTextField386 = new LanzaVentanaS(miLanzaVentana);
	    jTextField386.setName("T386_12");
	    jTextField386.setColumns(17);
	    jTextField386.accesibilidad(messages.getString(new String[] { "panelLiquidacion1.Encabezado1", ": ",
		    "panelLiquidacion2Cont.Label385" }));
	}
	return jTextField386;
    }

    /**
     * This method initializes jTextField387	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField387() {
	// Left field of row 3, described with panelLiquidacion1.Encabezado0 and Label387.
	if (jTextField387 == null) {
	    jTextField387 = new LanzaVentanaS(miLanzaVentana);
	    jTextField387.setName("T387_12");
	    jTextField387.setColumns(17);
	    jTextField387.accesibilidad(messages.getString(new String[] { "panelLiquidacion1.Encabezado0", ": ",
		    "panelLiquidacion2Cont.Label387" }));
	}
	return jTextField387;
    }

    /**
     * This method initializes jTextField388	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField388() {
	// Right field of row 3. In getCaja() it is placed with the constraints object named
	// jTextField387Constraints, which points at column 4.
	if (jTextField388 == null) {
	    jTextField388 = new LanzaVentanaS(miLanzaVentana);
	    jTextField388.setName("T388_12");
	    jTextField388.setColumns(17);
	    jTextField388.accesibilidad(messages.getString(new String[] { "panelLiquidacion1.Encabezado1", ": ",
		    "panelLiquidacion2Cont.Label387" }));
	}
	return jTextField388;
    }

    /**
     * This method initializes jTextField368	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField368() {
	// Key 368 sits in column 4 of row 42, so it takes Encabezado1. Its description key is
	// Label366, the same text shown by labelLabel366 in column 0 of that row.
	if (jTextField368 == null) {
	    jTextField368 = new LanzaVentanaS(miLanzaVentana);
	    jTextField368.setName("T368_13");
	    jTextField368.setColumns(17);
	    jTextField368.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado1", ": ",
		    "panelLiquidacion2Cont.Label366" }));
	}
	return jTextField368;
    }

    /**
     * This method initializes jTextField371	
     * 	
     * @return es.selbezo.paso.componentes.LanzaVentanaS	
     */
    private LanzaVentanaS getJTextField371() {
	// Only field of row 43, in the left column, described with Encabezado0 and Label371.
	if (jTextField371 == null) {
	    jTextField371 = new LanzaVentanaS(miLanzaVentana);
	    jTextField371.setName("T371_13");
	    jTextField371.setColumns(17);
	    jTextField371.accesibilidad(messages.getString(new String[] { "panelLiquidacion2Cont.Encabezado0", ": ",
		    "panelLiquidacion2Cont.Label371" }));
	}
	return jTextField371;
    }
    
	/**
	 * Built once. The first constructor argument is an empty string; the other two are the texts
	 * under the Titulo and Pagina keys, each fetched with the boolean argument set to true.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("", messages.getString("panelLiquidacion2Cont.Titulo",true), messages.getString("panelLiquidacion2Cont.Pagina",true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Esta función se encarga de construir el panel que contiene el sumario de 
	 * datos relativos a Liquidacion II Cont
	 * 
	 * @return	Devuelve un JPanel que contiene el sumario de la página.
	 * 
	 */
	private JPanel getCaja() {
		// The first call builds everything and later calls skip straight to the return. The add
		// calls are interleaved with building the next rows, but GridBagLayout places each
		// component by its gridx/gridy alone. Visible order is: headers at row 1, then 385–388 at
		// 2–3, 389/390 at 4, 250/251 at 5, 391/392 at 6, then rows 7–12, 24, 30, 39–44, 50 and 52.
		if (caja == null) {
			//  Definición de las restricciones de posición del campo 388.  
			GridBagConstraints jTextField387Constraints = new GridBagConstraints();
			// Despite its name, this object positions field 388 (see the last add of this method),
			// in column 4 of row 3. Fields 385 to 388 carry weightx 1.0, which gives columns 2 and
			// 4 a column weight of 1.0. Fill VERTICAL lets these fields stretch only in height.
			jTextField387Constraints.fill = GridBagConstraints.VERTICAL;
			jTextField387Constraints.gridy = 3;
			jTextField387Constraints.weightx = 1.0;
			jTextField387Constraints.anchor = GridBagConstraints.WEST;
			jTextField387Constraints.gridx = 4;
			//  Definición de las restricciones de posición del campo 387.  
			GridBagConstraints jTextField387Constraints1 = new GridBagConstraints();
			jTextField387Constraints1.fill = GridBagConstraints.VERTICAL;
			jTextField387Constraints1.gridy = 3;
			jTextField387Constraints1.weightx = 1.0;
			jTextField387Constraints1.anchor = GridBagConstraints.WEST;
			jTextField387Constraints1.gridx = 2;
			//  Definición de las restricciones de posición del campo 386.  
			GridBagConstraints jTextField386Constraints = new GridBagConstraints();
			jTextField386Constraints.fill = GridBagConstraints.VERTICAL;
			jTextField386Constraints.gridy = 2;
			jTextField386Constraints.weightx = 1.0;
			jTextField386Constraints.anchor = GridBagConstraints.WEST;
			jTextField386Constraints.gridx = 4;
			//  Definición de las restricciones de posición del campo 385.  
			GridBagConstraints jTextField385Constraints = new GridBagConstraints();
			jTextField385Constraints.fill = GridBagConstraints.VERTICAL;
			jTextField385Constraints.gridy = 2;
			jTextField385Constraints.weightx = 1.0;
			jTextField385Constraints.anchor = GridBagConstraints.WEST;
			jTextField385Constraints.gridx = 2;
			//  Definición de las restricciones de posición del campo 388.  
			GridBagConstraints label388Constraints = new GridBagConstraints();
			label388Constraints.gridx = 3;
			label388Constraints.gridy = 3;
			label388Constraints.weightx = 0.0;
			Label388 = new JLabel();
      		Label388.setText(" 388 ");
			
			//  Definición de las restricciones de posición del campo 386.  
			GridBagConstraints label386Constraints = new GridBagConstraints();
			// Number 386 takes column 3 of row 2, the same column as every other right-hand number
			// label.
			label386Constraints.gridx = 3;
			label386Constraints.gridy = 2;
			label386Constraints.weightx = 0.0;
			Label386 = new LabelRaya();
      		Label386.setText(" 386 ");
			
			//  Definición de las restricciones de posición del campo 387.  
			GridBagConstraints label387Constraints = new GridBagConstraints();
			// Numbers 387 and 385 use column 1, directly left of their fields in column 2.
			label387Constraints.gridx = 1;
			label387Constraints.gridy = 3;
			label387Constraints.weightx = 0.0;
			Label387 = new JLabel();
      		Label387.setText(" 387 ");
			//  Definición de las restricciones de posición del campo 385.  
			GridBagConstraints label385Constraints = new GridBagConstraints();
			label385Constraints.gridx = 1;
			label385Constraints.gridy = 2;
			label385Constraints.weightx = 0.0;
			Label385 = new JLabel();
      		Label385.setText(" 385 ");
			//  Definición de las restricciones de posición del campo labelLabel387.  
			GridBagConstraints labelLabel387Constraints = new GridBagConstraints();
			// Descriptions in column 0 are indented 50 pixels from the box's left edge and fill
			// their cell horizontally, so they all start at the same x position.
			labelLabel387Constraints.gridx = 0;
			labelLabel387Constraints.weighty = 0.0D;
			labelLabel387Constraints.weightx = 0.0;
			labelLabel387Constraints.anchor = GridBagConstraints.WEST;
			labelLabel387Constraints.insets = new Insets(0, 50, 0, 0);
			labelLabel387Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel387Constraints.gridy = 3;
			labelLabel387 = new LabelRaya();
			labelLabel387.setText(messages.getString("panelLiquidacion2Cont.Label387"));
			//  Definición de las restricciones de posición del campo labelLabel385.  
			GridBagConstraints labelLabel385Constraints = new GridBagConstraints();
			labelLabel385Constraints.gridx = 0;
			labelLabel385Constraints.weighty = 0.0D;
			labelLabel385Constraints.weightx = 0.0;
			labelLabel385Constraints.anchor = GridBagConstraints.WEST;
			labelLabel385Constraints.insets = new Insets(0, 50, 0, 0);
			labelLabel385Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel385Constraints.gridy = 2;
			labelLabel385 = new LabelRaya();
			labelLabel385.setText(messages.getString("panelLiquidacion2Cont.Label385"));
			
			// caja has its own GridBagLayout, so its columns are unrelated to the single-column
			// outer grid built in initialize().
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			// The box border shows the SubTitulo text, fetched with the boolean argument set to
			// true like the page title.
			caja.setBorder(new TitledBorder(messages.getString("panelLiquidacion2Cont.SubTitulo",true)));
			caja.setName("caja");
			
			// Encabezados
			JLabel labelEncabezado0 = new LabelSoc(50.0f);
			labelEncabezado0.setText(messages.getString("panelLiquidacion2Cont.Encabezado0"));
			GridBagConstraints endcabezado0Constraints = new GridBagConstraints();
			endcabezado0Constraints.gridx = 2;
			endcabezado0Constraints.fill =  GridBagConstraints.HORIZONTAL;
			endcabezado0Constraints.insets = new Insets(20,0,0,0);
			endcabezado0Constraints.weighty = 0.0D;
			endcabezado0Constraints.ipadx = 30;
			// GridBagConstraints.NONE is the int 0, so weighty is still 0.0 after this assignment,
			// as it was on the line before.
			endcabezado0Constraints.weighty = GridBagConstraints.NONE;
			endcabezado0Constraints.gridy = 1;
			endcabezado0Constraints.gridwidth = 1;
			endcabezado0Constraints.anchor = GridBagConstraints.WEST;

			// Header over the right fields, in column 4 of row 1, padded by 10 pixels instead of
			// 30.
			JLabel labelEncabezado1 = new LabelSoc(50.0f);
			labelEncabezado1.setText(messages.getString("panelLiquidacion2Cont.Encabezado1"));
			GridBagConstraints endcabezado1Constraints = new GridBagConstraints();
			endcabezado1Constraints.gridx = 4;
			endcabezado1Constraints.fill =  GridBagConstraints.HORIZONTAL;
			endcabezado1Constraints.insets = new Insets(20,0,0,0);
			endcabezado1Constraints.weighty = 0.0D;
			endcabezado1Constraints.ipadx = 10;
			endcabezado1Constraints.weighty = GridBagConstraints.NONE;
			endcabezado1Constraints.gridy = 1;
			endcabezado1Constraints.gridwidth = 1;
			endcabezado1Constraints.anchor = GridBagConstraints.WEST;

			// Fila 389
			//Label y disposicion del mismo
			labelLabel389 = new LabelRaya();
  			labelLabel389.setText(messages.getString("panelLiquidacion2Cont.Label389"));
  			GridBagConstraints labelLabel389Constraints = new GridBagConstraints();
  			labelLabel389Constraints.gridx = 0;
			labelLabel389Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel389Constraints.insets = new Insets(0,50,0,0);
			labelLabel389Constraints.weighty = 0.0D;
			// Adds 40 pixels to the description's minimum width; later rows from 396 to 417 use 30
			// instead.
			labelLabel389Constraints.ipadx = 40;
			labelLabel389Constraints.gridwidth = 1;
			labelLabel389Constraints.gridy = 4;
			labelLabel389Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			label389 = new JLabel();
			label389.setText(" 389 ");
			label389.setName("T389_12");
			GridBagConstraints label389Constraints = new GridBagConstraints();
			label389Constraints.gridx = 1;
			label389Constraints.gridy = 4;
			label389Constraints.weightx = 0.0;
			label389Constraints.gridwidth = 1;
			// Three-pixel side margins keep the number apart from both the description and the
			// field.
			label389Constraints.insets = new Insets(0,3,0,3);
			label389Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField389Constraints = new GridBagConstraints();
			jTextField389Constraints.gridx = 2;
			jTextField389Constraints.gridy = 4;
			jTextField389Constraints.gridwidth = 1;
			// Fill NONE with anchor WEST keeps the field at its preferred width (17 columns, set
			// in its getter) and left-aligned in its cell, even when column 2 receives spare
			// width.
			jTextField389Constraints.fill = GridBagConstraints.NONE;
			jTextField389Constraints.anchor = GridBagConstraints.WEST;
			// Left-column fields keep a 5-pixel right margin here; the right-column fields of
			// these rows use 20.
			jTextField389Constraints.insets = new Insets(0,0,0,5);
			jTextField389Constraints.weightx = 0.0;

			// An add call only registers the component and its constraints. The cell it ends up in
			// is fixed by gridx/gridy, so these adds can trail behind the construction of the next
			// row.
			caja.add(labelLabel389, labelLabel389Constraints);
			
			// Fila 390
			// Label y disposicion del campo.  
			label390 = new JLabel();
			label390.setText(" 390 ");
			label390.setName("T390_12");
			GridBagConstraints label390Constraints = new GridBagConstraints();
			label390Constraints.gridx = 3;
			label390Constraints.gridy = 4;
			label390Constraints.weightx = 0.0;
			label390Constraints.gridwidth = 1;
			label390Constraints.insets = new Insets(0,3,0,3);
			label390Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField390Constraints = new GridBagConstraints();
			jTextField390Constraints.gridx = 4;
			jTextField390Constraints.gridy = 4;
			jTextField390Constraints.gridwidth = 1;
			jTextField390Constraints.fill = GridBagConstraints.NONE;
			jTextField390Constraints.anchor = GridBagConstraints.WEST;
			// The 20-pixel right margin keeps right-column fields clear of the box's right border.
			jTextField390Constraints.insets = new Insets(0,0,0,20);
			jTextField390Constraints.weightx = 0.0;

			caja.add(label389, label389Constraints );
			caja.add(getJTextField389(), jTextField389Constraints );
			
			// Fila 391
			// Label y disposicion del mismo.  
			labelLabel391 = new LabelRaya();
  			labelLabel391.setText(messages.getString("panelLiquidacion2Cont.Label391"));
  			GridBagConstraints labelLabel391Constraints = new GridBagConstraints();
  			labelLabel391Constraints.gridx = 0;
			labelLabel391Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel391Constraints.insets = new Insets(0,50,0,0);
			labelLabel391Constraints.weighty = 0.0D;
			labelLabel391Constraints.ipadx = 40;
			labelLabel391Constraints.gridwidth = 1;
			// The 391 row uses gridy 6, while the 250 row built after it uses gridy 5, so 250/251
			// appears above 391/392 on screen.
			labelLabel391Constraints.gridy = 6;
			labelLabel391Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label391 = new JLabel();
			label391.setText(" 391 ");
			label391.setName("T391_12");
			GridBagConstraints label391Constraints = new GridBagConstraints();
			label391Constraints.gridx = 1;
			label391Constraints.gridy = 6;
			label391Constraints.weightx = 0.0;
			label391Constraints.gridwidth = 1;
			label391Constraints.insets = new Insets(0,3,0,3);
			label391Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField391Constraints = new GridBagConstraints();
			jTextField391Constraints.gridx = 2;
			jTextField391Constraints.gridy = 6;
			jTextField391Constraints.gridwidth = 1;
			jTextField391Constraints.fill = GridBagConstraints.NONE;
			jTextField391Constraints.anchor = GridBagConstraints.WEST;
			jTextField391Constraints.insets = new Insets(0,0,0,5);
			jTextField391Constraints.weightx = 0.0;

			caja.add(label390, label390Constraints);
			caja.add(getJTextField390(), jTextField390Constraints );
			caja.add(labelLabel391, labelLabel391Constraints);
			
			// Fila 392
			// Label y disposicion del campo.  
			label392 = new JLabel();
			label392.setText(" 392 ");
			label392.setName("T392_12");
			GridBagConstraints label392Constraints = new GridBagConstraints();
			label392Constraints.gridx = 3;
			label392Constraints.gridy = 6;
			label392Constraints.weightx = 0.0;
			label392Constraints.gridwidth = 1;
			label392Constraints.insets = new Insets(0,3,0,3);
			label392Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField392Constraints = new GridBagConstraints();
			jTextField392Constraints.gridx = 4;
			jTextField392Constraints.gridy = 6;
			jTextField392Constraints.gridwidth = 1;
			jTextField392Constraints.fill = GridBagConstraints.NONE;
			jTextField392Constraints.anchor = GridBagConstraints.WEST;
			jTextField392Constraints.insets = new Insets(0,0,0,20);
			jTextField392Constraints.weightx = 0.0;

			caja.add(label391, label391Constraints );
			caja.add(getJTextField391(), jTextField391Constraints );
			
			// Fila 250
			// Label y disposicion del mismo.  
			labelLabel250 = new LabelRaya();
  			labelLabel250.setText(messages.getString("panelLiquidacion2Cont.Label250"));
  			GridBagConstraints labelLabel250Constraints = new GridBagConstraints();
  			labelLabel250Constraints.gridx = 0;
			labelLabel250Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel250Constraints.insets = new Insets(0,50,0,0);
			labelLabel250Constraints.weighty = 0.0D;
			labelLabel250Constraints.ipadx = 40;
			labelLabel250Constraints.gridwidth = 1;
			// gridy 5 slots this row between 389/390 (row 4) and 391/392 (row 6).
			labelLabel250Constraints.gridy = 5;
			labelLabel250Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label250 = new JLabel();
			label250.setText(" 250 ");
			label250.setName("T250_12");
			GridBagConstraints label250Constraints = new GridBagConstraints();
			label250Constraints.gridx = 1;
			label250Constraints.gridy = 5;
			label250Constraints.weightx = 0.0;
			label250Constraints.gridwidth = 1;
			label250Constraints.insets = new Insets(0,3,0,3);
			label250Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField250Constraints = new GridBagConstraints();
			jTextField250Constraints.gridx = 2;
			jTextField250Constraints.gridy = 5;
			jTextField250Constraints.gridwidth = 1;
			jTextField250Constraints.fill = GridBagConstraints.NONE;
			jTextField250Constraints.anchor = GridBagConstraints.WEST;
			jTextField250Constraints.insets = new Insets(0,0,0,5);
			jTextField250Constraints.weightx = 0.0;

			caja.add(label392, label392Constraints);
			caja.add(getJTextField392(), jTextField392Constraints );
			caja.add(labelLabel250, labelLabel250Constraints);
			
			// Fila 251
			// Label y disposicion del campo.  
			label251 = new JLabel();
			label251.setText(" 251 ");
			label251.setName("T251_12");
			GridBagConstraints label251Constraints = new GridBagConstraints();
			label251Constraints.gridx = 3;
			label251Constraints.gridy = 5;
			label251Constraints.weightx = 0.0;
			label251Constraints.gridwidth = 1;
			label251Constraints.insets = new Insets(0,3,0,3);
			label251Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField251Constraints = new GridBagConstraints();
			jTextField251Constraints.gridx = 4;
			jTextField251Constraints.gridy = 5;
			jTextField251Constraints.gridwidth = 1;
			jTextField251Constraints.fill = GridBagConstraints.NONE;
			jTextField251Constraints.anchor = GridBagConstraints.WEST;
			jTextField251Constraints.insets = new Insets(0,0,0,20);
			jTextField251Constraints.weightx = 0.0;

			caja.add(label250, label250Constraints );
			caja.add(getJTextField250(), jTextField250Constraints );
			
			
			// Fila 396
			// Label y disposicion del mismo.  
			labelLabel396 = new LabelRaya();
  			labelLabel396.setText(messages.getString("panelLiquidacion2Cont.Label396"));
  			GridBagConstraints labelLabel396Constraints = new GridBagConstraints();
  			labelLabel396Constraints.gridx = 0;
			labelLabel396Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel396Constraints.insets = new Insets(0,50,0,0);
			labelLabel396Constraints.weighty = 0.0D;
			labelLabel396Constraints.ipadx = 30;
			labelLabel396Constraints.gridwidth = 3;
			labelLabel396Constraints.gridy = 7;
			labelLabel396Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label396 = new JLabel();
			label396.setText(" 396 ");
			label396.setName("T396_12");
			GridBagConstraints label396Constraints = new GridBagConstraints();
			label396Constraints.gridx = 3;
			label396Constraints.gridy = 7;
			label396Constraints.weightx = 0.0;
			label396Constraints.gridwidth = 1;
			label396Constraints.insets = new Insets(0,3,0,3);
			label396Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField396Constraints = new GridBagConstraints();
			jTextField396Constraints.gridx = 4;
			jTextField396Constraints.gridy = 7;
			// This field spans columns 4 and 5. Column 5 holds no single-width component.
			jTextField396Constraints.gridwidth = 2;
			jTextField396Constraints.fill = GridBagConstraints.NONE;
			jTextField396Constraints.anchor = GridBagConstraints.WEST;
			jTextField396Constraints.insets = new Insets(0,0,0,10);
			jTextField396Constraints.weightx = 0.0;
	
			// Fila 397
			labelLabel397 = new LabelRaya();
  			labelLabel397.setText(messages.getString("panelLiquidacion2Cont.Label397"));
  			GridBagConstraints labelLabel397Constraints = new GridBagConstraints();
  			labelLabel397Constraints.gridx = 0;
			labelLabel397Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel397Constraints.insets = new Insets(0,50,0,0);
			labelLabel397Constraints.weighty = 0.0D;
			labelLabel397Constraints.ipadx = 30;
			labelLabel397Constraints.gridwidth = 1;
			labelLabel397Constraints.gridy = 8;
			labelLabel397Constraints.anchor = GridBagConstraints.WEST;
			
			caja.add(label251, label251Constraints);
			caja.add(getJTextField251(), jTextField251Constraints );
			// The Encabezado0 header is added here; its row-1 constraints still place it above all
			// fields.
			caja.add(labelEncabezado0, endcabezado0Constraints );
			
			 // Label y disposicion del mismo.  
			 label397 = new JLabel();
			 label397.setText(" 397 ");
			 label397.setName("T397_12");
			 GridBagConstraints label397Constraints = new GridBagConstraints();
			 label397Constraints.gridx = 1;
			 label397Constraints.gridy = 8;
			 label397Constraints.weightx = 0.0;
			 label397Constraints.gridwidth = 1;
			 label397Constraints.insets = new Insets(0,3,0,3);
			 label397Constraints.anchor = GridBagConstraints.EAST;
			 // Campo y disposicion del mismo.  
			 GridBagConstraints jTextField397Constraints = new GridBagConstraints();
			 jTextField397Constraints.gridx = 2;
			 jTextField397Constraints.gridy = 8;
			 jTextField397Constraints.gridwidth = 1;
			 jTextField397Constraints.fill = GridBagConstraints.NONE;
			 jTextField397Constraints.anchor = GridBagConstraints.WEST;
			 jTextField397Constraints.insets = new Insets(0,0,0,10);
			 jTextField397Constraints.weightx = 0.0;
	
			// Fila 398
	  		label398 = new JLabel();
			label398.setText(" 398 ");
			label398.setName("T398_12");
			GridBagConstraints label398Constraints = new GridBagConstraints();
			label398Constraints.gridx = 3;
			label398Constraints.gridy = 8;
			label398Constraints.weightx = 0.0;
			label398Constraints.gridwidth = 1;
			label398Constraints.insets = new Insets(0,3,0,3);
			label398Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField398Constraints = new GridBagConstraints();
			jTextField398Constraints.gridx = 4;
			jTextField398Constraints.gridy = 8;
			jTextField398Constraints.gridwidth = 2;
			jTextField398Constraints.fill = GridBagConstraints.NONE;
			jTextField398Constraints.anchor = GridBagConstraints.WEST;
			jTextField398Constraints.insets = new Insets(0,0,0,10);
			jTextField398Constraints.weightx = 0.0;

			caja.add(labelLabel396, labelLabel396Constraints);
			
			// Fila 400
			// Label y disposicion del mismo.  
			labelLabel400 = new LabelRaya();
  			labelLabel400.setText(messages.getString("panelLiquidacion2Cont.Label400"));
  			GridBagConstraints labelLabel400Constraints = new GridBagConstraints();
  			labelLabel400Constraints.gridx = 0;
			labelLabel400Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel400Constraints.insets = new Insets(0,50,0,0);
			labelLabel400Constraints.weighty = 0.0D;
			labelLabel400Constraints.ipadx = 30;
			labelLabel400Constraints.gridwidth = 2;
			labelLabel400Constraints.gridy = 9;
			labelLabel400Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label400 = new JLabel();
			label400.setText(" 400 ");
			label400.setName("T400_12");
			GridBagConstraints label400Constraints = new GridBagConstraints();
			label400Constraints.gridx = 3;
			label400Constraints.gridy = 9;
			label400Constraints.weightx = 0.0;
			label400Constraints.gridwidth = 1;
			label400Constraints.insets = new Insets(0,3,0,3);
			label400Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField400Constraints = new GridBagConstraints();
			jTextField400Constraints.gridx = 4;
			jTextField400Constraints.gridy = 9;
			jTextField400Constraints.gridwidth = 2;
			jTextField400Constraints.fill = GridBagConstraints.NONE;
			jTextField400Constraints.anchor = GridBagConstraints.WEST;
			jTextField400Constraints.insets = new Insets(0,0,0,10);
			jTextField400Constraints.weightx = 0.0;
	
			caja.add(label396, label396Constraints);
			caja.add(getJTextField396(), jTextField396Constraints );
			caja.add(label398, label398Constraints);
			caja.add(getJTextField398(), jTextField398Constraints );
			caja.add(labelLabel397, labelLabel397Constraints);
			caja.add(label397, label397Constraints);
			caja.add(getJTextField397(), jTextField397Constraints );
			
			caja.add(labelLabel400, labelLabel400Constraints);
			caja.add(label398, label398Constraints);
			caja.add(getJTextField398(), jTextField398Constraints );
			
			// Fila 403
			// Label y disposicion del mismo.  
			labelLabel403 = new LabelRaya();
  			labelLabel403.setText(messages.getString("panelLiquidacion2Cont.Label403"));
  			GridBagConstraints labelLabel403Constraints = new GridBagConstraints();
  			labelLabel403Constraints.gridx = 0;
			labelLabel403Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel403Constraints.insets = new Insets(0,50,0,0);
			labelLabel403Constraints.weighty = 0.0D;
			labelLabel403Constraints.ipadx = 30;
			labelLabel403Constraints.gridwidth = 1;
			// Row 11. No component uses gridy 10, and GridBagLayout gives empty rows zero height,
			// so rows 9 and 11 sit next to each other.
			labelLabel403Constraints.gridy = 11;
			labelLabel403Constraints.anchor = GridBagConstraints.CENTER;
			
			 // Label y disposicion del mismo.  
			 label403 = new JLabel();
			label403.setText(" 403 ");
			label403.setName("T403_12");
			GridBagConstraints label403Constraints = new GridBagConstraints();
			label403Constraints.gridx = 1;
			label403Constraints.gridy = 11;
			label403Constraints.weightx =0.0;
			label403Constraints.gridwidth = 1;
			label403Constraints.insets = new Insets(0,3,0,3);
			label403Constraints.anchor = GridBagConstraints.CENTER;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField403Constraints = new GridBagConstraints();
			jTextField403Constraints.gridx = 2;
			jTextField403Constraints.gridy = 11;
			jTextField403Constraints.gridwidth = 1;
			jTextField403Constraints.fill = GridBagConstraints.NONE;
			jTextField403Constraints.anchor = GridBagConstraints.WEST;
			jTextField403Constraints.insets = new Insets(0,0,0,10);
			jTextField403Constraints.weightx = 0.0;
	
			//Fila 404
	  		label404 = new JLabel();
			label404.setText(" 404 ");
			label404.setName("T404_12");
			GridBagConstraints label404Constraints = new GridBagConstraints();
			label404Constraints.gridx = 3;
			label404Constraints.gridy = 11;
			label404Constraints.weightx = 0.0;
			label404Constraints.gridwidth = 1;
			label404Constraints.insets = new Insets(0,3,0,3);
			label404Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField404Constraints = new GridBagConstraints();
			jTextField404Constraints.gridx = 4;
			jTextField404Constraints.gridy = 11;
			jTextField404Constraints.gridwidth = 2;
			jTextField404Constraints.fill = GridBagConstraints.NONE;
			jTextField404Constraints.anchor = GridBagConstraints.WEST;
			jTextField404Constraints.insets = new Insets(0,0,0,10);
			jTextField404Constraints.weightx = 0.0;
	
			// Boton de la clave 400
			GridBagConstraints jButton400Constraints = new GridBagConstraints();
	  	  	jButton400Constraints.gridx = 2;
	  	  	jButton400Constraints.fill = GridBagConstraints.HORIZONTAL;
	  	  	jButton400Constraints.insets = new Insets(0,0,0,10);
	  	  	jButton400Constraints.gridy = 9;
	  	  	
	  	  	caja.add(label400, label400Constraints);
	  	  	caja.add(getJTextField400(), jTextField400Constraints );
	  	  	caja.add(label404, label404Constraints);
	  	  	caja.add(getJTextField404(), jTextField404Constraints );
	  	  	
	  	  	caja.add(labelLabel403, labelLabel403Constraints);
	  	  	caja.add(label403, label403Constraints);
	  	  	caja.add(getJTextField403(), jTextField403Constraints );
	  	  	caja.add(getJButton400(), jButton400Constraints );

            
	  	  	// Adds the Encabezado1 header at row 1, column 4, above the right-hand fields.
	  	  	caja.add(labelEncabezado1, endcabezado1Constraints );
	  	  	caja.add(label404, label404Constraints);
	  	  	caja.add(getJTextField404(), jTextField404Constraints );

            
			//Fila 405
			//Label y disposicion del mismo.  
			
			labelLabel405 = new LabelRaya();
  			labelLabel405.setText(messages.getString("panelLiquidacion2Cont.Label405"));
  			GridBagConstraints labelLabel405Constraints = new GridBagConstraints();
  			labelLabel405Constraints.gridx = 0;
			labelLabel405Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel405Constraints.insets = new Insets(0,50,0,0);
			labelLabel405Constraints.weighty = 0.0D;
			labelLabel405Constraints.ipadx = 30;
			labelLabel405Constraints.gridwidth = 1;
			labelLabel405Constraints.gridy = 12;
			labelLabel405Constraints.weightx = 0.5;
			labelLabel405Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label405 = new JLabel();
			label405.setText(" 405 ");
			// The number label carries the same component name, "T405_13", as its field.
			label405.setName("T405_13");
			GridBagConstraints label405Constraint2 = new GridBagConstraints();
			label405Constraint2.gridx = 1;
			label405Constraint2.gridy = 12;
			label405Constraint2.weightx = 0.0;
			label405Constraint2.gridwidth = 1;
			label405Constraint2.insets = new Insets(0,3,0,3);
			label405Constraint2.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField405Constraints = new GridBagConstraints();
			jTextField405Constraints.gridx = 2;
			jTextField405Constraints.gridy = 12;
			jTextField405Constraints.gridwidth = 1;
			jTextField405Constraints.fill = GridBagConstraints.NONE;
			jTextField405Constraints.anchor = GridBagConstraints.WEST;
			jTextField405Constraints.insets = new Insets(0,0,0,10);
			jTextField405Constraints.weightx = 0.0;
	
			//Fila 406
			// Label y disposicion del mismo.  
			label406 = new JLabel();
			label406.setText(" 406 ");
			label406.setName("T406_13");
			GridBagConstraints label406Constraints = new GridBagConstraints();
			label406Constraints.gridx = 3;
			label406Constraints.gridy = 12;
			label406Constraints.weightx = 0.0;
			label406Constraints.gridwidth = 1;
			label406Constraints.insets = new Insets(0,3,0,3);
			label406Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField406Constraints2 = new GridBagConstraints();
			jTextField406Constraints2.gridx = 4;
			jTextField406Constraints2.gridy = 12;
			jTextField406Constraints2.gridwidth = 1;
			jTextField406Constraints2.fill = GridBagConstraints.NONE;
			jTextField406Constraints2.anchor = GridBagConstraints.WEST;
			jTextField406Constraints2.insets = new Insets(0,0,0,10);
			jTextField406Constraints2.weightx = 0.0;
	
			caja.add(labelLabel405, labelLabel405Constraints);
			caja.add(label405, label405Constraint2);
			caja.add(getJTextField405(), jTextField405Constraints);
			caja.add(label406, label406Constraints);
			caja.add(label406, label406Constraints);         
            
			//Fila 409
			labelLabel409 = new LabelRaya();
  			labelLabel409.setText(messages.getString("panelLiquidacion2Cont.Label409"));
  			GridBagConstraints labelLabel409Constraints = new GridBagConstraints();
  			labelLabel409Constraints.gridx = 0;
			labelLabel409Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel409Constraints.insets = new Insets(0,50,0,0);
			labelLabel409Constraints.weighty = 0.0D;
			labelLabel409Constraints.ipadx = 30;
			labelLabel409Constraints.gridwidth = 1;
			// gridy 24. Rows 13 to 23 hold nothing and collapse, so this row follows row 12
			// directly.
			labelLabel409Constraints.gridy = 24;
			labelLabel409Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label409 = new JLabel();
			label409.setText(" 409 ");
			label409.setName("T409_13");
			GridBagConstraints label409Constraints = new GridBagConstraints();
			label409Constraints.gridx = 1;
			label409Constraints.gridy = 24;
			label409Constraints.weightx = 0.0;
			label409Constraints.gridwidth = 1;
			label409Constraints.insets = new Insets(0,3,0,3);
			label409Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField409Constraints = new GridBagConstraints();
			jTextField409Constraints.gridx = 2;
			jTextField409Constraints.gridy = 24;
			jTextField409Constraints.gridwidth = 1;
			jTextField409Constraints.fill = GridBagConstraints.NONE;
			jTextField409Constraints.anchor = GridBagConstraints.WEST;
			jTextField409Constraints.insets = new Insets(0,0,0,10);
			jTextField409Constraints.weightx = 0.0;
	
			caja.add(getJTextField406(), jTextField406Constraints2);
			
			// Fila 410
			// Label y disposicion del mismo.  
			label410 = new JLabel();
			label410.setText(" 410 ");
			label410.setName("T410_13");
			GridBagConstraints label410Constraints = new GridBagConstraints();
			label410Constraints.gridx = 3;
			label410Constraints.gridy = 24;
			label410Constraints.weightx = 0.0;
			label410Constraints.gridwidth = 1;
			label410Constraints.insets = new Insets(0,3,0,3);
			label410Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField410Constraints = new GridBagConstraints();
			jTextField410Constraints.gridx = 4;
			jTextField410Constraints.gridy = 24;
			jTextField410Constraints.gridwidth = 1;
			jTextField410Constraints.fill = GridBagConstraints.NONE;
			jTextField410Constraints.anchor = GridBagConstraints.WEST;
			jTextField410Constraints.insets = new Insets(0,0,0,10);
			jTextField410Constraints.weightx = 0.0;
	
            caja.add(getJTextField406(), jTextField406Constraints2);
			caja.add(labelLabel409, labelLabel409Constraints);
			caja.add(label409, label409Constraints);
			caja.add(getJTextField409(), jTextField409Constraints);
			caja.add(label410, label410Constraints);

			//Fila 411
			labelLabel411 = new LabelRaya();
  			labelLabel411.setText(messages.getString("panelLiquidacion2Cont.Label411"));
  			GridBagConstraints labelLabel411Constraints = new GridBagConstraints();
  			labelLabel411Constraints.gridx = 0;
			labelLabel411Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel411Constraints.insets = new Insets(0,50,0,0);
			labelLabel411Constraints.weighty = 0.0D;
			labelLabel411Constraints.ipadx = 30;
			labelLabel411Constraints.gridwidth = 1;
			// Row 30; the empty rows 25 to 29 collapse, so it follows row 24 directly.
			labelLabel411Constraints.gridy = 30;
			labelLabel411Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label411 = new JLabel();
			label411.setText(" 411 ");
			label411.setName("T411_13");
			GridBagConstraints label411Constraints = new GridBagConstraints();
			label411Constraints.gridx = 1;
			label411Constraints.gridy = 30;
			label411Constraints.weightx = 0.0;
			label411Constraints.gridwidth = 1;
			label411Constraints.insets = new Insets(0,3,0,3);
			label411Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField411Constraints = new GridBagConstraints();
			jTextField411Constraints.gridx = 2;
			jTextField411Constraints.gridy = 30;
			jTextField411Constraints.gridwidth = 1;
			jTextField411Constraints.fill = GridBagConstraints.NONE;
			jTextField411Constraints.anchor = GridBagConstraints.WEST;
			jTextField411Constraints.insets = new Insets(0,0,0,10);
			jTextField411Constraints.weightx = 0.0;
	
			caja.add(label410, label410Constraints);
			caja.add(getJTextField410(), jTextField410Constraints);
			
			// Fila 412
			// Label y disposicion del mismo.  
			label412 = new JLabel();
			label412.setText(" 412 ");
			label412.setName("T412_13");
			GridBagConstraints label412Constraints = new GridBagConstraints();
			label412Constraints.gridx = 3;
			label412Constraints.gridy = 30;
			label412Constraints.weightx = 0.0;
			label412Constraints.gridwidth = 1;
			label412Constraints.insets = new Insets(0,3,0,3);
			label412Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField412Constraints = new GridBagConstraints();
			jTextField412Constraints.gridx = 4;
			jTextField412Constraints.gridy = 30;
			jTextField412Constraints.gridwidth = 1;
			jTextField412Constraints.fill = GridBagConstraints.NONE;
			jTextField412Constraints.anchor = GridBagConstraints.WEST;
			jTextField412Constraints.insets = new Insets(0,0,0,10);
			jTextField412Constraints.weightx = 0.0;
	
			caja.add(getJTextField410(), jTextField410Constraints);
			caja.add(labelLabel411, labelLabel411Constraints);
			caja.add(label411, label411Constraints);
			caja.add(getJTextField411(), jTextField411Constraints);
			caja.add(label412, label412Constraints);
			
			//Fila 413
			labelLabel413 = new LabelRaya();
  			labelLabel413.setText(messages.getString("panelLiquidacion2Cont.Label413"));
  			GridBagConstraints labelLabel413Constraints = new GridBagConstraints();
  			labelLabel413Constraints.gridx = 0;
			labelLabel413Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel413Constraints.insets = new Insets(0,50,0,0);
			labelLabel413Constraints.weighty = 0.0D;
			labelLabel413Constraints.ipadx = 30;
			labelLabel413Constraints.gridwidth = 1;
			// Row 44 shows after the 371 row (43) and before the totals (50), even though it is
			// built before the 518, 340, 351, 366 and 371 rows.
			labelLabel413Constraints.gridy = 44;
			labelLabel413Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label413 = new JLabel();
			label413.setText(" 413 ");
			label413.setName("T413_13");
			GridBagConstraints label413Constraints = new GridBagConstraints();
			label413Constraints.gridx = 1;
			label413Constraints.gridy = 44;
			label413Constraints.weightx = 0.0;
			label413Constraints.gridwidth = 1;
			label413Constraints.insets = new Insets(0,3,0,3);
			label413Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField413Constraints = new GridBagConstraints();
			jTextField413Constraints.gridx = 2;
			jTextField413Constraints.gridy = 44;
			jTextField413Constraints.gridwidth = 1;
			jTextField413Constraints.fill = GridBagConstraints.NONE;
			jTextField413Constraints.anchor = GridBagConstraints.WEST;
			jTextField413Constraints.insets = new Insets(0,0,0,10);
			jTextField413Constraints.weightx = 0.0;
	
			caja.add(label412, label412Constraints);
			
			// Fila 414
			// Label y disposicion del mismo.  
			label414 = new JLabel();
			label414.setText(" 414 ");
			label414.setName("T414_13");
			GridBagConstraints label414Constraints = new GridBagConstraints();
			label414Constraints.gridx = 3;
			label414Constraints.gridy = 44;
			label414Constraints.weightx = 0.0;
			label414Constraints.gridwidth = 1;
			label414Constraints.insets = new Insets(0,3,0,3);
			label414Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField414Constraints = new GridBagConstraints();
			jTextField414Constraints.gridx = 4;
			jTextField414Constraints.gridy = 44;
			jTextField414Constraints.gridwidth = 1;
			jTextField414Constraints.fill = GridBagConstraints.NONE;
			jTextField414Constraints.anchor = GridBagConstraints.WEST;
			jTextField414Constraints.insets = new Insets(0,0,0,10);
			jTextField414Constraints.weightx = 0.0;
	
			caja.add(getJTextField412(), jTextField412Constraints);
			caja.add(labelLabel413, labelLabel413Constraints);
			caja.add(label413, label413Constraints);
			caja.add(getJTextField413(), jTextField413Constraints);
			caja.add(getJTextField412(), jTextField412Constraints);
            			
			//Fila 417
			//Jlabel
			labelLabel417 = new LabelRayaNegrita();
  			labelLabel417.setText(messages.getString("panelLiquidacion2Cont.Label417"));
  			GridBagConstraints labelLabel417Constraints = new GridBagConstraints();
  			labelLabel417Constraints.gridx = 0;
			labelLabel417Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel417Constraints.insets = new Insets(30,50,0,0);
			labelLabel417Constraints.weighty = 0.0D;
			labelLabel417Constraints.ipadx = 30;
			labelLabel417Constraints.gridwidth = 1;
			labelLabel417Constraints.gridy = 50;
			// The description fills horizontally, so only the vertical part of SOUTHEAST has an
			// effect: it drops the label to the bottom of its cell. The number labels and fields
			// of this row use SOUTHWEST, so the whole row lines up at the bottom, below the
			// 30-pixel gap, instead of being centred in the taller row.
			labelLabel417Constraints.anchor = GridBagConstraints.SOUTHEAST;
			
			 // Label y disposicion del mismo.  
			 label417 = new JLabel();
			label417.setText(" 417 ");
			label417.setName("T417_13");
			GridBagConstraints label417Constraints = new GridBagConstraints();
			label417Constraints.gridx = 1;
			label417Constraints.gridy = 50;
			label417Constraints.weightx = 0.0;
			label417Constraints.gridwidth = 1;
			label417Constraints.insets = new Insets(0,3,0,3);
			label417Constraints.anchor = GridBagConstraints.SOUTHWEST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField417Constraints = new GridBagConstraints();
			jTextField417Constraints.gridx = 2;
			jTextField417Constraints.gridy = 50;
			jTextField417Constraints.gridwidth = 1;
			jTextField417Constraints.fill = GridBagConstraints.NONE;
			jTextField417Constraints.anchor = GridBagConstraints.SOUTHWEST;
			jTextField417Constraints.insets = new Insets(0,0,0,10);
			jTextField417Constraints.weightx = 0.0;
	
			caja.add(label414, label414Constraints);

			// Fila 418
			label418 = new JLabel();
			label418.setText(" 418 ");
			label418.setName("T418_13");
			// Despite its name, this object places label418, not the field: column 3 of row 50,
			// bottom-aligned like the rest of the totals row.
			GridBagConstraints jTextField418Constraints = new GridBagConstraints();
			jTextField418Constraints.gridx = 3;
			jTextField418Constraints.gridy = 50;
			jTextField418Constraints.gridwidth = 1;
			jTextField418Constraints.insets = new Insets(0,3,0,3);
			jTextField418Constraints.anchor = GridBagConstraints.SOUTHWEST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField418Constraints1 = new GridBagConstraints();
			jTextField418Constraints1.gridx = 4;
			jTextField418Constraints1.gridy = 50;
			jTextField418Constraints1.gridwidth = 1;
			jTextField418Constraints1.fill = GridBagConstraints.NONE;
			jTextField418Constraints1.anchor = GridBagConstraints.SOUTHWEST;
			jTextField418Constraints1.insets = new Insets(0,0,0,20);
			jTextField418Constraints1.weightx = 0.0;
	
            caja.add(label414, label414Constraints);
			caja.add(getJTextField414(), jTextField414Constraints);
            
			caja.add(labelLabel417, labelLabel417Constraints );
			caja.add(getJTextField414(), jTextField414Constraints);
            
			// Button for 417, in row 52. It starts in column 2 and spans three columns (2 to 4)
			// with horizontal fill, so it stretches under both total fields. Row 51 is empty and
			// collapses.
			GridBagConstraints jButton417Constraints = new GridBagConstraints();
	  	  	jButton417Constraints.gridx = 2;
	  	  	jButton417Constraints.fill = GridBagConstraints.HORIZONTAL;
	  	  	jButton417Constraints.gridwidth = 3;
	  	  	jButton417Constraints.insets = new Insets(0,0,0,20);
	  	  	jButton417Constraints.gridy = 52;
	  	  	caja.add(label417, label417Constraints );
			caja.add(getJTextField417(), jTextField417Constraints );
			caja.add(label418, jTextField418Constraints);
			caja.add(label418, jTextField418Constraints);
			
            
			//Fila 518
			labelLabel518 = new LabelRaya();
  			labelLabel518.setText(messages.getString("panelLiquidacion2Cont.Label518"));
  			GridBagConstraints labelLabel518Constraints = new GridBagConstraints();
  			labelLabel518Constraints.gridx = 0;
			labelLabel518Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel518Constraints.insets = new Insets(0,50,0,0);
			labelLabel518Constraints.weighty = 0.0D;
			labelLabel518Constraints.ipadx = 40;
			labelLabel518Constraints.gridwidth = 1;
			labelLabel518Constraints.gridy = 39;
			labelLabel518Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label518 = new JLabel();
			label518.setText(" 518 ");
			label518.setName("T518_13");
			GridBagConstraints label518Constraints = new GridBagConstraints();
			label518Constraints.gridx = 1;
			label518Constraints.gridy = 39;
			label518Constraints.weightx = 0.0;
			label518Constraints.gridwidth = 1;
			label518Constraints.insets = new Insets(0,3,0,3);
			label518Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField518Constraints = new GridBagConstraints();
			jTextField518Constraints.gridx = 2;
			jTextField518Constraints.gridy = 39;
			jTextField518Constraints.gridwidth = 1;
			jTextField518Constraints.fill = GridBagConstraints.NONE;
			jTextField518Constraints.anchor = GridBagConstraints.WEST;
			jTextField518Constraints.insets = new Insets(0,0,0,5);
			jTextField518Constraints.weightx = 0.0;
	
			caja.add(getJTextField418(), jTextField418Constraints1);
			caja.add(getJButton417(), jButton417Constraints);

			caja.add(getJTextField418(), jTextField418Constraints1);
			caja.add(labelLabel518, labelLabel518Constraints);
			
			// Fila 519
			// Label y disposicion del mismo.  
			label519 = new JLabel();
			label519.setText(" 519 ");
			label519.setName("T519");
			GridBagConstraints label519Constraints = new GridBagConstraints();
			// Number 519 takes column 3 of row 39, beside its field in column 4.
			label519Constraints.gridx = 3;
			label519Constraints.gridy = 39;
			label519Constraints.weightx = 0.0;
			label519Constraints.gridwidth = 1;
			label519Constraints.insets = new Insets(0,3,0,3);
			label519Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField519Constraints = new GridBagConstraints();
			jTextField519Constraints.gridx = 4;
			jTextField519Constraints.gridy = 39;
			jTextField519Constraints.gridwidth = 1;
			jTextField519Constraints.fill = GridBagConstraints.NONE;
			jTextField519Constraints.anchor = GridBagConstraints.WEST;
			jTextField519Constraints.insets = new Insets(0,0,0,20);
			jTextField519Constraints.weightx = 0.0;
	
			caja.add(label518, label518Constraints );
			caja.add(getJTextField518(), jTextField518Constraints );
			
			//Fila 340
			labelLabel340 = new LabelRaya();
  			labelLabel340.setText(messages.getString("panelLiquidacion2Cont.Label340"));
  			GridBagConstraints labelLabel340Constraints = new GridBagConstraints();
  			labelLabel340Constraints.gridx = 0;
			labelLabel340Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel340Constraints.insets = new Insets(0,50,0,0);
			labelLabel340Constraints.weighty = 0.0D;
			labelLabel340Constraints.ipadx = 40;
			labelLabel340Constraints.gridwidth = 1;
			labelLabel340Constraints.gridy = 40;
			labelLabel340Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label340 = new JLabel();
			label340.setText(" 340 ");
			label340.setName("T340_13");
			GridBagConstraints label340Constraints = new GridBagConstraints();
			label340Constraints.gridx = 1;
			label340Constraints.gridy = 40;
			label340Constraints.weightx = 0.0;
			label340Constraints.gridwidth = 1;
			label340Constraints.insets = new Insets(0,3,0,3);
			label340Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField340Constraints = new GridBagConstraints();
			jTextField340Constraints.gridx = 2;
			jTextField340Constraints.gridy = 40;
			jTextField340Constraints.gridwidth = 1;
			jTextField340Constraints.fill = GridBagConstraints.NONE;
			jTextField340Constraints.anchor = GridBagConstraints.WEST;
			jTextField340Constraints.insets = new Insets(0,0,0,5);
			jTextField340Constraints.weightx = 0.0;
	
			caja.add(label519, label519Constraints);
			caja.add(getJTextField519(), jTextField519Constraints );
			caja.add(labelLabel340, labelLabel340Constraints);
			
			//Fila 351
			labelLabel351 = new LabelRaya();
  			labelLabel351.setText(messages.getString("panelLiquidacion2Cont.Label351"));
  			GridBagConstraints labelLabel351Constraints = new GridBagConstraints();
  			labelLabel351Constraints.gridx = 0;
			labelLabel351Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel351Constraints.insets = new Insets(0,50,0,0);
			labelLabel351Constraints.weighty = 0.0D;
			labelLabel351Constraints.ipadx = 40;
			labelLabel351Constraints.gridwidth = 1;
			labelLabel351Constraints.gridy = 41;
			labelLabel351Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label351 = new JLabel();
			label351.setText(" 351 ");
			label351.setName("T351_13");
			GridBagConstraints label351Constraints = new GridBagConstraints();
			label351Constraints.gridx = 1;
			label351Constraints.gridy = 41;
			label351Constraints.weightx = 0.0;
			label351Constraints.gridwidth = 1;
			label351Constraints.insets = new Insets(0,3,0,3);
			label351Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField351Constraints = new GridBagConstraints();
			jTextField351Constraints.gridx = 2;
			jTextField351Constraints.gridy = 41;
			jTextField351Constraints.gridwidth = 1;
			jTextField351Constraints.fill = GridBagConstraints.NONE;
			jTextField351Constraints.anchor = GridBagConstraints.WEST;
			jTextField351Constraints.insets = new Insets(0,0,0,5);
			jTextField351Constraints.weightx = 0.0;
	
			//Fila 366
			caja.add(label340, label340Constraints);
			caja.add(getJTextField340(), jTextField340Constraints );
			caja.add(labelLabel351, labelLabel351Constraints);
			// Row 42 uses the opposite single-field layout: the description is in column 0, and
			// the 368 number and field are in columns 3 and 4. Columns 1 and 2 stay empty.
			labelLabel366 = new LabelRaya();
  			labelLabel366.setText(messages.getString("panelLiquidacion2Cont.Label366"));
  			GridBagConstraints labelLabel366Constraints = new GridBagConstraints();
  			labelLabel366Constraints.gridx = 0;
			labelLabel366Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel366Constraints.insets = new Insets(0,50,0,0);
			labelLabel366Constraints.weighty = 0.0D;
			labelLabel366Constraints.ipadx = 40;
			labelLabel366Constraints.gridwidth = 1;
			labelLabel366Constraints.gridy = 42;
			labelLabel366Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label368 = new JLabel();
			label368.setText(" 368 ");
			label368.setName("T368_13");
			GridBagConstraints label368Constraints = new GridBagConstraints();
			label368Constraints.gridx = 3;
			label368Constraints.gridy = 42;
			label368Constraints.weightx = 0.0;
			label368Constraints.gridwidth = 1;
			label368Constraints.insets = new Insets(0,3,0,3);
			label368Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField368Constraints = new GridBagConstraints();
			jTextField368Constraints.gridx = 4;
			jTextField368Constraints.gridy = 42;
			jTextField368Constraints.gridwidth = 1;
			jTextField368Constraints.fill = GridBagConstraints.NONE;
			jTextField368Constraints.anchor = GridBagConstraints.WEST;
			jTextField368Constraints.insets = new Insets(0,0,0,5);
			jTextField368Constraints.weightx = 0.0;
	
			//Fila 371
            caja.add(label351, label351Constraints );
			caja.add(getJTextField351(), jTextField351Constraints );
            caja.add(labelLabel366, labelLabel366Constraints);
            
			// Row 43, left field only.
			labelLabel371 = new LabelRaya();
  			labelLabel371.setText(messages.getString("panelLiquidacion2Cont.Label371"));
  			GridBagConstraints labelLabel371Constraints = new GridBagConstraints();
  			labelLabel371Constraints.gridx = 0;
			labelLabel371Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel371Constraints.insets = new Insets(0,50,0,0);
			labelLabel371Constraints.weighty = 0.0D;
			labelLabel371Constraints.ipadx = 40;
			labelLabel371Constraints.gridwidth = 1;
			labelLabel371Constraints.gridy = 43;
			labelLabel371Constraints.anchor = GridBagConstraints.WEST;
			
			 // Label y disposicion del mismo.  
			 label371 = new JLabel();
			label371.setText(" 371 ");
			label371.setName("T371_13");
			GridBagConstraints label371Constraints = new GridBagConstraints();
			label371Constraints.gridx = 1;
			label371Constraints.gridy = 43;
			label371Constraints.weightx = 0.0;
			label371Constraints.gridwidth = 1;
			label371Constraints.insets = new Insets(0,3,0,3);
			label371Constraints.anchor = GridBagConstraints.EAST;
			// Campo y disposicion del mismo.  
			GridBagConstraints jTextField371Constraints = new GridBagConstraints();
			jTextField371Constraints.gridx = 2;
			jTextField371Constraints.gridy = 43;
			jTextField371Constraints.gridwidth = 1;
			jTextField371Constraints.fill = GridBagConstraints.NONE;
			jTextField371Constraints.anchor = GridBagConstraints.WEST;
			jTextField371Constraints.insets = new Insets(0,0,0,5);
			jTextField371Constraints.weightx = 0.0;
	
			caja.add(label368, label368Constraints);
			caja.add(getJTextField368(), jTextField368Constraints );
            caja.add(labelLabel371, labelLabel371Constraints);
            caja.add(label371, label371Constraints);
            caja.add(getJTextField371(), jTextField371Constraints);
            
            // The 385–388 components are added last, but they sit in rows 2 and 3, directly under
            // the headers, because of the constraints set at the top of this method.
            caja.add(labelLabel385, labelLabel385Constraints);
            caja.add(labelLabel387, labelLabel387Constraints);
			caja.add(Label385, label385Constraints);
			caja.add(Label387, label387Constraints);
			caja.add(Label386, label386Constraints);
			caja.add(Label388, label388Constraints);
			caja.add(getJTextField385(), jTextField385Constraints);
			caja.add(getJTextField386(), jTextField386Constraints);
			caja.add(getJTextField387(), jTextField387Constraints1);
			// Field 388 takes the constraints named for 387 (column 4). The object with the suffix
			// 1 placed field 387 in column 2.
			caja.add(getJTextField388(), jTextField387Constraints);
			
		}
		
		// Each later call returns this same box.
		return caja;
	}

    /**
     * This method initializes jLBlabelAncla	
     * 	
     * @return javax.swing.JLabel	
     */
    private JLabel getjLBlabelAncla() {
	// A single blank label used only as filler, built once like the other parts.
	if (jLBlabelAncla == null) {
	    jLBlabelAncla = new JLabel(" ");
	    jLBlabelAncla.setName("labelAncla");
	    // All focus flags are turned off, so the filler never takes keyboard focus. Focus requests
	    // for it also do not run the current focus owner's InputVerifier.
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
		// Outer layout has three rows in one column: the title at gridy 0, caja at gridy 1 and the
		// filler at gridy 100. The getCaja() call in here is where the fields are first created.
		GridBagLayout thisLayout = new GridBagLayout();

		this.setLayout(thisLayout);

		// Gives an initial size; a parent container's layout manager can still set different
		// bounds.
		this.setSize(1708, 590);			
		
		// Title: column 0, row 0, stretched horizontally, with 25-pixel side insets and 5-pixel
		// top and bottom insets. weightx 1.0 lets it take the spare width.
		GridBagConstraints gridBagConstraints = new GridBagConstraints();

		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.gridheight = 1 ;
		// REMAINDER makes the title the last cell of its row.
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.weighty = 0.0D;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;

		
		this.add(getjPTituloPag(), gridBagConstraints);


		// caja uses the same insets and horizontal fill as the title, so the box is as wide as the
		// title strip. weighty 0 keeps it at its preferred height.
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();

		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.weightx = 1.0D;
		gridBagConstraints1.weighty = 0.0D;
		gridBagConstraints1.insets.bottom = 5;
		gridBagConstraints1.insets.left = 25;
		gridBagConstraints1.insets.right = 25;
		gridBagConstraints1.insets.top = 5;
		
		
		// The first call to getCaja(), which builds the whole numbered grid and creates every
		// input field and both buttons.
		this.add(getCaja(), gridBagConstraints1 );
		
        GridBagConstraints gridBagAnchor = new GridBagConstraints();
        gridBagAnchor.anchor = GridBagConstraints.CENTER;
        gridBagAnchor.fill = GridBagConstraints.NONE;
        gridBagAnchor.gridheight = 1 ;
        gridBagAnchor.gridwidth = GridBagConstraints.REMAINDER;
        gridBagAnchor.gridx = 0;
        // gridy 100 puts the filler after both other rows. The unused rows in between hold nothing
        // and take no height.
        gridBagAnchor.gridy = 100;
        gridBagAnchor.weightx = (double)0;
        // Only this row has a nonzero weighty, so it receives all spare vertical space. Example:
        // if the title, caja and the filler with its 10-pixel top inset need 480 pixels in a
        // 590-pixel panel, the spare 110 pixels go to row 100. The content stays at the top
        // instead of being centred.
        gridBagAnchor.weighty = 1.0;
        gridBagAnchor.insets.bottom = 0;
        gridBagAnchor.insets.left = 0;
        gridBagAnchor.insets.right = 0 ;
        gridBagAnchor.insets.top = 10;

        this.add(getjLBlabelAncla(), gridBagAnchor);
		
		
	}
	
    /**
     * This method initializes jButton417	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButton417() {
	// Created on the first getCaja() call. The JButtonPartida gets the text that getStringT
	// returns for another panel's name key, the same lookup the constructor uses for this panel's
	// own name.
	if (jButton417 == null) {
	    jButton417 = new JButtonPartida(messages.getStringT("panelDetalleCorreccionesFiscales.Nombre"));
	    // The accessible text is set through the static AEATHerramientas helper from the Boton417
	    // key, not through an accesibilidad method on the button.
	    AEATHerramientas.accesibilidad(jButton417, messages.getString(new String[] { "panelLiquidacion2Cont.Boton417" }));
	}
	return jButton417;
    }

    /**
     * This method initializes jButton400	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButton400() {
	// Same pattern for key 400, using the panelCooperativas_BI name key and the Boton400
	// accessible text.
	if (jButton400 == null) {
	    jButton400 = new JButtonPartida(messages.getStringT("panelCooperativas_BI.Nombre"));
	    // This name matches the value passed to jTextField400.setNameBoton in getJTextField400().
	    jButton400.setName("TF553544");
	    AEATHerramientas.accesibilidad(jButton400, messages.getString(new String[] { "panelLiquidacion2Cont.Boton400" }));
	}
	return jButton400;
    }

}  //  @jve:decl-index=0:visual-constraint="10,10"
