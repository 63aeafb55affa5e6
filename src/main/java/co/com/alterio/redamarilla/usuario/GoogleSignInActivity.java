package co.com.alterio.redamarilla.usuario;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.gson.Gson;

/**
 * Google half of the sign-in screen: the Google button picks an account of the device, which is
 * stored as the user before the server login that verifyUserAndGCMToken runs.
 */
public abstract class GoogleSignInActivity extends Activity implements View.OnClickListener {

    /**
     * Matches the chooser's answer in onActivityResult; results carrying any other request code
     * are passed over.
     */
    private static final int REQUEST_ACCOUNT_PICKER = 1;

    @Override
    public void onClick(View v) {
        // Only the chooser intent is taken from this credential here; nothing is stored from it.
        GoogleAccountCredential credential = GoogleAccountCredential.usingAudience(this, Constants.AUDIENCE);
        startActivityForResult(credential.newChooseAccountIntent(), REQUEST_ACCOUNT_PICKER);
    }

    /**
     * A cancelled chooser changes nothing; a chosen account becomes the stored user, as
     * FacebookLoginCallback stores its own.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data is treated like a cancel, so a user with no email is never stored.
        if (requestCode == REQUEST_ACCOUNT_PICKER && resultCode == RESULT_OK && data != null) {
            Usuario usuario = new Usuario();
            // Only the account name is kept; id, name and token stay null until the server login
            // fills them in.
            usuario.setEmail(data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
            usuario.setNetwork(Constants.NETWORK_GOOGLE);
            usuario.setClientOS(Constants.CLIENT_OS);

            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
            // apply writes to disk later, but the in-memory preferences change at once, so
            // verifyUserAndGCMToken already reads this user.
            settings.edit().putString(Constants.PREFERENCE_USER, new Gson().toJson(usuario)).apply();
            verifyUserAndGCMToken();
        }
    }

    /**
     * Logs the stored user in to the server once the GCM token is there too.
     */
    protected abstract void verifyUserAndGCMToken();
}
