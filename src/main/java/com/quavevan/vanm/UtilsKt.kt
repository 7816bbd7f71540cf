/*
 * Converts loosely typed maps into Tencent map option objects and search parameters, converts
 * LatLng back into a map, and converts between Base64 text and Bitmap. The getBoolean, getFloat,
 * getInt and getMap helpers drop values of the wrong type and fall back to defaults. Several
 * converters still cast with "as" or use "!!", so a present but malformed value throws instead of
 * being skipped. toSearchParam and toExploreParam both go through toBoundary, which picks
 * toRectangle, toRegion or toNearby by the "type" entry. Marker icons and polygon textures are
 * decoded with decodeBitmap.
 */
@file:JvmName("UtilsKt")

package com.quavevan.vanm

import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import com.tencent.lbssearch.`object`.param.ExploreParam
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.tencentmap.mapsdk.maps.model.ArcOptions
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

/**
 * Base64 解码
 */
fun decodeBitmap(base64: String?): Bitmap? {
    // An empty string returns early, so Base64.decode is never called on it.
    if (base64.isNullOrEmpty()) return null
    return try {
        // Malformed Base64 makes decode throw IllegalArgumentException, which is caught below and
        // turned into null.
        val decoded = Base64.decode(base64, Base64.NO_WRAP)
        // decodeStream returns null without throwing when the bytes are not a decodable image, so
        // callers get null in both failure cases.
        BitmapFactory.decodeStream(ByteArrayInputStream(decoded))
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Bitmap 转 Base64
 */
fun encodeBitmapToBase64(
    bitmap: Bitmap,
    format: CompressFormat = CompressFormat.PNG,
    quality: Int = 100,
    withPrefix: Boolean = false
): String? {
    // A recycled bitmap cannot be compressed, so it is rejected before any stream is created.
    if (bitmap.isRecycled) return null
    var outputStream: ByteArrayOutputStream? = null
    return try {
        outputStream = ByteArrayOutputStream()
        val compressSuccess = bitmap.compress(format, quality, outputStream)
        // This return runs inside try, so the finally block still closes the stream.
        if (!compressSuccess) return null
        val byteArray = outputStream.toByteArray()
        // Base64.DEFAULT wraps its output with line breaks, unlike the NO_WRAP flag that
        // decodeBitmap passes.
        val base64 = Base64.encodeToString(byteArray, Base64.DEFAULT)
        if (withPrefix) {
            // Formats other than the three listed get the image/png MIME type. For example, JPEG
            // with withPrefix yields "data:image/jpeg;base64,..." followed by the encoded bytes.
            val mime = when (format) {
                CompressFormat.JPEG -> "image/jpeg"
                CompressFormat.PNG -> "image/png"
                CompressFormat.WEBP -> "image/webp"
                else -> "image/png"
            }
            "data:$mime;base64,$base64"
        } else {
            base64
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    } finally {
        try {
            // outputStream is null here only if its constructor threw, hence the safe call.
            outputStream?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * 转换 LatLng
 */
fun toLatLng(map: Map<String, Any?>?): LatLng? {
    // Both keys must be present. A map holding only "latitude" returns null rather than a partial
    // point.
    if (map == null || !map.containsKey("latitude") || !map.containsKey("longitude")) {
        return null
    }
    // Both values must be numbers; a null value under either key makes the cast throw instead
    // of returning null.
    return LatLng(
        (map["latitude"] as Number).toDouble(),
        (map["longitude"] as Number).toDouble()
    )
}

/**
 * 转换 LatLng 列表
 */
fun toLatLngList(list: List<*>?): List<LatLng> {
    val result = mutableListOf<LatLng>()
    if (list == null) return result
    for (item in list) {
        // The safe cast turns non-map items into null, which toLatLng rejects. [{latitude:1,
        // longitude:2}, "x"] therefore yields one LatLng. A map with non-numeric coordinates still
        // throws.
        val latLng = toLatLng(item as? Map<String, Any?>)
        if (latLng != null) {
            result.add(latLng)
        }
    }
    return result
}

/**
 * 类型安全转换
 */
fun getBoolean(map: Map<String, Any?>, key: String, defaultValue: Boolean): Boolean {
    // A value of another type, such as the string "true", yields defaultValue rather than being
    // parsed.
    return (map[key] as? Boolean) ?: defaultValue
}

fun getFloat(map: Map<String, Any?>, key: String, defaultValue: Float): Float {
    // Any Number is accepted, so an Int 3 becomes 3.0f.
    return (map[key] as? Number)?.toFloat() ?: defaultValue
}

fun getInt(map: Map<String, Any?>, key: String, defaultValue: Int): Int {
    // Fractions truncate, so 2.7 becomes 2. A Long color such as 4278190335 (0xFF0000FF) becomes
    // -16776961, which keeps the same 32 ARGB bits.
    return (map[key] as? Number)?.toInt() ?: defaultValue
}

fun getMap(map: Map<String, Any?>, key: String): Map<String, Double>? {
    // Numeric values are converted to Double; entries that are not numbers are dropped.
    return (map[key] as? Map<*, *>)?.entries
        ?.filter { it.key is String && it.value is Number }
        ?.associate { (it.key as String) to (it.value as Number).toDouble() }
}

/**
 * A null latLng yields an empty map. Altitude is written, but toLatLng ignores it when reading a
 * map back.
 */
fun latLngToMap(latLng: LatLng?): Map<String, Double> {
    return HashMap<String, Double>().apply {
        if (latLng != null) {
            this["latitude"] = latLng.latitude
            this["longitude"] = latLng.longitude
            this["altitude"] = latLng.altitude
        }
    }
}

/**
 * Builds ArcOptions from nested coordinate maps via getMap, plus angle, widths, colors and arrow
 * flag, each falling back to a default when absent or of the wrong type. Start and end are applied
 * only as a pair. A present coordinate map without numeric latitude and longitude makes "!!" throw
 * NullPointerException, because getMap has already dropped non-numeric entries.
 */
fun toArcOptions(map: Map<String, Any?>): ArcOptions {
    val options = ArcOptions()
    // 解析起点/终点/途经点
    val startLatlng = getMap(map, "mStartLatLng")
    val endLatlng = getMap(map, "mEndLatLng")
    val passLatlng = getMap(map, "mPassLatLng")

    if (startLatlng != null && endLatlng != null) {
        val start = LatLng(
            startLatlng["latitude"]!!,
            startLatlng["longitude"]!!,

        )
        val end = LatLng(
            endLatlng["latitude"]!!,
            endLatlng["longitude"]!!,

        )
        options.points(start, end)
    }
    // The pass point is applied independently of whether start and end were set.
    if (passLatlng != null) {
        options.pass(
            LatLng(
                passLatlng["latitude"]!!,
                passLatlng["longitude"]!!,

            )
        )
    }

    // 设置其他参数
    options.angle(getFloat(map, "mAngle",0f))
    // Defaults are width 5 and stroke width 0. Both colors default to Color.BLACK.
    options.width(getFloat(map, "mWidth", 5f))
    options.strokeWidth(getFloat(map, "mStrokeWidth", 0f))
    options.strokeColor(getInt(map, "mStrokeColor", Color.BLACK))
    options.color(getInt(map,"mColor", Color.BLACK))
    options.showArrow(getBoolean(map, "mShowArrow", false))

    return options
}
/**
 * Builds CircleOptions with defaults of radius 1.0, stroke width 1, black stroke, transparent
 * fill, zIndex 0, visible, clickable and level 2.
 */
fun toCircleOptions(map: Map<String, Any?>): CircleOptions {
    val options = CircleOptions()
    // 设置中心点
    (map["latlngCenter"] as? Map<String, Number>)?.let {
        val lat = it["latitude"]!!.toDouble()
        val lng = it["longitude"]!!.toDouble()
        options.center(LatLng(lat, lng))
    }
    // 设置半径
    options.radius((map["dRadius"] as? Number)?.toDouble() ?: 1.0)
    // 设置描边相关
    options.strokeWidth((map["fStrokeWidth"] as? Number)?.toFloat() ?: 1.0f)
    options.strokeColor((map["iStrokeColor"] as? Number)?.toInt() ?: Color.BLACK)
    // 设置填充色
    options.fillColor((map["iFillColor"] as? Number)?.toInt() ?: Color.TRANSPARENT)
    // 设置zIndex
    options.zIndex((map["iZindex"] as? Number)?.toInt() ?: 0)
    // 设置可见性
    options.visible((map["boVisible"] as? Boolean) ?: true)
    // 设置是否可点击
    options.clickable((map["mClickable"] as? Boolean) ?: true)
    options.level((map["iLevel"] as? Number)?.toInt() ?: 2)
    // When "pattern" is absent, null is passed on to the SDK.
    options.pattern(
        (map["pattern"] as? List<Number>)?.map { it.toInt() }
    )
    // Any string other than the two dotted names, or no string at all, selects REALLINE_DEFAULT.
    options.borderType(
        when (map["borderType"] as? String) {
            "DOTTEDLINE_SQUARE" -> CircleOptions.CircleBorderType.DOTTEDLINE_SQUARE
            "DOTTEDLINE_CIRCLE" -> CircleOptions.CircleBorderType.DOTTEDLINE_CIRCLE
            else -> CircleOptions.CircleBorderType.REALLINE_DEFAULT
        }
    )
    return options
}
/**
 * Builds an ExploreParam. A null map, or a boundary that toBoundary cannot resolve, falls back to
 * an empty Nearby boundary; optional entries are applied only when present.
 */
fun toExploreParam(params: Map<String,Any?>?): ExploreParam {
    if(params==null){
        return ExploreParam(SearchParam.Nearby())
    }else {
        val boundary = toBoundary(params["boundary"] as? Map<String, Any?> )
        val exploreParam = if(boundary!=null){
            ExploreParam(boundary)
        }else{
            ExploreParam(SearchParam.Nearby())
        }
        params["filter"]?.let { exploreParam.filter(it.toString()) }
        // Unlike getBoolean, this cast throws ClassCastException when the value is not a Boolean.
        params["distance_order"]?.let { exploreParam.orderby(it as Boolean) }
        params["policy"]?.let {
            // Only 2 maps to SHARE_LOCATION; for example, 1 or 0 gives DEFAULT. A non-numeric
            // value throws.
            val policy = when ((it as Number).toInt()) {
                2 -> ExploreParam.Policy.SHARE_LOCATION
                else -> ExploreParam.Policy.DEFAULT
            }
            exploreParam.policy(policy)
        }
        params["page_size"]?.let { exploreParam.pageSize((it as Number).toInt()) }
        params["page_index"]?.let { exploreParam.pageIndex((it as Number).toInt()) }
        params["address_format"]?.let { exploreParam.addressFormat(it as Boolean) }
        return exploreParam
    }
}
/**
 * Builds MarkerOptions, applying each optional field only when its value has the expected type.
 * The exceptions are anchor, which always defaults to 0.5/0.5, and the icon, which always falls
 * back to the default marker.
 */
fun toMarkerOptions(map: Map<String, Any?>): MarkerOptions {
    val options = MarkerOptions()
    // 位置
    (map["mlatlng"] as? Map<String, Number>)?.let {
        // Unlike the other converters, missing coordinates default to 0.0 instead of throwing.
        options.position(LatLng(it["latitude"]?.toDouble() ?: 0.0, it["longitude"]?.toDouble() ?: 0.0))
    }
    // 图标轮播
    (map["mIconLooperDuration"] as? Int)?.let {
        // Icon looping is configured only when the duration arrives as an Int, since a Long is
        // skipped. The enable flag defaults to false.
        options.iconLooper(map["mIconLooperEnable"] as? Boolean ?: false, it)
    }
    // 标题
    (map["strtitle"] as? String)?.let {
        options.title(it)
    }
    // 子标题
    (map["strSnippet"] as? String)?.let {
        options.snippet(it)
    }
    // 是否可拖拽
    (map["boDragable"] as? Boolean)?.let {
        options.draggable(it)
    }
    // 旋转方向
    (map["mClockwise"] as? Boolean)?.let {
        options.clockwise(it)
    }
    // 是否显示
    (map["boVisible"] as? Boolean)?.let {
        options.visible(it)
    }
    // 透明度
    (map["fAlpha"] as? Number)?.toFloat()?.let {
        options.alpha(it)
    }
    // 旋转角度
    (map["fAngle"] as? Number)?.toFloat()?.let {
        options.rotation(it)
    }
    // zIndex
    (map["zIndex"] as? Number)?.toFloat()?.let {
        options.zIndex(it)
    }
    // 是否平贴地图
    (map["bFlat"] as? Boolean)?.let {
        options.flat(it)
    }
    val anchorU = (map["fanchorU"] as? Number)?.toFloat() ?: 0.5F // 默认锚点居中
    val anchorV = (map["fanchorV"] as? Number)?.toFloat() ?: 0.5F
    options.anchor(anchorU, anchorV)
    // InfoWindow 是否可用
    (map["boInfoWindowEnable"] as? Boolean)?.let {
        options.infoWindowEnable(it)
    }
    // 标记数据
    map["mTag"]?.let {
        options.tag(it)
    }
    // 图标处理
    val bitmapDesc = map["bitmapDesctor"] as? String
    // Sizes must be Int; any other type counts as 0, which disables scaling.
    val iconWidth = map["iconWidth"] as? Int ?: 0
    val iconHeight = map["iconHeight"] as? Int ?: 0
    if (!bitmapDesc.isNullOrEmpty()) {
        val bitmap = decodeBitmap(bitmapDesc)
        if (bitmap != null) {
            // 按指定宽高缩放位图（仅当宽高>0时生效）
            val scaledBitmap = if (iconWidth > 0 && iconHeight > 0) {
                // Scaling happens only when both sizes are positive. For example, 64x0 keeps the
                // original size.
                Bitmap.createScaledBitmap(bitmap, iconWidth, iconHeight, true)
            } else {
                bitmap // 未指定宽高时保持原始大小
            }
            // 转换为BitmapDescriptor
            val descriptor = BitmapDescriptorFactory.fromBitmap(scaledBitmap)
            options.icon(descriptor)
            // 若创建了缩放位图，回收原始位图以节省内存
            if (bitmap != scaledBitmap) {
                bitmap.recycle()
            }
        } else {
            // 位图解码失败时使用默认图标
            options.icon(BitmapDescriptorFactory.defaultMarker(0f))
        }
    } else {
        // 未指定位图描述符时使用默认图标
        options.icon(BitmapDescriptorFactory.defaultMarker(0f))
    }
    return options
}
/**
 * Builds PolygonOptions from a vertex list, optional hole lists and style values. The defaults are
 * a translucent blue fill (alpha 200), black stroke of width 1, level 2, zIndex 0, texture spacing
 * 0, visible and clickable. The visibility key differs from the one toCircleOptions reads.
 */
fun toPolygonOptions(map: Map<String, Any?>): PolygonOptions {
    val options = PolygonOptions()
    // 多边形顶点
    (map["listPts"] as? List<Map<String, Number>>)?.let {
        // Vertex order is kept as given. Each point needs both keys, or "!!" throws.
        options.setPoints(it.map { ltlng ->
            LatLng(ltlng["latitude"]!!.toDouble(),ltlng["longitude"]!!.toDouble())
        })
    }
    // 镂空多边形顶点
    (map["holePts"] as? List<List<Map<String, Number>>>)?.let { holesData ->
        options.setHolePoints(holesData.map { hole ->
            hole.map { ptMap ->
                LatLng(ptMap["latitude"]!!.toDouble(),ptMap["longitude"]!!.toDouble())

            }
        })
    }

    // 设置填充色
    options.fillColor(
        (map["iFillColor"] as? Number)?.toInt()
            ?: Color.argb(200, 0, 163, 255)
    )
    // 设置zIndex
    options.zIndex((map["iZindex"] as? Number)?.toInt() ?: 0)
    // 设置可见性
    options.visible((map["boIsVisble"] as? Boolean) ?: true)
    // 设置是否可点击
    options.clickable((map["mClickable"] as? Boolean) ?: true)
    // 设置描边宽度
    options.strokeWidth((map["fStrokeWidth"] as? Number)?.toFloat() ?: 1.0f)
    // 设置边颜色
    options.strokeColor(
        (map["iStrokeColor"] as? Number)?.toInt()
            ?: Color.BLACK
    )
    // 设置level
    options.level((map["iLevel"] as? Number)?.toInt() ?: 2)
    // 设置纹理间隔
    options.textureSpacing((map["textureSpacing"] as? Number)?.toInt() ?: 0)
    // 设置纹理线型
    options.pattern(
        (map["pattern"] as? List<Number>)?.map { it.toInt() })
    // decodeBitmap returns null for a missing, empty or undecodable texture string.
    val descriptorBitmap = decodeBitmap(map["texture"]as? String)
    val descriptor = if(descriptorBitmap!=null){
        BitmapDescriptorFactory.fromBitmap(descriptorBitmap)
    }else{
        // Without a decodable "texture" string no texture is set on the polygon.
        null
    }
    descriptor?.let { options.texture(it) }
    return options
}
/**
 * Builds a SearchParam. A null map yields an empty one, and each entry is applied only when
 * present. Wrong-typed values throw through the casts.
 */
fun toSearchParam(params: Map<String, Any?>?): SearchParam {
    if(params==null){
        return SearchParam()
    }
    val searchParam = SearchParam()
    params["keyword"]?.let { searchParam.keyword(it.toString()) }
    params["filter"]?.let { searchParam.filter(it.toString()) }
    params["distance_order"]?.let { searchParam.orderby(it as Boolean) }
    params["page_size"]?.let { searchParam.pageSize((it as Number).toInt()) }
    params["page_index"]?.let { searchParam.pageIndex((it as Number).toInt()) }
    // Only the number 1 enables sub-POIs; for example, 0 or 2 disables them. The same rule applies
    // to sub_title_format.
    params["get_subpois"]?.let { searchParam.subPois((it as Number).toInt() == 1) }
    params["sub_title_format"]?.let {
        searchParam.subTitleFormat((it as Number).toInt() == 1)
    }
    params["get_category_code"]?.let { searchParam.getCategoryCode(it as Boolean) }
    val boundaryMap = params["boundary"] as? Map<String, Any?>
    // An unresolved boundary leaves the search parameter without a boundary, unlike
    // toExploreParam, which substitutes Nearby.
    toBoundary(boundaryMap)?.let { searchParam.boundary(it) }
    return searchParam
}
/**
 * Resolves a boundary by its "type" string. A null map, a missing or non-string type, or an
 * unknown type such as "circle" returns null.
 */
fun toBoundary(boundaryMap: Map<String, Any?>?): SearchParam.Boundary? {
    if(boundaryMap==null){
        return null
    }
    // 根据 type 区分边界类型（region/rectangle/nearby）
    val type = boundaryMap["type"] as? String ?: return null
    val boundary = when (type) {
        "rectangle" -> toRectangle(boundaryMap)
        "region" -> toRegion(boundaryMap)
        "nearby" -> toNearby(boundaryMap)
        else -> null
    }
    return boundary
}
/**
 * Builds a Nearby boundary from an optional center, radius and auto-extend flag. Absent entries
 * leave the SDK defaults in place.
 */
fun toNearby(map: Map<String, Any?>): SearchParam.Nearby {
    val nearby = SearchParam.Nearby()
    // 设置中心点
    (map["point"] as? Map<String, Number>)?.let {
        nearby.point(LatLng(it["latitude"]!!.toDouble(), it["longitude"]!!.toDouble()))
    }
    // 设置查询半径
    map["radius"]?.let {
        // Fractional radii truncate, so 1000.7 becomes 1000.
        nearby.r((it as Number).toInt())
    }
    // 设置是否自动扩大范围
    map["autoExtend"]?.let {
        nearby.autoExtend(it as Boolean)
    }
    return nearby
}
/**
 * Builds a Rectangle. The corners are set only when both are present, because rightTop is parsed
 * inside the leftBottom block; with only one corner, an empty Rectangle is returned.
 */
fun toRectangle(map: Map<String, Any?>): SearchParam.Rectangle {
    val rectangle = SearchParam.Rectangle()
    // 左下角点
    (map["leftBottom"] as? Map<String, Number>)?.let {
        val leftBottom = LatLng(it["latitude"]!!.toDouble(), it["longitude"]!!.toDouble())
        // 右上角点
        (map["rightTop"] as? Map<String, Number>)?.let { rt ->
            val rightTop = LatLng(rt["latitude"]!!.toDouble(), rt["longitude"]!!.toDouble())
            rectangle.point(leftBottom, rightTop)
        }
    }
    return rectangle
}
/**
 * Builds a Region from a city value (converted with toString), an optional auto-extend flag and an
 * optional center point.
 */
fun toRegion(map: Map<String, Any?>): SearchParam.Region {
    val region = SearchParam.Region()
    // 设置城市/区域关键词
    map["city"]?.let { region.poi(it.toString()) }
    // 设置是否自动扩大范围
    map["autoExtend"]?.let { region.autoExtend(it as Boolean) }
    // 设置区域中心点
    (map["latLng"] as? Map<String, Number>)?.let {
        // A center map lacking either coordinate throws through "!!".
        region.center(LatLng(it["latitude"]!!.toDouble(), it["longitude"]!!.toDouble()))
    }
    return region
}
