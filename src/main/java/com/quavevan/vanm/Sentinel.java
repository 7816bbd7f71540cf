/*
 * A final class with no state, holding only an empty public constructor.
 */
package com.quavevan.vanm;

public final class Sentinel {
   public Sentinel() {
   }
}
