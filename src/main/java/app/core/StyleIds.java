/*
 * Declares no constants, and its only constructor is private, so it cannot be instantiated.
 */
package app.core;

public final class StyleIds {

    private StyleIds() {
    }
}
