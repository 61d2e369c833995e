package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LanzaVentanaS;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel with the Swing labels, text fields and window launchers of the
 * incentive-activities deduction form.
 */
public class JPanelDeduccionesIncentivarActividades extends JPanel {
  private static final long serialVersionUID=6493979155963947708L;
  private static ColectorDeRecursos messages=ColectorDeRecursos.getInstance();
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
  
  private JTituloPag jPTituloPag;
  private JPanel caja;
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
}
