/*
 * Builds one page of a form as a Swing panel: a title strip at the top, a bordered box of fifty
 * rows for the boxes numbered 244 to 293, and a filler label that takes spare height. Each row
 * pairs a description label and a label showing the box number with an AEATTextField, all placed
 * with GridBagLayout. The constructor calls initialize, which asks the lazy getters for the title,
 * the box and the filler. getCaja in turn calls each field getter once as it adds that row. Texts
 * come from the shared messages resource, and the panel's name and help topic are set after the
 * layout is built.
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
 * Keeps one triple of components per box, from 244 to 293, plus the title, the bordered box and
 * the filler label. All of them start null and exist by the time the constructor returns, because
 * initialize calls getCaja. getCaja creates the two labels of each row directly and obtains each
 * text field through its getter.
 */
public class JPanelColectivaPatrimonial1 extends JPanel 
{

	/**
	 * Recurso de donde se cargaran los mensajes
	 */
	static private ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	/**
	 * serial ID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Row triple for box 244; the same shape repeats for every box up to 293. labelNNN shows the
	 * number, and labelLabelNNN holds the description; it is typed as JLabel although getCaja
	 * assigns a LabelRaya or LabelRayaNegrita to it. jTextFieldNNN is the input. The number label
	 * and the text field get the same component name, "T244_45" here, so a search of caja's
	 * children by that name finds two components.
	 */
	private JLabel label244 = null;

	private JLabel labelLabel244 = null;

	private AEATTextField jTextField244 = null;

	/**
	 * Box 245 is the second bold row at the top of the box, laid out like 244 with its description
	 * spanning columns 0 and 1.
	 */
	private JLabel label245 = null;

	private JLabel labelLabel245 = null;

	private AEATTextField jTextField245 = null;

	/**
	 * Box 246 opens the first run of plain rows (246 to 249). Its description label is the only
	 * component in caja given a horizontal weight, which decides how caja's columns share extra
	 * width.
	 */
	private JLabel label246 = null;

	private JLabel labelLabel246 = null;

	private AEATTextField jTextField246 = null;

	private JLabel label247 = null;

	private JLabel labelLabel247 = null;

	private AEATTextField jTextField247 = null;

	private JLabel label248 = null;

	private JLabel labelLabel248 = null;

	private AEATTextField jTextField248 = null;

	private JLabel label249 = null;

	private JLabel labelLabel249 = null;

	private AEATTextField jTextField249 = null;

	/**
	 * Boxes 250, 251 and 252 form a run of three bold rows, each set off from the row above by a
	 * top inset of 20 or 21 pixels.
	 */
	private JLabel label250 = null;

	private JLabel labelLabel250 = null;

	private AEATTextField jTextField250 = null;

	private JLabel label251 = null;

	private JLabel labelLabel251 = null;

	private AEATTextField jTextField251 = null;

	/**
	 * Box 252 is the last of that bold run; its row uses a 21-pixel top inset rather than 20.
	 */
	private JLabel label252 = null;

	private JLabel labelLabel252 = null;

	private AEATTextField jTextField252 = null;

	/**
	 * Boxes 253 to 256 are plain rows at the base 30-pixel indent; 256 starts a new group with a
	 * 21-pixel gap above it.
	 */
	private JLabel label253 = null;

	private JLabel labelLabel253 = null;

	private AEATTextField jTextField253 = null;

	private JLabel label254 = null;

	private JLabel labelLabel254 = null;

	private AEATTextField jTextField254 = null;

	private JLabel label255 = null;

	private JLabel labelLabel255 = null;

	private AEATTextField jTextField255 = null;

	/**
	 * Box 256 heads a group: its row has a 21-pixel top gap, and the four rows after it are
	 * indented further.
	 */
	private JLabel label256 = null;

	private JLabel labelLabel256 = null;

	private AEATTextField jTextField256 = null;

	/**
	 * Boxes 257 to 260 use a 45-pixel left indent, 15 more than the base indent, so they sit
	 * indented beneath box 256.
	 */
	private JLabel label257 = null;

	private JLabel labelLabel257 = null;

	private AEATTextField jTextField257 = null;

	private JLabel label258 = null;

	private JLabel labelLabel258 = null;

	private AEATTextField jTextField258 = null;

	private JLabel label259 = null;

	private JLabel labelLabel259 = null;

	private AEATTextField jTextField259 = null;

	private JLabel label260 = null;

	private JLabel labelLabel260 = null;

	private AEATTextField jTextField260 = null;

	/**
	 * Box 261 starts another group with a 20-pixel gap; it and boxes 262 to 268 keep the 30-pixel
	 * indent.
	 */
	private JLabel label261 = null;

	private JLabel labelLabel261 = null;

	private AEATTextField jTextField261 = null;

	private JLabel label262 = null;

	private JLabel labelLabel262 = null;

	private AEATTextField jTextField262 = null;

	private JLabel label263 = null;

	private JLabel labelLabel263 = null;

	private AEATTextField jTextField263 = null;

	private JLabel label264 = null;

	private JLabel labelLabel264 = null;

	private AEATTextField jTextField264 = null;

	private JLabel label265 = null;

	private JLabel labelLabel265 = null;

	private AEATTextField jTextField265 = null;

	private JLabel label266 = null;

	private JLabel labelLabel266 = null;

	private AEATTextField jTextField266 = null;

	private JLabel label267 = null;

	private JLabel labelLabel267 = null;

	private AEATTextField jTextField267 = null;

	private JLabel label268 = null;

	private JLabel labelLabel268 = null;

	private AEATTextField jTextField268 = null;

	/**
	 * Box 269 is the last bold row; every row after it uses the plain layout with the number in
	 * column 1.
	 */
	private JLabel label269 = null;

	private JLabel labelLabel269 = null;

	private AEATTextField jTextField269 = null;

	private JLabel label270 = null;

	private JLabel labelLabel270 = null;

	private AEATTextField jTextField270 = null;

	/**
	 * Boxes 271 to 273 are indented 45 pixels beneath box 270.
	 */
	private JLabel label271 = null;

	private JLabel labelLabel271 = null;

	private AEATTextField jTextField271 = null;

	private JLabel label272 = null;

	private JLabel labelLabel272 = null;

	private AEATTextField jTextField272 = null;

	private JLabel label273 = null;

	private JLabel labelLabel273 = null;

	private AEATTextField jTextField273 = null;

	/**
	 * Box 274 opens a group with a 20-pixel gap, followed by the indented boxes 275 to 278.
	 */
	private JLabel label274 = null;

	private JLabel labelLabel274 = null;

	private AEATTextField jTextField274 = null;

	private JLabel label275 = null;

	private JLabel labelLabel275 = null;

	private AEATTextField jTextField275 = null;

	private JLabel label276 = null;

	private JLabel labelLabel276 = null;

	private AEATTextField jTextField276 = null;

	private JLabel label277 = null;

	private JLabel labelLabel277 = null;

	private AEATTextField jTextField277 = null;

	private JLabel label278 = null;

	private JLabel labelLabel278 = null;

	private AEATTextField jTextField278 = null;

	/**
	 * Box 279 opens a group with a 20-pixel gap, followed by the seven indented boxes 280 to 286.
	 */
	private JLabel label279 = null;

	private JLabel labelLabel279 = null;

	private AEATTextField jTextField279 = null;

	private JLabel label280 = null;

	private JLabel labelLabel280 = null;

	private AEATTextField jTextField280 = null;

	private JLabel label281 = null;

	private JLabel labelLabel281 = null;

	private AEATTextField jTextField281 = null;

	private JLabel label282 = null;

	private JLabel labelLabel282 = null;

	private AEATTextField jTextField282 = null;

	private JLabel label283 = null;

	private JLabel labelLabel283 = null;

	private AEATTextField jTextField283 = null;

	private JLabel label284 = null;

	private JLabel labelLabel284 = null;

	private AEATTextField jTextField284 = null;

	private JLabel label285 = null;

	private JLabel labelLabel285 = null;

	private AEATTextField jTextField285 = null;

	private JLabel label286 = null;

	private JLabel labelLabel286 = null;

	private AEATTextField jTextField286 = null;

	/**
	 * Box 287 opens the last group with a 20-pixel gap; it and boxes 288 to 293 keep the 30-pixel
	 * indent.
	 */
	private JLabel label287 = null;

	private JLabel labelLabel287 = null;

	private AEATTextField jTextField287 = null;

	private JLabel label288 = null;

	private JLabel labelLabel288 = null;

	private AEATTextField jTextField288 = null;

	private JLabel label289 = null;

	private JLabel labelLabel289 = null;

	private AEATTextField jTextField289 = null;

	private JLabel label290 = null;

	private JLabel labelLabel290 = null;

	private AEATTextField jTextField290 = null;

	private JLabel label291 = null;

	private JLabel labelLabel291 = null;

	private AEATTextField jTextField291 = null;

	private JLabel label292 = null;

	private JLabel labelLabel292 = null;

	private AEATTextField jTextField292 = null;

	/**
	 * Box 293 is the bottom row, at gridy 157; only the unnamed auxiliary label at gridy 159 sits
	 * below it inside caja.
	 */
	private JLabel label293 = null;

	private JLabel labelLabel293 = null;

	private AEATTextField jTextField293 = null;

	/**
	 * Title strip across row 0 of the outer grid; created once by getjPTituloPag and reused on any
	 * later call.
	 */
	private JTituloPag jPTituloPag;

	/**
	 * Bordered inner panel holding every row. Once getCaja has built it, later calls return it
	 * unchanged, so the rows are laid out a single time per panel instance.
	 */
	private JPanel caja;

	/**
	 * Filler label under caja that takes the panel's spare vertical space; it shows a single space
	 * and is kept out of focus handling.
	 */
	private JLabel jLBlabelAncla;

	/**
	 * Builds the whole page. Every component is created and placed before the name and help topic
	 * are attached, so initHelp receives a panel whose children already exist.
	 */
	public JPanelColectivaPatrimonial1() {
		// JPanel's no-argument constructor installs a FlowLayout, which initialize replaces with
		// GridBagLayout before adding anything.
		super();

		// Must run before setName and initHelp. Through the lazy getters it creates the title,
		// caja with all fifty rows, and the filler.
		initialize();

		// The component name joins the text returned by getStringT for the page-name key with the
		// fixed suffix "@JPanelColectiva_Patrimonial1". The suffix ties the name to this class
		// whatever the resource text says.
		setName(messages.getStringT("panelColectiva_Patrimonial1.Nombre")+"@JPanelColectiva_Patrimonial1");
		
		// Registers this panel with the help support under the given topic string. It runs last,
		// after the panel and its children are in place.
		AEATHerramientas.initHelp(this,"estadoscontablesdelasinstitucionesdeinversincolectiva");
	}

	/**
	 * Lazy getter for box 244's input; getCaja calls it once while adding the first row. Box 244
	 * is a bold row, so the field goes in column 3 at gridy 10 with width 1. The other forty-nine
	 * getters below follow the same steps and differ only in the box number.
	 */
	private AEATTextField getJTextField244() 
	{
		// Creation happens only on the first call. The field stays non-null afterwards because
		// nothing in this class resets it, so repeated calls return the same instance.
		if (jTextField244 == null) 
		{
			jTextField244 = new AEATTextField();
			// The name is "T", the box number and "_45". getCaja gives the box-number label the
			// very same name, so a name here identifies a row rather than one component.
			jTextField244.setName("T244_45");
			// Seventeen columns set the field's preferred width. getCaja adds every field with
			// fill NONE, so the layout keeps that width instead of stretching the field.
			jTextField244.setColumns(17);
			// The accessible text uses the same resource key as the row's description label, so
			// both follow one resource entry. Here the key goes in as a one-element String array,
			// while getCaja passes the plain String for the label text.
			jTextField244.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label244"}));
		}

		// Returns the instance created on the first call.
		return jTextField244;
	}

	/**
	 * Input for box 245: bold row at gridy 13 (10 + 3 × 1), column 3, width 1, top inset 20,
	 * matching its two labels.
	 */
	private AEATTextField getJTextField245() 
	{
		if (jTextField245 == null) 
		{
			jTextField245 = new AEATTextField();
			jTextField245.setName("T245_45");
			jTextField245.setColumns(17);
			jTextField245.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label245"}));
		}

		return jTextField245;
	}

	/**
	 * Input for box 246, the first plain row, at gridy 16. It spans columns 2 and 3 anchored west,
	 * so it starts one column left of the bold rows' fields.
	 */
	private AEATTextField getJTextField246() 
	{
		if (jTextField246 == null) 
		{
			jTextField246 = new AEATTextField();
			jTextField246.setName("T246_45");
			jTextField246.setColumns(17);
			jTextField246.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label246"}));
		}

		return jTextField246;
	}

	/**
	 * Input for box 247: plain row at gridy 19, columns 2 to 3, no top gap, directly under box
	 * 246.
	 */
	private AEATTextField getJTextField247() 
	{
		if (jTextField247 == null) 
		{
			jTextField247 = new AEATTextField();
			jTextField247.setName("T247_45");
			jTextField247.setColumns(17);
			jTextField247.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label247"}));
		}

		return jTextField247;
	}

	/**
	 * Input for box 248: plain row at gridy 22 (10 + 3 × 4), same placement as 247.
	 */
	private AEATTextField getJTextField248() 
	{
		if (jTextField248 == null) 
		{
			jTextField248 = new AEATTextField();
			jTextField248.setName("T248_45");
			jTextField248.setColumns(17);
			jTextField248.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label248"}));
		}

		return jTextField248;
	}

	/**
	 * Input for box 249: plain row at gridy 25, the last plain row before the bold run 250 to 252.
	 */
	private AEATTextField getJTextField249() 
	{
		if (jTextField249 == null) 
		{
			jTextField249 = new AEATTextField();
			jTextField249.setName("T249_45");
			jTextField249.setColumns(17);
			jTextField249.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label249"}));
		}

		return jTextField249;
	}

	/**
	 * Input for box 250: bold row at gridy 28, column 3, with a 20-pixel gap above it shared by
	 * its labels.
	 */
	private AEATTextField getJTextField250() 
	{
		if (jTextField250 == null) 
		{
			jTextField250 = new AEATTextField();
			jTextField250.setName("T250_45");
			jTextField250.setColumns(17);
			jTextField250.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label250"}));
		}

		return jTextField250;
	}

	/**
	 * Input for box 251: bold row at gridy 31, column 3, with a 20-pixel gap.
	 */
	private AEATTextField getJTextField251() 
	{
		if (jTextField251 == null) 
		{
			jTextField251 = new AEATTextField();
			jTextField251.setName("T251_45");
			jTextField251.setColumns(17);
			jTextField251.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label251"}));
		}

		return jTextField251;
	}

	/**
	 * Input for box 252: bold row at gridy 34, column 3. Its top inset is 21 pixels, the same as
	 * its description and number, so the row stays aligned.
	 */
	private AEATTextField getJTextField252() 
	{
		if (jTextField252 == null) 
		{
			jTextField252 = new AEATTextField();
			jTextField252.setName("T252_45");
			jTextField252.setColumns(17);
			jTextField252.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label252"}));
		}

		return jTextField252;
	}

	/**
	 * Input for box 253: plain row at gridy 37, columns 2 to 3, directly below the bold run.
	 */
	private AEATTextField getJTextField253() 
	{
		if (jTextField253 == null) 
		{
			jTextField253 = new AEATTextField();
			jTextField253.setName("T253_45");
			jTextField253.setColumns(17);
			jTextField253.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label253"}));
		}

		return jTextField253;
	}

	/**
	 * Input for box 254: plain row at gridy 40 (10 + 3 × 10).
	 */
	private AEATTextField getJTextField254() 
	{
		if (jTextField254 == null) 
		{
			jTextField254 = new AEATTextField();
			jTextField254.setName("T254_45");
			jTextField254.setColumns(17);
			jTextField254.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label254"}));
		}

		return jTextField254;
	}

	/**
	 * Input for box 255: plain row at gridy 43.
	 */
	private AEATTextField getJTextField255() 
	{
		if (jTextField255 == null) 
		{
			jTextField255 = new AEATTextField();
			jTextField255.setName("T255_45");
			jTextField255.setColumns(17);
			jTextField255.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label255"}));
		}

		return jTextField255;
	}

	/**
	 * Input for box 256: plain row at gridy 46 with a 21-pixel top inset, the same as its two
	 * labels.
	 */
	private AEATTextField getJTextField256() 
	{
		if (jTextField256 == null) 
		{
			jTextField256 = new AEATTextField();
			jTextField256.setName("T256_45");
			jTextField256.setColumns(17);
			jTextField256.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label256"}));
		}

		return jTextField256;
	}

	/**
	 * Input for box 257: plain row at gridy 49. The 45-pixel indent changes only the description's
	 * inset, so the field stays in the same columns as the unindented rows.
	 */
	private AEATTextField getJTextField257() 
	{
		if (jTextField257 == null) 
		{
			jTextField257 = new AEATTextField();
			jTextField257.setName("T257_45");
			jTextField257.setColumns(17);
			jTextField257.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label257"}));
		}

		return jTextField257;
	}

	/**
	 * Input for box 258: indented plain row at gridy 52.
	 */
	private AEATTextField getJTextField258() 
	{
		if (jTextField258 == null) 
		{
			jTextField258 = new AEATTextField();
			jTextField258.setName("T258_45");
			jTextField258.setColumns(17);
			jTextField258.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label258"}));
		}

		return jTextField258;
	}

	/**
	 * Input for box 259: indented plain row at gridy 55.
	 */
	private AEATTextField getJTextField259() 
	{
		if (jTextField259 == null) 
		{
			jTextField259 = new AEATTextField();
			jTextField259.setName("T259_45");
			jTextField259.setColumns(17);
			jTextField259.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label259"}));
		}

		return jTextField259;
	}

	/**
	 * Input for box 260: indented plain row at gridy 58, the last of the 257 to 260 run.
	 */
	private AEATTextField getJTextField260() 
	{
		if (jTextField260 == null) 
		{
			jTextField260 = new AEATTextField();
			jTextField260.setName("T260_45");
			jTextField260.setColumns(17);
			jTextField260.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label260"}));
		}

		return jTextField260;
	}

	/**
	 * Input for box 261: plain row at gridy 61 with a 20-pixel top gap that starts a new group.
	 */
	private AEATTextField getJTextField261() 
	{
		if (jTextField261 == null) 
		{
			jTextField261 = new AEATTextField();
			jTextField261.setName("T261_45");
			jTextField261.setColumns(17);
			jTextField261.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label261"}));
		}

		return jTextField261;
	}

	/**
	 * Input for box 262: plain row at gridy 64.
	 */
	private AEATTextField getJTextField262() 
	{
		if (jTextField262 == null) 
		{
			jTextField262 = new AEATTextField();
			jTextField262.setName("T262_45");
			jTextField262.setColumns(17);
			jTextField262.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label262"}));
		}

		return jTextField262;
	}

	/**
	 * Input for box 263: plain row at gridy 67.
	 */
	private AEATTextField getJTextField263() 
	{
		if (jTextField263 == null) 
		{
			jTextField263 = new AEATTextField();
			jTextField263.setName("T263_45");
			jTextField263.setColumns(17);
			jTextField263.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label263"}));
		}

		return jTextField263;
	}

	/**
	 * Input for box 264: plain row at gridy 70 (10 + 3 × 20).
	 */
	private AEATTextField getJTextField264() 
	{
		if (jTextField264 == null) 
		{
			jTextField264 = new AEATTextField();
			jTextField264.setName("T264_45");
			jTextField264.setColumns(17);
			jTextField264.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label264"}));
		}

		return jTextField264;
	}

	/**
	 * Input for box 265: plain row at gridy 73.
	 */
	private AEATTextField getJTextField265() 
	{
		if (jTextField265 == null) 
		{
			jTextField265 = new AEATTextField();
			jTextField265.setName("T265_45");
			jTextField265.setColumns(17);
			jTextField265.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label265"}));
		}

		return jTextField265;
	}

	/**
	 * Input for box 266: plain row at gridy 76.
	 */
	private AEATTextField getJTextField266() 
	{
		if (jTextField266 == null) 
		{
			jTextField266 = new AEATTextField();
			jTextField266.setName("T266_45");
			jTextField266.setColumns(17);
			jTextField266.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label266"}));
		}

		return jTextField266;
	}

	/**
	 * Input for box 267: plain row at gridy 79.
	 */
	private AEATTextField getJTextField267() 
	{
		if (jTextField267 == null) 
		{
			jTextField267 = new AEATTextField();
			jTextField267.setName("T267_45");
			jTextField267.setColumns(17);
			jTextField267.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label267"}));
		}

		return jTextField267;
	}

	/**
	 * Input for box 268: plain row at gridy 82, the last before the bold row 269.
	 */
	private AEATTextField getJTextField268() 
	{
		if (jTextField268 == null) 
		{
			jTextField268 = new AEATTextField();
			jTextField268.setName("T268_45");
			jTextField268.setColumns(17);
			jTextField268.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label268"}));
		}

		return jTextField268;
	}

	/**
	 * Input for box 269: bold row at gridy 85 (10 + 3 × 25). It sits in column 3 with width 1 and
	 * a 20-pixel top gap.
	 */
	private AEATTextField getJTextField269() 
	{
		if (jTextField269 == null) 
		{
			jTextField269 = new AEATTextField();
			jTextField269.setName("T269_45");
			jTextField269.setColumns(17);
			jTextField269.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label269"}));
		}

		return jTextField269;
	}

	/**
	 * Input for box 270: plain row at gridy 88, base indent.
	 */
	private AEATTextField getJTextField270() 
	{
		if (jTextField270 == null) 
		{
			jTextField270 = new AEATTextField();
			jTextField270.setName("T270_45");
			jTextField270.setColumns(17);
			jTextField270.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label270"}));
		}

		return jTextField270;
	}

	/**
	 * Input for box 271: indented plain row at gridy 91.
	 */
	private AEATTextField getJTextField271() 
	{
		if (jTextField271 == null) 
		{
			jTextField271 = new AEATTextField();
			jTextField271.setName("T271_45");
			jTextField271.setColumns(17);
			jTextField271.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label271"}));
		}

		return jTextField271;
	}

	/**
	 * Input for box 272: indented plain row at gridy 94.
	 */
	private AEATTextField getJTextField272() 
	{
		if (jTextField272 == null) 
		{
			jTextField272 = new AEATTextField();
			jTextField272.setName("T272_45");
			jTextField272.setColumns(17);
			jTextField272.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label272"}));
		}

		return jTextField272;
	}

	/**
	 * Input for box 273: indented plain row at gridy 97.
	 */
	private AEATTextField getJTextField273() 
	{
		if (jTextField273 == null) 
		{
			jTextField273 = new AEATTextField();
			jTextField273.setName("T273_45");
			jTextField273.setColumns(17);
			jTextField273.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label273"}));
		}

		return jTextField273;
	}

	/**
	 * Input for box 274: plain row at gridy 100 with a 20-pixel gap. This gridy belongs to caja's
	 * grid and is unrelated to the filler's row 100 in the outer panel.
	 */
	private AEATTextField getJTextField274() 
	{
		if (jTextField274 == null) 
		{
			jTextField274 = new AEATTextField();
			jTextField274.setName("T274_45");
			jTextField274.setColumns(17);
			jTextField274.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label274"}));
		}

		return jTextField274;
	}

	/**
	 * Input for box 275: indented plain row at gridy 103.
	 */
	private AEATTextField getJTextField275() 
	{
		if (jTextField275 == null) 
		{
			jTextField275 = new AEATTextField();
			jTextField275.setName("T275_45");
			jTextField275.setColumns(17);
			jTextField275.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label275"}));
		}

		return jTextField275;
	}

	/**
	 * Input for box 276: indented plain row at gridy 106.
	 */
	private AEATTextField getJTextField276() 
	{
		if (jTextField276 == null) 
		{
			jTextField276 = new AEATTextField();
			jTextField276.setName("T276_45");
			jTextField276.setColumns(17);
			jTextField276.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label276"}));
		}

		return jTextField276;
	}

	/**
	 * Input for box 277: indented plain row at gridy 109.
	 */
	private AEATTextField getJTextField277() 
	{
		if (jTextField277 == null) 
		{
			jTextField277 = new AEATTextField();
			jTextField277.setName("T277_45");
			jTextField277.setColumns(17);
			jTextField277.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label277"}));
		}

		return jTextField277;
	}

	/**
	 * Input for box 278: indented plain row at gridy 112.
	 */
	private AEATTextField getJTextField278() 
	{
		if (jTextField278 == null) 
		{
			jTextField278 = new AEATTextField();
			jTextField278.setName("T278_45");
			jTextField278.setColumns(17);
			jTextField278.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label278"}));
		}

		return jTextField278;
	}

	/**
	 * Input for box 279: plain row at gridy 115 with a 20-pixel gap.
	 */
	private AEATTextField getJTextField279() 
	{
		if (jTextField279 == null) 
		{
			jTextField279 = new AEATTextField();
			jTextField279.setName("T279_45");
			jTextField279.setColumns(17);
			jTextField279.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label279"}));
		}

		return jTextField279;
	}

	/**
	 * Input for box 280: indented plain row at gridy 118.
	 */
	private AEATTextField getJTextField280() 
	{
		if (jTextField280 == null) 
		{
			jTextField280 = new AEATTextField();
			jTextField280.setName("T280_45");
			jTextField280.setColumns(17);
			jTextField280.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label280"}));
		}

		return jTextField280;
	}

	/**
	 * Input for box 281: indented plain row at gridy 121.
	 */
	private AEATTextField getJTextField281() 
	{
		if (jTextField281 == null) 
		{
			jTextField281 = new AEATTextField();
			jTextField281.setName("T281_45");
			jTextField281.setColumns(17);
			jTextField281.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label281"}));
		}

		return jTextField281;
	}

	/**
	 * Input for box 282: indented plain row at gridy 124 (10 + 3 × 38).
	 */
	private AEATTextField getJTextField282() 
	{
		if (jTextField282 == null) 
		{
			jTextField282 = new AEATTextField();
			jTextField282.setName("T282_45");
			jTextField282.setColumns(17);
			jTextField282.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label282"}));
		}

		return jTextField282;
	}

	/**
	 * Input for box 283: indented plain row at gridy 127.
	 */
	private AEATTextField getJTextField283() 
	{
		if (jTextField283 == null) 
		{
			jTextField283 = new AEATTextField();
			jTextField283.setName("T283_45");
			jTextField283.setColumns(17);
			jTextField283.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label283"}));
		}

		return jTextField283;
	}

	/**
	 * Input for box 284: indented plain row at gridy 130.
	 */
	private AEATTextField getJTextField284() 
	{
		if (jTextField284 == null) 
		{
			jTextField284 = new AEATTextField();
			jTextField284.setName("T284_45");
			jTextField284.setColumns(17);
			jTextField284.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label284"}));
		}

		return jTextField284;
	}

	/**
	 * Input for box 285: indented plain row at gridy 133.
	 */
	private AEATTextField getJTextField285() 
	{
		if (jTextField285 == null) 
		{
			jTextField285 = new AEATTextField();
			jTextField285.setName("T285_45");
			jTextField285.setColumns(17);
			jTextField285.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label285"}));
		}

		return jTextField285;
	}

	/**
	 * Input for box 286: indented plain row at gridy 136, the last of the 280 to 286 run.
	 */
	private AEATTextField getJTextField286() 
	{
		if (jTextField286 == null) 
		{
			jTextField286 = new AEATTextField();
			jTextField286.setName("T286_45");
			jTextField286.setColumns(17);
			jTextField286.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label286"}));
		}

		return jTextField286;
	}

	/**
	 * Input for box 287: plain row at gridy 139 with a 20-pixel gap opening the last group.
	 */
	private AEATTextField getJTextField287() 
	{
		if (jTextField287 == null) 
		{
			jTextField287 = new AEATTextField();
			jTextField287.setName("T287_45");
			jTextField287.setColumns(17);
			jTextField287.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label287"}));
		}

		return jTextField287;
	}

	/**
	 * Input for box 288: plain row at gridy 142.
	 */
	private AEATTextField getJTextField288() 
	{
		if (jTextField288 == null) 
		{
			jTextField288 = new AEATTextField();
			jTextField288.setName("T288_45");
			jTextField288.setColumns(17);
			jTextField288.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label288"}));
		}

		return jTextField288;
	}

	/**
	 * Input for box 289: plain row at gridy 145.
	 */
	private AEATTextField getJTextField289() 
	{
		if (jTextField289 == null) 
		{
			jTextField289 = new AEATTextField();
			jTextField289.setName("T289_45");
			jTextField289.setColumns(17);
			jTextField289.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label289"}));
		}

		return jTextField289;
	}

	/**
	 * Input for box 290: plain row at gridy 148.
	 */
	private AEATTextField getJTextField290() 
	{
		if (jTextField290 == null) 
		{
			jTextField290 = new AEATTextField();
			jTextField290.setName("T290_45");
			jTextField290.setColumns(17);
			jTextField290.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label290"}));
		}

		return jTextField290;
	}

	/**
	 * Input for box 291: plain row at gridy 151.
	 */
	private AEATTextField getJTextField291() 
	{
		if (jTextField291 == null) 
		{
			jTextField291 = new AEATTextField();
			jTextField291.setName("T291_45");
			jTextField291.setColumns(17);
			jTextField291.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label291"}));
		}

		return jTextField291;
	}

	/**
	 * Input for box 292: plain row at gridy 154.
	 */
	private AEATTextField getJTextField292() 
	{
		if (jTextField292 == null) 
		{
			jTextField292 = new AEATTextField();
			jTextField292.setName("T292_45");
			jTextField292.setColumns(17);
			jTextField292.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label292"}));
		}

		return jTextField292;
	}

	/**
	 * Input for box 293, the bottom row at gridy 157 (10 + 3 × 49). getCaja adds it just before
	 * the auxiliary label.
	 */
	private AEATTextField getJTextField293() 
	{
		if (jTextField293 == null) 
		{
			jTextField293 = new AEATTextField();
			jTextField293.setName("T293_45");
			jTextField293.setColumns(17);
			jTextField293.accesibilidad(messages.getString(new String[]{"panelColectiva_Patrimonial1.Label293"}));
		}

		return jTextField293;
	}

	/**
	 * This method initializes jPTituloPag   
	 * 	
	 * @return JTituloPag
	 */
	private JTituloPag getjPTituloPag() {
		// Creates the title only on the first call; initialize is the only caller shown, so the
		// panel holds one title.
		if (jPTituloPag == null) {
			// Title and page texts come from two keys, both read with the two-argument getString
			// form that caja's border title also uses. The row texts use the one-argument form
			// instead.
			jPTituloPag = new JTituloPag(messages.getString("panelColectiva_Patrimonial1.Titulo",true),
					messages.getString("panelColectiva_Patrimonial1.Pagina",true));
			// A fixed name that does not change with the displayed title text.
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * This method initializes caja   
	 * 	
	 * @return javax.swing.JPanel
	 */
	private JPanel getCaja() 
	{
		// The entire row-building body runs only on the first call. Later calls return the same
		// panel, so no row is added twice.
		if (caja == null) 
		{
			caja = new JPanel();
			// Rows are placed by explicit gridx and gridy values, so the order of the add calls
			// below does not decide where anything appears.
			caja.setLayout(new GridBagLayout());
			// Border title from the SubTitulo key; the border's own insets add to the 30- and
			// 45-pixel label indents used below.
			caja.setBorder(new TitledBorder(messages.getString("panelColectiva_Patrimonial1.SubTitulo",true)));
			caja.setName("caja");		

			// The row for box n uses gridy 10 + 3 × (n − 244): 10 for 244, 85 for 269, 157 for
			// 293. GridBagLayout gives rows with no components no height, so the two unused gridy
			// values between rows add no space. Vertical spacing comes only from the top insets.
			labelLabel244 = new LabelRayaNegrita();
			labelLabel244.setText(messages.getString("panelColectiva_Patrimonial1.Label244"));
			GridBagConstraints labelLabel244Constraints = new GridBagConstraints();
			labelLabel244Constraints.gridx = 0; 
			// With fill HORIZONTAL the description stretches over the full width its columns get,
			// including any extra width sent to column 0.
			labelLabel244Constraints.fill = GridBagConstraints.HORIZONTAL;
			// A top inset of 20 separates this row from the border title, and 30 is the base left
			// indent. The number label and field of the same row repeat the top inset; otherwise
			// the three would sit at different heights.
			labelLabel244Constraints.insets = new Insets(20, 30, 0, 0);
			// Zero is the default. Only box 246's description sets a nonzero weightx.
			labelLabel244Constraints.weightx = 0;
			// Each description label gets the same 40-pixel internal padding on top of its minimum
			// width.
			labelLabel244Constraints.ipadx = 40;
			// Bold rows span columns 0 and 1 with the description, put the number in column 2 and
			// the field in column 3. Plain rows put the description in column 0, the number in
			// column 1 and the field across columns 2 and 3. Bold numbers and fields therefore sit
			// one column further right.
			labelLabel244Constraints.gridwidth = 2;
			labelLabel244Constraints.gridy = 10;
			labelLabel244Constraints.anchor = GridBagConstraints.WEST;
			
			// The number label shows the box number with a space on each side.
			label244 = new JLabel();
			label244.setText(" 244 ");
			// Same name as box 244's text field; see its getter.
			label244.setName("T244_45");
			GridBagConstraints label244Constraints = new GridBagConstraints();
			// Column 2 holds the number in bold rows only; in plain rows the field starts there.
			label244Constraints.gridx = 2; 
			label244Constraints.gridy = 10;
			label244Constraints.gridwidth = 1;
			// Three pixels on each side separate the number from the description and the field;
			// the top 20 matches the row.
			label244Constraints.insets = new Insets(20,3,0,3);
			// EAST pushes the number against the field when column 2 is wider than the label, for
			// example when a plain row's field makes that column wider.
			label244Constraints.anchor = GridBagConstraints.EAST;
			// Field constraints are built here but used only at the later add call; GridBagLayout
			// reads them at that point.
			GridBagConstraints jTextField244Constraints = new GridBagConstraints();
			jTextField244Constraints.gridx = 3; 
			jTextField244Constraints.gridy = 10;
			jTextField244Constraints.gridwidth = 1;
			// NONE keeps the 17-column preferred width set in the getter instead of filling the
			// cell.
			jTextField244Constraints.fill = GridBagConstraints.NONE;
			jTextField244Constraints.anchor = GridBagConstraints.WEST;
			// The right inset of 20 keeps the field clear of the border. There is no left inset,
			// because the number's 3-pixel right inset already separates them.
			jTextField244Constraints.insets = new Insets(20,0,0,20);
			jTextField244Constraints.weightx = 0;					
			// Although each row's field is added after the next row's constraints are written,
			// caja receives every row as description, number, field, in row order. getComponents()
			// on caja therefore lists them in visual order.
			caja.add(labelLabel244,labelLabel244Constraints);
			caja.add(label244,label244Constraints);

			// Second bold row, box 245, at gridy 13, built with the same constraints as 244.
			labelLabel245 = new LabelRayaNegrita();
			labelLabel245.setText(messages.getString("panelColectiva_Patrimonial1.Label245"));
			GridBagConstraints labelLabel245Constraints = new GridBagConstraints();
			labelLabel245Constraints.gridx = 0; 
			labelLabel245Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel245Constraints.insets = new Insets(20, 30, 0, 0);
			// Zero is the default; no component in caja has vertical weight.
			labelLabel245Constraints.weighty = 0;
			labelLabel245Constraints.ipadx = 40;
			labelLabel245Constraints.gridwidth = 2;
			labelLabel245Constraints.gridy = 13;
			labelLabel245Constraints.anchor = GridBagConstraints.WEST;
			// Box 244's field is added here, after box 245's description constraints were built;
			// its own constraints still place it at column 3, gridy 10.
			caja.add(getJTextField244(),jTextField244Constraints);

			label245 = new JLabel();
			label245.setText(" 245 ");
			label245.setName("T245_45");
			GridBagConstraints label245Constraints = new GridBagConstraints();
			label245Constraints.gridx = 2; 
			label245Constraints.gridy = 13;
			label245Constraints.gridwidth = 1;
			label245Constraints.insets = new Insets(20,3,0,3);
			label245Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField245Constraints = new GridBagConstraints();
			jTextField245Constraints.gridx = 3; 
			jTextField245Constraints.gridy = 13;
			jTextField245Constraints.gridwidth = 1;
			jTextField245Constraints.fill = GridBagConstraints.NONE;
			jTextField245Constraints.anchor = GridBagConstraints.WEST;
			jTextField245Constraints.insets = new Insets(20,0,0,20);
			jTextField245Constraints.weightx = 0;	

			// First plain row: LabelRaya instead of LabelRayaNegrita, gridwidth 1 and no top gap,
			// so it sits directly under box 245.
			labelLabel246 = new LabelRaya();
			labelLabel246.setText(messages.getString("panelColectiva_Patrimonial1.Label246"));
			GridBagConstraints labelLabel246Constraints = new GridBagConstraints();
			labelLabel246Constraints.gridx = 0; 
			labelLabel246Constraints.fill = GridBagConstraints.HORIZONTAL;
			// A top inset of zero closes up plain rows within a group; only a group's first row
			// gets 20 or 21.
			labelLabel246Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel246Constraints.weighty = 0;
			labelLabel246Constraints.ipadx = 40;
			labelLabel246Constraints.gridwidth = 1;
			labelLabel246Constraints.gridy = 16;
			// This is the only nonzero weightx in caja, so column 0 takes all extra width when
			// caja is stretched. If caja is 300 pixels wider than its preferred width, all 300 go
			// to the description column and the numbers and fields stay at the right edge. With
			// every weight zero, GridBagLayout would instead center the grid.
			labelLabel246Constraints.weightx = 0.1;
			labelLabel246Constraints.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel245,labelLabel245Constraints);
			caja.add(label245,label245Constraints);
			caja.add(getJTextField245(),jTextField245Constraints);
	
			label246 = new JLabel();
			label246.setText(" 246 ");
			label246.setName("T246_45");
			GridBagConstraints label246Constraints = new GridBagConstraints();
			// Plain rows move the number to column 1, under the right half of the bold
			// descriptions.
			label246Constraints.gridx = 1; 
			label246Constraints.gridy = 16;
			label246Constraints.gridwidth = 1;
			label246Constraints.insets = new Insets(0,3,0,3);
			label246Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField246Constraints = new GridBagConstraints();
			// The field starts in column 2 and spans two columns, anchored west, so it lines up
			// under the bold rows' number labels rather than their fields.
			jTextField246Constraints.gridx = 2; 
			jTextField246Constraints.gridy = 16;
			jTextField246Constraints.gridwidth = 2;
			jTextField246Constraints.fill = GridBagConstraints.NONE;
			jTextField246Constraints.anchor = GridBagConstraints.WEST;
			// No top gap, matching the description and number of this row.
			jTextField246Constraints.insets = new Insets(0,0,0,20);
			jTextField246Constraints.weightx = 0;						
			caja.add(labelLabel246,labelLabel246Constraints);
			caja.add(label246,label246Constraints);
			
			labelLabel247 = new LabelRaya();
			labelLabel247.setText(messages.getString("panelColectiva_Patrimonial1.Label247"));
			GridBagConstraints labelLabel247Constraints = new GridBagConstraints();
			labelLabel247Constraints.gridx = 0; 
			labelLabel247Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel247Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel247Constraints.weighty = 0;
			labelLabel247Constraints.ipadx = 40;
			labelLabel247Constraints.gridwidth = 1;
			labelLabel247Constraints.gridy = 19;
			labelLabel247Constraints.anchor = GridBagConstraints.WEST;
			// Box 246's field, then box 247's description; the alternation keeps the add order row
			// by row.
			caja.add(getJTextField246(),jTextField246Constraints);
			caja.add(labelLabel247,labelLabel247Constraints);
	
			label247 = new JLabel();
			label247.setText(" 247 ");
			label247.setName("T247_45");
			GridBagConstraints label247Constraints = new GridBagConstraints();
			label247Constraints.gridx = 1; 
			label247Constraints.gridy = 19;
			label247Constraints.gridwidth = 1;
			label247Constraints.insets = new Insets(0,3,0,3);
			label247Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField247Constraints = new GridBagConstraints();
			jTextField247Constraints.gridx = 2; 
			jTextField247Constraints.gridy = 19;
			jTextField247Constraints.gridwidth = 2;
			jTextField247Constraints.fill = GridBagConstraints.NONE;
			jTextField247Constraints.anchor = GridBagConstraints.WEST;
			jTextField247Constraints.insets = new Insets(0,0,0,20);
			jTextField247Constraints.weightx = 0;						
			caja.add(label247,label247Constraints);

			labelLabel248 = new LabelRaya();
			labelLabel248.setText(messages.getString("panelColectiva_Patrimonial1.Label248"));
			GridBagConstraints labelLabel248Constraints = new GridBagConstraints();
			labelLabel248Constraints.gridx = 0; 
			labelLabel248Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel248Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel248Constraints.weighty = 0;
			labelLabel248Constraints.ipadx = 40;
			labelLabel248Constraints.gridwidth = 1;
			labelLabel248Constraints.gridy = 22;
			labelLabel248Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField247(),jTextField247Constraints);
			caja.add(labelLabel248,labelLabel248Constraints);
	
			label248 = new JLabel();
			label248.setText(" 248 ");
			label248.setName("T248_45");
			GridBagConstraints label248Constraints = new GridBagConstraints();
			label248Constraints.gridx = 1; 
			label248Constraints.gridy = 22;
			label248Constraints.gridwidth = 1;
			label248Constraints.insets = new Insets(0,3,0,3);
			label248Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField248Constraints = new GridBagConstraints();
			jTextField248Constraints.gridx = 2; 
			jTextField248Constraints.gridy = 22;
			jTextField248Constraints.gridwidth = 2;
			jTextField248Constraints.fill = GridBagConstraints.NONE;
			jTextField248Constraints.anchor = GridBagConstraints.WEST;
			jTextField248Constraints.insets = new Insets(0,0,0,20);
			jTextField248Constraints.weightx = 0;						
			caja.add(label248,label248Constraints);

			labelLabel249 = new LabelRaya();
			labelLabel249.setText(messages.getString("panelColectiva_Patrimonial1.Label249"));
			GridBagConstraints labelLabel249Constraints = new GridBagConstraints();
			labelLabel249Constraints.gridx = 0; 
			labelLabel249Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel249Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel249Constraints.weighty = 0;
			labelLabel249Constraints.ipadx = 40;
			labelLabel249Constraints.gridwidth = 1;
			labelLabel249Constraints.gridy = 25;
			labelLabel249Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField248(),jTextField248Constraints);
			caja.add(labelLabel249,labelLabel249Constraints);
	
			label249 = new JLabel();
			label249.setText(" 249 ");
			label249.setName("T249_45");
			GridBagConstraints label249Constraints = new GridBagConstraints();
			label249Constraints.gridx = 1; 
			label249Constraints.gridy = 25;
			label249Constraints.gridwidth = 1;
			label249Constraints.insets = new Insets(0,3,0,3);
			label249Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField249Constraints = new GridBagConstraints();
			jTextField249Constraints.gridx = 2; 
			jTextField249Constraints.gridy = 25;
			jTextField249Constraints.gridwidth = 2;
			jTextField249Constraints.fill = GridBagConstraints.NONE;
			jTextField249Constraints.anchor = GridBagConstraints.WEST;
			jTextField249Constraints.insets = new Insets(0,0,0,20);
			jTextField249Constraints.weightx = 0;						
			caja.add(label249,label249Constraints);

			// Box 250 starts the bold run: LabelRayaNegrita, gridwidth 2, 20-pixel gap, like 244.
			labelLabel250 = new LabelRayaNegrita();
			labelLabel250.setText(messages.getString("panelColectiva_Patrimonial1.Label250"));
			GridBagConstraints labelLabel250Constraints = new GridBagConstraints();
			labelLabel250Constraints.gridx = 0; 
			labelLabel250Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel250Constraints.insets = new Insets(20, 30, 0, 0);
			labelLabel250Constraints.weighty = 0;
			labelLabel250Constraints.ipadx = 40;
			labelLabel250Constraints.gridwidth = 2;
			labelLabel250Constraints.gridy = 28;
			labelLabel250Constraints.anchor = GridBagConstraints.WEST;

			label250 = new JLabel();
			label250.setText(" 250 ");
			label250.setName("T250_45");
			GridBagConstraints label250Constraints = new GridBagConstraints();
			label250Constraints.gridx = 2; 
			label250Constraints.gridy = 28;
			label250Constraints.gridwidth = 1;
			label250Constraints.insets = new Insets(20,3,0,3);
			label250Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField250Constraints = new GridBagConstraints();
			jTextField250Constraints.gridx = 3; 
			jTextField250Constraints.gridy = 28;
			jTextField250Constraints.gridwidth = 1;
			jTextField250Constraints.fill = GridBagConstraints.NONE;
			jTextField250Constraints.anchor = GridBagConstraints.WEST;
			jTextField250Constraints.insets = new Insets(20,0,0,20);
			jTextField250Constraints.weightx = 0;	

			labelLabel251 = new LabelRayaNegrita();
			labelLabel251.setText(messages.getString("panelColectiva_Patrimonial1.Label251"));
			GridBagConstraints labelLabel251Constraints = new GridBagConstraints();
			labelLabel251Constraints.gridx = 0; 
			labelLabel251Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel251Constraints.insets = new Insets(20, 30, 0, 0);
			labelLabel251Constraints.weighty = 0;
			labelLabel251Constraints.ipadx = 40;
			labelLabel251Constraints.gridwidth = 2;
			labelLabel251Constraints.gridy = 31;
			labelLabel251Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField249(),jTextField249Constraints);
			// The rest of row 249 and all of row 250 are added together here, still in row order.
			caja.add(labelLabel250,labelLabel250Constraints);
			caja.add(label250,label250Constraints);
			caja.add(getJTextField250(),jTextField250Constraints);

			label251 = new JLabel();
			label251.setText(" 251 ");
			label251.setName("T251_45");
			GridBagConstraints label251Constraints = new GridBagConstraints();
			label251Constraints.gridx = 2; 
			label251Constraints.gridy = 31;
			label251Constraints.gridwidth = 1;
			label251Constraints.insets = new Insets(20,3,0,3);
			label251Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField251Constraints = new GridBagConstraints();
			jTextField251Constraints.gridx = 3; 
			jTextField251Constraints.gridy = 31;
			jTextField251Constraints.gridwidth = 1;
			jTextField251Constraints.fill = GridBagConstraints.NONE;
			jTextField251Constraints.anchor = GridBagConstraints.WEST;
			jTextField251Constraints.insets = new Insets(20,0,0,20);
			jTextField251Constraints.weightx = 0;	

			labelLabel252 = new LabelRayaNegrita();
			labelLabel252.setText(messages.getString("panelColectiva_Patrimonial1.Label252"));
			GridBagConstraints labelLabel252Constraints = new GridBagConstraints();
			labelLabel252Constraints.gridx = 0; 
			labelLabel252Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 252 uses a 21-pixel top inset, one more than the other bold rows. Its number
			// label and field also use 21, so the row stays aligned.
			labelLabel252Constraints.insets = new Insets(21, 30, 0, 0);
			labelLabel252Constraints.weighty = 0;
			labelLabel252Constraints.ipadx = 40;
			labelLabel252Constraints.gridwidth = 2;
			labelLabel252Constraints.gridy = 34;
			labelLabel252Constraints.anchor = GridBagConstraints.WEST;
			caja.add(labelLabel251,labelLabel251Constraints);
			caja.add(label251,label251Constraints);
			caja.add(getJTextField251(),jTextField251Constraints);

			label252 = new JLabel();
			label252.setText(" 252 ");
			label252.setName("T252_45");
			GridBagConstraints label252Constraints = new GridBagConstraints();
			label252Constraints.gridx = 2; 
			label252Constraints.gridy = 34;
			label252Constraints.gridwidth = 1;
			label252Constraints.insets = new Insets(21,3,0,3);
			label252Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField252Constraints = new GridBagConstraints();
			jTextField252Constraints.gridx = 3; 
			jTextField252Constraints.gridy = 34;
			jTextField252Constraints.gridwidth = 1;
			jTextField252Constraints.fill = GridBagConstraints.NONE;
			jTextField252Constraints.anchor = GridBagConstraints.WEST;
			jTextField252Constraints.insets = new Insets(21,0,0,20);
			jTextField252Constraints.weightx = 0;	
			
			// Box 253 is plain and has no gap, sitting directly under bold box 252.
			labelLabel253 = new LabelRaya();
			labelLabel253.setText(messages.getString("panelColectiva_Patrimonial1.Label253"));
			GridBagConstraints labelLabel253Constraints = new GridBagConstraints();
			labelLabel253Constraints.gridx = 0; 
			labelLabel253Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel253Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel253Constraints.weighty = 0;
			labelLabel253Constraints.ipadx = 40;
			labelLabel253Constraints.gridwidth = 1;
			labelLabel253Constraints.gridy = 37;
			labelLabel253Constraints.anchor = GridBagConstraints.WEST;
				
			// These four adds finish row 252 and begin row 253.
			caja.add(labelLabel252,labelLabel252Constraints);
			caja.add(label252,label252Constraints);
			caja.add(getJTextField252(),jTextField252Constraints);
			caja.add(labelLabel253,labelLabel253Constraints);
	
			label253 = new JLabel();
			label253.setText(" 253 ");
			label253.setName("T253_45");
			GridBagConstraints label253Constraints = new GridBagConstraints();
			label253Constraints.gridx = 1; 
			label253Constraints.gridy = 37;
			label253Constraints.gridwidth = 1;
			label253Constraints.insets = new Insets(0,3,0,3);
			label253Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField253Constraints = new GridBagConstraints();
			jTextField253Constraints.gridx = 2; 
			jTextField253Constraints.gridy = 37;
			jTextField253Constraints.gridwidth = 2;
			jTextField253Constraints.fill = GridBagConstraints.NONE;
			jTextField253Constraints.anchor = GridBagConstraints.WEST;
			jTextField253Constraints.insets = new Insets(0,0,0,20);
			jTextField253Constraints.weightx = 0;						
			caja.add(label253,label253Constraints);

			labelLabel254 = new LabelRaya();
			labelLabel254.setText(messages.getString("panelColectiva_Patrimonial1.Label254"));
			GridBagConstraints labelLabel254Constraints = new GridBagConstraints();
			labelLabel254Constraints.gridx = 0; 
			labelLabel254Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel254Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel254Constraints.weighty = 0;
			labelLabel254Constraints.ipadx = 40;
			labelLabel254Constraints.gridwidth = 1;
			labelLabel254Constraints.gridy = 40;
			labelLabel254Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField253(),jTextField253Constraints);
			caja.add(labelLabel254,labelLabel254Constraints);
	
			label254 = new JLabel();
			label254.setText(" 254 ");
			label254.setName("T254_45");
			GridBagConstraints label254Constraints = new GridBagConstraints();
			label254Constraints.gridx = 1; 
			label254Constraints.gridy = 40;
			label254Constraints.gridwidth = 1;
			label254Constraints.insets = new Insets(0,3,0,3);
			label254Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField254Constraints = new GridBagConstraints();
			jTextField254Constraints.gridx = 2; 
			jTextField254Constraints.gridy = 40;
			jTextField254Constraints.gridwidth = 2;
			jTextField254Constraints.fill = GridBagConstraints.NONE;
			jTextField254Constraints.anchor = GridBagConstraints.WEST;
			jTextField254Constraints.insets = new Insets(0,0,0,20);
			jTextField254Constraints.weightx = 0;						
			caja.add(label254,label254Constraints);

			labelLabel255 = new LabelRaya();
			labelLabel255.setText(messages.getString("panelColectiva_Patrimonial1.Label255"));
			GridBagConstraints labelLabel255Constraints = new GridBagConstraints();
			labelLabel255Constraints.gridx = 0; 
			labelLabel255Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel255Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel255Constraints.weighty = 0;
			labelLabel255Constraints.ipadx = 40;
			labelLabel255Constraints.gridwidth = 1;
			labelLabel255Constraints.gridy = 43;
			labelLabel255Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField254(),jTextField254Constraints);
			caja.add(labelLabel255,labelLabel255Constraints);
	
			label255 = new JLabel();
			label255.setText(" 255 ");
			label255.setName("T255_45");
			GridBagConstraints label255Constraints = new GridBagConstraints();
			label255Constraints.gridx = 1; 
			label255Constraints.gridy = 43;
			label255Constraints.gridwidth = 1;
			label255Constraints.insets = new Insets(0,3,0,3);
			label255Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField255Constraints = new GridBagConstraints();
			jTextField255Constraints.gridx = 2; 
			jTextField255Constraints.gridy = 43;
			jTextField255Constraints.gridwidth = 2;
			jTextField255Constraints.fill = GridBagConstraints.NONE;
			jTextField255Constraints.anchor = GridBagConstraints.WEST;
			jTextField255Constraints.insets = new Insets(0,0,0,20);
			jTextField255Constraints.weightx = 0;						
			caja.add(label255,label255Constraints);

			labelLabel256 = new LabelRaya();
			labelLabel256.setText(messages.getString("panelColectiva_Patrimonial1.Label256"));
			GridBagConstraints labelLabel256Constraints = new GridBagConstraints();
			labelLabel256Constraints.gridx = 0; 
			labelLabel256Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 256 starts a group with a 21-pixel top gap in plain style; its number and field
			// use the same 21.
			labelLabel256Constraints.insets = new Insets(21, 30, 0, 0);
			labelLabel256Constraints.weighty = 0;
			labelLabel256Constraints.ipadx = 40;
			labelLabel256Constraints.gridwidth = 1;
			labelLabel256Constraints.gridy = 46;
			labelLabel256Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField255(),jTextField255Constraints);
		
			label256 = new JLabel();
			label256.setText(" 256 ");
			label256.setName("T256_45");
			GridBagConstraints label256Constraints = new GridBagConstraints();
			label256Constraints.gridx = 1; 
			label256Constraints.gridy = 46;
			label256Constraints.gridwidth = 1;
			label256Constraints.insets = new Insets(21,3,0,3);
			label256Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField256Constraints = new GridBagConstraints();
			jTextField256Constraints.gridx = 2; 
			jTextField256Constraints.gridy = 46;
			jTextField256Constraints.gridwidth = 2;
			jTextField256Constraints.fill = GridBagConstraints.NONE;
			jTextField256Constraints.anchor = GridBagConstraints.WEST;
			jTextField256Constraints.insets = new Insets(21,0,0,20);
			jTextField256Constraints.weightx = 0;						

			caja.add(labelLabel256,labelLabel256Constraints);

			labelLabel257 = new LabelRaya();
			labelLabel257.setText(messages.getString("panelColectiva_Patrimonial1.Label257"));
			GridBagConstraints labelLabel257Constraints = new GridBagConstraints();
			labelLabel257Constraints.gridx = 0; 
			labelLabel257Constraints.fill = GridBagConstraints.HORIZONTAL;
			// A left inset of 45 indents the description 15 pixels more than the base 30. Only
			// this inset changes, so the number and field columns are unaffected. The same inset
			// is used for boxes 258 to 260.
			labelLabel257Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel257Constraints.weighty = 0;
			labelLabel257Constraints.ipadx = 40;
			labelLabel257Constraints.gridwidth = 1;
			labelLabel257Constraints.gridy = 49;
			labelLabel257Constraints.anchor = GridBagConstraints.WEST;
			caja.add(label256,label256Constraints);
			caja.add(getJTextField256(),jTextField256Constraints);
			caja.add(labelLabel257,labelLabel257Constraints);

			label257 = new JLabel();
			label257.setText(" 257 ");
			label257.setName("T257_45");
			GridBagConstraints label257Constraints = new GridBagConstraints();
			label257Constraints.gridx = 1; 
			label257Constraints.gridy = 49;
			label257Constraints.gridwidth = 1;
			label257Constraints.insets = new Insets(0,3,0,3);
			label257Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField257Constraints = new GridBagConstraints();
			jTextField257Constraints.gridx = 2; 
			jTextField257Constraints.gridy = 49;
			jTextField257Constraints.gridwidth = 2;
			jTextField257Constraints.fill = GridBagConstraints.NONE;
			jTextField257Constraints.anchor = GridBagConstraints.WEST;
			jTextField257Constraints.insets = new Insets(0,0,0,20);
			jTextField257Constraints.weightx = 0;						
			caja.add(label257,label257Constraints);

			labelLabel258 = new LabelRaya();
			labelLabel258.setText(messages.getString("panelColectiva_Patrimonial1.Label258"));
			GridBagConstraints labelLabel258Constraints = new GridBagConstraints();
			labelLabel258Constraints.gridx = 0; 
			labelLabel258Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel258Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel258Constraints.weighty = 0;
			labelLabel258Constraints.ipadx = 40;
			labelLabel258Constraints.gridwidth = 1;
			labelLabel258Constraints.gridy = 52;
			labelLabel258Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField257(),jTextField257Constraints);
			caja.add(labelLabel258,labelLabel258Constraints);
	
			label258 = new JLabel();
			label258.setText(" 258 ");
			label258.setName("T258_45");
			GridBagConstraints label258Constraints = new GridBagConstraints();
			label258Constraints.gridx = 1; 
			label258Constraints.gridy = 52;
			label258Constraints.gridwidth = 1;
			label258Constraints.insets = new Insets(0,3,0,3);
			label258Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField258Constraints = new GridBagConstraints();
			jTextField258Constraints.gridx = 2; 
			jTextField258Constraints.gridy = 52;
			jTextField258Constraints.gridwidth = 2;
			jTextField258Constraints.fill = GridBagConstraints.NONE;
			jTextField258Constraints.anchor = GridBagConstraints.WEST;
			jTextField258Constraints.insets = new Insets(0,0,0,20);
			jTextField258Constraints.weightx = 0;						
			caja.add(label258,label258Constraints);

			labelLabel259 = new LabelRaya();
			labelLabel259.setText(messages.getString("panelColectiva_Patrimonial1.Label259"));
			GridBagConstraints labelLabel259Constraints = new GridBagConstraints();
			labelLabel259Constraints.gridx = 0; 
			labelLabel259Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel259Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel259Constraints.weighty = 0;
			labelLabel259Constraints.ipadx = 40;
			labelLabel259Constraints.gridwidth = 1;
			labelLabel259Constraints.gridy = 55;
			labelLabel259Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField258(),jTextField258Constraints);
			caja.add(labelLabel259,labelLabel259Constraints);
	
			label259 = new JLabel();
			label259.setText(" 259 ");
			label259.setName("T259_45");
			GridBagConstraints label259Constraints = new GridBagConstraints();
			label259Constraints.gridx = 1; 
			label259Constraints.gridy = 55;
			label259Constraints.gridwidth = 1;
			label259Constraints.insets = new Insets(0,3,0,3);
			label259Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField259Constraints = new GridBagConstraints();
			jTextField259Constraints.gridx = 2; 
			jTextField259Constraints.gridy = 55;
			jTextField259Constraints.gridwidth = 2;
			jTextField259Constraints.fill = GridBagConstraints.NONE;
			jTextField259Constraints.anchor = GridBagConstraints.WEST;
			jTextField259Constraints.insets = new Insets(0,0,0,20);
			jTextField259Constraints.weightx = 0;						
			caja.add(label259,label259Constraints);

			labelLabel260 = new LabelRaya();
			labelLabel260.setText(messages.getString("panelColectiva_Patrimonial1.Label260"));
			GridBagConstraints labelLabel260Constraints = new GridBagConstraints();
			labelLabel260Constraints.gridx = 0; 
			labelLabel260Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel260Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel260Constraints.weighty = 0;
			labelLabel260Constraints.ipadx = 40;
			labelLabel260Constraints.gridwidth = 1;
			labelLabel260Constraints.gridy = 58;
			labelLabel260Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField259(),jTextField259Constraints);
			caja.add(labelLabel260,labelLabel260Constraints);
	
			label260 = new JLabel();
			label260.setText(" 260 ");
			label260.setName("T260_45");
			GridBagConstraints label260Constraints = new GridBagConstraints();
			label260Constraints.gridx = 1; 
			label260Constraints.gridy = 58;
			label260Constraints.gridwidth = 1;
			label260Constraints.insets = new Insets(0,3,0,3);
			label260Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField260Constraints = new GridBagConstraints();
			jTextField260Constraints.gridx = 2; 
			jTextField260Constraints.gridy = 58;
			jTextField260Constraints.gridwidth = 2;
			jTextField260Constraints.fill = GridBagConstraints.NONE;
			jTextField260Constraints.anchor = GridBagConstraints.WEST;
			jTextField260Constraints.insets = new Insets(0,0,0,20);
			jTextField260Constraints.weightx = 0;						
			caja.add(label260,label260Constraints);

			labelLabel261 = new LabelRaya();
			labelLabel261.setText(messages.getString("panelColectiva_Patrimonial1.Label261"));
			GridBagConstraints labelLabel261Constraints = new GridBagConstraints();
			labelLabel261Constraints.gridx = 0; 
			labelLabel261Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 261 returns to the 30-pixel indent and opens a group with a 20-pixel gap.
			labelLabel261Constraints.insets = new Insets(20, 30, 0, 0);
			labelLabel261Constraints.weighty = 0;
			labelLabel261Constraints.ipadx = 40;
			labelLabel261Constraints.gridwidth = 1;
			labelLabel261Constraints.gridy = 61;
			labelLabel261Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField260(),jTextField260Constraints);
		
			label261 = new JLabel();
			label261.setText(" 261 ");
			label261.setName("T261_45");
			GridBagConstraints label261Constraints = new GridBagConstraints();
			label261Constraints.gridx = 1; 
			label261Constraints.gridy = 61;
			label261Constraints.gridwidth = 1;
			label261Constraints.insets = new Insets(20,3,0,3);
			label261Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField261Constraints = new GridBagConstraints();
			jTextField261Constraints.gridx = 2; 
			jTextField261Constraints.gridy = 61;
			jTextField261Constraints.gridwidth = 2;
			jTextField261Constraints.fill = GridBagConstraints.NONE;
			jTextField261Constraints.anchor = GridBagConstraints.WEST;
			jTextField261Constraints.insets = new Insets(20,0,0,20);
			jTextField261Constraints.weightx = 0;							

			// Row 261's description goes in here; its number and field follow right after row
			// 262's description constraints.
			caja.add(labelLabel261,labelLabel261Constraints);

			labelLabel262 = new LabelRaya();
			labelLabel262.setText(messages.getString("panelColectiva_Patrimonial1.Label262"));
			GridBagConstraints labelLabel262Constraints = new GridBagConstraints();
			labelLabel262Constraints.gridx = 0; 
			labelLabel262Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel262Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel262Constraints.weighty = 0;
			labelLabel262Constraints.ipadx = 40;
			labelLabel262Constraints.gridwidth = 1;
			labelLabel262Constraints.gridy = 64;
			labelLabel262Constraints.anchor = GridBagConstraints.WEST;
			caja.add(label261,label261Constraints);
			caja.add(getJTextField261(),jTextField261Constraints);
			caja.add(labelLabel262,labelLabel262Constraints);

			label262 = new JLabel();
			label262.setText(" 262 ");
			label262.setName("T262_45");
			GridBagConstraints label262Constraints = new GridBagConstraints();
			label262Constraints.gridx = 1; 
			label262Constraints.gridy = 64;
			label262Constraints.gridwidth = 1;
			label262Constraints.insets = new Insets(0,3,0,3);
			label262Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField262Constraints = new GridBagConstraints();
			jTextField262Constraints.gridx = 2; 
			jTextField262Constraints.gridy = 64;
			jTextField262Constraints.gridwidth = 2;
			jTextField262Constraints.fill = GridBagConstraints.NONE;
			jTextField262Constraints.anchor = GridBagConstraints.WEST;
			jTextField262Constraints.insets = new Insets(0,0,0,20);
			jTextField262Constraints.weightx = 0;						
			caja.add(label262,label262Constraints);

			labelLabel263 = new LabelRaya();
			labelLabel263.setText(messages.getString("panelColectiva_Patrimonial1.Label263"));
			GridBagConstraints labelLabel263Constraints = new GridBagConstraints();
			labelLabel263Constraints.gridx = 0; 
			labelLabel263Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel263Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel263Constraints.weighty = 0;
			labelLabel263Constraints.ipadx = 40;
			labelLabel263Constraints.gridwidth = 1;
			labelLabel263Constraints.gridy = 67;
			labelLabel263Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField262(),jTextField262Constraints);
			caja.add(labelLabel263,labelLabel263Constraints);
	
			label263 = new JLabel();
			label263.setText(" 263 ");
			label263.setName("T263_45");
			GridBagConstraints label263Constraints = new GridBagConstraints();
			label263Constraints.gridx = 1; 
			label263Constraints.gridy = 67;
			label263Constraints.gridwidth = 1;
			label263Constraints.insets = new Insets(0,3,0,3);
			label263Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField263Constraints = new GridBagConstraints();
			jTextField263Constraints.gridx = 2; 
			jTextField263Constraints.gridy = 67;
			jTextField263Constraints.gridwidth = 2;
			jTextField263Constraints.fill = GridBagConstraints.NONE;
			jTextField263Constraints.anchor = GridBagConstraints.WEST;
			jTextField263Constraints.insets = new Insets(0,0,0,20);
			jTextField263Constraints.weightx = 0;						
			caja.add(label263,label263Constraints);

			labelLabel264 = new LabelRaya();
			labelLabel264.setText(messages.getString("panelColectiva_Patrimonial1.Label264"));
			GridBagConstraints labelLabel264Constraints = new GridBagConstraints();
			labelLabel264Constraints.gridx = 0; 
			labelLabel264Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel264Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel264Constraints.weighty = 0;
			labelLabel264Constraints.ipadx = 40;
			labelLabel264Constraints.gridwidth = 1;
			labelLabel264Constraints.gridy = 70;
			labelLabel264Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField263(),jTextField263Constraints);
			caja.add(labelLabel264,labelLabel264Constraints);
	
			label264 = new JLabel();
			label264.setText(" 264 ");
			label264.setName("T264_45");
			GridBagConstraints label264Constraints = new GridBagConstraints();
			label264Constraints.gridx = 1; 
			label264Constraints.gridy = 70;
			label264Constraints.gridwidth = 1;
			label264Constraints.insets = new Insets(0,3,0,3);
			label264Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField264Constraints = new GridBagConstraints();
			jTextField264Constraints.gridx = 2; 
			jTextField264Constraints.gridy = 70;
			jTextField264Constraints.gridwidth = 2;
			jTextField264Constraints.fill = GridBagConstraints.NONE;
			jTextField264Constraints.anchor = GridBagConstraints.WEST;
			jTextField264Constraints.insets = new Insets(0,0,0,20);
			jTextField264Constraints.weightx = 0;						
			caja.add(label264,label264Constraints);

			labelLabel265 = new LabelRaya();
			labelLabel265.setText(messages.getString("panelColectiva_Patrimonial1.Label265"));
			GridBagConstraints labelLabel265Constraints = new GridBagConstraints();
			labelLabel265Constraints.gridx = 0; 
			labelLabel265Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel265Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel265Constraints.weighty = 0;
			labelLabel265Constraints.ipadx = 40;
			labelLabel265Constraints.gridwidth = 1;
			labelLabel265Constraints.gridy = 73;
			labelLabel265Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField264(),jTextField264Constraints);
			caja.add(labelLabel265,labelLabel265Constraints);
	
			label265 = new JLabel();
			label265.setText(" 265 ");
			label265.setName("T265_45");
			GridBagConstraints label265Constraints = new GridBagConstraints();
			label265Constraints.gridx = 1; 
			label265Constraints.gridy = 73;
			label265Constraints.gridwidth = 1;
			label265Constraints.insets = new Insets(0,3,0,3);
			label265Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField265Constraints = new GridBagConstraints();
			jTextField265Constraints.gridx = 2; 
			jTextField265Constraints.gridy = 73;
			jTextField265Constraints.gridwidth = 2;
			jTextField265Constraints.fill = GridBagConstraints.NONE;
			jTextField265Constraints.anchor = GridBagConstraints.WEST;
			jTextField265Constraints.insets = new Insets(0,0,0,20);
			jTextField265Constraints.weightx = 0;						
			caja.add(label265,label265Constraints);

			labelLabel266 = new LabelRaya();
			labelLabel266.setText(messages.getString("panelColectiva_Patrimonial1.Label266"));
			GridBagConstraints labelLabel266Constraints = new GridBagConstraints();
			labelLabel266Constraints.gridx = 0; 
			labelLabel266Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel266Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel266Constraints.weighty = 0;
			labelLabel266Constraints.ipadx = 40;
			labelLabel266Constraints.gridwidth = 1;
			labelLabel266Constraints.gridy = 76;
			labelLabel266Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField265(),jTextField265Constraints);
			caja.add(labelLabel266,labelLabel266Constraints);
	
			label266 = new JLabel();
			label266.setText(" 266 ");
			label266.setName("T266_45");
			GridBagConstraints label266Constraints = new GridBagConstraints();
			label266Constraints.gridx = 1; 
			label266Constraints.gridy = 76;
			label266Constraints.gridwidth = 1;
			label266Constraints.insets = new Insets(0,3,0,3);
			label266Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField266Constraints = new GridBagConstraints();
			jTextField266Constraints.gridx = 2; 
			jTextField266Constraints.gridy = 76;
			jTextField266Constraints.gridwidth = 2;
			jTextField266Constraints.fill = GridBagConstraints.NONE;
			jTextField266Constraints.anchor = GridBagConstraints.WEST;
			jTextField266Constraints.insets = new Insets(0,0,0,20);
			jTextField266Constraints.weightx = 0;						
			caja.add(label266,label266Constraints);

			labelLabel267 = new LabelRaya();
			labelLabel267.setText(messages.getString("panelColectiva_Patrimonial1.Label267"));
			GridBagConstraints labelLabel267Constraints = new GridBagConstraints();
			labelLabel267Constraints.gridx = 0; 
			labelLabel267Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel267Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel267Constraints.weighty = 0;
			labelLabel267Constraints.ipadx = 40;
			labelLabel267Constraints.gridwidth = 1;
			labelLabel267Constraints.gridy = 79;
			labelLabel267Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField266(),jTextField266Constraints);
			caja.add(labelLabel267,labelLabel267Constraints);
	
			label267 = new JLabel();
			label267.setText(" 267 ");
			label267.setName("T267_45");
			GridBagConstraints label267Constraints = new GridBagConstraints();
			label267Constraints.gridx = 1; 
			label267Constraints.gridy = 79;
			label267Constraints.gridwidth = 1;
			label267Constraints.insets = new Insets(0,3,0,3);
			label267Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField267Constraints = new GridBagConstraints();
			jTextField267Constraints.gridx = 2; 
			jTextField267Constraints.gridy = 79;
			jTextField267Constraints.gridwidth = 2;
			jTextField267Constraints.fill = GridBagConstraints.NONE;
			jTextField267Constraints.anchor = GridBagConstraints.WEST;
			jTextField267Constraints.insets = new Insets(0,0,0,20);
			jTextField267Constraints.weightx = 0;						
			caja.add(label267,label267Constraints);

			labelLabel268 = new LabelRaya();
			labelLabel268.setText(messages.getString("panelColectiva_Patrimonial1.Label268"));
			GridBagConstraints labelLabel268Constraints = new GridBagConstraints();
			labelLabel268Constraints.gridx = 0; 
			labelLabel268Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel268Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel268Constraints.weighty = 0;
			labelLabel268Constraints.ipadx = 40;
			labelLabel268Constraints.gridwidth = 1;
			labelLabel268Constraints.gridy = 82;
			labelLabel268Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField267(),jTextField267Constraints);
			caja.add(labelLabel268,labelLabel268Constraints);
	
			label268 = new JLabel();
			label268.setText(" 268 ");
			label268.setName("T268_45");
			GridBagConstraints label268Constraints = new GridBagConstraints();
			label268Constraints.gridx = 1; 
			label268Constraints.gridy = 82;
			label268Constraints.gridwidth = 1;
			label268Constraints.insets = new Insets(0,3,0,3);
			label268Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField268Constraints = new GridBagConstraints();
			jTextField268Constraints.gridx = 2; 
			jTextField268Constraints.gridy = 82;
			jTextField268Constraints.gridwidth = 2;
			jTextField268Constraints.fill = GridBagConstraints.NONE;
			jTextField268Constraints.anchor = GridBagConstraints.WEST;
			jTextField268Constraints.insets = new Insets(0,0,0,20);
			jTextField268Constraints.weightx = 0;						
			caja.add(label268,label268Constraints);

			labelLabel269 = new LabelRayaNegrita();
			labelLabel269.setText(messages.getString("panelColectiva_Patrimonial1.Label269"));
			GridBagConstraints labelLabel269Constraints = new GridBagConstraints();
			labelLabel269Constraints.gridx = 0; 
			labelLabel269Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel269Constraints.insets = new Insets(20, 30, 0, 0);
			labelLabel269Constraints.weighty = 0;
			labelLabel269Constraints.ipadx = 40;
			// Box 269 is the last description spanning two columns; all later rows use gridwidth
			// 1.
			labelLabel269Constraints.gridwidth = 2;
			labelLabel269Constraints.gridy = 85;
			labelLabel269Constraints.anchor = GridBagConstraints.WEST;

			label269 = new JLabel();
			label269.setText(" 269 ");
			label269.setName("T269_45");
			GridBagConstraints label269Constraints = new GridBagConstraints();
			label269Constraints.gridx = 2; 
			label269Constraints.gridy = 85;
			label269Constraints.gridwidth = 1;
			label269Constraints.insets = new Insets(20,3,0,3);
			label269Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField269Constraints = new GridBagConstraints();
			jTextField269Constraints.gridx = 3; 
			jTextField269Constraints.gridy = 85;
			jTextField269Constraints.gridwidth = 1;
			jTextField269Constraints.fill = GridBagConstraints.NONE;
			jTextField269Constraints.anchor = GridBagConstraints.WEST;
			jTextField269Constraints.insets = new Insets(20,0,0,20);
			jTextField269Constraints.weightx = 0;						

			labelLabel270 = new LabelRaya();
			labelLabel270.setText(messages.getString("panelColectiva_Patrimonial1.Label270"));
			GridBagConstraints labelLabel270Constraints = new GridBagConstraints();
			labelLabel270Constraints.gridx = 0; 
			labelLabel270Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel270Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel270Constraints.weighty = 0;
			labelLabel270Constraints.ipadx = 40;
			labelLabel270Constraints.gridwidth = 1;
			labelLabel270Constraints.gridy = 88;
			labelLabel270Constraints.anchor = GridBagConstraints.WEST;
			// These five adds finish row 268, place all of row 269 and start row 270.
			caja.add(getJTextField268(),jTextField268Constraints);
			caja.add(labelLabel269,labelLabel269Constraints);
			caja.add(label269,label269Constraints);
			caja.add(getJTextField269(),jTextField269Constraints);
			caja.add(labelLabel270,labelLabel270Constraints);
	
			label270 = new JLabel();
			label270.setText(" 270 ");
			label270.setName("T270_45");
			GridBagConstraints label270Constraints = new GridBagConstraints();
			label270Constraints.gridx = 1; 
			label270Constraints.gridy = 88;
			label270Constraints.gridwidth = 1;
			label270Constraints.insets = new Insets(0,3,0,3);
			label270Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField270Constraints = new GridBagConstraints();
			jTextField270Constraints.gridx = 2; 
			jTextField270Constraints.gridy = 88;
			jTextField270Constraints.gridwidth = 2;
			jTextField270Constraints.fill = GridBagConstraints.NONE;
			jTextField270Constraints.anchor = GridBagConstraints.WEST;
			jTextField270Constraints.insets = new Insets(0,0,0,20);
			jTextField270Constraints.weightx = 0;						
			caja.add(label270,label270Constraints);

			labelLabel271 = new LabelRaya();
			labelLabel271.setText(messages.getString("panelColectiva_Patrimonial1.Label271"));
			GridBagConstraints labelLabel271Constraints = new GridBagConstraints();
			labelLabel271Constraints.gridx = 0; 
			labelLabel271Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Boxes 271 to 273 take the 45-pixel indent under box 270.
			labelLabel271Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel271Constraints.weighty = 0;
			labelLabel271Constraints.ipadx = 40;
			labelLabel271Constraints.gridwidth = 1;
			labelLabel271Constraints.gridy = 91;
			labelLabel271Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField270(),jTextField270Constraints);
			caja.add(labelLabel271,labelLabel271Constraints);
	
			label271 = new JLabel();
			label271.setText(" 271 ");
			label271.setName("T271_45");
			GridBagConstraints label271Constraints = new GridBagConstraints();
			label271Constraints.gridx = 1; 
			label271Constraints.gridy = 91;
			label271Constraints.gridwidth = 1;
			label271Constraints.insets = new Insets(0,3,0,3);
			label271Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField271Constraints = new GridBagConstraints();
			jTextField271Constraints.gridx = 2; 
			jTextField271Constraints.gridy = 91;
			jTextField271Constraints.gridwidth = 2;
			jTextField271Constraints.fill = GridBagConstraints.NONE;
			jTextField271Constraints.anchor = GridBagConstraints.WEST;
			jTextField271Constraints.insets = new Insets(0,0,0,20);
			jTextField271Constraints.weightx = 0;						
			caja.add(label271,label271Constraints);

			labelLabel272 = new LabelRaya();
			labelLabel272.setText(messages.getString("panelColectiva_Patrimonial1.Label272"));
			GridBagConstraints labelLabel272Constraints = new GridBagConstraints();
			labelLabel272Constraints.gridx = 0; 
			labelLabel272Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel272Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel272Constraints.weighty = 0;
			labelLabel272Constraints.ipadx = 40;
			labelLabel272Constraints.gridwidth = 1;
			labelLabel272Constraints.gridy = 94;
			labelLabel272Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField271(),jTextField271Constraints);
			caja.add(labelLabel272,labelLabel272Constraints);
	
			label272 = new JLabel();
			label272.setText(" 272 ");
			label272.setName("T272_45");
			GridBagConstraints label272Constraints = new GridBagConstraints();
			label272Constraints.gridx = 1; 
			label272Constraints.gridy = 94;
			label272Constraints.gridwidth = 1;
			label272Constraints.insets = new Insets(0,3,0,3);
			label272Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField272Constraints = new GridBagConstraints();
			jTextField272Constraints.gridx = 2; 
			jTextField272Constraints.gridy = 94;
			jTextField272Constraints.gridwidth = 2;
			jTextField272Constraints.fill = GridBagConstraints.NONE;
			jTextField272Constraints.anchor = GridBagConstraints.WEST;
			jTextField272Constraints.insets = new Insets(0,0,0,20);
			jTextField272Constraints.weightx = 0;						
			caja.add(label272,label272Constraints);

			labelLabel273 = new LabelRaya();
			labelLabel273.setText(messages.getString("panelColectiva_Patrimonial1.Label273"));
			GridBagConstraints labelLabel273Constraints = new GridBagConstraints();
			labelLabel273Constraints.gridx = 0; 
			labelLabel273Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel273Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel273Constraints.weighty = 0;
			labelLabel273Constraints.ipadx = 40;
			labelLabel273Constraints.gridwidth = 1;
			labelLabel273Constraints.gridy = 97;
			labelLabel273Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField272(),jTextField272Constraints);
			caja.add(labelLabel273,labelLabel273Constraints);
	
			label273 = new JLabel();
			label273.setText(" 273 ");
			label273.setName("T273_45");
			GridBagConstraints label273Constraints = new GridBagConstraints();
			label273Constraints.gridx = 1; 
			label273Constraints.gridy = 97;
			label273Constraints.gridwidth = 1;
			label273Constraints.insets = new Insets(0,3,0,3);
			label273Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField273Constraints = new GridBagConstraints();
			jTextField273Constraints.gridx = 2; 
			jTextField273Constraints.gridy = 97;
			jTextField273Constraints.gridwidth = 2;
			jTextField273Constraints.fill = GridBagConstraints.NONE;
			jTextField273Constraints.anchor = GridBagConstraints.WEST;
			jTextField273Constraints.insets = new Insets(0,0,0,20);
			jTextField273Constraints.weightx = 0;						
			caja.add(label273,label273Constraints);

			labelLabel274 = new LabelRaya();
			labelLabel274.setText(messages.getString("panelColectiva_Patrimonial1.Label274"));
			GridBagConstraints labelLabel274Constraints = new GridBagConstraints();
			labelLabel274Constraints.gridx = 0; 
			labelLabel274Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 274 returns to the 30-pixel indent with a 20-pixel gap.
			labelLabel274Constraints.insets = new Insets(20, 30, 0, 0);
			labelLabel274Constraints.weighty = 0;
			labelLabel274Constraints.ipadx = 40;
			labelLabel274Constraints.gridwidth = 1;
			labelLabel274Constraints.gridy = 100;
			labelLabel274Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField273(),jTextField273Constraints);
		
			label274 = new JLabel();
			label274.setText(" 274 ");
			label274.setName("T274_45");
			GridBagConstraints label274Constraints = new GridBagConstraints();
			label274Constraints.gridx = 1; 
			label274Constraints.gridy = 100;
			label274Constraints.gridwidth = 1;
			label274Constraints.insets = new Insets(20,3,0,3);
			label274Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField274Constraints = new GridBagConstraints();
			jTextField274Constraints.gridx = 2; 
			jTextField274Constraints.gridy = 100;
			jTextField274Constraints.gridwidth = 2;
			jTextField274Constraints.fill = GridBagConstraints.NONE;
			jTextField274Constraints.anchor = GridBagConstraints.WEST;
			jTextField274Constraints.insets = new Insets(20,0,0,20);
			jTextField274Constraints.weightx = 0;							

			caja.add(labelLabel274,labelLabel274Constraints);

			labelLabel275 = new LabelRaya();
			labelLabel275.setText(messages.getString("panelColectiva_Patrimonial1.Label275"));
			GridBagConstraints labelLabel275Constraints = new GridBagConstraints();
			labelLabel275Constraints.gridx = 0; 
			labelLabel275Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Boxes 275 to 278 take the 45-pixel indent under box 274.
			labelLabel275Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel275Constraints.weighty = 0;
			labelLabel275Constraints.ipadx = 40;
			labelLabel275Constraints.gridwidth = 1;
			labelLabel275Constraints.gridy = 103;
			labelLabel275Constraints.anchor = GridBagConstraints.WEST;
			caja.add(label274,label274Constraints);
			caja.add(getJTextField274(),jTextField274Constraints);
			caja.add(labelLabel275,labelLabel275Constraints);
		
			label275 = new JLabel();
			label275.setText(" 275 ");
			label275.setName("T275_45");
			GridBagConstraints label275Constraints = new GridBagConstraints();
			label275Constraints.gridx = 1; 
			label275Constraints.gridy = 103;
			label275Constraints.gridwidth = 1;
			label275Constraints.insets = new Insets(0,3,0,3);
			label275Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField275Constraints = new GridBagConstraints();
			jTextField275Constraints.gridx = 2; 
			jTextField275Constraints.gridy = 103;
			jTextField275Constraints.gridwidth = 2;
			jTextField275Constraints.fill = GridBagConstraints.NONE;
			jTextField275Constraints.anchor = GridBagConstraints.WEST;
			jTextField275Constraints.insets = new Insets(0,0,0,20);
			jTextField275Constraints.weightx = 0;						
			caja.add(label275,label275Constraints);

			labelLabel276 = new LabelRaya();
			labelLabel276.setText(messages.getString("panelColectiva_Patrimonial1.Label276"));
			GridBagConstraints labelLabel276Constraints = new GridBagConstraints();
			labelLabel276Constraints.gridx = 0; 
			labelLabel276Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel276Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel276Constraints.weighty = 0;
			labelLabel276Constraints.ipadx = 40;
			labelLabel276Constraints.gridwidth = 1;
			labelLabel276Constraints.gridy = 106;
			labelLabel276Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField275(),jTextField275Constraints);
			caja.add(labelLabel276,labelLabel276Constraints);
	
			label276 = new JLabel();
			label276.setText(" 276 ");
			label276.setName("T276_45");
			GridBagConstraints label276Constraints = new GridBagConstraints();
			label276Constraints.gridx = 1; 
			label276Constraints.gridy = 106;
			label276Constraints.gridwidth = 1;
			label276Constraints.insets = new Insets(0,3,0,3);
			label276Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField276Constraints = new GridBagConstraints();
			jTextField276Constraints.gridx = 2; 
			jTextField276Constraints.gridy = 106;
			jTextField276Constraints.gridwidth = 2;
			jTextField276Constraints.fill = GridBagConstraints.NONE;
			jTextField276Constraints.anchor = GridBagConstraints.WEST;
			jTextField276Constraints.insets = new Insets(0,0,0,20);
			jTextField276Constraints.weightx = 0;						
			caja.add(label276,label276Constraints);

			labelLabel277 = new LabelRaya();
			labelLabel277.setText(messages.getString("panelColectiva_Patrimonial1.Label277"));
			GridBagConstraints labelLabel277Constraints = new GridBagConstraints();
			labelLabel277Constraints.gridx = 0; 
			labelLabel277Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel277Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel277Constraints.weighty = 0;
			labelLabel277Constraints.ipadx = 40;
			labelLabel277Constraints.gridwidth = 1;
			labelLabel277Constraints.gridy = 109;
			labelLabel277Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField276(),jTextField276Constraints);
			caja.add(labelLabel277,labelLabel277Constraints);
	
			label277 = new JLabel();
			label277.setText(" 277 ");
			label277.setName("T277_45");
			GridBagConstraints label277Constraints = new GridBagConstraints();
			label277Constraints.gridx = 1; 
			label277Constraints.gridy = 109;
			label277Constraints.gridwidth = 1;
			label277Constraints.insets = new Insets(0,3,0,3);
			label277Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField277Constraints = new GridBagConstraints();
			jTextField277Constraints.gridx = 2; 
			jTextField277Constraints.gridy = 109;
			jTextField277Constraints.gridwidth = 2;
			jTextField277Constraints.fill = GridBagConstraints.NONE;
			jTextField277Constraints.anchor = GridBagConstraints.WEST;
			jTextField277Constraints.insets = new Insets(0,0,0,20);
			jTextField277Constraints.weightx = 0;						
			caja.add(label277,label277Constraints);

			labelLabel278 = new LabelRaya();
			labelLabel278.setText(messages.getString("panelColectiva_Patrimonial1.Label278"));
			GridBagConstraints labelLabel278Constraints = new GridBagConstraints();
			labelLabel278Constraints.gridx = 0; 
			labelLabel278Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel278Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel278Constraints.weighty = 0;
			labelLabel278Constraints.ipadx = 40;
			labelLabel278Constraints.gridwidth = 1;
			labelLabel278Constraints.gridy = 112;
			labelLabel278Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField277(),jTextField277Constraints);
			caja.add(labelLabel278,labelLabel278Constraints);
	
			label278 = new JLabel();
			label278.setText(" 278 ");
			label278.setName("T278_45");
			GridBagConstraints label278Constraints = new GridBagConstraints();
			label278Constraints.gridx = 1; 
			label278Constraints.gridy = 112;
			label278Constraints.gridwidth = 1;
			label278Constraints.insets = new Insets(0,3,0,3);
			label278Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField278Constraints = new GridBagConstraints();
			jTextField278Constraints.gridx = 2; 
			jTextField278Constraints.gridy = 112;
			jTextField278Constraints.gridwidth = 2;
			jTextField278Constraints.fill = GridBagConstraints.NONE;
			jTextField278Constraints.anchor = GridBagConstraints.WEST;
			jTextField278Constraints.insets = new Insets(0,0,0,20);
			jTextField278Constraints.weightx = 0;						
			caja.add(label278,label278Constraints);

			labelLabel279 = new LabelRaya();
			labelLabel279.setText(messages.getString("panelColectiva_Patrimonial1.Label279"));
			GridBagConstraints labelLabel279Constraints = new GridBagConstraints();
			labelLabel279Constraints.gridx = 0; 
			labelLabel279Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 279 returns to the 30-pixel indent with a 20-pixel gap.
			labelLabel279Constraints.insets = new Insets(20, 30, 0, 0);
			labelLabel279Constraints.weighty = 0;
			labelLabel279Constraints.ipadx = 40;
			labelLabel279Constraints.gridwidth = 1;
			labelLabel279Constraints.gridy = 115;
			labelLabel279Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField278(),jTextField278Constraints);
		
			label279 = new JLabel();
			label279.setText(" 279 ");
			label279.setName("T279_45");
			GridBagConstraints label279Constraints = new GridBagConstraints();
			label279Constraints.gridx = 1; 
			label279Constraints.gridy = 115;
			label279Constraints.gridwidth = 1;
			label279Constraints.insets = new Insets(20,3,0,3);
			label279Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField279Constraints = new GridBagConstraints();
			jTextField279Constraints.gridx = 2; 
			jTextField279Constraints.gridy = 115;
			jTextField279Constraints.gridwidth = 2;
			jTextField279Constraints.fill = GridBagConstraints.NONE;
			jTextField279Constraints.anchor = GridBagConstraints.WEST;
			jTextField279Constraints.insets = new Insets(20,0,0,20);
			jTextField279Constraints.weightx = 0;							

			caja.add(labelLabel279,labelLabel279Constraints);

			labelLabel280 = new LabelRaya();
			labelLabel280.setText(messages.getString("panelColectiva_Patrimonial1.Label280"));
			GridBagConstraints labelLabel280Constraints = new GridBagConstraints();
			labelLabel280Constraints.gridx = 0; 
			labelLabel280Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Boxes 280 to 286 take the 45-pixel indent under box 279.
			labelLabel280Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel280Constraints.weighty = 0;
			labelLabel280Constraints.ipadx = 40;
			labelLabel280Constraints.gridwidth = 1;
			labelLabel280Constraints.gridy = 118;
			labelLabel280Constraints.anchor = GridBagConstraints.WEST;
			caja.add(label279,label279Constraints);
			caja.add(getJTextField279(),jTextField279Constraints);
			caja.add(labelLabel280,labelLabel280Constraints);

			label280 = new JLabel();
			label280.setText(" 280 ");
			label280.setName("T280_45");
			GridBagConstraints label280Constraints = new GridBagConstraints();
			label280Constraints.gridx = 1; 
			label280Constraints.gridy = 118;
			label280Constraints.gridwidth = 1;
			label280Constraints.insets = new Insets(0,3,0,3);
			label280Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField280Constraints = new GridBagConstraints();
			jTextField280Constraints.gridx = 2; 
			jTextField280Constraints.gridy = 118;
			jTextField280Constraints.gridwidth = 2;
			jTextField280Constraints.fill = GridBagConstraints.NONE;
			jTextField280Constraints.anchor = GridBagConstraints.WEST;
			jTextField280Constraints.insets = new Insets(0,0,0,20);
			jTextField280Constraints.weightx = 0;						
			caja.add(label280,label280Constraints);

			labelLabel281 = new LabelRaya();
			labelLabel281.setText(messages.getString("panelColectiva_Patrimonial1.Label281"));
			GridBagConstraints labelLabel281Constraints = new GridBagConstraints();
			labelLabel281Constraints.gridx = 0; 
			labelLabel281Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel281Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel281Constraints.weighty = 0;
			labelLabel281Constraints.ipadx = 40;
			labelLabel281Constraints.gridwidth = 1;
			labelLabel281Constraints.gridy = 121;
			labelLabel281Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField280(),jTextField280Constraints);
			caja.add(labelLabel281,labelLabel281Constraints);
	
			label281 = new JLabel();
			label281.setText(" 281 ");
			label281.setName("T281_45");
			GridBagConstraints label281Constraints = new GridBagConstraints();
			label281Constraints.gridx = 1; 
			label281Constraints.gridy = 121;
			label281Constraints.gridwidth = 1;
			label281Constraints.insets = new Insets(0,3,0,3);
			label281Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField281Constraints = new GridBagConstraints();
			jTextField281Constraints.gridx = 2; 
			jTextField281Constraints.gridy = 121;
			jTextField281Constraints.gridwidth = 2;
			jTextField281Constraints.fill = GridBagConstraints.NONE;
			jTextField281Constraints.anchor = GridBagConstraints.WEST;
			jTextField281Constraints.insets = new Insets(0,0,0,20);
			jTextField281Constraints.weightx = 0;						
			caja.add(label281,label281Constraints);

			labelLabel282 = new LabelRaya();
			labelLabel282.setText(messages.getString("panelColectiva_Patrimonial1.Label282"));
			GridBagConstraints labelLabel282Constraints = new GridBagConstraints();
			labelLabel282Constraints.gridx = 0; 
			labelLabel282Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel282Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel282Constraints.weighty = 0;
			labelLabel282Constraints.ipadx = 40;
			labelLabel282Constraints.gridwidth = 1;
			labelLabel282Constraints.gridy = 124;
			labelLabel282Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField281(),jTextField281Constraints);
			caja.add(labelLabel282,labelLabel282Constraints);
	
			label282 = new JLabel();
			label282.setText(" 282 ");
			label282.setName("T282_45");
			GridBagConstraints label282Constraints = new GridBagConstraints();
			label282Constraints.gridx = 1; 
			label282Constraints.gridy = 124;
			label282Constraints.gridwidth = 1;
			label282Constraints.insets = new Insets(0,3,0,3);
			label282Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField282Constraints = new GridBagConstraints();
			jTextField282Constraints.gridx = 2; 
			jTextField282Constraints.gridy = 124;
			jTextField282Constraints.gridwidth = 2;
			jTextField282Constraints.fill = GridBagConstraints.NONE;
			jTextField282Constraints.anchor = GridBagConstraints.WEST;
			jTextField282Constraints.insets = new Insets(0,0,0,20);
			jTextField282Constraints.weightx = 0;						
			caja.add(label282,label282Constraints);

			labelLabel283 = new LabelRaya();
			labelLabel283.setText(messages.getString("panelColectiva_Patrimonial1.Label283"));
			GridBagConstraints labelLabel283Constraints = new GridBagConstraints();
			labelLabel283Constraints.gridx = 0; 
			labelLabel283Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel283Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel283Constraints.weighty = 0;
			labelLabel283Constraints.ipadx = 40;
			labelLabel283Constraints.gridwidth = 1;
			labelLabel283Constraints.gridy = 127;
			labelLabel283Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField282(),jTextField282Constraints);
			caja.add(labelLabel283,labelLabel283Constraints);
	
			label283 = new JLabel();
			label283.setText(" 283 ");
			label283.setName("T283_45");
			GridBagConstraints label283Constraints = new GridBagConstraints();
			label283Constraints.gridx = 1; 
			label283Constraints.gridy = 127;
			label283Constraints.gridwidth = 1;
			label283Constraints.insets = new Insets(0,3,0,3);
			label283Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField283Constraints = new GridBagConstraints();
			jTextField283Constraints.gridx = 2; 
			jTextField283Constraints.gridy = 127;
			jTextField283Constraints.gridwidth = 2;
			jTextField283Constraints.fill = GridBagConstraints.NONE;
			jTextField283Constraints.anchor = GridBagConstraints.WEST;
			jTextField283Constraints.insets = new Insets(0,0,0,20);
			jTextField283Constraints.weightx = 0;						
			caja.add(label283,label283Constraints);

			labelLabel284 = new LabelRaya();
			labelLabel284.setText(messages.getString("panelColectiva_Patrimonial1.Label284"));
			GridBagConstraints labelLabel284Constraints = new GridBagConstraints();
			labelLabel284Constraints.gridx = 0; 
			labelLabel284Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel284Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel284Constraints.weighty = 0;
			labelLabel284Constraints.ipadx = 40;
			labelLabel284Constraints.gridwidth = 1;
			labelLabel284Constraints.gridy = 130;
			labelLabel284Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField283(),jTextField283Constraints);
			caja.add(labelLabel284,labelLabel284Constraints);
	
			label284 = new JLabel();
			label284.setText(" 284 ");
			label284.setName("T284_45");
			GridBagConstraints label284Constraints = new GridBagConstraints();
			label284Constraints.gridx = 1; 
			label284Constraints.gridy = 130;
			label284Constraints.gridwidth = 1;
			label284Constraints.insets = new Insets(0,3,0,3);
			label284Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField284Constraints = new GridBagConstraints();
			jTextField284Constraints.gridx = 2; 
			jTextField284Constraints.gridy = 130;
			jTextField284Constraints.gridwidth = 2;
			jTextField284Constraints.fill = GridBagConstraints.NONE;
			jTextField284Constraints.anchor = GridBagConstraints.WEST;
			jTextField284Constraints.insets = new Insets(0,0,0,20);
			jTextField284Constraints.weightx = 0;						
			caja.add(label284,label284Constraints);

			labelLabel285 = new LabelRaya();
			labelLabel285.setText(messages.getString("panelColectiva_Patrimonial1.Label285"));
			GridBagConstraints labelLabel285Constraints = new GridBagConstraints();
			labelLabel285Constraints.gridx = 0; 
			labelLabel285Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel285Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel285Constraints.weighty = 0;
			labelLabel285Constraints.ipadx = 40;
			labelLabel285Constraints.gridwidth = 1;
			labelLabel285Constraints.gridy = 133;
			labelLabel285Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField284(),jTextField284Constraints);
			caja.add(labelLabel285,labelLabel285Constraints);
	
			label285 = new JLabel();
			label285.setText(" 285 ");
			label285.setName("T285_45");
			GridBagConstraints label285Constraints = new GridBagConstraints();
			label285Constraints.gridx = 1; 
			label285Constraints.gridy = 133;
			label285Constraints.gridwidth = 1;
			label285Constraints.insets = new Insets(0,3,0,3);
			label285Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField285Constraints = new GridBagConstraints();
			jTextField285Constraints.gridx = 2; 
			jTextField285Constraints.gridy = 133;
			jTextField285Constraints.gridwidth = 2;
			jTextField285Constraints.fill = GridBagConstraints.NONE;
			jTextField285Constraints.anchor = GridBagConstraints.WEST;
			jTextField285Constraints.insets = new Insets(0,0,0,20);
			jTextField285Constraints.weightx = 0;						
			caja.add(label285,label285Constraints);

			labelLabel286 = new LabelRaya();
			labelLabel286.setText(messages.getString("panelColectiva_Patrimonial1.Label286"));
			GridBagConstraints labelLabel286Constraints = new GridBagConstraints();
			labelLabel286Constraints.gridx = 0; 
			labelLabel286Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel286Constraints.insets = new Insets(0, 45, 0, 0);
			labelLabel286Constraints.weighty = 0;
			labelLabel286Constraints.ipadx = 40;
			labelLabel286Constraints.gridwidth = 1;
			labelLabel286Constraints.gridy = 136;
			labelLabel286Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField285(),jTextField285Constraints);
			caja.add(labelLabel286,labelLabel286Constraints);
	
			label286 = new JLabel();
			label286.setText(" 286 ");
			label286.setName("T286_45");
			GridBagConstraints label286Constraints = new GridBagConstraints();
			label286Constraints.gridx = 1; 
			label286Constraints.gridy = 136;
			label286Constraints.gridwidth = 1;
			label286Constraints.insets = new Insets(0,3,0,3);
			label286Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField286Constraints = new GridBagConstraints();
			jTextField286Constraints.gridx = 2; 
			jTextField286Constraints.gridy = 136;
			jTextField286Constraints.gridwidth = 2;
			jTextField286Constraints.fill = GridBagConstraints.NONE;
			jTextField286Constraints.anchor = GridBagConstraints.WEST;
			jTextField286Constraints.insets = new Insets(0,0,0,20);
			jTextField286Constraints.weightx = 0;						
			caja.add(label286,label286Constraints);

			labelLabel287 = new LabelRaya();
			labelLabel287.setText(messages.getString("panelColectiva_Patrimonial1.Label287"));
			GridBagConstraints labelLabel287Constraints = new GridBagConstraints();
			labelLabel287Constraints.gridx = 0; 
			labelLabel287Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Box 287 opens the final group with a 20-pixel gap at the base indent.
			labelLabel287Constraints.insets = new Insets(20, 30, 0, 0);
			labelLabel287Constraints.weighty = 0;
			labelLabel287Constraints.ipadx = 40;
			labelLabel287Constraints.gridwidth = 1;
			labelLabel287Constraints.gridy = 139;
			labelLabel287Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField286(),jTextField286Constraints);
		
			label287 = new JLabel();
			label287.setText(" 287 ");
			label287.setName("T287_45");
			GridBagConstraints label287Constraints = new GridBagConstraints();
			label287Constraints.gridx = 1; 
			label287Constraints.gridy = 139;
			label287Constraints.gridwidth = 1;
			label287Constraints.insets = new Insets(20,3,0,3);
			label287Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField287Constraints = new GridBagConstraints();
			jTextField287Constraints.gridx = 2; 
			jTextField287Constraints.gridy = 139;
			jTextField287Constraints.gridwidth = 2;
			jTextField287Constraints.fill = GridBagConstraints.NONE;
			jTextField287Constraints.anchor = GridBagConstraints.WEST;
			jTextField287Constraints.insets = new Insets(20,0,0,20);
			jTextField287Constraints.weightx = 0;							

			caja.add(labelLabel287,labelLabel287Constraints);

			labelLabel288 = new LabelRaya();
			labelLabel288.setText(messages.getString("panelColectiva_Patrimonial1.Label288"));
			GridBagConstraints labelLabel288Constraints = new GridBagConstraints();
			labelLabel288Constraints.gridx = 0; 
			labelLabel288Constraints.fill = GridBagConstraints.HORIZONTAL;
			// Boxes 288 to 293 stay at the base 30-pixel indent; no more indented rows follow.
			labelLabel288Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel288Constraints.weighty = 0;
			labelLabel288Constraints.ipadx = 40;
			labelLabel288Constraints.gridwidth = 1;
			labelLabel288Constraints.gridy = 142;
			labelLabel288Constraints.anchor = GridBagConstraints.WEST;
			caja.add(label287,label287Constraints);
			caja.add(getJTextField287(),jTextField287Constraints);
			caja.add(labelLabel288,labelLabel288Constraints);

			label288 = new JLabel();
			label288.setText(" 288 ");
			label288.setName("T288_45");
			GridBagConstraints label288Constraints = new GridBagConstraints();
			label288Constraints.gridx = 1; 
			label288Constraints.gridy = 142;
			label288Constraints.gridwidth = 1;
			label288Constraints.insets = new Insets(0,3,0,3);
			label288Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField288Constraints = new GridBagConstraints();
			jTextField288Constraints.gridx = 2; 
			jTextField288Constraints.gridy = 142;
			jTextField288Constraints.gridwidth = 2;
			jTextField288Constraints.fill = GridBagConstraints.NONE;
			jTextField288Constraints.anchor = GridBagConstraints.WEST;
			jTextField288Constraints.insets = new Insets(0,0,0,20);
			jTextField288Constraints.weightx = 0;						
			caja.add(label288,label288Constraints);

			labelLabel289 = new LabelRaya();
			labelLabel289.setText(messages.getString("panelColectiva_Patrimonial1.Label289"));
			GridBagConstraints labelLabel289Constraints = new GridBagConstraints();
			labelLabel289Constraints.gridx = 0; 
			labelLabel289Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel289Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel289Constraints.weighty = 0;
			labelLabel289Constraints.ipadx = 40;
			labelLabel289Constraints.gridwidth = 1;
			labelLabel289Constraints.gridy = 145;
			labelLabel289Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField288(),jTextField288Constraints);
			caja.add(labelLabel289,labelLabel289Constraints);
	
			label289 = new JLabel();
			label289.setText(" 289 ");
			label289.setName("T289_45");
			GridBagConstraints label289Constraints = new GridBagConstraints();
			label289Constraints.gridx = 1; 
			label289Constraints.gridy = 145;
			label289Constraints.gridwidth = 1;
			label289Constraints.insets = new Insets(0,3,0,3);
			label289Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField289Constraints = new GridBagConstraints();
			jTextField289Constraints.gridx = 2; 
			jTextField289Constraints.gridy = 145;
			jTextField289Constraints.gridwidth = 2;
			jTextField289Constraints.fill = GridBagConstraints.NONE;
			jTextField289Constraints.anchor = GridBagConstraints.WEST;
			jTextField289Constraints.insets = new Insets(0,0,0,20);
			jTextField289Constraints.weightx = 0;						
			caja.add(label289,label289Constraints);

			labelLabel290 = new LabelRaya();
			labelLabel290.setText(messages.getString("panelColectiva_Patrimonial1.Label290"));
			GridBagConstraints labelLabel290Constraints = new GridBagConstraints();
			labelLabel290Constraints.gridx = 0; 
			labelLabel290Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel290Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel290Constraints.weighty = 0;
			labelLabel290Constraints.ipadx = 40;
			labelLabel290Constraints.gridwidth = 1;
			labelLabel290Constraints.gridy = 148;
			labelLabel290Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField289(),jTextField289Constraints);
			caja.add(labelLabel290,labelLabel290Constraints);
	
			label290 = new JLabel();
			label290.setText(" 290 ");
			label290.setName("T290_45");
			GridBagConstraints label290Constraints = new GridBagConstraints();
			label290Constraints.gridx = 1; 
			label290Constraints.gridy = 148;
			label290Constraints.gridwidth = 1;
			label290Constraints.insets = new Insets(0,3,0,3);
			label290Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField290Constraints = new GridBagConstraints();
			jTextField290Constraints.gridx = 2; 
			jTextField290Constraints.gridy = 148;
			jTextField290Constraints.gridwidth = 2;
			jTextField290Constraints.fill = GridBagConstraints.NONE;
			jTextField290Constraints.anchor = GridBagConstraints.WEST;
			jTextField290Constraints.insets = new Insets(0,0,0,20);
			jTextField290Constraints.weightx = 0;						
			caja.add(label290,label290Constraints);

			labelLabel291 = new LabelRaya();
			labelLabel291.setText(messages.getString("panelColectiva_Patrimonial1.Label291"));
			GridBagConstraints labelLabel291Constraints = new GridBagConstraints();
			labelLabel291Constraints.gridx = 0; 
			labelLabel291Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel291Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel291Constraints.weighty = 0;
			labelLabel291Constraints.ipadx = 40;
			labelLabel291Constraints.gridwidth = 1;
			labelLabel291Constraints.gridy = 151;
			labelLabel291Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField290(),jTextField290Constraints);
			caja.add(labelLabel291,labelLabel291Constraints);
	
			label291 = new JLabel();
			label291.setText(" 291 ");
			label291.setName("T291_45");
			GridBagConstraints label291Constraints = new GridBagConstraints();
			label291Constraints.gridx = 1; 
			label291Constraints.gridy = 151;
			label291Constraints.gridwidth = 1;
			label291Constraints.insets = new Insets(0,3,0,3);
			label291Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField291Constraints = new GridBagConstraints();
			jTextField291Constraints.gridx = 2; 
			jTextField291Constraints.gridy = 151;
			jTextField291Constraints.gridwidth = 2;
			jTextField291Constraints.fill = GridBagConstraints.NONE;
			jTextField291Constraints.anchor = GridBagConstraints.WEST;
			jTextField291Constraints.insets = new Insets(0,0,0,20);
			jTextField291Constraints.weightx = 0;						
			caja.add(label291,label291Constraints);

			labelLabel292 = new LabelRaya();
			labelLabel292.setText(messages.getString("panelColectiva_Patrimonial1.Label292"));
			GridBagConstraints labelLabel292Constraints = new GridBagConstraints();
			labelLabel292Constraints.gridx = 0; 
			labelLabel292Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel292Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel292Constraints.weighty = 0;
			labelLabel292Constraints.ipadx = 40;
			labelLabel292Constraints.gridwidth = 1;
			labelLabel292Constraints.gridy = 154;
			labelLabel292Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField291(),jTextField291Constraints);
			caja.add(labelLabel292,labelLabel292Constraints);
	
			label292 = new JLabel();
			label292.setText(" 292 ");
			label292.setName("T292_45");
			GridBagConstraints label292Constraints = new GridBagConstraints();
			label292Constraints.gridx = 1; 
			label292Constraints.gridy = 154;
			label292Constraints.gridwidth = 1;
			label292Constraints.insets = new Insets(0,3,0,3);
			label292Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField292Constraints = new GridBagConstraints();
			jTextField292Constraints.gridx = 2; 
			jTextField292Constraints.gridy = 154;
			jTextField292Constraints.gridwidth = 2;
			jTextField292Constraints.fill = GridBagConstraints.NONE;
			jTextField292Constraints.anchor = GridBagConstraints.WEST;
			jTextField292Constraints.insets = new Insets(0,0,0,20);
			jTextField292Constraints.weightx = 0;						
			caja.add(label292,label292Constraints);

			// Last box row, 293, at gridy 157, built like the plain rows above.
			labelLabel293 = new LabelRaya();
			labelLabel293.setText(messages.getString("panelColectiva_Patrimonial1.Label293"));
			GridBagConstraints labelLabel293Constraints = new GridBagConstraints();
			labelLabel293Constraints.gridx = 0; 
			labelLabel293Constraints.fill = GridBagConstraints.HORIZONTAL;
			labelLabel293Constraints.insets = new Insets(0, 30, 0, 0);
			labelLabel293Constraints.weighty = 0;
			labelLabel293Constraints.ipadx = 40;
			labelLabel293Constraints.gridwidth = 1;
			labelLabel293Constraints.gridy = 157;
			labelLabel293Constraints.anchor = GridBagConstraints.WEST;
			caja.add(getJTextField292(),jTextField292Constraints);
			caja.add(labelLabel293,labelLabel293Constraints);
	
			label293 = new JLabel();
			label293.setText(" 293 ");
			label293.setName("T293_45");
			GridBagConstraints label293Constraints = new GridBagConstraints();
			label293Constraints.gridx = 1; 
			label293Constraints.gridy = 157;
			label293Constraints.gridwidth = 1;
			label293Constraints.insets = new Insets(0,3,0,3);
			label293Constraints.anchor = GridBagConstraints.EAST;
			GridBagConstraints jTextField293Constraints = new GridBagConstraints();
			jTextField293Constraints.gridx = 2; 
			jTextField293Constraints.gridy = 157;
			jTextField293Constraints.gridwidth = 2;
			jTextField293Constraints.fill = GridBagConstraints.NONE;
			jTextField293Constraints.anchor = GridBagConstraints.WEST;
			jTextField293Constraints.insets = new Insets(0,0,0,20);
			jTextField293Constraints.weightx = 0;						
			caja.add(label293,label293Constraints);
		
			// The auxiliary text has no number and no field. It is a plain JLabel held only in
			// this local variable, so no field of the class refers to it later.
			JLabel label = new JLabel();
			label.setText(messages.getString("panelColectiva_Patrimonial1.Auxiliar1"));
			GridBagConstraints labelConstraints = new GridBagConstraints();
			labelConstraints.gridx = 0; 
			labelConstraints.fill = GridBagConstraints.HORIZONTAL;
			// A 20-pixel gap and the same 30-pixel indent as the descriptions.
			labelConstraints.insets = new Insets(20, 30, 0, 0);
			labelConstraints.weighty = 0;
			labelConstraints.ipadx = 40;
			labelConstraints.gridwidth = 1;
			// Gridy 159 puts it below box 293's row at 157; row 158 stays empty and takes no
			// height.
			labelConstraints.gridy = 159;
			labelConstraints.anchor = GridBagConstraints.WEST;
			// Box 293's field is added before the auxiliary label, so the last components in caja
			// are that field and then the label.
			caja.add(getJTextField293(),jTextField293Constraints);
			caja.add(label,labelConstraints);
		}
		
		// On later calls the guard is skipped and the panel built on the first call comes back
		// unchanged.
		return caja;
		
	} 

	/**
	 * This method initializes jLBlabelAncla  
	 * 	
	 * @return javax.swing.JLabel
	 */
	private JLabel getjLBlabelAncla() {
		// Created once; initialize is the only caller shown.
		if (jLBlabelAncla == null) {
			// A single space gives the label the height of one text line instead of no height at
			// all.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");		
			// Keeps the label from becoming its own focus cycle root.
			jLBlabelAncla.setFocusCycleRoot(false);
			// Keyboard traversal skips the label.
			jLBlabelAncla.setFocusable(false);
			// A mouse click on it does not ask for focus.
			jLBlabelAncla.setRequestFocusEnabled(false);
			// If focus ever moves to it, the current focus owner's InputVerifier is not consulted
			// first.
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		
		return jLBlabelAncla;
	}

	/**
	 * Stacks three items in the outer GridBagLayout: title at row 0, caja at row 1 and the filler
	 * at row 100. These row numbers are separate from caja's own grid.
	 */
	private void initialize() 
	{
		// Replaces the FlowLayout that JPanel's constructor installed.
		this.setLayout(new GridBagLayout());

		// Sets only an initial size; a parent container's layout manager can give the panel a
		// different one.
		this.setSize(1659, 1060);
		
		// The three client properties hold the Strings "false" and "true", not Boolean values, so
		// code reading them must compare strings. They are set before any child is added.
		putClientProperty("gestorlistener", "false");
		putClientProperty("listalistener", "true");
		putClientProperty("titulopagina", "true"); 
		
		// Each new GridBagConstraints gets its own Insets object, so setting its members below
		// affects no other constraint.
		GridBagConstraints JPTPConstraints = new GridBagConstraints();
		JPTPConstraints.anchor = GridBagConstraints.WEST;
		JPTPConstraints.fill = GridBagConstraints.HORIZONTAL;
		JPTPConstraints.gridheight = 1;
		// REMAINDER makes the title the last cell of row 0.
		JPTPConstraints.gridwidth = GridBagConstraints.REMAINDER;
		JPTPConstraints.gridx = 0;
		JPTPConstraints.gridy = 0;
		JPTPConstraints.ipadx = 0;
		JPTPConstraints.ipady = 0;
		// Weight 1 with fill HORIZONTAL stretches the title across the panel, less the 25-pixel
		// side insets.
		JPTPConstraints.weightx = 1;
		JPTPConstraints.weighty = 0;
		JPTPConstraints.insets.bottom = 5;
		JPTPConstraints.insets.left = 25;
		JPTPConstraints.insets.right = 25;
		JPTPConstraints.insets.top = 5;
		// The first call to getjPTituloPag creates the title here.
		this.add(getjPTituloPag(),JPTPConstraints);
	
		// caja uses the same 5- and 25-pixel insets as the title, so the two line up on the left
		// and right.
		GridBagConstraints CConstraints = new GridBagConstraints();
		CConstraints.anchor = GridBagConstraints.WEST;
		CConstraints.fill = GridBagConstraints.HORIZONTAL;
		CConstraints.gridx = 0;
		// Row 1, directly under the title.
		CConstraints.gridy = 1;
		CConstraints.weightx = 1;
		// With no vertical weight, caja keeps its preferred height; spare height goes to the
		// filler.
		CConstraints.weighty = 0;
		CConstraints.insets.bottom = 5;
		CConstraints.insets.left = 25;
		CConstraints.insets.right = 25;
		CConstraints.insets.top = 5;
		// This first call to getCaja builds all fifty rows and the auxiliary label.
		add(getCaja(),CConstraints);

		// etiqueta para que se visualize el fragmento superior.
		GridBagConstraints GBC_Ancla = new GridBagConstraints();
		GBC_Ancla.anchor = GridBagConstraints.CENTER;
		GBC_Ancla.fill = GridBagConstraints.NONE;
		GBC_Ancla.gridheight = 1;
		// REMAINDER makes the filler the last cell of its row.
		GBC_Ancla.gridwidth = GridBagConstraints.REMAINDER;
		GBC_Ancla.gridx = 0;
		// Any row after 1 would do here. Rows 2 to 99 are empty and take no height, so the filler
		// sits right under caja.
		GBC_Ancla.gridy = 100;  
		GBC_Ancla.weightx = 0;
		// This is the only vertical weight in the outer grid, so all spare height goes to the
		// filler's row and the title and caja stay at the top. If the panel is 400 pixels taller
		// than its contents need, those 400 pixels go to row 100.
		GBC_Ancla.weighty = 1;
		GBC_Ancla.insets.bottom = 0;
		GBC_Ancla.insets.left = 0;
		GBC_Ancla.insets.right = 0;
		// A 10-pixel gap between caja and the filler.
		GBC_Ancla.insets.top = 10;

		// Added last, after the title and caja.
		add(getjLBlabelAncla(),GBC_Ancla);
	}

}
