package com.quavevan.vanm;

/** Preconditions2 under another name. */
public final class Preconditions extends Preconditions2 {
}
