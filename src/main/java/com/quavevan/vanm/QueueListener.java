package com.quavevan.vanm;

/** The host's side of PopupQueue. */
public interface QueueListener {
    /** The queue's head is one of the host's own popups: show it, then call PopupQueue.removeItem. */
    void onPopupReady(PopupType popupType);

    /** Every popup in the queue has been shown. */
    void onQueueEmpty();
}
