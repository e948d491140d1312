/*
 * An empty final class whose private constructor blocks creating instances.
 */
package app.resources2;

@SuppressWarnings("unused")
public final class UnusedResourceIds {
  private UnusedResourceIds() {}
}
