package com.bytedance.applog;

import android.content.Context;

import com.quavevan.vanm.AppLogConfig;
import com.quavevan.vanm.EventCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the analytics SDK's instance, which no registry serves. Starting it takes the device id from the
 * config (set directly, or asked of its token callback), tells the registered event callbacks how that went and
 * hands any failure to the config's error handler; an OAID handed in goes on to the OAID listeners.
 */
public final class AppLogInstance {
    private Context context;
    private AppLogConfig config;
    private volatile boolean started;
    private volatile String did = "";
    private volatile String oaid = "";

    AppLogInstance() {
    }

    synchronized void setConfig(Context context, AppLogConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
    }

    public void initialize(Context context, AppLogConfig config) {
        setConfig(context, config);
        if (config.isAutoStart()) {
            start();
        }
    }

    public void start() {
        AppLogConfig current;
        synchronized (this) {
            if (started || config == null) {
                return;
            }
            started = true;
            current = config;
        }
        String id = current.getDeviceId();
        Throwable failure = null;
        if ((id == null || id.isEmpty()) && current.getTokenCallback() != null) {
            try {
                id = current.getTokenCallback().getValue();
            } catch (RuntimeException e) {
                failure = e;
            }
        }
        did = id == null ? "" : id;
        if (did.isEmpty()) {
            String message = failure != null ? String.valueOf(failure.getMessage()) : "no device id";
            if (current.getErrorHandler() != null) {
                current.getErrorHandler().onError(message, failure);
            }
            for (EventCallback callback : AppLogRegistry.eventCallbacks) {
                callback.onError("register", current.getAppId(), message);
            }
        } else {
            for (EventCallback callback : AppLogRegistry.eventCallbacks) {
                callback.onResult(true, deviceJson());
            }
        }
    }

    private JSONObject deviceJson() {
        try {
            return new JSONObject().put("device_id", did).put("app_id", config.getAppId());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An OAID from the device's OAID service, handed on to every attached listener. */
    public void onOaid(String value) {
        oaid = value;
        for (OaidListener listener : AppLogRegistry.oaidListeners) {
            listener.onOaidReceived(new OaidListener.OaidEvent(value));
        }
    }

    public boolean isStarted() {
        return started;
    }

    public String getDid() {
        return did;
    }

    public String getOaid() {
        return oaid;
    }

    public AppLogConfig getConfig() {
        return config;
    }

    public Context getContext() {
        return context;
    }
}
