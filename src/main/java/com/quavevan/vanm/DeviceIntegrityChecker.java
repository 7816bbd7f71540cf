/*
 * Fills a caller-supplied map with device and environment signals and returns that same map.
 * collectDeviceInfo is the entry point: it calls the individual probes for the VM property, the
 * ADB setting, root checks, SIM state, VPN transport, hardware, emulator heuristics, the
 * mock-location setting and files-directory markers. It also adds install times from AdSdkManager
 * and numbered settings from AppConfig4, then hands the map to addInstallSource and
 * addBatteryInfo, which write into it as well. Most probes reduce a boolean to one of two decoded
 * strings, so the map mostly holds text, plus one JSON string and some integers. The class has no
 * fields besides INSTANCE, so the methods can be called in any order.
 */
package com.quavevan.vanm;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.InstallSourceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no per-instance state, so the single INSTANCE can be shared by every caller.
 */
public final class DeviceIntegrityChecker {
    @NonNull
    public static final DeviceIntegrityChecker INSTANCE = new DeviceIntegrityChecker();

    @NonNull
    public final HashMap<String, Object> collectDeviceInfo(@NonNull HashMap<String, Object> deviceParams, @NonNull Application application) {
        Intrinsics.checkNotNullParameter(deviceParams, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Probes run in the order their entries are put. If one throws, the entries already
        // written stay in the map and the later ones are never added.
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getVmProperty());
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdbEnabled(application));
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRootStatus());
        // getSimState2 and getVpnStatus throw NullPointerException when their system service is
        // unavailable. That exception leaves this method with the map only partly filled.
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSimState2(application));
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getVpnStatus(application));
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getHardware());
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Values gathered here are serialized by Gson into one JSON string and stored under a
        // single key, not as nested map entries.
        HashMap extraInfo = new HashMap();
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        extraInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String deviceNameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceName = DeviceInfo.getDeviceName();
        // Fails with NullPointerException if DeviceInfo returns no name, before the nested map is
        // serialized.
        Intrinsics.checkNotNullExpressionValue(deviceName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        extraInfo.put(deviceNameKey, deviceName);
        String extraInfoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String json = new Gson().toJson(extraInfo);
        Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(new byte[]{}, new byte[]{}));
        deviceParams.put(extraInfoKey, json);
        // Each boolean probe is mapped to one of two decoded strings, so these values are text and
        // not Boolean objects.
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isMockLocationAllowed(application) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSuspiciousFilesDir(application) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.INSTANCE.getFirstInstallTime());
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.INSTANCE.getLastUpdateTime());
        // Looks up settings numbered 1 through 30. Each key is the decoded prefix with the index
        // appended, for example prefix plus "7". The same key is used when the value is copied
        // into the map.
        for (int i = 1; i < 31; i++) {
            String settingKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + i;
            // In Kotlin's default-argument convention, mask 2 leaves the second parameter at its
            // declared default.
            CharSequence setting = AppConfig4.getStringSetting$default(AppConfig4.INSTANCE, settingKey, null, 2, null);
            // Empty settings are skipped, so a missing setting adds no key at all rather than an
            // empty value.
            if (setting.length() > 0) {
                deviceParams.put(settingKey, setting);
            }
        }
        // Both helpers write into the same map, so their return values are not needed here.
        addInstallSource(deviceParams, application);
        addBatteryInfo(deviceParams, application);
        return deviceParams;
    }

    /**
     * On API 30 and above, all three installer names come from InstallSourceInfo, with nulls
     * turned into empty strings. Below 30 all three start empty. A still-empty installing name
     * then falls back to getInstallerPackageName, so on older releases only the installing entry
     * can be non-empty.
     */
    public final HashMap<String, Object> addInstallSource(HashMap<String, Object> deviceParams, Application application) {
        String installingPackage;
        String initiatingPackage;
        String originatingPackage;
        try {
            if (Build.VERSION.SDK_INT >= 30) {
                InstallSourceInfo installSourceInfo = application.getPackageManager().getInstallSourceInfo(application.getPackageName());
                Intrinsics.checkNotNullExpressionValue(installSourceInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
                installingPackage = installSourceInfo.getInstallingPackageName();
                if (installingPackage == null) {
                    installingPackage = "";
                }
                originatingPackage = installSourceInfo.getOriginatingPackageName();
                if (originatingPackage == null) {
                    originatingPackage = "";
                }
                initiatingPackage = installSourceInfo.getInitiatingPackageName();
                if (initiatingPackage == null) {
                    initiatingPackage = "";
                }
            } else {
                installingPackage = "";
                // The chained assignment sets all three names to the empty string.
                initiatingPackage = installingPackage;
                originatingPackage = initiatingPackage;
            }
            // This fallback also runs on API 30 and above when InstallSourceInfo reports no
            // installing package.
            if (installingPackage.length() == 0) {
                String installerPackageName = application.getPackageManager().getInstallerPackageName(application.getPackageName());
                if (installerPackageName == null) {
                    installerPackageName = "";
                }
                installingPackage = installerPackageName;
            }
            deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackage);
            deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackage);
            deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackage);
            return deviceParams;
        } catch (Throwable th) {
            // Checked exceptions from getInstallSourceInfo, such as
            // PackageManager.NameNotFoundException, pass through unwrapped. The throw keyword only
            // marks that this branch never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * Registering a null receiver returns the last sticky battery Intent without subscribing to
     * later broadcasts. If that Intent is null, status stays null, scale, level and plugged stay
     * -1, and only the charging pair and the default plug type are written.
     */
    public final HashMap<String, Object> addBatteryInfo(HashMap<String, Object> deviceParams, Application application) {
        boolean pluggedAc;
        String chargingKey;
        String chargingValue;
        IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent batteryIntent = application.registerReceiver(null, intentFilter);
        int plugged = -1;
        // status is null when there is no Intent, and -1 when the Intent lacks the extra. Neither
        // value counts as charging.
        Integer status = batteryIntent != null ? Integer.valueOf(batteryIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1)) : null;
        // Status 2 is charging, 5 is full
        boolean charging = status != null && status.intValue() == 2;
        // A full battery is reported the same way as one that is charging.
        if (status != null && status.intValue() == 5) {
            charging = true;
        }
        int scale = batteryIntent != null ? batteryIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) : -1;
        int level = batteryIntent != null ? batteryIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) : -1;
        // The charging flag chooses which decoded key and value pair is stored. pluggedAc is reset
        // later from the plug type.
        if (charging) {
            pluggedAc = true;
            chargingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            chargingValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            pluggedAc = true;
            chargingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            chargingValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        deviceParams.put(chargingKey, chargingValue);
        // The percentage is skipped when scale is not positive or level is negative, which avoids
        // dividing by zero. For example, level 45 and scale 50 give 4500 / 50 = 90. Integer
        // division truncates, so 1 of 3 gives 33. Min caps a level above scale at 100.
        if (scale > 0 && level >= 0) {
            int percent = Math.min((level * 100) / scale, 100);
            deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(percent));
        }
        if (batteryIntent != null) {
            // plugged stays -1 when there is no Intent, which leads to the default plug type
            // below.
            plugged = batteryIntent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        }
        // This default is kept for unplugged, unknown or missing plug states.
        String pluggedType = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Plugged 1 is AC, 2 is USB, 4 is wireless
        if (plugged != 2) {
            // Outside the USB case, pluggedAc stays true only for plugged 1. So 1 selects the AC
            // value, 4 selects the wireless value, and anything else, such as 0 or -1, keeps the
            // default.
            if (plugged != 1) {
                pluggedAc = false;
            }
            if (pluggedAc) {
                pluggedType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (plugged == 4) {
                pluggedType = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Value for plugged 2, the USB case.
            pluggedType = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        deviceParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pluggedType);
        return deviceParams;
    }

    @NonNull
    public final String getAdbEnabled(@NonNull Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return String.valueOf(Settings.Global.getInt(application.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
    }

    @NonNull
    public final String getRootStatus() {
        // The three checks short-circuit left to right. A matching file means no process is
        // started and Build.TAGS is not read.
        if (hasRootFiles() || checkSuCommand() || isTestKeysBuild()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true at the first listed path that exists on disk. An empty list returns false.
     */
    public final boolean hasRootFiles() {
        boolean found;
        String[] rootPaths = {};
        int i = 0;
        while (true) {
            if (i >= rootPaths.length) {
                found = false;
                break;
            } else if (new File(rootPaths[i]).exists()) {
                found = true;
                break;
            } else {
                i++;
            }
        }
        if (found) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only if the started process writes at least one line to standard output. If
     * exec itself throws, process is still null and the method returns false without calling
     * destroy.
     */
    public final boolean checkSuCommand() {
        boolean hasOutput = true;
        boolean result = false;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{});
            // Only the first line is read, so a command that runs but prints nothing yields false.
            if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() == null) {
                hasOutput = false;
            }
        } catch (Throwable th) {
            if (process == null) {
                return result;
            }
            // A failure while reading, after the process has started, counts as no output. The
            // method still falls through to destroy the process.
            hasOutput = false;
        }
        // Ends the child process on both the success path and the read-failure path.
        process.destroy();
        result = hasOutput;
        return result;
    }

    /**
     * A null Build.TAGS counts as no match, so the method returns false.
     */
    public final boolean isTestKeysBuild() {
        String tags = Build.TAGS;
        if (tags == null || !TextSearch.contains(tags, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
            return false;
        }
        return true;
    }

    public final String getHardware() {
        String hardware = Build.HARDWARE;
        // Throws NullPointerException if Build.HARDWARE is null, instead of storing a null value
        // in the map.
        Intrinsics.checkNotNullExpressionValue(hardware, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return hardware;
    }

    /**
     * Returns true as soon as any of the two fingerprint tests, the three model tests or the
     * manufacturer test matches. Only when all of them fail does it check brand and device
     * together, and then compare Build.PRODUCT exactly against a decoded string.
     */
    public final boolean isEmulator() {
        String fingerprint = Build.FINGERPRINT;
        Intrinsics.checkNotNullExpressionValue(fingerprint, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils2.containsText(fingerprint, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
            Intrinsics.checkNotNullExpressionValue(fingerprint, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils2.containsText(fingerprint, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                String model = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextSearch.contains(model, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                    Intrinsics.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextSearch.contains(model, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                        Intrinsics.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextSearch.contains(model, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                            String manufacturer = Build.MANUFACTURER;
                            Intrinsics.checkNotNullExpressionValue(manufacturer, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!TextSearch.contains(manufacturer, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                                String brand = Build.BRAND;
                                Intrinsics.checkNotNullExpressionValue(brand, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Brand and device must both match to return true here. A brand
                                // match alone falls through to the product comparison.
                                if (TextUtils2.containsText(brand, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                                    String device = Build.DEVICE;
                                    Intrinsics.checkNotNullExpressionValue(device, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (TextUtils2.containsText(device, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                                        return true;
                                    }
                                }
                                // Intrinsics.areEqual compares null-safely, so a null
                                // Build.PRODUCT just yields false.
                                if (!Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.PRODUCT)) {
                                    return false;
                                }
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    @NonNull
    public final String getVmProperty() {
        // Reads two system properties. The second is parsed as an integer, with null or empty
        // giving 0. The first decoded result is returned only when the first property is non-empty
        // and that number is non-zero.
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numericProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int parseInt;
        if (!TextUtils.isEmpty(numericProperty)) {
            Intrinsics.checkNotNullExpressionValue(numericProperty, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A non-numeric value makes Integer.parseInt throw NumberFormatException. Nothing here
            // catches it, so it propagates to the caller and out of collectDeviceInfo.
            parseInt = Integer.parseInt(numericProperty);
        } else {
            parseInt = 0;
        }
        if (!TextUtils.isEmpty(property) && parseInt != 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final boolean isMockLocationAllowed(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing setting reads as 0 and gives false. Any non-zero value gives true.
        if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0) {
            return false;
        }
        return true;
    }

    @NonNull
    public final String getVpnStatus(@NonNull Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object systemService = application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (systemService != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            Network[] allNetworks = connectivityManager.getAllNetworks();
            Intrinsics.checkNotNullExpressionValue(allNetworks, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String vpnStatus = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The loop has no break, so all networks are checked even after a VPN is found.
            for (Network network : allNetworks) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
                    vpnStatus = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            return vpnStatus;
        } else {
            // Reached only when the system service lookup returns null.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @NonNull
    public final String getSimState2(@NonNull Application application) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object systemService = application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (systemService != null) {
            // 5 is TelephonyManager.SIM_STATE_READY
            if (((TelephonyManager) systemService).getSimState() == 5) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tests the absolute path of the app's files directory against two marker lists. A suspicious
     * marker returns true at once. Otherwise a trusted marker returns false, and a path that
     * matches neither list returns true.
     */
    public final boolean hasSuspiciousFilesDir(@NonNull Context context) {
        boolean found;
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String absolutePath = context.getFilesDir().getAbsolutePath();
        String packageName = context.getPackageName();
        String[] suspiciousMarkers = {
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        };
        boolean trusted = false;
        int i = 0;
        while (true) {
            // The bound 4 matches the number of entries in suspiciousMarkers. It has to change if
            // entries are added or removed.
            if (i >= 4) {
                found = false;
                break;
            }
            String marker = suspiciousMarkers[i];
            Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextSearch.contains(absolutePath, marker, false, 2, null)) {
                found = true;
                break;
            }
            i++;
        }
        if (found) {
            return true;
        }
        // Reached only when no suspicious marker matched. The trusted flag is the only route to a
        // false result.
        String[] trustedMarkers = {};
        int i2 = 0;
        while (true) {
            if (i2 >= trustedMarkers.length) {
                break;
            }
            String marker = trustedMarkers[i2];
            Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils2.containsText(absolutePath, marker, false, 2, null)) {
                trusted = true;
                break;
            }
            i2++;
        }
        if (trusted) {
            return false;
        }
        return true;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged,
        // keeping its type and stack trace. The RuntimeException return type only lets callers
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
