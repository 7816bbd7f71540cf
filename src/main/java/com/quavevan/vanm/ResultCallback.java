package com.quavevan.vanm;

/** The answer to a UiActions query, handed back when it is known. */
public interface ResultCallback<T> {
    void onResult(T result);
}
