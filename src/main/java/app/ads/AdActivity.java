/*
 * Shows a full-screen ad built from intent extras: a title, a body and a footer, plus a cover
 * image loaded with Glide. Tapping the action button, or anywhere on the root view, passes a
 * target string from the extras to the shared callback in UiActions. The screen then closes unless
 * the extras say otherwise. A receiver registered in onCreate and unregistered in onDestroy lets
 * other code close the screen by broadcast.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.quavevan.vanm.ByteTextCodec;
import com.quavevan.vanm.CallbackDelegate;
import com.quavevan.vanm.Logger;
import com.quavevan.vanm.ResourceIds10;
import com.quavevan.vanm.RoundCornerTransform;
import com.quavevan.vanm.UiActions;
import kotlin.jvm.internal.Intrinsics;

public final class AdActivity extends AppCompatActivity {

    // Closes this screen when the matching broadcast arrives.
    @NonNull
    public final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(@Nullable Context context, @Nullable Intent intent) {
            // Intrinsics.areEqual compares without throwing on null, so a null intent or action is
            // handled without a crash.
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null,
                    ByteTextCodec.decode(new byte[]{}, new byte[]{}))) {
                Logger.d(ByteTextCodec.decode(new byte[]{}, new byte[]{}), ByteTextCodec.decode(new byte[]{}, new byte[]{}));
                finish();
            }
        }
    };

    @Override
    public void onCreate(@Nullable Bundle b) {
        super.onCreate(b);
        setContentView(ResourceIds10.DimenIds.activity_ad);
        // The receiver stays registered from here until onDestroy, so a matching broadcast can
        // close the screen at any point while it exists.
        registerReceiver(finishReceiver, new IntentFilter(ByteTextCodec.decode(new byte[]{}, new byte[]{})));
        bindContent();
    }

    public final void bindContent() {
        View rootClick = findViewById(ResourceIds10.DrawableIds.ad_root);
        View btn = findViewById(ResourceIds10.DrawableIds.ad_action);
        ImageView cover = findViewById(ResourceIds10.DrawableIds.ad_cover);
        TextView tTitle = findViewById(ResourceIds10.DrawableIds.ad_title);
        TextView tBody = findViewById(ResourceIds10.DrawableIds.ad_body);
        TextView tFooter = findViewById(ResourceIds10.DrawableIds.ad_footer);
        ImageView close = findViewById(ResourceIds10.DrawableIds.ad_close);

        String title = getIntent().getStringExtra(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        String body = getIntent().getStringExtra(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        String footer = getIntent().getStringExtra(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        String img = getIntent().getStringExtra(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
        // Defaults to 1, so without this extra the screen closes after the action runs.
        int closeAfterClick = getIntent().getIntExtra(ByteTextCodec.decode(new byte[]{}, new byte[]{}), 1);

        // Missing extras become empty strings, so setText, the concatenations below and Glide
        // never get null.
        if (title == null) title = "";
        if (body == null) body = "";
        if (footer == null) footer = "";
        if (img == null) img = "";

        tTitle.setText(title);
        // The body and the footer each appear after a fixed prefix.
        tBody.setText(ByteTextCodec.decode(new byte[]{}, new byte[]{}) + body);
        tFooter.setText(ByteTextCodec.decode(new byte[]{}, new byte[]{}) + footer);

        // Corner radius of 16dp, rounded to whole pixels.
        Glide.with(cover)
                .load(img)
                .transform(new CenterCrop(), new RoundCornerTransform((float) (int) (getResources().getDisplayMetrics().density * 16.0F + 0.5F)))
                .into(cover);

        close.setOnClickListener(view -> finish());

        // Taps anywhere on the root go to the action button, so both share one click path.
        rootClick.setOnClickListener(view -> {
            btn.performClick();
        });

        btn.setOnClickListener(view -> {
            // The target is read when the button is clicked, not when the views are bound.
            String target = getIntent().getStringExtra(ByteTextCodec.decode(new byte[]{}, new byte[]{}));
            if (target == null) target = "";
            // The callback is a shared static field, and if none is set the click does nothing but
            // the optional close.
            CallbackDelegate callback = UiActions.callback;
            if (callback != null) {
                callback.onAction(AdActivity.this, target, Boolean.FALSE);
            }

            // Any value other than 1 keeps the screen open after the action.
            if (closeAfterClick == 1) {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the registration in onCreate; without it the receiver would leak with the
        // destroyed activity.
        unregisterReceiver(finishReceiver);
    }
}
