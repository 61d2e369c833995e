/*
 * Keeps a static pool of reusable SAX XMLReader instances, all built by one non-validating
 * SAXParserFactory and each given an ErrParser error handler. The static initializer seeds the
 * pool with three readers, or leaves it empty if the first reader cannot be built. Callers take a
 * reader with getParser, which marks it in use through its ContParser wrapper, and must hand the
 * same object back to sueltaParser so it can be lent again. Both methods are synchronized on the
 * class, so the in-use flags are only read and changed under that lock.
 */
package es.selbezo.paso.motorImp.xml;

import es.selbezo.paso.componentes.AEATLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class BaseXml {

    static final String JAXP_SCHEMA_LANGUAGE = "http://java.sun.com/com.aeat.sociedades.xml/jaxp/properties/schemaLanguage";
    static final String W3C_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    static final String JAXP_SCHEMA_SOURCE = "http://java.sun.com/com.aeat.sociedades.xml/jaxp/properties/schemaSource";

    /**
     * Pool entries. The list only grows: getParser appends an entry when every existing one is in
     * use, and nothing here removes entries.
     */
    private static List<ContParser> parserList;

    private static SAXParserFactory factory = null;

    /**
     * Crea 3 parsers.
     */
    static {
        factory = null;

        factory = SAXParserFactory.newInstance();
        factory.setValidating(false);

        parserList = new ArrayList<ContParser>();
        XMLReader p = creaParser();

        /*
         * Creacion de parsers.
         */
        if (p != null) {
            parserList.add(new ContParser(p));
            parserList.add(new ContParser(creaParser()));
            parserList.add(new ContParser(creaParser()));
        }
    }

    private BaseXml() {
    }

    public static synchronized void sueltaParser(XMLReader parser) {
        ContParser con = null;

        for (ContParser contParser : parserList) {
            // Matches by reference, so a reader not obtained from getParser unlocks nothing and is
            // ignored without error.
            if (contParser.getParser() == parser) {
                contParser.desBloquea();
                break;

            }
        }

    }
    public static synchronized XMLReader getParser() {

        ContParser contParser = null;
        boolean encontrado = false;
        Iterator<ContParser> iterParser = parserList.iterator();

        while (iterParser.hasNext()) {

            contParser = iterParser.next();

            // Takes the first free entry in list order, so the earliest entries are reused first.
            if (!contParser.isEnUso()) {
                contParser.bloquea();
                encontrado = true;
                break;
            }
        }

        /*
         * No hay ninguna libre, crea otra y la mete en lista de parsers.
         */
        if (!encontrado) {

            // With all three seeded readers lent, a fourth request adds a fourth entry that is
            // already locked; if creaParser returns null, the caller gets null.
            contParser = new ContParser(creaParser());
            contParser.bloquea();

            parserList.add(contParser);

        }

        return contParser.getParser();
    }


    private static XMLReader creaParser() {
        XMLReader parser = null;
        try {
            // On a ParserConfigurationException or SAXException the cause is logged as fatal and
            // the method returns null.
            SAXParser saxParser = factory.newSAXParser();
            parser = saxParser.getXMLReader();
            parser.setErrorHandler(new ErrParser());

        } catch (ParserConfigurationException e) {
            AEATLogger.getLogger().fatal("Error en creaParser() de BaseXml: " + e.getCause());
        } catch (SAXException ex) {
            AEATLogger.getLogger().fatal("Error en creaParser() de BaseXml: " + ex.getCause());
        }

        return parser;

    }

}
