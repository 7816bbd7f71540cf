/*
 * Final subclass of BaseStub that adds no members, so it inherits everything unchanged.
 */
package com.quavevan.vanm;

public final class ExtendedStub extends BaseStub {
}
