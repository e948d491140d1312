/*
 * Holds 26 int constants in a class that cannot be instantiated. Values run from 2130837504 to
 * 2130837535 but skip 2130837507 through 2130837512. From resourceId2131755014 onward, each value
 * is therefore 2130837504 plus the suffix offset plus six, so 2131755014 gives 2130837513.
 */
package app.resources2;

public final class DrawableIds {

    public static final int resourceId2131755015;

    public static final int resourceId2131755017;

    public static final int resourceId2131755032 = 2130837531;

    public static final int resourceId2131755021 = 2130837520;

    public static final int resourceId2131755027 = 2130837526;

    public static final int resourceId2131755034;

    public static final int resourceId2131755035;

    public static final int resourceId2131755014;

    public static final int resourceId2131755018 = 2130837517;

    public static final int resourceId2131755013 = 2130837506;

    public static final int resourceId2131755025 = 2130837524;

    public static final int drawableExtra;

    public static final int resourceId2131755028;

    public static final int resourceId2131755029;

    public static final int resourceId2131755036;

    public static final int resourceId2131755020 = 2130837519;

    public static final int resourceId2131755026 = 2130837525;

    public static final int resourceId2131755012 = 2130837505;

    public static final int resourceId2131755019 = 2130837518;

    public static final int resourceId2131755011 = 2130837504;

    public static final int resourceId2131755033;

    public static final int resourceId2131755022 = 2130837521;

    public static final int resourceId2131755030;

    public static final int resourceId2131755024 = 2130837523;

    public static final int resourceId2131755016;

    public static final int resourceId2131755023 = 2130837522;

    static {
        // These twelve fields get their values here instead of at declaration, which makes them
        // ordinary static finals rather than constant variables. Callers read them at run time,
        // after class initialization. The inline-initialized fields, by contrast, are copied into
        // callers at compile time.
        resourceId2131755015 = 2130837514;
        resourceId2131755017 = 2130837516;
        resourceId2131755034 = 2130837533;
        resourceId2131755035 = 2130837534;
        resourceId2131755014 = 2130837513;
        // drawableExtra takes 2130837530, which sits between resourceId2131755030 (2130837529) and
        // resourceId2131755032 (2130837531).
        drawableExtra = 2130837530;
        resourceId2131755028 = 2130837527;
        resourceId2131755029 = 2130837528;
        resourceId2131755036 = 2130837535;
        resourceId2131755033 = 2130837532;
        resourceId2131755030 = 2130837529;
        resourceId2131755016 = 2130837515;
    }

    private DrawableIds() { }

}
