package com.bytedance.applog;

/** Stand-in for the analytics SDK's OAID listener, which no registry serves: told when the device's OAID arrives. */
public interface OaidListener {
    void onOaidReceived(OaidEvent event);

    final class OaidEvent {
        public final String oaid;

        public OaidEvent(String oaid) {
            this.oaid = oaid;
        }
    }
}
