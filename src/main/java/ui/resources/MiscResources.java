/*
 * Empty, non-instantiable holder: no members, and the constructor is private.
 */
package ui.resources;

public final class MiscResources {
    private MiscResources() {
        //prevent initialization
    }

}
