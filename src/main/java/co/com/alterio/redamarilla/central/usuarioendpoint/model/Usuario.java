package co.com.alterio.redamarilla.central.usuarioendpoint.model;

/**
 * Model for a passenger signed in through Google or Facebook.
 */
@SuppressWarnings("javadoc")
public final class Usuario extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private java.lang.String authToken;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getAuthToken() {
    return authToken;
  }

  /**
   * @param authToken authToken or {@code null} for none
   */
  public Usuario setAuthToken(java.lang.String authToken) {
    // Every setter returns this so a user can be built in one chain, as the tests' facebookUser
    // does.
    this.authToken = authToken;
    return this;
  }

  /**
   * Both sign-in paths set this to Constants.CLIENT_OS.
   */
  @com.google.api.client.util.Key
  private java.lang.String clientOS;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getClientOS() {
    return clientOS;
  }

  /**
   * @param clientOS clientOS or {@code null} for none
   */
  public Usuario setClientOS(java.lang.String clientOS) {
    this.clientOS = clientOS;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String email;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public Usuario setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  /**
   * The install's push token, filled in before login. A later login with a new token replaces the
   * stored one: after "gcm-1" then "gcm-2", the server answers "gcm-2".
   */
  @com.google.api.client.util.Key
  private java.lang.String gcmToken;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGcmToken() {
    return gcmToken;
  }

  /**
   * @param gcmToken gcmToken or {@code null} for none
   */
  public Usuario setGcmToken(java.lang.String gcmToken) {
    this.gcmToken = gcmToken;
    return this;
  }

  /**
   * User id as a Long sent as a quoted string, the kind of value Servicio.usuario takes.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    // Must stay a Long: ids the backend hands out are above Integer.MAX_VALUE, as the tests
    // assert, so an int would overflow.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Usuario setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Usuario setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * Constants.NETWORK_GOOGLE or Constants.NETWORK_FACEBOOK, set by the sign-in that built this
   * user.
   */
  @com.google.api.client.util.Key
  private java.lang.String network;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNetwork() {
    return network;
  }

  /**
   * @param network network or {@code null} for none
   */
  public Usuario setNetwork(java.lang.String network) {
    this.network = network;
    return this;
  }

  /**
   * Only the Facebook path fills this in; a Google sign-in leaves it null.
   */
  @com.google.api.client.util.Key
  private java.lang.String networkId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNetworkId() {
    return networkId;
  }

  /**
   * @param networkId networkId or {@code null} for none
   */
  public Usuario setNetworkId(java.lang.String networkId) {
    this.networkId = networkId;
    return this;
  }

  /**
   * Narrows the return type like the setters, so set(...) can be chained too.
   */
  @Override
  public Usuario set(String fieldName, Object value) {
    return (Usuario) super.set(fieldName, value);
  }

  @Override
  public Usuario clone() {
    return (Usuario) super.clone();
  }

}
