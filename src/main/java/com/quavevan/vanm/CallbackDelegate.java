package com.quavevan.vanm;

import android.app.Activity;

/** Where the in-house ad screen hands a click on its action: the screen, the ad's target, and whether it succeeded. */
public interface CallbackDelegate {
    void onAction(Activity activity, String target, Boolean success);
}
