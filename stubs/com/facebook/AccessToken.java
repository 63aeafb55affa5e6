// Stand-in for the Facebook SDK (a sign-in service that can't be had here): see the README.
package com.facebook;

import org.json.JSONObject;

/**
 * The token of a signed-in account, with the account's profile that the "me" request answers.
 */
public final class AccessToken {

    private final String token;
    private final String userId;
    final JSONObject profile;

    AccessToken(String token, String userId, JSONObject profile) {
        this.token = token;
        this.userId = userId;
        this.profile = profile;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
