/*
 * A text field that shows dates as dd/MM/yyyy but holds them as eight-digit yyyyMMdd strings, with
 * "00000000" meaning empty. The factory pairs a mask formatter for editing with a formatter for
 * display; both show the empty value as blank.
 */
package es.selbezo.paso.componentes;

import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.text.DefaultFormatter;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.MaskFormatter;

public class DateTextField extends JFormattedTextField {
	private static final long serialVersionUID = 1L;

	public DateTextField() {
		setFormatterFactory(getFabricaFecha());
		setValue("00000000");

	}

	private DefaultFormatterFactory getFabricaFecha() {
		MaskFormatter formatoMascara = null;
		try {
			formatoMascara = new MaskFormatter("##/##/####") {
				private static final long serialVersionUID = 1L;

				public Object stringToValue(String cadena) throws ParseException {
					String [] tokns = cadena.split("/");
					 
					// Reorders the dd/MM/yyyy tokens into yyyyMMdd, e.g. "05/03/2021" gives
					// "20210305". An untouched mask splits into blank tokens that add up to eight
					// spaces, which are stored as "00000000".
					String aux = tokns[2] + tokns[1] + tokns[0];
					if (aux.equals("        ")){
					
					aux = "00000000";}
					return aux;

				}
				public String valueToString( Object valor ) throws ParseException {
                       if (valor==null || valor.equals("")) return super.valueToString("");
                       if (valor.equals("00000000")) return super.valueToString("");
					String aux = valor.toString();
					String año = aux.substring(0, 4);
					String mes = aux.substring(4, 6);
					String dia = aux.substring(6);
				
					return super.valueToString(dia + "/" + mes + "/" + año);
				}
                       
                       

			};

		} catch (ParseException e) {
			e.printStackTrace();
		}

		DefaultFormatter formateador = new DefaultFormatter();
		
		
		
		DefaultFormatter formateadorCero = new DefaultFormatter() {
		private static final long serialVersionUID = 1L;

				public String valueToString( Object valor ) throws ParseException {
                      // Null and empty become eight spaces, so they display blank like "00000000".
                      if (valor==null || valor.equals("")) valor="        ";
                       if (valor.equals("00000000") || valor.equals("        ")) return super.valueToString("");
					String aux = valor.toString();
					String año = aux.substring(0, 4);
					String mes = aux.substring(4, 6);
					String dia = aux.substring(6);
				
					return super.valueToString(dia + "/" + mes + "/" + año);
				}
                       
                       

			};
		DefaultFormatter formateadorNulo = new DefaultFormatter();

	
		// Arguments are the default, display, edit and null formatters, so the mask applies only
		// while editing.
		return new DefaultFormatterFactory(formateador, formateadorCero, formatoMascara, formateadorNulo);
	}
public void accesibilidad(String nombre){}
}
