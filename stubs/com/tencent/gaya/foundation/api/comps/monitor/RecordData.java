package com.tencent.gaya.foundation.api.comps.monitor;

import java.util.Map;

/** Stand-in for the map SDK framework's RecordData, which no registry serves: one log record's fields. */
public class RecordData {
    private final Map<String, Object> fields;
    private final boolean realtime;

    public RecordData(Map<String, Object> fields, boolean realtime) {
        this.fields = fields;
        this.realtime = realtime;
    }

    public Map<String, Object> toJsonModelMap() {
        return fields;
    }

    public boolean isRealtime() {
        return realtime;
    }
}
