package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu ad SDK's express ad response, which no registry serves. The project only tests an ad
 * object against this type, to pick the reader for Baidu's ads.
 */
public interface ExpressResponse {
}
