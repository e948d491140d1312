/*
 * Has no fields or methods. Its public constructor ignores the marker argument and forwards to the
 * private one.
 */
package fi.ta.ppa.database;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion that DatabaseHolder.instance holds.
 */
public final class DatabaseHolderCompanion {
    private DatabaseHolderCompanion() {
    }

    public DatabaseHolderCompanion(DefaultConstructorMarker marker) {
        this();
    }
}
