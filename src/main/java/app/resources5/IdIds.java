/*
 * Holds twenty-two compile-time int constants in a class that cannot be instantiated. Sorted by
 * name suffix, the values form two consecutive runs. Suffixes 2131755011 to 2131755017 hold
 * 2131099753 to 2131099759, and suffixes from 2131755018 onward start again at 2131100215.
 */
package app.resources5;

public final class IdIds {
    public static final int resourceId2131755015 = 2131099757;
    public static final int resourceId2131755017 = 2131099759;
    public static final int resourceId2131755032 = 2131100229;
    public static final int resourceId2131755021 = 2131100218;
    public static final int resourceId2131755027 = 2131100224;
    public static final int resourceId2131755014 = 2131099756;
    public static final int resourceId2131755018 = 2131100215;
    public static final int resourceId2131755013 = 2131099755;
    public static final int resourceId2131755025 = 2131100222;
    /**
     * Named after its own value, 2131100228, which fits between suffix 2131755030 (2131100227) and
     * suffix 2131755032 (2131100229).
     */
    public static final int resourceId2131100228 = 2131100228;
    public static final int resourceId2131755028 = 2131100225;
    public static final int resourceId2131755029 = 2131100226;
    public static final int resourceId2131755020 = 2131100217;
    public static final int resourceId2131755026 = 2131100223;
    public static final int resourceId2131755012 = 2131099754;
    public static final int resourceId2131755019 = 2131100216;
    public static final int resourceId2131755011 = 2131099753;
    public static final int resourceId2131755022 = 2131100219;
    public static final int resourceId2131755030 = 2131100227;
    public static final int resourceId2131755024 = 2131100221;
    public static final int resourceId2131755016 = 2131099758;
    public static final int resourceId2131755023 = 2131100220;

    private IdIds() {
    }
}
