package com.quavevan.vanm;

/** The base of the GS1 DataBar field decoders (zxing keeps AbstractExpandedDecoder's constructor package-private). */
public abstract class BaseEncoder {
    private final BitArray information;

    public BaseEncoder(BitArray information) {
        this.information = information;
    }

    public final BitArray getInformation() {
        return information;
    }
}
