/*
 * Carries an event as a Jce struct of two ints, a string and a byte array, serialized under tags 0
 * to 3. writeTo leaves out the string and the byte array when they are null. readFrom reads all
 * four tags with false as the last argument and decodes the bytes against the shared static
 * cache_paramBytes template. The default constructor leaves paramBytes null, so a default instance
 * writes only tags 0, 1 and 2. equals compares all four fields through JceUtil, display and
 * displaySimple render them in tag order, and hashCode returns a constant.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.quavevan.vanm.JceDisplayer;
import com.quavevan.vanm.JceInputStream;
import com.quavevan.vanm.JceOutputStream;
import com.quavevan.vanm.JceStruct;
import com.quavevan.vanm.JceUtil;

public final class MapEventInfo extends JceStruct implements Cloneable {
    public int type;
    public int paramInt;
    public String paramStr;
    public byte[] paramBytes;
    // Template passed to the reader when decoding paramBytes
    public static byte[] cache_paramBytes;

    static {
        // The static block runs once, when the class loads, so the template holds its single byte
        // before any readFrom call uses it.
        cache_paramBytes = new byte[1];
        cache_paramBytes[0] = 0;
    }

    public MapEventInfo() {
        this.type = 0;
        this.paramInt = 0;
        // paramStr starts as an empty string rather than null, so writeTo still emits tag 2 for a
        // default instance.
        this.paramStr = "";
        this.paramBytes = null;
    }

    public MapEventInfo(int type, int paramInt, String paramStr,
            byte[] paramBytes) {
        // The constructor stores the references it is given, so later changes to the passed byte
        // array also show up in this struct's paramBytes.
        this.type = type;
        this.paramInt = paramInt;
        this.paramStr = paramStr;
        this.paramBytes = paramBytes;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getParamInt() {
        return this.paramInt;
    }

    public final void setParamInt(int paramInt) {
        this.paramInt = paramInt;
    }

    public final String getParamStr() {
        return this.paramStr;
    }

    public final void setParamStr(String str) {
        this.paramStr = str;
    }

    public final byte[] getParamBytes() {
        return this.paramBytes;
    }

    public final void setParamBytes(byte[] paramBytes) {
        this.paramBytes = paramBytes;
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapEventInfo";
    }

    @Override
    public final void display(StringBuilder stringBuilder, int indentSpaces) {
        JceDisplayer displayer = new JceDisplayer(
                stringBuilder,
                indentSpaces);
        displayer.displayInt(
                this.type,
                "type");
        displayer.displayInt(
                this.paramInt,
                "paramInt");
        displayer.displayString(
                this.paramStr,
                "paramStr");
        displayer.displayBytes(
                this.paramBytes,
                "paramBytes");
    }

    @Override
    public final void displaySimple(
            StringBuilder stringBuilder,
            int indentSpaces) {
        JceDisplayer displayer = new JceDisplayer(
                stringBuilder,
                indentSpaces);
        displayer.displaySimpleInt(
                this.type,
                true);
        displayer.displaySimpleInt(
                this.paramInt,
                true);
        displayer.displaySimpleString(
                this.paramStr,
                true);
        // paramBytes is the last field, so it alone gets false.
        displayer.displaySimpleBytes(
                this.paramBytes,
                false);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MapEventInfo)) {
            return false;
        }
        MapEventInfo detail = (MapEventInfo) other;
        // The two ints are compared first. The string and the byte array go through
        // JceUtil.equalsObject, so how that method treats null and array contents decides whether
        // those fields match.
        return (JceUtil.equalsInt(
                this.type,
                detail.type)) && (JceUtil.equalsInt(
                this.paramInt,
                detail.paramInt)) && (JceUtil.equalsObject(
                this.paramStr,
                detail.paramStr)) && (JceUtil.equalsObject(
                this.paramBytes,
                detail.paramBytes));
    }

    @Override
    public final Object clone() {
        Object object = null;
        try {
            object = super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
        }
        return object;
    }

    @Override
    public final int hashCode() {
        try {
            // As in the other structs, every call prints a stack trace and returns 0.
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // All four reads pass false as the last argument. The int reads also pass the field's
        // current value, while readString takes only the tag and the flag.
        this.type = jceInputStream.readInt(
                this.type,
                0,
                false);
        this.paramInt = jceInputStream.readInt(
                this.paramInt,
                1,
                false);
        this.paramStr = jceInputStream.readString(
                2,
                false);
        // The static array is passed, not the instance field, so every MapEventInfo decodes tag 3
        // with the same template object.
        this.paramBytes = jceInputStream.readBytes(cache_paramBytes, 3, false);
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeInt(
                this.type,
                0);
        jceOutputStream.writeInt(
                this.paramInt,
                1);
        // A null paramStr is skipped rather than written, which leaves tag 2 out of the output;
        // tag 3 behaves the same way for a null paramBytes.
        if (this.paramStr != null) {
            jceOutputStream.writeString(
                    this.paramStr,
                    2);
        }
        if (this.paramBytes != null) {
            jceOutputStream.writeBytes(
                    this.paramBytes,
                    3);
        }
    }

    public final String fullClassName() {
        // Returns the package-qualified name; className gives the shorter form.
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapEventInfo";
    }
}
