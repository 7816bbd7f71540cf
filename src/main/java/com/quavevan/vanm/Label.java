package com.quavevan.vanm;

/** Marks an annotation element that holds the annotation's values. */
public @interface Label {}
