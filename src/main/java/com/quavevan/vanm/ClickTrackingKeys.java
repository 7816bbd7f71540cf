/*
 * Shared string names and two version values, kept as constants so that every user spells each key
 * the same way.
 */
package com.quavevan.vanm;

public class ClickTrackingKeys {
    public static final int SCHEMA_VERSION = 1;

    public static final String CLIENT_ANPI_KEY = "client_anpi";
    public static final String CLIENT_TUN_KEY = "client_tun";
    /**
     * CLICK_ID_SOURCE_KEY and CLICK_ID_SOURCE_PARAM hold the same text, while CLICKID_SOURCE_KEY
     * drops the underscore and is a different string.
     */
    public static final String CLICK_ID_SOURCE_KEY = "click_id_source";
    public static final String CLICKID_SOURCE_KEY = "clickid_source";
    public static final String HAS_CLICKID_KEY = "has_clickid";
    public static final String APP_UNIQUE_ID_KEY = "app_unique_id";
    public static final String APP_UNIQUE_ID_SOURCE_KEY = "app_unique_id_source";
    public static final String HUME_CHANNEL_ID_KEY = "hume_channel_id";
    public static final String INTENT_EXTRA_KEY = "intent_extra";
    /**
     * CLICK_ID_KEY, CLICK_ID_PARAM and CLICK_ID_EXTRA are three separate constants with one value;
     * changing one does not change the others.
     */
    public static final String CLICK_ID_KEY = "click_id";
    public static final String CLICK_ID_SOURCE_PARAM = "click_id_source";
    public static final String HUME_CHANNEL_ID_PARAM = "hume_channel_id";
    public static final String CLICK_ID_PARAM = "click_id";
    public static final String CLICK_ID_EXTRA = "click_id";

    public static final String PREF_BD_CONVERT_HUME = "sp_name_bd_convert_hume_sdk";
    public static final String PREF_BD_CONVERT_CLICK_ID = "sp_name_bd_convert_click_id";
    public static final String PREF_APP_UNIQUE_ID = "sp_name_app_unique_id";

    /**
     * SDK_VERSION is a string kept apart from the integer SCHEMA_VERSION above; neither is derived
     * from the other.
     */
    public static final String SDK_VERSION = "1.3.2.0";
    /**
     * Same text as INTENT_EXTRA_KEY, held in a second constant.
     */
    public static final String INTENT_EXTRA_NAME = "intent_extra";
    public static final String HAS_READ_KEY = "has_read";

    public static final String CLICK_ID_NATURE_KEY = "click_id_nature";
    public static final String CLICK_ID_NATURE_PARAM = "click_id_nature";
    public static final String OPEN_URL_ACTION = "open_url";


    public static final String TRANSITION_ACTIVITY_OPEN_KEY = "transition_activity_open";
}
