/*
 * Builds a Swing form panel with three stacked parts: a page title, a bordered grid of numbered
 * boxes, and an invisible anchor label. The constructor runs initialize, which asks getCaja for
 * the grid. getCaja writes three column headers and then calls fila once per row. Each fila call
 * takes its boxes from lazy getters, which build them through lanzador or campo on first use and
 * keep them in fields. Because a getter returns the kept instance on every later call, the
 * constructor's HELPTOPIC calls reach the same components already placed in the grid. Box names
 * such as T945_17 carry the three-digit number that fila and the resource keys rely on.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel with the Swing labels, text fields and window launchers of the
 * incentive-activities deduction form.
 */
public class JPanelDeduccionesIncentivarActividades extends JPanel {
  private static final long serialVersionUID=6493979155963947708L;
  // Importacion del ColectorRecursos
  private static ColectorDeRecursos messages=ColectorDeRecursos.getInstance();
  /**
   * Passed to every LanzaVentanaS created here: the one in lanzador and the three inline launcher
   * getters for 960, 540 and 901. Changing it retargets all launchers at once.
   */
  private String miLanzaVentana="JDlgSalPen";
  private JLabel label945=null;
  private JLabel labelLabel945=null;
  private LanzaVentanaS jTextField945=null;
  private JLabel label946=null;
  private AEATTextField jTextField946=null;
  private JLabel label947=null;
  private AEATTextField jTextField947=null;
  private JLabel label972=null;
  private JLabel labelLabel972=null;
  private LanzaVentanaS jTextField972=null;
  private JLabel label973=null;
  private AEATTextField jTextField973=null;
  private JLabel label975=null;
  private AEATTextField jTextField975=null;
  private JLabel label531=null;
  private JLabel labelLabel531=null;
  private LanzaVentanaS jTextField531=null;
  private JLabel label532=null;
  private AEATTextField jTextField532=null;
  private JLabel label533=null;
  private AEATTextField jTextField533=null;
  //775
  private JLabel label774=null;
  private JLabel labelLabel774=null;
  private LanzaVentanaS jTextField774=null;
  private JLabel label775=null;
  private AEATTextField jTextField775=null;
  private JLabel label776=null;
  private AEATTextField jTextField776=null;
  //781
  private JLabel label780=null;
  private JLabel labelLabel780=null;
  private LanzaVentanaS jTextField780=null;
  private JLabel label781=null;
  private AEATTextField jTextField781=null;
  private JLabel label782=null;
  private AEATTextField jTextField782=null;
  //787
  private JLabel label786=null;
  private JLabel labelLabel786=null;
  private LanzaVentanaS jTextField786=null;
  private JLabel label787=null;
  private AEATTextField jTextField787=null;
  private JLabel label788=null;
  private AEATTextField jTextField788=null;
  //767
  private JLabel label766=null;
  private JLabel labelLabel766=null;
  private LanzaVentanaS jTextField766=null;
  private JLabel label767=null;
  private AEATTextField jTextField767=null;
  private JLabel label833=null;
  private AEATTextField jTextField833=null;
  private JLabel label198=null;
  private JLabel labelLabel198=null;
  private LanzaVentanaS jTextField198=null;
  private JLabel label896=null;
  private AEATTextField jTextField896=null;
  private JLabel label897=null;
  private AEATTextField jTextField897=null;
  //289
  private JLabel label288=null;
  private JLabel labelLabel288=null;
  private LanzaVentanaS jTextField288=null;
  private JLabel label289=null;
  private AEATTextField jTextField289=null;
  private JLabel label290=null;
  private AEATTextField jTextField290=null;
  //467
  private JLabel label466=null;
  private JLabel labelLabel466=null;
  private LanzaVentanaS jTextField466=null;
  private JLabel label467=null;
  private AEATTextField jTextField467=null;
  private JLabel label468=null;
  private AEATTextField jTextField468=null;
  private JLabel label061=null;
  private JLabel labelLabel061=null;
  private LanzaVentanaS jTextField061=null;
  private JLabel label498=null;
  private AEATTextField jTextField498=null;
  private JLabel label586=null;
  private AEATTextField jTextField586=null;
  //472
  private JLabel label472=null;
  private JLabel labelLabel472=null;
  private LanzaVentanaS jTextField472=null;
  private JLabel label473=null;
  private AEATTextField jTextField473=null;
  private JLabel label478=null;
  private AEATTextField jTextField478=null;
  //181
  private JLabel label180=null;
  private JLabel labelLabel180=null;
  private LanzaVentanaS jTextField180=null;
  private JLabel label181=null;
  private AEATTextField jTextField181=null;
  private JLabel label182=null;
  private AEATTextField jTextField182=null;
  //967
  private JLabel label966=null;
  private JLabel labelLabel966=null;
  private LanzaVentanaS jTextField966=null;
  private JLabel label967=null;
  private AEATTextField jTextField967=null;
  private JLabel label968=null;
  private AEATTextField jTextField968=null;
  //458
  private JLabel label457=null;
  private JLabel labelLabel457=null;
  private LanzaVentanaS jTextField457=null;
  private JLabel label458=null;
  private AEATTextField jTextField458=null;
  private JLabel label459=null;
  private AEATTextField jTextField459=null;
  //461
  private JLabel label460=null;
  private JLabel labelLabel460=null;
  private LanzaVentanaS jTextField460=null;
  private JLabel label461=null;
  private AEATTextField jTextField461=null;
  private JLabel label462=null;
  private AEATTextField jTextField462=null;
  //814
  private JLabel label813=null;
  private JLabel labelLabel813=null;
  private LanzaVentanaS jTextField813=null;
  private JLabel label814=null;
  private AEATTextField jTextField814=null;
  private JLabel label815=null;
  private AEATTextField jTextField815=null;
  //793
  private JLabel label792=null;
  private JLabel labelLabel792=null;
  private LanzaVentanaS jTextField792=null;
  private JLabel label793=null;
  private AEATTextField jTextField793=null;
  private JLabel label794=null;
  private AEATTextField jTextField794=null;
  //796
  private JLabel label795=null;
  private JLabel labelLabel795=null;
  private LanzaVentanaS jTextField795=null;
  private JLabel label796=null;
  private AEATTextField jTextField796=null;
  private JLabel label797=null;
  private AEATTextField jTextField797=null;
  //799
  private JLabel label798=null;
  private JLabel labelLabel798=null;
  private LanzaVentanaS jTextField798=null;
  private JLabel label799=null;
  private AEATTextField jTextField799=null;
  private JLabel label800=null;
  private AEATTextField jTextField800=null;
  //096
  private JLabel label096=null;
  private JLabel labelLabel096=null;
  private LanzaVentanaS jTextField096=null;
  private JLabel label698=null;
  private AEATTextField jTextField698=null;
  private JLabel label713=null;
  private AEATTextField jTextField713=null;
  //986
  private JLabel label986=null;
  private JLabel labelLabel986=null;
  private LanzaVentanaS jTextField986=null;
  private JLabel label810=null;
  private AEATTextField jTextField810=null;
  private JLabel label507=null;
  private AEATTextField jTextField507=null;
  //557
  private JLabel label557=null;
  private JLabel labelLabel557=null;
  private LanzaVentanaS jTextField557=null;
  private JLabel label591=null;
  private AEATTextField jTextField591=null;
  private JLabel label594=null;
  private AEATTextField jTextField594=null;
  //549
  private JLabel label549=null;
  private JLabel labelLabel549=null;
  private LanzaVentanaS jTextField549=null;
  private JLabel label888=null;
  private AEATTextField jTextField888=null;
  private JLabel label889=null;
  private AEATTextField jTextField889=null;
  //931
  private JLabel label931=null;
  private JLabel labelLabel931=null;
  private LanzaVentanaS jTextField931=null;
  private JLabel label502=null;
  private AEATTextField jTextField502=null;
  private JLabel label751=null;
  private AEATTextField jTextField751=null;
  //634
  private JLabel label634=null;
  private JLabel labelLabel634=null;
  /**
   * Declared as AEATTextField rather than LanzaVentanaS, because row 26 of the grid opens with a
   * plain field built by campo with column 0.
   */
  private AEATTextField jTextField634=null;
  private JLabel label635=null;
  private AEATTextField jTextField635=null;
  private JLabel label636=null;
  private AEATTextField jTextField636=null;
  //807
  private JLabel labelLabel804=null;
  private JLabel label807=null;
  private JLabel labelLabel807=null;
  private LanzaVentanaS jTextField807=null;
  private JLabel label808=null;
  private AEATTextField jTextField808=null;
  private JLabel label809=null;
  private AEATTextField jTextField809=null;
  //816
  private LanzaVentanaS jTextField816=null;
  private JLabel label816=null;
  private JLabel labelLabel816=null;
  private AEATTextField jTextField817=null;
  private JLabel label817=null;
  private AEATTextField jTextField818=null;
  private JLabel label818=null;
  //768
  private JLabel label768=null;
  private LanzaVentanaS jTextField768=null;
  private JLabel label769=null;
  private AEATTextField jTextField769=null;
  private JLabel label770=null;
  private AEATTextField jTextField770=null;
  //963
  private JLabel label963=null;
  private JLabel labelLabel963=null;
  private LanzaVentanaS jTextField963=null;
  private JLabel label964=null;
  private AEATTextField jTextField964=null;
  private JLabel label965=null;
  private AEATTextField jTextField965=null;
  
  //183
  private JLabel label183=null;
  private LanzaVentanaS jTextField183=null;
  private JLabel label185=null;
  private AEATTextField jTextField185=null;
  private JLabel label186=null;
  private JLabel labelLabel186=null;
  private AEATTextField jTextField186=null;

  //063
  private JLabel label063=null;
  private JLabel labelLabel063=null;
  private LanzaVentanaS jTextField063=null;
  private JLabel label064=null;
  private AEATTextField jTextField064=null;
  private JLabel label065=null;
  private AEATTextField jTextField065=null;
  
  //067
  private JLabel label067=null;
  private JLabel labelLabel067=null;
  private LanzaVentanaS jTextField067=null;
  private JLabel label068=null;
  private AEATTextField jTextField068=null;
  private JLabel label069=null;
  private AEATTextField jTextField069=null;
  //070
  private JLabel label070=null;
  private JLabel labelLabel070=null;
  private LanzaVentanaS jTextField070=null;
  private JLabel label072=null;
  private AEATTextField jTextField072=null;
  private JLabel label073=null;
  private AEATTextField jTextField073=null;
  //075
  private JLabel label075=null;
  private JLabel labelLabel075=null;
  private LanzaVentanaS jTextField075=null;
  private JLabel label076=null;
  private AEATTextField jTextField076=null;
  private JLabel label077=null;
  private AEATTextField jTextField077=null;
  //078
  private JLabel label078=null;
  private JLabel labelLabel078=null;
  private LanzaVentanaS jTextField078=null;
  private JLabel label079=null;
  private AEATTextField jTextField079=null;
  private JLabel label080=null;
  private AEATTextField jTextField080=null;
  //085
  private JLabel label085=null;
  private JLabel labelLabel085=null;
  private LanzaVentanaS jTextField085=null;
  private JLabel label086=null;
  private AEATTextField jTextField086=null;
  private JLabel label087=null;
  private AEATTextField jTextField087=null;
  //093
  private JLabel label093=null;
  private JLabel labelLabel093=null;
  private LanzaVentanaS jTextField093=null;
  private JLabel label057=null;
  private AEATTextField jTextField057=null;
  private JLabel label058=null;
  private AEATTextField jTextField058=null;
  //204
  private JLabel label204=null;
  private JLabel labelLabel204=null;
  private LanzaVentanaS jTextField204=null;
  private JLabel label205=null;
  private AEATTextField jTextField205=null;
  private JLabel label206=null;
  private AEATTextField jTextField206=null;
  //207
  private JLabel label207=null;
  private JLabel labelLabel207=null;
  private LanzaVentanaS jTextField207=null;
  private JLabel label208=null;
  private AEATTextField jTextField208=null;
  private JLabel label209=null;
  private AEATTextField jTextField209=null;
  //213
  private JLabel label213=null;
  private JLabel labelLabel213=null;
  private LanzaVentanaS jTextField213=null;
  private JLabel label214=null;
  private AEATTextField jTextField214=null;
  private JLabel label215=null;
  private AEATTextField jTextField215=null;
  //216
  private JLabel label216=null;
  private JLabel labelLabel216=null;
  private LanzaVentanaS jTextField216=null;
  private JLabel label217=null;
  private AEATTextField jTextField217=null;
  private JLabel label218=null;
  private AEATTextField jTextField218=null;
  //219
  private JLabel label219=null;
  private JLabel labelLabel219=null;
  private LanzaVentanaS jTextField219=null;
  private JLabel label220=null;
  private AEATTextField jTextField220=null;
  private JLabel label221=null;
  private AEATTextField jTextField221=null;
  //222
  private JLabel label222=null;
  private JLabel labelLabel222=null;
  private LanzaVentanaS jTextField222=null;
  private JLabel label223=null;
  private AEATTextField jTextField223=null;
  private JLabel label224=null;
  private AEATTextField jTextField224=null;
  //228
  private JLabel label228=null;
  private JLabel labelLabel228=null;
  private LanzaVentanaS jTextField228=null;
  private JLabel label229=null;
  private AEATTextField jTextField229=null;
  private JLabel label230=null;
  private AEATTextField jTextField230=null;
  //234
  private JLabel label234=null;
  private JLabel labelLabel234=null;
  private LanzaVentanaS jTextField234=null;
  private JLabel label235=null;
  private AEATTextField jTextField235=null;
  private JLabel label236=null;
  private AEATTextField jTextField236=null;
  //237
  private JLabel label237=null;
  private JLabel labelLabel237=null;
  private LanzaVentanaS jTextField237=null;
  private JLabel label238=null;
  private AEATTextField jTextField238=null;
  private JLabel label239=null;
  private AEATTextField jTextField239=null;
  //007
  private JLabel label007=null;
  private JLabel labelLabel007=null;
  private LanzaVentanaS jTextField007=null;
  private JLabel label012=null;
  private AEATTextField jTextField012=null;
  private JLabel label016=null;
  private AEATTextField jTextField016=null;
  //199
  private JLabel label199=null;
  private JLabel labelLabel199=null;
  private LanzaVentanaS jTextField199=null;
  private JLabel label292=null;
  private AEATTextField jTextField292=null;
  private JLabel label293=null;
  private AEATTextField jTextField293=null;
  //353
  private JLabel label353=null;
  private JLabel labelLabel353=null;
  private LanzaVentanaS jTextField353=null;
  private JLabel label366=null;
  private AEATTextField jTextField366=null;
  private JLabel label394=null;
  private AEATTextField jTextField394=null;
  //395
  private JLabel label395=null;
  private JLabel labelLabel395=null;
  private LanzaVentanaS jTextField395=null;
  private JLabel label401=null;
  private AEATTextField jTextField401=null;
  private JLabel label407=null;
  private AEATTextField jTextField407=null;
  //419
  private JLabel label419=null;
  private JLabel labelLabel419=null;
  private LanzaVentanaS jTextField419=null;
  private JLabel label422=null;
  private AEATTextField jTextField422=null;
  private JLabel label423=null;
  private AEATTextField jTextField423=null;
  //424
  private JLabel label424=null;
  private JLabel labelLabel424=null;
  private LanzaVentanaS jTextField424=null;
  private JLabel label425=null;
  private AEATTextField jTextField425=null;
  private JLabel label428=null;
  private AEATTextField jTextField428=null;
  //429
  private JLabel label429=null;
  private JLabel labelLabel429=null;
  private LanzaVentanaS jTextField429=null;
  private JLabel label430=null;
  private AEATTextField jTextField430=null;
  private JLabel label431=null;
  private AEATTextField jTextField431=null;
  //432
  private JLabel label432=null;
  private JLabel labelLabel432=null;
  private LanzaVentanaS jTextField432=null;
  private JLabel label433=null;
  private AEATTextField jTextField433=null;
  private JLabel label434=null;
  private AEATTextField jTextField434=null;
  //435
  private JLabel label435=null;
  private JLabel labelLabel435=null;
  private LanzaVentanaS jTextField435=null;
  private JLabel label436=null;
  private AEATTextField jTextField436=null;
  private JLabel label437=null;
  private AEATTextField jTextField437=null;
  //438
  private JLabel label438=null;
  private JLabel labelLabel438=null;
  private LanzaVentanaS jTextField438=null;
  private JLabel label439=null;
  private AEATTextField jTextField439=null;
  private JLabel label440=null;
  private AEATTextField jTextField440=null;
  //441
  private JLabel label441=null;
  private JLabel labelLabel441=null;
  private LanzaVentanaS jTextField441=null;
  private JLabel label452=null;
  private AEATTextField jTextField452=null;
  private JLabel label453=null;
  private AEATTextField jTextField453=null;
  //454
  private JLabel label454=null;
  private JLabel labelLabel454=null;
  private LanzaVentanaS jTextField454=null;
  private JLabel label455=null;
  private AEATTextField jTextField455=null;
  private JLabel label456=null;
  private AEATTextField jTextField456=null;
  
  //243
  private JLabel label243=null;
  private JLabel labelLabel243=null;
  private LanzaVentanaS jTextField243=null;
  //244
  private JLabel label244=null;
  private AEATTextField jTextField244=null;
  //245
  private JLabel label245=null;
  private AEATTextField jTextField245=null;
  //828
  private JLabel label828=null;
  private JLabel labelLabel828=null;
  private LanzaVentanaS jTextField828=null;
  //829
  private JLabel label829=null;
  private AEATTextField jTextField829=null;
  //830
  private JLabel label830=null;
  private AEATTextField jTextField830=null;
  //831
  private JLabel label831=null;
  private JLabel labelLabel831=null;
  /**
   * Like jTextField634, a plain field that leads its row, here row 62, instead of a launcher.
   */
  private AEATTextField jTextField831=null;
  //588
  private JLabel label588=null;
  private AEATTextField jTextField588=null;
  //832
  private JLabel label832=null;
  private AEATTextField jTextField832=null;
   
  //Limite Comunidades Autonomas
  private JLabel jLabelLimCom=null;
  //Limite Año
  private javax.swing.JLabel jLabelLimAño=null;
  
  private javax.swing.JLabel jLabel0=null;
  private javax.swing.JLabel jLabel01=null;
  private javax.swing.JLabel jLabel011=null;
  private javax.swing.JLabel jLabel012=null;
  private javax.swing.JLabel jLabel013=null;
  private javax.swing.JLabel jLabel014=null;
  private javax.swing.JLabel jLabel015=null;
  private javax.swing.JLabel jLabel016=null;
  private javax.swing.JLabel jLabel017=null;
  private javax.swing.JLabel jLabel018=null;
  private javax.swing.JLabel jLabel019=null;
  private javax.swing.JLabel jLabel020=null;
  private javax.swing.JLabel jLabel0110=null;
  private javax.swing.JLabel jLabel0111=null;
  private javax.swing.JLabel jLabel0114=null;
  private javax.swing.JLabel jLabel0118=null;
  private javax.swing.JLabel jLabel0121=null;
  private javax.swing.JLabel jLabel0125=null;
  
  private javax.swing.JLabel jLabelTantoPorCien=null;
  private javax.swing.JLabel jLabel_768=null;
  
  private javax.swing.JLabel jLabel040=null;
  private javax.swing.JLabel jLabel58=null;
  
  private javax.swing.JLabel jLabel=null;
  
  /**
   * Created lazily by getjPTituloPag and placed by initialize at the top of the panel.
   */
  private JTituloPag jPTituloPag;
  /**
   * The grid of rows. fila adds straight into it, so it must already be assigned before any fila
   * call, which getCaja guarantees by assigning it before its loop.
   */
  private JPanel caja;
  /**
   * Blank bottom label from getjLBlabelAncla, the only component in the outer layout with vertical
   * weight.
   */
  private JLabel jLBlabelAncla;
  private JLabel labelLabel960=null;
  private JLabel jLabel792=null;
  private JLabel label960=null;
  private JLabel jLabel063=null;
  private JLabel jLabel067=null;
  private JLabel jLabel070=null;
  private JLabel jLabel075=null;
  private JLabel jLabel078=null;
  private JLabel jLabel085=null;
  private JLabel jLabel093=null;
  private JLabel jLabel204=null;
  private JLabel jLabel207=null;
  private JLabel jLabel213=null;
  private JLabel jLabel216=null;
  private JLabel jLabel219=null;
  private JLabel jLabel222=null;
  private JLabel jLabel228=null;
  private JLabel jLabel234=null;
  private JLabel jLabel237=null;
  private JLabel jLabel828=null;
  private JLabel jLabel243=null;
  private JLabel jLabel931=null;
  private JLabel jLabel096=null;
  private JLabel jLabel986=null;
  private JLabel jLabel557=null;
  private JLabel jLabel549=null;
  /**
   * The boxes of rows 63 to 65 are built inline by their getters instead of through lanzador and
   * campo, with the same names, column count and accessibility shape.
   */
  private LanzaVentanaS jTextField960=null;
  private JLabel label961=null;
  private JLabel label962=null;
  private AEATTextField jTextField961=null;
  private AEATTextField jTextField962=null;
  private JLabel labelLabel540=null;
  private JLabel labelLabel901=null;
  private JLabel jLabel540=null;
  private JLabel label540=null;
  private JLabel label901=null;
  private JLabel label541=null;
  private JLabel label902=null;
  private JLabel label542=null;
  private JLabel label903=null;
  private JLabel jLabel901=null;
  private JLabel jLabel183=null;
  private LanzaVentanaS jTextField540=null;
  private LanzaVentanaS jTextField901=null;
  private AEATTextField jTextField541=null;
  private AEATTextField jTextField902=null;
  private AEATTextField jTextField542=null;
  private AEATTextField jTextField903=null;

    /**
     * Builds the panel, names it, colours it, then attaches help topics to the launcher and second
     * box of most rows, and finally registers panel-level help.
     */
    public JPanelDeduccionesIncentivarActividades() {
		super();
		// Runs first, so getCaja creates every box here. The getter calls further down only fetch
		// the instances already in the grid rather than making new ones.
		initialize();
		// The name joins the localized panel name and a fixed suffix after '@'. For example, a
		// resource value "Deducciones" gives
		// "Deducciones@JPanelDeducciones_IncentivarActividades".
		setName(messages.getStringT("panelDeducciones_IncentivarActividades.Nombre") 
			+ "@JPanelDeducciones_IncentivarActividades");
		// Runs after initialize, so the call receives the panel with the title, grid and anchor
		// already added.
		AEATHerramientas.ponColorBkGround(this,Constantes.getColorBK(),Constantes.getColorBkOscuro());
		
		// Temas de ayuda asociados a cada campo del panel
		getJTextField768()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		// The launcher and second box of a row normally share one topic string. This list does not
		// follow grid order: 768 above and 769 here form row 29 of getCaja.
		getJTextField769()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		// Rows 4, 5 and 6 (launchers 774, 780, 786) and their second boxes get the same common
		// topic as row 29.
		getJTextField774()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField775()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField780()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField781()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField786()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField787()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		// Row 7 is 766 and 767. Its third box, 833, gets no topic, and no third-column box gets
		// one anywhere in this constructor.
		getJTextField766()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField767()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField198()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField896()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField288()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField289()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField466()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField467()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		// Row 11's launcher is looked up with its leading zero, as getJTextField061, and its field
		// is named T061_17.
		getJTextField061()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField498()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField472()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField473()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		// Row 63's launcher 960 and second box 961 come from the inline getters but take the same
		// common topic as the rows built by lanzador and campo.
		getJTextField960()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField961()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		// Row 31 is 183 with second box 185. Its third box, 186, is left without a topic.
		getJTextField183()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField185()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField966()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField967()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField813()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField814()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		// Rows 15 and 16 (457/458 and 460/461) sit inside the common-topic block of this list but
		// take the research topic that is used again further down.
		getJTextField457()
				.putClientProperty("HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField458()
				.putClientProperty("HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField460()
				.putClientProperty("HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField461()
				.putClientProperty("HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		// Back to the common topic for row 13 (180, 181). Rows 3 and 1 follow.
		getJTextField180()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField181()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField531()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField532()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		// Row 1, the first row of the grid, is among the last to get its topic. The position in
		// this list has no effect on layout.
		getJTextField945()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField946()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");

		// Deducciones por inversiones medioambientales
		getJTextField792()
				.putClientProperty("HELPTOPIC",
						"ainversionesdestinadasalaproteccindelmedioambienteart391lis");
		getJTextField793()
				.putClientProperty("HELPTOPIC",
						"ainversionesdestinadasalaproteccindelmedioambienteart391lis");

		// Deducciones por creacion de empleo para trabajadores con discapacidad
		getJTextField795()
				.putClientProperty("HELPTOPIC",
						"bdeduccinporcreacindeempleoparatrabajadorescondiscapacidadart41lis1");
		getJTextField796()
				.putClientProperty("HELPTOPIC",
						"bdeduccinporcreacindeempleoparatrabajadorescondiscapacidadart41lis1");

		// Deducciones por investigacion y desarrollo e innovacion tecnologica
		getJTextField798()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField799()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField096()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField698()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField557()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField591()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField986()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField810()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");

		// Deduccion por inversion de beneficios
		getJTextField549().putClientProperty("HELPTOPIC",
				"ddeduccinporinversindebeneficiosart37lis");
		getJTextField888().putClientProperty("HELPTOPIC",
				"ddeduccinporinversindebeneficiosart37lis");

		// Deducciones por inversiones en producciones cinematograficas
		getJTextField807().putClientProperty("HELPTOPIC",
				"einversionesenproduccionescinematogrficasart382lis");
		getJTextField808().putClientProperty("HELPTOPIC",
				"einversionesenproduccionescinematogrficasart382lis");

		// Deduccion gastos formacion profesional
		getJTextField816().putClientProperty("HELPTOPIC",
				"ggastosdeformacinprofesional40lis1");
		getJTextField817().putClientProperty("HELPTOPIC",
				"ggastosdeformacinprofesional40lis1");

		// Deducciones por creacion de empleo
		getJTextField963().putClientProperty("HELPTOPIC",
				"ideduccionesporcreaciondeempleoart43lis");
		getJTextField964().putClientProperty("HELPTOPIC",
				"ideduccionesporcreaciondeempleoart43lis");
		// Row 25 (931, 502) shares its topic string with row 30 (963, 964) set just above.
		getJTextField931().putClientProperty("HELPTOPIC",
				"ideduccionesporcreaciondeempleoart43lis");
		getJTextField502().putClientProperty("HELPTOPIC",
				"ideduccionesporcreaciondeempleoart43lis");

		// Deduccion Salida de la Vuelta al Mundo a Vela Alicante 2011
		getJTextField972()
				.putClientProperty(
						"HELPTOPIC",
						"salidadelavueltaalmundoavelaalicante2011disposicinadicionalsexagsimacuartadelaley262009ydisposicinadicionalterceradelaley3120111");
		getJTextField973()
				.putClientProperty(
						"HELPTOPIC",
						"salidadelavueltaalmundoavelaalicante2011disposicinadicionalsexagsimacuartadelaley262009ydisposicinadicionalterceradelaley3120111");
		// Deduccion Campeonato del mundo de baloncesto (2014)
		getJTextField540()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodebaloncestodeseleccionesnacionalesencategoriaabsolutamundobasket2014disposicionadicionalquincuagsimaprimeradelaley392010");
		// Deduccion Campeonato del mundo balonmano absoluto masculino (2013)
		getJTextField541()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodebalonmanoabsolutomasculinode2013disposicionadicionalquincuagsimasegundadelaley392010");
		// Deduccion IV centenario del fallecimiento del pintor El Greco
		getJTextField901()
				.putClientProperty(
						"HELPTOPIC",
						"celebraciondelivcentenariodelfallecimientodelpintordomnicotheotocpuliconocidocomoelgrecodisposicionadicionalquincuagsimacuartadelaley392010ydisposicinadicionalsexagsimasegundadelaley222013");
		getJTextField902()
				.putClientProperty(
						"HELPTOPIC",
						"celebraciondelivcentenariodelfallecimientodelpintordomnicotheotocpuliconocidocomoelgrecodisposicionadicionalquincuagsimacuartadelaley392010");
		// Deduccion Vitoria Gasteiz Capital verde europea (2012)
		getJTextField063()
				.putClientProperty(
						"HELPTOPIC",
						"vitoriagasteizcapitalverdeeuropea2012disposicionadicionalquincuagesimaprimeradelaley22012");
		getJTextField064()
				.putClientProperty(
						"HELPTOPIC",
						"vitoriagasteizcapitalverdeeuropea2012disposicionadicionalquincuagesimaprimeradelaley22012");
		// Deduccion Campeonato del mundo de vela olimpicas Santander (2014)
		getJTextField067()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodevelaolmpicasantander2014disposicionadicionalquincuagesimasegundadelaley22012");
		getJTextField068()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodevelaolmpicasantander2014disposicionadicionalquincuagesimasegundadelaley22012");
		// Deduccion El arbol es vida
		getJTextField070()
				.putClientProperty(
						"HELPTOPIC",
						"elarbolesvidadisposicinadicionalquincuagsimaterceradelaley22012");
		getJTextField072()
				.putClientProperty(
						"HELPTOPIC",
						"elarbolesvidadisposicinadicionalquincuagsimaterceradelaley22012");
		// Deduccion IV Centenario de las relaciones de España y Japón a traves
		// del programa Año de España en Japon
		getJTextField075()
				.putClientProperty(
						"HELPTOPIC",
						"ivcentenariodelasrelacionesdeespaayjaponatravesdelprogramaaodeespaaenjapondisposicionadicionalquincuagesimacuartadelaley22012");
		getJTextField076()
				.putClientProperty(
						"HELPTOPIC",
						"ivcentenariodelasrelacionesdeespaayjaponatravesdelprogramaaodeespaaenjapondisposicionadicionalquincuagesimacuartadelaley22012");
		// Deduccion Plan Director para la recuperacion del patrimonio cultural
		// de Lorca
		getJTextField078()
				.putClientProperty(
						"HELPTOPIC",
						"plandirectorparalarecuperaciondelpatrimonioculturaldelorcadisposicionadicionalquincuagsimaquintadelaley22012ydisposicintransitoria18ley362014");
		getJTextField079()
				.putClientProperty(
						"HELPTOPIC",
						"plandirectorparalarecuperaciondelpatrimonioculturaldelorcadisposicionadicionalquincuagsimaquintadelaley22012ydisposicintransitoria18ley362014");
		// Deduccion Universiada de Invierno en Granada (2015)
		getJTextField085()
				.putClientProperty(
						"HELPTOPIC",
						"universiadadeinviernodegranada2015disposicionadicionalquincuagsimasptimadelaley22012");
		getJTextField086()
				.putClientProperty(
						"HELPTOPIC",
						"universiadadeinviernodegranada2015disposicionadicionalquincuagsimasptimadelaley22012");
		// Deduccion campeonato del mundo de ciclismo en carretera Ponferrada
		// (2014)
		getJTextField093()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodeciclismoencarreteraponferrada2014disposicionadicionalquincuagsimaoctavadelaley22012");
		getJTextField057()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodeciclismoencarreteraponferrada2014disposicionadicionalquincuagsimaoctavadelaley22012");
		// Deduccion programa de preparacion de los deportistas españoles de los
		// Juegos de Rio de Janeiro 2016.
		getJTextField204()
				.putClientProperty(
						"HELPTOPIC",
						"programadepreparacindelosdeportistasespaolesdelosjuegosderodejaneiro2016disposicinadicionalquincuagsimaoctavadelaley172012");
		getJTextField205()
				.putClientProperty(
						"HELPTOPIC",
						"programadepreparacindelosdeportistasespaolesdelosjuegosderodejaneiro2016disposicinadicionalquincuagsimaoctavadelaley172012");
		// Deduccion Barcelona World Jumping Challenge
		getJTextField207()
				.putClientProperty(
						"HELPTOPIC",
						"barcelonaworldjumpingchallengedisposicionadicionalsexagesimadelaley22012");
		getJTextField208()
				.putClientProperty(
						"HELPTOPIC",
						"barcelonaworldjumpingchallengedisposicionadicionalsexagesimadelaley22012");
		// Deduccion Barcelona Mobile World Capital
		getJTextField213()
				.putClientProperty(
						"HELPTOPIC",
						"barcelonamobileworldcapitaldisposicionadicionalsexagesimasegundadelaley22012");
		getJTextField214()
				.putClientProperty(
						"HELPTOPIC",
						"barcelonamobileworldcapitaldisposicionadicionalsexagesimasegundadelaley22012");
		// Deduccion por gasto relacionado con la 3 edicion de la Barcelona
		// World Race
		getJTextField216()
				.putClientProperty(
						"HELPTOPIC",
						"3ediciondelabarcelonaworldracedisposicionadicionalsexagesimaterceradelaley22012ydisposicinadicionalquincuagsimasptimadelaley1720121");
		getJTextField217()
				.putClientProperty(
						"HELPTOPIC",
						"3ediciondelabarcelonaworldracedisposicionadicionalsexagesimaterceradelaley22012ydisposicinadicionalquincuagsimasptimadelaley1720121");
		// Deduccion VIII centenario de la peregrinacion de San Francisco de Asis
		// a Santiago de Compostela (1214-2014)
		getJTextField219()
				.putClientProperty(
						"HELPTOPIC",
						"viiicentenariodelaperegrinacindesanfranciscodeassasantiagodecompostela12142014disposicinadicionalquincuagsimanovenadelaley172012");
		getJTextField220()
				.putClientProperty(
						"HELPTOPIC",
						"viiicentenariodelaperegrinacindesanfranciscodeassasantiagodecompostela12142014disposicinadicionalquincuagsimanovenadelaley172012");
		// Deduccion Campeonato del Mundo de tiro olimpico Las Gabias (2014)
		getJTextField222()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodetiroolimpicolasgabias2014disposicionadicionalsexagsimaquintadelaley22012");
		getJTextField223()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodetiroolimpicolasgabias2014disposicionadicionalsexagsimaquintadelaley22012");
		// Deducción V Centenario del nacimiento de Santa Teresa Avila (2015)
		getJTextField228()
				.putClientProperty(
						"HELPTOPIC",
						"vcentenariodelnacimientodesantateresaacelebrarenvilaenelao2015disposicinadicionalsexagsimadelaley172012ydisposicintransitoria29delaley222013");
		getJTextField229()
				.putClientProperty(
						"HELPTOPIC",
						"vcentenariodelnacimientodesantateresaacelebrarenvilaenelao2015disposicinadicionalsexagsimadelaley172012ydisposicintransitoria29delaley222013");
		// Deduccion por el Año Santo Jubilar Mariano (2013/2014)
		getJTextField234()
				.putClientProperty("HELPTOPIC", "aosantojubilarmariano20132014");
		getJTextField235()
				.putClientProperty("HELPTOPIC", "aosantojubilarmariano20132014");
		// Deducción Salida de la vuelta al mundo a vela Alicante 2014.
		getJTextField237()
				.putClientProperty(
						"HELPTOPIC",
						"salidadelavueltaalmundoavelaalicante2014disposicinadicionalsexagsimasegundadelaley172012");
		getJTextField238()
				.putClientProperty(
						"HELPTOPIC",
						"salidadelavueltaalmundoavelaalicante2014disposicinadicionalsexagsimasegundadelaley172012");
		// Deduccion Donostia-San Sebastian Capital Europea de la Cultura 2016.
		getJTextField007()
				.putClientProperty(
						"HELPTOPIC",
						"donostiasansebastincapitaleuropeadelacultura2016disposicinadicionalquincuagsimasegundadelaley222013de23dediciembre");
		getJTextField012()
				.putClientProperty(
						"HELPTOPIC",
						"donostiasansebastincapitaleuropeadelacultura2016disposicinadicionalquincuagsimasegundadelaley222013de23dediciembre");
		// Deduccion Expo Milan. (2015)
		getJTextField199()
				.putClientProperty(
						"HELPTOPIC",
						"expomiln2015disposicinadicionalquincuagsimaterceradelaley222013de23dediciembre");
		getJTextField292()
				.putClientProperty(
						"HELPTOPIC",
						"expomiln2015disposicinadicionalquincuagsimaterceradelaley222013de23dediciembre");
		// Deduccion Campeonato del mundo de Escalada Gijon. (2014)
		getJTextField353()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodeescalada2014gijndisposicinadicionalquincuagsimacuartadelaley222013de23dediciembre");
		getJTextField366()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodeescalada2014gijndisposicinadicionalquincuagsimacuartadelaley222013de23dediciembre");
		// Deduccion Campeonato del mundo de patinaje artistico Reus. (2014)
		getJTextField395()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodepatinajeartsticoreus2014disposicinadicionalquincuagsimaquintadelaley222013de23dediciembre");
		getJTextField401()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodepatinajeartsticoreus2014disposicinadicionalquincuagsimaquintadelaley222013de23dediciembre");
		// Deduccion Madrid Horse Week.
		getJTextField419()
				.putClientProperty(
						"HELPTOPIC",
						"madridhorseweekdisposicinadicionalquincuagsimasextadelaley222013de23dediciembre");
		getJTextField422()
				.putClientProperty(
						"HELPTOPIC",
						"madridhorseweekdisposicinadicionalquincuagsimasextadelaley222013de23dediciembre");
		// Deduccion III centenario de la Real Academia Española.
		getJTextField424()
				.putClientProperty(
						"HELPTOPIC",
						"iiicenterariodelarealacademiaespaoladisposicinadicionalquincuagsimasptimadelaley222013de23dediciembre");
		getJTextField425()
				.putClientProperty(
						"HELPTOPIC",
						"iiicenterariodelarealacademiaespaoladisposicinadicionalquincuagsimasptimadelaley222013de23dediciembre");
		// Deduccion A Coruña 2015. 120 años despues.
		getJTextField429()
				.putClientProperty(
						"HELPTOPIC",
						"acorua2015120aosdespusdisposicinadicionalquincuagsimaoctavadelaley222013de23dediciembreydisposicinadicionalnovenadelaley182014");
		getJTextField430()
				.putClientProperty(
						"HELPTOPIC",
						"acorua2015120aosdespusdisposicinadicionalquincuagsimaoctavadelaley222013de23dediciembreydisposicinadicionalnovenadelaley182014");
		// Deduccion IV centenario de la segunda parte del Quijote.
		getJTextField432()
				.putClientProperty(
						"HELPTOPIC",
						"ivcentenariodelasegundapartedelquijotedisposicinadicionalquincuagsimanovenadelaley222013de23dediciembre");
		getJTextField433()
				.putClientProperty(
						"HELPTOPIC",
						"ivcentenariodelasegundapartedelquijotedisposicinadicionalquincuagsimanovenadelaley222013de23dediciembre");
		// Deduccion World challlengelfp 85 Aniversario de la LIGA.
		getJTextField435()
				.putClientProperty(
						"HELPTOPIC",
						"worldchalllengelfp85aniversariodelaligadisposicinadicionalsexagsimadelaley222013de23dediciembre");
		getJTextField436()
				.putClientProperty(
						"HELPTOPIC",
						"worldchalllengelfp85aniversariodelaligadisposicinadicionalsexagsimadelaley222013de23dediciembre");
		// Deduccion Juegos del mediterraneo de 2017.
		getJTextField438()
				.putClientProperty(
						"HELPTOPIC",
						"juegosdelmediterrneode2017disposicinadicionalsexagsimaprimeradelaley222013de23dediciembre");
		getJTextField439()
				.putClientProperty(
						"HELPTOPIC",
						"juegosdelmediterrneode2017disposicinadicionalsexagsimaprimeradelaley222013de23dediciembre");
		// Deduccion Sesenta edicion del Festival internacional de teatro clasico
		// de Merida.
		getJTextField441()
				.putClientProperty(
						"HELPTOPIC",
						"sesentaedicindelfestivalinternacionaldeteatroclsicodemridadisposicinadicionalsexagsimaterceradelaley222013de23dediciembre");
		getJTextField452()
				.putClientProperty(
						"HELPTOPIC",
						"sesentaedicindelfestivalinternacionaldeteatroclsicodemridadisposicinadicionalsexagsimaterceradelaley222013de23dediciembre");
		// Deduccion Año de la Biotecnologia en España
		getJTextField454()
				.putClientProperty(
						"HELPTOPIC",
						"aodebiotecnologaenespaadisposicinadicionalsexagsimacuartadelaley222013de23dediciembre");
		getJTextField455()
				.putClientProperty(
						"HELPTOPIC",
						"aodebiotecnologaenespaadisposicinadicionalsexagsimacuartadelaley222013de23dediciembre");
		// Deduccion 2014 Año Internacional de la dieta mediterranea. (2014)
		getJTextField243()
				.putClientProperty(
						"HELPTOPIC",
						"2014aointernacionaldeladietamediterraneadisposicionadicionaloctogsimadelaley22012");
		getJTextField244()
				.putClientProperty(
						"HELPTOPIC",
						"2014aointernacionaldeladietamediterraneadisposicionadicionaloctogsimadelaley22012");
        // Diferimiento de deducciones
        getJTextField828().putClientProperty(
                        "HELPTOPIC",
                        "diferimientodeduccionescaptuloivttuloviley431995ylis1");
        // The last per-field topic. Box 830 and every box of rows 26 and 62 (634, 635, 636, 831,
        // 588, 832) receive none.
        getJTextField829().putClientProperty(
                        "HELPTOPIC",
                        "diferimientodeduccionescaptuloivttuloviley431995ylis1");

		// Called last, once every per-field HELPTOPIC is in place. The panel-level topic string
		// differs from the common field topic only by that topic's trailing 1.
		AEATHerramientas.initHelp(this,
				"deduccionesdelcaptuloivdelttulovidelaley431995ylis");
	}

	/**
	 * Returns the bottom filler label, creating it on first call.
	 */
	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			// A single space, not empty text, so the label still has a line of height from its
			// font.
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			jLBlabelAncla.setFocusCycleRoot(false);
			// Together with the lines around it, this keeps the label out of focus traversal
			// entirely, so tabbing never stops on the filler.
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	/**
	 * Lays out the panel's three parts in one GridBagLayout column: title, grid, anchor. Only the
	 * relative order of their gridy values matters, and empty rows between them take no height.
	 */
	@SuppressWarnings("static-access")
	private void initialize() {

		this.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridheight = 1;
		// REMAINDER makes the title the last cell of its row, so nothing can sit beside it.
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.gridx = 0;
		// gridy 30 puts the title above the grid at 31 and the anchor at 3100.
		constraints.gridy = 30;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		// With fill HORIZONTAL and full horizontal weight, the title stretches to the panel's
		// width minus the 25-pixel side insets.
		constraints.weightx = 1.0D;
		constraints.weighty = 0.0D;
		constraints.insets.bottom = 5;
		constraints.insets.left = 25;
		constraints.insets.right = 25;
		constraints.insets.top = 5;
		this.add(getjPTituloPag(), constraints);
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = GridBagConstraints.WEST;
		// NONE keeps the grid at its preferred size. Anchored WEST, it stays at the left edge
		// instead of stretching with the panel.
		constraints1.fill = GridBagConstraints.NONE;
		constraints1.gridx = 0;
		constraints1.gridy = 31;
		constraints1.weightx = 1.0;
		constraints1.gridwidth = 1;
		constraints1.weighty = 0.0D;
		constraints1.insets.bottom = 5;
		constraints1.insets.left = 25;
		constraints1.insets.right = 25;
		constraints1.insets.top = 5;
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = GridBagConstraints.CENTER;
		constraints2.fill = GridBagConstraints.NONE;
		constraints2.gridheight = 1;
		constraints2.gridwidth = GridBagConstraints.REMAINDER;
		constraints2.gridx = 0;
		// Far below the grid, so the anchor is always the lowest component.
		constraints2.gridy = 3100;
		constraints2.weightx = 0.0D;
		// The only non-zero weighty in this layout. The anchor's cell soaks up all spare height,
		// which keeps the title and grid pinned to the top when the panel is taller than its
		// content.
		constraints2.weighty = 1.0D;
		// The grid is added with constraints1. The insets of constraints2 are finished below,
		// before its own add, so this placement does not disturb them.
		this.add(this.getCaja(), constraints1);
		constraints2.insets.bottom = 0;
		constraints2.insets.left = 0;
		constraints2.insets.right = 0;
		// A 10-pixel gap separates the anchor from the grid above it.
		constraints2.insets.top = 10;
		this.add(this.getjLBlabelAncla(), constraints2);
	}

	/**
	 * Row 63 launcher, built inline with the same settings lanzador would apply for caption 960:
	 * launcher name, 17 columns and the Encabezado0 header.
	 */
	private LanzaVentanaS getJTextField960() {
		if (jTextField960 == null) {
			jTextField960 = new LanzaVentanaS(miLanzaVentana);
			// fila reads characters 1 to 3 of this name. "T960_17" yields "960", so the row
			// caption comes from key Label960.
			jTextField960.setName("T960_17");
			jTextField960.setColumns(17);
			jTextField960.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado0",
					": ",
					"panelDeducciones_IncentivarActividades.Label960" }));
		}
		return jTextField960;
	}

	/**
	 * Row 63 second box. It pairs header Encabezado1 with caption 960, which matches
	 * campo("T961_17", 1, "960").
	 */
	private AEATTextField getJTextField961() {
		if (jTextField961 == null) {
			jTextField961 = new AEATTextField();
			jTextField961.setName("T961_17");
			jTextField961.setColumns(17);
			jTextField961.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado1",
					": ",
					"panelDeducciones_IncentivarActividades.Label960" }));
		}
		return jTextField961;
	}

	/**
	 * Row 63 third box. It pairs header Encabezado2 with caption 960 and gets no help topic.
	 */
	private AEATTextField getJTextField962() {
		if (jTextField962 == null) {
			jTextField962 = new AEATTextField();
			jTextField962.setName("T962_17");
			jTextField962.setColumns(17);
			jTextField962.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado2",
					": ",
					"panelDeducciones_IncentivarActividades.Label960" }));
		}
		return jTextField962;
	}

	/**
	 * Row 64 launcher, caption key Label540. Its getters are declared interleaved with row 65's,
	 * but getCaja's fila calls decide where each box goes.
	 */
	private LanzaVentanaS getJTextField540() {
		if (jTextField540 == null) {
			jTextField540 = new LanzaVentanaS(miLanzaVentana);
			jTextField540.setName("T540_17");
			jTextField540.setColumns(17);
			jTextField540.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado0",
					": ",
					"panelDeducciones_IncentivarActividades.Label540" }));
		}
		return jTextField540;
	}

	/**
	 * Row 65 launcher, caption key Label901, built the same way as the 540 and 960 launchers.
	 */
	private LanzaVentanaS getJTextField901() {
		if (jTextField901 == null) {
			jTextField901 = new LanzaVentanaS(miLanzaVentana);
			jTextField901.setName("T901_17");
			jTextField901.setColumns(17);
			jTextField901.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado0",
					": ",
					"panelDeducciones_IncentivarActividades.Label901" }));
		}
		return jTextField901;
	}

	/**
	 * Row 64 second box. Its accessible text uses header Encabezado1 with caption 540.
	 */
	private AEATTextField getJTextField541() {
		if (jTextField541 == null) {
			jTextField541 = new AEATTextField();
			jTextField541.setName("T541_17");
			jTextField541.setColumns(17);
			jTextField541.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado1",
					": ",
					"panelDeducciones_IncentivarActividades.Label540" }));
		}
		return jTextField541;
	}

	/**
	 * Row 65 second box. Its accessible text uses header Encabezado1 with caption 901.
	 */
	private AEATTextField getJTextField902() {
		if (jTextField902 == null) {
			jTextField902 = new AEATTextField();
			jTextField902.setName("T902_17");
			jTextField902.setColumns(17);
			jTextField902.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado1",
					": ",
					"panelDeducciones_IncentivarActividades.Label901" }));
		}
		return jTextField902;
	}

	/**
	 * Row 64 third box, with header Encabezado2 and caption 540.
	 */
	private AEATTextField getJTextField542() {
		if (jTextField542 == null) {
			jTextField542 = new AEATTextField();
			jTextField542.setName("T542_17");
			jTextField542.setColumns(17);
			jTextField542.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado2",
					": ",
					"panelDeducciones_IncentivarActividades.Label540" }));
		}
		return jTextField542;
	}

	/**
	 * Row 65 third box, with header Encabezado2 and caption 901. It is the last box of the grid.
	 */
	private AEATTextField getJTextField903() {
		if (jTextField903 == null) {
			jTextField903 = new AEATTextField();
			jTextField903.setName("T903_17");
			jTextField903.setColumns(17);
			jTextField903.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado2",
					": ",
					"panelDeducciones_IncentivarActividades.Label901" }));
		}
		return jTextField903;
	}

	/**
	 * The page title is built once. Its title and page strings come from the resource collector
	 * with false and true flags respectively, and an empty first argument.
	 */
	private JTituloPag getjPTituloPag() {
		if (jPTituloPag == null) {
			jPTituloPag = new JTituloPag("",
					messages.getString("panelDeducciones_IncentivarActividades.Titulo", false),
					messages.getString("panelDeducciones_IncentivarActividades.Pagina", true));
			jPTituloPag.setName("titulopag");
		}
		return jPTituloPag;
	}

	/**
	 * Column headers Encabezado0 to Encabezado2, then one row per deduction in the order of the
	 * field declarations: the launcher (or first field) and the two fields declared after it.
	 */
	private JPanel getCaja() {
		// Built only once. A repeated call returns the same grid without adding the rows again,
		// which matters because fila appends to caja on every call.
		if (caja == null) {
			caja = new JPanel();
			caja.setLayout(new GridBagLayout());
			// A titled border with an empty title still draws the frame around all rows.
			caja.setBorder(new TitledBorder(""));
			caja.setName("caja");
			// Writes headers 0 to 2 in grid row 0 at columns 2, 4 and 6 (2 + 2k), the same columns
			// fila uses for the boxes. The data rows therefore start at 1.
			for (int k = 0; k < 3; k++) {
				JLabel encabezado = new JLabel();
				encabezado.setText(messages.getString("panelDeducciones_IncentivarActividades.Encabezado" + k));
				// The 20-pixel top inset separates the headers from the border. ipadx 30 widens
				// each header column beyond its text.
				caja.add(encabezado, new GridBagConstraints(2 + 2 * k, 0, 1, 1, 0, 0, GridBagConstraints.WEST,
						GridBagConstraints.HORIZONTAL, new Insets(20, 0, 0, 0), 30, 0));
			}
			// Rows 1 to 65 appear top to bottom in the order of these calls, not in box-number
			// order. Each getter creates its box the first time it is called here.
			fila(1, getJTextField945(), getJTextField946(), getJTextField947());
			fila(2, getJTextField972(), getJTextField973(), getJTextField975());
			fila(3, getJTextField531(), getJTextField532(), getJTextField533());
			fila(4, getJTextField774(), getJTextField775(), getJTextField776());
			fila(5, getJTextField780(), getJTextField781(), getJTextField782());
			fila(6, getJTextField786(), getJTextField787(), getJTextField788());
			fila(7, getJTextField766(), getJTextField767(), getJTextField833());
			fila(8, getJTextField198(), getJTextField896(), getJTextField897());
			fila(9, getJTextField288(), getJTextField289(), getJTextField290());
			fila(10, getJTextField466(), getJTextField467(), getJTextField468());
			fila(11, getJTextField061(), getJTextField498(), getJTextField586());
			fila(12, getJTextField472(), getJTextField473(), getJTextField478());
			fila(13, getJTextField180(), getJTextField181(), getJTextField182());
			fila(14, getJTextField966(), getJTextField967(), getJTextField968());
			fila(15, getJTextField457(), getJTextField458(), getJTextField459());
			fila(16, getJTextField460(), getJTextField461(), getJTextField462());
			fila(17, getJTextField813(), getJTextField814(), getJTextField815());
			fila(18, getJTextField792(), getJTextField793(), getJTextField794());
			fila(19, getJTextField795(), getJTextField796(), getJTextField797());
			fila(20, getJTextField798(), getJTextField799(), getJTextField800());
			fila(21, getJTextField096(), getJTextField698(), getJTextField713());
			fila(22, getJTextField986(), getJTextField810(), getJTextField507());
			fila(23, getJTextField557(), getJTextField591(), getJTextField594());
			fila(24, getJTextField549(), getJTextField888(), getJTextField889());
			fila(25, getJTextField931(), getJTextField502(), getJTextField751());
			// Row 26 starts with a plain field instead of a launcher. fila only reads names, so it
			// handles any JComponent in the first position.
			fila(26, getJTextField634(), getJTextField635(), getJTextField636());
			fila(27, getJTextField807(), getJTextField808(), getJTextField809());
			fila(28, getJTextField816(), getJTextField817(), getJTextField818());
			fila(29, getJTextField768(), getJTextField769(), getJTextField770());
			fila(30, getJTextField963(), getJTextField964(), getJTextField965());
			fila(31, getJTextField183(), getJTextField185(), getJTextField186());
			fila(32, getJTextField063(), getJTextField064(), getJTextField065());
			fila(33, getJTextField067(), getJTextField068(), getJTextField069());
			fila(34, getJTextField070(), getJTextField072(), getJTextField073());
			fila(35, getJTextField075(), getJTextField076(), getJTextField077());
			fila(36, getJTextField078(), getJTextField079(), getJTextField080());
			fila(37, getJTextField085(), getJTextField086(), getJTextField087());
			fila(38, getJTextField093(), getJTextField057(), getJTextField058());
			fila(39, getJTextField204(), getJTextField205(), getJTextField206());
			fila(40, getJTextField207(), getJTextField208(), getJTextField209());
			fila(41, getJTextField213(), getJTextField214(), getJTextField215());
			fila(42, getJTextField216(), getJTextField217(), getJTextField218());
			fila(43, getJTextField219(), getJTextField220(), getJTextField221());
			fila(44, getJTextField222(), getJTextField223(), getJTextField224());
			fila(45, getJTextField228(), getJTextField229(), getJTextField230());
			fila(46, getJTextField234(), getJTextField235(), getJTextField236());
			fila(47, getJTextField237(), getJTextField238(), getJTextField239());
			fila(48, getJTextField007(), getJTextField012(), getJTextField016());
			fila(49, getJTextField199(), getJTextField292(), getJTextField293());
			fila(50, getJTextField353(), getJTextField366(), getJTextField394());
			fila(51, getJTextField395(), getJTextField401(), getJTextField407());
			fila(52, getJTextField419(), getJTextField422(), getJTextField423());
			fila(53, getJTextField424(), getJTextField425(), getJTextField428());
			fila(54, getJTextField429(), getJTextField430(), getJTextField431());
			fila(55, getJTextField432(), getJTextField433(), getJTextField434());
			fila(56, getJTextField435(), getJTextField436(), getJTextField437());
			fila(57, getJTextField438(), getJTextField439(), getJTextField440());
			fila(58, getJTextField441(), getJTextField452(), getJTextField453());
			fila(59, getJTextField454(), getJTextField455(), getJTextField456());
			fila(60, getJTextField243(), getJTextField244(), getJTextField245());
			fila(61, getJTextField828(), getJTextField829(), getJTextField830());
			// Row 62 likewise opens with a plain field, 831, rather than a launcher.
			fila(62, getJTextField831(), getJTextField588(), getJTextField832());
			// Rows 63 to 65 take their boxes from the inline getters.
			fila(63, getJTextField960(), getJTextField961(), getJTextField962());
			fila(64, getJTextField540(), getJTextField541(), getJTextField542());
			fila(65, getJTextField901(), getJTextField902(), getJTextField903());
		}
		return caja;
	}

	/** Adds row y: the caption of its first box, then number and field of each of its boxes. */
	private void fila(int y, JComponent... campos) {
		// A new caption label is created for every call and is not kept in any field. Its key
		// comes from the first box's name: "T945_17" gives substring(1, 4) = "945" and so key
		// Label945. An empty campos array, or a name shorter than four characters, throws an
		// exception here.
		JLabel labelLabel = new LabelRaya();
		labelLabel.setText(messages.getString("panelDeducciones_IncentivarActividades.Label"
				+ campos[0].getName().substring(1, 4)));
		// Column 0 is the only column in caja with horizontal weight (0.5). The 30-pixel left
		// inset and 40-pixel ipadx indent and widen the captions.
		caja.add(labelLabel, new GridBagConstraints(0, y, 1, 1, 0.5d, 0, GridBagConstraints.WEST,
				GridBagConstraints.HORIZONTAL, new Insets(0, 30, 0, 0), 40, 0));
		// Box k gets its number label at column 1 + 2k and its field at 2 + 2k. With three boxes
		// that gives columns 1 to 6, matching the headers at 2, 4 and 6. A fourth box would land
		// at column 8, which has no header.
		for (int k = 0; k < campos.length; k++) {
			// Spaces pad the number on both sides, so box T946_17 shows " 946 ".
			JLabel label = new JLabel(" " + campos[k].getName().substring(1, 4) + " ");
			// The number label takes the same name as its box, so both components carry a name
			// such as T946_17.
			label.setName(campos[k].getName());
			// Anchored EAST with 3-pixel side insets, so the number sits right against its box.
			caja.add(label, new GridBagConstraints(1 + 2 * k, y, 1, 1, 0, 0, GridBagConstraints.EAST,
					GridBagConstraints.NONE, new Insets(0, 3, 0, 3), 0, 0));
			// The 20-pixel right inset leaves a gap before the next box's number.
			caja.add(campos[k], new GridBagConstraints(2 + 2 * k, y, 1, 1, 0, 0, GridBagConstraints.WEST,
					GridBagConstraints.NONE, new Insets(0, 0, 0, 20), 0, 0));
		}
	}

	/** Launcher named nombre, first column of the row whose first box is fila. */
	private LanzaVentanaS lanzador(String nombre, String fila) {
		// Each call makes a new launcher. Only the getJTextFieldNNN wrappers keep instances, so
		// code that needs the placed component must call those wrappers and not this method.
		LanzaVentanaS campo = new LanzaVentanaS(miLanzaVentana);
		campo.setName(nombre);
		// Every box in the grid gets 17 columns, whether it is built here, in campo or inline.
		campo.setColumns(17);
		// The accessible text always uses header 0, the launcher column, followed by the row
		// caption chosen by fila. For example, fila "945" gives key Label945.
		campo.accesibilidad(messages.getString(new String[] {
				"panelDeducciones_IncentivarActividades.Encabezado0", ": ",
				"panelDeducciones_IncentivarActividades.Label" + fila }));
		return campo;
	}

	/** Field named nombre in column columna of the row whose first box is fila. */
	private AEATTextField campo(String nombre, int columna, String fila) {
		// Like lanzador, this builds a new instance on every call, with no caching.
		AEATTextField campo = new AEATTextField();
		campo.setName(nombre);
		campo.setColumns(17);
		// columna selects the header key. Columns 1 and 2 serve the second and third boxes, and
		// column 0 serves the plain fields that open rows 26 and 62.
		campo.accesibilidad(messages.getString(new String[] {
				"panelDeducciones_IncentivarActividades.Encabezado" + columna, ": ",
				"panelDeducciones_IncentivarActividades.Label" + fila }));
		return campo;
	}

	/**
	 * Row 1 launcher under Encabezado0. Its name T945_17 gives fila the caption suffix 945, and
	 * the constructor sets the common help topic on it.
	 */
	private LanzaVentanaS getJTextField945() {
		if (jTextField945 == null) {
			jTextField945 = lanzador("T945_17", "945");
		}
		return jTextField945;
	}

	/**
	 * Row 1 second box at caja column 4. campo column 1 pairs Encabezado1 with caption 945, and it
	 * shares the launcher's help topic.
	 */
	private AEATTextField getJTextField946() {
		if (jTextField946 == null) {
			jTextField946 = campo("T946_17", 1, "945");
		}
		return jTextField946;
	}

	/**
	 * Row 1 third box at caja column 6. Like every third-column box, it is given no help topic.
	 */
	private AEATTextField getJTextField947() {
		if (jTextField947 == null) {
			jTextField947 = campo("T947_17", 2, "945");
		}
		return jTextField947;
	}

	/**
	 * Row 2 launcher, caption key Label972. Its help topic comes from the constructor's
	 * sailing-race group instead of the common one.
	 */
	private LanzaVentanaS getJTextField972() {
		if (jTextField972 == null) {
			jTextField972 = lanzador("T972_17", "972");
		}
		return jTextField972;
	}

	/**
	 * Row 2 second box. Because campo takes the row key as an argument, renaming the launcher
	 * would mean changing "972" here as well.
	 */
	private AEATTextField getJTextField973() {
		if (jTextField973 == null) {
			jTextField973 = campo("T973_17", 1, "972");
		}
		return jTextField973;
	}

	/**
	 * Row 2 third box, named T975_17. fila prints 975 beside it, while its accessible caption
	 * still comes from 972.
	 */
	private AEATTextField getJTextField975() {
		if (jTextField975 == null) {
			jTextField975 = campo("T975_17", 2, "972");
		}
		return jTextField975;
	}

	/**
	 * Row 3 launcher, caption 531. It is placed third even though its number is lower than row
	 * 2's, because fila order decides position.
	 */
	private LanzaVentanaS getJTextField531() {
		if (jTextField531 == null) {
			jTextField531 = lanzador("T531_17", "531");
		}
		return jTextField531;
	}

	/**
	 * Row 3 second box, caption 531, with the common help topic.
	 */
	private AEATTextField getJTextField532() {
		if (jTextField532 == null) {
			jTextField532 = campo("T532_17", 1, "531");
		}
		return jTextField532;
	}

	/**
	 * Row 3 third box under Encabezado2, caption 531.
	 */
	private AEATTextField getJTextField533() {
		if (jTextField533 == null) {
			jTextField533 = campo("T533_17", 2, "531");
		}
		return jTextField533;
	}

	/**
	 * Row 4 launcher, caption 774, with the common help topic.
	 */
	private LanzaVentanaS getJTextField774() {
		if (jTextField774 == null) {
			jTextField774 = lanzador("T774_17", "774");
		}
		return jTextField774;
	}

	/**
	 * Row 4 second box. Its accessible text uses header index 1 with caption 774.
	 */
	private AEATTextField getJTextField775() {
		if (jTextField775 == null) {
			jTextField775 = campo("T775_17", 1, "774");
		}
		return jTextField775;
	}

	/**
	 * Row 4 third box, using header index 2 with caption 774.
	 */
	private AEATTextField getJTextField776() {
		if (jTextField776 == null) {
			jTextField776 = campo("T776_17", 2, "774");
		}
		return jTextField776;
	}

	/**
	 * Row 5 launcher, caption 780, with the common help topic.
	 */
	private LanzaVentanaS getJTextField780() {
		if (jTextField780 == null) {
			jTextField780 = lanzador("T780_17", "780");
		}
		return jTextField780;
	}

	/**
	 * Row 5 second box. fila shows " 781 " at caja column 3, just left of it.
	 */
	private AEATTextField getJTextField781() {
		if (jTextField781 == null) {
			jTextField781 = campo("T781_17", 1, "780");
		}
		return jTextField781;
	}

	/**
	 * Row 5 third box. fila shows " 782 " at column 5 and the box itself at column 6.
	 */
	private AEATTextField getJTextField782() {
		if (jTextField782 == null) {
			jTextField782 = campo("T782_17", 2, "780");
		}
		return jTextField782;
	}

	/**
	 * Row 6 launcher, caption 786. Like every launcher from lanzador, it receives miLanzaVentana.
	 */
	private LanzaVentanaS getJTextField786() {
		if (jTextField786 == null) {
			jTextField786 = lanzador("T786_17", "786");
		}
		return jTextField786;
	}

	/**
	 * Row 6 second box, caption 786, with the common topic.
	 */
	private AEATTextField getJTextField787() {
		if (jTextField787 == null) {
			jTextField787 = campo("T787_17", 1, "786");
		}
		return jTextField787;
	}

	/**
	 * Row 6 third box, caption 786.
	 */
	private AEATTextField getJTextField788() {
		if (jTextField788 == null) {
			jTextField788 = campo("T788_17", 2, "786");
		}
		return jTextField788;
	}

	/**
	 * Row 7 launcher, caption 766, with the common help topic.
	 */
	private LanzaVentanaS getJTextField766() {
		if (jTextField766 == null) {
			jTextField766 = lanzador("T766_17", "766");
		}
		return jTextField766;
	}

	/**
	 * Row 7 second box, caption 766.
	 */
	private AEATTextField getJTextField767() {
		if (jTextField767 == null) {
			jTextField767 = campo("T767_17", 1, "766");
		}
		return jTextField767;
	}

	/**
	 * Row 7 third box, numbered 833. Its accessible text still names caption 766, because campo
	 * takes the row key and not the box's own number.
	 */
	private AEATTextField getJTextField833() {
		if (jTextField833 == null) {
			jTextField833 = campo("T833_17", 2, "766");
		}
		return jTextField833;
	}

	/**
	 * Row 8 launcher, caption 198. Boxes 198, 896 and 897 are tied together only by the fila call
	 * and the shared caption argument.
	 */
	private LanzaVentanaS getJTextField198() {
		if (jTextField198 == null) {
			jTextField198 = lanzador("T198_17", "198");
		}
		return jTextField198;
	}

	/**
	 * Row 8 second box, caption 198, with the common topic.
	 */
	private AEATTextField getJTextField896() {
		if (jTextField896 == null) {
			jTextField896 = campo("T896_17", 1, "198");
		}
		return jTextField896;
	}

	/**
	 * Row 8 third box, caption 198.
	 */
	private AEATTextField getJTextField897() {
		if (jTextField897 == null) {
			jTextField897 = campo("T897_17", 2, "198");
		}
		return jTextField897;
	}

	/**
	 * Row 9 launcher, caption 288, with the common help topic.
	 */
	private LanzaVentanaS getJTextField288() {
		if (jTextField288 == null) {
			jTextField288 = lanzador("T288_17", "288");
		}
		return jTextField288;
	}

	/**
	 * Row 9 second box for caption 288.
	 */
	private AEATTextField getJTextField289() {
		if (jTextField289 == null) {
			jTextField289 = campo("T289_17", 1, "288");
		}
		return jTextField289;
	}

	/**
	 * Row 9 third box for caption 288.
	 */
	private AEATTextField getJTextField290() {
		if (jTextField290 == null) {
			jTextField290 = campo("T290_17", 2, "288");
		}
		return jTextField290;
	}

	/**
	 * Row 10 launcher, caption 466.
	 */
	private LanzaVentanaS getJTextField466() {
		if (jTextField466 == null) {
			jTextField466 = lanzador("T466_17", "466");
		}
		return jTextField466;
	}

	/**
	 * Row 10 second box, caption 466, with the common topic.
	 */
	private AEATTextField getJTextField467() {
		if (jTextField467 == null) {
			jTextField467 = campo("T467_17", 1, "466");
		}
		return jTextField467;
	}

	/**
	 * Row 10 third box, caption 466.
	 */
	private AEATTextField getJTextField468() {
		if (jTextField468 == null) {
			jTextField468 = campo("T468_17", 2, "466");
		}
		return jTextField468;
	}

	/**
	 * Row 11 launcher. The leading zero in "061" is kept, so the caption key is Label061, not
	 * Label61.
	 */
	private LanzaVentanaS getJTextField061() {
		if (jTextField061 == null) {
			jTextField061 = lanzador("T061_17", "061");
		}
		return jTextField061;
	}

	/**
	 * Row 11 second box. Its caption argument must match the launcher's "061" exactly, leading
	 * zero included.
	 */
	private AEATTextField getJTextField498() {
		if (jTextField498 == null) {
			jTextField498 = campo("T498_17", 1, "061");
		}
		return jTextField498;
	}

	/**
	 * Row 11 third box, caption 061.
	 */
	private AEATTextField getJTextField586() {
		if (jTextField586 == null) {
			jTextField586 = campo("T586_17", 2, "061");
		}
		return jTextField586;
	}

	/**
	 * Row 12 launcher, caption 472.
	 */
	private LanzaVentanaS getJTextField472() {
		if (jTextField472 == null) {
			jTextField472 = lanzador("T472_17", "472");
		}
		return jTextField472;
	}

	/**
	 * Row 12 second box, caption 472, with the common topic.
	 */
	private AEATTextField getJTextField473() {
		if (jTextField473 == null) {
			jTextField473 = campo("T473_17", 1, "472");
		}
		return jTextField473;
	}

	/**
	 * Row 12 third box, numbered 478 but captioned 472.
	 */
	private AEATTextField getJTextField478() {
		if (jTextField478 == null) {
			jTextField478 = campo("T478_17", 2, "472");
		}
		return jTextField478;
	}

	/**
	 * Row 13 launcher, caption 180. It is set to the common topic after the research pair in the
	 * constructor.
	 */
	private LanzaVentanaS getJTextField180() {
		if (jTextField180 == null) {
			jTextField180 = lanzador("T180_17", "180");
		}
		return jTextField180;
	}

	/**
	 * Row 13 second box, caption 180.
	 */
	private AEATTextField getJTextField181() {
		if (jTextField181 == null) {
			jTextField181 = campo("T181_17", 1, "180");
		}
		return jTextField181;
	}

	/**
	 * Row 13 third box, caption 180.
	 */
	private AEATTextField getJTextField182() {
		if (jTextField182 == null) {
			jTextField182 = campo("T182_17", 2, "180");
		}
		return jTextField182;
	}

	/**
	 * Row 14 launcher, caption 966, with the common topic.
	 */
	private LanzaVentanaS getJTextField966() {
		if (jTextField966 == null) {
			jTextField966 = lanzador("T966_17", "966");
		}
		return jTextField966;
	}

	/**
	 * Row 14 second box, caption 966.
	 */
	private AEATTextField getJTextField967() {
		if (jTextField967 == null) {
			jTextField967 = campo("T967_17", 1, "966");
		}
		return jTextField967;
	}

	/**
	 * Row 14 third box, caption 966.
	 */
	private AEATTextField getJTextField968() {
		if (jTextField968 == null) {
			jTextField968 = campo("T968_17", 2, "966");
		}
		return jTextField968;
	}

	/**
	 * Row 15 launcher, caption 457. The constructor gives it the research topic rather than the
	 * common one.
	 */
	private LanzaVentanaS getJTextField457() {
		if (jTextField457 == null) {
			jTextField457 = lanzador("T457_17", "457");
		}
		return jTextField457;
	}

	/**
	 * Row 15 second box, caption 457, with the research topic.
	 */
	private AEATTextField getJTextField458() {
		if (jTextField458 == null) {
			jTextField458 = campo("T458_17", 1, "457");
		}
		return jTextField458;
	}

	/**
	 * Row 15 third box, caption 457.
	 */
	private AEATTextField getJTextField459() {
		if (jTextField459 == null) {
			jTextField459 = campo("T459_17", 2, "457");
		}
		return jTextField459;
	}

	/**
	 * Row 16 launcher, caption 460, with the research topic as in row 15.
	 */
	private LanzaVentanaS getJTextField460() {
		if (jTextField460 == null) {
			jTextField460 = lanzador("T460_17", "460");
		}
		return jTextField460;
	}

	/**
	 * Row 16 second box, caption 460.
	 */
	private AEATTextField getJTextField461() {
		if (jTextField461 == null) {
			jTextField461 = campo("T461_17", 1, "460");
		}
		return jTextField461;
	}

	/**
	 * Row 16 third box, caption 460.
	 */
	private AEATTextField getJTextField462() {
		if (jTextField462 == null) {
			jTextField462 = campo("T462_17", 2, "460");
		}
		return jTextField462;
	}

	/**
	 * Row 17 launcher, caption 813, with the common topic.
	 */
	private LanzaVentanaS getJTextField813() {
		if (jTextField813 == null) {
			jTextField813 = lanzador("T813_17", "813");
		}
		return jTextField813;
	}

	/**
	 * Row 17 second box, caption 813.
	 */
	private AEATTextField getJTextField814() {
		if (jTextField814 == null) {
			jTextField814 = campo("T814_17", 1, "813");
		}
		return jTextField814;
	}

	/**
	 * Row 17 third box, caption 813.
	 */
	private AEATTextField getJTextField815() {
		if (jTextField815 == null) {
			jTextField815 = campo("T815_17", 2, "813");
		}
		return jTextField815;
	}

	/**
	 * Row 18 launcher, caption 792. Its topic comes from the environmental-investment group.
	 */
	private LanzaVentanaS getJTextField792() {
		if (jTextField792 == null) {
			jTextField792 = lanzador("T792_17", "792");
		}
		return jTextField792;
	}

	/**
	 * Row 18 second box, caption 792, with the same environmental topic.
	 */
	private AEATTextField getJTextField793() {
		if (jTextField793 == null) {
			jTextField793 = campo("T793_17", 1, "792");
		}
		return jTextField793;
	}

	/**
	 * Row 18 third box, caption 792.
	 */
	private AEATTextField getJTextField794() {
		if (jTextField794 == null) {
			jTextField794 = campo("T794_17", 2, "792");
		}
		return jTextField794;
	}

	/**
	 * Row 19 launcher, caption 795. It takes the disability-employment topic.
	 */
	private LanzaVentanaS getJTextField795() {
		if (jTextField795 == null) {
			jTextField795 = lanzador("T795_17", "795");
		}
		return jTextField795;
	}

	/**
	 * Row 19 second box, caption 795.
	 */
	private AEATTextField getJTextField796() {
		if (jTextField796 == null) {
			jTextField796 = campo("T796_17", 1, "795");
		}
		return jTextField796;
	}

	/**
	 * Row 19 third box, caption 795.
	 */
	private AEATTextField getJTextField797() {
		if (jTextField797 == null) {
			jTextField797 = campo("T797_17", 2, "795");
		}
		return jTextField797;
	}

	/**
	 * Row 20 launcher, caption 798, with the research topic.
	 */
	private LanzaVentanaS getJTextField798() {
		if (jTextField798 == null) {
			jTextField798 = lanzador("T798_17", "798");
		}
		return jTextField798;
	}

	/**
	 * Row 20 second box, caption 798.
	 */
	private AEATTextField getJTextField799() {
		if (jTextField799 == null) {
			jTextField799 = campo("T799_17", 1, "798");
		}
		return jTextField799;
	}

	/**
	 * Row 20 third box, caption 798.
	 */
	private AEATTextField getJTextField800() {
		if (jTextField800 == null) {
			jTextField800 = campo("T800_17", 2, "798");
		}
		return jTextField800;
	}

	/**
	 * Row 21 launcher. "096" keeps its leading zero, giving key Label096, and it takes the
	 * research topic.
	 */
	private LanzaVentanaS getJTextField096() {
		if (jTextField096 == null) {
			jTextField096 = lanzador("T096_17", "096");
		}
		return jTextField096;
	}

	/**
	 * Row 21 second box, numbered 698 with caption 096.
	 */
	private AEATTextField getJTextField698() {
		if (jTextField698 == null) {
			jTextField698 = campo("T698_17", 1, "096");
		}
		return jTextField698;
	}

	/**
	 * Row 21 third box, numbered 713 with caption 096.
	 */
	private AEATTextField getJTextField713() {
		if (jTextField713 == null) {
			jTextField713 = campo("T713_17", 2, "096");
		}
		return jTextField713;
	}

	/**
	 * Row 22 launcher, caption 986, with the research topic.
	 */
	private LanzaVentanaS getJTextField986() {
		if (jTextField986 == null) {
			jTextField986 = lanzador("T986_17", "986");
		}
		return jTextField986;
	}

	/**
	 * Row 22 second box, numbered 810 with caption 986.
	 */
	private AEATTextField getJTextField810() {
		if (jTextField810 == null) {
			jTextField810 = campo("T810_17", 1, "986");
		}
		return jTextField810;
	}

	/**
	 * Row 22 third box, numbered 507 with caption 986.
	 */
	private AEATTextField getJTextField507() {
		if (jTextField507 == null) {
			jTextField507 = campo("T507_17", 2, "986");
		}
		return jTextField507;
	}

	/**
	 * Row 23 launcher, caption 557, the last research-topic row.
	 */
	private LanzaVentanaS getJTextField557() {
		if (jTextField557 == null) {
			jTextField557 = lanzador("T557_17", "557");
		}
		return jTextField557;
	}

	/**
	 * Row 23 second box, numbered 591 with caption 557.
	 */
	private AEATTextField getJTextField591() {
		if (jTextField591 == null) {
			jTextField591 = campo("T591_17", 1, "557");
		}
		return jTextField591;
	}

	/**
	 * Row 23 third box, numbered 594 with caption 557.
	 */
	private AEATTextField getJTextField594() {
		if (jTextField594 == null) {
			jTextField594 = campo("T594_17", 2, "557");
		}
		return jTextField594;
	}

	/**
	 * Row 24 launcher, caption 549, with the profit-reinvestment topic.
	 */
	private LanzaVentanaS getJTextField549() {
		if (jTextField549 == null) {
			jTextField549 = lanzador("T549_17", "549");
		}
		return jTextField549;
	}

	/**
	 * Row 24 second box, numbered 888 with caption 549.
	 */
	private AEATTextField getJTextField888() {
		if (jTextField888 == null) {
			jTextField888 = campo("T888_17", 1, "549");
		}
		return jTextField888;
	}

	/**
	 * Row 24 third box, numbered 889 with caption 549.
	 */
	private AEATTextField getJTextField889() {
		if (jTextField889 == null) {
			jTextField889 = campo("T889_17", 2, "549");
		}
		return jTextField889;
	}

	/**
	 * Row 25 launcher, caption 931. It uses the employment-creation topic, shared with row 30.
	 */
	private LanzaVentanaS getJTextField931() {
		if (jTextField931 == null) {
			jTextField931 = lanzador("T931_17", "931");
		}
		return jTextField931;
	}

	/**
	 * Row 25 second box, numbered 502 with caption 931.
	 */
	private AEATTextField getJTextField502() {
		if (jTextField502 == null) {
			jTextField502 = campo("T502_17", 1, "931");
		}
		return jTextField502;
	}

	/**
	 * Row 25 third box, numbered 751 with caption 931.
	 */
	private AEATTextField getJTextField751() {
		if (jTextField751 == null) {
			jTextField751 = campo("T751_17", 2, "931");
		}
		return jTextField751;
	}

	/**
	 * Row 26 opens with a plain field rather than a launcher. Column 0 gives it the Encabezado0
	 * header, so its accessible text has the same shape as a launcher's. No box of this row gets a
	 * help topic.
	 */
	private AEATTextField getJTextField634() {
		if (jTextField634 == null) {
			jTextField634 = campo("T634_17", 0, "634");
		}
		return jTextField634;
	}

	/**
	 * Row 26 second box, caption 634.
	 */
	private AEATTextField getJTextField635() {
		if (jTextField635 == null) {
			jTextField635 = campo("T635_17", 1, "634");
		}
		return jTextField635;
	}

	/**
	 * Row 26 third box, caption 634.
	 */
	private AEATTextField getJTextField636() {
		if (jTextField636 == null) {
			jTextField636 = campo("T636_17", 2, "634");
		}
		return jTextField636;
	}

	/**
	 * Row 27 launcher, caption 807, with the film-production topic.
	 */
	private LanzaVentanaS getJTextField807() {
		if (jTextField807 == null) {
			jTextField807 = lanzador("T807_17", "807");
		}
		return jTextField807;
	}

	/**
	 * Row 27 second box, caption 807.
	 */
	private AEATTextField getJTextField808() {
		if (jTextField808 == null) {
			jTextField808 = campo("T808_17", 1, "807");
		}
		return jTextField808;
	}

	/**
	 * Row 27 third box, caption 807.
	 */
	private AEATTextField getJTextField809() {
		if (jTextField809 == null) {
			jTextField809 = campo("T809_17", 2, "807");
		}
		return jTextField809;
	}

	/**
	 * Row 28 launcher, caption 816, with the vocational-training topic.
	 */
	private LanzaVentanaS getJTextField816() {
		if (jTextField816 == null) {
			jTextField816 = lanzador("T816_17", "816");
		}
		return jTextField816;
	}

	/**
	 * Row 28 second box, caption 816.
	 */
	private AEATTextField getJTextField817() {
		if (jTextField817 == null) {
			jTextField817 = campo("T817_17", 1, "816");
		}
		return jTextField817;
	}

	/**
	 * Row 28 third box, caption 816.
	 */
	private AEATTextField getJTextField818() {
		if (jTextField818 == null) {
			jTextField818 = campo("T818_17", 2, "816");
		}
		return jTextField818;
	}

	/**
	 * Row 29 launcher, caption 768. It is the first box the constructor gives a help topic.
	 */
	private LanzaVentanaS getJTextField768() {
		if (jTextField768 == null) {
			jTextField768 = lanzador("T768_17", "768");
		}
		return jTextField768;
	}

	/**
	 * Row 29 second box, caption 768, with the common topic.
	 */
	private AEATTextField getJTextField769() {
		if (jTextField769 == null) {
			jTextField769 = campo("T769_17", 1, "768");
		}
		return jTextField769;
	}

	/**
	 * Row 29 third box, caption 768.
	 */
	private AEATTextField getJTextField770() {
		if (jTextField770 == null) {
			jTextField770 = campo("T770_17", 2, "768");
		}
		return jTextField770;
	}

	/**
	 * Row 30 launcher, caption 963, with the employment-creation topic.
	 */
	private LanzaVentanaS getJTextField963() {
		if (jTextField963 == null) {
			jTextField963 = lanzador("T963_17", "963");
		}
		return jTextField963;
	}

	/**
	 * Row 30 second box, caption 963.
	 */
	private AEATTextField getJTextField964() {
		if (jTextField964 == null) {
			jTextField964 = campo("T964_17", 1, "963");
		}
		return jTextField964;
	}

	/**
	 * Row 30 third box, caption 963.
	 */
	private AEATTextField getJTextField965() {
		if (jTextField965 == null) {
			jTextField965 = campo("T965_17", 2, "963");
		}
		return jTextField965;
	}

	/**
	 * Row 31 launcher, caption 183. Its row skips 184 and continues with 185 and 186.
	 */
	private LanzaVentanaS getJTextField183() {
		if (jTextField183 == null) {
			jTextField183 = lanzador("T183_17", "183");
		}
		return jTextField183;
	}

	/**
	 * Row 31 second box, numbered 185 with caption 183 and the common topic.
	 */
	private AEATTextField getJTextField185() {
		if (jTextField185 == null) {
			jTextField185 = campo("T185_17", 1, "183");
		}
		return jTextField185;
	}

	/**
	 * Row 31 third box, numbered 186 with caption 183.
	 */
	private AEATTextField getJTextField186() {
		if (jTextField186 == null) {
			jTextField186 = campo("T186_17", 2, "183");
		}
		return jTextField186;
	}

	/**
	 * Row 32 launcher. "063" keeps its zero in both the name and the caption key, and the box has
	 * its own event topic.
	 */
	private LanzaVentanaS getJTextField063() {
		if (jTextField063 == null) {
			jTextField063 = lanzador("T063_17", "063");
		}
		return jTextField063;
	}

	/**
	 * Row 32 second box, caption 063.
	 */
	private AEATTextField getJTextField064() {
		if (jTextField064 == null) {
			jTextField064 = campo("T064_17", 1, "063");
		}
		return jTextField064;
	}

	/**
	 * Row 32 third box, caption 063.
	 */
	private AEATTextField getJTextField065() {
		if (jTextField065 == null) {
			jTextField065 = campo("T065_17", 2, "063");
		}
		return jTextField065;
	}

	/**
	 * Row 33 launcher, caption 067, with its own event topic.
	 */
	private LanzaVentanaS getJTextField067() {
		if (jTextField067 == null) {
			jTextField067 = lanzador("T067_17", "067");
		}
		return jTextField067;
	}

	/**
	 * Row 33 second box, caption 067.
	 */
	private AEATTextField getJTextField068() {
		if (jTextField068 == null) {
			jTextField068 = campo("T068_17", 1, "067");
		}
		return jTextField068;
	}

	/**
	 * Row 33 third box, caption 067.
	 */
	private AEATTextField getJTextField069() {
		if (jTextField069 == null) {
			jTextField069 = campo("T069_17", 2, "067");
		}
		return jTextField069;
	}

	/**
	 * Row 34 launcher, caption 070. Its row skips 071.
	 */
	private LanzaVentanaS getJTextField070() {
		if (jTextField070 == null) {
			jTextField070 = lanzador("T070_17", "070");
		}
		return jTextField070;
	}

	/**
	 * Row 34 second box, numbered 072 with caption 070.
	 */
	private AEATTextField getJTextField072() {
		if (jTextField072 == null) {
			jTextField072 = campo("T072_17", 1, "070");
		}
		return jTextField072;
	}

	/**
	 * Row 34 third box, numbered 073 with caption 070.
	 */
	private AEATTextField getJTextField073() {
		if (jTextField073 == null) {
			jTextField073 = campo("T073_17", 2, "070");
		}
		return jTextField073;
	}

	/**
	 * Row 35 launcher, caption 075, with its own event topic.
	 */
	private LanzaVentanaS getJTextField075() {
		if (jTextField075 == null) {
			jTextField075 = lanzador("T075_17", "075");
		}
		return jTextField075;
	}

	/**
	 * Row 35 second box, caption 075.
	 */
	private AEATTextField getJTextField076() {
		if (jTextField076 == null) {
			jTextField076 = campo("T076_17", 1, "075");
		}
		return jTextField076;
	}

	/**
	 * Row 35 third box, caption 075.
	 */
	private AEATTextField getJTextField077() {
		if (jTextField077 == null) {
			jTextField077 = campo("T077_17", 2, "075");
		}
		return jTextField077;
	}

	/**
	 * Row 36 launcher, caption 078.
	 */
	private LanzaVentanaS getJTextField078() {
		if (jTextField078 == null) {
			jTextField078 = lanzador("T078_17", "078");
		}
		return jTextField078;
	}

	/**
	 * Row 36 second box, caption 078.
	 */
	private AEATTextField getJTextField079() {
		if (jTextField079 == null) {
			jTextField079 = campo("T079_17", 1, "078");
		}
		return jTextField079;
	}

	/**
	 * Row 36 third box, caption 078.
	 */
	private AEATTextField getJTextField080() {
		if (jTextField080 == null) {
			jTextField080 = campo("T080_17", 2, "078");
		}
		return jTextField080;
	}

	/**
	 * Row 37 launcher, caption 085.
	 */
	private LanzaVentanaS getJTextField085() {
		if (jTextField085 == null) {
			jTextField085 = lanzador("T085_17", "085");
		}
		return jTextField085;
	}

	/**
	 * Row 37 second box, caption 085.
	 */
	private AEATTextField getJTextField086() {
		if (jTextField086 == null) {
			jTextField086 = campo("T086_17", 1, "085");
		}
		return jTextField086;
	}

	/**
	 * Row 37 third box, caption 085.
	 */
	private AEATTextField getJTextField087() {
		if (jTextField087 == null) {
			jTextField087 = campo("T087_17", 2, "085");
		}
		return jTextField087;
	}

	/**
	 * Row 38 launcher, caption 093. Its other boxes carry lower numbers, 057 and 058.
	 */
	private LanzaVentanaS getJTextField093() {
		if (jTextField093 == null) {
			jTextField093 = lanzador("T093_17", "093");
		}
		return jTextField093;
	}

	/**
	 * Row 38 second box, numbered 057 with caption 093.
	 */
	private AEATTextField getJTextField057() {
		if (jTextField057 == null) {
			jTextField057 = campo("T057_17", 1, "093");
		}
		return jTextField057;
	}

	/**
	 * Row 38 third box, numbered 058 with caption 093.
	 */
	private AEATTextField getJTextField058() {
		if (jTextField058 == null) {
			jTextField058 = campo("T058_17", 2, "093");
		}
		return jTextField058;
	}

	/**
	 * Row 39 launcher, caption 204.
	 */
	private LanzaVentanaS getJTextField204() {
		if (jTextField204 == null) {
			jTextField204 = lanzador("T204_17", "204");
		}
		return jTextField204;
	}

	/**
	 * Row 39 second box, caption 204.
	 */
	private AEATTextField getJTextField205() {
		if (jTextField205 == null) {
			jTextField205 = campo("T205_17", 1, "204");
		}
		return jTextField205;
	}

	/**
	 * Row 39 third box, caption 204.
	 */
	private AEATTextField getJTextField206() {
		if (jTextField206 == null) {
			jTextField206 = campo("T206_17", 2, "204");
		}
		return jTextField206;
	}

	/**
	 * Row 40 launcher, caption 207.
	 */
	private LanzaVentanaS getJTextField207() {
		if (jTextField207 == null) {
			jTextField207 = lanzador("T207_17", "207");
		}
		return jTextField207;
	}

	/**
	 * Row 40 second box, caption 207.
	 */
	private AEATTextField getJTextField208() {
		if (jTextField208 == null) {
			jTextField208 = campo("T208_17", 1, "207");
		}
		return jTextField208;
	}

	/**
	 * Row 40 third box, caption 207.
	 */
	private AEATTextField getJTextField209() {
		if (jTextField209 == null) {
			jTextField209 = campo("T209_17", 2, "207");
		}
		return jTextField209;
	}

	/**
	 * Row 41 launcher, caption 213.
	 */
	private LanzaVentanaS getJTextField213() {
		if (jTextField213 == null) {
			jTextField213 = lanzador("T213_17", "213");
		}
		return jTextField213;
	}

	/**
	 * Row 41 second box, caption 213.
	 */
	private AEATTextField getJTextField214() {
		if (jTextField214 == null) {
			jTextField214 = campo("T214_17", 1, "213");
		}
		return jTextField214;
	}

	/**
	 * Row 41 third box, caption 213.
	 */
	private AEATTextField getJTextField215() {
		if (jTextField215 == null) {
			jTextField215 = campo("T215_17", 2, "213");
		}
		return jTextField215;
	}

	/**
	 * Row 42 launcher, caption 216.
	 */
	private LanzaVentanaS getJTextField216() {
		if (jTextField216 == null) {
			jTextField216 = lanzador("T216_17", "216");
		}
		return jTextField216;
	}

	/**
	 * Row 42 second box, caption 216.
	 */
	private AEATTextField getJTextField217() {
		if (jTextField217 == null) {
			jTextField217 = campo("T217_17", 1, "216");
		}
		return jTextField217;
	}

	/**
	 * Row 42 third box, caption 216.
	 */
	private AEATTextField getJTextField218() {
		if (jTextField218 == null) {
			jTextField218 = campo("T218_17", 2, "216");
		}
		return jTextField218;
	}

	/**
	 * Row 43 launcher, caption 219.
	 */
	private LanzaVentanaS getJTextField219() {
		if (jTextField219 == null) {
			jTextField219 = lanzador("T219_17", "219");
		}
		return jTextField219;
	}

	/**
	 * Row 43 second box, caption 219.
	 */
	private AEATTextField getJTextField220() {
		if (jTextField220 == null) {
			jTextField220 = campo("T220_17", 1, "219");
		}
		return jTextField220;
	}

	/**
	 * Row 43 third box, caption 219.
	 */
	private AEATTextField getJTextField221() {
		if (jTextField221 == null) {
			jTextField221 = campo("T221_17", 2, "219");
		}
		return jTextField221;
	}

	/**
	 * Row 44 launcher, caption 222.
	 */
	private LanzaVentanaS getJTextField222() {
		if (jTextField222 == null) {
			jTextField222 = lanzador("T222_17", "222");
		}
		return jTextField222;
	}

	/**
	 * Row 44 second box, caption 222.
	 */
	private AEATTextField getJTextField223() {
		if (jTextField223 == null) {
			jTextField223 = campo("T223_17", 1, "222");
		}
		return jTextField223;
	}

	/**
	 * Row 44 third box, caption 222.
	 */
	private AEATTextField getJTextField224() {
		if (jTextField224 == null) {
			jTextField224 = campo("T224_17", 2, "222");
		}
		return jTextField224;
	}

	/**
	 * Row 45 launcher, caption 228.
	 */
	private LanzaVentanaS getJTextField228() {
		if (jTextField228 == null) {
			jTextField228 = lanzador("T228_17", "228");
		}
		return jTextField228;
	}

	/**
	 * Row 45 second box, caption 228.
	 */
	private AEATTextField getJTextField229() {
		if (jTextField229 == null) {
			jTextField229 = campo("T229_17", 1, "228");
		}
		return jTextField229;
	}

	/**
	 * Row 45 third box, caption 228.
	 */
	private AEATTextField getJTextField230() {
		if (jTextField230 == null) {
			jTextField230 = campo("T230_17", 2, "228");
		}
		return jTextField230;
	}

	/**
	 * Row 46 launcher, caption 234, with a short topic string.
	 */
	private LanzaVentanaS getJTextField234() {
		if (jTextField234 == null) {
			jTextField234 = lanzador("T234_17", "234");
		}
		return jTextField234;
	}

	/**
	 * Row 46 second box, caption 234.
	 */
	private AEATTextField getJTextField235() {
		if (jTextField235 == null) {
			jTextField235 = campo("T235_17", 1, "234");
		}
		return jTextField235;
	}

	/**
	 * Row 46 third box, caption 234.
	 */
	private AEATTextField getJTextField236() {
		if (jTextField236 == null) {
			jTextField236 = campo("T236_17", 2, "234");
		}
		return jTextField236;
	}

	/**
	 * Row 47 launcher, caption 237.
	 */
	private LanzaVentanaS getJTextField237() {
		if (jTextField237 == null) {
			jTextField237 = lanzador("T237_17", "237");
		}
		return jTextField237;
	}

	/**
	 * Row 47 second box, caption 237.
	 */
	private AEATTextField getJTextField238() {
		if (jTextField238 == null) {
			jTextField238 = campo("T238_17", 1, "237");
		}
		return jTextField238;
	}

	/**
	 * Row 47 third box, caption 237.
	 */
	private AEATTextField getJTextField239() {
		if (jTextField239 == null) {
			jTextField239 = campo("T239_17", 2, "237");
		}
		return jTextField239;
	}

	/**
	 * Row 48 launcher, caption 007, with two leading zeros kept in both the name and the key.
	 */
	private LanzaVentanaS getJTextField007() {
		if (jTextField007 == null) {
			jTextField007 = lanzador("T007_17", "007");
		}
		return jTextField007;
	}

	/**
	 * Row 48 second box, numbered 012 with caption 007.
	 */
	private AEATTextField getJTextField012() {
		if (jTextField012 == null) {
			jTextField012 = campo("T012_17", 1, "007");
		}
		return jTextField012;
	}

	/**
	 * Row 48 third box, numbered 016 with caption 007.
	 */
	private AEATTextField getJTextField016() {
		if (jTextField016 == null) {
			jTextField016 = campo("T016_17", 2, "007");
		}
		return jTextField016;
	}

	/**
	 * Row 49 launcher, caption 199.
	 */
	private LanzaVentanaS getJTextField199() {
		if (jTextField199 == null) {
			jTextField199 = lanzador("T199_17", "199");
		}
		return jTextField199;
	}

	/**
	 * Row 49 second box, numbered 292 with caption 199.
	 */
	private AEATTextField getJTextField292() {
		if (jTextField292 == null) {
			jTextField292 = campo("T292_17", 1, "199");
		}
		return jTextField292;
	}

	/**
	 * Row 49 third box, numbered 293 with caption 199.
	 */
	private AEATTextField getJTextField293() {
		if (jTextField293 == null) {
			jTextField293 = campo("T293_17", 2, "199");
		}
		return jTextField293;
	}

	/**
	 * Row 50 launcher, caption 353.
	 */
	private LanzaVentanaS getJTextField353() {
		if (jTextField353 == null) {
			jTextField353 = lanzador("T353_17", "353");
		}
		return jTextField353;
	}

	/**
	 * Row 50 second box, numbered 366 with caption 353.
	 */
	private AEATTextField getJTextField366() {
		if (jTextField366 == null) {
			jTextField366 = campo("T366_17", 1, "353");
		}
		return jTextField366;
	}

	/**
	 * Row 50 third box, numbered 394 with caption 353.
	 */
	private AEATTextField getJTextField394() {
		if (jTextField394 == null) {
			jTextField394 = campo("T394_17", 2, "353");
		}
		return jTextField394;
	}

	/**
	 * Row 51 launcher, caption 395.
	 */
	private LanzaVentanaS getJTextField395() {
		if (jTextField395 == null) {
			jTextField395 = lanzador("T395_17", "395");
		}
		return jTextField395;
	}

	/**
	 * Row 51 second box, numbered 401 with caption 395.
	 */
	private AEATTextField getJTextField401() {
		if (jTextField401 == null) {
			jTextField401 = campo("T401_17", 1, "395");
		}
		return jTextField401;
	}

	/**
	 * Row 51 third box, numbered 407 with caption 395.
	 */
	private AEATTextField getJTextField407() {
		if (jTextField407 == null) {
			jTextField407 = campo("T407_17", 2, "395");
		}
		return jTextField407;
	}

	/**
	 * Row 52 launcher, caption 419.
	 */
	private LanzaVentanaS getJTextField419() {
		if (jTextField419 == null) {
			jTextField419 = lanzador("T419_17", "419");
		}
		return jTextField419;
	}

	/**
	 * Row 52 second box, numbered 422 with caption 419.
	 */
	private AEATTextField getJTextField422() {
		if (jTextField422 == null) {
			jTextField422 = campo("T422_17", 1, "419");
		}
		return jTextField422;
	}

	/**
	 * Row 52 third box, numbered 423 with caption 419.
	 */
	private AEATTextField getJTextField423() {
		if (jTextField423 == null) {
			jTextField423 = campo("T423_17", 2, "419");
		}
		return jTextField423;
	}

	/**
	 * Row 53 launcher, caption 424.
	 */
	private LanzaVentanaS getJTextField424() {
		if (jTextField424 == null) {
			jTextField424 = lanzador("T424_17", "424");
		}
		return jTextField424;
	}

	/**
	 * Row 53 second box, caption 424.
	 */
	private AEATTextField getJTextField425() {
		if (jTextField425 == null) {
			jTextField425 = campo("T425_17", 1, "424");
		}
		return jTextField425;
	}

	/**
	 * Row 53 third box, numbered 428 with caption 424.
	 */
	private AEATTextField getJTextField428() {
		if (jTextField428 == null) {
			jTextField428 = campo("T428_17", 2, "424");
		}
		return jTextField428;
	}

	/**
	 * Row 54 launcher, caption 429.
	 */
	private LanzaVentanaS getJTextField429() {
		if (jTextField429 == null) {
			jTextField429 = lanzador("T429_17", "429");
		}
		return jTextField429;
	}

	/**
	 * Row 54 second box, caption 429.
	 */
	private AEATTextField getJTextField430() {
		if (jTextField430 == null) {
			jTextField430 = campo("T430_17", 1, "429");
		}
		return jTextField430;
	}

	/**
	 * Row 54 third box, caption 429.
	 */
	private AEATTextField getJTextField431() {
		if (jTextField431 == null) {
			jTextField431 = campo("T431_17", 2, "429");
		}
		return jTextField431;
	}

	/**
	 * Row 55 launcher, caption 432.
	 */
	private LanzaVentanaS getJTextField432() {
		if (jTextField432 == null) {
			jTextField432 = lanzador("T432_17", "432");
		}
		return jTextField432;
	}

	/**
	 * Row 55 second box, caption 432.
	 */
	private AEATTextField getJTextField433() {
		if (jTextField433 == null) {
			jTextField433 = campo("T433_17", 1, "432");
		}
		return jTextField433;
	}

	/**
	 * Row 55 third box, caption 432.
	 */
	private AEATTextField getJTextField434() {
		if (jTextField434 == null) {
			jTextField434 = campo("T434_17", 2, "432");
		}
		return jTextField434;
	}

	/**
	 * Row 56 launcher, caption 435.
	 */
	private LanzaVentanaS getJTextField435() {
		if (jTextField435 == null) {
			jTextField435 = lanzador("T435_17", "435");
		}
		return jTextField435;
	}

	/**
	 * Row 56 second box, caption 435.
	 */
	private AEATTextField getJTextField436() {
		if (jTextField436 == null) {
			jTextField436 = campo("T436_17", 1, "435");
		}
		return jTextField436;
	}

	/**
	 * Row 56 third box, caption 435.
	 */
	private AEATTextField getJTextField437() {
		if (jTextField437 == null) {
			jTextField437 = campo("T437_17", 2, "435");
		}
		return jTextField437;
	}

	/**
	 * Row 57 launcher, caption 438.
	 */
	private LanzaVentanaS getJTextField438() {
		if (jTextField438 == null) {
			jTextField438 = lanzador("T438_17", "438");
		}
		return jTextField438;
	}

	/**
	 * Row 57 second box, caption 438.
	 */
	private AEATTextField getJTextField439() {
		if (jTextField439 == null) {
			jTextField439 = campo("T439_17", 1, "438");
		}
		return jTextField439;
	}

	/**
	 * Row 57 third box, caption 438.
	 */
	private AEATTextField getJTextField440() {
		if (jTextField440 == null) {
			jTextField440 = campo("T440_17", 2, "438");
		}
		return jTextField440;
	}

	/**
	 * Row 58 launcher, caption 441. Its row jumps to 452 and 453.
	 */
	private LanzaVentanaS getJTextField441() {
		if (jTextField441 == null) {
			jTextField441 = lanzador("T441_17", "441");
		}
		return jTextField441;
	}

	/**
	 * Row 58 second box, numbered 452 with caption 441.
	 */
	private AEATTextField getJTextField452() {
		if (jTextField452 == null) {
			jTextField452 = campo("T452_17", 1, "441");
		}
		return jTextField452;
	}

	/**
	 * Row 58 third box, numbered 453 with caption 441.
	 */
	private AEATTextField getJTextField453() {
		if (jTextField453 == null) {
			jTextField453 = campo("T453_17", 2, "441");
		}
		return jTextField453;
	}

	/**
	 * Row 59 launcher, caption 454.
	 */
	private LanzaVentanaS getJTextField454() {
		if (jTextField454 == null) {
			jTextField454 = lanzador("T454_17", "454");
		}
		return jTextField454;
	}

	/**
	 * Row 59 second box, caption 454.
	 */
	private AEATTextField getJTextField455() {
		if (jTextField455 == null) {
			jTextField455 = campo("T455_17", 1, "454");
		}
		return jTextField455;
	}

	/**
	 * Row 59 third box, caption 454.
	 */
	private AEATTextField getJTextField456() {
		if (jTextField456 == null) {
			jTextField456 = campo("T456_17", 2, "454");
		}
		return jTextField456;
	}

	/**
	 * Row 60 launcher, caption 243. It sits far below the other 2xx rows because fila order
	 * decides position.
	 */
	private LanzaVentanaS getJTextField243() {
		if (jTextField243 == null) {
			jTextField243 = lanzador("T243_17", "243");
		}
		return jTextField243;
	}

	/**
	 * Row 60 second box, caption 243.
	 */
	private AEATTextField getJTextField244() {
		if (jTextField244 == null) {
			jTextField244 = campo("T244_17", 1, "243");
		}
		return jTextField244;
	}

	/**
	 * Row 60 third box, caption 243.
	 */
	private AEATTextField getJTextField245() {
		if (jTextField245 == null) {
			jTextField245 = campo("T245_17", 2, "243");
		}
		return jTextField245;
	}

	/**
	 * Row 61 launcher, caption 828, with the deferral topic.
	 */
	private LanzaVentanaS getJTextField828() {
		if (jTextField828 == null) {
			jTextField828 = lanzador("T828_17", "828");
		}
		return jTextField828;
	}

	/**
	 * Row 61 second box, caption 828, with the same deferral topic.
	 */
	private AEATTextField getJTextField829() {
		if (jTextField829 == null) {
			jTextField829 = campo("T829_17", 1, "828");
		}
		return jTextField829;
	}

	/**
	 * Row 61 third box, caption 828.
	 */
	private AEATTextField getJTextField830() {
		if (jTextField830 == null) {
			jTextField830 = campo("T830_17", 2, "828");
		}
		return jTextField830;
	}

	/**
	 * Row 62 opens with this plain field rather than a launcher. Column 0 gives it the Encabezado0
	 * header, and none of its row gets a help topic.
	 */
	private AEATTextField getJTextField831() {
		if (jTextField831 == null) {
			jTextField831 = campo("T831_17", 0, "831");
		}
		return jTextField831;
	}

	/**
	 * Row 62 second box, numbered 588 with caption 831.
	 */
	private AEATTextField getJTextField588() {
		if (jTextField588 == null) {
			jTextField588 = campo("T588_17", 1, "831");
		}
		return jTextField588;
	}

	/**
	 * Row 62 third box, numbered 832 with caption 831. It is the last of the boxes built through
	 * campo.
	 */
	private AEATTextField getJTextField832() {
		if (jTextField832 == null) {
			jTextField832 = campo("T832_17", 2, "831");
		}
		return jTextField832;
	}
}
