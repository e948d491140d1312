/*
 * Holds a second set of int constants read by field name, kept apart from the ShareLayoutIds set.
 * Each field is a compile-time constant, so javac inlines its literal into every reading class; a
 * read of ID_7F060249 compiles to 2131100233. Changing a value here therefore reaches callers only
 * after they are recompiled as well. The class stores data only, with no lookup or checking code.
 */
package com.facebook.share;

/**
 * Final with a private constructor, so nothing can subclass it or create an instance from outside;
 * only its static fields are used.
 */
public final class ShareResourceIds {
    /**
     * The values fall into two ranges: 2131099648 to 2131099821, and 2131100215 to 2131100257.
     * Declarations jump between them (this field is in the upper range, the next in the lower), so
     * a value's position in the file says nothing about where it lies.
     */
    public static final int ID_7F060249 = 2131100233;
    public static final int ID_7F060025 = 2131099685;
    public static final int ID_7F060032 = 2131099698;
    public static final int ID_7F060004 = 2131099652;
    public static final int ID_7F060006 = 2131099654;
    public static final int ID_7F06025B = 2131100251;
    public static final int ID_7F06024B = 2131100235;
    public static final int ID_7F060015 = 2131099669;
    public static final int ID_7F06002C = 2131099692;
    public static final int ID_7F06006D = 2131099757;
    public static final int ID_7F060054 = 2131099732;
    public static final int ID_7F06004B = 2131099723;
    public static final int ID_7F06006B = 2131099755;
    public static final int ID_7F06000A = 2131099658;
    public static final int ID_7F06023B = 2131100219;
    public static final int ID_7F06005E = 2131099742;
    public static final int ID_7F06002D = 2131099693;
    public static final int ID_7F06025D = 2131100253;
    public static final int ID_7F0600A9 = 2131099817;
    public static final int ID_7F060010 = 2131099664;
    public static final int ID_7F060050 = 2131099728;
    public static final int ID_7F060030 = 2131099696;
    public static final int ID_7F060034 = 2131099700;
    public static final int ID_7F06006A = 2131099754;
    public static final int ID_7F060049 = 2131099721;
    public static final int ID_7F060044 = 2131099716;
    public static final int ID_7F060242 = 2131100226;
    public static final int ID_7F060020 = 2131099680;
    public static final int ID_7F060017 = 2131099671;
    public static final int ID_7F060018 = 2131099672;
    public static final int ID_7F060069 = 2131099753;
    public static final int ID_7F060003 = 2131099651;
    public static final int ID_7F060027 = 2131099687;
    public static final int ID_7F06024C = 2131100236;
    public static final int ID_7F0600AD = 2131099821;
    public static final int ID_7F060036 = 2131099702;
    public static final int ID_7F060065 = 2131099749;
    /**
     * Upper-range entries are scattered through the list rather than grouped, for example here and
     * again further down, so search the whole class before assuming a value is free.
     */
    public static final int ID_7F060238 = 2131100216;
    public static final int ID_7F060007 = 2131099655;
    public static final int ID_7F06005A = 2131099738;
    public static final int ID_7F060024 = 2131099684;
    public static final int ID_7F060002 = 2131099650;
    public static final int ID_7F06024A = 2131100234;
    public static final int ID_7F06025E = 2131100254;
    public static final int ID_7F0600A3 = 2131099811;
    public static final int ID_7F0600A8 = 2131099816;
    public static final int ID_7F06023F = 2131100223;
    public static final int ID_7F06000E = 2131099662;
    public static final int ID_7F06025A = 2131100250;
    public static final int ID_7F06002A = 2131099690;
    public static final int ID_7F060014 = 2131099668;
    public static final int ID_7F06004D = 2131099725;
    public static final int ID_7F0600AC = 2131099820;
    public static final int ID_7F060011 = 2131099665;
    public static final int ID_7F06005D = 2131099741;
    public static final int ID_7F06003E = 2131099710;
    public static final int ID_7F060031 = 2131099697;
    public static final int ID_7F06025F = 2131100255;
    public static final int ID_7F06001A = 2131099674;
    public static final int ID_7F060012 = 2131099666;
    public static final int ID_7F060019 = 2131099673;
    public static final int ID_7F060029 = 2131099689;
    public static final int ID_7F060009 = 2131099657;
    public static final int ID_7F06000F = 2131099663;
    public static final int ID_7F060001 = 2131099649;
    public static final int ID_7F06005B = 2131099739;
    public static final int ID_7F060026 = 2131099686;
    public static final int ID_7F060057 = 2131099735;
    public static final int ID_7F0600AB = 2131099819;
    public static final int ID_7F060064 = 2131099748;
    public static final int ID_7F060063 = 2131099747;
    public static final int ID_7F060008 = 2131099656;
    public static final int ID_7F06002E = 2131099694;
    public static final int ID_7F060038 = 2131099704;
    public static final int ID_7F060061 = 2131099745;
    public static final int ID_7F060042 = 2131099714;
    public static final int ID_7F060035 = 2131099701;
    public static final int ID_7F06006F = 2131099759;
    public static final int ID_7F060040 = 2131099712;
    public static final int ID_7F06004C = 2131099724;
    public static final int ID_7F060053 = 2131099731;
    public static final int ID_7F060037 = 2131099703;
    public static final int ID_7F06001D = 2131099677;
    public static final int ID_7F060033 = 2131099699;
    public static final int ID_7F0600A7 = 2131099815;
    /**
     * ID_7F060000 holds 2131099648, the smallest value in the class; no constant here is smaller.
     */
    public static final int ID_7F060000 = 2131099648;
    public static final int ID_7F06006C = 2131099756;
    public static final int ID_7F06002F = 2131099695;
    public static final int ID_7F06023D = 2131100221;
    public static final int ID_7F060016 = 2131099670;
    public static final int ID_7F06004F = 2131099727;
    public static final int ID_7F06000B = 2131099659;
    public static final int ID_7F060041 = 2131099713;
    public static final int ID_7F060237 = 2131100215;
    public static final int ID_7F060243 = 2131100227;
    public static final int ID_7F060244 = 2131100228;
    public static final int ID_7F06005F = 2131099743;
    public static final int ID_7F060055 = 2131099733;
    public static final int ID_7F060013 = 2131099667;
    public static final int ID_7F060239 = 2131100217;
    public static final int ID_7F060060 = 2131099744;
    public static final int ID_7F0600A2 = 2131099810;
    public static final int ID_7F06001B = 2131099675;
    public static final int ID_7F060028 = 2131099688;
    public static final int ID_7F0600AA = 2131099818;
    public static final int ID_7F06004A = 2131099722;
    public static final int ID_7F06002B = 2131099691;
    public static final int ID_7F06025C = 2131100252;
    public static final int ID_7F060056 = 2131099734;
    public static final int ID_7F06023C = 2131100220;
    public static final int ID_7F060245 = 2131100229;
    public static final int ID_7F060021 = 2131099681;
    public static final int ID_7F060047 = 2131099719;
    public static final int ID_7F06004E = 2131099726;
    public static final int ID_7F06023E = 2131100222;
    public static final int ID_7F060023 = 2131099683;
    /**
     * ID_7F060261 holds 2131100257, the largest value in the class, and it is declared before
     * ID_7F060260, which holds the value just below it.
     */
    public static final int ID_7F060261 = 2131100257;
    public static final int ID_7F060260 = 2131100256;
    public static final int ID_7F06003F = 2131099711;
    public static final int ID_7F06003A = 2131099706;
    public static final int ID_7F060241 = 2131100225;
    public static final int ID_7F060022 = 2131099682;
    public static final int ID_7F06000D = 2131099661;
    public static final int ID_7F060059 = 2131099737;
    public static final int ID_7F060062 = 2131099746;
    public static final int ID_7F06001C = 2131099676;
    public static final int ID_7F060048 = 2131099720;
    public static final int ID_7F060005 = 2131099653;
    public static final int ID_7F060039 = 2131099705;
    public static final int ID_7F060045 = 2131099717;
    public static final int ID_7F06001F = 2131099679;
    public static final int ID_7F060043 = 2131099715;
    public static final int ID_7F06001E = 2131099678;
    public static final int ID_7F060240 = 2131100224;
    public static final int ID_7F06023A = 2131100218;
    public static final int ID_7F06006E = 2131099758;
    public static final int ID_7F06000C = 2131099660;
    public static final int ID_7F060046 = 2131099718;

    /**
     * Keeps outside code from creating instances, since every member is static.
     */
    private ShareResourceIds() {
        // Prevent instantiation.
    }
}
