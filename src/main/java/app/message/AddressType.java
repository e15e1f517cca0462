/*
 * Maps each address kind to the integer code it carries on the wire.
 */
package app.message;

public enum AddressType {

  HOME(1, null),
  WORK(2, null);

  public final int code;

  AddressType(int code, String label) {
    this.code = code;
  }
}
