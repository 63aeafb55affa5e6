package co.com.alterio.redamarilla.central.usuarioendpoint.model;

/** 
 * Clase modelo para calificacion.
 *
 */
@SuppressWarnings("javadoc")
public final class Calificacion extends com.google.api.client.json.GenericJson {

  /**
   * Each field marked with Key is read and written by the JSON parser under the field's own name,
   * so renaming a field changes the wire name and breaks matching with the server.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer calificacion;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getCalificacion() {
    return calificacion;
  }

  /**
   * @param calificacion calificacion or {@code null} for none
   */
  public Calificacion setCalificacion(java.lang.Integer calificacion) {
    this.calificacion = calificacion;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String comentario;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getComentario() {
    return comentario;
  }

  /**
   * @param comentario comentario or {@code null} for none
   */
  public Calificacion setComentario(java.lang.String comentario) {
    this.comentario = comentario;
    return this;
  }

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
  public Calificacion setConductor(java.lang.String conductor) {
    this.conductor = conductor;
    return this;
  }

  /**
   * JsonString makes this Long travel as a quoted JSON string; parsing a bare number here or
   * sending one back depends on this annotation staying in place.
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
  public Calificacion setFecha(java.lang.Long fecha) {
    this.fecha = fecha;
    return this;
  }

  /**
   * The id travels as a JSON string like the other Long fields; a value of 12345 is written as
   * "12345".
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
  public Calificacion setId(java.lang.Long id) {
    this.id = id;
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
  public Calificacion setServicio(java.lang.Long servicio) {
    this.servicio = servicio;
    return this;
  }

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
  public Calificacion setUsuario(java.lang.Long usuario) {
    this.usuario = usuario;
    return this;
  }

  /**
   * Narrows the return type so chained calls keep the Calificacion type; keys not declared as
   * fields are kept as unknown entries of the map.
   */
  @Override
  public Calificacion set(String fieldName, Object value) {
    return (Calificacion) super.set(fieldName, value);
  }

  /**
   * Narrows the clone type; the copy is made by GenericJson, so any deep or shallow copying of
   * values follows that class.
   */
  @Override
  public Calificacion clone() {
    return (Calificacion) super.clone();
  }

}
