/*
 * Static helpers that adapt map-related data. They turn hex color strings into Android color ints,
 * turn a list into an array of its indices, and copy a POI into a plain name/id/latitude/longitude
 * map. They also convert segment-text holders into polyline segment texts and forward search and
 * explore parameter maps to UtilsKt. Color parsing runs normalizeHexColor first and then
 * Color.parseColor; parseColorOr and parseColors differ in how they treat blank or bad input. The
 * $default methods fill omitted arguments from a bitmask, as Kotlin default parameters do.
 */
package com.quavevan.vanm;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tencent.lbssearch.object.param.ExploreParam;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MapPoi;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@SourceDebugExtension("SMAP\nEx.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Ex.kt\ncom/lyl/flutter_app_tencent_map/expand/ExKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,135:1\n1851#2,2:136\n1549#2:138\n1620#2,3:139\n*S KotlinDebug\n*F\n+ 1 Ex.kt\ncom/lyl/flutter_app_tencent_map/expand/ExKt\n*L\n40#1:136,2\n114#1:138\n114#1:139,3\n*E\n")
public final class MapExtensionsKt {
    /**
     * Returns the indices 0..size-1, not the elements: a 3-item list gives [0, 1, 2], and a null
     * or empty list gives an empty array.
     */
    @NonNull
    public static final <T> int[] toIntArray(@Nullable List<? extends T> list) {
        int intValue;
        if (list != null) {
            intValue = list.size();
        } else {
            intValue = 0;
        }
        if (intValue <= 0) {
            return new int[0];
        }
        return CollectionsKt.toIntArray(CollectionsKt.toList(RangesKt.until(0, intValue)));
    }

    /**
     * Trims the input and prefixes "#" only if no "#" appears anywhere. It then doubles each digit
     * of 3- or 4-digit forms: " abc" becomes "#abc" and then "#aabbcc", and "f0a8" becomes
     * "#ff00aa88". Other lengths pass through unchanged.
     */
    public static final String normalizeHexColor(String str) {
        String str2;
        String obj = StringsKt.trim((CharSequence) str).toString();
        if (!StringsKt.contains(obj, "#", false)) {
            str2 = "#".concat(obj);
        } else {
            str2 = obj;
        }
        // Expand short forms (#RGB, #ARGB) to their full form
        switch (str2.length()) {
            case 4:
                char charAt = str2.charAt(1);
                char charAt2 = str2.charAt(2);
                char charAt3 = str2.charAt(3);
                return "#" + charAt + charAt + charAt2 + charAt2 + charAt3 + charAt3;
            case 5:
                char charAt4 = str2.charAt(1);
                char charAt5 = str2.charAt(2);
                char charAt6 = str2.charAt(3);
                char charAt7 = str2.charAt(4);
                return "#" + charAt4 + charAt4 + charAt5 + charAt5 + charAt6 + charAt6 + charAt7 + charAt7;
            default:
                return str2;
        }
    }

    /**
     * Only null or empty input returns the fallback. Anything else goes to Color.parseColor, which
     * throws IllegalArgumentException on a malformed color instead of falling back. For example, a
     * single space normalizes to "#" and throws.
     */
    public static final int parseColorOr(@Nullable String str, int i) {
        boolean z;
        if (str == null || TextUtils.isEmpty(str)) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return i;
        }
        return Color.parseColor(normalizeHexColor(str));
    }

    @NonNull
    public static final List<Integer> parseColors(@Nullable List<String> list, int i, boolean z) {
        if (list == null) {
            return CollectionsKt.emptyList();
        }
        Iterable<String> iterable = list;
        Collection collection = new ArrayList();
        for (String str : iterable) {
            try {
                if (TextUtils.isEmpty(str)) {
                    if (!z) {
                        collection.add(Integer.valueOf(i));
                    }
                } else {
                    collection.add(Integer.valueOf(Color.parseColor(normalizeHexColor(str))));
                }
            } catch (IllegalArgumentException unused) {
                if (!z) {
                    collection.add(Integer.valueOf(i));
                }
            } catch (Exception unused2) {
                if (!z) {
                    collection.add(Integer.valueOf(i));
                }
            }
        }
        return (List) collection;
    }

    public static /* synthetic */ int parseColorOr$default(String str, int i, int i2, Object obj) {
        // Bit 0 of i2 marks an omitted fallback, which becomes -16777216 (0xFF000000, opaque
        // black).
        if ((i2 & 1) != 0) {
            i = -16777216;
        }
        return parseColorOr(str, i);
    }

    public static /* synthetic */ List parseColors$default(List list, int i, boolean z, int i2, Object obj) {
        // Bit 0 defaults the fallback to opaque black, and bit 1 defaults z to true, so a call
        // without z drops bad entries instead of filling them.
        if ((i2 & 1) != 0) {
            i = -16777216;
        }
        if ((i2 & 2) != 0) {
            z = true;
        }
        return parseColors(list, i, z);
    }

    @NonNull
    public static final ExploreParam toExploreParam(@Nullable Map<String, ? extends Object> map) {
        return UtilsKt.toExploreParam(map);
    }

    @NonNull
    public static final SearchParam toSearchParam(@Nullable Map<String, ? extends Object> map) {
        return UtilsKt.toSearchParam(map);
    }

    @NonNull
    public static final Map<String, Object> toMap(@NonNull MapPoi poi) {
        String str;
        String str2;
        double d;
        Intrinsics.checkNotNullParameter(poi, "<this>");
        Pair[] pairArr = new Pair[4];
        String str3 = poi.name;
        Double d2 = null;
        if (str3 == null) {
            str = "";
        } else {
            str = str3;
        }
        pairArr[0] = TuplesKt.to("name", str);
        String str4 = poi.poiId;
        if (str4 == null) {
            str2 = "";
        } else {
            str2 = str4;
        }
        pairArr[1] = TuplesKt.to("poiId", str2);
        LatLng latLng = poi.position;
        if (latLng != null) {
            d = latLng.latitude;
        } else {
            d = poi.getLatitude();
        }
        pairArr[2] = TuplesKt.to("latitude", d);
        LatLng latLng2 = poi.position;
        if (latLng2 != null) {
            d2 = latLng2.longitude;
        }
        if (d2 == null) {
            d2 = poi.getLongitude();
        }
        pairArr[3] = TuplesKt.to("longitude", d2);
        return MapsKt.mapOf(pairArr);
    }

    @NonNull
    public static final List<PolylineOptions.SegmentText> toSegmentTexts(@NonNull List<FlutterSegmentText> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Collection arrayList = new ArrayList();
        Iterable<FlutterSegmentText> iterable = list;
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (FlutterSegmentText flutterSegmentText : iterable) {
            arrayList2.add(Boolean.valueOf(arrayList.add(new PolylineOptions.SegmentText(flutterSegmentText.getStartIndex(), flutterSegmentText.getEndIndex(), flutterSegmentText.getText()))));
        }
        return (List) arrayList;
    }
}
