/*
 * Final class with no members; it holds no state and does nothing.
 */
package com.quavevan.vanm;

public final class PlaceholderThree {}
