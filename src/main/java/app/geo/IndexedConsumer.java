/*
 * A Consumer whose behavior is chosen by kind. Kind 0 appends value copies of "  ( " to a
 * TextBuffer. Kind 1 puts value into an analytics event as attempts. Any other kind puts value + 1
 * as destination_index, so 0 becomes 1. The argument must be of the type its kind expects, or the
 * cast fails.
 */
package app.geo;

import app.analytics.Analytics;
import app.analytics3.OrderEvents;
import java.util.function.Consumer;
import text.TextBuffer;

public final class IndexedConsumer implements Consumer {
  public final int kind;
  public final int value;

  /**
   * Takes value before kind, the reverse of the field order.
   */
  public IndexedConsumer(final int value, final int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final void accept(final Object value) {
    switch (this.kind) {
      case 0:
        DebugUtils.appendIndent(this.value, (TextBuffer) value);
        return;
      case 1: {
        int number = this.value;
        Analytics.Event event = (Analytics.Event) value;
        int defaultValue = OrderEvents.DEFAULT_VALUE;
        event.putInt("attempts", number);
        return;
      }
      default: {
        int number = this.value;
        Analytics.Event event = (Analytics.Event) value;
        int defaultValue = OrderEvents.DEFAULT_VALUE;
        event.putInt("destination_index", number + 1);
      }
    }
  }

  @Override
  public Consumer andThen(Consumer consumer) {
    // Every kind falls back to the same default composition.
    switch (this.kind) {
      case 0:
        return Consumer.super.andThen(consumer);
      case 1:
        return Consumer.super.andThen(consumer);
      default:
        return Consumer.super.andThen(consumer);
    }
  }
}
