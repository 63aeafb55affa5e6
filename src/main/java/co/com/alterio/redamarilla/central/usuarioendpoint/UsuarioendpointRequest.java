package co.com.alterio.redamarilla.central.usuarioendpoint;

/**
 * Abstract Usuarioendpoint request.
 *
 * <p>
 * The typical use is:
 * </p>
 * <pre>
 *   {@code Usuarioendpoint usuarioendpoint = new Usuarioendpoint(...);}
 *   {@code Usuarioendpoint.UsuarioEndpoint.Login request = usuarioendpoint.usuarioEndpoint().login(storespace, usuario);}
 * </pre>
 *
 * @param <T> type of response data
 */
public abstract class UsuarioendpointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public UsuarioendpointRequest(Usuarioendpoint client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // The response type passed here is what execute() parses the JSON reply into.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /** String identifying the user for quota purposes. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** IP address of the end user. */
  @com.google.api.client.util.Key
  private String userIp;

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public UsuarioendpointRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public UsuarioendpointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public UsuarioendpointRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public UsuarioendpointRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public UsuarioendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** String identifying the user for quota purposes. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** String identifying the user for quota purposes. */
  public UsuarioendpointRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the end user. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the end user. */
  public UsuarioendpointRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Final so that subclasses cannot return a different client type than the one set at
   * construction.
   */
  @Override
  public final Usuarioendpoint getAbstractGoogleClient() {
    return (Usuarioendpoint) super.getAbstractGoogleClient();
  }

  @Override
  public UsuarioendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // These casts only narrow the return type for chaining; the object is always this request.
    return (UsuarioendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public UsuarioendpointRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (UsuarioendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public UsuarioendpointRequest<T> set(String parameterName, Object value) {
    return (UsuarioendpointRequest<T>) super.set(parameterName, value);
  }
}
