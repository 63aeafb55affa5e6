// Stand-in for the Facebook SDK (a sign-in service that can't be had here): see the README.
package com.facebook;

import org.json.JSONObject;

import java.util.List;

/**
 * The token of a signed-in account, with the permissions granted to it and the account's profile
 * that the "me" request answers.
 */
public final class AccessToken {

    private final String token;
    private final String userId;
    final List<String> permissions;
    /**
     * The SDK's token holds no profile; GraphRequest reads it here.
     */
    final JSONObject profile;

    AccessToken(String token, String userId, List<String> permissions, JSONObject profile) {
        this.token = token;
        this.userId = userId;
        this.permissions = permissions;
        this.profile = profile;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
