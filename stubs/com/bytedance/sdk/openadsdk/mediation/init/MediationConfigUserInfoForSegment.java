package com.bytedance.sdk.openadsdk.mediation.init;

/** Stand-in for the ad SDK's user segment info, which no registry serves: a user id and a channel. */
public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
