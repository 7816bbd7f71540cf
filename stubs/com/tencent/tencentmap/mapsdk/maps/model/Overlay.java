package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.List;

/** Stand-in part of the map SDK, which no registry serves: an overlay kept in its map's overlay list. */
public abstract class Overlay<O> implements IOverlay {
    private final List<IOverlay> owner;
    private final O options;

    protected Overlay(List<IOverlay> owner, O options) {
        this.owner = owner;
        this.options = options;
        owner.add(this);
    }

    public O getOptions() {
        return options;
    }

    @Override
    public void remove() {
        owner.remove(this);
    }
}
