/*
 * Builds a Swing form page made of a title header, a bordered box of 31 numbered entry rows and an
 * invisible filler label that takes up spare height. The constructor runs initialize(), which adds
 * these three parts to this panel's GridBagLayout through the lazy getters getjPTituloPag(),
 * getCaja() and getjLBlabelAncla(). While placing its rows, getCaja() calls each
 * getJTextFieldNNN() getter. Each row has a localized description label, a small label showing the
 * box number and an AEATTextField. The field's accessibility text uses the same resource key as
 * the description, and the number label and field share one component name.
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

public class JPanelAseguradorasPropio1 extends JPanel {
	/**
	 * A single resource collector, obtained from ColectorDeRecursos.getInstance() and held in a
	 * static field, so every instance of this panel reads its name, title, border text, labels and
	 * accessibility strings from the same object. It is set when the class is initialised, before
	 * any constructor runs, so initialize() and the getters can use it without a null check.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private static final long serialVersionUID = 1L;

	/**
	 * Each box number from 382 to 412 has three fields: labelNNN, the small label showing the
	 * number; labelLabelNNN, the description label; and jTextFieldNNN, the entry field. All three
	 * stay null until getCaja() runs. getCaja() creates the two labels directly and gets the field
	 * through its getter. Row 382 differs in what it shows: its number label reads " 500 ", and
	 * both that label and its field are named T500 rather than following the T383_39 pattern.
	 */
	private JLabel label382 = null;

	/**
	 * Declared as JLabel, but getCaja() assigns either a LabelRayaNegrita or a LabelRaya, so both
	 * classes are JLabel subtypes. The class a row gets goes together with its grid placement, as
	 * described where each row is built.
	 */
	private JLabel labelLabel382 = null;

	/**
	 * Created on the first call to getJTextField382(). Nothing else assigns it, so the component
	 * added to caja and the one held here are the same object.
	 */
	private AEATTextField jTextField382 = null;

	private JLabel label383 = null;

	private JLabel labelLabel383 = null;

	private AEATTextField jTextField383 = null;

	private JLabel label384 = null;

	private JLabel labelLabel384 = null;

	private AEATTextField jTextField384 = null;

	private JLabel label385 = null;

	private JLabel labelLabel385 = null;

	private AEATTextField jTextField385 = null;

	private JLabel label386 = null;

	private JLabel labelLabel386 = null;

	private AEATTextField jTextField386 = null;

	private JLabel label387 = null;

	private JLabel labelLabel387 = null;

	private AEATTextField jTextField387 = null;

	private JLabel label388 = null;

	private JLabel labelLabel388 = null;

	private AEATTextField jTextField388 = null;

	private JLabel label389 = null;

	private JLabel labelLabel389 = null;

	private AEATTextField jTextField389 = null;

	private JLabel label390 = null;

	private JLabel labelLabel390 = null;

	private AEATTextField jTextField390 = null;

	private JLabel label391 = null;

	private JLabel labelLabel391 = null;

	private AEATTextField jTextField391 = null;

	private JLabel label392 = null;

	private JLabel labelLabel392 = null;

	private AEATTextField jTextField392 = null;

	private JLabel label393 = null;

	private JLabel labelLabel393 = null;

	private AEATTextField jTextField393 = null;

	private JLabel label394 = null;

	private JLabel labelLabel394 = null;

	private AEATTextField jTextField394 = null;

	private JLabel label395 = null;

	private JLabel labelLabel395 = null;

	private AEATTextField jTextField395 = null;

	private JLabel label396 = null;

	private JLabel labelLabel396 = null;

	private AEATTextField jTextField396 = null;

	private JLabel label397 = null;

	private JLabel labelLabel397 = null;

	private AEATTextField jTextField397 = null;

	private JLabel label398 = null;

	private JLabel labelLabel398 = null;

	private AEATTextField jTextField398 = null;

	private JLabel label399 = null;

	private JLabel labelLabel399 = null;

	private AEATTextField jTextField399 = null;

	private JLabel label400 = null;

	private JLabel labelLabel400 = null;

	private AEATTextField jTextField400 = null;

	private JLabel label401 = null;

	private JLabel labelLabel401 = null;

	private AEATTextField jTextField401 = null;

	private JLabel label402 = null;

	private JLabel labelLabel402 = null;

	private AEATTextField jTextField402 = null;

	private JLabel label403 = null;

	private JLabel labelLabel403 = null;

	private AEATTextField jTextField403 = null;

	private JLabel label404 = null;

	private JLabel labelLabel404 = null;

	private AEATTextField jTextField404 = null;

	private JLabel label405 = null;

	private JLabel labelLabel405 = null;

	private AEATTextField jTextField405 = null;

	private JLabel label406 = null;

	private JLabel labelLabel406 = null;

	private AEATTextField jTextField406 = null;

	private JLabel label407 = null;

	private JLabel labelLabel407 = null;

	private AEATTextField jTextField407 = null;

	private JLabel label408 = null;

	private JLabel labelLabel408 = null;

	private AEATTextField jTextField408 = null;

	private JLabel label409 = null;

	private JLabel labelLabel409 = null;

	private AEATTextField jTextField409 = null;

	private JLabel label410 = null;

	private JLabel labelLabel410 = null;

	private AEATTextField jTextField410 = null;

	private JLabel label411 = null;

	private JLabel labelLabel411 = null;

	private AEATTextField jTextField411 = null;

	private JLabel label412 = null;

	private JLabel labelLabel412 = null;

	private AEATTextField jTextField412 = null;

	/**
	 * Header placed across the full width at the top of this panel. getjPTituloPag() creates it
	 * lazily from the resource title and page strings.
	 */
	private JTituloPag jPTituloPag;

	/**
	 * The bordered container holding all 31 rows. It has its own GridBagLayout, separate from this
	 * panel's, so the row positions 10 to 100 used inside it do not mix with the outer positions
	 * 0, 1 and 100.
	 */
	private JPanel caja;

	/**
	 * Blank filler label placed last in the outer layout. initialize() gives it all the spare
	 * height, which keeps the header and the box at the top.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * This is the default constructor
	 */
	public JPanelAseguradorasPropio1() {
		super();
		// The children must exist before the name and help are set, so layout building comes
		// first.
		initialize();
		// The panel's name is the localized text for panelAseguradoras_Propio1.Nombre followed by
		// the literal suffix "@JPanelAseguradoras_Propio1". For example, a resource value of
		// "Page" gives "Page@JPanelAseguradoras_Propio1". The suffix is fixed text with an
		// underscore that the class name lacks, so anything matching this name must use the string
		// exactly as written.
		setName(messages.getStringT("panelAseguradoras_Propio1.Nombre")+"@JPanelAseguradoras_Propio1");
		// Passes this panel and a help topic key to AEATHerramientas.initHelp. Because this call
		// comes last, the panel it receives already has its header, box, filler and name.
		AEATHerramientas.initHelp(this, "estadodecambiosenelpatrimoniopropioestadodeingresosygastosreconocidos");
	}

	/**
	 * This method initializes jTextField382	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField382() {
		// Lazy creation: the first call builds and configures the field, and later calls return
		// the stored instance unchanged. The method is private, and within this class only
		// getCaja() calls it, once while building row 382.
		if (jTextField382 == null) {
			jTextField382 = new AEATTextField();
			// T500 does not follow the TNNN_39 naming used by rows 383 to 412. label382 is given
			// the same name, so both components of this row are found under T500.
			jTextField382.setName("T500");
			// A JTextField's preferred width is the column count times the width of the font's 'm'
			// character, plus its insets. Every cell holding a field uses fill NONE, so this
			// preferred width is normally the width shown; all 31 fields use 17.
			jTextField382.setColumns(17);
			// The accessibility text is looked up with the same key as labelLabel382's visible
			// text, wrapped in a one-element array. Renaming the key therefore means changing it
			// here and in getCaja().
			jTextField382.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label382"}));
		}
		return jTextField382;
	}

	/**
	 * This method initializes jTextField383	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField383() {
		// Same lazy pattern as row 382. This field is named T383_39 and ends up at gridy 13,
		// column 3. It belongs to a bold row, so it has a 10 pixel gap above it.
		if (jTextField383 == null) {
			jTextField383 = new AEATTextField();
			jTextField383.setName("T383_39");
			jTextField383.setColumns(17);
			jTextField383.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label383"}));
		}
		return jTextField383;
	}

	/**
	 * This method initializes jTextField384	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField384() {
		// Lazily built field for box 384, named T384_39. getCaja() places it in column 3 at gridy
		// 16, the last of the three bold rows that open the box. It is added later than its two
		// labels, at the point where row 385 is being built.
		if (jTextField384 == null) {
			jTextField384 = new AEATTextField();
			jTextField384.setName("T384_39");
			jTextField384.setColumns(17);
			jTextField384.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label384"}));
		}
		return jTextField384;
	}

	/**
	 * This method initializes jTextField385	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField385() {
		// Field for box 385, named T385_39. It belongs to the first plain row, so getCaja() places
		// it at gridy 19 starting in column 2 and spanning columns 2 and 3, with no gap above it.
		if (jTextField385 == null) {
			jTextField385 = new AEATTextField();
			jTextField385.setName("T385_39");
			jTextField385.setColumns(17);
			jTextField385.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label385"}));
		}
		return jTextField385;
	}

	/**
	 * This method initializes jTextField386	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField386() {
		// Field for box 386, named T386_39, in a plain row at gridy 22. It starts in column 2 and
		// spans two columns, like the other fields in plain rows.
		if (jTextField386 == null) {
			jTextField386 = new AEATTextField();
			jTextField386.setName("T386_39");
			jTextField386.setColumns(17);
			jTextField386.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label386"}));
		}
		return jTextField386;
	}

	/**
	 * This method initializes jTextField387	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField387() {
		// Field for box 387, named T387_39. It is the last of three plain rows, at gridy 25,
		// columns 2 to 3, and the bold row 388 follows it.
		if (jTextField387 == null) {
			jTextField387 = new AEATTextField();
			jTextField387.setName("T387_39");
			jTextField387.setColumns(17);
			jTextField387.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label387"}));
		}
		return jTextField387;
	}

	/**
	 * This method initializes jTextField388	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField388() {
		// Field for box 388, named T388_39. It belongs to a bold row at gridy 28, so it sits in
		// column 3 alone with a 10 pixel top inset that separates it from row 387.
		if (jTextField388 == null) {
			jTextField388 = new AEATTextField();
			jTextField388.setName("T388_39");
			jTextField388.setColumns(17);
			jTextField388.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label388"}));
		}
		return jTextField388;
	}

	/**
	 * This method initializes jTextField389	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField389() {
		// Field for box 389, named T389_39, in the first of four plain rows (389 to 392), at gridy
		// 31 spanning columns 2 and 3.
		if (jTextField389 == null) {
			jTextField389 = new AEATTextField();
			jTextField389.setName("T389_39");
			jTextField389.setColumns(17);
			jTextField389.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label389"}));
		}
		return jTextField389;
	}

	/**
	 * This method initializes jTextField390	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField390() {
		// Field for box 390, named T390_39, placed at gridy 34 in columns 2 and 3 of a plain row.
		if (jTextField390 == null) {
			jTextField390 = new AEATTextField();
			jTextField390.setName("T390_39");
			jTextField390.setColumns(17);
			jTextField390.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label390"}));
		}
		return jTextField390;
	}

	/**
	 * This method initializes jTextField391	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField391() {
		// Field for box 391, named T391_39, placed at gridy 37 in columns 2 and 3 of a plain row.
		if (jTextField391 == null) {
			jTextField391 = new AEATTextField();
			jTextField391.setName("T391_39");
			jTextField391.setColumns(17);
			jTextField391.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label391"}));
		}
		return jTextField391;
	}

	/**
	 * This method initializes jTextField392	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField392() {
		// Field for box 392, named T392_39. It is the last plain row of its group, at gridy 40,
		// and is added while bold row 393 is being built.
		if (jTextField392 == null) {
			jTextField392 = new AEATTextField();
			jTextField392.setName("T392_39");
			jTextField392.setColumns(17);
			jTextField392.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label392"}));
		}
		return jTextField392;
	}

	/**
	 * This method initializes jTextField393	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField393() {
		// Field for box 393, named T393_39. It belongs to a bold row at gridy 43, in column 3 with
		// a 10 pixel top inset.
		if (jTextField393 == null) {
			jTextField393 = new AEATTextField();
			jTextField393.setName("T393_39");
			jTextField393.setColumns(17);
			jTextField393.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label393"}));
		}
		return jTextField393;
	}

	/**
	 * This method initializes jTextField394	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField394() {
		// Field for box 394, named T394_39, in the first of three plain rows (394 to 396), at
		// gridy 46 in columns 2 and 3.
		if (jTextField394 == null) {
			jTextField394 = new AEATTextField();
			jTextField394.setName("T394_39");
			jTextField394.setColumns(17);
			jTextField394.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label394"}));
		}
		return jTextField394;
	}

	/**
	 * This method initializes jTextField395	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField395() {
		// Field for box 395, named T395_39, in a plain row at gridy 49, spanning columns 2 and 3.
		if (jTextField395 == null) {
			jTextField395 = new AEATTextField();
			jTextField395.setName("T395_39");
			jTextField395.setColumns(17);
			jTextField395.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label395"}));
		}
		return jTextField395;
	}

	/**
	 * This method initializes jTextField396	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField396() {
		// Field for box 396, named T396_39. It is the last plain row before bold row 397 and sits
		// at gridy 52.
		if (jTextField396 == null) {
			jTextField396 = new AEATTextField();
			jTextField396.setName("T396_39");
			jTextField396.setColumns(17);
			jTextField396.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label396"}));
		}
		return jTextField396;
	}

	/**
	 * This method initializes jTextField397	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField397() {
		// Field for box 397, named T397_39. It belongs to a bold row at gridy 55, in column 3 with
		// a 10 pixel gap above it.
		if (jTextField397 == null) {
			jTextField397 = new AEATTextField();
			jTextField397.setName("T397_39");
			jTextField397.setColumns(17);
			jTextField397.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label397"}));
		}
		return jTextField397;
	}

	/**
	 * This method initializes jTextField398	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField398() {
		// Field for box 398, named T398_39, in the first of three plain rows (398 to 400), at
		// gridy 58 in columns 2 and 3.
		if (jTextField398 == null) {
			jTextField398 = new AEATTextField();
			jTextField398.setName("T398_39");
			jTextField398.setColumns(17);
			jTextField398.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label398"}));
		}
		return jTextField398;
	}

	/**
	 * This method initializes jTextField399	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField399() {
		// Field for box 399, named T399_39, in a plain row at gridy 61, spanning columns 2 and 3.
		if (jTextField399 == null) {
			jTextField399 = new AEATTextField();
			jTextField399.setName("T399_39");
			jTextField399.setColumns(17);
			jTextField399.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label399"}));
		}
		return jTextField399;
	}

	/**
	 * This method initializes jTextField400	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField400() {
		// Field for box 400, named T400_39. It sits at gridy 64 in the last plain row before bold
		// row 401.
		if (jTextField400 == null) {
			jTextField400 = new AEATTextField();
			jTextField400.setName("T400_39");
			jTextField400.setColumns(17);
			jTextField400.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label400"}));
		}
		return jTextField400;
	}

	/**
	 * This method initializes jTextField401	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField401() {
		// Field for box 401, named T401_39. It belongs to a bold row at gridy 67, in column 3 with
		// a 10 pixel top inset.
		if (jTextField401 == null) {
			jTextField401 = new AEATTextField();
			jTextField401.setName("T401_39");
			jTextField401.setColumns(17);
			jTextField401.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label401"}));
		}
		return jTextField401;
	}

	/**
	 * This method initializes jTextField402	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField402() {
		// Field for box 402, named T402_39, in the first of three plain rows (402 to 404), at
		// gridy 70 in columns 2 and 3.
		if (jTextField402 == null) {
			jTextField402 = new AEATTextField();
			jTextField402.setName("T402_39");
			jTextField402.setColumns(17);
			jTextField402.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label402"}));
		}
		return jTextField402;
	}

	/**
	 * This method initializes jTextField403	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField403() {
		// Field for box 403, named T403_39, in a plain row at gridy 73, spanning columns 2 and 3.
		if (jTextField403 == null) {
			jTextField403 = new AEATTextField();
			jTextField403.setName("T403_39");
			jTextField403.setColumns(17);
			jTextField403.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label403"}));
		}
		return jTextField403;
	}

	/**
	 * This method initializes jTextField404	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField404() {
		// Field for box 404, named T404_39. It sits at gridy 76 in the last plain row before bold
		// row 405.
		if (jTextField404 == null) {
			jTextField404 = new AEATTextField();
			jTextField404.setName("T404_39");
			jTextField404.setColumns(17);
			jTextField404.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label404"}));
		}
		return jTextField404;
	}

	/**
	 * This method initializes jTextField405	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField405() {
		// Field for box 405, named T405_39. It belongs to a bold row at gridy 79, in column 3 with
		// a 10 pixel top inset.
		if (jTextField405 == null) {
			jTextField405 = new AEATTextField();
			jTextField405.setName("T405_39");
			jTextField405.setColumns(17);
			jTextField405.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label405"}));
		}
		return jTextField405;
	}

	/**
	 * This method initializes jTextField406	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField406() {
		// Field for box 406, named T406_39, in the first of three plain rows (406 to 408), at
		// gridy 82 in columns 2 and 3.
		if (jTextField406 == null) {
			jTextField406 = new AEATTextField();
			jTextField406.setName("T406_39");
			jTextField406.setColumns(17);
			jTextField406.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label406"}));
		}
		return jTextField406;
	}

	/**
	 * This method initializes jTextField407	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField407() {
		// Field for box 407, named T407_39, in a plain row at gridy 85, spanning columns 2 and 3.
		if (jTextField407 == null) {
			jTextField407 = new AEATTextField();
			jTextField407.setName("T407_39");
			jTextField407.setColumns(17);
			jTextField407.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label407"}));
		}
		return jTextField407;
	}

	/**
	 * This method initializes jTextField408	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField408() {
		// Field for box 408, named T408_39. It is the last plain row in the box, at gridy 88.
		if (jTextField408 == null) {
			jTextField408 = new AEATTextField();
			jTextField408.setName("T408_39");
			jTextField408.setColumns(17);
			jTextField408.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label408"}));
		}
		return jTextField408;
	}

	/**
	 * This method initializes jTextField409	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField409() {
		// Field for box 409, named T409_39. It opens the final run of four bold rows (409 to 412),
		// at gridy 91 in column 3.
		if (jTextField409 == null) {
			jTextField409 = new AEATTextField();
			jTextField409.setName("T409_39");
			jTextField409.setColumns(17);
			jTextField409.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label409"}));
		}
		return jTextField409;
	}

	/**
	 * This method initializes jTextField410	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField410() {
		// Field for box 410, named T410_39. It belongs to a bold row at gridy 94, in column 3 with
		// a 10 pixel top inset.
		if (jTextField410 == null) {
			jTextField410 = new AEATTextField();
			jTextField410.setName("T410_39");
			jTextField410.setColumns(17);
			jTextField410.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label410"}));
		}
		return jTextField410;
	}

	/**
	 * This method initializes jTextField411	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField411() {
		// Field for box 411, named T411_39. It belongs to a bold row at gridy 97, in column 3.
		if (jTextField411 == null) {
			jTextField411 = new AEATTextField();
			jTextField411.setName("T411_39");
			jTextField411.setColumns(17);
			jTextField411.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label411"}));
		}
		return jTextField411;
	}

	/**
	 * This method initializes jTextField412	
	 * 	
	 * @return es.selbezo.paso.componentes.AEATTextField	
	 */
	private AEATTextField getJTextField412() {
		// Field for box 412, named T412_39. It is the last row of the box, at gridy 100, which is
		// 10 + 3 × 30.
		if (jTextField412 == null) {
			jTextField412 = new AEATTextField();
			jTextField412.setName("T412_39");
			jTextField412.setColumns(17);
			jTextField412.accesibilidad(messages.getString(new String[]{"panelAseguradoras_Propio1.Label412"}));
		}
		return jTextField412;
	}

	/**
	 * This method initializes jPTituloPag	
	 * 	
	 * @return es.selbezo.paso.componentes.JTituloPag	
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			// The header is built from an empty first argument plus the localized title and page
			// strings. Both lookups use the two-argument getString form with true, unlike the row
			// labels, which use the one-argument form.
			jPTituloPag = new JTituloPag("", messages.getString("panelAseguradoras_Propio1.Titulo",true),messages.getString("panelAseguradoras_Propio1.Pagina",true));
			jPTituloPag.setName("titulopag");
		}
		
		return jPTituloPag;
	}

	/**
	 * This method initializes caja	
	 * 	
	 * @return javax.swing.JPanel	
	 */
	private JPanel getCaja() {
		// The box is built only on the first call. All 31 rows are added inside this block, so
		// later calls return the same filled panel and never add a component twice.
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			// The border title comes from the SubTitulo resource and is drawn by the TitledBorder
			// around all the rows.
			caja.setBorder(new javax.swing.border.TitledBorder(messages.getString("panelAseguradoras_Propio1.SubTitulo",true)));
			caja.setName("caja");
			GridBagConstraints gridBagConstraints200 = new GridBagConstraints();
			gridBagConstraints200.gridx = 5;
			gridBagConstraints200.anchor = GridBagConstraints.WEST;
			gridBagConstraints200.gridy = 0;
			// Row 382 starts here at gridy 10. Each later row sits 3 grid rows lower, so box N is
			// at gridy 10 + 3 × (N − 382); for example, box 393 is at 43. GridBagLayout gives rows
			// that hold no component zero height, so the unused rows between take no space. A new
			// row could go at an unused value such as 11 without renumbering the others.
			labelLabel382 = new LabelRayaNegrita();
			labelLabel382.setText(messages.getString("panelAseguradoras_Propio1.Label382"));
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.gridx = 0;
			gridBagConstraints14.fill = GridBagConstraints.HORIZONTAL;
			// Bold rows have insets (10, 30, 0, 0): the 10 pixel top inset separates them from the
			// row above, and the 30 pixel left inset indents every description equally.
			gridBagConstraints14.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints14.weighty = 0.0D;
			// ipadx adds 40 pixels to the description label's width beyond its minimum. gridwidth
			// 2 lets a bold description cover columns 0 and 1, the columns that plain rows use for
			// their description and number.
			gridBagConstraints14.ipadx = 40;
			gridBagConstraints14.gridwidth = 2;
			gridBagConstraints14.gridy = 10;
			gridBagConstraints14.weightx = 0.0D;
			gridBagConstraints14.anchor = GridBagConstraints.WEST;
			label382 = new JLabel();
			// The number label shows 500 with a space on each side, which widens it slightly. The
			// other rows show their own box number the same way.
			label382.setText(" 500 ");
			label382.setName("T500");
			GridBagConstraints gridBagConstraints72 = new GridBagConstraints();
			gridBagConstraints72.gridx = 2;
			gridBagConstraints72.gridy = 10;
			gridBagConstraints72.gridwidth = 1;
			gridBagConstraints72.insets = new Insets(10, 3, 0, 3);
			// The number label sits in column 2 against the east edge of its cell, so it lies next
			// to the field in column 3. Its 3 pixel side insets keep it apart from both
			// neighbours.
			gridBagConstraints72.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints73 = new GridBagConstraints();
			gridBagConstraints73.gridx = 3;
			gridBagConstraints73.gridy = 10;
			gridBagConstraints73.gridwidth = 1;
			// The field cell uses fill NONE with a WEST anchor, so the field keeps its 17-column
			// preferred width at the left of column 3. The 20 pixel right inset leaves a margin
			// before the box border.
			gridBagConstraints73.fill = GridBagConstraints.NONE;
			gridBagConstraints73.anchor = GridBagConstraints.WEST;
			gridBagConstraints73.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints73.weightx = 0.0D;
			// Row 383 is a bold row at gridy 13, with the same column pattern and insets as row
			// 382.
			labelLabel383 = new LabelRayaNegrita();
			labelLabel383.setText(messages.getString("panelAseguradoras_Propio1.Label383"));
			GridBagConstraints gridBagConstraints82 = new GridBagConstraints();
			gridBagConstraints82.gridx = 0;
			gridBagConstraints82.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints82.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints82.weighty = 0.0D;
			gridBagConstraints82.ipadx = 40;
			gridBagConstraints82.gridwidth = 2;
			gridBagConstraints82.gridy = 13;
			gridBagConstraints82.anchor = GridBagConstraints.WEST;
			label383 = new JLabel();
			label383.setText(" 383 ");
			label383.setName("T383_39");
			GridBagConstraints gridBagConstraints92 = new GridBagConstraints();
			gridBagConstraints92.gridx = 2;
			gridBagConstraints92.gridy = 13;
			gridBagConstraints92.gridwidth = 1;
			gridBagConstraints92.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints92.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints110 = new GridBagConstraints();
			gridBagConstraints110.gridx = 3;
			gridBagConstraints110.gridy = 13;
			gridBagConstraints110.gridwidth = 1;
			gridBagConstraints110.fill = GridBagConstraints.NONE;
			gridBagConstraints110.anchor = GridBagConstraints.WEST;
			gridBagConstraints110.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints110.weightx = 0.0D;
			// Row 384 is a bold row at gridy 16. With rows 382 and 383 it forms the run of three
			// bold rows that opens the box.
			labelLabel384 = new LabelRayaNegrita();
			labelLabel384.setText(messages.getString("panelAseguradoras_Propio1.Label384"));
			GridBagConstraints gridBagConstraints150 = new GridBagConstraints();
			gridBagConstraints150.gridx = 0;
			gridBagConstraints150.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints150.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints150.weighty = 0.0D;
			gridBagConstraints150.ipadx = 40;
			gridBagConstraints150.gridwidth = 2;
			gridBagConstraints150.gridy = 16;
			gridBagConstraints150.anchor = GridBagConstraints.WEST;
			label384 = new JLabel();
			label384.setText(" 384 ");
			label384.setName("T384_39");
			GridBagConstraints gridBagConstraints170 = new GridBagConstraints();
			gridBagConstraints170.gridx = 2;
			gridBagConstraints170.gridy = 16;
			gridBagConstraints170.gridwidth = 1;
			gridBagConstraints170.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints170.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints180 = new GridBagConstraints();
			gridBagConstraints180.gridx = 3;
			gridBagConstraints180.gridy = 16;
			gridBagConstraints180.gridwidth = 1;
			gridBagConstraints180.fill = GridBagConstraints.NONE;
			gridBagConstraints180.anchor = GridBagConstraints.WEST;
			gridBagConstraints180.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints180.weightx = 0.0D;
			// Row 385 is the first plain row, at gridy 19. Plain rows use a LabelRaya description
			// in column 0 only, the number in column 1 and the field across columns 2 and 3, all
			// with top inset 0. They sit one column to the left of the bold rows and have no extra
			// gap above them.
			labelLabel385 = new LabelRaya();
			labelLabel385.setText(messages.getString("panelAseguradoras_Propio1.Label385"));
			GridBagConstraints gridBagConstraints181 = new GridBagConstraints();
			gridBagConstraints181.gridx = 0;
			gridBagConstraints181.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints181.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints181.weighty = 0.0D;
			gridBagConstraints181.ipadx = 40;
			gridBagConstraints181.gridwidth = 1;
			gridBagConstraints181.gridy = 19;
			// weightx 5.0 is the only nonzero horizontal weight among all components added to
			// caja. GridBagLayout therefore gives column 0 all the extra width whenever the box is
			// wider than its rows need. For example, 100 spare pixels all go to column 0, where
			// the description labels use fill HORIZONTAL and stretch. The number and field columns
			// keep their preferred widths.
			gridBagConstraints181.weightx = 5.0D;
			gridBagConstraints181.anchor = GridBagConstraints.WEST;
			// Each add happens only after that component's constraints exist. GridBagLayout copies
			// the constraints object when a component is added, so each local object can be
			// discarded afterwards. Creation and add calls interleave differently from row to row,
			// but each of the 93 components is added exactly once, with its own row's constraints.
			caja.add(labelLabel382, gridBagConstraints14);
			caja.add(label382, gridBagConstraints72);
			caja.add(getJTextField382(), gridBagConstraints73);
			caja.add(labelLabel383, gridBagConstraints82);
			caja.add(label383, gridBagConstraints92);
			caja.add(getJTextField383(), gridBagConstraints110);
			caja.add(labelLabel384, gridBagConstraints150);
			caja.add(label384, gridBagConstraints170);
			label385 = new JLabel();
			label385.setText(" 385 ");
			label385.setName("T385_39");
			GridBagConstraints gridBagConstraints191 = new GridBagConstraints();
			gridBagConstraints191.gridx = 1;
			gridBagConstraints191.gridy = 19;
			gridBagConstraints191.gridwidth = 1;
			gridBagConstraints191.insets = new Insets(0, 3, 0, 3);
			// A plain row's number label is anchored EAST in column 1 with 3 pixel side insets.
			// Column 1 is also covered by the bold descriptions that span columns 0 and 1.
			gridBagConstraints191.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints201 = new GridBagConstraints();
			gridBagConstraints201.gridx = 2;
			gridBagConstraints201.gridy = 19;
			// gridwidth 2 lets a plain row's field cover columns 2 and 3. The field is anchored
			// WEST, so it starts at the left of column 2, which is where bold rows show their
			// number.
			gridBagConstraints201.gridwidth = 2;
			gridBagConstraints201.fill = GridBagConstraints.NONE;
			gridBagConstraints201.anchor = GridBagConstraints.WEST;
			gridBagConstraints201.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints201.weightx = 0.0D;
			// Row 386 is a plain row at gridy 22. Its number label is added right after its
			// constraint is built, while its field is added only once row 387's description is
			// ready.
			labelLabel386 = new LabelRaya();
			labelLabel386.setText(messages.getString("panelAseguradoras_Propio1.Label386"));
			GridBagConstraints gridBagConstraints211 = new GridBagConstraints();
			gridBagConstraints211.gridx = 0;
			gridBagConstraints211.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints211.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints211.weighty = 0.0D;
			gridBagConstraints211.ipadx = 40;
			gridBagConstraints211.gridwidth = 1;
			gridBagConstraints211.gridy = 22;
			gridBagConstraints211.anchor = GridBagConstraints.WEST;
			// Row 384's field is added here, after row 385's constraints are built. Its placement
			// comes only from gridBagConstraints180 (gridy 16, column 3), not from where this add
			// falls in the sequence.
			caja.add(getJTextField384(), gridBagConstraints180);
			caja.add(labelLabel385, gridBagConstraints181);
			caja.add(label385, gridBagConstraints191);
			caja.add(getJTextField385(), gridBagConstraints201);
			caja.add(labelLabel386, gridBagConstraints211);
			label386 = new JLabel();
			label386.setText(" 386 ");
			label386.setName("T386_39");
			GridBagConstraints gridBagConstraints221 = new GridBagConstraints();
			gridBagConstraints221.gridx = 1;
			gridBagConstraints221.gridy = 22;
			gridBagConstraints221.gridwidth = 1;
			gridBagConstraints221.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints221.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints231 = new GridBagConstraints();
			gridBagConstraints231.gridx = 2;
			gridBagConstraints231.gridy = 22;
			gridBagConstraints231.gridwidth = 2;
			gridBagConstraints231.fill = GridBagConstraints.NONE;
			gridBagConstraints231.anchor = GridBagConstraints.WEST;
			gridBagConstraints231.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints231.weightx = 0.0D;
			caja.add(label386, gridBagConstraints221);
			// Row 387 is the last of three plain rows, at gridy 25. Its field is added only after
			// bold row 388's description constraint has been prepared.
			labelLabel387 = new LabelRaya();
			labelLabel387.setText(messages.getString("panelAseguradoras_Propio1.Label387"));
			GridBagConstraints gridBagConstraints241 = new GridBagConstraints();
			gridBagConstraints241.gridx = 0;
			gridBagConstraints241.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints241.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints241.weighty = 0.0D;
			gridBagConstraints241.ipadx = 40;
			gridBagConstraints241.gridwidth = 1;
			gridBagConstraints241.gridy = 25;
			gridBagConstraints241.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField386(), gridBagConstraints231);
			caja.add(labelLabel387, gridBagConstraints241);
			label387 = new JLabel();
			label387.setText(" 387 ");
			label387.setName("T387_39");
			GridBagConstraints gridBagConstraints251 = new GridBagConstraints();
			gridBagConstraints251.gridx = 1;
			gridBagConstraints251.gridy = 25;
			gridBagConstraints251.gridwidth = 1;
			gridBagConstraints251.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints251.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints261 = new GridBagConstraints();
			gridBagConstraints261.gridx = 2;
			gridBagConstraints261.gridy = 25;
			gridBagConstraints261.gridwidth = 2;
			gridBagConstraints261.fill = GridBagConstraints.NONE;
			gridBagConstraints261.anchor = GridBagConstraints.WEST;
			gridBagConstraints261.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints261.weightx = 0.0D;
			caja.add(label387, gridBagConstraints251);
			// Row 388 is a bold row at gridy 28. It goes back to the wide description over columns
			// 0 and 1, the number in column 2 and the field in column 3, with a 10 pixel gap
			// above.
			labelLabel388 = new LabelRayaNegrita();
			labelLabel388.setText(messages.getString("panelAseguradoras_Propio1.Label388"));
			GridBagConstraints gridBagConstraints271 = new GridBagConstraints();
			gridBagConstraints271.gridx = 0;
			gridBagConstraints271.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints271.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints271.weighty = 0.0D;
			gridBagConstraints271.ipadx = 40;
			gridBagConstraints271.gridwidth = 2;
			gridBagConstraints271.gridy = 28;
			gridBagConstraints271.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField387(), gridBagConstraints261);
			label388 = new JLabel();
			label388.setText(" 388 ");
			label388.setName("T388_39");
			GridBagConstraints gridBagConstraints281 = new GridBagConstraints();
			gridBagConstraints281.gridx = 2;
			gridBagConstraints281.gridy = 28;
			gridBagConstraints281.gridwidth = 1;
			gridBagConstraints281.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints281.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints291 = new GridBagConstraints();
			gridBagConstraints291.gridx = 3;
			gridBagConstraints291.gridy = 28;
			gridBagConstraints291.gridwidth = 1;
			gridBagConstraints291.fill = GridBagConstraints.NONE;
			gridBagConstraints291.anchor = GridBagConstraints.WEST;
			gridBagConstraints291.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints291.weightx = 0.0D;
			// Row 389 is a plain row at gridy 31 and opens a run of four plain rows, 389 to 392,
			// below bold row 388.
			labelLabel389 = new LabelRaya();
			labelLabel389.setText(messages.getString("panelAseguradoras_Propio1.Label389"));
			GridBagConstraints gridBagConstraints301 = new GridBagConstraints();
			gridBagConstraints301.gridx = 0;
			gridBagConstraints301.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints301.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints301.weighty = 0.0D;
			gridBagConstraints301.ipadx = 40;
			gridBagConstraints301.gridwidth = 1;
			gridBagConstraints301.gridy = 31;
			gridBagConstraints301.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel388, gridBagConstraints271);
			caja.add(label388, gridBagConstraints281);
			caja.add(getJTextField388(), gridBagConstraints291);
			caja.add(labelLabel389, gridBagConstraints301);
			label389 = new JLabel();
			label389.setText(" 389 ");
			label389.setName("T389_39");
			GridBagConstraints gridBagConstraints311 = new GridBagConstraints();
			gridBagConstraints311.gridx = 1;
			gridBagConstraints311.gridy = 31;
			gridBagConstraints311.gridwidth = 1;
			gridBagConstraints311.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints311.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints321 = new GridBagConstraints();
			gridBagConstraints321.gridx = 2;
			gridBagConstraints321.gridy = 31;
			gridBagConstraints321.gridwidth = 2;
			gridBagConstraints321.fill = GridBagConstraints.NONE;
			gridBagConstraints321.anchor = GridBagConstraints.WEST;
			gridBagConstraints321.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints321.weightx = 0.0D;
			caja.add(label389, gridBagConstraints311);
			// Row 390 is a plain row at gridy 34, with the same insets, anchors and column spans
			// as the other plain rows.
			labelLabel390 = new LabelRaya();
			labelLabel390.setText(messages.getString("panelAseguradoras_Propio1.Label390"));
			GridBagConstraints gridBagConstraints331 = new GridBagConstraints();
			gridBagConstraints331.gridx = 0;
			gridBagConstraints331.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints331.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints331.weighty = 0.0D;
			gridBagConstraints331.ipadx = 40;
			gridBagConstraints331.gridwidth = 1;
			gridBagConstraints331.gridy = 34;
			gridBagConstraints331.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField389(), gridBagConstraints321);
			caja.add(labelLabel390, gridBagConstraints331);
			label390 = new JLabel();
			label390.setText(" 390 ");
			label390.setName("T390_39");
			GridBagConstraints gridBagConstraints341 = new GridBagConstraints();
			gridBagConstraints341.gridx = 1;
			gridBagConstraints341.gridy = 34;
			gridBagConstraints341.gridwidth = 1;
			gridBagConstraints341.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints341.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints351 = new GridBagConstraints();
			gridBagConstraints351.gridx = 2;
			gridBagConstraints351.gridy = 34;
			gridBagConstraints351.gridwidth = 2;
			gridBagConstraints351.fill = GridBagConstraints.NONE;
			gridBagConstraints351.anchor = GridBagConstraints.WEST;
			gridBagConstraints351.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints351.weightx = 0.0D;
			caja.add(label390, gridBagConstraints341);
			// Row 391 is a plain row at gridy 37. Its field is added after row 392's description
			// constraint is built, at gridy 37 in columns 2 and 3.
			labelLabel391 = new LabelRaya();
			labelLabel391.setText(messages.getString("panelAseguradoras_Propio1.Label391"));
			GridBagConstraints gridBagConstraints361 = new GridBagConstraints();
			gridBagConstraints361.gridx = 0;
			gridBagConstraints361.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints361.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints361.weighty = 0.0D;
			gridBagConstraints361.ipadx = 40;
			gridBagConstraints361.gridwidth = 1;
			gridBagConstraints361.gridy = 37;
			gridBagConstraints361.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField390(), gridBagConstraints351);
			caja.add(labelLabel391, gridBagConstraints361);
			label391 = new JLabel();
			label391.setText(" 391 ");
			label391.setName("T391_39");
			GridBagConstraints gridBagConstraints371 = new GridBagConstraints();
			gridBagConstraints371.gridx = 1;
			gridBagConstraints371.gridy = 37;
			gridBagConstraints371.gridwidth = 1;
			gridBagConstraints371.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints371.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints381 = new GridBagConstraints();
			gridBagConstraints381.gridx = 2;
			gridBagConstraints381.gridy = 37;
			gridBagConstraints381.gridwidth = 2;
			gridBagConstraints381.fill = GridBagConstraints.NONE;
			gridBagConstraints381.anchor = GridBagConstraints.WEST;
			gridBagConstraints381.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints381.weightx = 0.0D;
			caja.add(label391, gridBagConstraints371);
			// Row 392 is a plain row at gridy 40, the last of its run of four. Its field is added
			// while bold row 393 is being set up.
			labelLabel392 = new LabelRaya();
			labelLabel392.setText(messages.getString("panelAseguradoras_Propio1.Label392"));
			GridBagConstraints gridBagConstraints391 = new GridBagConstraints();
			gridBagConstraints391.gridx = 0;
			gridBagConstraints391.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints391.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints391.weighty = 0.0D;
			gridBagConstraints391.ipadx = 40;
			gridBagConstraints391.gridwidth = 1;
			gridBagConstraints391.gridy = 40;
			gridBagConstraints391.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField391(), gridBagConstraints381);
			caja.add(labelLabel392, gridBagConstraints391);
			label392 = new JLabel();
			label392.setText(" 392 ");
			label392.setName("T392_39");
			GridBagConstraints gridBagConstraints401 = new GridBagConstraints();
			gridBagConstraints401.gridx = 1;
			gridBagConstraints401.gridy = 40;
			gridBagConstraints401.gridwidth = 1;
			gridBagConstraints401.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints401.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints402 = new GridBagConstraints();
			gridBagConstraints402.gridx = 2;
			gridBagConstraints402.gridy = 40;
			gridBagConstraints402.gridwidth = 2;
			gridBagConstraints402.fill = GridBagConstraints.NONE;
			gridBagConstraints402.anchor = GridBagConstraints.WEST;
			gridBagConstraints402.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints402.weightx = 0.0D;
			caja.add(label392, gridBagConstraints401);
			// Row 393 is a bold row at gridy 43. Its top inset of 10 sets it apart from the plain
			// run above.
			labelLabel393 = new LabelRayaNegrita();
			labelLabel393.setText(messages.getString("panelAseguradoras_Propio1.Label393"));
			GridBagConstraints gridBagConstraints411 = new GridBagConstraints();
			gridBagConstraints411.gridx = 0;
			gridBagConstraints411.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints411.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints411.weighty = 0.0D;
			gridBagConstraints411.ipadx = 40;
			gridBagConstraints411.gridwidth = 2;
			gridBagConstraints411.gridy = 43;
			gridBagConstraints411.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField392(), gridBagConstraints402);
			label393 = new JLabel();
			label393.setText(" 393 ");
			label393.setName("T393_39");
			GridBagConstraints gridBagConstraints421 = new GridBagConstraints();
			gridBagConstraints421.gridx = 2;
			gridBagConstraints421.gridy = 43;
			gridBagConstraints421.gridwidth = 1;
			gridBagConstraints421.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints421.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints431 = new GridBagConstraints();
			gridBagConstraints431.gridx = 3;
			gridBagConstraints431.gridy = 43;
			gridBagConstraints431.gridwidth = 1;
			gridBagConstraints431.fill = GridBagConstraints.NONE;
			gridBagConstraints431.anchor = GridBagConstraints.WEST;
			gridBagConstraints431.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints431.weightx = 0.0D;
			// Row 394 is a plain row at gridy 46 and opens a run of three plain rows, 394 to 396.
			labelLabel394 = new LabelRaya();
			labelLabel394.setText(messages.getString("panelAseguradoras_Propio1.Label394"));
			GridBagConstraints gridBagConstraints441 = new GridBagConstraints();
			gridBagConstraints441.gridx = 0;
			gridBagConstraints441.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints441.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints441.weighty = 0.0D;
			gridBagConstraints441.ipadx = 40;
			gridBagConstraints441.gridwidth = 1;
			gridBagConstraints441.gridy = 46;
			gridBagConstraints441.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel393, gridBagConstraints411);
			caja.add(label393, gridBagConstraints421);
			caja.add(getJTextField393(), gridBagConstraints431);
			caja.add(labelLabel394, gridBagConstraints441);
			label394 = new JLabel();
			label394.setText(" 394 ");
			label394.setName("T394_39");
			GridBagConstraints gridBagConstraints451 = new GridBagConstraints();
			gridBagConstraints451.gridx = 1;
			gridBagConstraints451.gridy = 46;
			gridBagConstraints451.gridwidth = 1;
			gridBagConstraints451.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints451.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints461 = new GridBagConstraints();
			gridBagConstraints461.gridx = 2;
			gridBagConstraints461.gridy = 46;
			gridBagConstraints461.gridwidth = 2;
			gridBagConstraints461.fill = GridBagConstraints.NONE;
			gridBagConstraints461.anchor = GridBagConstraints.WEST;
			gridBagConstraints461.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints461.weightx = 0.0D;
			caja.add(label394, gridBagConstraints451);
			// Row 395 is a plain row at gridy 49, placed like every other plain row.
			labelLabel395 = new LabelRaya();
			labelLabel395.setText(messages.getString("panelAseguradoras_Propio1.Label395"));
			GridBagConstraints gridBagConstraints471 = new GridBagConstraints();
			gridBagConstraints471.gridx = 0;
			gridBagConstraints471.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints471.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints471.weighty = 0.0D;
			gridBagConstraints471.ipadx = 40;
			gridBagConstraints471.gridwidth = 1;
			gridBagConstraints471.gridy = 49;
			gridBagConstraints471.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField394(), gridBagConstraints461);
			caja.add(labelLabel395, gridBagConstraints471);
			label395 = new JLabel();
			label395.setText(" 395 ");
			label395.setName("T395_39");
			GridBagConstraints gridBagConstraints481 = new GridBagConstraints();
			gridBagConstraints481.gridx = 1;
			gridBagConstraints481.gridy = 49;
			gridBagConstraints481.gridwidth = 1;
			gridBagConstraints481.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints481.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints491 = new GridBagConstraints();
			gridBagConstraints491.gridx = 2;
			gridBagConstraints491.gridy = 49;
			gridBagConstraints491.gridwidth = 2;
			gridBagConstraints491.fill = GridBagConstraints.NONE;
			gridBagConstraints491.anchor = GridBagConstraints.WEST;
			gridBagConstraints491.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints491.weightx = 0.0D;
			caja.add(label395, gridBagConstraints481);
			// Row 396 is a plain row at gridy 52, the last before bold row 397. Its field is added
			// after row 397's description constraint exists.
			labelLabel396 = new LabelRaya();
			labelLabel396.setText(messages.getString("panelAseguradoras_Propio1.Label396"));
			GridBagConstraints gridBagConstraints591 = new GridBagConstraints();
			gridBagConstraints591.gridx = 0;
			gridBagConstraints591.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints591.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints591.weighty = 0.0D;
			gridBagConstraints591.ipadx = 40;
			gridBagConstraints591.gridwidth = 1;
			gridBagConstraints591.gridy = 52;
			gridBagConstraints591.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField395(), gridBagConstraints491);
			caja.add(labelLabel396, gridBagConstraints591);
			label396 = new JLabel();
			label396.setText(" 396 ");
			label396.setName("T396_39");
			GridBagConstraints gridBagConstraints601 = new GridBagConstraints();
			gridBagConstraints601.gridx = 1;
			gridBagConstraints601.gridy = 52;
			gridBagConstraints601.gridwidth = 1;
			gridBagConstraints601.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints601.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints611 = new GridBagConstraints();
			gridBagConstraints611.gridx = 2;
			gridBagConstraints611.gridy = 52;
			gridBagConstraints611.gridwidth = 2;
			gridBagConstraints611.fill = GridBagConstraints.NONE;
			gridBagConstraints611.anchor = GridBagConstraints.WEST;
			gridBagConstraints611.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints611.weightx = 0.0D;
			caja.add(label396, gridBagConstraints601);
			// Row 397 is a bold row at gridy 55. Its three components are added together a few
			// steps later, once row 398's description constraint is also built.
			labelLabel397 = new LabelRayaNegrita();
			labelLabel397.setText(messages.getString("panelAseguradoras_Propio1.Label397"));
			GridBagConstraints gridBagConstraints621 = new GridBagConstraints();
			gridBagConstraints621.gridx = 0;
			gridBagConstraints621.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints621.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints621.weighty = 0.0D;
			gridBagConstraints621.ipadx = 40;
			gridBagConstraints621.gridwidth = 2;
			gridBagConstraints621.gridy = 55;
			gridBagConstraints621.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField396(), gridBagConstraints611);
			label397 = new JLabel();
			label397.setText(" 397 ");
			label397.setName("T397_39");
			GridBagConstraints gridBagConstraints631 = new GridBagConstraints();
			gridBagConstraints631.gridx = 2;
			gridBagConstraints631.gridy = 55;
			gridBagConstraints631.gridwidth = 1;
			gridBagConstraints631.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints631.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints641 = new GridBagConstraints();
			gridBagConstraints641.gridx = 3;
			gridBagConstraints641.gridy = 55;
			gridBagConstraints641.gridwidth = 1;
			gridBagConstraints641.fill = GridBagConstraints.NONE;
			gridBagConstraints641.anchor = GridBagConstraints.WEST;
			gridBagConstraints641.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints641.weightx = 0.0D;
			// Row 398 is a plain row at gridy 58 and opens a run of three plain rows, 398 to 400.
			labelLabel398 = new LabelRaya();
			labelLabel398.setText(messages.getString("panelAseguradoras_Propio1.Label398"));
			GridBagConstraints gridBagConstraints651 = new GridBagConstraints();
			gridBagConstraints651.gridx = 0;
			gridBagConstraints651.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints651.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints651.weighty = 0.0D;
			gridBagConstraints651.ipadx = 40;
			gridBagConstraints651.gridwidth = 1;
			gridBagConstraints651.gridy = 58;
			gridBagConstraints651.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel397, gridBagConstraints621);
			caja.add(label397, gridBagConstraints631);
			caja.add(getJTextField397(), gridBagConstraints641);
			caja.add(labelLabel398, gridBagConstraints651);
			label398 = new JLabel();
			label398.setText(" 398 ");
			label398.setName("T398_39");
			GridBagConstraints gridBagConstraints661 = new GridBagConstraints();
			gridBagConstraints661.gridx = 1;
			gridBagConstraints661.gridy = 58;
			gridBagConstraints661.gridwidth = 1;
			gridBagConstraints661.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints661.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints671 = new GridBagConstraints();
			gridBagConstraints671.gridx = 2;
			gridBagConstraints671.gridy = 58;
			gridBagConstraints671.gridwidth = 2;
			gridBagConstraints671.fill = GridBagConstraints.NONE;
			gridBagConstraints671.anchor = GridBagConstraints.WEST;
			gridBagConstraints671.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints671.weightx = 0.0D;
			caja.add(label398, gridBagConstraints661);
			// Row 399 is a plain row at gridy 61, placed like the other plain rows.
			labelLabel399 = new LabelRaya();
			labelLabel399.setText(messages.getString("panelAseguradoras_Propio1.Label399"));
			GridBagConstraints gridBagConstraints681 = new GridBagConstraints();
			gridBagConstraints681.gridx = 0;
			gridBagConstraints681.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints681.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints681.weighty = 0.0D;
			gridBagConstraints681.ipadx = 40;
			gridBagConstraints681.gridwidth = 1;
			gridBagConstraints681.gridy = 61;
			gridBagConstraints681.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField398(), gridBagConstraints671);
			caja.add(labelLabel399, gridBagConstraints681);
			label399 = new JLabel();
			label399.setText(" 399 ");
			label399.setName("T399_39");
			GridBagConstraints gridBagConstraints691 = new GridBagConstraints();
			gridBagConstraints691.gridx = 1;
			gridBagConstraints691.gridy = 61;
			gridBagConstraints691.gridwidth = 1;
			gridBagConstraints691.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints691.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints701 = new GridBagConstraints();
			gridBagConstraints701.gridx = 2;
			gridBagConstraints701.gridy = 61;
			gridBagConstraints701.gridwidth = 2;
			gridBagConstraints701.fill = GridBagConstraints.NONE;
			gridBagConstraints701.anchor = GridBagConstraints.WEST;
			gridBagConstraints701.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints701.weightx = 0.0D;
			caja.add(label399, gridBagConstraints691);
			// Row 400 is a plain row at gridy 64, the last before bold row 401. Its field is added
			// after that bold row's description constraint is ready.
			labelLabel400 = new LabelRaya();
			labelLabel400.setText(messages.getString("panelAseguradoras_Propio1.Label400"));
			GridBagConstraints gridBagConstraints711 = new GridBagConstraints();
			gridBagConstraints711.gridx = 0;
			gridBagConstraints711.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints711.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints711.weighty = 0.0D;
			gridBagConstraints711.ipadx = 40;
			gridBagConstraints711.gridwidth = 1;
			gridBagConstraints711.gridy = 64;
			gridBagConstraints711.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField399(), gridBagConstraints701);
			caja.add(labelLabel400, gridBagConstraints711);
			label400 = new JLabel();
			label400.setText(" 400 ");
			label400.setName("T400_39");
			GridBagConstraints gridBagConstraints721 = new GridBagConstraints();
			gridBagConstraints721.gridx = 1;
			gridBagConstraints721.gridy = 64;
			gridBagConstraints721.gridwidth = 1;
			gridBagConstraints721.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints721.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints731 = new GridBagConstraints();
			gridBagConstraints731.gridx = 2;
			gridBagConstraints731.gridy = 64;
			gridBagConstraints731.gridwidth = 2;
			gridBagConstraints731.fill = GridBagConstraints.NONE;
			gridBagConstraints731.anchor = GridBagConstraints.WEST;
			gridBagConstraints731.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints731.weightx = 0.0D;
			caja.add(label400, gridBagConstraints721);
			// Row 401 is a bold row at gridy 67, with the wide description over columns 0 and 1
			// and a 10 pixel gap above.
			labelLabel401 = new LabelRayaNegrita();
			labelLabel401.setText(messages.getString("panelAseguradoras_Propio1.Label401"));
			GridBagConstraints gridBagConstraints741 = new GridBagConstraints();
			gridBagConstraints741.gridx = 0;
			gridBagConstraints741.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints741.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints741.weighty = 0.0D;
			gridBagConstraints741.ipadx = 40;
			gridBagConstraints741.gridwidth = 2;
			gridBagConstraints741.gridy = 67;
			gridBagConstraints741.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField400(), gridBagConstraints731);
			label401 = new JLabel();
			label401.setText(" 401 ");
			label401.setName("T401_39");
			GridBagConstraints gridBagConstraints751 = new GridBagConstraints();
			gridBagConstraints751.gridx = 2;
			gridBagConstraints751.gridy = 67;
			gridBagConstraints751.gridwidth = 1;
			gridBagConstraints751.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints751.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints761 = new GridBagConstraints();
			gridBagConstraints761.gridx = 3;
			gridBagConstraints761.gridy = 67;
			gridBagConstraints761.gridwidth = 1;
			gridBagConstraints761.fill = GridBagConstraints.NONE;
			gridBagConstraints761.anchor = GridBagConstraints.WEST;
			gridBagConstraints761.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints761.weightx = 0.0D;
			// Row 402 is a plain row at gridy 70 and opens a run of three plain rows, 402 to 404.
			labelLabel402 = new LabelRaya();
			labelLabel402.setText(messages.getString("panelAseguradoras_Propio1.Label402"));
			GridBagConstraints gridBagConstraints771 = new GridBagConstraints();
			gridBagConstraints771.gridx = 0;
			gridBagConstraints771.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints771.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints771.weighty = 0.0D;
			gridBagConstraints771.ipadx = 40;
			gridBagConstraints771.gridwidth = 1;
			gridBagConstraints771.gridy = 70;
			gridBagConstraints771.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel401, gridBagConstraints741);
			caja.add(label401, gridBagConstraints751);
			caja.add(getJTextField401(), gridBagConstraints761);
			caja.add(labelLabel402, gridBagConstraints771);
			label402 = new JLabel();
			label402.setText(" 402 ");
			label402.setName("T402_39");
			GridBagConstraints gridBagConstraints781 = new GridBagConstraints();
			gridBagConstraints781.gridx = 1;
			gridBagConstraints781.gridy = 70;
			gridBagConstraints781.gridwidth = 1;
			gridBagConstraints781.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints781.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints791 = new GridBagConstraints();
			gridBagConstraints791.gridx = 2;
			gridBagConstraints791.gridy = 70;
			gridBagConstraints791.gridwidth = 2;
			gridBagConstraints791.fill = GridBagConstraints.NONE;
			gridBagConstraints791.anchor = GridBagConstraints.WEST;
			gridBagConstraints791.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints791.weightx = 0.0D;
			caja.add(label402, gridBagConstraints781);
			// Row 403 is a plain row at gridy 73. Its constraint objects are named with small
			// numbers such as 10 to 12, but only the gridy value decides where the row appears.
			labelLabel403 = new LabelRaya();
			labelLabel403.setText(messages.getString("panelAseguradoras_Propio1.Label403"));
			GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
			gridBagConstraints10.gridx = 0;
			gridBagConstraints10.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints10.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints10.weighty = 0.0D;
			gridBagConstraints10.ipadx = 40;
			gridBagConstraints10.gridwidth = 1;
			gridBagConstraints10.gridy = 73;
			gridBagConstraints10.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField402(), gridBagConstraints791);
			caja.add(labelLabel403, gridBagConstraints10);
			label403 = new JLabel();
			label403.setText(" 403 ");
			label403.setName("T403_39");
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridx = 1;
			gridBagConstraints11.gridy = 73;
			gridBagConstraints11.gridwidth = 1;
			gridBagConstraints11.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints11.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.gridx = 2;
			gridBagConstraints12.gridy = 73;
			gridBagConstraints12.gridwidth = 2;
			gridBagConstraints12.fill = GridBagConstraints.NONE;
			gridBagConstraints12.anchor = GridBagConstraints.WEST;
			gridBagConstraints12.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints12.weightx = 0.0D;
			caja.add(label403, gridBagConstraints11);
			// Row 404 is a plain row at gridy 76, the last before bold row 405.
			labelLabel404 = new LabelRaya();
			labelLabel404.setText(messages.getString("panelAseguradoras_Propio1.Label404"));
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridx = 0;
			gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints13.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints13.weighty = 0.0D;
			gridBagConstraints13.ipadx = 40;
			gridBagConstraints13.gridwidth = 1;
			gridBagConstraints13.gridy = 76;
			gridBagConstraints13.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField403(), gridBagConstraints12);
			caja.add(labelLabel404, gridBagConstraints13);
			label404 = new JLabel();
			label404.setText(" 404 ");
			label404.setName("T404_39");
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.gridx = 1;
			gridBagConstraints15.gridy = 76;
			gridBagConstraints15.gridwidth = 1;
			gridBagConstraints15.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints15.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 2;
			gridBagConstraints16.gridy = 76;
			gridBagConstraints16.gridwidth = 2;
			gridBagConstraints16.fill = GridBagConstraints.NONE;
			gridBagConstraints16.anchor = GridBagConstraints.WEST;
			gridBagConstraints16.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints16.weightx = 0.0D;
			caja.add(label404, gridBagConstraints15);
			// Row 405 is a bold row at gridy 79. Its three components are added together once row
			// 406's description constraint exists.
			labelLabel405 = new LabelRayaNegrita();
			labelLabel405.setText(messages.getString("panelAseguradoras_Propio1.Label405"));
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridx = 0;
			gridBagConstraints17.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints17.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints17.weighty = 0.0D;
			gridBagConstraints17.ipadx = 40;
			gridBagConstraints17.gridwidth = 2;
			gridBagConstraints17.gridy = 79;
			gridBagConstraints17.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField404(), gridBagConstraints16);
			label405 = new JLabel();
			label405.setText(" 405 ");
			label405.setName("T405_39");
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridx = 2;
			gridBagConstraints18.gridy = 79;
			gridBagConstraints18.gridwidth = 1;
			gridBagConstraints18.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints18.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 3;
			gridBagConstraints19.gridy = 79;
			gridBagConstraints19.gridwidth = 1;
			gridBagConstraints19.fill = GridBagConstraints.NONE;
			gridBagConstraints19.anchor = GridBagConstraints.WEST;
			gridBagConstraints19.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints19.weightx = 0.0D;
			// Row 406 is a plain row at gridy 82 and opens the last run of plain rows, 406 to 408.
			labelLabel406 = new LabelRaya();
			labelLabel406.setText(messages.getString("panelAseguradoras_Propio1.Label406"));
			GridBagConstraints gridBagConstraints20 = new GridBagConstraints();
			gridBagConstraints20.gridx = 0;
			gridBagConstraints20.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints20.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints20.weighty = 0.0D;
			gridBagConstraints20.ipadx = 40;
			gridBagConstraints20.gridwidth = 1;
			gridBagConstraints20.gridy = 82;
			gridBagConstraints20.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel405, gridBagConstraints17);
			caja.add(label405, gridBagConstraints18);
			caja.add(getJTextField405(), gridBagConstraints19);
			caja.add(labelLabel406, gridBagConstraints20);
			label406 = new JLabel();
			label406.setText(" 406 ");
			label406.setName("T406_39");
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 1;
			gridBagConstraints21.gridy = 82;
			gridBagConstraints21.gridwidth = 1;
			gridBagConstraints21.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints21.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
			gridBagConstraints22.gridx = 2;
			gridBagConstraints22.gridy = 82;
			gridBagConstraints22.gridwidth = 2;
			gridBagConstraints22.fill = GridBagConstraints.NONE;
			gridBagConstraints22.anchor = GridBagConstraints.WEST;
			gridBagConstraints22.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints22.weightx = 0.0D;
			caja.add(label406, gridBagConstraints21);
			// Row 407 is a plain row at gridy 85, placed like the other plain rows.
			labelLabel407 = new LabelRaya();
			labelLabel407.setText(messages.getString("panelAseguradoras_Propio1.Label407"));
			GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
			gridBagConstraints23.gridx = 0;
			gridBagConstraints23.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints23.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints23.weighty = 0.0D;
			gridBagConstraints23.ipadx = 40;
			gridBagConstraints23.gridwidth = 1;
			gridBagConstraints23.gridy = 85;
			gridBagConstraints23.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField406(), gridBagConstraints22);
			caja.add(labelLabel407, gridBagConstraints23);
			label407 = new JLabel();
			label407.setText(" 407 ");
			label407.setName("T407_39");
			GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
			gridBagConstraints24.gridx = 1;
			gridBagConstraints24.gridy = 85;
			gridBagConstraints24.gridwidth = 1;
			gridBagConstraints24.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints24.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
			gridBagConstraints25.gridx = 2;
			gridBagConstraints25.gridy = 85;
			gridBagConstraints25.gridwidth = 2;
			gridBagConstraints25.fill = GridBagConstraints.NONE;
			gridBagConstraints25.anchor = GridBagConstraints.WEST;
			gridBagConstraints25.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints25.weightx = 0.0D;
			caja.add(label407, gridBagConstraints24);
			// Row 408 is a plain row at gridy 88 and the last plain row in the box. Every row
			// after it is bold.
			labelLabel408 = new LabelRaya();
			labelLabel408.setText(messages.getString("panelAseguradoras_Propio1.Label408"));
			GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
			gridBagConstraints26.gridx = 0;
			gridBagConstraints26.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints26.insets = new Insets(0, 30, 0, 0);
			gridBagConstraints26.weighty = 0.0D;
			gridBagConstraints26.ipadx = 40;
			gridBagConstraints26.gridwidth = 1;
			gridBagConstraints26.gridy = 88;
			gridBagConstraints26.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField407(), gridBagConstraints25);
			caja.add(labelLabel408, gridBagConstraints26);
			label408 = new JLabel();
			label408.setText(" 408 ");
			label408.setName("T408_39");
			GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
			gridBagConstraints31.gridx = 1;
			gridBagConstraints31.gridy = 88;
			gridBagConstraints31.gridwidth = 1;
			gridBagConstraints31.insets = new Insets(0, 3, 0, 3);
			gridBagConstraints31.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
			gridBagConstraints32.gridx = 2;
			gridBagConstraints32.gridy = 88;
			gridBagConstraints32.gridwidth = 2;
			gridBagConstraints32.fill = GridBagConstraints.NONE;
			gridBagConstraints32.anchor = GridBagConstraints.WEST;
			gridBagConstraints32.insets = new Insets(0, 0, 0, 20);
			gridBagConstraints32.weightx = 0.0D;
			caja.add(label408, gridBagConstraints31);
			// Row 409 is a bold row at gridy 91 and opens four bold rows in a row, 409 to 412.
			// Each of these has its own 10 pixel gap above, so they are evenly spaced.
			labelLabel409 = new LabelRayaNegrita();
			labelLabel409.setText(messages.getString("panelAseguradoras_Propio1.Label409"));
			GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
			gridBagConstraints33.gridx = 0;
			gridBagConstraints33.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints33.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints33.weighty = 0.0D;
			gridBagConstraints33.ipadx = 40;
			gridBagConstraints33.gridwidth = 2;
			gridBagConstraints33.gridy = 91;
			gridBagConstraints33.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField408(), gridBagConstraints32);
			label409 = new JLabel();
			label409.setText(" 409 ");
			label409.setName("T409_39");
			GridBagConstraints gridBagConstraints34 = new GridBagConstraints();
			gridBagConstraints34.gridx = 2;
			gridBagConstraints34.gridy = 91;
			gridBagConstraints34.gridwidth = 1;
			gridBagConstraints34.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints34.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints35 = new GridBagConstraints();
			gridBagConstraints35.gridx = 3;
			gridBagConstraints35.gridy = 91;
			gridBagConstraints35.gridwidth = 1;
			gridBagConstraints35.fill = GridBagConstraints.NONE;
			gridBagConstraints35.anchor = GridBagConstraints.WEST;
			gridBagConstraints35.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints35.weightx = 0.0D;
			// Row 410 is a bold row at gridy 94. It is built the same way as row 409, and its
			// components are added after row 411's description constraint is prepared.
			labelLabel410 = new LabelRayaNegrita();
			labelLabel410.setText(messages.getString("panelAseguradoras_Propio1.Label410"));
			GridBagConstraints gridBagConstraints36 = new GridBagConstraints();
			gridBagConstraints36.gridx = 0;
			gridBagConstraints36.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints36.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints36.weighty = 0.0D;
			gridBagConstraints36.ipadx = 40;
			gridBagConstraints36.gridwidth = 2;
			gridBagConstraints36.gridy = 94;
			gridBagConstraints36.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel409, gridBagConstraints33);
			caja.add(label409, gridBagConstraints34);
			caja.add(getJTextField409(), gridBagConstraints35);
			label410 = new JLabel();
			label410.setText(" 410 ");
			label410.setName("T410_39");
			GridBagConstraints gridBagConstraints37 = new GridBagConstraints();
			gridBagConstraints37.gridx = 2;
			gridBagConstraints37.gridy = 94;
			gridBagConstraints37.gridwidth = 1;
			gridBagConstraints37.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints37.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints38 = new GridBagConstraints();
			gridBagConstraints38.gridx = 3;
			gridBagConstraints38.gridy = 94;
			gridBagConstraints38.gridwidth = 1;
			gridBagConstraints38.fill = GridBagConstraints.NONE;
			gridBagConstraints38.anchor = GridBagConstraints.WEST;
			gridBagConstraints38.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints38.weightx = 0.0D;
			// Row 411 is a bold row at gridy 97.
			labelLabel411 = new LabelRayaNegrita();
			labelLabel411.setText(messages.getString("panelAseguradoras_Propio1.Label411"));
			GridBagConstraints gridBagConstraints39 = new GridBagConstraints();
			gridBagConstraints39.gridx = 0;
			gridBagConstraints39.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints39.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints39.weighty = 0.0D;
			gridBagConstraints39.ipadx = 40;
			gridBagConstraints39.gridwidth = 2;
			gridBagConstraints39.gridy = 97;
			gridBagConstraints39.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel410, gridBagConstraints36);
			caja.add(label410, gridBagConstraints37);
			caja.add(getJTextField410(), gridBagConstraints38);
			label411 = new JLabel();
			label411.setText(" 411 ");
			label411.setName("T411_39");
			GridBagConstraints gridBagConstraints40 = new GridBagConstraints();
			gridBagConstraints40.gridx = 2;
			gridBagConstraints40.gridy = 97;
			gridBagConstraints40.gridwidth = 1;
			gridBagConstraints40.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints40.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints41 = new GridBagConstraints();
			gridBagConstraints41.gridx = 3;
			gridBagConstraints41.gridy = 97;
			gridBagConstraints41.gridwidth = 1;
			gridBagConstraints41.fill = GridBagConstraints.NONE;
			gridBagConstraints41.anchor = GridBagConstraints.WEST;
			gridBagConstraints41.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints41.weightx = 0.0D;
			// Row 412 is a bold row at gridy 100, the last row of the box. No component in caja
			// asks for extra height, so the box keeps its preferred height.
			labelLabel412 = new LabelRayaNegrita();
			labelLabel412.setText(messages.getString("panelAseguradoras_Propio1.Label412"));
			GridBagConstraints gridBagConstraints42 = new GridBagConstraints();
			gridBagConstraints42.gridx = 0;
			gridBagConstraints42.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints42.insets = new Insets(10, 30, 0, 0);
			gridBagConstraints42.weighty = 0.0D;
			gridBagConstraints42.ipadx = 40;
			gridBagConstraints42.gridwidth = 2;
			gridBagConstraints42.gridy = 100;
			gridBagConstraints42.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel411, gridBagConstraints39);
			caja.add(label411, gridBagConstraints40);
			caja.add(getJTextField411(), gridBagConstraints41);
			label412 = new JLabel();
			label412.setText(" 412 ");
			label412.setName("T412_39");
			GridBagConstraints gridBagConstraints43 = new GridBagConstraints();
			gridBagConstraints43.gridx = 2;
			gridBagConstraints43.gridy = 100;
			gridBagConstraints43.gridwidth = 1;
			gridBagConstraints43.insets = new Insets(10, 3, 0, 3);
			gridBagConstraints43.anchor = GridBagConstraints.EAST;
			GridBagConstraints gridBagConstraints44 = new GridBagConstraints();
			gridBagConstraints44.gridx = 3;
			gridBagConstraints44.gridy = 100;
			gridBagConstraints44.gridwidth = 1;
			gridBagConstraints44.fill = GridBagConstraints.NONE;
			gridBagConstraints44.anchor = GridBagConstraints.WEST;
			gridBagConstraints44.insets = new Insets(10, 0, 0, 20);
			gridBagConstraints44.weightx = 0.0D;
			caja.add(labelLabel412, gridBagConstraints42);
			caja.add(label412, gridBagConstraints43);
			caja.add(getJTextField412(), gridBagConstraints44);
		}
		
		// Returns the same filled box on every call; only the first call runs the building block.
		return caja;
	}

	/**
	 * This method initializes jLBlabelAncla	
	 * 	
	 * @return javax.swing.JLabel	
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// A single space gives the label a height taken from its font, so its top inset of 10
			// pixels and its row still take space in the outer layout.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			// These four calls keep the filler out of focus handling. It is not a focus cycle root
			// and cannot take focus, so keyboard traversal skips it. It is hinted not to take
			// focus on request, and becoming a focus target does not run the current owner's
			// InputVerifier.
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
	 */
	private void initialize() {
		// This panel's own GridBagLayout holds only three children: the header at gridy 0, the box
		// at gridy 1 and the filler at gridy 100.
		setLayout(new GridBagLayout());
		// Sets an initial size of 1659 by 1060 pixels before any children are added.
		this.setSize(1659, 1060);
		// The three flags are stored as the String values "false" and "true", not as Boolean
		// objects, so getClientProperty returns Strings for these keys.
		this.putClientProperty("gestorlistener","false");
		this.putClientProperty("listalistener","true");
		this.putClientProperty("titulopagina","true");
		GridBagConstraints gridBagConstraints = null;
		gridBagConstraints = new GridBagConstraints();
		// 17 is GridBagConstraints.WEST, and the fill value 2 below is
		// GridBagConstraints.HORIZONTAL, so the header stretches across the width and stays on the
		// left.
		gridBagConstraints.anchor = 17;
		gridBagConstraints.fill = 2;
		gridBagConstraints.gridheight = 1;
		// REMAINDER makes the header the last cell in its row, so it spans the full width of the
		// panel.
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.ipadx = 0;
		gridBagConstraints.ipady = 0;
		// weightx 1.0 lets the header row take any extra width. weighty 0.0 gives it none of the
		// extra height.
		gridBagConstraints.weightx = 1.0D;
		gridBagConstraints.weighty = 0.0D;
		// Each new GridBagConstraints creates its own zero Insets object, so setting its fields
		// here changes only this constraint. The panel gets a 25 pixel side margin and 5 pixels
		// above and below.
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		add(getjPTituloPag(), gridBagConstraints);
		
		// A new constraint object is created for each child rather than reusing the previous one,
		// so no setting from the header carries over.
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.anchor = 17;
		gridBagConstraints.fill = 2;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		// Column 0 with fill HORIZONTAL and weightx 1.0 makes the box as wide as the panel minus
		// its 25 pixel side insets. The extra width then reaches column 0 inside the box, where
		// row 385's weight directs it.
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 0.0;
		gridBagConstraints.insets.bottom = 5;
		gridBagConstraints.insets.left = 25;
		gridBagConstraints.insets.right = 25;
		gridBagConstraints.insets.top = 5;
		add(getCaja(), gridBagConstraints);
		
		gridBagConstraints = new GridBagConstraints();
		// 10 is GridBagConstraints.CENTER and the fill value 0 is GridBagConstraints.NONE, so the
		// filler keeps its small size and is centred in its cell.
		gridBagConstraints.anchor = 10;
		gridBagConstraints.fill = 0;
		gridBagConstraints.gridheight = 1;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.gridx = 0;
		// gridy 100 leaves empty rows 2 to 99, which take no height, so the filler sits directly
		// below the box with a 10 pixel top inset.
		gridBagConstraints.gridy = 100;
		gridBagConstraints.weightx = 0.0;
		// weighty 1.0 is the only nonzero vertical weight among the three children, so all extra
		// height goes to the filler's row and the header and box stay at the top. For example, if
		// the panel is 1060 pixels tall and its contents need 700, the filler's row absorbs the
		// remaining 360.
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets.bottom = 0;
		gridBagConstraints.insets.left = 0;
		gridBagConstraints.insets.right = 0;
		gridBagConstraints.insets.top = 10;
		
		// The filler is added last, after the header and the box.
		add(getjLBlabelAncla(), gridBagConstraints);
		
	}

}
