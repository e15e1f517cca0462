package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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
import app.pickup.WaypointsPresenter;
import app.processor.Processor;
import app.protocol.EntityId;
import app.testing.DeviceLikeTestRunner;
import flow.contract.DialogContract;
import movi.taxi.club.pasajero.R;

// Ordering jobs. The sign-in answer is set on the actor directly: a full sign-in through the
// launcher stops at ProgressScreen (its ConfirmationTextsModel actions reach SettingsPresenter).

@RunWith(DeviceLikeTestRunner.class)
public class OrderingJobTest {

    private Application app;
    private Processor processor;

    /** Signed in, the order controller opens the main map screen; returns its Intent. */
    private Intent openOrderScreen() {
        Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        app = RuntimeEnvironment.getApplication();
        processor = ((BaseApplication) app).getRootController().acquire(this);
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
        return shadowOf(app).getNextStartedActivity();
    }

    /** The main map screen built on the order controller, map ready. */
    private PassengerMainActivity openMainScreen() {
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class, openOrderScreen()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private String clickAndNextScreen(PassengerMainActivity main, int viewId) {
        main.findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void signedInOrderScreenOpensTheMainMapScreen() {
        Intent next = openOrderScreen();
        // The navigator opens the main map screen on the order controller it was handed.
        assertEquals(PassengerMainActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(processor.getController(next.getIntExtra("controller_id", -1)));
        // The screen builds and its map, once ready, takes the screen's markers.
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(main.getMapView().map);
    }

    @Test
    public void walletButtonOpensTheWalletOnboarding() {
        PassengerMainActivity main = openMainScreen();
        // The wallet button's clicks are OPEN_WALLET; a first visit shows the wallet onboarding.
        assertEquals(CustomerOnboardingActivity.class.getName(), clickAndNextScreen(main, R.id.main_wallet));
    }

    @Test
    public void whereToButtonStartsTheOrderOnTheWaypointsEditor() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PassengerMainActivity main = openMainScreen();
        // CREATE_ORDER builds the order chain; its root lets the first step, the waypoints editor, show.
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerEditWaypointsActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(processor.getController(next.getIntExtra("controller_id", -1)) instanceof WaypointsPresenter);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void waypointsEditorOffersPickingTheDestinationOnTheMap() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PassengerMainActivity main = openMainScreen();
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PassengerEditWaypointsActivity editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The screen model binds this screen as its address input: the hints list opens with the
        // "set point on map" row, whose click opens the map picker for the destination.
        RecyclerView hints = editor.findViewById(R.id.edit_waypoints_hints_list);
        View selectOnMap = hints.getChildAt(0);
        assertEquals(R.id.select_address_select_on_map, selectOnMap.getId());
        selectOnMap.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerSelectOnMapActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(processor.getController(next.getIntExtra("controller_id", -1)));
    }

    @Test
    public void confirmingThePointOnTheMapSetsTheDestination() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        PassengerMainActivity main = openMainScreen();
        main.findViewById(R.id.main_set_dropoff_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent editorIntent = shadowOf(app).getNextStartedActivity();
        PassengerEditWaypointsActivity editor = Robolectric.buildActivity(PassengerEditWaypointsActivity.class, editorIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) editor.findViewById(R.id.edit_waypoints_hints_list)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PassengerSelectOnMapActivity picker = Robolectric.buildActivity(PassengerSelectOnMapActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming turns the pin layer off, which writes the pin's point into the route as the
        // destination, after the pickup; the editor then shows it.
        picker.findViewById(R.id.select_on_map_confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        WaypointsPresenter waypoints = (WaypointsPresenter) processor.getController(editorIntent.getIntExtra("controller_id", -1));
        assertEquals(2, waypoints.waypointStore.size());
        assertNotNull(waypoints.waypointStore.get(1).getLocation());
    }
}
