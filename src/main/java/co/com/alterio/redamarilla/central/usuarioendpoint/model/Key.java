package co.com.alterio.redamarilla.central.usuarioendpoint.model;

/**
 * Model for a datastore key, the type of Direccion's id; it travels as a nested JSON object.
 */
@SuppressWarnings("javadoc")
public final class Key extends com.google.api.client.json.GenericJson {

  /**
   * Overridden only to narrow the return type, so chained set calls stay typed as Key.
   */
  @Override
  public Key set(String fieldName, Object value) {
    return (Key) super.set(fieldName, value);
  }

  @Override
  public Key clone() {
    return (Key) super.clone();
  }

}
