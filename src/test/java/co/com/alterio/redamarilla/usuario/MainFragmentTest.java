/*
 * Tests the map fragment inside a MainActivity opened for a logged-in user with fine location
 * granted. Location fixes go through the shadow LocationManager, and the map camera is moved
 * directly. Geocoder answers are planted on the fragment's own Geocoder by reflection, and pushes
 * are delivered through PushListenerService. Each test then checks what the address field, the
 * request button, the driver panel, the toasts and the backend end up with.
 */
package co.com.alterio.redamarilla.usuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.api.client.json.gson.GsonFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentTest extends AppTestBase {

    /**
     * Above int range, so the round trip checks that it is kept as a long.
     */
    private static final long USER_ID = 5629499534213121L;

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private MainFragment fragment;

    @Before
    public void openMap() {
        // Stored and granted before setup, which creates the fragment and, as the listener test
        // shows, registers it for location updates.
        storeUser(facebookUser("ana@example.com", "fb-token").setId(USER_ID), true);
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        fragment = (MainFragment) activity.getFragmentManager().findFragmentById(R.id.mainFragment);
    }

    /** What the device's geocoder answers from now on. */
    private void geocoderAnswers(String addressLine, String locality) throws Exception {
        // The private geocoder field is the instance the fragment queries, so planting an answer
        // on its shadow changes what later camera moves resolve to.
        Field geocoder = MainFragment.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        shadowOf((Geocoder) geocoder.get(fragment)).setFromLocation(address(addressLine, locality));
    }

    private static List<Address> address(String addressLine, String locality) {
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, addressLine);
        address.setLocality(locality);
        return Collections.singletonList(address);
    }

    /** The device's geocoder, which fails once the network is gone. */
    @Implements(Geocoder.class)
    public static class ShadowOfflineGeocoder {

        /**
         * Static so the test can switch it between camera moves; null makes every lookup throw
         * IOException. It is not reset between tests, so any test using this shadow must set it
         * first.
         */
        static List<Address> answer;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) throws IOException {
            if (answer == null) {
                throw new IOException("No network");
            }
            return answer;
        }
    }

    private List<?> locationListeners() {
        return shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners();
    }

    private void deviceIsAt(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // Idling eleven seconds of main-looper time runs anything the fragment posted with a delay
        // up to that span after the fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    }

    private void userPansTo(double latitude, double longitude) {
        // Moving the camera directly stands for a user's pan; the address follows camera moves,
        // not fixes.
        fragment.map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 16));
    }

    /** A push message with the assigned service, delivered as GCM delivers it. */
    private void driverIsAssigned() throws Exception {
        Servicio servicio = new Servicio().setId(5629499534213130L)
                .setNombreConductorAsignado("Juan Pérez").setPlacaConductorAsignado("ABC123");
        // The service travels as JSON under the servicio extra, which is where PushListenerService
        // reads it.
        Intent push = new Intent().putExtra("from", "gcm-sender")
                .putExtra("servicio", GsonFactory.getDefaultInstance().toString(servicio));
        // startCommand feeds the intent to the service as the system would; idle then lets the
        // screen receive the resulting broadcast.
        Robolectric.buildService(PushListenerService.class, push).create().startCommand(0, 1);
        idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void firstFixCentresTheMapAndEachCameraMoveShowsItsAddressWithOneMarker() throws Exception {
        // The field is expected to show the address line only up to " a ", so "Calle 10 a 12-30"
        // reads "Calle 10" and "Carrera 7 a 45-10" reads "Carrera 7".
        geocoderAnswers("Calle 10 a 12-30", "Bogotá");
        deviceIsAt(4.60, -74.08);
        assertEquals("Calle 10", text(R.id.direccionField));

        geocoderAnswers("Carrera 7 a 45-10", "Bogotá");
        // Only the first fix moves the camera, so a second fix with a new geocoder answer must
        // leave the address unchanged.
        deviceIsAt(4.70, -74.05);
        assertEquals("Calle 10", text(R.id.direccionField));

        userPansTo(4.65, -74.06);
        assertEquals("Carrera 7", text(R.id.direccionField));
        // After three camera positions the map view still holds a single child, the one marker.
        assertEquals(1, fragment.mapView.getChildCount());
    }

    @Test
    public void requestSendsThePickupPointAndTheUserToTheBackend() throws Exception {
        geocoderAnswers("Calle 10 a 12-30", "Bogotá");
        userPansTo(4.60, -74.08);

        activity.findViewById(R.id.crearServicio).performClick();
        idle();

        // The screen logs the id the backend gave; cancelling it reads back what was stored.
        String logged = ShadowLog.getLogsForTag("MainFragment").stream().map(log -> log.msg)
                .filter(msg -> msg.startsWith("Servicio ID: ")).findFirst().get();
        Servicio stored = Aplicacion.getEndpoint(null).usuarioEndpoint().cancelarServicio(Constants.STORESPACE,
                new Servicio().setId(Long.valueOf(logged.substring("Servicio ID: ".length())))).execute();
        // The address line is sent whole and the locality goes as sucursal, while the pan's
        // coordinates and the user id come through exactly.
        assertEquals("Calle 10 a 12-30", stored.getDireccion01());
        assertEquals("Bogotá", stored.getSucursal());
        assertEquals(4.60, stored.getLatitud(), 1e-9);
        assertEquals(-74.08, stored.getLongitud(), 1e-9);
        assertEquals(Long.valueOf(USER_ID), stored.getUsuario());
    }

    @Test
    public void requestBeforeAnyAddressSendsNothing() {
        activity.findViewById(R.id.crearServicio).performClick();
        idle();

        // No dialog of any kind is taken to mean no request was started.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    @Config(shadows = ShadowOfflineGeocoder.class)
    public void requestAfterTheGeocoderFailsSendsNothing() {
        ShadowOfflineGeocoder.answer = address("Calle 10 a 12-30", "Bogotá");
        userPansTo(4.60, -74.08);
        // The second pan fails to geocode, so the earlier address must not be reused for the
        // request.
        ShadowOfflineGeocoder.answer = null;
        userPansTo(4.70, -74.05);

        activity.findViewById(R.id.crearServicio).performClick();
        idle();

        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void requestTheBackendRefusesIsToldToTheUser() throws Exception {
        // No token: the call goes without Authorization.
        storeUser(facebookUser("ana@example.com", null).setId(USER_ID), true);
        geocoderAnswers("Calle 10 a 12-30", "Bogotá");
        userPansTo(4.60, -74.08);

        activity.findViewById(R.id.crearServicio).performClick();
        idle();

        // Without a token the backend refuses the call, and the screen must report that by toast.
        assertEquals("No se pudo solicitar el servicio", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRecreatedScreenKeepsOneLocationClientAndNoneOnceDestroyed() {
        controller.recreate();
        // Recreating destroys the old fragment, which must drop its listener, leaving exactly one.
        assertEquals(1, locationListeners().size());

        controller.pause().stop().destroy();
        // A full teardown must leave no listener registered.
        assertTrue(locationListeners().isEmpty());
    }

    @Test
    public void assignedDriverIsToastedAndShownInPlaceOfTheRequestButton() throws Exception {
        driverIsAssigned();

        assertEquals("Conductor Asignado: Juan Pérez Placa: ABC123", ShadowToast.getTextOfLatestToast());
        assertEquals("Conductor: Juan Pérez", text(R.id.nombreConductor));
        assertEquals("Placa: ABC123", text(R.id.placaConductor));
        assertEquals(View.VISIBLE, visibility(R.id.datosConductor));
        assertEquals(View.GONE, visibility(R.id.crearServicio));
    }

    @Test
    public void aScreenResumedAgainToastsTheDriverOnce() throws Exception {
        // A pause and resume must not register a second receiver, or one push would toast twice.
        controller.pause().resume();

        driverIsAssigned();

        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void finishingClearsTheServiceAndShowsTheRequestButtonAgain() throws Exception {
        driverIsAssigned();

        activity.findViewById(R.id.finalizarServicio).performClick();

        // Finishing clears the current service that the push had set in Aplicacion.
        assertNull(Aplicacion.getServicioActual());
        assertEquals(View.VISIBLE, visibility(R.id.crearServicio));
        assertEquals(View.GONE, visibility(R.id.datosConductor));
    }
}
