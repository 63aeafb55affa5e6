/*
 * Boots the app the way a device launcher would. The backend starts on the port parsed from
 * Constants.ROOT_URL, and the package's launch intent names the activity class, which is loaded by
 * name. Robolectric then drives that activity through setup, and its visible text views are
 * printed depth first.
 */
package co.com.alterio.redamarilla.usuario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.com.alterio.redamarilla.central.UsuarioendpointBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;

/**
 * Starts the app in its host: the stand-in backend on the port of Constants.ROOT_URL, then the
 * manifest's launcher activity under Robolectric; prints what its screen shows. Run it with
 * mvn test -Dtest=Launcher; the suite skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        UsuarioendpointBackend backend = UsuarioendpointBackend.start(URI.create(Constants.ROOT_URL).getPort(), null);
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // setup takes the activity through create, start and resume, so the printed views are
            // those of a shown screen.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            System.out.println("Screen: " + activity.getTitle() + " (" + activity.getLocalClassName() + ")");
            print(activity.getWindow().getDecorView());
        } finally {
            // Stopping in finally frees the port even when launching throws.
            backend.stop();
        }
    }

    /**
     * Groups are only descended into, never printed. Each visible TextView prints its text,
     * Buttons included. Visibility is checked on the view alone, not on its parents.
     */
    private static void print(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
    }
}
