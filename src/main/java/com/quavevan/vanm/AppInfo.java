/*
 * Holds one record of fifteen values (eleven strings, a boolean flag, a string list, a nested
 * struct and a final string), each bound to a fixed tag from 0 to 14. readFrom fills the fields
 * from a JceInputStream by tag, and writeTo emits them to a JceOutputStream under the same tags,
 * so the two methods must change together. display and displaySimple render the fields into a
 * StringBuilder in tag order, and equals compares all fifteen. The static prototypes created at
 * class load are read only by readFrom, and a plain getter and setter exist for each field.
 */
package com.quavevan.vanm;

import java.util.ArrayList;

public final class AppInfo extends JceStruct implements Cloneable {
    // Prototype values that tell the input stream which element types to read
    public static ArrayList<String> emptyStringList;
    /**
     * Shared by every readFrom call and never reassigned after the static block, so replacing it
     * would change how tag 13 is read for all instances.
     */
    public static NestedStruct defaultNestedStruct;
    /**
     * A Java boolean starts false, but the no-argument constructor sets it to true, so a
     * default-built record reports the flag as agreed.
     */
    public boolean isAgreedPrivacy;
    /**
     * String fields start as empty strings rather than null, so a default-built record writes all
     * eleven string tags in writeTo.
     */
    public String navCorePath = "";
    public String appVer = "";
    public String sdkVer = "";
    public String osVer = "";
    public String platform = "";
    public String machineModel = "";
    public String qimei = "";
    public String qimei36 = "";
    public String deviceId = "";
    public String developerKey = "";
    public String developerId = "";
    /**
     * Unlike the strings, the list and the nested struct start null, so writeTo omits tags 12 and
     * 13 until they are set.
     */
    public ArrayList<String> debugEvents = null;
    public NestedStruct urlConfig = null;
    public String debugInfo = "";

    public AppInfo() {
        this.isAgreedPrivacy = true;
    }

    /**
     * Assigns each argument as given, with no null checks or copying. A null passed here is later
     * skipped by writeTo instead of being written as an empty value.
     */
    public AppInfo(final String navCorePath, final String appVer, final String sdkVer, final String osVer, final String platform, final String machineModel, final String qimei, final String qimei36, final String deviceId, final String developerKey, final String developerId, final boolean isAgreedPrivacy, final ArrayList<String> debugEvents, final NestedStruct urlConfig, final String debugInfo) {
        this.navCorePath = navCorePath;
        this.appVer = appVer;
        this.sdkVer = sdkVer;
        this.osVer = osVer;
        this.platform = platform;
        this.machineModel = machineModel;
        this.qimei = qimei;
        this.qimei36 = qimei36;
        this.deviceId = deviceId;
        this.developerKey = developerKey;
        this.developerId = developerId;
        this.isAgreedPrivacy = isAgreedPrivacy;
        this.debugEvents = debugEvents;
        this.urlConfig = urlConfig;
        this.debugInfo = debugInfo;
    }

    /**
     * Writes one labelled entry per field in tag order. The labels use snake case with a trailing
     * underscore, except url_config, which has none.
     */
    public void display(final StringBuilder sb, final int level) {
        new JceDisplayer(sb, level).display(this.navCorePath, "nav_core_path_").display(this.appVer, "app_ver_").display(this.sdkVer, "sdk_ver_").display(this.osVer, "os_ver_").display(this.platform, "platform_").display(this.machineModel, "machine_model_").display(this.qimei, "qimei_").display(this.qimei36, "qimei36_").display(this.deviceId, "device_id_").display(this.developerKey, "developer_key_").display(this.developerId, "developer_id_").display(this.isAgreedPrivacy, "is_agreed_privacy_").display(this.debugEvents, "debug_events_").display(this.urlConfig, "url_config").display(this.debugInfo, "debug_info_");
    }

    public void displaySimple(final StringBuilder sb, final int level) {
        // Every call passes true except the last one for debugInfo, so the closing field is marked
        // differently from the fourteen before it.
        new JceDisplayer(sb, level).displaySimple(this.navCorePath, true).displaySimple(this.appVer, true).displaySimple(this.sdkVer, true).displaySimple(this.osVer, true).displaySimple(this.platform, true).displaySimple(this.machineModel, true).displaySimple(this.qimei, true).displaySimple(this.qimei36, true).displaySimple(this.deviceId, true).displaySimple(this.developerKey, true).displaySimple(this.developerId, true).displaySimple(this.isAgreedPrivacy, true).displaySimple(this.debugEvents, true).displaySimple(this.urlConfig, true).displaySimple(this.debugInfo, false);
    }

    public boolean equals(final Object o) {
        // A null argument fails instanceof, so it returns false without a separate null check.
        if (!(o instanceof AppInfo)) {
            return false;
        }
        final AppInfo appInfo = (AppInfo)o;
        // Stops at the first field that differs. The boolean flag is compared through the same
        // helper as the object fields.
        return JceUtil.equals(this.navCorePath, appInfo.navCorePath) && JceUtil.equals(this.appVer, appInfo.appVer) && JceUtil.equals(this.sdkVer, appInfo.sdkVer) && JceUtil.equals(this.osVer, appInfo.osVer) && JceUtil.equals(this.platform, appInfo.platform) && JceUtil.equals(this.machineModel, appInfo.machineModel) && JceUtil.equals(this.qimei, appInfo.qimei) && JceUtil.equals(this.qimei36, appInfo.qimei36) && JceUtil.equals(this.deviceId, appInfo.deviceId) && JceUtil.equals(this.developerKey, appInfo.developerKey) && JceUtil.equals(this.developerId, appInfo.developerId) && JceUtil.equals(this.isAgreedPrivacy, appInfo.isAgreedPrivacy) && JceUtil.equals(this.debugEvents, appInfo.debugEvents) && JceUtil.equals(this.urlConfig, appInfo.urlConfig) && JceUtil.equals(this.debugInfo, appInfo.debugInfo);
    }

    // No key fields are defined, so the hash is always 0 after reporting it
    @Override
    public int hashCode() {
        // Every call prints a stack trace before returning, so hashing these objects in a map or
        // set adds one trace per lookup.
        try {
            throw new Exception("Need define key first!");
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    public void readFrom(final JceInputStream jceInputStream) {
        // Tags here must match the ones in writeTo. Every field is read with false as the third
        // argument, so none is treated differently from the others.
        this.navCorePath = jceInputStream.readString(0, false);
        this.appVer = jceInputStream.readString(1, false);
        this.sdkVer = jceInputStream.readString(2, false);
        this.osVer = jceInputStream.readString(3, false);
        this.platform = jceInputStream.readString(4, false);
        this.machineModel = jceInputStream.readString(5, false);
        this.qimei = jceInputStream.readString(6, false);
        this.qimei36 = jceInputStream.readString(7, false);
        this.deviceId = jceInputStream.readString(8, false);
        this.developerKey = jceInputStream.readString(9, false);
        this.developerId = jceInputStream.readString(10, false);
        // The current flag value is passed in with tag 11, so the constructor's true is what the
        // stream call receives for this instance.
        this.isAgreedPrivacy = jceInputStream.read(this.isAgreedPrivacy, 11, false);
        // The list prototype has one empty-string element, and the struct prototype is a fresh
        // NestedStruct. These shared static values are passed as prototypes, not this instance's
        // fields.
        this.debugEvents = (ArrayList<String>)jceInputStream.read(AppInfo.emptyStringList, 12, false);
        this.urlConfig = (NestedStruct)jceInputStream.read(AppInfo.defaultNestedStruct, 13, false);
        this.debugInfo = jceInputStream.readString(14, false);
    }

    public void writeTo(final JceOutputStream jceOutputStream) {
        // Each nullable field is written only when non-null. A record built with null strings
        // therefore produces fewer tags than a default-built one, whose empty strings are still
        // written.
        if (this.navCorePath != null) {
            jceOutputStream.write(this.navCorePath, 0);
        }
        if (this.appVer != null) {
            jceOutputStream.write(this.appVer, 1);
        }
        if (this.sdkVer != null) {
            jceOutputStream.write(this.sdkVer, 2);
        }
        if (this.osVer != null) {
            jceOutputStream.write(this.osVer, 3);
        }
        if (this.platform != null) {
            jceOutputStream.write(this.platform, 4);
        }
        if (this.machineModel != null) {
            jceOutputStream.write(this.machineModel, 5);
        }
        if (this.qimei != null) {
            jceOutputStream.write(this.qimei, 6);
        }
        if (this.qimei36 != null) {
            jceOutputStream.write(this.qimei36, 7);
        }
        if (this.deviceId != null) {
            jceOutputStream.write(this.deviceId, 8);
        }
        if (this.developerKey != null) {
            jceOutputStream.write(this.developerKey, 9);
        }
        if (this.developerId != null) {
            jceOutputStream.write(this.developerId, 10);
        }
        // The flag is a primitive, so tag 11 is written on every call, with no null check.
        jceOutputStream.write(this.isAgreedPrivacy, 11);
        if (this.debugEvents != null) {
            jceOutputStream.write(this.debugEvents, 12);
        }
        if (this.urlConfig != null) {
            jceOutputStream.write(this.urlConfig, 13);
        }
        if (this.debugInfo != null) {
            jceOutputStream.write(this.debugInfo, 14);
        }
    }

    @Override
    public String className() {
        // Returns a fixed short name, which differs from the longer fixed string that
        // fullClassName returns.
        return "tx_opensdk_protocol.AppInfo";
    }

    @Override
    public Object clone() {
        // If super.clone throws CloneNotSupportedException, the catch returns clone while it still
        // holds null. Callers can therefore receive null instead of an exception.
        Object clone = null;
        try {
            clone = super.clone();
            return clone;
        }
        catch (CloneNotSupportedException ex) {
            return clone;
        }
    }

    public String fullClassName() {
        return "com.tencent.opensdk.jce.tx_opensdk_protocol.AppInfo";
    }

    /**
     * Each getter returns the field itself. The list and struct returned are the same objects the
     * record holds, so a caller's changes to them show up in later writeTo and equals calls.
     */
    public String getAppVer() {
        return this.appVer;
    }

    public ArrayList<String> getDebugEvents() {
        return this.debugEvents;
    }

    public String getDebugInfo() {
        return this.debugInfo;
    }

    public String getDeveloperId() {
        return this.developerId;
    }

    public String getDeveloperKey() {
        return this.developerKey;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public boolean getIsAgreedPrivacy() {
        return this.isAgreedPrivacy;
    }

    public String getMachineModel() {
        return this.machineModel;
    }

    public String getNavCorePath() {
        return this.navCorePath;
    }

    public String getOsVer() {
        return this.osVer;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getQimei36() {
        return this.qimei36;
    }

    public String getQimei() {
        return this.qimei;
    }

    public String getSdkVer() {
        return this.sdkVer;
    }

    public NestedStruct getUrlConfig() {
        return this.urlConfig;
    }

    /**
     * Setters store the value as given, with no copy or validation. Setting a field to null
     * removes its tag from writeTo output.
     */
    public void setAppVer(final String appVer) {
        this.appVer = appVer;
    }

    public void setDebugEvents(final ArrayList<String> debugEvents) {
        this.debugEvents = debugEvents;
    }

    public void setDebugInfo(final String debugInfo) {
        this.debugInfo = debugInfo;
    }

    public void setDeveloperId(final String developerId) {
        this.developerId = developerId;
    }

    public void setDeveloperKey(final String developerKey) {
        this.developerKey = developerKey;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIsAgreedPrivacy(final boolean isAgreedPrivacy) {
        this.isAgreedPrivacy = isAgreedPrivacy;
    }

    public void setMachineModel(final String machineModel) {
        this.machineModel = machineModel;
    }

    public void setNavCorePath(final String navCorePath) {
        this.navCorePath = navCorePath;
    }

    public void setOsVer(final String osVer) {
        this.osVer = osVer;
    }

    public void setPlatform(final String platform) {
        this.platform = platform;
    }

    public void setQimei36(final String qimei36) {
        this.qimei36 = qimei36;
    }

    public void setQimei(final String qimei) {
        this.qimei = qimei;
    }

    public void setSdkVer(final String sdkVer) {
        this.sdkVer = sdkVer;
    }

    public void setUrlConfig(final NestedStruct urlConfig) {
        this.urlConfig = urlConfig;
    }

    static {
        (AppInfo.emptyStringList = new ArrayList<String>()).add("");
        // Runs once at class load, before any readFrom can use the two prototypes.
        AppInfo.defaultNestedStruct = new NestedStruct();
    }
}
