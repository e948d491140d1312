/*
 * Two compile-time int constants, which are copied into callers' compiled code wherever they are
 * referenced.
 */
package ids;

public final class Drawables {
    public static final int idResource7f080224 = 2131231268;
    public static final int idResource7f080223 = 2131231267;

    private Drawables() {
    }
}
