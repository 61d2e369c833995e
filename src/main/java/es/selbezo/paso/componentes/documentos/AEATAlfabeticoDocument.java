package es.selbezo.paso.componentes.documentos;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATDocumento;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

/**
 *
 * <p>Esta clase representa el documento de un AEATAlfabeticoField...</p>
 *
 */
public class AEATAlfabeticoDocument extends DefaultStyledDocument implements AEATDocumento{
    
    int lParteEntera;
    private String nomControl = "";
    private int bAdmiteNegativo;
    private boolean actualizarDocumento=true;
    
    static final long serialVersionUID = 0;
    
    /** Creates a new instance of AEATAlfabeticoDocument */
    public AEATAlfabeticoDocument(int lParteEntera) {
        super();
        this.lParteEntera=lParteEntera;	
    }    
    
    /**
     * Upper-cases the input and accepts it only if every character is in the alphabet from
     * Constantes.getAlfa() and the total length stays within lParteEntera.
     */
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException{        
        String cadena = Constantes.getAlfa();
        if (str!=null) str= str.toUpperCase();			
            char characters[]= str.toCharArray();                    
            for (int i = 0; i < characters.length; i++) {				
	    // Each character must appear in the allowed alphabet and the whole string must fit in the
	    // remaining length. One failing character rejects the whole insert, so nothing partial is
	    // ever added.
	    if(!(cadena.indexOf(characters[i])!= -1 && (this.getLength() + str.length()) <= this.lParteEntera)){
                    return; 
            }
        }
        // While the document is closed, text that passes validation is silently dropped instead of
        // being inserted.
        if (actualizarDocumento){
            super.insertString(offs,str.toUpperCase(),a);
        }
        
        
    } 
    
    public void abrirDocumento() {
        actualizarDocumento = true;
    }
    
    public void cerrarDocumento() {
        actualizarDocumento = false;
    }
    
    /**
     * Asigna la variable que almacenará el código del control en el PGD.
     * @param nombre Código del campo en el PGD.
     */
    public void setNomControl(String nombre){
        nomControl = nombre;
    }
    
    /**
     * Devuelve la variable que almacenará el código del control en el PGD.
     * @return nombre Código del campo en el PGD.
     */
    public String getNomControl(){
        return nomControl;
    }
    
    public void setbAdmiteNegativo(int n){
        bAdmiteNegativo = n;
    }
    
    public int getbAdmiteNegativo(){
        return bAdmiteNegativo;
    }
    
    
}
