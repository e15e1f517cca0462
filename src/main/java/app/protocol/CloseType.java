/*
 * Close reasons, each paired with a numeric code kept in the public code field.
 */
package app.protocol;

public enum CloseType {
  EXIT(1, null),
  CLOSE_SESSION(2, null),
  CLOSE_AUTH(3, null);

  private CloseType(int code, String description) {
    this.code = code;
  }

  public final int code;
}
