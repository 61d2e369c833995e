package es.selbezo.paso.componentes;

/**
 * Contract for documents that can be opened and closed.
 */
public interface AEATDocumento {
	
	/** 
	 * definiciona el convenio de llamada cuando se cierra el documento.
	 */
	public void cerrarDocumento();
	public void abrirDocumento();

}
