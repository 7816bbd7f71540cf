package evdaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quavevan.vanm.PlaybackHolder;
import com.quavevan.vanm.PlaybackListener;
import com.quavevan.vanm.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import xyz.doikki.videoplayer.player.VideoView;

/** The video screen with its countdown, skip-confirm dialog and playback events, on DKPlayer. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private static final String VIDEO = "https://127.0.0.1/video.mp4";
    private final List<String> events = new ArrayList<>();
    private ActivityController<VideoPlayerActivity> controller;

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        PlaybackHolder.listener = new PlaybackListener() {
            @Override public void onShow() { events.add("show"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onFinish() { events.add("finish"); }
            @Override public void onError() { events.add("error"); }
            @Override public void onCountdownEnd() { events.add("end"); }
        };
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        PlaybackHolder.listener = null;
        ShadowMediaPlayer.setCreateListener(null);
    }

    /** Runs the main looper until the condition holds (the countdown ticks in real seconds on IO). */
    private static void await(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Starts the screen with a video and the countdown's length; every extra key is "" (hidden strings). */
    private VideoPlayerActivity start(int seconds) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .setData(Uri.parse(VIDEO)).putExtra(VideoPlayerActivity.COUNTDOWN_EXTRA, seconds);
        controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        VideoPlayerActivity activity = controller.get();
        await(() -> activity.videoView.getCurrentPlayState() == VideoView.STATE_PLAYING, 5000);
        return activity;
    }

    @Test
    public void playsCountsDownThenClosesWithFinish() throws InterruptedException {
        VideoPlayerActivity activity = start(1);
        TextView countdownText = activity.findViewById(R.id.countdownText);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.controlsLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.closeButton).getVisibility());
        await(() -> "1".contentEquals(countdownText.getText()), 3000);
        await(() -> activity.countdown == 0, 3000);
        await(() -> events.contains("end"), 3000);
        assertEquals(View.GONE, activity.findViewById(R.id.controlsLayout).getVisibility());
        assertEquals("", countdownText.getText().toString());

        activity.findViewById(R.id.closeButton).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(List.of("show", "end", "finish"), events);
    }

    @Test
    public void cancelledCountdownDoesNotEnd() throws InterruptedException {
        VideoPlayerActivity activity = start(1);
        controller.pause();
        assertFalse(activity.started);
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), events);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.controlsLayout).getVisibility());
    }

    private Dialog closeDuringCountdown(VideoPlayerActivity activity) {
        activity.findViewById(R.id.closeButton).performClick();
        assertFalse(activity.started);
        assertEquals(VideoView.STATE_PAUSED, activity.videoView.getCurrentPlayState());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void confirmSkipsAndCancelResumes() throws InterruptedException {
        VideoPlayerActivity activity = start(5);

        Dialog dialog = closeDuringCountdown(activity);
        dialog.findViewById(R.id.cancelButton).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.started);
        assertEquals(VideoView.STATE_PLAYING, activity.videoView.getCurrentPlayState());

        // back or a touch outside cancels the dialog the same way
        dialog = closeDuringCountdown(activity);
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.started);

        dialog = closeDuringCountdown(activity);
        dialog.findViewById(R.id.confirmButton).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(List.of("show", "skip"), events);
    }

    @Test
    public void errorBeforePlayingReportsError() throws InterruptedException {
        // the media never finishes preparing; the player's error arrives first
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, -1));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                .setData(Uri.parse(VIDEO));
        controller = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
        VideoPlayerActivity activity = controller.get();
        await(() -> activity.videoView.getCurrentPlayState() == VideoView.STATE_PREPARING, 5000);
        players.get(0).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals(VideoView.STATE_ERROR, activity.videoView.getCurrentPlayState());
        assertEquals(List.of("error"), events);
        assertFalse(activity.started);
        assertEquals(View.GONE, activity.findViewById(R.id.closeButton).getVisibility());
    }
}
