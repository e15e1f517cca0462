/*
 * Defers building one of four values until get() is called, with the case chosen by kind and the
 * inputs held in first, second and flag. Kind 0 builds a SelectableField title, and kind 1 builds
 * a RegistrationPresenter for a route presenter's host. Kind 2 returns a route point's name and
 * any other kind an extra route item's alias, and those two compute their result only when flag is
 * true.
 */
package app.presenter6;

import java.util.function.Supplier;

import app.binding3.RideOrderPresenter;
import app.factory.RoutePresenter;
import app.order2.RegistrationPresenter;
import app.protocol.AccountInfo;
import app.route2.RoutePoint;
import app.ui.state.PaymentActions;
import flow.contract.DialogContract;

public final class ValueSupplier implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ValueSupplier(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                Integer num = (Integer) this.second;
                boolean z = this.flag;
                // A null second makes the text's hashCode the length; for example, "ab" gives
                // 3105. SelectableField.showTitle passes null here.
                int hashCode = num == null ? str.hashCode() : num.intValue();
                return new SelectableField.TitleInfo(str, Integer.valueOf(hashCode), z, null);
            case 1:
                RoutePresenter routePresenter = (RoutePresenter) this.first;
                AccountInfo accountInfo = (AccountInfo) this.second;
                boolean z2 = this.flag;
                DialogContract.TransitionType transitionType = DialogContract.TransitionType.TO_BOTTOM;
                // The account comes from second, the host from the route presenter, and the
                // same transition type is used twice.
                RegistrationPresenter registrationPresenter = new RegistrationPresenter(routePresenter.host, accountInfo, true, false, true, true, true, transitionType, transitionType, true);
                registrationPresenter.requestEmailFocus = z2;
                return registrationPresenter;
            case 2:
                RideOrderPresenter rideOrderPresenter = (RideOrderPresenter) this.first;
                boolean z3 = this.flag;
                RoutePoint routePoint = (RoutePoint) this.second;
                rideOrderPresenter.getClass();
                // When flag is false this returns null, and the route point is not resolved
                // against the presenter's environment.
                return z3 ? routePoint.buildCompleteInfo(rideOrderPresenter.environment).name : null;
            default:
                RideOrderPresenter rideOrderPresenter2 = (RideOrderPresenter) this.first;
                boolean z4 = this.flag;
                PaymentActions.WaypointsInfo waypointsInfo = (PaymentActions.WaypointsInfo) this.second;
                rideOrderPresenter2.getClass();
                return z4 ? waypointsInfo.extraRouteItem.buildCompleteInfo(rideOrderPresenter2.environment).alias : null;
        }
    }

    /**
     * Fills the same fields but takes the flag before the second value, so the two arguments must
     * not be swapped when switching between constructors.
     */
    public ValueSupplier(RideOrderPresenter rideOrderPresenter, boolean z, Object obj, int i) {
        this.kind = i;
        this.first = rideOrderPresenter;
        this.flag = z;
        this.second = obj;
    }
}
