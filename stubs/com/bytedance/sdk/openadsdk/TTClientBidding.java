package com.bytedance.sdk.openadsdk;

/** Stand-in for the ad SDK's client-bidding type, which no registry serves: the common type of its ad objects. */
public interface TTClientBidding {
}
