package app.ui;

/**
 * Holds twenty-two int identifiers named by their hex values, in two consecutive runs: seven from
 * 2131099753 to 2131099759 and fifteen from 2131100215 to 2131100229.
 */
public final class DrawableIds {

    /**
     * These values share the 0x7f06 high bits with ColorIds, whose values end at 2131099735, just
     * below this first run.
     */
    public static final int id7f060069 = 2131099753;
    public static final int id7f06006a = 2131099754;
    public static final int id7f06006b = 2131099755;
    public static final int id7f06006c = 2131099756;
    public static final int id7f06006d = 2131099757;
    public static final int id7f06006e = 2131099758;
    public static final int id7f06006f = 2131099759;
    /**
     * Within this second run each value is one more than the one before, so a value minus
     * 2131100215 gives its place in the run.
     */
    public static final int id7f060237 = 2131100215;
    public static final int id7f060238 = 2131100216;
    public static final int id7f060239 = 2131100217;
    public static final int id7f06023a = 2131100218;
    public static final int id7f06023b = 2131100219;
    public static final int id7f06023c = 2131100220;
    public static final int id7f06023d = 2131100221;
    public static final int id7f06023e = 2131100222;
    public static final int id7f06023f = 2131100223;
    public static final int id7f060240 = 2131100224;
    public static final int id7f060241 = 2131100225;
    public static final int id7f060242 = 2131100226;
    public static final int id7f060243 = 2131100227;
    public static final int id7f060244 = 2131100228;
    public static final int id7f060245 = 2131100229;

    private DrawableIds() {
    }
}
