/*
 * Plain holder for help-topic data: a window name and title, a panel name and title, and a
 * tooltip, all null until their setters run. getTipo classifies the entry by which of the two
 * names is set. isVentana and isPanel each test one name alone, so both can be true at once.
 */
package es.selbezo.paso.componentes;


public class AyudaOnLine {

    public static final String VENTANA = "VENTANA";
    public static final String PANEL = "PANEL";
    /**
     * Returned by getTipo but kept private, so outside code cannot compare against it.
     */
    private static final String INVALIDO = "INVALIDO";

    private String nombreVentana;

    private String nombrePanel;

    private String titVentana;
    private String tooltip;
    private String titPanel;


    public boolean isVentana(){
        return (getNombreVentana()!=null);
    }

    public boolean isPanel(){
        return(getNombrePanel()!=null);
    }
    /**
     * Exactly one name must be set: both set or both null gives INVALIDO.
     */
    public String getTipo(){
        String result;

        if ((getNombrePanel()==null)&&(getNombreVentana()!=null)) {
          result = VENTANA;
        } else if  ((getNombrePanel()!=null)&&(getNombreVentana()==null)){
          result = PANEL;
        } else result= INVALIDO;
        return result;
    }

    public String getNombreVentana() {
        return nombreVentana;
    }

    public void setNombreVentana(String unNombre) {
        nombreVentana = unNombre;
    }


    public String getNombrePanel() {
        return nombrePanel;
    }

    public void setNombrePanel(String unNombre) {
        nombrePanel = unNombre;
    }

    public String getTitVentana() {
        return titVentana;
    }

    public void setTitVentana(String unNombre) {
        titVentana = unNombre;
    }

    /**
     * Shows only the window name, panel name and window title, for example
     * [nv->null;np->p1;tx->null]. The tooltip and panel title are left out.
     */
    public String toString(){

        String resultado="["+"nv->"+getNombreVentana()+";"+
                             "np->"+getNombrePanel()+";"+
        		 			 "tx->"+getTitVentana()+
        		 			 "]";

        return resultado;
    }

	public void setTitPanel(String titPanel) {
		this.titPanel=titPanel;
	}

	public String getTitPanel() {
		return titPanel;
	}

	public void setTooltip(String tooltip) {
		this.tooltip=tooltip;

	}

	public String getTooltip() {

		return tooltip;
	}

}
