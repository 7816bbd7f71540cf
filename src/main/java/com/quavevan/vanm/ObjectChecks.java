package com.quavevan.vanm;

/** Preconditions2 under another name. */
public final class ObjectChecks extends Preconditions2 {
}
