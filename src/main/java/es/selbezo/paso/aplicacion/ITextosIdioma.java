/*
 * Looks up text by string key through two separate lookup methods.
 */
package es.selbezo.paso.aplicacion;

public interface ITextosIdioma {

    String getString(String key);

    String getStringT(String key);

}
