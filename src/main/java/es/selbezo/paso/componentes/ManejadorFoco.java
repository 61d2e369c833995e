package es.selbezo.paso.componentes;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/**
 * Clase que guarda el componente que gana el foco y el que lo pierde
 * 
 */
class ManejadorFoco extends FocusAdapter implements AWTEventListener
{
	 public ManejadorFoco(){}
	 
	 
	
	/**
	 * [0] is the component that gained focus and [1] the one that lost it; the array is public and
	 * overwritten on each focus gain.
	 */
	public Component[] componentes=new Component[2];

	public void focusGained(FocusEvent evt)
	{
        componentes[0]=(Component)evt.getSource();
        componentes[1]=evt.getOppositeComponent();
	}

	public void eventDispatched(AWTEvent evt) 
	{
		// As a global AWT listener only FOCUS_GAINED events are kept.
		if(evt.getID()==FocusEvent.FOCUS_GAINED)
			focusGained((FocusEvent)evt);
	}
}
