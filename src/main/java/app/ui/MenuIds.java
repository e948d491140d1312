/*
 * Declares no constants, and its only constructor is private, so it cannot be instantiated.
 */
package app.ui;

public final class MenuIds {

    private MenuIds() {
    }
}
