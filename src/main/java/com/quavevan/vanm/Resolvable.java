package com.quavevan.vanm;

import org.json.JSONException;

/** One parser per ad type: the reward, splash, feed and interstitial readings that JsonValueSource.resolve picks from. */
public interface Resolvable {
    AdItem resolveFirst() throws JSONException;

    AdItem resolveSecond() throws JSONException;

    AdItem resolveThird() throws JSONException;

    AdItem resolveFourth() throws JSONException;
}
