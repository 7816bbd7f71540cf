package com.quavevan.vanm;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;

/**
 * The launcher: makes the app's launcher shortcuts, shows the splash sequence in a full-screen container, then opens
 * the Flutter host.
 */
public class LauncherActivity extends AppCompatActivity {
    public static final String SPLASH_POSITION = "launch";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        try {
            ShortcutHelper.INSTANCE.createShortcut(this, MainActivity.class.getName(), true);
        } catch (IllegalArgumentException e) {
            // the shortcuts' ids are hidden strings, "" here, which Android refuses
            Logger.w(LauncherActivity.class.getSimpleName(), "launcher shortcuts not made: " + e);
        }
        new AdManager(this).showPlacementAd(this, container, SPLASH_POSITION, () -> Unit.INSTANCE, () -> {
            openFlutterHost();
            return Unit.INSTANCE;
        });
    }

    private void openFlutterHost() {
        if (!isFinishing()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }
}
