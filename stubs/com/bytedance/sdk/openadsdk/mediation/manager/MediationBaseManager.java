package com.bytedance.sdk.openadsdk.mediation.manager;

/**
 * Stand-in for the ad SDK's mediation manager of one ad, which no registry serves: the best eCPM from the load,
 * the shown eCPM once the ad has shown, and whether the ad can still be shown.
 */
public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean shown;
    private boolean destroyed;

    public MediationBaseManager(String sdkName, String ecpm) {
        this.ecpmInfo = new MediationAdEcpmInfo(sdkName, ecpm);
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public boolean isReady() {
        return !shown && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    /** Called by the stand-in's ad when it shows. */
    public void markShown() {
        shown = true;
    }
}
