/*
 * Location source kinds, each with the integer that Location2 writes on the wire.
 */
package app.protocol;

public enum LocationProvider {
  GPS(0),
  NETWORK(1),
  UNDEFINED(3),
  ADDRESS(4),
  FUSED(5);

  private LocationProvider(final int value) {
    this.value = value;
  }

  public final int value;
}
