// Stand-in for Google Play services' fused location (a device service that can't be had here): see the README.
package com.google.android.gms.common;

/**
 * Why a connection failed; the stand-in's connections don't fail.
 */
public final class ConnectionResult {
}
