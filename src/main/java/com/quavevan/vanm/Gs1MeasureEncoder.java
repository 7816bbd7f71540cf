/*
 * Adds a weight field; subclasses write its prefix and convert the raw bits into the value
 * appendWeight writes.
 */
package com.quavevan.vanm;

public abstract class Gs1MeasureEncoder extends Gs1Base {

    public Gs1MeasureEncoder(BitArray information) {
        super(information);
    }

    public abstract int computeValue(final int weight);

    public abstract void appendPrefix(StringBuilder buf, final int value);

    public final void appendWeight(StringBuilder buf, final int currentPos,
                                   final int weightSize) {
        final int weight = getInformation().getBits(currentPos, weightSize);
        appendPrefix(buf, weight);
        final int d = computeValue(weight);
        // Compares d with 100000 down to 10 and adds a zero whenever the quotient is 0, so 42
        // becomes 000042.
        int check = 100000;
        for (int i = 0; i < 5; ++i) {
            if (d / check == 0) {
                buf.append('0');
            }
            check /= 10;
        }
        buf.append(d);
    }
}
