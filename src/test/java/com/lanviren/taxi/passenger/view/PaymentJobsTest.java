package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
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
import com.lanviren.taxi.design.customviews.TextField;
import app.factory.MapActionConsumer;
import app.factory.MarkerFactory;
import app.factory.PresenterFactory;
import app.factory.RoutePresenter;
import app.factory.RouteTransitionSupplier;
import app.factory.SecondaryViewActionConsumer;
import app.factory.TertiaryViewActionConsumer;
import app.factory.TransitionFactory;
import app.flow2.BaseFlowController;
import app.flow2.ResultSupplier;
import app.flow2.SupplierDispatcher;
import app.message.BrandConfig;
import app.message.PassengerProfileExtra;
import app.message.PaymentMethodType;
import app.message.ServiceSpace;
import app.model2.Itinerary;
import app.model2.Snapshot;
import app.order2.CouponActivationPresenter;
import app.order2.RecentPlacesMapper;
import app.order2.TopUpFunction;
import app.order2.WalletCreatePresenter;
import app.order2.WalletTopUpPresenter;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.Processor;
import app.protocol.CurrencyCode;
import app.protocol.EntityId;
import app.testing.DeviceLikeTestRunner;
import io.reactivex.Maybe;
import movi.taxi.club.pasajero.R;
import passenger.navigation.PassengerNavigator;

// Payment jobs: each screen opened on the flow and consumer the app builds for it, as
// CustomerWalletActivityJobTest does for the wallet.
@RunWith(DeviceLikeTestRunner.class)
public class PaymentJobsTest {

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

    /** Runs the route, checks the navigator started the given screen and opens it. */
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

    private Snapshot walletDraft(PaymentMethodType... methods) {
        Snapshot draft = new Snapshot();
        draft.start = new EntityId("wallet-1");
        draft.category = CurrencyCode.values()[0];
        draft.itinerary = new Itinerary(new EntityId("merchant-1"), "Merchant", Arrays.asList(methods), Collections.emptyMap());
        return draft;
    }

    private WalletCreatePresenter openWallet() {
        return (WalletCreatePresenter) flow(open(main, new PresenterFactory(router, 2), new SecondaryViewActionConsumer(router, 8), CustomerWalletActivity.class));
    }

    @Test
    public void walletWithTwoTopUpMethodsOffersBothInTheChooser() {
        startApp();
        WalletCreatePresenter wallet = openWallet();
        // The wallet's method and top-up steps: two methods open the chooser.
        Maybe.just(walletDraft(PaymentMethodType.BY_COUPON, PaymentMethodType.BY_CARD))
                .flatMap(new RecentPlacesMapper(wallet, 0)).flatMap(new TopUpFunction(wallet, 1)).subscribe(done -> { }, e -> { throw new AssertionError(e); });
        CustomerSelectTopUpMethodActivity methods = started(CustomerSelectTopUpMethodActivity.class);
        RecyclerView list = methods.findViewById(R.id.select_top_up_method_methods);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void couponOnlyMerchantOpensTheCouponScreenWhichTakesACode() {
        startApp();
        WalletCreatePresenter wallet = openWallet();
        // A merchant with the coupon method alone skips the chooser: the coupon screen opens.
        Maybe.just(walletDraft(PaymentMethodType.BY_COUPON))
                .flatMap(new RecentPlacesMapper(wallet, 0)).flatMap(new TopUpFunction(wallet, 1)).subscribe(done -> { }, e -> { throw new AssertionError(e); });
        CustomerTopUpByCouponActivity coupon = started(CustomerTopUpByCouponActivity.class);
        View activate = coupon.findViewById(R.id.wallet_top_up_by_coupon_activate_button);
        assertFalse(activate.isEnabled());
        ((TextField) coupon.findViewById(R.id.wallet_top_up_by_coupon_code)).editText.setText("GIFT10");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activate.isEnabled());
        CouponActivationPresenter presenter = (CouponActivationPresenter) flow(coupon);
        assertEquals("GIFT10", presenter.couponCode);
        activate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(presenter.activated);
    }

    @Test
    public void cardTopUpTakesTheTypedAmountInMinorUnitsAndWaitsForACard() {
        startApp();
        WalletCreatePresenter wallet = openWallet();
        Snapshot draft = walletDraft(PaymentMethodType.BY_CARD);
        Maybe.just(draft).flatMap(new RecentPlacesMapper(wallet, 0)).flatMap(new TopUpFunction(wallet, 1)).subscribe(done -> { }, e -> { throw new AssertionError(e); });
        CustomerTopUpByCardActivity screen = started(CustomerTopUpByCardActivity.class);
        WalletTopUpPresenter presenter = (WalletTopUpPresenter) flow(screen);
        TextView amount = ((TextField) screen.findViewById(R.id.wallet_top_up_by_card_custom_amount)).editText;
        View confirm = screen.findViewById(R.id.wallet_top_up_by_card_confirm_button);

        amount.setText("10.25");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Long.valueOf(1025), presenter.amount.amount);
        assertEquals(draft.category, presenter.amount.currency);
        // No card is chosen yet, so the top-up cannot be confirmed.
        assertFalse(confirm.isEnabled());
        amount.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(presenter.amount);
    }

    @Test
    public void transactionsOpenForTheSelectedWalletWithAnEmptyList() {
        startApp();
        WalletCreatePresenter wallet = openWallet();
        CustomerTransactionsActivity screen = open(wallet, new SupplierDispatcher(router, new EntityId("wallet-1"), 12), new MapActionConsumer(router, 6), CustomerTransactionsActivity.class);
        RecyclerView list = screen.findViewById(R.id.transactions_list);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void paymentCardsListOffersAddingACard() {
        startApp();
        WalletCreatePresenter wallet = openWallet();
        PassengerCreditCardsActivity screen = open(wallet, new TransitionFactory(router, new ArrayList<>(), 5), new TertiaryViewActionConsumer(router, 10), PassengerCreditCardsActivity.class);
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.cards_recycler)).getAdapter().getItemCount());
        screen.findViewById(R.id.toolbar_button_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent add = shadowOf(app).getNextStartedActivity();
        assertEquals(PassengerAddCreditCardActivity.class.getName(), add.getComponent().getClassName());
        assertTrue(add.hasExtra("controller_id"));
    }

    @Test
    public void addCardScreenInTheDemoServiceSpaceFillsATestCardReadyToAdd() {
        startApp();
        // The brand's settings as the sign-in answer hands them over: profile first, then the brand.
        OrderPresenter actor = app.getRootController().acquire(this).actor;
        actor.currentScreen = new PassengerProfileExtra();
        BrandConfig brand = new BrandConfig();
        brand.serviceSpace = ServiceSpace.DEMO;
        actor.setPending(brand);
        WalletCreatePresenter wallet = openWallet();
        PassengerCreditCardsActivity cards = open(wallet, new TransitionFactory(router, new ArrayList<>(), 5), new TertiaryViewActionConsumer(router, 10), PassengerCreditCardsActivity.class);
        cards.findViewById(R.id.toolbar_button_right).performClick();
        PassengerAddCreditCardActivity screen = started(PassengerAddCreditCardActivity.class);
        assertEquals("4111111111111111", ((TextField) screen.findViewById(R.id.add_card_number)).editText.getText().toString());
        assertEquals("01/30", ((TextField) screen.findViewById(R.id.add_card_expiry_date)).editText.getText().toString());
        assertEquals("123", ((TextField) screen.findViewById(R.id.add_card_cvv)).editText.getText().toString());
        assertTrue(screen.findViewById(R.id.add_card_add_button).isEnabled());
    }

    @Test
    public void promoCodeIsTypedAndActivated() {
        startApp();
        PassengerAddPromoActivity screen = open(main, new RouteTransitionSupplier(router, 2), new MapActionConsumer(router, 8), PassengerAddPromoActivity.class);
        ((TextField) screen.findViewById(R.id.add_promo_promo_code)).editText.setText("PROMO5");
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.add_promo_activate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PROMO5", ((app.order2.OrderPresenter2) flow(screen)).code);
    }
}
