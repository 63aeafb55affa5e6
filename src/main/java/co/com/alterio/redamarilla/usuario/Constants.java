/*
 * Collects the shared keys and fixed values the other classes use: preference keys for stored
 * state, broadcast action names, backend settings such as store space and application name, and
 * the network tags that decide how getEndpoint authenticates.
 */
package co.com.alterio.redamarilla.usuario;

public class Constants {

    public static final String PREFERENCE_USER = "Usuario";
    public static final String PREFERENCE_SERVICIO_ACTUAL = "ServicioActual";
    public static final String PREFERENCE_GCMTOKEN = "GCMToken";
    public static final String PREFERENCE_LOGGEDIN = "LoggedIn";

    public static final String ACTION_GCMREGISTRATION_COMPLETE = "GCMRegistrationComplete";
    public static final String ACTION_LOGIN_COMPLETE = "LoginComplete";
    public static final String ACTION_NUEVO_POSTULADO = "nuevoPostulado";
    public static final String ACTION_SERVICIO_ASIGNADO = "conductorAsignado";

    public static final String GCM_CLIENT_ID = "YOUR_GCM_SENDER_ID";
    public static final String STORESPACE = "red_amarilla_appspot_com";
    /**
     * Root URL of the usuarioendpoint backend the endpoint is built for: the local backend.
     */
    public static final String ROOT_URL = "http://localhost:8080/_ah/api/";
    public static final String ENDPOINT_APPNAME = "EndpointApplicationName";
    public static final String FACEBOOK_USERAGENT = "customFacebookUserAgent";
    public static final String CLIENT_OS = "ANDROID";

    public static final String NETWORK_GOOGLE = "GOOGLE";
    /**
     * getEndpoint compares Usuario.getNetwork against this value; any other value takes the Google
     * credential path.
     */
    public static final String NETWORK_FACEBOOK = "FACEBOOK";

    public static final String AUDIENCE = "server:client_id:" + "YOUR_WEB_CLIENT_ID" + ".apps.googleusercontent.com";
}
