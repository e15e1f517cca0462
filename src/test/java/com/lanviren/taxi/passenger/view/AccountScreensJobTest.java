/*
 * Drives two secondary screens the way the app reaches them. The launcher is set up, a presenter
 * is built against the app's root processor manager, and a navigator call with the presenter's
 * controller id makes the launcher start the screen. The test then builds that screen from the
 * captured intent, idles the main looper, and checks what the screen shows and how it closes. Each
 * test sets up its own launcher and closes it afterwards.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.IntConsumer;

import app.flow2.BaseFlowController;
import app.order2.ImagePresenter;
import app.order2.PostUrlPresenter;
import app.platform.UriImageSource;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.testing.DeviceLikeTestRunner;
import com.lanviren.taxi.passenger.application.PassengerApp;
import flow.contract.DialogContract;
import movi.taxi.club.pasajero.R;
import web.WebUrlValue;

/**
 * The web browser and image viewer screens opened as the app opens them: the screen's flow controller is registered in
 * the app's processor and the navigator starts the activity with its controller id.
 */
@RunWith(DeviceLikeTestRunner.class)
public class AccountScreensJobTest {
    private ActivityController<PassengerLauncherActivity> launcher;
    /**
     * The app's root controller, taken from the launcher's application; each presenter is
     * constructed with it.
     */
    private ProcessorManager<OrderPresenter, OrderEventListener> processors;
    private OrderEventListener navigator;

    @Before
    public void startApp() {
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
        processors = ((PassengerApp) launcher.get().getApplication()).getRootController();
        // The navigator is the childManager of the entry acquired with this test as argument.
        navigator = processors.acquire(this).childManager;
    }

    @After
    public void stopApp() {
        // Closing destroys the launcher, so the next test sets up a fresh one.
        launcher.close();
    }

    /** Registers the controller and lets the navigator start its screen; returns that screen. */
    private <T extends Activity> ActivityController<T> open(Class<T> screen, BaseFlowController<?, ?, ?> controller, IntConsumer navigate) {
        // navigate gets the controller id and must make the launcher start the screen; otherwise
        // the intent checks below fail.
        navigate.accept(controller.getControllerId());
        // As on a device, the controller's queued actions run before the started screen is created.
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the intent the launcher started; Robolectric records it without creating the
        // activity.
        Intent intent = shadowOf(launcher.get()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from that same intent so it receives what the navigator put in it.
        // It is then idled again so that work posted during setup has run before the checks.
        ActivityController<T> opened = Robolectric.buildActivity(screen, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    @Test
    public void webBrowserLoadsThePageAndClosesOnDeliveryCompleted() {
        PostUrlPresenter controller = new PostUrlPresenter(processors, new WebUrlValue("https://pay.example/form", null));
        ActivityController<PassengerWebBrowserActivity> screen = open(PassengerWebBrowserActivity.class, controller,
                id -> navigator.onClosed(id, DialogContract.TransitionType.FROM_BOTTOM));
        WebView webView = screen.get().findViewById(R.id.webbrowser_webview);
        // The WebView's shadow records the last URL that was loaded into it.
        assertEquals("https://pay.example/form", shadowOf(webView).getLastLoadedUrl());

        // CLOSE_SESSION is sent straight to the activity; after idling, the activity is finishing.
        screen.get().sendEvent(events.ActivityEvent.CLOSE_SESSION);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void viewImageShowsTheImageAndTheCrossClosesIt() {
        Uri photo = Uri.parse("file:///sdcard/receipt.jpg");
        ImagePresenter controller = new ImagePresenter(processors, new UriImageSource(null, photo, false));
        ActivityController<PassengerViewImageActivity> screen = open(PassengerViewImageActivity.class, controller,
                id -> navigator.onSubmitted(id, DialogContract.TransitionType.FROM_BOTTOM));
        app.ui.widget.ImageViewWidget<?> image = screen.get().imageView.getValue();
        // The widget holds the UriImageSource the presenter was given, so its uri is the parsed
        // one.
        assertEquals(photo, ((UriImageSource) image.imageData).uri);
        assertTrue(image.imageLoaded);

        screen.get().findViewById(R.id.view_image_back_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The cross finishes both the presenter and the activity.
        assertTrue(controller.finished);
        assertTrue(screen.get().isFinishing());
    }
}
