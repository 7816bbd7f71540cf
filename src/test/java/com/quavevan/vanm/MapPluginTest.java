package com.quavevan.vanm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.util.Base64;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TextureMapView;
import com.tencent.tencentmap.mapsdk.maps.model.Arc;
import com.tencent.tencentmap.mapsdk.maps.model.Circle;
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions;
import com.tencent.tencentmap.mapsdk.maps.model.IOverlay;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MapPoi;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** The map view from the plug-in's factory, driven over its channel, and Dart maps to overlay options. */
@RunWith(RobolectricTestRunner.class)
public class MapPluginTest {
    private TencentMap map;
    private MethodChannel dart;
    private final List<MethodCall> toDart = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        FlutterEngine engine = new FlutterEngine(app);
        engine.getPlugins().add(new TencentMapPlugin());
        TextureMapView view = (TextureMapView) engine.getPlatformViewRegistry()
                .create(TencentMapPlugin.VIEW_TYPE, app, 7, null).getView();
        map = view.getMap();
        dart = new MethodChannel(engine.getDartExecutor().getDartMessenger(),
                "com.prilanor.flutter_app_tencent_map/tencent_map_view_7");
        dart.setMethodCallHandler((call, result) -> {
            toDart.add(call);
            result.success(null);
        });
    }

    private Object send(String method, Object arguments) {
        Object[] reply = {"no reply"};
        dart.invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = result;
            }

            @Override
            public void error(String code, String message, Object details) {
                reply[0] = "error " + code;
            }

            @Override
            public void notImplemented() {
                reply[0] = "notImplemented";
            }
        });
        return reply[0];
    }

    private static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, Object> point(double latitude, double longitude) {
        return args("latitude", latitude, "longitude", longitude);
    }

    private void loadMap() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T> List<T> overlays(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (IOverlay overlay : map.getOverlays()) {
            if (type.isInstance(overlay)) {
                found.add(type.cast(overlay));
            }
        }
        return found;
    }

    @Test
    public void commandsFromDartDrawOnTheMapAndTapsGoBack() {
        loadMap();
        assertEquals(true, send("addMarker", args("id", "a", "mlatlng", point(30.0, 120.0))));
        assertEquals(true, send("moveMarker", args("markerId", "a", "lat", 31.0, "lng", 121.0)));
        Marker marker = overlays(Marker.class).get(0);
        assertEquals(new LatLng(31.0, 121.0), marker.getPosition());

        map.click(new LatLng(31.0, 121.0));
        map.longClick(new LatLng(1.0, 2.0));
        map.clickPoi(new MapPoi("Gate", "p1", new LatLng(3.0, 4.0)));
        assertEquals("onMarkerClicked", toDart.get(0).method);
        assertEquals("a", toDart.get(0).arguments);
        assertEquals("onMapLongClick", toDart.get(1).method);
        assertEquals(args("latitude", 1.0, "longitude", 2.0, "altitude", 0.0), toDart.get(1).arguments);
        assertEquals(args("name", "Gate", "poiId", "p1", "latitude", 3.0, "longitude", 4.0), toDart.get(2).arguments);

        assertEquals(true, send("moveCamera", args("points", Arrays.asList(point(30, 120), point(32, 124)))));
        assertEquals(new LatLng(31.0, 122.0), map.getCameraPosition().target);
        assertEquals(true, send("zoomTo", 15.0));
        assertEquals(15f, map.getCameraPosition().zoom, 0f);

        assertEquals(true, send("snapshot", null));
        MethodCall shot = toDart.get(3);
        assertEquals("snapshot", shot.method);
        assertTrue(Base64.decode((String) shot.arguments, Base64.DEFAULT).length > 0);

        assertEquals(true, send("removeMarker", args("markerId", "a")));
        assertTrue(map.getOverlays().isEmpty());
        assertEquals("notImplemented", send("fly", null));
    }

    @Test
    public void wholeNumbersFromDartAreCoordinatesWidthsAndZoom() {
        loadMap();
        Map<String, Object> whole = args("latitude", 30, "longitude", 120);
        assertEquals(true, send("addMarker", args("id", "a", "mlatlng", whole)));
        assertEquals(new LatLng(30.0, 120.0), overlays(Marker.class).get(0).getPosition());
        assertEquals(true, send("moveMarker", args("markerId", "a", "lat", 31, "lng", 121)));
        assertEquals(new LatLng(31.0, 121.0), overlays(Marker.class).get(0).getPosition());
        assertEquals(true, send("addArc", args("id", "r", "mStartLatLng", whole, "mEndLatLng", args("latitude", 31, "longitude", 121))));
        assertEquals(1, overlays(Arc.class).size());
        assertEquals(true, send("addLine", args("id", "l", "latLngs", Collections.singletonList(whole), "width", 4, "borderWidth", 1)));
        assertEquals(true, send("moveCamera", args("points", Arrays.asList(whole, args("latitude", 32, "longitude", 124)))));
        assertEquals(new LatLng(31.0, 122.0), map.getCameraPosition().target);
        assertEquals(true, send("zoomTo", 15));
        assertEquals(15f, map.getCameraPosition().zoom, 0f);
    }

    @Test
    public void callsBeforeTheMapLoadsAreDropped() {
        assertEquals(true, send("addCircle", args("id", "c")));
        assertEquals(true, send("snapshot", null));
        assertTrue(map.getOverlays().isEmpty());
        assertTrue(toDart.isEmpty());

        loadMap();
        send("addCircle", args("id", "c"));
        assertEquals(1, map.getOverlays().size());
    }

    @Test
    public void addingUnderAnIdInUseReplacesThatOverlay() {
        loadMap();
        send("addCircle", args("id", "c", "dRadius", 5));
        send("addCircle", args("id", "c", "dRadius", 9.5));
        send("addCircle", args("id", "d"));
        send("addLine", args("id", "l", "latLngs", Collections.singletonList(point(1, 1))));
        send("addLine", args("id", "l", "latLngs", Arrays.asList(point(1, 1), point(2, 2))));
        List<Circle> circles = overlays(Circle.class);
        assertEquals(2, circles.size());
        assertEquals(9.5, circles.get(0).getOptions().getRadius(), 0);
        assertEquals(2, overlays(Polyline.class).get(0).getOptions().getPoints().size());

        send("removeCircle", args("id", "c"));
        assertEquals(1, overlays(Circle.class).size());
        send("clearCircle", null);
        send("clearAllLines", null);
        assertTrue(map.getOverlays().isEmpty());
    }

    @Test
    public void addLineBuildsColoursPatternTextsAndErasing() {
        loadMap();
        send("addLine", args("id", "l",
                "latLngs", Arrays.asList(point(1, 1), point(2, 2), point(3, 3)),
                "color", "#f00", "eraseColor", "888",
                "colors", Arrays.asList(args("color", "#f00"), args("color", "nope"), args("color", "00f")),
                "pattern", Collections.singletonList(args("dash", 10, "gap", 5)),
                "segmentTexts", Arrays.asList(
                        args("startIndex", 0, "endIndex", 2, "text", "Main St", "color", "#fff", "strokeColor", "#000",
                                "size", 16),
                        args("startIndex", "x", "endIndex", 1, "text", "bad"))));
        Polyline line = overlays(Polyline.class).get(0);
        PolylineOptions options = line.getPolylineOptions();
        assertEquals(Color.RED, options.getColor());
        assertEquals(Arrays.asList(Color.RED, Color.BLUE), options.getColors());
        assertArrayEquals(new int[]{0, 1}, options.getColorIndexes());
        assertEquals(Arrays.asList(10, 5), options.getPattern());
        PolylineOptions.Text text = options.getText();
        assertEquals(1, text.segments.size());
        assertEquals(Color.WHITE, text.color);
        assertEquals(Color.BLACK, text.strokeColor);
        assertEquals(16, text.size);

        assertTrue(line.isEraseable());
        send("eraseTo", args("lineId", "l", "index", 2, "latLng", point(2.5, 2.5)));
        assertEquals(2, line.getErasedTo());
        assertEquals(new LatLng(2.5, 2.5), line.getErasedPoint());
        send("changeToPattern", args("lineId", "l", "pattern", Collections.emptyList()));
        assertNull(options.getPattern());
    }

    @Test
    public void dartMapsBecomeOverlayOptions() {
        Bitmap icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        icon.compress(Bitmap.CompressFormat.PNG, 100, png);
        MarkerOptions marker = UtilsKt.toMarkerOptions(args("mlatlng", point(30, 120), "fAlpha", 0.5, "fAngle", 30.0,
                "fanchorU", 0.2, "fanchorV", 0.8, "iconWidth", 8, "iconHeight", 6,
                "bitmapDesctor", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP)));
        assertEquals(0.5f, marker.getAlpha(), 0f);
        assertEquals(30f, marker.getRotation(), 0f);
        assertEquals(0.2f, marker.getAnchorU(), 0f);
        assertEquals(0.8f, marker.getAnchorV(), 0f);
        assertEquals(8, marker.getIcon().getBitmap().getWidth());
        assertEquals(6, marker.getIcon().getBitmap().getHeight());
        assertNull(UtilsKt.toMarkerOptions(args()).getIcon().getBitmap());

        CircleOptions circle = UtilsKt.toCircleOptions(args("borderType", "DOTTEDLINE_CIRCLE"));
        assertEquals(1.0, circle.getRadius(), 0);
        assertEquals(Color.TRANSPARENT, circle.getFillColor());
        assertEquals(CircleOptions.CircleBorderType.DOTTEDLINE_CIRCLE, circle.getBorderType());

        PolygonOptions area = UtilsKt.toPolygonOptions(args("listPts", Arrays.asList(point(1, 1), point(1, 2), point(2, 2)),
                "holePts", Collections.singletonList(Collections.singletonList(point(1.5, 1.8))), "boIsVisble", false));
        assertEquals(3, area.getPoints().size());
        assertEquals(new LatLng(1.5, 1.8), area.getHolePoints().get(0).get(0));
        assertEquals(Color.argb(200, 0, 163, 255), area.getFillColor());
        assertFalse(area.isVisible());

    }

    @Test
    public void coloursAreNormalisedThenParsed() {
        assertEquals("#ff00aa", MapExtensionsKt.normalizeHexColor(" f0a "));
        assertEquals("#88ff00aa", MapExtensionsKt.normalizeHexColor("#8f0a"));
        assertEquals(5, MapExtensionsKt.parseColorOr(null, 5));
        assertEquals(Color.RED, MapExtensionsKt.parseColorOr("#f00", 0));
        try {
            MapExtensionsKt.parseColorOr("#zz", 0);
            fail("a malformed colour is not replaced by the default");
        } catch (IllegalArgumentException expected) {
        }
        List<String> texts = Arrays.asList("#f00", "", "nope");
        assertEquals(Arrays.asList(Color.RED, Color.BLACK, Color.BLACK), MapExtensionsKt.parseColors(texts, Color.BLACK, false));
        assertEquals(Collections.singletonList(Color.RED), MapExtensionsKt.parseColors(texts, Color.BLACK, true));
    }
}
