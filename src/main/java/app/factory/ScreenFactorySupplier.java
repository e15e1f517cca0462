/*
 * Builds one new screen on each get call from the router host, choosing the class by the kind
 * fixed at construction. Nothing is kept between calls.
 */
package app.factory;

import java.util.function.Supplier;

import app.order2.AddressPresenter;
import app.order2.TripsListPresenter;
import app.order2.WalletCreatePresenter;

import app.presenter.profile.VerificationCodePresenter;

import app.presenter7.CompanyPresenter;

import flow.contract.DialogContract;

public final class ScreenFactorySupplier implements Supplier {
   public final int kind;
   public final RoutePresenter routePresenter;

   public ScreenFactorySupplier(RoutePresenter routePresenter, int kind) {
      this.kind = kind;
      this.routePresenter = routePresenter;
   }

   @Override
   public final Object get() {
      Object screen;
      // Kinds 0 to 3 map to the verification code, trips list, company and address screens, the
      // last with a null second argument. Any other kind builds a WalletCreatePresenter with false
      // that slides TO_BOTTOM, as AnimationFactorySupplier kinds 1 and 2 do.
      switch(this.kind) {
      case 0:
         screen = new VerificationCodePresenter(this.routePresenter.host);
         break;
      case 1:
         screen = new TripsListPresenter(this.routePresenter.host);
         break;
      case 2:
         screen = new CompanyPresenter(this.routePresenter.host);
         break;
      case 3:
         screen = new AddressPresenter(this.routePresenter.host, null);
         break;
      default:
         RoutePresenter presenter = this.routePresenter;
         WalletCreatePresenter walletScreen = new WalletCreatePresenter(presenter.host, false);
         walletScreen.transitionDirection = DialogContract.TransitionType.TO_BOTTOM;
         screen = walletScreen;
      }

      return screen;
   }
}
