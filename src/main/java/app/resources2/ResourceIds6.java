/*
 * Holds int identifiers as public static final fields, each set to the number spelled in its own
 * name, for other classes to refer to by name. Most get their value at the declaration and are
 * therefore compile-time constants that javac copies into the classes that use them. The rest are
 * declared blank and receive their only value in the static block at the end, which runs once when
 * the class is first initialized. Reading one of those blank fields is what triggers that
 * initialization; reading a declared constant does not. The private constructor leaves the static
 * fields as the only way to use the class.
 */
package app.resources2;

/**
 * Generated resource identifier constants; some are assigned in the static initializer
 * instead of at their declaration.
 */
public final class ResourceIds6 {
    /**
     * Set by a constant expression at its declaration, so this is a constant variable in the Java
     * sense: a class that reads it gets the literal 2131100047 compiled into its own bytecode. If
     * this number is changed, classes built against the old value keep 2131100047 until they are
     * recompiled too.
     */
    public static final int resourceId2131100047 = 2131100047;

    public static final int resourceId2131100099 = 2131100099;

    public static final int resourceId2131100151 = 2131100151;

    /**
     * No initializer here: this blank final gets its one value from the static block below, which
     * sets it to 2131100203. Without an initializer it is not a compile-time constant, so other
     * classes fetch it from this class at run time instead of copying the number into their own
     * code.
     */
    public static final int resourceId2131100203;

    /**
     * Unlike the blank field just above, this one can serve as a switch case label or an
     * annotation attribute, both of which require a constant expression; case resourceId2131100019
     * compiles, case resourceId2131100203 does not.
     */
    public static final int resourceId2131100019 = 2131100019;

    public static final int resourceId2131099826 = 2131099826;

    public static final int resourceId2131099795 = 2131099795;

    public static final int resourceId2131099685 = 2131099685;

    public static final int resourceId2131099698 = 2131099698;

    public static final int resourceId2131100048 = 2131100048;

    public static final int resourceId2131100100 = 2131100100;

    public static final int resourceId2131100152 = 2131100152;

    /**
     * Blank, set in the static block. The first outside read of a field like this is an active use
     * of ResourceIds6, so it runs the entire static block, all 91 assignments, before the read
     * returns 2131100204.
     */
    public static final int resourceId2131100204;

    public static final int resourceId2131099652 = 2131099652;

    public static final int resourceId2131099976 = 2131099976;

    public static final int resourceId2131099654 = 2131099654;

    public static final int resourceId2131100016 = 2131100016;

    public static final int resourceId2131100049 = 2131100049;

    public static final int resourceId2131100101 = 2131100101;

    public static final int resourceId2131100153 = 2131100153;

    /**
     * One number above the blank resourceId2131100204, yet initialized here; whether a field is
     * blank cannot be told from its value, so check its declaration before assuming the compiler
     * will inline it.
     */
    public static final int resourceId2131100205 = 2131100205;

    public static final int resourceId2131099834 = 2131099834;

    public static final int resourceId2131099800 = 2131099800;

    public static final int resourceId2131099797 = 2131099797;

    public static final int resourceId2131099669 = 2131099669;

    public static final int resourceId2131100050 = 2131100050;

    public static final int resourceId2131100102 = 2131100102;

    public static final int resourceId2131100154 = 2131100154;

    public static final int resourceId2131100206 = 2131100206;

    public static final int resourceId2131099899 = 2131099899;

    public static final int resourceId2131099692 = 2131099692;

    public static final int resourceId2131099768 = 2131099768;

    /**
     * Blank, set in the static block. Reading it forces ResourceIds6 to be initialized, whereas
     * reading the next field, resourceId2131099819, does not, because the language exempts
     * constant variables from triggering class initialization.
     */
    public static final int resourceId2131099808;

    public static final int resourceId2131099819 = 2131099819;

    public static final int resourceId2131100051 = 2131100051;

    public static final int resourceId2131100103 = 2131100103;

    public static final int resourceId2131100155 = 2131100155;

    public static final int resourceId2131100207 = 2131100207;

    public static final int resourceId2131099913 = 2131099913;

    public static final int resourceId2131099730 = 2131099730;

    /**
     * Blank, set in the static block. Deleting that assignment would stop the class from
     * compiling, since every blank static final must be definitely assigned by the end of the
     * static initializers.
     */
    public static final int resourceId2131099809;

    public static final int resourceId2131099723 = 2131099723;

    public static final int resourceId2131099766 = 2131099766;

    public static final int resourceId2131099926 = 2131099926;

    public static final int resourceId2131099891 = 2131099891;

    public static final int resourceId2131099944 = 2131099944;

    /**
     * Blank, set in the static block. A second assignment to it anywhere would also be rejected by
     * javac, so each blank field has exactly one place that gives it a value.
     */
    public static final int resourceId2131100005;

    public static final int resourceId2131099658 = 2131099658;

    public static final int resourceId2131099888 = 2131099888;

    /**
     * Blank, set in the static block, so case resourceId2131100006 is not a legal switch label,
     * while case resourceId2131100052 for the next field is; code that branches on this id has to
     * compare it with if statements or a lookup instead.
     */
    public static final int resourceId2131100006;

    public static final int resourceId2131100052 = 2131100052;

    public static final int resourceId2131100104 = 2131100104;

    public static final int resourceId2131100156 = 2131100156;

    public static final int resourceId2131100208 = 2131100208;

    /**
     * Declaration order is not numeric: 2131099882 follows 2131100208 here, so a value is found by
     * searching for its name rather than by position, and inserting a field anywhere leaves every
     * existing value unchanged.
     */
    public static final int resourceId2131099882 = 2131099882;

    public static final int resourceId2131099933 = 2131099933;

    public static final int resourceId2131099784 = 2131099784;

    public static final int resourceId2131099815 = 2131099815;

    public static final int resourceId2131099756 = 2131099756;

    public static final int resourceId2131099830 = 2131099830;

    public static final int resourceId2131100053 = 2131100053;

    public static final int resourceId2131100105 = 2131100105;

    public static final int resourceId2131100157 = 2131100157;

    /**
     * Blank, but its value in the static block is still 2131100209, the number in its name, so
     * name and value agree for blank and initialized fields alike.
     */
    public static final int resourceId2131100209;

    public static final int resourceId2131099957 = 2131099957;

    public static final int resourceId2131099910 = 2131099910;

    public static final int resourceId2131100013 = 2131100013;

    public static final int resourceId2131099693 = 2131099693;

    public static final int resourceId2131099929 = 2131099929;

    /**
     * Blank. The static block assigns the blank fields in exactly the order they are declared, so
     * this one's assignment comes right after resourceId2131100209's and just before
     * resourceId2131099987's.
     */
    public static final int resourceId2131099802;

    public static final int resourceId2131100054 = 2131100054;

    public static final int resourceId2131100106 = 2131100106;

    public static final int resourceId2131100158 = 2131100158;

    public static final int resourceId2131100210 = 2131100210;

    public static final int resourceId2131099775 = 2131099775;

    public static final int resourceId2131099951 = 2131099951;

    public static final int resourceId2131099820 = 2131099820;

    public static final int resourceId2131099832 = 2131099832;

    public static final int resourceId2131099950 = 2131099950;

    public static final int resourceId2131099945 = 2131099945;

    public static final int resourceId2131099664 = 2131099664;

    public static final int resourceId2131100055 = 2131100055;

    public static final int resourceId2131100107 = 2131100107;

    public static final int resourceId2131100159 = 2131100159;

    public static final int resourceId2131100211 = 2131100211;

    /**
     * Blank. Until its assignment in the static block runs it holds Java's default 0; once
     * initialization of ResourceIds6 completes it reads 2131099987 from then on.
     */
    public static final int resourceId2131099987;

    public static final int resourceId2131099887 = 2131099887;

    public static final int resourceId2131099972 = 2131099972;

    public static final int resourceId2131099728 = 2131099728;

    /**
     * Blank. Because callers read it at run time, editing its literal in the static block reaches
     * them after rebuilding only this class, the reverse of the inlined fields, whose callers must
     * be recompiled to see a new number.
     */
    public static final int resourceId2131099939;

    public static final int resourceId2131099696 = 2131099696;

    public static final int resourceId2131099907 = 2131099907;

    public static final int resourceId2131100056 = 2131100056;

    public static final int resourceId2131100108 = 2131100108;

    /**
     * Blank. An expression such as resourceId2131100160 + 1 is evaluated at run time to
     * 2131100161, while resourceId2131100108 + 1, using the field above, is folded by the compiler
     * into the literal 2131100109.
     */
    public static final int resourceId2131100160;

    public static final int resourceId2131100212 = 2131100212;

    public static final int resourceId2131099997;

    public static final int resourceId2131099700 = 2131099700;

    public static final int resourceId2131100009;

    public static final int resourceId2131099829 = 2131099829;

    public static final int resourceId2131100057 = 2131100057;

    public static final int resourceId2131100109 = 2131100109;

    public static final int resourceId2131100161 = 2131100161;

    public static final int resourceId2131100213 = 2131100213;

    public static final int resourceId2131099942 = 2131099942;

    public static final int resourceId2131099952 = 2131099952;

    public static final int resourceId2131099765 = 2131099765;

    public static final int resourceId2131099721 = 2131099721;

    public static final int resourceId2131099813 = 2131099813;

    public static final int resourceId2131100000 = 2131100000;

    public static final int resourceId2131099872 = 2131099872;

    public static final int resourceId2131100058 = 2131100058;

    public static final int resourceId2131100110 = 2131100110;

    /**
     * This field and the next are both blank; two neighbouring blank fields need two separate
     * assignments in the static block, and those appear there back to back in the same order.
     */
    public static final int resourceId2131100162;

    public static final int resourceId2131100214;

    public static final int resourceId2131099925 = 2131099925;

    public static final int resourceId2131099716 = 2131099716;

    public static final int resourceId2131099791 = 2131099791;

    public static final int resourceId2131099818 = 2131099818;

    public static final int resourceId2131099680 = 2131099680;

    public static final int resourceId2131099671 = 2131099671;

    public static final int resourceId2131099919 = 2131099919;

    public static final int resourceId2131100059 = 2131100059;

    public static final int resourceId2131100111 = 2131100111;

    public static final int resourceId2131100163 = 2131100163;

    public static final int resourceId2131100215 = 2131100215;

    public static final int resourceId2131099998 = 2131099998;

    public static final int resourceId2131099909 = 2131099909;

    public static final int resourceId2131099886 = 2131099886;

    public static final int resourceId2131099672 = 2131099672;

    public static final int resourceId2131099923 = 2131099923;

    /**
     * Blank. A static final declared elsewhere as equal to resourceId2131099764 would itself not
     * be a constant variable, since its initializer reads a non-constant field; set equal to
     * resourceId2131099843 below instead, it would be one.
     */
    public static final int resourceId2131099764;

    public static final int resourceId2131099843 = 2131099843;

    public static final int resourceId2131099916 = 2131099916;

    public static final int resourceId2131099921 = 2131099921;

    public static final int resourceId2131099971 = 2131099971;

    public static final int resourceId2131100060 = 2131100060;

    public static final int resourceId2131100112 = 2131100112;

    public static final int resourceId2131100164 = 2131100164;

    public static final int resourceId2131100216 = 2131100216;

    /**
     * Blank. Reflection through getField and getInt returns 2131100020 for it just as for an
     * initialized field, because getting a static field's value through reflection initializes the
     * class first.
     */
    public static final int resourceId2131100020;

    public static final int resourceId2131100014 = 2131100014;

    public static final int resourceId2131099895 = 2131099895;

    public static final int resourceId2131099836 = 2131099836;

    public static final int resourceId2131099871 = 2131099871;

    public static final int resourceId2131099651 = 2131099651;

    public static final int resourceId2131099867 = 2131099867;

    /**
     * Blank. Comparing it with == against an int from elsewhere behaves the same as for an
     * initialized field; only compile-time uses such as case labels and constant folding tell the
     * two kinds apart.
     */
    public static final int resourceId2131099986;

    public static final int resourceId2131099687 = 2131099687;

    public static final int resourceId2131099798 = 2131099798;

    public static final int resourceId2131100061 = 2131100061;

    /**
     * Blank. Turning it into an initialized declaration would make it a compile-time constant, so
     * classes compiled afterwards would inline 2131100113 while classes compiled before would go
     * on reading the field.
     */
    public static final int resourceId2131100113;

    public static final int resourceId2131100165 = 2131100165;

    public static final int resourceId2131100217 = 2131100217;

    public static final int resourceId2131099779 = 2131099779;

    public static final int resourceId2131099702 = 2131099702;

    public static final int resourceId2131099881 = 2131099881;

    public static final int resourceId2131099969 = 2131099969;

    public static final int resourceId2131099763;

    public static final int resourceId2131099840 = 2131099840;

    public static final int resourceId2131099781;

    public static final int resourceId2131099937;

    public static final int resourceId2131099908 = 2131099908;

    public static final int resourceId2131099655 = 2131099655;

    public static final int resourceId2131099934 = 2131099934;

    public static final int resourceId2131100062 = 2131100062;

    /**
     * Blank. Its neighbour resourceId2131100062 above is usable in an annotation attribute and
     * this one is not, so an annotation cannot name this field for the value 2131100114.
     */
    public static final int resourceId2131100114;

    public static final int resourceId2131100166 = 2131100166;

    public static final int resourceId2131100218 = 2131100218;

    public static final int resourceId2131099958 = 2131099958;

    public static final int resourceId2131099753 = 2131099753;

    public static final int resourceId2131099684 = 2131099684;

    public static final int resourceId2131099983 = 2131099983;

    public static final int resourceId2131099824 = 2131099824;

    public static final int resourceId2131099854 = 2131099854;

    public static final int resourceId2131099650 = 2131099650;

    public static final int resourceId2131099915 = 2131099915;

    public static final int resourceId2131100011;

    public static final int resourceId2131100063 = 2131100063;

    public static final int resourceId2131100115 = 2131100115;

    /**
     * Blank. Used inside an expression, such as a static final int defined as resourceId2131100167
     * - 1, it makes the whole expression non-constant, so 2131100166 is computed at run time
     * rather than at compile time.
     */
    public static final int resourceId2131100167;

    public static final int resourceId2131100219 = 2131100219;

    public static final int resourceId2131099828 = 2131099828;

    public static final int resourceId2131099796 = 2131099796;

    public static final int resourceId2131099803;

    public static final int resourceId2131099772;

    public static final int resourceId2131099979 = 2131099979;

    public static final int resourceId2131099774 = 2131099774;

    public static final int resourceId2131100064 = 2131100064;

    /**
     * Blank. Every value in this class is a positive int, so a check such as id > 0 holds for all
     * of them, blank ones included once the class is initialized.
     */
    public static final int resourceId2131100116;

    public static final int resourceId2131100168 = 2131100168;

    public static final int resourceId2131100220 = 2131100220;

    public static final int resourceId2131099975 = 2131099975;

    public static final int resourceId2131099936;

    public static final int resourceId2131099984 = 2131099984;

    public static final int resourceId2131099814 = 2131099814;

    public static final int resourceId2131099812 = 2131099812;

    public static final int resourceId2131099875 = 2131099875;

    public static final int resourceId2131099992 = 2131099992;

    public static final int resourceId2131099817 = 2131099817;

    public static final int resourceId2131100065 = 2131100065;

    public static final int resourceId2131100117 = 2131100117;

    public static final int resourceId2131100169 = 2131100169;

    public static final int resourceId2131100221 = 2131100221;

    public static final int resourceId2131099964 = 2131099964;

    public static final int resourceId2131099788 = 2131099788;

    public static final int resourceId2131100066;

    public static final int resourceId2131100118 = 2131100118;

    public static final int resourceId2131100170 = 2131100170;

    public static final int resourceId2131100222 = 2131100222;

    public static final int resourceId2131099893 = 2131099893;

    public static final int resourceId2131099961 = 2131099961;

    public static final int resourceId2131099662 = 2131099662;

    public static final int resourceId2131099799 = 2131099799;

    public static final int resourceId2131099690 = 2131099690;

    public static final int resourceId2131099977 = 2131099977;

    public static final int resourceId2131099935 = 2131099935;

    public static final int resourceId2131099947 = 2131099947;

    public static final int resourceId2131100067;

    public static final int resourceId2131100119 = 2131100119;

    public static final int resourceId2131100171 = 2131100171;

    public static final int resourceId2131100223 = 2131100223;

    public static final int resourceId2131099668 = 2131099668;

    public static final int resourceId2131099931 = 2131099931;

    public static final int resourceId2131099927 = 2131099927;

    public static final int resourceId2131099725 = 2131099725;

    public static final int resourceId2131099778 = 2131099778;

    public static final int resourceId2131099665 = 2131099665;

    public static final int resourceId2131099755 = 2131099755;

    public static final int resourceId2131099980 = 2131099980;

    public static final int resourceId2131100068 = 2131100068;

    public static final int resourceId2131100120 = 2131100120;

    /**
     * Blank. Values here are distinct because each equals the number in its own unique field name,
     * so a lookup from a value back to its field never finds two matches.
     */
    public static final int resourceId2131100172;

    public static final int resourceId2131100224 = 2131100224;

    public static final int resourceId2131099879 = 2131099879;

    public static final int resourceId2131099710 = 2131099710;

    public static final int resourceId2131099858 = 2131099858;

    public static final int resourceId2131099697 = 2131099697;

    public static final int resourceId2131099857 = 2131099857;

    public static final int resourceId2131099804 = 2131099804;

    public static final int resourceId2131099930 = 2131099930;

    public static final int resourceId2131100069;

    public static final int resourceId2131100121 = 2131100121;

    public static final int resourceId2131100173 = 2131100173;

    public static final int resourceId2131100225 = 2131100225;

    public static final int resourceId2131099928 = 2131099928;

    public static final int resourceId2131099674 = 2131099674;

    public static final int resourceId2131099880 = 2131099880;

    public static final int resourceId2131100070 = 2131100070;

    public static final int resourceId2131100122 = 2131100122;

    public static final int resourceId2131100174 = 2131100174;

    public static final int resourceId2131100226 = 2131100226;

    public static final int resourceId2131099807 = 2131099807;

    /**
     * Blank. A read made before initialization finished would give 0 rather than 2131100007; the
     * static block reads no fields, so nothing in this class observes that interim 0.
     */
    public static final int resourceId2131100007;

    public static final int resourceId2131099994 = 2131099994;

    public static final int resourceId2131099666 = 2131099666;

    public static final int resourceId2131099673 = 2131099673;

    public static final int resourceId2131100071 = 2131100071;

    public static final int resourceId2131100123 = 2131100123;

    public static final int resourceId2131100175 = 2131100175;

    public static final int resourceId2131100227 = 2131100227;

    public static final int resourceId2131099689 = 2131099689;

    public static final int resourceId2131099912 = 2131099912;

    public static final int resourceId2131099657 = 2131099657;

    public static final int resourceId2131099851 = 2131099851;

    public static final int resourceId2131099663 = 2131099663;

    public static final int resourceId2131099869 = 2131099869;

    public static final int resourceId2131100018;

    public static final int resourceId2131100072 = 2131100072;

    public static final int resourceId2131100124 = 2131100124;

    public static final int resourceId2131100176 = 2131100176;

    public static final int resourceId2131100228 = 2131100228;

    public static final int resourceId2131099878 = 2131099878;

    public static final int resourceId2131099649 = 2131099649;

    public static final int resourceId2131099949 = 2131099949;

    public static final int resourceId2131099754 = 2131099754;

    public static final int resourceId2131099884 = 2131099884;

    public static final int resourceId2131099686 = 2131099686;

    public static final int resourceId2131099861 = 2131099861;

    /**
     * This field and the next are both blank, and their assignments appear together in the static
     * block, the second immediately after the first.
     */
    public static final int resourceId2131100021;

    public static final int resourceId2131100073;

    public static final int resourceId2131100125 = 2131100125;

    public static final int resourceId2131100177 = 2131100177;

    public static final int resourceId2131100229 = 2131100229;

    public static final int resourceId2131099852 = 2131099852;

    public static final int resourceId2131099735 = 2131099735;

    public static final int resourceId2131099962 = 2131099962;

    public static final int resourceId2131099902 = 2131099902;

    /**
     * Blank, as are the next field and several after resourceId2131100015; this run of blank
     * declarations maps to a run of consecutive assignments in the static block.
     */
    public static final int resourceId2131099777;

    public static final int resourceId2131099941;

    public static final int resourceId2131100015 = 2131100015;

    public static final int resourceId2131100017;

    public static final int resourceId2131100022;

    public static final int resourceId2131100074;

    public static final int resourceId2131100126 = 2131100126;

    /**
     * Blank, while resourceId2131100126 just above is initialized; a switch over ids from this
     * part of the class can list 2131100126 as a case but must test for 2131100178 some other way.
     */
    public static final int resourceId2131100178;

    public static final int resourceId2131100237 = 2131100237;

    public static final int resourceId2131099890 = 2131099890;

    public static final int resourceId2131099960 = 2131099960;

    public static final int resourceId2131099762;

    public static final int resourceId2131099761 = 2131099761;

    public static final int resourceId2131100003;

    public static final int resourceId2131099845 = 2131099845;

    public static final int resourceId2131099844 = 2131099844;

    public static final int resourceId2131100023;

    public static final int resourceId2131100075;

    public static final int resourceId2131100127 = 2131100127;

    public static final int resourceId2131100179 = 2131100179;

    public static final int resourceId2131100238 = 2131100238;

    public static final int resourceId2131099967 = 2131099967;

    public static final int resourceId2131099656 = 2131099656;

    public static final int resourceId2131099694 = 2131099694;

    public static final int resourceId2131099704 = 2131099704;

    public static final int resourceId2131099759 = 2131099759;

    public static final int resourceId2131099714 = 2131099714;

    public static final int resourceId2131099966 = 2131099966;

    public static final int resourceId2131099701 = 2131099701;

    public static final int resourceId2131099877 = 2131099877;

    public static final int resourceId2131099770;

    public static final int resourceId2131100024 = 2131100024;

    public static final int resourceId2131100076 = 2131100076;

    public static final int resourceId2131100128 = 2131100128;

    public static final int resourceId2131100180 = 2131100180;

    public static final int resourceId2131100239 = 2131100239;

    public static final int resourceId2131099712 = 2131099712;

    public static final int resourceId2131099724 = 2131099724;

    public static final int resourceId2131099729 = 2131099729;

    public static final int resourceId2131099856 = 2131099856;

    public static final int resourceId2131099703 = 2131099703;

    public static final int resourceId2131099677 = 2131099677;

    public static final int resourceId2131099699 = 2131099699;

    public static final int resourceId2131100025;

    public static final int resourceId2131100077 = 2131100077;

    public static final int resourceId2131100129 = 2131100129;

    public static final int resourceId2131100181;

    public static final int resourceId2131100240 = 2131100240;

    public static final int resourceId2131099862 = 2131099862;

    public static final int resourceId2131099838 = 2131099838;

    public static final int resourceId2131099773;

    /**
     * Smallest value in the class, while resourceId2131100257 is the largest, so any two of these
     * ids differ by at most 609; subtracting one from another for ordering stays well inside int
     * range, while adding two overflows, since 2 × 2131099648 exceeds 2147483647.
     */
    public static final int resourceId2131099648 = 2131099648;

    public static final int resourceId2131100026;

    public static final int resourceId2131100078 = 2131100078;

    public static final int resourceId2131100130 = 2131100130;

    public static final int resourceId2131100182 = 2131100182;

    public static final int resourceId2131100241 = 2131100241;

    public static final int resourceId2131099883 = 2131099883;

    /**
     * Blank. Callers compiled against it hold a reference to this field rather than its number, so
     * removing or renaming the field makes them fail at link time with NoSuchFieldError instead of
     * silently keeping an old value.
     */
    public static final int resourceId2131099993;

    public static final int resourceId2131099767 = 2131099767;

    public static final int resourceId2131099695 = 2131099695;

    public static final int resourceId2131099896 = 2131099896;

    public static final int resourceId2131099786 = 2131099786;

    public static final int resourceId2131099892 = 2131099892;

    public static final int resourceId2131100027;

    public static final int resourceId2131100079 = 2131100079;

    public static final int resourceId2131100131 = 2131100131;

    /**
     * Blank. Because reading it initializes the class, the first access may pay for the full run
     * of the static block; later reads are ordinary field loads.
     */
    public static final int resourceId2131100183;

    public static final int resourceId2131100242 = 2131100242;

    public static final int resourceId2131099670 = 2131099670;

    public static final int resourceId2131099943 = 2131099943;

    public static final int resourceId2131099990 = 2131099990;

    public static final int resourceId2131099956 = 2131099956;

    public static final int resourceId2131099727 = 2131099727;

    public static final int resourceId2131099873 = 2131099873;

    public static final int resourceId2131100028;

    public static final int resourceId2131100080 = 2131100080;

    public static final int resourceId2131100132 = 2131100132;

    public static final int resourceId2131100184 = 2131100184;

    public static final int resourceId2131100243 = 2131100243;

    public static final int resourceId2131099906 = 2131099906;

    public static final int resourceId2131099821 = 2131099821;

    public static final int resourceId2131099876 = 2131099876;

    public static final int resourceId2131099849 = 2131099849;

    public static final int resourceId2131100029 = 2131100029;

    public static final int resourceId2131100081 = 2131100081;

    public static final int resourceId2131100133 = 2131100133;

    public static final int resourceId2131100185 = 2131100185;

    public static final int resourceId2131100244 = 2131100244;

    public static final int resourceId2131099918 = 2131099918;

    public static final int resourceId2131099874 = 2131099874;

    public static final int resourceId2131099810 = 2131099810;

    public static final int resourceId2131099970 = 2131099970;

    public static final int resourceId2131099659 = 2131099659;

    public static final int resourceId2131099713 = 2131099713;

    public static final int resourceId2131099866 = 2131099866;

    public static final int resourceId2131099780 = 2131099780;

    public static final int resourceId2131099841 = 2131099841;

    /**
     * Blank, and assigned in the static block just before resourceId2131099793, matching their
     * declaration order here even though their values are far apart.
     */
    public static final int resourceId2131100030;

    public static final int resourceId2131100082 = 2131100082;

    public static final int resourceId2131100134 = 2131100134;

    public static final int resourceId2131100186 = 2131100186;

    public static final int resourceId2131100245 = 2131100245;

    public static final int resourceId2131099905 = 2131099905;

    public static final int resourceId2131099864 = 2131099864;

    public static final int resourceId2131099946 = 2131099946;

    public static final int resourceId2131099792 = 2131099792;

    public static final int resourceId2131099793;

    public static final int resourceId2131099757 = 2131099757;

    public static final int resourceId2131100031;

    public static final int resourceId2131100083 = 2131100083;

    /**
     * This field and the next, resourceId2131100187, are both blank; resourceId2131100246 after
     * them is initialized and so is folded into callers at compile time.
     */
    public static final int resourceId2131100135;

    public static final int resourceId2131100187;

    public static final int resourceId2131100246 = 2131100246;

    public static final int resourceId2131099733 = 2131099733;

    public static final int resourceId2131100002;

    public static final int resourceId2131099667 = 2131099667;

    public static final int resourceId2131099948 = 2131099948;

    public static final int resourceId2131100008;

    public static final int resourceId2131099924 = 2131099924;

    /**
     * Blank. If the class is loaded by more than one class loader, each loaded copy runs its own
     * static block once and gives this field the same 2131099782.
     */
    public static final int resourceId2131099782;

    public static final int resourceId2131100032;

    public static final int resourceId2131100084 = 2131100084;

    public static final int resourceId2131100136 = 2131100136;

    public static final int resourceId2131100188 = 2131100188;

    public static final int resourceId2131100247 = 2131100247;

    public static final int resourceId2131099837 = 2131099837;

    public static final int resourceId2131099758 = 2131099758;

    public static final int resourceId2131100010;

    public static final int resourceId2131099889 = 2131099889;

    public static final int resourceId2131099771 = 2131099771;

    public static final int resourceId2131100033;

    public static final int resourceId2131100085 = 2131100085;

    public static final int resourceId2131100137 = 2131100137;

    public static final int resourceId2131100189;

    public static final int resourceId2131100248 = 2131100248;

    public static final int resourceId2131099833 = 2131099833;

    public static final int resourceId2131099989 = 2131099989;

    public static final int resourceId2131099675 = 2131099675;

    public static final int resourceId2131099996 = 2131099996;

    public static final int resourceId2131099868 = 2131099868;

    public static final int resourceId2131099911 = 2131099911;

    public static final int resourceId2131099688 = 2131099688;

    public static final int resourceId2131099776 = 2131099776;

    public static final int resourceId2131100034;

    /**
     * Blank, like the field before it and resourceId2131100190 two after; three blank fields in
     * four declarations, each still assigned exactly once in the static block.
     */
    public static final int resourceId2131100086;

    public static final int resourceId2131100138 = 2131100138;

    public static final int resourceId2131100190;

    public static final int resourceId2131100249 = 2131100249;

    public static final int resourceId2131099722 = 2131099722;

    public static final int resourceId2131099959 = 2131099959;

    public static final int resourceId2131099691 = 2131099691;

    public static final int resourceId2131099801 = 2131099801;

    public static final int resourceId2131099914 = 2131099914;

    public static final int resourceId2131099850 = 2131099850;

    public static final int resourceId2131099859 = 2131099859;

    public static final int resourceId2131099965 = 2131099965;

    public static final int resourceId2131099734 = 2131099734;

    public static final int resourceId2131100035 = 2131100035;

    public static final int resourceId2131100087;

    public static final int resourceId2131100139 = 2131100139;

    public static final int resourceId2131100191;

    public static final int resourceId2131100250 = 2131100250;

    public static final int resourceId2131099785 = 2131099785;

    public static final int resourceId2131100001 = 2131100001;

    public static final int resourceId2131099825 = 2131099825;

    public static final int resourceId2131099794 = 2131099794;

    public static final int resourceId2131099681 = 2131099681;

    public static final int resourceId2131100036 = 2131100036;

    public static final int resourceId2131100088;

    public static final int resourceId2131100140 = 2131100140;

    public static final int resourceId2131100192 = 2131100192;

    public static final int resourceId2131100251 = 2131100251;

    public static final int resourceId2131099973 = 2131099973;

    public static final int resourceId2131099885 = 2131099885;

    public static final int resourceId2131099853 = 2131099853;

    public static final int resourceId2131099719 = 2131099719;

    public static final int resourceId2131099904 = 2131099904;

    public static final int resourceId2131099726 = 2131099726;

    public static final int resourceId2131099920 = 2131099920;

    /**
     * Blank. A static field in another class initialized from resourceId2131099787 becomes an
     * ordinary run-time read, so that class's own static initialization has to wait for
     * ResourceIds6 to be initialized first.
     */
    public static final int resourceId2131099787;

    public static final int resourceId2131099847 = 2131099847;

    public static final int resourceId2131099823 = 2131099823;

    public static final int resourceId2131099683 = 2131099683;

    public static final int resourceId2131100012 = 2131100012;

    public static final int resourceId2131099894 = 2131099894;

    public static final int resourceId2131099806;

    public static final int resourceId2131100037 = 2131100037;

    public static final int resourceId2131100089;

    public static final int resourceId2131100141 = 2131100141;

    public static final int resourceId2131100193;

    public static final int resourceId2131100252 = 2131100252;

    public static final int resourceId2131099805 = 2131099805;

    public static final int resourceId2131099870 = 2131099870;

    public static final int resourceId2131099963 = 2131099963;

    public static final int resourceId2131099711 = 2131099711;

    public static final int resourceId2131100038 = 2131100038;

    public static final int resourceId2131100090;

    public static final int resourceId2131100142 = 2131100142;

    public static final int resourceId2131100194 = 2131100194;

    public static final int resourceId2131100253 = 2131100253;

    public static final int resourceId2131099706 = 2131099706;

    /**
     * Blank. Two threads that read it for the first time together both see 2131099988: class
     * initialization runs once under the JVM's initialization lock, and the second thread waits
     * until it has finished.
     */
    public static final int resourceId2131099988;

    public static final int resourceId2131099839 = 2131099839;

    public static final int resourceId2131099846 = 2131099846;

    public static final int resourceId2131099863 = 2131099863;

    public static final int resourceId2131100039 = 2131100039;

    public static final int resourceId2131100091;

    public static final int resourceId2131100143 = 2131100143;

    public static final int resourceId2131100195 = 2131100195;

    public static final int resourceId2131100254 = 2131100254;

    public static final int resourceId2131099790 = 2131099790;

    public static final int resourceId2131099917 = 2131099917;

    public static final int resourceId2131099835 = 2131099835;

    public static final int resourceId2131099991 = 2131099991;

    public static final int resourceId2131099848 = 2131099848;

    public static final int resourceId2131099682 = 2131099682;

    public static final int resourceId2131099661 = 2131099661;

    public static final int resourceId2131100040 = 2131100040;

    public static final int resourceId2131100092 = 2131100092;

    public static final int resourceId2131100144 = 2131100144;

    public static final int resourceId2131100196 = 2131100196;

    public static final int resourceId2131100255 = 2131100255;

    public static final int resourceId2131099898 = 2131099898;

    public static final int resourceId2131099901 = 2131099901;

    public static final int resourceId2131100041 = 2131100041;

    public static final int resourceId2131100093 = 2131100093;

    public static final int resourceId2131100145 = 2131100145;

    public static final int resourceId2131100197 = 2131100197;

    public static final int resourceId2131100256 = 2131100256;

    public static final int resourceId2131099736 = 2131099736;

    public static final int resourceId2131099760 = 2131099760;

    public static final int resourceId2131099860 = 2131099860;

    public static final int resourceId2131099903 = 2131099903;

    public static final int resourceId2131099822 = 2131099822;

    public static final int resourceId2131099676 = 2131099676;

    public static final int resourceId2131099940;

    public static final int resourceId2131099932 = 2131099932;

    public static final int resourceId2131099720 = 2131099720;

    public static final int resourceId2131100042 = 2131100042;

    public static final int resourceId2131100094 = 2131100094;

    public static final int resourceId2131100146 = 2131100146;

    public static final int resourceId2131100198;

    /**
     * Largest value declared here, 16383390 below Integer.MAX_VALUE (2147483647 − 2131100257), so
     * adding any offset larger than that to it wraps around to a negative int.
     */
    public static final int resourceId2131100257 = 2131100257;

    public static final int resourceId2131099897 = 2131099897;

    public static final int resourceId2131099827 = 2131099827;

    public static final int resourceId2131099855 = 2131099855;

    public static final int resourceId2131099978 = 2131099978;

    public static final int resourceId2131099653 = 2131099653;

    public static final int resourceId2131099842 = 2131099842;

    public static final int resourceId2131099705 = 2131099705;

    public static final int resourceId2131100043 = 2131100043;

    public static final int resourceId2131100095 = 2131100095;

    /**
     * Blank, as are resourceId2131100148 and resourceId2131100149 further down; the three
     * consecutive values are assigned one after another in the static block.
     */
    public static final int resourceId2131100147;

    public static final int resourceId2131100199 = 2131100199;

    public static final int resourceId2131099955 = 2131099955;

    public static final int resourceId2131099717 = 2131099717;

    public static final int resourceId2131099954 = 2131099954;

    public static final int resourceId2131099816 = 2131099816;

    public static final int resourceId2131099679 = 2131099679;

    public static final int resourceId2131099715 = 2131099715;

    public static final int resourceId2131099985 = 2131099985;

    public static final int resourceId2131100044 = 2131100044;

    public static final int resourceId2131100096 = 2131100096;

    public static final int resourceId2131100148;

    public static final int resourceId2131100200 = 2131100200;

    public static final int resourceId2131099999 = 2131099999;

    public static final int resourceId2131099678 = 2131099678;

    public static final int resourceId2131099995 = 2131099995;

    public static final int resourceId2131099789 = 2131099789;

    public static final int resourceId2131099783 = 2131099783;

    public static final int resourceId2131100045 = 2131100045;

    public static final int resourceId2131100097 = 2131100097;

    public static final int resourceId2131100149;

    /**
     * Blank, following the blank resourceId2131100149; together with the four blank fields
     * declared after it, they make up the last stretch of assignments in the static block.
     */
    public static final int resourceId2131100201;

    public static final int resourceId2131099831 = 2131099831;

    public static final int resourceId2131099900 = 2131099900;

    public static final int resourceId2131099769;

    public static final int resourceId2131100004;

    public static final int resourceId2131099660 = 2131099660;

    public static final int resourceId2131099922 = 2131099922;

    public static final int resourceId2131099718 = 2131099718;

    public static final int resourceId2131099938;

    public static final int resourceId2131100046 = 2131100046;

    public static final int resourceId2131100098 = 2131100098;

    public static final int resourceId2131100150 = 2131100150;

    /**
     * Last blank field declared, so its assignment is the final statement of the static block.
     */
    public static final int resourceId2131100202;

    public static final int resourceId2131099865 = 2131099865;

    public static final int resourceId2131099953 = 2131099953;

    public static final int resourceId2131099968 = 2131099968;

    public static final int resourceId2131099974 = 2131099974;

    /**
     * Last initialized field; like every field given a literal at its declaration, it can be used
     * in constant expressions without this class being loaded at run time.
     */
    public static final int resourceId2131099811 = 2131099811;

    static {
        // Runs once, when the JVM first initializes ResourceIds6, and gives each blank field
        // declared above its only value; the statements follow the fields' declaration order but
        // do not depend on one another, so reordering them would change nothing. The
        // initialization lock makes these writes visible to every thread that reads the fields
        // after initialization completes.
        resourceId2131100203 = 2131100203;
        resourceId2131100204 = 2131100204;
        resourceId2131099808 = 2131099808;
        resourceId2131099809 = 2131099809;
        resourceId2131100005 = 2131100005;
        resourceId2131100006 = 2131100006;
        resourceId2131100209 = 2131100209;
        resourceId2131099802 = 2131099802;
        resourceId2131099987 = 2131099987;
        resourceId2131099939 = 2131099939;
        resourceId2131100160 = 2131100160;
        resourceId2131099997 = 2131099997;
        resourceId2131100009 = 2131100009;
        resourceId2131100162 = 2131100162;
        resourceId2131100214 = 2131100214;
        resourceId2131099764 = 2131099764;
        // Like every statement in this block it stores a literal, so the values depend on no other
        // class and on no order in which classes are loaded.
        resourceId2131100020 = 2131100020;
        resourceId2131099986 = 2131099986;
        resourceId2131100113 = 2131100113;
        resourceId2131099763 = 2131099763;
        resourceId2131099781 = 2131099781;
        resourceId2131099937 = 2131099937;
        resourceId2131100114 = 2131100114;
        resourceId2131100011 = 2131100011;
        resourceId2131100167 = 2131100167;
        resourceId2131099803 = 2131099803;
        resourceId2131099772 = 2131099772;
        resourceId2131100116 = 2131100116;
        resourceId2131099936 = 2131099936;
        // Consecutive values 2131100066 and 2131100067 are assigned back to back here because no
        // other blank field is declared between them.
        resourceId2131100066 = 2131100066;
        resourceId2131100067 = 2131100067;
        resourceId2131100172 = 2131100172;
        resourceId2131100069 = 2131100069;
        resourceId2131100007 = 2131100007;
        resourceId2131100018 = 2131100018;
        resourceId2131100021 = 2131100021;
        resourceId2131100073 = 2131100073;
        resourceId2131099777 = 2131099777;
        resourceId2131099941 = 2131099941;
        resourceId2131100017 = 2131100017;
        resourceId2131100022 = 2131100022;
        resourceId2131100074 = 2131100074;
        resourceId2131100178 = 2131100178;
        resourceId2131099762 = 2131099762;
        resourceId2131100003 = 2131100003;
        resourceId2131100023 = 2131100023;
        resourceId2131100075 = 2131100075;
        resourceId2131099770 = 2131099770;
        resourceId2131100025 = 2131100025;
        resourceId2131100181 = 2131100181;
        resourceId2131099773 = 2131099773;
        resourceId2131100026 = 2131100026;
        resourceId2131099993 = 2131099993;
        resourceId2131100027 = 2131100027;
        resourceId2131100183 = 2131100183;
        resourceId2131100028 = 2131100028;
        resourceId2131100030 = 2131100030;
        resourceId2131099793 = 2131099793;
        resourceId2131100031 = 2131100031;
        resourceId2131100135 = 2131100135;
        resourceId2131100187 = 2131100187;
        resourceId2131100002 = 2131100002;
        resourceId2131100008 = 2131100008;
        resourceId2131099782 = 2131099782;
        resourceId2131100032 = 2131100032;
        resourceId2131100010 = 2131100010;
        resourceId2131100033 = 2131100033;
        resourceId2131100189 = 2131100189;
        resourceId2131100034 = 2131100034;
        resourceId2131100086 = 2131100086;
        resourceId2131100190 = 2131100190;
        resourceId2131100087 = 2131100087;
        resourceId2131100191 = 2131100191;
        resourceId2131100088 = 2131100088;
        resourceId2131099787 = 2131099787;
        resourceId2131099806 = 2131099806;
        resourceId2131100089 = 2131100089;
        resourceId2131100193 = 2131100193;
        resourceId2131100090 = 2131100090;
        resourceId2131099988 = 2131099988;
        resourceId2131100091 = 2131100091;
        resourceId2131099940 = 2131099940;
        resourceId2131100198 = 2131100198;
        resourceId2131100147 = 2131100147;
        resourceId2131100148 = 2131100148;
        resourceId2131100149 = 2131100149;
        resourceId2131100201 = 2131100201;
        resourceId2131099769 = 2131099769;
        resourceId2131100004 = 2131100004;
        resourceId2131099938 = 2131099938;
        // Final assignment; once it completes, the class is marked initialized and later reads of
        // any blank field no longer run this block.
        resourceId2131100202 = 2131100202;
    }

    /**
     * Private and empty, so no instance can be created from outside; together with the final class
     * this leaves the static fields as the only access, and no object ever carries state of its
     * own.
     */
    private ResourceIds6() {}
}
