/*
 * Command for a confirmation screen, pairing a ConfirmationTextsEvent with an optional value;
 * TextsInfo carries a title, a message and an integer style.
 */
package ui.state;

import java.util.function.Supplier;

import ui.command.ViewCommand;

public final class ConfirmationTextsModel extends ViewCommand<ConfirmationTextsModel.ConfirmationTextsEvent> {

  public enum ConfirmationTextsEvent {
    SET_TEXTS,
    SHOW_PROGRESS,
    SHOW_OPERATIONS,
    UPDATE_TIME,
    SHOW_UPDATE_AVAILABLE_SWITCH,
    SHOW_DEMO_IMAGE,
    SHOW_PROD_IMAGE,
    CUSTOM,
  }

  public static class TextsInfo {
    /**
     * Suppliers defer the text: each get call produces the string, so it can change after the
     * TextsInfo is built.
     */
    public final Supplier<String> title;
    public final Supplier<String> message;
    public final int style;

    /**
     * Style defaults to 1 here; the other constructor takes it explicitly.
     */
    public TextsInfo(Supplier<String> title, Supplier<String> message) {
      this.title = title;
      this.message = message;
      this.style = 1;
    }

    public TextsInfo(int style, Supplier<String> title, Supplier<String> message) {
      this.title = title;
      this.message = message;
      this.style = style;
    }
  }

  public ConfirmationTextsModel(ConfirmationTextsEvent type, Object value) {
    super(type, value);
  }

  public ConfirmationTextsModel(ConfirmationTextsEvent type) {
    super(type);
  }
}
