/*
 * Function applied to a DynamicPaddings scope that passes the confirm-order pin centering
 * container to the scope's top side with offset 0. ConfirmOrderPinPaddingUpdater passes the same
 * container to the bottom side.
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

public final class ConfirmOrderPaddingUpdater extends Lambda implements Function1 {
    public final PassengerConfirmOrderActivity $activity;

    public ConfirmOrderPaddingUpdater(PassengerConfirmOrderActivity passengerConfirmOrderActivity) {
        super(1);
        this.$activity = passengerConfirmOrderActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        DynamicPaddings.Scope scope = (DynamicPaddings.Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$setDynamicPaddings");
        View findViewById = this.$activity.findViewById(R.id.confirm_order_pin_centering_container);
        // Throws NullPointerException if the activity layout lacks this view, so the scope is
        // never handed null.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.confir…_pin_centering_container)");
        // Offset 0 here, unlike the updaters in this package that pass an offset given to their
        // constructor.
        scope.addTop(findViewById, 0);
        return Unit.INSTANCE;
    }
}
