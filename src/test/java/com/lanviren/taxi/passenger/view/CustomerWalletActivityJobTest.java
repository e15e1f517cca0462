/*
 * Drives the wallet routes directly, without a user: it takes the app's root processor and
 * attaches its navigator to a bare activity. It then builds flows through the route presenter's
 * cache and reads each started intent from the application's shadow. Each screen is built from the
 * intent the navigator sent. The wallet screen's controller then parents the about-wallet route,
 * so the second route can only run after the wallet screen exists.
 */
package com.lanviren.taxi.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.lanviren.taxi.passenger.application.PassengerApp;

import app.factory.MapActionConsumer;
import app.factory.PresenterFactory;
import app.factory.RoutePresenter;
import app.factory.RouteTransitionSupplier;
import app.factory.SecondaryViewActionConsumer;
import app.flow2.BaseFlowController;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.Processor;
import app.testing.DeviceLikeTestRunner;
import movi.taxi.club.pasajero.R;
import passenger.navigation.PassengerNavigator;

@RunWith(DeviceLikeTestRunner.class)
public class CustomerWalletActivityJobTest {

    @Test
    public void walletOpensFromItsRouteKeepsItsStateAndOpensAboutWallet() {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        // The processor is acquired for this test instance; its main screen flow is the parent of
        // the first route below.
        Processor<OrderPresenter, OrderEventListener> processor = app.getRootController().acquire(this);
        processor.getController(0);
        BaseFlowController<?, ?, ?> main = processor.mainScreen;
        ((PassengerNavigator) processor.childManager).onActivityAttached(Robolectric.buildActivity(Activity.class).setup().get());
        RoutePresenter router = processor.actor.component.routePresenter();

        // The wallet route (RoutePresenter.clearHistory's flow and consumer): its flow is built and
        // the navigator starts the wallet screen for it.
        router.cache.createController(main, new PresenterFactory(router, 2), new SecondaryViewActionConsumer(router, 8)).subscribe();
        // getNextStartedActivity removes the intent it returns, so the later call gets the about
        // screen's intent, not this one again.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CustomerWalletActivity.class.getName(), opened.getComponent().getClassName());
        // Built from the navigator's own intent, the screen gets the same extras the route put
        // there.
        CustomerWalletActivity wallet = Robolectric.buildActivity(CustomerWalletActivity.class, opened).setup().get();
        // Idling the main looper runs the posted work, so the wallets state reaches the list
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The wallets state reaches the list (none before the server answers, and no new-wallet card
        // while one cannot be opened) without closing the screen.
        assertFalse(wallet.isFinishing());
        assertTrue(wallet.getController().isActive());
        // Zero items means neither a wallet row nor the new-wallet card is shown.
        assertEquals(0, ((RecyclerView) wallet.findViewById(R.id.wallet_wallet_list)).getAdapter().getItemCount());

        // The wallet's about route opens the about screen on the wallet controller's child.
        BaseFlowController<?, ?, ?> walletFlow = (BaseFlowController<?, ?, ?>) wallet.getController().callback;
        router.cache.createController(walletFlow, new RouteTransitionSupplier(router, 0), new MapActionConsumer(router, 4)).subscribe();
        Intent about = shadowOf(app).getNextStartedActivity();
        assertEquals(CustomerAboutWalletActivity.class.getName(), about.getComponent().getClassName());
        CustomerAboutWalletActivity aboutScreen = Robolectric.buildActivity(CustomerAboutWalletActivity.class, about).setup().get();
        // As with the wallet screen, posted work runs first so that a screen that closes itself
        // would already be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(aboutScreen.isFinishing());
        assertTrue(aboutScreen.getController().isActive());
    }
}
