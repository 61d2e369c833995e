/*
 * Renders the cells of the declarations index table: header cells, plain rows with colors cycling
 * by row index, and a comment column drawn as a collapsible tree. Each renderer picks its row
 * background as rowColors[row % rowColors.length], so a one-color array gives every row the same
 * color and two colors alternate. The comment renderer asks the table, when it is a
 * JPanelIndiceDeclaraciones.JTableExtension, which row to expand, and builds a fresh JTree on each
 * call with the comment lines as leaves wrapped at 50 characters.
 */
package es.selbezo.paso.aplicacion.inicio;

import es.selbezo.paso.aplicacion.Constantes;

import java.awt.Color;
import java.awt.Component;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

class IndiceCellRenderers {

    /**
     * Header cell renderer: dark background inside a 5-pixel light border, with columns 0 and 2
     * centered.
     */
    public static class HeaderRenderer extends DefaultTableCellRenderer {
        private static final long serialVersionUID = 1L;

        public HeaderRenderer() {
            super();
        }

        @Override
        public Component getTableCellRendererComponent(JTable table,
                Object value, boolean isSelected, boolean hasFocus, int row,
                int column) {
            super.getTableCellRendererComponent(table, value, isSelected,
                    hasFocus, row, column);


            // A null header value is shown as the text "unknown".
            setText((value == null) ? "unknown" : value.toString());

            setBorder(BorderFactory.createLineBorder(Constantes.getColorBkClaro(), 5));
            setBackground(Constantes.getColorBkOscuro());

            // Columnas de orden y modelo centradas
            if ((column == 0) ||
                    (column == 2)) {
                setHorizontalAlignment(CENTER);
            }

            return this;
        }

        /**
         * Always reports opaque, so the dark background set above is always painted.
         */
        @Override
        public boolean isOpaque() {
            return true;
        }

    }


    /**
     * Renders the comment column: a blank comment gives an empty colored cell, any other comment a
     * tree whose root "Comentarios" holds one leaf per non-blank line.
     */
    public static class ComentariosRenderer extends DefaultTableCellRenderer {

        private Color[] rowColors;
        private DefaultTreeCellRenderer cellTreeRenderer;

        private static final long serialVersionUID = 1L;

        private JTree arbol;


        private DefaultMutableTreeNode dmtn;


        private boolean expandir;


        public ComentariosRenderer() {
            this.rowColors = new Color[1];
            this.rowColors[0] = Constantes.getColorBkOscuro();
        }

        public ComentariosRenderer(Color[] rowColors) {
            setRowColors(rowColors);
        }

        public void setRowColors(Color[] rowColors) {
            // Keeps a copy of the array, so later changes by the caller have no effect; the array
            // needs at least one color, since row % 0 throws ArithmeticException.
            this.rowColors = rowColors.clone();
        }

        public Component getTableCellRendererComponent(JTable table, Object value,
                boolean isSelected, boolean hasFocus, int row, int column) {

            // The cell value must be a String or null; any other type throws ClassCastException
            // here.
            String comentario = (String) value;

            if (comentario == null) {
                comentario = "";
            }

            // A null or all-blank comment builds no tree; the renderer itself is returned with
            // only its background set to the row color.
            if (comentario.trim().equals("")) {
                comentario = "";

                this.setBackground(rowColors[row % rowColors.length]);
                return this;
            } else {

                // Splits on each \n or \r; a \r\n pair leaves an empty piece in between, which the
                // blank check below drops.
                String[] partes = comentario.split("[\\n\\r]");

                this.setDmtn(new DefaultMutableTreeNode("Comentarios"));
                for (int i = 0; i < partes.length; i++) {
                    String linea = partes[i];
                    if (!linea.trim().equals("")) {
                        String codificado = normalizarLinea(linea);
                        DefaultMutableTreeNode dmtn2 = new DefaultMutableTreeNode(codificado);
                        this.getDmtn().add(dmtn2);
                    }
                }


                // A new tree is built on every render call and held in the field until the next
                // call replaces it.
                this.setArbol(new JTree(this.getDmtn()));

                // Las hojas se pintan como areas de texto multilinea
                class MyTreeCellRenderer extends DefaultTreeCellRenderer {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Leaves are drawn as JTextArea so the line breaks added by normalizarLinea
                     * show as several lines; the root uses the default rendering.
                     */
                    public Component getTreeCellRendererComponent(JTree tree,
                            Object value, boolean sel, boolean expanded,
                            boolean leaf, int row, boolean hasFocus) {
                        if (leaf) {
                            JTextArea jtextareaHoja = new JTextArea(value.toString());

                            jtextareaHoja.setBackground(this.getBackgroundNonSelectionColor());
                            return jtextareaHoja;
                        } else {
                            return super.getTreeCellRendererComponent(tree, value, sel,
                                    expanded, leaf, row, hasFocus);
                        }
                    }
                }
                // Stored here and attached to the tree further down, after its icons and
                // background are set.
                this.setTreeCellRenderer(new MyTreeCellRenderer());

                // Imagenes de los nodos abierto y cerrado
                URL url = this.getClass().getResource(Constantes.getDirectorioImagenes() + "menos.jpg");
                URL url2 = this.getClass().getResource(Constantes.getDirectorioImagenes() + "mas.jpg");

                // Closed nodes show mas.jpg and open nodes menos.jpg; leaves get no icon.
                this.getTreeCellRenderer().setClosedIcon(new ImageIcon(url2));
                this.getTreeCellRenderer().setOpenIcon(new ImageIcon(url));
                this.getTreeCellRenderer().setLeafIcon(null);

                // Leaf text areas copy this color, so they match the row background.
                this.getTreeCellRenderer().setBackgroundNonSelectionColor(rowColors[row % rowColors.length]);

                this.getArbol().setCellRenderer(this.cellTreeRenderer);

                this.getArbol().setRootVisible(true);

                // set style for none
                this.getArbol().putClientProperty("JTree.lineStyle", "None");

                // Stays -1 for any other table type, so no row is ever expanded there.
                int expandir = -1;
                if (table instanceof JPanelIndiceDeclaraciones.JTableExtension) {
                    expandir = ((JPanelIndiceDeclaraciones.JTableExtension) table).getExpandRow();
                }

                // Row 0 is the root; only the row the table asks for shows its comment lines,
                // every other row shows the collapsed root.
                if (expandir == row){
                    this.getArbol().expandRow(0);
                } else {
                    this.getArbol().collapseRow(0);
                }

                // A row height of 0 lets each tree row take its renderer's preferred height, so
                // multi-line leaves are not clipped.
                this.getArbol().setRowHeight(0);

                this.getArbol().setBackground(rowColors[row % rowColors.length]);

                // The tree, not this renderer, is the component drawn in the cell.
                return this.getArbol();
            }

        }

        // Parte la linea en trozos de 50 caracteres separados por saltos de linea
        private String normalizarLinea(String texto) {
            // Cuts the text into 50-character pieces joined by "\n"; for 120 characters the pieces
            // are 0-50, 50-100 and the last 20, while exactly 100 characters give two pieces with
            // no trailing break.
            int NUMERO_CARACTERES = 50;
            String result = "";

            for (int i = 0; i < texto.length(); i += NUMERO_CARACTERES) {
                if (texto.length() - i > NUMERO_CARACTERES) {
                    result += texto.substring(i, i + NUMERO_CARACTERES) + "\n";
                } else
                    result += texto.substring(i);
            }

            // Drops any trailing newline so the last chunk ends without a line break.
            if (result.endsWith("\n"))
                result = result.substring(0, result.length() - 1);

            return result;
        }

        /**
         * Splits on "\n", passes each piece through cambiarBlancoPorSalto and joins the results
         * with nothing between them.
         */
        private String normalizarLinea2(String texto) {
            String result = "";

            String minombre = texto;
            String[] partes = minombre.split("\\n");

            for (int car = 0; car < partes.length; car++) {

                String a = partes[car];
                a = cambiarBlancoPorSalto(a);
                result += a + "";
            }

            return result;
        }

        /**
         * Puts a line break after the last space of each 50-character window; for 70 characters
         * with a space at index 44, the first pass inserts "\n" at index 45 and the second returns
         * because only 26 characters follow it.
         */
        private String cambiarBlancoPorSalto(String texto) {
            int NUMERO_CARACTERES = 50;

            int salto = -1;
            int contador = 0;
            while (contador >= 0) {

                salto = texto.lastIndexOf("\n");

                salto = (salto == -1) ? NUMERO_CARACTERES * contador : salto;

                if ((texto.length() - salto < NUMERO_CARACTERES) || (texto.length() < NUMERO_CARACTERES))
                    return texto;

                String borde = null;

                borde = texto.substring(salto, NUMERO_CARACTERES + salto);

                int espacioEnBorde = borde.lastIndexOf(' ');

                if (espacioEnBorde >= 0)
                    texto = texto.substring(0, salto + espacioEnBorde + 1) + "\n" + texto.substring(salto + espacioEnBorde + 1, texto.length());

                contador++;

            }
            return texto;

        }

        public DefaultMutableTreeNode getDmtn() {
            return dmtn;
        }

        public void setDmtn(DefaultMutableTreeNode dmtn) {
            this.dmtn = dmtn;
        }

        public boolean isExpandir() {
            return expandir;
        }

        public void setExpandir(boolean expandir) {
            this.expandir = expandir;
        }

        public void setArbol(JTree arbol) {
            this.arbol = arbol;
        }

        public JTree getArbol() {
            return arbol;
        }

        public void setTreeCellRenderer(DefaultTreeCellRenderer cellTreeRenderer) {
            this.cellTreeRenderer = cellTreeRenderer;
        }

        public DefaultTreeCellRenderer getTreeCellRenderer() {
            return this.cellTreeRenderer;
        }


        /**
         * Loads an image by name from the application image directory given by Constantes.
         */
        public Icon getImageIcon(String nombre) {

            // Imagen del directorio de imagenes de la aplicacion
            URL url = this.getClass().getResource(Constantes.getDirectorioImagenes() + nombre);
            return new ImageIcon(url);
        }


    }

    /**
     * Plain cell renderer for the other columns, with row colors that cycle like the comment
     * column and columns 0 and 2 centered.
     */
    public static class RowRenderer extends DefaultTableCellRenderer {
        private static final long serialVersionUID = 1L;
        private Color[] rowColors;

        public RowRenderer() {
            super();
            this.rowColors = new Color[1];
            // By default every row uses the look and feel's table background.
            this.rowColors[0] = UIManager.getColor("Table.background");
        }

        public RowRenderer(Color[] rowColors) {
            setRowColors(rowColors);
        }

        public void setRowColors(Color[] rowColors) {
            this.rowColors = rowColors.clone();
        }

        public Component getTableCellRendererComponent(JTable table, Object value,
                boolean isSelected, boolean hasFocus, int row, int column) {


            super.getTableCellRendererComponent(table, value, isSelected, hasFocus,
                    row, column);

            setText((value == null) ? "unknown" : value.toString());

            // Selected rows keep the selection background set by the superclass call above.
            if (!isSelected) {
                setBackground(rowColors[row % rowColors.length]);
            }

            // Columnas de orden y modelo centradas
            if ((column == 0) ||
                    (column == 2)) {
                setHorizontalAlignment(CENTER);
            }

            return this;
        }

        /**
         * Forced opaque so the row color is always painted.
         */
        @Override
        public boolean isOpaque() {
            return true;
        }


    }
}
