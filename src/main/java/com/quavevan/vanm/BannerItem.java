package com.quavevan.vanm;

import com.google.gson.annotations.SerializedName;

public final class BannerItem {

    @SerializedName("videoUrl")
    @NullableValue
    private String videoUrl;

    @SerializedName("jumpType")
    @NullableValue
    private String jumpType;

    @SerializedName("jumpUrl")
    @NullableValue
    private String jumpUrl;

    @SerializedName("imgUrl")
    @NullableValue
    private String imgUrl;

    @Override
    public boolean equals(@NullableValue Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerItem)) {
            return false;
        }
        BannerItem that = (BannerItem) other;
        if (!ObjectChecks.areEqual(this.videoUrl, that.videoUrl)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.jumpType, that.jumpType)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.jumpUrl, that.jumpUrl)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.imgUrl, that.imgUrl)) {
            return false;
        }
        return true;
    }

    @NullableValue
    public final String getImgUrl() {
        return this.imgUrl;
    }

    @Override
    public int hashCode() {
        String str = this.videoUrl;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.jumpType;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.jumpUrl;
        return ((result2 + (str3 == null ? 0 : str3.hashCode())) * 31) + (this.imgUrl != null ? this.imgUrl.hashCode() : 0);
    }

    @NullableValue
    public final String getJumpType() {
        return this.jumpType;
    }

    @Override
    @NonNullValue
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.videoUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpType + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.jumpUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.imgUrl + ")";
    }

    @NullableValue
    public final String getJumpUrl() {
        return this.jumpUrl;
    }

    @NullableValue
    public final String getVideoUrl() {
        return this.videoUrl;
    }
}
