/*
 * Opens child screens for the order flow and turns each result into an Rx value. Every method
 * pairs a supplier that builds the screen with a consumer that reacts to it, and passes both, with
 * the calling screen, to the controller cache's createController. It then maps the Maybe that
 * comes back to the type the caller wants. The constructor only hands its cache, processor manager
 * and view to RouterComponent.
 */
package app.factory;

import java.util.List;

import app.booking.order.OrderFunctions;

import app.dispatch.ActionHandler;
import app.dispatch.SharedDispatcher;
import app.analytics.Analytics;

import app.flow2.BaseFlowController;
import app.flow2.SupplierDispatcher;

import app.order.DriverSearchStream;

import app.order2.CardPaymentPresenter;
import app.order2.OrderScreenPresenter;

import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;

import pickuptime.PickupTimeSource;
import app.pickup.WaypointsPresenter;

import app.processor.ProcessorManager;

import app.profile2.ProfileWrapper;

import app.protocol.EntityId;

import screen.BaseScreen;

import app.wrap.PaymentCard;

import controller.ControllerCache;
import controller.RouterComponent;
import controller.ViewFactorySupplier;

public class RoutePresenter extends RouterComponent<OrderPresenter, OrderEventListener> {
   /**
    * Uses dispatcher kind 11 to build the picker and MapActionConsumer kind 3, which calls
    * onGranted on the child manager with FROM_BOTTOM. The result passes through LONG_MAPPER and
    * must be an Optional for the filter and unwrap that follow.
    */
   public io.reactivex.Maybe<Long> countRecords(BaseFlowController<?, ?, ?> screen, PickupTimeSource pickupTimeSource) {
      SupplierDispatcher supplier = new SupplierDispatcher(this, pickupTimeSource, 11);
      MapActionConsumer consumer = new MapActionConsumer(this, 3);
      // the picked time, if one was picked (a cancelled picker gives none)
      return this.cache.createController(screen, supplier, consumer).map(SharedDispatcher.LONG_MAPPER)
            .filter(time -> ((java.util.Optional<?>) time).isPresent()).map(time -> (Long) ((java.util.Optional<?>) time).get());
   }

   /** Opens the pickup time picker of a preorder, as countRecords does. */
   public io.reactivex.Maybe<Long> openPreorder(BaseFlowController<?, ?, ?> screen, PickupTimeSource pickupTimeSource) {
      return countRecords(screen, pickupTimeSource);
   }

   /** Opens the pickup time picker for the given limits, as countRecords does. */
   public io.reactivex.Maybe<Long> openPickupTime(BaseFlowController<?, ?, ?> screen, PickupTimeSource pickupTimeSource) {
      return countRecords(screen, pickupTimeSource);
   }

   /**
    * AnimationFactorySupplier kind 2 builds a WalletCreatePresenter that slides TO_BOTTOM. The
    * emitted value goes through OPTIONAL_NULLABLE_MAPPER to a Completable, so only completion or
    * error reaches the caller.
    */
   public io.reactivex.Completable openWallet(OrderScreenPresenter screen) {
      AnimationFactorySupplier supplier = new AnimationFactorySupplier(this, 2);
      TertiaryViewActionConsumer consumer = new TertiaryViewActionConsumer(this, 5);
      return this.cache.createController(screen, supplier, consumer).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER);
   }

   /**
    * PresenterFactory kind 2 builds the screen and SecondaryViewActionConsumer kind 8 reacts to
    * it. As with openWallet, only completion or error comes back.
    */
   public io.reactivex.Completable clearHistory(BaseScreen<?> screen) {
      PresenterFactory supplier = new PresenterFactory(this, 2);
      SecondaryViewActionConsumer consumer = new SecondaryViewActionConsumer(this, 8);
      return this.cache.createController(screen, supplier, consumer).flatMapCompletable(ActionHandler.OPTIONAL_NULLABLE_MAPPER);
   }

   /**
    * AnimationFactorySupplier kind 7 has no case of its own and reaches the default branch, so the
    * screen built here is an OrderPresenter2.
    */
   public final io.reactivex.Maybe<ProfileWrapper> loadItems(BaseScreen<?> screen) {
      AnimationFactorySupplier supplier = new AnimationFactorySupplier(this, 7);
      TertiaryViewActionConsumer consumer = new TertiaryViewActionConsumer(this, 26);
      return this.cache.createController(screen, supplier, consumer).flatMap(OrderFunctions.PROFILE_MAPPER);
   }

   public final io.reactivex.Maybe<BaseScreen.CloseReason> openWaypoints(BaseScreen<?> screen, DriverSearchStream searchStream, WaypointsPresenter.Args args) {
      // The stream and args are handed to the supplier, which with kind 1 builds the screen from
      // them. A screen closed with no reason (a point chosen) ends the Maybe empty.
      ViewFactorySupplier supplier = new ViewFactorySupplier(this, searchStream, args, 1);
      SecondaryViewActionConsumer consumer = new SecondaryViewActionConsumer(this, 10);
      return this.cache.createController(screen, supplier, consumer).filter(waypoints -> ((BaseScreen<?>) waypoints).closeReason != null).map(waypoints -> ((BaseScreen<?>) waypoints).closeReason);
   }

   /**
    * The card list and text go to ViewFactorySupplier with kind 2, and ENTITY_ID_MAPPER turns the
    * emitted value into the Maybe of an id that the caller receives.
    */
   public io.reactivex.Maybe<EntityId> searchRoutes(CardPaymentPresenter screen, List<EntityId> cards, String text) {
      ViewFactorySupplier supplier = new ViewFactorySupplier(this, cards, text, 2);
      SecondaryViewActionConsumer consumer = new SecondaryViewActionConsumer(this, 13);
      return this.cache.createController(screen, supplier, consumer).flatMap(Analytics.ENTITY_ID_MAPPER);
   }

   public RoutePresenter(ControllerCache cache, ProcessorManager<OrderPresenter, OrderEventListener> processorManager, OrderEventListener view) {
      super(cache, processorManager, view);
   }
}
