/*
 * Declares a final, non-instantiable class that holds no members.
 */
package app.res;

public final class PlaceholderIds {

    private PlaceholderIds() {}
}
