/*
 * Holds two values immutably, with value-based equals, hashCode and toString. getFirst and
 * getFirstValue return the same field, as do getSecond and getSecondValue. Serializing a Pair
 * fails at runtime if either component is not Serializable.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A value1, B value2) {
        this.first = value1;
        this.second = value2;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    public final A getFirstValue() {
        return this.first;
    }

    public final B getSecondValue() {
        return this.second;
    }

    @NonNull
    public final Pair<A, B> copy(A value1, B value2) {
        return new Pair<>(value1,value2);
    }

    /**
     * Supplies default arguments for copy. Bit 1 of flag keeps pair.first and bit 2 keeps
     * pair.second in place of the passed value, and obj is ignored. For example, copyDefault(p, x,
     * y, 2, null) returns Pair(x, p.second).
     */
    public static Pair copyDefault(Pair pair, Object value1, Object value2, int flag, Object obj) {
        if ((flag & 1) != 0) {
            value1 = pair.first;
        }
        if ((flag & 2) != 0) {
            value2 = pair.second;
        }
        return pair.copy(value1, value2);
    }

    @Override
    @NonNull
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }

    /**
     * Computes 31 times hash(first) plus hash(second), with null counting as 0. For example,
     * Pair("a", null) hashes to 97 * 31 = 3007.
     */
    @Override
    public int hashCode() {
        A a = this.first;
        int hashCode = (a != null ? a.hashCode() : 0) * 31;
        B b = this.second;
        return hashCode + (b != null ? b.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Accepts any Pair whatever its type arguments, since generics are erased at runtime. Both
        // components are compared with null-safe equality.
        if (this != obj) {
            if (!(obj instanceof Pair)) {
                return false;
            }
            Pair that = (Pair) obj;
            if (!Intrinsics.areEqual(this.first, that.first)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.second, that.second)) {
                return false;
            }
        }
        return true;
    }

}
