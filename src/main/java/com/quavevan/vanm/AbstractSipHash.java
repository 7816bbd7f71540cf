package com.quavevan.vanm;

/** The base of the hash functions (Guava keeps its AbstractHashFunction package-private). */
public abstract class AbstractSipHash implements HashAlgorithm {
}
