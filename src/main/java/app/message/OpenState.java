/*
 * Two constants whose constructor stores neither the code nor the label it receives.
 */
package app.message;

public enum OpenState {

  OPEN(1, null),
  CLOSED(0, null);

  OpenState (int code, String label) {
  }
}
