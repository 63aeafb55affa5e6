// Stand-in for the Facebook SDK (a sign-in service that can't be had here): see the README.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands the result of the sign-in that LoginButton started to the registered callback. The sign-in
 * answers RESULT_OK with the extras "access_token", "user_id", "permissions" (those granted) and
 * "profile" (the account's profile as JSON, none where the Graph API can't be reached), or with
 * "error"; RESULT_CANCELED is a cancel.
 */
public class CallbackManager {

    /**
     * Holds one callback; the SDK's CallbackManager is an interface that routes each request code
     * to its own callback.
     */
    private FacebookCallback<LoginResult> callback;

    public void register(FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    /**
     * Returns whether the result was the sign-in's.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != LoginButton.REQUEST_CODE || callback == null) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            callback.onCancel();
        } else if (data.hasExtra("error")) {
            callback.onError(new FacebookException(data.getStringExtra("error")));
        } else {
            try {
                String profile = data.getStringExtra("profile");
                callback.onSuccess(new LoginResult(new AccessToken(
                        data.getStringExtra("access_token"), data.getStringExtra("user_id"),
                        data.getStringArrayListExtra("permissions"), profile == null ? null : new JSONObject(profile))));
            } catch (JSONException e) {
                callback.onError(new FacebookException(e.getMessage()));
            }
        }
        return true;
    }

    public static class Factory {

        public static CallbackManager create() {
            return new CallbackManager();
        }
    }
}
