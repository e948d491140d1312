/*
 * Declares no members, and its private constructor stops outside code from creating an instance.
 */
package holders;

public final class FacadeHolder {
    private FacadeHolder() {}
}
