package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that accepts a listener together with an executor.
 */
public interface CallbackFuture<V> extends Future<V> {
    /**
     * Runs listener on executor; the executor choice decides which thread runs it.
     */
    void addListener(Runnable listener, Executor executor);
}
