/*
 * Declares no constants, and its private constructor blocks any instance.
 */
package app.resources4;

public final class EmptyResourceIds {
    private EmptyResourceIds() {
    }
}
