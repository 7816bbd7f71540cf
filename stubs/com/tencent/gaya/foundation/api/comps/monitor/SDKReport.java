package com.tencent.gaya.foundation.api.comps.monitor;

import java.util.Map;

/** Stand-in for the map SDK framework's SDKReport, which no registry serves: the reporting component's interface. */
public interface SDKReport {
    void report(EventData event);

    void report(RecordData record);

    void report(ReportData event);

    void updateCommonParams(Map<String, String> params);

    enum Kernel { CLS, Beacon }

    class Options {
        public enum Attribute { EXTRA_PARAM, PRODUCT_KEY, LOOPER, OPEN_LOG, KERNEL }
    }
}
