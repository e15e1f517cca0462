/*
 * Pairs the option-list command with an untyped payload; OptionItem wraps an option with a
 * selection flag that can change after construction.
 */
package app.ui.state;

import app.message.Option;

public class OptionsView extends app.ui.base.Action<OptionsView.OptionsCommand> {

  public enum OptionsCommand {
    SHOW_OPTIONS
  }

  public static class OptionItem {
    public final Option option;
    /**
     * Not final and not set by the constructor, so it starts false until a caller marks it;
     * toString then appends " - selected" after the option.
     */
    public boolean selected;

    public OptionItem(Option option) {
      this.option = option;
    }

    @Override public String toString() {
      return option + (selected ? " - selected" : "");
    }
  }

  public OptionsView(OptionsCommand command, Object data) {
    super(command, data);
  }
}
