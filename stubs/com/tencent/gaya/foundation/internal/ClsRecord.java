package com.tencent.gaya.foundation.internal;

import java.util.Map;

/** Stand-in for the map SDK framework's CLS log record, which no registry serves: its fields. */
public class ClsRecord {
    final Map<String, Object> fields;

    ClsRecord(Map<String, Object> fields) {
        this.fields = fields;
    }

    public Map<String, Object> getFields() {
        return fields;
    }
}
