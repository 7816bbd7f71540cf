/*
 * Wraps a long[] as a read-only Collection of UnsignedLong values. Instance methods delegate to
 * static helpers that take the raw array, so the same logic also works on a bare array without a
 * wrapper. The iterator boxes each element only when next is called. Every mutating Collection
 * method throws UnsupportedOperationException, yet the public storage array can still be changed
 * through setElementAt.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;
import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.markers.KMappedMarker;

@ExperimentalUnsignedTypes
@SinceKotlin(
   version = "1.3"
)
@JvmInline
@SourceDebugExtension("SMAP\nULongArray.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ULongArray.kt\nkotlin/ULongArray\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,86:1\n1726#2,3:87\n*S KotlinDebug\n*F\n+ 1 ULongArray.kt\nkotlin/ULongArray\n*L\n62#1:87,3\n*E\n")
public final class ReadOnlyLongArray implements Collection, KMappedMarker {
   /**
    * The backing array is held by reference: the constructor stores it exactly as given, so writes
    * made by anyone else holding the array show through this collection.
    */
   @NonNull
   public final long[] storage;

   @ApiMarker
   public static void sealed$noop() {
   }

   public static boolean containsElement(long[] array, long element) {
      return ArraysKt.contains(array, element);
   }

   /**
    * Returns true for an empty collection. Otherwise it returns false as soon as one element is
    * not an UnsignedLong or its unboxed value is missing from the array, doing a linear search for
    * each element.
    */
   public static boolean containsAllElements(long[] array, @NonNull Collection<UnsignedLong> elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      if (elements.isEmpty()) {
         return true;
      }

      Iterator<UnsignedLong> iterator = elements.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         if (!(element instanceof UnsignedLong && ArraysKt.contains(array, ((UnsignedLong)element).unbox()))) {
            return false;
         }
      }

      return true;
   }

   @NonNull
   @ApiMarker
   public static long[] requireStorage(@NonNull long[] storage) {
      Intrinsics.checkNotNullParameter(storage, "storage");
      return storage;
   }

   @NonNull
   public static long[] allocate(int size) {
      return requireStorage(new long[size]);
   }

   /**
    * Equal only when other is a ReadOnlyLongArray whose storage is the very same array object,
    * because an array's equals is identity. Two wrappers over distinct arrays with identical
    * contents are therefore not equal.
    */
   public static boolean equalsStorage(long[] array, Object other) {
      if (!(other instanceof ReadOnlyLongArray)) {
         return false;
      } else {
         return Intrinsics.areEqual(array, ((ReadOnlyLongArray)other).getStorage());
      }
   }

   @Override
   public boolean equals(Object other) {
      return equalsStorage(this.storage, other);
   }

   public static final boolean storageEquals(long[] array, long[] other) {
      return Intrinsics.areEqual(array, other);
   }

   public static boolean isStorageEmpty(long[] array) {
      return lengthOf(array) == 0;
   }

   /**
    * Hashes the array contents, so wrappers that are equal under equalsStorage always share a hash
    * code.
    */
   public static int hashStorage(long[] array) {
      return Arrays.hashCode(array);
   }

   @Override
   public int hashCode() {
      return hashStorage(this.storage);
   }

   public static String storageToString(long[] array) {
      return "ULongArray(storage=" + Arrays.toString(array) + ")";
   }

   @Override
   public String toString() {
      return storageToString(this.storage);
   }

   @NonNull
   public static Iterator<UnsignedLong> iteratorOf(long[] array) {
      return new LongIterator(array);
   }

   public static int lengthOf(long[] array) {
      return array.length;
   }

   /**
    * Stores the array without a null check or a copy; wrap is a static shortcut to this
    * constructor.
    */
   @ApiMarker
   public ReadOnlyLongArray(long[] storage) {
      this.storage = storage;
   }

   public final long[] getStorage() {
      return this.storage;
   }

   public static final ReadOnlyLongArray wrap(long[] array) {
      return new ReadOnlyLongArray(array);
   }

   /**
    * Reads one element through UnsignedLong.of. An index outside 0..length-1 throws
    * ArrayIndexOutOfBoundsException from the array access.
    */
   public static final long getElementAt(long[] array, int index) {
      return UnsignedLong.of(array[index]);
   }

   /**
    * Writes directly into the array, bypassing the read-only Collection methods.
    */
   public static final void setElementAt(long[] array, int index, long value) {
      array[index] = value;
   }

   /**
    * These mutators always throw, which keeps the Collection view read-only; only setElementAt can
    * change contents.
    */
   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean addAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean contains(Object element) {
      // An argument that is not an UnsignedLong, including null, is reported as absent instead of
      // causing an exception.
      return element instanceof UnsignedLong ? this.containsValue(((UnsignedLong)element).unbox()) : false;
   }

   @Override
   public boolean containsAll(@NonNull Collection elements) {
      Intrinsics.checkNotNullParameter(elements, "elements");
      return containsAllElements(this.storage, elements);
   }

   public int count() {
      return lengthOf(this.storage);
   }

   @Override
   public boolean isEmpty() {
      return isStorageEmpty(this.storage);
   }

   @Override
   @NonNull
   public Iterator<UnsignedLong> iterator() {
      return iteratorOf(this.storage);
   }

   @Override
   public boolean remove(Object element) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public int size() {
      return this.count();
   }

   @Override
   public Object[] toArray() {
      return CollectionToArray.toArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      return CollectionToArray.toArray(this, array);
   }

   public boolean containsValue(long value) {
      return containsElement(this.storage, value);
   }

   public boolean addValue(long value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   /**
    * Walks the array forward from index 0. The index field holds the next position to read and is
    * never reset, so each iterator makes only one pass.
    */
   public static final class LongIterator implements Iterator, KMappedMarker {
      @NonNull
      public final long[] array;
      public int index;

      public LongIterator(@NonNull long[] array) {
         Intrinsics.checkNotNullParameter(array, "array");
         this.array = array;
      }

      public long nextLong() {
         int index = this.index;
         long[] array = this.array;
         // Past the end it throws NoSuchElementException with the current index as its message,
         // for example "3" for a three-element array.
         if (index < array.length) {
            this.index = index + 1;
            return UnsignedLong.of(array[index]);
         } else {
            throw new NoSuchElementException(String.valueOf(this.index));
         }
      }

      @Override
      public boolean hasNext() {
         return this.index < this.array.length;
      }

      @Override
      public Object next() {
         // Boxes the unboxed value so the iterator can serve the raw Iterator interface.
         return UnsignedLong.box(this.nextLong());
      }

      @Override
      public void remove() {
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
