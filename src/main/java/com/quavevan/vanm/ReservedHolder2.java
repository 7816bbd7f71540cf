/*
 * An empty final class with no fields, no methods and no declared constructor.
 */
package com.quavevan.vanm;

public final class ReservedHolder2 {
}
