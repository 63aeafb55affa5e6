// Stand-in for Google Play services' fused location (a device service that can't be had here): see the README.
package com.google.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
