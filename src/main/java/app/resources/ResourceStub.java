/*
 * Declares an empty final class whose private constructor allows no instances, so it carries no
 * members at all.
 */
package app.resources;

public final class ResourceStub {
    private ResourceStub() {}
}
