package com.quavevan.vanm;

/** Preconditions2 under another name. */
public final class ArgumentChecks extends Preconditions2 {
}
