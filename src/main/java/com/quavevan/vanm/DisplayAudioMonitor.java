/*
 * Tracks three boolean activity sources (audio sinks, added displays, and a window-manager state
 * callback), merges them, and tells registered listeners when the combined state flips between
 * active and inactive. Callbacks registered in start() call updateState, which sets one flag, ORs
 * its bit into pendingFlags and restarts a delayed coroutine job. After the delay,
 * RefreshDelayBlock calls refresh. refresh compares the OR of the three flags with the last
 * reported value and, only on a change, hands the accumulated bits to each listener. start() must
 * run once before the audio and display callbacks exist, and the bit values 1, 2 and 4 map to the
 * three flags in that order.
 */
package com.quavevan.vanm;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Single shared instance with all state in static fields, so every caller and callback sees the
 * same flags, job and listener set.
 */
public final class DisplayAudioMonitor {
    @NonNull
    public static final String TAG;

    @NonNull
    public static final DisplayAudioMonitor INSTANCE;

    /**
     * Scope in which every delayed refresh job is launched.
     */
    @NonNull
    public static final CoroutineScope scope;
    /**
     * One flag per source bit: audioActive for bit 1, displayActive for bit 2, hdmiActive for bit
     * 4; each is a single boolean, not a count.
     */
    @NonNull
    public static final AtomicBoolean audioActive;
    @NonNull
    public static final AtomicBoolean displayActive;
    @NonNull
    public static final AtomicBoolean hdmiActive;

    /**
     * Used as a concurrent set: only the keys are read, and the Boolean value is always true.
     */
    @NonNull
    public static final ConcurrentHashMap<Listener, Boolean> listeners;
    /**
     * Last combined state delivered to listeners; it starts false, so listeners hear nothing until
     * some flag first becomes true.
     */
    public static boolean active;
    /**
     * Bits changed since the last delivered transition; it is cleared only when a transition is
     * actually reported.
     */
    public static int pendingFlags;
    /**
     * The pending refresh coroutine, replaced on every updateState call.
     */
    @Nullable
    public static volatile Job job;
    /**
     * Set at the very end of start(), so a failing start() leaves it false and a later call can
     * try again.
     */
    public static boolean started;

    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        INSTANCE = new DisplayAudioMonitor();
        scope = CoroutineHelper.createScope();
        audioActive  = new AtomicBoolean(false);
        displayActive = new AtomicBoolean(false);
        hdmiActive  = new AtomicBoolean(false);
        listeners  = new ConcurrentHashMap<>();
    }

    /**
     * Window-state callback for bit 4: a value of 1 sets the flag even before start() completes,
     * while null or any other value clears it only once started is true and is otherwise just
     * logged.
     */
    public static final void onWindowState(Integer state) {
        String tag = TAG;
        Logger.i(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + state);
        // The initial value passed in from start() arrives while started is still false, so an
        // initial non-1 value is logged rather than clearing the flag.
        if (state == null || state.intValue() != 1) {
            if (started) {
                INSTANCE.updateState(4, false);
                return;
            } else {
                Logger.i(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        INSTANCE.updateState(4, true);
    }

    /**
     * Builds one text label per set bit among 1, 2 and 4 and joins them with a separator, in that
     * fixed order; other bits are ignored and zero gives an empty join.
     */
    @NonNull
    public final String describeFlags(int flags) {
        List list;
        list = new ArrayList();
        if ((flags & 1) != 0) {
            list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((flags & 2) != 0) {
            list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((flags & 4) != 0) {
            list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return ListUtil.joinToString(list,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                null,
                null,
                0,
                null,
                null,
                62,
                null);
    }

    /**
     * Delivers a transition only when the OR of the three flags differs from active. For example,
     * with active false and pendingFlags 3, displayActive turning true makes anyActive true, so
     * active becomes true and listeners get onActive(3).
     */
    public final void refresh() {
        boolean anyActive = audioActive.get() || displayActive.get() || hdmiActive.get();

        // When nothing changed the method returns early and pendingFlags keeps its bits, so they
        // are reported together with the next real transition.
        if (anyActive != active) {
            active = anyActive;
        } else {
            Logger.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + active + StringDecoder.decode(new byte[]{}, new byte[]{}) + anyActive + "]");
            return;
        }
        Logger.i(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (anyActive ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingFlags);
        // Read-then-clear is done before notifying, so a listener that calls updateState starts a
        // fresh set of bits.
        int flags = pendingFlags;
        pendingFlags = 0;
        notifyListeners(anyActive, flags);
    }

    /**
     * Records one source's state and schedules a debounced refresh. For example, setting bit 2 and
     * then bit 1 within the delay leaves pendingFlags at 3, and the second call cancels the first
     * job, so refresh runs once.
     */
    public final void updateState(int flags, boolean active) {
        String tag = TAG;
        Logger.d(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + flags + StringDecoder.decode(new byte[]{}, new byte[]{}) + (active ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A value other than 1, 2 or 4 sets no flag but is still ORed into pendingFlags and still
        // restarts the job.
        switch (flags) {
            case 1:
                audioActive.set(active);
                break;

            case 2:
                displayActive.set(active);
                break;

            case 4:
                hdmiActive.set(active);
                break;

        }

        pendingFlags = flags | pendingFlags;

        // Restart the delayed re-evaluation so bursts of changes are handled once.
        Job job1 = job;
        if(job1 != null)
            job1.cancel(null);

        job = CoroutineLauncher.launch$default(scope,
                null,
                null,
                new RefreshDelayBlock(null),
                3,
                null);
    }

    /**
     * Static entry used by RefreshDelayBlock once its delay has elapsed.
     */
    public static final void refreshState(DisplayAudioMonitor monitor) {
        monitor.refresh();
    }

    /**
     * Static entry used by the display and audio callbacks.
     */
    public static final void setFlag(DisplayAudioMonitor monitor, int flags, boolean state) {
            monitor.updateState(flags, state);
    }

    /**
     * Registers the display listener, the audio device callback and, on SDK 35 or later, the
     * reflective window listener, then marks the monitor started; a second call after success only
     * logs an error.
     */
    public final void start(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (started) {
            Logger.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } else {
            Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing system service aborts start() with an exception before started is set.
            if (systemService == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            DisplayManager manager = (DisplayManager) systemService;

            // With a null Handler the display listener runs on the calling thread's Looper.
            manager.registerDisplayListener(new DisplayManager.DisplayListener() {
                @Override
                public void onDisplayAdded(int displayId) {
                    // Display 0 is the default display, so only other displays affect bit 2; the
                    // display lookup below is used only for logging.
                    if (displayId != 0) {
                        setFlag(INSTANCE, 2, true);
                    }
                    Display display = manager.getDisplay(displayId);
                    Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayId);
                    if (display != null) {
                        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayId + StringDecoder.decode(new byte[]{}, new byte[]{}) + display.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + display.getFlags());
                    } else {
                        Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayId + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onDisplayRemoved(int displayId) {
                    Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayId);
                    // Removing any one non-default display clears bit 2, even if another
                    // non-default display is still present.
                    if (displayId != 0) {
                        setFlag(INSTANCE, 2, false);
                    }
                }

                @Override
                public void onDisplayChanged(int displayId) {
                    Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayId);

                    Display display = manager.getDisplay(displayId);
                    Logger.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + displayId);

                    // Only the log tag differs between the two branches: it is built from one of
                    // two fixed 19-byte arrays depending on whether the display was found.
                    byte[] tagBytes = new byte[19];
                    String tag;
                    String message;
                    if (display != null) {
                        tagBytes[0] = 50;
                        tagBytes[1] = 54;
                        tagBytes[2] = 111;
                        tagBytes[3] = 109;
                        tagBytes[4] = 85;
                        tagBytes[5] = 57;
                        tagBytes[6] = 15;
                        tagBytes[7] = 44;
                        tagBytes[8] = 2;
                        tagBytes[9] = 58;
                        tagBytes[10] = 111;
                        tagBytes[11] = 108;
                        tagBytes[12] = 125;
                        tagBytes[13] = 56;
                        tagBytes[14] = 51;
                        tagBytes[15] = 32;
                        tagBytes[16] = 21;
                        tagBytes[17] = 58;
                        tagBytes[18] = 111;
                        tag = StringDecoder.decode(tagBytes, new byte[]{});
                        message = StringDecoder.decode(new byte[]{}, new byte[]{}) + displayId + StringDecoder.decode(new byte[]{}, new byte[]{}) + display.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + display.getFlags();
                    } else {
                        tagBytes[0] = -100;
                        tagBytes[1] = 3;
                        tagBytes[2] = -97;
                        tagBytes[3] = 100;
                        tagBytes[4] = -24;
                        tagBytes[5] = -101;
                        tagBytes[6] = -75;
                        tagBytes[7] = -100;
                        tagBytes[8] = -84;
                        tagBytes[9] = 15;
                        tagBytes[10] = -97;
                        tagBytes[11] = 101;
                        tagBytes[12] = -64;
                        tagBytes[13] = -102;
                        tagBytes[14] = -119;
                        tagBytes[15] = -112;
                        tagBytes[16] = -69;
                        tagBytes[17] = 15;
                        tagBytes[18] = -97;
                        tag = StringDecoder.decode(tagBytes, new byte[]{});
                        message = StringDecoder.decode(new byte[]{}, new byte[]{}) + displayId + StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    Logger.i(tag, message);
                }
            }, null);

            // Maps audio sink devices with type code 25 to bit 1; non-sink devices and other types
            // are ignored.
            AudioDeviceCallback audioCallback = new AudioDeviceCallback() {
                @Override
                public void onAudioDevicesAdded(@NonNull AudioDeviceInfo[] addedDevices) {
                    Intrinsics.checkNotNullParameter(addedDevices, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    super.onAudioDevicesAdded(addedDevices);
                    int len = addedDevices.length;
                    for (int i = 0; i < len; ++i) {
                        AudioDeviceInfo device = addedDevices[i];
                        // Each matching sink in the batch sets the same flag, so several in one
                        // call just repeat the same updateState.
                        if (device.isSink() && device.getType() == 25) {
                            DisplayAudioMonitor.setFlag(INSTANCE, 1, true);
                        }
                    }
                }

                @Override
                public void onAudioDevicesRemoved(@NonNull AudioDeviceInfo[] removedDevices) {
                    Intrinsics.checkNotNullParameter(removedDevices, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    super.onAudioDevicesRemoved(removedDevices);
                    int len = removedDevices.length;
                    for (int i = 0; i < len; ++i) {
                        AudioDeviceInfo device = removedDevices[i];
                        if (device.isSink()) {
                            Logger.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + device.getProductName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + device.getType());
                            // As with displays, the removal of any one matching sink clears bit 1
                            // whatever other devices remain.
                            if (device.getType() == 25) {
                                DisplayAudioMonitor.setFlag(INSTANCE, 1, false);
                            }
                        }
                    }
                }
            };

            Object systemService1 = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (systemService1 == null) {
                throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((AudioManager) systemService1).registerAudioDeviceCallback(audioCallback, null);

            final Consumer windowConsumer;
            // Below SDK 35 no window listener is registered, so bit 4 changes only through direct
            // onWindowState calls.
            if (Build.VERSION.SDK_INT >= 35) {
                Object systemService2 = context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (systemService2 == null) {
                    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                WindowManager windowManager = (WindowManager) systemService2;

                // The same method reference is both registered as the listener and used to deliver
                // the initial value.
                windowConsumer = (Consumer<Integer>) DisplayAudioMonitor::onWindowState;

                String tag = TAG;
                Logger.i(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Executor executor = context.getMainExecutor();
                // Without a main executor the window listener is skipped and start() still
                // completes.
                if (executor == null) {
                    Logger.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.i(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    try {
                        // The listener method is looked up reflectively; its return value is the initial state.
                        Method method = windowManager.getClass().getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Executor.class, Consumer.class);
                        Object initialState = method.invoke(windowManager, executor, windowConsumer);
                        // A null return is turned into an exception so that it is handled by the
                        // catch below like any other failure.
                        if (initialState == null) {
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        int value = ((Integer) initialState).intValue();
                        windowConsumer.accept(value);
                    } catch (Throwable error) {
                        String tagError = TAG;
                        Logger.w(tagError, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getClass().getName());
                    }
                }
            }
            started = true;
            return;
        }
    }

    /**
     * Adding the same listener again just overwrites its entry, so it is still notified once per
     * transition.
     */
    public final void addListener(@NonNull Listener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        listeners.put(listener, true);
    }

    /**
     * Calls exactly one of the two methods on every listener, passing the same bits to each.
     */
    public final void notifyListeners(boolean active, int flags) {
        Enumeration<Listener> enumeration = listeners.keys();
        Intrinsics.checkNotNullExpressionValue(enumeration, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ConcurrentHashMap keys are weakly consistent, so a listener added during this loop may
        // or may not be called for the current transition.
        Iterator it = CollectionsKt.iterator(enumeration);
        while (it.hasNext()) {
            Listener listener = (Listener) it.next();
            if (active) {
                listener.onActive(flags);
            } else {
                listener.onInactive(flags);
            }
        }
    }

    /**
     * Receives the bits gathered since the previous transition, not just the bit that caused this
     * one.
     */
    public interface Listener {
        void onActive(int flags);

        void onInactive(int flags);
    }
}
