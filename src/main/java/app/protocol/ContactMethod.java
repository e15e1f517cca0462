/*
 * Three contact channels, each tagged with an integer code: SMS 0, CALL 1, EMAIL 2.
 */
package app.protocol;

public enum ContactMethod
{
  SMS(0, null),  CALL(1, null),  EMAIL(2, null);
  
  public final int code;
  
  private ContactMethod(int code, String description)
  {
    this.code = code;
  }
}
