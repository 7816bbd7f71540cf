package com.quavevan.vanm;

import com.google.common.hash.HashCode;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A hasher that takes its input in chunks of a fixed size: each full chunk goes to processBuffer as a
 * little-endian buffer, the last partial one to processRemaining, then finish makes the hash.
 */
public abstract class BufferingHasher implements Hasher {
    private final ByteBuffer buffer;

    public BufferingHasher(int chunkSize) {
        this.buffer = ByteBuffer.allocate(chunkSize).order(ByteOrder.LITTLE_ENDIAN);
    }

    public abstract void processBuffer(ByteBuffer buffer);

    public abstract void processRemaining(ByteBuffer buffer);

    public abstract HashCode finish();

    @Override
    public void update(byte b) {
        buffer.put(b);
        if (!buffer.hasRemaining()) {
            buffer.flip();
            processBuffer(buffer);
            buffer.clear();
        }
    }

    @Override
    public void update(byte[] b, int off, int len) {
        for (int i = off; i < off + len; i++) {
            update(b[i]);
        }
    }

    @Override
    public void update(ByteBuffer b) {
        while (b.hasRemaining()) {
            update(b.get());
        }
    }

    @Override
    public HashCode hash2() {
        buffer.flip();
        if (buffer.hasRemaining()) {
            processRemaining(buffer);
        }
        buffer.clear();
        return finish();
    }
}
