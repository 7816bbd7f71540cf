/*
 * Produces its String in compute by calling the callable and casting the result; any Exception it
 * throws is rethrown wrapped in a RuntimeException.
 */
package com.quavevan.vanm;

import java.util.concurrent.Callable;

public final class LazyString extends AbstractLazyValue {
    public final Callable callable;

    @Override
    public final String compute() {
        try {
            return (String) callable.call();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public LazyString(Callable callable, CallContext callContext) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }
}
