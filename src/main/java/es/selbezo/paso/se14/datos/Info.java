/*
 * Plain holder pairing a title with a text; the no-argument constructor leaves both null until the
 * setters fill them.
 */
package es.selbezo.paso.se14.datos;

public class Info {

	
	public Info(String titulo, String texto) {
		super();
		this.titulo = titulo;
		this.texto = texto;
	}

	public Info() {
		super();		
	}


	private String titulo;
	private String texto;
	
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public String getTexto() {
		return texto;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	public String getTitulo() {
		return titulo;
	}

}
