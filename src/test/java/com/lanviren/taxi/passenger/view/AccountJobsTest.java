package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;
import java.util.function.IntConsumer;

import app.flow2.BaseFlowController;
import app.flow2.ContactScreen;
import app.order2.PlaceEditPresenter;
import app.order2.RegistrationPresenter;
import app.order2.StopListPresenter;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.presenter7.CompanyPresenter;
import app.processor.ProcessorManager;
import app.protocol.AccountInfo;
import app.protocol.BrandContact;
import app.testing.DeviceLikeTestRunner;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.application.PassengerApp;
import flow.contract.DialogContract.TransitionType;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import movi.taxi.club.pasajero.R;

/**
 * The remaining account screens opened as the app opens them: the screen's flow controller is
 * registered in the app's processor and the navigator starts the activity with its controller id.
 */
@RunWith(DeviceLikeTestRunner.class)
public class AccountJobsTest {
    private ActivityController<PassengerLauncherActivity> launcher;
    private ProcessorManager<OrderPresenter, OrderEventListener> processors;
    private OrderEventListener navigator;
    /** Text fields are debounced on the computation scheduler. */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void startApp() {
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        processors = ((PassengerApp) launcher.get().getApplication()).getRootController();
        navigator = processors.acquire(this).childManager;
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    @After
    public void stopApp() {
        RxJavaPlugins.setComputationSchedulerHandler(null);
        launcher.close();
    }

    /** Registers the controller and lets the navigator start its screen; returns that screen. */
    private <T extends Activity> ActivityController<T> open(Class<T> screen, BaseFlowController<?, ?, ?> controller, IntConsumer navigate) {
        navigate.accept(controller.getControllerId());
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(launcher.get()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> opened = Robolectric.buildActivity(screen, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    private void type(Activity activity, int fieldId, String text) {
        EditText field = ((TextField) activity.findViewById(fieldId)).editText;
        field.setText(text);
        clock.advanceTimeBy(300, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void userInfoSendsTheEditedName() {
        // The app's settings as the server hands them over on sign-in.
        processors.acquire(this).actor.lastConfig = new app.message.PassengerProperties();
        AccountInfo account = new AccountInfo();
        account.fullName = "Ann";
        account.phone = "+34600000001";
        RegistrationPresenter controller = new RegistrationPresenter(processors, account, true, false, true, true, true,
                TransitionType.TO_BOTTOM, TransitionType.TO_BOTTOM, true);
        ActivityController<PassengerUserInfoActivity> screen = open(PassengerUserInfoActivity.class, controller,
                id -> navigator.addScreen(id, TransitionType.RIGHT_TO_LEFT));
        PassengerUserInfoActivity activity = screen.get();
        assertEquals("Ann", ((TextField) activity.findViewById(R.id.user_info_name)).editText.getText().toString());

        type(activity, R.id.user_info_name, "Ann Lee");
        assertEquals("Ann Lee", controller.userName);
        click(activity.findViewById(R.id.toolbar_button_right));
        // The changed name goes to the server; with none answering the update stays in flight.
        assertNotNull(controller.pending);
        assertTrue(controller.dataChanged);
    }

    @Test
    public void favouritePlacesShowsTheEmptyListAndAddOpensThePlaceEditor() {
        StopListPresenter controller = new StopListPresenter(processors);
        ActivityController<PassengerFavouritePlacesActivity> screen = open(PassengerFavouritePlacesActivity.class, controller,
                id -> navigator.onZoneChanged(id, TransitionType.RIGHT_TO_LEFT));
        PassengerFavouritePlacesActivity activity = screen.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.favourite_places_empty_placeholder).getVisibility());

        click(activity.findViewById(R.id.toolbar_button_right));
        Intent next = shadowOf(launcher.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PassengerEditPlaceActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void editPlaceSavesTheNamedPlaceAndTheListShowsIt() {
        // A place as the address search hands it to the editor: its kind and its address.
        app.protocol.Waypoint place = new app.protocol.Waypoint();
        place.type = app.protocol.WaypointType.ADDRESS_POINT;
        place.address = new app.protocol.Address2();
        place.address.point = new app.protocol.LatLng2(40.4168, -3.7038);
        PlaceEditPresenter controller = new PlaceEditPresenter(processors, place);
        ActivityController<PassengerEditPlaceActivity> screen = open(PassengerEditPlaceActivity.class, controller,
                id -> navigator.onDeparted(id, TransitionType.FROM_BOTTOM));
        PassengerEditPlaceActivity activity = screen.get();
        View save = activity.findViewById(R.id.edit_place_save_button);

        type(activity, R.id.edit_place_name, "Home");
        assertTrue(save.isEnabled());
        click(save);
        assertTrue(controller.finished);

        StopListPresenter list = new StopListPresenter(processors);
        ActivityController<PassengerFavouritePlacesActivity> places = open(PassengerFavouritePlacesActivity.class, list,
                id -> navigator.onZoneChanged(id, TransitionType.RIGHT_TO_LEFT));
        RecyclerView recycler = places.get().findViewById(R.id.favourite_places_recycler);
        assertEquals(1, recycler.getAdapter().getItemCount());
    }

    @Test
    public void documentsCloseOnBack() {
        CompanyPresenter controller = new CompanyPresenter(processors);
        ActivityController<PassengerDocumentsActivity> screen = open(PassengerDocumentsActivity.class, controller,
                id -> navigator.finishScreen(id, TransitionType.RIGHT_TO_LEFT));
        click(screen.get().findViewById(R.id.toolbar_icon_left));
        assertTrue(controller.finished);
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void getInTouchListsTheContactsAndTheEmailRowStartsAnEmail() {
        BrandContact contact = new BrandContact();
        contact.showPoweredBy = false;
        contact.contactPhone = "+34600000002";
        contact.contactEmail = "help@taxi.example";
        ContactScreen<OrderPresenter, OrderEventListener> controller = new ContactScreen<>(processors, ContactScreen.ContactMode.GET_IN_TOUCH, contact);
        ActivityController<PassengerGetInTouchActivity> screen = open(PassengerGetInTouchActivity.class, controller,
                id -> navigator.showScreen(id, TransitionType.RIGHT_TO_LEFT));
        PassengerGetInTouchActivity activity = screen.get();
        RecyclerView items = activity.findViewById(R.id.get_in_touch_items_list);
        assertEquals(2, items.getAdapter().getItemCount());

        items.measure(0, 0);
        items.layout(0, 0, 1000, 1000);
        click(items.getChildAt(1));
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertNotNull(email);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals("help@taxi.example", email.getData().getSchemeSpecificPart());
    }
}
