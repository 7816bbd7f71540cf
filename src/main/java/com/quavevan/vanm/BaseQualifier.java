package com.quavevan.vanm;

/** A qualifier that other annotations name. */
public @interface BaseQualifier {}
