// Stand-in for the Facebook SDK (a sign-in service that can't be had here): see the README.
package com.facebook;

import android.content.Context;

/**
 * The SDK's entry point; this stand-in keeps no state, so initializing it only has to be allowed.
 */
public final class FacebookSdk {

    private FacebookSdk() {
    }

    /**
     * Empty here; the Facebook SDK reads the app id and sets up its state.
     */
    public static void sdkInitialize(Context context) {
    }
}
