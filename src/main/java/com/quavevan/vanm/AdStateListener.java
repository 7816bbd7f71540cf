package com.quavevan.vanm;

/**
 * The states of the ad that the host's main screen shows in place of a rewarded video (AdManager.showAdDialog): the
 * host reports them to the listener that {@link AppUtils#getNavigator} hands out.
 */
public interface AdStateListener {
    void onAdStart();

    void onShow();

    void onAdSkip();

    void onAdFailed();

    void onAdCancelled();
}
