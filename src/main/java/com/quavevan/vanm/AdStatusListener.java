/*
 * Callback contract with a boolean result and a separate close notification.
 */
package com.quavevan.vanm;

public interface AdStatusListener {
    void onResult(boolean success);
    void onClosed();
}
