// Stand-in for Google Maps (a renderer that can't be had here): see the README.
package com.google.android.gms.maps;

import android.content.Context;

/**
 * Nothing to initialize: answers success (0).
 */
public final class MapsInitializer {

    private MapsInitializer() {
    }

    public static int initialize(Context context) {
        return 0;
    }
}
