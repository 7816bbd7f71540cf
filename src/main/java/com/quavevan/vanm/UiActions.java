/*
 * UI callback contract for prompts, counters, permission checks and an asynchronous boolean query.
 * The callback field is an interface constant, so every implementation shares the one
 * CallbackHolder instance.
 */
package com.quavevan.vanm;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public interface UiActions {
    CallbackHolder callback = new CallbackHolder();

    void showPrompt(Context context, String message, Boolean success);

    void onFinish();

    void updateCount(String tagName, int count);

    void updateInt(String tagName, int count);

    void checkPermission(Activity activity);


    boolean isReady();

    void saveInt(String uuid, int index);

    void queryBoolean(@NonNull String cmd, @NonNull ResultCallback<Boolean> callback);
}
