// Stand-in for the Facebook SDK (a sign-in service that can't be had here): see the README.
package com.facebook;

/**
 * A sign-in that failed.
 */
public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
