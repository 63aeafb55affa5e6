/*
 * Exercises the endpoint calls on clients built by Aplicacion.getEndpoint for a Facebook user with
 * a given token, against the backend AppTestBase starts for each test. Create-style calls are
 * followed by calls that look up the same id. Each test therefore checks both what the backend
 * assigns (ids, dates, states) and what it keeps. The error tests check the HTTP status of refused
 * and unknown requests.
 */
package co.com.alterio.redamarilla.usuario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import co.com.alterio.redamarilla.central.usuarioendpoint.Usuarioendpoint;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Calificacion;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Conductor;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario;

import com.google.api.client.http.HttpResponseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The endpoint client's seven calls, through the Usuarioendpoint that Aplicacion builds for a
 * Facebook user, against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class UsuarioendpointTest extends AppTestBase {

    @Override
    protected Path drivers() throws Exception {
        // A fresh temporary file for each test holds one driver, C7, for consultarConductor to
        // find. writeString returns the same path, and the file is removed when the JVM exits.
        Path drivers = Files.createTempFile("conductores", ".json");
        drivers.toFile().deleteOnExit();
        return Files.writeString(drivers, "[{\"id\":\"C7\",\"nombres\":\"Juan\",\"placa\":\"ABC123\"}]");
    }

    private static Usuarioendpoint.UsuarioEndpoint calls(String token) {
        // The token set on the user passed to getEndpoint is what authenticates the call, as the
        // refused test with a null token shows.
        return Aplicacion.getEndpoint(facebookUser("ana@example.com", token)).usuarioEndpoint();
    }

    @Test
    public void loginRegistersTheUserOnceAndKeepsItsLatestTokens() throws Exception {
        // Two logins with the same email and network but different GCM tokens.
        Usuario first = calls("fb-token").login(Constants.STORESPACE, facebookUser("ana@example.com", "fb-token")
                .setGcmToken("gcm-1")).execute();
        Usuario again = calls("fb-token").login(Constants.STORESPACE, facebookUser("ana@example.com", "fb-token")
                .setGcmToken("gcm-2")).execute();

        // The id must exceed int range, the second login must return the same record, and the
        // latest GCM token replaces the first.
        assertTrue(first.getId() > Integer.MAX_VALUE);
        assertEquals(first.getId(), again.getId());
        assertEquals("gcm-2", again.getGcmToken());
        assertEquals("fb-token", again.getAuthToken());
    }

    @Test
    public void eachUserIsAuthenticatedWithItsOwnToken() throws Exception {
        calls("fb-token").login(Constants.STORESPACE, facebookUser("ana@example.com", "fb-token")).execute();
        Usuario luis = Aplicacion.getEndpoint(facebookUser("luis@example.com", "luis-token")).usuarioEndpoint()
                .login(Constants.STORESPACE, facebookUser("luis@example.com", "luis-token")).execute();

        // The second user's call must carry its own token, not one left over from the first
        // client.
        assertEquals("luis-token", luis.getAuthToken());
    }

    @Test
    public void crearServicioStoresTheRequestAndCancelarServicioCancelsIt() throws Exception {
        Servicio creado = calls("fb-token").crearServicio(Constants.STORESPACE,
                new Servicio().setDireccion01("Calle 10").setUsuario(5629499534213121L)).execute();
        Servicio cancelado = calls("fb-token").cancelarServicio(Constants.STORESPACE,
                new Servicio().setId(creado.getId())).execute();

        // The backend assigns the id and date and starts the service as SOLICITADO. Cancelling
        // returns the stored fields with the state set to CANCELADO.
        assertTrue(creado.getId() > Integer.MAX_VALUE);
        assertNotNull(creado.getFecha());
        assertEquals("SOLICITADO", creado.getEstado());
        assertEquals("Calle 10", cancelado.getDireccion01());
        assertEquals(Long.valueOf(5629499534213121L), cancelado.getUsuario());
        assertEquals("CANCELADO", cancelado.getEstado());
    }

    @Test
    public void calificarServicioStoresTheRating() throws Exception {
        Calificacion calificacion = calls("fb-token").calificarServicio(Constants.STORESPACE,
                new Calificacion().setServicio(5629499534213122L).setCalificacion(5)).execute();

        assertTrue(calificacion.getId() > Integer.MAX_VALUE);
        assertNotNull(calificacion.getFecha());
        assertEquals(Integer.valueOf(5), calificacion.getCalificacion());
    }

    @Test
    public void enviarMensajeStoresTheMessageAndConfirmarMensajeConfirmsIt() throws Exception {
        Mensaje enviado = calls("fb-token").enviarMensaje(Constants.STORESPACE,
                new Mensaje().setMensaje("Ya bajo")).execute();
        Mensaje confirmado = calls("fb-token").confirmarMensaje(Constants.STORESPACE,
                new Mensaje().setId(enviado.getId())).execute();

        assertNotNull(enviado.getFechaCreacion());
        // Confirming looks the message up by id alone, so its text comes from the stored record,
        // with a confirmation date added.
        assertEquals("Ya bajo", confirmado.getMensaje());
        assertNotNull(confirmado.getFechaConfirmacion());
    }

    @Test
    public void consultarConductorAnswersTheDriverOfTheDriversFile() throws Exception {
        // C7 is the id written into the drivers file above.
        Conductor conductor = calls("fb-token").consultarConductor(Constants.STORESPACE, "C7").execute();

        assertEquals("Juan", conductor.getNombres());
        assertEquals("ABC123", conductor.getPlaca());
    }

    @Test
    public void callsWithoutAuthorizationAreRefused() {
        // A null token means no Authorization header, which the backend answers with 401.
        HttpResponseException refused = assertThrows(HttpResponseException.class, () ->
                calls(null).login(Constants.STORESPACE, facebookUser("ana@example.com", null)).execute());

        assertEquals(401, refused.getStatusCode());
    }

    @Test
    public void unknownIdsAreNotFound() {
        // An id that no call ever created makes confirmarMensaje fail with 404.
        HttpResponseException notFound = assertThrows(HttpResponseException.class, () ->
                calls("fb-token").confirmarMensaje(Constants.STORESPACE, new Mensaje().setId(5629499534213199L)).execute());

        assertEquals(404, notFound.getStatusCode());
    }
}
