/*
 * Holds int constants that other classes read by field name. They are compile-time constants, so
 * javac copies each value into every class that reads it. A caller reading ID_7F100036 compiles to
 * the literal 2131755062, and changing a value here reaches that caller only when it is recompiled
 * too.
 */
package com.facebook.share;

/**
 * Final, with a private constructor, so the class is only a namespace for its static fields.
 */
public final class ShareLayoutIds {
    /**
     * Declaration order does not follow value order. Most values fall between 2131755011 and
     * 2131755074, and ID_7F1000B3 and ID_7F1000B4 stand apart at 2131755187 and 2131755188, so
     * check the whole list when looking for a given value.
     */
    public static final int ID_7F100036 = 2131755062;
    public static final int ID_7F1000B3 = 2131755187;
    public static final int ID_7F100007 = 2131755015;
    public static final int ID_7F100009 = 2131755017;
    public static final int ID_7F100018 = 2131755032;
    public static final int ID_7F10003D = 2131755069;
    public static final int ID_7F10000D = 2131755021;
    public static final int ID_7F10003E = 2131755070;
    public static final int ID_7F100013 = 2131755027;
    public static final int ID_7F100041 = 2131755073;
    public static final int ID_7F100031 = 2131755057;
    public static final int ID_7F10001A = 2131755034;
    public static final int ID_7F10001B = 2131755035;
    public static final int ID_7F100006 = 2131755014;
    public static final int ID_7F100038 = 2131755064;
    public static final int ID_7F10000A = 2131755018;
    public static final int ID_7F100035 = 2131755061;
    public static final int ID_7F100005 = 2131755013;
    public static final int ID_7F100011 = 2131755025;
    public static final int ID_7F10003B = 2131755067;
    public static final int ID_7F100017 = 2131755031;
    public static final int ID_7F100014 = 2131755028;
    public static final int ID_7F100042 = 2131755074;
    public static final int ID_7F10001D = 2131755037;
    public static final int ID_7F100015 = 2131755029;
    public static final int ID_7F10001C = 2131755036;
    public static final int ID_7F10003A = 2131755066;
    public static final int ID_7F10000C = 2131755020;
    /**
     * Each field is public static final, so no code can reassign it at run time; editing the
     * literal is the only way to change one.
     */
    public static final int ID_7F100012 = 2131755026;
    public static final int ID_7F100004 = 2131755012;
    public static final int ID_7F100037 = 2131755063;
    public static final int ID_7F10000B = 2131755019;
    public static final int ID_7F10003F = 2131755071;
    public static final int ID_7F10002E = 2131755054;
    public static final int ID_7F1000B4 = 2131755188;
    public static final int ID_7F100003 = 2131755011;
    public static final int ID_7F100040 = 2131755072;
    public static final int ID_7F100019 = 2131755033;
    public static final int ID_7F10000E = 2131755022;
    public static final int ID_7F100016 = 2131755030;
    public static final int ID_7F10002C = 2131755052;
    public static final int ID_7F100039 = 2131755065;
    public static final int ID_7F10003C = 2131755068;
    public static final int ID_7F100032 = 2131755058;
    public static final int ID_7F100034 = 2131755060;
    public static final int ID_7F100033 = 2131755059;
    public static final int ID_7F100010 = 2131755024;
    public static final int ID_7F10002D = 2131755053;
    public static final int ID_7F100008 = 2131755016;
    public static final int ID_7F100030 = 2131755056;
    public static final int ID_7F10002F = 2131755055;
    public static final int ID_7F10000F = 2131755023;

    /**
     * Keeps outside code from creating instances; all access goes through the static fields.
     */
    private ShareLayoutIds() {
        // Prevent instantiation.
    }
}
