package com.quavevan.vanm;

/** A reply's status result (ApiService.appDeviceLogin); 1 means done. */
public class StatusInfo {
    private Integer status;

    public Integer getStatus() {
        return status;
    }
}
