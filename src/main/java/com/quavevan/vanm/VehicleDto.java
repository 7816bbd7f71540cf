/*
 * Holds one configuration record that Gson fills from JSON and exposes to the rest of the program
 * through read-only getters. Gson maps each JSON key onto the private field with the same name. No
 * constructor or setter is declared, so values arrive only through deserialization, and any key
 * missing from the JSON leaves its field null. equals and hashCode both walk the same 38 fields in
 * the same order, so equal records always hash alike and can serve as HashMap keys or set members.
 * toString builds a labelled dump of every field, and its labels come from StringDecoder.
 */
package com.quavevan.vanm;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The class is final, so the instanceof test in equals can never accept a subclass, and equality
 * stays symmetric. Every field is a boxed or reference type, which lets null mean "not sent"
 * instead of a default 0.
 */
public final class VehicleDto {
    @SerializedName("aggregationPlatform")
    @Nullable
    private Integer aggregationPlatform;
    /**
     * The String fields take JSON strings, but Gson also turns a JSON number or boolean into its
     * text, so an id sent as 12345 arrives as "12345". A JSON null and a missing key both leave
     * the field null.
     */
    @SerializedName("oceanAppId")
    @Nullable
    private String oceanAppId;
    @SerializedName("wechatAppId")
    @Nullable
    private String wechatAppId;
    @SerializedName("txActionSetId")
    @Nullable
    private String txActionSetId;
    @SerializedName("txAppSecretKey")
    @Nullable
    private String txAppSecretKey;
    @SerializedName("pangleAppId")
    @Nullable
    private String pangleAppId;
    @SerializedName("sigmobAppId")
    @Nullable
    private String sigmobAppId;
    @SerializedName("adSplashId")
    @Nullable
    private String adSplashId;
    @SerializedName("adInsertId")
    @Nullable
    private String adInsertId;
    @SerializedName("adFullInsertId")
    @Nullable
    private String adFullInsertId;
    @SerializedName("adVideoId")
    @Nullable
    private String adVideoId;
    @SerializedName("adFeedId")
    @Nullable
    private String adFeedId;
    @SerializedName("adBannerId")
    @Nullable
    private String adBannerId;
    /**
     * The count, time and size fields are read as sent: nothing in this class clamps them, applies
     * defaults or rejects negative values.
     */
    @SerializedName("coldSplashCount")
    @Nullable
    private Integer coldSplashCount;
    /**
     * hotSplashTime is the only Long field, so it alone can carry values beyond int range.
     */
    @SerializedName("hotSplashTime")
    @Nullable
    private Long hotSplashTime;
    @SerializedName("hotSplashCount")
    @Nullable
    private Integer hotSplashCount;
    @SerializedName("insertCount")
    @Nullable
    private Integer insertCount;
    @SerializedName("insertMaxTotal")
    @Nullable
    private Integer insertMaxTotal;
    /**
     * The ...ReqMax and ...PoolMax fields come in pairs, one pair per ad kind. Nothing here checks
     * that either value is positive or that one is no larger than the other.
     */
    @SerializedName("insertReqMax")
    @Nullable
    private Integer insertReqMax;
    @SerializedName("insertPoolMax")
    @Nullable
    private Integer insertPoolMax;
    @SerializedName("fullInsertReqMax")
    @Nullable
    private Integer fullInsertReqMax;
    @SerializedName("fullInsertPoolMax")
    @Nullable
    private Integer fullInsertPoolMax;
    @SerializedName("videoReqMax")
    @Nullable
    private Integer videoReqMax;
    @SerializedName("videoPoolMax")
    @Nullable
    private Integer videoPoolMax;
    @SerializedName("feedReqMax")
    @Nullable
    private Integer feedReqMax;
    @SerializedName("feedPoolMax")
    @Nullable
    private Integer feedPoolMax;
    @SerializedName("bannerReqMax")
    @Nullable
    private Integer bannerReqMax;
    @SerializedName("bannerPoolMax")
    @Nullable
    private Integer bannerPoolMax;
    @SerializedName("preloadTime")
    @Nullable
    private Integer preloadTime;
    /**
     * Like the other ...Switch fields, this is an Integer, not a Boolean, so callers must
     * interpret the unboxed number themselves; this class gives no meaning to any value.
     */
    @SerializedName("pangleCorrectionSwitch")
    @Nullable
    private Integer pangleCorrectionSwitch;
    @SerializedName("accountCorrectionSwitch")
    @Nullable
    private Integer accountCorrectionSwitch;
    /**
     * These text fields are taken verbatim from JSON. Gson resolves JSON escapes such as \n, so
     * the text may contain line breaks.
     */
    @SerializedName("fastUninstallTextFirst")
    @Nullable
    private String fastUninstallTextFirst;
    @SerializedName("fastUninstallTextSecond")
    @Nullable
    private String fastUninstallTextSecond;
    @SerializedName("appStoreShareWord")
    @Nullable
    private String appStoreShareWord;
    @SerializedName("appStoreShareWordSwitch")
    @Nullable
    private Integer appStoreShareWordSwitch;
    @SerializedName("teleSwitch")
    @Nullable
    private Integer teleSwitch;
    @SerializedName("teleUserEnterCount")
    @Nullable
    private Integer teleUserEnterCount;
    /**
     * extData is the only nested object: Gson builds a LocationDto from the JSON object under this
     * key. equals, hashCode and toString hand it to LocationDto's own methods.
     */
    @SerializedName("extData")
    @Nullable
    private LocationDto extData;

    /**
     * Compares field by field with Intrinsics.areEqual: two nulls count as equal, a null against a
     * value counts as unequal, and otherwise the first value's equals decides. The first mismatch
     * returns false without checking the rest. Example: two records that differ only in
     * teleSwitch, 1 versus null, pass 35 checks and fail at the 36th.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // The identity shortcut skips all 38 comparisons when an object is compared with itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(other instanceof VehicleDto)) {
            return false;
        }
        VehicleDto vehicleDto = (VehicleDto) other;
        if (!Intrinsics.areEqual(this.aggregationPlatform, vehicleDto.aggregationPlatform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oceanAppId, vehicleDto.oceanAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wechatAppId, vehicleDto.wechatAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txActionSetId, vehicleDto.txActionSetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.txAppSecretKey, vehicleDto.txAppSecretKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pangleAppId, vehicleDto.pangleAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sigmobAppId, vehicleDto.sigmobAppId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adSplashId, vehicleDto.adSplashId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adInsertId, vehicleDto.adInsertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adFullInsertId, vehicleDto.adFullInsertId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adVideoId, vehicleDto.adVideoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adFeedId, vehicleDto.adFeedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adBannerId, vehicleDto.adBannerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coldSplashCount, vehicleDto.coldSplashCount)) {
            return false;
        }
        // hotSplashTime is compared through Long.equals, so two separately boxed Longs with the
        // same value count as equal, which a == test on the boxes would not guarantee.
        if (!Intrinsics.areEqual(this.hotSplashTime, vehicleDto.hotSplashTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotSplashCount, vehicleDto.hotSplashCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insertCount, vehicleDto.insertCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insertMaxTotal, vehicleDto.insertMaxTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insertReqMax, vehicleDto.insertReqMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insertPoolMax, vehicleDto.insertPoolMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullInsertReqMax, vehicleDto.fullInsertReqMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullInsertPoolMax, vehicleDto.fullInsertPoolMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoReqMax, vehicleDto.videoReqMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoPoolMax, vehicleDto.videoPoolMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedReqMax, vehicleDto.feedReqMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedPoolMax, vehicleDto.feedPoolMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerReqMax, vehicleDto.bannerReqMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerPoolMax, vehicleDto.bannerPoolMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preloadTime, vehicleDto.preloadTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pangleCorrectionSwitch, vehicleDto.pangleCorrectionSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountCorrectionSwitch, vehicleDto.accountCorrectionSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fastUninstallTextFirst, vehicleDto.fastUninstallTextFirst)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fastUninstallTextSecond, vehicleDto.fastUninstallTextSecond)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appStoreShareWord, vehicleDto.appStoreShareWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appStoreShareWordSwitch, vehicleDto.appStoreShareWordSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teleSwitch, vehicleDto.teleSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teleUserEnterCount, vehicleDto.teleUserEnterCount)) {
            return false;
        }
        // extData is compared last, by LocationDto.equals.
        if (!Intrinsics.areEqual(this.extData, vehicleDto.extData)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the boxed value as parsed, possibly null. Assigning it to an int unboxes it and
     * throws NullPointerException when the key was absent, so callers need a null check or a
     * default.
     */
    @Nullable
    public final Integer getPangleCorrectionSwitch() {
        return this.pangleCorrectionSwitch;
    }

    /**
     * Uses the 31-multiplier fold: each step multiplies the running hash by 31 and adds the next
     * field's hash, or 0 for null, in the same field order as equals. int overflow wraps silently,
     * which is harmless because only agreement with equals matters.
     */
    @Override
    public int hashCode() {
        // i holds extData's hash and stays 0 when extData is null.
        int i = 0;
        Integer num = this.aggregationPlatform;
        int hash2 = num != null ? num.hashCode() : 0;
        String str = this.oceanAppId;
        // Worked example: aggregationPlatform = 1 and oceanAppId = null give hash2 = 1 and hash3 =
        // 0 + 1*31 = 31. A null wechatAppId then gives hash4 = 31*31 = 961.
        int hash3 = (str != null ? str.hashCode() : 0) + (hash2 * 31);
        String str2 = this.wechatAppId;
        int hash4 = (str2 != null ? str2.hashCode() : 0) + (hash3 * 31);
        String str3 = this.txActionSetId;
        int hash5 = (str3 != null ? str3.hashCode() : 0) + (hash4 * 31);
        String str4 = this.txAppSecretKey;
        int hash6 = (str4 != null ? str4.hashCode() : 0) + (hash5 * 31);
        String str5 = this.pangleAppId;
        int hash7 = (str5 != null ? str5.hashCode() : 0) + (hash6 * 31);
        String str6 = this.sigmobAppId;
        int hash8 = (str6 != null ? str6.hashCode() : 0) + (hash7 * 31);
        String str7 = this.adSplashId;
        int hash9 = (str7 != null ? str7.hashCode() : 0) + (hash8 * 31);
        String str8 = this.adInsertId;
        int hash10 = (str8 != null ? str8.hashCode() : 0) + (hash9 * 31);
        String str9 = this.adFullInsertId;
        int hash11 = (str9 != null ? str9.hashCode() : 0) + (hash10 * 31);
        String str10 = this.adVideoId;
        int hash12 = (str10 != null ? str10.hashCode() : 0) + (hash11 * 31);
        String str11 = this.adFeedId;
        int hash13 = (str11 != null ? str11.hashCode() : 0) + (hash12 * 31);
        String str12 = this.adBannerId;
        int hash14 = (str12 != null ? str12.hashCode() : 0) + (hash13 * 31);
        Integer num2 = this.coldSplashCount;
        int hash15 = (num2 != null ? num2.hashCode() : 0) + (hash14 * 31);
        Long l = this.hotSplashTime;
        // Long.hashCode XORs the upper and lower 32 bits, so 5000L hashes to 5000, the same value
        // an Integer 5000 would give.
        int hash16 = (l != null ? l.hashCode() : 0) + (hash15 * 31);
        Integer num3 = this.hotSplashCount;
        int hash17 = (num3 != null ? num3.hashCode() : 0) + (hash16 * 31);
        Integer num4 = this.insertCount;
        int hash18 = (num4 != null ? num4.hashCode() : 0) + (hash17 * 31);
        Integer num5 = this.insertMaxTotal;
        int hash19 = (num5 != null ? num5.hashCode() : 0) + (hash18 * 31);
        Integer num6 = this.insertReqMax;
        int hash20 = (num6 != null ? num6.hashCode() : 0) + (hash19 * 31);
        Integer num7 = this.insertPoolMax;
        int hash21 = (num7 != null ? num7.hashCode() : 0) + (hash20 * 31);
        Integer num8 = this.fullInsertReqMax;
        int hash22 = (num8 != null ? num8.hashCode() : 0) + (hash21 * 31);
        Integer num9 = this.fullInsertPoolMax;
        int hash23 = (num9 != null ? num9.hashCode() : 0) + (hash22 * 31);
        Integer num10 = this.videoReqMax;
        int hash24 = (num10 != null ? num10.hashCode() : 0) + (hash23 * 31);
        Integer num11 = this.videoPoolMax;
        int hash25 = (num11 != null ? num11.hashCode() : 0) + (hash24 * 31);
        Integer num12 = this.feedReqMax;
        int hash26 = (num12 != null ? num12.hashCode() : 0) + (hash25 * 31);
        Integer num13 = this.feedPoolMax;
        int hash27 = (num13 != null ? num13.hashCode() : 0) + (hash26 * 31);
        Integer num14 = this.bannerReqMax;
        int hash28 = (num14 != null ? num14.hashCode() : 0) + (hash27 * 31);
        Integer num15 = this.bannerPoolMax;
        int hash29 = (num15 != null ? num15.hashCode() : 0) + (hash28 * 31);
        Integer num16 = this.preloadTime;
        int hash30 = (num16 != null ? num16.hashCode() : 0) + (hash29 * 31);
        Integer num17 = this.pangleCorrectionSwitch;
        int hash31 = (num17 != null ? num17.hashCode() : 0) + (hash30 * 31);
        Integer num18 = this.accountCorrectionSwitch;
        int hash32 = (num18 != null ? num18.hashCode() : 0) + (hash31 * 31);
        String str13 = this.fastUninstallTextFirst;
        int hash33 = (str13 != null ? str13.hashCode() : 0) + (hash32 * 31);
        String str14 = this.fastUninstallTextSecond;
        int hash34 = (str14 != null ? str14.hashCode() : 0) + (hash33 * 31);
        String str15 = this.appStoreShareWord;
        int hash35 = (str15 != null ? str15.hashCode() : 0) + (hash34 * 31);
        Integer num19 = this.appStoreShareWordSwitch;
        int hash36 = (num19 != null ? num19.hashCode() : 0) + (hash35 * 31);
        Integer num20 = this.teleSwitch;
        int hash37 = (num20 != null ? num20.hashCode() : 0) + (hash36 * 31);
        Integer num21 = this.teleUserEnterCount;
        int hash38 = (num21 != null ? num21.hashCode() : 0) + (hash37 * 31);
        LocationDto locationDto = this.extData;
        if (locationDto != null) {
            i = locationDto.hashCode();
        }
        // The last step folds extData in the same way as the earlier fields. Adding, dropping or
        // reordering a field here without the matching change in equals would break the rule that
        // equal objects hash alike.
        return (hash38 * 31) + i;
    }

    /**
     * preloadTime is returned unchanged: the DTO applies no default, range check or unit
     * conversion, so a missing key yields null and a negative number passes through.
     */
    @Nullable
    public final Integer getPreloadTime() {
        return this.preloadTime;
    }

    // Field labels are stored encoded and decoded at runtime.
    @Override
    @NotNull
    public String toString() {
        // Labels and values alternate in field declaration order, the same order as equals and
        // hashCode. A null field appends the text "null" through StringBuilder.append(Object), and
        // extData appends whatever LocationDto.toString returns. Every call builds the string
        // again and decodes each label again.
        StringBuilder sb = new StringBuilder();
        // A literal ")" closes the dump after the last value, extData.
        return sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.aggregationPlatform)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.oceanAppId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.wechatAppId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.txActionSetId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.txAppSecretKey)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.pangleAppId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.sigmobAppId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.adSplashId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.adInsertId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.adFullInsertId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.adVideoId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.adFeedId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.adBannerId)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.coldSplashCount)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.hotSplashTime)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.hotSplashCount)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.insertCount)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.insertMaxTotal)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.insertReqMax)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.insertPoolMax)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.fullInsertReqMax)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.fullInsertPoolMax)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.videoReqMax)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.videoPoolMax)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.feedReqMax)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.feedPoolMax)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.bannerReqMax)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.bannerPoolMax)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.preloadTime)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.pangleCorrectionSwitch)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.accountCorrectionSwitch)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.fastUninstallTextFirst)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.fastUninstallTextSecond)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.appStoreShareWord)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.appStoreShareWordSwitch)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.teleSwitch)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.teleUserEnterCount)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.extData)
                .append(")").toString();
    }

    /**
     * Getters only read. No setter is declared, so nothing in this class changes a field after
     * Gson has filled it.
     */
    @Nullable
    public final String getOceanAppId() {
        return this.oceanAppId;
    }

    @Nullable
    public final Integer getTeleSwitch() {
        return this.teleSwitch;
    }

    @Nullable
    public final Integer getTeleUserEnterCount() {
        return this.teleUserEnterCount;
    }

    @Nullable
    public final String getTxActionSetId() {
        // Returns the parsed string as is, with no trimming or validation.
        return this.txActionSetId;
    }

    @Nullable
    public final String getTxAppSecretKey() {
        // Like the other String getters, this returns the field reference itself. Strings are
        // immutable, so the caller cannot alter this record through it.
        return this.txAppSecretKey;
    }

    @Nullable
    public final Integer getVideoPoolMax() {
        return this.videoPoolMax;
    }

    @Nullable
    public final Integer getVideoReqMax() {
        return this.videoReqMax;
    }

    @Nullable
    public final String getWechatAppId() {
        return this.wechatAppId;
    }

    @Nullable
    public final Integer getAccountCorrectionSwitch() {
        return this.accountCorrectionSwitch;
    }

    @Nullable
    public final String getAdBannerId() {
        // Each ad id getter may return null independently; one id being present says nothing about
        // the others.
        return this.adBannerId;
    }

    @Nullable
    public final String getAdFeedId() {
        return this.adFeedId;
    }

    @Nullable
    public final String getAdFullInsertId() {
        return this.adFullInsertId;
    }

    @Nullable
    public final String getAdInsertId() {
        return this.adInsertId;
    }

    @Nullable
    public final String getAdSplashId() {
        return this.adSplashId;
    }

    @Nullable
    public final String getAdVideoId() {
        return this.adVideoId;
    }

    @Nullable
    public final String getAppStoreShareWord() {
        return this.appStoreShareWord;
    }

    @Nullable
    public final Integer getAppStoreShareWordSwitch() {
        // Returns the raw Integer switch, with no conversion to a boolean and no default.
        return this.appStoreShareWordSwitch;
    }

    @Nullable
    public final Integer getBannerPoolMax() {
        return this.bannerPoolMax;
    }

    @Nullable
    public final Integer getBannerReqMax() {
        return this.bannerReqMax;
    }

    @Nullable
    public final Integer getColdSplashCount() {
        return this.coldSplashCount;
    }

    @Nullable
    public final LocationDto getExtData() {
        // Returns the same LocationDto instance held in the field, not a copy, so the caller
        // shares that object with this record.
        return this.extData;
    }

    @Nullable
    public final String getFastUninstallTextFirst() {
        return this.fastUninstallTextFirst;
    }

    @Nullable
    public final String getFastUninstallTextSecond() {
        return this.fastUninstallTextSecond;
    }

    @Nullable
    public final Integer getFeedPoolMax() {
        return this.feedPoolMax;
    }

    @Nullable
    public final Integer getFeedReqMax() {
        return this.feedReqMax;
    }

    @Nullable
    public final Integer getFullInsertPoolMax() {
        return this.fullInsertPoolMax;
    }

    @Nullable
    public final Integer getFullInsertReqMax() {
        return this.fullInsertReqMax;
    }

    @Nullable
    public final Integer getHotSplashCount() {
        // Returns null when the key was absent. Unboxing that null, for example in a comparison
        // with an int, throws NullPointerException.
        return this.hotSplashCount;
    }

    @Nullable
    public final Long getHotSplashTime() {
        // Returns a Long, so a caller that stores it in an int must narrow it explicitly, and
        // values above Integer.MAX_VALUE would wrap.
        return this.hotSplashTime;
    }

    @Nullable
    public final Integer getInsertMaxTotal() {
        return this.insertMaxTotal;
    }

    @Nullable
    public final Integer getInsertPoolMax() {
        return this.insertPoolMax;
    }

    @Nullable
    public final Integer getInsertReqMax() {
        return this.insertReqMax;
    }

    @Nullable
    public final String getPangleAppId() {
        return this.pangleAppId;
    }

    @Nullable
    public final String getSigmobAppId() {
        // Returns null when the JSON lacked this key or set it to null; the two cases cannot be
        // told apart here.
        return this.sigmobAppId;
    }
}
