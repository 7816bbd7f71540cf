package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;

/** Stand-in for the map SDK's CameraUpdateFactory, which no registry serves. Zoom levels are kept within 3..20. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            CameraPosition applyTo(CameraPosition current) {
                return position;
            }
        };
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition applyTo(CameraPosition current) {
                return new CameraPosition(current.target, TencentMap.clampZoom(zoom));
            }
        };
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1);
    }

    private static CameraUpdate zoomBy(final float amount) {
        return new CameraUpdate() {
            @Override
            CameraPosition applyTo(CameraPosition current) {
                return new CameraPosition(current.target, TencentMap.clampZoom(current.zoom + amount));
            }
        };
    }

    /**
     * Centres the camera on center and zooms so that the bounds, mirrored around the centre, fit. Null bounds keep
     * the zoom. The padding is kept by the view, which draws nothing, so it changes nothing here.
     */
    public static CameraUpdate newLatLngBoundsWithMapCenter(final LatLngBounds bounds, final LatLng center, int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition applyTo(CameraPosition current) {
                if (bounds == null) {
                    return new CameraPosition(center, current.zoom);
                }
                double latSpan = 2 * Math.max(Math.abs(bounds.northeast.latitude - center.latitude),
                        Math.abs(center.latitude - bounds.southwest.latitude));
                double lngSpan = 2 * Math.max(Math.abs(bounds.northeast.longitude - center.longitude),
                        Math.abs(center.longitude - bounds.southwest.longitude));
                return new CameraPosition(center, TencentMap.zoomForSpan(latSpan, lngSpan));
            }
        };
    }
}
