package es.selbezo.paso.se14.motorSoc;

/**
 * Marca del paquete de reglas de Sociedades. La aplicación sitúa el jar de
 * reglas MotorSoc200.jar en el mismo directorio que el jar que contiene esta
 * clase (AEATHerramientas.obtenerDirectorioBase(Reglas.class)).
 */
public final class Reglas {

	/**
	 * The constructor is private so the class serves only as a marker and has no instances.
	 */
	private Reglas() {
	}
}
