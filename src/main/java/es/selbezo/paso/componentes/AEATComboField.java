/*
 * A Swing combo box whose rows are two-element lists (code, description) loaded from the rules
 * engine's auxiliary tables, and whose selection is kept in step with the engine field named by
 * the component's name. When the user selects a row, listenerPM reports the code to the engine,
 * and the engine pushes values back through refrescaPartida. A combo linked to a principal combo
 * reloads a filtered list whenever the principal's selection changes. Refills and refreshes detach
 * every item listener first, so that changes made by the code itself are not echoed back to the
 * engine. Without an engine it behaves as a plain JComboBox.
 */
package es.selbezo.paso.componentes;

import com.aeat.motorreglas.Motor.IMotor;
import com.aeat.motorreglas.Motor.IPartidaModificada;

import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;

@SuppressWarnings("serial")
public class AEATComboField extends JComboBox implements ItemListener,IPartidaModificada {

	/**
	 * Table key passed to the engine to load rows, and used as the parent field when another combo
	 * depends on this one.
	 */
	private String Clave = ""; // clave de la tabla de ficheros auxiliares
	private String subClave = "";
	/**
	 * When set, this combo listens to the principal and loads only rows filtered by the
	 * principal's key and selected code.
	 */
	private AEATComboField comboPrincipal = null;
	private boolean relacionado = false;

	private String valorPorDefecto;

	public AEATComboField getComboPrincipal()
	{
		return comboPrincipal;
	}

	public void setComboPrincipal(AEATComboField comboPrincipal)
	{
		this.comboPrincipal = comboPrincipal;

		//Marca si este combo depende de otro y escucha sus cambios
		if ( this.comboPrincipal == null )
		{
			relacionado = false;
		}
		else
		{
			comboPrincipal.addItemListener(this);
			relacionado = true;
		}

		// The list is emptied before refilling so rows from the previous filter do not remain.
		removeAllItems();
		rellenarListaCombo();


	}

	public boolean isRelacionado()
	{
		return relacionado;
	}

	private static final long serialVersionUID = 1L;

	private ItemListener listenerPM;
	private boolean partidaModificadaActiva;

	/**
	 * The renderer and the engine-reporting listener are installed only if an engine exists at
	 * construction; otherwise partidaModificadaActiva stays false.
	 */
	public AEATComboField(int colVisible) {
		super();
		if ( SociedadesFrameApp.getInstanciaApp().getMotorReglas() != null )
		{
			setRenderer( new MulticolumnRenderer(colVisible) );

			listenerPM = new ItemListener()
			{
				public void itemStateChanged(ItemEvent e)
				{
					// 1 is ItemEvent.SELECTED, so deselection events never reach the engine.
					if ( e.getStateChange() == 1 )
					{
						Object item = e.getItem();
						//El item puede ser la fila (List) o directamente la clave (String)
						if (item instanceof List)
							partidamodificadaCombo( (String) ((List) item).get(0) );
						else
							partidamodificadaCombo( (String) item );
					}
				}
			};			
			addItemListener(listenerPM);

			partidaModificadaActiva = true;
		}
	}

	public AEATComboField() {
		this(1);
	}

	/**
	 * The combo registers with the engine under the new name first, then pulls that field's
	 * current value so it shows what the engine holds.
	 */
	public void setName(String name){
		if ( SociedadesFrameApp.getInstanciaApp().getMotorReglas() != null )
			SociedadesFrameApp.getInstanciaApp().getMotorReglas().addPartidaModificadaListener(this,name);
		super.setName(name);
		if ( SociedadesFrameApp.getInstanciaApp().getMotorReglas() != null )
			refrescaPartida();
	}

	/**
	 * Nothing is sent when the combo has no name or the item is null.
	 */
	protected void partidamodificadaCombo(String item) {
		if ((getName() != null) && (item != null)) {
			AEATLogger.getLogger().debug("PM+ " + getName() + " " + item);
			SociedadesFrameApp.getInstanciaApp().getMotorReglas().partidaModificada(getName(), item);		
		}
	}

	public void accesibilidad(String nombre) {
		this.setToolTipText(nombre);
		this.getAccessibleContext().setAccessibleName(nombre);
		this.getAccessibleContext().setAccessibleDescription(nombre);
	}

	public String getClave() {
		return Clave;
	}

	public void setClave(String clave) {
		this.Clave = clave;
		rellenarListaCombo();
	}


	public String getSubClave() {
		return subClave;
	}
	public void setSubClave(String subClave) {
		this.subClave = subClave;
		rellenarListaCombo();
	}

	//Metodo ItemListener
	public void itemStateChanged(ItemEvent e)
	{
		// Called for the principal's changes; the dependent combo reloads only when the principal
		// has a real row (a List) selected.
		AEATComboField c = (AEATComboField) e.getSource();

			if (c.getSelectedItem() instanceof List)
			{
					removeAllItems();
					rellenarListaCombo();
					
					// A count of 1 means only the default row exists, so the combo is neither
					// enabled nor reset; otherwise it selects index 0, the default row.
					if (getItemCount()>1)
					{
						setEnabled(true);
						setSelectedIndex(0);
					}
			
		}

	}

	protected void rellenaListaCombo(String campoPadre, String valorCampoPadre)
	{
		IMotor motorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		
		//Rellena el combo con la fila por defecto y las filas de la tabla auxiliar
		List<String> fila;
		// Row 0 is always the default row: the default value, or " " when none is set, paired with
		// a blank description.
		removeAllItems();
		
		ArrayList<String> ListaItems = new ArrayList<String>();
		fila = new ArrayList<String>();
		if (getValorPorDefecto() == null)
		{
			fila.add(" ");
			fila.add(" ");
		}
		else
		{
			fila.add( getValorPorDefecto());
			fila.add(" ");
		}
		addItem(fila);
		
		if ((campoPadre != null) && (!campoPadre.trim().equals("")))
		{
			String dato = valorCampoPadre;
			if ((campoPadre != null) &&
					(dato != null) &&
					(!dato.equals("") || ! dato.equals(" ") || !dato.equals("000")))
			{
				// The engine returns a flat list that alternates code and description, and it is
				// read two items at a time.
				ArrayList<String> datos = (ArrayList<String>)motorReglas.getTablaFiltradaFicherosAuxiliares(campoPadre,getClave(),dato);
				for ( Iterator<String> it = datos.iterator(); it.hasNext(); )
				{
					String clave = it.next();
					// The hasNext result is discarded; an odd-length list makes the second next()
					// throw NoSuchElementException.
					it.hasNext();
					String valor = it.next();
					fila = new ArrayList<>();
					// Filtered codes start with the parent's value, which is stripped, e.g. dato
					// "28" and code "28079" give "079".
					fila.add( clave.substring(dato.length()) );
					fila.add( valor );
					addItem(fila);
				}
			}
		}
		else 
		{
			//Sin campo padre: se carga la tabla completa
			ArrayList<String> datos = (ArrayList<String>)motorReglas.getTablaFicherosAuxiliares( Clave );
			for ( Iterator<String> it = datos.iterator(); it.hasNext(); )
			{
				String clave = it.next();
				it.hasNext();
				String valor = it.next();
				fila = new ArrayList<>();
				fila.add(clave);
				fila.add(valor);
				addItem(fila);
			}
		}
	}

	protected void rellenarListaCombo()
	{
		//Rellena este combo si hay motor de reglas
		if (SociedadesFrameApp.getInstanciaApp().getMotorReglas() == null)
			return;
		
		// Listeners are detached so the rows added and the selection restored during the refill do
		// not trigger engine updates or dependent reloads.
		ItemListener[] listenersDeshabilitados = getItemListeners();
		for (ItemListener i: listenersDeshabilitados)
			removeItemListener(i);		

		// A linked combo needs the principal's selected item to be a List, because its first
		// element is read as the parent code.
		if ( !relacionado )
			rellenaListaCombo(null, null);
		else
			rellenaListaCombo( getComboPrincipal().getClave() , (String) ((List) getComboPrincipal().getSelectedItem()).get(0));

		//Refresca la partida
		refrescarPartida();

		//Habilita los itemListeners
		for (ItemListener i: listenersDeshabilitados)
			addItemListener(i);
	}

	public String getValorPorDefecto()
	{
		return valorPorDefecto;
	}

	public void setValorPorDefecto(String valorPorDefecto)
	{
		this.valorPorDefecto = valorPorDefecto;
	}

	/**
	 * With an engine, a String is matched against the first column and a List is selected
	 * directly; any other value, including null, leaves the selection unchanged.
	 */
	public void setSelectedItem(Object o)
	{
		if ( SociedadesFrameApp.getInstanciaApp().getMotorReglas() == null )
			super.setSelectedItem(o);
		else
		{
			if (o instanceof String)
				ajustarItem((String)o);
			else if (o instanceof List)
				ajustarItem((List)o);
		}
	}

	private void ajustarItem(String valorComboField)
	{
		// An empty value is turned into " " so that it matches the blank default row.
		if (valorComboField.equals(""))
			valorComboField = " ";

		for (int i = 0; i < getItemCount(); i++)
		{
			List item = (List) getItemAt(i);

			if (item.get(0).equals(valorComboField))
			{
				super.setSelectedItem(item);
				break;
			}
		}

	}

	private void ajustarItem(List item)
	{
		super.setSelectedItem(item);
	}

	/**
	 * Reloads value and enabled state from the engine without firing listeners; state 255 enables,
	 * 254 disables, and any other state leaves the enabled flag unchanged.
	 */
	private void refrescarPartida()
	{		
		IMotor motorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		
		if (motorReglas != null)
		{
			ItemListener[] listenersDeshabilitados = getItemListeners();
			for (ItemListener i: listenersDeshabilitados)
				removeItemListener(i);			
			
			if (getName() != null)
			{
				String valorRegla = motorReglas.obtenerPartidaString(getName());
				int estadoRegla = motorReglas.obtenerEstadoPartida(getName());
				setSelectedItem(valorRegla);
				if(estadoRegla == 255){
					this.setEnabled(true);
				}else if(estadoRegla == 254){
					this.setEnabled(false);
				}	
			}
			
			for (ItemListener i: listenersDeshabilitados)
				addItemListener(i);
		}
	}

	/**
	 * Engine callback: the same refresh, but using the pushed contenido and estado; the registro
	 * arguments are ignored.
	 */
	public void refrescaPartida(String nombre, long registro, long subregistro,	String contenido, int estado) {
		ItemListener[] listenersDeshabilitados = getItemListeners();
		for (ItemListener i: listenersDeshabilitados)
			removeItemListener(i);
		
		setSelectedItem(contenido);
		if(estado == 255){
			this.setEnabled(true);
		}else if(estado == 254){
			this.setEnabled(false);
		}
		
		for (ItemListener i: listenersDeshabilitados)
			addItemListener(i);
	}

	/**
	 * Record additions and removals do not affect this combo.
	 */
	@Override
	public void registroAniadido(String nombreGrupo, long registroPadre,	long entrada)
	{
	}

	@Override
	public void registroEliminado(String nombreGrupo, long padre, long hijo)
	{

	}

	/**
	 * Stops reporting user selections to the engine until activarPartidaModificada adds listenerPM
	 * back.
	 */
	@Override
	public void desactivarPartidaModificada() {
		removeItemListener(listenerPM);
		partidaModificadaActiva = false;
	}

	@Override
	public void activarPartidaModificada()
	{
		addItemListener(listenerPM);
		partidaModificadaActiva = true;		
	}

	public boolean isPartidaModificadaActiva()
	{
		return partidaModificadaActiva;
	}

	/**
	 * Unlike refrescarPartida, this does not check the engine for null; setName calls it only when
	 * an engine exists.
	 */
	@Override
	public void refrescaPartida()
	{
		ItemListener[] listenersDeshabilitados = getItemListeners();
		for (ItemListener i: listenersDeshabilitados)
			removeItemListener(i);
		
		IMotor motorReglas = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		String valorRegla = motorReglas.obtenerPartidaString(getName());
		int estadoRegla = motorReglas.obtenerEstadoPartida(getName());
		setSelectedItem(valorRegla);
		if(estadoRegla == 255){
			this.setEnabled(true);
		}else if(estadoRegla == 254){
			this.setEnabled(false);
		}
		
		for (ItemListener i: listenersDeshabilitados)
			addItemListener(i);
	}

}
