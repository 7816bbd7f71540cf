package com.quavevan.vanm;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicMarkableReference;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodChannel;

/**
 * The Flutter plug-in that hands ad events to the Dart side: attached to an engine, it becomes the current hub, and
 * each event that AdEventDispatcher gives it goes to Dart as a map over its method channel, on the main thread.
 */
public final class AdEventHub implements FlutterPlugin {
    public static final String CHANNEL = "com.quavevan.vanm/ad_events";
    public static final String METHOD = "onAdEvent";

    /** The hub attached last, weakly held (AdEventDispatcher reads it). */
    public static final AtomicMarkableReference<WeakReference<AdEventHub>> currentHolder =
            new AtomicMarkableReference<>(null, false);

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
        currentHolder.set(new WeakReference<>(this), true);
    }

    public void handleEvent(AdEvent event) {
        final MethodChannel target = channel;
        if (target == null) {
            return;
        }
        final Object arguments = event.toMap();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            target.invokeMethod(METHOD, arguments);
        } else {
            mainHandler.post(() -> target.invokeMethod(METHOD, arguments));
        }
    }
}
