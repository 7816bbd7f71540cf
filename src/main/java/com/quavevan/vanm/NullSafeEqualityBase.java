package com.quavevan.vanm;

/** The base of NullSafeEquality; it adds nothing. */
public abstract class NullSafeEqualityBase {
}
