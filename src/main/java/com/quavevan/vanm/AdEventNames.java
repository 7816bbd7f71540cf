/*
 * Holds a fixed set of string constants with no behaviour.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;

public final class AdEventNames {
    @NonNull   public static final AdEventNames INSTANCE = new AdEventNames();

    /**
     * These are constant variables, so Java compiles the literals into callers and a changed value
     * needs those callers rebuilt.
     */
    @NonNull   public static final String noneEvent = "";
    @NonNull   public static final String loadedEvent = "onLoaded";
    @NonNull   public static final String showEvent = "onShow";
    @NonNull   public static final String finishedEvent = "onFinished";
    @NonNull   public static final String rewardEvent = "onReward";
    @NonNull   public static final String closeEvent = "onClose";
    @NonNull   public static final String refreshRoleEvent = "onRefreshRole";
    @NonNull   public static final String buyH5ResultEvent = "buyH5Result";

}
