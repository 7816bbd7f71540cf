package com.quavevan.vanm;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description: app开关配置
 */
final public class AppSwitchConfig {
    @SerializedName("simPayBackIsShowMember")
    private @Nullable2 Integer simPayBackIsShowMember;

    @Nullable2
    public final Integer getSimPayBackIsShowMember() {
        return simPayBackIsShowMember;
    }

    @SerializedName("isShowPayUnlockFlow")
    private @Nullable2 Integer isShowPayUnlockFlow;

    @Nullable2
    public final Integer getIsShowPayUnlockFlow() {
        return isShowPayUnlockFlow;
    }

    @SerializedName("startMembershipSwitch")
    private @Nullable2 Integer startMembershipSwitch;

    @Nullable2
    public final Integer getStartMembershipSwitch() {
        return startMembershipSwitch;
    }

    @SerializedName("startCarrierSwitch")
    private @Nullable2 Integer startCarrierSwitch;

    @Nullable2
    public final Integer getStartCarrierSwitch() {
        return startCarrierSwitch;
    }

    @SerializedName("coldSplashSwitch")
    private @Nullable2 Integer coldSplashSwitch;

    @Nullable2
    public final Integer getColdSplashSwitch() {
        return coldSplashSwitch;
    }

    @Nullable2
    public final Integer getHotSplashSwitch() {
        return hotSplashSwitch;
    }

    @SerializedName("hotSplashSwitch")
    private @Nullable2 Integer hotSplashSwitch;

    @Nullable2
    public final Integer getExitDialogFeedSwitch() {
        return exitDialogFeedSwitch;
    }

    @SerializedName("hotInsertSwitch")
    private @Nullable2 Integer hotInsertSwitch;

    @Nullable2
    public final Integer getHotInsertSwitch() {
        return hotInsertSwitch;
    }

    @Nullable2
    public final Integer getSecondInsertSwitch() {
        return secondInsertSwitch;
    }

    @SerializedName("secondInsertSwitch")
    private @Nullable2 Integer secondInsertSwitch;

    @Nullable2
    public final Integer getHomeInsertSwitch() {
        return homeInsertSwitch;
    }

    @SerializedName("homeInsertSwitch")
    private @Nullable2 Integer homeInsertSwitch;

    @Nullable2
    public final Integer getTabInsertSwitch() {
        return tabInsertSwitch;
    }

    @SerializedName("tabInsertSwitch")
    private @Nullable2 Integer tabInsertSwitch;

    @Nullable2
    public final Integer getTabInsertTriggerCount() {
        return tabInsertTriggerCount;
    }

    @SerializedName("tabInsertTriggerCount")
    private @Nullable2 Integer tabInsertTriggerCount;

    @Nullable2
    public final Integer getShanyanLoginSwitch() {
        return shanyanLoginSwitch;
    }

    @SerializedName("shanyanLoginSwitch")
    private @Nullable2 Integer shanyanLoginSwitch;

    @Nullable2
    public final Integer getInnelPhoneLoginSwitch() {
        return innelPhoneLoginSwitch;
    }

    @SerializedName("innelPhoneLoginSwitch")
    private @Nullable2 Integer innelPhoneLoginSwitch;

    @Nullable2
    public final Integer getWebViewSwitch() {
        return webViewSwitch;
    }

    @SerializedName("webViewSwitch")
    private @Nullable2 Integer webViewSwitch;

    @Nullable2
    public final Integer getWebViewWhitelistSwitch() {
        return webViewWhitelistSwitch;
    }

    @SerializedName("webViewWhitelistSwitch")
    private @Nullable2 Integer webViewWhitelistSwitch;

    @Nullable2
    public final Integer getInsertDayShowCount() {
        return insertDayShowCount;
    }

    @SerializedName("insertDayShowCount")
    private @Nullable2 Integer insertDayShowCount;

    @Nullable2
    public final List<String> getWebViewHostnameWhitelist() {
        return webViewHostnameWhitelist;
    }

    @SerializedName("webViewHostnameWhitelist")
    private @Nullable2 List<String> webViewHostnameWhitelist;

    @Nullable2
    public final Integer getDialogFeedSwitch() {
        return dialogFeedSwitch;
    }

    @SerializedName("dialogFeedSwitch")
    private @Nullable2 Integer dialogFeedSwitch;

    @Nullable2
    public final Integer getUnlockDialogFeedSwitch() {
        return unlockDialogFeedSwitch;
    }

    @SerializedName("unlockDialogFeedSwitch")
    private @Nullable2 Integer unlockDialogFeedSwitch;
    @SerializedName("exitDialogFeedSwitch")
    private @Nullable2 Integer exitDialogFeedSwitch;
    @SerializedName("homeDialogFeedSwitch")
    private @Nullable2 Integer homeDialogFeedSwitch;
    @SerializedName("homeFeedSwitch")
    private @Nullable2 Integer homeFeedSwitch;
    @SerializedName("huaweiAppMarketSwitch")
    private @Nullable2 Integer huaweiAppMarketSwitch;

    @Nullable2
    public final Integer getHomeDialogFeedSwitch() {
        return homeDialogFeedSwitch;
    }

    @Nullable2
    public final Integer getHomeFeedSwitch() {
        return homeFeedSwitch;
    }

    @Nullable2
    public final Integer getHuaweiAppMarketSwitch() {
        return huaweiAppMarketSwitch;
    }

    @NonNull2
    @Override
    public String toString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + simPayBackIsShowMember +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isShowPayUnlockFlow +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startMembershipSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + startCarrierSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coldSplashSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hotSplashSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hotInsertSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + secondInsertSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + homeInsertSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tabInsertSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tabInsertTriggerCount +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shanyanLoginSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + innelPhoneLoginSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + webViewSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + webViewWhitelistSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + insertDayShowCount +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + webViewHostnameWhitelist +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + dialogFeedSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + unlockDialogFeedSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + exitDialogFeedSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + homeDialogFeedSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + homeFeedSwitch +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + huaweiAppMarketSwitch +
                ")";
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) return true;
        if (!(other instanceof AppSwitchConfig)) return false;

        AppSwitchConfig appSwitchConfig = (AppSwitchConfig) other;

        if (!Preconditions2.areEqual(simPayBackIsShowMember, appSwitchConfig.simPayBackIsShowMember)) return false;
        if (!Preconditions2.areEqual(isShowPayUnlockFlow, appSwitchConfig.isShowPayUnlockFlow)) return false;
        if (!Preconditions2.areEqual(startMembershipSwitch, appSwitchConfig.startMembershipSwitch)) return false;
        if (!Preconditions2.areEqual(startCarrierSwitch, appSwitchConfig.startCarrierSwitch)) return false;
        if (!Preconditions2.areEqual(coldSplashSwitch, appSwitchConfig.coldSplashSwitch)) return false;
        if (!Preconditions2.areEqual(hotSplashSwitch, appSwitchConfig.hotSplashSwitch)) return false;
        if (!Preconditions2.areEqual(hotInsertSwitch, appSwitchConfig.hotInsertSwitch)) return false;
        if (!Preconditions2.areEqual(secondInsertSwitch, appSwitchConfig.secondInsertSwitch)) return false;
        if (!Preconditions2.areEqual(homeInsertSwitch, appSwitchConfig.homeInsertSwitch)) return false;
        if (!Preconditions2.areEqual(tabInsertSwitch, appSwitchConfig.tabInsertSwitch)) return false;
        if (!Preconditions2.areEqual(tabInsertTriggerCount, appSwitchConfig.tabInsertTriggerCount)) return false;
        if (!Preconditions2.areEqual(shanyanLoginSwitch, appSwitchConfig.shanyanLoginSwitch)) return false;
        if (!Preconditions2.areEqual(innelPhoneLoginSwitch, appSwitchConfig.innelPhoneLoginSwitch)) return false;
        if (!Preconditions2.areEqual(webViewSwitch, appSwitchConfig.webViewSwitch)) return false;
        if (!Preconditions2.areEqual(webViewWhitelistSwitch, appSwitchConfig.webViewWhitelistSwitch)) return false;
        if (!Preconditions2.areEqual(insertDayShowCount, appSwitchConfig.insertDayShowCount)) return false;
        if (!Preconditions2.areEqual(webViewHostnameWhitelist, appSwitchConfig.webViewHostnameWhitelist)) return false;
        if (!Preconditions2.areEqual(dialogFeedSwitch, appSwitchConfig.dialogFeedSwitch)) return false;
        if (!Preconditions2.areEqual(unlockDialogFeedSwitch, appSwitchConfig.unlockDialogFeedSwitch)) return false;
        if (!Preconditions2.areEqual(exitDialogFeedSwitch, appSwitchConfig.exitDialogFeedSwitch)) return false;
        if (!Preconditions2.areEqual(homeDialogFeedSwitch, appSwitchConfig.homeDialogFeedSwitch)) return false;
        if (!Preconditions2.areEqual(homeFeedSwitch, appSwitchConfig.homeFeedSwitch)) return false;
        return Preconditions2.areEqual(huaweiAppMarketSwitch, appSwitchConfig.huaweiAppMarketSwitch);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + (simPayBackIsShowMember == null ? 0 : simPayBackIsShowMember.hashCode());
        result = 31 * result + (isShowPayUnlockFlow == null ? 0 : isShowPayUnlockFlow.hashCode());
        result = 31 * result + (startMembershipSwitch == null ? 0 : startMembershipSwitch.hashCode());
        result = 31 * result + (startCarrierSwitch == null ? 0 : startCarrierSwitch.hashCode());
        result = 31 * result + (coldSplashSwitch == null ? 0 : coldSplashSwitch.hashCode());
        result = 31 * result + (hotSplashSwitch == null ? 0 : hotSplashSwitch.hashCode());
        result = 31 * result + (hotInsertSwitch == null ? 0 : hotInsertSwitch.hashCode());
        result = 31 * result + (secondInsertSwitch == null ? 0 : secondInsertSwitch.hashCode());
        result = 31 * result + (homeInsertSwitch == null ? 0 : homeInsertSwitch.hashCode());
        result = 31 * result + (tabInsertSwitch == null ? 0 : tabInsertSwitch.hashCode());
        result = 31 * result + (tabInsertTriggerCount == null ? 0 : tabInsertTriggerCount.hashCode());
        result = 31 * result + (shanyanLoginSwitch == null ? 0 : shanyanLoginSwitch.hashCode());
        result = 31 * result + (innelPhoneLoginSwitch == null ? 0 : innelPhoneLoginSwitch.hashCode());
        result = 31 * result + (webViewSwitch == null ? 0 : webViewSwitch.hashCode());
        result = 31 * result + (webViewWhitelistSwitch == null ? 0 : webViewWhitelistSwitch.hashCode());
        result = 31 * result + (insertDayShowCount == null ? 0 : insertDayShowCount.hashCode());
        result = 31 * result + (webViewHostnameWhitelist == null ? 0 : webViewHostnameWhitelist.hashCode());
        result = 31 * result + (dialogFeedSwitch == null ? 0 : dialogFeedSwitch.hashCode());
        result = 31 * result + (unlockDialogFeedSwitch == null ? 0 : unlockDialogFeedSwitch.hashCode());
        result = 31 * result + (exitDialogFeedSwitch == null ? 0 : exitDialogFeedSwitch.hashCode());
        result = 31 * result + (homeDialogFeedSwitch == null ? 0 : homeDialogFeedSwitch.hashCode());
        result = 31 * result + (homeFeedSwitch == null ? 0 : homeFeedSwitch.hashCode());
        result = 31 * result + (huaweiAppMarketSwitch == null ? 0 : huaweiAppMarketSwitch.hashCode());
        return result;
    }
}
