/*
 * Holds a string and a Boolean that can be unset; getFlag reads an unset flag as false, so hasFlag
 * is the only way to tell unset from false.
 */
package com.quavevan.vanm;

import android.text.TextUtils;

public class OptionalFlag {

    public String value;
    public Boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean hasFlag() {
        return flag != null;
    }

    /**
     * This returns false for a null or empty argument, even when the stored value is also empty.
     */
    public boolean matchesValue(String value) {
        if (TextUtils.isEmpty(value)) return false;
        else return TextUtils.equals(this.value, value);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean getFlag() {
        return flag != null ? flag : false;
    }
}
