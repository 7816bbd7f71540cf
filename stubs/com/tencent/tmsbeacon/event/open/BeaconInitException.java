package com.tencent.tmsbeacon.event.open;

/** Stand-in for the Beacon analytics SDK's start failure, which no registry serves. */
public class BeaconInitException extends Exception {
    public BeaconInitException(String message) {
        super(message);
    }
}
