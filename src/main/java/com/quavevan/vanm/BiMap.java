package com.quavevan.vanm;

import java.util.Set;

/** A two-way map from values of V to values of K, as BiMapBase keeps it; values() is left to each subclass. */
public interface BiMap<K, V> {
    K remove(V v);

    void putUnless(V v, K k, boolean z);

    void put(V v, K k);

    Set<K> valuesView();

    Set<K> valuesCopy();

    K get(V v);

    Set<V> keyView();

    Set<V> keySnapshot();

    K removeUnless(V v, boolean z);

    Set<V> keys();

    Set<K> values();
}
