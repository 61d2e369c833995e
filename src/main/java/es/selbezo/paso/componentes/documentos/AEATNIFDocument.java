package es.selbezo.paso.componentes.documentos;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATDocumento;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

/**
 * Documento que solo admite los caracteres válidos de un NIF.
 */
public class AEATNIFDocument extends DefaultStyledDocument implements AEATDocumento {
    
    //para limitar la cantidad de caracteres
    private int lParteEntera;		  
    
    private String nomControl = "";
    
    private int bAdmiteNegativo;
    
    private boolean actualizarDocumento=true;
    
    static final long serialVersionUID = 0;
    
    /**
     * Inicia el estado de actualización del documento a false, por lo tanto no
     * se verá reflejada ninguna actualización en el control al que está asociado
     * ya que el método insertString no manejará ningún valor.
     */
    public void cerrarDocumento() {
        this.actualizarDocumento=false;
    }
    
    /**
     * Inicia el estado de actualización del documento a true, por lo tanto se
     * verán reflejadas todas las actualizaciones en el control al que está
     * asociado.
     */
    public void abrirDocumento() {
        this.actualizarDocumento=true;
    }
    
    /** Creates a new instance of AEATNIFDocument
     * @param lParteEntera Nº de caracteres que puede contener el NIF
     */
    public AEATNIFDocument(int lParteEntera) {
        super();
        setlParteEntera(lParteEntera);
    }
    
    /** Método que filtra los caracteres introducidos al documento, dando por
     * válido sólo los que sean admitidos en Constantes.getLetrasnif() y
     * Constantes.getNumnif().
     */
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException{
        
        if (!actualizarDocumento) return;
            
            String cadena = Constantes.getLetrasnif().concat(Constantes.getNumnif());
            
            if (str!=null) str= str.toUpperCase();
                char characters[]= str.toCharArray();
                
                // si alguno de los caracteres tecleados no esta en la cadena no 
                // se podra insertar
                for (int i = 0; i < characters.length; i++) {
                    // Every character must come from the NIF letters or digits, and the whole
                    // string must fit within lParteEntera. A single invalid character rejects the
                    // entire insert.
                    if(!(cadena.indexOf(characters[i])!= -1 && (this.getLength() + str.length()) <= this.getlParteEntera()))
                        return;
                }
                super.insertString(offs,str.toUpperCase(),a);
    }
    
    /**
     *Devuelve el tamaño maximo de caracteres introducibles en el documento.
     */
    public int getlParteEntera() {
        return lParteEntera;
    }
    
    /**
     *Establece el tamaño maximo de caracteres introducibles en el documento.
     */
    public void setlParteEntera(int lParteEntera) {
        this.lParteEntera=lParteEntera;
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
