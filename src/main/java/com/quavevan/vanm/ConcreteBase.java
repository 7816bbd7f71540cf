/*
 * A final subclass of Base that adds no members and cannot be extended further.
 */
package com.quavevan.vanm;

public final class ConcreteBase extends Base {
}
