package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ActivityNavigator;
import app.BaseApplication;
import app.factory.BannerFactory;
import app.factory.DistanceLabelSupplier;
import app.factory.RouteFactory;
import app.factory.RoutePresenter;
import app.factory.SecondaryViewActionConsumer;
import app.factory.TertiaryViewActionConsumer;
import app.flow2.BaseFlowController;
import app.message.Order;
import app.message.OrderDetails;
import app.message.OrderLog;
import app.message.Tariff;
import app.message.OrderStatus;
import app.message.UpdateOrderPassengerMessage;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.Processor;
import app.protocol.EntityId;
import app.sync.TimeSyncer;
import app.testing.DeviceLikeTestRunner;
import movi.taxi.club.pasajero.R;

/**
 * Trip screens opened as the app opens them: the order router's factory builds the flow screen,
 * the dispatch kind the trip screen pairs with it asks the navigator for the activity, and the
 * activity is started with the intent the navigator builds.
 */
@RunWith(DeviceLikeTestRunner.class)
public class PassengerTripJobsTest {

    static Processor processor() {
        return ((BaseApplication) RuntimeEnvironment.getApplication()).getRootController().acquire(PassengerTripJobsTest.class);
    }

    static RoutePresenter router() {
        return ((OrderPresenter) processor().actor).component.uploadProvider.get();
    }

    static PassengerOrder order(OrderStatus status) {
        Order ride = new Order();
        ride.orderId = new EntityId("order-1");
        ride.orderStatus = status;
        ride.orderDetails = new OrderDetails();
        ride.orderDetails.waypoints = new ArrayList<>();
        ride.tariff = new Tariff();
        ride.orderLog = new OrderLog();
        ride.orderLog.events = new ArrayList<>();
        ride.orderLog.payments = new ArrayList<>();
        UpdateOrderPassengerMessage message = new UpdateOrderPassengerMessage();
        message.order = ride;
        return new PassengerOrder(new TimeSyncer(), message);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** Builds the screen's flow, hands its id to the dispatch kind, and starts what the navigator asks for. */
    static <T extends Activity> ActivityController<T> open(Class<T> screen, Supplier<?> factory, Consumer<Integer> kind) {
        BaseFlowController flow = (BaseFlowController) factory.get();
        kind.accept(flow.getControllerId());
        ActivityNavigator navigator = (ActivityNavigator) processor().childManager;
        ActivityNavigator.PendingLaunch launch = navigator.pendingLaunches.remove(navigator.pendingLaunches.size() - 1);
        assertEquals(screen, launch.activityClass);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), launch.activityClass);
        intent.putExtra("controller_id", launch.requestCode);
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return controller;
    }

    @Test
    public void cancelScreenOpensForTheTripAndItsBackButtonLeavesIt() {
        RoutePresenter router = router();
        try (ActivityController<PassengerCancelOrderActivity> controller = open(PassengerCancelOrderActivity.class,
                new BannerFactory(router, order(OrderStatus.SEARCH), 1), new TertiaryViewActionConsumer(router, 25))) {
            PassengerCancelOrderActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            activity.findViewById(R.id.toolbar_icon_left).performClick();
            idle();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void emergencySheetDialsTheMainNumberWhenTappedAndCloses() {
        RoutePresenter router = router();
        try (ActivityController<PassengerEmergencyActivity> controller = open(PassengerEmergencyActivity.class,
                new DistanceLabelSupplier(router, "112", "911", 0), new TertiaryViewActionConsumer(router, 20))) {
            PassengerEmergencyActivity activity = controller.get();
            activity.findViewById(R.id.emergency_main_number_container).performClick();
            idle();
            Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Intent dial = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("tel:112", String.valueOf(dial.getData()));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void tripDetailsOpenFromTheHistoryWithTheOrderStatus() {
        RoutePresenter router = router();
        try (ActivityController<PassengerTripInfoActivity> controller = open(PassengerTripInfoActivity.class,
                new RouteFactory(router, order(OrderStatus.FINISHED_PAID), 1), new SecondaryViewActionConsumer(router, 12))) {
            PassengerTripInfoActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            TextView status = activity.findViewById(R.id.trip_info_order_status);
            assertFalse(status.getText().toString().isEmpty());
        }
    }
}
