/*
 * Tests CounterHost's iterators, which count the shared Mutable counter upward from its current
 * value and stop before the limit. Every iterator reads and advances that same counter, so one
 * iterator's next also moves the others.
 */
package com.facebook.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.internal.Mutable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CounterIteratorTest {
    @Test
    public void countsFromCounterUpToLimit() {
        List<Integer> seen = new ArrayList<>();
        for (int value : new CounterHost(new Mutable<>(3), 6)) {
            seen.add(value);
        }
        // Start 3 with limit 6 yields 3, 4 and 5. The limit itself is excluded.
        assertEquals(Arrays.asList(3, 4, 5), seen);
    }

    @Test
    public void iteratorsOnOneCounterShareTheCount() {
        Mutable<Integer> counter = new Mutable<>(0);
        CounterHost host = new CounterHost(counter, 3);
        Iterator<Integer> first = host.iterator();
        Iterator<Integer> second = host.iterator();
        assertEquals(0, (int) first.next());
        assertEquals(1, (int) second.next());
        assertEquals(2, (int) first.next());
        assertFalse(second.hasNext());
        // Three next calls in all, spread over two iterators, moved the one counter from 0 to 3.
        assertEquals(3, (int) counter.value);
    }

    @Test
    public void startAtOrPastLimitYieldsNothing() {
        assertFalse(new CounterHost(new Mutable<>(5), 5).iterator().hasNext());
        // A start above the limit behaves like one equal to it and yields nothing.
        assertFalse(new CounterHost(new Mutable<>(9), 5).iterator().hasNext());
    }
}
