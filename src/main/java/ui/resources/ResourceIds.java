/*
 * Holds 68 int resource ids sharing the 0x7f08 prefix, declared in no particular order, so code
 * elsewhere can refer to them by name. Each name spells the id in hex and the value gives the same
 * id in decimal; for resourceId7f080045, 0x7f080000 is 2131230720 and 0x45 adds 69, giving
 * 2131230789. In Android's package, type and entry id layout the high byte 0x7f marks the
 * application package, the next byte the resource type and the low 16 bits the entry.
 */
package ui.resources;

/**
 * Resource ids (public)
 */
public final class ResourceIds {
    /**
     * Private constructor; these constants are reached statically and no instance is needed.
     */
    private ResourceIds() {
        //prevent initialization
    }

    /**
     * Each field is a compile-time constant, so the compiler copies the number into every class
     * that uses it; editing a value here without rebuilding those classes leaves them on the old
     * id.
     */
    public static final int resourceId7f080045 = 2131230789;
    /**
     * Gaps between entries, such as 0x45 followed by 0x161, are normal: the constants need only
     * match real ids, not form a run.
     */
    public static final int resourceId7f080161 = 2131231073;
    public static final int resourceId7f080013 = 2131230739;
    public static final int resourceId7f080015 = 2131230741;
    public static final int resourceId7f080024 = 2131230756;
    public static final int resourceId7f0800ef = 2131230959;
    public static final int resourceId7f080019 = 2131230745;
    public static final int resourceId7f0800f6 = 2131230966;
    public static final int resourceId7f08001f = 2131230751;
    public static final int resourceId7f080109 = 2131230985;
    public static final int resourceId7f080164 = 2131231076;
    public static final int resourceId7f0801e2 = 2131231202;
    public static final int resourceId7f08002f = 2131230767;
    public static final int resourceId7f080026 = 2131230758;
    public static final int resourceId7f080027 = 2131230759;
    public static final int resourceId7f080012 = 2131230738;
    public static final int resourceId7f08005e = 2131230814;
    /**
     * To find the constant for a known decimal id, convert it to hex: 2131231114 is 0x7f08018a,
     * matching this name.
     */
    public static final int resourceId7f08018a = 2131231114;
    public static final int resourceId7f080016 = 2131230742;
    public static final int resourceId7f080044 = 2131230788;
    public static final int resourceId7f080011 = 2131230737;
    public static final int resourceId7f08001d = 2131230749;
    public static final int resourceId7f0800dc = 2131230940;
    public static final int resourceId7f080023 = 2131230755;
    public static final int resourceId7f080020 = 2131230752;
    public static final int resourceId7f0801d3 = 2131231187;
    public static final int resourceId7f08010a = 2131230986;
    public static final int resourceId7f080029 = 2131230761;
    public static final int resourceId7f080021 = 2131230753;
    public static final int resourceId7f080028 = 2131230760;
    public static final int resourceId7f0800ad = 2131230893;
    public static final int resourceId7f080018 = 2131230744;
    public static final int resourceId7f08001e = 2131230750;
    public static final int resourceId7f080010 = 2131230736;
    public static final int resourceId7f080053 = 2131230803;
    public static final int resourceId7f080017 = 2131230743;
    public static final int resourceId7f0800fa = 2131230970;
    public static final int resourceId7f0801d0 = 2131231184;
    public static final int resourceId7f0801db = 2131231195;
    public static final int resourceId7f080165 = 2131231077;
    public static final int resourceId7f0801d9 = 2131231193;
    public static final int resourceId7f08018b = 2131231115;
    public static final int resourceId7f08002c = 2131230764;
    public static final int resourceId7f080163 = 2131231075;
    public static final int resourceId7f08000f = 2131230735;
    public static final int resourceId7f0800ff = 2131230975;
    public static final int resourceId7f080025 = 2131230757;
    public static final int resourceId7f08001a = 2131230746;
    public static final int resourceId7f0801da = 2131231194;
    public static final int resourceId7f080022 = 2131230754;
    public static final int resourceId7f08002a = 2131230762;
    public static final int resourceId7f08007f = 2131230847;
    public static final int resourceId7f0800ee = 2131230958;
    public static final int resourceId7f08003b = 2131230779;
    public static final int resourceId7f08003e = 2131230782;
    public static final int resourceId7f0801d7 = 2131231191;
    public static final int resourceId7f0801d2 = 2131231186;
    public static final int resourceId7f08003d = 2131230781;
    public static final int resourceId7f08001c = 2131230748;
    public static final int resourceId7f08002b = 2131230763;
    public static final int resourceId7f080014 = 2131230740;
    public static final int resourceId7f0801d1 = 2131231185;
    public static final int resourceId7f0801f6 = 2131231222;
    public static final int resourceId7f08002e = 2131230766;
    public static final int resourceId7f0801e1 = 2131231201;
    public static final int resourceId7f08002d = 2131230765;
    public static final int resourceId7f08001b = 2131230747;
    /**
     * The largest entry, 0x7f0801f7 (2131231223), ends the list; new ids can go anywhere since
     * order carries no meaning.
     */
    public static final int resourceId7f0801f7 = 2131231223;
}
