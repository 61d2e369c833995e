/*
 * Five button callbacks for a dialog; only accept returns a result.
 */
package es.selbezo.paso.componentes;


public interface AEATAccionesDialogo {
	
	public boolean accionAceptar();
	public void accionQuintoBoton();
	public void accionCalculadora();
	public void accionCancelar();	
	public void accionConsulta();

}
