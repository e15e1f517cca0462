/*
 * Presents a screen built on a ConstraintLayout as a ScreenControl: a header image control and
 * left and right text controls, each looked up lazily the first time its getter runs, plus a click
 * action on the whole screen. The three lazies are filled in the constructor, so the getters work
 * only after construction finishes.
 */
package app.bottombar2;

import android.app.Activity;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.animation.ViewSupplier;
import app.ui.ViewVisibility;
import app.ui.view.ItemControl;
import app.ui.view.ScreenControl;
import app.ui.view.StringValueControl;
import app.ui.widget.ImageViewWidget;
import app.ui.widget.TextViewWidget;
import app.ui.widget.ViewWidget;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public class ActivityLayoutView extends ViewWidget<ConstraintLayout> implements ScreenControl {
   public final Lazy firstTab;
   public final Lazy secondTab;
   public final Lazy thirdTab;

   @Override
   public ItemControl getHeader() {
      // The first call runs the supplier and caches its value; a value that is not an
      // ImageViewWidget fails here with ClassCastException.
      return (ImageViewWidget)this.firstTab.getValue();
   }

   @Override
   public StringValueControl getLeft() {
      return (TextViewWidget)this.secondTab.getValue();
   }

   @Override
   public StringValueControl getRight() {
      return (TextViewWidget)this.thirdTab.getValue();
   }

   @Override
   public void onScreenClick(Runnable callback) {
      ViewVisibility.setClickAction(this.view, callback);
   }

   public ActivityLayoutView(Activity activity, int contentResId) {
      super(activity, contentResId);
      Intrinsics.checkNotNullParameter(activity, "activity");
      ViewSupplier headerSupplier = new ViewSupplier(this, 1);
      // UnsafeLazyImpl does no locking, so these lazies are meant to be read from one thread.
      this.firstTab = new kotlin.UnsafeLazyImpl<>(headerSupplier);
      CardViewProvider leftSupplier = new CardViewProvider(this, 0);
      this.secondTab = new kotlin.UnsafeLazyImpl<>(leftSupplier);
      BottomBarViewProvider rightSupplier = new BottomBarViewProvider(this, 0);
      this.thirdTab = new kotlin.UnsafeLazyImpl<>(rightSupplier);
   }
}
