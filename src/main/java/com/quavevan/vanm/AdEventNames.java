package com.quavevan.vanm;

public final class AdEventNames {
    @NonNull2   public static final AdEventNames INSTANCE = new AdEventNames();

    @NonNull2   public static final String noneEvent = "";
    @NonNull2   public static final String loadedEvent = "onLoaded";
    @NonNull2   public static final String showEvent = "onShow";
    @NonNull2   public static final String finishedEvent = "onFinished";
    @NonNull2   public static final String rewardEvent = "onReward";
    @NonNull2   public static final String closeEvent = "onClose";
    @NonNull2   public static final String refreshRoleEvent = "onRefreshRole";
    @NonNull2   public static final String buyH5ResultEvent = "buyH5Result";

}
