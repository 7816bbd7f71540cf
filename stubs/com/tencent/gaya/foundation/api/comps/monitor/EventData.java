package com.tencent.gaya.foundation.api.comps.monitor;

import java.util.Map;

/** Stand-in for the map SDK framework's EventData, which no registry serves: one sampled event. */
public class EventData {
    private final String eventName;
    private final long eventTime;
    private final String eventType;
    private final String eventBizType;
    private final Map<String, String> eventParams;
    private final String eventData;

    public EventData(String eventName, long eventTime, String eventType, String eventBizType,
                     Map<String, String> eventParams, String eventData) {
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.eventType = eventType;
        this.eventBizType = eventBizType;
        this.eventParams = eventParams;
        this.eventData = eventData;
    }

    public String getEventName() {
        return eventName;
    }

    public long getEventTime() {
        return eventTime;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventBizType() {
        return eventBizType;
    }

    public Map<String, String> getEventParams() {
        return eventParams;
    }

    public String getEventData() {
        return eventData;
    }
}
