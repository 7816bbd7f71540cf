package com.quavevan.vanm;

/** Marks an element to keep when the code is shrunk. */
public @interface KeepMarker {}
