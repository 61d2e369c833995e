/*
 * Builds a non-floating toolbar of six lazily created actions over a records table and its owning
 * TablaRegistros panel. The actions are new, open, delete, select all, deselect all and help. When
 * built with a table, the toolbar listens to the table's selection model, so each selection change
 * reaches valueChanged and then repaint. Repaint recomputes which row-dependent actions are
 * enabled from the row and selection counts. New and delete hand the work to the owning panel,
 * open replays a double click to the table's own mouse listeners, and the selection actions change
 * the table selection directly.
 */
package es.selbezo.paso.se14.gui.tablaRegistros;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.aplicacion.FrameApp;
import es.selbezo.paso.componentes.AEATAction;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ToolBarPanelRegistros extends JToolBar implements ListSelectionListener {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by every toolbar instance; supplies the localized tooltip texts looked up by key in
	 * each action getter.
	 */
	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
	
	private TablaRegistros panelBase;
	
	/**
	 * Stays null when the one-argument constructor is used, and repaint then leaves the action
	 * states untouched.
	 */
	private JTable laTabla;

	// Acciones asociadas a los botones de la barra

	private Action actionAbrir;
	private Action actionBorrar;
	private Action actionSelTodos;
	private Action actionDeselTodos;
	private Action actionAyuda;
	private Action actionNuevo;

	private boolean estado;

	/**
	 * Contruye la barra de botones del panel de registros
	 * sin tabla asociada
	 */
	public ToolBarPanelRegistros(TablaRegistros pBase) {
		super();
		this.panelBase = pBase;

		// The add order fixes component indices: 0 new, 1 open, 2 delete, 3 separator, 4 select
		// all, 5 deselect all, 6 help. The getComponent(6) call below relies on this, so
		// reordering or inserting buttons would attach the help topic to the wrong button.
		this.add(getActionNuevo());
		this.add(getActionAbrir());
		this.add(getActionBorrar());
		this.addSeparator();
		this.add(getActionSelTodos());
		this.add(getActionDeselTodos());
		this.add(getActionAyuda());
		
		// Binds the contextual help topic to the help button at index 6 through the application's
		// help broker.
		SociedadesFrameApp.getHb().enableHelpOnButton(getComponent(6),
				"cmoydndeintroducirlneasadicionales", null); //Ayuda contextual
		
		this.setOpaque(false);
		this.setBackground(Color.orange);
		this.setFloatable(false);
		this.setBorder(BorderFactory.createRaisedBevelBorder());

	}
	
	/**
	 * {@inheritDoc}
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent e) {
		// Any selection change can alter the selected-row count, so the enable states are
		// recomputed through repaint.
		repaint();
	}

	/**
	 * {@inheritDoc}
	 * @see java.awt.Container#repaint()
	 */
	public void repaint() {
		// Enable states are only derived when a table is attached.
		if (laTabla != null) {
			// Row-dependent actions need the toolbar itself enabled and at least one row. An empty
			// table disables open, delete, select all and deselect all, while new and help are not
			// touched here.
			boolean haylineas = isEnabled() && laTabla.getRowCount() > 0;
			this.getActionAbrir().setEnabled(haylineas);
			this.getActionBorrar().setEnabled(haylineas);
			this.getActionSelTodos().setEnabled(haylineas);
			this.getActionDeselTodos().setEnabled(haylineas);
			// Example: with 5 rows and 5 selected, select all is disabled and deselect all stays
			// enabled. With 5 rows and 0 selected, the opposite holds.
			if (getActionSelTodos().isEnabled()) {
				getActionSelTodos().setEnabled(laTabla.getSelectedRowCount() != laTabla.getRowCount());
			}
			if (getActionDeselTodos().isEnabled()) {
				getActionDeselTodos().setEnabled(laTabla.getSelectedRowCount() != 0);
			}
		}
		super.repaint();
	}
	
	
	/**
	 * Contruye la barra de botones del panel de registros
	 * asociada a la tabla indicada
	 */
	public ToolBarPanelRegistros(TablaRegistros pBase, JTable pTabla) {
		super();
		this.panelBase = pBase;
		this.laTabla = pTabla;
		// Registering on the selection model is what drives valueChanged, and so repaint, on every
		// selection change.
		this.laTabla.getSelectionModel().addListSelectionListener(this);
		
		this.add(getActionNuevo());
		this.add(getActionAbrir());
		this.add(getActionBorrar());
		this.addSeparator();
		this.add(getActionSelTodos());
		this.add(getActionDeselTodos());
		this.add(getActionAyuda());
		
		// Help is wired only when a help broker exists, so the toolbar can be built without one.
		if (FrameApp.getHb() != null) {
			FrameApp.getHb().enableHelpOnButton(getComponent(6), "cmoydndeintroducirlneasadicionales", null); // Ayuda contextual
		}

		this.setOpaque(false);
		this.setBackground(Color.orange);
		this.setFloatable(false);
		this.setBorder(BorderFactory.createRaisedBevelBorder());

	}
	
	/**
	 * Obtiene el objeto Action para Nuevo.
	 */
	public Action getActionNuevo() {
		if (actionNuevo == null) {
			// Created on first request and reused afterwards. JToolBar.add(Action) binds the
			// button to this instance, so enabling or disabling the action also enables or
			// disables its button.
			actionNuevo = new AEATAction (
					messages.getString("Listas.BotonNuevo.ToolTip"),
					Constantes.getDirectorioImagenes()+"nueva.png")			
			{
				static final long serialVersionUID = 0;

				{ 
					// Sets the tooltip and a keyboard accelerator built from the platform's menu
					// shortcut modifier.
					this.putValue(Action.SHORT_DESCRIPTION, messages.getString("Listas.BotonNuevo.ToolTip"));
					this.putValue(
							Action.ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit()
									.getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent ee)
				{
					// Creation is delegated to the owning panel, and repaint then refreshes enable
					// states because the row count may have changed.
					panelBase.nueva();
					repaint();
				}
			}
			;
		}
		return actionNuevo;
	}

	
	/**
	 * Obtiene el objeto Action para Abrir/mantener un registro.
	 */
	public Action getActionAbrir() {
		if (actionAbrir == null) {
			actionAbrir = new AEATAction (
					messages.getString("Listas.BotonAbrir.ToolTip"),
					Constantes.getDirectorioImagenes()+"abrir.png")			
			{
				static final long serialVersionUID = 0;

				{ 
					this.putValue(Action.SHORT_DESCRIPTION, messages.getString("Listas.BotonAbrir.ToolTip"));
					this.putValue(
							Action.ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit()
									.getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent ee)
				{
					// mantenimiento de lineas adicionales: simula un doble clic sobre la tabla
					MouseListener[] lmouse = laTabla.getMouseListeners();
					if (lmouse != null){
						for (int ii=0; ii< lmouse.length;ii++){
							// The synthetic event has click count 2, lies at point (0,0), carries
							// no modifiers and is not a popup trigger. It is passed straight to
							// each listener rather than through the event queue, so every listener
							// runs before repaint.
							lmouse[ii].mouseClicked(new MouseEvent(laTabla,
									1241242,
									System.currentTimeMillis(),0,0,0,2,false));
						}
					}
					repaint();
				}
			}
			;
		}
		return actionAbrir;
	}


	/**
	 * Obtiene el objeto Action para Borrar un registro.
	 */
	public Action getActionBorrar() {
		if (actionBorrar == null) {
			actionBorrar = new AEATAction (
					messages.getString("Listas.BotonBorrar.ToolTip"),
					Constantes.getDirectorioImagenes()+"borrar.png")			
			{
				static final long serialVersionUID = 0;

				{ 
					this.putValue(Action.SHORT_DESCRIPTION, messages.getString("Listas.BotonBorrar.ToolTip"));
					this.putValue(
							Action.ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit()
									.getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent ee)
				{
					// Deletion is delegated to the owning panel, and repaint afterwards reflects
					// the new row count.
					panelBase.borrar();
					repaint();
				}
			}
			;
		}
		return actionBorrar;
	}
	
	/**
	 * Obtiene el objeto Action para Seleccionar todos los registros.
	 */
	public Action getActionSelTodos() {
		if (actionSelTodos == null) {
			actionSelTodos = new AEATAction (
					messages.getString("Listas.BotonSeleccionar.ToolTip"),
					Constantes.getDirectorioImagenes()+"agregar_16.gif")
			{
				static final long serialVersionUID = 0;

				{ 
					this.putValue(Action.SHORT_DESCRIPTION, messages.getString("Listas.BotonSeleccionar.ToolTip"));
					this.putValue(
							Action.ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit()
									.getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent ee)
				{
					// Example: 3 rows gives lastrow 2, so rows 0 to 2 are selected. An empty table
					// gives -1 and is skipped, because JTable rejects an out-of-range row interval
					// with an IllegalArgumentException.
					int lastrow = laTabla.getRowCount()-1;
					if (lastrow >= 0)
						laTabla.setRowSelectionInterval(0, lastrow);
					repaint();
				}
			}
			;
		}
		return actionSelTodos;
	}

	/**
	 * Obtiene el objeto Action para Deseleccionar todos los registros.
	 */
	public Action getActionDeselTodos() {
		if (actionDeselTodos == null) {
			actionDeselTodos = new AEATAction (
					messages.getString("Listas.BotonDesSeleccionar.ToolTip"),
					Constantes.getDirectorioImagenes()+"menos_16.gif")
			{
				static final long serialVersionUID = 0;

				{ 
					this.putValue(Action.SHORT_DESCRIPTION, messages.getString("Listas.BotonDesSeleccionar.ToolTip"));
					this.putValue(
							Action.ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit()
									.getMenuShortcutKeyMask()));
				}

				public void actionperformed(ActionEvent ee)
				{
					// Same bounds as select all: rows 0 to lastrow lose their selection, and an
					// empty table is skipped.
					int lastrow = laTabla.getRowCount()-1;
					if (lastrow >= 0)
						laTabla.removeRowSelectionInterval(0, lastrow);
					repaint();
				}
			}
			;
		}
		return actionDeselTodos;
	}
	
	/**
	 * Obtiene el objeto Action para Ayuda.
	 */
	public Action getActionAyuda() {
		if (actionAyuda == null) {
			actionAyuda = new AEATAction (
					messages.getString("Listas.BotonAyuda.ToolTip"),
					Constantes.getDirectorioImagenes()+"ayuda.png")
			{
				static final long serialVersionUID = 0;
				{ 
					this.putValue(Action.SHORT_DESCRIPTION, messages.getString("Listas.BotonAyuda.ToolTip"));
					this.putValue(
							Action.ACCELERATOR_KEY,
							KeyStroke.getKeyStroke(KeyEvent.VK_O, Toolkit.getDefaultToolkit()
									.getMenuShortcutKeyMask()));
				}

				// No work is done in this handler.
				public void actionperformed(ActionEvent ee)
				{
				}
			}
			;
		}
		return actionAyuda;
	}
	
	
	/**
	 * {@inheritDoc}
	 * @see javax.swing.JComponent#setEnabled(boolean)
	 */
	public void setEnabled(boolean enabled) {
		// Sets all six actions to the same state at once. The next repaint narrows open, delete,
		// select all and deselect all again according to the rows and the selection.
		estado = enabled;
		this.getActionAbrir().setEnabled(enabled);
		this.getActionAyuda().setEnabled(enabled);
		this.getActionBorrar().setEnabled(enabled);
		this.getActionSelTodos().setEnabled(enabled);
		this.getActionNuevo().setEnabled(enabled);
		this.getActionDeselTodos().setEnabled(enabled);
		this.getActionDeselTodos();
		// The component's own enabled flag is updated last. Repaint reads it through isEnabled, so
		// row-dependent actions stay disabled while the toolbar is disabled.
		super.setEnabled(enabled);
	}

}
