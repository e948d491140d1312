/*
 * Holds twelve compile-time int constants under the same field names as AttrIds. Ordered by the
 * number after resourceId, the values climb by exactly one: resourceId2131755011 holds 2131165382,
 * and resourceId2131755022 holds 2131165393.
 */
package app.resources5;

public final class DimenIds {
    public static final int resourceId2131755015 = 2131165386;
    public static final int resourceId2131755017 = 2131165388;
    public static final int resourceId2131755021 = 2131165392;
    public static final int resourceId2131755014 = 2131165385;
    public static final int resourceId2131755018 = 2131165389;
    public static final int resourceId2131755013 = 2131165384;
    public static final int resourceId2131755020 = 2131165391;
    public static final int resourceId2131755012 = 2131165383;
    public static final int resourceId2131755019 = 2131165390;
    public static final int resourceId2131755011 = 2131165382;
    public static final int resourceId2131755022 = 2131165393;
    public static final int resourceId2131755016 = 2131165387;

    private DimenIds() {
    }
}
