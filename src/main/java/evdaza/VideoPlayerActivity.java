/*
 * Plays a video full screen and runs a seconds countdown that controls how the close button
 * behaves, reporting show, skip, finish, error and countdown-end events to the shared
 * PlaybackHolder.listener. onCreate reads three intent extras, binds the views with the controls
 * hidden, installs the listeners and launches a CountdownRunner coroutine. When the player reports
 * STATE_PLAYING, the controls appear and startCountdown runs a flow that writes the remaining
 * seconds back into countdown on the main thread. The started flag and job are shared with
 * stopCountdown, so pauses, errors, the confirm dialog and lifecycle callbacks can stop the count
 * and later restart it from the remaining value.
 */
package evdaza;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.quavevan.vanm.CatchHandler;
import com.quavevan.vanm.CountdownRunner;
import com.quavevan.vanm.CoroutineBuilders;
import com.quavevan.vanm.PlaybackHolder;
import com.quavevan.vanm.PlaybackListener;
import com.quavevan.vanm.RepeatEmitter;
import com.quavevan.vanm.ResourceIds10;
import com.quavevan.vanm.SqlQueries;
import com.quavevan.vanm.TickHandler;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

public final class VideoPlayerActivity extends AppCompatActivity {
    @NonNull
    public static final String AUTOPLAY_EXTRA;
    @NonNull
    public static final String MUTED_EXTRA;
    @NonNull
    public static final String COUNTDOWN_EXTRA;

    static {
        SqlQueries.decode(new byte[]{}, new byte[]{});
        AUTOPLAY_EXTRA = SqlQueries.decode(new byte[]{}, new byte[]{});
        MUTED_EXTRA = SqlQueries.decode(new byte[]{}, new byte[]{});
        COUNTDOWN_EXTRA = SqlQueries.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Full length of the count in seconds, also shown in the confirm dialog; replaced in onCreate
     * from COUNTDOWN_EXTRA.
     */
    public int limitSeconds = 10;
    public boolean autoPlay = true;
    public boolean skipEnabled;
    @Nullable
    public VideoView videoView;
    @Nullable
    public Job job;
    /**
     * Set while a countdown flow is active, so a second call cannot launch a parallel timer.
     */
    public boolean started;
    /**
     * Seconds still remaining, rewritten on every tick; once it is 0, the close button finishes
     * directly with no confirmation.
     */
    public int countdown;
    /**
     * Latches on the first startCountdown, so onShow fires once per activity and onResume only
     * restarts a count that had already begun.
     */
    public boolean shown;
    @Nullable
    public View ll;
    @Nullable
    public View ivClose;
    @Nullable
    public TextView countdownText;
    @Nullable
    public ImageView coverImage;

    public static final class Lock {
    }
    @NonNull
    public static final Lock lock = new Lock();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Removes the enter animation; finish does the same for the exit.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds10.DimenIds.activityVideoPlayer);
        // Each extra falls back to its default when the activity has no intent.
        this.autoPlay = getIntent() != null ? getIntent().getBooleanExtra(AUTOPLAY_EXTRA, true) : true;
        this.skipEnabled = getIntent() != null ? getIntent().getBooleanExtra(MUTED_EXTRA, false) : false;
        this.limitSeconds = getIntent() != null ? getIntent().getIntExtra(COUNTDOWN_EXTRA, 10) : 10;
        // Starts at the full limit; for example, a limit of 10 leaves 10 seconds before the first
        // tick.
        this.countdown = this.limitSeconds;
        
        videoView = findViewById(ResourceIds10.DrawableIds.playerView);
        ll = findViewById(ResourceIds10.DrawableIds.controlsLayout);
        ivClose = findViewById(ResourceIds10.DrawableIds.closeButton);
        countdownText = findViewById(ResourceIds10.DrawableIds.countdownText);
        coverImage = findViewById(ResourceIds10.DrawableIds.coverImage);
        
        // Controls stay hidden until the player first reaches STATE_PLAYING.
        if (ll != null) ll.setVisibility(View.GONE);
        if (ivClose != null) ivClose.setVisibility(View.GONE);

        setupPlayerListeners();
        // Runs in the lifecycle scope on the default dispatcher, so the coroutine is cancelled
        // when the activity is destroyed.
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(VideoPlayerActivity.this), Dispatchers.getDefault(), null, new CountdownRunner(this, null), 2, null);
    }

    public final void setupPlayerListeners() {
        if (ivClose != null) {
            ivClose.setOnClickListener(v -> {
                // While time remains, closing pauses both player and timer and asks for
                // confirmation; confirming reports onSkip and closes, while cancelling restarts
                // the timer and resumes playback.
                if (countdown > 0) {
                    if (videoView != null) videoView.pause();
                    stopCountdown();
                    showConfirmDialog(String.valueOf(limitSeconds), () -> {
                        PlaybackListener listener = PlaybackHolder.listener;
                        if (listener != null) listener.onSkip();
                        finish();
                        return Unit.INSTANCE;
                    }, () -> {
                        startCountdown();
                        if (videoView != null) videoView.resume();
                        return Unit.INSTANCE;
                    });
                } else {
                    // After the count ends, closing counts as a normal finish.
                    PlaybackListener listener = PlaybackHolder.listener;
                    if (listener != null) listener.onFinish();
                    finish();
                }
            });
        }

        if (videoView != null) {
            videoView.setOnStateChangeListener(new BaseVideoView.OnStateChangeListener() {
                @Override
                public void onPlayStateChanged(int playState) {
                    SqlQueries.decode(new byte[]{}, new byte[]{});
                    new StringBuilder().append(SqlQueries.decode(new byte[]{}, new byte[]{})).append(playState);
                    switch (playState) {
                        case VideoView.STATE_PLAYING:
                            // The controls are revealed only while seconds remain.
                            if (countdown > 0) {
                                if (ll != null) ll.setVisibility(View.VISIBLE);
                                if (ivClose != null) ivClose.setVisibility(View.VISIBLE);
                                startCountdown();
                            }
                            break;
                        // The activity stays open after an error; only the timer stops.
                        case VideoView.STATE_ERROR:
                            stopCountdown();
                            PlaybackListener listener = PlaybackHolder.listener;
                            if (listener != null) listener.onError();
                            break;
                        // Idle halts the timer silently and keeps countdown, so a later start
                        // continues from that value.
                        case VideoView.STATE_IDLE:
                            stopCountdown();
                            break;
                    }
                }

                @Override
                public void onPlayerStateChanged(int playerState) {}
            });
        }
    }

    public final void startCountdown() {
        // Returning early stops repeated STATE_PLAYING or onResume calls from stacking timers.
        if (started) return;
        started = true;
        if (!shown) {
            PlaybackListener listener = PlaybackHolder.listener;
            if (listener != null) listener.onShow();
            shown = true;
        }
        if (job != null) job.cancel(null);
        // Seeds the emitter with the remaining seconds rather than limitSeconds.
        int seconds = countdown;
        // Each emitted number becomes the new countdown and is shown between two decoded text
        // pieces.
        Function1<Object, Unit> onTick = value -> {
            int remaining = ((Number) value).intValue();
            countdown = remaining;
            if (countdownText != null) {
                countdownText.setText(SqlQueries.decode(new byte[]{}, new byte[]{}) + remaining + SqlQueries.decode(new byte[]{}, new byte[]{}));
            }
            return Unit.INSTANCE;
        };
        // Handed to the completion handler; it hides ll but leaves ivClose visible, so the close
        // button then acts as a plain finish.
        Function0<Unit> onFinished = () -> {
            if (countdownText != null) countdownText.setText("");
            if (ll != null) ll.setVisibility(View.GONE);
            PlaybackListener listener = PlaybackHolder.listener;
            if (listener != null) listener.onCountdownEnd();
            return Unit.INSTANCE;
        };
        // The emitter runs on IO, while onEach and onCompletion run on Main, so every view update
        // happens on the UI thread.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(VideoPlayerActivity.this);
        // Countdown flow: each tick updates the label, completion hides the controls
        job = FlowKt.launchIn(
                FlowKt.flowOn(
                        FlowKt.onEach(
                                FlowKt.onCompletion(
                                        FlowKt.flowOn(FlowKt.flow(new RepeatEmitter(seconds, null)), Dispatchers.getIO()),
                                        new CatchHandler(scope, onFinished, null)),
                                new TickHandler(onTick, null)),
                        Dispatchers.getMain()),
                scope);
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation after the activity finishes.
        overridePendingTransition(0, 0);
    }

    /**
     * Empty body, so the back button does nothing; the close button is the only exit from the UI.
     */
    public void onBackPressed() {
    }

    /**
     * countdown keeps its last value, and clearing started lets the next startCountdown launch
     * again.
     */
    public final void stopCountdown() {
        if (job != null) { job.cancel(null); }
        started = false;
    }

    /**
     * Builds a full-width confirmation dialog; each path runs exactly one callback, because the
     * buttons dismiss rather than cancel, and only back or an outside touch fires the cancel
     * listener.
     */
    public final Dialog showConfirmDialog(String message, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
        Dialog dialog = new Dialog(this, ResourceIds10.Ids.confirmDialogTheme);
        View view = LayoutInflater.from(this).inflate(ResourceIds10.DimenIds.dialogConfirm, null);
        TextView textView = view.findViewById(ResourceIds10.DrawableIds.messageText);
        View btnYes = view.findViewById(ResourceIds10.DrawableIds.confirmButton);
        View btnNo = view.findViewById(ResourceIds10.DrawableIds.cancelButton);
        textView.setText(SqlQueries.decode(new byte[]{}, new byte[]{}) + message + SqlQueries.decode(new byte[]{}, new byte[]{}));
        btnYes.setOnClickListener(v -> {
            dialog.dismiss();
            onConfirm.invoke();
        });
        btnNo.setOnClickListener(v -> {
            dialog.dismiss();
            onCancel.invoke();
        });
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        if (window != null) {
            Window exact = window;
            WindowManager.LayoutParams lp = exact.getAttributes();
            // MATCH_PARENT width and WRAP_CONTENT height.
            lp.width = -1;
            lp.height = -2;
            exact.setAttributes(lp);
        }
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setOnCancelListener(d -> onCancel.invoke());
        dialog.show();
        return dialog;
    }

    public final void setLl(@Nullable View view) { this.ll = view; }

    public final void setIvClose(@Nullable View view) { this.ivClose = view; }

    @Override
    public void onPause() {
        super.onPause();
        // Backgrounding halts both playback and timer.
        if (videoView != null) videoView.pause();
        stopCountdown();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (videoView != null) videoView.resume();
        // The shown check keeps the timer from starting before playback has first reached
        // STATE_PLAYING.
        if (countdown > 0 && shown) { startCountdown(); }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the player; stopCountdown then cancels any remaining job.
        if (videoView != null) videoView.release();
        stopCountdown();
    }
}
