// Stand-in for Google Maps (a renderer that can't be had here): see the README.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The map: a camera that moves at once and tells its listener, and markers drawn on the MapView.
 */
public class GoogleMap {

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private OnCameraChangeListener cameraChangeListener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /**
     * The device's location is not drawn.
     */
    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    /**
     * The listener runs inside this call, whereas Google Maps calls it later, once animation ends.
     */
    public void animateCamera(CameraUpdate update) {
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(update.position);
        }
    }

    public Marker addMarker(MarkerOptions options) {
        View pin = new View(view.getContext());
        pin.setBackgroundColor(Color.RED);
        view.addView(pin, new FrameLayout.LayoutParams(24, 24, Gravity.CENTER));
        return new Marker();
    }

    /**
     * Removes every child of the MapView, not only the pins addMarker added.
     */
    public void clear() {
        view.removeAllViews();
    }
}
