/*
 * Holds one banner's video URL, jump type, jump URL and image URL as nullable strings mapped to
 * JSON keys for Gson. It offers read-only getters, with no setters. Equality and hashing are
 * value-based over all four fields.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BannerItem {

    /**
     * Each key equals its field name, so a field can be renamed without changing the JSON key it
     * binds to.
     */
    @SerializedName("videoUrl")
    @Nullable
    private String videoUrl;

    @SerializedName("jumpType")
    @Nullable
    private String jumpType;

    @SerializedName("jumpUrl")
    @Nullable
    private String jumpUrl;

    @SerializedName("imgUrl")
    @Nullable
    private String imgUrl;

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares the four fields in declaration order with a null-safe check, so two nulls
        // match, and returns false at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerItem)) {
            return false;
        }
        BannerItem that = (BannerItem) other;
        if (!Intrinsics.areEqual(this.videoUrl, that.videoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jumpType, that.jumpType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jumpUrl, that.jumpUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgUrl, that.imgUrl)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final String getImgUrl() {
        return this.imgUrl;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, with null counting as 0. If only videoUrl is "a",
        // the result is 97 * 31^3 = 2889727, and int overflow wraps silently.
        String str = this.videoUrl;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.jumpType;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.jumpUrl;
        return ((result2 + (str3 == null ? 0 : str3.hashCode())) * 31) + (this.imgUrl != null ? this.imgUrl.hashCode() : 0);
    }

    @Nullable
    public final String getJumpType() {
        return this.jumpType;
    }

    @Override
    @NonNull
    public String toString() {
        // Joins the four fields in declaration order between decoded separators and ends with ")".
        // A null field prints as "null".
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.videoUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.imgUrl + ")";
    }

    @Nullable
    public final String getJumpUrl() {
        return this.jumpUrl;
    }

    @Nullable
    public final String getVideoUrl() {
        return this.videoUrl;
    }
}
