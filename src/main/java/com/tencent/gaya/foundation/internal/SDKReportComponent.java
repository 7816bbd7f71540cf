/*
 * Collects SDK telemetry and sends it along three paths chosen by bits that onCreated sets in the
 * shared flags integer. Sampled EventData is written to ClsStorage and scheduled by ClsScheduler.
 * RecordData is batched in a ClsReportSession on a background Handler and posted through
 * SDKNetwork. ReportData goes to the Beacon library or to BeaconFallback. onCreated must run
 * first, because it clears and sets the flag bits from options and cloud control and builds the
 * storage, the scheduler and the sample rates that the report methods read. The CLS session and
 * the Beacon setup are otherwise created lazily on first use.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.monitor.EventData;
import com.tencent.gaya.foundation.api.comps.monitor.RecordData;
import com.tencent.gaya.foundation.api.comps.monitor.ReportData;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKAndroidTools;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogTags;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.SDKOptions;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.BitUtils;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tmsbeacon.event.open.BeaconConfig;
import com.tencent.tmsbeacon.event.open.BeaconEvent;
import com.tencent.tmsbeacon.event.open.BeaconInitException;
import com.tencent.tmsbeacon.event.open.BeaconReport;
import com.tencent.tmsbeacon.event.open.EventType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

@SDKCompRefer(builderClasses = {
        ReportComponentBuilder.class,
        ReportOptionsBuilder.class
}, optionsClasses = {
        ReportOptions.class
}, interfaceCls = SDKReport.class)
public class SDKReportComponent extends StatelessComponent implements SDKReport {

    /*common*/
    public static boolean logEnabled;
    // The three masks select separate bit ranges of flags: 0x7000 is bits 12 to 14, 0xF00 is bits
    // 8 to 11, and 0xFF is bits 0 to 7. Each flag value below is always passed to BitUtils
    // together with its mask, so the same value, such as 0x1, can mean different things in
    // different groups.
    public static final int KERNEL_MASK = 0x7000;
    public static final int FLAG_LOG = 0x1;
    public static final int FLAG_PRIVACY = 0x1 << 1;
    public static final int FLAG_BEACON_ENABLED = 0x1 << 2;
    public static final int FLAG_REPORT_MASK = ((int) 0xf << 8);

 //基础信息
    public final static String sessionUuid = UUID.randomUUID().toString();

    /*beacon*/
    public static final int FLAG_INITED = 0x1;
    // These flags go under KERNEL_MASK and record which reporting backends the options asked for.
    // FLAG_INITED goes under FLAG_ALL_MASK.
    public static final int FLAG_CLS_KERNEL = 0x1 << 1;
    public static final int FLAG_BEACON_KERNEL = 0x1 << 2;
    public static final int FLAG_ALL_MASK = 0xFF;

    /*cls*/
    public static final int FLAG_STATE_A = 0x1;
    public static final int FLAG_STATE_B = 0x1 << 1;

    // Assigned in initBeacon and then used as the app key of every Beacon event, so it stays null
    // until Beacon setup has run.
    public String productKey;
    public final AtomicInteger flags = new AtomicInteger();

    // Either comes from the LOOPER option in onCreated or is created on first enqueueReport on the
    // default background looper. postRecords also uses its looper for callbacks, so it must be set
    // before postRecords is called.
    public Handler workHandler;


    /**
     * 基础通用的事件参数
     */
    public final Map<String, String> baseParams = new ConcurrentHashMap<>();

    /**
     * 扩充的事件参数
     */
    public final Map<String, String> extraParams = new ConcurrentHashMap<>();

    /**
     * 事件采样率
     */
    public final Map<String, Float> eventSampleRates = new HashMap<>();

    // baseParams is filled only once, the first time it is empty and SDKInfo is available; later
    // events reuse the cached values. The network type "nt" is instead read on every call, and
    // extraParams is applied last, after the base values and "nt".
    public final void fillCommonParams(EventFactory.EventBuilder builder) {

        if (baseParams.isEmpty() && mBizContext != null) {
            SDKInfo info = mBizContext.getComponent(SDKInfo.class);
            if (info != null) {
                baseParams.put("session_uuid", sessionUuid);
                baseParams.put("platform", "Android");
                baseParams.put("os_version", info.getSystemVersion() + "");
                baseParams.put("arc", Build.CPU_ABI);
                baseParams.put("app_id", info.getAppPackage());
                baseParams.put("app_ver", info.getAppVersion());
                baseParams.put("sdk_ver", "0.8.0");
                baseParams.put("sdk_duid", info.getSdkDUID());
                baseParams.put("sdk_suid", info.getSdkSUID());
            }
        }

        builder.putParams(baseParams);

        if (mBizContext != null) {
            SDKInfo info = mBizContext.getComponent(SDKInfo.class);
            if (info != null) {
                builder.putParam("nt", info.getSystemNetType().name());
            }
        }

        builder.putParams(extraParams);
    }

    /*cls*/
    public ClsReportSession clsRecordBuilder;
    public ClsStorage clsStorage;
    public ClsScheduler clsScheduler;

    // Every record is added and drained on the work handler's thread, so the session's buffer is
    // touched from a single looper. A batch is drained and posted when the record is realtime or
    // when the session reports that it should report. onAttached passes a null record with
    // realtime set to true only to force pending records out.
    public final void enqueueReport(final ClsRecord record, final boolean realtime) {
        if (workHandler == null) {
            workHandler = new Handler(SDKAndroidTools.getDefBackgroundLooper());
        }

        workHandler.post(new Runnable() {
            @Override
            public void run() {
                clsRecordBuilder.addRecord(record);
                if (realtime || clsRecordBuilder.shouldReport()) {

                    final List<ClsRecord> toReportData = clsRecordBuilder.drainRecords();
                    if (BitUtils.hasFlag(flags, FLAG_REPORT_MASK, FLAG_LOG)) {
                        LogTags.REPORT.name();
                    }
                    postRecords(toReportData);
                }
            }
        });
    }

    // Synchronized so that two concurrent callers cannot set up Beacon and CLS at the same time;
    // Beacon setup runs first.
    public final synchronized void initReporters(SDKContext context) {
        initBeacon(context);
        initCls(context);
    }

    // The records are encoded on the calling thread. The POST runs as a concurrent job, and the
    // callback runs on workHandler's looper, the same thread that enqueueReport uses.
    public final void postRecords(final List<ClsRecord> records) {
        SDKJobs jobs = mBizContext.getComponent(SDKJobs.class);
        final SDKNetwork net = mBizContext.getComponent(SDKNetwork.class);
        final byte[] postedData = ClsRecordEncoder.encode(records);
        jobs.newJob(new Callable<NetResponse>() {
                    @Override
                    public NetResponse call() throws Exception {
                        return net.newBuilder().url(clsRecordBuilder.getReportUrl())
                                .postData(postedData)
                                .build().doRequest(NetRequest.NetMethod.POST);
                    }
                }
        ).subscribe(new Streams.Callback<NetResponse>() {
            @Override
            public void callback(NetResponse netResponse) {

                if (BitUtils.hasFlag(flags, FLAG_REPORT_MASK, FLAG_LOG) && netResponse != null) {
                    LogTags.REPORT.name();
                    StringBuilders.of("report result : ").append(netResponse.getDataBody().dataString());
                }

                // A null or unavailable response puts the batch back into the session, so those
                // records are sent again with a later batch instead of being lost.
                if (netResponse == null || !netResponse.available()) {
                    clsRecordBuilder.restoreRecords(records);
                    if (BitUtils.hasFlag(flags, FLAG_REPORT_MASK, FLAG_LOG)) {
                        LogTags.REPORT.name();
                    }
                }
            }
        }, workHandler.getLooper()).postTo(JobWorker.Type.Concurrent);

    }

    // Returns at once unless onCreated set FLAG_BEACON_ENABLED from cloud control or the package
    // check. This method does not set FLAG_INITED itself; report(ReportData) does that after
    // calling it.
    public final void initBeacon(SDKContext context) {

        // 灯塔上报开关，由云控打开
        if (!BitUtils.hasFlag(flags, FLAG_REPORT_MASK, FLAG_BEACON_ENABLED)) {
            return;
        }

        if (BitUtils.hasFlag(flags, FLAG_REPORT_MASK, FLAG_LOG)) {
            LogTags.REPORT.name();
        }
        Context androidContext = context.getContext();
        BizOptions options = context.getOptions();
        SDKInfo info = context.getComponent(SDKInfo.class);

        Map<String, String> extra = options.getValue(SDKReport.Options.Attribute.EXTRA_PARAM, HashMap.class, null);

        String api_key = options.getStringValue(SDKOptions.GlobalOptions.Attribute.API_KEY);

        productKey = options.getStringValue(SDKReport.Options.Attribute.PRODUCT_KEY);
        String appVer = info.getSdkVersion();
        String uid = info.getSdkSUID();
        String model = info.getDeviceModel();
        final SDKCloudControl cloudControl = context.getComponent(SDKCloudControl.class);

        // 高级灯塔设置
        Config beaconLogConf = cloudControl.getConfig("base_config", "beacon", "beacon_log_enable");
        // This local logEnabled starts from the OPEN_LOG flag, and a "log_enable" value in cloud
        // config overrides it. Process info is collected only when logging and the privacy-policy
        // flag are both on.
        boolean logEnabled = BitUtils.hasFlag(flags, FLAG_REPORT_MASK, FLAG_LOG);
        boolean needDetailInfo = BitUtils.hasFlag(flags, FLAG_REPORT_MASK, FLAG_PRIVACY);

        if (beaconLogConf != null) {
            logEnabled = beaconLogConf.getBoolean("log_enable", logEnabled);
        }
        boolean collectAppList = logEnabled && needDetailInfo;

        // With the Beacon kernel selected, the Beacon singleton is configured and started.
        // Otherwise BeaconFallback receives the same product key, SDK version and API key.
        if (BitUtils.hasFlag(flags, KERNEL_MASK, FLAG_BEACON_KERNEL)) {

            BeaconConfig beaconConfig = BeaconConfig.builder().setAndroidID(uid).setModel(model).setNormalPollingTime(50000).build();
            BeaconReport.getInstance().setCollectProcessInfo(collectAppList);
            BeaconReport.getInstance().setChannelID(api_key);
            BeaconReport.getInstance().setAppVersion(appVer);
            BeaconReport.getInstance().setUserID(uid);
            BeaconReport.getInstance().setOstar(info.getSdkDUID(), info.getSdkDUID());

            Map<String, String> appParams = new HashMap<>();
            appParams.put("map_cm_key", info.getSdkApiKey());
            appParams.put("cm_userid", info.getSdkSUID());
            appParams.put("cm_appid", info.getAppName());
            appParams.put("cm_appver", info.getAppVersion());
            appParams.put("cm_duid", info.getSdkDUID());

            // The option's extra map is copied in last, so an extra entry with the same key, for
            // example "cm_appid", replaces the SDKInfo value.
            if (extra != null) {
                appParams.putAll(extra);
            }

            BeaconReport.getInstance().setAdditionalParams(appParams);
            BeaconReport.getInstance().setLogAble(logEnabled);

            try {
                BeaconReport.getInstance().start(androidContext, productKey, beaconConfig);
            } catch (BeaconInitException e) {
                e.printStackTrace();
                if (logEnabled)
                    LogTags.REPORT.name();
            }
        } else {
            BeaconFallback.init(androidContext);
            BeaconFallback.setDebug(logEnabled, logEnabled);
            BeaconFallback.setAppInfo(productKey, appVer, api_key);
        }
    }

    // The host and path come from the EXTRA_PARAM option when present, otherwise from the fixed
    // defaults. Each call replaces clsRecordBuilder with a new session, so any records still in
    // the old one stay with the old object.
    public final void initCls(SDKContext context) {
        final BizOptions options = context.getOptions();
        Map<String, String> extra = options.getValue(SDKReport.Options.Attribute.EXTRA_PARAM, HashMap.class, new HashMap<String, String>());
        String clsHost = Streams.singleWhere(extra, "cls_host", "log-gateway.example");
        String clsPath = Streams.singleWhere(extra, "cls_path", "sdk/log");

        final SDKInfo info = context.getComponent(SDKInfo.class);
        String sdkId = info.getUserApiKey();
        String sdkId2 = info.getUserApiKey2();
        String appId = info.getUserAppID();
        String appId2 = info.getUserAppID2();
        String uuid = info.getUserID();
        String appVer = info.getAppVersion();
        String sdkVer = info.getSdkVersion();
        String deviceId = info.getDeviceModel();
        String systemVersion = "Android "+info.getSystemVersion();
        String platform = info.getPlatform();
        boolean debugEnabled = BitUtils.hasFlag(flags, FLAG_REPORT_MASK, FLAG_LOG);
        clsRecordBuilder = new ClsReportSession(clsHost, clsPath, sdkId, sdkId2, appId, appId2,
                deviceId, uuid, systemVersion, appVer, sdkVer, platform);
        clsRecordBuilder.setDebug(debugEnabled);

    }

    // Allows reporting by default and for a null package name. Only the two package names checked
    // below turn it off, and onCreated uses this result when cloud control has no "enable" value.
    public final boolean isAllowedPackage() {
        String packageName = mContext.getPackageName();
        if (packageName == null) {
            return true;
        }
        if (packageName.equals("com.amh.shortdistancedriver")) {
            return false;
        }
        if (packageName.equals("com.xiwei.logistics")) {
            return false;
        }
        return true;
    }

    @Override
    public void onAttached() {
        super.onAttached();
        //通知上次的数据可以发送的
        if (clsRecordBuilder != null) {
            if (clsRecordBuilder.isEnabled()) {
                if(clsRecordBuilder.hasPendingRecords()){
                    enqueueReport(null, true);
                }
            }
        }
    }

    // Flags are cleared first so that a repeated onCreated starts from no bits, and then each
    // group is rebuilt from options. If no KERNEL option is given, both CLS and Beacon are
    // selected.
    @Override
    public void onCreated(SDKContext context) {
        super.onCreated(context);

        BizOptions options = context.getOptions();
        // Clean all use flag
        BitUtils.clearFlags(flags, KERNEL_MASK, FLAG_REPORT_MASK, FLAG_ALL_MASK);

        Looper looper = options.getValue(SDKReport.Options.Attribute.LOOPER, Looper.class, null);
        if (looper != null) {
            workHandler = new Handler(looper);
        }

        if (options.isEquals(SDKOptions.GlobalOptions.Attribute.PRIVACY_POLICY, boolean.class, true)) {
            BitUtils.putFlag(flags, FLAG_REPORT_MASK, FLAG_PRIVACY);
        }

        boolean log = options.getBoolValue(SDKReport.Options.Attribute.OPEN_LOG);
        if (log) {
            BitUtils.putFlag(flags, FLAG_REPORT_MASK, FLAG_LOG);
        }

        SDKReport.Kernel[] kernels = context.getOptions().getValue(Options.Attribute.KERNEL,
                SDKReport.Kernel[].class, new SDKReport.Kernel[]{SDKReport.Kernel.CLS, SDKReport.Kernel.Beacon});


        if (Streams.asList(kernels).contains(SDKReport.Kernel.Beacon)) {
            BitUtils.putFlag(flags, KERNEL_MASK, FLAG_BEACON_KERNEL);
        }

        if (Streams.asList(kernels).contains(SDKReport.Kernel.CLS)) {
            BitUtils.putFlag(flags, KERNEL_MASK, FLAG_CLS_KERNEL);
        }

        final SDKCloudControl cloudControl = context.getComponent(SDKCloudControl.class);
        boolean enabled = isAllowedPackage();

        // CGI 配置优先
        Config beaconConfig = cloudControl.getConfig("base_config", "beacon", "beacon_enable");

        if (beaconConfig != null) {
            enabled = beaconConfig.getBoolean("enable", isAllowedPackage());
        }

        if (enabled) {
            BitUtils.putFlag(flags, FLAG_REPORT_MASK, FLAG_BEACON_ENABLED);
        }

        if (log) {
            LogTags.REPORT.name();
            new StringBuilder().append("灯塔 remoteBeaconEnable:").append(enabled);
        }

        Config clsConfig = cloudControl.getConfig("base_config", "cls", "cls_report");
        boolean clsEnabled = true;
        boolean clsReportEnable = true;
        // The defaults are 10 MiB of storage, a 168-hour expiry (7 days), a 60,000 report
        // interval, a 30,000 minimum interval, a 1,000 write interval and at most 1,000 items per
        // report, unless cls_report overrides them.
        long clsMaxSize = 1024 * 1024 * 10L;
        long clsExpireTimeInH = 24L * 7;
        long reportInterval = 1000L * 60;
        long reportIntervalMin = 1000L * 30;
        int writeMinInterval = 1000;
        int maxReportOnce = 1000;
        if (clsConfig != null) {
            clsEnabled = clsConfig.getBoolean("cls_enable", clsEnabled);
            clsReportEnable = clsConfig.getBoolean("cls_report_enable", clsReportEnable);
            clsMaxSize = clsConfig.getLong("cls_max_db_size", clsMaxSize);
            clsExpireTimeInH = clsConfig.getLong("cls_expire_time", clsExpireTimeInH);
            reportInterval = clsConfig.getLong("cls_report_interval", reportInterval);
            reportIntervalMin = clsConfig.getInt("cls_report_interval_min", 30 * 1000);
            writeMinInterval = clsConfig.getInt("cls_write_interval", writeMinInterval);
            maxReportOnce = clsConfig.getInt("cls_max_report_once", maxReportOnce);
        }

        if (log) {
            // The static logEnabled is switched on here but never switched off, so one instance
            // created with OPEN_LOG turns on the skip logging in report(EventData) for every
            // instance.
            logEnabled = log;
            new StringBuilder().append("clsEnable: ").append(clsEnabled)
                    .append(" cls_report_enable: ").append(clsReportEnable)
                    .append(" clsMaxSize: ").append(clsMaxSize)
                    .append(" clsExpireTimeInH: ").append(clsExpireTimeInH)
                    .append(" reportInterval: ").append(reportInterval)
                    .append(" reportIntervalMin: ").append(reportIntervalMin)
                    .append(" writeMinInterval: ").append(writeMinInterval)
                    .append(" maxReportOnce: ").append(maxReportOnce);
        }

        clsStorage = ClsStorage.getInstance(context.getContext());
        clsStorage.configure(clsEnabled, clsMaxSize, clsExpireTimeInH, writeMinInterval);
        clsScheduler = ClsScheduler.getInstance(context.getContext(), context);
        clsScheduler.configure(clsReportEnable, reportInterval, reportIntervalMin, maxReportOnce);

        Config sampleConf = cloudControl.getConfig("base_config", "cls", "event_sample");

        // Each config entry maps an event name to a sample rate; values that are null or do not
        // parse as a float are skipped and leave that event without a rate.
        if (sampleConf != null) {
            Map<String, String> rateMap = sampleConf.getAll();
            if (rateMap != null) {
                for (Map.Entry<String, String> rate : rateMap.entrySet()) {
                    String key = rate.getKey();
                    String value = rate.getValue();
                    try {
                        if (value != null) {
                            Float vV = Float.valueOf(value);
                            eventSampleRates.put(key, vV);
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    @Override
    public void report(EventData event) {

        // An event with no configured rate, or a rate of 0 or less, is dropped, so only events
        // listed in the cloud "event_sample" config are ever stored.
        Float rate = eventSampleRates.get(event.getEventName());
        if (rate == null || rate <= 0) {
            if (logEnabled) {
                StringBuilders.of("report skip name:").append(event.getEventName()).append(", sample:").append(rate);
            }
            return;
        }

        Random random = new Random();
        // The remainder lies between -9,999,999 and 9,999,999, so pr falls in 0 to 9,999,999. With
        // a rate of 0.25 the threshold is 2,500,000, and about a quarter of events pass; any rate
        // of 1 or more keeps every event.
        int pr = Math.abs(random.nextInt() % 10000000);

        if (pr > rate * 1e7) {
            if (logEnabled) {
                StringBuilders.of("report skip name:").append(event.getEventName()).append(", sample:").append(rate);
            }
            return;
        }

        // An event time of 0 or less is replaced with the current time when the event is built.
        EventFactory.EventBuilder builder = EventFactory.newEvent(event.getEventName(),
                event.getEventTime() <= 0 ? System.currentTimeMillis() : event.getEventTime(),
                event.getEventType(), event.getEventBizType());

        fillCommonParams(builder);

        if (event.getEventParams() != null) {
            builder.putParams(event.getEventParams());
        }

        if (event.getEventData() != null) {
            builder.setData(event.getEventData());
        }


        // Only an event of type "crash_info" named "crash_report" (any case) is flushed at once
        // and scheduled with zero delay; every other event waits for the scheduler's normal
        // interval.
        boolean immediate = "crash_info".equals(event.getEventType()) && event.getEventName().equalsIgnoreCase("crash_report");
        clsStorage.write(builder.build(), immediate);
        if (immediate) {
            clsStorage.flush();
            clsScheduler.scheduleReport(0L);
        }
    }

    @Override
    public void report(RecordData record) {
        // Runs only when the CLS kernel was selected. The session is created on first use here if
        // initReporters has not run, and records are dropped while the session is disabled.
        if (!BitUtils.hasFlag(flags, KERNEL_MASK, FLAG_CLS_KERNEL)) {
            return;
        }

        if (clsRecordBuilder == null) {
            initCls(mSDKContext);
        }
        if (clsRecordBuilder != null && clsRecordBuilder.isEnabled() && record != null) {
            SDKInfo info = mBizContext.getComponent(SDKInfo.class);
            ClsRecord clsRecord = clsRecordBuilder.newRecordBuilder()
                    .setNetType(info.getSystemNetType())
                    .setData(record.toJsonModelMap())
                    .build();

            enqueueReport(clsRecord, record.isRealtime());
        }
    }

    /**
     * 上报事件
     *
     * @param event 上报的事件
     */
    @Override
    public void report(ReportData event) {

        // Requires the Beacon-enabled bit from onCreated. The first accepted event runs initBeacon
        // and then sets FLAG_INITED, so setup happens at most once unless onCreated clears the
        // flags again.
        if (!BitUtils.hasFlag(flags, FLAG_REPORT_MASK, FLAG_BEACON_ENABLED)) {
            return;
        }

        if (event == null) {
            return;
        }

        if (BitUtils.hasFlag(flags, FLAG_REPORT_MASK, FLAG_LOG)) {
            StringBuilders.of("灯塔 report event code:").append(event.code());
        }

        if (!BitUtils.hasFlag(flags, FLAG_ALL_MASK, FLAG_INITED)) {
            initBeacon(mSDKContext);
            BitUtils.putFlag(flags, FLAG_ALL_MASK, FLAG_INITED);
        }


        // Realtime events are sent with EventType.REALTIME and others with EventType.NORMAL, both
        // under the productKey set in initBeacon.
        if (BitUtils.hasFlag(flags, KERNEL_MASK, FLAG_BEACON_KERNEL)) {
            // 实时上报
            if (event.isRealtime()) {
                BeaconEvent realTime = BeaconEvent.builder()
                        .withAppKey(this.productKey)
                        .withCode(event.code())
                        .withParams(event.params())
                        .withType(EventType.REALTIME)
                        .build();

                BeaconReport.getInstance().report(realTime);
            }
            // 事后上报
            else {
                BeaconEvent nor = BeaconEvent.builder()
                        .withAppKey(this.productKey)
                        .withCode(event.code())
                        .withParams(event.params())
                        .withType(EventType.NORMAL)
                        .build();
                BeaconReport.getInstance().report(nor);
            }
        } else {
            BeaconFallback.report(productKey, event.code(), event.params(), event.isRealtime(), false);
        }
    }

    /**
     * 为当前 session （生命周期同 sdk 实例）添加默认参数, 将在下一个新的事件中生效
     */
    @Override
    public void updateCommonParams(Map<String, String> baseParams) {
        // New entries are merged into extraParams and never removed, so a later call with the same
        // key replaces the earlier value. They reach events only through fillCommonParams, which
        // means every later report(EventData) call.
        if (baseParams != null) {
            extraParams.putAll(baseParams);
        }
    }

}
