package com.quavevan.vanm;

/**
 * The popups that PopupQueue shows one after another. The three ad dialogs are shown as full-screen ads; any other
 * type is the host's own popup, handed to the QueueListener (the code names none of the host's popups).
 */
public enum PopupType {
    FIRST_AD_DIALOG,
    SECOND_AD_DIALOG,
    THIRD_AD_DIALOG,
    HOST_POPUP
}
