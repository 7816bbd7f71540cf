/*
 * Holds a url, a byte array and four ints as a Jce struct under tags 0 to 5. writeTo skips url and
 * data when they are null. readFrom reads every tag with false as the last argument and decodes
 * data against the shared static cache_data template. The default constructor sets url to an empty
 * string and data to null, so a default instance writes tags 0 and 2 to 5 but not tag 1. equals
 * compares the six fields, display and displaySimple render them in tag order, and hashCode
 * returns a constant.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.quavevan.vanm.JceDisplayer;
import com.quavevan.vanm.JceInputStream;
import com.quavevan.vanm.JceOutputStream;
import com.quavevan.vanm.JceStruct;
import com.quavevan.vanm.JceUtil;

public final class MapTileInfo extends JceStruct implements Cloneable {
    public String url;
    public byte[] data;
    public int x;
    public int y;
    public int z;
    public int tileOverlayId;
    // Template passed to the reader when decoding data
    public static byte[] cache_data;

    static {
        // The static block runs once, when the class loads, so the template is ready before any
        // readFrom call uses it.
        cache_data = new byte[1];
        cache_data[0] = 0;
    }

    public MapTileInfo() {
        this.url = "";
        this.data = null;
        this.x = 0;
        this.y = 0;
        this.z = 0;
        this.tileOverlayId = 0;
    }

    public MapTileInfo(String url, byte[] data, int x, int y, int z,
            int tileOverlayId) {
        this.url = url;
        // The array reference is stored as given, so the caller and this struct share the same
        // bytes.
        this.data = data;
        this.x = x;
        this.y = y;
        this.z = z;
        this.tileOverlayId = tileOverlayId;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final void setData(byte[] data) {
        this.data = data;
    }

    public final int getX() {
        return this.x;
    }

    public final void setX(int x) {
        this.x = x;
    }

    public final int getY() {
        return this.y;
    }

    public final void setY(int y) {
        this.y = y;
    }

    public final int getZ() {
        return this.z;
    }

    public final void setZ(int z) {
        this.z = z;
    }

    public final int getTileOverlayId() {
        return this.tileOverlayId;
    }

    public final void setTileOverlayId(int tileOverlayId) {
        this.tileOverlayId = tileOverlayId;
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapTileInfo";
    }

    @Override
    public final void display(StringBuilder stringBuilder, int indentSpaces) {
        JceDisplayer displayer = new JceDisplayer(
                stringBuilder,
                indentSpaces);
        displayer.displayString(
                this.url,
                "url");
        // data is null on a default-built instance, so displayBytes can receive null here.
        displayer.displayBytes(
                this.data,
                "data");
        displayer.displayInt(
                this.x,
                "x");
        displayer.displayInt(
                this.y,
                "y");
        displayer.displayInt(
                this.z,
                "z");
        displayer.displayInt(
                this.tileOverlayId,
                "tileOverlayId");
    }

    @Override
    public final void displaySimple(
            StringBuilder stringBuilder,
            int indentSpaces) {
        JceDisplayer displayer = new JceDisplayer(
                stringBuilder,
                indentSpaces);
        displayer.displaySimpleString(
                this.url,
                true);
        displayer.displaySimpleBytes(
                this.data,
                true);
        displayer.displaySimpleInt(
                this.x,
                true);
        displayer.displaySimpleInt(
                this.y,
                true);
        displayer.displaySimpleInt(
                this.z,
                true);
        // tileOverlayId is the last field, so it alone gets false.
        displayer.displaySimpleInt(
                this.tileOverlayId,
                false);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MapTileInfo)) {
            return false;
        }
        MapTileInfo detail = (MapTileInfo) other;
        // url and data are compared with JceUtil.equalsObject and the four ints with equalsInt.
        // The first mismatch ends the check.
        return (JceUtil.equalsObject(
                this.url,
                detail.url)) && (JceUtil.equalsObject(
                this.data,
                detail.data)) && (JceUtil.equalsInt(
                this.x,
                detail.x)) && (JceUtil.equalsInt(
                this.y,
                detail.y)) && (JceUtil.equalsInt(
                this.z,
                detail.z)) && (JceUtil.equalsInt(
                this.tileOverlayId,
                detail.tileOverlayId));
    }

    @Override
    public final Object clone() {
        Object object = null;
        try {
            // The class implements Cloneable, so this call is expected to succeed; a
            // CloneNotSupportedException would be swallowed and the method would return null.
            object = super.clone();
        } catch (CloneNotSupportedException cloneNotSupportedException) {
        }
        return object;
    }

    @Override
    public final int hashCode() {
        try {
            // Every call prints a stack trace and returns 0, as in the other structs.
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        this.url = jceInputStream.readString(
                0,
                false);
        // The shared static cache_data is passed rather than the instance field, so every
        // MapTileInfo decodes tag 1 with the same template.
        this.data = jceInputStream.readBytes(cache_data, 1,
                false);
        this.x = jceInputStream.readInt(
                this.x,
                2,
                false);
        this.y = jceInputStream.readInt(
                this.y,
                3,
                false);
        this.z = jceInputStream.readInt(
                this.z,
                4,
                false);
        this.tileOverlayId = jceInputStream.readInt(
                this.tileOverlayId,
                5,
                false);
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        if (this.url != null) {
            jceOutputStream.writeString(
                    this.url,
                    0);
        }
        // A null data array leaves tag 1 out of the output, while the ints at tags 2 to 5 are
        // still written.
        if (this.data != null) {
            jceOutputStream.writeBytes(
                    this.data,
                    1);
        }
        jceOutputStream.writeInt(
                this.x,
                2);
        jceOutputStream.writeInt(
                this.y,
                3);
        jceOutputStream.writeInt(
                this.z,
                4);
        jceOutputStream.writeInt(
                this.tileOverlayId,
                5);
    }

    public final String fullClassName() {
        // Returns the package-qualified name, while className returns the shorter form.
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileInfo";
    }
}
