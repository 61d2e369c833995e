/*
 * Builds a Swing form page that shows a three-row, four-column grid of numbered entry boxes under
 * a page title. The constructor calls initialize(), which lays out three stacked parts: the title,
 * a bordered box that holds the grid, and an empty stretch label that takes spare height. The box
 * is filled once by getCaja(). getCaja() pulls each entry box from its own lazy getter, so every
 * getter creates its component on first use and returns that same instance afterwards. The first
 * box of the first two rows is a LanzaVentanaS built with a shared window key. The other ten are
 * AEATTextField instances.
 */
package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JTituloPag;
import es.selbezo.paso.componentes.LabelRaya;
import es.selbezo.paso.componentes.LabelRayaNegrita;
import es.selbezo.paso.componentes.LabelTituloSegundo;
import es.selbezo.paso.componentes.LabelVerticalesParalelasIzquierda;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * A JPanel whose content is fixed at construction. It has no public accessors, so other code can
 * reach the entry boxes only through the Swing component tree.
 */
public class JPanelDeduccionesDII573 extends JPanel
{
   /**
    * One shared text source is used by every lookup on this page: titles, headers, row labels and
    * the accessible names built for each entry box.
    */
   private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
   private static final long serialVersionUID = 1L;
   /**
    * Window key passed to the constructor of both LanzaVentanaS boxes, 163 and 167. If it is
    * changed here, both boxes change together.
    */
   private String miLanzaVentana = "JDlgSalPen";
   /**
    * Each numbered box has a small number label and an entry field. Every first box of a row also
    * has a row caption (the labelLabel fields). All of these start as null and are created only
    * inside getCaja() or the matching lazy getter.
    */
   private JLabel label163 = null;
   private JLabel labelLabel163 = null;
   private LanzaVentanaS jTextField163 = null;
   private JLabel label164 = null;
   private AEATTextField jTextField164 = null;
   private JLabel label165 = null;
   private AEATTextField jTextField165 = null;
   private JLabel label166 = null;
   private AEATTextField jTextField166 = null;
   private JLabel label167 = null;
   private JLabel labelLabel167 = null;
   private LanzaVentanaS jTextField167 = null;
   private JLabel label168 = null;
   private AEATTextField jTextField168 = null;
   private JLabel label169 = null;
   private AEATTextField jTextField169 = null;
   private JLabel label170 = null;
   private AEATTextField jTextField170 = null;
   private JLabel label171 = null;
   private JLabel labelLabel171 = null;
   private AEATTextField jTextField171 = null;
   private JLabel label172 = null;
   private AEATTextField jTextField172 = null;
   private JLabel label573 = null;
   private AEATTextField jTextField573 = null;
   private JLabel label174 = null;
   private AEATTextField jTextField174 = null;
   /**
    * Fixed-text labels shown in grid column 2 beside the first and second rows. They sit under the
    * header label held in jLabelEncabezadoAno.
    */
   private JLabel jLabelano9 = null;
   private JLabel jLabelAno10 = null;
   /**
    * Secondary title placed at row 4 in the first column of the box. jLabelEncabezadoAno is the
    * header of column 2, at row 5.
    */
   private JLabel jLabelSubTitulo2 = null;
   private JLabel jLabelEncabezadoAno = null;
   /**
    * Title strip, grid box and stretch label are each created lazily by their own getter and then
    * added once by initialize().
    */
   private JTituloPag jPTituloPag;
   private JPanel caja;
   private JLabel jLBlabelAncla;
   /**
    * Vertical-bar labels with a single space as text, placed in column 1 of the first and second
    * data rows.
    */
   private JLabel jLabel99 = null;
   private JLabel jLabel91 = null;

   /**
    * The order of steps matters. initialize() builds and adds the whole component tree first, so
    * the later calls find every child already present.
    */
   public JPanelDeduccionesDII573()
   {
      super();
      initialize();
      // Component name is the looked-up page name joined to a fixed suffix with '@'.
      setName(messages.getStringT("panelDeducciones_DII_2.Nombre1") + "@JPanelDeducciones_DII_573");
      // Runs after initialize(), so the whole tree of children already exists when the colours are
      // applied.
      AEATHerramientas.ponColorBkGround(this, Constantes.getColorBK(), Constantes.getColorBkOscuro());

      // Only the two LanzaVentanaS boxes get a HELPTOPIC client property, and it is the same topic
      // string the panel passes to initHelp below. Both getters return the instances that
      // getCaja() already placed, so no new boxes are made here.
      getJTextField163().putClientProperty("HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");
      getJTextField167().putClientProperty("HELPTOPIC", "desglosesdelasdeduccionespordobleimposicininternacional");

      // Help is set up last, once the panel, its children and the two client properties are all in
      // place.
      AEATHerramientas.initHelp(this, "desglosesdelasdeduccionespordobleimposicininternacional");

   }

   /**
    * Lazy getter for the first box of row 173. The first call creates and sets it up, and every
    * later call returns the same instance. getCaja() is the first caller during construction.
    */
   private LanzaVentanaS getJTextField163()
   {
      if (this.jTextField163 == null)
      {
         // Built with the shared window key, unlike the AEATTextField boxes in the other columns.
         this.jTextField163 = new LanzaVentanaS(this.miLanzaVentana);
         // The component name follows the pattern "T" + box number + "_15B". The number label for
         // this box is given the same name in getCaja().
         this.jTextField163.setName("T163_15B");
         // Seventeen columns sets the preferred width. All twelve boxes use the same value, so the
         // grid columns line up.
         this.jTextField163.setColumns(17);
         // The accessible name joins three parts: the column header key, " : " and the row caption
         // key. Box 163 sits in column 4 under Encabezado0 on the row captioned Label163. Moving a
         // box to another column or row means changing these keys to match.
         this.jTextField163.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado0", " : ", "panelDeducciones_DII_2.Label163"}));
      }
      return this.jTextField163;
   }

   /**
    * Second box of row 173, placed in column 10 under the Encabezado3 header.
    */
   private AEATTextField getJTextField164()
   {
      if (this.jTextField164 == null)
      {
         this.jTextField164 = new AEATTextField();
         this.jTextField164.setName("T164_15B");
         this.jTextField164.setColumns(17);
         // Column 10 header plus the caption of row 173. The same header key is used by 168 and
         // 172, the boxes below it.
         this.jTextField164.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado3", " : ", "panelDeducciones_DII_2.Label163"}));
      }
      return this.jTextField164;
   }

   /**
    * Third box of row 173, placed in column 12. Its accessible name pairs Encabezado4 with the
    * caption of row 173.
    */
   private AEATTextField getJTextField165()
   {
      if (this.jTextField165 == null)
      {
         this.jTextField165 = new AEATTextField();
         this.jTextField165.setName("T165_15B");
         this.jTextField165.setColumns(17);
         this.jTextField165.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado4", " : ", "panelDeducciones_DII_2.Label163"}));
      }
      return this.jTextField165;
   }

   /**
    * Fourth box of row 173, placed in column 14. Its accessible name pairs Encabezado5 with the
    * caption of row 173.
    */
   private AEATTextField getJTextField166()
   {
      if (this.jTextField166 == null)
      {
         this.jTextField166 = new AEATTextField();
         this.jTextField166.setName("T166_15B");
         this.jTextField166.setColumns(17);
         this.jTextField166.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado5", " : ", "panelDeducciones_DII_2.Label163"}));
      }
      return this.jTextField166;
   }

   /**
    * First box of row 191. Like 163, it is a LanzaVentanaS that shares the same window key and
    * later receives the HELPTOPIC property.
    */
   private LanzaVentanaS getJTextField167()
   {
      if (this.jTextField167 == null)
      {
         this.jTextField167 = new LanzaVentanaS(this.miLanzaVentana);
         this.jTextField167.setName("T167_15B");
         this.jTextField167.setColumns(17);
         // The row caption key changes to Label167 for every box on row 191. The header keys
         // follow the same column order as row 173.
         this.jTextField167.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado0", " : ", "panelDeducciones_DII_2.Label167"}));
      }
      return this.jTextField167;
   }

   /**
    * Row 191, column 10. The header key is the same as for 164, above it.
    */
   private AEATTextField getJTextField168()
   {
      if (this.jTextField168 == null)
      {
         this.jTextField168 = new AEATTextField();
         this.jTextField168.setName("T168_15B");
         this.jTextField168.setColumns(17);
         this.jTextField168.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado3", " : ", "panelDeducciones_DII_2.Label167"}));
      }
      return this.jTextField168;
   }

   /**
    * Row 191, column 12. For example, its accessible name is the Encabezado4 text, then " : ",
    * then the Label167 caption.
    */
   private AEATTextField getJTextField169()
   {
      if (this.jTextField169 == null)
      {
         this.jTextField169 = new AEATTextField();
         this.jTextField169.setName("T169_15B");
         this.jTextField169.setColumns(17);
         this.jTextField169.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado4", " : ", "panelDeducciones_DII_2.Label167"}));
      }
      return this.jTextField169;
   }

   /**
    * Row 191, column 14, the last box of the middle row.
    */
   private AEATTextField getJTextField170()
   {
      if (this.jTextField170 == null)
      {
         this.jTextField170 = new AEATTextField();
         this.jTextField170.setName("T170_15B");
         this.jTextField170.setColumns(17);
         this.jTextField170.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado5", " : ", "panelDeducciones_DII_2.Label167"}));
      }
      return this.jTextField170;
   }

   /**
    * First box of row 209. Unlike the first boxes of the other two rows, this one is a plain
    * AEATTextField and gets no HELPTOPIC property.
    */
   private AEATTextField getJTextField171()
   {
      if (this.jTextField171 == null)
      {
         this.jTextField171 = new AEATTextField();
         this.jTextField171.setName("T171_15B");
         this.jTextField171.setColumns(17);
         this.jTextField171.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado0", " : ", "panelDeducciones_DII_2.Label171"}));
      }
      return this.jTextField171;
   }

   /**
    * Row 209, column 10. Its accessible name pairs Encabezado3 with the bold caption Label171.
    */
   private AEATTextField getJTextField172()
   {
      if (this.jTextField172 == null)
      {
         this.jTextField172 = new AEATTextField();
         this.jTextField172.setName("T172_15B");
         this.jTextField172.setColumns(17);
         this.jTextField172.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado3", " : ", "panelDeducciones_DII_2.Label171"}));
      }
      return this.jTextField172;
   }

   /**
    * Row 209, column 12. Its name is "T573" with no "_15B" suffix, and label573 in getCaja()
    * carries that same name. A rename must change both together.
    */
   private AEATTextField getJTextField573()
   {
      if (this.jTextField573 == null)
      {
         this.jTextField573 = new AEATTextField();
         this.jTextField573.setName("T573");
         this.jTextField573.setColumns(17);
         this.jTextField573.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado4", " : ", "panelDeducciones_DII_2.Label171"}));
      }
      return this.jTextField573;
   }

   /**
    * Row 209, column 14, the last box of the grid.
    */
   private AEATTextField getJTextField174()
   {
      if (this.jTextField174 == null)
      {
         this.jTextField174 = new AEATTextField();
         this.jTextField174.setName("T174_15B");
         this.jTextField174.setColumns(17);
         this.jTextField174.accesibilidad(messages.getString(new String[]{"panelDeducciones_DII_2.Encabezado5", " : ", "panelDeducciones_DII_2.Label171"}));
      }
      return this.jTextField174;
   }

   /**
    * Lazy getter for the title strip. Its first argument is an empty string. Title and page text
    * both come from the shared text source.
    */
   private JTituloPag getjPTituloPag()
   {
      if (this.jPTituloPag == null)
      {
         this.jPTituloPag = new JTituloPag("", messages.getString("panelDeducciones_DII_2.Titulo", false), messages.getString("panelDeducciones_DII_2.Pagina", true));
         this.jPTituloPag.setName("titulopag");
      }
      return this.jPTituloPag;
   }

   /**
    * Builds the grid box on first call and returns the same instance afterwards. Each component's
    * position comes only from the constraints object passed with it. The add calls are interleaved
    * with the building of constraints, but reordering them does not move anything on screen. Rows
    * are numbered 2, 3, 4 and 5 for titles and headers, then 173, 191 and 209 for data.
    * GridBagLayout gives empty rows and columns zero size, so these gaps add no space. Only
    * relative order counts, and columns 5 to 8 collapse to nothing.
    */
   private JPanel getCaja()
   {
      if (this.caja == null)
      {
         // Used at the end for the label holding the Encabezado2 text. It puts that label at row
         // 3, column 0, indented 50 pixels to match the row captions.
         GridBagConstraints gridBagConstraints86 = new GridBagConstraints();
         gridBagConstraints86.gridx = 0;
         gridBagConstraints86.anchor = GridBagConstraints.WEST;
         gridBagConstraints86.insets = new Insets(0, 50, 0, 0);
         gridBagConstraints86.gridy = 3;
         // The row indexes 191 and 173 match the data rows, so these bar labels sit in column 1
         // between each caption and its column-2 text.
         GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
         gridBagConstraints8.gridx = 1;
         gridBagConstraints8.gridy = 191;
         this.jLabel91 = new LabelVerticalesParalelasIzquierda();
         this.jLabel91.setText(" ");
         GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
         gridBagConstraints7.gridx = 1;
         gridBagConstraints7.gridy = 173;
         this.jLabel99 = new LabelVerticalesParalelasIzquierda();
         this.jLabel99.setText(" ");
         // The empty-titled border draws a frame around the grid without any caption text.
         this.caja = new JPanel();
         this.caja.setLayout(new GridBagLayout());
         this.caja.setBorder(new TitledBorder(""));
         this.caja.setName("caja");
         GridBagConstraints gridBagConstraints350 = new GridBagConstraints();
         gridBagConstraints350.fill = GridBagConstraints.BOTH;
         gridBagConstraints350.gridy = 208;
         gridBagConstraints350.weightx = 1.0D;
         gridBagConstraints350.anchor = GridBagConstraints.WEST;
         gridBagConstraints350.gridx = 7;
         GridBagConstraints gridBagConstraints349 = new GridBagConstraints();
         gridBagConstraints349.fill = GridBagConstraints.BOTH;
         gridBagConstraints349.gridy = 208;
         gridBagConstraints349.weightx = 1.0D;
         gridBagConstraints349.anchor = GridBagConstraints.WEST;
         gridBagConstraints349.gridx = 7;
         // The header of column 2, at the same row 5 as the other column headers. Column 2 is
         // where jLabelano9 and jLabelAno10 sit in the data rows.
         GridBagConstraints gridBagConstraints284 = new GridBagConstraints();
         gridBagConstraints284.gridx = 2;
         gridBagConstraints284.gridwidth = 1;
         gridBagConstraints284.gridy = 5;
         this.jLabelEncabezadoAno = new JLabel();
         // The HTML text breaks this header over two lines, keeping column 2 narrow.
         this.jLabelEncabezadoAno.setText("<html>Límite<br/>año<html>");
         // The secondary title goes one row above the headers, at row 4. Its top inset of 20
         // pixels sets it apart from the titles above.
         GridBagConstraints gridBagConstraints139 = new GridBagConstraints();
         gridBagConstraints139.gridx = 0;
         gridBagConstraints139.insets = new Insets(20, 50, 0, 0);
         gridBagConstraints139.anchor = GridBagConstraints.WEST;
         gridBagConstraints139.gridy = 4;
         this.jLabelSubTitulo2 = new LabelTituloSegundo();
         this.jLabelSubTitulo2.setText(messages.getString("panelDeducciones_DII_2.SubTitulo2"));
         // Places the fixed texts in column 2 on the same rows as the middle and first data rows,
         // 191 and 173.
         GridBagConstraints gridBagConstraints115 = new GridBagConstraints();
         gridBagConstraints115.gridx = 2;
         gridBagConstraints115.gridy = 191;
         this.jLabelAno10 = new JLabel();
         this.jLabelAno10.setText("2024/25");
         GridBagConstraints gridBagConstraints114 = new GridBagConstraints();
         gridBagConstraints114.gridx = 2;
         gridBagConstraints114.gridy = 173;
         this.jLabelano9 = new JLabel();
         this.jLabelano9.setText("2024/25");
         GridBagConstraints gridBagConstraints105 = new GridBagConstraints();
         gridBagConstraints105.gridx = 6;
         gridBagConstraints105.gridy = 190;
         JLabel etiquetavacia5 = new JLabel();
         etiquetavacia5.setText(messages.getString("panelDeducciones_DII_2.SubTitulo"));
         // The page subtitle spans fourteen columns from column 0 at row 2, so it sits above the
         // whole grid. ipadx 40 widens its minimum size by 40 pixels.
         GridBagConstraints gridBagConstraintsTituloSec = new GridBagConstraints();
         gridBagConstraintsTituloSec.gridx = 0;
         gridBagConstraintsTituloSec.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraintsTituloSec.insets = new Insets(0, 50, 0, 0);
         gridBagConstraintsTituloSec.weighty = 0.0D;
         gridBagConstraintsTituloSec.ipadx = 40;
         gridBagConstraintsTituloSec.gridy = 2;
         gridBagConstraintsTituloSec.gridwidth = 14;
         gridBagConstraintsTituloSec.anchor = GridBagConstraints.WEST;
         // Header for column 4, the column of boxes 163, 167 and 171. Its key is the one used as
         // the header part of those boxes' accessible names.
         JLabel etiquetavacia1 = new JLabel();
         etiquetavacia1.setText(messages.getString("panelDeducciones_DII_2.Encabezado0"));
         GridBagConstraints gridBagConstraints11A = new GridBagConstraints();
         gridBagConstraints11A.gridx = 4;
         gridBagConstraints11A.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints11A.insets = new Insets(0, 0, 0, 0);
         gridBagConstraints11A.weighty = 0.0D;
         gridBagConstraints11A.ipadx = 40;
         gridBagConstraints11A.gridy = 5;
         gridBagConstraints11A.gridwidth = 1;
         gridBagConstraints11A.anchor = GridBagConstraints.WEST;
         // This label shows the Encabezado2 text. It is added at the end with the row-3
         // constraints, not with the column-5 constraints built just below.
         JLabel etiquetavacia2 = new LabelTituloSegundo();
         etiquetavacia2.setText(messages.getString("panelDeducciones_DII_2.Encabezado2"));
         GridBagConstraints gridBagConstraints21A = new GridBagConstraints();
         gridBagConstraints21A.gridx = 5;
         gridBagConstraints21A.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints21A.insets = new Insets(0, 0, 0, 0);
         gridBagConstraints21A.weighty = 0.0D;
         gridBagConstraints21A.ipadx = 40;
         gridBagConstraints21A.gridy = 4;
         gridBagConstraints21A.gridwidth = 1;
         gridBagConstraints21A.anchor = GridBagConstraints.WEST;

         caja.add(etiquetavacia5, gridBagConstraintsTituloSec);

         // Headers for columns 10, 12 and 14 follow, all on row 5. Each header key matches the
         // accessible names of the boxes in its column.
         JLabel etiquetavacia3 = new JLabel();
         etiquetavacia3.setText(messages.getString("panelDeducciones_DII_2.Encabezado3"));
         GridBagConstraints gridBagConstraints21C = new GridBagConstraints();
         gridBagConstraints21C.gridx = 10;
         gridBagConstraints21C.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints21C.insets = new Insets(0, 0, 0, 0);
         gridBagConstraints21C.weighty = 0.0D;
         gridBagConstraints21C.ipadx = 40;
         gridBagConstraints21C.gridy = 5;
         gridBagConstraints21C.gridwidth = 1;
         gridBagConstraints21C.anchor = GridBagConstraints.WEST;
         JLabel etiquetavacia4 = new JLabel();
         etiquetavacia4.setText(messages.getString("panelDeducciones_DII_2.Encabezado4"));
         GridBagConstraints gridBagConstraints21D = new GridBagConstraints();
         gridBagConstraints21D.gridx = 12;
         gridBagConstraints21D.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints21D.insets = new Insets(0, 0, 0, 0);
         gridBagConstraints21D.weighty = 0.0D;
         gridBagConstraints21D.ipadx = 40;
         gridBagConstraints21D.gridy = 5;
         gridBagConstraints21D.gridwidth = 1;
         gridBagConstraints21D.anchor = GridBagConstraints.WEST;
         JLabel etiquetavacia21E = new JLabel();
         etiquetavacia21E.setText(messages.getString("panelDeducciones_DII_2.Encabezado5"));
         GridBagConstraints gridBagConstraints21E = new GridBagConstraints();
         gridBagConstraints21E.gridx = 14;
         gridBagConstraints21E.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraints21E.insets = new Insets(0, 0, 0, 0);
         gridBagConstraints21E.weighty = 0.0D;
         gridBagConstraints21E.ipadx = 40;
         gridBagConstraints21E.gridy = 5;
         gridBagConstraints21E.gridwidth = 1;
         gridBagConstraints21E.anchor = GridBagConstraints.WEST;

         this.caja.add(etiquetavacia1, gridBagConstraints11A);

         this.caja.add(etiquetavacia3, gridBagConstraints21C);

         // Caption for row 173 in column 0, with the same 50-pixel left indent as the titles. Its
         // key is also the row part of the accessible names of boxes 163 to 166.
         labelLabel163 = new LabelRaya();
         labelLabel163.setText(messages.getString("panelDeducciones_DII_2.Label163"));
         GridBagConstraints gridBagConstraintsSub163 = new GridBagConstraints();
         gridBagConstraintsSub163.gridx = 0;
         gridBagConstraintsSub163.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraintsSub163.insets = new Insets(0, 50, 0, 0);
         gridBagConstraintsSub163.weighty = 0.0D;
         gridBagConstraintsSub163.ipadx = 40;
         gridBagConstraintsSub163.gridwidth = 1;
         gridBagConstraintsSub163.gridy = 173;
         gridBagConstraintsSub163.anchor = GridBagConstraints.WEST;
         // The number label gets the same component name as the box it stands beside.
         label163 = new JLabel();
         label163.setText(" 163 ");
         label163.setName("T163_15B");
         // Number labels use a 3-pixel gap on each side and right alignment, so each number sits
         // against the box in the next column.
         GridBagConstraints gridBagConstraints21Separador = new GridBagConstraints();
         gridBagConstraints21Separador.gridx = 3;
         gridBagConstraints21Separador.gridy = 173;
         gridBagConstraints21Separador.gridwidth = 1;
         gridBagConstraints21Separador.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints21Separador.anchor = GridBagConstraints.EAST;
         // Entry box constraints: no fill and no horizontal weight keep each box at its preferred
         // 17-column width. A 20-pixel right inset separates it from the next number label.
         GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
         gridBagConstraints21.gridx = 4;
         gridBagConstraints21.gridy = 173;
         gridBagConstraints21.gridwidth = 1;
         gridBagConstraints21.fill = GridBagConstraints.NONE;
         gridBagConstraints21.anchor = GridBagConstraints.WEST;
         gridBagConstraints21.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints21.weightx = 0.0D;
         this.caja.add(etiquetavacia4, gridBagConstraints21D);

         this.caja.add(etiquetavacia21E, gridBagConstraints21E);

         this.caja.add(labelLabel163, gridBagConstraintsSub163);
         this.caja.add(label163, gridBagConstraints21Separador);

         // Second number/box pair of row 173, in columns 9 and 10. Column 9 holds the number and
         // column 10 the box, under its header.
         label164 = new JLabel();
         label164.setText(" 164 ");
         label164.setName("T164_15B");
         GridBagConstraints gridBagConstraints21Separador2 = new GridBagConstraints();
         gridBagConstraints21Separador2.gridx = 9;
         gridBagConstraints21Separador2.gridy = 173;
         gridBagConstraints21Separador2.gridwidth = 1;
         gridBagConstraints21Separador2.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints21Separador2.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints22 = new GridBagConstraints();
         gridBagConstraints22.gridx = 10;
         gridBagConstraints22.gridy = 173;
         gridBagConstraints22.gridwidth = 1;
         gridBagConstraints22.fill = GridBagConstraints.NONE;
         gridBagConstraints22.anchor = GridBagConstraints.WEST;
         gridBagConstraints22.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints22.weightx = 0.0D;
         // The third pair takes columns 11 and 12, following the rule that each number sits one
         // column to the left of its box.
         label165 = new JLabel();
         label165.setText(" 165 ");
         label165.setName("T165_15B");
         GridBagConstraints gridBagConstraints23Separador = new GridBagConstraints();
         gridBagConstraints23Separador.gridx = 11;
         gridBagConstraints23Separador.gridy = 173;
         gridBagConstraints23Separador.gridwidth = 1;
         gridBagConstraints23Separador.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints23Separador.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints23 = new GridBagConstraints();
         gridBagConstraints23.gridx = 12;
         gridBagConstraints23.gridy = 173;
         gridBagConstraints23.gridwidth = 1;
         gridBagConstraints23.fill = GridBagConstraints.NONE;
         gridBagConstraints23.anchor = GridBagConstraints.WEST;
         gridBagConstraints23.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints23.weightx = 0.0D;

         // This is the first call to getJTextField163(), so the box is created here, before the
         // constructor later adds its help property.
         this.caja.add(getJTextField163(), gridBagConstraints21);
         this.caja.add(label164, gridBagConstraints21Separador2);

         // The fourth pair takes columns 13 and 14. That completes row 173: the numbers are in
         // columns 3, 9, 11 and 13, and the boxes in 4, 10, 12 and 14.
         label166 = new JLabel();
         label166.setText(" 166 ");
         label166.setName("T166_15B");
         GridBagConstraints gridBagConstraints24Separador = new GridBagConstraints();
         gridBagConstraints24Separador.gridx = 13;
         gridBagConstraints24Separador.gridy = 173;
         gridBagConstraints24Separador.gridwidth = 1;
         gridBagConstraints24Separador.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints24Separador.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints24 = new GridBagConstraints();
         gridBagConstraints24.gridx = 14;
         gridBagConstraints24.gridy = 173;
         gridBagConstraints24.gridwidth = 1;
         gridBagConstraints24.fill = GridBagConstraints.NONE;
         gridBagConstraints24.anchor = GridBagConstraints.WEST;
         gridBagConstraints24.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints24.weightx = 0.0D;

         this.caja.add(getJTextField164(), gridBagConstraints22);
         this.caja.add(label165, gridBagConstraints23Separador);

         // Caption for row 191. It is the same LabelRaya type as the row 173 caption, with the
         // same indent and column.
         labelLabel167 = new LabelRaya();
         labelLabel167.setText(messages.getString("panelDeducciones_DII_2.Label167"));
         GridBagConstraints gridBagConstraintsSub2 = new GridBagConstraints();
         gridBagConstraintsSub2.gridx = 0;
         gridBagConstraintsSub2.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraintsSub2.insets = new Insets(0, 50, 0, 0);
         gridBagConstraintsSub2.weighty = 0.0D;
         gridBagConstraintsSub2.ipadx = 40;
         gridBagConstraintsSub2.gridwidth = 1;
         gridBagConstraintsSub2.gridy = 191;
         gridBagConstraintsSub2.anchor = GridBagConstraints.WEST;

         this.caja.add(getJTextField165(), gridBagConstraints23);
         // Row 191 repeats the column positions of row 173, with numbers in 3, 9, 11 and 13 and
         // boxes in 4, 10, 12 and 14. Only gridy changes, to 191.
         label167 = new JLabel();
         label167.setText(" 167 ");
         label167.setName("T167_15B");
         GridBagConstraints gridBagConstraints25Separador = new GridBagConstraints();
         gridBagConstraints25Separador.gridx = 3;
         gridBagConstraints25Separador.gridy = 191;
         gridBagConstraints25Separador.gridwidth = 1;
         gridBagConstraints25Separador.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints25Separador.anchor = GridBagConstraints.EAST;
         GridBagConstraints gridBagConstraints25 = new GridBagConstraints();
         gridBagConstraints25.gridx = 4;
         gridBagConstraints25.gridy = 191;
         gridBagConstraints25.gridwidth = 1;
         gridBagConstraints25.fill = GridBagConstraints.NONE;
         gridBagConstraints25.anchor = GridBagConstraints.WEST;
         gridBagConstraints25.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints25.weightx = 0.0D;

         this.caja.add(label166, gridBagConstraints24Separador);
         this.caja.add(getJTextField166(), gridBagConstraints24);
         this.caja.add(labelLabel167, gridBagConstraintsSub2);
         label168 = new JLabel();
         label168.setText(" 168 ");
         label168.setName("T168_15B");
         GridBagConstraints gridBagConstraints26Separador = new GridBagConstraints();
         gridBagConstraints26Separador.gridx = 9;
         gridBagConstraints26Separador.gridy = 191;
         gridBagConstraints26Separador.gridwidth = 1;
         gridBagConstraints26Separador.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints26Separador.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints26 = new GridBagConstraints();
         gridBagConstraints26.gridx = 10;
         gridBagConstraints26.gridy = 191;
         gridBagConstraints26.gridwidth = 1;
         gridBagConstraints26.fill = GridBagConstraints.NONE;
         gridBagConstraints26.anchor = GridBagConstraints.WEST;
         gridBagConstraints26.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints26.weightx = 0.0D;

         this.caja.add(label167, gridBagConstraints25Separador);
         label169 = new JLabel();
         label169.setText(" 169 ");
         label169.setName("T169_15B");

         GridBagConstraints gridBagConstraints27Separador = new GridBagConstraints();
         gridBagConstraints27Separador.gridx = 11;
         gridBagConstraints27Separador.gridy = 191;
         gridBagConstraints27Separador.gridwidth = 1;
         gridBagConstraints27Separador.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints27Separador.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints27 = new GridBagConstraints();
         gridBagConstraints27.gridx = 12;
         gridBagConstraints27.gridy = 191;
         gridBagConstraints27.gridwidth = 1;
         gridBagConstraints27.fill = GridBagConstraints.NONE;
         gridBagConstraints27.anchor = GridBagConstraints.WEST;
         gridBagConstraints27.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints27.weightx = 0.0D;

         // The first call to getJTextField167() creates the second LanzaVentanaS with the shared
         // window key.
         this.caja.add(getJTextField167(), gridBagConstraints25);
         this.caja.add(label168, gridBagConstraints26Separador);

         label170 = new JLabel();
         label170.setText(" 170 ");
         label170.setName("T170_15B");

         GridBagConstraints gridBagConstraints28Separador = new GridBagConstraints();
         gridBagConstraints28Separador.gridx = 13;
         gridBagConstraints28Separador.gridy = 191;
         gridBagConstraints28Separador.gridwidth = 1;
         gridBagConstraints28Separador.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints28Separador.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints28 = new GridBagConstraints();
         gridBagConstraints28.gridx = 14;
         gridBagConstraints28.gridy = 191;
         gridBagConstraints28.gridwidth = 1;
         gridBagConstraints28.fill = GridBagConstraints.NONE;
         gridBagConstraints28.anchor = GridBagConstraints.WEST;
         gridBagConstraints28.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints28.weightx = 0.0D;

         this.caja.add(getJTextField168(), gridBagConstraints26);
         this.caja.add(label169, gridBagConstraints27Separador);

         // Row 209's caption uses the bold LabelRayaNegrita type, unlike the two captions above
         // it.
         labelLabel171 = new LabelRayaNegrita();
         labelLabel171.setText(messages.getString("panelDeducciones_DII_2.Label171"));
         GridBagConstraints gridBagConstraintsSub3 = new GridBagConstraints();
         gridBagConstraintsSub3.gridx = 0;
         gridBagConstraintsSub3.fill = GridBagConstraints.HORIZONTAL;
         gridBagConstraintsSub3.insets = new Insets(0, 50, 0, 0);
         gridBagConstraintsSub3.weighty = 0.0D;
         gridBagConstraintsSub3.ipadx = 40;
         // A gridwidth of 2 lets this caption span columns 0 and 1, taking over the column that
         // holds bar labels in the other rows. No bar label or column-2 text is added on row 209.
         gridBagConstraintsSub3.gridwidth = 2;
         gridBagConstraintsSub3.gridy = 209;
         gridBagConstraintsSub3.anchor = GridBagConstraints.WEST;

         this.caja.add(getJTextField169(), gridBagConstraints27);
         label171 = new JLabel();
         label171.setText(" 171 ");
         label171.setName("T171_15B");

         GridBagConstraints gridBagConstraints29Separador = new GridBagConstraints();
         gridBagConstraints29Separador.gridx = 3;
         gridBagConstraints29Separador.gridy = 209;
         gridBagConstraints29Separador.gridwidth = 1;
         gridBagConstraints29Separador.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints29Separador.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints29 = new GridBagConstraints();
         gridBagConstraints29.gridx = 4;
         gridBagConstraints29.gridy = 209;
         gridBagConstraints29.gridwidth = 1;
         gridBagConstraints29.fill = GridBagConstraints.NONE;
         gridBagConstraints29.anchor = GridBagConstraints.WEST;
         gridBagConstraints29.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints29.weightx = 0.0D;

         this.caja.add(label170, gridBagConstraints28Separador);
         this.caja.add(getJTextField170(), gridBagConstraints28);
         this.caja.add(labelLabel171, gridBagConstraintsSub3);
         // Row 209 uses the same column positions as the rows above, with only gridy changed to
         // 209.
         label172 = new JLabel();
         label172.setText(" 172 ");
         label172.setName("T172_15B");
         GridBagConstraints gridBagConstraints30Separador = new GridBagConstraints();
         gridBagConstraints30Separador.gridx = 9;
         gridBagConstraints30Separador.gridy = 209;
         gridBagConstraints30Separador.gridwidth = 1;
         gridBagConstraints30Separador.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints30Separador.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints30 = new GridBagConstraints();
         gridBagConstraints30.gridx = 10;
         gridBagConstraints30.gridy = 209;
         gridBagConstraints30.gridwidth = 1;
         gridBagConstraints30.fill = GridBagConstraints.NONE;
         gridBagConstraints30.anchor = GridBagConstraints.WEST;
         gridBagConstraints30.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints30.weightx = 0.0D;

         this.caja.add(label171, gridBagConstraints29Separador);

         // The number label for box 573 uses the name "T573", the same as its box, keeping the
         // shared label/box naming rule.
         label573 = new JLabel();
         label573.setText(" 573 ");
         label573.setName("T573");

         GridBagConstraints gridBagConstraints31Separador = new GridBagConstraints();
         gridBagConstraints31Separador.gridx = 11;
         gridBagConstraints31Separador.gridy = 209;
         gridBagConstraints31Separador.gridwidth = 1;
         gridBagConstraints31Separador.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints31Separador.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints31 = new GridBagConstraints();
         gridBagConstraints31.gridx = 12;
         gridBagConstraints31.gridy = 209;
         gridBagConstraints31.gridwidth = 1;
         gridBagConstraints31.fill = GridBagConstraints.NONE;
         gridBagConstraints31.anchor = GridBagConstraints.WEST;
         gridBagConstraints31.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints31.weightx = 0.0D;

         this.caja.add(getJTextField171(), gridBagConstraints29);
         this.caja.add(label172, gridBagConstraints30Separador);
         label174 = new JLabel();
         label174.setText(" 174 ");
         label174.setName("T174_15B");
         // gridBagConstraints32 is built like the number-label constraints, with right alignment
         // and 3-pixel gaps, despite the lack of "Separador" in its name. It places the 174 label
         // in column 13.
         GridBagConstraints gridBagConstraints32 = new GridBagConstraints();
         gridBagConstraints32.gridx = 13;
         gridBagConstraints32.gridy = 209;
         gridBagConstraints32.gridwidth = 1;
         gridBagConstraints32.insets = new Insets(0, 3, 0, 3);
         gridBagConstraints32.anchor = GridBagConstraints.EAST;

         GridBagConstraints gridBagConstraints33 = new GridBagConstraints();
         gridBagConstraints33.gridx = 14;
         gridBagConstraints33.gridy = 209;
         gridBagConstraints33.gridwidth = 1;
         gridBagConstraints33.fill = GridBagConstraints.NONE;
         gridBagConstraints33.anchor = GridBagConstraints.WEST;
         gridBagConstraints33.insets = new Insets(0, 0, 0, 20);
         gridBagConstraints33.weightx = 0.0D;

         // The remaining boxes of row 209 are created here on their first getter calls, which
         // completes all twelve boxes.
         this.caja.add(getJTextField172(), gridBagConstraints30);

         this.caja.add(label573, gridBagConstraints31Separador);
         this.caja.add(getJTextField573(), gridBagConstraints31);
         this.caja.add(label174, gridBagConstraints32);
         this.caja.add(getJTextField174(), gridBagConstraints33);

         // The column-2 texts, secondary title, header of column 2 and bar labels were built near
         // the start of this method. They are added only now, and their constraints decide where
         // they appear.
         this.caja.add(this.jLabelano9, gridBagConstraints114);
         this.caja.add(this.jLabelAno10, gridBagConstraints115);
         this.caja.add(this.jLabelSubTitulo2, gridBagConstraints139);
         this.caja.add(this.jLabelEncabezadoAno, gridBagConstraints284);
         this.caja.add(this.jLabel99, gridBagConstraints7);
         this.caja.add(this.jLabel91, gridBagConstraints8);

         // The last add puts the Encabezado2 label at row 3, between the subtitle at row 2 and the
         // secondary title at row 4.
         this.caja.add(etiquetavacia2, gridBagConstraints86);
      }
      return this.caja;
   }

   /**
    * Lazy getter for the filler label at the bottom of the panel. Its only job is layout: it takes
    * the panel's spare height.
    */
   private JLabel getjLBlabelAncla()
   {
      if (this.jLBlabelAncla == null)
      {
         this.jLBlabelAncla = new JLabel(" ");
         this.jLBlabelAncla.setName("labelAncla");
         // With focus and input checks turned off, the filler is skipped by keyboard navigation
         // and never takes part in focus changes.
         this.jLBlabelAncla.setFocusCycleRoot(false);
         this.jLBlabelAncla.setFocusable(false);
         this.jLBlabelAncla.setRequestFocusEnabled(false);
         this.jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
      }
      return this.jLBlabelAncla;
   }

   /**
    * Lays out the three stacked parts in a single-column GridBagLayout. Each getter builds its
    * part on first use, so calling this method alone is enough to create every child.
    */
   private void initialize()
   {
      this.setLayout(new GridBagLayout());
      GridBagConstraints gridBagConstraintsa4 = new GridBagConstraints();
      gridBagConstraintsa4.anchor = GridBagConstraints.WEST;
      gridBagConstraintsa4.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraintsa4.gridheight = 1;
      // REMAINDER ends the row after the title, so each part starts on its own line.
      gridBagConstraintsa4.gridwidth = GridBagConstraints.REMAINDER;
      gridBagConstraintsa4.gridx = 0;// derecha izquierda
      gridBagConstraintsa4.gridy = 0;// arriba abajo
      gridBagConstraintsa4.ipadx = 0;
      gridBagConstraintsa4.ipady = 0;
      gridBagConstraintsa4.weightx = 1.0D;
      gridBagConstraintsa4.weighty = 0.0D;
      // The 25-pixel left and right insets are repeated for the grid box below, so both parts line
      // up on the same margins.
      gridBagConstraintsa4.insets.bottom = 5;
      gridBagConstraintsa4.insets.left = 25;
      gridBagConstraintsa4.insets.right = 25;
      gridBagConstraintsa4.insets.top = 5;
      this.add(this.getjPTituloPag(), gridBagConstraintsa4);

      // The grid box stretches horizontally with weightx 1, but weighty 0 stops it from growing
      // taller than its contents.
      GridBagConstraints gridBagConstraints = new GridBagConstraints();
      gridBagConstraints.anchor = GridBagConstraints.WEST;
      gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
      gridBagConstraints.gridx = 0;
      gridBagConstraints.gridy = 1;
      gridBagConstraints.weightx = 1.0D;
      gridBagConstraints.gridwidth = 1;
      gridBagConstraints.weighty = 0.0D;
      gridBagConstraints.insets.bottom = 5;
      gridBagConstraints.insets.left = 25;
      gridBagConstraints.insets.right = 25;
      gridBagConstraints.insets.top = 5;
      this.add(this.getCaja(), gridBagConstraints);

      GridBagConstraints gridBagConstraintsa5 = new GridBagConstraints();
      gridBagConstraintsa5.anchor = GridBagConstraints.CENTER;
      gridBagConstraintsa5.fill = GridBagConstraints.NONE;
      gridBagConstraintsa5.gridheight = 1;
      gridBagConstraintsa5.gridwidth = GridBagConstraints.REMAINDER;
      gridBagConstraintsa5.gridx = 0;
      // Row index 100 only needs to come after rows 0 and 1. Empty rows between them take no
      // space.
      gridBagConstraintsa5.gridy = 100;
      gridBagConstraintsa5.weightx = 0.0D;
      // weighty 1 makes this the only part that gets extra vertical space. When the panel is
      // taller than its contents, the title and grid stay pressed to the top.
      gridBagConstraintsa5.weighty = 1.0D;
      gridBagConstraintsa5.insets.bottom = 0;
      gridBagConstraintsa5.insets.left = 0;
      gridBagConstraintsa5.insets.right = 0;
      gridBagConstraintsa5.insets.top = 10;
      this.add(this.getjLBlabelAncla(), gridBagConstraintsa5);
   }
}
