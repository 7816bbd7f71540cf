package com.quavevan.vanm;

/** What a Converters.Converter is asked to convert; no caller reads a member of it. */
public class ConversionRequest {
}
