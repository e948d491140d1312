/*
 * Walks an Integer held in a shared Mutable upward toward an exclusive limit, changing it in place
 * so any other holder of that Mutable sees each step.
 */
package com.facebook.share;

import com.facebook.internal.Mutable;

import java.util.Iterator;

class CounterIterator implements Iterator<Integer> {
    final Mutable<Integer> cursor;
    final CounterHost owner;
    final int limit;

    CounterIterator(CounterHost self, Mutable<Integer> counter, int maxVal) {
        this.owner = self;
        this.cursor = counter;
        this.limit = maxVal;
    }

    @Override
    public Integer next() {
        Mutable<Integer> counter = this.cursor;
        Integer result = counter.value;
        counter.value = result + 1;
        return result;
    }

    @Override
    public boolean hasNext() {
        Mutable<Integer> counter = this.cursor;
        Integer currentValue = counter.value;
        return currentValue < limit;
    }

    @Override
    public void remove() {
        // Not supported
    }
}
