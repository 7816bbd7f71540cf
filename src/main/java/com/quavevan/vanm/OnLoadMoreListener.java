/*
 * Callback interface whose single method takes no arguments and returns nothing.
 */
package com.quavevan.vanm;

public interface OnLoadMoreListener {
    void onLoadMore();
}
