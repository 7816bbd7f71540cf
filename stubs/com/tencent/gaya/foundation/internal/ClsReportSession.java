package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the map SDK framework's CLS session, which no registry serves: the records waiting to be sent, with
 * the session's ids stamped on each record. A batch is due at BATCH records. The report url is the host (https://
 * unless it names its scheme) and the path.
 */
public class ClsReportSession {
    static final int BATCH = 20;

    private final String host;
    private final String path;
    private final Map<String, Object> common = new LinkedHashMap<>();
    private final List<ClsRecord> records = new ArrayList<>();
    private boolean debug;

    public ClsReportSession(String host, String path, String sdkId, String sdkId2, String appId, String appId2,
                            String deviceId, String uuid, String systemVersion, String appVer, String sdkVer,
                            String platform) {
        this.host = host;
        this.path = path;
        common.put("sdk_id", sdkId);
        common.put("sdk_id2", sdkId2);
        common.put("app_id", appId);
        common.put("app_id2", appId2);
        common.put("device_id", deviceId);
        common.put("uuid", uuid);
        common.put("system_version", systemVersion);
        common.put("app_ver", appVer);
        common.put("sdk_ver", sdkVer);
        common.put("platform", platform);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isEnabled() {
        return host != null && !host.isEmpty();
    }

    public synchronized void addRecord(ClsRecord record) {
        if (record != null) {
            records.add(record);
        }
    }

    public synchronized boolean shouldReport() {
        return records.size() >= BATCH;
    }

    public synchronized boolean hasPendingRecords() {
        return !records.isEmpty();
    }

    public synchronized List<ClsRecord> drainRecords() {
        List<ClsRecord> drained = new ArrayList<>(records);
        records.clear();
        return drained;
    }

    /** Puts records that could not be sent back before the newer ones. */
    public synchronized void restoreRecords(List<ClsRecord> failed) {
        records.addAll(0, failed);
    }

    public String getReportUrl() {
        return (host.contains("://") ? host : "https://" + host) + "/" + path;
    }

    public RecordBuilder newRecordBuilder() {
        return new RecordBuilder();
    }

    public class RecordBuilder {
        private final Map<String, Object> fields = new LinkedHashMap<>(common);

        public RecordBuilder setNetType(SDKInfo.NetType netType) {
            fields.put("nt", netType == null ? null : netType.name());
            return this;
        }

        public RecordBuilder setData(Map<String, Object> data) {
            if (data != null) {
                fields.putAll(data);
            }
            return this;
        }

        public ClsRecord build() {
            return new ClsRecord(fields);
        }
    }
}
