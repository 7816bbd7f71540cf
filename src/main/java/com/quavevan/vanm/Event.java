package com.quavevan.vanm;

/** What a Counter consumes; no caller reads a member of it. */
public class Event {
}
