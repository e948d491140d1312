/*
 * Holds public static final int fields whose values each equal the ten-digit number spelled in the
 * field's own name, so other code can name a number instead of writing the literal. There is no
 * other state and no behaviour beyond a private constructor. Most fields carry their value in the
 * declaration and are constant variables, which callers copy into their own bytecode. The rest are
 * blank finals, each assigned by a static block placed right after it, and callers read those from
 * this class at run time. Because field names must differ and each value mirrors its name, no two
 * fields share a value.
 */
package app.resources2;

/**
 * Final with only a private constructor, so the type can be neither subclassed nor instantiated.
 * Every member is static and is reached through the class name, as in
 * ResourceIds5.resourceId2131820935, or through a static import, which works the same for both
 * kinds of field below.
 */
public final class ResourceIds5
{
	/**
	 * Private and empty, so new ResourceIds5() outside the class fails to compile. Nothing inside
	 * calls it either, so no instance ever exists and the fields are only read statically.
	 */
	private ResourceIds5()
	{
	}

	/**
	 * Declaration order is not numeric order: this first field holds 2131820935, the next holds
	 * 2131820992, and a few lines on the values drop to 2131820886 and 2131820699. Code that needs
	 * the numbers in order must sort them itself. Reflection does not recover the source order
	 * either, because Class.getDeclaredFields returns fields in no specified order.
	 */
	public static final int resourceId2131820935 = 2131820935;
	/**
	 * A field like this, final and primitive with a literal initializer, is a constant variable.
	 * Wherever another class names it, the compiler writes the literal 2131820992 into that class
	 * instead of a field read. Editing the number here therefore changes nothing in an
	 * already-compiled caller until that caller is recompiled too.
	 */
	public static final int resourceId2131820992 = 2131820992;
	public static final int resourceId2131821144 = 2131821144;
	public static final int resourceId2131821196 = 2131821196;
	/**
	 * A read of a constant variable compiles to its literal, so a caller that only touches fields
	 * such as resourceId2131821050 never triggers initialization of ResourceIds5. The static
	 * blocks run only once something reads one of the blank finals or otherwise initializes the
	 * class, for instance Class.forName with its default arguments.
	 */
	public static final int resourceId2131821050 = 2131821050;
	public static final int resourceId2131821101 = 2131821101;
	public static final int resourceId2131821251 = 2131821251;
	public static final int resourceId2131821305 = 2131821305;
	public static final int resourceId2131821356 = 2131821356;
	public static final int resourceId2131821409 = 2131821409;
	public static final int resourceId2131821461 = 2131821461;
	/**
	 * Every value sits just below Integer.MAX_VALUE of 2147483647, so plain int arithmetic on
	 * these fields overflows silently. Doubling 2131820886 gives 4263641772, which does not fit in
	 * an int. The result wraps to 4263641772 − 4294967296 = −31325524, and no exception is raised.
	 */
	public static final int resourceId2131820886 = 2131820886;
	public static final int resourceId2131820699 = 2131820699;
	public static final int resourceId2131820659 = 2131820659;
	/**
	 * Widening one operand first keeps sums exact. (long) resourceId2131820582 +
	 * resourceId2131820582 yields 4263641164 as a long, whereas the int sum wraps to −31326132.
	 */
	public static final int resourceId2131820582 = 2131820582;
	public static final int resourceId2131821516 = 2131821516;
	public static final int resourceId2131821565 = 2131821565;
	public static final int resourceId2131820595 = 2131820595;
	public static final int resourceId2131820936 = 2131820936;
	public static final int resourceId2131820993 = 2131820993;
	public static final int resourceId2131821145 = 2131821145;
	public static final int resourceId2131821197 = 2131821197;
	public static final int resourceId2131821051 = 2131821051;
	public static final int resourceId2131821102 = 2131821102;
	public static final int resourceId2131821252 = 2131821252;
	public static final int resourceId2131821306 = 2131821306;
	public static final int resourceId2131821357 = 2131821357;
	public static final int resourceId2131821410 = 2131821410;
	public static final int resourceId2131821462 = 2131821462;
	/**
	 * Differences stay tiny even though the values are large: resourceId2131821566 −
	 * resourceId2131820548 is 1018. Subtracting any two of these fields stays far inside int
	 * range, because they lie within 1038 of each other. Adding any two of them always overflows,
	 * since even the smallest doubled, 4263641088, exceeds 2147483647.
	 */
	public static final int resourceId2131820548 = 2131820548;
	public static final int resourceId2131821517 = 2131821517;
	public static final int resourceId2131821566 = 2131821566;
	public static final int resourceId2131820866 = 2131820866;
	/**
	 * Subtracting the smallest value in the class, 2131820544, turns each field into a small
	 * offset. This field becomes 6, and the largest, 2131821582, becomes 1038, so all of them fit
	 * in an array of 1039 slots indexed by offset.
	 */
	public static final int resourceId2131820550 = 2131820550;
	public static final int resourceId2131820915 = 2131820915;
	public static final int resourceId2131820937 = 2131820937;
	public static final int resourceId2131820994 = 2131820994;
	public static final int resourceId2131821146 = 2131821146;
	public static final int resourceId2131821198 = 2131821198;
	public static final int resourceId2131821052 = 2131821052;
	public static final int resourceId2131821103 = 2131821103;
	public static final int resourceId2131821255 = 2131821255;
	public static final int resourceId2131821307 = 2131821307;
	public static final int resourceId2131821358 = 2131821358;
	public static final int resourceId2131821411 = 2131821411;
	public static final int resourceId2131821463 = 2131821463;
	public static final int resourceId2131820710 = 2131820710;
	public static final int resourceId2131820691 = 2131820691;
	public static final int resourceId2131821513 = 2131821513;
	/**
	 * Declared without an initializer, so this is a blank final rather than a constant variable.
	 * The static block just below must assign it exactly once. The compiler rejects the class if
	 * that block is removed or if a second assignment is added anywhere.
	 */
	public static final int resourceId2131821567;
	static {
		// The value arrives by assignment in a static initializer, so callers compile a field read
		// instead of copying 2131821567. A changed number here therefore reaches them once only
		// this class is rebuilt, unlike the neighbours declared with an initializer.
		resourceId2131821567 = 2131821567;
	}
	public static final int resourceId2131820656 = 2131820656;
	public static final int resourceId2131820566 = 2131820566;
	public static final int resourceId2131820938 = 2131820938;
	public static final int resourceId2131820995 = 2131820995;
	public static final int resourceId2131821147 = 2131821147;
	public static final int resourceId2131821199 = 2131821199;
	public static final int resourceId2131821055 = 2131821055;
	public static final int resourceId2131821104 = 2131821104;
	public static final int resourceId2131821256 = 2131821256;
	public static final int resourceId2131821308 = 2131821308;
	public static final int resourceId2131821359 = 2131821359;
	public static final int resourceId2131821412 = 2131821412;
	public static final int resourceId2131821464 = 2131821464;
	public static final int resourceId2131820775 = 2131820775;
	public static final int resourceId2131820589 = 2131820589;
	public static final int resourceId2131820628 = 2131820628;
	public static final int resourceId2131821514 = 2131821514;
	/**
	 * resourceId2131821568 is a constant expression and may serve as a case label in a switch. Its
	 * neighbour resourceId2131821569, assigned in a static block a few declarations below, may
	 * not. A switch naming that one in a case is rejected at compile time.
	 */
	public static final int resourceId2131821568 = 2131821568;
	public static final int resourceId2131820679 = 2131820679;
	public static final int resourceId2131820690 = 2131820690;
	public static final int resourceId2131820939 = 2131820939;
	public static final int resourceId2131820996 = 2131820996;
	public static final int resourceId2131821148 = 2131821148;
	public static final int resourceId2131821200 = 2131821200;
	public static final int resourceId2131821053 = 2131821053;
	public static final int resourceId2131821106 = 2131821106;
	public static final int resourceId2131821257 = 2131821257;
	public static final int resourceId2131821309 = 2131821309;
	public static final int resourceId2131821360 = 2131821360;
	public static final int resourceId2131821413 = 2131821413;
	public static final int resourceId2131821465 = 2131821465;
	public static final int resourceId2131820789 = 2131820789;
	public static final int resourceId2131820663 = 2131820663;
	public static final int resourceId2131820680 = 2131820680;
	public static final int resourceId2131820617 = 2131820617;
	public static final int resourceId2131820625 = 2131820625;
	public static final int resourceId2131821515 = 2131821515;
	/**
	 * Because it is assigned later rather than initialized in place, resourceId2131821569 holds
	 * the default 0 during class initialization until its static block runs. Static blocks execute
	 * in textual order. Every field declared with a literal initializer already has its value
	 * before the first of those blocks starts.
	 */
	public static final int resourceId2131821569;
	static {
		// The JVM runs this assignment while holding the class-initialization lock. A thread in
		// another class that reads resourceId2131821569 therefore waits until all static blocks
		// have finished, and then sees 2131821569, not the interim 0.
		resourceId2131821569 = 2131821569;
	}
	public static final int resourceId2131820802 = 2131820802;
	public static final int resourceId2131820767 = 2131820767;
	public static final int resourceId2131820820 = 2131820820;
	public static final int resourceId2131820904 = 2131820904;
	public static final int resourceId2131820555 = 2131820555;
	public static final int resourceId2131820764 = 2131820764;
	public static final int resourceId2131820905 = 2131820905;
	public static final int resourceId2131820940 = 2131820940;
	/**
	 * String concatenation shows the difference in kind. "id=" + resourceId2131820996 is folded by
	 * the compiler into the single literal "id=2131820996". "id=" + resourceId2131820997 is built
	 * at run time, because this field is a blank final and not a constant expression.
	 */
	public static final int resourceId2131820997;
	static {
		resourceId2131820997 = 2131820997;
	}
	public static final int resourceId2131821149 = 2131821149;
	public static final int resourceId2131821201 = 2131821201;
	public static final int resourceId2131821054 = 2131821054;
	public static final int resourceId2131821107 = 2131821107;
	public static final int resourceId2131821258 = 2131821258;
	public static final int resourceId2131821310 = 2131821310;
	public static final int resourceId2131821361 = 2131821361;
	public static final int resourceId2131821416 = 2131821416;
	public static final int resourceId2131821466 = 2131821466;
	/**
	 * Boxed, these values fall outside Integer's default cache of −128 to 127. So Integer a =
	 * resourceId2131820758 and Integer b = resourceId2131820758 may be two distinct objects, and a
	 * == b can be false. Compare boxed copies with equals, or unbox them first.
	 */
	public static final int resourceId2131820758 = 2131820758;
	public static final int resourceId2131820809 = 2131820809;
	public static final int resourceId2131821518 = 2131821518;
	public static final int resourceId2131821570 = 2131821570;
	public static final int resourceId2131820644 = 2131820644;
	public static final int resourceId2131820686 = 2131820686;
	public static final int resourceId2131820671 = 2131820671;
	public static final int resourceId2131820703 = 2131820703;
	public static final int resourceId2131820941 = 2131820941;
	public static final int resourceId2131820998 = 2131820998;
	public static final int resourceId2131821150 = 2131821150;
	public static final int resourceId2131821202 = 2131821202;
	public static final int resourceId2131821056 = 2131821056;
	public static final int resourceId2131821108 = 2131821108;
	public static final int resourceId2131821259 = 2131821259;
	/**
	 * A caller's bytecode for resourceId2131821311 names this class and field. Renaming or
	 * removing the field therefore makes already-compiled callers fail at link time with
	 * NoSuchFieldError. A removed constant variable, by contrast, leaves compiled callers running
	 * on the literal they copied.
	 */
	public static final int resourceId2131821311;
	static {
		resourceId2131821311 = 2131821311;
	}
	public static final int resourceId2131821362 = 2131821362;
	public static final int resourceId2131821414 = 2131821414;
	public static final int resourceId2131821467 = 2131821467;
	public static final int resourceId2131820833 = 2131820833;
	public static final int resourceId2131820786 = 2131820786;
	public static final int resourceId2131820912 = 2131820912;
	public static final int resourceId2131821519 = 2131821519;
	public static final int resourceId2131821571 = 2131821571;
	public static final int resourceId2131820590 = 2131820590;
	public static final int resourceId2131820805 = 2131820805;
	public static final int resourceId2131820693 = 2131820693;
	public static final int resourceId2131820942 = 2131820942;
	public static final int resourceId2131820999 = 2131820999;
	public static final int resourceId2131821151 = 2131821151;
	public static final int resourceId2131821203 = 2131821203;
	public static final int resourceId2131821057 = 2131821057;
	public static final int resourceId2131821116 = 2131821116;
	public static final int resourceId2131821260 = 2131821260;
	/**
	 * Reflection reads both kinds alike: Field.getInt(null) on resourceId2131821312 returns
	 * 2131821312, initializing the class first if needed. Writing through Field.setInt throws
	 * IllegalAccessException for a static final field even after setAccessible(true), so the value
	 * cannot be altered at run time this way.
	 */
	public static final int resourceId2131821312;
	static {
		resourceId2131821312 = 2131821312;
	}
	public static final int resourceId2131821363 = 2131821363;
	public static final int resourceId2131821415 = 2131821415;
	public static final int resourceId2131821468 = 2131821468;
	public static final int resourceId2131820635 = 2131820635;
	public static final int resourceId2131820827 = 2131820827;
	public static final int resourceId2131820704 = 2131820704;
	public static final int resourceId2131821520 = 2131821520;
	public static final int resourceId2131820708 = 2131820708;
	public static final int resourceId2131821572 = 2131821572;
	public static final int resourceId2131820826 = 2131820826;
	public static final int resourceId2131820821 = 2131820821;
	public static final int resourceId2131820561 = 2131820561;
	public static final int resourceId2131820943 = 2131820943;
	public static final int resourceId2131821000 = 2131821000;
	public static final int resourceId2131821152 = 2131821152;
	public static final int resourceId2131821204 = 2131821204;
	public static final int resourceId2131821058 = 2131821058;
	public static final int resourceId2131821109 = 2131821109;
	public static final int resourceId2131821261 = 2131821261;
	/**
	 * Converting to float loses low bits. At this magnitude adjacent floats are 128 apart, and
	 * 2131821313 rounds to 16654854 × 128 = 2131821312. So (float) resourceId2131821313 == (float)
	 * resourceId2131821312 is true. A double holds every int exactly, so double or long keeps two
	 * of these fields distinguishable.
	 */
	public static final int resourceId2131821313;
	static {
		resourceId2131821313 = 2131821313;
	}
	public static final int resourceId2131821364 = 2131821364;
	public static final int resourceId2131821417 = 2131821417;
	/**
	 * Integer.hashCode returns the value itself, so the boxed key 2131821469 hashes to 2131821469.
	 * Since the values are pairwise distinct, no two of these fields ever share a hash code as
	 * keys.
	 */
	public static final int resourceId2131821469;
	static {
		resourceId2131821469 = 2131821469;
	}
	public static final int resourceId2131820875 = 2131820875;
	public static final int resourceId2131821521 = 2131821521;
	public static final int resourceId2131821573 = 2131821573;
	public static final int resourceId2131820763 = 2131820763;
	public static final int resourceId2131820862 = 2131820862;
	public static final int resourceId2131820661 = 2131820661;
	public static final int resourceId2131820815 = 2131820815;
	public static final int resourceId2131820593 = 2131820593;
	public static final int resourceId2131820783 = 2131820783;
	public static final int resourceId2131820944 = 2131820944;
	public static final int resourceId2131821001 = 2131821001;
	public static final int resourceId2131821153 = 2131821153;
	public static final int resourceId2131821205 = 2131821205;
	public static final int resourceId2131821059 = 2131821059;
	public static final int resourceId2131821110 = 2131821110;
	public static final int resourceId2131821262 = 2131821262;
	public static final int resourceId2131821314;
	static {
		resourceId2131821314 = 2131821314;
	}
	public static final int resourceId2131821366 = 2131821366;
	public static final int resourceId2131821418 = 2131821418;
	/**
	 * A caller that writes final int id = resourceId2131821470 does not get a constant variable
	 * either, because the initializer is not a constant expression. The blank-final status carries
	 * over to any local or field derived from this one.
	 */
	public static final int resourceId2131821470;
	static {
		resourceId2131821470 = 2131821470;
	}
	public static final int resourceId2131820885 = 2131820885;
	public static final int resourceId2131820597 = 2131820597;
	public static final int resourceId2131821522 = 2131821522;
	public static final int resourceId2131821574 = 2131821574;
	public static final int resourceId2131820908 = 2131820908;
	public static final int resourceId2131820702 = 2131820702;
	public static final int resourceId2131820945 = 2131820945;
	public static final int resourceId2131821002 = 2131821002;
	public static final int resourceId2131821154 = 2131821154;
	public static final int resourceId2131821206 = 2131821206;
	public static final int resourceId2131821060 = 2131821060;
	public static final int resourceId2131821111 = 2131821111;
	public static final int resourceId2131821263 = 2131821263;
	public static final int resourceId2131821315;
	static {
		resourceId2131821315 = 2131821315;
	}
	public static final int resourceId2131821367 = 2131821367;
	public static final int resourceId2131821419 = 2131821419;
	public static final int resourceId2131821471 = 2131821471;
	/**
	 * Every value is positive, so the sign bit is clear and >> and >>> agree on these fields. For
	 * example, resourceId2131820818 >> 1 and resourceId2131820818 >>> 1 both give 1065910409.
	 */
	public static final int resourceId2131820818;
	static {
		resourceId2131820818 = 2131820818;
	}
	public static final int resourceId2131820828 = 2131820828;
	public static final int resourceId2131820624 = 2131820624;
	public static final int resourceId2131820615 = 2131820615;
	public static final int resourceId2131820684 = 2131820684;
	public static final int resourceId2131821523 = 2131821523;
	public static final int resourceId2131821575 = 2131821575;
	public static final int resourceId2131820899 = 2131820899;
	public static final int resourceId2131820748 = 2131820748;
	public static final int resourceId2131820946 = 2131820946;
	public static final int resourceId2131821003 = 2131821003;
	public static final int resourceId2131821155 = 2131821155;
	public static final int resourceId2131821207 = 2131821207;
	public static final int resourceId2131821061;
	static {
		resourceId2131821061 = 2131821061;
	}
	public static final int resourceId2131821112 = 2131821112;
	public static final int resourceId2131821264 = 2131821264;
	public static final int resourceId2131821316;
	static {
		resourceId2131821316 = 2131821316;
	}
	public static final int resourceId2131821368 = 2131821368;
	public static final int resourceId2131821420 = 2131821420;
	public static final int resourceId2131821472 = 2131821472;
	public static final int resourceId2131820801 = 2131820801;
	public static final int resourceId2131820610 = 2131820610;
	public static final int resourceId2131820651 = 2131820651;
	public static final int resourceId2131821524 = 2131821524;
	public static final int resourceId2131821576 = 2131821576;
	public static final int resourceId2131820689 = 2131820689;
	public static final int resourceId2131820577 = 2131820577;
	public static final int resourceId2131820568 = 2131820568;
	public static final int resourceId2131820795 = 2131820795;
	public static final int resourceId2131820947 = 2131820947;
	public static final int resourceId2131821004 = 2131821004;
	public static final int resourceId2131821156 = 2131821156;
	public static final int resourceId2131821208 = 2131821208;
	public static final int resourceId2131821062 = 2131821062;
	public static final int resourceId2131821113 = 2131821113;
	public static final int resourceId2131821265 = 2131821265;
	/**
	 * Negating any field stays in range, because −2131821317 is above Integer.MIN_VALUE of
	 * −2147483648. Unary minus and Math.abs therefore behave normally here. The one int whose
	 * negation overflows, MIN_VALUE itself, is not among these values.
	 */
	public static final int resourceId2131821317;
	static {
		resourceId2131821317 = 2131821317;
	}
	public static final int resourceId2131821369 = 2131821369;
	public static final int resourceId2131821421 = 2131821421;
	public static final int resourceId2131821473 = 2131821473;
	public static final int resourceId2131820897 = 2131820897;
	public static final int resourceId2131820785 = 2131820785;
	public static final int resourceId2131820762 = 2131820762;
	public static final int resourceId2131820569 = 2131820569;
	public static final int resourceId2131820799 = 2131820799;
	public static final int resourceId2131820627 = 2131820627;
	public static final int resourceId2131821525 = 2131821525;
	/**
	 * Text round-trips exactly: Integer.toString gives the ten characters 2131821577, and
	 * Integer.parseInt of that string gives the field back. Any decimal text above 2147483647
	 * would make parseInt throw NumberFormatException.
	 */
	public static final int resourceId2131821577;
	static {
		resourceId2131821577 = 2131821577;
	}
	public static final int resourceId2131820719 = 2131820719;
	public static final int resourceId2131820792 = 2131820792;
	public static final int resourceId2131820797 = 2131820797;
	public static final int resourceId2131820861 = 2131820861;
	public static final int resourceId2131820948 = 2131820948;
	public static final int resourceId2131821005 = 2131821005;
	public static final int resourceId2131821157 = 2131821157;
	public static final int resourceId2131821209 = 2131821209;
	public static final int resourceId2131821063 = 2131821063;
	public static final int resourceId2131821114 = 2131821114;
	public static final int resourceId2131821266 = 2131821266;
	public static final int resourceId2131821318 = 2131821318;
	public static final int resourceId2131821370 = 2131821370;
	public static final int resourceId2131821422 = 2131821422;
	public static final int resourceId2131821474 = 2131821474;
	public static final int resourceId2131820887 = 2131820887;
	public static final int resourceId2131820913 = 2131820913;
	public static final int resourceId2131820771 = 2131820771;
	public static final int resourceId2131820712 = 2131820712;
	public static final int resourceId2131820747 = 2131820747;
	public static final int resourceId2131820547 = 2131820547;
	public static final int resourceId2131821526 = 2131821526;
	public static final int resourceId2131821578 = 2131821578;
	public static final int resourceId2131820741 = 2131820741;
	public static final int resourceId2131820874 = 2131820874;
	public static final int resourceId2131820584 = 2131820584;
	public static final int resourceId2131820657 = 2131820657;
	public static final int resourceId2131820949 = 2131820949;
	public static final int resourceId2131821006 = 2131821006;
	public static final int resourceId2131821158 = 2131821158;
	public static final int resourceId2131821210 = 2131821210;
	public static final int resourceId2131821064 = 2131821064;
	public static final int resourceId2131821115 = 2131821115;
	public static final int resourceId2131821267 = 2131821267;
	/**
	 * The remainder operator keeps the sign of the dividend, and every value here is positive, so
	 * resourceId2131821319 % 16 can index a 16-slot table directly. Worked through: 2131820544 is
	 * a multiple of 16, 2131821319 − 2131820544 = 775, and 775 − 48 × 16 = 7, so the result is 7.
	 */
	public static final int resourceId2131821319;
	static {
		resourceId2131821319 = 2131821319;
	}
	public static final int resourceId2131821371 = 2131821371;
	public static final int resourceId2131821423 = 2131821423;
	public static final int resourceId2131821475 = 2131821475;
	public static final int resourceId2131820639 = 2131820639;
	public static final int resourceId2131820599 = 2131820599;
	public static final int resourceId2131820757 = 2131820757;
	public static final int resourceId2131820859 = 2131820859;
	public static final int resourceId2131820623 = 2131820623;
	public static final int resourceId2131820716 = 2131820716;
	public static final int resourceId2131820641 = 2131820641;
	public static final int resourceId2131821527 = 2131821527;
	public static final int resourceId2131820813 = 2131820813;
	public static final int resourceId2131821579 = 2131821579;
	public static final int resourceId2131820784 = 2131820784;
	public static final int resourceId2131820551 = 2131820551;
	public static final int resourceId2131820810 = 2131820810;
	public static final int resourceId2131820950 = 2131820950;
	public static final int resourceId2131821007 = 2131821007;
	public static final int resourceId2131821159 = 2131821159;
	public static final int resourceId2131821211 = 2131821211;
	public static final int resourceId2131821065 = 2131821065;
	public static final int resourceId2131821117 = 2131821117;
	public static final int resourceId2131821268 = 2131821268;
	/**
	 * Hash combiners that multiply by 31 wrap without warning. 31 × 2131821320 is 66086460920,
	 * which int reduces modulo 4294967296 to 66086460920 − 15 × 4294967296 = 1661951480. That
	 * positive result gives no sign that overflow happened.
	 */
	public static final int resourceId2131821320;
	static {
		resourceId2131821320 = 2131821320;
	}
	public static final int resourceId2131821372 = 2131821372;
	public static final int resourceId2131821424 = 2131821424;
	public static final int resourceId2131821476 = 2131821476;
	/**
	 * Arithmetic on a blank final is not folded. resourceId2131820834 + 1 is computed at run time
	 * and yields 2131820835, the value of resourceId2131820835. resourceId2131820833 + 1 is folded
	 * by the compiler into the literal 2131820834.
	 */
	public static final int resourceId2131820834;
	static {
		resourceId2131820834 = 2131820834;
	}
	public static final int resourceId2131820668 = 2131820668;
	public static final int resourceId2131820581 = 2131820581;
	public static final int resourceId2131820871 = 2131820871;
	public static final int resourceId2131820697 = 2131820697;
	public static final int resourceId2131820730 = 2131820730;
	public static final int resourceId2131821528 = 2131821528;
	public static final int resourceId2131821580 = 2131821580;
	public static final int resourceId2131820546 = 2131820546;
	public static final int resourceId2131820791 = 2131820791;
	public static final int resourceId2131820910 = 2131820910;
	public static final int resourceId2131820951 = 2131820951;
	public static final int resourceId2131821008 = 2131821008;
	public static final int resourceId2131821160 = 2131821160;
	public static final int resourceId2131821212 = 2131821212;
	public static final int resourceId2131821066 = 2131821066;
	public static final int resourceId2131821118 = 2131821118;
	public static final int resourceId2131821269 = 2131821269;
	/**
	 * Inside the class, naming resourceId2131821321 in a static block placed above this
	 * declaration is an illegal forward reference. Reading it before the assignment below is
	 * rejected as not definitely assigned. The value is usable only after this block.
	 */
	public static final int resourceId2131821321;
	static {
		resourceId2131821321 = 2131821321;
	}
	public static final int resourceId2131821373 = 2131821373;
	public static final int resourceId2131821425 = 2131821425;
	public static final int resourceId2131821477 = 2131821477;
	public static final int resourceId2131820701 = 2131820701;
	public static final int resourceId2131820655 = 2131820655;
	public static final int resourceId2131820694 = 2131820694;
	public static final int resourceId2131821529 = 2131821529;
	/**
	 * Moving 2131821581 into the declaration would make this field a constant variable, so callers
	 * recompiled afterwards would inline it and could use it as a case label. The reverse change,
	 * turning an initialized field into a blank final like this one, makes any existing case label
	 * or annotation element that names it fail to compile.
	 */
	public static final int resourceId2131821581;
	static {
		resourceId2131821581 = 2131821581;
	}
	public static final int resourceId2131820631 = 2131820631;
	public static final int resourceId2131820869 = 2131820869;
	public static final int resourceId2131820633 = 2131820633;
	public static final int resourceId2131820952 = 2131820952;
	public static final int resourceId2131821009 = 2131821009;
	public static final int resourceId2131821161 = 2131821161;
	public static final int resourceId2131821213 = 2131821213;
	public static final int resourceId2131821069 = 2131821069;
	public static final int resourceId2131821119 = 2131821119;
	public static final int resourceId2131821270 = 2131821270;
	public static final int resourceId2131821322 = 2131821322;
	public static final int resourceId2131821374 = 2131821374;
	public static final int resourceId2131821426 = 2131821426;
	/**
	 * All static blocks together run once per loaded copy of the class, in textual order, before
	 * any blank final can be read from outside. Each block performs one store of a literal and
	 * calls nothing, so none of them can throw during initialization.
	 */
	public static final int resourceId2131821478;
	static {
		resourceId2131821478 = 2131821478;
	}
	public static final int resourceId2131820865 = 2131820865;
	public static final int resourceId2131820812 = 2131820812;
	public static final int resourceId2131820872 = 2131820872;
	public static final int resourceId2131820685 = 2131820685;
	public static final int resourceId2131820683 = 2131820683;
	public static final int resourceId2131821530 = 2131821530;
	/**
	 * A midpoint taken the usual way overflows. (2131820544 + 2131821582) / 2 wraps the sum to
	 * −31325170 and yields −15662585. (a + b) >>> 1 treats the wrapped bits as unsigned and gives
	 * the true midpoint 2131821063, as does a + (b − a) / 2 = 2131820544 + 519.
	 */
	public static final int resourceId2131821582 = 2131821582;
	public static final int resourceId2131820751 = 2131820751;
	public static final int resourceId2131820879 = 2131820879;
	public static final int resourceId2131820688 = 2131820688;
	public static final int resourceId2131820953 = 2131820953;
	public static final int resourceId2131821010 = 2131821010;
	public static final int resourceId2131821162 = 2131821162;
	public static final int resourceId2131821214 = 2131821214;
	public static final int resourceId2131821067 = 2131821067;
	public static final int resourceId2131821120 = 2131821120;
	public static final int resourceId2131821271 = 2131821271;
	public static final int resourceId2131821323 = 2131821323;
	public static final int resourceId2131821375 = 2131821375;
	public static final int resourceId2131821427 = 2131821427;
	public static final int resourceId2131821479 = 2131821479;
	public static final int resourceId2131821533 = 2131821533;
	public static final int resourceId2131820840 = 2131820840;
	public static final int resourceId2131820647 = 2131820647;
	public static final int resourceId2131820954 = 2131820954;
	public static final int resourceId2131821011 = 2131821011;
	public static final int resourceId2131821163 = 2131821163;
	public static final int resourceId2131821215 = 2131821215;
	public static final int resourceId2131821068 = 2131821068;
	public static final int resourceId2131821121 = 2131821121;
	public static final int resourceId2131821272 = 2131821272;
	public static final int resourceId2131821324 = 2131821324;
	public static final int resourceId2131821376 = 2131821376;
	public static final int resourceId2131821428 = 2131821428;
	public static final int resourceId2131821480 = 2131821480;
	public static final int resourceId2131820769 = 2131820769;
	public static final int resourceId2131820837 = 2131820837;
	public static final int resourceId2131820560 = 2131820560;
	public static final int resourceId2131821531 = 2131821531;
	public static final int resourceId2131820658 = 2131820658;
	public static final int resourceId2131820587 = 2131820587;
	public static final int resourceId2131820867 = 2131820867;
	public static final int resourceId2131820811 = 2131820811;
	public static final int resourceId2131820823 = 2131820823;
	public static final int resourceId2131820955 = 2131820955;
	public static final int resourceId2131821012 = 2131821012;
	public static final int resourceId2131821164 = 2131821164;
	public static final int resourceId2131821216 = 2131821216;
	public static final int resourceId2131821070 = 2131821070;
	public static final int resourceId2131821122 = 2131821122;
	public static final int resourceId2131821273 = 2131821273;
	public static final int resourceId2131821325 = 2131821325;
	public static final int resourceId2131821377 = 2131821377;
	public static final int resourceId2131821429 = 2131821429;
	public static final int resourceId2131821481 = 2131821481;
	public static final int resourceId2131820565 = 2131820565;
	public static final int resourceId2131820807 = 2131820807;
	public static final int resourceId2131821532 = 2131821532;
	public static final int resourceId2131820803 = 2131820803;
	public static final int resourceId2131820619 = 2131820619;
	public static final int resourceId2131820638 = 2131820638;
	public static final int resourceId2131820562 = 2131820562;
	public static final int resourceId2131820670 = 2131820670;
	public static final int resourceId2131820870 = 2131820870;
	public static final int resourceId2131820956 = 2131820956;
	public static final int resourceId2131821013 = 2131821013;
	public static final int resourceId2131821165 = 2131821165;
	public static final int resourceId2131821217 = 2131821217;
	public static final int resourceId2131821071 = 2131821071;
	public static final int resourceId2131821123 = 2131821123;
	public static final int resourceId2131821274 = 2131821274;
	public static final int resourceId2131821326 = 2131821326;
	public static final int resourceId2131821378 = 2131821378;
	public static final int resourceId2131821430 = 2131821430;
	public static final int resourceId2131821482 = 2131821482;
	public static final int resourceId2131820755 = 2131820755;
	public static final int resourceId2131820604 = 2131820604;
	public static final int resourceId2131820734 = 2131820734;
	/**
	 * Whether a field is initialized in place or in a static block never changes its value, only
	 * how callers obtain it. resourceId2131821534 stays distinct from the constant
	 * resourceId2131821533 above it and from the blank final resourceId2131821535 below.
	 */
	public static final int resourceId2131821534;
	static {
		resourceId2131821534 = 2131821534;
	}
	public static final int resourceId2131820594 = 2131820594;
	public static final int resourceId2131820733 = 2131820733;
	public static final int resourceId2131820695 = 2131820695;
	public static final int resourceId2131820806 = 2131820806;
	public static final int resourceId2131820957 = 2131820957;
	public static final int resourceId2131821014 = 2131821014;
	public static final int resourceId2131821166 = 2131821166;
	public static final int resourceId2131821218 = 2131821218;
	public static final int resourceId2131821072 = 2131821072;
	public static final int resourceId2131821131 = 2131821131;
	public static final int resourceId2131821275 = 2131821275;
	public static final int resourceId2131821327 = 2131821327;
	public static final int resourceId2131821379 = 2131821379;
	public static final int resourceId2131821431 = 2131821431;
	public static final int resourceId2131821483 = 2131821483;
	public static final int resourceId2131820804 = 2131820804;
	public static final int resourceId2131820571 = 2131820571;
	public static final int resourceId2131820756 = 2131820756;
	public static final int resourceId2131821535;
	static {
		resourceId2131821535 = 2131821535;
	}
	public static final int resourceId2131820958 = 2131820958;
	public static final int resourceId2131821015 = 2131821015;
	public static final int resourceId2131821167 = 2131821167;
	public static final int resourceId2131821219 = 2131821219;
	public static final int resourceId2131821073 = 2131821073;
	public static final int resourceId2131821124 = 2131821124;
	public static final int resourceId2131821276 = 2131821276;
	public static final int resourceId2131821328 = 2131821328;
	public static final int resourceId2131821380 = 2131821380;
	public static final int resourceId2131821432 = 2131821432;
	public static final int resourceId2131821484 = 2131821484;
	public static final int resourceId2131820678 = 2131820678;
	public static final int resourceId2131820906 = 2131820906;
	public static final int resourceId2131820881 = 2131820881;
	/**
	 * Scaling overflows unless a long is involved: resourceId2131821536 * 1000 wraps in int
	 * arithmetic. resourceId2131821536 * 1000L gives the exact 2131821536000.
	 */
	public static final int resourceId2131821536 = 2131821536;
	public static final int resourceId2131820563 = 2131820563;
	public static final int resourceId2131820570 = 2131820570;
	public static final int resourceId2131820959 = 2131820959;
	/**
	 * Annotation element values must be constant expressions, so an annotation element set to
	 * resourceId2131821016 is rejected. One set to resourceId2131821017, declared just below with
	 * an initializer, is accepted.
	 */
	public static final int resourceId2131821016;
	static {
		resourceId2131821016 = 2131821016;
	}
	public static final int resourceId2131821168 = 2131821168;
	public static final int resourceId2131821220 = 2131821220;
	public static final int resourceId2131821076 = 2131821076;
	public static final int resourceId2131821125 = 2131821125;
	public static final int resourceId2131821277 = 2131821277;
	public static final int resourceId2131821329 = 2131821329;
	public static final int resourceId2131821381 = 2131821381;
	public static final int resourceId2131821433 = 2131821433;
	public static final int resourceId2131821485 = 2131821485;
	public static final int resourceId2131820586 = 2131820586;
	public static final int resourceId2131820788 = 2131820788;
	public static final int resourceId2131820554 = 2131820554;
	public static final int resourceId2131821537 = 2131821537;
	public static final int resourceId2131820727 = 2131820727;
	public static final int resourceId2131820559 = 2131820559;
	public static final int resourceId2131820743 = 2131820743;
	public static final int resourceId2131820917 = 2131820917;
	public static final int resourceId2131820960 = 2131820960;
	public static final int resourceId2131821017 = 2131821017;
	public static final int resourceId2131821169 = 2131821169;
	public static final int resourceId2131821221 = 2131821221;
	public static final int resourceId2131821074 = 2131821074;
	public static final int resourceId2131821126 = 2131821126;
	public static final int resourceId2131821278 = 2131821278;
	public static final int resourceId2131821330 = 2131821330;
	public static final int resourceId2131821382 = 2131821382;
	public static final int resourceId2131821434 = 2131821434;
	public static final int resourceId2131821486 = 2131821486;
	public static final int resourceId2131820754 = 2131820754;
	public static final int resourceId2131820545 = 2131820545;
	public static final int resourceId2131820825 = 2131820825;
	public static final int resourceId2131821538 = 2131821538;
	public static final int resourceId2131820669 = 2131820669;
	public static final int resourceId2131820760 = 2131820760;
	public static final int resourceId2131820583 = 2131820583;
	public static final int resourceId2131820737 = 2131820737;
	public static final int resourceId2131820888 = 2131820888;
	public static final int resourceId2131820961 = 2131820961;
	public static final int resourceId2131821018 = 2131821018;
	public static final int resourceId2131821170 = 2131821170;
	public static final int resourceId2131821222 = 2131821222;
	public static final int resourceId2131821075 = 2131821075;
	public static final int resourceId2131821127 = 2131821127;
	public static final int resourceId2131821279 = 2131821279;
	public static final int resourceId2131821331 = 2131821331;
	public static final int resourceId2131821383 = 2131821383;
	public static final int resourceId2131821435 = 2131821435;
	public static final int resourceId2131820728 = 2131820728;
	public static final int resourceId2131820666 = 2131820666;
	public static final int resourceId2131820838 = 2131820838;
	public static final int resourceId2131820778 = 2131820778;
	public static final int resourceId2131820637 = 2131820637;
	public static final int resourceId2131821487 = 2131821487;
	public static final int resourceId2131821539 = 2131821539;
	public static final int resourceId2131820817 = 2131820817;
	public static final int resourceId2131820914 = 2131820914;
	public static final int resourceId2131820916 = 2131820916;
	public static final int resourceId2131820889 = 2131820889;
	public static final int resourceId2131820962 = 2131820962;
	public static final int resourceId2131821019 = 2131821019;
	public static final int resourceId2131821171 = 2131821171;
	public static final int resourceId2131821223 = 2131821223;
	public static final int resourceId2131821077 = 2131821077;
	public static final int resourceId2131821128 = 2131821128;
	public static final int resourceId2131821280 = 2131821280;
	public static final int resourceId2131821332 = 2131821332;
	public static final int resourceId2131821384 = 2131821384;
	public static final int resourceId2131821436 = 2131821436;
	public static final int resourceId2131820766 = 2131820766;
	public static final int resourceId2131820836 = 2131820836;
	public static final int resourceId2131820622 = 2131820622;
	public static final int resourceId2131821488 = 2131821488;
	public static final int resourceId2131821540 = 2131821540;
	public static final int resourceId2131820621 = 2131820621;
	public static final int resourceId2131820902 = 2131820902;
	public static final int resourceId2131820720 = 2131820720;
	public static final int resourceId2131820724 = 2131820724;
	public static final int resourceId2131820890 = 2131820890;
	public static final int resourceId2131820963 = 2131820963;
	public static final int resourceId2131821020 = 2131821020;
	public static final int resourceId2131821172 = 2131821172;
	public static final int resourceId2131821224 = 2131821224;
	public static final int resourceId2131821078 = 2131821078;
	public static final int resourceId2131821129 = 2131821129;
	public static final int resourceId2131821281 = 2131821281;
	public static final int resourceId2131821333 = 2131821333;
	public static final int resourceId2131821385 = 2131821385;
	public static final int resourceId2131821437 = 2131821437;
	public static final int resourceId2131820857 = 2131820857;
	public static final int resourceId2131820553 = 2131820553;
	public static final int resourceId2131820591 = 2131820591;
	public static final int resourceId2131820601 = 2131820601;
	public static final int resourceId2131820674 = 2131820674;
	public static final int resourceId2131821489 = 2131821489;
	public static final int resourceId2131821541 = 2131821541;
	public static final int resourceId2131820608 = 2131820608;
	public static final int resourceId2131820856 = 2131820856;
	public static final int resourceId2131820598 = 2131820598;
	public static final int resourceId2131820753 = 2131820753;
	public static final int resourceId2131820630 = 2131820630;
	public static final int resourceId2131820891 = 2131820891;
	public static final int resourceId2131820964 = 2131820964;
	public static final int resourceId2131821021 = 2131821021;
	public static final int resourceId2131821173 = 2131821173;
	public static final int resourceId2131821225 = 2131821225;
	public static final int resourceId2131821079 = 2131821079;
	public static final int resourceId2131821130 = 2131821130;
	public static final int resourceId2131821282 = 2131821282;
	public static final int resourceId2131821334 = 2131821334;
	public static final int resourceId2131821386 = 2131821386;
	public static final int resourceId2131821438 = 2131821438;
	public static final int resourceId2131820606 = 2131820606;
	public static final int resourceId2131820618 = 2131820618;
	public static final int resourceId2131820662 = 2131820662;
	/**
	 * Collecting the fields into a Set<Integer> drops nothing, because the values are pairwise
	 * distinct. A set built from resourceId2131821490 and every other field here has exactly as
	 * many elements as there are fields.
	 */
	public static final int resourceId2131821490;
	static {
		resourceId2131821490 = 2131821490;
	}
	public static final int resourceId2131821542 = 2131821542;
	public static final int resourceId2131820732 = 2131820732;
	public static final int resourceId2131820600 = 2131820600;
	public static final int resourceId2131820574 = 2131820574;
	public static final int resourceId2131820596 = 2131820596;
	public static final int resourceId2131820892 = 2131820892;
	public static final int resourceId2131820965 = 2131820965;
	public static final int resourceId2131821022 = 2131821022;
	public static final int resourceId2131821174 = 2131821174;
	public static final int resourceId2131821226 = 2131821226;
	public static final int resourceId2131821080 = 2131821080;
	public static final int resourceId2131821132 = 2131821132;
	public static final int resourceId2131821283 = 2131821283;
	public static final int resourceId2131821335 = 2131821335;
	public static final int resourceId2131821387 = 2131821387;
	public static final int resourceId2131821439 = 2131821439;
	public static final int resourceId2131820738 = 2131820738;
	public static final int resourceId2131820714 = 2131820714;
	public static final int resourceId2131821491 = 2131821491;
	public static final int resourceId2131821543 = 2131821543;
	public static final int resourceId2131820632 = 2131820632;
	public static final int resourceId2131820544 = 2131820544;
	public static final int resourceId2131820893 = 2131820893;
	public static final int resourceId2131820966 = 2131820966;
	public static final int resourceId2131821023 = 2131821023;
	public static final int resourceId2131821175 = 2131821175;
	public static final int resourceId2131821227 = 2131821227;
	public static final int resourceId2131821081 = 2131821081;
	public static final int resourceId2131821133 = 2131821133;
	public static final int resourceId2131821284 = 2131821284;
	public static final int resourceId2131821336 = 2131821336;
	public static final int resourceId2131821388 = 2131821388;
	public static final int resourceId2131821440 = 2131821440;
	public static final int resourceId2131820759 = 2131820759;
	public static final int resourceId2131820880 = 2131820880;
	public static final int resourceId2131820626 = 2131820626;
	public static final int resourceId2131820592 = 2131820592;
	/**
	 * Arrays.binarySearch needs sorted input, and declaration order is not sorted. This 2131821496
	 * follows 2131820592 and precedes 2131821544, and 2131820772 comes next. An array built in
	 * declaration order must be sorted before searching it.
	 */
	public static final int resourceId2131821496;
	static {
		resourceId2131821496 = 2131821496;
	}
	public static final int resourceId2131821544 = 2131821544;
	public static final int resourceId2131820772 = 2131820772;
	public static final int resourceId2131820645 = 2131820645;
	public static final int resourceId2131820768 = 2131820768;
	public static final int resourceId2131820894 = 2131820894;
	public static final int resourceId2131820967 = 2131820967;
	public static final int resourceId2131821024 = 2131821024;
	public static final int resourceId2131821176 = 2131821176;
	public static final int resourceId2131821228 = 2131821228;
	public static final int resourceId2131821082 = 2131821082;
	public static final int resourceId2131821134 = 2131821134;
	public static final int resourceId2131821285 = 2131821285;
	public static final int resourceId2131821337 = 2131821337;
	public static final int resourceId2131821389 = 2131821389;
	public static final int resourceId2131821441 = 2131821441;
	public static final int resourceId2131820567 = 2131820567;
	public static final int resourceId2131821492;
	static {
		resourceId2131821492 = 2131821492;
	}
	public static final int resourceId2131820819 = 2131820819;
	public static final int resourceId2131820883 = 2131820883;
	public static final int resourceId2131821545;
	static {
		resourceId2131821545 = 2131821545;
	}
	public static final int resourceId2131820832 = 2131820832;
	public static final int resourceId2131820660 = 2131820660;
	public static final int resourceId2131820749 = 2131820749;
	public static final int resourceId2131820895 = 2131820895;
	public static final int resourceId2131820968 = 2131820968;
	public static final int resourceId2131821025 = 2131821025;
	public static final int resourceId2131821177 = 2131821177;
	public static final int resourceId2131821229 = 2131821229;
	public static final int resourceId2131821083 = 2131821083;
	public static final int resourceId2131821135 = 2131821135;
	public static final int resourceId2131821286 = 2131821286;
	public static final int resourceId2131821338 = 2131821338;
	public static final int resourceId2131821390 = 2131821390;
	public static final int resourceId2131821442 = 2131821442;
	public static final int resourceId2131820782 = 2131820782;
	public static final int resourceId2131820705 = 2131820705;
	public static final int resourceId2131820752 = 2131820752;
	public static final int resourceId2131821493 = 2131821493;
	/**
	 * Math.addExact(resourceId2131821546, resourceId2131821546) throws ArithmeticException,
	 * because the true sum 4263643092 exceeds 2147483647. The plain + operator gives −31324204
	 * silently. Use the exact methods where overflow must not go unnoticed.
	 */
	public static final int resourceId2131821546;
	static {
		resourceId2131821546 = 2131821546;
	}
	public static final int resourceId2131820725 = 2131820725;
	public static final int resourceId2131820896 = 2131820896;
	public static final int resourceId2131820969 = 2131820969;
	public static final int resourceId2131821026 = 2131821026;
	public static final int resourceId2131821178 = 2131821178;
	public static final int resourceId2131821230 = 2131821230;
	public static final int resourceId2131821086 = 2131821086;
	public static final int resourceId2131821136 = 2131821136;
	public static final int resourceId2131821287 = 2131821287;
	public static final int resourceId2131821339 = 2131821339;
	public static final int resourceId2131821391 = 2131821391;
	public static final int resourceId2131821443 = 2131821443;
	public static final int resourceId2131820794 = 2131820794;
	public static final int resourceId2131820750 = 2131820750;
	public static final int resourceId2131820681 = 2131820681;
	public static final int resourceId2131820860 = 2131820860;
	public static final int resourceId2131820556 = 2131820556;
	/**
	 * Integer.toUnsignedLong returns the same 2131821494 for this positive value. Signed and
	 * unsigned views therefore agree for every field here; they diverge only for negative ints.
	 */
	public static final int resourceId2131821494;
	static {
		resourceId2131821494 = 2131821494;
	}
	public static final int resourceId2131820607 = 2131820607;
	public static final int resourceId2131821547;
	static {
		resourceId2131821547 = 2131821547;
	}
	public static final int resourceId2131820740 = 2131820740;
	public static final int resourceId2131820640 = 2131820640;
	public static final int resourceId2131820717 = 2131820717;
	public static final int resourceId2131820923 = 2131820923;
	public static final int resourceId2131820970 = 2131820970;
	public static final int resourceId2131821027 = 2131821027;
	public static final int resourceId2131821179 = 2131821179;
	public static final int resourceId2131821231 = 2131821231;
	public static final int resourceId2131821084 = 2131821084;
	public static final int resourceId2131821236 = 2131821236;
	public static final int resourceId2131821288 = 2131821288;
	public static final int resourceId2131821340 = 2131821340;
	public static final int resourceId2131821392 = 2131821392;
	public static final int resourceId2131821444 = 2131821444;
	public static final int resourceId2131820781 = 2131820781;
	public static final int resourceId2131821495 = 2131821495;
	public static final int resourceId2131821548 = 2131821548;
	public static final int resourceId2131820745 = 2131820745;
	public static final int resourceId2131820822 = 2131820822;
	public static final int resourceId2131820652 = 2131820652;
	public static final int resourceId2131820653 = 2131820653;
	public static final int resourceId2131820672 = 2131820672;
	public static final int resourceId2131820924 = 2131820924;
	public static final int resourceId2131820971 = 2131820971;
	public static final int resourceId2131821028 = 2131821028;
	public static final int resourceId2131821180 = 2131821180;
	public static final int resourceId2131821232 = 2131821232;
	public static final int resourceId2131821085 = 2131821085;
	public static final int resourceId2131821237 = 2131821237;
	public static final int resourceId2131821289 = 2131821289;
	public static final int resourceId2131821341 = 2131821341;
	public static final int resourceId2131821393 = 2131821393;
	public static final int resourceId2131821445 = 2131821445;
	public static final int resourceId2131820664 = 2131820664;
	public static final int resourceId2131820901 = 2131820901;
	public static final int resourceId2131820564 = 2131820564;
	public static final int resourceId2131820824 = 2131820824;
	/**
	 * A double holds every integer up to 2^53 exactly, so 2131821497 survives conversion to double
	 * and back unchanged, unlike the float case. The same goes for any JSON number parsed as a
	 * double.
	 */
	public static final int resourceId2131821497;
	static {
		resourceId2131821497 = 2131821497;
	}
	public static final int resourceId2131821549 = 2131821549;
	public static final int resourceId2131820907 = 2131820907;
	/**
	 * Narrowing to byte keeps only the low 8 bits, so fields 256 apart collide. Since 2131820800 −
	 * 2131820544 = 256, (byte) resourceId2131820800 == (byte) resourceId2131820544. A short or
	 * char cast keeps 16 bits, and these values lie within 1038 of each other, so no two of them
	 * collide under that cast.
	 */
	public static final int resourceId2131820800 = 2131820800;
	public static final int resourceId2131820642 = 2131820642;
	public static final int resourceId2131820925 = 2131820925;
	public static final int resourceId2131820972 = 2131820972;
	public static final int resourceId2131821029 = 2131821029;
	public static final int resourceId2131821181 = 2131821181;
	public static final int resourceId2131821233 = 2131821233;
	public static final int resourceId2131821087 = 2131821087;
	public static final int resourceId2131821238 = 2131821238;
	public static final int resourceId2131821290 = 2131821290;
	public static final int resourceId2131821342 = 2131821342;
	public static final int resourceId2131821394 = 2131821394;
	public static final int resourceId2131821446 = 2131821446;
	public static final int resourceId2131820713 = 2131820713;
	public static final int resourceId2131820673 = 2131820673;
	public static final int resourceId2131821498 = 2131821498;
	public static final int resourceId2131821550 = 2131821550;
	public static final int resourceId2131820909 = 2131820909;
	public static final int resourceId2131820765 = 2131820765;
	public static final int resourceId2131820634 = 2131820634;
	public static final int resourceId2131820926 = 2131820926;
	public static final int resourceId2131820973 = 2131820973;
	public static final int resourceId2131821030 = 2131821030;
	public static final int resourceId2131821182 = 2131821182;
	public static final int resourceId2131821036 = 2131821036;
	public static final int resourceId2131821088 = 2131821088;
	public static final int resourceId2131821239 = 2131821239;
	public static final int resourceId2131821291 = 2131821291;
	public static final int resourceId2131821343 = 2131821343;
	public static final int resourceId2131821395 = 2131821395;
	public static final int resourceId2131821447 = 2131821447;
	public static final int resourceId2131820709 = 2131820709;
	public static final int resourceId2131820877 = 2131820877;
	public static final int resourceId2131820572 = 2131820572;
	public static final int resourceId2131820884 = 2131820884;
	public static final int resourceId2131820742 = 2131820742;
	public static final int resourceId2131821499 = 2131821499;
	public static final int resourceId2131821551 = 2131821551;
	public static final int resourceId2131820787 = 2131820787;
	public static final int resourceId2131820585 = 2131820585;
	public static final int resourceId2131820636 = 2131820636;
	public static final int resourceId2131820927 = 2131820927;
	public static final int resourceId2131820974 = 2131820974;
	public static final int resourceId2131821031 = 2131821031;
	public static final int resourceId2131821183 = 2131821183;
	public static final int resourceId2131821037 = 2131821037;
	public static final int resourceId2131821089 = 2131821089;
	public static final int resourceId2131821240 = 2131821240;
	public static final int resourceId2131821292 = 2131821292;
	public static final int resourceId2131821344 = 2131821344;
	public static final int resourceId2131821396 = 2131821396;
	public static final int resourceId2131821448 = 2131821448;
	public static final int resourceId2131820616 = 2131820616;
	public static final int resourceId2131820835 = 2131820835;
	public static final int resourceId2131820588 = 2131820588;
	public static final int resourceId2131820692 = 2131820692;
	public static final int resourceId2131820790 = 2131820790;
	public static final int resourceId2131821500 = 2131821500;
	/**
	 * Integer.compare(resourceId2131821552, resourceId2131820726) returns a positive number,
	 * following numeric order even though the smaller value is declared after the larger.
	 */
	public static final int resourceId2131821552 = 2131821552;
	public static final int resourceId2131820726 = 2131820726;
	public static final int resourceId2131820735 = 2131820735;
	public static final int resourceId2131820855 = 2131820855;
	public static final int resourceId2131820665 = 2131820665;
	public static final int resourceId2131820928 = 2131820928;
	public static final int resourceId2131820975 = 2131820975;
	public static final int resourceId2131821032 = 2131821032;
	public static final int resourceId2131821184 = 2131821184;
	public static final int resourceId2131821038 = 2131821038;
	public static final int resourceId2131821090 = 2131821090;
	public static final int resourceId2131821241 = 2131821241;
	public static final int resourceId2131821293 = 2131821293;
	public static final int resourceId2131821345 = 2131821345;
	public static final int resourceId2131821400 = 2131821400;
	public static final int resourceId2131821449 = 2131821449;
	public static final int resourceId2131820649 = 2131820649;
	public static final int resourceId2131820900 = 2131820900;
	public static final int resourceId2131820698 = 2131820698;
	public static final int resourceId2131820654 = 2131820654;
	public static final int resourceId2131821501 = 2131821501;
	public static final int resourceId2131821553 = 2131821553;
	public static final int resourceId2131820578 = 2131820578;
	public static final int resourceId2131820918 = 2131820918;
	public static final int resourceId2131820976 = 2131820976;
	public static final int resourceId2131821033 = 2131821033;
	public static final int resourceId2131821185 = 2131821185;
	public static final int resourceId2131821039 = 2131821039;
	public static final int resourceId2131821091 = 2131821091;
	public static final int resourceId2131821242 = 2131821242;
	public static final int resourceId2131821294 = 2131821294;
	public static final int resourceId2131821346 = 2131821346;
	public static final int resourceId2131821401 = 2131821401;
	public static final int resourceId2131821450 = 2131821450;
	public static final int resourceId2131820863 = 2131820863;
	public static final int resourceId2131820761 = 2131820761;
	public static final int resourceId2131820729 = 2131820729;
	public static final int resourceId2131820613 = 2131820613;
	public static final int resourceId2131821502;
	static {
		resourceId2131821502 = 2131821502;
	}
	public static final int resourceId2131821554 = 2131821554;
	public static final int resourceId2131820780 = 2131820780;
	public static final int resourceId2131820620 = 2131820620;
	public static final int resourceId2131820796 = 2131820796;
	public static final int resourceId2131820646 = 2131820646;
	public static final int resourceId2131820722 = 2131820722;
	public static final int resourceId2131820696 = 2131820696;
	public static final int resourceId2131820580 = 2131820580;
	public static final int resourceId2131820911 = 2131820911;
	public static final int resourceId2131820770 = 2131820770;
	public static final int resourceId2131820677 = 2131820677;
	public static final int resourceId2131820919 = 2131820919;
	public static final int resourceId2131820977 = 2131820977;
	public static final int resourceId2131821034 = 2131821034;
	public static final int resourceId2131821186 = 2131821186;
	public static final int resourceId2131821040 = 2131821040;
	public static final int resourceId2131821092 = 2131821092;
	public static final int resourceId2131821243 = 2131821243;
	public static final int resourceId2131821295 = 2131821295;
	public static final int resourceId2131821347 = 2131821347;
	public static final int resourceId2131821397 = 2131821397;
	public static final int resourceId2131821451 = 2131821451;
	public static final int resourceId2131820676 = 2131820676;
	/**
	 * The compiler does not check that the digits in a field's name match its value. Editing the
	 * name or the number independently breaks the name-equals-value pattern that every field here
	 * follows, with no warning.
	 */
	public static final int resourceId2131821503;
	static {
		resourceId2131821503 = 2131821503;
	}
	public static final int resourceId2131821555 = 2131821555;
	public static final int resourceId2131820744 = 2131820744;
	public static final int resourceId2131820839 = 2131820839;
	public static final int resourceId2131820605 = 2131820605;
	public static final int resourceId2131820920 = 2131820920;
	public static final int resourceId2131820978 = 2131820978;
	public static final int resourceId2131821035 = 2131821035;
	public static final int resourceId2131821187 = 2131821187;
	public static final int resourceId2131821043 = 2131821043;
	public static final int resourceId2131821093 = 2131821093;
	public static final int resourceId2131821244 = 2131821244;
	public static final int resourceId2131821296 = 2131821296;
	public static final int resourceId2131821348 = 2131821348;
	public static final int resourceId2131821398 = 2131821398;
	public static final int resourceId2131821452 = 2131821452;
	public static final int resourceId2131820603 = 2131820603;
	public static final int resourceId2131820876 = 2131820876;
	/**
	 * A static import of ResourceIds5.* brings this field and every constant into scope, and at
	 * the use site the two kinds look identical. Still, a caller compiles a field read for this
	 * one and a literal for its initialized neighbours.
	 */
	public static final int resourceId2131821504;
	static {
		resourceId2131821504 = 2131821504;
	}
	public static final int resourceId2131821556 = 2131821556;
	public static final int resourceId2131820715 = 2131820715;
	public static final int resourceId2131820721 = 2131820721;
	public static final int resourceId2131820739 = 2131820739;
	public static final int resourceId2131820921 = 2131820921;
	public static final int resourceId2131820980 = 2131820980;
	public static final int resourceId2131821234 = 2131821234;
	public static final int resourceId2131821188 = 2131821188;
	public static final int resourceId2131821041 = 2131821041;
	public static final int resourceId2131821094 = 2131821094;
	public static final int resourceId2131821245 = 2131821245;
	public static final int resourceId2131821297 = 2131821297;
	public static final int resourceId2131821349 = 2131821349;
	public static final int resourceId2131821399 = 2131821399;
	public static final int resourceId2131821453 = 2131821453;
	public static final int resourceId2131820650 = 2131820650;
	public static final int resourceId2131820793 = 2131820793;
	public static final int resourceId2131820711 = 2131820711;
	public static final int resourceId2131821505 = 2131821505;
	public static final int resourceId2131821557 = 2131821557;
	public static final int resourceId2131820878 = 2131820878;
	public static final int resourceId2131820723 = 2131820723;
	public static final int resourceId2131820579 = 2131820579;
	public static final int resourceId2131820558 = 2131820558;
	public static final int resourceId2131820922 = 2131820922;
	public static final int resourceId2131820983 = 2131820983;
	public static final int resourceId2131821137 = 2131821137;
	public static final int resourceId2131821189 = 2131821189;
	public static final int resourceId2131821042 = 2131821042;
	public static final int resourceId2131821095 = 2131821095;
	/**
	 * After class initialization completes, a static final field never changes. Caching
	 * resourceId2131821246 in another field, a local or a lambda capture gives the same number
	 * that every later read returns.
	 */
	public static final int resourceId2131821246;
	static {
		resourceId2131821246 = 2131821246;
	}
	public static final int resourceId2131821298 = 2131821298;
	public static final int resourceId2131821350 = 2131821350;
	public static final int resourceId2131821402 = 2131821402;
	public static final int resourceId2131821454 = 2131821454;
	public static final int resourceId2131820774 = 2131820774;
	public static final int resourceId2131821506;
	static {
		resourceId2131821506 = 2131821506;
	}
	public static final int resourceId2131821558 = 2131821558;
	public static final int resourceId2131820777 = 2131820777;
	public static final int resourceId2131820929 = 2131820929;
	public static final int resourceId2131820985 = 2131820985;
	public static final int resourceId2131821138 = 2131821138;
	public static final int resourceId2131821190 = 2131821190;
	public static final int resourceId2131821044 = 2131821044;
	public static final int resourceId2131821096 = 2131821096;
	public static final int resourceId2131821247 = 2131821247;
	public static final int resourceId2131821299 = 2131821299;
	public static final int resourceId2131821351 = 2131821351;
	public static final int resourceId2131821403 = 2131821403;
	public static final int resourceId2131821455 = 2131821455;
	public static final int resourceId2131820667 = 2131820667;
	public static final int resourceId2131820675 = 2131820675;
	public static final int resourceId2131820736 = 2131820736;
	public static final int resourceId2131821507 = 2131821507;
	public static final int resourceId2131821559 = 2131821559;
	public static final int resourceId2131820779 = 2131820779;
	public static final int resourceId2131820706 = 2131820706;
	public static final int resourceId2131820573 = 2131820573;
	public static final int resourceId2131820816 = 2131820816;
	public static final int resourceId2131820808 = 2131820808;
	public static final int resourceId2131820614 = 2131820614;
	public static final int resourceId2131820930 = 2131820930;
	/**
	 * Class.forName with its default arguments initializes ResourceIds5 and so runs this block
	 * along with all the others. ClassLoader.loadClass only loads the class; its blocks wait until
	 * the first read of a blank final or another initializing use.
	 */
	public static final int resourceId2131820987;
	static {
		resourceId2131820987 = 2131820987;
	}
	public static final int resourceId2131821139 = 2131821139;
	public static final int resourceId2131821191 = 2131821191;
	public static final int resourceId2131821045 = 2131821045;
	public static final int resourceId2131821097 = 2131821097;
	public static final int resourceId2131821253 = 2131821253;
	public static final int resourceId2131821300 = 2131821300;
	public static final int resourceId2131821352 = 2131821352;
	public static final int resourceId2131821404 = 2131821404;
	public static final int resourceId2131821456 = 2131821456;
	public static final int resourceId2131820773 = 2131820773;
	public static final int resourceId2131820700 = 2131820700;
	public static final int resourceId2131820731 = 2131820731;
	public static final int resourceId2131821508 = 2131821508;
	/**
	 * Adding 1 to resourceId2131821560 gives 2131821561, the value of the next field. Code that
	 * derives one field from another by arithmetic depends on both values staying exactly as
	 * written.
	 */
	public static final int resourceId2131821560 = 2131821560;
	public static final int resourceId2131820868 = 2131820868;
	public static final int resourceId2131820549 = 2131820549;
	public static final int resourceId2131820718 = 2131820718;
	public static final int resourceId2131820602 = 2131820602;
	public static final int resourceId2131820931 = 2131820931;
	public static final int resourceId2131820988 = 2131820988;
	public static final int resourceId2131821140 = 2131821140;
	public static final int resourceId2131821192 = 2131821192;
	public static final int resourceId2131821048 = 2131821048;
	public static final int resourceId2131821105 = 2131821105;
	public static final int resourceId2131821254 = 2131821254;
	public static final int resourceId2131821301 = 2131821301;
	public static final int resourceId2131821353 = 2131821353;
	public static final int resourceId2131821405 = 2131821405;
	public static final int resourceId2131821457 = 2131821457;
	public static final int resourceId2131821509;
	static {
		resourceId2131821509 = 2131821509;
	}
	public static final int resourceId2131821561 = 2131821561;
	public static final int resourceId2131820831;
	static {
		resourceId2131820831 = 2131820831;
	}
	public static final int resourceId2131820611 = 2131820611;
	public static final int resourceId2131820830 = 2131820830;
	public static final int resourceId2131820687 = 2131820687;
	public static final int resourceId2131820576 = 2131820576;
	public static final int resourceId2131820609 = 2131820609;
	public static final int resourceId2131820873 = 2131820873;
	public static final int resourceId2131820932 = 2131820932;
	public static final int resourceId2131820989 = 2131820989;
	public static final int resourceId2131821141 = 2131821141;
	public static final int resourceId2131821193 = 2131821193;
	public static final int resourceId2131821046 = 2131821046;
	public static final int resourceId2131821098 = 2131821098;
	public static final int resourceId2131821248 = 2131821248;
	public static final int resourceId2131821302 = 2131821302;
	public static final int resourceId2131821354 = 2131821354;
	public static final int resourceId2131821406 = 2131821406;
	public static final int resourceId2131821458 = 2131821458;
	public static final int resourceId2131820898 = 2131820898;
	public static final int resourceId2131820575 = 2131820575;
	public static final int resourceId2131821510;
	static {
		resourceId2131821510 = 2131821510;
	}
	public static final int resourceId2131821562 = 2131821562;
	public static final int resourceId2131820882 = 2131820882;
	public static final int resourceId2131820648 = 2131820648;
	public static final int resourceId2131820643 = 2131820643;
	/**
	 * Java runs all static blocks as a single initializer in textual order. Putting each
	 * assignment in its own block therefore behaves the same as one block holding them all.
	 */
	public static final int resourceId2131820933;
	static {
		resourceId2131820933 = 2131820933;
	}
	public static final int resourceId2131820990 = 2131820990;
	public static final int resourceId2131821142 = 2131821142;
	public static final int resourceId2131821194 = 2131821194;
	public static final int resourceId2131821047 = 2131821047;
	public static final int resourceId2131821099 = 2131821099;
	public static final int resourceId2131821249 = 2131821249;
	public static final int resourceId2131821303 = 2131821303;
	public static final int resourceId2131821365 = 2131821365;
	public static final int resourceId2131821407 = 2131821407;
	public static final int resourceId2131821459 = 2131821459;
	public static final int resourceId2131820707 = 2131820707;
	public static final int resourceId2131820776 = 2131820776;
	public static final int resourceId2131820629 = 2131820629;
	public static final int resourceId2131820903 = 2131820903;
	public static final int resourceId2131820557 = 2131820557;
	public static final int resourceId2131820798 = 2131820798;
	/**
	 * This block holds the last blank-final assignment. From here to the end of the class every
	 * field has an initializer again and is a constant variable.
	 */
	public static final int resourceId2131821511;
	static {
		resourceId2131821511 = 2131821511;
	}
	public static final int resourceId2131821563 = 2131821563;
	public static final int resourceId2131820612 = 2131820612;
	public static final int resourceId2131820814 = 2131820814;
	public static final int resourceId2131820934 = 2131820934;
	public static final int resourceId2131820991 = 2131820991;
	public static final int resourceId2131821143 = 2131821143;
	public static final int resourceId2131821195 = 2131821195;
	public static final int resourceId2131821049 = 2131821049;
	public static final int resourceId2131821100 = 2131821100;
	public static final int resourceId2131821250 = 2131821250;
	public static final int resourceId2131821304 = 2131821304;
	public static final int resourceId2131821355 = 2131821355;
	public static final int resourceId2131821408 = 2131821408;
	public static final int resourceId2131821460 = 2131821460;
	public static final int resourceId2131820746 = 2131820746;
	public static final int resourceId2131820829 = 2131820829;
	public static final int resourceId2131820858 = 2131820858;
	public static final int resourceId2131821512 = 2131821512;
	/**
	 * Headroom above these values is small: 2147483647 − 2131821564 = 15662083. Adding 15662084 to
	 * resourceId2131821564 lands on 2147483648, which wraps to Integer.MIN_VALUE of −2147483648.
	 */
	public static final int resourceId2131821564 = 2131821564;
	public static final int resourceId2131820864 = 2131820864;
	/**
	 * Every value here is ten decimal digits long, so String.valueOf(resourceId2131820682) yields
	 * ten characters. Fixed-width text built from these fields needs no padding.
	 */
	public static final int resourceId2131820682 = 2131820682;
}
