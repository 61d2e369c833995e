/*
 * Builds, on a background thread, every form panel the application shows, and hands them back as a
 * GruposPaneles with two parts: a navigation tree and a separate list of breakdown panels.
 * doInBackground runs getListaPanelesVisualizacion first, which reads string flags from the rule
 * engine to decide which groups and panels enter the tree, and then getPanelesDesglose. Each panel
 * placed in the tree passes through ponPanelEnArbol, which publishes its label and bumps the
 * progress value. Swing delivers those labels to process on the event thread, and done hides the
 * wait indicator at the end. Both panel collections are built lazily and kept in fields, so a
 * caller can preset either one through its setter to skip building it.
 */
package es.selbezo.paso.aplicacion;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.componentes.ColectorDeRecursos;
import es.selbezo.paso.se14.gui.JPanelAplicacionResultados;
import es.selbezo.paso.se14.gui.JPanelAseguradorasActivo1;
import es.selbezo.paso.se14.gui.JPanelAseguradorasActivo2;
import es.selbezo.paso.se14.gui.JPanelAseguradorasCPG1;
import es.selbezo.paso.se14.gui.JPanelAseguradorasCPG2;
import es.selbezo.paso.se14.gui.JPanelAseguradorasCPG3;
import es.selbezo.paso.se14.gui.JPanelAseguradorasCPG4;
import es.selbezo.paso.se14.gui.JPanelAseguradorasPasivo1;
import es.selbezo.paso.se14.gui.JPanelAseguradorasPasivo2;
import es.selbezo.paso.se14.gui.JPanelAseguradorasPropio1;
import es.selbezo.paso.se14.gui.JPanelAseguradorasPropio2;
import es.selbezo.paso.se14.gui.JPanelAseguradorasPropio3;
import es.selbezo.paso.se14.gui.JPanelBalanceActivo;
import es.selbezo.paso.se14.gui.JPanelBalanceActivo2;
import es.selbezo.paso.se14.gui.JPanelBalancePatrimonioNyP1;
import es.selbezo.paso.se14.gui.JPanelBalancePatrimonioNyP2;
import es.selbezo.paso.se14.gui.JPanelBancario;
import es.selbezo.paso.se14.gui.JPanelBancoEspanaBalance1;
import es.selbezo.paso.se14.gui.JPanelBancoEspanaBalance2;
import es.selbezo.paso.se14.gui.JPanelBancoEspanaBalance3;
import es.selbezo.paso.se14.gui.JPanelBancoEspanaCPG;
import es.selbezo.paso.se14.gui.JPanelBancoEspanaDisResultadosDis;
import es.selbezo.paso.se14.gui.JPanelBancoEspanaDisResultadosReparto;
import es.selbezo.paso.se14.gui.JPanelBancoEspanaIngresosGastos;
import es.selbezo.paso.se14.gui.JPanelCaracteres;
import es.selbezo.paso.se14.gui.JPanelColectivaActivo;
import es.selbezo.paso.se14.gui.JPanelColectivaCPG;
import es.selbezo.paso.se14.gui.JPanelColectivaOrden;
import es.selbezo.paso.se14.gui.JPanelColectivaPasivo;
import es.selbezo.paso.se14.gui.JPanelColectivaPatrimonial1;
import es.selbezo.paso.se14.gui.JPanelColectivaPatrimonial2;
import es.selbezo.paso.se14.gui.JPanelCuentaPerGan1;
import es.selbezo.paso.se14.gui.JPanelCuentaPerGan2;
import es.selbezo.paso.se14.gui.JPanelECPatrNeto1IngYGasto;
import es.selbezo.paso.se14.gui.JPanelECPatrNeto2EstadoTotal;
import es.selbezo.paso.se14.gui.JPanelECPatrNeto2EstadoTotalCont;
import es.selbezo.paso.se14.gui.JPanelGarantiaBalance1;
import es.selbezo.paso.se14.gui.JPanelGarantiaBalance2;
import es.selbezo.paso.se14.gui.JPanelGarantiaCPG;
import es.selbezo.paso.se14.gui.JPanelGarantiaIngresosYGastos;
import es.selbezo.paso.se14.gui.JPanelGarantiaPatrimonial1;
import es.selbezo.paso.se14.gui.JPanelGarantiaPatrimonial2;
import es.selbezo.paso.se14.gui.JPanelIdentificativo;
import es.selbezo.paso.se14.gui.JPanelLimitacion1;
import es.selbezo.paso.se14.gui.JPanelLimitacion2;
import es.selbezo.paso.se14.gui.JPanelLimitacion3;
import es.selbezo.paso.se14.gui.JPanelLiquidacion1;
import es.selbezo.paso.se14.gui.JPanelLiquidacion2BaseImponible;
import es.selbezo.paso.se14.gui.JPanelLiquidacion2Cont;
import es.selbezo.paso.se14.gui.JPanelLiquidacion3;
import es.selbezo.paso.se14.gui.JPanelPresentacionDocu;
import es.selbezo.paso.se14.gui.JPanelRepresentantes;
import es.selbezo.paso.se14.gui.JPanelUTESModeloInformacion;
import es.selbezo.paso.se14.gui.JPanelUTESPorcentaje;
import es.selbezo.paso.se14.gui.PanelIdentificativoAdministrador;
import es.selbezo.paso.se14.gui.PanelIdentificativoCifraNegociosAux;
import es.selbezo.paso.se14.gui.PanelIdentificativoClavesP3Operaciones;
import es.selbezo.paso.se14.gui.PanelIdentificativoParaisosFiscales;
import es.selbezo.paso.se14.gui.PanelIdentificativoParticipaciones;
import es.selbezo.paso.se14.gui.PanelIdentificativoRegimenFusiones;
import es.selbezo.paso.se14.gui.PanelIdentificativoTransparenciaInternacional;
import es.selbezo.paso.se14.gui.PanelReserva;
import es.selbezo.paso.se14.gui.desglose.JPanelCooperativasBI;
import es.selbezo.paso.se14.gui.desglose.JPanelCooperativasCC;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionABCD;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionArticulo;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionInverCan;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionOctavaLIS;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionesDII570;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionesDII571;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionesDII572;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionesDII573;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionesDonativos;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionesID;
import es.selbezo.paso.se14.gui.desglose.JPanelDeduccionesIncentivarActividades;
import es.selbezo.paso.se14.gui.desglose.JPanelDetalleCompensacionBIN;
import es.selbezo.paso.se14.gui.desglose.JPanelDetalleCorreccionesFiscales;
import es.selbezo.paso.se14.gui.desglose.JPanelDotacionDeterioros;
import es.selbezo.paso.se14.gui.desglose.JPanelForalesAplicacionConcierto;
import es.selbezo.paso.se14.gui.desglose.JPanelForalesCalculoPorcentajes;
import es.selbezo.paso.se14.gui.desglose.JPanelForalesIngresarDevolver;
import es.selbezo.paso.se14.gui.desglose.JPanelNavieras;
import es.selbezo.paso.se14.gui.desglose.PanelIdentificativoDesglose3456;
import es.selbezo.paso.se14.gui.desglose.PanelIdentificativoRelacionSocios;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.SwingWorker;

/**
 * Worker para presentar los paneles de la aplicación.
 */
public final class WorkerPanelesArbol extends SwingWorker<GruposPaneles, String> {

    /**
     * Progress and wait display, given at construction and used only from process and done.
     */
    private final IBarraProgreso progreso;
    /**
     * Running count of panels placed in the tree, used as the SwingWorker progress value.
     * doInBackground resets it to 0 before building.
     */
    private int numPaneles;
    /**
     * Static resource collector shared by all instances, used to look up the localized labels of
     * the tree's group nodes.
     */
    private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
    /**
     * Cached tree panel list. It is null until the first build, unless a caller presets it through
     * setListaPanelesVisualizacion.
     */
    private PanelesArbol listaPanelesVisualizacion;

    /**
     * Breakdown panels kept outside the tree. They are built on first access by getPanelesDesglose
     * unless preset.
     */
    private List<JPanel> panelesDesglose;

    public WorkerPanelesArbol(IBarraProgreso barra) {
        this.progreso = barra;
    }

    /**
     * Runs on the event thread after doInBackground ends, including when it throws, so the wait
     * indicator is hidden on failure too.
     */
    @Override
    protected void done() {
        progreso.mostrarEspera(false);
    }

    /**
     * Swing may merge several publish calls into one batch, so chunks.size() is the number of
     * panel labels in this batch, not the running total.
     */
    @Override
    protected void process(List<String> chunks) {
        progreso.informarCargandoPaneles(chunks.size());
    }

    /**
     * Builds the tree panels before the breakdown panels, and only the tree panels report
     * progress. GruposPaneles receives the result of each getter.
     */
    @Override
    protected GruposPaneles doInBackground() throws Exception {
        // Restarts the progress count so the first panel placed reports 0.
        numPaneles = 0;

        GruposPaneles paneles = new GruposPaneles();
        paneles.setPanelesCarrusel(getListaPanelesVisualizacion());
        paneles.setPanelesDesglose(getPanelesDesglose());

        return paneles;
    }

    /**
     * Returns a new PanelesArbol that pairs a freshly created root node with the cached panel
     * list. The tree below the root is filled only when the cache is null. A rule-engine flag is
     * treated as set when it equals "true" ignoring case. The groups are added to the root in a
     * fixed order, and that order is the order of the nodes in the tree. If the cache was preset,
     * the returned tree is only a bare root, without the model mark, holding the preset's panels.
     */
    private PanelesArbol getListaPanelesVisualizacion() {

        IMotor motorReglas = FrameApp.getInstanciaApp().getMotorReglas();

        String nombreModelo = "Modelo " + Constantes.getModelo();

        // The root takes the model code from Constantes, both in its label (for example "Modelo "
        // followed by that code) and as its second argument.
        NodoArbol rootNodeArbol = new NodoArbol(nombreModelo, Constantes.getModelo());

        // The field is assigned before the first ponPanelEnArbol call. That matters because
        // ponPanelEnArbol calls back into this method to reach the panel list, and the non-null
        // field keeps that re-entry from building the tree again.
        if (listaPanelesVisualizacion == null) {
            listaPanelesVisualizacion = new PanelesArbol();
            NodoArbol tempNode = null;
            JPanel tempPanel = null;

            rootNodeArbol.setEsmodelo(true);

            // The non-short-circuit & makes sure every ponPanelEnArbol call in a chain runs. With
            // && the remaining calls would be skipped once the flag turned false.
            boolean dibujarPaneles = true;
            //01 Caracteres
            JPanelCaracteres panelCaracteres = new JPanelCaracteres();
            dibujarPaneles = dibujarPaneles & ponPanelEnArbol(panelCaracteres, rootNodeArbol);

            //02 Identificativo
            if (motorReglas.obtenerPartidaString("ZCAR").compareToIgnoreCase("true") == 0) {

                // With ZCAR set, the four identification panels hang directly under the root,
                // right after the character panel.
                dibujarPaneles = dibujarPaneles
                        & ponPanelEnArbol(new JPanelIdentificativo(), rootNodeArbol)
                        & ponPanelEnArbol(new JPanelRepresentantes(), rootNodeArbol)
                        & ponPanelEnArbol(new PanelIdentificativoAdministrador(), rootNodeArbol)
                        & ponPanelEnArbol(new PanelIdentificativoParticipaciones(), rootNodeArbol);
            }

            //Cuentas anuales
            if (motorReglas.obtenerPartidaString("PAG_3_11").compareToIgnoreCase(
                    "true") == 0) {

                {// BALANCE
                    // Group labels come from the resource bundle by key. The second NodoArbol
                    // argument is a fixed tag that this and most other group nodes share.
                    String leyendaValor = messages.getStringT("Arbol.Balance");
                    tempNode = new NodoArbol(leyendaValor, "P_CUENTA_PERDIDAS_GANANCIAS");

                    // The first panel is attached before the group node joins the root. A child
                    // can be attached at any point before the tree is returned, so the result is
                    // the same.
                    dibujarPaneles &= ponPanelEnArbol(new JPanelBalanceActivo(), tempNode);
                    rootNodeArbol.add(tempNode);

                    dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelBalanceActivo2(), tempNode)
                            & ponPanelEnArbol(new JPanelBalancePatrimonioNyP1(), tempNode)
                            & ponPanelEnArbol(new JPanelBalancePatrimonioNyP2(), tempNode);
                }
            }

            {//CUENTA PERDIDAS GANANCIAS

                // Needs PAG_7_8 set and T026 equal to "false". Any other T026 value, "true" or
                // otherwise, leaves out the whole profit-and-loss group.
                if (motorReglas.obtenerPartidaString("PAG_7_8").compareToIgnoreCase("true") == 0
                        && motorReglas.obtenerPartidaString("T026").equalsIgnoreCase("false")) {

                    String leyendaValor = messages.getStringT("Arbol.CuentaPerdidasGanancias");
                    tempNode = new NodoArbol(leyendaValor, "P_CUENTA_PERDIDAS_GANANCIAS");

                    rootNodeArbol.add(tempNode);

                    dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelCuentaPerGan1(), tempNode)
                            & ponPanelEnArbol(new JPanelCuentaPerGan2(), tempNode);
                }
            }

            // A second PAG_3_11 check, kept separate so the net-equity group comes after the
            // profit-and-loss group in the tree.
            if (motorReglas.obtenerPartidaString("PAG_3_11").compareToIgnoreCase(
                    "true") == 0) {

                {//ESTADO PATRIMONIO NETO
                    String leyendaValor = messages.getStringT("Arbol.EstadoCuentasPatrimNeto");
                    tempNode = new NodoArbol(leyendaValor, "P_CUENTA_PERDIDAS_GANANCIAS");

                    rootNodeArbol.add(tempNode);
                    // The income-and-expense panel appears only when T052 is "false". The two
                    // total-state panels are always added to this group.
                    if (motorReglas.obtenerPartidaString("T052").compareToIgnoreCase("false") == 0) {
                        dibujarPaneles &= ponPanelEnArbol(new JPanelECPatrNeto1IngYGasto(), tempNode);
                    }
                    dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelECPatrNeto2EstadoTotal(), tempNode)
                            & ponPanelEnArbol(new JPanelECPatrNeto2EstadoTotalCont(), tempNode);
                }
            }

            //Entidades Sujetas a la Supervisión del Banco de España y Entidades de Contrapartida Central En Liquidación
            if (motorReglas.obtenerPartidaString("PAG_BANCOESPAÑA").compareToIgnoreCase(
                    "true") == 0) {
                // Bank-of-Spain group: three balance panels, then an optional profit-and-loss
                // panel, then three income and distribution panels.
                String leyendaValor = messages.getStringT("Arbol.EntidadesBancoEspana");
                tempNode = new NodoArbol(leyendaValor, "P_CUENTA_PERDIDAS_GANANCIAS");

                rootNodeArbol.add(tempNode);

                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelBancoEspanaBalance1(), tempNode)
                        & ponPanelEnArbol(new JPanelBancoEspanaBalance2(), tempNode)
                        & ponPanelEnArbol(new JPanelBancoEspanaBalance3(), tempNode);

                // Unlike the profit-and-loss and guarantee-company checks, this test adds the
                // panel whenever T026 is not "true". A T026 value that is neither "true" nor
                // "false" therefore includes this panel but excludes the other two groups'
                // profit-and-loss panels.
                if (motorReglas.obtenerPartidaString("T026").compareToIgnoreCase("true") != 0) {
                    dibujarPaneles &= ponPanelEnArbol(new JPanelBancoEspanaCPG(), tempNode);
                }

                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelBancoEspanaIngresosGastos(), tempNode)
                        & ponPanelEnArbol(new JPanelBancoEspanaDisResultadosReparto(), tempNode)
                        & ponPanelEnArbol(new JPanelBancoEspanaDisResultadosDis(), tempNode);
            }

            //Aseguradoras
            if (motorReglas.obtenerPartidaString("PAG_ASEGURADORAS").compareToIgnoreCase(
                    "true") == 0) {

                String leyendaValor = messages.getStringT("Arbol.Aseguradoras");
                tempNode = new NodoArbol(leyendaValor, "P_CUENTA_PERDIDAS_GANANCIAS");

                rootNodeArbol.add(tempNode);

                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelAseguradorasActivo1(), tempNode)
                        & ponPanelEnArbol(new JPanelAseguradorasActivo2(), tempNode)
                        & ponPanelEnArbol(new JPanelAseguradorasPasivo1(), tempNode)
                        & ponPanelEnArbol(new JPanelAseguradorasPasivo2(), tempNode);

                // The four insurer profit-and-loss panels follow the same not-"true" T026 rule and
                // sit between the liability panels and the equity panels.
                if (motorReglas.obtenerPartidaString("T026").compareToIgnoreCase("true") != 0) {
                    dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelAseguradorasCPG1(), tempNode)
                            & ponPanelEnArbol(new JPanelAseguradorasCPG2(), tempNode)
                            & ponPanelEnArbol(new JPanelAseguradorasCPG3(), tempNode)
                            & ponPanelEnArbol(new JPanelAseguradorasCPG4(), tempNode);
                }

                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelAseguradorasPropio1(), tempNode)
                        & ponPanelEnArbol(new JPanelAseguradorasPropio2(), tempNode)
                        & ponPanelEnArbol(new JPanelAseguradorasPropio3(), tempNode);

            }

            //Entidades que gestionan instituciones de inversión colectiva
            if (motorReglas.obtenerPartidaString("PAG_COLECTIVA").compareToIgnoreCase(
                    "true") == 0) {

                String leyendaValor = messages.getStringT("Arbol.InstitucionesInvCol");
                tempNode = new NodoArbol(leyendaValor, "P_CUENTA_PERDIDAS_GANANCIAS");

                rootNodeArbol.add(tempNode);

                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelColectivaActivo(), tempNode)
                        & ponPanelEnArbol(new JPanelColectivaPasivo(), tempNode)
                        & ponPanelEnArbol(new JPanelColectivaOrden(), tempNode);

                // Same not-"true" T026 test as the bank and insurer groups.
                if (motorReglas.obtenerPartidaString("T026").compareToIgnoreCase("true") != 0) {
                    dibujarPaneles &= ponPanelEnArbol(new JPanelColectivaCPG(), tempNode);
                }

                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelColectivaPatrimonial1(), tempNode)
                        & ponPanelEnArbol(new JPanelColectivaPatrimonial2(), tempNode);

            }

            //Sociedades de garantia
            if (motorReglas.obtenerPartidaString("PAG_GARANTIA").compareToIgnoreCase(
                    "true") == 0) {

                String leyendaValor = messages.getStringT("Arbol.Sociedades");
                // This group node, like the later ones under ZCAR, gets an empty tag instead of
                // the shared one.
                tempNode = new NodoArbol(leyendaValor, "");

                rootNodeArbol.add(tempNode);

                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelGarantiaBalance1(), tempNode)
                        & ponPanelEnArbol(new JPanelGarantiaBalance2(), tempNode);
                // Tests T026 for "false" directly, matching the profit-and-loss group rather than
                // the bank, insurer and fund groups.
                if (motorReglas.obtenerPartidaString("T026").equalsIgnoreCase("false")) {
                    dibujarPaneles &= ponPanelEnArbol(new JPanelGarantiaCPG(), tempNode);
                }
                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelGarantiaIngresosYGastos(), tempNode)
                        & ponPanelEnArbol(new JPanelGarantiaPatrimonial1(), tempNode)
                        & ponPanelEnArbol(new JPanelGarantiaPatrimonial2(), tempNode);
            }

            //Liquidacion 1
            if (motorReglas.obtenerPartidaString("ZCAR").compareToIgnoreCase("true") == 0){
                // Everything from here to the bank-details panel depends on ZCAR, the same flag
                // that gates the identification panels. With ZCAR unset, the tree holds only the
                // character panel and the account groups.
                String leyendaValor = messages.getStringT("Arbol.Liquidacion1");
                tempNode = new NodoArbol(leyendaValor, "P_CUENTA_PERDIDAS_GANANCIAS");
                rootNodeArbol.add(tempNode);
                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelLiquidacion1(), tempNode);

                //Liquidacion 2
                leyendaValor = messages.getStringT("Arbol.Liquidacion2");
                tempNode = new NodoArbol(leyendaValor, "P_CUENTA_PERDIDAS_GANANCIAS");
                rootNodeArbol.add(tempNode);

                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelLiquidacion2Cont(), tempNode)
                    & ponPanelEnArbol(new JPanelLiquidacion2BaseImponible(), tempNode);

                //Liquidacion 3
                if (motorReglas.obtenerPartidaString("PAG_14LIQ3").compareToIgnoreCase("true") == 0){
                    // Settlement 3 becomes its own group between settlement 2 and results
                    // application only when PAG_14LIQ3 is set.
                    leyendaValor = messages.getStringT("Arbol.Liquidacion3");
                    tempNode = new NodoArbol(leyendaValor, "P_CUENTA_PERDIDAS_GANANCIAS");
                    rootNodeArbol.add(tempNode);
                    dibujarPaneles &= ponPanelEnArbol(new JPanelLiquidacion3(), tempNode);
                }

                //Aplicacion de Resultados
                leyendaValor = messages.getStringT("Arbol.Datospag18");
                tempNode = new NodoArbol(leyendaValor, "");
                rootNodeArbol.add(tempNode);
                dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelAplicacionResultados(), tempNode)
                    & ponPanelEnArbol(new JPanelPresentacionDocu(), tempNode);

                // BIS
                if (motorReglas.obtenerPartidaString("PAG_18B").compareToIgnoreCase("true") == 0){
                    // The limitation group's three panels appear only with PAG_18B set.
                    leyendaValor = messages.getStringT("Arbol.Datospag18Bis");
                    tempNode = new NodoArbol(leyendaValor, "");
                    rootNodeArbol.add(tempNode);

                    dibujarPaneles = dibujarPaneles & ponPanelEnArbol(new JPanelLimitacion1(), tempNode)
                        & ponPanelEnArbol(new JPanelLimitacion2(), tempNode)
                        & ponPanelEnArbol(new JPanelLimitacion3(), tempNode);
                }
                
                //Paises, Jurisdicciones y Paraisos Fiscales
                leyendaValor = messages.getStringT("Arbol.Datospag19");
                tempNode = new NodoArbol(leyendaValor, "");
                rootNodeArbol.add(tempNode);

                // The tax-haven panel is always in this group. The turnover panel is added as its
                // second child only when PAG_19 is set.
                dibujarPaneles &= ponPanelEnArbol(new PanelIdentificativoParaisosFiscales(), tempNode);
                if (motorReglas.obtenerPartidaString("PAG_19").compareToIgnoreCase("true") == 0) {
                    dibujarPaneles &= ponPanelEnArbol(new PanelIdentificativoCifraNegociosAux(),
                            tempNode);
                }

                //Reserva para la inversion en Canarias
                if (motorReglas.obtenerPartidaString("PAG_16CANARIAS").compareToIgnoreCase("true") == 0) {
                    // Attached to the root rather than to a group, so this panel sits as a
                    // top-level leaf between the page-19 group and the page-20 group.
                    dibujarPaneles &= ponPanelEnArbol(new PanelReserva(), rootNodeArbol);
                }

                //Claves de operaciones
                leyendaValor = messages.getStringT("Arbol.Datospag20");
                tempNode = new NodoArbol(leyendaValor, "");
                rootNodeArbol.add(tempNode);
                dibujarPaneles &= ponPanelEnArbol(new PanelIdentificativoClavesP3Operaciones(), tempNode);

                //Transparencia internacional
                if (motorReglas.obtenerPartidaString("PAG_23").compareToIgnoreCase("true") == 0) {                    
                    // Transparency, mergers and both UTE panels are also top-level leaves. Each
                    // depends on its own flag and keeps this order.
                    dibujarPaneles &= ponPanelEnArbol(new PanelIdentificativoTransparenciaInternacional(), rootNodeArbol);
                }

                // Informacion adicional Regimen Fiscal en Fusiones/Escisiones
                if (motorReglas.obtenerPartidaString("PAG_21FUSION").compareToIgnoreCase("true") == 0) {
                    dibujarPaneles &= ponPanelEnArbol(new PanelIdentificativoRegimenFusiones(), rootNodeArbol);
                }
                
                //UTEs
                if (motorReglas.obtenerPartidaString("T013").compareToIgnoreCase("true") == 0){
                    // T013 and PAG_22UTE are checked independently, so either UTE panel can appear
                    // without the other.
                    dibujarPaneles &= ponPanelEnArbol(new JPanelUTESPorcentaje(), rootNodeArbol);
                }
                
                if (motorReglas.obtenerPartidaString("PAG_22UTE").compareToIgnoreCase("true") == 0){
                    dibujarPaneles &= ponPanelEnArbol(new JPanelUTESModeloInformacion(), rootNodeArbol);
                }
                
                //Datos bancarios
                if (motorReglas.obtenerPartidaString("T009").compareToIgnoreCase("false") == 0
                        && motorReglas.obtenerPartidaString("T010").compareToIgnoreCase("false") == 0) {
                    // The bank-details panel is the last root entry and requires both T009 and
                    // T010 to equal "false".
                    dibujarPaneles &= ponPanelEnArbol(new JPanelBancario(), rootNodeArbol);
                }

            }

        }

        // A new wrapper is returned on every call, including the re-entrant calls from
        // ponPanelEnArbol. Its panel list is set from the cache's getPaneles().
        PanelesArbol panelesArbol = new PanelesArbol();
        panelesArbol.setArbol(rootNodeArbol);
        panelesArbol.setPaneles(listaPanelesVisualizacion.getPaneles());

        return panelesArbol;
    }

    /**
     * Adds the panel to the cached panel list, hangs a leaf node for it under nodo, publishes its
     * label and advances the progress value. The result is always true. Precondition: the panel's
     * name must be non-null and contain "@". If there is no "@", indexOf returns -1 and
     * substring(0, -1) throws StringIndexOutOfBoundsException.
     */
    private boolean ponPanelEnArbol(JPanel panel, NodoArbol nodo) {
        // The list is reached through the getter rather than the field, which re-enters
        // getListaPanelesVisualizacion. Because the cache is already set, that call skips building
        // and returns a wrapper over the cache's panel list.
        getListaPanelesVisualizacion().getPaneles().add(panel);
        // The leaf label is the name up to the first "@". A name like "Balance@1" gives the label
        // "Balance".
        NodoArbol tempNode = new NodoArbol(panel.getName().substring(0, panel.getName().indexOf("@")));
        tempNode.setEspanel(true);
        tempNode.setPanel(panel);

        nodo.add(tempNode);
        // Sends the label to process on the event thread.
        publish(panel.getName().substring(0, panel.getName().indexOf("@")));
        // Post-increment, so the first panel reports 0. Across all flag combinations the tree
        // holds at most 62 panels, so the highest value is 61, inside the 0 to 100 range that
        // SwingWorker.setProgress accepts.
        setProgress(numPaneles++);
        return true;
    }

    /**
     * Presetting the cache before the worker runs makes getListaPanelesVisualizacion skip the flag
     * checks and reuse these panels.
     */
    public void setListaPanelesVisualizacion(PanelesArbol listaPanelesVisualizacion) {
        this.listaPanelesVisualizacion = listaPanelesVisualizacion;
    }

    /**
     * A non-null list set here is returned unchanged by getPanelesDesglose in place of the default
     * set.
     */
    public void setPanelesDesglose(List<JPanel> panelesDesglose) {
        this.panelesDesglose = panelesDesglose;
    }

    /**
     * Builds the default set of 24 breakdown panels on first use and returns the same list
     * afterwards. These panels are not added to the tree and do not publish progress.
     */
    public List<JPanel> getPanelesDesglose() {
        if (panelesDesglose == null) {
            panelesDesglose = new ArrayList<JPanel>();
            panelesDesglose.add(
                    new JPanelCooperativasBI());
            panelesDesglose.add(
                    new JPanelCooperativasCC());
            // The three JPanelDeduccionABCD instances differ only in the integer each receives
            // from its constructor.
            panelesDesglose.add(
                    new JPanelDeduccionABCD(585));
            panelesDesglose.add(
                    new JPanelDeduccionABCD(588));
            panelesDesglose.add(
                    new JPanelDeduccionABCD(590));
            panelesDesglose.add(
                    new JPanelDeduccionArticulo());
            panelesDesglose.add(
                    new JPanelDeduccionesDII570());
            panelesDesglose.add(
                    new JPanelDeduccionesDII571());
            panelesDesglose.add(
                    new JPanelDeduccionesDII572());
            panelesDesglose.add(
                    new JPanelDeduccionesDII573());
            panelesDesglose.add(
                    new JPanelDeduccionesDonativos());
            panelesDesglose.add(
                    new JPanelDeduccionesIncentivarActividades());
            panelesDesglose.add(
                    new JPanelDeduccionInverCan());
            panelesDesglose.add(
                    new JPanelDeduccionOctavaLIS());
            panelesDesglose.add(
                    new JPanelDetalleCompensacionBIN());
            panelesDesglose.add(
                    new JPanelDetalleCorreccionesFiscales());
            panelesDesglose.add(
                    new JPanelDotacionDeterioros());
            panelesDesglose.add(
                    new JPanelForalesAplicacionConcierto());
            panelesDesglose.add(
                    new JPanelForalesCalculoPorcentajes());
            panelesDesglose.add(
                    new JPanelForalesIngresarDevolver());
            panelesDesglose.add(
                    new JPanelDeduccionesID());
            panelesDesglose.add(
                    new JPanelNavieras());
            panelesDesglose.add(
                    new PanelIdentificativoDesglose3456());
            panelesDesglose.add(
                    new PanelIdentificativoRelacionSocios());
        }
        return panelesDesglose;
    }

}
