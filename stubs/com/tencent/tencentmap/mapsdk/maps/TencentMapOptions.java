package com.tencent.tencentmap.mapsdk.maps;

/** Stand-in for the map SDK's TencentMapOptions, which no registry serves: a map view's start-up options (none used). */
public class TencentMapOptions {
}
