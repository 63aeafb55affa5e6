package co.com.alterio.redamarilla.usuario;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio;

import com.google.android.gms.gcm.GcmListenerService;
import com.google.api.client.json.gson.GsonFactory;

import java.io.IOException;

/**
 * Push messages; one that carries the assigned service (its JSON under "servicio") stores it as the
 * current service and then tells the map screen.
 */
public class PushListenerService extends GcmListenerService {

    private static final String TAG = "PushListenerService";

    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Messages without a "servicio" extra are ignored entirely.
        String servicio = data.getString("servicio");
        if (servicio != null) {
            try {
                // Stored before the broadcast so a receiver that reads Aplicacion sees the new
                // service. On a parse failure nothing is stored or sent, and the earlier service
                // stays current.
                Aplicacion.setServicioActual(GsonFactory.getDefaultInstance().fromString(servicio, Servicio.class));
                sendBroadcast(new Intent(Constants.ACTION_SERVICIO_ASIGNADO));
            } catch (IOException e) {
                Log.e(TAG, "Unreadable service from " + from, e);
            }
        }
    }
}
