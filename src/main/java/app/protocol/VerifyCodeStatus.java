/*
 * Outcomes of verifying a code, each with an integer code; 2 is not used, and SERVER_ERROR takes
 * 500.
 */
package app.protocol;

public enum VerifyCodeStatus
{
  OK(0, null),  INVALID_TOKEN(1, null),  ACCESS_DENIED(3, null),  CODE_DOES_NOT_MATCH(4, null),  CODE_IS_EXPIRED(5, null),  TOO_MANY_ATTEMPTS(6, null),  CODE_NOT_FOUND(7, null),  INVALID_IDENTITY(8, null),  NO_AVAILABLE_PROFILES(9, null),  SERVER_ERROR(500, null);
  
  public final int code;
  
  /**
   * Only the code is stored; the description argument is not kept.
   */
  private VerifyCodeStatus(int code, String description)
  {
    this.code = code;
  }
}
