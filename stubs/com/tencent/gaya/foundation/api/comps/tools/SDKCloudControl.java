package com.tencent.gaya.foundation.api.comps.tools;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the map SDK framework's cloud control, which no registry serves: the configs the cloud sent, as JSON
 * {module: {group: {name: {key: value}}}}. Values that are arrays or objects are kept as their JSON text.
 */
public class SDKCloudControl {
    private final JSONObject cloud;

    public SDKCloudControl(String cloudJson) throws JSONException {
        cloud = new JSONObject(cloudJson);
    }

    /** Null when the cloud sent no such config. */
    public Config getConfig(String module, String group, String name) {
        JSONObject groups = cloud.optJSONObject(module);
        JSONObject names = groups == null ? null : groups.optJSONObject(group);
        JSONObject config = names == null ? null : names.optJSONObject(name);
        if (config == null) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, config.optString(key));
        }
        return new Config(values);
    }
}
