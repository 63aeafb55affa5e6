package co.com.alterio.redamarilla.central.usuarioendpoint;

/**
 * Service definition for Usuarioendpoint (v1).
 *
 * <p>
 * This service uses {@link UsuarioendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Usuarioendpoint extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  static {
    // The client library refuses to load unless the google-api-client runtime is major version 1
    // with minor version at least 15, so a mismatched jar fails at class initialization rather
    // than at the first request.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 && com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.18.0-rc of the usuarioendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   *
   */
  public static final String DEFAULT_ROOT_URL = "https://backend.example/_ah/api/";

  /**
   * The default encoded service path of the service. This is determined when the library is
   * generated and normally should not be changed.
   *
   */
  public static final String DEFAULT_SERVICE_PATH = "usuarioendpoint/1/";

  /**
   * The default encoded base URL of the service. This is determined when the library is generated
   * and normally should not be changed.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Usuarioendpoint(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Delegates to the Builder so that both construction paths end in the same superclass setup
    // with the default root URL and service path.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Usuarioendpoint(Builder builder) {
    // Package-private so that callers outside the package must go through the public constructor
    // or Builder.build().
    super(builder);
  }

  /**
   * Every request factory below calls this right after constructing a request, so any request
   * initializer set on the Builder is applied before callers can change or execute the request.
   */
  @Override
  protected void initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * An accessor for creating requests from the UsuarioEndpoint collection.
   *
   * <p>
   * The typical use is:
   * </p>
   *
   * <pre>
   *   {@code Usuarioendpoint usuarioendpoint = new Usuarioendpoint(...);}
   *   {@code Usuarioendpoint.UsuarioEndpoint.Login request = usuarioendpoint.usuarioEndpoint().login(storespace, usuario);}
   * </pre>
   *
   * @return the resource collection
   */
  public UsuarioEndpoint usuarioEndpoint() {
    // A new collection object is returned on each call; it holds no state of its own beyond the
    // enclosing client.
    return new UsuarioEndpoint();
  }

  /**
   * The "usuarioEndpoint" collection of methods.
   */
  public class UsuarioEndpoint {

    /**
     * Create a request for the method "usuarioEndpoint.calificarServicio".
     *
     * This request holds the parameters needed by the usuarioendpoint server.  After setting any
     * optional parameters, call the {@link CalificarServicio#execute()} method to invoke the remote operation.
     *
     * @param storespace
     * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Calificacion}
     * @return the request
     */
    public CalificarServicio calificarServicio(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Calificacion content) throws java.io.IOException {
      // The constructor throws NullPointerException when storespace is null, so no request is
      // created or initialized in that case.
      CalificarServicio result = new CalificarServicio(storespace, content);
      // Initialization must come before the request is returned, so the caller's later setters
      // override anything the initializer applied rather than the reverse.
      initialize(result);
      return result;
    }

    /**
     * Posts a Calificacion body and parses the response as a Calificacion.
     */
    public class CalificarServicio extends UsuarioendpointRequest<co.com.alterio.redamarilla.central.usuarioendpoint.model.Calificacion> {

      /**
       * The {storespace} placeholder is filled from the storespace field marked with Key when the
       * URI template is expanded.
       */
      private static final String REST_PATH = "{storespace}/calificarServicio";

      /**
       * Create a request for the method "usuarioEndpoint.calificarServicio".
       *
       * This request holds the parameters needed by the usuarioendpoint server.  After setting any
       * optional parameters, call the {@link CalificarServicio#execute()} method to invoke the remote operation. <p>
       * {@link Usuarioendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param storespace
       * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Calificacion}
       */
      protected CalificarServicio(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Calificacion content) {
        // Usuarioendpoint.this binds the request to the client that created it, which supplies the
        // base URL and transport.
        super(Usuarioendpoint.this, "POST", REST_PATH, content, co.com.alterio.redamarilla.central.usuarioendpoint.model.Calificacion.class);
        // This null check runs only at construction; setStorespace later accepts null without
        // checking.
        this.storespace = com.google.api.client.util.Preconditions.checkNotNull(storespace, "Required parameter storespace must be specified.");
      }

      @Override
      public CalificarServicio setAlt(String alt) {
        return (CalificarServicio) super.setAlt(alt);
      }

      @Override
      public CalificarServicio setFields(String fields) {
        return (CalificarServicio) super.setFields(fields);
      }

      @Override
      public CalificarServicio setKey(String key) {
        return (CalificarServicio) super.setKey(key);
      }

      @Override
      public CalificarServicio setOauthToken(String oauthToken) {
        return (CalificarServicio) super.setOauthToken(oauthToken);
      }

      @Override
      public CalificarServicio setPrettyPrint(Boolean prettyPrint) {
        return (CalificarServicio) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public CalificarServicio setQuotaUser(String quotaUser) {
        return (CalificarServicio) super.setQuotaUser(quotaUser);
      }

      @Override
      public CalificarServicio setUserIp(String userIp) {
        return (CalificarServicio) super.setUserIp(userIp);
      }

      /**
       * The Key annotation makes this field a request parameter, which is how the storespace
       * placeholder in REST_PATH gets its value.
       */
      @com.google.api.client.util.Key
      private String storespace;

      public String getStorespace() {
        return storespace;
      }

      /**
       * No null check here, unlike the constructor, so a null set after construction leaves the
       * path placeholder without a value.
       */
      public CalificarServicio setStorespace(String storespace) {
        this.storespace = storespace;
        return this;
      }

      /**
       * Covariant override so that chained calls keep the concrete request type.
       */
      @Override
      public CalificarServicio set(String parameterName, Object value) {
        return (CalificarServicio) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "usuarioEndpoint.cancelarServicio".
     *
     * This request holds the parameters needed by the usuarioendpoint server.  After setting any
     * optional parameters, call the {@link CancelarServicio#execute()} method to invoke the remote operation.
     *
     * @param storespace
     * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio}
     * @return the request
     */
    public CancelarServicio cancelarServicio(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio content) throws java.io.IOException {
      CancelarServicio result = new CancelarServicio(storespace, content);
      initialize(result);
      return result;
    }

    /**
     * Posts a Servicio body and parses the response as a Servicio.
     */
    public class CancelarServicio extends UsuarioendpointRequest<co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio> {

      private static final String REST_PATH = "{storespace}/cancelarServicio";

      /**
       * Create a request for the method "usuarioEndpoint.cancelarServicio".
       *
       * This request holds the parameters needed by the usuarioendpoint server.  After setting any
       * optional parameters, call the {@link CancelarServicio#execute()} method to invoke the remote operation. <p>
       * {@link Usuarioendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param storespace
       * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio}
       */
      protected CancelarServicio(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio content) {
        // Same binding to the enclosing client as the other requests; only the path segment
        // differs from CrearServicio.
        super(Usuarioendpoint.this, "POST", REST_PATH, content, co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio.class);
        this.storespace = com.google.api.client.util.Preconditions.checkNotNull(storespace, "Required parameter storespace must be specified.");
      }

      @Override
      public CancelarServicio setAlt(String alt) {
        return (CancelarServicio) super.setAlt(alt);
      }

      @Override
      public CancelarServicio setFields(String fields) {
        return (CancelarServicio) super.setFields(fields);
      }

      @Override
      public CancelarServicio setKey(String key) {
        return (CancelarServicio) super.setKey(key);
      }

      @Override
      public CancelarServicio setOauthToken(String oauthToken) {
        return (CancelarServicio) super.setOauthToken(oauthToken);
      }

      @Override
      public CancelarServicio setPrettyPrint(Boolean prettyPrint) {
        return (CancelarServicio) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public CancelarServicio setQuotaUser(String quotaUser) {
        return (CancelarServicio) super.setQuotaUser(quotaUser);
      }

      @Override
      public CancelarServicio setUserIp(String userIp) {
        return (CancelarServicio) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private String storespace;

      public String getStorespace() {
        return storespace;
      }

      public CancelarServicio setStorespace(String storespace) {
        this.storespace = storespace;
        return this;
      }

      @Override
      public CancelarServicio set(String parameterName, Object value) {
        return (CancelarServicio) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "usuarioEndpoint.confirmarMensaje".
     *
     * This request holds the parameters needed by the usuarioendpoint server.  After setting any
     * optional parameters, call the {@link ConfirmarMensaje#execute()} method to invoke the remote operation.
     *
     * @param storespace
     * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje}
     * @return the request
     */
    public ConfirmarMensaje confirmarMensaje(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje content) throws java.io.IOException {
      ConfirmarMensaje result = new ConfirmarMensaje(storespace, content);
      initialize(result);
      return result;
    }

    /**
     * Posts a Mensaje body and parses the response as a Mensaje; EnviarMensaje uses the same types
     * with a different path.
     */
    public class ConfirmarMensaje extends UsuarioendpointRequest<co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje> {

      private static final String REST_PATH = "{storespace}/confirmarMensaje";

      /**
       * Create a request for the method "usuarioEndpoint.confirmarMensaje".
       *
       * This request holds the parameters needed by the usuarioendpoint server.  After setting any
       * optional parameters, call the {@link ConfirmarMensaje#execute()} method to invoke the remote operation. <p>
       * {@link Usuarioendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param storespace
       * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje}
       */
      protected ConfirmarMensaje(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje content) {
        super(Usuarioendpoint.this, "POST", REST_PATH, content, co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje.class);
        this.storespace = com.google.api.client.util.Preconditions.checkNotNull(storespace, "Required parameter storespace must be specified.");
      }

      @Override
      public ConfirmarMensaje setAlt(String alt) {
        return (ConfirmarMensaje) super.setAlt(alt);
      }

      @Override
      public ConfirmarMensaje setFields(String fields) {
        return (ConfirmarMensaje) super.setFields(fields);
      }

      @Override
      public ConfirmarMensaje setKey(String key) {
        return (ConfirmarMensaje) super.setKey(key);
      }

      @Override
      public ConfirmarMensaje setOauthToken(String oauthToken) {
        return (ConfirmarMensaje) super.setOauthToken(oauthToken);
      }

      @Override
      public ConfirmarMensaje setPrettyPrint(Boolean prettyPrint) {
        return (ConfirmarMensaje) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public ConfirmarMensaje setQuotaUser(String quotaUser) {
        return (ConfirmarMensaje) super.setQuotaUser(quotaUser);
      }

      @Override
      public ConfirmarMensaje setUserIp(String userIp) {
        return (ConfirmarMensaje) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private String storespace;

      public String getStorespace() {
        return storespace;
      }

      public ConfirmarMensaje setStorespace(String storespace) {
        this.storespace = storespace;
        return this;
      }

      @Override
      public ConfirmarMensaje set(String parameterName, Object value) {
        return (ConfirmarMensaje) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "usuarioEndpoint.consultarConductor".
     *
     * This request holds the parameters needed by the usuarioendpoint server.  After setting any
     * optional parameters, call the {@link ConsultarConductor#execute()} method to invoke the remote operation.
     *
     * @param storespace
     * @param conductorId
     * @return the request
     */
    public ConsultarConductor consultarConductor(String storespace, String conductorId) throws java.io.IOException {
      ConsultarConductor result = new ConsultarConductor(storespace, conductorId);
      initialize(result);
      return result;
    }

    /**
     * Unlike the other requests this one sends no body; conductorId travels as a request parameter
     * and the response is parsed as a Conductor.
     */
    public class ConsultarConductor extends UsuarioendpointRequest<co.com.alterio.redamarilla.central.usuarioendpoint.model.Conductor> {

      private static final String REST_PATH = "{storespace}/consultarConductor";

      /**
       * Create a request for the method "usuarioEndpoint.consultarConductor".
       *
       * This request holds the parameters needed by the usuarioendpoint server.  After setting any
       * optional parameters, call the {@link ConsultarConductor#execute()} method to invoke the remote operation. <p>
       * {@link Usuarioendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param storespace
       * @param conductorId
       */
      protected ConsultarConductor(String storespace, String conductorId) {
        // The content is null, so a POST is sent with no JSON body.
        super(Usuarioendpoint.this, "POST", REST_PATH, null, co.com.alterio.redamarilla.central.usuarioendpoint.model.Conductor.class);
        this.storespace = com.google.api.client.util.Preconditions.checkNotNull(storespace, "Required parameter storespace must be specified.");
        // conductorId is not in REST_PATH, so its Key field is added to the URL as a query
        // parameter rather than a path segment.
        this.conductorId = com.google.api.client.util.Preconditions.checkNotNull(conductorId, "Required parameter conductorId must be specified.");
      }

      @Override
      public ConsultarConductor setAlt(String alt) {
        return (ConsultarConductor) super.setAlt(alt);
      }

      @Override
      public ConsultarConductor setFields(String fields) {
        return (ConsultarConductor) super.setFields(fields);
      }

      @Override
      public ConsultarConductor setKey(String key) {
        return (ConsultarConductor) super.setKey(key);
      }

      @Override
      public ConsultarConductor setOauthToken(String oauthToken) {
        return (ConsultarConductor) super.setOauthToken(oauthToken);
      }

      @Override
      public ConsultarConductor setPrettyPrint(Boolean prettyPrint) {
        return (ConsultarConductor) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public ConsultarConductor setQuotaUser(String quotaUser) {
        return (ConsultarConductor) super.setQuotaUser(quotaUser);
      }

      @Override
      public ConsultarConductor setUserIp(String userIp) {
        return (ConsultarConductor) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private String storespace;

      public String getStorespace() {
        return storespace;
      }

      public ConsultarConductor setStorespace(String storespace) {
        this.storespace = storespace;
        return this;
      }

      /**
       * The Key annotation sends this as a query parameter, since REST_PATH has no conductorId
       * placeholder.
       */
      @com.google.api.client.util.Key
      private String conductorId;

      public String getConductorId() {
        return conductorId;
      }

      public ConsultarConductor setConductorId(String conductorId) {
        this.conductorId = conductorId;
        return this;
      }

      @Override
      public ConsultarConductor set(String parameterName, Object value) {
        return (ConsultarConductor) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "usuarioEndpoint.crearServicio".
     *
     * This request holds the parameters needed by the usuarioendpoint server.  After setting any
     * optional parameters, call the {@link CrearServicio#execute()} method to invoke the remote operation.
     *
     * @param storespace
     * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio}
     * @return the request
     */
    public CrearServicio crearServicio(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio content) throws java.io.IOException {
      CrearServicio result = new CrearServicio(storespace, content);
      initialize(result);
      return result;
    }

    /**
     * Posts a Servicio body to create a service and parses the response as a Servicio.
     */
    public class CrearServicio extends UsuarioendpointRequest<co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio> {

      private static final String REST_PATH = "{storespace}/crearServicio";

      /**
       * Create a request for the method "usuarioEndpoint.crearServicio".
       *
       * This request holds the parameters needed by the usuarioendpoint server.  After setting any
       * optional parameters, call the {@link CrearServicio#execute()} method to invoke the remote operation. <p>
       * {@link Usuarioendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param storespace
       * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio}
       */
      protected CrearServicio(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio content) {
        super(Usuarioendpoint.this, "POST", REST_PATH, content, co.com.alterio.redamarilla.central.usuarioendpoint.model.Servicio.class);
        this.storespace = com.google.api.client.util.Preconditions.checkNotNull(storespace, "Required parameter storespace must be specified.");
      }

      @Override
      public CrearServicio setAlt(String alt) {
        return (CrearServicio) super.setAlt(alt);
      }

      @Override
      public CrearServicio setFields(String fields) {
        return (CrearServicio) super.setFields(fields);
      }

      @Override
      public CrearServicio setKey(String key) {
        return (CrearServicio) super.setKey(key);
      }

      @Override
      public CrearServicio setOauthToken(String oauthToken) {
        return (CrearServicio) super.setOauthToken(oauthToken);
      }

      @Override
      public CrearServicio setPrettyPrint(Boolean prettyPrint) {
        return (CrearServicio) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public CrearServicio setQuotaUser(String quotaUser) {
        return (CrearServicio) super.setQuotaUser(quotaUser);
      }

      @Override
      public CrearServicio setUserIp(String userIp) {
        return (CrearServicio) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private String storespace;

      public String getStorespace() {
        return storespace;
      }

      public CrearServicio setStorespace(String storespace) {
        this.storespace = storespace;
        return this;
      }

      @Override
      public CrearServicio set(String parameterName, Object value) {
        return (CrearServicio) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "usuarioEndpoint.enviarMensaje".
     *
     * This request holds the parameters needed by the usuarioendpoint server.  After setting any
     * optional parameters, call the {@link EnviarMensaje#execute()} method to invoke the remote operation.
     *
     * @param storespace
     * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje}
     * @return the request
     */
    public EnviarMensaje enviarMensaje(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje content) throws java.io.IOException {
      EnviarMensaje result = new EnviarMensaje(storespace, content);
      initialize(result);
      return result;
    }

    /**
     * Posts a Mensaje body and parses the response as a Mensaje.
     */
    public class EnviarMensaje extends UsuarioendpointRequest<co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje> {

      private static final String REST_PATH = "{storespace}/enviarMensaje";

      /**
       * Create a request for the method "usuarioEndpoint.enviarMensaje".
       *
       * This request holds the parameters needed by the usuarioendpoint server.  After setting any
       * optional parameters, call the {@link EnviarMensaje#execute()} method to invoke the remote operation. <p>
       * {@link Usuarioendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param storespace
       * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje}
       */
      protected EnviarMensaje(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje content) {
        super(Usuarioendpoint.this, "POST", REST_PATH, content, co.com.alterio.redamarilla.central.usuarioendpoint.model.Mensaje.class);
        this.storespace = com.google.api.client.util.Preconditions.checkNotNull(storespace, "Required parameter storespace must be specified.");
      }

      @Override
      public EnviarMensaje setAlt(String alt) {
        return (EnviarMensaje) super.setAlt(alt);
      }

      @Override
      public EnviarMensaje setFields(String fields) {
        return (EnviarMensaje) super.setFields(fields);
      }

      @Override
      public EnviarMensaje setKey(String key) {
        return (EnviarMensaje) super.setKey(key);
      }

      @Override
      public EnviarMensaje setOauthToken(String oauthToken) {
        return (EnviarMensaje) super.setOauthToken(oauthToken);
      }

      @Override
      public EnviarMensaje setPrettyPrint(Boolean prettyPrint) {
        return (EnviarMensaje) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public EnviarMensaje setQuotaUser(String quotaUser) {
        return (EnviarMensaje) super.setQuotaUser(quotaUser);
      }

      @Override
      public EnviarMensaje setUserIp(String userIp) {
        return (EnviarMensaje) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private String storespace;

      public String getStorespace() {
        return storespace;
      }

      public EnviarMensaje setStorespace(String storespace) {
        this.storespace = storespace;
        return this;
      }

      @Override
      public EnviarMensaje set(String parameterName, Object value) {
        return (EnviarMensaje) super.set(parameterName, value);
      }
    }
    /**
     * Create a request for the method "usuarioEndpoint.login".
     *
     * This request holds the parameters needed by the usuarioendpoint server.  After setting any
     * optional parameters, call the {@link Login#execute()} method to invoke the remote operation.
     *
     * @param storespace
     * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario}
     * @return the request
     */
    public Login login(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario content) throws java.io.IOException {
      Login result = new Login(storespace, content);
      initialize(result);
      return result;
    }

    /**
     * Posts a Usuario body and parses the response as a Usuario.
     */
    public class Login extends UsuarioendpointRequest<co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario> {

      private static final String REST_PATH = "{storespace}/login";

      /**
       * Create a request for the method "usuarioEndpoint.login".
       *
       * This request holds the parameters needed by the usuarioendpoint server.  After setting any
       * optional parameters, call the {@link Login#execute()} method to invoke the remote operation. <p>
       * {@link Usuarioendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
       * must be called to initialize this instance immediately after invoking the constructor. </p>
       *
       * @param storespace
       * @param content the {@link co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario}
       */
      protected Login(String storespace, co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario content) {
        super(Usuarioendpoint.this, "POST", REST_PATH, content, co.com.alterio.redamarilla.central.usuarioendpoint.model.Usuario.class);
        this.storespace = com.google.api.client.util.Preconditions.checkNotNull(storespace, "Required parameter storespace must be specified.");
      }

      @Override
      public Login setAlt(String alt) {
        return (Login) super.setAlt(alt);
      }

      @Override
      public Login setFields(String fields) {
        return (Login) super.setFields(fields);
      }

      @Override
      public Login setKey(String key) {
        return (Login) super.setKey(key);
      }

      @Override
      public Login setOauthToken(String oauthToken) {
        return (Login) super.setOauthToken(oauthToken);
      }

      @Override
      public Login setPrettyPrint(Boolean prettyPrint) {
        return (Login) super.setPrettyPrint(prettyPrint);
      }

      @Override
      public Login setQuotaUser(String quotaUser) {
        return (Login) super.setQuotaUser(quotaUser);
      }

      @Override
      public Login setUserIp(String userIp) {
        return (Login) super.setUserIp(userIp);
      }

      @com.google.api.client.util.Key
      private String storespace;

      public String getStorespace() {
        return storespace;
      }

      public Login setStorespace(String storespace) {
        this.storespace = storespace;
        return this;
      }

      @Override
      public Login set(String parameterName, Object value) {
        return (Login) super.set(parameterName, value);
      }
    }

  }

  /**
   * Builder for {@link Usuarioendpoint}.
   *
   * <p>
   * Implementation is not thread-safe.
   * </p>
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The false argument is passed to the superclass as the builder's last flag; root URL and
      // service path start at the defaults and can be replaced with setRootUrl and setServicePath
      // before build().
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Usuarioendpoint}. */
    @Override
    public Usuarioendpoint build() {
      // Hands this builder to the package-private constructor, so settings changed on the builder
      // after build() do not affect the built client.
      return new Usuarioendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }

    @Override
    public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
      return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
    }

    @Override
    public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
      return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
    }

    @Override
    public Builder setSuppressAllChecks(boolean suppressAllChecks) {
      return (Builder) super.setSuppressAllChecks(suppressAllChecks);
    }

    /**
     * Set the {@link UsuarioendpointRequestInitializer}.
     */
    public Builder setUsuarioendpointRequestInitializer(
        UsuarioendpointRequestInitializer usuarioendpointRequestInitializer) {
      // Routes through the generic setter, so this and setGoogleClientRequestInitializer replace
      // the same single initializer; whichever is called last wins.
      return (Builder) super.setGoogleClientRequestInitializer(usuarioendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}
