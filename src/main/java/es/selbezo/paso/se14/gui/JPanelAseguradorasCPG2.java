/*
 * Builds one Swing form page with three parts stacked in a column: a title component, a bordered
 * box of forty-five numbered entry rows (289 through 333), and a blank anchor label below them
 * that takes up spare height. Each row has a localized description label, a small label showing
 * the row number, and a 17-column text field. The field's component name and accessibility text
 * come from the same number and resource key as the row. The constructor runs initialize, which
 * calls getjPTituloPag, getCaja and getjLBlabelAncla once each, and getCaja calls every text-field
 * getter once. All wording is fetched through one shared resource collector.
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
 * A form panel that keeps every row component in its own field rather than in an array or list.
 * Any code that adds, removes or renumbers a row must touch four places: the field declarations,
 * the matching getter, the row block inside getCaja, and the resource keys named after the row
 * number. Nothing loops over the rows, so a row left out of getCaja is simply never shown, and no
 * check here reports it.
 */
public class JPanelAseguradorasCPG2 extends JPanel {

  /**
   * A single collector instance, fetched once when the class loads and shared by every panel of
   * this class. It supplies the panel name, title, page text, box subtitle, each row's description
   * and each field's accessibility text, all through keys that start with panelAseguradoras_CPG2.
   */
  private static ColectorDeRecursos messages=ColectorDeRecursos.getInstance();

  private static final long serialVersionUID = 1L;

  /**
   * Row fields come in groups of three per number: labelN shows the number, labelLabelN shows the
   * description, and jTextFieldN takes the entry. All of them start as null. getCaja assigns the
   * two labels directly. Each text field is created only when its getter sees null, so these null
   * initial values are what trigger creation.
   */
  private JLabel label289 = null;

  /**
   * Declared as JLabel, but getCaja stores either a LabelRaya or a LabelRayaNegrita here,
   * depending on whether the row is a plain line or a bold heading line. Code that relies on the
   * concrete subclass must cast, and the cast target differs from row to row.
   */
  private JLabel labelLabel289 = null;

  /**
   * Holds the row-289 entry field once getJTextField289 has run. Until then it is null, so reading
   * this field directly before getCaja has executed sees no component.
   */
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

  private JLabel label293 = null;

  private JLabel labelLabel293 = null;

  private AEATTextField jTextField293 = null;

  private JLabel label294 = null;

  private JLabel labelLabel294 = null;

  private AEATTextField jTextField294 = null;

  private JLabel label295 = null;

  private JLabel labelLabel295 = null;

  private AEATTextField jTextField295 = null;

  private JLabel label296 = null;

  private JLabel labelLabel296 = null;

  private AEATTextField jTextField296 = null;

  private JLabel label297 = null;

  private JLabel labelLabel297 = null;

  private AEATTextField jTextField297 = null;

  private JLabel label298 = null;

  private JLabel labelLabel298 = null;

  private AEATTextField jTextField298 = null;

  private JLabel label299 = null;

  private JLabel labelLabel299 = null;

  private AEATTextField jTextField299 = null;

  private JLabel label300 = null;

  private JLabel labelLabel300 = null;

  private AEATTextField jTextField300 = null;

  private JLabel label301 = null;

  private JLabel labelLabel301 = null;

  private AEATTextField jTextField301 = null;

  private JLabel label302 = null;

  private JLabel labelLabel302 = null;

  private AEATTextField jTextField302 = null;

  private JLabel label303 = null;

  private JLabel labelLabel303 = null;

  private AEATTextField jTextField303 = null;

  private JLabel label304 = null;

  private JLabel labelLabel304 = null;

  private AEATTextField jTextField304 = null;

  private JLabel label305 = null;

  private JLabel labelLabel305 = null;

  private AEATTextField jTextField305 = null;

  private JLabel label306 = null;

  private JLabel labelLabel306 = null;

  private AEATTextField jTextField306 = null;

  private JLabel label307 = null;

  private JLabel labelLabel307 = null;

  private AEATTextField jTextField307 = null;

  private JLabel label308 = null;

  private JLabel labelLabel308 = null;

  private AEATTextField jTextField308 = null;

  private JLabel label309 = null;

  private JLabel labelLabel309 = null;

  private AEATTextField jTextField309 = null;

  private JLabel label310 = null;

  private JLabel labelLabel310 = null;

  private AEATTextField jTextField310 = null;

  private JLabel label311 = null;

  private JLabel labelLabel311 = null;

  private AEATTextField jTextField311 = null;

  private JLabel label312 = null;

  private JLabel labelLabel312 = null;

  private AEATTextField jTextField312 = null;

  private JLabel label313 = null;

  private JLabel labelLabel313 = null;

  private AEATTextField jTextField313 = null;

  private JLabel label314 = null;

  private JLabel labelLabel314 = null;

  private AEATTextField jTextField314 = null;

  private JLabel label315 = null;

  private JLabel labelLabel315 = null;

  private AEATTextField jTextField315 = null;

  private JLabel label316 = null;

  private JLabel labelLabel316 = null;

  private AEATTextField jTextField316 = null;

  private JLabel label317 = null;

  private JLabel labelLabel317 = null;

  private AEATTextField jTextField317 = null;

  private JLabel label318 = null;

  private JLabel labelLabel318 = null;

  private AEATTextField jTextField318 = null;

  private JLabel label319 = null;

  private JLabel labelLabel319 = null;

  private AEATTextField jTextField319 = null;

  private JLabel label320 = null;

  private JLabel labelLabel320 = null;

  private AEATTextField jTextField320 = null;

  private JLabel label321 = null;

  private JLabel labelLabel321 = null;

  private AEATTextField jTextField321 = null;

  private JLabel label322 = null;

  private JLabel labelLabel322 = null;

  private AEATTextField jTextField322 = null;

  private JLabel label323 = null;

  private JLabel labelLabel323 = null;

  private AEATTextField jTextField323 = null;

  private JLabel label324 = null;

  private JLabel labelLabel324 = null;

  private AEATTextField jTextField324 = null;

  private JLabel label325 = null;

  private JLabel labelLabel325 = null;

  private AEATTextField jTextField325 = null;

  private JLabel label326 = null;

  private JLabel labelLabel326 = null;

  private AEATTextField jTextField326 = null;

  private JLabel label327 = null;

  private JLabel labelLabel327 = null;

  private AEATTextField jTextField327 = null;

  private JLabel label328 = null;

  private JLabel labelLabel328 = null;

  private AEATTextField jTextField328 = null;

  private JLabel label329 = null;

  private JLabel labelLabel329 = null;

  private AEATTextField jTextField329 = null;

  private JLabel label330 = null;

  private JLabel labelLabel330 = null;

  private AEATTextField jTextField330 = null;

  private JLabel label331 = null;

  private JLabel labelLabel331 = null;

  private AEATTextField jTextField331 = null;

  private JLabel label332 = null;

  private JLabel labelLabel332 = null;

  private AEATTextField jTextField332 = null;

  private JLabel label333 = null;

  private JLabel labelLabel333 = null;

  private AEATTextField jTextField333 = null;

  /**
   * The page title component. It is created lazily by getjPTituloPag and placed on the top grid
   * row by initialize.
   */
  private JTituloPag jPTituloPag;

  /**
   * The bordered box that holds all forty-five rows. It is built in one pass by getCaja, and that
   * pass also creates every row label and, through the getters, every text field.
   */
  private JPanel caja;

  /**
   * A blank label placed far below the box. Its vertical weight lets it take the leftover height
   * so the title and box stay packed at the top.
   */
  private JLabel jLBlabelAncla;

  /**
   * Construction order matters. initialize must run first so the title, box and anchor exist
   * before the panel is named and registered for help. Only after that are the localized name and
   * the help hook applied to the fully populated panel.
   */
  public JPanelAseguradorasCPG2() {
    super();
    initialize();
    // The component name is the localized text for the Nombre key, followed by '@' and a fixed
    // literal. The literal part does not change with the locale, so code that splits on '@' gets
    // the same suffix in every language.
    setName(messages.getStringT("panelAseguradoras_CPG2.Nombre")+"@JPanelAseguradoras_CPG2");

    // Registers this whole panel, not a single field, with a fixed help key. This call comes after
    // the panel's children have been added in initialize.
    AEATHerramientas.initHelp(this,"cuentadeprdidasygananciascuentatcnicasegurodevida");
  }

  /**
   * Creates the row-289 field on the first call and returns the same instance afterwards. Its only
   * caller is getCaja, which is itself guarded by a null check, so this runs once per panel. The
   * name T289_37 is also given to label289 in getCaja, so a name alone does not tell the two
   * components apart. The accessibility text comes from the key labelLabel289 displays, and
   * setColumns(17) sets the preferred width that getCaja preserves by placing the field with fill
   * NONE.
   */
  private AEATTextField getJTextField289() {
    if(jTextField289==null){
      jTextField289=new AEATTextField();
      jTextField289.setName("T289_37");
      jTextField289.setColumns(17);
      jTextField289.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label289"}));
    }
    return jTextField289;
  }

  /**
   * Entry field for row 290, the first plain row. getCaja places it at gridx 2 spanning two
   * columns on gridy 13, anchored west with a 20-pixel right inset. Its name follows the
   * T<number>_37 pattern, matching label290.
   */
  private AEATTextField getJTextField290() {
    if(jTextField290==null){
      jTextField290=new AEATTextField();
      jTextField290.setName("T290_37");
      jTextField290.setColumns(17);
      jTextField290.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label290"}));
    }
    return jTextField290;
  }

  /**
   * Field for row 291, one of the rows whose description is indented 45 pixels. Its gridy is 10 +
   * 3 × (291 − 289) = 16, and like every plain-row field it spans grid columns 2 and 3.
   */
  private AEATTextField getJTextField291() {
    if(jTextField291==null){
      jTextField291=new AEATTextField();
      jTextField291.setName("T291_37");
      jTextField291.setColumns(17);
      jTextField291.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label291"}));
    }
    return jTextField291;
  }

  /**
   * Field for row 292, another 45-pixel-indented row, on gridy 19. Its accessibility text key,
   * Label292, is the same key that labelLabel292 shows, so editing that resource changes both
   * texts at once.
   */
  private AEATTextField getJTextField292() {
    if(jTextField292==null){
      jTextField292=new AEATTextField();
      jTextField292.setName("T292_37");
      jTextField292.setColumns(17);
      jTextField292.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label292"}));
    }
    return jTextField292;
  }

  /**
   * Field for row 293 on gridy 22. This is the last of the three consecutive indented rows that
   * follow row 290.
   */
  private AEATTextField getJTextField293() {
    if(jTextField293==null){
      jTextField293=new AEATTextField();
      jTextField293.setName("T293_37");
      jTextField293.setColumns(17);
      jTextField293.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label293"}));
    }
    return jTextField293;
  }

  /**
   * Field for row 294 on gridy 25. Its description returns to the 30-pixel indent used by row 290.
   */
  private AEATTextField getJTextField294() {
    if(jTextField294==null){
      jTextField294=new AEATTextField();
      jTextField294.setName("T294_37");
      jTextField294.setColumns(17);
      jTextField294.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label294"}));
    }
    return jTextField294;
  }

  /**
   * Field for row 295 on gridy 28. It is a plain row at the 30-pixel indent, and its field spans
   * columns 2 and 3.
   */
  private AEATTextField getJTextField295() {
    if(jTextField295==null){
      jTextField295=new AEATTextField();
      jTextField295.setName("T295_37");
      jTextField295.setColumns(17);
      jTextField295.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label295"}));
    }
    return jTextField295;
  }

  /**
   * Field for row 296 on gridy 31. It sits under a description indented to 45 pixels.
   */
  private AEATTextField getJTextField296() {
    if(jTextField296==null){
      jTextField296=new AEATTextField();
      jTextField296.setName("T296_37");
      jTextField296.setColumns(17);
      jTextField296.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label296"}));
    }
    return jTextField296;
  }

  /**
   * Field for row 297 on gridy 34. It is the second of the two indented rows after row 295.
   */
  private AEATTextField getJTextField297() {
    if(jTextField297==null){
      jTextField297=new AEATTextField();
      jTextField297.setName("T297_37");
      jTextField297.setColumns(17);
      jTextField297.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label297"}));
    }
    return jTextField297;
  }

  /**
   * Field for row 298 on gridy 37, the last plain row before the bold row 299. getCaja adds it
   * only after building all of row 299's constraints, which does not change its grid position.
   */
  private AEATTextField getJTextField298() {
    if(jTextField298==null){
      jTextField298=new AEATTextField();
      jTextField298.setName("T298_37");
      jTextField298.setColumns(17);
      jTextField298.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label298"}));
    }
    return jTextField298;
  }

  /**
   * Field for row 299, a bold heading row. Its field goes at gridx 3 with width 1, not at gridx 2
   * with width 2, and has a 20-pixel top inset, so it starts one column further right than
   * plain-row fields and sits below a visible gap.
   */
  private AEATTextField getJTextField299() {
    if(jTextField299==null){
      jTextField299=new AEATTextField();
      jTextField299.setName("T299_37");
      jTextField299.setColumns(17);
      jTextField299.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label299"}));
    }
    return jTextField299;
  }

  /**
   * Field for row 300 on gridy 10 + 3 × 11 = 43. It is the first plain row after the row-299
   * heading, at the 30-pixel indent.
   */
  private AEATTextField getJTextField300() {
    if(jTextField300==null){
      jTextField300=new AEATTextField();
      jTextField300.setName("T300_37");
      jTextField300.setColumns(17);
      jTextField300.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label300"}));
    }
    return jTextField300;
  }

  /**
   * Field for row 301 on gridy 46. It is a plain row at the 30-pixel indent.
   */
  private AEATTextField getJTextField301() {
    if(jTextField301==null){
      jTextField301=new AEATTextField();
      jTextField301.setName("T301_37");
      jTextField301.setColumns(17);
      jTextField301.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label301"}));
    }
    return jTextField301;
  }

  /**
   * Field for row 302 on gridy 49. It is still at the 30-pixel indent, just before the indented
   * rows 303 and 304.
   */
  private AEATTextField getJTextField302() {
    if(jTextField302==null){
      jTextField302=new AEATTextField();
      jTextField302.setName("T302_37");
      jTextField302.setColumns(17);
      jTextField302.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label302"}));
    }
    return jTextField302;
  }

  /**
   * Field for row 303 on gridy 52. It belongs to a 45-pixel-indented row.
   */
  private AEATTextField getJTextField303() {
    if(jTextField303==null){
      jTextField303=new AEATTextField();
      jTextField303.setName("T303_37");
      jTextField303.setColumns(17);
      jTextField303.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label303"}));
    }
    return jTextField303;
  }

  /**
   * Field for row 304 on gridy 55. It belongs to the second of the two indented rows after row
   * 302.
   */
  private AEATTextField getJTextField304() {
    if(jTextField304==null){
      jTextField304=new AEATTextField();
      jTextField304.setName("T304_37");
      jTextField304.setColumns(17);
      jTextField304.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label304"}));
    }
    return jTextField304;
  }

  /**
   * Field for row 305 on gridy 58. It is a plain row back at the 30-pixel indent.
   */
  private AEATTextField getJTextField305() {
    if(jTextField305==null){
      jTextField305=new AEATTextField();
      jTextField305.setName("T305_37");
      jTextField305.setColumns(17);
      jTextField305.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label305"}));
    }
    return jTextField305;
  }

  /**
   * Field for row 306 on gridy 61. It belongs to a 45-pixel-indented row.
   */
  private AEATTextField getJTextField306() {
    if(jTextField306==null){
      jTextField306=new AEATTextField();
      jTextField306.setName("T306_37");
      jTextField306.setColumns(17);
      jTextField306.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label306"}));
    }
    return jTextField306;
  }

  /**
   * Field for row 307 on gridy 64, the last plain row before the bold row 308. getCaja adds it at
   * the same time as row 308's components.
   */
  private AEATTextField getJTextField307() {
    if(jTextField307==null){
      jTextField307=new AEATTextField();
      jTextField307.setName("T307_37");
      jTextField307.setColumns(17);
      jTextField307.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label307"}));
    }
    return jTextField307;
  }

  /**
   * Field for row 308, a bold row at gridx 3 with a 20-pixel top inset. It is the first of three
   * bold rows in a row: 308, 309 and 310.
   */
  private AEATTextField getJTextField308() {
    if(jTextField308==null){
      jTextField308=new AEATTextField();
      jTextField308.setName("T308_37");
      jTextField308.setColumns(17);
      jTextField308.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label308"}));
    }
    return jTextField308;
  }

  /**
   * Field for row 309, a bold row on gridy 70. Unlike most bold rows it has no top inset but a
   * 24-pixel bottom inset, so the extra space falls between rows 309 and 310.
   */
  private AEATTextField getJTextField309() {
    if(jTextField309==null){
      jTextField309=new AEATTextField();
      jTextField309.setName("T309_37");
      jTextField309.setColumns(17);
      jTextField309.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label309"}));
    }
    return jTextField309;
  }

  /**
   * Field for row 310, a bold row on gridy 73 with all insets zero except the 20-pixel right
   * inset. Rows 308 to 310 therefore read as one block with a single 24-pixel break inside it.
   */
  private AEATTextField getJTextField310() {
    if(jTextField310==null){
      jTextField310=new AEATTextField();
      jTextField310.setName("T310_37");
      jTextField310.setColumns(17);
      jTextField310.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label310"}));
    }
    return jTextField310;
  }

  /**
   * Field for row 311 on gridy 76. It is the first plain row after the bold block, at the 30-pixel
   * indent.
   */
  private AEATTextField getJTextField311() {
    if(jTextField311==null){
      jTextField311=new AEATTextField();
      jTextField311.setName("T311_37");
      jTextField311.setColumns(17);
      jTextField311.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label311"}));
    }
    return jTextField311;
  }

  /**
   * Field for row 312 on gridy 79. It belongs to the first of three rows indented 45 pixels.
   */
  private AEATTextField getJTextField312() {
    if(jTextField312==null){
      jTextField312=new AEATTextField();
      jTextField312.setName("T312_37");
      jTextField312.setColumns(17);
      jTextField312.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label312"}));
    }
    return jTextField312;
  }

  /**
   * Field for row 313 on gridy 82, a 45-pixel-indented row.
   */
  private AEATTextField getJTextField313() {
    if(jTextField313==null){
      jTextField313=new AEATTextField();
      jTextField313.setName("T313_37");
      jTextField313.setColumns(17);
      jTextField313.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label313"}));
    }
    return jTextField313;
  }

  /**
   * Field for row 314 on gridy 85. It is the last of the three indented rows after row 311.
   */
  private AEATTextField getJTextField314() {
    if(jTextField314==null){
      jTextField314=new AEATTextField();
      jTextField314.setName("T314_37");
      jTextField314.setColumns(17);
      jTextField314.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label314"}));
    }
    return jTextField314;
  }

  /**
   * Field for row 315 on gridy 88. It is a plain row at the 30-pixel indent.
   */
  private AEATTextField getJTextField315() {
    if(jTextField315==null){
      jTextField315=new AEATTextField();
      jTextField315.setName("T315_37");
      jTextField315.setColumns(17);
      jTextField315.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label315"}));
    }
    return jTextField315;
  }

  /**
   * Field for row 316 on gridy 91. It starts another run of three 45-pixel-indented rows.
   */
  private AEATTextField getJTextField316() {
    if(jTextField316==null){
      jTextField316=new AEATTextField();
      jTextField316.setName("T316_37");
      jTextField316.setColumns(17);
      jTextField316.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label316"}));
    }
    return jTextField316;
  }

  /**
   * Field for row 317 on gridy 94, a 45-pixel-indented row.
   */
  private AEATTextField getJTextField317() {
    if(jTextField317==null){
      jTextField317=new AEATTextField();
      jTextField317.setName("T317_37");
      jTextField317.setColumns(17);
      jTextField317.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label317"}));
    }
    return jTextField317;
  }

  /**
   * Field for row 318 on gridy 97. It is the last indented row before row 319.
   */
  private AEATTextField getJTextField318() {
    if(jTextField318==null){
      jTextField318=new AEATTextField();
      jTextField318.setName("T318_37");
      jTextField318.setColumns(17);
      jTextField318.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label318"}));
    }
    return jTextField318;
  }

  /**
   * Field for row 319 on gridy 100, a plain row at the 30-pixel indent. getCaja adds it together
   * with the bold row 320's components.
   */
  private AEATTextField getJTextField319() {
    if(jTextField319==null){
      jTextField319=new AEATTextField();
      jTextField319.setName("T319_37");
      jTextField319.setColumns(17);
      jTextField319.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label319"}));
    }
    return jTextField319;
  }

  /**
   * Field for row 320, a bold heading row at gridx 3 with a 20-pixel top inset, on gridy 103.
   */
  private AEATTextField getJTextField320() {
    if(jTextField320==null){
      jTextField320=new AEATTextField();
      jTextField320.setName("T320_37");
      jTextField320.setColumns(17);
      jTextField320.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label320"}));
    }
    return jTextField320;
  }

  /**
   * Field for row 321 on gridy 106. It is a plain row at the 30-pixel indent.
   */
  private AEATTextField getJTextField321() {
    if(jTextField321==null){
      jTextField321=new AEATTextField();
      jTextField321.setName("T321_37");
      jTextField321.setColumns(17);
      jTextField321.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label321"}));
    }
    return jTextField321;
  }

  /**
   * Field for row 322 on gridy 109. It begins three 45-pixel-indented rows.
   */
  private AEATTextField getJTextField322() {
    if(jTextField322==null){
      jTextField322=new AEATTextField();
      jTextField322.setName("T322_37");
      jTextField322.setColumns(17);
      jTextField322.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label322"}));
    }
    return jTextField322;
  }

  /**
   * Field for row 323 on gridy 112, a 45-pixel-indented row.
   */
  private AEATTextField getJTextField323() {
    if(jTextField323==null){
      jTextField323=new AEATTextField();
      jTextField323.setName("T323_37");
      jTextField323.setColumns(17);
      jTextField323.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label323"}));
    }
    return jTextField323;
  }

  /**
   * Field for row 324 on gridy 115. It is the last of the indented run.
   */
  private AEATTextField getJTextField324() {
    if(jTextField324==null){
      jTextField324=new AEATTextField();
      jTextField324.setName("T324_37");
      jTextField324.setColumns(17);
      jTextField324.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label324"}));
    }
    return jTextField324;
  }

  /**
   * Field for row 325 on gridy 118. It is a plain row at the 30-pixel indent.
   */
  private AEATTextField getJTextField325() {
    if(jTextField325==null){
      jTextField325=new AEATTextField();
      jTextField325.setName("T325_37");
      jTextField325.setColumns(17);
      jTextField325.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label325"}));
    }
    return jTextField325;
  }

  /**
   * Field for row 326 on gridy 121. It is a plain row at the 30-pixel indent, just before the bold
   * row 327.
   */
  private AEATTextField getJTextField326() {
    if(jTextField326==null){
      jTextField326=new AEATTextField();
      jTextField326.setName("T326_37");
      jTextField326.setColumns(17);
      jTextField326.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label326"}));
    }
    return jTextField326;
  }

  /**
   * Field for row 327, a bold row on gridy 124 at gridx 3 with a 20-pixel top inset.
   */
  private AEATTextField getJTextField327() {
    if(jTextField327==null){
      jTextField327=new AEATTextField();
      jTextField327.setName("T327_37");
      jTextField327.setColumns(17);
      jTextField327.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label327"}));
    }
    return jTextField327;
  }

  /**
   * Field for row 328 on gridy 127. It is a plain row at the 30-pixel indent.
   */
  private AEATTextField getJTextField328() {
    if(jTextField328==null){
      jTextField328=new AEATTextField();
      jTextField328.setName("T328_37");
      jTextField328.setColumns(17);
      jTextField328.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label328"}));
    }
    return jTextField328;
  }

  /**
   * Field for row 329 on gridy 130. It is a plain row added together with the components of the
   * bold row 330.
   */
  private AEATTextField getJTextField329() {
    if(jTextField329==null){
      jTextField329=new AEATTextField();
      jTextField329.setName("T329_37");
      jTextField329.setColumns(17);
      jTextField329.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label329"}));
    }
    return jTextField329;
  }

  /**
   * Field for row 330, a bold row on gridy 133 at gridx 3 with a 20-pixel top inset.
   */
  private AEATTextField getJTextField330() {
    if(jTextField330==null){
      jTextField330=new AEATTextField();
      jTextField330.setName("T330_37");
      jTextField330.setColumns(17);
      jTextField330.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label330"}));
    }
    return jTextField330;
  }

  /**
   * Field for row 331 on gridy 136. It is a plain row at the 30-pixel indent.
   */
  private AEATTextField getJTextField331() {
    if(jTextField331==null){
      jTextField331=new AEATTextField();
      jTextField331.setName("T331_37");
      jTextField331.setColumns(17);
      jTextField331.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label331"}));
    }
    return jTextField331;
  }

  /**
   * Field for row 332 on gridy 139. It is a plain row at the 30-pixel indent.
   */
  private AEATTextField getJTextField332() {
    if(jTextField332==null){
      jTextField332=new AEATTextField();
      jTextField332.setName("T332_37");
      jTextField332.setColumns(17);
      jTextField332.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label332"}));
    }
    return jTextField332;
  }

  /**
   * Field for row 333, the last row, on gridy 10 + 3 × 44 = 142. getCaja gives it a 20-pixel
   * bottom inset that keeps it clear of the box's lower border. This getter is also the final call
   * getCaja makes.
   */
  private AEATTextField getJTextField333() {
    if(jTextField333==null){
      jTextField333=new AEATTextField();
      jTextField333.setName("T333_37");
      jTextField333.setColumns(17);
      jTextField333.accesibilidad(messages.getString(new String[]{"panelAseguradoras_CPG2.Label333"}));
    }
    return jTextField333;
  }

  /**
   * Built once. The title and page texts come from the Titulo and Pagina keys through the
   * two-argument getString, not the one-argument form the row labels use. The component is named
   * titulopag, and initialize places it on grid row 0 across the remaining width.
   */
  private JTituloPag getjPTituloPag() {
    if(jPTituloPag==null){
      jPTituloPag=new JTituloPag("",messages.getString("panelAseguradoras_CPG2.Titulo",true),messages.getString("panelAseguradoras_CPG2.Pagina",true));
      jPTituloPag.setName("titulopag");
    }
    return jPTituloPag;
  }

  /**
   * Builds the whole bordered box in one guarded pass. Later calls return the same panel without
   * re-adding anything, which matters because adding the components again would reparent nothing
   * new but would rebuild constraints. Rows are placed by explicit gridy values of 10 + 3 ×
   * (number − 289), giving 10, 13, …, 142. GridBagLayout gives zero size to grid rows that hold no
   * component, so the unused rows between them take no space. The order of the add calls changes
   * only the container's child order, not where anything appears on screen.
   */
  private JPanel getCaja() {
    if(caja==null){
      caja=new JPanel();
      // The box uses four grid columns. Column 0 holds descriptions. Column 1 holds plain-row
      // numbers. Column 2 holds bold-row numbers and the start of plain-row fields. Column 3 holds
      // bold-row fields.
      caja.setLayout(new GridBagLayout());
      // The border title comes from the SubTitulo key through the same two-argument lookup used
      // for the page title.
      caja.setBorder(new TitledBorder(messages.getString("panelAseguradoras_CPG2.SubTitulo",true)));
      caja.setName("caja");
      // Row 289 is a bold heading row. Its description uses LabelRayaNegrita and its text comes
      // from the same Label289 key that getJTextField289 uses for accessibility.
      labelLabel289=new LabelRayaNegrita();
      labelLabel289.setText(messages.getString("panelAseguradoras_CPG2.Label289"));
      // Constraints for a bold description. gridwidth 2 covers columns 0 and 1, ipadx 40 adds 40
      // pixels to its minimum width, fill HORIZONTAL stretches it across its cells, and the
      // 20-pixel top inset separates it from whatever is above.
      GridBagConstraints gridBagConstraints=new GridBagConstraints();
      gridBagConstraints.gridx=0;
      gridBagConstraints.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints.insets=new Insets(20,30,0,0);
      gridBagConstraints.weightx=0.0D;
      gridBagConstraints.ipadx=40;
      gridBagConstraints.gridwidth=2;
      gridBagConstraints.gridy=10;
      gridBagConstraints.anchor = GridBagConstraints.WEST;
      // The number text is padded with a space on each side. The label is given the same name as
      // the row's text field, T289_37.
      label289=new JLabel();
      label289.setText(" 289 ");
      label289.setName("T289_37");
      // Constraints for the bold-row number. It goes at gridx 2, right-aligned against the field
      // in column 3, with 3-pixel side gaps and the same 20-pixel top inset as the description so
      // the three parts line up.
      GridBagConstraints gridBagConstraints2=new GridBagConstraints();
      gridBagConstraints2.gridx=2;
      gridBagConstraints2.gridy=10;
      gridBagConstraints2.gridwidth=1;
      gridBagConstraints2.insets=new Insets(20,3,0,3);
      gridBagConstraints2.anchor = GridBagConstraints.EAST;
      // Constraints for the bold-row field. gridx 3 with width 1 and fill NONE keep the field at
      // its 17-column preferred width, and anchor WEST pushes it to the left of its cell.
      GridBagConstraints gridBagConstraints3=new GridBagConstraints();
      gridBagConstraints3.gridx=3;
      gridBagConstraints3.gridy=10;
      gridBagConstraints3.gridwidth=1;
      gridBagConstraints3.fill=GridBagConstraints.NONE;
      gridBagConstraints3.anchor = GridBagConstraints.WEST;
      gridBagConstraints3.insets=new Insets(20,0,0,20);
      gridBagConstraints3.weightx=0.0D;
      // Only the description and the number are added here. The row-289 field is added after row
      // 290's constraints are built, and that is harmless because every position comes from its
      // constraints.
      caja.add(labelLabel289,gridBagConstraints);
      caja.add(label289,gridBagConstraints2);
      // Row 290 is the first plain row. A plain row uses LabelRaya for the description and leaves
      // column 1 free for its number.
      labelLabel290=new LabelRaya();
      labelLabel290.setText(messages.getString("panelAseguradoras_CPG2.Label290"));
      // Plain-row description constraints. gridwidth 1 keeps it in column 0, the 30-pixel left
      // inset sets the indent, and there is no top inset, so plain rows sit directly under the row
      // above.
      GridBagConstraints gridBagConstraints4=new GridBagConstraints();
      gridBagConstraints4.gridx=0;
      gridBagConstraints4.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints4.insets=new Insets(0,30,0,0);
      gridBagConstraints4.weighty=0.0D;
      gridBagConstraints4.ipadx=40;
      gridBagConstraints4.gridwidth=1;
      gridBagConstraints4.gridy=13;
      // This 0.5 is the only nonzero weightx set in the box. GridBagLayout therefore gives column
      // 0 all the spare width when the box is stretched, widening the descriptions and pushing
      // numbers and fields to the right edge. If this line is removed, the columns keep their
      // preferred widths and the grid is centred inside the box instead.
      gridBagConstraints4.weightx=0.5D;
      gridBagConstraints4.anchor = GridBagConstraints.WEST;
      // Adds the row-289 field. This is its first and only getter call, so it is created here.
      caja.add(getJTextField289(),gridBagConstraints3);
      label290=new JLabel();
      label290.setText(" 290 ");
      label290.setName("T290_37");
      // A plain-row number sits at gridx 1, one column left of where a bold-row number goes.
      GridBagConstraints gridBagConstraints5=new GridBagConstraints();
      gridBagConstraints5.gridx=1;
      gridBagConstraints5.gridy=13;
      gridBagConstraints5.gridwidth=1;
      gridBagConstraints5.insets=new Insets(0,3,0,3);
      gridBagConstraints5.anchor = GridBagConstraints.EAST;
      // A plain-row field spans columns 2 and 3, so its left edge is at column 2. A bold-row field
      // starts at column 3, further right, by the width column 2 takes from the bold-row numbers.
      GridBagConstraints gridBagConstraints6=new GridBagConstraints();
      gridBagConstraints6.gridx=2;
      gridBagConstraints6.gridy=13;
      gridBagConstraints6.gridwidth=2;
      gridBagConstraints6.fill=GridBagConstraints.NONE;
      gridBagConstraints6.anchor = GridBagConstraints.WEST;
      gridBagConstraints6.insets=new Insets(0,0,0,20);
      gridBagConstraints6.weightx=0.0D;
      caja.add(labelLabel290,gridBagConstraints4);
      caja.add(label290,gridBagConstraints5);
      // Row 291 starts a nested group. Its description is indented to 45 pixels instead of 30, and
      // that indent is the only visual difference from a row at the 30-pixel level.
      labelLabel291=new LabelRaya();
      labelLabel291.setText(messages.getString("panelAseguradoras_CPG2.Label291"));
      GridBagConstraints gridBagConstraints7=new GridBagConstraints();
      gridBagConstraints7.gridx=0;
      gridBagConstraints7.fill=GridBagConstraints.HORIZONTAL;
      // The left inset of 45 against 30 shifts the description 15 pixels right. Since the
      // description fills its column, it also leaves the description 15 pixels narrower.
      gridBagConstraints7.insets=new Insets(0,45,0,0);
      gridBagConstraints7.weighty=0.0D;
      gridBagConstraints7.ipadx=40;
      gridBagConstraints7.gridwidth=1;
      gridBagConstraints7.gridy=16;
      gridBagConstraints7.anchor = GridBagConstraints.WEST;
      // Adds the row-290 field once row 291's description constraints are ready. From here on each
      // block adds the previous row's field before the current row's description.
      caja.add(getJTextField290(),gridBagConstraints6);
      caja.add(labelLabel291,gridBagConstraints7);
      label291=new JLabel();
      label291.setText(" 291 ");
      label291.setName("T291_37");
      GridBagConstraints gridBagConstraints8=new GridBagConstraints();
      gridBagConstraints8.gridx=1;
      gridBagConstraints8.gridy=16;
      gridBagConstraints8.gridwidth=1;
      gridBagConstraints8.insets=new Insets(0,3,0,3);
      gridBagConstraints8.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints9=new GridBagConstraints();
      gridBagConstraints9.gridx=2;
      gridBagConstraints9.gridy=16;
      gridBagConstraints9.gridwidth=2;
      gridBagConstraints9.fill=GridBagConstraints.NONE;
      gridBagConstraints9.anchor = GridBagConstraints.WEST;
      gridBagConstraints9.insets=new Insets(0,0,0,20);
      gridBagConstraints9.weightx=0.0D;
      caja.add(label291,gridBagConstraints8);
      // Row 292 repeats the 45-pixel plain-row pattern on gridy 19.
      labelLabel292=new LabelRaya();
      labelLabel292.setText(messages.getString("panelAseguradoras_CPG2.Label292"));
      GridBagConstraints gridBagConstraints10=new GridBagConstraints();
      gridBagConstraints10.gridx=0;
      gridBagConstraints10.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints10.insets=new Insets(0,45,0,0);
      gridBagConstraints10.weighty=0.0D;
      gridBagConstraints10.ipadx=40;
      gridBagConstraints10.gridwidth=1;
      gridBagConstraints10.gridy=19;
      gridBagConstraints10.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField291(),gridBagConstraints9);
      caja.add(labelLabel292,gridBagConstraints10);
      label292=new JLabel();
      label292.setText(" 292 ");
      label292.setName("T292_37");
      GridBagConstraints gridBagConstraints11=new GridBagConstraints();
      gridBagConstraints11.gridx=1;
      gridBagConstraints11.gridy=19;
      gridBagConstraints11.gridwidth=1;
      gridBagConstraints11.insets=new Insets(0,3,0,3);
      gridBagConstraints11.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints12=new GridBagConstraints();
      gridBagConstraints12.gridx=2;
      gridBagConstraints12.gridy=19;
      gridBagConstraints12.gridwidth=2;
      gridBagConstraints12.fill=GridBagConstraints.NONE;
      gridBagConstraints12.anchor = GridBagConstraints.WEST;
      gridBagConstraints12.insets=new Insets(0,0,0,20);
      gridBagConstraints12.weightx=0.0D;
      caja.add(label292,gridBagConstraints11);
      // Row 293 is the third consecutive 45-pixel row, on gridy 22.
      labelLabel293=new LabelRaya();
      labelLabel293.setText(messages.getString("panelAseguradoras_CPG2.Label293"));
      GridBagConstraints gridBagConstraints13=new GridBagConstraints();
      gridBagConstraints13.gridx=0;
      gridBagConstraints13.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints13.insets=new Insets(0,45,0,0);
      gridBagConstraints13.weighty=0.0D;
      gridBagConstraints13.ipadx=40;
      gridBagConstraints13.gridwidth=1;
      gridBagConstraints13.gridy=22;
      gridBagConstraints13.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField292(),gridBagConstraints12);
      caja.add(labelLabel293,gridBagConstraints13);
      label293=new JLabel();
      label293.setText(" 293 ");
      label293.setName("T293_37");
      GridBagConstraints gridBagConstraints14=new GridBagConstraints();
      gridBagConstraints14.gridx=1;
      gridBagConstraints14.gridy=22;
      gridBagConstraints14.gridwidth=1;
      gridBagConstraints14.insets=new Insets(0,3,0,3);
      gridBagConstraints14.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints15=new GridBagConstraints();
      gridBagConstraints15.gridx=2;
      gridBagConstraints15.gridy=22;
      gridBagConstraints15.gridwidth=2;
      gridBagConstraints15.fill=GridBagConstraints.NONE;
      gridBagConstraints15.anchor = GridBagConstraints.WEST;
      gridBagConstraints15.insets=new Insets(0,0,0,20);
      gridBagConstraints15.weightx=0.0D;
      caja.add(label293,gridBagConstraints14);
      // Row 294 returns to the 30-pixel indent, on gridy 25.
      labelLabel294=new LabelRaya();
      labelLabel294.setText(messages.getString("panelAseguradoras_CPG2.Label294"));
      GridBagConstraints gridBagConstraints16=new GridBagConstraints();
      gridBagConstraints16.gridx=0;
      gridBagConstraints16.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints16.insets=new Insets(0,30,0,0);
      gridBagConstraints16.weighty=0.0D;
      gridBagConstraints16.ipadx=40;
      gridBagConstraints16.gridwidth=1;
      gridBagConstraints16.gridy=25;
      gridBagConstraints16.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField293(),gridBagConstraints15);
      caja.add(labelLabel294,gridBagConstraints16);
      label294=new JLabel();
      label294.setText(" 294 ");
      label294.setName("T294_37");
      GridBagConstraints gridBagConstraints17=new GridBagConstraints();
      gridBagConstraints17.gridx=1;
      gridBagConstraints17.gridy=25;
      gridBagConstraints17.gridwidth=1;
      gridBagConstraints17.insets=new Insets(0,3,0,3);
      gridBagConstraints17.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints18=new GridBagConstraints();
      gridBagConstraints18.gridx=2;
      gridBagConstraints18.gridy=25;
      gridBagConstraints18.gridwidth=2;
      gridBagConstraints18.fill=GridBagConstraints.NONE;
      gridBagConstraints18.anchor = GridBagConstraints.WEST;
      gridBagConstraints18.insets=new Insets(0,0,0,20);
      gridBagConstraints18.weightx=0.0D;
      caja.add(label294,gridBagConstraints17);
      // Row 295 is a plain row at the 30-pixel indent, on gridy 28.
      labelLabel295=new LabelRaya();
      labelLabel295.setText(messages.getString("panelAseguradoras_CPG2.Label295"));
      GridBagConstraints gridBagConstraints19=new GridBagConstraints();
      gridBagConstraints19.gridx=0;
      gridBagConstraints19.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints19.insets=new Insets(0,30,0,0);
      gridBagConstraints19.weighty=0.0D;
      gridBagConstraints19.ipadx=40;
      gridBagConstraints19.gridwidth=1;
      gridBagConstraints19.gridy=28;
      gridBagConstraints19.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField294(),gridBagConstraints18);
      caja.add(labelLabel295,gridBagConstraints19);
      label295=new JLabel();
      label295.setText(" 295 ");
      label295.setName("T295_37");
      GridBagConstraints gridBagConstraints20=new GridBagConstraints();
      gridBagConstraints20.gridx=1;
      gridBagConstraints20.gridy=28;
      gridBagConstraints20.gridwidth=1;
      gridBagConstraints20.insets=new Insets(0,3,0,3);
      gridBagConstraints20.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints21=new GridBagConstraints();
      gridBagConstraints21.gridx=2;
      gridBagConstraints21.gridy=28;
      gridBagConstraints21.gridwidth=2;
      gridBagConstraints21.fill=GridBagConstraints.NONE;
      gridBagConstraints21.anchor = GridBagConstraints.WEST;
      gridBagConstraints21.insets=new Insets(0,0,0,20);
      gridBagConstraints21.weightx=0.0D;
      caja.add(label295,gridBagConstraints20);
      // Row 296 goes back to the 45-pixel indent, on gridy 31.
      labelLabel296=new LabelRaya();
      labelLabel296.setText(messages.getString("panelAseguradoras_CPG2.Label296"));
      GridBagConstraints gridBagConstraints22=new GridBagConstraints();
      gridBagConstraints22.gridx=0;
      gridBagConstraints22.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints22.insets=new Insets(0,45,0,0);
      gridBagConstraints22.weighty=0.0D;
      gridBagConstraints22.ipadx=40;
      gridBagConstraints22.gridwidth=1;
      gridBagConstraints22.gridy=31;
      gridBagConstraints22.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField295(),gridBagConstraints21);
      caja.add(labelLabel296,gridBagConstraints22);
      label296=new JLabel();
      label296.setText(" 296 ");
      label296.setName("T296_37");
      GridBagConstraints gridBagConstraints23=new GridBagConstraints();
      gridBagConstraints23.gridx=1;
      gridBagConstraints23.gridy=31;
      gridBagConstraints23.gridwidth=1;
      gridBagConstraints23.insets=new Insets(0,3,0,3);
      gridBagConstraints23.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints24=new GridBagConstraints();
      gridBagConstraints24.gridx=2;
      gridBagConstraints24.gridy=31;
      gridBagConstraints24.gridwidth=2;
      gridBagConstraints24.fill=GridBagConstraints.NONE;
      gridBagConstraints24.anchor = GridBagConstraints.WEST;
      gridBagConstraints24.insets=new Insets(0,0,0,20);
      gridBagConstraints24.weightx=0.0D;
      caja.add(label296,gridBagConstraints23);
      // Row 297 is a 45-pixel row on gridy 34.
      labelLabel297=new LabelRaya();
      labelLabel297.setText(messages.getString("panelAseguradoras_CPG2.Label297"));
      GridBagConstraints gridBagConstraints25=new GridBagConstraints();
      gridBagConstraints25.gridx=0;
      gridBagConstraints25.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints25.insets=new Insets(0,45,0,0);
      gridBagConstraints25.weighty=0.0D;
      gridBagConstraints25.ipadx=40;
      gridBagConstraints25.gridwidth=1;
      gridBagConstraints25.gridy=34;
      gridBagConstraints25.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField296(),gridBagConstraints24);
      caja.add(labelLabel297,gridBagConstraints25);
      label297=new JLabel();
      label297.setText(" 297 ");
      label297.setName("T297_37");
      GridBagConstraints gridBagConstraints26=new GridBagConstraints();
      gridBagConstraints26.gridx=1;
      gridBagConstraints26.gridy=34;
      gridBagConstraints26.gridwidth=1;
      gridBagConstraints26.insets=new Insets(0,3,0,3);
      gridBagConstraints26.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints27=new GridBagConstraints();
      gridBagConstraints27.gridx=2;
      gridBagConstraints27.gridy=34;
      gridBagConstraints27.gridwidth=2;
      gridBagConstraints27.fill=GridBagConstraints.NONE;
      gridBagConstraints27.anchor = GridBagConstraints.WEST;
      gridBagConstraints27.insets=new Insets(0,0,0,20);
      gridBagConstraints27.weightx=0.0D;
      caja.add(label297,gridBagConstraints26);
      // Row 298 is a plain 30-pixel row on gridy 37, the last before the bold row 299.
      labelLabel298=new LabelRaya();
      labelLabel298.setText(messages.getString("panelAseguradoras_CPG2.Label298"));
      GridBagConstraints gridBagConstraints28=new GridBagConstraints();
      gridBagConstraints28.gridx=0;
      gridBagConstraints28.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints28.insets=new Insets(0,30,0,0);
      gridBagConstraints28.weighty=0.0D;
      gridBagConstraints28.ipadx=40;
      gridBagConstraints28.gridwidth=1;
      gridBagConstraints28.gridy=37;
      gridBagConstraints28.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField297(),gridBagConstraints27);
      caja.add(labelLabel298,gridBagConstraints28);
      label298=new JLabel();
      label298.setText(" 298 ");
      label298.setName("T298_37");
      GridBagConstraints gridBagConstraints29=new GridBagConstraints();
      gridBagConstraints29.gridx=1;
      gridBagConstraints29.gridy=37;
      gridBagConstraints29.gridwidth=1;
      gridBagConstraints29.insets=new Insets(0,3,0,3);
      gridBagConstraints29.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints30=new GridBagConstraints();
      gridBagConstraints30.gridx=2;
      gridBagConstraints30.gridy=37;
      gridBagConstraints30.gridwidth=2;
      gridBagConstraints30.fill=GridBagConstraints.NONE;
      gridBagConstraints30.anchor = GridBagConstraints.WEST;
      gridBagConstraints30.insets=new Insets(0,0,0,20);
      gridBagConstraints30.weightx=0.0D;
      caja.add(label298,gridBagConstraints29);
      // Row 299 is a bold heading on gridy 40. Like row 289 it spans columns 0–1 and carries a
      // 20-pixel top gap on all three of its parts.
      labelLabel299=new LabelRayaNegrita();
      labelLabel299.setText(messages.getString("panelAseguradoras_CPG2.Label299"));
      GridBagConstraints gridBagConstraints31=new GridBagConstraints();
      gridBagConstraints31.gridx=0;
      gridBagConstraints31.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints31.insets=new Insets(20,30,0,0);
      gridBagConstraints31.weighty=0.0D;
      gridBagConstraints31.ipadx=40;
      gridBagConstraints31.gridwidth=2;
      gridBagConstraints31.gridy=40;
      gridBagConstraints31.anchor = GridBagConstraints.WEST;
      label299=new JLabel();
      label299.setText(" 299 ");
      label299.setName("T299_37");
      GridBagConstraints gridBagConstraints32=new GridBagConstraints();
      gridBagConstraints32.gridx=2;
      gridBagConstraints32.gridy=40;
      gridBagConstraints32.gridwidth=1;
      gridBagConstraints32.insets=new Insets(20,3,0,3);
      gridBagConstraints32.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints33=new GridBagConstraints();
      gridBagConstraints33.gridx=3;
      gridBagConstraints33.gridy=40;
      gridBagConstraints33.gridwidth=1;
      gridBagConstraints33.fill=GridBagConstraints.NONE;
      gridBagConstraints33.anchor = GridBagConstraints.WEST;
      gridBagConstraints33.insets=new Insets(20,0,0,20);
      gridBagConstraints33.weightx=0.0D;
      // Row 300's description is built before any of row 299's components are added. The adds that
      // follow place rows 298, 299 and part of 300 in one batch.
      labelLabel300=new LabelRaya();
      labelLabel300.setText(messages.getString("panelAseguradoras_CPG2.Label300"));
      GridBagConstraints gridBagConstraints34=new GridBagConstraints();
      gridBagConstraints34.gridx=0;
      gridBagConstraints34.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints34.insets=new Insets(0,30,0,0);
      gridBagConstraints34.weighty=0.0D;
      gridBagConstraints34.ipadx=40;
      gridBagConstraints34.gridwidth=1;
      gridBagConstraints34.gridy=43;
      gridBagConstraints34.anchor = GridBagConstraints.WEST;
      // Five adds in a row: the row-298 field, all three row-299 parts, and row 300's description.
      // Each part keeps the position set by its own constraints.
      caja.add(getJTextField298(),gridBagConstraints30);
      caja.add(labelLabel299,gridBagConstraints31);
      caja.add(label299,gridBagConstraints32);
      caja.add(getJTextField299(),gridBagConstraints33);
      caja.add(labelLabel300,gridBagConstraints34);
      label300=new JLabel();
      label300.setText(" 300 ");
      label300.setName("T300_37");
      GridBagConstraints gridBagConstraints35=new GridBagConstraints();
      gridBagConstraints35.gridx=1;
      gridBagConstraints35.gridy=43;
      gridBagConstraints35.gridwidth=1;
      gridBagConstraints35.insets=new Insets(0,3,0,3);
      gridBagConstraints35.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints36=new GridBagConstraints();
      gridBagConstraints36.gridx=2;
      gridBagConstraints36.gridy=43;
      gridBagConstraints36.gridwidth=2;
      gridBagConstraints36.fill=GridBagConstraints.NONE;
      gridBagConstraints36.anchor = GridBagConstraints.WEST;
      gridBagConstraints36.insets=new Insets(0,0,0,20);
      gridBagConstraints36.weightx=0.0D;
      caja.add(label300,gridBagConstraints35);
      // Row 301 is a plain row at the 30-pixel indent, on gridy 46.
      labelLabel301=new LabelRaya();
      labelLabel301.setText(messages.getString("panelAseguradoras_CPG2.Label301"));
      GridBagConstraints gridBagConstraints37=new GridBagConstraints();
      gridBagConstraints37.gridx=0;
      gridBagConstraints37.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints37.insets=new Insets(0,30,0,0);
      gridBagConstraints37.weighty=0.0D;
      gridBagConstraints37.ipadx=40;
      gridBagConstraints37.gridwidth=1;
      gridBagConstraints37.gridy=46;
      gridBagConstraints37.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField300(),gridBagConstraints36);
      caja.add(labelLabel301,gridBagConstraints37);
      label301=new JLabel();
      label301.setText(" 301 ");
      label301.setName("T301_37");
      GridBagConstraints gridBagConstraints38=new GridBagConstraints();
      gridBagConstraints38.gridx=1;
      gridBagConstraints38.gridy=46;
      gridBagConstraints38.gridwidth=1;
      gridBagConstraints38.insets=new Insets(0,3,0,3);
      gridBagConstraints38.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints39=new GridBagConstraints();
      gridBagConstraints39.gridx=2;
      gridBagConstraints39.gridy=46;
      gridBagConstraints39.gridwidth=2;
      gridBagConstraints39.fill=GridBagConstraints.NONE;
      gridBagConstraints39.anchor = GridBagConstraints.WEST;
      gridBagConstraints39.insets=new Insets(0,0,0,20);
      gridBagConstraints39.weightx=0.0D;
      caja.add(label301,gridBagConstraints38);
      // Row 302 is a plain row at the 30-pixel indent, on gridy 49.
      labelLabel302=new LabelRaya();
      labelLabel302.setText(messages.getString("panelAseguradoras_CPG2.Label302"));
      GridBagConstraints gridBagConstraints40=new GridBagConstraints();
      gridBagConstraints40.gridx=0;
      gridBagConstraints40.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints40.insets=new Insets(0,30,0,0);
      gridBagConstraints40.weighty=0.0D;
      gridBagConstraints40.ipadx=40;
      gridBagConstraints40.gridwidth=1;
      gridBagConstraints40.gridy=49;
      gridBagConstraints40.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField301(),gridBagConstraints39);
      caja.add(labelLabel302,gridBagConstraints40);
      label302=new JLabel();
      label302.setText(" 302 ");
      label302.setName("T302_37");
      GridBagConstraints gridBagConstraints41=new GridBagConstraints();
      gridBagConstraints41.gridx=1;
      gridBagConstraints41.gridy=49;
      gridBagConstraints41.gridwidth=1;
      gridBagConstraints41.insets=new Insets(0,3,0,3);
      gridBagConstraints41.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints42=new GridBagConstraints();
      gridBagConstraints42.gridx=2;
      gridBagConstraints42.gridy=49;
      gridBagConstraints42.gridwidth=2;
      gridBagConstraints42.fill=GridBagConstraints.NONE;
      gridBagConstraints42.anchor = GridBagConstraints.WEST;
      gridBagConstraints42.insets=new Insets(0,0,0,20);
      gridBagConstraints42.weightx=0.0D;
      caja.add(label302,gridBagConstraints41);
      // Row 303 starts two 45-pixel rows, on gridy 52.
      labelLabel303=new LabelRaya();
      labelLabel303.setText(messages.getString("panelAseguradoras_CPG2.Label303"));
      GridBagConstraints gridBagConstraints43=new GridBagConstraints();
      gridBagConstraints43.gridx=0;
      gridBagConstraints43.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints43.insets=new Insets(0,45,0,0);
      gridBagConstraints43.weighty=0.0D;
      gridBagConstraints43.ipadx=40;
      gridBagConstraints43.gridwidth=1;
      gridBagConstraints43.gridy=52;
      gridBagConstraints43.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField302(),gridBagConstraints42);
      caja.add(labelLabel303,gridBagConstraints43);
      label303=new JLabel();
      label303.setText(" 303 ");
      label303.setName("T303_37");
      GridBagConstraints gridBagConstraints44=new GridBagConstraints();
      gridBagConstraints44.gridx=1;
      gridBagConstraints44.gridy=52;
      gridBagConstraints44.gridwidth=1;
      gridBagConstraints44.insets=new Insets(0,3,0,3);
      gridBagConstraints44.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints45=new GridBagConstraints();
      gridBagConstraints45.gridx=2;
      gridBagConstraints45.gridy=52;
      gridBagConstraints45.gridwidth=2;
      gridBagConstraints45.fill=GridBagConstraints.NONE;
      gridBagConstraints45.anchor = GridBagConstraints.WEST;
      gridBagConstraints45.insets=new Insets(0,0,0,20);
      gridBagConstraints45.weightx=0.0D;
      caja.add(label303,gridBagConstraints44);
      // Row 304 is the second 45-pixel row, on gridy 55.
      labelLabel304=new LabelRaya();
      labelLabel304.setText(messages.getString("panelAseguradoras_CPG2.Label304"));
      GridBagConstraints gridBagConstraints46=new GridBagConstraints();
      gridBagConstraints46.gridx=0;
      gridBagConstraints46.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints46.insets=new Insets(0,45,0,0);
      gridBagConstraints46.weighty=0.0D;
      gridBagConstraints46.ipadx=40;
      gridBagConstraints46.gridwidth=1;
      gridBagConstraints46.gridy=55;
      gridBagConstraints46.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField303(),gridBagConstraints45);
      caja.add(labelLabel304,gridBagConstraints46);
      label304=new JLabel();
      label304.setText(" 304 ");
      label304.setName("T304_37");
      GridBagConstraints gridBagConstraints47=new GridBagConstraints();
      gridBagConstraints47.gridx=1;
      gridBagConstraints47.gridy=55;
      gridBagConstraints47.gridwidth=1;
      gridBagConstraints47.insets=new Insets(0,3,0,3);
      gridBagConstraints47.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints48=new GridBagConstraints();
      gridBagConstraints48.gridx=2;
      gridBagConstraints48.gridy=55;
      gridBagConstraints48.gridwidth=2;
      gridBagConstraints48.fill=GridBagConstraints.NONE;
      gridBagConstraints48.anchor = GridBagConstraints.WEST;
      gridBagConstraints48.insets=new Insets(0,0,0,20);
      gridBagConstraints48.weightx=0.0D;
      caja.add(label304,gridBagConstraints47);
      // Row 305 returns to the 30-pixel indent, on gridy 58.
      labelLabel305=new LabelRaya();
      labelLabel305.setText(messages.getString("panelAseguradoras_CPG2.Label305"));
      GridBagConstraints gridBagConstraints49=new GridBagConstraints();
      gridBagConstraints49.gridx=0;
      gridBagConstraints49.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints49.insets=new Insets(0,30,0,0);
      gridBagConstraints49.weighty=0.0D;
      gridBagConstraints49.ipadx=40;
      gridBagConstraints49.gridwidth=1;
      gridBagConstraints49.gridy=58;
      gridBagConstraints49.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField304(),gridBagConstraints48);
      caja.add(labelLabel305,gridBagConstraints49);
      label305=new JLabel();
      label305.setText(" 305 ");
      label305.setName("T305_37");
      GridBagConstraints gridBagConstraints50=new GridBagConstraints();
      gridBagConstraints50.gridx=1;
      gridBagConstraints50.gridy=58;
      gridBagConstraints50.gridwidth=1;
      gridBagConstraints50.insets=new Insets(0,3,0,3);
      gridBagConstraints50.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints51=new GridBagConstraints();
      gridBagConstraints51.gridx=2;
      gridBagConstraints51.gridy=58;
      gridBagConstraints51.gridwidth=2;
      gridBagConstraints51.fill=GridBagConstraints.NONE;
      gridBagConstraints51.anchor = GridBagConstraints.WEST;
      gridBagConstraints51.insets=new Insets(0,0,0,20);
      gridBagConstraints51.weightx=0.0D;
      caja.add(label305,gridBagConstraints50);
      // Row 306 starts two 45-pixel rows, on gridy 61.
      labelLabel306=new LabelRaya();
      labelLabel306.setText(messages.getString("panelAseguradoras_CPG2.Label306"));
      GridBagConstraints gridBagConstraints52=new GridBagConstraints();
      gridBagConstraints52.gridx=0;
      gridBagConstraints52.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints52.insets=new Insets(0,45,0,0);
      gridBagConstraints52.weighty=0.0D;
      gridBagConstraints52.ipadx=40;
      gridBagConstraints52.gridwidth=1;
      gridBagConstraints52.gridy=61;
      gridBagConstraints52.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField305(),gridBagConstraints51);
      caja.add(labelLabel306,gridBagConstraints52);
      label306=new JLabel();
      label306.setText(" 306 ");
      label306.setName("T306_37");
      GridBagConstraints gridBagConstraints53=new GridBagConstraints();
      gridBagConstraints53.gridx=1;
      gridBagConstraints53.gridy=61;
      gridBagConstraints53.gridwidth=1;
      gridBagConstraints53.insets=new Insets(0,3,0,3);
      gridBagConstraints53.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints54=new GridBagConstraints();
      gridBagConstraints54.gridx=2;
      gridBagConstraints54.gridy=61;
      gridBagConstraints54.gridwidth=2;
      gridBagConstraints54.fill=GridBagConstraints.NONE;
      gridBagConstraints54.anchor = GridBagConstraints.WEST;
      gridBagConstraints54.insets=new Insets(0,0,0,20);
      gridBagConstraints54.weightx=0.0D;
      caja.add(label306,gridBagConstraints53);
      // Row 307 is a 45-pixel row on gridy 64, just before the bold block.
      labelLabel307=new LabelRaya();
      labelLabel307.setText(messages.getString("panelAseguradoras_CPG2.Label307"));
      GridBagConstraints gridBagConstraints55=new GridBagConstraints();
      gridBagConstraints55.gridx=0;
      gridBagConstraints55.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints55.insets=new Insets(0,45,0,0);
      gridBagConstraints55.weighty=0.0D;
      gridBagConstraints55.ipadx=40;
      gridBagConstraints55.gridwidth=1;
      gridBagConstraints55.gridy=64;
      gridBagConstraints55.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField306(),gridBagConstraints54);
      caja.add(labelLabel307,gridBagConstraints55);
      label307=new JLabel();
      label307.setText(" 307 ");
      label307.setName("T307_37");
      GridBagConstraints gridBagConstraints56=new GridBagConstraints();
      gridBagConstraints56.gridx=1;
      gridBagConstraints56.gridy=64;
      gridBagConstraints56.gridwidth=1;
      gridBagConstraints56.insets=new Insets(0,3,0,3);
      gridBagConstraints56.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints57=new GridBagConstraints();
      gridBagConstraints57.gridx=2;
      gridBagConstraints57.gridy=64;
      gridBagConstraints57.gridwidth=2;
      gridBagConstraints57.fill=GridBagConstraints.NONE;
      gridBagConstraints57.anchor = GridBagConstraints.WEST;
      gridBagConstraints57.insets=new Insets(0,0,0,20);
      gridBagConstraints57.weightx=0.0D;
      caja.add(label307,gridBagConstraints56);
      // Row 308 opens a block of three bold rows. Only this first one carries the 20-pixel top
      // gap.
      labelLabel308=new LabelRayaNegrita();
      labelLabel308.setText(messages.getString("panelAseguradoras_CPG2.Label308"));
      GridBagConstraints gridBagConstraints58=new GridBagConstraints();
      gridBagConstraints58.gridx=0;
      gridBagConstraints58.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints58.insets=new Insets(20,30,0,0);
      gridBagConstraints58.weighty=0.0D;
      gridBagConstraints58.ipadx=40;
      gridBagConstraints58.gridwidth=2;
      gridBagConstraints58.gridy=67;
      gridBagConstraints58.anchor = GridBagConstraints.WEST;
      label308=new JLabel();
      label308.setText(" 308 ");
      label308.setName("T308_37");
      GridBagConstraints gridBagConstraints59=new GridBagConstraints();
      gridBagConstraints59.gridx=2;
      gridBagConstraints59.gridy=67;
      gridBagConstraints59.gridwidth=1;
      gridBagConstraints59.insets=new Insets(20,3,0,3);
      gridBagConstraints59.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints60=new GridBagConstraints();
      gridBagConstraints60.gridx=3;
      gridBagConstraints60.gridy=67;
      gridBagConstraints60.gridwidth=1;
      gridBagConstraints60.fill=GridBagConstraints.NONE;
      gridBagConstraints60.anchor = GridBagConstraints.WEST;
      gridBagConstraints60.insets=new Insets(20,0,0,20);
      gridBagConstraints60.weightx=0.0D;
      // Row 309 is bold, on gridy 70. Its insets are reversed from the usual bold pattern: no top
      // gap, with a 24-pixel bottom gap below it.
      labelLabel309=new LabelRayaNegrita();
      labelLabel309.setText(messages.getString("panelAseguradoras_CPG2.Label309"));
      GridBagConstraints gridBagConstraints61=new GridBagConstraints();
      gridBagConstraints61.gridx=0;
      gridBagConstraints61.fill=GridBagConstraints.HORIZONTAL;
      // The bottom inset of 24 is repeated on row 309's number and field, so the whole row
      // reserves the same space below and the three parts stay aligned.
      gridBagConstraints61.insets=new Insets(0,30,24,0);
      gridBagConstraints61.weighty=0.0D;
      gridBagConstraints61.ipadx=40;
      gridBagConstraints61.gridwidth=2;
      gridBagConstraints61.gridy=70;
      gridBagConstraints61.anchor = GridBagConstraints.WEST;
      // Adds the row-307 field and all of row 308. Row 309's description has its constraints built
      // but is added only after row 310's description exists.
      caja.add(getJTextField307(),gridBagConstraints57);
      caja.add(labelLabel308,gridBagConstraints58);
      caja.add(label308,gridBagConstraints59);
      caja.add(getJTextField308(),gridBagConstraints60);
      label309=new JLabel();
      label309.setText(" 309 ");
      label309.setName("T309_37");
      GridBagConstraints gridBagConstraints62=new GridBagConstraints();
      gridBagConstraints62.gridx=2;
      gridBagConstraints62.gridy=70;
      gridBagConstraints62.gridwidth=1;
      gridBagConstraints62.insets=new Insets(0,3,24,3);
      gridBagConstraints62.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints63=new GridBagConstraints();
      gridBagConstraints63.gridx=3;
      gridBagConstraints63.gridy=70;
      gridBagConstraints63.gridwidth=1;
      gridBagConstraints63.fill=GridBagConstraints.NONE;
      gridBagConstraints63.anchor = GridBagConstraints.WEST;
      gridBagConstraints63.insets=new Insets(0,0,24,20);
      gridBagConstraints63.weightx=0.0D;
      // Row 310 is bold, on gridy 73, with no top or bottom gap. It sits right after the 24-pixel
      // space left by row 309.
      labelLabel310=new LabelRayaNegrita();
      labelLabel310.setText(messages.getString("panelAseguradoras_CPG2.Label310"));
      GridBagConstraints gridBagConstraints64=new GridBagConstraints();
      gridBagConstraints64.gridx=0;
      gridBagConstraints64.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints64.insets=new Insets(0,30,0,0);
      gridBagConstraints64.weighty=0.0D;
      gridBagConstraints64.ipadx=40;
      gridBagConstraints64.gridwidth=2;
      gridBagConstraints64.gridy=73;
      gridBagConstraints64.anchor = GridBagConstraints.WEST;
      caja.add(labelLabel309,gridBagConstraints61);
      label310=new JLabel();
      label310.setText(" 310 ");
      label310.setName("T310_37");
      GridBagConstraints gridBagConstraints65=new GridBagConstraints();
      gridBagConstraints65.gridx=2;
      gridBagConstraints65.gridy=73;
      gridBagConstraints65.gridwidth=1;
      gridBagConstraints65.insets=new Insets(0,3,0,3);
      gridBagConstraints65.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints66=new GridBagConstraints();
      gridBagConstraints66.gridx=3;
      gridBagConstraints66.gridy=73;
      gridBagConstraints66.gridwidth=1;
      gridBagConstraints66.fill=GridBagConstraints.NONE;
      gridBagConstraints66.anchor = GridBagConstraints.WEST;
      gridBagConstraints66.insets=new Insets(0,0,0,20);
      gridBagConstraints66.weightx=0.0D;
      // Row 311 is a plain 30-pixel row on gridy 76, the first after the bold block.
      labelLabel311=new LabelRaya();
      labelLabel311.setText(messages.getString("panelAseguradoras_CPG2.Label311"));
      GridBagConstraints gridBagConstraints67=new GridBagConstraints();
      gridBagConstraints67.gridx=0;
      gridBagConstraints67.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints67.insets=new Insets(0,30,0,0);
      gridBagConstraints67.weighty=0.0D;
      gridBagConstraints67.ipadx=40;
      gridBagConstraints67.gridwidth=1;
      gridBagConstraints67.gridy=76;
      gridBagConstraints67.anchor = GridBagConstraints.WEST;
      // Adds all of row 309 except its description (already added), all of row 310, and row 311's
      // description.
      caja.add(label309,gridBagConstraints62);
      caja.add(getJTextField309(),gridBagConstraints63);
      caja.add(labelLabel310,gridBagConstraints64);
      caja.add(label310,gridBagConstraints65);
      caja.add(getJTextField310(),gridBagConstraints66);
      caja.add(labelLabel311,gridBagConstraints67);
      label311=new JLabel();
      label311.setText(" 311 ");
      label311.setName("T311_37");
      GridBagConstraints gridBagConstraints68=new GridBagConstraints();
      gridBagConstraints68.gridx=1;
      gridBagConstraints68.gridy=76;
      gridBagConstraints68.gridwidth=1;
      gridBagConstraints68.insets=new Insets(0,3,0,3);
      gridBagConstraints68.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints69=new GridBagConstraints();
      gridBagConstraints69.gridx=2;
      gridBagConstraints69.gridy=76;
      gridBagConstraints69.gridwidth=2;
      gridBagConstraints69.fill=GridBagConstraints.NONE;
      gridBagConstraints69.anchor = GridBagConstraints.WEST;
      gridBagConstraints69.insets=new Insets(0,0,0,20);
      gridBagConstraints69.weightx=0.0D;
      caja.add(label311,gridBagConstraints68);
      // Row 312 begins three 45-pixel rows, on gridy 79.
      labelLabel312=new LabelRaya();
      labelLabel312.setText(messages.getString("panelAseguradoras_CPG2.Label312"));
      GridBagConstraints gridBagConstraints70=new GridBagConstraints();
      gridBagConstraints70.gridx=0;
      gridBagConstraints70.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints70.insets=new Insets(0,45,0,0);
      gridBagConstraints70.weighty=0.0D;
      gridBagConstraints70.ipadx=40;
      gridBagConstraints70.gridwidth=1;
      gridBagConstraints70.gridy=79;
      gridBagConstraints70.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField311(),gridBagConstraints69);
      caja.add(labelLabel312,gridBagConstraints70);
      label312=new JLabel();
      label312.setText(" 312 ");
      label312.setName("T312_37");
      GridBagConstraints gridBagConstraints71=new GridBagConstraints();
      gridBagConstraints71.gridx=1;
      gridBagConstraints71.gridy=79;
      gridBagConstraints71.gridwidth=1;
      gridBagConstraints71.insets=new Insets(0,3,0,3);
      gridBagConstraints71.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints72=new GridBagConstraints();
      gridBagConstraints72.gridx=2;
      gridBagConstraints72.gridy=79;
      gridBagConstraints72.gridwidth=2;
      gridBagConstraints72.fill=GridBagConstraints.NONE;
      gridBagConstraints72.anchor = GridBagConstraints.WEST;
      gridBagConstraints72.insets=new Insets(0,0,0,20);
      gridBagConstraints72.weightx=0.0D;
      caja.add(label312,gridBagConstraints71);
      // Row 313 is a 45-pixel row on gridy 82.
      labelLabel313=new LabelRaya();
      labelLabel313.setText(messages.getString("panelAseguradoras_CPG2.Label313"));
      GridBagConstraints gridBagConstraints73=new GridBagConstraints();
      gridBagConstraints73.gridx=0;
      gridBagConstraints73.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints73.insets=new Insets(0,45,0,0);
      gridBagConstraints73.weighty=0.0D;
      gridBagConstraints73.ipadx=40;
      gridBagConstraints73.gridwidth=1;
      gridBagConstraints73.gridy=82;
      gridBagConstraints73.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField312(),gridBagConstraints72);
      caja.add(labelLabel313,gridBagConstraints73);
      label313=new JLabel();
      label313.setText(" 313 ");
      label313.setName("T313_37");
      GridBagConstraints gridBagConstraints74=new GridBagConstraints();
      gridBagConstraints74.gridx=1;
      gridBagConstraints74.gridy=82;
      gridBagConstraints74.gridwidth=1;
      gridBagConstraints74.insets=new Insets(0,3,0,3);
      gridBagConstraints74.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints75=new GridBagConstraints();
      gridBagConstraints75.gridx=2;
      gridBagConstraints75.gridy=82;
      gridBagConstraints75.gridwidth=2;
      gridBagConstraints75.fill=GridBagConstraints.NONE;
      gridBagConstraints75.anchor = GridBagConstraints.WEST;
      gridBagConstraints75.insets=new Insets(0,0,0,20);
      gridBagConstraints75.weightx=0.0D;
      caja.add(label313,gridBagConstraints74);
      // Row 314 is the last of the three 45-pixel rows, on gridy 85.
      labelLabel314=new LabelRaya();
      labelLabel314.setText(messages.getString("panelAseguradoras_CPG2.Label314"));
      GridBagConstraints gridBagConstraints76=new GridBagConstraints();
      gridBagConstraints76.gridx=0;
      gridBagConstraints76.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints76.insets=new Insets(0,45,0,0);
      gridBagConstraints76.weighty=0.0D;
      gridBagConstraints76.ipadx=40;
      gridBagConstraints76.gridwidth=1;
      gridBagConstraints76.gridy=85;
      gridBagConstraints76.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField313(),gridBagConstraints75);
      caja.add(labelLabel314,gridBagConstraints76);
      label314=new JLabel();
      label314.setText(" 314 ");
      label314.setName("T314_37");
      GridBagConstraints gridBagConstraints77=new GridBagConstraints();
      gridBagConstraints77.gridx=1;
      gridBagConstraints77.gridy=85;
      gridBagConstraints77.gridwidth=1;
      gridBagConstraints77.insets=new Insets(0,3,0,3);
      gridBagConstraints77.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints78=new GridBagConstraints();
      gridBagConstraints78.gridx=2;
      gridBagConstraints78.gridy=85;
      gridBagConstraints78.gridwidth=2;
      gridBagConstraints78.fill=GridBagConstraints.NONE;
      gridBagConstraints78.anchor = GridBagConstraints.WEST;
      gridBagConstraints78.insets=new Insets(0,0,0,20);
      gridBagConstraints78.weightx=0.0D;
      caja.add(label314,gridBagConstraints77);
      // Row 315 is a plain 30-pixel row on gridy 88.
      labelLabel315=new LabelRaya();
      labelLabel315.setText(messages.getString("panelAseguradoras_CPG2.Label315"));
      GridBagConstraints gridBagConstraints79=new GridBagConstraints();
      gridBagConstraints79.gridx=0;
      gridBagConstraints79.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints79.insets=new Insets(0,30,0,0);
      gridBagConstraints79.weighty=0.0D;
      gridBagConstraints79.ipadx=40;
      gridBagConstraints79.gridwidth=1;
      gridBagConstraints79.gridy=88;
      gridBagConstraints79.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField314(),gridBagConstraints78);
      caja.add(labelLabel315,gridBagConstraints79);
      label315=new JLabel();
      label315.setText(" 315 ");
      label315.setName("T315_37");
      GridBagConstraints gridBagConstraints80=new GridBagConstraints();
      gridBagConstraints80.gridx=1;
      gridBagConstraints80.gridy=88;
      gridBagConstraints80.gridwidth=1;
      gridBagConstraints80.insets=new Insets(0,3,0,3);
      gridBagConstraints80.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints81=new GridBagConstraints();
      gridBagConstraints81.gridx=2;
      gridBagConstraints81.gridy=88;
      gridBagConstraints81.gridwidth=2;
      gridBagConstraints81.fill=GridBagConstraints.NONE;
      gridBagConstraints81.anchor = GridBagConstraints.WEST;
      gridBagConstraints81.insets=new Insets(0,0,0,20);
      gridBagConstraints81.weightx=0.0D;
      caja.add(label315,gridBagConstraints80);
      // Row 316 begins three more 45-pixel rows, on gridy 91.
      labelLabel316=new LabelRaya();
      labelLabel316.setText(messages.getString("panelAseguradoras_CPG2.Label316"));
      GridBagConstraints gridBagConstraints82=new GridBagConstraints();
      gridBagConstraints82.gridx=0;
      gridBagConstraints82.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints82.insets=new Insets(0,45,0,0);
      gridBagConstraints82.weighty=0.0D;
      gridBagConstraints82.ipadx=40;
      gridBagConstraints82.gridwidth=1;
      gridBagConstraints82.gridy=91;
      gridBagConstraints82.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField315(),gridBagConstraints81);
      caja.add(labelLabel316,gridBagConstraints82);
      label316=new JLabel();
      label316.setText(" 316 ");
      label316.setName("T316_37");
      GridBagConstraints gridBagConstraints83=new GridBagConstraints();
      gridBagConstraints83.gridx=1;
      gridBagConstraints83.gridy=91;
      gridBagConstraints83.gridwidth=1;
      gridBagConstraints83.insets=new Insets(0,3,0,3);
      gridBagConstraints83.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints84=new GridBagConstraints();
      gridBagConstraints84.gridx=2;
      gridBagConstraints84.gridy=91;
      gridBagConstraints84.gridwidth=2;
      gridBagConstraints84.fill=GridBagConstraints.NONE;
      gridBagConstraints84.anchor = GridBagConstraints.WEST;
      gridBagConstraints84.insets=new Insets(0,0,0,20);
      gridBagConstraints84.weightx=0.0D;
      caja.add(label316,gridBagConstraints83);
      // Row 317 is a 45-pixel row on gridy 94.
      labelLabel317=new LabelRaya();
      labelLabel317.setText(messages.getString("panelAseguradoras_CPG2.Label317"));
      GridBagConstraints gridBagConstraints85=new GridBagConstraints();
      gridBagConstraints85.gridx=0;
      gridBagConstraints85.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints85.insets=new Insets(0,45,0,0);
      gridBagConstraints85.weighty=0.0D;
      gridBagConstraints85.ipadx=40;
      gridBagConstraints85.gridwidth=1;
      gridBagConstraints85.gridy=94;
      gridBagConstraints85.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField316(),gridBagConstraints84);
      caja.add(labelLabel317,gridBagConstraints85);
      label317=new JLabel();
      label317.setText(" 317 ");
      label317.setName("T317_37");
      GridBagConstraints gridBagConstraints86=new GridBagConstraints();
      gridBagConstraints86.gridx=1;
      gridBagConstraints86.gridy=94;
      gridBagConstraints86.gridwidth=1;
      gridBagConstraints86.insets=new Insets(0,3,0,3);
      gridBagConstraints86.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints87=new GridBagConstraints();
      gridBagConstraints87.gridx=2;
      gridBagConstraints87.gridy=94;
      gridBagConstraints87.gridwidth=2;
      gridBagConstraints87.fill=GridBagConstraints.NONE;
      gridBagConstraints87.anchor = GridBagConstraints.WEST;
      gridBagConstraints87.insets=new Insets(0,0,0,20);
      gridBagConstraints87.weightx=0.0D;
      caja.add(label317,gridBagConstraints86);
      // Row 318 is the last 45-pixel row of this run, on gridy 97.
      labelLabel318=new LabelRaya();
      labelLabel318.setText(messages.getString("panelAseguradoras_CPG2.Label318"));
      GridBagConstraints gridBagConstraints88=new GridBagConstraints();
      gridBagConstraints88.gridx=0;
      gridBagConstraints88.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints88.insets=new Insets(0,45,0,0);
      gridBagConstraints88.weighty=0.0D;
      gridBagConstraints88.ipadx=40;
      gridBagConstraints88.gridwidth=1;
      gridBagConstraints88.gridy=97;
      gridBagConstraints88.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField317(),gridBagConstraints87);
      caja.add(labelLabel318,gridBagConstraints88);
      label318=new JLabel();
      label318.setText(" 318 ");
      label318.setName("T318_37");
      GridBagConstraints gridBagConstraints89=new GridBagConstraints();
      gridBagConstraints89.gridx=1;
      gridBagConstraints89.gridy=97;
      gridBagConstraints89.gridwidth=1;
      gridBagConstraints89.insets=new Insets(0,3,0,3);
      gridBagConstraints89.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints90=new GridBagConstraints();
      gridBagConstraints90.gridx=2;
      gridBagConstraints90.gridy=97;
      gridBagConstraints90.gridwidth=2;
      gridBagConstraints90.fill=GridBagConstraints.NONE;
      gridBagConstraints90.anchor = GridBagConstraints.WEST;
      gridBagConstraints90.insets=new Insets(0,0,0,20);
      gridBagConstraints90.weightx=0.0D;
      caja.add(label318,gridBagConstraints89);
      // Row 319 is a plain 30-pixel row on gridy 100. This gridy value belongs to the box's own
      // grid and is separate from the outer panel's grid, where gridy 100 holds the anchor label.
      labelLabel319=new LabelRaya();
      labelLabel319.setText(messages.getString("panelAseguradoras_CPG2.Label319"));
      GridBagConstraints gridBagConstraints91=new GridBagConstraints();
      gridBagConstraints91.gridx=0;
      gridBagConstraints91.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints91.insets=new Insets(0,30,0,0);
      gridBagConstraints91.weighty=0.0D;
      gridBagConstraints91.ipadx=40;
      gridBagConstraints91.gridwidth=1;
      gridBagConstraints91.gridy=100;
      gridBagConstraints91.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField318(),gridBagConstraints90);
      caja.add(labelLabel319,gridBagConstraints91);
      label319=new JLabel();
      label319.setText(" 319 ");
      label319.setName("T319_37");
      GridBagConstraints gridBagConstraints92=new GridBagConstraints();
      gridBagConstraints92.gridx=1;
      gridBagConstraints92.gridy=100;
      gridBagConstraints92.gridwidth=1;
      gridBagConstraints92.insets=new Insets(0,3,0,3);
      gridBagConstraints92.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints93=new GridBagConstraints();
      gridBagConstraints93.gridx=2;
      gridBagConstraints93.gridy=100;
      gridBagConstraints93.gridwidth=2;
      gridBagConstraints93.fill=GridBagConstraints.NONE;
      gridBagConstraints93.anchor = GridBagConstraints.WEST;
      gridBagConstraints93.insets=new Insets(0,0,0,20);
      gridBagConstraints93.weightx=0.0D;
      caja.add(label319,gridBagConstraints92);
      // Row 320 is a bold heading on gridy 103, with a 20-pixel top gap on all three parts.
      labelLabel320=new LabelRayaNegrita();
      labelLabel320.setText(messages.getString("panelAseguradoras_CPG2.Label320"));
      GridBagConstraints gridBagConstraints94=new GridBagConstraints();
      gridBagConstraints94.gridx=0;
      gridBagConstraints94.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints94.insets=new Insets(20,30,0,0);
      gridBagConstraints94.weighty=0.0D;
      gridBagConstraints94.ipadx=40;
      gridBagConstraints94.gridwidth=2;
      gridBagConstraints94.gridy=103;
      gridBagConstraints94.anchor = GridBagConstraints.WEST;
      label320=new JLabel();
      label320.setText(" 320 ");
      label320.setName("T320_37");
      GridBagConstraints gridBagConstraints95=new GridBagConstraints();
      gridBagConstraints95.gridx=2;
      gridBagConstraints95.gridy=103;
      gridBagConstraints95.gridwidth=1;
      gridBagConstraints95.insets=new Insets(20,3,0,3);
      gridBagConstraints95.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints96=new GridBagConstraints();
      gridBagConstraints96.gridx=3;
      gridBagConstraints96.gridy=103;
      gridBagConstraints96.gridwidth=1;
      gridBagConstraints96.fill=GridBagConstraints.NONE;
      gridBagConstraints96.anchor = GridBagConstraints.WEST;
      gridBagConstraints96.insets=new Insets(20,0,0,20);
      gridBagConstraints96.weightx=0.0D;
      // Row 321's description is built before row 320's parts are added, so the next batch places
      // both rows together.
      labelLabel321=new LabelRaya();
      labelLabel321.setText(messages.getString("panelAseguradoras_CPG2.Label321"));
      GridBagConstraints gridBagConstraints97=new GridBagConstraints();
      gridBagConstraints97.gridx=0;
      gridBagConstraints97.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints97.insets=new Insets(0,30,0,0);
      gridBagConstraints97.weighty=0.0D;
      gridBagConstraints97.ipadx=40;
      gridBagConstraints97.gridwidth=1;
      gridBagConstraints97.gridy=106;
      gridBagConstraints97.anchor = GridBagConstraints.WEST;
      // Adds the row-319 field, all of row 320, and row 321's description.
      caja.add(getJTextField319(),gridBagConstraints93);
      caja.add(labelLabel320,gridBagConstraints94);
      caja.add(label320,gridBagConstraints95);
      caja.add(getJTextField320(),gridBagConstraints96);
      caja.add(labelLabel321,gridBagConstraints97);
      label321=new JLabel();
      label321.setText(" 321 ");
      label321.setName("T321_37");
      GridBagConstraints gridBagConstraints98=new GridBagConstraints();
      gridBagConstraints98.gridx=1;
      gridBagConstraints98.gridy=106;
      gridBagConstraints98.gridwidth=1;
      gridBagConstraints98.insets=new Insets(0,3,0,3);
      gridBagConstraints98.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints99=new GridBagConstraints();
      gridBagConstraints99.gridx=2;
      gridBagConstraints99.gridy=106;
      gridBagConstraints99.gridwidth=2;
      gridBagConstraints99.fill=GridBagConstraints.NONE;
      gridBagConstraints99.anchor = GridBagConstraints.WEST;
      gridBagConstraints99.insets=new Insets(0,0,0,20);
      gridBagConstraints99.weightx=0.0D;
      caja.add(label321,gridBagConstraints98);
      // Row 322 begins three 45-pixel rows, on gridy 109.
      labelLabel322=new LabelRaya();
      labelLabel322.setText(messages.getString("panelAseguradoras_CPG2.Label322"));
      GridBagConstraints gridBagConstraints100=new GridBagConstraints();
      gridBagConstraints100.gridx=0;
      gridBagConstraints100.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints100.insets=new Insets(0,45,0,0);
      gridBagConstraints100.weighty=0.0D;
      gridBagConstraints100.ipadx=40;
      gridBagConstraints100.gridwidth=1;
      gridBagConstraints100.gridy=109;
      gridBagConstraints100.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField321(),gridBagConstraints99);
      caja.add(labelLabel322,gridBagConstraints100);
      label322=new JLabel();
      label322.setText(" 322 ");
      label322.setName("T322_37");
      GridBagConstraints gridBagConstraints101=new GridBagConstraints();
      gridBagConstraints101.gridx=1;
      gridBagConstraints101.gridy=109;
      gridBagConstraints101.gridwidth=1;
      gridBagConstraints101.insets=new Insets(0,3,0,3);
      gridBagConstraints101.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints102=new GridBagConstraints();
      gridBagConstraints102.gridx=2;
      gridBagConstraints102.gridy=109;
      gridBagConstraints102.gridwidth=2;
      gridBagConstraints102.fill=GridBagConstraints.NONE;
      gridBagConstraints102.anchor = GridBagConstraints.WEST;
      gridBagConstraints102.insets=new Insets(0,0,0,20);
      gridBagConstraints102.weightx=0.0D;
      caja.add(label322,gridBagConstraints101);
      // Row 323 is a 45-pixel row on gridy 112.
      labelLabel323=new LabelRaya();
      labelLabel323.setText(messages.getString("panelAseguradoras_CPG2.Label323"));
      GridBagConstraints gridBagConstraints103=new GridBagConstraints();
      gridBagConstraints103.gridx=0;
      gridBagConstraints103.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints103.insets=new Insets(0,45,0,0);
      gridBagConstraints103.weighty=0.0D;
      gridBagConstraints103.ipadx=40;
      gridBagConstraints103.gridwidth=1;
      gridBagConstraints103.gridy=112;
      gridBagConstraints103.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField322(),gridBagConstraints102);
      caja.add(labelLabel323,gridBagConstraints103);
      label323=new JLabel();
      label323.setText(" 323 ");
      label323.setName("T323_37");
      GridBagConstraints gridBagConstraints104=new GridBagConstraints();
      gridBagConstraints104.gridx=1;
      gridBagConstraints104.gridy=112;
      gridBagConstraints104.gridwidth=1;
      gridBagConstraints104.insets=new Insets(0,3,0,3);
      gridBagConstraints104.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints105=new GridBagConstraints();
      gridBagConstraints105.gridx=2;
      gridBagConstraints105.gridy=112;
      gridBagConstraints105.gridwidth=2;
      gridBagConstraints105.fill=GridBagConstraints.NONE;
      gridBagConstraints105.anchor = GridBagConstraints.WEST;
      gridBagConstraints105.insets=new Insets(0,0,0,20);
      gridBagConstraints105.weightx=0.0D;
      caja.add(label323,gridBagConstraints104);
      // Row 324 is the last 45-pixel row of this run, on gridy 115.
      labelLabel324=new LabelRaya();
      labelLabel324.setText(messages.getString("panelAseguradoras_CPG2.Label324"));
      GridBagConstraints gridBagConstraints106=new GridBagConstraints();
      gridBagConstraints106.gridx=0;
      gridBagConstraints106.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints106.insets=new Insets(0,45,0,0);
      gridBagConstraints106.weighty=0.0D;
      gridBagConstraints106.ipadx=40;
      gridBagConstraints106.gridwidth=1;
      gridBagConstraints106.gridy=115;
      gridBagConstraints106.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField323(),gridBagConstraints105);
      caja.add(labelLabel324,gridBagConstraints106);
      label324=new JLabel();
      label324.setText(" 324 ");
      label324.setName("T324_37");
      GridBagConstraints gridBagConstraints107=new GridBagConstraints();
      gridBagConstraints107.gridx=1;
      gridBagConstraints107.gridy=115;
      gridBagConstraints107.gridwidth=1;
      gridBagConstraints107.insets=new Insets(0,3,0,3);
      gridBagConstraints107.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints108=new GridBagConstraints();
      gridBagConstraints108.gridx=2;
      gridBagConstraints108.gridy=115;
      gridBagConstraints108.gridwidth=2;
      gridBagConstraints108.fill=GridBagConstraints.NONE;
      gridBagConstraints108.anchor = GridBagConstraints.WEST;
      gridBagConstraints108.insets=new Insets(0,0,0,20);
      gridBagConstraints108.weightx=0.0D;
      caja.add(label324,gridBagConstraints107);
      // Row 325 is a plain 30-pixel row on gridy 118.
      labelLabel325=new LabelRaya();
      labelLabel325.setText(messages.getString("panelAseguradoras_CPG2.Label325"));
      GridBagConstraints gridBagConstraints109=new GridBagConstraints();
      gridBagConstraints109.gridx=0;
      gridBagConstraints109.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints109.insets=new Insets(0,30,0,0);
      gridBagConstraints109.weighty=0.0D;
      gridBagConstraints109.ipadx=40;
      gridBagConstraints109.gridwidth=1;
      gridBagConstraints109.gridy=118;
      gridBagConstraints109.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField324(),gridBagConstraints108);
      caja.add(labelLabel325,gridBagConstraints109);
      label325=new JLabel();
      label325.setText(" 325 ");
      label325.setName("T325_37");
      GridBagConstraints gridBagConstraints110=new GridBagConstraints();
      gridBagConstraints110.gridx=1;
      gridBagConstraints110.gridy=118;
      gridBagConstraints110.gridwidth=1;
      gridBagConstraints110.insets=new Insets(0,3,0,3);
      gridBagConstraints110.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints111=new GridBagConstraints();
      gridBagConstraints111.gridx=2;
      gridBagConstraints111.gridy=118;
      gridBagConstraints111.gridwidth=2;
      gridBagConstraints111.fill=GridBagConstraints.NONE;
      gridBagConstraints111.anchor = GridBagConstraints.WEST;
      gridBagConstraints111.insets=new Insets(0,0,0,20);
      gridBagConstraints111.weightx=0.0D;
      caja.add(label325,gridBagConstraints110);
      // Row 326 is a plain 30-pixel row on gridy 121, just before the bold row 327.
      labelLabel326=new LabelRaya();
      labelLabel326.setText(messages.getString("panelAseguradoras_CPG2.Label326"));
      GridBagConstraints gridBagConstraints112=new GridBagConstraints();
      gridBagConstraints112.gridx=0;
      gridBagConstraints112.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints112.insets=new Insets(0,30,0,0);
      gridBagConstraints112.weighty=0.0D;
      gridBagConstraints112.ipadx=40;
      gridBagConstraints112.gridwidth=1;
      gridBagConstraints112.gridy=121;
      gridBagConstraints112.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField325(),gridBagConstraints111);
      caja.add(labelLabel326,gridBagConstraints112);
      label326=new JLabel();
      label326.setText(" 326 ");
      label326.setName("T326_37");
      GridBagConstraints gridBagConstraints113=new GridBagConstraints();
      gridBagConstraints113.gridx=1;
      gridBagConstraints113.gridy=121;
      gridBagConstraints113.gridwidth=1;
      gridBagConstraints113.insets=new Insets(0,3,0,3);
      gridBagConstraints113.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints114=new GridBagConstraints();
      gridBagConstraints114.gridx=2;
      gridBagConstraints114.gridy=121;
      gridBagConstraints114.gridwidth=2;
      gridBagConstraints114.fill=GridBagConstraints.NONE;
      gridBagConstraints114.anchor = GridBagConstraints.WEST;
      gridBagConstraints114.insets=new Insets(0,0,0,20);
      gridBagConstraints114.weightx=0.0D;
      caja.add(label326,gridBagConstraints113);
      // Row 327 is a bold heading on gridy 124, with a 20-pixel top gap.
      labelLabel327=new LabelRayaNegrita();
      labelLabel327.setText(messages.getString("panelAseguradoras_CPG2.Label327"));
      GridBagConstraints gridBagConstraints115=new GridBagConstraints();
      gridBagConstraints115.gridx=0;
      gridBagConstraints115.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints115.insets=new Insets(20,30,0,0);
      gridBagConstraints115.weighty=0.0D;
      gridBagConstraints115.ipadx=40;
      gridBagConstraints115.gridwidth=2;
      gridBagConstraints115.gridy=124;
      gridBagConstraints115.anchor = GridBagConstraints.WEST;
      label327=new JLabel();
      label327.setText(" 327 ");
      label327.setName("T327_37");
      GridBagConstraints gridBagConstraints116=new GridBagConstraints();
      gridBagConstraints116.gridx=2;
      gridBagConstraints116.gridy=124;
      gridBagConstraints116.gridwidth=1;
      gridBagConstraints116.insets=new Insets(20,3,0,3);
      gridBagConstraints116.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints117=new GridBagConstraints();
      gridBagConstraints117.gridx=3;
      gridBagConstraints117.gridy=124;
      gridBagConstraints117.gridwidth=1;
      gridBagConstraints117.fill=GridBagConstraints.NONE;
      gridBagConstraints117.anchor = GridBagConstraints.WEST;
      gridBagConstraints117.insets=new Insets(20,0,0,20);
      gridBagConstraints117.weightx=0.0D;
      // Row 328's description is prepared before row 327 is added, following the same batching
      // used for the other bold rows.
      labelLabel328=new LabelRaya();
      labelLabel328.setText(messages.getString("panelAseguradoras_CPG2.Label328"));
      GridBagConstraints gridBagConstraints118=new GridBagConstraints();
      gridBagConstraints118.gridx=0;
      gridBagConstraints118.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints118.insets=new Insets(0,30,0,0);
      gridBagConstraints118.weighty=0.0D;
      gridBagConstraints118.ipadx=40;
      gridBagConstraints118.gridwidth=1;
      gridBagConstraints118.gridy=127;
      gridBagConstraints118.anchor = GridBagConstraints.WEST;
      // Adds the row-326 field, all of row 327, and row 328's description.
      caja.add(getJTextField326(),gridBagConstraints114);
      caja.add(labelLabel327,gridBagConstraints115);
      caja.add(label327,gridBagConstraints116);
      caja.add(getJTextField327(),gridBagConstraints117);
      caja.add(labelLabel328,gridBagConstraints118);
      label328=new JLabel();
      label328.setText(" 328 ");
      label328.setName("T328_37");
      GridBagConstraints gridBagConstraints119=new GridBagConstraints();
      gridBagConstraints119.gridx=1;
      gridBagConstraints119.gridy=127;
      gridBagConstraints119.gridwidth=1;
      gridBagConstraints119.insets=new Insets(0,3,0,3);
      gridBagConstraints119.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints120=new GridBagConstraints();
      gridBagConstraints120.gridx=2;
      gridBagConstraints120.gridy=127;
      gridBagConstraints120.gridwidth=2;
      gridBagConstraints120.fill=GridBagConstraints.NONE;
      gridBagConstraints120.anchor = GridBagConstraints.WEST;
      gridBagConstraints120.insets=new Insets(0,0,0,20);
      gridBagConstraints120.weightx=0.0D;
      caja.add(label328,gridBagConstraints119);
      // Row 329 is a plain 30-pixel row on gridy 130.
      labelLabel329=new LabelRaya();
      labelLabel329.setText(messages.getString("panelAseguradoras_CPG2.Label329"));
      GridBagConstraints gridBagConstraints121=new GridBagConstraints();
      gridBagConstraints121.gridx=0;
      gridBagConstraints121.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints121.insets=new Insets(0,30,0,0);
      gridBagConstraints121.weighty=0.0D;
      gridBagConstraints121.ipadx=40;
      gridBagConstraints121.gridwidth=1;
      gridBagConstraints121.gridy=130;
      gridBagConstraints121.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField328(),gridBagConstraints120);
      caja.add(labelLabel329,gridBagConstraints121);
      label329=new JLabel();
      label329.setText(" 329 ");
      label329.setName("T329_37");
      GridBagConstraints gridBagConstraints122=new GridBagConstraints();
      gridBagConstraints122.gridx=1;
      gridBagConstraints122.gridy=130;
      gridBagConstraints122.gridwidth=1;
      gridBagConstraints122.insets=new Insets(0,3,0,3);
      gridBagConstraints122.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints123=new GridBagConstraints();
      gridBagConstraints123.gridx=2;
      gridBagConstraints123.gridy=130;
      gridBagConstraints123.gridwidth=2;
      gridBagConstraints123.fill=GridBagConstraints.NONE;
      gridBagConstraints123.anchor = GridBagConstraints.WEST;
      gridBagConstraints123.insets=new Insets(0,0,0,20);
      gridBagConstraints123.weightx=0.0D;
      caja.add(label329,gridBagConstraints122);
      // Row 330 is a bold heading on gridy 133, the last bold row in the box.
      labelLabel330=new LabelRayaNegrita();
      labelLabel330.setText(messages.getString("panelAseguradoras_CPG2.Label330"));
      GridBagConstraints gridBagConstraints124=new GridBagConstraints();
      gridBagConstraints124.gridx=0;
      gridBagConstraints124.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints124.insets=new Insets(20,30,0,0);
      gridBagConstraints124.weighty=0.0D;
      gridBagConstraints124.ipadx=40;
      gridBagConstraints124.gridwidth=2;
      gridBagConstraints124.gridy=133;
      gridBagConstraints124.anchor = GridBagConstraints.WEST;
      label330=new JLabel();
      label330.setText(" 330 ");
      label330.setName("T330_37");
      GridBagConstraints gridBagConstraints125=new GridBagConstraints();
      gridBagConstraints125.gridx=2;
      gridBagConstraints125.gridy=133;
      gridBagConstraints125.gridwidth=1;
      gridBagConstraints125.insets=new Insets(20,3,0,3);
      gridBagConstraints125.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints126=new GridBagConstraints();
      gridBagConstraints126.gridx=3;
      gridBagConstraints126.gridy=133;
      gridBagConstraints126.gridwidth=1;
      gridBagConstraints126.fill=GridBagConstraints.NONE;
      gridBagConstraints126.anchor = GridBagConstraints.WEST;
      gridBagConstraints126.insets=new Insets(20,0,0,20);
      gridBagConstraints126.weightx=0.0D;
      labelLabel331=new LabelRaya();
      labelLabel331.setText(messages.getString("panelAseguradoras_CPG2.Label331"));
      GridBagConstraints gridBagConstraints127=new GridBagConstraints();
      gridBagConstraints127.gridx=0;
      gridBagConstraints127.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints127.insets=new Insets(0,30,0,0);
      gridBagConstraints127.weighty=0.0D;
      gridBagConstraints127.ipadx=40;
      gridBagConstraints127.gridwidth=1;
      gridBagConstraints127.gridy=136;
      gridBagConstraints127.anchor = GridBagConstraints.WEST;
      // Adds the row-329 field, all of row 330, and row 331's description.
      caja.add(getJTextField329(),gridBagConstraints123);
      caja.add(labelLabel330,gridBagConstraints124);
      caja.add(label330,gridBagConstraints125);
      caja.add(getJTextField330(),gridBagConstraints126);
      caja.add(labelLabel331,gridBagConstraints127);
      label331=new JLabel();
      label331.setText(" 331 ");
      label331.setName("T331_37");
      GridBagConstraints gridBagConstraints128=new GridBagConstraints();
      gridBagConstraints128.gridx=1;
      gridBagConstraints128.gridy=136;
      gridBagConstraints128.gridwidth=1;
      gridBagConstraints128.insets=new Insets(0,3,0,3);
      gridBagConstraints128.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints129=new GridBagConstraints();
      gridBagConstraints129.gridx=2;
      gridBagConstraints129.gridy=136;
      gridBagConstraints129.gridwidth=2;
      gridBagConstraints129.fill=GridBagConstraints.NONE;
      gridBagConstraints129.anchor = GridBagConstraints.WEST;
      gridBagConstraints129.insets=new Insets(0,0,0,20);
      gridBagConstraints129.weightx=0.0D;
      caja.add(label331,gridBagConstraints128);
      // Row 332 is a plain 30-pixel row on gridy 139.
      labelLabel332=new LabelRaya();
      labelLabel332.setText(messages.getString("panelAseguradoras_CPG2.Label332"));
      GridBagConstraints gridBagConstraints130=new GridBagConstraints();
      gridBagConstraints130.gridx=0;
      gridBagConstraints130.fill=GridBagConstraints.HORIZONTAL;
      gridBagConstraints130.insets=new Insets(0,30,0,0);
      gridBagConstraints130.weighty=0.0D;
      gridBagConstraints130.ipadx=40;
      gridBagConstraints130.gridwidth=1;
      gridBagConstraints130.gridy=139;
      gridBagConstraints130.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField331(),gridBagConstraints129);
      caja.add(labelLabel332,gridBagConstraints130);
      label332=new JLabel();
      label332.setText(" 332 ");
      label332.setName("T332_37");
      GridBagConstraints gridBagConstraints131=new GridBagConstraints();
      gridBagConstraints131.gridx=1;
      gridBagConstraints131.gridy=139;
      gridBagConstraints131.gridwidth=1;
      gridBagConstraints131.insets=new Insets(0,3,0,3);
      gridBagConstraints131.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints132=new GridBagConstraints();
      gridBagConstraints132.gridx=2;
      gridBagConstraints132.gridy=139;
      gridBagConstraints132.gridwidth=2;
      gridBagConstraints132.fill=GridBagConstraints.NONE;
      gridBagConstraints132.anchor = GridBagConstraints.WEST;
      gridBagConstraints132.insets=new Insets(0,0,0,20);
      gridBagConstraints132.weightx=0.0D;
      caja.add(label332,gridBagConstraints131);
      // Row 333 is the last row, on gridy 142. All three of its parts get a 20-pixel bottom inset
      // that keeps the final entry off the box's lower border.
      labelLabel333=new LabelRaya();
      labelLabel333.setText(messages.getString("panelAseguradoras_CPG2.Label333"));
      GridBagConstraints gridBagConstraints133=new GridBagConstraints();
      gridBagConstraints133.gridx=0;
      gridBagConstraints133.fill=GridBagConstraints.HORIZONTAL;
      // Without this bottom inset, the last description would sit directly on the titled border.
      // The number and field repeat the same inset so the row stays aligned.
      gridBagConstraints133.insets=new Insets(0,30,20,0);
      gridBagConstraints133.weighty=0.0D;
      gridBagConstraints133.ipadx=40;
      gridBagConstraints133.gridwidth=1;
      gridBagConstraints133.gridy=142;
      gridBagConstraints133.anchor = GridBagConstraints.WEST;
      caja.add(getJTextField332(),gridBagConstraints132);
      caja.add(labelLabel333,gridBagConstraints133);
      label333=new JLabel();
      label333.setText(" 333 ");
      label333.setName("T333_37");
      GridBagConstraints gridBagConstraints134=new GridBagConstraints();
      gridBagConstraints134.gridx=1;
      gridBagConstraints134.gridy=142;
      gridBagConstraints134.gridwidth=1;
      gridBagConstraints134.insets=new Insets(0,3,20,3);
      gridBagConstraints134.anchor = GridBagConstraints.EAST;
      GridBagConstraints gridBagConstraints135=new GridBagConstraints();
      gridBagConstraints135.gridx=2;
      gridBagConstraints135.gridy=142;
      gridBagConstraints135.gridwidth=2;
      gridBagConstraints135.fill=GridBagConstraints.NONE;
      gridBagConstraints135.anchor = GridBagConstraints.WEST;
      gridBagConstraints135.insets=new Insets(0,0,20,20);
      gridBagConstraints135.weightx=0.0D;
      caja.add(label333,gridBagConstraints134);
      // The final add. It also creates the row-333 field through its getter, so after this line
      // every one of the forty-five fields exists.
      caja.add(getJTextField333(),gridBagConstraints135);
    }
    // On later calls the guard is skipped and the already populated box is returned as is.
    return caja;
  }

  /**
   * Creates the filler label once. Its single-space text gives it the height of one text line
   * rather than zero height. initialize sets its vertical weight.
   */
  private JLabel getjLBlabelAncla() {
    if(jLBlabelAncla==null){
      jLBlabelAncla=new JLabel(" ");
      jLBlabelAncla.setName("labelAncla");
      // These four settings keep the filler out of keyboard focus. Because verification on focus
      // is off, the focused field's input verifier is not consulted if focus is ever requested for
      // this label.
      jLBlabelAncla.setFocusCycleRoot(false);
      jLBlabelAncla.setFocusable(false);
      jLBlabelAncla.setRequestFocusEnabled(false);
      jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
    }
    return jLBlabelAncla;
  }

  /**
   * Lays out the panel's own grid in three parts: the title on row 0, the box on row 1, and the
   * anchor on row 100. Rows 2 to 99 hold nothing and collapse to zero height. Each getter call
   * here is the first one, so this method is where the title, the whole box and the anchor are
   * actually built.
   */
  private void initialize() {
    this.setLayout(new GridBagLayout());
    // Sets an initial size. A parent with a layout manager may replace it during layout, so the
    // real size then comes from the preferred sizes of the children.
    this.setSize(1659,1060);
    // Three client properties stored as String values, not Boolean values. Code that reads them
    // gets back text and must compare strings.
    this.putClientProperty("gestorlistener", "false");
    this.putClientProperty("listalistener", "true");
    this.putClientProperty("titulopagina", "true");
    // Title constraints. gridwidth REMAINDER makes it the last cell of row 0, weightx 1 with fill
    // HORIZONTAL stretches it to the full width, and 25-pixel side insets plus 5-pixel top and
    // bottom insets frame it.
    GridBagConstraints gridBagConstraints=new GridBagConstraints();
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.fill=GridBagConstraints.HORIZONTAL;
    gridBagConstraints.gridheight=1;
    gridBagConstraints.gridwidth=GridBagConstraints.REMAINDER;
    gridBagConstraints.gridx=0;
    gridBagConstraints.gridy=0;
    gridBagConstraints.ipadx=0;
    gridBagConstraints.ipady=0;
    gridBagConstraints.weightx=1.0D;
    gridBagConstraints.weighty=0.0D;
    gridBagConstraints.insets.bottom=5;
    gridBagConstraints.insets.left=25;
    gridBagConstraints.insets.right=25;
    gridBagConstraints.insets.top=5;
    this.add(getjPTituloPag(),gridBagConstraints);
    // Box constraints. It goes on row 1 with the same insets as the title, and weightx 1 with fill
    // HORIZONTAL widens the box. Inside the box, that extra width goes to column 0 because of the
    // 0.5 weight on row 290's description.
    GridBagConstraints gridBagConstraints1=new GridBagConstraints();
    gridBagConstraints1.anchor = GridBagConstraints.WEST;
    gridBagConstraints1.fill=GridBagConstraints.HORIZONTAL;
    gridBagConstraints1.gridx=0;
    gridBagConstraints1.gridy=1;
    gridBagConstraints1.weightx=1.0D;
    gridBagConstraints1.weighty=0.0D;
    gridBagConstraints1.insets.bottom=5;
    gridBagConstraints1.insets.left=25;
    gridBagConstraints1.insets.right=25;
    gridBagConstraints1.insets.top=5;
    this.add(getCaja(),gridBagConstraints1);
    // Anchor constraints. weighty 1.0 is the only vertical weight in this grid, so all extra
    // height goes to the anchor's row. That keeps the title and box at the top instead of centred
    // vertically, and the 10-pixel top inset separates the anchor from the box.
    GridBagConstraints gridBagConstraints2=new GridBagConstraints();
    gridBagConstraints2.anchor = GridBagConstraints.CENTER;
    gridBagConstraints2.fill=GridBagConstraints.NONE;
    gridBagConstraints2.gridheight=1;
    gridBagConstraints2.gridwidth=GridBagConstraints.REMAINDER;
    gridBagConstraints2.gridx=0;
    // gridy 100 only has to be larger than the box's row 1 so the anchor comes last. The empty
    // rows in between take no space.
    gridBagConstraints2.gridy=100;
    gridBagConstraints2.weightx=0.0D;
    gridBagConstraints2.weighty=1.0D;
    gridBagConstraints2.insets.bottom=0;
    gridBagConstraints2.insets.left=0;
    gridBagConstraints2.insets.right=0;
    gridBagConstraints2.insets.top=10;
    // Added last, after the title and box are already in the panel.
    this.add(getjLBlabelAncla(),gridBagConstraints2);
  }

}
