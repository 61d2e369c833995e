/*
 * Builds a one-row header panel holding, left to right, a letter label, a title label, an
 * online-help link and a page label, all laid out by GridBagLayout. Only the title column has a
 * horizontal weight, so it takes the spare width. Both constructors store the three texts before
 * initComponents reads them into the labels, and the setters later keep each field and its label
 * in step. When the panel is attached to a parent, addNotify decides whether the help link is
 * shown. A click on the link opens a modal help dialog keyed by the title with its HTML markup
 * removed.
 */
package es.selbezo.paso.componentes;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.se14.gui.dialogos.JDlgMostrarAyudaOnLine;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * Esta clase se utiliza en cada uno de los paneles, para mostrar el título, y la
 * letra de apartado y número de página correspondiente al modelo.
 *
 */
public class JTituloPag extends JPanel
{
	private static final long	serialVersionUID	= 7332463714263093957L;
	/**
	 * Kept with any HTML markup. The link's listener reads it at click time, so setTit also
	 * changes what the help dialog receives.
	 */
	private String				tit					= null;
	private String nombrePanel;
	public void setTit(String tit )
	  {
	    this.tit = tit ;
	    this.titulo.setText(this.tit);
	  }
	  public void setLet(String let )
	  {
	    this.let = let ;
	    this.letra.setText(this.let);
	  }
	  public void setPag(String pag )
	  {
	    this.pag = pag ;
	    this.pagina.setText(this.pag);
	  }
	private String								let					= null;
	private String								pag					= null;
	private LabelTituloPrimero					letra				= null;
	private LabelTituloPrimero					titulo				= null;
	private LabelTituloPrimero					pagina				= null;
	private JButton								btAyudaonline		= null;

	public JTituloPag(String Let, String Tit, String Pag)
	{
		let = Let;
		tit = Tit;
		pag = Pag;
		initComponents();
	}

	public JTituloPag(String Tit, String Pag)
	{
		let = "";
		tit = Tit;
		pag = Pag;
		initComponents();
		
	}
	/**
	 * Needs a parent, which addNotify provides. The parent's name is cut after its first "@" and
	 * upper-cased, so "datos@pag1" becomes "PAG1", and a name without "@" is kept whole. The link
	 * is shown only when the page text is non-empty, and setPag does not re-evaluate this.
	 */
	public void habilitarBoton ()
	{
		 this.nombrePanel = this.getParent().getName();
	        if ( null != this.nombrePanel )
	        {	        	
	            nombrePanel = nombrePanel.substring( nombrePanel.indexOf("@") +1 );
	            nombrePanel = nombrePanel.toUpperCase();
	        }
	        boolean habilitar = true ;
	        if ( this.pag.equals("") ) habilitar = false ;
	        if ( null != this.btAyudaonline )  	btAyudaonline.setVisible(habilitar);		
	}

	/** Al colocar el título en su panel se muestra u oculta el enlace de ayuda online. */
	@Override
	public void addNotify()
	{
		super.addNotify();
		habilitarBoton();
	}
	

	


	private void initComponents()
	{
		setLayout(new GridBagLayout());
		letra = new LabelTituloPrimero();
		letra.setText(let);
		add(letra, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
				GridBagConstraints.NONE, new Insets(0, 5, 0, 0), 10, 0));

		titulo = new LabelTituloPrimero();
		titulo.setText(tit);
		add(titulo, new GridBagConstraints(1, 0, 1, 1, 0.3, 0.0, GridBagConstraints.WEST,
				GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

		btAyudaonline = new JHyperlink("Ayuda tributaria online");
		btAyudaonline.setIcon(new ImageIcon(getClass().getResource(
						Constantes.getDirectorioImagenes() + "seleccionar.png")));
		btAyudaonline.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Removes only these exact lowercase tags, so "<html>Base<br>imponible</html>"
				// becomes "Baseimponible".
				String texto = tit.replaceAll("<html>","");
				texto = texto.replaceAll("</html>","");
				texto = texto.replaceAll("<br>","");
				JDialog dialogo = new JDlgMostrarAyudaOnLine(FrameApp.getInstanciaApp(),texto,"");
				dialogo.pack();
		        dialogo.setModal(true);
		        // The dialog is packed first so its size is known. With a 1920x1080 screen and a
		        // 400x300 dialog, the padded size 420x350 places it at (750, 365).
		        int ancho  = dialogo.getWidth() + 20;
				int alto = dialogo.getHeight() + 50;
				Dimension tamano = Toolkit.getDefaultToolkit().getScreenSize();				
				dialogo.setLocation((tamano.width - ancho)  / 2,(tamano.height - alto) / 2);		        
				dialogo.setVisible(true);
			}
		});
		add(btAyudaonline, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHEAST,
				GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 20, 0));

		pagina = new LabelTituloPrimero();
		pagina.setText(pag);
		add(pagina, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHEAST,
				GridBagConstraints.NONE, new Insets(0, 0, 0, 5), 0, 0));

	}

	public JButton getBtAyudaonline()
	{
		return btAyudaonline;
	}

	public void setBtAyudaonline(JButton btAyudaonline)
	{
		this.btAyudaonline = btAyudaonline;
	}

	public String getTit()
	{
		return tit;
	}

	public String getLet()
	{
		return let;
	}

	public String getPag()
	{
		return pag;
	}
}
