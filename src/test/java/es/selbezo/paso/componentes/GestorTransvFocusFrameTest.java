package es.selbezo.paso.componentes;

import static org.junit.Assert.assertSame;

import es.selbezo.paso.se14.Acciones;
import es.selbezo.paso.se14.SociedadesFrameUI;

import java.awt.FlowLayout;
import java.awt.FocusTraversalPolicy;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import org.junit.Test;

/**
 * Orden del tabulador en la página de características con la política que instala la ventana principal.
 */
public class GestorTransvFocusFrameTest {

	private static JCheckBox campo(JPanel p, String nombre) {
		JCheckBox c = new JCheckBox(nombre);
		c.setName(nombre);
		p.add(c);
		return c;
	}

	@Test
	public void ordenDeCaracteristicas() throws Exception {
		// La ventana toma las acciones de Acciones.getInstancia(): sin el programa arrancado se crean
		// (el arranque las vuelve a crear); con él, se dejan las suyas
		if (Acciones.getInstancia() == null)
			new Acciones();
		SociedadesFrameUI frame = new SociedadesFrameUI();
		JButton antes = new JButton("antes");
		JPanel pagina = new JPanel(new FlowLayout());
		pagina.setName("Caracteres@JPanelCaracteres");
		// En pantalla: T003, T062 (fuera de la lista), T001, T002, T045 (el último de la lista).
		JCheckBox t003 = campo(pagina, "T003");
		JCheckBox t062 = campo(pagina, "T062");
		JCheckBox t001 = campo(pagina, "T001");
		JCheckBox t002 = campo(pagina, "T002");
		JCheckBox t045 = campo(pagina, "T045");
		JButton despues = new JButton("despues");
		frame.getContentPane().setLayout(new FlowLayout());
		frame.getContentPane().add(antes);
		frame.getContentPane().add(pagina);
		frame.getContentPane().add(despues);
		frame.pack();
		frame.setVisible(true);
		FocusTraversalPolicy p = frame.getFocusTraversalPolicy();

		assertSame(t001, p.getComponentAfter(frame, antes));
		assertSame(t002, p.getComponentAfter(frame, t001));
		assertSame(t003, p.getComponentAfter(frame, t002));
		assertSame(t045, p.getComponentAfter(frame, t003));
		assertSame(despues, p.getComponentAfter(frame, t045));
		assertSame(t001, p.getComponentAfter(frame, t062));
		assertSame(t045, p.getComponentBefore(frame, despues));
		assertSame(t001, p.getComponentBefore(frame, t002));
		assertSame(antes, p.getComponentBefore(frame, t001));
		frame.dispose();
	}
}
