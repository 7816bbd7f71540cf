package io.flutter.plugin.common;

/** Stand-in for Flutter's StandardMessageCodec, which no registry serves: the codec of Flutter's standard types. */
public class StandardMessageCodec implements MessageCodec<Object> {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();
}
