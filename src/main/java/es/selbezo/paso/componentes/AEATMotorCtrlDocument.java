/*
 * Installs input-filtering Swing documents on the named text fields of a form, choosing the
 * document kind from the rule engine's description of each field. annadirDocument walks a
 * container tree, descending into panels other than AEATDialogoFechasSoc, and passes every other
 * child by index to annadirDocAComponente. That method looks the field up by its component name,
 * picks a type, builds a fresh document, stores it in the matching static field and sets it on the
 * component. Each static document field therefore refers to the last document of its kind that was
 * installed, and the dialog flag is shared state exposed through public accessors.
 */
package es.selbezo.paso.componentes;

import com.aeat.Configuracion.RegEntrada;
import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.componentes.documentos.AEATAlfabeticoDocument;
import es.selbezo.paso.componentes.documentos.AEATBooleanDocument;
import es.selbezo.paso.componentes.documentos.AEATCadNumericaDocument;
import es.selbezo.paso.componentes.documentos.AEATDobleDocument;
import es.selbezo.paso.componentes.documentos.AEATEnteroDocument;
import es.selbezo.paso.componentes.documentos.AEATFechaDocument;
import es.selbezo.paso.componentes.documentos.AEATGrupoFiscal;
import es.selbezo.paso.componentes.documentos.AEATNIFDocument;
import es.selbezo.paso.componentes.documentos.AEATStringDocument;
import es.selbezo.paso.componentes.documentos.AEATValoresNumericosSinComa;
import es.selbezo.paso.componentes.documentos.AEATValoresValidosDocument;
import es.selbezo.paso.componentes.motorvisual.Documento;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public final class AEATMotorCtrlDocument
{
	/**
	 * Each static document field starts with a default instance and is replaced by
	 * annadirDocAComponente every time a field of that kind is configured; every getter call in
	 * this class follows a setter in the same branch, so the default instances themselves are
	 * never installed here.
	 */
	private static AEATEnteroDocument dInt 					= new AEATEnteroDocument(10);
	private static AEATDobleDocument dDbl 					= new AEATDobleDocument(11,2);
	private static AEATStringDocument dString 			= new AEATStringDocument(15);
	private static AEATAlfabeticoDocument dAlfab 		= new AEATAlfabeticoDocument(15);
	private static AEATCadNumericaDocument dCadNum 	= new AEATCadNumericaDocument(15);
	private static AEATBooleanDocument dBoolean 		= new AEATBooleanDocument(1);
	private static AEATFechaDocument dFecha					= new AEATFechaDocument(10);
	private static AEATNIFDocument dNIF							= new AEATNIFDocument(9);
	private static AEATGrupoFiscal gFiscal					= new AEATGrupoFiscal();
	private static AEATValoresValidosDocument docValoresValidos = new AEATValoresValidosDocument(null, 1);
	private static AEATValoresNumericosSinComa cadNumValores = new AEATValoresNumericosSinComa(255);
	/**
	 * Set to true whenever a Cadena or CadNum field declares a window ending in "#T"; nothing in
	 * this class resets it, so once raised it stays true for later reads.
	 */
	private static boolean cadNumDesdeDialogo = false;
	/**
	 * Changed only through its public setter; the scanning code in this class neither reads nor
	 * writes it.
	 */
	private static boolean cadNumDesdeCargar = false;

/**
 * Package names compared with the package of the first open frame to pick where a "#T" dialog
 * class lives: sRenta gets ".gui.Dialogos." appended, while sIva and sSoci get ".gui.".
 */
public static String sRenta = "com.aeat.irpf2009";
public static String sIva = "com.aeat.iva2008";
public static String sSoci = "es.selbezo.paso.se14";
	
  /**
   * Installs a fresh decimal document with the given integer and decimal digit counts, without any
   * rule engine lookup; the field's previous document is simply replaced.
   */
  public static void asignarDocumentDoble(JTextField campo,int enteros,int decimales)
  {
		campo.setDocument(new AEATDobleDocument(enteros,decimales));
  }
  
  /**
   * Installs a fresh date document of length 10 without consulting the rule engine.
   */
  public static void asignarDocumentFecha(JTextField campo)
  {
		campo.setDocument(new AEATFechaDocument(10));
  }
  
	/**
	 * Private so the class is used only through its static methods.
	 */
	private AEATMotorCtrlDocument()
	{ }

	/**
	 * Depth-first walk. An AEATDialogoFechasSoc is not descended into and is handed to
	 * annadirDocAComponente like a leaf. An index outside the component list ends the scan of that
	 * container silently; each recursion level has its own catch, so a failure inside a sub-panel
	 * does not stop its parent's loop.
	 */
	public static void annadirDocument(Container contenedor)
	{
		try{
			for(int i=0;i<contenedor.getComponentCount();i++)
			{
				if ((contenedor.getComponent(i) instanceof JPanel) && (!(contenedor.getComponent(i) instanceof AEATDialogoFechasSoc)))
				{
					annadirDocument((Container)contenedor.getComponent(i));
				}
				else
				{
					annadirDocAComponente(contenedor,i);
				}
			}
		}
		catch (ArrayIndexOutOfBoundsException a)
		{ }
	}
	
	/**
	 * Only named JTextField, JTextArea or JFormattedTextField children are configured; unnamed or
	 * other components are left untouched. The component name is the key into the rule engine. Any
	 * exception is logged by the outer catch, and a document already set earlier in the same call
	 * stays installed.
	 */
	public static void annadirDocAComponente(Container contenedor, int i)
	{
		IMotor motorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
                
		try{
			if ((contenedor.getComponent(i).getName())!=null)
			{
				if ((JTextField.class.isAssignableFrom(contenedor.getComponent(i).getClass())) ||
					(JTextArea.class.isAssignableFrom(contenedor.getComponent(i).getClass())) ||
					(JFormattedTextField.class.isAssignableFrom(contenedor.getComponent(i).getClass())))
				{
					Object valor = null;
					Object valor2 = null;
					RegEntrada entrada;
					String tipoDato;
					String nombrePartida = contenedor.getComponent(i).getName();
					
					try
					{
						// If the lookup yields null, which the log message treats as a field
						// missing from Entradas, the NullPointerException is caught and the field
						// is handled as plain text with an empty RegEntrada.
						entrada = motorReglas.obtenerCaracteristicasPartida(nombrePartida);
						tipoDato = entrada.getTipoDato();
					}
					catch (NullPointerException npe)
					{
						tipoDato = "Cadena";
						entrada = new RegEntrada();
						AEATLogger.getLogger().fatal("\nLa partida " + nombrePartida + " no esta en Entradas.");
					}
					
					// Las partidas DRPPDD1, DRPPDD2 y DRPPDD3 se tratan como fecha
					if (nombrePartida.equalsIgnoreCase("DRPPDD1") || nombrePartida.equalsIgnoreCase("DRPPDD2") || nombrePartida.equalsIgnoreCase("DRPPDD3"))					
					{
						tipoDato="Fecha";
					}
					
					// The type string is matched case-insensitively; a type that matches none of
					// the branches below leaves the component's document unchanged.
					if (tipoDato.equalsIgnoreCase("Cadena"))
					{
                // A window name ending in "#T" names a dialog class to load, prefixed by the
                // package of the first frame's class. Example: first frame in es.selbezo.paso.se14
                // and window "Foo#T" give es.selbezo.paso.se14.gui.Foo, which Class.forName loads
                // and initialises; a load failure is only logged.
                if (!entrada.getLanzaVentana().equals("") && (entrada.getLanzaVentana().substring(entrada.getLanzaVentana().length()-2 ).equals("#T")))
                {
                  String pFrame1= JFrame.getFrames()[0].getClass().getName();
                  pFrame1= pFrame1.substring(0,pFrame1.lastIndexOf('.'));
                  String pFrame=pFrame1;

									if(pFrame1.equals(sRenta))
								    pFrame = pFrame1+".gui.Dialogos.";
            
									else if(pFrame1.equals(sIva))
										pFrame = pFrame1+".gui.";
									
									else if (pFrame1.equals(sSoci))
										pFrame = pFrame1+".gui.";
                  
                  String sControl1 = pFrame+(entrada.getLanzaVentana().substring(0, entrada.getLanzaVentana().length()-2));
                  AEATMotorCtrlDocument.setCadNumDesdeDialogo(true);
                  try {
                   if (java.lang.Class.forName(sControl1)==null)
                     throw new Exception();
                  }
                  catch (Exception e)
                  {
                    AEATLogger.getLogger().fatal("error cargando ventana: "+sControl1+" : "+e.toString());
                    e.printStackTrace();
                  }

                }
							// Cadena always gets a string document first, sized from the engine;
							// the map lookup below can then replace it with a more specific
							// document. For a JTextField multiline is forced off, for a JTextArea
							// it follows the engine entry.
							AEATMotorCtrlDocument.setdString(new AEATStringDocument(entrada.getTamannioCampo()));
							getdString().setNomControl(contenedor.getComponent(i).getName());
							getdString().setbAdmiteNegativo(entrada.getAdmiteNegativo());
							getdString().setLanzaVentana(entrada.getLanzaVentana());
							if (JTextField.class.isAssignableFrom(contenedor.getComponent(i).getClass()))
							{
								((JTextField)contenedor.getComponent(i)).setDocument(getdString());
								getdString().setbMultilinea(false);
							}
							else if (JTextArea.class.isAssignableFrom(contenedor.getComponent(i).getClass()))
							{
								getdString().setbMultilinea(entrada.getMultiLinea());
								((JTextArea)contenedor.getComponent(i)).setDocument(getdString());
							}
	
							// The document map is keyed by control name, and the suffix of the
							// mapped document class name selects a replacement document; every
							// replacement casts the component to JTextField. With no map, no entry
							// or no class name, the string document stays.
							if (SociedadesFrameApp.getMapaDocumentos() != null)
							{
								Documento doc = SociedadesFrameApp.getMapaDocumentos().get(getdString().getNomControl());

								if ( doc != null )
								{
									if(doc.getNombreClaseDocumento() != null)
									{
										if ( doc.getNombreClaseDocumento().endsWith("DocumentStringNIF"))
										{
											AEATMotorCtrlDocument.setdNIF(new AEATNIFDocument(9));
											getdNIF().setNomControl(contenedor.getComponent(i).getName());
											getdNIF().setbAdmiteNegativo(entrada.getAdmiteNegativo());
											((JTextField)contenedor.getComponent(i)).setDocument(getdNIF());
										}
										else if ( doc.getNombreClaseDocumento().endsWith("DocumentStringRX"))
										{
											// The R/X and F/J variants build a valid-values
											// document from a two-letter list and the engine's
											// field size, and give it the control name.
											List<String> lista = new ArrayList<String>();

											lista.add("R");
											lista.add("X");
											AEATMotorCtrlDocument.setDocValoresValidos(new AEATValoresValidosDocument(lista, entrada.getTamannioCampo()));
											AEATMotorCtrlDocument.getDocValoresValidos().setNomControl(contenedor.getComponent(i).getName());
											((JTextField)contenedor.getComponent(i)).setDocument(getDocValoresValidos());
										}
										else if ( doc.getNombreClaseDocumento().endsWith("DocumentStringFJ"))
										{
											List<String> lista = new ArrayList<String>();

											lista.add("F");
											lista.add("J");
											AEATMotorCtrlDocument.setDocValoresValidos(new AEATValoresValidosDocument(lista, entrada.getTamannioCampo()));
											AEATMotorCtrlDocument.getDocValoresValidos().setNomControl(contenedor.getComponent(i).getName());
											((JTextField)contenedor.getComponent(i)).setDocument(getDocValoresValidos());
										}
										else if ( doc.getNombreClaseDocumento().endsWith("DocumentStringAlfabetico"))
										{
											AEATMotorCtrlDocument.setdAlfab(new AEATAlfabeticoDocument(entrada.getTamannioCampo()));
											getdAlfab().setNomControl(contenedor.getComponent(i).getName());
											getdAlfab().setbAdmiteNegativo(entrada.getAdmiteNegativo());
											((JTextField)contenedor.getComponent(i)).setDocument(getdAlfab());
										}
										else if ( doc.getNombreClaseDocumento().endsWith("DocumentStringNumeros"))
										{
											// Unlike the other replacements, the numbers-only and
											// fiscal-group documents are given neither a control
											// name nor a negative flag.
											AEATMotorCtrlDocument.setCadNumValores(new AEATValoresNumericosSinComa(entrada.getTamannioCampo()));
											((JTextField)contenedor.getComponent(i)).setDocument(getCadNumValores());
										}
										else if ( doc.getNombreClaseDocumento().endsWith("DocumentStringGrupoFiscal"))
										{
											AEATMotorCtrlDocument.setgFiscal(new AEATGrupoFiscal());
											((JTextField)contenedor.getComponent(i)).setDocument(getgFiscal());
										}
									}
								}
							}
						}
						else if (tipoDato.equalsIgnoreCase("CadNum"))
						{
							// Same "#T" dialog loading and flag setting as in the Cadena branch;
							// the field then gets a fresh CadNum document that carries the window
							// name.
							if (!entrada.getLanzaVentana().equals("") && (entrada.getLanzaVentana().substring(entrada.getLanzaVentana().length()-2 ).equals("#T")))
							{
								String pFrame1= JFrame.getFrames()[0].getClass().getName();
								pFrame1= pFrame1.substring(0,pFrame1.lastIndexOf('.'));
								String pFrame=pFrame1;

								if(pFrame1.equals(sRenta))
							    pFrame = pFrame1+".gui.Dialogos.";
            
								else if(pFrame1.equals(sIva))
									pFrame = pFrame1+".gui.";
									
								else if (pFrame1.equals(sSoci))
										pFrame = pFrame1+".gui.";
                  
								String sControl = pFrame+(entrada.getLanzaVentana().substring(0, entrada.getLanzaVentana().length()-2));
								AEATMotorCtrlDocument.setCadNumDesdeDialogo(true);
								try {
									if (java.lang.Class.forName(sControl)==null)
										throw new Exception();
								}
								catch (Exception e)
								{
									AEATLogger.getLogger().fatal("error cargando ventana: "+sControl+" : "+e.toString());
									e.printStackTrace();
								}
							}
							
							AEATMotorCtrlDocument.setdCadNum(new AEATCadNumericaDocument(entrada.getTamannioCampo()));
							getdCadNum().setNomControl(contenedor.getComponent(i).getName());
							getdCadNum().setbAdmiteNegativo(entrada.getAdmiteNegativo());
							getdCadNum().setLanzaVentana(entrada.getLanzaVentana());
							((JTextField)contenedor.getComponent(i)).setDocument(getdCadNum());
						}
						else if (tipoDato.equalsIgnoreCase("Alfabetico"))
						{
							AEATMotorCtrlDocument.setdAlfab(new AEATAlfabeticoDocument(entrada.getTamannioCampo()));
							getdAlfab().setNomControl(contenedor.getComponent(i).getName());
							getdAlfab().setbAdmiteNegativo(entrada.getAdmiteNegativo());
							((JTextField)contenedor.getComponent(i)).setDocument(getdAlfab());
						}
						else if (tipoDato.equalsIgnoreCase("Logico"))
						{
							// Boolean fields are centered before the document is set.
							AEATMotorCtrlDocument.setdBoolean(new AEATBooleanDocument(entrada.getTamannioCampo()));
							getdBoolean().setNomControl(contenedor.getComponent(i).getName());
							if (contenedor.getComponent(i) instanceof JTextField)
								((JTextField)contenedor.getComponent(i)).setHorizontalAlignment(JTextField.CENTER);
							((JTextField)contenedor.getComponent(i)).setDocument(getdBoolean());
						}
						else if (tipoDato.equalsIgnoreCase("Entero"))
						{
							int numTamanno;
							numTamanno = entrada.getTamannioCampo();
							// A size of 0 means the length comes from the NumeroEnteros property
							// instead. Example: size 0 and NumeroEnteros "8" give an integer
							// document of length 8; a non-numeric property throws and is logged by
							// the outer catch, leaving the field's document as it was.
							if ( numTamanno == 0 )
							{
								numTamanno = Integer.valueOf(entrada.getPropiedad("NumeroEnteros")).intValue();
							}
							
							AEATMotorCtrlDocument.setdInt(new AEATEnteroDocument(numTamanno));
							((JTextField)contenedor.getComponent(i)).setHorizontalAlignment(JTextField.RIGHT);
							((JTextField)contenedor.getComponent(i)).setDocument(getdInt());
						}
						else if ( (tipoDato.equalsIgnoreCase("Doble")) || (tipoDato.equalsIgnoreCase("BigDecimal")) )
						{
							
							// Here the dialog class name is built but no class is loaded; the text
							// after '~' is passed to JDialogo. Example: in es.selbezo.paso.se14
							// with window "Foo~2#T", sControl1 is es.selbezo.paso.se14.gui.Foo~2,
							// JDialogo gets suffix "2" and sControl1 becomes ...gui.Foo. An
							// unknown package yields "ERROR", which has no '~', so no suffix is
							// set.
							if (!entrada.getLanzaVentana().equals(""))
							{
								String lanzaVent = "";
								String sControl1 = "";

								// A window value of two characters or fewer leaves lanzaVent
								// empty, so the "#T" handling is skipped.
								if ( entrada.getLanzaVentana().length() > 2 )
									lanzaVent = entrada.getLanzaVentana().substring(entrada.getLanzaVentana().length()-2 );
								if (lanzaVent.equals("#T"))
								{
									String pFrame = JFrame.getFrames()[0].getClass().getName();
									String pFrame1=pFrame.substring(0,pFrame.lastIndexOf('.'));

									if(pFrame1.equals(sRenta))
								   {
								      String pFrameRenta=pFrame1+".gui.Dialogos.";
								      sControl1 = pFrameRenta+(entrada.getLanzaVentana().substring(0, entrada.getLanzaVentana().length()-2));
								   }  
									else if(pFrame1.equals(sIva))
								   {
								      String pFrameIva=pFrame1+".gui.";
								      sControl1 = pFrameIva+(entrada.getLanzaVentana().substring(0, entrada.getLanzaVentana().length()-2));
								   }
									else if (pFrame1.equals(sSoci))
									{
										String pFrame3 = pFrame1 + ".gui.";
										
							      sControl1 = pFrame3 + entrada.getLanzaVentana().substring(0, entrada.getLanzaVentana().length()-2);
									}
									else
										sControl1="ERROR";
																		
									// Lo que sigue a '~' es el sufijo del dialogo
									if ( sControl1.indexOf('~') != -1 )
									{
										JDialogo.setsSufijo( sControl1.substring(sControl1.indexOf('~')+1));
										sControl1 = sControl1.substring(0, sControl1.indexOf('~'));
									}
								}
							}
							
							
							if (tipoDato.equalsIgnoreCase("BigDecimal") )
							{
								int iEnteros = -1;
								int iDecimales = -1;
								int iTamannioCampo = -1;
								// LongitudBigDecimal is "total,decimals". For example "13,2" gives
								// 11 integer digits and 2 decimals; without a comma the decimals are 2.
								String [] temp = entrada.getPropiedad("LongitudBigDecimal").split(",");
								iDecimales = temp.length > 1 ? Integer.valueOf(temp[1]).intValue() : 2;
								iEnteros = Integer.valueOf(temp[0]).intValue();
								// Integer digits are the total minus the decimals; with "9" the
								// decimals default to 2 and the integer part is 7. A missing or
								// non-numeric property throws and is logged by the outer catch.
								iTamannioCampo = iEnteros - iDecimales;
								
								AEATMotorCtrlDocument.setdDbl(new AEATDobleDocument(iTamannioCampo,iDecimales));
								// Only the exact text "True" allows negatives; any other spelling,
								// including "true", sets the flag to 0.
								if ( (entrada.getPropiedad("AdmiteNegativo").toString()).equals("True") )
									getdDbl().bAdmiteNegativo = 1;
								else
									getdDbl().bAdmiteNegativo = 0;
							}
							else
							{
								// Plain Doble takes size, decimals and negative flag straight from
								// the engine entry.
								AEATMotorCtrlDocument.setdDbl(new AEATDobleDocument(entrada.getTamannioCampo(),entrada.getNumDecimales()));
								getdDbl().bAdmiteNegativo = entrada.getAdmiteNegativo();
							}
							// Both decimal variants share the table, control and window names, and
							// are right-aligned like integers.
							getdDbl().setNomTabla(entrada.getIdTabla());
							getdDbl().setNomControl(contenedor.getComponent(i).getName());
							getdDbl().setLanzaVentana(entrada.getLanzaVentana());
							((JTextField)contenedor.getComponent(i)).setHorizontalAlignment(JTextField.RIGHT);
							((JTextField)contenedor.getComponent(i)).setDocument(getdDbl());
						}
						else if (tipoDato.equalsIgnoreCase("Fecha"))
						{							
							// Date fields, including the forced DRPPDD1-3, are sized from the
							// engine entry rather than the fixed 10 used by asignarDocumentFecha.
							AEATMotorCtrlDocument.setdFecha(new AEATFechaDocument(entrada.getTamannioCampo()));
							getdFecha().setNomControl(contenedor.getComponent(i).getName());
							((JTextField)contenedor.getComponent(i)).setDocument(getdFecha());
						}						
				}
			}
		}catch (Exception e)
		{
			// Any failure during configuration, such as a JTextField cast on a JTextArea or a
			// malformed property, is logged here and not rethrown to the caller.
			AEATLogger.getLogger().fatal(e.toString());
			e.printStackTrace();
		}
	}
	
	/**
	 * Private accessors for the static documents; each setter replaces the stored instance, while
	 * the previous one stays installed on whatever component received it.
	 */
	private static void setdInt(AEATEnteroDocument dInt)
	{
		AEATMotorCtrlDocument.dInt = dInt;
	}

	private static AEATEnteroDocument getdInt()
	{
		return dInt;
	}

	private static void setdDbl(AEATDobleDocument dDbl)
	{
		AEATMotorCtrlDocument.dDbl = dDbl;
	}

	private static AEATDobleDocument getdDbl()
	{
		return dDbl;
	}

	private static void setdString(AEATStringDocument dString)
	{
		AEATMotorCtrlDocument.dString = dString;
	}

	private static AEATStringDocument getdString()
	{
		return dString;
	}

	private static void setdAlfab(AEATAlfabeticoDocument dAlfab)
	{
		AEATMotorCtrlDocument.dAlfab = dAlfab;
	}

	private static AEATAlfabeticoDocument getdAlfab()
	{
		return dAlfab;
	}

	private static void setdCadNum(AEATCadNumericaDocument dCadNum)
	{
		AEATMotorCtrlDocument.dCadNum = dCadNum;
	}

	private static AEATCadNumericaDocument getdCadNum()
	{
		return dCadNum;
	}

	private static void setdBoolean(AEATBooleanDocument dBoolean)
	{
		AEATMotorCtrlDocument.dBoolean = dBoolean;
	}

	private static AEATBooleanDocument getdBoolean()
	{
		return dBoolean;
	}

	private static void setdFecha(AEATFechaDocument dFecha)
	{
		AEATMotorCtrlDocument.dFecha = dFecha;
	}

	private static AEATFechaDocument getdFecha()
	{
		return dFecha;
	}

	private static void setdNIF(AEATNIFDocument dNIF)
	{
		AEATMotorCtrlDocument.dNIF = dNIF;
	}

	private static AEATNIFDocument getdNIF()
	{
		return dNIF;
	}

	private static void setgFiscal(AEATGrupoFiscal gFiscal)
	{
		AEATMotorCtrlDocument.gFiscal = gFiscal;
	}

	private static AEATGrupoFiscal getgFiscal()
	{
		return gFiscal;
	}

	private static void setDocValoresValidos(AEATValoresValidosDocument docValoresValidos)
	{
		AEATMotorCtrlDocument.docValoresValidos = docValoresValidos;
	}

	private static AEATValoresValidosDocument getDocValoresValidos()
	{
		return docValoresValidos;
	}

	private static void setCadNumValores(AEATValoresNumericosSinComa cadNumValores)
	{
		AEATMotorCtrlDocument.cadNumValores = cadNumValores;
	}

	private static AEATValoresNumericosSinComa getCadNumValores()
	{
		return cadNumValores;
	}

	/**
	 * Public flag accessors; setCadNumDesdeDialogo is also called internally with true during "#T"
	 * handling.
	 */
	public static void setCadNumDesdeDialogo(boolean cadNumDesdeDialogo)
	{
		AEATMotorCtrlDocument.cadNumDesdeDialogo = cadNumDesdeDialogo;
	}

	public static boolean isCadNumDesdeDialogo()
	{
		return cadNumDesdeDialogo;
	}

	public static void setCadNumDesdeCargar(boolean cadNumDesdeCargar)
	{
		AEATMotorCtrlDocument.cadNumDesdeCargar = cadNumDesdeCargar;
	}

	public static boolean isCadNumDesdeCargar()
	{
		return cadNumDesdeCargar;
	}
}
