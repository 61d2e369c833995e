package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.componentes.AEATTextField;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.LanzaVentanaS;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class JPanelDeduccionesIncentivarActividades extends JPanel {
	// Importacion del ColectorRecursos
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

	private String miLanzaVentana = "JDlgSalPen";

	private JLabel jLBlabelAncla = null;

	private LanzaVentanaS jTextField960 = null;

	private AEATTextField jTextField961 = null;

	private AEATTextField jTextField962 = null;

	private LanzaVentanaS jTextField540 = null;

	private LanzaVentanaS jTextField901 = null;

	private AEATTextField jTextField541 = null;

	private AEATTextField jTextField902 = null;

	private AEATTextField jTextField542 = null;

	private AEATTextField jTextField903 = null;

	private JLabel getjLBlabelAncla() {
		if (jLBlabelAncla == null) {
			jLBlabelAncla = new JLabel(" ");
			jLBlabelAncla.setName("labelAncla");
			jLBlabelAncla.setFocusCycleRoot(false);
			jLBlabelAncla.setFocusable(false);
			jLBlabelAncla.setRequestFocusEnabled(false);
			jLBlabelAncla.setVerifyInputWhenFocusTarget(false);
		}
		return jLBlabelAncla;
	}

	@SuppressWarnings("static-access")
	private void initialize() {

		this.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridheight = 1;
		constraints.gridwidth = GridBagConstraints.REMAINDER;
		constraints.gridx = 0;
		constraints.gridy = 30;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0D;
		constraints.weighty = 0.0D;
		constraints.insets.bottom = 5;
		constraints.insets.left = 25;
		constraints.insets.right = 25;
		constraints.insets.top = 5;
		this.add(getjPTituloPag(), constraints);
		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.anchor = GridBagConstraints.WEST;
		constraints1.fill = GridBagConstraints.NONE;
		constraints1.gridx = 0;
		constraints1.gridy = 31;
		constraints1.weightx = 1.0;
		constraints1.gridwidth = 1;
		constraints1.weighty = 0.0D;
		constraints1.insets.bottom = 5;
		constraints1.insets.left = 25;
		constraints1.insets.right = 25;
		constraints1.insets.top = 5;
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.anchor = GridBagConstraints.CENTER;
		constraints2.fill = GridBagConstraints.NONE;
		constraints2.gridheight = 1;
		constraints2.gridwidth = GridBagConstraints.REMAINDER;
		constraints2.gridx = 0;
		constraints2.gridy = 3100;
		constraints2.weightx = 0.0D;
		constraints2.weighty = 1.0D;
		this.add(this.getCaja(), constraints1);
		constraints2.insets.bottom = 0;
		constraints2.insets.left = 0;
		constraints2.insets.right = 0;
		constraints2.insets.top = 10;
		this.add(this.getjLBlabelAncla(), constraints2);
	}

	private LanzaVentanaS getJTextField960() {
		if (jTextField960 == null) {
			jTextField960 = new LanzaVentanaS(miLanzaVentana);
			jTextField960.setName("T960_17");
			jTextField960.setColumns(17);
			jTextField960.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado0",
					": ",
					"panelDeducciones_IncentivarActividades.Label960" }));
		}
		return jTextField960;
	}

	private AEATTextField getJTextField961() {
		if (jTextField961 == null) {
			jTextField961 = new AEATTextField();
			jTextField961.setName("T961_17");
			jTextField961.setColumns(17);
			jTextField961.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado1",
					": ",
					"panelDeducciones_IncentivarActividades.Label960" }));
		}
		return jTextField961;
	}

	private AEATTextField getJTextField962() {
		if (jTextField962 == null) {
			jTextField962 = new AEATTextField();
			jTextField962.setName("T962_17");
			jTextField962.setColumns(17);
			jTextField962.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado2",
					": ",
					"panelDeducciones_IncentivarActividades.Label960" }));
		}
		return jTextField962;
	}

	private LanzaVentanaS getJTextField540() {
		if (jTextField540 == null) {
			jTextField540 = new LanzaVentanaS(miLanzaVentana);
			jTextField540.setName("T540_17");
			jTextField540.setColumns(17);
			jTextField540.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado0",
					": ",
					"panelDeducciones_IncentivarActividades.Label540" }));
		}
		return jTextField540;
	}

	private LanzaVentanaS getJTextField901() {
		if (jTextField901 == null) {
			jTextField901 = new LanzaVentanaS(miLanzaVentana);
			jTextField901.setName("T901_17");
			jTextField901.setColumns(17);
			jTextField901.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado0",
					": ",
					"panelDeducciones_IncentivarActividades.Label901" }));
		}
		return jTextField901;
	}

	private AEATTextField getJTextField541() {
		if (jTextField541 == null) {
			jTextField541 = new AEATTextField();
			jTextField541.setName("T541_17");
			jTextField541.setColumns(17);
			jTextField541.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado1",
					": ",
					"panelDeducciones_IncentivarActividades.Label540" }));
		}
		return jTextField541;
	}

	private AEATTextField getJTextField902() {
		if (jTextField902 == null) {
			jTextField902 = new AEATTextField();
			jTextField902.setName("T902_17");
			jTextField902.setColumns(17);
			jTextField902.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado1",
					": ",
					"panelDeducciones_IncentivarActividades.Label901" }));
		}
		return jTextField902;
	}

	private AEATTextField getJTextField542() {
		if (jTextField542 == null) {
			jTextField542 = new AEATTextField();
			jTextField542.setName("T542_17");
			jTextField542.setColumns(17);
			jTextField542.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado2",
					": ",
					"panelDeducciones_IncentivarActividades.Label540" }));
		}
		return jTextField542;
	}

	private AEATTextField getJTextField903() {
		if (jTextField903 == null) {
			jTextField903 = new AEATTextField();
			jTextField903.setName("T903_17");
			jTextField903.setColumns(17);
			jTextField903.accesibilidad(messages.getString(new String[] {
					"panelDeducciones_IncentivarActividades.Encabezado2",
					": ",
					"panelDeducciones_IncentivarActividades.Label901" }));
		}
		return jTextField903;
	}

}
