/*
 * Error kinds, each paired with a numeric code kept in the public code field.
 */
package app.protocol;

public enum ErrorCode {
  ERROR_3D_SECURE_REQUIRED(1, null),
  UNKNOWN(2, null);

  private ErrorCode(int code, String description) {
    this.code = code;
  }

  public final int code;
}
