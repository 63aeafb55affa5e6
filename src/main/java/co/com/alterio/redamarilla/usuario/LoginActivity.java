/*
 * Drives sign-in. If a user is already stored, it goes straight to MainActivity; otherwise it
 * wires the Google button, handled by the parent, and the Facebook button, and starts the GCM
 * registration service. A server login needs both a stored user JSON and a GCM token.
 * verifyUserAndGCMToken runs both after the Facebook profile is stored and when the
 * registration-complete broadcast arrives, so whichever comes second starts LoginAsyncTask. A
 * successful result is stored, the LoggedIn flag is set and MainActivity opens.
 */
package co.com.alterio.redamarilla.usuario;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import co.com.alterio.redamarilla.central.usuarioendpoint.Usuarioendpoint;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario;

import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.login.widget.LoginButton;
import com.google.gson.Gson;

import java.util.Arrays;

public class LoginActivity extends GoogleSignInActivity {

    private static final String TAG = "LoginActivity";

    private BroadcastReceiver mReceiver;
    private CallbackManager callbackManager;
    /**
     * Assigned in onCreate and again in verifyUserAndGCMToken; handleLoginResult writes through
     * it.
     */
    private SharedPreferences settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Aplicacion.getUsuario returns a user only after an earlier successful login set the
        // LoggedIn flag.
        if(Aplicacion.getUsuario()!=null){
            Intent i = new Intent(LoginActivity.this, MainActivity.class);
            startActivity(i);
            finish();
        }

        FacebookSdk.sdkInitialize(this);
        setContentView(R.layout.activity_login);

        Intent intent = new Intent(this, RegistrationIntentService.class);
        // verifyUserAndGCMToken waits on a stored GCM token and on the registration-complete
        // broadcast that onResume listens for.
        startService(intent);

        settings = PreferenceManager.getDefaultSharedPreferences(this);
        findViewById(R.id.google_login_button).setOnClickListener(this);

        callbackManager = CallbackManager.Factory.create();

        //Facebook Login Button
        LoginButton loginButton = (LoginButton) findViewById(R.id.facebook_login_button);
        loginButton.setReadPermissions(Arrays.asList(
                "public_profile", "email"));

        FacebookLoginCallback callback = new FacebookLoginCallback(LoginActivity.this);
        // The callback gets this activity so that it can store the profile and then call
        // verifyUserAndGCMToken.
        loginButton.registerCallback(callbackManager, callback);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Pass the activity result to the Facebook SDK to process
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();

        Log.i(TAG, "onResume");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Constants.ACTION_GCMREGISTRATION_COMPLETE);

        // Registered only between onResume and onPause, so a broadcast sent while the activity is
        // paused does not reach it.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                switch (intent.getAction()) {
                    case Constants.ACTION_GCMREGISTRATION_COMPLETE:
                        verifyUserAndGCMToken();
                        break;
                }
            }
        };

        registerReceiver(mReceiver, intentFilter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; each resume creates a new receiver.
        unregisterReceiver(mReceiver);
    }

    @Override
    protected void verifyUserAndGCMToken() {
        settings = PreferenceManager.getDefaultSharedPreferences(this);
        // If either the token or the user JSON is missing, the call does nothing; the event that
        // supplies the missing one calls again.
        String gcmToken = settings.getString(Constants.PREFERENCE_GCMTOKEN, null);

        if(gcmToken!=null){
            String stringUsuario = settings.getString(Constants.PREFERENCE_USER, null);

            if(stringUsuario!=null){
                Gson gson = new Gson();
                // The GCM token is added only to the copy sent to the server, not to the stored
                // JSON.
                Usuario usuario = gson.fromJson(stringUsuario, Usuario.class);
                usuario.setGcmToken(gcmToken);
                new LoginAsyncTask().execute(usuario);
            }
        }
    }

    /**
     * A null result, meaning the server login failed, leaves the screen as it is, stores nothing
     * and tells the user.
     */
    public void handleLoginResult(Usuario usuario){
        if(usuario!=null){
            Gson gson = new Gson();
            String stringUsuario = gson.toJson(usuario);
            // The user returned by the server, not the local copy, is what gets stored; setting
            // LoggedIn lets Aplicacion.getUsuario load it afterwards.
            settings.edit().putString(Constants.PREFERENCE_USER, stringUsuario).apply();
            settings.edit().putBoolean(Constants.PREFERENCE_LOGGEDIN, true).apply();
            Intent i = new Intent(LoginActivity.this, MainActivity.class);
            startActivity(i);
            finish();
        }
        else
            Toast.makeText(this, "No se pudo iniciar sesion", Toast.LENGTH_LONG).show();
    }

    private class LoginAsyncTask extends AsyncTask<Usuario, Void, Usuario> {

        private ProgressDialog progress;

        @Override
        protected void onPreExecute() {
            // Indeterminate dialog shown for the whole request; onPostExecute dismisses it.
            progress = ProgressDialog.show(
                    LoginActivity.this,
                    "",
                    "Iniciando sesion...",
                    true);
        }

        @Override
        protected Usuario doInBackground(Usuario... params) {

            Usuario usuario;
            try {
                // The user is passed explicitly because nothing has been stored as logged in yet;
                // the endpoint is built for this user.
                Usuarioendpoint endpoint = Aplicacion.getEndpoint(params[0]);
                // Any exception from building or calling the endpoint becomes a null result, which
                // handleLoginResult reports with a toast.
                usuario = endpoint.usuarioEndpoint().login(Constants.STORESPACE, params[0]).execute();
            } catch (Exception e) {
                Log.d(TAG, e.getMessage(), e);
                usuario = null;
            }

            return usuario;
        }

        @Override
        protected void onPostExecute(Usuario result) {

            progress.dismiss();
            handleLoginResult(result);
        }
    }
}
