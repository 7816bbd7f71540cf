package com.quavevan.vanm;

/** Preconditions2 under another name. */
public final class Equality extends Preconditions2 {
}
