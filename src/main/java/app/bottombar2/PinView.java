/*
 * Mirrors a CardDragState on an AnimatedPinView: each setValue sets the content, central-dot and
 * processing flags, then picks an expanding or squeezing animation state. observe registers
 * nothing, so this widget never reports values back.
 */
package app.bottombar2;

import android.app.Activity;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

import java.util.function.Consumer;

import mapstate.CardState;
import app.ui.widget.ViewWidget;
import kotlin.jvm.internal.Intrinsics;

public final class PinView extends ViewWidget<AnimatedPinView> implements CardState {
   // Maps each state ordinal to the branch taken in setValue
   public static final class PinStateMapping {
      /**
       * Ordinal 2 maps to 1, 0 to 2, 1 to 3 and 3 to 4; any later ordinal stays 0.
       */
      public static final int[] SWITCH_MAP;

      static {
         int[] map = new int[CardState.CardDragState.values().length];
         map[2] = 1;
         map[0] = 2;
         map[1] = 3;
         map[3] = 4;
         SWITCH_MAP = map;
      }
   }

   @Override
   public void observe(Consumer<CardState.CardDragState> consumer) {
   }

   @Override
   public void setValue(CardState.CardDragState o) {
      CardState.CardDragState value = (CardState.CardDragState) o;
      AnimatedPinView.State state = AnimatedPinView.State.EXPANDING;
      this.view.setHasContent(value == CardState.CardDragState.TIME);
      // A null value counts as EMPTY for the central dot.
      this.view.setHasCentralDot(value == CardState.CardDragState.EMPTY || value == null);
      this.view.setProcessing(value == CardState.CardDragState.PROGRESS);
      int branch;
      if (value == null) {
         branch = -1;
      } else {
         branch = PinStateMapping.SWITCH_MAP[value.ordinal()];
      }
      AnimatedPinView pin;
      // Branches -1 (null) and 1 to 3 keep EXPANDING and 4 switches to SQUEEZING. Branch 0 returns
      // with the flags set but the state unchanged. For example, ordinal 3 maps to 4 and squeezes.
      if (branch != -1 && branch != 1 && branch != 2 && branch != 3) {
         if (branch != 4) {
            return;
         }
         pin = this.view;
         state = AnimatedPinView.State.SQUEEZING;
      } else {
         pin = this.view;
      }

      pin.setState(state);
   }

   public PinView(Activity activity, int contentResId) {
      super(activity, contentResId);
      Intrinsics.checkNotNullParameter(activity, "activity");
   }
}
