/*
 * Holds an ad and purchase-prompt configuration that Gson fills from the JSON keys named in each
 * @SerializedName. Every field is a nullable wrapper, so a missing key stays null instead of
 * becoming a zero default. There are no setters, so after deserialization only reflection changes
 * an instance. equals, hashCode and toString walk the same ten fields in the same order, which
 * keeps equal objects hashing alike.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AdConfig2 {
    /**
     * Stored as an Integer rather than a boolean; the getter returns whatever number or null the
     * JSON held, and callers decide which values mean on.
     */
    @SerializedName("adInsertIsShow")
    @Nullable
    private Integer adInsertIsShow;
    @SerializedName("adInsertIsClose")
    @Nullable
    private Integer adInsertIsClose;
    @SerializedName("pcName")
    @Nullable
    private String pcName;
    /**
     * Stays null when the key is absent, while an empty JSON array gives an empty list, and equals
     * treats those two as different.
     */
    @SerializedName("pcNameList")
    @Nullable
    private List<String> pcNameList;
    /**
     * equals and hashCode compare this nested object through AppConfig3's own equals and hashCode,
     * so that type must keep those two consistent for AdConfig2 to stay consistent too.
     */
    @SerializedName("adInsertMaterial")
    @Nullable
    private AppConfig3 adInsertMaterial;
    @SerializedName("isPullIap")
    @Nullable
    private Integer isPullIap;
    @SerializedName("isPullIapSplash")
    @Nullable
    private Integer isPullIapSplash;
    @SerializedName("isPullIapInsert")
    @Nullable
    private Integer isPullIapInsert;
    @SerializedName("teleLoginLink")
    @Nullable
    private String teleLoginLink;
    @SerializedName("adPullFuncInsert")
    @Nullable
    private String adPullFuncInsert;

    @Override
    public boolean equals(@Nullable Object o) {
        // The instanceof test also returns false for null, so no separate null check is needed
        // after this identity short-cut.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdConfig2)) {
            return false;
        }
        AdConfig2 other = (AdConfig2) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null field matches only a null field.
        if (!Intrinsics.areEqual(adInsertIsShow, other.adInsertIsShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(adInsertIsClose, other.adInsertIsClose)) {
            return false;
        }
        if (!Intrinsics.areEqual(pcName, other.pcName)) {
            return false;
        }
        if (!Intrinsics.areEqual(pcNameList, other.pcNameList)) {
            return false;
        }
        if (!Intrinsics.areEqual(adInsertMaterial, other.adInsertMaterial)) {
            return false;
        }
        if (!Intrinsics.areEqual(isPullIap, other.isPullIap)) {
            return false;
        }
        if (!Intrinsics.areEqual(isPullIapSplash, other.isPullIapSplash)) {
            return false;
        }
        if (!Intrinsics.areEqual(isPullIapInsert, other.isPullIapInsert)) {
            return false;
        }
        if (!Intrinsics.areEqual(teleLoginLink, other.teleLoginLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(adPullFuncInsert, other.adPullFuncInsert)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final Integer getAdInsertIsClose() {
        return adInsertIsClose;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, counts a null as 0 and lets
        // int overflow wrap; e.g. with only teleLoginLink set to "a" (hash 97), the final step
        // gives 97 * 31 = 3007, and all-null gives 0.
        int result = adInsertIsShow == null ? 0 : adInsertIsShow.hashCode();
        result = result * 31 + (adInsertIsClose == null ? 0 : adInsertIsClose.hashCode());
        result = result * 31 + (pcName == null ? 0 : pcName.hashCode());
        result = result * 31 + (pcNameList == null ? 0 : pcNameList.hashCode());
        result = result * 31 + (adInsertMaterial == null ? 0 : adInsertMaterial.hashCode());
        result = result * 31 + (isPullIap == null ? 0 : isPullIap.hashCode());
        result = result * 31 + (isPullIapSplash == null ? 0 : isPullIapSplash.hashCode());
        result = result * 31 + (isPullIapInsert == null ? 0 : isPullIapInsert.hashCode());
        result = result * 31 + (teleLoginLink == null ? 0 : teleLoginLink.hashCode());
        result = result * 31 + (adPullFuncInsert == null ? 0 : adPullFuncInsert.hashCode());
        return result;
    }

    @Nullable
    public final Integer getAdInsertIsShow() {
        return adInsertIsShow;
    }

    @Override
    @NonNull
    public String toString() {
        // Each field's value follows a label built by StringDecoder.decode, in the same order as
        // equals, and the text ends with ")"; a null field prints as null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + adInsertIsShow
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adInsertIsClose
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pcName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + pcNameList
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adInsertMaterial
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isPullIap
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isPullIapSplash
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isPullIapInsert
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + teleLoginLink
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPullFuncInsert
                + ")";
    }

    @Nullable
    public final String getAdPullFuncInsert() {
        return adPullFuncInsert;
    }

    @Nullable
    public final String getTeleLoginLink() {
        return teleLoginLink;
    }

    @Nullable
    public final List<String> getPcNameList() {
        return pcNameList;
    }

    @Nullable
    public final Integer getIsPullIap() {
        return isPullIap;
    }

    @Nullable
    public final Integer getIsPullIapInsert() {
        return isPullIapInsert;
    }

    @Nullable
    public final Integer getIsPullIapSplash() {
        return isPullIapSplash;
    }
}
