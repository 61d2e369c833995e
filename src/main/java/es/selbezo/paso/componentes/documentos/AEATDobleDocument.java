package es.selbezo.paso.componentes.documentos;

import es.selbezo.paso.componentes.AEATDocumento;
import es.selbezo.paso.componentes.AEATLogger;

import java.awt.Toolkit;
import java.util.StringTokenizer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

public class AEATDobleDocument extends DefaultStyledDocument  implements AEATDocumento {
    public static final char SEPARADOR_DECIMAL = ',';
     private int intDigits;
     private int decimalDigits;
     public int bAdmiteNegativo;
     // Terminación del parámetro lanzaVentana; con "#T" insertString sigue un tratamiento especial
     private String lanzaVentana = "";
    private String nomControl = "";
    private String nomTabla = "";

    /**
     * Último AttributeSet recibido en insertString.
     */
    public AttributeSet attribute;
    private boolean actualizarDocumento=true;
    /**
     * Cuando está activo, insertString introduce el valor ERROR si la cadena
     * recibida no es numérica.
     */
    private boolean Overflow=false;
    
    static final long serialVersionUID = 0;
    
    /**
     * Metodo que devuelve el valor de decimales que admite el documento
     */
    public int decimales (){
    	
    	return this.decimalDigits;
    	
    }
    
    /** Creates a new instance of AEATDobleDocument */
    public AEATDobleDocument(int intDigits,int decimalDigits) {
        super();
        this.intDigits=intDigits;
        this.decimalDigits=decimalDigits;
        
    }
    
    /**
     * Validates numbers that use ',' as the decimal separator against intDigits integer digits and
     * decimalDigits decimal digits. An optional leading '-' is allowed only when bAdmiteNegativo
     * is not 0.
     */
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException{
    	
    	// Se elimina el valor ERROR que hubiera en el documento
    	if (this.getText(0, this.getLength()).contains("ERROR"))super.remove(0,this.getLength());
    	
    	
    	// Caso de overflow: se introduce el valor ERROR
    	if (this.Overflow==true && !str.matches("\\d+")) super.insertString(0, "ERROR", a);
    	
    	
    	this.attribute=a;
    	
        // Caso especial para los documentos con lanzaVentana
    	
    	if (!(this.getLanzaVentana().equals(""))){
        	String sLanza="";
        	if(this.getLanzaVentana().length()>2) sLanza  =(this.getLanzaVentana()).substring(this.getLanzaVentana().length()-2);
        	
        	// For "#T" fields only, whole strings are stored at position 0. A single keystroke is
        	// ignored when the document is empty or holds more than 3 characters. Fields with any
        	// other non-empty lanzaVentana reject all input.
        	if(sLanza.equals("#T")){
        		if (str.length()==1 && this.getLength()==0) return;
        		if (str.length()==1 && this.getLength()>3) return;
        		
        		// Los valores a cero se dejan vacíos
        		if(str.equals("0,00") || str.equals("0,000") || str.equals("0,0000")) str="";
        		        		
        		super.insertString(0, str, a);
        	}
        	
        	return;
    	}
    	
                // El punto se toma como coma
                if (str.equalsIgnoreCase(".")) str = ",";
                // Si es la tecla coma y ademas el tamano de los decimales es cero
                // no lo acepto
                if (str.equalsIgnoreCase(",") && this.decimalDigits==0) return;
                
                String sPruebaDecimales = str;
                
		        char characterPrueba[]  = str.toCharArray();
		
		        // Si existe una coma en el documento y llega una segunda coma
		        // distinta del texto actual, se descarta
		        if (this.getText(0,this.getLength()+1).indexOf(',')!=-1 && sPruebaDecimales.indexOf(',')!=-1 
			        && !sPruebaDecimales.equals(this.getText(0,this.getLength()+1)))
			    return;
		
			    // NEGATIVOS
			    if (bAdmiteNegativo==0){
				    // Si no admite negativos y en el String existe un signo menos
				    // pita
				    if (str.indexOf('-')!=-1){
					    java.awt.Toolkit.getDefaultToolkit().beep();
					    return;
				    }
			    }
    	        else{
    	            if (str.indexOf('-')!=-1){
    	                // Solo se admite un signo menos
    	                if (this.getText(0,this.getLength()).contains("-")) return;
    	                // El signo menos solo es valido en la posicion cero
    	                if (offs!=0) return;
    	            }
    	        }
                

                // Si no se localizo ningun separador decimal ni signo menos
                if (!((str.indexOf(',')!=-1)||(str.indexOf('-')!=-1))) {
                    // comprobar que str es un numero
                    for (int i = 0; i < characterPrueba.length; i++) {
                        if (!(characterPrueba[i]=='.' || Character.isDigit(characterPrueba[i])) ){
                            return;
                        }
                    }
                }
            // Builds the text as it would look after the insert, so that the sign position and
            // digit counts are checked on the result rather than on the fragment.
            StringBuffer sb = new StringBuffer(this.getText(0,offs));
            sb.append(str);
            sb.append(this.getText(offs,this.getLength()-offs));
                // El signo menos solo puede ir al principio
                if (sb.toString().indexOf('-')>0) return;
                
                
                // VALORACION: se quitan los puntos de mil y se separa por la coma decimal
                StringTokenizer valgrastmp = new  StringTokenizer(sb.toString().replaceAll("\\.",""),new String(new char[] {SEPARADOR_DECIMAL}));
	        int intlOffset=0;
                
                // Mas de un separador decimal
	            if (valgrastmp.countTokens()>2) return;
	            
	            int digitos=0;
	            
	            // Si el numero de digitos de cada token es mayor que el
	            // propio maximo se descarta
	            if (valgrastmp.countTokens()==1 || valgrastmp.countTokens()==2){
	              digitos=(valgrastmp.nextToken()).length();
	              if (digitos>intDigits) {
	                  AEATLogger.getLogger().fatal("Se ha superado el l\u00edmite de enteros");
	                  return;
	              }
	              if(valgrastmp.hasMoreTokens()){
		          		  digitos=(valgrastmp.nextToken()).length();
		          		  if (digitos>decimalDigits) {
		                      AEATLogger.getLogger().fatal("Se ha superado el l\u00edmite de decimales");
		                      return;
		          		  }
	              }
	            }   // +++ FIN DE VALORACION
	            
	            getNomControl();
                    if (this.actualizarDocumento){
                    	// Single keystrokes and multi-character strings go at the caret.
                    	if (str.length()==1){
                    		// Una coma sin parte entera se completa con un cero
                    		if (offs==0 && str.equals(","))
                    			{super.insertString(0,"0", a);
                            	super.insertString(1,sPruebaDecimales,a);
                    			}
                    		else if( (offs==1) && (str.equals(",")) && sb.toString().startsWith("-"))
                    			{super.insertString(offs,"0", a);
                            	super.insertString(offs+1,sPruebaDecimales,a);}
                    		else
                    	    	super.insertString(offs,sPruebaDecimales,a);
                    		}
                    	else
                    	super.insertString(offs,sPruebaDecimales,a);                    	
                    }
	
    }
    
    public void replace(int offset, int length, String text, AttributeSet attrs) throws BadLocationException{
        if (actualizarDocumento){
            // Newlines are stripped so that pasted text stays on a single line.
            super.replace(offset, length, text.replaceAll("\n", ""), attrs);
        }
    }
    
    
    public void abrirDocumento() {
        actualizarDocumento = true;
    }
    
    public void cerrarDocumento() {
        actualizarDocumento = false;
    }
    
    public void setOverflow (boolean Overflow){
    	this.Overflow=Overflow;
    	}
    

    public void setNomTabla(String nombre){
        nomTabla = nombre;
    }
    
    public String getNomTabla(){
        return nomTabla;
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
    
    /** 
     * Asigna el parámetro lanzaVentana del campo.
     */
    public void setLanzaVentana(String valor){
        lanzaVentana=valor;
    }
    
    /**
     * Devuelve el parámetro lanzaVentana; insertString lo consulta para
     * decidir si aplica el tratamiento especial de los campos "#T".
     */
    public String getLanzaVentana(){
        return lanzaVentana;
    }
    
}
