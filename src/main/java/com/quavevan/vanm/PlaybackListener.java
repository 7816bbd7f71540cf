package com.quavevan.vanm;

/** What the video screen tells its host: shown, skipped, closed at the end, failed, countdown over. */
public interface PlaybackListener {
    void onShow();

    void onSkip();

    void onFinish();

    void onError();

    void onCountdownEnd();
}
