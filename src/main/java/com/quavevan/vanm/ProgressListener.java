package com.quavevan.vanm;

/** Told after each read of a body: the bytes read so far and the body's whole length. */
public interface ProgressListener {
    void update(Object progress, long totalRead, long contentLength);
}
