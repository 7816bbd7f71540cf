/*
 * Base for two-receiver property references. The getter and delegate lookups go to the full
 * reflected property, which computeReflected gets from ReflectionBridge. invoke forwards both
 * arguments to get.
 */
package com.quavevan.vanm;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty2;

public abstract class ReflectivePropertyRef extends PropertyReference implements KProperty2 {
    public ReflectivePropertyRef() {
    }

    @SinceKotlin(
            version = "1.4"
    )
    public ReflectivePropertyRef(Class owner, String name, String signature, int flags) {
        // NO_RECEIVER marks a reference that is not bound to any instance, so both receivers are
        // supplied on each call.
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public KProperty2.Getter getGetter() {
        return ((KProperty2)getReflected()).getGetter();
    }

    @Override
    public KCallable computeReflected() {
        return ReflectionBridge.property((ReflectivePropertyRef)this);
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        return this.get(receiver, value);
    }

    @Override
    @SinceKotlin(
            version = "1.1"
    )
    public Object getDelegate(Object receiver, Object value) {
        return ((KProperty2)getReflected()).getDelegate(receiver, value);
    }
}
