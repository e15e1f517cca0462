/*
 * Function applied to a DynamicPaddings scope that passes the confirm-order pin centering
 * container to the scope's bottom side with offset 0. ConfirmOrderPaddingUpdater sends the same
 * view to the top side.
 */
package passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import movi.taxi.club.pasajero.R;

import paddings.DynamicPaddings;

import kotlin.jvm.functions.Function1;

public final class ConfirmOrderPinPaddingUpdater extends Lambda implements Function1 {
    public final PassengerConfirmOrderActivity $activity;

    public ConfirmOrderPinPaddingUpdater(PassengerConfirmOrderActivity passengerConfirmOrderActivity) {
        super(1);
        this.$activity = passengerConfirmOrderActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        DynamicPaddings.Scope scope = (DynamicPaddings.Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$setDynamicPaddings");
        View findViewById = this.$activity.findViewById(R.id.confirm_order_pin_centering_container);
        // Throws NullPointerException if the view is missing from the layout, before anything
        // reaches the scope.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.confir…_pin_centering_container)");
        // Offset 0: this updater takes no offset argument, so the view goes in with nothing added.
        scope.addBottom(findViewById, 0);
        return Unit.INSTANCE;
    }
}
