/*
 * Declares an empty final class with no fields or behavior.
 */
package com.quavevan.vanm;

public final class Placeholder {}
