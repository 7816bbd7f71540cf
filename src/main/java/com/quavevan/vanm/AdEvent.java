/*
 * Holds one ad event as four final fields (type, action, id, argument map), and toMap turns them
 * into a HashMap keyed by the field names.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class AdEvent
{
    @NonNull public final String adType;
    @NonNull  public final String action;
    @NonNull  public final String adUUID;
    @NonNull  public final Map<String, Object> argument;

    /**
     * Each call builds a new HashMap, but the argument entry is the same map instance.
     */
    @NonNull
    public HashMap<String, Object> toMap() {
        HashMap<String,Object> map = new HashMap<>();
        map.put("adType", adType);
        map.put("action", action);
        map.put("adUUID", adUUID);
        map.put("argument", argument);
        return map;
    }

    public AdEvent(@NonNull String adType,
                   @NonNull  String action,
                   @NonNull  String adUUID,
                   @NonNull  Map<String, ?> argument
    ) {
        // Each check throws on a null argument before any field is assigned.
        Intrinsics.checkNotNullParameter(adType, "adType");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(adUUID, "adUUID");
        Intrinsics.checkNotNullParameter(argument, "argument");
        this.adType = adType;
        this.action = action;
        this.adUUID = adUUID;
        // Unchecked cast keeps the caller's own map, so later edits to it show up in argument and
        // in toMap results.
        this.argument = (Map<String, Object>) argument;
    }
}
