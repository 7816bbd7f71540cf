package com.tencent.gaya.foundation.internal;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** Stand-in for the map SDK framework's CLS encoder, which no registry serves: the records as a UTF-8 JSON array. */
public final class ClsRecordEncoder {
    private ClsRecordEncoder() {
    }

    public static byte[] encode(List<ClsRecord> records) {
        JSONArray array = new JSONArray();
        for (ClsRecord record : records) {
            array.put(new JSONObject(record.fields));
        }
        return array.toString().getBytes(StandardCharsets.UTF_8);
    }
}
