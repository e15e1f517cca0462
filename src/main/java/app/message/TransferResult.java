/*
 * Transfer result codes; each constant pairs a numeric code with a comment argument that the
 * constructor discards.
 */
package app.message;

public enum TransferResult {
  SUCCESS(0, null),
  FAILED_UNKNOWN(1, null),
  INSUFFICIENT_FUNDS(2, null),
  TRANSFER_FORBIDDEN_BY_COMPANY(3, null),
  RECIPIENT_NOT_FOUND(4, null);

  public final int code;

  TransferResult(int code, String comment) {
    this.code = code;
  }
}
