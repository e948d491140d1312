/*
 * A final class with a private constructor that declares no fields.
 */
package app.resources3;

public final class ReservedIdTable {
    private ReservedIdTable() {}
}
