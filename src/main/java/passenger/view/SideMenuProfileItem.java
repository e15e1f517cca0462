/*
 * Avatar button of the side menu whose click action is set on the whole profile holder group
 * instead of the avatar view, so a tap anywhere in that group runs it. The holder is looked up
 * through the controller's drawer field, which must already be assigned.
 */
package passenger.view;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import kotlin.jvm.internal.Intrinsics;

import movi.taxi.club.pasajero.R;

import app.ui.ViewVisibility;

import app.ui.widget.ImageButtonWidget;

public final class SideMenuProfileItem extends ImageButtonWidget {
    public final ViewGroup holder;

    public SideMenuProfileItem(SideMenuController sideMenuController, DrawerLayout drawerLayout, int i) {
        super(drawerLayout, i);
        this.holder = (ViewGroup) sideMenuController.drawer.findViewById(R.id.side_menu_profile_holder);
    }

    @Override
    public void onItemClick(Runnable runnable) {
        ViewGroup viewGroup = this.holder;
        Intrinsics.checkNotNullExpressionValue(viewGroup, "holder");
        ViewVisibility.setOnClickAction(viewGroup, runnable);
    }
}
