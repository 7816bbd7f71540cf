package com.quavevan.vanm;

/** What a ProgressResponseBody reports to: the listener, and the object whose progress it is. */
public interface ProgressConfig {
    ProgressListener getProgressListener();

    BaseBidConfig getProgress();
}
