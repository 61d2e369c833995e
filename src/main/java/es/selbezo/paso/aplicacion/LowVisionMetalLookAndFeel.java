/*
 * Installs a Metal look and feel whose theme paints black text on white controls with blue
 * highlight colours, and sets all six Metal font categories to Dialog 20 bold, except sub-text at
 * 18 plain. The theme is applied in the constructor, so it takes effect once an instance is
 * installed through UIManager; the nested theme class holds every colour and font as shared
 * constants.
 */
package es.selbezo.paso.aplicacion;

import java.awt.Font;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Aspecto Metal para baja visión: letra grande y colores de alto contraste
 * (texto negro sobre blanco, selección y foco en azul oscuro). El menú de
 * apariencia lo muestra como "Baja Visión".
 */
public class LowVisionMetalLookAndFeel extends MetalLookAndFeel {

	static final long serialVersionUID = 0L;

	public LowVisionMetalLookAndFeel() {
		// setCurrentTheme is static in MetalLookAndFeel, so constructing this class also changes
		// the theme of any other Metal instance in the JVM.
		setCurrentTheme(new TemaBajaVision());
	}

	@Override
	public String getName() {
		// Gives the class name, not the menu label that getID returns.
		return "LowVisionMetalLookAndFeel";
	}

	/** Coincide con el rótulo del menú de apariencia. */
	@Override
	public String getID() {
		return "Baja Visión";
	}

	@Override
	public String getDescription() {
		return "Metal de alto contraste y letra grande";
	}

	/** Tema de alto contraste y letra grande. */
	private static class TemaBajaVision extends DefaultMetalTheme {

		/**
		 * Primary colours feed Metal's selection and highlight colours; secondary ones feed
		 * control backgrounds and shadows, with white as the control background.
		 */
		private static final ColorUIResource NEGRO = new ColorUIResource(0, 0, 0);
		private static final ColorUIResource BLANCO = new ColorUIResource(255, 255, 255);
		private static final ColorUIResource AZUL = new ColorUIResource(0, 0, 128);
		private static final ColorUIResource AZUL_CLARO = new ColorUIResource(153, 204, 255);
		private static final ColorUIResource GRIS = new ColorUIResource(204, 204, 204);

		/**
		 * UIResource fonts and colours count as look-and-feel defaults, so switching to another
		 * look and feel replaces them on existing components.
		 */
		private static final FontUIResource LETRA = new FontUIResource("Dialog", Font.BOLD, 20);
		private static final FontUIResource LETRA_PEQUENA = new FontUIResource("Dialog", Font.PLAIN, 18);

		public String getName() {
			return "Baja Visión";
		}

		protected ColorUIResource getPrimary1() {
			return AZUL;
		}

		protected ColorUIResource getPrimary2() {
			return AZUL_CLARO;
		}

		protected ColorUIResource getPrimary3() {
			return AZUL_CLARO;
		}

		protected ColorUIResource getSecondary1() {
			return NEGRO;
		}

		protected ColorUIResource getSecondary2() {
			return GRIS;
		}

		protected ColorUIResource getSecondary3() {
			return BLANCO;
		}

		protected ColorUIResource getBlack() {
			return NEGRO;
		}

		protected ColorUIResource getWhite() {
			return BLANCO;
		}

		public FontUIResource getControlTextFont() {
			return LETRA;
		}

		public FontUIResource getSystemTextFont() {
			return LETRA;
		}

		public FontUIResource getUserTextFont() {
			return LETRA;
		}

		public FontUIResource getMenuTextFont() {
			return LETRA;
		}

		public FontUIResource getWindowTitleFont() {
			return LETRA;
		}

		public FontUIResource getSubTextFont() {
			return LETRA_PEQUENA;
		}
	}
}
