// Stand-in for Google Maps (a renderer that can't be had here): see the README.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The map's view: its background stands for the map, and each marker is drawn on it as a child.
 */
public class MapView extends FrameLayout {

    private GoogleMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        map = new GoogleMap(this);
    }

    /**
     * Empty here, whereas Google Maps resumes rendering.
     */
    public void onResume() {
    }

    public GoogleMap getMap() {
        return map;
    }
}
