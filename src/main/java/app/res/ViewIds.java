package app.res;

public final class ViewIds {

    private ViewIds() {}

    /**
     * Read at run time, not copied into callers.
     */
    public static final int viewId;

    // Assigned at class initialization, so this is not inlined as a compile-time constant.
    static {
        viewId = 2131296301;
    }
}
