// Stand-in for the usuarioendpoint backend (a server that can't be had here): see the README.
package co.com.alterio.redamarilla.central;

import co.com.alterio.redamarilla.central.usuarioendpoint.model.Calificacion;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Conductor;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio;
import co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * A small usuarioendpoint backend on this machine, data in memory and kept apart per storespace. It
 * serves POST /_ah/api/usuarioendpoint/1/{storespace}/{method} and authenticates every call: a
 * Google credential sends "Bearer token", a Facebook user (its own user agent) the raw token.
 * Drivers come from a JSON list of Conductor. Run alone: main [port, 8080 by default] [drivers file].
 */
public class UsuarioendpointBackend implements HttpHandler {

    private static final String PATH = "/_ah/api/usuarioendpoint/1/";
    private static final String FACEBOOK_USERAGENT = "customFacebookUserAgent";
    private static final JsonFactory JSON = GsonFactory.getDefaultInstance();

    private final Map<String, Map<Long, GenericJson>> storespaces = new HashMap<>();
    private final Map<String, Conductor> conductores = new HashMap<>();
    /** Ids as the datastore gives auto ids: 64-bit, well above the int range. */
    private long lastId = 5629499534213120L;
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port, args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("usuarioendpoint backend on http://localhost:" + port + PATH);
    }

    /**
     * Serves on the port until stop(); drivers may be null for none.
     */
    public static UsuarioendpointBackend start(int port, Path drivers) throws IOException {
        UsuarioendpointBackend backend = new UsuarioendpointBackend();
        if (drivers != null) {
            try (InputStream in = Files.newInputStream(drivers)) {
                for (Object conductor : JSON.createJsonParser(in, StandardCharsets.UTF_8)
                        .parseArray(java.util.ArrayList.class, Conductor.class)) {
                    backend.conductores.put(((Conductor) conductor).getId(), (Conductor) conductor);
                }
            }
        }
        backend.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        backend.server.createContext(PATH, backend);
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String[] call = exchange.getRequestURI().getPath().substring(PATH.length()).split("/");
            if (call.length != 2 || !"POST".equals(exchange.getRequestMethod())) {
                throw new Failure(404, "No such method");
            }
            String token = authenticate(exchange);
            Map<Long, GenericJson> store = storespaces.computeIfAbsent(call[0], s -> new HashMap<>());
            long now = System.currentTimeMillis();
            GenericJson result;
            switch (call[1]) {
                case "login":
                    result = login(store, read(exchange, Usuario.class), token);
                    break;
                case "crearServicio":
                    result = keep(store, read(exchange, Servicio.class).setId(++lastId).setFecha(now).setEstado("SOLICITADO"));
                    break;
                case "cancelarServicio":
                    result = find(store, read(exchange, Servicio.class).getId(), Servicio.class).setEstado("CANCELADO");
                    break;
                case "calificarServicio":
                    result = keep(store, read(exchange, Calificacion.class).setId(++lastId).setFecha(now));
                    break;
                case "enviarMensaje":
                    result = keep(store, read(exchange, Mensaje.class).setId(++lastId).setFechaCreacion(now));
                    break;
                case "confirmarMensaje":
                    result = find(store, read(exchange, Mensaje.class).getId(), Mensaje.class).setFechaConfirmacion(now);
                    break;
                case "consultarConductor":
                    result = conductores.get(queryParameter(exchange, "conductorId"));
                    if (result == null) {
                        throw new Failure(404, "No such driver");
                    }
                    break;
                default:
                    throw new Failure(404, "No such method");
            }
            respond(exchange, 200, JSON.toString(result));
        } catch (Failure e) {
            GenericJson error = new GenericJson().set("code", e.code).set("message", e.getMessage());
            respond(exchange, e.code, JSON.toString(new GenericJson().set("error", error)));
        }
    }

    private static String authenticate(HttpExchange exchange) throws Failure {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        String userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
        if (authorization != null && userAgent != null && userAgent.startsWith(FACEBOOK_USERAGENT)) {
            return authorization;
        }
        if (authorization != null && authorization.startsWith("Bearer ")) {
            return authorization.substring("Bearer ".length());
        }
        throw new Failure(401, "Invalid credentials");
    }

    /**
     * Finds the user by network and email, or registers it; keeps its latest GCM and auth token.
     */
    private Usuario login(Map<Long, GenericJson> store, Usuario usuario, String token) {
        Usuario known = null;
        for (GenericJson entity : store.values()) {
            if (entity instanceof Usuario
                    && usuario.getNetwork().equals(((Usuario) entity).getNetwork())
                    && usuario.getEmail().equals(((Usuario) entity).getEmail())) {
                known = (Usuario) entity;
            }
        }
        if (known == null) {
            known = keep(store, usuario.setId(++lastId));
        }
        return known.setGcmToken(usuario.getGcmToken()).setAuthToken(token);
    }

    private static <T extends GenericJson> T keep(Map<Long, GenericJson> store, T entity) {
        store.put((Long) entity.get("id"), entity);
        return entity;
    }

    private static <T extends GenericJson> T find(Map<Long, GenericJson> store, Long id, Class<T> kind) throws Failure {
        GenericJson entity = store.get(id);
        if (!kind.isInstance(entity)) {
            throw new Failure(404, "No such " + kind.getSimpleName() + " " + id);
        }
        return kind.cast(entity);
    }

    private static <T> T read(HttpExchange exchange, Class<T> kind) throws IOException {
        InputStream body = exchange.getRequestBody();
        if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            body = new GZIPInputStream(body);
        }
        return JSON.createJsonParser(body, StandardCharsets.UTF_8).parseAndClose(kind);
    }

    private static String queryParameter(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void respond(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        // No connection outlives a call, so none goes stale when the backend is stopped.
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static class Failure extends Exception {

        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
