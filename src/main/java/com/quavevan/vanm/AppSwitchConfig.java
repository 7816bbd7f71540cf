/*
 * Holds remote switch and count values that Gson fills from JSON, with each field bound to its key
 * by @SerializedName. Every field is nullable and has no initializer, so a key missing from the
 * payload leaves its field null. The class has no setters or constructor; values arrive through
 * deserialization and are read through the final getters. equals, hashCode and toString all walk
 * the same 23 fields in one fixed order, and equals and hashCode treat null as a distinct value.
 * Some getters sit apart from their fields, but declaration order changes none of these methods.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * @description: app开关配置
 */
final public class AppSwitchConfig {
    /**
     * The annotation pins the JSON key, so renaming the Java field alone leaves the wire format
     * unchanged, while editing the string changes which key is read; the same holds for every
     * field here.
     */
    @SerializedName("simPayBackIsShowMember")
    private @Nullable Integer simPayBackIsShowMember;

    /**
     * Returns null when the payload lacked the key, as every getter here does; unboxing the result
     * into an int without a null check throws NullPointerException.
     */
    @Nullable
    public final Integer getSimPayBackIsShowMember() {
        return simPayBackIsShowMember;
    }

    @SerializedName("isShowPayUnlockFlow")
    private @Nullable Integer isShowPayUnlockFlow;

    @Nullable
    public final Integer getIsShowPayUnlockFlow() {
        return isShowPayUnlockFlow;
    }

    @SerializedName("startMembershipSwitch")
    private @Nullable Integer startMembershipSwitch;

    @Nullable
    public final Integer getStartMembershipSwitch() {
        return startMembershipSwitch;
    }

    @SerializedName("startCarrierSwitch")
    private @Nullable Integer startCarrierSwitch;

    @Nullable
    public final Integer getStartCarrierSwitch() {
        return startCarrierSwitch;
    }

    @SerializedName("coldSplashSwitch")
    private @Nullable Integer coldSplashSwitch;

    @Nullable
    public final Integer getColdSplashSwitch() {
        return coldSplashSwitch;
    }

    @Nullable
    public final Integer getHotSplashSwitch() {
        return hotSplashSwitch;
    }

    @SerializedName("hotSplashSwitch")
    private @Nullable Integer hotSplashSwitch;

    /**
     * Reads exitDialogFeedSwitch, whose field is declared further down next to the other dialog
     * feed fields.
     */
    @Nullable
    public final Integer getExitDialogFeedSwitch() {
        return exitDialogFeedSwitch;
    }

    @SerializedName("hotInsertSwitch")
    private @Nullable Integer hotInsertSwitch;

    @Nullable
    public final Integer getHotInsertSwitch() {
        return hotInsertSwitch;
    }

    @Nullable
    public final Integer getSecondInsertSwitch() {
        return secondInsertSwitch;
    }

    @SerializedName("secondInsertSwitch")
    private @Nullable Integer secondInsertSwitch;

    @Nullable
    public final Integer getHomeInsertSwitch() {
        return homeInsertSwitch;
    }

    @SerializedName("homeInsertSwitch")
    private @Nullable Integer homeInsertSwitch;

    @Nullable
    public final Integer getTabInsertSwitch() {
        return tabInsertSwitch;
    }

    @SerializedName("tabInsertSwitch")
    private @Nullable Integer tabInsertSwitch;

    /**
     * A count rather than a switch, yet nullable like the rest, so there is no built-in default
     * and callers must pick their own fallback when it is null.
     */
    @Nullable
    public final Integer getTabInsertTriggerCount() {
        return tabInsertTriggerCount;
    }

    @SerializedName("tabInsertTriggerCount")
    private @Nullable Integer tabInsertTriggerCount;

    @Nullable
    public final Integer getShanyanLoginSwitch() {
        return shanyanLoginSwitch;
    }

    @SerializedName("shanyanLoginSwitch")
    private @Nullable Integer shanyanLoginSwitch;

    @Nullable
    public final Integer getInnelPhoneLoginSwitch() {
        return innelPhoneLoginSwitch;
    }

    @SerializedName("innelPhoneLoginSwitch")
    private @Nullable Integer innelPhoneLoginSwitch;

    @Nullable
    public final Integer getWebViewSwitch() {
        return webViewSwitch;
    }

    @SerializedName("webViewSwitch")
    private @Nullable Integer webViewSwitch;

    @Nullable
    public final Integer getWebViewWhitelistSwitch() {
        return webViewWhitelistSwitch;
    }

    @SerializedName("webViewWhitelistSwitch")
    private @Nullable Integer webViewWhitelistSwitch;

    /**
     * Also a count with no default; null means the key was absent, not zero.
     */
    @Nullable
    public final Integer getInsertDayShowCount() {
        return insertDayShowCount;
    }

    @SerializedName("insertDayShowCount")
    private @Nullable Integer insertDayShowCount;

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this object's equals and hashCode.
     */
    @Nullable
    public final List<String> getWebViewHostnameWhitelist() {
        return webViewHostnameWhitelist;
    }

    /**
     * Gson builds this list from a JSON array of strings; an absent key leaves it null while an
     * empty array gives an empty list, and equals and hashCode (0 versus 1) tell those two apart.
     */
    @SerializedName("webViewHostnameWhitelist")
    private @Nullable List<String> webViewHostnameWhitelist;

    @Nullable
    public final Integer getDialogFeedSwitch() {
        return dialogFeedSwitch;
    }

    @SerializedName("dialogFeedSwitch")
    private @Nullable Integer dialogFeedSwitch;

    @Nullable
    public final Integer getUnlockDialogFeedSwitch() {
        return unlockDialogFeedSwitch;
    }

    @SerializedName("unlockDialogFeedSwitch")
    private @Nullable Integer unlockDialogFeedSwitch;
    @SerializedName("exitDialogFeedSwitch")
    private @Nullable Integer exitDialogFeedSwitch;
    @SerializedName("homeDialogFeedSwitch")
    private @Nullable Integer homeDialogFeedSwitch;
    @SerializedName("homeFeedSwitch")
    private @Nullable Integer homeFeedSwitch;
    @SerializedName("huaweiAppMarketSwitch")
    private @Nullable Integer huaweiAppMarketSwitch;

    @Nullable
    public final Integer getHomeDialogFeedSwitch() {
        return homeDialogFeedSwitch;
    }

    @Nullable
    public final Integer getHomeFeedSwitch() {
        return homeFeedSwitch;
    }

    @Nullable
    public final Integer getHuaweiAppMarketSwitch() {
        return huaweiAppMarketSwitch;
    }

    /**
     * Appends, for each of the 23 fields in equals order, a label returned by
     * StringDecryptor.decrypt followed by the field value; string concatenation writes a null
     * field as null and the list through its own toString, and a closing parenthesis ends the
     * text.
     */
    @NonNull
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

    /**
     * Two configs are equal only when all 23 fields match pairwise; Intrinsics.areEqual counts two
     * nulls as equal and otherwise calls equals on the first value, so Integer values compare by
     * number and the list compares element by element in order.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // The class is final, so instanceof admits only AppSwitchConfig itself, which keeps equals
        // symmetric; a null argument also fails here.
        if (!(other instanceof AppSwitchConfig)) return false;

        AppSwitchConfig appSwitchConfig = (AppSwitchConfig) other;

        // Checks stop at the first differing field, so their order affects speed only, not the
        // result.
        if (!Intrinsics.areEqual(simPayBackIsShowMember, appSwitchConfig.simPayBackIsShowMember)) return false;
        if (!Intrinsics.areEqual(isShowPayUnlockFlow, appSwitchConfig.isShowPayUnlockFlow)) return false;
        if (!Intrinsics.areEqual(startMembershipSwitch, appSwitchConfig.startMembershipSwitch)) return false;
        if (!Intrinsics.areEqual(startCarrierSwitch, appSwitchConfig.startCarrierSwitch)) return false;
        if (!Intrinsics.areEqual(coldSplashSwitch, appSwitchConfig.coldSplashSwitch)) return false;
        if (!Intrinsics.areEqual(hotSplashSwitch, appSwitchConfig.hotSplashSwitch)) return false;
        if (!Intrinsics.areEqual(hotInsertSwitch, appSwitchConfig.hotInsertSwitch)) return false;
        if (!Intrinsics.areEqual(secondInsertSwitch, appSwitchConfig.secondInsertSwitch)) return false;
        if (!Intrinsics.areEqual(homeInsertSwitch, appSwitchConfig.homeInsertSwitch)) return false;
        if (!Intrinsics.areEqual(tabInsertSwitch, appSwitchConfig.tabInsertSwitch)) return false;
        if (!Intrinsics.areEqual(tabInsertTriggerCount, appSwitchConfig.tabInsertTriggerCount)) return false;
        if (!Intrinsics.areEqual(shanyanLoginSwitch, appSwitchConfig.shanyanLoginSwitch)) return false;
        if (!Intrinsics.areEqual(innelPhoneLoginSwitch, appSwitchConfig.innelPhoneLoginSwitch)) return false;
        if (!Intrinsics.areEqual(webViewSwitch, appSwitchConfig.webViewSwitch)) return false;
        if (!Intrinsics.areEqual(webViewWhitelistSwitch, appSwitchConfig.webViewWhitelistSwitch)) return false;
        if (!Intrinsics.areEqual(insertDayShowCount, appSwitchConfig.insertDayShowCount)) return false;
        if (!Intrinsics.areEqual(webViewHostnameWhitelist, appSwitchConfig.webViewHostnameWhitelist)) return false;
        if (!Intrinsics.areEqual(dialogFeedSwitch, appSwitchConfig.dialogFeedSwitch)) return false;
        if (!Intrinsics.areEqual(unlockDialogFeedSwitch, appSwitchConfig.unlockDialogFeedSwitch)) return false;
        if (!Intrinsics.areEqual(exitDialogFeedSwitch, appSwitchConfig.exitDialogFeedSwitch)) return false;
        if (!Intrinsics.areEqual(homeDialogFeedSwitch, appSwitchConfig.homeDialogFeedSwitch)) return false;
        if (!Intrinsics.areEqual(homeFeedSwitch, appSwitchConfig.homeFeedSwitch)) return false;
        return Intrinsics.areEqual(huaweiAppMarketSwitch, appSwitchConfig.huaweiAppMarketSwitch);
    }

    /**
     * Folds the fields in equals order with the multiplier 31, mapping null to 0, so objects equal
     * under equals get equal hashes; a field added here must also be compared in equals to keep
     * that true.
     */
    @Override
    public int hashCode() {
        int result = 0;
        // Example: if simPayBackIsShowMember is 1 and isShowPayUnlockFlow is 2, the running value
        // goes from 0 to 31*0+1 = 1, then to 31*1+2 = 33, since an Integer hashes to its own
        // value.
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
        // A list hash depends on element order, so the same hostnames in another order hash
        // differently, matching how equals compares them.
        result = 31 * result + (webViewHostnameWhitelist == null ? 0 : webViewHostnameWhitelist.hashCode());
        result = 31 * result + (dialogFeedSwitch == null ? 0 : dialogFeedSwitch.hashCode());
        result = 31 * result + (unlockDialogFeedSwitch == null ? 0 : unlockDialogFeedSwitch.hashCode());
        result = 31 * result + (exitDialogFeedSwitch == null ? 0 : exitDialogFeedSwitch.hashCode());
        result = 31 * result + (homeDialogFeedSwitch == null ? 0 : homeDialogFeedSwitch.hashCode());
        result = 31 * result + (homeFeedSwitch == null ? 0 : homeFeedSwitch.hashCode());
        result = 31 * result + (huaweiAppMarketSwitch == null ? 0 : huaweiAppMarketSwitch.hashCode());
        // After 23 multiplications by 31 the value usually exceeds the int range and wraps around,
        // which Java int arithmetic does without error.
        return result;
    }
}
