/*
 * Holds one configuration payload that Gson maps from JSON. Each private field carries a
 * @SerializedName key, so Gson fills it directly by reflection, and the class declares no setter
 * or constructor. Most values stay as the raw strings from the payload; the rest are two nested
 * objects (ExtraSettings, AdConfig2) and two string lists. Callers read through getters that
 * return the stored reference, which is null for any key missing from the payload. toString,
 * hashCode and equals walk the same 23 fields in the same order, so equality and hashing always
 * cover the same data.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final with no declared constructor, so instances come from the implicit no-arg constructor and
 * get their state only from Gson's field assignment.
 */
public final class AppConfig2 {
    @SerializedName("companyName")
    @Nullable
    private String companyName;
    @SerializedName("iChannel")
    @Nullable
    private String iChannel;
    /**
     * Flag-like values such as this one are kept as Strings, not booleans, so whatever text the
     * payload holds is passed through unconverted and its meaning is left to the callers that read
     * it.
     */
    @SerializedName("isBlack")
    @Nullable
    private String isBlack;
    @SerializedName("disContent")
    @Nullable
    private String disContent;
    @SerializedName("blackType")
    @Nullable
    private String blackType;

    /**
     * Like the flags above, these values are read from JSON as plain text. No validation or
     * default is applied here, so an absent key stays null.
     */
    @SerializedName("isCompliant")
    @Nullable
    private String isCompliant;
    @SerializedName("compliantAdInit")
    @Nullable
    private String compliantAdInit;
    @SerializedName("appIcpNumber")
    @Nullable
    private String appIcpNumber;
    @SerializedName("businessId")
    @Nullable
    private String businessId;
    @SerializedName("clientLogSwitch")
    @Nullable
    private String clientLogSwitch;

    @SerializedName("isOpenPay")
    @Nullable
    private String isOpenPay;

    @SerializedName("isAscribeUser")
    @Nullable
    private String isAscribeUser;
    @SerializedName("ascribeChannel")
    @Nullable
    private String ascribeChannel;
    @SerializedName("isShowFastUninstall")
    @Nullable
    private String isShowFastUninstall;
    @SerializedName("isShowShortcut")
    @Nullable
    private String isShowShortcut;
    @SerializedName("isRefreshBlack")
    @Nullable
    private String isRefreshBlack;

    @SerializedName("isGetOaid")
    @Nullable
    private String isGetOaid;
    @SerializedName("isShowAdGuide")
    @Nullable
    private String isShowAdGuide;
    /**
     * A count-like value still stored as a String. Nothing in this class parses it, so a
     * non-numeric payload value is kept as is and only shows up where a caller converts it.
     */
    @SerializedName("showAdGuideInsertNum")
    @Nullable
    private String showAdGuideInsertNum;
    /**
     * Gson maps this key to a single ExtraSettings object, not a list, so the payload is expected
     * to hold an object under it.
     */
    @SerializedName("protocolList")
    @Nullable
    private ExtraSettings protocolList;
    /**
     * A nested AdConfig2 parsed with its own field mappings. It stays null when the key is absent
     * or set to JSON null.
     */
    @SerializedName("adParam")
    @Nullable
    private AdConfig2 adParam;
    /**
     * String lists: when the key is missing, Gson leaves the field null, and an empty JSON array
     * gives an empty list, so callers can see either case.
     */
    @SerializedName("pkgPa")
    @Nullable
    private List<String> pkgPa;
    @SerializedName("pkgPb")
    @Nullable
    private List<String> pkgPb;

    /**
     * Each getter returns the field reference directly. The lists and nested objects handed out
     * are the same instances this config holds, so changes a caller makes to them also change this
     * config's state.
     */
    @Nullable
    public final String getIsBlack() {
        return this.isBlack;
    }

    @Nullable
    public final String getIChannel() {
        return this.iChannel;
    }

    @Nullable
    public final String getIsCompliant() {
        return this.isCompliant;
    }

    @Nullable
    public final String getCompliantAdInit() {
        return this.compliantAdInit;
    }

    @Nullable
    public final String getDisContent() {
        return this.disContent;
    }

    @Nullable
    public final String getBlackType() {
        return this.blackType;
    }

    @Nullable
    public final String getBusinessId() {
        return this.businessId;
    }

    @Nullable
    public final String getCompanyName() {
        return this.companyName;
    }

    @Nullable
    public final String getIsOpenPay() {
        return this.isOpenPay;
    }

    @Nullable
    public final String getIsAscribeUser() {
        return this.isAscribeUser;
    }

    @Nullable
    public final String getAscribeChannel() {
        return this.ascribeChannel;
    }

    @Nullable
    public final String getIsShowFastUninstall() {
        return this.isShowFastUninstall;
    }

    @Nullable
    public final String getIsShowShortcut() {
        return this.isShowShortcut;
    }

    @Nullable
    public final String getIsRefreshBlack() {
        return this.isRefreshBlack;
    }

    @Nullable
    public final String getAppIcpNumber() {
        return this.appIcpNumber;
    }

    @Nullable
    public final String getIsGetOaid() {
        return this.isGetOaid;
    }

    @Nullable
    public final String getIsShowAdGuide() {
        return this.isShowAdGuide;
    }

    @Nullable
    public final String getShowAdGuideInsertNum() {
        return this.showAdGuideInsertNum;
    }

    @Nullable
    public final String getClientLogSwitch() {
        return this.clientLogSwitch;
    }

    @Nullable
    public final ExtraSettings getProtocolList() {
        return this.protocolList;
    }

    @Nullable
    public final AdConfig2 getAdParam() {
        return this.adParam;
    }

    @Nullable
    public final List<String> getPkgPa() {
        return this.pkgPa;
    }

    @Nullable
    public final List<String> getPkgPb() {
        return this.pkgPb;
    }

    /**
     * Concatenates a label from StringDecoder.decode before each field and ends with a closing
     * parenthesis. Null fields print as "null" through string concatenation, and nested objects
     * and lists print through their own toString. The field order matches hashCode and equals, not
     * the declaration order.
     */
    @Override
    @NonNull
    public String toString() {
        // StringDecoder.decode runs once per field on every call, so each toString call repeats
        // all 23 decodes.
        return  StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isBlack +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.disContent +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isCompliant +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.compliantAdInit +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isOpenPay +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.businessId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.blackType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isAscribeUser +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ascribeChannel +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.iChannel +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isShowFastUninstall +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isGetOaid +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isShowAdGuide +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdGuideInsertNum +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appIcpNumber +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.companyName +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isShowShortcut +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.clientLogSwitch +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.isRefreshBlack +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adParam +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.protocolList +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pkgPa +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pkgPb + ")";
    }

    /**
     * Folds the fields in equals order with the multiply-by-31 scheme. At each step the field's
     * hash (0 for null) is added to the running value and the sum is multiplied by 31. For
     * example, if only isBlack is non-null, the result is isBlack.hashCode() times 31 to the 22nd
     * power. Int overflow wraps silently, which this scheme tolerates.
     */
    @Override
    public int hashCode() {
        String str = this.isBlack;
        int result = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.disContent;
        int result2 = (result + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.isCompliant;
        int result3 = (result2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.compliantAdInit;
        int result4 = (result3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.isOpenPay;
        int result5 = (result4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.businessId;
        int result6 = (result5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.blackType;
        int result7 = (result6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.isAscribeUser;
        int result8 = (result7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.ascribeChannel;
        int result9 = (result8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.iChannel;
        int result10 = (result9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.isShowFastUninstall;
        int result11 = (result10 + (str11 != null ? str11.hashCode() : 0)) * 31;
        String str12 = this.isGetOaid;
        int result12 = (result11 + (str12 != null ? str12.hashCode() : 0)) * 31;
        String str13 = this.isShowAdGuide;
        int result13 = (result12 + (str13 != null ? str13.hashCode() : 0)) * 31;
        String str14 = this.showAdGuideInsertNum;
        int result14 = (result13 + (str14 != null ? str14.hashCode() : 0)) * 31;
        String str15 = this.appIcpNumber;
        int result15 = (result14 + (str15 != null ? str15.hashCode() : 0)) * 31;
        String str16 = this.companyName;
        int result16 = (result15 + (str16 != null ? str16.hashCode() : 0)) * 31;
        String str17 = this.isShowShortcut;
        int result17 = (result16 + (str17 != null ? str17.hashCode() : 0)) * 31;
        String str18 = this.clientLogSwitch;
        int result18 = (result17 + (str18 != null ? str18.hashCode() : 0)) * 31;
        String str19 = this.isRefreshBlack;
        int result19 = (result18 + (str19 != null ? str19.hashCode() : 0)) * 31;
        // Nested objects delegate to their own hashCode. List.hashCode depends on element order,
        // so the same package names in a different order give a different hash.
        AdConfig2 adConfig = this.adParam;
        int result20 = (result19 + (adConfig != null ? adConfig.hashCode() : 0)) * 31;
        ExtraSettings extraSettings = this.protocolList;
        int result21 = (result20 + (extraSettings != null ? extraSettings.hashCode() : 0)) * 31;
        List<String> list = this.pkgPa;
        int result22 = (result21 + (list != null ? list.hashCode() : 0)) * 31;
        List<String> list2 = this.pkgPb;
        // The last field is added without a trailing multiply, so if only pkgPb is non-null the
        // result is exactly pkgPb.hashCode().
        return result22 + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Returns true at once for the same reference. Otherwise the argument must be an AppConfig2,
     * and the fields are checked in hashCode order, stopping at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal;
     * otherwise it calls equals on the first value.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof AppConfig2)){
                return false;
            }
            AppConfig2 other = (AppConfig2) obj;
            if (!Intrinsics.areEqual(this.isBlack, other.isBlack)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.disContent, other.disContent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isCompliant, other.isCompliant)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.compliantAdInit, other.compliantAdInit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isOpenPay, other.isOpenPay)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.businessId, other.businessId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.blackType, other.blackType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isAscribeUser, other.isAscribeUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ascribeChannel, other.ascribeChannel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.iChannel, other.iChannel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isShowFastUninstall, other.isShowFastUninstall)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isGetOaid, other.isGetOaid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isShowAdGuide, other.isShowAdGuide)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.showAdGuideInsertNum, other.showAdGuideInsertNum)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appIcpNumber, other.appIcpNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.companyName, other.companyName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isShowShortcut, other.isShowShortcut)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientLogSwitch, other.clientLogSwitch)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isRefreshBlack, other.isRefreshBlack)) {
                return false;
            }
            // Nested configs are compared with their own equals. The lists use List.equals, which
            // needs the same elements in the same order.
            if (!Intrinsics.areEqual(this.adParam, other.adParam)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.protocolList, other.protocolList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pkgPa, other.pkgPa)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pkgPb, other.pkgPb)) {
                return false;
            }
        }
        // Reached either for the same reference or after all 23 comparisons match.
        return true;
    }
}
