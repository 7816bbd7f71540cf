/*
 * Provides an androidx LruCache that holds up to ten entries under default one-per-entry sizing.
 */
package com.quavevan.vanm;

import androidx.collection.LruCache;

public final class RecentItemCache extends LruCache {
    public RecentItemCache() {
        super(10);
    }
}
