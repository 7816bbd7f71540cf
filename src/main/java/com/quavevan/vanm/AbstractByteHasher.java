package com.quavevan.vanm;

/** The base of hashers that take their input as bytes (Guava keeps its AbstractByteHasher package-private). */
public abstract class AbstractByteHasher implements Hasher {
}
