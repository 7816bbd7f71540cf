package com.quavevan.vanm;

/** VehicleDto's extData object; Gson fills it, and no caller reads a member of it. */
public final class LocationDto {
}
