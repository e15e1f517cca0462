/*
 * Lists account states, each with a fixed integer code, and maps a code back to its constant.
 */
package app.protocol;

public enum AccountStatus
{
  INVITED(0, null),  NOT_ACTIVATED(1, null),  ACTIVE(2, null),  SUSPENDED(-1, null),  CLOSED(-2, null),  MIGRATED(-3, null),  CLOSE_REQUESTED(-4, null);
  
  public final int code;
  
  /**
   * Only the code is kept; the description argument is not stored.
   */
  private AccountStatus(int code, String description)
  {
    this.code = code;
  }
  
  /** Returns null for unknown codes. */
  public static AccountStatus fromValue(int value)
  {
    // Each case mirrors one constant's code, e.g. -1 gives SUSPENDED. A constant added to the enum
    // needs a case here too, or its code resolves to null.
    switch (value)
    {
    case -4: 
      return CLOSE_REQUESTED;
    case -3: 
      return MIGRATED;
    case -2: 
      return CLOSED;
    case -1: 
      return SUSPENDED;
    case 0: 
      return INVITED;
    case 1: 
      return NOT_ACTIVATED;
    case 2: 
      return ACTIVE;
    default: 
      return null;
    }
  }
}
