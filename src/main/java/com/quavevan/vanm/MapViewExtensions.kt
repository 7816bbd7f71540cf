@file:JvmName("MapViewExtensions")

package com.quavevan.vanm

import android.graphics.Color
import com.tencent.tencentmap.mapsdk.maps.model.ArcOptions
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.MapPoi
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions

/*
 * The helpers TencentMapPlatformView calls as extensions, over the plain functions of UtilsKt.kt and the
 * MapExtensionsKt statics.
 */

fun LatLng.toMap(): Map<String, Double> = latLngToMap(this)

fun MapPoi.toMap(): Map<String, Any> = MapExtensionsKt.toMap(this)

fun List<*>?.toLatLngList(): List<LatLng> = toLatLngList(this)

fun Map<String, Any?>?.toLatLng(): LatLng? = toLatLng(this)

fun Map<String, Any?>.toMarkerOptions(): MarkerOptions = toMarkerOptions(this)

fun Map<String, Any?>.toCircleOptions(): CircleOptions = toCircleOptions(this)

fun Map<String, Any?>.toArcOptions(): ArcOptions = toArcOptions(this)

fun Map<String, Any?>.toPolygonOptions(): PolygonOptions = toPolygonOptions(this)

fun String?.parseColorOr(default: Int = Color.BLACK): Int = MapExtensionsKt.parseColorOr(this, default)

/** The "color" text of each entry; entries without a valid colour are left out. */
fun List<Map<String, Any?>>.parseColors(): List<Int> =
    MapExtensionsKt.parseColors(map { it["color"] as? String }, Color.BLACK, true)

fun List<FlutterSegmentText>.toSegmentTexts(): List<PolylineOptions.SegmentText> =
    MapExtensionsKt.toSegmentTexts(this)

/** The indexes 0..size-1 (each colour starts at the point of its own index). */
fun <T> List<T>?.toIntArray(): IntArray = MapExtensionsKt.toIntArray(this)

fun List<FlutterSegmentText>.firstSegment(): FlutterSegmentText = first()

/** The middle of the points' bounds; (0, 0) for no points. */
fun List<LatLng>.center(): LatLng {
    if (isEmpty()) return LatLng(0.0, 0.0)
    return LatLng((minOf { it.latitude } + maxOf { it.latitude }) / 2, (minOf { it.longitude } + maxOf { it.longitude }) / 2)
}

/** A line pattern from Dart entries {dash, gap}: each entry's dash length, then its gap length, where given. */
fun toPatternItems(items: Iterable<Map<String, Any?>>): List<Int> {
    val pattern = mutableListOf<Int>()
    for (item in items) {
        (item["dash"] as? Number)?.let { pattern.add(it.toInt()) }
        (item["gap"] as? Number)?.let { pattern.add(it.toInt()) }
    }
    return pattern
}

fun toIntegerList(list: List<Int>): List<Int> = ArrayList(list)
