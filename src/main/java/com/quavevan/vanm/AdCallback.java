/*
 * Receives an ad's load, show, click and close events, and error text.
 */
package com.quavevan.vanm;

public interface AdCallback {
    void onLoaded();

    void onShown();

    void onClicked();

    void onClosed();

    void onError(String error);
}
