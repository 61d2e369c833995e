package es.selbezo.paso.componentes.documentos;

import es.selbezo.paso.componentes.AEATDocumento;

import java.text.SimpleDateFormat;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

public class AEATFechaDocument extends DefaultStyledDocument implements AEATDocumento {
	int lParteEntera;		  
	private String nomControl = "";
    private boolean actualizarDocumento=true;
	static final long serialVersionUID = 0;
	
    /**
     * Creates a new instance of AEATFechaDocument recibe por parámetro la longitud
     * del documento
     */
    public AEATFechaDocument(int lParteEntera) {
        super();
        this.lParteEntera=lParteEntera;
    }
    
    
    /**
     * Builds a dd/mm/yyyy date while the user types, inserting the slashes and zero padding
     * automatically. The branch is chosen by the length the text would have after the keystroke.
     */
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException{
    	if (!actualizarDocumento) return;
        char characters[]= str.toCharArray();                     
        StringBuffer sb = new StringBuffer(this.getText(0,offs));
        
        if (str.length()==1) {
        	// Se teclea un caracter: se completa la fecha con ceros y barras
        	for (int i = 0; i < characters.length; i++) {
        		// Primer digito del dia: si es mayor que 3 se completa con un cero
        		if (Character.isDigit(characters[i]) && this.getLength()+str.length()==1){
        			// A first day digit above 3 cannot start a valid day, so 5 becomes "05/".
        			if (Integer.parseInt(Character.toString(characters[i]))>3){
        				super.insertString(offs, "0",a);
        				super.insertString(offs+1, str,a);
        				super.insertString(offs+2, "/",a);
        			}
        			else
        				super.insertString(offs, str,a);
        		}
        		// Segundo digito del dia o barra tras un solo digito
        		else if ((Character.isDigit(characters[i]) || characters[i]=='/') && this.getLength()+str.length()==2){
        			// Reads the first day digit already typed. With 3, only 0 or 1 may follow, so
        			// 32 is rejected.
        			int iDia=Integer.parseInt(sb.substring(0,1));
        			if (Character.isDigit(characters[i]) && iDia<=2){
        				super.insertString(offs, str,a);
        				super.insertString(offs+1, "/",a);
        			}
        			else if (Character.isDigit(characters[i]) && iDia==3 && 
        					(str.equalsIgnoreCase("0") || str.equalsIgnoreCase("1"))) {
        				super.insertString(offs, str,a);
        				super.insertString(offs+1, "/",a);
        			}
        			else if (characters[i]=='/'){
        				// A slash after a single digit pads the day, so "7/" becomes "07/".
        				super.insertString(0, "0",a);
        				super.insertString(offs+1,str,a);
        			}
        		}
        		// Barra tras el dia o primer digito del mes
        		else if ((Character.isDigit(characters[i]) || characters[i]=='/') && this.getLength()+str.length()==3){
        			if (characters[i]=='/')
        				super.insertString(offs, str,a);
        			else if (Character.isDigit(characters[i])){
        				// A month cannot start above 1, so typing 5 here yields "/05/".
        				if (Integer.parseInt(Character.toString(characters[i]))>1){
        					super.insertString(offs, "/",a);
        					super.insertString(offs+1, "0",a);
        					super.insertString(offs+2, str,a);
        					super.insertString(offs+3, "/",a);
        				}
        				else {
        					super.insertString(offs, "/",a);
        					super.insertString(offs+1, str,a);
        				}
        			}
        		}
        		// Primer digito del mes
        		else if (Character.isDigit(characters[i]) && this.getLength()+str.length()==4){
        			if (Integer.parseInt(Character.toString(characters[i]))>1){
        				super.insertString(offs, "0",a);
        				super.insertString(offs+1, str,a);
        				super.insertString(offs+2, "/",a);
        			}
        			else
        				super.insertString(offs, str,a);
        		}
        		// Segundo digito del mes o barra tras un solo digito
        		else if ((Character.isDigit(characters[i]) || characters[i]=='/') && this.getLength()+str.length()==5){
        			// Reads the first month digit at index 3. After a 1, only 0 to 2 may follow,
        			// so month 13 is rejected.
        			int iPosGra=Integer.parseInt(sb.substring(3,4));
        			if (Character.isDigit(characters[i]) && iPosGra==0){
        				super.insertString(offs, str,a);
        				super.insertString(offs+1, "/",a);
        			}
        			else if (Character.isDigit(characters[i]) && iPosGra==1 && 
        					(str.equalsIgnoreCase("0") || str.equalsIgnoreCase("1") || str.equalsIgnoreCase("2"))){
        				super.insertString(offs, str,a);
        				super.insertString(offs+1, "/",a);
        			}
        			else if (characters[i]=='/'){
        				// A slash after a single month digit pads it with a zero, so "01/3/"
        				// becomes "01/03/".
        				super.insertString(offs-1, "0",a);
        				super.insertString(offs+1,str,a);
        			}
        		}
        		// Barra tras el mes o primer digito del año
        		else if ((Character.isDigit(characters[i]) || characters[i]=='/') && this.getLength()+str.length()==6){
        			if (characters[i]=='/')
        				super.insertString(offs, str,a);
        			else if (Character.isDigit(characters[i])){
        				super.insertString(offs, "/",a);
        				super.insertString(offs+1, str,a);
        			}
        		}
        		// Digitos del año
        		else if (Character.isDigit(characters[i]) && this.getLength()+str.length()>6
        				&& this.getLength()+str.length()<=lParteEntera){
        			super.insertString(offs, str,a);
        		}
        	}
        }
        else {
        	// Cadena completa: se valida con el formato de fecha
        	try {
        		// Pasted strings are parsed and reformatted with this pattern. If parsing fails,
        		// the insert is discarded without any message.
        		SimpleDateFormat fd = new SimpleDateFormat("dd/MM/yyyy");
        		fd.setLenient(false);
        		super.insertString(offs, fd.format(fd.parse(str)),a);
        	}
        	catch (Exception ex){}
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
    
}
