package es.selbezo.paso.se14.gui.desglose;

import es.selbezo.paso.aplicacion.Constantes;
import es.selbezo.paso.componentes.AEATHerramientas;
import es.selbezo.paso.componentes.ColectorDeRecursos;
import javax.swing.JPanel;

public class JPanelDeduccionesIncentivarActividades extends JPanel {

	private static ColectorDeRecursos messages = ColectorDeRecursos.getInstance();
    public JPanelDeduccionesIncentivarActividades() {
		super();
		initialize();
		setName(messages.getStringT("panelDeducciones_IncentivarActividades.Nombre") 
			+ "@JPanelDeducciones_IncentivarActividades");
		AEATHerramientas.ponColorBkGround(this,Constantes.getColorBK(),Constantes.getColorBkOscuro());
		
		// Temas de ayuda asociados a cada campo del panel
		getJTextField768()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField769()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField774()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField775()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField780()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField781()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField786()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField787()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField766()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField767()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField198()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField896()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField288()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField289()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField466()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField467()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField061()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField498()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField472()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField473()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField960()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField961()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField183()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField185()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField966()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField967()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField813()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField814()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField457()
				.putClientProperty("HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField458()
				.putClientProperty("HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField460()
				.putClientProperty("HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField461()
				.putClientProperty("HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField180()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField181()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField531()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField532()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField945()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");
		getJTextField946()
				.putClientProperty(
						"HELPTOPIC",
						"deduccionesdelcaptuloivdelttulovidelaley431995ylis1");

		// Deducciones por inversiones medioambientales
		getJTextField792()
				.putClientProperty("HELPTOPIC",
						"ainversionesdestinadasalaproteccindelmedioambienteart391lis");
		getJTextField793()
				.putClientProperty("HELPTOPIC",
						"ainversionesdestinadasalaproteccindelmedioambienteart391lis");

		// Deducciones por creacion de empleo para trabajadores con discapacidad
		getJTextField795()
				.putClientProperty("HELPTOPIC",
						"bdeduccinporcreacindeempleoparatrabajadorescondiscapacidadart41lis1");
		getJTextField796()
				.putClientProperty("HELPTOPIC",
						"bdeduccinporcreacindeempleoparatrabajadorescondiscapacidadart41lis1");

		// Deducciones por investigacion y desarrollo e innovacion tecnologica
		getJTextField798()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField799()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField096()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField698()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField557()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField591()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField986()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");
		getJTextField810()
				.putClientProperty(
						"HELPTOPIC",
						"cactividadesdeinvestigacinydesarrolloeinnovacintecnolgicaart35lis1");

		// Deduccion por inversion de beneficios
		getJTextField549().putClientProperty("HELPTOPIC",
				"ddeduccinporinversindebeneficiosart37lis");
		getJTextField888().putClientProperty("HELPTOPIC",
				"ddeduccinporinversindebeneficiosart37lis");

		// Deducciones por inversiones en producciones cinematograficas
		getJTextField807().putClientProperty("HELPTOPIC",
				"einversionesenproduccionescinematogrficasart382lis");
		getJTextField808().putClientProperty("HELPTOPIC",
				"einversionesenproduccionescinematogrficasart382lis");

		// Deduccion gastos formacion profesional
		getJTextField816().putClientProperty("HELPTOPIC",
				"ggastosdeformacinprofesional40lis1");
		getJTextField817().putClientProperty("HELPTOPIC",
				"ggastosdeformacinprofesional40lis1");

		// Deducciones por creacion de empleo
		getJTextField963().putClientProperty("HELPTOPIC",
				"ideduccionesporcreaciondeempleoart43lis");
		getJTextField964().putClientProperty("HELPTOPIC",
				"ideduccionesporcreaciondeempleoart43lis");
		getJTextField931().putClientProperty("HELPTOPIC",
				"ideduccionesporcreaciondeempleoart43lis");
		getJTextField502().putClientProperty("HELPTOPIC",
				"ideduccionesporcreaciondeempleoart43lis");

		// Deduccion Salida de la Vuelta al Mundo a Vela Alicante 2011
		getJTextField972()
				.putClientProperty(
						"HELPTOPIC",
						"salidadelavueltaalmundoavelaalicante2011disposicinadicionalsexagsimacuartadelaley262009ydisposicinadicionalterceradelaley3120111");
		getJTextField973()
				.putClientProperty(
						"HELPTOPIC",
						"salidadelavueltaalmundoavelaalicante2011disposicinadicionalsexagsimacuartadelaley262009ydisposicinadicionalterceradelaley3120111");
		// Deduccion Campeonato del mundo de baloncesto (2014)
		getJTextField540()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodebaloncestodeseleccionesnacionalesencategoriaabsolutamundobasket2014disposicionadicionalquincuagsimaprimeradelaley392010");
		// Deduccion Campeonato del mundo balonmano absoluto masculino (2013)
		getJTextField541()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodebalonmanoabsolutomasculinode2013disposicionadicionalquincuagsimasegundadelaley392010");
		// Deduccion IV centenario del fallecimiento del pintor El Greco
		getJTextField901()
				.putClientProperty(
						"HELPTOPIC",
						"celebraciondelivcentenariodelfallecimientodelpintordomnicotheotocpuliconocidocomoelgrecodisposicionadicionalquincuagsimacuartadelaley392010ydisposicinadicionalsexagsimasegundadelaley222013");
		getJTextField902()
				.putClientProperty(
						"HELPTOPIC",
						"celebraciondelivcentenariodelfallecimientodelpintordomnicotheotocpuliconocidocomoelgrecodisposicionadicionalquincuagsimacuartadelaley392010");
		// Deduccion Vitoria Gasteiz Capital verde europea (2012)
		getJTextField063()
				.putClientProperty(
						"HELPTOPIC",
						"vitoriagasteizcapitalverdeeuropea2012disposicionadicionalquincuagesimaprimeradelaley22012");
		getJTextField064()
				.putClientProperty(
						"HELPTOPIC",
						"vitoriagasteizcapitalverdeeuropea2012disposicionadicionalquincuagesimaprimeradelaley22012");
		// Deduccion Campeonato del mundo de vela olimpicas Santander (2014)
		getJTextField067()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodevelaolmpicasantander2014disposicionadicionalquincuagesimasegundadelaley22012");
		getJTextField068()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodevelaolmpicasantander2014disposicionadicionalquincuagesimasegundadelaley22012");
		// Deduccion El arbol es vida
		getJTextField070()
				.putClientProperty(
						"HELPTOPIC",
						"elarbolesvidadisposicinadicionalquincuagsimaterceradelaley22012");
		getJTextField072()
				.putClientProperty(
						"HELPTOPIC",
						"elarbolesvidadisposicinadicionalquincuagsimaterceradelaley22012");
		// Deduccion IV Centenario de las relaciones de España y Japón a traves
		// del programa Año de España en Japon
		getJTextField075()
				.putClientProperty(
						"HELPTOPIC",
						"ivcentenariodelasrelacionesdeespaayjaponatravesdelprogramaaodeespaaenjapondisposicionadicionalquincuagesimacuartadelaley22012");
		getJTextField076()
				.putClientProperty(
						"HELPTOPIC",
						"ivcentenariodelasrelacionesdeespaayjaponatravesdelprogramaaodeespaaenjapondisposicionadicionalquincuagesimacuartadelaley22012");
		// Deduccion Plan Director para la recuperacion del patrimonio cultural
		// de Lorca
		getJTextField078()
				.putClientProperty(
						"HELPTOPIC",
						"plandirectorparalarecuperaciondelpatrimonioculturaldelorcadisposicionadicionalquincuagsimaquintadelaley22012ydisposicintransitoria18ley362014");
		getJTextField079()
				.putClientProperty(
						"HELPTOPIC",
						"plandirectorparalarecuperaciondelpatrimonioculturaldelorcadisposicionadicionalquincuagsimaquintadelaley22012ydisposicintransitoria18ley362014");
		// Deduccion Universiada de Invierno en Granada (2015)
		getJTextField085()
				.putClientProperty(
						"HELPTOPIC",
						"universiadadeinviernodegranada2015disposicionadicionalquincuagsimasptimadelaley22012");
		getJTextField086()
				.putClientProperty(
						"HELPTOPIC",
						"universiadadeinviernodegranada2015disposicionadicionalquincuagsimasptimadelaley22012");
		// Deduccion campeonato del mundo de ciclismo en carretera Ponferrada
		// (2014)
		getJTextField093()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodeciclismoencarreteraponferrada2014disposicionadicionalquincuagsimaoctavadelaley22012");
		getJTextField057()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodeciclismoencarreteraponferrada2014disposicionadicionalquincuagsimaoctavadelaley22012");
		// Deduccion programa de preparacion de los deportistas españoles de los
		// Juegos de Rio de Janeiro 2016.
		getJTextField204()
				.putClientProperty(
						"HELPTOPIC",
						"programadepreparacindelosdeportistasespaolesdelosjuegosderodejaneiro2016disposicinadicionalquincuagsimaoctavadelaley172012");
		getJTextField205()
				.putClientProperty(
						"HELPTOPIC",
						"programadepreparacindelosdeportistasespaolesdelosjuegosderodejaneiro2016disposicinadicionalquincuagsimaoctavadelaley172012");
		// Deduccion Barcelona World Jumping Challenge
		getJTextField207()
				.putClientProperty(
						"HELPTOPIC",
						"barcelonaworldjumpingchallengedisposicionadicionalsexagesimadelaley22012");
		getJTextField208()
				.putClientProperty(
						"HELPTOPIC",
						"barcelonaworldjumpingchallengedisposicionadicionalsexagesimadelaley22012");
		// Deduccion Barcelona Mobile World Capital
		getJTextField213()
				.putClientProperty(
						"HELPTOPIC",
						"barcelonamobileworldcapitaldisposicionadicionalsexagesimasegundadelaley22012");
		getJTextField214()
				.putClientProperty(
						"HELPTOPIC",
						"barcelonamobileworldcapitaldisposicionadicionalsexagesimasegundadelaley22012");
		// Deduccion por gasto relacionado con la 3 edicion de la Barcelona
		// World Race
		getJTextField216()
				.putClientProperty(
						"HELPTOPIC",
						"3ediciondelabarcelonaworldracedisposicionadicionalsexagesimaterceradelaley22012ydisposicinadicionalquincuagsimasptimadelaley1720121");
		getJTextField217()
				.putClientProperty(
						"HELPTOPIC",
						"3ediciondelabarcelonaworldracedisposicionadicionalsexagesimaterceradelaley22012ydisposicinadicionalquincuagsimasptimadelaley1720121");
		// Deduccion VIII centenario de la peregrinacion de San Francisco de Asis
		// a Santiago de Compostela (1214-2014)
		getJTextField219()
				.putClientProperty(
						"HELPTOPIC",
						"viiicentenariodelaperegrinacindesanfranciscodeassasantiagodecompostela12142014disposicinadicionalquincuagsimanovenadelaley172012");
		getJTextField220()
				.putClientProperty(
						"HELPTOPIC",
						"viiicentenariodelaperegrinacindesanfranciscodeassasantiagodecompostela12142014disposicinadicionalquincuagsimanovenadelaley172012");
		// Deduccion Campeonato del Mundo de tiro olimpico Las Gabias (2014)
		getJTextField222()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodetiroolimpicolasgabias2014disposicionadicionalsexagsimaquintadelaley22012");
		getJTextField223()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodetiroolimpicolasgabias2014disposicionadicionalsexagsimaquintadelaley22012");
		// Deducción V Centenario del nacimiento de Santa Teresa Avila (2015)
		getJTextField228()
				.putClientProperty(
						"HELPTOPIC",
						"vcentenariodelnacimientodesantateresaacelebrarenvilaenelao2015disposicinadicionalsexagsimadelaley172012ydisposicintransitoria29delaley222013");
		getJTextField229()
				.putClientProperty(
						"HELPTOPIC",
						"vcentenariodelnacimientodesantateresaacelebrarenvilaenelao2015disposicinadicionalsexagsimadelaley172012ydisposicintransitoria29delaley222013");
		// Deduccion por el Año Santo Jubilar Mariano (2013/2014)
		getJTextField234()
				.putClientProperty("HELPTOPIC", "aosantojubilarmariano20132014");
		getJTextField235()
				.putClientProperty("HELPTOPIC", "aosantojubilarmariano20132014");
		// Deducción Salida de la vuelta al mundo a vela Alicante 2014.
		getJTextField237()
				.putClientProperty(
						"HELPTOPIC",
						"salidadelavueltaalmundoavelaalicante2014disposicinadicionalsexagsimasegundadelaley172012");
		getJTextField238()
				.putClientProperty(
						"HELPTOPIC",
						"salidadelavueltaalmundoavelaalicante2014disposicinadicionalsexagsimasegundadelaley172012");
		// Deduccion Donostia-San Sebastian Capital Europea de la Cultura 2016.
		getJTextField007()
				.putClientProperty(
						"HELPTOPIC",
						"donostiasansebastincapitaleuropeadelacultura2016disposicinadicionalquincuagsimasegundadelaley222013de23dediciembre");
		getJTextField012()
				.putClientProperty(
						"HELPTOPIC",
						"donostiasansebastincapitaleuropeadelacultura2016disposicinadicionalquincuagsimasegundadelaley222013de23dediciembre");
		// Deduccion Expo Milan. (2015)
		getJTextField199()
				.putClientProperty(
						"HELPTOPIC",
						"expomiln2015disposicinadicionalquincuagsimaterceradelaley222013de23dediciembre");
		getJTextField292()
				.putClientProperty(
						"HELPTOPIC",
						"expomiln2015disposicinadicionalquincuagsimaterceradelaley222013de23dediciembre");
		// Deduccion Campeonato del mundo de Escalada Gijon. (2014)
		getJTextField353()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodeescalada2014gijndisposicinadicionalquincuagsimacuartadelaley222013de23dediciembre");
		getJTextField366()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodeescalada2014gijndisposicinadicionalquincuagsimacuartadelaley222013de23dediciembre");
		// Deduccion Campeonato del mundo de patinaje artistico Reus. (2014)
		getJTextField395()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodepatinajeartsticoreus2014disposicinadicionalquincuagsimaquintadelaley222013de23dediciembre");
		getJTextField401()
				.putClientProperty(
						"HELPTOPIC",
						"campeonatodelmundodepatinajeartsticoreus2014disposicinadicionalquincuagsimaquintadelaley222013de23dediciembre");
		// Deduccion Madrid Horse Week.
		getJTextField419()
				.putClientProperty(
						"HELPTOPIC",
						"madridhorseweekdisposicinadicionalquincuagsimasextadelaley222013de23dediciembre");
		getJTextField422()
				.putClientProperty(
						"HELPTOPIC",
						"madridhorseweekdisposicinadicionalquincuagsimasextadelaley222013de23dediciembre");
		// Deduccion III centenario de la Real Academia Española.
		getJTextField424()
				.putClientProperty(
						"HELPTOPIC",
						"iiicenterariodelarealacademiaespaoladisposicinadicionalquincuagsimasptimadelaley222013de23dediciembre");
		getJTextField425()
				.putClientProperty(
						"HELPTOPIC",
						"iiicenterariodelarealacademiaespaoladisposicinadicionalquincuagsimasptimadelaley222013de23dediciembre");
		// Deduccion A Coruña 2015. 120 años despues.
		getJTextField429()
				.putClientProperty(
						"HELPTOPIC",
						"acorua2015120aosdespusdisposicinadicionalquincuagsimaoctavadelaley222013de23dediciembreydisposicinadicionalnovenadelaley182014");
		getJTextField430()
				.putClientProperty(
						"HELPTOPIC",
						"acorua2015120aosdespusdisposicinadicionalquincuagsimaoctavadelaley222013de23dediciembreydisposicinadicionalnovenadelaley182014");
		// Deduccion IV centenario de la segunda parte del Quijote.
		getJTextField432()
				.putClientProperty(
						"HELPTOPIC",
						"ivcentenariodelasegundapartedelquijotedisposicinadicionalquincuagsimanovenadelaley222013de23dediciembre");
		getJTextField433()
				.putClientProperty(
						"HELPTOPIC",
						"ivcentenariodelasegundapartedelquijotedisposicinadicionalquincuagsimanovenadelaley222013de23dediciembre");
		// Deduccion World challlengelfp 85 Aniversario de la LIGA.
		getJTextField435()
				.putClientProperty(
						"HELPTOPIC",
						"worldchalllengelfp85aniversariodelaligadisposicinadicionalsexagsimadelaley222013de23dediciembre");
		getJTextField436()
				.putClientProperty(
						"HELPTOPIC",
						"worldchalllengelfp85aniversariodelaligadisposicinadicionalsexagsimadelaley222013de23dediciembre");
		// Deduccion Juegos del mediterraneo de 2017.
		getJTextField438()
				.putClientProperty(
						"HELPTOPIC",
						"juegosdelmediterrneode2017disposicinadicionalsexagsimaprimeradelaley222013de23dediciembre");
		getJTextField439()
				.putClientProperty(
						"HELPTOPIC",
						"juegosdelmediterrneode2017disposicinadicionalsexagsimaprimeradelaley222013de23dediciembre");
		// Deduccion Sesenta edicion del Festival internacional de teatro clasico
		// de Merida.
		getJTextField441()
				.putClientProperty(
						"HELPTOPIC",
						"sesentaedicindelfestivalinternacionaldeteatroclsicodemridadisposicinadicionalsexagsimaterceradelaley222013de23dediciembre");
		getJTextField452()
				.putClientProperty(
						"HELPTOPIC",
						"sesentaedicindelfestivalinternacionaldeteatroclsicodemridadisposicinadicionalsexagsimaterceradelaley222013de23dediciembre");
		// Deduccion Año de la Biotecnologia en España
		getJTextField454()
				.putClientProperty(
						"HELPTOPIC",
						"aodebiotecnologaenespaadisposicinadicionalsexagsimacuartadelaley222013de23dediciembre");
		getJTextField455()
				.putClientProperty(
						"HELPTOPIC",
						"aodebiotecnologaenespaadisposicinadicionalsexagsimacuartadelaley222013de23dediciembre");
		// Deduccion 2014 Año Internacional de la dieta mediterranea. (2014)
		getJTextField243()
				.putClientProperty(
						"HELPTOPIC",
						"2014aointernacionaldeladietamediterraneadisposicionadicionaloctogsimadelaley22012");
		getJTextField244()
				.putClientProperty(
						"HELPTOPIC",
						"2014aointernacionaldeladietamediterraneadisposicionadicionaloctogsimadelaley22012");
        // Diferimiento de deducciones
        getJTextField828().putClientProperty(
                        "HELPTOPIC",
                        "diferimientodeduccionescaptuloivttuloviley431995ylis1");
        getJTextField829().putClientProperty(
                        "HELPTOPIC",
                        "diferimientodeduccionescaptuloivttuloviley431995ylis1");

		AEATHerramientas.initHelp(this,
				"deduccionesdelcaptuloivdelttulovidelaley431995ylis");
	}

}
