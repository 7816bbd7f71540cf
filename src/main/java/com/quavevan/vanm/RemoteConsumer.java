package com.quavevan.vanm;

import com.google.android.gms.common.api.internal.RemoteCall;

/** Play services' RemoteCall (client, task completion source) as the code's calls implement it: accept(Object, Object). */
@SuppressWarnings("rawtypes")
public interface RemoteConsumer extends RemoteCall {
}
