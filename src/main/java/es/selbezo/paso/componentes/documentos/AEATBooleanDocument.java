package es.selbezo.paso.componentes.documentos;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

public class AEATBooleanDocument extends DefaultStyledDocument {
    int lParteEntera;
    private String nomControl = "";
    static final long serialVersionUID =0;
    /**
     * Creates a new instance of AEATBooleanDocument
     */
    public AEATBooleanDocument(int lParteEntera) {
        super();
        this.lParteEntera=lParteEntera;
    }
    
    /**
     * Maps the values "true" and "false" to "X" and empty, and maps a single space to empty. Only
     * "X", "x" or empty are accepted.
     */
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException{
        if (str.equals("true")) str="X";
        else if(str.equals("false")) str="";
        else if (str.equals(" ")) str="";
        if (!(str.equals("X") || str.equals("x") || str.equals(""))) return;
            // Accepts the text only while the length limit holds. With lParteEntera 1, a second
            // "X" after an existing one is rejected (1 + 1 > 1).
            if ((this.getLength() + str.length()) <= this.lParteEntera)
                super.insertString(offs,str.toUpperCase(),a);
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
}
