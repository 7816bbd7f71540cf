package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * The stand-in's shared part of its video ads (full-screen and rewarded): {@link #show} covers the activity with a
 * placeholder and, on the main thread, reports the show; when its time is up the video ends as completed, and its
 * skip button ends it at once as skipped (the placeholder goes, the ad ends once); a click on the placeholder is a
 * click. An ad silenced by {@link TTAdSdk#silenceNextShows} shows and reports nothing. Each ad type says how its own
 * listener hears of the show, the click and the end.
 */
abstract class VideoAd<L> implements TTClientBidding {
    private final MediationBaseManager mediationManager =
            new MediationBaseManager(TTAdSdk.SDK_NAME, TTAdSdk.ecpm());
    private L listener;
    private boolean ended;

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    void setListener(L listener) {
        this.listener = listener;
    }

    abstract void reportShow(L listener);

    abstract void reportClick(L listener);

    /** Reports the end: completed when its time was up, else skipped; then the close. */
    abstract void reportEnd(L listener, boolean completed);

    void show(Activity activity) {
        final FrameLayout box = Placeholder.create(activity, "Skip", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ended && listener != null) {
                    reportClick(listener);
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                end((View) v.getParent(), false);
            }
        });
        Placeholder.cover(activity, box);
        mediationManager.markShown();
        if (TTAdSdk.takeSilentShow()) {
            ended = true;
            return;
        }
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    reportShow(listener);
                }
            }
        });
        TTAdSdk.postDelayed(new Runnable() {
            @Override
            public void run() {
                end(box, true);
            }
        }, TTAdSdk.showDuration());
    }

    private void end(View box, boolean completed) {
        if (ended) {
            return;
        }
        ended = true;
        Placeholder.remove(box);
        if (listener != null) {
            reportEnd(listener, completed);
        }
    }
}
