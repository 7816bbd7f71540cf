/*
 * Holds string constants that label ad kinds, with a public INSTANCE and no behaviour.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;

public final class AdTypes {

    @NonNull   public static final AdTypes INSTANCE = new AdTypes();

    /**
     * Compile-time constants are inlined into Java callers, so changing a value means rebuilding
     * them.
     */
    @NonNull   public static final String coldSplashType = "coldSplashType";
    @NonNull   public static final String hotSplashType = "hotSplashType";
    @NonNull   public static final String interstitialType = "interstitialType";
    @NonNull   public static final String feedType = "feedType";
    @NonNull   public static final String rewardType = "rewardType";
    @NonNull   public static final String fullType = "fullType";
    @NonNull   public static final String navToFlutterType = "navitiveToFlutter";

}
