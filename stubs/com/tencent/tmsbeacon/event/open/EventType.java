package com.tencent.tmsbeacon.event.open;

/** Stand-in for the Beacon analytics SDK's EventType, which no registry serves. */
public enum EventType { NORMAL, REALTIME }
