// Stand-in for Google Play services' account sign-in (a sign-in service that can't be had here): see the README.
package com.google.android.gms.auth;

public class GoogleAuthException extends Exception {

    public GoogleAuthException(String message) {
        super(message);
    }
}
