package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the ad SDK's eCPM info of an ad, which no registry serves: the network's name and the eCPM. */
public final class MediationAdEcpmInfo {
    private final String sdkName;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String ecpm) {
        this.sdkName = sdkName;
        this.ecpm = ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getEcpm() {
        return ecpm;
    }

    @Override
    public String toString() {
        return "MediationAdEcpmInfo{sdkName=" + sdkName + ", ecpm=" + ecpm + "}";
    }
}
