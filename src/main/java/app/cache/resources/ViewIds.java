/*
 * Holds 74 distinct int constants in a final class that cannot be instantiated; as compile-time
 * constants, their values are copied into any class that reads them, and they can serve as switch
 * case labels without clashing.
 */
package app.cache.resources;

public final class ViewIds {
	private ViewIds(){
	
	}
	
	/**
	 * Fields are unsorted, so their order says nothing about their values; 33 of them form the
	 * unbroken run 2131230735 to 2131230767, and the other 41 are scattered between 2131230779 and
	 * 2131231231.
	 */
	public static final int id_7f080045 = 2131230789;
	public static final int id_7f080109 = 2131230985;
	public static final int id_7f080013 = 2131230739;
	public static final int id_7f080015 = 2131230741;
	public static final int id_7f080024 = 2131230756;
	public static final int id_7f0800dc = 2131230940;
	public static final int id_7f0801f7 = 2131231223;
	public static final int id_7f080019 = 2131230745;
	public static final int id_7f0800ee = 2131230958;
	public static final int id_7f08001f = 2131230751;
	public static final int id_7f0800fa = 2131230970;
	/**
	 * 2131231072 begins a small cluster: 2131231072, 2131231073 and 2131231075 to 2131231077 are
	 * all present, while 2131231074 is absent.
	 */
	public static final int id_7f080160 = 2131231072;
	public static final int id_7f0801e2 = 2131231202;
	public static final int id_7f0801d7 = 2131231191;
	public static final int id_7f08002f = 2131230767;
	public static final int id_7f080026 = 2131230758;
	public static final int id_7f080027 = 2131230759;
	public static final int id_7f080012 = 2131230738;
	public static final int id_7f08005e = 2131230814;
	public static final int id_7f080163 = 2131231075;
	public static final int id_7f080016 = 2131230742;
	public static final int id_7f080044 = 2131230788;
	public static final int id_7f080011 = 2131230737;
	public static final int id_7f08001d = 2131230749;
	public static final int id_7f0800ad = 2131230893;
	public static final int id_7f080023 = 2131230755;
	public static final int id_7f080020 = 2131230752;
	/**
	 * 2131231115 pairs with 2131231114 further down and sits next to 2131231112, leaving
	 * 2131231113 unused.
	 */
	public static final int id_7f08018b = 2131231115;
	public static final int id_7f080106 = 2131230982;
	public static final int id_7f080029 = 2131230761;
	public static final int id_7f080021 = 2131230753;
	public static final int id_7f080028 = 2131230760;
	public static final int id_7f08007f = 2131230847;
	public static final int id_7f080018 = 2131230744;
	public static final int id_7f08001e = 2131230750;
	public static final int id_7f080010 = 2131230736;
	public static final int id_7f080053 = 2131230803;
	public static final int id_7f080017 = 2131230743;
	public static final int id_7f0800ef = 2131230959;
	public static final int id_7f080165 = 2131231077;
	public static final int id_7f0801d2 = 2131231186;
	public static final int id_7f080161 = 2131231073;
	/**
	 * Together with the fields holding 2131231185, 2131231186 and 2131231187, this starts another
	 * short unbroken run.
	 */
	public static final int id_7f0801d0 = 2131231184;
	/**
	 * 2131231231 is the largest value, yet it is still 16252416 below Integer.MAX_VALUE, so it
	 * fits in an int without overflow.
	 */
	public static final int id_7f0801ff = 2131231231;
	public static final int id_7f080164 = 2131231076;
	public static final int id_7f08002c = 2131230764;
	public static final int id_7f08010a = 2131230986;
	/**
	 * 2131230735 is the smallest value in the class.
	 */
	public static final int id_7f08000f = 2131230735;
	public static final int id_7f0800f6 = 2131230966;
	public static final int id_7f080025 = 2131230757;
	public static final int id_7f08001a = 2131230746;
	public static final int id_7f0801d1 = 2131231185;
	public static final int id_7f080022 = 2131230754;
	public static final int id_7f08002a = 2131230762;
	public static final int id_7f08005f = 2131230815;
	public static final int id_7f0801f6 = 2131231222;
	public static final int id_7f0800c5 = 2131230917;
	public static final int id_7f08003b = 2131230779;
	public static final int id_7f0801db = 2131231195;
	public static final int id_7f08003e = 2131230782;
	public static final int id_7f0801c3 = 2131231171;
	public static final int id_7f08018a = 2131231114;
	public static final int id_7f08003d = 2131230781;
	public static final int id_7f08001c = 2131230748;
	public static final int id_7f08002b = 2131230763;
	public static final int id_7f0801e1 = 2131231201;
	public static final int id_7f080014 = 2131230740;
	public static final int id_7f080188 = 2131231112;
	public static final int id_7f0801d9 = 2131231193;
	public static final int id_7f08002e = 2131230766;
	public static final int id_7f0801d3 = 2131231187;
	public static final int id_7f08002d = 2131230765;
	public static final int id_7f08001b = 2131230747;
	/**
	 * Adding a constant whose value repeats one here would make any switch that uses both as case
	 * labels fail to compile.
	 */
	public static final int id_7f0801da = 2131231194;
}
