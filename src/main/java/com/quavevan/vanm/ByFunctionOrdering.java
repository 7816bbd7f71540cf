/*
 * Orders values by a derived key: compare maps both arguments through one function and hands the
 * two results to a second ordering. Equality, hashing and toString are all built from that same
 * function and ordering pair.
 */
package com.quavevan.vanm;

import androidx.annotation.Nullable;
import java.io.Serializable;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.collect.Ordering;

/**
 * An ordering that applies a function to both objects and compares
 * the results with another ordering.
 */
@ElementTypesAreNonnullByDefault
@GwtCompatible(serializable = true)
public final class ByFunctionOrdering<F, T> extends Ordering<F>
    implements Serializable {
  public final Function<F, ? extends T> function;
  public final Ordering<T> ordering;

  public ByFunctionOrdering(Function<F, ? extends T> function, Ordering<T> ordering) {
    this.function = Preconditions.checkNotNull(function);
    this.ordering = Preconditions.checkNotNull(ordering);
  }

  /**
   * The function runs on each argument at every call, with no caching, so each comparison calls it
   * twice; e.g. with a length function and natural order, "ab" against "c" compares 2 with 1 and
   * returns a positive value.
   */
  @Override public int compare(@TypeParameterNullness F left, @TypeParameterNullness F right) {
    return ordering.compare(function.apply(left), function.apply(right));
  }

  /**
   * Matches any ByFunctionOrdering whatever its type arguments when both function and ordering are
   * equal; hashCode combines the same two fields, so equal instances hash alike.
   */
  @Override public boolean equals(@Nullable Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ByFunctionOrdering) {
      ByFunctionOrdering<?, ?> that = (ByFunctionOrdering<?, ?>) object;
      return this.function.equals(that.function) && this.ordering.equals(that.ordering);
    }
    return false;
  }

  @Override public int hashCode() {
    return Objects.hashCode(function, ordering);
  }

  @Override public String toString() {
    return ordering + ".onResultOf(" + function + ")";
  }

  private static final long serialVersionUID = 0;
}
