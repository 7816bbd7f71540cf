package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/** Stand-in for the place-search SDK's SearchParam, which no registry serves: a keyword search within a boundary. */
public class SearchParam {
    public String keyword;
    public String filter;
    public boolean orderby;
    public int pageSize;
    public int pageIndex;
    public boolean subPois;
    public boolean subTitleFormat;
    public boolean categoryCode;
    public Boundary boundary;

    public SearchParam keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SearchParam filter(String filter) {
        this.filter = filter;
        return this;
    }

    public SearchParam orderby(boolean byDistance) {
        this.orderby = byDistance;
        return this;
    }

    public SearchParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public SearchParam pageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public SearchParam subPois(boolean subPois) {
        this.subPois = subPois;
        return this;
    }

    public SearchParam subTitleFormat(boolean subTitleFormat) {
        this.subTitleFormat = subTitleFormat;
        return this;
    }

    public SearchParam getCategoryCode(boolean categoryCode) {
        this.categoryCode = categoryCode;
        return this;
    }

    public SearchParam boundary(Boundary boundary) {
        this.boundary = boundary;
        return this;
    }

    /** Where to search. */
    public abstract static class Boundary {
    }

    /** Within r metres of a point. */
    public static class Nearby extends Boundary {
        public LatLng point;
        public int r;
        public boolean autoExtend;

        public Nearby point(LatLng point) {
            this.point = point;
            return this;
        }

        public Nearby r(int r) {
            this.r = r;
            return this;
        }

        public Nearby autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }
    }

    /** Within the box of two corners. */
    public static class Rectangle extends Boundary {
        public LatLng leftBottom;
        public LatLng rightTop;

        public Rectangle point(LatLng leftBottom, LatLng rightTop) {
            this.leftBottom = leftBottom;
            this.rightTop = rightTop;
            return this;
        }
    }

    /** Within a named region. */
    public static class Region extends Boundary {
        public String poi;
        public boolean autoExtend;
        public LatLng center;

        public Region poi(String poi) {
            this.poi = poi;
            return this;
        }

        public Region autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }

        public Region center(LatLng center) {
            this.center = center;
            return this;
        }
    }
}
