package es.selbezo.paso.componentes.documentos;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

public class AEATEnteroDocument extends DefaultStyledDocument {
    private int lParteEntera;
    
    private String nomControl = "";
    private String nomTabla = "";
    
    static final long serialVersionUID = 0;
    
    /** Creates a new instance of AEATEnteroDocument */
    public AEATEnteroDocument(int lParteEntera) {
        super();
        this.lParteEntera=lParteEntera;
        rellenaListaPartidasCeroSignificativo();
        
    }
    
    /**
     * No hay partidas de cero significativo que registrar.
     */
    private void rellenaListaPartidasCeroSignificativo(){
        
        
    }
    
    /**
     * Accepts multi-character strings without any check. A single character must be a digit and
     * must fit within lParteEntera, otherwise the terminal beeps.
     */
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException{
        String cadena = str;
        if(!(cadena.length()==1 &&(!Character.isDigit((Character.valueOf(cadena.charAt(0))).charValue())
                || this.getLength() + cadena.length() > this.lParteEntera))){
            // Un cero inicial se descarta salvo en las partidas de cero significativo
            if (this.getLength()== 0 && cadena.equals("0") && !esPartidaCeroSignificativo(this.getNomControl())) cadena ="";
            super.insertString(offs,cadena,a);
        }
        else {Toolkit.getDefaultToolkit().beep();return;}
        
    }
    
    /**
     * Indica si el nomcontrol pasado como parametro debe conservar
     * el cero inicial; ningun control lo conserva.
     */
    private boolean esPartidaCeroSignificativo(String nomcontrol){
        return false;
        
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
    public void setNomTabla(String nombre){
        nomTabla = nombre;
    }
    
    public String getNomTabla(){
        return nomTabla;
    }
    
    
}
