package com.quavevan.vanm;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;
import java.util.AbstractSet;

/** The base of SingletonImmutableSet: Guava's ImmutableSet keeps its constructor and these members package-private. */
public abstract class ImmutableSet<E> extends AbstractSet<E> {
    @Override
    public abstract UnmodifiableIterator<E> iterator();

    public abstract boolean isPartialView();

    public abstract int copyIntoArray(Object[] dst, int offset);

    public abstract ImmutableList<E> asList();
}
