/*
 * Builds and uploads a one-time launch_app event, version 2, carrying package, click, device and
 * identifier data. scheduleReport hooks this reporter into OAID and device-id callbacks and also
 * arms a 200 ms timer. The OAID callback (once a device id exists), the error callback (once an
 * OAID exists) and the timer all lead to reportLaunch, which moves work off the main thread into
 * sendLaunchEvent. The static sent flag, checked and set under a class lock, lets only the first
 * call that has a context build the payload. The static oaid and the callback timestamps carry
 * whatever had arrived by then.
 */
package com.quavevan.vanm;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.ads.convert.broadcast.common.EncryptionTools;
import com.bytedance.applog.*;
import com.bytedance.applog.convert.*;
import com.bytedance.applog.convert.IPIDProvider;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class EventReporterV2 implements OaidListener, EventCallback {
    public static final String TAG = "Convert:EventReporterV2";
    public static final String BASE_URL = "https://analytics.oceanengine.com/sdk/app/";
    public static final Boolean FALSE_VALUE = false;
    /**
     * Shared by all instances and empty until onOaidReceived runs; if the event fires first, the
     * empty value is sent as-is.
     */
    public static String oaid = "";
    /**
     * Process-wide once-only guard shared by every instance; once set, every later sendLaunchEvent
     * returns at once.
     */
    public static Boolean sent = FALSE_VALUE;
    /**
     * Both callback timestamps stay -1 until their callback fires, and are then sent as the string
     * "-1".
     */
    public long oaidCallbackTime = -1;
    public long didCallbackTime = -1;
    public Context context = null;
    public AppLogHost params = null;

    public EventReporterV2(Context context, AppLogHost params) {
        super();

        this.context = context;
        this.params = params;
    }

    @Override
    public void onOaidReceived(OaidListener.OaidEvent event) {
        // Stored statically before reporting so that the payload built in sendLaunchEvent can read
        // it.
        oaid = event.oaid;
        oaidCallbackTime = System.currentTimeMillis();
        // Reports only when a device id is also present; otherwise the error callback or the timer
        // has to trigger the send.
        if (params != null && !TextUtils.isEmpty(params.getDid())) {
            reportLaunch(context, params);
        }
    }

    @Override
    public void onResult(boolean isSuccess, JSONObject json) {}

    @Override
    public void onDetailResult(boolean isSuccess, String mID, String path, String query, String etString, String etName, String eventLocalId) {}

    @Override
    public void onError(String path, String query, String errString) {
        // Records when this callback fired, then reports only if an OAID has already been
        // received.
        didCallbackTime = System.currentTimeMillis();
        if (params != null && !TextUtils.isEmpty(oaid)) {
            reportLaunch(context, params);
        }
    }

    @Override
    public void onWarning(String path, String warnString) {}

    @Override
    public void onStatus(boolean isSuccess, JSONObject json) {}

    /**
     * With params, registers this reporter on the host's listeners, otherwise on the global
     * registry. It then schedules a fallback report 200 ms later on a Timer thread, so a launch
     * can be sent even if neither callback arrives.
     */
    public void scheduleReport() {
        if (params != null) {
            params.setEventListener(this);
            params.setCrashListener(this);
        } else {
            AppLogRegistry.register(this);
            AppLogRegistry.attach(this);
        }

        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                reportLaunch(context, params);
            }
        }, 200);
    }

    /**
     * From the main looper thread the work is handed to a new thread, because it reads package
     * info, identifiers and device stats. From any other thread, such as the Timer or a worker
     * callback, it runs inline.
     */
    public void reportLaunch(final Context context, final AppLogHost params) {
        // Avoid doing the work on the main thread
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    sendLaunchEvent(context, params);
                }
            }).start();
        } else {
            sendLaunchEvent(context, params);
        }
    }

    /**
     * Locks on the class, not the instance, so the static sent flag is guarded across all
     * reporters.
     */
    public final void sendLaunchEvent(Context context, AppLogHost params) {
        synchronized (EventReporterV2.class) {
            if (sent) {
                return;
            }
            String appLogDid = "";
            if (params != null) {
                appLogDid = params.getDid();
            }
            // A null context returns before sent is set, so a later call with a context can still
            // send.
            if (context == null) {
                return;
            }
            // Set before the payload is built, so an exception below still leaves the event marked
            // as sent.
            sent = Boolean.TRUE;

            try {
                String appPackage = context.getPackageName();
                String clientTUN = IPIDProvider.getClientAnpi();
                ClickInfo clickInfo = ClickInfoProvider.getClickInfo(context);
                String clickId = clickInfo.clickId;
                String clickIdSource = clickInfo.getClickIdSource();
                String clickIdNature = clickInfo.clickIdNature;
                String openUdid = OpenUdidProvider.getOpenUdid(context);
                String appChannel = clickInfo.appChannel;
                UniqueIdResult<String, String> appUniqueId = AppUniqueIdProvider.getAppUniqueId(context, params);
                final JSONObject headerParam = new JSONObject();
                headerParam.put("app_package", appPackage);
                // Missing package info only drops app_version and app_install_time; the rest of
                // the header is still filled.
                try {
                    PackageManager pm = context.getPackageManager();
                    PackageInfo packageInfo = pm.getPackageInfo(context
                            .getPackageName(), 0);
                    headerParam.put("app_version", packageInfo.versionName);
                    headerParam.put("app_install_time", String.valueOf(packageInfo.firstInstallTime));
                } catch (PackageManager.NameNotFoundException e) {
                }

                headerParam.put("client_tun", clientTUN);
                headerParam.put("click_id", clickId);
                headerParam.put("sdk_version", "1.3.2.0");
                headerParam.put("model", Build.MODEL);
                headerParam.put("device_brand", Build.BRAND);
                // Empty string when params was null at send time.
                headerParam.put("device_id", appLogDid);
                headerParam.put("open_udid", openUdid);
                headerParam.put("app_unique_id_source", appUniqueId.getSource());
                headerParam.put("app_unique_id", appUniqueId.getId());
                headerParam.put("memory", String.valueOf(EncryptionTools.getMemoryInfo(context).totalMem));
                headerParam.put("disk", String.valueOf(EncryptionTools.getDiskTotalBytes()));
                headerParam.put("boot_time_sec", String.valueOf(EncryptionTools.getBootTimeMs()));
                headerParam.put("os_version", "" + Build.VERSION.SDK_INT);
                headerParam.put("oaid", oaid);
                headerParam.put("os_name", "android");
                headerParam.put("app_channel", appChannel);
                headerParam.put("ipv6", IPIDProvider.getAllIPV6Address());
                headerParam.put("click_id_source", clickIdSource);
                headerParam.put("click_id_nature", clickIdNature);
                headerParam.put("applog_sdk_version", AppLogRegistry.getSdkVersion());
                headerParam.put("pkg_info", EncryptionTools.getZDataP(context));

                // Wraps the header with event metadata, including when each callback fired
                // relative to local_time and sdk_init_time.
                final JSONObject params2 = new JSONObject();
                params2.put("header", headerParam);
                params2.put("event_name", "launch_app");
                params2.put("local_time", String.valueOf(System.currentTimeMillis()));
                params2.put("sdk_init_time", String.valueOf(OaidHelper.sdkInitTime));
                params2.put("oaid_callback_time", String.valueOf(oaidCallbackTime));
                params2.put("did_callback_time", String.valueOf(didCallbackTime));
                params2.put("event_version", "2");

                // Uploads on a separate thread so the class lock is released without waiting for
                // the network.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        UploadClient.postJson(params2, TAG);
                    }
                }).start();
            } catch (Exception e) {
                // Any failure while reading identifiers or filling the JSON is printed and
                // swallowed, and no retry follows.
                e.printStackTrace();
                String errMsg = "create request params failed" + e.getMessage();
            }
        }
    }
}
