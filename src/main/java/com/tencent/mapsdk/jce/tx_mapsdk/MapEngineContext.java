/*
 * Holds one int and two longs as a Jce struct and moves them to and from a byte stream under tags
 * 0, 1 and 2. writeTo and readFrom must use the same tag for each field, or values land in the
 * wrong field when read back. display and displaySimple render the three fields in tag order.
 * equals compares all three fields, hashCode returns a constant, and clone depends on the class
 * implementing Cloneable.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.quavevan.vanm.JceDisplayer;
import com.quavevan.vanm.JceInputStream;
import com.quavevan.vanm.JceOutputStream;
import com.quavevan.vanm.JceStruct;
import com.quavevan.vanm.JceUtil;

public final class MapEngineContext extends JceStruct implements Cloneable {
    public int engineCode;
    public long engineAddress;
    public long engineHandle;

    public MapEngineContext() {
        this.engineCode = 0;
        this.engineAddress = 0;
        this.engineHandle = 0;
    }

    public MapEngineContext(int engineCode, long engineAddress,
            long engineHandle) {
        this.engineCode = engineCode;
        this.engineAddress = engineAddress;
        this.engineHandle = engineHandle;
    }

    public final int getEngineCode() {
        return engineCode;
    }

    public final void setEngineCode(int engineCode) {
        this.engineCode = engineCode;
    }

    public final long getEngineAddress() {
        return engineAddress;
    }

    public final void setEngineAddress(long engineAddress) {
        this.engineAddress = engineAddress;
    }

    public final long getEngineHandle() {
        return engineHandle;
    }

    public final void setEngineHandle(long engineHandle) {
        this.engineHandle = engineHandle;
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapEngineContext";
    }

    @Override
    public final void display(StringBuilder stringBuilder, int indentSpaces)
    {
        // display writes each value next to its field name, in the same order as the tags.
        JceDisplayer displayer = new JceDisplayer(
                stringBuilder,
                indentSpaces);
        displayer.displayInt(
                this.engineCode,
                "engineCode");
        displayer.displayLong(
                this.engineAddress,
                "engineAddress");
        displayer.displayLong(
                this.engineHandle,
                "engineHandle");
    }

    @Override
    public final void displaySimple(
            StringBuilder stringBuilder,
            int indentSpaces)
    {
        JceDisplayer displayer = new JceDisplayer(
                stringBuilder,
                indentSpaces);
        // displaySimple passes no names; the boolean is true for every field except engineHandle,
        // the last one.
        displayer.displaySimpleInt(
                this.engineCode,
                true);
        displayer.displaySimpleLong(
                this.engineAddress,
                true);
        displayer.displaySimpleLong(
                this.engineHandle,
                false);
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(other instanceof MapEngineContext)) {
            return false;
        }
        MapEngineContext detail = (MapEngineContext) other;
        // All three fields must match; a differing engineCode ends the check before either long is
        // compared.
        return (JceUtil.equalsInt(
                this.engineCode,
                detail.engineCode)) && (JceUtil.equalsLong(
                this.engineAddress,
                detail.engineAddress)) && (JceUtil.equalsLong(
                this.engineHandle,
                detail.engineHandle));
    }

    @Override
    public final int hashCode() {
        // Every call builds an exception, prints its stack trace and returns 0, so every instance
        // has hash 0 whether or not the instances are equal.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // Each read passes the field's current value, the tag and true; the other structs in this
        // package pass false instead. The tags must stay 0, 1 and 2 to match writeTo.
        this.engineCode        = jceInputStream.readInt(
                this.engineCode,
                0,
                true);
        this.engineAddress     = jceInputStream.readLong(
                this.engineAddress,
                1,
                true);
        this.engineHandle      = jceInputStream.readLong(
                this.engineHandle,
                2,
                true);
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // All three fields are primitives, so no write needs a null check.
        jceOutputStream.writeInt(
                this.engineCode,
                0);
        jceOutputStream.writeLong(
                this.engineAddress,
                1);
        jceOutputStream.writeLong(
                this.engineHandle,
                2);
    }

    @Override
    public final Object clone() {
        Object object = null;
        try {
            // The class implements Cloneable, so the Cloneable check in Object.clone passes; if
            // the superclass throws anyway, the exception is swallowed and the method returns
            // null.
            object = super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
        }
        return object;
    }

    public final String fullClassName() {
        // Returns the fully package-qualified name, while className returns only the last package
        // segment and the class name.
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapEngineContext";
    }
}
