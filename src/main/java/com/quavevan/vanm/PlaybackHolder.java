package com.quavevan.vanm;

/** The listener the video screen reports to; the host sets it before it starts the screen. */
public final class PlaybackHolder {
    public static PlaybackListener listener;

    private PlaybackHolder() {
    }
}
