/*
 * Empty final class; its private constructor stops other classes from creating it.
 */
package app.library;

public final class LibraryGroupHolder {

    private LibraryGroupHolder() {
    }
}
