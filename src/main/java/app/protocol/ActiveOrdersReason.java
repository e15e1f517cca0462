/*
 * Enum with one constant, HAS_ACTIVE_ORDERS, whose integer code is 1.
 */
package app.protocol;

public enum ActiveOrdersReason
{
  HAS_ACTIVE_ORDERS(1, null);
  
  public final int code;
  
  private ActiveOrdersReason(int code, String description)
  {
    this.code = code;
  }
}
