package com.quavevan.vanm;

/** Marks a member meant for internal use. */
public @interface Internal {}
