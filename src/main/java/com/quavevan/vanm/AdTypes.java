package com.quavevan.vanm;

public final class AdTypes {

    @NonNull2   public static final AdTypes INSTANCE = new AdTypes();

    @NonNull2   public static final String coldSplashType = "coldSplashType";
    @NonNull2   public static final String hotSplashType = "hotSplashType";
    @NonNull2   public static final String interstitialType = "interstitialType";
    @NonNull2   public static final String feedType = "feedType";
    @NonNull2   public static final String rewardType = "rewardType";
    @NonNull2   public static final String fullType = "fullType";
    @NonNull2   public static final String navToFlutterType = "navitiveToFlutter";

}
