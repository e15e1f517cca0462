/*
 * Function applied to a DynamicPaddings scope that adds the main screen's open-side-menu view to
 * the top side, using an offset captured when the updater is built.
 */
package passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import movi.taxi.club.pasajero.R;

import paddings.DynamicPaddings;

import kotlin.jvm.functions.Function1;

public final class MainSideMenuPaddingUpdater extends Lambda implements Function1 {
    public final PassengerMainActivity $activity;
    public final int $offset;

    public MainSideMenuPaddingUpdater(PassengerMainActivity passengerMainActivity, int i) {
        super(1);
        this.$activity = passengerMainActivity;
        this.$offset = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        DynamicPaddings.Scope scope = (DynamicPaddings.Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$setDynamicPaddings");
        View findViewById = this.$activity.findViewById(R.id.main_open_side_menu);
        // Throws NullPointerException if the layout has no main_open_side_menu view, so addTop
        // never receives null.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.main_open_side_menu)");
        scope.addTop(findViewById, this.$offset);
        return Unit.INSTANCE;
    }
}
