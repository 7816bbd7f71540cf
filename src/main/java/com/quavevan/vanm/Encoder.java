package com.quavevan.vanm;

/** One Data Matrix encodation mode: encodes the context's next characters (zxing keeps its Encoder package-private). */
public interface Encoder {
    int getMode();

    void encode(EncoderContext context);
}
