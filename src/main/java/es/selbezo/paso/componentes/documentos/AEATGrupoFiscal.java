package es.selbezo.paso.componentes.documentos;

import es.selbezo.paso.componentes.AEATDocumento;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;

/**
 * Documento de validación del grupo fiscal
 */
public class AEATGrupoFiscal
  extends DefaultStyledDocument implements AEATDocumento {
    /** serialVersionUID */
    static final long serialVersionUID = 0;
    
   private int longitud=7;
    
   private boolean actualizarDocumento=true;
  
   public AEATGrupoFiscal() {}
    
  /**
   * Accepts a code of up to 7 characters: digits, then a '/', then digits. The slash is placed or
   * padded automatically so that it ends up at index 4.
   */
  public void insertString(int offset, String cadena, AttributeSet attributeSet) throws BadLocationException {    
      
      if (!actualizarDocumento) return;
      
      
      if( cadena != null )
      {                          
          
          // Comprobar que no se ha excedido la longitud máxima permitida
          if ((this.getLength() + cadena.length()) > this.longitud)
              return;
          
          
          // Se pasa a mayúsculas
          cadena = cadena.toUpperCase();
          
          
          // La comprobación se realizará solo cuando se teclee un carácter a la vez
          if (cadena.length() == 1)
          {
              // Un dígito en la posición 4 sin barra previa: se inserta la barra delante
              if (offset == 4 && cadena.matches("\\d+") && !super.getText(0, super.getLength()).contains("/")) {
                  super.insertString(offset,  "/", attributeSet);
                  super.insertString(offset+1,  cadena, attributeSet);
                  return;
              }              
              // En la posición 0, en la 4 (salvo la barra) y a partir de la 5 solo se admiten dígitos
              if (offset == 0 || offset > 4 || (offset == 4 && !cadena.equals("/"))) {
                    // Integer.valueOf is used only to check that a single character is a digit. A
                    // failure rejects the keystroke.
                    try{
                      Integer.valueOf(cadena);                      
                    }catch (Exception e) {return;}
              }
          }             
      }                            
          super.insertString(offset, cadena.toUpperCase(), attributeSet);
          
          // Una barra antes de la posición 4 se completa con ceros a la izquierda
          if (offset > 0 && offset < 4 && cadena.equals("/")) {
              int caracteresrellenar = 4 - offset;              
              for (int i=0;i<caracteresrellenar;i++)
                 super.insertString(0, "0", attributeSet);
          }  
          // After the fourth character, the slash is added automatically unless one already sits
          // at index 4.
          if (offset == 3 && !cadena.equals("/") && !super.getText(4, 1).equals("/"))
                    super.insertString(offset+1, "/", attributeSet);
  }
    
    
    public void abrirDocumento() {
        actualizarDocumento = true;
    }
    
    public void cerrarDocumento() {
        actualizarDocumento = false;
    }
    
  
}
