/*
 * Builds and uploads a one-time launch_app event, version 3, that needs only a context. It carries
 * package, click, device and identifier fields, but no OAID, device id or callback timestamps, and
 * passes a null host to the unique-id lookup. A static sent flag, checked and set under a class
 * lock, makes the first call with a non-null context the only one that builds a payload. Unlike
 * EventReporterV2, the payload is built on the caller's thread, including the main thread; only
 * the upload runs on a separate thread.
 */
package com.quavevan.vanm;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.bytedance.ads.convert.broadcast.common.EncryptionTools;
import com.bytedance.applog.*;
import com.bytedance.applog.convert.*;
import com.bytedance.applog.convert.IPIDProvider;

import org.json.JSONObject;

public class EventReporterV3 {
    public static final String TAG = "Convert:EventReporterV3";
    /**
     * Separate from EventReporterV2.sent, so each reporter can send once in the same process.
     */
    public static Boolean sent = false;

    public static void sendLaunchEvent(Context context) {
        synchronized (EventReporterV3.class) {
            if(sent) return;
            // A null context leaves sent false, so a later call can still report.
            if(context == null) return;
            // Set before the payload is built, so an exception below still blocks every later
            // attempt.
            sent = true;
            try {
                String appPackage = context.getPackageName();
                String clientTUN = IPIDProvider.getClientAnpi();
                ClickInfo clickInfo = ClickInfoProvider.getClickInfo(context);
                String clickId = clickInfo.clickId;
                String clickIdSource = clickInfo.getClickIdSource();
                String clickIdNature = clickInfo.clickIdNature;
                String appChannel = clickInfo.appChannel;
                String openUdid = OpenUdidProvider.getOpenUdid(context);
                UniqueIdResult<String, String> appUniqueId = AppUniqueIdProvider.getAppUniqueId(context, null);
                final JSONObject headerParam = new JSONObject();
                headerParam.put("app_package", appPackage);
                // Missing package info only drops app_version and app_install_time; the other
                // header fields are still filled.
                try {
                    PackageManager pm = context.getPackageManager();
                    PackageInfo packageInfo = pm.getPackageInfo(context
                            .getPackageName(), 0);
                    headerParam.put("app_version", packageInfo.versionName);
                    headerParam.put("app_install_time", String.valueOf(packageInfo.firstInstallTime));
                } catch (PackageManager.NameNotFoundException e) {

                }
                headerParam.put("click_id", clickId);
                headerParam.put("click_id_source", clickIdSource);
                headerParam.put("click_id_nature", clickIdNature);
                headerParam.put("app_channel", appChannel);
                headerParam.put("client_tun", clientTUN);
                headerParam.put("sdk_version", "1.3.2.0");
                headerParam.put("model", Build.MODEL);
                headerParam.put("device_brand", Build.BRAND);
                headerParam.put("open_udid", openUdid);
                headerParam.put("ipv6", IPIDProvider.getAllIPV6Address());
                headerParam.put("app_unique_id_source", appUniqueId.getSource());
                headerParam.put("app_unique_id", appUniqueId.getId());
                headerParam.put("memory", String.valueOf(EncryptionTools.getMemoryInfo(context).totalMem));
                headerParam.put("disk", String.valueOf(EncryptionTools.getDiskTotalBytes()));
                headerParam.put("boot_time_sec", String.valueOf(EncryptionTools.getBootTimeMs()));
                headerParam.put("os_version", "" + Build.VERSION.SDK_INT);
                headerParam.put("os_name", "android");
                headerParam.put("applog_sdk_version", AppLogRegistry.getSdkVersion());
                headerParam.put("pkg_info", EncryptionTools.getZDataP(context));

                // Event metadata only; event_version "3" separates this payload from the version 2
                // reporter's.
                final JSONObject params2 = new JSONObject();
                params2.put("header", headerParam);
                params2.put("event_name", "launch_app");
                params2.put("event_version", "3");
                params2.put("local_time", String.valueOf(System.currentTimeMillis()));
                params2.put("sdk_init_time", String.valueOf(OaidHelper.sdkInitTime));

                // The upload runs off the caller's thread, so the class lock is released without
                // waiting for the network.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        UploadClient.postJson(params2, TAG);
                    }
                }).start();
            } catch (Exception e) {
                // Failures while reading identifiers or filling the JSON are printed and
                // swallowed, with no retry.
                e.printStackTrace();
                String errMsg = "create request params failed" + e.getMessage();
            }
        }
    }
}
