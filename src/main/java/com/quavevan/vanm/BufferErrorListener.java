package com.quavevan.vanm;

import java.nio.ByteBuffer;

/** Told when JceOutputStream cannot grow its buffer to the size it needs. */
public interface BufferErrorListener {
    void onAllocationFailed(IllegalArgumentException error, ByteBuffer buffer, int needed, int newSize);
}
