package co.com.alterio.redamarilla.central.usuarioendpoint.model;

/**
 * Model for a driver; the id is a String here, while the Long ids in other models are sent as
 * quoted strings.
 */
@SuppressWarnings("javadoc")
public final class Conductor extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private java.lang.String apellidos;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getApellidos() {
    return apellidos;
  }

  /**
   * @param apellidos apellidos or {@code null} for none
   */
  public Conductor setApellidos(java.lang.String apellidos) {
    this.apellidos = apellidos;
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
  public Conductor setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String estado;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEstado() {
    return estado;
  }

  /**
   * @param estado estado or {@code null} for none
   */
  public Conductor setEstado(java.lang.String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * Token stored as an opaque string; nothing in this class checks its form or whether it is null.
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
  public Conductor setGcmToken(java.lang.String gcmToken) {
    this.gcmToken = gcmToken;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String id;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Conductor setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String nombres;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNombres() {
    return nombres;
  }

  /**
   * @param nombres nombres or {@code null} for none
   */
  public Conductor setNombres(java.lang.String nombres) {
    this.nombres = nombres;
    return this;
  }

  /**
   * These three period values are plain Integers without JsonString, so they travel as bare JSON
   * numbers, unlike the Long fields elsewhere.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer periodoReporteConductorDisponible;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getPeriodoReporteConductorDisponible() {
    return periodoReporteConductorDisponible;
  }

  /**
   * @param periodoReporteConductorDisponible periodoReporteConductorDisponible or {@code null} for
   *     none
   */
  public Conductor setPeriodoReporteConductorDisponible(java.lang.Integer periodoReporteConductorDisponible) {
    this.periodoReporteConductorDisponible = periodoReporteConductorDisponible;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.Integer periodoReporteConductorOcupado;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getPeriodoReporteConductorOcupado() {
    return periodoReporteConductorOcupado;
  }

  /**
   * @param periodoReporteConductorOcupado periodoReporteConductorOcupado or {@code null} for none
   */
  public Conductor setPeriodoReporteConductorOcupado(java.lang.Integer periodoReporteConductorOcupado) {
    this.periodoReporteConductorOcupado = periodoReporteConductorOcupado;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.Integer periodoReporteConductorServicio;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getPeriodoReporteConductorServicio() {
    return periodoReporteConductorServicio;
  }

  /**
   * @param periodoReporteConductorServicio periodoReporteConductorServicio or {@code null} for none
   */
  public Conductor setPeriodoReporteConductorServicio(java.lang.Integer periodoReporteConductorServicio) {
    this.periodoReporteConductorServicio = periodoReporteConductorServicio;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String placa;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPlaca() {
    return placa;
  }

  /**
   * @param placa placa or {@code null} for none
   */
  public Conductor setPlaca(java.lang.String placa) {
    this.placa = placa;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String sucursal;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getSucursal() {
    return sucursal;
  }

  /**
   * @param sucursal sucursal or {@code null} for none
   */
  public Conductor setSucursal(java.lang.String sucursal) {
    this.sucursal = sucursal;
    return this;
  }

  /**
   * Narrows the return type for chaining; setting a name that matches a declared field also
   * updates that field.
   */
  @Override
  public Conductor set(String fieldName, Object value) {
    return (Conductor) super.set(fieldName, value);
  }

  /**
   * Returns a Conductor copy made by GenericJson.
   */
  @Override
  public Conductor clone() {
    return (Conductor) super.clone();
  }

}
