/*
 * Wraps a TextureMapView so callers can add, replace, move and remove map overlays (markers,
 * polylines, arcs, polygons, circles) by string id, and can drive the camera and take snapshots.
 * Each overlay kind has its own id-keyed HashMap, and adding under an id that is already in use
 * first removes the old overlay, so one id maps to at most one live overlay. Every overlay, camera
 * and snapshot method returns silently until mapReady becomes true. That happens only in the
 * map-loaded callback registered by initMap, so initMap must run first or those calls do nothing.
 * Snapshots are passed to the caller as Base64 text.
 */
package com.prilanor.flutter_app_tencent_map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions
import com.tencent.tencentmap.mapsdk.maps.TextureMapView
import com.tencent.tencentmap.mapsdk.maps.model.Arc
import com.tencent.tencentmap.mapsdk.maps.model.ArcOptions
import com.tencent.tencentmap.mapsdk.maps.model.Circle
import com.tencent.tencentmap.mapsdk.maps.model.CircleOptions
import com.tencent.tencentmap.mapsdk.maps.model.IOverlay
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds
import com.tencent.tencentmap.mapsdk.maps.model.Marker
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions
import com.tencent.tencentmap.mapsdk.maps.model.Polygon
import com.tencent.tencentmap.mapsdk.maps.model.PolygonOptions
import com.tencent.tencentmap.mapsdk.maps.model.Polyline
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions
import com.quavevan.vanm.encodeBitmapToBase64

class TencentMapView : TextureMapView {
    /**
     * Starts false and is set only through markMapReady from the loaded callback; every guarded
     * method checks it before touching the map or the id maps.
     */
    private var mapReady: Boolean = false

    companion object {
        private fun createOptions() = TencentMapOptions()

        /**
         * Returns without invoking back when the bitmap is null or when encoding yields null, so
         * the caller's callback may never fire.
         */
        private fun deliverSnapshot(back: (String) -> Unit, bitmap: Bitmap?) {
            val shot = bitmap ?: return
            val b64 = encodeBitmapToBase64(shot) ?: return
            back(b64)
        }

        private fun markMapReady(mapView: TencentMapView) {
            mapView.mapReady = true
        }

        private fun onLineClick(id: String, view: View) {
            "GestureDetector addLine $id 点击 ---get data end:"
        }

    }

    constructor(context: Context) : super(context, createOptions()) {
    }

    /**
     * The lazy delegate reads the inherited map once, on first access, and reuses that instance
     * afterwards.
     */
    val tencentMap: TencentMap by lazy { map }


    /**
     * Holds at most one marker per id; replacing or removing by id depends on it.
     */
    private val markerMap = hashMapOf<String, Marker>()

    fun addMarker(markerId: String, markerOptions: MarkerOptions) {
        if (!mapReady) return
        // Reusing an id removes the old marker from the map before the new one is added, so no
        // orphan stays drawn.
        if (markerMap.containsKey(markerId)) {
            markerMap[markerId]?.remove()
            markerMap.remove(markerId)
        }
        val marker = tencentMap.addMarker(markerOptions)
        // The tag lets a Marker object be traced back to the id it was registered under.
        marker.tag = markerId
        markerMap[markerId] = marker
    }

    fun moveMarker(markerId: String, latitude: Double, longitude: Double) {
        if (!mapReady) return
        // Unknown ids are ignored, so moving never creates a marker.
        if (!markerMap.containsKey(markerId)) return
        val latLng = LatLng(latitude, longitude)
        markerMap[markerId]?.position = latLng
    }

    fun removeMarker(markerId: String) {
        if (!mapReady) return
        markerMap[markerId]?.remove()
        markerMap.remove(markerId)
    }

    fun clearAllMarkers() {
        if (!mapReady) return
        markerMap.values.forEach { marker -> marker.remove() }
        markerMap.clear()
    }

    private val lineMap = hashMapOf<String, Polyline>()

    fun addLine(id: String, polylineOptions: PolylineOptions) {
        if (!mapReady) return
        if (lineMap.containsKey(id)) {
            lineMap[id]?.remove()
            lineMap.remove(id)
        }
        val polyline = tencentMap.addPolyline(polylineOptions)
        // Erasing is enabled only when the options' erase color is exactly Color.GRAY; any other
        // color disables it.
        polyline.setEraseable(polylineOptions.eraseColor == Color.GRAY)
        // The listener is set on the whole view, not the polyline, and each call replaces the
        // previous one, so it always carries the id of the most recently added line.
        this.setOnClickListener { view ->
            onLineClick(id, view)
        }
        lineMap[id] = polyline
    }

    fun removeLine(id: String) {
        if (!mapReady) return
        lineMap[id]?.remove()
        lineMap.remove(id)
    }

    fun changeToPattern(lineId: String, toList: List<Int>) {
        if (!mapReady) return
        val polyline = lineMap[lineId] ?: return
        // An empty list passes null to clear the pattern; a non-empty list is applied as the
        // line's pattern.
        if (toList.isEmpty()) {
            polyline.pattern(null)
        } else {
            polyline.pattern(toList)
        }
    }

    private val arcMap = hashMapOf<String, Arc>()

    fun addArc(arcId: String, arcOptions: ArcOptions) {
        if (!mapReady) return
        if (arcMap.containsKey(arcId)) {
            // Goes through removeArc, which repeats the readiness check and then deletes both the
            // drawn arc and its entry.
            removeArc(arcId)
        }
        val arc = tencentMap.addArc(arcOptions)
        arcMap[arcId] = arc
    }

    fun removeArc(arcId: String) {
        if (!mapReady) return
        arcMap[arcId]?.remove()
        arcMap.remove(arcId)
    }

    fun clearArc() {
        if (!mapReady) return
        arcMap.values.forEach { arc -> arc.remove() }
        arcMap.clear()
    }

    private val areaMap = hashMapOf<String, Polygon>()

    fun addArea(areaId: String, areaOptions: PolygonOptions) {
        if (!mapReady) return
        if (areaMap.containsKey(areaId)) {
            removeArea(areaId)
        }
        val area = tencentMap.addPolygon(areaOptions)
        areaMap[areaId] = area
    }

    fun removeArea(areaId: String) {
        if (!mapReady) return
        areaMap[areaId]?.remove()
        areaMap.remove(areaId)
    }

    fun clearArea() {
        if (!mapReady) return
        areaMap.values.forEach { area -> area.remove() }
        areaMap.clear()
    }

    private val circleMap = hashMapOf<String, Circle>()

    fun addCircle(id: String, circleOptions: CircleOptions) {
        if (!mapReady) return
        if (circleMap.containsKey(id)) {
            removeCircle(id)
        }
        val circle = tencentMap.addCircle(circleOptions)
        circleMap[id] = circle
    }

    fun removeCircle(circleId: String) {
        if (!mapReady) return
        circleMap[circleId]?.remove()
        circleMap.remove(circleId)
    }

    fun clearCircle() {
        if (!mapReady) return
        circleMap.values.forEach { circle -> circle.remove() }
        circleMap.clear()
    }

    fun eraseTo(id: String, index: Int, latLng: LatLng?) {
        if (!mapReady) return
        // An unknown id does nothing. For a known line, the erasable flag is recomputed from the
        // polyline's own options before erasing up to index and latLng.
        lineMap[id]?.apply {
            setEraseable(polylineOptions.eraseColor == Color.GRAY)
            eraseTo(index, latLng)
        }
    }

    /**
     * The bounds cover every point in latLngs and are centred on center. Both an omitted padding
     * and an explicit null give 100.
     */
    fun moveCamera(latLngs: List<LatLng>, center: LatLng, integer: Int? = 100) {
        if (!mapReady) return
        tencentMap.moveCamera(
            CameraUpdateFactory.newLatLngBoundsWithMapCenter(
                LatLngBounds.Builder().include(latLngs).build(),
                center, integer ?: 100
            )
        )
    }

    /**
     * Must be called once after construction. Until the load callback fires, every guarded method
     * is a no-op.
     */
    fun initMap() {
        print("GestureDetector TencentMapView initMap")
        // 地图加载完成后
        tencentMap.setOnMapLoadedCallback {
            markMapReady(this)
        }
    }

    /**
     * Removes each tracked polyline from the map, then empties lineMap so the ids can be reused.
     */
    fun clearAllLine() {
        if (!mapReady) return
        lineMap.values.forEach { polyline ->
            polyline.remove()
        }
        lineMap.clear()
    }

    fun snapshot(back: (String?) -> Unit) {
        // The snapshot arrives asynchronously through the SDK callback and is forwarded via
        // deliverSnapshot.
        if (!mapReady) return
        tencentMap.snapshot {
            deliverSnapshot(back, it)
        }
    }

    fun zoomIn() {
        if (!mapReady) return
        tencentMap.moveCamera(
            CameraUpdateFactory.zoomIn()
        )
    }

    fun zoomOut() {
        if (!mapReady) return
        tencentMap.moveCamera(
            CameraUpdateFactory.zoomOut()
        )
    }

    /**
     * Moves the camera to the given zoom level in a single step.
     */
    fun zoomTo(zoom: Float) {
        if (!mapReady) return
        tencentMap.moveCamera(
            CameraUpdateFactory.zoomTo(zoom)
        )
    }

    /**
     * Gathers every tracked marker as an IOverlay and moves the camera to the position the map
     * computes to span them. The other arguments are null and zeros.
     */
    fun showAllMarker() {
        if (!mapReady) return
        val markerList = arrayListOf<IOverlay>()
        markerMap.values.forEach { marker ->
            markerList.add(marker)
        }
        tencentMap.moveCamera(
            CameraUpdateFactory.newCameraPosition(
                tencentMap.calculateZoomToSpanLevel(
                    markerList, null, 0, 0, 0, 0
                )
            )
        )
    }

}
