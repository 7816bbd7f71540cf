/*
 * Wraps a bound LifecycleObserverAdapter as a zero-argument Kotlin function, so it can be stored
 * or passed wherever a Function0 is expected.
 */
package com.quavevan.vanm;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Function reference that calls onDestroy() on the bound LifecycleObserverAdapter. */
public final class DestroyAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        ((LifecycleObserverAdapter) this.receiver).onDestroy();
        return Unit.INSTANCE;
    }

    public DestroyAction(Object obj) {
        // Arity 0 matches Function0. The receiver obj is cast in invoke(), so it must be a
        // LifecycleObserverAdapter.
        super(0, obj, LifecycleObserverAdapter.class, ByteTextCodec.decode(new byte[]{}, new byte[]{}), ByteTextCodec.decode(new byte[]{}, new byte[]{}), 0);
    }
}
