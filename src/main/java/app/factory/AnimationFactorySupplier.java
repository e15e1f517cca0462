/*
 * Builds one new screen on each get call, choosing its class by the kind fixed at construction and
 * passing each the route presenter's host. RoutePresenter hands an instance to its controller
 * cache together with a consumer, for example kind 2 to open the wallet screen and kind 7 in
 * loadItems. Nothing is kept between calls, so every call returns a fresh screen.
 */
package app.factory;

import java.util.function.Supplier;

import app.order2.AmountPresenter;
import app.order2.AppInfoPresenter;
import app.order2.OnboardingPresenter;
import app.order2.OrderPresenter2;
import app.order2.WaypointMapPresenter;
import app.order2.WalletCreatePresenter;

import app.profile.ProfileScreen;

import flow.contract.DialogContract;

public final class AnimationFactorySupplier implements Supplier {
   /**
    * Set once at construction. Kinds 0 to 6 each select a screen, and every other value, 7
    * included, falls to the default branch.
    */
   public final int kind;
   public final RoutePresenter routePresenter;

   public AnimationFactorySupplier(RoutePresenter routePresenter, int kind) {
      this.kind = kind;
      this.routePresenter = routePresenter;
   }

   @Override
   public final Object get() {
      Object screen;
      // Only kinds 0 to 3 set transitionDirection, and the other kinds keep whatever their
      // constructor leaves. Kinds 1 and 2 build the same wallet screen, passing false.
      switch(this.kind) {
      case 0:
         RoutePresenter mapOwner = this.routePresenter;
         WaypointMapPresenter mapScreen = new WaypointMapPresenter(mapOwner.host);
         mapScreen.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
         screen = mapScreen;
         break;
      case 1:
         RoutePresenter walletOwner = this.routePresenter;
         WalletCreatePresenter walletScreen = new WalletCreatePresenter(walletOwner.host, false);
         walletScreen.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
         screen = walletScreen;
         break;
      case 2:
         RoutePresenter otherWalletOwner = this.routePresenter;
         WalletCreatePresenter otherWalletScreen = new WalletCreatePresenter(otherWalletOwner.host, false);
         otherWalletScreen.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
         screen = otherWalletScreen;
         break;
      case 3:
         RoutePresenter onboardingOwner = this.routePresenter;
         OnboardingPresenter onboardingScreen = new OnboardingPresenter(onboardingOwner.host);
         onboardingScreen.transitionDirection = DialogContract.TransitionType.RIGHT_TO_LEFT;
         screen = onboardingScreen;
         break;
      case 4:
         screen = new AppInfoPresenter(this.routePresenter.host);
         break;
      case 5:
         screen = new ProfileScreen(this.routePresenter.host);
         break;
      case 6:
         screen = new AmountPresenter(this.routePresenter.host);
         break;
      default:
         screen = new OrderPresenter2(this.routePresenter.host);
      }

      return screen;
   }
}
