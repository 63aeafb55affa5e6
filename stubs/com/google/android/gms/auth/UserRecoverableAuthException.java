// Stand-in for Google Play services' account sign-in (a sign-in service that can't be had here): see the README.
package com.google.android.gms.auth;

import android.content.Intent;

/**
 * A token that the user must first allow; the intent asks the user.
 */
public class UserRecoverableAuthException extends GoogleAuthException {

    private final Intent intent;

    public UserRecoverableAuthException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
