/*
 * Runs on the IntentService worker thread, where the blocking token request may wait. The token
 * goes into default shared preferences before the completion broadcast, so a receiver can read it
 * at once.
 */
package co.com.alterio.redamarilla.usuario;

import android.app.IntentService;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

/**
 * Gets this install's GCM token, stores it and tells LoginActivity that registration is complete.
 */
public class RegistrationIntentService extends IntentService {

    private static final String TAG = "RegIntentService";

    public RegistrationIntentService() {
        // The tag also names the worker thread.
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            String token = InstanceID.getInstance(this).getToken(
                    Constants.GCM_CLIENT_ID,
                    GoogleCloudMessaging.INSTANCE_ID_SCOPE,
                    null);
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putString(Constants.PREFERENCE_GCMTOKEN, token).apply();
            sendBroadcast(new Intent(Constants.ACTION_GCMREGISTRATION_COMPLETE));
        } catch (IOException e) {
            // On failure nothing is stored or broadcast, so whatever waits for the completion
            // broadcast is never woken.
            Log.e(TAG, "GCM registration failed", e);
        }
    }
}
