// Stand-in for Google Maps (a renderer that can't be had here): see the README.
package com.google.android.gms.maps;

/**
 * The map's controls; no my-location button is drawn, so there is nothing to switch.
 */
public class UiSettings {

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
