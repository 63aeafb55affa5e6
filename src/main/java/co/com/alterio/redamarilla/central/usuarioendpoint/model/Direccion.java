package co.com.alterio.redamarilla.central.usuarioendpoint.model;

/**
 * Model for an address; its id is the Key type rather than a Long or String, so it is parsed as a
 * nested JSON object.
 */
@SuppressWarnings("javadoc")
public final class Direccion extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private java.lang.String ciudad;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCiudad() {
    return ciudad;
  }

  /**
   * @param ciudad ciudad or {@code null} for none
   */
  public Direccion setCiudad(java.lang.String ciudad) {
    this.ciudad = ciudad;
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
  public Direccion setDireccion01(java.lang.String direccion01) {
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
  public Direccion setDireccion02(java.lang.String direccion02) {
    this.direccion02 = direccion02;
    return this;
  }

  /**
   * Key is a nested model type in this package; a null id is left out of the JSON when this object
   * is written.
   */
  @com.google.api.client.util.Key
  private Key id;

  /**
   * @return value or {@code null} for none
   */
  public Key getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Direccion setId(Key id) {
    this.id = id;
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
  public Direccion setIndicaciones(java.lang.String indicaciones) {
    this.indicaciones = indicaciones;
    return this;
  }

  /**
   * Latitude and longitude are Doubles sent as bare JSON numbers; no range check is made here.
   */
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
  public Direccion setLatitud(java.lang.Double latitud) {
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
  public Direccion setLongitud(java.lang.Double longitud) {
    this.longitud = longitud;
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
  public Direccion setSucursal(java.lang.String sucursal) {
    this.sucursal = sucursal;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep the Direccion type.
   */
  @Override
  public Direccion set(String fieldName, Object value) {
    return (Direccion) super.set(fieldName, value);
  }

  /**
   * Returns a Direccion copy made by GenericJson.
   */
  @Override
  public Direccion clone() {
    return (Direccion) super.clone();
  }

}
