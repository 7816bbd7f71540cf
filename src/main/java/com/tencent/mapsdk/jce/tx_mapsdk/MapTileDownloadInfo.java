/*
 * Describes one item as a Jce struct made of a url string and six ints, serialized under tags 0 to
 * 6 in declaration order. writeTo skips url when it is null and writes every int unconditionally.
 * readFrom reads each tag with false as the last argument and passes the current value for each
 * int field. equals compares all seven fields and stops at the first difference, display and
 * displaySimple list them in the same order, and hashCode returns a constant. Unlike the structs
 * that carry bytes or a nested struct, this one has no static template field.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.quavevan.vanm.JceDisplayer;
import com.quavevan.vanm.JceInputStream;
import com.quavevan.vanm.JceOutputStream;
import com.quavevan.vanm.JceStruct;
import com.quavevan.vanm.JceUtil;

public final class MapTileDownloadInfo extends JceStruct implements Cloneable {
    public String url;
    public int priority;
    public int x;
    public int y;
    public int z;
    public int datasource;
    public int tileTag;

    public MapTileDownloadInfo() {
        // url starts as an empty string, so a default instance still writes tag 0. Only an
        // explicit null, passed to the constructor or setUrl, suppresses it.
        this.url = "";
        this.priority = 0;
        this.x = 0;
        this.y = 0;
        this.z = 0;
        this.datasource = 0;
        this.tileTag = 0;
    }

    /**
     * The constructor takes its arguments in tag order, so url goes under tag 0 and tileTag under
     * tag 6.
     */
    public MapTileDownloadInfo(String url, int priority, int x, int y, int z,
            int datasource, int tileTag) {
        this.url = url;
        this.priority = priority;
        this.x = x;
        this.y = y;
        this.z = z;
        this.datasource = datasource;
        this.tileTag = tileTag;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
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

    public final int getDatasource() {
        return this.datasource;
    }

    public final void setDatasource(int datasource) {
        this.datasource = datasource;
    }

    public final int getTileTag() {
        return this.tileTag;
    }

    public final void setTileTag(int tileTag) {
        this.tileTag = tileTag;
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapTileDownloadInfo";
    }

    @Override
    public final void display(StringBuilder stringBuilder, int indentSpaces) {
        JceDisplayer displayer = new JceDisplayer(
                stringBuilder,
                indentSpaces);
        // Fields are displayed in tag order, from url at tag 0 to tileTag at tag 6.
        displayer.displayString(
                this.url,
                "url");
        displayer.displayInt(
                this.priority,
                "priority");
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
                this.datasource,
                "datasource");
        displayer.displayInt(
                this.tileTag,
                "tileTag");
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
        displayer.displaySimpleInt(
                this.priority,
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
        displayer.displaySimpleInt(
                this.datasource,
                true);
        // tileTag is the last field, so it alone gets false.
        displayer.displaySimpleInt(
                this.tileTag,
                false);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MapTileDownloadInfo)) {
            return false;
        }
        MapTileDownloadInfo detail = (MapTileDownloadInfo) other;
        // url is compared with equalsObject and the six ints with equalsInt. For example, two
        // instances that differ only in tileTag pass six checks and fail the last one.
        return (JceUtil.equalsObject(
                this.url,
                detail.url)) && (JceUtil.equalsInt(
                this.priority,
                detail.priority)) && (JceUtil.equalsInt(
                this.x,
                detail.x)) && (JceUtil.equalsInt(
                this.y,
                detail.y)) && (JceUtil.equalsInt(
                this.z,
                detail.z)) && (JceUtil.equalsInt(
                this.datasource,
                detail.datasource)) && (JceUtil.equalsInt(
                this.tileTag,
                detail.tileTag));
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
            // Every call prints a stack trace and returns 0, so all instances share one hash
            // value.
            throw new Exception("Need define key first!");
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // readString returns the decoded string and takes no current value, unlike readInt.
        this.url = jceInputStream.readString(
                0,
                false);
        // Each int read passes the field's current value; after the default constructor, all of
        // those values are 0.
        this.priority = jceInputStream.readInt(
                this.priority,
                1,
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
        this.datasource = jceInputStream.readInt(
                this.datasource,
                5,
                false);
        this.tileTag = jceInputStream.readInt(
                this.tileTag,
                6,
                false);
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        // A null url is not written, so tag 0 is absent from the output.
        if (this.url != null) {
            jceOutputStream.writeString(
                    this.url,
                    0);
        }
        // The int writes must keep tags 1 to 6 in step with readFrom; changing one side alone
        // would move values between priority, x, y, z, datasource and tileTag.
        jceOutputStream.writeInt(
                this.priority,
                1);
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
                this.datasource,
                5);
        jceOutputStream.writeInt(
                this.tileTag,
                6);
    }

    public final String fullClassName() {
        // Returns the package-qualified name, while className returns the shorter form.
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileDownloadInfo";
    }
}
