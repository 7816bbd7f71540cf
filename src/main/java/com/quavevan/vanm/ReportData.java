package com.quavevan.vanm;

/** The ad counters the server hands back for a device report (ApiService.fetchReport, DeviceInfoUploader). */
public class ReportData {
    private int impressions;
    private int clicks;
    private int requests;
    private int errors;
    private int loads;
    private int shows;
    private int rewards;
    private int fills;
    private int timeouts;
    private int failures;
    private int total;
    private int summary;

    public int getImpressions() {
        return impressions;
    }

    public int getClicks() {
        return clicks;
    }

    public int getRequests() {
        return requests;
    }

    public int getErrors() {
        return errors;
    }

    public int getLoads() {
        return loads;
    }

    public int getShows() {
        return shows;
    }

    public int getRewards() {
        return rewards;
    }

    public int getFills() {
        return fills;
    }

    public int getTimeouts() {
        return timeouts;
    }

    public int getFailures() {
        return failures;
    }

    public int getTotal() {
        return total;
    }

    public int getSummary() {
        return summary;
    }
}
