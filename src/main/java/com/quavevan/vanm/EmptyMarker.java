/*
 * A final, field-free class whose only member is an empty public constructor.
 */
package com.quavevan.vanm;

public final class EmptyMarker {
   public EmptyMarker() {
   }
}
