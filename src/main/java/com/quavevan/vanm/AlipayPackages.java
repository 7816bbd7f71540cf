package com.quavevan.vanm;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class AlipayPackages {

    public static final PackageChecks.PackageEntry alipayInfo =  new PackageChecks.PackageEntry("com.eg.android.AlipayGphone",
        73, "");
    public static final PackageChecks.PackageEntry walletInfo = new PackageChecks.PackageEntry("hk.alipay.wallet",
        40,"");
    public static String channel = "";
    public static List<PackageChecks.PackageEntry> packages = Collections.singletonList(alipayInfo);

    /**
     * Sets the channel and picks the package list for it.
     */
    public static void setChannel(String channel) {
        AlipayPackages.channel = channel;

        switch (channel) {
            case "":
                packages = Collections.singletonList(walletInfo);
                break;
            default:
                packages = Collections.singletonList(alipayInfo);
                break;
        }
    }

    public static String getChannel() {
        return channel;
    }

    public static boolean isChannelEmpty() {
        return TextUtils.isEmpty(channel) || TextUtils.equals("", channel);
    }
}
