/*
 * Stores its entries in a map from V to K, passed through Preconditions.copyOf at construction,
 * and exposes them as a BiMap. Lookups and removals throw on a missing entry, inserts reject an
 * entry that already has a value, and keys or values come back either as live read-only views or
 * as insertion-ordered read-only snapshots.
 */
package com.quavevan.vanm;

import androidx.annotation.Nullable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@ElementTypesAreNonnullByDefault
public abstract class BiMapBase<K, V> implements BiMap<K, V> {
    public final Map<V, K> backingMap;

    public BiMapBase(Map<V, K> map) {
        this.backingMap = Preconditions.copyOf(map);
    }

    @Override
    public K remove(V v) {
        K k = this.backingMap.remove(v);
        // requireNonNull throws NullPointerException when v had no non-null value, so remove never
        // returns null; a null from removeUnless therefore always means the removal was skipped.
        Objects.requireNonNull(k);
        return k;
    }

    @Override
    public void putUnless(V v, K k, boolean z) {
        if (!z) {
            put(v, k);
        }
    }

    @Override
    public void put(V v, K k) {
        // Expects v to be new, since the check passes only when v has no current value.
        Preconditions.checkArgument(this.backingMap.get(v) == null);
        this.backingMap.put(v, k);
    }

    @Override
    public Set<K> valuesView() {
        return values();
    }

    @Override
    public Set<K> valuesCopy() {
        // Copying into a LinkedHashSet freezes the current values in their iteration order, so
        // later changes to the map do not show up in the copy.
        return Collections.unmodifiableSet(new LinkedHashSet<>(values()));
    }

    @Override
    public K get(V v) {
        K k = this.backingMap.get(v);
        Objects.requireNonNull(k);
        return k;
    }

    @Override
    public Set<V> keyView() {
        return keys();
    }

    @Override
    public Set<V> keySnapshot() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(this.backingMap.keySet()));
    }

    @Override
    @Nullable
    public K removeUnless(V v, boolean z) {
        if (!z) {
            return remove(v);
        }
        return null;
    }

    @Override
    public Set<V> keys() {
        return Collections.unmodifiableSet(this.backingMap.keySet());
    }
}
