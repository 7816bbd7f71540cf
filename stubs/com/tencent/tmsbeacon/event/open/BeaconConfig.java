package com.tencent.tmsbeacon.event.open;

/** Stand-in for the Beacon analytics SDK's BeaconConfig, which no registry serves: device id, model and polling time. */
public class BeaconConfig {
    public final String androidId;
    public final String model;
    public final long normalPollingTime;

    BeaconConfig(Builder b) {
        androidId = b.androidId;
        model = b.model;
        normalPollingTime = b.normalPollingTime;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String androidId;
        private String model;
        private long normalPollingTime;

        public Builder setAndroidID(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public Builder setModel(String model) {
            this.model = model;
            return this;
        }

        public Builder setNormalPollingTime(long millis) {
            normalPollingTime = millis;
            return this;
        }

        public BeaconConfig build() {
            return new BeaconConfig(this);
        }
    }
}
