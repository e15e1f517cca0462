package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.BaseApplication;
import app.comm.SendItem;
import app.main.MainScreen;
import app.message.BrandConfig;
import app.message.ClientEtaRequest;
import app.message.Passenger;
import app.message.PassengerProfileExtra;
import app.message.PassengerProperties;
import app.order2.OrderScreenPresenter;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.Processor;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.Waypoint;
import app.testing.DeviceLikeTestRunner;
import flow.contract.DialogContract;

// The main order screen asks the server for the ETA of a car to the point each route event names.

@RunWith(DeviceLikeTestRunner.class)
public class OrderEtaJobTest {

    @Test
    public void routeEventSendsAnEtaRequestForThePointAtServerTime() {
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Processor processor = ((BaseApplication) RuntimeEnvironment.getApplication()).getRootController().acquire(this);
        OrderPresenter actor = (OrderPresenter) processor.actor;
        actor.pendingItem = new EntityId("p1");
        actor.session = new Passenger();
        actor.currentScreen = new PassengerProfileExtra();
        actor.lastConfig = new PassengerProperties();
        actor.setPending(new BrandConfig());
        MainScreen main = processor.mainScreen;
        main.childRegistry.createController(main, () -> new OrderScreenPresenter(main.controllerRegistry),
                id -> ((OrderEventListener) processor.childManager).onTerminated((Integer) id, DialogContract.TransitionType.NONE)).subscribe();
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(PassengerMainActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();

        long before = actor.serverClock.now();
        actor.routeEvents.onNext(new Location2(48.5, 35.0, 1L));
        shadowOf(Looper.getMainLooper()).idle();

        ClientEtaRequest request = null;
        for (SendItem item : actor.sendQueue) {
            if (item.message instanceof ClientEtaRequest
                    && ((ClientEtaRequest) item.message).orderDetails.waypoints.size() == 1
                    && ((ClientEtaRequest) item.message).orderDetails.waypoints.get(0).location.latitude == 48.5) {
                request = (ClientEtaRequest) item.message;
            }
        }
        assertNotNull(request);
        Waypoint pickup = request.orderDetails.waypoints.get(0);
        assertEquals(35.0, pickup.location.longitude, 0.0);
        assertTrue(request.orderDetails.timestamp >= before && request.orderDetails.timestamp <= actor.serverClock.now());
    }
}
