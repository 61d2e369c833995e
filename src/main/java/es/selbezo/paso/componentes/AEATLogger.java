/*
 * Gives the program a single static log4j logger that can be switched on and off. getLogger
 * returns the configured logger while habilitado is true, and otherwise an instance of a subclass
 * whose level methods do nothing. inicializalog must run before logging is enabled, because until
 * then the real logger is null. Instances implement the rules engine's message events by
 * forwarding each one to a log level.
 */
package es.selbezo.paso.componentes;

import com.aeat.motorreglas.Motor.IEventosMensajes;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class AEATLogger implements IEventosMensajes {

   static private Logger logger = null;
   static private virtualLogger logger2 = new virtualLogger("ficticio");
   private static String rutaLog="";
   private static boolean habilitado=false;
   
	
   public static Logger getLogger() {
       if (isHabilitado())
           return logger;
       else
           return logger2;
   }

   
   // Logger that discards every message; returned while logging is disabled
   private static class virtualLogger extends Logger {
       protected virtualLogger(String name) {
         super(name);
       }
       public void fatal(Object message) {}
       public void fatal(Object message, Throwable t) {}
       public void info(Object message) {}
       public void info(Object message, Throwable t) {}
       public void warn(Object message) {}
       public void warn(Object message, Throwable t) {}
       public void debug (Object message) {}
       public void debug (Object message, Throwable t) {}
       public void error (Object message) {}
       public void error (Object message, Throwable t) {}
       public void trace (Object message) {}
       public void trace (Object message, Throwable t) {}
    
   
  }

 /**
  * Loads the log4j properties from ficheroConfiguracion, points the appender named Fichero at the
  * file fichero, then applies the configuration.
  */
 static public void inicializalog(Class<?> clase, String ficheroConfiguracion, String fichero) {


   Properties LogProperties = new Properties();
   try {
   	// The path is stored before the load, so getFicheroLog returns it even when the configuration
   	// file cannot be read.
   	rutaLog=fichero;
    // The logger is created before loading, so after an IOException it is non-null but left
    // unconfigured.
    logger = Logger.getLogger(clase.getName());
    LogProperties.load(new FileInputStream(ficheroConfiguracion));
    LogProperties.setProperty("log4j.appender.Fichero.File", fichero);
     PropertyConfigurator.configure(LogProperties);
    logger.info("Log inicializado...");
   }
   catch (IOException ex) {
       // The failure is only printed, and the caller gets no exception.
       System.out.println("Imposible inicializar Log " + ficheroConfiguracion);
   }
 }
  static public String getFicheroLog(){
      return rutaLog;
  }

public void eventoAviso(String evento)
{
	getLogger().warn(evento);
}

public void eventoError(String evento)
{
	// Errors are logged at fatal level, not error level.
	getLogger().fatal(evento);
}

public void eventoInformacion(String evento)
{
	getLogger().info(evento);
}

public void eventoInformacionDebug(String evento)
{
	getLogger().debug(evento);
}


/**
 * @param _habilitado The habilitado to set.
 */
public static void setHabilitado(boolean _habilitado) {
	habilitado = _habilitado;
}
/**
 * @return Returns the habilitado.
 */
public static boolean isHabilitado() {
	return habilitado;
}
}
