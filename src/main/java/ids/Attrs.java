/*
 * An empty, non-instantiable class whose private constructor is its only member.
 */
package ids;

public final class Attrs {
    private Attrs() {
    }
}
