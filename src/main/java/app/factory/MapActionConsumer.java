package app.factory;

import java.util.function.Consumer;

import app.ordering.OrderPresenter;

import flow.contract.DialogContract;

/**
 * Selects one dialog on the order view by kind; each instance carries a fixed kind chosen by the
 * caller, so the same class serves many routes.
 */
public final class MapActionConsumer implements Consumer {
   public final int kind;
   public final RoutePresenter routePresenter;

   public MapActionConsumer(RoutePresenter routePresenter, int kind) {
      this.kind = kind;
      this.routePresenter = routePresenter;
   }

   @Override
   public final void accept(Object value) {
      // Kinds 1 and 2, and kinds 3 and 9, open the same dialog with the same transition; any kind
      // above 15 or below 0 falls to the result dialog.
      switch(this.kind) {
      case 0:
         ((OrderPresenter)this.routePresenter.view).showDetails((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
         return;
      case 1:
         ((OrderPresenter)this.routePresenter.view).showSheet((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 2:
         ((OrderPresenter)this.routePresenter.view).showSheet((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 3:
         ((OrderPresenter)this.routePresenter.view).showPicker((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 4:
         ((OrderPresenter)this.routePresenter.view).showList((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
         return;
      case 5:
         ((OrderPresenter)this.routePresenter.view).showFilter((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 6:
         ((OrderPresenter)this.routePresenter.view).showHistory((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
         return;
      case 7:
         ((OrderPresenter)this.routePresenter.view).showOverlay((Integer)value, DialogContract.TransitionType.FADE);
         return;
      case 8:
         ((OrderPresenter)this.routePresenter.view).showOptions((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 9:
         ((OrderPresenter)this.routePresenter.view).showPicker((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 10:
         ((OrderPresenter)this.routePresenter.view).showSettings((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
         return;
      case 11:
         ((OrderPresenter)this.routePresenter.view).showForm((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 12:
         ((OrderPresenter)this.routePresenter.view).showNotice((Integer)value, DialogContract.TransitionType.FADE);
         return;
      case 13:
         ((OrderPresenter)this.routePresenter.view).showInfo((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
         return;
      case 14:
         ((OrderPresenter)this.routePresenter.view).showConfirmation((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      case 15:
         ((OrderPresenter)this.routePresenter.view).showSelection((Integer)value, DialogContract.TransitionType.FROM_BOTTOM);
         return;
      default:
         ((OrderPresenter)this.routePresenter.view).showResult((Integer)value, DialogContract.TransitionType.RIGHT_TO_LEFT);
      }
   }

   @Override
   public Consumer andThen(Consumer consumer) {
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
