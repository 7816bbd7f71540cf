/*
 * Iterates ints from start toward last by step as a Kotlin IntIterator, counting up for a positive
 * step and down otherwise.
 */
package com.quavevan.vanm;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int last;
    public boolean remaining;
    public int next;
    public final int step;

    public IntRangeIterator(int start, int last, int step) {
        this.step = step;
        this.last = last;
        // Detects an empty range: with start 5, last 3 and step 1, remaining is false, so hasNext
        // is false immediately.
        this.remaining = this.step > 0 ? start <= last : start >= last;
        // For an empty range, next is set to last so that a call to nextInt hits the last check
        // and throws NoSuchElementException.
        this.next = !this.remaining ? last : start;
    }

    @Override
    public boolean hasNext() {
        return this.remaining;
    }

    /**
     * Returns the current value, then advances by step until the value equals last, at which point
     * remaining is cleared. For start 1, last 7, step 3 this yields 1, 4, 7.
     */
    @Override
    public int nextInt() {
        int i = this.next;
        if (i == this.last) {
            if (!this.remaining) {
                throw new NoSuchElementException();
            }
            this.remaining = false;
        } else {
            this.next = this.next + this.step;
        }
        return i;
    }

    public final int getStep() {
        return this.step;
    }
}
