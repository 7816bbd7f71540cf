/*
 * Single-method contract for getting a channel string from a Context.
 */
package com.quavevan.vanm;

import android.content.Context;

public interface ChannelProvider {
    String getChannel(Context context);
}
