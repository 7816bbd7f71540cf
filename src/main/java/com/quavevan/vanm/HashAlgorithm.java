package com.quavevan.vanm;

/** A hash function: its width in bits and a fresh hasher to feed. */
public interface HashAlgorithm {
    int bitLength();

    Hasher newHasher();
}
