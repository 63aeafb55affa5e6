/*
 * Hosts the map screen by inflating activity_main, whose layout carries the fragment; no other
 * logic lives here.
 */
package co.com.alterio.redamarilla.usuario;

import android.app.Activity;
import android.os.Bundle;

/**
 * Map screen; its layout holds MainFragment.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
