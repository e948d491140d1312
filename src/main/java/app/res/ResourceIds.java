/*
 * Holds seventy-six int constants, each equal to the digits of its name and listed in ascending
 * order. As compile-time constants, their values are copied into any class that reads them, so
 * edits here take effect only after those classes are recompiled.
 */
package app.res;

public final class ResourceIds {
	/**
	 * Private so the class cannot be instantiated; it serves only as a namespace for the constants
	 * below.
	 */
	private ResourceIds() {
	}

	/**
	 * From here to resourceId2131230767 the values form an unbroken run of thirty-three, each one
	 * more than the last, and every name matches its value.
	 */
	public static final int resourceId2131230735 = 2131230735;
	public static final int resourceId2131230736 = 2131230736;
	public static final int resourceId2131230737 = 2131230737;
	public static final int resourceId2131230738 = 2131230738;
	public static final int resourceId2131230739 = 2131230739;
	public static final int resourceId2131230740 = 2131230740;
	public static final int resourceId2131230741 = 2131230741;
	public static final int resourceId2131230742 = 2131230742;
	public static final int resourceId2131230743 = 2131230743;
	public static final int resourceId2131230744 = 2131230744;
	public static final int resourceId2131230745 = 2131230745;
	public static final int resourceId2131230746 = 2131230746;
	public static final int resourceId2131230747 = 2131230747;
	public static final int resourceId2131230748 = 2131230748;
	public static final int resourceId2131230749 = 2131230749;
	public static final int resourceId2131230750 = 2131230750;
	public static final int resourceId2131230751 = 2131230751;
	public static final int resourceId2131230752 = 2131230752;
	public static final int resourceId2131230753 = 2131230753;
	public static final int resourceId2131230754 = 2131230754;
	public static final int resourceId2131230755 = 2131230755;
	public static final int resourceId2131230756 = 2131230756;
	public static final int resourceId2131230757 = 2131230757;
	public static final int resourceId2131230758 = 2131230758;
	public static final int resourceId2131230759 = 2131230759;
	public static final int resourceId2131230760 = 2131230760;
	public static final int resourceId2131230761 = 2131230761;
	public static final int resourceId2131230762 = 2131230762;
	public static final int resourceId2131230763 = 2131230763;
	public static final int resourceId2131230764 = 2131230764;
	public static final int resourceId2131230765 = 2131230765;
	public static final int resourceId2131230766 = 2131230766;
	public static final int resourceId2131230767 = 2131230767;
	/**
	 * The run breaks here: the next value skips ahead, so 2131230768 through 2131230778 have no
	 * constant.
	 */
	public static final int resourceId2131230779 = 2131230779;
	public static final int resourceId2131230781 = 2131230781;
	public static final int resourceId2131230782 = 2131230782;
	/**
	 * Another adjacent pair, 2131230788 and 2131230789, comes after five skipped values.
	 */
	public static final int resourceId2131230788 = 2131230788;
	public static final int resourceId2131230789 = 2131230789;
	/**
	 * From here the entries are isolated, with gaps of eleven to forty-seven between 2131230803,
	 * 2131230814, 2131230847, 2131230893 and 2131230940.
	 */
	public static final int resourceId2131230803 = 2131230803;
	public static final int resourceId2131230814 = 2131230814;
	public static final int resourceId2131230847 = 2131230847;
	public static final int resourceId2131230893 = 2131230893;
	/**
	 * 2131230958 and 2131230959 are adjacent, and 2131230966 stands alone before the next run.
	 */
	public static final int resourceId2131230940 = 2131230940;
	public static final int resourceId2131230958 = 2131230958;
	public static final int resourceId2131230959 = 2131230959;
	public static final int resourceId2131230966 = 2131230966;
	/**
	 * 2131230970 through 2131230974 is a run of five consecutive values.
	 */
	public static final int resourceId2131230970 = 2131230970;
	public static final int resourceId2131230971 = 2131230971;
	public static final int resourceId2131230972 = 2131230972;
	public static final int resourceId2131230973 = 2131230973;
	public static final int resourceId2131230974 = 2131230974;
	public static final int resourceId2131230985 = 2131230985;
	public static final int resourceId2131230986 = 2131230986;
	/**
	 * There is a jump of eighty-seven from 2131230986 to 2131231073. 2131231074 has no constant,
	 * so the next run starts at 2131231075.
	 */
	public static final int resourceId2131231073 = 2131231073;
	public static final int resourceId2131231075 = 2131231075;
	public static final int resourceId2131231076 = 2131231076;
	public static final int resourceId2131231077 = 2131231077;
	public static final int resourceId2131231114 = 2131231114;
	public static final int resourceId2131231115 = 2131231115;
	/**
	 * Thirteen consecutive values, 2131231184 through 2131231196, form the longest run after the
	 * opening one.
	 */
	public static final int resourceId2131231184 = 2131231184;
	public static final int resourceId2131231185 = 2131231185;
	public static final int resourceId2131231186 = 2131231186;
	public static final int resourceId2131231187 = 2131231187;
	public static final int resourceId2131231188 = 2131231188;
	public static final int resourceId2131231189 = 2131231189;
	public static final int resourceId2131231190 = 2131231190;
	public static final int resourceId2131231191 = 2131231191;
	public static final int resourceId2131231192 = 2131231192;
	public static final int resourceId2131231193 = 2131231193;
	public static final int resourceId2131231194 = 2131231194;
	public static final int resourceId2131231195 = 2131231195;
	public static final int resourceId2131231196 = 2131231196;
	/**
	 * The last four constants come as two adjacent pairs, 2131231201 with 2131231202 and
	 * 2131231222 with 2131231223, ending the ascending list.
	 */
	public static final int resourceId2131231201 = 2131231201;
	public static final int resourceId2131231202 = 2131231202;
	public static final int resourceId2131231222 = 2131231222;
	public static final int resourceId2131231223 = 2131231223;

}
