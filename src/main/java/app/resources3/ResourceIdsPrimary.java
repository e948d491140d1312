/*
 * Holds a flat table of int constants that other code reads by field name; nothing here computes
 * or changes them at run time. Every value shares the upper half 0x7f05 and differs only in its
 * low 16 bits, which run from 0x0000 to 0x0269 with gaps. Most fields are compile-time constants.
 * Four are blank finals filled in by the static initializer, so they get their values only when
 * the class is initialized. The class has no methods and cannot be instantiated.
 */
package app.resources3;

/**
 * Declared final with a private constructor because it serves only as a namespace for static
 * constants; subclassing it or creating instances would give callers nothing.
 */
public final class ResourceIdsPrimary {

    /**
     * Each field name repeats the decimal form of its own hex value, so a name can be checked by
     * conversion: 0x7f050028 is 0x7f050000 (2131034112) plus 0x28 (40), giving 2131034152. Keep
     * names and values matched when adding or editing an entry, because the declarations are not
     * sorted and the name is the only key a reader sees.
     */
    public static final int ResId2131034152 = 0x7f050028;
    public static final int ResId2131034171 = 0x7f05003B;
    public static final int ResId2131034116 = 0x7f050004;
    public static final int ResId2131034120 = 0x7f050008;
    public static final int ResId2131034135 = 0x7f050017;
    public static final int ResId2131034159 = 0x7f05002F;
    public static final int ResId2131034719 = 0x7f05025F;
    public static final int ResId2131034626 = 0x7f050202;
    public static final int ResId2131034552 = 0x7f0501B8;
    public static final int ResId2131034717 = 0x7f05025D;
    public static final int ResId2131034124 = 0x7f05000C;
    public static final int ResId2131034706 = 0x7f050252;
    public static final int ResId2131034160 = 0x7f050030;
    public static final int ResId2131034729 = 0x7f050269;
    public static final int ResId2131034130 = 0x7f050012;
    public static final int ResId2131034624 = 0x7f050200;
    public static final int ResId2131034169 = 0x7f050039;
    public static final int ResId2131034175 = 0x7f05003F;
    public static final int ResId2131034716 = 0x7f05025C;
    public static final int ResId2131034550 = 0x7f0501B6;
    public static final int ResId2131034228 = 0x7f050074;
    public static final int ResId2131034147 = 0x7f050023;
    public static final int ResId2131034137 = 0x7f050019;
    public static final int ResId2131034138 = 0x7f05001A;
    public static final int ResId2131034715 = 0x7f05025B;
    public static final int ResId2131034115 = 0x7f050003;
    public static final int ResId2131034154 = 0x7f05002A;
    /**
     * Left blank here and assigned in the static block below. Because it has no constant
     * initializer, javac does not inline it into other classes, so readers fetch it from this
     * class at run time. It also cannot be used as a switch case label or an annotation element
     * value.
     */
    public static final int ResId2131034177;
    public static final int ResId2131034714 = 0x7f05025A;
    public static final int ResId2131034121 = 0x7f050009;
    public static final int ResId2131034703 = 0x7f05024F;
    public static final int ResId2131034151 = 0x7f050027;
    public static final int ResId2131034114 = 0x7f050002;
    public static final int ResId2131034723 = 0x7f050263;
    public static final int ResId2131034728 = 0x7f050268;
    public static final int ResId2131034128 = 0x7f050010;
    public static final int ResId2131034157 = 0x7f05002D;
    public static final int ResId2131034134 = 0x7f050016;
    public static final int ResId2131034555 = 0x7f0501BB;
    public static final int ResId2131034131 = 0x7f050013;
    public static final int ResId2131034705 = 0x7f050251;
    public static final int ResId2131034184 = 0x7f050048;
    public static final int ResId2131034170 = 0x7f05003A;
    public static final int ResId2131034140 = 0x7f05001C;
    public static final int ResId2131034132 = 0x7f050014;
    public static final int ResId2131034139 = 0x7f05001B;
    public static final int ResId2131034156 = 0x7f05002C;
    public static final int ResId2131034123 = 0x7f05000B;
    public static final int ResId2131034129 = 0x7f050011;
    public static final int ResId2131034113 = 0x7f050001;
    public static final int ResId2131034704 = 0x7f050250;
    public static final int ResId2131034153 = 0x7f050029;
    public static final int ResId2131034701 = 0x7f05024D;
    public static final int ResId2131034713 = 0x7f050259;
    public static final int ResId2131034711 = 0x7f050257;
    public static final int ResId2131034122 = 0x7f05000A;
    public static final int ResId2131034161 = 0x7f050031;
    public static final int ResId2131034180 = 0x7f050044;
    public static final int ResId2131034709 = 0x7f050255;
    public static final int ResId2131034226 = 0x7f050072;
    /**
     * Same blank-final pattern as ResId2131034177; its value, 0x7f050040, is set in the static
     * block alongside the other three.
     */
    public static final int ResId2131034176;
    public static final int ResId2131034721 = 0x7f050261;
    public static final int ResId2131034224 = 0x7f050070;
    public static final int ResId2131034554 = 0x7f0501BA;
    public static final int ResId2131034625 = 0x7f050201;
    public static final int ResId2131034178;
    public static final int ResId2131034143 = 0x7f05001F;
    public static final int ResId2131034174 = 0x7f05003E;
    public static final int ResId2131034724 = 0x7f050264;
    public static final int ResId2131034112 = 0x7f050000;
    public static final int ResId2131034718 = 0x7f05025E;
    public static final int ResId2131034168;
    public static final int ResId2131034136 = 0x7f050018;
    public static final int ResId2131034623 = 0x7f0501FF;
    public static final int ResId2131034125 = 0x7f05000D;
    public static final int ResId2131034225 = 0x7f050071;
    public static final int ResId2131034707 = 0x7f050253;
    public static final int ResId2131034627 = 0x7f050203;
    public static final int ResId2131034133 = 0x7f050015;
    public static final int ResId2131034708 = 0x7f050254;
    public static final int ResId2131034722 = 0x7f050262;
    public static final int ResId2131034141 = 0x7f05001D;
    public static final int ResId2131034155 = 0x7f05002B;
    public static final int ResId2131034551 = 0x7f0501B7;
    public static final int ResId2131034158 = 0x7f05002E;
    public static final int ResId2131034628 = 0x7f050204;
    public static final int ResId2131034148 = 0x7f050024;
    public static final int ResId2131034231 = 0x7f050077;
    public static final int ResId2131034622 = 0x7f0501FE;
    public static final int ResId2131034150 = 0x7f050026;
    public static final int ResId2131034223 = 0x7f05006F;
    public static final int ResId2131034182 = 0x7f050046;
    public static final int ResId2131034149 = 0x7f050025;
    public static final int ResId2131034127 = 0x7f05000F;
    public static final int ResId2131034702 = 0x7f05024E;
    public static final int ResId2131034710 = 0x7f050256;
    public static final int ResId2131034142 = 0x7f05001E;
    public static final int ResId2131034232 = 0x7f050078;
    public static final int ResId2131034119 = 0x7f050007;
    public static final int ResId2131034181 = 0x7f050045;
    public static final int ResId2131034229 = 0x7f050075;
    public static final int ResId2131034146 = 0x7f050022;
    public static final int ResId2131034227 = 0x7f050073;
    public static final int ResId2131034144 = 0x7f050020;
    public static final int ResId2131034720 = 0x7f050260;
    public static final int ResId2131034126 = 0x7f05000E;
    public static final int ResId2131034230 = 0x7f050076;

    static {
        // The compiler requires each blank final to be assigned exactly once here, so dropping or
        // repeating a line fails compilation. These values still follow the naming rule: 0x41 is
        // 65, and 2131034112 plus 65 gives 2131034177.
        ResId2131034177 = 0x7f050041;
        ResId2131034176 = 0x7f050040;
        ResId2131034178 = 0x7f050042;
        ResId2131034168 = 0x7f050038;
    }

    /**
     * Private so that nothing outside can create an instance; the class holds only static state.
     */
    private ResourceIdsPrimary() {}
}
