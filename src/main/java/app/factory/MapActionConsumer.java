/*
 * Turns one Integer into a call on the route presenter's child manager, cast to
 * OrderEventListener. The kind fixed at construction picks both the listener method and the
 * transition type passed with it. RoutePresenter builds one with kind 3 as the consumer half of
 * its pickup time call to the controller cache. accept returns nothing and only forwards the
 * value, so any effect comes from the listener.
 */
package app.factory;

import java.util.function.Consumer;

import app.ordering.OrderEventListener;

import flow.contract.DialogContract;

/**
 * Shows the new child controller by kind, through the order flow's listener, which starts the
 * screen's activity; each instance carries a fixed kind chosen by the caller.
 */
public final class MapActionConsumer implements Consumer {
   /**
    * Kinds 0 to 15 each name a branch. Every other value, negatives included, reaches showResult
    * with RIGHT_TO_LEFT.
    */
   public final int kind;
   public final RoutePresenter routePresenter;

   public MapActionConsumer(RoutePresenter routePresenter, int kind) {
      this.kind = kind;
      this.routePresenter = routePresenter;
   }

   @Override
   public final void accept(Object value) {
      // The value must be an Integer and childManager an OrderEventListener, or the casts throw
      // ClassCastException before any listener method runs.
      switch(this.kind) {
      // Several kinds share a target: 1 and 2 both call showSheet with FROM_BOTTOM, and 3 and 9
      // both call onGranted with FROM_BOTTOM. Changing one of a pair leaves the other as it was.
      case 0:
         ((OrderEventListener)this.routePresenter.childManager).onExchanged((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
         return;
      case 1:
         ((OrderEventListener)this.routePresenter.childManager).showSheet((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 2:
         ((OrderEventListener)this.routePresenter.childManager).showSheet((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 3:
         ((OrderEventListener)this.routePresenter.childManager).onGranted((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 4:
         ((OrderEventListener)this.routePresenter.childManager).onRouted((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
         return;
      case 5:
         ((OrderEventListener)this.routePresenter.childManager).showFilter((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 6:
         ((OrderEventListener)this.routePresenter.childManager).onExpired((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
         return;
      // Only kinds 7 and 12 use FADE. Kinds 0, 4, 6, 10 and 13 and the default use RIGHT_TO_LEFT,
      // and all other kinds pass FROM_BOTTOM.
      case 7:
         ((OrderEventListener)this.routePresenter.childManager).onPaid((Integer)value, DialogContract.TransitionType.FADE);
         return;
      case 8:
         ((OrderEventListener)this.routePresenter.childManager).onKeyChanged((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 9:
         ((OrderEventListener)this.routePresenter.childManager).onGranted((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 10:
         ((OrderEventListener)this.routePresenter.childManager).showSettings((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
         return;
      case 11:
         ((OrderEventListener)this.routePresenter.childManager).showForm((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 12:
         ((OrderEventListener)this.routePresenter.childManager).onNotified((Integer)value, DialogContract.TransitionType.FADE);
         return;
      case 13:
         ((OrderEventListener)this.routePresenter.childManager).onEstimated((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
         return;
      case 14:
         ((OrderEventListener)this.routePresenter.childManager).showConfirmation((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 15:
         ((OrderEventListener)this.routePresenter.childManager).showSelection((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      default:
         ((OrderEventListener)this.routePresenter.childManager).showResult((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
      }
   }

   @Override
   public Consumer andThen(Consumer consumer) {
      // Every branch, the default included, returns the interface's own andThen. The composed
      // consumer therefore runs this accept and then the given consumer, and a null argument
      // throws NullPointerException, as the JDK default does.
      switch(this.kind) {
      case 0:
         return Consumer.super.andThen(consumer);
      case 1:
         return Consumer.super.andThen(consumer);
      case 2:
         return Consumer.super.andThen(consumer);
      case 3:
         return Consumer.super.andThen(consumer);
      case 4:
         return Consumer.super.andThen(consumer);
      case 5:
         return Consumer.super.andThen(consumer);
      case 6:
         return Consumer.super.andThen(consumer);
      case 7:
         return Consumer.super.andThen(consumer);
      case 8:
         return Consumer.super.andThen(consumer);
      case 9:
         return Consumer.super.andThen(consumer);
      case 10:
         return Consumer.super.andThen(consumer);
      case 11:
         return Consumer.super.andThen(consumer);
      case 12:
         return Consumer.super.andThen(consumer);
      case 13:
         return Consumer.super.andThen(consumer);
      case 14:
         return Consumer.super.andThen(consumer);
      case 15:
         return Consumer.super.andThen(consumer);
      default:
         return Consumer.super.andThen(consumer);
      }
   }
}
