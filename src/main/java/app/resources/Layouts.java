/*
 * Collects named int constants in a class that cannot be instantiated. Most fields get their value
 * right in the declaration, while a smaller group is left blank and filled in by the static
 * initializer. That split changes how and when other classes see each value.
 */
package app.resources;

/**
 * Final and with only a private constructor, this class is a pure static namespace: nothing
 * extends it or creates an instance, and all access goes through its static fields.
 */
public final class Layouts {
    /**
     * Fields like this one, with a literal in the declaration, are constant variables. The
     * compiler copies the number into every class that references it, so a changed value reaches
     * callers only after they are recompiled. Such reads never initialize this class, and these
     * fields may be used in switch cases and annotation arguments.
     */
    public static final int layoutRes7f060025 = 2131099685;
    public static final int layoutRes7f060032 = 2131099698;
    public static final int layoutRes7f060004 = 2131099652;
    public static final int layoutRes7f060006 = 2131099654;
    public static final int layoutRes7f060015 = 2131099669;
    public static final int layoutRes7f06002c = 2131099692;
    public static final int layoutRes7f06004f = 2131099727;
    public static final int layoutRes7f060048 = 2131099720;
    /**
     * With no initializer here, the field is a blank final set in the static block. Callers fetch
     * it at run time, so they pick up a changed value without being recompiled. It is not a
     * constant expression and cannot label a switch case. Leaving it without exactly one
     * assignment in the static block is a compile error.
     */
    public static final int layoutRes7f060261;
    public static final int layoutRes7f06000a;
    public static final int layoutRes7f0600ab = 2131099819;
    public static final int layoutRes7f06002d = 2131099693;
    public static final int layoutRes7f060010 = 2131099664;
    public static final int layoutRes7f06004d = 2131099725;
    public static final int layoutRes7f060030 = 2131099696;
    public static final int layoutRes7f060034 = 2131099700;
    public static final int layoutRes7f060260;
    public static final int layoutRes7f060046 = 2131099718;
    public static final int layoutRes7f060041 = 2131099713;
    public static final int layoutRes7f060020 = 2131099680;
    public static final int layoutRes7f060017;
    public static final int layoutRes7f060018 = 2131099672;
    public static final int layoutRes7f06025f = 2131100255;
    public static final int layoutRes7f060003 = 2131099651;
    public static final int layoutRes7f060027 = 2131099687;
    public static final int layoutRes7f060036;
    public static final int layoutRes7f06025e;
    public static final int layoutRes7f060007 = 2131099655;
    public static final int layoutRes7f0600a8 = 2131099816;
    public static final int layoutRes7f060024 = 2131099684;
    public static final int layoutRes7f060002 = 2131099650;
    public static final int layoutRes7f06000e = 2131099662;
    public static final int layoutRes7f06002a;
    public static final int layoutRes7f060014 = 2131099668;
    public static final int layoutRes7f06004a = 2131099722;
    public static final int layoutRes7f060011 = 2131099665;
    public static final int layoutRes7f0600aa = 2131099818;
    public static final int layoutRes7f06003b;
    public static final int layoutRes7f060031 = 2131099697;
    public static final int layoutRes7f06001a = 2131099674;
    public static final int layoutRes7f060012 = 2131099666;
    public static final int layoutRes7f060019 = 2131099673;
    public static final int layoutRes7f060029;
    public static final int layoutRes7f060009;
    public static final int layoutRes7f06000f = 2131099663;
    public static final int layoutRes7f060001 = 2131099649;
    public static final int layoutRes7f0600a9 = 2131099817;
    public static final int layoutRes7f060026 = 2131099686;
    public static final int layoutRes7f0600a3 = 2131099811;
    public static final int layoutRes7f06025d;
    public static final int layoutRes7f06025c = 2131100252;
    public static final int layoutRes7f060008 = 2131099656;
    public static final int layoutRes7f06002e = 2131099694;
    public static final int layoutRes7f060038 = 2131099704;
    public static final int layoutRes7f06025a = 2131100250;
    public static final int layoutRes7f06003f = 2131099711;
    public static final int layoutRes7f060035 = 2131099701;
    public static final int layoutRes7f06003d;
    public static final int layoutRes7f060049 = 2131099721;
    public static final int layoutRes7f06004e = 2131099726;
    public static final int layoutRes7f060037;
    public static final int layoutRes7f06001d = 2131099677;
    public static final int layoutRes7f060033 = 2131099699;
    public static final int layoutRes7f060000 = 2131099648;
    public static final int layoutRes7f06002f = 2131099695;
    public static final int layoutRes7f060016;
    public static final int layoutRes7f06004c = 2131099724;
    public static final int layoutRes7f06000b = 2131099659;
    public static final int layoutRes7f06003e = 2131099710;
    public static final int layoutRes7f0600ac = 2131099820;
    public static final int layoutRes7f060050 = 2131099728;
    public static final int layoutRes7f060013 = 2131099667;
    public static final int layoutRes7f0600ad = 2131099821;
    public static final int layoutRes7f06001b = 2131099675;
    public static final int layoutRes7f060028 = 2131099688;
    public static final int layoutRes7f060047 = 2131099719;
    public static final int layoutRes7f06002b = 2131099691;
    public static final int layoutRes7f0600a2 = 2131099810;
    public static final int layoutRes7f060021 = 2131099681;
    public static final int layoutRes7f060044 = 2131099716;
    public static final int layoutRes7f06004b = 2131099723;
    public static final int layoutRes7f060023 = 2131099683;
    public static final int layoutRes7f06001c = 2131099676;
    public static final int layoutRes7f06001e = 2131099678;
    public static final int layoutRes7f06001f = 2131099679;
    public static final int layoutRes7f060022 = 2131099682;
    public static final int layoutRes7f060039 = 2131099705;
    public static final int layoutRes7f06003a = 2131099706;
    public static final int layoutRes7f06003c;
    public static final int layoutRes7f060040 = 2131099712;
    public static final int layoutRes7f060042 = 2131099714;
    public static final int layoutRes7f060043 = 2131099715;
    public static final int layoutRes7f060045 = 2131099717;
    public static final int layoutRes7f0600a7 = 2131099815;
    public static final int layoutRes7f06025b = 2131100251;
    public static final int layoutRes7f060005 = 2131099653;
    public static final int layoutRes7f06000c = 2131099660;
    public static final int layoutRes7f06000d = 2131099661;

    static {
        // Executed once during class initialization, triggered by the first runtime read of any
        // blank final here. The order of these assignments is arbitrary and does not matter, since
        // every line stores a literal and none depends on another field's value.
        layoutRes7f060261 = 2131100257;
        layoutRes7f06000a = 2131099658;
        layoutRes7f060260 = 2131100256;
        layoutRes7f060017 = 2131099671;
        layoutRes7f060036 = 2131099702;
        layoutRes7f06025e = 2131100254;
        layoutRes7f06002a = 2131099690;
        layoutRes7f06003b = 2131099707;
        layoutRes7f060029 = 2131099689;
        layoutRes7f060009 = 2131099657;
        layoutRes7f06025d = 2131100253;
        layoutRes7f06003d = 2131099709;
        layoutRes7f060037 = 2131099703;
        layoutRes7f060016 = 2131099670;
        // This is the block's final assignment. A field added without an initializer needs its own
        // line in this block.
        layoutRes7f06003c = 2131099708;
    }

    /**
     * Empty private constructor whose only job is to stop instantiation of a class that exposes
     * nothing but static fields.
     */
    private Layouts() {
    }
}
