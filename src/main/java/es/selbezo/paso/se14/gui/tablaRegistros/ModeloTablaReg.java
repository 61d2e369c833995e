package es.selbezo.paso.se14.gui.tablaRegistros;

import com.aeat.Configuracion.RegEntrada;
import com.aeat.tipos.TipoDatosRegistro;

import es.selbezo.paso.componentes.motorvisual.Documento;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.awt.Font;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;

public class ModeloTablaReg extends DefaultTableModel {

  private static final long serialVersionUID = 1L;

  /**
   * Modelo de la JTable que muestra los registros de una tabla del motor de reglas,
   * con los valores de cada partida ya formateados.
   */

  // Propiedades:
  private final ConfigListaRegistros config;  // Configuración de la lista
  private String[] nomRow; // Nombres de las columnas (vienen separados por "#")
  private String[] nombrePartidas; // Nombres de las partidas del registro
  private boolean transponer = false; // Si transponer es TRUE, las columnas se muestran como filas y viceversa
  private List<List<String>> modeloT = new ArrayList<List<String>>(); //double list con todas las filas y su contenido

  // Funciones:

  /**
   * Las celdas de la tabla no son editables.
   * @param row Fila.
   * @param col Columna.
   * @return boolean con el resultado (nunca será TRUE).
   */
  @Override
  public boolean isCellEditable(int row, int col) {
    return false;
  }

  /**
   * Devuelve el valor de una celda.
   * @param f Fila de la celda.
   * @param c Columna a la que pertenece la celda.
   * @return el valor de la celda, o "" si la tabla está vacía.
   */
  @Override
  public Object getValueAt(int f, int c) {
    Object valor = "";

    // With an empty model any index is answered with "" rather than delegated to the parent model.
    if (super.getRowCount() > 0)
      valor = super.getValueAt(f, c);
    if (valor instanceof String && getColumnClass(c) == Boolean.class)
      valor = Boolean.valueOf((String) valor);

    return valor;
  }

  @Override /* Las partidas de tipo "Logico" se muestran como Boolean; el resto como String. */
  public Class<?> getColumnClass(int columnIndex) {
    if (columnIndex > 0) {
      RegEntrada entrada  = new RegEntrada();
      if (SociedadesFrameApp.getInstanciaApp().getMotorReglas() != null) {
        // Column 0 is the row number, hence the -1 offset into nombrePartidas. With no rules
        // engine the blank RegEntrada is used for the type check.
        entrada = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerCaracteristicasPartida(nombrePartidas[columnIndex - 1]);
      }
      if (entrada.getTipoDato().equalsIgnoreCase("Logico")) {
        return Boolean.class;
      }
    }
    return String.class;
  }

  /**
   * CONSTRUCTOR
   * @param cfg La configuración a usar en esta lista.
   */
  public ModeloTablaReg(ConfigListaRegistros cfg, JTable t) {
    config = cfg;
    // Header names split on "#"; with transponer off they must match one leading number column
    // plus one per partida, or header and data widths differ.
    nomRow = cfg.getNames().split("#");
    // The column list arrives wrapped in one delimiter at each end, which is stripped before
    // splitting; e.g. "(A,B)" gives {"A","B"}. Its order sets the data columns, so column c maps
    // to nombrePartidas[c - 1].
    nombrePartidas = cfg.getColSQL().substring(1, cfg.getColSQL().length() - 1).split(",");

    cargar(); // Carga inicial de la tabla.
  }

  /* Quita de la lista la fila eliminada y vuelve a numerar las filas restantes. */
  public void registroEliminado(long desde, long indice) {
    // Indice is 1-based, matching the row numbers shown. Every remaining row's first cell is then
    // rewritten with its new position, so numbering stays continuous after a deletion.
    modeloT.remove((int) indice - 1);
    for (int ii = 1; ii <= modeloT.size(); ii++) {
      modeloT.get(ii - 1).remove(0);
      // The renumbered cell drops the leading tab that formatearRegistro puts on the number.
      modeloT.get(ii - 1).add(0, "" + ii);
    }
    actualizarJTable(modeloT);
  }

  /**
   * Este método se encarga de filtrar los registros (quitar las entradas de control del registro).
   * @param listat La lista de elementos que constituyen el registro.
   * @return La lista de elementos filtrada.
   */
  private List<TipoDatosRegistro> limpiarParaSociedades(List<TipoDatosRegistro> listat) {
    List<TipoDatosRegistro> aux = null;
    if (listat != null) {
      aux = new ArrayList<TipoDatosRegistro>();
      int len = 0;

      for (; len < listat.size(); len++) {
        // Entries whose text holds any of these control markers are left out of the displayed
        // record.
        if (!listat.get(len).toString().contains("REGISTRO_") && !listat.get(len).toString().contains("_ANADIR") && !listat.get(len).toString().contains("_ESTADO_REG")) {
          TipoDatosRegistro dato = new TipoDatosRegistro(listat.get(len).getNombreEntrada(), listat.get(len).getValor());
          dato.setTipoDato(listat.get(len).getTipoDato());
          aux.add(dato);
        }
      }
    }
    return aux;
  }

  private void cargar(long v, long reg, boolean extended) { /* Método: CARGAR el registro REG, restaurando después la posición de la tabla */
    int actual = (int) reg;
    if (actual > 0) {
      // The table cursor is saved and restored around the read so the caller's position in the
      // rules engine is unchanged.
      long posicion = SociedadesFrameApp.getInstanciaApp().getMotorReglas().getPosicion(config.getNombreTabla());
      SociedadesFrameApp.getInstanciaApp().getMotorReglas().move(config.getNombreTabla(), reg);
      List<String> fila = formatearRegistro(actual, SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerRegistroTabla(config.getNombreTabla()));
      SociedadesFrameApp.getInstanciaApp().getMotorReglas().move(config.getNombreTabla(), posicion);
      // Normally the old row at that position is replaced; in extended mode the row is inserted
      // and only position 1 replaces its old row.
      if (modeloT.size() > 0 && (!extended || (reg == 1 && extended)))
        modeloT.remove(actual - 1);
      modeloT.add(actual - 1, fila);
      actualizarJTable(modeloT);
    }
  }

  /**
   * Método CARGAR.
   */
  boolean cargar() {
    int i = 0; //  Contador auxiliar con el número de fila que se mostrará
    List<List<TipoDatosRegistro>> tabla = null;
    List<String> fila = null;

    /* Obtengo una lista (RECORDSET) con la tabla deseada -- cada posición de la lista será el nº de fila (starting from 0) y el contenido de cada campo se almacena en un vector (con un vector por fila) */
    modeloT.clear();
    tabla = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerTabla(config.getNombreTabla());
    // A missing table leaves an empty grid and returns true; a loaded table, even with no rows,
    // returns false.
    if (tabla == null) {
      actualizarJTable(modeloT);
      return true;
    }

    // Displayed row numbers start at 1, not at the list index.
    i = 1;
    for (int ii = 0; ii < tabla.size(); ii++) {
      fila = formatearRegistro(i, tabla.get(ii));
      modeloT.add(fila);
      i++;
    }

    actualizarJTable(modeloT);
    return false;
  }

  private List<String> formatearRegistro(int actual, List<TipoDatosRegistro> r) {
    List<String> aux = new ArrayList<String>();
    List<TipoDatosRegistro> registro = limpiarParaSociedades(r); /* registro sin las entradas de control */
    // The row number is the first cell and carries a leading tab.
    aux.add("\t" + Integer.toString(actual));

    for (int sqlINT = 0; sqlINT < nombrePartidas.length; sqlINT++) {
      try {
        String sql = nombrePartidas[sqlINT]; /* Partida actual */
        String valor = null; //   Esta var solo está para guardar temporalmente la info que hay en una posición del REG (listat)

        /* Busco en qué posición del REG (listat) está guardada esa partida: */
        for (int map = 0; map < registro.size(); map++) {
          if (sql.equalsIgnoreCase(registro.get(map).getNombreEntrada())) {
            // Only the first entry whose name matches, ignoring case, is used. A partida not found
            // adds an empty cell, so later values keep their columns.
            valor = registro.get(map).getValor().toString(); // Está guardado el valor de esa posicion del string
            /* Evitamos que "null" llegue a añadirse a la array de la tabla que se muestra: */
            if (valor == null) valor = "";
            break;
          }
        }

        // Si estaba en alguna posición del REG, lo formateo:
        if (valor != null) {
          /* Formatear REGISTROS: */
          Locale locale = new Locale("es", "ES");
          DecimalFormatSymbols symbol = new DecimalFormatSymbols(locale);

          RegEntrada car  = new RegEntrada();

          if (SociedadesFrameApp.getInstanciaApp().getMotorReglas() != null) {
            car = SociedadesFrameApp.getInstanciaApp().getMotorReglas().obtenerCaracteristicasPartida(sql);
          }

          boolean esFecha = false;
          Documento doc = SociedadesFrameApp.getMapaDocumentos().get(sql);
          if (
            car.getTipoDato().equalsIgnoreCase("Fecha") || // campo tipo fecha
            (doc != null && doc.getNombreClaseFormateadora().endsWith("Fechas")) // campo de rango de fechas.
          )
            esFecha = true;
          String tipo = car.getTipoDato();
          // Partida decimal
          if (tipo.equalsIgnoreCase("Doble") || tipo.equalsIgnoreCase("BigDecimal")) {
            int dec = car.getNumDecimales();
            // Integer part always shown; the decimal part gets exactly getNumDecimales() zeros,
            // e.g. 2 gives "###,###,###,###,##0.00", so 1234.5 prints as "1.234,50" with Spanish
            // symbols.
            String patron = "###,###,###,###,##0"; /* Debe aceptar números enteros también y no es bonito que salgan pedacitos de precio en las listas */
            if (dec > 0) patron += ".";
            for (int xx = 0; xx < dec; patron += '0', xx++);
            DecimalFormat nf = new DecimalFormat(patron, symbol);
            BigDecimal prueba = BigDecimal.ZERO;
            // An empty decimal falls back to the partida's initial value; if that is also empty
            // the cell stays "".
            if (valor.equals("")) valor = car.getValorInicial();
            if (!valor.equals("")) {
              prueba = new BigDecimal(valor);
              valor = nf.format(new BigDecimal(valor));
            }
          }
          // Partida entera
          else if (tipo.equalsIgnoreCase("Entero")) {
            DecimalFormat nf = new DecimalFormat("#,###,###,###", symbol);
            int prueba = 0;
            // An empty integer is shown as 0.
            if (!valor.equals("")) prueba = Integer.parseInt(valor);
            valor = nf.format(prueba);
          }
          // Fecha
          else if (esFecha) { // dd/mm/aaaa
            String tmp = valor;
            // Dates are stored as yyyyMMdd and shown as dd/MM/yyyy, e.g. "20240131" becomes
            // "31/01/2024". Shorter values throw and end up as an empty cell.
            valor = tmp.substring(6, 8) + "/" + tmp.substring(4, 6) + "/" + tmp.substring(0, 4);
          }
          // Lógico
          else if (tipo.equalsIgnoreCase("Logico")) {
            valor = "" + valor.equalsIgnoreCase("true");
          }
          /* FIN formatear registros */
          aux.add(valor);
        }
        else aux.add("");
      }
      catch (Exception e) {
        // Any failure while formatting one partida yields an empty cell, so the row keeps one cell
        // per partida.
        aux.add("");
      }
    }
    return aux;
  }

  /**
   * Función AÑADIR_DATOS.
   * El siguiente método añade al array que recoje los datos mostrados en la JTable cada uno de los
   * resultados de la consulta.
   */
  private synchronized void actualizarJTable(List<List<String>> listat) {
    // Transposed mode: each partida becomes a row and the first transposed row supplies the column
    // headers.
    if (transponer) {
      List<List<String>> lista = transponerTabla(listat, nomRow);
      List<String> cols = lista.get(0);
      lista.remove(0);
      Vector antev = new Vector(); // VECTOR con las filas (para la JTable)
      antev.addAll(lista);

      Vector<String> colsV = new Vector<String>();
      colsV.addAll(cols);
      setDataVector(antev, colsV); // y aquí actualizo la Jtable a traves de un vector con la info - object[i][id].
    }
    else {
      List<String> cols = new ArrayList<String>();
      for (int ii = 0; ii < nomRow.length; ii++)
        cols.add("" + nomRow[ii] + "");
      Vector<Vector<String>> antev = new Vector<Vector<String>>(); // VECTOR de vectores de Strings (para la JTable)
      for (List<String> x : listat)
          antev.add(new Vector<String>(x));
      Vector<String> colsV = new Vector<String>();
      colsV.addAll(cols);
      setDataVector(antev, colsV); // y aquí actualizo la Jtable a traves de un vector con la info - object[i][id].
    }
  }

  private List<List<String>> transponerTabla(List<List<String>> listat, String[] headers) {
    List<List<String>> aux = new ArrayList<List<String>>();

    // One list per output row: the row-number line plus one per partida.
    for (int ii = 0; ii < nombrePartidas.length + 1; ii++) {
      aux.add(new ArrayList<String>());
    }

    // Tamaño de la fuente de la tabla, para calcular el relleno de la columna del número:
    Font textFont = (Font) UIManager.getLookAndFeelDefaults().get("Table.font");

    for (int fila = 0; fila < listat.size() + 1; fila++) {
      if (fila > 0) { // Filas de datos
        List<String> regx = listat.get(fila - 1);
        for (int columna = 0; columna < aux.size(); columna++) {
          if (columna == 0) {

            String xx = "          ";
            // Padding around the record number is the table font size minus 5 spaces, capped at
            // 10; e.g. a 12-point font gives 7 spaces on each side.
            int xsize = ((textFont.getSize() - 5) < xx.length() ? textFont.getSize() - 5 : xx.length());
            aux.get(columna).add(xx.substring(0, xsize) + regx.get(columna) + xx.substring(0, xsize));
          }
          else {
            aux.get(columna).add(regx.get(columna));
          }
        }
      }
      else {
        // Escribimos los headers en la primera posición de cada uno de los vectores:
        for (int col = 0; col < aux.size(); col++) {
          // headers must have at least nombrePartidas.length + 1 entries in this mode.
          aux.get(col).add(headers[col]);
        }
      }
    }
    return aux;
  }

  void refrescarRegistro(long ID, long pos, boolean extended) { /* Método: Refrescar registro. Vuelve a cargar el registro de la posición indicada */
    cargar(ID, pos, extended);
  }
}
