/*
 * Embeds a TencentMapView in a Flutter platform view and bridges it to Dart over a channel private
 * to this view. Construction opens the channel first, then initialises the map and routes map
 * taps, long presses, POI taps and marker taps to outbound channel calls. Commands arriving from
 * Dart are dispatched by name in onMethodCall. Each command decodes its arguments, forwards them
 * to mapView and answers true once it reaches its end. Unknown names get notImplemented. Lifecycle
 * commands from Dart drive the map's own lifecycle, and dispose detaches the handler and destroys
 * the map.
 */
package com.quavevan.vanm

import android.content.Context

import com.prilanor.flutter_app_tencent_map.TencentMapView
import com.tencent.tencentmap.mapsdk.maps.model.ArcOptions
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.MapPoi
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView

import java.util.LinkedHashSet

/**
 * Platform view that embeds the native TencentMapView in Flutter.
 */
class TencentMapPlatformView(
    private val context: Context,
    private val messenger: BinaryMessenger,
    private val viewId: Int
) : PlatformView, MethodChannel.MethodCallHandler{

    /**
     * Assigned only by setupMethodChannel during init; the listener handlers read it, so touching
     * it before that would throw UninitializedPropertyAccessException.
     */
    private lateinit var methodChannel: MethodChannel
    /**
     * Built with the host context when the view is constructed; getView hands this same instance
     * to Flutter.
     */
    private val mapView = TencentMapView(context)

    /**
     * Property initialisers run before this block, so mapView already exists; the channel is
     * opened before listeners are wired so no callback can reach an unset methodChannel.
     */
    init {
        print("GestureDetector TencentMapPlatformView init $viewId")
        setupMethodChannel()
        initListeners()
    }

    private fun handleMapClick(lng: LatLng) {
        // Forwards the tapped coordinate to Dart, converted by toMap into a channel-encodable map.
        methodChannel.invokeMethod("onMapClick", lng.toMap());
    }

    private fun handleMapLongClick(lng: LatLng) {
        methodChannel.invokeMethod("onMapLongClick", lng.toMap());
    }

    private fun handleMapPoiClick(poi: MapPoi) {
        methodChannel.invokeMethod("onMapPoiClick", poi.toMap());
    }

    /**
     * Sends the marker's tag, whatever was attached when it was added and possibly null, then
     * returns false so the click is reported as not consumed.
     */
    private fun handleMarkerClick(marker: Marker): Boolean {
        methodChannel.invokeMethod("onMarkerClicked", marker.tag);
        return false;
    }

    private fun initListeners() {

        // The map must be initialised before tencentMap is used to register listeners.
        mapView.initMap()
        mapView.tencentMap.setOnMapClickListener(::handleMapClick)
        mapView.tencentMap.setOnMapLongClickListener(::handleMapLongClick)
        mapView.tencentMap.setOnMapPoiClickListener(::handleMapPoiClick)
        mapView.tencentMap.setOnMarkerClickListener(::handleMarkerClick)
    }

    private fun setupMethodChannel() {
        // The name embeds viewId so several map views can coexist, each on its own channel; the
        // Dart side must build the identical name.
        methodChannel = MethodChannel(messenger, "com.prilanor.flutter_app_tencent_map/tencent_map_view_$viewId")
        methodChannel.setMethodCallHandler(this)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "moveCamera" ->{
                // A missing or non-map argument makes the !! below throw, and that exception
                // leaves the result unanswered.
                val arguments = call.arguments as? Map<String, Any?>
                // Any numeric type is accepted, so 24.0 becomes 24; when the key is absent or not
                // a number the padding defaults to 100.
                val padding:Int= (arguments!!["padding"] as? Number)?.toInt() ?:100

                // A missing or mistyped "points" entry yields null, which toLatLngList is called
                // on directly as a nullable receiver.
                val pts:List<Map<String,Any?>>?=arguments["points"] as? List<Map<String, Any?>>
                val points: List<LatLng> = pts.toLatLngList()
                val lng:LatLng=points.center()
                mapView.moveCamera(points, lng, padding)
                result.success(true)

            }
            "addLine" -> {
                // Lines without an id are stored under the empty string, so they share one id.
                val id: String = call.argument("id") ?: ""
                val pts:List<Map<String,Any?>>?=call.argument<List<Map<String, Any?>>>("latLngs")
                val latLngs: List<LatLng> = pts.toLatLngList()

                val segmentTextsRaw: List<Map<String, Any?>>? = call.argument<List<Map<String, Any?>>>("segmentTexts")
                val dynamics: List<FlutterSegmentText> = FlutterSegmentText.fromMapList(segmentTextsRaw)

                val borderColor: String? = call.argument("borderColor")
                // Reading as Number and converting means a Dart int such as 5 arrives as 5.0;
                // reading straight into Double? would fail the cast on an Integer.
                val borderWidth: Double? = call.argument<Number>("borderWidth")?.toDouble()
                val color: String? = call.argument("color")
                val eraseColor: String? = call.argument("eraseColor")
                val arrow: Boolean? = call.argument("arrow")
                val road: Boolean? = call.argument("road")
                val gradient: Boolean? = call.argument("gradient")
                val lineCap: Boolean? = call.argument("lineCap")
                val arrowSpacing: Int? = call.argument("arrowSpacing")
                val pattern: List<Map<String, Any?>>? = call.argument("pattern")
                val colors: List<Map<String, Any?>>? = call.argument("colors")
                val lineType: Int? = call.argument("lineType")
                val width: Double? = call.argument<Number>("width")?.toDouble()
                val arrowTexture: String? = call.argument("arrowTexture")
                val colorTexture: String? = call.argument("colorTexture")

                // Each setting is applied only when Dart sent it, so omitted keys leave the SDK's
                // defaults in place.
                val options = PolylineOptions().apply {
                    addAll(latLngs)
                    pattern?.let {
                        pattern(toPatternItems(it))
                    }
                    borderWidth?.let {
                        borderWidth(it.toFloat())
                    }
                    // The texture strings are turned into bitmaps by decodeBitmap before being
                    // wrapped as descriptors.
                    arrowTexture?.let {
                        arrowTexture(BitmapDescriptorFactory.fromBitmap(decodeBitmap(it)))
                    }
                    colorTexture?.let {
                        colorTexture( BitmapDescriptorFactory.fromBitmap(decodeBitmap(it)))
                    }
                    width?.let {
                        width(it.toFloat())
                    }
                    lineType?.let {
                        lineType(it)
                    }
                    colors?.let {
                        // The parsed colours go to colors() with the index of the point each one
                        // starts at.
                        val colorList = it.parseColors()

                        colors(toIntegerList(colorList),colorList.toIntArray())

                    }
                    arrowSpacing?.let {
                        arrowSpacing(it)
                    }
                    lineCap?.let {
                        lineCap( it)
                    }

                    arrow?.let {
                        arrow( it)
                    }
                    road?.let {
                        road(it)
                    }
                    gradient?.let {
                        gradient( it)
                    }
                    color?.let {
                        color( it.parseColorOr())
                    }
                    borderColor?.let {
                        borderColor(it.parseColorOr())
                    }
                    eraseColor?.let {
                        eraseColor(it.parseColorOr())
                    }
                    // A text label is attached only when at least one segment text was parsed; the
                    // per-segment texts share one style taken from the first segment.
                    if (dynamics.isNotEmpty()) {
                        val segmentTexts: List<PolylineOptions.SegmentText> =
                            dynamics.toSegmentTexts()

                        val builder = PolylineOptions.Text.Builder(segmentTexts)
                        val first: FlutterSegmentText = dynamics.firstSegment()
                        builder.strokeColor(first.strokeColor.parseColorOr());
                        builder.color(first.color.parseColorOr());
                        // A first segment without a size gets 14.
                        builder.size(first.size?:14);
                        text(builder.build());
                    }
                }
                // The options are handed to mapView keyed by id, and the line is drawn there.
                mapView.addLine(id, options)
                result.success(true)
            }
            "snapshot" -> {
                // The image is sent back to Dart as a separate "snapshot" channel call from the
                // callback; the result only acknowledges the command.
                mapView.snapshot {
                    methodChannel.invokeMethod("snapshot", it)
                }
                // Answered immediately, before the snapshot callback has necessarily run.
                result.success(true)
            }
            "zoomIn"->{
                mapView.zoomIn()
                result.success(true)

            }

            "zoomOut" -> {
                mapView.zoomOut()
                result.success(true)
            }
            "showAllMarker" -> {
                mapView.showAllMarker()
                result.success(true)
            }
            "zoomTo" -> {
                // The arguments are a bare number; a Dart int such as 15 works as well as 15.0.
                mapView.zoomTo((call.arguments as Number).toFloat())
                result.success(true)
            }
            "moveMarker" -> {
                val markerId: String = call.argument("markerId") ?: ""
                // Missing coordinates default to 0.0, so a call without lat and lng moves the
                // marker to latitude 0, longitude 0.
                val latitude: Double = call.argument<Number>("lat")?.toDouble() ?: 0.0
                val longitude: Double = call.argument<Number>("lng")?.toDouble() ?: 0.0
                mapView.moveMarker(markerId, latitude, longitude)
                result.success(true)
            }
            "eraseTo" -> {
                val lineId: String = call.argument("lineId") ?: ""
                // The index defaults to 1 when Dart omits it.
                val index: Int = call.argument("index") ?: 1
                val latlng: Map<String, Any?>? = call.argument("latLng")
                // The target point is optional; a missing "latLng" entry reaches eraseTo as null.
                val latitude: LatLng? = latlng.toLatLng()
                mapView.eraseTo(lineId, index, latitude)
                result.success(true)
            }
            "addMarker" -> {
                // The whole argument map is decoded into options, while the id is read separately
                // below.
                val options: MarkerOptions = (call.arguments as Map<String, Any>).toMarkerOptions()
                // A missing id falls back to the literal "markerId"; any other value is
                // stringified, so 7 becomes "7".
                val markerId = (call.arguments as Map<String, Any>)["id"]  ?: "markerId"
                mapView.addMarker(markerId.toString(), options)
                result.success(true)
            }
            "addCircle" -> {
                val options: CircleOptions = (call.arguments as Map<String, Any>).toCircleOptions()
                // Circles, arcs and areas without an id fall back to the empty string instead.
                val markerId= (call.arguments as Map<String, Any>)["id"] ?: ""
                mapView.addCircle(markerId.toString(), options)
                result.success(true)
            }
            "addArc" -> {
                val options: ArcOptions = (call.arguments as Map<String, Any>).toArcOptions()
                val markerId: Any = (call.arguments as Map<String, Any>)["id"] ?: ""
                mapView.addArc(markerId.toString(), options)
                result.success(true)
            }
            "addArea" -> {
                val markerId: Any = (call.arguments as Map<String, Any>)["id"] ?: ""
                val polygonOptions: PolygonOptions = (call.arguments as Map<String, Any>).toPolygonOptions()
                mapView.addArea(markerId.toString(), polygonOptions)
                result.success(true)
            }
            "removeMarker" -> {
                // The key names differ per command: markers use "markerId", circles, areas and
                // arcs use "id", and lines use "lineId"; Dart must send the matching key.
                val markerId: String = call.argument("markerId") ?: ""
                mapView.removeMarker(markerId)
                result.success(true)
            }
            "removeCircle" -> {
                val markerId: String = call.argument("id") ?: ""
                mapView.removeCircle(markerId)
                result.success(true)
            }
            "removeArea" -> {
                val markerId: String = call.argument("id") ?: ""
                mapView.removeArea(markerId)
                result.success(true)
            }
            "removeLine" -> {
                val markerId: String = call.argument("lineId") ?: ""
                mapView.removeLine(markerId)
                result.success(true)
            }
            "changeToPattern" -> {
                val markerId: String = call.argument("lineId") ?: ""
                val pattern: Iterable<Map<String, Any?>> =
                    call.argument<List<Map<String, Any?>>>("pattern") ?: LinkedHashSet()
                mapView.changeToPattern(markerId,toPatternItems(pattern))
                result.success(true)
            }
            "clearCircle" -> {
                mapView.clearCircle()
                result.success(true)
            }
            "clearArc" -> {
                mapView.clearArc()
                result.success(true)
            }
            "clearArea" -> {
                mapView.clearArea()
                result.success(true)
            }
            "clearAllLines" -> {
                // The Dart name "clearAllLines" maps to clearAllLine on the view.
                mapView.clearAllLine()
                result.success(true)
            }
            "clearAllMarkers" -> {
                mapView.clearAllMarkers()
                result.success(true)
            }
            "removeArc" -> {
                val markerId: String = call.argument("id") ?: ""
                mapView.removeArc(markerId)
                result.success(true)
            }
            "onReStart" -> {
                // The command name is matched exactly as "onReStart", with a capital R.
                mapView.onRestart()
                result.success(true)
            }
            "onStart" -> {
                mapView.onStart()
                result.success(true)
            }
            "onResume" -> {
                mapView.onResume()
                result.success(true)
            }
            "onPause" -> {
                mapView.onPause()
                result.success(true)
            }
            "onStop" -> {
                mapView.onStop()
                result.success(true)
            }
            "onDetached" -> {
                // Destroys the map on Dart's request; dispose also calls onDestroy, so both paths
                // can reach it.
                mapView.onDestroy()
                result.success(true)
            }
            else -> result.notImplemented()
        }
    }


    /**
     * Returns the same map instance on every call rather than building a new one.
     */
    override fun getView() = mapView
    override fun dispose() {
        // The handler is cleared before the map is destroyed, so no later Dart command reaches a
        // destroyed map through this channel.
        methodChannel.setMethodCallHandler(null)
        mapView.onDestroy()
    }
}
