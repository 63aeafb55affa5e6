// Stand-in for Google Play services' fused location (a device service that can't be had here): see the README.
package com.google.android.gms.common.api;

/**
 * An API that a GoogleApiClient connects to.
 */
public final class Api {
}
