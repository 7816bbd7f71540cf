package com.quavevan.vanm;

import com.google.common.hash.HashCode;
import java.nio.ByteBuffer;

/** Takes the bytes to hash, then gives the hash once. */
public interface Hasher {
    void update(byte b);

    void update(byte[] b, int off, int len);

    void update(ByteBuffer b);

    HashCode hash2();
}
