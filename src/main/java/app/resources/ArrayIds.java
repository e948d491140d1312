/*
 * Holds two int identifier constants; the class can be neither instantiated nor subclassed.
 */
package app.resources;

public final class ArrayIds {
    private ArrayIds() {}

    public static final int arrayId01 = 2130968577;

    public static final int arrayId02 = 2130968576;
}
