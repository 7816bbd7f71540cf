/*
 * Declares a consumer of Event objects that also reports an int size.
 */
package com.quavevan.vanm;

public interface Counter {
   int size();

   void consume(Event event);
}
