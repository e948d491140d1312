/*
 * Holds dimension resource ids as int constants for other code to pass where a dimen id is
 * expected. The class has no behaviour, only static final fields and a private constructor. Most
 * fields get their value in their declaration and are therefore compile-time constants. Nine are
 * blank finals filled in by the static initializer, which changes how callers see them. Reading
 * one of those nine from another class forces this class to initialize first, so they already hold
 * their values when the caller gets them.
 */
package app.resources3;

/**
 * Android resource ids.
 */
public final class DimenIds {

    /**
     * Initialized with a constant expression, so this is a constant variable: javac copies
     * 2131100233 into every class that reads dimen7f050249. If this value changes, such a class
     * keeps the old number until it is recompiled. The same holds for every field here that has an
     * initializer.
     */
    public static final int dimen7f050249 = 2131100233;
    public static final int dimen7f050025 = 2131099685;
    public static final int dimen7f050032 = 2131099698;
    public static final int dimen7f050004 = 2131099652;
    public static final int dimen7f050006 = 2131099654;
    public static final int dimen7f05025b = 2131100251;
    public static final int dimen7f05024b = 2131100235;
    public static final int dimen7f050015 = 2131099669;
    public static final int dimen7f05002c = 2131099692;
    public static final int dimen7f05006d = 2131099757;
    public static final int dimen7f050054 = 2131099732;
    public static final int dimen7f05004b = 2131099723;
    public static final int dimen7f05006b = 2131099755;
    public static final int dimen7f05000a = 2131099658;
    public static final int dimen7f05023b = 2131100219;
    /**
     * Blank final with no initializer; the static block below sets it to 2131099742. Because it is
     * not a constant variable, callers load it from this class at run time instead of inlining it,
     * and it cannot serve as a switch case label.
     */
    public static final int dimen7f05005e;
    public static final int dimen7f05002d = 2131099693;
    public static final int dimen7f05025d = 2131100253;
    public static final int dimen7f0500a9 = 2131099817;
    public static final int dimen7f050010 = 2131099664;
    public static final int dimen7f050050 = 2131099728;
    public static final int dimen7f050030 = 2131099696;
    public static final int dimen7f050034 = 2131099700;
    public static final int dimen7f05006a = 2131099754;
    public static final int dimen7f050049 = 2131099721;
    public static final int dimen7f050044 = 2131099716;
    public static final int dimen7f050242 = 2131100226;
    public static final int dimen7f050020 = 2131099680;
    public static final int dimen7f050017 = 2131099671;
    public static final int dimen7f050018 = 2131099672;
    public static final int dimen7f050069 = 2131099753;
    public static final int dimen7f050003 = 2131099651;
    public static final int dimen7f050027 = 2131099687;
    public static final int dimen7f05024c = 2131100236;
    public static final int dimen7f0500ad = 2131099821;
    public static final int dimen7f050036 = 2131099702;
    /**
     * Another blank final, assigned 2131099749 in the static block. The compiler rejects the class
     * if that assignment is removed, since a blank static final must be definitely assigned
     * exactly once by the end of initialization.
     */
    public static final int dimen7f050065;
    public static final int dimen7f050238 = 2131100216;
    public static final int dimen7f050007 = 2131099655;
    public static final int dimen7f05005a = 2131099738;
    public static final int dimen7f050024 = 2131099684;
    public static final int dimen7f050002 = 2131099650;
    public static final int dimen7f05024a = 2131100234;
    public static final int dimen7f05025e = 2131100254;
    public static final int dimen7f0500a3 = 2131099811;
    public static final int dimen7f0500a8 = 2131099816;
    public static final int dimen7f05023f = 2131100223;
    public static final int dimen7f05000e = 2131099662;
    public static final int dimen7f05025a = 2131100250;
    public static final int dimen7f05002a = 2131099690;
    public static final int dimen7f050014 = 2131099668;
    public static final int dimen7f05004d = 2131099725;
    public static final int dimen7f0500ac = 2131099820;
    public static final int dimen7f050011 = 2131099665;
    /**
     * Set to 2131099741 in the static block, so a caller gets the value through a field load at
     * run time rather than a literal in its own bytecode.
     */
    public static final int dimen7f05005d;
    public static final int dimen7f05003e = 2131099710;
    public static final int dimen7f050031 = 2131099697;
    public static final int dimen7f05025f = 2131100255;
    public static final int dimen7f05001a = 2131099674;
    public static final int dimen7f050012 = 2131099666;
    public static final int dimen7f050019 = 2131099673;
    public static final int dimen7f050029 = 2131099689;
    public static final int dimen7f050009 = 2131099657;
    public static final int dimen7f05000f = 2131099663;
    public static final int dimen7f050001 = 2131099649;
    public static final int dimen7f05005b = 2131099739;
    public static final int dimen7f050026 = 2131099686;
    public static final int dimen7f050057 = 2131099735;
    public static final int dimen7f0500ab = 2131099819;
    /**
     * This field and the next are blank finals, assigned 2131099748 and 2131099747 in the static
     * block.
     */
    public static final int dimen7f050064;
    public static final int dimen7f050063;
    public static final int dimen7f050008 = 2131099656;
    public static final int dimen7f05002e = 2131099694;
    public static final int dimen7f050038 = 2131099704;
    /**
     * Assigned 2131099745 in the static block; like the other eight blank finals, it cannot be
     * used in a constant expression elsewhere.
     */
    public static final int dimen7f050061;
    public static final int dimen7f050042 = 2131099714;
    public static final int dimen7f050035 = 2131099701;
    public static final int dimen7f05006f = 2131099759;
    public static final int dimen7f050040 = 2131099712;
    public static final int dimen7f05004c = 2131099724;
    public static final int dimen7f050053 = 2131099731;
    public static final int dimen7f050037 = 2131099703;
    public static final int dimen7f05001d = 2131099677;
    public static final int dimen7f050033 = 2131099699;
    public static final int dimen7f0500a7 = 2131099815;
    public static final int dimen7f050000 = 2131099648;
    public static final int dimen7f05006c = 2131099756;
    public static final int dimen7f05002f = 2131099695;
    public static final int dimen7f05023d = 2131100221;
    public static final int dimen7f050016 = 2131099670;
    public static final int dimen7f05004f = 2131099727;
    public static final int dimen7f05000b = 2131099659;
    public static final int dimen7f050041 = 2131099713;
    public static final int dimen7f050237 = 2131100215;
    public static final int dimen7f050243 = 2131100227;
    public static final int dimen7f050244 = 2131100228;
    /**
     * Receives 2131099743 from the static block.
     */
    public static final int dimen7f05005f;
    public static final int dimen7f050055 = 2131099733;
    public static final int dimen7f050013 = 2131099667;
    public static final int dimen7f050239 = 2131100217;
    /**
     * Receives 2131099744 from the static block, numerically between dimen7f05005f and
     * dimen7f050061.
     */
    public static final int dimen7f050060;
    public static final int dimen7f0500a2 = 2131099810;
    public static final int dimen7f05001b = 2131099675;
    public static final int dimen7f050028 = 2131099688;
    public static final int dimen7f0500aa = 2131099818;
    public static final int dimen7f05004a = 2131099722;
    public static final int dimen7f05002b = 2131099691;
    public static final int dimen7f05025c = 2131100252;
    public static final int dimen7f050056 = 2131099734;
    public static final int dimen7f05023c = 2131100220;
    public static final int dimen7f050245 = 2131100229;
    public static final int dimen7f050021 = 2131099681;
    public static final int dimen7f050047 = 2131099719;
    public static final int dimen7f05004e = 2131099726;
    public static final int dimen7f05023e = 2131100222;
    public static final int dimen7f050023 = 2131099683;
    public static final int dimen7f050261 = 2131100257;
    public static final int dimen7f050260 = 2131100256;
    public static final int dimen7f05003f = 2131099711;
    public static final int dimen7f05003a = 2131099706;
    public static final int dimen7f050241 = 2131100225;
    public static final int dimen7f050022 = 2131099682;
    public static final int dimen7f05000d = 2131099661;
    public static final int dimen7f050059 = 2131099737;
    /**
     * Last of the nine blank finals; the static block assigns it 2131099746.
     */
    public static final int dimen7f050062;
    public static final int dimen7f05001c = 2131099676;
    public static final int dimen7f050048 = 2131099720;
    public static final int dimen7f050005 = 2131099653;
    public static final int dimen7f050039 = 2131099705;
    public static final int dimen7f050045 = 2131099717;
    public static final int dimen7f05001f = 2131099679;
    public static final int dimen7f050043 = 2131099715;
    public static final int dimen7f05001e = 2131099678;
    public static final int dimen7f050240 = 2131100224;
    public static final int dimen7f05023a = 2131100218;
    public static final int dimen7f05006e = 2131099758;
    public static final int dimen7f05000c = 2131099660;
    public static final int dimen7f050046 = 2131099718;

    static {
        // Assigns the nine blank finals in one place. The JVM runs this block once, during class
        // initialization, for example on the first read of one of these nine from another class.
        // The order of the assignments does not matter because none of them reads another field.
        // Also giving one of these fields an initializer would be a compile error.
        dimen7f05005e = 2131099742;
        dimen7f050065 = 2131099749;
        dimen7f05005d = 2131099741;
        dimen7f050064 = 2131099748;
        dimen7f050063 = 2131099747;
        dimen7f050061 = 2131099745;
        dimen7f05005f = 2131099743;
        dimen7f050060 = 2131099744;
        dimen7f050062 = 2131099746;
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside; with the final
     * modifier, the static fields are its only use.
     */
    private DimenIds() {
    }
}
