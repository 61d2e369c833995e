package es.selbezo.paso.se14.motor;

import com.aeat.motorreglas.Motor.IMotor;

import es.selbezo.paso.componentes.AEATLogger;
import es.selbezo.paso.se14.SociedadesFrameApp;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Reajuste de los saldos pendientes de periodos anteriores (bases imponibles negativas, cuotas
 * negativas de cooperativas, deducciones y límites de la página 18 bis) después de cambiar un
 * importe. Cada tabla de saldos se aplica fila a fila, en su orden, hasta agotar el límite que
 * comparte con las tablas que la siguen; el orden de los reajustes es 547, 561, hasta 582, hasta
 * 592, Limitación (II) y Limitación (III).
 * <p>
 * Cada fila lleva el saldo de inicio, la deducción pendiente ("-": el propio saldo), lo aplicado y
 * el saldo final ("-": lo no aplicado caduca); en las de sí/no, además, la marca de cálculo por el
 * programa de ayuda y el tipo de gravamen del periodo de generación. La última fila es la de
 * totales. Los datos de la fila salen de su diálogo: IMP1 (saldo), IMP2 (importe que se desea
 * aplicar) y CRUZ (aplicar el máximo), o GEN, DED y RED en las deducciones de I+D+i (JDlgDeduID).
 */
public final class Reajuste {

	/**
	 * SALPEN holds the prefixes for the start balance and the requested amount. A null third entry
	 * means the deduction is the start balance itself, or the rate-adjusted one for rows with more
	 * than four fields.
	 */
	private static final String[] SALPEN = { "IMP1", "IMP2", null };
	/**
	 * For I+D+i rows, GEN is the start balance, RED the requested amount and DED the deduction.
	 * DED falls back to the row's own deduction cell.
	 */
	private static final String[] IDI = { "GEN", "DED", "RED" };

	/**
	 * Each row is "start deduction applied final", and "-" marks a column that is neither written
	 * nor totalled. The last row holds the totals, and its applied column is the figure the next
	 * limit depends on.
	 */
	private static final String[] BIN = { "T640_15 - T641_15 T548_15", "T643_15 - T644_15 T645_15",
			"T646_15 - T647_15 T648_15", "T649_15 - T650_15 T651_15", "T652_15 - T653_15 T654_15",
			"T655_15 - T656_15 T657_15", "T658_15 - T659_15 T660_15", "T661_15 - T662_15 T663_15",
			"T664_15 - T665_15 T666_15", "T667_15 - T668_15 T669_15", "T743_15 - T747_15 T748_15",
			"T275_15 - T276_15 T277_15", "T608_15 - T609_15 T610_15", "T704_15 - T705_15 T706_15",
			"T013_15 - T014_15 T015_15", "T725_15 - T726_15 T727_15", "T534_15 - T535_15 T536_15",
			"T607_15 - T675_15 T699_15", "T670_15 - T547 T671_15" };

	private static final String[] COOPERATIVAS = { "T673_20 - T674_20 -", "T676_20 - T677_20 T678_20",
			"T679_20 - T680_20 T681_20", "T682_20 - T683_20 T684_20", "T685_20 - T686_20 T687_20",
			"T688_20 - T689_20 T690_20", "T691_20 - T692_20 T693_20", "T623_20 - T624_20 T672_20",
			"T279_20 - T280_20 T281_20", "T587_20 - T515_20 T900_20", "T059_20 - T099_20 T100_20",
			"T017_20 - T018_20 T019_20", "T772_20 - T773_20 T777_20", "T907_20 - T908_20 T909_20",
			"T910_20 - T911_20 T912_20", "T935_20 - T936_20 T937_20", "T694_20 - T561 T695_20" };

	/**
	 * Rows with six fields add a mark cell (fifth) and a generation-period rate cell (sixth). A
	 * "-" mark means the deduction is never recalculated and is read from the dialog.
	 */
	private static final String[] DII_570 = { "T101_15A T696_15A T697_15A - T2001_15A T102_15A",
			"T104_15A T846_15A T847_15A T848_15A T2002_15A T105_15A", "T106_15A T282_15A T283_15A T284_15A T2003_15A T107_15A",
			"T108_15A T702_15A T703_15A T707_15A T2004_15A T109_15A", "T110_15A T071_15A T187_15A T300_15A T2005_15A T111_15A",
			"T112_15A T025_15A T026_15A T027_15A T2006_15A T113_15A", "T114_15A T714_15A T715_15A T716_15A T2007_15A T115_15A",
			"T735_15A T736_15A T737_15A T738_15A - T920_15A", "T116_15A T117_15A T570 T118_15A" };

	private static final String[] DII_571 = { "T119_15A T120_15A T121_15A T122_15A", "T123_15A T124_15A T125_15A T126_15A",
			"T127_15A T128_15A T129_15A T130_15A", "T131_15A T132_15A T571 T133_15A" };

	private static final String[] DII_572 = { "T151_15B T711_15B T712_15B - T2000_15B T152_15B",
			"T153_15B T637_15B T638_15B T639_15B T2001_15B T728_15B", "T154_15B T849_15B T894_15B T197_15B T2002_15B T729_15B",
			"T155_15B T285_15B T286_15B T287_15B T2003_15B T730_15B", "T156_15B T825_15B T826_15B T827_15B T2004_15B T731_15B",
			"T157_15B T001_15B T002_15B T003_15B T2005_15B T732_15B", "T158_15B T028_15B T029_15B T030_15B T2006_15B T733_15B",
			"T159_15B T717_15B T718_15B T719_15B T2007_15B T734_15B", "T720_15B T722_15B T723_15B T724_15B T2008_15B T721_15B",
			"T739_15B T740_15B T741_15B T742_15B T2009_15B T921_15B", "T134_15B T135_15B T136_15B T137_15B - T926_15B",
			"T160_15B T161_15B T572 T162_15B" };

	private static final String[] DII_573 = { "T163_15B T164_15B T165_15B T166_15B", "T167_15B T168_15B T169_15B T170_15B",
			"T171_15B T172_15B T573 T174_15B" };

	private static final String[] ARTICULO = { "T835_16 - T836_16 T837_16", "T838_16 - T839_16 T840_16",
			"T932_16 - T933_16 T934_16", "T297_16 - T298_16 T299_16", "T090_16 - T091_16 T092_16",
			"T004_16 - T005_16 T006_16", "T031_16 - T032_16 T033_16", "T022_16 - T023_16 T024_16",
			"T040_16 - T041_16 T042_16", "T138_16 - T139_16 T140_16", "T141_16 - T142_16 T143_16",
			"T188_16 - T189_16 T190_16", "T803_16 - T804_16 T805_16", "T700_16 - T708_16 T709_16",
			"T841_16 - T585 T843_16" };

	private static final String[] OCTAVA_LIS = { "T749_16 - T750_16 -", "T752_16 - T753_16 T754_16",
			"T755_16 - T756_16 T757_16", "T758_16 - T759_16 T760_16", "T761_16 - T762_16 T763_16",
			"T744_16 - T745_16 T746_16", "T779_16 - T783_16 T784_16", "T764_16 - T584 T765_16" };

	/**
	 * The applied total T082 is one of the amounts subtracted in
	 * puedoAplicarDeduccionSinAnimoDeLucro.
	 */
	private static final String[] IDI_ROWS = { "T918_17 T919_17 T574_17 T580_17", "T589_17 T976_17 T977_17 T978_17",
			"T822_17 T823_17 T824_17 T231_17", "T232_17 T233_17 T850_17 T851_17", "T517_17 T081_17 T082 T083_17" };

	private static final String[] DONATIVOS = { "T929_18 - T930_18 -", "T942_18 - T943_18 T944_18",
			"T294_18 - T295_18 T296_18", "T066_18 - T074_18 T084_18", "T008_18 - T009_18 T010_18",
			"T034_18 - T035_18 T036_18", "T201_18 - T202_18 T203_18", "T904_18 - T905_18 T906_18",
			"T990_18 - T991_18 T992_18", "T997_18 - T998_18 T999_18", "T246_18 - T247_18 T248_18",
			"T993_18 - T994_18 T995_18", "T598_18 - T565 T895_18" };

	private static final String[] INVERSION_CANARIAS = { "T854_16 - T855_16 -", "T857_16 - T858_16 T859_16",
			"T860_16 - T861_16 T862_16", "T863_16 - T864_16 T865_16", "T883_16 - T884_16 T885_16",
			"T785_16 - T789_16 T790_16", "T088_16 - T564_16 T801_16", "T194_16 - T195_16 T196_16",
			"T868_16 - T869_16 T834_16", "T871_16 - T872_16 T873_16", "T874_16 - T875_16 T876_16",
			"T877_16 - T878_16 T879_16", "T880_16 - T881_16 T882_16", "T866_16 - T867_16 T870_16",
			"T939_16 - T940_16 T941_16", "T191_16 - T192_16 T193_16", "T613_16 - T614_16 T701_16",
			"T200_16 - T257_16 T011_16", "T037_16 - T038_16 T039_16", "T044_16 - T045_16 T046_16",
			"T528_16 - T529_16 T530_16", "T144_16 - T145_16 T146_16", "T147_16 - T148_16 T149_16",
			"T240_16 - T241_16 T242_16", "T791_16 - T802_16 T806_16", "T852_16 - T853_16 T856_16",
			"T886_16 - T590 T887_16" };

	/** Gastos financieros pendientes de deducir (página 18 bis, Limitación II); totales sin la fila del periodo. */
	private static final String[] LIMITACION_2 = { "T212_18 - T270_18 T271_18", "T969_18 - T970_18 T971_18",
			"T261_18 - T262_18 T263_18", "T267_18 - T268_18 T269_18" };

	/** Límite no aplicado de periodos anteriores (Limitación III); totales sin la fila del periodo. */
	private static final String[] LIMITACION_3 = { "T890_18 - T891_18 T892_18", "T503_18 - T522_18 T523_18",
			"T273_18 - T274_18 T537_18", "T538_18 - T539_18 T546_18" };

	private Reajuste() {
	}

	// ------------------------------------------------------------------ funciones de las reglas

	/** Reajusta la compensación de bases negativas (547) y lo que de ella depende: 561, hasta 582 y hasta 592. */
	public static Boolean reajusteSalPen547(IMotor m, Object[] parametros) {
		// Each step's limit comes from the previous step's result, so the chain must run in order:
		// 547, 561, 582, 592.
		salPen547(m);
		return reajusteSalPen561(m, parametros);
	}

	/** Reajusta solo la compensación de bases negativas (547). */
	public static Boolean soloReajusteSalPen547(IMotor m, Object[] parametros) {
		// This runs 547 only, without the chain, so 561 and later steps keep their previous
		// values.
		salPen547(m);
		return Boolean.TRUE;
	}

	/** Reajusta la compensación de cuotas de cooperativas (561), la cuota íntegra y lo que sigue. */
	public static Boolean reajusteSalPen561(IMotor m, Object[] parametros) {
		salPen561(m);
		return reajusteSalPenHasta582(m, parametros);
	}

	/** Reajusta las deducciones por doble imposición (570 a 573) y las que siguen. */
	public static Boolean reajusteSalPenHasta582(IMotor m, Object[] parametros) {
		hasta582(m);
		return reajusteSalPenHasta592(m, parametros);
	}

	/** Reajusta las deducciones que se aplican sobre la cuota íntegra ajustada positiva (582). */
	public static Boolean reajusteSalPenHasta592(IMotor m, Object[] parametros) {
		hasta592(m);
		return Boolean.TRUE;
	}

	/**
	 * Cierto si queda cuota íntegra ajustada positiva (582) después de las deducciones que se
	 * aplican antes que la de donativos a entidades sin fines lucrativos (585, 584 y 082).
	 */
	public static Boolean puedoAplicarDeduccionSinAnimoDeLucro(IMotor m) {
		// 585, 584 and 082 are the applied totals of the three tables that hasta592 runs before
		// the donations table.
		BigDecimal resto = importe(m, "T582").subtract(importe(m, "T585")).subtract(importe(m, "T584")).subtract(importe(m, "T082"));
		return Boolean.valueOf(resto.signum() > 0);
	}

	/** Cierto si quedan deducciones por doble imposición pendientes para periodos futuros. */
	public static Boolean hayRestosDobleDeduccion() {
		IMotor m = SociedadesFrameApp.getInstanciaApp().getMotorReglas();
		// These are the final-balance totals of the four double-taxation tables.
		BigDecimal restos = importe(m, "T118_15A").add(importe(m, "T133_15A")).add(importe(m, "T162_15B")).add(importe(m, "T174_15B"));
		return Boolean.valueOf(restos.signum() > 0);
	}

	/**
	 * Deducción calculada (DED) que muestra JDlgSalPenSino en las filas de sí/no marcadas para el
	 * cálculo con el tipo de gravamen: la que la fila tendrá al aplicarse.
	 */
	public static Boolean deduccionCalculada(IMotor m) {
		for (String[] tabla : new String[][] { DII_570, DII_572 })
			for (String fila : tabla) {
				String[] f = fila.split(" ");
				// This writes into DED the same figure deduccionAjustada returns for marked rows,
				// so the dialog shows what aplicar will use.
				if (f.length > 5 && !"-".equals(f[4]) && Calculos.cierto(m, f[4]))
					pon(m, "DED" + f[1], deduccionAjustada(m, f, dato(m, "IMP1" + f[0], f[0])));
			}
		return Boolean.TRUE;
	}

	// ------------------------------------------------------------------ llamadas de los diálogos

	/** Reajuste de 547 pedido desde el diálogo o la casilla del sufijo. */
	public static void reajusteSalPen547(String sufijo) {
		// The suffix is only logged. Unlike the rule versions, these calls run one step and do not
		// chain the following ones.
		IMotor m = motor("547", sufijo);
		if (m != null)
			salPen547(m);
	}

	public static void reajusteSalPen561(String sufijo) {
		IMotor m = motor("561", sufijo);
		if (m != null)
			salPen561(m);
	}

	public static void reajusteSalPenHasta582(String sufijo) {
		IMotor m = motor("582", sufijo);
		if (m != null)
			hasta582(m);
	}

	public static void reajusteSalPenHasta592(String sufijo) {
		IMotor m = motor("592", sufijo);
		if (m != null)
			hasta592(m);
	}

	/**
	 * Limitación (II): gastos financieros deducibles del periodo (T254, hasta el límite T043 más el
	 * no aplicado de periodos anteriores que se desea aplicar), no deducidos (T255) y, con el margen
	 * que quede, los pendientes de periodos anteriores (T258).
	 */
	public static void reajusteLimitacion2(String sufijo) {
		IMotor m = motor("Limitacion2", sufijo);
		if (m == null)
			return;
		// Only the amounts requested from the Limitación (III) rows count here, not what is
		// finally applied there. Limitación (III) later reads T254 and T258, so this must run
		// before it.
		BigDecimal disponible = BigDecimal.ZERO;
		for (int i = 0; i < LIMITACION_3.length - 1; i++) {
			String[] f = LIMITACION_3[i].split(" ");
			BigDecimal inicio = dato(m, "IMP1" + f[0], f[0]);
			disponible = disponible.add(solicitado(m, f[0], inicio, SALPEN));
		}
		BigDecimal limite = importe(m, "T043_18");
		BigDecimal gastos = importe(m, "T253_18");
		// With a limit of 1000, 200 available and expenses of 800, 800 is deductible. The
		// remaining margin of 400 can go to pending rows from earlier periods.
		BigDecimal deducibles = gastos.min(limite.add(disponible));
		BigDecimal margen = limite.add(disponible).subtract(deducibles).max(BigDecimal.ZERO);
		BigDecimal anteriores = margen.subtract(aplicar(m, LIMITACION_2, margen, SALPEN));
		pon(m, "T254_18", deducibles);
		pon(m, "T255_18", gastos.subtract(deducibles));
		pon(m, "T258_18", anteriores);
		// fila adds to totals already written by aplicar, so it must come after aplicar and only
		// once.
		fila(m, "T264_18 T265_18 T266_18", LIMITACION_2, gastos, deducibles, gastos.subtract(deducibles));
	}

	/**
	 * Limitación (III): del límite no aplicado de periodos anteriores se aplica (T049) lo que los
	 * gastos deducidos (T254 más T258) exceden del límite del periodo (T043); el del periodo queda
	 * aplicado o pendiente.
	 */
	public static void reajusteLimitacion3(String sufijo) {
		IMotor m = motor("Limitacion3", sufijo);
		if (m == null)
			return;
		BigDecimal limite = importe(m, "T043_18");
		BigDecimal deducidos = importe(m, "T254_18").add(importe(m, "T258_18"));
		// If 1300 is deducted against a limit of 1000, 300 is taken from earlier periods' unused
		// limits, or less if they hold less.
		BigDecimal necesario = deducidos.subtract(limite).max(BigDecimal.ZERO);
		BigDecimal aplicado = necesario.subtract(aplicar(m, LIMITACION_3, necesario, SALPEN));
		pon(m, "T049_18", aplicado);
		fila(m, "T955_18 T956_18 T957_18", LIMITACION_3, limite, limite.min(deducidos).max(BigDecimal.ZERO),
				limite.add(aplicado).subtract(deducidos));
	}

	// ------------------------------------------------------------------ reajustes

	/**
	 * Límite de la compensación: la base imponible previa (T550; en SOCIMI, su parte al tipo
	 * general, IMP1T550), al 50 % o al 25 % según la cifra de negocios (TIPO_SOC_COMPE 3 o 4, tabla
	 * TipoLimiteCompensacion) y entera en los demás casos. Queda en TM01.
	 */
	private static void salPen547(IMotor m) {
		// A negative base gives a zero limit, so no row gets anything applied.
		BigDecimal base = importe(m, Calculos.cierto(m, "T064") ? "IMP1T550" : "T550").max(BigDecimal.ZERO);
		String volumen = m.obtenerPartidaString("TIPO_SOC_COMPE");
		int porcentaje = "3".equals(volumen) ? 50 : "4".equals(volumen) ? 25 : 100;
		// A type-4 base of 8000 gives a 25 % limit of 2000.00, rounded half-up to cents.
		BigDecimal limite = base.multiply(new BigDecimal(porcentaje)).divide(Calculos.CIEN, 2, RoundingMode.HALF_UP);
		pon(m, "TM01", limite);
		aplicar(m, BIN, limite, SALPEN);
	}

	/** Límite: la cuota íntegra previa positiva (560); la cuota íntegra se recalcula después. */
	private static void salPen561(IMotor m) {
		aplicar(m, COOPERATIVAS, importe(m, "T560").max(BigDecimal.ZERO), SALPEN);
		// T562 depends on what was just applied from 561, so it is recalculated here. hasta582
		// then uses it as its limit.
		pon(m, "T562", Calculos.calcular562(m));
	}

	/** Límite común: la cuota íntegra positiva (562). */
	private static void hasta582(IMotor m) {
		BigDecimal limite = importe(m, "T562").max(BigDecimal.ZERO);
		// The limit is shared: each table receives what the previous one left. The order decides
		// which deductions are applied first.
		limite = aplicar(m, DII_570, limite, SALPEN);
		limite = aplicar(m, DII_571, limite, SALPEN);
		limite = aplicar(m, DII_572, limite, SALPEN);
		aplicar(m, DII_573, limite, SALPEN);
	}

	/** Límite común: la cuota íntegra ajustada positiva (582), en el orden de la liquidación. */
	private static void hasta592(IMotor m) {
		BigDecimal limite = importe(m, "T582").max(BigDecimal.ZERO);
		limite = aplicar(m, ARTICULO, limite, SALPEN);
		limite = aplicar(m, OCTAVA_LIS, limite, SALPEN);
		limite = aplicar(m, IDI_ROWS, limite, IDI);
		limite = aplicar(m, DONATIVOS, limite, SALPEN);
		aplicar(m, INVERSION_CANARIAS, limite, SALPEN);
	}

	/**
	 * Aplica el límite a las filas de la tabla por su orden, escribe las columnas y los totales, y
	 * devuelve lo que queda del límite.
	 */
	private static BigDecimal aplicar(IMotor m, String[] tabla, BigDecimal limite, String[] entradas) {
		BigDecimal[] total = { BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO };
		// The last row holds the totals and is written after the loop.
		for (int i = 0; i < tabla.length - 1; i++) {
			String[] f = tabla[i].split(" ");
			BigDecimal inicio = dato(m, entradas[0] + f[0], f[0]);
			BigDecimal deduccion = inicio;
			if (entradas[2] != null)
				deduccion = dato(m, entradas[2] + f[0], f[1]);
			else if (f.length > 4)
				deduccion = deduccionAjustada(m, f, inicio);
			// A negative or zero remaining limit applies nothing. With a limit of 1000 and rows
			// asking 600 and 700, they get 600 and 400, and the second row keeps a final balance
			// of 300.
			BigDecimal aplicado = solicitado(m, f[0], deduccion, entradas).min(limite).max(BigDecimal.ZERO);
			limite = limite.subtract(aplicado);
			// A final column of "-" is neither written nor totalled, so that unapplied amount is
			// lost.
			BigDecimal[] v = { inicio, deduccion, aplicado, deduccion.subtract(aplicado) };
			for (int j = 0; j < 4; j++) {
				if (!"-".equals(f[j])) {
					pon(m, f[j], v[j]);
					total[j] = total[j].add(v[j]);
				}
			}
		}
		String[] t = tabla[tabla.length - 1].split(" ");
		for (int j = 0; j < 4; j++)
			pon(m, t[j], total[j]);
		return limite;
	}

	/**
	 * Deducción pendiente de una fila de sí/no: marcado el cálculo por el programa de ayuda y
	 * conocidos los tipos, el saldo por el tipo de 2014 (TGRAVAMEN) entre el del periodo de
	 * generación (POR); si no, la que se indicó en el diálogo (DED).
	 */
	private static BigDecimal deduccionAjustada(IMotor m, String[] f, BigDecimal inicio) {
		BigDecimal tipoGeneracion = dato(m, "POR" + f[5], f[5]);
		// The generation rate is written back to its cell as a side effect, even when it is not
		// used.
		pon(m, f[5], tipoGeneracion);
		// The suffix after "_" in the start cell picks the rate: "T101_15A" reads TGRAVAMEN_15A.
		BigDecimal tipo2014 = importe(m, "TGRAVAMEN_" + f[0].substring(f[0].indexOf('_') + 1));
		// With either rate zero or negative, there is no division, and the amount from the dialog
		// is used.
		if (!"-".equals(f[4]) && Calculos.cierto(m, f[4]) && tipoGeneracion.signum() > 0 && tipo2014.signum() > 0)
			return inicio.multiply(tipo2014).divide(tipoGeneracion, 2, RoundingMode.HALF_UP);
		return dato(m, "DED" + f[1], f[1]);
	}

	/** Lo que se desea aplicar de la fila: todo si está marcado CRUZ (o la fila no tiene diálogo), si no el importe indicado. */
	private static BigDecimal solicitado(IMotor m, String casilla, BigDecimal maximo, String[] entradas) {
		String cruz = m.obtenerPartidaString("CRUZ" + casilla);
		// With no CRUZ entry (the row has no dialog), everything is requested. The requested
		// amount never exceeds the maximum.
		if (cruz == null || Boolean.parseBoolean(cruz))
			return maximo;
		return dato(m, entradas[1] + casilla, null).min(maximo);
	}

	/** Escribe la fila del periodo y la suma a los totales de la tabla. */
	private static void fila(IMotor m, String casillas, String[] tabla, BigDecimal... valores) {
		String[] f = casillas.split(" ");
		String[] t = tabla[tabla.length - 1].split(" ");
		for (int j = 0; j < 3; j++) {
			pon(m, f[j], valores[j]);
			// The period row has no deduction column, so its values go to total columns 0, 2 and
			// 3.
			int columna = j == 0 ? 0 : j + 1;
			pon(m, t[columna], importe(m, t[columna]).add(valores[j]));
		}
	}

	/** Valor que el diálogo dejó para la fila o, si el modelo no tiene esa partida, el de la casilla. */
	private static BigDecimal dato(IMotor m, String dialogo, String casilla) {
		String valor = m.obtenerPartidaString(dialogo);
		// The fallback is used only when the dialog entry is missing. A null cell means there is
		// no fallback.
		if (valor == null && casilla != null)
			valor = m.obtenerPartidaString(casilla);
		return Calculos.numero(valor);
	}

	private static BigDecimal importe(IMotor m, String partida) {
		return Calculos.importe(m, partida);
	}

	private static void pon(IMotor m, String partida, Object valor) {
		// "-" is the placeholder for a column the row does not have.
		if (!"-".equals(partida))
			m.establecerPartida(partida, valor);
	}

	private static IMotor motor(String reajuste, String sufijo) {
		AEATLogger.getLogger().debug("Reajuste " + reajuste + " desde " + sufijo);
		return SociedadesFrameApp.getInstanciaApp().getMotorReglas();
	}
}
