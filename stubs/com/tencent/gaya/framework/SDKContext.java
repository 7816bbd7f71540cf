package com.tencent.gaya.framework;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the map SDK framework's SDKContext, which no registry serves: the components of one SDK instance by type. */
public class SDKContext {
    private final Context context;
    private final BizOptions options;
    private final Map<Class<?>, Object> components = new HashMap<>();

    public SDKContext(Context context, BizOptions options) {
        this.context = context;
        this.options = options;
    }

    public <T> SDKContext register(Class<T> type, T component) {
        components.put(type, component);
        return this;
    }

    /** Null when no component of the type is registered. */
    public <T> T getComponent(Class<T> type) {
        return type.cast(components.get(type));
    }

    public Context getContext() {
        return context;
    }

    public BizOptions getOptions() {
        return options;
    }
}
