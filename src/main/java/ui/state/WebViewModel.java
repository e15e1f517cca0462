/*
 * Command for a web view screen, pairing a WebViewEvent with an optional value; unlike the other
 * models it is not final.
 */
package ui.state;

import ui.command.ViewCommand;

public class WebViewModel extends ViewCommand<WebViewModel.WebViewEvent> {

  public enum WebViewEvent {
    SHOW_BACK_BUTTON,
    OPEN_URL,
    SHOW_CANCEL_3DS_DIALOG,
    IMPOSSIBLE_TO_CANCEL_3DS,
  }

  public WebViewModel(WebViewEvent type, Object value) {
    super(type, value);
  }

  public WebViewModel(WebViewEvent type) {
    super(type);
  }
}
