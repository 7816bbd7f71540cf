package com.bytedance.applog.store.kv;

/** Stand-in for the analytics SDK's key-value store config, which no registry serves: only its default is used. */
public final class KVStoreConfig {
    public static final KVStoreConfig DEFAULT_CONFIG = new KVStoreConfig();

    private KVStoreConfig() {
    }
}
