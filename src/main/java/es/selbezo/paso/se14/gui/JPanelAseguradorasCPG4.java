/*
 * Builds one data-entry screen as a Swing panel: a page title, a bordered box of 32 numbered rows,
 * and a blank filler label that takes up the spare height. The constructor calls initialize(),
 * which adds the title, the box from getCaja() and the filler to this panel's GridBagLayout. It
 * then names the panel from the shared resource collector and passes it to
 * AEATHerramientas.initHelp. getCaja() builds each row once from a caption label, a label showing
 * the box number, and an AEATTextField that a lazy getter creates. Each row is placed on grid row
 * 10 + 3·(n − 351) of the box's own grid. All captions, the border title, the page title and the
 * accessibility texts come from keys under panelAseguradoras_CPG4 in the static ColectorDeRecursos
 * instance.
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
 * Pantalla CPG4 de Aseguradoras
 */
public class JPanelAseguradorasCPG4 extends JPanel{
	/**
	 * Shared by every instance and obtained once, when the class loads, from
	 * ColectorDeRecursos.getInstance(). It supplies the panel name, the title and page strings,
	 * the border title, every caption and every accessibility text used below.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	/**
	 * Fixed serialization id for this Serializable Swing component, so the serialized form does
	 * not depend on an id computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each box number from 351 to 382 has three members: labelNNN shows the number, labelLabelNNN
	 * the caption and jTextFieldNNN the input. Both labels are assigned inside getCaja() without a
	 * null check and stay null until it has run. The text fields are created by their own lazy
	 * getters, which getCaja() calls.
	 */
	private JLabel label351 = null;
	/**
	 * Caption of box 351, created as a LabelRayaNegrita, the heading class that nine later boxes
	 * also use.
	 */
	private JLabel labelLabel351 = null;
	/**
	 * Read through getJTextField351() rather than directly, since the field stays null until that
	 * getter first runs.
	 */
	private AEATTextField jTextField351 = null;
	private JLabel label352 = null;
	private JLabel labelLabel352 = null;
	private AEATTextField jTextField352 = null;
	private JLabel label353 = null;
	private JLabel labelLabel353 = null;
	private AEATTextField jTextField353 = null;
	private JLabel label354 = null;
	private JLabel labelLabel354 = null;
	private AEATTextField jTextField354 = null;
	private JLabel label355 = null;
	private JLabel labelLabel355 = null;
	private AEATTextField jTextField355 = null;
	private JLabel label356 = null;
	private JLabel labelLabel356 = null;
	private AEATTextField jTextField356 = null;
	private JLabel label357 = null;
	private JLabel labelLabel357 = null;
	private AEATTextField jTextField357 = null;
	private JLabel label358 = null;
	private JLabel labelLabel358 = null;
	private AEATTextField jTextField358 = null;
	private JLabel label359 = null;
	private JLabel labelLabel359 = null;
	private AEATTextField jTextField359 = null;
	private JLabel label360 = null;
	private JLabel labelLabel360 = null;
	private AEATTextField jTextField360 = null;
	private JLabel label361 = null;
	private JLabel labelLabel361 = null;
	private AEATTextField jTextField361 = null;
	private JLabel label362 = null;
	private JLabel labelLabel362 = null;
	private AEATTextField jTextField362 = null;
	private JLabel label363 = null;
	private JLabel labelLabel363 = null;
	private AEATTextField jTextField363 = null;
	private JLabel label364 = null;
	private JLabel labelLabel364 = null;
	private AEATTextField jTextField364 = null;
	private JLabel label365 = null;
	private JLabel labelLabel365 = null;
	private AEATTextField jTextField365 = null;
	private JLabel label366 = null;
	private JLabel labelLabel366 = null;
	private AEATTextField jTextField366 = null;
	private JLabel label367 = null;
	private JLabel labelLabel367 = null;
	private AEATTextField jTextField367 = null;
	private JLabel label368 = null;
	private JLabel labelLabel368 = null;
	private AEATTextField jTextField368 = null;
	private JLabel label369 = null;
	private JLabel labelLabel369 = null;
	private AEATTextField jTextField369 = null;
	private JLabel label370 = null;
	private JLabel labelLabel370 = null;
	private AEATTextField jTextField370 = null;
	private JLabel label371 = null;
	private JLabel labelLabel371 = null;
	private AEATTextField jTextField371 = null;
	private JLabel label372 = null;
	private JLabel labelLabel372 = null;
	private AEATTextField jTextField372 = null;
	private JLabel label373 = null;
	private JLabel labelLabel373 = null;
	private AEATTextField jTextField373 = null;
	private JLabel label374 = null;
	private JLabel labelLabel374 = null;
	private AEATTextField jTextField374 = null;
	private JLabel label375 = null;
	private JLabel labelLabel375 = null;
	private AEATTextField jTextField375 = null;
	private JLabel label376 = null;
	private JLabel labelLabel376 = null;
	private AEATTextField jTextField376 = null;
	private JLabel label377 = null;
	private JLabel labelLabel377 = null;
	private AEATTextField jTextField377 = null;
	private JLabel label378 = null;
	private JLabel labelLabel378 = null;
	private AEATTextField jTextField378 = null;
	private JLabel label379 = null;
	private JLabel labelLabel379 = null;
	private AEATTextField jTextField379 = null;
	private JLabel label380 = null;
	private JLabel labelLabel380 = null;
	private AEATTextField jTextField380 = null;
	private JLabel label381 = null;
	private JLabel labelLabel381 = null;
	private AEATTextField jTextField381 = null;
	/**
	 * Box 382 by member name only: the number this label displays is 500, and both it and
	 * jTextField382 are named T500.
	 */
	private JLabel label382 = null;
	private JLabel labelLabel382 = null;
	private AEATTextField jTextField382 = null;
	/**
	 * Page title bar, created on the first call to getjPTituloPag() and placed at grid row 0 of
	 * this panel.
	 */
	private JTituloPag jPTituloPag;
	/**
	 * Inner bordered box holding the 96 row components. Once it is non-null, every row label has
	 * also been built, because getCaja() assigns them only while creating it.
	 */
	private JPanel caja;
	/**
	 * Blank filler placed below the box to absorb spare vertical space; created by
	 * getjLBlabelAncla().
	 */
	private JLabel jLBlabelAncla;

	/**
	 * Builds the whole screen eagerly: initialize() creates and adds every child, so each lazy
	 * getter has run once before the constructor returns. Naming and initHelp come after it, so
	 * both act on a panel that already has its children.
	 */
	public JPanelAseguradorasCPG4(){
		// JPanel's no-argument constructor installs a FlowLayout; initialize() replaces it with a
		// GridBagLayout before anything is added.
		super();
		this.initialize();
		// The component name is the text getStringT returns for the panel-name key followed by the
		// literal suffix @JPanelAseguradoras_CPG4. For example, a resource value of CPG4 would
		// give CPG4@JPanelAseguradoras_CPG4. The lookup uses getStringT, unlike the getString
		// calls used everywhere else in the class.
		this.setName(messages.getStringT("panelAseguradoras_CPG4.Nombre")+"@JPanelAseguradoras_CPG4");
		// Hands this panel and a fixed help-topic identifier to AEATHerramientas. The call runs
		// last, after the panel has its children and its name.
		AEATHerramientas.initHelp(this,"cuentadeprdidasygananciascuentatcnicasegurodevida");
	}

	/**
	 * Creates the input of box 351 on the first call and returns that same object on every later
	 * call. getCaja() calls it once while building the first row. The name T351_38 is also given
	 * to label351, so the number label and its field share one component name.
	 */
	private AEATTextField getJTextField351() {
		if (jTextField351 == null) {
			jTextField351 = new AEATTextField();
			jTextField351.setName("T351_38");
			// Seventeen columns sets the preferred width. Every input constraint in the box uses
			// fill NONE, so the field keeps this width whenever the box has room for it, however
			// wide the box grows.
			jTextField351.setColumns(17);
			// The accessibility text uses the same resource key as the row caption, Label351. Here
			// it goes through the getString overload that takes an array of keys, which holds a
			// single entry.
			jTextField351.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label351"}));
		}
		return jTextField351;
	}
	/**
	 * Lazily built input of box 352, a plain row at grid row 13 spanning columns 2 and 3. It is
	 * named T352_38 like label352, and its accessibility text uses the Label352 key.
	 */
	private AEATTextField getJTextField352() {
		if (jTextField352 == null) {
			jTextField352 = new AEATTextField();
			jTextField352.setName("T352_38");
			jTextField352.setColumns(17);
			jTextField352.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label352"}));
		}
		return jTextField352;
	}
	/**
	 * Input of box 353 at grid row 16. It is created on first request, named T353_38 to match its
	 * number label, and described with the Label353 caption key.
	 */
	private AEATTextField getJTextField353() {
		if (jTextField353 == null) {
			jTextField353 = new AEATTextField();
			jTextField353.setName("T353_38");
			jTextField353.setColumns(17);
			jTextField353.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label353"}));
		}
		return jTextField353;
	}
	/**
	 * Input of box 354 at grid row 19, built the same way: one instance per panel, named T354_38,
	 * accessibility text from Label354.
	 */
	private AEATTextField getJTextField354() {
		if (jTextField354 == null) {
			jTextField354 = new AEATTextField();
			jTextField354.setName("T354_38");
			jTextField354.setColumns(17);
			jTextField354.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label354"}));
		}
		return jTextField354;
	}
	/**
	 * Input of box 355 at grid row 22, whose caption uses the deeper 45-pixel indent. The field
	 * itself is placed like every other plain-row input.
	 */
	private AEATTextField getJTextField355() {
		if (jTextField355 == null) {
			jTextField355 = new AEATTextField();
			jTextField355.setName("T355_38");
			jTextField355.setColumns(17);
			jTextField355.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label355"}));
		}
		return jTextField355;
	}
	/**
	 * Input of box 356 at grid row 25, also under an indented caption. Name T356_38, accessibility
	 * key Label356.
	 */
	private AEATTextField getJTextField356() {
		if (jTextField356 == null) {
			jTextField356 = new AEATTextField();
			jTextField356.setName("T356_38");
			jTextField356.setColumns(17);
			jTextField356.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label356"}));
		}
		return jTextField356;
	}
	/**
	 * Input of box 357 at grid row 28. Its caption returns to the 30-pixel indent, but the field's
	 * cell is the usual plain-row cell.
	 */
	private AEATTextField getJTextField357() {
		if (jTextField357 == null) {
			jTextField357 = new AEATTextField();
			jTextField357.setName("T357_38");
			jTextField357.setColumns(17);
			jTextField357.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label357"}));
		}
		return jTextField357;
	}
	/**
	 * Input of box 358 at grid row 31. It is created once, named T358_38, and labelled for
	 * accessibility from Label358.
	 */
	private AEATTextField getJTextField358() {
		if (jTextField358 == null) {
			jTextField358 = new AEATTextField();
			jTextField358.setName("T358_38");
			jTextField358.setColumns(17);
			jTextField358.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label358"}));
		}
		return jTextField358;
	}
	/**
	 * Input of box 359 at grid row 34, the last plain row before the second heading. Name T359_38.
	 */
	private AEATTextField getJTextField359() {
		if (jTextField359 == null) {
			jTextField359 = new AEATTextField();
			jTextField359.setName("T359_38");
			jTextField359.setColumns(17);
			jTextField359.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label359"}));
		}
		return jTextField359;
	}
	/**
	 * Input of heading box 360 at grid row 37. It sits alone in column 3 rather than spanning from
	 * column 2, because the heading caption uses two columns.
	 */
	private AEATTextField getJTextField360() {
		if (jTextField360 == null) {
			jTextField360 = new AEATTextField();
			jTextField360.setName("T360_38");
			jTextField360.setColumns(17);
			jTextField360.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label360"}));
		}
		return jTextField360;
	}
	/**
	 * Input of box 361 at grid row 40, the first plain row under heading 360. Name T361_38,
	 * accessibility key Label361.
	 */
	private AEATTextField getJTextField361() {
		if (jTextField361 == null) {
			jTextField361 = new AEATTextField();
			jTextField361.setName("T361_38");
			jTextField361.setColumns(17);
			jTextField361.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label361"}));
		}
		return jTextField361;
	}
	/**
	 * Input of box 362 at grid row 43. Its caption, number and field share the row, with the field
	 * spanning columns 2 and 3.
	 */
	private AEATTextField getJTextField362() {
		if (jTextField362 == null) {
			jTextField362 = new AEATTextField();
			jTextField362.setName("T362_38");
			jTextField362.setColumns(17);
			jTextField362.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label362"}));
		}
		return jTextField362;
	}
	/**
	 * Input of box 363 at grid row 46. It is built on demand and reused afterwards, with name and
	 * accessibility key following the row number.
	 */
	private AEATTextField getJTextField363() {
		if (jTextField363 == null) {
			jTextField363 = new AEATTextField();
			jTextField363.setName("T363_38");
			jTextField363.setColumns(17);
			jTextField363.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label363"}));
		}
		return jTextField363;
	}
	/**
	 * Input of box 364 at grid row 49, under a 30-pixel caption. Name T364_38.
	 */
	private AEATTextField getJTextField364() {
		if (jTextField364 == null) {
			jTextField364 = new AEATTextField();
			jTextField364.setName("T364_38");
			jTextField364.setColumns(17);
			jTextField364.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label364"}));
		}
		return jTextField364;
	}
	/**
	 * Input of box 365 at grid row 52, the first of three rows with indented captions. Name
	 * T365_38.
	 */
	private AEATTextField getJTextField365() {
		if (jTextField365 == null) {
			jTextField365 = new AEATTextField();
			jTextField365.setName("T365_38");
			jTextField365.setColumns(17);
			jTextField365.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label365"}));
		}
		return jTextField365;
	}
	/**
	 * Input of box 366 at grid row 55. It is created once and returned unchanged on later calls.
	 */
	private AEATTextField getJTextField366() {
		if (jTextField366 == null) {
			jTextField366 = new AEATTextField();
			jTextField366.setName("T366_38");
			jTextField366.setColumns(17);
			jTextField366.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label366"}));
		}
		return jTextField366;
	}
	/**
	 * Input of box 367 at grid row 58, the last of the indented trio. Accessibility key Label367.
	 */
	private AEATTextField getJTextField367() {
		if (jTextField367 == null) {
			jTextField367 = new AEATTextField();
			jTextField367.setName("T367_38");
			jTextField367.setColumns(17);
			jTextField367.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label367"}));
		}
		return jTextField367;
	}
	/**
	 * Input of box 368 at grid row 61. Its caption uses the 30-pixel indent. Name T368_38.
	 */
	private AEATTextField getJTextField368() {
		if (jTextField368 == null) {
			jTextField368 = new AEATTextField();
			jTextField368.setName("T368_38");
			jTextField368.setColumns(17);
			jTextField368.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label368"}));
		}
		return jTextField368;
	}
	/**
	 * Input of box 369 at grid row 64, under an indented caption. Name T369_38.
	 */
	private AEATTextField getJTextField369() {
		if (jTextField369 == null) {
			jTextField369 = new AEATTextField();
			jTextField369.setName("T369_38");
			jTextField369.setColumns(17);
			jTextField369.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label369"}));
		}
		return jTextField369;
	}
	/**
	 * Input of box 370 at grid row 67, the last plain row before heading 371.
	 */
	private AEATTextField getJTextField370() {
		if (jTextField370 == null) {
			jTextField370 = new AEATTextField();
			jTextField370.setName("T370_38");
			jTextField370.setColumns(17);
			jTextField370.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label370"}));
		}
		return jTextField370;
	}
	/**
	 * Input of heading box 371 at grid row 70, placed in column 3 like the other heading inputs.
	 */
	private AEATTextField getJTextField371() {
		if (jTextField371 == null) {
			jTextField371 = new AEATTextField();
			jTextField371.setName("T371_38");
			jTextField371.setColumns(17);
			jTextField371.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label371"}));
		}
		return jTextField371;
	}
	/**
	 * Input of box 372 at grid row 73, a plain row under heading 371. Name T372_38.
	 */
	private AEATTextField getJTextField372() {
		if (jTextField372 == null) {
			jTextField372 = new AEATTextField();
			jTextField372.setName("T372_38");
			jTextField372.setColumns(17);
			jTextField372.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label372"}));
		}
		return jTextField372;
	}
	/**
	 * Input of box 373 at grid row 76. It is built once and named T373_38 to match label373.
	 */
	private AEATTextField getJTextField373() {
		if (jTextField373 == null) {
			jTextField373 = new AEATTextField();
			jTextField373.setName("T373_38");
			jTextField373.setColumns(17);
			jTextField373.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label373"}));
		}
		return jTextField373;
	}
	/**
	 * Input of heading box 374 at grid row 79, alone in column 3 with the 20-pixel top gap.
	 */
	private AEATTextField getJTextField374() {
		if (jTextField374 == null) {
			jTextField374 = new AEATTextField();
			jTextField374.setName("T374_38");
			jTextField374.setColumns(17);
			jTextField374.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label374"}));
		}
		return jTextField374;
	}
	/**
	 * Input of box 375 at grid row 82, a plain row under heading 374.
	 */
	private AEATTextField getJTextField375() {
		if (jTextField375 == null) {
			jTextField375 = new AEATTextField();
			jTextField375.setName("T375_38");
			jTextField375.setColumns(17);
			jTextField375.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label375"}));
		}
		return jTextField375;
	}
	/**
	 * Input of box 376 at grid row 85, the last input placed in the plain-row cell spanning
	 * columns 2 and 3.
	 */
	private AEATTextField getJTextField376() {
		if (jTextField376 == null) {
			jTextField376 = new AEATTextField();
			jTextField376.setName("T376_38");
			jTextField376.setColumns(17);
			jTextField376.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label376"}));
		}
		return jTextField376;
	}
	/**
	 * Input of heading box 377 at grid row 88, the last row with a 20-pixel top gap.
	 */
	private AEATTextField getJTextField377() {
		if (jTextField377 == null) {
			jTextField377 = new AEATTextField();
			jTextField377.setName("T377_38");
			jTextField377.setColumns(17);
			jTextField377.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label377"}));
		}
		return jTextField377;
	}
	/**
	 * Input of box 378 at grid row 91. It uses the heading cell in column 3 but has no top gap.
	 */
	private AEATTextField getJTextField378() {
		if (jTextField378 == null) {
			jTextField378 = new AEATTextField();
			jTextField378.setName("T378_38");
			jTextField378.setColumns(17);
			jTextField378.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label378"}));
		}
		return jTextField378;
	}
	/**
	 * Input of box 379 at grid row 94, in the heading-style block that begins at 378.
	 */
	private AEATTextField getJTextField379() {
		if (jTextField379 == null) {
			jTextField379 = new AEATTextField();
			jTextField379.setName("T379_38");
			jTextField379.setColumns(17);
			jTextField379.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label379"}));
		}
		return jTextField379;
	}
	/**
	 * Input of box 380 at grid row 97, also in column 3. Name T380_38.
	 */
	private AEATTextField getJTextField380() {
		if (jTextField380 == null) {
			jTextField380 = new AEATTextField();
			jTextField380.setName("T380_38");
			jTextField380.setColumns(17);
			jTextField380.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label380"}));
		}
		return jTextField380;
	}
	/**
	 * Input of box 381 at grid row 100 of the box's grid. This grid is separate from the outer
	 * panel's, which uses the same row number for the filler.
	 */
	private AEATTextField getJTextField381() {
		if (jTextField381 == null) {
			jTextField381 = new AEATTextField();
			jTextField381.setName("T381_38");
			jTextField381.setColumns(17);
			jTextField381.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label381"}));
		}
		return jTextField381;
	}
	/**
	 * Input of the last row, grid row 103, with a 20-pixel bottom inset under it in getCaja().
	 */
	private AEATTextField getJTextField382() {
		if (jTextField382 == null) {
			jTextField382 = new AEATTextField();
			// This is the only input that does not follow the Tnnn_38 naming: it is named T500,
			// matching label382, which displays 500.
			jTextField382.setName("T500");
			jTextField382.setColumns(17);
			jTextField382.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG4.Label382"}));
		}
		return jTextField382;
	}

	/**
	 * Lazily creates the title bar from an empty first argument, then the title and page strings,
	 * both fetched with the two-argument getString and its true flag. initialize() calls it once
	 * and places the result at grid row 0.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("",
					messages.getString("panelAseguradoras_CPG4.Titulo",true),
					messages.getString("panelAseguradoras_CPG4.Pagina",true));
			// A fixed literal name, unlike the panel's own name, which is built from a resource.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Builds the bordered box on the first call and returns it afterwards. Each of the boxes 351
	 * to 382 becomes one grid row holding a caption, a number label and an input, at row 10 + 3·(n
	 * − 351); box 360 therefore lands on 37 and box 382 on 103. Heading-style rows span the
	 * caption over columns 0 and 1, putting the number in column 2 and the input in column 3.
	 * Plain rows put the caption in column 0, the number in column 1 and the input in columns 2 to
	 * 3.
	 */
	private JPanel getCaja() {
		// Everything below runs only on the first call; later calls go straight to the return, so
		// the row labels are never replaced.
		if (caja == null) {
			caja = new JPanel();
			// The box has its own GridBagLayout, so the column and row indexes below are separate
			// from those of the outer panel.
			caja.setLayout(new GridBagLayout());
			// The border title is the SubTitulo resource, fetched with the same true flag as the
			// page title and page strings.
			caja.setBorder(new TitledBorder(messages.getString("panelAseguradoras_CPG4.SubTitulo",true)));
			caja.setName("caja");

			//Etiqueta, campo de texto y sus restricciones del campo 351
			labelLabel351 = new LabelRayaNegrita();
			// The caption text comes from this box's resource key. The LabelRayaNegrita class sets
			// how the caption looks, while its cell comes from the constraints that follow.
			labelLabel351.setText(messages.getString("panelAseguradoras_CPG4.Label351"));

			// Box 351 opens the list as a heading row: gridwidth 2 spans columns 0 and 1, and the
			// 20-pixel top inset separates it from the border title.
			GridBagConstraints labelLabel351Constraints = new GridBagConstraints();
			labelLabel351Constraints.gridx = 0;
			labelLabel351Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel351Constraints.insets = new Insets(20,30,0,0);//arriba, izquierdo, abajo, derecha
			// A weightx of 0 keeps this heading from claiming spare width; column 0 gets its share
			// from box 352's constraint instead.
			labelLabel351Constraints.weightx = 0.0;
			// ipadx adds 40 pixels to the caption's own width, which also widens column 0 by at
			// least that much.
			labelLabel351Constraints.ipadx = 40;
			labelLabel351Constraints.gridwidth = 2;
			// The first row index. Later boxes step by three (13, 16, …), and because empty grid
			// rows take no height in GridBagLayout, the gaps add no space.
			labelLabel351Constraints.gridy=10;
			labelLabel351Constraints.anchor=GridBagConstraints.WEST;

			//label351 de las restricciones
			label351 = new JLabel();
			// The number is padded with one space on each side, leaving a little room between it
			// and its neighbours.
			label351.setText(" 351 ");
			// Same name as this box's input, so the number label and its field both carry T351_38.
			label351.setName("T351_38");
			GridBagConstraints label351Constraints = new GridBagConstraints();
			// Column 2, because the heading caption already fills columns 0 and 1.
			label351Constraints.gridx = 2;
			label351Constraints.gridy = 10;
			label351Constraints.gridwidth = 1;
			// The 20-pixel top inset matches this row's caption and input, so all three line up
			// under the same gap.
			label351Constraints.insets = new Insets(20,3,0,3);// arriba, izquierda, abajo,derecha
			label351Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 351
			GridBagConstraints jTextField351Constraints = new GridBagConstraints();
			// The heading input sits alone in column 3. Fill NONE keeps its 17-column width, and
			// anchor WEST places it right next to the number on its left.
			jTextField351Constraints.gridx = 3;
			jTextField351Constraints.gridy = 10;
			jTextField351Constraints.gridwidth = 1;
			jTextField351Constraints.fill=GridBagConstraints.NONE;
			jTextField351Constraints.anchor=GridBagConstraints.WEST;
			// A right inset of 20 keeps the input away from the box border.
			jTextField351Constraints.insets = new Insets(20,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField351Constraints.weightx= 0.0;

			// Each constraints object is complete before its add, because GridBagLayout stores its
			// own copy when the component is added. Editing the local object afterwards would not
			// move anything.
			caja.add(labelLabel351,labelLabel351Constraints);
			caja.add(label351,label351Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 352
			labelLabel352 = new LabelRaya();
			// Box 352 is a plain row: a LabelRaya caption alone in column 0, the number in column
			// 1 and the input from column 2.
			labelLabel352.setText(messages.getString("panelAseguradoras_CPG4.Label352"));

			GridBagConstraints labelLabel352Constraints = new GridBagConstraints();
			labelLabel352Constraints.gridx = 0;
			labelLabel352Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel352Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			// This is the only non-zero weightx inside the box. It gives column 0 all the
			// horizontal slack, so when the outer panel stretches the box, the caption column
			// widens and the numbers and inputs move right together.
			labelLabel352Constraints.weightx = 0.5;
			labelLabel352Constraints.ipadx = 40;
			labelLabel352Constraints.gridwidth = 1;
			// Three grid rows below box 351, following the step used by every row.
			labelLabel352Constraints.gridy=13;
			labelLabel352Constraints.anchor=GridBagConstraints.WEST;


			// The input of box 351 is added only here, after the next caption is configured. The
			// add order only sets each child's index inside caja; its cell comes from the
			// constraints prepared in the previous block.
			caja.add(getJTextField351(),jTextField351Constraints);
			caja.add(labelLabel352,labelLabel352Constraints);

			//label352 de las restricciones
			label352 = new JLabel();
			label352.setText(" 352 ");
			label352.setName("T352_38");
			GridBagConstraints label352Constraints = new GridBagConstraints();
			// Plain rows put the number in column 1, right after the single-column caption,
			// anchored EAST so it sits against the input.
			label352Constraints.gridx = 1;
			label352Constraints.gridy = 13;
			label352Constraints.gridwidth = 1;
			label352Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label352Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 352
			GridBagConstraints jTextField352Constraints = new GridBagConstraints();
			jTextField352Constraints.gridx = 2;
			jTextField352Constraints.gridy = 13;
			// Plain inputs start at column 2 and span to column 3. Anchored WEST with fill NONE,
			// they sit at column 2's left edge, one column to the left of the heading inputs,
			// which start at column 3.
			jTextField352Constraints.gridwidth = 2;
			jTextField352Constraints.fill=GridBagConstraints.NONE;
			jTextField352Constraints.anchor=GridBagConstraints.WEST;
			// Plain rows have no top inset, unlike the 20 pixels of the heading rows that open a
			// group.
			jTextField352Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField352Constraints.weightx= 0.0;

			caja.add(label352,label352Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 353
			labelLabel353 = new LabelRaya();
			labelLabel353.setText(messages.getString("panelAseguradoras_CPG4.Label353"));

			GridBagConstraints labelLabel353Constraints = new GridBagConstraints();
			labelLabel353Constraints.gridx = 0;
			labelLabel353Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel353Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			// From box 353 on, captions set weighty rather than weightx. Both stay at 0, so none
			// of these captions competes with box 352 for spare width.
			labelLabel353Constraints.weighty = 0.0;
			labelLabel353Constraints.ipadx = 40;
			labelLabel353Constraints.gridwidth = 1;
			labelLabel353Constraints.gridy=16;
			labelLabel353Constraints.anchor=GridBagConstraints.WEST;


			// The input of box 352 is added one block late, the same lag this method uses for most
			// rows.
			caja.add(getJTextField352(),jTextField352Constraints);
			caja.add(labelLabel353,labelLabel353Constraints);

			//label353 de las restricciones
			label353 = new JLabel();
			label353.setText(" 353 ");
			label353.setName("T353_38");
			GridBagConstraints label353Constraints = new GridBagConstraints();
			label353Constraints.gridx = 1;
			label353Constraints.gridy = 16;
			label353Constraints.gridwidth = 1;
			label353Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label353Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 353
			GridBagConstraints jTextField353Constraints = new GridBagConstraints();
			jTextField353Constraints.gridx = 2;
			jTextField353Constraints.gridy = 16;
			jTextField353Constraints.gridwidth = 2;
			jTextField353Constraints.fill=GridBagConstraints.NONE;
			jTextField353Constraints.anchor=GridBagConstraints.WEST;
			jTextField353Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField353Constraints.weightx= 0.0;

			caja.add(label353,label353Constraints);


			//Etiqueta, campo de texto y sus restricciones del campo 354
			labelLabel354 = new LabelRaya();
			labelLabel354.setText(messages.getString("panelAseguradoras_CPG4.Label354"));

			GridBagConstraints labelLabel354Constraints = new GridBagConstraints();
			labelLabel354Constraints.gridx = 0;
			labelLabel354Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel354Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel354Constraints.weighty = 0.0;
			labelLabel354Constraints.ipadx = 40;
			labelLabel354Constraints.gridwidth = 1;
			labelLabel354Constraints.gridy=19;
			labelLabel354Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField353(),jTextField353Constraints);
			caja.add(labelLabel354,labelLabel354Constraints);

			//label354 de las restricciones
			label354 = new JLabel();
			label354.setText(" 354 ");
			label354.setName("T354_38");
			GridBagConstraints label354Constraints = new GridBagConstraints();
			label354Constraints.gridx = 1;
			label354Constraints.gridy = 19;
			label354Constraints.gridwidth = 1;
			label354Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label354Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 354
			GridBagConstraints jTextField354Constraints = new GridBagConstraints();
			jTextField354Constraints.gridx = 2;
			jTextField354Constraints.gridy = 19;
			jTextField354Constraints.gridwidth = 2;
			jTextField354Constraints.fill=GridBagConstraints.NONE;
			jTextField354Constraints.anchor=GridBagConstraints.WEST;
			jTextField354Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField354Constraints.weightx= 0.0;

			caja.add(label354,label354Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 355
			labelLabel355 = new LabelRaya();
			labelLabel355.setText(messages.getString("panelAseguradoras_CPG4.Label355"));

			GridBagConstraints labelLabel355Constraints = new GridBagConstraints();
			labelLabel355Constraints.gridx = 0;
			labelLabel355Constraints.fill = GridBagConstraints.HORIZONTAL;
			// A left inset of 45 instead of 30 moves this caption 15 pixels right. Boxes 355, 356,
			// 358, 359, 362, 363, 365 to 367, 369 and 370 use this deeper indent.
			labelLabel355Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel355Constraints.weighty = 0.0;
			labelLabel355Constraints.ipadx = 40;
			labelLabel355Constraints.gridwidth = 1;
			labelLabel355Constraints.gridy=22;
			labelLabel355Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField354(),jTextField354Constraints);
			caja.add(labelLabel355,labelLabel355Constraints);

			//label355 de las restricciones
			label355 = new JLabel();
			label355.setText(" 355 ");
			label355.setName("T355_38");
			GridBagConstraints label355Constraints = new GridBagConstraints();
			label355Constraints.gridx = 1;
			label355Constraints.gridy = 22;
			label355Constraints.gridwidth = 1;
			label355Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label355Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 355
			GridBagConstraints jTextField355Constraints = new GridBagConstraints();
			jTextField355Constraints.gridx = 2;
			jTextField355Constraints.gridy = 22;
			jTextField355Constraints.gridwidth = 2;
			jTextField355Constraints.fill=GridBagConstraints.NONE;
			jTextField355Constraints.anchor=GridBagConstraints.WEST;
			jTextField355Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField355Constraints.weightx= 0.0;

			caja.add(label355,label355Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 356
			labelLabel356 = new LabelRaya();
			labelLabel356.setText(messages.getString("panelAseguradoras_CPG4.Label356"));

			GridBagConstraints labelLabel356Constraints = new GridBagConstraints();
			labelLabel356Constraints.gridx = 0;
			labelLabel356Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel356Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel356Constraints.weighty = 0.0;
			labelLabel356Constraints.ipadx = 40;
			labelLabel356Constraints.gridwidth = 1;
			labelLabel356Constraints.gridy=25;
			labelLabel356Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField355(),jTextField355Constraints);
			caja.add(labelLabel356,labelLabel356Constraints);

			//label356 de las restricciones
			label356 = new JLabel();
			label356.setText(" 356 ");
			label356.setName("T356_38");
			GridBagConstraints label356Constraints = new GridBagConstraints();
			label356Constraints.gridx = 1;
			label356Constraints.gridy = 25;
			label356Constraints.gridwidth = 1;
			label356Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label356Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 356
			GridBagConstraints jTextField356Constraints = new GridBagConstraints();
			jTextField356Constraints.gridx = 2;
			jTextField356Constraints.gridy = 25;
			jTextField356Constraints.gridwidth = 2;
			jTextField356Constraints.fill=GridBagConstraints.NONE;
			jTextField356Constraints.anchor=GridBagConstraints.WEST;
			jTextField356Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField356Constraints.weightx= 0.0;

			caja.add(label356,label356Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 357
			labelLabel357 = new LabelRaya();
			labelLabel357.setText(messages.getString("panelAseguradoras_CPG4.Label357"));

			GridBagConstraints labelLabel357Constraints = new GridBagConstraints();
			labelLabel357Constraints.gridx = 0;
			labelLabel357Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 357 returns to the 30-pixel indent used by 352 to 354.
			labelLabel357Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel357Constraints.weighty = 0.0;
			labelLabel357Constraints.ipadx = 40;
			labelLabel357Constraints.gridwidth = 1;
			labelLabel357Constraints.gridy=28;
			labelLabel357Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField356(),jTextField356Constraints);
			caja.add(labelLabel357,labelLabel357Constraints);

			//label357 de las restricciones
			label357 = new JLabel();
			label357.setText(" 357 ");
			label357.setName("T357_38");
			GridBagConstraints label357Constraints = new GridBagConstraints();
			label357Constraints.gridx = 1;
			label357Constraints.gridy = 28;
			label357Constraints.gridwidth = 1;
			label357Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label357Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 357
			GridBagConstraints jTextField357Constraints = new GridBagConstraints();
			jTextField357Constraints.gridx = 2;
			jTextField357Constraints.gridy = 28;
			jTextField357Constraints.gridwidth = 2;
			jTextField357Constraints.fill=GridBagConstraints.NONE;
			jTextField357Constraints.anchor=GridBagConstraints.WEST;
			jTextField357Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField357Constraints.weightx= 0.0;

			caja.add(label357,label357Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 358
			labelLabel358 = new LabelRaya();
			labelLabel358.setText(messages.getString("panelAseguradoras_CPG4.Label358"));

			GridBagConstraints labelLabel358Constraints = new GridBagConstraints();
			labelLabel358Constraints.gridx = 0;
			labelLabel358Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 358 goes back to the 45-pixel indent, as does 359 below it.
			labelLabel358Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel358Constraints.weighty = 0.0;
			labelLabel358Constraints.ipadx = 40;
			labelLabel358Constraints.gridwidth = 1;
			labelLabel358Constraints.gridy=31;
			labelLabel358Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField357(),jTextField357Constraints);
			caja.add(labelLabel358,labelLabel358Constraints);

			//label358 de las restricciones
			label358 = new JLabel();
			label358.setText(" 358 ");
			label358.setName("T358_38");
			GridBagConstraints label358Constraints = new GridBagConstraints();
			label358Constraints.gridx = 1;
			label358Constraints.gridy = 31;
			label358Constraints.gridwidth = 1;
			label358Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label358Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 358
			GridBagConstraints jTextField358Constraints = new GridBagConstraints();
			jTextField358Constraints.gridx = 2;
			jTextField358Constraints.gridy = 31;
			jTextField358Constraints.gridwidth = 2;
			jTextField358Constraints.fill=GridBagConstraints.NONE;
			jTextField358Constraints.anchor=GridBagConstraints.WEST;
			jTextField358Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField358Constraints.weightx= 0.0;

			caja.add(label358,label358Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 359
			labelLabel359 = new LabelRaya();
			labelLabel359.setText(messages.getString("panelAseguradoras_CPG4.Label359"));

			GridBagConstraints labelLabel359Constraints = new GridBagConstraints();
			labelLabel359Constraints.gridx = 0;
			labelLabel359Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel359Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel359Constraints.weighty = 0.0;
			labelLabel359Constraints.ipadx = 40;
			labelLabel359Constraints.gridwidth = 1;
			labelLabel359Constraints.gridy=34;
			labelLabel359Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField358(),jTextField358Constraints);
			caja.add(labelLabel359,labelLabel359Constraints);

			//label359 de las restricciones
			label359 = new JLabel();
			label359.setText(" 359 ");
			label359.setName("T359_38");
			GridBagConstraints label359Constraints = new GridBagConstraints();
			label359Constraints.gridx = 1;
			label359Constraints.gridy = 34;
			label359Constraints.gridwidth = 1;
			label359Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label359Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 359
			GridBagConstraints jTextField359Constraints = new GridBagConstraints();
			jTextField359Constraints.gridx = 2;
			jTextField359Constraints.gridy = 34;
			jTextField359Constraints.gridwidth = 2;
			jTextField359Constraints.fill=GridBagConstraints.NONE;
			jTextField359Constraints.anchor=GridBagConstraints.WEST;
			jTextField359Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField359Constraints.weightx= 0.0;

			caja.add(label359,label359Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 360
			labelLabel360 = new LabelRayaNegrita();
			// Box 360 is the second heading row, in LabelRayaNegrita, with the 20-pixel top gap
			// and the caption spanning two columns.
			labelLabel360.setText(messages.getString("panelAseguradoras_CPG4.Label360"));

			GridBagConstraints labelLabel360Constraints = new GridBagConstraints();
			labelLabel360Constraints.gridx = 0;
			labelLabel360Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel360Constraints.insets = new Insets(20,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel360Constraints.weighty = 0.0;
			labelLabel360Constraints.ipadx = 40;
			labelLabel360Constraints.gridwidth = 2;
			labelLabel360Constraints.gridy=37;
			labelLabel360Constraints.anchor=GridBagConstraints.WEST;

			//label360 de las restricciones
			label360 = new JLabel();
			label360.setText(" 360 ");
			label360.setName("T360_38");
			GridBagConstraints label360Constraints = new GridBagConstraints();
			// Number in column 2 and input in column 3, the same cells as box 351.
			label360Constraints.gridx = 2;
			label360Constraints.gridy = 37;
			label360Constraints.gridwidth = 1;
			label360Constraints.insets = new Insets(20,3,0,3);// arriba, izquierda, abajo,derecha
			label360Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 360
			GridBagConstraints jTextField360Constraints = new GridBagConstraints();
			jTextField360Constraints.gridx = 3;
			jTextField360Constraints.gridy = 37;
			jTextField360Constraints.gridwidth = 1;
			jTextField360Constraints.fill=GridBagConstraints.NONE;
			jTextField360Constraints.anchor=GridBagConstraints.WEST;
			jTextField360Constraints.insets = new Insets(20,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField360Constraints.weightx= 0.0;

			//Etiqueta, campo de texto y sus restricciones del campo 361
			labelLabel361 = new LabelRaya();
			// Box 361 is a plain row whose caption stays at the 30-pixel indent, directly under
			// the heading above it.
			labelLabel361.setText(messages.getString("panelAseguradoras_CPG4.Label361"));

			GridBagConstraints labelLabel361Constraints = new GridBagConstraints();
			labelLabel361Constraints.gridx = 0;
			labelLabel361Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel361Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel361Constraints.weighty = 0.0;
			labelLabel361Constraints.ipadx = 40;
			labelLabel361Constraints.gridwidth = 1;
			labelLabel361Constraints.gridy=40;
			labelLabel361Constraints.anchor=GridBagConstraints.WEST;


			// Five adds in one run: the pending input of box 359, then the caption, number and
			// input of box 360, then the caption of box 361, whose number and input follow later.
			caja.add(getJTextField359(),jTextField359Constraints);
			caja.add(labelLabel360,labelLabel360Constraints);
			caja.add(label360,label360Constraints);
			caja.add(getJTextField360(),jTextField360Constraints);
			caja.add(labelLabel361,labelLabel361Constraints);

			//label361 de las restricciones
			label361 = new JLabel();
			label361.setText(" 361 ");
			label361.setName("T361_38");
			GridBagConstraints label361Constraints = new GridBagConstraints();
			label361Constraints.gridx = 1;
			label361Constraints.gridy = 40;
			label361Constraints.gridwidth = 1;
			label361Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label361Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 361
			GridBagConstraints jTextField361Constraints = new GridBagConstraints();
			jTextField361Constraints.gridx = 2;
			jTextField361Constraints.gridy = 40;
			jTextField361Constraints.gridwidth = 2;
			jTextField361Constraints.fill=GridBagConstraints.NONE;
			jTextField361Constraints.anchor=GridBagConstraints.WEST;
			jTextField361Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField361Constraints.weightx= 0.0;

			caja.add(label361,label361Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 362
			labelLabel362 = new LabelRaya();
			labelLabel362.setText(messages.getString("panelAseguradoras_CPG4.Label362"));

			GridBagConstraints labelLabel362Constraints = new GridBagConstraints();
			labelLabel362Constraints.gridx = 0;
			labelLabel362Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel362Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel362Constraints.weighty = 0.0;
			labelLabel362Constraints.ipadx = 40;
			labelLabel362Constraints.gridwidth = 1;
			labelLabel362Constraints.gridy=43;
			labelLabel362Constraints.anchor=GridBagConstraints.WEST;


			// Input of box 361. The caption of box 362, configured above, is added further down
			// next to its number label.
			caja.add(getJTextField361(),jTextField361Constraints);

			//label362 de las restricciones
			label362 = new JLabel();
			label362.setText(" 362 ");
			label362.setName("T362_38");
			GridBagConstraints label362Constraints = new GridBagConstraints();
			label362Constraints.gridx = 1;
			label362Constraints.gridy = 43;
			label362Constraints.gridwidth = 1;
			label362Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label362Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 362
			GridBagConstraints jTextField362Constraints = new GridBagConstraints();
			jTextField362Constraints.gridx = 2;
			jTextField362Constraints.gridy = 43;
			jTextField362Constraints.gridwidth = 2;
			jTextField362Constraints.fill=GridBagConstraints.NONE;
			jTextField362Constraints.anchor=GridBagConstraints.WEST;
			jTextField362Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField362Constraints.weightx= 0.0;

			// The caption and number of box 362 are added together here. The result on screen is
			// the same as in the other blocks, because only the constraints decide the cell.
			caja.add(labelLabel362,labelLabel362Constraints);
			caja.add(label362,label362Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 363
			labelLabel363 = new LabelRaya();
			labelLabel363.setText(messages.getString("panelAseguradoras_CPG4.Label363"));

			GridBagConstraints labelLabel363Constraints = new GridBagConstraints();
			labelLabel363Constraints.gridx = 0;
			labelLabel363Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel363Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel363Constraints.weighty = 0.0;
			labelLabel363Constraints.ipadx = 40;
			labelLabel363Constraints.gridwidth = 1;
			labelLabel363Constraints.gridy=46;
			labelLabel363Constraints.anchor=GridBagConstraints.WEST;


			// The input of box 362 follows the one-block lag again.
			caja.add(getJTextField362(),jTextField362Constraints);

			//label363 de las restricciones
			label363 = new JLabel();
			label363.setText(" 363 ");
			label363.setName("T363_38");
			GridBagConstraints label363Constraints = new GridBagConstraints();
			label363Constraints.gridx = 1;
			label363Constraints.gridy = 46;
			label363Constraints.gridwidth = 1;
			label363Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label363Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 363
			GridBagConstraints jTextField363Constraints = new GridBagConstraints();
			jTextField363Constraints.gridx = 2;
			jTextField363Constraints.gridy = 46;
			jTextField363Constraints.gridwidth = 2;
			jTextField363Constraints.fill=GridBagConstraints.NONE;
			jTextField363Constraints.anchor=GridBagConstraints.WEST;
			jTextField363Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField363Constraints.weightx= 0.0;

			// The caption and number of box 363 are added as a pair, as for 362.
			caja.add(labelLabel363,labelLabel363Constraints);
			caja.add(label363,label363Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 364
			labelLabel364 = new LabelRaya();
			labelLabel364.setText(messages.getString("panelAseguradoras_CPG4.Label364"));

			GridBagConstraints labelLabel364Constraints = new GridBagConstraints();
			labelLabel364Constraints.gridx = 0;
			labelLabel364Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 364 uses the 30-pixel indent, with boxes 365 to 367 below it at 45.
			labelLabel364Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel364Constraints.weighty = 0.0;
			labelLabel364Constraints.ipadx = 40;
			labelLabel364Constraints.gridwidth = 1;
			labelLabel364Constraints.gridy=49;
			labelLabel364Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField363(),jTextField363Constraints);
			caja.add(labelLabel364,labelLabel364Constraints);

			//label364 de las restricciones
			label364 = new JLabel();
			label364.setText(" 364 ");
			label364.setName("T364_38");
			GridBagConstraints label364Constraints = new GridBagConstraints();
			label364Constraints.gridx = 1;
			label364Constraints.gridy = 49;
			label364Constraints.gridwidth = 1;
			label364Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label364Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 364
			GridBagConstraints jTextField364Constraints = new GridBagConstraints();
			jTextField364Constraints.gridx = 2;
			jTextField364Constraints.gridy = 49;
			jTextField364Constraints.gridwidth = 2;
			jTextField364Constraints.fill=GridBagConstraints.NONE;
			jTextField364Constraints.anchor=GridBagConstraints.WEST;
			jTextField364Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField364Constraints.weightx= 0.0;

			caja.add(label364,label364Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 365
			labelLabel365 = new LabelRaya();
			labelLabel365.setText(messages.getString("panelAseguradoras_CPG4.Label365"));

			GridBagConstraints labelLabel365Constraints = new GridBagConstraints();
			labelLabel365Constraints.gridx = 0;
			labelLabel365Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel365Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel365Constraints.weighty = 0.0;
			labelLabel365Constraints.ipadx = 40;
			labelLabel365Constraints.gridwidth = 1;
			labelLabel365Constraints.gridy=52;
			labelLabel365Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField364(),jTextField364Constraints);
			caja.add(labelLabel365,labelLabel365Constraints);

			//label365 de las restricciones
			label365 = new JLabel();
			label365.setText(" 365 ");
			label365.setName("T365_38");
			GridBagConstraints label365Constraints = new GridBagConstraints();
			label365Constraints.gridx = 1;
			label365Constraints.gridy = 52;
			label365Constraints.gridwidth = 1;
			label365Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label365Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 365
			GridBagConstraints jTextField365Constraints = new GridBagConstraints();
			jTextField365Constraints.gridx = 2;
			jTextField365Constraints.gridy = 52;
			jTextField365Constraints.gridwidth = 2;
			jTextField365Constraints.fill=GridBagConstraints.NONE;
			jTextField365Constraints.anchor=GridBagConstraints.WEST;
			jTextField365Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField365Constraints.weightx= 0.0;

			caja.add(label365,label365Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 366
			labelLabel366 = new LabelRaya();
			labelLabel366.setText(messages.getString("panelAseguradoras_CPG4.Label366"));

			GridBagConstraints labelLabel366Constraints = new GridBagConstraints();
			labelLabel366Constraints.gridx = 0;
			labelLabel366Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel366Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel366Constraints.weighty = 0.0;
			labelLabel366Constraints.ipadx = 40;
			labelLabel366Constraints.gridwidth = 1;
			labelLabel366Constraints.gridy=55;
			labelLabel366Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField365(),jTextField365Constraints);
			caja.add(labelLabel366,labelLabel366Constraints);

			//label366 de las restricciones
			label366 = new JLabel();
			label366.setText(" 366 ");
			label366.setName("T366_38");
			GridBagConstraints label366Constraints = new GridBagConstraints();
			label366Constraints.gridx = 1;
			label366Constraints.gridy = 55;
			label366Constraints.gridwidth = 1;
			label366Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label366Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 366
			GridBagConstraints jTextField366Constraints = new GridBagConstraints();
			jTextField366Constraints.gridx = 2;
			jTextField366Constraints.gridy = 55;
			jTextField366Constraints.gridwidth = 2;
			jTextField366Constraints.fill=GridBagConstraints.NONE;
			jTextField366Constraints.anchor=GridBagConstraints.WEST;
			jTextField366Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField366Constraints.weightx= 0.0;

			caja.add(label366,label366Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 367
			labelLabel367 = new LabelRaya();
			labelLabel367.setText(messages.getString("panelAseguradoras_CPG4.Label367"));

			GridBagConstraints labelLabel367Constraints = new GridBagConstraints();
			labelLabel367Constraints.gridx = 0;
			labelLabel367Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel367Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel367Constraints.weighty = 0.0;
			labelLabel367Constraints.ipadx = 40;
			labelLabel367Constraints.gridwidth = 1;
			labelLabel367Constraints.gridy=58;
			labelLabel367Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField366(),jTextField366Constraints);
			caja.add(labelLabel367,labelLabel367Constraints);

			//label367 de las restricciones
			label367 = new JLabel();
			label367.setText(" 367 ");
			label367.setName("T367_38");
			GridBagConstraints label367Constraints = new GridBagConstraints();
			label367Constraints.gridx = 1;
			label367Constraints.gridy = 58;
			label367Constraints.gridwidth = 1;
			label367Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label367Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 367
			GridBagConstraints jTextField367Constraints = new GridBagConstraints();
			jTextField367Constraints.gridx = 2;
			jTextField367Constraints.gridy = 58;
			jTextField367Constraints.gridwidth = 2;
			jTextField367Constraints.fill=GridBagConstraints.NONE;
			jTextField367Constraints.anchor=GridBagConstraints.WEST;
			jTextField367Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField367Constraints.weightx= 0.0;

			caja.add(label367,label367Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 368
			labelLabel368 = new LabelRaya();
			labelLabel368.setText(messages.getString("panelAseguradoras_CPG4.Label368"));

			GridBagConstraints labelLabel368Constraints = new GridBagConstraints();
			labelLabel368Constraints.gridx = 0;
			labelLabel368Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 368 uses the 30-pixel indent, followed by 369 and 370 at 45.
			labelLabel368Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel368Constraints.weighty = 0.0;
			labelLabel368Constraints.ipadx = 40;
			labelLabel368Constraints.gridwidth = 1;
			labelLabel368Constraints.gridy=61;
			labelLabel368Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField367(),jTextField367Constraints);
			caja.add(labelLabel368,labelLabel368Constraints);

			//label368 de las restricciones
			label368 = new JLabel();
			label368.setText(" 368 ");
			label368.setName("T368_38");
			GridBagConstraints label368Constraints = new GridBagConstraints();
			label368Constraints.gridx = 1;
			label368Constraints.gridy = 61;
			label368Constraints.gridwidth = 1;
			label368Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label368Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 368
			GridBagConstraints jTextField368Constraints = new GridBagConstraints();
			jTextField368Constraints.gridx = 2;
			jTextField368Constraints.gridy = 61;
			jTextField368Constraints.gridwidth = 2;
			jTextField368Constraints.fill=GridBagConstraints.NONE;
			jTextField368Constraints.anchor=GridBagConstraints.WEST;
			jTextField368Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField368Constraints.weightx= 0.0;

			caja.add(label368,label368Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 369
			labelLabel369 = new LabelRaya();
			labelLabel369.setText(messages.getString("panelAseguradoras_CPG4.Label369"));

			GridBagConstraints labelLabel369Constraints = new GridBagConstraints();
			labelLabel369Constraints.gridx = 0;
			labelLabel369Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel369Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel369Constraints.weighty = 0.0;
			labelLabel369Constraints.ipadx = 40;
			labelLabel369Constraints.gridwidth = 1;
			labelLabel369Constraints.gridy=64;
			labelLabel369Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField368(),jTextField368Constraints);
			caja.add(labelLabel369,labelLabel369Constraints);

			//label369 de las restricciones
			label369 = new JLabel();
			label369.setText(" 369 ");
			label369.setName("T369_38");
			GridBagConstraints label369Constraints = new GridBagConstraints();
			label369Constraints.gridx = 1;
			label369Constraints.gridy = 64;
			label369Constraints.gridwidth = 1;
			label369Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label369Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 369
			GridBagConstraints jTextField369Constraints = new GridBagConstraints();
			jTextField369Constraints.gridx = 2;
			jTextField369Constraints.gridy = 64;
			jTextField369Constraints.gridwidth = 2;
			jTextField369Constraints.fill=GridBagConstraints.NONE;
			jTextField369Constraints.anchor=GridBagConstraints.WEST;
			jTextField369Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField369Constraints.weightx= 0.0;

			caja.add(label369,label369Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 370
			labelLabel370 = new LabelRaya();
			labelLabel370.setText(messages.getString("panelAseguradoras_CPG4.Label370"));

			GridBagConstraints labelLabel370Constraints = new GridBagConstraints();
			labelLabel370Constraints.gridx = 0;
			labelLabel370Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel370Constraints.insets = new Insets(0,45,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel370Constraints.weighty = 0.0;
			labelLabel370Constraints.ipadx = 40;
			labelLabel370Constraints.gridwidth = 1;
			labelLabel370Constraints.gridy=67;
			labelLabel370Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField369(),jTextField369Constraints);
			caja.add(labelLabel370,labelLabel370Constraints);

			//label370 de las restricciones
			label370 = new JLabel();
			label370.setText(" 370 ");
			label370.setName("T370_38");
			GridBagConstraints label370Constraints = new GridBagConstraints();
			label370Constraints.gridx = 1;
			label370Constraints.gridy = 67;
			label370Constraints.gridwidth = 1;
			label370Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label370Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 370
			GridBagConstraints jTextField370Constraints = new GridBagConstraints();
			jTextField370Constraints.gridx = 2;
			jTextField370Constraints.gridy = 67;
			jTextField370Constraints.gridwidth = 2;
			jTextField370Constraints.fill=GridBagConstraints.NONE;
			jTextField370Constraints.anchor=GridBagConstraints.WEST;
			jTextField370Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField370Constraints.weightx= 0.0;

			caja.add(label370,label370Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 371
			labelLabel371 = new LabelRayaNegrita();
			// Box 371 is the third heading row, at grid row 70, laid out like 351 and 360.
			labelLabel371.setText(messages.getString("panelAseguradoras_CPG4.Label371"));

			GridBagConstraints labelLabel371Constraints = new GridBagConstraints();
			labelLabel371Constraints.gridx = 0;
			labelLabel371Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel371Constraints.insets = new Insets(20,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel371Constraints.weighty = 0.0;
			labelLabel371Constraints.ipadx = 40;
			labelLabel371Constraints.gridwidth = 2;
			labelLabel371Constraints.gridy=70;
			labelLabel371Constraints.anchor=GridBagConstraints.WEST;

			//label371 de las restricciones
			label371 = new JLabel();
			label371.setText(" 371 ");
			label371.setName("T371_38");
			GridBagConstraints label371Constraints = new GridBagConstraints();
			label371Constraints.gridx = 2;
			label371Constraints.gridy = 70;
			label371Constraints.gridwidth = 1;
			label371Constraints.insets = new Insets(20,3,0,3);// arriba, izquierda, abajo,derecha
			label371Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 371
			GridBagConstraints jTextField371Constraints = new GridBagConstraints();
			jTextField371Constraints.gridx = 3;
			jTextField371Constraints.gridy = 70;
			jTextField371Constraints.gridwidth = 1;
			jTextField371Constraints.fill=GridBagConstraints.NONE;
			jTextField371Constraints.anchor=GridBagConstraints.WEST;
			jTextField371Constraints.insets = new Insets(20,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField371Constraints.weightx= 0.0;

			//Etiqueta, campo de texto y sus restricciones del campo 372
			labelLabel372 = new LabelRaya();
			// Box 372 is a plain row at the 30-pixel indent; so is 373 after it.
			labelLabel372.setText(messages.getString("panelAseguradoras_CPG4.Label372"));

			GridBagConstraints labelLabel372Constraints = new GridBagConstraints();
			labelLabel372Constraints.gridx = 0;
			labelLabel372Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel372Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel372Constraints.weighty = 0.0;
			labelLabel372Constraints.ipadx = 40;
			labelLabel372Constraints.gridwidth = 1;
			labelLabel372Constraints.gridy=73;
			labelLabel372Constraints.anchor=GridBagConstraints.WEST;


			// The input of box 370, all three parts of heading 371 and the caption of box 372 are
			// added together.
			caja.add(getJTextField370(),jTextField370Constraints);
			caja.add(labelLabel371,labelLabel371Constraints);
			caja.add(label371,label371Constraints);
			caja.add(getJTextField371(),jTextField371Constraints);
			caja.add(labelLabel372,labelLabel372Constraints);

			//label372 de las restricciones
			label372 = new JLabel();
			label372.setText(" 372 ");
			label372.setName("T372_38");
			GridBagConstraints label372Constraints = new GridBagConstraints();
			label372Constraints.gridx = 1;
			label372Constraints.gridy = 73;
			label372Constraints.gridwidth = 1;
			label372Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label372Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 372
			GridBagConstraints jTextField372Constraints = new GridBagConstraints();
			jTextField372Constraints.gridx = 2;
			jTextField372Constraints.gridy = 73;
			jTextField372Constraints.gridwidth = 2;
			jTextField372Constraints.fill=GridBagConstraints.NONE;
			jTextField372Constraints.anchor=GridBagConstraints.WEST;
			jTextField372Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField372Constraints.weightx= 0.0;

			caja.add(label372,label372Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 373
			labelLabel373 = new LabelRaya();
			labelLabel373.setText(messages.getString("panelAseguradoras_CPG4.Label373"));

			GridBagConstraints labelLabel373Constraints = new GridBagConstraints();
			labelLabel373Constraints.gridx = 0;
			labelLabel373Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel373Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel373Constraints.weighty = 0.0;
			labelLabel373Constraints.ipadx = 40;
			labelLabel373Constraints.gridwidth = 1;
			labelLabel373Constraints.gridy=76;
			labelLabel373Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField372(),jTextField372Constraints);
			caja.add(labelLabel373,labelLabel373Constraints);

			//label373 de las restricciones
			label373 = new JLabel();
			label373.setText(" 373 ");
			label373.setName("T373_38");
			GridBagConstraints label373Constraints = new GridBagConstraints();
			label373Constraints.gridx = 1;
			label373Constraints.gridy = 76;
			label373Constraints.gridwidth = 1;
			label373Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label373Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 373
			GridBagConstraints jTextField373Constraints = new GridBagConstraints();
			jTextField373Constraints.gridx = 2;
			jTextField373Constraints.gridy = 76;
			jTextField373Constraints.gridwidth = 2;
			jTextField373Constraints.fill=GridBagConstraints.NONE;
			jTextField373Constraints.anchor=GridBagConstraints.WEST;
			jTextField373Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField373Constraints.weightx= 0.0;

			caja.add(label373,label373Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 374
			labelLabel374 = new LabelRayaNegrita();
			// Box 374 is the fourth heading row, at grid row 79, with the 20-pixel top gap.
			labelLabel374.setText(messages.getString("panelAseguradoras_CPG4.Label374"));

			GridBagConstraints labelLabel374Constraints = new GridBagConstraints();
			labelLabel374Constraints.gridx = 0;
			labelLabel374Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel374Constraints.insets = new Insets(20,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel374Constraints.weighty = 0.0;
			labelLabel374Constraints.ipadx = 40;
			labelLabel374Constraints.gridwidth = 2;
			labelLabel374Constraints.gridy=79;
			labelLabel374Constraints.anchor=GridBagConstraints.WEST;

			//label374 de las restricciones
			label374 = new JLabel();
			label374.setText(" 374 ");
			label374.setName("T374_38");
			GridBagConstraints label374Constraints = new GridBagConstraints();
			label374Constraints.gridx = 2;
			label374Constraints.gridy = 79;
			label374Constraints.gridwidth = 1;
			label374Constraints.insets = new Insets(20,3,0,3);// arriba, izquierda, abajo,derecha
			label374Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 374
			GridBagConstraints jTextField374Constraints = new GridBagConstraints();
			jTextField374Constraints.gridx = 3;
			jTextField374Constraints.gridy = 79;
			jTextField374Constraints.gridwidth = 1;
			jTextField374Constraints.fill=GridBagConstraints.NONE;
			jTextField374Constraints.anchor=GridBagConstraints.WEST;
			jTextField374Constraints.insets = new Insets(20,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField374Constraints.weightx= 0.0;


			//Etiqueta, campo de texto y sus restricciones del campo 375
			labelLabel375 = new LabelRaya();
			labelLabel375.setText(messages.getString("panelAseguradoras_CPG4.Label375"));

			GridBagConstraints labelLabel375Constraints = new GridBagConstraints();
			labelLabel375Constraints.gridx = 0;
			labelLabel375Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel375Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel375Constraints.weighty = 0.0;
			labelLabel375Constraints.ipadx = 40;
			labelLabel375Constraints.gridwidth = 1;
			labelLabel375Constraints.gridy=82;
			labelLabel375Constraints.anchor=GridBagConstraints.WEST;


			// Adds the input of box 373, all three parts of heading 374 and the caption of box
			// 375.
			caja.add(getJTextField373(),jTextField373Constraints);
			caja.add(labelLabel374,labelLabel374Constraints);
			caja.add(label374,label374Constraints);
			caja.add(getJTextField374(),jTextField374Constraints);
			caja.add(labelLabel375,labelLabel375Constraints);

			//label375 de las restricciones
			label375 = new JLabel();
			label375.setText(" 375 ");
			label375.setName("T375_38");
			GridBagConstraints label375Constraints = new GridBagConstraints();
			label375Constraints.gridx = 1;
			label375Constraints.gridy = 82;
			label375Constraints.gridwidth = 1;
			label375Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label375Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 375
			GridBagConstraints jTextField375Constraints = new GridBagConstraints();
			jTextField375Constraints.gridx = 2;
			jTextField375Constraints.gridy = 82;
			jTextField375Constraints.gridwidth = 2;
			jTextField375Constraints.fill=GridBagConstraints.NONE;
			jTextField375Constraints.anchor=GridBagConstraints.WEST;
			jTextField375Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField375Constraints.weightx= 0.0;

			caja.add(label375,label375Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 376
			labelLabel376 = new LabelRaya();
			// Box 376 is the last plain row; each box after it uses the heading layout.
			labelLabel376.setText(messages.getString("panelAseguradoras_CPG4.Label376"));

			GridBagConstraints labelLabel376Constraints = new GridBagConstraints();
			labelLabel376Constraints.gridx = 0;
			labelLabel376Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel376Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel376Constraints.weighty = 0.0;
			labelLabel376Constraints.ipadx = 40;
			labelLabel376Constraints.gridwidth = 1;
			labelLabel376Constraints.gridy=85;
			labelLabel376Constraints.anchor=GridBagConstraints.WEST;


			caja.add(getJTextField375(),jTextField375Constraints);
			caja.add(labelLabel376,labelLabel376Constraints);

			//label376 de las restricciones
			label376 = new JLabel();
			label376.setText(" 376 ");
			label376.setName("T376_38");
			GridBagConstraints label376Constraints = new GridBagConstraints();
			label376Constraints.gridx = 1;
			label376Constraints.gridy = 85;
			label376Constraints.gridwidth = 1;
			label376Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label376Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 376
			GridBagConstraints jTextField376Constraints = new GridBagConstraints();
			jTextField376Constraints.gridx = 2;
			jTextField376Constraints.gridy = 85;
			jTextField376Constraints.gridwidth = 2;
			jTextField376Constraints.fill=GridBagConstraints.NONE;
			jTextField376Constraints.anchor=GridBagConstraints.WEST;
			jTextField376Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField376Constraints.weightx= 0.0;

			caja.add(label376,label376Constraints);

			//Etiqueta, campo de texto y sus restricciones del campo 377
			labelLabel377 = new LabelRayaNegrita();
			// Box 377 is the last row with the 20-pixel top gap; the heading rows after it sit
			// directly beneath it.
			labelLabel377.setText(messages.getString("panelAseguradoras_CPG4.Label377"));

			GridBagConstraints labelLabel377Constraints = new GridBagConstraints();
			labelLabel377Constraints.gridx = 0;
			labelLabel377Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel377Constraints.insets = new Insets(20,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel377Constraints.weighty = 0.0;
			labelLabel377Constraints.ipadx = 40;
			labelLabel377Constraints.gridwidth = 2;
			labelLabel377Constraints.gridy=88;
			labelLabel377Constraints.anchor=GridBagConstraints.WEST;

			//label377 de las restricciones
			label377 = new JLabel();
			label377.setText(" 377 ");
			label377.setName("T377_38");
			GridBagConstraints label377Constraints = new GridBagConstraints();
			label377Constraints.gridx = 2;
			label377Constraints.gridy = 88;
			label377Constraints.gridwidth = 1;
			label377Constraints.insets = new Insets(20,3,0,3);// arriba, izquierda, abajo,derecha
			label377Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 377
			GridBagConstraints jTextField377Constraints = new GridBagConstraints();
			jTextField377Constraints.gridx = 3;
			jTextField377Constraints.gridy = 88;
			jTextField377Constraints.gridwidth = 1;
			jTextField377Constraints.fill=GridBagConstraints.NONE;
			jTextField377Constraints.anchor=GridBagConstraints.WEST;
			jTextField377Constraints.insets = new Insets(20,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField377Constraints.weightx= 0.0;


			//Etiqueta, campo de texto y sus restricciones del campo 378
			labelLabel378 = new LabelRayaNegrita();
			labelLabel378.setText(messages.getString("panelAseguradoras_CPG4.Label378"));

			GridBagConstraints labelLabel378Constraints = new GridBagConstraints();
			labelLabel378Constraints.gridx = 0;
			labelLabel378Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 378 keeps the heading class and the two-column caption span but has no top
			// inset, so boxes 378 to 382 form one tight block under 377.
			labelLabel378Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel378Constraints.weighty = 0.0;
			labelLabel378Constraints.ipadx = 40;
			labelLabel378Constraints.gridwidth = 2;
			labelLabel378Constraints.gridy=91;
			labelLabel378Constraints.anchor=GridBagConstraints.WEST;


			// Adds the pending input of box 376 and all three parts of box 377. The caption of 378
			// waits until its number and input are configured.
			caja.add(getJTextField376(),jTextField376Constraints);
			caja.add(labelLabel377,labelLabel377Constraints);
			caja.add(label377,label377Constraints);
			caja.add(getJTextField377(),jTextField377Constraints);

			//label378 de las restricciones
			label378 = new JLabel();
			label378.setText(" 378 ");
			label378.setName("T378_38");
			GridBagConstraints label378Constraints = new GridBagConstraints();
			// Number column for the heading layout, without the top inset used by 377.
			label378Constraints.gridx = 2;
			label378Constraints.gridy = 91;
			label378Constraints.gridwidth = 1;
			label378Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label378Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 378
			GridBagConstraints jTextField378Constraints = new GridBagConstraints();
			jTextField378Constraints.gridx = 3;
			jTextField378Constraints.gridy = 91;
			jTextField378Constraints.gridwidth = 1;
			jTextField378Constraints.fill=GridBagConstraints.NONE;
			jTextField378Constraints.anchor=GridBagConstraints.WEST;
			jTextField378Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField378Constraints.weightx= 0.0;

			//Etiqueta, campo de texto y sus restricciones del campo 379
			labelLabel379 = new LabelRayaNegrita();
			labelLabel379.setText(messages.getString("panelAseguradoras_CPG4.Label379"));

			GridBagConstraints labelLabel379Constraints = new GridBagConstraints();
			labelLabel379Constraints.gridx = 0;
			labelLabel379Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel379Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel379Constraints.weighty = 0.0;
			labelLabel379Constraints.ipadx = 40;
			labelLabel379Constraints.gridwidth = 2;
			labelLabel379Constraints.gridy=94;
			labelLabel379Constraints.anchor=GridBagConstraints.WEST;


			// From box 378 to 381, each row's caption, number and input are added together, once
			// the next row's caption has been configured.
			caja.add(labelLabel378,labelLabel378Constraints);
			caja.add(label378,label378Constraints);
			caja.add(getJTextField378(),jTextField378Constraints);

			//label379 de las restricciones
			label379 = new JLabel();
			label379.setText(" 379 ");
			label379.setName("T379_38");
			GridBagConstraints label379Constraints = new GridBagConstraints();
			label379Constraints.gridx = 2;
			label379Constraints.gridy = 94;
			label379Constraints.gridwidth = 1;
			label379Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label379Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 379
			GridBagConstraints jTextField379Constraints = new GridBagConstraints();
			jTextField379Constraints.gridx = 3;
			jTextField379Constraints.gridy = 94;
			jTextField379Constraints.gridwidth = 1;
			jTextField379Constraints.fill=GridBagConstraints.NONE;
			jTextField379Constraints.anchor=GridBagConstraints.WEST;
			jTextField379Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField379Constraints.weightx= 0.0;


			//Etiqueta, campo de texto y sus restricciones del campo 380
			labelLabel380 = new LabelRayaNegrita();
			labelLabel380.setText(messages.getString("panelAseguradoras_CPG4.Label380"));

			GridBagConstraints labelLabel380Constraints = new GridBagConstraints();
			labelLabel380Constraints.gridx = 0;
			labelLabel380Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel380Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel380Constraints.weighty = 0.0;
			labelLabel380Constraints.ipadx = 40;
			labelLabel380Constraints.gridwidth = 2;
			labelLabel380Constraints.gridy=97;
			labelLabel380Constraints.anchor=GridBagConstraints.WEST;


			// All three parts of box 379, at grid row 94.
			caja.add(labelLabel379,labelLabel379Constraints);
			caja.add(label379,label379Constraints);
			caja.add(getJTextField379(),jTextField379Constraints);

			//label380 de las restricciones
			label380 = new JLabel();
			label380.setText(" 380 ");
			label380.setName("T380_38");
			GridBagConstraints label380Constraints = new GridBagConstraints();
			label380Constraints.gridx = 2;
			label380Constraints.gridy = 97;
			label380Constraints.gridwidth = 1;
			label380Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label380Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 380
			GridBagConstraints jTextField380Constraints = new GridBagConstraints();
			jTextField380Constraints.gridx = 3;
			jTextField380Constraints.gridy = 97;
			jTextField380Constraints.gridwidth = 1;
			jTextField380Constraints.fill=GridBagConstraints.NONE;
			jTextField380Constraints.anchor=GridBagConstraints.WEST;
			jTextField380Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField380Constraints.weightx= 0.0;


			//Etiqueta, campo de texto y sus restricciones del campo 381
			labelLabel381 = new LabelRayaNegrita();
			labelLabel381.setText(messages.getString("panelAseguradoras_CPG4.Label381"));

			GridBagConstraints labelLabel381Constraints = new GridBagConstraints();
			labelLabel381Constraints.gridx = 0;
			labelLabel381Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel381Constraints.insets = new Insets(0,30,0,0);//arriba, izquierdo, abajo, derecha
			labelLabel381Constraints.weighty = 0.0;
			labelLabel381Constraints.ipadx = 40;
			labelLabel381Constraints.gridwidth = 2;
			labelLabel381Constraints.gridy=100;
			labelLabel381Constraints.anchor=GridBagConstraints.WEST;


			// All three parts of box 380, at grid row 97.
			caja.add(labelLabel380,labelLabel380Constraints);
			caja.add(label380,label380Constraints);
			caja.add(getJTextField380(),jTextField380Constraints);

			//label381 de las restricciones
			label381 = new JLabel();
			label381.setText(" 381 ");
			label381.setName("T381_38");
			GridBagConstraints label381Constraints = new GridBagConstraints();
			label381Constraints.gridx = 2;
			label381Constraints.gridy = 100;
			label381Constraints.gridwidth = 1;
			label381Constraints.insets = new Insets(0,3,0,3);// arriba, izquierda, abajo,derecha
			label381Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 381
			GridBagConstraints jTextField381Constraints = new GridBagConstraints();
			jTextField381Constraints.gridx = 3;
			jTextField381Constraints.gridy = 100;
			jTextField381Constraints.gridwidth = 1;
			jTextField381Constraints.fill=GridBagConstraints.NONE;
			jTextField381Constraints.anchor=GridBagConstraints.WEST;
			jTextField381Constraints.insets = new Insets(0,0,0,20);// arriba, izquierda, abajo,derecha
			jTextField381Constraints.weightx= 0.0;

			//Etiqueta, campo de texto y sus restricciones del campo 382
			labelLabel382 = new LabelRayaNegrita();
			labelLabel382.setText(messages.getString("panelAseguradoras_CPG4.Label382"));

			GridBagConstraints labelLabel382Constraints = new GridBagConstraints();
			labelLabel382Constraints.gridx = 0;
			labelLabel382Constraints.fill = GridBagConstraints.HORIZONTAL;
			// The last caption adds a 20-pixel bottom inset, matched by its number and input,
			// leaving a gap above the box's lower border.
			labelLabel382Constraints.insets = new Insets(0,30,20,0);//arriba, izquierdo, abajo, derecha
			labelLabel382Constraints.weighty = 0.0;
			labelLabel382Constraints.ipadx = 40;
			labelLabel382Constraints.gridwidth = 2;
			labelLabel382Constraints.gridy=103;
			labelLabel382Constraints.anchor=GridBagConstraints.WEST;


			// All three parts of box 381, at grid row 100.
			caja.add(labelLabel381,labelLabel381Constraints);
			caja.add(label381,label381Constraints);
			caja.add(getJTextField381(),jTextField381Constraints);

			//label382 de las restricciones
			label382 = new JLabel();
			// This row shows 500 even though its members are numbered 382, and the name T500
			// matches the one set in getJTextField382().
			label382.setText(" 500 ");
			label382.setName("T500");
			GridBagConstraints label382Constraints = new GridBagConstraints();
			label382Constraints.gridx = 2;
			label382Constraints.gridy = 103;
			label382Constraints.gridwidth = 1;
			// The bottom inset of 20 repeats the caption's, so the last row's three parts keep the
			// same baseline gap.
			label382Constraints.insets = new Insets(0,3,20,3);// arriba, izquierda, abajo,derecha
			label382Constraints.anchor=GridBagConstraints.EAST;


			//campo de texto del 382
			GridBagConstraints jTextField382Constraints = new GridBagConstraints();
			jTextField382Constraints.gridx = 3;
			jTextField382Constraints.gridy = 103;
			jTextField382Constraints.gridwidth = 1;
			jTextField382Constraints.fill=GridBagConstraints.NONE;
			jTextField382Constraints.anchor=GridBagConstraints.WEST;
			jTextField382Constraints.insets = new Insets(0,0,20,20);// arriba, izquierda, abajo,derecha
			jTextField382Constraints.weightx= 0.0;


			// The final three adds complete the box: 32 rows of three components, 96 children in
			// all.
			caja.add(labelLabel382,labelLabel382Constraints);
			caja.add(label382,label382Constraints);
			caja.add(getJTextField382(),jTextField382Constraints);
		}
		// Returns the same box on every call; initialize() calls it once, during construction.
		return caja;
	}

	/**
	 * This method initializes jLBlabelAncla
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		// Created once on demand. It holds a single space of text, and initialize() places it in
		// the panel's stretchable bottom row.
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" "); //$NON-NLS-1$
			// A fixed name, like the title bar's titulopag.
			jLBlabelAncla.setName("labelAncla");
			// These four settings keep the filler out of keyboard focus. It is not a focus cycle
			// root, cannot take focus or request it, and would not trigger the focused component's
			// InputVerifier.
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * Lays out the outer panel as one GridBagLayout column with three children: the title at row
	 * 0, the box at row 1 and the filler at row 100. The title and box stretch across the width
	 * with 25-pixel side margins. The filler, the only child with a vertical weight, takes all
	 * spare height, which keeps the content at the top.
	 */
	private void initialize() {
		// Replaces the FlowLayout that the JPanel constructor installed.
		this.setLayout(new java.awt.GridBagLayout());
		//Configuración inicial
		super.setSize(1659, 1060);
		// The three client properties are stored as the strings false, true and true, not as
		// Boolean objects, so any code reading them has to compare strings. The setSize call above
		// sets only the current bounds; the preferred size still comes from the GridBagLayout.
		this.putClientProperty("gestorlistener","false");
		this.putClientProperty("listalistener","true");
		this.putClientProperty("titulopagina","true");
		// The title spans the rest of its row (REMAINDER) and fills horizontally; weightx 1 lets
		// the single column widen with the panel.
		GridBagConstraints jPTituloPagConstraints = new GridBagConstraints();
		jPTituloPagConstraints.anchor = java.awt.GridBagConstraints.WEST;
		jPTituloPagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		jPTituloPagConstraints.gridheight = 1;
		jPTituloPagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		jPTituloPagConstraints.gridx = 0;
		jPTituloPagConstraints.gridy = 0;
		jPTituloPagConstraints.ipadx = 0;
		jPTituloPagConstraints.ipady = 0;
		jPTituloPagConstraints.weightx = 1.0;
		jPTituloPagConstraints.weighty = 0.0;
		// Each new GridBagConstraints has its own Insets object, set here field by field: 5 above
		// and below, 25 on each side.
		jPTituloPagConstraints.insets.bottom = 5;
		jPTituloPagConstraints.insets.left = 25;
		jPTituloPagConstraints.insets.right = 25;
		jPTituloPagConstraints.insets.top = 5;
		// The title is created here, in the only call to getjPTituloPag().
		add(getjPTituloPag(), jPTituloPagConstraints);

		// The box sits at row 1, also with fill HORIZONTAL and weightx 1, so it takes the full
		// width between the 25-pixel margins. A weighty of 0 keeps its height at its preferred
		// size.
		GridBagConstraints cajaConstraints = new GridBagConstraints();
		cajaConstraints.anchor = java.awt.GridBagConstraints.WEST;
		cajaConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
		cajaConstraints.gridx = 0;
		cajaConstraints.gridy = 1;
		cajaConstraints.weightx = 1;
		cajaConstraints.weighty = 0;
		cajaConstraints.insets.bottom = 5;
		cajaConstraints.insets.left = 25;
		cajaConstraints.insets.right = 25;
		cajaConstraints.insets.top = 5;
		// getCaja() runs here and builds all 32 rows; this is when every row label and input is
		// created.
		add(getCaja(), cajaConstraints);

		// The filler goes at row 100. Rows 2 to 99 are empty and take no height, so 100 only needs
		// to come after the box's row.
		GridBagConstraints jLBlabelAnclaConstraints = new GridBagConstraints();
		jLBlabelAnclaConstraints.anchor = java.awt.GridBagConstraints.CENTER;
		jLBlabelAnclaConstraints.fill = java.awt.GridBagConstraints.NONE;
		jLBlabelAnclaConstraints.gridheight = 1;
		jLBlabelAnclaConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
		jLBlabelAnclaConstraints.gridx = 0;
		jLBlabelAnclaConstraints.gridy = 100;
		jLBlabelAnclaConstraints.weightx = 0;
		// weighty 1 is the only non-zero vertical weight in the panel, since the title and the box
		// both use 0. All spare height therefore goes to this row, and the title and box stay
		// packed at the top.
		jLBlabelAnclaConstraints.weighty = 1;
		jLBlabelAnclaConstraints.insets.bottom = 0;
		jLBlabelAnclaConstraints.insets.left = 0;
		jLBlabelAnclaConstraints.insets.right = 0;
		// A 10-pixel top inset leaves a small gap between the box and the filler.
		jLBlabelAnclaConstraints.insets.top = 10;
		// The filler is added last; at this point the panel has exactly three children: title, box
		// and filler.
		this.add(getjLBlabelAncla(), jLBlabelAnclaConstraints);
	}


}
