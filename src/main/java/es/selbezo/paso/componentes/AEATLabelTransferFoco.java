/*
 * A focusable label that hands focus straight on, so keyboard traversal passes over it. When it
 * gains focus, it asks the focus traversal policy of its nearest focus-cycle-root ancestor which
 * components come after and before it. If focus came from the next component it moves focus
 * backward, and if it came from the previous one it moves focus forward.
 */
package es.selbezo.paso.componentes;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyboardFocusManager;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JLabel;

/**
 * Label that passes the focus on to the next or previous component,
 * depending on the direction it was reached from.
 */
public class AEATLabelTransferFoco extends JLabel{
	private static final long serialVersionUID = 1L;
	Container focusCycleRoot=null;
	
	public AEATLabelTransferFoco(){
	    setFocusable(true);
	    addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
				Component opposite = e.getOppositeComponent();
				Component self  = (Component) e.getSource();
				Container parent = getFocusCycleRoot (AEATLabelTransferFoco.this);
				FocusTraversalPolicy ftp = parent.getFocusTraversalPolicy();
				// A root with no policy of its own falls back to the keyboard focus manager's
				// default policy.
				if (ftp==null){
					ftp = KeyboardFocusManager.getCurrentKeyboardFocusManager().
					 getDefaultFocusTraversalPolicy();							
				}
				// Focus arriving from the following component means backward traversal, such as
				// Shift+Tab, so it continues backward.
				if (ftp.getComponentAfter(parent, self)==opposite)
					self.transferFocusBackward();
				else if (ftp.getComponentBefore(parent, self)==opposite)
					self.transferFocus();
			}
	    });
	}
	/**
	 * Climbs the parent chain to the first focus cycle root, and returns null if no ancestor is
	 * one.
	 */
	public static Container getFocusCycleRoot (Component c){
		Container p = c.getParent();
		while (p!=null && !p.isFocusCycleRoot())
			p = p.getParent();
		return p;
	}
	public void setText(String txt){
	// The argument is ignored, so the label always shows a single space.
	super.setText(" ");
	}
}
