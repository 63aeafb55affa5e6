// Stand-in for Google Maps (a renderer that can't be had here): see the README.
package com.google.android.gms.maps.model;

/**
 * A marker to add. The stand-in draws every marker at the centre of the map, so neither where it
 * stands nor dragging is kept.
 */
public final class MarkerOptions {

    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        return this;
    }
}
