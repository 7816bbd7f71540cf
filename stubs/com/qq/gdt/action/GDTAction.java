package com.qq.gdt.action;

import android.content.Context;

/**
 * Stand-in for the GDT conversion-action SDK, which no registry serves: init keeps the action set, its secret key
 * and the channel; start marks the reporting as started once it has been initialised.
 */
public final class GDTAction {
    private static Context context;
    private static String actionSetId;
    private static String secretKey;
    private static String channel;
    private static boolean started;

    private GDTAction() {
    }

    public static void init(Context ctx, String userActionSetId, String appSecretKey, String channelId) {
        context = ctx.getApplicationContext();
        actionSetId = userActionSetId;
        secretKey = appSecretKey;
        channel = channelId;
    }

    public static void start() {
        started = context != null;
    }
}
