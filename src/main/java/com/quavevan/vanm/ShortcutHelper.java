/*
 * Manages the app's launcher shortcuts. On API level 25 and above it rebuilds the dynamic shortcut
 * list through ShortcutManager; on older levels it sends broadcast intents that carry the target
 * intent, a label and an icon resource as extras. createShortcut and updateShortcuts both call
 * removeShortcuts first, then build the label with getShortcutLabel, then post a main-thread task
 * that clears shortcutEnabled five seconds later. State is shared through static fields and a
 * KeyValueStore, whose values getStoredString and getStoredBoolean read back. The dynamicEnabled2
 * argument chooses whether intents in updateShortcuts and removeShortcuts target the registered
 * launcher entry's activity or the caller's own class.
 */
package com.quavevan.vanm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class ShortcutHelper {
    /**
     * Single shared instance created in the static initializer; all state is static, so every
     * caller sees the same flags.
     */
    @NonNull
    public static final ShortcutHelper INSTANCE;
    /**
     * Id of the primary shortcut, also used as an extra key in every shortcut intent built here;
     * decoded once at class load.
     */
    @NonNull
    public static final String shortcutId;
    /**
     * Id of the second shortcut that updateShortcuts adds when resubscribe is true; the legacy
     * broadcast paths also use it as an extra key.
     */
    @NonNull
    public static final String secondShortcutId;
    /**
     * Starts true and holds the last mode passed to createShortcut or updateShortcuts.
     */
    public static boolean dynamicEnabled;
    /**
     * Starts false; setShortcutEnabled sets it, and both reset methods, run by the five-second
     * timers, force it back to false.
     */
    public static boolean shortcutEnabled;

    /**
     * Called from the timer that updateShortcuts posts; clears the flag and logs the new value.
     */
    public static final void resetShortcutEnabled() {
        shortcutEnabled = false;
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortcutEnabled);
    }

    /**
     * Same effect as resetShortcutEnabled, but called from the timer that createShortcut posts.
     */
    public static final void resetShortcutEnabledDelayed() {
        shortcutEnabled = false;
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortcutEnabled);
    }

    static {
        // Runs once, on first use of the class, so both ids stay fixed for the life of the
        // process.
        ShortcutHelper shortcutHelper = new ShortcutHelper();
        INSTANCE = shortcutHelper;
        shortcutId = StringDecoder.decode(new byte[]{}, new byte[]{});
        secondShortcutId = StringDecoder.decode(new byte[]{}, new byte[]{});
        dynamicEnabled = true;
    }

    // Uses the account id as label when present, otherwise a default label.
    public final String getShortcutLabel(FragmentActivity activity) {
        String purposeId;
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        SdkManager sdkManager = SdkManager.INSTANCE;
        String it = sdkManager.getAccountId();
        // Example: an account id "A1" gives the label "A1", while an empty id falls back to the
        // default held in str.
        boolean hasAccountId = it.length() > 0;
        if (hasAccountId) {
            purposeId = it;
        } else {
            purposeId = str;
        }
        sdkManager.getPushToken();
        return purposeId;
    }

    /**
     * Replaces any existing shortcut with one that opens the activity named by targetActivity. The
     * main flow is: record the mode, clear the old shortcuts, build the label, start the reset
     * timer, then create the shortcut in the way the API level supports.
     */
    public final void createShortcut(@NonNull FragmentActivity activity, @NonNull String targetActivity, boolean dynamicEnabled2) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(targetActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dynamicEnabled = dynamicEnabled2;
        KeyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing first means the new shortcut replaces what was there rather than adding to it;
        // removeShortcuts also writes false to its stored flag.
        removeShortcuts(activity, dynamicEnabled2);
        String label = getShortcutLabel(activity);
        // Posted to the main looper, so the reset runs on the UI thread five seconds later,
        // whatever thread calls this. Nothing cancels it, so two quick calls schedule two resets.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                ShortcutHelper.resetShortcutEnabledDelayed();
            }
        }, 5000L);
        // ShortcutManager exists from API level 25 on, so a level above 24 selects it; older
        // levels fall through to the broadcast path.
        if (Build.VERSION.SDK_INT > 24) {
            ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
            Intent shortcutIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            shortcutIntent.setComponent(new ComponentName(activity, targetActivity));
            // The value combines FLAG_ACTIVITY_NEW_TASK, FLAG_ACTIVITY_CLEAR_TOP and
            // FLAG_ACTIVITY_CLEAR_TASK, so the shortcut opens its activity in a fresh task.
            shortcutIntent.setFlags(335577088);
            shortcutIntent.putExtra(shortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!dynamicEnabled2) {
                KeyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            // setDynamicShortcuts replaces the whole dynamic list, so after this call only the
            // shortcutId entry remains.
            shortcutManager.setDynamicShortcuts(CollectionsKt.mutableListOf(new ShortcutInfo[]{new ShortcutInfo.Builder(activity, shortcutId).setShortLabel(label).setLongLabel(label).setIcon(Icon.createWithResource(activity, AppResources.SecondResourceIdGroup.ICON_MAIN)).setIntent(shortcutIntent).build()}));
            return;
        }
        // Legacy path: the launch intent is not registered directly. It travels as an extra inside
        // a separate broadcast, along with the label and the icon resource.
        Intent shortcutIntent2 = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        shortcutIntent2.setComponent(new ComponentName(activity, targetActivity));
        shortcutIntent2.setFlags(335577088);
        shortcutIntent2.putExtra(shortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the API 25+ path, both id keys are put as extras here.
        shortcutIntent2.putExtra(secondShortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        shortcutIntent2.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!dynamicEnabled2) {
            KeyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutIntent2);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), Intent.ShortcutIconResource.fromContext(activity, AppResources.SecondResourceIdGroup.ICON_MAIN));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.sendBroadcast(intent);
    }

    public final void removeShortcuts(@NonNull FragmentActivity activity, boolean dynamicEnabled2) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Written before the version check, so both paths reset this stored flag.
        KeyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (Build.VERSION.SDK_INT > 24) {
            // Removes only dynamic shortcuts; the legacy path instead broadcasts an intent that
            // names the shortcut target.
            activity.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
            return;
        }
        LauncherEntry launcherEntry;
        // The target class is the registered launcher entry's activity when dynamicEnabled2 is
        // true, otherwise the caller's own class.
        Intent shortcutIntent = dynamicEnabled2 ? new Intent(activity, (launcherEntry = LauncherRegistry.INSTANCE.getLauncherEntry()) != null ? launcherEntry.getActivityClass() : null) : new Intent(activity, activity.getClass());
        shortcutIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutIntent);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.sendBroadcast(intent);
    }

    /**
     * Follows the same steps as createShortcut, except that the target class comes from
     * dynamicEnabled2 instead of a class name. When resubscribe is true it also adds a second
     * shortcut with its own id, label and icon.
     */
    public final void updateShortcuts(@NonNull FragmentActivity activity, boolean dynamicEnabled2, boolean resubscribe) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dynamicEnabled = dynamicEnabled2;
        KeyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        removeShortcuts(activity, dynamicEnabled2);
        String label = getShortcutLabel(activity);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                ShortcutHelper.resetShortcutEnabled();
            }
        }, 5000L);
        if (Build.VERSION.SDK_INT > 24) {
            ShortcutManager shortcutManager = activity.getSystemService(ShortcutManager.class);
            LauncherEntry launcherEntry;
            // The Intent(action, data, context, class) constructor sets the action and the
            // component together, with no data URI.
            Intent shortcutIntent = dynamicEnabled2 ? new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, (launcherEntry = LauncherRegistry.INSTANCE.getLauncherEntry()) != null ? launcherEntry.getActivityClass() : null) : new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, activity.getClass());
            shortcutIntent.setFlags(335577088);
            shortcutIntent.putExtra(shortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!dynamicEnabled2) {
                KeyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            // The list is mutable so the second shortcut can be appended when resubscribe is true.
            List shortcuts = CollectionsKt.mutableListOf(new ShortcutInfo[]{new ShortcutInfo.Builder(activity, shortcutId).setShortLabel(label).setLongLabel(label).setIcon(Icon.createWithResource(activity, AppResources.SecondResourceIdGroup.ICON_MAIN)).setIntent(shortcutIntent).build()});
            if (resubscribe) {
                String label2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                LauncherEntry secondLauncherEntry;
                Intent secondShortcutIntent = dynamicEnabled2 ? new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, (secondLauncherEntry = LauncherRegistry.INSTANCE.getLauncherEntry()) != null ? secondLauncherEntry.getActivityClass() : null) : new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, activity.getClass());
                secondShortcutIntent.setFlags(335577088);
                secondShortcutIntent.putExtra(secondShortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The second entry reuses the same target choice but uses secondShortcutId as both
                // id and extra key, with ICON_SECOND.
                shortcuts.add(new ShortcutInfo.Builder(activity, secondShortcutId).setShortLabel(label2).setLongLabel(label2).setIcon(Icon.createWithResource(activity, AppResources.SecondResourceIdGroup.ICON_SECOND)).setIntent(secondShortcutIntent).build());
            }
            // Replaces the whole dynamic list with one entry, or two when resubscribe is true.
            shortcutManager.setDynamicShortcuts(shortcuts);
            return;
        }
        LauncherEntry launcherEntry;
        Intent shortcutIntent2 = dynamicEnabled2 ? new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, (launcherEntry = LauncherRegistry.INSTANCE.getLauncherEntry()) != null ? launcherEntry.getActivityClass() : null) : new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null, activity, activity.getClass());
        shortcutIntent2.setFlags(335577088);
        shortcutIntent2.putExtra(shortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        shortcutIntent2.putExtra(secondShortcutId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        shortcutIntent2.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!dynamicEnabled2) {
            KeyValueStore.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutIntent2);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), Intent.ShortcutIconResource.fromContext(activity, AppResources.SecondResourceIdGroup.ICON_MAIN));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.sendBroadcast(intent);
        // The second broadcast reuses shortcutIntent2, so both legacy shortcuts launch the same
        // intent and differ only in label and icon.
        if (resubscribe) {
            String label3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            Intent intent2 = new Intent();
            intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutIntent2);
            intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), label3);
            intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), Intent.ShortcutIconResource.fromContext(activity, AppResources.SecondResourceIdGroup.ICON_SECOND));
            intent2.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.sendBroadcast(intent2);
        }
    }

    /**
     * Logs first, then stores the value; the next five-second timer from createShortcut or
     * updateShortcuts clears it again.
     */
    public final void setShortcutEnabled(boolean enabled) {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled);
        shortcutEnabled = enabled;
    }

    @NonNull
    public final String getStoredString() {
        // Reads with a default value; a null result becomes a NullPointerException with a decoded
        // message, so callers get either a String or an exception.
        Object obj = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (String) obj;
    }

    public final boolean getStoredBoolean() {
        // Defaults to false when nothing is stored; a stored value that is not a Boolean makes the
        // cast throw ClassCastException.
        Object obj = KeyValueStore.get(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (obj == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        boolean last = ((Boolean) obj).booleanValue();
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + last);
        return last;
    }

    public final boolean isShortcutEnabled() {
        // The value is captured before logging, so the logged value and the returned value agree.
        boolean enabled = shortcutEnabled;
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortcutEnabled);
        return enabled;
    }
}
