package com.tencent.mapsdk.internal;

import java.util.ArrayList;

/** Stand-in for a map SDK geometry type, which no registry serves: one ring of points. */
public class kb extends ArrayList<kg> {
}
