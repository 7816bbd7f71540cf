/*
 * Static entry points that hand an activity to the shared PopupQueue.INSTANCE, either removing one
 * popup type, replacing the queue with a list and listener, or asking it to show the next entry.
 */
package com.quavevan.vanm;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public class SessionUtils {

    public static void startSession(FragmentActivity activity, PopupType popupType) {
        PopupQueue.INSTANCE.removeItem(activity, popupType);
    }

    public static void startSessions(final FragmentActivity activity, final List<PopupType> popupTypeList, final QueueListener queueListener) {
        PopupQueue.INSTANCE.replaceQueue(activity, popupTypeList, queueListener);
    }

    public static void stopSessions(FragmentActivity activity) {
        PopupQueue.INSTANCE.showNext(activity);
    }

}
