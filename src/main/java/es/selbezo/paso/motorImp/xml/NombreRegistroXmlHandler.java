package es.selbezo.paso.motorImp.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that collects the text of nombreRegistro and nombreRegistroPlural elements, keyed by
 * their tablaref attribute, into maps and into flat key/value lists.
 */
public class NombreRegistroXmlHandler extends DefaultHandler {

	private StringBuffer charactersBuffer = new StringBuffer();
	private boolean tragaCaracteres = false;
	private String nombreTabla;
	private HashMap<String, String> nombreRegistro = new HashMap<String, String>();
	private List<String> nombreRegistroOrdenado = new ArrayList<String>();
	private HashMap<String, String> nombreRegistroPlural = new HashMap<String, String>();
	private List<String> nombreRegistroOrdenadoPlural = new ArrayList<String>();
	private String nombreRealRegistro;
	
	public NombreRegistroXmlHandler() {
		super();
		
	}
	
	public List<String> getNombresRegistroOrdenado () {
		if (nombreRegistro == null) {
			//Introduzco las claves y valores que necesito:
			nombreRegistroOrdenado.add("TIPO0");
			nombreRegistroOrdenado.add("Presentador");
			nombreRegistroOrdenado.add("TIPO1");
			nombreRegistroOrdenado.add("Declarante");
			nombreRegistroOrdenado.add("TIPO2");
			nombreRegistroOrdenado.add("Declarado");

			nombreRegistroOrdenadoPlural.add("TIPO2");
			nombreRegistroOrdenadoPlural.add("Declarados");
		}

			return nombreRegistroOrdenado;
		
	}

	
	public List<String> getNombresRegistroOrdenadoPlural () {
		if (nombreRegistroPlural == null) {
			nombreRegistroOrdenadoPlural.add("TIPO2");
			nombreRegistroOrdenadoPlural.add("Declarados");
		}

		return nombreRegistroOrdenadoPlural;
	
	}
	public Map<String,String>getNombresRegistro() {
		if (nombreRegistro== null) {
			//Introduzco las claves y valores que necesito:
			nombreRegistro.put("TIPO0", "Presentador");
			nombreRegistro.put("TIPO1", "Declarante");
			nombreRegistro.put("TIPO2", "Declarado");
		}

		return nombreRegistro;
	
	}
	public Map<String,String>getNombresRegistroPlural() {
		if (nombreRegistroPlural== null) {
			//Introduzco las claves y valores que necesito:
			nombreRegistro.put("TIPO2", "Declarados");
		}

		return nombreRegistroPlural;
	
	}
	
	 /**
	  * Acumula el texto del elemento que se esta leyendo.
	  *
	  * @param ch The characters.
	  * @param start The start position in the character array.
	  * @param offset The number of characters to use from the
	  *               character array.
	  * @throws SAXException Any SAX exception, possibly
	  *                              wrapping another exception.
	  */
	 public void characters(char ch[], int start, int offset)
	 throws SAXException {
	
		// Text is buffered only after a matching start tag that carries tablaref. Text of every
		// other element is dropped.
		if (tragaCaracteres) {
		  charactersBuffer.append(ch, start, offset);
		}
	 }

	 public void endElement(String nombre, String nombre2, String qName)
		 throws SAXException {

		if (qName.equals("nombreRegistro")) {
			nombreRealRegistro = charactersBuffer.toString().trim();
			tragaCaracteres = false;
			// A repeated tablaref overwrites the map entry but appends another pair to the list,
			// so the list can be longer than twice the map size.
			nombreRegistro.put(nombreTabla, nombreRealRegistro);
			// The ordered lists hold pairs in document order: the tablaref key, then its name, for
			// example ["TIPO1", "Declarante"]. Even indexes are keys and odd indexes are names.
			nombreRegistroOrdenado.add(nombreTabla);
			nombreRegistroOrdenado.add(nombreRealRegistro);
		}
		if (qName.equals("nombreRegistroPlural")) {
			nombreRealRegistro = charactersBuffer.toString().trim();
			tragaCaracteres = false;
			nombreRegistroPlural.put(nombreTabla, nombreRealRegistro);
			nombreRegistroOrdenadoPlural.add(nombreTabla);
			nombreRegistroOrdenadoPlural.add(nombreRealRegistro);
		}
		
}//End of endElement

	 
//Process the start tag.

 @Override
public void startElement(String nombre, String nombre2, String qName, Attributes listaAtributos)
 throws SAXException
 {
//check whether it interests us or not

if (qName.equals("nombreRegistro")) {
	if (listaAtributos != null) {
		for (int i = 0; i < listaAtributos.getLength(); i++) {
			// Only a tablaref attribute turns capture on and clears the text left in the buffer by
			// the previous element.
			if (listaAtributos.getQName(i).equals("tablaref")) {
				nombreTabla = listaAtributos.getValue(i);
				tragaCaracteres = true;
				charactersBuffer.setLength(0);
			}
		}
	}
}
if (qName.equals("nombreRegistroPlural")) {
	if (listaAtributos != null) {
		for (int i = 0; i < listaAtributos.getLength(); i++) {
			if (listaAtributos.getQName(i).equals("tablaref")) {
				nombreTabla = listaAtributos.getValue(i);
				tragaCaracteres = true;
				charactersBuffer.setLength(0);
			}
		}
	}
}

}


}
