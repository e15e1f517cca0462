/*
 * Pairs two pricing modes with codes 1 and 2, which fromCode maps back, returning null for any
 * other code.
 */
package app.message;

public enum PricingMode2
{
  PRECISE(1, null),  HOURLY(2, null);
  
  public final int code;
  
  private PricingMode2(int code, String label)
  {
    this.code = code;
  }
  
  public static PricingMode2 fromCode(int code)
  {
    switch (code)
    {
    default: 
      return null;
    case 1: 
      return PRECISE;
    case 2: 
      return HOURLY;
    }
  }
}
