/*
 * Prints an AWT container as a one-page job: it paints the container into an off-screen image,
 * then draws that image, scaled to the page width, under a line naming the container's class. The
 * class acts as both the Printable and the Pageable of the job. imprime stores the container,
 * which print later reads, then shows the print dialog and starts the job, and logs any failure
 * through AEATLogger.
 */
package es.selbezo.paso.componentes;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.awt.image.ImageObserver;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

public class AEATImprimeDialogos implements java.awt.print.Printable,java.awt.print.Pageable {
    private  Container cnt;

    public int getNumberOfPages() {
        return 1;
    }
    
    public PageFormat getPageFormat(int pageIndex) 
        throws IndexOutOfBoundsException 
    {
        PageFormat pf = new PageFormat();
        pf.setOrientation(PageFormat.PORTRAIT);
        Paper logicalPaper = new Paper();
        // The printable area starts at the paper's corner with no margin, so print places content
        // through its own translate.
        logicalPaper.setImageableArea(0, 0, 620, 730);
        pf.setPaper(logicalPaper);
        return pf;
    }
    
    public Printable getPrintable(int pageIndex) 
        throws IndexOutOfBoundsException 
    {
        return this;
    }
    
    
    
    public int print(Graphics g, 
                     PageFormat pageFormat,
                     int pageIndex                      
        ) throws java.awt.print.PrinterException 
    {
        if ( pageIndex == 0)
        {
            // The origin moves 20 right and 15 down, and the header and image are drawn relative
            // to that point.
            g.translate(20,15);
           
            // A container of zero width or height makes this constructor throw
            // IllegalArgumentException, which imprime's catch then logs.
            Image img = new BufferedImage ( cnt.getWidth(),cnt.getHeight(),BufferedImage.TYPE_INT_RGB);
            cnt.printAll(img.getGraphics());
            
            ImageObserver obs = new ImageObserver(){
                public boolean imageUpdate(Image img,
                 int infoflags,
                 int x,
                 int y,
                 int width,
                 int height)
                    {
                        return false;
                    }
            };
            // The height is scaled by page width over image width, so a 400x300 image on a
            // 612-wide page gets 300*612/400 = 459.
            int maxImgHeight = (int)(img.getHeight(obs)*pageFormat.getWidth())/img.getWidth(obs);
            g.drawString("Panel: "+cnt.getClass().getName(),10,10);
            // The image starts at y 12, just below the header text whose baseline is at 10.
            g.drawImage(img,0,12,(int)pageFormat.getWidth()-35,maxImgHeight,Color.WHITE,obs);
        }
      return Printable.PAGE_EXISTS;
    }

    public void imprime(Container cnt) {
        this.cnt = cnt;
        PrinterJob printJob = PrinterJob.getPrinterJob();
        if (printJob.printDialog()) {
            // The container must be visible to be painted; remember whether it was shown only for printing
            boolean cntWasHidden=false;
          // A hidden container would not paint into the image.
          if (!this.cnt.isVisible())
            {
                this.cnt.setVisible(true);
                cntWasHidden = true;
            }
            try {printJob.setPrintable(this);
                    printJob.setPageable(this);
                     printJob.print();
            }
            catch (Exception ex) {
                AEATLogger.getLogger().fatal(ex.toString());
                ex.printStackTrace();
            }
         // Visibility is restored even when printing failed, because the catch above does not
         // rethrow.
         if ( cntWasHidden) this.cnt.setVisible(false);          
        }
    }
 
};
