package com.quavevan.vanm;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The Flutter plug-in of the ad layer. The Dart app's requests come in on its method channel: "show" runs the ad of
 * the request's adType through the host's AdDialogHelper, and "startSessions" (the popups' names), "startSession" (the
 * popup that closed) and "stopSessions" run the popup queue through SessionUtils. Each request carries its adType and
 * adUUID; it is answered at once, and every callback of its ad goes back as an AdEvent of that type and id (the
 * matching AdEventNames action, or noneEvent where there is none, with the callback's name and values). Attached to an
 * engine, it becomes the current hub: each event that AdEventDispatcher gives it goes to Dart as a map over the
 * channel, on the main thread.
 */
public final class AdEventHub implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public static final String CHANNEL = "com.quavevan.vanm/ad_events";
    public static final String METHOD = "onAdEvent";
    /** The two request types that AdTypes doesn't name. */
    public static final String EXTENDED_TYPE = "extendedType";
    public static final String BANNER_TYPE = "bannerType";

    /** The hub attached last, weakly held (AdEventDispatcher reads it). */
    public static final AtomicMarkableReference<WeakReference<AdEventHub>> currentHolder =
            new AtomicMarkableReference<>(null, false);

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final FragmentActivity host;
    private final AdDialogHelper helper;
    private MethodChannel channel;

    public AdEventHub(FragmentActivity host, AdDialogHelper helper) {
        this.host = host;
        this.helper = helper;
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), CHANNEL);
        channel.setMethodCallHandler(this);
        currentHolder.set(new WeakReference<>(this), true);
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        if (channel != null) {
            channel.setMethodCallHandler(null);
            channel = null;
        }
        WeakReference<AdEventHub> ref = currentHolder.getReference();
        if (ref != null && ref.get() == this) {
            currentHolder.compareAndSet(ref, null, true, false);
        }
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        String adType = call.argument("adType");
        String adUUID = call.argument("adUUID");
        if (adType == null) {
            result.error("no_type", "the request has no adType", null);
        } else if (run(call, new Events(adType, adUUID == null ? "" : adUUID))) {
            result.success(true);
        } else {
            result.error("unknown", "no ad request " + call.method + " of type " + adType, null);
        }
    }

    private boolean run(MethodCall call, Events events) {
        switch (call.method) {
            case "show":
                return show(call, events);
            case "startSessions":
                List<PopupType> popups = new ArrayList<>();
                for (Object name : (List<?>) call.argument("popups")) {
                    popups.add(PopupType.valueOf((String) name));
                }
                SessionUtils.startSessions(host, popups, events);
                return true;
            case "startSession":
                SessionUtils.startSession(host, PopupType.valueOf(call.argument("popup")));
                return true;
            case "stopSessions":
                SessionUtils.stopSessions(host);
                return true;
            default:
                return false;
        }
    }

    /** The helper's full-screen and rewarded names are swapped against the engines they run: each type takes its engine. */
    private boolean show(MethodCall call, Events events) {
        switch (events.type) {
            case AdTypes.interstitialType:
                helper.showInterstitialWithListener(host, events);
                return true;
            case AdTypes.fullType:
                helper.showRewardedWithListener(host, events);
                return true;
            case AdTypes.rewardType:
                helper.showFullscreenWithListener(host, new AdDialogHelper.FullListener() {
                    @Override
                    public void onShow() {
                        events.onShow();
                    }

                    @Override
                    public void onFailed() {
                        events.onFailed();
                    }

                    // runs when the video closes with its reward
                    @Override
                    public void onClick() {
                        events.send(AdEventNames.rewardEvent, "onClick");
                    }

                    @Override
                    public void onClose() {
                        events.onClose();
                    }
                });
                return true;
            case EXTENDED_TYPE:
                Integer attempts = call.argument("attempts");
                helper.showExtendedAd(host, attempts == null ? 1 : attempts, false, 0L, events);
                return true;
            case AdTypes.hotSplashType:
                helper.showRewardedWithDisplay(host, container(), events);
                return true;
            case AdTypes.feedType:
                helper.showBannerAdWithListener(host, container(), events);
                return true;
            case BANNER_TYPE:
                helper.showBannerWithCallback(host, container(), 0F, 0F, events, true);
                return true;
            default:
                return false;
        }
    }

    /** A new container for an ad on the host's screen, over the Dart app's view. */
    private ViewGroup container() {
        FrameLayout container = new FrameLayout(host);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(container,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return container;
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

    /** One request's listener, for every kind of ad and the popup queue; also what sends the host's own ad events. */
    static final class Events implements AdDialogHelper.SimpleListener, AdDialogHelper.LoadListener,
            AdDialogHelper.DisplayListener, AdDialogHelper.ExtendedListener, FeedAdCallback, AdCallback2,
            QueueListener {
        final String type;
        final String id;

        Events(String type, String id) {
            this.type = type;
            this.id = id;
        }

        /** Sends the event; the argument holds the callback's name and its values, given as key, value pairs. */
        void send(String action, String callback, Object... values) {
            Map<String, Object> argument = new HashMap<>();
            argument.put("callback", callback);
            for (int i = 0; i < values.length; i += 2) {
                argument.put((String) values[i], values[i + 1]);
            }
            AdEventDispatcher.INSTANCE.dispatchEvent(new AdEvent(type, action, id, argument));
        }

        @Override
        public void onLoaded() {
            send(AdEventNames.loadedEvent, "onLoaded");
        }

        @Override
        public void onShow() {
            send(AdEventNames.showEvent, "onShow");
        }

        @Override
        public void onClick() {
            send(AdEventNames.noneEvent, "onClick");
        }

        @Override
        public void onClose() {
            send(AdEventNames.closeEvent, "onClose");
        }

        @Override
        public void onReward() {
            send(AdEventNames.rewardEvent, "onReward");
        }

        @Override
        public void onFailed() {
            send(AdEventNames.finishedEvent, "onFailed");
        }

        @Override
        public void onLoadFailed() {
            send(AdEventNames.finishedEvent, "onLoadFailed");
        }

        @Override
        public void onAdLoaded(TTFeedAd ad) {
            send(AdEventNames.loadedEvent, "onAdLoaded");
        }

        @Override
        public void onAdClick() {
            send(AdEventNames.noneEvent, "onAdClick");
        }

        @Override
        public void onAdShow() {
            send(AdEventNames.showEvent, "onAdShow");
        }

        @Override
        public void onRenderFailed(View view) {
            send(AdEventNames.finishedEvent, "onRenderFailed");
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            send(AdEventNames.noneEvent, "onRenderSuccess", "width", width, "height", height);
        }

        @Override
        public void onRenderFinished(View view) {
            send(AdEventNames.noneEvent, "onRenderFinished");
        }

        @Override
        public void onAdViewReady(View view) {
            send(AdEventNames.noneEvent, "onAdViewReady");
        }

        @Override
        public void onDislike() {
            send(AdEventNames.closeEvent, "onDislike");
        }

        @Override
        public void onPopupReady(PopupType popupType) {
            send(AdEventNames.showEvent, "onPopupReady", "popup", popupType.name());
        }

        @Override
        public void onQueueEmpty() {
            send(AdEventNames.finishedEvent, "onQueueEmpty");
        }
    }
}
