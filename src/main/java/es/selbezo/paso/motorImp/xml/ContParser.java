/*
 * Pairs an XMLReader with an in-use flag for the BaseXml pool; bloquea marks it lent, desBloquea
 * frees it, and setParser swaps the reader and frees it.
 */
package es.selbezo.paso.motorImp.xml;

import org.xml.sax.XMLReader;

public class ContParser {

	XMLReader parser;
	boolean benUso = false;

	public ContParser() {
		super();
	}

	public ContParser(XMLReader parser) {
		super();
		this.parser = parser;

	}
	public boolean isEnUso() {
		return benUso;
	}
	public XMLReader getParser() {

	 	return parser;
	}
	public void setParser(XMLReader parser) {

		benUso = false;
		this.parser = parser;

	}
	public void desBloquea() {
		benUso = false;
	}
	public void bloquea() {
		benUso = true;
	}
}
