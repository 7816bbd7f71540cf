/*
 * An immutable set holding exactly one non-null element, answering every query straight from that
 * stored element with no backing collection. Its hashCode equals the element's hash, which matches
 * the set rule that a set's hash is the sum of its elements' hashes. contains relies on the
 * element's own equals.
 */
package com.quavevan.vanm;

import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterators;
import com.google.common.collect.UnmodifiableIterator;

@GwtCompatible(
   emulated = true,
   serializable = true
)
@ElementTypesAreNonnullByDefault
public final class SingletonImmutableSet<E> extends ImmutableSet<E> {
   public final transient E element;

   public SingletonImmutableSet(E element) {
      // Null is rejected at construction, so the other methods can call methods on the element
      // without null checks.
      this.element = Preconditions.checkNotNull(element);
   }

   @Override
   public boolean contains(@CheckForNull Object target) {
      // A null target gives false, since equals never matches null.
      return this.element.equals(target);
   }

   @Override
   public UnmodifiableIterator<E> iterator() {
      return Iterators.singletonIterator(this.element);
   }

   @Override
   public int size() {
      return 1;
   }

   @Override
   public boolean isPartialView() {
      return false;
   }

   @Override
   public final int hashCode() {
      return this.element.hashCode();
   }

   @Override
   public String toString() {
      String elementToString = this.element.toString();
      // The capacity is the element text plus two brackets. For example, an element printing "ab"
      // gives capacity 4 and the result "[ab]".
      int capacity = String.valueOf(elementToString).length() + 2;
      return new StringBuilder(capacity).append('[').append(elementToString).append(']').toString();
   }

   @Override
   public ImmutableList<E> asList() {
      return ImmutableList.of(this.element);
   }

   @Override
   public int copyIntoArray(Object[] dst, int offset) {
      // The element is written at offset, and the return value is the next free index; the caller
      // must supply an array with room at that position.
      dst[offset] = this.element;
      return offset + 1;
   }
}
