/*
 * Stand-in: the companion of the project's kotlin.time.TimeSource, which the real kotlin-stdlib does
 * not hold under this name; TimeSource reads its static instance.
 */
package kotlin.time;

public final class TimeSourceCompanion {
    public static final TimeSourceCompanion instance = new TimeSourceCompanion();

    private TimeSourceCompanion() {
    }
}
