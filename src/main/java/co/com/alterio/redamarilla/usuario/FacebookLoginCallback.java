/*
 * Handles a Facebook login result. On success it asks the Graph API for the user's id, name and
 * email, builds a Usuario carrying the Facebook access token and stores it as JSON under the user
 * preference key. It then calls LoginActivity.verifyUserAndGCMToken, which finishes the server
 * login once a GCM token exists. A missing profile or missing field ends the flow with a toast;
 * cancel and error are only logged.
 */
package co.com.alterio.redamarilla.usuario;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginResult;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookLoginCallback implements FacebookCallback<LoginResult> {

    private static final String TAG = "FacebookLoginCallback";
    /**
     * The login screen, used as the preference context, the toast context and the target of the
     * follow-up call.
     */
    private LoginActivity context;

    public FacebookLoginCallback(LoginActivity context) {
        this.context = context;
    }

    @Override
    public void onSuccess(final LoginResult loginResult) {

        Log.d(TAG, "FACEBOOK SDK - User ID: "
                + loginResult.getAccessToken().getUserId());

        // The callback runs after executeAsync completes, so onSuccess returns before any user is
        // stored.
        GraphRequest request = GraphRequest.newMeRequest(
                loginResult.getAccessToken(),
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject user, GraphResponse response) {

                        Log.d(TAG, response.toString());
                        try {
                            // A failed request answers no profile at all.
                            if(user == null)
                                throw new JSONException("No profile: " + response);
                            // getString throws JSONException if the field is missing, for example
                            // when email permission was not granted, and the login then stops
                            // with a message.
                            String email = user.getString("email");
                            String name = user.getString("name");
                            String authToken = loginResult.getAccessToken().getToken();
                            String networkId = user.getString("id");

                            Usuario usuario = new Usuario();
                            usuario.setName(name);
                            usuario.setEmail(email);
                            usuario.setAuthToken(authToken);
                            // This tag makes getEndpoint authenticate the user with the token
                            // above in a header rather than with a Google credential.
                            usuario.setNetwork(Constants.NETWORK_FACEBOOK);
                            usuario.setNetworkId(networkId);
                            usuario.setClientOS(Constants.CLIENT_OS);

                            Gson gson = new Gson();
                            String usuarioString = gson.toJson(usuario);
                            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
                            // Only the user JSON is written; LoggedIn stays false until the server
                            // login succeeds, so Aplicacion.getUsuario still returns nothing at
                            // this point.
                            settings.edit().putString(Constants.PREFERENCE_USER, usuarioString).apply();

                            context.verifyUserAndGCMToken();

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Toast.makeText(context, "No se pudo iniciar sesion con Facebook", Toast.LENGTH_LONG).show();
                        }
                    }
                });
        Bundle parameters = new Bundle();
        // Asking for email matters because the callback's getString("email") throws without it;
        // picture is requested but never read.
        parameters.putString("fields", "id,name,email,picture");
        request.setParameters(parameters);
        request.executeAsync();

    }

    @Override
    public void onCancel() {
        Log.w(TAG, "FACEBOOK SDK RESULT CANCEL!!!");
    }

    @Override
    public void onError(FacebookException e) {
        Log.e(TAG, "FACEBOOK SDK RESULT ERROR!!!");
    }
}
