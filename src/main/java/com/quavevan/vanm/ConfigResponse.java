/*
 * Maps a JSON object onto four nullable string lists, read from the keys "pkgPra", "pkgPrb",
 * "pkgPaa" and "pkgPab", and ten nullable strings, read from the single-letter keys "a" through
 * "j". The class has no setters and no constructor that takes values, so the private fields are
 * filled by Gson reflection using the @SerializedName keys. After that the getters only read them.
 * equals, hashCode and toString all walk the same fourteen fields in one fixed order, which keeps
 * equality and hashing consistent.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigResponse {
    @SerializedName("b")
    @Nullable
    private String secondaryName;

    /**
     * Returns false as soon as one field differs. Intrinsics.areEqual treats two nulls as equal
     * and a null against a non-null as unequal. The class is final, so the instanceof check
     * accepts only other ConfigResponse objects.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResponse)) {
            return false;
        }
        ConfigResponse configResponse = (ConfigResponse) obj;
        // The lists are compared with List.equals, so two lists holding the same package strings
        // in a different order are not equal.
        if (!Intrinsics.areEqual(this.praList, configResponse.praList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prbList, configResponse.prbList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paaList, configResponse.paaList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pabList, configResponse.pabList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryName, configResponse.primaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryName, configResponse.secondaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tertiaryName, configResponse.tertiaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quaternaryName, configResponse.quaternaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quinaryName, configResponse.quinaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senaryName, configResponse.senaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.septenaryName, configResponse.septenaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.octonaryName, configResponse.octonaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonaryName, configResponse.nonaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denaryName, configResponse.denaryName)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final String getPrimaryName() {
        return this.primaryName;
    }

    /**
     * Folds the fields with the usual multiply-by-31 step, counting a null field as 0. If every
     * field is null the hash is 0; if only denaryName is "x" the hash is 120, which is
     * "x".hashCode(). A non-null praList contributes its hash times 31 raised to the 13th power,
     * which wraps in int arithmetic. Reordering these lines changes the hash values but not which
     * objects are equal.
     */
    @Override
    public int hashCode() {
        int result = this.praList == null ? 0 : this.praList.hashCode();
        result = result * 31 + (this.prbList == null ? 0 : this.prbList.hashCode());
        result = result * 31 + (this.paaList == null ? 0 : this.paaList.hashCode());
        result = result * 31 + (this.pabList == null ? 0 : this.pabList.hashCode());
        result = result * 31 + (this.primaryName == null ? 0 : this.primaryName.hashCode());
        result = result * 31 + (this.secondaryName == null ? 0 : this.secondaryName.hashCode());
        result = result * 31 + (this.tertiaryName == null ? 0 : this.tertiaryName.hashCode());
        result = result * 31 + (this.quaternaryName == null ? 0 : this.quaternaryName.hashCode());
        result = result * 31 + (this.quinaryName == null ? 0 : this.quinaryName.hashCode());
        result = result * 31 + (this.senaryName == null ? 0 : this.senaryName.hashCode());
        result = result * 31 + (this.septenaryName == null ? 0 : this.septenaryName.hashCode());
        result = result * 31 + (this.octonaryName == null ? 0 : this.octonaryName.hashCode());
        result = result * 31 + (this.nonaryName == null ? 0 : this.nonaryName.hashCode());
        return result * 31 + (this.denaryName == null ? 0 : this.denaryName.hashCode());
    }

    @Nullable
    public final String getSecondaryName() {
        return this.secondaryName;
    }

    @Override
    @NonNull
    public String toString() {
        // Concatenates every field in the same order as equals, each one preceded by a separator
        // from StringDecoder.decode, and closes with ")". Null fields appear as "null" through
        // Java string concatenation.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.praList + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.prbList + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.paaList + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.pabList + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.primaryName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.secondaryName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.tertiaryName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.quaternaryName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.quinaryName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.senaryName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.septenaryName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.octonaryName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.nonaryName + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.denaryName + ")";
    }

    @Nullable
    public final String getTertiaryName() {
        return this.tertiaryName;
    }

    @Nullable
    public final String getQuaternaryName() {
        return this.quaternaryName;
    }

    @Nullable
    public final String getQuinaryName() {
        return this.quinaryName;
    }

    @Nullable
    public final String getSenaryName() {
        return this.senaryName;
    }

    @Nullable
    public final String getSeptenaryName() {
        return this.septenaryName;
    }

    @Nullable
    public final String getOctonaryName() {
        return this.octonaryName;
    }

    @Nullable
    public final String getNonaryName() {
        return this.nonaryName;
    }

    @Nullable
    public final String getDenaryName() {
        return this.denaryName;
    }

    @Nullable
    public final List<String> getPaaList() {
        return this.paaList;
    }

    @Nullable
    public final List<String> getPabList() {
        return this.pabList;
    }

    @Nullable
    public final List<String> getPraList() {
        return this.praList;
    }

    @Nullable
    public final List<String> getPrbList() {
        return this.prbList;
    }

    @SerializedName("pkgPrb")
    @Nullable
    private List<String> prbList;

    @SerializedName("pkgPra")
    @Nullable
    private List<String> praList;

    @SerializedName("c")
    @Nullable
    private String tertiaryName;

    @SerializedName("pkgPaa")
    @Nullable
    private List<String> paaList;

    @SerializedName("pkgPab")
    @Nullable
    private List<String> pabList;

    @SerializedName("d")
    @Nullable
    private String quaternaryName;

    @SerializedName("e")
    @Nullable
    private String quinaryName;

    /**
     * Key "a". Like every other field here it stays null when the key is missing from the JSON.
     */
    @SerializedName("a")
    @Nullable
    private String primaryName;

    @SerializedName("f")
    @Nullable
    private String senaryName;

    @SerializedName("g")
    @Nullable
    private String septenaryName;

    @SerializedName("h")
    @Nullable
    private String octonaryName;

    @SerializedName("i")
    @Nullable
    private String nonaryName;

    @SerializedName("j")
    @Nullable
    private String denaryName;
}
