package com.tencent.lbssearch.object.param;

/** Stand-in for the place-search SDK's ExploreParam, which no registry serves: places around a boundary. */
public class ExploreParam {
    public final SearchParam.Boundary boundary;
    public String filter;
    public boolean orderby;
    public Policy policy = Policy.DEFAULT;
    public int pageSize;
    public int pageIndex;
    public boolean addressFormat;

    public enum Policy { DEFAULT, SHARE_LOCATION }

    public ExploreParam(SearchParam.Boundary boundary) {
        this.boundary = boundary;
    }

    public ExploreParam filter(String filter) {
        this.filter = filter;
        return this;
    }

    public ExploreParam orderby(boolean byDistance) {
        this.orderby = byDistance;
        return this;
    }

    public ExploreParam policy(Policy policy) {
        this.policy = policy;
        return this;
    }

    public ExploreParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public ExploreParam pageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public ExploreParam addressFormat(boolean addressFormat) {
        this.addressFormat = addressFormat;
        return this;
    }
}
