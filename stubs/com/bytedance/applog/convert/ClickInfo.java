package com.bytedance.applog.convert;

/** Stand-in for the conversion SDK's ad-click record, which no registry serves: the click this install came from. */
public final class ClickInfo {
    public String clickId;
    public String clickIdNature;
    public String appChannel;
    String clickIdSource;

    public String getClickIdSource() {
        return clickIdSource;
    }
}
