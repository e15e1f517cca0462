package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.IntConsumer;

import app.flow2.BaseFlowController;
import app.flow2.ContactScreen;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.protocol.BrandContact;
import app.testing.DeviceLikeTestRunner;
import com.lanviren.taxi.passenger.application.PassengerApp;
import flow.contract.DialogContract.TransitionType;
import movi.taxi.club.pasajero.R;

/**
 * The get-in-touch screen opened as the app opens them: the screen's flow controller is
 * registered in the app's processor and the navigator starts the activity with its controller id.
 */
@RunWith(DeviceLikeTestRunner.class)
public class AccountJobsTest {
    private ActivityController<PassengerLauncherActivity> launcher;
    private ProcessorManager<OrderPresenter, OrderEventListener> processors;
    private OrderEventListener navigator;

    @Before
    public void startApp() {
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        processors = ((PassengerApp) launcher.get().getApplication()).getRootController();
        navigator = processors.acquire(this).childManager;
    }

    @After
    public void stopApp() {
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

    private void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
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
