// Stand-in for Google Play services' fused location (a device service that can't be had here): see the README.
package com.google.android.gms.location;

/**
 * How often and how precisely fixes are wanted.
 */
public class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    /**
     * Starts at 0, unlike Play services' one-hour default.
     */
    long interval;
    int priority;

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    /**
     * Android's LocationManager keeps no fastest interval apart from the interval.
     */
    public LocationRequest setFastestInterval(long millis) {
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
