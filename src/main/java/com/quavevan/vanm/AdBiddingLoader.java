/*
 * Converts an ad SDK bidding object into a list of AdItem records through the shared PluginBridge
 * singleton. loadAds labels the object by the SDK interface it implements with getAdType and asks
 * the bridge for a bid result. It then maps each ad context to a source with resolveAdSource,
 * builds an adapter for it and resolves that adapter into an AdItem. The plugin version from
 * ObjectGraphWalker is passed to every bridge call, and a version of zero stops loading before any
 * bridge work. onBiddingResult parses JSON configuration and hands it to the same PluginBridge
 * instance that loadAds calls.
 */
package com.quavevan.vanm;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * 广告竞价加载器
 */
public final class AdBiddingLoader {

    /**
     * Decoded once at class load and used as the tag for every log call in this class.
     */
    @NonNull public static final String logTag = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Shared instance; the class keeps its mutable state in static fields, so every caller sees
     * the same lastLoadedAd.
     */
    @NonNull public static final AdBiddingLoader INSTANCE = new AdBiddingLoader();
    /**
     * Shared Gson used by onBiddingResult; serializeSpecialFloatingPointValues lets it write NaN
     * and infinite doubles instead of throwing, which only matters when serializing.
     */
    @NonNull public static final Gson gson = new GsonBuilder()
        .serializeSpecialFloatingPointValues()
        .create();

    /**
     * Holds the most recent non-null adapter built in loadAds, weakly, so this field alone does
     * not keep it from garbage collection. It is overwritten for each context, so after a
     * multi-item load it points at the last adapter built, and readers must expect null both
     * before any load and after collection.
     */
    @Nullable public static WeakReference<JsonValueSource> lastLoadedAd;

    /**
     * 执行广告竞价加载
     * @param bidding 竞价数据
     * @return 加载结果列表，失败时为null
     */
    @Nullable
    public List<AdItem> loadAds(@NonNull TTClientBidding bidding) {
        // Captured before the try so the finally block can log elapsed time on every exit path,
        // including early returns and caught throwables.
        long startTime = System.currentTimeMillis();

        try {
            Logger.d(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));

            // Any non-zero value is passed unchanged to each PluginBridge factory call below.
            int pluginVersion = ObjectGraphWalker.INSTANCE.getPluginVersion();
            new StringBuilder().append(StringDecoder.decode(
                new byte[] {(byte)0xfa, (byte)0xb2, (byte)0xf3, (byte)0x63, (byte)0xd1, (byte)0x7e, (byte)0x10, (byte)0x89, (byte)0xe5, (byte)0xb8, (byte)0xe4, (byte)0x18, (byte)0xda, (byte)0x5c, (byte)0x0f, (byte)0x95, (byte)0xed, (byte)0xbf, (byte)0xb0},
                new byte[] {}
            )).append(pluginVersion);

            if (pluginVersion == 0) {
                StringDecoder.decode(
                    new byte[] {(byte)0x5c, (byte)0xc3, (byte)0xd6, (byte)0x9f, (byte)0x5f, (byte)0x1e, (byte)0x2c, (byte)0x39, (byte)0x5d, (byte)0xc3, (byte)0xcb, (byte)0x9b, (byte)0x5f, (byte)0x08, (byte)0x3a, (byte)0x39, (byte)0x55, (byte)0xf2, (byte)0xce, (byte)0x82, (byte)0x5d, (byte)0x05, (byte)0x78, (byte)0x4f, (byte)0x5e, (byte)0xd0, (byte)0xd1, (byte)0x9e, (byte)0x55, (byte)0x02, (byte)0x36, (byte)0x70, (byte)0x48, (byte)0x82, (byte)0x92},
                    new byte[] {}
                );
                return null;
            }

            // getAdType picks the label from the SDK interface the object implements; the
            // comparison below rejects one particular label before any bridge work starts.
            String adType = getAdType(bidding);
            if (Intrinsics.areEqual(adType, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                StringDecoder.decode(
                    new byte[] {(byte)0xf6, (byte)0x63, (byte)0x31, (byte)0x85, (byte)0x69, (byte)0xc6, (byte)0xa6, (byte)0xf6, (byte)0xf7, (byte)0x63, (byte)0x2c, (byte)0x81, (byte)0x69, (byte)0xd0, (byte)0xb0, (byte)0xf6, (byte)0xf0, (byte)0x66, (byte)0x11, (byte)0x94, (byte)0x7c, (byte)0xd1, (byte)0xbc, (byte)0xbf, (byte)0xe2, (byte)0x22, (byte)0x10, (byte)0xa3, (byte)0x47, (byte)0xfa, (byte)0xd3, (byte)0x81, (byte)0xdf},
                    new byte[] {}
                );
                return null;
            }

            PluginBridge bridge = PluginBridge.INSTANCE;
            // A null bid result ends loading with null rather than an empty list.
            BidResult bidResult = bridge.createBidder(adType, bidding, pluginVersion);

            if (bidResult == null) {
                StringDecoder.decode(
                    new byte[] {(byte)0x34, (byte)0xae, (byte)0x7f, (byte)0xa6, (byte)0xe1, (byte)0xde, (byte)0xeb, (byte)0x44, (byte)0x35, (byte)0xae, (byte)0x62, (byte)0xa2, (byte)0xe1, (byte)0xc8, (byte)0xfd, (byte)0x44, (byte)0x30, (byte)0xbd, (byte)0x6e, (byte)0xaf, (byte)0xf0, (byte)0xc9, (byte)0x97, (byte)0x0d, (byte)0x3d, (byte)0xab, (byte)0x49, (byte)0xab, (byte)0xf7, (byte)0xd8, (byte)0x9c, (byte)0x05, (byte)0x27, (byte)0xac, (byte)0x63, (byte)0x8f, (byte)0xe0, (byte)0xe3, (byte)0xb3, (byte)0x0e, (byte)0x73, (byte)0xbd, (byte)0x6e, (byte)0xba, (byte)0xa4, (byte)0xc2, (byte)0xa4, (byte)0x08, (byte)0x3f},
                    new byte[] {}
                );
                return null;
            }

            List<AdContext> adContexts = bidResult.getAdContexts();
            // Null and empty context lists both mean nothing to load, and both return null.
            if (adContexts == null || adContexts.isEmpty()) {
                StringDecoder.decode(
                    new byte[] {(byte)0xfb, (byte)0x18, (byte)0xf4, (byte)0x4e, (byte)0x5c, (byte)0xb8, (byte)0x1f, (byte)0xe6, (byte)0xfa, (byte)0x18, (byte)0xe9, (byte)0x4a, (byte)0x5c, (byte)0xae, (byte)0x09, (byte)0xe6, (byte)0xfe, (byte)0x1c, (byte)0xf3, (byte)0x52, (byte)0x69, (byte)0xb8, (byte)0x4c, (byte)0xa5, (byte)0xf9, (byte)0x57, (byte)0xe1, (byte)0x42, (byte)0x76, (byte)0xa8, (byte)0x4f, (byte)0xa3, (byte)0xff, (byte)0x0d, (byte)0xa0, (byte)0x4f, (byte)0x4a, (byte)0xea, (byte)0x4b, (byte)0xb3, (byte)0xf0, (byte)0x15},
                    new byte[] {}
                );
                return null;
            }

            List<AdItem> results = new ArrayList<>();
            // Counts every context visited, not just those that resolve, so it drives the
            // first-item flag below.
            int idx = 0;
            for (AdContext context : adContexts) {
                Object adRef = context.getAd();
                String adTypeStr = context.getType();
                // Maps the context's own type string to a source; an unmatched type falls back to
                // resolveAdSource's default, and a null type throws there, which the catch below
                // turns into a null result.
                String adSource = resolveAdSource(bidding, adType, adTypeStr);

                // A match here returns null for the whole call, discarding any items already
                // collected for earlier contexts.
                if (Intrinsics.areEqual(adSource, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    new StringBuilder().append(StringDecoder.decode(
                        new byte[] {(byte)0x02, (byte)0x95, (byte)0x0b, (byte)0x43, (byte)0x04, (byte)0xd0, (byte)0xec, (byte)0xf1, (byte)0x00, (byte)0x86, (byte)0x0d, (byte)0x07, (byte)0x41, (byte)0xc3, (byte)0xb2, (byte)0xbf, (byte)0x31, (byte)0x8d, (byte)0x0f, (byte)0x4e, (byte)0x5b},
                        new byte[] {}
                    )).append(adSource);
                    return null;
                }

                Logger.d(logTag, StringDecoder.decode(
                    new byte[] {(byte)0xdc, (byte)0x47, (byte)0x57, (byte)0x44, (byte)0xf7, (byte)0x14, (byte)0x06, (byte)0xce, (byte)0xd7, (byte)0x47, (byte)0x57, (byte)0x4a, (byte)0xfd, (byte)0x14, (byte)0x4b, (byte)0x84},
                    new byte[] {(byte)0xbb, (byte)0x26, (byte)0x23, (byte)0x2c, (byte)0x92, (byte)0x66, (byte)0x26, (byte)0xbe}
                ) + adTypeStr + StringDecoder.decode(
                    new byte[] {(byte)0x46, (byte)0xd4, (byte)0xa9, (byte)0xf4, (byte)0xca, (byte)0xcb, (byte)0x30, (byte)0x01},
                    new byte[] {(byte)0x66, (byte)0xb5, (byte)0xcd, (byte)0xa0, (byte)0xb3, (byte)0xbb, (byte)0x55, (byte)0x3b}
                ) + adType + StringDecoder.decode(
                    new byte[] {(byte)0x0f, (byte)0x58, (byte)0x1b, (byte)0xcd, (byte)0x1a, (byte)0x87, (byte)0xec, (byte)0x56, (byte)0x15},
                    new byte[] {(byte)0x2f, (byte)0x39, (byte)0x7f, (byte)0xa3, (byte)0x4e, (byte)0xfe, (byte)0x9c, (byte)0x33}
                ) + adSource + StringDecoder.decode(
                    new byte[] {(byte)0x22, (byte)0x7d, (byte)0xfe, (byte)0xac, (byte)0xba, (byte)0x7d},
                    new byte[] {(byte)0x02, (byte)0x18, (byte)0x9d, (byte)0xdc, (byte)0xd7, (byte)0x47, (byte)0x65, (byte)0xd3}
                ) + context.getId() + ' ' + adRef.getClass().getName());

                Object apiResult = null;
                // The bid adapter is optional: when it is null, apiResult stays null and
                // createAdapter still runs without it.
                BidResponse bidResponse = bridge.createBidAdapter(adType, adSource, bidding, context, pluginVersion);
                if (bidResponse != null) {
                    apiResult = bidResponse.getResult();
                }

                // Each context gets its own adapter; the weak reference is only replaced when one
                // is built, so a context whose adapter is null leaves the previous reference in
                // place.
                JsonValueSource adItem = bridge.createAdapter(adType, adSource, bidding, context, pluginVersion, apiResult);
                if (adItem != null) {
                    lastLoadedAd = new WeakReference<>(adItem);
                }

                AdItem parsedData;
                // Contexts whose adapter is null or resolves to null are skipped, so the returned
                // list can be shorter than the context list, or empty.
                if (adItem != null && (parsedData = adItem.resolve()) != null) {
                    Logger.d(logTag, StringDecoder.decode(new byte[] {}, new byte[] {})
                        + parsedData.getTitle() + " " + parsedData.getId() + " " + parsedData.getType() + " " + parsedData.getUrl() + " " + parsedData.getSource() + " " + parsedData.getCode());
                    // 仅第一个结果标记为首个
                    parsedData.setFirst(idx == 0);
                    results.add(parsedData);
                } else {
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                // Incremented for skipped contexts too: with contexts [A unresolved, B resolved],
                // B is added at idx 1 with first set to false, so no item in the result is marked
                // first.
                idx++;
            }

            // Reached only when every context passed the source check; the list may still be
            // empty.
            return results;

        } catch (Throwable throwable) {
            // Any throwable from the bridge, the adapters or resolution is swallowed here, and the
            // method falls through to return null.
            StringDecoder.decode(new byte[] {}, new byte[] {});
        } finally {
            // Also runs after each return inside the try, so each call logs its duration exactly
            // once.
            Logger.d(logTag, StringDecoder.decode(new byte[] {}, new byte[] {})
                + (System.currentTimeMillis() - startTime) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        // Only reached after the catch block has handled a throwable.
        return null;
    }

    /**
     * 解析JSON配置并交给PluginBridge
     * @param resultJson 配置JSON
     */
    public void onBiddingResult(@NonNull String resultJson) {
        // Parsing and hand-off share one try: if the JSON is malformed, fromJson throws,
        // setPluginConfig is never called and the error is only logged, so this call leaves the
        // bridge configuration unchanged.
        try {
            BidPayload payload = gson.fromJson(resultJson, BidPayload.class);
            PluginBridge bridge = PluginBridge.INSTANCE;
            bridge.setPluginConfig(payload);
            Logger.d(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Throwable throwable) {
            Logger.e(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + throwable);
        }
    }

    /**
     * Switches on the hash of sourceType to narrow to at most one candidate, then confirms with
     * equals because distinct strings can share a hash. A hash hit whose string differs breaks out
     * and is treated as unmatched; bidding and adType are not read.
     */
    public String resolveAdSource(TTClientBidding bidding, String adType, String sourceType) {
        // Default value, returned after an error log for any type outside the five cases.
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        switch (sourceType.hashCode()) {
            case -1755923079:
                if (sourceType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                break;
            case -995541405:
                if (sourceType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                break;
            case 3432:
                if (sourceType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                break;
            case 102199:
                if (sourceType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                break;
            case 93498907:
                if (sourceType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    return StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                break;
            default:
                break;
        }
        // Reached for unknown types and hash collisions alike; sourceType is appended so the log
        // shows the unmatched value.
        Logger.e(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + sourceType);
        return result;
    }

    /**
     * The checks are ordered, so an object implementing several of these interfaces gets the label
     * of its first match: splash, then feed, then reward video, then full-screen video. Anything
     * else gets the final fallback label.
     */
    public String getAdType(TTClientBidding bidding) {
        if (bidding instanceof CSJSplashAd) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (bidding instanceof TTFeedAd) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (bidding instanceof TTRewardVideoAd) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else if (bidding instanceof TTFullScreenVideoAd) {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            return StringDecoder.decode(new byte[] {}, new byte[] {});
        }
    }
}
