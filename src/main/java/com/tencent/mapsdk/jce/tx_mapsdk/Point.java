package com.tencent.mapsdk.jce.tx_mapsdk;

import com.quavevan.vanm.JceDisplayer;
import com.quavevan.vanm.JceInputStream;
import com.quavevan.vanm.JceOutputStream;
import com.quavevan.vanm.JceStruct;
import com.quavevan.vanm.JceUtil;

/** MapParamInfo's camera origin: a point x (tag 0), y (tag 1). */
public final class Point extends JceStruct {
    public double x;
    public double y;

    public Point() {
    }

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.writeDouble(x, 0);
        out.writeDouble(y, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        x = in.readDouble(x, 0, false);
        y = in.readDouble(y, 1, false);
    }

    @Override
    public void display(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).displayDouble(x, "x").displayDouble(y, "y");
    }

    @Override
    public void displaySimple(StringBuilder sb, int level) {
        new JceDisplayer(sb, level).displaySimpleDouble(x, true).displaySimpleDouble(y, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Point && JceUtil.equalsDouble(x, ((Point) o).x) && JceUtil.equalsDouble(y, ((Point) o).y);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(x) * 31 + Double.hashCode(y);
    }

    @Override
    public String className() {
        return "tx_mapsdk.Point";
    }
}
