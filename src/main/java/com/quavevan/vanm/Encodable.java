/*
 * Base type for values that serialize themselves into a JceOutputStream through encodeTo.
 */
package com.quavevan.vanm;

import java.io.IOException;

public abstract class Encodable {
    public static Encodable defaultInstance;

    public abstract void encodeTo(JceOutputStream encoder) throws IOException;
}
