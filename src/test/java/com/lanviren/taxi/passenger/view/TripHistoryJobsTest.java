package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.Optional;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.callbacks.TipsManager;
import app.di2.AppComponent;
import app.factory.MapActionConsumer;
import app.factory.RoutePresenter;
import app.factory.RouteTransitionSupplier;
import app.factory.ScreenFactorySupplier;
import app.factory.ViewActionConsumer;
import app.flow2.SupplierDispatch;
import app.message.Car;
import app.message.Driver;
import app.message.DriverSession;
import app.message.OrderStatus;
import app.message.RideQuote;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.protocol.DispatchConsumer;
import app.protocol.EntityId;
import app.protocol.Money;
import app.protocol.Waypoint;
import app.root.AppStateRouter;
import app.root.RootScreen;
import app.testing.DeviceLikeTestRunner;
import connection.MessageOrPongTask;
import connection.Session;
import movi.taxi.club.pasajero.R;

/**
 * Trip screens opened as the app opens them (see PassengerTripJobsTest.open): the trip and its
 * total from the root's app state, the default tip from the wallet, the trip history list.
 */
@RunWith(DeviceLikeTestRunner.class)
public class TripHistoryJobsTest {

    /**
     * The order's state handed to the app as the connection hands in a server message; returns
     * the order as the app holds it.
     */
    static PassengerOrder receive(PassengerOrder order) {
        new MessageOrPongTask(order.message, 0).execute((Session) PassengerTripJobsTest.processor().actor).blockingAwait();
        PassengerTripJobsTest.idle();
        return (PassengerOrder) ((OrderPresenter) PassengerTripJobsTest.processor().actor).passengerOrders.wrappers.get(order.getOrderId());
    }

    /** The root's app-state router for the order, as app.flow2.SupplierDispatch kind 9 reads it. */
    static AppStateRouter appState(AppStateRouter.AppState state, PassengerOrder order) {
        RoutePresenter router = PassengerTripJobsTest.router();
        return new AppStateRouter(new RootScreen(router.host, PassengerTripJobsTest.processor()), state, order);
    }

    static OrderPresenter tipsOwner() {
        return (OrderPresenter) PassengerTripJobsTest.processor().actor;
    }

    @Test
    public void tripScreenShowsTheDriverAndCarTheServerAssigns() {
        PassengerOrder trip = receive(PassengerTripJobsTest.order(OrderStatus.ASSIGNED));
        AppStateRouter root = appState(AppStateRouter.AppState.TRIP, trip);
        try (ActivityController<PassengerTripActivity> controller = PassengerTripJobsTest.open(PassengerTripActivity.class,
                new SupplierDispatch(root, 9), new DispatchConsumer(root, 11)::accept)) {
            PassengerTripActivity activity = controller.get();
            // The driver sets off: the server sends the order's state with the driver and the car.
            PassengerOrder assigned = PassengerTripJobsTest.order(OrderStatus.STARTED);
            assigned.message.driverSession = new DriverSession();
            assigned.message.driverSession.driver = new Driver();
            assigned.message.driverSession.driver.driverId = new EntityId("driver-1");
            assigned.message.driverSession.driver.car = new Car();
            assigned.message.driverSession.driver.car.model = "Corolla";
            assigned.message.driverSession.driver.car.numberPlate = "AB 123";
            receive(assigned);
            assertEquals("Corolla", ((TextView) activity.findViewById(R.id.trip_info_driver_car_model)).getText().toString());
            assertEquals("AB 123", ((TextView) activity.findViewById(R.id.trip_info_driver_car_number)).getText().toString());
        }
    }

    @Test
    public void tripTotalShowsWhatTheTripCost() {
        PassengerOrder trip = PassengerTripJobsTest.order(OrderStatus.PAYMENT);
        trip.message.order.tripSummary = new RideQuote();
        trip.message.order.tripSummary.price = new Money();
        trip.message.order.tripSummary.price.amount = 1250L;
        trip.message.order.tariff.paymentMethods = java.util.Collections.singletonList(app.protocol.PaymentMethod.CASH);
        AppStateRouter root = appState(AppStateRouter.AppState.CARD_PAYMENT, receive(trip));
        try (ActivityController<PassengerTripTotalActivity> controller = PassengerTripJobsTest.open(PassengerTripTotalActivity.class,
                new SupplierDispatch(root, 9), new DispatchConsumer(root, 11)::accept)) {
            TextView total = controller.get().findViewById(R.id.trip_total_cost);
            assertTrue(total.getText().toString(), total.getText().toString().contains("12"));
        }
    }

    @Test
    public void chosenDefaultTipIsStoredAndTheSheetCloses() {
        // Signed in: the session names the profile, as the auth response handler does.
        tipsOwner().configSubject.onNext(Optional.of(new EntityId("profile-1")));
        RoutePresenter router = PassengerTripJobsTest.router();
        try (ActivityController<PassengerDefaultTipActivity> controller = PassengerTripJobsTest.open(PassengerDefaultTipActivity.class,
                new RouteTransitionSupplier(router, 1), new MapActionConsumer(router, 7))) {
            PassengerDefaultTipActivity activity = controller.get();
            RecyclerView tips = activity.findViewById(R.id.default_tip_tips_list);
            assertTrue(tips.getAdapter().getItemCount() > 1);
            tips.getChildAt(1).performClick();
            PassengerTripJobsTest.idle();
            TipsManager stored = ((AppComponent) tipsOwner().component).tipsManager();
            assertEquals(10.0, stored.observeBalance().blockingFirst(), 0.0);
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void scheduledTripRowOpensItsTripInfo() {
        PassengerOrder scheduled = PassengerTripJobsTest.order(OrderStatus.SEARCH);
        scheduled.message.order.orderDetails.scheduledTime = System.currentTimeMillis() + 3_600_000L;
        Waypoint pickup = new Waypoint();
        pickup.displayName = "Main Street 1";
        scheduled.message.order.orderDetails.waypoints.add(pickup);
        receive(scheduled);
        RoutePresenter router = PassengerTripJobsTest.router();
        try (ActivityController<PassengerTripsActivity> controller = PassengerTripJobsTest.open(PassengerTripsActivity.class,
                new ScreenFactorySupplier(router, 1), new ViewActionConsumer(router, 8))) {
            PassengerTripsActivity activity = controller.get();
            RecyclerView trips = activity.findViewById(R.id.trips_trips_list);
            assertTrue(trips.getAdapter().getItemCount() > 1);
            trips.getChildAt(1).performClick();
            PassengerTripJobsTest.idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(PassengerTripInfoActivity.class.getName(), next.getComponent().getClassName());
            assertFalse(activity.isFinishing());
        }
    }
}
