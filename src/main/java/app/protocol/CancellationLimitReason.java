/*
 * Enum with one constant, TOO_MANY_CANCELLATIONS, whose integer code is 1.
 */
package app.protocol;

public enum CancellationLimitReason
{
  TOO_MANY_CANCELLATIONS(1, null);
  
  public final int code;
  
  private CancellationLimitReason(int code, String description)
  {
    this.code = code;
  }
}
