/*
 * Declares one stop type; its constructor stores neither the code nor the label.
 */
package app.message;

public enum StopType
{
  CUSTOM_TARIFF_NAME(1, null);
  
  private StopType(int code, String label) {}
}
