/*
 * Holds dimension resource ids forming a gapless run from 0x7f0700c6 to 0x7f0700d1, though
 * declared out of order; e.g. 0x7f0700ca is 2131165386.
 */
package ui.resources;

/**
 * Dimen ids (public)
 */
public final class DimenIds {
    /**
     * Private constructor blocks instantiation of this constant holder.
     */
    private DimenIds() {
        //prevent initialization
    }

    /**
     * Declaration order carries no meaning; only the values matter to callers.
     */
    public static final int resourceId7f0700ca = 2131165386;
    public static final int resourceId7f0700cc = 2131165388;
    public static final int resourceId7f0700d0 = 2131165392;
    public static final int resourceId7f0700c9 = 2131165385;
    public static final int resourceId7f0700cd = 2131165389;
    public static final int resourceId7f0700c8 = 2131165384;
    public static final int resourceId7f0700cf = 2131165391;
    public static final int resourceId7f0700c7 = 2131165383;
    public static final int resourceId7f0700ce = 2131165390;
    public static final int resourceId7f0700c6 = 2131165382;
    public static final int resourceId7f0700d1 = 2131165393;
    public static final int resourceId7f0700cb = 2131165387;
}
