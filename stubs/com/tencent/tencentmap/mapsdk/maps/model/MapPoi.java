package com.tencent.tencentmap.mapsdk.maps.model;

/** Stand-in for the map SDK's MapPoi, which no registry serves: a named place on the base map. */
public class MapPoi {
    public String name;
    public String poiId;
    public LatLng position;

    public MapPoi(String name, String poiId, LatLng position) {
        this.name = name;
        this.poiId = poiId;
        this.position = position;
    }

    public double getLatitude() {
        return position == null ? 0 : position.latitude;
    }

    public double getLongitude() {
        return position == null ? 0 : position.longitude;
    }
}
