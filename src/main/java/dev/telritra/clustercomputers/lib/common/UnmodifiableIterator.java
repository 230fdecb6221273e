/*
 * A read-only view over another iterator: hasNext and next pass through to it, while remove always
 * throws, so the underlying collection can't shrink through this view.
 */
package dev.telritra.clustercomputers.lib.common;

import java.util.Iterator;
import java.util.Objects;

/**
 * Wraps an iterator so that callers can't remove elements through it.
 */
public class UnmodifiableIterator<T> implements Iterator<T> {
    /**
     * Typed as ? extends T so that an iterator over a subtype can be handed out as an iterator of
     * T.
     */
    private final Iterator<? extends T> iterator;

    public UnmodifiableIterator(Iterator<? extends T> iterator) {
        this.iterator = Objects.requireNonNull(iterator, "iterator");
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove");
    }
}
