/*
 * Drives LoginActivity under Robolectric against the backend that AppTestBase starts. Each test
 * launches the screen from the manifest's launch intent, sometimes after storing a user first. It
 * then plays the system's part: it runs the started registration service, answers the Facebook or
 * Google sign-in activity, and idles the main looper so broadcasts and callbacks arrive. Results
 * are read back from shared preferences, Aplicacion's cached user, toasts and the next started
 * activity.
 */
package co.com.alterio.redamarilla.usuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends AppTestBase {

    /**
     * A Facebook profile with an id, a name and an email; the email is what lets sign-in succeed,
     * as the test without one shows.
     */
    private static final String PROFILE = "{\"id\":\"10001\",\"name\":\"Ana\",\"email\":\"ana@example.com\"}";

    private final Application app = RuntimeEnvironment.getApplication();

    private LoginActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs create, start and resume, so whatever onCreate starts is already queued when
        // a test inspects it.
        return Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
    }

    /** Runs the registration service that the sign-in screen started, as the system would. */
    private void registerForPush() {
        // Consumes the queued service intent, so it works once per launch. handleIntent runs
        // onHandleIntent synchronously, and idle then delivers the completion broadcast.
        Intent started = shadowOf(app).getNextStartedService();
        Robolectric.buildIntentService(RegistrationIntentService.class, started).create().handleIntent();
        idle();
    }

    private void signInWithFacebook(LoginActivity activity, String profile) {
        activity.findViewById(R.id.facebook_login_button).performClick();
        // The button must have started an activity for result; its intent is reused so the reply
        // matches the request.
        Intent signIn = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The sign-in grants the permissions that the button asked for.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, new Intent()
                .putExtra("access_token", "fb-token").putExtra("user_id", "10001").putExtra("profile", profile)
                .putStringArrayListExtra("permissions", signIn.getStringArrayListExtra("permissions")));
        idle();
    }

    /** Whether the screen that the activity started last is the map. */
    private static boolean openedMap(Activity activity) {
        // Reading the next started activity consumes it, so a second call returns false unless
        // another screen was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next != null && next.getComponent() != null
                && MainActivity.class.getName().equals(next.getComponent().getClassName());
    }

    @Test
    public void launcherShowsBothSignInButtonsAndStartsPushRegistration() {
        LoginActivity activity = launch();

        assertEquals("Ingresar con Google", ((Button) activity.findViewById(R.id.google_login_button)).getText().toString());
        assertEquals("Ingresar con Facebook", ((Button) activity.findViewById(R.id.facebook_login_button)).getText().toString());
        assertEquals(RegistrationIntentService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loggedInUserGoesStraightToTheMap() {
        // Stored with an id and marked logged in, this user needs no new login, so launching alone
        // must open the map and finish.
        storeUser(facebookUser("ana@example.com", "fb-token").setId(5629499534213121L), true);

        LoginActivity activity = launch();

        assertTrue(openedMap(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pushRegistrationLogsInTheUserWhoSignedInBeforeTheToken() {
        // Signed in but not logged in, so the login can only run once registration brings the
        // token.
        storeUser(facebookUser("ana@example.com", "fb-token"), false);
        LoginActivity activity = launch();

        registerForPush();

        String token = settings().getString(Constants.PREFERENCE_GCMTOKEN, null);
        assertNotNull(token);
        assertTrue(settings().getBoolean(Constants.PREFERENCE_LOGGEDIN, false));
        // The token that registration stored must be the one sent with the login and kept on the
        // cached user.
        assertEquals(token, Aplicacion.getUsuario().getGcmToken());
        assertTrue(openedMap(activity));
    }

    @Test
    public void googleAccountLogsInWithItsBearerTokenAndOpensTheMap() {
        Account account = new Account("ana@gmail.com", "com.google");
        shadowOf(AccountManager.get(app)).addAccount(account);
        // The token is registered for the audience scope. The backend keeps the token it
        // authenticated with, so finding it on the user proves the login sent it.
        AccountManager.get(app).setAuthToken(account, "audience:" + Constants.AUDIENCE, "google-token");
        LoginActivity activity = launch();
        // Registration comes first so the token is present when the chosen account triggers the
        // login.
        registerForPush();

        activity.findViewById(R.id.google_login_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "ana@gmail.com"));
        idle();

        Usuario usuario = Aplicacion.getUsuario();
        assertEquals("ana@gmail.com", usuario.getEmail());
        assertEquals(Constants.NETWORK_GOOGLE, usuario.getNetwork());
        // An id above int range shows it survived as a long through the quoted-string JSON.
        assertTrue(usuario.getId() > Integer.MAX_VALUE);
        // The backend keeps the token it authenticated the call with.
        assertEquals("google-token", usuario.getAuthToken());
        assertTrue(openedMap(activity));
    }

    @Test
    public void facebookSignInLogsInWithTheRawTokenAndOpensTheMap() {
        LoginActivity activity = launch();
        registerForPush();

        signInWithFacebook(activity, PROFILE);

        Usuario usuario = Aplicacion.getUsuario();
        assertEquals("ana@example.com", usuario.getEmail());
        assertEquals("Ana", usuario.getName());
        assertEquals("10001", usuario.getNetworkId());
        assertEquals(Constants.NETWORK_FACEBOOK, usuario.getNetwork());
        // Taken as a raw token only with the Facebook user agent.
        assertEquals("fb-token", usuario.getAuthToken());
        assertTrue(openedMap(activity));
    }

    @Test
    public void facebookProfileWithoutEmailOrNoneAtAllStoresNothingAndSaysSo() {
        LoginActivity activity = launch();
        registerForPush();

        // First a profile without an email, then no profile at all; each attempt must toast,
        // giving two toasts in all.
        signInWithFacebook(activity, "{\"id\":\"10001\",\"name\":\"Ana\"}");
        assertEquals("No se pudo iniciar sesion con Facebook", ShadowToast.getTextOfLatestToast());
        // The "me" request fails: no profile at all.
        signInWithFacebook(activity, null);
        assertEquals(2, ShadowToast.shownToastCount());

        // Neither attempt may store a user.
        assertNull(settings().getString(Constants.PREFERENCE_USER, null));
        assertFalse(openedMap(activity));
    }

    @Test
    public void loginTheBackendRefusesKeepsTheSignInScreen() {
        // No token: the call goes without Authorization.
        storeUser(facebookUser("ana@example.com", null), false);
        LoginActivity activity = launch();

        registerForPush();

        // The refused login must leave the flag false, the screen open and the map unopened, with
        // a toast instead.
        assertFalse(settings().getBoolean(Constants.PREFERENCE_LOGGEDIN, false));
        assertFalse(openedMap(activity));
        assertFalse(activity.isFinishing());
        assertEquals("No se pudo iniciar sesion", ShadowToast.getTextOfLatestToast());
    }
}
