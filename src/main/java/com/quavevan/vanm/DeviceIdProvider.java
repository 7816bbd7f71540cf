package com.quavevan.vanm;

/** The device id the app reports to its server: the same as AdSdkManager.getDeviceId, the OAID SdkManager keeps. */
public final class DeviceIdProvider {
    private DeviceIdProvider() {
    }

    public static String getDeviceId() {
        return SdkManager.INSTANCE.getOaid();
    }
}
