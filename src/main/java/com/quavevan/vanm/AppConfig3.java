/*
 * Value holder for six nullable strings that Gson fills from JSON keys of the same names. equals,
 * hashCode and toString all cover the same six fields in the same order, so two instances parsed
 * from identical JSON compare equal and hash alike. adMark and logo have no getters.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfig3 {

    @Override
    public boolean equals(@Nullable Object o) {
        // The identity check comes first. The instanceof check then also rejects null, because
        // instanceof is false for null.
        if (this == o) return true;
        if (!(o instanceof AppConfig3)) return false;

        AppConfig3 appConfig = (AppConfig3) o;

        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to equals, so a field
        // that is null on both sides matches.
        if (!Intrinsics.areEqual(companyName, appConfig.companyName)) return false;
        if (!Intrinsics.areEqual(appName, appConfig.appName)) return false;
        if (!Intrinsics.areEqual(adMark, appConfig.adMark)) return false;
        if (!Intrinsics.areEqual(logo, appConfig.logo)) return false;
        if (!Intrinsics.areEqual(img, appConfig.img)) return false;
        return Intrinsics.areEqual(version, appConfig.version);

    }

    @Nullable
    public final String getAppName() {
        return appName;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold, where a null field adds 0. For example, all six
        // fields null gives 0, and only companyName set gives its hash times 31 to the fifth
        // power, with int overflow.
        int result = companyName != null ? companyName.hashCode() : 0;
        result = 31 * result + (appName != null ? appName.hashCode() : 0);
        result = 31 * result + (adMark != null ? adMark.hashCode() : 0);
        result = 31 * result + (logo != null ? logo.hashCode() : 0);
        result = 31 * result + (img != null ? img.hashCode() : 0);
        result = 31 * result + (version != null ? version.hashCode() : 0);
        return result;
    }

    @Nullable
    public final String getCompanyName() {
        return companyName;
    }

    @NonNull
    @Override
    public String toString() {
        // Each field is appended as it is, so a null field shows as the text null. The closing
        // parenthesis ends the string.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                companyName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                appName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                adMark +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                logo +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                img +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                version +
                ')';
    }

    @SerializedName("companyName") // companyName
    @Nullable
    private String companyName;

    @SerializedName("appName") // appName
    @Nullable
    private String appName;

    @SerializedName("adMark") // adMark
    @Nullable
    private String adMark;

    @SerializedName("logo") // logo
    @Nullable
    private String logo;

    @SerializedName("img") // img
    @Nullable
    private String img;

    @SerializedName("version") // version
    @Nullable
    private String version;

    @Nullable
    public final String getImg() {
        return img;
    }

    @Nullable
    public final String getVersion() {
        return version;
    }
}
