/*
 * Stand-in: the superclass of the project's kotlin.time.TimeSourceKt facade, which the real
 * kotlin-stdlib does not hold.
 */
package kotlin.time;

public class TimeSourceKtBase {
}
