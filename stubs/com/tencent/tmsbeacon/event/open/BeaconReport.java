package com.tencent.tmsbeacon.event.open;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Beacon analytics SDK's BeaconReport, which no registry serves: one per process. start needs an
 * app key; events are kept (none sent), with the settings made before start.
 */
public class BeaconReport {
    private static final BeaconReport INSTANCE = new BeaconReport();

    private final List<BeaconEvent> events = new ArrayList<>();
    private boolean started;
    private boolean collectProcessInfo;
    private boolean logAble;
    private String channelId;
    private String appVersion;
    private String userId;
    private String ostar16;
    private String ostar36;
    private Map<String, String> additionalParams;

    public static BeaconReport getInstance() {
        return INSTANCE;
    }

    public void setCollectProcessInfo(boolean collect) {
        collectProcessInfo = collect;
    }

    public void setChannelID(String channelId) {
        this.channelId = channelId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setUserID(String userId) {
        this.userId = userId;
    }

    public void setOstar(String ostar16, String ostar36) {
        this.ostar16 = ostar16;
        this.ostar36 = ostar36;
    }

    public void setAdditionalParams(Map<String, String> params) {
        additionalParams = params;
    }

    public void setLogAble(boolean logAble) {
        this.logAble = logAble;
    }

    public synchronized void start(Context context, String appKey, BeaconConfig config) throws BeaconInitException {
        if (appKey == null || appKey.isEmpty()) {
            throw new BeaconInitException("app key is empty");
        }
        started = true;
    }

    public synchronized boolean isStarted() {
        return started;
    }

    public synchronized void report(BeaconEvent event) {
        events.add(event);
    }

    public synchronized List<BeaconEvent> getEvents() {
        return new ArrayList<>(events);
    }
}
