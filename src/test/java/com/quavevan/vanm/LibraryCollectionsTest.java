package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.base.CharMatcher;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Ordering;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.Test;

/** The collections and iterators. */
public class LibraryCollectionsTest {

    private static BiMapBase<String, Integer> edges() {
        return new BiMapBase<String, Integer>(new HashMap<>()) {
            @Override
            public Set<String> values() {
                return new HashSet<>(backingMap.values());
            }
        };
    }

    private static List<Integer> drain(Iterator<Integer> iterator) {
        List<Integer> out = new ArrayList<>();
        iterator.forEachRemaining(out::add);
        return out;
    }

    @Test
    public void collectionsAndIteratorsWorkTogether() {
        BiMapBase<String, Integer> edges = edges();
        edges.put(1, "a");
        edges.put(2, "b");
        assertEquals("a", edges.remove(1));
        assertEquals(Collections.singleton(2), edges.keys());
        assertEquals(Collections.singleton("b"), edges.valuesView());

        assertEquals(Arrays.asList("a", "bb", "ccc"),
                new ByFunctionOrdering<String, Integer>(String::length, Ordering.natural()).sortedCopy(Arrays.asList("ccc", "a", "bb")));
        assertEquals(ImmutableSet.of("only"), new SingletonImmutableSet<>("only"));
        assertEquals(Arrays.asList(10, 5, 0), drain(new IntRangeIterator(10, 0, -5)));
        assertEquals(Arrays.asList("a", "b", "c"), LibraryExample.split(" a, b ,,c ", CharMatcher.whitespace()));
        assertEquals(Integer.class, PrimitiveWrappers.wrap(int.class));
        assertEquals("(x, 1)", new Pair<>("x", 1).toString());
        IllegalStateException failure = new IllegalStateException("failed");
        assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(ResultKt.createFailure(failure)));
        ResultKt.throwOnFailure("value");
    }

    @Test
    public void intRangeIteratorBounds() {
        assertEquals(Arrays.asList(0, 2, 4, 6), drain(new IntRangeIterator(0, 6, 2)));
        assertEquals(Collections.singletonList(3), drain(new IntRangeIterator(3, 3, 1)));
        IntRangeIterator empty = new IntRangeIterator(3, 1, 1);
        assertFalse(empty.hasNext());
        assertThrows(NoSuchElementException.class, empty::nextInt);
        IntRangeIterator done = new IntRangeIterator(1, 2, 1);
        assertEquals(Arrays.asList(1, 2), drain(done));
        assertThrows(NoSuchElementException.class, done::nextInt);
        assertEquals(Arrays.asList(Integer.MAX_VALUE - 1, Integer.MAX_VALUE), drain(new IntRangeIterator(Integer.MAX_VALUE - 1, Integer.MAX_VALUE, 1)));
    }

    @Test
    public void splittingIteratorTrimsOmitsAndLimits() {
        assertEquals(Arrays.asList(" a", " b ", "", "c "), splitAll(" a, b ,,c ", CharMatcher.none(), false, Integer.MAX_VALUE));
        assertEquals(Arrays.asList("a", "b", "", "c"), splitAll(" a, b ,,c ", CharMatcher.whitespace(), false, Integer.MAX_VALUE));
        assertEquals(Arrays.asList("a", "b ,,c"), splitAll(" a, b ,,c ", CharMatcher.whitespace(), true, 2));
        assertEquals(Collections.singletonList(""), splitAll("", CharMatcher.none(), false, Integer.MAX_VALUE));
        assertEquals(Collections.emptyList(), splitAll(" , ", CharMatcher.whitespace(), true, Integer.MAX_VALUE));
    }

    private static List<String> splitAll(String text, CharMatcher trimmer, boolean omitEmpty, int limit) {
        SplittingIterator parts = new SplittingIterator(new SplitterOptions(trimmer, omitEmpty), text) {
            @Override
            public int separatorStart(int index) {
                return text.indexOf(',', index);
            }

            @Override
            public int separatorEnd(int index) {
                return index + 1;
            }
        };
        parts.limit = limit;
        List<String> out = new ArrayList<>();
        parts.forEachRemaining(part -> out.add((String) part));
        return out;
    }

    @Test
    public void biMapBaseRules() {
        BiMapBase<String, Integer> edges = edges();
        Set<Integer> keys = edges.keys();
        edges.put(1, "a");
        assertThrows(IllegalArgumentException.class, () -> edges.put(1, "b"));
        assertEquals("a", edges.get(1));
        assertThrows(NullPointerException.class, () -> edges.get(9));
        assertThrows(NullPointerException.class, () -> edges.remove(9));
        edges.putUnless(2, "b", true);
        assertNull(edges.removeUnless(1, true));
        assertEquals(Collections.singleton(1), keys);
        assertThrows(UnsupportedOperationException.class, () -> keys.remove(1));
        Set<Integer> snapshot = edges.keySnapshot();
        edges.put(3, "c");
        assertEquals(Collections.singleton(1), snapshot);
        assertThrows(NullPointerException.class, () -> new BiMapBase<String, Integer>(null) {
            @Override
            public Set<String> values() {
                return null;
            }
        });
    }

    @Test
    public void readOnlyCollectionsRules() {
        ReadOnlyLongArray longs = new ReadOnlyLongArray(new long[] {7, -1});
        assertTrue(longs.contains(UnsignedLong.box(-1)));
        assertFalse(longs.contains(-1L));
        assertTrue(longs.containsAll(Arrays.asList(UnsignedLong.box(7), UnsignedLong.box(-1))));
        assertFalse(longs.containsAll(Arrays.asList(UnsignedLong.box(7), 7L)));
        assertEquals(Arrays.asList(UnsignedLong.box(7), UnsignedLong.box(-1)), Arrays.asList(longs.toArray()));
        assertThrows(UnsupportedOperationException.class, () -> longs.add(UnsignedLong.box(1)));
        Iterator<?> iterator = longs.iterator();
        iterator.next();
        iterator.next();
        assertThrows(NoSuchElementException.class, iterator::next);

        SingletonImmutableSet<String> single = new SingletonImmutableSet<>("only");
        Object[] into = new Object[3];
        assertEquals(2, single.copyIntoArray(into, 1));
        assertEquals("only", into[1]);
        assertThrows(UnsupportedOperationException.class, () -> single.add("more"));
        assertThrows(NullPointerException.class, () -> new SingletonImmutableSet<>(null));
        assertEquals(long.class, PrimitiveWrappers.unwrap(Long.class));
        assertEquals(String.class, PrimitiveWrappers.wrap(String.class));
        assertTrue(PrimitiveWrappers.isWrapperType(Void.class));
        assertFalse(PrimitiveWrappers.isWrapperType(int.class));
    }
}
