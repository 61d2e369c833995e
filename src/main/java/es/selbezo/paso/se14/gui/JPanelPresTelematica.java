/*
 * Builds a small form block: a checkbox, two read-only text panes and two hidden message slots,
 * stacked in one column of an inner GridBagLayout panel. All visible text comes from the shared
 * ColectorDeRecursos resource lookup. The controls are placed in the inner panel returned by
 * getPanel and not in this component itself, so callers embed getPanel(). Getters and setters
 * expose the checkbox states and the panes so that other code can read choices and reveal the
 * message slots. The link button is created only when it is first requested.
 */
package es.selbezo.paso.se14.gui;

import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.componentes.JHyperlink;
import es.selbezo.paso.componentes.JTextPaneRaya;
import es.selbezo.paso.componentes.LabelTituloSegundo;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.net.URISyntaxException;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextPane;

public class JPanelPresTelematica extends JPanel
{
    /**
     * Container that receives every control built in the constructor; this JPanel itself gets no
     * children here.
     */
    private final JPanel panel = new JPanel();

    /**
     * Its selection state is read and written only through getCB1 and setCB1.
     */
    private final JCheckBox jCB1 = new JCheckBox();

    private final JCheckBox jCB2 = new JCheckBox();

    /**
     * Returned as-is by getDim, so every caller receives the same instance and a change made by
     * one caller is seen by the others.
     */
    private final Dimension dim = new Dimension(700, 150);

    /**
     * Stays null until getJButtonAEAT first succeeds in creating the link.
     */
    private JButton jButtonAEAT = null;

    private final JTextPane jTP1 = new JTextPane();

    private final JTextPaneRaya jTP11 = new JTextPaneRaya();

    private final JLabel jlbInfo = new LabelTituloSegundo();

    private final JTextPane jlbInfo2 = new JTextPane();

    /**
     * Resource lookup singleton shared by all instances; each visible text is fetched by key
     * during construction.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();

    private static final long serialVersionUID = 1L;

    public JPanelPresTelematica()
    {
        super();
        GridBagConstraints constraints;
        panel.setLayout(new GridBagLayout());
        jCB2.setName("jCB2");
        jCB2.setToolTipText("");
        jCB2.getAccessibleContext().setAccessibleName("");
        jCB2.getAccessibleContext().setAccessibleDescription("");
        jCB2.setText(messages.getStringT("JPanelPresTelematica.jCB2"));
        jTP1.setName("jTP1");
        jTP1.setEditable(false);
        jTP1.setFocusCycleRoot(false);
        jTP1.setFocusable(false);
        jTP1.setRequestFocusEnabled(false);
        jTP1.setVerifyInputWhenFocusTarget(false);
        jTP1.setAutoscrolls(false);
        jTP1.setOpaque(false);
        jTP1.setText(messages.getStringT("JPanelPresTelematica.jTP1"));
        jTP11.setFormato(3, false, false);
        jTP11.setName("jTP11");
        jTP11.setEditable(false);
        jTP11.setFocusCycleRoot(false);
        jTP11.setFocusable(false);
        jTP11.setRequestFocusEnabled(false);
        jTP11.setVerifyInputWhenFocusTarget(false);
        jTP11.setAutoscrolls(false);
        jTP11.setOpaque(false);
        // The path fragment is spliced between two message fragments. getDirectorio already ends
        // in a space and another space is appended, so with "/" as separator the middle reads
        // "/AEAT/  " before the second fragment.
        jTP11.setText(messages.getStringT("JPanelPresTelematica.jTP11") + getDirectorio() + " "
                + messages.getStringT("JPanelPresTelematica.jTP12"));
        jTP11.setForeground(java.awt.Color.blue);
        // One constraints object is reused for every add; GridBagLayout copies the constraints
        // when a component is added, so later edits affect only components added afterwards.
        constraints = new GridBagConstraints();
        constraints.fill = GridBagConstraints.HORIZONTAL;
        constraints.anchor = GridBagConstraints.WEST;
        constraints.insets = new Insets(0, 5, 0, 0);
        constraints.gridx = 0;
        constraints.gridy = 0;
        panel.add(jCB2, constraints);
        constraints.gridy++;
        // Set after the checkbox is added, so only the panes and message slots share extra
        // horizontal space, while the checkbox keeps weight 0.
        constraints.weightx = 1;
        panel.add(jTP1, constraints);
        constraints.gridy++;
        panel.add(jTP11, constraints);
        constraints.insets = new Insets(0, 5, 0, 0);
        // Rows 3 to 7 stay empty and GridBagLayout gives empty rows no height, so the red label
        // appears directly under jTP11.
        constraints.gridy = 8;
        // Both message slots start hidden; callers reach them through getJlbInfo and getJlbInfo2
        // to fill and show them.
        jlbInfo.setVisible(false);
        jlbInfo.setForeground(java.awt.Color.red);
        panel.add(jlbInfo, constraints);
        constraints.gridy++;
        jlbInfo2.setVisible(false);
        jlbInfo2.setEditable(false);
        jlbInfo2.setFocusCycleRoot(false);
        jlbInfo2.setFocusable(false);
        jlbInfo2.setRequestFocusEnabled(false);
        jlbInfo2.setVerifyInputWhenFocusTarget(false);
        jlbInfo2.setAutoscrolls(false);
        jlbInfo2.setOpaque(false);
        // This bottom inset of 25 applies only to jlbInfo2, the last row, leaving space below the
        // block.
        constraints.insets = new Insets(0, 0, 25, 0);
        panel.add(jlbInfo2, constraints);
    }

    public JPanel getPanel()
    {
        return panel;
    }

    public boolean getCB1()
    {
        return jCB1.isSelected();
    }

    public boolean getCB2()
    {
        return jCB2.isSelected();
    }

    public Dimension getDim()
    {
        return dim;
    }

    public void setCB1(boolean selected)
    {
        jCB1.setSelected(selected);
    }

    public void setCB2(boolean selected)
    {
        jCB2.setSelected(selected);
    }

    public String getDirectorio()
    {
        // Builds a platform path fragment; with "/" as separator the result is "/AEAT/ ", trailing
        // space included.
        String barra = File.separator;
        return barra + "AEAT" + barra + " ";
    }

    /**
     * This method initializes jButtonAEAT
     * 
     * @return javax.swing.JButton
     */
    public JButton getJButtonAEAT()
    {
        // Created lazily. If the JHyperlink constructor throws URISyntaxException, the error is
        // logged, null is returned and the next call tries again.
        if (jButtonAEAT == null)
        {
            try
            {
                jButtonAEAT = new JHyperlink("http://www.agenciatributaria.es",
                        "http://www.agenciatributaria.es");

            }
            catch (URISyntaxException e)
            {
                AEATLogger.getLogger().fatal("\n\r");
                AEATLogger.getLogger().fatal(e);
            }
        }
        return jButtonAEAT;
    }

    /**
     * @return el campo jTP1
     */
    public JTextPane getjTP1()
    {
        return jTP1;
    }

    /**
     * @return el campo jTP11
     */
    public JTextPaneRaya getjTP11()
    {
        return jTP11;
    }

    /**
     * @return el campo jlbInfo
     */
    public JLabel getJlbInfo()
    {
        return jlbInfo;
    }

    /**
     * @return el campo jlbInfo2
     */
    public JTextPane getJlbInfo2()
    {
        return jlbInfo2;
    }

    /**
     * @return el campo jCB2
     */
    public JCheckBox getjCB2()
    {
        return jCB2;
    }
}
