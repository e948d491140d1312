/*
 * Stand-in: the owner of CounterIterators, which the served facebook-share does not hold under this
 * name. It counts a shared Mutable<Integer> up to a limit, handing out an iterator over it.
 */
package com.facebook.share;

import com.facebook.internal.Mutable;

import java.util.Iterator;

public class CounterHost implements Iterable<Integer> {
    private final Mutable<Integer> counter;
    private final int limit;

    public CounterHost(Mutable<Integer> counter, int limit) {
        this.counter = counter;
        this.limit = limit;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new CounterIterator(this, counter, limit);
    }
}
