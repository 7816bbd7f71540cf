package com.tencent.gaya.foundation.internal;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the map SDK framework's event factory, which no registry serves: builds a stored event. */
public final class EventFactory {
    private EventFactory() {
    }

    public static EventBuilder newEvent(String name, long time, String type, String bizType) {
        return new EventBuilder(name, time, type, bizType);
    }

    public static final class Event {
        public final String name;
        public final long time;
        public final String type;
        public final String bizType;
        public final Map<String, String> params;
        public final String data;

        Event(EventBuilder b) {
            name = b.name;
            time = b.time;
            type = b.type;
            bizType = b.bizType;
            params = new LinkedHashMap<>(b.params);
            data = b.data;
        }
    }

    public static final class EventBuilder {
        private final String name;
        private final long time;
        private final String type;
        private final String bizType;
        private final Map<String, String> params = new LinkedHashMap<>();
        private String data;

        EventBuilder(String name, long time, String type, String bizType) {
            this.name = name;
            this.time = time;
            this.type = type;
            this.bizType = bizType;
        }

        public EventBuilder putParams(Map<String, String> values) {
            params.putAll(values);
            return this;
        }

        public EventBuilder putParam(String key, String value) {
            params.put(key, value);
            return this;
        }

        public EventBuilder setData(String data) {
            this.data = data;
            return this;
        }

        public Event build() {
            return new Event(this);
        }
    }
}
