// Stand-in for Google Play services' account sign-in (a sign-in service that can't be had here): see the README.
package com.google.android.gms.auth;

import android.content.Intent;

/**
 * Play services missing or out of date, with its status code.
 */
public class GooglePlayServicesAvailabilityException extends UserRecoverableAuthException {

    private final int connectionStatusCode;

    public GooglePlayServicesAvailabilityException(int connectionStatusCode, String message, Intent intent) {
        super(message, intent);
        this.connectionStatusCode = connectionStatusCode;
    }

    public int getConnectionStatusCode() {
        return connectionStatusCode;
    }
}
