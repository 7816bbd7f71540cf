package com.tencent.gaya.framework;

import android.content.Context;

/** Stand-in for the map SDK framework's component base, which no registry serves: keeps the context it is created in. */
public abstract class StatelessComponent {
    protected SDKContext mSDKContext;
    protected SDKContext mBizContext;
    protected Context mContext;

    public void onCreated(SDKContext context) {
        mSDKContext = context;
        mBizContext = context;
        mContext = context.getContext();
    }

    public void onAttached() {
    }
}
