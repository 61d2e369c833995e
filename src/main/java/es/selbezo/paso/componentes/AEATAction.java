/*
 * Base Swing action that asks a process-wide list of classes whether the application is busy
 * before running the subclass's actionperformed. It reports failures to the user rather than
 * throwing them. setInstancias fills that list once, and every action instance shares it.
 */
package es.selbezo.paso.componentes;

import com.aeat.Utilidades.FuncionesUtiles;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.ImageIcon;


 
public abstract class AEATAction extends AbstractAction {

	private static final long serialVersionUID = -2935480541912388852L;
	private static Class<?>[] instancias=null;

	public static void setInstancias(Class<?>[] instancias) {
		AEATAction.instancias = instancias.clone();
	}
	
	public AEATAction(String txt, String icon) {
		super(txt);
		try {
			if (icon!=null) {
				// The path is resolved relative to the runtime subclass. A missing resource only
				// shows a warning, and the action is built without an icon.
				URL url=getClass().getResource(icon);
				if (url==null)
					throw new Exception("Path not found");
				super.putValue(SMALL_ICON, new ImageIcon(Toolkit.getDefaultToolkit().getImage(url)));
			}
		} catch (Exception e) {
			FuncionesUtiles.getFuncionesUtiles().muestraAviso("Icono para "+txt+" en "+icon+" no encontrado!!!");
		}
	}

	public AEATAction(String txt, Icon icon) {
		super(txt, icon);
	}

	public AEATAction(String txt) {
		super(txt);
	}

	@Override
	public final void actionPerformed(ActionEvent e) {
		try {
			if (instancias!=null) {
				for (Class<?> cl:instancias) {
					try {
						// Each registered class must declare a static isBusy, called here with a
						// null receiver. A true result from any of them drops the event silently.
						Object resultado=cl.getDeclaredMethod("isBusy").invoke(null);
						if (resultado != null && (Boolean)resultado) {
							return;
						}
					} catch (Exception e1) {
						// A missing method or a failed call only warns; the loop goes on and the
						// action still runs.
						FuncionesUtiles.getFuncionesUtiles().muestraAviso(e1);
					}
				}
			}
			actionperformed(e);
		} catch (Exception e1) {
			FuncionesUtiles.getFuncionesUtiles().muestraError(e1);
		}
	}

	public abstract void actionperformed(ActionEvent e);

}
