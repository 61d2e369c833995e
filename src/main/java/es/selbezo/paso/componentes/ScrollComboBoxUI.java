/*
 * A combo-box UI whose popup grows to fit its longest item and scrolls both ways. createPopup
 * returns a BasicComboPopup whose show() measures the longest trimmed item text in the
 * look-and-feel combo font. It sizes the scroller from that width: never narrower than the combo,
 * never wider than the screen. It then lays out and displays the popup. installComponents adds the
 * arrow button, the editor when editable, and the current-value pane, logging any exception
 * instead of throwing it.
 */
package es.selbezo.paso.componentes;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.BasicComboPopup;
import javax.swing.plaf.basic.ComboPopup;

/**
 * Clase que implementa el ancho dinámico de los elementos de un JCombo
 * utilizando un JScrollPane en el menú desplegable
 */
public class ScrollComboBoxUI extends BasicComboBoxUI
{
    protected ComboPopup createPopup() {
        final BasicComboPopup popup = new BasicComboPopup(this.comboBox) {
            static final long serialVersionUID = 0;
            public void show() {
                String strTexto;
                String strLineaMasLarga = "";
                int iLongitud = 0;
                int iRowCount = this.comboBox.getItemCount();
                Object obj = null;
                // Picks the longest text by character count, not pixel width; on a tie the first
                // item wins, e.g. "Ab ", "Xyz", "Abc" gives "Xyz".
                for (int i = 0; i < iRowCount; i++) {
                    strTexto = this.comboBox.getItemAt(i).toString();
                    strTexto = strTexto.trim();
                    if (strTexto.length() > iLongitud) {
                        iLongitud = strTexto.length();
                        strLineaMasLarga = strTexto;
                    }
                }

                // Once the combo is shown with nothing selected (index -1), the first item gets
                // selected; an empty combo has no index 0.
                this.comboBox.addComponentListener(new ComponentAdapter() {
                    public void componentShown(ComponentEvent e) {
                        if (comboBox.getSelectedIndex() == -1) {
                            comboBox.setSelectedIndex(0);
                        }
                    }
                });
                
                UIDefaults uiDefaults = UIManager.getLookAndFeelDefaults();
                FontUIResource font = (FontUIResource) uiDefaults.get("ComboBox.font");
                Graphics2D g2d = (Graphics2D) comboBox.getGraphics();
                AffineTransform transf = g2d.getTransform();
                FontRenderContext frc = new FontRenderContext(transf, false, false);
                // Pixel width of the longest text, measured with the combo's current graphics
                // transform and no antialiasing or fractional metrics.
                Rectangle2D rect2D = font.getStringBounds(strLineaMasLarga, frc);
                int iAnchoTexto = new Double(rect2D.getWidth()).intValue();

                Dimension size = this.comboBox.getSize();

                // Adds 30 pixels of margin, then keeps the combo's own width if that is larger:
                // text 180 gives 210, but a combo 250 wide gives 250.
                int iAnchoTotal = iAnchoTexto + 30; // Margen izquierdo y derecho
                if (size.width > iAnchoTotal) {
                    iAnchoTotal = size.width;
                }

                Dimension dimPantalla = Toolkit.getDefaultToolkit().getScreenSize();

                // Height is what the combo's maximum row count needs, whatever the number of
                // items.
                size.setSize(iAnchoTotal, this.getPopupHeightForRowCount(this.comboBox.getMaximumRowCount()));
                // Asks for bounds starting just below the combo (y equal to its height);
                // computePopupBounds may shift them to fit the screen.
                Rectangle rectangulo = this.computePopupBounds(0, this.comboBox.getBounds().height, size.width, size.height);
                Dimension dim;

                this.setLightWeightPopupEnabled(this.comboBox.isLightWeightPopupEnabled());

                // Wider than the screen is clamped to the screen width; the horizontal scroll bar
                // then shows the rest of each line.
                if (iAnchoTotal > dimPantalla.width) {
                    dim = new Dimension(dimPantalla.width, rectangulo.height);
                }
                else {
                    dim = new Dimension(rectangulo.getSize());
                }
                // The scroller's preferred size is what the popup lays out to, so this is where
                // the computed width takes effect.
                this.scroller.setPreferredSize(dim);
                // necesario para que funcione la barra de scroll del menú
                this.list.invalidate();
                this.comboBox.validate();
                this.show(this.comboBox, rectangulo.x, rectangulo.y);
                // Re-applies the current selection after the popup is showing; skipped when
                // nothing is selected or the combo is hidden.
                int iIndice = this.comboBox.getSelectedIndex();
                if (this.comboBox.isVisible() && iIndice >= 0) {
                    this.comboBox.setSelectedIndex(iIndice);
                }
            }

            protected JScrollPane createScroller() {
                // Both bars appear only as needed, so lines cut by the screen-width limit stay
                // reachable.
                return new JScrollPane(this.list, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED,
                        ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            }
        };
        popup.getAccessibleContext().setAccessibleParent(this.comboBox);
        return popup;
    }

    //---------------------------------------------------------------------------------
    // Crea una instancia de ScrollComboBoxUI
    //---------------------------------------------------------------------------------
    public static ComponentUI createUI(JComponent comp) {
        // Called by Swing through the UI manager; each combo gets its own instance.
        return new ScrollComboBoxUI();
    }
    
    //---------------------------------------------------------------------------------
    // Sobreescribe el método para capturar los errores al instalar los componentes
    //---------------------------------------------------------------------------------
    protected void installComponents(){
		// Same steps as the base installation, but any exception is logged as fatal and stops the
		// remaining steps without reaching the caller.
		try{
			this.arrowButton=this.createArrowButton();
			if(this.arrowButton!=null){
				this.comboBox.add(this.arrowButton);
				this.configureArrowButton();
			}
			if(this.comboBox.isEditable()){
				addEditor();
			}
			this.comboBox.add(this.currentValuePane);
		} catch (Exception ic){
			AEATLogger.getLogger().fatal("ic");
		}
	}
        
}
