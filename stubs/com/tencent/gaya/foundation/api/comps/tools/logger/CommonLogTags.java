package com.tencent.gaya.foundation.api.comps.tools.logger;

/** Stand-in for the map SDK framework's log tags, which no registry serves. */
public enum CommonLogTags {
    NET_URL_CONNECTOR
}
