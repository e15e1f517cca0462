/*
 * Checks parts of sign-in that Device cannot reach, by building screens with Robolectric and
 * feeding server answers in by hand. The launcher gets a LATEST version answer and starts phone
 * sign-in. The phone screen gets a code-sent reply and starts the code screen, whose intent is
 * used to build it, so each helper depends on the one before it. Every handed-in answer is
 * followed by idling the main looper, so its posted work runs before the next started intent is
 * read. The onboarding test instead drives the root processor's route presenter, as the wallet
 * test does.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import com.lanviren.taxi.design.customviews.TextField;

import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.passenger.application.PassengerApp;

import app.auth2.PhoneLoginStep;
import app.factory.AnimationFactorySupplier;
import app.factory.RoutePresenter;
import app.factory.TertiaryViewActionConsumer;
import app.flow2.BaseFlowController;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.Processor;
import passenger.navigation.PassengerNavigator;
import app.call.dialer.PhoneContact;
import app.protocol.AccountVerificationStatus;
import app.protocol.AppVersionStatus;
import app.protocol.AuthenticationPasswordResponse;
import app.session.AuthResponseHandler;
import app.session.SessionManager;
import app.testing.DeviceLikeTestRunner;
import movi.taxi.club.pasajero.R;

@RunWith(DeviceLikeTestRunner.class)
public class SignInJobsTest {

    /**
     * Runs all work posted to the main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The server's answer to the launcher's version check: the app version is current. */
    private static Intent signInIntent(PassengerLauncherActivity launcher) {
        // The handler gets the launcher's own trip session, so the answer reaches the flow the
        // launcher is waiting on.
        SessionManager session = launcher.getController().environment.tripSession;
        new AuthResponseHandler(session, 1).accept(AppVersionStatus.LATEST);
        idle();
        // After idling, the next started activity is the screen the launcher opened for that
        // answer.
        return shadowOf(launcher.getApplication()).getNextStartedActivity();
    }

    /**
     * The phone sign-in screen, created and started but not resumed: onResume launches the phone
     * hint picker, which the build's fragment 1.1.0 refuses under activity 1.2.4's request codes.
     */
    private static ActivityController<PassengerAuthActivity> phoneSignIn(PassengerLauncherActivity launcher) {
        return Robolectric.buildActivity(PassengerAuthActivity.class, signInIntent(launcher)).create().start().postCreate(null);
    }

    /** Asks a code for a phone number and feeds in the server's reply that a four-digit code was sent. */
    private static Intent codeSentFor(PassengerAuthActivity activity) throws Exception {
        ((TextField) activity.findViewById(R.id.edit_phone_text_field)).setText("2015550123");
        ((CheckBox) activity.findViewById(R.id.auth_checkbox)).setChecked(true);
        // The typed number and checkbox are handled before the button is clicked.
        idle();
        activity.findViewById(R.id.auth_request_code_button).performClick();
        idle();
        AuthenticationPasswordResponse sent = new AuthenticationPasswordResponse(AccountVerificationStatus.SENT);
        // The length of the code the code screen expects.
        sent.codeLength = 4;
        ((PhoneLoginStep) activity.getController().callback).verificationResponder.accept(sent);
        idle();
        // The intent is the code screen's, used to build it with the right extras.
        return shadowOf(activity.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aCodeReadFromTheIncomingSmsIsEnteredAndSignsIn() throws Exception {
        try (ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class).setup();
             ActivityController<PassengerAuthActivity> auth = phoneSignIn(launcher.get())) {
            PhoneLoginStep step = (PhoneLoginStep) auth.get().getController().callback;
            try (ActivityController<PassengerIdentityCodeActivity> code = Robolectric.buildActivity(PassengerIdentityCodeActivity.class, codeSentFor(auth.get())).setup()) {
                // The SMS message extra holds 5678 inside other words.
                Intent sms = new Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Your code is 5678. Do not share it.");
                code.get().onActivityResult(10, android.app.Activity.RESULT_OK, sms);
                idle();
            }
            // Checked after the code screen is closed: the handshake token is the code read from
            // the SMS, prefixed phone:.
            assertEquals("phone:5678", step.clientProcessor.session.pendingHandshake.token);
        }
    }

    @Test
    public void walletOnboardingShowsItsSafetyPageAndClosesOnNext() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        // As in the wallet test, the processor and a navigator attached to a bare activity let a
        // route be driven without a user.
        Processor<OrderPresenter, OrderEventListener> processor = app.getRootController().acquire(this);
        processor.getController(0);
        BaseFlowController<?, ?, ?> main = processor.mainScreen;
        ((PassengerNavigator) processor.childManager).onActivityAttached(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        RoutePresenter router = processor.actor.component.routePresenter();
        // The onboarding flow, as the main screen starts it before the wallet's first opening.
        router.cache.createController(main, new AnimationFactorySupplier(router, 3), new TertiaryViewActionConsumer(router, 6)).subscribe();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CustomerOnboardingActivity.class.getName(), opened.getComponent().getClassName());
        try (ActivityController<CustomerOnboardingActivity> onboarding = Robolectric.buildActivity(CustomerOnboardingActivity.class, opened).setup()) {
            // Posted work runs before the page texts are read.
            idle();
            CustomerOnboardingActivity screen = onboarding.get();
            // The wallet story has one page, its safety note; next on the last page ends the story.
            assertEquals("Using wallet means 100% safety", ((TextView) screen.findViewById(R.id.onboarding_main_text)).getText().toString());
            // The previous button is gone on the one and only page.
            assertEquals(View.GONE, screen.findViewById(R.id.onboarding_previous_button).getVisibility());
            screen.findViewById(R.id.onboarding_next_button).performClick();
            idle();
            // Next on the last page finishes the onboarding screen.
            assertTrue(screen.isFinishing());
        }
    }
}
