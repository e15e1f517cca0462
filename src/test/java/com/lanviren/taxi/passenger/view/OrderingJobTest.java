package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.BaseApplication;
import app.main.MainScreen;
import app.message.BrandConfig;
import app.message.Passenger;
import app.message.PassengerProfileExtra;
import app.message.PassengerProperties;
import app.order2.OrderScreenPresenter;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.Processor;
import app.protocol.EntityId;
import app.testing.DeviceLikeTestRunner;
import flow.contract.DialogContract;

// Ordering jobs. The sign-in answer is set on the actor directly: a full sign-in through the
// launcher stops at ProgressScreen (its ConfirmationTextsModel actions reach SettingsPresenter).

@RunWith(DeviceLikeTestRunner.class)
public class OrderingJobTest {

    @Test
    public void signedInOrderScreenOpensTheMainMapScreen() {
        ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();
        Processor processor = ((BaseApplication) app).getRootController().acquire(this);
        OrderPresenter actor = (OrderPresenter) processor.actor;
        actor.pendingItem = new EntityId("p1");
        actor.session = new Passenger();
        PassengerProfileExtra profile = new PassengerProfileExtra();
        profile.lastLocation = new app.protocol.Location2(50.45, 30.52, 1L);
        actor.currentScreen = profile;
        actor.lastConfig = new PassengerProperties();
        actor.setPending(new BrandConfig());
        MainScreen main = processor.mainScreen;
        main.childRegistry.createController(main, () -> new OrderScreenPresenter(main.controllerRegistry),
                id -> ((OrderEventListener) processor.childManager).onTerminated((Integer) id, DialogContract.TransitionType.NONE)).subscribe();
        shadowOf(Looper.getMainLooper()).idle();
        // The navigator opens the main map screen on the order controller it was handed.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerMainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(processor.getController(next.getIntExtra("controller_id", -1)));
    }
}
