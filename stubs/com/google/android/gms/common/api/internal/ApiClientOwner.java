package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' internal API-client owner that CallbackHandler hands to its queued tasks; the served
 * play-services-base keeps that class package-private under another name. No caller uses a member of it.
 */
public class ApiClientOwner {
}
