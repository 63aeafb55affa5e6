// Stand-in for Google Maps (a renderer that can't be had here): see the README.
package com.google.android.gms.maps.model;

/**
 * A marker on the map.
 */
public final class Marker {
}
