package com.quavevan.vanm;

/** Handed a value to handle (Handler2 handles a Message). */
public interface Callback<T> {
    void handle(T value);
}
