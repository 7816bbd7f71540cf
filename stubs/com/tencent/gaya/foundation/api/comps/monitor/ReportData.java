package com.tencent.gaya.foundation.api.comps.monitor;

import java.util.Map;

/** Stand-in for the map SDK framework's ReportData, which no registry serves: an event code with its parameters. */
public class ReportData {
    private final String code;
    private final Map<String, String> params;
    private final boolean realtime;

    public ReportData(String code, Map<String, String> params, boolean realtime) {
        this.code = code;
        this.params = params;
        this.realtime = realtime;
    }

    public String code() {
        return code;
    }

    public Map<String, String> params() {
        return params;
    }

    public boolean isRealtime() {
        return realtime;
    }
}
