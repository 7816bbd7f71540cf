package com.quavevan.vanm;

/** What a LazyString is made in; no caller reads a member of it. */
public class CallContext {
}
