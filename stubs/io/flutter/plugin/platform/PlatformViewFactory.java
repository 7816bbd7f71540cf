package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.MessageCodec;

/**
 * Stand-in for Flutter's PlatformViewFactory, which no registry serves: makes the views of one view type. Flutter
 * decodes a view's creation arguments with the factory's codec; the stand-in engine hands them over as objects, so
 * the codec is taken and not kept.
 */
public abstract class PlatformViewFactory {
    public PlatformViewFactory(MessageCodec<Object> createArgsCodec) {
    }

    public abstract PlatformView create(Context context, int viewId, Object args);
}
