// Stand-in for the Facebook SDK (a sign-in service that can't be had here): see the README.
package com.facebook;

import org.json.JSONObject;

/**
 * What a Graph request answered.
 */
public class GraphResponse {

    /**
     * Unlike the SDK's, this offers no getJSONObject or getError.
     */
    private final JSONObject jsonObject;

    GraphResponse(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    @Override
    public String toString() {
        return "{Response: " + jsonObject + "}";
    }
}
