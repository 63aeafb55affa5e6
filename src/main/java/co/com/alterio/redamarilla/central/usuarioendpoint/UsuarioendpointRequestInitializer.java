package co.com.alterio.redamarilla.central.usuarioendpoint;

/**
 * Usuarioendpoint request initializer for setting properties like key and userIp.
 *
 * <p>
 * Set it on the client's Builder with
 * {@link Usuarioendpoint.Builder#setUsuarioendpointRequestInitializer}.
 * </p>
 */
public class UsuarioendpointRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {
}
