/*
 * Holds named int constants in a class that cannot be instantiated. Some values are given by
 * literal initializers on their declarations and the rest are assigned in a static initializer.
 * That choice decides whether code elsewhere gets the number when it is compiled or reads the
 * field at run time.
 */
package app.resources;

/**
 * Marked final and given only a private constructor, so the class works purely as a namespace for
 * static constants and nothing subclasses or instantiates it.
 */
public final class DrawableValues {
    /**
     * A static final int with a literal initializer is a compile-time constant. Any class that
     * reads it gets the number baked in when that class is compiled, so changing the value here
     * has no effect on already compiled callers until they are rebuilt. Reading it does not
     * trigger this class's initialization, and it can serve as a switch case label.
     */
    public static final int drawableRes7f080161 = 2131231073;
    /**
     * Declared without an initializer, this blank final is not a compile-time constant. Its value
     * comes from the static block below, and callers read the field at run time. It cannot appear
     * as a switch case label or an annotation argument, and the compiler rejects the class unless
     * the static block assigns it exactly once.
     */
    public static final int drawableRes7f08019c;
    public static final int drawableRes7f080038 = 2131230776;
    public static final int drawableRes7f08003a;
    public static final int drawableRes7f08009e;
    public static final int drawableRes7f080194 = 2131231124;
    public static final int drawableRes7f0801f9;
    public static final int drawableRes7f080041 = 2131230785;
    public static final int drawableRes7f080196;
    public static final int drawableRes7f08006d;
    public static final int drawableRes7f08022c = 2131231276;
    public static final int drawableRes7f08019a = 2131231130;
    public static final int drawableRes7f08019e;
    public static final int drawableRes7f0801f7;
    public static final int drawableRes7f0801cc;
    public static final int drawableRes7f08010c = 2131230988;
    public static final int drawableRes7f0800a4;
    public static final int drawableRes7f0800a5;
    public static final int drawableRes7f080037 = 2131230775;
    public static final int drawableRes7f080167 = 2131231079;
    public static final int drawableRes7f0801a0;
    public static final int drawableRes7f08003c;
    public static final int drawableRes7f080160 = 2131231072;
    public static final int drawableRes7f080036;
    public static final int drawableRes7f080047 = 2131230791;
    public static final int drawableRes7f080180 = 2131231104;
    public static final int drawableRes7f080097;
    public static final int drawableRes7f080219 = 2131231257;
    public static final int drawableRes7f080078 = 2131230840;
    public static final int drawableRes7f0801a9;
    public static final int drawableRes7f08019b = 2131231131;
    public static final int drawableRes7f0800d0;
    public static final int drawableRes7f080079 = 2131230841;
    public static final int drawableRes7f0800c3;
    public static final int drawableRes7f08017f = 2131231103;
    public static final int drawableRes7f080040;
    public static final int drawableRes7f080048;
    public static final int drawableRes7f080035;
    public static final int drawableRes7f080197;
    public static final int drawableRes7f0801a2;
    public static final int drawableRes7f08019f;
    public static final int drawableRes7f0801ba;
    public static final int drawableRes7f080200;
    public static final int drawableRes7f0801a1;
    public static final int drawableRes7f08019d;
    public static final int drawableRes7f080034;
    public static final int drawableRes7f080198;
    public static final int drawableRes7f08009f;
    public static final int drawableRes7f08003f = 2131230783;
    public static final int drawableRes7f080042;
    public static final int drawableRes7f080043;
    public static final int drawableRes7f080046;
    public static final int drawableRes7f080096;
    public static final int drawableRes7f0800d1 = 2131230929;
    public static final int drawableRes7f0800e4;
    public static final int drawableRes7f0800ea = 2131230954;
    public static final int drawableRes7f0800ee;
    public static final int drawableRes7f0800f3;
    public static final int drawableRes7f08010d;
    public static final int drawableRes7f080130;
    public static final int drawableRes7f080152 = 2131231058;
    public static final int drawableRes7f080166 = 2131231078;
    public static final int drawableRes7f080171;
    public static final int drawableRes7f080181 = 2131231105;
    public static final int drawableRes7f0801a3;
    public static final int drawableRes7f0801a4 = 2131231140;
    public static final int drawableRes7f0801b7;
    public static final int drawableRes7f0801bf = 2131231167;
    public static final int drawableRes7f0801c0 = 2131231168;
    public static final int drawableRes7f0801c1 = 2131231169;
    public static final int drawableRes7f0801cd;
    public static final int drawableRes7f0801cf = 2131231183;
    public static final int drawableRes7f0801e4;
    public static final int drawableRes7f0801e5;
    public static final int drawableRes7f0801f8;
    public static final int drawableRes7f08021a = 2131231258;
    public static final int drawableRes7f08021d = 2131231261;
    /**
     * This is the last blank final. Like every field here without an initializer, it must keep
     * exactly one assignment in the static block.
     */
    public static final int drawableRes7f080039;

    static {
        // Runs once, when the class is first initialized, for example on the first read of one of
        // these blank finals. The assignments do not follow declaration order, which does no harm
        // because each one just stores a literal and none reads another field.
        drawableRes7f08019c = 2131231132;
        drawableRes7f08003a = 2131230778;
        drawableRes7f08009e = 2131230878;
        drawableRes7f0801f9 = 2131231225;
        drawableRes7f080196 = 2131231126;
        drawableRes7f08006d = 2131230829;
        drawableRes7f08019e = 2131231134;
        drawableRes7f0801f7 = 2131231223;
        drawableRes7f0801cc = 2131231180;
        drawableRes7f0800a4 = 2131230884;
        drawableRes7f0800a5 = 2131230885;
        drawableRes7f0801a0 = 2131231136;
        drawableRes7f08003c = 2131230780;
        drawableRes7f080036 = 2131230774;
        drawableRes7f080097 = 2131230871;
        drawableRes7f0801a9 = 2131231145;
        drawableRes7f0800d0 = 2131230928;
        drawableRes7f0800c3 = 2131230915;
        drawableRes7f080040 = 2131230784;
        drawableRes7f080048 = 2131230792;
        drawableRes7f080035 = 2131230773;
        drawableRes7f080197 = 2131231127;
        drawableRes7f0801a2 = 2131231138;
        drawableRes7f08019f = 2131231135;
        drawableRes7f0801ba = 2131231162;
        drawableRes7f080200 = 2131231232;
        drawableRes7f0801a1 = 2131231137;
        drawableRes7f08019d = 2131231133;
        drawableRes7f080034 = 2131230772;
        drawableRes7f080198 = 2131231128;
        drawableRes7f08009f = 2131230879;
        drawableRes7f080042 = 2131230786;
        drawableRes7f080096 = 2131230870;
        drawableRes7f080171 = 2131231089;
        drawableRes7f0801f8 = 2131231224;
        drawableRes7f08010d = 2131230989;
        drawableRes7f0801e4 = 2131231204;
        drawableRes7f0801b7 = 2131231159;
        drawableRes7f080130 = 2131231024;
        drawableRes7f080046 = 2131230790;
        drawableRes7f0800e4 = 2131230948;
        drawableRes7f0801e5 = 2131231205;
        drawableRes7f080039 = 2131230777;
        drawableRes7f0801a3 = 2131231139;
        drawableRes7f0801cd = 2131231181;
        drawableRes7f0800f3 = 2131230963;
        drawableRes7f0800ee = 2131230958;
        drawableRes7f080043 = 2131230787;
    }

    /**
     * Private and empty, it keeps other code from instantiating a holder whose members are all
     * static.
     */
    private DrawableValues() {
    }
}
