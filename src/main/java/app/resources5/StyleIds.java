/*
 * Declares no constants, only a private constructor, so no other class can instantiate it.
 */
package app.resources5;

public final class StyleIds {

    private StyleIds() {
    }
}
