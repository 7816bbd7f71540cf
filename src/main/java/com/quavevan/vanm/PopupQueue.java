/*
 * Process-wide queue that shows popups one at a time, in the order the caller supplies.
 * replaceQueue must run first: it resets the queue, stores the listener and creates the AdManager
 * that showDialog needs. showNext peeks at the head without removing it. It shows the three ad
 * dialog types itself and hands every other type to the listener. removeItem polls the head only
 * when it matches the finished type and then calls showNext, so each completion drives the next
 * step. Once the queue is empty, onQueueEmpty is sent through a coroutine on the main dispatcher.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.collections.CollectionsKt;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;

public final class PopupQueue {
    @NonNull
    public static final PopupQueue INSTANCE = new PopupQueue();
    /**
     * This stays null until replaceQueue runs. Until then showDialog does nothing once the SDK is
     * started, and the ad entry stays at the head.
     */
    @Nullable
    public static AdManager dialog;

    @Nullable
    public static QueueListener listener;

    /**
     * The head is the popup that is showing or about to show.
     */
    @NonNull
    public static final ConcurrentLinkedQueue<PopupType> queue = new ConcurrentLinkedQueue<>();
    @NonNull
    public static final Lazy scope$delegate = LazyFactory.lazy(ScopeInitializer.INSTANCE);

    public static final QueueListener getListener() {
        return listener;
    }

    public final void showNext(@NonNull FragmentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ConcurrentLinkedQueue<PopupType> concurrentLinkedQueue = queue;
        // peek leaves the head in place, so calling showNext again shows the same popup again.
        PopupType peek = concurrentLinkedQueue.peek();
        StringBuffer stringBuffer = new StringBuffer();
        int i = 0;
        for (Object next : concurrentLinkedQueue) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            stringBuffer.append(((PopupType) next).name() + " ");
            i = i2;
        }
        if (peek == null) {
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Queue is empty: notify the listener from the coroutine scope
            CoroutineBuilders.launch$default(getScope(), null, null, new ShowNextLambda(null), 3, null);
            return;
        }
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(peek.name()));
        // The queue advances past a listener-handled type only when removeItem is later called
        // with that same type.
        switch (peek) {
            case FIRST_AD_DIALOG:
            case SECOND_AD_DIALOG:
            case THIRD_AD_DIALOG:
                showDialog(activity, peek);
                break;
            default:
                QueueListener listener2 = listener;
                if (listener2 != null) {
                    listener2.onPopupReady(peek);
                }
                break;
        }
    }

    public final void removeItem(@NonNull FragmentActivity activity, @NonNull PopupType popupType) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(popupType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ConcurrentLinkedQueue<PopupType> concurrentLinkedQueue = queue;
        PopupType peek = concurrentLinkedQueue.peek();
        if (peek == null) {
            return;
        }
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + popupType.name()
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + peek.name());
        // A type that is not at the head is ignored, so a late or duplicate completion cannot skip
        // an unrelated popup.
        if (peek == popupType) {
            concurrentLinkedQueue.poll();
            showNext(activity);
        }
    }

    public final void replaceQueue(@NonNull FragmentActivity activity, @NonNull List<? extends PopupType> list, @NonNull QueueListener queueListener) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(queueListener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing first drops popups left over from an earlier run. The listener and the
        // AdManager are replaced as well.
        queue.clear();
        listener = queueListener;
        dialog = new AdManager(activity);
        StringBuffer stringBuffer = new StringBuffer();
        ConcurrentLinkedQueue<PopupType> concurrentLinkedQueue = queue;
        int i = 0;
        // Items are offered in list order, so the list's first item becomes the head. Duplicates
        // are kept.
        for (Object next : list) {
            int i2 = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            PopupType popupType = (PopupType) next;
            stringBuffer.append(popupType.name() + " ");
            concurrentLinkedQueue.offer(popupType);
            i = i2;
        }
        Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ((Object) stringBuffer));
    }

    public final CoroutineScope getScope() {
        return (CoroutineScope) scope$delegate.getValue();
    }

    public final void showDialog(FragmentActivity activity, final PopupType popupType) {
        // If the SDK has not started, the ad is skipped by removing it, which moves straight on to
        // the next popup.
        if (!SdkManager.INSTANCE.isStarted()) {
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            removeItem(activity, popupType);
            return;
        }
        AdManager adManager = dialog;
        if (adManager != null) {
            // The AdDialogCallback advances the queue when the ad flow invokes it. If that
            // callback is never invoked, the queue stays on this entry.
            AdManager.showSplashOrFallbackWithDefaults(adManager, activity, null, null, new AdDialogCallback(activity, popupType), 6, null);
        }
    }
}
