package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for the map SDK's TextureMapView, which no registry serves: the view that holds a TencentMap. The map
 * loads on the main looper's next turn after the view is made, unless the view is destroyed first; the other
 * lifecycle calls change nothing, as nothing is drawn.
 */
public class TextureMapView extends FrameLayout {
    private final TencentMap map = new TencentMap(this);
    private boolean destroyed;

    public TextureMapView(Context context, TencentMapOptions options) {
        super(context);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    map.onLoaded();
                }
            }
        });
    }

    public TencentMap getMap() {
        return map;
    }

    public void onRestart() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        destroyed = true;
    }
}
