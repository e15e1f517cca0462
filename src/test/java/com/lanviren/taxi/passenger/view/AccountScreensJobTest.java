package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import app.presenter.profile.DeleteProfilePresenter;
import app.presenter.profile.VerificationCodePresenter;
import app.profile.ProfileScreen;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import app.testing.DeviceLikeTestRunner;
import com.lanviren.taxi.passenger.application.PassengerApp;
import flow.contract.DialogContract;
import movi.taxi.club.pasajero.R;
import web.WebUrlValue;

/**
 * The account screens opened as the app opens them: the screen's flow controller is registered in
 * the app's processor and the navigator starts the activity with its controller id.
 */
@RunWith(DeviceLikeTestRunner.class)
public class AccountScreensJobTest {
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
        // As on a device, the controller's queued actions run before the started screen is created.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(launcher.get()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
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
        assertEquals("https://pay.example/form", shadowOf(webView).getLastLoadedUrl());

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
        assertEquals(photo, ((UriImageSource) image.imageData).uri);
        assertTrue(image.imageLoaded);

        screen.get().findViewById(R.id.view_image_back_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.finished);
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void profileListClosesOnBack() {
        ProfileScreen controller = new ProfileScreen(processors);
        ActivityController<PassengerProfileActivity> screen = open(PassengerProfileActivity.class, controller,
                id -> navigator.resetScreen(id, DialogContract.TransitionType.RIGHT_TO_LEFT));
        screen.get().findViewById(R.id.toolbar_icon_left).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.finished);
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void profileDeletionCancelClosesAndDeleteLocksTheButtons() {
        DeleteProfilePresenter controller = new DeleteProfilePresenter(processors);
        ActivityController<PassengerProfileDeletionActivity> screen = open(PassengerProfileDeletionActivity.class, controller,
                id -> navigator.onVerified(id, DialogContract.TransitionType.RIGHT_TO_LEFT));
        screen.get().findViewById(R.id.profile_deletion_delete_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The deletion waits on the server: the progress shows and neither button can be pressed.
        assertFalse(screen.get().findViewById(R.id.profile_deletion_delete_button).isEnabled());
        assertFalse(screen.get().findViewById(R.id.profile_deletion_cancel_button).isEnabled());
        assertEquals(android.view.View.VISIBLE, screen.get().findViewById(R.id.profile_deletion_progress).getVisibility());

        DeleteProfilePresenter second = new DeleteProfilePresenter(processors);
        ActivityController<PassengerProfileDeletionActivity> other = open(PassengerProfileDeletionActivity.class, second,
                id -> navigator.onVerified(id, DialogContract.TransitionType.RIGHT_TO_LEFT));
        other.get().findViewById(R.id.profile_deletion_cancel_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.finished);
    }

    @Test
    public void deletionConfirmationOpensTheDeletionOnlyForTheShownCode() {
        VerificationCodePresenter controller = new VerificationCodePresenter(processors);
        ActivityController<PassengerProfileDeletionConfirmationActivity> screen = open(
                PassengerProfileDeletionConfirmationActivity.class, controller,
                id -> navigator.onMatched(id, DialogContract.TransitionType.FROM_BOTTOM));
        PassengerProfileDeletionConfirmationActivity activity = screen.get();
        String code = String.valueOf(controller.verificationCode);
        android.widget.TextView shown = activity.findViewById(R.id.profile_deletion_verification_code_text);
        assertTrue(shown.getText().toString().contains(code));
        android.widget.EditText field = ((com.lanviren.taxi.design.customviews.TextField) activity.findViewById(R.id.profile_deletion_verification_code_text_field)).editText;
        android.view.View confirm = activity.findViewById(R.id.profile_deletion_confirm_button);

        field.setText(code.equals("1000") ? "1001" : "1000");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(confirm.isEnabled());

        field.setText(code);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(PassengerProfileDeletionActivity.class.getName(), next.getComponent().getClassName());
    }
}
