/*
 * Opens a URL either in a browser program named in the application configuration or in the system
 * default browser through the Ostermiller Browser utility. The configured program is tried first,
 * and a failure to start it falls back to the default browser.
 */
package es.selbezo.paso.componentes;

import java.io.IOException;


public class AEATBrowserLauncher {
	
	public static boolean show(String url, AEATConfiguracion aeatconf) throws Exception {
		
		if (url != null && url.length() > 0) {
			String personalizado = aeatconf.dameEntrada("AEATWEB.navegador.personalizado");
			// A custom browser is used only when both navegador.personalizado and
			// navegador.programa are non-empty.
			if (personalizado != null && personalizado.length() > 0) {
				String programa = aeatconf.dameEntrada("AEATWEB.navegador.programa");
				if (programa != null && programa.length() > 0) {
					String args = aeatconf.dameEntrada("AEATWEB.navegador.args");
					String name;
					// String.replace swaps every %URL% occurrence. The whole args string is passed
					// as a single argument, not split on spaces. Without the placeholder, only the
					// bare URL is passed.
					if (args != null && args.indexOf("%URL%") != -1) {
						name = args.replace("%URL%", url);
					} else {
						name = url;
					}
					Runtime rt = Runtime.getRuntime();
					
					try	{
						rt.exec(new String[] { programa, name });
					} catch (IOException ioe) {	return defaultBrowser(url);	}
					// True means the process was started; its outcome is not awaited.
					return true;
				}
			}
			return defaultBrowser(url);
		}

		// A null or empty URL opens nothing and still reports success.
		return true;
	}

	public static boolean defaultBrowser(String url) {
		boolean defaultWindow = true;

		com.Ostermiller.util.Browser.init(); 
		try	{
			if (defaultWindow) {
				com.Ostermiller.util.Browser.displayURL(url);
			} else {
				com.Ostermiller.util.Browser.displayURLinNew(url);					
			}
		} catch (IOException ie) {
			AEATLogger.getLogger().fatal("Imposible abrir URL: " + url, ie);
			// False only after an IOException, which is logged as fatal.
			return false;
		}
		return true;
	}
}
