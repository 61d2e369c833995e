package es.selbezo.paso.componentes;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.border.Border;

/**
 * Draws each list value as two labels side by side. The same panel is returned for every cell, so
 * each call must reset the visibility, borders and colours that an earlier cell set.
 */
public class MulticolumnRenderer extends JPanel implements ListCellRenderer {
	private static final long serialVersionUID = 1L;
	public static final int COL_VISIBLE_IZQUIERDA=0;
	public static final int COL_VISIBLE_DERECHA=1;
	public static final int COL_VISIBLE_AMBAS=2;
	public static final int COL_SOLO_ARRIBA_DERECHA = 3;
	/**
	 * 1 is COL_VISIBLE_DERECHA.
	 */
	protected int colVisible = COL_VISIBLE_DERECHA; //por defecto columna visible a la derecha
	protected JLabel izquierda=new JLabel();
	protected JLabel derecha=new JLabel();
	protected Border borde = BorderFactory.createLineBorder(Color.lightGray); 
	
	
	protected boolean filtrado;
	protected boolean filtrable;

	public MulticolumnRenderer(){
		this(COL_VISIBLE_DERECHA);
	}
	
	public MulticolumnRenderer( int colVisible ){
		this.colVisible=colVisible;
	setLayout( new GridBagLayout() );
	izquierda.setOpaque(true);
	derecha.setOpaque(true);
	izquierda.setBorder(borde);
	derecha.setBorder(borde);
	
	GridBagConstraints c = new GridBagConstraints();
	
	// Default constraints give the left label its preferred width. REMAINDER with weightx 1 makes
	// the right label end the row and take all the extra width.
	add(izquierda, c);
	c.gridwidth=GridBagConstraints.REMAINDER;
	c.weightx=1.0d;
	c.anchor=GridBagConstraints.WEST;
	c.fill=GridBagConstraints.HORIZONTAL;
	
	add(derecha,c);
	}
	
	public Component getListCellRendererComponent(JList list, Object value, int
			index, boolean isSelected, boolean cellHasFocus) {
		
		
		// Asignamos las cadenas a los componentes
		//se supone que cada objeto value es una lista de dos posiciones, la posicion 0 es el valor de la izquierda
		//la posicion 1 es el valor de la derecha
		
		if(value!=null){
			// The value must be a List of at least two String entries. A shorter list or a
			// non-String entry throws here.
			izquierda.setText((String)((List)value).get(0));
			derecha.setText((String)((List)value).get(1));
			Border bordeDestacado=BorderFactory.createLineBorder(isSelected?list.getSelectionBackground():list.getBackground());
			// While the list is on screen, both columns get the grey border, and only
			// COL_SOLO_ARRIBA_DERECHA hides the left one. When the list is not shown, colVisible
			// picks the columns, and their border takes the list's background or selection colour.
			if (list.isShowing()) {
				if (this.colVisible==COL_SOLO_ARRIBA_DERECHA) {
					izquierda.setVisible(false);
					} else {
				izquierda.setVisible(true);
				}
				derecha.setVisible(true);
				izquierda.setBorder(borde);
				derecha.setBorder(borde);
				
			}else {
				// A value outside 0 to 3 leaves visibility and borders as the previous cell left
				// them.
				switch (colVisible){
				case COL_VISIBLE_IZQUIERDA:
					izquierda.setVisible(true);
					izquierda.setBorder(bordeDestacado);
					derecha.setVisible(false);
					break;
				case COL_VISIBLE_DERECHA:
					izquierda.setVisible(false);
					derecha.setVisible(true);
					derecha.setBorder(bordeDestacado);
					break;
				case COL_VISIBLE_AMBAS:
					izquierda.setVisible(true);
					derecha.setVisible(true);
					derecha.setBorder(bordeDestacado);
					izquierda.setBorder(bordeDestacado);
					break;
				case COL_SOLO_ARRIBA_DERECHA:
					izquierda.setVisible(false);
					derecha.setVisible(true);
					derecha.setBorder(bordeDestacado);
					break;
				}
			}
			// Comprobamos si la celda ha sido seleccionada, entonces cambiamos sus
			// colores para que muestre la seleccion
			if (isSelected) {
				izquierda.setBackground(list.getSelectionBackground());
				izquierda.setForeground(list.getSelectionForeground());
				
				derecha.setBackground(list.getSelectionBackground());
				derecha.setForeground(list.getSelectionForeground());
			}
			// sino, ponemos los colores normales de la lista
			else {
				izquierda.setBackground(list.getBackground());
				izquierda.setForeground(list.getForeground());
				
				derecha.setBackground(list.getBackground());
				derecha.setForeground(list.getForeground());
				
				
				// Only a single left or right column gets a label back. For both columns or
				// COL_SOLO_ARRIBA_DERECHA this is null, and both backgrounds are set again.
				Component cVisible=getComponenteVisible();
				if(cVisible!=null){
					cVisible.setBackground(list.getBackground());					
				}
				else{
					izquierda.setBackground(list.getBackground());
					derecha.setBackground(list.getBackground());					
				}
					

			}
			
			// Una vez cambiados los colores de lso componentes asignamos la fuente
			// del JList a este componente
			
			setFont(list.getFont());
			// Devolvemos este componente ya con el aspecto cambiado para que lo dibuje
			// el JList
			return this;
		} else {
			// A null value gets a fresh DefaultListCellRenderer with no text, not this panel.
			return new DefaultListCellRenderer();
		}
	}
	
	protected Component getComponenteVisible(){
		JLabel cVisible=null;
		switch(getColVisible()){
		case MulticolumnRenderer.COL_VISIBLE_IZQUIERDA:
			cVisible=this.izquierda;
			break;
		case MulticolumnRenderer.COL_VISIBLE_DERECHA:
			cVisible=this.derecha;
			break;
		}
		
		return cVisible;
		
	}
	public int getColVisible() {
		return colVisible;
	}
	
	public void setColVisible(int colVisible) {
		this.colVisible = colVisible;
	}
	
	
}
