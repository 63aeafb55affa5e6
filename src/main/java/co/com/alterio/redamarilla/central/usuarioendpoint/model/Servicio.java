package co.com.alterio.redamarilla.central.usuarioendpoint.model;

/**
 * Model for a service request; it repeats address, position and driver data inline instead of
 * nesting Direccion or Conductor objects.
 */
@SuppressWarnings("javadoc")
public final class Servicio extends com.google.api.client.json.GenericJson {

  /**
   * These timing values are plain Integers sent as bare JSON numbers; units are not set by this
   * class.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer caducidadAsignacionServicio;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getCaducidadAsignacionServicio() {
    return caducidadAsignacionServicio;
  }

  /**
   * @param caducidadAsignacionServicio caducidadAsignacionServicio or {@code null} for none
   */
  public Servicio setCaducidadAsignacionServicio(java.lang.Integer caducidadAsignacionServicio) {
    this.caducidadAsignacionServicio = caducidadAsignacionServicio;
    return this;
  }

  /**
   * Count of ratings as an Integer, while promedioConductor further below is a Double average.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer calificacionesConductor;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getCalificacionesConductor() {
    return calificacionesConductor;
  }

  /**
   * @param calificacionesConductor calificacionesConductor or {@code null} for none
   */
  public Servicio setCalificacionesConductor(java.lang.Integer calificacionesConductor) {
    this.calificacionesConductor = calificacionesConductor;
    return this;
  }

  /**
   * The setter keeps the list reference as given, so changes made to that list afterwards show in
   * this object.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> conductoresPostulados;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getConductoresPostulados() {
    return conductoresPostulados;
  }

  /**
   * @param conductoresPostulados conductoresPostulados or {@code null} for none
   */
  public Servicio setConductoresPostulados(java.util.List<java.lang.String> conductoresPostulados) {
    this.conductoresPostulados = conductoresPostulados;
    return this;
  }

  /**
   * Cost and tip are Floats, so amounts with more digits than a float holds lose precision; for
   * example 12345678.9 becomes 12345679.
   */
  @com.google.api.client.util.Key
  private java.lang.Float costo;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getCosto() {
    return costo;
  }

  /**
   * @param costo costo or {@code null} for none
   */
  public Servicio setCosto(java.lang.Float costo) {
    this.costo = costo;
    return this;
  }

  /**
   * Token stored and sent as given; this class does no masking or validation.
   */
  @com.google.api.client.util.Key
  private java.lang.String creditCardToken;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCreditCardToken() {
    return creditCardToken;
  }

  /**
   * @param creditCardToken creditCardToken or {@code null} for none
   */
  public Servicio setCreditCardToken(java.lang.String creditCardToken) {
    this.creditCardToken = creditCardToken;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.Integer deltaCaducidadAsignacion;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getDeltaCaducidadAsignacion() {
    return deltaCaducidadAsignacion;
  }

  /**
   * @param deltaCaducidadAsignacion deltaCaducidadAsignacion or {@code null} for none
   */
  public Servicio setDeltaCaducidadAsignacion(java.lang.Integer deltaCaducidadAsignacion) {
    this.deltaCaducidadAsignacion = deltaCaducidadAsignacion;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String direccion01;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDireccion01() {
    return direccion01;
  }

  /**
   * @param direccion01 direccion01 or {@code null} for none
   */
  public Servicio setDireccion01(java.lang.String direccion01) {
    this.direccion01 = direccion01;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String direccion02;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDireccion02() {
    return direccion02;
  }

  /**
   * @param direccion02 direccion02 or {@code null} for none
   */
  public Servicio setDireccion02(java.lang.String direccion02) {
    this.direccion02 = direccion02;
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
  public Servicio setEstado(java.lang.String estado) {
    this.estado = estado;
    return this;
  }

  /**
   * Date as a Long sent as a quoted string through JsonString.
   */
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long fecha;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getFecha() {
    return fecha;
  }

  /**
   * @param fecha fecha or {@code null} for none
   */
  public Servicio setFecha(java.lang.Long fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * Service id as a Long sent as a quoted string; Calificacion and Mensaje refer to a service with
   * the same kind of value.
   */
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
  public Servicio setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * Assigned driver id is a String, the same type as Conductor.id.
   */
  @com.google.api.client.util.Key
  private java.lang.String idConductorAsignado;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getIdConductorAsignado() {
    return idConductorAsignado;
  }

  /**
   * @param idConductorAsignado idConductorAsignado or {@code null} for none
   */
  public Servicio setIdConductorAsignado(java.lang.String idConductorAsignado) {
    this.idConductorAsignado = idConductorAsignado;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String idLlamada;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getIdLlamada() {
    return idLlamada;
  }

  /**
   * @param idLlamada idLlamada or {@code null} for none
   */
  public Servicio setIdLlamada(java.lang.String idLlamada) {
    this.idLlamada = idLlamada;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String indicaciones;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getIndicaciones() {
    return indicaciones;
  }

  /**
   * @param indicaciones indicaciones or {@code null} for none
   */
  public Servicio setIndicaciones(java.lang.String indicaciones) {
    this.indicaciones = indicaciones;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.Double latitud;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getLatitud() {
    return latitud;
  }

  /**
   * @param latitud latitud or {@code null} for none
   */
  public Servicio setLatitud(java.lang.Double latitud) {
    this.latitud = latitud;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.Double longitud;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getLongitud() {
    return longitud;
  }

  /**
   * @param longitud longitud or {@code null} for none
   */
  public Servicio setLongitud(java.lang.Double longitud) {
    this.longitud = longitud;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String medioPago;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getMedioPago() {
    return medioPago;
  }

  /**
   * @param medioPago medioPago or {@code null} for none
   */
  public Servicio setMedioPago(java.lang.String medioPago) {
    this.medioPago = medioPago;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String nombreConductorAsignado;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNombreConductorAsignado() {
    return nombreConductorAsignado;
  }

  /**
   * @param nombreConductorAsignado nombreConductorAsignado or {@code null} for none
   */
  public Servicio setNombreConductorAsignado(java.lang.String nombreConductorAsignado) {
    this.nombreConductorAsignado = nombreConductorAsignado;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String nombreUsuario;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNombreUsuario() {
    return nombreUsuario;
  }

  /**
   * @param nombreUsuario nombreUsuario or {@code null} for none
   */
  public Servicio setNombreUsuario(java.lang.String nombreUsuario) {
    this.nombreUsuario = nombreUsuario;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String numeroVale;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getNumeroVale() {
    return numeroVale;
  }

  /**
   * @param numeroVale numeroVale or {@code null} for none
   */
  public Servicio setNumeroVale(java.lang.String numeroVale) {
    this.numeroVale = numeroVale;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String origen;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getOrigen() {
    return origen;
  }

  /**
   * @param origen origen or {@code null} for none
   */
  public Servicio setOrigen(java.lang.String origen) {
    this.origen = origen;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String placaConductorAsignado;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPlacaConductorAsignado() {
    return placaConductorAsignado;
  }

  /**
   * @param placaConductorAsignado placaConductorAsignado or {@code null} for none
   */
  public Servicio setPlacaConductorAsignado(java.lang.String placaConductorAsignado) {
    this.placaConductorAsignado = placaConductorAsignado;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String procesoJBPM;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getProcesoJBPM() {
    return procesoJBPM;
  }

  /**
   * @param procesoJBPM procesoJBPM or {@code null} for none
   */
  public Servicio setProcesoJBPM(java.lang.String procesoJBPM) {
    this.procesoJBPM = procesoJBPM;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.Double promedioConductor;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getPromedioConductor() {
    return promedioConductor;
  }

  /**
   * @param promedioConductor promedioConductor or {@code null} for none
   */
  public Servicio setPromedioConductor(java.lang.Double promedioConductor) {
    this.promedioConductor = promedioConductor;
    return this;
  }

  /**
   * Tip as a Float, with the same precision limits as costo.
   */
  @com.google.api.client.util.Key
  private java.lang.Float propina;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Float getPropina() {
    return propina;
  }

  /**
   * @param propina propina or {@code null} for none
   */
  public Servicio setPropina(java.lang.Float propina) {
    this.propina = propina;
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
  public Servicio setSucursal(java.lang.String sucursal) {
    this.sucursal = sucursal;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String telefonoDestino;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTelefonoDestino() {
    return telefonoDestino;
  }

  /**
   * @param telefonoDestino telefonoDestino or {@code null} for none
   */
  public Servicio setTelefonoDestino(java.lang.String telefonoDestino) {
    this.telefonoDestino = telefonoDestino;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String telefonoOrigen;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTelefonoOrigen() {
    return telefonoOrigen;
  }

  /**
   * @param telefonoOrigen telefonoOrigen or {@code null} for none
   */
  public Servicio setTelefonoOrigen(java.lang.String telefonoOrigen) {
    this.telefonoOrigen = telefonoOrigen;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String telefonoUsuario;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTelefonoUsuario() {
    return telefonoUsuario;
  }

  /**
   * @param telefonoUsuario telefonoUsuario or {@code null} for none
   */
  public Servicio setTelefonoUsuario(java.lang.String telefonoUsuario) {
    this.telefonoUsuario = telefonoUsuario;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String tipoAsignacion;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTipoAsignacion() {
    return tipoAsignacion;
  }

  /**
   * @param tipoAsignacion tipoAsignacion or {@code null} for none
   */
  public Servicio setTipoAsignacion(java.lang.String tipoAsignacion) {
    this.tipoAsignacion = tipoAsignacion;
    return this;
  }

  /**
   * User id as a Long sent as a quoted string, as in Calificacion and Mensaje.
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
  public Servicio setUsuario(java.lang.Long usuario) {
    this.usuario = usuario;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep the Servicio type.
   */
  @Override
  public Servicio set(String fieldName, Object value) {
    return (Servicio) super.set(fieldName, value);
  }

  /**
   * Returns a Servicio copy made by GenericJson; whether the conductoresPostulados list is copied
   * or shared depends on that class.
   */
  @Override
  public Servicio clone() {
    return (Servicio) super.clone();
  }

}
