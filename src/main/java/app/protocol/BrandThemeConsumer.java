/*
 * Adapts a BrandTheme to a Consumer whose behaviour depends on kind. Kind 0 renders the theme into
 * a TextBuffer with State.ALL. Any other kind appends the Integer argument to secondaryColors.
 */
package app.protocol;

import java.util.function.Consumer;

import app.state.State;
import text.TextBuffer;

import java.util.ArrayList;

public final class BrandThemeConsumer implements Consumer {
  public final int kind;

  public final BrandTheme target;

  public BrandThemeConsumer(BrandTheme target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public final void accept(Object arg) {
    switch(kind) {
      case 0:
        ((BrandTheme) target).appendTo((TextBuffer) arg, State.ALL);
        return;
      default:
        main1((Integer) arg);
    }
  }

  public Consumer andThen(Consumer after) {
    switch(kind) {
      case 0:
        return andThen0(after);
      default:
        return andThen1(after);
    }
  }

  private Consumer andThen0(Consumer after) {
    return Consumer.super.andThen(after);
  }

  /**
   * The list is created on first use, so a theme without secondary colors can still take values. A
   * null argument throws when unboxed.
   */
  private void main1(Integer arg) {
    BrandTheme m = (BrandTheme) target;
    int value = arg;
    if (m.secondaryColors == null) {
      m.secondaryColors = new ArrayList<>();
    }
    m.secondaryColors.add(Integer.valueOf(value));
  }

  private Consumer andThen1(Consumer after) {
    return Consumer.super.andThen(after);
  }
}
