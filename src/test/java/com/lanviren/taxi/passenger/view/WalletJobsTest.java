package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Collections;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.passenger.application.PassengerApp;

import app.activity2.BaseActivity;
import app.comm.CommunicationChannel;
import app.comm.MessageSendItem;
import app.message.JoinReferralResponse;
import app.message.JoinStatus;
import app.message.WalletCouponTopUpRequest;
import app.protocol.Money;
import app.protocol.Payment;
import app.protocol.PaymentStatus;
import app.order2.WalletTopUpPresenter;
import com.lanviren.taxi.design.customviews.TextField;
import app.factory.PresenterFactory;
import app.factory.RoutePresenter;
import app.factory.SecondaryViewActionConsumer;
import app.flow2.BaseFlowController;
import app.message.PaymentMethodType;
import app.model2.Itinerary;
import app.model2.Snapshot;
import app.order2.RecentPlacesMapper;
import app.order2.TopUpFunction;
import app.order2.WalletCreatePresenter;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.Processor;
import app.protocol.CurrencyCode;
import app.protocol.EntityId;
import app.testing.DeviceLikeTestRunner;
import io.reactivex.Maybe;
import wire.Message;
import movi.taxi.club.pasajero.R;
import passenger.navigation.PassengerNavigator;

// Wallet jobs past the method chooser: each screen opened on the flow and consumer the app
// builds for it, as PaymentJobsTest does.
@RunWith(DeviceLikeTestRunner.class)
public class WalletJobsTest {

    private PassengerApp app;
    private RoutePresenter router;
    private BaseFlowController<?, ?, ?> main;

    private void startApp() {
        app = (PassengerApp) RuntimeEnvironment.getApplication();
        Processor<OrderPresenter, OrderEventListener> processor = app.getRootController().acquire(this);
        processor.getController(0);
        main = processor.mainScreen;
        ((PassengerNavigator) processor.childManager).onActivityAttached(Robolectric.buildActivity(Activity.class).setup().get());
        router = processor.actor.component.routePresenter();
    }

    private <A extends Activity> A open(BaseFlowController<?, ?, ?> parent, Supplier supplier, Consumer consumer, Class<A> screen) {
        router.cache.createController(parent, supplier, consumer).subscribe();
        return started(screen);
    }

    private <A extends Activity> A started(Class<A> screen) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        return activity;
    }

    private static Object flow(Activity screen) {
        return ((BaseActivity<?, ?, ?>) screen).getController().callback;
    }

    private WalletCreatePresenter openWallet() {
        return (WalletCreatePresenter) flow(open(main, new PresenterFactory(router, 2), new SecondaryViewActionConsumer(router, 8), CustomerWalletActivity.class));
    }

    private Snapshot walletDraft(PaymentMethodType... methods) {
        Snapshot draft = new Snapshot();
        draft.start = new EntityId("wallet-1");
        draft.category = CurrencyCode.values()[0];
        draft.itinerary = new Itinerary(new EntityId("merchant-1"), "Merchant", Arrays.asList(methods), Collections.emptyMap());
        return draft;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The server's answer to the queued request of the given kind, handed to the request's waiting callback. */
    private void answer(Class<?> request, Message response) {
        CommunicationChannel connection = (CommunicationChannel) (Object) app.getRootController().acquire(this).actor;
        MessageSendItem item = (MessageSendItem) connection.sendQueue.stream().filter(i -> request.isInstance(i.message)).findFirst().get();
        item.responseCallback.onSuccess(response);
        idle();
    }

    private CustomerTopUpByCouponActivity couponScreen() {
        WalletCreatePresenter wallet = openWallet();
        Maybe.just(walletDraft(PaymentMethodType.BY_COUPON))
                .flatMap(new RecentPlacesMapper(wallet, 0)).flatMap(new TopUpFunction(wallet, 1)).subscribe(done -> { }, e -> { throw new AssertionError(e); });
        return started(CustomerTopUpByCouponActivity.class);
    }

    @Test
    public void couponTheServerAcceptsShowsTheTopUpStatusWithItsAmount() {
        startApp();
        CustomerTopUpByCouponActivity coupon = couponScreen();
        ((TextField) coupon.findViewById(R.id.wallet_top_up_by_coupon_code)).editText.setText("GIFT10");
        idle();
        coupon.findViewById(R.id.wallet_top_up_by_coupon_activate_button).performClick();
        idle();
        JoinReferralResponse accepted = new JoinReferralResponse();
        accepted.status = JoinStatus.SUCCEEDED;
        accepted.topupAmount = new Money(1000L, CurrencyCode.values()[0]);
        answer(WalletCouponTopUpRequest.class, accepted);
        CustomerTopUpStatusActivity status = started(CustomerTopUpStatusActivity.class);
        assertTrue(((TextView) status.findViewById(R.id.top_us_status_money)).getText().toString().startsWith("10 "));
        status.findViewById(R.id.top_us_status_done_button).performClick();
        idle();
        assertTrue(status.isFinishing());
    }

    @Test
    public void tappingTheCardRowInTheChooserOpensCardTopUp() {
        startApp();
        WalletCreatePresenter wallet = openWallet();
        Maybe.just(walletDraft(PaymentMethodType.BY_COUPON, PaymentMethodType.BY_CARD))
                .flatMap(new RecentPlacesMapper(wallet, 0)).flatMap(new TopUpFunction(wallet, 1)).subscribe(done -> { }, e -> { throw new AssertionError(e); });
        CustomerSelectTopUpMethodActivity methods = started(CustomerSelectTopUpMethodActivity.class);
        RecyclerView list = methods.findViewById(R.id.select_top_up_method_methods);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        started(CustomerTopUpByCardActivity.class);
    }

    @Test
    public void threeDSecureAnswerToACardTopUpOpensTheBanksPage() {
        startApp();
        WalletCreatePresenter wallet = openWallet();
        Maybe.just(walletDraft(PaymentMethodType.BY_CARD))
                .flatMap(new RecentPlacesMapper(wallet, 0)).flatMap(new TopUpFunction(wallet, 1)).subscribe(done -> { }, e -> { throw new AssertionError(e); });
        WalletTopUpPresenter topUp = (WalletTopUpPresenter) flow(started(CustomerTopUpByCardActivity.class));
        // The server's answer to the top-up: the card's bank asks for 3-D Secure on this page.
        Payment answer = new Payment();
        answer.paymentId = new EntityId("payment-1");
        answer.paymentStatus = PaymentStatus.PROCESSING_3DS;
        answer.payment3dsUrl = "https://bank.invalid/3ds";
        WalletTopUpPresenter.handleTopUpStatus(topUp, answer).subscribe(done -> { }, e -> { });
        PassengerCard3DSecureActivity page = started(PassengerCard3DSecureActivity.class);
        assertEquals("https://bank.invalid/3ds", shadowOf(page.webView).getLastLoadedUrl());
    }
}
