/*
 * Empty final class with only a public no-argument constructor.
 */
package com.quavevan.vanm;

public final class TraceConstants {

    public TraceConstants() {
    }

}
