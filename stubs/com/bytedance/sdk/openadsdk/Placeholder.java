package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The stand-in's plain placeholder for an ad's view: a grey box (a click on it is an ad click) with one small
 * button in its corner (skip, close or dislike).
 */
final class Placeholder {
    private Placeholder() {
    }

    static FrameLayout create(Context context, String buttonText, View.OnClickListener onClick,
                              View.OnClickListener onButton) {
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(Color.LTGRAY);
        box.setOnClickListener(onClick);
        TextView button = new TextView(context);
        button.setText(buttonText);
        button.setOnClickListener(onButton);
        box.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return box;
    }

    /** Puts a full-screen placeholder over the activity's content. */
    static void cover(Activity activity, View box) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    static void remove(View box) {
        if (box.getParent() instanceof ViewGroup) {
            ((ViewGroup) box.getParent()).removeView(box);
        }
    }

    /** Runs the action now if the view is attached to a window, else once it gets attached. */
    static void whenAttached(final View view, final Runnable action) {
        if (view.isAttachedToWindow()) {
            action.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                view.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
