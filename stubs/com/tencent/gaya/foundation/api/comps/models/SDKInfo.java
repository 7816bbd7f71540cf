package com.tencent.gaya.foundation.api.comps.models;

/** Stand-in for the map SDK framework's SDKInfo, which no registry serves: facts about the device, app, SDK and user. */
public class SDKInfo {
    public enum NetType { NONE, WIFI, MOBILE }

    public int systemVersion;
    public String appPackage;
    public String appName;
    public String appVersion;
    public String sdkVersion;
    public String sdkDUID;
    public String sdkSUID;
    public String sdkApiKey;
    public String deviceModel;
    public NetType systemNetType = NetType.NONE;
    public String userApiKey;
    public String userApiKey2;
    public String userAppID;
    public String userAppID2;
    public String userID;
    public String platform = "Android";

    public int getSystemVersion() {
        return systemVersion;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getSdkDUID() {
        return sdkDUID;
    }

    public String getSdkSUID() {
        return sdkSUID;
    }

    public String getSdkApiKey() {
        return sdkApiKey;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public NetType getSystemNetType() {
        return systemNetType;
    }

    public String getUserApiKey() {
        return userApiKey;
    }

    public String getUserApiKey2() {
        return userApiKey2;
    }

    public String getUserAppID() {
        return userAppID;
    }

    public String getUserAppID2() {
        return userAppID2;
    }

    public String getUserID() {
        return userID;
    }

    public String getPlatform() {
        return platform;
    }
}
