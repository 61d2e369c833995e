package es.selbezo.paso.componentes.documentos;

import es.selbezo.paso.componentes.AEATDocumento;
import es.selbezo.paso.componentes.AEATMotorCtrlDocument;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

public class AEATCadNumericaDocument extends DefaultStyledDocument implements AEATDocumento {
	static final long serialVersionUID = 0;
    int lParteEntera;		  
    private String nomControl = "";
    private int bAdmiteNegativo;
    private String LanzaVentana="";
    
    private boolean actualizarDocumento=true;
    /**
     * Creates a new instance of AEATCadNumericaDocument
     */
    public AEATCadNumericaDocument(int lParteEntera) {
        super();
        this.lParteEntera=lParteEntera;
    }

    /**
     * Accepts only strings made entirely of digits that fit within lParteEntera. Fields whose
     * LanzaVentana ends in "#T" are handled first.
     */
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException{

		// On a "#T" field, the first insert that comes neither from loading nor from the dialog
		// only sets the dialog flag and inserts nothing. The next insert then passes through
		// because the flag is already set.
		if (!(LanzaVentana.equals(""))){
			/* Campo que lanza ventana (#T): si no viene de cargar ni del diálogo,
				solo se marca que viene del diálogo */
			if ((LanzaVentana.substring(LanzaVentana.length()-2)).equals("#T") 
				&& !AEATMotorCtrlDocument.isCadNumDesdeCargar()
				&& !AEATMotorCtrlDocument.isCadNumDesdeDialogo()){

					AEATMotorCtrlDocument.setCadNumDesdeDialogo(true);

					return;

			}

		}
            
            char characters[]= str.toCharArray(); 
		    for (int i = 0; i < characters.length; i++) {
		        // The length check uses the whole incoming string. For example, with limit 5 and 3
		        // characters already present, a 3-digit paste is rejected even though 2 of its
		        // digits would fit.
		        if ((!Character.isDigit(characters[i])) || (this.getLength() 
				+ str.length()) > lParteEntera) {
		            return;
		        }
		    }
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

	public void setLanzaVentana(String cadena){
		LanzaVentana = cadena;
	}
	
	public String getLanzaVentana(){
		return LanzaVentana;
	}
    
}
