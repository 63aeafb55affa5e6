package co.com.alterio.redamarilla.usuario;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import co.com.alterio.redamarilla.central.UsuarioendpointBackend;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.Path;

/**
 * Where each test of the app starts: the stand-in backend on the port of Constants.ROOT_URL,
 * nothing cached in Aplicacion from an earlier test, and async tasks run in line.
 */
public abstract class AppTestBase {

    protected UsuarioendpointBackend backend;

    @Before
    public void startBackend() throws Exception {
        // The port comes from Constants.ROOT_URL, so the app's own client reaches this backend
        // with no change to its URL.
        backend = UsuarioendpointBackend.start(URI.create(Constants.ROOT_URL).getPort(), drivers());
        // These static caches survive from one test to the next, so a user or endpoint left over
        // would leak in. The names must match Aplicacion's fields, or getDeclaredField throws.
        for (String cached : new String[] {"endpoint", "usuario", "servicioActual"}) {
            Field field = Aplicacion.class.getDeclaredField(cached);
            field.setAccessible(true);
            field.set(null, null);
        }
        // Async task bodies run on the calling thread, so idle() alone is enough to deliver their
        // results.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopBackend() {
        // Stopped after every test so the next one can bind the same port again.
        backend.stop();
    }

    /** The drivers file the backend serves; none unless a test class names one. */
    protected Path drivers() throws Exception {
        // Null means the backend starts with no drivers file.
        return null;
    }

    protected static SharedPreferences settings() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Stores the user as the app does, logged in or only signed in. */
    protected static void storeUser(Usuario usuario, boolean loggedIn) {
        // Writes the same JSON form GoogleSignInActivity writes, so the app reads it back as its
        // own.
        settings().edit().putString(Constants.PREFERENCE_USER, new Gson().toJson(usuario))
                .putBoolean(Constants.PREFERENCE_LOGGEDIN, loggedIn).apply();
    }

    protected static Usuario facebookUser(String email, String token) {
        return new Usuario().setEmail(email).setName("Ana").setNetwork(Constants.NETWORK_FACEBOOK)
                .setNetworkId("10001").setClientOS(Constants.CLIENT_OS).setAuthToken(token);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
