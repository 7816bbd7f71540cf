package com.quavevan.vanm;

/** The converter contract that ResultConverter implements. */
public final class Converters {
    private Converters() {
    }

    public interface Converter {
        Object convert(ConversionRequest request);
    }
}
