package com.quavevan.vanm;

import android.content.Intent;

import evdaza.VideoPlayerActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The video screen's start, launched at onCreate: reads the video the screen was started with (the Intent's data
 * URI), then on the main thread hands it to the player, muted or not, and starts it when autoplay is on. The
 * countdown itself starts when the player reports PLAYING.
 */
public final class CountdownRunner extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final VideoPlayerActivity activity;
    public int label;

    public CountdownRunner(VideoPlayerActivity activity, Continuation<? super CountdownRunner> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new CountdownRunner(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((CountdownRunner) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Intent intent = this.activity.getIntent();
                String url = intent != null ? intent.getDataString() : null;
                if (url == null) {
                    return Unit.INSTANCE;
                }
                Function2<CoroutineScope, Continuation<? super Unit>, Object> play = (scope, continuation) -> {
                    VideoView videoView = this.activity.videoView;
                    if (videoView != null) {
                        videoView.setUrl(url);
                        videoView.setMute(this.activity.skipEnabled);
                        if (this.activity.autoPlay) {
                            videoView.start();
                        }
                    }
                    return Unit.INSTANCE;
                };
                this.label = 1;
                if (CoroutineBuilders.withContext(Dispatchers.getMain(), play, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
    }
}
