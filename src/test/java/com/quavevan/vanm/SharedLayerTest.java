package com.quavevan.vanm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shared layer's rules: failures from real coroutines reach the code's ResultKt; the store's typed reads. */
@RunWith(RobolectricTestRunner.class)
public class SharedLayerTest {

    @Test
    public void failureThrownInsideARealCoroutineReachesTheCaller() {
        IllegalStateException boom = new IllegalStateException("boom");
        Throwable[] caught = new Throwable[1];
        Object[] failure = new Object[1];
        Function1<Continuation<? super Object>, Object> block = continuation -> {
            throw boom;
        };
        ContinuationKt.startCoroutine(block, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                failure[0] = result;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    caught[0] = t;
                }
            }
        });
        assertSame(boom, caught[0]);
        assertSame(boom, ContinuationHelper.exceptionOrNull(failure[0]));
        assertNull(ContinuationHelper.exceptionOrNull("a value"));
    }

    @Test
    public void storeReadsTakeTheTypeOfTheirDefault() {
        KeyValueStore.init(RuntimeEnvironment.getApplication());
        KeyValueStore.put("count", 3);
        KeyValueStore.put("name", "ad");
        assertEquals(3, KeyValueStore.get("count", 0));
        assertEquals(Boolean.FALSE, KeyValueStore.get("count", Boolean.FALSE));
        assertEquals(7L, KeyValueStore.get("missing", 7L));
        assertEquals("ad", KeyValueStore.getString("name"));
        assertNull(KeyValueStore.read("count"));
        KeyValueStore.put("name", null);
        assertEquals("", KeyValueStore.getString("name"));
    }
}
