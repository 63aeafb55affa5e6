/*
 * Keeps the app's shared state in static fields: the application context, the logged-in user, the
 * current service and a cached backend endpoint. The user and the service are read lazily from the
 * default shared preferences as JSON through Jackson and then held in memory; the service can also
 * be written back. getEndpoint builds a client in one of two ways: for Facebook users, a request
 * initializer sets the auth token header; for Google users, an account credential is used.
 * onCreate must run before any static method touches preferences, because they all use the stored
 * context.
 */
package co.com.alterio.redamarilla.usuario;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import co.com.alterio.redamarilla.central.usuarioendpoint.Usuarioendpoint;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.json.gson.GsonFactory;

import java.io.IOException;

public class Aplicacion extends Application {

    private static final String TAG = "Application";

    /**
     * Set in onCreate; the preference reads and the Google credential use it, so the application
     * must have been created before any static method here is called.
     */
    private static Context context;
    /**
     * Cached endpoint, paired with endpointUsuario, which holds the exact user object it was built
     * for; getEndpoint compares them by reference.
     */
    private static Usuarioendpoint endpoint;
    private static Usuario endpointUsuario;
    /**
     * Lazy cache of the stored user; only getUsuario assigns it, and once it is non-null
     * preferences are not read again.
     */
    private static Usuario usuario;
    /**
     * Current service, filled lazily by getServicioActual or set directly by setServicioActual;
     * null means none is known.
     */
    private static Servicio servicioActual;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * Builds the endpoint for the user and caches it; a call for another user object builds it
     * anew. Returns null when neither the argument nor the stored user exists.
     */
    public static Usuarioendpoint getEndpoint(Usuario user){
        // An explicit user wins over the stored one; getEndpoint(null) with no stored, logged-in
        // user returns null.
        Usuario authUser;
        if(user!=null)
            authUser = user;
        else
            authUser = getUsuario();
        if(authUser!=null){
            // Check if endpoint is null or was built for another user
            if(endpoint==null || authUser!=endpointUsuario){
                Usuarioendpoint.Builder builder;
                // Check if user is from facebook
                if(authUser.getNetwork().equals(Constants.NETWORK_FACEBOOK)){
                    // No credential is passed to this builder; authorization comes only from the
                    // header the initializer sets below.
                    builder = new Usuarioendpoint.Builder(
                            AndroidHttp.newCompatibleTransport(),
                            new GsonFactory(),
                            null);
                    builder.setApplicationName("ClienteAndroid");

                    // Captures the user at build time; the endpoint is built anew for another user,
                    // so every request carries its own user's token.
                    final Usuario usuario = authUser;
                    builder.setGoogleClientRequestInitializer(new GoogleClientRequestInitializer() {
                        @Override
                        public void initialize(AbstractGoogleClientRequest<?> abstractGoogleClientRequest) throws IOException {
                            HttpHeaders headers = abstractGoogleClientRequest.getRequestHeaders();
                            Log.d(Aplicacion.TAG, "Facebook AuthToken set in request headers");
                            headers.setAuthorization(usuario.getAuthToken());
                            headers.setUserAgent(Constants.FACEBOOK_USERAGENT);
                            abstractGoogleClientRequest.setRequestHeaders(headers);
                        }
                    });
                }
                else{
                    // Google users authenticate through an account credential tied to the audience
                    // and the user's email, not through a custom header.
                    // Assign credential accordingly
                    GoogleAccountCredential credential = GoogleAccountCredential.usingAudience(
                            context,
                            Constants.AUDIENCE);
                    credential.setSelectedAccountName(authUser.getEmail());
                    builder = new Usuarioendpoint.Builder(
                            AndroidHttp.newCompatibleTransport(),
                            new GsonFactory(),
                            credential);
                    builder.setApplicationName(Constants.ENDPOINT_APPNAME);
                }
                // Both branches share this root URL, so the networks differ only in credential,
                // header and application name.
                builder.setRootUrl(Constants.ROOT_URL);
                endpoint = builder.build();
                // Remembered after the build so that the next call with the same object reuses
                // this endpoint.
                endpointUsuario = authUser;
            }
            return endpoint;
        }
        else
            return null;
    }

    public static Usuario getUsuario(){
        // Preferences are consulted only while nothing is cached; a parse failure leaves the field
        // null, so the next call reads and parses again.
        if(usuario==null){
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
            // The stored user JSON is ignored unless the LoggedIn flag is true;
            // FacebookLoginCallback writes the user JSON before LoginActivity sets this flag, so a
            // login still in progress is not picked up.
            boolean loggedIn = settings.getBoolean(Constants.PREFERENCE_LOGGEDIN, false);

            if(loggedIn){
                String stringUsuario = settings.getString(Constants.PREFERENCE_USER, null);

                if(stringUsuario!=null){
                    final ObjectMapper mapper = new ObjectMapper();
                    try {
                        // Jackson reads JSON that the login code writes with Gson, so the two
                        // libraries must agree on Usuario's JSON form.
                        usuario = mapper.readValue(stringUsuario, Usuario.class);
                    }
                    catch(Exception e){
                        Log.e(TAG, e.getMessage());
                    }
                }
            }
        }
        return usuario;
    }

    public static Servicio getServicioActual(){
        // Unlike getUsuario, no logged-in flag gates this read; a parse failure leaves null and is
        // retried on the next call.
        if(servicioActual==null){
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
            String stringServicio = settings.getString(Constants.PREFERENCE_SERVICIO_ACTUAL, null);

            if(stringServicio!=null){
                final ObjectMapper mapper = new ObjectMapper();
                try {
                    servicioActual = mapper.readValue(stringServicio, Servicio.class);
                }
                catch(Exception e){
                    e.printStackTrace();
                }
            }
        }
        return servicioActual;
    }

    public static void setServicioActual(Servicio servicio){
        Log.i(TAG, "SetServicio");
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = settings.edit();

        // A null service removes the stored key instead of writing JSON.
        if(servicio!=null){
            final ObjectMapper mapper = new ObjectMapper();
            try {
                String stringServicio = mapper.writeValueAsString(servicio);
                editor.putString(Constants.PREFERENCE_SERVICIO_ACTUAL, stringServicio);
                editor.apply();
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
        else{
            editor.remove(Constants.PREFERENCE_SERVICIO_ACTUAL);
            editor.apply();
        }
        // The in-memory value is updated in every case, including when serialization threw above.
        servicioActual = servicio;
    }
}
