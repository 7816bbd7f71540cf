package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's MessageCodec, which no registry serves: how messages of type T cross between Dart and the
 * platform. Without a Dart VM, the stand-in engine hands messages over as objects, so no codec encodes anything.
 */
public interface MessageCodec<T> {
}
