package co.com.alterio.redamarilla.central.usuarioendpoint.model;

/** 
 * Clase modelo para mensajes.
 */
@SuppressWarnings("javadoc")
public final class Mensaje extends com.google.api.client.json.GenericJson {

  /**
   * Driver reference as a String, matching the String id type of Conductor.
   */
  @com.google.api.client.util.Key
  private java.lang.String conductor;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getConductor() {
    return conductor;
  }

  /**
   * @param conductor conductor or {@code null} for none
   */
  public Mensaje setConductor(java.lang.String conductor) {
    this.conductor = conductor;
    return this;
  }

  /**
   * Both dates are Longs sent as quoted strings through JsonString; dropping the annotation would
   * change how they appear on the wire.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long fechaConfirmacion;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFechaConfirmacion() {
    return fechaConfirmacion;
  }

  /**
   * @param fechaConfirmacion fechaConfirmacion or {@code null} for none
   */
  public Mensaje setFechaConfirmacion(java.lang.Long fechaConfirmacion) {
    this.fechaConfirmacion = fechaConfirmacion;
    return this;
  }

  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long fechaCreacion;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFechaCreacion() {
    return fechaCreacion;
  }

  /**
   * @param fechaCreacion fechaCreacion or {@code null} for none
   */
  public Mensaje setFechaCreacion(java.lang.Long fechaCreacion) {
    this.fechaCreacion = fechaCreacion;
    return this;
  }

  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long id;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Mensaje setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String mensaje;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMensaje() {
    return mensaje;
  }

  /**
   * @param mensaje mensaje or {@code null} for none
   */
  public Mensaje setMensaje(java.lang.String mensaje) {
    this.mensaje = mensaje;
    return this;
  }

  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long servicio;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getServicio() {
    return servicio;
  }

  /**
   * @param servicio servicio or {@code null} for none
   */
  public Mensaje setServicio(java.lang.Long servicio) {
    this.servicio = servicio;
    return this;
  }

  /**
   * Boolean object rather than primitive, so null means the value was not sent, which differs from
   * false.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean toUser;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getToUser() {
    return toUser;
  }

  /**
   * @param toUser toUser or {@code null} for none
   */
  public Mensaje setToUser(java.lang.Boolean toUser) {
    this.toUser = toUser;
    return this;
  }

  /**
   * User reference as a Long sent as a quoted string, unlike the String driver reference above.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long usuario;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getUsuario() {
    return usuario;
  }

  /**
   * @param usuario usuario or {@code null} for none
   */
  public Mensaje setUsuario(java.lang.Long usuario) {
    this.usuario = usuario;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep the Mensaje type.
   */
  @Override
  public Mensaje set(String fieldName, Object value) {
    return (Mensaje) super.set(fieldName, value);
  }

  /**
   * Returns a Mensaje copy made by GenericJson.
   */
  @Override
  public Mensaje clone() {
    return (Mensaje) super.clone();
  }

}
