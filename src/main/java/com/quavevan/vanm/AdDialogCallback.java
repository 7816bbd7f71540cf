/*
 * Holds an activity and popup type and, when invoked as a no-argument function, logs and tells the
 * shared popup queue that this popup has finished so the queue can move on.
 */
package com.quavevan.vanm;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AdDialogCallback extends Lambda implements Function0 {
    public final FragmentActivity activity;
    public final PopupType popupType;

    public AdDialogCallback(FragmentActivity activity, PopupType popupType) {
        super(0);
        this.activity = activity;
        this.popupType = popupType;
    }

    public final void onDialogFinished() {
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // removeItem polls and shows the next popup only while this type is still at the head of
        // the queue.
        PopupQueue.INSTANCE.removeItem(activity, popupType);
    }

    @Override
    public Object invoke() {
        onDialogFinished();
        return Unit.INSTANCE;
    }
}
