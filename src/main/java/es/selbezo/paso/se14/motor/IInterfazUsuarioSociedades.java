/*
 * Extends the rule engine's user-interface contract with option selection, message and error
 * display, and a method taking an event string.
 */
package es.selbezo.paso.se14.motor;

import com.aeat.Configuracion.RegError;
import com.aeat.motorreglas.Motor.IInterfazUsuario;

public interface IInterfazUsuarioSociedades extends IInterfazUsuario
{
	 public String selecionarOpcionCorregirContinuar(String titulo,String append,String message,String[] opciones);
	 public void mostrarMensaje(String message);
	 public void mostrarError(RegError ri);
	 public void aplicarCaracteres(String evento);
}
