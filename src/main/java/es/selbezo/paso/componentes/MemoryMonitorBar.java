package es.selbezo.paso.componentes;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Paint;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingWorker;

/**
 * Implementación de una barra de progreso que muestra el nivel de uso de la memoria. Se
 * redibuja el estado cada 5 segundos con un SwingWorker no ligado a los eventos
 * ni de sistema ni de usuario.
 */
public class MemoryMonitorBar extends JPanel {

	private static final long serialVersionUID = 3191167293808777382L;

	Logger logger = Logger.getLogger(MemoryMonitorBar.class.getName());

	private JLabel label;

	private int peso;

	private SwingWorker<Void, Void> monitorWorker;

	private boolean go;

	public MemoryMonitorBar() {
		super();

		// layout de la componente
		setLayout(new FlowLayout(FlowLayout.CENTER, 5, 0));
		label = new LabelBarra();
		
		add(label);

		// tarea en segundo plano -> ciclo con cierto retardo y hacer un repaint asincrono
		go = true;
		monitorWorker = new SwingWorker<Void, Void>() {
			@Override
			protected Void doInBackground() throws Exception {				
				// Loops until stopMonitor; repaint is posted to the event thread every 5 seconds.
				// go is not volatile, so the worker is not guaranteed to see the change.
				while (go) {
					EventQueue.invokeLater(new Runnable() {
						public void run() {
							repaint();
						}					
					});
					try {
						Thread.sleep(5000);
					} catch (Exception e) {
						// nada que hacer
					}	
				} 
				
				return null;
			}

			@Override
			protected void done() {
				logger.log(Level.INFO, "Monitor memoria finalizado.");
			}
		};
		monitorWorker.execute();
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);

		long freeMem = Runtime.getRuntime().freeMemory();
		long totalMem = Runtime.getRuntime().totalMemory();
		long maxMem = Runtime.getRuntime().maxMemory();
		long usedMem = totalMem - freeMem;

		long usedMemMb = usedMem / 1024 / 1024;
		long maxMemMb = maxMem / 1024 / 1024;
		// Percentage uses integer MB; e.g. 300 of 1024 MB gives 29%.
		label.setText("Usados " + usedMemMb + " de " + maxMemMb + " MB (" + (usedMemMb * 100 / maxMemMb) + "%)");

		Insets ins = getInsets();

		// Obtenemos las coordenadas (en pixel) de la barra
		int altoBarra = getWidth() - ins.left - ins.right;
		int anchoBarra = getHeight() - ins.top - ins.bottom;

		int xMin = ins.left;
		// Used and total memory scale to x positions over maxMemory; e.g. width 200 with used 256
		// of 1024 MB gives 50 pixels past the left inset.
		int xMed = ins.left + (int) (altoBarra * usedMem / maxMem);
		int xTot = ins.left + (int) (altoBarra * totalMem / maxMem);
		int xMax = ins.left + altoBarra;

		int yMin = ins.top;
		int yMax = ins.top + anchoBarra;

		// Pintamos la barra
		Graphics2D g2 = (Graphics2D) g;
		Paint savedPainting = g2.getPaint();
		g2.setPaint(new GradientPaint(0, 0, Color.white, 0, anchoBarra, new Color(114 * 256 + 182)));
		// fillRect takes a width and height, not end points, so each rectangle reaches past its
		// end x and is painted over by the next fill.
		g2.fillRect(xMin, yMin, xMed, yMax);
		g2.setPaint(savedPainting);
		g2.setColor(new Color(153 * 65536 + 153 * 256 + 153));
		g2.fillRect(xMed, yMin, xTot, yMax);
		g2.setColor(getBackground());
		g2.fillRect(xTot, yMin, xMax, yMax);
	}

	public void addAction(AbstractAction action) {
		// nada que hacer
	}

	public void delAction(AbstractAction action) {
		// nada que hacer
	}

	public JComponent getComponente() {
		return this;
	}

	public Object getElemento() {
		return null;
	}

	public String getEtiqueta() {
		return null;
	}

	public int getPeso() {
		return peso;
	}

	public void setElemento(Object elemento) {
		// nada que hacer
	}

	public void setEtiqeta(String etiqueta) {
		// nada que hacer
	}

	public void setPeso(int peso) {
		this.peso = peso;
	}

	/**
	 * Ends the worker loop within at most one 5-second sleep.
	 */
	public void stopMonitor() {
		go = false;
	}

}
