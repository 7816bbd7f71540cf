/*
 * Bundles a double, a nested Point, three ints and two floats into a Jce struct that is written
 * and read under tags 0 to 5. The Point at tag 2 is written with writeStruct only when it is not
 * null. It is read back with readStruct against the shared static cache_cameraOrigin template and
 * then cast to Point. The other five fields are primitives and are always written. equals compares
 * the six fields in tag order, display and displaySimple render them in that same order, and
 * hashCode returns a constant.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.quavevan.vanm.JceDisplayer;
import com.quavevan.vanm.JceInputStream;
import com.quavevan.vanm.JceOutputStream;
import com.quavevan.vanm.JceStruct;
import com.quavevan.vanm.JceUtil;

public final class MapParamInfo extends JceStruct implements Cloneable {
    public double scale;
    public int scaleLevel;
    public Point cameraOrigin;
    public int mapStyle;
    public float rotate;
    public float skew;
    // Template passed to the reader when decoding cameraOrigin
    public static Point cache_cameraOrigin = new Point();

    public MapParamInfo() {
        this.scale = 0;
        this.scaleLevel = 0;
        // cameraOrigin defaults to null, so an instance built with this constructor writes no tag
        // 2 until a Point is set.
        this.cameraOrigin = null;
        this.mapStyle = 0;
        this.rotate = 0;
        this.skew = 0;
    }

    public MapParamInfo(double scale, int scaleLevel, Point cameraOrigin,
            int mapStyle, float rotate, float skew) {
        this.scale = scale;
        this.scaleLevel = scaleLevel;
        // The Point reference is stored as given, so the caller and this struct share the same
        // object.
        this.cameraOrigin = cameraOrigin;
        this.mapStyle = mapStyle;
        this.rotate = rotate;
        this.skew = skew;
    }

    public final double getScale() {
        return this.scale;
    }

    public final void setScale(double scale) {
        this.scale = scale;
    }

    public final int getScaleLevel() {
        return this.scaleLevel;
    }

    public final void setScaleLevel(int scaleLevel) {
        this.scaleLevel = scaleLevel;
    }

    public final Point getCameraOrigin() {
        return this.cameraOrigin;
    }

    public final void setCameraOrigin(Point cameraOrigin) {
        this.cameraOrigin = cameraOrigin;
    }

    public final int getMapStyle() {
        return this.mapStyle;
    }

    public final void setMapStyle(int mapStyle) {
        this.mapStyle = mapStyle;
    }

    public final float getRotate() {
        return this.rotate;
    }

    public final void setRotate(float rotate) {
        this.rotate = rotate;
    }

    public final float getSkew() {
        return this.skew;
    }

    public final void setSkew(float skew) {
        this.skew = skew;
    }

    @Override
    public final String className() {
        return "tx_mapsdk.MapParamInfo";
    }

    @Override
    public final void display(StringBuilder stringBuilder, int indentSpaces) {
        JceDisplayer displayer = new JceDisplayer(
                stringBuilder,
                indentSpaces);
        displayer.displayDouble(
                this.scale,
                "scale");
        displayer.displayInt(
                this.scaleLevel,
                "scaleLevel");
        // cameraOrigin is passed as an object and can be null here, for example on a default-built
        // instance.
        displayer.displayObject(
                this.cameraOrigin,
                "cameraOrigin");
        displayer.displayInt(
                this.mapStyle,
                "mapStyle");
        displayer.displayFloat(
                this.rotate,
                "rotate");
        displayer.displayFloat(
                this.skew,
                "skew");
    }

    @Override
    public final void displaySimple(
            StringBuilder stringBuilder,
            int indentSpaces) {
        JceDisplayer displayer = new JceDisplayer(
                stringBuilder,
                indentSpaces);
        displayer.displaySimpleDouble(
                this.scale,
                true);
        displayer.displaySimpleInt(
                this.scaleLevel,
                true);
        displayer.displaySimpleObject(
                this.cameraOrigin,
                true);
        displayer.displaySimpleInt(
                this.mapStyle,
                true);
        displayer.displaySimpleFloat(
                this.rotate,
                true);
        // skew is the last field, so it alone gets false.
        displayer.displaySimpleFloat(
                this.skew,
                false);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MapParamInfo)) {
            return false;
        }
        MapParamInfo detail = (MapParamInfo) other;
        // Fields are checked in tag order: scale with equalsDouble, scaleLevel, cameraOrigin with
        // equalsObject, mapStyle, then rotate and skew with equalsFloat. The first mismatch ends
        // the check.
        return (JceUtil.equalsDouble(
                this.scale,
                detail.scale)) && (JceUtil.equalsInt(
                this.scaleLevel,
                detail.scaleLevel)) && (JceUtil.equalsObject(
                this.cameraOrigin,
                detail.cameraOrigin)) && (JceUtil.equalsInt(
                this.mapStyle,
                detail.mapStyle)) && (JceUtil.equalsFloat(
                this.rotate,
                detail.rotate)) && (JceUtil.equalsFloat(
                this.skew,
                detail.skew));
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
        // Every read passes false as the last argument. Reads of primitive fields also pass the
        // field's current value.
        this.scale = jceInputStream.readDouble(
                this.scale,
                0,
                false);
        this.scaleLevel = jceInputStream.readInt(
                this.scaleLevel,
                1,
                false);
        // readStruct takes the template and returns a general type, hence the cast to Point. A
        // decoded value of any other type would make the cast throw ClassCastException.
        this.cameraOrigin = (Point)jceInputStream.readStruct(
                cache_cameraOrigin,
                2,
                false);
        this.mapStyle = jceInputStream.readInt(
                this.mapStyle,
                3,
                false);
        this.rotate = jceInputStream.readFloat(
                this.rotate,
                4,
                false);
        this.skew = jceInputStream.readFloat(
                this.skew,
                5,
                false);
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeDouble(
                this.scale,
                0);
        jceOutputStream.writeInt(
                this.scaleLevel,
                1);
        // cameraOrigin is the only guarded write: a null Point leaves tag 2 out, and tags 0, 1 and
        // 3 to 5 are still written.
        if (this.cameraOrigin != null) {
            jceOutputStream.writeStruct(
                    this.cameraOrigin,
                    2);
        }
        // mapStyle keeps tag 3 whether or not tag 2 was written, so readers find it at the same
        // tag either way.
        jceOutputStream.writeInt(
                this.mapStyle,
                3);
        jceOutputStream.writeFloat(
                this.rotate,
                4);
        jceOutputStream.writeFloat(
                this.skew,
                5);
    }

    public final String fullClassName() {
        // Returns the package-qualified name, while className returns the shorter form.
        return "com.tencent.mapsdk.jce.tx_mapsdk.MapParamInfo";
    }
}
